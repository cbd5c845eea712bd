package com.eltevan.examples.ex_jprint_scu;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * per-component information class for the {@link com.eltevan.examples.ex_jprint_scu.ex_jprint_scu ex_jprint_scu} example.
 *
 */
public class CINFO extends ComponentInfo {

	/**
	 * Created once by the static initializer, so instance() and the static helpers never see null
	 * after the class has loaded.
	 */
	private static CINFO instance_ = null;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_SHOW_CONSTRUCTORS     = 0x00001;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_SHOW_DESTRUCTORS      = 0x00002;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_SHOW_GENERAL_FLOW     = 0x00004;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_SIMULATE_HARDWARE     = 0x00008;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_SHOW_CFG_INFO         = 0x00010;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_SHOW_EXC_THROW        = 0x00020;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_EXAMPLE 			    = 0x10000;

   /** 
    * readability identifier - {@value} 
    */
    public static final int df_SHOW_NOTIFICATIONS  = 0x20000;
	
	/**
	 * Built-in default configuration. The bracketed group name must match the name passed to
	 * getGroup, and debug_flags = 0 leaves every flag off by default.
	 */
	private static final String cfg_data_ = "\n" + 
        "#==============================================================================\n" + 
        "# per-instance information for the ex_jprint_scu component\n" + 
        "#==============================================================================\n" +
        "[ ex_jprint_scu ]\n" +
        "debug_flags = 0x00000\n";
	static {
		instance_ = new CINFO();
	}

    /**
     * Empty on purpose: calling it loads the class and runs the static initializer.
     */
    public static void setup(){};

	private CINFO() {
        // The component name here is the same string as the bracketed group header in cfg_data_.
        super( "ex_jprint_scu", 
               "java_app",
               "/apps/defaults/ex_jprint_scu" );
    }

	/** 
	 *  returns a reference to the {@link CINFO} instance for the ex_jprint_scu example. 
	 * 
     *  @return the unique instance 
     */
	public static CINFO instance() { 
		return instance_;
	}

    /**
     *  tests for a debug flag in the ex_jprint_scu component of the debug manager. 
     *
     *  @param debugFlag  the debug flag bit-field to test.
     *
     *  @return true if the flag is set, false otherwise
     */
    public static boolean testDebugFlags(int debugFlag) {
        // df_EXAMPLE (0x10000) and df_SHOW_NOTIFICATIONS (0x20000) sit above the shared
        // 0x00001-0x00020 bits, so every flag stays a distinct bit; df_EXAMPLE |
        // df_SHOW_NOTIFICATIONS passes 0x30000.
        return instance_.testComponentDebugFlags(debugFlag);
    }

    /**
    * returns a reference to the component-specific configuration group from the debug manager. 
    * 
    * @return   the component-specific configuration group.
    *
    * @throws CDSException  exception encountered during operation.
    */
    public static CFGGroup getConfig() throws CDSException {
        return instance_.getComponentConfig();
    }

    /* (non-Javadoc)
     * @see com.eltevan.DCF.ComponentInfo#getDefaultConfig()
     */
    @Override
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
        CFGGroup g = CFGDB_a.loadGroupFromString( cfg_data_ );
        // Must use the same name as the [ ] header in cfg_data_, or the lookup finds no group.
        CFGGroup gg = g.getGroup( "ex_jprint_scu" );
        return gg;
    }

// NOTES:
//
// o instance() is the only visible method of getting the component's
//   instance
//
}
