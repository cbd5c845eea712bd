/*
 * CORBA user exception with a separate free-text msg; its message starts with
 * NetworkExceptionHelper's repository id.
 */
package com.eltevan.DDCS;

public final class NetworkException extends org.omg.CORBA.UserException
{
  public String msg = null;

  public NetworkException ()
  {
    super(NetworkExceptionHelper.id());
  }

  public NetworkException (String _msg)
  {
    super(NetworkExceptionHelper.id());
    msg = _msg;
  }


  public NetworkException (String $reason, String _msg)
  {
    // Example: reason "down" gives the id, two spaces, then "down".
    super(NetworkExceptionHelper.id() + "  " + $reason);
    msg = _msg;
  }

}
