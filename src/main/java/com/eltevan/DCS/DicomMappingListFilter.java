/*
 * Replaces chosen elements of each data set with values looked up in a delimited text file, keyed
 * by the values of one or more match elements. The constructor reads its settings, then loads the
 * file into a key-to-replacement-string table. That table is shared by all instances through a
 * static cache keyed by file name, and the file is reloaded when its modification time grows.
 * filterDataSet builds the key from the input, finds the key's replacement string, splits it into
 * one element per replace tag and inserts those elements into the input. Each instance also keeps
 * a small queue of replacement data sets it has already built, so a repeated key skips the
 * splitting.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Vector;

public class DicomMappingListFilter extends DicomInputFilter
{
	private static String newline_ = System.getProperty("line.separator");
	/**
	 * Maps each mapping file name to its key-to-replacement table; shared by every instance and
	 * guarded by synchronizing on the class in the constructor and in clearMappingListCache.
	 */
	private static Hashtable<String, Hashtable<String,String>> mapping_list_cache_ = 
		new Hashtable<String, Hashtable<String,String>>();
	/**
	 * Modification time each file had when it was scanned; the constructor compares it with the
	 * file's current time to decide whether to rescan.
	 */
	private static Hashtable<String, Long> mapping_list_modify_times_ = 
		new Hashtable<String, Long>();
	/**
	 * Upper bound on mapping_list_entry_cache_; once it is reached, each new entry drops the
	 * oldest one.
	 */
	private int mapping_list_entry_cache_size_ = 32;
	/**
	 * Built replacement data sets in insertion order; lookups never reorder it, so eviction is
	 * first in, first out.
	 */
	private LinkedList<mapping_list_entry> mapping_list_entry_cache_ =
		new LinkedList<mapping_list_entry>();
	private CFGGroup cfg_;
	private AttributeTag match_tag_;
	private AttributeTag []match_tag_array_;
	/**
	 * Value 1 selects match_tag_, and any larger value selects match_tag_array_, both when keys
	 * are built from data sets and when the file is parsed.
	 */
	private int num_match_tags_;
	private Vector<AttributeTag> replace_tag_list_;
	/**
	 * After construction this is the same table object as the cache entry for mapping_cfg_name_.
	 */
	private Hashtable<String,String> mapping_list_;
	private String current_group_name_;
	private String current_attr_name_;
	private String current_attr_value_;
	private String mapping_cfg_name_;
	private String mapping_cfg_format_;
	private char mapping_cfg_delimiter_char_;
	private boolean f_save_cfg_scan_progress_;
	private String cfg_scan_progress_attr_name_;
	private int cfg_scan_progress_interval_;
	/**
	 * Default 0 logs and throws when no mapping is found, 1 logs only, and 2 says nothing.
	 */
	private int no_match_option_;
	private static final int NO_MATCH_OPTION_IGNORE = 1;
	private static final int NO_MATCH_OPTION_CONTINUE = 2;
	
	/**
	 * The next filter built for any file will rescan it; filters already built keep the tables
	 * they hold.
	 */
	public static synchronized void clearMappingListCache()
	{
		mapping_list_cache_.clear();
		mapping_list_modify_times_.clear();
	}
	
	public DicomMappingListFilter(DicomInput source, CFGGroup cfg, DicomSessionSettings session_settings)
		throws DCSException
	{
		super(source, cfg, session_settings);
		
		AttributeTag tempAT;
		
		cfg_ = cfg;
		try {
			
			if(CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
				LOG.debug(
					"DicomMappingListFilter: this = " + this
						+ newline_
						+ "cfg=" + newline_
						+ cfg.toString());

			mapping_cfg_name_ = 
				cfg.getAttributeValue("mapping_cfg_name");

			mapping_cfg_format_ =
				cfg.getAttributeValue("mapping_cfg_format");

			// The delimiter must be one character in double quotes, so the default yields ',' and
			// "|" yields '|'. The length test runs first, so indexing cannot go out of range, and
			// any text after the closing quote is ignored.
			String mapping_cfg_delimiter_str = 
				cfg.getAttributeValue("mapping_cfg_delimiter_char", "\",\"");
			char delim_str[] = mapping_cfg_delimiter_str.toCharArray();

			if(mapping_cfg_delimiter_str.length() < 3
					|| delim_str[0] != '"'
					|| delim_str[2] != '"')
			{
				throw new DCSException(
						"mapping_cfg_delimiter attribute must be a single character surrounded by double-quotes.");
			}

			mapping_cfg_delimiter_char_ = delim_str[1];

			f_save_cfg_scan_progress_ = 
				cfg.getAttributeBoolValue("save_cfg_scan_progress", false);

			//default: <process cfg name>/java_lib/DCS/filter_init_progress_info
			String default_progress_attr_name = AppControl.instance().getProcCfgName();
			default_progress_attr_name += "/java_lib/DCS/filter_init_progress_info";

			cfg_scan_progress_attr_name_ = 
				cfg.getAttributeValue(
						"cfg_scan_progress_attr_name", 
						default_progress_attr_name);

			cfg_scan_progress_interval_ = 
				cfg.getAttributeIntValue("cfg_scan_progress_interval", 1000);

			// Fails before any tag parsing or scanning when the mapping file is missing.
			if(!(new java.io.File(mapping_cfg_name_)).exists())
			{
				throw new DCSException(
						"DicomMappingListFilter.init: mapping CSV file " 
						+ mapping_cfg_name_ 
						+ " does not exist");
			}

			CFGAttribute match_tag_attr = cfg.getAttribute("match_tag");
			String[] mt_vals = match_tag_attr.getValues();
			// A single value fills match_tag_ only, and several values fill match_tag_array_ only;
			// each tag name is also passed to addTagNameToWatchList.
			if(mt_vals.length == 1)
			{
				num_match_tags_ = 1;
				match_tag_ = new AttributeTag(mt_vals[0].trim());
				addTagNameToWatchList(mt_vals[0].trim());
			}
			else
			{
				num_match_tags_ = mt_vals.length;
				match_tag_array_ = new AttributeTag[num_match_tags_];
				for(int i=0; i<num_match_tags_; i++)
				{
					addTagNameToWatchList(mt_vals[i].trim());
					match_tag_array_[i] = new AttributeTag(mt_vals[i].trim());
				}
			}

			no_match_option_ = cfg.getAttributeIntValue("no_match_option", 0);

			CFGAttribute replace_tag_attr = cfg.getAttribute("replace_tag");
			String[] rt_vals = replace_tag_attr.getValues();
			// Order matters: the i-th delimited field of a mapping line becomes the value of the
			// i-th tag in this list.
			replace_tag_list_ = new Vector<AttributeTag>(rt_vals.length);
			for(int i=0; i<rt_vals.length; i++)
			{
				addTagNameToWatchList(rt_vals[i].trim());
				tempAT = new AttributeTag(rt_vals[i].trim());
				replace_tag_list_.add(tempAT);
			}

			// Placeholder only; the scanned or cached table replaces it below.
			mapping_list_ = new Hashtable<String,String>();

			//protect CSV mapping scanning from other threads
			synchronized(this.getClass())
			{
				// The whole check-and-load runs under the class lock, so two filters for the same
				// file cannot scan it at once or interleave their cache updates.
				if(mapping_list_cache_.containsKey(mapping_cfg_name_))
				{
					//check for modified mapping list file.
					Long last_modified = mapping_list_modify_times_.get(mapping_cfg_name_);
					long new_modified = (new java.io.File(mapping_cfg_name_)).lastModified();
					// A later file time means the file changed since it was cached. The rescan
					// builds a fresh table rather than clearing the shared one, so filters holding
					// the old table keep working with it.
					if(last_modified < new_modified)
					{
						//re-read data into mapping_list
						if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
							LOG.debug("DicomMappingListFilter: mapping list file (" + mapping_cfg_name_ + ") has changed, reloading data");
						// scanMappingConfig fills mapping_list_ through putMappingData, so the
						// field must point at the new table before the scan.
						mapping_list_ = new Hashtable<String,String>();
						scanMappingConfig(mapping_cfg_name_, mapping_cfg_format_);

						// update cache with newly scanned data
						mapping_list_cache_.put(mapping_cfg_name_, mapping_list_);
						mapping_list_modify_times_.put(mapping_cfg_name_, new_modified);
					}
					else
					{
						//get mapping list from cache
						mapping_list_ = mapping_list_cache_.get(mapping_cfg_name_);
						if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
							LOG.debug("DicomMappingListFilter: mapping list found in cache for cfg:" 
									+ newline_
									+ mapping_cfg_name_ 
									+ newline_);
					}
				}
				else
				{
					if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
						LOG.debug("DicomMappingListFilter: mapping list not found in cache for cfg:" 
									+ newline_
									+ mapping_cfg_name_ 
									+ newline_);
					mapping_list_ = new Hashtable<String,String>();
					scanMappingConfig(mapping_cfg_name_, mapping_cfg_format_);
					mapping_list_cache_.put(mapping_cfg_name_, mapping_list_);
					Long last_modified = new Long((new java.io.File(mapping_cfg_name_)).lastModified());
					mapping_list_modify_times_.put(mapping_cfg_name_, last_modified);
				}
			}
		}
		catch(DCSException e)
		{
			throw e;
		}
		catch(DCFException e)
		{
			throw new DCSException("DicomMappingListFilter.init: Error processing configuration:", e);
		}
		// Runs only after the configuration parsed without error and tells the base class whether
		// trailing elements are referenced.
		boolean trailing_els = AreTrailingElementsReferenced(cfg_);
		this.setFiltersTrailingElements(trailing_els);
	}
	
	/**
	 * True if match_tag or replace_tag names a trailing element; otherwise an elements_to_match
	 * group, when present, decides, and a CDSException while reading that group counts as false.
	 */
	private boolean AreTrailingElementsReferenced(CFGGroup cfg)
	{
		String[] names = {"match_tag", "replace_tag"};
		boolean result = isTrailingElementInGroupWithName(cfg, names);
		if (result == true)
		{
			return true;
		}
		else if (cfg.containsGroup("elements_to_match"))
		{
			try{
				CFGGroup match_els = cfg.getGroup("elements_to_match");
				return isTrailingElementInTagValueGroup(match_els);
			}catch(com.eltevan.CDS.CDSException ex)
			{
				return false;
			}
		}
		else
			return false;
	}
	
	/**
	 * The first value for a key wins; a later line with the same key is logged and dropped.
	 */
	private void putMappingData(String key_value, String replace_value)
	{
		String hash_value = mapping_list_.get(key_value);
		if(hash_value == null)
		{
			mapping_list_.put(key_value, replace_value);
		}
		else
		{
			LOG.error(-1, "mapping already in cache: " + key_value);
		}
	}
	
	/**
	 * Returns "" for a missing key, so a key mapped to an empty string is handled the same as no
	 * mapping.
	 */
	private String getMappingData(String key)
	{
		String result = mapping_list_.get(key);
		if (result == null)
			return "";
		else
			return result;
	}
	
	//returns null if not found in cache
	private DicomDataSet getMappingEntryFromCache(String key)
	{
		DicomDataSet ds = null;
		if(mapping_list_entry_cache_ == null)
			return ds;
				
		Object[] mapping_list_entry_cache_array = 
			mapping_list_entry_cache_.toArray();
		// Linear search over a snapshot array, returning the first entry whose key matches; the
		// queue holds at most 32 entries.
		for(int i = 0; i < mapping_list_entry_cache_.size(); i++)
		{
			mapping_list_entry ml = (mapping_list_entry) mapping_list_entry_cache_array[i];
			if(ml.Match_value().equals(key))
			{
				return ml.Replace_ds(); 
			}
		}
		return ds;
	}
	
	private void putMappingEntryInCache(String key, DicomDataSet ds)
	{
		if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
		{
			String message =
				"DicomMappingListFilter.putMappingEntryInCache: key = " 
				+ key + newline_
				+ "Count of entries in cache = " + mapping_list_entry_cache_.size();
			LOG.debug(message);
		}
		
		Object[] mapping_list_entry_cache_array = 
			mapping_list_entry_cache_.toArray();
		// A key that is already queued is logged but still appended, and lookups then return the
		// older entry.
		for(int i = 0; i < mapping_list_entry_cache_.size(); i++)
		{
			mapping_list_entry mle = (mapping_list_entry) mapping_list_entry_cache_array[i];
			if(mle.Match_value().equals(key))
			{
				LOG.error(-1, "mapping already in cache: " + key);
			}
		}

		//put entry into queue, dropping the oldest entry when full
		if(mapping_list_entry_cache_.size() >= mapping_list_entry_cache_size_)
			mapping_list_entry_cache_.remove();
		
		// Example: with 32 entries queued, remove() has just dropped the head, so 31 remain before
		// this entry is added at the tail.
		mapping_list_entry new_mle = new mapping_list_entry();
		new_mle.Match_value(key);
		new_mle.Replace_ds(ds);
		//put at tail of queue
		mapping_list_entry_cache_.add(new_mle);		
	} //end putMappingEntryInCache		
	
	/**
	 * Tries the entry queue first, then the table. Returns the same input object, with replacement
	 * elements inserted or unchanged when no mapping applies.
	 */
	private DicomDataSet applyMappingListFilter(DicomDataSet input)
		throws IOException, DCSException
	{
		DicomDataSet output = input;		
		
		if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
			LOG.debug("applyMappingListFilter: start");
		
		String match_element_value;
		try
		{
			DicomElement element;
			// The key is the stripped value for string elements and getStringValue otherwise.
			// Several tags are joined with "|", so values "123" and "ABC" give "123|ABC", the same
			// form scanMappingConfig builds.
			if (num_match_tags_ == 1)
			{
				element = input.findElement(match_tag_);
				if (element instanceof DicomStringElement)
					match_element_value = ((DicomStringElement) element).getStrippedValue();
				else
					match_element_value = element.getStringValue();
			}
			else
			{
				StringBuilder temp_buf = new StringBuilder();
				for (int i=0; i<num_match_tags_; i++)
				{
					String match1 ="";
					element = input.findElement(match_tag_array_[i]);
					if (element instanceof DicomStringElement)
						match1 = ((DicomStringElement) element).getStrippedValue();
					else
						match1 = element.getStringValue();
					if (i>0)
						temp_buf.append("|");
					temp_buf.append(match1);
				}
				match_element_value = temp_buf.toString();
			}
		}
		catch (DCSException e)
		{
			// If reading any match element throws DCSException, the data set passes through
			// unmodified and no error is raised.
			return input;
		}
		
		String mapping_list_data;
		DicomDataSet ds = getMappingEntryFromCache(match_element_value);
		if(ds != null)
		{
			// The cached data set object itself is inserted, so one object serves every data set
			// with this key.
			output.insert(ds);
			if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
				LOG.debug("applyMappingListFilter: mapping list entry found in cache for " + match_element_value);
		}
		else
		{
			mapping_list_data = getMappingData(match_element_value);
			if(mapping_list_data.length() == 0) //no mapping data 
			{
				if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
					LOG.debug("applyMappingListFilter: mapping was not found");

				//no mapping was found
				if(no_match_option_ != NO_MATCH_OPTION_CONTINUE)
				{
					// Reached for every option value except 2; only option 1 stops after logging,
					// and any other value, including the default 0, goes on to throw.
					String message = "MappingListFilter: Unable to find mapping for: " + match_element_value;
					LOG.error(-1, message);
					if(no_match_option_ != NO_MATCH_OPTION_IGNORE)
						throw new IOException(message);
				}
			}
			else
			{
				if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
					LOG.debug("applyMappingListFilter: processing mapping data now.");
				String tmp = mapping_list_data;
				//tokenize the replacement values
				ds = new DicomDataSet();
				for(int i=0; i<replace_tag_list_.size(); ++i)
				{
					// Running out of fields is an error only before the last tag, which then gets
					// "". Example with three replace tags and data "a,b": i=0 takes "a", i=1 takes
					// "b" and empties tmp, and i=2 sees 3 is not below 3, so it takes "". Fields
					// beyond the last tag are ignored.
					if(tmp.length() == 0 && (i+1) < replace_tag_list_.size())
					{
						String message = 
							"Error processing mapping configuration:" + newline_ 
							+ "not enough data for element replacement values." + newline_
							+ "key = " + match_element_value + "" + newline_
							+ "mapping list data = " + mapping_list_data;
						throw new DCSException(message);
					}
					// Splits off one field per tag; when no delimiter remains, the rest of the
					// string is the final field.
					int delim_index = tmp.indexOf(mapping_cfg_delimiter_char_);
					String replace_val = "";
					if(delim_index == -1)
					{
						replace_val = tmp;
						tmp = "";
					}
					else
					{
						replace_val = tmp.substring(0, delim_index);
						tmp = tmp.substring(delim_index + 1);
					}
					AttributeTag at = replace_tag_list_.elementAt(i);
					ds.insert(DicomElementFactory.instance().createElement(at, replace_val));
				}
				
				if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
					LOG.debug("applyMappingListFilter: adding mapping entry to cache");
				
				// Queued before being inserted, so the next data set with the same key reuses ds
				// instead of splitting again.
				putMappingEntryInCache(match_element_value, ds);
				
				output.insert(ds);
			}
		}

		return output;
	}

	//Process the Data Set
	@Override
	public DicomDataSet filterDataSet(DicomDataSet input)
		throws IOException, DCSException
	{
		// These three fields are only cleared here and read in the error message below, so that
		// message always shows them empty.
		current_group_name_ = "";
		current_attr_name_ = "";
		current_attr_value_ = "";
		 
		try
		{
				DicomDataSet output = applyMappingListFilter(input);
				if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO))
					LOG.debug("DicomMappingListFilter.filterDataSet: output data set ="
							+ newline_
							+ output.toString() 
							+ newline_);
				return output;
		}
		catch(IOException ioe)
		{
			// Passed on as is; only a DCFException is turned into an IOException carrying
			// configuration context.
			throw ioe;
		}
		catch(DCFException e)
		{
			String message = 
				"DicomMappingListFilter.filterDataSet failed:" + newline_ 
				+ "Current configuration group = "
				+ cfg_.getFullName() + "/" + current_group_name_ + newline_
				+ "Current configuration attribute = " + current_attr_name_ + newline_
				+ "Current configuration attribute value = " + current_attr_value_ + newline_
				+ e.getMessage();
			throw new IOException(message);
		}
	}
	
	/**
	 * Pairs one lookup key with the replacement data set built for it; instances are the items of
	 * mapping_list_entry_cache_.
	 */
	private class mapping_list_entry
	{
		private String match_value;
		private DicomDataSet replace_ds;
		public String Match_value() {
			return match_value;
		}
		public void Match_value(String val) {
			match_value = val;
		}
		public DicomDataSet Replace_ds() {
			return replace_ds;
		}
		public void Replace_ds(DicomDataSet val) {
			replace_ds = val;
		}
		
		public mapping_list_entry()
		{
			
		}
	}
	
	/**
	 * Reads the file line by line into mapping_list_ and returns the count of lines accepted,
	 * duplicate keys included. Any malformed line aborts the whole scan with a DCSException.
	 */
	private int scanMappingConfig(String cfg_name, String cfg_fmt)
		throws DCSException
	{
		int n_mappings = 0;
		
		// Only this format name is rejected; any other value, null included, is read as a
		// delimited file.
		if("DCF_CFG_FORMAT".equals(cfg_fmt))
		{
			throw new DCSException("DCF_CFG_FORMAT is no longer supported");
		}
		else
		{
			if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_FILTERS))
			{
				LOG.debug("scanning csv style mapping for cfg: name = " + cfg_name);
			}
		
			java.io.BufferedReader file = null;
			
			try
			{
				file = new java.io.BufferedReader(new java.io.FileReader(cfg_name));
				String buf = "";
				String key_value;
				String replace_value;
				int lineno = 0;
				
				while((buf = file.readLine()) != null)
				{
					++lineno;
					// Each line needs at least one delimiter, since the key is followed by
					// replacement fields; an empty line also fails here.
					int delim_index = buf.indexOf(mapping_cfg_delimiter_char_);
					if(delim_index == -1)
					{
						throw new DCSException(
								"DicomMappingListFilter: "
								+ "file(" + cfg_name + ") "
								+ "line(" + lineno + "): "
								+ "not enough match tags(1)"
								+ ", expected(" + num_match_tags_ + ")");
					}

					if(num_match_tags_ == 1)
					{
						// With one match tag, the key is the untrimmed text before the first
						// delimiter.
						key_value = buf.substring(0, delim_index);
					}
					else
					{
						StringBuilder temp_buf = new StringBuilder(buf.substring(0, delim_index));
						int delim2 = delim_index;
						// Extra key fields are trimmed and joined with "|", while the first field
						// is not trimmed. Example with two match tags and the line "A,B,x,y":
						// delim_index=1 and delim2=3, so t1="B", the key becomes "A|B" and
						// delim_index ends at 3.
						for (int i=1; i<num_match_tags_; i++)
						{
							delim2 = buf.indexOf(mapping_cfg_delimiter_char_, delim_index + 1);
							if (delim2 == -1)
							{
								throw new DCSException(
										"DicomMappingListFilter: "
										+ "file(" + cfg_name + ") "
										+ "line(" + lineno + "): "
										+ "not enough match tags(" + (i+1) + ")"
										+ ", expected(" + num_match_tags_ + ")");
							}
							String t1 = buf.substring(delim_index +1, delim2).trim();
							delim_index = delim2;
							temp_buf = temp_buf.append("|" + t1);
						}
						key_value = temp_buf.toString();
					}
					
					// Everything after the last key field, "x,y" in that example, is stored
					// unsplit; applyMappingListFilter splits it again for each data set.
					replace_value = buf.substring(delim_index + 1);
					
					// Count the number of replace tags
					String rep_vals[] = replace_value.split(java.util.regex.Pattern.quote(Character.toString(mapping_cfg_delimiter_char_)), -1);
					// The -1 limit keeps trailing empty fields, so "x," counts as two; the count
					// must equal the number of replace tags exactly.
					int rep_tags_found = rep_vals.length;
					if(rep_tags_found != replace_tag_list_.size())
					{
						throw new DCSException(
								"DicomMappingListFilter: "
								+ "file(" + cfg_name + ") "
								+ "line(" + lineno + "): "
								+ "invalid number of replace tags(" + rep_tags_found + ")"
								+ ", expected(" + replace_tag_list_.size() + ")");
					}
					
					putMappingData(key_value, replace_value);
					
					++n_mappings;
					
					// Writes progress after every cfg_scan_progress_interval_ lines (at 1000, 2000
					// and so on by default), tagged with this instance's hash code in hex so
					// filters can be told apart.
					if(f_save_cfg_scan_progress_
						&& (n_mappings % cfg_scan_progress_interval_) == 0)
					{
						int hashCode = hashCode();
						String entry = 
							"DicomMappingListFilter@" + Integer.toHexString(hashCode) + 
							": processed " + n_mappings + " mappings";
						CFGAttribute a = new CFGAttribute("", entry);
						try
						{
							CFGDB.instance().saveAttribute(cfg_scan_progress_attr_name_, a, true);
						}
						catch(com.eltevan.CDS.CDSException e)
						{
							LOG.error(-1, "Error while saving progress attribute for mappings: " + e.getMessage()
											+ newline_
											+ "Disabling tracking of mapping cfg processing");
							
							//don't bother trying to track progress in future
							f_save_cfg_scan_progress_ = false;
						}
					}
				}
			}
			catch(java.io.FileNotFoundException e)
			{
				throw new DCSException("Error: could not open mapping list cfg: " + cfg_name, e);
			}
			catch(java.io.IOException e)
			{
				throw new DCSException("Error while reading mapping list cfg: " + cfg_name, e);
			}
			finally
			{
				// Closes the reader on every path; a failure to close produces only a debug
				// message.
				try
				{
					if(file != null)
						file.close();
				}
				catch(java.io.IOException e)
				{
					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomMappingListFilter.scanMappingConfig: " + e.toString());
				}
			}
		}
		if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_FILTERS))
		{
			LOG.debug("done scanning mapping cfg: name = " + cfg_name + ", n_mappings = " + n_mappings);
		}
			
		return n_mappings;
	}
}
