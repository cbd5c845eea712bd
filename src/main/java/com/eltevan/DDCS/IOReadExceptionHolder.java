/*
 * Holds one IOReadException in a mutable field so it can be passed as a CORBA out or inout
 * argument.
 */
package com.eltevan.DDCS;

public final class IOReadExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public IOReadException value = null;

  public IOReadExceptionHolder ()
  {
  }

  public IOReadExceptionHolder (IOReadException initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with whatever IOReadExceptionHelper reads from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOReadExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOReadExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOReadExceptionHelper.type ();
  }

}
