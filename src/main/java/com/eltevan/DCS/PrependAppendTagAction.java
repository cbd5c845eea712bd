/*
 * Adds a configured text to the front or back of every value of one attribute, taking the tag, the
 * text and the side (LEFT or RIGHT, in any case) from the config group, then inserts the result
 * into the dataset and returns it.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

public class PrependAppendTagAction implements IFilterAction {
    public static final String CFG_TAG = "tag";
    public static final String CFG_VALUE = "value";
    public static final String CFG_LOCATION = "location";
    
    public static final String CFG_LOCATION_LEFT = "LEFT";
    public static final String CFG_LOCATION_RIGHT = "RIGHT";
    
    public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException {
        try {
            String tagCode = config.getAttributeValue(CFG_TAG);
            AttributeTag tag = new AttributeTag(tagCode);
            String value = config.getAttributeValue(CFG_VALUE);
            boolean appendFront;
            String appendLocation = config.getAttributeValue(CFG_LOCATION);
            if (appendLocation.equalsIgnoreCase(CFG_LOCATION_LEFT)) appendFront = true;
            else if (appendLocation.equalsIgnoreCase(CFG_LOCATION_RIGHT)) appendFront = false;
            else throw new DCSException(String.format("Invalid append location: %1$s", appendLocation));
            DicomElement element = dataset.getElement(tag);
            DicomStringElement dse = (element instanceof DicomStringElement) ? 
                    (DicomStringElement)element : null;
            String newValue = "";
            // Each stripped value gets the text and the values are joined by backslashes: values A
            // and B with text X on the LEFT give "XA\XB".
            if (dse != null) {
                String[] newValues = new String[dse.vm()];
                for (int i = 0; i < dse.vm(); i++) {
                    String s = dse.getStrippedValue(i);
                    if (appendFront) {
                        newValues[i] = value + s;
                    } else {
                        newValues[i] = s + value;
                    }
                }
                newValue = StringUtil.join("\\", newValues);
            } else {
                // When the tag is missing or is not a string element, an element holding just the
                // configured text is created instead.
                newValue = value;
            }
            dataset.insert(DicomElementFactory.create(tag, newValue));
            return dataset;
        } catch (Exception e) {
            // Any failure, config errors included, is logged only with the filter debug flag on
            // and is rethrown wrapped in a DCSException.
            if (CINFO.testDebugFlags(CINFO.df_FILTERS)) {
                LOG.error(-1, "Exception applying PrependAppendTagAction", e, config);
            }
            throw new DCSException("Error applying PrependAppendAction", e);
        }
    }
}
