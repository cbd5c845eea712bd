package com.eltevan.DDCS;

/**
 * Marshals AsyncOperationsWindow: invoked, then performed, each as an IDL long.
 */
abstract public class AsyncOperationsWindowHelper
{
  private static String  _id = "IDL:DDCS/AsyncOperationsWindow:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDCS.AsyncOperationsWindow that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDCS.AsyncOperationsWindow extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Also locks TypeCode.class, so typecode building is serialized across the helpers that do
      // the same.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while this typecode is being built. A nested request during the
          // build gets a recursive typecode by id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Both members are IDL long, which is a 32-bit int in Java.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "max_number_invoked",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "max_number_performed",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDCS.AsyncOperationsWindowHelper.id (), "AsyncOperationsWindow", _members0);
          // Reset so a later request is not taken as recursive.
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

  public static com.eltevan.DDCS.AsyncOperationsWindow read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDCS.AsyncOperationsWindow value = new com.eltevan.DDCS.AsyncOperationsWindow ();
    // Field order must match write: invoked first, then performed.
    value.max_number_invoked = istream.read_long ();
    value.max_number_performed = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDCS.AsyncOperationsWindow value)
  {
    ostream.write_long (value.max_number_invoked);
    ostream.write_long (value.max_number_performed);
  }

}
