/*
 * Holds a byte array as a CORBA out or inout argument; reading, writing and the type code come
 * from OCTET_SEQHelper.
 */
package com.eltevan.DDCS;

public final class OCTET_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public OCTET_SEQHolder ()
  {
  }

  public OCTET_SEQHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces the reference held in value.
    value = OCTET_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OCTET_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OCTET_SEQHelper.type ();
  }

}
