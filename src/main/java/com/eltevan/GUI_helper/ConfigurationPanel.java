package com.eltevan.GUI_helper;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.MiscUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Builds one label and text field per subgroup of configuration_attributes; the arrays attrs_,
 * labels_, input_fields_ and original_values_ share the same index.
 */
public class ConfigurationPanel extends JPanel {
    private Frame my_frame_;
    private CFGGroup[] attrs_=new CFGGroup[0];
    private JTextField[] input_fields_ = new JTextField[0];
    private JLabel[] labels_ = new JLabel[0];
    private String[] original_values_ = new String[0];
    private JButton save_button_;
    /**
     * Suppresses activateButtons while the constructor runs, because the save button and the
     * original values do not exist yet when the fields first fire document events.
     */
    private boolean f_first_time_=true;
    private JLabel status_label_;
    private String service_name_string_ = "DCF";
    
    /** 
     * Initialize the Configuration panel.  This panel comprises the configuration_attributes
     * section in the appcfg file.  The configuration_attributes section points to data
     * previously stored in the device specific group.
     */
    public ConfigurationPanel ( Frame frame )
    {
	my_frame_ = frame;
	
	try {
	    CFGGroup cfg = CINFO.getConfig();
	    // Used only in the save button tooltip, so it must be read before layoutFields creates
	    // that button.
	    service_name_string_ = cfg.getAttributeValue("service_name", "DCF");
	    initConfigurationFields( cfg );
	} catch ( CDSException ce) {
	    // On failure the arrays stay empty and the panel shows only the spacer row, status area
	    // and save button.
	    LOG.error(-1, "Error getting appcfg", ce);
	} // end catch
	
	JPanel config_panel = layoutFields();	
	this.setLayout( new BorderLayout() );
	this.add( config_panel, BorderLayout.CENTER );
	// Must run after layoutFields; loading text into the fields fires the document listener, which
	// returns early only because f_first_time_ is still true.
	loadData(); // bring in data from the database if possible
	f_first_time_=false;
	activateButtons();
    } // end constructor


    /**
     * Load the data from the database into all of the input fields.
     */
    public void loadData()
    {
	// A field that fails to load is disabled, shows ERROR and keeps ERROR as its original value,
	// so it only counts as changed if its text differs from ERROR.
	for ( int i=0; i<attrs_.length; i++ )
	    {
		CFGGroup grp1 = attrs_[i];
		try {
		    String subgroup = grp1.getAttributeValue("subgroup");
		    String attr_name = grp1.getAttributeValue("attribute_name");
		    CFGGroup data_grp = CFGDB.instance().loadGroup( subgroup, true );
		    String val = data_grp.getAttributeValue( attr_name );
		    input_fields_[i].setText( val );
		    original_values_[i] = val;
		} catch ( CDSException ce ) {
		    LOG.error(-1, "Error while loading configuration data", ce);
		    input_fields_[i].setEnabled( false );
		    input_fields_[i].setText("ERROR");
		    input_fields_[i].setForeground( Color.red );
		    original_values_[i] = "ERROR";
		} // end catch
	    } // end for
    } // end loadData

    /**
     * Save the data from the input fields to the database.
     */
    public void saveData()
    {
	// One failing attribute stops the loop; attributes saved before it stay saved, and their
	// original values are already updated.
	try {
	    for ( int i=0; i<attrs_.length; i++ )
		{
		    // Values are trimmed before saving, matching the trimmed comparison in
		    // activateButtons.
		    String val = input_fields_[i].getText().trim();
		    CFGGroup grp1 = attrs_[i];
		    String subgroup = grp1.getAttributeValue("subgroup");
		    String attr_name = grp1.getAttributeValue("attribute_name");
		    CFGGroup data_grp = CFGDB.instance().loadGroup( subgroup, true );
		    
		    // Setting the value can replace the attribute, so its comment is read first and copied
		    // onto the new attribute afterwards.
		    CFGAttribute attr1 = data_grp.getAttribute(attr_name);   // save the attribute comment
		    data_grp.setAttributeValue( attr_name, val );
		    CFGAttribute attr2 = data_grp.getAttribute(attr_name);   // restore the attribute comment
		    attr2.setComment(attr1.getComment());
		    
		    CFGDB.instance().saveGroup( subgroup, data_grp );
		    original_values_[i] = val;
		}

	    status_label_.setText("Data updated");
	    (new Thread( new statusTimer())).start();
	    // Disables the save button again, because the saved values are now the originals.
	    activateButtons();

	} catch ( CDSException ce) {
	    LOG.error(-1, "Error while saving configuration data", ce);
	    status_label_.setText("Error while saving data - check logs");
	    status_label_.setForeground( Color.red );	
	} // end catch
    } // end saveData

