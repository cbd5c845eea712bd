/*
 * Wraps a PresentationLUT array in a mutable field for use as a Streamable. Reading, writing and
 * the TypeCode all come from PRESENTATION_LUT_SEQHelper, so the array's encoding is defined there.
 */
package com.eltevan.DDPS;

public final class PRESENTATION_LUT_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DDPS.PresentationLUT value[] = null;

  public PRESENTATION_LUT_SEQHolder ()
  {
  }

  public PRESENTATION_LUT_SEQHolder (com.eltevan.DDPS.PresentationLUT[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.type ();
  }

}
