/*
 * Holds a short array as a CORBA out or inout argument; reading, writing and the type code come
 * from SS_SEQHelper.
 */
package com.eltevan.DDCS;

public final class SS_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public SS_SEQHolder ()
  {
  }

  public SS_SEQHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces the reference held in value.
    value = SS_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SS_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SS_SEQHelper.type ();
  }

}
