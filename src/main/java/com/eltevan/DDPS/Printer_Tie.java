/*
 * Serves the Printer operations by delegation. _PrinterImplBase decodes each request and calls
 * these methods, and each one passes its arguments unchanged to the PrinterOperations object given
 * at construction and returns that object's result. A class that only implements PrinterOperations
 * can therefore serve requests without extending _PrinterImplBase.
 */
package com.eltevan.DDPS;

import com.eltevan.DDPS.PrinterPackage.ServerException;

/**
 * Interface definition: Printer
 */
public class Printer_Tie
    extends _PrinterImplBase

{

    //
    // Private reference to implementation object
    //
    private PrinterOperations _impl;


    /**
     * Constructor
     */
    public Printer_Tie()
    {
    }

    /**
     * Constructor
     */
    public Printer_Tie(PrinterOperations impl)
    {
        // Every operation calls through _impl, so it must be set before requests arrive; the
        // no-argument constructor leaves it null.
        this._impl = impl;
    }


    /**
     * Operation registerPrinterListener
     */
    public void registerPrinterListener(
        PrinterListener pl
    )
        throws ServerException
    {
        // A ServerException thrown by _impl passes through unchanged, and _PrinterImplBase._invoke
        // turns it into an exception reply.
        _impl.registerPrinterListener(pl);
    }

    /**
     * Operation unregisterPrinterListener
     */
    public void unregisterPrinterListener(
        PrinterListener pl
    )
    {
        _impl.unregisterPrinterListener(pl);
    }

    /**
     * Operation submitPrintJob
     */
    public void submitPrintJob(
        PrintJobDescription print_job_description,
        PrintJobListener pjl
    )
        throws ServerException
    {
        _impl.submitPrintJob(print_job_description, pjl);
    }

    /**
     * Operation unregisterPrintJobListener
     */
    public void unregisterPrintJobListener(
        String job_instance_uid
    )
    {
        _impl.unregisterPrintJobListener(job_instance_uid);
    }

    /**
     * Accessor getPrintJobInfo
     */
    public PrintJobInfo getPrintJobInfo(
        String job_uid
    )
        throws ServerException
    {
        return _impl.getPrintJobInfo(job_uid);
    }

    /**
     * Accessor getPrinterInfo
     */
    public PrinterInfo getPrinterInfo()
        throws ServerException
    {
        return _impl.getPrinterInfo();
    }

}
