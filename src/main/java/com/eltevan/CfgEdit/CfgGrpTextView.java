package com.eltevan.CfgEdit;

import com.eltevan.CDS.CFGGroup;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Modal dialog that shows a group's text for editing; after it is hidden, getNewData and
 * isCanceled report the result.
 */
public class CfgGrpTextView extends JDialog {

	private static final long serialVersionUID = 1L;

	private boolean f_canceled = false;

	private String newTextData = null;

	private JOptionPane optionPane;

	private int valueBgColor = 0x00ffffe0;

	private int paneBgColor = 0x00eeeee0;

	public CfgGrpTextView(Frame aFrame, CFGGroup data)
	{
		super(aFrame, true);
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpTextView: constructor");
		// Set the title
		setTitle("View/Edit text: " + data.getName());
		// Initialize object
		String td = CfgHelper.groupDataToString(data);
		StringTokenizer st = new StringTokenizer(td, "\n", true);
		// The tokenizer returns the new-line delimiters as tokens, so halving the count roughly
		// gives the number of lines; e.g. 24 tokens give 12 lines, shown as 17 rows.
		int numRows = st.countTokens() / 2;
		// Row count is kept between 10 and 40; groups of 10 to 40 lines get 5 spare rows.
		if (numRows < 10)
		{
			numRows = 10;
		}
		else if (numRows > 40)
		{
			numRows = 40;
		}
		else
		{
			numRows = numRows + 5;
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpTextView: numRows = " + numRows);
		final JTextArea textData = new JTextArea(td, numRows, 80);
		JScrollPane valPane = new JScrollPane(textData);
		valPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createCompoundBorder(BorderFactory.createTitledBorder(data
						.getName()), BorderFactory.createEmptyBorder(5, 5, 5,
						5)), valPane.getBorder()));
		valPane.setBackground(new Color(valueBgColor));

		// Create an array of the text and components to be displayed.
		int array_size = 1;
		Object[] array = new Object[array_size];
		array[0] = valPane;
		// Create an array specifying the number of dialog buttons
		// and their text.
		String btnString1 = "Okay";
		String btnString2 = "Cancel";
		Object[] options = { btnString1, btnString2 };
		// Create the JOptionPane.
		optionPane = new JOptionPane(array, JOptionPane.QUESTION_MESSAGE,
				JOptionPane.OK_CANCEL_OPTION, null, options, options[1]);
		optionPane.setBackground(new Color(paneBgColor));
		// Make this dialog display it.
		setContentPane(optionPane);
		// Handle window closing correctly.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		// With DO_NOTHING_ON_CLOSE, closing the window does nothing until this sets a value; -1 is
		// not "Okay", so it takes the cancel branch.
		addWindowListener(new WindowAdapter()
		{

					@Override
					public void windowClosing(WindowEvent we)
					{
						/*
						 * Instead of directly closing the window, set a value
						 * that is handled like a click on Cancel.
						 */
						optionPane.setValue(new Integer(-1));
					}
				});
		// Register an event handler that reacts to option pane state changes.
		optionPane.addPropertyChangeListener(new PropertyChangeListener()
		{

					public void propertyChange(PropertyChangeEvent e)
					{
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,
								"CfgGrpTextView: processing property change");
						String prop = e.getPropertyName();
						// Only value changes from this pane while it is showing count; the reset
						// to UNINITIALIZED_VALUE below fires this listener again and returns at
						// the next check.
						if (isVisible()
								&& (e.getSource() == optionPane)
								&& (prop.equals(JOptionPane.VALUE_PROPERTY) || prop
										.equals(JOptionPane.INPUT_VALUE_PROPERTY)))
						{
							Object value = optionPane.getValue();
							if (value == JOptionPane.UNINITIALIZED_VALUE)
							{
								return;
							}
							// Reset the JOptionPane's value. If you don't do
							// this, then if the user presses the same button
							// next time, no property change event will
							// be fired.
							optionPane
									.setValue(JOptionPane.UNINITIALIZED_VALUE);
							/*
							 * We can reach here in a variety of ways. Make
							 * sure that the user entered good data.
							 */
							f_canceled = false;
							// An empty text area keeps the dialog open with an error message, so
							// newTextData is never set to an empty string.
							if (value.equals(btnString1))
							{
								LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpTextView: Okay clicked");
								String newText = textData.getText();
								if (newText.length() > 0)
								{
									LOG
											.debug(CINFO.df_SHOW_GENERAL_FLOW,
													"CfgGrpTextView: data seems valid...");
									newTextData = newText;
									setVisible(false);
									f_canceled = false;
								}
								else
								{
									LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,
											"CfgGrpTextView: data is invalid");
									// text was invalid
									JOptionPane
											.showMessageDialog(
													CfgGrpTextView.this,
													"Sorry, you have not entered any data.\n",
													"Try again",
													JOptionPane.ERROR_MESSAGE);
								}
							}
							else
							{
								// user closed dialog or clicked cancel
								LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,
										"CfgGrpTextView: dialog closed");
								// Any value other than "Okay" counts as a cancel, including the -1
								// set when the window is closed.
								setVisible(false);
								f_canceled = true;
							}
						}
					}
				});
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CfgGrpTextView: constructor done");
	}

	/**
	 * Stays null unless "Okay" was pressed with non-empty text.
	 */
	public String getNewData()
	{
		return newTextData;
	}

	public boolean isCanceled()
	{
		return f_canceled;
	}

}
