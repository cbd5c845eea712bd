/*
 * Wraps one ServerException in a mutable holder so CORBA out and inout parameters can carry it.
 * Reading, writing and reporting the type code are all handed to ServerExceptionHelper.
 */
package com.eltevan.DCDS.CFGDBPackage;

import org.omg.CORBA.portable.Streamable;

public final class ServerExceptionHolder implements Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public com.eltevan.DCDS.CFGDBPackage.ServerException value = null;

  public ServerExceptionHolder ()
  {
  }

  public ServerExceptionHolder (final com.eltevan.DCDS.CFGDBPackage.ServerException initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    value = com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.type ();
  }

}
