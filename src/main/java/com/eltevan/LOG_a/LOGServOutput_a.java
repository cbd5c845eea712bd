/*
 * Sends log messages to a remote logger object reached through CORBA, as one of the outputs
 * LOGClient_a installs. The constructor reads use_log_server, which defaults to true. When it is
 * set, the constructor prepares an empty group data value, records the local host, reads the
 * reference and timeout options from args, then looks up and narrows the logger, turning any
 * failure into a CDSException. writeMessage packs each message into a LOGMessage and sends it only
 * while the connection flag is set. shutdown clears both the flag and the logger, so later
 * messages are silently dropped.
 */
package com.eltevan.LOG_a;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCDS.GroupData;
import com.eltevan.DLOG.LOGMessage;
import com.eltevan.DLOG.Logger;
import com.eltevan.DLOG.LoggerHelper;
import com.eltevan.LOG.ConsoleLOGOutput;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Helper class for sending log messages to a central logger server. This class
 * is used indirectly by LOGClient_a. It should not be used directly, but instead
 * configured from java_lib/LOG_a.
 * <p>
 * @see com.eltevan.LOG_a.LOGClient_a
 * 
 */
public class LOGServOutput_a extends ConsoleLOGOutput {
	private Logger logger_;
	private boolean f_server_connection_enabled_ = false;

	private String hostname_ = null;
	/**
	 * Sent with every message that has no usable user data; it stays null when the server
	 * connection is disabled.
	 */
	private GroupData empty_gdata_ = null;

	// OS dependent newline sequence
	protected static String newline_ = System.getProperty("line.separator");

	public synchronized void writeMessage(int message_type, Date date, int error_code, String application_name,
			String component_name, int application_pid, String thread_name, String message_text, CFGGroup user_data) {
		String datestring = getFormatter().format(date);

		if (f_server_connection_enabled_) {
			if (message_text == null) {
				message_text = "";
			}

			// If converting user_data fails, the empty group is sent instead and the message still
			// goes out.
			GroupData gdata = empty_gdata_;
			if (user_data != null) {
				try {
					gdata = CFGDB_a.createGroupDataFromGroup(user_data);
				} catch (CDSException e) {
					System.err.println("LOGServOutput_a: Error processing user data");
				}

			}

			LOGMessage msg = new LOGMessage((short) message_type, error_code, datestring, application_name,
					component_name, application_pid, thread_name, "", 0, message_text, hostname_, gdata);
			try {
				logger_.writeMessage(msg);
			} catch (Exception e) {
				// The message text is echoed to standard error so a failed send does not lose it.
				System.err.println("error sending message to logger:" + newline_ + e + newline_ + message_text);
			}
		}
	}

	public void shutdown() {
		logger_ = null;
		f_server_connection_enabled_ = false;
	}

	protected LOGServOutput_a(CFGGroup output_cfg, String[] args) throws CDSException {
		f_server_connection_enabled_ = output_cfg.getAttributeBoolValue("use_log_server", true);

		String server_oref = null;
		int server_timeout_secs = 5;

		// With use_log_server false no lookup happens and writeMessage ignores every message.
		if (!f_server_connection_enabled_) {
			return;
		}

		CFGGroup g = new CFGGroup("");
		empty_gdata_ = CFGDB_a.createGroupDataFromGroup(g);

		try {
			InetAddress local_addr = InetAddress.getLocalHost();
			hostname_ = local_addr.toString();
		} catch (UnknownHostException e) {
			System.err.println("LOGServOutput_a: error getting local host info:" + newline_ + e);
			hostname_ = "??";
		}

		// Flags match case-sensitively. A flag given as the last argument, or a non-numeric
		// timeout, ends up rethrown below as a CDSException.
		try {
			if (args != null) {
				for (int i = 0; i < args.length; i++) {
					if (args[i].equals("-LOG_a_server_oref")) {
						if (args.length > (i + 1))
							server_oref = args[i + 1];
						else
							throw new CDSException("No argument following LOG_a_server_oref" + newline_);
					} else if (args[i].equals("-LOG_a_connect_timeout")) {
						if (args.length > (i + 1))
							server_timeout_secs = Integer.parseInt(args[i + 1]);
						else
							throw new CDSException("No argument following LOG_a_connect_timeout" + newline_);

					}
				}
			}
		} catch (Exception e) {
			throw new CDSException("exception while setting up log server: " + e);
		}

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LOGServOutput_a: attempting to connect to LOG server");

		// Look up the log server object, optionally using the oref given on
		// the command line
		try {
			org.omg.CORBA.Object obj = AppControl.lookupCORBAObject("dlog_server.oref", server_oref,
					server_timeout_secs);
			// On failure LOGClient_a skips this output and can still try a later LOGSERVER entry.
			logger_ = LoggerHelper.narrow(obj);
		} catch (Exception e) {
			String msg = "Log Server init failed: " + e;
			LOG.error(-1,msg,e);
			throw new CDSException(msg);
		}
	}
}
