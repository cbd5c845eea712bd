/*
 * Marshals and narrows Logger object references. write sends the reference, read receives one as a
 * _LoggerStub and narrows it, and insert and extract route through an Any tagged with the
 * interface type code.
 */
package com.eltevan.DLOG;

abstract public class LoggerHelper
{
    private static String _id = "IDL:DLOG/Logger:1.0";

    public static void insert (org.omg.CORBA.Any a, Logger that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert

    public static Logger extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built on the first call and reused; the method's lock keeps concurrent first calls from
     * building it twice.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),"Logger");
        } // if
        return __typeCode;
    } // type

    public static String id ()
    {
        return _id;
    } // id

    public static Logger read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_LoggerStub.class));
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Logger value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    } // write

    /**
     * Returns null for null, and returns the same object if it already implements Logger.
     * Otherwise it asks the object whether it supports the Logger id and throws BAD_PARAM if not.
     * On success it wraps the object's delegate in a new _LoggerStub, so calls go through the same
     * underlying delegate.
     */
    public static Logger narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Logger)
            return (Logger)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _LoggerStub stub = new _LoggerStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return stub;
        } // if
    } // narrow

    /**
     * Works like narrow but skips the _is_a check, so a reference of another type still gets a
     * Logger stub.
     */
    public static Logger unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Logger)
            return (Logger)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _LoggerStub stub = new _LoggerStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return stub;
        } // if
    } // unchecked_narrow
} // class LoggerHelper
