/*
 * Wraps one CFGAttribute as an editor node: each constructor either builds the attribute from a
 * name with optional values and comments or takes an existing one, and logs which variant ran.
 * Every getter and setter delegates to that attribute, and toString renders its name, values and
 * comments as a coloured HTML table.
 */
package com.eltevan.CfgEdit;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CFGAttribute;

public class CFGAttrNode {
  private String attr_comment_color = "#d0d0d0";
  private String attr_value_color = "#ffffe0";
  private String attr_name_color = "#eeeee0";

  /**
   * The single attribute behind this node; every accessor reads or writes it, so a constructor
   * must set it before any of them is called.
   */
  private CFGAttribute attr1;
  
  public CFGAttrNode(String name_val, String[] value_vals, String[] comm_vals) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGAttrNode1");
		attr1 = new CFGAttribute(name_val, value_vals, comm_vals);
  }
  
  public CFGAttrNode(String name_val, String[] value_vals, String comm_val) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGAttrNode2");
		attr1 = new CFGAttribute(name_val, value_vals, comm_val);
  }
  
  public CFGAttrNode(String name_val, String value_val, String comm_val) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGAttrNode3");
		attr1 = new CFGAttribute(name_val, value_val, comm_val);
  }
  
  public CFGAttrNode(String name_val, String value_val) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGAttrNode4");
		attr1 = new CFGAttribute(name_val, value_val);
  }

  public CFGAttrNode(String name_val) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGAttrNode5");
		attr1 = new CFGAttribute(name_val);
  }

  /**
   * Keeps the caller's object itself, so changes made through this node's setters are seen by
   * every other holder of the same attribute.
   */
  public CFGAttrNode(CFGAttribute attribute) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGAttrNode6");
		attr1 = attribute;
  }

  public CFGAttribute getAttributeObject() {
    return attr1;
  }

	public String getName() {
	  return attr1.getName();
	}

	public String getFullName() {
	  return attr1.getFullName();
	}

	public String getComment() {
	  return attr1.getComment();
	}

	public String[] getComments() {
	  return attr1.getComments();
	}

	/**
	 * Unlike the other accessors, reading the single value can raise BoundsException, passed on
	 * from CFGAttribute.getValue.
	 */
	public String getValue() throws BoundsException {
	  return attr1.getValue();
	}

	public String[] getValues() {
	  return attr1.getValues();
	}

	public void setComment(String comment) {
	  attr1.setComment(comment);
	}

	public void setComments(String[] comments) {
	  attr1.setComments(comments);
	}

	public void setValue(String value) {
	  attr1.setValue(value);
	}

	public void setValues(String[] values) {
	  attr1.setValues(values);
	}

  /**
	 * Visualize a Node as a string
	 */
  public String toString() {
    String name = getName();
    String[] values = getValues();
    String[] comments = getComments();

    StringBuffer data = new StringBuffer();
    data.append("<html>");
    data.append("<table border=0>");

		// With values present, each value gets its own name/value row, preceded by the comment at
		// the same index if one exists; e.g. two values and one comment give a comment row, a row
		// for value 0, then a row for value 1 with no comment above it.
		if (values != null && values.length > 0) {
			for (int i = 0; i < values.length; i++) {
				// comment before attribute name
				if (comments.length > i) {
					data.append("<tr><td bgcolor=\""+attr_comment_color+"\" colspan=\"2\" nowrap>");
		      data.append(CfgHelper.convertCommentsToHTML(comments[i]));
		      data.append("</td></tr>");
	      }
				data.append("<tr><td bgcolor=\""+attr_name_color+"\" nowrap>");
		    data.append(name);
		    data.append("</td>");
	      // the attachement (with attr.value)
		    data.append("<td bgcolor=\""+attr_value_color+"\" nowrap>");
		    // A null or empty value leaves the value cell empty instead of going through the
		    // converter.
		    if (values[i]!=null && values[i].length() > 0) {
		      data.append(CfgHelper.convertValueToHTML(values[i]));
		    }
		    data.append("</td></tr>");
			}
		} else {
      // a comment before the name and the attributes
			data.append("<tr><td bgcolor=\""+attr_comment_color+"\" colspan=\"2\" nowrap>");
      // Without values, all comments are run together in one cell with no separator, and the name
      // row that follows has a value cell holding just a space.
      for (int i=0; i<comments.length; i++) {
        data.append(CfgHelper.convertCommentsToHTML(comments[i]));
      }
			data.append("</td></tr>");
			data.append("<tr><td bgcolor=\""+attr_name_color+"\" nowrap>");
			data.append(name);
			data.append("</td>");
			// the attachement (with attr.value)
			data.append("<td bgcolor=\""+attr_value_color+"\" nowrap>");		    
			data.append(" </td></tr>");
		}

    data.append ("</table>");
    data.append ("</html>");
    return data.toString();
  }
 
}
