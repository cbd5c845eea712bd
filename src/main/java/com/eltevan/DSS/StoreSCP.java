/*
 * Serves C-STORE on the accepting side of an association. The acceptor constructor loads the
 * "StoreSCP" session configuration, reads the supported SOP classes and transfer syntaxes, and can
 * register this object as the context acceptor for each supported SOP class. During negotiation,
 * acceptPresentationContext either accepts a context with a chosen transfer syntax or records a
 * rejection. It returns this object as the message handler only for accepted contexts. cStoreRq
 * then hands each incoming data set to DicomDataService and returns the C-STORE response.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DCSUtil;
import com.eltevan.DCS.DefaultDimseMessageHandler;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageHandler;
import com.eltevan.DCS.PresentationContextAcceptor;
import com.eltevan.DCS.RejectedPresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;

public class StoreSCP extends DefaultDimseMessageHandler
                      implements PresentationContextAcceptor
{
   private CFGGroup session_cfg_;
   private AssociationAcceptor acceptor_;
   private DicomSessionSettings session_settings_;
   private CFGGroup supported_sop_classes_;
   private CFGGroup supported_transfer_syntaxes_;
   /**
    * Ignores cfg and leaves the acceptor null; session settings and the supported lists are loaded
    * only by the acceptor constructor.
    */
   public StoreSCP( CFGGroup cfg ) throws NotFoundException
   {
      LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"StoreSCP: cfg ctor");
      acceptor_ = null;
   }
   public StoreSCP( AssociationAcceptor acceptor, Boolean f_register_contexts )
   {
      LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"StoreSCP: acceptor ctor");
      acceptor_ = acceptor;

      // A CDSException while loading configuration is logged and the constructor returns normally,
      // leaving later fields unset and no contexts registered.
      try
      {
         session_settings_ = acceptor.getSessionSettings();
         session_cfg_ =
		 session_settings_.getSessionCfgGroup( "StoreSCP", "java_lib/DSS/StoreSCP/default_session_cfg" );
	      supported_sop_classes_ = session_cfg_.getGroup( "supported_sop_classes" );
         supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();
         if( f_register_contexts )
         {
            // "sop_class" holds several values; each one is trimmed, so whitespace in the
            // configuration does not become part of the registered UID.
            String[] uids = supported_sop_classes_.getAttribute("sop_class").getValues();

            for(int i = 0; i < uids.length; i++)
               acceptor.registerPresentationContextAcceptor( uids[i].trim(), this );
         }
      }
      catch( CDSException e )
      {
         LOG.error(-1,"StoreSCP.init" + System.getProperty("line.separator"), e );
      }
   }
   public StoreSCP( AssociationAcceptor acceptor )
   {
      // Delegates with context registration turned on.
      this( acceptor, Boolean.valueOf(true) );
   }
   /**
    * Builds the response by echoing the request's class and instance UIDs, context ID and message
    * ID. storeObject receives the response too and may change it. If storeObject throws
    * DDSException, the status and error comment are replaced after the failure is logged.
    */
   public DimseMessage cStoreRq( DimseMessage msg ) throws DCSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"StoreSCP.cStoreRq: Processing C-Store-Rq message");
      DimseMessage rsp = new DimseMessage();
      String cuid = msg.affectedSopclassUid();
      String iuid = msg.affectedSopinstanceUid();
      rsp.commandField( DimseMessage.C_STORE_RSP );
      rsp.affectedSopclassUid( cuid );
      rsp.affectedSopinstanceUid( iuid );
      rsp.dataSetType( 257 ); // no data set in the response
      rsp.context_id( msg.context_id() );
      rsp.messageIdResp( msg.messageId() );
      // Starts as success; the status is changed only by storeObject or by the failure path below.
      rsp.status( 0 );
      try
      {
         DicomPersistentObjectDescriptor dpod_ret = new DicomPersistentObjectDescriptor();
         DicomDataService.instance().storeObject( acceptor_, msg, rsp, dpod_ret );
         if( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
            LOG.debug("cStoreRq: DDS.instance().storeObject returned:" + System.getProperty("line.separator")
               + dpod_ret );
      }
      catch( DDSException e )
      {
         LOG.error(-1,"StoreSCP.cStoreRq:",e);
         rsp.status( 272 ); // store failure status
         rsp.errorComment( e.getMessage() );
      }
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"StoreSCP.cStoreRq: Returning C-Store-Rsp message");
      return rsp;
   }
   /**
    * Returns this object for an accepted context and null otherwise. Every outcome is recorded in
    * the acceptor's association info, and a DCSException while recording it is only logged.
    */
   public DimseMessageHandler acceptPresentationContext( RequestedPresentationContext ctx,
                                                         AssociationAcceptor acceptor )
   {
      DimseMessageHandler msg_hdlr = null;
      if( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
         LOG.debug("StoreSCP.acceptPresentationContext: ctx = " + ctx );
      // Gives an index into the proposed transfer syntax list, which is used as
      // ctx.transferSyntaxList()[i] below, or -1 when no supported syntax was proposed; the
      // session's proposed-order preference is passed through.
      int i = DCSUtil.selectTransferSyntax( supported_transfer_syntaxes_, ctx,
                                            session_settings_.getFavorProposedSyntaxOrder() );
      if( i == -1 )
      {
         // no usable transfer syntax was proposed
         try
         {
            // For this case the rejection is recorded with result code 4.
            RejectedPresentationContext rej_ctx =
                          new RejectedPresentationContext( ctx.id(), ctx.abstractSyntax(),
			   		                    (byte)4 );
            acceptor.getAssociationInfo().addRejectedPresentationContext( rej_ctx );
         }
         catch( DCSException e )
         {
            LOG.error(-1,"error in acceptPresentationContext:\n", e );
         }

      }
      else
      {
      	if( ctx.scuRole() == 0 )
	      {
            // requester does not act as SCU for this context
            try
            {
               // Here a transfer syntax did match, but the context is still rejected, with result
               // code 1.
               RejectedPresentationContext rej_ctx =
                             new RejectedPresentationContext( ctx.id(), ctx.abstractSyntax(),
					                    (byte)1 );
               acceptor.getAssociationInfo().addRejectedPresentationContext( rej_ctx );
            }
            catch( DCSException e )
            {
               LOG.error(-1,"error in acceptPresentationContext:\n", e );
            }
         }
         else
         {
            try
            {
			      // The roles stay -1 unless the requester proposed scuRole 1, which gives
			      // scu_role 1 and scp_role 0; any other nonzero value is accepted with both roles
			      // left at -1.
			      short scu_role = -1;
			      short scp_role = -1;
			      if( ctx.scuRole() == 1 )
			      {
                  scu_role = 1;
                  scp_role = 0;
               }
               AcceptedPresentationContext ac_ctx =
                             new AcceptedPresentationContext( ctx.id(), ctx.abstractSyntax(),
								                                      ctx.transferSyntaxList()[i],
								                                      null,
			                                                 scu_role, scp_role );
               acceptor.getAssociationInfo().addAcceptedPresentationContext( ac_ctx );
               // Set only after the accepted context was added; if adding throws, null is
               // returned.
               msg_hdlr = this;
            }
            catch( DCSException e )
            {
               LOG.error(-1,"error in acceptPresentationContext:\n", e );
            }
         }
      }
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"StoreSCP.acceptPresentationContext: returning");
      return msg_hdlr;
   }
}
