package com.eltevan.DCF;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.CDS.NotFoundException;

/**
 * The Base class for all DCF component info classes
 */

public abstract class
    ComponentInfo
    implements CFGObserver
{
    /**
     * Global DCF debug flags, read from the environment.
     * These flags may be set/reset dynamically at any time.
     */
    private static int   dcf_debug_flags_ = 0; 
    
    /**
     * Debug flags for this component. 
     * Derived from the environment or the debug_flags setting in component config,
     * but may be reset dynamically at any time.
     */ 
    private int       debug_flags_ = 0;

    /**
     * Component name.
     */
    private String component_name_ = null;

    /**
     * Component type.
     */
    private String component_type_ = null;

    /**
     * The name of the component in the config database.
     * Constructed as <type>/<name>
     */
    private String component_cfg_name_ = null;

    /**
     * Full name of the component debug flags attribute in the config
     * database. Constructed as <procedure>/<type>/<name>/debug_flags
     */
    private String df_attr_name_ = null;

    /**
     * Default app config name.
     */
    private String default_app_cfg_name_ = null;

    /**
     * May have been set from command shell
     */
    private boolean f_df_set_in_env_ = false;

    /**
     * Cache for default config for this component
     */
    private CFGGroup default_comp_cfg_ = null;

    /**
     * Every constructed instance is appended here and never removed, so instances stay reachable
     * for the life of the class.
     */
    private static java.util.Vector<ComponentInfo> cinfo_list_ = null;
    
    /** List of debug flags listeners*/
    private java.util.Vector<DebugFlagsListener> debug_flags_listener_list_ = null; 
    
    static {
        cinfo_list_ = new java.util.Vector<ComponentInfo>();
    }

    /**
     * Will contain objects with references to all derived  ComponentInfos. 
     * It can be used for automating checking configurations.
     */
    public static java.util.Vector getCINFOList() {
        // Returns the live shared list, not a copy; callers that modify it change the registry
        // seen by everyone.
        return cinfo_list_;
    }

    // -------------------------------------------------------------------------
    
    /**
     * Tests if the current component has the specified debug flags turned on. 
     * Does not consider the global debug flags for all components, though.
     * @param mask a combination of one or more debug flags.
     * @return true if any of the flag(s) are set. 
     */
    public boolean testComponentDebugFlags(int mask) {
        return (debug_flags_ & mask) != 0;
    }
    
    /**
     * Gets component debug flags. Does not consider the global debug flags 
     * @return current component debug flags.
     */
    public int getDebugFlags() {
        return debug_flags_;
    }
    
    /**
     * Gets global debug flags.
     * @return current global debug flags
     */
    public int getDCFDebugFlags() {
        return dcf_debug_flags_;
    }
    
    /**
     * Sets the component debug flags selected by mask to the corresponding
     * bits of df. Becomes effective immediately, listeners are notified.
     * New value it not stored in db.
     * @param df the value to set
     * @param mask the bits to change
     */
    public void setDebugFlags(int df, int mask) {
        // Clears the masked bits first, then copies in only those bits of df. Example: flags
        // 0b1010, df 0b0101, mask 0b0011 gives 0b1001.
        debug_flags_ &= ~mask;
        debug_flags_ |= df & mask;
        notifyDebugFlagsListeners();
    }
    
    /**
     * Sets the new value of component debug flags. Overwrites the current value 
     * completely. Becomes effective immediately, listeners are notified.
     * New value it not stored in db.
     * @param df the value to set
     */
    public void setDebugFlags(int df) {
        // A mask of -1 has every bit set, so all 32 flag bits are replaced by df.
        setDebugFlags(df, -1);
    }
    
    /**
     * Sets global debug flags.
     * Becomes effective immediately.
     * New value it not stored in db.
     * @param df the value to set
     *
     */
    public void setDCFDebugFlags(int df) {
        // The field is static, so this changes the global flags for every instance, and the next
        // constructed instance overwrites them again from the environment.
        dcf_debug_flags_ = df;
    }
    
    /**
     * Gets the component name.
     */
    public String componentName() {
        return component_name_;
    }

    /**
     * Gets the component type.
     */
    public String componentType() {
        return component_type_;
    }
    
    public String defaultAppConfigName() {
        return default_app_cfg_name_;
    }   
    
    /**
     * Creates and adds the current instance to the global list of ComponentInfo
     * instances. Only derived classes can create instances.
     * @param component_name component instance name
     * @param component_type component type name
     * @throws Error carrying the message of the DCFException from init(), when the licence check
     *  refuses; the program stops with it
     */
    protected ComponentInfo(
            String component_name, 
            String component_type, 
            String default_app_cfg_name
    ) {
        component_name_ = component_name;
        component_type_ = component_type;
        component_cfg_name_ = component_type + "/" + component_name;
        default_app_cfg_name_ = default_app_cfg_name;

        // This runs in every constructor, so each new component re-reads the global flags and
        // replaces any value set at runtime.
        dcf_debug_flags_ = getDFFromEnv("DCF_DF");
        dcf_debug_flags_ |= getDFFromEnv("java_lib_DCF_DF");

        // This must be the last getDFFromEnv call, because each call resets f_df_set_in_env_ and
        // the check below must reflect the component variable, not the global ones.
        debug_flags_ = getDFFromEnv(component_type_ + "_" + component_name_ + "_DF");
        if (f_df_set_in_env_) {
            System.err.println(
                "============================================================\n" +
                "Debug flags for component: " + component_type_ + "/" + component_name_ +
                "\nwere read from the environment." +
                "\nInitial app config settings will be ignored" +
                "\n============================================================");
        }

        // Bit 4 of either the global or the component flags enables this trace output.
        if ((((dcf_debug_flags_ | debug_flags_) & 4) > 0) ) {
            System.err.println(
                "============================================================" + "\n" +
                "com.eltevan.DCF.ComponentInfo: init" + "\n" +
                "component type = " + component_type + "\n" +
                "component name = " + component_name + "\n" +
                "default app cfg name = " + default_app_cfg_name + "\n" +
                "debug_flags = " + debug_flags_ + "\n" +
                "============================================================");
        }

        // The instance is registered before the listener list is created and before init runs, so
        // code reading the shared list may see a partly built object.
        cinfo_list_.add(this);

        debug_flags_listener_list_ = new java.util.Vector<DebugFlagsListener>();

        // init reads f_df_set_in_env_, so it has to run after the component flags have been read
        // from the environment.
        try {
            init();
        }
        catch (DCFException e) {
            // Instances are built in static initializers, which cannot throw a checked exception;
            // the refusal travels on as an Error so that it still stops the program.
            throw new Error(e.getMessage(), e);
        }
    }

    /**
     * This may be called by some code after some change to cinfo
     * that needs to be reflected in a running instance to update its settings.
     * WARNING:
     * However, it may not work in some cases, in particular if the actual class
     * of the instance has any more specific settings besides debug flags.
     * @throws DCFException
     */
    public void reinit() throws DCFException {
        init();
    }

    /**
     * Basic initialization. Called by the constructor when a new instance
     * is created and by reinit() if the instance state needs to be
     * reinitialized.
     */
    private void init() throws DCFException {
        String proc_name;

        try {
            if ((((dcf_debug_flags_ | debug_flags_) & 4) > 0) ) {
                System.err.println(
                    "============================================================" + "\n" +
                    "com.eltevan.DCF.ComponentInfo.init()" + "\n" +
                    "component type = " + component_type_ + "\n" +
                    "component name = " + component_name_ + "\n" +
                    "============================================================");
            }

            // OSUtil.check runs on every init and reinit, even when the config services are not
            // yet initialized.
            OSUtil.check();

            // Without both AppControl and CFGDB, config flags are not read and no observer is
            // registered; only the environment values apply.
            if (AppControl.isInitialized() && CFGDB.isInitialized()) {
                CFGGroup cfg = getComponentConfig();

                // flags from the environment take precedence over the config
                if(! f_df_set_in_env_) {
                    debug_flags_ = cfg.getAttributeIntValue("debug_flags");
                }

                // get current procedure used by whatever application
                // is using us. register to listen for changes.
                proc_name = AppControl.instance().getProcCfgName();
                if (proc_name != null) {
                    // The attribute path has the form proc/type/name/debug_flags, and the same
                    // path is reloaded in _notify.
                    df_attr_name_ = proc_name + "/" + component_cfg_name_ + "/debug_flags";
                    // Each reinit registers again with the same name; whether duplicates are
                    // ignored depends on CFGDB.
                    CFGDB.instance().register(df_attr_name_, this);
                }
            }
        } catch (CDSException e) {
            // give up, but not too drastically
            System.err.println(e);
        }
    }
    
    /**
     * Implementation of the CFGObserver interface. ComponentInfo is an 
     * observer of its own debug flags.
     */
    public void _notify(String name) {
        try {
            // The name argument is ignored; the stored attribute path is always reloaded.
            // Listeners are not notified of the change.
            CFGAttribute a = CFGDB.instance().loadAttribute(df_attr_name_);
            debug_flags_ = MiscUtil.parseInt(a.getValue());
        }
        catch (Exception e) {
            LOG.error(-1, "error during ComponentInfo notify: caught exception:\n", e);
        }
    }

    
    /**
     * Registers a listener for state changes.
     * @param listener
     */
    public synchronized void registerDebugFlagsListener(DebugFlagsListener listener) {
        debug_flags_listener_list_.addElement(listener);
    }

    /**
     * Removes a listener.
     * @param listener
     */
    public synchronized void unregisterDebugFlagsListener(DebugFlagsListener listener) {
        debug_flags_listener_list_.remove(listener);
    }

    /** Notifies listeners about debug flags change.
     */
    protected synchronized void notifyDebugFlagsListeners() {
        // This iterates under the instance lock, so a listener that calls back into synchronized
        // methods of another thread's object can block.
        java.util.Enumeration<DebugFlagsListener> e = debug_flags_listener_list_.elements();
        while (e.hasMoreElements()) {
            DebugFlagsListener listener = e.nextElement();
            listener.setDebugFlags(this, debug_flags_);
        }
    }
    
    // ---------------------------------------------------------------------------
    // Private methods-------------------------------------------------------------
    // ---------------------------------------------------------------------------

    /** 
     * Gets debug flags from environment variable or 0 if the environment 
     * variable is not available or has invalid value.
     */
    private int getDFFromEnv(String env_var_name) {
        int df = 0;
        try {
            // The flag is reset on every call, so it only describes the most recent variable
            // looked up.
            f_df_set_in_env_ = false;
            String df_str;
            try {
                df_str = OSUtil.getenv(env_var_name);
            }
            catch (java.util.NoSuchElementException e) {
                df_str = null;
            }
            if (df_str != null) {
                df_str = df_str.trim();
                // An empty or blank value counts as unset and leaves the flag false. A parse
                // failure is logged and yields 0, with the flag also left false.
                if (df_str.length() > 0 ) {
                    df = MiscUtil.parseInt(df_str);
                    f_df_set_in_env_ = true;
                }    
            }
        }
        catch (Exception e) {
            LOG.error(-1, "Error parsing debug flags from environment variable:" + env_var_name, e);
        }
        return df;
    } /* getDFFromEnv */

    /**
     * Returns the compiled in default of the component configuration.
     * 
     * @return
     */
    public abstract CFGGroup getDefaultConfig() throws com.eltevan.CDS.CDSException, NotFoundException;

    public CFGGroup getComponentConfig() throws
        CDSException
    {
        return getComponentConfig(true); 
    }
        
    /**
     * Gets the configuration of the component. Normally gets it from the
     * process config via AppControl. If f_check_appctrl == false 
     * skips this step. Then tries to load default from /components. 
     * If all else fails uses compiled in defaults.
     * 
     * @param f_check_appctrl - whether to try the process configuration
     *  from AppControl first.
     * @throws CDSException
     */
    public CFGGroup getComponentConfig(boolean f_check_appctrl) throws
        CDSException
    {
        // 0x14 tests bits 4 and 16 of the combined global and component flags.
        boolean f_debug = (((dcf_debug_flags_|debug_flags_) & 0x14) > 0);
        CFGGroup comp_cfg;

        try {
            if(f_check_appctrl) {
                if (AppControl.isInitialized()) {
                    if (f_debug) {
                        LOG.debug("AppControl has been initialized. Attempt to get configuration" +
                            "\nfor component: " + component_cfg_name_ +
                            " from Process Config");
                    }

                    // try getting the process component configuration
                    comp_cfg = AppControl.instance().getProcCfgGroup(component_cfg_name_);
                    if (f_debug) {
                        LOG.debug("Success. Returning Process Config subgroup");
                    }
                    // A successful process-config lookup is returned without being cached, so it
                    // is fetched again on every call.
                    return comp_cfg;
                }
            }
        }
        catch (CDSException e) {
            // A process-config failure is logged and falls through to the defaults instead of
            // propagating.
            LOG.error(-1, 
                "Failed to get configuration for component: " + component_cfg_name_ + "\n" +
                "from Process cfg. Perhaps you need to add this component\n" +
                "to the [required_components] in cinfo.cfg\n" +
                "and re-generate the application configuration.\n" +
                "Will load default settings from $DCF_CFG/components\n" +
                "or use built-in defaults.\n",
            e);
        }
        
        // fall back to the default component configuration, loaded once and cached
        if(default_comp_cfg_ == null) {
	    
            // The cache is filled on the first fallback and never cleared, so later changes under
            // /components are not picked up.
            String comp_cfg_name = "/components/" + component_cfg_name_;
            try {
                if (f_debug) {
                    LOG.debug("Attempt to load default component configuration from:\n" + comp_cfg_name);
                }
                CFGGroup g = CFGDB.instance().loadGroup(comp_cfg_name, true);
                // g is the component type group; must get the subgroup for this component
                default_comp_cfg_ = g.getGroup(component_name_);
                if (f_debug) {
                    LOG.debug("Success");
                }
            }
            catch(CDSException e) {
                if (f_debug) {
                    LOG.debug("Failed to load default component configuration from CFGDB:\n" + e.toString() + "\n\nUsing compiled in data.");
                }
                // Exceptions from getDefaultConfig are not caught here and propagate to the
                // caller. A null result leaves the cache empty, so the lookup is retried on the
                // next call.
                default_comp_cfg_ = getDefaultConfig();
            }
        }
        return default_comp_cfg_;
    } /* getComponentCfg */
    
} /* class ComponentInfo */
