/*
 * Holds per-component information for APC as one instance, created when the class loads and
 * reached through static methods. setup() exists only to trigger that loading, after which
 * testDebugFlags and getConfig delegate to the ComponentInfo methods of that single instance.
 * getDefaultConfig parses the embedded configuration text and returns its "APC" group. The df_
 * constants are distinct powers of two, so several can be OR-ed into one mask for testDebugFlags.
 */
package com.eltevan.APC;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
  private static CINFO instance_;

  // create the singleton instance when the class is loaded

  static
  {
    instance_ = new CINFO();
  }

  // do-nothing static method. calling it forces execution of the
  // static initialization code above.

  static
  public void setup()
  {
  }

  /**
   * Private, so the static initializer's instance_ is the only CINFO this code creates.
   */
  private CINFO()
  {
    super( "APC", "java_lib", "??" );
  }

  public static CINFO instance()
  {
    return instance_;
  }

  public static boolean testDebugFlags( int mask )
  {
    return instance_.testComponentDebugFlags( mask );
  }

  public static CFGGroup getConfig()
      throws CDSException
  {
    return instance_.getComponentConfig();
  }

  @Override
  public CFGGroup getDefaultConfig()
      throws CDSException, NotFoundException
  {
    // cfg_data_ is parsed again on each call rather than cached; the next line then selects the "[
    // APC ]" section that this text defines.
    CFGGroup g = CFGDB_a.loadGroupFromString( cfg_data_ );
    CFGGroup gg = g.getGroup( "APC" );
    return gg;
  }

  //----------------------------------------------------------------
  // debug symbols and flag settings
  // ----------------------------------------------------------------

  public static final int df_SHOW_CONSTRUCTORS = 1;
  public static final int df_SHOW_DESTRUCTORS = 2;
  /**
   * Each flag occupies its own bit, so for example df_SHOW_GENERAL_FLOW | df_SHOW_CFG_INFO gives
   * mask 20, which tests both flags in one call.
   */
  public static final int df_SHOW_GENERAL_FLOW = 4;
  public static final int df_SIMULATE_HARDWARE = 8;
  public static final int df_SHOW_CFG_INFO = 16;
  public static final int df_SHOW_EXC_THROW = 32;

  // ----------------------------------------------------------------

  private static final String cfg_data_ =
  "\n"+
  "#=============================================================================="+"\n"+
  "# per-instance information for the APC component"                              +"\n"+
  "#=============================================================================="+"\n"+
  "[ APC ]"                                                                       +"\n"+
  "debug_flags = 0x00000"                                                         +"\n";

}
