/*
 * Holds a byte array as a CORBA out or inout argument; reading, writing and the type code come
 * from UN_SEQHelper.
 */
package com.eltevan.DDCS;

public final class UN_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public UN_SEQHolder ()
  {
  }

  public UN_SEQHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces the reference held in value.
    value = UN_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UN_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UN_SEQHelper.type ();
  }

}
