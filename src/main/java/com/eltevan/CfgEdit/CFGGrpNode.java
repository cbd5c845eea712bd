/*
 * Wraps one CFGGroup as an editor node, delegating name and comment access to it, and renders the
 * group as a one-row HTML table with the name and its comments side by side.
 */
package com.eltevan.CfgEdit;

import com.eltevan.CDS.CFGGroup;

public class CFGGrpNode {
  private String grp_name_color = "#eeeeff";
  private String grp_comment_color = "#ddddff";
  
  private CFGGroup group;

  public CFGGrpNode(String name_val, String[] comm_vals) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGGrpNode1");
    group = new CFGGroup(name_val, comm_vals);
  }

  public CFGGrpNode(String name_val, String comm_val) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGGrpNode2");
    group = new CFGGroup(name_val, comm_val);
  }

  /**
   * A group made from only a name gets an empty comment rather than none.
   */
  public CFGGrpNode(String name_val) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGGrpNode3");
    group = new CFGGroup(name_val, "");
  }

  /**
   * Stores the given group itself, so setters on this node change that shared object.
   */
  public CFGGrpNode(CFGGroup group) {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CFGGrpNode4");
    this.group = group;
  }

  public CFGGroup getGroupObject() {
    return group;
  }

  public String getName() {
    return group.getName();
  }

  public String getFullName() {
    return group.getFullName();
  }

  public String getComment() {
    return group.getComment();
  }

  public String[] getComments() {
    return group.getComments();
  }

  public void setComment(String comment) {
    group.setComment(comment);
  }

  public void setComments(String[] comments) {
    group.setComments(comments);
  }

  /**
	 * Visualize a Node as a string
	 */
  public String toString() {
    String name = group.getName();
    String[] comments = group.getComments();

    StringBuffer data = new StringBuffer();
    data.append("<html>");
    data.append("<table border=0>");
    data.append("<tr><td bgcolor=\"" + grp_name_color + "\" nowrap>");
    data.append(name);
    data.append("</td>");
    data.append("<td bgcolor=\"" + grp_comment_color + "\" nowrap>");
    // All comments share one cell; a <br> goes before each non-empty comment after the first,
    // while empty ones are still converted but get no break. E.g. {"a", "", "b"} gives a, the
    // converted empty string, <br>, b.
    for (int i = 0; i < comments.length; i++) {
			if (i>0) {
				if (comments[i]!=null && comments[i].length()>0)
					data.append("<br>");
			}
    	data.append(CfgHelper.convertCommentsToHTML(comments[i]));
    }
    data.append("</td></tr>");

    data.append("</table>");
    data.append("</html>");
    return data.toString();
  }
}
