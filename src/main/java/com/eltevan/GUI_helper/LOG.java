/*
 * Forwards this component's log messages to the shared LOGClient singleton, tagging each with the
 * source string "java_lib/GUI_helper". Overloads take a message, an optional CFGGroup passed as
 * user data and an optional exception whose trace is appended. debug uses 3 and 0 as the first two
 * writeMessage arguments, info uses 4 and 0, and both error and fatal_error use 1 and the caller's
 * code. Masked debug calls go through CINFO.testDebugFlags, which asks the singleton's inherited
 * testComponentDebugFlags, and write nothing when it returns false.
 */
package com.eltevan.GUI_helper;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

// component logging wrapper
class LOG
{
  /**
   * Renders the trace through a PrintWriter into a CharArrayWriter, flushing before toString so
   * buffered output is included. The leading newline separates the trace from the caller's text,
   * so "x" becomes "x\n" followed by the exception line. A null exception throws
   * NullPointerException.
   */
  static String formatStackTraceMsg(Exception e)
  {
    CharArrayWriter caw = new CharArrayWriter();
    PrintWriter pw = new PrintWriter(caw);
    e.printStackTrace(pw);
    pw.flush();
    
    return "\n" + caw.toString();
  }
  
  static void debug(int mask, String msg)
  {
    // Writes only when CINFO reports the mask bits enabled, for example df_SHOW_GENERAL_FLOW.
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_lib/GUI_helper", msg, null);
  }
  
  /**
   * Unmasked, so this writes whatever the debug_flags setting is.
   */
  static void debug(String msg)
  {
    LOGClient.instance().writeMessage(
      3, 0, "java_lib/GUI_helper", msg, null);
  }
  
  static void debug(int mask, String msg, CFGGroup user_data)
  {
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_lib/GUI_helper", msg, user_data);
  }
  
  static void debug(String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      3, 0, "java_lib/GUI_helper", msg, user_data);
  }
  
  static void debug(int mask, String msg, Exception e)
  {
    // The trace is built only after the flag check passes, so disabled calls cost just the test.
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_lib/GUI_helper",
        msg + formatStackTraceMsg(e), null);
  }
  
  static void debug(int mask, String msg, Exception e, CFGGroup user_data)
  {
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_lib/GUI_helper",
        msg + formatStackTraceMsg(e), user_data);
  }
  
  static void info(String msg)
  {
    LOGClient.instance().writeMessage(
      4, 0, "java_lib/GUI_helper", msg, null);
  }
  
  static void info(String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      4, 0, "java_lib/GUI_helper", msg, user_data);
  }
  
  static void info(String msg, Exception e)
  {
    LOGClient.instance().writeMessage(
      4, 0, "java_lib/GUI_helper",
      msg + formatStackTraceMsg(e), null);
  }
  
  /**
   * Sends a null message, leaving the code as the only content.
   */
  static void error(int code)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper", null, null);
  }
  
  static void error(int code, String msg)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper", msg, null);
  }
  
  static void error(int code, String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper", msg, user_data);
  }
  
  static void error(int code, String msg, Exception e)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper",
      msg + formatStackTraceMsg(e), null);
  }
  
  static void error(
          int code, String msg, Exception e, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper",
      msg + formatStackTraceMsg(e), user_data);
  }
  
  /**
   * Sends the same arguments as error, so the two produce identical entries.
   */
  static void fatal_error(int code)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper", null, null);
  }
  
  static void fatal_error(int code, String msg)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper", msg, null);
  }
  
  static void fatal_error(int code, String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper", msg, user_data);
  }
  
  static void fatal_error(int code, String msg, Exception e)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper",
      msg + formatStackTraceMsg(e), null);
  }
  
  static void fatal_error(
          int code, String msg, Exception e, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_lib/GUI_helper",
      msg + formatStackTraceMsg(e), user_data);
  }
}
