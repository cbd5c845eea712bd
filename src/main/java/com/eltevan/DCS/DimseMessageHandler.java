/*
 * Callback interface with one method per DIMSE command and direction, each taking the received
 * DimseMessage. Handlers for C-ECHO, C-STORE and the N-CREATE, N-SET, N-DELETE, N-ACTION and
 * N-EVENT-REPORT requests return a DimseMessage, while the C-FIND, C-MOVE and C-GET requests,
 * cancel and every response handler return nothing.
 */
package com.eltevan.DCS;

// **************************************************************************
//                         DICOM ENTITY MESSAGE HANDLER
// **************************************************************************

public interface DimseMessageHandler 
{

	public DimseMessage cEchoRq (DimseMessage msg) throws DCSException;

	public void cEchoRsp (DimseMessage msg) throws DCSException;

	public DimseMessage cStoreRq (DimseMessage msg) throws DCSException;

	public void cStoreRsp (DimseMessage msg) throws DCSException;

	/**
	 * Returns void, so any replies for this request are not handed back through the return value.
	 */
	public void cFindRq (DimseMessage msg) throws DCSException;

	public void cFindRsp (DimseMessage msg) throws DCSException;

	public void cMoveRq (DimseMessage msg) throws DCSException;

	public void cMoveRsp (DimseMessage msg) throws DCSException;

	public void cGetRq (DimseMessage msg) throws DCSException;

	public void cGetRsp (DimseMessage msg) throws DCSException;

	/**
	 * A single method with no request/response pair, matching C_CANCEL_RQ having no response code.
	 */
	public void cCancel (DimseMessage msg) throws DCSException;

	public DimseMessage nCreateRq (DimseMessage msg) throws DCSException;

	public void nCreateRsp (DimseMessage msg) throws DCSException;

	public DimseMessage nSetRq (DimseMessage msg) throws DCSException;

	public void nSetRsp (DimseMessage msg) throws DCSException;

	public DimseMessage nDeleteRq (DimseMessage msg) throws DCSException;

	public void nDeleteRsp (DimseMessage msg) throws DCSException;

	public DimseMessage nActionRq (DimseMessage msg) throws DCSException;

	public void nActionRsp (DimseMessage msg) throws DCSException;

	public DimseMessage nEventReportRq (DimseMessage msg) throws DCSException;

	public void nEventReportRsp (DimseMessage msg) throws DCSException;

}
