package com.eltevan.LOG_a;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.ConsoleLOGOutput;
import com.eltevan.LOG.LOGClient;
import com.eltevan.LOG.LOGOutput;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.security.InvalidParameterException;

/**
 * Centralized logging client. Automatically configures logging based on
 * information in 'java_lib/LOG_a'. Normally called indirectly from
 * java_lib/LOG_a/LOG. This class is considered an implementation detail and
 * should not normally be called by user code, which should use LOG instead.
 * <p>
 * When the CFGDB and AppControl are initialized, the setup method configures
 * logging from the 'java_lib/LOG_a' process configuration group. Otherwise a
 * console-only logger is set up.
 * <p>
 * The setup and teardown methods are reference counted, with the logger
 * actually shutting down when the setups and teardown totals match.
 * <b>Therefore, users of LOG_a related classes must pair setup and
 * teardown calls</b>.
 * <p>
 * The <code>LOGClient_a</code> extends <code>LOGClient</code> and adds
 * reference counted setup and connectivity with a java_lib/LOG_a DLOG server.
 */

public class LOGClient_a extends LOGClient {
	static private LOGClient_a instance_;
	static private boolean f_default_mode_;
	static private PrintStream sysout_ = null;
	static private PrintStream syserr_ = null;
	static private boolean f_console_mode_ = false;
	static private boolean f_console_mode_requested_ = false;

	static private int initialization_counter_ = 0;

	static private String log_filename_ = null;

	static private boolean f_log_server_requested_ = false;

	// log_server_request is initially set to 0 (no request for server). It can
	// be set to -1 (do not configure for server) by user code or by the
	// existence of the -no_log_server argument during initialization.
	// It can be set to +1 by the existence of a server log request. If it is
	// set to -1 no server output will be set up. This overrides server
	// requests.
	static private int log_server_request_ = 0;

	// OS dependent newline sequence
	static private String newline_ = System.getProperty("line.separator");

	public static String getLogFileName() {
		return log_filename_;
	}
	
	/**
	 * Sets the logfile output path. If a logfile output is set, textfile
	 * outputs from the configuration are only installed when their filename
	 * matches this path.
	 * 
	 * @exception java.security.InvalidParameterException
	 *                if an empty string is given
	 */
	public static void setLogFileName(String filename) {
		if ((filename != null) && (filename.length() == 0)) {
			throw new InvalidParameterException("You cannot specify an empty string as a filename.");
		}
		log_filename_ = filename;
	}

	public static void requestLogServerMode(boolean f_server_mode) {
		f_log_server_requested_ = f_server_mode;
		if (f_server_mode) {
			log_server_request_ = 1;
		} else {
			log_server_request_ = -1;
		}
	}

	public static boolean getLogServerMode() {
		return f_log_server_requested_;
	}

	public static boolean getConsoleMode() {
		return f_console_mode_;
	}
	
	/** 
	 * Sets the console mode.
	 */
	public static void setConsoleMode(boolean f_console_mode) {
		f_console_mode_=f_console_mode;
		f_console_mode_requested_ = f_console_mode;
	}

	public static boolean isInitialized() {
		return (instance_ != null);
	}

	
	/**
	 * Setup logging. If the CDS is not initialized, sets up a default
	 * console-only logging session. This call is reference counted and must be
	 * exactly paired with a teardown() call
	 * 
	 * @see LOGClient_a#teardown
	 * 
	 * @param args
	 *            command line arguments, scanned for logging options
	 */

	public synchronized static void setup(String[] args) {
		initDebugFlags("java_lib_LOG_a_DF");
		printDebugMsg("LOGClient_a.setup: initialization counter = " + initialization_counter_);
		printStackTraceMsg();

		LOGClient_a default_instance = null;
		// If default mode has been setup, save and teardown later
		if ((instance_ != null) && f_default_mode_) {
			default_instance = instance_;
			instance_ = null;
		}

		// Counted before any instance exists, so a setup that only reuses the current instance
		// still needs its own teardown.
		initialization_counter_++;

		if (instance_ == null) {
			// The streams are captured only on the first setup, so later calls keep the originals
			// even after stdout or stderr redirection has replaced System.out and System.err.
			if (sysout_ == null)
				sysout_ = System.out;

			if (syserr_ == null)
				syserr_ = System.err;

			// Both services must be up; if either is missing, a console-only logger is made and a
			// later setup will replace it.
			if (AppControl.isInitialized() && CFGDB.isInitialized()) {
				printDebugMsg("LOGClient_a.setup create LOGClient_a");
				instance_ = new LOGClient_a(args);
				f_default_mode_ = false;
			} else {
				printDebugMsg("LOGClient_a.setup create default LOGClient_a");
				instance_ = new LOGClient_a();
				f_default_mode_ = true;
			}

			// The old default logger's outputs are shut down only after the new instance is built,
			// so some output is always in place during the switch.
			if (default_instance != null) {
				// shut down the outputs of the replaced default logger
				default_instance.shutdownAndRemoveAllOutputs();
			}
			setInstance(instance_);
		}

		printDebugMsg("LOGClient_a.setup completed: initialization counter = " + initialization_counter_);
	}

