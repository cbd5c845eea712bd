package com.eltevan.DIS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
<p>The CINFO class provides static access to diagnostic information and
configuration information for this component.</p>
*/
public class CINFO extends ComponentInfo
{
	private static CINFO instance_ = null;

    /**
     * Debug flags are single bits so they can be combined with OR and tested together with one
     * mask.
     */
    public static final int df_SHOW_CONSTRUCTORS     = 0x0001;
    public static final int df_SHOW_DESTRUCTORS      = 0x0002;
    public static final int df_SHOW_GENERAL_FLOW     = 0x0004;
    public static final int df_SIMULATE_HARDWARE     = 0x0008;
    public static final int df_SHOW_CFG_INFO         = 0x0010;
    public static final int df_SHOW_EXC_THROW        = 0x0020;
    public static final int df_SHOW_LISTENER_ERRORS  = 0x10000;

    /**
     * Built-in defaults used by getDefaultConfig; the top group name must match the "DIS" lookup
     * there.
     */
    private static final String cfg_data_ =
"\n" + 
"#==============================================================================\n" + 
"# per-instance information for the DIS component\n" + 
"#==============================================================================\n" + 
"[ DIS ]\n" + 
"debug_flags = 0x00000\n" + 
"\n" + 
"[ DIS/MWLSCP ]\n" + 
"[ DIS/MWLSCP/default_session_cfg ]\n" + 
"filter_query_responses = yes\n" + 
"\n" + 
"[ DIS/MWLSCP/default_session_cfg/supported_sop_classes ]\n" + 
"#SOPMODALITYWORKLIST_FIND \n" + 
"sop_class = 1.2.840.10008.5.1.4.31\n" + 
"#SOPGPWORKLIST_FIND \n" + 
"#sop_class = 1.2.840.10008.5.1.4.32.1\n" + 
"\n" + 
"[ DIS/MPPSSCP ]\n" + 
"[ DIS/MPPSSCP/default_session_cfg ]\n" + 
"response_timeout_seconds = 30\n" + 
"\n" + 
"[ DIS/MPPSSCP/default_session_cfg/supported_sop_classes ]\n" + 
"#SOPPERFORMEDPROCEDURESTEP \n" + 
"sop_class = 1.2.840.10008.3.1.2.3.3\n";

	/**
	 * The single instance is made when the class loads, so instance() never returns null after
	 * setup().
	 */
	static
	{
		instance_ = new CINFO();
	}
        
    /**
        Calling this ensures the class, and with it the single instance,
        has been initialized.
    */
	public static void setup()
	{
	}

    private CINFO()
	{
		super("DIS","java_lib","??");
	}


	/**
	 * Used to access the single instance of this class.
	 */
	public static CINFO instance()
	{
		return instance_;
	}

    /**
        Tests the given component-specific debug flags.
        @param mask The debug flags to test.
    */
	public static boolean testDebugFlags
						(
							int mask
						)
	{
		// Delegates to the instance so static callers need not fetch it first.
		return instance_.testComponentDebugFlags(mask);
	}

    /**
        Retrieves the CFGGroup object for this component
        @return a CFGGroup object
    */
	public static CFGGroup getConfig()
		throws CDSException
	{
		return instance_.getComponentConfig();
	}

    /**
        Retrieves the default CFGGroup object for this component
        @return a CFGGroup object
    */
    public CFGGroup getDefaultConfig()
        throws CDSException, NotFoundException
    {
        // The defaults are parsed afresh on every call, so each caller gets its own group tree.
        CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
        CFGGroup gg = g.getGroup("DIS");
        return gg;
        
    }


}
