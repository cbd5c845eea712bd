/*
 * Keeps one eagerly created instance of this component-info subclass, named "GUI_helper" under
 * path "java_lib", and exposes static accessors that delegate to it. testDebugFlags checks the df_
 * bit masks against the component's debug flags, and getDefaultConfig parses the embedded
 * configuration text into a group.
 */
package com.eltevan.GUI_helper;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{

  // this static must come before the instance definition
  private static CINFO instance_ = null;
  static {
    // Static initializers run in source order, so if the null initializer came after this block it
    // would overwrite the new instance with null.
    instance_ = new CINFO();
  }
  // provide a static method to activate the static block
  static public void setup() {}

  //-----------------------------------------------------------------------
  //  debug flag masks
  //-----------------------------------------------------------------------

  public static final int df_SHOW_CONSTRUCTORS  = 0x01;
  /**
   * Each mask is a separate bit, so they combine with OR; df_SHOW_GENERAL_FLOW | df_SHOW_CFG_INFO
   * gives 0x14.
   */
  public static final int df_SHOW_DESTRUCTORS   = 0x02;
  public static final int df_SHOW_GENERAL_FLOW  = 0x04;
  public static final int df_SIMULATE_HARDWARE  = 0x08;
  public static final int df_SHOW_CFG_INFO      = 0x10;
  public static final int df_SHOW_EXC_THROW     = 0x20;


  /** the component's configuration data
   */
  private static final String cfg_data_ = "" +
      "\n#==============================================================================" +
      "\n# per-instance information for the GUI_helper component" +
      "\n#==============================================================================" +
      "\n[ GUI_helper ]" +
      "\ndebug_flags = 0x00000" +
      "\nservice_name = DCF" +
      "\n";

  /**
   * Private, so the static block is the only place an instance is made.
   */
  private CINFO()
  {
    //== declare component name, path and version
    super("GUI_helper", "java_lib", "??");

  }

  public static CINFO instance()
  {
    return instance_;
  }

  public static boolean testDebugFlags(int mask)
  {
    return instance_.testComponentDebugFlags(mask);
  }

  public static CFGGroup getConfig() throws CDSException
  {
    return instance_.getComponentConfig();
  }

  @Override
  public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
  {
    // Parses the whole text into a group tree, then picks the [ GUI_helper ] section, so the
    // caller gets debug_flags and service_name directly; parse and lookup failures propagate as
    // the declared exceptions.
    CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
    CFGGroup gg = g.getGroup("GUI_helper");
    return gg;
  }

}
