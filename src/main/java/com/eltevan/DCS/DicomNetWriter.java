package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**

   DicomNetWriter writes data to a DicomSocket by packing the data
   into Data PDU's.  DicomNetWriter does not deal with associations
   and does not provide services for opening or closing associations. Once
   an association is established on the DicomSocket, services for requesting
   an output stream to write to the socket are made available.
   
   @exclude

**/

public class DicomNetWriter implements DicomWriter
{


   private   DicomSocket   dicom_socket_ = null;

   private int             current_offset_;

   /**
    * A PDV is started only if at least this many bytes remain: 6 for the header plus room for some
    * data.
    */
   private static final    int MIN_PDV_SIZE = 8;

   private PDUData         pdu_;
   byte []                 pdu_data_;        // For speed of access, refers to pdu_.getData()

   private int             pdu_data_offset_;
   private int             pdu_data_length_;
   private int             pdu_length_remaining_;

   private int             pdv_data_offset_;
   private int             pdv_header_offset_;

   private int             message_ctx_;           // != 0 if a message channel is open
   private boolean         f_message_command_;     // true if message is command



   private void startPDV()
      throws IOWriteException
   {
      //
      // in outbound stream state
      //
      if ( pdu_length_remaining_ < MIN_PDV_SIZE )
      {
         // must send this complete pdu.
			flushPDU();
      }

      pdv_header_offset_    = pdv_data_offset_;            // remember the offset.
      pdv_data_offset_     += 6;                           // leave room for header info.
      pdu_length_remaining_-= 6;
   }





   private void endPDV ( boolean f_last )
   {
      int pdv_length;

      // Pack header info: [4 bytes - len][1 byte - ctx id][1 byte - flags]

      pdv_length = pdv_data_offset_ - (pdv_header_offset_ + 4);

      // network byte order

      pdu_data_[pdv_header_offset_ + 0] = (byte) ((pdv_length >> 24) & 0xFF);
      pdu_data_[pdv_header_offset_ + 1] = (byte) ((pdv_length >> 16) & 0xFF);
      pdu_data_[pdv_header_offset_ + 2] = (byte) ((pdv_length >> 8)  & 0xFF);
      pdu_data_[pdv_header_offset_ + 3] = (byte) (pdv_length & 0xFF);
      // Context ids above 127 are stored by their low byte, which the reader turns back into 128
      // to 255.
      pdu_data_[pdv_header_offset_ + 4]  = (byte) message_ctx_;

      pdu_data_[pdv_header_offset_ + 5]    = (byte)
            ((f_last ? 2 : 0) | (f_message_command_ ? 1 : 0));
   }






   private void flushPDU()
		throws IOWriteException
	{
		// send the current pdu.  set up for another one.
      try
      {
	      // The 6 added bytes are the PDU header that pdu_data_length_ leaves out.
	      pdu_.setLength (pdu_data_length_ - pdu_length_remaining_ + 6);

	      dicom_socket_.writeDataPDU(pdu_,-1);
      }
      catch (DCSException e)
      {
         throw new IOWriteException("",e);
      }

      // The next PDV starts at the beginning of the emptied payload area.
      pdv_data_offset_      = pdu_data_offset_;
      pdu_length_remaining_ = pdu_data_length_;
	}

	





/**
	@param dicom_socket DicomSocket to write upon.
   @param session_settings   Shared member.
   @param ainfo  Shared member.
**/

   public DicomNetWriter (DicomSocket dicom_socket, DicomSessionSettings session_settings, 
    AssociationInfo ainfo)
	   throws DCSException
	{

      dicom_socket_ = dicom_socket;

      message_ctx_ = 0;
      current_offset_ = 0;
      // The PDU buffer is made 6 bytes smaller than the negotiated maximum to leave room for the
      // PDU header.
      pdu_ = new PDUData (getMaxWritePDULength (ainfo, session_settings) - 6);

      pdu_data_               = pdu_.getData(); 
      pdu_data_length_        = pdu_.getLength() - 6;
		pdu_length_remaining_   = pdu_data_length_;
      pdu_data_offset_        = 6;
      pdv_data_offset_        = pdu_data_offset_;
      pdv_header_offset_      = pdu_data_offset_;

	}





/*
	Computing the Maximum Write PDU Length
*/
   private int getMaxWritePDULength(AssociationInfo ainfo, DicomSessionSettings dss)
      throws DCSException
   {
      int retval = 0;

      // A session setting of 0 or less defers to the association value, and the reverse; with both
      // positive the smaller wins.
      if (dss.getMaxWritePduSize() <= 0)
         retval = ainfo.maxWritePDULength();

      else if (ainfo.maxWritePDULength() <= 0)
         retval = dss.getMaxWritePduSize();

      else
         retval = Math.min(dss.getMaxWritePduSize(), ainfo.maxWritePDULength());


      if (retval <= 0)
         throw new DCSException("AssociationInfo.maxWritePDULength() and " +
         "DicomSessionSettings.MaxWritePduSize cannot both be <= 0");

      if (retval != ainfo.maxWritePDULength())
         if (dss.testDebugFlags(CINFO.df_VERBOSE))
            dss.logDebug("Using overriden MaxWritePDULength: " + retval);

      return retval;

   }



   



/**
   Opens a message channel on this output stream. Only one message channel can exist on a network
	stream at a time.
   @param ctx Presentation context ID of the message channel.
   @param f_command true if this will be a command message (as opposed to a data message).
	@exception com.eltevan.DCS.IOWriteException Write to socket failed.
   @exception com.eltevan.DCS.DCSException Channel is already open, or parameters are invalid.

**/

