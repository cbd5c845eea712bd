package com.eltevan.CfgEdit;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * CfgAttrEditDialog - Provides an Edit dialog to change attribute data
 * <p>
 * This class displays a dialog with text fields for the data,
 * prompting the user to enter values.
 */
public class CfgAttrEditDialog extends JDialog 
{
    /** We have a serial version id to make javac happy */
    private static final long serialVersionUID = 1L;

    /**
     * myValues and myComments are sized to one box per existing value, with at least one; their
     * length is fixed for the life of the dialog.
     */
    private String myName = null;
    private String[] myValues = null;
    private String[] myComments = null;
    private boolean f_canceled = false;
    private JOptionPane optionPane;
    
    // default colors for gui elements in hexadecimal rgb format
    private int valueBgColor = 0x00FFFFE0;  // light yellow
    private int commentBgColor = 0x00D0D0D0; // light grey
    private int paneBgColor = 0x00EEEEE0;  // light grey

    /**
     * Construct an attribute dialog.
     * <P>
     * This creates a dialog with inputs for an attribute values
     * and comments. 
     * @param aFrame the frame to reference in the dialog
     * @param name the attribute name
     * @param values the current values
     * @param comments the current comments
     */
	public CfgAttrEditDialog(Frame aFrame, String name, String[] values, String[] comments) 
    {
        super(aFrame, true);
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: Constructing AttrEdit dialog");
        setTitle("Edit Attribute");
        
        // Message strings
        String msgString1 = "Attribute name: " + name;
        myName = name;
        
        // figure out how many values to allocate text boxes for
        int valueCount = values.length;
        // Even an attribute with no values gets a single empty value box and comment box, so there
        // is always something to edit.
        if (valueCount < 1)
        {
            // round up to 1 (the minimum value)
            valueCount = 1;
        }
        // This is final so the anonymous listener below can capture it when reading the boxes
        // back.
        final int maxValOrCom = valueCount;
        
        // allocate the strings for the value and comments as well as the text boxes
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: allocating " + 
                                            maxValOrCom + " boxes for values & comments");
        myValues = new String[maxValOrCom];
        myComments = new String[maxValOrCom];
        JTextArea[] valFields = new JTextArea[maxValOrCom];
        JTextArea[] comFields = new JTextArea[maxValOrCom];
        String[] valMsgString = new String[maxValOrCom];
        String[] comMsgString = new String[maxValOrCom];
        JScrollPane[] valPane = new JScrollPane[maxValOrCom];
        JScrollPane[] comPane = new JScrollPane[maxValOrCom];
        
        // Create an array of the text and components to be displayed.
        int array_size = ((2 * maxValOrCom) + 2);
        Object[] array = new Object[array_size];
        int array_index = 0;
        array[array_index++] = msgString1;
        
        // we're going to put all the fields onto one big "panel"
        JPanel topPanel = new JPanel(new GridLayout(0, 1));
               
        // tool tips
        String valueTip = "<html>Multiple values should be entered on a new line.<br>Multi-line attributes must have the continuation<br>character (\"\\\") at the end of the line.</html>";
        String commentTip = "Comment lines should begin with the pound ('#') sign";
        
        // loop through and create value and comments boxes
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: Creating " + maxValOrCom + " value and comment boxes");
        for (int i = 0; i < maxValOrCom; i++)
        {
            valMsgString[i] = "Value " + Integer.toString(i);
            comMsgString[i] = "Comment " + Integer.toString(i);
            valFields[i] = new JTextArea(6, 40);
            // values may be shorter than the number of boxes only in the empty case; each stored
            // value is converted to its editable text form before display.
            if (values.length > i)
            {
                valFields[i].setText( CfgHelper.convertValueToText(values[i]));
            }
            valFields[i].setToolTipText(valueTip);
            
            // add vertical scroll bars to text areas
            valPane[i] = new JScrollPane(valFields[i]);
            
            // make sure the edit panes are wide enough to hold long values
            valPane[i].setPreferredSize(valFields[i].getPreferredScrollableViewportSize());
            
            // add a border to make the values stand out
            valPane[i].setBorder(BorderFactory.createCompoundBorder(
                                    BorderFactory.createCompoundBorder(
                                    BorderFactory.createTitledBorder(valMsgString[i]),
                                    BorderFactory.createEmptyBorder(5,5,5,5)),
                                    valPane[i].getBorder()));
            // and set the background color
            valPane[i].setBackground(new Color(valueBgColor));
                            
            // now we get more text boxes, one for each comment
            comFields[i] = new JTextArea(5, 40);
            // comments may have fewer entries than values, and boxes beyond its length start
            // empty; a null comments array throws NullPointerException.
            if (comments.length > i)
            {
                comFields[i].setText(comments[i]);
            }
            comFields[i].setToolTipText(commentTip);
            comPane[i] = new JScrollPane(comFields[i]);
            comPane[i].setPreferredSize(comFields[i].getPreferredScrollableViewportSize());
        
            // add a border to make the comments stand out
            comPane[i].setBorder(BorderFactory.createCompoundBorder(
                                    BorderFactory.createCompoundBorder(
                                    BorderFactory.createTitledBorder(comMsgString[i]),
                                    BorderFactory.createEmptyBorder(5,5,5,5)),
                                    comPane[i].getBorder()));
            
            // and set the background color
            comPane[i].setBackground(new Color(commentBgColor));
            
            // and add these panes to the top panel
            topPanel.add(valPane[i]);
            topPanel.add(comPane[i]);
        }
        
