package com.eltevan.examples.ex_jstorecommit_scp;

/**
 * Single per-process description of the ex_jstorecommit_scp component; the private constructor and
 * the static initializer make instance_ the only object.
 */
public class CINFO extends com.eltevan.DCF.ComponentInfo
{
	private static CINFO instance_ = null;
	/**
	 * Each df_ flag is a separate bit, so flags can be OR'd into one mask; the default debug_flags
	 * of 0 enables none.
	 */
	public static final int df_SHOW_CONSTRUCTORS = 0x00000001; // show constructor info
	public static final int df_SHOW_DESTRUCTORS  = 0x00000002; // show destructor info
    public static final int df_SHOW_GENERAL_FLOW = 0x00000004; // show general messages
    public static final int df_SIMULATE_HARDWARE = 0x00000008; // emulate specific hardware
    public static final int df_SHOW_CFG_INFO     = 0x00000010; // config db notices
	public static final int df_SHOW_EXC_THROW    = 0x00000020; // shows throwing of exceptions

    // default configuration for this component
    private static final String cfg_data_ =
          "\n"+
          "#==============================================================================\n"+
          "# per-instance information for the ex_jstorecommit_scp component\n"+
          "#==============================================================================\n"+
          "[ ex_jstorecommit_scp ]\n"+
          "debug_flags = 0x00000\n"+

          "image_directory = $DCF_FUNC{fix_path,$DCF_VAR{DCF_TMP}/scp_images}\n"+
          
          "#\n"+
          "# if true, storeObject will create a new unique identifier to use as the\n"+
          "# filename. Currently, this will not change the sop instance uid in the\n" +
          "# data set. This must be false for the automated store test to work.\n"+
          "make_new_uids = NO\n"+

          "\n"+
          "# if true, demostrate the DataSetByteReader class for making\n"+
          "# a a decoded, and re-encoded network C-Store-Request look like\n"+
          "# a ReadableByteChannel or InputStream object.\n"+
          "#\n"+
          "use_byte_reader = YES\n" +

          "\n"+
          "#\n"+
          "# un-comment one of the following transfer syntax uids.\n"+
          "# this will determine the format of files written to disk\n"+
          "# by the example implementation adapter DicomDataService_a.\n" +
          "#\n"+
          "# implicit-little-endian\n" +
          "#transfer_syntax_uid = 1.2.840.10008.1.2\n" +
          "# explicit-little-endian\n" +
          "transfer_syntax_uid = 1.2.840.10008.1.2.1\n";

	static {
		// Runs when the class is first loaded, so instance() never returns null after that.
		instance_ = new CINFO();
	}

	/**
	 * Empty on purpose: calling any static method loads the class and so runs the static
	 * initializer above.
	 */
	public static void setup()
	{
	}

	/*
	* CINFO
	* Construct and initialize the component info.
	*/
	private CINFO()
	{
		super(
			"ex_jstorecommit_scp",
			"java_app",
			"/apps/defaults/ex_jstorecommit_scp");
	}

	/*
	* instance
	* Return a reference to the only instance of CINFO
	*/
	public static CINFO instance()
	{
		return instance_;
	}

	/**
	 * mask may combine several df_ bits.
	 */
	static public boolean testDebugFlags(int mask)
	{
		return instance_.testComponentDebugFlags(mask);
	}

	/*
	* getConfig
	* Return the component configuration to caller
	*/
	static public com.eltevan.CDS.CFGGroup getConfig()
		throws com.eltevan.CDS.CDSException
	{
		return instance_.getComponentConfig();
	}

	/*
	* getDefaultConfig
	* This method is called by the base class to retrieve
	* the configuration for the registered component information.
	* (see ComponentInfo.getComponentConfig()).
	*/
    @Override
    public com.eltevan.CDS.CFGGroup getDefaultConfig()
		throws com.eltevan.CDS.CDSException, com.eltevan.CDS.NotFoundException
    {
		// Parses the embedded default text again on every call.
		com.eltevan.CDS.CFGGroup cfg_file = com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(cfg_data_);
		// This name must match the "[ ex_jstorecommit_scp ]" header in cfg_data_; renaming one
		// means renaming both.
		com.eltevan.CDS.CFGGroup component_cfg = cfg_file.getGroup("ex_jstorecommit_scp");
		return component_cfg;
    }
}