	/**
	 * Setup logging. Sets up a default console-only logging session. This
	 * call is reference counted and must be exactly paired with a teardown()
	 * call
	 * 
	 * @see LOGClient_a#teardown
	 */
	public synchronized static void setupDefaultMode() {
		initDebugFlags("java_lib_LOG_a_DF");
		printDebugMsg("LOGClient_a.setupDefaultMode: initialization_counter_ = " + initialization_counter_);
		printStackTraceMsg();

		// Counted even when a logger already exists; a default-mode setup over a configured logger
		// keeps the configured one and only adds a reference.
		initialization_counter_++;

		if (instance_ == null) {
			if (sysout_ == null)
				sysout_ = System.out;

			if (syserr_ == null)
				syserr_ = System.err;

			// Console mode is set here even when an instance already exists and is not replaced.
			f_console_mode_ = true;

			printDebugMsg("LOGClient_a.setupDefaultMode: create LOGClient_a");
			instance_ = new LOGClient_a();

			setInstance(instance_);

			f_default_mode_ = true;
		}
		printDebugMsg("LOGClient_a.setupDefaultMode completed: initialization_counter_ = " + initialization_counter_);
	}

	/**
	 * Teardown logging.
	 */
	public synchronized static void teardown() {
		printDebugMsg("LOGClient_a.teardown: init counter = " + initialization_counter_);
		printStackTraceMsg();

		// A teardown with no instance leaves the counter unchanged, so extra teardowns cannot
		// drive it negative.
		if (instance_ != null) {
			initialization_counter_--;

			// With two setups the first teardown takes the counter from 2 to 1 and nothing shuts
			// down; the second takes it to 0 and the logger is removed.
			if (initialization_counter_ <= 0) {
				printDebugMsg("LOGClient_a.teardown: shutting down logger");
				instance_.shutdownAndRemoveAllOutputs();
				instance_ = null;
				setInstance(null);
				// Reset in case the counter went below zero, so the next setup starts again from
				// 1.
				initialization_counter_ = 0;
			}
		}
		printDebugMsg("LOGClient_a.teardown completed: init counter = " + initialization_counter_);
	}

	/**
	 * The outputs stay attached to this client; only their shutdown method is called.
	 */
	private void shutdownAndRemoveAllOutputs() {
		LOGOutput[] outputs = getLOGOutputs();
		for (int i = 0; i < outputs.length; i++) {
			outputs[i].shutdown();
		}
	}

