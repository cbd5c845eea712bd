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
* This panel is the frame for viewing and editing an element composer filter.
*
*/
public class ElementComposerFilterDisplayPane extends BaseFilterDisplayPane
{
    public static final String INPUTS_GROUP_NAME = "inputs";
    public static final String OUTPUTS_GROUP_NAME = "outputs";
    public static final String FILTER_TYPE_NAME = "filter_type";
    public static final String ELEMENTS_TO_MATCH_NAME = "elements_to_match";

    private final String HELP_TITLE_TEXT =
                            "Not a DICOM element composer filter";
    private final String HELP_FILE_URL =
                            "resources/element_composer_filter_help.html";
    private final boolean SHOW_INCOMING_GROUP_FOR_DEBUGGING = false;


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
    * Panel that holds the table of elements to mix
    */
    private MixElementsPanel mix_panel_;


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
    public ElementComposerFilterDisplayPane(CFGGroup incoming_grp)
    {
        // Save the parent
        parent_group_ = incoming_grp.getParent();

        // Make a copy of the filter so we don't modify it till we want to
        //    write our changes.
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        // All edits go to this copy; the incoming group is not touched by this pane, and its
        // parent was saved beforehand.
        filter_group_ = filter_grp;


        CFGGroup matching_group = null;
        CFGGroup input_group = null;
        CFGGroup output_group = null;
        // The copy constructor never returns null, so this guard is always true; the group lookups
        // below always run.
        if (filter_group_ != null) {
            // Make sure this is the correct kind of filter the user clicked on
            try {
                // getAttributeValue is called twice; an attribute that is missing or out of bounds
                // ends up in the catch blocks below, not as a null comparison.
                if (!filter_group_.getAttributeValue(FILTER_TYPE_NAME).equals(
                                "DICOM_ELEMENT_COMPOSER_FILTER") &&
                    !filter_group_.getAttributeValue(FILTER_TYPE_NAME).equals(
                        "DICOM_ELEMENT_MIXER_FILTER")) {

                    // Both composer and mixer filter types are accepted; any other type makes
                    // construction fail with this exception.
                    throw new InvalidParameterException("Not a DICOM Element Composer Filter");
                }

                // Get or create the matching group if it doesn't exist, although
                //    it should
                matching_group = filter_group_.getGroup(ELEMENTS_TO_MATCH_NAME,
                                                 false);
                // The elements_to_match, inputs and outputs groups are created when missing, so
                // the panels built below always get a non-null group.
                if (matching_group == null) {
                    matching_group = new CFGGroup(ELEMENTS_TO_MATCH_NAME);
                    filter_group_.addGroup(matching_group);
                }
                // Get or create the input group if it doesn't exist
                input_group = filter_group_.getGroup(INPUTS_GROUP_NAME,
                                                        false);
                if (input_group == null) {
                    input_group = new CFGGroup(INPUTS_GROUP_NAME);
                    filter_group_.addGroup(input_group);
                }

                // Get or create the output group if it doesn't exist
                output_group = filter_group_.getGroup(OUTPUTS_GROUP_NAME,
                                                        false);
                if (output_group == null) {
                    output_group = new CFGGroup(OUTPUTS_GROUP_NAME);
                    filter_group_.addGroup(output_group);
                }
            } catch (BoundsException be) {
                throw new InvalidParameterException(
                            "Unable to determine filter type: " + be.getMessage());
            } catch (NotFoundException nfe) {
                throw new InvalidParameterException(
                            "Unable to determine filter type: " + nfe.getMessage());
            } catch (CDSException ce) {
                throw new InvalidParameterException(
                            "Error parsing filter data: " + ce.getMessage());
            }
        }

        // The copy is passed together with the original parent, so the sequence panel can see both
        // the filter's values and the filter set's values.
        orig_attr_seq_panel_  = new OrigAttributeSequencePanel(
                                                    filter_group_, parent_group_);

        // Create a panel for adding/editing/deleting elements to match
        match_panel_ = new MatchElementsTablePanel(matching_group);

        int row_height = match_panel_.getRowHeight();
        int num_rows = match_panel_.getNumRowsToDisplay();
        int label_width = match_panel_.getLabelSize().width;
        int[] col_sz = match_panel_.getColumnSizes();
        // The table is as wide as its three columns together and as tall as its number of rows
        // times the row height; for example, 3 columns of 100 with 8 rows of 16 give 300 by 128.
        Dimension table_dim = new Dimension(col_sz[0] + col_sz[1] + col_sz[2],
                                            num_rows * row_height);
        match_panel_.setTableSize(table_dim);

        // Create a panel for adding/editing/deleting elements to mix
        mix_panel_ = new MixElementsPanel(filter_group_, label_width);

        // Lay out the panels
        int disp_row = 0;
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        setLayout(gridbag);

        // Add in the header
        JPanel header_panel = UtilFunctions.createHeaderPanel(
                                 "Element Composer Filter", filter_group_.getName());
        setGridbagConstraints(gridbag, header_panel, constraints,
                              0, disp_row, 3, GridBagConstraints.CENTER);
        add(header_panel);
        disp_row++;

        // Add the table of elements to match
        setGridbagConstraints(gridbag, match_panel_, constraints,
                              0, disp_row, 3, GridBagConstraints.NORTHWEST);
        add(match_panel_);
        disp_row++;

        // Put in an empty line
        JPanel sub3 = new JPanel();
        sub3.add(new JLabel(" "));
        setGridbagConstraints(gridbag, sub3, constraints,
                              0, disp_row, 3, GridBagConstraints.CENTER);
        add(sub3);
        disp_row++;

        // Add the mixer panel
        setGridbagConstraints(gridbag, mix_panel_, constraints,
                              0, disp_row, 3, GridBagConstraints.NORTHWEST);
        add(mix_panel_);
        disp_row++;

        // Configure a second panel, just for the buttons and label
        JPanel sub5_1 = UtilFunctions.createPressEnterPanel2();

        // The enter-hint panel sits in column 2 with a width of 1, so it lines up under the right
        // side of the three-column layout.
        setGridbagConstraints(gridbag, sub5_1, constraints,
                              2, disp_row, 1, GridBagConstraints.CENTER);
        add(sub5_1);
        disp_row++;

        // Add the table of original attribute sequence
        setGridbagConstraints(gridbag, orig_attr_seq_panel_, constraints,
                              0, disp_row, 3, GridBagConstraints.NORTHWEST);
        add(orig_attr_seq_panel_);
    }


