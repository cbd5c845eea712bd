package com.eltevan.examples.ex_jdcf_dump;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * This is the component information class static constants
 * for the Java example DCF utility program ex_jdcf_dump.
 */
public class CINFO extends ComponentInfo {
	
	// The (single) static instance_ of the class is
	// initialized by Java when the class is loaded.
	private static CINFO instance_ = null;
					
	// Debug flags for this component
	public static final int	df_SHOW_CONSTRUCTORS = 1,			// Show call to constructor					
													df_SHOW_DESTRUCTORS = 2,		
													df_SHOW_GENERAL_FLOW = 4,
													df_SIMULATE_HARDWARE = 8,
													df_SHOW_CFG_INFO = 16,
													df_SHOW_EXC_THROW = 32;

	// Static Constructor
	static {
		// Building the instance here makes instance_ non-null before any static method runs, which
		// testDebugFlags and getConfig depend on.
		instance_ = new CINFO();		
	}

	// Call setup() To guarantee initialization of class
	public static void setup() {
	}
													
	// Constructor										
	private CINFO() {						
		// The component name matches the bracketed group name in cfg_data_ that getDefaultConfig
		// looks up.
		super("ex_jdcf_dump",
					"java_app",                    // library_name
					"/apps/defaults/ex_jdcf_dump");  // default configuration directory
	}
	
	// Accessor for single instance of this class
	public static CINFO instance() { return instance_; }

	/*!
	 * Use CINFO.testDebugFlags(int) to test debug flags		
	 *
	 * @param mask bitset to mask for
	 * @return true if this process is set to test for debug_flags AND mask
	 */

	public static boolean testDebugFlags(int mask) {
		return instance_.testComponentDebugFlags(mask);
	}							
	
	/*!
	 * Use CINFO's getConfig to get the per-instance configuration CFGGroup
	 * from the components CFGDB file.
	 *
	 * @result CFGGroup for this per-instance component configuration
	 */
	public static CFGGroup getConfig() throws CDSException {
		return instance_.getComponentConfig();
	}							

	/*! 
	 * Returns the default configuration CFGGroup, i.e. the
	 * [ ex_jdcf_dump ] group of the built-in configuration data:
	 *		[ ex_jdcf_dump ]
	 *				...
	 */
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
		CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
		// This name must match the "[ ex_jdcf_dump ]" header in cfg_data_ or the lookup fails.
		CFGGroup gg = g.getGroup("ex_jdcf_dump");
		return gg;
	}
	
	/**
	 * Built-in defaults: debug_flags is zero, so no debug flags are set unless the configuration
	 * says otherwise.
	 */
	private static final String cfg_data_ = 
				"\n#==============================================================================\n" + 
				"# per-instance information for the ex_jdcf_dump component\n" +
				"#==============================================================================\n" +
				"[ ex_jdcf_dump ]\n" +
				"debug_flags = 0x00000\n";                           
	
}
