/*
 * Holds an array of RejectedPresentationContext structs as a CORBA out or inout argument, with
 * marshalling through REJECTED_CTX_SEQHelper.
 */
package com.eltevan.DDCS;

public final class REJECTED_CTX_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public RejectedPresentationContext value[] = null;

  public REJECTED_CTX_SEQHolder ()
  {
  }

  public REJECTED_CTX_SEQHolder (RejectedPresentationContext[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the array the helper reads.
    value = REJECTED_CTX_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    REJECTED_CTX_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return REJECTED_CTX_SEQHelper.type ();
  }

}
