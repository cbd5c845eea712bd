/*
 * Turns each write on this stream into one log message sent through the LOGClient singleton,
 * tagged with the component name and message type fixed at construction. Nothing is buffered here,
 * so flush has nothing to do.
 */
package com.eltevan.LOG;

import java.io.IOException;
import java.io.OutputStream;

public class LOGOutputStream extends OutputStream
{
  public void flush()
  {
  }



  public void write( byte[] b )
    throws IOException
  {
    LOGClient.instance().writeMessage( msg_type_, 0, component_name_, new String( b, 0, b.length ), null );
  }



  public void write( byte[] b, int off, int len )
    throws IOException
  {
    LOGClient.instance().writeMessage( msg_type_, 0, component_name_, new String( b, off, len ), null );
  }



  public void write( int b )
    throws IOException
  {
    // A single byte is logged as decimal text with type INFO, e.g. 65 gives "65".
    LOGClient.instance().writeMessage( LOGClient.MSG_TYPE_INFO, 0, component_name_, Integer.toString( b ), null );
  }



  LOGOutputStream( String component_name, int msg_type )
  {
    component_name_ = component_name;
    msg_type_ = msg_type;
  }
  

  
    private String     component_name_;
    private int        msg_type_;
}
