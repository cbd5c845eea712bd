/*
 * Streamable slot for a ProcessStatusListener reference. _read replaces value with a reference
 * decoded by ProcessStatusListenerHelper, _write sends the current value through that helper, and
 * _type returns the helper's interface TypeCode.
 */
package com.eltevan.DAPC;

public final class ProcessStatusListenerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DAPC.ProcessStatusListener value = null;

  public ProcessStatusListenerHolder ()
  {
  }

  public ProcessStatusListenerHolder (com.eltevan.DAPC.ProcessStatusListener initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DAPC.ProcessStatusListenerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DAPC.ProcessStatusListenerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DAPC.ProcessStatusListenerHelper.type ();
  }

}
