/*
 * Converts between Printer object references and CORBA streams, Any values and generic CORBA
 * objects. read decodes a reference with _PrinterStub and narrows it; write sends it as a CORBA
 * Object. narrow checks the repository id with _is_a before wrapping, while unchecked_narrow wraps
 * without checking.
 */
package com.eltevan.DDPS;

/** 
* Client side interface for a printer 
* 
*/ 
abstract public class PrinterHelper {
    private static String  _id = "IDL:DDPS/Printer:1.0";

    public static void insert (org.omg.CORBA.Any a, Printer that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static Printer extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Builds the interface TypeCode on the first call and caches it. The lock keeps concurrent
     * first callers from racing on the field.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
	if (__typeCode == null) {
	    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PrinterHelper.id (), "Printer");
	}
	return __typeCode;
    }

    public static String id () {
	return _id;
    }

    public static Printer read (org.omg.CORBA.portable.InputStream istream) {
	return narrow (istream.read_Object(_PrinterStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Printer value) {
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * null yields null, and an object already implementing Printer is returned as is. A failed
     * _is_a check throws BAD_PARAM; anything else gets a stub that shares its delegate.
     */
    public static Printer narrow (org.omg.CORBA.Object obj) {
	if (obj == null) return null;
	else if (obj instanceof Printer) return(Printer)obj;
	else if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _PrinterStub stub = new _PrinterStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
	    return stub;
	}
    }

    /**
     * Wraps without the _is_a check. A non-null object that is not an ObjectImpl fails the cast
     * with ClassCastException.
     */
    public static Printer unchecked_narrow (org.omg.CORBA.Object obj) {
	if (obj == null) return null;
	else if (obj instanceof Printer) return(Printer)obj;
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _PrinterStub stub = new _PrinterStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
	    return stub;
	}
    }

}
