/*
 * Streamable slot for a SystemStatus. _read replaces value with one decoded by SystemStatusHelper,
 * _write encodes the current value through that helper, and _type returns the helper's TypeCode.
 */
package com.eltevan.DAPC;

public final class SystemStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DAPC.SystemStatus value = null;

  public SystemStatusHolder ()
  {
  }

  public SystemStatusHolder (com.eltevan.DAPC.SystemStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DAPC.SystemStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DAPC.SystemStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DAPC.SystemStatusHelper.type ();
  }

}
