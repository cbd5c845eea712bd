package com.eltevan.DCS;

import java.util.Vector;

/**

  DicomNetOutput provides services for writing DIMSE messages to a socket.
  <BR>  Users are unlikely to ever use this class directly.  See DicomDeviceOutput
  for a description of the methods that are relevant to users.
   
  @see DicomDeviceOutput
  
**/

public class DicomNetOutput extends DicomDeviceOutput
{

   private static String newline_ = System.getProperty("line.separator");

   private AssociationInfo          ainfo_;
   private DicomSessionSettings     session_settings_;

   private DicomTSCodec             default_tsc_;   // Logical TS codec
   private DicomTSCodec []          tsc_list_;      // List of PHY codecs indexed by accepted context_id

   private DicomNetWriter           net_writer_;  
   private IOStatistics             io_stats_;




/*
   Construct a DicomNetOutput.
   @param dicom_socket DicomSocket to write to.
   @param session_settings  Shared member.
   @param ainfo  Shared member.
*/

   public DicomNetOutput (DicomSocket dicom_socket, DicomSessionSettings session_settings, AssociationInfo ainfo)
      throws DCSException
   {
         super (session_settings);

         if ( CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS) )
         {
            LOG.debug ("DicomNetOutput.DicomNetOutput this = " + this);
         }

         ainfo_     = ainfo;
         session_settings_  = session_settings;
         io_stats_  = session_settings_.getIOStatistics();

         net_writer_ = new DicomNetWriter(dicom_socket,session_settings_,ainfo_);

         // Indexed by context id as in the input side; any byte id fits, ids not accepted stay
         // null.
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

               tsc_list_[ctx.id()] = DicomTSCodecFactory.instance().createTSCodec(
                  ctx.transferSyntax(),null,net_writer_,session_settings_);
            }
         }

         // implicit VR little endian codec for command data sets
         default_tsc_ = DicomTSCodecFactory.instance().createTSCodec(
            "1.2.840.10008.1.2",null,net_writer_,session_settings_);
   }




   DicomTSCodec [] getTSCodecList()
   {
      return tsc_list_;
   }




         
/**
   @exception com.eltevan.DCS.IOReadException Problem reading the data set being sent.

   @exception com.eltevan.DCS.IOWriteException Any problem writing to socket.

   @exception com.eltevan.DCS.DCSException User or implementation error writing to
   socket.
**/

   @Override
   public void writeDimseMessage (DimseMessage msg)
   throws IOReadException, IOWriteException, DCSException
   {
      int   ctx_id = msg.context_id();

         setTSCodec ( default_tsc_ );
         // The command group length must be set before the command is written, because it is part
         // of the encoded command itself.
         long grplen = msg.cmd().getEncodedLength(
            0,default_tsc_.getUID(),0);
         msg.groupLength ( (int) grplen );

         net_writer_.openMessageChannel(ctx_id,true);

               /*
      
                  We create a working copy since we could
                  modify the dd state (UID change) to comply with certain
                  classes of SOP's.
      
               */

               DimseMessage working_msg = msg;

               if ( msg.dataSetType() != 257 )
               {

                  DicomTSCodec      tsc = tsc_list_[ctx_id];
                  if ( tsc == null )
                  {
                     throw new IOWriteException(
                        "bad context id passed to DicomNetOutput.writeDimseMessage: "
                        + ctx_id);
                  }
         
                  // A codec may return a different data set; comparing by identity detects that,
                  // and the original message is then left untouched.
                  DicomDataSet      ds = tsc.performPreOutputHeaderFixups(msg.data());

                  if ( ds != msg.data() )
                  {
                     // The command is cloned so a UID change below does not alter the caller's
                     // message.
                     working_msg = new DimseMessage(ctx_id,(DicomDataSet)msg.cmd().clone(),ds);
                     if ( working_msg.commandField() == DimseMessage.C_STORE_RQ )
                     {
                        working_msg.affectedSopinstanceUid (
                              ds.getElementStringValue ( DCM.E_SOPINSTANCE_UID, "" ) );
                        working_msg.groupLength ( (int) working_msg.cmd().getEncodedLength(
                           0,default_tsc_.getUID(),0) );
                     }
                  }
               }

               if ( session_settings_.testDebugFlags(CINFO.df_SHOW_DIMSE_WRITE) )
               {
                  session_settings_.logDebug(
                     "Sending DIMSE message (" + working_msg.hashCode() + ") to " +
                        (ainfo_.getRequesterMode()
                            ? ainfo_.calledPresentationAddress()
                            : ainfo_.callingPresentationAddress()) +
                        newline_ + working_msg);
               }

               // The command is written with the group length matching the working copy's command,
               // recomputed after any UID change.
               writeDataSet ( working_msg.cmd() );

         net_writer_.closeMessageChannel();

         if ( working_msg.dataSetType() != 257 )
         {
            if (session_settings_.getDisableMultiPdvPdus())
            {
                // If we want one PDV per PDU, flush the current PDU, which at this point
                // should contain one PDV with the complete Command DataSet.
                // The next net_writer_.openMessageChannel(...) call will create a new PDU
                // for the Data DataSet PDV, which will be flushed immediately when the
                // net_writer_.closeMessageChannel() call is made.
                net_writer_.flush();
            }
            
            DicomTSCodec tsc = tsc_list_[ctx_id];
            // No null check here: the data branch above already threw for an unknown context id.
            setTSCodec ( tsc );

            net_writer_.openMessageChannel(ctx_id,false);

                  writeDataSet ( working_msg.data(), 0, tsc, session_settings_, false, null /* defer */);

            net_writer_.closeMessageChannel();
         }

         // The final flush sends the last PDU even when it is partly filled, so every message
         // leaves the socket when this method returns.
         net_writer_.flush();

         io_stats_.adjustDimseMessagesOut(1);
   }

}
