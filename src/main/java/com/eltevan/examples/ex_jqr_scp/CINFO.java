package com.eltevan.examples.ex_jqr_scp;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

// common initialization information for this component
public class CINFO extends ComponentInfo
{
	/**
	 * Each flag is one bit, so flags can be ORed into one mask; df_VERBOSE sits apart in the upper
	 * half at 0x10000.
	 */
	public final static int df_SHOW_CONSTRUCTORS	= 0x00000001;
	public final static int df_SHOW_DESTRUCTORS	= 0x00000002;
	public final static int df_SHOW_GENERAL_FLOW	= 0x00000004;
	public final static int df_SIMULATE_HARDWARE	= 0x00000008;
	public final static int df_SHOW_CFG_INFO		= 0x00000010;
	public final static int df_SHOW_EXC_THROW		= 0x00000020;
	public final static int df_VERBOSE				= 0x00010000;

	// the single instance is created when the class is loaded
	private static CINFO instance_ = new CINFO();

	/**
	 * Does nothing itself; calling it makes the class initialize, which creates instance_.
	 */
	public static void setup()
	{
	}

	public static CINFO instance()
	{
		return instance_;
	}

	/**
	 * Tests bits of the component's debug_flags against mask, for example df_SHOW_CFG_INFO is
	 * 0x10.
	 */
	public static boolean testDebugFlags (int mask)
	{
		return instance_.testComponentDebugFlags (mask);
	}

	public static CFGGroup getConfig () throws CDSException
	{
		return instance_.getComponentConfig();
    	}

	@Override
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
	{
		// Defaults come from the embedded text below, not from a file, so the component has
		// configuration even when the database holds none for it.
		CFGGroup g = CFGDB_a.loadGroupFromString (cfg_data_);
		// The embedded text holds a single group named after the component, which is what is
		// returned.
		CFGGroup gg = g.getGroup(component_name_);

		return gg;
	}

	private CINFO()
	{
		// instance_ is created before these fields appear in the source, which works only because
		// component_name_, df_config_group_name and cfg_data_ are compile-time constants; making
		// any of them non-constant would hand null to super.
		super (component_name_, "java_app", df_config_group_name);
	}

	private static final String component_name_		= "ex_jqr_scp";
	private static final String df_config_group_name	= "/apps/defaults/ex_jqr_scp";

	/**
	 * The default debug_flags value is zero, so no df_ bit is set unless configuration supplies
	 * one.
	 */
	private static final String cfg_data_ =
	"\n" +
	"#==============================================================================\n" +
	"# per-instance information for the " + component_name_ + " component\n" +
	"#==============================================================================\n" +
	"[ " + component_name_ + " ]\n" +
	"debug_flags = 0x00000\n" +
	"";
}
