/*
 * Carries one accepted presentation context as a CORBA IDL struct: an octet id, two syntax
 * strings, the scu_role and scp_role shorts and an octet sequence.
 * AcceptedPresentationContextHelper reads and writes these fields in declaration order, and the
 * no-argument constructor leaves the references null and the numbers zero.
 */
package com.eltevan.DDCS;

public final class AcceptedPresentationContext
	implements	org.omg.CORBA.portable.IDLEntity
{
    public byte id;
	public String abstract_syntax;
	public String transfer_syntax;
	public short  scu_role;
	public short  scp_role;
	public byte[] sop_specific_data;

	public AcceptedPresentationContext ()
	{
	    id = (byte)0;
    	abstract_syntax = null;
		transfer_syntax = null;
		scu_role = 0;
		scp_role = 0;
		sop_specific_data = null;
	}
	public AcceptedPresentationContext (byte _id,
										String _abstract_syntax,
										String _transfer_syntax,
										short  _scu_role,
										short  _scp_role,
										byte[] _sop_specific_data)
	{
	    id = _id;
		abstract_syntax = _abstract_syntax;
		transfer_syntax = _transfer_syntax;
		scu_role = _scu_role;
		scp_role = _scp_role;
		sop_specific_data = _sop_specific_data;
	}
}