    /* do the work of getting the custom applcation settings from the appcfg file */
    private void initConfigurationFields( CFGGroup cfg )
    {
	

	try {
	    // If a subgroup cannot be read, the arrays may already be resized but left holding nulls,
	    // so the catch below empties attrs_ and no other method reads those entries.
	    CFGGroup custom_attrs=cfg.getGroup("configuration_attributes");
	    CFGGroup[] groups = custom_attrs.getGroups();
	    attrs_ = groups;
	    labels_ = new JLabel[groups.length];
	    input_fields_ = new JTextField[groups.length];
	    original_values_ = new String[groups.length];
	    Border empty_border = BorderFactory.createEmptyBorder(3,5,3,5);
	    Border bevel_border = BorderFactory.createLoweredBevelBorder();
	    Border empty_bevel_border = BorderFactory.createCompoundBorder(bevel_border, empty_border);
	    
	    // One listener is shared by all fields; any edit re-checks every field.
	    MyDocumentListener doc_listener = new MyDocumentListener();
	    
	    for ( int i=0; i<groups.length; i++ )
		{
		    CFGGroup grp1 = groups[i];
		    String desc = grp1.getAttributeValue("description");
		    int width = grp1.getAttributeIntValue("width");
		    String subgroup = grp1.getAttributeValue("subgroup");
		    String attr_name = grp1.getAttributeValue("attribute_name");		
		    
		    JLabel l1 = new JLabel(desc+": ", SwingConstants.LEFT );
		    
 		    JTextField t1 = new JTextField(width);
		    t1.setBorder( empty_bevel_border );
		    t1.getDocument().addDocumentListener(doc_listener);
		    
		    /* check that the referenced attribute can be read */
		    try {
			CFGGroup data_grp = CFGDB.instance().loadGroup( subgroup, true );
			data_grp.getAttributeValue( attr_name );
		    } catch ( CDSException ce ) {
			// The field is still created so indexes stay aligned; the label is replaced with an
			// error text naming the config group.
			l1 = new JLabel("ERROR in cfggroup "+grp1.getName());
			l1.setForeground( Color.red );
		    } // end catch
		    
		    if ( grp1.containsAttribute( "tooltip" ) ) {
			String tooltip = grp1.getAttributeValue("tooltip");
			l1.setToolTipText( tooltip );
			t1.setToolTipText( tooltip );
		    }

		    labels_[i] = l1;
		    input_fields_[i] = t1;
		} // end for
	} catch ( CDSException | NumberFormatException e ) {
	    attrs_ = new CFGGroup[0];
	    LOG.error(-1, "Error while getting configuration attributes", e);
	} // end catch

    } // end initConfigurationFields( CFGGroup cfg )

