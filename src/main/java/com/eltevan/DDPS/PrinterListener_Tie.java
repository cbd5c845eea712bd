package com.eltevan.DDPS;

/**
 * Interface definition: PrinterListener
 */
public class PrinterListener_Tie
    extends _PrinterListenerImplBase

{

    //
    // Private reference to implementation object
    //
    private PrinterListenerOperations _impl;


    /**
     * Constructor
     */
    public PrinterListener_Tie()
    {
    }

    /**
     * Constructor
     */
    public PrinterListener_Tie(PrinterListenerOperations impl)
    {
        // The constructor without arguments leaves _impl null, so every call made before one is
        // supplied fails with NullPointerException.
        this._impl = impl;
    }


    /**
     * Operation notify
     */
    public void _notify(
        PrinterInfo printer_info
    )
    {
        // Forwards the upcall unchanged; anything the delegate throws propagates out of _invoke.
        _impl._notify(printer_info);
    }

}
