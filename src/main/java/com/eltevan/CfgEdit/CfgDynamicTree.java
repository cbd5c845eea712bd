package com.eltevan.CfgEdit;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

// A GUI representation of the CFG data
public class CfgDynamicTree extends JPanel {
	private static final long serialVersionUID = 1L;
	protected DefaultMutableTreeNode rootNode;
	protected DefaultTreeModel treeModel;
	protected JTree tree;

	/** Used for storing/retrieving all the data from the tree to the DB */
	private CFGGroup topGroup;

	/** The constructor for the tree; just sets up the basic tree GUI. */
	public CfgDynamicTree() {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CfgDynamicTree: Constructing tree");

		// the tree itself
		rootNode = new DefaultMutableTreeNode("Root");
		// The root node is never shown to the user as a group; it stands for topGroup, which
		// populateTree must set before any add or remove, or topGroup is null there.
		treeModel = new DefaultTreeModel(rootNode);

		treeModel.addTreeModelListener(new MyTreeModelListener());

		tree = new JTree(treeModel);
		tree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setShowsRootHandles(true);
		tree.putClientProperty("JTree.lineStyle", "Angled");
		JScrollPane scrollPane = new JScrollPane(tree);

		// now it's added to this class
		this.setLayout(new GridLayout(1, 0));
		this.add(scrollPane);
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CfgDynamicTree: Constructing done");
	}

	/** Add a new group; To find a place to put the object, we look at the
	 * last item that was selected from the tree.  If an attribute node is
	 * selected, the group that holds it is used instead.
	 *
	 * If you select a group and then call this method,
	 * the new group will become a sub-group of the selected group.
	 *
	 * Otherwise (no group selected) we insert the object directly under
	 * the hidden Root node.
	 */
	public void addNewGroup(String name, String[] comments) throws CDSException {
		LOG.info("CfgDynamicTree: Adding new group: " + name);
		DefaultMutableTreeNode parentNode = null;
		TreePath parentPath = tree.getSelectionPath();

		if (parentPath == null) {
			parentNode = rootNode;
		} else {
			parentNode = ((DefaultMutableTreeNode)
					(parentPath.getLastPathComponent()));
		}

		CFGGroup parentGroup;

		// Selection at the root maps to topGroup. A selected attribute node is replaced by its
		// parent, so any other node reaching the cast holds a CFGGrpNode.
		if (parentNode != rootNode && !(parentNode.getUserObject() instanceof CFGGrpNode)) {
			parentNode = (DefaultMutableTreeNode) parentNode.getParent();
		}
		if (parentNode == rootNode) {
			parentGroup = topGroup;
		} else {
			CFGGrpNode mommy;
			Object obj = parentNode.getUserObject();
			mommy = (CFGGrpNode)(obj);
			parentGroup = mommy.getGroupObject();
		}

		// make a new child
		CFGGrpNode newGroup = new CFGGrpNode(name, comments);
		// The CDS group is updated before the tree. If addGroup throws, no tree node is added and
		// the two stay in step.
		parentGroup.addGroup(newGroup.getGroupObject());

		addObject(parentNode, newGroup, true);
	}

	/** Add a new attribute; If you select a group and then call
	 * this method, the new attribute will become a member
	 * of the selected group.
	 *
	 * Otherwise (no group selected) we insert the object directly under
	 * the hidden Root node.
	 */
	public void addNewAttribute(String name, String[] values, String comments)
	throws CDSException {
		LOG.info("CfgDynamicTree: Adding new attribute: " + name);
		DefaultMutableTreeNode parentNode = null;
		TreePath parentPath = tree.getSelectionPath();

		if (parentPath == null) {
			parentNode = rootNode;
		} else {
			parentNode = ((DefaultMutableTreeNode)
					(parentPath.getLastPathComponent()));
		}

		CFGGroup parentGroup;

		if (parentNode != rootNode && !(parentNode.getUserObject() instanceof CFGGrpNode)) {
			parentNode = (DefaultMutableTreeNode) parentNode.getParent();
		}
		if (parentNode == rootNode) {
			parentGroup = topGroup;
		} else {
			CFGGrpNode mommy;
			Object obj = parentNode.getUserObject();
			mommy = (CFGGrpNode)(obj);
			parentGroup = mommy.getGroupObject();
		}

		// make a new child
		CFGAttrNode newAttr = new CFGAttrNode(name, values, comments);
		// The attribute goes into the CDS group first, so a CDSException here leaves the visible
		// tree unchanged.
		parentGroup.addAttribute(newAttr.getAttributeObject());

		addObject(parentNode, newAttr, true);
	}

	/** Remove all nodes except the root node. */
	public void clear() {
		LOG.info("CfgDynamicTree: Removing all nodes...");
		// Only the view is emptied; topGroup still holds all its groups and attributes.
		rootNode.removeAllChildren();
		treeModel.reload();
	}

