package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**

   DicomNetReader reads data from a DicomSocket by extracting the
   data from Data PDU's.  DicomNetReader does not deal with associations
   and does not provide services for opening or closing associations. Once
   an association is established on the DicomSocket, services for requesting
   an input stream to read from the socket is made available.

   @exclude

**/

public class DicomNetReader implements DicomReader
{
   
   /**
    * A PDV search that sees more than three empty PDUs or empty PDVs fails instead of looping on a
    * peer sending only empty fragments.
    */
   public static final int MAX_ZERO_LENGTH_PDUS = 3;
   public static final int MAX_ZERO_LENGTH_PDVS = 3;
   

   private DicomSocket     dicom_socket_;

   private int             ctx_;

   private byte []         current_pdu_data_;      // holds data pdu data from network
   private int             current_data_offset_;   // current offset within this buffer

   private boolean         f_command_;             // true if current pdv is a command

   private boolean         f_last_;                // true if current pdv is last in message

   private int             pdv_length_remaining_;  // remaining pdv bytes

   private int             pdu_length_remaining_;  // remaining pdu bytes in buffer

   private int             message_ctx_;           // ctx_ of current message
   private boolean         f_message_command_;     // true if message is command
   
   private long            current_offset_;        // current total logical offset in data stream
   
   private DicomSessionSettings     session_settings_;
   private AssociationInfo          ainfo_;
   private int                      pdu_read_timeout_seconds_;

   





         private void getPDU ()
            throws NoDataException, IOReadException, IOTimeoutException
         {
            if ( CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO) )
            {
               LOG.debug ("DicomNetReader.getPDU this = " + this);
            }

