package com.eltevan.DCS;

/**
* Unless you are implementing a validation library, DimseMessageListener
* is of little use to the client application.
*
* One can associate a DimseMessageListener implementation with either 
* the DicomClient or DicomServer classes.
*
* The messageIn method will be called by the Dicom Service Library when
* message traffic from the remote peer is detected at message DIMSE layer.
*
* The messageOut method will be called by the Dicom Service Library when
* message traffic from the local peer is detected at message DIMSE layer.
* This occurs before the message is actually sent.  The common uses of this call-back are:
* Logging, and matching OUT-messages against IN-messages for statistical job.
*
* Important Notes about Upper Layer connection issues: The ability to 
* detect those events should be handled by the
* DcsSessionListener interface.
*
* @see DicomClient
* @see DicomServer
* @see DicomClient # setMessageListener
* @see DicomServer # setMessageListener
*/
public interface DimseMessageListener {
	/**
	* Method called by Dicom Service Library when message traffic from the 'other'
	* peer is detected at message DIMSE layer.
	* Note that the generic client application should NEVER
	* implement a DimseMessageListener.
	* @param  msg the actual DIMSE message.
	* @param  association_info the AssociationInfo of the incoming DICOM connection at the DIMSE message layer.
	* @param session_settings the DicomSessionSettings associated with the incoming DICOM connection.
	*/
	void messageIn(DimseMessage msg, AssociationInfo association_info, DicomSessionSettings session_settings) throws IOException;

	/**
	* Method called by Dicom Service Library when message traffic from the 'local'
	* peer is detected at message DIMSE layer.
	* Note that the generic client application should NEVER
	* implement a DimseMessageListener.
	* @param  msg the actual DIMSE message.
	* @param  association_info the AssociationInfo of the DICOM connection at the DIMSE message layer.
	* @param session_settings the DicomSessionSettings associated with the DICOM connection.
	*/
	void messageOut(DimseMessage msg, AssociationInfo association_info, DicomSessionSettings session_settings) throws IOException;
}
