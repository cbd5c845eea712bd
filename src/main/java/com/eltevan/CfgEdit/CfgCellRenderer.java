package com.eltevan.CfgEdit;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws the nodes of a CfgDynamicTree. The text is the HTML table each CFGGrpNode and CFGAttrNode
 * builds in toString, so rows differ in height; the tree's row height is set to 0 so that each
 * row takes the height of its rendered table. Groups always get a folder icon, even when empty,
 * and attributes a leaf icon.
 */
public class CfgCellRenderer extends DefaultTreeCellRenderer {
	private static final long serialVersionUID = 1L;

	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		// Let the superclass set the text, colours and its default icon first; the icon is then
		// replaced below.
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

		// Every node must be a DefaultMutableTreeNode, or this cast throws ClassCastException.
		Object obj = ((DefaultMutableTreeNode) value).getUserObject();
		if (obj instanceof CFGGrpNode) {
			setIcon(expanded ? getOpenIcon() : getClosedIcon());
		} else if (obj instanceof CFGAttrNode) {
			setIcon(getLeafIcon());
		}
		// Any other user object keeps the superclass icon.
		return this;
	}
}
