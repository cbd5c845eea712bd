package com.eltevan.DCFUtil;

import com.eltevan.CDS.CFGGroup;

/**
 * Debug flags 0x0001–0x0020 are the ones shared by all components; 0x10000 is the bit specific to
 * this component.
 */
public class CINFO extends com.eltevan.DCF.ComponentInfo
{
	public static void setup()
	{
	}

	private static CINFO instance_=null;

	public static final int df_SHOW_CONSTRUCTORS = 0x0001;
	public static final int df_SHOW_DESTRUCTORS = 0x0002;
	public static final int df_SHOW_GENERAL_FLOW = 0x0004;
	
	public static final int df_SIMULATE_HARDWARE = 0x0008; // if appropriate
	public static final int df_SHOW_CFG_INFO = 0x0010;
	public static final int df_SHOW_EXC_THROW = 0x0020;

	/* each component should define different flags and they should be
           increasing bits - although it is not mandatory (except for the flags shared by all
           components), since debug flags can be masked from outside */

	public static final int df_LOG_CHILD_PROC_OUTPUT = 0x10000;


	/**
	 * The single instance is built when the class loads, so instance(), testDebugFlags() and
	 * getConfig() never see a null instance_.
	 */
	static
	{	
		instance_=new CINFO();
	}

	private CINFO()
	{
		super("DCFUtil","java_lib","??");
	}

	public static CINFO instance()
	{
		return instance_;
	}

	public static boolean testDebugFlags(int flags)
	{
		return CINFO.instance_.testComponentDebugFlags(flags);
	}

	public static CFGGroup getConfig() throws com.eltevan.CDS.CDSException
	{
		return CINFO.instance_.getComponentConfig();
	}

	/**
	 * Parses the embedded text below and returns its DCFUtil group; debug flags default to zero.
	 */
	public CFGGroup getDefaultConfig() 
		throws com.eltevan.CDS.CDSException , com.eltevan.CDS.NotFoundException
	{
		CFGGroup cfg=com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(cfg_data_);
		CFGGroup instance_cfg=cfg.getGroup("DCFUtil");
		return instance_cfg;
	}

	private static final String cfg_data_=
		"\n"+
		"#==============================================================================\n"+
		"# per-instance information for the DCFUtil component\n"+
		"#==============================================================================\n"+
		"[ DCFUtil ]\n"+
		"debug_flags = 0x00000\n";
}