   public void openMessageChannel ( int ctx, boolean f_command )
      throws IOWriteException, DCSException
	{


      if ( message_ctx_ != 0 )
      {
         throw new DCSException ( "openMessageChannel: a message channel is already open" );
      }

		// ctx must be odd, even contextID's are reserved.

		if ( (ctx & 1) == 0 )
		{
			throw new DCSException ( "openMessageChannel: presentation context id must be odd integer" );
		}

 	   message_ctx_         = ctx;
		f_message_command_   = f_command;

      // The PDV header slot is reserved now and filled in by endPDV once the length is known.
      startPDV();

	}







/**
   Closes the current message channel on this output stream.
   @exception com.eltevan.DCS.DCSException Invalid use of the method.
**/

   public void closeMessageChannel ()
      throws DCSException
	{


      if ( message_ctx_ == 0 )
      {
         throw new DCSException ( "closeMessageChannel: no message channel is open" );
      }

	   // end the current pdv as the last one of the message.
      endPDV ( true );

		message_ctx_ = 0;	// no message channel in effect
	}






   /**
   Write the specified number of bytes from the buffer.
   @param buf Source for bytes to write.
   @return the count of bytes written.
	@exception com.eltevan.DCS.IOWriteException Write to socket failed.
   **/

   public int write ( ByteBuffer buf ) throws IOWriteException
   {

      int count = 0;

		try
		{
			// The whole buffer from index 0 to limit is written regardless of its current
			// position.
			int length = buf.limit();
			int copy_bytes;
         int source_data_offset = 0;

         if ( message_ctx_ == 0 )
         {
				throw new IOWriteException("no message channel is open");
         }

			for (;;)
			{
				copy_bytes = DCSUtil.min(length,pdu_length_remaining_);

   			if ( copy_bytes > 0 )
	   		{

               // copy the data to the message buffer for xmission on the L(ogical)/A(ssociation/Dimse-Link layer)

               buf.position(source_data_offset);
               buf.get(pdu_data_,pdv_data_offset_,copy_bytes);

               pdv_data_offset_ += copy_bytes; 
               length   -= copy_bytes;
               source_data_offset += copy_bytes;
					pdu_length_remaining_ -= copy_bytes;
				}

				if ( length > 0 )
				{	
					// chain the pdv's.

					if ( pdu_length_remaining_ == 0 )
               {
                  // complete the pdv
            	   endPDV ( false );

               // start a new pdv
                  startPDV();
               }
				}
				
				else
				{
					break;
				}
			}

         // save entity size just in case the caller wants to know
         count = source_data_offset;
      			}
		catch (Exception e)
		{
		 throw new IOWriteException("write on socket: " + dicom_socket_ + " failed", e );
		}

		current_offset_ += count;

      return count;
	}





/**
   Commit the written data to the underlying socket.
@exception com.eltevan.DCS.IOWriteException Write to socket failed.
**/


   public void flush ()
      throws IOWriteException
   {
      // With a channel open, the partial PDV is closed without the last flag so the message
      // continues in the next PDU.
      if ( message_ctx_ != 0 )
      {
         endPDV ( false );
      }

      flushPDU();

      // Reserve a header slot in the new PDU for the data still to come on the open channel.
      if ( message_ctx_ != 0 )
      {
         startPDV();
      }
   }





/**
   Flush the data from the output stream and relinquish control for writing.
	@exception com.eltevan.DCS.IOWriteException Flush to socket failed.
**/


   public void close ()
      throws IOWriteException
   {
      flush();
   }




/**
   Indicates whether output stream is still active.
	@return true if output stream is active.
**/


   public boolean isOpen ()
   {
      return ( true );
   }



   /**
   Returns the logical position within the stream.
   @return logical stream offset of next position.
**/

   public int getCurrentOffset ()
   {
		return( current_offset_ );
   }



}
