/*
 * Encodes and decodes PrintJobInfo values on CORBA streams and in Any containers, and builds the
 * struct TypeCode on first use. read and write move three strings in the order uid, status, status
 * info. Both check the bounds, 64 characters for the uid and 16 for each of the other two, and
 * throw MARSHAL past them. type() caches the TypeCode in a static field shared by every caller.
 */
package com.eltevan.DDPS;

/** 
* Print job status struct
* 
*/ 
abstract public class PrintJobInfoHelper {
    private static String  _id = "IDL:DDPS/PrintJobInfo:1.0";

    /**
     * Sets the Any's type, writes the struct into the Any's output stream, then reloads those
     * bytes with read_value, so the Any holds the encoded value under this TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, PrintJobInfo that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads from the Any without checking that its type is this struct's TypeCode.
     */
    public static PrintJobInfo extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Guards against re-entry while the TypeCode is being built. A nested call then gets a
     * recursive TypeCode for this id.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type () {
	if (__typeCode == null) {
	    synchronized (org.omg.CORBA.TypeCode.class) {
		if (__typeCode == null) {
		    if (__active) {
			return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
		    }
		    __active = true;
		    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
		    org.omg.CORBA.TypeCode _tcOf_members0 = null;
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (64);
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_UIHelper.id (), "VR_UI", _tcOf_members0);
		    _members0[0] = new org.omg.CORBA.StructMember (
		    "job_instance_uid",
		    _tcOf_members0,
		    null);
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members0);
		    _members0[1] = new org.omg.CORBA.StructMember (
		    "status",
		    _tcOf_members0,
		    null);
		    // status_info gets the same 16-character VR_CS alias shape as status, built again as a
		    // separate TypeCode object.
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members0);
		    _members0[2] = new org.omg.CORBA.StructMember (
		    "status_info",
		    _tcOf_members0,
		    null);
		    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PrintJobInfoHelper.id (), "PrintJobInfo", _members0);
		    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id () {
	return _id;
    }

    public static PrintJobInfo read (org.omg.CORBA.portable.InputStream istream) {
	PrintJobInfo value = new PrintJobInfo ();
	value.job_instance_uid = istream.read_string ();
	// Checks run after each string is decoded. A 16-character status passes, while a 17-character
	// one throws MARSHAL with COMPLETED_MAYBE after the uid and status have been consumed.
	if (value.job_instance_uid.length () > 64)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	value.status = istream.read_string ();
	if (value.status.length () > 16)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	value.status_info = istream.read_string ();
	if (value.status_info.length () > 16)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrintJobInfo value) {
	// All three fields must be non-null, since length() is called on each. A failing later check
	// leaves the earlier fields already written.
	if (value.job_instance_uid.length () > 64)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	ostream.write_string (value.job_instance_uid);
	if (value.status.length () > 16)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	ostream.write_string (value.status);
	if (value.status_info.length () > 16)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	ostream.write_string (value.status_info);
    }

}
