package com.eltevan.DCS;

/**
 * Failure of a network connection or association (socket setup, connect, reject, abort).
 */
public class NetworkException extends IOException
{
	public NetworkException()
	{
		super();
	}

	public NetworkException(String msg)
	{
		super(msg);
	}

	/**
	 * Keeps the lower-level failure, such as a socket error, as the cause.
	 */
	public NetworkException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
