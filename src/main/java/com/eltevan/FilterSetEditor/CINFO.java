package com.eltevan.FilterSetEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Component data extenders for the FilterSetEditor component
 */
public class CINFO extends ComponentInfo
{
  /// singleton instance of the driver object
  private static CINFO instance_ = null; 

  // instantiate the singleton instance at class load time to avoid
  // possible race condition during multi-threaded access
  static
  {
    // The instance is built before any static method runs, so testDebugFlags and getConfig can
    // dereference instance_ without a null check.
    instance_ = new CINFO();
  }
  
  /**
   * Calling this forces the class to load, which runs the static block that creates the instance.
   */
  public static void setup() {}
  /**
   * Singleton constructor
   */
  private CINFO() 
  {
    // Arguments are the component name, its type and the path of its defaults group.
    super("FilterSetEditor", "java_app", "/apps/defaults/FilterSetEditor");
  }
  
  /**
   * Return the singleton instance of the driver object
   */
  public static CINFO instance()
  {
    return instance_;
  }
  
  // general flow
  public static final int df_SHOW_CONSTRUCTORS    = 0x00001;    ///< show constructors
  /**
   * Each flag is one distinct bit, so several can be OR-ed into one mask, e.g. 0x00001 | 0x00004 =
   * 0x00005.
   */
  public static final int df_SHOW_DESTRUCTORS     = 0x00002;    ///< show destructors
  public static final int df_SHOW_GENERAL_FLOW    = 0x00004;    ///< show general messages during execution
  public static final int df_SIMULATE_HARDWARE    = 0x00008;    ///< simulate hardware-specific functions
  public static final int df_SHOW_CFG_INFO        = 0x00010;    ///< show configuration details during load or save
  public static final int df_SHOW_EXC_THROW       = 0x00020;    ///< show caught exceptions

  // functional areas
  public static final int df_SHOW_LISTENER_ERRORS = 0x10000;    ///< called for all listener errors
  /**
   * Functional-area flags start at bit 16, leaving the low bits for general-flow flags.
   */
  public static final int df_SHOW_GUI_DETAILS     = 0x20000;    ///< general GUI messages

  
  /* config info text */
  private final static String cfg_data_ =
  "\n" +
    "#==============================================================================\n" +
    "# per-instance information for the FilterSetEditor component\n" +
    "#==============================================================================\n" +
    "[ FilterSetEditor ]\n" +
    "debug_flags = 0x00000\n" +  /* [=none] a bit mask of debug settings */
    "shared_set_group = /dicom/filter_sets\n" +
	""; 

  /**
   * Check one or more debug flag settings defined for the component
   */
  public static boolean testDebugFlags(int mask)
  {
    // The mask is tested against the component's configured debug_flags; the default of 0x00000
    // turns every message off.
    return instance_.testComponentDebugFlags(mask);
  }
  
  /**
   * Returns the defaults configuration for the component
   */
  public static CFGGroup getConfig() throws CDSException 
  {
    return instance_.getComponentConfig();
  }
  
  /**
   * Create the default configuration for a component
   */
  public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
  {
    CFGGroup root = CFGDB_a.loadGroupFromString(cfg_data_);
    // The name must match the "[ FilterSetEditor ]" section header in cfg_data_, or no group is
    // found.
    CFGGroup group = root.getGroup("FilterSetEditor");
    return group;
  }
}
