/*
 * Streamable slot for an array of ProcessStatus records. _read replaces the array with one decoded
 * by ProcessStatusSeqHelper, _write encodes the current array through that helper, and _type
 * returns the helper's sequence TypeCode.
 */
package com.eltevan.DAPC;

public final class ProcessStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DAPC.ProcessStatus value[] = null;

  public ProcessStatusSeqHolder ()
  {
  }

  public ProcessStatusSeqHolder (com.eltevan.DAPC.ProcessStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DAPC.ProcessStatusSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DAPC.ProcessStatusSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DAPC.ProcessStatusSeqHelper.type ();
  }

}
