/*
 * Shows the child groups of a configuration group as a one-column table of filter sets, with Add,
 * Edit and Delete buttons that change both the in-memory group and the configuration database. The
 * table model reads its rows straight from top_group_, so each handler that adds or removes a
 * child calls fireTableDataChanged afterwards to refresh the view. A selection listener enables
 * Edit and Delete only while a row is selected. Add selects the new last row and then clicks Edit,
 * so a new set opens for editing at once. Edit and Delete act on the selected row, and the menu
 * builders supply File and Help menus for the hosting window.
 */
package com.eltevan.FilterSetEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CfgEdit.CfgHelper;
import com.eltevan.DCF.DCFException;
import com.eltevan.FilterEditor.GroupCellRenderer;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.HelpDialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel class for the editable list of filter sets
 *
 */

public class FilterSetList extends JPanel  {

    /**
     * Line separator used to build the multi-line log entry written after an edit.
     */
    private static String newline_ = System.getProperty("line.separator");
    /**
     * Parent group whose children are the filter sets. It is shared with the table model and
     * changed by the Add and Delete handlers, so it has to stay in step with the database.
     */
    private CFGGroup top_group_;
    private GroupTableModel data_model_;
    private JTable group_table_;
    private Frame my_frame_;
    private JButton add_button_;
    private JButton edit_button_;
    private JButton delete_button_;
    /**
     * Put into the add, edit and delete log messages only when non-null and non-empty. It stays
     * "?" until setUserName is called.
     */
    private String user_name_ = "?";

    /**
     * Constructor for the panel
     * @param frame The application's Frame object
     * @param cfg_data The top-level group from the configuration database
     * @throws DCFException
     */
    public FilterSetList(Frame frame, CFGGroup cfg_data) throws DCFException {

        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "FilterSetList: constructor begin");
        my_frame_ = frame;
        top_group_ = cfg_data;

        String[]    col_names = new String[1];
        col_names[0] = new String("Filter Sets");
        // The model is given cfg_data itself, so rows come from the same group object that the
        // button handlers change.
        data_model_ = new GroupTableModel(cfg_data);
        data_model_.setColumnIdentifiers(col_names);

        GroupCellRenderer my_renderer = new GroupCellRenderer();
        group_table_ = new JTable(data_model_);
        // Registering for Object.class makes this renderer draw every cell, and each cell value is
        // a CFGGroup.
        group_table_.setDefaultRenderer(Object.class, my_renderer);
        // Single selection means getSelectedRow in the Edit and Delete handlers names the only
        // chosen set.
        group_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        group_table_.setBackground(Color.white);

