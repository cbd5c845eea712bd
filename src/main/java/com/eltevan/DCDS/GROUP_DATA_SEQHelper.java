package com.eltevan.DCDS;

/**
 * Marshals a GROUP_DATA_SEQ: the count as an IDL long, then each GroupData.
 */
abstract public class GROUP_DATA_SEQHelper
{
  private static String  _id = "IDL:DCDS/GROUP_DATA_SEQ:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DCDS.GroupData[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DCDS.GroupData[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.eltevan.DCDS.GroupDataHelper.type ();
      // Bound 0 gives an unbounded sequence of GroupData, which is then aliased under the
      // GROUP_DATA_SEQ id.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DCDS.GROUP_DATA_SEQHelper.id (), "GROUP_DATA_SEQ", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.eltevan.DCDS.GroupData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DCDS.GroupData value[] = null;
    // The count comes straight from the stream. Zero gives an empty array, and a negative count
    // makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new com.eltevan.DCDS.GroupData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.eltevan.DCDS.GroupDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DCDS.GroupData[] value)
  {
    // The length goes first so read can size the array before reading the elements, which follow
    // in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.eltevan.DCDS.GroupDataHelper.write (ostream, value[_i0]);
  }

}
