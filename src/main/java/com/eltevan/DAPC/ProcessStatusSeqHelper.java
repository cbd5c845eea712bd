package com.eltevan.DAPC;

/**
 * Marshals a ProcessStatusSeq: the element count as an IDL long, then each ProcessStatus.
 */
abstract public class ProcessStatusSeqHelper
{
  private static String  _id = "IDL:DAPC/ProcessStatusSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DAPC.ProcessStatus[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DAPC.ProcessStatus[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built in three steps: the element TypeCode, an unbounded sequence of it (bound 0), then an
      // alias named by this helper's id.
      __typeCode = com.eltevan.DAPC.ProcessStatusHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DAPC.ProcessStatusSeqHelper.id (), "ProcessStatusSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.eltevan.DAPC.ProcessStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DAPC.ProcessStatus value[] = null;
    // The count from the stream sizes the array directly; a count of 0 gives an empty array.
    int _len0 = istream.read_long ();
    value = new com.eltevan.DAPC.ProcessStatus[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.eltevan.DAPC.ProcessStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DAPC.ProcessStatus[] value)
  {
    // read depends on the count coming first. A null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.eltevan.DAPC.ProcessStatusHelper.write (ostream, value[_i0]);
  }

}
