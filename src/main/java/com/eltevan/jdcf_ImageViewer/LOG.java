/*
 * Funnels the viewer's log output into the shared LOGClient instance under one fixed source tag,
 * "java_app/jdcf_ImageViewer". Every static method forwards a level number (3 for debug, 4 for
 * info, 1 for both error and fatal_error), a code, a message and optional CFGGroup data to
 * writeMessage. Debug overloads that take a mask first ask CINFO.testDebugFlags and write nothing
 * when it returns false, while the other overloads always write. Overloads taking an Exception
 * append the stack trace text from formatStackTraceMsg to the message.
 */
package com.eltevan.jdcf_ImageViewer;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/** 
 * This class acts as a wrapper for the log messages. This has special methods for
 * log error, info and debug messages
 */
class LOG
{
  /**
   * Renders the exception's stack trace into an in-memory character buffer and returns it with a
   * leading newline, so that when it is appended to a message the trace starts on its own line.
   */
  static String formatStackTraceMsg(Exception e)
  {
      CharArrayWriter caw = new CharArrayWriter();
      PrintWriter pw = new PrintWriter(caw);
      e.printStackTrace(pw);
      // The PrintWriter may hold text back until it is flushed, so without this step the buffer
      // read next could miss part of the trace.
      pw.flush();
      return "\n"+caw.toString();
  }
        
  /* Debug log functions */
  static void debug(int mask, String msg)
  {
    // The mask is only passed to CINFO.testDebugFlags, and when that returns false no LOGClient
    // call is made.
    if (CINFO.testDebugFlags(mask))
      LOGClient.instance().writeMessage(3, 0, "java_app/jdcf_ImageViewer", msg, null);
  }
  
  static void debug(String msg)
  {
    LOGClient.instance().writeMessage(3, 0, "java_app/jdcf_ImageViewer", msg, null);
  }
  
  static void debug(int mask,String msg, CFGGroup user_data)
  {
      if (CINFO.testDebugFlags(mask))
          LOGClient.instance().writeMessage(3, 0, "java_app/jdcf_ImageViewer", msg, user_data);
  }

  static void debug(String msg, CFGGroup user_data)
  {
      LOGClient.instance().writeMessage(3, 0, "java_app/jdcf_ImageViewer", msg, user_data);
  }

  static void debug(int mask,String msg, Exception e)
  {
      // The stack trace is formatted only after the flag test passes, so a disabled mask costs no
      // trace rendering.
      if (CINFO.testDebugFlags(mask))
          LOGClient.instance().writeMessage(3, 0, "java_app/jdcf_ImageViewer", msg+formatStackTraceMsg(e), null);
  }
  
  static void debug(int mask,String msg, Exception e, CFGGroup user_data)
  {
      if (CINFO.testDebugFlags(mask))
          LOGClient.instance().writeMessage(3, 0, "java_app/jdcf_ImageViewer", msg+formatStackTraceMsg(e), user_data);
  }
  
  /* Information log functions */
  static void info(String msg)
  {
    LOGClient.instance().writeMessage(4, 0, "java_app/jdcf_ImageViewer", msg, null);
  }

  static void info(String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(4, 0, "java_app/jdcf_ImageViewer", msg, user_data);
  }

  static void info(String msg, Exception e)
  {
    LOGClient.instance().writeMessage(4, 0, "java_app/jdcf_ImageViewer", msg+formatStackTraceMsg(e), null);
  }
  
  /* Error log functions */
  static void error(int code)
  {
    // No message text is sent here, only the code at the error level.
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", null, null);
  }
  
  static void error(int code, String msg)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg, null);
  }

  static void error(int code, String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg, user_data);
  }

  static void error(int code, String msg, Exception e)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg+formatStackTraceMsg(e), null);
  }
  
  static void error(int code, String msg, Exception e, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg+formatStackTraceMsg(e), user_data);
  }
  
  /* Fatal error log functions */
  static void fatal_error(int code)
  {
    // This sends the same call as error(int), because fatal_error also uses level 1, so the two
    // families differ only by name.
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", null, null);
  }
  
  static void fatal_error(int code, String msg)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg, null);
  }

  static void fatal_error(int code, String msg, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg, user_data);
  }

  static void fatal_error(int code, String msg, Exception e)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg+formatStackTraceMsg(e), null);
  }

  static void fatal_error(int code, String msg, Exception e, CFGGroup user_data)
  {
    LOGClient.instance().writeMessage(1, code, "java_app/jdcf_ImageViewer", msg+formatStackTraceMsg(e), user_data);
  }
}
