package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

import java.util.Hashtable;
import java.util.Vector;

/** A class to handle the server side of a <b>DICOM</b> association.
  * Normally, this class need not be instantiated. It is done so as a result
  * of an association request, and the method {@link #handleAssociation} is
  * called. */
public class AssociationAcceptor extends DimseServiceUser {
  private PDU last_pdu_in_;
  private PDU last_pdu_out_;
  private static String newline_ = System.getProperty("line.separator");
  private PDUAssociateRequest first_pdu_;
  private AssociationManager mgr_;
  private Hashtable<String, PresentationContextAcceptor> accepter_list_;
  private DimseMessageHandler[] message_handler_list_;
  private Exception last_exception_;
 /**
  * Counts handleAssociation calls in progress. It is changed only under a lock on getClass().
  */
 private static int n_threads_ = 0;

  public PDU getLastPDUIn() {return last_pdu_in_;}
  public PDU getLastPDUOut() {return last_pdu_out_;}
  public static int getThreadCount() {return n_threads_;}
  public Exception getLastException() {return last_exception_;}
  public AssociationManager getAssociationManager() { return mgr_; }

  public AssociationAcceptor(DicomSocket socket, PDUAssociateRequest first_pdu,
                             AssociationManager mgr) throws DCSException
  {
    setDicomSocket(socket);
    setConnectionID(socket.getConnectionID());
    first_pdu_ = first_pdu;
    last_pdu_in_ = first_pdu;
    mgr_ = mgr;
    last_exception_ = null;
    accepter_list_ = new Hashtable<String, PresentationContextAcceptor>();
    // Sized 256 so every one-byte presentation context ID indexes its own handler slot.
    message_handler_list_ = new DimseMessageHandler[256];
    
    setAssociationInfo(first_pdu_.getAssociationInfo());
  }

  /**
   * Clears the role selection sub-items from the requested presentation contexts.
   */
  public void clearRoleSectionItemsFromRequestedCtxs() {
   AssociationInfo ainfo = this.getAssociationInfo();
   Vector rq_ctx_list = ainfo.requestedPresentationContextList();
   for (int i = 0; i < rq_ctx_list.size(); i++) {
     RequestedPresentationContext ctx = (RequestedPresentationContext) rq_ctx_list.elementAt(i);
     ctx.scpRole((short)-1);
     ctx.scuRole((short)-1);
   }
 }

