package com.eltevan.OEMPrinter;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DDPS.PrinterInfo;
import com.eltevan.PrinterServer.PrintJob;
import com.eltevan.PrinterServer.Printer_i;

/**
 * Printer_i implementation that hands incoming jobs to a background OEMPrinterDevice through a
 * shared queue.
 */
public class OEMPrinter
    extends Printer_i
{
    OEMPrintQueue queue_;
    OEMPrinterDevice device_;
    Thread device_thread_;

    //================================================================== 
    //  methods for class OEMPrinter
    //================================================================== 
    public OEMPrinter(String[] args)
    {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,
                  "OEMPrinter: constructor");
        try {
            // get information from config file
            CFGGroup appcfg = AppControl.instance().getProcCfg();
            // The second argument asks getGroup to create or default the group when the config
            // lacks it.
            CFGGroup cfg = appcfg.getGroup("java_lib/OEMPrinter",true);
                            
            // initialize the printer's information
            PrinterInfo info = OEMPrinterUtil.initPrinterInfo(cfg);
            // Printer info must be set before the device thread starts, since the device gets this
            // printer object.
            setPrinterInfo(info);    
        
            // create queue that both the OEMPrinter and OEMPrinterDevice                                                                            
            // instances will use
            queue_ = new OEMPrintQueue();
                        
            // create the device that executes the printing
            device_ = new OEMPrinterDevice(this,queue_,cfg);
            
            // create and start thread that services the device
            device_thread_ = new Thread(device_);
        
            // start the device thread and wait for jobs
            device_thread_.start();
        }
        catch(Exception e) {
            // Any setup failure ends the whole process with status -1; no half-built printer is
            // left running.
            LOG.fatal_error(-1,
                            "Caught exception: ",e);
            System.exit(-1);
        }
    }

    /**
     * Returns once the job is queued; printing happens later on the device thread.
     */
    public void processPrintJob(PrintJob j)
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,
                  "OEMPrinter.processPrintJob: placing job on queue.");
        
        // skip notifying the sending device of the pending status when requested
        if (!CINFO.testDebugFlags(CINFO.df_NO_PENDING_NOTIFICATIONS))
        {
            // The sender sees PENDING/QUEUED before the job becomes visible to the device thread,
            // so later device status updates are not overwritten.
            j.updateStatus("PENDING","QUEUED");
        }
        queue_.enqueue(j);
    }

}
