/*
 * Records the outcome of one print job instance: its SOP instance UID, a DIMSE status code, and
 * the C-PRINT request and response messages. Only the UID and status are saved to or restored from
 * a CFGGroup, under the keys "instance_id" and "dimse_status".
 */
package com.eltevan.DPS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DimseMessage;

/**
 * Information about Print Job and its current status of job request
 */

public class PrintJobInstanceStatus
{
    /**
     * SOP Instance UID of the returned Print Job Instance
     */
    private String instance_id_;
    
    /**
     * dimse status of printing operation on this instance;
     */
    private int dimse_status_;
    
    /**
     * Held only in memory; toCFGGroup does not write these and the CFGGroup constructor does not
     * read them, so both are null after a round trip.
     */
    private DimseMessage c_print_response_;
    private DimseMessage c_print_request_;
    
    public String instanceID()
    {
        return instance_id_;
    }
    
    public int dimseStatus()
    {
        return dimse_status_;
    }
    
    public void dimseStatus(int status)
    {
        dimse_status_ = status;
    }
    
    public DimseMessage cPrintResponse()
    {
        return c_print_response_;
    }
    
    public DimseMessage cPrintRequest()
    {
        return c_print_request_;
    }
    
    public void cPrintResponse(DimseMessage rsp)
    {
        c_print_response_ = rsp;
    }
    
    public void cPrintRequest(DimseMessage req)
    {
        c_print_request_ = req;
    }
    
    /**
     * dimse_status_ keeps Java's default of 0, and c_print_request_ stays null.
     */
    public PrintJobInstanceStatus()
    {
        instance_id_ = null;
        c_print_response_ = null;
    }
    
    public PrintJobInstanceStatus(String instance_id, int dimse_status, 
                DimseMessage c_print_request, DimseMessage c_print_response)
    {
        instance_id_ = instance_id;
        dimse_status_ = dimse_status;
        c_print_request_ = c_print_request;
        c_print_response_ = c_print_response;
    }
    
    public PrintJobInstanceStatus(CFGGroup cfg)
        throws CDSException
    {
        // These keys must match the ones toCFGGroup writes, or saved status cannot be read back.
        instance_id_ = cfg.getAttributeValue("instance_id");
        dimse_status_ = cfg.getAttributeIntValue("dimse_status");
    }
    
    public CFGGroup toCFGGroup(String name)
        throws CDSException
    {
        CFGGroup cfg = new CFGGroup(name);
        cfg.setAttributeValue("instance_id", instance_id_);
        cfg.setAttributeIntValue("dimse_status", dimse_status_);
        return cfg;
    }

}
