package com.eltevan.AETitleEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * This root class for this CINFO module gives access to the ComponentInfo
 * for the AETitleEditor component.
 */
public class CINFO extends ComponentInfo
{

    /**
     *  This is used to implement the singleton interface for this CINFO
     */
    private static CINFO instance_ = new CINFO();

    // This is our Debug flag bit definitions
    public static final int df_SHOW_CONSTRUCTORS      = 0x00001;  // Show constructors
    /**
     * Each flag is a single bit, so several can be combined in debug_flags and tested with
     * testDebugFlags.
     */
    public static final int df_SHOW_DESTRUCTORS       = 0x00002;  // Show destructors
    public static final int df_SHOW_GENERAL_FLOW      = 0x00004;  // Show main data flow
    public static final int df_SIMULATE_HARDWARE      = 0x00008;  // Simulate hardware
    public static final int df_SHOW_CFG_INFO          = 0x00010;  // Show config database statuses
    public static final int df_SHOW_EXC_THROW         = 0x00020;  // Show exceptions as they are thrown

    /**
     * This flag sits apart from the low bits, leaving room for more general flags between them.
     */
    public static final int df_SHOW_LISTENER_ERRORS   = 0x10000;  // Show errors in Listener thread


    /**
     *  The text string which defines the 'default' configuration for this component
     */
    private static final String cfg_data_ =
"\n" +
"#==============================================================================\n" +
"# per-instance information for the AETitleEditor component\n" +
"#==============================================================================\n" +
"[ AETitleEditor ]\n" +
"debug_flags = 0x00000\n" +
"ae_mapping_config_name = /dicom/ae_title_mappings\n" +
"restart_message = You must restart the DCF to apply changes.\n";

    

    /**
     *  This method may need to be implemented in the singleton CINFO object
     *  for each component.  It is the place where static class initializers
     *  can be set, and anything required to be set up.
     */
    public static void setup() {
	}


    /**
     *  This constructs the singleton CINFO instance
     */
    private CINFO ()
		{
	// The component name here matches the section name in cfg_data_.
	super("AETitleEditor", "java_app", "/apps/defaults/AETitleEditor");
		}

    /**
     *  This static call returns a reference to the CINFO singleton,
     *  which is created when the class is loaded.
     *
     * @return CINFO - This returns the singleton CINFO instance
     */
		public static CINFO instance () {
	return instance_;
    }


    /**
     * This method simply tests the existence of a debug flag
     *
     * @param mask - The mask of the flag to check
     *
     * @return boolean - Set to true if that flag is set; false otherwise
     */
		public static boolean testDebugFlags (int mask) {
	return instance_.testComponentDebugFlags (mask);
    }


    /**
     * This returns the specific configuration for this component
     *
     * @return CFGGroup - This specific config data for this component
     *
     * @exception CDSException Database errors during Config data access
     */
		public static CFGGroup getConfig () throws CDSException {
	return instance_.getComponentConfig ();
    }

	
    /**
     * This returns the default configuration for this component - this is
     * specified by the cfg_data_ members.
     *
     * @return CFGGroup - This is the default configuration group for the component
     *
     * @exception CDSException Database errors during Config data access
     * @exception NotFoundException Requested record not found
     */
		public CFGGroup getDefaultConfig () throws CDSException, NotFoundException
	{
	// Parses the built-in text on every call, so each caller gets a fresh group.
	CFGGroup g         = CFGDB_a.loadGroupFromString( cfg_data_ );
	// Returns only the inner AETitleEditor section, whose attributes AEEditorPanel reads.
	CFGGroup gg        = g.getGroup( "AETitleEditor" );

	return ( gg );
	}

    }
