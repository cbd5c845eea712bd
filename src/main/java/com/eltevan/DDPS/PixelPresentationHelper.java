/*
 * Encodes and decodes PixelPresentation values for CORBA streams and describes them as a
 * ten-member struct TypeCode. read and write walk the fields in the same fixed order as the
 * TypeCode members. Two string fields have length bounds that are checked in both directions.
 * type() builds the TypeCode once into static fields that all callers share, and insert and
 * extract pass values through an Any with it.
 */
package com.eltevan.DDPS;

public abstract class PixelPresentationHelper
{
  private static String  _id = "IDL:DDPS/PixelPresentation:1.0";

  /**
   * Encodes the value into a new stream and has the Any read it back under this TypeCode, so the
   * Any holds the encoded PixelPresentation.
   */
  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDPS.PixelPresentation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any, so the Any must already hold data in PixelPresentation layout.
   */
  public static com.eltevan.DDPS.PixelPresentation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while type() is building, so that a re-entrant call can be told apart from a first
   * call.
   */
  private static boolean __active = false;
  /**
   * Caches the TypeCode after the first full build; later calls return it without taking the inner
   * lock.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call made during the build gets a recursive TypeCode for this id rather than
          // recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Wrapping ushort in the VR_US alias keeps the alias name and id in the TypeCode, so
          // receivers see VR_US rather than plain ushort.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "samples_per_pixel",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "photometric_interpretation",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "planar_configuration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "rows",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "columns",
            _tcOf_members0,
            null);
          // pixel_aspect_ratio is a string bounded at 12 under the VR_IS alias, not a number; read
          // and write enforce the same limit of 12.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (12);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_ISHelper.id (), "VR_IS", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "pixel_aspect_ratio",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "bits_allocated",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "bits_stored",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "high_bit",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "pixel_representation",
            _tcOf_members0,
            null);
          // The stream has no field tags, so the member order here must stay in step with read and
          // write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDPS.PixelPresentationHelper.id (), "PixelPresentation", _members0);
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
   * Decodes in TypeCode order; a bounded string is checked after it is read, so its bytes are
   * already consumed when MARSHAL is thrown.
   */
  public static com.eltevan.DDPS.PixelPresentation read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDPS.PixelPresentation value = new com.eltevan.DDPS.PixelPresentation ();
    value.samples_per_pixel = istream.read_ushort ();
    value.photometric_interpretation = istream.read_string ();
    // For example, a 17-character photometric_interpretation fails here, while one of exactly 16
    // passes.
    if (value.photometric_interpretation.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    value.planar_configuration = istream.read_ushort ();
    // rows and columns come in as Java shorts, so a dimension of 40000 appears as -25536.
    value.rows = istream.read_ushort ();
    value.columns = istream.read_ushort ();
    value.pixel_aspect_ratio = istream.read_string ();
    if (value.pixel_aspect_ratio.length() > 12) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    value.bits_allocated = istream.read_ushort ();
    value.bits_stored = istream.read_ushort ();
    value.high_bit = istream.read_ushort ();
    value.pixel_representation = istream.read_ushort ();
    return value;
  }

  /**
   * Both string fields must be non-null, since length() is called on them before they are written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDPS.PixelPresentation value)
  {
    ostream.write_ushort (value.samples_per_pixel);
    // The check comes before the write, so a failure leaves samples_per_pixel on the stream but
    // nothing of this string.
    if (value.photometric_interpretation.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    ostream.write_string (value.photometric_interpretation);
    ostream.write_ushort (value.planar_configuration);
    ostream.write_ushort (value.rows);
    ostream.write_ushort (value.columns);
    // Same rule with bound 12: a 13-character aspect ratio is rejected after five fields have
    // already been written.
    if (value.pixel_aspect_ratio.length() > 12) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    ostream.write_string (value.pixel_aspect_ratio);
    ostream.write_ushort (value.bits_allocated);
    ostream.write_ushort (value.bits_stored);
    ostream.write_ushort (value.high_bit);
    ostream.write_ushort (value.pixel_representation);
  }

}
