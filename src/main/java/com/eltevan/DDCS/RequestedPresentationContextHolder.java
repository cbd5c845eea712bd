/*
 * Holds one RequestedPresentationContext so it can be passed as a CORBA out or inout argument;
 * RequestedPresentationContextHelper does the marshalling and gives the type code.
 */
package com.eltevan.DDCS;

public final class RequestedPresentationContextHolder implements org.omg.CORBA.portable.Streamable
{
  public RequestedPresentationContext value = null;

  public RequestedPresentationContextHolder ()
  {
  }

  public RequestedPresentationContextHolder (RequestedPresentationContext initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct that the helper reads field by field.
    value = RequestedPresentationContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RequestedPresentationContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RequestedPresentationContextHelper.type ();
  }

}
