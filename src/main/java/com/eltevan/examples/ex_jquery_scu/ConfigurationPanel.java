/*
 * Builds the settings screen for the query/move client. Spinners and check boxes are filled from a
 * Configuration, and updateData copies their current values back into it when called. Two tag
 * tables sit in tabs. The Add/Update and Delete buttons change the configuration's additional or
 * display tag list, chosen by the selected tab, and then refresh that tab's model. Selecting a row
 * loads the element at that row of the visible tab's model into the shared DicomTagControlPanel,
 * and switching tabs clears that panel. Tab index 0 must stay the additional-tags tab and index 1
 * the display-tags tab, since every handler branches on those numbers.
 */
package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DicomElement;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*
 * ConfigurationPanel -- Panel that allows user interaction with the Configuration
 * object so that users can setup their options for the
 * application
 */
public class ConfigurationPanel extends JPanel implements ChangeListener{

	// Configuration data
	private Configuration configuration_;
	/**
	 * Spinner values stay only in their models until updateData is called, because nothing here
	 * listens to them.
	 */
	private JSpinner query_timeout_spinner_, move_timeout_spinner_, max_results_spinner_;
	private JCheckBox display_messages_box_, request_relational_retrieve_box_;
	
	// DICOM Tag tables
	private DicomTagControlPanel dicom_tags_;
	/**
	 * Index 0 of tabbed_pane_ holds addl_tags_table_, and index 1 holds tags_to_display_table_.
	 */
	private JTable addl_tags_table_, tags_to_display_table_;
	/**
	 * The button handlers call fireTableDataChanged on these models after each configuration
	 * change so the tables reread their rows.
	 */
	private DicomElementTableModel addl_tags_table_model_, display_tags_model_;
	
	// Buttons
	private JButton add_button_, delete_button_;
	
	// Tabbed panes
	private JTabbedPane tabbed_pane_;
	

