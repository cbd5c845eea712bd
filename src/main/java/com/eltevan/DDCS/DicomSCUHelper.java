/*
 * Moves DicomSCU object references between Java and CORBA streams or Any values. Reading takes a
 * reference as a _DicomSCUStub and narrows it, and writing sends the reference as a plain CORBA
 * object. The interface TypeCode is created on first request and reused. The checked narrow
 * queries the repository id; the unchecked one trusts the caller.
 */
package com.eltevan.DDCS;

public abstract class DicomSCUHelper 
{

    private static String _id = "IDL:DDCS/DicomSCU:1.0";

    /**
     * Round-trips the reference through a stream from the Any, so the Any ends up holding the
     * marshalled reference typed with the DicomSCU interface TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, DicomSCU that) {
         org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
         a.type (type ());
	 write (out, that);
	 a.read_value (out.create_input_stream (), type ());
    }

    public static DicomSCU extract (org.omg.CORBA.Any a) {
         return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized, so racing first calls still store one TypeCode; every later call returns the
     * cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
       if (__typeCode == null) {
           __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DicomSCUHelper.id (), "DicomSCU");
        }
        return __typeCode;
    }

    public static String id () {
         return _id;
    }

    public static DicomSCU read (org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_DicomSCUStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DicomSCU value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Returns null for null, and obj itself if it already implements DicomSCU. It raises BAD_PARAM
     * when _is_a rejects the DicomSCU id. Otherwise it builds a new stub.
     */
    public static DicomSCU narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
	} else if (obj instanceof DicomSCU) {
            return (DicomSCU)obj;
	} else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
	}

        // The new stub takes over obj's delegate, so its calls go to the same target as obj.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DicomSCUStub stub = new _DicomSCUStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Like narrow but without the _is_a query, so no id check is made before wrapping.
     */
    public static DicomSCU unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
	} else if (obj instanceof DicomSCU) {
            return (DicomSCU)obj;
	}

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DicomSCUStub stub = new _DicomSCUStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
