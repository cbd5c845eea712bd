/*
 * Carries the associate-reject PDU that explains a refused association; if building that PDU
 * throws DCSException, the error is dropped and getPDU returns null.
 */
package com.eltevan.DCS;

public class AssociationRejectedException extends NetworkException
{
	private PDUAssociateReject assoc_rj_pdu_;

	public AssociationRejectedException()
	{
		super();
		try
		{
			// Default reject: permanent, from the service user, with no reason given.
			assoc_rj_pdu_ = new PDUAssociateReject(PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_NO_REASON);
		}
		catch(DCSException e0)
		{

		}
	}
	public AssociationRejectedException(int result, int source, int reason)
	{
		super();
		try
		{
			assoc_rj_pdu_ = new PDUAssociateReject(result,source,reason);
		}
		catch (DCSException e0)
		{

		}
	}

	public AssociationRejectedException(PDUAssociateReject assoc_rj_pdu)
	{
		super("Association Rejected");
		assoc_rj_pdu_ = assoc_rj_pdu;
	}

	public PDUAssociateReject getPDU()
	{
		return assoc_rj_pdu_;
	}

}
