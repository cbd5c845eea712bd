/*
 * Wraps a DicomTag array as a CORBA Streamable; _read overwrites value, and reading, writing and
 * the type code are all handed to AT_SEQHelper.
 */
package com.eltevan.DDCS;

public final class AT_SEQHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public DicomTag[] value = null;

	public AT_SEQHolder ()
	{
	}
	public AT_SEQHolder (DicomTag[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AT_SEQHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AT_SEQHelper.write (ostream, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AT_SEQHelper.type ();
	}
}
