package com.eltevan.DPS;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomATElement;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.IOTimeoutException;

import java.util.Vector;

/** 	
 * SCUPrintJob sop class.
 * Implements methods to interface with PrintJob Sop class
 * defined in DICOM standard. SCUPrintJob class provides functions
 * to send dicom messages for N-GET related operations.
 */
public class SCUPrintJob
	extends PrintJob
{
	private PrintSCU scu_;
	private byte context_id_;
	/**
	 * Default attribute list for nGet, used whenever the caller passes no tags.
	 */
	private final AttributeTag[] tags_ = 
		{ DCM.E_EXECUTION_STATUS, DCM.E_EXECUTION_STATUS_INFO,
 		  DCM.E_CREATION_DATE, DCM.E_CREATION_TIME,
 		  DCM.E_PRINT_PRIORITY, DCM.E_PRINTER_NAME,
		  DCM.E_ORIGINATOR }; 
		
	/** SCUPrintJob SCU constructor. */	
	public SCUPrintJob(PrintSCU scu, byte context_id, String cuid, String iuid)
	{
		super(cuid,iuid);
		LOG.debug (CINFO.df_SHOW_CONSTRUCTORS, "SCUPrintJob: constructor");
        context_id_ = context_id;
        scu_ = scu;
        setContextID(context_id_);
	}

	/** Sends an N-GET-RQ message to the peer AE regarding PrintJob Sop class.
      * The data associated with the N-GET-RQ message comprised of printjob
      * attributes. The attributes received from the peer AE are stored 
      * for future use.  
      * @return The N-GET-RSP dimse which contains the data associated with it. */
	public DimseMessage nGet(int timeout_secs, Vector n_get_tags) throws IOTimeoutException, DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPrintJob.nGet");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_GET_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(257);
		// add the attribute list to the command
		if(n_get_tags!=null && n_get_tags.size()>0){
			AttributeTag [] atArray = (AttributeTag[])n_get_tags.toArray(new AttributeTag[0]);
			// The tag list goes into the command itself, not into a data set, which is why the
			// data set type is "none".
			msg.cmd().insert(new DicomATElement(DCM.E_ATTRIBUTE_IDENTIFIER_LIST,atArray));
		}
		else msg.cmd().insert(new DicomATElement(DCM.E_ATTRIBUTE_IDENTIFIER_LIST,tags_));
		if(CINFO.testDebugFlags(CINFO.df_SHOW_DIMSE)) 
			LOG.debug("SCUPrintJob.nGet: sending DIMSE message: "+
					"context_id = "+msg.context_id()+
					"\n"+msg);
		// Send the message
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// Add the attributes set by peer 
		addDataSet(rsp.data());
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPrintJob.nGet: done");
		return rsp;
	}
	
    /** Handles the n-event-report-rq message received from the peer print
      * application which is processing the print job. The attributes of the
      * message are added to this object and the execution status is set
      * according to the event type (1 PENDING, 2 PRINTING, 3 DONE, 4 FAILURE).
      * @throws DCSException */
	public void nEventReportRq(DimseMessage req) throws DCSException
	{
	  	LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPrintJob.nEventReportRq()");
		
		// Attributes are merged before the status is set, so the status set below wins over any
		// execution status in the message data.
		addDataSet(req.data());

		switch(req.eventTypeId()){
		case DimseMessage.EVENT_TYPE_PRINT_JOB_PENDING:
			executionStatus("PENDING");
			break;
		case DimseMessage.EVENT_TYPE_PRINT_JOB_PRINTING:
			executionStatus("PRINTING");
			break;
		case DimseMessage.EVENT_TYPE_PRINT_JOB_DONE:
			executionStatus("DONE");
			break;
		case DimseMessage.EVENT_TYPE_PRINT_JOB_FAILURE:
			executionStatus("FAILURE");
			break;
		default: 
			// An unknown event type is only logged; the status keeps whatever the merged data set
			// held.
			LOG.error(-1,"unknown event_type id ("+req.eventTypeId()+") in n-event-report message");
		}
		
	}	
}
