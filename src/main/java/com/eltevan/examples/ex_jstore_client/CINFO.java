/*
 * Holds the single component descriptor for ex_jstore_client, which is built once when the class
 * loads. The static helpers pass debug-flag tests and config lookups to that one instance. The
 * default configuration is parsed from embedded text.
 */
package com.eltevan.examples.ex_jstore_client;

/**
 * @exclude
 */
public class CINFO extends com.eltevan.DCF.ComponentInfo
{
  private static CINFO instance_ = null;
  /**
   * Each flag is its own bit, so masks can be combined with OR; for example 0x0001 | 0x0004 gives
   * 0x0005.
   */
  public static final int df_SHOW_CONSTRUCTORS = 0x0001;
  public static final int df_SHOW_DESTRUCTORS  = 0x0002;
  public static final int df_SHOW_GENERAL_FLOW = 0x0004;
  public static final int df_SIMULATE_HARDWARE = 0x0008;
  public static final int df_SHOW_CFG_INFO     = 0x0010;
  public static final int df_SHOW_EXC_THROW    = 0x0020;
  /**
   * This flag and the next one are bits 16 and 17, well above the low group.
   */
  public static final int df_EXAMPLE           = 0x10000;
  public static final int df_SHOW_NOTIFICATIONS = 0x20000;

  /**
   * The group name in brackets must match the name passed to getGroup in getDefaultConfig.
   */
  private static final String cfg_data_ = (
      "\n#==============================================================================\n" +
      "# per-instance information for the ex_jstore_client component\n" +
      "#==============================================================================\n" +
      "[ ex_jstore_client ]\n" +
      "debug_flags = 0x00000\n");

  /**
   * Because the instance is built here, instance() returns a non-null value once the class has
   * loaded.
   */
  static
  {
    instance_ = new CINFO();
  }

  /**
   * The method does nothing, but calling it loads the class and so runs the static initializer.
   */
  public static void setup()
  {
  }

  private CINFO()
  {
    super("ex_jstore_client", "java_app", "/apps/defaults/ex_jstore_client");
  }

  public static CINFO instance()
  {
    return instance_;
  }

  public static boolean testDebugFlags(int mask)
  {
    return ((CINFO)instance_).testComponentDebugFlags(mask);
  }

  public static  com.eltevan.CDS.CFGGroup getConfig() throws com.eltevan.CDS.CDSException
  {
    return ((CINFO)instance_).getComponentConfig();
  }

  @Override
  public com.eltevan.CDS.CFGGroup getDefaultConfig() throws  com.eltevan.CDS.CDSException, com.eltevan.CDS.NotFoundException
  {
  // Parses the whole text, then returns only the named subgroup.
  com.eltevan.CDS.CFGGroup g = com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(cfg_data_);
  com.eltevan.CDS.CFGGroup gg = g.getGroup("ex_jstore_client");
  return gg;
  }

}
