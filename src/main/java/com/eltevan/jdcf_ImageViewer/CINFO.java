/*
 * Describes the jdcf_ImageViewer component to the base component framework through one shared
 * instance, created when the class loads. Static helpers forward debug-flag tests and
 * configuration lookups to that instance, while getDefaultConfig supplies built-in defaults parsed
 * from an embedded config text.
 */
package com.eltevan.jdcf_ImageViewer;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
    private static CINFO instance_=null;

    // ----- debug bit positions (flag values) -----
    public static final int df_SHOW_CONSTRUCTORS = 0x0001;
    public static final int df_SHOW_DESTRUCTORS  = 0x0002;
    public static final int df_SHOW_GENERAL_FLOW = 0x0004;
    public static final int df_SIMULATE_HARDWARE = 0x0008;
    public static final int df_SHOW_CFG_INFO     = 0x0010;
    public static final int df_SHOW_EXC_THROW    = 0x0020;

    // ----- initialization information for CDS database -----
    private static final String cfg_data_ = 
"\n" +
"#==============================================================================\n" +
"# per-instance information for the jdcf_ImageViewer component\n" +
"#==============================================================================\n" +
"[ jdcf_ImageViewer ]\n" +
"debug_flags = 0x00000\n"; // format is 0x00000

    /**
     * Calling this forces class initialization, which runs the static block and creates the shared
     * instance.
     */
    public static void setup()
    {
    }

    private CINFO()
    {
        super("jdcf_ImageViewer", "java_app", "/apps/defaults/jdcf_ImageViewer");
    }

    public static CINFO instance()
    {
        return CINFO.instance_;
    }

    public static boolean testDebugFlags( int mask )
    {
        return instance_.testComponentDebugFlags(mask);
    }

    public static CFGGroup getConfig() throws CDSException
    {
        return instance_.getComponentConfig();
    }

    // instance initialization
    static
    {
        // This runs once at class load, so instance() and the static helpers see a non-null
        // instance afterwards.
        instance_ = new CINFO();
    }

    // for the base class
    @Override
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
    {
        // The bracketed section header in the embedded text must match the group name requested on
        // the next line.
        CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
        CFGGroup gg = g.getGroup("jdcf_ImageViewer");
        return gg;
    }
}

//------------------------------------------------------------------------------
//                              END OF FILE
//------------------------------------------------------------------------------
