/*
 * Converts DicomOutput object references to and from CORBA streams and Any values. read takes a
 * reference off the stream as a _DicomOutputStub and narrows it, and write puts the reference
 * back. insert and extract move the same encoding through an Any. type builds the interface
 * TypeCode once and caches it. narrow checks the repository id before wrapping the remote delegate
 * in a new stub.
 */
package com.eltevan.DDCS;

public abstract class DicomOutputHelper 
{

    private static String _id = "IDL:DDCS/DicomOutput:1.0";

    /**
     * Writes the reference into a scratch stream made by the Any, then reloads the Any from that
     * stream's input view. The Any ends up holding the marshalled reference, tagged with this
     * interface's TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, DicomOutput that) {
         org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
         a.type (type ());
	 write (out, that);
	 a.read_value (out.create_input_stream (), type ());
    }

    public static DicomOutput extract (org.omg.CORBA.Any a) {
         return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized, so callers racing on first use store a single TypeCode; every later call
     * returns the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
       if (__typeCode == null) {
           __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DicomOutputHelper.id (), "DicomOutput");
        }
        return __typeCode;
    }

    public static String id () {
         return _id;
    }

    public static DicomOutput read (org.omg.CORBA.portable.InputStream istream) {
        // The stub class tells the stream which Java type to build for the incoming reference;
        // narrow then applies the usual null, instanceof and _is_a checks.
        return narrow(istream.read_Object(_DicomOutputStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DicomOutput value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Returns null for null, and the same object when it already implements DicomOutput. Otherwise
     * it returns a new stub that shares obj's delegate.
     */
    public static DicomOutput narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
	} else if (obj instanceof DicomOutput) {
            return (DicomOutput)obj;
	} else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
	}

        // Copying the delegate keeps the new stub bound to the same target as obj.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DicomOutputStub stub = new _DicomOutputStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Works like narrow but skips the _is_a query, so a reference of another interface is wrapped
     * without any check.
     */
    public static DicomOutput unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
	} else if (obj instanceof DicomOutput) {
            return (DicomOutput)obj;
	}

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DicomOutputStub stub = new _DicomOutputStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
