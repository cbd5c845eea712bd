/*
 * Wraps a GroupData array as a Streamable for out or inout CORBA arguments; reading, writing and
 * the type code all come from GROUP_DATA_SEQHelper, and value stays null until set.
 */
package com.eltevan.DCDS;

public final class GROUP_DATA_SEQHolder implements org.omg.CORBA.portable.Streamable{
  public com.eltevan.DCDS.GroupData [] value = null;

  public GROUP_DATA_SEQHolder () {
  }

  public GROUP_DATA_SEQHolder (com.eltevan.DCDS.GroupData [] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = com.eltevan.DCDS.GROUP_DATA_SEQHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    com.eltevan.DCDS.GROUP_DATA_SEQHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.eltevan.DCDS.GROUP_DATA_SEQHelper.type ();
  }

}
