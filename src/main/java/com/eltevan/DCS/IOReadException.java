package com.eltevan.DCS;

//  ===========================================================================
/** 
 * This exception is thrown when an input failure occurs that makes continued reading of current input stream impossible.
 */
//  ===========================================================================
public class IOReadException
    extends IOException
{
	//------------------------------------
	// Constructor
	//------------------------------------
	public IOReadException()
	{
		// This is an IOException subtype, so existing IOException handlers also catch read
		// failures.
		super();
	}

	//------------------------------------
	// Constructor
	//------------------------------------
	public IOReadException(String msg)
	{
		super(msg);
	}

	//------------------------------------
	// Constructor
	//------------------------------------
	public IOReadException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
