/*
 * Holds the single component-information object for ex_jcreate_huge_image, built when the class
 * loads, and routes the static helpers through it. Its default configuration is the embedded
 * cfg_data_ text, which getDefaultConfig parses and narrows to the group named after the
 * component.
 */
package com.eltevan.examples.ex_jcreate_huge_image;

public class CINFO extends com.eltevan.DCF.ComponentInfo {
    /**
     * This method has no body, but calling it still initializes the class, so the static block
     * below has built instance_ before it returns.
     */
    public static void setup() { 
    }
    private CINFO() {
        super("ex_jcreate_huge_image", "java_app", "/apps/defaults/ex_jcreate_huge_image");
    }
    public static CINFO instance() { return instance_; }
    /**
     * Each df_ constant below is a separate power of two, so callers can OR several into
     * flag_mask.
     */
    public static boolean testDebugFlags(int flag_mask) { 
        return instance_.testComponentDebugFlags(flag_mask); 
    }
    public static com.eltevan.CDS.CFGGroup getConfig() throws com.eltevan.CDS.CDSException {
        return instance_.getComponentConfig();
    }
    // define component-specific debug flag values
    public static final int df_SHOW_CONSTRUCTORS = 1; 
    public static final int df_SHOW_DESTRUCTORS = 2;
    public static final int df_SHOW_GENERAL_FLOW = 4; // details of operation flow
    public static final int df_SIMULATE_HARDWARE = 8; // software simulation mode
    public static final int df_SHOW_CFG_INFO = 16;    // details of loading configuration
    public static final int df_SHOW_EXC_THROW = 32;   // report where DCF exception is thrown
    public static final int df_EXAMPLE = 65536;       // for testing
    public com.eltevan.CDS.CFGGroup getDefaultConfig() 
        throws com.eltevan.CDS.CDSException, com.eltevan.CDS.NotFoundException {
        // Parses cfg_data_ and returns only the subgroup whose name matches the one passed to
        // super in the constructor.
        com.eltevan.CDS.CFGGroup g = com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(cfg_data_);
        com.eltevan.CDS.CFGGroup gg = g.getGroup("ex_jcreate_huge_image");
        return gg;
    }
    // ------------------------------------------------------------------------------
    // following data must be here
    // ------------------------------------------------------------------------------
    private static CINFO instance_; // single instance of this class
    static { 
        // cfg_data_ is declared later but is a compile-time constant, so it is already usable when
        // this block runs.
        instance_ = new CINFO();
    }
    // default configuration parameters for this component
    private static final String cfg_data_ = 
        "\n" +
        "#==============================================================================\n" +
        "# per-instance information for the ex_jcreate_huge_image component\n" +
        "#==============================================================================\n" +
        "[ ex_jcreate_huge_image ]\n" +
        "debug_flags = 0x00000\n";    
}
