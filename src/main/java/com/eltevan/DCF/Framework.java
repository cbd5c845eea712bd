/*
 * Holds process-wide startup settings and resolved install directories for the framework, all in
 * static fields. Callers first set mode flags and the log file name through the paired setters,
 * then call initDefaultServices, which pushes those settings into the configuration and log
 * adapters before setting up the ORB, configuration database, application control and log client
 * in that order; shutdown later stops application control and tears the adapters down. Directory
 * getters resolve lazily: the first getter that finds its field null runs checkDCFEnvironment,
 * which fills every still-null directory from system properties, environment variables or derived
 * defaults.
 */
package com.eltevan.DCF;

import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.LOG_a.LOGClient_a;

import java.io.File;
import java.security.InvalidParameterException;

public class Framework 
{
	private static String newline_ = System.getProperty("line.separator");
	private static boolean f_fsys_mode_cfgdb_		= false;
	private static boolean f_console_mode_requested_= false;
	private static boolean f_log_server_requested_	= false;
	/**
	 * Three-valued record of requestLogServerMode: 0 means it was never called, so the log
	 * client's own default is left alone; 1 asks for server mode and -1 refuses it.
	 */
	private static int		log_server_request_		= 0;
	private static String	log_filename_			= null;
	private static String   dcf_root_       = null;
    private static String   dcf_user_root_  = null;
    private static String   dcf_cfg_        = null;
    private static String   dcf_lib_        = null;
    private static String   dcf_bin_        = null;
    private static String   dcf_tmp_        = null;
    private static String   dcf_log_        = null;
	
 /**
     * <b>dcf_framework_init_default_services</b> - initializes DCF default services
     */
    public static void initDefaultServices(String args[], ComponentInfo app_cinfo) throws DCFException {
        // The mode settings must reach the log client before setupDefaultMode runs, and the ORB is
        // set up before the adapters that take args; any exception here is logged, and the thrown
        // DCFException carries only a fixed message.
        try {
            if (f_fsys_mode_cfgdb_ == true) {
                CFGDB_a.setFSysMode(true);
            }
            
            if (f_console_mode_requested_ == true) {
                LOGClient_a.setConsoleMode(true);
            }

            // With the value 0 neither branch runs, so only an explicit request changes log server
            // mode.
            if (log_server_request_  == 1) {
                LOGClient_a.requestLogServerMode(true);
            } else if (log_server_request_ == -1) {
                LOGClient_a.requestLogServerMode(false);
            }
            	
            if (log_filename_ != null) {
                LOGClient_a.setLogFileName(log_filename_);
            }
            LOGClient_a.setupDefaultMode(); 
            
            
            AppControl_a.setupORB(args);
            CFGDB_a.setup(args);
            AppControl_a.setup(args, app_cinfo);
            LOGClient_a.setup(args);
            
        } catch (Exception e) {
        	LOG.error(-1, "caught exception:", e);
			throw new DCFException("error initializing common services adapters");
        }
        
    }
    
    /**
     * Same startup with no component info, which is passed as null to AppControl_a.setup.
     */
    public static void initDefaultServices(String args[]) throws DCFException {
        initDefaultServices(args, null);
    }
    
    /**
     * shuts down application control and tears down the service adapters
     *
     */
    
    public static void shutdown(int apc_exit_status) {
        // Application control is shut down with the given status before any adapter is torn down;
        // the adapters then go in the order application control, configuration database, log
        // client.
        AppControl_a.instance().shutdown(apc_exit_status);
        AppControl_a.teardown();
        CFGDB_a.teardown();
        LOGClient_a.teardown();
    }

    public static boolean fSysModeCFGDB() {
        return f_fsys_mode_cfgdb_;
    }

    public static void fSysModeCFGDB(boolean f_fsys_mode) {
        Framework.f_fsys_mode_cfgdb_ = f_fsys_mode;
    }
 
