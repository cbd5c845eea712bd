package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class OrigAttributeSequencePanel extends JPanel
{
/**
 * Built in the constructor, so saveValuesInFilter and setFilterSetOAS must not be called on a
 * panel that failed to construct.
 */
private JCheckBox create_orig_seq_button_; // set in the constructor

// these attributes are kept so their values are preserved, even though they are not shown in this panel

            public boolean f_create_original_attributes_sequence_ = false;
            /**
             * These fields are public so other panels can fill them in; their values are written
             * back to the filter here only while the checkbox is ticked.
             */
            public String source_of_previous_values_ = "";
            public String source_of_previous_values_tag_name_ = "";
            public String reason_for_modification_ = "";
            public String modifying_system_ = "";
            public boolean f_save_pixels_in_oas_ = false;
            public boolean f_use_oas_for_filter_set_ = true;


    // will set up the flag for whether this Filter logs its changes in the Original Attributes Sequence

    public OrigAttributeSequencePanel(CFGGroup filter_group, CFGGroup parent_group)
    {

        // get the current Original Attributes Sequence settings
        try
        {
            // Every read uses a default, so a missing attribute keeps the field's initial value;
            // an exception stops the reads that follow it, leaving those fields at their initial
            // values.
            f_create_original_attributes_sequence_ = filter_group.getAttributeBoolValue("create_original_attributes_seq", false);
            source_of_previous_values_ = filter_group.getAttributeValue("source_of_previous_values", "");
            source_of_previous_values_tag_name_ = filter_group.getAttributeValue("source_of_previous_values_tag_name", "");
            reason_for_modification_  = filter_group.getAttributeValue("reason_for_modification", "");
            modifying_system_ = filter_group.getAttributeValue("modifying_system", "");
            f_save_pixels_in_oas_ = filter_group.getAttributeBoolValue("save_pixels_in_oas", false);
        }
        catch (CDSException ce)
        {
           // this is not a problem - the attributes have probably not been inserted for this filter yet
        }


        String prompt = "Log this filter's changes separately in the Original Attributes Sequence";


        create_orig_seq_button_ = new JCheckBox(prompt, f_create_original_attributes_sequence_);
        add(create_orig_seq_button_);

    }


    // will store the new flag value in the filter - need to do both settings so that the true/false choices
    // are saved explicitly

    public void saveValuesInFilter(CFGGroup filter)
    {
        // The checkbox is the only source for this flag; it overwrites whatever was read from the
        // filter.
        if (create_orig_seq_button_.isSelected())
        {
            f_create_original_attributes_sequence_ = true;
        }
        else
        {
            f_create_original_attributes_sequence_ = false;
        }

        try
        {
            if (f_create_original_attributes_sequence_)
            {
                filter.setAttributeBoolValue("create_original_attributes_seq", true);
                // An empty string means the attribute is removed, so a blanked field leaves
                // nothing stored rather than an empty value.
                if (source_of_previous_values_.length() > 0)
                {
                    filter.setAttributeValue("source_of_previous_values", source_of_previous_values_);
                }
                else
                {
                    filter.removeAttribute("source_of_previous_values"); // make sure this isn't there if the user has blanked it out
                }

                if (source_of_previous_values_tag_name_.length() > 0)
                {
                    filter.setAttributeValue("source_of_previous_values_tag_name", source_of_previous_values_tag_name_);
                }
                else
                {
                    filter.removeAttribute("source_of_previous_values_tag_name");
                }

                if (reason_for_modification_.length() > 0)
                {
                    filter.setAttributeValue("reason_for_modification", reason_for_modification_);
                }
                else
                {
                    filter.removeAttribute("reason_for_modification");
                }

                if (modifying_system_.length() > 0)
                {
                    filter.setAttributeValue("modifying_system", modifying_system_);
                }
                else
                {
                    filter.removeAttribute("modifying_system");
                }
                // Written explicitly as true or false so the stored value does not depend on a
                // default elsewhere.
                if (f_save_pixels_in_oas_)
                {
                    filter.setAttributeBoolValue("save_pixels_in_oas", true);
                }
                else
                {
                    filter.setAttributeBoolValue("save_pixels_in_oas", false);
                }

            }
            else
            {
               // When logging is off only the flag is written; the other attributes already stored
               // are left as they are.
               filter.setAttributeBoolValue("create_original_attributes_seq", false);
            }
        }
        catch (CDSException ce){}
    }

    //////////////////////////////////////////////////////////////////////////////

    // will have the OrigAttributeSequence(OAS) panel both record and display the value of the OAS flag set at the
    // Filter Set level - when this is set, do NOT allow a Filter's OAS flag to be set

    public void setFilterSetOAS(boolean f_use_oas_for_filter_set)
    {
        f_use_oas_for_filter_set_ = f_use_oas_for_filter_set;
        // When the Filter Set logs changes itself, the per-filter checkbox is disabled, but its
        // ticked state is not cleared.
        create_orig_seq_button_.setEnabled(!f_use_oas_for_filter_set_);
    }


   }
