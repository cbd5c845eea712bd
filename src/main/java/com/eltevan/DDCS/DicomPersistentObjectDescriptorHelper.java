/*
 * Marshals DicomPersistentObjectDescriptor structs as four strings in a fixed order: sopclass_uid,
 * sopinstance_uid, persistent_id, persistent_info. read and write must keep that same order. type
 * describes the layout to the ORB as a struct TypeCode, which is built lazily and then cached.
 * insert and extract route the same encoding through a CORBA Any.
 */
package com.eltevan.DDCS;

public abstract class DicomPersistentObjectDescriptorHelper {
    private static String  _id = "IDL:DDCS/DicomPersistentObjectDescriptor:1.0";

    /**
     * Encodes the struct into a scratch stream from the Any, then reloads the Any from that
     * stream's input form, so the Any carries the struct's four strings under this struct
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, DicomPersistentObjectDescriptor that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(),type());
    }

    public static DicomPersistentObjectDescriptor extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The method lock on the helper class plus the inner lock on TypeCode.class make first use
     * build the TypeCode only once; once it is cached, calls skip both inner checks.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // __active is true only while this method is building the TypeCode. If
                    // building it led back into type() on the same thread, a recursive TypeCode
                    // for _id would be returned instead of starting over.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 means an unbounded string type; the same call is repeated to
                    // make a fresh instance for each member.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                                    "sopclass_uid", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                                    "sopinstance_uid", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                                    "persistent_id", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                                    "persistent_info", _tcOf_members0, null);
                    // The member order in _members0 must match the field order in read and write;
                    // changing one without the others makes the TypeCode disagree with the bytes
                    // on the wire.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(DicomPersistentObjectDescriptorHelper.id(), "DicomPersistentObjectDescriptor", _members0);
                    // Cleared only after __typeCode is set, so an exception thrown during the
                    // build leaves __active true.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Fills a fresh struct from the next four strings in the stream, in the same order write emits
     * them.
     */
    public static DicomPersistentObjectDescriptor read(org.omg.CORBA.portable.InputStream istream) {
        DicomPersistentObjectDescriptor value = new DicomPersistentObjectDescriptor();
        value.sopclass_uid = istream.read_string();
        value.sopinstance_uid = istream.read_string();
        value.persistent_id = istream.read_string();
        value.persistent_info = istream.read_string();
        return value;
    }

    /**
     * Writes the four fields in the same order read expects them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DicomPersistentObjectDescriptor value) {
        ostream.write_string(value.sopclass_uid);
        ostream.write_string(value.sopinstance_uid);
        ostream.write_string(value.persistent_id);
        ostream.write_string(value.persistent_info);
    }

}
