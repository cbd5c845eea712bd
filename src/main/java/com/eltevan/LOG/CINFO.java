package com.eltevan.LOG;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Per-component descriptor for LOG; the single instance is built in the static block, so
 * instance() never returns null once the class is loaded.
 */
public class CINFO extends ComponentInfo {
    private static CINFO instance_ = null;

    static {
        // Built eagerly at class load; setup() exists only to force this load.
        instance_ = new CINFO();
    }    
    // empty method to trigger static initialization
    static public void setup() {}

    private CINFO() {
        // Component name "LOG" must match the group name read back in getDefaultConfig.
        super( "LOG", "java_lib", "??" );
    }

    /**
     * Get Static CINFO
     * @return instance.
     */
    public static CINFO instance() { return instance_; }

    /******************************** DEBUG FLAGS **************************************/

    public static final int df_SHOW_CONSTRUCTORS    = 0x0001;
    public static final int df_SHOW_DESTRUCTORS     = 0x0002;
    public static final int df_SHOW_GENERAL_FLOW    = 0x0004;
    public static final int df_SIMULATE_HARDWARE    = 0x0008; // no actual HW access
    public static final int df_SHOW_CFG_INFO        = 0x0010;
    public static final int df_SHOW_EXC_THROW       = 0x0020;

    /**
     * Test debug flags
     * @param mask Flags to check
     * @return true if flags are set else false
     */
    public static boolean testDebugFlags( final int mask ) { 
        // Delegates to the inherited per-component flag test on the singleton.
        return instance_.testComponentDebugFlags( mask );
    }


    /******************************** CONFIG **************************************/

    private static final String cfg_data_ =
        "\n"+
"#==============================================================================\n"+
"# per-instance information for the LOG component\n"+
"#==============================================================================\n"+
"[ LOG ]\n"+
"debug_flags = 0x00000\n";


    /**
     * Get Configuration
     * @return configuration data
     * @throws CDSException 
     */
    public static CFGGroup getConfig() throws CDSException { return instance_.getComponentConfig(); }
    /**
     * Get Default Configuration
     * @return configuration data
     * @throws CDSException 
     * @throws NotFoundException 
     */
    @Override
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException { 
        // Parses the embedded default text; the top-level group is named "[ LOG ]" and holds only
        // debug_flags = 0.
        CFGGroup g = CFGDB_a.loadGroupFromString( cfg_data_ );
        // The name here must match the section header in cfg_data_, or the lookup fails.
        CFGGroup gg = g.getGroup( "LOG" );
        return gg;
    }

} // end: CINFO
