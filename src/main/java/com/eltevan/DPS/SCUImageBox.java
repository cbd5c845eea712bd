package com.eltevan.DPS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;

/** 	
  * SCU side of the ImageBox sop class; sends N-SET messages for an image box.
  */
public class SCUImageBox
	extends ImageBox
{
	private PrintSCU scu_;
	private byte context_id_;
	   	
	/**
	 * Built only from class and instance uids; the attributes are supplied per call to nSet.
	 */
	public SCUImageBox(PrintSCU scu, byte context_id, String cuid, String iuid) throws DCSException
	{
		super(cuid,iuid);
		LOG.debug (CINFO.df_SHOW_CONSTRUCTORS, "SCUImageBox: SCU constructor");
        context_id_ = context_id;
        scu_ = scu;
        setContextID(context_id_);
	}
	
	/**
	 * Sends ds as given rather than this object's own attributes; the response is not merged back.
	 */
	public DimseMessage nSet(DicomDataSet ds, int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUImageBox.nSet");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_SET_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(256);
		// Set the given data set -- ds
		msg.data(ds);
        // Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUImageBox.nSet - sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUImageBox.nSet: done");
		return rsp;
	}
}
