/*
 * Holds a ServerException for CORBA streaming, handing reading, writing and type lookup to
 * ServerExceptionHelper so the exception can be passed as an out or inout argument.
 */
package com.eltevan.DDPS.PrinterPackage;

public final class ServerExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ServerException value = null;

  public ServerExceptionHolder ()
  {
  }

  public ServerExceptionHolder (ServerException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value held before with the exception decoded from the stream.
    value = ServerExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServerExceptionHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServerExceptionHelper.type ();
  }

}
