package com.eltevan.DCS;

import java.util.Vector;

/**
   See DicomDeviceInput for details.
   
**/

public class DicomNetInput extends DicomDeviceInput
{

   private static String newline_ = System.getProperty("line.separator");

   private AssociationInfo          ainfo_;
   private DicomSessionSettings     session_settings_;

   private DicomTSCodec             default_tsc_;   // Logical TS codec
   private DicomTSCodec []          tsc_list_;      // List of PHY codecs indexed by accepted context_id

   private DicomNetReader           net_reader_;  
   private IOStatistics             io_stats_;



/**
   @param dicom_socket equals DicomSocket to read from.
   @param session_settings  Shared member.
   @param ainfo  Shared member.
**/

   public DicomNetInput (DicomSocket dicom_socket,
                         DicomSessionSettings session_settings,
                         AssociationInfo ainfo)
      throws DCSException
   {

         super (session_settings);

         if ( CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS) )
         {
            LOG.debug ("DicomNetInput.DicomNetInput this = " + this);
         }

         ainfo_    = ainfo;
         session_settings_ = session_settings;
         io_stats_ = session_settings_.getIOStatistics();

         net_reader_ = new DicomNetReader(dicom_socket,session_settings_,ainfo_);

         // The array has one slot per possible byte value, so any context id read from a PDV
         // header (0 to 255) indexes it without bounds checks; ids never accepted stay null.
         tsc_list_   = new DicomTSCodec [256];
         {
            Vector accepted_context_list = ainfo.acceptedPresentationContextList();

            for ( int i = 0; i < accepted_context_list.size(); i++ )
            {

               AcceptedPresentationContext ctx =
                  (AcceptedPresentationContext)accepted_context_list.elementAt(i);

               if ( CINFO.testDebugFlags(CINFO.df_VERBOSE) )
               {
                  LOG.debug ("add TS Codec for context:" + newline_ + ctx);
               }

               // A context id appearing twice in the accepted list keeps only the codec created
               // last.
               tsc_list_[ctx.id()] = DicomTSCodecFactory.instance().createTSCodec(
                  ctx.transferSyntax(),net_reader_,null,session_settings_);
            }
         }

         // implicit VR little endian codec for command data sets
         default_tsc_ = DicomTSCodecFactory.instance().createTSCodec(
            "1.2.840.10008.1.2",net_reader_,null,session_settings_);
      }





/**
   Close this DicomNetInput.  This method does nothing.
**/


      @Override
      public void close ()
   throws DCSException
   {  // noop
   }








   /**
      Read the next DIMSE message from the network.
   */

   @Override
   public DimseMessage readDimseMessage ()
      throws IOReadException, DCSException
   {

      DimseMessage    msg = new DimseMessage();
      int             ctx_id = 0;

      if ( waitingForConsumer() )
      {
         throw new DCSException 
            ("readDimseMessage called before prior message data was fetched");
      }

         // Blocks until the first PDV of the next message arrives, so the context id is known
         // before any codec is chosen.
         ctx_id = net_reader_.getPresentationContext();
         msg.context_id(ctx_id);

         net_reader_.openMessageChannel(ctx_id,true);

               // Command data sets are always decoded with the implicit VR little endian codec,
               // whatever transfer syntax the context negotiated.
               setTSCodec ( default_tsc_ );
               DicomDataSet cmd_ds = readDataSet();
               msg.cmd ( cmd_ds );

         // Throws unless the command stream was read through its last fragment, so a short command
         // parse fails here rather than corrupting the data read.
         net_reader_.closeMessageChannel();

         // 257 marks a message with no data set; only then is the data channel skipped.
         if ( msg.dataSetType() != 257 )
         {
            net_reader_.openMessageChannel(ctx_id,false);

            DicomTSCodec tsc = tsc_list_[ctx_id];

            if ( tsc == null )
            {
               // Raised only after the data channel is open, so the reader is left mid-message
               // when this is thrown.
               throw new IOReadException("bad context id: " + ctx_id);
            }
            setTSCodec ( tsc );


               DicomDataSet data_ds = readDataSet();
               msg.data ( data_ds );

            // if we are not waiting to deliver the dataset from the data stream
            // to the consumer, then we can close the message channel at this point
            // else the file will be closed when the data stream has been exhausted.
            if ( !waitingForConsumer() )
            {
               net_reader_.closeMessageChannel();
            }
         }

         if ( session_settings_.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_DIMSE_READ | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO) )
         {
            session_settings_.logDebug(
               "Received DIMSE message (" +
               msg.hashCode() + ") from " +
               (ainfo_.getRequesterMode() 
                ? ainfo_.calledPresentationAddress()
                : ainfo_.callingPresentationAddress()) +
               newline_ + msg);
         }

        // If the transfer syntax expects some header element to be fixed, do it now...
        if ( msg.dataSetType() != 257 )
        {
           // getTSCodec() still returns the context codec set above, since the command codec is
           // replaced whenever a data set follows.
           getTSCodec().performPostInputHeaderFixups ( msg.data() );
        }

        io_stats_.adjustDimseMessagesIn(1);
        return msg;
   }


/** Ends streaming mode data transfer and closes the message channel.

   @return DicomDataSet returned by the streaming transfer, or null if no consumer
   is waiting.
   @exception com.eltevan.DCS.DCSException An error occurred accessing the network port.
**/

   @Override
   public synchronized DicomDataSet endStreamingModeTransfer() throws DCSException
      {
         LOG.debug(CINFO.df_VERBOSE,"DicomNetInput.endStreamingModeTransfer");

         if (!waitingForConsumer())
         {
               LOG.debug(CINFO.df_VERBOSE,"DicomNetInput.endStreamingModeTransfer no consumer is waiting");
               return null;
         }

         LOG.debug(CINFO.df_VERBOSE,"DicomNetInput.endStreamingModeTransfer consumer is waiting");
         
         // The channel is closed only after the base class finishes the transfer, so the reader
         // still holds the remaining PDVs while it drains.
         DicomDataSet dds = super.endStreamingModeTransfer ();
        net_reader_.closeMessageChannel();
         
         return dds;
      }



   }