    public static boolean consoleModeLogger() {
        return f_console_mode_requested_;
    }

    public static void consoleModeLogger(boolean f_console_mode) {
        Framework.f_console_mode_requested_ = f_console_mode;
    }

    public static boolean getLogServerMode() {
        return f_log_server_requested_;
    }

    public static void requestLogServerMode(boolean f_log_server) {
		// Stores the request both as the boolean returned by getLogServerMode and as the
		// three-valued field read by initDefaultServices; after any call the field can flip
		// between 1 and -1 but never returns to 0.
		Framework.f_log_server_requested_ = f_log_server;
		if (f_log_server) {
			log_server_request_ = 1;
		}
		else {
			log_server_request_ = -1;
		}
    }
    
    public static String logFileName() {
        return log_filename_;
    }

    public static void logFileName(String fname) {
        // Null is accepted and clears the name, so initDefaultServices then skips setLogFileName;
        // only the empty string is rejected.
        if (fname != null && fname.length() == 0) {
            throw new InvalidParameterException("You cannot specify an empty string as a filename.");
        }
        Framework.log_filename_ = fname;
    }
    
  
    // getter/setter methods
    public static void DCF_ROOT(String dcf_root) {
    	dcf_root_ = dcf_root;
    }
    
    /**
     * A setter called before the first getter wins, because checkDCFEnvironment only fills fields
     * that are still null; setting a field back to null makes the next getter resolve it again.
     */
    public static String DCF_ROOT() {
    	if (dcf_root_ == null) {
    		checkDCFEnvironment();
    	}
		return dcf_root_;
	}

    public static void DCF_USER_ROOT(String dcf_user_root) {
    	dcf_user_root_ = dcf_user_root;
    }
    
    public static String DCF_USER_ROOT() {
    	if (dcf_user_root_ == null) {
    		checkDCFEnvironment();
    	}
		return dcf_user_root_;
	}

    public static void DCF_CFG(String dcf_cfg) {
    	dcf_cfg_ = dcf_cfg;
    }
    
    public static String DCF_CFG() {
    	if (dcf_cfg_ == null) {
    		checkDCFEnvironment();
    	}

		return dcf_cfg_;
	}

    public static void DCF_LIB(String dcf_lib) {
    	dcf_lib_ = dcf_lib;
    }
    
    public static String DCF_LIB() {
    	if (dcf_lib_ == null) {
    		checkDCFEnvironment();
    	}
		return dcf_lib_;
	}

    public static void DCF_BIN(String dcf_bin) {
    	dcf_bin_ = dcf_bin;
    }
    
    public static String DCF_BIN() {
    	if (dcf_bin_ == null) {
    		checkDCFEnvironment();
    	}
		return dcf_bin_;
	}

    public static void DCF_TMP(String dcf_tmp) {
    	dcf_tmp_ = dcf_tmp;
    }
    
    public static String DCF_TMP() {
    	if (dcf_tmp_ == null) {
    		checkDCFEnvironment();
    	}
		return dcf_tmp_;
	}

    public static void DCF_LOG(String dcf_log) {
    	dcf_log_ = dcf_log;
    }
    
    public static String DCF_LOG() {
    	if (dcf_log_ == null) {
    		checkDCFEnvironment();
    	}
		return dcf_log_;
	}
  

    /**
     * Resolves the directories before OSUtil.check runs; being synchronized on the class,
     * concurrent callers run the check one at a time.
     */
    public static synchronized void checkDCFLicense() throws DCFException {
    	checkDCFEnvironment();
        OSUtil.check(true);
    }

    /**
     * returns value of a license configuration attribute
     * @param name
     * @throws NullPointerException
     * @return value of the attribute
     */
    public static String getLicenseCfgAttrValue(String name) throws NullPointerException, DCFException {
    	return OSUtil.getLicenseCfgAttrValue(name);
    }
      
