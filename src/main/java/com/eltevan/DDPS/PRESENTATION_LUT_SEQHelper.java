package com.eltevan.DDPS;

/**
 * Marshals a PRESENTATION_LUT_SEQ: the count as an IDL long, then each PresentationLUT.
 */
abstract public class PRESENTATION_LUT_SEQHelper
{
  private static String  _id = "IDL:DDPS/PRESENTATION_LUT_SEQ:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDPS.PresentationLUT[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DDPS.PresentationLUT[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once: the element type code first, then an unbounded sequence of it (bound 0), then the
   * alias named by id().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.eltevan.DDPS.PresentationLUTHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.id (), "PRESENTATION_LUT_SEQ", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.eltevan.DDPS.PresentationLUT[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDPS.PresentationLUT value[] = null;
    // The leading count sizes the array. A count of 0 gives an empty array, and a negative count
    // throws NegativeArraySizeException before any element is read.
    int _len0 = istream.read_long ();
    value = new com.eltevan.DDPS.PresentationLUT[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.eltevan.DDPS.PresentationLUTHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDPS.PresentationLUT[] value)
  {
    // The count must equal the number of elements that follow, because read trusts it. A null
    // array throws NullPointerException before anything is written, leaving the stream untouched.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.eltevan.DDPS.PresentationLUTHelper.write (ostream, value[_i0]);
  }

}