            current_pdu_data_ = null;
            PDUData pdu = dicom_socket_.readDataPDU(pdu_read_timeout_seconds_);
            current_pdu_data_ = pdu.getData();
            // The 6 bytes of PDU header are excluded; the payload starts at offset 6 of the data
            // array.
            pdu_length_remaining_ = pdu.getLength() - 6;   // - pdv_hdr_len 
            current_data_offset_  = 6;                     // offset of first pdv
            ctx_ = 0;
            pdv_length_remaining_ = 0;
         }




         private void getPDV ()
            throws NoDataException, IOReadException, IOTimeoutException
         {
            
            byte        ctx_tmp;
            
            // A new PDV may only be started once the previous one is fully consumed.
            if ( pdv_length_remaining_ != 0 )
            {
               throw new IOReadException ( "getPDV: not on valid pdv/message boundary" );
            }

            int         zero_length_pdu_count = 0;
            int         zero_length_pdv_count = 0;

            f_last_ = false;

            // Zero-length PDVs without the last flag are skipped; a zero-length last PDV ends the
            // loop with no data.
            while ( pdv_length_remaining_ == 0 && !f_last_ )
            {
               if ( pdu_length_remaining_ == 0 )
               {
                  getPDU();
               }

               if ( pdu_length_remaining_ >= 6)
               {
                  //    PDV is in the form: [4 bytes - len][1 byte - ctx id ][1 byte - flags][data)

                  pdv_length_remaining_ = (current_pdu_data_[current_data_offset_]   & 0xFF) << 24 |
                                       (current_pdu_data_[current_data_offset_+1] & 0xFF) << 16 |
                                       (current_pdu_data_[current_data_offset_+2] & 0xFF) << 8 |
                                       (current_pdu_data_[current_data_offset_+3] & 0xFF);

                  // Compared before the 2 header bytes are subtracted, because the PDU remainder
                  // still includes this PDV's 6-byte header.
                  if ( pdv_length_remaining_ > pdu_length_remaining_ )
                  {
                     throw new IOReadException ( "bad pdv length: will not fit in pdu" );
                  }

                  ctx_tmp = current_pdu_data_[current_data_offset_+4];

                  // Java bytes are signed, so ids 128 to 255 would otherwise become negative; this
                  // rebuilds the unsigned value.
                  if ( (ctx_tmp & 0x80) != 0 )
                  {
                     //
                     //   this is to force a signed -> unsigned conversion.
                     //
                     ctx_  = (ctx_tmp & 0x7F);
                     ctx_ |= 0x80;
                  }

                  else
                  {
                     ctx_ = ctx_tmp;
                  }

                  // message_ctx_ is 0 while no channel is open, so the first PDV of a message is
                  // accepted under any context.
                  if ( message_ctx_ != 0 && message_ctx_ != ctx_ )
                  {
                     throw new IOReadException ( "presentation context mismatch" );
                  }

                  byte flags =  current_pdu_data_[current_data_offset_+5];

                  // The length field counts the context and flag bytes, so 2 are removed to leave
                  // only the payload; for example a length of 10 leaves 8 data bytes.
                  pdv_length_remaining_ -= 2;   // adjust pdv length for hdr info (see above).

                  // bit 0: command, bit 1: last fragment
                  f_command_ = ( (flags & 1) == 1 );

                  f_last_    = ( (flags & 2) == 2 );

                  if ( message_ctx_ != 0 && f_message_command_ != f_command_ )
                  {
                     throw new IOReadException ( "command/data message type mismatch" );
                  }

                  current_data_offset_  += 6;         // adjust offset for pdv hdr
                  pdu_length_remaining_ -= 6;
                  
                  if (pdv_length_remaining_ == 0)
                     zero_length_pdv_count++;
                  
               }
               else
               {
                  // the pdu is exhausted; count it as an empty pdu.
                  if ( pdu_length_remaining_ != 0 )
                  {
                     // A leftover of 1 to 5 bytes cannot hold a PDV header and means a malformed
                     // PDU.
                     throw new IOReadException ( "bad pdu length: must be 0 or at least 6" );
                  }
                  
                  zero_length_pdu_count++;
               }
               
               if(zero_length_pdu_count > MAX_ZERO_LENGTH_PDUS || zero_length_pdv_count > MAX_ZERO_LENGTH_PDVS)
                  throw new IOReadException ( "excessive empty pdu's or pdv's received" );

            }
         }





      /**
         Construct a new DicomNetReader from a DicomSocket.
         @param dicom_socket     DicomSocket to read from.
         @param session_settings Stores session settings - EG, Debug flags, idle timeouts etc.
         @param ainfo            Used to determine whether we are client or server and for associatio accept data / timeouts etc.
         @exception com.eltevan.DCS.IOReadException Problem creating DicomNetReader
      */

      public DicomNetReader ( DicomSocket dicom_socket, DicomSessionSettings session_settings, AssociationInfo ainfo ) throws IOReadException
      {
         if ( CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS) )
         {
            LOG.debug ("DicomNetReader.DicomNetReader: this = " + this);
         }


         dicom_socket_        = dicom_socket;
         session_settings_    = session_settings;
         ainfo_               = ainfo; 
         current_pdu_data_    = null;
         current_data_offset_ = 0;
         pdv_length_remaining_= 0;
         pdu_length_remaining_= 0;
         message_ctx_         = 0;
         current_offset_      = 0;

         dicom_socket_.openDataChannel();
      }






      /**
         Get the presentation context ID of the current message. This method can be called
      before openMessageChannel.
         @return the presentation context id.
         @exception com.eltevan.DCS.IOReadException An existing message channel has not
                        been closed, or IO error on DicomSocket.
         @exception com.eltevan.DCS.AssociationIdleTimeoutException No data arrived within
                        the read timeout.
      */

      public int getPresentationContext() throws NoDataException, IOReadException, AssociationIdleTimeoutException
      {
         if ( CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO) )
         {
            LOG.debug ("DicomNetReader.getPresentationContext this =  " + this);
         }


         // Only valid between messages; the PDV read here stays pending and is consumed by
         // openMessageChannel.
         if ( message_ctx_ != 0 )
         {
            throw new IOReadException ( "getPresentationContext: a message channel is already open" );
         }


         try
         {
            if (!ainfo_.getRequesterMode())
            {
               // As acceptor, the wait for the first PDV of a message uses the idle timeout, and
               // later reads in the message use the PDU read timeout.
               pdu_read_timeout_seconds_ = session_settings_.getAssociationIdleTimeoutSeconds();
               getPDV();
               pdu_read_timeout_seconds_ = session_settings_.getPduReadTimeoutSeconds();
            }
            else
            {
               // We are the Requester (Client Mode): read without timeout.
               pdu_read_timeout_seconds_ = -1;
               getPDV();
            }
         }

         catch (IOTimeoutException e)
         {
            // The timeout is only reported as idle; the value in the message is the timeout that
            // was active during the wait.
            throw new AssociationIdleTimeoutException(
            "association has been idle for: " + pdu_read_timeout_seconds_ + " seconds");
         }

         return ctx_;   // Presentation context id associated with this message.
      }

       


      /**
         Opens a message channel. Only one message channel can exist on a network
      at a time.
         @param ctx Presentation context id of the message channel.
         @param f_command True if this is a command message.
      */

      public void openMessageChannel ( int ctx, boolean f_command )
         throws NoDataException, IOReadException, IOTimeoutException
      {
         if ( CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO) )
         {
            LOG.debug ("DicomNetReader.openMessageChannel this = " + this);
         }

         if ( message_ctx_ != 0 )
         {
            throw new IOReadException ( "openMessageChannel: a message channel is already open" );
         }

         message_ctx_ = ctx;
         f_message_command_ = f_command;

         // If getPresentationContext already loaded a PDV it is reused; otherwise the next one is
         // read now.
         if ( pdv_length_remaining_ == 0 )
         {
            // nothing open, get pdv data.
            getPDV();
         }
      }





      /**
         Closes a message channel. The message channel must have already been read
      to End-Of-Message, otheriwse an exception will be thrown.
         @exception com.eltevan.DCS.IOReadException An attempt was made to close the
      message channel on the socket while data was still in the stream.
      */

      public void closeMessageChannel ()
         throws IOReadException
      {
         if ( CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO) )
         {
            LOG.debug ("DicomNetReader.closeMessageChannel this = " + this);
         }


         if ( message_ctx_ != 0 )
         {
            // A channel may only close after the last-fragment PDV is fully consumed; closing with
            // no channel open is silently accepted.
            if ( pdv_length_remaining_ > 0 || !f_last_ )
            {
               throw new IOReadException ( "closeMessageChannel with data remaining" );
            }

            message_ctx_ = 0;       // no message channel in effect
            // Clearing ctx_ makes a later context mismatch check start fresh for the next message.
            ctx_         = 0;
         }
      }






      /**
         Read data into the specified buffer synchronously.
         @param buf Receives the data.
         @return the number of bytes actually read, or 0 if the message has no more data.
         @exception com.eltevan.DCS.IOReadException Read from socket failed, or no message
      channel is open.
      */

      public int read ( ByteBuffer buf ) throws NoDataException, IOReadException
      {
         int       length;

         if ( CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO) )
         {
            LOG.debug("DicomNetReader.read: this = " + this + " length = " + buf.limit());
         }


         // The request is the buffer's free space from position to limit.
         length = buf.limit() - buf.position();

         if ( message_ctx_ == 0 )
         {
            throw new IOReadException ("DicomNetReader.read: no message channel is open" );
         }

         int length_remaining = length;
         int copy_count        = 0;


         while ( length_remaining > 0 )
         {

            // extract data from data pdv until all has been consumed

            if ( pdv_length_remaining_ > 0 )
            {
               // Copies never cross a PDV end, so PDV headers are never copied into the caller's
               // buffer.
               copy_count = DCSUtil.min( length_remaining, pdv_length_remaining_ );

               buf.put ( current_pdu_data_, current_data_offset_, copy_count );

               current_data_offset_ += copy_count;
               pdv_length_remaining_ -= copy_count;

               pdu_length_remaining_ -= copy_count;

               length_remaining -= copy_count;

               if ( CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO) )
               {
                  String newline = System.getProperty("line.separator");

                  LOG.debug(
                  "DicomNetReader.read: length_remaining = " + length_remaining + " after copying: " + copy_count + " bytes" + newline +
                  "pdv_length_remaining = " + pdv_length_remaining_ + newline +
                  "pdu_length_remaining = " + pdu_length_remaining_);
               }
            }


            // we need more data from the net.  if the current pdv is last,
            // then we cannot satisfy the read request.

            if ( length_remaining > 0 )
            {
               if ( f_last_ )
               {
                  // we received all of the data from the last pdv.  if we did not
                  // satisfy the read request, then we will throw an exception.
                  if ( length_remaining == length )
                  {
                     // no bytes read
                     closeMessageChannel();
                     return 0;
                  }

                  // A partial read at the end of the message is an error; callers never get fewer
                  // bytes than requested except 0.
                  throw new IOReadException("insufficient pdv data to satisfy read");
               }

               else
               {
                     try
                     {
                        getPDV();
                     }
                     catch (IOTimeoutException e)
                     {
                        throw new IOReadException("Timeout reading PDV data:", e);
                     }
               }
            }
         }

         // we satisfied the read request.

         current_offset_ += length;


         LOG.debug(CINFO.df_VERBOSE_DICOM_IO,"DicomNetReader.read: returning buffer with "+length+" bytes");
         return length;
      }






      /**
         Returns the current offset in the logical data stream.
         @return the byte offset.
      */


      public long getCurrentOffset ()
      {
         return( current_offset_ );
      }


      /**
         Returns the maximum offset in the logical data stream.
         @return the byte offset.
      */


      public long getMaxOffset ()
      {
         return( -1 );
      }



      /**
         Indicates if we can seek to a location
         @return True or False (always false).
      */

      public boolean supportsSeek ()
      {
         return( false );
      }



      /**
         Informs caller if there are more bytes to be read from this device.
         @return boolean isOpen.
      */


      public boolean isOpen ()
      {
         return( true );
      }


      /**
         Move the offset. noop for DicomNetReader.
      @param offset the byte offset into the stream
      */

      public void setCurrentOffset( long  offset)
      {
      }

      
      /**
         Close the device.  noop for DicomNetReader.
       * @throws IOReadException 
      */

      public void close() throws IOReadException
      {
      }



}
