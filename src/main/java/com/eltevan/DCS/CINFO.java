/*
 * Holds the component-wide settings of the DCS component in one shared object, built once when the
 * class loads and reached through static helpers. The static methods testDebugFlags and getConfig
 * call the inherited ComponentInfo methods on that object, so callers never handle the instance
 * themselves. The df_ constants are bit masks for those debug-flag tests. getDefaultConfig parses
 * the embedded text in cfg_data_ and returns its DCS group as the built-in default configuration.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
	Component information for the DCS component.<BR>
	This class describes the global data for the component:
	the configuration, debug flags, etc.
 */
public class CINFO extends ComponentInfo {
	
	// singleton
	private static CINFO instance_ = new CINFO();

	
	/**
	 * Has an empty body. Calling it still forces the class to be initialized, which creates
	 * instance_ before any other code reaches the component settings.
	 */
	public static void setup() {
	}
	
	/**
	 * Private, so the static instance_ field is the only CINFO that can exist, and every static
	 * helper below works on that one object.
	 */
	private CINFO() {
		// The name "DCS" matches the [ DCS ] section of cfg_data_, which getDefaultConfig later
		// selects by the same name; change both together or the default group lookup will no
		// longer match this component.
		super("DCS", "java_lib", "??");
	}
	
	/**
	 * Returns the object created during class initialization. It is never null after loading and
	 * is the same object on every call, so any state that ComponentInfo keeps is shared by all
	 * callers.
	 */
	public static CINFO instance() {
		// Needs no lazy creation or locking, because Java runs the static initializer once before
		// any static method of the class can run.
		return instance_;
	}

	/**
	 * Pass one df_ constant, or several combined with bitwise OR. For example,
	 * df_SHOW_CONSTRUCTORS | df_SHOW_GENERAL_FLOW is 0x01 | 0x04 = 0x05. The test itself is done
	 * by the inherited testComponentDebugFlags on the shared instance.
	 */
	public static boolean testDebugFlags(int mask) {
		// Goes through instance() rather than a static flag field, so the answer always comes from
		// the single component object.
		return CINFO.instance().testComponentDebugFlags(mask);
	}
	
