/*
 * Moves PrinterListener object references through CORBA streams and Any values, and turns plain
 * CORBA objects into PrinterListener. read takes the reference off the stream and passes it to
 * narrow. narrow returns an object that already implements PrinterListener as it is, or checks the
 * object's type and wraps its delegate in a _PrinterListenerStub. type() builds an interface
 * TypeCode for the repository id once and caches it.
 */
package com.eltevan.DDPS;

/**
 * Helper class for : PrinterListener
 */ 
abstract public class PrinterListenerHelper
{
    private static String  _id = "IDL:DDPS/PrinterListener:1.0";

    public static void insert (org.omg.CORBA.Any a, PrinterListener that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static PrinterListener extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PrinterListenerHelper.id (), "PrinterListener");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static PrinterListener read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_PrinterListenerStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrinterListener value)
    {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    /**
     * Returns null for null, and returns the object itself when it already implements
     * PrinterListener. Otherwise _is_a asks whether the object supports id(), and BAD_PARAM is
     * thrown if it does not. If it does, a new stub shares the object's delegate, so calls reach
     * the same target. obj must extend ObjectImpl for the cast to succeed.
     */
    public static PrinterListener narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof PrinterListener)
            return (PrinterListener)obj;

        if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _PrinterListenerStub stub = new _PrinterListenerStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Works like narrow but makes no _is_a query, so any non-null object is wrapped.
     */
    public static PrinterListener unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof PrinterListener)
            return (PrinterListener)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _PrinterListenerStub stub = new _PrinterListenerStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
