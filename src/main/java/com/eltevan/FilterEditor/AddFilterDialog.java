package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CfgEdit.CfgHelper;
import com.eltevan.DCS.FilterEditorGUI;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

// AddFilterDialog.java :
//
/*

 The OptionPane's isDialog property is set to true, which means
 it's used in a modal dialog.  When the optionPane changes state,
 because the user made a choice or the dialog closed, we test
 getValue to see what the new value is.  If it's the string we
 want (meaning the user made a choice), we set the value to
 JOptionPane.UNINITIALIZED_VALUE and then setVisible(false),
 which exits our modal dialog.  The next time someone calls
 setValue with something other than
 JOptionPane.UNINITIALIZED_VALUE, we'll want to close the dialog as well

 */

public class AddFilterDialog extends JDialog
{
	/**
	 * Holds the trimmed name from the last accepted "Enter"; it may be left over from an earlier
	 * call when the dialog is canceled, so check isCanceled first.
	 */
	private String group_name_;
	private JComboBox filter_list_; // list of choices
	/**
	 * getFilterType matches these exact strings to pick the cfg type, so renaming an entry here
	 * needs the same change there.
	 */
	private String filter_types_[] = { "Element Filter (full)",
			                           " - Copy Filter",
			                           " - Remove Filter",
			                           " - Add/Replace Filter",
			                           " - Modify Filter",
			                           "Pixel Shift Bits Filter",
			                           "Mapping List Filter",
			                           "Pad Value Filter",
			                           "Element Composer Filter" };
	/**
	 * Indexed in step with filter_types_ by the renderer; an entry with no tooltip at its index
	 * shows an empty tooltip.
	 */
	private String tooltips_[] = { "Alters DICOM elements in many ways",
			                       "Copies selected DICOM elements",
			                       "Removes selected DICOM elements",
			                       "Adds or Replaces DICOM elements",
			                       "Modifies the value in DICOM elements via regular expressions",
			                       "Shifts the bits in pixel data values",
			                       "Replace values according to a user-specified list of mappings",
			                       "Pad the value of a DICOM tag to a certain length",
			                       "Use regexes to combine values from multiple DICOM tags" };
	private boolean f_canceled_ = false;

	private int name_field_size_ = 20;
	private final JTextField name_field_;
	private JTextField custom_gui_class_field_;
	/**
	 * Set only when isValidCustomFilter loads a custom editor, and read by getFilterType when the
	 * custom class field is not blank.
	 */
	private String custom_filter_class_name_ = "unknown";

	private javax.swing.JOptionPane option_pane_;

	private CFGGroup top_filter_group_;

	//	---------------------------------------------------------------------
	// Constructor
	//	---------------------------------------------------------------------
	public AddFilterDialog(Frame aFrame, CFGGroup filter_group)
	{
		// Modal, so setVisible(true) blocks the caller until the listener below hides the dialog.
		super(aFrame, true);
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "AddFilterDialog: constructor");
		top_filter_group_ = filter_group;

		setTitle("Add new filter to set");

		//Create an array of the text and components to be displayed.
		String msgString1 = "New name:";
		name_field_ = new JTextField(name_field_size_);

		String msgString2 = "Filter Editor Type:";
		filter_list_ = new JComboBox(filter_types_);

		String msgString3 = "Enter the classname for a custom filter editor:";
		custom_gui_class_field_ = new JTextField(20);

		filter_list_.setRenderer(new MyComboBoxRenderer());
		filter_list_.setEditable(false);

		final Object[] array = { msgString1, name_field_,
			                     msgString2, filter_list_,
			                     new JLabel("-or-"), msgString3, custom_gui_class_field_,
			                     new JLabel(" ") };

		//Create an array specifying the number of dialog buttons
		//and their text.
		String btnString1 = "Enter";
		String btnString2 = "Cancel";
		final Object[] options = { btnString1, btnString2 };

		//Create the JOptionPane.
		option_pane_ = new JOptionPane(array, JOptionPane.QUESTION_MESSAGE,
				JOptionPane.YES_NO_OPTION,
				null,
				options,
				options[0]);

		//Make this dialog display it.
		setContentPane(option_pane_);

