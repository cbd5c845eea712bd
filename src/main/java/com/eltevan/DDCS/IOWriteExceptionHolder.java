/*
 * Holds one IOWriteException so it can be passed as a CORBA out or inout argument.
 */
package com.eltevan.DDCS;

public final class IOWriteExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public IOWriteException value = null;

  public IOWriteExceptionHolder ()
  {
  }

  public IOWriteExceptionHolder (IOWriteException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the exception IOWriteExceptionHelper reads from the stream.
    value = IOWriteExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOWriteExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOWriteExceptionHelper.type ();
  }

}
