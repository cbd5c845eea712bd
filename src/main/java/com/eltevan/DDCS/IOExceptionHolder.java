/*
 * Lets one IOException be passed as a CORBA out or inout argument; reading, writing and the type
 * code all go through IOExceptionHelper.
 */
package com.eltevan.DDCS;

public final class IOExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public IOException value = null;

  public IOExceptionHolder ()
  {
  }

  public IOExceptionHolder (IOException initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the instance the helper reads from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOExceptionHelper.type ();
  }

}
