package com.eltevan.DDPS.PrinterPackage;

/**
 * IDL user exception raised by the Printer operations; reason tells what failed.
 */
public final class ServerException extends org.omg.CORBA.UserException
{
    public String reason = null;

    /**
     * The repository id becomes the UserException message; reason holds the cause.
     */
    public ServerException (String _reason)
    {
        super(ServerExceptionHelper.id());
        reason = _reason;
    } // ctor

} // class ServerException
