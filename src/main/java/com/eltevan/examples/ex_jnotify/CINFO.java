/*
 * Supplies the component descriptor for ex_jnotify as a singleton that is created when the class
 * is initialized. Static helpers forward debug-flag tests and configuration lookups to that
 * singleton. The df_ constants are single-bit masks, so they can be OR-ed together into one mask
 * for testDebugFlags. getDefaultConfig parses the embedded configuration text and returns its
 * ex_jnotify section, which holds the debug flags and the paths of the group to watch and the
 * group to load.
 */
package com.eltevan.examples.ex_jnotify;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
    /**
     * Assigned by the static block at the end of the class. Static initializers run in textual
     * order, so that block must stay after this declaration, or this null would overwrite the
     * instance.
     */
    private static CINFO instance_ = null;
  
    public static final int df_SHOW_CONSTRUCTORS              = 0x00000001;
    public static final int df_SHOW_DESTRUCTORS               = 0x00000002;
    public static final int df_SHOW_GENERAL_FLOW              = 0x00000004;
    public static final int df_SIMULATE_HARDWARE              = 0x00000008;
    public static final int df_SHOW_CFG_INFO                  = 0x00000010;
    public static final int df_SHOW_EXC_THROW                 = 0x00000020;

    public static final int df_EXAMPLE                        = 0x00010000;
    public static final int df_SHOW_NOTIFICATIONS             = 0x00020000;

    private static final String cfg_data_ = "\n"
                                            +"#==============================================================================\n"
                                            +"# per-instance information for the ex_jnotify component\n"
                                            +"#==============================================================================\n"
                                            +"[ ex_jnotify ]\n"
                                            +"debug_flags = 0x00000\n"
                                            +"group_to_watch = /procs/ex_DDDS_Server.001\n"
                                            +"group_to_load = /procs/ex_DDDS_Server.001/java_app/ex_DDDS_Server\n";

    /**
     * Calling any static method forces class initialization, so calling this empty method is
     * enough to run the static block and create the instance.
     */
    public static void setup() { }

    private CINFO()
        {    // Component Name is "ex_jnotify"
            super( "ex_jnotify", "java_app", "/apps/defaults/ex_jnotify" );
        }

    public static CINFO instance()
        {
            return instance_;
        }

    /**
     * Delegates to the singleton with the caller's mask; for example, df_SHOW_GENERAL_FLOW |
     * df_SHOW_CFG_INFO gives the mask 0x14.
     */
    public static boolean testDebugFlags( int mask )
        {
            return instance_.testComponentDebugFlags( mask );
        }

    public static CFGGroup getConfig()
            throws CDSException
        {
            return instance_.getComponentConfig();
        }

    public CFGGroup getDefaultConfig()
            throws CDSException,
                NotFoundException
        {
            CFGGroup g;

            g = CFGDB_a.loadGroupFromString( cfg_data_ );
            // This name must match the bracketed section header in cfg_data_, because that section
            // is what the parsed text contains.
            CFGGroup gg = g.getGroup("ex_jnotify");
            return gg;
        }

    static
        {
            instance_ = new CINFO();            // Component Info
        }

}
