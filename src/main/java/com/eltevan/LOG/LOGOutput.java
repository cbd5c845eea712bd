package com.eltevan.LOG;

import com.eltevan.CDS.CFGGroup;

import java.util.Date;

/**
 * A destination for log records. LOGClient calls writeMessage on every registered output and gives
 * all of them the same date and thread name. The message text is never null when it comes from
 * LOGClient, but user_data may be null. shutdown is where an output releases whatever it holds.
 */
public interface LOGOutput
{
    /**
    * writes user message.
    *
    *
    * @param message_type    MSG_TYPE_ERROR, MSG_TYPE_INFO...
    * @param date  current date
    * @param error_code error code to be printed
    * @param application_name  name of the application
    * @param application_pid   PID of the application
    * @param component_name name of sending unit
    * @param thread_name   thread name
    * @param message_text   message text
    * @param user_data  aggregation of optional named values: eg.: machine name...
    *
    */
    abstract public void writeMessage(int message_type,
                                    Date        date, 
                                    int       error_code, 
                                    String    application_name,
                                    String    component_name,
                                    int       application_pid,
                                    String    thread_name,
                                    String    message_text,
                                    CFGGroup    user_data);
    
    
 
      /** shutdown logger output.
     */  
    abstract public void shutdown();    
}
