/*
 * Base for log outputs, holding three filter lists (message types, server names and component
 * names), each with an allow-all flag. Subclasses fill these fields from configuration or through
 * setupFilter. In writeMessage they call isMsgFilteredOut, then makeHeader. A message passes only
 * if all three lists accept it, and a "*" entry or a set flag accepts anything.
 */
package com.eltevan.DLOG_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DLOG.LOGMessage;

public abstract class LogOutput {
	protected boolean f_allow_all_message_types_ = false;

	protected boolean f_allow_all_server_names_ = false;

	protected boolean f_allow_all_component_names_ = false;

	protected String[] filter_message_types_;

	protected String[] filter_server_names_;

	protected String[] filter_component_names_;

	protected static String newline_ = System.getProperty("line.separator");


	/** Send message to output */
	public abstract int writeMessage(LOGMessage message);

	/** Close output */
	public abstract void close();

	/** Convert LOGMessage type int to String */
	protected String getMsgTypeString(int msg_type) {
		// Filter lists are compared against these names, so a configured type must be spelled
		// exactly as it appears here; codes other than 1 to 6, including 0, give "UNKNOWN_ERROR".
		switch (msg_type) {
		case 1:
			return "ERROR";
		case 2:
			return "FATAL_ERROR";
		case 3:
			return "DEBUG";
		case 4:
			return "INFO";
		case 5:
			return "STDOUT";
		case 6:
			return "STDERR";
		default:
			return "UNKNOWN_ERROR";
		}
	}

	/** Setup a filter based on specified LOGMessage */
	protected void setupFilter(LOGMessage msg_filter) {
		filter_message_types_ = new String[1];
		int msg_type = msg_filter.message_type;
		// In a filter message, type 0 stands for all types.
		if (msg_type == 0) {
			f_allow_all_message_types_ = true;
			filter_message_types_[0] = "*";
		} else
			filter_message_types_[0] = getMsgTypeString(msg_type);

		filter_server_names_ = new String[1];
		filter_server_names_[0] = msg_filter.server_name;
		if (msg_filter.server_name.equals("*"))
			f_allow_all_server_names_ = true;

		filter_component_names_ = new String[1];
		filter_component_names_[0] = msg_filter.component_name;
		if (msg_filter.component_name.equals("*"))
			f_allow_all_component_names_ = true;
	}

	/** Check if message is filtered out */
	protected boolean isMsgFilteredOut(LOGMessage msg) {
		// Each of the three stages resets f_match, and the first stage that fails returns true;
		// for example, with types {"ERROR"}, servers {"*"} and components {"db"}, a type 3
		// ("DEBUG") message is filtered out, while a type 1 message from "db" passes.
		boolean f_match = false;

		String msg_type_string = getMsgTypeString(msg.message_type);
		if (!f_allow_all_message_types_) {
			for (int i = 0; i < filter_message_types_.length; i++) {
				// A "*" is also accepted per entry, in case the allow-all flag was not set.
				if (filter_message_types_[i].equals("*")) {
					f_match = true;
					break;
				}
				if (filter_message_types_[i].equals(msg_type_string)) {
					f_match = true;
					break;
				}
			}
		} else
			f_match = true;
		if (!f_match)
			return true;

		f_match = false;
		if (!f_allow_all_server_names_) {
			for (int i = 0; i < filter_server_names_.length; i++) {
				if (filter_server_names_[i].equals("*")) {
					f_match = true;
					break;
				}
				if (filter_server_names_[i].equals(msg.server_name)) {
					f_match = true;
					break;
				}
			}
		} else
			f_match = true;
		if (!f_match)
			return true;

		f_match = false;
		if (!f_allow_all_component_names_) {
			for (int i = 0; i < filter_component_names_.length; i++) {
				if (filter_component_names_[i].equals("*")) {
					f_match = true;
					break;
				}
				if (filter_component_names_[i].equals(msg.component_name)) {
					f_match = true;
					break;
				}
			}
		} else
			f_match = true;
		if (!f_match)
			return true;

		return false;
	}

	/** Make standard DLOG header for output from a LOGMessage */
	protected String makeHeader(LOGMessage msg) {
		StringBuffer sb = new StringBuffer();
		sb.append("[ " + getMsgTypeString(msg.message_type) + " " + msg.timestamp + " " + msg.server_name);
		// A pid of 0 leaves out the ".pid" part.
		if (msg.application_pid != 0)
			sb.append("." + Integer.toString(msg.application_pid));

		sb.append("/" + msg.component_name + " thrd=" + msg.thread_name);

		// An empty source filename leaves out the location, and a line number of 0 leaves just
		// "A.java:".
		if (!msg.source_filename.equals("")) {
			sb.append(" " + msg.source_filename + ":");
			if (msg.source_lineno != 0)
				sb.append(Integer.toString(msg.source_lineno));
		}

		sb.append(" ]" + newline_);

		String user_data_text = "";
		// User data is rendered only when it has attributes or groups, and a conversion failure is
		// replaced by placeholder text so the header is still built.
		if (msg.user_data.attributes.length > 0 || msg.user_data.groups.length > 0) {
			try {
				CFGGroup user_data_cfg = CFGDB_a.createGroupFromGroupData(msg.user_data);
				user_data_text = user_data_cfg.toString();
			} catch (CDSException e) {
				user_data_text = "[Error processing user data]";
			}
		}
		sb.append(user_data_text);
		return sb.toString();
	}
}
