package com.eltevan.DCS;

/**
 * Thrown when an input has no more data: end of file, or the data channel of an association is closed.
 */
public class NoDataException extends IOException
{
	/**
	 * Unlike IOException and NetworkException, this class has no constructor that takes a cause.
	 */
	public NoDataException()
	{
		super();
	}

	public NoDataException(String msg)
	{
		super(msg);
	}
}
