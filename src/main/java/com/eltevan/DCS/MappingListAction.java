/*
 * Filter action that delegates mapping-list processing of a dataset to a DicomMappingListFilter,
 * built from that dataset and the action's config group, and returns whatever that filter
 * produces.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

public class MappingListAction implements IFilterAction
{
	public final String CFG_MATCH_TAG="match_tag";
	public final String CFG_REPLACE_TAG="replace_tag";
	public final String CFG_MAPPING_CFG_PATH="mapping_cfg_name";
	public final String CFG_MAPPING_CFG_DELIMITER_CHAR="mapping_cfg_delimiter_char";
	public final String CFG_MAPPING_CFG_FORMAT="mapping_cfg_format";
	public final String CFG_MAPPING_CFG_FORMAT_CSV="CSV";
	public final String CFG_NO_MATCH_OPTION="no_match_option";
	
	public enum  MatchOptions
	{
		AbortAssociation,
		ContinueAndLog,
		Continue
	}

	@Override
	public DicomDataSet applyAction(CFGGroup config, DicomDataSet dds) throws DCSException
	{		
		// A new filter and new default session settings are built on every call, so nothing
		// carries over between datasets.
		DicomMappingListFilter mlf = new DicomMappingListFilter(new DicomDataInput(dds),config,new DicomSessionSettings());
		return mlf.filterDataSet(dds);		
	}
}
