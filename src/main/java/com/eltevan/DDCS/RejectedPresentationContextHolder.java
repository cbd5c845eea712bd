/*
 * Holds one RejectedPresentationContext so it can be passed as a CORBA out or inout argument;
 * RejectedPresentationContextHelper does the reading, writing and type code.
 */
package com.eltevan.DDCS;

public final class RejectedPresentationContextHolder implements org.omg.CORBA.portable.Streamable
{
  public RejectedPresentationContext value = null;

  public RejectedPresentationContextHolder ()
  {
  }

  public RejectedPresentationContextHolder (RejectedPresentationContext initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a struct read from the stream.
    value = RejectedPresentationContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RejectedPresentationContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RejectedPresentationContextHelper.type ();
  }

}
