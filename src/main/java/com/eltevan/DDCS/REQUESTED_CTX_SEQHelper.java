package com.eltevan.DDCS;

/**
 * Marshals a REQUESTED_CTX_SEQ: the count as an IDL long, then each RequestedPresentationContext.
 */
abstract public class REQUESTED_CTX_SEQHelper
{
  private static String  _id = "IDL:DDCS/REQUESTED_CTX_SEQ:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDCS.RequestedPresentationContext[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Encodes into a scratch stream and fills the Any by reading the encoded data back with this
    // typecode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDCS.RequestedPresentationContext[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on the first call and then cached. Synchronized so concurrent first calls do not
   * both build it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.eltevan.DDCS.RequestedPresentationContextHelper.type ();
      // Bound 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      // The alias gives the typecode the repository id and the name REQUESTED_CTX_SEQ.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.REQUESTED_CTX_SEQHelper.id (), "REQUESTED_CTX_SEQ", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.eltevan.DDCS.RequestedPresentationContext[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDCS.RequestedPresentationContext value[] = null;
    int _len0 = istream.read_long ();
    // A count of 0 gives an empty array, not null.
    value = new com.eltevan.DDCS.RequestedPresentationContext[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.eltevan.DDCS.RequestedPresentationContextHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDCS.RequestedPresentationContext[] value)
  {
    // Count first, then the elements, in the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.eltevan.DDCS.RequestedPresentationContextHelper.write (ostream, value[_i0]);
  }

}
