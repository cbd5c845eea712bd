/*
 * Serves the requester side of storage commitment on an association this process accepted. It
 * negotiates presentation contexts for the configured SOP classes and answers incoming
 * N-EVENT-REPORT requests. The constructor reads its own session config group, including an
 * enforce_role_selection flag, and registers itself for every sop_class value with no option to
 * skip. acceptPresentationContext returns this object as handler for the contexts it accepts.
 * nEventReportRq then validates each report's UIDs, passes the report to the data service, and
 * returns the response.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DCSUtil;
import com.eltevan.DCS.DefaultDimseMessageHandler;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageHandler;
import com.eltevan.DCS.PresentationContextAcceptor;
import com.eltevan.DCS.RejectedPresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;

public class StoreCommitSCUAgentMessageHandler extends DefaultDimseMessageHandler implements PresentationContextAcceptor {
  private CFGGroup session_cfg_;
  private AssociationAcceptor acceptor_;
  private DicomSessionSettings session_settings_;
  private CFGGroup supported_sop_classes_;
  private CFGGroup supported_transfer_syntaxes_;
  /**
   * This is read from config with false as the default; when false, role selection items in a
   * proposal are ignored and any context with a supported transfer syntax is accepted.
   */
  private boolean enforce_role_selection_;

  public StoreCommitSCUAgentMessageHandler(AssociationAcceptor acceptor) {
    LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "StoreCommitSCUAgentMessageHandler: acceptor ctor" );
    acceptor_       = acceptor;
    session_settings_ = acceptor.getSessionSettings();
    try {
      session_cfg_ = session_settings_.getSessionCfgGroup(  "StoreCommitSCUAgentMessageHandler"
                                                          ,"java_lib/DSS/StoreCommitSCUAgentMessageHandler/default_session_cfg" );
      supported_sop_classes_ = session_cfg_.getGroup( "supported_sop_classes" );
      enforce_role_selection_ = session_cfg_.getAttributeBoolValue( "enforce_role_selection", false );
      supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();
      // Registration runs whenever the config reads succeed; if any lookup throws, the remaining
      // steps are skipped and the error is logged.
      String[] uids = supported_sop_classes_.getAttribute( "sop_class" ).getValues();
      for( int i = 0; i < uids.length; i++ ) acceptor.registerPresentationContextAcceptor( uids[ i ].trim(), (PresentationContextAcceptor)this );
    } catch ( CDSException e ) {
      LOG.error( -1, "StoreCommitSCUAgentMessageHandler.init" + System.getProperty( "line.separator" ), e );
    }
  }

  public DimseMessageHandler acceptPresentationContext( RequestedPresentationContext ctx
                                                       ,AssociationAcceptor acceptor ) {
    DimseMessageHandler   msg_hdlr = null;

    if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
      LOG.debug( "StoreCommitSCUAgentMessageHandler.acceptPresentationContext: ctx = " + ctx );
    // The result is an index into ctx.transferSyntaxList(), or -1 when no proposed syntax is
    // supported.
    int i = DCSUtil.selectTransferSyntax( supported_transfer_syntaxes_, ctx, session_settings_.getFavorProposedSyntaxOrder() );
    try {
      // A DCSException from any branch below is logged, and msg_hdlr stays null.
      if ( i == -1 ) {
        RejectedPresentationContext rej_ctx = new RejectedPresentationContext( ctx.id(), ctx.abstractSyntax(), (byte) 4 );    // transfer syntaxes not supported
        acceptor.getAssociationInfo().addRejectedPresentationContext( rej_ctx );
      } else if(!enforce_role_selection_) {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "com.eltevan.DSS.StoreCommitSCUAgentMessageHandler.acceptPresentationContext ignoring role selection items" );
        AcceptedPresentationContext ac_ctx = new AcceptedPresentationContext( ctx.id(), ctx.abstractSyntax(), ctx.transferSyntaxList()[ i ] );
        acceptor.getAssociationInfo().addAcceptedPresentationContext( ac_ctx );
        msg_hdlr = this;
      } else {
        // -1 means the requester proposed no role for that side
        if ( ctx.scuRole() == -1 ||
             ctx.scpRole() == -1 ) {
          // A proposal that leaves out either role is only logged: no accepted or rejected entry
          // is recorded for the context, and null is returned.
          LOG.error( -1, "com.eltevan.DSS.StoreCommitSCUAgentMessageHandler.acceptPresentationContext: Bad role negotiation proposal from SCU" );
        } else if ( ctx.scpRole() == 1 ) {
          short scp_role = 1;
          short scu_role = 0;
          AcceptedPresentationContext ac_ctx = new AcceptedPresentationContext( ctx.id(), ctx.abstractSyntax(), ctx.transferSyntaxList()[ i ], (byte[]) null, scu_role, scp_role );
          acceptor.getAssociationInfo().addAcceptedPresentationContext( ac_ctx );
          msg_hdlr = this;
        } else {
          // Any other SCP role value, for example scu 1 with scp 0, is rejected with the same
          // reason code used for unsupported transfer syntaxes.
          RejectedPresentationContext rej_ctx = new RejectedPresentationContext( ctx.id(), ctx.abstractSyntax(), (byte) 4 );
          acceptor.getAssociationInfo().addRejectedPresentationContext( rej_ctx );
        }
      }
    } catch( DCSException e ) {
      LOG.error( -1, "error in acceptPresentationContext:" + System.getProperty( "line.separator" ), e );
    }
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCUAgentMessageHandler.acceptPresentationContext: returning" );
    return msg_hdlr;
  }

  public DimseMessage nEventReportRq( DimseMessage msg )
      throws DCSException {
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCUAgentMessageHandler.cStoreRq: Processing N-Event-Report-Rq message" );
    String cuid = msg.affectedSopclassUid();
    String iuid = msg.affectedSopinstanceUid();
    // These are the same UIDs StoreCommitSCU puts in its N-ACTION request; a mismatch throws
    // before any response is built, and the data service is never called.
    if ( !cuid.equals( "1.2.840.10008.1.20.1" ) ) {
      throw new DCSException( "bad affected sopclass uid" );
    }
    if ( !iuid.equals( "1.2.840.10008.1.20.1.1" ) ) {
      throw new DCSException( "bad affected sopinstance uid" );
    }
    // The response mirrors the request's affected UIDs, context id and message id, carries no data
    // set, and starts at status 0.
    DimseMessage rsp = new DimseMessage();
    rsp.status( 0 );
    rsp.commandField( DimseMessage.N_EVENT_REPORT_RSP );
    rsp.affectedSopclassUid( cuid );
    rsp.affectedSopinstanceUid( iuid );
    rsp.dataSetType( 257 );    // no data set
    rsp.context_id( msg.context_id() );
    rsp.messageIdResp( msg.messageId() );
    try {
      // Unlike StoreCommitSCU.waitForNEvent, this passes the acceptor to the data service; a
      // DDSException becomes status -1 with the exception text, and the response is still
      // returned.
      DicomDataService.instance().commitCompleted( acceptor_,msg, rsp );
      LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "cStoreRq: DDS.instance().commitCompleted returned:" );
    } catch (DDSException e) {
      LOG.error( -1, "commitCompleted.DDSException:", e );
      rsp.status( -1 );
      rsp.errorComment( e.toString() );
    }
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCUAgentMessageHandler.nEventReportRq: Returning N-EVENT-REPORT-RSP message" );
    return rsp;
  }
}
//EOF
