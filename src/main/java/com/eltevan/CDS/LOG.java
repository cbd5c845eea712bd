package com.eltevan.CDS;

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
	ex.printStackTrace(pw);
	// Flush before reading the buffer, otherwise text still held in the PrintWriter would be
	// missing from the result.
	pw.flush();
	return ("\n" + caw.toString());
    }

    /**
     * Writes at level 1 with the caller's msg_id; the trace follows msg on a new line, so the
     * record stays one message.
     */
    static void error(int msg_id, String msg, Exception ex) {
	LOGClient.instance().writeMessage(1, msg_id, "java_lib/CDS", 
					  msg + formatStackTraceMsg(ex), null);
    }

}
