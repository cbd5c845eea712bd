package com.eltevan.DCS;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

/**
 * Writes DICOM output to either an OutputStream or a WritableByteChannel, keeping both views of
 * the same sink so close() and write() work whichever constructor was used.
 */
public class DicomStreamWriter implements DicomWriter
{

  /**
   * Creates a DicomStreamWriter on an OutputStream
   * @param output_stream stream on which to write
   * @param session_settings settings for the session
   * @throws IOWriteException if the DicomStreamWriter cannot be created
   */
  public DicomStreamWriter(OutputStream output_stream, DicomSessionSettings session_settings) throws IOWriteException {
    
    try {
      
      output_stream_=output_stream;
      
      // The channel wraps the stream, so writes go through the channel but closing the stream
      // closes the channel's target too.
      output_channel_=Channels.newChannel(output_stream); 
  
      current_offset_=0;
      f_is_open_=true;
      
    } catch (Exception e) {
      
      throw new IOWriteException("failed to create WritableByteChannel for stream:"+output_stream_,e);
   
    } 
    
  }
  
  
  /**
   * Creates a DicomStreamWriter on a WritableByteChannel
   * @param output_channel WritableByteChannel on which to write
   * @param session_settings settings for the session
   * @throws IOWriteException if the DicomStreamWriter cannot be created
   */
  public DicomStreamWriter(WritableByteChannel output_channel, DicomSessionSettings session_settings) throws IOWriteException {
    
    try {
    
      output_channel_=output_channel;
      
      // The stream view is built over the channel so that close() can always close through
      // output_stream_.
      output_stream_=Channels.newOutputStream(output_channel);
      
      current_offset_=0;
      f_is_open_=true;
    
    } catch (Exception e) {
      
      throw new IOWriteException("failed to create WritableByteChannel for channel:"+output_channel_,e);
   
    } 
    
  }
  
  
  public void close() throws IOWriteException 
   {
     try {
       
       // Fields are cleared only after a successful close; if close throws, the writer still
       // reports itself open.
       output_stream_.close();
       
       f_is_open_=false;
       
       output_stream_=null;
       output_channel_=null;
     
     } catch (IOException e) {
      
       throw new IOWriteException("close for output_stream: "+output_stream_+" failed",e);
       
     }
   }
   

   public int write( ByteBuffer buf ) throws IOWriteException  {
     
     if(!f_is_open_)
         {
     throw new IOWriteException("DicomStreamWriter is not open");
  }
     try {
     
       // A channel may write fewer bytes than remain in buf; the caller must check the returned
       // count and loop if it needs everything written.
       int count=output_channel_.write(buf);
       
       // The offset is an int, so it wraps past 2^31-1 bytes written.
       current_offset_+=count;
       
       return(count);
       
     } catch (Exception e) {
      
       throw new IOWriteException("write failed:",e);
       
     } 
   }
   
   
   /**
    * Nothing is buffered here, so there is nothing to flush.
    */
   public void flush() throws IOWriteException  {
     
     
   }
   
   
   
   public boolean isOpen() {
     
     return(f_is_open_);
     
   }
   
   
   public int getCurrentOffset()
   {
     return( current_offset_ );
   }
   
  private OutputStream        output_stream_;
  private WritableByteChannel output_channel_;   
  private int current_offset_;
  private boolean f_is_open_;
   
}
