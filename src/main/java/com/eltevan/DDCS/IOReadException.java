/*
 * CORBA user exception with a free-text msg field; its message starts with the repository id from
 * IOReadExceptionHelper.
 */
package com.eltevan.DDCS;

public final class IOReadException extends org.omg.CORBA.UserException
{
  public String msg = null;

  public IOReadException ()
  {
    super(IOReadExceptionHelper.id());
  }

  public IOReadException (String _msg)
  {
    super(IOReadExceptionHelper.id());
    msg = _msg;
  }


  public IOReadException (String $reason, String _msg)
  {
    // Example: reason "disk" gives the id, two spaces, then "disk".
    super(IOReadExceptionHelper.id() + "  " + $reason);
    msg = _msg;
  }

}
