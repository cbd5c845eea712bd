/*
 * Swing pane for editing one element-modification filter entry: a fixed tag, old and new
 * regular-expression values, a case conversion, whitespace trimming and optional move or copy
 * target tags. The constructor builds the widgets, fills them from backup_group_ through
 * setValues, and only then lays them out in a GridBag grid. getData runs isValidData and turns the
 * widget state into a new CFGGroup; resetData calls setValues again. When a process group named
 * dcf_switch* exists under /procs, a test box is added. Its button writes a one-element filter and
 * a sample value into the configuration database, sets a request status, and polls until the
 * status changes.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.MiscUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.security.InvalidParameterException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * Detail pane for one entry of an element filter, plugged into the editor through the
 * BaseDetailDisplayPane overrides below.
 */
public class ElementEditFilterDetailPane extends BaseDetailDisplayPane
{
    /**
     * The group passed in by the caller; getData uses only its name.
     */
    private CFGGroup filter_group_;
    /**
     * setValues reads every value from this group, so resetData brings the fields back to the
     * values it holds.
     */
    private CFGGroup backup_group_;
    /**
     * The tag being edited; it is shown read-only and written back unchanged by getData.
     */
    private String tag_;

    private JLabel tag_label_;
    private JTextField old_value_field_;
    private JTextField new_value_field_;
    private JRadioButton upper_case_button_;
    private JRadioButton lower_case_button_;
    private JRadioButton no_change_case_button_;
    private JCheckBox trim_whitespace_button_;
    private JCheckBox move_data_to_button_;
    private JCheckBox copy_data_to_button_;
    private JTextField move_tag_field_;
    private JTextField copy_tag_field_;

    /**
     * These three stay null unless isSwitchRunning returned true in the constructor; every use is
     * guarded by that same flag or only reachable through the button.
     */
    private JTextField test_value_;
    private JTextField test_result_;
    private JButton test_regex_button_;

    /**
     * Configuration paths used only by the test button: the group is loaded, edited and saved as a
     * whole, and the other paths are relative to it.
     */
    private static final String regex_test_group_ = "/tmp/dcf_switch";
    private static final String regex_filter_group_ = "regex_to_test";
    /**
     * Tag under which the sample value is written and its result read back; it does not depend on
     * the tag being edited.
     */
    private static final String regex_tag_ = "0010,4000";
    private static final String regex_config_name_ = "filter_test_data/filter_config_name";
    private static final String regex_sample_input_ = "filter_test_data/sample_input";
    private static final String regex_sample_output_ = "filter_test_data/sample_output";
    private static final String regex_test_status_ = "filter_test_data/status";


    //
    // Constructor
    //
    public ElementEditFilterDetailPane(CFGGroup incoming_grp)
    {
        // The base pane receives the same incoming group.
        super(incoming_grp);

        filter_group_ = incoming_grp;
        // backup_group_ is built from the incoming group and is what setValues reads.
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        backup_group_ = filter_grp;

        tag_label_ = new JLabel();
        Border empty_border = BorderFactory.createEmptyBorder(3,5,3,5);
        Border black_line_border = BorderFactory.createLineBorder(Color.black);
        Border empty_black_border = BorderFactory.createCompoundBorder(black_line_border, empty_border);
        Border empty_bevel_border = BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(), empty_border);

        old_value_field_ = new JTextField(20);
        new_value_field_ = new JTextField(20);
        old_value_field_.setBorder(empty_bevel_border);
        new_value_field_.setBorder(empty_bevel_border);
        upper_case_button_ = new JRadioButton("Upper");
        lower_case_button_ = new JRadioButton("Lower");
        no_change_case_button_ = new JRadioButton("No change");
        ButtonGroup case_group = new ButtonGroup();
        case_group.add(upper_case_button_);
        case_group.add(lower_case_button_);
        case_group.add(no_change_case_button_);
        trim_whitespace_button_ = new JCheckBox("Trim whitespace");
        move_data_to_button_ = new JCheckBox("Move data to tag: ");
        copy_data_to_button_ = new JCheckBox("Also Copy data to tag: ");
        move_tag_field_ = new JTextField(10);
        copy_tag_field_ = new JTextField(10);
        move_tag_field_.setBorder(empty_bevel_border);
        copy_tag_field_.setBorder(empty_bevel_border);

        // One listener serves both check boxes and tells them apart by event source.
        MyItemListener my_listener = new MyItemListener();
        move_data_to_button_.addItemListener(my_listener);
        copy_data_to_button_.addItemListener(my_listener);

