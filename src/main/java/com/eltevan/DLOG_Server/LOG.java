/*
 * Shorthand wrappers that send this component's messages to the shared LOGClient, always tagged
 * with the source name java_app/DLOG_Server. Each family fixes the first writeMessage argument:
 * debug uses 3 and info uses 4, both with code 0, while error and fatal_error both use 1 and pass
 * the caller's code. Debug overloads that take a mask write only when CINFO.testDebugFlags(mask)
 * is true; all other overloads always write. Exception overloads append a rendered stack trace to
 * the message.
 */
package com.eltevan.DLOG_Server;

class LOG
{
	// Local implementation of the most common LOGClient invocations

  //---------------------------------------------------------
  // Helpers
  //---------------------------------------------------------

  static String formatStackTraceMsg(Exception e)
  {
    // Renders e's stack trace into memory rather than stderr; e must not be null, or
    // printStackTrace throws NullPointerException. The leading newline puts the trace on its own
    // line, e.g. a caller's "open failed" becomes "open failed\njava.io.IOException..." after
    // concatenation.
    java.io.CharArrayWriter caw = new java.io.CharArrayWriter();
    java.io.PrintWriter pw = new java.io.PrintWriter(caw);
    e.printStackTrace(pw); pw.flush();
    return "\n"+caw.toString();
  }

  //---------------------------------------------------------
  // Debugging facilities
  //---------------------------------------------------------

	static void debug(int mask, String msg)
	{
		// A mask of several bits is passed whole to CINFO, which decides whether it counts as
		// enabled; when it does not, nothing is sent.
		if (CINFO.testDebugFlags(mask))
		{
			com.eltevan.LOG.LOGClient.instance().writeMessage(3, 0, "java_app/DLOG_Server", msg, null);
		}
	}

  /**
   * Writes unconditionally, ignoring debug flags; use the mask overloads for output that should be
   * switchable.
   */
  static void debug(String msg)
  {
		com.eltevan.LOG.LOGClient.instance().writeMessage(3, 0, "java_app/DLOG_Server", msg, null);
  }

	static void debug(int mask, String msg, com.eltevan.CDS.CFGGroup user_data)
	{
		if (CINFO.testDebugFlags(mask))
		{
			com.eltevan.LOG.LOGClient.instance().writeMessage(3, 0, "java_app/DLOG_Server", msg, user_data);
		}
	}

  static void debug(String msg, com.eltevan.CDS.CFGGroup user_data)
  {
		com.eltevan.LOG.LOGClient.instance().writeMessage(3, 0, "java_app/DLOG_Server", msg, user_data);
  }

	static void debug(int mask, String msg, Exception e)
	{
		// The check comes first so the stack-trace formatting runs only when the flag is on.
		if (CINFO.testDebugFlags(mask))
		{
			com.eltevan.LOG.LOGClient.instance().writeMessage(3, 0, "java_app/DLOG_Server", 
        msg+formatStackTraceMsg(e), null);
		}
	}

	static void debug(int mask, String msg, Exception e, com.eltevan.CDS.CFGGroup user_data)
	{
		if (CINFO.testDebugFlags(mask))
		{
			com.eltevan.LOG.LOGClient.instance().writeMessage(3, 0, "java_app/DLOG_Server", 
        msg+formatStackTraceMsg(e), user_data);
		}
	}

  //---------------------------------------------------------
  // Info messages
  //---------------------------------------------------------

	static void info(String msg)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(4, 0, "java_app/DLOG_Server", msg, null);
	}

	static void info(String msg, com.eltevan.CDS.CFGGroup user_data)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(4, 0, "java_app/DLOG_Server", msg, user_data);
	}


	static void info(String msg, Exception e)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(4, 0, "java_app/DLOG_Server", 
      msg+formatStackTraceMsg(e), null);
	}

  //---------------------------------------------------------
  // Error facilities
  //---------------------------------------------------------

	static void error(int code)
	{
		// Sends a null message, leaving only the code to identify the error.
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", null, null);
	}

	static void error(int code, String msg)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", msg, null);
	}

	static void error(int code, String msg, com.eltevan.CDS.CFGGroup user_data)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", msg, user_data);
	}

	static void error(int code, String msg, Exception e)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", 
      msg+formatStackTraceMsg(e), null);
	}

	static void error(int code, String msg, Exception e, com.eltevan.CDS.CFGGroup user_data)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", 
      msg+formatStackTraceMsg(e), user_data);
	}

  //---------------------------------------------------------
  // Fatal Errors
  //---------------------------------------------------------

	static void fatal_error(int code)
	{
		// Passes the same level 1 and arguments as error(int), so the written entry matches what
		// error would produce for the same input.
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", null, null);
	}

	static void fatal_error(int code, String msg)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", msg, null);
	}

	static void fatal_error(int code, String msg, com.eltevan.CDS.CFGGroup user_data)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", msg, user_data);
	}

	static void fatal_error(int code, String msg, Exception e)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", 
      msg+formatStackTraceMsg(e), null);
	}

	static void fatal_error(int code, String msg, Exception e, com.eltevan.CDS.CFGGroup user_data)
	{
		com.eltevan.LOG.LOGClient.instance().writeMessage(1, code, "java_app/DLOG_Server", 
      msg+formatStackTraceMsg(e), user_data);
	}

}
