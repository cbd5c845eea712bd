package com.eltevan.CDS;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A group is a node in the configuration tree. Groups can contain other groups and attributes.
 * Groups can be specifically searched for, or you can loop thru all groups.
 *
 */
public class CFGGroup extends CFGObject
{
  /**
   * Read once when the class loads; diff uses it to split and re-indent lines.
   */
  private static String newline_ = System.getProperty("line.separator");

  /**
   * Insertion order is kept and matters to toString and to the order checks in diff.
   */
  private Vector<CFGAttribute> attributes_; // Vector of CFGAttribute's, not String's!
  private Vector<CFGGroup> groups_;

  /**
   * Constructs an empty group.
   * @param name the name of the group.
   * @param comments a String vector of comments to the group.
   */
  public CFGGroup(String name, String comments[])
  {
    super(name, comments);
    attributes_ = new Vector<CFGAttribute>();
    groups_ = new Vector<CFGGroup>();
  }

  /**
   * Constructs an empty group.
   * @param name the name of the group.
   * @param comment a comment to the group. The comment can be null.
   */
  public CFGGroup(String name, String comment)
  {
    super(name, comment);
    attributes_ = new Vector<CFGAttribute>();
    groups_ = new Vector<CFGGroup>();
  }

  /**
   * Constructs an empty group.
   * @param name the name of the group.
   */
  public CFGGroup(String name)
  {
    super(name, "");
    attributes_ = new Vector<CFGAttribute>();
    groups_ = new Vector<CFGGroup>();
  }

  /**
   * Constructs a group as a copy of an existing one.
   * @param from the group to copy.
   */
  public CFGGroup(CFGGroup from)
  {
    super(from);
    groups_ = new Vector<CFGGroup>();
    attributes_ = new Vector<CFGAttribute>();

    // deep-copy
    Enumeration<CFGGroup> e;
    // Each child is deep-copied and reattached to this copy, so the copy shares no nodes with the
    // source.
    e = from.groups_.elements();
    while (e.hasMoreElements())
    {
      CFGGroup group = new CFGGroup(e.nextElement());
      group.setParent(this);
      groups_.addElement(group);
    }

    Enumeration<CFGAttribute> e1 = from.attributes_.elements();
    while (e1.hasMoreElements())
    {
      CFGAttribute attr = new CFGAttribute(e1.nextElement());
      attr.setParent(this);
      attributes_.addElement(attr);
    }
  }

  /**
   * Returns the groups in the group as a vector of CFGGroups.
   * @return the list of groups.
   */
  public CFGGroup[] getGroups()
  {
    CFGGroup groups[] = new CFGGroup[groups_.size()];
    groups_.copyInto(groups);
    return groups;
  }

  /**
   * Returns true if the group contains a subgroup specified by name.
   * The name can also be a "relative path" (e.g. group1/group2/group3).
   * @return whether the group contains a subgroup of the specified name.
   */
  public boolean containsGroup(String name)
  {
    try
    {
      // Only NotFoundException is caught; any other exception still reaches the caller.
      getGroup(name);
      return true;
    } catch (NotFoundException e)
    {
      // it's not found
    }
    return false;
  }

  /**
   * Returns a group located in the group.
   * @param name the name of the group to retrieve.
   * @return the group found.
   * @exception com.eltevan.CDS.NotFoundException no group is found with that name.
   */
  public CFGGroup getGroup(String name)
    throws NotFoundException
  {
    return findGroup1(name);
  }

  /**
   * Returns a group located in the group.
   * @param name the name of the group to retrieve.
   * @param f_throw_exception if true, throw NotFoundException when the specified
   *        group is not found, and return null when not found and f_throw_exception is false.
   * @return the group found.
   * @exception com.eltevan.CDS.NotFoundException no group is found with that name.
   */
  public CFGGroup getGroup(String name, boolean f_throw_exception)
    throws NotFoundException
  {
    try
    {
      // A missing group on any level of a path, not only the last, gives null when
      // f_throw_exception is false.
      CFGGroup g = getGroup(name); // may throw exception...
      return g;
    } catch (NotFoundException e)
    {
      if (f_throw_exception)
        throw e;
    }
    return null; // means: not found
  }