    /**
     * Paint all of the labels and input fields on the panel. Also
     * add in all of the standard buttons.
     */
    private JPanel layoutFields()
    {
	JPanel panel = new JPanel();
	panel.setLayout(new GridBagLayout());
	
	GridBagConstraints c = new GridBagConstraints();
	int  i;
	for ( i=0; i<attrs_.length; i++ )
	    {
		c.gridy = i;
		c.gridx = 0;
		c.gridwidth=1;
		c.fill=GridBagConstraints.HORIZONTAL;
		c.anchor=GridBagConstraints.EAST;
		// Labels sit in column 0; fields wider than 10 columns span columns 1 and 2.
		panel.add( labels_[i], c );
		
		JPanel p1 = new JPanel(new FlowLayout( FlowLayout.LEFT, 1, 1 ) );
		p1.add( input_fields_[i] );
		c.gridx=1;
		c.anchor=GridBagConstraints.WEST;
		if ( input_fields_[i].getColumns() <= 10 ) {
		    c.gridwidth=1;
		} else {
		    c.gridwidth=2;
		}
		panel.add( p1, c );
	    } // end for

	/* add in a blank spacer row */
	int disp_row = attrs_.length+1;
	c.gridy=disp_row;
	c.gridwidth=1;

	c.gridx=0;
	panel.add( new JLabel(" "), c );
	c.gridx=1;
	panel.add( new JLabel(" "), c );	
	c.gridx=2;
	panel.add( new JLabel(" "), c );

	JPanel status_panel = new JPanel();
	status_label_ = new JLabel("          ", SwingConstants.CENTER );
	status_label_.setForeground( Color.blue );
	status_panel.add(status_label_);

	/* add in the button panel */
	save_button_=createSaveButton();
	JPanel save_panel = new JPanel();
	save_panel.add( save_button_ );
	disp_row+=1;
	c.gridy=disp_row;
	c.gridx=2;
	c.gridwidth=1;
	c.anchor=GridBagConstraints.EAST;
	panel.add( save_panel, c );

	/* add in the status area */
	c.gridx=0;
	c.gridwidth=2;
	c.anchor=GridBagConstraints.CENTER;
	panel.add(status_panel, c );
	
	return panel;
    } // end layoutFields()


    private JButton createSaveButton()
    {
	JButton button = new JButton("Save configuration");
	button.setToolTipText("Save these configuration values for the "+service_name_string_);
	/*  save button Action */
	button.addActionListener(
	    new ActionListener() {
		public void actionPerformed( ActionEvent ae )
		{
		    saveData();
		} // end actionPerformed
	    } // end Action
	    );
	return button;	
    } // end createSaveButton



    
    /* if the data has been updated enable the buttons, else disable them */
    private void activateButtons()
    {
	// Returns until construction finishes, since original_values_ is not filled yet.
	if ( f_first_time_ )
	    return;
	
	boolean f_values_are_unchanged = true;
	boolean f_invalid_data = false;
	
	for ( int i=0; i<attrs_.length; i++ )
	    {
		String val = input_fields_[i].getText().trim();
		// Comparisons ignore surrounding whitespace on both sides.
		if ( ! val.equals(original_values_[i].trim()) )
		    f_values_are_unchanged=false;
		if ( val.length() == 0 )
		    f_invalid_data = true;
	    } // end for
	// Save stays disabled if nothing changed or if any field is blank after trimming.
	if ( f_values_are_unchanged || f_invalid_data )
	    {
		save_button_.setEnabled(false);
	    } else
		save_button_.setEnabled(true);
    }
    
    
    
    /* update the buttons when the document changes */
    class MyDocumentListener implements DocumentListener {
	public void insertUpdate(DocumentEvent e) {
	    activateButtons();
	}
	public void removeUpdate(DocumentEvent e) {
	    activateButtons();
	}
	public void changedUpdate(DocumentEvent e) {
	    activateButtons();
	}
    }
    

    /* clear the status message after a few seconds */
    class statusTimer implements Runnable {
	public statusTimer() {
	}
	/**
	 * Runs on a plain thread, not the Swing event thread, and clears the label after 5000 ms even
	 * if a newer message was shown.
	 */
	public void run() {
	    MiscUtil.Sleep(5000);
	    status_label_.setText("          ");
	}
    } 

    /**
     * Enable or disable the editing of this panel. By default, the editor
     * is in an enabled state.
     */
    public void enableEditor( boolean f_enable )
    {
	for ( int i=0; i<attrs_.length; i++ )
	    {
		labels_[i].setEnabled( f_enable );
		input_fields_[i].setEnabled( f_enable );
	    }
	if ( f_enable )
	    activateButtons();
	else
	    save_button_.setEnabled(false);
    } // end enableEditor
    
    
} // end class ConfigurationPanel
