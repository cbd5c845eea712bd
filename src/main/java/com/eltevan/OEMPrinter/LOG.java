/*
 * Funnels every OEMPrinter log message into the shared LOGClient singleton under the fixed source
 * tag java_lib/OEMPrinter, which is also the configuration group name the OEMPrinter constructor
 * reads. Debug overloads that take a mask write only when CINFO.testDebugFlags accepts it, while
 * the unmasked debug, info, error and fatal_error overloads always write. Overloads taking an
 * Exception append its stack trace via formatStackTraceMsg, and those taking a CFGGroup pass it
 * through as the last argument.
 */
package com.eltevan.OEMPrinter;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.LOGClient;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

class LOG
{
   static String formatStackTraceMsg(Exception e)
   {
   	// Redirect the printed StackTrace to a string
   	CharArrayWriter caw = new CharArrayWriter();
   	// Printing through a PrintWriter into an in-memory CharArrayWriter turns the trace into text
   	// without touching standard error.
   	PrintWriter pw = new PrintWriter(caw);
   	e.printStackTrace(pw);
   	// Pushes any output still held by the PrintWriter into caw before its contents are read.
   	pw.flush();
   	   	
      // The leading newline puts the trace on its own line after the caller's text, e.g. "Caught
      // exception: " followed by a line break and the exception's class and message.
      return "\n" + caw.toString();
   }
   
	//======================================================================
    //    Debugging methods
    //======================================================================

    static void debug(int mask,String msg)
    {
	   // The mask is tested first, so a disabled debug call never reaches LOGClient at all.
	   if (CINFO.testDebugFlags(mask))
	   {
			LOGClient.instance().writeMessage(3,
	                                            0,
	                                            "java_lib/OEMPrinter",
	                                            msg,
                                                null);
		}
    }

    static void debug(String msg)
    {
	    // With no mask, this overload writes regardless of the debug flags, using the same first
	    // argument 3 as the masked form.
	    LOGClient.instance().writeMessage(3,
                                          0,
	                                      "java_lib/OEMPrinter",
                                          msg,
    									  null);
    }

	static void debug(int mask,String msg,CFGGroup user_data)
	{
	   if (CINFO.testDebugFlags(mask))
	   {
			LOGClient.instance().writeMessage(3,
                                                0,
	                                            "java_lib/OEMPrinter",
	                                             msg,
	                                             user_data);
		}
    }

    static void debug(String msg,CFGGroup user_data)
    {
	    LOGClient.instance().writeMessage(3,
                                          0,
	                                      "java_lib/OEMPrinter",
                                          msg,
    									  user_data);
    }

    static void debug(int mask,String msg, Exception e)
    {
    	// The stack trace is formatted only after the mask passes, so a disabled flag also avoids
    	// the printStackTrace work.
    	if (CINFO.testDebugFlags(mask))
	   	{
			LOGClient.instance().writeMessage(3,
	                                          0,
	                                          "java_lib/OEMPrinter",
	   		                                  msg + formatStackTraceMsg(e),
                                              null);

    	}
    	
    }

    static void debug(int mask,String msg, Exception e,CFGGroup user_data)
    {
    	if (CINFO.testDebugFlags(mask))
	   	{
			LOGClient.instance().writeMessage(3,
	                                          0,
	                                          "java_lib/OEMPrinter",
	   		                                  msg + formatStackTraceMsg(e),
	   		                                  user_data);

    	}
    	
    }

    //======================================================================
    //    Message methods
    //======================================================================

     static void info(String msg)
     {
	     // info passes 4 as the first argument where debug passes 3; the code argument stays fixed
	     // at 0.
	     LOGClient.instance().writeMessage(4,
                                     0,
	                                 "java_lib/OEMPrinter",
                                     msg,
    							     null);
     }

     static void info(String msg,CFGGroup user_data)
     {
	     LOGClient.instance().writeMessage(4,
                                     0,
	                                 "java_lib/OEMPrinter",
                                     msg,
    							     user_data);
     }


     static void info(String msg, Exception e)
     {
	     LOGClient.instance().writeMessage(4,
                                     0,
	                                 "java_lib/OEMPrinter",
	                                  msg + formatStackTraceMsg(e),
                                     null);

     }
     
     /**
      * Sends only the numeric code; the message argument is null, so callers that want text use
      * the overloads below.
      */
     static void error(int code)
     {
   	LOGClient.instance().writeMessage(1,
                                         code,
                                        "java_lib/OEMPrinter",
                                        null,
                                        null);

     }

     static void error(int code,String msg)
     {
    	 LOGClient.instance().writeMessage(1,
                                         code,
    	                                "java_lib/OEMPrinter",
                                        msg,
									    null);

     }

     static void error(int code,String msg,CFGGroup user_data)
     {
    	 // user_data travels unchanged as the last argument; LOG neither reads nor copies it.
    	 LOGClient.instance().writeMessage(1,
                                         code,
    	                                    "java_lib/OEMPrinter",
                                            msg,
                                            user_data);

     }

     static void error(int code, String msg, Exception e)
     {
    	 // msg is concatenated with the trace, so a null msg appears as the text null before it.
    	 LOGClient.instance().writeMessage(1,
                                         code,
    		                              "java_lib/OEMPrinter",
            		                      msg + formatStackTraceMsg(e),
                                          null);
     }

     static void error(int code, String msg, Exception e,CFGGroup user_data)
     {
    	 LOGClient.instance().writeMessage(1,
                                         code,
    		                              "java_lib/OEMPrinter",
            		                      msg + formatStackTraceMsg(e),
            		                      user_data);
     }

     /**
      * The fatal_error overloads send exactly the same arguments as the matching error overloads;
      * ending the process is left to the caller, as the OEMPrinter constructor does with
      * System.exit after logging.
      */
     static void fatal_error(int code)
     {
   	LOGClient.instance().writeMessage(1,
                                         code,
                                        "java_lib/OEMPrinter",
                                        null,
                                        null);

     }

     static void fatal_error(int code,String msg)
     {
    	 LOGClient.instance().writeMessage(1,
                                         code,
    	                                "java_lib/OEMPrinter",
                                        msg,
									    null);

     }

     static void fatal_error(int code,String msg,CFGGroup user_data)
     {
    	 LOGClient.instance().writeMessage(1,
                                         code,
    	                                    "java_lib/OEMPrinter",
                                            msg,
                                            user_data);

     }

     static void fatal_error(int code, String msg, Exception e)
     {
    	 LOGClient.instance().writeMessage(1,
                                         code,
    		                              "java_lib/OEMPrinter",
            		                      msg + formatStackTraceMsg(e),
                                          null);
     }

     static void fatal_error(int code, String msg, Exception e,CFGGroup user_data)
     {
    	 LOGClient.instance().writeMessage(1,
                                         code,
    		                              "java_lib/OEMPrinter",
            		                      msg + formatStackTraceMsg(e),
            		                      user_data);
     }


}
