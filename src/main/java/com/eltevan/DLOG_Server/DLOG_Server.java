package com.eltevan.DLOG_Server;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.LOG_a.LOGClient_a;

import java.util.NoSuchElementException;

import org.omg.CORBA.SystemException;

/**
 * Entry point of the distributed log server: sets up logging, ORB and configuration, publishes the
 * log service, then runs the event loop until shutdown.
 */
public class DLOG_Server {
	protected static String newline_ = System.getProperty("line.separator");

	/** Main function */
	public static void main(String[] args) {
		try {
			// Turn on logging for ourself. We are passed the command-line
			// args because they may contain logging directives.
			LOGClient_a.setup(args);
			AppControl_a.setupORB(args);
			// File-system mode is set before CFGDB_a.setup so the configuration is read from files
			// from the start.
			CFGDB_a.setFSysMode(true); // use file system only
			CFGDB_a.setup(args);
			AppControl_a.setSaveProcCfgInCDS(false);
			AppControl_a.setObserveProcCfg(false);
			AppControl_a.setHandleExternalShutdownRq(true);
			CINFO component_info = CINFO.instance();
			AppControl_a.setup(args, component_info);

			// The service is built only after AppControl_a.setup, so its configuration is already
			// loaded here.
			LogService_i ls_i = new LogService_i(args);
			AppControl.registerCORBAObject("dlog_server.oref", ls_i.getTie());

			// Re-do logging setup now that configuration is loaded.
			LOGClient_a.setup(args);

			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Distributed Log Server (DLOG) initialization complete." + newline_ + "Accepting requests.");

			AppControl.instance().applicationReady(); // signal ready
			AppControl.instance().runEventLoop();
		}

		catch (NoSuchElementException e) {
			LOG.fatal_error(-1, "Caught Exception: " + newline_ + e.getMessage(), e);
			System.exit(-1);
		}

		catch (SystemException e) {
			LOG.fatal_error(-1, "Caught CORBA SystemException: " + newline_ + e.getMessage(), e);
			System.exit(-1);
		}

		catch (Exception e) {
			LOG.fatal_error(-1, "Caught Exception: " + newline_, e);
			System.exit(-1);
		}
		// Reached only when the event loop returns normally; every caught exception exits with -1
		// instead.
		System.exit(0);
	}
}
