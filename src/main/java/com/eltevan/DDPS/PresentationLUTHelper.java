/*
 * Encodes and decodes PresentationLUT values and describes them as a three-member struct TypeCode
 * built once and cached in shared static state. Only presentation_lut_shape is bounded, at 16
 * characters, and read and write check it in both directions. insert and extract move values
 * through an Any with the same TypeCode.
 */
package com.eltevan.DDPS;

public abstract class PresentationLUTHelper
{
  private static String  _id = "IDL:DDPS/PresentationLUT:1.0";

  /**
   * Writes into a fresh stream and lets the Any read the bytes back under this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDPS.PresentationLUT that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDPS.PresentationLUT extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds once; a re-entrant call during the build gets a recursive TypeCode for this id.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "presentation_lut_shape",
            _tcOf_members0,
            null);
          // Bound 0 means the two persistence strings have no length limit and are not checked.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "persistent_id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "persistent_info",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDPS.PresentationLUTHelper.id (), "PresentationLUT", _members0);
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

  public static com.eltevan.DDPS.PresentationLUT read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDPS.PresentationLUT value = new com.eltevan.DDPS.PresentationLUT ();
    value.presentation_lut_shape = istream.read_string ();
    // Checked after reading, so an oversize shape has already been consumed from the stream.
    if (value.presentation_lut_shape.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    value.persistent_id = istream.read_string ();
    value.persistent_info = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDPS.PresentationLUT value)
  {
    // All three strings must be non-null; an oversize shape fails before anything is written.
    if (value.presentation_lut_shape.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    ostream.write_string (value.presentation_lut_shape);
    ostream.write_string (value.persistent_id);
    ostream.write_string (value.persistent_info);
  }

}
