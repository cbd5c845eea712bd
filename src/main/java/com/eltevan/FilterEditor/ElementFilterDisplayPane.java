package com.eltevan.FilterEditor;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.net.URL;
import java.security.InvalidParameterException;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Element Filter Display Pane. This class handles the display of a
 * DICOM_ELEMENT_FILTER.
 * 
 */
public class ElementFilterDisplayPane extends BaseFilterDisplayPane {

    /**
     * Working copy of the incoming group; every edit goes here and getData returns it.
     */
    private CFGGroup filter_group_;
    /**
     * Parent of the incoming group, read before the copy is made and given to the original
     * attribute sequence panel.
     */
    private CFGGroup parent_group_;

    // filter group panels
    private MatchElementsTablePanel match_panel_;
    private CopyElementsTablePanel copy_panel_;
    private RemoveElementsTablePanel remove_panel_;
    private ReplaceElementsTablePanel replace_panel_;
    private ModifyElementsTablePanel modify_panel_;
    private OrigAttributeSequencePanel orig_attr_seq_panel_;
    private boolean f_use_oas_for_filter_set_ = true;

    /**
     * ElementFilterDisplayPane constructor. Processes the filter_group to check
     * that it is the correct filter type and to get the attributes needed to
     * initialize and populate the display panels.
     * 
     * @param incoming_grp CFG group of DICOM_ELEMENT_FILTER data
     */
    public ElementFilterDisplayPane(CFGGroup incoming_grp) {
        // The constructor throws InvalidParameterException if the group is not a
        // DICOM_ELEMENT_FILTER or cannot be parsed. The sub type is not checked here.
        super();

        // Save the parent group
        parent_group_ = incoming_grp.getParent();

        // Create a copy of data
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        filter_group_ = filter_grp;

        // get the filter attributes
        CFGGroup matching_group = null;
        CFGGroup copy_group = null;
        CFGGroup remove_group = null;
        // The remove if null group is shown inside the remove panel together with
        // elements_to_remove, not as a panel of its own.
        CFGGroup remove_null_group = null;
        CFGGroup replace_group = null;
        CFGGroup modify_group = null;

        // parse the filter
        if (filter_grp != null) {

            // The type check comes first, so a group that is rejected gets no child groups added.
            try {
                // check the filter type
                if (!(filter_grp.getAttributeValue("filter_type").equals("DICOM_ELEMENT_FILTER"))) {
                    throw (new InvalidParameterException("Not an element filter"));
                }

                // get each one of the possible filter groups. If one doesn't
                // exist, create it.
                matching_group = filter_grp.getGroup("elements_to_match", false);

                // Passing false means a missing child group comes back as null; the null checks
                // below then add an empty one.
                copy_group = filter_grp.getGroup("elements_to_copy", false);

                remove_group = filter_grp.getGroup("elements_to_remove", false);
                remove_null_group = filter_grp.getGroup("elements_to_remove_if_null", false);

                replace_group = filter_grp.getGroup("elements_to_replace", false);

                modify_group = filter_grp.getGroup("elements_to_modify", false);

                // All six groups are made sure to exist, so every panel gets a non-null group. A
                // filter saved from here will hold all six, even empty ones.
                if (matching_group == null) {
                    matching_group = new CFGGroup("elements_to_match");
                    filter_grp.addGroup(matching_group);
                }

                if (copy_group == null) {
                    copy_group = new CFGGroup("elements_to_copy");
                    filter_grp.addGroup(copy_group);
                }

                if (remove_group == null) {
                    remove_group = new CFGGroup("elements_to_remove");
                    filter_grp.addGroup(remove_group);
                }

                if (remove_null_group == null) {
                    remove_null_group = new CFGGroup("elements_to_remove_if_null");
                    filter_grp.addGroup(remove_null_group);
                }

                if (replace_group == null) {
                    replace_group = new CFGGroup("elements_to_replace");
                    filter_grp.addGroup(replace_group);
                }

                if (modify_group == null) {
                    modify_group = new CFGGroup("elements_to_modify");
                    filter_grp.addGroup(modify_group);
                }
            }

            // throw an invalid param exception to handle by caller
            catch (BoundsException be) {
                // Every parse failure is turned into an unchecked InvalidParameterException for
                // the caller.
                throw (new InvalidParameterException("Unable to determine filter type"));
            } catch (NotFoundException nfe) {
                throw (new InvalidParameterException("Unable to determine filter type"));
            } catch (CDSException ce) {
                throw (new InvalidParameterException("Error parsing filter data"));
            }
        }

        // parsed the filter group ok, create the display panels

        // first, create the orig attribute sequence panel
        orig_attr_seq_panel_ = new OrigAttributeSequencePanel(filter_grp, parent_group_);

        // create the panel for the match groups
        match_panel_ = new MatchElementsTablePanel(matching_group);
        // The match table sets the row height and column widths that the other tables reuse, so
        // their columns line up under it.
        int row_height = match_panel_.getRowHeight();
        int num_rows = match_panel_.getNumRowsToDisplay();
        int col_sz[] = match_panel_.getColumnSizes();
        // Three columns are used. For example, with widths 100, 150 and 200 and 4 rows of 16
        // pixels, the size is 450 x 64.
        match_panel_.setTableSize(new Dimension((col_sz[0] + col_sz[1] + col_sz[2]), (num_rows * row_height)));

        // get the common label size
        int label_size = match_panel_.getLabelSize().width;

        // create the panel for the copy groups
        copy_panel_ = new CopyElementsTablePanel(copy_group);
        num_rows = copy_panel_.getNumRowsToDisplay();
        // Two column tables such as copy, remove and modify use match columns 0 and 2. With the
        // widths above they are 300 wide.
        copy_panel_.setTableSize(new Dimension((col_sz[0] + col_sz[2]), (num_rows * row_height)));
        copy_panel_.setLabelSize(new Dimension(label_size, copy_panel_.getLabelSize().height));

        // create the panel for the remove groups
        remove_panel_ = new RemoveElementsTablePanel(remove_group, remove_null_group);
        // The remove panel holds two tables, each sized from its own row count.
        num_rows = remove_panel_.getRemoveNumRowsToDisplay();
        remove_panel_.setRemoveTableSize(new Dimension((col_sz[0] + col_sz[2]), (num_rows * row_height)));
        num_rows = remove_panel_.getRemoveNullNumRowsToDisplay();
        remove_panel_.setRemoveNullTableSize(new Dimension((col_sz[0] + col_sz[2]), (num_rows * row_height)));
        remove_panel_.setRemoveLabelSize(new Dimension(label_size, remove_panel_.getRemoveLabelSize().height));
        remove_panel_.setRemoveNullLabelSize(new Dimension(label_size, remove_panel_.getRemoveNullLabelSize().height));

        // create the panel for the replace groups
        replace_panel_ = new ReplaceElementsTablePanel(replace_group);
        num_rows = replace_panel_.getNumRowsToDisplay();
        // Replace uses all three match column widths, like the match table.
        replace_panel_.setTableSize(new Dimension((col_sz[0] + col_sz[1] + col_sz[2]), (num_rows * row_height)));
        replace_panel_.setLabelSize(new Dimension(label_size, replace_panel_.getLabelSize().height));

        // create the panel for the edit groups
        modify_panel_ = new ModifyElementsTablePanel(modify_group);
        num_rows = modify_panel_.getNumRowsToDisplay();
        modify_panel_.setTableSize(new Dimension((col_sz[0] + col_sz[2]), (num_rows * row_height)));
        modify_panel_.setLabelSize(new Dimension(label_size, modify_panel_.getLabelSize().height));

        // reset the column widths to the common value
        copy_panel_.setColumnSize(col_sz[0], 0);
        copy_panel_.setColumnSize(col_sz[2], 1);

        remove_panel_.setColumnSize(col_sz[0], 0);
        remove_panel_.setColumnSize(col_sz[2], 1);

        replace_panel_.setColumnSize(col_sz[0], 0);
        replace_panel_.setColumnSize(col_sz[1], 1);
        replace_panel_.setColumnSize(col_sz[2], 2);

        modify_panel_.setColumnSize(col_sz[0], 0);
        modify_panel_.setColumnSize(col_sz[2], 1);

        // add all the panels to the main panel
        int disp_row = 0;
        // Each block takes the next grid row through disp_row. Spacer rows with a blank label
        // separate the tables.
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        this.setLayout(gridbag);

        // add the header

        JPanel header_panel = UtilFunctions.createHeaderPanel("Element Filter", filter_grp.getName());

        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(header_panel, c);
        this.add(header_panel);
        disp_row++;

        // add the match panel
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(match_panel_, c);
        this.add(match_panel_);
        disp_row++;

        // add a separater row for looks
        JPanel sub3 = new JPanel();
        sub3.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub3, c);
        this.add(sub3);
        disp_row++;

