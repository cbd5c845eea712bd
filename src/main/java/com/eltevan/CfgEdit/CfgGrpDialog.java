package com.eltevan.CfgEdit;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** Use this code like this:
 *
 * 1.  Create an instance of this class
 * 2.  If you want to clear the data instead of keeping it intact, clear.
 * 3.  Set the title string.
 * 3.5 Set any pre-defined text for the various fields.
 * 4.  Set visible (modal; the dialog hides itself when done)
 * 5.  Verify that the data is ok (!isCanceled)
 * 6.  Get the name and comments and do something with it
 * 	7.  To edit an existing group, clear the data and set name/comments
 */
public class CfgGrpDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	/** The name of the group */
	private String name = null;

	/** The comments for the group. */
	private String[] comments = new String[2];

	private boolean f_canceled = false;

	private final JTextField nameField;
	private final JTextArea leadCommentsField;
	private final JTextArea trailCommentsField;
	private JOptionPane optionPane;

	/**
	 * These are RGB values passed to new Color(int).
	 */
	private int commentBgColor = 0xddddff;  // comment pane background
	private int paneBgColor   = 0xeeeeff;   // option pane background

	/** Creates a new dialog
	 * @param aFrame the parent frame component of the dialog.
	 */
	public CfgGrpDialog(Frame aFrame) {
		super(aFrame, true);
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CfgGrpDialog: constructor");
		setTitle("Add/Edit Group");

		//Create an array of the text and components to be displayed.
		String msgString1 = "Group name:";
		String msgString2 = "Leading comments:";
		String msgString3 = "Trailing comments:";

		nameField = new JTextField(10);
		leadCommentsField = new JTextArea(6, 60);
		trailCommentsField = new JTextArea(6, 60);

		nameField.setToolTipText("The name of the group");
		String comment_tip = "Comment lines should begin with the pound (\'#\') sign";
		leadCommentsField.setToolTipText(comment_tip);
		trailCommentsField.setToolTipText(comment_tip);

		JScrollPane leadTextPane = new JScrollPane(leadCommentsField);
		JScrollPane trailTextPane = new JScrollPane(trailCommentsField);
		leadTextPane.setPreferredSize(leadCommentsField.getPreferredScrollableViewportSize());
		trailTextPane.setPreferredSize(trailCommentsField.getPreferredScrollableViewportSize());

		//Set the backgrounds for the various panes
		leadTextPane.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createTitledBorder("Leading comments:"),
						BorderFactory.createEmptyBorder(5,5,5,5)),
						leadTextPane.getBorder()));
		leadTextPane.setBackground(new Color(commentBgColor));

		trailTextPane.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createTitledBorder("Trailing comments:"),
						BorderFactory.createEmptyBorder(5,5,5,5)),
						trailTextPane.getBorder()));
		trailTextPane.setBackground(new Color(commentBgColor));

		//Create an array of the text and components to be displayed.
		Object[] array = {msgString1, nameField, leadTextPane, trailTextPane};

		// Create the OK/Cancel options to be used
		final String btnString1 = "Enter";
		final String btnString2 = "Cancel";
		final Object[] options = {btnString1, btnString2};

		// create the option pane
		optionPane = new JOptionPane(array,
				JOptionPane.QUESTION_MESSAGE,
				JOptionPane.YES_NO_OPTION,
				null,
				options,
				options[0]
		);
		optionPane.setBackground(new Color(paneBgColor));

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
			}
		});

		// Handle pressing enter on the text field
		nameField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Pressing Enter in the name field acts the same as the Enter button.
				optionPane.setValue(btnString1);
			}
		});

		// Handle property change events from the <option> pane
		optionPane.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				String prop = e.getPropertyName();
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpDialog: processing property change");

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
					// This is reset on every real button press; only the cancel branch sets it
					// back to true.
					f_canceled = false;

					if (value.equals(btnString1)) {
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpDialog: processing 'enter' button");

						// store the data in our private area
						name = nameField.getText();
						// Comments are stored even when the name turns out to be invalid;
						// clearData below then empties them.
						comments[0] = CfgHelper.processComments(leadCommentsField.getText());
						comments[1] = CfgHelper.processComments(trailCommentsField.getText());

						// check it for validity
						if ((name == null || name.length() <= 0) ||
								!CfgHelper.isValidName(name)) {
							LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpDialog: data invalid");
							// bogus
							nameField.selectAll();
							// The message shows the raw text entered, including quotes around an
							// empty name.
							JOptionPane.showMessageDialog(CfgGrpDialog.this,
									"Sorry, " + "\"" + name + "\" "
									+ "isn't a valid group name.",
									"Try again",
									JOptionPane.ERROR_MESSAGE);
                            clearData();
						} else {
							LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpDialog: data valid");
							// ok data is good, so return
							setVisible(false);
							// clear fields
							nameField.setText(null);
							leadCommentsField.setText(null);
							trailCommentsField.setText(null);
							f_canceled = false;
						}
					} else {  // user closed dialog or clicked cancel
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpDialog: window closed/canceled");
						// On cancel, clearData runs before the fields are emptied, so getName()
						// returns "" rather than a stale name.
						clearData();
						setVisible(false);
						nameField.setText(null);
						leadCommentsField.setText(null);
						trailCommentsField.setText(null);
						f_canceled = true;
					}
				}
			}
		});

		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "CfgGrpDialog: constructor done");
	}  // end constructor

	/** Get name (as entered by the user) for this group. */
	public String getName() {
		return name;
	}

	/** Get comments (as entered by the user) for this group.
	 * comments[0] is the leading comments associated with this group,
	 * comments[1] is the trailing comments. */
	public String[] getComments() {
		// This returns the internal array itself, so changes made by the caller affect the
		// dialog's state.
		return comments;
	}

	/** Set name (to be edited) for this group. */
	public void setName(String name) {
		// Setting a name also locks the name field, so an existing group cannot be renamed. A null
		// name throws NullPointerException here.
		this.name = new String(name);
		nameField.setText(name);
		nameField.setEnabled(false);
	}

	/** Set comments (to be editied) for this group. */
	public void setComments(String[] myComments) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpDialog: setting comments...");
		if (myComments == null || myComments.length == 0) {
			comments[0] = "";
			comments[1] = "";
			leadCommentsField.setText("");
			trailCommentsField.setText("");
			return;
		}

		comments[0] = new String(myComments[0]);
		leadCommentsField.setText(myComments[0]);

		if (myComments.length > 1) {
			// Every element after the first is joined with newlines into the trailing comment; for
			// example, {"#a","#b","#c"} gives leading "#a" and trailing "#b\n#c".
			String new_one = new String("");
			// multiple comments;  process each sep. by a newline
			for (int i=1; i < myComments.length; ++i) {
				if (i > 1) {
					new_one = new_one.concat("\n");
				}
				new_one = new_one.concat(myComments[i]);
			}
			comments[1] = new_one;
			trailCommentsField.setText(new_one);
		} else {
			comments[1] = new String("");
			trailCommentsField.setText("");
		}
	}

	/** Set the leading comment only; the trailing comment is emptied. */
	public void setComments(String comment) {
		// The stored comments and the text areas both change here.
		comments[0] = new String(comment);
		comments[1] = new String();
		leadCommentsField.setText(comment);
		trailCommentsField.setText("");
	}

	/** Clears all internal members of the dialog. */
	public void clearData() {
		// Reset to empty strings, not null, so callers reading after a cancel get "" values.
		name = "";
		comments[0] = "";
		comments[1] = "";
		nameField.setEnabled(true);
	}

	/** Have the requested complete the transaction? False merely means
	 * the data is valid, and true means the user pressed the "cancel"
	 * button, which means you should ignore any other fields you get back
	 * from the dialog. */
	public boolean isCanceled() {
		// This is false until a cancel or close has been handled, and is reset to false by the
		// next Enter press.
		return f_canceled;
	}

	/** Set the window title; useful for code reuse instances. */
	public void setDlgTitle(String title) {
		setTitle(title);
	}
}
