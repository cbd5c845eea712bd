/*
 * Holds the one component-information object for Std_applets, built when the class is initialized,
 * and gives static access to its debug-flag test, its configuration and its built-in default
 * configuration. setup() has an empty body, so calling it only triggers class initialization.
 */
package com.eltevan.Std_applets;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

//==============================================================================
//
// Component information for the Std_applets component
//
//==============================================================================
public class CINFO extends ComponentInfo {
    private static CINFO        instance_ = null;
    

    static {
        // Runs after the null initializer of instance_ because static initializers execute in
        // textual order; moving this block above that field would leave instance_ null.
        instance_ = new CINFO();
    }
    

    // make this class a singleton
    private CINFO() {
        super("Std_applets", "java_app", "/apps/defaults/Std_applets");
    }
    

    // forces the class to be loaded
    static public void setup() {}
    

    static public CINFO instance() {
        return instance_;
    }
    

    // preparse the debug flags
    // intended for debug logs only
    public static final int df_SHOW_CONSTRUCTORS      = 0x0001;
    public static final int df_SHOW_DESTRUCTORS       = 0x0002;
    public static final int df_SHOW_GENERAL_FLOW      = 0x0004;
    public static final int df_SIMULATE_HARDWARE      = 0x0008;
    public static final int df_SHOW_CFG_INFO          = 0x0010;
    public static final int df_SHOW_EXC_THROW         = 0x0020;
    /**
     * The flags are ORed into one mask, e.g. df_SHOW_CONSTRUCTORS | df_SHOW_GENERAL_FLOW gives
     * 0x0005; this bit sits apart from the low group at 0x10000.
     */
    public static final int df_SHOW_LISTENER_ERRORS   = 0x10000;
    
    
    static public boolean testDebugFlags(int flags) {
        return instance_.testComponentDebugFlags(flags);
    }
    

    static public CFGGroup getConfig() throws CDSException {
        return instance_.getComponentConfig();
    }
    

    private final static String cfg_data_ = "\n"
    + "[ Std_applets ]\n";
    

    @Override
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
        // cfg_data_ parses to an outer group holding one Std_applets group, so the name passed to
        // getGroup must match the header text in cfg_data_.
        CFGGroup dcfdClient = CFGDB_a.loadGroupFromString(cfg_data_); // must be top level group
        return dcfdClient.getGroup("Std_applets");
    }

}
