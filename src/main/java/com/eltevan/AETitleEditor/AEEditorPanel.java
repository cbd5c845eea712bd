package com.eltevan.AETitleEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.MiscUtil;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.HelpDialog;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * This is a Swing panel that is used to edit the AE title mappings.
 * Each mapping holds the host, port, and AE title of the target server.
 * This panel allows the user to edit that information.
 *
 */
public class AEEditorPanel extends JPanel
{
    private static final String newline_ = System.getProperty("line.separator");

    private JComboBox ae_mappings_combo_box_;
    private CFGGroup all_cfgs_;
    private JButton update_cfg_button_;
    private JButton save_as_button_;
    private JButton delete_cfg_button_;
    private JLabel status_label_;
    private JLabel incoming_label_;
    private JLabel outgoing_label_;
    private static CFGGroup empty_group_;
    private static String source_params_cfggroup_name_;
    private static String new_mapping_string_ = "New...";
    private static String default_dicom_ae_mapping_config_name_ = "/dicom/ae_title_mappings";
    private JLabel host_label_;
    private JTextField host_box_;
    private JLabel port_label_;
    private JTextField port_box_;
    private JLabel ae_title_label_;
    private JTextField ae_title_box_;
    private Frame my_frame_;
    private String msg_string_;

    
    /**
     * This constructs the AE title editor panel.
     *
     * @param parent - The parent frame for this panel.
     */
    public AEEditorPanel (Frame parent)
    {

	my_frame_ = parent;
	// Starts from the built-in mapping path so the field is set even if the config lookup below
	// throws.
	source_params_cfggroup_name_ = default_dicom_ae_mapping_config_name_;
	try
	{
        // Get our config and grab the values we need
	    CFGGroup appcfg = CINFO.getConfig();
	    msg_string_     = appcfg.getAttributeValue("restart_message", "You must restart the DCF system to apply changes.");
	    // No default is passed here, unlike restart_message, so the configured value replaces the
	    // built-in path; the catch block only runs on a CDSException.
	    source_params_cfggroup_name_ = appcfg.getAttributeValue("ae_mapping_config_name");
	}
	catch (CDSException ce)
	{
	    LOG.error(-1, "Unable to get appcfg parameters; using defaults", ce);
	    msg_string_ = "You must restart the DCF to apply the changes.";
	    source_params_cfggroup_name_ = default_dicom_ae_mapping_config_name_;
	}
	
    // Now do the rest of the GUI

	// Construct a dummy/empty parameter set
	try
	{
	    // Create the empty parameter group
	    empty_group_ = new CFGGroup(new_mapping_string_);
	    // Blank host, port and AE title so selecting "New..." clears all three edit boxes through
	    // setTestParams.
	    empty_group_.setAttributeValue("host", "");
	    empty_group_.setAttributeValue("port", "");
	    empty_group_.setAttributeValue("ae_title", "");
	}
	catch (CDSException ce)
	{
	    // If this fails, empty_group_ keeps whatever it held before and selecting "New..." may not
	    // clear the boxes.
	    LOG.error(-1, "Error while creating empty param group", ce);
	}


	// set up buttons and labels and other GUI stuff
	ae_mappings_combo_box_ = createListOfConfigs();
	// Buttons are created before the text fields, so their listeners must not touch the fields
	// until the constructor ends.
	update_cfg_button_ = createUpdateButton();
	delete_cfg_button_ = createDeleteButton();
	save_as_button_ = createSaveAsButton();
	incoming_label_ = new JLabel("Incoming Called AE Title", SwingConstants.LEFT);
	incoming_label_.setForeground(Color.blue);
	outgoing_label_ = new JLabel("Outgoing Parameters", SwingConstants.LEFT);
	outgoing_label_.setForeground(Color.blue);
	JPanel status_panel = new JPanel();
	status_label_ = new JLabel("          ", SwingConstants.LEFT);
	status_label_.setForeground(Color.blue);
	status_panel.add(status_label_);

	// Buttons should be disabled to start with
	update_cfg_button_.setEnabled(false);
	// Delete is not disabled here; activateButtons at the end of the constructor sets all three
	// buttons once the fields exist.
	save_as_button_.setEnabled(false);

	Border empty_border = BorderFactory.createEmptyBorder(3, 5, 3, 5);
	Border empty_bevel_border = BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(), empty_border);