	// Create the panel holding the configuration info
	public ConfigurationPanel (Configuration config) {
	       
		// Kept as a reference: updateData writes back into this same object, and the tag buttons
		// change it at once.
		configuration_ = config;
	
		// setup the dicom tag control panel
		dicom_tags_ = new DicomTagControlPanel();

		// Query timeout
		SpinnerModel qt_model =
			new SpinnerNumberModel (configuration_.queryTimeoutSeconds(), 1, 1200, 1);
		// SpinnerNumberModel accepts 1 to 1200 in steps of 1, and its constructor throws
		// IllegalArgumentException if the configured value lies outside that range, for example a
		// stored timeout of 0.
		query_timeout_spinner_ = new JSpinner (qt_model);
		JLabel qt_label = new JLabel ("Query Timeout (seconds):");
		qt_label.setLabelFor(query_timeout_spinner_);

		// Move timeout
		SpinnerModel mt_model =
			new SpinnerNumberModel (configuration_.moveTimeoutSeconds(), 1, 1200, 1);
		move_timeout_spinner_ = new JSpinner (mt_model);
		JLabel mt_label = new JLabel ("Move Timeout (seconds):");
		mt_label.setLabelFor(move_timeout_spinner_);

		// Max returned results
		SpinnerModel max_res_model =
			new SpinnerNumberModel (configuration_.maxReturnedResults(), -1, 100000, 1);
		// The range starts at -1 so the unlimited setting stays reachable, while a stored value of
		// 100001 would be rejected by the model's constructor.
		max_results_spinner_ = new JSpinner (max_res_model);
		JLabel max_res_label = new JLabel ("Max Returned Results:");
		max_res_label.setLabelFor(max_results_spinner_);

		// Display messages
		display_messages_box_ = new JCheckBox ("Display full messages");
		display_messages_box_.setSelected(configuration_.displayMessages());
		display_messages_box_.setToolTipText("Display full received messages in the Query Status");

		// Request relational retrieve
		request_relational_retrieve_box_ =
			new JCheckBox ("Request Relational Retrieve");
		request_relational_retrieve_box_.setSelected(configuration_.requestRelationalRetrieve());
	
		// create a table to list the currently defined Additional tags
		addl_tags_table_model_ = new DicomElementTableModel(configuration_.additionalDicomElements());
		addl_tags_table_ =
			new JTable(addl_tags_table_model_);
		addl_tags_table_.setBackground(Color.white);
		addl_tags_table_.setBorder(BorderFactory.createLineBorder(Color.black));
		// Single selection means getMinSelectionIndex in the listeners is the one selected row.
		addl_tags_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// create a table to list the currently defined Display tags
		display_tags_model_ = new DicomElementTableModel(configuration_.tagsToDisplay());
		tags_to_display_table_ =
			new JTable(display_tags_model_);
		tags_to_display_table_.setBackground(Color.white);
		tags_to_display_table_.setBorder(BorderFactory.createLineBorder(Color.black));
		tags_to_display_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// Add the table to the scroll pane
		JScrollPane scrollPane = new JScrollPane(addl_tags_table_);
		scrollPane.setBackground(Color.white);
		// 400 by 150 pixels is the size the scroll pane asks for, not a limit on rows.
		addl_tags_table_.setPreferredScrollableViewportSize(new Dimension(400, 150));

		JScrollPane scrollPane2 = new JScrollPane(tags_to_display_table_);
		scrollPane2.setBackground(Color.white);
		tags_to_display_table_.setPreferredScrollableViewportSize(new Dimension(400, 150));

		// Add/Delete buttons
		add_button_ = createAddButton();
		delete_button_ = createDeleteButton();
		
		// borders
		Border blackline = BorderFactory.createLineBorder(Color.black);
		TitledBorder top_title = BorderFactory.createTitledBorder(blackline,
			"Query/Move Configuration");
		JPanel top = new JPanel();
		top.setBorder(top_title);

		JPanel p1 = new JPanel();
		// Zero rows with one column lets the grid grow to any number of rows, stacking the label
		// above the spinner.
		p1.setLayout (new GridLayout (0, 1));
		p1.add (qt_label);
		// The spinner is wrapped in a FlowLayout panel so it keeps its preferred width instead of
		// filling the grid cell.
		JPanel p1_1 = new JPanel();
		p1_1.add (query_timeout_spinner_);
		p1.add (p1_1);

		JPanel p2 = new JPanel();
		p2.setLayout (new GridLayout (0, 1));
		p2.add (mt_label);
		JPanel p2_1 = new JPanel();
		p2_1.add (move_timeout_spinner_);
		p2.add (p2_1);

		JPanel p3 = new JPanel();
		p3.setLayout (new GridLayout (0, 1));
		JPanel p3_a = new JPanel (new BorderLayout());
		p3_a.add (max_res_label, BorderLayout.NORTH);
		p3_a.add (new JLabel ("(-1 means unlimited)"), BorderLayout.SOUTH);
		p3.add(p3_a);
		JPanel p3_1 = new JPanel();
		p3_1.add (max_results_spinner_);
		p3.add (p3_1);

		JPanel p4 = new JPanel();
		p4.add (request_relational_retrieve_box_);

		top.add(p1);
		// top uses JPanel's default FlowLayout, so these blank labels are only horizontal spacers
		// between groups.
		top.add (new JLabel ("     "));
		top.add (p2);
		top.add (new JLabel ("     "));
		top.add (p3);
		top.add (new JLabel ("     "));
		top.add (p4);
		

		JPanel top_top = new JPanel (new BorderLayout());
		top_top.add (top, BorderLayout.CENTER);
		top_top.add (display_messages_box_, BorderLayout.SOUTH);
		
		setLayout(new BorderLayout());
		add(top_top, BorderLayout.NORTH);

		// Bottom part
		JPanel bottom = new JPanel();
		// LINE_AXIS puts the tabs and the tag controls side by side.
		bottom.setLayout(new BoxLayout(bottom, BoxLayout.LINE_AXIS));
		TitledBorder bottom_border = BorderFactory.createTitledBorder(blackline, "Additional Dicom Tags");
		bottom.setBorder(bottom_border);
		
		JPanel tag_controls = new JPanel();
		tag_controls.setLayout(new BoxLayout(tag_controls, BoxLayout.Y_AXIS));
		tag_controls.setBorder(BorderFactory.createTitledBorder(blackline, "DICOM Tag Controls"));		
		tag_controls.add(dicom_tags_);
		// Leaves a 10 pixel gap between the tag editor and the buttons.
		tag_controls.add(Box.createRigidArea(new Dimension(0,10)));
		
		// Buttons, align them to be centered under the rest of the controls
		add_button_.setAlignmentX(Component.CENTER_ALIGNMENT);
		delete_button_.setAlignmentX(Component.CENTER_ALIGNMENT);
		tag_controls.add(add_button_);		
		tag_controls.add(delete_button_);
		
		tabbed_pane_ = new JTabbedPane();
		// Tab order fixes the indices 0 and 1 used by the tool tips, the button handlers and the
		// selection listeners.
		tabbed_pane_.addTab("Current Additional DICOM Tags", scrollPane);
		tabbed_pane_.addTab("Tags to Display", scrollPane2);
		tabbed_pane_.setToolTipTextAt(0, "Additional DICOM tags for querying data");
		tabbed_pane_.setToolTipTextAt(1, "Tags to display in the Query Results table");
	
		// Any tab switch calls stateChanged, which empties the tag editor.
		tabbed_pane_.addChangeListener(this);
		
		bottom.add(tabbed_pane_);
		bottom.add(tag_controls);

		add(bottom, BorderLayout.CENTER);
		
		// setup listener for table selection
		addTagsToDisplayListListener();	
		// Registered last, after both tables exist, since each listener reads the table models and
		// the tabbed pane.
		addTagsToAddlTagsListListener();	
	}


