/*
 * Carries one PixelPresentation in a mutable field for use as a Streamable, such as an out
 * argument; _read, _write and _type all defer to PixelPresentationHelper.
 */
package com.eltevan.DDPS;

public final class PixelPresentationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DDPS.PixelPresentation value = null;

  public PixelPresentationHolder ()
  {
  }

  public PixelPresentationHolder (com.eltevan.DDPS.PixelPresentation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DDPS.PixelPresentationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DDPS.PixelPresentationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DDPS.PixelPresentationHelper.type ();
  }

}
