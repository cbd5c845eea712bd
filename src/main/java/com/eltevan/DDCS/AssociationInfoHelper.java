/*
 * Marshals AssociationInfo for CORBA. write sends the sixteen fields through a portable stream in
 * declaration order, and read takes them back in the same order. Both check the bounded strings:
 * titles and version names may hold at most 16 chars and class uids at most 64, and a longer value
 * raises MARSHAL. Lists and windows are handed to their own helpers. insert and extract move a
 * value through an Any, and type builds the matching struct type code once and caches it.
 */
package com.eltevan.DDCS;

abstract public class AssociationInfoHelper
{
	private static String _id = "IDL:DDCS/AssociationInfo:1.0";

	/**
	 * Writes the value into an output stream from the Any, then has the Any read it back under the
	 * struct type code. If a bound check in write fails, the exception propagates before the Any
	 * reads anything.
	 */
	public static void insert (org.omg.CORBA.Any any, AssociationInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes with read directly, so the same bound checks apply; the Any's type code is not
	 * checked.
	 */
	public static AssociationInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * __active marks a build in progress; if type() is re-entered for this id during the build, it
	 * returns a recursive type code rather than starting over.
	 */
	private static boolean __active = false;
	/**
	 * Method-level synchronization plus a double check under the TypeCode class lock; once
	 * __typeCode is set, every call returns the cached object.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
                                        // Sixteen members in the order read and write use; a
                                        // member added here must go in at the same position in
                                        // both methods.
                                        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
                                        org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember ("application_context_name", _tcOf_members0, null);
					// Titles use string bound 16 under the VR_AE alias, the same limit that read
					// and write enforce by hand.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_AEHelper.id (), "VR_AE", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember ("calling_title", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_AEHelper.id (), "VR_AE", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember ("called_title", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember ("calling_presentation_address", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember ("called_presentation_address", _tcOf_members0, null);
					// Class uids use bound 64, aliased as VR_UI.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (64);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_UIHelper.id (), "VR_UI", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember ("calling_implementation_class_uid", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (64);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc ( VR_UIHelper.id (), "VR_UI", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember ("called_implementation_class_uid", _tcOf_members0, null);
					// Version names use bound 16, aliased as VR_CS.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_CSHelper.id (), "VR_CS", _tcOf_members0);
					_members0[7] = new org.omg.CORBA.StructMember ("calling_implementation_version_name", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_CSHelper.id (), "VR_CS", _tcOf_members0);
					_members0[8] = new org.omg.CORBA.StructMember ("called_implementation_version_name", _tcOf_members0, null);
					// tk_long is the 32-bit CORBA integer, matching the Java int fields and
					// read_long/write_long.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_SLHelper.id (), "VR_SL", _tcOf_members0);
					_members0[9] = new org.omg.CORBA.StructMember ("calling_max_pdu_length", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_SLHelper.id (), "VR_SL", _tcOf_members0);
					_members0[10] = new org.omg.CORBA.StructMember ("called_max_pdu_length", _tcOf_members0, null);
					// Each context list is an unbounded sequence (bound 0) of its element struct's
					// type code, wrapped in a CTX_SEQ alias; calling the element helper's type()
					// here may start that helper's own lazy build.
					_tcOf_members0 = RequestedPresentationContextHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (REQUESTED_CTX_SEQHelper.id (), "REQUESTED_CTX_SEQ", _tcOf_members0);
					_members0[11] = new org.omg.CORBA.StructMember ("requested_presentation_context_list", _tcOf_members0, null);
					_tcOf_members0 = AcceptedPresentationContextHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ACCEPTED_CTX_SEQHelper.id (), "ACCEPTED_CTX_SEQ", _tcOf_members0);
					_members0[12] = new org.omg.CORBA.StructMember ("accepted_presentation_context_list", _tcOf_members0, null);
					_tcOf_members0 = RejectedPresentationContextHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (REJECTED_CTX_SEQHelper.id (), "REJECTED_CTX_SEQ", _tcOf_members0);
					_members0[13] = new org.omg.CORBA.StructMember ("rejected_presentation_context_list", _tcOf_members0, null);
					// The windows embed AsyncOperationsWindowHelper's type code directly, with no
					// alias.
					_tcOf_members0 = AsyncOperationsWindowHelper.type ();
					_members0[14] = new org.omg.CORBA.StructMember ("requested_aow", _tcOf_members0, null);
					_tcOf_members0 = AsyncOperationsWindowHelper.type ();
					_members0[15] = new org.omg.CORBA.StructMember ("accepted_aow", _tcOf_members0, null);

					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AssociationInfoHelper.id (), "AssociationInfo", _members0);
					// Reset once the struct code is cached, so the recursion guard covers only the
					// build itself.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * Each bound is checked after its string is read, so a failing field has already been consumed
	 * from the stream and the partly filled value is dropped. For example, a 17-char calling_title
	 * throws before called_title is read.
	 */
	public static AssociationInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		AssociationInfo value = new AssociationInfo ();
		value.application_context_name = istream.read_string ();
		value.calling_title = istream.read_string ();
		// Every bound failure here and in write uses minor code 0 and COMPLETED_MAYBE.
		if (value.calling_title.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		value.called_title = istream.read_string ();
		if (value.called_title.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		value.calling_presentation_address = istream.read_string ();
		value.called_presentation_address = istream.read_string ();
		value.calling_implementation_class_uid = istream.read_string ();
		if (value.calling_implementation_class_uid.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		value.called_implementation_class_uid = istream.read_string ();
		if (value.called_implementation_class_uid.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		value.calling_implementation_version_name = istream.read_string ();
		if (value.calling_implementation_version_name.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		value.called_implementation_version_name = istream.read_string ();
		if (value.called_implementation_version_name.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		// PDU lengths arrive as 32-bit longs, and no range check is applied.
		value.calling_max_pdu_length = istream.read_long ();
		value.called_max_pdu_length = istream.read_long ();
		// The three lists are decoded before the two windows, matching write.
		value.requested_presentation_context_list = REQUESTED_CTX_SEQHelper.read (istream);
		value.accepted_presentation_context_list = ACCEPTED_CTX_SEQHelper.read (istream);
		value.rejected_presentation_context_list = REJECTED_CTX_SEQHelper.read (istream);
		value.requested_aow = AsyncOperationsWindowHelper.read (istream);
		value.accepted_aow = AsyncOperationsWindowHelper.read (istream);
		return value;
	}

	/**
	 * Each bounded string is checked just before it is written, so a failure leaves the earlier
	 * fields already in the stream. For example, a 65-char calling_implementation_class_uid throws
	 * after application_context_name, both titles and both addresses have been written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociationInfo value)
	{
		// application_context_name and the two presentation addresses get no length check,
		// matching their unbounded type codes.
		ostream.write_string (value.application_context_name);
		if (value.calling_title.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.calling_title);
		if (value.called_title.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.called_title);
		ostream.write_string (value.calling_presentation_address);
		ostream.write_string (value.called_presentation_address);
		if (value.calling_implementation_class_uid.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.calling_implementation_class_uid);
		if (value.called_implementation_class_uid.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.called_implementation_class_uid);
		if (value.calling_implementation_version_name.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.calling_implementation_version_name);
		if (value.called_implementation_version_name.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.called_implementation_version_name);
		// Written as 32-bit CORBA longs with no range check.
		ostream.write_long (value.calling_max_pdu_length);
		ostream.write_long (value.called_max_pdu_length);
		REQUESTED_CTX_SEQHelper.write (ostream, value.requested_presentation_context_list);
		ACCEPTED_CTX_SEQHelper.write (ostream, value.accepted_presentation_context_list);
		REJECTED_CTX_SEQHelper.write (ostream, value.rejected_presentation_context_list);
		AsyncOperationsWindowHelper.write (ostream, value.requested_aow);
		AsyncOperationsWindowHelper.write (ostream, value.accepted_aow);
	}

}