	// Update the configuration object
	public void updateData() {

		// Get and set the query timeout
		SpinnerNumberModel model = (SpinnerNumberModel) query_timeout_spinner_.getModel();
		// getNumber returns a Number, and intValue narrows it for the setter. Values reach the
		// configuration only in this method, so spinner and check box edits are lost unless a
		// caller invokes it.
		configuration_.queryTimeoutSeconds (model.getNumber().intValue ());

		// Get and set the move timeout
		model = (SpinnerNumberModel) move_timeout_spinner_.getModel();
		configuration_.moveTimeoutSeconds (model.getNumber().intValue ());

		// Get and set the max returned results
		model = (SpinnerNumberModel) max_results_spinner_.getModel();
		configuration_.maxReturnedResults (model.getNumber().intValue ());

		// Display messages
		configuration_.displayMessages (display_messages_box_.isSelected ());

		// Request relational retrieve
		configuration_.requestRelationalRetrieve (request_relational_retrieve_box_.isSelected ());
    }


    	
    // Create the add button
	private JButton createAddButton() {
		
		JButton button = new JButton("Add/Update Tag");
		button.addActionListener( new ActionListener() {

    		public void actionPerformed(ActionEvent e) {

    			// A null result means the editor could not build an element; the dialog reports it
    			// and nothing in the configuration changes.
    			DicomElement el = dicom_tags_.getDicomElement();
    			if (el == null) {					
    				JOptionPane.showMessageDialog(null, "Unable to create the DicomElement to add", "Error", JOptionPane.ERROR_MESSAGE);
    				return;
    			}
    			
    			// Only tabs 0 and 1 exist, so exactly one branch runs.
    			int selected_tab = tabbed_pane_.getSelectedIndex();
    			
    			if (selected_tab == 0) {
        			// Targets the additional tags list. fireTableDataChanged then makes the table
        			// reread every row, since the change may be an insert or a replacement.
        			configuration_.addOrUpdateDicomElement(el);
        	   		
        			// Update the display to reflect the new Element
        			addl_tags_table_model_.fireTableDataChanged();
    			}
    			else if (selected_tab == 1) {
        			configuration_.addOrUpdateDisplayTags(el);
        	   		
        			// Update the display to reflect the new Element
        			display_tags_model_.fireTableDataChanged();    				
    			}
	    			
    		}
    	});
		
		return button;
	}
	
