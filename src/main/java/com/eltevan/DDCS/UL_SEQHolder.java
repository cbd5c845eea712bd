/*
 * Holds an int array as a CORBA out or inout argument; reading, writing and the type code come
 * from UL_SEQHelper.
 */
package com.eltevan.DDCS;

public final class UL_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public UL_SEQHolder ()
  {
  }

  public UL_SEQHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces the reference held in value.
    value = UL_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UL_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UL_SEQHelper.type ();
  }

}
