package com.eltevan.DDPS;

/**
 * Marshals PrintClientJobDescription in field order: server address, client address, film session.
 */
abstract public class PrintClientJobDescriptionHelper
{
  private static String  _id = "IDL:DDPS/PrintClientJobDescription:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDPS.PrintClientJobDescription that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDPS.PrintClientJobDescription extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this helper is building its struct type code.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The null check is repeated under the lock on TypeCode.class, so two threads never both
      // build the code.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // If a member's type code reaches back into this method during construction, it gets a
          // recursive type code by id instead of looping forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "server_address",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "client_address",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.eltevan.DDPS.FilmSessionHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "film_session",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDPS.PrintClientJobDescriptionHelper.id (), "PrintClientJobDescription", _members0);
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

  public static com.eltevan.DDPS.PrintClientJobDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order the type code lists them and write sends them; changing
    // one order without the others misaligns every later field.
    com.eltevan.DDPS.PrintClientJobDescription value = new com.eltevan.DDPS.PrintClientJobDescription ();
    value.server_address = istream.read_string ();
    value.client_address = istream.read_string ();
    value.film_session = com.eltevan.DDPS.FilmSessionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDPS.PrintClientJobDescription value)
  {
    ostream.write_string (value.server_address);
    ostream.write_string (value.client_address);
    com.eltevan.DDPS.FilmSessionHelper.write (ostream, value.film_session);
  }

}
