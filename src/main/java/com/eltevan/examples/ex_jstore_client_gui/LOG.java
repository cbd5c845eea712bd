package com.eltevan.examples.ex_jstore_client_gui;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Logging helpers that send messages to LOGClient under the source name
 * java_app/ex_jstore_client_gui.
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
	 * Masked variants write only when a flag in the mask is set; unmasked variants always write.
	 */
	static void debug( int mask, String msg ){
		if( CINFO.testDebugFlags( mask )){
			// Level 3 is used for debug, 4 for info and 1 for error, with code 0 for debug and
			// info.
			LOGClient.instance().writeMessage( 3, 0, "java_app/ex_jstore_client_gui", msg, null );
		}
	}
		
	static void debug( String msg ){
		LOGClient.instance().writeMessage( 3, 0, "java_app/ex_jstore_client_gui", msg, null );
	}
	
	static void debug( int mask, String msg, CFGGroup user_data){
		if( CINFO.testDebugFlags( mask )){
			LOGClient.instance().writeMessage( 3, 0, "java_app/ex_jstore_client_gui", msg, user_data );
		}
	}
		
	static void debug( String msg, CFGGroup user_data){
			LOGClient.instance().writeMessage( 3, 0, "java_app/ex_jstore_client_gui", msg, user_data );
	}
		
	static void debug( int mask, String msg, Exception e ){
		if( CINFO.testDebugFlags( mask )){
			LOGClient.instance().writeMessage( 3, 0, "java_app/ex_jstore_client_gui", msg+formatStackTraceMsg(e), null );
		}
	}
		
	static void debug( int mask, String msg, Exception e, CFGGroup user_data ){
		if( CINFO.testDebugFlags( mask )){
			LOGClient.instance().writeMessage( 3, 0, "java_app/ex_jstore_client_gui", msg+formatStackTraceMsg(e), user_data );
		}
	}
		
	static void info( String msg ){
		LOGClient.instance().writeMessage( 4, 0, "java_app/ex_jstore_client_gui", msg, null );
	}
	
	static void info( String msg, CFGGroup user_data){
			LOGClient.instance().writeMessage( 4, 0, "java_app/ex_jstore_client_gui", msg, user_data );
	}
		
	static void info( String msg, Exception e ){
		LOGClient.instance().writeMessage( 4, 0, "java_app/ex_jstore_client_gui", msg+formatStackTraceMsg(e), null );
	}
		
	/**
	 * With no message, only the code is sent.
	 */
	static void error( int code ){		
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", null, null );
	}
	
	static void error( int code, String msg ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg, null );
	}
		
	static void error( int code, String msg, CFGGroup user_data ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg, user_data );
	}
		
	static void error( int code, String msg, Exception e ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg+formatStackTraceMsg(e), null );
	}
		
	static void error( int code, String msg, Exception e, CFGGroup user_data ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg+formatStackTraceMsg(e), user_data );
	}
		
	/**
	 * The fatal_error overloads send the same level as error; they do not stop the program.
	 */
	static void fatal_error( int code ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", null, null );
	}
	
	static void fatal_error( int code, String msg ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg, null );
	}
		
	static void fatal_error( int code, String msg, CFGGroup user_data ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg, user_data );
	}
		
	static void fatal_error( int code, String msg, Exception e ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg+formatStackTraceMsg(e), null );
	}
		
	static void fatal_error( int code, String msg, Exception e, CFGGroup user_data ){
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jstore_client_gui", msg+formatStackTraceMsg(e), user_data );
	}
		
}
