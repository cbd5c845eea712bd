/*
 * Process-wide logging front end: a lazily obtained singleton holds an array of LOGOutput sinks
 * and passes each message to every one of them, adding the current time, the thread name and the
 * application name. Standard out and standard err can be redirected into it through
 * LOGOutputStream, so printed text becomes log records of type STDOUT or STDERR. Static helpers
 * read debug flags from environment variables and, when any flag is set, print diagnostics
 * straight to standard error.
 */
package com.eltevan.LOG;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.MiscUtil;
import com.eltevan.DCF.OSUtil;
import com.eltevan.LOG_a.LOGClient_a;

import java.io.PrintStream;
import java.util.Date;

public abstract class LOGClient
{
    public static final int MSG_TYPE_ERROR                   = 1;
    public static final int MSG_TYPE_FATAL_ERROR             = 2;
    public static final int MSG_TYPE_DEBUG                   = 3;
    public static final int MSG_TYPE_INFO                    = 4;
    public static final int MSG_TYPE_STDOUT                  = 5;
    public static final int MSG_TYPE_STDERR                  = 6;



    /**
     * @param env_var_name - additional environment variable name to read debug flags from
     */
    protected static void initDebugFlags( String env_var_name )
    {
        // Flags from the two fixed variables and the caller's variable are ORed together. A
        // variable that is missing or fails to parse throws and is skipped, adding nothing.
        String[] vars = new String[3];
        vars[0] = "java_lib_DCF_DF";
        vars[1] = "java_lib_LOG_DF";
        vars[2] = env_var_name;
        debug_flags_ = 0;
        
        for (int i = 0; i < 3; ++i){
            try{
                String str = OSUtil.getenv(vars[i]);
                debug_flags_ |= MiscUtil.parseInt(str);
            } catch(Exception _ex) {}
        }
        
    }


    protected static void printDebugMsg( String msg )
    {
        if (debug_flags_ != 0)
            System.err.println( "DEBUG: " + msg );
    }

    
    protected static void printStackTraceMsg()
    {
        if (debug_flags_ != 0){
            try{
                // Throwing and catching an exception captures the current call stack so it can be
                // printed.
                throw new Exception("");
            }catch(Exception exc)
            {
                System.err.println( "DEBUG: stack trace = " + System.getProperty ( "line.separator" ) +
                                    LOG.formatStackTraceMsg(exc) );
            }
        }
    }

    
    protected static void setInstance( LOGClient instance )
    {
        instance_ = instance;
    }



    public static synchronized LOGClient instance()
    {
        // If setupDefaultMode leaves instance_ unset, this still returns null.
        if ( instance_ == null )
        {
            LOGClient_a.setupDefaultMode();
        } 
    
        return instance_;
    }



    public static boolean isInitialized()
    {
        return  ( instance_ != null );
    }



    protected LOGClient(){
        setApplicationName("??");
    }
    
    
    protected void redirectStdout()
    {
      // After this, every write to System.out becomes a log message of type STDOUT with the
      // component name stdout.
      stdout_stream_ = new LOGOutputStream( "stdout", MSG_TYPE_STDOUT );
      stdout_printstream_ = new PrintStream( stdout_stream_, true );
      System.setOut( stdout_printstream_ );
    }



    protected void redirectStderr()
    {
      stderr_stream_ = new LOGOutputStream( "stderr", MSG_TYPE_STDERR );
      stderr_printstream_ = new PrintStream( stderr_stream_, true );
      System.setErr( stderr_printstream_ );
    }



    public void setApplicationName( String application_name )
    {
        application_name_ = application_name;
    }




    public void writeMessage( int message_type,
                              int error_code,
                              String component_name,
                              String message_text,
                              CFGGroup  user_data )
    {
        // get common attributes 
        Date     date = new Date();
        // The date and thread name are taken once, so every output receives the same values for
        // this record.
        String    tname = Thread.currentThread().getName(); // current thread name

        // Null text is replaced by an empty string before it reaches any output.
        if (message_text == null)
            message_text = "";
        

        for ( int i=0; i < outputs_.length; i++ )
        {
            outputs_[i].writeMessage( message_type,
                                      date, 
                                      error_code,
                                      application_name_,
                                      component_name,
                                      application_pid_, 
                                      tname,  
                                      message_text,
                                      user_data );
        }

    }


    public static void _writeMessage( int message_type,
                               int error_code,
                               String component_name,
                               String message_text,
                               CFGGroup  user_data )
    {
        instance().writeMessage(message_type,  error_code, component_name,  message_text, user_data);
    }




    public LOGOutput[] getLOGOutputs()
    {
        return outputs_;
    }



    public void addLOGOutput( LOGOutput log_output )
    {
        // Copy-on-write: a new array one longer is built and then swapped in. Duplicates are not
        // checked, so adding the same output twice makes it receive each message twice.
        LOGOutput[] new_outputs = new LOGOutput[outputs_.length+1];
        int i = 0;

        for ( ; i < outputs_.length; i++ )
        {
            new_outputs[i] = outputs_[i];
        }
        
        new_outputs[i] = log_output;
        outputs_ = new_outputs;
    }



    public void removeLOGOutput( LOGOutput log_output )
    {
        int    new_length   = outputs_.length-1;
        boolean f_found     = false;
        int    j            = 0;

        // Only the first entry identical to log_output is dropped, e.g. [A, B, A] minus A gives
        // [B, A]. On an empty list new_length is -1, so a zero-length array is made and nothing
        // changes.
        LOGOutput[] new_outputs = new LOGOutput[Math.max(new_length, 0)];

        for ( int i=0; i < outputs_.length; i++ )
        {
            if ( f_found || outputs_[i] != log_output )
            {
                // output not in the list: the copy is discarded anyway
                if ( j < new_length )
                    new_outputs[j++] = outputs_[i];
            }
            else
            {
                f_found = true; // found
            }
        }

        // If log_output was absent, the array is left as it was.
        if ( f_found )
        {
            outputs_ = new_outputs; // remove
        }

    }



    private static LOGClient instance_;

    private LOGOutputStream stdout_stream_;
    private LOGOutputStream stderr_stream_;
    private PrintStream stdout_printstream_;
    private PrintStream stderr_printstream_;
    private LOGOutput[] outputs_ = new LOGOutput[0];
    private String application_name_;
    private int application_pid_;
    
        
    private static int debug_flags_ = 0;
}
