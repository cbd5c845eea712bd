package com.eltevan.DDPS;

/**
 * Interface definition: Printer
 */
public interface PrinterOperations
{
    /**
     * Operation registerPrinterListener
     */
    public void registerPrinterListener(
        com.eltevan.DDPS.PrinterListener pl
    ) throws com.eltevan.DDPS.PrinterPackage.ServerException;

    /**
     * Operation unregisterPrinterListener
     */
    public void unregisterPrinterListener(
        com.eltevan.DDPS.PrinterListener pl
    );

    /**
     * Operation submitPrintJob
     */
    public void submitPrintJob(
        com.eltevan.DDPS.PrintJobDescription print_job_description,
        com.eltevan.DDPS.PrintJobListener pjl
    ) throws com.eltevan.DDPS.PrinterPackage.ServerException;

    /**
     * Operation unregisterPrintJobListener
     */
    public void unregisterPrintJobListener(
        java.lang.String job_instance_uid
    );

    /**
     * Accessor getPrintJobInfo
     */
    public com.eltevan.DDPS.PrintJobInfo getPrintJobInfo(
        java.lang.String job_uid
    ) throws com.eltevan.DDPS.PrinterPackage.ServerException;

    /**
     * Accessor getPrinterInfo
     */
    public com.eltevan.DDPS.PrinterInfo getPrinterInfo() throws com.eltevan.DDPS.PrinterPackage.ServerException;

}
