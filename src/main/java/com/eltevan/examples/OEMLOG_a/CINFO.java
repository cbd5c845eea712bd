/*
 * Holds one component descriptor for OEMLOG_a, created when the class loads, and exposes it
 * through static wrappers for the debug-flag test and the configuration lookup. The default
 * configuration is parsed from the embedded text block, whose single group sets debug_flags to 0,
 * so no flag bit is set by default.
 */
package com.eltevan.examples.OEMLOG_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo { // PROVIDES a singleton for the OEMLOG_a component
	// debug flag bits for the OEMLOG_a component
	private static CINFO instance_ = null;
	/**
	 * Each flag is a distinct bit, so several can be ORed into one test, e.g. df_SHOW_CONSTRUCTORS
	 * | df_SHOW_CFG_INFO gives 0x11.
	 */
	public static final int df_SHOW_CONSTRUCTORS = 0x00000001;
	public static final int df_SHOW_DESTRUCTORS = 0x00000002;
	public static final int df_SHOW_GENERAL_FLOW = 0x00000004;
	public static final int df_SIMULATE_HARDWARE = 0x00000008;
	public static final int df_SHOW_CFG_INFO = 0x00000010;
	public static final int df_SHOW_EXC_THROW = 0x00000020;

	static {
		instance_ = new CINFO();
	}

	/**
	 * The body is empty, but calling it forces class initialization, so the static block has built
	 * instance_ before any other call.
	 */
	public static void setup() {
	}
	private CINFO() {
		super("OEMLOG_a", // component name
			"java_lib", //application config home location
			"??"
		);
	}
	public static CINFO instance() {
		return instance_;
	}
	public static boolean testDebugFlags(int flags) {
		return (instance_.testComponentDebugFlags(flags));
	}
	public static CFGGroup getConfig() throws CDSException {
		return instance_.getComponentConfig();
	}

	//---- configuration description values -----------------------------------
	static private final String cfg_data_ =
	"\n"+
	"\n"+
	"#==============================================================================\n"+
	"# per-instance information for the OEMLOG_a component\n"+
	"#==============================================================================\n"+
	"[ OEMLOG_a ]\n"+
	"debug_flags = 0\n";
	@Override
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
		CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
		// This name must match the bracketed group header in cfg_data_.
		CFGGroup gg = g.getGroup("OEMLOG_a");
		return gg;
	} // getDefaultConfig()
}
