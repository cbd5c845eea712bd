/*
 * Describes the ex_jdump_dicom_dir component to the framework: one private static instance gives
 * ComponentInfo the component name, the type "java_app" and a defaults path. Static helpers
 * forward debug-mask tests and config reads to that instance, and getDefaultConfig parses a
 * built-in group.
 */
package com.eltevan.examples.ex_jdump_dicom_dir;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
	// Test CINFO.testDebugFlags( CINFO.df_flag ) to see if a particular flag is set : 
	
	private static CINFO instance_ = new CINFO(); 

	/**
	 * Masks passed to testDebugFlags; every constant holds a different single bit.
	 */
	public static final int df_SHOW_CONSTRUCTORS = 0x00000001 ;
	public static final int df_SHOW_DESTRUCTORS = 0x00000002 ;
	public static final int df_SHOW_GENERAL_FLOW = 0x00000004 ;
	public static final int df_SIMULATE_HARDWARE = 0x00000008 ;
	public static final int df_SHOW_CFG_INFO = 0x00000010 ;
	public static final int df_SHOW_EXC_THROW = 0x00000020 ;


	/**
	 * Built-in default config; its group header must match the name getDefaultConfig asks for, and
	 * it starts with debug_flags all zero.
	 */
	private final static String cfg_data_ = 
	"\n#==============================================================================\n"+
	"# per-instance information for the ex_jdump_dicom_dir component\n"+
	"#==============================================================================\n"+
	"[ ex_jdump_dicom_dir ]\n"+
	"debug_flags = 0x00000\n";


	public static void setup() { 
	}

	private CINFO()
	{
		super( "ex_jdump_dicom_dir", "java_app", "/apps/defaults/ex_jdump_dicom_dir" );
	}

	public static CINFO instance(){
		return instance_;
	}
	
	public static boolean testDebugFlags( int mask ) { // CINFO.df_XXX
		return instance_.testComponentDebugFlags( mask );
	}

	// Get data from the component's config group --
	public static CFGGroup getConfig() throws CDSException {
		return instance_.getComponentConfig();
	}

	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
		// Parses the built-in text, then returns only the component's own group; a name mismatch
		// between this call and cfg_data_ could make the lookup fail.
		CFGGroup g = CFGDB_a.loadGroupFromString( cfg_data_ );
		CFGGroup gg = g.getGroup( "ex_jdump_dicom_dir" );
		return gg;
	}
	
	
}
