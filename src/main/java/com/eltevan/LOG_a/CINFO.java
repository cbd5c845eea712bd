/*
 * Holds the LOG_a component's identity as one ComponentInfo object, created when the class
 * initializes, and exposes it through static helpers so callers can test debug-flag masks and read
 * the component's configuration without keeping a reference. The default configuration is embedded
 * as text, parsed on request by getDefaultConfig and narrowed to the LOG_a section. That section
 * declares a log-server output, a text-file output that rotates at 3000 KB and keeps 5 files, and
 * a stdout output.
 */
package com.eltevan.LOG_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo {
    private static CINFO instance_ = null;

    static {
        // Runs once during class initialization, so instance() and testDebugFlags never see null
        // once setup() or any other member has been touched; cfg_data_ is a compile-time constant,
        // so its later position in the file does not matter.
        instance_ = new CINFO();
    }    
    // empty method to trigger static initialization
    static public void setup() {}

    private CINFO() {
        // The name LOG_a must match both the [ LOG_a ] header in cfg_data_ and the getGroup key
        // used in getDefaultConfig.
        super( "LOG_a", "java_lib", "??" );
    }

    /**
     * Get Static CINFO
     * @return instance.
     */
    public static CINFO instance() { return instance_; }

    /******************************** DEBUG FLAGS **************************************/

    public static final int df_SHOW_CONSTRUCTORS    = 0x0001;
    /**
     * Each flag is a distinct bit, so flags combine with |; for example df_SHOW_GENERAL_FLOW |
     * df_SHOW_CFG_INFO gives the mask 0x0014.
     */
    public static final int df_SHOW_DESTRUCTORS     = 0x0002;
    public static final int df_SHOW_GENERAL_FLOW    = 0x0004;
    public static final int df_SIMULATE_HARDWARE    = 0x0008; // no actual HW access
    public static final int df_SHOW_CFG_INFO        = 0x0010;
    public static final int df_SHOW_EXC_THROW       = 0x0020;

    /**
     * Test debug flags
     * @param mask Flags to check
     * @return true if flags are set else false
     */
    public static boolean testDebugFlags( final int mask ) { 
        // Delegates to the inherited check on the single shared instance, so every caller tests
        // the same flag state.
        return instance_.testComponentDebugFlags( mask );
    }


    /******************************** CONFIG **************************************/

    private static final String cfg_data_ =
        "\n"+
"#==============================================================================\n"+
"# per-instance information for the LOG_a component\n"+
"#==============================================================================\n"+
"[ LOG_a ]\n"+
"debug_flags = 0\n"+
"\n"+
"[ LOG_a/outputs ]\n"+
"[ LOG_a/outputs/server_output_1 ]\n"+
"type = LOGSERVER\n"+
"use_log_server = TRUE\n"+
"\n"+
"[ LOG_a/outputs/file_output_1 ]\n"+
"type = textfile\n"+
"message_types = *\n"+
"component_names = *\n"+
"# Note that changing the format of this name may affect the behavior of the web\n"+
"# utilities that manipulate log files (e.g., list_logs.pl, dcfrmlogs.pl).\n"+
"filename = $DCF_FUNC{fix_path,$DCF_VAR{DCF_LOG}}/${APPIBNAME}.${CNT}.log\n"+
"append_to_logfile = TRUE\n"+
"# Maximum size (KBytes) of each log file before rotating.\n"+
"max_size = 3000\n"+
"# Maximum number of log files before old ones are deleted.\n"+
"max_files = 5\n"+
"# Sync the file output on the disk on every write operation - this could affect performance\n"+
"sync_on_write = false\n"+
"character_encoding = UTF-8\n"+
"# true if a Byte-Order-Marker should be written at the start of the file.\n"+
"# Some UTF capable viewers use this to detect that the file is UTF format.\n"+
"write_bom = false\n"+
"\n"+
"[ LOG_a/outputs/std_output_1 ]\n"+
"type = stdout\n"+
"redirect_stdout = FALSE\n"+
"redirect_stderr = FALSE\n";


    /**
     * Get Configuration
     * @return configuration data
     * @throws CDSException 
     */
    public static CFGGroup getConfig() throws CDSException { return instance_.getComponentConfig(); }
    /**
     * Get Default Configuration
     * @return configuration data
     * @throws CDSException 
     * @throws NotFoundException 
     */
    @Override
    public CFGGroup getDefaultConfig() throws CDSException, NotFoundException { 
        // Parses the embedded text on every call; nothing in this class caches the result.
        CFGGroup g = CFGDB_a.loadGroupFromString( cfg_data_ );
        // Selects the LOG_a section; the output sections are declared under the LOG_a/outputs path
        // below it.
        CFGGroup gg = g.getGroup( "LOG_a" );
        return gg;
    }

} // end: CINFO
