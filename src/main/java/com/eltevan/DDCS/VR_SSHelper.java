package com.eltevan.DDCS;

/**
 * Typedef VR_SS: an IDL short.
 */
abstract public class VR_SSHelper
{
  private static String  _id = "IDL:DDCS/VR_SS:1.0";

  /**
   * Marshals the value into a scratch stream, then has the Any read it back under the VR_SS alias
   * type code.
   */
  public static void insert (org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock: the primitive short code, wrapped in an alias named by id().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_SSHelper.id (), "VR_SS", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    // An IDL short is 16 bits, the same width as a Java short, so every value fits.
    short value = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
  }

}
