/*
 * Converts AppControl object references to and from CORBA streams and Any values, and turns
 * generic CORBA objects into typed AppControl references. read and extract both end in narrow,
 * which returns an object that already implements AppControl as it is, or otherwise wraps the
 * object's delegate in a new _AppControlStub. write and insert send the reference with
 * write_Object. The interface TypeCode is built on the first call to type() and then cached in a
 * static field that insert and AppControlHolder share.
 */
package com.eltevan.DAPC;

abstract public class AppControlHelper
{
  private static String  _id = "IDL:DAPC/AppControl:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DAPC.AppControl that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the marshalled reference back into the Any, so the Any keeps the value itself rather
    // than the temporary output stream.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DAPC.AppControl extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so callers that arrive at the same time on the first use build at most one
   * TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.eltevan.DAPC.AppControlHelper.id (), "AppControl");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.eltevan.DAPC.AppControl read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AppControlStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DAPC.AppControl value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.eltevan.DAPC.AppControl narrow (org.omg.CORBA.Object obj)
  {
    // A null stays null and a local AppControl is cast directly; any other object must pass the
    // _is_a check against this repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DAPC.AppControl)
      return (com.eltevan.DAPC.AppControl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The object must be an ObjectImpl for this cast. The new stub shares its delegate, so calls
      // reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AppControlStub stub = new _AppControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.eltevan.DAPC.AppControl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a check, so an object of another interface still gets
    // wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DAPC.AppControl)
      return (com.eltevan.DAPC.AppControl)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AppControlStub stub = new _AppControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
