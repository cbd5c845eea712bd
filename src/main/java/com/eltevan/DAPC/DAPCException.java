/*
 * CORBA user exception that carries a text message in the public msg field. Each constructor
 * starts the exception reason with the repository id from DAPCExceptionHelper.
 */
package com.eltevan.DAPC;

public final class DAPCException extends org.omg.CORBA.UserException
{
  public String msg = null;

  public DAPCException ()
  {
    super(DAPCExceptionHelper.id());
  } // ctor

  public DAPCException (String _msg)
  {
    super(DAPCExceptionHelper.id());
    msg = _msg;
  } // ctor


  public DAPCException (String $reason, String _msg)
  {
    // The reason becomes the id, then two spaces, then the given text.
    super(DAPCExceptionHelper.id() + "  " + $reason);
    msg = _msg;
  } // ctor

} // class DAPCException
