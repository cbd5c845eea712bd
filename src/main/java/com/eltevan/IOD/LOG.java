/*
 * Routes the IOD package's log messages to the shared LOGClient instance, always tagged
 * "java_lib/IOD". Each method calls writeMessage once with a fixed first argument: 3 for debug, 4
 * for info, and 1 for error and fatal_error. Overloads add an optional CFGGroup, passed through as
 * the last argument, and an optional exception, whose stack trace is appended to the description
 * by formatStackTraceMsg. Debug overloads that take a flag mask write only when
 * CINFO.testDebugFlags accepts it.
 */
package com.eltevan.IOD;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

// Private class used to encapsulate the LOG services.

class LOG
{
    // Returns the stack trace of the given exception as a string.
    static String formatStackTraceMsg( Exception e )
    {
        // The trace is printed into an in-memory writer rather than to standard error, so it can
        // be joined into one message. A null e throws NullPointerException on the printStackTrace
        // call.
        CharArrayWriter caw = new CharArrayWriter();
        PrintWriter pw = new PrintWriter(caw);
        e.printStackTrace(pw);
        // PrintWriter may still hold buffered text, so it is flushed before the writer's contents
        // are read.
        pw.flush();
        // The leading newline puts the trace on its own line, so "open failed" plus a trace
        // becomes "open failed\n" followed by the trace lines.
        return "\n" + caw.toString();
    }

    // debug(int, String)
	static void debug(int what, String desc)
	{
        // Nothing is sent unless CINFO.testDebugFlags returns true for what.
        if(CINFO.testDebugFlags(what))
            LOGClient.instance().writeMessage(
                3,
                0,
                "java_lib/IOD",
                desc,
                null );
    }

    /**
     * The debug overloads without a mask skip the flag check and always write.
     */
    static void debug(String desc)
    {
        LOGClient.instance().writeMessage(
            3,
            0,
            "java_lib/IOD",
            desc,
            null );
    }

    /**
     * Same flag gate as the two-argument form, with user_data passed through as the last
     * writeMessage argument.
     */
    static void debug(int what, String desc, CFGGroup user_data)
    {
        if(CINFO.testDebugFlags(what))
        LOGClient.instance().writeMessage(
            3,
            0,
            "java_lib/IOD",
            desc,
            user_data );
    }

    static void debug(String desc, CFGGroup user_data)
    {
        LOGClient.instance().writeMessage(
            3,
            0,
            "java_lib/IOD",
            desc,
            user_data );
    }

    // debug(int, String, Exception)
    static void debug(int what, String desc, Exception ex)
    {
        // The stack trace is formatted only after the flag test passes, so a disabled mask skips
        // the printStackTrace work.
        if(CINFO.testDebugFlags(what))
        LOGClient.instance().writeMessage(
            3,
            0,
            "java_lib/IOD",
            desc + formatStackTraceMsg(ex),
            null );
    }

    // debug(int, String, Exception, CFGGroup)
    static void debug(int what, String desc, Exception ex, CFGGroup user_data)
    {
        if(CINFO.testDebugFlags(what))
        LOGClient.instance().writeMessage(
            3,
            0,
            "java_lib/IOD",
            desc + formatStackTraceMsg(ex),
            user_data );
    }

    // info(String)
    static void info (String desc)
    {
        // Info messages are never gated, and their second argument is always 0.
        LOGClient.instance().writeMessage(
            4,
            0,
            "java_lib/IOD",
            desc,
            null );
    }

    // info(String, CFGGroup)
    static void info (String desc, CFGGroup user_data)
    {
        LOGClient.instance().writeMessage(
            4,
            0,
            "java_lib/IOD",
            desc,
            user_data );
    }

    // info(String, Exception)
    static void info (String desc, Exception ex)
    {
        // A null ex throws inside formatStackTraceMsg before anything is written.
        LOGClient.instance().writeMessage(
            4,
            0,
            "java_lib/IOD",
            desc + formatStackTraceMsg(ex),
            null );
    }

    // error(int)
    static void error (int err)
    {
        // Error calls pass err as the second argument, where debug and info pass 0. This overload
        // sends a null description.
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                null,
                null );
    }

    // error(int, String)
    static void error (int err, String desc)
    {
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc,
                null );
    }

    // error(int, String, CFGGroup)
    static void error (int err, String desc, CFGGroup user_data)
    {
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc,
                user_data );
    }

    // error(int, String, Exception)
    static void error (int err, String desc, Exception ex)
    {
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc + formatStackTraceMsg(ex),
                null );
    }

    // error(int, String, Exception, CFGGroup)
    static void error (int err, String desc, Exception ex, CFGGroup user_data)
    {
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc + formatStackTraceMsg(ex),
                user_data );
    }

    // fatal_error(int)
    static void fatal_error (int err)
    {
        // Each fatal_error overload sends the same arguments as the matching error overload, so
        // the two differ only in name at the call site.
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                null,
                null );
    }

    // fatal_error(int, String)
    static void fatal_error (int err, String desc)
    {
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc,
                null );
    }

    // fatal_error(int, String, CFGGroup)
    static void fatal_error (int err, String desc, CFGGroup user_data)
    {
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc,
                user_data );
    }

    // fatal_error(int, String, Exception)
    static void fatal_error (int err, String desc, Exception ex)
    {
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc + formatStackTraceMsg(ex),
                null );
    }

    // fatal_error(int, String, Exception, CFGGroup)
    static void fatal_error (int err, String desc, Exception ex, CFGGroup user_data)
    {
        // Both the exception text and user_data go out in the single writeMessage call.
        LOGClient.instance().writeMessage(
                1,
                err,
                "java_lib/IOD",
                desc + formatStackTraceMsg(ex),
                user_data );
    }

}
