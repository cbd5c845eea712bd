/*
 * Pads each value of one configured string attribute to a configured length with a single
 * character, on the left or the right. The tag, pad character, length and direction all come from
 * the config group; the padded values are joined by backslashes, inserted as a new element for the
 * same tag, and the dataset is returned.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

public class PadTagAction implements IFilterAction {
    public static final String CFG_TAG = "tag";
    public static final String CFG_PAD_CHARACTER = "pad_character";
    public static final String CFG_DESIRED_LENGTH = "desired_length";
    public static final String CFG_PAD_DIRECTION = "pad_direction";
    
    public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException {        
        try {
            AttributeTag tag = new AttributeTag(config.getAttributeValue(CFG_TAG));
            String padValue = config.getAttributeValue(CFG_PAD_CHARACTER);
            char padChar;
            // The pad character must be written as exactly three characters with a double quote at
            // each end, so the text "0" with its quotes gives the character 0; an unquoted 0 is
            // rejected.
            if (padValue.length() == 3 && padValue.charAt(0) == '"'
                    && padValue.charAt(2) == '"') {
                padChar = padValue.charAt(1);
            } else {
                throw new DCSException("Invalid pad_character: " + padValue);
            }
            int desiredLength = config.getAttributeIntValue(CFG_DESIRED_LENGTH);
            boolean padLeft;
            String padDirection = config.getAttributeValue(CFG_PAD_DIRECTION);
            // Direction is matched without regard to case; anything other than left or right is
            // rejected.
            if (padDirection.equalsIgnoreCase("left")) padLeft = true;
            else if (padDirection.equalsIgnoreCase("right")) padLeft = false;
            else throw new DCSException(String.format("Invalid pad_direction: %1$s", padDirection));
            
            DicomElement element = dataset.findElement(tag);
            DicomStringElement dse = null;
            if (element instanceof DicomStringElement) dse = (DicomStringElement)element;
            // If the tag is absent or is not a string element, the dataset comes back unchanged.
            if (dse != null) {
                String[] newValues = new String[dse.vm()];
                for (int i = 0; i < dse.vm(); i++) {
                    String s = dse.getStrippedValue(i);
                    if (padLeft) {
                        newValues[i] = StringUtil.padLeft(s, padChar, desiredLength);
                    } else {
                        newValues[i] = StringUtil.padRight(s, padChar, desiredLength);
                    }
                }
                dataset.insert(DicomElementFactory.create(tag, StringUtil.join("\\",newValues)));
            }
            return dataset;            
        } catch (Exception e) {
            // Every failure, including the config errors thrown above, is logged only when the
            // filter debug flag is set and is then rethrown wrapped in a new DCSException.
            if (CINFO.testDebugFlags(CINFO.df_FILTERS)){
                LOG.error(-1, "Exception applying PadTagAction", e, config);
            }
            throw new DCSException("Error applying PadTagAction", e);
        }
    }    
}
