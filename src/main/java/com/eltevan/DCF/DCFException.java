/*
 * Checked exception for DCF failures; its constructors pass an optional message and cause straight
 * to Exception.
 */
package com.eltevan.DCF;

public class
    DCFException
    extends Exception
{
    public DCFException()
    {
        super();
    }

    public DCFException(
        String msg
    )
    {
        super(msg);
    }

    public DCFException(
        String msg,
        Throwable   cause
    )
    {
        super(msg, cause);
    }
} // class DCFException
