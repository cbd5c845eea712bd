/*
 * Swing form that edits a DICOM_PAD_VALUE_FILTER configuration group. The constructor reads the
 * tag, length, pad direction and pad character from a CFGGroup built from the incoming group,
 * adding an "elements_to_match" group and a "tag" attribute when they are missing. It then fills
 * the fields and radio buttons and lays them out in a GridBagLayout with a match-elements table
 * and an original-attribute-sequence panel. isValidData checks the fields and reports every
 * problem in one error dialog, and getData writes the field values back into that same group, so
 * validation should come first. An inner listener enables the one-character text field only while
 * "Other" is selected, and an inner document caps that field at one character.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.FilterEditorGUI;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.security.InvalidParameterException;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class PadValueFilterPane extends BaseFilterDisplayPane implements FilterEditorGUI {

	/**
	 * Group built from the incoming group in the constructor; getData writes into this object and
	 * returns it, not the incoming group.
	 */
	private CFGGroup filter_group_;
    /**
     * Parent of the incoming group, handed to the OrigAttributeSequencePanel.
     */
    private CFGGroup parent_group_;
	private String attribute_tag_;
	private boolean f_pad_left_;
	private int desired_length_;
	/**
	 * 0 stands for the Null choice, ' ' for Space, and any other value for Other.
	 */
	private char pad_character_;
	private MatchElementsTablePanel match_panel_;
	private JTextField tag_field_;
	private JTextField length_field_;
	private JTextField pad_char_field_;
	private JRadioButton pad_left_button_;
	private JRadioButton pad_right_button_;
	private JRadioButton pad_space_button_;
	private JRadioButton pad_null_button_;
	private JRadioButton pad_other_button_;
    private OrigAttributeSequencePanel orig_attr_seq_panel_;
    /**
     * setFilterSetOAS overwrites this and forwards the new value to the OAS panel.
     */
    private boolean f_use_oas_for_filter_set_ = true;

	/**
	 * Creates no widgets or layout; only the CFGGroup constructor builds the form that the other
	 * methods use.
	 */
	public PadValueFilterPane() {
		filter_group_ = null;
	}

	public PadValueFilterPane(CFGGroup incoming_grp) {
        parent_group_ = incoming_grp.getParent();
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        filter_group_ = filter_grp;
        CFGGroup matching_group = null;
		try {           
			// InvalidParameterException is unchecked, so it is not swallowed by the CDSException
			// catch below and aborts construction.
			if (!filter_grp.getAttributeValue("filter_type").equals("DICOM_PAD_VALUE_FILTER")) {
				throw new InvalidParameterException("Not a Pad Value filter");
			}

            matching_group = filter_grp.getGroup("elements_to_match",false);
            
            //  Add a matching group if one didn't previously exist
            if (matching_group == null) {
                matching_group = new CFGGroup("elements_to_match");
                filter_grp.addGroup(matching_group);
            }

			
			// A missing tag gets an empty attribute, so the group holds a tag entry for getData to
			// set later.
			if (filter_grp.containsAttribute("tag")) {
				attribute_tag_ = filter_grp.getAttributeValue("tag");
			} else {
				filter_grp.addAttribute(new CFGAttribute("tag"));
				attribute_tag_ = "";
			}

			// Defaults are pad left and length 1; a negative stored length such as -3 is shown as
			// 1, while 0 is kept.
			f_pad_left_ = filter_grp.getAttributeBoolValue("pad_left", true);
			desired_length_ = filter_grp.getAttributeIntValue("length", 1);
			if (desired_length_ < 0) {
				desired_length_ = 1;
			}
			// The stored value is quoted, e.g. "\"x\"" gives charAt(1) = 'x'. Anything shorter
			// than three characters falls back to a quoted space, and "NULL" (four characters)
			// passes that check and maps to 0.
			String chars = filter_grp.getAttributeValue("pad_character","\" \"");
			if (chars.length() < 3) {
			    chars = "\" \"";
			}
			
			if (chars.equalsIgnoreCase("NULL")) {
			    pad_character_ = 0;
			} else {
			    pad_character_ = chars.charAt(1);
			}
		} catch (CDSException e) {
			// ignored
		}
		// If a CDSException was swallowed above, values not yet read keep their Java defaults; for
		// example, pad_character_ stays 0 and the Null button is selected below.
		tag_field_ = new JTextField(20);
		length_field_ = new JTextField(5);
        pad_char_field_ = new JTextField(3); 
        // Input is capped at one character by the document; the 3 columns only set the field's
        // width.
        pad_char_field_.setDocument(new FixedSizePlainDocument(1));
        pad_left_button_ = new JRadioButton("Left",true);
		pad_right_button_ = new JRadioButton("Right");
		ButtonGroup pad_group = new ButtonGroup();
		pad_group.add(pad_left_button_);
		pad_group.add(pad_right_button_);
		pad_space_button_ = new JRadioButton("Space",true);
		pad_null_button_ = new JRadioButton("Null");
		pad_other_button_ = new JRadioButton("Other (please specify)");
		ButtonGroup pad_char_group = new ButtonGroup();
		pad_char_group.add(pad_space_button_);
		pad_char_group.add(pad_null_button_);
		pad_char_group.add(pad_other_button_);

		// Only the Other button has the listener; choosing Space or Null deselects Other, and that
		// event disables the text field.
		pad_other_button_.addItemListener(new MyItemListener());

        // construct a panel that can be filled in with information
        // read from the attribute_sequence group
        orig_attr_seq_panel_ = new OrigAttributeSequencePanel(filter_grp,parent_group_);

		// create spacer panels
        JPanel sub3 = new JPanel();
        sub3.add(new JLabel(" "));

        JPanel sub5 = new JPanel();
        sub5.add(new JLabel(" "));

		// configure the elements to match table
		match_panel_ = new MatchElementsTablePanel(matching_group);
		// The table width is the sum of the first two column sizes and its height is rows times
		// row height; e.g. 10 rows of 16 px give 160.
		int row_height = match_panel_.getRowHeight();
		int num_rows = match_panel_.getNumRowsToDisplay();
		int [] col_sz = match_panel_.getColumnSizes();
		match_panel_.setTableSize(new Dimension(col_sz[0]
												+ col_sz[1],
												num_rows * row_height));

		// The tag field is made as wide as the table's first column so the two line up.
		tag_field_.setPreferredSize(new Dimension(col_sz[0],
												  tag_field_.getPreferredSize().height));
		tag_field_.setText(attribute_tag_);
		length_field_.setText(Integer.toString(
									   desired_length_));
		if (f_pad_left_) {
			pad_left_button_.setSelected(true);
			pad_right_button_.setSelected(false);
		} else {
			pad_left_button_.setSelected(false);
			pad_right_button_.setSelected(true);
		}
		// ' ' selects Space and 0 selects Null, both with the text field disabled; any other
		// character selects Other and is shown in the field.
		if (pad_character_ == ' ') {
			pad_space_button_.setSelected(true);
			
			// Disable pad char text field
			pad_char_field_.setEnabled(false);
		} else if (pad_character_ == 0) {
			pad_null_button_.setSelected(true);
			
			// Disable pad char text field
			pad_char_field_.setEnabled(false);
		} else {
			pad_other_button_.setSelected(true);

			pad_char_field_.setEnabled(true);
			pad_char_field_.setText(
							"" + pad_character_ + "");
		}

		// Rows from top: header, match table, spacer, tag, length with direction buttons, pad
		// character, spacer, OAS panel; the grid is five columns wide.
		int disp_row = 0;
 		GridBagLayout gridbag = new GridBagLayout();
 		GridBagConstraints c = new GridBagConstraints();
 		setLayout(gridbag);

        JPanel header_panel = UtilFunctions.createHeaderPanel("Pad Value Filter", filter_grp.getName());
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 5;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(header_panel, c);
        add(header_panel);
        disp_row++;

        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 5;
		c.anchor = GridBagConstraints.NORTHWEST;
		gridbag.setConstraints(match_panel_,c);
		add(match_panel_);
		disp_row++;

        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub3,c);
        add(sub3);
        disp_row++;

		JLabel tag_label = new JLabel("Tag to Pad");
		tag_label.setPreferredSize(new Dimension(
						match_panel_.getLabelSize().width,
						tag_label.getPreferredSize().height));
		c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(tag_label,c);
		add(tag_label);
		c.gridx = 1; c.gridy = disp_row; c.gridwidth = 3;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(tag_field_,c);
		add(tag_field_);
		disp_row++;
		
		JLabel len_label = new JLabel("Desired Length");
		c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(len_label,c);
		add(len_label);
		c.gridx = 1; c.gridy = disp_row; c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(length_field_,c);
		add(length_field_);
		

		// spacer between the length field and the pad direction buttons
		c.gridx = 2; c.gridy = disp_row; c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		// Blank label in column 2 that keeps the direction buttons apart from the length field.
		JLabel spacer1 = new JLabel("         ");
		gridbag.setConstraints(spacer1, c);
		add(spacer1);
		
		JPanel radio_panel = new JPanel();
		radio_panel.setLayout(new BoxLayout(radio_panel, BoxLayout.X_AXIS));
		radio_panel.add(pad_left_button_);
		radio_panel.add(pad_right_button_);
		c.gridx = 3; c.gridy = disp_row; c.gridwidth = 2;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(radio_panel, c);
		add(radio_panel);
		disp_row++;
		
		JLabel char_label = 
			new JLabel("Pad Character");
		c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(char_label,c);
		add(char_label);
		JPanel radio_panel2 = new JPanel();
		radio_panel2.setLayout(new BoxLayout(
						   radio_panel2, BoxLayout.X_AXIS));
		radio_panel2.add(pad_space_button_);
		radio_panel2.add(pad_null_button_);
		radio_panel2.add(pad_other_button_);
        radio_panel2.add(pad_char_field_);
		c.gridx = 1; c.gridy = disp_row; c.gridwidth = 4;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(radio_panel2,c);
		add(radio_panel2);
		disp_row++;

        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub5,c);
        add(sub5);
        disp_row++;

        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 5;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(orig_attr_seq_panel_,c);
        add(orig_attr_seq_panel_);
	}

	@Override
	public String getFilterClassName() {
		// Fully qualified name of the runtime filter class that this pane configures.
		return "com.eltevan.DCS.PadValueFilter";
	}

	@Override
	public CFGGroup getData() {
		try {
			filter_group_.setAttributeValue("filter_type",
											"DICOM_PAD_VALUE_FILTER");
			// The tag is trimmed and formatted by UtilFunctions; the length is stored as raw text
			// without parsing, so isValidData must pass first.
			filter_group_.setAttributeValue("tag",
											UtilFunctions.formatDicomTag(tag_field_.getText().trim()));
			filter_group_.setAttributeValue("length",
											length_field_.getText());
			// pad_left is written as "false" only when Right is selected; otherwise it is "true".
			if (pad_right_button_.isSelected()) {
				filter_group_.setAttributeValue("pad_left",
												"false");
			} else {
				filter_group_.setAttributeValue("pad_left",
												"true");
			}
			String pad_char_value;
			if (pad_space_button_.isSelected()) {
				pad_char_value = "\" \"";
			} else if(pad_null_button_.isSelected()) {
			    pad_char_value = "NULL";
			} else {
				// Other wraps the first character in quotes, e.g. '*' becomes "\"*\"", which the
				// constructor reads back at index 1.
				pad_char_value = "\""
								 + pad_char_field_.getText().charAt(0)
 								 + "\"";
			}
			filter_group_.setAttributeValue("pad_character",
											pad_char_value);
		} catch (CDSException e) {
			// ignored
		}
        // Runs outside the try, so the OAS values are saved even if a CDSException stops the
        // attribute writes.
        orig_attr_seq_panel_.saveValuesInFilter(filter_group_);
		return filter_group_;
	}

	@Override
	public boolean isValidData() {
		boolean f_valid_data = true;
		// Commits an in-progress table cell edit; a refused commit marks the data invalid, but
		// checking continues so every message is gathered.
		if (match_panel_.isEditing()) {
			f_valid_data &=
				match_panel_.getCellEditor().stopCellEditing();
		}
		StringBuilder msg = new StringBuilder();
		// Untrimmed text of 0 or 1 characters counts as no tag; longer text goes to isValidTag,
		// which puts its reason into msg2.
		if (tag_field_.getText().length() <= 1) {
			f_valid_data = false;
			msg.append("You have not specified a tag to be padded.\n");
		} else {
		    StringBuffer msg2 = new StringBuffer();
		    if (!UtilFunctions.isValidTag(tag_field_.getText().trim(),msg2)) {
		        f_valid_data = false;
		        msg.append("You specified an invalid tag: " + msg2.toString() + "\n");
		    }
		}

		// The length must parse as an int of at least 0; "abc" or "2.5" is rejected, while "0" is
		// accepted.
		String len = length_field_.getText().trim();
		if (len.length() == 0) {
			f_valid_data = false;
			msg.append("You have not specified a pad length.\n");
		} else {
			try {
				int len1 = Integer.parseInt(len);
				if(len1 < 0){
					f_valid_data = false;
					msg.append("Pad length must be non-negative.\n");
				}
			} catch (NumberFormatException nfe) {
				f_valid_data = false;
				msg.append("Invalid pad length specified.\n");
			}
		}

		// A character is required only for Other; a field holding just a space counts as empty
		// because of trim.
		if (pad_other_button_.isSelected() 
		    && pad_char_field_.getText().trim().length() < 1) {
		    f_valid_data = false;
			msg.append("No padding character specified.");
		}
		// Shows one dialog with all collected messages and no parent component.
		if (msg.length() != 0) {
			JOptionPane.showMessageDialog(null,msg.toString(),
										  "Invalid data",
										  JOptionPane.ERROR_MESSAGE);
		}
		return f_valid_data;
	}

	class MyItemListener implements ItemListener {
		/**
		 * Enables the pad character field while Other is selected and disables it on deselection.
		 */
		public void itemStateChanged(ItemEvent e) {
			Object source = e.getItemSelectable();
			if (source == pad_other_button_) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					pad_char_field_.setEnabled(true);
				} 
				else {
					pad_char_field_.setEnabled(false);
				}
			}
		}
	}

    /**
     * Document that drops any insert that would push its length past max_size_. With a limit of 1
     * and one character present, typed or pasted text is ignored, and pasting "ab" into an empty
     * field is dropped whole rather than cut to "a".
     */
    class FixedSizePlainDocument extends PlainDocument {
        
        int max_size_;

        public FixedSizePlainDocument(int size) {
            max_size_ = size;
        }

        @Override
        public void insertString(int offs,
                                 String text,AttributeSet attr_set) 
            throws BadLocationException {
            if ((this.getLength() + text.length()) <= max_size_) {
                super.insertString(offs,text,attr_set);
            }
        }
    }

    @Override
    public String getHelpTitle() {
        return "Pad Value Filter Help";
    }

    @Override
    public URL getHelpUrl() {
        // The path is resolved relative to this class's package.
        URL help_url = 
            PadValueFilterPane.class.getResource("resources/pad_value_filter_help.html");
        return help_url;
    }


    @Override
    public void setFilterSetOAS(boolean f_use_oas_for_set) {
        this.f_use_oas_for_filter_set_ = f_use_oas_for_set;
        orig_attr_seq_panel_.setFilterSetOAS(this.f_use_oas_for_filter_set_);
    }
}
