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
* This panel is the frame for viewing and editing an element filter of
*        copy type.
*
*/
public class ElementCopyFilterDisplayPane extends BaseFilterDisplayPane
{
    /**
    * The configuration group tree for this filter
    */
    private CFGGroup filter_group_;


    /**
    * The parent group for this filter, which is to the set level
    */
    private CFGGroup parent_group_;


    /**
    * Panel that holds the table of elements to match to trigger filter
    */
    private MatchElementsTablePanel match_panel_;


    /**
    * Panel that holds the table of elements to copy
    */
    private CopyElementsTablePanel copy_panel_;


    /**
    * Panel that holds the original attribute sequence table of elements
    */
    private OrigAttributeSequencePanel orig_attr_seq_panel_;

    /**
    * Boolean flag, must match the flag on the parent
    */
    private boolean f_use_oas_for_filter_set_ = true;


    /**
    * Constructor
    *
    * @param incoming_grp The group that contains the filter configuration
    *
    */
    public ElementCopyFilterDisplayPane(CFGGroup incoming_grp)
    {
        // Save the parent
        parent_group_ = incoming_grp.getParent();

        // Make a copy of the filter so we don't modify it till we want to
        //    write our changes.
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        // The pane keeps working on this copy; the incoming group changes only if the caller
        // writes back what getData returns.
        filter_group_ = filter_grp;


        CFGGroup matching_group = null;
        CFGGroup copy_group = null;
        if (filter_grp != null) {
            try {
                // Make sure this is the correct kind of filter the user clicked on
                if (!filter_grp.getAttributeValue("filter_type").equals(
                                "DICOM_ELEMENT_FILTER")) {
                    throw new java.security.InvalidParameterException(
                                "Not an element filter");
                }
                // The type and the sub type must both match; each mismatch throws its own message,
                // and a missing attribute goes to the catch blocks.
                if (!filter_grp.getAttributeValue("filter_sub_type").equals(
                                "copy filter")) {
                    throw new java.security.InvalidParameterException(
                                "Not an element copy filter");
                }

                // Get the matching group if it exists
                matching_group = filter_grp.getGroup("elements_to_match", false);
                copy_group = filter_grp.getGroup("elements_to_copy", false);

                // Get or create the matching group if it doesn't exist
                if (matching_group == null) {
                    matching_group = new CFGGroup("elements_to_match");
                    filter_grp.addGroup(matching_group);
                }

                // Get or create the destination group if it doesn't exist
                if (copy_group == null) {
                    copy_group = new CFGGroup("elements_to_copy");
                    filter_grp.addGroup(copy_group);
                }
            } catch (BoundsException be) {
                throw new java.security.InvalidParameterException(
                            "Unable to determine filter type");
            } catch (NotFoundException nfe) {
                throw new java.security.InvalidParameterException(
                            "Unable to determine filter type");
            } catch (CDSException ce) {
                throw new java.security.InvalidParameterException(
                            "Error parsing filter data");
            }
        }

        orig_attr_seq_panel_  = new OrigAttributeSequencePanel(
                                                    filter_grp, parent_group_);

        // Create a panel for adding/editing/deleting elements to match
        match_panel_ = new MatchElementsTablePanel(matching_group);

        int row_height = match_panel_.getRowHeight();
        int num_rows = match_panel_.getNumRowsToDisplay();
        int [] col_sz = match_panel_.getColumnSizes();
        match_panel_.setTableSize(new Dimension(col_sz[0] + col_sz[1] + col_sz[2],
                                               num_rows*row_height));
        int label_size = match_panel_.getLabelSize().width;

        // Create a panel for adding/editing/deleting elements to copy
        copy_panel_ = new CopyElementsTablePanel(copy_group);

        num_rows = copy_panel_.getNumRowsToDisplay();
        // The copy table has two columns that reuse the match table's first and third column
        // widths, so the matching columns line up; for example, widths 100 and 120 give a table
        // 220 wide.
        copy_panel_.setTableSize(new Dimension(col_sz[0] + col_sz[2],
                                              num_rows*row_height));
        // Only the label width is borrowed from the match panel; the copy panel keeps its own
        // label height.
        copy_panel_.setLabelSize(new Dimension(label_size,
                                              copy_panel_.getLabelSize().height));
        copy_panel_.setColumnSize(col_sz[0], 0);
        copy_panel_.setColumnSize(col_sz[2], 1);

        // Lay out the panels
        int disp_row = 0;
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        setLayout(gridbag);

        // Add in the header
        JPanel header_panel = UtilFunctions.createHeaderPanel(
                                     "Copy Filter", filter_grp.getName());

        constraints.gridx = 0;
        constraints.gridy = disp_row;
        constraints.gridwidth = 3;
        constraints.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(header_panel, constraints);
        add(header_panel);
        disp_row++;


        // Add the table of elements to match
        constraints.gridx = 0;
        constraints.gridy = disp_row;
        constraints.gridwidth = 3;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(match_panel_, constraints);
        add(match_panel_);
        disp_row++;

        // Put in an empty line
        JPanel sub3 = new JPanel();
        sub3.add(new JLabel(" "));

        constraints.gridx = 0;
        constraints.gridy = disp_row;
        constraints.gridwidth = 3;
        constraints.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub3, constraints);
        add(sub3);
        disp_row++;

