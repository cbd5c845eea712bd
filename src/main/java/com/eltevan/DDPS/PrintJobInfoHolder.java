/*
 * Streamable holder for one PrintJobInfo. It delegates reading, writing and the TypeCode to
 * PrintJobInfoHelper, and value stays null until set or read.
 */
package com.eltevan.DDPS;

/** 
* Print job status struct
* 
*/ 
final public class PrintJobInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public PrintJobInfo value = null;

  public PrintJobInfoHolder ()
  {
  }

  public PrintJobInfoHolder (PrintJobInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PrintJobInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PrintJobInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PrintJobInfoHelper.type ();
  }

}
