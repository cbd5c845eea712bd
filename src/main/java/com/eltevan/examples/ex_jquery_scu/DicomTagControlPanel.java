package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomElementFactory;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Panel for entering one DICOM tag as hexadecimal group and element plus a text value, with the
 * dictionary name of the tag shown read-only and refreshed whenever either spinner changes.
 */
public class DicomTagControlPanel extends JPanel
implements ChangeListener
{
	// displays and controls for user entered DICOM tag
	private JSpinner group_spinner_;
	private JSpinner element_spinner_;
	private JTextField value_;
	private JTextField tag_name_;
	
	/**
	 * construct with no initial DICOM element
	 */
	public DicomTagControlPanel()
	{
		// setup for formatter for hex values in the spinner 
		// controls.
		SpinnerModel group_model = new SpinnerNumberModel(0, 0, 65535, 1);
		// Both spinners are limited to 0..65535 so that group and element each fit in 16 bits.
		group_spinner_ = new JSpinner(group_model);
		JSpinner.DefaultEditor editor1 = (JSpinner.DefaultEditor)group_spinner_.getEditor();
		JFormattedTextField tf1 = editor1.getTextField();
		// The hex formatter has to be installed on the editor's own text field; the default one
		// would show and parse decimal, so typing "10" would mean 10 instead of 0x10 = 16.
		tf1.setFormatterFactory(new MyFormatterFactory());
		// we want to know if user changes value so that
		// we can look-up the tag name
		group_spinner_.addChangeListener(this);
		
		SpinnerModel element_model = new SpinnerNumberModel(0, 0, 65535, 1);
		element_spinner_ = new JSpinner(element_model);
		JSpinner.DefaultEditor editor2 = (JSpinner.DefaultEditor)element_spinner_.getEditor();
		JFormattedTextField tf2 = editor2.getTextField();
		tf2.setFormatterFactory(new MyFormatterFactory());
		// we want to know if user changes value so that
		// we can look-up the tag name
		element_spinner_.addChangeListener(this);

		// An empty value is allowed here; getDicomElement substitutes "0" for numeric and binary
		// VRs.
		value_ = new JTextField(20);
		value_.setText("");
		
		tag_name_ = new JTextField(25);
		tag_name_.setEditable(false);
		// start with dummy value of (0,0)
		try
		{
			// Fills the name field for the starting (0,0) tag because no change event fires until
			// the user moves a spinner. A failed lookup leaves the field blank.
			AttributeTag tag = new AttributeTag(0,0);
			String element_name = DicomDataDictionary.getElementName(tag);
			tag_name_.setText(element_name);
		} catch (DCSException ex) {};
	
		// Labels go in column 0 and their widgets in columns 1-2. The tag name takes its own
		// full-width row under a full-width label, so a long name does not widen the spinner
		// column.
		GridBagLayout	gridbag;
		GridBagConstraints	c;
		gridbag = new GridBagLayout();
		setLayout(gridbag);
		c = new GridBagConstraints();

		int disp_row = 0;

		JLabel label = new JLabel("Group: ");
		c.gridx = 0;
		c.gridy = disp_row;
		c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(label, c);
		add(label);

		c.gridx = 1;
		c.gridy = disp_row;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(group_spinner_, c);
		add(group_spinner_);

		disp_row++;

		label = new JLabel("Element: ");
		c.gridx = 0;
		c.gridy = disp_row;
		c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(label, c);
		add(label);

		c.gridx = 1;
		c.gridy = disp_row;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(element_spinner_, c);
		add(element_spinner_);

		disp_row++;

		label = new JLabel("Value: ");
		c.gridx = 0;
		c.gridy = disp_row;
		c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(label, c);
		add(label);

		c.gridx = 1;
		c.gridy = disp_row;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(value_, c);
		add(value_);

		disp_row++;

		label = new JLabel("Tag Name: ");
		c.gridx = 0;
		c.gridy = disp_row;
		c.gridwidth = 3;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(label, c);
		add(label);

		disp_row++;

		c.gridx = 0;
		c.gridy = disp_row;
		c.gridwidth = 3;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(tag_name_, c);
		add(tag_name_);

		disp_row++;
	}
	
	/**
	 * Called for changes to either spinner. If the dictionary lookup throws, the name field shows
	 * "unknown" instead of keeping the previous tag's name.
	 */
	public void stateChanged(ChangeEvent e)
	{
		// value of the group or element changed
		// look up the tag name and display it.
		String element_name = "unknown";
		
		try 
		{
			SpinnerNumberModel g_model = (SpinnerNumberModel)group_spinner_.getModel();
			int group = g_model.getNumber().intValue();
			
			SpinnerNumberModel e_model = (SpinnerNumberModel)element_spinner_.getModel();
			int element = e_model.getNumber().intValue();
			
			AttributeTag tag = new AttributeTag(group, element);
			element_name = DicomDataDictionary.getElementName(tag);
		} catch (DCSException ex) {};
		
		tag_name_.setText(element_name);
	}
	
	/**
	 * Builds an element from the current tag and value text. On a DCSException the user sees an
	 * error dialog and null is returned, so callers must handle null.
	 */
	public DicomElement getDicomElement()
	{
		try 
		{
			// current Group,Element as entered by user
			SpinnerNumberModel g_model = (SpinnerNumberModel)group_spinner_.getModel();
			int group = g_model.getNumber().intValue();
			
			SpinnerNumberModel e_model = (SpinnerNumberModel)element_spinner_.getModel();
			int element = e_model.getNumber().intValue();
	
			AttributeTag tag = new AttributeTag(group, element);
			// value of the element as entered by user, case sensitive.
			String el_value = value_.getText();
			
			// The VR comes from the data dictionary rather than from user input, so the
			// substitution below depends on the tag being known to the dictionary.
			short vr = DicomDataDictionary.getElementVR(tag);
			
			// some of these elements require a value of 0 when
			// empty (VR codes FL, FD, UL, SL, US, SS, UN, OB, OW)
			if (el_value.trim().length() <= 0 &&
				(vr == DCM.VR_FL || vr == DCM.VR_FD ||
				 vr == DCM.VR_UL || vr == DCM.VR_SL ||  
				 vr == DCM.VR_US || vr == DCM.VR_SS ||
				 vr == DCM.VR_UN	||   
				 vr == DCM.VR_OB	|| vr == DCM.VR_OW)
				)
			{
				// An empty or whitespace-only value becomes "0" only for the VRs listed above.
				// Other VRs pass the text through unchanged, including surrounding whitespace.
				el_value = "0";
			}
			
			DicomElement de = DicomElementFactory.create(tag, el_value);
			
			return de;
			
		} catch(DCSException e)
		{
			JOptionPane.showMessageDialog(null, "Unable to create the specified DICOM Element: " + e, 
					"Dicom error", JOptionPane.ERROR_MESSAGE);
			return null;
		}

	}
	
	/**
	 * A null element resets the group and element to 0 and clears the value. Setting the spinners
	 * fires stateChanged, which refreshes the name field.
	 */
	public void setDicomElement(DicomElement de)
	{
		if (de == null)
		{
			// clear current group, element, value and name
			group_spinner_.setValue(new Integer(0));
			element_spinner_.setValue(new Integer(0));
			value_.setText("");
			return;
		}
		
		try
		{					
			AttributeTag tag = de.tag();
			String value = de.getStringValue();
			int group = tag.group();
			int element = tag.element();
			
			// Group and element are set one after the other, so stateChanged runs twice and
			// briefly looks up the new group paired with the old element. Only the second lookup
			// stays visible.
			group_spinner_.setValue(new Integer(group));
			element_spinner_.setValue(new Integer(element));
			value_.setText(value);
			
		}  catch(DCSException e)
		{
			JOptionPane.showMessageDialog(null, "Unable to set the specified DICOM Element: " + e, 
					"Dicom error", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Unlike getDicomElement, this does not catch or report errors.
	 */
	public AttributeTag getTag()
	{
			// current Group,Element as entered by user
			SpinnerNumberModel g_model = (SpinnerNumberModel)group_spinner_.getModel();
			int group = g_model.getNumber().intValue();
			
			SpinnerNumberModel e_model = (SpinnerNumberModel)element_spinner_.getModel();
			int element = e_model.getNumber().intValue();
	
			AttributeTag tag = new AttributeTag(group, element);
			
			return tag;
	}
	
	// clean up the display of values in the spinners
	private static class MyFormatterFactory extends DefaultFormatterFactory
	{
	    public JFormattedTextField.AbstractFormatter getDefaultFormatter() 
	    {
	        return new HexFormatter();
	    }
	}
	
	/**
	 * Format the group or element tag values in the spinner as hexadecimal
	 */
	private static class HexFormatter extends DefaultFormatter
	{
	    /**
	     * Parses the text as base 16, so "7FE0" gives 32736. Text that is not hexadecimal becomes
	     * a ParseException, which makes the field reject the edit.
	     */
	    public Object stringToValue(String text) throws ParseException 
	    {
	        Object result = null;
	        try {
	            result = Integer.valueOf(text, 16);
	        } catch (NumberFormatException nfe) {
	            throw new ParseException(text, 0);
	        }
	        return result;
	    }

	    public String valueToString(Object value) throws ParseException 
	    {
	        // Prints without leading zeros or a 0x prefix, so 8 shows as "8" and 32736 as "7FE0".
	        return Integer.toHexString(((Integer)value).intValue()).toUpperCase();
	    }

	}


}
