package com.eltevan.FilterEditor;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.FilterEditorGUI;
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
import java.lang.reflect.Constructor;
import java.net.URL;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/************************************************************
 *
 * A Dialog box (JDialog) which can be used to edit
 * filters (CFGGroup objects)
 *
 */
public class FilterDialog
    extends JDialog
    implements ComponentListener
{
    /**
     * True only after Cancel or a window close; Accept with valid data leaves it false.
     */
    private boolean f_canceled_ = false;
    private FilterEditorGUI filter_display_;

    private JOptionPane option_pane_;
    private Dimension minimum_size_;
    private boolean f_first_time = true;


    /**
     * Constructor - picks the editor pane matching the filter's type.
     *
     * @param	filter_group Object containing filter data
     * @exception DCFException if filter cannot be created
     */
    public FilterDialog(Frame aFrame, CFGGroup filter_group)
        throws DCFException
    {
        // Modal dialog: setVisible(true) blocks until the property listener hides the dialog.
        super(aFrame, true);  // modal
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "FilterDialog: constructor");
        setTitle("Edit Filter");

        // Set the content pane based on the type of filter we are receiving.

        Object[] array = new Object[1];

        try {
            // A group with no filter_type keeps the value "none" and falls through to the
            // filter_editor_class branch or to the error branch.
            String filter_type = "none";
            if (filter_group.containsAttribute("filter_type")) {
                filter_type = filter_group.getAttributeValue("filter_type", "DICOM_ELEMENT_FILTER");
            }

            // Type and sub type are compared without regard to case, but each pane's constructor
            // checks its own sub type with exact equals, so differing case there throws
            // InvalidParameterException.
            if (filter_type.equalsIgnoreCase("DICOM_ELEMENT_FILTER")) {
                String sub_type = filter_group.getAttributeValue("filter_sub_type", "unknown");
                if (sub_type.equalsIgnoreCase("copy filter")) {
                    filter_display_ = new ElementCopyFilterDisplayPane(filter_group);
                } else if (sub_type.equalsIgnoreCase("remove filter")) {
                    filter_display_ = new ElementRemoveFilterDisplayPane(filter_group);
                } else if (sub_type.equalsIgnoreCase("add/replace filter")) {
                    filter_display_ = new ElementReplaceFilterDisplayPane(filter_group);
                } else if (sub_type.equalsIgnoreCase("modify filter")) {
                    filter_display_ = new ElementEditFilterDisplayPane(filter_group);
                } else {
                    // Any other or missing sub type uses the generic element filter pane.
                    filter_display_ = new ElementFilterDisplayPane(filter_group);
                }

                array[0] = filter_display_;

            } else if (filter_type.equalsIgnoreCase("DICOM_PIXEL_VALUE_SHIFT_FILTER")) {

                filter_display_ = new PixelValueShiftFilterDisplayPane(filter_group);

                array[0] = filter_display_;

            } else if (filter_type.equalsIgnoreCase("DICOM_MAPPING_LIST_FILTER")) {

                filter_display_ = new MappingListFilterDisplayPane(filter_group);

                array[0] = filter_display_;

            } else if (filter_type.equalsIgnoreCase("DICOM_PAD_VALUE_FILTER")) {

                filter_display_ = new PadValueFilterPane(filter_group);

                array[0] = filter_display_;

            } else if (filter_type.equalsIgnoreCase("DICOM_ELEMENT_MIXER_FILTER")) {
                // Obsolete mixer filter.  Alias to the Composer.
                LOG.info("Mixer filter is obsolete - please use a Composer Filter");
                filter_display_ = new ElementComposerFilterDisplayPane(filter_group);
                array[0] = filter_display_;
            } else if (filter_type.equalsIgnoreCase("DICOM_ELEMENT_COMPOSER_FILTER")) {

                filter_display_ = new ElementComposerFilterDisplayPane(filter_group);
                array[0] = filter_display_;

            } else if (filter_group.containsAttribute("filter_editor_class")){
                // The filter names its own editor GUI class.
                String filter_gui_name = filter_group.getAttributeValue("filter_editor_class");
                Class<?> gui_class = null;
                try {
                    gui_class = Class.forName(filter_gui_name);
                } catch (Exception ce1) {
                    // No dice.  Bail!
                    LOG.error(-1, "Unable yet to load GUI class: " + filter_gui_name);
                    JOptionPane.showMessageDialog(this,
                                                  "Cannot handle GUI type: " + filter_gui_name,
                                                  "Unhandled GUI Type",
                                                  JOptionPane.ERROR_MESSAGE);
                    throw new DCFException("Unknown GUI type: " + filter_gui_name);
                }
                // get the correct constructor
                Class<?>[] ctor_arg_types = new Class[1];  // CFGGroup as single argument
                ctor_arg_types[0] = CFGGroup.class;
                try {
                    Constructor<?> gui_ctor = gui_class.getConstructor(ctor_arg_types);
                    Object[] ctor_args = new Object[1];
                    ctor_args[0] = filter_group;
                    // A class without that constructor, or one that is not a FilterEditorGUI,
                    // fails here and is reported through the catch below.
                    filter_display_ = (FilterEditorGUI)gui_ctor.newInstance(ctor_args);
                    // set up the pane
                    array[0] = filter_display_;
                } catch (Exception ee) {
                    // bye!
                    LOG.error(-1, "Unable yet to create GUI class: " + filter_gui_name);
                    JOptionPane.showMessageDialog(this,
                                                  "Cannot create GUI type: " + filter_gui_name,
                                                  "Unhandled GUI Type",
                                                  JOptionPane.ERROR_MESSAGE);
                    throw new DCFException("Unknown GUI type: " + filter_gui_name);
                }
            } else {
                LOG.error(-1, "Unable yet to handle filter type: " + filter_type);
                JOptionPane.showMessageDialog(this,
                                              "Cannot handle filter type: " + filter_type,
                                              "Unhandled Filter Type",
                                              JOptionPane.ERROR_MESSAGE);
                throw new DCFException("Unknown filter type: " + filter_type);

            }
        }
        catch (BoundsException be) {
            LOG.error(-1, "Bounds exception while getting filter_type: ", be);
            JOptionPane.showMessageDialog(this,
                                          "Unknown filter type:  Cannot be edited.",
                                          "Unknown Filter Type",
                                          JOptionPane.ERROR_MESSAGE);
            throw new DCFException("Bounds exception while getting filter_type: " + be.toString());
        }
        catch (CDSException ce) {
            LOG.error(-1, "CDS exception while getting filter_type: ", ce);
            JOptionPane.showMessageDialog(this,
                                          "Unknown filter type:  Cannot be edited.",
                                          "Unknown Filter Type",
                                          JOptionPane.ERROR_MESSAGE);
            throw new DCFException("CDS exception while getting filter_type: " + ce.toString());
        }


        // Button labels for the option pane.
        String btnString1 = "Accept";
        String btnString2 = "Cancel";
        // options[0] is Accept; the listener tells Accept from everything else by string equality
        // with btnString1.
        Object[] options = {btnString1, btnString2};



        // Load the logo icon.
        URL logo_url = FilterDialog.class.getResource( "resources/lb_logo-icon-01.gif");
        ImageIcon lbs_logo = new ImageIcon(logo_url);

        //Create the JOptionPane.
        option_pane_ = new JOptionPane(array,
                                             JOptionPane.QUESTION_MESSAGE,
                                             JOptionPane.YES_NO_OPTION,
                                             lbs_logo,
                                             options,
                                             options[0]);
        //Make this dialog display it.
        setContentPane(option_pane_);

        //Handle window closing correctly.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        // Closing the window is routed through the option pane's value, so closing follows the
        // same Cancel path and clearData runs.
        addWindowListener(new WindowAdapter() {
                              @Override
                              public void windowClosing(WindowEvent we) {
                                  /*
                                   * Instead of directly closing the window,
                                   * we're going to change the JOptionPane's
                                   * value property - that will cause the PropertyChangeListener registed below to
                                   * handle the close operation and perform additional error checking
                                   */
                                  option_pane_.setValue(new Integer(
                                                            JOptionPane.CLOSED_OPTION));
                              } /* windowClosing */
                          });


        // Register the property change listener
        option_pane_.addPropertyChangeListener(
            new PropertyChangeListener() {

                public void
                propertyChange(PropertyChangeEvent e) {
                    String prop = e.getPropertyName();
                    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterDialog: processing property change");
                    // Only value changes from this pane while visible are handled; the isVisible
                    // test ignores the reset made below after the dialog hides.
                    if (isVisible()
                        && (e.getSource() == option_pane_)
                        && (prop.equals(JOptionPane.VALUE_PROPERTY) ||
                            prop.equals(JOptionPane.INPUT_VALUE_PROPERTY))) {
                        Object value = option_pane_.getValue();
                        // Seen when the pane's value is reset below; handling it would count as a
                        // cancel.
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
                        f_canceled_ = false;

                        if (value.equals(btnString1)) {
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterDialog: processing 'enter' button");
                            // Do checks to see if data is valid and then close dialog.
                            if (!filter_display_.isValidData()) {
                                return;
                            } else {
                                setVisible(false);
                                f_canceled_ = false;
                                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Successfully created new group");
                            }
                        } else { //user closed dialog or clicked cancel
                            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterDialog: window closed/canceled");
                            clearData();
                            setVisible(false);
                            f_canceled_ = true;
                        }
                    }
                }
            });

        // Built after filter_display_ is set, since the help action reads that pane's help URL and
        // title.
        JMenuBar menubar = createHelpMenu(filter_display_);
        this.setJMenuBar(menubar);


        // Remember the best and minimum size, and register for events
        Dimension sz = getPreferredSize();
        minimum_size_ = sz;
        addComponentListener(this);

        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "FilterDialog: constructor done");
    }

    /**
     * Get data associated with the dialog - the edited filter group
     *
     * @return the data associated with this Dialog
     */
    public CFGGroup
    getData() {
        // Delegates to the pane, which returns its edited working copy; the caller decides whether
        // to use it by checking isCanceled.
        return filter_display_.getData();
    }

    /**
     * Clear any data associated with the dialog - used to reset for next use of
     *	dialog
     */
    public void
    clearData() {
    }

    /**
     * Query if the props dialog exited via a canceled or unexpected exit.
     *
     * @return true if dialog was canceled or exited unexpectedly, otherwise false
     */
    public boolean
    isCanceled() {
        return f_canceled_;
    }

    /**
     * Set the title of the dialog.
     */
    public void
    setDlgTitle(String title) {
        setTitle(title);
    }


    /**
     * Create the Menu object
     */
    private JMenuBar
    createHelpMenu(FilterEditorGUI filter)
    {
        JMenu help_menu = new JMenu("Help");
        JMenuItem menu_item = new JMenuItem("Help");
        final FilterEditorGUI lcl_filter = filter;
        menu_item.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                URL help_url = lcl_filter.getHelpUrl();
                if (help_url != null) {
                    String help_title = lcl_filter.getHelpTitle();
                    // The HelpDialog constructor is expected to display the help window itself; it
                    // is disposed once that returns.
                    HelpDialog help_box = new HelpDialog(FilterDialog.this, help_title, help_url, 640, 480);
                    help_box.dispose();
                } else {
                    JOptionPane.showMessageDialog(FilterDialog.this,
                                                  "No help file URL was specified",
                                                  "No Help File",
                                                  JOptionPane.ERROR_MESSAGE);
                }
            } });
        help_menu.add(menu_item);


        // Right-align the Help menu
        JMenuBar menu_bar = new JMenuBar();
        // The glue pushes the Help menu to the right edge of the menu bar.
        menu_bar.add(Box.createHorizontalGlue());
        menu_bar.add(help_menu);
        return menu_bar;

    }


    /**
     * Set the title of the dialog
     *
     * @param title the text you wish to appear in the title bar of the dialog
     */
    @Override
    public void
    setTitle(String title)
    {
        // Every title, including the one set in the constructor, is wrapped as Edit Filter
        // "title"; the constructor's call therefore shows Edit Filter "Edit Filter".
        super.setTitle("Edit Filter \"" + title + "\"");
    }


    //////////////////////////////
    //
    // Component Listener interface methods
    //
    //////////////////////////////

    public void componentHidden(ComponentEvent e) { }
    public void componentMoved(ComponentEvent e) { }
    public void componentShown(ComponentEvent e) { }
    /**
     * After the first size has been recorded, any shrink below that size is undone, for example to
     * 600 x 400 when the first size was 600 x 400; setSize raises another resize event, which then
     * changes nothing.
     */
    public void componentResized(ComponentEvent e) {
        int width = getWidth();
        int height = getHeight();
        if (f_first_time) {
            // The first size the dialog gets becomes its minimum size.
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
        if (f_resize) {
            setSize(width, height);
        }
    }




    /**
     * Sets whether or not to use the filter set's original
     * attribute sequence when performing the filter-filter
     * trickery
     *
     * @param f_use_oas_for_set  <code>true</code> to use the
     * filter set's oas (usually). <code>false</code> when you
     * want to bypass the filter set's oas when generating other filters
     */
    public void
    setFilterSetOAS(boolean f_use_oas_for_set)
    {
        // delegate to the actual filter editor itself...
        filter_display_.setFilterSetOAS(f_use_oas_for_set);
    }


}
