/*
 * Plain CORBA struct of six public fields, marshalled by RequestedPresentationContextHelper in
 * declaration order.
 */
package com.eltevan.DDCS;

public final class RequestedPresentationContext implements org.omg.CORBA.portable.IDLEntity
{
  public byte id = (byte)0;
  public String abstract_syntax = null;
  public String transfer_syntax_list[] = null;
  public short scu_role = (short)0;
  public short scp_role = (short)0;
  public byte sop_specific_data[] = null;

  public RequestedPresentationContext ()
  {
  }

  /**
   * Array arguments are stored by reference, so later changes to those arrays show through this
   * struct.
   */
  public RequestedPresentationContext (byte _id, String _abstract_syntax, String[] _transfer_syntax_list, short _scu_role, short _scp_role, byte[] _sop_specific_data)
  {
    id = _id;
    abstract_syntax = _abstract_syntax;
    transfer_syntax_list = _transfer_syntax_list;
    scu_role = _scu_role;
    scp_role = _scp_role;
    sop_specific_data = _sop_specific_data;
  }

}