  /**
  * Handle the association request sent by the
  * {@link AssociationInitiator}.  The received A-ASSOCIATE-RQ PDU
  * shall either be accepted or rejected.  It will be accepted if at
  * least one of the requested presentation contexts is accepted by the
  * {@link PresentationContextAcceptor} registered for its abstract syntax.
  *
  * If the association is accepted all messages sent in
  * for the association will be handled by the message handlers
  * returned by the registered {@link PresentationContextAcceptor}s.
  */
 public void handleAssociation()
 {
   synchronized (getClass()) {
     n_threads_++;
   }
   if (testDebugFlags(CINFO.df_VERBOSE)) {
     logDebug("AssociationAcceptor.handleAssociation: starting: n_threads = " + n_threads_);
   }
   // Becomes true only just before sendBeginAssociation, so sendEndAssociation in finally pairs
   // with a begin call.
   boolean f_send_end_notify = false;
   try {
     setSessionSettings(mgr_.sendGetSessionSettings(this));
     if (getSessionSettings().getSessionName() == null ||
         getSessionSettings().getSessionName().length() == 0) 
     {
       getSessionSettings().setSessionName(createSessionName(getAssociationInfo()));
     }
     // The max PDU length we advertise is the configured read size.
     getAssociationInfo().calledMaxPDULength(getSessionSettings().getMaxReadPduSize());    
     
     // A zero from the requestor means no limit is given. That value, or any value when
     // negotiation is ignored, is replaced by the configured write size.
     if (getAssociationInfo().callingMaxPDULength() == 0 || getSessionSettings().getIgnoreMaxLengthNegotiation()) {
       logDebug(CINFO.df_SHOW_GENERAL_FLOW | (getSessionSettings().getIgnoreMaxLengthNegotiation() ? 1 : 0), "calling max-pdu-length is being overridden");
       getAssociationInfo().callingMaxPDULength(getSessionSettings().getMaxWritePduSize());
     }
     
     /* assign the session settings and association info to the dicom socket */
     getDicomSocket().setSessionSettings(getSessionSettings());
     // The socket needs these settings before any PDU is written to it.
     getDicomSocket().setAssociationInfo(getAssociationInfo());

     if (testDebugFlags(CINFO.df_DUMP_ACSE)) {
       logDebug("received pdu:" + newline_ + first_pdu_.toString(true));
     }

     // These simulated rejections are thrown before f_send_end_notify is set, so no end
     // notification follows.
     if (CINFO.testDebugFlags(CINFO.df_REJECT_PERMANENT)) {
       // simulate a permanent rejection of the association
       throw new AssociationRejectedException(1, 2, 1);
     }
     if (CINFO.testDebugFlags(CINFO.df_REJECT_TRANSIENT)) {
       // simulate a transient rejection of the association
       throw new AssociationRejectedException(2, 2, 1);
     }
     
     // Set before sendBeginAssociation so that sendEndAssociation still runs if the begin call or
     // anything later throws.
     f_send_end_notify = true;
     mgr_.sendBeginAssociation(this);

     runPreAssociationScript();
     // Must come before the accept PDU is built, because that PDU is taken from the association
     // info this call fills.
     acceptAssociation();
    
     PDUAssociateAccept assoc_ac_pdu = new PDUAssociateAccept(getAssociationInfo());
     writePDU(assoc_ac_pdu, 10);
     setConnected(true);

     startDimseIO();

     processMessages();
     logDebug(CINFO.df_SHOW_GENERAL_FLOW,
              "Release or Abort received: association ending");
     stopDimseIO();   
     
     // After processMessages ends, the PDU that ended it is read here. An A-RELEASE-RQ is
     // answered with A-RELEASE-RP, and an A-ABORT gets no answer.
     PDU p = readPDU(1);
     if (p.getType() == PDU.PDU_A_RELEASE_RQ) {
       PDUReleaseResponse release_rp = new PDUReleaseResponse();
       writePDU(release_rp, 10);
     }
     else
     if (p.getType() == PDU.PDU_A_ABORT) {
       // an abort needs no answer; the connection is closed below
     }
     else {
       throw new DCSException("unexpected PDU received");
     }

     setConnected(false);

   }
   catch (AssociationRejectedException ex) {
     last_exception_ = ex;
     try {
       writePDU(ex.getPDU(), 10);
     }
     catch (DCFException ee) {
       last_exception_ = ee;
       logError(-1, "AssociationAcceptor error during writePDU for reject:", ee);
     }
     // Restored after a failed write, so the rejection, not the write error, is what
     // getLastException reports.
     last_exception_ = ex;
   }
   catch (AssociationAbortedException ex) {
     last_exception_ = ex;
     try {
        writePDU(ex.getPDU(), 10);
     }
     catch (DCFException ee) {
       last_exception_ = ee;
       logError(-1, "AssociationAcceptor error during writePDU for abort:", ee);
     }
     last_exception_ = ex;
   }
   catch (AssociationIdleTimeoutException ex) {
     logDebug(64, ex.getMessage());
     last_exception_ = ex;
     // An idle timeout and any other DCFException abort the association instead of releasing it.
     abortAssociation();
   }
   catch (DCFException ex) {
     logError(-1, "AssociationAcceptor caught exception:", ex);
     last_exception_ = ex;
     abortAssociation();
   }
   finally {
     // Runs on every path: closes the socket, runs the post-association script, sends the end
     // notification if begin was sent, and decrements the thread count.
     try {
       setConnected(false);
       if (getDicomSocket() != null) {
         getDicomSocket().close();
         setDicomSocket(null);
       }
       runPostAssociationScript();
       if (f_send_end_notify) {
         mgr_.sendEndAssociation(this);
       }
     }  
     catch (DCFException ex) {
       logError(-1, "Error in handleAssociation:", ex);
     }
     synchronized (getClass()) {
       n_threads_--;
     }
   }

   if (testDebugFlags(CINFO.df_VERBOSE)) {
     logDebug("AssociationAcceptor.handleAssociation: stopping: n_threads = " + n_threads_);
   }
 }

