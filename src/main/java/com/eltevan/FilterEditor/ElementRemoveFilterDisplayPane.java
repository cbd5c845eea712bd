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
 * A remove filter is a specific element filter (i.e., an DICOMFilter
 * with the filter_sub_type set to "remove filter").  It is used to
 * match a series of elements and remove elements from the object,
 * either unconditionally or only if they are null.
 *
 */

public class ElementRemoveFilterDisplayPane
    extends BaseFilterDisplayPane
{
    /**
     * Working copy of the incoming filter; getData returns this copy, so edits reach the caller
     * only through getData.
     */
    private CFGGroup filter_group_;
    private CFGGroup parent_group_;
    private MatchElementsTablePanel match_panel_;
    private RemoveElementsTablePanel remove_panel_;
    private OrigAttributeSequencePanel orig_attr_seq_panel_;
    private boolean f_use_oas_for_filter_set_ = true;


    /**
     * Throws InvalidParameterException when the group is not a DICOM_ELEMENT_FILTER with sub type
     * "remove filter", or when its attributes cannot be read.
     */
    public
    ElementRemoveFilterDisplayPane(CFGGroup incoming_grp)
    {
        // Save the parent group since it will be handy for origattributesequence stuff
        // Also, save a copy to work with,
        // in case we end up modifying stuff and not committing.
        parent_group_ = incoming_grp.getParent();
        // Copy made so that sub-groups added below, and table edits, stay out of the caller's
        // group unless getData is used.
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        filter_group_ = filter_grp;

        CFGGroup matching_group = null;
        CFGGroup remove_group = null;
        CFGGroup remove_null_group = null;

        // Always true here, since the copy was just constructed; the getParent call above has
        // already dereferenced the argument.
        if (filter_grp != null) {
            try
            {
                // Verify this filter is indeed one of mine.
                if (!filter_grp.getAttributeValue("filter_type").equals("DICOM_ELEMENT_FILTER")) {
                    throw new InvalidParameterException("Not an element filter");
                }
                // And of the correct subtype
                if (!filter_grp.getAttributeValue("filter_sub_type").equals("remove filter")) {
                    throw new InvalidParameterException("Not an element remove filter");
                }

                // OK, we're still alive.  Proceed with configuration.
                // Need to get the three sub-groups and their contents
                matching_group = filter_grp.getGroup("elements_to_match", false);
                remove_group = filter_grp.getGroup("elements_to_remove", false);
                remove_null_group = filter_grp.getGroup("elements_to_remove_if_null", false);

                // Be ready if any one of them is missing
                if (matching_group == null) {
                    matching_group = new CFGGroup("elements_to_match");
                    filter_grp.addGroup(matching_group);
                }
                if (remove_group == null) {
                    remove_group = new CFGGroup("elements_to_remove");
                    filter_grp.addGroup(remove_group);
                }
                if (remove_null_group == null) {
                    remove_null_group = new CFGGroup("elements_to_remove_if_null");
                    filter_grp.addGroup(remove_null_group);
                }
            } catch (BoundsException be) {
                // A bounds error while reading the type attributes is reported in the same way as
                // a missing attribute.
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
        // remove elements
        remove_panel_ = new RemoveElementsTablePanel(remove_group, remove_null_group);
        // The match panel's metrics drive every other table size, so that all the tables line up
        // in one column grid.
        int row_height = match_panel_.getRowHeight();
        int num_rows = match_panel_.getNumRowsToDisplay();
        int[] col_sz = match_panel_.getColumnSizes();
        int label_size = match_panel_.getLabelSize().width;
        // The match table shows all three columns; for example column widths 100, 150 and 80 with
        // 5 rows of 16 give a 330 x 80 table.
        match_panel_.setTableSize(new Dimension(col_sz[0] + col_sz[1] + col_sz[2],
                                                num_rows * row_height));

        // The remove tables show only columns 0 and 2 of the match layout, so with the widths
        // above each is 180 wide.
        num_rows = remove_panel_.getRemoveNumRowsToDisplay();
        // Set the specific size of the contained RemoveElementsTablePanel
        remove_panel_.setRemoveTableSize(new Dimension(col_sz[0] + col_sz[2],
                                                       num_rows * row_height));
        // Label widths are copied from the match panel so that the tables start at the same x
        // offset; each label keeps its own height.
        remove_panel_.setRemoveLabelSize(new Dimension(label_size,
                                                       remove_panel_.getRemoveLabelSize().height));
        remove_panel_.setRemoveNullLabelSize(new Dimension(label_size,
                                                           remove_panel_.getRemoveNullLabelSize().height));

        num_rows = remove_panel_.getRemoveNullNumRowsToDisplay();
        // Set the specific size of the contained RemoveElementsTablePanel
        remove_panel_.setRemoveNullTableSize(new Dimension(col_sz[0] + col_sz[2],
                                                           num_rows * row_height));

        // Remove column 0 takes match column 0's width and remove column 1 takes match column 2's
        // width, which keeps their edges aligned with the match table.
        remove_panel_.setColumnSize(col_sz[0], 0);
        remove_panel_.setColumnSize(col_sz[2], 1);


        //
        // Create the layout manager and add the components
        //
        // LAYOUT (6 rows)
        //
        // row 0:  header panel (filter type and name)
        // row 1:  match_panel (full width)  left
        // row 2:  space label
        // row 3:  remove_panel (columns 0 to 1)  left;  press enter label (column 2)
        // row 4:  space label
        // row 5:  orig_attr_seq_panel  left
        //


        GridBagLayout gridbag = new GridBagLayout();
        // One constraints object is reused for every child, so every field that matters is reset
        // before each setConstraints call.
        GridBagConstraints c = new GridBagConstraints();
        // Explicitly set the layout manager for this pane (DO NOT DO THIS FOR DIALOGS!)
        setLayout(gridbag);

        int disp_row = 0;

        // Add the header panel
        JPanel header_panel = UtilFunctions.createHeaderPanel("Remove Filter", filter_grp.getName());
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
        // now the remove elements panel and the "press enter to continue" label
        //
        disp_row++;
        c.gridx = 0;
        c.gridy = disp_row;
        // Two columns wide, which leaves column 2 free for the press-enter panel on the same row.
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(remove_panel_, c);
        this.add(remove_panel_);
        // Add the press enter label (empty panel)
        JPanel sub5_1 = UtilFunctions.createPressEnterPanel2();
        c.gridx = 2;
        c.gridy = disp_row;
        c.gridwidth = 1;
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
     * Copies the original-attribute-sequence values into the working copy before returning it,
     * because those controls are not backed by the table models.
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
        // Any cell still being edited is committed first, so a half-typed value is either stored
        // or rejected. The non-short-circuit &= means every open editor is stopped even after one
        // of them fails.
        boolean f_valid_data = true;
        if (match_panel_.isEditing()) {
            f_valid_data &= match_panel_.getCellEditor().stopCellEditing();
        }
        if (remove_panel_.isRemoveEditing()) {
            f_valid_data &=  remove_panel_.getRemoveCellEditor().stopCellEditing();
        }
        if (remove_panel_.isRemoveNullEditing()) {
            f_valid_data &= remove_panel_.getRemoveNullCellEditor().stopCellEditing();
        }
        return f_valid_data;
    }

    @Override
    public URL
    getHelpUrl() {
        // Shares the general element filter help page through ElementFilterDisplayPane's class
        // resources; null when the resource is absent.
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
        // Stored here and also forwarded, because the original-attribute-sequence panel is the one
        // that acts on the flag.
        f_use_oas_for_filter_set_ = f_use_oas_for_set;
        orig_attr_seq_panel_.setFilterSetOAS(f_use_oas_for_filter_set_);
    }


}
