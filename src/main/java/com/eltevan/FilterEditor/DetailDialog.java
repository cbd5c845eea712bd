package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.GUI_helper.HelpDialog;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
* This dialog is used to display the details for editing a filter.
*
*/
public class DetailDialog extends JDialog
                          implements ComponentListener
{
    /**
    * Boolean flag to indicate if the dialog has been canceled
    */
    private boolean f_canceled_   = false;

    /**
    * The pane that displays the details for the filter we want to edit
    */
    private BaseDetailDisplayPane filter_display_;

    private JOptionPane option_pane_;
    private Dimension minimum_size_;
    private boolean f_first_time  = true;


    /**
    * Constructor. Creates the dialog and then returns
    *
    * @param aFrame The owning frame
    * @param filter_group The filter configuration item for the tag group
    * @param sub_type Specified to indicate if we're modifying a filter
    *
    * @exception DCFException thrown when an error occurs
    */
    public DetailDialog(Frame aFrame, CFGGroup filter_group, String sub_type)
                                  throws DCFException
    {
        // Passing true makes the dialog modal, so setVisible(true) blocks the caller until the
        // dialog is hidden again by Accept, Cancel or the close button.
        super(aFrame, true);
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DetailDialog: constructor");

        setTitle("Filter Details"); // The title for the dialog

        // The pane that contains stuff to display
        Object[] pane_contents = new Object[1];

        // If we're modifying, need to get the display pane from the
        //    filter editor
        if (sub_type.equalsIgnoreCase("modify filter"))
            filter_display_ = new ElementEditFilterDetailPane(filter_group);
        else
            filter_display_ = new BaseDetailDisplayPane(filter_group);
        pane_contents[0] = filter_display_;

        // The buttons for accepting and canceling the dialog
        String btnString1 = "Accept";
        String btnString2 = "Cancel";
        String btnString3 = "Reset";
        Object[] options = {btnString1, btnString2, btnString3};

        // Create the option pane for the buttons and labels...
        URL logo_url = DetailDialog.class.getResource(
                                                     "resources/lb_logo-icon-01.gif");
        ImageIcon lbs_logo = new ImageIcon(logo_url);
        option_pane_ = new JOptionPane(pane_contents,
										JOptionPane.QUESTION_MESSAGE,
                                        JOptionPane.YES_NO_OPTION,
                                        lbs_logo, options, options[0]);
        setContentPane(option_pane_);

        // Set the default close operation to do nothing.  We'll catch the close
        //    button ourselves.
        setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);   // do nothing

        // Add the listener to handle closing the dialog
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent we) {
                // Routing the close button through the option pane value lets the property
                // listener treat it like Cancel: CLOSED_OPTION matches neither "Accept" nor
                // "Reset", so it falls into the cancel branch.
                option_pane_.setValue(new Integer(JOptionPane.CLOSED_OPTION));
            }
        });

        // Add the listener for when a button is pressed
        option_pane_.addPropertyChangeListener(
            new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent e) {
                    String prop = e.getPropertyName();
                    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,
                              "DetailDialog: processing property change");

                    // Events are ignored while hidden, so the reset to UNINITIALIZED_VALUE made
                    // below does not re-enter this handler with real work once the dialog has
                    // closed.
                    if (isVisible()
                        && (e.getSource() == option_pane_)
                        && (prop.equals(option_pane_.VALUE_PROPERTY) ||
                        prop.equals(option_pane_.INPUT_VALUE_PROPERTY))){
                        Object value = option_pane_.getValue();

                        // Setting the value back to UNINITIALIZED_VALUE fires this listener again;
                        // this early return stops that second event from being handled as a button
                        // press.
                        if (value == JOptionPane.UNINITIALIZED_VALUE) {
                            //ignore reset
                            return;
                        }

                        //Reset the JOptionPane's value.
                        //If you don't do this, then if the user
                        //presses the same button next time, no
                        //property change event will be fired.
                        option_pane_.setValue(
                                JOptionPane.UNINITIALIZED_VALUE);

                        // Cleared before every branch, so only the cancel/close branch leaves the
                        // flag set to true.
                        f_canceled_ = false;

                        if (value.equals("Accept")) {
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DetailDialog: processing 'enter' button");

                            // Stay open if the entered data is not valid
                            if (!filter_display_.isValidData()) {
                                // Returning here leaves the dialog visible, so the user can
                                // correct invalid data without losing what was entered.
                                return;
                            }

                            // Check if an empty group was specified
                            if (isEmptyTagGroup(getData())) {
                                // The confirmation is parented to this dialog so it appears over
                                // the modal dialog and is not hidden behind it.
                                int answer = JOptionPane.showConfirmDialog(DetailDialog.this,
                                    "Are you sure you want to save an empty tag group?",
                                    "Empty group",
                                    JOptionPane.YES_NO_OPTION);
                                if (answer != JOptionPane.YES_OPTION) {
                                    return;
                                }
                            }

                            //Close the dialog
                            setVisible(false);
                            f_canceled_ = false;
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Successfully created new group");
                        } else if (value.equals("Reset")) {
                            // Reset leaves the dialog open, and the canceled flag stays false.
                            filter_display_.resetData();
                        } else {
                            // If the user closed the dialog by pressing the
                            //    red X or the Cancel button, we'll get here.
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DetailDialog: window closed/canceled");
                            clearData();
                            setVisible(false);
                            // The flag is set after setVisible(false); because the dialog is
                            // modal, the caller must read isCanceled() only after setVisible(true)
                            // has returned.
                            f_canceled_ = true;
                        }
                    }
                }
            });

        // Add in menu items
        JMenuBar menubar = createHelpMenu(filter_display_);
        this.setJMenuBar(menubar);

        // Get and save the smallest size for dialog
        Dimension sz = this.getPreferredSize();
        // The preferred size is only a placeholder; the first resize event replaces both
        // dimensions with the actual size, which then becomes the minimum.
        minimum_size_ = sz;
        addComponentListener(this);

        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DetailDialog: constructor done");
    }


    /**
    * This is a method for getting the data out of the dialog. Gets the data
    *    out after the user has completed entering it and returns it.
    *
    * @return The filter definition
    *
    */
    public CFGGroup getData()
    {
        return filter_display_.getData();
    }


    /**
    * This is a method for clearing out the data
    *
    */
    public void clearData()
    {
        // Does nothing at the moment
    }


    /**
    * Determines if the user canceled the dialog
    *
    * @return true to indicate cancel was pressed, otherwise false
    *
    */
    public boolean isCanceled()
    {
        return f_canceled_;
    }


    /**
    * Sets the title for the dialog
    *
    * @param title The new title for the dialog
    *
    */
    public void setDlgTitle(String title)
    {
        setTitle(title);
    }


    /**
    * This checks if this is an empty tag group.
    *
    * @param filter_group The new group to check
    * @return true if the group is empty, otherwise false
    *
    */
    private boolean isEmptyTagGroup(CFGGroup filter_group)
    {
        // Always false, so the empty-group confirmation in the Accept branch never appears for any
        // pane.
        return false;     // Base pane does not have any tags
    }


    /** This creates the menu bar for the dialog.
    *
    * @param filter The filter we're currently displaying
    *
    * @return Returns the menu bar.
    *
    */
    private JMenuBar createHelpMenu(final BaseDetailDisplayPane filter)
    {
        JMenu help_menu = new JMenu("Help");
        JMenuItem menu_item = new JMenuItem("Help");
        // This final copy is what the anonymous listener captures; each Help click asks the pane
        // for its URL at that moment.
        final BaseDetailDisplayPane lcl_filter = filter;
        menu_item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Get the URL of the help file
                URL help_url = lcl_filter.getHelpUrl();

                // Bring up the HTML viewer and dispose of it once we're done
                HelpDialog help_box = new HelpDialog(DetailDialog.this,
                                                     "Element Filter Help",
                                                      help_url,
                                                      640, 480);
                // HelpDialog is disposed right after its constructor returns, so the constructor
                // must show the help and block until the user closes it.
                help_box.dispose();
            }
        } );
        help_menu.add(menu_item);

        JMenuBar menu_bar = new JMenuBar();
        // The glue pushes the Help menu to the right edge of the menu bar.
        menu_bar.add(Box.createHorizontalGlue());
        menu_bar.add(help_menu);
        return menu_bar;
    }


    /** This listens for when the user resizes the dialog. If the dialog
    *     is too small to display everything, the dialog will be made bigger.
    *
    * @param e The component event that occurred
    *
    */
    public void componentResized(ComponentEvent e)
    {
        // Intended to keep the dialog from getting too small to see
        //    the data.
        int width = getWidth();
        int height = getHeight();

        // Initialize the minimum size to the current size, if first time
        if (f_first_time) {
            // The first resize happens when the dialog is first laid out or packed, so the size it
            // has then becomes the lower bound for every later resize.
            minimum_size_.width = width;
            minimum_size_.height = height;
            f_first_time = false;
        }
        boolean f_resize = false;
        if (width < minimum_size_.width) {
            f_resize = true;
            width = minimum_size_.width;
        }
        if (height < minimum_size_.height) {
            f_resize = true;
            height = minimum_size_.height;
        }

        // Set the new size
        if (f_resize) {
            // setSize is called only when a dimension was too small; resizing unconditionally
            // would fire a new resize event each time and loop.
            setSize(width, height);
        }
    }


    /** This listens for when the user hides the dialog
    *
    * @param e The component event that occurred
    *
    */
    public void componentHidden(ComponentEvent e)
    {
    }


    /** This listens for when the user moves the dialog
    *
    * @param e The component event that occurred
    *
    */
    public void componentMoved(ComponentEvent e)
    {
    }


    /** This listens for when the user shows the dialog
    *
    * @param e The component event that occurred
    *
    */
    public void componentShown(ComponentEvent e)
    {
    }
}