  /**
   * Tries to find a subgroup with the specified name.
   * The name can also be a "relative path" (e.g. group1/group2/group3).
   * @param name the name of the group to retrieve.
   * @return the group found.
   * @exception com.eltevan.CDS.NotFoundException no group is found with that name.
   */
  private CFGGroup findGroup1(String name)
    throws NotFoundException
  {
    // The path is split at the first '/' only: for "a/b/c" the child is "a" and "b/c" is resolved
    // recursively.
    int i = name.indexOf('/');
    if (i == -1)
    {
      // theres no PATHSEP in name, search locally
      Enumeration<CFGGroup> e = groups_.elements();
      while (e.hasMoreElements())
      {
        CFGGroup group = e.nextElement();
        // When two subgroups share a name, the first one added is returned.
        if (name.equals(group.getName()))
          return group;
      }
      String nl = System.getProperty("line.separator");
      throw new NotFoundException("no group named" + nl + "<" + name + "> is contained in group" + nl +
        "<" + this.getFullName() + ">" + nl + "<" + this.getLoadName() + ">");
    }

    // there is a PATHSEP in name, search hierarchically
    String child_name = name.substring(0, i);
    String descendant_name = name.substring(i + 1);
    CFGGroup child_group = findGroup1(child_name);
    return child_group.findGroup1(descendant_name);
  }

  /**
   * Returns the attributes in the group as a vector of CFGAttributes.
   * @return the list of attributes.
   */
  public CFGAttribute[] getAttributes()
  {
    CFGAttribute attrs[] = new CFGAttribute[attributes_.size()];
    attributes_.copyInto(attrs);
    return attrs;
  }

  /**
   * Returns true if the group contains an attribute of the specified name.
   * @return true if an attribute of the specified name is found, otherwise false.
   */
  public boolean containsAttribute(String name)
  {
    try
    {
      getAttribute(name);
      return true;
    } catch (NotFoundException e)
    {
      // it's not found
    }
    return false;
  }

  /**
   * Returns an attribute located in the group.
   * @param name the name of the attribute to retrieve.
   * @return the attribute found.
   * @exception com.eltevan.CDS.NotFoundException no attribute is found with that name.
   */
  public CFGAttribute getAttribute(String name)
    throws NotFoundException
  {
    return findAttribute(name);
  }

  /**
   * Returns an attribute located in the group.
   * @param name the name of the attribute to retrieve.
   * @param f_throw_exception if true, throw NotFoundException when the specified
   *        attribute is not found, and return null when not found and f_throw_exception is false.
   * @return the attribute found.
   * @exception com.eltevan.CDS.NotFoundException no attribute is found with that name.
   */
  public CFGAttribute getAttribute(String name, boolean f_throw_exception)
    throws NotFoundException
  {
    // A false flag takes a separate search that never throws, so a missing group within the path
    // also yields null.
    return f_throw_exception? findAttribute(name) : findAttributeNoThrow(name);
  }

  /**
   * Tries to find a subattribute of the specified name.
   * The name can also be a "relative path" (e.g. group1/group2/group3/attribute).
   * @param name the name of the attribute to retrieve.
   * @return the attribute found.
   * @exception com.eltevan.CDS.NotFoundException no group is found with that name.
   */
  private CFGAttribute findAttribute(String name)
    throws NotFoundException
  {
    int i = name.indexOf('/');
    if (i == -1)
    {
      // theres no PATHSEP in name, search locally
      Enumeration<CFGAttribute> e = attributes_.elements();
      while (e.hasMoreElements())
      {
        CFGAttribute attr = e.nextElement();
        if (name.equals(attr.getName()))
          return attr;
      }
      String nl = System.getProperty("line.separator");
      throw new NotFoundException("no attribute named" + nl + "<" + name + "> is contained in group" + nl +
        "<" + this.getFullName() + ">" + nl + "<" + this.getLoadName() + ">");
    }

    // there is a PATHSEP in name, search hierarchically
    String child_name = name.substring(0, i);
    String descendant_name = name.substring(i + 1);
    // The path before the last segment is looked up among groups, so a missing group in the path
    // throws NotFoundException.
    CFGGroup child_group = findGroup1(child_name);
    return child_group.findAttribute(descendant_name);
  }

