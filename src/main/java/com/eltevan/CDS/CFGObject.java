package com.eltevan.CDS;

/**
 * An implementation of a configuration object to be used in an in-memory tree structure.
 */
public abstract class CFGObject
{
  private String name_;
  private String load_name_;
  private CFGGroup parent_;
  private String[] comments_;

  /**
   * The constructor for the class.
   * @param name the string representation of the objects name.
   * @param comment only one comment is supplied.
   */
  public CFGObject(String name, String comment)
  {
    // Load name and parent start out null; getFullName requires name to be non-null.
    name_ = name;
    comments_ = new String[1];
    comments_[0] = comment;
  }

  /**
   * The constructor for the class.
   * @param name the string representation of the objects name.
   * @param comments the memorized comment strings for CFGAttributes.
   */
  public CFGObject(String name, String comments[])
  {
    name_ = name;
    comments_ = comments;
  }

  /**
   * The copy-constructor.
   * @param from the object to copy the data from.
   */
  public CFGObject(CFGObject from)
  {
    name_ = from.name_;
    // The copy never keeps the source's load name; it only gets a note about it, and its parent
    // stays null until the copy is added to a group.
    if (from.load_name_ != null && from.load_name_.length() > 0)
      load_name_ = "copied from group with load_name = " + from.load_name_;
    // The comments array is copied, so a null comments array in the source throws here.
    comments_ = new String[from.comments_.length];
    for (int i = 0; i < from.comments_.length; i++)
      comments_[i] = from.comments_[i];
  }

  /**
   * Returns the object's name.
   * @return the object's name.
   */
  public String getName()
  {
    return name_;
  }

  /**
   * Returns the object's load_name.
   * @return the object's load_name.
   */
  public String getLoadName()
  {
    return load_name_;
  }

  /**
   * Sets the object's name.
   * @param name the object's name.
   */
  public void setName(String name)
  {
    name_ = name;
  }

  /**
   * Sets the object's load_name.
   * @param load_name the object's name.
   */
  public void setLoadName(String load_name)
  {
    load_name_ = load_name;
  }

  /**
   * Returns the object's full name.
   * If the object has a non-empty name and a parent, the parent's full name
   * is prefixed ('/'-separated); otherwise the object's own name is returned.
   */
  public String getFullName()
  {
    String fullname;
    // An object with an empty name never gets its parent's path prefixed: a root named "" with
    // child "a" gives "a", and "a"/"b" gives "a/b".
    if (name_.length() > 0 && parent_ != null)
    {
      fullname = parent_.getFullName();
      if (fullname.length() > 0)
        fullname += "/";
      fullname += name_;
    }
    else
      fullname = name_;
    return fullname;
  }

  /**
   * Returns the object's parent.
   */
  public CFGGroup getParent()
  {
    return parent_;
  }

  /**
   * Returns the first comment memorized.
   */
  public String getComment()
  {
    // Throws ArrayIndexOutOfBoundsException if the comments array is empty.
    return comments_[0];
  }

  /**
   * Sets the comment memorized.
   * @param comment the comment to memorize
   */
  public void setComment(String comment)
  {
    comments_ = new String[1];
    comments_[0] = comment;
  }

  /**
   * Returns the comments memorized.
   */
  public String[] getComments()
  {
    // Returns the internal array itself, not a copy.
    return comments_;
  }

  /**
   * Sets the comments memorized.
   * @param comments the comments to memorize
   */
  public void setComments(String[] comments)
  {
    comments_ = comments;
  }

  /**
   * Sets the object's parent.
   */
  void setParent(CFGGroup parent)
  {
    // Package-private so that only the groups in this package can attach or detach objects.
    parent_ = parent;
  }
}
