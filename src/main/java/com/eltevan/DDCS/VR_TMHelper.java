package com.eltevan.DDCS;

/**
 * Typedef VR_TM: a string of at most 16 characters; a longer value raises MARSHAL.
 */
abstract public class VR_TMHelper
{
  private static String  _id = "IDL:DDCS/VR_TM:1.0";

  /**
   * Marshals the value into a scratch stream, then has the Any read it back under the alias type
   * code, so the Any carries VR_TM's repository id.
   */
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock: a string type code bounded at 16, then wrapped in an alias
   * named by id().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (16);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_TMHelper.id (), "VR_TM", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = istream.read_string ();
    // The check runs after the whole string is consumed, so the stream has already moved past it
    // when MARSHAL is thrown.
    if (value.length () > (16))
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    if (value.length () > (16))
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string (value);
  }

}
