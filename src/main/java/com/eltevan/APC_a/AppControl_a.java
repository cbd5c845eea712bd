package com.eltevan.APC_a;

import com.eltevan.APC.APCException;
import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.DCF.ComponentInfo;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.FILEUtil;
import com.eltevan.DCF.MiscUtil;
import com.eltevan.DCF.OSUtil;

import java.applet.Applet;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * Process-wide application control singleton. Exactly one instance exists at a time, created by
 * setup or setupDefaultMode and released by teardown. It also observes its own proc cfg in CDS and
 * runs the shutdown helper thread.
 */
public class AppControl_a extends AppControl implements CFGObserver, Runnable
{
	// class variables
	private static String	newline_ = System.getProperty ("line.separator");

	/**
	 * Shared with teardown. Reset to null on a failed construction, so the next setup call retries
	 * instead of leaving half-built state behind.
	 */
	private static AppControl_a instance_ = null;
	/**
	 * True only while the instance was built by setupDefaultMode. A later setup call tears that
	 * instance down and replaces it with a 2-tier one.
	 */
	private static boolean f_default_mode_ = false;

	/** ===========================================================================
	 * constructor for default single-tier (C/S) environment
	 */
	protected AppControl_a () throws APCException
	{
		// Only the CFGGroup calls can throw here. The stub is never written to CDS, so the proc
		// cfg name stays null.
		try
		{
			// no app/proc cfg defined or used in this mode:
			app_cfg_name_ = null;

			// build stub application configuration 
			app_cfg_ = new CFGGroup ("unknown-app");
			app_cfg_.addGroup (new CFGGroup ("application_info"));
			setAppCfgName (app_cfg_name_);
			setAppCfg (app_cfg_);

			// build stub process (or instance) configuration, but don't save in CDS
			proc_cfg_name_ = null;
			proc_cfg_ = new CFGGroup (app_cfg_);
			setProcCfgName (proc_cfg_name_);
			setProcCfg (proc_cfg_);

			// The stub gets the same application_info attributes as the 2-tier constructor. With
			// no app name, both name and description record "null" (e.g. "instance of: null").
			proc_cfg_.setAttributeValue ("application_info/execution_state", "RUNNING");
			proc_cfg_.setAttributeValue ("application_info/application_config_name", app_cfg_name_);
			proc_cfg_.setAttributeValue ("application_info/description", "instance of: "+ app_cfg_name_);
			proc_cfg_.setAttributeIntValue ("application_info/process_id", OSUtil.getpid ());

			// apply defaults for AppControl_a
			f_save_proc_cfg_in_cds_ = false;
			// In default mode every CDS-backed feature is forced off. Explicit setXxx overrides
			// are ignored here because no proc cfg exists in CDS to save, observe or delete.
			f_handle_external_shutdown_rq_ = false;
			f_observe_proc_cfg_ = false;
			f_save_exit_status_in_proc_cfg_ = false;
			f_delete_proc_cfg_ = false;

			// this is used to get updated proc cfg in thread-safe access method
			f_reload_proc_cfg_ = false;
		}
		catch (CDSException ce)
		{
			instance_ = null;
			throw new APCException ("error processing configuration data:"+ newline_ +
				LOG.formatStackTraceMsg (ce) + ce);
		}

		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a: initialization complete");
	} // end AppControl_a (constructor for single-tier)

