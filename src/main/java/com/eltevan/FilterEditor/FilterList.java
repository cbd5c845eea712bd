/*
 * Displays the child groups of one configuration group as a selectable list of filters, and offers
 * Add, Edit, Delete and move up/down actions on them. Each action changes the shared top group
 * directly and then calls saveChanges, which writes the whole top group back through CFGDB when
 * autosave is on. Afterwards it calls fireTableDataChanged so the table, whose model wraps that
 * same group, redraws. A selection listener enables or disables the buttons that need a chosen
 * row. A panel for the original-attributes-sequence setting is placed under the table when a
 * switch process is found running.
 */
package com.eltevan.FilterEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CfgEdit.CfgHelper;
import com.eltevan.DCF.DCFException;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.HelpDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@SuppressWarnings("serial")
public class FilterList extends JPanel
{

	/**
	 * When false, saveChanges does nothing and edits stay only in memory until the caller saves
	 * the group returned by getData.
	 */
	private boolean f_autosave_ = true;
	/**
	 * Last path segment of the top group's name, e.g. "/filters/inbound" gives "inbound"; used as
	 * the Add dialog title and as the prefix for default names.
	 */
	private String filter_grp_name_;
	/**
	 * Group whose child groups are the filters; every button handler changes it in place and
	 * saveChanges stores it under its full name.
	 */
	private CFGGroup top_group_;
	/**
	 * Built from the same group object as top_group_, so after a handler changes that group it
	 * only has to fire a data-changed event.
	 */
	private GroupTableModel data_model_;
	private JTable group_table_;
	/**
	 * Owner frame for the help, about, add, edit and error dialogs.
	 */
	private Frame my_frame_;
	private JButton add_button_;
	private JButton edit_button_;
	private JButton delete_button_;
	private JButton move_up_button_;
	private JButton move_down_button_;
	/**
	 * Holds the original-attributes-sequence setting, which is written into top_group_ by getData
	 * and passed to each FilterDialog by Edit.
	 */
	private OrigAttributeSequencePanelForSets orig_attr_seq_panel_;
	private boolean f_switch_is_running_ = false;
	

