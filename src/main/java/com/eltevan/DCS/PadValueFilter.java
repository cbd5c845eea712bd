/*
 * Pads every value of one configured string attribute, in each dataset passing through this input
 * filter, out to a minimum length with a single character. The constructor reads the tag, side,
 * length and pad character from the config and registers the tag for watching; filterDataSet then
 * rewrites that element on the incoming dataset itself. Values already at or above the length are
 * left as they are and never cut.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

// Pads the values of a specified string tag to the desired length
// with the specified character

public class PadValueFilter extends DicomInputFilter {

    public PadValueFilter(DicomInput source, CFGGroup cfg, DicomSessionSettings session_settings) 
        throws IOException {
        super(source, cfg, session_settings);
        try {
            String tag_str = cfg.getAttributeValue("tag");
            addTagNameToWatchList(tag_str);
            tag_ = new AttributeTag(tag_str);
            // Defaults are padding on the left to a length of 1; a negative length is clamped to
            // 0, which turns padding off.
            f_pad_left_ = cfg.getAttributeBoolValue("pad_left", true);
            desired_length_ = cfg.getAttributeIntValue("length", 1);
            if (desired_length_ < 0) {
                LOG.debug(CINFO.df_FILTERS,"Invalid length ("+desired_length_+"), resetting to 0");
                desired_length_ = 0;
            }
            // The default is a quoted space, and the character is always taken from index 1, so
            // quotes are expected but not checked: "'x'" gives x and "abc" gives b.
            String chars = cfg.getAttributeValue("pad_character", "\" \"");
            
            if (chars.length() < 3)
                throw new IOException("PadValueFilter.init failed: Invalid length for pad_character");
            
            // The word NULL, bare or quoted and in any case, selects the zero character.
            if (chars.equalsIgnoreCase("NULL") || 
                    chars.equalsIgnoreCase("\"NULL\"")) {
                pad_character_ = 0x00;
            } else {
                pad_character_ = chars.charAt(1);
            }
            
        } catch (IOException e) {
            throw e;
        } catch (DCSException e) {
            throw new IOException("PadValueFilter.init failed",e);
        } catch (CDSException e) {
            throw new IOException("PadValueFilter.init failed",e);
        }
        setFiltersTrailingElements(AreTrailingElementsReferenced(cfg));
    }

    /**
     * Reports whether the configured tag, or any tag in an optional elements_to_match group, is a
     * trailing element; a config error while reading that group counts as no.
     */
    private boolean AreTrailingElementsReferenced(CFGGroup cfg) {
        // checks whether the configured tag or the elements_to_match group
        // refer to trailing elements
        String[] names = {"tag"};
        boolean result = isTrailingElementInGroupWithName(cfg,names);
        if (result) return true;
        if (cfg.containsGroup("elements_to_match")) {
            try {
                CFGGroup match_els = cfg.getGroup("elements_to_match");
                return isTrailingElementInTagValueGroup(match_els);
            } catch (CDSException ex) {
                return false;
            }
        }
        return false;
    }
        
    public DicomDataSet filterDataSet(DicomDataSet input_ds) 
        throws IOReadException, DCSException {
        
        LOG.debug(CINFO.df_FILTERS, "PadValueFilter: padding to length "+desired_length_+" with '"+pad_character_+"' on the "+(f_pad_left_ ? "left" : "right"));
        
        // The same dataset object is modified and returned, not a copy.
        DicomDataSet output_ds = input_ds;

        DicomElement e = output_ds.getElement(tag_);
        DicomStringElement dse = (e instanceof DicomStringElement) ? (DicomStringElement)e : null;
        if (dse != null) {
            String[] newValues = new String[dse.vm()];
            for(int i = 0; i < dse.vm(); i++) {
                String s = dse.getStrippedValue(i);
                // Only values shorter than the target are padded.
                if (s.length() >= desired_length_) {
                    newValues[i] = s;
                } else {
                    if (f_pad_left_) {
                        newValues[i] = padLeft(s, desired_length_, pad_character_);
                    } else {
                        newValues[i] = padRight(s, desired_length_, pad_character_);
                    }
                }
            }
            output_ds.insert(DicomElementFactory.create(tag_, StringUtil.join("\\",newValues)));
        }
        
        return output_ds;
    }
 
    /**
     * Inserts len minus the current length copies of padchar at the front: for "42" and len 5,
     * num_chars_needed is 2 and the loop runs for i = 0, 1, 2, giving "00042"; a len of 0, or one
     * no greater than the current length, leaves s unchanged.
     */
    private String padLeft (String s, int len, char padchar) {
        
        StringBuffer str = new StringBuffer(s);
        int strLength = str.length();
        if (len > 0 && len > strLength) {
            int num_chars_needed = len - strLength - 1;
            for (int i = 0; i <= num_chars_needed; i++) {
                str.insert(0, padchar);
            }
        }
        return str.toString();
    }
    
    /**
     * Uses the same count as padLeft but appends, so "42" with len 5 and '0' becomes "42000".
     */
    private String padRight (String s, int len, char padchar) {
        
        StringBuffer str = new StringBuffer(s);
        int strLength = str.length();
        if (len > 0 && len > strLength) {
            int num_chars_needed = len - strLength - 1;
            for (int i = 0; i <= num_chars_needed; i++) {
                str.append(padchar);
            }
        }
        return str.toString();
    }

    private boolean f_pad_left_;    // pad on left? (or right)
    private int desired_length_;
    private char pad_character_;
    private AttributeTag tag_;
}