        JScrollPane table_pane = new JScrollPane(group_table_);
        table_pane.setPreferredSize(new Dimension(200,100));
        table_pane.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
                new Color(0x898bba)));
        table_pane.setBackground(Color.white);
        table_pane.getViewport().setBackground(Color.white);

        add_button_ = createAddFilterButton();
        edit_button_ = createEditFilterButton();
        delete_button_ = createRemoveFilterButton();

        // Edit and Delete start disabled because no row is selected yet; the listener added next
        // turns them on.
        edit_button_.setEnabled(false);
        delete_button_.setEnabled(false);

        // Now add a listener to the table for enabling edit/delete buttons
        addListListener();

        this.setBackground(Color.white);

        LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "FilterSetList: Laying out components");
        JPanel pane1 = new JPanel();
        pane1.setLayout(new BoxLayout(pane1, BoxLayout.X_AXIS));
        pane1.setBackground(Color.white);
        pane1.add(new JLabel(" "));
        pane1.add(add_button_);
        pane1.add(edit_button_);
        pane1.add(delete_button_);
        pane1.add(new JLabel(" "));

        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(table_pane);
        add(new JLabel(" "));
        add(pane1);
        add(new JLabel(" "));
        setBackground(Color.white);
                            
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "FilterSetList: constructor end" );
	}
    
    /**
     * Keeps the Edit and Delete buttons enabled exactly while a row is selected, and scrolls the
     * selected row into view.
     */
    private void addListListener()
    {
        ListSelectionModel rowSM = group_table_.getSelectionModel();

        rowSM.addListSelectionListener
            (new ListSelectionListener() {
                    public void valueChanged(ListSelectionEvent e) {
                            //Ignore extra messages.
	                    if (e.getValueIsAdjusting()) return;
	
	                    ListSelectionModel lsm = (ListSelectionModel)e.getSource();
	                    if (lsm.isSelectionEmpty()) {
                                edit_button_.setEnabled(false);
                                delete_button_.setEnabled(false);
                            } else {
                                edit_button_.setEnabled(true);
                                delete_button_.setEnabled(true);
                                
                                // Scrolling matters after Add, which selects the new last row and
                                // that row may lie below the visible area.
                                int index = group_table_.getSelectedRow();
                                scrollToVisible(group_table_, index, 0);
                            }
	            }
                }
            );
    }

    /*
     * Creates and returns the menu bar for use in this screen
     */
	public JMenuBar createMenuBar(boolean f_add_exit) {

        // With f_add_exit false, the File menu is returned with no items.
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "FilterSetList: Creating menubar" );

        // Now add main menu items
        JMenu main_menu = new JMenu("File");
        if (f_add_exit ) {
            JMenuItem menu_item = new JMenuItem("Exit");
            menu_item.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        // The application is shut down before System.exit, because nothing after
                        // exit would run.
                        AppControl.instance().shutdown(0);
                        System.exit(0);
                    }
                }
            );
            main_menu.add(menu_item);
        }

        JMenuBar menu_bar = new JMenuBar();
        menu_bar.add(main_menu);
        return menu_bar;
    }

    /*
     * Creates and returns the help menu for use in this screen
     */
	public JMenu createHelpMenu() {

        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "FilterSetList: Creating help menu" );

        JMenu help_menu = new JMenu("Help");
        
        JMenuItem menu_item = new JMenuItem("Help");
            menu_item.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        URL help_url = FilterSetList.class.getResource("resources/help.html");
                        HelpDialog help_box = new HelpDialog(my_frame_, "DCF Filter Set Editor Help", help_url, 400, 250, true);
                        // The help dialog is disposed as soon as its constructor returns.
                        help_box.dispose();
                    }
                }
            );
            help_menu.add(menu_item);
        menu_item = new JMenuItem("About DCF Filter Set Editor");
            menu_item.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                    String aboutText = "DCF(tm) Filter Set Editor\nVersion 1.1\n" +
                    "DCF and DICOM Connectivity Framework are\ntrademarks of Acme Imaging, Inc.\n\n" +
                    "Copyright \u00a9 2003-2011, Acme Imaging, Inc.\nAll Rights Reserved.";
                     
                     // The logo comes from the same resources folder as the help page, relative to
                     // this class's package.
                     URL lbs_logo_url = FilterSetList.class.getResource("resources/lb_logo-icon-01.gif");
                     ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);
                        JOptionPane.showMessageDialog( 
                         my_frame_, aboutText, "About DCF Filter Set Editor", JOptionPane.INFORMATION_MESSAGE, lbs_logo); 
                    }
                }
            );
            help_menu.add(menu_item);
        menu_item = new JMenuItem("About Acme Imaging");
            menu_item.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        // The dialog is only constructed here; no other call is made on it.
                        AboutLBSDialog about_box = new AboutLBSDialog(FilterSetList.this.my_frame_);
                    }
                }
            );
            help_menu.add(menu_item);

        return help_menu;
    }

    /*
     * Creates the Add button, which launches the new filter set dialog
     */
	private JButton createAddFilterButton() {

        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetList: Creating Add button" );
        JButton add_button = new JButton("Add Set");
        add_button.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "FilterSetList: Add button pressed" );

                    AddFilterSetDialog new_group_box =
                        new AddFilterSetDialog(my_frame_, top_group_);
                    // The dialog result is read only after setVisible returns.
                    new_group_box.setLocationRelativeTo(FilterSetList.this);
                    new_group_box.setVisible(true);

                    // Nothing changes if the dialog was cancelled. Either way the dialog is
                    // disposed at the end.
                    if (new_group_box.isCanceled() == false) {
                        String new_name = new_group_box.getNewName();
                        try {
                            CFGGroup new_group = new CFGGroup(new_name);
                            // The child is added to the in-memory parent first, then created in
                            // the database under the parent's full name plus "/" plus the new
                            // name. For example, parent "A" and name "B" give "A/B".
                            top_group_.addGroup(new_group);
                            CFGDB.instance().createGroup(top_group_.getFullName() + "/" + new_name, true, false);
                            data_model_.fireTableDataChanged();
                            // Selects the last row on the basis that the new set is the last
                            // child. For example, with 3 sets before the add the count becomes 4
                            // and row 3 is selected. The selection also runs the listener, which
                            // enables Edit before doClick below.
                            int row_to_select = data_model_.getRowCount() - 1;
                            group_table_.setRowSelectionInterval(row_to_select, row_to_select);
                            // The audit-style debug message is built only when flag 262144 is set.
                            // The Edit and Delete handlers use the same check.
                            if (CINFO.testDebugFlags(262144)) {
                                String log_message = "Added ";
                                if (user_name_ != null && user_name_.length() > 0)
                                    log_message = "User " + user_name_ + " added ";
                                LOG.debug(log_message + "new filter set " + new_name );
                            }
                            // doClick runs the Edit handler right away, with the new row selected.
                            edit_button_.doClick(); // launch edit screen to edit the new group
                        } catch (CDSException ce) {
                            JOptionPane.showMessageDialog(my_frame_, 
                                "Error adding new filter set " + new_name + "\n" +
                                "If this persists, you may need to restart the Editor.\n" + ce.toString(),
                                "ERROR!", JOptionPane.ERROR_MESSAGE);
                            LOG.error(-1,  "FilterSetList: Error adding new set", ce );
                        }
                    }
                    new_group_box.dispose();
                }
            });

        add_button.setToolTipText("Add a new set of filters");
        return add_button;
    }

    /*
     * Creates the Edit button, which launches the edit filter set dialog
     */
	private JButton createEditFilterButton()    {

        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetList: Creating Edit button" );
        JButton edit_button = new JButton("Edit Set");
        edit_button.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "FilterSetList: Edit button pressed" );

                    int row = group_table_.getSelectedRow();
                    // A missing selection produces a message instead of an edit.
                    if (row < 0) {
                        JOptionPane.showMessageDialog(
                            FilterSetList.this,
                            "You have not selected a filter set to edit.",
                            "Invalid choice",
                            JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    // Column 0 holds the CFGGroup itself, so the cast gives the selected set.
                    Object selected_value = data_model_.getValueAt(row, 0);
                    CFGGroup filter_set = (CFGGroup) selected_value;
                    if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                        LOG.debug("FilterSetList: Editing filters: " + filter_set.getFullName());
                    EditFilterDialog edit_filter = null;
					CFGGroup orig_data;
					try {								                 
						// The set's data is loaded again by full name, rather than taken from the
						// table's child object.
						CFGGroup filter_grp = CfgHelper.loadGroupData(filter_set.getFullName(), true);
                        edit_filter = new EditFilterDialog(my_frame_, filter_grp);
						// orig_data is built before the dialog is shown, so after editing it
						// serves as the baseline for the diff that gets logged.
						orig_data = new CFGGroup(filter_grp);
                    } catch (DCFException de) {
                        LOG.error(-1, "FilterSetList: Error loading set to edit", de);
                        JOptionPane.showMessageDialog(my_frame_,
                                    "Error while loading filter to edit: " + de.toString(),
                                    "ERROR", JOptionPane.ERROR_MESSAGE);
                        // edit_filter is non-null here only when the failure came after the dialog
                        // had been created.
                        if (edit_filter != null)
                            edit_filter.dispose();
                        return;
                    }

                    edit_filter.pack();
                    edit_filter.setLocationRelativeTo(my_frame_);
                    edit_filter.setVisible(true);

                    // The edited data is saved only if the dialog was not cancelled.
                    if (edit_filter.isCanceled() == false)	{
						try {
							CFGGroup new_data = edit_filter.getData();
                            if (CINFO.testDebugFlags(262144)) {
                                String log_message = "";
                                if (user_name_ != null && user_name_.length() > 0)
                                    log_message = "User " + user_name_ + " modified filter set " + filter_set.getFullName() + newline_;
                                else
                                    log_message = "Filter set " + filter_set.getFullName() + " updated" + newline_;
                                StringBuilder diffs = new StringBuilder();
                                // diff writes the differences between the original and the edited
                                // data into diffs for the log entry.
                                orig_data.diff(new_data, diffs, true);
                                LOG.debug(log_message + newline_ + "Changes:" + newline_ + diffs.toString());
                            }
							// The data is saved under the set's own full name. The set's name is
							// unchanged, so the table is not refreshed.
							CFGDB.instance().saveGroup(filter_set.getFullName(), new_data, true);
						} catch (CDSException ce) {
							JOptionPane.showMessageDialog(FilterSetList.this, 
								"Error while saving filter data.\nIf this persists, you may need to restart the Editor.\n" + ce,
								"ERROR", JOptionPane.ERROR_MESSAGE);
                            LOG.error(-1, "FilterSetList: Error saving set", ce);
						}

                    }

                    // Reached on both the cancelled path and the saved path, so the dialog is
                    // always disposed once shown.
                    edit_filter.dispose();
                }
            }
        );

        edit_button.setToolTipText("Edit a set of filters");
        return edit_button;
	}

    /*
     * Creates the Delete button, which deletes a filter set
     */
	private JButton createRemoveFilterButton()    {

        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetList: Creating Delete button" );
        JButton delete_button = new JButton("Delete Set");
        delete_button.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "FilterSetList: Delete button pressed" );

                    int row = group_table_.getSelectedRow();
                    if (row < 0) {
                        JOptionPane.showMessageDialog(
                            FilterSetList.this,
                            "You have not selected a filter set to delete.",
                            "Invalid choice",
                            JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    Object selected_value = data_model_.getValueAt(row, 0);
                    CFGGroup filter_set = (CFGGroup) selected_value;
                    // The short name is used both in the confirmation text and to build the
                    // database path "parent/name".
                    String selected_group = filter_set.getName();      
					int answer = JOptionPane.showConfirmDialog(FilterSetList.this,
						"Are you sure you want to delete filter set " + selected_group +"?", 
						"Confirm deletion", JOptionPane.YES_NO_OPTION);
					// Any answer other than Yes, including closing the dialog, leaves the set in
					// place.
					if (answer != JOptionPane.YES_OPTION)
						return;
					try	{
						if (CINFO.testDebugFlags(262144)) {
							String log_message = "";
							if (user_name_ != null && user_name_.length() > 0)
								log_message = "User " + user_name_ + " deleted";
							else
								log_message = "Deleted";
							// The stored contents are loaded only for the debug log, and this
							// happens before the deletion so they can still be read.
							CFGGroup byebye = CFGDB.instance().loadGroup(top_group_.getFullName()+"/"+selected_group, true);
							LOG.debug(log_message + " filter set " + filter_set.getFullName() + ":" + newline_ + byebye);
						}
						// The set is removed from the in-memory parent first and then from the
						// database. After that, the table is told its rows changed.
						top_group_.removeGroup(selected_group);
						CFGDB.instance().deleteGroup(top_group_.getFullName()+"/"+selected_group, true);

						data_model_.fireTableDataChanged();
					} catch (CDSException ce) {
						JOptionPane.showMessageDialog(my_frame_, 
							"Error removing filter set " + selected_group + "\n" +
							"If this persists, you may need to restart the Editor.\n" + ce.toString(),
							"ERROR!", JOptionPane.ERROR_MESSAGE);
                        LOG.error(-1, "FilterSetList: Error removing set", ce );
					}
                }
            }
        );
	
        delete_button.setToolTipText("Delete a set of filters");
        return delete_button;
	}

    /*
     * Utility to load stored filters.
     */
	public static CFGGroup loadFilters(String name ) throws CDSException, DCFException {

        // Static and independent of any panel. Unlike the Edit handler, it passes false to
        // loadGroupData.
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetList: Loading filters...");
        CFGGroup loaded_data = null;

        try {
            loaded_data = CfgHelper.loadGroupData(name, false);
        } catch (CDSException e) {
            // A CDSException is rethrown unchanged to the caller.
            throw e;
        }

        return loaded_data;
    }

    /**
     *  Ensures that a specified row and column
     *  intersection is visible when a JTable is in a JScrollPane.
     */
    public  void scrollToVisible(JTable table, int rowIndex, int vColIndex) {
        // A table that is not directly inside a viewport, such as one not wrapped in a scroll
        // pane, has nothing to scroll.
        if (!(table.getParent() instanceof JViewport)) {
            return;
        }
        JViewport viewport = (JViewport)table.getParent();

        // This rectangle is relative to the table where the
        // northwest corner of cell (0,0) is always (0,0).
        Rectangle rect = table.getCellRect(rowIndex, vColIndex, true);

        // The location of the viewport relative to the table
        Point pt = viewport.getViewPosition();

        // Translate the cell location so that it is relative
        // to the view, assuming the northwest corner of the
        // view is (0,0)
        rect.setLocation(rect.x-pt.x, rect.y-pt.y);

        // Scroll the area into view
        viewport.scrollRectToVisible(rect);
    }

    /**
     * A null or empty name makes the log messages leave out the user.
     */
    public void setUserName(String username) {
        this.user_name_ = username;
    }
    public String getUserName() {
        return user_name_;
    }

} // end FilterSetList
