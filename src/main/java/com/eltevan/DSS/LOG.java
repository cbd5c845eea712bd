/*
 * Routes the DSS package's log output through the shared LOGClient instance, tagging every record
 * with the source "java_lib/DSS". Each helper picks a level and an error code, then passes the
 * text and optional CFGGroup user data to writeMessage. Overloads taking an Exception append its
 * stack trace, built by formatStackTraceMsg. Debug overloads with a mask check
 * CINFO.testDebugFlags first and drop the message when it returns false.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

// Log levels passed to writeMessage: 1 = error, 3 = debug, 4 = info.
class LOG {
  /**
   * Renders the exception's full stack trace into an in-memory buffer instead of standard error,
   * so it can be appended to a log message.
   */
  static String formatStackTraceMsg(Exception e) {
    final java.io.CharArrayWriter caw = new java.io.CharArrayWriter();
    final java.io.PrintWriter pw = new java.io.PrintWriter(caw);

    e.printStackTrace(pw);
    // PrintWriter may hold output in its own buffer; flushing pushes it into the CharArrayWriter
    // before the text is read.
    pw.flush();

    // The leading newline puts the trace on its own line, e.g. "parse failed" becomes "parse
    // failed\njava.lang.NumberFormatException: ...".
    return '\n' + caw.toString();
  }

  static void debug(int mask, String msg) {
    // The mask is tested before any logging work; with no matching flag the call returns without
    // writing anything.
    if (!CINFO.testDebugFlags(mask))
      return;
    LOGClient.instance().writeMessage(3, 0,
        "java_lib/DSS", msg, null);
  }

  /**
   * Without a mask this overload always writes at level 3.
   */
  static void debug(String msg) {
    LOGClient.instance().writeMessage(3, 0,
        "java_lib/DSS", msg, null);
  }

  static void debug(int mask, String msg, CFGGroup user_data) {
    if (!CINFO.testDebugFlags(mask))
      return;
    LOGClient.instance().writeMessage(3, 0,
        "java_lib/DSS", msg, user_data);
  }

  static void debug(String msg, CFGGroup user_data) {
    LOGClient.instance().writeMessage(3, 0,
        "java_lib/DSS", msg, user_data);
  }

  static void debug(int mask, String msg, Exception e) {
    if (!CINFO.testDebugFlags(mask))
      return;
    // If msg is null, Java string concatenation yields "null" followed by the trace.
    LOGClient.instance().writeMessage(3, 0,
        "java_lib/DSS", msg + LOG.formatStackTraceMsg(e), null);
  }

  static void debug(int mask, String msg, Exception e, CFGGroup user_data) {
    if (!CINFO.testDebugFlags(mask))
      return;
    LOGClient.instance().writeMessage(3, 0,
        "java_lib/DSS", msg + LOG.formatStackTraceMsg(e), user_data);
  }

  static void info(String msg) {
    LOGClient.instance().writeMessage(4, 0, "java_lib/DSS",
        msg, null);
  }

  static void info(String msg, CFGGroup user_data) {
    LOGClient.instance().writeMessage(4, 0, "java_lib/DSS",
        msg, user_data);
  }

  static void info(String msg, Exception e) {
    LOGClient.instance().writeMessage(4, 0, "java_lib/DSS",
        msg + LOG.formatStackTraceMsg(e), null);
  }

  /**
   * LOGClient has no warning message type, so warnings are written as info messages (level 4)
   * whose text starts with "WARNING: ".
   */
  static void warn(String msg) {
    LOGClient.instance().writeMessage(4, 0, "java_lib/DSS",
        "WARNING: " + msg, null);
  }

  /**
   * Sends the code alone at level 1, with no message text or user data.
   */
  static void error(int code) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", null, null);
  }

  static void error(int code, String msg) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg, null);
  }

  static void error(int code, String msg, CFGGroup user_data) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg, user_data);
  }

  static void error(int code, String msg, Exception e) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg + LOG.formatStackTraceMsg(e), null);
  }

  static void error(int code, String msg, Exception e, CFGGroup user_data) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg + LOG.formatStackTraceMsg(e), user_data);
  }

  /**
   * Each fatal_error overload makes the same level-1 call as the matching error overload; nothing
   * here ends or alters the program's flow.
   */
  static void fatal_error(int code) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", null, null);
  }

  static void fatal_error(int code, String msg) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg, null);
  }

  static void fatal_error(int code, String msg, CFGGroup user_data) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg, user_data);
  }

  static void fatal_error(int code, String msg, Exception e) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg + LOG.formatStackTraceMsg(e), null);
  }

  static void fatal_error(int code, String msg, Exception e, CFGGroup user_data) {
    LOGClient.instance().writeMessage(1, code,
        "java_lib/DSS", msg + LOG.formatStackTraceMsg(e), user_data);
  }
}
