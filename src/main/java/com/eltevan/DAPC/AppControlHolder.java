/*
 * Carries an AppControl reference as a streamable parameter slot. _read and _write hand the
 * marshalling to AppControlHelper, and _type returns that helper's cached TypeCode. value stays
 * null unless the constructor is given one.
 */
package com.eltevan.DAPC;

public final class AppControlHolder implements org.omg.CORBA.portable.Streamable
{
  public com.eltevan.DAPC.AppControl value = null;

  public AppControlHolder ()
  {
  }

  public AppControlHolder (com.eltevan.DAPC.AppControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.eltevan.DAPC.AppControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.eltevan.DAPC.AppControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.eltevan.DAPC.AppControlHelper.type ();
  }

}
