package com.eltevan.CDS_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.DCF.ComponentInfo;

/**
 * Holds component info for CDS_a: its debug flag bits and its default configuration.
 */
public class CINFO extends ComponentInfo {

	private static CINFO instance_ = new CINFO();

	/**
	 * Show trace messages for object constructors.
	 */
	public static final int df_SHOW_CONSTRUCTORS = 0x0001;
	/**
	 * Each flag is a distinct bit, so flags can be OR-ed into one mask for testDebugFlags.
	 */
	public static final int df_SHOW_DESTRUCTORS = 0x0002;
	public static final int df_SHOW_GENERAL_FLOW = 0x0004;
	public static final int df_SIMULATE_HARDWARE = 0x0008;

	/**
	 * show debug msgs when loading or saving the configuration
	 */
	public static final int df_SHOW_CFG_INFO = 0x0010;

	/**
	 * Show trace messages for thrown exceptions.
	 */
	public static final int df_SHOW_EXC_THROW = 0x0020;

	/* CDS_a local configuration stuff */
	private static final String cfg_data_ =
			"\n#==============================================================================\n" +
					"# per-instance information for the CDS_a component\n"+
					"#==============================================================================\n" +
					"[ CDS_a ]\n"+
					"debug_flags = 0x00000\n";

	/**
	 * Does nothing; the instance is created when the class is loaded.
	 */
	public static void setup(){}
	
	/**
	 * Private so the only instance is instance_, created once when the class loads.
	 */
	private CINFO() {
		super( "CDS_a",            // this component's name (for trace messages)
				"java_lib",         // product used during installation
				"??"                    // package name used by the installer
		);
	}

	public static CINFO instance() {
		return instance_;
	}

	/**
	 * Tests the given mask against this component's configured debug flags.
	 */
	public static boolean testDebugFlags( int mask ) {
		return instance_.testComponentDebugFlags( mask );
	}

	public static CFGGroup getConfig()
			throws CDSException
	{
		return instance_.getComponentConfig();
	}

	@Override
	public CFGGroup getDefaultConfig()
			throws CDSException, NotFoundException
	{
		// Parses the built-in defaults, whose only section is "[ CDS_a ]" with debug_flags =
		// 0x00000.
		CFGGroup g = CFGDB_a.loadGroupFromString( cfg_data_ );
		// The lookup name must match the section header in cfg_data_ or no default group is found.
		CFGGroup gg = g.getGroup( "CDS_a" );
		return( gg );
	}
}
