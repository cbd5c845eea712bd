package com.eltevan.DPS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;

/** 	
  * SCUBasicPrintImageOverlayBox is SCU part of ImageOverlayBox
  * SOP class which contains attributes related to Basic Overlay Box.
  * SCUBasicPrintImageOverlayBox provides functions to convey dicom
  * messages for SCUBasicPrintImageOverlayBox class.
  */
public class SCUBasicPrintImageOverlayBox
	extends BasicPrintImageOverlayBox
{
	/**
	 * Peer connection used for every request this box sends.
	 */
	private PrintSCU scu_;
	/**
	 * Presentation context the requests for this box go out on; every request uses it.
	 */
	private byte context_id_;
	        
    /** SCUBasicPrintImageOverlayBox SCU constructor. ImageOverlayBox attributes
	  * are read from the given dicom dataset.
	  * @throws DCSException */
	public SCUBasicPrintImageOverlayBox(PrintSCU scu, byte context_id, DicomDataSet ds) throws DCSException
	{
		// Attributes come from ds before the context id is stored, so the super constructor must
		// not depend on it.
		super(ds);
		LOG.debug (CINFO.df_SHOW_CONSTRUCTORS, "SCUBasicPrintImageOverlayBox: SCU constructor");
		scu_ = scu;
		context_id_ = context_id;
		// Records the same context id on the base object as well as in this subclass.
		setContextID(context_id_);
	}
	
    /** Sends an N-CREATE-RQ message to the peer AE. A ImageOverlayBox N-CREATE-RQ
	  * message creates a ImageOverlayBox Sop Instance on the peer AE. The Sop Instance
	  * created contains the attributes from this object. 
	  * @throws DCSException
	  * @return The N-CREATE-RSP dimse received from the peer AE */
	public DimseMessage nCreate(int timeout_secs) throws DCSException
	{
		// nCreate writes the peer's response attributes back into this object, so call it once
		// before nSet or nDelete use the instance uid.
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nCreate");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_CREATE_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		// N-CREATE names the class as "affected"; N-SET and N-DELETE use the "requested" fields
		// instead.
		msg.affectedSopclassUid(sopClassUid());
		// the instance uid is only sent when the SCU is configured to do so
		if (scu_.sendIUIDInNCreateRq()) msg.affectedSopinstanceUid(sopInstanceUid());
		// 256 marks a data set as present in the request; here it is the attributes of this
		// object.
		msg.dataSetType(256);
		// Set the attributes - data_set() 
		msg.data(data_set());
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nCreate: sending DIMSE message: context_id = "+msg.context_id());
		// Blocks until the response arrives or timeout_secs passes.
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// Add the attributes set by peer 
		addDataSet(rsp.data());
		// check the uid returned by peer
		scu_.checkCreateRspUID(this,rsp);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nCreate: done");
		return rsp;
	}
		
    /** Sends an N-SET-RQ message to the peer AE. A ImageOverlayBox N-SET-RQ
	  * message sets attributes of a ImageOverlayBox Sop Instance on the peer AE. 
	  * The attributes set contain the attributes from this object. 
	  * @throws DCSException
	  * @return The N-SET-RSP dimse received from the peer AE */
	public DimseMessage nSet(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nSet");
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
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nSet: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nSet: done");
		return rsp;
	}
		
    /** Sends an N-DELETE-RQ message to the peer AE. A ImageOverlayBox N-DELETE-RQ
	  * message deletes a ImageOverlayBox Sop Instance on the peer AE. 
	  * @throws DCSException
	  * @return The N-DELETE-RSP dimse received from the peer AE */
	public DimseMessage nDelete(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nDelete");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_DELETE_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		// 257 (0x0101) tells the peer that no data set follows, so no data is attached.
		msg.dataSetType(257);
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nDelete: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUBasicPrintImageOverlayBox.nDelete: done");
		return rsp;
	}
}
