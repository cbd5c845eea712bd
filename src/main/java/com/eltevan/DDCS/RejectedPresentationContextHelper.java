package com.eltevan.DDCS;

/**
 * Marshals RejectedPresentationContext in field order: id, result, abstract syntax.
 */
abstract public class RejectedPresentationContextHelper
{
  private static String  _id = "IDL:DDCS/RejectedPresentationContext:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDCS.RejectedPresentationContext that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDCS.RejectedPresentationContext extract (org.omg.CORBA.Any a)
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
          // __active is set only during the build below. A nested request for this type then gets
          // a recursive typecode by id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Three members, in the same order that read and write use. This order must stay in step
          // with them.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // id and result are IDL octets, held as Java bytes.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _members0[1] = new org.omg.CORBA.StructMember (
            "result",
            _tcOf_members0,
            null);
          // Bound 0 makes abstract_syntax an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "abstract_syntax",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDCS.RejectedPresentationContextHelper.id (), "RejectedPresentationContext", _members0);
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

  public static com.eltevan.DDCS.RejectedPresentationContext read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDCS.RejectedPresentationContext value = new com.eltevan.DDCS.RejectedPresentationContext ();
    value.id = istream.read_octet ();
    value.result = istream.read_octet ();
    // A narrow string, unlike the wstring carried by CFGObserver notify.
    value.abstract_syntax = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDCS.RejectedPresentationContext value)
  {
    ostream.write_octet (value.id);
    ostream.write_octet (value.result);
    ostream.write_string (value.abstract_syntax);
  }

}
