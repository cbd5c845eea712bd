/*
 * Filters a DICOM data set using a configuration group that can hold five operations: copy
 * (include only), remove, remove if null, replace and regex modify. The constructor rejects a
 * configuration that has none of the five operation groups. It then tells the base filter, once,
 * whether any configured tag refers to a trailing element. filterDataSet applies the operations in
 * a fixed order: copy first, then remove, remove-if-null, replace and modify, each working on the
 * output of the step before. Each step resolves a possibly nested tag name with
 * DCSUtil.findParentDataSet, builds an AttributeTag from the tag text left in the buffer, and
 * registers the name through addTagNameToWatchList.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Simple Element Filter.
 */
public class DicomElementFilter extends DicomInputFilter {
    /**
     * Used to build the multi-line debug messages and exception texts below.
     */
    private static String newline_ = System.getProperty("line.separator");
    
    /**
     * Read again on every filterDataSet call, so each call applies the same group names and rules.
     */
    private CFGGroup cfg_;

    /**
     * The check needs at least one of the five operation groups; a configuration holding only
     * elements_to_match is rejected here, although that group is still scanned for trailing
     * elements.
     */
    public DicomElementFilter(DicomInput source,
                              CFGGroup cfg,
                              DicomSessionSettings session_settings)
                               throws IOException {
        super(source, cfg, session_settings);
        cfg_ = cfg;
        // make sure we have a valid configuration
        if ((!cfg_.containsGroup("elements_to_copy")) &&
            (!cfg_.containsGroup("elements_to_remove")) &&
            (!cfg_.containsGroup("elements_to_remove_if_null")) &&
            (!cfg_.containsGroup("elements_to_replace")) &&
            (!cfg_.containsGroup("elements_to_modify"))) {
            throw new IOException("DicomElementFilter.init: malformed config");
        }
        // The answer depends only on the configuration, so it is computed once per filter rather
        // than per data set.
        setFiltersTrailingElements(AreTrailingElementsReferenced(cfg_));
    }
    
    /**
     * Scans the tag-bearing groups one by one and returns true at the first that references a
     * trailing element. A CDSException while reading a group is ignored and the scan moves to the
     * next group. For elements_to_modify, the last group, it returns false instead, which has the
     * same outcome.
     */
    private boolean AreTrailingElementsReferenced(CFGGroup cfg) {
        boolean result = false;
        // elements_to_match and elements_to_replace hold tag/value attributes, so they use the
        // tag/value helper; the later groups list tags under fixed attribute names.
        if (cfg.containsGroup("elements_to_match")) {
            try {
                CFGGroup match_els = cfg.getGroup("elements_to_match");
                result = isTrailingElementInTagValueGroup(match_els);
                if (result) {
                    return true;
                }
            } catch (CDSException e) {}
        }
        if (cfg.containsGroup("elements_to_replace")) {
            try {
                CFGGroup replace_els = cfg.getGroup("elements_to_replace");
                result = isTrailingElementInTagValueGroup(replace_els);
                if (result) {
                    return true;
                }
            } catch (CDSException e) {}
        }
        if (cfg.containsGroup("elements_to_copy")) {
            try {
                CFGGroup copy_els = cfg.getGroup("elements_to_copy");
                String[] names = new String[] {"tag"};
                result = isTrailingElementInGroupWithName(copy_els, names);
                if (result) {
                    return true;
                }
            } catch (CDSException e) {}
        }
        if (cfg.containsGroup("elements_to_remove")) {
            try {
                CFGGroup remove_els = cfg.getGroup("elements_to_remove");
                String[] names = new String[] {"tag"};
                result = isTrailingElementInGroupWithName(remove_els, names);
                if (result) {
                    return true;
                }
            } catch (CDSException e) {}
        }
        if (cfg.containsGroup("elements_to_remove_if_null")) {
            try {
                CFGGroup remove_els = cfg.getGroup("elements_to_remove_if_null");
                String[] names = new String[] {"tag"};
                result = isTrailingElementInGroupWithName(remove_els, names);
                if (result) {
                    return true;
                }
            } catch (CDSException e) {}
        }
        if (cfg.containsGroup("elements_to_modify")) {
            try {
                CFGGroup modify_grp = cfg.getGroup("elements_to_modify");
                // Modify rules are subgroups, and each may name up to three tags: the source tag,
                // a move target and a copy target.
                String[] names = new String[] {"tag", "move_to", "copy_to"};
                result = searchSubgroupsForTrailingElementTagWithName(modify_grp, names);
                if (result) {
                    return true;
                }
            } catch (CDSException e) {
                return false;
            }
        }
        return false;
    }
    
