/*
 * Turns general CORBA object references into CFGDB references and carries them over streams and
 * Any values. read pulls a reference from a stream and passes it to narrow, write sends it as a
 * plain object reference, and insert and extract reuse read and write.
 */
package com.eltevan.DCDS;

abstract public class CFGDBHelper {
  private static String _id = "IDL:DCDS/CFGDB:1.0";

  public static void insert (org.omg.CORBA.Any any, com.eltevan.DCDS.CFGDB s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.eltevan.DCDS.CFGDB extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached; the method lock keeps two first callers from both building
   * it.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.eltevan.DCDS.CFGDBHelper.id (), "CFGDB");
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static com.eltevan.DCDS.CFGDB read (org.omg.CORBA.portable.InputStream istream) {
    // The stream creates a _CFGDBStub proxy for the reference, which narrow then checks.
    return narrow (istream.read_Object (_CFGDBStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DCDS.CFGDB value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null and an existing CFGDB is returned as is; any other object must pass _is_a for
   * this id, or BAD_PARAM is thrown, before being wrapped in a stub.
   */
  public static com.eltevan.DCDS.CFGDB narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DCDS.CFGDB)
      return (com.eltevan.DCDS.CFGDB)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // The new stub reuses the reference's delegate, so both reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.eltevan.DCDS._CFGDBStub stub = new com.eltevan.DCDS._CFGDBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a wrong-type reference only shows up when a call
   * on it fails.
   */
  public static com.eltevan.DCDS.CFGDB unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.eltevan.DCDS.CFGDB)
      return (com.eltevan.DCDS.CFGDB)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.eltevan.DCDS._CFGDBStub stub = new com.eltevan.DCDS._CFGDBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