  /**
   * Clears the role selection sub-items from the accepted presentation contexts.
   */
  public void clearRoleSectionItemsFromAcceptedCtxs() {
    AssociationInfo ainfo = this.getAssociationInfo();
    Vector ac_ctx_list = ainfo.acceptedPresentationContextList();
    for (int i = 0; i < ac_ctx_list.size(); i++) {
      AcceptedPresentationContext ctx = (AcceptedPresentationContext) ac_ctx_list.elementAt(i);
      ctx.scpRole((short)-1);
      ctx.scuRole((short)-1);
    }
  }

  /**
  * This method is invoked as a result of {@link #handleAssociation}
  * to accept or reject each requested presentation context using the
  * registered PresentationContextAcceptor for its abstract syntax.
  */
 protected void acceptAssociation() throws DCSException
 {
   AssociationInfo ainfo = getAssociationInfo();
   // Incoming role items are cleared before any acceptor sees the contexts.
   if (getSessionSettings().getRemoveIncomingRoleSelectionItems()) {
     clearRoleSectionItemsFromRequestedCtxs();
   }
   int accepted_contexts = 0;

   Vector rq_ctx_list = ainfo.requestedPresentationContextList();
   for (int i = 0; i < rq_ctx_list.size(); i++) {
     RequestedPresentationContext ctx = (RequestedPresentationContext)
                                          rq_ctx_list.elementAt(i);
     DimseMessageHandler msg_hdlr = null;
     PresentationContextAcceptor accepter = null;
     // Contexts are looked up by abstract syntax UID. A syntax with no registered acceptor is
     // rejected with result value 2.
     accepter = (PresentationContextAcceptor)
                 accepter_list_.get(ctx.abstractSyntax());
     // let the acceptor registered for the abstract syntax decide
     if (accepter != null) {
       // A null handler leaves the context uncounted. This method adds no rejected entry for it.
       msg_hdlr = accepter.acceptPresentationContext(ctx, this);
     }
     else {
       // reject the context
       ainfo.addRejectedPresentationContext(
                new RejectedPresentationContext(
                                ctx.id(),
                                ctx.abstractSyntax(),
                                (byte) 2));
     }
     if (msg_hdlr != null) {
       accepted_contexts++;
       // processMessages routes each message by its context ID through this slot.
       message_handler_list_[ctx.id()] = msg_hdlr;
     }
   }
   // Outgoing role items are cleared after the acceptors have filled the accepted contexts, and
   // before the accept PDU is built from them.
   if (getSessionSettings().getRemoveOutgoingRoleSelectionItems()) {
     clearRoleSectionItemsFromAcceptedCtxs();
   }
   if (accepted_contexts == 0) {
     // reject the association as permanent if no allowed contexts were sent
     throw new AssociationRejectedException(1, 2, 1);
   }
 }

