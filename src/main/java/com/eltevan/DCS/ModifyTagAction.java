/*
 * Rewrites the values of one configured element with a regular-expression substitution. The tag,
 * pattern and replacement are read from the config group, and the pattern is applied to each
 * value, using the stripped form for string elements. Only if some result differs from the
 * element's current string value are the values rejoined with backslashes and a new element
 * inserted under the same tag. A missing element leaves the dataset untouched; any other failure
 * is logged under the filter debug flag and wrapped in DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyTagAction implements IFilterAction
{
    public static final String CFG_TAG = "tag";
    public static final String CFG_PATTERN = "pattern";
    public static final String CFG_SUBSTITUTION = "substitution";

    public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException
    {
        try
        {
            // A missing config key or an unparsable tag falls through to the outer catch and is
            // reported as a DCSException.
            AttributeTag tag = new AttributeTag(config.getAttributeValue(CFG_TAG));
            String pattern = config.getAttributeValue(CFG_PATTERN);
            String substitution = config.getAttributeValue(CFG_SUBSTITUTION);

            DicomElement elementToModify = null;
            try
            {
                // A lookup that throws is treated the same as one that returns null: the dataset
                // is returned unchanged.
                elementToModify = dataset.findElement(tag);
            }
            catch(Exception e)
            {
                // any exception means the element was not found in the dataset
            }

            if (elementToModify != null)
            {
                // The array is sized by value multiplicity. With a multiplicity of 0 the loop
                // never runs, changeMade stays false and nothing is inserted.
                String[] values = new String[elementToModify.vm()];
                // The pattern is compiled once per call. An invalid expression throws here and is
                // wrapped by the outer catch.
                Pattern pat = Pattern.compile(pattern);
                boolean changeMade = false;

                for (int i=0; i<elementToModify.vm(); i++)
                {
                    String toModify = null;
                    if (elementToModify instanceof DicomStringElement)
                    {
                        toModify = ((DicomStringElement)elementToModify).getStrippedValue(i);
                    }
                    else
                    {
                        toModify = elementToModify.getStringValue(i);
                    }

                    Matcher m = pat.matcher(toModify);
                    // matches() requires the whole value to fit the pattern, and only then is the
                    // substitution applied. For example, pattern "(\d+)" with substitution "ID$1"
                    // turns "123" into "ID123", while "A123" is kept as it is.
                    if (m.matches())
                    {
                        toModify = m.replaceFirst(substitution);
                    }

                    // Each result is compared against getStringValue, not the stripped text that
                    // was matched.
                    if (!changeMade && !toModify.equals(elementToModify.getStringValue(i)))
                    {
                        changeMade = true;
                    }
                    values[i] = toModify;
                }

                if (changeMade)
                {
                    // Values are joined in order with backslash separators, so ["A","B","C"]
                    // becomes "A\B\C".
                    String stringValue = "";

                    if (values.length > 0)
                    {
                        stringValue = values[0];
                        for (int i = 1; i < values.length; i++)
                        {
                            stringValue = StringUtil.join("\\", new String[]{stringValue, values[i]});
                        }
                    }

                    // VR "SL" or "SS": drop '+' signs
                    if (elementToModify.vr() == DCM.VR_SL ||
                        elementToModify.vr() == DCM.VR_SS)
                    {
                        // For SL and SS elements every '+' is removed from the joined text, so
                        // "+12\+3" becomes "12\3".
                        stringValue = stringValue.replace("+", "");
                    }

                    DicomElement newElement = DicomElementFactory.create(elementToModify.tag(), stringValue);
                    dataset.insert(newElement);
                }
            }
            return dataset;
        }
        catch(Exception e)
        {
            // Logging depends on the debug flag, but the exception is thrown either way.
            if (CINFO.testDebugFlags(CINFO.df_FILTERS))
            {
                LOG.error(-1, "Exception applying ModifyTagAction", e, config);
            }
            throw new DCSException("Error applying ModifyTagAction", e);
        }
    }
}
