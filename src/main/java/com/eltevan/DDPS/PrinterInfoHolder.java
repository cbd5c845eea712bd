/*
 * Wraps one PrinterInfo so it can be passed as an out or inout argument; _read, _write and _type
 * all delegate to PrinterInfoHelper, so bounds and field order come from there.
 */
package com.eltevan.DDPS;

final public class PrinterInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public PrinterInfo value = null;

  public PrinterInfoHolder ()
  {
  }

  public PrinterInfoHolder (PrinterInfo initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = PrinterInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PrinterInfoHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PrinterInfoHelper.type();
  }

}