  /**
   * Tries to find a subattribute of the specified name.
   * The name can also be a "relative path" (e.g. group1/group2/group3/attribute).
   * @param name the name of the attribute to retrieve.
   * @return the attribute found.
   */
  private CFGAttribute findAttributeNoThrow(String name)
  {
    int i = name.indexOf('/');
    if (i == -1)
    {
      // theres no PATHSEP in name, search locally
      Enumeration<CFGAttribute> e = attributes_.elements();
      while (e.hasMoreElements())
      {
        CFGAttribute attr = e.nextElement();
        if (name.equals(attr.getName()))
          return attr;
      }
    }
    else
    {
      // there is a PATHSEP in name, search hierarchically
      String child_name = name.substring(0, i);
      String descendant_name = name.substring(i + 1);

      CFGGroup child_group = null;
      try
      {
        // A false flag makes getGroup return null instead of throwing, so a missing path segment
        // ends in null below.
        child_group = getGroup(child_name, false);
      }
      catch (CDSException e)
      {
        // ignore...
      }

      if (child_group != null)
        return child_group.findAttributeNoThrow(descendant_name);
    }

    return null;
  }

  /**
   * Adds a group to an existing group.
   * The method gets NotUniqueException if a group with the same name already
   * exists in the group.
   * @param group the group to be appended.
   */
  public void addGroup(CFGGroup group)
    throws NotUniqueException, CDSException
  {
    // Only the name at this level is checked; setParent and the add happen only once that check
    // passes.
    if (this.getGroup(group.getName(), false) != null)
      throw new NotUniqueException("Group: " + this.getFullName() + " already has a group named: " + group.getName());
    group.setParent(this);
    groups_.addElement(group);
  }

  /**
   * Adds an attribute to an existing group.
   * The method gets NotUniqueException if an attribute with the same name already
   * exists in the group.
   * @param attr the attribute to be appended.
   */
  public void addAttribute(CFGAttribute attr)
    throws NotUniqueException, CDSException
  {
    // Names are unique per group only among attributes; an attribute may still share a name with a
    // subgroup.
    if (this.getAttribute(attr.getName(), false) != null)
      throw new NotUniqueException("Group: " + this.getFullName() + " already has an attribute named: " + attr.getName());
    attr.setParent(this);
    attributes_.addElement(attr);
  }

  /**
   * Removes a group located in the group.
   * If no group with the specified name is found, then no exception is thrown.
   * The name can contain subpaths (e.g. group1/group2/group3).
   * @param name the name of the group to remove.
   */
  public void removeGroup(String name)
  {
    int i = name.indexOf('/');
    if (i == -1)
    {
      // search locally for group named name
      Enumeration<CFGGroup> e = groups_.elements();
      while (e.hasMoreElements())
      {
        CFGGroup g = e.nextElement();
        if (name.equals(g.getName()))
        {
          // Only the first match is removed, and the loop stops right after, so the enumeration is
          // never used after the Vector has changed.
          groups_.removeElement(g);
          // Detaching clears the parent, so getFullName of the removed group no longer includes
          // this group's path.
          g.setParent(null);
          break;
        }
      }
    }
    else
    {
      String child_name = name.substring(0, i);
      String descendant_name = name.substring(i + 1);
      try
      {
        CFGGroup child_group = getGroup(child_name);
        // A missing intermediate group is swallowed; removing a path that does not exist does
        // nothing.
        child_group.removeGroup(descendant_name); // recursive
      } catch (CDSException ce)
      {
        // specified group does not exist...
      }
    }
  }

