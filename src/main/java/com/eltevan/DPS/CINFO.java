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
        super("", 
 			  "", 
			  "");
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
          CFGGroup ret= cfg.getGroup("");
          
          return ret;
    }
    
//  just like any other root level configuration file
    
    private final static String cfg_data_= 
			               "";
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