        // add the copy panel
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(copy_panel_, c);
        this.add(copy_panel_);
        disp_row++;

        JPanel sub5 = new JPanel();
        sub5.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub5, c);
        this.add(sub5);
        disp_row++;

        // add the remove panel
        c.gridx = 0;
        c.gridy = disp_row;
        // The remove panel spans only columns 0 and 1, so the press enter reminder can share its
        // row in column 2. disp_row is advanced only after both are added.
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(remove_panel_, c);
        this.add(remove_panel_);

        // add the press enter reminder

        JPanel sub6_1 = UtilFunctions.createPressEnterPanel2();

        c.gridx = 2;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub6_1, c);
        this.add(sub6_1);
        disp_row++;

        JPanel sub9 = new JPanel();
        sub9.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub9, c);
        this.add(sub9);
        disp_row++;

        // add the replace panel
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(replace_panel_, c);
        this.add(replace_panel_);
        disp_row++;

        JPanel sub11 = new JPanel();
        sub11.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub11, c);
        this.add(sub11);
        disp_row++;

        // add the modify panel
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(modify_panel_, c);
        this.add(modify_panel_);
        disp_row++;

        JPanel space3 = new JPanel();
        space3.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(space3, c);
        this.add(space3);
        disp_row++;

        // lastly, add the orig attr sequence panel
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(orig_attr_seq_panel_, c);
        this.add(orig_attr_seq_panel_);

    }

    /**
     * Retrieve the current data.
     */
    public CFGGroup getData() {
        // return the original attribute sequenece with the filter
        orig_attr_seq_panel_.saveValuesInFilter(filter_group_);

        return filter_group_;
    }

    /**
     * Determine if data is valid. Stops cell editing in any active tables.
     * Return true if there are no errors; false if there are errors.
     */
    public boolean isValidData() {
        boolean f_valid_data = true;

        // stop cell editing in any tables that may be active
        if (match_panel_.isEditing()) {
            // Every table being edited has its edit stopped, even after an earlier one fails,
            // because &= does not short circuit. A single rejected value makes the result false.
            f_valid_data &= match_panel_.getCellEditor().stopCellEditing();
        }

        if (copy_panel_.isEditing()) {
            f_valid_data &= copy_panel_.getCellEditor().stopCellEditing();
        }

        // The remove panel's two tables are checked one at a time because each has its own cell
        // editor.
        if (remove_panel_.isRemoveEditing()) {
            f_valid_data &= remove_panel_.getRemoveCellEditor().stopCellEditing();
        }

        if (remove_panel_.isRemoveNullEditing()) {
            f_valid_data &= remove_panel_.getRemoveNullCellEditor().stopCellEditing();
        }

        if (replace_panel_.isEditing()) {
            f_valid_data &= replace_panel_.getCellEditor().stopCellEditing();
        }

        if (modify_panel_.isEditing()) {
            f_valid_data &= modify_panel_.getCellEditor().stopCellEditing();
        }

        return f_valid_data;
    }

    /**
     * Return a URL to the help file.
     * 
     * @return URL of the help file for this filter or null if no help file exists
     */
    public URL getHelpUrl() {
        // The result is null if the resource is not found next to this class.
        URL help_url = ElementFilterDisplayPane.class.getResource("resources/element_filter_help.html");
        return help_url;
    }

    /**
     * Return the title to use for the help display
     * 
     * @return String title for the help display
     */
    public String getHelpTitle() {
        return "Element Filter Help";
    }

    /**
     * Save the proper original attribute sequence states.
     * 
     * @param f_use_oas_for_set true if the current filter set is supposed to have
     *                          an original attribute sequence
     */
    public void setFilterSetOAS(boolean f_use_oas_for_set) {
        // The flag is kept here and also passed on to the original attribute sequence panel, so
        // the two stay in step.
        f_use_oas_for_filter_set_ = f_use_oas_for_set;
        orig_attr_seq_panel_.setFilterSetOAS(f_use_oas_for_filter_set_);
    }

}
