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
 * An replace filter is a specific element filter (i.e., an DICOMFilter
 * with the filter_sub_type set to "add/replace filter").  It is used to
 * match a series of elements and add or replace elements.
 *
 */

public class ElementReplaceFilterDisplayPane
    extends BaseFilterDisplayPane
{
    /**
     * Working copy of the incoming filter; the caller's group is left unchanged until getData is
     * called.
     */
    private CFGGroup filter_group_;
    private CFGGroup parent_group_;
    private MatchElementsTablePanel match_panel_;
    private ReplaceElementsTablePanel replace_panel_;
    private OrigAttributeSequencePanel orig_attr_seq_panel_;
    private boolean f_use_oas_for_filter_set_ = true;


    /**
     * Throws InvalidParameterException unless the group is a DICOM_ELEMENT_FILTER with sub type
     * "add/replace filter".
     */
    public
    ElementReplaceFilterDisplayPane(CFGGroup incoming_grp)
    {
        // Save the parent group since it will be handy for origattributesequence stuff
        // Also, save a copy to work with,
        // in case we end up modifying stuff and not committing.
        parent_group_ = incoming_grp.getParent();
        // Working on a copy means that canceling the dialog leaves the original filter unchanged,
        // including any sub-groups added below.
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        filter_group_ = filter_grp;

        CFGGroup matching_group = null;
        CFGGroup replace_group = null;

        if (filter_grp != null) {
            try
            {
                // Verify this filter is indeed one of mine.
                if (!filter_grp.getAttributeValue("filter_type").equals("DICOM_ELEMENT_FILTER")) {
                    throw new InvalidParameterException("Not an element filter");
                }
                // And of the correct subtype
                if (!filter_grp.getAttributeValue("filter_sub_type").equals("add/replace filter")) {
                    throw new InvalidParameterException("Not an element replace filter");
                }

                // OK, we're still alive.  Proceed with configuration.
                // Need to get the two sub-groups and their contents
                matching_group = filter_grp.getGroup("elements_to_match", false);
                replace_group = filter_grp.getGroup("elements_to_replace", false);

                // Be ready if any one of them is missing
                if (matching_group == null) {
                    matching_group = new CFGGroup("elements_to_match");
                    filter_grp.addGroup(matching_group);
                }
                if (replace_group == null) {
                    replace_group = new CFGGroup("elements_to_replace");
                    filter_grp.addGroup(replace_group);
                }
            } catch (BoundsException be) {
                throw new InvalidParameterException("Unable to determine filter type");
            }  catch (NotFoundException nfe) {
                // Couldn't find the filter type... somebody gave us an invalid configuration.  Bye.
                throw new InvalidParameterException("Unable to determine filter type");
            }  catch (CDSException ce) {
                // Couldn't get the filter sub type... somebody gave us an invalid configuration.  Bye.
                throw new InvalidParameterException("Error parsing filter data");
            }
        }


        // Create the Orig Attrib Seq panel we will use
        orig_attr_seq_panel_ = new OrigAttributeSequencePanel(filter_grp, parent_group_);

        // Create the elements and put them together!

        // matching elements - ALSO set the specific size of the inner MatchElementsTablePanel
        match_panel_ = new MatchElementsTablePanel(matching_group);
        int row_height = match_panel_.getRowHeight();
        int num_rows = match_panel_.getNumRowsToDisplay();
        int[] col_sz = match_panel_.getColumnSizes();
        int label_size = match_panel_.getLabelSize().width;
        // Table width is the sum of all three match column widths, for example 100 + 150 + 80 =
        // 330; height is the number of visible rows times the row height.
        match_panel_.setTableSize(new Dimension(col_sz[0] + col_sz[1] + col_sz[2],
                                                num_rows * row_height));

        // replace elements
        replace_panel_ = new ReplaceElementsTablePanel(replace_group);
        num_rows = replace_panel_.getNumRowsToDisplay();
        // Set the specific size of the contained ReplaceElementsTablePanel
        replace_panel_.setTableSize(new Dimension(col_sz[0] + col_sz[1] + col_sz[2],
                                                  num_rows * row_height));
        // Label width is matched to the match panel's label so that both tables start at the same
        // x position.
        replace_panel_.setLabelSize(new Dimension(label_size,
                                                  replace_panel_.getLabelSize().height));

        replace_panel_.setColumnSize(col_sz[0], 0);
        replace_panel_.setColumnSize(col_sz[1], 1);
        replace_panel_.setColumnSize(col_sz[2], 2);



        //
        // Create the layout manager and add the components
        //
        // LAYOUT (7 rows)
        //
        // row 0:  header panel (filter type and name)
        // row 1:  match_panel (full width)  left
        // row 2:  space label
        // row 3:  replace_panel (full width)  left
        // row 4:  press enter label (columns 1 to 2)
        // row 5:  space label
        // row 6:  orig_attr_seq_panel  left
        //


        GridBagLayout gridbag = new GridBagLayout();
        // This constraints object is shared across all children; gridx, gridy, gridwidth and
        // anchor are set again each time.
        GridBagConstraints c = new GridBagConstraints();
        // Explicitly set the layout manager for this pane (DO NOT DO THIS FOR DIALOGS!)
        setLayout(gridbag);

        int disp_row = 0;

        // Add the header panel
        JPanel header_panel = UtilFunctions.createHeaderPanel("Add/Replace Filter", filter_grp.getName());
        c.gridx = 0; 		// start in column 0.
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(header_panel, c); // Load the manager with the constraints
        this.add(header_panel);


        disp_row++;
        // Add the matching elements panel
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(match_panel_, c);
        this.add(match_panel_);

        disp_row++;
        // Add space label
        JPanel sub3 = new JPanel();
        sub3.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub3, c);
        this.add(sub3);


        //
        // now the replace elements panel and the "press enter to continue" label
        //
        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(replace_panel_, c);
        this.add(replace_panel_);

        // Add the press enter label
        disp_row++;
        JPanel sub5_1 = UtilFunctions.createPressEnterPanel1();
        // Occupies columns 1 and 2 on its own row, below the full-width replace panel.
        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub5_1, c);
        this.add(sub5_1);

        // Add space label
        disp_row++;
        JPanel space3 = new JPanel();
        space3.add(new JLabel(" "));
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(space3, c);
        this.add(space3);

        // and add the orig attribute sequence panel
        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(orig_attr_seq_panel_, c);
        this.add(orig_attr_seq_panel_);

    }



    /**
     * Takes in the original-attribute-sequence control values, which are not linked to the table
     * model, before returning the working copy.
     */
    @Override
    public CFGGroup
    getData()
    {
        // Grab the manual orig attribs, which are on the control panel (not linked to the table model.)
        orig_attr_seq_panel_.saveValuesInFilter(filter_group_);
        return filter_group_;
    }

    @Override
    public boolean
    isValidData()
    {
        // Stops any active cell edits so that pending values are committed; &= does not
        // short-circuit, so every open editor is still stopped after an earlier failure.
        boolean f_valid_data = true;
        if (match_panel_.isEditing()) {
            f_valid_data &= match_panel_.getCellEditor().stopCellEditing();
        }
        if (replace_panel_.isEditing()) {
            f_valid_data &=  replace_panel_.getCellEditor().stopCellEditing();
        }
        return f_valid_data;
    }

    @Override
    public URL
    getHelpUrl() {
        URL help_url = ElementFilterDisplayPane.class.getResource("resources/element_filter_help.html");
        return help_url;
    }

    @Override
    public String
    getHelpTitle() {
        return "Element Filter Help";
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
    @Override
    public void
    setFilterSetOAS(boolean f_use_oas_for_set)
    {
        f_use_oas_for_filter_set_ = f_use_oas_for_set;
        orig_attr_seq_panel_.setFilterSetOAS(f_use_oas_for_filter_set_);
    }


}
