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
 * Element Edit Filter Display Pane. This class handles the display of a
 * DICOM_ELEMENT_FILTER with the "modify filter" sub type.
 * 
 */
public class ElementEditFilterDisplayPane extends BaseFilterDisplayPane {

    /**
     * Working copy of the incoming group; the editor's changes land here and getData returns it,
     * so the incoming group is left as it was.
     */
    private CFGGroup filter_group_;
    /**
     * Parent of the incoming group, read before the copy is made; the original attribute sequence
     * panel is given it alongside the copy.
     */
    private CFGGroup parent_group_;

    // filter group panels
    private MatchElementsTablePanel match_panel_;
    private ModifyElementsTablePanel modify_panel_;
    private OrigAttributeSequencePanel orig_attr_seq_panel_;
    /**
     * Starts true and is only changed through setFilterSetOAS, which also passes the value on to
     * the original attribute sequence panel.
     */
    private boolean f_use_oas_for_filter_set_ = true;

    /**
     * ElementEditFilterDisplayPane constructor. Processes the filter_group to
     * check that it is the correct filter type and to get the attributes needed
     * to initialize and populate the display panels.
     * 
     * @param incoming_grp CFG group of DICOM_ELEMENT_FILTER data
     */
    public ElementEditFilterDisplayPane(CFGGroup incoming_grp) {
        // The constructor throws InvalidParameterException if the group is not an element filter
        // with the "modify filter" sub type, or if its attributes cannot be read. The caller is
        // expected to catch it and not show this pane.
        super();

        // Save the parent group
        parent_group_ = incoming_grp.getParent();

        // Create a copy of data
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        filter_group_ = filter_grp;

        // get the filter attributes
        CFGGroup matching_group = null;
        CFGGroup edit_group = null;

        // parse the filter
        if (filter_grp != null) {

            // Both type checks must pass before any missing child group is added, so a rejected
            // group is never changed.
            try {
                // check the filter type
                if (!(filter_grp.getAttributeValue("filter_type").equals("DICOM_ELEMENT_FILTER"))) {
                    // The literal comparison is case sensitive, and a missing attribute is
                    // reported through the exception handlers below.
                    throw (new InvalidParameterException("Not an element filter"));
                }

                if (!(filter_grp.getAttributeValue("filter_sub_type").equals("modify filter"))) {
                    // This pane shows only the match and modify tables. Other element filter sub
                    // types belong to ElementFilterDisplayPane.
                    throw (new InvalidParameterException("Not an element modify filter"));
                }

                // get each one of the possible filter groups. If one doesn't
                // exist, create it.
                matching_group = filter_grp.getGroup("elements_to_match", false);

                // Passing false means a missing group comes back as null rather than being made,
                // so the null checks below decide what to add.
                edit_group = filter_grp.getGroup("elements_to_modify", false);

                // A missing group is added empty to the copy, so the panels always get a non-null
                // group. A filter saved from here will then hold both groups even if one was
                // absent before.
                if (matching_group == null) {
                    matching_group = new CFGGroup("elements_to_match");
                    filter_grp.addGroup(matching_group);
                }

                if (edit_group == null) {
                    edit_group = new CFGGroup("elements_to_modify");
                    filter_grp.addGroup(edit_group);
                }
            }

            // throw an invalid param exception to handle by caller
            catch (BoundsException be) {
                // Every parse failure is turned into an unchecked InvalidParameterException, so
                // callers need to handle only one exception type.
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
        // The match table sets the sizing. Its row height, label width and column widths are
        // reused below so the two tables line up.
        int row_height = match_panel_.getRowHeight();
        int num_rows = match_panel_.getNumRowsToDisplay();
        int label_size = match_panel_.getLabelSize().width;
        int col_sz[] = match_panel_.getColumnSizes();
        // The match table is three columns wide. For example, with column widths 100, 150 and 200
        // and 4 rows of 16 pixels, the size is 450 x 64.
        match_panel_.setTableSize(new Dimension((col_sz[0] + col_sz[1] + col_sz[2]), (num_rows * row_height)));

        // create the panel for the edit groups
        modify_panel_ = new ModifyElementsTablePanel(edit_group);
        num_rows = modify_panel_.getNumRowsToDisplay();
        // The modify table is sized and its columns set from match columns 0 and 2, leaving out
        // the middle one. With the widths above that is 300 wide.
        modify_panel_.setTableSize(new Dimension((col_sz[0] + col_sz[2]), (num_rows * row_height)));
        // Only the width is taken from the match label; the modify label keeps its own height.
        modify_panel_.setLabelSize(new Dimension(label_size, modify_panel_.getLabelSize().height));
        modify_panel_.setColumnSize(col_sz[0], 0);
        modify_panel_.setColumnSize(col_sz[2], 1);

        // add all the panels to the main panel
        int disp_row = 0;
        // Each panel takes its own grid row and spans 3 columns. disp_row is advanced after each
        // add, so changing the order of blocks changes the order on screen.
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        this.setLayout(gridbag);

        // add the header
        JPanel header_panel = UtilFunctions.createHeaderPanel("Modify Filter", filter_grp.getName());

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

        // A blank label row that spaces the match table from the modify table.
        JPanel sub3 = new JPanel();
        sub3.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub3, c);
        this.add(sub3);
        disp_row++;

        // add the modify panel
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(modify_panel_, c);
        this.add(modify_panel_);
        disp_row++;

        // add the press enter reminder
        JPanel sub5_1 = UtilFunctions.createPressEnterPanel1();
        // This reminder starts at column 1 and spans 2, so it sits right of centre under the
        // modify table.
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub5_1, c);
        this.add(sub5_1);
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

        // The original attribute sequence values are written into the group first, so the returned
        // group is only current after this call.
        return filter_group_;
    }

    /**
     * Determine if data is valid. Stops cell editing in any active tables.
     * Return true if there are no errors; false if there are errors.
     */
    public boolean isValidData() {
        // Every table being edited has its edit stopped, even after an earlier one fails, because
        // &= does not short circuit. A single rejected value makes the result false.
        boolean f_valid_data = true;

        // stop cell editing in any tables that may be active
        if (match_panel_.isEditing()) {
            f_valid_data &= match_panel_.getCellEditor().stopCellEditing();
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
        // The lookup goes through ElementFilterDisplayPane, so both element panes share one help
        // page. The result is null if the resource cannot be found.
        URL help_url = ElementFilterDisplayPane.class
                .getResource("resources/element_filter_help.html");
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
        // The flag is kept here and also passed on, so the panel's state matches what this pane
        // holds.
        f_use_oas_for_filter_set_ = f_use_oas_for_set;
        orig_attr_seq_panel_.setFilterSetOAS(f_use_oas_for_filter_set_);
    }

}