  /**
   * Removes all group located in the group.
   */
  public void removeGroups()
  {
    // The old subgroups keep their parent reference to this group.
    groups_ = new Vector<CFGGroup>();
  }

  /**
   * Removes an attribute located in the group.
   * If no attribute with the specified name is found, then no exception is thrown.
   * @param name the name of the attribute to be removed.
   */
  public void removeAttribute(String name)
  {
    int i = name.indexOf('/');
    if (i == -1)
    {
      // search locally for attribute named name
      Enumeration<CFGAttribute> e = attributes_.elements();
      while (e.hasMoreElements())
      {
        CFGAttribute attr = e.nextElement();
        if (name.equals(attr.getName()))
        {
          attributes_.removeElement(attr);
          attr.setParent(null);
          break;
        }
      }
    }
    else
    {
      String child_name = name.substring(0, i);
      String descendant_name = name.substring(i + 1);
      try
      {
        CFGGroup child_group = getGroup(child_name);
        child_group.removeAttribute(descendant_name); // recursive
      } catch (CDSException ce)
      {
        // specified group does not exist...
      }
    }
  }

  /**
   * Removes all attributes located in the group directly.
   */
  public void removeAttributes()
  {
    // The old attributes keep their parent reference to this group.
    attributes_ = new Vector<CFGAttribute>();
  }

