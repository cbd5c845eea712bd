package com.eltevan.examples.ex_jmwl_scp;

import com.eltevan.LOG.LOGClient;

/**
 * Logging helpers that send messages to LOGClient under the source name
 * java_app/ex_jmwl_scp.
 */
class LOG
{
	static void info( String msg ){
		// Info always sends code 0, whatever happened.
		LOGClient.instance().writeMessage( 4, 0, "java_app/ex_jmwl_scp", msg, null );
	}
	
	static void error( int code, String msg ){
		// The caller's code is passed through unchanged.
		LOGClient.instance().writeMessage( 1, code, "java_app/ex_jmwl_scp", msg, null );
	}
		
}