	// Create the delete button
	private JButton createDeleteButton() {
		
		JButton button = new JButton("Delete Tag");
		button.addActionListener( new ActionListener() {

    		public void actionPerformed(ActionEvent e) {

    			// Deletion needs only the tag from the editor, not a full element.
    			AttributeTag tag = dicom_tags_.getTag();
    			if (tag == null) {					
    				JOptionPane.showMessageDialog(null, "Unable to create the AttributeTag to delete", "Error", JOptionPane.ERROR_MESSAGE);
    				return;
    			}
    			
    			int selected_tab = tabbed_pane_.getSelectedIndex();
    			
    			if (selected_tab == 0) {
    				// Asks the configuration to drop the tag from the additional tags list, and
    				// the table is refreshed right after.
    				configuration_.deleteDicomElement(tag);
        	   		
    				// Update the display to reflect the change
    				addl_tags_table_model_.fireTableDataChanged();
    			}
    			else if (selected_tab == 1) {
    				configuration_.deleteDisplayTag(tag);
        	   		
    				// Update the display to reflect the change
    				display_tags_model_.fireTableDataChanged();    			
    			}
	    			
    		}
    	});
		
		return button;
	}

	
	// Add list selection listener for display tags
	private void addTagsToDisplayListListener() {

		//Ask to be notified of selection changes.
		ListSelectionModel rowSM = tags_to_display_table_.getSelectionModel();
		rowSM.addListSelectionListener(new ListSelectionListener() {

			// Fires for tags_to_display_table_, but the row is looked up in whichever tab's model
			// is visible.
			public void valueChanged (ListSelectionEvent e) {
				
				//Ignore extra messages.
				if (e.getValueIsAdjusting())
					return;

				ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				// An empty selection clears the editor by passing null.
				if (lsm.isSelectionEmpty()) {
					dicom_tags_.setDicomElement(null);
				}
				else {
					// With single selection the minimum index is the selected row, so clicking the
					// third row gives 2.
					int selectedRow = lsm.getMinSelectionIndex();
				    
					int selected_tab = tabbed_pane_.getSelectedIndex();
	    			DicomElement el = null;
	    			
	    			// el stays null if neither tab index matches, which also clears the editor.
	    			if (selected_tab == 0)
						el = (DicomElement) addl_tags_table_model_.getValueAt(selectedRow);
	    			else if (selected_tab == 1)
						el = (DicomElement) display_tags_model_.getValueAt(selectedRow);
						
				    dicom_tags_.setDicomElement (el);
				}
			}
		});
	}

	// Add list selection listener for additional dicom tags
	private void addTagsToAddlTagsListListener() {

		//Ask to be notified of selection changes.
		ListSelectionModel rowSM = addl_tags_table_.getSelectionModel();
		rowSM.addListSelectionListener(new ListSelectionListener() {

			// Same steps as the display-tags listener, so a change to one should be mirrored in
			// the other.
			public void valueChanged (ListSelectionEvent e) {
				
				//Ignore extra messages.
				if (e.getValueIsAdjusting())
					return;

				ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				if (lsm.isSelectionEmpty()) {
					dicom_tags_.setDicomElement(null);
				}
				else {
					int selectedRow = lsm.getMinSelectionIndex();
				    
					int selected_tab = tabbed_pane_.getSelectedIndex();
	    			DicomElement el = null;
	    			
	    			if (selected_tab == 0)
						el = (DicomElement) addl_tags_table_model_.getValueAt(selectedRow);
	    			else if (selected_tab == 1)
						el = (DicomElement) display_tags_model_.getValueAt(selectedRow);
						
				    dicom_tags_.setDicomElement (el);
				}
			}
		});
	}


	/**
	 * Called by the tabbed pane on every tab switch. Clearing the editor stops an element shown
	 * from one tab being added to or deleted from the other tab's list.
	 */
	public void stateChanged(ChangeEvent e) {
		
		dicom_tags_.setDicomElement(null);
	}

}
