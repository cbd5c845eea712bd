/*
 * Swing editor for one configuration group, which is held in the static data field that every
 * handler reads, replaces and saves. main sets up the logging, ORB, config-database and
 * app-control clients, loads the root group "/" into data, builds the frame around a CfgEdit panel
 * and then calls getGroupAndLoad, which lets the user pick a group, loads it deeply and
 * repopulates the tree. Toolbar buttons act on the tree selection, and a selection listener
 * enables only the buttons that fit the selected node; each successful edit, add or remove is
 * followed by a save of the whole data group through CFGDB.instance().saveGroup. The Backups menu
 * keeps a copy under the group's name plus ".bkup", and setMenuState enables Restore and Delete
 * only when that copy is found under the root. data must be set before the constructor runs
 * because the constructor populates the tree from it.
 */
package com.eltevan.CfgEdit;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.LOG_a.LOGClient_a;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.omg.CORBA.SystemException;

/**
 * Panel with a toolbar over the group tree; its constructor also installs the File and Backups
 * menu bar on the frame it is given.
 */
public class CfgEdit extends JPanel {
    /**
     * Owner for every dialog and message box, and the frame whose title getGroupAndLoad sets.
     */
    private JFrame frame1;	
    /**
     * Static so main can load it before any CfgEdit exists; the load, reload, import and restore
     * handlers replace it, and every save passes it with its full name.
     */
    private static CFGGroup data;
    private CfgDynamicTree myTree;
    /**
     * Created and packed once in the constructor and reused on each button press; handlers call
     * clearData after each use so the next press starts empty.
     */
    private CfgGrpDialog grp_dialog;
    private CfgAttrDialog attr_dialog;

    private JButton addGrpButton;
    private JButton addAttrButton;
    private JButton editButton;
    private JButton removeButton;
    private JButton expandButton;

    /**
     * Fields rather than locals because setMenuState and the backup handlers toggle them; they are
     * only assigned inside createMenuBar, so setMenuState must not run before the constructor's
     * menu bar step.
     */
    private JMenuItem restoreBackup;
    private JMenuItem deleteBackup;

    /**
     * @param frame The JFrame that called this constructor.  This is important 
     * for keeping everything behaving in frame.
     */
    public CfgEdit(JFrame frame) {
	LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"CfgEdit constructor");
	frame1 = frame;			// store for use later on...

	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Creating dialogs");
	grp_dialog = new CfgGrpDialog(frame1);
	grp_dialog.pack();
	attr_dialog = new CfgAttrDialog(frame1);
	attr_dialog.pack();

	// Create the tree and populate it.
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Creating tree and populating it");
	final CfgDynamicTree treePanel = new CfgDynamicTree();
	myTree = treePanel;	// make it an instance variable
	// When called from main this is the shallowly loaded root group; getGroupAndLoad later clears
	// the tree and repopulates it with the chosen group.
	myTree.populateTree(data);
	CfgCellRenderer renderer = new CfgCellRenderer();
	treePanel.getTree().setCellRenderer(renderer);
	// A row height of zero or less makes JTree ask the renderer for each row's height instead of
	// using a fixed value.
	treePanel.getTree().setRowHeight(0); // We'll let renderer lay things out

	//make some buttons...
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Creating buttons...");
	addGrpButton = new JButton("Add Group");
	// Add Group: the result fields are read right after setVisible returns, so the handler depends
	// on the dialog blocking until the user closes it.
	addGrpButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: 'new group' button pressed");
		    grp_dialog.setDlgTitle("Add group");
		    grp_dialog.setLocationRelativeTo(frame1);
		    grp_dialog.setVisible(true);

		    String name = new String(grp_dialog.getName());
		    // An empty name ends the handler with nothing added; unlike Edit, this path does not
		    // consult isCanceled.
		    if (name != null && name.length() > 0) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Processing new group information...");
			String comments[] = grp_dialog.getComments();
			// Exactly the first two comment entries are copied, so getComments must return an
			// array of at least two non-null strings here.
			String new_comments[] = new String[2];
			new_comments[0] = new String(comments[0]);
			new_comments[1] = new String(comments[1]);
			
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Checking if group "+name+" already exists");
			DefaultMutableTreeNode parentNode = null;
			TreePath parentPath =
			    treePanel.getTree().getSelectionPath();
			CFGGrpNode mommy = null;
			CFGGroup parentGrp = null;