	/**
	 * Gives the component's configuration group through the shared instance. Any CDSException
	 * raised while fetching it is passed straight to the caller, not caught here.
	 */
	public static CFGGroup getConfig() throws CDSException {
		// Uses the same singleton as testDebugFlags, so the settings and the debug flags come from
		// one component record.
		return CINFO.instance().getComponentConfig();
	}
	
	
	/**
	 * Each flag is a single bit, so masks can be ORed without clashing. The first six values use
	 * bits 0 to 5 (0x01 to 0x20). The default debug_flags = 0x00000 in cfg_data_ sets none of
	 * them.
	 */
	public static final int df_SHOW_CONSTRUCTORS        = 0x01;
public static final int df_SHOW_DESTRUCTORS         = 0x02;
public static final int df_SHOW_GENERAL_FLOW        = 0x04;
public static final int df_SIMULATE_HARDWARE        = 0x08;
public static final int df_SHOW_CFG_INFO            = 0x10;
public static final int df_SHOW_EXC_THROW           = 0x20;
/**
 * The values from here on restart at bit 17 (0x00020000) and each next one doubles, up to bit 30
 * (0x40000000). The sign bit 0x80000000 is not used, so no mask here is a negative int.
 */
public static final int df_DUMP_ACSE                = 0x00020000;
public static final int df_DUMP_PDATA               = 0x00040000;
public static final int df_DUMP_PDATA_VERBOSE       = 0x00080000;
public static final int df_SHOW_DIMSE_READ          = 0x00100000;
public static final int df_SHOW_DIMSE_WRITE         = 0x00200000;
public static final int df_TCP_NETWORK              = 0x00400000;
public static final int df_COMPRESSION              = 0x00800000;
public static final int df_VERBOSE                  = 0x01000000;
public static final int df_IDLE_TIMERS              = 0x02000000;
public static final int df_MESSAGE_QUEUES           = 0x04000000;
public static final int df_FILTERS                  = 0x08000000;
public static final int df_VERBOSE_DICOM_IO         = 0x10000000;
public static final int df_REJECT_TRANSIENT         = 0x20000000;
public static final int df_REJECT_PERMANENT         = 0x40000000;

	
	// default configuration of the component
	private static final String cfg_data_ = "\n" +
"#==============================================================================\n" +
"# per-instance information for the DCS component\n" +
"#==============================================================================\n" +
"[ DCS ]\n" +
"debug_flags = 0x00000\n" +
"# default name of extended data dictionary configuration group\n" +
"extended_data_dictionary = /dicom/ext_data_dictionary\n" +
"# if true, DicomDataDictionary will LOG a warning if private dictionary\n" +
"# conflicts with the standard dictionary.\n" +
"check_dictionary_overrides = true\n" +
"\n" +
"\n" +
"[ DCS/AssociationManager ]\n" +
"server_host_address = 0.0.0.0\n" +
"server_tcp_port = $DCF_VAR{DICOMPORT}\n" +
"max_concurrent_associations = 32\n" +
"max_total_associations = -1\n" +
"#\n" +
"# If true, AssociationManager will get notified if this group is\n" +
"# changed in its process configuration while it is running.\n" +
"# This is useful if you want to change the listen port\n" +
"# without stopping and restarting AssociationManager or other settings.\n" +
"#\n" +
"listen_cfg_group = false;\n" +
"first_pdu_read_timeout = 15\n" +
"default_session_config_name = \n" +
"select_timeout = 1\n" +
"receive_buffer_size = 40000\n" +
"call_app_ready_in_run = true\n" +
"\n" +
"[ DCS/IOStatisticsManager ]\n" +
"enable_statistics = NO\n" +
"seconds_between_updates = 0\n" +
"save_stats_in_proc_cfg = YES\n" +
"statistics_cfg_group_name = \n" +
"\n" +
"\n" +
"[ DCS/default_session_cfg ]\n" +
"debug_flags = 0\n" +
"max_read_pdu_size = 32768\n" +
"max_write_pdu_size = 32768\n" +
"ignore_max_length_negotiation = NO\n" +
"favor_proposed_syntax_order = YES\n" +
"pdu_write_timeout_seconds = -1\n" +
"send_dimse_timeout_seconds = 180\n" +
"receive_dimse_timeout_seconds = 180\n" +
"enable_streaming_mode = YES\n" +
"stream_mode_buffer_size = 16384\n" +
"enable_compression_pass_through_mode = NO\n" +
"pdu_write_delay_seconds = 0\n" +
"pdu_read_delay_seconds = 0\n" +
"socket_write_delay_seconds = 0\n" +
"max_bytes_per_socket_write = 0\n" +
"read_unknown_vr_as_OB_or_SQ = YES\n" +
"always_write_undef_length_seqs = YES\n" +
"always_write_undef_length_seq_items = YES\n" +
"always_write_seq_item_end_delims = NO\n" +
"always_write_seq_end_delims = NO\n" +
"association_idle_timeout_seconds = 600\n" +
"pre_association_script = \n" +
"post_association_script = \n" +
"disable_multi_pdv_pdus = YES\n" +
"input_filter_cfg_name = \n" +
"output_filter_cfg_name = \n" +
"remove_incoming_role_selection_items = NO\n" +
"remove_outgoing_role_selection_items = NO\n" +
"# if set, private tags in a dataset with VR UN that are in the data dictionary (via the extended\n" +
"# data dictionary) with a different VR will be fixed to have the VR from the dictionary.\n" +
"# if not set, a warning will be logged if the VRs are not the same\n" +
"fix_private_tags_with_vr_UN = NO\n" +
"# if set, standard tags with VR UN are changed to the VR of the standard dictionary.\n" +
"fix_standard_tags_with_vr_UN = NO\n" +
"# if set, UN elements of undefined length (sequences) are read as implicit little endian.\n" +
"decode_un_seqs_in_ile = NO\n" +
"# seconds to wait for the rest of a message; -1 waits without timeout.\n" +
"pdu_read_timeout_seconds = -1\n" +
"# socket buffer sizes of outgoing connections; 0 keeps the system default.\n" +
"scu_socket_receive_buffer_size = 0\n" +
"scu_socket_send_buffer_size = 0\n" +
"# elements (other than top level pixel data) longer than this are read on demand;\n" +
"# 0 reads every element at once.\n" +
"large_element_threshold = 0\n" +
"# pixel data in icon image sequences and other image sequences: 0 = never compressed\n" +
"# or passed through, 2 = compressed by lossless codecs, 3 = always compressed.\n" +
"icon_image_sq_compression_mode = 0\n" +
"other_image_sq_compression_mode = 0\n" +
"\n" +
"[ DCS/default_session_cfg/input_filters ]\n" +
"\n" +
"[ DCS/default_session_cfg/output_filters ]\n" +
"\n" +
"[ DCS/default_session_cfg/supported_transfer_syntaxes ]\n" +
"# explicit-little-endian\n" +
"transfer_syntax = 1.2.840.10008.1.2.1\n" +
"# implicit-little-endian\n" +
"transfer_syntax = 1.2.840.10008.1.2\n" +
"# explicit-big-endian\n" +
"transfer_syntax = 1.2.840.10008.1.2.2\n" +
"# JPEG lossless prediction selector = 1\n" +
"transfer_syntax = 1.2.840.10008.1.2.4.70\n" +
"# JPEG2000 lossless\n" +
"transfer_syntax = 1.2.840.10008.1.2.4.90\n" +
"# JPEG2000 lossy\n" +
"transfer_syntax = 1.2.840.10008.1.2.4.91\n" +
"# JPEG lossless\n" +
"transfer_syntax = 1.2.840.10008.1.2.4.57\n" +
"# JPEG lossy 8 bit \n" +
"transfer_syntax = 1.2.840.10008.1.2.4.50\n" +
"# JPEG lossy 12 bit\n" +
"transfer_syntax = 1.2.840.10008.1.2.4.51\n" +
"\n" +
"[ DCS/default_session_cfg/DicomEncapsulatedCodec ]\n" +
"# force number_of_frames in bad files with non-zero pixel data length from 0 to 1\n" +
"override_n_frames = true\n" +
"\n" +
"[ DCS/default_session_cfg/DicomEncapsulatedCodecJAI ]\n" +
"[ DCS/default_session_cfg/DicomEncapsulatedCodecJAI/jpeg_lossless ]\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for RGB color data is changed as a data set is written.\n" +
"# The new value is configurable.\n" +
"change_photo_interp_on_encode = true\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for color data is changed to RGB as a data set is read.\n" +
"change_photo_interp_on_decode = true\n" +
"# If true, then derived image fields are added for monochrome\n" +
"# images. (Some implementations add derived fields, create\n" +
"# a new sop-instance-uid, etc. even for lossless compressed\n" +
"# images.)\n" +
"add_derived_image_fields_for_mono = false\n" +
"# If true, then derived image fields are added for color \n" +
"# images. (Some implementations add derived fields, create\n" +
"# a new sop-instance-uid, etc. even for lossless compressed\n" +
"# images.)\n" +
"add_derived_image_fields_for_color = true\n" +
"# If true, signed pixel data (pixel-representation = 1 ) will\n" +
"# be allowed.\n" +
"allow_signed_data = false\n" +
"# If true, color pixel data will be allowed. Some implementations\n" +
"# don't implement lossless jpeg for color, since the RGB to YBR\n" +
"# color space conversion may result in some information loss.\n" +
"allow_color = false\n" +
"# Specify the new value for photometric interpretation if\n" +
"# original data is RGB and change_photo_interp_on_encode\n" +
"# is true.\n" +
"change_photo_interp_rgb_to = YBR_FULL\n" +
"\n" +
"[ DCS/default_session_cfg/DicomEncapsulatedCodecJAI/jpeg_lossy ]\n" +
"# lossy jpeg quality value rate - float val between 0.0 and 1.0\n" +
"compression_quality = 0.75\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for RGB color data is changed as a data set is written.\n" +
"# The new value is configurable.\n" +
"change_photo_interp_on_encode = true\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for color data is changed to RGB as a data set is read.\n" +
"change_photo_interp_on_decode = true\n" +
"# If true, derived image elements are added to data sets\n" +
"# as they are written. This includes changing Image-Type,\n" +
"# and adding Source-Image-Sequence and Derivation-Code-Sequence.\n" +
"# A new sop-instance-uid will be created for the output data set.\n" +
"add_derived_image_fields = true\n" +
"# If true, signed pixel data (pixel-representation = 1 ) will\n" +
"# be allowed.\n" +
"allow_signed_data = false\n" +
"# Specify the new value for photometric interpretation if\n" +
"# original data is RGB and change_photo_interp_on_encode\n" +
"# is true.\n" +
"change_photo_interp_rgb_to = YBR_FULL_422\n" +
"\n" +
"[ DCS/default_session_cfg/DicomEncapsulatedCodecJAI/jpeg2000_lossless ]\n" +
"# Perform the \"Multi-Component-Transform\" i.e. color space conversion\n" +
"# on RGB data.\n" +
"perform_mct = true\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for RGB color data is changed as a data set is written.\n" +
"# The new value is configurable.\n" +
"change_photo_interp_on_encode = true\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for color data is changed to RGB as a data set is read.\n" +
"change_photo_interp_on_decode = true\n" +
"# If true, then derived image fields are added for monochrome\n" +
"# images. (Some implementations add derived fields, create\n" +
"# a new sop-instance-uid, etc. even for lossless compressed\n" +
"# images.)\n" +
"add_derived_image_fields_for_mono = false\n" +
"# If true, then derived image fields are added for color \n" +
"# images. (Some implementations add derived fields, create\n" +
"# a new sop-instance-uid, etc. even for lossless compressed\n" +
"# images.)\n" +
"add_derived_image_fields_for_color = false\n" +
"# Specify the new value for photometric interpretation if\n" +
"# original data is RGB and change_photo_interp_on_encode\n" +
"# is true.\n" +
"change_photo_interp_rgb_to = YBR_RCT\n" +
"\n" +
"[ DCS/default_session_cfg/DicomEncapsulatedCodecJAI/jpeg2000_lossy ]\n" +
"# multiplier for lossy jpeg2000 encoding rate - float val between 0.0 and 1.0\n" +
"encoding_rate_factor = 0.5\n" +
"# Perform the \"Multi-Component-Transform\" i.e. color space conversion\n" +
"# on RGB data.\n" +
"perform_mct = true\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for RGB color data is changed as a data set is written.\n" +
"# The new value is configurable.\n" +
"change_photo_interp_on_encode = true\n" +
"# If true, then the photometric-interpretation attribute\n" +
"# for color data is changed to RGB as a data set is read.\n" +
"change_photo_interp_on_decode = true\n" +
"# If true, derived image elements are added to data sets\n" +
"# as they are written. This includes changing Image-Type,\n" +
"# and adding Source-Image-Sequence and Derivation-Code-Sequence.\n" +
"# A new sop-instance-uid will be created for the output data set.\n" +
"add_derived_image_fields = true\n" +
"# Specify the new value for photometric interpretation if\n" +
"# original data is RGB and change_photo_interp_on_encode\n" +
"# is true.\n" +
"change_photo_interp_rgb_to = YBR_ICT\n" +
"\n" +
"[ DCS/DicomFileInput ]\n" +
"#Always scan for transfer syntax/chapter 10\n" +
"#whether a DicomFileInput is constructed with a\n" +
"#transfer syntax or not\n" +
"force_autodetect = TRUE\n" +
"\n" +
"\n" +
"[ DCS/DicomFileOutput ]\n" +
"# This attribute is deprecated\n" +
"create_chapter_10_format = true\n" +
"# This attribute is deprecated\n" +
"invent_group_2_data = true\n" +
"\n" +
"[ DCS/DicomDeviceInput ]\n" +
"enforce_sq_delim_check = true\n" +
"\n" +
"[ DCS/VerificationSCP ]\n" +
"[ DCS/VerificationSCP/default_session_cfg ]\n" +
"[ DCS/VerificationSCP/default_session_cfg/supported_sop_classes ]\n" +
"#SOPCLASSVERIFICATION\n" +
"sop_class = 1.2.840.10008.1.1\n";

	
	/**
	 * Builds the default configuration from the text in cfg_data_ alone, with no outside files.
	 * Every section header in that text starts with DCS, and the group named DCS is returned.
	 * Parse and lookup errors reach the caller as the declared CDSException or NotFoundException.
	 */
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
		CFGGroup g;
		// Parses the string again on every call, because this method keeps no cached result.
		// Changes to the default settings must be made in cfg_data_ itself.
		g = CFGDB_a.loadGroupFromString(cfg_data_);
		// Picks the group by the same "DCS" name passed to the superclass constructor, which keeps
		// the default group aligned with the component's identity.
		CFGGroup gg = g.getGroup("DCS");
		// Only the DCS group is returned, not the root g from the parser, so callers see the
		// component's section rather than the wrapper produced by loadGroupFromString.
		return gg;
	}
}
