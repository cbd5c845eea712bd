package com.eltevan.examples.ex_jdcf_filter;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Component information about this component.  An instance of this class is
 * passed the DCF at initialization time so that the framework can get the
 * the information needed for logging, etc.  You can also use this class to
 * get per-instance settings.
 */
public class CINFO extends ComponentInfo {

  private static CINFO instance_ = null;

  static {
    // The instance is built when the class loads, so instance(), testDebugFlags() and getConfig()
    // never return or use null.
    instance_ = new CINFO();
  }

  /**
   * Call this method if you have defined application-specific (initialization,
   * run, or cleanup) stages and you want this component to be late
   * instantiated in that stage.
   * <p>
   * For example, your run stage configuration might look like this:
   *   run_stage = com.eltevan.my_app.CINFO.setup();
   * <p>
   * By default this component is instantiated during the framework
   * startup/shutdown stages.
   */
  public static void setup() {}

  /**
   * Private constructor to pass framework this component's information.
   */
  private CINFO() {
    // The third argument is the default application configuration group, the one -appcfg
    // overrides.
    super("ex_jdcf_filter", "java_app", "/apps/defaults/ex_jdcf_filter");
  }

  /**
   * Returns the singleton-like instance of this "component."
   */
  public static CINFO instance() {
    return instance_;
  }

  /**
   * Returns true if any of the passed flags are set in this
   * component's debug_flags.
   * @param mask bit-mask that is the logical OR of some debug flags
   * (defined as static constants in this class).
   * Example: if(CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)) {...
   */
  public static boolean testDebugFlags(int mask) {
    return instance_.testComponentDebugFlags(mask);
  }

  // Default per-instance configuration for this component.
  private static final String cfg_data_ =
"\n#==============================================================================\n"+
"# per-instance information for the ex_jdcf_filter component\n"+
"#==============================================================================\n"+
"[ ex_jdcf_filter ]\n"+
"debug_flags = 0x00000\n";

  /**
   * Each flag is its own bit so masks can be ORed: df_SHOW_CONSTRUCTORS | df_SHOW_CFG_INFO is 17,
   * and testDebugFlags(17) is true if either bit is set.
   */
  public static final int df_SHOW_CONSTRUCTORS    =     1;
  public static final int df_SHOW_DESTRUCTORS     =     2;
  public static final int df_SHOW_GENERAL_FLOW    =     4;
  public static final int df_SIMULATE_HARDWARE    =     8;
  public static final int df_SHOW_CFG_INFO        =    16;
  public static final int df_SHOW_EXC_THROW       =    32;

  /**
   * Returns the per-instance configuration for this component.
   */
  public static CFGGroup getConfig() throws CDSException {
    return instance_.getComponentConfig();
  }

  /**
   * Returns the default configuration for this component.
   */
  public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
    CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
    // This name must match the bracketed group header in cfg_data_, or the lookup fails with
    // NotFoundException.
    CFGGroup gg = g.getGroup("ex_jdcf_filter");
    return gg;
  }
}
