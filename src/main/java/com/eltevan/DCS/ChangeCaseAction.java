/*
 * Upper- or lower-cases every value of one dataset element, with the tag (hex "group,element") and
 * the case word read from the config group. Only a DicomStringElement is rewritten, as a new
 * element under the same tag built from its converted stripped values; any other element, or none
 * found, is only logged. Every exception, including a bad case word, leaves as a DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

/**
 * Convert tag to upper or lower case
 *
 */
public class ChangeCaseAction implements IFilterAction
{
	public static final String CFG_TAG = "tag";
	public static final String CFG_CASE = "case";
	
	public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException
	{
		try
		{
			AttributeTag tagToChange = new AttributeTag(config.getAttributeValue(CFG_TAG));
			String desiredCase = config.getAttributeValue(CFG_CASE);
			boolean uppercase;
			// The case word is matched ignoring case, so "Uppercase" and "LOWERCASE" both work.
			if(desiredCase.equalsIgnoreCase("uppercase"))
			{
				uppercase = true;
			}
			else if(desiredCase.equalsIgnoreCase("lowercase"))
			{
				uppercase = false;
			}
			else
			{
				throw new DCSException(String.format("ChangeCaseAction case config attribute invalid: %1$s", desiredCase));
			}
			DicomElement element = dataset.findElement(tagToChange);
			if(element instanceof DicomStringElement)
			{
				DicomStringElement dse = (DicomStringElement)element;
				String[] newValues = new String[dse.vm()]; 
				for(int i=0; i<dse.vm(); i++)
				{
					if(uppercase)
					{
						newValues[i] = dse.getStrippedValue(i).toUpperCase();
					}
					else
					{
						newValues[i] = dse.getStrippedValue(i).toLowerCase();
					}
				}
				// Values are rejoined with a backslash, so "ab" and "cd" become the single string
				// "AB\CD" for the factory.
				String newValueJoined = StringUtil.join("\\", newValues);
				DicomElement newElement = DicomElementFactory.create(dse.tag(), newValueJoined);
				dataset.insert(newElement);
			}
			else
			{
				LOG.debug(CINFO.df_FILTERS, "ChangeCaseAction attempt to apply to non-String element type ignored.");
			}
			return dataset;
		}
		catch(Exception e)
		{
			if(CINFO.testDebugFlags(CINFO.df_FILTERS))
			{
				LOG.error(-1, "Exception applying ChangeCaseAction", e, config);
			}
			throw new DCSException("Error applying ChangeCaseAction", e);
		}
	}
}