    /**
     * Each directory is taken from the system property of the same name, then the environment
     * variable, then a default, and every double-quote character is removed from the chosen value.
     * Order matters: LIB and BIN come first because the CFG search uses them, ROOT and USER_ROOT
     * derive from CFG, TMP from USER_ROOT, and LOG from TMP.
     */
    private static void checkDCFEnvironment() {
        
        String dcf_root = null;
        String dcf_user_root = null;
        String dcf_cfg = null;
        String dcf_lib = null;
        String dcf_tmp = null;
        String dcf_log = null;
        String dcf_bin = null;
        
        boolean f_debug_setup_env = false;

    	// Setting the DCF_DF environment variable to any value turns on console tracing of the
    	// search and of the final values.
    	if (System.getenv("DCF_DF") != null) {
    		f_debug_setup_env = true;
    		System.out.println("Console tracing of Framework init methods enabled");
    	}
    	
    	if (dcf_lib_ == null) {
	        // DCF_LIB
	        dcf_lib = System.getProperty("DCF_LIB");
	        if (dcf_lib == null || dcf_lib.length() == 0) {
	            dcf_lib = System.getenv("DCF_LIB");
	
	            if (dcf_lib == null || dcf_lib.length() == 0) {
	                dcf_lib = ".";
	            }
	        }
	
	        dcf_lib = dcf_lib.replaceAll("\"", "");
	        
	        dcf_lib_ = dcf_lib;
    	}

    	if (dcf_bin_ == null) {
	        // DCF_BIN
	        dcf_bin = System.getProperty("DCF_BIN");
	        if (dcf_bin == null || dcf_bin.length() == 0) {
	            dcf_bin = System.getenv("DCF_BIN");
	
	            if (dcf_bin == null || dcf_bin.length() == 0) {
	                dcf_bin = ".";
	            }
	        }
	
	        dcf_bin = dcf_bin.replaceAll("\"", "");
	        
	        dcf_bin_ = dcf_bin;
    	}

        if (dcf_cfg_ == null) {
	        // DCF_CFG
	        dcf_cfg = System.getProperty("DCF_CFG");
	        if (dcf_cfg == null || dcf_cfg.length() == 0) {
	            dcf_cfg = System.getenv("DCF_CFG");
	
	            if (dcf_cfg == null || dcf_cfg.length() == 0) {
	                // This stays the result if none of the candidate directories below holds a
	                // systeminfo file.
	                dcf_cfg = ".";
	
	                // try some targeted locations if systeminfo not found in default path
	                	    		                
	                String[] dirs_to_check = { getParentDir(dcf_bin_) + "/cfg", getParentDir(dcf_lib_) + "/cfg", ".",
	                                           dcf_bin_, dcf_lib_ };
	        		    			
	    			if (f_debug_setup_env) {
						String msg = "Searching for DCF_CFG/systeminfo in dirs: " + "\n";
						for(int i = 0; i < dirs_to_check.length; i++) {
							msg += "   " + dirs_to_check[i] + newline_;
						}
	    				System.out.println(msg);
	    			}
			    	
			    	// Example: with DCF_BIN at /opt/dcf/bin and DCF_LIB unset (so "."), the
			    	// candidates are /opt/dcf/cfg, ??/cfg, ., /opt/dcf/bin and ., checked in that
			    	// order; the first one containing systeminfo wins.
			    	for(int i = 0; i < dirs_to_check.length; i++) {
			    		if (new File(dirs_to_check[i] + "/systeminfo").exists()) {
			    			dcf_cfg = dirs_to_check[i];
			    			if (f_debug_setup_env) {
			    				System.out.println("Found systeminfo in " + dcf_cfg);
			    			}
			    			break;
			    		}
			    	}
	            	
	            }
	        }
	
	        dcf_cfg = dcf_cfg.replaceAll("\"", "");
	        
	        dcf_cfg_ = dcf_cfg;
    	}

        if (dcf_root_ == null) {
	        // DCF_ROOT
	        dcf_root = System.getProperty("DCF_ROOT");
	        if (dcf_root == null || dcf_root.length() == 0) {
	            dcf_root = System.getenv("DCF_ROOT");
	
	            if (dcf_root == null || dcf_root.length() == 0) {
	
	                // With DCF_CFG resolved to /opt/dcf/cfg, DCF_ROOT defaults to /opt/dcf; when
	                // DCF_CFG is "." the default becomes "??".
	                dcf_root = getParentDir(dcf_cfg_);
	            }
	        }
	
	        dcf_root = dcf_root.replaceAll("\"", "");
	        
	        dcf_root_ = dcf_root;
    	}

        if (dcf_user_root_ == null) {
	        // DCF_USER_ROOT
	        dcf_user_root = System.getProperty("DCF_USER_ROOT");
	        if (dcf_user_root == null || dcf_user_root.length() == 0) {
	            dcf_user_root = System.getenv("DCF_USER_ROOT");
	
	            if (dcf_user_root == null || dcf_user_root.length() == 0) {
	
	                // Defaults to the parent of DCF_CFG, not to DCF_ROOT, so setting only DCF_ROOT
	                // leaves this value unchanged.
	                dcf_user_root = getParentDir(dcf_cfg_);
	            }
	        }
	
	        dcf_user_root = dcf_user_root.replaceAll("\"", "");
	        
	        dcf_user_root_ = dcf_user_root;
    	}

        if (dcf_tmp_ == null) {
	        // DCF_TMP
	        dcf_tmp = System.getProperty("DCF_TMP");
	        if (dcf_tmp == null || dcf_tmp.length() == 0) {
	            dcf_tmp = System.getenv("DCF_TMP");
	
	            if (dcf_tmp == null || dcf_tmp.length() == 0) {
	                // Example: a user root of /opt/dcf gives /opt/dcf/tmp, and DCF_LOG then
	                // defaults to /opt/dcf/tmp/log.
	                dcf_tmp = dcf_user_root_ + "/tmp";
	            }
	        }
	
	        dcf_tmp = dcf_tmp.replaceAll("\"", "");
	        
	        dcf_tmp_ = dcf_tmp;
    	}

        if (dcf_log_ == null) {
	        // DCF_LOG
	        dcf_log = System.getProperty("DCF_LOG");
	        if (dcf_log == null || dcf_log.length() == 0) {
	            dcf_log = System.getenv("DCF_LOG");
	
	            if (dcf_log == null || dcf_log.length() == 0) {
	                dcf_log = dcf_tmp_ + "/log";
	            }
	        }
	
	        dcf_log = dcf_log.replaceAll("\"", "");
	        
	        dcf_log_ = dcf_log;
    	}

        if (f_debug_setup_env) {
        	System.out.println("dcf_lib = " + dcf_lib_);
        	System.out.println("dcf_bin = " + dcf_bin_);
        	System.out.println("dcf_cfg = " + dcf_cfg_);
        	System.out.println("dcf_root = " + dcf_root_);
        	System.out.println("dcf_user_root = " + dcf_user_root_);
        	System.out.println("dcf_tmp = " + dcf_tmp_);
        	System.out.println("dcf_log = " + dcf_log_);
        }
    	
    }
    
    
    /**
     * Turns backslashes into forward slashes and cuts at the last slash, so "C:\dcf\cfg" gives
     * "C:/dcf" and "/opt/dcf/" gives "/opt/dcf"; a path with no slash gives "??", and a null path
     * throws NullPointerException.
     */
    private static String getParentDir(String dir) {
        
        String parent_dir = "??";
        
	    String tmp_dir = dir.replaceAll("\\\\", "/");
	    int i = tmp_dir.lastIndexOf("/");
	    
	    if (i >= 0) {
	        parent_dir = tmp_dir.substring(0, i);
	    }
	            
        return parent_dir;
    }
}
