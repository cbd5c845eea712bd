/*
 * Package-private static logging helpers that forward every call to
 * LOGClient.instance().writeMessage with the fixed source "java_app/PrinterServer". Overloads
 * taking an int mask first ask CINFO.testDebugFlags and drop the message when the flag is off; the
 * others always write. Overloads taking an Exception append its stack trace text through
 * formatStackTraceMsg. A CFGGroup argument travels as the last writeMessage argument, which is
 * null otherwise.
 */
package com.eltevan.PrinterServer;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

class LOG 
{
	/**
	 * Captures e.printStackTrace in memory instead of on stderr. The leading "\n" puts the trace
	 * on the line after the caller's message, e.g. "Caught Exception:" followed by the trace
	 * lines.
	 */
	static String formatStackTraceMsg( Exception e )
	{
		CharArrayWriter caw = new CharArrayWriter();
		PrintWriter pw = new PrintWriter( caw );
		e.printStackTrace( pw );
		// Flushing makes sure all text printed through pw has reached caw before toString reads
		// it.
		pw.flush();
		return "\n" + caw.toString();
	}
	
	/**
	 * The mask is one or more CINFO.df_ bits, e.g. CINFO.df_SHOW_GENERAL_FLOW (4); nothing is
	 * written unless testDebugFlags reports the bit as set in the component's current debug flags.
	 */
	static void debug( int mask, String msg )
	{
		if ( CINFO.testDebugFlags( mask ) )
			LOGClient.instance().writeMessage( 3, 0, "java_app/PrinterServer", msg, null );
	}

	/**
	 * Writes unconditionally, so callers that want a flag check, like Printer_i.processPrintJob,
	 * test the flag themselves first.
	 */
	static void debug( String msg )
	{
		LOGClient.instance().writeMessage( 3, 0, "java_app/PrinterServer", msg, null );
	}


	static void debug( int mask, String msg, CFGGroup user_data )
	{
		if ( CINFO.testDebugFlags( mask ) )
			LOGClient.instance().writeMessage( 3, 0, "java_app/PrinterServer", msg, user_data );
	}

	static void debug( String msg, CFGGroup user_data )
	{
		LOGClient.instance().writeMessage( 3, 0, "java_app/PrinterServer", msg, user_data );
	}

	static void debug( int mask, String msg, Exception e )
	{
		if ( CINFO.testDebugFlags( mask ) )
			LOGClient.instance().writeMessage( 3, 0, "java_app/PrinterServer", msg + formatStackTraceMsg( e ), null );
	}

	static void debug( int mask, String msg, Exception e, CFGGroup user_data )
	{
		if ( CINFO.testDebugFlags( mask ) )
			LOGClient.instance().writeMessage( 3, 0, "java_app/PrinterServer", msg + formatStackTraceMsg( e ), user_data );
	}


	static void info( String msg )
	{
		LOGClient.instance().writeMessage( 4, 0, "java_app/PrinterServer", msg, null );
	}

	static void info( String msg, CFGGroup user_data )
	{
		LOGClient.instance().writeMessage( 4, 0, "java_app/PrinterServer", msg, user_data );
	}

	static void info( String msg, Exception e )
	{
		LOGClient.instance().writeMessage( 4, 0, "java_app/PrinterServer", msg + formatStackTraceMsg( e ), null );
	}


	/**
	 * Passes a null message, so only the code reaches the log.
	 */
	static void error( int code )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", null, null );
	}

	static void error( int code, String msg )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg, null );
	}
	static void error( int code, String msg, CFGGroup user_data )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg, user_data );
	}
	
	static void error( int code, String msg, Exception e )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg + formatStackTraceMsg( e ), null );
	}
	
	static void error( int code, String msg, Exception e, CFGGroup user_data )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg + formatStackTraceMsg( e ), user_data );
	}


	/**
	 * Writes the same level and arguments as error and does not stop the process, which is why
	 * PrinterServer.main calls System.exit after it.
	 */
	static void fatal_error( int code )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", null, null );
	}

	static void fatal_error( int code, String msg )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg, null );
	}

	static void fatal_error( int code, String msg, CFGGroup user_data )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg, user_data );
	}
	
	static void fatal_error( int code, String msg, Exception e )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg + formatStackTraceMsg( e ), null );
	}

	static void fatal_error( int code, String msg, Exception e, CFGGroup user_data )
	{
		LOGClient.instance().writeMessage( 1, code, "java_app/PrinterServer", msg + formatStackTraceMsg( e ), user_data );
	}

}