        // Checked once here; the layout code below tests the same flag, so the test widgets exist
        // whenever they are added.
        boolean f_switch_is_running = isSwitchRunning();
        if (f_switch_is_running)
        {
            test_regex_button_ = createTestRegexButton();
            test_value_ = new JTextField(20);
            test_value_.setBorder(empty_bevel_border);
            test_result_ = new JTextField(20);
            test_result_.setBackground(new Color(230, 230, 255));
            test_result_.setEnabled(false);
        }

        // Must run after every widget above exists, since it sets their text and selection. It
        // also replaces tag_label_, so the layout that follows adds the label that holds the tag.
        setValues();

        this.setLayout(new GridBagLayout());
        // One constraints object is reused for the main pane and for regex_panel. gridx, gridy and
        // gridwidth are set before each add, while fill, anchor and weightx carry over from
        // earlier adds.
        GridBagConstraints c = new GridBagConstraints();

        int disp_row = 0;

        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        add(new JLabel("Tag: "), c);
        c.gridx = 1;
        c.gridwidth = 3;
        add(tag_label_, c);

        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 4;
        // Empty label used as a spacer row across all four columns.
        add(new JLabel(" "), c);

        JPanel regex_panel = new JPanel();
        regex_panel.setLayout(new GridBagLayout());
        regex_panel.setBorder(BorderFactory.createTitledBorder(empty_black_border, "Regular expression values"));
        // regex_panel has its own grid, so its rows are counted apart from disp_row.
        int regex_disp_row = 0;

        c.gridx = 0;
        c.gridy = regex_disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.WEST;
        regex_panel.add(new JLabel("Old value: "), c);
        c.gridx = 1;
        c.gridwidth = 3;
        regex_panel.add(old_value_field_, c);
        regex_disp_row++;

        c.gridx = 0;
        c.gridy = regex_disp_row;
        c.gridwidth = 1;
        regex_panel.add(new JLabel("New value: "), c);
        c.gridx = 1;
        c.gridwidth = 3;
        regex_panel.add(new_value_field_, c);
        regex_disp_row++;

        c.gridx = 0;
        c.gridy = regex_disp_row;
        c.gridwidth = 1;
        regex_panel.add(new JLabel("New case: "), c);
        JPanel case_panel = new JPanel();
        case_panel.setLayout(new BoxLayout(case_panel, BoxLayout.X_AXIS));
        case_panel.add(upper_case_button_);
        case_panel.add(lower_case_button_);
        case_panel.add(no_change_case_button_);
        c.gridx = 1;
        c.gridwidth = 3;
        regex_panel.add(case_panel, c);
        regex_disp_row++;

        c.gridx = 0;
        c.gridy = regex_disp_row;
        c.gridwidth = 3;
        regex_panel.add(trim_whitespace_button_, c);

        // The test box becomes an extra row of regex_panel, below the trim check box.
        if (f_switch_is_running)
        {
            JPanel sub4 = new JPanel(new GridBagLayout());
            GridBagConstraints c2 = new GridBagConstraints();

            sub4.setBorder(BorderFactory.createRaisedBevelBorder());

            c2.gridx = 0;
            c2.gridy = 0;
            c2.gridwidth = 1;
            c2.fill = GridBagConstraints.HORIZONTAL;
            c2.anchor = GridBagConstraints.WEST;
            c2.weightx = 0.0;
            sub4.add(new JLabel("Test value: "), c2);
            c2.gridx = 1;
            c2.gridwidth = 2;
            c2.weightx = 1.0;
            sub4.add(test_value_, c2);

            c2.gridx = 0;
            c2.gridy = 1;
            c2.gridwidth = 1;
            c2.weightx = 0.0;
            sub4.add(new JLabel("Result: "), c2);
            c2.gridx = 1;
            c2.gridwidth = 2;
            c2.weightx = 1.0;
            sub4.add(test_result_, c2);

            // The button sits in its own panel in column 2, so it lines up under the right end of
            // the fields.
            JPanel sub4_b_1 = new JPanel();
            sub4_b_1.add(test_regex_button_);
            c2.gridx = 2;
            c2.gridy = 2;
            c2.gridwidth = 1;
            c2.weightx = 1.0;
            sub4.add(sub4_b_1, c2);

            regex_disp_row++;
            c.gridx = 0;
            c.gridy = regex_disp_row;
            c.gridwidth = 1;
            regex_panel.add(new JLabel(" "), c);
            c.gridx = 1;
            c.gridwidth = 3;
            regex_panel.add(sub4, c);
        }

        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 4;
        // weightx stays 1.0 for the rest of the main layout, so these full-width rows take any
        // extra width.
        c.weightx = 1.0;
        add(regex_panel, c);

        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 4;
        c.weightx = 1.0;
        add(new JLabel(" "), c);

