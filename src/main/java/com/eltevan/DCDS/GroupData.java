/*
 * One group with a name, comments, its attributes and child groups; because groups holds more
 * GroupData, instances form a tree that GroupDataHelper marshals recursively.
 */
package com.eltevan.DCDS;

public final class GroupData implements org.omg.CORBA.portable.IDLEntity {

  public String name;

  public String [] comments;

  public AttributeData [] attributes;

  public GroupData [] groups;

  public GroupData () {
    name = null;
    comments = null;
    attributes = null;
    groups = null;
  }

  public GroupData (String _name, String [] _comments, AttributeData [] _attributes, GroupData [] _groups) {
    name = _name;
    comments = _comments;
    attributes = _attributes;
    groups = _groups;
  }

}
