/*
 * Streamable holder for a Printer reference. It delegates to PrinterHelper for encoding, decoding
 * and the TypeCode, and value stays null until it is set or read.
 */
package com.eltevan.DDPS;

/** 
* Client side interface for a printer 
* 
*/ 
final public class PrinterHolder	implements org.omg.CORBA.portable.Streamable {
    public Printer value = null;

    public PrinterHolder ()
    {
    }

    public PrinterHolder (Printer initialValue)
    {
	value = initialValue;
    }
 
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = PrinterHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	PrinterHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return PrinterHelper.type ();
    }
}
