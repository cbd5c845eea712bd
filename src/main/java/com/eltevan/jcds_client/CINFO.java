package com.eltevan.jcds_client;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Component information for jcds_client, held as one instance created when the class is loaded.
 */
public class CINFO extends ComponentInfo {

    /**
     * Each debug flag below is a distinct bit, so several can be ORed into one mask, e.g.
     * df_SHOW_GENERAL_FLOW | df_SHOW_CFG_INFO = 4 | 16 = 20.
     */
    private static CINFO instance_;
    /**
     * Component debug flag. For more information see: {@link #testDebugFlags}
     * method.
     */
    public static final int df_SHOW_CONSTRUCTORS = (1 << 0);
    /**
     * Component debug flag. For more information see: {@link #testDebugFlags}
     * method.
     */
    public static final int df_SHOW_DESTRUCTORS = (1 << 1);
    /**
     * Component debug flag. For more information see: {@link #testDebugFlags}
     * method.
     */
    public static final int df_SHOW_GENERAL_FLOW = (1 << 2);
    /**
     * Component debug flag. For more information see: {@link #testDebugFlags}
     * method.
     */
    public static final int df_SIMULATE_HARDWARE = (1 << 3);
    /**
     * Component debug flag. For more information see: {@link #testDebugFlags}
     * method.
     */
    public static final int df_SHOW_CFG_INFO = (1 << 4);
    /**
     * Component debug flag. For more information see: {@link #testDebugFlags}
     * method.
     */
    public static final int df_SHOW_EXC_THROW = (1 << 5);
    /**
     * Built-in default configuration. The bracketed group name must match the name looked up in
     * getDefaultConfig, and debug_flags 0 leaves every flag bit clear.
     */
    private static final String cfg_data_ =
            "\n"
            + "#==============================================================================\n"
            + "# per-instance information for the jcds_client component\n"
            + "#==============================================================================\n"
            + "[ jcds_client ]\n"
            + "debug_flags = 0x00000\n";

    static {

        instance_ = null;
        // Created eagerly; instance_ is assigned nowhere else, so instance(), testDebugFlags and
        // getConfig use this object once the class is loaded.
        instance_ = new CINFO();
    }

    public static void setup() {

        /* nothing to set up */
    }

    private CINFO() {

        super("jcds_client", "java_app", "/apps/defaults/jcds_client");
    }

    public static CINFO instance() {

        return instance_;
    }

    public static boolean testDebugFlags(int mask) {

        return instance_.testComponentDebugFlags(mask);
    }

    public static CFGGroup getConfig() throws CDSException {

        return instance_.getComponentConfig();
    }

    @Override
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
    {
      // Parses cfg_data_ and returns only its jcds_client group.
      CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
      CFGGroup gg = g.getGroup("jcds_client");
      return gg;
    }

}
