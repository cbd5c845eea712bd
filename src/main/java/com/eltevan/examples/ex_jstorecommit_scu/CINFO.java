package com.eltevan.examples.ex_jstorecommit_scu;

/**
 * Same singleton pattern as the scp CINFO, for the ex_jstorecommit_scu component.
 */
public class CINFO extends com.eltevan.DCF.ComponentInfo
{
	private static CINFO instance_ = null;
	public static final int df_SHOW_CONSTRUCTORS = 0x00000001; // show constructor info
	public static final int df_SHOW_DESTRUCTORS  = 0x00000002; // show destructor info
    public static final int df_SHOW_GENERAL_FLOW = 0x00000004; // show general messages
    public static final int df_SIMULATE_HARDWARE = 0x00000008; // emulate specific hardware
    public static final int df_SHOW_CFG_INFO     = 0x00000010; // config db notices
	public static final int df_SHOW_EXC_THROW    = 0x00000020; // shows throwing of exceptions
    /**
     * These example flags start at bit 16, apart from the general flags in bits 0 to 5; the
     * default debug_flags of 0 enables none.
     */
    public static final int df_EXAMPLE           = 0x00010000; // send more detailed example information
    public static final int df_SHOW_NOTIFICATIONS= 0x00020000; // show notifications from the association manager

    // default configuration for this component
    private static final String cfg_data_ =
          "\n"+
          "#==============================================================================\n"+
          "# per-instance information for the ex_jstorecommit_scu component\n"+
          "#==============================================================================\n"+
          "[ ex_jstorecommit_scu ]\n"+
          "debug_flags = 0x00000\n";

	static {
		// Runs at class load, so instance() never returns null after that.
		instance_ = new CINFO();
	}

	/**
	 * Empty; calling it only forces the class, and thus the static initializer, to load.
	 */
	public static void setup()
	{
	}

	/**
	* Construct and initialize the component info.
	*/
	private CINFO()
	{
		super(
			"ex_jstorecommit_scu",
			"java_app",
			"/apps/defaults/ex_jstorecommit_scu");
	}

	public static CINFO instance()
	{
		return instance_;
	}

	static public boolean testDebugFlags(int mask)
	{
		return instance_.testComponentDebugFlags(mask);
	}

	static public com.eltevan.CDS.CFGGroup getConfig()
		throws com.eltevan.CDS.CDSException
	{
		return instance_.getComponentConfig();
	}

	@Override
	public com.eltevan.CDS.CFGGroup getDefaultConfig()
		throws com.eltevan.CDS.CDSException, com.eltevan.CDS.NotFoundException
    {
		com.eltevan.CDS.CFGGroup cfg_file = com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(cfg_data_);
		// Must match the "[ ex_jstorecommit_scu ]" header in cfg_data_.
		com.eltevan.CDS.CFGGroup component_cfg = cfg_file.getGroup("ex_jstorecommit_scu");
		return component_cfg;
    }
}
