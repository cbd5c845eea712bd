package com.eltevan.DCF;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;

// Component information and debug flags for the DCF java library
public class CINFO extends ComponentInfo {
    public static void setup() {
    }

    private static CINFO instance_ = null;

    // print out a message when objects are constructed.
    public static final int df_SHOW_CONSTRUCTORS = 0x01;

    // print out a message to indicate that the object is about to be destroyed.
    public static final int df_SHOW_DESTRUCTORS = 0x02;

    // print messages tracing the general flow of the code
    public static final int df_SHOW_GENERAL_FLOW = 0x04;

    // when enabled, simulates the hardware
    public static final int df_SIMULATE_HARDWARE = 0x08;

    // print out some extra diagnostic information about configurations
    public static final int df_SHOW_CFG_INFO = 0x10;

    // print out messages when exceptions are thrown
    public static final int df_SHOW_EXC_THROW = 0x20;

    // display command output.
    public static final int df_SHOW_CMD_OUTPUT = 65536; // (1<<16)

    /**
     * Built-in fallback config, parsed by getDefaultConfig() only when neither the process config
     * nor the on-disk component config can be loaded.
     */
    private static final String cfg_data_ = "\n" +
            "#==============================================================================\n" +
            "# per-instance information for the DCF component\n" +
            "#==============================================================================\n" +
            "[ DCF ]\n" +
            "debug_flags = 0x00000\n";

    /**
     * True if any bit of components is set in this component's debug flags; pass several df_
     * constants OR-ed together to test for any of them.
     */
    public static boolean testDebugFlags(int components) {
        return instance_.testComponentDebugFlags(components);
    }

    public static CFGGroup getConfig() throws CDSException {
        return instance_.getComponentConfig();
    }

    public static CINFO instance() {
        return (instance_);
    }

    private CINFO() {
        super("DCF", "java_lib", "??");
    }

    /**
     * Parses the built-in text and returns its [ DCF ] subgroup; the group name must match the
     * component name passed to the constructor.
     */
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
        CFGGroup g = (com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(CINFO.cfg_data_));
        g = g.getGroup("DCF");
        return (g);
    }

    static {
        // Created eagerly when the class loads, so instance(), testDebugFlags() and getConfig()
        // never see a null instance_ after first use of CINFO.
        instance_ = new CINFO();
    }
}
