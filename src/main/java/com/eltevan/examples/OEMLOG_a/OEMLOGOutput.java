package com.eltevan.examples.OEMLOG_a;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.OSUtil;
import com.eltevan.LOG.LOGOutput;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OEMLOGOutput implements LOGOutput {

/**
 * SimpleDateFormat is not thread-safe; the synchronized writeMessage keeps format calls from
 * overlapping.
 */
private SimpleDateFormat formatter_ = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
private String pid_;

//---- protected Methods --------------------------------------------------
protected SimpleDateFormat getFormatter() {
	return formatter_;
}

protected String getPid() {
	return pid_;
}



/**
 * error_code, application_pid and user_data are accepted but not written; output is a one-line
 * bracketed header followed by the message text.
 */
public synchronized void writeMessage(int message_type, Date date, int error_code, String application_name, String component_name, int application_pid, String thread_name, String message_text, CFGGroup user_data) {
	String datestring = formatter_.format(date);
	String header = "[ " + getMsgTypeString(message_type) + " " + datestring + " " + application_name + "/" + component_name + " thrd=" + thread_name + " ]\n";
	// write msg to System.err
	System.err.println(header + message_text);
	//this sample does not showcase any relationship to the user_data
} // writeMessage()

public synchronized void writeMessage(int message_type, Date date, int error_code, String application_name, String component_name, int application_pid, String thread_name, String message_text) {
	writeMessage(message_type, date, error_code, application_name, component_name, application_pid, thread_name, message_text, null);
} // writeMessage()

public synchronized void shutdown() {
}

/**
 * Any code outside 1 to 6 is reported as UNKNOWN_ERROR rather than failing.
 */
protected String getMsgTypeString(int msg_type) {
 switch (msg_type) {
	case 1: return "ERROR";
	case 2: return "FATAL_ERROR";
	case 3: return "DEBUG";
	case 4: return "INFO";
	case 5: return "INFO_STDOUT";
	case 6: return "ERROR_STDERR";
	default: return "UNKNOWN_ERROR";
 } // switch()
}

//---- constructor --------------------------------------------------------
public OEMLOGOutput() {
	// Catching Throwable lets construction succeed where the pid cannot be read, for example when
	// a native call is unavailable; "??" marks that case.
	try {
		pid_ = Integer.toString(OSUtil.getpid());
	} catch (Throwable t) {
		pid_ = "??";
	}
}

/**
 * Used by LOGClient_a for an output whose class_name names this class; the output's group holds
 * nothing this sample reads.
 */
public OEMLOGOutput(CFGGroup output) {
	this();
}

} // OEMLOGOutput
