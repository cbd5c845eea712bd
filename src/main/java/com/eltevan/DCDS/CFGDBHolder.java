/*
 * Keeps one CFGDB reference in a Streamable for out or inout arguments; _read, _write and _type
 * defer to CFGDBHelper, so a read goes through narrow.
 */
package com.eltevan.DCDS;

final public class CFGDBHolder implements org.omg.CORBA.portable.Streamable{
  public com.eltevan.DCDS.CFGDB value = null;

  public CFGDBHolder () {
  }

  public CFGDBHolder (com.eltevan.DCDS.CFGDB initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = com.eltevan.DCDS.CFGDBHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    com.eltevan.DCDS.CFGDBHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.eltevan.DCDS.CFGDBHelper.type ();
  }

}
