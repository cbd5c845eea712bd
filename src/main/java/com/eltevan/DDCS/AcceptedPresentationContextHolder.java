/*
 * Wraps a single AcceptedPresentationContext as a CORBA Streamable so it can travel as an out or
 * inout value; _read, _write and _type all go through AcceptedPresentationContextHelper.
 */
package com.eltevan.DDCS;

public final class AcceptedPresentationContextHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public AcceptedPresentationContext value = null;

	public AcceptedPresentationContextHolder ()
	{
	}
	public AcceptedPresentationContextHolder (AcceptedPresentationContext initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AcceptedPresentationContextHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AcceptedPresentationContextHelper.write (ostream, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AcceptedPresentationContextHelper.type ();
	}
}
