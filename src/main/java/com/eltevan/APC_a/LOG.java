package com.eltevan.APC_a;

import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/*package*/ class LOG {
    /**
     * Renders the full stack trace into a string so it can travel inside the text of a single log
     * message. The leading newline keeps the trace off the caller's message line.
     */
    static String formatStackTraceMsg(Exception ex) {
	CharArrayWriter caw = new CharArrayWriter();
	PrintWriter pw = new PrintWriter(caw);
	// printStackTrace also prints any cause chain, so all of it lands in the one message.
	ex.printStackTrace(pw);
	// Flush before reading the buffer, otherwise text still held in the PrintWriter would be
	// missing from the result.
	pw.flush();
	return ("\n" + caw.toString());
    }

    /**
     * Masked variants write only when CINFO reports that mask enabled.
     */
    static void debug(int mask, String msg) {
	// When the mask is not enabled, nothing reaches LOGClient.
	if (CINFO.testDebugFlags(mask))
	    LOGClient.instance().writeMessage(3, 0, "java_lib/APC_a", msg, null);
    }

    /**
     * Info messages are written at level 4 with message id 0, so only error-level calls carry an
     * id.
     */
    static void info(String msg) {
	LOGClient.instance().writeMessage(4, 0, "java_lib/APC_a", msg, null);
    }

    /**
     * Errors go out at level 1 with the caller's msg_id, and the stack trace is appended after
     * msg.
     */
    static void error(int msg_id, String msg, Exception ex) {
	LOGClient.instance().writeMessage(1, msg_id, "java_lib/APC_a", 
					  msg + formatStackTraceMsg(ex), null);
    }

}
