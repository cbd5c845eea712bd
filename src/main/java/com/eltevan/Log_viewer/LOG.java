/*
 * Static helpers that send this application's log messages to the LOGClient singleton's
 * writeMessage, always tagged with the component path "java_app/Log_viewer". Debug calls pass
 * level 3, info calls 4, and error and fatal_error calls 1, with the error code as the second
 * argument (0 for debug and info). Overloads that take a mask first ask CINFO.testDebugFlags and
 * write nothing when it returns false; the others always write. An Exception argument is turned
 * into stack-trace text and appended to the message. Each fatal_error overload passes the same
 * arguments as the matching error overload.
 */
package com.eltevan.Log_viewer;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

class LOG
{
	/**
	 * Prints the stack trace into an in-memory CharArrayWriter and flushes before reading it, so
	 * any pending PrintWriter output reaches the buffer. The leading newline makes the trace start
	 * on the line after the caller's message text.
	 */
	static String formatStackTraceMsg(Exception e)
	{
		CharArrayWriter  caw = new CharArrayWriter();
		PrintWriter  pw = new PrintWriter(caw);

		e.printStackTrace(pw);
		pw.flush();

		return "\n" + caw.toString();
	}

	/**
	 * Writes only when CINFO.testDebugFlags(mask) is true, so callers can leave this call in
	 * production code and turn the output on through the debug flags.
	 */
	static void debug(int mask, String msg)
	{
		if(CINFO.testDebugFlags(mask))
		{
			LOGClient.instance().writeMessage(3, 0, "java_app/Log_viewer", msg, null);
		}
	}

	/**
	 * Unmasked variant that writes at the debug level whatever the debug flags say.
	 */
	static void debug(String msg)
	{
		LOGClient.instance().writeMessage(3, 0, "java_app/Log_viewer", msg, null);
	}

	static void debug(int mask, String msg, CFGGroup user_data)
	{
		if(CINFO.testDebugFlags(mask))
		{
			LOGClient.instance().writeMessage(3, 0, "java_app/Log_viewer", msg, user_data);
		}
	}

	static void debug(String msg, CFGGroup user_data)
	{
		LOGClient.instance().writeMessage(3, 0, "java_app/Log_viewer", msg, user_data);
	}

	/**
	 * The stack trace is formatted only inside the flag check, so nothing is built when the mask
	 * is not enabled.
	 */
	static void debug(int mask, String msg, Exception e)
	{
		if(CINFO.testDebugFlags(mask))
		{
			LOGClient.instance().writeMessage(3, 0, "java_app/Log_viewer", msg + formatStackTraceMsg(e), null);
		}
	}

	static void debug(int mask, String msg, Exception e, CFGGroup user_data)
	{
		if(CINFO.testDebugFlags(mask))
		{
			LOGClient.instance().writeMessage(3, 0, "java_app/Log_viewer", msg + formatStackTraceMsg(e), user_data);
		}
	}

	static void info(String msg)
	{
		LOGClient.instance().writeMessage(4, 0, "java_app/Log_viewer", msg, null);
	}

	static void info(String msg, CFGGroup user_data)
	{
		LOGClient.instance().writeMessage(4, 0, "java_app/Log_viewer", msg, user_data);
	}

	static void info(String msg, Exception e)
	{
		LOGClient.instance().writeMessage(4, 0, "java_app/Log_viewer", msg + formatStackTraceMsg(e), null);
	}

	/**
	 * Sends only the code, with a null message and no user data.
	 */
	static void error(int code)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", null, null);
	}

	static void error(int code, String msg)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg, null);
	}

	static void error(int code, String msg, CFGGroup user_data)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg, user_data);
	}

	static void error(int code, String msg, Exception e)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg + formatStackTraceMsg(e), null);
	}

	static void error(int code, String msg, Exception e, CFGGroup user_data)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg + formatStackTraceMsg(e), user_data);
	}

	/**
	 * Same level and arguments as error(code).
	 */
	static void fatal_error(int code)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", null, null);
	}

	static void fatal_error(int code, String msg)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg, null);
	}

	static void fatal_error(int code, String msg, CFGGroup user_data)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg, user_data);
	}

	static void fatal_error(int code, String msg, Exception e)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg + formatStackTraceMsg(e), null);
	}

	static void fatal_error(int code, String msg, Exception e, CFGGroup user_data)
	{
		LOGClient.instance().writeMessage(1, code, "java_app/Log_viewer", msg + formatStackTraceMsg(e), user_data);
	}
}
