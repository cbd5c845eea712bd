/*
 * Describes the ex_jecho_scu_gui component to the framework. The static initializer builds the
 * single instance when the class loads, and the static helpers hand debug-flag tests and
 * configuration lookups to it. Its embedded default configuration adds an initial_port entry,
 * which EchoPanel reads to prefill its port field. Calling the empty setup() forces the class to
 * load before the instance is needed.
 */
package com.eltevan.examples.ex_jecho_scu_gui;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
  private static CINFO instance_ = null;
  
  /**
   * Each flag is one bit, so flags combine with OR; df_SHOW_CONSTRUCTORS | df_SHOW_DESTRUCTORS is
   * 0x3.
   */
  public static final int df_SHOW_CONSTRUCTORS  = (1 << 0);
  public static final int df_SHOW_DESTRUCTORS   = (1 << 1);
  
  public static final int df_SHOW_GENERAL_FLOW  = (1 << 2);
  public static final int df_SIMULATE_HARDWARE  = (1 << 3);
  
  public static final int df_SHOW_CFG_INFO      = (1 << 4);
  public static final int df_SHOW_EXC_THROW     = (1 << 5);

  public static final int df_EXAMPLE                = (1 << 16);
  public static final int df_SHOW_NOTIFICATIONS    = (1 << 17);

  /**
   * Besides debug_flags, which leaves every flag clear, this text supplies initial_port = 2000,
   * the same value EchoPanel falls back to.
   */
  private static final String cfg_data_ =
    "\n" +
    "#==============================================================================\n" +
    "# per-instance information for the ex_jecho_scu_gui component\n" +
    "#==============================================================================\n" +
    "[ ex_jecho_scu_gui ]\n" +
    "debug_flags = 0x00000\n" +
    "initial_port = 2000\n";
  
  
  //
  // Force early class initialization
  //
  public static void setup()
  {
    
  }

  private CINFO()
  {
    super("ex_jecho_scu_gui", "java_app", "/apps/defaults/ex_jecho_scu_gui");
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
    CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
    // The group name must match the bracketed section name in cfg_data_ and the component name
    // passed to the super constructor.
    CFGGroup gg = g.getGroup("ex_jecho_scu_gui");
    
    return gg;
  }

  static 
  { 
    instance_ = new CINFO(); 
  }
}