        // Options box: the left column holds a heading and the two check boxes, and the right
        // column holds the two tag fields in a one-column grid.
        JPanel sub5 = new JPanel();
        sub5.setBorder(empty_black_border);
        sub5.setLayout(new BorderLayout());
        JPanel sub5_a = new JPanel();
        sub5_a.setLayout(new BorderLayout());
        JPanel sub5_1 = new JPanel();
        sub5_1.setLayout(new GridLayout(0,1));
        sub5_1.add(new JLabel("Options:"));
        sub5_1.add(move_data_to_button_);
        sub5_1.add(copy_data_to_button_);
        sub5_a.add(sub5_1, BorderLayout.CENTER);
        sub5_a.add(new JLabel("   "), BorderLayout.EAST);
        JPanel sub5_2 = new JPanel();
        sub5_2.setLayout(new GridLayout(0,1));
        // Empty label in the heading's row, so each tag field lines up with its check box.
        sub5_2.add(new JLabel());
        sub5_2.add(move_tag_field_);
        sub5_2.add(copy_tag_field_);
        sub5.add(sub5_a, BorderLayout.WEST);
        sub5.add(sub5_2, BorderLayout.CENTER);
        sub5.setAlignmentX(Component.LEFT_ALIGNMENT);
        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 4;
        c.weightx = 1.0;
        add(sub5, c);

        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 4;
        c.weightx = 1.0;
        add(new JLabel(" "), c);

    }


    @Override
    public boolean isValidData()
    {
        // Every problem is gathered into one message with a line each, so the user sees a single
        // dialog. For example, an empty old value with Move checked and a blank tag gives two
        // lines.
        StringBuffer msg = new StringBuffer();

        String ov = old_value_field_.getText().trim();
        if (ov.length() == 0)
        {
            // The new value may be empty; only the old value is required.
            msg.append("Old value must be set.");
        }

        if (move_data_to_button_.isSelected())
        {
            String move_tag = move_tag_field_.getText().trim();
            if (move_tag.length() == 0)
            {
                // The separator goes in only when an earlier message exists, so the text never
                // starts with a newline.
                if (msg.length() > 0)
                {
                    msg.append("\n");
                }
                msg.append("You must specify a new tag for the data to be moved to.");
            }
            else
            {
                // isValidTag fills reason with the cause, which is added after the fixed text.
                StringBuffer reason = new StringBuffer();
                if (!isValidTag(move_tag, reason))
                {
                    if (msg.length() > 0)
                    {
                        msg.append("\n");
                    }
                    msg.append("You have not specified a valid DICOM tag for move_to: " + reason);
                }
            }
        }

        if (copy_data_to_button_.isSelected())
        {
            String copy_tag = copy_tag_field_.getText().trim();
            if (copy_tag.length() == 0)
            {
                if (msg.length() > 0)
                {
                    msg.append("\n");
                }
                msg.append("You must specify a new tag for the data to be copied to.");
            }
            else
            {
                StringBuffer reason = new StringBuffer();
                if (!isValidTag(copy_tag, reason))
                {
                    if (msg.length() > 0)
                    {
                        msg.append("\n");
                    }
                    msg.append("You have not specified a valid DICOM tag for copy_to: " + reason);
                }
            }
        }


        if (msg.length() != 0)
        {
            JOptionPane.showMessageDialog(null, msg.toString(), "Invalid data", JOptionPane.ERROR_MESSAGE);
        }
        // True only when nothing was appended; the dialog above has no parent component.
        return msg.length() == 0;
    }


    @Override
    public CFGGroup getData()
    {
        // Invalid input has already been reported by isValidData, and null tells the caller there
        // is nothing to save.
        if (!isValidData())
        {
            return null;
        }

        // Create a group to hold the data (so that getData() does not return a reference to the actual data object held by this pane).
        CFGGroup new_data = new CFGGroup(filter_group_.getName());

        try
        {
            // The tag is stored exactly as it was loaded; the user cannot edit it here.
            new_data.addAttribute( new CFGAttribute("tag", tag_) );
            new_data.addAttribute( new CFGAttribute("old_value", old_value_field_.getText().trim()) );
            new_data.addAttribute( new CFGAttribute("new_value", new_value_field_.getText().trim()) );
            // Same codes that setValues reads back: U, L, and N/C for anything else.
            String new_case = null;
            if (upper_case_button_.isSelected())
            {
                new_case = "U";
            }
            else if (lower_case_button_.isSelected())
            {
                new_case = "L";
            }
            else
            {
                new_case = "N/C";
            }
            new_data.addAttribute( new CFGAttribute("new_case", new_case) );
            // Written as an explicit "true" or "false" string, so a saved entry never falls back
            // to the default of true that setValues uses.
            if (trim_whitespace_button_.isSelected())
            {
                new_data.addAttribute( new CFGAttribute("trim_whitespace", "true") );
            }
            else
            {
                new_data.addAttribute( new CFGAttribute("trim_whitespace", "false") );
            }
            // move_to and copy_to are only written when their box is checked. When they are left
            // out, setValues reads "" and leaves the box unchecked on the next load. Tags are
            // normalised by UtilFunctions.formatDicomTag.
            if (move_data_to_button_.isSelected())
            {
                new_data.addAttribute( new CFGAttribute("move_to", UtilFunctions.formatDicomTag(move_tag_field_.getText().trim())));
            }
            if (copy_data_to_button_.isSelected())
            {
                new_data.addAttribute( new CFGAttribute("copy_to", UtilFunctions.formatDicomTag(copy_tag_field_.getText().trim()) ) );
            }
        }
        catch (CDSException ce)
        {
            LOG.error(-1, "Error while updating modify filter data", ce );
        }
        catch (InvalidParameterException ipe)
        {
            LOG.error(-1, "Error in format of data: " + ipe.getMessage() );
        }

        return new_data;
    }


    private void setValues()
    {
        // Locals keep the loaded values until every read has succeeded, so no widget is touched if
        // one read throws.
        String tag = null;
        String old_value = null;
        String new_value = null;
        String new_case = null;
        String move_to_tag = null;
        String copy_to_tag = null;
        boolean f_trim_whitespace = false;

        try
        {
            // The tag is read with no default, unlike the other attributes.
            tag = backup_group_.getAttributeValue("tag");
            tag_ = tag;
            // The defaults "(.*)" and "$1" capture the whole value and replace it with that
            // capture, so a new entry leaves the value as it was.
            old_value = backup_group_.getAttributeValue("old_value", "(.*)");
            new_value = backup_group_.getAttributeValue("new_value", "$1");
            new_case = backup_group_.getAttributeValue("new_case", "N/C");
            move_to_tag = backup_group_.getAttributeValue("move_to", "");
            copy_to_tag = backup_group_.getAttributeValue("copy_to", "");
            f_trim_whitespace = backup_group_.getAttributeBoolValue("trim_whitespace", true);
        }
        catch (CDSException ce)
        {
            // A CDS failure becomes an unchecked InvalidParameterException and leaves the
            // constructor or resetData.
            throw new InvalidParameterException("Error parsing filter data");
        }

        // A new label object is created here rather than updating the text of the one passed to
        // add.
        tag_label_ = new JLabel(tag);
        tag_label_.setForeground(Color.red);
        old_value_field_.setText(old_value);
        new_value_field_.setText(new_value);
        // Compared case-insensitively: "u" selects Upper, "l" selects Lower, and any other string,
        // "N/C" included, selects No change.
        if (new_case.equalsIgnoreCase("U"))
        {
            upper_case_button_.setSelected(true);
        }
        else if (new_case.equalsIgnoreCase("L"))
        {
            lower_case_button_.setSelected(true);
        }
        else
        {
            no_change_case_button_.setSelected(true);
        }
        // Both boxes are cleared first so that resetData drops the user's choices. Clearing a box
        // that was checked fires MyItemListener, which empties and disables its field.
        move_data_to_button_.setSelected(false);
        copy_data_to_button_.setSelected(false);
        trim_whitespace_button_.setSelected(false);
        if (f_trim_whitespace)
        {
            trim_whitespace_button_.setSelected(true);
        }

        // An empty string means there is no move target. The box is checked before the text is
        // set, because the listener's enable step does not touch the text.
        if (!move_to_tag.equals(""))
        {
            move_data_to_button_.setSelected(true);
            move_tag_field_.setText(move_to_tag);
            move_tag_field_.setEnabled(true);
        }
        else
        {
            // Set directly here, because setSelected(false) above fires no event when the box was
            // already unchecked, as it is at construction.
            move_tag_field_.setText("");
            move_tag_field_.setEnabled(false);
        }

        if (!copy_to_tag.equals(""))
        {
            copy_data_to_button_.setSelected(true);
            copy_tag_field_.setText(copy_to_tag);
            copy_tag_field_.setEnabled(true);
        }
        else
        {
            copy_tag_field_.setText("");
            copy_tag_field_.setEnabled(false);
        }
   }


    @Override
    public void resetData()
    {
        // Reloads every widget from backup_group_, so any edits made since the last load are lost.
        setValues();
    }


    @Override
    public URL getHelpUrl()
    {
        // The resource name is resolved relative to this class's package; getResource returns null
        // when the file is not on the classpath.
        URL help_url = ElementEditFilterDetailPane.class.getResource("resources/ElementEditFilterDetailPaneHelp.html");
        return help_url;
    }


    private JButton createTestRegexButton()
    {
        JButton test_button = new JButton("Test regex");
        test_button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae)
            {
                // Whitespace-only input is rejected here, yet the untrimmed text is what gets
                // written as the sample.
                if (test_value_.getText().trim().length() == 0)
                {
                    JOptionPane.showMessageDialog(null, "Error:  You have not specified any string to test.", "Regex testing error", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                CFGGroup dcf_switch = null;
                try
                {
                    dcf_switch = CFGDB.instance().loadGroup(regex_test_group_, true);
                    // Any filter left by a previous test is removed first, so addGroup below adds
                    // a single copy.
                    dcf_switch.removeGroup(regex_filter_group_);

                    // Builds regex_to_test/elements_to_modify/1 with the same attributes getData
                    // writes, except that the tag is regex_tag_ and move_to and copy_to are left
                    // out.
                    CFGGroup grp1 = new CFGGroup(regex_filter_group_);
                    grp1.addAttribute( new CFGAttribute("filter_type", "DICOM_ELEMENT_FILTER") );
                    CFGGroup grp2 = new CFGGroup("elements_to_modify");
                    CFGGroup new_data = new CFGGroup("1");
                    grp1.addGroup(grp2);
                    grp2.addGroup(new_data);
                    new_data.addAttribute( new CFGAttribute("tag", regex_tag_) );
                    new_data.addAttribute( new CFGAttribute("old_value", old_value_field_.getText().trim()) );
                    new_data.addAttribute( new CFGAttribute("new_value", new_value_field_.getText().trim()) );
                    String new_case = null;
                    if (upper_case_button_.isSelected())
                    {
                        new_case = "U";
                    }
                    else if (lower_case_button_.isSelected())
                    {
                        new_case = "L";
                    }
                    else
                    {
                        new_case = "N/C";
                    }
                    new_data.addAttribute( new CFGAttribute("new_case", new_case) );
                    if (trim_whitespace_button_.isSelected())
                    {
                        new_data.addAttribute( new CFGAttribute("trim_whitespace", "true") );
                    }
                    else
                    {
                        new_data.addAttribute( new CFGAttribute("trim_whitespace", "false") );
                    }


                    dcf_switch.addGroup(grp1);
                    // Points the test request at the filter group just added.
                    dcf_switch.setAttributeValue(regex_config_name_, "/tmp/dcf_switch/" + regex_filter_group_);
                    CFGGroup sample_input = dcf_switch.getGroup(regex_sample_input_);
                    // Clears old sample input and the old output for regex_tag_, so a result left
                    // by an earlier run cannot be read as this run's result.
                    sample_input.removeAttributes();
                    dcf_switch.removeAttribute(regex_sample_output_ + "/" + regex_tag_);
                    dcf_switch.setAttributeValue(regex_sample_input_ + "/" + regex_tag_, test_value_.getText());

                    // The whole group is saved before the status is set, so the request data is
                    // already stored when REQUEST_TEST appears.
                    CFGDB.instance().saveGroup(regex_test_group_, dcf_switch);

                    CFGAttribute attr1 = new CFGAttribute("status", "REQUEST_TEST");
                    CFGDB.instance().saveAttribute(regex_test_group_ + "/" + regex_test_status_, attr1);

                    // Up to 10 waits of 500 ms, about five seconds in all.
                    int time_counter = 10;
                    CFGAttribute status_attr = null;

                    // Poll until the switch has picked up the test request
                    for (status_attr = CFGDB.instance().loadAttribute(regex_test_group_ + "/" + regex_test_status_);
                         (status_attr.getValue().equalsIgnoreCase("REQUEST_TEST")) && (time_counter-- > 0);
                         status_attr = CFGDB.instance().loadAttribute(regex_test_group_ + "/" + regex_test_status_))
                    {
                        MiscUtil.Sleep(500);
                    }

                    // Only the timeout path drives the counter below zero.
                    if (time_counter < 0)
                    {
                        test_result_.setText(" ");
                        JOptionPane.showMessageDialog(null, "Error: Timeout while testing regex.  Check the log file for more information.", "Regex testing error", JOptionPane.ERROR_MESSAGE);
                        return;
                    }

                    // The three outcomes are FAILED, COMPLETE, and any other value, which is
                    // reported as unknown.
                    String status_result = status_attr.getValue();
                    if (status_result.equalsIgnoreCase("FAILED"))
                    {
                        test_result_.setText(" ");
                        JOptionPane.showMessageDialog(null, "Error: Regex test failed.  Check the log file for more information.", "Regex testing error", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    else if (status_result.equalsIgnoreCase("COMPLETE"))
                    {
                        CFGAttribute results = CFGDB.instance().loadAttribute(regex_test_group_ + "/" + regex_sample_output_ + "/" + regex_tag_);
                        CFGAttribute enc_type_attr = CFGDB.instance().loadAttribute(regex_test_group_ + "/" + regex_sample_output_ + "/encoding_type");
                        // When encoding_type is "1", the first four characters of the stored
                        // output are dropped before display. For example, "abcdXYZ" shows as
                        // "XYZ".
                        if (enc_type_attr.getValue().equals("1"))
                        {
                            // Strip off the first four characters
                            String result_value = results.getValue().substring(4);
                            test_result_.setText(result_value);
                        }
                        else
                        {
                            test_result_.setText(results.getValue());
                        }
                    }
                    else
                    {
                        test_result_.setText(" ");
                        JOptionPane.showMessageDialog(null, "Error: Regex test failed - unknown status: " + status_result + "\nCheck the log file for more information.", "Regex testing error", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                }
                catch (CDSException e)
                {
                    // Database errors during the test are shown to the user, not logged, and the
                    // result field keeps its earlier text.
                    JOptionPane.showMessageDialog(null, "CDS Error while testing regex:\n" + e.toString(), "Regex testing error", JOptionPane.ERROR_MESSAGE);
                    return;
                }

            }
        });

        return test_button;
    }


    private boolean isSwitchRunning()
    {
        try
        {
            // Returns true as soon as any child of /procs has a name starting with "dcf_switch".
            // For example, "dcf_switch_2" matches, while "my_dcf_switch" does not.
            CFGGroup procs = CFGDB.instance().loadGroup("/procs", false);
            com.eltevan.CDS.CFGGroup[] proc_list = procs.getGroups();
            for (int i = 0; i < proc_list.length; i++)
            {
                com.eltevan.CDS.CFGGroup proc1 = proc_list[i];
                if (proc1.getName().startsWith("dcf_switch"))
                {
                    return true;
                }
            }

            return false;
        }
        catch (CDSException e)
        {
            // A lookup failure is treated as "not running", so the pane is built without the test
            // box.
            LOG.error(-1, "CDS Error while checking /procs", e);
            return false;
        }
    }


    // Enables the tag fields only while their matching check box is selected
    class MyItemListener implements ItemListener
    {
        /**
         * Also fires when setValues changes a selection. Unchecking clears the field's text as
         * well as disabling it, so checking the box again starts from an empty tag.
         */
        public void itemStateChanged(ItemEvent e)
        {
            Object source = e.getItemSelectable();

            if (source == move_data_to_button_)
            {
                if (e.getStateChange() == ItemEvent.SELECTED)
                {
                    move_tag_field_.setEnabled(true);
                }
                else
                {
                    move_tag_field_.setText("");
                    move_tag_field_.setEnabled(false);
                }
            }
            if (source == copy_data_to_button_)
            {
                if (e.getStateChange() == ItemEvent.SELECTED)
                {
                    copy_tag_field_.setEnabled(true);
                }
                else
                {
                    copy_tag_field_.setText("");
                    copy_tag_field_.setEnabled(false);
                }
            }
        }
    }


}
