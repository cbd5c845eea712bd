/*
 * Supplies one shared component-info object for the DDS component, created in a static initializer
 * and reached through instance(). The static helpers pass debug-flag tests and config lookups to
 * that object, and getDefaultConfig builds a default group by parsing inline config text.
 */
package com.eltevan.DDS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo {
	private static CINFO instance_ = null;
	static {
		// Built eagerly when the class loads, so instance() can return the field without a lazy
		// check.
		instance_ = new CINFO();
	}

	public static void setup() {
	}

	private CINFO() {
		super("DDS", "java_lib", "??");
	}

	public static CINFO instance() {
		return instance_;
	}

	
	/**
	 * Tests the component debug flags against the given bits.
	 */
	public static boolean testDebugFlags(int test_bits) {
		return instance_.testComponentDebugFlags(test_bits);
	}

	public static CFGGroup getConfig() throws CDSException {
		return instance_.getComponentConfig();
	}
	
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
		CFGGroup g = null;

		String cfg = "\n" +
"#==============================================================================\n" +
"# per-instance information for the " + "DDS" + " component\n" +
"#==============================================================================\n" +
"[ " + "DDS" + " ]\n" +
"debug_flags = 0x00000\n";

		// The parsed result wraps the bracketed section, which is then fetched by its name and
		// returned.
		g = CFGDB_a.loadGroupFromString(cfg);
		CFGGroup gg;
		gg = g.getGroup("DDS");
		
		return gg;
		
	}
	
	/**
	 * Distinct single-bit masks for testDebugFlags, so they can be combined, e.g. 0x01 | 0x04 =
	 * 0x05.
	 */
	public final static int df_SHOW_CONSTRUCTORS = 0x01;
	public final static int df_SHOW_DESTRUCTORS = 0x02;
	public final static int df_SHOW_GENERAL_FLOW = 0x04;
	public final static int df_SIMULATE_HARDWARE = 0x08;
	public final static int df_SHOW_CFG_INFO = 0x10;
	public final static int df_SHOW_EXC_THROW = 0x20;
}
