/*
 * Keeps the one component-information object for ex_jdcf_HelloWorld, built in the static block,
 * and routes the static helpers through it. Its embedded default text defines a top-level group
 * with debug_flags and one subgroup per language. Each subgroup holds a hello_world message that
 * the main program picks by language name.
 */
package com.eltevan.examples.ex_jdcf_HelloWorld;

public class CINFO extends com.eltevan.DCF.ComponentInfo {
    /**
     * This method has no body, but calling it still initializes the class, so the static block
     * below has built instance_ before it returns.
     */
    public static void setup() { 
    }
    private CINFO() {
        super("ex_jdcf_HelloWorld", "java_app", "/apps/defaults/ex_jdcf_HelloWorld");
    }
    public static CINFO instance() { return instance_; }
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
    /**
     * df_EXAMPLE and df_SHOW_NOTIFICATIONS are bits 16 and 17, clear of the low six flags, so all
     * eight can be set together in one mask.
     */
    public static final int df_EXAMPLE = 65536;
    public static final int df_SHOW_NOTIFICATIONS = 131072;
    public com.eltevan.CDS.CFGGroup getDefaultConfig() 
        throws com.eltevan.CDS.CDSException, com.eltevan.CDS.NotFoundException {
        // Parses cfg_data_ and returns just the ex_jdcf_HelloWorld group, the same name passed to
        // super.
        com.eltevan.CDS.CFGGroup g = com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(cfg_data_);
        com.eltevan.CDS.CFGGroup gg = g.getGroup("ex_jdcf_HelloWorld");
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
        "# per-instance information for the ex_jdcf_HelloWorld component\n" +
        "#==============================================================================\n" +
        "[ ex_jdcf_HelloWorld ]\n" +
        "debug_flags = 0x00000\n" +
        "\n" +
        "[ ex_jdcf_HelloWorld/english ]\n" +
        "hello_world = hello world\n" +
        "\n" +
        "[ ex_jdcf_HelloWorld/spanish ]\n" +
        "hello_world = hola mundo\n" +
        "\n" +
        "[ ex_jdcf_HelloWorld/french ]\n" +
        "hello_world = bonjour le monde\n" +
        "\n" +
        "[ ex_jdcf_HelloWorld/german ]\n" +
        "hello_world = hallo welt\n";
}
