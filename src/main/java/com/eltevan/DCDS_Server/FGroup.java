package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCDS.AttributeData;
import com.eltevan.DCDS.GroupData;

import java.io.PrintWriter;

/** This class is the CFGServerGroup ADT specialized for File group.
 */

public class FGroup extends CFGServerGroup {

  public FGroup(String name) {
    super(name);
  }

  public FGroup(String name, GroupData group_data) throws CDSException {
    super(name, group_data);
  }

  // factory methods

  public CFGServerGroup createChildGroup(String name, GroupData group_data) throws CDSException {
    return new FGroup(name, group_data);
  }

  public CFGServerGroup createChildGroup(String name, boolean f_dir) throws CDSException {
    return new FGroup(name);
  }

  public CFGServerAttribute createChildAttribute(String name, AttributeData attribute_data) throws CDSException {
    return new FAttribute(name, attribute_data);
  }

  public CFGServerAttribute createChildAttribute(String name) throws CDSException {
    AttributeData adata = new AttributeData();
    return new FAttribute(name, adata);
  }

  /**
   * Content comes from the enclosing FFile, so there is nothing to load by itself.
   */
  public void load() {
  }

  // a file group is stored in its enclosing file,
  // so we do a save up the chain
  public void save() throws CDSException {
    CFGServerGroup parent = (CFGServerGroup) getParent();
    if (parent != null) {
      parent.save();
    } else {
      throw new CDSException("FGroup.save: " + getFullName() + " no parent object!");
    }
  }

  /**
   * Nothing to delete on disk; the enclosing file drops the group when it is saved again.
   */
  public void remove(String pname) throws CDSException {
  }

  public void rename(String new_name) throws CDSException {
    setName(new_name);
  }

  /**
   * Nested groups are written as flat headers carrying the full path, e.g. "[ a/b ]", after this
   * group's own attributes, so that load can read them back from the path.
   */
  public void saveToFile(PrintWriter out, String name_prefix) throws CDSException {

    String group_name = name_prefix + getName();

    String[] comments = getComments();

    // Every comment is written before the header, and checkCommentText adds "#" so that load reads
    // them back as comments.
    if (comments != null) {
      for (int i = 0; i < comments.length; i++) {
        if (comments[i] != null) {
          String checked_comment = FFile.checkCommentText(comments[i]);
          out.write(checked_comment);
        }
      }
    }

    // A blank-named subgroup keeps the slash after its parent's ("[ // ]"): the readers drop one
    // trailing slash, so "[ / ]" would read back as the parent itself.
    out.println("[ " + group_name + (group_name.endsWith("/") ? "/" : "") + " ]");

    CFGAttribute[] attrs = getAttributes();
    for (int i = 0; i < attrs.length; i++) {
      FAttribute a = (FAttribute) attrs[i];
      a.saveToFile(out);
    }

    CFGGroup[] groups = getGroups();
    for (int i = 0; i < groups.length; i++) {
      FGroup g = (FGroup) groups[i];
      g.saveToFile(out, group_name + "/");
    }
  }
}
