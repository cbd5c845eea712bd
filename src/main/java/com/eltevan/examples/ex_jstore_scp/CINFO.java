package com.eltevan.examples.ex_jstore_scp;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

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
   * Each flag is a separate bit, so flags combine by OR, e.g. df_SHOW_CONSTRUCTORS |
   * df_SHOW_CFG_INFO = 0x11.
   */
  public final static int df_SHOW_DESTRUCTORS	= 0x02;
  public final static int df_SHOW_GENERAL_FLOW	= 0x04;
  public final static int df_SIMULATE_HARDWARE	= 0x08;
  public final static int df_SHOW_CFG_INFO		= 0x10;
  public final static int df_SHOW_EXC_THROW		= 0x20;


  //
  // default content associated with this component.
  // for the ex_jstore_scp sample, it owns debugging information,
  // the image directory and the settings for stored files
  //
  private final static String cfg_data_ = "\n"
    + "#==============================================================================\n"
    + "# per-instance information for the ex_jstore_scp component\n"
    + "#==============================================================================\n"
    + "[ ex_jstore_scp ]\n"
    + "debug_flags = 0x00000\n"
    + "image_directory = $DCF_FUNC{fix_path,$DCF_VAR{DCF_TMP}/scp_images}\n"
    + "#\n"
    + "# if true, storeObject will create a new unique identifier to use as the\n"
    + "# filename. Currently, this will not change the sop instance uid in the\n"
    + "# data set. This must be false for the automated store test to work.\n"
    + "make_new_uids = NO\n"
    + "\n"
    + "#\n"
    + "# un-comment one of the following transfer syntax uids.\n"
    + "# this will determine the format of files written to disk\n"
    + "# by the example implementation adapter DicomDataService_a.\n"
    + "#\n"
    + "# implicit-little-endian\n"
    + "transfer_syntax_uid = 1.2.840.10008.1.2\n"; 

  static { // static constructor
    // Runs once, on the first use of any static member. main passes instance() to
    // AppControl_a.setup, which loads the class at that point.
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
    // The component name here, the "[ ex_jstore_scp ]" header in cfg_data_ and the name used in
    // getDefaultConfig are the same string and must be changed together.
    super("ex_jstore_scp", "java_app", "/apps/defaults/ex_jstore_scp");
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
    // Returns only the ex_jstore_scp section. The defaults include make_new_uids = NO, which the
    // automated store test relies on.
    CFGGroup gg = g.getGroup("ex_jstore_scp");
    return gg;
  }
}