  /**
   * Returns the value of a specified attribute located in the group.
   * @param name the name of the attribute to retrieve the value of.
   * @return the attributes value.
   * @exception com.eltevan.CDS.NotFoundException no attribute is found with that name.
   * @exception com.eltevan.CDS.BoundsException the named attribute has more or less than 1 value.
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public String getAttributeValue(String name)
    throws NotFoundException, BoundsException, CDSException
  {
    CFGAttribute attr = getAttribute(name, true); // search hierarchically. Throws NotFoundException on failure.

    // get the attributes value
    return attr.getValue(); // Throws BoundsException unless attr. has exactly one value.
  }

  /**
   * Returns the value of a specified attribute located in the group. But the string
   * will be formated to match the format of an int value.
   * @param name the name of the attribute to retrieve the value of.
   * @return the attribute value as an int value.
   * @exception com.eltevan.CDS.NotFoundException no attribute is found with that name.
   * @exception com.eltevan.CDS.BoundsException the named attribute has more or less than 1 value.
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public int getAttributeIntValue(String name)
    throws NotFoundException, BoundsException, CDSException
  {
    int base = 10;
    String s = getAttributeValue(name);

    // check for 0x in the number:
    int i = s.indexOf("0x");
    if (i != -1)
    {
      s = s.substring(i + 2);
      base = 16; //hexadecimal
    }

    // parse to int:
    return Integer.parseInt(s.trim(), base);
  }

  /**
   * Returns the value of a specified attribute located in the group. But the string
   * will be formated to match the format of a boolean value.
   * The string will represent a true if the attribute value equals: "T", "TRUE", "1", or
   * "Y", "YES". Otherwise false is returned.
   * @param name the name of the attribute to retrieve the value of.
   * @return the attribute value as a boolean value.
   * @exception com.eltevan.CDS.NotFoundException no attribute is found with that name.
   * @exception com.eltevan.CDS.BoundsException the named attribute has more or less than 1 value.
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public boolean getAttributeBoolValue(String name)
    throws NotFoundException, BoundsException, CDSException
  {
    String s = getAttributeValue(name);
    // check if the value is set to true:
    if (s.equalsIgnoreCase("T") || s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("1") || s.equalsIgnoreCase("YES") || s.equalsIgnoreCase("TRUE"))
      return true;

    return false;  // probably not represented as true in the configuration data...
  }

  /**
   * Returns the value of a specified attribute located in the group, or
   * the specified default value if attribute not present in group (NotFoundException thrown).
   * @param name the name of the attribute to retrieve the value of.
   * @param default_value the value to return if the attribute is not present (NotFoundException).
   * @return the attributes value.
   * @exception com.eltevan.CDS.BoundsException the named attribute has more or less than 1 value.
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public String getAttributeValue(String name, String default_value)
    throws BoundsException, CDSException
  {
    String value;
    try
    {
      // Only a missing attribute falls back to the default; a count other than one still throws
      // BoundsException.
      value = getAttributeValue(name);
    } catch (NotFoundException ce)
    {
      value = default_value;
    }

    return value;
  }

  /**
   * Returns the value of a specified attribute located in the group, or
   * the specified default value if attribute not present in group (NotFoundException thrown).
   * @param name the name of the attribute to retrieve the value of.
   * @param default_value the value to return if the attribute is not present (NotFoundException).
   * @return the attribute value as an int value.
   * @exception com.eltevan.CDS.BoundsException the named attribute has more or less than 1 value.
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public int getAttributeIntValue(String name, int default_value)
    throws BoundsException, CDSException
  {
    int value;
    try
    {
      // A malformed number still throws NumberFormatException and does not return the default.
      value = getAttributeIntValue(name);
    } catch (NotFoundException ce)
    {
      value = default_value;
    }

    return value;
  }

  /**
   * Returns the value of a specified attribute located in the group, or
   * the specified default value if attribute not present in group (NotFoundException thrown).
   * @param name the name of the attribute to retrieve the value of.
   * @param default_value the value to return if the attribute is not present (NotFoundException).
   * @return the attribute value as a boolean value.
   * @exception com.eltevan.CDS.BoundsException the named attribute has more or less than 1 value.
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public boolean getAttributeBoolValue(String name, boolean default_value)
    throws BoundsException, CDSException
  {
    boolean value;
    try
    {
      value = getAttributeBoolValue(name);
    } catch (NotFoundException ce)
    {
      value = default_value;
    }

    return value;
  }

  /**
   * Sets the value of a specified attribute located in the group. If the attribute doesn't exist
   * it will be created.
   * @param name the name of the attribute to set the value of.
   * @param value the new value of the specified attribute.
   * @exception com.eltevan.CDS.NotFoundException the named attribute could not be found, and because the name
   *            contains subpaths, it couldn't be created properly
   * @exception com.eltevan.CDS.NotUniqueException the named attribute exists, but more than once, or
   *            after creating the attribute, it was detected that more than one attribute exists
   *            with that name (this is unlikely to happen, because it is what this function intends
   *            to prevent)
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public void setAttributeValue(String name, String value)
    throws NotFoundException, NotUniqueException, CDSException
  {
    int i = name.indexOf('/');
    if (i == -1)
    {
      // first remove the attribute with name 'name',
      // then add one new attribute with name 'name' and value 'value'
      removeAttribute(name);
      CFGAttribute attr = new CFGAttribute(name, value);
      addAttribute(attr); // this checks if attribute already exists.
    }
    else
    {
      String child_name = name.substring(0, i);
      String descendant_name = name.substring(i + 1);
      // Intermediate groups are not created; a missing one throws NotFoundException.
      CFGGroup child_group = getGroup(child_name); // may throw exception
      child_group.setAttributeValue(descendant_name, value);
    }
  }

  /**
   * Sets the value of a specified attribute located in the group. If the attribute doesn't exist
   * it will be created.
   * @param name the name of the attribute to set the value of.
   * @param value the new value of the specified attribute.
   * @exception com.eltevan.CDS.NotFoundException the named attribute could not be found, and because the name
   *            contains subpaths, it couldn't be created properly
   * @exception com.eltevan.CDS.NotUniqueException the named attribute exists, but more than once, or
   *            after creating the attribute, it was detected that more than one attribute exists
   *            with that name (this is unlikely to happen, because it is what this function intends
   *            to prevent)
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public void setAttributeIntValue(String name, int value)
    throws NotFoundException, NotUniqueException, CDSException
  {
    String s = Integer.toString(value);
    setAttributeValue(name, s);
  }

  /**
   * Sets the boolean value of a specified attribute located in the group. If the attribute doesn't exist
   * it will be created. The boolean value 'true' will be converted to the string "TRUE", and
   * the boolean value 'false' to the string "FALSE".
   * @param name the name of the attribute to set the value of.
   * @param value the new value of the specified attribute.
   * @exception com.eltevan.CDS.NotFoundException the named attribute could not be found, and because the name
   *            contains subpaths, it couldn't be created properly
   * @exception com.eltevan.CDS.NotUniqueException the named attribute exists, but more than once, or
   *            after creating the attribute, it was detected that more than one attribute exists
   *            with that name (this is unlikely to happen, because it is what this function intends
   *            to prevent)
   * @exception com.eltevan.CDS.CDSException an exception occured during runtime.
   */
  public void setAttributeBoolValue(String name, boolean value)
    throws NotFoundException, NotUniqueException, CDSException
  {
    // Written as "TRUE" or "FALSE", which getAttributeBoolValue reads back as true and false.
    String s = (value? "TRUE" : "FALSE");
    setAttributeValue(name, s);
  }

