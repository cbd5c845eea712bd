/*
 * Wraps a String array as a Streamable so it can be an out or inout CORBA argument; marshalling
 * and the type code come from STRING_SEQHelper, and value is null until set.
 */
package com.eltevan.DCDS;

public final class STRING_SEQHolder implements org.omg.CORBA.portable.Streamable{
  public String [] value = null;

  public STRING_SEQHolder () {
  }

  public STRING_SEQHolder (String [] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = com.eltevan.DCDS.STRING_SEQHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    com.eltevan.DCDS.STRING_SEQHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.eltevan.DCDS.STRING_SEQHelper.type ();
  }

}
