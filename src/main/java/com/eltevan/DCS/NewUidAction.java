/*
 * Stores a freshly generated UID, as a UI element, under the configured tag each time the action
 * runs.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

public class NewUidAction implements IFilterAction
{
    public static final String CFG_TAG = "tag";

    public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException
    {
        try
        {
            // A missing or unparsable tag falls to the catch below and is rethrown as a
            // DCSException.
            AttributeTag tag = new AttributeTag(config.getAttributeValue(CFG_TAG));
            dataset.insert(new DicomUIElement(tag, DicomDataDictionary.makeUID()));
            return dataset;
        }
        catch(Exception e)
        {
            // Logging depends on the filter flag, but the exception is thrown either way.
            if (CINFO.testDebugFlags(CINFO.df_FILTERS))
            {
                LOG.error(-1, "Exception applying NewUidAction", e, config);
            }
            throw new DCSException("Error allying NewUidAction", e);
        }
    }
}
