/*
 * Subtype of DCFException for timeouts, so a catch of DCFException also receives it; the
 * constructors only forward message and cause.
 */
package com.eltevan.DCF;

public class
    DCFTimeoutException
    extends DCFException
{
    public DCFTimeoutException()
    {
        super();
    }

    public DCFTimeoutException(
        String msg
    )
    {
        super(msg);
    }

    public DCFTimeoutException(
        String      msg,
        Throwable   cause
    )
    {
        super(msg, cause);
    }
} // class DCFTimeoutException