	/** Remove the currently selected node. */
	public void removeCurrentNode() {
		LOG.info("CfgDynamicTree: Removing current node");
		TreePath currentSelection = tree.getSelectionPath();
		if (currentSelection == null) {
			return;
		}

		DefaultMutableTreeNode currentNode = ((DefaultMutableTreeNode)
				(currentSelection.getLastPathComponent()));
		DefaultMutableTreeNode parent = ((DefaultMutableTreeNode)
				(currentNode.getParent()));

		// Only the root has no parent, so a selected root is never removed.
		if (parent == null) {
			return;
		}

		String name = "";
		Object obj = currentNode.getUserObject();

		CFGGroup parentGroup;

		if (parent == rootNode) {
			parentGroup = topGroup;
		} else {
			CFGGrpNode mommy;
			mommy = (CFGGrpNode)(parent.getUserObject());
			parentGroup = mommy.getGroupObject();
		}

		if (obj instanceof CFGGrpNode) {
			name = ((CFGGrpNode) obj).getName();
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgDynamicTree: Removing group " + name);
			// Removal in CDS is by name, so if two siblings share a name, which one goes depends
			// on removeGroup.
			parentGroup.removeGroup(name);
		} else if (obj instanceof CFGAttrNode) {
			name = ((CFGAttrNode) obj).getName();
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgDynamicTree: Removing attribute " + name);
			parentGroup.removeAttribute(name);
		} else {
			LOG.info("CfgDynamicTree: ERROR(r1): unknown object type");
			// Unknown user objects are left in both the tree and the data.
			return;
		}

		// The tree node is removed only after the CDS removal succeeded.
		treeModel.removeNodeFromParent(currentNode);
	}

	/** Add child to the currently selected node. Use this version. */
	public DefaultMutableTreeNode addObject(Object child) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgDynamicTree: Adding object to tree - default visibility");

		DefaultMutableTreeNode parentNode = null;
		TreePath parentPath = tree.getSelectionPath();

		if (parentPath == null) {
			parentNode = rootNode;
		} else {
			parentNode = ((DefaultMutableTreeNode)
					(parentPath.getLastPathComponent()));
		}

		// Unlike the two-argument version, this one scrolls the new node into view.
		return addObject(parentNode, child, true);
	}

	/** Add child to the provided parent. */
	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,
			Object child) {
		return addObject(parent, child, false);
	}

	/** Add child to the provided parent.  Shared by the others. */
	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,
			Object child,
			boolean shouldBeVisible) {

		// The flag test keeps the string concatenation and child.toString() off the normal path.
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {  // lotsa overhead going on here;
			LOG.debug("CfgDynamicTree: Adding object to tree: " + child);
		}

		DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);

		if (child instanceof CFGGrpNode) {
			// Only group nodes may hold children; attributes are always leaves in the model.
			childNode.setAllowsChildren(true);
		} else {
			childNode.setAllowsChildren(false);
		}

		if (parent == null) {
			parent = rootNode;
		}

		// Appending at getChildCount() keeps the order of insertion, so attributes come before
		// groups as recurseTree adds them.
		treeModel.insertNodeInto(childNode, parent, parent.getChildCount());

		// Make sure the user can see the new node.
		if (shouldBeVisible) {
			tree.scrollPathToVisible(new TreePath(childNode.getPath()));
		}

		return childNode;
	}

	/** Define a tree model listener to monitor changes to model.
	 */
	class MyTreeModelListener implements TreeModelListener {
		public void treeNodesChanged(TreeModelEvent e) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgDynamicTree: treeNodesChanged - entry");
			DefaultMutableTreeNode node;
			node = (DefaultMutableTreeNode) (e.getTreePath().
					getLastPathComponent());

			try {
				// When the root itself changed, getChildIndices() is null and the
				// NullPointerException is swallowed, so the parent node is logged instead.
				int index = e.getChildIndices()[0];
				node = (DefaultMutableTreeNode) (node.getChildAt(index));
			} catch (NullPointerException exc) {}

			LOG.info("CfgDynamicTree: The user has finished editing the node: " +
					"new value = <pre>" + node.getUserObject() + "</pre>");
		}
		public void treeNodesInserted(TreeModelEvent e) { }
		public void treeNodesRemoved(TreeModelEvent e) { }
		public void treeStructureChanged(TreeModelEvent e) { }
	}

	/** Return a handle to the tree (used by the chooser) */
	public JTree getTree() {
		return tree;
	}

	/** Set up the given CFGGroup in a tree representation. */
	public void populateTree(CFGGroup group) {
		LOG.info("CfgDynamicTree: Populating tree");
		if (CINFO.testDebugFlags(CINFO.df_SHOW_CFG_INFO)) {
			LOG.debug(group.toString());
		}
		// topGroup must be set here, since the add and remove methods resolve root-level parents
		// to it.
		topGroup = group;
		// A null parent makes addObject attach first-level items to rootNode.
		recurseTree(null,group);
	}

	/** Recursively go through a tree of CDS group objects. */
	public int recurseTree (DefaultMutableTreeNode parent, CFGGroup group) {
		int ret_val = 0;
		if (group == null) { return ret_val; }

		CFGGroup[] groupList = group.getGroups();
		CFGAttribute[] attrList = group.getAttributes();
		int i, j;

		for (i=0; i<attrList.length; i++) {
			addObject(parent, new CFGAttrNode(attrList[i]));
		}

		for (j=0; j<groupList.length; j++) {
			DefaultMutableTreeNode cat1 =
				addObject(parent, new CFGGrpNode(groupList[j]));
			// Each earlier subgroup's result is overwritten, so only the last subgroup counts.
			ret_val = recurseTree(cat1,groupList[j]);
		}
		return ret_val + 1;
	}

} // End of CfgDynamicTree