 /**
  * Processes a message that was read.  This simply takes the message,
  * determines its type, and calls the corresponding service method
  * in the {@link DimseMessageHandler}
  * registered for the message's presentation context.  Hence this method
  * serves to route the message appropriately.  If one of the service
  * methods returns a message it will be written to the socket with the
  * timeout specified by the session settings.
  * @exception com.eltevan.DCS.DCSException thrown if it is not possible to read
  * the message.
  */
 protected void processMessages() throws DCSException
 {
   while (true) {
     DimseMessage rq;
     try {
       rq = receiveDimseMessage((short) 0,
                                getSessionSettings().getReceiveDimseTimeoutSeconds());
       DimseMessageHandler hdlr;
       hdlr = (DimseMessageHandler)message_handler_list_[rq.context_id()];
       if (hdlr == null) {
         throw new DCSException("presentation context id: " +
                            rq.context_id() + " is not valid");
       }

       DimseMessage rsp = sendMessageToHandler(hdlr, rq);
       if (waitingForConsumer()) {
         // reduce the data to a fragment to conserve memory
         rq.data().expandStreamingModeData(false); 
       }

       if (rsp != null) {
         sendDimseMessage(rsp, getSessionSettings().getSendDimseTimeoutSeconds());
       }
     }
     catch (NoDataException ex) {
       // Only NoDataException ends the loop normally. Any other exception propagates out to
       // handleAssociation.
       break; // no more messages on the association
     }
   }
 }

/**
 * Dispatch a message to a DimseMessageHandler.
 */ 
 protected DimseMessage sendMessageToHandler(DimseMessageHandler hdlr, DimseMessage msg) throws DCSException {
   DimseMessage rsp = null;

   // Response command fields are the request values with 0x8000 set.
   // Only the C-STORE, C-ECHO and N- request handlers return a message to send back.
   switch (msg.commandField()) {
   case DimseMessage.C_STORE_RQ :
     rsp = hdlr.cStoreRq(msg);
     break;
   case DimseMessage.C_GET_RQ :
     hdlr.cGetRq(msg);
     break;
   case DimseMessage.C_FIND_RQ :
     hdlr.cFindRq(msg);
     break;
   case DimseMessage.C_MOVE_RQ :
     hdlr.cMoveRq(msg);
     break;
   case DimseMessage.C_ECHO_RQ :
     rsp = hdlr.cEchoRq(msg);
     break;
   case DimseMessage.N_EVENT_REPORT_RQ :
     rsp = hdlr.nEventReportRq(msg);
     break;
   case DimseMessage.N_SET_RQ :
     rsp = hdlr.nSetRq(msg);
     break;
   case DimseMessage.N_ACTION_RQ :
     rsp = hdlr.nActionRq(msg);
     break;
   case DimseMessage.N_CREATE_RQ :
     rsp = hdlr.nCreateRq(msg);
     break;
   case DimseMessage.N_DELETE_RQ :
     rsp = hdlr.nDeleteRq(msg);
     break;
   case DimseMessage.C_CANCEL_RQ :
     hdlr.cCancel(msg);
     break;

   case DimseMessage.C_STORE_RSP :
     hdlr.cStoreRsp(msg);
     break;
   case DimseMessage.C_GET_RSP :
     hdlr.cGetRsp(msg);
     break;
   case DimseMessage.C_FIND_RSP :
     hdlr.cFindRsp(msg);
     break;
   case DimseMessage.C_MOVE_RSP :
     hdlr.cMoveRsp(msg);
     break;
   case DimseMessage.C_ECHO_RSP :
     hdlr.cEchoRsp(msg);
     break;
   case DimseMessage.N_EVENT_REPORT_RSP :
     hdlr.nEventReportRsp(msg);
     break;
   case DimseMessage.N_SET_RSP :
     hdlr.nSetRsp(msg);
     break;
   case DimseMessage.N_ACTION_RSP :
     hdlr.nActionRsp(msg);
     break;
   case DimseMessage.N_CREATE_RSP :
     hdlr.nCreateRsp(msg);
     break;
   case DimseMessage.N_DELETE_RSP :
     hdlr.nDeleteRsp(msg);
     break;
   default:
     throw new DCSException("unknown type in DIMSE message:"+newline_+msg);
   }
   return rsp;
 }

 /**
  * Registers a PresentationContextAcceptor to handle the NetworkMessages and send out
  * the proper response.
  *
  * @param abstract_syntax Unique id of the abstract syntax the PresentationContextAcceptor is for
  * @param accepter PresentationContextAcceptor, the listener
  * that will handle the messages.
  */
 public void registerPresentationContextAcceptor(String abstract_syntax,
                                       PresentationContextAcceptor accepter)
 {
   // A later registration for the same abstract syntax replaces the earlier one. It takes effect
   // only if made before acceptAssociation runs.
   accepter_list_.put(abstract_syntax, accepter);
 }
 
/**
 * Overridden PDU output method, records the PDU as the last one written and
 * passes it to the association manager.
 */
 protected void writePDU(PDU pdu, int timeout) throws DCSException
 {
   // The PDU is recorded and the manager notified only after the write succeeds.
   super.writePDU(pdu, timeout);
   last_pdu_out_ = pdu;  
   mgr_.sendAcsePduOut(this.getConnectionID(), this, pdu);
 }

/**
 * Overridden PDU input method, records the PDU as the last one read and
 * passes it to the association manager.
 */
 protected PDU readPDU(int timeout) throws DCSException
 {
   // The PDU is recorded and passed to the manager before it is returned to the caller.
   PDU pdu = super.readPDU(timeout);
   last_pdu_in_ = pdu;
   mgr_.sendAcsePduIn(this.getConnectionID(), this, pdu);
   return pdu;
 }
}
