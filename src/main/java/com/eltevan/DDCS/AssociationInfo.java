/*
 * Describes one association negotiation as a CORBA IDL struct. It holds the application context
 * name and, for both the calling and the called side, the titles, presentation addresses,
 * implementation class uids, version names and maximum PDU lengths. It also holds the requested,
 * accepted and rejected presentation context lists and the requested and accepted
 * AsyncOperationsWindow values. AssociationInfoHelper encodes these fields in declaration order.
 */
package com.eltevan.DDCS;

public final class AssociationInfo
	implements	org.omg.CORBA.portable.IDLEntity
{
	public String										application_context_name;
	/**
	 * AssociationInfoHelper throws MARSHAL for a title longer than 16 on both read and write;
	 * String.length() counts Java chars, so a 17-char title fails.
	 */
	public String										calling_title; //AE 16
	public String										called_title; //AE 16
	public String										calling_presentation_address;
	public String										called_presentation_address;
	/**
	 * Limited to 64 chars by AssociationInfoHelper, which throws MARSHAL above that.
	 */
	public String										calling_implementation_class_uid; // UI 64
	public String										called_implementation_class_uid; // UI 64
	/**
	 * Limited to 16 chars by AssociationInfoHelper's checks on both read and write.
	 */
	public String										calling_implementation_version_name; // CS 16
	public String										called_implementation_version_name; // CS 16
	/**
	 * Sent as a 32-bit signed CORBA long under the VR_SL alias.
	 */
	public int											calling_max_pdu_length; // SL
	public int											called_max_pdu_length; // SL
	/**
	 * Sent as an unbounded sequence through REQUESTED_CTX_SEQHelper; the accepted and rejected
	 * lists go through their own sequence helpers.
	 */
	public RequestedPresentationContext[]				requested_presentation_context_list; // RequestedPresentationContext
	public AcceptedPresentationContext[]				accepted_presentation_context_list; // AcceptedPresentationContext
	public RejectedPresentationContext[]				rejected_presentation_context_list; // RejectedPresentationContext
	/**
	 * Both windows are nested structs, written after the three lists, with requested before
	 * accepted.
	 */
	public AsyncOperationsWindow						requested_aow;
	public AsyncOperationsWindow						accepted_aow;

	/**
	 * Leaves every reference field null and both lengths at 0. The six bounded string fields must
	 * be set before AssociationInfoHelper.write, which calls length() on them and would throw
	 * NullPointerException on a null.
	 */
	public AssociationInfo ()
	{
		application_context_name = null;
		calling_title = null;
		called_title = null;
		calling_presentation_address = null;
		called_presentation_address = null;
		calling_implementation_class_uid = null;
		called_implementation_class_uid = null;
		calling_implementation_version_name = null;
		called_implementation_version_name = null;
		calling_max_pdu_length = 0;
		called_max_pdu_length = 0;
		requested_presentation_context_list = null;
		accepted_presentation_context_list = null;
		rejected_presentation_context_list = null;
		requested_aow = null;
		accepted_aow = null;
	}
	public AssociationInfo (
							String _application_context_name,
							String _calling_title,
							String _called_title,
							String _calling_presentation_address,
							String _called_presentation_address,
							String _calling_implementation_class_uid,
							String _called_implementation_class_uid,
							String _calling_implementation_version_name,
							String _called_implementation_version_name,
							int _calling_max_pdu_length,
							int _called_max_pdu_length,
							RequestedPresentationContext[] _requested_presentation_context_list,
							AcceptedPresentationContext[] _accepted_presentation_context_list,
							RejectedPresentationContext[] _rejected_presentation_context_list,
							AsyncOperationsWindow _requested_aow,
							AsyncOperationsWindow _accepted_aow
							)
	{
		application_context_name = _application_context_name;
		calling_title = _calling_title;
		called_title = _called_title;
		calling_presentation_address = _calling_presentation_address;
		called_presentation_address = _called_presentation_address;
		calling_implementation_class_uid = _calling_implementation_class_uid;
		called_implementation_class_uid = _called_implementation_class_uid;
		calling_implementation_version_name = _calling_implementation_version_name;
		called_implementation_version_name = _called_implementation_version_name;
		calling_max_pdu_length = _calling_max_pdu_length;
		called_max_pdu_length = _called_max_pdu_length;
		requested_presentation_context_list = _requested_presentation_context_list;
		accepted_presentation_context_list = _accepted_presentation_context_list;
		rejected_presentation_context_list = _rejected_presentation_context_list;
		requested_aow = _requested_aow;
		accepted_aow = _accepted_aow;
	}
}
