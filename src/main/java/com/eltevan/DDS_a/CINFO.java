/*
 * Gives the DDS_a component a single shared ComponentInfo instance for reading its debug flags and
 * configuration, plus a built-in default configuration. The instance is created by a static
 * initializer when the class loads, and the static methods forward to the ComponentInfo methods on
 * that instance. getDefaultConfig parses the embedded configuration text and returns its DDS_a
 * section. The df_ constants are bit masks to pass to testDebugFlags.
 */
package com.eltevan.DDS_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/** This class contains methods to access various parts of
	the configuration information for the DDS_a component.
*/
public class CINFO extends ComponentInfo {
    /**
     * The body is empty, but calling any static method initializes the class, so a call here is
     * enough to run the static initializer and create the instance.
     */
    public static void setup() {
    }
    /**
     * Private, so the only instance is the one built by the static initializer below.
     */
    private CINFO() { super("DDS_a","java_lib","??"); }
	/**
	 * Static initializers run in textual order, so this null assignment happens before the static
	 * block sets the field. If the block were moved above this declaration, the field would be
	 * reset to null.
	 */
	private static CINFO instance_ = null;
	static { instance_ = new CINFO(); }
	/**
	 * Returns the same object on every call once the class is initialized.
	 */
	public static CINFO instance() { return instance_; }
	/**
		return true if the given debugging flags are set for the
		DDS_a component.
	*/
	public static boolean testDebugFlags(int mask)
		{return instance_.testComponentDebugFlags(mask);}
	/**
	 * Return the DDS_a component's configuration data
	 */
	public static CFGGroup getConfig() throws CDSException {
		return instance_.getComponentConfig();
	}

    /** 
     * return a configuration group with default data, if the config data 
     * is not found.
	 */

    public CFGGroup getDefaultConfig() throws CDSException , NotFoundException {
        // Parses the embedded text on every call, so each call builds a fresh group. Callers can
        // change the result without affecting later calls.
        CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
        // The name must match the bracketed section header "[ DDS_a ]" in cfg_data_.
        CFGGroup gg = g.getGroup("DDS_a");
        return gg;
    }

    //=======================================================================
    public static final int df_SHOW_CONSTRUCTORS = 0x01<<0;
    /**
     * Each flag is its own bit, so flags combine with the | operator. For example,
     * df_SHOW_CFG_INFO | df_SHOW_EXC_THROW is 0x10 | 0x20 = 0x30, and that mask can be passed to
     * testDebugFlags.
     */
    public static final int df_SHOW_DESTRUCTORS = 0x01<<1;
    public static final int df_SHOW_GENERAL_FLOW = 0x01<<2;
    public static final int df_SIMULATE_HARDWARE = 0x01<<3;
    public static final int df_SHOW_CFG_INFO = 0x01<<4;
    public static final int df_SHOW_EXC_THROW = 0x01<<5;
    /**
     * 0x01<<17 is 0x20000. Bits 6 through 16 have no constant in this class.
     */
    public static final int df_SHOW_PIXEL_DATA = 0x01<<17;
    //=======================================================================
    private static final String cfg_data_ =
    "\n"+
    "#==============================================================================\n"+
    "# per-instance information for the DDS_a component\n"+
    "#==============================================================================\n"+
    "[ DDS_a ]\n"+
    "debug_flags = 0x00000\n"+
    "\n"+
    "image_directory = $DCF_FUNC{fix_path,$DCF_VAR{DCF_TMP}/scp_images}\n"+
    "image_reference_directory = $DCF_FUNC{fix_path,$DCF_VAR{DCF_TMP}/job_images}\n"+
    "#\n"+
    "# if true, storeObject will create a new unique identifier to use as the\n"+
    "# filename. Currently, this will not change the sop instance uid in the\n"+
    "# data set. This must be false for the automated store test to work.\n"+
    "make_new_uids = NO\n"+
    "save_command_data = NO\n"+
    "enable_cds_instance_db = no\n"+
    "db_group_name = /dicom/instance_db\n"+
    "enable_commit_server = false\n"+
    "\n"+
    "# if true, storeObject will always create chapter 10 files.\n"+
    "create_chapter_10_format = true\n"+
    "invent_group_2_data = true\n"+
    "\n"+
    "# If true, then files are saved in the transfer syntax\n"+
    "# that was used to send them.\n"+
    "preserve_transfer_syntax = false\n"+
    "#\n"+
    "# un-comment one of the following transfer syntax uids.\n"+
    "# this will determine the format of files written to disk\n"+
    "# by the DDS reference implementation adapter DDS_a\n"+
    "#\n"+
    "# implicit-little-endian\n"+
    "#transfer_syntax_uid = 1.2.840.10008.1.2\n"+
    "# explicit-little-endian\n"+
    "transfer_syntax_uid = 1.2.840.10008.1.2.1\n"+
    "# explicit-big-endian\n"+
    "#transfer_syntax_uid = 1.2.840.10008.1.2.2\n"+
    "\n"+
    "# if true, demostrate the DataSetByteReader class for making\n"+
    "# a a decoded, and re-encoded network C-Store-Request look like\n"+
    "# a ReadableByteChannel or InputStream object.\n"+
    "#\n"+
    "use_byte_reader = NO\n"+
    "\n"+
    "#\n"+
    "# The attribute \"test_cfg_name\" can be set to another CFGGroup that contains\n"+
    "# sample image or other object information. The findObjects method will\n"+
    "# return all objects listed in this group.\n"+
    "# The format of this group is as follows:\n"+
    "# [ object-1 ]\n"+
    "# persistent_id = filename of dicom object 1\n"+
    "# persistent_info = transfer syntax uid\n"+
    "# ...\n"+
    "# [ object-n ]\n"+
    "# persistent_id = filename of dicom object n\n"+
    "# persistent_info = transfer syntax uid\n"+
    "#\n"+
    "#test_cfg_name = file:/tmp/sample_images.cfg\n"+
    "x = 1\n"+
    "";
    //=======================================================================
}
