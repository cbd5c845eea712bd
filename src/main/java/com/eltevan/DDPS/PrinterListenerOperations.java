package com.eltevan.DDPS;

/**
 * Interface definition: PrinterListener
 */
public interface PrinterListenerOperations
{
    /**
     * Operation notify
     */
    public void _notify(
        com.eltevan.DDPS.PrinterInfo printer_info
    );
}
