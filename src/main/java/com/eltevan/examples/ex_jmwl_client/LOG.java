/*
 * Wraps LOGClient.instance().writeMessage with overloads that all write under the source name
 * java_app/ex_jmwl_client. They differ in level, error code, message and optional CFGGroup user
 * data. Debug overloads that take a mask consult CINFO.testDebugFlags and drop the message when
 * the flag is off, while overloads without a mask always write. Overloads that take an Exception
 * append its stack trace, built by formatStackTraceMsg, to the message. debug and info use code 0
 * with levels 3 and 4; error and fatal_error both pass level 1 with the caller's code.
 */
package com.eltevan.examples.ex_jmwl_client;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

class LOG
{
    static String formatStackTraceMsg(Exception e)
    {
        // Renders the stack trace into an in-memory buffer instead of stderr, so it can travel
        // inside the log message text.
        CharArrayWriter  caw = new java.io.CharArrayWriter();
        PrintWriter pw = new PrintWriter(caw);
        e.printStackTrace(pw);
        // Flushing before reading the buffer keeps text still held in the PrintWriter from being
        // left out of the result.
        pw.flush();
        // The leading newline starts the trace on its own line after the caller's message text.
        return "\n" + caw.toString();
    }


    // == debug-level messages ==================================================

        static void debug(int mask, String msg) {
            // The mask is tested before anything is written; when the flag is off the call does
            // nothing, although the caller has already built msg.
            if (CINFO.testDebugFlags(mask))
                LOGClient.instance().writeMessage(
                    3, 0, "java_app/ex_jmwl_client", msg, null);
        }

        /**
         * No mask: writes unconditionally at debug level, so callers that already checked a flag
         * themselves, such as getCFindResponse, use this form.
         */
        static void debug(String msg) {
            LOGClient.instance().writeMessage(
                3, 0, "java_app/ex_jmwl_client", msg, null);
        }

        static void debug(int mask, String msg, CFGGroup user_data) {
            if (CINFO.testDebugFlags(mask))
                LOGClient.instance().writeMessage(
                    3, 0, "java_app/ex_jmwl_client", msg, user_data);
        }

        static void debug(String msg, CFGGroup user_data) {
            LOGClient.instance().writeMessage(
                3, 0, "java_app/ex_jmwl_client", msg, user_data);
        }


    // == debug-level messages -- with stack traces =============================

        static void debug(int mask, String msg, Exception e) {
            // formatStackTraceMsg runs only when the flag is set, so a disabled flag also skips
            // formatting the trace.
            if (CINFO.testDebugFlags(mask))
                LOGClient.instance().writeMessage(
                    3, 0, "java_app/ex_jmwl_client",
                    msg + formatStackTraceMsg(e), null);
        }

        static void debug(int mask, String msg, Exception e, CFGGroup user_data) {
            if (CINFO.testDebugFlags(mask))
                LOGClient.instance().writeMessage(
                    3, 0, "java_app/ex_jmwl_client",
                    msg + formatStackTraceMsg(e), user_data);
        }


    // == information messages ==================================================

        static void info(String msg) {
            // Info messages are never filtered by debug flags.
            LOGClient.instance().writeMessage(
                4, 0, "java_app/ex_jmwl_client", msg, null);
        }

        static void info(String msg, CFGGroup user_data) {
            LOGClient.instance().writeMessage(
                4, 0, "java_app/ex_jmwl_client", msg, user_data);
        }

        static void info(String msg, Exception e) {
            LOGClient.instance().writeMessage(
                4, 0, "java_app/ex_jmwl_client",
                msg + formatStackTraceMsg(e), null);
        }
        

    // == normal error messages =================================================

        static void error(int code) {
            // Passes a null message, leaving only the numeric code to identify the error.
            LOGClient.instance().writeMessage(
                1,
                code, "java_app/ex_jmwl_client", null, null);
        }
        
        static void error(int code, String msg) {
            LOGClient.instance().writeMessage(
                1,
                code, "java_app/ex_jmwl_client", msg, null);
        }

        static void error(int code, String msg, CFGGroup user_data) {
            LOGClient.instance().writeMessage(
                1,
                code, "java_app/ex_jmwl_client", msg, user_data);
        }

        
    // == logging normal error messages with stack traces =======================

        static void error(int code, String msg, Exception e) {
            // The trace follows msg directly, separated only by the newline formatStackTraceMsg
            // adds.
            LOGClient.instance().writeMessage(
                1, code, "java_app/ex_jmwl_client",
                msg + formatStackTraceMsg(e), null);
        }

        static void error(int code, String msg, Exception e, CFGGroup user_data) {
            LOGClient.instance().writeMessage(
                1, code, "java_app/ex_jmwl_client",
                msg + formatStackTraceMsg(e), user_data);
        }
        

    // == fatal error messages ==================================================

        static void fatal_error(int code) {
            // Writes exactly what the matching error overload writes, level 1 with the given code
            // and a null message; nothing here ends the program.
            LOGClient.instance().writeMessage(
                1,
                code, "java_app/ex_jmwl_client", null, null);
        }
        
        static void fatal_error(int code, String msg) {
            LOGClient.instance().writeMessage(
                1,
                code, "java_app/ex_jmwl_client", msg, null);
        }

        static void fatal_error(int code, String msg, CFGGroup user_data) {
            LOGClient.instance().writeMessage(
                1,
                code, "java_app/ex_jmwl_client", msg, user_data);
        }

        
    // == logging fatal error messages with stack traces ========================

        static void fatal_error(int code, String msg, Exception e) {
            LOGClient.instance().writeMessage(
                1, code, "java_app/ex_jmwl_client",
                msg + formatStackTraceMsg(e), null);
        }

        static void fatal_error(int code, String msg, Exception e, CFGGroup user_data) {
            LOGClient.instance().writeMessage(
                1, code, "java_app/ex_jmwl_client",
                msg + formatStackTraceMsg(e), user_data);
        }
}
