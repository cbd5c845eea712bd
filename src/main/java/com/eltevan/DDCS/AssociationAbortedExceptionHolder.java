/*
 * Wraps an AssociationAbortedException as a CORBA Streamable so it can be read from or written to
 * a portable stream; the encoding and the type code both come from
 * AssociationAbortedExceptionHelper.
 */
package com.eltevan.DDCS;

public final class AssociationAbortedExceptionHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public AssociationAbortedException value = null;

	public AssociationAbortedExceptionHolder ()
	{
	}
	public AssociationAbortedExceptionHolder (AssociationAbortedException initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AssociationAbortedExceptionHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AssociationAbortedExceptionHelper.write (ostream, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AssociationAbortedExceptionHelper.type ();
	}
}