  /**
   * Returns a nicely formatted String representation of the group.
   */
  public String toString()
  {
    String comments[] = getComments();
    StringBuffer sb = new StringBuffer();
    // The first comment, if any, comes before the header and the second one after all children.
    if (comments.length > 0)
      sb.append(comments[0]);

    String myname = this.getFullName();
    // A group with an empty full name, such as a root, has no "[ ... ]" header line.
    if (myname.length() > 0)
      sb.append("[ " + myname + " ]" + System.getProperty("line.separator"));

    Enumeration<CFGAttribute> e = attributes_.elements();
    while (e.hasMoreElements())
    {
      CFGAttribute attr = e.nextElement();
      sb.append(attr.toString());
    }

    Enumeration<CFGGroup> e1 = groups_.elements();
    while (e1.hasMoreElements())
    {
      CFGGroup g = e1.nextElement();
      sb.append(g.toString());
    }

    if (comments.length > 1)
      sb.append(comments[1]);
    return sb.toString();
  }

  /**
   * Compares this CFGGroup with another one and returns a description
   * of the changes required to transform this CFGGroup to another one,
   * or a description of what changed between this CFGGroup and another one.
   * @param g2 the CFGGroup compare/update with.
   * @param diffs a StringBuilder that on returning may contain a description of changes required.
   */
  public void diff(CFGGroup g2, StringBuilder diffs)
  {
    diff(g2, diffs, false);
  }

