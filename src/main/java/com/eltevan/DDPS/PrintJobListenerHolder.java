/*
 * Streamable holder for a PrintJobListener reference. _read and _write go through
 * PrintJobListenerHelper, so reading narrows the incoming reference, and writing sends value as a
 * CORBA Object.
 */
package com.eltevan.DDPS;

/** 
* Callback interface for print job status notifications
* 
*/ 
final public class PrintJobListenerHolder	implements org.omg.CORBA.portable.Streamable {
    public PrintJobListener value = null;

    public PrintJobListenerHolder ()
    {
    }

    public PrintJobListenerHolder (PrintJobListener initialValue)
    {
	value = initialValue;
    }
 
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = PrintJobListenerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	PrintJobListenerHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return PrintJobListenerHelper.type ();
    }
}
