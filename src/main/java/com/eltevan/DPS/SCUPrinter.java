package com.eltevan.DPS;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomATElement;
import com.eltevan.DCS.DimseMessage;

import java.util.Vector;

/**
 * Printer as seen from the SCU side. Its attributes come from N-GET responses and from incoming
 * N-EVENT-REPORT requests.
 */
public class SCUPrinter extends Printer {
	private PrintSCU scu_;
	private byte context_id_;
	/**
	 * Attributes nGet requests when the caller passes a null or empty vector.
	 */
	public final AttributeTag[] tags_ = { 
			DCM.E_PRINTER_STATUS,      
			DCM.E_PRINTER_STATUS_INFO, 
			DCM.E_PRINTER_NAME,        
			DCM.E_MANUFACTURER,        
			DCM.E_MANUFACTURERS_MODEL_NAME, 
			DCM.E_DEVICE_SERIAL_NUMBER, 
			DCM.E_SOFTWARE_VERSIONS,   
			DCM.E_DATE_OF_LAST_CALIBRATION,
			DCM.E_TIME_OF_LAST_CALIBRATION};

	public SCUPrinter(PrintSCU scu, byte context_id) {
		// Printer SOP class UID and the well-known Printer SOP instance UID
		super("1.2.840.10008.5.1.1.16",
				"1.2.840.10008.5.1.1.17");

		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "SCUPrinter: SCU constructor");
		context_id_ = context_id;
		scu_ = scu;
		// The context id is kept in context_id_ as well as passed to the base class. nGet stamps
		// outgoing messages from the local copy.
		setContextID(context_id_);
	}
	/**
	 * n_get 
	 * @param   timeout_secs -- (seconds) timeout period for the response
	 * @param   n_get_tags -- either a vector of AttributeTag 
	 *								or null (or empty) if the default attribute tags for
	 *								the class are to be returned
	 * @return 	DimseMessage -- the response
	 */
	public DimseMessage nGet(int timeout_secs, Vector n_get_tags)
	throws DCSException {
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPrinter.nGet");

		// send an N-GET request message
		DimseMessage msg = new DimseMessage(DimseMessage.N_GET_RQ);
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(257);
		// A null vector and an empty vector both fall back to tags_.
		if (n_get_tags != null && n_get_tags.size() > 0) {
			// Every element of the vector must be an AttributeTag. Any other type makes toArray
			// throw ArrayStoreException.
			AttributeTag[] atArray = (AttributeTag[]) (AttributeTag[]) n_get_tags
					.toArray(new AttributeTag[0]);
			msg.cmd().insert(
					new DicomATElement(DCM.E_ATTRIBUTE_IDENTIFIER_LIST, atArray));
		}
		else
			msg.cmd().insert(new DicomATElement(DCM.E_ATTRIBUTE_IDENTIFIER_LIST,
					tags_));

		LOG.debug(CINFO.df_SHOW_DIMSE,
		"SCUPrinter.nGet: sending DIMSE message: context_id = "
		+ msg.context_id());

		// Blocks for up to timeout_secs. The response data set is merged into this printer before
		// rsp is returned.
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg, timeout_secs);

		// fill the data set from the response
		addDataSet(rsp.data());

		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPrinter.nGet: done");
		return rsp;
	}

	public void nEventReportRq(DimseMessage req) throws DCSException {
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPrinter.nEventReportRq()");

		// fill the data set from the request
		addDataSet(req.data());

		// Only event type ids 1 to 3 change the status. Any other id is just logged, but the
		// request data has already been merged above.
		switch (req.eventTypeId()) {
		case DimseMessage.EVENT_TYPE_PRINTER_NORMAL:
			printerStatus("NORMAL");
			break;

		case DimseMessage.EVENT_TYPE_PRINTER_WARNING:
			printerStatus("WARNING");
			break;

		case DimseMessage.EVENT_TYPE_PRINTER_FAILURE:
			printerStatus("FAILURE");
			break;

		default:
			LOG.error(-1, "unknown event_type id ("
					+ req.eventTypeId() + ") in n-event_report message");
		}
	}    
}
