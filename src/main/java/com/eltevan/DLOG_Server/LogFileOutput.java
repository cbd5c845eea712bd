/*
 * Writes filtered messages, each prefixed by LogOutput.makeHeader, to a RotatingLog. The
 * configuration constructor reads the three filter lists plus the filename, size limit, file
 * count, encoding, sync and BOM settings. The other constructors take a filename and a single
 * filter message, and optionally a size limit and file count. Every constructor sets these fields
 * before calling init_output, because the RotatingLog is built from their values at that moment.
 * close and finalize both close and null the log, so calling either a second time does nothing.
 */
package com.eltevan.DLOG_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DLOG.LOGMessage;
import com.eltevan.LOG_a.RotatingLog;

/**
 * Log output that writes filtered messages to a rotating log file.
 */
public class LogFileOutput extends LogOutput {
	/** Output of file */
	private RotatingLog output_ = null;

	/**
	 * Passed to RotatingLog as its size limit.
	 */
	private int max_size_ = 3000;

	private int max_files_ = 5;

	private boolean f_sync_on_write_ = false;

	private String encoding_ = "UTF-8";

	private boolean f_write_bom_ = false;

	/**
	 * Used as fallbacks when the configuration omits max_size or max_files.
	 */
	private static int default_max_size_ = 3000;

	private static int default_max_files_ = 5;


	public LogFileOutput(CFGGroup output_group) throws DCFException {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LogFileOutput: constructor1");
		String logfilename;
		try {
			CFGAttribute message_types_attr = output_group.getAttribute("message_types", true);
			filter_message_types_ = message_types_attr.getValues();
			int i = 0;
			for (i = 0; i < filter_message_types_.length; i++) {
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

			// The filename is read with no default, while the other five settings fall back to the
			// values shown.
			logfilename = output_group.getAttributeValue("filename");
			max_size_ = output_group.getAttributeIntValue("max_size", default_max_size_);
			max_files_ = output_group.getAttributeIntValue("max_files", default_max_files_);
			encoding_ = output_group.getAttributeValue("character_encoding", "UTF-8");
			f_sync_on_write_ = output_group.getAttributeBoolValue("sync_on_write", false);
			f_write_bom_ = output_group.getAttributeBoolValue("write_bom", false);
		} catch (CDSException ce) {
			LOG.error(-1, "Error configuring logfile output: " + output_group.getName());
			throw new DCFException("LogFileOutput: Error configuring file output: " + output_group.getName());
		}
		// This runs only after every setting has been read, so the RotatingLog gets the configured
		// values.
		init_output(logfilename);
	}

	/** Construct LOGFile object with specified LOGMsg filter */
	public LogFileOutput(String logfilename, LOGMessage msg_filter) {
		// This constructor uses the field initializer values: 3000, 5, UTF-8, no sync and no BOM.
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LogFileOutput: constructor2");
		init_output(logfilename);
		setupFilter(msg_filter);
	}

	/** Construct LOGFile object with specified LOGMsg filter, max size and max files */
	public LogFileOutput(String logfilename, LOGMessage msg_filter, int max_size, int max_files) {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LogFileOutput: constructor3");
		// These are assigned before init_output because the RotatingLog reads them when it is
		// constructed.
		max_size_ = max_size;
		max_files_ = max_files;
		init_output(logfilename);
		setupFilter(msg_filter);
	}

	public void close() {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogFileOutput: closing file");
		if (output_ != null) {
			output_.close();
			output_ = null;
		}
	}

	public void finalize() {
		LOG.debug(CINFO.df_SHOW_DESTRUCTORS, "LogFileOutput: finalizing");
		if (output_ != null) {
			output_.close();
			output_ = null;
		}
	}

	private void init_output(String logfilename) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogFileOutput: initializing output: " + logfilename);
		// The RotatingLog receives an empty macro group and the fixed name "DLOG_Server".
		CFGGroup macros = new CFGGroup("");
		output_ = new RotatingLog(logfilename, max_size_, max_files_, macros, "DLOG_Server", encoding_,
				f_sync_on_write_, f_write_bom_);
	}

	/** Write msg to file. Handle roll-over if need-be */
	synchronized public int writeMessage(LOGMessage message) {
		if (isMsgFilteredOut(message))
			return 0;

		// The header already ends with a newline plus any user data text, and the message text
		// follows it directly.
		String header = makeHeader(message);
		/*
		 * Output text of message to log file
		 */
		output_.writeMessage(header + message.message);
		// The file write reports no failure here, so this always returns 0.
		return 0;
	}
}
