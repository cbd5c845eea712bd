package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseStatus;

/** 	
  * SCU side of the FilmSession sop class; sends the dicom messages for a film session.
  */
public class SCUFilmSession
	extends FilmSession
{
	private PrintSCU scu_;
	private byte context_id_,job_context_id_;
	private SCUPrintJob print_job_;
	
	/**
	 * job_context_id is used for the SCUPrintJob objects this session sets up after printing.
	 */
	public SCUFilmSession(PrintSCU scu, byte context_id, DicomDataSet ds, byte job_context_id) throws DCSException
	{
		super(ds);
		LOG.debug (CINFO.df_SHOW_CONSTRUCTORS, "SCUFilmSession: SCU constructor");
		scu_ = scu;
		context_id_ = context_id;
		setContextID(context_id);
		job_context_id_ = job_context_id;
	}
	
	public DimseMessage nCreate(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nCreate");
		// Create a dimse message
		DimseMessage msg = new DimseMessage(DimseMessage.N_CREATE_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.affectedSopclassUid(sopClassUid());
		// the instance uid is only sent when the SCU is configured to do so
		if (scu_.sendIUIDInNCreateRq()) msg.affectedSopinstanceUid(sopInstanceUid());;
		msg.dataSetType(256);
		// Set the attributes - data_set() 
		msg.data(data_set());
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nCreate: sending DIMSE message: context_id = "+msg.context_id());
		// Unlike the other create calls, the response data is not merged into this object; only
		// its uid is checked.
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// check the uid returned by peer 
		scu_.checkCreateRspUID(this,rsp);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nCreate: done");
		return rsp;
	}
		
	public DimseMessage nSet(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nSet");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_SET_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(256);
		// Set the attributes - data_set() 
		msg.data(data_set());
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nSet: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nSet: done");
		return rsp;
	}
		
	public DimseMessage nDelete(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nDelete");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_DELETE_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(257);
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nDelete: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		if(CINFO.testDebugFlags(CINFO.df_SHOW_DIMSE)) LOG.debug("SCUFilmSession.nDelete: done: "+rsp);
		// done
		return rsp;
	}
	
    /**
     * Prints the whole film session; returns null for the job when there is no print job context.
     */
    public SCUPrintJob nAction(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nAction");
		// Create a dimse message
		DimseMessage msg = new DimseMessage(DimseMessage.N_ACTION_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(257);
		msg.actionTypeId(1);
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nAction: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// check status of response
		if(rsp.isError())
			throw new DCSException("Dimse error: "+DimseStatus.getStatusAsString(rsp.status())+"\n"+rsp);
		// Setup the print job object
        print_job_ = setupPrintJob(rsp);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmSession.nAction: done");
		return print_job_;
	}
	
    /** Post print activation: if a print job context is available, set up a
      * PrintJob object from the uids in the peer's response, else return null. */
    public SCUPrintJob setupPrintJob(DimseMessage msg)
    {
        if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_DIMSE)) LOG.debug("SCUFilmSession: setupPrintJob(): "+msg);
        SCUPrintJob job = null;
        // Zero means no print job context is available on this SCU.
        byte pj_scu_ctx = scu_.getJobCtx();
        if(pj_scu_ctx!=0)
        {
        	try {
        		// get the referenced print job sequence dicom sq element
        		DicomSQElement sq_e = (DicomSQElement)msg.data().findElement(DCM.E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET);
        		DicomDataSet sq_ds = sq_e.SQ();
        		DicomElement p_e = sq_ds.findElement(DCM.E_REFERENCED_SOPCLASS_UID);
        		String cuid = p_e.getStringValue();
        		p_e = sq_ds.findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
        		String iuid = p_e.getStringValue();
                // The job uses this session's job context, not the context passed to the SCU.
                job = new SCUPrintJob(scu_,job_context_id_,cuid,iuid);
        	} catch(DCSException e) {
        		// A DCSException is logged and swallowed, so the caller gets null, the same as
        		// with no job context.
        		LOG.error(-1,"SCUFilmSession.setupPrintJob failed",e);
        	}
        }
        return job;
    }
	
}
