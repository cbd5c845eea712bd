/*
 * Formats each log record into a header line, "[ TYPE date application/component thrd=thread ]",
 * followed by a line separator, the user data text and the message text, and prints the result to
 * standard error. The public writeMessage methods are synchronized and call buildMessage, which
 * reuses one StringBuilder and one SimpleDateFormat held by the instance. The eight-argument
 * overload passes null user data. The constructor sets up the date pattern and the process id
 * text.
 */
package com.eltevan.LOG;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.OSUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ConsoleLOGOutput implements LOGOutput
{
    private SimpleDateFormat    formatter_;
    private String    pid_;

    // local buffer used for building row message for console output 
    private StringBuilder sb_ = new StringBuilder();

    protected StringBuilder getBuilder(){
        if (sb_ == null)
            sb_ = new StringBuilder();
        
        return sb_;
    }

    
    protected SimpleDateFormat getFormatter(){
        return formatter_;
    }

    
    protected String getPid(){
        return pid_;
    }

    
    public synchronized void writeMessage( int message_type,
        Date        date, 
        int       error_code, 
        String    application_name,
        String    component_name,
        int       application_pid,
        String    thread_name,
        String    message_text,
        CFGGroup    user_data )
    {
        String msg = buildMessage(message_type, date, error_code, application_name, 
                                  component_name, application_pid, thread_name, 
                                  message_text, user_data);

        // output on console
        System.err.println(msg);  
    }


    protected String buildMessage( int message_type,
                                   Date        date, 
                                   int       error_code, 
                                   String    application_name,
                                   String    component_name,
                                   int       application_pid,
                                   String    thread_name,
                                   String    message_text,
                                   CFGGroup    user_data )
    {
        StringBuilder sb = getBuilder();
        
        //start fresh
        sb.setLength(0);

        //build message
        sb.append("[ ");
        sb.append(getMsgTypeString(message_type));
        sb.append(" ");
        sb.append(formatter_.format(date));
        sb.append(" ");
        sb.append(application_name);
        sb.append("/");
        sb.append(component_name);
        sb.append(" thrd=");
        sb.append(thread_name);
        sb.append(" ]");
        sb.append(newline_);
        // User data text goes straight before the message with no separator between them, and null
        // user data adds nothing.
        sb.append((user_data == null ? "" : user_data.toString()));
        sb.append(message_text);
        
        //adjust memory
        //under 4Kb
        if (sb.capacity() > BuilderTrimSize && sb.length() < BuilderTrimSize){
            sb.trimToSize();
        }
        
        return sb.toString();
     }
    

    public synchronized void writeMessage( int message_type,
        Date        date, 
        int       error_code, 
        String    application_name,
        String    component_name,
        int       application_pid,
        String    thread_name,
        String    message_text )
    {
        writeMessage( message_type, date, error_code, application_name, component_name, application_pid, thread_name, message_text, null );
    }


    public synchronized void shutdown()
    {
    }



    protected String getMsgTypeString( int msg_type )
    {
        switch ( msg_type )
        {
            case LOGClient.MSG_TYPE_ERROR                   : return "ERROR";
            case LOGClient.MSG_TYPE_FATAL_ERROR             : return "FATAL_ERROR";
            case LOGClient.MSG_TYPE_DEBUG                   : return "DEBUG";
            case LOGClient.MSG_TYPE_INFO                    : return "INFO";
            case LOGClient.MSG_TYPE_STDOUT                  : return "INFO_STDOUT";
            case LOGClient.MSG_TYPE_STDERR                  : return "ERROR_STDERR";
        
            // Any value outside the six constants, such as 0 or 7, maps to UNKNOWN_ERROR.
            default                             : return "UNKNOWN_ERROR";  
        }
    }


    public ConsoleLOGOutput()
    {
        formatter_ = new SimpleDateFormat ( "yyyy/MM/dd HH:mm:ss.SSS" );
        
        // Catching Throwable means any failure of getpid, errors included, leaves the placeholder
        // "??" instead of aborting construction.
        try
        {
            pid_ = Integer.toString( OSUtil.getpid() );
        }
        catch( Throwable e )
        {
            pid_ = "??";
        }    
    }

    protected static final int BuilderTrimSize = 4096; 
    /**
     * Platform line separator that ends the header line.
     */
    protected    static String newline_ = System.getProperty ( "line.separator" );
}
