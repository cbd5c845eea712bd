/*
 * Converts ProcessStatusListener references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to that interface. read and extract pass through narrow, which returns an
 * object that already implements the interface as it is, or otherwise builds a
 * _ProcessStatusListenerStub around the object's delegate. write and insert send the reference
 * with write_Object. The interface TypeCode is created on the first call to type() and cached for
 * insert and ProcessStatusListenerHolder.
 */
package com.eltevan.DAPC;

abstract public class ProcessStatusListenerHelper
{
  private static String  _id = "IDL:DAPC/ProcessStatusListener:1.0";

  public static void insert (org.omg.CORBA.Any a, com.eltevan.DAPC.ProcessStatusListener that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DAPC.ProcessStatusListener extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so the cached TypeCode is created at most once even when callers arrive at the
   * same time.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.eltevan.DAPC.ProcessStatusListenerHelper.id (), "ProcessStatusListener");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.eltevan.DAPC.ProcessStatusListener read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ProcessStatusListenerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DAPC.ProcessStatusListener value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.eltevan.DAPC.ProcessStatusListener narrow (org.omg.CORBA.Object obj)
  {
    // A null stays null and a local listener is cast directly; any other object must pass _is_a
    // for this repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DAPC.ProcessStatusListener)
      return (com.eltevan.DAPC.ProcessStatusListener)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast requires an ObjectImpl; the stub reuses its delegate, so callbacks go to the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProcessStatusListenerStub stub = new _ProcessStatusListenerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.eltevan.DAPC.ProcessStatusListener unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow but without the _is_a check, so a stub is built for any non-null object that is
    // not already a listener.
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DAPC.ProcessStatusListener)
      return (com.eltevan.DAPC.ProcessStatusListener)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProcessStatusListenerStub stub = new _ProcessStatusListenerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
