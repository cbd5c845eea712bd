/*
 * Forwards log messages to the LOGClient singleton and tags each with the fixed source string
 * "java_app/jcds_client". The methods differ only in a few ways. Each passes a level number: 3 for
 * debug, 4 for info, and 1 for error and fatal_error. error and fatal_error pass the caller's
 * code, and the rest pass 0. Some append a stack trace, and some add an optional CFGGroup of user
 * data. The debug variants that take a mask write only when CINFO.testDebugFlags accepts that
 * mask, and every other method always writes.
 */
package com.eltevan.jcds_client;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

class LOG {

    /**
     * Renders the stack trace of e into a string through a CharArrayWriter. The result starts with
     * a newline, so msg plus this result puts the trace on the lines after the message. e must not
     * be null, because printStackTrace is called on it.
     */
    static String formatStackTraceMsg(Exception e) {

        CharArrayWriter caw = new CharArrayWriter();
        PrintWriter pw = new PrintWriter(caw);
        e.printStackTrace(pw);
        // Flushing makes sure everything printed has reached caw before it is read.
        pw.flush();
        return "\n" + caw.toString();
    }

    static void debug(int mask, String msg) {

        // For example, with mask CINFO.df_SHOW_GENERAL_FLOW (1 << 2, which is 4), the message is
        // written only if testDebugFlags reports that flag as set.
        if (CINFO.testDebugFlags(mask)) {
            LOGClient.instance().writeMessage(3, 0, "java_app/jcds_client", msg, null);
        }
    }

    static void debug(String msg) {

    	LOGClient.instance().writeMessage(3, 0, "java_app/jcds_client", msg, null);
    }

    static void debug(int mask, String msg, CFGGroup user_data) {

        if (CINFO.testDebugFlags(mask)) {
            LOGClient.instance().writeMessage(3, 0, "java_app/jcds_client", msg, user_data);
        }
    }

    static void debug(String msg, CFGGroup user_data) {

        LOGClient.instance().writeMessage(3, 0, "java_app/jcds_client", msg, user_data);
    }

    static void debug(int mask, String msg, Exception e) {

        // The stack trace is formatted only inside the check, so debug output that is switched off
        // costs no trace rendering.
        if (CINFO.testDebugFlags(mask)) {
            LOGClient.instance().writeMessage(3, 0, "java_app/jcds_client", msg + formatStackTraceMsg(e), null);
        }
    }

    static void debug(int mask, String msg, Exception e, CFGGroup user_data) {

        if (CINFO.testDebugFlags(mask)) {
            LOGClient.instance().writeMessage(3, 0, "java_app/jcds_client", msg + formatStackTraceMsg(e), user_data);
        }
    }

    static void info(String msg) {

        LOGClient.instance().writeMessage(4, 0, "java_app/jcds_client", msg, null);
    }

    static void info(String msg, CFGGroup user_data) {

        LOGClient.instance().writeMessage(4, 0, "java_app/jcds_client", msg, user_data);
    }

    static void info(String msg, Exception e) {

        LOGClient.instance().writeMessage(4, 0, "java_app/jcds_client", msg + formatStackTraceMsg(e), null);
    }

    /**
     * Writes an entry that carries only the code, with a null message and no user data.
     */
    static void error(int code) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client", null, null);
    }

    static void error(int code, String msg) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client", msg, null);
    }

    static void error(int code, String msg, CFGGroup user_data) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client", msg, user_data);
    }

    static void error(int code, String msg, Exception e) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client",
                msg + formatStackTraceMsg(e), null);
    }

    static void error(int code, String msg, Exception e, CFGGroup user_data) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client",
                msg + formatStackTraceMsg(e), user_data);
    }

    /**
     * The fatal_error variants pass the same level, 1, and the same arguments as the matching
     * error variants, so the two sets make identical calls.
     */
    static void fatal_error(int code) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client", null, null);
    }

    static void fatal_error(int code, String msg) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client", msg, null);
    }

    static void fatal_error(int code, String msg, CFGGroup user_data) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client", msg, user_data);
    }

    static void fatal_error(int code, String msg, Exception e) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client",
                msg + formatStackTraceMsg(e), null);
    }

    static void fatal_error(int code, String msg, Exception e, CFGGroup user_data) {

        LOGClient.instance().writeMessage(1, code,
                "java_app/jcds_client",
                msg + formatStackTraceMsg(e), user_data);
    }
}
