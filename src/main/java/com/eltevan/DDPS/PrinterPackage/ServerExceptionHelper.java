package com.eltevan.DDPS.PrinterPackage;

/**
 * Marshals ServerException: the repository id, then the reason.
 */
abstract public class ServerExceptionHelper
{
  private static String  _id = "IDL:DDPS/Printer/ServerException:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDPS.PrinterPackage.ServerException that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDPS.PrinterPackage.ServerException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this helper is building the exception type code.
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
          // The only member is a plain string, so building this type never re-enters here; the
          // guard only matters if members change.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "reason",
            _tcOf_members0,
            null);
          // An exception type code, not a struct one, so an Any holding it is recognised as a user
          // exception.
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.eltevan.DDPS.PrinterPackage.ServerExceptionHelper.id (), "ServerException", _members0);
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

  public static com.eltevan.DDPS.PrinterPackage.ServerException read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and discard the repository ID
    istream.read_string ();
    // The repository id that write puts first has already been consumed above; only the reason
    // builds the exception.
    com.eltevan.DDPS.PrinterPackage.ServerException value = new com.eltevan.DDPS.PrinterPackage.ServerException (istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDPS.PrinterPackage.ServerException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The reason must follow the id, because read drops the first string.
    ostream.write_string (value.reason);
  }

}
