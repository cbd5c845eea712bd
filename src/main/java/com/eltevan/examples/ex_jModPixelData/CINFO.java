/*
 * Provides the single descriptor for the ex_jModPixelData component, built in the static block
 * when the class loads, with static pass-throughs for debug-flag tests and the component
 * configuration. Its default configuration is parsed from cfg_data_, whose only group sets
 * debug_flags to 0x00000, which is zero, so no flag bit is set by default.
 */
package com.eltevan.examples.ex_jModPixelData;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo { // PROVIDES a singleton for the ex_jModPixelData component
	// debug flag bits for the ex_jModPixelData component
	private static CINFO instance_ = null;
	/**
	 * These are bit masks for testDebugFlags and can be combined with OR, e.g.
	 * df_SHOW_GENERAL_FLOW | df_SHOW_EXC_THROW is 0x24.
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
	 * It has no body, but a call to it triggers class initialization and so the creation of
	 * instance_.
	 */
	public static void setup() {
	}
	private CINFO() {
		super("ex_jModPixelData", // component name
			"java_app", //application config home location
			"/apps/defaults/ex_jModPixelData"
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
	"#==============================================================================\n"+
	"# per-instance information for the ex_jModPixelData component\n"+
	"#==============================================================================\n"+
	"[ ex_jModPixelData ]\n"+
	"debug_flags = 0x00000\n";
	@Override
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
		CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
		// Returns only the subgroup whose name matches the header in cfg_data_, not the parsed
		// root.
		CFGGroup gg = g.getGroup("ex_jModPixelData");
		return gg;
	} // getDefaultConfig()
}
