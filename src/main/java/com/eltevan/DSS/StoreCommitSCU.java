/*
 * Requests storage commitment as the association requester and then waits for the outcome. After
 * negotiation, checkAcceptedPresentationContext stores the id of the first accepted presentation
 * context, which nAction and waitForNEvent then use for sending and receiving. nAction sends one
 * N-ACTION request carrying the request's data set, blocks for the reply, and reports both to the
 * data service. waitForNEvent receives a later event report, checks its UIDs, and builds the
 * matching response after the data service has seen it.
 */
package com.eltevan.DSS;

import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.IOTimeoutException;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;

import java.util.Vector;

public class StoreCommitSCU extends AssociationRequester {
  private AssociationInfo ainfo_;
  /**
   * This is zero until checkAcceptedPresentationContext runs; nAction and waitForNEvent use it for
   * the outgoing message and for the receive.
   */
  private short context_id_;

  public StoreCommitSCU( AssociationInfo ainfo )
    throws DCSException {
    super( ainfo );
    context_id_ = 0;
    LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "StoreCommitSCU ctor(AssociationInfo)" );
  }

  public StoreCommitSCU( AssociationInfo ainfo, DicomSessionSettings session_settings )
      throws DCSException {
    super( ainfo, session_settings );
    LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "StoreCommitSCU ctor(Association, DicomSessionSettings)" );
  }

  protected void checkAcceptedPresentationContext() {
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCU.checkAcceptedPresentationContext()" );
    ainfo_ = getAssociationInfo();
    Vector accepted_ctx_list = ainfo_.acceptedPresentationContextList();
    // Only element 0 is used, so the first accepted context is the one all later messages go on;
    // an empty list makes Vector.elementAt throw.
    AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_ctx_list.elementAt( 0 );
    if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
      LOG.debug( "Got context_id_: " + ctx.abstractSyntax() + ", " + ctx.id() );
    context_id_ = (short) ctx.id();
  }

  public DimseMessage nAction( StoreCommitRequest req/*input*/, int send_timeout_seconds, int receive_timeout_seconds ) throws DCSException, DDSException {
    String newline = System.getProperty( "line.separator" );
    if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) ) {
      LOG.debug(  "StoreCommitSCU.nAction req = " + newline + req.toString()
          + newline + "send_timeout_seconds = " + send_timeout_seconds
          + newline + "receive_timeout_seconds = " + receive_timeout_seconds
          );
    }
    // This fails before anything is built or sent if the association is not connected.
    if ( !getConnected() )
      throw new DCSException( "invalid state: not connected" );
    DimseMessage msg = new DimseMessage();
    msg.commandField( DimseMessage.N_ACTION_RQ );
    // These are fixed UIDs; waitForNEvent and StoreCommitSCUAgentMessageHandler reject event
    // reports whose affected UIDs differ from this same pair.
    msg.requestedSopclassUid( "1.2.840.10008.1.20.1" );
    msg.requestedSopinstanceUid( "1.2.840.10008.1.20.1.1" );
    msg.dataSetType( 256 );    // data set present
    msg.actionTypeId( 1 );
    msg.context_id( context_id_ );
    msg.data( req.data_set() );
    // Send and receive are sequential on the same context id, each with its own timeout, and
    // exceptions from either propagate to the caller before the data service is told anything.
    sendDimseMessage( msg, send_timeout_seconds );
    DimseMessage rsp = receiveDimseMessage( context_id_, receive_timeout_seconds );
    if( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
      LOG.debug( "received response message: " + newline + rsp.toString() );
    // The data service sees the request and the reply only after the reply has arrived; the reply
    // is then returned.
    DicomDataService.instance().commitRequestSent( this, msg, rsp );
    return rsp;
  }

  public DimseMessage waitForNEvent( int seconds_to_wait ) throws DCSException, DDSException {
    try {
      // An IOTimeoutException from this wait is not treated as an error: it is caught below and
      // yields null, meaning no event report arrived within seconds_to_wait.
      DimseMessage msg = receiveDimseMessage( context_id_, seconds_to_wait );
      LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCUAgentMessageHandler.cStoreRq: Processing N-Event-Report-Rq message" );
      String cuid = msg.affectedSopclassUid();
      String iuid = msg.affectedSopinstanceUid();

      // Mismatched UIDs throw DCSException instead of producing a failure response.
      if ( !cuid.equals( "1.2.840.10008.1.20.1" ) ) {
        throw new DCSException( "bad affected sopclass uid" );
      }
      if ( !iuid.equals( "1.2.840.10008.1.20.1.1" ) ) {
        throw new DCSException( "bad affected sopinstance uid" );
      }
      DimseMessage rsp = new DimseMessage();
      rsp.status( 0 );
      rsp.commandField( DimseMessage.N_EVENT_REPORT_RSP );
      rsp.affectedSopclassUid( cuid );
      rsp.affectedSopinstanceUid( iuid );
      rsp.dataSetType( 257 );    // no data set
      rsp.context_id( msg.context_id() );
      rsp.messageIdResp( msg.messageId() );
      try {
        // A DDSException is logged and turns into status -1 with the exception text; either way
        // the response is returned to the caller and is not sent by this method.
        DicomDataService.instance().commitCompleted( this, msg, rsp );
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "cStoreRq: DDS.instance().commitCompleted returned:" );
      } catch ( DDSException e ) {
        LOG.error( -1,"waitForNEvent.DDSException:", e );
        rsp.status( -1 );
        rsp.errorComment( e.toString() );
      }
      LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCU.waitForNEvent: Returning N-EVENT-REPORT-RSP message" );
      return rsp;
    } catch ( IOTimeoutException iote ) {
      LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCU.waitForNEvent: No N-EVENT-REPORT received for Storage Commitment" );
      return null;
    }
  }
}
//EOF
