package com.eltevan.DDS_a;

import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DimseMessage;

import java.util.Vector;

/**
 * The NEventReporter is a DICOM Application Entity that
	initiates an association and uses it to transmit an N-EVENT-REPORT-RQ
	and wait for the associated N-EVENT-REPORT-RSP.
 */
class NEventReporter extends AssociationRequester
{
  /**
   * Set only by checkAcceptedPresentationContext; it stays null until that method has run.
   */
  private AssociationInfo            ainfo_;
  
/**
 * Constructs a NEventReporter from a given AssociationInfo.

 * @param ainfo
        an AssociationInfo
 * @exception com.eltevan.DCS.DCSException
 */
  public NEventReporter( AssociationInfo ainfo ) throws DCSException
  {
    super( ainfo );
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "NEventReporter ctor(DicomAssoicationInfo)");
  }
  
  /**
   * Logs the single accepted presentation context. It rejects nothing and throws nothing itself.
   */
  protected void checkAcceptedPresentationContext() throws DCSException
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "NEventReporter.checkAcceptedPresentationContext()");
    
    // Taken from the base class on each call, so the field follows whatever association info the
    // requester currently holds.
    ainfo_ = getAssociationInfo();
    
    Vector accepted_ctx_list = ainfo_.acceptedPresentationContextList();
    // With zero or more than one accepted context, it returns quietly and logs nothing.
    if (accepted_ctx_list.size() != 1) {
      return;
    }
    
    // The list is a raw Vector, so this cast fails at run time if it holds any other type.
    AcceptedPresentationContext ctx =
      (AcceptedPresentationContext)accepted_ctx_list.elementAt(0);
    
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "NEventReporter.checkAcceptedPresentationContext context: "
      + ctx.abstractSyntax() + ", " + ctx.id());
  }
  
/**
 * Send an N-EVENT-REPORT request and receive the peer's response.

 * @param n_event_report_req
        the request message to send
 * @param send_timeout_seconds
        send request time-out in seconds
 * @param receive_timeout_seconds
        receive response time-out in seconds
 * @return the response message received from the peer
 * @exception com.eltevan.DCS.DCSException
 */
  public DimseMessage nEventReportRq(
    DimseMessage n_event_report_req, int send_timeout_seconds,
    int receive_timeout_seconds) throws DCSException
  {
    String newline = System.getProperty("line.separator");
    // The request's toString is built only when debug flag 4 is on, so a large message costs
    // nothing when logging is off.
    if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
      LOG.debug("DicomDataService_a.nEventReportRq n_event_report_req = "
        + newline + n_event_report_req.toString() + newline 
        + "send_timeout_seconds = " + send_timeout_seconds + newline
        + "receive_timeout_seconds = " + receive_timeout_seconds);
    // The state check comes before any send, so an unconnected requester fails with a DCSException
    // instead of writing to a closed link.
    if(!connected())
      throw new DCSException("invalid state: not connected");
        
    sendDimseMessage(n_event_report_req, send_timeout_seconds);
    
    // The receive starts only after the send returns, so the two time-outs apply one after the
    // other, not together.
    DimseMessage rsp = receiveDimseMessage
      ((short) 1, receive_timeout_seconds);    
    if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
      LOG.debug("received response message: " + newline + rsp.toString());
    return rsp;
  }
}
