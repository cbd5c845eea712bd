package com.eltevan.FilterEditor;

import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Logging helpers that send messages to LOGClient under the source name
 * java_app/FilterEditor.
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
		// The leading newline starts the trace on its own line after the message.
		return "\n" + caw.toString();
	}
	
	/**
	 * Masked variants write only when a flag in the mask is set.
	 */
	static void debug( int mask, String msg ){
		if( CINFO.testDebugFlags( mask )){
			// Level 3 is used for debug, 4 for info and 1 for error, with code 0 for debug and
			// info.
			LOGClient.instance().writeMessage( 3, 0, "java_app/FilterEditor", msg, null );
		}
	}
		
	/**
	 * Info is written unconditionally; there is no masked variant.
	 */
	static void info( String msg ){
		LOGClient.instance().writeMessage( 4, 0, "java_app/FilterEditor", msg, null );
	}
	
	static void error( int code, String msg ){
		LOGClient.instance().writeMessage( 1, code, "java_app/FilterEditor", msg, null );
	}
		
	static void error( int code, String msg, Exception e ){
		// e must not be null, as its trace is appended to msg.
		LOGClient.instance().writeMessage( 1, code, "java_app/FilterEditor", msg+formatStackTraceMsg(e), null );
	}
		
}
