/*
 * Describes the DLOG_Server component to the DCF framework as one eagerly built instance, created
 * during class initialization and reached through instance(). Static helpers forward debug-flag
 * tests and configuration lookups to that instance, so callers never hold it. getDefaultConfig
 * parses an embedded text block and returns its DLOG_Server group: debug flags plus labels for
 * editable settings. Sibling sections define the listening socket and two file outputs, one taking
 * every message type and one only ERROR and FATAL_ERROR.
 */
package com.eltevan.DLOG_Server;

public class CINFO extends com.eltevan.DCF.ComponentInfo
{
  /**
   * Has no body; calling it, like any first use of a static member, initializes the class, which
   * runs the static block below and builds the instance.
   */
  public static void setup()
  {
  }

  /**
   * Must stay declared above the static block: Java runs static initializers in text order, so a
   * later = null would overwrite the instance the block has just created.
   */
  private static CINFO instance_ = null;

  static {
    instance_ = new CINFO();
  }

  /**
   * Private so the static block is the only creator; the three strings give the superclass the
   * component name, its kind and its defaults path.
   */
  private CINFO()
  {
    super("DLOG_Server", "java_app", "/apps/defaults/DLOG_Server");
  }

  public static CINFO instance()
  {
    return instance_;
  }

  //--------------------------------------------------------------------------
  // Debug bits (debug flags) handling
  //--------------------------------------------------------------------------
  
  public final static int df_SHOW_CONSTRUCTORS            = 0x00000001;
  public final static int df_SHOW_DESTRUCTORS             = 0x00000002;
  public final static int df_SHOW_GENERAL_FLOW            = 0x00000004;
  public final static int df_SIMULATE_HARDWARE            = 0x00000008;
  public final static int df_SHOW_CFG_INFO                = 0x00000010;
  public final static int df_SHOW_EXC_THROW               = 0x00000020;

	/**
	 * Sits at bit 16, leaving bits 6 through 15 free between it and the flags above.
	 */
	public final static int df_SHOW_LISTENER_ERRORS         = 0x00010000;

  /**
   * Delegates to the shared instance; mask may combine several df_ bits with |, e.g.
   * df_SHOW_GENERAL_FLOW | df_SHOW_CFG_INFO gives 0x14, while the default configuration sets
   * debug_flags to zero.
   */
  public static boolean testDebugFlags(int mask)
  {
    return instance_.testComponentDebugFlags(mask);
  }

  //--------------------------------------------------------------------------
  // Component Configuration Information
  //--------------------------------------------------------------------------

  public static com.eltevan.CDS.CFGGroup getConfig() throws com.eltevan.CDS.CDSException
  {
    // Returns the configuration held by the superclass; unlike getDefaultConfig it does not parse
    // the embedded text here.
    return instance_.getComponentConfig();
  }

