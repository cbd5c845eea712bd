/*
 * Holds one DICOM session's network and codec settings as typed fields, and keeps a configuration
 * group that mirrors them. Every constructor runs initFromCFGData, which copies a default group,
 * merges a second group into the copy, reads each attribute into a field and then marks the mirror
 * stale. Setters change only a field and set the dirty flag. getCfg, and through it toString,
 * getSessionCfgGroup and the copy constructor, calls updateCfg first so the fields are written
 * back before the group is handed out. The logging helpers put the session name on the first line
 * of each message, and debug output depends on both the session's flags and the global flags.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;

public class DicomSessionSettings
{
	/**
	 * Line separator of the platform, used so that the session name header sits on its own line
	 * above each logged message.
	 */
	private static String newline_ = System.getProperty("line.separator");
	
	/**
	 * Not read from or written to cfg_, so it is not kept in the mirror. It stays null until
	 * setSessionName is called, and until then every log line reads "session_name=null".
	 */
	String session_name_;

	/**
	 * Replaced by a new group on each initFromCFGData call. While f_cfg_needs_update_ is true it
	 * lags the fields, so read it only through getCfg. getCfg returns this same object, so
	 * anything a caller adds to it becomes part of the mirror.
	 */
	CFGGroup cfg_; // mirror of member attributes

	// member attributes have been updated, cfg_ needs to be updated
	boolean f_cfg_needs_update_; 

	// DICOM peer config attributes - data member values
	private int debug_flags_;
	/**
	 * The setters reject values above 10000000, but a value read from configuration in
	 * initFromCFGData is stored without that check.
	 */
	private int max_read_pdu_size_;
	private int max_write_pdu_size_;
	private boolean decode_un_seqs_in_ile_;
	private boolean ignore_max_length_negotiation_;
	private boolean favor_proposed_syntax_order_;
	private int pdu_read_timeout_seconds_;
	private int pdu_write_timeout_seconds_;
	private int send_dimse_timeout_seconds_;
    private int receive_dimse_timeout_seconds_;
	private boolean enable_streaming_mode_;
	private int stream_mode_buffer_size_;
	private int pdu_write_delay_seconds_;
	private int pdu_read_delay_seconds_;
	private int association_idle_timeout_seconds_;
	/**
	 * Script values are kept as strings, and updateCfg writes them back with setAttributeValue
	 * under the same attribute names.
	 */
	private String pre_association_script_;
	private String post_association_script_;
	private boolean disable_multi_pdv_pdus_;	
	/**
	 * An empty name means the filter group is embedded in cfg_ as "input_filters". A non-empty
	 * name means the group was loaded by that name and updateCfg does not embed it.
	 */
	private String input_filter_cfg_name_;
	/**
	 * Either the embedded "input_filters" group or the group loaded by name, depending on
	 * input_filter_cfg_name_.
	 */
	private CFGGroup input_filter_cfg_;
	private String output_filter_cfg_name_;
	private CFGGroup output_filter_cfg_;
	/**
	 * Never null after initFromCFGData, which creates an empty group when the attribute is absent.
	 * supported_transfer_syntaxes_ is taken straight from getGroup with no such fallback.
	 */
	private CFGGroup supported_sop_classes_;
	private CFGGroup supported_transfer_syntaxes_;

	/**
	 * Fetched from the statistics manager with an empty name and true. Each constructor sets it
	 * only after initFromCFGData succeeds.
	 */
	private IOStatistics   io_statistics_;

	private boolean remove_incoming_role_selection_items_;
	private boolean remove_outgoing_role_selection_items_;
	private boolean fix_private_tags_with_vr_UN_;   // change private tags with vr of UN to OW if not sequence data
	private boolean fix_standard_tags_with_vr_UN_;  // change standard tags with vr of UN to type specified in standard, similar to above
	private boolean enable_compression_pass_through_mode_;
	/**
	 * Passed to every LOG call made by the logging helpers. It is neither read from nor written to
	 * cfg_, and it stays null unless setExtendedLogHeaderInfo is called.
	 */
	private CFGGroup extended_log_header_info_;
	/**
	 * These sizes are stored and written back as given, with no range check.
	 */
	private int scu_socket_receive_buffer_size_;
	private int scu_socket_send_buffer_size_;

	/**
	 * Kept as plain ints and copied in and out of cfg_ under the matching attribute names.
	 */
	private int large_element_threshold_;
	private int icon_image_sq_compression_mode_;
	private int other_image_sq_compression_mode_;

	/**
	 * Merges a new, empty group onto "default_session_cfg". The empty group is a different object
	 * from the default, so the merge step in initFromCFGData does run.
	 */
	public DicomSessionSettings() throws DCSException
	{
		CFGGroup cfg = null;
		CFGGroup default_cfg = null;
		try
		{
			CFGGroup dcs_cfg = CINFO.getConfig();
			cfg = new CFGGroup("");
			default_cfg = dcs_cfg.getGroup("default_session_cfg");
			initFromCFGData(cfg, default_cfg);

			io_statistics_ = IOStatisticsManager.instance().getIOStatistics("",true);
		}
		catch (CDSException e)
		{
			// default_cfg is still null here if CINFO.getConfig or getGroup threw, so the message
			// then ends in "null".
			throw new DCSException("configuration error: default_session_cfg = " + default_cfg, e);
		}
	}
	
	/**
	 * Uses the global "default_session_cfg" as the base and merges cfg into a copy of it.
	 */
	public DicomSessionSettings(CFGGroup cfg) throws DCSException
	{
		try
		{
			CFGGroup dcs_cfg = CINFO.getConfig();
			CFGGroup default_cfg = dcs_cfg.getGroup("default_session_cfg");
			initFromCFGData(cfg, default_cfg);
			io_statistics_ = IOStatisticsManager.instance().getIOStatistics("",true);
		}
		catch (CDSException e)
		{
			throw new DCSException("" , e);
		}
	}
	
	/**
	 * Lets the caller supply the base group. If the same object is passed for both arguments, the
	 * merge is skipped.
	 */
	public DicomSessionSettings(CFGGroup cfg, CFGGroup default_cfg) throws DCSException
	{
		try
		{		
			initFromCFGData(cfg, default_cfg);
			io_statistics_ = IOStatisticsManager.instance().getIOStatistics("",true);
		}
		catch (CDSException e)
		{
			throw new DCSException("" , e);
		}
	}

	/**
	 * other.getCfg() flushes any pending setter changes in other, so the copy reflects its current
	 * fields. The result is then merged onto the current global default. Session name, extended
	 * log header info and the statistics object are not taken from other.
	 */
	public DicomSessionSettings(DicomSessionSettings other) throws DCSException, CDSException
	{
		this(other.getCfg()); 
	}

	public boolean getDecodeUNSeqsInILE()
	{
		return decode_un_seqs_in_ile_;
	}
	/**
	 * Like every setter except setSessionName and setExtendedLogHeaderInfo, this marks cfg_ stale.
	 * The change reaches the mirror only at the next getCfg.
	 */
	public void setDecodeUNSeqsInILE(boolean decode_un_seqs_in_ile)
	{
		decode_un_seqs_in_ile_ = decode_un_seqs_in_ile;
		f_cfg_needs_update_ = true;
	}


	/**
	 * Combines the session flags with the global flags before masking. For example, session 0x1,
	 * global 0x4 and mask 0x4 give (0x5 & 0x4) != 0, which is true.
	 */
	public boolean testDebugFlags(int mask)
	{
		return ((debug_flags_ | CINFO.instance().getDebugFlags()) & mask) != 0;
	}

	/**
	 * Logs only when testDebugFlags passes. The one-argument overload below logs with no flag
	 * check.
	 */
	public void logDebug(int mask, String msg)
	{
		if (testDebugFlags(mask))
		{
			LOG.debug("session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
		}
	}

	public void logDebug(String msg)
	{
		LOG.debug("session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
	}

	public void logInfo(String msg)
	{
		LOG.info ("session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
	}
  
	/**
	 * Prefixes the message with the session name and passes the code and extended header info
	 * through unchanged.
	 */
	public void logError(int error_code, String msg)
	{
		LOG.error(error_code, "session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
	}

	public void logError(int error_code, String msg, Exception e)
	{
		LOG.error(error_code, "session_name=" + session_name_ + newline_ + msg, e, extended_log_header_info_);
	}

	public String getSessionName()
	{
		return session_name_;
	}

	public void setSessionName(String session_name)
	{
		session_name_ = session_name;
	}

	public CFGGroup getExtendedLogHeaderInfo()
	{
		return extended_log_header_info_;
	}
	public void setExtendedLogHeaderInfo(CFGGroup extended_log_header_info)
	{
		extended_log_header_info_ = extended_log_header_info;
	}

	/**
	 * Synchronized so that the check of the flag and the flush by updateCfg happen together. It
	 * returns the live mirror object itself, so changes a caller makes to it persist in this
	 * instance.
	 */
	public synchronized CFGGroup getCfg() throws CDSException
	{
		if (f_cfg_needs_update_)
		{
			updateCfg();
		}
		return cfg_;
	}

	/**
	 * Prints the flushed mirror and returns null if flushing throws a CDSException.
	 */
	public synchronized String toString()
	{
		try
		{
			CFGGroup cfg = getCfg();
			return cfg.toString();
		}
		catch (CDSException e)
		{
			return null;
		}
	}
	
	
	/**
	 * Writes every field back into cfg_ under the same attribute names that initFromCFGData reads.
	 * Groups and attributes not listed here, such as groups added by getSessionCfgGroup, are left
	 * as they are.
	 */
	private void updateCfg() throws CDSException
	{
		// debug flag 4: dump configs
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
		{
			LOG.debug("DicomSessionSettings.updateCfg: before update:" + newline_ + cfg_);
		}

		cfg_.setAttributeIntValue("debug_flags", debug_flags_);
		cfg_.setAttributeIntValue("max_read_pdu_size", max_read_pdu_size_);
		cfg_.setAttributeIntValue("max_write_pdu_size", max_write_pdu_size_);
		cfg_.setAttributeBoolValue("decode_un_seqs_in_ile",decode_un_seqs_in_ile_);
		cfg_.setAttributeBoolValue("ignore_max_length_negotiation", ignore_max_length_negotiation_);
		cfg_.setAttributeBoolValue("favor_proposed_syntax_order", favor_proposed_syntax_order_);
		cfg_.setAttributeIntValue("pdu_read_timeout_seconds", pdu_read_timeout_seconds_);
		cfg_.setAttributeIntValue("pdu_write_timeout_seconds", pdu_write_timeout_seconds_);
		cfg_.setAttributeIntValue("send_dimse_timeout_seconds", send_dimse_timeout_seconds_);
        cfg_.setAttributeIntValue("receive_dimse_timeout_seconds", receive_dimse_timeout_seconds_);
		cfg_.setAttributeBoolValue("enable_streaming_mode", enable_streaming_mode_);
		cfg_.setAttributeIntValue("stream_mode_buffer_size", stream_mode_buffer_size_);
		cfg_.setAttributeIntValue("pdu_write_delay_seconds", pdu_write_delay_seconds_);
		cfg_.setAttributeIntValue("pdu_read_delay_seconds", pdu_read_delay_seconds_);
		cfg_.setAttributeIntValue("association_idle_timeout_seconds", association_idle_timeout_seconds_);
		cfg_.setAttributeValue("pre_association_script", pre_association_script_);
		cfg_.setAttributeValue("post_association_script", post_association_script_);
		cfg_.setAttributeBoolValue("disable_multi_pdv_pdus", disable_multi_pdv_pdus_);
		cfg_.setAttributeIntValue("scu_socket_receive_buffer_size", scu_socket_receive_buffer_size_);
		cfg_.setAttributeIntValue("scu_socket_send_buffer_size", scu_socket_send_buffer_size_);
		cfg_.setAttributeIntValue("large_element_threshold", large_element_threshold_);
		cfg_.setAttributeIntValue("icon_image_sq_compression_mode", icon_image_sq_compression_mode_);
		cfg_.setAttributeIntValue("other_image_sq_compression_mode", other_image_sq_compression_mode_);

		// The filter name is always written. The group is embedded only when the name is empty,
		// and the old "input_filters" entry is removed first so that the current field object
		// takes its place. With a name set, any existing "input_filters" group stays untouched.
		cfg_.setAttributeValue("input_filter_cfg_name", input_filter_cfg_name_);
		if (input_filter_cfg_name_.length() == 0)
		{
			// is internal config; remove input_filters current value from cfg_ before adding
			if (cfg_.containsGroup("input_filters"))
			{
				cfg_.removeGroup("input_filters");
			}
			cfg_.addGroup(input_filter_cfg_);
		}
		
		cfg_.setAttributeValue("output_filter_cfg_name", output_filter_cfg_name_);
		if (output_filter_cfg_name_.length() == 0)
		{
			// is internal config; remove output_filters current value from cfg_ before adding
			if (cfg_.containsGroup("output_filters"))
			{
				cfg_.removeGroup("output_filters");
			}
			cfg_.addGroup(output_filter_cfg_);
		}
		
		// Unlike the filters, the SOP class and transfer syntax groups are always replaced by the
		// current field objects.
		if (cfg_.containsGroup("supported_sop_classes"))
		{
			cfg_.removeGroup("supported_sop_classes");
		}
		cfg_.addGroup(supported_sop_classes_);

		if (cfg_.containsGroup("supported_transfer_syntaxes"))
		{
			cfg_.removeGroup("supported_transfer_syntaxes");
		}
		cfg_.addGroup(supported_transfer_syntaxes_);

		cfg_.setAttributeBoolValue("remove_incoming_role_selection_items", remove_incoming_role_selection_items_);
		cfg_.setAttributeBoolValue("remove_outgoing_role_selection_items", remove_outgoing_role_selection_items_);


		cfg_.setAttributeBoolValue("fix_private_tags_with_vr_UN", fix_private_tags_with_vr_UN_);
		cfg_.setAttributeBoolValue("fix_standard_tags_with_vr_UN", fix_standard_tags_with_vr_UN_);
		
		cfg_.setAttributeBoolValue("enable_compression_pass_through_mode", enable_compression_pass_through_mode_);

		// Cleared only after every write succeeds. If a setter call above throws, the flag stays
		// true and the next getCfg tries the whole flush again.
		f_cfg_needs_update_ = false;
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
		{
			LOG.debug("DicomSessionSettings.updateCfg: after update: config =" + newline_ + cfg_);
		}
	}

	/**
	 * Looks up a named subgroup in the flushed mirror. If it is missing, the group returned by
	 * AppControl for default_proc_group_name is renamed to name and added to cfg_, so later calls
	 * for the same name find it. updateCfg never removes it.
	 */
	public CFGGroup getSessionCfgGroup(String name, String default_proc_group_name) throws CDSException
	{
		CFGGroup cfg = getCfg();
		
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
		{
			LOG.debug("DicomSessionSettings.getSessionCfgGroup(" + name + ")");
			LOG.debug("Current config =" + newline_ + cfg);
		}
		
		if (!cfg.containsGroup(name))
		{
			// requested group is not present -- create it and add to config
			if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
			{
				LOG.debug("requested group is not present");
			}
			
			// setName renames the very object that getProcCfgGroup returned before it is attached
			// to the mirror.
			CFGGroup g = AppControl.instance().getProcCfgGroup(default_proc_group_name);

			g.setName(name);
			cfg.addGroup(g);

			if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
			{
				LOG.debug("returning new group: " + g);
			}
			return g;
		}
		else
		{
			CFGGroup g = cfg.getGroup(name);

			if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
			{
				LOG.debug("returning existing group: " + g);
			}
			return g;
		}
	}

	// getters
	
	public IOStatistics getIOStatistics() { return io_statistics_; }

	/**
	 * Each getter returns the field directly and does not flush cfg_. The CFGGroup getters hand
	 * out the live group objects, which updateCfg later embeds.
	 */
	public int getDebugFlags() { return debug_flags_; }
	public int getMaxReadPduSize() { return max_read_pdu_size_; }
	public int getMaxWritePduSize() { return max_write_pdu_size_; }
	public boolean getIgnoreMaxLengthNegotiation() { return ignore_max_length_negotiation_; }
	public boolean getFavorProposedSyntaxOrder() { return favor_proposed_syntax_order_; }
	public int getPduReadTimeoutSeconds() { return pdu_read_timeout_seconds_; }
	public int getPduWriteTimeoutSeconds() { return pdu_write_timeout_seconds_; }

	public int getSendDimseTimeoutSeconds() { return send_dimse_timeout_seconds_; }
	public void setSendDimseTimeoutSeconds(int send_dimse_timeout_seconds) {  send_dimse_timeout_seconds_ = send_dimse_timeout_seconds; f_cfg_needs_update_ = true; }

    public int getReceiveDimseTimeoutSeconds() { return receive_dimse_timeout_seconds_; }
    public void setReceiveDimseTimeoutSeconds(int receive_dimse_timeout_seconds) {  receive_dimse_timeout_seconds_ = receive_dimse_timeout_seconds; f_cfg_needs_update_ = true; }

	public boolean getEnableStreamingMode() { return enable_streaming_mode_; }
	public int getStreamModeBufferSize() { return stream_mode_buffer_size_; }
	public int getPduWriteDelaySeconds() { return pdu_write_delay_seconds_; }
	public int getPduReadDelaySeconds() { return pdu_read_delay_seconds_; }
	public int getAssociationIdleTimeoutSeconds() { return association_idle_timeout_seconds_; }
	public String getPreAssociationScript() { return pre_association_script_; }
	public String getPostAssociationScript() { return post_association_script_; }
	public boolean getDisableMultiPdvPdus() { return disable_multi_pdv_pdus_; }	
	public String getInputFilterCfgName() { return input_filter_cfg_name_; }
	public CFGGroup getInputFilterCfg() { return input_filter_cfg_; }
	public String getOutputFilterCfgName() { return output_filter_cfg_name_; }
	public CFGGroup getOutputFilterCfg() { return output_filter_cfg_; }
	public CFGGroup getSupportedSopClasses() { return supported_sop_classes_; }
	public CFGGroup getSupportedTransferSyntaxes() { return supported_transfer_syntaxes_; }

	public boolean getRemoveIncomingRoleSelectionItems() { return remove_incoming_role_selection_items_; }
	public boolean getRemoveOutgoingRoleSelectionItems() { return remove_outgoing_role_selection_items_; }

	public boolean getFixPrivateTagsWithVrUn() { return fix_private_tags_with_vr_UN_; }
	public boolean getFixStandardTagsWithVrUn() { return fix_standard_tags_with_vr_UN_; }

	public boolean getEnableCompressionPassThroughMode() { return enable_compression_pass_through_mode_; }

	public int getScuSocketReceiveBufferSize() { return scu_socket_receive_buffer_size_; }

	public int getScuSocketSendBufferSize() { return scu_socket_send_buffer_size_; }

	public int getLargeElementThreshold() { return large_element_threshold_; }
	public int getIconImageSQCompressionMode() { return icon_image_sq_compression_mode_; }
	public int getOtherImageSQCompressionMode() { return other_image_sq_compression_mode_; }

	// setters

	public void setDebugFlags(int debug_flags)
	{
		debug_flags_ = debug_flags;
		f_cfg_needs_update_ = true;
	}

	/**
	 * Only an upper bound is enforced, and zero or negative values are accepted. For example,
	 * 10000001 throws, leaving the field and the dirty flag unchanged.
	 */
	public void setMaxReadPduSize(int max_read_pdu_size)
	throws DCSException
	{
		if (max_read_pdu_size > 10000000)
		{
			throw new DCSException("setMaxReadPduSize: value (" + max_read_pdu_size + ") exceeds maximum of " + 10000000);
		}
		max_read_pdu_size_ = max_read_pdu_size;
		f_cfg_needs_update_ = true;
	}
	public void setMaxWritePduSize(int max_write_pdu_size)
	throws DCSException
	{
		if (max_write_pdu_size > 10000000)
		{
			throw new DCSException("setMaxWritePduSize: value (" + max_write_pdu_size + ") exceeds maximum of " + 10000000);
		}
		max_write_pdu_size_ = max_write_pdu_size;
		f_cfg_needs_update_ = true;
	}
	public void setIgnoreMaxLengthNegotiation(boolean ignore_max_length_negotiation)
	{
		ignore_max_length_negotiation_ = ignore_max_length_negotiation;
		f_cfg_needs_update_ = true;
	}
	public void setFavorProposedSyntaxOrder(boolean favor_proposed_syntax_order)
	{
		favor_proposed_syntax_order_ = favor_proposed_syntax_order;
		f_cfg_needs_update_ = true;
	}
	public void setPduReadTimeoutSeconds(int pdu_read_timeout_seconds)
	{
		pdu_read_timeout_seconds_ = pdu_read_timeout_seconds;
		f_cfg_needs_update_ = true;
	}
	public void setPduWriteTimeoutSeconds(int pdu_write_timeout_seconds)
	{
		pdu_write_timeout_seconds_ = pdu_write_timeout_seconds;
		f_cfg_needs_update_ = true;
	}
	public void setEnableStreamingMode(boolean enable_streaming_mode)
	{
		enable_streaming_mode_ = enable_streaming_mode;
		f_cfg_needs_update_ = true;
	}
	public void setStreamModeBufferSize(int stream_mode_buffer_size)
	{
		stream_mode_buffer_size_ = stream_mode_buffer_size;
		f_cfg_needs_update_ = true;
	}
	public void setPduWriteDelaySeconds(int pdu_write_delay_seconds)
	{
		pdu_write_delay_seconds_ = pdu_write_delay_seconds;
		f_cfg_needs_update_ = true;
	}
	public void setPduReadDelaySeconds(int pdu_read_delay_seconds)
	{
		pdu_read_delay_seconds_ = pdu_read_delay_seconds;
		f_cfg_needs_update_ = true;
	}
	public void setAssociationIdleTimeoutSeconds(int association_idle_timeout_seconds)
	{
		association_idle_timeout_seconds_ = association_idle_timeout_seconds;
		f_cfg_needs_update_ = true;
	}
	public void setPreAssociationScript(String pre_association_script)
	{
		pre_association_script_ = pre_association_script;
		f_cfg_needs_update_ = true;
	}
	public void setPostAssociationScript(String post_association_script)
	{
		post_association_script_ = post_association_script;
		f_cfg_needs_update_ = true;
	}
	public void setDisableMultiPdvPdus(boolean disable_multi_pdv_pdus)
	{
		disable_multi_pdv_pdus_ = disable_multi_pdv_pdus;
		f_cfg_needs_update_ = true;
	}

	/**
	 * The name and the dirty flag are set before loading. If loadGroup throws, the new name is
	 * kept while input_filter_cfg_ still holds the previous group.
	 */
	public void setInputFilterCfgName(String input_filter_cfg_name)
	throws DCSException
	{
		input_filter_cfg_name_ = input_filter_cfg_name;
		f_cfg_needs_update_ = true;

		try
		{
			input_filter_cfg_ = CFGDB.instance().loadGroup(input_filter_cfg_name_, true);
		}
		catch (CDSException e)
		{
			throw new DCSException("Error loading input filter config: ", e);
		}
	}
	/**
	 * Clearing the name makes updateCfg treat this group as internal and embed it in place of
	 * "input_filters".
	 */
	public void setInputFilterCfg(CFGGroup input_filter_cfg)
	{
		input_filter_cfg_ = input_filter_cfg;
		f_cfg_needs_update_ = true;
		input_filter_cfg_name_ = "";
	}

	/**
	 * Same order as setInputFilterCfgName: name and flag first, then the load, so a failed load
	 * leaves the new name with the old group.
	 */
	public void setOutputFilterCfgName(String output_filter_cfg_name)
	throws DCSException
	{
		output_filter_cfg_name_ = output_filter_cfg_name;
		f_cfg_needs_update_ = true;

		try
		{
			output_filter_cfg_ = CFGDB.instance().loadGroup(output_filter_cfg_name_, true);
		}
		catch (CDSException e)
		{
			throw new DCSException("Error loading output filter config: ", e);
		}
	}
	/**
	 * Clearing the name makes the next flush embed this group in place of "output_filters".
	 */
	public void setOutputFilterCfg(CFGGroup output_filter_cfg)
	{
		output_filter_cfg_ = output_filter_cfg;
		f_cfg_needs_update_ = true;
		output_filter_cfg_name_ = "";
	}
	
	/**
	 * The group object is embedded into cfg_ at the next flush, replacing any
	 * "supported_sop_classes" group already there.
	 */
	public void setSupportedSopClasses(CFGGroup supported_sop_classes)
	{
		supported_sop_classes_ = supported_sop_classes;
		f_cfg_needs_update_ = true;
	}

	public void setSupportedTransferSyntaxes(CFGGroup supported_transfer_syntaxes)
	{
		supported_transfer_syntaxes_ = supported_transfer_syntaxes;
		f_cfg_needs_update_ = true;
	}
	
	public void setRemoveIncomingRoleSelectionItems(boolean remove_incoming_role_selection_items)
	{
		remove_incoming_role_selection_items_ = remove_incoming_role_selection_items;
		f_cfg_needs_update_ = true;
	}
	public void setRemoveOutgoingRoleSelectionItems(boolean remove_outgoing_role_selection_items)
	{
		remove_outgoing_role_selection_items_ = remove_outgoing_role_selection_items;
		f_cfg_needs_update_ = true;
	}

	public void setFixPrivateTagsWithVrUn(boolean fix_private_tags_with_vr_UN)
	{
		fix_private_tags_with_vr_UN_ = fix_private_tags_with_vr_UN;
		f_cfg_needs_update_ = true;
	}
	public void setFixStandardTagsWithVrUn(boolean fix_standard_tags_with_vr_UN)
	{
		fix_standard_tags_with_vr_UN_ = fix_standard_tags_with_vr_UN;
		f_cfg_needs_update_ = true;
	}

	public void setEnableCompressionPassThroughMode(boolean enable_compression_pass_through_mode)
	{
		enable_compression_pass_through_mode_ = enable_compression_pass_through_mode;
		f_cfg_needs_update_ = true;
	}

	/**
	 * Stored as given, with no range check.
	 */
	public void setScuSocketReceiveBufferSize(int buffer_size)
	{
		scu_socket_receive_buffer_size_ = buffer_size;
		f_cfg_needs_update_ = true;
	}

	public void setScuSocketSendBufferSize(int buffer_size)
	{
		scu_socket_send_buffer_size_ = buffer_size;
		f_cfg_needs_update_ = true;
	}
	
	public void setLargeElementThreshold(int large_element_threshold)
	{
		large_element_threshold_ = large_element_threshold;
		f_cfg_needs_update_ = true;
	}

	/**
	 * Stored as given, with no check against any set of modes.
	 */
	public void setIconImageSQCompressionMode(int value)
	{
		icon_image_sq_compression_mode_ = value;
		f_cfg_needs_update_ = true;
	}
	
	public void setOtherImageSQCompressionMode(int value)
	{
		other_image_sq_compression_mode_ = value;
		f_cfg_needs_update_ = true;
	}

	/**
	 * Builds cfg_ from a copy of default_cfg, renames it, merges the other group into it, and then
	 * reads every field from the merged result rather than from either input. This means the merge
	 * must happen before any attribute is read.
	 */
	private void initFromCFGData(CFGGroup override_cfg, CFGGroup default_cfg) throws CDSException
	{
		cfg_ = new CFGGroup(default_cfg);

		cfg_.setName("DicomSessionSettings");
		// This is an identity test, not an equality test, so only the very same object skips the
		// merge. That avoids merging a group into a copy of itself.
		if (override_cfg != default_cfg)
		{
			CFGDB_a.mergeCFGGroups(cfg_, override_cfg);
		}

		debug_flags_ = cfg_.getAttributeIntValue("debug_flags");
		max_read_pdu_size_ = cfg_.getAttributeIntValue("max_read_pdu_size");
		max_write_pdu_size_ = cfg_.getAttributeIntValue("max_write_pdu_size");
		ignore_max_length_negotiation_ = cfg_.getAttributeBoolValue("ignore_max_length_negotiation");
		favor_proposed_syntax_order_ = cfg_.getAttributeBoolValue("favor_proposed_syntax_order");
		decode_un_seqs_in_ile_ = cfg_.getAttributeBoolValue("decode_un_seqs_in_ile");
		
		pdu_read_timeout_seconds_ = cfg_.getAttributeIntValue("pdu_read_timeout_seconds");
		pdu_write_timeout_seconds_ = cfg_.getAttributeIntValue("pdu_write_timeout_seconds");
		
		enable_streaming_mode_ = cfg_.getAttributeBoolValue("enable_streaming_mode");
		stream_mode_buffer_size_ = cfg_.getAttributeIntValue("stream_mode_buffer_size");

		enable_compression_pass_through_mode_ = cfg_.getAttributeBoolValue("enable_compression_pass_through_mode");
		
		pdu_write_delay_seconds_ = cfg_.getAttributeIntValue("pdu_write_delay_seconds");
		pdu_read_delay_seconds_ = cfg_.getAttributeIntValue("pdu_read_delay_seconds");
		send_dimse_timeout_seconds_ = cfg_.getAttributeIntValue("send_dimse_timeout_seconds");
        receive_dimse_timeout_seconds_ = cfg_.getAttributeIntValue("receive_dimse_timeout_seconds");
		association_idle_timeout_seconds_ = cfg_.getAttributeIntValue("association_idle_timeout_seconds");
		pre_association_script_ = cfg_.getAttributeValue("pre_association_script");
		post_association_script_ = cfg_.getAttributeValue("post_association_script");
		disable_multi_pdv_pdus_ = cfg_.getAttributeBoolValue("disable_multi_pdv_pdus");
		
		remove_incoming_role_selection_items_ = cfg_.getAttributeBoolValue("remove_incoming_role_selection_items");
		remove_outgoing_role_selection_items_ = cfg_.getAttributeBoolValue("remove_outgoing_role_selection_items");


		fix_private_tags_with_vr_UN_ = cfg_.getAttributeBoolValue("fix_private_tags_with_vr_UN");
		fix_standard_tags_with_vr_UN_ = cfg_.getAttributeBoolValue("fix_standard_tags_with_vr_UN");
		
		scu_socket_receive_buffer_size_ = cfg_.getAttributeIntValue("scu_socket_receive_buffer_size");

		scu_socket_send_buffer_size_ = cfg_.getAttributeIntValue("scu_socket_send_buffer_size");
		
		large_element_threshold_ = cfg_.getAttributeIntValue("large_element_threshold");
		icon_image_sq_compression_mode_ = cfg_.getAttributeIntValue("icon_image_sq_compression_mode");
		other_image_sq_compression_mode_ = cfg_.getAttributeIntValue("other_image_sq_compression_mode");
	
		// if name specified, overrides any input_filters entries in config
		input_filter_cfg_name_ = cfg_.getAttributeValue("input_filter_cfg_name");
		// An empty name takes the filter group from the merged configuration. Otherwise the group
		// is loaded by name with loadGroup(name, true), and any "input_filters" group in cfg_ is
		// ignored.
		if (input_filter_cfg_name_.length() == 0)
		{
			// is internal config
			input_filter_cfg_ = cfg_.getGroup("input_filters");
		}
		else
		{
			// is external config; get filter config by name
			input_filter_cfg_ = CFGDB.instance().loadGroup(input_filter_cfg_name_, true);
		}
		
		output_filter_cfg_name_ = cfg_.getAttributeValue("output_filter_cfg_name");
		// Follows the same rule as the input filters: an empty name means internal, otherwise the
		// group is loaded by name.
		if (output_filter_cfg_name_.length() == 0)
		{
			// is internal config
			output_filter_cfg_ = cfg_.getGroup("output_filters");
		}
		else
		{
			// is external config; get filter config by name
			output_filter_cfg_ = CFGDB.instance().loadGroup(output_filter_cfg_name_, true);
		}
	
		// Falls back to an empty group so that updateCfg always has a SOP class group to add.
		if (cfg_.containsGroup("supported_sop_classes"))
		{
			supported_sop_classes_ = cfg_.getGroup("supported_sop_classes");
		}
		else
		{
			supported_sop_classes_ = new CFGGroup("supported_sop_classes");
		}

		supported_transfer_syntaxes_ = cfg_.getGroup("supported_transfer_syntaxes");

		// Marks the mirror stale so that the first getCfg rewrites cfg_ from the fields. That
		// flush embeds an empty SOP class group when none was configured.
		f_cfg_needs_update_ = true;
	}
}
