/*
 * Streamable wrapper for a single ProcessStatus. _read replaces value with a newly decoded record,
 * _write encodes the current one through ProcessStatusHelper, and _type returns that helper's
 * struct TypeCode.
 */
package com.eltevan.DAPC;

public final class ProcessStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DAPC.ProcessStatus value = null;

  public ProcessStatusHolder ()
  {
  }

  public ProcessStatusHolder (com.eltevan.DAPC.ProcessStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DAPC.ProcessStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DAPC.ProcessStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DAPC.ProcessStatusHelper.type ();
  }

}
