/*
 * Holds a DAPCException for streaming. _read replaces value with one decoded by
 * DAPCExceptionHelper, _write encodes the current value, and _type reports that helper's TypeCode.
 */
package com.eltevan.DAPC;

public final class DAPCExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DAPC.DAPCException value = null;

  public DAPCExceptionHolder ()
  {
  }

  public DAPCExceptionHolder (com.eltevan.DAPC.DAPCException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DAPC.DAPCExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DAPC.DAPCExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DAPC.DAPCExceptionHelper.type ();
  }

}
