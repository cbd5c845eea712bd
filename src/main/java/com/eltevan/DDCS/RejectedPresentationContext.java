/*
 * Plain struct of two bytes and a string passed by value over CORBA; the no-argument constructor
 * leaves both bytes zero and abstract_syntax null.
 */
package com.eltevan.DDCS;

public final class RejectedPresentationContext implements org.omg.CORBA.portable.IDLEntity
{
  public byte id = (byte)0;
  public byte result = (byte)0;
  public String abstract_syntax = null;

  public RejectedPresentationContext ()
  {
  }

  public RejectedPresentationContext (byte _id, byte _result, String _abstract_syntax)
  {
    id = _id;
    result = _result;
    abstract_syntax = _abstract_syntax;
  }

}