	// Create the GUI params etc...
	host_label_     = new JLabel("Dest Host:  ");
	port_label_     = new JLabel("Dest Port:  ");
	ae_title_label_ = new JLabel("Output Called AE Title: ");


	host_box_       = new JTextField(new NoWildcardsDocument(), "", 20);
	port_box_       = new JTextField(new NoWildcardsDocument(), "", 6);
	ae_title_box_   = new JTextField(new NoWildcardsDocument(), "", 20);

	host_box_.setBorder(empty_bevel_border);
	port_box_.setBorder(empty_bevel_border);
	ae_title_box_.setBorder(empty_bevel_border);

	// One listener serves all three fields, so any edit re-evaluates every button.
	MyDocumentListener my_doc_listener = new MyDocumentListener();
	host_box_.getDocument().addDocumentListener(my_doc_listener);
	port_box_.getDocument().addDocumentListener(my_doc_listener);
	ae_title_box_.getDocument().addDocumentListener(my_doc_listener);

	// Put the buttons in a panel using a GridLayout so they are all the same size
	JPanel button_panel = new JPanel(new GridLayout(1, 0) );
	button_panel.add(update_cfg_button_);
	button_panel.add(save_as_button_);
	button_panel.add(delete_cfg_button_);

    // Add our "New..." string to the list, and select it
 	ae_mappings_combo_box_.insertItemAt(new_mapping_string_, 0);
	// Selecting index 0 fires the combo listener, which loads empty_group_ into the boxes. At this
	// point the boxes exist but are not yet laid out.
	ae_mappings_combo_box_.setSelectedIndex(0);

	setBorder(empty_border);


	// Now layout the GUI edit control, labels and buttons
	setLayout(new GridBagLayout());

	GridBagConstraints c = new GridBagConstraints();

	// Each add below moves down one grid row; blank JLabels act as vertical spacers between
	// sections.
	int disp_row = 0;

	c.gridx=0; c.gridy=disp_row; c.gridwidth=3;
	add(new JLabel(" "), c);
	disp_row++;

	// Place the combo list of incoming called AE titles to map
	c.gridy=disp_row; c.gridx=0;  c.gridwidth=3;  c.anchor = GridBagConstraints.WEST;
	add(incoming_label_, c);
	disp_row++;
	// fill stays HORIZONTAL until reset on the next row, so only the combo box stretches.
	c.gridy=disp_row; c.gridx=0;  c.gridwidth=2;   c.fill = GridBagConstraints.HORIZONTAL;
	add(ae_mappings_combo_box_, c);
	disp_row++;

	c.gridx=0; c.gridy=disp_row; c.gridwidth=1;    c.fill = GridBagConstraints.NONE;
	add(new JLabel(" "), c);
	disp_row++;

	c.gridx=0; c.gridy=disp_row; c.gridwidth=1;
	add(new JLabel(" "), c);
	disp_row++;
	c.gridx=0; c.gridy=disp_row; c.gridwidth=2;
	add(outgoing_label_, c);
	disp_row++;

	c.gridx=0; c.gridy=disp_row; c.gridwidth=1;     c.anchor = GridBagConstraints.WEST;
	add(host_label_, c);
	c.gridx=1;                   c.gridwidth=2;
	add(host_box_, c);
	disp_row++;

	c.gridx=0; c.gridy=disp_row; c.gridwidth=1;
	add(port_label_, c);
	c.gridx=1;                   c.gridwidth=1;
	add(port_box_, c);
	disp_row++;