  /**
   * Compares this CFGGroup with another one and returns a description
   * of the changes required to transform this CFGGroup to another one,
   * or a description of what changed between this CFGGroup and another one.
   * @param g2 the CFGGroup compare/update with.
   * @param diffs a StringBuilder that on returning may contain a description of changes required.
   * @param f_check_order true if the attribute order should be checked
   */
  public void diff(CFGGroup g2, StringBuilder diffs, boolean f_check_order)
  {
    // With no g2, the whole of this group is written as removed, and this happens even before the
    // null check on diffs.
    if (g2 == null)
    {
      // indicate that the this group has all been deleted
      diffs.append(toString()); // desc: the whole group
      return;
    }

    if (diffs == null)
      return; // nowhere to write the description to

    // process attributes:
    try
    {
      Enumeration<CFGAttribute> e = attributes_.elements();
      while (e.hasMoreElements())
      {
        CFGAttribute a = e.nextElement();
        String a_name = a.getName();
        if (g2.containsAttribute(a_name))
        {
          // info: attribute has been modified:
          CFGAttribute g2_attr = g2.getAttribute(a_name);
          String g2_vals[] = g2_attr.getValues();
          String a_vals[] = a.getValues();

          boolean f_are_different = false;
          if (a_vals.length == g2_vals.length)
          {
            for (int i = 0; i < a_vals.length; i++)
            {
              // Compares value by value in order; a null value in this attribute would throw
              // NullPointerException.
              if (!a_vals[i].equals(g2_vals[i]))
              {
                f_are_different = true;
                break;
              }
            }
          }
          else
            f_are_different = true;

          if (f_are_different)
          {
            String a_fullname = a.getFullName();
            diffs.append("Attribute " + a_fullname + " changed:" + newline_); // desc: attribute modified
            String a_str = a.toString();
            // The trailing line end is removed, and the inner ones are turned into indented
            // continuation lines so the text stays under its "Old:" or "New:" label.
            if (a_str.endsWith(newline_))
              a_str = a_str.substring(0, a_str.length() - newline_.length());
            // Line ends are first turned into "\n" so the following replace handles every line end
            // the same way.
            a_str = a_str.replace(newline_, "\n").replace("\n", newline_ + "\t     "); // convert to our format (because we're gonna indent)
            diffs.append("\tOld: " + a_str + newline_);
            String g2_str = g2_attr.toString();
            if (g2_str.endsWith(newline_))
              g2_str = g2_str.substring(0, g2_str.length() - newline_.length());
            g2_str = g2_str.replace(newline_, "\n").replace("\n", newline_ + "\t     "); // convert newlines to our format
            diffs.append("\tNew: " + g2_str + newline_);
            diffs.append(newline_);
          }
        }
        else
        {
          // attribute deleted:
          String a_fullname = a.getFullName();
          diffs.append("Attribute deleted: " + a_fullname + newline_); // desc: attribute deleted
          String a_str = a.toString();
          if (a_str.endsWith(newline_))
            a_str = a_str.substring(0, a_str.length() - newline_.length());
          a_str = a_str.replace(newline_, "\n").replace("\n", newline_ + "\t"); // convert newlines to our format
          diffs.append("\t" + a_str + newline_);
          diffs.append(newline_);
        }
      } // end loop

      // search thru g2 and check for new attributes:
      CFGAttribute g2_attrs[] = g2.getAttributes();
      for (int i = 0; i < g2_attrs.length; i++)
      {
        String g2_name = g2_attrs[i].getName();
        if (!this.containsAttribute(g2_name))
        {
          // info: attribute has been added:
          String g2_fullname = g2_attrs[i].getFullName();
          diffs.append("Attribute added: " + g2_fullname + newline_); // desc: attribute added
          String g2_str = g2_attrs[i].toString();
          if (g2_str.endsWith(newline_))
            g2_str = g2_str.substring(0, g2_str.length() - newline_.length());
          g2_str = g2_str.replace(newline_, "\n").replace("\n", newline_ + "\t"); // convert newlines to our format
          diffs.append("\t" + g2_str + newline_);
          diffs.append(newline_);
        }
      }

      // process difference in order:
      if (f_check_order)
      {
        boolean f_attribute_order_differs = false;
        // Lists of different sizes count as reordered, even when only additions or deletions
        // occurred.
        if (attributes_.size() == g2_attrs.length)
        {
          int i = 0;
          e = attributes_.elements();
          while (e.hasMoreElements())
          {
            CFGAttribute a1 = e.nextElement();
            CFGAttribute a2 = g2_attrs[i];

            String name1 = a1.getName();
            String name2 = a2.getName();
            // Names are compared by position, so the first mismatch is enough to report the whole
            // order.
            if (!name1.equals(name2))
            {
              f_attribute_order_differs = true;
              break; // one attribute is different, thats enough..
            }
            i++;
          } // end loop
        }
        else // number of attributes differ
          f_attribute_order_differs = true; // means reordered

        if (f_attribute_order_differs)
        {
          // info: attribute order differs:
          diffs.append("Order of attributes in group [ " + this.getFullName() + " ] differs:" + newline_); // desc: attribute order differs
          diffs.append("\tOld order:" + newline_);
          e = attributes_.elements();
          while (e.hasMoreElements())
          {
            CFGAttribute a = e.nextElement();
            String name = a.getName();
            diffs.append("\t\t" + name + newline_); // each attribute on new line
          }
          diffs.append("\tNew order:" + newline_);
          for (int i = 0; i < g2_attrs.length; i++)
          {
            CFGAttribute a = g2_attrs[i];
            String name = a.getName();
            diffs.append("\t\t" + name + newline_); // each attribute on new line
          }
          diffs.append(newline_);
        }
      }

      // process difference in group order:
      if (f_check_order)
      {
        CFGGroup g2_groups[] = g2.getGroups();
        boolean f_group_order_differs = false;
        if (groups_.size() == g2_groups.length)
        {
          int i = 0;
          Enumeration<CFGGroup> e1 = groups_.elements();
          while (e1.hasMoreElements())
          {
            CFGGroup g = e1.nextElement();
            CFGGroup g2_g = g2_groups[i];

            String name1 = g.getName();
            String name2 = g2_g.getName();
            if (!name1.equals(name2))
            {
              f_group_order_differs = true;
              break; // one group is different, thats enough..
            }
            i++;
          } // end loop
        }
        else // number of groups differ
          f_group_order_differs = true; // means reordered

        if (f_group_order_differs)
        {
          // info: group order differs:
          diffs.append("Order of sub-groups in group [ " + this.getFullName() + " ] differs:" + newline_); // desc: group order differs
          diffs.append("\tOld order:" + newline_);
          Enumeration<CFGGroup> e1 = groups_.elements();
          while (e1.hasMoreElements())
          {
            CFGGroup g = e1.nextElement();
            String name = g.getName();
            diffs.append("\t\t" + name + newline_); // each group on new line
          }
          diffs.append("\tNew order:" + newline_);
          for (int i = 0; i < g2_groups.length; i++)
          {
            CFGGroup g = g2_groups[i];
            String name = g.getName();
            diffs.append("\t\t" + name + newline_); // each group on new line
          }
          diffs.append(newline_);
        }
      }

      // process sub-groups:

      Enumeration<CFGGroup> e1 = groups_.elements();
      while (e1.hasMoreElements())
      {
        CFGGroup g = e1.nextElement();

        String g_name = g.getName();
        if (g2.containsGroup(g_name))
        {
          CFGGroup g2_sub = g2.getGroup(g_name);
          // Recursion uses the same diffs and flag, so the descriptions of nested groups appear in
          // tree order.
          g.diff(g2_sub, diffs, f_check_order);
        }
        else // group in this was deleted
        {
          String g_str = g.toString();

          if (g_str.endsWith(newline_))
            g_str = g_str.substring(0, g_str.length() - newline_.length());
          g_str = g_str.replace(newline_, "\n").replace("\n", newline_ + "\t"); // convert newlines to our format
          diffs.append("Group deleted: [ " + g.getFullName() + " ]" + newline_ + "\t" + g_str + newline_ + newline_); // desc: group deleted
        }
      }

      // search g2 thru for new groups that this didn't have:
      CFGGroup g2_groups[] = g2.getGroups();
      for (int i = 0; i < g2_groups.length; i++)
      {
        String g2_name = g2_groups[i].getName();
        if (!this.containsGroup(g2_name))
        {
          // info: group added
          String g_str = g2_groups[i].toString();
          if (g_str.endsWith(newline_))
            g_str = g_str.substring(0, g_str.length() - newline_.length());
          g_str = g_str.replace(newline_, "\n").replace("\n", newline_ + "\t");
          diffs.append("New group added: [ " + g2_groups[i].getFullName() + " ]" + newline_ + "\t" + g_str + newline_ + newline_); // desc: group added
        }
      }

    } // end try
    catch (CDSException ce)
    {
      // lookup failures are ignored
    }
  }
}