	/** Constructor. This does all of the screen layout. */
	public FilterList(Frame frame1, CFGGroup cfg_data) throws DCFException
	{
		super();

		my_frame_ = frame1;		/* parent frame is used for all dialogs */
		top_group_ = cfg_data;

		/* make sure we have a highlight border on the focused cell */
		UIManager.put("Table.focusCellHighlightBorder", BorderFactory
				.createLineBorder(Color.red));

		/* Create the filter group's displayable name (strip parent group) */
		String grp_name = cfg_data.getName();
		// lastIndexOf returns -1 for a name without a slash, and then the whole name is used
		// unchanged.
		int index = grp_name.lastIndexOf("/");
		if (index == -1)
			filter_grp_name_ = grp_name;
		else
			filter_grp_name_ = grp_name.substring(index + 1);		

		// This local value decides both whether the sequence flag is reset below and whether the
		// sequence panel is added to the layout.
		boolean f_switch_is_running_ = isSwitchRunning();

		/* create the display table */
		data_model_ = new GroupTableModel(cfg_data);
		GroupCellRenderer my_renderer = new GroupCellRenderer();

		group_table_ = new JTable(data_model_); /* used for displaying data */
		group_table_.setDefaultRenderer(Object.class, my_renderer);
		group_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		/* layout table in a scrollpane */
		JScrollPane table_pane = new JScrollPane(group_table_);
		table_pane.setPreferredSize(new Dimension(200, 100));		

		/* create buttons */
		add_button_ = createAddFilterButton();
		edit_button_ = createEditFilterButton();
		delete_button_ = createRemoveFilterButton();
		move_up_button_ = createMoveFilterUpButton();
		move_down_button_ = createMoveFilterDownButton();

		/* resize buttons and disable those that need a selection */
		Dimension sz = delete_button_.getPreferredSize();
		// Add and Edit take the Delete button's preferred size so the three stacked buttons have
		// the same width.
		add_button_.setPreferredSize(sz);
		edit_button_.setPreferredSize(sz);
		// No row is selected at start, so the buttons that act on a selection begin disabled; the
		// selection listener enables them later.
		edit_button_.setEnabled(false);
		delete_button_.setEnabled(false);
		move_up_button_.setEnabled(false);
		move_down_button_.setEnabled(false);

		/* Set up the list listeners */
		addListListener();

		// When no dcf_switch process is listed, create_original_attributes_seq is set false before
		// the panel reads the group, so the panel starts from false.
		if (!f_switch_is_running_)
			top_group_.setAttributeBoolValue("create_original_attributes_seq", false);
		orig_attr_seq_panel_ = new OrigAttributeSequencePanelForSets(top_group_);   

		JPanel pane1 = new JPanel();
		pane1.setLayout(new BoxLayout(pane1, BoxLayout.Y_AXIS));
		JPanel pane1a = new JPanel();
		JPanel pane1b = new JPanel();
		JPanel pane1c = new JPanel();

		pane1a.setLayout(new BoxLayout(pane1a, BoxLayout.X_AXIS));
		pane1b.setLayout(new BoxLayout(pane1b, BoxLayout.X_AXIS));
		pane1c.setLayout(new BoxLayout(pane1c, BoxLayout.X_AXIS));
		pane1a.add(add_button_);
		pane1a.add(Box.createHorizontalGlue());
		pane1b.add(edit_button_);
		pane1b.add(Box.createHorizontalGlue());
		pane1c.add(delete_button_);
		pane1c.add(Box.createHorizontalGlue());
		pane1.add(pane1a);
		pane1.add(pane1b);
		pane1.add(pane1c);
		pane1.add(Box.createVerticalGlue());

		JPanel pane2 = new JPanel();
		pane2.setLayout(new BoxLayout(pane2, BoxLayout.Y_AXIS));
		pane2.add(move_up_button_);
		pane2.add(move_down_button_);
		pane2.add(Box.createVerticalGlue());

		JPanel top_panel = new JPanel();
		top_panel.setLayout(new BoxLayout(top_panel, BoxLayout.X_AXIS));
		top_panel.add(pane2);
		top_panel.add(table_pane);
		top_panel.add(pane1);		

		/* layout components on this panel (the FilterList) */
		setLayout(new BorderLayout());
		add(top_panel, BorderLayout.CENTER);
		// The sequence panel is always created, but it is shown only when a switch process was
		// found.
		if (f_switch_is_running_)
			add(orig_attr_seq_panel_, BorderLayout.PAGE_END);		
	}

	/**
	 * This sets up the list selection listener
	 */
	private void addListListener()
	{
		ListSelectionModel rowSM = group_table_.getSelectionModel();

		rowSM.addListSelectionListener(new ListSelectionListener()
		{

			// Runs once the selection has settled. An empty selection turns off every
			// row-dependent button. Otherwise Up and Down are enabled according to position: with
			// 5 rows, row 0 disables Up and row 4 disables Down.
			public void valueChanged(ListSelectionEvent e)
			{
				/* React only after selection is adjusted */
				if (e.getValueIsAdjusting())
				{
					return;
				}

				ListSelectionModel lsm = (ListSelectionModel) e.getSource();
				if (lsm.isSelectionEmpty())
				{
					/* disable Edit, Delete and the move buttons */
					edit_button_.setEnabled(false);
					delete_button_.setEnabled(false);
					move_up_button_.setEnabled(false);
					move_down_button_.setEnabled(false);
				} 
				else
				{
					/* enable Edit/Delete */
					edit_button_.setEnabled(true);
					delete_button_.setEnabled(true);

					// getSelectedRow is compared with the last row index rather than the row
					// count, so the bottom row cannot move further down.
					int max_index = group_table_.getRowCount() - 1;
					int index = group_table_.getSelectedRow();

					if (index < max_index)
						move_down_button_.setEnabled(true);
					else
						move_down_button_.setEnabled(false);

					if (index > 0)
						move_up_button_.setEnabled(true);
					else
						move_up_button_.setEnabled(false);

					// Scrolls the table so that the newly selected row, which may have been moved
					// or added off screen, is visible.
					scrollToVisible(group_table_, index, 0);
				}
			}
		});

	}