	/** ===========================================================================
	 * constructor
	 */
	protected AppControl_a (String[] args, ComponentInfo app_cinfo) throws APCException
	{
		// Logged before any config access, so a failing load can still be traced.
		LOG.debug (CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a constructor");

		// NOTE: do LOG before attempting to access config data

		if (args == null) args = new String[0];
		// Only -appcfg, -proccfg/-appicfg and -help are consumed here. -apc and unknown options
		// are passed over and handled later by scanArgvForProcCfgOverrides.
		for (int i = 0; i < args.length; ++i)
		{
			String cmd_arg = args[i];

			if (cmd_arg.equals ("-appcfg"))
			{
				// An option that needs a value may not be the last argument. For example,
				// "-appcfg" alone throws instead of reading past the end of the array.
				if (i+1>= args.length)
				{
					throw new APCException ("bad command line: no config name after -appcfg"+ newline_ +
						helpMessage ());
				}
				// The index is advanced so the value is not re-examined as an option. If an option
				// is repeated, the last value wins.
				app_cfg_name_ = args[++i];
			}
			else if (cmd_arg.equals ("-appicfg") || cmd_arg.equals ("-proccfg"))
			{
				if (i+1>= args.length)
				{
					throw new APCException ("bad command line: no config name after -appicfg or -proccfg"+ newline_ +
						helpMessage ());
				}
				proc_cfg_name_ = args[++i];
			}
			else if (cmd_arg.equals ("-help"))
			{
				LOG.info (helpMessage ());
			}
		} // end for each parameter

		try
		{
			// need to wait until here to initialize member variables b/c the
			// use of -appcfg and -proccfg options in the arguments:

			// use args to determine app_cfg_name_ and proc_cfg_name_
			// if app_cfg_name_ and/or proc_cfg_name_ is still unspecified,
			// try automatic naming approach
			if (app_cfg_name_ == null || app_cfg_name_.length () == 0)
			{
				// Without an explicit -appcfg, the name falls back to the component's default.
				// With neither, the app cfg stays null and a stub is built below.
				if (app_cinfo != null)
				{
					app_cfg_name_ = app_cinfo.defaultAppConfigName ();
				}
				else app_cfg_name_ = null;
			}
			if (proc_cfg_name_ == null || proc_cfg_name_.length () == 0)
			{
				if (app_cfg_name_ != null)
				{
					// The default proc cfg name is unique per process. For example, app
					// "/apps/foo" with pid 1234 gives "/procs/foo.1234".
					proc_cfg_name_ = "/procs/"
						+ FILEUtil.basename (app_cfg_name_) +"."+ OSUtil.getpid ();
				}
				else proc_cfg_name_ = null;
			}

			LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "app_cfg_name = "+ app_cfg_name_ + newline_
				+ "proc_cfg_name = "+ proc_cfg_name_);

			// read in app configuration if specified
			if (app_cfg_name_ != null)
			{
				// The app cfg must be loaded before the proc cfg is derived, because the proc cfg
				// starts as a copy of this group.
				app_cfg_ = CFGDB.instance ().loadGroup (app_cfg_name_, true);
				setAppCfgName (app_cfg_name_);
				setAppCfg (app_cfg_);
			}
			else
			{
				// build stub application configuration 
				app_cfg_ = new CFGGroup ("unknown-app");
				app_cfg_.addGroup (new CFGGroup ("application_info"));
				setAppCfgName (app_cfg_name_);
				setAppCfg (app_cfg_);
			}

			// build new proc configuration starting with app configuration
			proc_cfg_ = new CFGGroup (app_cfg_);
			// These are set before the -apc overrides are applied, so a command-line override can
			// replace any of them.
			proc_cfg_.setAttributeValue ("application_info/execution_state", "RUNNING");
			proc_cfg_.setAttributeValue ("application_info/application_config_name", app_cfg_name_);
			proc_cfg_.setAttributeValue ("application_info/description", "instance of: "+ app_cfg_name_);
			proc_cfg_.setAttributeIntValue ("application_info/process_id", OSUtil.getpid ());

			// process -apc options in command-line to allow non-savable attributes
			// to take effect
			scanArgvForProcCfgOverrides (args);

			// set proc cfg attribute with command line arguments
			String argv_text = concatArgvText (args);
			// Recorded after the overrides so the stored args always reflect the full command
			// line, including the -apc options.
			proc_cfg_.setAttributeValue ("application_info/command_line_args", argv_text);

			// finish initializing AppControl_a internal configuration information
			setProcCfg (proc_cfg_);
			// The java_lib/APC_a settings are read only once the proc cfg is installed, so -apc
			// overrides of those attributes take effect.
			setProcCfgName (proc_cfg_name_);
			if (proc_cfg_name_ != null)
			{
				// Each flag keeps a value set explicitly through its setter before setup;
				// otherwise the configured value is used, with the shown default.
				CFGGroup apc_a_cfg = proc_cfg_.getGroup ("java_lib/APC_a");
				if (! f_save_proc_cfg_in_cds_set_) f_save_proc_cfg_in_cds_ =
					apc_a_cfg.getAttributeBoolValue ("save_proc_cfg_in_cds", true);
				if (! f_handle_external_shutdown_rq_set_) f_handle_external_shutdown_rq_ =
					apc_a_cfg.getAttributeBoolValue ("handle_external_shutdown_rq", true);
				if (! f_observe_proc_cfg_set_) f_observe_proc_cfg_ =
					apc_a_cfg.getAttributeBoolValue ("observe_proc_cfg", false);
				if (! f_save_exit_status_in_proc_cfg_set_) f_save_exit_status_in_proc_cfg_ =
					apc_a_cfg.getAttributeBoolValue ("save_exit_status_in_proc_cfg", false);
				if (! f_delete_proc_cfg_set_) f_delete_proc_cfg_ =
					apc_a_cfg.getAttributeBoolValue ("delete_proc_cfg", true);
				// restart the ORB bound to the configured server host, if any
				String orb_server_host = apc_a_cfg.getAttributeValue ("orb_server_host", "0.0.0.0");
				if (! orb_server_host.equals ("0.0.0.0"))
				{
					stopORB ();
					System.setProperty ("com.sun.corba.ee.ORBServerHost", orb_server_host);
					setupORB (args);
				}
			}
			else
			{
				// Without a proc cfg name there is nothing in CDS to save, observe or delete.
				// Explicit setter values are overridden to false here.
				f_save_proc_cfg_in_cds_ = false;
				f_handle_external_shutdown_rq_ = false;
				f_observe_proc_cfg_ = false;
				f_save_exit_status_in_proc_cfg_ = false;
				f_delete_proc_cfg_ = false;
			}

			// this is used to get updated proc cfg in thread-safe access method
			f_reload_proc_cfg_ = false;

			// The save happens before observer registration. Otherwise the group could be missing
			// from CDS when this object registers as its observer.
			if (f_save_proc_cfg_in_cds_)
			{
				saveProcCfg ();
			}

			// config attrs observed and written by Dynamic SysMan handling
			execution_state_attr_name_ =
				proc_cfg_name_ + "/application_info/execution_state";
			// With a null proc cfg name these become strings starting with "null/". They are used
			// only when the matching flags are on, and those flags are off in that case.
			exit_status_attr_name_ =
				proc_cfg_name_ + "/application_info/exit_status";

			// register for changes in proc cfg
			if (f_observe_proc_cfg_ || f_handle_external_shutdown_rq_)
			{
				LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "registering as observer of process config:"+
					newline_ + proc_cfg_name_);
				CFGDB.instance ().register (proc_cfg_name_, this);
			}
		}
		catch (CDSException ce)
		{
			// Clears any instance reference so isInitialized reports false after a failed setup.
			instance_ = null;
			throw new APCException ("error processing configuration data:"+ newline_ +
				LOG.formatStackTraceMsg (ce) + ce);
		}

		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a: initialization complete");
	} // end AppControl_a (constructor for two-tier)

	/** ===========================================================================
	 * setupORB 
	 */
	public static void setupORB (String[] args) throws APCException
	{
		// Application-mode ORBs are not reference-counted, unlike the applet path. Each call
		// creates a new ORB.
		f_applet_mode_ = false;

		// The default is applied only when the user has not set this property, so a -D setting on
		// the JVM command line wins.
		// Read timeouts are initial:max:backoff_percent (ms, ms, %).
		String orbTcpKey = "com.sun.corba.ee.transport.ORBTCPTimeouts";
		String orbTcpDefaults = "1:15000:1";
		String orbTcpVal = System.getProperty (orbTcpKey);
		if (orbTcpVal == null)
		{
			System.setProperty (orbTcpKey, orbTcpDefaults);
		}
		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, orbTcpKey +" = "+ System.getProperty (orbTcpKey));
		// Connect timeouts are initial:max:backoff_percent:max_single_wait; once max has passed, a
		// client holding the reference of a server that is gone gets a COMM_FAILURE.
		String orbConnectKey = "com.sun.corba.ee.transport.ORBTCPConnectTimeouts";
		if (System.getProperty (orbConnectKey) == null)
		{
			System.setProperty (orbConnectKey, "250:15000:100:5000");
		}
		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, orbConnectKey +" = "+ System.getProperty (orbConnectKey));

		// use plain blocking sockets for the ORB transport
		Properties props=System.getProperties(); 
		// These settings go into the system properties and are passed to ORB.init. They therefore
		// affect every ORB created afterwards in this JVM.
		props.put("com.sun.corba.ee.transport.ORBUseNIOSelectToWait","false");
		props.put("com.sun.corba.ee.transport.ORBConnectionSocketType","Socket");
		props.put("com.sun.corba.ee.transport.ORBAcceptorSocketType","Socket");
		try
		{
			orb_ = ORB.init (args, props);
			setORB (orb_);
		}
		catch (Exception e)
		{
			LOG.error (-1, "Exception caught during setupORB:"+ newline_, e);
			throw new APCException ("error initializing CORBA runtime");
		}
	} // end setupORB (application mode)

	/** ===========================================================================
	 * setupORB (applet mode)
	 */
	public static void setupORB (Applet applet) throws APCException
	{
		f_applet_mode_ = true;

		try
		{
			// Applet callers share one ORB. Only the first call initializes it, and each call adds
			// to the count that stopORB decrements.
			if (orb_init_counter_ == 0)
			{
				orb_ = ORB.init (applet, null);
				setORB (orb_);
			}
			++orb_init_counter_;
		}
		catch (SystemException e)
		{
			LOG.error (-1, "SystemException:"+ newline_, e);
			throw new APCException ("error initializing CORBA runtime");
		}
	} // end setupORB (applet mode)

	/** ===========================================================================
	 */
	public static void stopORB ()
	{
		// The ORB is destroyed only when the count reaches exactly 0. An application-mode ORB
		// never increments the counter, so one stopORB takes the counter to -1 and leaves that ORB
		// running.
		if (orb_ != null)
		{
			--orb_init_counter_;

			if (orb_init_counter_ == 0)
			{
				orb_.shutdown (false);
				orb_.destroy ();
				orb_ = null;
				setORB (null);
			}
		}
	}

	/** ===========================================================================
	 * getter/setter methods for every attribute controlling AppControl's default
	 * behavior
	 */
	public static void setSaveProcCfgInCDS (boolean value)
	{
		// Setters mark the flag as explicitly set, so the 2-tier constructor keeps this value
		// instead of the CDS setting. They must be called before setup to have that effect.
		f_save_proc_cfg_in_cds_ = value;
		f_save_proc_cfg_in_cds_set_ = true;
	}
	public static boolean getSaveProcCfgInCDS ()
	{
		return f_save_proc_cfg_in_cds_;
	}
	private static boolean f_save_proc_cfg_in_cds_ = false;
	private static boolean f_save_proc_cfg_in_cds_set_ = false;

	public static void setHandleExternalShutdownRq (boolean value)
	{
		f_handle_external_shutdown_rq_ = value;
		f_handle_external_shutdown_rq_set_ = true;
	}
	public static boolean getHandleExternalShutdownRq ()
	{
		return f_handle_external_shutdown_rq_;
	}
	private static boolean f_handle_external_shutdown_rq_ = false;
	private static boolean f_handle_external_shutdown_rq_set_ = false;

	public static void setObserveProcCfg (boolean value)
	{
		f_observe_proc_cfg_ = value;
		f_observe_proc_cfg_set_ = true;
	}
	public static boolean getObserveProcCfg ()
	{
		return f_observe_proc_cfg_;
	}
	private static boolean f_observe_proc_cfg_ = false;
	private static boolean f_observe_proc_cfg_set_ = false;

	public static void setSaveExitStatusInProcCfg (boolean value)
	{
		f_save_exit_status_in_proc_cfg_ = value;
		f_save_exit_status_in_proc_cfg_set_ = true;
	}
	public static boolean getSaveExitStatusInProcCfg ()
	{
		return f_save_exit_status_in_proc_cfg_;
	}
	private static boolean f_save_exit_status_in_proc_cfg_ = false;
	private static boolean f_save_exit_status_in_proc_cfg_set_ = false;

	public static void setDeleteProcCfg (boolean value)
	{
		f_delete_proc_cfg_ = value;
		f_delete_proc_cfg_set_ = true;
	}
	public static boolean getDeleteProcCfg ()
	{
		return f_delete_proc_cfg_;
	}
	private static boolean f_delete_proc_cfg_ = false;
	private static boolean f_delete_proc_cfg_set_ = false;

	/** ===========================================================================
	 * setup methods used by 2-tier environment
	 */
	public static synchronized void setup (String[] args) throws APCException
	{
		setup (args, null);
	}
	public static synchronized void setup (String[] args, ComponentInfo app_cinfo) throws APCException
	{
		// teardown default mode if it's active
		if (instance_ != null && f_default_mode_)
		{
			initialization_counter_ = 1;
			teardown ();
		}

		// Every call is counted, even when an instance already exists, so setup and teardown calls
		// must be paired.
		++initialization_counter_;

		if (instance_ == null)
		{
			f_default_mode_ = false;
			f_was_shutdown_ = false;
			// setup 2-tier mode
			instance_ = new AppControl_a (args, app_cinfo);
			setInstance (instance_);

			// Components registered before setup are re-initialized against the new instance. The
			// first failure aborts setup, but the instance stays set.
			Vector<ComponentInfo> cinfo_list = getComponents ();
			// re-initialize the registered components now that the instance is set
			for (int i = 0; i < cinfo_list.size (); i++)
			{
				ComponentInfo ci = cinfo_list.elementAt (i);
				// re-initialize this component
				try
				{
					ci.reinit ();
				}
				catch (DCFException e)
				{
					throw new APCException (e.getMessage ());
				}
			}
		}

		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a has been initialized "+
			initialization_counter_ + " times.");
	} // end setup (2-tier mode)

	/** ===========================================================================
	 */
	private static Vector<ComponentInfo> getComponents ()
	{
		return ComponentInfo.getCINFOList ();
	}

	public static synchronized void setupDefaultMode () throws APCException
	{
		// Has no effect when an instance already exists, including a 2-tier one. Only the counter
		// changes.
		++initialization_counter_;

		if (instance_ == null) 
		{
			// setup single-tier (C/S) mode
			f_default_mode_ = true;
			f_was_shutdown_ = false;
			instance_ = new AppControl_a ();
			setInstance (instance_);
		}

		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a has been initialized "+
			initialization_counter_ + " times.");
	} // end setupDefaultMode

	/** ===========================================================================
	 * isInitialized
	 */
	public static boolean isInitialized ()
	{
		return instance_ != null;
	}

	/** ===========================================================================
	 * teardown: shutdown if called one time, do nothing if called more times.
	 * manage by the number of times setup has been called along
	 */
	private static int initialization_counter_ = 0;
	public static synchronized void teardown ()
	{
		// all teardown events are associated with a setup event

		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a.teardown: init counter = "+
   			initialization_counter_ );

		if (instance_ != null)
		{
			--initialization_counter_;

			// Only the last paired teardown releases the instance. The counter is clamped back to
			// 0 so a surplus teardown cannot leave it negative.
			if (initialization_counter_ <= 0)
			{
				LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a.teardown: shutting down AppControl_a");
				// Default mode never had CDS state or an event loop to shut down. f_was_shutdown_
				// prevents a second run after an external shutdown.
				if (! f_was_shutdown_ && ! f_default_mode_)
				{
					// Shutdown if
					// - hasn't been done already
					// - not in default mode
					instance_.shutdown (0);
				}
				instance_ = null;
				setInstance (null);
				initialization_counter_ = 0;
			}
		}
	} // end teardown

	/** ===========================================================================
	 * orb_init_counter_ -- used locally to track number of setupORB() and stopORB()
     * calls
	 */
	private static int orb_init_counter_ = 0;

	/** ===========================================================================
	 * protected vars managed by AppControl_a
	 */
	protected static String app_cfg_name_ = null;
	protected static String proc_cfg_name_ = null;
	protected CFGGroup app_cfg_ = null;
	protected CFGGroup proc_cfg_ = null;
	protected String execution_state_attr_name_ = null;
	protected String exit_status_attr_name_ = null;
	boolean f_reload_proc_cfg_ = false;

    /** ===========================================================================
     */
    private String concatArgvText (String[] args)
    {
        StringBuffer sb = new StringBuffer ();
        if (args != null)
        {
            for (int i = 0; i < args.length; ++i)
            {
                sb.append (args[i]);
                // Arguments are joined with single spaces, so arguments that contained whitespace
                // cannot be split back apart; for example {"a b","c"} gives "a b c".
                if (i < args.length - 1) sb.append (" ");
            }
        }
        return sb.toString ();
    }

	/** ===========================================================================
	 */
	private void scanArgvForProcCfgOverrides (String[] args)
		throws APCException
	{
		for (int i = 0; i < args.length; ++i)
		{
			if (args[i].equals ("-apc"))
			{
				if (i+1>= args.length)
				{
					throw new APCException ("bad command line: no <attr_name=value>"+
						" after -apc option"+ newline_ + helpMessage ());
				}
				++i;

				// found a -apc option, the name of the attr should be next
				int eqidx = args[i].indexOf("=");
				if (eqidx == -1)
				{
					throw new APCException ("bad command line: no <attr_name=value>"+
						" after -apc option"+ newline_ + helpMessage ());
				}
				String name = args[i].substring (0, eqidx);
				name = name.trim ();
				String value = args[i].substring (eqidx+1);
				value = value.trim ();
				try
				{
					LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "command line process configuration override: (-apc option)"
						+ newline_ + name +"="+ value);
					// A failure to apply one override is logged and skipped. A malformed option,
					// by contrast, aborts construction.
					setProcCfgAttrValue (name, value);
				}
				catch (CDSException e)
				{
					LOG.error (-1, "caught exception while processing option:"+ newline_
						+ "-apc "+ args[i] + newline_ + "Ignoring that option", e);
				}
			}
		} // end for each command-line parameter
	}

	/** ===========================================================================
	 * getProcCfg - get cached proc cfg, update it if necessary (thread-safe)
	 */
	@Override
	public synchronized CFGGroup getProcCfg ()
	{
		// The reload is deferred from _notify to here, so the CDS read happens on the caller's
		// thread and only when the cfg is needed.
		if (f_reload_proc_cfg_)
		{
			LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "getProcCfg: reloading updated process configuration");
			try
			{
				proc_cfg_ = CFGDB.instance ().loadGroup (getProcCfgName (), true);
			}
			catch (CDSException e)
			{
				LOG.error (-1, "error in getProcCfg: creating empty proc cfg", e);
				// A failed reload leaves an empty group rather than null, so callers never receive
				// null. The flag is still cleared, so no retry happens until the next
				// notification.
				proc_cfg_ = new CFGGroup ("");
			}
			f_reload_proc_cfg_ = false;
			// update the proc cfg cache here (and not in notify), since we know it's been updated
			setProcCfg (proc_cfg_);
		}
		return proc_cfg_;
	}

	/** ===========================================================================
	 * saveAppCfg -- save the app configuration in CDS
	 */
	@Override
	public synchronized void saveAppCfg () throws CDSException
	{
		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "saveAppCfg()");
		CFGDB.instance ().saveGroup (getAppCfgName (), getAppCfg (), true);
	}

	/** ===========================================================================
	 * saveProcCfg -- save any changes to proc_cfg_ in CDS
	 */
	@Override
	public synchronized void saveProcCfg () throws CDSException
	{
		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "saveProcCfg()");
		// This goes through getProcCfg, so a pending reload is applied before saving. Otherwise a
		// stale copy would be written over the CDS changes.
		CFGDB.instance ().saveGroup (getProcCfgName (), getProcCfg (), true);
	}

	/** ===========================================================================
	 * helpMessage
	 */
	public static String helpMessage ()
	{
		return "The following command line parameters are supported by AppControl_a.setup():"+ newline_ +
		   "\t-appcfg <name-of-CDS-cfg-object>   # sets the application configuration"+ newline_ +
		   "\t-proccfg <name-of-CDS-cfg-object>  # sets the process or app instance configuration"+ newline_ +
		   "\t-appicfg <name-of-CDS-cfg-object>  # same as proccfg (deprecated)"+ newline_ +
           "\t-apc <attr_name>=<attr_value>      # overrides attributes in proc configuration"+ newline_ +
           "\t\t(use quotes if attr_name or attr_value contain whitespace)"+ newline_ +
           "\t\tExample: -apc LOG_a/outputs/file_output_1/filename=/dev/tty"+ newline_;
	}

	//=============================================================================
	// Dynamic SysMan

	private AppControl_i appcontrol_i = null;

	// synchronize access to member variables between these two methods
	// -- see run (below)
	public synchronized void shutdownApplication (int exit_code)
	{
		// perform the shutdown in a separate helper thread
		shutdown_thread_ = new Thread (this);
		// Shutdown runs on a separate thread because it unregisters the observer and stops the
		// event loop. The caller may be the CDS notify or CORBA thread, which is still inside a
		// synchronized method.
		shutdown_thread_.start ();
	}

	Thread shutdown_thread_ = null;

	/** ===========================================================================
	 * notify
	 */
	public synchronized void _notify (String name)
	{
		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_a._notify() received notification for object: "+ name);

		try
		{
			// get attribute

			CFGAttribute attr = CFGDB.instance ().loadAttribute (execution_state_attr_name_);
			// Any change to the proc cfg triggers a notification. The execution state is re-read
			// to tell a shutdown request apart from an ordinary update.
			String execution_state = attr.getValue ();
			LOG.debug (CINFO.df_SHOW_GENERAL_FLOW,
				"AppControl_a.notify() execution_state = "+ execution_state);

			// check if shutdown requested
			if (f_handle_external_shutdown_rq_ && execution_state.equals ("SHUTDOWN_REQUESTED"))
			{
				shutdownApplication (0);
			}
			else if (f_observe_proc_cfg_)
			{
				f_reload_proc_cfg_ = true;
			}
		}
		catch (CDSException ce)
		{
			LOG.error (-1, "Exception encountered during notify: ", ce);
		}
	} // end notify

	/** ===========================================================================
	 */
	public void run ()
	{
		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "Shutdown helper thread started. Performing shutdown now."+ newline_);
		// The delay gives the notifying or CORBA call time to return before the shutdown begins.
		MiscUtil.Sleep (1000);
		shutdown (0);
	}

	/** ===========================================================================
	 */
	@Override
	public synchronized void registerApplication ()
	{
		if (! isApplicationRegistered ())
		{
			// Registration with the system manager happens only when external shutdown requests
			// are handled. On failure, appcontrol_i stays null, so applicationReady later does
			// nothing.
			if (f_handle_external_shutdown_rq_)
			{
				super.registerApplication ();
				try
				{
					appcontrol_i = new AppControl_i ();
					appcontrol_i.registerApplication (proc_cfg_name_, OSUtil.getpid ());
				}
				catch (Exception e)
				{
					LOG.error (-1, "Error sending registerApplication to system manager:", e);
					appcontrol_i = null;
				}
			}
		}
	}

	/** ===========================================================================
	 */
	@Override
	public synchronized void applicationReady ()
	{
		if (! isApplicationRegistered ())
		{
			registerApplication ();
		}

		// Ready is reported only after a successful registration. Without a system manager
		// connection the call is a no-op.
		if (! isApplicationReady () && appcontrol_i != null)
		{
			try
			{
				super.applicationReady ();
				appcontrol_i.applicationReady (OSUtil.getpid ());
			}
			catch (Exception e)
			{
				LOG.error (-1, "Error sending applicationReady to system manager:", e);
			}
		}
	}
	
	/** ===========================================================================
	 * shutdown
	 */
	@Override
	public void shutdown (int exit_code)
	{
		// guard against duplicate requests (from different sysmans, e.g.)
		synchronized (this)
		{
			// Checking and setting the flag together under the lock makes shutdown run once. The
			// remaining work runs outside the lock so it does not block notifications.
			if (f_was_shutdown_) return;

			LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "Beginning shutdown sequence.");
			f_was_shutdown_ = true;
		}

		try
		{
			// execute shutdown actions
			notifyShutdownListeners (1);

			if (f_observe_proc_cfg_)
			{
				LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "unregister as proc observer");
				CFGDB.instance ().unregister (getProcCfgName (), this);
			}
			else if (f_handle_external_shutdown_rq_)
			{
				LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "unregister as proc observer");
				CFGDB.instance ().unregister (getProcCfgName (), this);
			}

			// The exit status and deletion apply only to a proc cfg that was saved in CDS. When
			// both flags are on, the status is written first and then deleted with the group.
			if (f_save_proc_cfg_in_cds_ && f_save_exit_status_in_proc_cfg_)
			{
				LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "save exit status in proc cfg");
				CFGAttribute exit_status_attr = new CFGAttribute ("", Integer.toString (exit_code));
				CFGDB.instance ().saveAttribute (exit_status_attr_name_, exit_status_attr);
			}

			if (f_save_proc_cfg_in_cds_ && f_delete_proc_cfg_)
			{
				LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "deleting proc cfg");
				CFGDB.instance ().deleteGroup (getProcCfgName (), true);
			}

			notifyShutdownListeners (2);

		}
		catch (CDSException e)
		{
			LOG.error (-1, "Exception encountered during shutdown: ", e);
		}

		// stop event loop if running regardless of whether default shutdown actions
		// were done or not
		LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "Ending shutdown sequence - stopping event loop.");
		try
		{
			// The event loop is always released, even when the CDS cleanup failed.
			stopEventLoop ();
		}
		catch (APCException e) { }
	} // end shutdown

	/** ===========================================================================
	 * registerApplication & runEventLoop
	 */

	private static boolean f_stop_event_loop_ = false;

	private static boolean f_was_shutdown_ = false;

	/** ===========================================================================
	 * runEventLoop
	 */
	@Override
	public synchronized void runEventLoop () throws APCException
	{
	   try
	   {
		  // convenience
		  if (! isApplicationRegistered ()) registerApplication ();

		  // reinitialize
		  f_stop_event_loop_ = false;

		  do
		  {
			  LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "runEventLoop: going to sleep.");
			  // wait() releases this object's monitor, so other synchronized methods can run while
			  // the loop sleeps. The loop condition guards against spurious wakeups.
			  wait (); // wait to receive a notify request
			  LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "runEventLoop: woke up.");
		   }
		   while (! f_stop_event_loop_);
	   }
	   catch (Exception e)
	   {
		   LOG.error (-1, "exception caught during runEventLoop:"+ newline_, e);
	   }
	   LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "runEventLoop: returning.");
	}

	/** ===========================================================================
	 * stopEventLoop
	 */
    @Override
    public synchronized void stopEventLoop () throws APCException
    {
	   try
	   {
		  LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "stopEventLoop notifying event loop thread");
		  f_stop_event_loop_ = true;
		  // notify wakes only one waiter. The flag stays true, so a loop entered later will also
		  // exit after its first wakeup.
		  notify ();
		  LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "stopEventLoop done");
       }
       catch (Exception e)
	   {
		   LOG.error (-1, "exception:"+ newline_, e);
	   }
    }

	private static ORB orb_ = null;

	/** ===========================================================================
	 * set when the ORB has been initialized for an applet
	 */
	private static boolean f_applet_mode_ = false;

	/** ===========================================================================
	 * applet mode methods
	 */
	public static boolean isAppletMode ()
	{
		return f_applet_mode_;
	}
	public static void setAppletMode (boolean flag)
	{
		f_applet_mode_ = flag;
	}

} // end AppControl_a

// end file implementing AppControl_a
