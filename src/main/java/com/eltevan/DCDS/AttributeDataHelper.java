/*
 * Moves AttributeData between Java objects, CORBA streams and Any values, and supplies its struct
 * type code. read and write walk the fields in the fixed order name, comments, values, handing
 * both string arrays to STRING_SEQHelper, and insert and extract are built on those two. type
 * assembles the type code on first use and caches it in a static field shared by every later
 * caller.
 */
package com.eltevan.DCDS;

abstract public class AttributeDataHelper {
  private static String _id = "IDL:DCDS/AttributeData:1.0";

  public static void insert (org.omg.CORBA.Any any, com.eltevan.DCDS.AttributeData s) {
    // The value is marshalled into a scratch stream and then read back into the Any, so the Any
    // carries the encoded data tagged with this struct type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DCDS.AttributeData extract (org.omg.CORBA.Any any) {
    // The Any's type code is not checked here; the stream is read as AttributeData whatever it
    // holds.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the struct, so a re-entrant call during construction gets a
   * recursive reference to _id instead of recursing forever.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type () {
    // Checked again inside the TypeCode class lock, so only one first caller builds the code and
    // the rest return the cached one.
    if (__typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (__typeCode == null) {
          if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded wide string, matching the read_wstring and write_wstring
          // calls below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // An unbounded wide-string sequence aliased under the STRING_SEQ id and name; the values
          // member repeats the same construction.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DCDS.STRING_SEQHelper.id (), "STRING_SEQ", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "comments",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DCDS.STRING_SEQHelper.id (), "STRING_SEQ", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "values",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DCDS.AttributeDataHelper.id (), "AttributeData", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static com.eltevan.DCDS.AttributeData read (org.omg.CORBA.portable.InputStream istream) {
    // Fields are read in the exact order write emits them; any other order would shift every
    // following field on the wire.
    com.eltevan.DCDS.AttributeData value = new com.eltevan.DCDS.AttributeData ();
    value.name = istream.read_wstring ();
    value.comments = com.eltevan.DCDS.STRING_SEQHelper.read (istream);
    value.values = com.eltevan.DCDS.STRING_SEQHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DCDS.AttributeData value) {
    ostream.write_wstring (value.name);
    com.eltevan.DCDS.STRING_SEQHelper.write (ostream, value.comments);
    com.eltevan.DCDS.STRING_SEQHelper.write (ostream, value.values);
  }

}
