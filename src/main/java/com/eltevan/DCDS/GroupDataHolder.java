/*
 * Holds one GroupData in a Streamable for out or inout CORBA arguments; GroupDataHelper does the
 * reading, writing and type lookup, so _read replaces value with a freshly read tree.
 */
package com.eltevan.DCDS;

public final class GroupDataHolder implements org.omg.CORBA.portable.Streamable{
  public com.eltevan.DCDS.GroupData value = null;

  public GroupDataHolder () {
  }

  public GroupDataHolder (com.eltevan.DCDS.GroupData initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = com.eltevan.DCDS.GroupDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    com.eltevan.DCDS.GroupDataHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.eltevan.DCDS.GroupDataHelper.type ();
  }

}