	c.gridx=0; c.gridy=disp_row; c.gridwidth=1;
	add(ae_title_label_, c);
	c.gridx=1;                   c.gridwidth=2;
	add(ae_title_box_, c);
	disp_row++;

	c.gridx=0; c.gridy=disp_row;  c.gridwidth=1;
	add(new JLabel(" "), c);
	disp_row++;
	c.gridx=0; c.gridy=disp_row;  c.gridwidth=1;
	add(new JLabel(" "), c);

	disp_row++;
	c.gridx=0; c.gridy=disp_row;  c.gridwidth=3;  c.anchor = GridBagConstraints.CENTER;
	add(button_panel, c);
	disp_row++;

	c.gridx=0; c.gridy=disp_row;  c.gridwidth=3;    c.anchor = GridBagConstraints.CENTER; c.fill = GridBagConstraints.HORIZONTAL;
	add(status_panel, c);


	String restart_msg = "   " + msg_string_ + "   ";
	JLabel restart_warning = new JLabel ( restart_msg, SwingConstants.CENTER);
	restart_warning.setForeground(Color.red);
	Font f = restart_warning.getFont();
	// XOR toggles the bold bit, so a font that is already bold becomes plain.
	restart_warning.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));  //  ^(XOR) toggles the bold style of the label

	disp_row++;
	c.gridx = 0; c.gridy = disp_row;  c.gridwidth=3;  c.anchor = GridBagConstraints.CENTER; c.fill = GridBagConstraints.HORIZONTAL;
	add(restart_warning, c);

	// Last set of filler
	disp_row++;
	c.gridx=0; c.gridy=disp_row;  c.gridwidth=3;
	add(new JLabel(" "), c);

	// Now finally, activate the buttons
	activateButtons();
	
    }

    /**
     *  This method creates a combo list of the configurations (AE title mappings)
     *  loaded from the configuration database.  The database contains the entire
     *  collection of AE title mappings, so you can manipulate them here manually.
     *
     *  @return JComboBox - the returned configuration names stuff in a combo box
     */
    private JComboBox createListOfConfigs()
    {
	// Listeners are added only after the items are loaded, so filling the list does not trigger
	// selection handling.
	JComboBox combo = new JComboBox();
	try
	{
	    // The loaded group is kept in all_cfgs_ and becomes the one object that Save, Save as and
	    // Delete change and write back.
	    CFGGroup cfgs = CFGDB.instance().loadGroup(source_params_cfggroup_name_, true );
	    all_cfgs_ = cfgs;

	    CFGGroup [] list_of_configs = cfgs.getGroups();

	    // Add the returned names to out combo box
	    for (int i = 0; i < list_of_configs.length; i++) {
		CFGGroup cfg = list_of_configs [i];
		String name = cfg.getName();
		combo.addItem(name);
	    }
	}
	catch (CDSException ce)
	{
	    // On failure all_cfgs_ stays null and the list holds only "New..."; Save as creates an
	    // empty group in that case.
	    LOG.error(-1, "Error while loading ae title mappings", ce);
	}

	combo.addActionListener(new ActionListener()
	    {
	    public void actionPerformed(ActionEvent ae)
	    {
		// Get the selected mapping name
		JComboBox cb = (JComboBox)ae.getSource();
		String name = (String)cb.getSelectedItem();

		// Check for the "New..." selection
   		if ( name.equalsIgnoreCase( new_mapping_string_ ) )
   		{
   		    // New mapping: just clear the params
   		    setTestParams( empty_group_ );
   		    delete_cfg_button_.setEnabled( false );
			// Update stays off because the fields match the blank template until the user types.
			update_cfg_button_.setEnabled(false);
   		    return;
   		}

   		// Find the matching selected item
   		try
   		{
   		    CFGGroup group = all_cfgs_.getGroup( name );
   		    setTestParams( group );
   		    delete_cfg_button_.setEnabled(true);
			// Recomputes Update and Save as against the values just loaded; Update stays off until
			// a field differs.
			activateButtons2(true);
   		}
   		catch (CDSException ce)
   		{
   		    LOG.error(-1, "Error getting config '" + name + "'", ce);
   		}
	    }
	});
	combo.setEditable(false);

	return combo;
    }


    /**
     * This method creates a Save As button.  When SaveAs is clicked,
     * the current values are saved under a new config mapping
     * name.  The current config mapping is not touched.
     *
     * @return JButton - This returns a Save As button.
     */
    private JButton createSaveAsButton()
    {
	JButton button = new JButton("Save as...");
	button.setToolTipText("Save the current values as a new AE title mapping");
	button.addActionListener(new ActionListener()
	    {
	    public void actionPerformed(ActionEvent ae)
	    {
		try
		{
		    // Lets a first mapping be saved even when loading the mapping list failed.
		    if ( all_cfgs_ == null)
			all_cfgs_ = new CFGGroup("");

			// Query the user for their mapping name string
			String name = (String)JOptionPane.showInputDialog( AEEditorPanel.this,
				"Enter the name of the new AE title mapping:",
				"New AE title mapping",
				JOptionPane.PLAIN_MESSAGE,
				null,
				null,
				"");

		    // A null name means the dialog was cancelled; nothing is changed in that case.
		    if (name != null  && name.length() > 0)
		    {
			// Check for duplicates
			if ( all_cfgs_.containsGroup( name ) )
			{
			    JOptionPane.showMessageDialog( AEEditorPanel.this,
			    "Error: An AE title mapping with that name already exists." + newline_ + "Please try again.",
			    "Duplicate name",
			    JOptionPane.ERROR_MESSAGE);
			    return;
			}

		    	// If the name is specified, we will create the new mapping with the values
		    	// in the edit boxes
			CFGGroup group = new CFGGroup(name);
			// The getters already trim, so the extra trim has no further effect.
			group.setAttributeValue("host",     getHost().trim());
			group.setAttributeValue("port",     getPort().trim());
			group.setAttributeValue("ae_title", getAETitle().trim());

			// The group is added in memory before the save; if saving fails, it stays in all_cfgs_
			// and in the combo list.
			all_cfgs_.addGroup(group);

			// Add name to combo list
			ae_mappings_combo_box_.addItem( name );

			// Get the object and save it
			 saveConfigs();
		    }

		    // Update status if no name was specified
		    else if ( name != null && name.length() == 0)
		    {
		    status_label_.setText( "Empty name specified; try again" );
		    }
		}
		catch (CDSException ce)
		{
		    LOG.error(-1, "Error while updating config", ce);
		}
	    }
	});
	return button;
    }

    /**
    * This creates a Delete button which deletes the currently selected
    * mapping after the user confirms it.
    *
    * @return JButton - This is the delete button.
    */
    private JButton createDeleteButton()
    {
	JButton button = new JButton( "Delete" );
	button.setToolTipText("Delete the currently selected AE title mapping");
	button.addActionListener( new ActionListener()
	    {
		public void actionPerformed( ActionEvent event )
		{
		    // Get the selected name
		    String name = (String)ae_mappings_combo_box_.getSelectedItem();

		    // If it's the "New..." entry, return
		    if ( name.equalsIgnoreCase( new_mapping_string_ )  )  return;

		    // Confirm they want it delete
		    int n = JOptionPane.showConfirmDialog( null,
				"Are you sure you want to delete that AE title mapping (" + name + ")?",
				"Confirm delete",
				JOptionPane.YES_NO_OPTION );

		    // 0 is JOptionPane.YES_OPTION; choosing No or closing the dialog keeps the mapping.
		    if ( n == 0)	// Yes - delete it
		    {
			// Removing the item selects another entry, and its listener reloads the edit boxes
			// before the save.
			all_cfgs_.removeGroup(name);
			ae_mappings_combo_box_.removeItem(name);

			// Get the object and save it
			saveConfigs();
		    }
		}
	    }
	);
	return button;
    }

    /**
     * This creates an Update button which updates the current values
     * in the currently selected mapping.
     *
     * @return JButton - This is the Update button.
     */
    private JButton createUpdateButton()
    {
	JButton button = new JButton("Save");
	button.setToolTipText("Save these values in the currently selected AE title mapping");
	button.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent ae)
		{
			String name = (String)ae_mappings_combo_box_.getSelectedItem();

		    try
		    {
		    	// Get the name and write it in the selected (combo) config
		    	CFGGroup group = all_cfgs_.getGroup( name );

		    	group.setAttributeValue("host", getHost().trim());
		    	group.setAttributeValue("port", getPort().trim());
		    	group.setAttributeValue("ae_title", getAETitle().trim());

			// Save things...
			saveConfigs();
		    }
		    catch (CDSException ce)
		    {
		    LOG.error(-1, "Error while updating config '" + name + "'", ce);
		    }
		}
	    }
	);
	return button;
    }

	/**
	 * This just saves the edited configurations and posts a status
	 * message saying they were updated or if there were any errors
	 * saving.
	 */
	private void saveConfigs()
	{
	    try
		{
	    	// Writes the whole collection back under the configured path, not just the edited
	    	// mapping.
	    	CFGDB.instance().saveGroup( source_params_cfggroup_name_, all_cfgs_);
			// The saved values now match the fields, so this turns Update off again.
			activateButtons2(true);
			status_label_.setText("Data updated");

			// Spawn a new thread that clears the status message after a delay
			new Thread( new statusTimer() ).start();
		}
		catch (CDSException ce)
		{
	LOG.error(-1, "Error saving params", ce);
	status_label_.setText("Error while saving data - please check logs for more info");
		}
	}


    /**
     *   This writes out the specified values into the editing boxes.
     *
     * @param cfg - The configuration used to set all of the values
     */
    public void setTestParams( CFGGroup cfg )
    {
	try
	{
	    // The empty-string defaults let a mapping with a missing attribute still fill its box.
	    host_box_.setText( cfg.getAttributeValue("host", "") );
	    port_box_.setText( cfg.getAttributeValue("port", "") );
	    ae_title_box_.setText( cfg.getAttributeValue("ae_title", "") );
	}
	catch (com.eltevan.CDS.CDSException e)
	{
		LOG.error(-1, "Error while setting params: " + e);
	}

    }

    /**
     * This method returns the host name string
     *
     * @return String - host name string
     */
    public String getHost()
    {
	return host_box_.getText().trim();
	}

    /**
     * This method returns the port number as a string
     *
     * @return String - the port number string
     */
    public String getPort()
    {
	return port_box_.getText().trim();
	}

    /**
     * This method returns the AE title string
     *
     * @return String - The AE title string
     */
    public String getAETitle()
    {
	return ae_title_box_.getText().trim();
	}


    /**
     * This enables or disables the buttons based upon all fields having values
     * (or not having values).
     * Called at startup and anytime a field is updated
     */
    private void activateButtons()
    {
	// All three boxes must be non-blank after trimming; whitespace alone counts as empty.
	int host_length = host_box_.getText().trim().length();
	int port_length = port_box_.getText().trim().length();
	int called_ae_length = ae_title_box_.getText().trim().length();


	// If all the text boxes have text, then activate the buttons
	if ( host_length > 0 && port_length > 0 && called_ae_length > 0  ) 
	{
		activateButtons2(true);
	}
	else				//  Not every text box set - disable all buttons
	{
		activateButtons2(false);
	}
	    }
	
    /**
     * With true, buttons follow the current selection: "New..." allows only Save as, while a
     * stored mapping allows Delete, plus Update when a field differs from the stored value. With
     * false, all three buttons are disabled.
     */
    private void activateButtons2(boolean f_enabled)
    {
	if ( f_enabled )
	{
		// Get the selected name, and (based on name) activate the update/delete buttons
		String name = (String)ae_mappings_combo_box_.getSelectedItem();

		// "New..." is selected - so we can only click Save as
		if ( name.equalsIgnoreCase( new_mapping_string_ ) )
		{
			update_cfg_button_.setEnabled(false);
			delete_cfg_button_.setEnabled(false);

			// The Save As button ops are conditional on the other text box values being non-zero
			if ( getHost().trim().length() != 0 &&
				getPort().trim().length() != 0 &&
				getAETitle().trim().length() != 0
			)
		    	save_as_button_.setEnabled(true);
			else
		    	save_as_button_.setEnabled(false);
		    return;
	    }

    	// This is a selected config, if it has changed, then enable the Update button
		else
		{
			delete_cfg_button_.setEnabled(true);
		    try
		    {
		    	// Get the selected (combo) config
			    CFGGroup group = all_cfgs_.getGroup( name );

			    //  Compare the entries with the current values
			    String host     = group.getAttributeValue("host").trim();
			    String port     = group.getAttributeValue("port").trim();
			    String ae_title = group.getAttributeValue("ae_title").trim();

			    // If they are the same values, then disable the Update button
			    if ( host.equals(getHost().trim()) &&
				    port.equals(getPort().trim())  &&
				    ae_title.equals(getAETitle().trim())
			    )
		    		update_cfg_button_.setEnabled(false);
			    else
		    		update_cfg_button_.setEnabled(true);
	    	}
	
		    catch (CDSException ce)
		    {
		        // do nothing
			}
				
			// Save as needs all three fields non-blank, whichever item is selected.
			if ( getHost().trim().length() != 0 &&
				getPort().trim().length() != 0 &&
				getAETitle().trim().length() != 0
			)
		    	save_as_button_.setEnabled(true);
			else
		    	save_as_button_.setEnabled(false);
		}
	}	
	else   // Editor deactivated or some boxes are blank
	{
		update_cfg_button_.setEnabled(false);
		save_as_button_.setEnabled(false);  // Save not valid if blank boxes
		delete_cfg_button_.setEnabled(false);  // Delete not valid if blank boxes
	}
    }


    /**
     * This is used to detect text entries going into the input boxes, and then thereby
     * activating or deactivating the buttons based upon what was typed.
     */
    class MyDocumentListener implements DocumentListener
    {
	/**
	 * Every insert or remove re-evaluates the buttons, so their state follows each keystroke.
	 */
	public void insertUpdate(DocumentEvent e)
	{
	    activateButtons();
	}
	public void removeUpdate(DocumentEvent e)
	{
	    activateButtons();
	}
	public void changedUpdate(DocumentEvent e)
	{
	    activateButtons();
	}
    }




    /**
     *  A document for use in JTextFields, this disallows wildcard
     *  characters (specifically, '*').
     */
    class NoWildcardsDocument extends PlainDocument
    {
	public NoWildcardsDocument() { super(); }

	public void insertString(int offset, String str, AttributeSet attr) throws
	    BadLocationException
	{
	    // Rejects the whole inserted string, including a paste, if it contains any '*'; the field
	    // keeps its old text.
	    if ( str.contains("*") )
	    {
		Toolkit.getDefaultToolkit().beep();
		return;
	    }
	    else
	    {
		super.insertString(offset, str, attr);
	        }
	    }
	}
	
    /**
     * This creates a standard menu bar, that is
     * with File->Exit, and Help->About.
     *
     * We make this a static method to allow any application the capability to
     * use this generated menu bar.
     *
     * @param f_add_exit - if true, then put an 'Exit' entry on the File menu
     * @param frame - The parent frame that we want the menu bar to be displayed in.
     *
     * @return JMenuBar - This is the required JMenuBar to place in your frame.
     */
    public static JMenuBar createMenuBar( boolean f_add_exit, JFrame frame )
    {
	// Copied into a final local so the anonymous listeners below can capture it.
	final JFrame my_frame = frame;

	// Create our File menu
	JMenu main_menu = new JMenu("File");

	if ( f_add_exit )
	{
	    JMenuItem menu_item = new JMenuItem("Exit");
	    menu_item.addActionListener(
		new ActionListener()
		{
		    public void actionPerformed(ActionEvent ae)
		    {
		    // Shuts down the application control before the JVM exits.
		    AppControl.instance().shutdown(0);
		    System.exit(0);
		    }
		}
	    );
	    main_menu.add( menu_item );
	}

	// Create the menu bar
	JMenuBar menu_bar = new JMenuBar();
	menu_bar.add( main_menu );

	// Create the Help menu
	JMenu help_menu = new JMenu("Help");

	// Help
	JMenuItem menu_item = new JMenuItem("Help");
	menu_item.addActionListener(
	    new ActionListener()
	    {
		public void actionPerformed(ActionEvent ae)
		{
		URL help_url = AEEditorPanel.class.getResource("resources/help.html");
		HelpDialog help_box = new HelpDialog(my_frame,
			 "AE Title Mapping Editor Help",
			help_url, 640, 480,
			true);
		// The dialog is disposed as soon as the constructor returns, so it must be modal (the last
		// argument true) to be seen.
		help_box.dispose();
		    }
	    }
	);
	help_menu.add( menu_item );


	// About
	menu_item = new JMenuItem("About AE Title Mapping Editor");
	menu_item.addActionListener(
	    new ActionListener()
	    {
		public void actionPerformed(ActionEvent ae)
		{
			final String aboutText =	"DCF(tm) "  +  "AE Title Mapping Editor"   + newline_  +
					"Version 1.1"  +                                    newline_  +
					"DCF and DICOM Connectivity Framework are"  +       newline_  +
					"Copyright \u00A9 2008, Sample Vendor Software, Inc." +  newline_  +
					"All Rights Reserved.";

            URL lbs_logo_url = AEEditorPanel.class.getResource("resources/lb_logo-icon-01.gif");
            ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);

		JOptionPane.showMessageDialog(my_frame, aboutText, "About AE Title Mapping Editor", JOptionPane.INFORMATION_MESSAGE, lbs_logo);
	    }
	}
	);
	help_menu.add( menu_item );


	// About the vendor...
	menu_item = new JMenuItem("About Sample Vendor Software");
	menu_item.addActionListener(
		new ActionListener()
		{
		public void actionPerformed(ActionEvent ae)
		{
		new AboutLBSDialog( my_frame );
		}
	    }
	);
	help_menu.add( menu_item );

	// Push the Help menu all the way to the right
	menu_bar.add( Box.createHorizontalGlue() );
	menu_bar.add(help_menu);

	return menu_bar;
	}

	/**
	 * This enables or disables the entire editor - that is,
	 * it does its best to look like it is activated or
	 * deactivated.
	 *
	 * @param f_enable - Set to 'true' to enable editing, or
	 * 'false' to disable editing.
	 */
	public void enableEditor( boolean f_enable )
	{
		incoming_label_.setEnabled( f_enable );
		outgoing_label_.setEnabled( f_enable );

		host_label_.setEnabled( f_enable );
		port_label_.setEnabled( f_enable );
		ae_title_label_.setEnabled( f_enable );

		host_box_.setEnabled( f_enable );
		port_box_.setEnabled( f_enable );
		ae_title_box_.setEnabled( f_enable );

		ae_mappings_combo_box_.setEnabled( f_enable );

		// Disabling also turns off every button; enabling recomputes them from the current
		// selection and fields.
		activateButtons2(f_enable);
	}


	/**
	 * This is an inner runnable class that clears the status box
	 * after sleeping for five seconds.
	 */
    class statusTimer implements Runnable
    {
	public statusTimer()
	{
	}

	public void run()
	{
	    // Runs off the event thread, so the label is updated from this thread.
	    MiscUtil.Sleep(5000);
	    status_label_.setText("          ");
	}
    }
}
