/*
 * Moves GroupData trees between Java objects, CORBA streams and Any values and supplies the struct
 * type code. write emits name, comments and attributes, then a count and each child group by
 * calling itself; read mirrors that order and rebuilds the tree depth-first. type builds the code
 * once, reusing AttributeDataHelper's code for the attributes member and a recursive reference for
 * groups.
 */
package com.eltevan.DCDS;

abstract public class GroupDataHelper {
  private static String _id = "IDL:DCDS/GroupData:1.0";

  public static void insert (org.omg.CORBA.Any any, com.eltevan.DCDS.GroupData s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DCDS.GroupData extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks that type() is mid-build, so a nested request for the GroupData code receives a
   * recursive placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (__typeCode == null) {
          if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DCDS.STRING_SEQHelper.id (), "STRING_SEQ", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "comments",
            _tcOf_members0,
            null);
          // Builds or fetches the AttributeData struct code through its own helper, which caches
          // it separately.
          _tcOf_members0 = com.eltevan.DCDS.AttributeDataHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DCDS.ATTRIBUTE_DATA_SEQHelper.id (), "ATTRIBUTE_DATA_SEQ", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "attributes",
            _tcOf_members0,
            null);
          // Recursive reference for the nested groups member, wrapped in a sequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // Unlike comments and attributes, the groups sequence carries no alias, just a plain
          // sequence of the recursive type.
          _members0[3] = new org.omg.CORBA.StructMember (
            "groups",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DCDS.GroupDataHelper.id (), "GroupData", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static com.eltevan.DCDS.GroupData read (org.omg.CORBA.portable.InputStream istream) {
    com.eltevan.DCDS.GroupData value = new com.eltevan.DCDS.GroupData ();
    value.name = istream.read_wstring ();
    value.comments = com.eltevan.DCDS.STRING_SEQHelper.read (istream);
    value.attributes = com.eltevan.DCDS.ATTRIBUTE_DATA_SEQHelper.read (istream);
    // The child count precedes the children on the wire; the array is sized straight from it, so a
    // negative count throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value.groups = new com.eltevan.DCDS.GroupData[_len0];
    for (int _o1 = 0;_o1 < value.groups.length; ++_o1)
      value.groups[_o1] = read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DCDS.GroupData value) {
    ostream.write_wstring (value.name);
    com.eltevan.DCDS.STRING_SEQHelper.write (ostream, value.comments);
    com.eltevan.DCDS.ATTRIBUTE_DATA_SEQHelper.write (ostream, value.attributes);
    // groups is dereferenced directly, so a leaf must carry an empty array, whose count is written
    // as 0.
    ostream.write_long (value.groups.length);
    for (int _i0 = 0;_i0 < value.groups.length; ++_i0)
      write (ostream, value.groups[_i0]);
  }

}
