/*
 * CORBA user exception with a free-text msg field; its message starts with the repository id from
 * IOWriteExceptionHelper.
 */
package com.eltevan.DDCS;

public final class IOWriteException extends org.omg.CORBA.UserException
{
  public String msg = null;

  public IOWriteException ()
  {
    super(IOWriteExceptionHelper.id());
  }

  public IOWriteException (String _msg)
  {
    super(IOWriteExceptionHelper.id());
    msg = _msg;
  }


  public IOWriteException (String $reason, String _msg)
  {
    // The message becomes the id, two spaces, then the reason.
    super(IOWriteExceptionHelper.id() + "  " + $reason);
    msg = _msg;
  }

}
