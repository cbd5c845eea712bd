/*
 * Converts between PrintJobListener object references and CORBA streams, Any values and generic
 * CORBA objects. read pulls a reference from the stream using _PrintJobListenerStub and passes it
 * through narrow. write sends the reference as a plain CORBA Object. Both narrow variants return
 * the object unchanged when it already implements the interface. Otherwise they wrap its delegate
 * in a new stub.
 */
package com.eltevan.DDPS;

/** 
* Callback interface for print job status notifications
* 
*/ 
abstract public class PrintJobListenerHelper {
    private static String  _id = "IDL:DDPS/PrintJobListener:1.0";

    public static void insert (org.omg.CORBA.Any a, PrintJobListener that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static PrintJobListener extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Interface TypeCode built on the first call and then reused. The method lock stops two
     * concurrent first calls from each building one.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
	if (__typeCode == null) {
	    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PrintJobListenerHelper.id (), "PrintJobListener");
	}
	return __typeCode;
    }

    public static String id () {
	return _id;
    }

    public static PrintJobListener read (org.omg.CORBA.portable.InputStream istream) {
	return narrow (istream.read_Object(_PrintJobListenerStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrintJobListener value) {
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * null yields null. An object whose _is_a rejects this repository id yields BAD_PARAM, and any
     * other object is rewrapped.
     */
    public static PrintJobListener narrow (org.omg.CORBA.Object obj) {
	if (obj == null) return null;
	else if (obj instanceof PrintJobListener) return(PrintJobListener)obj;
	else if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
	else {
	    // The new stub shares the source object's delegate, so calls through the stub reach the
	    // same target as the original reference.
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _PrintJobListenerStub stub = new _PrintJobListenerStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
	    return stub;
	}
    }

    /**
     * Skips the _is_a check, so any non-null object that is an ObjectImpl gets a stub. One that is
     * not an ObjectImpl fails the cast with ClassCastException.
     */
    public static PrintJobListener unchecked_narrow (org.omg.CORBA.Object obj) {
	if (obj == null) return null;
	else if (obj instanceof PrintJobListener) return(PrintJobListener)obj;
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _PrintJobListenerStub stub = new _PrintJobListenerStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
	    return stub;
	}
    }

}
