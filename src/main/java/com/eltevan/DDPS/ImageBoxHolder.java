/*
 * Holds one ImageBox in a mutable field so it can travel as a Streamable, for example as an out or
 * inout argument; all three methods delegate to ImageBoxHelper.
 */
package com.eltevan.DDPS;

public final class ImageBoxHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DDPS.ImageBox value = null;

  public ImageBoxHolder ()
  {
  }

  public ImageBoxHolder (com.eltevan.DDPS.ImageBox initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DDPS.ImageBoxHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DDPS.ImageBoxHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DDPS.ImageBoxHelper.type ();
  }

}