    /**
    * This is used to set the parameters common to all gridbag objects
    *
    * @param gridbag GridBagLayout to set properties on
    * @param panel The panel to set onto the layout
    * @param constraints The current constraints for the layout
    * @param gridx Specifies the cell at the left of the component's display area
    * @param gridy Specifies the cell at the top of the component's display area
    * @param gridwidth Specifies the number of cells in a row for the component's
    *                    display area
    * @param gridanchor  Used when the component is smaller than its display area
    *
    */
    private void setGridbagConstraints(GridBagLayout gridbag,
                                       JPanel panel, GridBagConstraints constraints,
                                       int gridx, int gridy,
                                       int gridwidth, int gridanchor)
    {
        constraints.gridx = gridx;
        constraints.gridy = gridy;
        constraints.gridwidth = gridwidth;
        constraints.anchor = gridanchor;
        gridbag.setConstraints(panel, constraints);
    }


    /**
    * This is the method that returns the filter configuration group from
    *    this panel
    *
    * @return The filter definition stored in a configuration group
    *
    */
    public CFGGroup getData()
    {
        // Get and update the filter group data
        CFGGroup mixgroup = mix_panel_.getData();
        try {
            // The old inputs and outputs groups are removed before the mixer's groups are added,
            // so each appears only once; any exception here is swallowed, and the filter keeps
            // whatever state it has reached.
            filter_group_.removeGroup(INPUTS_GROUP_NAME);
            filter_group_.removeGroup(OUTPUTS_GROUP_NAME);
            CFGGroup input_group = mixgroup.getGroup(INPUTS_GROUP_NAME);
            CFGGroup output_group = mixgroup.getGroup(OUTPUTS_GROUP_NAME);
            filter_group_.addGroup(input_group);
            filter_group_.addGroup(output_group);
        } catch (Exception e) {
        }

        // Get and save the data for the original attribute sequence panel
        orig_attr_seq_panel_.saveValuesInFilter(filter_group_);

        // Return the filter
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
        // Only the mix panel is validated; cells still being edited in the match table are not
        // committed here.
        boolean f_valid_data = mix_panel_.isValidData();                    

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
        // The resource is looked up relative to ElementFilterDisplayPane's package, which is the
        // same package as this class.
        URL help_url =  ElementFilterDisplayPane.class.getResource(HELP_FILE_URL);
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
        return HELP_TITLE_TEXT;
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
        // The flag is passed on right away so the sequence panel uses the same choice as this
        // pane.
        orig_attr_seq_panel_.setFilterSetOAS(f_use_oas_for_filter_set_);
    }

}
