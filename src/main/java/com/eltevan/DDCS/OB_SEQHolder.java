/*
 * Holds a byte array as a CORBA out or inout argument; marshalling and the type code come from
 * OB_SEQHelper.
 */
package com.eltevan.DDCS;

public final class OB_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public byte value[] = null;

  public OB_SEQHolder ()
  {
  }

  public OB_SEQHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OB_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OB_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OB_SEQHelper.type ();
  }

}
