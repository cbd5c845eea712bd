/*
 * CORBA user exception for a rejected association that carries a msg and the result, source and
 * reason codes as shorts; the no-argument constructor sets all three codes to zero and msg to
 * null.
 */
package com.eltevan.DDCS;

public final class AssociationRejectedException extends org.omg.CORBA.UserException
{
	public String
					msg;
	public short
					result,
					source,
					reason;

	public	AssociationRejectedException()
	{
		super( AssociationRejectedExceptionHelper.id() );
		msg = null;
		result = 0;
		source = 0;
		reason = 0;
	}
	public	AssociationRejectedException(
						String _msg,
						short _result,
						short _source,
						short _reason
					)
	{
		super( AssociationRejectedExceptionHelper.id() );
		msg = _msg;
		result = _result;
		source = _source;
		reason = _reason;
	}
	public	AssociationRejectedException(
						String 	detail,
						String 	_msg,
						short	_result,
						short	_source,
						short	_reason
					)
	{
		// The detail text follows the helper's repository id after two spaces in the string passed
		// to UserException.
		super( AssociationRejectedExceptionHelper.id() + "  " + detail );
		msg = _msg;
		result = _result;
		source = _source;
		reason = _reason;
	}
}
