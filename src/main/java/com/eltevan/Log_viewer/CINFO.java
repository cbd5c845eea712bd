package com.eltevan.Log_viewer;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * CINFO is a class allowing application code to get at the debug flags which control how much
 * debugging info is logged by this application.
 *
 * The debug flags are tested at run-time (e.g. if( testDebugFlags(CINFO.Some_code) )). This
 * costs production code a few more instructions, but makes it possible to help debug a
 * production problem by re-enabling one or more debug codes at run-time.
 *
 * AUTOMATIC INIT:
 * The single instance is created when the class is initialized, so no special code is needed
 * to setup the CINFO connection.
 *
 * DEBUG FLAGS:
 * <br>1 - constructors
 * <br>2 - destructors
 */
public class CINFO extends ComponentInfo
{
	private         static CINFO    instance_ = null;

	                public static final int df_SHOW_CONSTRUCTORS = 1;
	                public static final int df_SHOW_DESTRUCTORS = 2;
	                public static final int df_SHOW_GENERAL_FLOW = 4;
	                public static final int df_SIMULATE_HARDWARE = 8;
	                public static final int df_SHOW_CFG_INFO = 0x010;
	                public static final int df_SHOW_EXC_THROW = 0x020;
					/**
					 * The flag values are bits, so several can be combined into one mask for
					 * testDebugFlags.
					 */
					public static final int df_SHOW_LISTENER_ERRORS = 0x010000;

	/**
	 * Created once when the class is initialized, before any static method can run.
	 */
	static
	{
		// initialized the first time the class is referenced
		instance_ = new CINFO();
	}

	/**
	 * Since this class uses the "Lazy Static Init" technique, simply referencing it forces initialization to occur.
	 */
	public static void setup()
	{
		return;
	}


	private CINFO()
	{
		super("Log_viewer", "java_app", "/apps/defaults/Log_viewer");
	}

	public static CINFO instance()
	{
		return instance_;
	}

	public static boolean testDebugFlags(int mask)
	{
		return instance_.testComponentDebugFlags(mask);
	}

	public static CFGGroup getConfig()
			throws CDSException
	{
		return instance_.getComponentConfig();
	}

	/**
	 * Built from the text in cfg_data_: debug flags all off and up to 5000 lines shown.
	 */
	public CFGGroup getDefaultConfig()
			throws CDSException, NotFoundException
	{
		CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
		CFGGroup gg = g.getGroup("Log_viewer");
		return gg;
	}

	private static final String cfg_data_ =
	"\n#=============================================================="+
	"================\n"+
	"# per-instance information for the Log_viewer component\n"+
	"#=============================================================="+
	"================\n"+
	"[ Log_viewer ]\n"+
	"debug_flags = 0x00000\n"+
	"max_lines_to_display = 5000\n";
}
