/*
 * Marshals AcceptedPresentationContext values for CORBA. write and read move the six fields
 * through a portable stream in one fixed order. insert and extract put a value into an Any or take
 * it out. type lazily builds and caches the struct type code that insert attaches. read and write
 * must keep the same field order because the stream carries no field names.
 */
package com.eltevan.DDCS;

abstract public class AcceptedPresentationContextHelper
{
	private static String _id = "IDL:DDCS/AcceptedPresentationContext:1.0";

	/**
	 * Encodes the value into an output stream obtained from the Any, then has the Any read it back
	 * under the struct type code, so the Any ends up holding both the type and the encoded data.
	 */
	public static void insert (org.omg.CORBA.Any any, com.eltevan.DDCS.AcceptedPresentationContext that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes straight from the Any's input stream with read; the Any's type code is not compared
	 * with this struct's.
	 */
	public static com.eltevan.DDCS.AcceptedPresentationContext extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * __typeCode caches the built type code. __active is true only while type() is building it, so
	 * a nested call for the same id gets a recursive type code instead of looping.
	 */
	private static boolean __active = false;
	/**
	 * Checks the cache twice, the second time under the TypeCode class lock, so the struct code is
	 * built once and the cached object is returned after that.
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
                                        // Six members, in the same order and with the same types
                                        // that read and write use.
                                        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
                                        org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
					_members0[0] = new org.omg.CORBA.StructMember ("id", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember ("abstract_syntax", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember ("transfer_syntax", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
					_members0[3] = new org.omg.CORBA.StructMember ("scu_role", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
					_members0[4] = new org.omg.CORBA.StructMember ("scp_role", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
					// sop_specific_data is an unbounded octet sequence (bound 0), aliased as
					// OCTET_SEQ under OCTET_SEQHelper's id.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (OCTET_SEQHelper.id (), "OCTET_SEQ", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember ("sop_specific_data", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDCS.AcceptedPresentationContextHelper.id (), "AcceptedPresentationContext", _members0);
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
	 * Reads the fields in the order write emits them; since the stream holds no names, that order
	 * alone decides which value goes into which field.
	 */
	public static com.eltevan.DDCS.AcceptedPresentationContext read (org.omg.CORBA.portable.InputStream istream)
	{
		com.eltevan.DDCS.AcceptedPresentationContext value = new com.eltevan.DDCS.AcceptedPresentationContext ();
		value.id = istream.read_octet();
		value.abstract_syntax = istream.read_string ();
		value.transfer_syntax = istream.read_string ();
		value.scu_role = istream.read_short ();
		value.scp_role = istream.read_short ();
		value.sop_specific_data = com.eltevan.DDCS.OCTET_SEQHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDCS.AcceptedPresentationContext value)
	{
		ostream.write_octet (value.id);
		ostream.write_string (value.abstract_syntax);
		ostream.write_string (value.transfer_syntax);
		ostream.write_short (value.scu_role);
		ostream.write_short (value.scp_role);
		com.eltevan.DDCS.OCTET_SEQHelper.write (ostream, value.sop_specific_data);
	}

}
