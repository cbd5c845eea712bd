/*
 * Swing form that edits a DICOM_PIXEL_VALUE_SHIFT_FILTER group. The constructor builds a CFGGroup
 * from the incoming one, checks its filter type and makes sure the "elements_to_match" group, the
 * "pixel_shift" group and its "shift_bits" attribute exist, with the attribute defaulting to 0. It
 * then lays out a header, the match-elements table, a spinner for the shift and an
 * original-attribute-sequence panel. getData copies the spinner value into pixel_shift/shift_bits
 * and saves the OAS values into that same group before returning it. isValidData only commits an
 * in-progress table edit.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.net.URL;
import java.security.InvalidParameterException;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

/**
 * GUI pane for displaying and editing the params 
 * of a pixel value shift filter instance.
 */

public class PixelValueShiftFilterDisplayPane extends BaseFilterDisplayPane {

    /**
     * Group built from the incoming group; getData writes into this object and returns it.
     */
    private CFGGroup filter_group_;
    private CFGGroup parent_group_;
    private MatchElementsTablePanel match_panel_;
    /**
     * Shift read at construction; getData refreshes it from the spinner each time.
     */
    private int shift_bits_;
    private JSpinner shift_bits_spinner_;
    private OrigAttributeSequencePanel orig_attr_seq_panel_;
    private boolean f_use_oas_for_filter_set_ = true;

    public PixelValueShiftFilterDisplayPane(CFGGroup incoming_grp) {

        parent_group_ = incoming_grp.getParent();
        CFGGroup filter_grp = new CFGGroup(incoming_grp);
        filter_group_ = filter_grp;
        CFGGroup matching_group = null;
        CFGAttribute bits_to_shift = null;

        if (filter_grp != null) {

            try {
                // Each failure here surfaces as an InvalidParameterException. A wrong type is
                // thrown directly, and CDS lookup errors are rethrown with a message naming the
                // exception kind.
                if (!filter_grp.getAttributeValue("filter_type").equals(
                                    "DICOM_PIXEL_VALUE_SHIFT_FILTER")) {
                    throw new InvalidParameterException(
                                    "Not a pixel shift bits filter");
                }

                matching_group = filter_grp.getGroup("elements_to_match",
                                                     false);
                                                     
                // Looked up before the groups are ensured; a null result makes the code below
                // create the attribute with value 0.
                bits_to_shift = filter_grp.getAttribute(
                                        "pixel_shift/shift_bits", false);

                // Add a matching group if one didn't previously exist
                if (matching_group == null) {
                    matching_group = new CFGGroup("elements_to_match");
                    filter_grp.addGroup(matching_group);
                }
                
                // The pixel_shift group is created first so that it is present before shift_bits
                // is set through its path.
                if (!filter_grp.containsGroup("pixel_shift")) {
                    CFGGroup pixel_shift = new CFGGroup("pixel_shift");
                    filter_grp.addGroup(pixel_shift);
                }            

                if (bits_to_shift == null) {
                    filter_grp.setAttributeIntValue(
                                    "pixel_shift/shift_bits",0);
                    shift_bits_ = 0;
                }
                else {
                    shift_bits_ =
                        filter_grp.getAttributeIntValue(
                                "pixel_shift/shift_bits", 0);
                }                
            } catch (BoundsException be) {
                throw new InvalidParameterException(
                           "Unable to determine filter type (boundexception)");
            } catch (NotFoundException nfe) {
                throw new InvalidParameterException(
                           "Unable to determine filter type (notfoundexception)");
            } catch (CDSException ce) {
                throw new InvalidParameterException(
                           "Error parsing filter data (cdsexception)");
            }
        }

        // construct a panel that can be filled in with information
        // read from the attribute_sequence group

        orig_attr_seq_panel_ = new OrigAttributeSequencePanel(filter_grp,
                                                              parent_group_);
        // configure the elements to match table

        match_panel_ = new MatchElementsTablePanel(matching_group);
        // The table is sized as the sum of the first two column widths by rows times row height,
        // and label_size aligns the spinner label with the table's labels.
        int row_height = match_panel_.getRowHeight();
        int num_rows = match_panel_.getNumRowsToDisplay();
        int[] col_sz = match_panel_.getColumnSizes();
        match_panel_.setTableSize(new Dimension(
                                          col_sz[0] + col_sz[1],
                                          num_rows * row_height));
        int label_size = match_panel_.getLabelSize().width;

        // construct spinner params
        SpinnerModel spin_model = new SpinnerNumberModel();
        
        // The stored shift is set before the spinner is built, so it opens showing that value.
        spin_model.setValue(new Integer(shift_bits_));

        shift_bits_spinner_ = new JSpinner(spin_model);
        JLabel spin_label = new JLabel("Shift bits");
        spin_label.setPreferredSize(new Dimension(
                                            label_size,
                                            spin_label.getPreferredSize().height));


        spin_label.setLabelFor(shift_bits_spinner_);
        JComponent editor = shift_bits_spinner_.getEditor();
        // Only the default editor exposes a text field; it is widened to 6 columns and
        // right-aligned.
        if (editor instanceof JSpinner.DefaultEditor) {
            JFormattedTextField ftf = 
                ((JSpinner.DefaultEditor) editor).getTextField();
            ftf.setColumns(6);
            ftf.setHorizontalAlignment(JFormattedTextField.RIGHT);
        }

        // lay out the components of this panel
        int disp_row = 0;
        
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        
        setLayout(gridbag);
        
        // header panel
        JPanel header_panel = UtilFunctions.createHeaderPanel("Pixel Value Shift Bits Filter",
                                             filter_grp.getName());
        
        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(header_panel,c);
        add(header_panel);
        disp_row++;

        // element match panel
        c.gridx = 0; 
        c.gridy = disp_row; 
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(match_panel_,c);
        add(match_panel_);
        disp_row++;
        
        // Spacer panel
        JPanel sub3 = new JPanel();
        sub3.add(new JLabel(" "));
        
        c.gridx = 0; 
        c.gridy = disp_row; 
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub3,c);
        add(sub3);
        disp_row++;
        
