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

/**
 * CfgAttrDialog - Provides a dialog to gather attribute data
 * <p>
 * This class displays a dialog with a text field for the name and
 * text areas for the values and comments.
 */
public class CfgAttrDialog extends JDialog 
{
    /** We have a serial version id to make javac happy */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the last accepted name; it is set by setName or on Enter and reset to an empty string
     * by clearData, so callers should check isCanceled before trusting it.
     */
    private String name = null;
    private String[] values = null;
    private String comments = null;
    /**
     * Only the Cancel button or closing the window sets this to true; every other handled value,
     * including a rejected Enter, leaves it false.
     */
    private boolean f_canceled = false;
    private JOptionPane optionPane;
    
    final JTextField nameField;
    final JTextArea  valuesField;
    final JTextArea  commentsField;
    
    // default colors for gui elements in hexadecimal rgb format
    private int valueBgColor = 0x00FFFFE0;  // light yellow
    private int commentBgColor = 0x00D0D0D0; // light grey
    private int paneBgColor = 0x00EEEEE0;  // light grey

    /**
     * Construct an attribute dialog.
     * <P>
     * This creates a dialog with inputs for an attribute name 
     * and its values and comments.
     * @param aFrame the frame to reference in the dialog
     */
    public CfgAttrDialog(Frame aFrame) 
    {
        // The dialog is modal, so setVisible(true) blocks the caller until the property listener
        // hides the dialog.
        super(aFrame, true);
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: Constructing attribute dialog");
        setTitle("Add/Edit Attribute");
        
        // Message strings
        String msgString1 = "Attribute name:";
        String msgString2 = "Values:";
        String msgString3 = "Comments:";
        
        // Create the components to be displayed.
        nameField = new JTextField(10);
        valuesField = new JTextArea(6, 40);
        commentsField = new JTextArea(6, 40);
        
        // tool tips
        String nameTip = "The name of the attribute";
        nameField.setToolTipText(nameTip);
        String valueTip = "<html>Multiple values should be entered on a new line.<br>Multi-line attributes must have the continuation<br>character (\"\\\") at the end of the line.</html>";
        valuesField.setToolTipText(valueTip);
        String commentTip = "Comment lines should begin with the pound ('#') sign";
        commentsField.setToolTipText(commentTip);
            
        // add scroll bars to text areas
        JScrollPane valuePane = new JScrollPane(valuesField);
        JScrollPane commentsPane = new JScrollPane(commentsField);
        
        // make sure the edit panes are wide enough to hold long values
        valuePane.setPreferredSize(valuesField.getPreferredScrollableViewportSize());
        commentsPane.setPreferredSize(commentsField.getPreferredScrollableViewportSize());
        
        // add a border to make the values stand out
        valuePane.setBorder(BorderFactory.createCompoundBorder(
                                BorderFactory.createCompoundBorder(
                                BorderFactory.createTitledBorder("Values:"),
                                BorderFactory.createEmptyBorder(5,5,5,5)),
                                valuePane.getBorder()));
        // and set the background color
        valuePane.setBackground(new Color(valueBgColor));
        
        // add a border to make the comments stand out
        commentsPane.setBorder(BorderFactory.createCompoundBorder(
                                BorderFactory.createCompoundBorder(
                                BorderFactory.createTitledBorder("Comments:"),
                                BorderFactory.createEmptyBorder(5,5,5,5)),
                                commentsPane.getBorder()));
        
        // and set the background color
        commentsPane.setBackground(new Color(commentBgColor));
        
        // array holding the text and components to be displayed
        Object[] array = {msgString1, nameField, valuePane, commentsPane};
        
        // Create the button text
        String btnString1 = "Enter";
        String btnString2 = "Cancel";
        Object[] options = {btnString1, btnString2};
        
        // Create the JOptionPane
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: creating JOptionPane");
        // The option pane is the content pane and owns the Enter and Cancel buttons; all results
        // reach this class through its value property, never through a return value.
        optionPane = new JOptionPane(array, 
                        JOptionPane.QUESTION_MESSAGE,
                        JOptionPane.DEFAULT_OPTION,
                        null,                            // no custom Icon
                        options,                         // enter/cancel button text
                        options[0]);                     // default button title
                        
        // color the pane
        optionPane.setBackground(new Color(paneBgColor));
        
        // and display it ...
        setContentPane(optionPane);
        
        // disable handling on window close, let us deal with it below ...
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        
        // ... but do add a handler for it anyway! whee!
        addWindowListener(new WindowAdapter() 
        {
            @Override
            public void windowClosing(WindowEvent we) 
            {
                /*
                 * Instead of directly closing the window,
                 * we're going to change the JOptionPane's
                 * value property.
                 */
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: window closed");
                // With DO_NOTHING_ON_CLOSE, the close box only feeds CLOSED_OPTION into the value
                // property, so closing follows the same path as Cancel in the listener below.
                optionPane.setValue(new Integer(JOptionPane.CLOSED_OPTION));
            }
        });
        
        // and an action listener in case <enter> is pressed
        nameField.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                // Pressing Enter in the name field is handled exactly like clicking the Enter
                // button, because the listener compares the value by equality with btnString1.
                optionPane.setValue(btnString1);
            }
        });
        
        // Register a property change listener to deal with button clicks
        // this is the important part ...
        optionPane.addPropertyChangeListener(new PropertyChangeListener() 
        {
            public void propertyChange(PropertyChangeEvent e) 
            {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: property changed");
                String prop = e.getPropertyName();

                // Both the value and input value properties are accepted, but only events from
                // this pane while it is visible are acted on; the reset to UNINITIALIZED_VALUE
                // below fires a second event, which the check that follows ignores.
                if (isVisible() && 
                    (e.getSource() == optionPane) &&
                    (prop.equals(JOptionPane.VALUE_PROPERTY) ||
                    prop.equals(JOptionPane.INPUT_VALUE_PROPERTY)))
                {
                    // get the value
                    Object value = optionPane.getValue();

                    // or return if the dialog has just been opened and the value is cleared
                    if (value == JOptionPane.UNINITIALIZED_VALUE) 
                    {
                        //ignore reset
                        return;
                    }

                    /* 
                     * Reset the JOptionPane's value.
                     * If you don't do this then if the user
                     * presses the same button next time, no
                     * property change event will be fired.
                     */
                    optionPane.setValue(
                        JOptionPane.UNINITIALIZED_VALUE);
                    
                    // By default, assume the operation was not canceled
                    f_canceled = false;
                    
                    // then test the value
                    if (value.equals(btnString1)) 
                    {
                        // The name is checked as empty first and then through
                        // CfgHelper.isValidName. The value needs nonempty raw text and a non-null
                        // result from processValues, so a null from processValues rejects the
                        // entry.
                        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: processing values");
                        
                        // since Enter was pressed, collect the data input
                        name = nameField.getText();
                        // The raw text is kept separately so an empty field can be told apart from
                        // text that processValues rejects.
                        String val1 = valuesField.getText();
                        values = CfgHelper.processValues(val1);
                        comments = CfgHelper.processComments(commentsField.getText());

                        // then validate the data from the dialog
                        if (name == null || name.length() < 1 || 
                            !CfgHelper.isValidName(name) ||
                            val1 == null || val1.length() < 1 ||
                            values == null) 
                        {
                            // Only the first failing field is reported and selected; the name
                            // takes priority over the values.
                            if (name == null || name.length() < 1 ||
                                !CfgHelper.isValidName(name)) 
                            {
                                // invalid name
                                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: invalid attribute name");

                                //Since the name is invalid, select the name text
                                nameField.selectAll();

                                // show an error message
                                JOptionPane.showMessageDialog(
                                                CfgAttrDialog.this,
                                                "Sorry, \"" + name + "\" " +
                                                "isn't a valid attribute name.",
                                                "Try again",
                                                JOptionPane.ERROR_MESSAGE);
                                
                            } else if (val1 == null || val1.length() < 1 ||
                                       values == null) 
                            {
                                // invalid value
                                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: invalid attribute value");

                                // since the value is invalid, select the text
                                valuesField.selectAll();

                                // show an error message
                                JOptionPane.showMessageDialog(
                                                CfgAttrDialog.this,
                                                "Sorry, the value is invalid.",
                                                "Try again",
                                                JOptionPane.ERROR_MESSAGE);
                                
                            } else 
                            {
                                // something is wrong, but no clue what
                                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: invalid attribute value???");

                                // show an error message
                                JOptionPane.showMessageDialog(
                                                CfgAttrDialog.this,
                                                "Sorry, there is something wrong with this data.",
                                                "Try again",
                                                JOptionPane.ERROR_MESSAGE);
                            }
                            
                            // clear all data since something went wrong
                            clearData();

                        } else 
                        {
                            // if we get here, the data is all valid
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: values validated");

                            // hide the dialog
                            setVisible(false);
                            // The fields are emptied only after a successful Enter or a cancel.
                            // After a failed validation the typed text stays so the user can
                            // correct it, while the stored fields are cleared.
                            nameField.setText(null);
                            valuesField.setText(null);
                            commentsField.setText(null);
                            
                            // and set the canceled flag to false;
                            f_canceled = false;
                        }
                        
                    } else 
                    { // user closed dialog or clicked cancel
                        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: window closed or canceled");
                        // Clearing the data before hiding means getName, getValues and getComments
                        // return empty strings after a cancel, not the values preset by the
                        // setters.
                        clearData();
                        setVisible(false);
                        nameField.setText(null);
                        valuesField.setText(null);
                        commentsField.setText(null);
                        
                        // and set the canceled flag to true;
                        f_canceled = true;
                    }
                }
            }
        });
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: constructor done");
    }

    /**
     * Returns the name of the attribute
     * @return the attribute name
     */
    @Override
    public String getName() 
    {
        return name;
    }

    /**
     * Returns the value of the attribute
     * @return the value
     */
    public String[] getValues() 
    {
        return values;
    }

    /**
     * Returns the comments for the attribute
     * @return the comments
     */
    public String getComments() 
    {
        return comments;
    }

    /**
     * Sets the name of the attribute.
     * Typically, this allows the program to display a prefilled name
     * if the user is editing a previous value.
     * @param name the name value
     */
    @Override
    public void setName(String name ) 
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: setting name to " + name);
        // Throws NullPointerException on a null name, because new String(null) dereferences its
        // argument.
        this.name = new String(name);
        nameField.setText(name);
    }

    /**
     * Sets the value of the attribute.
     * Typically, this allows the program to display a prefilled value
     * if the user is editing a previous value.
     * @param values the value(s)
     */
    public void setValues(String[] values) 
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: setting values");
        // convert back to one big string with newline characters
        StringBuffer new_val = new StringBuffer("");
        // The values are copied so later changes to the caller's array do not affect this dialog;
        // a null array throws NullPointerException.
        this.values = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            this.values[i] = new String(values[i]);
            if (i > 0) 
            {
                // The values are joined with a newline, one per line, matching how the Values
                // tooltip tells users to enter several values; for example {"a","b"} becomes
                // "a\nb".
                new_val.append("\n");
            }
            new_val.append(values[i]);
        }
        valuesField.setText(new_val.toString());
    }

    /**
     * Sets the comments for the attribute.
     * Typically, this allows the program to display prefilled comments
     * if the user is editing a previous value.
     * @param comments the comment
     */
    public void setComments(String comments) 
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: setting comments");
        // A null comment throws NullPointerException here.
        this.comments = new String(comments);
        commentsField.setText(comments);
    }

    /**
     * clears the dialog of any previous data
     */
    public void clearData() 
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: clearing data");
        name = "";
        
        // The elements are blanked in place rather than the array being replaced, so a caller
        // still holding the array from getValues sees the empty strings too.
        if (values != null)
        {
            for (int i = 0; i < values.length; i++)
                values[i] = "";
        }
        
        comments = "";
    }
    
    /**
     * returns the f_canceled indicator
     * 
     * @return the f_canceled
     */
    public boolean isCanceled() 
    {
        return f_canceled;
    }    
    
    /**
     * Use the dialog-specific text instead of the generic "Add/Edit Attribute" title
     * @param title the label to use
     */
    public void setDlgTitle(String title)
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrDialog: setting dialog title to " + title);
        setTitle(title);
    }
}
