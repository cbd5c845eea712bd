/*
 * Keeps one CFGObserver reference in a Streamable so it can be an out or inout CORBA argument;
 * _read, _write and _type defer to CFGObserverHelper, so a read goes through narrow.
 */
package com.eltevan.DCDS;

final public class CFGObserverHolder implements org.omg.CORBA.portable.Streamable{
  public com.eltevan.DCDS.CFGObserver value = null;

  public CFGObserverHolder () {
  }

  public CFGObserverHolder (com.eltevan.DCDS.CFGObserver initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = com.eltevan.DCDS.CFGObserverHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    com.eltevan.DCDS.CFGObserverHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.eltevan.DCDS.CFGObserverHelper.type ();
  }

}