	/**
	 * Builds a File menu; the Exit item is added only when f_add_exit is true, and the menu stays
	 * empty otherwise.
	 */
	public JMenuBar createMenuBar(boolean f_add_exit)
	{
		JMenu main_menu = new JMenu("File");

		if (f_add_exit)
		{
			JMenuItem menu_item = new JMenuItem("Exit");

			menu_item.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent ae)
				{
					// Application shutdown runs before the JVM exits so AppControl can finish its
					// own cleanup.
					AppControl.instance().shutdown(0);
					System.exit(0);
				}
			});

			main_menu.add(menu_item);
		}

		/* Create the complete menu bar at the top of the main panel */
		JMenuBar menu_bar = new JMenuBar();
		menu_bar.add(main_menu);
		return menu_bar;
	}

	/**
	 *  Create the Help Menu on the menubar
	 */
	public JMenu createHelpMenu()
	{
		JMenu help_menu = new JMenu("Help");

		JMenuItem menu_item = new JMenuItem("Help");
		menu_item.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				// get and display help information
				URL help_url = com.eltevan.FilterEditor.FilterList.class
						.getResource("resources/help.html");
				HelpDialog help_box = new HelpDialog(my_frame_,
						"DCF Filter Editor Help", help_url, 640, 480, true);
				help_box.dispose();

			}
		});
		help_menu.add(menu_item);

		menu_item = new JMenuItem("About DCF Filter Editor");
		menu_item.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				// Display splash screen on top of main window
				String aboutText = "DCF(tm) Filter Editor" + "\nVersion "
				+ "1.2" 
						+ "\nDCF and DICOM Connectivity Framework are"
						+ "\ntrademarks of Acme Imaging Corp."
						+ "\n"
						+ "\nCopyright \u00a9 2003-2008, Acme Imaging Corp."
						+ "\nAll Rights Reserved.";
				URL lbs_logo_url = com.eltevan.FilterEditor.FilterList.class
						.getResource("resources/lb_logo-icon-01.gif");
				ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);
				
				JOptionPane.showMessageDialog(my_frame_, aboutText,
						"About DCF Filter Editor",
						JOptionPane.INFORMATION_MESSAGE, lbs_logo);
			}
		});
		help_menu.add(menu_item);

		menu_item = new JMenuItem("About Acme Imaging");
		menu_item.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				new AboutLBSDialog(my_frame_);
			}
		});
		help_menu.add(menu_item);
		return help_menu;
	}

	private JButton createAddFilterButton()
	{

		JButton add_button = new JButton("Add");
		add_button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{

				// The dialog gets the top group so it can see the existing filters; its result is
				// read right after setVisible returns.
				AddFilterDialog new_group_box = new AddFilterDialog(my_frame_, top_group_);

				/* fill in default name */
				new_group_box.setTitle(filter_grp_name_);
				// makeNewName supplies a default that does not clash with an existing child group,
				// e.g. "inbound 4" when three filters exist.
				new_group_box.setName(makeNewName(filter_grp_name_ + " "));

				new_group_box.setLocationRelativeTo(FilterList.this);
				new_group_box.setVisible(true);

				/* if new name was entered, create it */
				if (!new_group_box.isCanceled())
				{
					// The name and type are read only when the dialog was not canceled.
					String new_name = new_group_box.getNewName();
					FilterTypeData filter_type = new_group_box.getFilterType();
					try
					{
						// Each filter type attribute is added only when the chosen type defines
						// it, so a null field leaves that attribute out entirely.
						CFGGroup new_group = new CFGGroup(new_name);
						if (filter_type.filter_type != null)
							new_group.addAttribute(new CFGAttribute(
									"filter_type", filter_type.filter_type));
						if (filter_type.filter_sub_type != null)
							new_group.addAttribute(new CFGAttribute(
									"filter_sub_type",
									filter_type.filter_sub_type));
						if (filter_type.filter_class_name != null)
							new_group.addAttribute(new CFGAttribute(
									"filter_class_name",
									filter_type.filter_class_name));
						if (filter_type.filter_editor_class != null)
							new_group.addAttribute(new CFGAttribute(
									"filter_editor_class",
									filter_type.filter_editor_class));
						// Stored and saved first, then the table is refreshed so its row count
						// includes the new group.
						top_group_.addGroup(new_group);
						saveChanges();
						data_model_.fireTableDataChanged();

						/* select newly added item and call Edit */
						int row_to_select = data_model_.getRowCount() - 1;
						// The last row is selected because the new group is taken to be the last
						// child after addGroup.
						group_table_.setRowSelectionInterval(row_to_select,
								row_to_select);
						// Opens the Edit dialog on the new filter at once; the CDSException
						// handler covers only the creation steps above.
						edit_button_.doClick();
					} catch (CDSException ce)
					{
						JOptionPane.showMessageDialog(my_frame_,
								"Error adding new filter " + new_name + " - "
								+ ce.toString(), "ERROR!",
								JOptionPane.ERROR_MESSAGE);
					}
				}
				
				new_group_box.dispose();
			}
		});
		add_button.setToolTipText("Add a new filter");
		return add_button;
	}

	private JButton createEditFilterButton()
	{

		JButton edit_button = new JButton("Edit");
		edit_button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Object o1 = null;
				CFGGroup filter1 = null;

				// The button is disabled without a selection, so the check below guards calls made
				// through doClick or after a change of enabled state.
				int row = group_table_.getSelectedRow();
				if (row < 0)
				{
					JOptionPane
					.showMessageDialog(FilterList.this,
							"You have not selected a filter to edit.",
							"Invalid choice", JOptionPane.ERROR_MESSAGE);
					return;
				}

				// Column 0 of the model holds the filter's CFGGroup itself, which is changed in
				// place below.
				o1 = data_model_.getValueAt(row, 0);
				filter1 = (CFGGroup) o1;
				
				FilterDialog edit_filter;
				try
				{
					edit_filter = new FilterDialog(my_frame_, filter1);
					edit_filter.setTitle(filter1.getName());
					edit_filter.setFilterSetOAS(orig_attr_seq_panel_.isOasSet());
				}
				catch (DCFException de)
				{
					// If building the dialog throws DCFException, the handler returns without
					// showing anything or changing data.
					return;
				}
				
				edit_filter.pack();
				edit_filter.setLocationRelativeTo(my_frame_);
				edit_filter.setVisible(true);


				// Nothing is merged or saved when the user cancels.
				if (!edit_filter.isCanceled())
				{
					try
					{
						// The editor returns a separate group; merging it into filter1 keeps any
						// original groups and attributes that the editor leaves out.
						CFGGroup new_data = edit_filter.getData();

						/*
						 * Merge any changes into the original data, so that
						 * attributes/groups of the original that the editor
						 * does not return are kept.
						 */

						// This is so that the filter type groups appear in a
						// specific order and are the first groups in the file
						// First group is elements_to_match
						CFGGroup matching_group = new_data.getGroup(
								"elements_to_match", false);
						// Each known filter type group is removed and added back from new_data
						// only when the editor returned it; a group it did not return stays in
						// filter1 as before.
						if (matching_group != null)
						{
							filter1.removeGroup("elements_to_match");
							filter1.addGroup(matching_group);
						}
						// Second group is elements_to_copy
						CFGGroup copy_group = new_data.getGroup(
								"elements_to_copy", false);
						if (copy_group != null)
						{
							filter1.removeGroup("elements_to_copy");
							filter1.addGroup(copy_group);
						}
						// Third group is elements_to_remove
						CFGGroup remove_group = new_data.getGroup(
								"elements_to_remove", false);
						if (remove_group != null)
						{
							filter1.removeGroup("elements_to_remove");
							filter1.addGroup(remove_group);
						}
						// Fourth group is elements_to_remove_if_null
						CFGGroup remove_null_group = new_data.getGroup(
								"elements_to_remove_if_null", false);
						if (remove_null_group != null)
						{
							filter1.removeGroup("elements_to_remove_if_null");
							filter1.addGroup(remove_null_group);
						}
						// Fifth group is elements_to_replace
						CFGGroup replace_group = new_data.getGroup(
								"elements_to_replace", false);
						if (replace_group != null)
						{
							filter1.removeGroup("elements_to_replace");
							filter1.addGroup(replace_group);
						}
						// Sixth group is elements_to_modify
						CFGGroup edit_group = new_data.getGroup(
								"elements_to_modify", false);
						if (edit_group != null)
						{
							filter1.removeGroup("elements_to_modify");
							filter1.addGroup(edit_group);
						}
						// Seventh group is pixel_shift
						CFGGroup pixel_group = new_data.getGroup(
								"pixel_shift", false);
						if (pixel_group != null)
						{
							filter1.removeGroup("pixel_shift");
							filter1.addGroup(pixel_group);
						}
						
						// After those filter type groups, do remaining groups
						CFGGroup[] grps = new_data.getGroups();
						for (int i = 0; i < grps.length; i++)
						{
							// Other returned groups replace any same-named group in filter1. The
							// seven type groups are skipped here because they were handled above;
							// the skip check ignores case.
							CFGGroup grp1 = grps[i];
							String grp_name = grp1.getName();
							/* Skip filter type groups */
							if (grp_name.equalsIgnoreCase("elements_to_match"))
								continue;
							if (grp_name.equalsIgnoreCase("elements_to_copy"))
								continue;
							if (grp_name.equalsIgnoreCase("elements_to_remove"))
								continue;
							if (grp_name.equalsIgnoreCase("elements_to_remove_if_null"))
								continue;
							if (grp_name.equalsIgnoreCase("elements_to_replace"))
								continue;
							if (grp_name.equalsIgnoreCase("elements_to_modify"))
								continue;
							if (grp_name.equalsIgnoreCase("pixel_shift"))
								continue;
							filter1.removeGroup(grp_name);
							filter1.addGroup(grp1);
						}

						CFGAttribute[] attrs = new_data.getAttributes();
						for (int i = 0; i < attrs.length; i++)
						{
							CFGAttribute attr1 = attrs[i];
							String attr_name = attr1.getName();
							/* Skip filter type attributes */
							if (attr_name
									.equalsIgnoreCase("filter_type"))
								continue;
							if (attr_name
									.equalsIgnoreCase("filter_sub_type"))
								continue;
							if (attr_name
									.equalsIgnoreCase("filter_class_name"))
								continue;
							if (attr_name
									.equalsIgnoreCase("filter_editor_class"))
								continue;
							/* save string values */
							filter1.removeAttribute(attr_name);
							// Copies the values into a new attribute rather than adding new_data's
							// own object. The four filter type attributes are never overwritten by
							// the editor, so a filter keeps its type.
							CFGAttribute attr2 = new CFGAttribute(attr_name);
							attr2.setValues(attr1.getValues());
							filter1.addAttribute(attr2);
						}

						saveChanges();

					} 
					catch (CDSException ce)
					{
						JOptionPane
						.showMessageDialog(FilterList.this,
								"Error while merging filter data: "
								+ce, "CDS error",
								JOptionPane.ERROR_MESSAGE);
					}
				}
				edit_filter.dispose();
			}
		});
		edit_button.setToolTipText("Edit an existing filter");
		return edit_button;
	}

	private JButton createRemoveFilterButton()
	{
		JButton delete_button = new JButton("Delete");
		delete_button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Object o1 = null;
				CFGGroup filter1 = null;

				/* Confirm that user really wants to delete that filter */
				int row = group_table_.getSelectedRow();
				if (row < 0)
				{
					JOptionPane
					.showMessageDialog(FilterList.this,
							"You have not selected a filter to delete.",
							"Invalid choice", JOptionPane.ERROR_MESSAGE);
					return;
				}

				o1 = data_model_.getValueAt(row, 0);
				filter1 = (CFGGroup) o1;
				String selected_group = filter1.getName();

				// showConfirmDialog returns 0 only for Yes; No and closing the dialog (-1) both
				// leave the filter in place.
				int n = JOptionPane.showConfirmDialog(FilterList.this,
						"Are you sure you want to delete filter "
						+ selected_group + "?", "Confirm deletion",
						JOptionPane.YES_NO_OPTION);
				if (n != 0)
				{ /* NOT yes */
					return;
				}

				// Removes the group by name from the top group, then saves and refreshes; the
				// selection listener updates the buttons.
				top_group_.removeGroup(selected_group);
				saveChanges();
				data_model_.fireTableDataChanged();

			}
		});
		delete_button.setToolTipText("Delete a filter");
		return delete_button;
	}

	private JButton createMoveFilterUpButton()
	{

		JButton up_button = new JButton("");

		java.net.URL up_arrow_url = com.eltevan.FilterEditor.FilterList.class.getResource("resources/arrow_up.gif");
		ImageIcon icon = new ImageIcon(up_arrow_url);
		up_button.setIcon(icon);

		up_button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Object o1 = null;
				CFGGroup filter1 = null;

				int row = group_table_.getSelectedRow();
				if (row < 0)
				{
					JOptionPane
					.showMessageDialog(FilterList.this,
							"You have not selected a filter to move up.",
							"Invalid choice", JOptionPane.ERROR_MESSAGE);
					return;
				}

				o1 = data_model_.getValueAt(row, 0);
				filter1 = (CFGGroup) o1;
				filter1.getName();

				// Reorders a copy of the child list. For example, [A,B,C] with B selected (index
				// 1) becomes [A,C] after removal and [B,A,C] after inserting at 0.
				CFGGroup[] all_groups = top_group_.getGroups();
				Vector<CFGGroup> vec1 = new Vector<CFGGroup>(Arrays.asList(all_groups));
				int index = vec1.indexOf(filter1);
				// A filter already at index 0, or not found (-1), leaves the data unchanged.
				if (index <= 0) // check to see if the item is already at the top
					return;

				vec1.remove(filter1);			
				int new_index = index - 1;
				vec1.add(new_index, filter1);

				/* Set the CFG data back into the group object in the right order */
				top_group_.removeGroups();
				// All children were removed above, so they are added back one at a time in the new
				// order; a CDSException stops the re-adding, and the handler still saves.
				try
				{
					for (int i = 0; i < vec1.size(); i++)
					{
						top_group_.addGroup((CFGGroup) vec1
								.elementAt(i));
					}
				} catch (CDSException ce)
				{
				}
				saveChanges();
				data_model_.fireTableDataChanged();
				// The selection follows the moved filter to its new row, and the listener then
				// updates the Up/Down buttons.
				group_table_.setRowSelectionInterval(new_index, new_index);

			}
		});
		up_button.setToolTipText("Move filter up");
		return up_button;
	}

	private JButton createMoveFilterDownButton()
	{

		JButton down_button = new JButton("");

		java.net.URL down_arrow_url = com.eltevan.FilterEditor.FilterList.class.getResource("resources/arrow_down.gif");
		ImageIcon icon = new ImageIcon(down_arrow_url);
		down_button.setIcon(icon);		
		
		down_button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Object o1 = null;
				CFGGroup filter1 = null;

				int row = group_table_.getSelectedRow();
				if (row < 0)
				{
					JOptionPane
					.showMessageDialog(FilterList.this,
							"You have not selected a filter to move down.",
							"Invalid choice", JOptionPane.ERROR_MESSAGE);
					return;
				}

				o1 = data_model_.getValueAt(row, 0);
				filter1 = (CFGGroup) o1;
				filter1.getName();

				CFGGroup[] all_groups = top_group_.getGroups();
				Vector<CFGGroup> vec1 = new Vector<CFGGroup>(Arrays.asList(all_groups));
				int index = vec1.indexOf(filter1);
				// A filter already at the last index (or not found, since -1 + 1 < size) is
				// handled here: the last filter returns, while -1 goes on to the move.
				int vec1size = vec1.size(); 
				if (index + 1 >= vec1size)
					return; /* check to see if the item is already at the bottom */
				
				// Example: [A,B,C] with B at index 1 becomes [A,C]; new_index 2 equals the
				// shortened size, so B is appended, giving [A,C,B].
				vec1.remove(filter1);				
				int new_index = index + 1;
				// After removal the size is one less, so new_index never exceeds it; insertion at
				// the size is the same as an append.
				if (index + 1 > vec1.size())
					vec1.add(filter1);
				else
					vec1.add(new_index, filter1);

				/* Set the CFG data back into the group object in the right order */
				top_group_.removeGroups();
				try
				{
					for (int i = 0; i < vec1.size(); i++)
					{
						top_group_.addGroup((CFGGroup) vec1
								.elementAt(i));
					}					
				} catch (CDSException ce)
				{
				}
				saveChanges();
				data_model_.fireTableDataChanged();
				group_table_.setRowSelectionInterval(new_index, new_index);
			}
		});
		down_button.setToolTipText("Move filter down");
		return down_button;
	}	
	
	/* Save changes but only if autosave is enabled */
	public void saveChanges()
	{

		// Called by every edit handler, so turning autosave off makes all of them change only the
		// in-memory group.
		if (!f_autosave_)
			return;

		try
		{
			// Writes the entire top group, not just the changed filter, under its full
			// configuration path.
			CFGDB.instance().saveGroup(top_group_.getFullName(), top_group_);
		} catch (CDSException ce)
		{
			JOptionPane
			.showMessageDialog(
					my_frame_,
					"Sorry, the data could not be saved correctly.\nThe data might be inconsistent.",
					"Save error", JOptionPane.ERROR_MESSAGE);
		}
	}

	public static CFGGroup loadFilters(String name) throws CDSException,
			DCFException
	{
		CFGGroup data1 = null;
		try
		{
			// Passes the CDSException on to the caller unchanged.
			data1 = CfgHelper.loadGroupData(name, true);
		} catch (CDSException e)
		{
			throw e;
		}
		return data1;
	}

	private String makeNewName(String base)
	{

		// A null base is treated as empty, giving a name that is just the number.
		if (base == null)
			base = new String("");

		/* Try a simple way first: new group = num rows + 1 */
		int suffix = data_model_.getRowCount() + 1;
		// Starts at row count + 1 and then counts up until no child group has that name, e.g. with
		// 3 rows and "x 4" taken, the result is "x 5".
		String new_filter_name = base + suffix;
		try
		{
			// If getGroup throws, the name reached so far is returned without further checking.
			while (top_group_.getGroup(new_filter_name, false) != null)
			{
				suffix++;
				new_filter_name = base + suffix;
			}
		} catch (CDSException ce)
		{
		}
		return new_filter_name;

	}

	public void setAutosave(boolean flag)
	{
		f_autosave_ = flag;
	}

	public boolean getAutosave()
	{
		return f_autosave_;
	}

	@Override
	public void setEnabled(boolean f_enabled)
	{ 
		/* This applies to all items in box */
		group_table_.setEnabled(f_enabled);
		// Clearing the selection fires the listener, which disables Edit, Delete and the move
		// buttons; only the table, Add and the sequence panel follow the flag.
		group_table_.clearSelection();		
		add_button_.setEnabled(f_enabled);
		orig_attr_seq_panel_.setEnabled(f_enabled);
	}

	/* returns data from the whole tree */
	public CFGGroup getData()
	{
		// Copies the sequence panel's current setting into the top group before handing it out, so
		// callers get the setting together with the filters.
		orig_attr_seq_panel_.saveValuesInFilter(top_group_);
		return top_group_;
	}

	/**
	 * Meant to run once the panel is shown; with no filters it starts the Add dialog at once,
	 * which in turn opens Edit when a filter is added.
	 */
	public void finishSetup()
	{
		/* If there are no items listed, fire the Add button */
		if (data_model_.getRowCount() == 0)
			add_button_.doClick();
	}
	/**
	 *  Make sure a given cell is visible
	 */
	public void scrollToVisible(JTable table,
			int rowIndex,
			int vColIndex)
	{
		// Only a table inside a scroll pane's viewport can be scrolled; otherwise nothing happens.
		if(!(table.getParent() instanceof JViewport ))
			return;

		JViewport viewport = (JViewport)table.getParent();
		Rectangle rect = table.getCellRect(rowIndex, vColIndex, true);
		Point pt = viewport.getViewPosition();
		// Converts the cell rectangle from table coordinates to viewport coordinates, e.g. a cell
		// at y=160 with the view at y=100 gives y=60.
		rect.setLocation(rect.x-pt.x, rect.y-pt.y);
		viewport.scrollRectToVisible(rect);
	}	

	/**
	 *  Notify the table that its data has changed.
	 */
	public void fireDataChangedEvent()
	{
		/* Update table data */
		data_model_.fireTableDataChanged();
	}
	
	
	/**
	 *  Checks to see if a DCF switch process is currently running
	 */
	private boolean isSwitchRunning()
	{
		try
		{
			// A dcf_switch process counts as running when a child group whose name starts with
			// "dcf_switch" is listed under /procs.
			CFGGroup procs = CFGDB.instance().loadGroup("/procs", false);
	
			CFGGroup[] proc_list = procs.getGroups();
			for (int i = 0; i < proc_list.length; i++) 
			{
				CFGGroup proc1 = proc_list[i];
				if (proc1.getName().startsWith("dcf_switch"))
					return true;
			}
				
			return false;
		}
		catch (CDSException e) 
		{																				
			// A configuration error is logged and the method reports no switch running.
			LOG.error(-1, "CDS Error while checking /procs", e);
		}
	
		return false;		
	}

}