	private LOGClient_a(String[] args) {
		printDebugMsg("LOGClient_a: constructor: console_mode = " + f_console_mode_ + " console_mode_requested = "
				+ f_console_mode_requested_);

		// If CDSDB not setup or console mode requested, skip trying to set up CDS mode
		if (CFGDB.isInitialized() && AppControl.isInitialized() && !f_console_mode_requested_) {
			printDebugMsg("attempt full LOGClient configuration");
			try {
				CFGGroup logcfg = AppControl.instance().getProcCfgGroup("java_lib/LOG_a");

				// Set the application name to the server part of the processor
				// entity name
				String s = AppControl.instance().getProcCfgName();
				// Without a process configuration name use the name of the stand-in one AppControl built
				if (s == null) s = AppControl.instance().getProcCfg().getName();
				// Takes the text after the last '/', for example "a/b/srv1" gives "srv1"; a name
				// with no '/' is used whole.
				String appiname = s.substring(s.lastIndexOf("/") + 1);
				this.setApplicationName(appiname);

				if (args != null) {
					for (int j = 0; j < args.length; j++) {
						// This flag wins over any earlier request and over use_log_server in the
						// configuration.
						if (args[j].equalsIgnoreCase("-no_log_server")) {
							log_server_request_ = -1;
						}
					}
				}

				CFGGroup[] outputs;
				CFGGroup outputs_grp = logcfg.getGroup("outputs");

				// The added group is placed in the configuration's outputs group, and the filename
				// filter further down keeps only textfile outputs whose filename matches it.
				if (log_filename_ != null) {
					// Override outputs and setup single requested textfile
					// output
					CFGGroup output = new CFGGroup("requested_log_file_output_1");
					output.setAttributeValue("type", "textfile");
					output.setAttributeValue("message_types", "*");
					output.setAttributeValue("component_names", "*");
					output.setAttributeValue("filename", log_filename_);
					// -1 is passed for max_size and max_files instead of the defaults LOGOutput_a
					// would use when they are absent.
					output.setAttributeIntValue("max_size", -1);
					output.setAttributeIntValue("max_files", -1);
					output.setAttributeValue("character_encoding", "UTF-8");
					output.setAttributeBoolValue("write_bom", false);
					// Remove a previously requested file output
					outputs_grp.removeGroup("requested_log_file_output_1");
					// Add requested file output
					outputs_grp.addGroup(output);
				}

				if (log_server_request_ == 1) {
					CFGGroup output = new CFGGroup("requested_log_server_output_1");
					output.setAttributeValue("type", "LOGSERVER");
					output.setAttributeBoolValue("use_log_server", true);
					// Make sure one server entry in outputs group
					outputs_grp.removeGroup("requested_log_server_output_1");
					// Add requested server output
					outputs_grp.addGroup(output);
				}

				// Setup boolean to prevent multiple server output
				// installations.
				boolean f_log_server_inited = false;
				outputs = outputs_grp.getGroups();

				for (int i = 0; i < outputs.length; i++) {
					CFGGroup curr_output = outputs[i];
					String type = curr_output.getAttributeValue("type", "");
					if (type.equalsIgnoreCase("LOGSERVER")) {
						// Should connect to log server
						if ((log_server_request_ == 0) && !curr_output.getAttributeBoolValue("use_log_server")) {
							log_server_request_ = -1;
						}

						// Only the first LOGSERVER entry that builds without error is installed;
						// if it fails, the next entry is tried.
						if ((log_server_request_ != -1) && (f_log_server_inited == false)) {
							try {
								// Set up LOGServOutput only once
								LOGServOutput_a serv_output = new LOGServOutput_a(curr_output, args);
								addLOGOutput(serv_output);
								f_log_server_inited = true;
							} catch (CDSException ce) {
								System.err.println(
										"LOGClient_a: Error installing output " + i + ":" + newline_ + ce);
							}
						}

					} else if (type.equalsIgnoreCase("textfile")) {
						// The filename match ignores case; with no requested file name every
						// textfile output is installed.
						if ((log_filename_ == null)
								|| log_filename_.equalsIgnoreCase(curr_output.getAttributeValue("filename"))) {
							// If requesting textfile output by name only setup
							// that file
							try {
								LOGOutput_a output = new LOGOutput_a(curr_output, appiname);
								addLOGOutput(output);
							} catch (CDSException ce) {
								System.err.println(
										"LOGClient_a: Error installing output " + i + ":" + newline_ + ce);
							}
						}
					} else if (type.equalsIgnoreCase("syslog")) {
						try {
							SyslogOutput_a output = new SyslogOutput_a(curr_output, appiname);
							addLOGOutput(output);
						} catch (CDSException ce) {
							System.err.println("LOGClient_a: Error installing output " + i + ":" + newline_ + ce);
						}
					} else if (type.equalsIgnoreCase("stdout")) {
						// lookup redirection options or use default
						if (curr_output.getAttributeBoolValue("redirect_stdout", false)) {
							redirectStdout();
						}

						if (curr_output.getAttributeBoolValue("redirect_stderr", false)) {
							redirectStderr();
						}
					} else // user defined output
					if (curr_output.containsAttribute("class_name")) {
						String output_class_name = curr_output.getAttributeValue("class_name");

						Class output_class = null;
						try {
							output_class = Class.forName(output_class_name);
						} catch (Exception e) {
							System.err.println("LOGClient_a: Error installing output " + i + newline_
									+ "Unable to load logger class '" + output_class_name + "'");
							// Only a failed class load skips this entry; a constructor or
							// instantiation failure reaches the outer catch and drops to
							// console-only setup, keeping any outputs already added.
							continue;
						}

						Class ctor_arg_types[] = new Class[1];
						ctor_arg_types[0] = CFGGroup.class;

						Constructor output_ctor = output_class.getConstructor(ctor_arg_types);

						Object ctor_args[] = new Object[1];
						ctor_args[0] = curr_output;

						LOGOutput output = (LOGOutput) output_ctor.newInstance(ctor_args);

						addLOGOutput(output);
					} else {
						System.err.println("LOGClient_a: Error installing output " + i + ":" + newline_
								+ "Unknown or missing type: " + type);
					}
				}
				// Reached only when the loop finishes; it may have added no outputs, in which case
				// no console output is added either.
				return; // succesful CFGDB based logger setup
			} catch (CDSException e) {
				syserr_.println("Error during LOGClient_a initialization: " + e);
				e.printStackTrace(syserr_);
			} catch (Exception e) {
				syserr_.println("Error during LOGClient_a initialization: " + e);
				e.printStackTrace(syserr_);
			}
		}

		// CDS mode not available or its setup failed: restore previous
		// System.out and System.err and set up default console output

		if (sysout_ != null) {
			// Puts back the streams captured by setup in case a stdout entry had already
			// redirected them before a failure.
			if (sysout_ != System.out) {
				System.setOut(sysout_);
			}
		}

		if (syserr_ != null) {
			if (syserr_ != System.err) {
				System.setErr(syserr_);
			}
		}

		printDebugMsg("console only LOGClient configuration");
		f_console_mode_ = true;
		ConsoleLOGOutput output = new ConsoleLOGOutput();
		addLOGOutput(output);
	}

	private LOGClient_a() {
		printDebugMsg("LOGClient_a default constructor - console only configuration");

		f_console_mode_ = true;
		ConsoleLOGOutput output = new ConsoleLOGOutput();
		addLOGOutput(output);
	}
}
