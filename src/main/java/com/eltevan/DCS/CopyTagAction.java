/*
 * Copies one dataset element's value into another tag, both given in the config group as hex
 * "group,element" strings. The source values, stripped for a DicomStringElement and otherwise read
 * through getStringValue, are joined with backslashes into one string, from which a new element
 * for the destination tag is made and inserted. A source that is not found leaves the dataset
 * unchanged; any failure ends as a DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

/**
 * Copy a tag's value from one tag to another
 *
 */
public class CopyTagAction implements IFilterAction 
{
	public static final String CFG_COPY_FROM_TAG = "copy_from_tag";
	public static final String CFG_COPY_TO_TAG = "copy_to_tag";
	
	public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException 
	{
		try
		{
			AttributeTag copyFromTag = new AttributeTag(config.getAttributeValue(CFG_COPY_FROM_TAG));
			AttributeTag copyToTag = new AttributeTag(config.getAttributeValue(CFG_COPY_TO_TAG));
			
			DicomElement copyFrom = null;
			
			// A lookup failure is logged and wrapped here, then wrapped a second time by the outer
			// catch.
			try
			{
				copyFrom = dataset.findElement(copyFromTag);
			}
			catch(Exception e)
			{
				if(CINFO.testDebugFlags(CINFO.df_FILTERS))
				{
					LOG.debug(String.format("CopyTagAction could not find %1$s in input dataset", copyFromTag.toString()));
				}
				throw new DCSException("Error applying CopyTagAction", e);
			}
			if(copyFrom != null)
			{
				String stringValue = "";
				if(copyFrom instanceof DicomStringElement)
				{
					// if its really a string go and grab the string, otherwise
					// let getStringValue do the best it can
					DicomStringElement sourceDSE = (DicomStringElement)copyFrom;
					stringValue = sourceDSE.getStrippedValue();
					// Index 0 is already in stringValue, so the loop appends from 1: values "A",
					// "B", "C" give "A\B\C".
					for(int i=1; i<copyFrom.vm(); i++)
					{
						stringValue = StringUtil.join("\\", new String[] {stringValue, ((DicomStringElement)copyFrom).getStrippedValue(i)});
					}
				}
				else
				{
					stringValue = copyFrom.getStringValue(0);
					for(int i=1; i<copyFrom.vm(); i++)
					{
						stringValue = StringUtil.join("\\", new String[] {stringValue, copyFrom.getStringValue(i)});
					}
				}
				DicomElement newElement = DicomElementFactory.create(copyToTag, stringValue);
				dataset.insert(newElement);
			}
			return dataset;
		}
		catch(Exception e)
		{
			if(CINFO.testDebugFlags(CINFO.df_FILTERS))
			{
				LOG.error(-1, "Exception applying CopyTagAction", e, config);
			}
			throw new DCSException("Error applying CopyTagAction", e);
		}
	}
}
