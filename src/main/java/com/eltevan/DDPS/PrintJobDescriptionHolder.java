/*
 * Streamable wrapper carrying one PrintJobDescription, in the CORBA holder style for out and inout
 * parameters. Encoding and the TypeCode are delegated to PrintJobDescriptionHelper.
 */
package com.eltevan.DDPS;

/** 
* Print job description struct.
* 
*/ 
final public class PrintJobDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or read. _write with a null value fails inside the helper when
   * it reads the uid.
   */
  public PrintJobDescription value = null;

  public PrintJobDescriptionHolder ()
  {
  }

  public PrintJobDescriptionHolder (PrintJobDescription initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PrintJobDescriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PrintJobDescriptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PrintJobDescriptionHelper.type ();
  }

}
