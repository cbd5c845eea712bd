/*
 * Wraps a PrintClientJobDescription in a mutable field for use as a Streamable, such as an out or
 * inout argument; encoding and the TypeCode are delegated to PrintClientJobDescriptionHelper.
 */
package com.eltevan.DDPS;

public final class PrintClientJobDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DDPS.PrintClientJobDescription value = null;

  public PrintClientJobDescriptionHolder ()
  {
  }

  public PrintClientJobDescriptionHolder (com.eltevan.DDPS.PrintClientJobDescription initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DDPS.PrintClientJobDescriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DDPS.PrintClientJobDescriptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DDPS.PrintClientJobDescriptionHelper.type ();
  }

}
