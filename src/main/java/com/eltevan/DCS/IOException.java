package com.eltevan.DCS;

/**
 * Base of the input/output failures of the <code>com.eltevan.DCS</code> package (read, write,
 * timeout, no data, network). It is not java.io.IOException.
 */
public class IOException extends DCSException
{
	public IOException()
	{
		super();
	}

	public IOException(String msg)
	{
		super(msg);
	}

	/**
	 * Keeps the underlying failure as the cause, so its stack trace is not lost.
	 */
	public IOException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
