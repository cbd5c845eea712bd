package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

/**
 * This is the CINFO class (component information) for the 
 * FilterEditor package.  It provides access to configuration
 * information and debugging flags.
 * @see com.eltevan.DCF.ComponentInfo
 */
public class CINFO extends com.eltevan.DCF.ComponentInfo
{
  /**
   * The singleton, assigned once in the static initializer.
   */
  private static CINFO instance_ = null;

  /**
   * Debugging flag to show class constructors
   */
  public static final int df_SHOW_CONSTRUCTORS = 0x00000001;

  /**
   * Debugging flag to show class destructors
   */
  public static final int df_SHOW_DESTRUCTORS = 0x00000002;

  /**
   * Debugging flag to show general code flow within programmer-defined
   * methods
   */
  public static final int df_SHOW_GENERAL_FLOW = 0x00000004;

  /**
   * Debugging flag to simulate non-communicating hardware
   */
  public static final int df_SIMULATE_HARDWARE = 0x00000008;

  /**
   * Debugging flag to show information during config db initialization
   */
  public static final int df_SHOW_CFG_INFO = 0x00000010;

  /**
   * Debugging flag to show information during exception throwing
   */
  public static final int df_SHOW_EXC_THROW = 0x00000020;

  /**
   * Debugging flag to show errors thrown by listeners
   */
  public static final int df_SHOW_LISTENER_ERRORS = 0x00010000;

  static
  {
	  // Runs at class initialization, so instance() never returns null.
	  instance_ = new CINFO();
  }

  /**
   * The configuration data, used to initialize the config database.
   */
  private static final String cfg_data_ =
    "\n"+
    "#==============================================================================\n"+
    "# per-instance information for the FilterEditor component\n"+
    "#==============================================================================\n"+
    "[ FilterEditor ]\n"+
    "debug_flags = 0x00000\n";

  /**
   * Calling this static method forces class initialization and so creates the singleton. It does
   * nothing else.
   */
  public static void setup() {
  }
  /**
   * The constructor is private; the singleton instance is created
   * in the static initializer.
   */
  private CINFO() {
    // "FilterEditor" must match the group name that getDefaultConfig looks up in cfg_data_.
    super("FilterEditor", "java_app", "/apps/defaults/FilterEditor");
  }

  /**
   * Returns the CINFO object.
   * @return Returns the CINFO object.
   */
  public static CINFO instance() {
    return instance_;
  }

  /**
   * Tests the debug flags, returning true if any of the requested flags
   * passed in are set.  Uses component-specific debug flags.
   * @param mask The debug flags that are to be tested.
   * @return True if the flag is set. False otherwise.
   */
  public static boolean testDebugFlags(int mask) {
    // True if any bit of mask is set in the component's debug flags.
    return instance_.testComponentDebugFlags(mask);
  }

  /**
   * Returns the configuration used by the component.
   */
  public static CFGGroup getConfig() throws CDSException {
    return instance_.getComponentConfig();
  }

  /**
   * Returns the default configuration.
   * @return The default configuration.
   */
  public CFGGroup getDefaultConfig()
    throws CDSException, com.eltevan.CDS.NotFoundException
  {
    // cfg_data_ is a compile-time constant, so it is available even though it is declared after
    // the static initializer. Its debug_flags default is zero.
    CFGGroup g = com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(cfg_data_);
    CFGGroup gg = g.getGroup("FilterEditor");
    return gg;
  }
}