        // Spinner params
        JPanel sub4_0 = new JPanel();
        sub4_0.setLayout(new BoxLayout(sub4_0,BoxLayout.Y_AXIS));
        sub4_0.add(spin_label);
        // The same tooltip goes on the label panel and on the spinner, so hovering over either
        // explains the sign convention.
        String shift_tip = "<html>Negative values shift right,<br>positive values shift left.</html>";
        sub4_0.setToolTipText(shift_tip);
        
        c.gridx = 0; 
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(sub4_0,c);
        add(sub4_0);
        
        c.gridx = 1; 
        c.gridy = disp_row; 
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(shift_bits_spinner_,c);
        shift_bits_spinner_.setToolTipText(shift_tip);
        add(shift_bits_spinner_);
        
        // Panel created by UtilFunctions.createPressEnterPanel2, placed in column 2 beside the
        // spinner.
        JPanel sub5_1 = UtilFunctions.createPressEnterPanel2();
        
        c.gridx = 2; 
        c.gridy = disp_row; 
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(sub5_1,c);
        add(sub5_1);
        
        disp_row++;        

        // Spacer panel
        JPanel space3 = new JPanel();
        space3.add(new JLabel(" "));
        c.gridx = 0; 
        c.gridy = disp_row; 
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        gridbag.setConstraints(space3,c);
        add(space3);
        disp_row++;

        // orig attr seq panel

        c.gridx = 0; 
        c.gridy = disp_row; 
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(orig_attr_seq_panel_,c);
        add(orig_attr_seq_panel_);
    }


    @Override
    public CFGGroup getData() {
        // The cast holds because the constructor installs a SpinnerNumberModel. The value comes
        // from the model, so text typed in the editor counts only once it is committed, e.g. by
        // pressing Enter.
        SpinnerNumberModel model = (SpinnerNumberModel)(shift_bits_spinner_.getModel());
        shift_bits_ = model.getNumber().intValue();
        // A CDSException here is ignored and the OAS values are still saved below.
        try {
            filter_group_.setAttributeIntValue("pixel_shift/shift_bits",
                                                shift_bits_);
                                            
        } catch (CDSException ce) {
            // ignored
        }

        // Save the OAS
        orig_attr_seq_panel_.saveValuesInFilter(filter_group_);

        return filter_group_;
    }


    @Override
    public boolean isValidData() {

        // The spinner needs no check because its model is unbounded and always holds a number;
        // only the table edit is committed.
        boolean f_valid_data = true;

        if (match_panel_.isEditing()) {
            f_valid_data &= 
                match_panel_.getCellEditor().stopCellEditing();
        }

        return f_valid_data;
    }


    @Override
    public URL getHelpUrl() {
        // The resource is resolved relative to ElementFilterDisplayPane's package; both classes
        // are in com.eltevan.FilterEditor, so the same path applies.
        URL help_url = ElementFilterDisplayPane.class.
                                            getResource("resources/pixel_shift_filter_help.html");

        return help_url;
    }

    @Override
    public String getHelpTitle() {
        return "Pixel Shift Filter Help";
    }

    @Override
    public void setFilterSetOAS(boolean f_use_oas_for_set) {
        // Stores the flag and forwards it to the OAS panel.
        this.f_use_oas_for_filter_set_ = f_use_oas_for_set;
        orig_attr_seq_panel_.setFilterSetOAS(this.f_use_oas_for_filter_set_);
    }

}
