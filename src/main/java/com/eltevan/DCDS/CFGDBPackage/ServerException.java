package com.eltevan.DCDS.CFGDBPackage;

/**
 * IDL user exception raised by the CFGDB operations; reason tells what failed.
 */
public final class ServerException extends org.omg.CORBA.UserException
{
  public String reason = null;

  public ServerException ()
  {
    // Passing the repository id to the superclass is what lets the stub match this exception by id
    // when it comes back in a reply.
    super(ServerExceptionHelper.id());
  } // ctor

  /**
   * reason is the only field sent on the wire; it is written as a wstring.
   */
  public ServerException (String _reason)
  {
    super(ServerExceptionHelper.id());
    reason = _reason;
  } // ctor

} // class ServerException
