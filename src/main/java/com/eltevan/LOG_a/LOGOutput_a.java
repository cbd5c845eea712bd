package com.eltevan.LOG_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.ConsoleLOGOutput;

import java.io.PrintStream;
import java.util.Date;

/**
 * Log output to a log file with configuration read from java_lib/LOG_a. This
 * class uses the RotatingLog class to provide a log that is written to a
 * configurable maximum number of files. This class is considered an
 * implementation detail and should not be used directly by user code.
 */

public class LOGOutput_a extends ConsoleLOGOutput {
	RotatingLog output_;
	PrintStream sysout_, syserr_;
	int last_msg_type_;
	private int max_size_, max_files_;
	private String server_name_;

	/**
	 * Defaults used when max_size or max_files is not set in the output group.
	 */
	private static int default_max_size_ = 3000;

	private static int default_max_files_ = 3;

	// OS dependent newline sequence
	protected static String newline_ = System.getProperty("line.separator");

	/**
	 * The header carries type, date, application/component and thread; the user data text comes
	 * before the message text, and error_code and application_pid are not written.
	 */
	public synchronized void writeMessage(int message_type, Date date, int error_code, String application_name,
			String component_name, int application_pid, String thread_name, String message_text, CFGGroup user_data) {
		String datestring = getFormatter().format(date);

		// Log header line 1
		String header = "[ " + getMsgTypeString(message_type) + " " + datestring + " " + application_name + "/"
				+ component_name + " thrd=" + thread_name + " ]" + newline_;

		String user_data_text = "";
		if (user_data != null) {
			user_data_text = user_data.toString();
		}

		output_.writeMessage(header + user_data_text + message_text);
		// Written after a successful write, so it holds the type of the last message that got
		// through.
		last_msg_type_ = message_type;
	}

	/**
	 * Calling writeMessage after this fails on the null output_.
	 */
	public void shutdown() {
		output_ = null;
	}

	public LOGOutput_a(CFGGroup output, String server_name) throws CDSException {
		// These read results are ignored; message and component filters are not applied here.
		output.getAttributeValue("message_types", "*");
		output.getAttributeValue("component_names", "*");

		String raw_filename_ = output.getAttributeValue("filename");

		max_size_ = output.getAttributeIntValue("max_size", default_max_size_);
		max_files_ = output.getAttributeIntValue("max_files", default_max_files_);
		String encoding = output.getAttributeValue("character_encoding", "UTF-8");

		boolean f_write_bom = output.getAttributeBoolValue("write_bom", false);
		boolean f_sync_on_write = output.getAttributeBoolValue("sync_on_write", false);

		server_name_ = server_name;
		syserr_ = System.err;
		sysout_ = System.out;

		// Set up macro context group
		CFGGroup macros = new CFGGroup("");
		macros.addAttribute(new CFGAttribute("PID", getPid()));
		macros.addAttribute(new CFGAttribute("APPIBNAME", server_name_));

		output_ = new RotatingLog(raw_filename_, max_size_, max_files_, macros, server_name, encoding, f_sync_on_write,
				f_write_bom);
	}
}
