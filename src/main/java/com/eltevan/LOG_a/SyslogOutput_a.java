/*
 * Sends log messages to the system log through native functions, loaded from a shared library when
 * the class is first initialized. The constructor reads the timestamp and message-type flags and
 * opens the system log under the server name. writeMessage builds a bracketed header and passes
 * the type, group id and text to the native writer, and shutdown closes the log. The static
 * writeMessage locks the class, so native writes from all instances run one at a time.
 */
package com.eltevan.LOG_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.LOG.ConsoleLOGOutput;

import java.util.Date;

/**
 * Logging output writing to the system log through a native library.
 */
public class SyslogOutput_a extends ConsoleLOGOutput 
{

  static
  {
    // Runs once at class initialization, before any native method can be called. A missing library
    // makes class loading fail with UnsatisfiedLinkError.
    System.loadLibrary("DCF_com_eltevan_log_a_syslogoutput_a");
  }
  protected static String newline_ = System.getProperty( "line.separator" );
    
  private static native int openSyslog(String server_name);
  private static native void closeSyslog();
  private static native int writeSyslogMessage(String msg_type_str, String msg_group_id, String message_text);

  /**
   * Static and synchronized, so it locks on the class object rather than on an instance.
   */
  private static synchronized int writeMessage(String msg_type_str, String msg_group_id, String message_text)
  {
      return writeSyslogMessage(msg_type_str, msg_group_id, message_text);
  }

  private String server_name_;
  private boolean f_include_timestamp_;
  private boolean f_include_message_type_;

  /**
   * Write message to log
   */
  @Override
  public synchronized void writeMessage(int message_type, Date date, int error_code, String application_name, String component_name, int application_pid, String thread_name, String message_text, CFGGroup user_data)
    {
      String msg_type_str = this.getMsgTypeString(message_type);

      String datestring;
      if(this.f_include_timestamp_)
        datestring = this.getFormatter().format(date);
      else
        datestring = "";
      String msg_type_header_str;
      if(this.f_include_message_type_)
        msg_type_header_str = msg_type_str;
      else
        msg_type_header_str = "";
      // With both flags off the header becomes "[   comp thrd=t ]" plus a newline: the empty parts
      // still leave their separating spaces.
      String header = "[ " + msg_type_header_str + " " + datestring + " " +
                    component_name + " thrd=" + thread_name + " ]" + newline_;

      String user_data_text = "";
      // The group id is "0" when no user data is given. It becomes "" when user data lacks
      // log_msg_group_id, because that is the default passed in.
      String msg_group_id = "0";
      try
      {
          if ( user_data != null )
          {
              msg_group_id = user_data.getAttributeValue( "log_msg_group_id", "" );
          }
          int status = this.writeMessage(msg_type_str, msg_group_id, header + user_data_text + message_text);
          // A nonzero native status is only reported on stderr, and the message is not retried.
          if(status != 0)
          {
              System.err.println("writeSyslogMessage failed");
          }
      }
      catch (CDSException e)
      {
      }
    } // writeMessage

  @Override
  public void shutdown() {
    closeSyslog();
  }

	/**
	 * Constructor. This method opens the syslog and sets up its attributes.
	 * @param output Reference to group that describes parameters.
	 * @param server_name The server name.
	 */
  public SyslogOutput_a(CFGGroup output, String server_name) throws CDSException
  {
      output.getAttributeValue("message_types", "*");
      output.getAttributeValue("component_names", "*");
      output.getAttributeValue("character_encoding", "UTF-8");
      // Both header flags default to false, which leaves only the component and thread name in the
      // header.
      f_include_timestamp_ = output.getAttributeBoolValue("include_timestamp", false);
      f_include_message_type_ = output.getAttributeBoolValue("include_message_type", false);
      server_name_ = server_name;
      // Build the PID and application name macros
      CFGGroup macros = new CFGGroup("");
      macros.addAttribute(new CFGAttribute("PID", getPid()));
      macros.addAttribute(new CFGAttribute("APPIBNAME", server_name_));
      
      // A failed open is reported on stderr but does not throw, so the object is still
      // constructed.
      int status = this.openSyslog(server_name);
      if(status != 0)
      {
          System.err.println("openSyslog failed");
      }
  } // constructor
} // SyslogOutput_a
