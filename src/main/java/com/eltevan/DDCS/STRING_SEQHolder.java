/*
 * Holds a String array as a CORBA out or inout argument; reading, writing and the type code come
 * from STRING_SEQHelper.
 */
package com.eltevan.DDCS;

public final class STRING_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public STRING_SEQHolder ()
  {
  }

  public STRING_SEQHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces the reference held in value.
    value = STRING_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    STRING_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return STRING_SEQHelper.type ();
  }

}
