/*
 * Holds one PresentationLUT in a mutable field so it can be passed as a Streamable; encoding and
 * the TypeCode come from PresentationLUTHelper.
 */
package com.eltevan.DDPS;

public final class PresentationLUTHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DDPS.PresentationLUT value = null;

  public PresentationLUTHolder ()
  {
  }

  public PresentationLUTHolder (com.eltevan.DDPS.PresentationLUT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DDPS.PresentationLUTHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DDPS.PresentationLUTHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DDPS.PresentationLUTHelper.type ();
  }

}
