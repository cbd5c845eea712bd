package com.eltevan.DPS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.JobStatus;

import java.util.Vector;

/**
 * Print Job Status information.
 */

public class PrintJobStatus extends JobStatus
{
    private Printer printer_;
    private Vector<PrintJob> print_job_list_;


    
    public PrintJobStatus(String job_uid)
    {
        super(job_uid);
        print_job_list_ = new Vector<PrintJob>();
    }

    /**
     * Reads the layout written by toCFGGroup: a "printer" group, a "print_job_count" attribute and
     * groups "print_job_1" up to "print_job_N". A count of 0 gives an empty list.
     */
    public PrintJobStatus(CFGGroup cfg)
        throws DCFException
    {
        super(cfg);
        
        CFGGroup printer_cfg = cfg.getGroup("printer"); 
        DicomDataSet printer_ds = new DicomDataSet(printer_cfg);
        // This Printer constructor replaces the restored SOP Instance UID with a new one, so the
        // printer UID does not survive a round trip.
        printer_ = new Printer(printer_ds);
        
        int print_job_count = cfg.getAttributeIntValue("print_job_count");
        
        for (int i = 0; i < print_job_count; i++)
        {
            // Group names are 1-based: the first job is "print_job_1", not "print_job_0".
            String group_name = "print_job_" + Integer.toString(i + 1);
            CFGGroup print_job_cfg = cfg.getGroup(group_name);
            DicomDataSet print_job_ds = new DicomDataSet(print_job_cfg);
            PrintJob job = new PrintJob(print_job_ds);
            addPrintJob(job);
        }
        
    }


    /**
     * current printer of job
     */
    public Printer printer()
        {
        return printer_;
        }

    /**
     * set current printer of job
     * @param printer IOD containing printer attributes
     */
    public void printer(Printer printer)
        {
        printer_ = printer;
    }


    /**
     * a list of all print jobs associated with this print session
     */
    public Vector printJobList()
        {
        return print_job_list_;
        }

    /**
     * add a print job
     */
    public void addPrintJob(PrintJob print_job)
    {
        print_job_list_.add(print_job);
    }
    
    /**
     * update a print job
     * Print job is always added to the end of list so replace item at the last index.
     */
    public void updatePrintJob(PrintJob print_job)
    {
        // Replaces the last entry only; on an empty list the call does nothing and the job is not
        // added.
        if (print_job_list_.size() != 0)
            print_job_list_.set(print_job_list_.size() - 1, print_job);
    }
    
    /**
     * Is printer valid; don't do full N-GET; just get the Printer Status
     * or other attribute guaranteed to be supported
     */
    public boolean isPrinterValid()
    {
        try
        {
            if (printer_ == null)
                return false;
    
            // Only used for its exception; a missing status element or one of the wrong type
            // counts as an invalid printer.
            printer_.printerStatus();
        }
        catch (DCSException e)
        {
            return false;
        }

        return true;
    }


    /**
     * returns textual representation of status containing printer and print jobs
     */
    public String toString()
    {
        try
            {
            return toCFGGroup().toString();
        }
        catch (DCFException e)
            {
            // Falls back to an error text so toString never throws.
            return "Error in PrintJobFilmSession.toString: " + e.toString();
            }
    }
    
    public CFGGroup toCFGGroup()
        throws DCFException
    {
        CFGGroup cfg = super.toCFGGroup();
        cfg.setName("print_job_status");
        
        CFGGroup printer_cfg = new CFGGroup("printer");
        // The "printer" group is always written, even when empty, because the CFGGroup constructor
        // expects to find it.
        if (printer_ != null)
            printer_.data_set().toCFGGroup(printer_cfg);
        
        cfg.addGroup(printer_cfg);

        // The count is written before the job groups so a reader knows how many numbered groups to
        // look for.
        int print_job_count = print_job_list_.size();
        cfg.setAttributeIntValue("print_job_count", print_job_count);
        
        for (int i = 0; i < print_job_count; i++)
        {
            String group_name = "print_job_" + Integer.toString(i + 1);
            CFGGroup print_job_cfg = new CFGGroup(group_name);
            PrintJob pj = (PrintJob)print_job_list_.get(i);
            pj.data_set().toCFGGroup(print_job_cfg);
            cfg.addGroup(print_job_cfg);
        }
        
        return cfg;
    }

}
