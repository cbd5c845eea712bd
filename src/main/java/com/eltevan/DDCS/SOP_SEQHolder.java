/*
 * Holds an array of SOPInstance structs as a CORBA out or inout argument; reading, writing and the
 * type code come from SOP_SEQHelper.
 */
package com.eltevan.DDCS;

public final class SOP_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public SOPInstance value[] = null;

  public SOP_SEQHolder ()
  {
  }

  public SOP_SEQHolder (SOPInstance[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the array read.
    value = SOP_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SOP_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SOP_SEQHelper.type ();
  }

}
