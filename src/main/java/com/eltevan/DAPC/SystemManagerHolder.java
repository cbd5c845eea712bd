/*
 * Streamable slot for a SystemManager reference. _read replaces value with one decoded by
 * SystemManagerHelper, _write sends the current value through that helper, and _type returns the
 * helper's interface TypeCode.
 */
package com.eltevan.DAPC;

public final class SystemManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DAPC.SystemManager value = null;

  public SystemManagerHolder ()
  {
  }

  public SystemManagerHolder (com.eltevan.DAPC.SystemManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DAPC.SystemManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DAPC.SystemManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DAPC.SystemManagerHelper.type ();
  }

}
