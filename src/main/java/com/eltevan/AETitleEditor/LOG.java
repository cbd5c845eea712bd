/*
 * Static logging front end for the AETitleEditor application: each method forwards to the shared
 * LOGClient.instance() with the fixed source tag "java_app/AETitleEditor", a message level, an
 * error code and optional CFGGroup user data. The debug overloads that take a mask write only when
 * CINFO.testDebugFlags(mask) returns true. The debug overloads without a mask, and every info,
 * error and fatal_error overload, write unconditionally. Overloads taking an Exception append its
 * stack trace through formatStackTraceMsg. Debug and info messages always carry code 0, while
 * error and fatal_error pass the caller's code, both at level 1.
 */
package com.eltevan.AETitleEditor;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

// message levels passed to LOGClient: 3 = debug, 4 = info, 1 = error

class LOG
{
  /**
   * The leading newline lets callers concatenate the result straight after their own text; e must
   * not be null, because e.printStackTrace would then throw NullPointerException.
   */
  static String formatStackTraceMsg( Exception e )
  {
    // ----------------------------------------------------------------
    // render the exception's stack trace as a string, preceded by a
    // newline so it can be appended to a log message
    // ----------------------------------------------------------------

    CharArrayWriter caw = new CharArrayWriter();
    PrintWriter pw = new PrintWriter( caw );
    e.printStackTrace( pw );
    // Flushing before reading caw makes sure everything printStackTrace wrote through pw is in the
    // buffer that toString returns.
    pw.flush();
    return
        "\n" + caw.toString()
        ;
  }

  /**
   * Writes msg at the debug level with no user data, but only when CINFO.testDebugFlags accepts
   * the mask; otherwise the call does nothing at all.
   */
  static void debug( int mask, String msg )
  {
    if ( CINFO.testDebugFlags( mask ) )
    {
      LOGClient.instance().writeMessage( 3,
                                         0,
                                         "java_app/AETitleEditor",
                                         msg,
                                         null
                                         );
    }
  }

  /**
   * Unlike debug(int, String), no flag is tested, so this message is written on every call.
   */
  static void debug( String msg )
  {
    LOGClient.instance().writeMessage( 3,
                                       0,
                                       "java_app/AETitleEditor",
                                       msg,
                                       null
                                       );
  }

  /**
   * Same flag gate as debug(int, String), but user_data is passed to the client instead of null.
   */
  static void debug( int mask, String msg, CFGGroup user_data )
  {
    if ( CINFO.testDebugFlags( mask ) )
    {
      LOGClient.instance().writeMessage( 3,
                                         0,
                                         "java_app/AETitleEditor",
                                         msg,
                                         user_data
                                         );
    }
  }

  /**
   * Unconditional debug write that carries user_data.
   */
  static void debug( String msg, CFGGroup user_data )
  {
    LOGClient.instance().writeMessage( 3,
                                       0,
                                       "java_app/AETitleEditor",
                                       msg,
                                       user_data
                                       );
  }

  /**
   * The stack trace is formatted inside the if, so no trace string is built when the flag test
   * fails; a null msg becomes the text "null" through string concatenation, followed by the trace.
   */
  static void debug( int mask, String msg, Exception e )
  {
    if ( CINFO.testDebugFlags( mask ) )
    {
      LOGClient.instance().writeMessage( 3,
                                         0,
                                         "java_app/AETitleEditor",
                                         msg + formatStackTraceMsg( e ),
                                         null
                                         );
    }
  }

  /**
   * Combines the flag gate, the appended stack trace and the user data; as in the overload above,
   * the trace is only built once the mask passes.
   */
  static void debug( int mask, String msg, Exception e, CFGGroup user_data )
  {
    if ( CINFO.testDebugFlags( mask ) )
    {
      LOGClient.instance().writeMessage( 3,
                                         0,
                                         "java_app/AETitleEditor",
                                         msg + formatStackTraceMsg( e ),
                                         user_data
                                         );
    }
  }

  /**
   * Info-level write with no flag test and code fixed at 0, as for debug messages.
   */
  static void info( String msg )
  {
    LOGClient.instance().writeMessage( 4,
                                       0,
                                       "java_app/AETitleEditor",
                                       msg,
                                       null
                                       );
  }

  static void info( String msg, CFGGroup user_data )
  {
    LOGClient.instance().writeMessage( 4,
                                       0,
                                       "java_app/AETitleEditor",
                                       msg,
                                       user_data
                                       );
  }

  /**
   * With no mask to test, the stack trace is formatted on every call, unlike the Exception debug
   * overloads.
   */
  static void info( String msg, Exception e )
  {
    LOGClient.instance().writeMessage( 4,
                                       0,
                                       "java_app/AETitleEditor",
                                       msg + formatStackTraceMsg( e ),
                                       null
                                       );
  }

  /**
   * Sends only the error code, with both the message text and the user data left null.
   */
  static void error( int code )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       null,
                                       null
                                       );
  }

  /**
   * Error-level write of the caller's code and text, with no user data.
   */
  static void error( int code, String msg )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg,
                                       null
                                       );
  }

  static void error( int code, String msg, CFGGroup user_data )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg,
                                       user_data
                                       );
  }

  /**
   * The stack trace is appended to msg before the write, so the client receives one combined
   * string with the caller's code.
   */
  static void error( int code, String msg, Exception e )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg + formatStackTraceMsg( e ),
                                       null
                                       );
  }

  static void error( int code, String msg, Exception e, CFGGroup user_data )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg + formatStackTraceMsg( e ),
                                       user_data
                                       );
  }

  /**
   * Passes the same level, code and source tag as error(int), so LOGClient receives identical
   * arguments from either call.
   */
  static void fatal_error( int code )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       null,
                                       null
                                       );
  }

  static void fatal_error( int code, String msg )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg,
                                       null
                                       );
  }

  static void fatal_error( int code, String msg, CFGGroup user_data )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg,
                                       user_data
                                       );
  }

  /**
   * Mirrors error(int, String, Exception): same level, code and combined message-plus-trace text.
   */
  static void fatal_error( int code, String msg, Exception e )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg + formatStackTraceMsg( e ),
                                       null
                                       );
  }

  /**
   * Fullest overload: caller's code, message with appended stack trace, and user data, all at
   * level 1.
   */
  static void fatal_error( int code, String msg, Exception e, CFGGroup user_data )
  {
    LOGClient.instance().writeMessage( 1,
                                       code,
                                       "java_app/AETitleEditor",
                                       msg + formatStackTraceMsg( e ),
                                       user_data
                                       );
  }

}
