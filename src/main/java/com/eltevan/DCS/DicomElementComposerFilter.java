/*
 * Builds new element values from existing ones, as directed by a configuration with "inputs" and
 * "outputs" subgroups. For each input subgroup, the element named by its "tag" is read, and its
 * string value is stored as "<name>.0" and each regex capture group as "<name>.1", "<name>.2" and
 * so on. Each output subgroup's "value" is then expanded as macro text against those stored
 * values, its case is optionally changed, and the result is inserted at the output's "tag" path.
 * The constructor checks the configuration and tells the base filter whether trailing elements
 * must be filtered.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.MacroParser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DicomElementComposerFilter extends DicomInputFilter
{	
	private static String newline_ = System.getProperty("line.separator");
	private CFGGroup cfg_; 
	
	public DicomElementComposerFilter(DicomInput source, CFGGroup cfg, DicomSessionSettings session_settings)
	throws CDSException, IOException{
		
		super(source, cfg, session_settings);
		this.cfg_ = cfg;
		
		if((!cfg_.containsGroup("inputs"))&&(!cfg_.containsGroup("outputs")))
		{
			throw new IOException ("DicomElementComposerFilter.init: malformed config: must contain inputs and outputs groups");
		}
		
		// Each of the two groups must hold at least one subgroup.
		if((cfg_.getGroup("inputs").getGroups().length <= 0)||
				(cfg_.getGroup("outputs").getGroups().length <= 0))
		{
			throw new IOException ("DicomElementComposerFilter.init: malformed config: " +
				"must contain at least one inputs subgroup and one outputs subgroup");
		}
		// The base filter is told to handle elements that follow streamed pixel data only when the
		// configuration refers to them.
		setFiltersTrailingElements(AreTrailingElementsReferenced(cfg_));
	}
	
	/**
	 * Inputs are checked first, then outputs, then an optional "elements_to_match" group, and the
	 * first hit returns true. A CDSException while checking inputs or outputs is ignored and the
	 * check goes on, while one in the match group yields false.
	 */
	private boolean AreTrailingElementsReferenced(CFGGroup cfg)
	{
		boolean result = false;
		CFGGroup inputs = null;
		CFGGroup outputs = null;
		String names[] = null;
		
		try
		{
			if(cfg_.containsGroup("inputs"))
			{
				inputs = cfg_.getGroup("inputs");
				//look for the tags that are marked as "tag" 
				names = new String[]{"tag"};
				result = searchSubgroupsForTrailingElementTagWithName(inputs, names);
				if(result) {return true;}
			}
			if(cfg_.containsGroup("outputs"))
			{
				outputs = cfg_.getGroup("outputs");
				//look for the tags marked as "tag"
				names = new String[]{"tag"};
				result = searchSubgroupsForTrailingElementTagWithName(outputs, names);
				if(result) {return true;}
			}
		}
		catch(CDSException ex) {}
		
		if (cfg.containsGroup("elements_to_match"))
		{
			try {
				CFGGroup match_els = cfg.getGroup("elements_to_match");
				return isTrailingElementInTagValueGroup(match_els);			
			}
			catch (CDSException ex) {
				return false;
			}
		}
		return false;
	}

	public DicomDataSet filterDataSet(DicomDataSet input)
	throws IOReadException, DCSException
	{
		try {
			// Output is the caller's data set itself, so the inserts change it in place and the
			// same object is returned.
			DicomDataSet output = input;
			// Holds the macro values, keyed "<input subgroup name>.<index>".
			CFGGroup input_substrings = new CFGGroup("input_substrings");
			if(cfg_.containsGroup("inputs"))
			{
				CFGGroup[] input_grps = cfg_.getGroup("inputs").getGroups();
				for(int i = 0 ; i < input_grps.length ; i++ )
				{
					CFGGroup input_cfg = input_grps[i];
					String tag_name = input_cfg.getAttributeValue("tag");
					StringBuffer etagstr = new StringBuffer();
					DicomDataSet input_ds = DCSUtil.findParentDataSet(input, tag_name, etagstr, false);
					// An input whose parent data set or element is missing adds no values.
					if (input_ds != null)
					{
						AttributeTag etag =	new AttributeTag(etagstr.toString());
						if (input_ds.containsElement(etag))
						{
							DicomElement e = input_ds.getElement(etag);
							String input_value = e.getStringValue();
							String full_str_name = input_cfg.getName();
							full_str_name = full_str_name + "." + "0";
							
							input_substrings.addAttribute(new CFGAttribute(full_str_name, input_value));
							
							if(input_cfg.containsAttribute("regex"))
							{
								String regex_string = input_cfg.getAttributeValue("regex");
								Pattern p = Pattern.compile(regex_string);
								Matcher m = p.matcher(input_value);
								// Only the first match is used. For example, regex "(\d+)-(\d+)"
								// on "12-34" for input "a" gives a.1="12" and a.2="34", alongside
								// a.0="12-34".
								if (m.find()) 
								{
									for(int j = 0; j<m.groupCount();j++)
									{
										String substring = m.group(j+1);
										String substr_name = input_cfg.getName() + "."+ Integer.toString(j+1);
										input_substrings.addAttribute(new CFGAttribute(substr_name, substring));
									}
								}
							}
						}
					}
				}
			}
		
			//we have copied the needed substrings from the inputs configuration
			//now we can set the elements having the new values in the output
			CFGGroup outputs_cfg = cfg_.getGroup("outputs");
			// The default "N/C" begins with neither U nor L, so expanded values keep their case;
			// because the value is upper-cased first, "lower" also selects lower case.
			String new_case = outputs_cfg.getAttributeValue("new_case","N/C").toUpperCase();
			CFGGroup[] output_grps = outputs_cfg.getGroups();
			for(int i= 0 ; i< output_grps.length ; i++)
			{
				CFGGroup output_cfg = output_grps[i];
				String tag_name = output_cfg.getAttributeValue("tag");
				addTagNameToWatchList(tag_name);
				StringBuffer etagstr =	new StringBuffer();
				// Passing true here, unlike false for the inputs, lets the output path be resolved
				// for writing; if it still cannot be resolved, the filter fails with a
				// DCSException.
				DicomDataSet output_ds = DCSUtil.findParentDataSet(output, tag_name, etagstr, true);
				if (output_ds == null)
				{
		               throw new DCSException("Can not find parent data set for tag: " + tag_name);
				}
					AttributeTag tag =  new AttributeTag(etagstr.toString());
					String value = output_cfg.getAttributeValue("value");
					// Macros refer to the input values, for example "a.1".
					String expanded_value = MacroParser.processText(value, input_substrings, false);
					
					//process the expanded string according to the expected  new_case attribute
					if(new_case.startsWith("U")){
						LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "convert element value to upper case");
						expanded_value = expanded_value.toUpperCase();
					}
					else if (new_case.startsWith("L"))
					{
						LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "convert element value to lower case");
						expanded_value = expanded_value.toLowerCase();
					}

					//create an element with the expanded value and insert it into the dataset
					DicomElement new_e = DicomElementFactory.create(tag, expanded_value);
					output_ds.insert(new_e);			
				}
			return output;
		}catch(DCFException e){
			// A DCFException raised anywhere in the try is rethrown as an IOException that carries
			// the full filter configuration.
			throw new IOException( "DicomElementComposerFilter." + 
					"filterDataSet failed:" + newline_
					+ "Configuration for filter ="
					+ newline_ + cfg_, e);
		}
	}
}