  public com.eltevan.CDS.CFGGroup getDefaultConfig() throws com.eltevan.CDS.CDSException, com.eltevan.CDS.NotFoundException
  {
    // Parses the whole text, output sections included, into g; the $DCF_VAR, $DCF_FUNC and ${CNT}
    // placeholders go to the loader as written and are not expanded here. Each special_params line
    // points at one key in a sibling section, such as server_port_number under
    // output_configuration_info, and its label notes that max_files and max_size accept -1 for no
    // limit.
    com.eltevan.CDS.CFGGroup g =  com.eltevan.CDS_a.CFGDB_a.loadGroupFromString(
      "\n"
      +"#==============================================================================\n"
      +"# per-instance information for the DLOG_Server component\n"
      +"#==============================================================================\n"
      +"[ DLOG_Server ]\n" 
      +"debug_flags = 0x00000\n"
      +"special_params = integer;Socket Port;java_app/DLOG_Server/output_configuration_info;server_port_number;single;6;;;;\n"
      +"special_params = integer;Max Number of Sockets;java_app/DLOG_Server/output_configuration_info;max_number_of_sockets;single;6;;;;\n"
      +"special_params = integer;Max Number of System logs (-1 for no limit);java_app/DLOG_Server/output_1;max_files;single;6;;;;\n"
      +"special_params = integer;Max size (KB) per System log file (-1 for no limit);java_app/DLOG_Server/output_1;max_size;single;6;;;;\n"
      +"special_params = integer;Max Number of Error logs (-1 for no limit);java_app/DLOG_Server/output_2;max_files;single;6;;;;\n"
      +"special_params = integer;Max size (KB) per Error log file (-1 for no limit);java_app/DLOG_Server/output_2;max_size;single;6;;;;\n"
      +"\n"
      +"[ DLOG_Server/output_configuration_info ]\n" 
      +"number_of_outputs = 2\n" 
      +"max_number_of_sockets = 10\n" 
      +"server_port_number = $DCF_VAR{LOGPORT}\n" 
      +"\n" 
      +"# System log file -- holds everything\n" 
      +"[ DLOG_Server/output_1 ]\n" 
      +"type = file\n" 
      +"message_types = *\n" 
      +"server_names = *\n" 
      +"component_names = *\n" 
      +"filename = $DCF_FUNC{fix_path,DCF_LOG}/system.${CNT}.log\n" 
      +"max_size = 3000\n" 
      +"max_files = 5\n" 
      +"character_encoding = UTF-8\n" 
      +"sync_on_write = false\n" 
      +"write_bom = false\n" 
      +"\n" 
      +"# Error log file -- holds errors only\n" 
      +"[ DLOG_Server/output_2 ]\n" 
      +"type = file\n" 
      +"message_types = ERROR\n" 
      +"message_types = FATAL_ERROR\n" 
      +"server_names = *\n" 
      +"component_names = *\n" 
      +"filename = $DCF_FUNC{fix_path,DCF_LOG}/error.${CNT}.log\n" 
      +"max_size = 3000\n" 
      +"max_files = 5\n" 
      +"character_encoding = UTF-8\n" 
      +"sync_on_write = false\n" 
      +"write_bom = false\n" 
      +""
      );
    // Returns only the DLOG_Server group rather than the root g, so callers see debug_flags and
    // the special_params entries at the top level.
    com.eltevan.CDS.CFGGroup gg = g.getGroup("DLOG_Server");
    return gg;
  }


  /**
   * Holds the same text as the literal parsed in getDefaultConfig, which does not read this field;
   * when changing a default, keep both copies identical.
   */
  private final static String cfg_data_ =
    "\n"
  +"#==============================================================================\n"
  +"# per-instance information for the DLOG_Server component\n"
  +"#==============================================================================\n"
  +"[ DLOG_Server ]\n" 
  +"debug_flags = 0x00000\n"
  +"special_params = integer;Socket Port;java_app/DLOG_Server/output_configuration_info;server_port_number;single;6;;;;\n"
  +"special_params = integer;Max Number of Sockets;java_app/DLOG_Server/output_configuration_info;max_number_of_sockets;single;6;;;;\n"
  +"special_params = integer;Max Number of System logs (-1 for no limit);java_app/DLOG_Server/output_1;max_files;single;6;;;;\n"
  +"special_params = integer;Max size (KB) per System log file (-1 for no limit);java_app/DLOG_Server/output_1;max_size;single;6;;;;\n"
  +"special_params = integer;Max Number of Error logs (-1 for no limit);java_app/DLOG_Server/output_2;max_files;single;6;;;;\n"
  +"special_params = integer;Max size (KB) per Error log file (-1 for no limit);java_app/DLOG_Server/output_2;max_size;single;6;;;;\n"
  +"\n"
  +"[ DLOG_Server/output_configuration_info ]\n" 
  +"number_of_outputs = 2\n" 
  +"max_number_of_sockets = 10\n" 
  +"server_port_number = $DCF_VAR{LOGPORT}\n" 
  +"\n" 
  +"# System log file -- holds everything\n" 
  +"[ DLOG_Server/output_1 ]\n" 
  +"type = file\n" 
  +"message_types = *\n" 
  +"server_names = *\n" 
  +"component_names = *\n" 
  +"filename = $DCF_FUNC{fix_path,DCF_LOG}/system.${CNT}.log\n" 
  +"max_size = 3000\n" 
  +"max_files = 5\n" 
  +"character_encoding = UTF-8\n" 
  +"sync_on_write = false\n" 
  +"write_bom = false\n" 
  +"\n" 
  +"# Error log file -- holds errors only\n" 
  +"[ DLOG_Server/output_2 ]\n" 
  +"type = file\n" 
  +"message_types = ERROR\n" 
  +"message_types = FATAL_ERROR\n" 
  +"server_names = *\n" 
  +"component_names = *\n" 
  +"filename = $DCF_FUNC{fix_path,DCF_LOG}/error.${CNT}.log\n" 
  +"max_size = 3000\n" 
  +"max_files = 5\n" 
  +"character_encoding = UTF-8\n" 
  +"sync_on_write = false\n" 
  +"write_bom = false\n" 
  +""
  ;
}
