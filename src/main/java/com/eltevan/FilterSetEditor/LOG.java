/*
 * Forwards this component's log messages to the shared LOGClient singleton, tagging each with the
 * source string "java_app/FilterSetEditor". The debug, info, error and fatal_error overloads
 * differ only in the first two writeMessage arguments (3 and 0 for debug, 4 and 0 for info, 1 and
 * the caller's code for error and fatal_error), the message text and an optional CFGGroup passed
 * as user data. Overloads taking a mask call CINFO.testDebugFlags first and write nothing when it
 * returns false. Exception overloads append the stack trace built by formatStackTraceMsg.
 */
package com.eltevan.FilterSetEditor;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

// component logging wrapper
class LOG
{
  /**
   * Prints the stack trace into an in-memory character buffer and flushes the PrintWriter before
   * reading it so no buffered text is lost. The leading newline puts the trace on its own line, so
   * "load failed" becomes "load failed\n" followed by the exception line and its frames. A null
   * exception throws NullPointerException at printStackTrace.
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
    // When the mask bits are not enabled the call returns without writing anything.
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_app/FilterSetEditor", msg, null);
  }
  
  /**
   * Without a mask there is no flag check, so this always writes.
   */
  static void debug(String msg)
  {
    LOGClient.instance().writeMessage(
      3, 0, "java_app/FilterSetEditor", msg, null);
  }
  
  static void debug(int mask, String msg, CFGGroup user_data)
  {
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_app/FilterSetEditor", msg, user_data);
  }
  
  static void debug(String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      3, 0, "java_app/FilterSetEditor", msg, user_data);
  }
  
  static void debug(int mask, String msg, Exception e)
  {
    // The trace is formatted only inside the flag check, so no string is built when the mask is
    // disabled.
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_app/FilterSetEditor",
        msg + formatStackTraceMsg(e), null);
  }
  
  static void debug(int mask, String msg, Exception e, CFGGroup user_data)
  {
    if(CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(
        3, 0, "java_app/FilterSetEditor",
        msg + formatStackTraceMsg(e), user_data);
  }
  
  static void info(String msg)
  {
    LOGClient.instance().writeMessage(
      4, 0, "java_app/FilterSetEditor", msg, null);
  }
  
  static void info(String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      4, 0, "java_app/FilterSetEditor", msg, user_data);
  }
  
  static void info(String msg, Exception e)
  {
    LOGClient.instance().writeMessage(
      4, 0, "java_app/FilterSetEditor",
      msg + formatStackTraceMsg(e), null);
  }
  
  /**
   * Sends a null message, so only the code identifies the entry.
   */
  static void error(int code)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor", null, null);
  }
  
  static void error(int code, String msg)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor", msg, null);
  }
  
  static void error(int code, String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor", msg, user_data);
  }
  
  static void error(int code, String msg, Exception e)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor",
      msg + formatStackTraceMsg(e), null);
  }
  
  static void error(
          int code, String msg, Exception e, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor",
      msg + formatStackTraceMsg(e), user_data);
  }
  
  /**
   * Passes exactly the same arguments as error, so the written entry cannot tell the two apart,
   * and nothing here stops the program.
   */
  static void fatal_error(int code)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor", null, null);
  }
  
  static void fatal_error(int code, String msg)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor", msg, null);
  }
  
  static void fatal_error(int code, String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor", msg, user_data);
  }
  
  static void fatal_error(int code, String msg, Exception e)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor",
      msg + formatStackTraceMsg(e), null);
  }
  
  static void fatal_error(
          int code, String msg, Exception e, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(
      1, code, "java_app/FilterSetEditor",
      msg + formatStackTraceMsg(e), user_data);
  }
}
