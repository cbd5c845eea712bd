/*
 * Holds the single ComponentInfo for the ex_jsystem_controller component, built in the static
 * block at the end, and lets static helpers reach it. getDefaultConfig parses the embedded
 * configuration text and returns its component group, while ControlPanel reads settings such as
 * polling_time and title through getConfig.
 */
package com.eltevan.examples.ex_jsystem_controller;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo {
	/**
	 * Assigned by the static block after this null initializer runs, so instance(), testDebugFlags
	 * and getConfig see a constructed object once the class is loaded.
	 */
	private static CINFO 	instance_ = null;
	// bit flags
	public static final int df_SHOW_CONSTRUCTORS	= 0x0001;
	public static final int df_SHOW_DESTRUCTORS		= 0x0002;
	public static final int df_SHOW_GENERAL_FLOW	= 0x0004;
	public static final int df_SIMULATE_HARDWARE	= 0x0008;
	public static final int df_SHOW_CFG_INFO		= 0x0010;
	public static final int df_SHOW_EXC_THROW		= 0x0020;

	/**
	 * The bracketed section name must match the name looked up in getDefaultConfig, or getGroup
	 * fails to find it.
	 */
	private static final String cfg_data_ =
		"\n" +
		"#==============================================================================\n" +
		"# per-instance information for the ex_jsystem_controller component\n" +
		"#==============================================================================\n" +
		"[ ex_jsystem_controller ]\n" +
		"debug_flags = 0x00000\n" + 
		"# This is the configuration of servers to start\n" +
		"system_config_name = all_servers_unix.cfg\n" +
		"# This is the time between polls of the system status\n" +
		"polling_time = 60 \n" +
		"# This will be used in the title of the Configuration Panel if\n" +
		"# \"config_title\" is not set.\n" +
		"service_name = All DCF C++ Servers\n" +
		"# This is the title to display on the Configuration Panel.\n" + 
		"config_title = DCF Host Configuration\n" +
		"# This is the title to display at the top of the system controller GUI.\n" +
		"title = DCF Control Window\n" ;


	public static void setup() {
		/* nothing to do here */
	}
	/**
	 * Private, so the static block holds the only instance.
	 */
	private CINFO() {
		super("ex_jsystem_controller", "java_app", "/apps/defaults/ex_jsystem_controller");
	}
	public static CINFO instance() {
		return instance_;
	}
	public static boolean testDebugFlags(int mask) {
		return instance_.testComponentDebugFlags(mask);
	}
	public static CFGGroup getConfig() throws CDSException {
		return instance_.getComponentConfig();
	}
	//------------------------------------------------------------------------
	/**
	 * Returns the CFGGroup of configuration attributes for this class.
	 */
	//------------------------------------------------------------------------
	@Override
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
		CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
		CFGGroup gg = g.getGroup("ex_jsystem_controller");
		return gg;
	}

	static {
		instance_ = new CINFO();
	}

	
	
}
