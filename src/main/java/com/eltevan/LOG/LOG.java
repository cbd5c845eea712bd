package com.eltevan.LOG;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Logging for this package under source java_lib/LOG; it is public and has no debug level.
 */
public class LOG {
    /**
     * Renders the full stack trace into a string so it can travel inside the text of a single log
     * message. The leading newline keeps the trace off the caller's message line.
     */
    public static String formatStackTraceMsg(Exception ex) {
	CharArrayWriter caw = new CharArrayWriter();
	PrintWriter pw = new PrintWriter(caw);
	ex.printStackTrace(pw);
	// Flush before reading the buffer, otherwise text still held in the PrintWriter would be
	// missing from the result.
	pw.flush();
	return ("\n" + caw.toString());
    }

    /**
     * Info messages are written at level 4 with message id 0, so only error-level calls carry an
     * id.
     */
    public static void info(String msg) {
	LOGClient.instance().writeMessage(4, 0, "java_lib/LOG", msg, null);
    }

    /**
     * msg is sent as it is, with no trace.
     */
    public static void error(int msg_id, String msg) {
	LOGClient.instance().writeMessage(1, msg_id, "java_lib/LOG", msg, 
						null);
    }

    /**
     * ex must not be null; its trace is appended to msg.
     */
    public static void error(int msg_id, String msg, Exception ex) {
	LOGClient.instance().writeMessage(1, msg_id, "java_lib/LOG", 
					  msg + formatStackTraceMsg(ex), null);
    }

}
