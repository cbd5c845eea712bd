package com.eltevan.DDCS;

/**
 * Typedef VR_DS: an IDL float.
 */
abstract public class VR_DSHelper
{
  private static String  _id = "IDL:DDCS/VR_DS:1.0";

  /**
   * Marshals the value into a scratch stream, then has the Any read it back under the VR_DS alias
   * type code.
   */
  public static void insert (org.omg.CORBA.Any a, float that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static float extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock: the primitive float code, wrapped in an alias named by id().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_DSHelper.id (), "VR_DS", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static float read (org.omg.CORBA.portable.InputStream istream)
  {
    // An IDL float is a 4-byte IEEE value with no range check; NaN and infinities pass through.
    float value = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float value)
  {
    ostream.write_float (value);
  }

}
