/*
 * Wraps one AssociationInfo as a CORBA Streamable; _read and _write go through
 * AssociationInfoHelper, so its string bound checks also apply to values passed through the
 * holder.
 */
package com.eltevan.DDCS;

public final class AssociationInfoHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public AssociationInfo value = null;

	public AssociationInfoHolder ()
	{
	}
	public AssociationInfoHolder (AssociationInfo initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AssociationInfoHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AssociationInfoHelper.write (ostream, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AssociationInfoHelper.type ();
	}
}
