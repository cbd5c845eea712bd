/*
 * Holds one shared component-information object for the ex_jmwl_scp component, built during class
 * initialization and reached through static helpers for debug-flag tests and configuration.
 * ex_jmwl_scp passes instance() to AppControl_a.setup, tying application control to this
 * component. getDefaultConfig parses the embedded text into the ex_jmwl_scp section, which sets
 * debug_flags to 0 and use_byte_reader to YES.
 */
package com.eltevan.examples.ex_jmwl_scp;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Per-instance information class for the <code>ex_jmwl_scp</code> component.
 */
public class CINFO extends ComponentInfo
{
    // == singleton support =====================================================

    private static CINFO   instance_ = null;

    static
    {
        // Runs once when the class is initialized, before main can pass instance() to
        // AppControl_a.setup.
        instance_ = new CINFO();
    }

    public static void setup() {
        // This explicit call ensures that the static initializer block above is run
    }

    
    // == debug flag definitions ================================================

    public static final int df_SHOW_CONSTRUCTORS          = 1;
    /**
     * Flags are separate bits and can be OR'd into one mask, for example df_SHOW_CONSTRUCTORS |
     * df_SHOW_GENERAL_FLOW = 1 | 4 = 5.
     */
    public static final int df_SHOW_DESTRUCTORS           = 2;
    public static final int df_SHOW_GENERAL_FLOW          = 4;
    public static final int df_SIMULATE_HARDWARE          = 8;
    public static final int df_SHOW_CFG_INFO              = 0x10;
    public static final int df_SHOW_EXC_THROW             = 0x20;

    // == default configuration =================================================

    private static final String cfg_data_ = "\n"
+ "#==============================================================================\n"
+ "# per-instance information for the ex_jmwl_scp component\n"
+ "#==============================================================================\n"
+ "[ ex_jmwl_scp ]\n"
+ "debug_flags = 0x00000\n"
+ "\n"
+ "#\n"
+ "# if true, demostrate the DataSetByteReader class for making\n"
+ "# a a decoded, and re-encoded network C-Store-Request look like\n"
+ "# a ReadableByteChannel or InputStream object.\n"
+ "#\n"
+ "use_byte_reader = YES\n"
+ "";

    // == helper functions ======================================================

    private CINFO()
    {
        // Uses the same component name as the section getDefaultConfig selects from the embedded
        // text.
        super("ex_jmwl_scp", "java_app", "/apps/defaults/ex_jmwl_scp");
    }

    public static CINFO instance()
    {
        return instance_;
    }

    public static boolean testDebugFlags(int mask) 
    {
        // Delegates to the singleton, so every caller tests the flags of the same component.
        return instance_.testComponentDebugFlags(mask);
    }

    public static CFGGroup getConfig() throws CDSException 
    {
        return instance_.getComponentConfig();
    }

    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
    {
        // Parses the embedded text and narrows the result to its ex_jmwl_scp section, whose two
        // keys are debug_flags and use_byte_reader.
        CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
        g = g.getGroup("ex_jmwl_scp");
        return g;
    }
}
