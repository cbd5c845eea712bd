/*
 * Holds an array of RequestedPresentationContext structs as a CORBA out or inout argument, with
 * marshalling through REQUESTED_CTX_SEQHelper.
 */
package com.eltevan.DDCS;

public final class REQUESTED_CTX_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public RequestedPresentationContext value[] = null;

  public REQUESTED_CTX_SEQHolder ()
  {
  }

  public REQUESTED_CTX_SEQHolder (RequestedPresentationContext[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the array REQUESTED_CTX_SEQHelper reads from the
    // stream.
    value = REQUESTED_CTX_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    REQUESTED_CTX_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return REQUESTED_CTX_SEQHelper.type ();
  }

}
