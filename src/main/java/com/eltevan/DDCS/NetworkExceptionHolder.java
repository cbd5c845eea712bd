/*
 * Holds one NetworkException so it can be passed as a CORBA out or inout argument.
 */
package com.eltevan.DDCS;

public final class NetworkExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public NetworkException value = null;

  public NetworkExceptionHolder ()
  {
  }

  public NetworkExceptionHolder (NetworkException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the exception NetworkExceptionHelper reads from the stream.
    value = NetworkExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NetworkExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NetworkExceptionHelper.type ();
  }

}
