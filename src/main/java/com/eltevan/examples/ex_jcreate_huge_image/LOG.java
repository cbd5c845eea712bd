package com.eltevan.examples.ex_jcreate_huge_image;

import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Logging helpers that send messages to LOGClient under the source name
 * java_app/ex_jcreate_huge_image.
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
		return "\n" + caw.toString();
	}
		
	/**
	 * Info always uses code 0 and is written unconditionally.
	 */
	static void info( String msg ){
		LOGClient.instance().writeMessage( 4, 0, "java_app/ex_jcreate_huge_image", msg, null );
	}
		
	static void error( int code, String msg, Exception e ){
		// e must not be null, since its trace is appended to msg.
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jcreate_huge_image", msg+formatStackTraceMsg(e), null );
	}
		
}
