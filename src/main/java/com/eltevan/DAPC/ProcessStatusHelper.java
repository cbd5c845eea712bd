/*
 * Marshals ProcessStatus records to and from CORBA streams and Any values, and describes their
 * layout as a struct TypeCode. write and read move the seven fields in one fixed order (a short,
 * four strings, a long, then a string), and this order must match the members built in type().
 * Changing one of the three without the others shifts every field that follows. insert writes a
 * record into the Any's own output stream and reads it back under the struct TypeCode, while
 * extract reads straight from the Any.
 */
package com.eltevan.DAPC;

abstract public class ProcessStatusHelper
{
  private static String  _id = "IDL:DAPC/ProcessStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DAPC.ProcessStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DAPC.ProcessStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while type() builds the TypeCode. A re-entrant call during that build gets a recursive
   * TypeCode reference instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Second null check, made inside a lock on the TypeCode class; the method as a whole is
      // already synchronized on the helper class.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Returned without being cached, so a later call still builds the full struct
            // TypeCode.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members, one for each ProcessStatus field, in the same order as the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
                "state",
                _tcOf_members0,
                null);
          // A bound of 0 gives an unbounded string type. The same call is used for each string
          // member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
                "state_str",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
                "name",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
                "type",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
                "proc_cfg_name",
                _tcOf_members0,
                null);
          // tk_long is the 32-bit IDL long, which maps to the Java int proc_id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
                "proc_id",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
                "start_command",
                _tcOf_members0,
                null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DAPC.ProcessStatusHelper.id (), "ProcessStatus", _members0);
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

  public static com.eltevan.DAPC.ProcessStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; read_long returns the Java int stored
    // in proc_id.
    com.eltevan.DAPC.ProcessStatus value = new com.eltevan.DAPC.ProcessStatus ();
    value.state = istream.read_short ();
    value.state_str = istream.read_string ();
    value.name = istream.read_string ();
    value.type = istream.read_string ();
    value.proc_cfg_name = istream.read_string ();
    value.proc_id = istream.read_long ();
    value.start_command = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DAPC.ProcessStatus value)
  {
    ostream.write_short (value.state);
    ostream.write_string (value.state_str);
    ostream.write_string (value.name);
    ostream.write_string (value.type);
    ostream.write_string (value.proc_cfg_name);
    ostream.write_long (value.proc_id);
    ostream.write_string (value.start_command);
  }

}
