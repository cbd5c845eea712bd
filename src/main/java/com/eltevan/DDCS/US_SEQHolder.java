/*
 * Holds a short array as a CORBA out or inout argument; reading, writing and the type code come
 * from US_SEQHelper.
 */
package com.eltevan.DDCS;

public final class US_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public US_SEQHolder ()
  {
  }

  public US_SEQHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces the reference held in value.
    value = US_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    US_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return US_SEQHelper.type ();
  }

}
