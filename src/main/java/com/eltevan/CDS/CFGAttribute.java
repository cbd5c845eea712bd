package com.eltevan.CDS;

import java.util.StringTokenizer;

/**
 * An attribute is the leafs in the configuration tree. Values are stored in the attributes.
 * An attribute consists of an name and one or more values.
 *
 * Internal value are stored as a String, but for the user they can be any data type.
 *
 */
public class CFGAttribute
  extends CFGObject
{
  /**
   * One string per value; may be empty but is assumed non-null by toString and the copy
   * constructor.
   */
  String values_[];

  /**
   * Constructs a new CFGAttribute.
   * @param name the name of the attribute.
   * @param values a String vector of the values.
   * @param comments a String vector of comments to the attribute.
   */
  public CFGAttribute(String name, String values[], String comments[])
  {
    super(name, comments);
    // The array is kept as given, not copied, so later changes by the caller show through.
    values_ = values;
  }

  /**
   * Constructs a new CFGAttribute.
   * @param name the name of the attribute.
   * @param values a String vector of the values.
   * @param comment a comment to the attribute. The comment can be null.
   */
  public CFGAttribute(String name, String values[], String comment)
  {
    super(name, comment);
    values_ = values;
  }

  /**
   * Constructs a new CFGAttribute.
   * @param name the name of the attribute.
   * @param value String representation of the value of the attribute.
   * @param comment a comment to the attribute. The comment can be null.
   */
  public CFGAttribute(String name, String value, String comment)
  {
    super(name, comment);
    values_ = new String[1];
    values_[0] = value;
  }

  /**
   * Constructs a new CFGAttribute.
   * @param name the name of the attribute.
   * @param value string representation of the value of the attribute.
   */
  public CFGAttribute(String name, String value)
  {
    super(name, "");
    values_ = new String[1];
    values_[0] = value;
  }

  /**
   * Constructs a new CFGAttribute without any values.
   * @param name the name of the attribute.
   */
  public CFGAttribute(String name)
  {
    super(name, "");
    // An empty array, not null, so toString and the copy constructor can iterate it safely.
    values_ = new String[0];
  }

  /**
   * Constructs a new CFGAttribute as a copy of an existing one.
   * @param from the attribute to copy.
   */
  public CFGAttribute(CFGAttribute from)
  {
    super(from);
    // Copies the array element by element so the copy can be changed without affecting the source.
    values_ = new String[from.values_.length];
    for (int i = 0; i < from.values_.length; i++)
      values_[i] = from.values_[i];
  }

  /**
   * Returns the attributes values as a String vector.
   * @return the attributes values.
   */
  public String[] getValues()
  {
    // Returns the internal array itself; changes made by the caller alter this attribute.
    return values_;
  }

  /**
   * Returns the attributes values a single string value.
   * This value can be used if there is a single value in the attribute, and will
   * otherwise throw and exception.
   * @return the attributes value.
   */
  public String getValue()
    throws BoundsException
  {
    // Only exactly one value is accepted; zero or several values both fall through to the
    // exception.
    if (values_ != null && values_.length == 1)
      return values_[0];

    String nl = System.getProperty("line.separator");
    throw new BoundsException("CFGAttribute.getValue" + nl + "name= <" + this.getFullName() + ">" + nl +
      "There must be exactly one value in the attribute in order to use this access method.");
  }

  /**
   * Sets the attributes values as a String vector.
   */
  public void setValues(String[] values)
  {
    values_ = values;
  }

  /**
   * Sets the attributes value.
   */
  public void setValue(String value)
  {
    values_ = new String[1];
    values_[0] = value;
  }

  /**
   * Returns a nicely formatted String representation of the attribute.
   * Newlines in values are represented as escaped line-ends (backslash followed by line-end)
   */
  public String toString()
  {
    String comments[] = getComments();
    StringBuffer sb = new StringBuffer();
    String newline = System.getProperty("line.separator");
    for (int i = 0; i < values_.length; i++)
    {
      // Comment i goes before the line for value i; values with no matching comment get none.
      if (comments.length > i)
        sb.append(comments[i]);
      sb.append(this.getName() + " = ");

      // A null or empty value prints as "name = " followed only by the line end.
      if (values_[i] != null && values_[i].length() > 0)
      {
        // replace line-ends with backslash followed by line-end,
        // and remove any CRs (carriage returns)
        StringTokenizer st = new StringTokenizer(values_[i], newline, true);
        String t;

        do
        {
          t = st.nextToken();
          if (t == null)
            break;

          // CR tokens are dropped and each LF becomes a backslash plus line end, so "a\nb" prints
          // as "a\" on one line and "b" on the next.
          if (!t.equals("\r"))
          {
            if (t.equals("\n"))
              sb.append("\\" + newline); // append backslash followed by line-end
            else
              sb.append(t);
          }
        }
        while (st.hasMoreTokens());
      }

      sb.append(newline);
    }

    return sb.toString();
  }
}
