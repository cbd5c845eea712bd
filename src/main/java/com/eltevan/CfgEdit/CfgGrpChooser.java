package com.eltevan.CfgEdit;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/** Use this code like this:
 *
 * 1. Create an instance of this class.
 * 2. set title
 * 3. set visible (modal; the dialog hides itself when done)
 * 4. ask the object for the selected name.
 * 5. if no group was selected, the name is null; just try again or quit.
 * 
 * Also note code for double-clicking on a group to select it as well.
 */
public class CfgGrpChooser extends JDialog {
	private static final long serialVersionUID = 1L;
	private String path = null;
	private JOptionPane optionPane;

	/** Creates a new dialog
	 * @param aFrame the parent frame component of the dialog.
	 */
	public CfgGrpChooser(JFrame aFrame) {
		// The dialog is modal, so setVisible(true) blocks until a handler hides it, and
		// getSelectedGroupName() can then be read.
		super(aFrame, true);
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CfgGrpChooser: constructor");
		setTitle("Select group");

		// create the tree and fill it with CFG data
		CFGGroup data = null;
		try {
			data = CfgHelper.loadGroupData("/", false);
		} catch (CDSException ce) {
			LOG.fatal_error(-1, "CfgGrpChooser: Error on loading root group", ce);
			JOptionPane.showMessageDialog(this, "Unable to load root group!  " +
					"Goodbye!", "Oops!", JOptionPane.ERROR_MESSAGE);
			LOG.fatal_error(-1, "Exiting on root load error");
			// If shutdown returns, data stays null, and populateTree then fails on
			// group.toString() when debug flag 16 is set, or quietly builds an empty tree.
			AppControl.instance().shutdown(1);
		}

		final CfgDynamicTree treePanel = new CfgDynamicTree();
		treePanel.populateTree(data);
		CfgCellRenderer renderer = new CfgCellRenderer();
		treePanel.getTree().setCellRenderer(renderer);
		// A row height of 0 lets the renderer set each row's height.
		treePanel.getTree().setRowHeight(0);  // allow automatic sizing

		// Expand the tree
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpChooser: Expanding top-level group");
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)
		    treePanel.getTree().getModel().getRoot();
        // Only the children of the root are made visible, so the first two levels show and deeper
        // groups stay collapsed.
        Enumeration children = root.children();
		while (children.hasMoreElements())  {
		  Object child = children.nextElement();
		  DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)child;
		  treePanel.getTree().makeVisible(new TreePath(childNode.getPath()));
		}

		// Select the top item
		treePanel.getTree().setSelectionRow(0);

		// adjust your size please
		treePanel.setPreferredSize(new Dimension(400, 300));

		// The array of our components of the panel
		Object[] array = {treePanel};

		// Create the Cancel options to be used
		final String btnString1 = "Use selected group";
		final String btnString2 = "Cancel";
		final Object[] options = {btnString1, btnString2};

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpChooser: Creating optionPane");
		optionPane = new JOptionPane(array,
				JOptionPane.QUESTION_MESSAGE,
				JOptionPane.DEFAULT_OPTION,
				null,
				options
		);

		// Make this dialog display it
		setContentPane(optionPane);

		// Handle window closing events
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent we) {
				// Instead of directly closing the window,
				// we're going to change the JOptionPane's
				// value property.
				optionPane.setValue(new Integer(JOptionPane.CLOSED_OPTION));
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpChooser: property changed");
			}
		});

		// Handle double clicking on the selected item
		MouseListener ml = new MouseAdapter() {
		    public void mousePressed(MouseEvent e) {
                int selRow = treePanel.getTree().getRowForLocation(e.getX(),e.getY());
                if (selRow != -1) {
		            // A single click is left to JTree's own selection handling.
		            if(e.getClickCount() == 1) {
		            }
		            else if(e.getClickCount() == 2) {
		                JTree temp_tree = treePanel.getTree();
		                DefaultMutableTreeNode node =
	                    (DefaultMutableTreeNode) temp_tree.getLastSelectedPathComponent();
		                if (node == null) { return; }
		                // This casts before the leaf test, so double-clicking an attribute node
		                // throws ClassCastException. Only non-root leaves count as choosable
		                // groups.
		                CFGGrpNode nodeInfo = (CFGGrpNode)(node.getUserObject());
		                if (!node.isRoot() && node.isLeaf()) {
			                setSelectedGroupName(nodeInfo);
		                }
                    }
                }
		    }
		};
		treePanel.getTree().addMouseListener(ml);

		// Handle property change events from the <option> pane
		optionPane.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpChooser: processing property change");
				String prop = e.getPropertyName();

				if (isVisible()
						&& (e.getSource() == optionPane)
						&& (prop.equals(JOptionPane.VALUE_PROPERTY) ||
								prop.equals(JOptionPane.INPUT_VALUE_PROPERTY))) {
					Object value = optionPane.getValue();

					if (value == JOptionPane.UNINITIALIZED_VALUE) {
						//ignore reset
						return;
					}

					//Reset the JOptionPane's value.
					//If you don't do this, then if the user
					//presses the same button next time, no
					//property change event will be fired.
					optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

					if (value.equals(btnString1)) {
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpChooser: processing 'select' button");
						// get the selected node
						JTree temp_tree = treePanel.getTree();
						DefaultMutableTreeNode node =
							(DefaultMutableTreeNode) temp_tree.getLastSelectedPathComponent();
						if (node == null) { return; }
						// A group that has subgroups or attributes is not a leaf, so only empty
						// groups can be chosen.
						if ( !node.isRoot() && node.isLeaf()) {
							// Group
							CFGGrpNode nodeInfo = (CFGGrpNode)(node.getUserObject());
							setSelectedGroupName(nodeInfo);
						} else {
							JOptionPane.showMessageDialog(CfgGrpChooser.this,
									"Sorry, that is not an editable group.\n",
									"Try again",
									JOptionPane.ERROR_MESSAGE);
							LOG.info("CfgGrpChooser: not an editable group");
						}
					} else {  // user closed dialog or clicked cancel
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpChooser: Canceling group selection...");
						setVisible(false);
					}
				}
			}
		});

		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CfgGrpChooser: constructor done");
	}  // end constructor

	/** Set the name of the group based on the node selected by the user.
	 */
	private void setSelectedGroupName(CFGGrpNode node) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpChooser: setting group name");
		if (node == null) { return; }
		LOG.info("CfgGrpChooser: selected group is " + node.getFullName());

		// TODO:  Always set this relative to the root????
		path = node.getFullName();
		// A leading "//" is cut down to one slash, e.g. "//net/x" becomes "/net/x".
		if (path.startsWith("//")) {
			path = path.substring(1);
		}
		setVisible(false);
	}

	/** Get the path of the node selected by the user. */
	public String getSelectedGroupName() {
		return path;
	}

 // end of CfgGrpChooser class.
}