		//Handle window closing correctly.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		// With DO_NOTHING_ON_CLOSE, the close box only sets CLOSED_OPTION on the pane, so the
		// listener below treats it the same as Cancel.
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent we)
			{
				// Instead of directly closing the window,
				// we're going to change the JOptionPane's
				// value property.
				option_pane_.setValue(new Integer(JOptionPane.CLOSED_OPTION));
			}
		});

		//Register an event handler that puts the text into the option pane.
		option_pane_.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				String prop = e.getPropertyName();
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterDialog: processing property change");

				// Fires only while the dialog is shown; the reset to UNINITIALIZED_VALUE below
				// fires this listener again, and the check after this one drops that event.
				if (isVisible()
						&& (e.getSource() == option_pane_)
						&& (prop.equals(JOptionPane.VALUE_PROPERTY) ||
								prop.equals(JOptionPane.INPUT_VALUE_PROPERTY)))
				{
					Object value = option_pane_.getValue();

					if (value == JOptionPane.UNINITIALIZED_VALUE)
					{
						//ignore reset
						return;
					}

					//Reset the JOptionPane's value.
					//If you don't do this, then if the user
					//presses the same button next time, no
					//property change event will be fired.
					option_pane_.setValue(
							JOptionPane.UNINITIALIZED_VALUE);

					// An invalid entry leaves the dialog open and not canceled, so the user can
					// correct the input and press Enter again.
					f_canceled_ = false;

					if (value.equals(btnString1))
					{
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterDialog: processing 'enter' button");
						group_name_ = name_field_.getText().trim();
						String custom_filter_name = custom_gui_class_field_.getText().trim();
						// A non-blank custom class is checked first; the group name is checked
						// only after the class loads.
						if (custom_filter_name != null && custom_filter_name.length() > 0 &&
								!isValidCustomFilter(custom_filter_name))
						{
							LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterDialog: invalid custom filter name: " + custom_filter_name);
							JOptionPane.showMessageDialog(AddFilterDialog.this,
									"Invalid custom filter name: " + custom_filter_name,
									"Try again",
									JOptionPane.ERROR_MESSAGE);
						}
						else if (group_name_ != null && group_name_.length() > 0 &&
								CfgHelper.isValidName(group_name_))
						{
							// A name that passes the syntax check is still rejected if the top
							// filter group already has a child group with that name.
							if (isDuplicateGroupName(top_filter_group_, group_name_))
							{
								LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Duplicate group: " + group_name_);
								JOptionPane.showMessageDialog(AddFilterDialog.this,
										"A group with that name already exists.",
										"Try again",
										JOptionPane.ERROR_MESSAGE);
							}
							else
							{
								LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterDialog: data valid");
								// Hiding the modal dialog returns control to the caller that
								// showed it.
								setVisible(false);
								// reset the name field for future calls
								name_field_.setText(null);
								f_canceled_ = false;
							}
						}
						else
						{
							LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterDialog: data invalid");
							JOptionPane.showMessageDialog(AddFilterDialog.this,
									"Invalid group name",
									"Try again",
									JOptionPane.ERROR_MESSAGE);
						}
					}
					else
					{ //user closed dialog or clicked cancel
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterDialog: window closed/canceled");
						// Cancel and close empty the name field but keep group_name_ from any
						// earlier entry.
						clearData();
						setVisible(false);
						// reset the name field for future calls
						name_field_.setText(null);
						f_canceled_ = true;
					}
				}
			}
		});

		pack();
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "AddFilterDialog: constructor done");
	}

	//	---------------------------------------------------------------------
	// getNewName
	//	---------------------------------------------------------------------
	public String getNewName()
	{
		return group_name_;
	}

	//	---------------------------------------------------------------------
	// getFilterType
	//	---------------------------------------------------------------------
	public FilterTypeData getFilterType()
	{
		// Blank text in the custom class field means the combo choice decides the type; any other
		// text takes priority over the combo.
		String selection = (String) filter_list_.getSelectedItem();
		FilterTypeData type_data = new FilterTypeData();

		// this also handles the new filter class type
		String user_specified_gui = custom_gui_class_field_.getText().trim();
		if (user_specified_gui != null && user_specified_gui.length() != 0)
		{
			// Carries the class name found by the last successful isValidCustomFilter, which ran
			// when Enter was pressed.
			type_data.filter_class_name = custom_filter_class_name_;
			type_data.filter_editor_class = user_specified_gui;
			return type_data;
		}

		// decide on the cfg content to be used...
		if (selection.equalsIgnoreCase("Element Filter (full)"))
		{
			type_data.filter_type = "DICOM_ELEMENT_FILTER";
			type_data.filter_sub_type = "unknown";
		}
		else if (selection.equalsIgnoreCase(" - Copy Filter"))
		{
			type_data.filter_type = "DICOM_ELEMENT_FILTER";
			type_data.filter_sub_type = "copy filter";
		}
		else if (selection.equalsIgnoreCase(" - Remove Filter"))
		{
			type_data.filter_type = "DICOM_ELEMENT_FILTER";
			type_data.filter_sub_type = "remove filter";
		}
		else if (selection.equalsIgnoreCase(" - Add/Replace Filter"))
		{
			type_data.filter_type = "DICOM_ELEMENT_FILTER";
			type_data.filter_sub_type = "add/replace filter";
		}
		else if (selection.equalsIgnoreCase(" - Modify Filter"))
		{
			type_data.filter_type = "DICOM_ELEMENT_FILTER";
			type_data.filter_sub_type = "modify filter";
		}
		else if (selection.equalsIgnoreCase("Pixel Shift Bits Filter"))
		{
			type_data.filter_type = "DICOM_PIXEL_VALUE_SHIFT_FILTER";
			type_data.filter_sub_type = "unknown";
		}
		else if (selection.equalsIgnoreCase("Mapping List Filter"))
		{
			type_data.filter_type = "DICOM_MAPPING_LIST_FILTER";
			type_data.filter_sub_type = "unknown";
		}
		else if (selection.equalsIgnoreCase("Pad Value Filter"))
		{
			type_data.filter_type = "DICOM_PAD_VALUE_FILTER";
			type_data.filter_sub_type = "unknown";
		}
		else if (selection.equalsIgnoreCase("Element Composer Filter"))
		{
			type_data.filter_type = "DICOM_ELEMENT_COMPOSER_FILTER";
			type_data.filter_sub_type = "unknown";
		}
		else
		{
			// Reached only if the list entries and the strings compared here go out of step.
			type_data.filter_type = "unknown";
			type_data.filter_sub_type = "unknown";
		}

		return type_data;
	}

	//	---------------------------------------------------------------------
	// setName
	//	---------------------------------------------------------------------
	public void setName(String name)
	{
		group_name_ = name;
		name_field_.setText(group_name_);
	}

	//	---------------------------------------------------------------------
	// setTitle
	//	---------------------------------------------------------------------
	public void setTitle(String title)
	{
		// Every title gets the fixed prefix, so the constructor's setTitle call shows the prefix
		// twice.
		super.setTitle("Add new filter to set \"" + title + "\"");
	}

	//	---------------------------------------------------------------------
	// clearData
	//	---------------------------------------------------------------------
	public void clearData()
	{
		name_field_.setEnabled(true);
		name_field_.setText("");
	}

	//	---------------------------------------------------------------------
	// isCanceled
	//	---------------------------------------------------------------------
	public boolean isCanceled()
	{
		return f_canceled_;
	}

	//	---------------------------------------------------------------------
	// isDuplicateGroupName
	//	---------------------------------------------------------------------
	private boolean isDuplicateGroupName(CFGGroup group, String name)
	{
		CFGGroup found_group = null;
		try
		{
			// Found means duplicate; a CDSException during the lookup counts as not a duplicate.
			found_group = group.getGroup(name, false);
			if(found_group == null)
				return false;
			else
				return true;
		}
		catch(CDSException de)
		{
			return false;
		}
	}

	//	---------------------------------------------------------------------
	// MyComboBoxRenderer
	//	---------------------------------------------------------------------
	class MyComboBoxRenderer extends BasicComboBoxRenderer
	{
		public Component getListCellRendererComponent(
				JList list, Object value, int index,
				boolean isSelected, boolean cellHasFocus)
		{
			if (isSelected)
			{
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
				// Index -1 is the closed combo box's own display, which sets no tooltip.
				if (-1 < index)
				{
					if(index < tooltips_.length)
						list.setToolTipText(tooltips_[index]);
					else
						list.setToolTipText("");
				}
			}
			else
			{
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}
			setFont(list.getFont());
			setText((value == null) ? "" : value.toString());
			return this;
		}
	}

	//	---------------------------------------------------------------------
	// isValidCustomFilter
	//	---------------------------------------------------------------------
	private boolean isValidCustomFilter(String filter_gui_name)
	{
		Class gui_class = null;
		try
		{
			// Any load failure, including a misspelled name, makes the input invalid and is
			// logged.
			gui_class = Class.forName(filter_gui_name);
		}
		catch(Exception e)
		{
			LOG.error(-1, "Unable to load GUI class: " + filter_gui_name);
			return false;
		}

		Class ctor_arg_types[] = new Class[1];
		ctor_arg_types[0] = CFGGroup.class;

		try
		{
			// The class must have a public constructor taking a CFGGroup, which builds the
			// instance, and it must implement FilterEditorGUI or the cast fails.
			FilterEditorGUI gui = (FilterEditorGUI)gui_class.getConstructor(ctor_arg_types)
					.newInstance(new Object[] { top_filter_group_ });

			// if we got this far, it all works
			custom_filter_class_name_ = gui.getFilterClassName();
			gui = null;
			return true;
		}
		catch(Exception e)
		{
			LOG.error(-1, "Unable to create GUI class: " + filter_gui_name);
			return false;
		}
	}
}