        // create a scrollpane for the whole bunch
        JScrollPane masterPane = new JScrollPane(topPanel);
        
        // now make sure there is enough room to display everything
        masterPane.setPreferredSize(new Dimension(500,300));
        
        // and add it to the array
        array[array_index++] = masterPane;
        
        // Create the button text
        String btnString1 = "Enter";
        String btnString2 = "Cancel";
        Object[] options = {btnString1, btnString2};
        
        // Create the JOptionPane
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: Creating JOptionPane");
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
                optionPane.setValue(new Integer(JOptionPane.CLOSED_OPTION));
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: window closed");
            }
        });
        
        // Register a property change listener to deal with button clicks
        // this is the important part ...
        optionPane.addPropertyChangeListener(new PropertyChangeListener() 
        {
            public void propertyChange(PropertyChangeEvent e) 
            {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: property changed");
                String prop = e.getPropertyName();

                // As in the add dialog, the reset to UNINITIALIZED_VALUE fires a second event; the
                // check below drops it so only one button press is handled.
                if (isVisible() && 
                    (e.getSource() == optionPane) &&
                    (prop.equals(JOptionPane.VALUE_PROPERTY) ||
                     prop.equals(JOptionPane.INPUT_VALUE_PROPERTY)))
                {
                    // get the value
                    Object value = optionPane.getValue();
                    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: value = " + value);

                    // or return if the dialog has just been opened and the value is cleared
                    if (value == JOptionPane.UNINITIALIZED_VALUE) 
                    {
                        //ignore reset
                        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: ignore reset");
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
                    
                    // Now test the value
                    if (value.equals(btnString1)) 
                    {
                        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: processing values");
                        // since Enter was pressed, collect the data input
                        // first, we have to collect all the string values
                        String[] tmpVals = new String[maxValOrCom];
                        for (int i = 0; i < maxValOrCom; ++i)
                        {
                            tmpVals[i] = valFields[i].getText();
                        }
                        
                        // then process the values
                        myValues = CfgHelper.processValues(tmpVals);
                        
                        // then collect and process the comment text
                        for (int i = 0; i < maxValOrCom; ++i)
                        {
                            // The comments are stored per box by index, keeping each comment
                            // aligned with its value; this happens before validation, so they are
                            // set even when the values are rejected.
                            myComments[i] = CfgHelper.processComments(comFields[i].getText());
                        }

                        // then validate the data
                        if (myValues == null)
                        {
                            // something wrong with the values
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: invalid value");

                            // show an error message
                            JOptionPane.showMessageDialog(
                                            CfgAttrEditDialog.this,
                                            "Sorry, a value is invalid.",
                                            "Try again",
                                            JOptionPane.ERROR_MESSAGE);
                            
                            // clear the values and comments, keep the name, and return
                            clearData();
                            myName = name;
                        } else
                        {
                            // if we get here, the data is all valid
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: values validated");

                            // hide the dialog
                            setVisible(false);
                            
                            // and set the canceled flag to false;
                            f_canceled = false;
                        }
                        
                    } else 
                    { // user closed dialog or clicked cancel
                        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: window closed or canceled");
                        // A cancel blanks myName too, so getName returns an empty string
                        // afterwards rather than the name passed to the constructor.
                        clearData();
                        setVisible(false);
                        
                        // and set the canceled flag to true;
                        f_canceled = true;
                    }
                }
            }
        });
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: Done constructing dialog");
    }

    /**
     * Returns the name of the attribute
     * @return the attribute name
     */
    @Override
    public String getName() 
    {
        return myName;
    }

    /**
     * Returns the value of the attribute
     * @return the value
     */
    public String[] getValues() 
    {
        return myValues;
    }

    /**
     * Returns the comments for the attribute
     * @return the comments
     */
    public String[] getComments() 
    {
        return myComments;
    }

    /**
     * clears the dialog of any previous data
     */
    public void clearData() 
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgAttrEditDialog: clearing data");
        // The arrays are blanked element by element and keep their length, so callers see empty
        // strings rather than null after a cancel, unless processValues had returned null.
        myName = "";
        
        // loop thru and clear value and comments data
        if (myValues != null)
        {
            for (int i = 0; i < myValues.length; i++)
            {
                myValues[i] = "";
            }
        }
        
        if (myComments != null)
        {
            for (int i = 0; i < myComments.length; i++)
            {
                myComments[i] = "";
            }
        }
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
}
