/*
 * CORBA user exception with a separate free-text msg; its message is the repository id from
 * IOTimeoutExceptionHelper.
 */
package com.eltevan.DDCS;

public final class IOTimeoutException extends org.omg.CORBA.UserException
{
  public String msg = null;

  public IOTimeoutException ()
  {
    super(IOTimeoutExceptionHelper.id());
  }

  public IOTimeoutException (String _msg)
  {
    super(IOTimeoutExceptionHelper.id());
    msg = _msg;
  }


  public IOTimeoutException (String $reason, String _msg)
  {
    // The reason follows the id after two spaces.
    super(IOTimeoutExceptionHelper.id() + "  " + $reason);
    msg = _msg;
  }

}
