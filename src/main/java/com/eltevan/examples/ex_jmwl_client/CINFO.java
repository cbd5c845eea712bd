/*
 * Holds one shared component-information object for the ex_jmwl_client component, created when the
 * class is initialized, and exposes it through static helpers. These let other classes test debug
 * flags and fetch configuration without carrying a reference. LOG and the client class call
 * testDebugFlags with the df_ masks below. getDefaultConfig supplies a built-in configuration
 * whose debug_flags is 0.
 */
package com.eltevan.examples.ex_jmwl_client;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Per-instance information class for the <code>ex_jmwl_client</code> component.
 */
public class CINFO extends ComponentInfo
{
    // == singleton support =====================================================

    private static CINFO   instance_ = null;

    static
    {
        // Runs once at class initialization, so instance_ is set before any static helper can read
        // it.
        instance_ = new CINFO();
    }

    public static void setup() {
        // This explicit call ensures that the static initializer block above is run
    }

    
    // == debug flag definitions ================================================

    public static final int df_SHOW_CONSTRUCTORS          = 1;
    /**
     * Each flag is a distinct bit, so flags combine with bitwise OR; for example
     * df_SHOW_GENERAL_FLOW | df_SHOW_EXC_THROW is 4 | 0x20 = 0x24.
     */
    public static final int df_SHOW_DESTRUCTORS           = 2;
    public static final int df_SHOW_GENERAL_FLOW          = 4;
    public static final int df_SIMULATE_HARDWARE          = 8;
    public static final int df_SHOW_CFG_INFO              = 0x10;
    public static final int df_SHOW_EXC_THROW             = 0x20;

    // == default configuration =================================================

    private static final String cfg_data_ = "\n"
+ "#==============================================================================\n"
+ "# per-instance information for the ex_jmwl_client component\n"
+ "#==============================================================================\n"
+ "[ ex_jmwl_client ]\n"
+ "debug_flags = 0x00000\n"
+ "";

    // == helper functions ======================================================

    private CINFO()
    {
        // The first and second arguments joined with a slash give the same source name,
        // java_app/ex_jmwl_client, that LOG writes with every message.
        super("ex_jmwl_client", "java_app", "/apps/defaults/ex_jmwl_client");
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
        CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
        // Selects the bracketed section the embedded text declares; that section sets debug_flags
        // to 0, so no debug flag is on in this default.
        g = g.getGroup("ex_jmwl_client");
        return g;
    }
}