    // DicomInputFilter implementation...
    
    @Override
    public DicomDataSet filterDataSet(DicomDataSet input)
                                    throws IOReadException, DCSException {      
        // The order matters: remove and replace see the result of copy, and modify runs last, so
        // it sees values that replace has just inserted.
        try { 
            // process the input...
            DicomDataSet output = null;
            // The test is on the tag attribute, not the group, so an elements_to_copy group
            // without a tag attribute leaves output as the input itself.
            if (cfg_.containsAttribute("elements_to_copy/tag")) {
                // this is an "include only" filter... output starts empty
                output = new DicomDataSet();
                applyCopyElementFilter(input, output);
            } else {
                // remove and replace operations happen on input data set
                output = input;
            }
            // remove elements
            if (cfg_.containsAttribute("elements_to_remove/tag")) {
                // On the copy path, removal applies to the newly built output, not to the input.
                applyRemoveElementFilter(output);
            }
            if (cfg_.containsAttribute("elements_to_remove_if_null/tag")) {
                applyRemoveNullElementFilter(output);
            }
            // Unlike the remove steps, this tests only for the group, because replace rules are
            // arbitrary attribute names and not a tag list.
            if (cfg_.containsGroup("elements_to_replace")) {
                applyReplaceElementFilter(output);
            }
            // modify elements according to regex rules
            if (cfg_.containsGroup("elements_to_modify")) {
                applyModifyElementFilter(output);
            }
            // return the output
            if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
                // print out the entire dataset
                LOG.debug("DicomElementFilter.filterDataSet: output data set ="+newline_+output);
            }
            // Without a copy step this is the same object that was passed in, changed in place.
            return output;
        } catch (DCFException e) {
            // A DCFException from any step is wrapped together with the whole filter
            // configuration, so the failing rule can be found from the message.
            throw new IOException("DicomElementFilter.filterDataSet failed:"+newline_+
                                  "Configuration for filter ="+newline_+
                                  cfg_, e);
        }
    }

    /**
     * For each listed tag, looks up the element in the input and inserts the element object found
     * there into the output. findParentDataSet is called with create set to true on the output
     * side, so nested parents appear in the output as needed.
     */
    private void applyCopyElementFilter(DicomDataSet input,
                                        DicomDataSet output)
                                        throws DCFException {
        LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "applyCopyElementFilter");
        DicomElement e;
        DicomDataSet parent_input;
        DicomDataSet parent_output;
        CFGGroup g = cfg_.getGroup("elements_to_copy");
        CFGAttribute a = g.getAttribute("tag");
        String[] taglist = a.getValues();
        StringBuffer etagstr = new StringBuffer();
        for (int i=0; i<taglist.length; i++) {
            String tagstr = taglist[i];
            addTagNameToWatchList(tagstr);
            // The buffer is shared across iterations and must be emptied, or the previous tag's
            // text would stay in front of this one.
            etagstr.delete(0, etagstr.length());
            parent_input = DCSUtil.findParentDataSet(input, tagstr, etagstr, false);
            AttributeTag etag = new AttributeTag(etagstr.toString());
            // A missing parent or element is only logged; copying carries on with the next tag.
            e = (parent_input == null) ? null : parent_input.getElement(etag);
            if (e != null) {
                if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
                    LOG.debug("filterDataSet: copying element with tag: " + tagstr);
                }
                parent_output = DCSUtil.findParentDataSet(output, tagstr, etagstr, true);
                parent_output.insert(e);
            } else {
            	if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
            		LOG.debug("applyCopyElementFilter: no element to copy with tag: " + tagstr);            		
            	}            		
            }
        }
    }

    /**
     * Deletes each listed element from its parent in the given data set; a tag whose parent or
     * element is absent is skipped without error.
     */
    private void applyRemoveElementFilter(DicomDataSet input)
                                          throws DCFException {
        LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "applyRemoveElementFilter");
        DicomDataSet parent_input;
        CFGGroup g = cfg_.getGroup("elements_to_remove");
        CFGAttribute a = g.getAttribute("tag");
        String[] taglist = a.getValues();
        StringBuffer etagstr = new StringBuffer();
        for (int i=0; i<taglist.length; i++) {
            String tagstr = taglist[i];
            addTagNameToWatchList(tagstr);
            etagstr.delete(0, etagstr.length());
            parent_input = DCSUtil.findParentDataSet(input, tagstr, etagstr, false);
            AttributeTag etag = new AttributeTag(etagstr.toString());
            if (parent_input != null && parent_input.containsElement(etag)) {
                if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
                    LOG.debug("filterDataSet: removing element with tag: "+tagstr);
                }
                parent_input.removeElement(etag);
            }
        }
    }

    /**
     * Removes a listed element only when its length is zero; for example, a listed element with an
     * empty value is dropped, while one holding a value stays.
     */
    private void applyRemoveNullElementFilter(DicomDataSet input)
                                              throws DCFException {
        LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "applyRemoveNullElementFilter");
        DicomElement e;
        DicomDataSet parent_input;
        CFGGroup g = cfg_.getGroup("elements_to_remove_if_null");
        CFGAttribute a = g.getAttribute("tag");
        String[] taglist = a.getValues();
        StringBuffer etagstr = new StringBuffer();
        for (int i=0; i<taglist.length; i++) {
            String tagstr = taglist[i];
            addTagNameToWatchList(tagstr);
            etagstr.delete(0, etagstr.length());
            parent_input = DCSUtil.findParentDataSet(input, tagstr, etagstr, false);
            AttributeTag etag = new AttributeTag(etagstr.toString());
            e = (parent_input == null) ? null : parent_input.getElement(etag);
            // Checking e first also covers a null parent, since e is null in that case.
            if (e != null && e.length() == 0) {
                if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
                    LOG.debug("filterDataSet: removing null element with tag: "+tagstr);                	
                }
                parent_input.removeElement(etag);
            }
        }
    }

    /**
     * Every attribute of the group except encoding_type names a tag to set. encoding_type defaults
     * to 0 and applies to every element built in this group.
     */
    private void applyReplaceElementFilter(DicomDataSet input)
                                           throws DCFException {
        LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "applyReplaceElementFilter");
        CFGGroup g = cfg_.getGroup("elements_to_replace");
        CFGAttribute[] attrs = g.getAttributes();
        int encoding_type = g.getAttributeIntValue("encoding_type", 0);
        for (int i=0; i<attrs.length; i++) {
            CFGAttribute a = attrs[i];
            // loop over elements to replace (skipping "encoding_type" attribute...)
            if (!a.getName().equals("encoding_type")) {
                addTagNameToWatchList(a.getName());
                if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
                    LOG.debug("attempt to create a DicomElement from attribute: "+a);
                }
                // A dotted name is a path into nested data, so DCSUtil.insertElement resolves it
                // from the top data set. A plain name is built by the factory from the attribute
                // and its group and inserted at the top level.
                if(a.getName().indexOf(".") != -1)
                {
                    DCSUtil.insertElement(input, a.getName(), a.getValue(), encoding_type);
                }
                else {
                    DicomElement e2 = DicomElementFactory.instance().createElement(a, g, encoding_type);
                    if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
                        LOG.debug("adding element: "+e2);
                    }
                    input.insert(e2);
                }
            }
        }
    }

	/**
	 * Changes the element value, optionally move the element to a new tag (e.g., thereby changing VR) and/or
	 * optionally copy the element to a new tag.
	 * 
	 * @param input
	 * @throws DCFException
	 */
	private void applyModifyElementFilter(DicomDataSet input)
			throws DCFException {
        // Each subgroup is one rule. A rule changes its element only when the whole current value
        // matches old_value; otherwise it leaves the data set unchanged.
        LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "applyModifyElementFilter");
        DicomDataSet output_ds;
        DicomElement output_element;
        DicomElement new_e;
        CFGGroup mod_cfg = cfg_.getGroup("elements_to_modify");
        CFGGroup[] mod_groups = mod_cfg.getGroups();
        // for each element modify filter
        for (int i=0; i<mod_groups.length; i++) {
        	boolean f_matched = false;
            CFGGroup g = mod_groups[i];
            // Each rule has its own try block. A DCFException is logged and the next rule still
            // runs, while any other exception, such as a PatternSyntaxException from a bad
            // old_value, ends the whole filter as an IOException.
            try {
            	// retrieve configuration
            	String tag_name = g.getAttributeValue("tag");
            	addTagNameToWatchList(tag_name);
                // Defaults to true and applies only to string elements, whose encoded value may
                // carry padding.
                boolean f_trim = g.getAttributeBoolValue("trim_whitespace", true);
                StringBuffer e_tag_name = new StringBuffer(); // passed as argument to DCSUtil.findParentDataSet(...)
                if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
                    LOG.debug("process modify filter rule for tag: "+tag_name);
                }
                // retrieve the current element
                output_ds = DCSUtil.findParentDataSet(input, tag_name, e_tag_name, false);
                // A rule whose parent data set or element is absent is skipped silently.
                if (output_ds != null) {
	                AttributeTag tag = new AttributeTag(e_tag_name.toString());
	            	output_element = output_ds.getElement(tag);
	            	if (output_element != null) {
		                String old_value = g.getAttributeValue("old_value");
		                String new_value = g.getAttributeValue("new_value");
                		String current_value = null;
		            	if (output_element instanceof DicomStringElement) {
		            		// string elements are matched against their encoded string value
		            		current_value = ((DicomStringElement)output_element).getEncodedStringValue();
                            if (f_trim) {
                                current_value = current_value.trim();
                            }
		            	} else {
		            		// other elements are matched against their string value
		            		current_value = output_element.getStringValue();
		            	}
		                String result_value = null; // result of applying replacement pattern to the current element value
		                /*
		                 * Compile the pattern as specified in the configuration.
		                 * Match it against the current element value.
		                 */
			            Pattern p = Pattern.compile(old_value);
	                    // matches() requires the whole value to fit the pattern: old_value "ABC.*"
	                    // matches "ABC123" but not "XABC".
	                    Matcher m = p.matcher(current_value);
	                    // the whole current element value must match the regular expression
	                    f_matched = m.matches();
	                    if (f_matched) {
	                        // perform substitution
	                        result_value = m.replaceFirst(new_value);
                            // check to see if case should be changed
                            String new_case = g.getAttributeValue("new_case", "N/C").toUpperCase();
                            if (new_case.startsWith("U")) {
                                LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "convert element value to upper case");
                                result_value = result_value.toUpperCase();
                            } else if (new_case.startsWith("L")) {
                                LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "convert element value to lower case");
                                result_value = result_value.toLowerCase();
                            }
	                        // display results
	                        if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
	                            LOG.debug("current element value = \""+current_value+"\""+newline_+
	                                      "element value after modifications = \""+result_value);
	                        }
	                        // A move removes the original element from its parent, then finds or
	                        // creates the parent of the target tag in the input and inserts a new
	                        // element built from the target tag and the modified value.
	                        if (g.containsAttribute("move_to")) {
	                        	String new_tag_name = g.getAttributeValue("move_to");
	                        	addTagNameToWatchList(new_tag_name);
	                        	StringBuffer new_e_tag_name = new StringBuffer();
	                            // move the element: remove and insert with a new value and tag
	                            if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)) {
	                                LOG.debug("change element tag to: "+new_tag_name);
	                            }
	                            // remove the old element from the output
	                            output_ds.removeElement(tag);
	                            // insert a new element with the new tag name
	                            output_ds = DCSUtil.findParentDataSet(input, new_tag_name, new_e_tag_name, true);
	                            if (output_ds == null) {
	                                throw new DCSException("applyModifyElementFilter: findParentDataSet returned null");
	                            }
	                            AttributeTag new_tag = new AttributeTag(new_e_tag_name.toString());
                                new_e = DicomElementFactory.create(new_tag, result_value);
	                            output_ds.insert(new_e);
                            } else {
                                // replace the old element with a new element with the same tag
                                new_e = DicomElementFactory.create(tag, result_value);
                                output_ds.insert(new_e);
	                        }
	                        // The copy target receives the modified value, so after a rule with
	                        // both move_to and copy_to, the two target tags hold the same value
	                        // and the source tag is gone.
	                        if (g.containsAttribute("copy_to")) {
                            	String new_tag_name = g.getAttributeValue("copy_to");
                            	addTagNameToWatchList(new_tag_name);
                            	StringBuffer new_e_tag_name = new StringBuffer();
	                            // copy the element with the new value but a new tag
                                LOG.debug(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO, "copy element to element with tag: "+new_tag_name);
	                            output_ds = DCSUtil.findParentDataSet(input, new_tag_name, new_e_tag_name, true);
	                            if (output_ds == null) {
	                                throw new DCSException("applyModifyElementFilter: findParentDataSet returned null");
	                            }
	                            AttributeTag new_tag = new AttributeTag(new_e_tag_name.toString());
                                new_e = DicomElementFactory.create(new_tag, result_value);
	                            output_ds.insert(new_e);
	                        }
	                	}
                	}
                }
            } catch (DCFException e1) {
                // Logged with the rule's full group name, so the failing rule can be found while
                // later rules still run.
                LOG.error(-1, "DCFException during filter operation defined by configuration:"+newline_+
                            g.getFullName()+newline_+"Continuing."+newline_, e1);
            } catch (Exception e2) {
                throw new IOException("Exception during filter operation defined by configuration:"+newline_+
                                      g.getFullName(), e2);
            }
        }
    }
}
