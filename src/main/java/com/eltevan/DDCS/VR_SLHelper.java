package com.eltevan.DDCS;

/**
 * Typedef VR_SL: an IDL long.
 */
abstract public class VR_SLHelper
{
  private static String  _id = "IDL:DDCS/VR_SL:1.0";

  /**
   * Marshals the value into a scratch stream, then has the Any read it back under the VR_SL alias
   * type code.
   */
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock: the primitive long code, wrapped in an alias named by id().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_SLHelper.id (), "VR_SL", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // An IDL long is 32 bits, the same width as a Java int, so no range check is needed.
    int value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
