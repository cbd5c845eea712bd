package com.eltevan.DAPC;

/**
 * Marshals SystemStatus field by field; read, write and the TypeCode members keep the same order.
 */
abstract public class SystemStatusHelper
{
  private static String  _id = "IDL:DAPC/SystemStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DAPC.SystemStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DAPC.SystemStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Guards against re-entry while this struct's TypeCode is still being built; such a call
          // gets a recursive TypeCode by id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Four members in the same order as read and write; a new field must be added in all
          // three places at the same position.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
                "state",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
                "state_str",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
                "system_config_name",
                _tcOf_members0,
                null);
          // These three steps repeat ProcessStatusSeqHelper.type, so both must describe the same
          // alias.
          _tcOf_members0 = com.eltevan.DAPC.ProcessStatusHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DAPC.ProcessStatusSeqHelper.id (), "ProcessStatusSeq", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
                "process_status_list",
                _tcOf_members0,
                null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DAPC.SystemStatusHelper.id (), "SystemStatus", _members0);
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
   * Fields are read in declaration order: state as an IDL short, two strings, then the process
   * list with its own count prefix.
   */
  public static com.eltevan.DAPC.SystemStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DAPC.SystemStatus value = new com.eltevan.DAPC.SystemStatus ();
    value.state = istream.read_short ();
    value.state_str = istream.read_string ();
    value.system_config_name = istream.read_string ();
    value.process_status_list = com.eltevan.DAPC.ProcessStatusSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DAPC.SystemStatus value)
  {
    // Mirrors read field for field; reordering either side misaligns every field after the change.
    ostream.write_short (value.state);
    ostream.write_string (value.state_str);
    ostream.write_string (value.system_config_name);
    com.eltevan.DAPC.ProcessStatusSeqHelper.write (ostream, value.process_status_list);
  }

}
