package com.eltevan.DSS;

import com.eltevan.DCS.DCSException;

/**
 * Thrown when no child directory record of the given type matches the data looked for.
 */
public class RecordNotFoundException extends DCSException
{
	public RecordNotFoundException(String record_type)
	{
		// A null record_type yields the text null at the end of the message.
		super("directory record not found: " + record_type);
	}
}
