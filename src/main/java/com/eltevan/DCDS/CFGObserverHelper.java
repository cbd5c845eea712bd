/*
 * Carries CFGObserver references across CORBA streams and Any values and converts general object
 * references into CFGObserver. read takes a reference from the stream and sends it through narrow,
 * write emits it as a plain object, and insert and extract are thin wrappers over the two.
 */
package com.eltevan.DCDS;

abstract public class CFGObserverHelper {
  private static String _id = "IDL:DCDS/CFGObserver:1.0";

  public static void insert (org.omg.CORBA.Any any, com.eltevan.DCDS.CFGObserver s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DCDS.CFGObserver extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily on the first call and kept in __typeCode; synchronized so concurrent first calls
   * build it once.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.eltevan.DCDS.CFGObserverHelper.id (), "CFGObserver");
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static com.eltevan.DCDS.CFGObserver read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object (_CFGObserverStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DCDS.CFGObserver value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Four outcomes: null returns null, an existing CFGObserver is cast and returned, a failed _is_a
   * check on this id throws BAD_PARAM, and anything else is wrapped in a new _CFGObserverStub
   * sharing its delegate.
   */
  public static com.eltevan.DCDS.CFGObserver narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DCDS.CFGObserver)
      return (com.eltevan.DCDS.CFGObserver)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.eltevan.DCDS._CFGObserverStub stub = new com.eltevan.DCDS._CFGObserverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so an object of another type is wrapped without complaint and fails
   * only when invoked.
   */
  public static com.eltevan.DCDS.CFGObserver unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DCDS.CFGObserver)
      return (com.eltevan.DCDS.CFGObserver)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.eltevan.DCDS._CFGObserverStub stub = new com.eltevan.DCDS._CFGObserverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
