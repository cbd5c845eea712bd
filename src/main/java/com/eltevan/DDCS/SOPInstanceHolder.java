/*
 * Holds one SOPInstance so it can be passed as a CORBA out or inout argument, with marshalling
 * delegated to SOPInstanceHelper.
 */
package com.eltevan.DDCS;

public final class SOPInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  public SOPInstance value = null;

  public SOPInstanceHolder ()
  {
  }

  public SOPInstanceHolder (SOPInstance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the struct the helper reads.
    value = SOPInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SOPInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SOPInstanceHelper.type ();
  }

}
