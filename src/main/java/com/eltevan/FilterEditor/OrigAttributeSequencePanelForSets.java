package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class OrigAttributeSequencePanelForSets extends JPanel
{
private JCheckBox create_orig_seq_button_; // set in the constructor

// these attributes are kept so their values are preserved, even though they are not shown in this panel

            public boolean f_create_original_attributes_sequence_ = true;
            public String source_of_previous_values_ = "";
            public String source_of_previous_values_tag_name_ = "";
            public String reason_for_modification_ = "";
            public String modifying_system_ = "";
            public boolean f_save_pixels_in_oas_ = false;
            /**
             * Set once in the constructor; setChildFiltersOASValue depends on it being the Filter
             * Set group.
             */
            private CFGGroup top_group_ = null; // the Filter Set group whose child Filters this panel updates


    // will set up the flag for whether the Filter Set logs its changes in the Original Attributes Sequence

    public OrigAttributeSequencePanelForSets(CFGGroup filter_group)
    {
        top_group_ = filter_group;

        // get the current Original Attributes Sequence settings
        try
        {
            // The default here is true, unlike the per-filter panel, so a set with no stored flag
            // shows logging as on.
            f_create_original_attributes_sequence_ = filter_group.getAttributeBoolValue("create_original_attributes_seq", true);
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


        // The HTML wrapper is what lets the JCheckBox label break over two lines.
        String prompt = "<html>Log all Filter Set changes in the Original Attributes Sequence.<br><(Uncheck this to configure each filter's logging individually.)</html>";


        create_orig_seq_button_ = new JCheckBox(prompt, f_create_original_attributes_sequence_);
        create_orig_seq_button_.setToolTipText("Changes made by this set of filters will be logged in the Original Attributes Sequence.");
        MyItemListener my_listener = new MyItemListener();
        // The listener clears child filter flags as soon as the box is ticked, before anything is
        // saved.
        create_orig_seq_button_.addItemListener(my_listener);
        add(create_orig_seq_button_);

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

        public boolean isOasSet()
        {
            // This reads the live checkbox state, which can differ from the field until
            // saveValuesInFilter runs.
            return(create_orig_seq_button_.isSelected());
        }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    // will store the new flag value in the filter - need to do both settings so that the true/false choices
    // are saved explicitly

    public void saveValuesInFilter(CFGGroup filter)
    {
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
                if (f_save_pixels_in_oas_)
                {
                    filter.setAttributeBoolValue("save_pixels_in_oas", true);
                }
                else
                {
                    filter.setAttributeBoolValue("save_pixels_in_oas", false);
                }

                // as we now have an OAS at the sets level, will have to go through the Filters in the set and clear the
                // OAS value for these Filters

                setChildFiltersOASValue(false);
            }
            else // will set the OAS flag for this Filter Set to false
            {
               // Unticking does not restore the child flags; each filter has to be set again on
               // its own.
               filter.setAttributeBoolValue("create_original_attributes_seq", false);
            }
        }
        catch (CDSException ce){}
    }

    //////////////////////////////////////////////////////////////////////////////

    @Override
    public void setEnabled(boolean f_enabled)
    {
        // Only the checkbox is enabled or disabled; the panel's own enabled state is not changed.
        create_orig_seq_button_.setEnabled(f_enabled);
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////

    // will go through filters in this set and set their OAS value

    private void setChildFiltersOASValue(boolean f_value)
    {
        // Only direct child groups are visited; nested groups below them are not changed.
        CFGGroup[] filters = top_group_.getGroups(); // this will get all the Filters in the set

        for (int i = 0; i < filters.length; i++)
        {
            CFGGroup filter = filters[i];
            // now set the OAS flag for this Filter
            try
            {
                // A failure on one filter is ignored and the loop goes on to the next one.
                filter.setAttributeBoolValue("create_original_attributes_seq", f_value);
            }
            catch (CDSException ce){}
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    // will have to listen out for item selection in this compound structure - just the state of
    // the 'masterlog' checkbox, to know whether we need to change the OAS setting at the Filter level
    class MyItemListener implements ItemListener
    {
        public void itemStateChanged(ItemEvent e)
        {
            Object source = e.getItemSelectable();
            if (source == create_orig_seq_button_)
            {
                // Only ticking acts here; unticking leaves the child flags as they are.
                if (e.getStateChange() == ItemEvent.SELECTED)
                {
                    setChildFiltersOASValue(false); // ensure any flags down at the filter level are cleared
                }
            }
        }
    };


    ///////////////////////////////////////////////////////////////////////////////////////////////////

   }