        // Add the table of elements to copy
        constraints.gridx = 0;
        constraints.gridy = disp_row;
        constraints.gridwidth = 3;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(copy_panel_, constraints);
        add(copy_panel_);
        disp_row++;

        // Configure a second panel, just for the buttons and label
        JPanel sub5_1 = UtilFunctions.createPressEnterPanel1();
        // The hint panel spans columns 1 to 2, unlike the composer pane, where it occupies column
        // 2 only.
        constraints.gridx = 1;
        constraints.gridy = disp_row;
        constraints.gridwidth = 2;
        constraints.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub5_1, constraints);
        add(sub5_1);
        disp_row++;

        // Put in an empty line
        JPanel space3 = new JPanel();
        space3.add(new JLabel(" "));
        constraints.gridx = 0;
        constraints.gridy = disp_row;
        constraints.gridwidth = 3;
        constraints.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(space3, constraints);
        add(space3);
        disp_row++;

        // Add the table of original attribute sequence
        constraints.gridx = 0;
        constraints.gridy = disp_row;
        constraints.gridwidth = 3;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(orig_attr_seq_panel_, constraints);
        add(orig_attr_seq_panel_);
    }


    /**
    * Returns the filter configuration group from this panel
    *
    * @return The filter definition stored in a configuration group
    *
    */
    public CFGGroup getData()
    {
        // Only the sequence panel writes into the group here; the match and copy tables are
        // assumed to edit their groups in place.
        orig_attr_seq_panel_.saveValuesInFilter(filter_group_);
        return filter_group_;
    }


    /**
    * Checks if the data in this panel is valid.
    *
    * @return true if it is valid data, otherwise false
    *
    */
    public boolean isValidData()
    {
        boolean f_valid_data = true;

        // Cells still being edited are committed first, so DicomTagCellEditor validates them;
        // using &= makes sure both tables are committed even when the first one fails.
        if (match_panel_.isEditing())
            f_valid_data &= match_panel_.getCellEditor().stopCellEditing();

        if (copy_panel_.isEditing())
            f_valid_data &= copy_panel_.getCellEditor().stopCellEditing();

        return f_valid_data;
    }


    /**
    * Returns the URL to the help document
    *
    * @return The URL to the help file
    *
    */
    public URL getHelpUrl()
    {
        URL help_url =  ElementFilterDisplayPane.class.getResource(
                                                         "resources/element_filter_help.html");
        return help_url;
    }


    /**
    * Returns the title to display in the help dialog
    *
    * @return The title to display in the help dialog
    *
    */
    public String getHelpTitle()
    {
        return "Element Filter Help";
    }


    /**
    * This changes the value of the flag
    *
    * @param f_use_oas_for_set True to use the oas list for the sequence,
    *                    otherwise the oas list for the filter set
    *
    */
    public void setFilterSetOAS(boolean f_use_oas_for_set)
    {
        f_use_oas_for_filter_set_ = f_use_oas_for_set;
        orig_attr_seq_panel_.setFilterSetOAS(f_use_oas_for_filter_set_);
    }

}
