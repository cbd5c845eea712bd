/*
 * Static logging front end for the LOG_a package: every overload hands LOGClient's singleton a
 * message type, a code, the fixed source "java_lib/LOG_a", the text and an optional CFGGroup.
 * Debug overloads that take a mask first ask this package's CINFO.testDebugFlags and drop the
 * message when the check fails; every other overload writes unconditionally. Overloads taking an
 * Exception append its stack trace through formatStackTraceMsg. The class is package-private, so
 * only LOG_a code can call it.
 */
package com.eltevan.LOG_a;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Single point of entry for logging statements of the LOG_a component.
 * The mask variants of debug() only log when the given debug flags are set.
 */
class LOG {


    /******************************** DEBUGGING **************************************/
    static String formatStackTraceMsg( Exception e )
    {
        // Prints the stack trace into an in-memory buffer instead of a stream, so it can be
        // returned as text.
        CharArrayWriter caw = new CharArrayWriter();
        PrintWriter pw = new PrintWriter( caw );
        // Flushing before toString ensures nothing written is still pending; e must not be null,
        // since printStackTrace is called on it directly.
        e.printStackTrace( pw );  pw.flush();
        // The leading newline puts the trace on its own line: "open failed" becomes "open
        // failed\njava.io.IOException: ..." followed by the frames.
        return "\n" + caw.toString();
    }

    /**
     * Debug messages always carry code 0; when the mask check fails nothing is written, although
     * the caller has already built msg.
     */
    static void debug( final int mask, final String msg ) {  if( CINFO.testDebugFlags( mask )) LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_DEBUG, 0, "java_lib/LOG_a", msg, null );  }
    /**
     * No mask, so this debug message is written whatever the flag state.
     */
    static void debug( final String msg )                 {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_DEBUG, 0, "java_lib/LOG_a", msg, null ); }
    static void debug( final int mask, final String msg, final CFGGroup user_data )    { if( CINFO.testDebugFlags( mask )) LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_DEBUG, 0, "java_lib/LOG_a", msg, user_data ); }
    static void debug( final String msg, final CFGGroup user_data )                    { LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_DEBUG, 0, "java_lib/LOG_a", msg, user_data ); }
    /**
     * The stack trace is formatted only inside the if, so a failed mask check avoids the cost of
     * building it.
     */
    static void debug( final int mask, final String msg, final Exception e )                { if( CINFO.testDebugFlags( mask )) LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_DEBUG, 0, "java_lib/LOG_a", msg+formatStackTraceMsg(e), null ); }
    static void debug( final int mask, final String msg, final Exception e, final CFGGroup user_data )   { if( CINFO.testDebugFlags( mask )) LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_DEBUG, 0, "java_lib/LOG_a", msg+formatStackTraceMsg(e), user_data ); }


    /******************************** INFO **************************************/
    static void info( final String msg )               { LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_INFO, 0, "java_lib/LOG_a", msg, null ); }
    static void info( final String msg, final CFGGroup user_data ) { LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_INFO, 0, "java_lib/LOG_a", msg, user_data ); }
    /**
     * Info messages also carry code 0 and have no mask check, so the trace is always written.
     */
    static void info( final String msg, final Exception e )  { LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_INFO, 0, "java_lib/LOG_a", msg+formatStackTraceMsg(e), null ); }



    /******************************** ERROR **************************************/
    static void error( final int code )                          {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", null, null ); }
    /**
     * The caller's code goes through unchanged; error(code) above passes null as the text.
     */
    static void error( final int code, final String msg )                {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg, null ); }
    static void error( final int code, final String msg, final CFGGroup user_data )   {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg, user_data ); }
    /**
     * String concatenation turns a null msg into "null" before the trace is appended.
     */
    static void error( final int code, final String msg, final Exception e )              {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg+formatStackTraceMsg(e), null ); }
    static void error( final int code, final String msg, final Exception e,final CFGGroup user_data )  {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg+formatStackTraceMsg(e), user_data ); }


    /******************************** FATAL_ERROR **************************************/
    static void fatal_error( final int code )                          {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", null, null ); }
    /**
     * Writes the same MSG_TYPE_ERROR type as error(), so the record differs from error(code, msg)
     * only in how it was called.
     */
    static void fatal_error( final int code, final String msg ) {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg, null ); }
    static void fatal_error( final int code, final String msg, final CFGGroup user_data )    {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg, user_data ); }
    static void fatal_error( final int code, final String msg, final Exception e ) {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg+formatStackTraceMsg(e), null ); }
    static void fatal_error( final int code, final String msg, final Exception e, final CFGGroup user_data )  {  LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_ERROR, code, "java_lib/LOG_a", msg+formatStackTraceMsg(e), user_data ); }

}
