/*
 * Delivers each log message that passes the filter by starting a configured command once per
 * message and feeding it the formatted header and message text on its standard input. Both
 * constructors end in init_output, which stores the command. The configuration constructor reads
 * the filter lists itself, while the other gets them from LogOutput.setupFilter. writeMessage is
 * synchronized, so each instance runs one command process at a time. It drains the command's
 * output streams on daemon threads, writes the message from a separate thread, and then waits for
 * the exit status.
 */
package com.eltevan.DLOG_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DLOG.LOGMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

public class LogCmdOutput extends LogOutput {
	private Runtime my_runtime_;

	private String exec_cmd_;


	/** Construct LogCmdOutput object from CFGGroup */
	public LogCmdOutput(CFGGroup output_group) throws DCFException {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LogCmdOutput: constructor1");
		String command;
		try {
			// Any CDSException while reading the four attributes is logged and rethrown as
			// DCFException, so no half-configured object is returned.
			CFGAttribute message_types_attr = output_group.getAttribute("message_types", true);
			filter_message_types_ = message_types_attr.getValues();
			int i = 0;
			for (i = 0; i < filter_message_types_.length; i++) {
				// A "*" entry sets the allow-all flag; for example, values {"ERROR","*"} set it on
				// the second entry, and isMsgFilteredOut then skips the list.
				if (filter_message_types_[i].equals("*")) {
					f_allow_all_message_types_ = true;
					break;
				}
			}

			CFGAttribute server_names_attr = output_group.getAttribute("server_names", true);
			filter_server_names_ = server_names_attr.getValues();
			for (i = 0; i < filter_server_names_.length; i++) {
				if (filter_server_names_[i].equals("*")) {
					f_allow_all_server_names_ = true;
					break;
				}
			}

			CFGAttribute component_names_attr = output_group.getAttribute("component_names", true);
			filter_component_names_ = component_names_attr.getValues();
			for (i = 0; i < filter_component_names_.length; i++) {
				if (filter_component_names_[i].equals("*")) {
					f_allow_all_component_names_ = true;
					break;
				}
			}

			CFGAttribute command_attr = output_group.getAttribute("command", true);
			command = command_attr.getValue();
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogCmdOutput: preparing for '" + command + "'");
		} catch (CDSException ce) {
			LOG.error(-1, "Error configuring logfile output: " + output_group.getName());
			throw new DCFException("LogCmdOutput: Error configuring file output: " + output_group.getName());
		}

		init_output(command);
	}

	/** Construct LogCmdOutput object from command string and LOGMsg filter */
	public LogCmdOutput(String command, LOGMessage msg_filter) {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LogCmdOutput: constructor2");
		// setupFilter calls equals on the filter's server_name and component_name, so both must be
		// non-null.
		init_output(command);
		setupFilter(msg_filter);
	}

	/**
	 * Nothing stays open between messages, so close only logs.
	 */
	public void close() {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogCmdOutput: closing file");
	}

	public void finalize() {
		LOG.debug(CINFO.df_SHOW_DESTRUCTORS, "LogCmdOutput: finalizing");
	}

	private void init_output(String command) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogCmdOutput: initializing output: '" + command + "'");
		// Runtime.exec(String) splits exec_cmd_ on whitespace, with no shell quoting.
		my_runtime_ = Runtime.getRuntime();
		exec_cmd_ = command;
	}

	synchronized public int writeMessage(LOGMessage message) {
		int exit_stat;
		// A filtered-out message returns 0, the same as a successful write.
		if (isMsgFilteredOut(message))
			return 0;

		try {
			Process cmd_proc = my_runtime_.exec(exec_cmd_);
			// Draining stdout and stderr keeps a chatty command from blocking on a full pipe,
			// which would stall waitFor below.
			drain(cmd_proc.getInputStream());
			drain(cmd_proc.getErrorStream());
			OutputStream proc_out = cmd_proc.getOutputStream();

			// The message is written on its own thread so that this thread can block in waitFor at
			// the same time.
			LogCmdStreamRedirect cmd_output = new LogCmdStreamRedirect(proc_out, message);
			cmd_output.start();

			// Because the method is synchronized, other writers to this output wait until the
			// command exits.
			exit_stat = cmd_proc.waitFor();
			proc_out.close();
		} catch (IOException ie) {
			System.err.println("Cmd: Error exec'ing command...: " + exec_cmd_ + "; " + ie);
			ie.printStackTrace();
			return -1;
		} catch (InterruptedException ie) {
			System.err.println("Cmd: Error (interrupt) writing message...: " + exec_cmd_ + "; " + ie);
			ie.printStackTrace();
			return -1;
		}
		// A non-zero exit status is reported as -1, like an exec or interrupt failure.
		if (exit_stat != 0) {
			System.err.println("Cmd: Error writing message: stat = " + exit_stat);
			return -1;
		}
		return 0;
	}

	/** Reads and discards a stream of the command on a daemon thread until it ends. */
	private static void drain(final InputStream in) {
		Thread t = new Thread() {
			public void run() {
				byte[] buf = new byte[4096];
				try {
					while (in.read(buf) != -1) {
					}
				} catch (IOException e) {
				} finally {
					try {
						in.close();
					} catch (IOException e) {
					}
				}
			}
		};
		// As daemon threads, the drain threads never keep the JVM alive.
		t.setDaemon(true);
		t.start();
	}


	/**
	 * Writes one message to the command's stdin, using the outer object's makeHeader.
	 */
	class LogCmdStreamRedirect extends Thread {
		OutputStream os_;

		LOGMessage msg_;


		LogCmdStreamRedirect(OutputStream redirect, LOGMessage msg) {
			os_ = redirect;
			msg_ = msg;
		}

		public void run() {
			PrintWriter pw = null;
			// Closing the PrintWriter closes the process's stdin, which gives the command end of
			// input.
			pw = new PrintWriter(os_, true);
			String header = makeHeader(msg_);
			pw.print(header);
			pw.println(msg_.message);
			pw.flush();
			pw.close();
		}
	}
}
