/*
 * Gives the Std_applets package short static methods that forward each message to the shared
 * LOGClient instance, always tagged with the java_app/Std_applets source. Overloads differ only in
 * which of message, error code, exception and user data they pass, and an exception becomes its
 * stack-trace text appended to the message. Debug overloads that take flags ask
 * CINFO.testDebugFlags first and drop the message when it returns false, while every other
 * overload writes unconditionally.
 */
package com.eltevan.Std_applets;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

//==============================================================================
//
// C++-like logging interface
// These functions are only for ease of use without prefixes like "LOGClient::".
//
//==============================================================================

class LOG {
    //--------------------------------------------------------------------------
    // Helpers
    //--------------------------------------------------------------------------
    static String formatStackTraceMsg(Exception e) {
        CharArrayWriter caw = new CharArrayWriter();
        PrintWriter pw = new PrintWriter(caw);
        e.printStackTrace(pw);
        // Flushes before caw is read so no pending trace output is left in the writer.
        pw.flush();
        
        // The leading newline puts the trace on the line after the caller's text, e.g. "open
        // failed" becomes "open failed\njava.io.IOException: ..." followed by the frame lines.
        return "\n" + caw.toString();
    }
    
    
    //--------------------------------------------------------------------------
    // Debug
    //--------------------------------------------------------------------------
    static void debug(int debug_flags, String msg) {
        if (CINFO.testDebugFlags(debug_flags))
            LOGClient.instance().writeMessage(
                3, 
                0, 
                "java_app/Std_applets", 
                msg, null
            );
    }
    

    /**
     * Unlike the flag-taking overload, this one skips CINFO entirely, yet passes the same 3 and 0
     * values, so both produce the same kind of record.
     */
    static void debug(String msg) {
        LOGClient.instance().writeMessage(
            3, 
            0, 
            "java_app/Std_applets", 
            msg, null
        );
    }
    

    /**
     * user_data goes through unchanged as the last argument, where the shorter forms pass null.
     */
    static void debug(int debug_flags, String msg, CFGGroup user_data) {
        if (CINFO.testDebugFlags(debug_flags))
            LOGClient.instance().writeMessage(
                3, 
                0, 
                "java_app/Std_applets", 
                msg, user_data
            );
    }

    
    static void debug(String msg, CFGGroup user_data) {
        LOGClient.instance().writeMessage(
            3, 
            0, 
            "java_app/Std_applets", 
            msg, user_data
        );
    }
    

    static void debug(int debug_flags, String msg, Exception ex) {
        // The trace is built only inside this branch, so a disabled flag skips formatting it; ex
        // must not be null, since formatStackTraceMsg calls printStackTrace on it.
        if (CINFO.testDebugFlags(debug_flags))
            LOGClient.instance().writeMessage(
                3, 
                0, 
                "java_app/Std_applets",
                msg + formatStackTraceMsg(ex), null
            );
    }
    

    static void debug(int debug_flags, String msg, Exception ex, CFGGroup user_data) {
        if (CINFO.testDebugFlags(debug_flags))
            LOGClient.instance().writeMessage(
                3, 
                0, 
                "java_app/Std_applets", 
                msg + formatStackTraceMsg(ex), user_data
            );
    }
    
    
    //--------------------------------------------------------------------------
    // Info
    //--------------------------------------------------------------------------
    static void info(String msg) {
        // Same shape as the flagless debug call, but with 4 as the first argument and no flag
        // check.
        LOGClient.instance().writeMessage(
            4, 
            0, 
            "java_app/Std_applets", 
            msg, null
        );
    }


    static void info(String msg, CFGGroup user_data) {
        LOGClient.instance().writeMessage(
            4, 
            0, 
            "java_app/Std_applets", 
            msg, user_data
        );
    }


    static void info(String msg, Exception ex) {
        // If msg is null, string concatenation puts the text "null" ahead of the trace rather than
        // leaving the message empty.
        LOGClient.instance().writeMessage(
            4,
            0,
            "java_app/Std_applets",
            msg + formatStackTraceMsg(ex), null
        );
    }
    

    //--------------------------------------------------------------------------
    // Error
    //--------------------------------------------------------------------------
    static void error(int error_code) {
        // Error overloads place the caller's code in the second argument, where debug and info
        // always pass 0; with no message, null is sent as the text.
        LOGClient.instance().writeMessage(
            1,
            error_code,
            "java_app/Std_applets",
            null, null
        );
    }
    

    static void error(int error_code, String msg) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg, null
        );
    }
    

    static void error(int error_code, String msg, CFGGroup user_data) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg, user_data 
        );
    }

    
    static void error(int error_code, String msg, Exception ex) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg + formatStackTraceMsg(ex), null
        );
    }
    

    static void error(int error_code, String msg, Exception ex, CFGGroup user_data) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg + formatStackTraceMsg(ex), user_data 
        );
    }


    //--------------------------------------------------------------------------
    // Fatal_Error
    //--------------------------------------------------------------------------
    static void fatal_error(int error_code) {
        // Each fatal_error overload passes exactly the same values as the error overload with the
        // same parameters, so the resulting writeMessage calls cannot be told apart.
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            null, null
        );
    }


    static void fatal_error(int error_code, String msg) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg, null
        );
    }


    static void fatal_error(int error_code, String msg, CFGGroup user_data) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg, user_data 
        );
    }


    static void fatal_error(int error_code, String msg, Exception ex) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg + formatStackTraceMsg(ex), null
        );
    }


    static void fatal_error(int error_code, String msg, Exception ex, CFGGroup user_data) {
        LOGClient.instance().writeMessage(
            1, 
            error_code, 
            "java_app/Std_applets", 
            msg + formatStackTraceMsg(ex), user_data 
        );
    }
}