			// With no selection parentGrp stays null and nothing is added; the root node maps to
			// data itself, any other node to its CFGGrpNode's group object.
			if (parentPath == null) {
			    parentNode = null;
			} else {
			    parentNode =
				(DefaultMutableTreeNode)
				(DefaultMutableTreeNode)
				parentPath.getLastPathComponent();
			    if (parentNode.isRoot()) {
				parentGrp = data;
			    } else {
				mommy = (CFGGrpNode) parentNode.getUserObject();
				parentGrp = mommy.getGroupObject();
			    }
			}
			if (parentGrp != null) {
			    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Searching for duplicate group...");
			    // The duplicate check runs against the selected group, while addNewGroup receives
			    // only the name and comments.
			    if (CfgHelper.isDuplicateGroup(name,parentGrp)) {
				LOG.info("CfgEdit: "+name+" group already exists");
				JOptionPane.showMessageDialog(frame1,
							      "There is already a group with that name.");
			    } else {
				LOG.info("CfgEdit: Creating new group '"+name+"'");
				try {
				    treePanel.addNewGroup(name,new_comments);
				    // After the tree change the whole data group is saved, not just the parent; if
				    // the save throws, the node already added stays in the tree, which is why the
				    // message warns of inconsistent data.
				    CFGDB.instance().saveGroup(data.getFullName(),data,true);
				} catch (CDSException ce) {
				    LOG.error(-1,"CfgEdit: ERROR adding/saving new group!",ce);
				    JOptionPane.showMessageDialog(frame1,
						     "Sorry, the group could not be saved correctly.\n"+
						     "The data might be inconsistent!",
						     "Oops!!!",JOptionPane.ERROR_MESSAGE);
				}
			    }
			}
		    }
		    // Runs on every path, including an empty name, no selection and a duplicate.
		    grp_dialog.clearData();
		}
	    });

	addAttrButton = new JButton("Add Attribute");
	// Add Attribute: follows the same dialog, duplicate-check and save sequence as Add Group, but
	// copies every value the dialog returns instead of a fixed two.
	addAttrButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: 'new attribute' button pressed");
		    attr_dialog.setDlgTitle("Add attribute");
                    attr_dialog.setLocationRelativeTo(frame1);
		    attr_dialog.setVisible(true);

		    String name = new String(attr_dialog.getName());
		    if (name != null && name.length() > 0) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Processing new attribute information...");
			String value[] = attr_dialog.getValues();
			String comments = new String(attr_dialog.getComments());
                        String new_vals[] = new String[value.length];
                        for (int i = 0; i < value.length; i++) {
                            new_vals[i] = new String(value[i]);
                        }


			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Checking if attr "+name+" already exists");
			DefaultMutableTreeNode parentNode = null;
			TreePath parentPath =
			    treePanel.getTree().getSelectionPath();
			CFGGrpNode mommy = null;

			if (parentPath == null) {
			    parentNode = null;
			} else {
			    parentNode =
				(DefaultMutableTreeNode)
				(DefaultMutableTreeNode)
				parentPath.getLastPathComponent();
			    // The selection listener disables this button for the root and for attribute
			    // nodes, so under normal use the selected user object here is a CFGGrpNode.
			    mommy = (CFGGrpNode) parentNode.getUserObject();
			}
			// No selection leaves mommy null and the attribute is not added.
			if (mommy != null) {
			    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Searching for duplicate attribute...");
			    if (CfgHelper.isDuplicateAttribute(name,mommy.getGroupObject())) {
				LOG.info("CfgEdit: "+name+" attribute already exists");
				JOptionPane.showMessageDialog(frame1,
					 "There is already an attribute with that name.");
			    } else {
				LOG.info("CfgEdit: Creating new attribute '"+name+"'");
				try {
				    treePanel.addNewAttribute(name, new_vals, comments);
				    CFGDB.instance().saveGroup(data.getFullName(),data,true);
				} catch (CDSException ce) {
				    LOG.error(-1,"CfgEdit: ERROR adding/saving new attribute!",ce);
				    JOptionPane.showMessageDialog(frame1,
						     "Sorry, the attribute could not be saved correctly.\n"+
						     "The data might be inconsistent!",
						     "Oops!!!",JOptionPane.ERROR_MESSAGE);
				}
			    }			    
			}
			
		    }
		    // XXX -- clear when done with it
		    attr_dialog.clearData();
		}
	    });

	editButton = new JButton("Edit");
	// Edit: the root is refused; a group node reuses grp_dialog prefilled with its name and
	// comments, and an attribute node gets a fresh CfgAttrEditDialog that is disposed afterwards.
	editButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Editing node");
		    JTree temp_tree = treePanel.getTree();
		    TreePath currentSelection = temp_tree.getSelectionPath();
		    DefaultTreeModel treeModel =
			(DefaultTreeModel) temp_tree.getModel();
		    if (currentSelection != null) {
			DefaultMutableTreeNode currentNode = 
			    (DefaultMutableTreeNode)
			    (currentSelection.getLastPathComponent());
			// The root is detected by its position in the tree, not by the name of its group.
			if (currentNode.isRoot()) {
			    JOptionPane.showMessageDialog(frame1,
							  "You cannot edit " +
							  "the root node.");
			    LOG.info("CfgEdit: root node cannot be edited");
			    //XXX -- better check for root specifically!
			    //XXX -- should be goupobject.name == '/'!!!
			} else {
			    Object obj = currentNode.getUserObject();
			    if (obj instanceof CFGGrpNode) {
				CFGGrpNode grp = (CFGGrpNode) obj;
				LOG.info("CfgEdit: editing group "+grp.getFullName());
				//
				// XXX Put this in a function!!!
				//
				// XXX -- load old settings into dialog
				grp_dialog.setDlgTitle("Edit group");
				grp_dialog.setName(grp.getName());
				grp_dialog.setComments(grp.getComments());
				grp_dialog.setLocationRelativeTo(frame1);
				grp_dialog.setVisible(true);
				// A canceled dialog leaves the node unchanged and skips the save, but clearData
				// still runs below.
				if (!grp_dialog.isCanceled()) {
				    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Processing edited group info...");
				    // XXX set new values...
				    String comments[] = grp_dialog.getComments();
				    String new_comments[] = new String[comments.length];
				    for (int i = 0; i < comments.length; i++) {
					new_comments[i] = new String(comments[i]);
				    }

				    grp.setComments(new_comments);
				    // Notifies the model's listeners so the tree redraws this row with the new
				    // comments before the save is attempted.
				    treeModel.nodeChanged(currentNode);
				    // XXX -- need to save the group...
				    try {
					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Saving edited group data");
					// The node already holds the new comments when the save runs, so a failed save
					// leaves memory and storage different.
					CFGDB.instance().saveGroup(data.getFullName(),data,true);
				    } catch (CDSException ce) {
					LOG.error(-1,"CfgEdit: ERROR saving group",ce);
					JOptionPane.showMessageDialog(frame1,
								      "Sorry, the group could not be saved correctly.\n"+
								      "The data might be inconsistent!",
								      "Oops!!!",JOptionPane.ERROR_MESSAGE);
				    }
				}
				grp_dialog.clearData();
			    } else if (obj instanceof CFGAttrNode) {
				CFGAttrNode attr = (CFGAttrNode) obj;
				LOG.info("CfgEdit: editing attribute "+attr.getFullName());
				// XXX -- should actually use grp_dialog..?
				CfgAttrEditDialog attr_dialog2 =
				new CfgAttrEditDialog(frame1,
						  attr.getName(),
						  attr.getValues(),
						  attr.getComments());
				attr_dialog2.pack();
				attr_dialog2.setLocationRelativeTo(frame1);
				attr_dialog2.setVisible(true);
				if (!attr_dialog2.isCanceled()) {
				    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Processing edited attribute info...");
				    // XXX set new values...
				    String value[] = attr_dialog2.getValues();
				    String comments[] = attr_dialog2.getComments();
				    String new_values[] = new String[value.length];
				    for (int i = 0; i < value.length; i++) {
					new_values[i] = new String(value[i]);
				    }
				    String new_comments[] = new String[comments.length];
				    for (int i = 0; i < comments.length; i++) {
					new_comments[i] = new String(comments[i]);
				    }

				    attr.setValues(new_values);
				    attr.setComments(new_comments);
				    // Same redraw-then-save order as the group branch: a failed save keeps the
				    // edited values in the tree.
				    treeModel.nodeChanged(currentNode);
				    // XXX -- need to save the group...
				    try {
					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Saving edited attribute data");
					CFGDB.instance().saveGroup(data.getFullName(),data,true);
				    } catch (CDSException ce) {
					LOG.error(-1,"CfgEdit: ERROR saving attribute",ce);
					JOptionPane.showMessageDialog(frame1,
								      "Sorry, the attribute could not be saved correctly.\n"+
								      " The data might be inconsistent!",
								      "Oops!!!",JOptionPane.ERROR_MESSAGE);
				    }
				}
				// This dialog was created for this one edit, so it is disposed here rather than
				// kept like grp_dialog.
				attr_dialog2.clearData();
				attr_dialog2.dispose();
			    } else {
				// Reached only when the user object is neither a CFGGrpNode nor a CFGAttrNode;
				// nothing is edited or saved.
				LOG.error(-1,"CfgEdit: unknown node type!!!");
			    }
			}
		    }
		}
	    });

	removeButton = new JButton("Remove");
	// Remove: closing the confirm box yields CLOSED_OPTION rather than YES_OPTION, so only an
	// explicit Yes removes the node; the button is disabled for the root.
	removeButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: 'Remove' button pressed");
		    int n =
			JOptionPane.showConfirmDialog(frame1,
						      "Are you sure you want to remove that object?",
						      "Confirm removal",
						      JOptionPane.YES_NO_OPTION);
		    if (n == JOptionPane.YES_OPTION) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Removing node");
			treePanel.removeCurrentNode();
			try {
			    // Saving after removeCurrentNode means a failed save leaves the node gone from the
			    // tree but possibly still stored.
			    CFGDB.instance().saveGroup(data.getFullName(),data,true);
			} catch (CDSException ce) {
			    LOG.error(-1,"CfgEdit: ERROR removing object!",ce);
			    JOptionPane.showMessageDialog(frame1,
						      "Sorry, the data could not be saved correctly.\n"+
						      "It might be inconsistent!",
						      "Oops!!!",JOptionPane.ERROR_MESSAGE);
			}
		    }
		    
                }
	    });

	expandButton = new JButton("Expand all");
	// Expand/Collapse toggle: the button's own text is the state, and resetButtons sets it back to
	// "Expand all" whenever the tree is repopulated.
	expandButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Expand button pressed");
		    JTree temp_tree = treePanel.getTree();
		    DefaultMutableTreeNode rootNode =
			(DefaultMutableTreeNode)
			temp_tree.getModel().getRoot();
		    // depthFirstEnumeration is post-order, children before parents: for root → A → a1 it
		    // yields a1, A, root.
		    Enumeration nodes =
			rootNode.depthFirstEnumeration();

		    if (expandButton.getText().equals("Collapse all")) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: collapsing tree");
			while (nodes.hasMoreElements()) {
			    Object obj = nodes.nextElement();
			    DefaultMutableTreeNode node =
				(DefaultMutableTreeNode)
				obj;
			    // Collapsing each path in post-order folds inner nodes before their parents, so
			    // the whole tree ends up collapsed.
			    temp_tree.collapsePath(new
				TreePath(node.getPath()));
                        }
			expandButton.setText("Expand all");
		    } else {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: expanding tree");
			while (nodes.hasMoreElements()) {
			    Object obj = nodes.nextElement();
			    DefaultMutableTreeNode node =
				(DefaultMutableTreeNode)
				obj;
			    // makeVisible expands every ancestor of the path; for the a1, A, root example it
			    // expands root and A, so every node, leaves included, becomes visible.
			    temp_tree.makeVisible(new
                                TreePath(node.getPath()));
                        }
			expandButton.setText("Collapse all");
		    }
		}
	    });

	// listen for selection changes...
	treePanel.getTree().addTreeSelectionListener(new TreeSelectionListener()  {
		// Keeps the buttons consistent with the selection; a cleared selection (null node) returns
		// early and leaves the buttons as they were.
		public void valueChanged(TreeSelectionEvent e) {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: valueChanged");
		    JTree temp_tree = treePanel.getTree();
		    TreePath currentSelection =
			temp_tree.getSelectionPath();
		    DefaultMutableTreeNode node = (DefaultMutableTreeNode)
			(temp_tree.getLastSelectedPathComponent());
		    if (node == null) return;
		    // At the root only Add Group is enabled; edit and remove are refused for the root
		    // elsewhere as well.
		    if (node.isRoot()) {
			addGrpButton.setEnabled(true);
			addAttrButton.setEnabled(false);
			editButton.setEnabled(false);
			removeButton.setEnabled(false);
		    } else {
			// Any non-root node first enables all four; attribute nodes then lose both add
			// buttons, and a node of any other type keeps all four enabled.
			addGrpButton.setEnabled(true);
			addAttrButton.setEnabled(true);
			editButton.setEnabled(true);
			removeButton.setEnabled(true);

			Object nodeInfo = 
                        node.getUserObject();
			if (nodeInfo instanceof CFGGrpNode) {
			    addGrpButton.setEnabled(true);
			    addAttrButton.setEnabled(true);
			} else if (nodeInfo instanceof CFGAttrNode) {
			    addAttrButton.setEnabled(false);
			    addGrpButton.setEnabled(false);
			}
		    }
		}
	    });

	// Put the buttons in a JToolBar.
	JToolBar myTools = new JToolBar();
	// Order of addition is the on-screen order, with the expand toggle set apart after a
	// separator.
	myTools.add(addGrpButton);
	myTools.add(addAttrButton);
	myTools.add(editButton);
	myTools.add(removeButton);
	myTools.addSeparator();
	myTools.add(expandButton);
	myTools.setFloatable(false);

	// Must run before anything calls setMenuState, since this is where restoreBackup and
	// deleteBackup are created.
	frame.setJMenuBar(createMenuBar());
        
	//Lay out the panel.
	setLayout(new BorderLayout());
        treePanel.setPreferredSize(new Dimension(600, 400));
	add(myTools, BorderLayout.NORTH);
        add(treePanel, BorderLayout.CENTER);

	// Every action button starts disabled until the first selection event enables the right ones.
	resetButtons();

	LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"CfgEdit constructor done");
    }

    /**
     * Called after each repopulation of the tree: the old selection referred to nodes that were
     * discarded, so all four action buttons go back to disabled until the user selects again.
     */
    public void resetButtons() {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: resetting buttons");
	addGrpButton.setEnabled(false);
	addAttrButton.setEnabled(false);
	editButton.setEnabled(false);
	removeButton.setEnabled(false);
	expandButton.setText("Expand all");
    }

    public CfgDynamicTree getTree() {
	return myTree;
    } 

    /**
     * Builds the File menu (load, reload, text view, exit) and the Backups menu (create, restore,
     * delete); the backup handlers derive the backup name from data each time they run.
     */
    private JMenuBar createMenuBar() {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: creating menu bar");
        JMenu fileMenu = new JMenu("File");
        JMenuItem menuItem = new JMenuItem("Load new group...");
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
		// The returned group is ignored because getGroupAndLoad also stores it in data and
		// repopulates the tree.
		getGroupAndLoad();
            }
	});
	fileMenu.add(menuItem);

        menuItem = new JMenuItem("Reload");
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
		// The reload looks the group up by getName, while the saves use getFullName; on failure
		// data and the tree keep their previous contents.
		LOG.info("CfgEdit: reloading group "+data.getName());
		try {
		    // Loaded deep, as when the chooser loads a group: every save writes the whole group back.
		    data = CfgHelper.loadGroupData(data.getName(),true);
		    // Clearing before populating keeps nodes from the old load from mixing with the new;
		    // setMenuState is not called on this path.
		    myTree.clear();
		    myTree.populateTree(data);
		    resetButtons();
		} catch (CDSException e) {
		    LOG.error(-1,"CfgEdit: Error on reload: ",e);
		    JOptionPane.showMessageDialog(frame1,
				  "Sorry, the data could not be reloaded correctly.",
				  "Oops!",JOptionPane.ERROR_MESSAGE);
		}
            }
	});
	fileMenu.add(menuItem);

        menuItem = new JMenuItem("View/Edit as text");
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: 'View text' button pressed");
		// The text view receives the current in-memory data; the user's text is used only if the
		// dialog was not canceled.
		CfgGrpTextView viewText = new CfgGrpTextView(frame1,data);
                viewText.pack();
		viewText.setLocationRelativeTo(frame1);
		viewText.setVisible(true);

		if (!viewText.isCanceled()) {
		    String newData = viewText.getNewData();
		    try {
			LOG.info("CfgEdit: importing text as "+data.getName());
			// After the import the group is read back from the database, so the tree shows what
			// was stored rather than the raw text; if either call throws, data and the tree stay
			// as they were.
			CFGDB.instance().importString(newData, data.getName(),true);
			data = CfgHelper.loadGroupData(data.getName(),true);
			myTree.clear();
			myTree.populateTree(data);
			resetButtons();
		    } catch (CDSException e) {
			LOG.error(-1,"CfgEdit: Error on import: ",e);
			JOptionPane.showMessageDialog(frame1,
				    "Sorry, the data could not be imported correctly.",
				    "Try again",JOptionPane.ERROR_MESSAGE);
		    }
		}
		// Disposed on every path, canceled or not, since a new view is created for each use.
		viewText.dispose();
	    }
	});
	fileMenu.add(menuItem);

        fileMenu.addSeparator();

        menuItem = new JMenuItem("Exit");
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
		LOG.info("CfgEdit: Exiting...");
		// AppControl is shut down with status 0 before the JVM exits with the same status.
		AppControl.instance().shutdown(0);
		System.exit(0);
	    }
	});
	fileMenu.add(menuItem);


        JMenu backupMenu = new JMenu("Backups");

        menuItem = new JMenuItem("Create");
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
		// The backup name is the group name plus ".bkup", e.g. "net" becomes "net.bkup"; the
		// backup is the in-memory data serialized by groupDataToString.
		String backupName = data.getName()+".bkup";
		LOG.info("CfgEdit: importing backup as "+backupName);
		String dataString = CfgHelper.groupDataToString(data);
		try {
		    CFGDB.instance().importString(dataString, backupName, true);
		    // Enables the two items directly on success instead of calling setMenuState.
		    restoreBackup.setEnabled(true);
		    deleteBackup.setEnabled(true);
		} catch (CDSException e) {
		    LOG.error(-1,"CfgEdit: Error on creating backup",e);
		    JOptionPane.showMessageDialog(frame1,
				  "Sorry, the backup could not be created.",
				  "Oops!",JOptionPane.ERROR_MESSAGE);
		}
	    }
	});
	backupMenu.add(menuItem);


        restoreBackup = new JMenuItem("Restore");
        restoreBackup.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
		// Restore: the backup is loaded deeply, copied by cloneGroup under the original name, and
		// that copy replaces data and the tree before being saved.
		String origName = data.getName();
		String backupName = origName+".bkup";
		LOG.info("CfgEdit: restoring backup "+backupName);
		// XXX -- How/why is 'data' different below...???
		CFGGroup tmpData = null;
		try {
		    tmpData = CfgHelper.loadGroupData(backupName, true);
		} catch (CDSException ce) {
                    LOG.error(-1,"CfgEdit: Error on loading group "+backupName, ce);
		    JOptionPane.showMessageDialog(frame1,
		       "Backup "+backupName+" could not be loaded.",
		       "Oops!",JOptionPane.ERROR_MESSAGE);
                }

		// Only a non-null copy replaces data; a null result leaves data and the tree unchanged and
		// shows an error.
		CFGGroup tmpData2 = CfgHelper.cloneGroup(origName,tmpData);
		if (tmpData2 != null) {
		    data = tmpData2;
		    myTree.clear();
		    myTree.populateTree(data);
		    try {
			// A failure here is only logged, so the tree can show restored data that was not
			// stored.
			CFGDB.instance().saveGroup(data.getFullName(),data,true);
		    } catch (CDSException ce) {
			LOG.error(-1,"CfgEdit: ERROR saving group!",ce);
		    }
		} else {
		    JOptionPane.showMessageDialog(frame1,
			   "Sorry, the backup could not be restored.",
			   "Oops!",JOptionPane.ERROR_MESSAGE);
		}
		// Both run whether or not the restore succeeded, so the buttons and backup items are
		// refreshed either way.
		resetButtons();
		setMenuState();
	    }
	});
	backupMenu.add(restoreBackup);

	deleteBackup = new JMenuItem("Delete");
        deleteBackup.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
		String backupName = data.getName()+".bkup";
		LOG.info("CfgEdit: deleting backup "+backupName);
		try {
		    // Deletes the group named after the current data plus ".bkup"; the menu items are
		    // disabled only if the delete did not throw.
		    CFGDB.instance().deleteGroup(backupName,true);
		    restoreBackup.setEnabled(false);
		    deleteBackup.setEnabled(false);
		} catch (CDSException e) {
		    LOG.error(-1,"CfgEdit: Error on backup deletion",e);
		    JOptionPane.showMessageDialog(frame1,
				  "Sorry, the backup could not be deleted.",
				  "Oops!",JOptionPane.ERROR_MESSAGE);
		}
	    }
	});
	backupMenu.add(deleteBackup);

	
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(fileMenu);
	menuBar.add(backupMenu);

        return menuBar;
    }

    /**
     * Loops until a group is loaded and a test save has been settled, or the chooser is canceled;
     * a fresh chooser is shown and disposed on each pass. Returns the static data, which on cancel
     * is whatever was loaded before, for example the shallow root group from main.
     */
    public CFGGroup getGroupAndLoad()
    {
	boolean go_on = false;

	while (!go_on) {
	    CfgGrpChooser cc = 
		new CfgGrpChooser (frame1);
	    cc.pack();
	    cc.setLocationRelativeTo (frame1);
	    cc.setVisible(true);
	    String groupPath = cc.getSelectedGroupName ();
	    if (groupPath != null) {
		try {
		    // Loaded deeply; a load failure is treated as fatal and ends the process with status
		    // 1.
		    data = CfgHelper.loadGroupData(groupPath, true);
		} catch (CDSException ce) {
		    LOG.fatal_error(-1,"CfgEdit: Error on loading group "+groupPath, ce);
		    JOptionPane.showMessageDialog(frame1,
				     "Group "+groupPath+" could not be loaded.  Goodbye!",
				     "Oops!",JOptionPane.ERROR_MESSAGE);
		    LOG.fatal_error(-1,"Exiting on load error");
		    AppControl.instance().shutdown(1);
		    System.exit(1);
		}
		myTree.clear();
		myTree.populateTree(data);
		// Set a decent title, too...
		frame1.setTitle("Editing "+groupPath);
		resetButtons();
		setMenuState();
		// make sure saving works, too...
		try {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: attempting to save data...");
		    // Saving the unmodified group right after loading checks that it is writable before
		    // any edit is made.
		    CFGDB.instance().saveGroup(data.getFullName(),data,true);
		    go_on = true;
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: save was successful!");
		} catch (CDSException ce) {
		    // XXX do nicer message window dialog...
		    // and handle database locks!!!!!!!
		    LOG.error(-1,"CfgEdit: ERROR saving group!",ce);
		    // Custom button text
		    Object[] options = {"Choose a new group",
					"Continue (at your own peril)",
					"Exit"};
		    // Button index 0 loops back to the chooser, index 2 exits with status 1, and any other
		    // result, including Continue (1) and closing the box (-1), keeps the group; the
		    // default focused button is Exit.
		    int n = JOptionPane.showOptionDialog(frame1,
				"This group is not editable.\n"+
				"If you continue, the data may be corrupted.",
				"Oops!",JOptionPane.YES_NO_CANCEL_OPTION,
				JOptionPane.ERROR_MESSAGE,
				null,
				options,
				options[2]);
		    if (n == 0) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: choosing again...");
		    } else if (n == 2) {
			go_on = false;
			LOG.info("CfgEdit: exiting after choosing uneditable group");
			AppControl.instance().shutdown(1);
			System.exit(1);
		    } else {
			LOG.error(-1,"CfgEdit: User proceeding with uneditable group...");
			go_on = true;
		    }
		}
	    } else {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: grp choice canceled");
		go_on = true; // We were canceled...
	    }
	    cc.dispose();
	}
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: getGroupAndLoad returning...");

	return data;
    }

    /**
     * Enable backup menu when it's appropriate...
     */
    public void setMenuState()
    {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: setting menu state");
	CFGGroup rootGroup = null;
	try {
	    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: loading root group");
	    rootGroup = CfgHelper.loadGroupData("/",false);
	} catch (CDSException ce) {
	    // If the root cannot be loaded both backup items are disabled and the search is skipped.
	    LOG.fatal_error(-1,"CfgEdit: Error on loading root group", ce);
	    JOptionPane.showMessageDialog(frame1,
			     "Root group could not be loaded!",
			     "Oops!",JOptionPane.ERROR_MESSAGE);
	    // XXX do something more drastic?
	    restoreBackup.setEnabled(false);
	    deleteBackup.setEnabled(false);

	    return;
	}

	/* if it is a backup group then nothing else will happen ever... */
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: Looking for backup for "+data.getName());
	CFGGroup myGroup = CfgHelper.findGroup(data.getName()+".bkup",rootGroup);
	if (myGroup == null) {
	    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: setMenuState: no backup found for "+data.getName());
	    restoreBackup.setEnabled(false);
	    deleteBackup.setEnabled(false);
	} else {
	    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CfgEdit: setMenuState: found backup for "+data.getName());
	    restoreBackup.setEnabled(true);
	    deleteBackup.setEnabled(true);
	}
    }


    /**
     * Return the CfgEdit frame object
     */
    public JFrame getFrame()
    {
	return( frame1 );
    }


    /**
     * Create the GUI and show it.
     */
    public static void main(String[] args) {
	// Prefer the Windows L&F, otherwise use the system one
	UIManager.LookAndFeelInfo[] lafs = UIManager.getInstalledLookAndFeels();
	// The system look-and-feel is the default, replaced by the first installed one named "Windows"
	// if present.
	String lafName = UIManager.getSystemLookAndFeelClassName();
	for (int i = 0; i < lafs.length; i++) {
	    if ("Windows".equals(lafs[i].getName())) {
		lafName = lafs[i].getClassName();
		break;
	    }
	}
	
	try {
	    // A failure is only printed to stderr; startup continues with Swing's current
	    // look-and-feel.
	    UIManager.setLookAndFeel(lafName);
	} catch (Exception e) {
	    System.err.println("unable to set UI " + e.getMessage());
	}

	// Make sure we're OK
	try {
	    // Setup order: logging client, ORB, config database, app control with CINFO.instance(),
	    // then the logging client again; the root group load follows these.
	    LOGClient_a.setup(args);
	    AppControl_a.setupORB(args);
	    CFGDB_a.setup(args);
	    AppControl_a.setup(args,CINFO.instance());
	    LOGClient_a.setup(args);

	    LOG.info("CfgEdit main: initialization done");

	    // Load the initial group data
	    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_CFG_INFO,"CfgEdit main: Loading root group");
	    // Loaded shallowly into the static data before the constructor, which populates the tree
	    // from it.
	    data = CfgHelper.loadGroupData("/",false);
	} catch (CDSException e) {
	    // Each failure path calls shutdown(1) and exits with status 1, so the frame is only built
	    // if the setup steps succeeded.
	    LOG.fatal_error(-1,"CfgEdit: caught CDSException:\n",e);
	    AppControl.instance().shutdown(1);
	    System.exit(1);
	} catch (SystemException e) {
	    LOG.fatal_error(-1,"CfgEdit: Caught CORBA SystemException:\n"+e.getMessage(),e);
	    AppControl.instance().shutdown(1);
	    System.exit(1);
	} catch (Exception e) {
	    LOG.fatal_error(-1,"CfgEdit: Caught Exception:\n",e);
	    AppControl.instance().shutdown(1);
	    System.exit(1);
	}

        //Create and set up the content pane.
	LOG.info("CfgEdit: Creating new CfgEdit and frame");
	JFrame frame = new JFrame("DCF Configuration Editor");
	CfgEdit myTest = new CfgEdit(frame);
	Container contentPane = frame.getContentPane();
	// A 1×1 grid makes the single CfgEdit panel fill the whole content pane.
	contentPane.setLayout(new GridLayout(1,1));
	contentPane.add(myTest);

	// let the editor handle un-mapping the frame so it can
	// do some clean up first...
	frame.addWindowListener(new WindowAdapter() {
		// Shuts AppControl down and exits with status 0; without this listener a JFrame's default
		// close action only hides the window.
		public void windowClosing(WindowEvent e) {
		    LOG.info("CfgEdit: main window closing -- Goodbye!");
		    AppControl.instance().shutdown(0);
		    System.exit(0);
		}
	    });

	//Display the window.
        frame.pack();
        // The frame is shown before the chooser so the chooser can be placed relative to it.
        frame.setVisible(true);

	// Select initial group to use.
	// XXX -- probably should do with dialog, for back, cancel, etc...
	LOG.info("CfgEdit: Selecting initial group to use");
	// The initial group choice comes after the frame is visible; if the user cancels, the editor
	// keeps showing the root group loaded above.
	myTest.getGroupAndLoad();
    }
}
