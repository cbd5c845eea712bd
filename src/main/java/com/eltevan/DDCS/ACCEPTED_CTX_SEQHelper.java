package com.eltevan.DDCS;

/**
 * Marshals a ACCEPTED_CTX_SEQ: the count as an IDL long, then each AcceptedPresentationContext.
 */
abstract public class ACCEPTED_CTX_SEQHelper
{
  private static String  _id = "IDL:DDCS/ACCEPTED_CTX_SEQ:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDCS.AcceptedPresentationContext[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Encodes into a scratch stream and fills the Any by reading the encoded data back with the
    // typecode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDCS.AcceptedPresentationContext[] extract (org.omg.CORBA.Any a)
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
      __typeCode = com.eltevan.DDCS.AcceptedPresentationContextHelper.type ();
      // Bound 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      // The alias gives the typecode the repository id and the name ACCEPTED_CTX_SEQ.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.ACCEPTED_CTX_SEQHelper.id (), "ACCEPTED_CTX_SEQ", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.eltevan.DDCS.AcceptedPresentationContext[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDCS.AcceptedPresentationContext value[] = null;
    int _len0 = istream.read_long ();
    // A count of 0 gives an empty array, not null.
    value = new com.eltevan.DDCS.AcceptedPresentationContext[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.eltevan.DDCS.AcceptedPresentationContextHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDCS.AcceptedPresentationContext[] value)
  {
    // Count first, then the elements, in the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.eltevan.DDCS.AcceptedPresentationContextHelper.write (ostream, value[_i0]);
  }

}
