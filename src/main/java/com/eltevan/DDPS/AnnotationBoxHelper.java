package com.eltevan.DDPS;

import com.eltevan.DDCS.VR_LOHelper;
import com.eltevan.DDCS.VR_USHelper;

/**
 * The Basic Annotation Box helper class.
 */
abstract public class AnnotationBoxHelper
{
    /** The AnnotationBox repository id. */
    private static String  _id = "IDL:DDPS/AnnotationBox:1.0";

    /**
     * Inserts an AnnotationBox into an any.
     *
     * @param a the any to insert the AnnotationBox into.
     * @param that the AnnotationBox to be inserted in the any.
     */
    public static void insert (org.omg.CORBA.Any a,
                               AnnotationBox that)
    {
        // The typecode is set on the any before the value is read back into it, so read_value
        // checks against the struct type.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out,that);
        // The any keeps a copy taken from a fresh input stream, not a reference to the
        // AnnotationBox passed in.
        a.read_value (out.create_input_stream (),type ());
    }

    /**
     * Extracts the AnnotationBox from an any.
     *
     * @param a the any to be extracted.
     * @return the AnnotationBox extracted from the any.
     */
    public static AnnotationBox extract (org.omg.CORBA.Any a)
    {
        // Reads straight from the any's stream with no typecode check, so an any of another type
        // gives garbage or a MARSHAL error.
        return read (a.create_input_stream ());
    }

    /** The AnnotationBox typecode. */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /** Indicates if Basic Annotation Box TypeCode is active. */
    private static boolean __active = false;

    /**
     * Gets the Basic Annotation Box TypeCode.
     *
     * @return the Basic Annotation Box TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        // Double-checked build; the method is also synchronized, so the inner lock on the TypeCode
        // class mainly serializes against other helpers using that lock.
        if (__typeCode == null) {
                synchronized (org.omg.CORBA.TypeCode.class) {
                        if (__typeCode == null) {
                                        // A re-entrant call made while this typecode is still
                                        // being built gets a recursive placeholder instead of
                                        // looping forever.
                                        if (__active) {
                                                return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                                        }
                                        __active = true;
              org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_USHelper.id (),"VR_US",_tcOf_members0);
              _members0[0] = new org.omg.CORBA.StructMember ("annotation_position",_tcOf_members0,null);
              // Bound of 64 matches the length check made in read and write.
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (64);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_LOHelper.id (),"VR_LO",_tcOf_members0);
              _members0[1] = new org.omg.CORBA.StructMember ("text_string",_tcOf_members0,null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AnnotationBoxHelper.id (),"AnnotationBox",_members0);
              // Cleared only on success; an exception above leaves __active set, so later calls
              // return a recursive typecode.
              __active = false;
                        }
                }
        }
        return __typeCode;
    }

    /**
     * Gets the Basic Annotation Box repository id.
     *
     * @return the Basic Annotation Box repository id.
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Reads the Basic Annotation Box from an input stream.
     *
     * @param istream input stream to read the AnnotationBox from.
     * @return the AnnotationBox read from the input stream.
     */
    public static AnnotationBox read (org.omg.CORBA.portable.InputStream istream)
    {
        AnnotationBox value = new AnnotationBox ();
        // A ushort is read into a signed short, so values above 32767 come out negative.
        value.annotation_position = istream.read_ushort ();
        value.text_string = istream.read_string ();
        // Throws if the text is longer than 64 characters; a null string from the stream would
        // throw NullPointerException instead.
        if (value.text_string.length() > 64)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        return value;
    }

    /**
     * Writes the AnnotationBox to an output stream.
     *
     * @param ostream output stream to write the AnnotationBox to.
     * @param value the AnnotationBox to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream,
                              AnnotationBox value)
    {
        ostream.write_ushort (value.annotation_position);
        // Checked after annotation_position is already written, so a failure leaves a partial
        // struct in the stream; a null text_string throws NullPointerException.
        if (value.text_string.length() > 64)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.text_string);
    }
}
