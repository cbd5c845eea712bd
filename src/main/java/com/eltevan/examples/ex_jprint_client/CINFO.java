/*
 * Supplies the component descriptor for ex_jprint_client as a singleton built in the static
 * initializer. Static helpers delegate debug-flag tests and configuration access to that
 * singleton. main passes it to AppControl_a.setup. The df_ masks are separate bits that can be
 * combined. getDefaultConfig turns the embedded text into a configuration group and returns only
 * its ex_jprint_client section, which holds the debug flags.
 */
package com.eltevan.examples.ex_jprint_client;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
    /**
     * The static block sets this after the null initializer runs, because static initializers
     * execute in textual order. Moving the block above this line would leave the field null.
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
                                            +"# per-instance information for the ex_jprint_client component\n"
                                            +"#==============================================================================\n"
                                            +"[ ex_jprint_client ]\n"
                                            +"debug_flags = 0x00000\n";

    /**
     * An empty static method whose call still triggers class initialization, and with it creation
     * of the instance.
     */
    public static void setup() { }

    private CINFO()
        {    // Component Name is "ex_jprint_client"
            super( "ex_jprint_client", "java_app", "/apps/defaults/ex_jprint_client" );
        }

    public static CINFO instance()
        {
            return instance_;
        }

    /**
     * Tests the given bits against the component's debug flags; for example, a mask of
     * df_SHOW_CONSTRUCTORS | df_SHOW_DESTRUCTORS is 0x3.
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
            // The group name has to match the section header in cfg_data_ exactly.
            CFGGroup gg = g.getGroup("ex_jprint_client");
            return gg;
        }

    static
        {
            instance_ = new CINFO();            // Component Info
        }

}
