/*
 * Moves one element's values to another tag. Both tags are read from the config group, the source
 * values are joined with backslashes (stripped for string elements), a new element is inserted at
 * the destination tag, and the source element is removed. A lookup that throws is an error here,
 * while a null lookup result leaves the dataset unchanged.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

public class MoveTagAction implements IFilterAction
{
    public static final String CFG_MOVE_FROM_TAG = "move_from_tag";
    public static final String CFG_MOVE_TO_TAG = "move_to_tag";

    public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException
    {
        try
        {
            AttributeTag moveFromTag = new AttributeTag(config.getAttributeValue(CFG_MOVE_FROM_TAG));
            AttributeTag moveToTag = new AttributeTag(config.getAttributeValue(CFG_MOVE_TO_TAG));

            DicomElement moveFrom = null;
            try
            {
                moveFrom = dataset.findElement(moveFromTag);
            }
            catch(Exception e)
            {
                // The lookup failure is logged only under the filter flag and rethrown. The outer
                // catch then wraps it a second time.
                if (CINFO.testDebugFlags(CINFO.df_FILTERS))
                {
                    LOG.debug(String.format("MoveTagFilterAction could not find tag %1$s in input dataset", moveFromTag.toString()));
                }
                throw new DCSException("Error applying MoveTagAction", e);
            }

            if (moveFrom != null)
            {
                String stringValue = "";

                // For string elements the first value comes from getStrippedValue() and the
                // remaining ones are appended by index from 1.
                if (moveFrom instanceof DicomStringElement)
                {
                    stringValue = ((DicomStringElement)moveFrom).getStrippedValue();
                    for (int i = 1; i<moveFrom.vm(); i++)
                    {
                        stringValue = StringUtil.join("\\", new String[]{stringValue, ((DicomStringElement)moveFrom).getStrippedValue(i)});
                    }
                }
                else if (moveFrom.vm() > 0)
                {
                    stringValue = moveFrom.getStringValue(0);
                    for (int i = 1; i<moveFrom.vm(); i++)
                    {
                        stringValue = StringUtil.join("\\", new String[]{stringValue, moveFrom.getStringValue(i)});
                    }
                }

                // The destination element is built from the joined text alone, so its type comes
                // from the factory and the destination tag.
                DicomElement newElement = DicomElementFactory.create(moveToTag, stringValue);
                dataset.insert(newElement);
                // Removal uses the found element's own tag, and happens only after the insert.
                dataset.removeElement(moveFrom.tag());
            }
            return dataset;
        }
        catch(Exception e)
        {
            if (CINFO.testDebugFlags(CINFO.df_FILTERS))
            {
                LOG.error(-1, "Exception applying MoveTagAction", e, config);
            }
            throw new DCSException("Error applying MoveTagAction", e);
        }
    }
}
