package com.eltevan.examples.ex_jsystem_controller;

import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Logging helpers that send messages to LOGClient under the source name
 * java_app/ex_jsystem_controller.
 */
class LOG
{
	/**
	 * Renders the stack trace as text; the flush is needed so that buffered output reaches the
	 * writer before toString.
	 */
	static String formatStackTraceMsg( Exception e )
	{
		CharArrayWriter caw = new CharArrayWriter();
		PrintWriter pw = new PrintWriter( caw );
		e.printStackTrace( pw );
		pw.flush();
		// The trace starts on a new line after msg.
		return "\n" + caw.toString();
	}
		
	static void error( int code, String msg, Exception e ){
		// The only helper here; e must be non-null, since its trace is rendered before sending.
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jsystem_controller", msg+formatStackTraceMsg(e), null );
	}
		
}
