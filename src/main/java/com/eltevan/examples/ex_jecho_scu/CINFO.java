/*
 * Describes the ex_jecho_scu component to the framework. The static initializer builds the single
 * instance when the class loads, and the static helpers hand debug-flag tests and configuration
 * lookups to that instance. The default configuration is parsed from the embedded text. Calling
 * the empty setup() forces the class to load, so instance() is non-null before the framework is
 * given it.
 */
package com.eltevan.examples.ex_jecho_scu;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
  private static CINFO instance_ = null;
  
  /**
   * Each flag is a single bit, so flags can be OR'd into one mask for testDebugFlags; for example
   * df_SHOW_GENERAL_FLOW | df_SHOW_CFG_INFO is 4 + 16 = 0x14.
   */
  public static final int df_SHOW_CONSTRUCTORS  = (1 << 0);
  public static final int df_SHOW_DESTRUCTORS   = (1 << 1);
  
  public static final int df_SHOW_GENERAL_FLOW  = (1 << 2);
  public static final int df_SIMULATE_HARDWARE  = (1 << 3);
  
  public static final int df_SHOW_CFG_INFO      = (1 << 4);
  public static final int df_SHOW_EXC_THROW     = (1 << 5);

  /**
   * Bits 16 and up, here 0x10000 and 0x20000, sit apart from the low general flags.
   */
  public static final int df_EXAMPLE                = (1 << 16);
  public static final int df_SHOW_NOTIFICATIONS    = (1 << 17);

  /**
   * In this default text debug_flags is 0, so every flag above tests as clear.
   */
  private static final String cfg_data_ =
    "\n" +
    "#==============================================================================\n" +
    "# per-instance information for the ex_jecho_scu component\n" +
    "#==============================================================================\n" +
    "[ ex_jecho_scu ]\n" +
    "debug_flags = 0x00000\n";
  
  
  //
  // Force early class initialization
  //
  public static void setup()
  {
    
  }

  private CINFO()
  {
    super("ex_jecho_scu", "java_app", "/apps/defaults/ex_jecho_scu");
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
    // The group name must match the bracketed section name in cfg_data_, which is also the
    // component name given to the super constructor.
    CFGGroup gg = g.getGroup("ex_jecho_scu");
    
    return gg;
  }

  static 
  { 
    instance_ = new CINFO(); 
  }
}
