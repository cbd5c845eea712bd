/*
 * Wraps an AcceptedPresentationContext array as a CORBA Streamable: _read replaces value with what
 * ACCEPTED_CTX_SEQHelper decodes, _write encodes value through that helper, and _type returns its
 * type code.
 */
package com.eltevan.DDCS;

public final class ACCEPTED_CTX_SEQHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public AcceptedPresentationContext[] value = null;

	public ACCEPTED_CTX_SEQHolder ()
	{
	}
	public ACCEPTED_CTX_SEQHolder (AcceptedPresentationContext[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ACCEPTED_CTX_SEQHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ACCEPTED_CTX_SEQHelper.write (ostream, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ACCEPTED_CTX_SEQHelper.type ();
	}
}
