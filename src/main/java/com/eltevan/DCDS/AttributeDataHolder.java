/*
 * Carries a single AttributeData as a Streamable so it can be an out or inout CORBA argument; all
 * marshalling and the type code come from AttributeDataHelper.
 */
package com.eltevan.DCDS;

public final class AttributeDataHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until assigned or read.
   */
  public com.eltevan.DCDS.AttributeData value = null;

  public AttributeDataHolder () {
  }

  public AttributeDataHolder (com.eltevan.DCDS.AttributeData initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = com.eltevan.DCDS.AttributeDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    com.eltevan.DCDS.AttributeDataHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.eltevan.DCDS.AttributeDataHelper.type ();
  }

}
