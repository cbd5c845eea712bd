/*
 * A named attribute with comment and value string arrays, marshalled by AttributeDataHelper in
 * field order; the no-arg constructor leaves every field null.
 */
package com.eltevan.DCDS;

public final class AttributeData implements org.omg.CORBA.portable.IDLEntity {

  public String name;

  public String [] comments;

  public String [] values;

  public AttributeData () {
    name = null;
    comments = null;
    values = null;
  }

  public AttributeData (String _name, String [] _comments, String [] _values) {
    name = _name;
    comments = _comments;
    values = _values;
  }

}
