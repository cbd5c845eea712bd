/*
 * Marshals PrintJobDescription values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode once. write and read move the five fields in one fixed order: uid, job id,
 * association info, config info and film session. The nested structs are handed to their own
 * helpers. insert and extract wrap the same two methods around an Any. In both directions a uid
 * longer than 64 characters, or a job id longer than 16, raises MARSHAL.
 */
package com.eltevan.DDPS;

/** 
* Print job description struct.
* 
*/ 
abstract public class PrintJobDescriptionHelper {
    /**
     * Repository id returned by id(). It serves as the struct TypeCode's id and as the key for a
     * recursive TypeCode.
     */
    private static String  _id = "IDL:DDPS/PrintJobDescription:1.0";

    /**
     * Sets the Any's type first, then writes the value into the Any's own output stream and loads
     * those bytes back with read_value, so the Any ends up holding the encoded struct under this
     * TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, PrintJobDescription that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes straight from the Any's input stream and does not compare the Any's type with this
     * struct's TypeCode first.
     */
    public static PrintJobDescription extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the TypeCode. A re-entrant call in that window gets a
     * recursive TypeCode by id instead of starting a second build.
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
		    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
		    org.omg.CORBA.TypeCode _tcOf_members0 = null;
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (64);
		    // Each bounded string member is wrapped in an alias whose id comes from the matching
		    // DDCS helper, so the member TypeCode carries both the alias name and the bound, here
		    // 64.
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_UIHelper.id (), "VR_UI", _tcOf_members0);
		    _members0[0] = new org.omg.CORBA.StructMember (
		    "job_instance_uid",
		    _tcOf_members0,
		    null);
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_SHHelper.id (), "VR_SH", _tcOf_members0);
		    _members0[1] = new org.omg.CORBA.StructMember (
		    "job_id",
		    _tcOf_members0,
		    null);
		    _tcOf_members0 = com.eltevan.DDCS.AssociationInfoHelper.type ();
		    _members0[2] = new org.omg.CORBA.StructMember (
		    "association_info",
		    _tcOf_members0,
		    null);
		    // Bound 0 makes config_info an unbounded string, which matches read and write applying
		    // no length check to it.
		    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
		    _members0[3] = new org.omg.CORBA.StructMember (
		    "config_info",
		    _tcOf_members0,
		    null);
		    _tcOf_members0 = com.eltevan.DDPS.FilmSessionHelper.type ();
		    _members0[4] = new org.omg.CORBA.StructMember (
		    "film_session",
		    _tcOf_members0,
		    null);
		    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PrintJobDescriptionHelper.id (), "PrintJobDescription", _members0);
		    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id () {
	return _id;
    }

    public static PrintJobDescription read (org.omg.CORBA.portable.InputStream istream) {
	PrintJobDescription value = new PrintJobDescription ();
	value.job_instance_uid = istream.read_string ();
	// Bounds are checked after decoding. A 64-character uid passes, but a 65-character one is
	// fully read from the stream before MARSHAL is thrown with COMPLETED_MAYBE.
	if (value.job_instance_uid.length () > 64)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	value.job_id = istream.read_string ();
	if (value.job_id.length () > 16)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	value.association_info = com.eltevan.DDCS.AssociationInfoHelper.read (istream);
	value.config_info = istream.read_string ();
	value.film_session = com.eltevan.DDPS.FilmSessionHelper.read (istream);
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrintJobDescription value) {
	// job_instance_uid and job_id must be non-null, since length() is called on them. Each check
	// runs just before its own field is written, so an over-long job id fails after the uid is
	// already on the stream.
	if (value.job_instance_uid.length () > 64)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	ostream.write_string (value.job_instance_uid);
	if (value.job_id.length () > 16)
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	ostream.write_string (value.job_id);
	// This field order must stay identical to the order in read, or decoding will misalign every
	// later field.
	com.eltevan.DDCS.AssociationInfoHelper.write (ostream, value.association_info);
	ostream.write_string (value.config_info);
	com.eltevan.DDPS.FilmSessionHelper.write (ostream, value.film_session);
    }

}
