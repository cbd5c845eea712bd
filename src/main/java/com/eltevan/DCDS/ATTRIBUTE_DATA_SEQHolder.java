/*
 * Wraps an AttributeData array as a CORBA Streamable so it can travel as an out or inout argument;
 * _read, _write and _type each hand off to ATTRIBUTE_DATA_SEQHelper.
 */
package com.eltevan.DCDS;

public final class ATTRIBUTE_DATA_SEQHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public com.eltevan.DCDS.AttributeData [] value = null;

  public ATTRIBUTE_DATA_SEQHolder () {
  }

  public ATTRIBUTE_DATA_SEQHolder (com.eltevan.DCDS.AttributeData [] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = com.eltevan.DCDS.ATTRIBUTE_DATA_SEQHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    com.eltevan.DCDS.ATTRIBUTE_DATA_SEQHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.eltevan.DCDS.ATTRIBUTE_DATA_SEQHelper.type ();
  }

}
