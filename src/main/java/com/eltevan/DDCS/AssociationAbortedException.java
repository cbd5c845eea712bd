/*
 * CORBA user exception for an aborted association that carries a msg string; every constructor
 * gives UserException the repository id from AssociationAbortedExceptionHelper.
 */
package com.eltevan.DDCS;

public final class AssociationAbortedException extends org.omg.CORBA.UserException
{
	public String
					msg;

	public	AssociationAbortedException()
	{
		super( AssociationAbortedExceptionHelper.id() );
		msg = null;
	}
	public	AssociationAbortedException(
						String _msg
					)
	{
		super( AssociationAbortedExceptionHelper.id() );
		msg = _msg;
	}
	public	AssociationAbortedException(
						String 	detail,
						String 	_msg
					)
	{
		// The detail text is appended to that id after two spaces.
		super( AssociationAbortedExceptionHelper.id() + "  " + detail );
		msg = _msg;
	}
}
