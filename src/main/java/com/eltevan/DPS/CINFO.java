package com.eltevan.DPS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
    /*
     * Component dynamic information methods
     *    (all those who need is just to redefine this family of static
     *     methods with correct information for the specific component)
     */
    
    private static CINFO instance_= null;

    static public void setup()
    {
    }

    static 
    {
        instance_ = new CINFO(); 
    }
    
    private CINFO()
    {
        super("DPS", 
 			  "java_lib", 
			  "??");
    }
    
    static public CINFO instance()
    {
        return instance_;
    }
    
    static public boolean testDebugFlags(int flags)
    {
        return instance_.testComponentDebugFlags(flags);
    }
    
    static public CFGGroup getConfig() throws CDSException
    {
        return instance_.getComponentConfig();
    }

    @Override
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
    {
          CFGGroup cfg= CFGDB_a.loadGroupFromString(cfg_data_);
          CFGGroup ret= cfg.getGroup("DPS");
          
          return ret;
    }
    
//  just like any other root level configuration file
    
    private final static String cfg_data_= 
			               "\n"+
"#==============================================================================\n"+
"# per-instance information for the DPS component\n"+
"#==============================================================================\n"+
"[ DPS ]\n"+
"debug_flags = 0\n"+
"\n"+
"# attributes asked for in the N-GET of the printer and of the print job\n"+
"[ DPS/PrintClient ]\n"+
"\n"+
"[ DPS/PrintClient/printer_n_get_attributes ]\n"+
"attribute = 2110,0010\n"+
"attribute = 2110,0020\n"+
"\n"+
"[ DPS/PrintClient/printjob_n_get_attributes ]\n"+
"attribute = 2100,0020\n"+
"attribute = 2100,0030\n"+
"\n"+
"# values of a print job made in code\n"+
"[ DPS/PrintJobDescription ]\n"+
"\n"+
"[ DPS/PrintJobDescription/defaults ]\n"+
"job_timeout_seconds = 180\n"+
"print_job_poll_rate_seconds = 2\n"+
"request_print_job_sopclass = false\n"+
"poll_print_job = false\n"+
"request_color = false\n"+
"print_by_session = false\n"+
"association_ts_uid = 1.2.840.10008.1.2\n"+
"\n"+
"[ DPS/scu_association_options ]\n"+
"send_instance_uid_in_n_create_req = true\n";
    //////////////////////////////////////////////////////////////////////////
    
    /*
     * Debug flags (setting these will enable various module/component-
     *				self-diagnistics printing/dumping/test in DEBUG mode)
     */ 

    static public final int df_SHOW_CONSTRUCTORS= 1;
    static public final int df_SHOW_DESTRUCTORS=  2; 
    static public final int df_SHOW_GENERAL_FLOW= 4;
    static public final int df_SIMULATE_HARDWARE= 8;
    static public final int df_SHOW_CFG_INFO=     16;
    static public final int df_SHOW_EXC_THROW=    32;

    static public final int df_SHOW_DIMSE             = 65536;

    static public final int df_SHOW_VERBOSE           = 131072;
	static public final int df_WARN_NO_NSET           = df_SHOW_VERBOSE;

    static public final int df_SUPPORT_DEBUG_CMD_EVENTS = 262144;

    static public final int df_FORCE_DCS_EXCEPTION_ON_N_ACTION =   1048576;
    static public final int df_FORCE_DIMSE_EXCEPTION_ON_N_ACTION = 2097152;

    static public final int df_ABORT_ASSOCIATION=   4194304;
}
