/*
 * Converts SystemStatusListener object references to and from CORBA streams and Any values, and
 * narrows plain CORBA references to the listener type. insert and extract go through write and
 * read. read passes whatever the stream yields through narrow. narrow returns listeners unchanged
 * and wraps other references in a new stub that shares their delegate.
 */
package com.eltevan.DAPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class SystemStatusListenerHelper
{
  private static String  _id = "IDL:DAPC/SystemStatusListener:1.0";

  public static void insert (Any a, SystemStatusListener that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the just-written bytes back into the Any stores the reference together with the type
    // code set two lines earlier.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SystemStatusListener extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the cached type code only once; later calls
   * return the same instance.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (SystemStatusListenerHelper.id (), "SystemStatusListener");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SystemStatusListener read (InputStream istream)
  {
    // The stub class is passed so the stream yields an object of that class, which narrow then
    // returns unchanged because it already implements the listener type.
    return narrow (istream.read_Object (_SystemStatusListenerStub.class));
  }

  public static void write (OutputStream ostream, SystemStatusListener value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static SystemStatusListener narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SystemStatusListener)
      return (SystemStatusListener)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      // The new stub reuses the original reference's delegate, so calls on it reach the same
      // remote object.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _SystemStatusListenerStub stub = new _SystemStatusListenerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but skips the _is_a check, so no type query is made and a reference of another
   * type is still wrapped.
   */
  public static SystemStatusListener unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SystemStatusListener)
      return (SystemStatusListener)obj;
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();

      _SystemStatusListenerStub stub = new _SystemStatusListenerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
