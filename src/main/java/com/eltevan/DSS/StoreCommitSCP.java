/*
 * Answers incoming N-ACTION requests on an accepted association and decides which presentation
 * contexts it will serve. The constructor reads a session config group, falling back to a default
 * path, and takes from it the supported SOP class list. It also takes the transfer syntaxes from
 * the session settings, and it can register itself as presentation context acceptor for each
 * listed SOP class UID. During negotiation acceptPresentationContext returns this object as the
 * message handler for contexts it accepts. Later N-ACTION requests on those contexts therefore
 * reach nActionRq, which builds the response and passes request and response to the data service.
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

public class StoreCommitSCP extends DefaultDimseMessageHandler implements PresentationContextAcceptor {
  /**
   * These are filled once in the constructor; if a config lookup throws CDSException, the error is
   * logged and the fields not yet assigned stay null.
   */
  private CFGGroup session_cfg_;
  private AssociationAcceptor acceptor_;
  private DicomSessionSettings session_settings_;
  private CFGGroup supported_sop_classes_;
  private CFGGroup supported_transfer_syntaxes_;

  /**
   * When register_contexts is true, each sop_class value is trimmed and registered against this
   * instance, so the acceptor routes proposals for that abstract syntax here; passing false builds
   * a handler that claims no SOP class.
   */
  public StoreCommitSCP( AssociationAcceptor acceptor
                        ,Boolean             register_contexts ) {
    LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "StoreCommitSCP: acceptor ctor" );

    acceptor_       = acceptor;
    session_settings_ = acceptor.getSessionSettings();
    try {
      session_cfg_ = session_settings_.getSessionCfgGroup(  "StoreCommitSCP"
                                                          ,"java_lib/DSS/StoreCommitSCP/default_session_cfg" );
      supported_sop_classes_ = session_cfg_.getGroup( "supported_sop_classes" );
      supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();
      if( register_contexts ) {
        String[] uids = supported_sop_classes_.getAttribute( "sop_class" ).getValues();
        for( int i = 0; i < uids.length; i++ ) acceptor.registerPresentationContextAcceptor( uids[ i ].trim(), (PresentationContextAcceptor)this );
      }
    } catch ( CDSException e ) {
      LOG.error( -1, "StoreCommitSCP.init" + System.getProperty( "line.separator" ), e );
    }
  }

  /**
   * Context registration is on by default.
   */
  public StoreCommitSCP( AssociationAcceptor acceptor )
  { this( acceptor, Boolean.TRUE ); }

  public DimseMessage nActionRq( DimseMessage msg )
      throws DCSException {
    if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
      LOG.debug( "StoreCommitSCP.nActionRq: Processing N-ACTION-RQ message msg= " + msg );

    // The response echoes the request's requested SOP class and instance UIDs as affected UIDs,
    // plus its context id and message id, and starts with status 0.
    DimseMessage rsp = new DimseMessage();
    rsp.commandField( DimseMessage.N_ACTION_RSP );
    rsp.affectedSopclassUid( msg.requestedSopclassUid() );
    rsp.affectedSopinstanceUid( msg.requestedSopinstanceUid() );
    rsp.dataSetType( 257 );    // no data set
    rsp.context_id( msg.context_id() );
    rsp.messageIdResp( msg.messageId() );
    rsp.status( 0 );
    try {
      // The data service receives the acceptor, the request and the response under construction; a
      // DDSException does not propagate, and the response is still returned, with the failure
      // status and the exception text as error comment.
      DicomDataService.instance().commitRequestReceived( acceptor_,msg, rsp );
      LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCP.nActionRq: commitRequestReceived returned" );
    } catch( DDSException e ) {
      LOG.error( -1, "nActionRq.DDSException:", e );
      rsp.status( 272 );    // processing failure
      rsp.errorComment( e.toString() );
    }
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCP.nActionRq: Returning N-ACTION-RSP message" );
    return rsp;
  }

  public DimseMessageHandler acceptPresentationContext( RequestedPresentationContext ctx, AssociationAcceptor acceptor ) {
    DimseMessageHandler msg_hdlr = null;
    if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
      LOG.debug( "StoreCommitSCP.acceptPresentationContext: ctx = " + ctx );
    // The result is an index into the proposed list ctx.transferSyntaxList(), or -1 when no
    // proposed syntax is supported; the favor flag from the session settings is passed through
    // unchanged.
    int i = DCSUtil.selectTransferSyntax( supported_transfer_syntaxes_, ctx, session_settings_.getFavorProposedSyntaxOrder() );
    if ( i == -1 ) {
      try {
        // A DCSException while recording either outcome is only logged, and msg_hdlr stays null,
        // so the caller gets null both for rejected contexts and for failures.
        RejectedPresentationContext rej_ctx = new RejectedPresentationContext( ctx.id(), ctx.abstractSyntax(), (byte) 4 );    // transfer syntaxes not supported
        acceptor.getAssociationInfo().addRejectedPresentationContext( rej_ctx );
      } catch( DCSException e ) {
        LOG.error( -1, "error in acceptPresentationContext:" + System.getProperty( "line.separator" ), e );
      }
    } else {
      try {
        AcceptedPresentationContext ac_ctx = new AcceptedPresentationContext( ctx.id(), ctx.abstractSyntax(), ctx.transferSyntaxList()[i] );
        acceptor.getAssociationInfo().addAcceptedPresentationContext( ac_ctx );
        // This is set only after the accepted context was recorded without error.
        msg_hdlr = this;
      } catch( DCSException e ) {
        LOG.error( -1, "error in acceptPresentationContext:" + System.getProperty( "line.separator" ), e );
      }
    }
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCP.acceptPresentationContext: returning" );
    return msg_hdlr;
  }
}

//EOF
