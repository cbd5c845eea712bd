/*
 * Holds one IOTimeoutException so it can be passed as a CORBA out or inout argument, with
 * marshalling delegated to IOTimeoutExceptionHelper.
 */
package com.eltevan.DDCS;

public final class IOTimeoutExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read.
   */
  public IOTimeoutException value = null;

  public IOTimeoutExceptionHolder ()
  {
  }

  public IOTimeoutExceptionHolder (IOTimeoutException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOTimeoutExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOTimeoutExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOTimeoutExceptionHelper.type ();
  }

}
