/*
 * Marshals RequestedPresentationContext to and from CORBA streams and Any values, and builds its
 * struct type code once, on demand. read and write handle the six fields in one fixed order that
 * must match the member order built in type(); insert and extract go through read, write and type.
 * The two sequence fields are delegated to STRING_SEQHelper and OCTET_SEQHelper.
 */
package com.eltevan.DDCS;

abstract public class RequestedPresentationContextHelper
{
  /**
   * Repository id that id() returns and that type() puts on the struct type code and on any
   * recursive placeholder.
   */
  private static String  _id = "IDL:DDCS/RequestedPresentationContext:1.0";

  /**
   * Sets the Any's type, marshals into a fresh output stream, then loads the Any's value from that
   * stream read back under the same type code.
   */
  public static void insert (org.omg.CORBA.Any a, RequestedPresentationContext that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the fields in this struct's order straight from the Any's stream, so the values are
   * meaningful only when the Any holds this struct.
   */
  public static RequestedPresentationContext extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code, built by the first type() call and returned by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the code, so a reentrant call can be detected.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call during the build gets a recursive reference by id instead of starting a
          // second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Six members, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          // Bound 0 makes the string unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "abstract_syntax",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // The unbounded string sequence is wrapped in an alias with STRING_SEQHelper's id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.STRING_SEQHelper.id (), "STRING_SEQ", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "transfer_syntax_list",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[3] = new org.omg.CORBA.StructMember (
            "scu_role",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[4] = new org.omg.CORBA.StructMember (
            "scp_role",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.OCTET_SEQHelper.id (), "OCTET_SEQ", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "sop_specific_data",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDCS.RequestedPresentationContextHelper.id (), "RequestedPresentationContext", _members0);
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
   * Builds a new instance and fills its fields in declaration order; a stream written in any other
   * order would shift every later field.
   */
  public static RequestedPresentationContext read (org.omg.CORBA.portable.InputStream istream)
  {
    RequestedPresentationContext value = new RequestedPresentationContext ();
    value.id = istream.read_octet ();
    value.abstract_syntax = istream.read_string ();
    value.transfer_syntax_list = com.eltevan.DDCS.STRING_SEQHelper.read (istream);
    value.scu_role = istream.read_short ();
    value.scp_role = istream.read_short ();
    value.sop_specific_data = com.eltevan.DDCS.OCTET_SEQHelper.read (istream);
    return value;
  }

  /**
   * Writes in the order read expects; a null value fails with a NullPointerException at the first
   * field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestedPresentationContext value)
  {
    ostream.write_octet (value.id);
    ostream.write_string (value.abstract_syntax);
    com.eltevan.DDCS.STRING_SEQHelper.write (ostream, value.transfer_syntax_list);
    ostream.write_short (value.scu_role);
    ostream.write_short (value.scp_role);
    com.eltevan.DDCS.OCTET_SEQHelper.write (ostream, value.sop_specific_data);
  }

}
