package com.eltevan.examples.ex_jstore_client_gui;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Singleton describing this component to the framework. It is built when the class loads, so
 * instance() returns the same non-null object afterwards.
 */
public class CINFO extends ComponentInfo {

  //---- class data ----//
  private static CINFO instance_ = null;

  //
  // supported debug flag values. We also ensure that
  // we can cleanly access the ComponentInfo for this
  // object by calling the setup() method.
  //
  public final static int df_SHOW_CONSTRUCTORS	= 0x01;
  /**
   * Each flag is a separate bit, so flags combine by OR, e.g. df_SHOW_GENERAL_FLOW |
   * df_SHOW_EXC_THROW = 0x24.
   */
  public final static int df_SHOW_DESTRUCTORS	= 0x02;
  public final static int df_SHOW_GENERAL_FLOW	= 0x04;
  public final static int df_SIMULATE_HARDWARE	= 0x08;
  public final static int df_SHOW_CFG_INFO		= 0x10;
  public final static int df_SHOW_EXC_THROW		= 0x20;


  //
  // default content associated with this component.
  // for the ex_jstore_client_gui sample, it only owns debugging
  // information
  //
  private final static String cfg_data_ = "\n"
    + "#==============================================================================\n"
    + "# per-instance information for the jacs component\n"
    + "#==============================================================================\n"
    + "[ ex_jstore_client_gui ]\n"
    + "debug_flags = 0x00000\n"; 

  static { // static constructor
    // Runs once, on the first use of any static member such as setup() or instance().
    instance_ = new CINFO();
  }
  /**
   * Left empty on purpose: calling it loads the class, which runs the static block above.
   */
  public static void setup() {} // dummy method

  //---- object data ----//

  //
  // private constructor; use instance() to get the single instance.
  //
  private CINFO() { 
    super("ex_jstore_client_gui", "java_app", "/apps/defaults/ex_jstore_client_gui");
  }

  //---- instance methods ----//

  //
  // public interface that allows access to this object's single instance
  //
  public static CINFO instance() { return instance_; }
  public static boolean testDebugFlags(int flags) { return instance_.testComponentDebugFlags(flags); }
  public static CFGGroup  getConfig() throws CDSException { return instance_.getComponentConfig(); }

  //
  // get this object's static default content, loading it from a 
  // static configuration string.
  //
  public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
    CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
    // This name must match the section header in cfg_data_, or the lookup fails.
    CFGGroup gg = g.getGroup("ex_jstore_client_gui");
    return gg;
  }
}
