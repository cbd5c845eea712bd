package com.eltevan.DIS;

import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A modality performed procedure step SCU.
 */
public class MPPSSCU extends com.eltevan.DCS.AssociationRequester {
  private com.eltevan.DCS.AssociationInfo ainfo_;
  private Hashtable<String, Integer> context_id_map_;
  private DimseMessage last_request_message_;

  public MPPSSCU(AssociationInfo ainfo) throws DCSException {
    super(ainfo);
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "MPPSSCU ctor(AssociationInfo)");
    context_id_map_ = new Hashtable<>();
    last_request_message_ = null;
  }

  public MPPSSCU(AssociationInfo ainfo, DicomSessionSettings session_settings) throws DCSException {
    super(ainfo, session_settings);
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "MPPSSCU ctor(Association, DicomSessionSettings)");
    context_id_map_ = new Hashtable<>();
    last_request_message_ = null;
  }

  @Override
  protected void checkAcceptedPresentationContext() throws DCSException {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MPPSSCU.checkAcceptedPresentationContext()");
    ainfo_ = getAssociationInfo();

    /* 
     * Prepare a table which maps abstract syntax to context ids. 
     */
    Vector accepted_ctx_list = ainfo_.acceptedPresentationContextList();
    for (int i = 0; i < accepted_ctx_list.size(); i++) {
      AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_ctx_list.elementAt(i);
      if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
        LOG.debug("Putting into context_id_map_: " + ctx.abstractSyntax() + ", " + ctx.id());
      }
      // Keys are trimmed to match the trimmed lookup in getContextId. A repeated abstract syntax
      // keeps the id of the last accepted context.
      context_id_map_.put(ctx.abstractSyntax().trim(), Integer.valueOf(ctx.id()));
    }
  }

  /** 
   * Equivalent to nCreate( mpps, timeout, timeout ); 
   * @see #nCreate
   */
  public DimseMessage nCreate(ModalityPerformedProcedureStep mpps, int timeout) throws DCSException {
    return nCreate(mpps, timeout, timeout);
  }

  /**
   * Sends the MPPS image via a DICOM N-Create PDU to the currently open Association; expects a response DimseMessage
   * from the other end, and throws an exception if it's not received.
   * If the response is received, it is returned. The caller should test for eStatus of this object.
   * @param mpps the ModalityPerformedProcedureStep to send
   * @param send_timeout_seconds timeout in seconds for the initial PDU send
   * @param receive_timeout_seconds timeout in seconds for the return PDU receive
   */
  public DimseMessage nCreate(ModalityPerformedProcedureStep mpps, int send_timeout_seconds, int receive_timeout_seconds)
  throws DCSException {
    // This throws if no context was negotiated for the class, before any message is built or sent.
    // The id is narrowed to short for the message and receive calls.
    short ctx_id = (short) getContextId(mpps.sopClassUid());

    /*
     * A fresh, empty Dimse Message.
     */
    DimseMessage msg = new DimseMessage(DimseMessage.N_CREATE_RQ);
    msg.affectedSopclassUid(mpps.sopClassUid());
    msg.affectedSopinstanceUid(mpps.sopInstanceUid());
    msg.context_id(ctx_id);
      
    /*
     * Take the MPPS composed identifier and send it as the dataset,
     * without the SOPClassUID and SOPInstanceUID elements.
     */
    msg.dataSetType(256);
    // The copy is made so that removing the two UID elements leaves the caller's data set
    // unchanged; the UIDs travel in the command fields instead.
    DicomDataSet ds = new DicomDataSet(mpps.data_set());
    ds.removeElement(DCM.E_SOPCLASS_UID);
    ds.removeElement(DCM.E_SOPINSTANCE_UID);
    msg.data(ds);

    /*
     * Now send the dimse message we just created, and see what comes back.
     */
    last_request_message_ = msg;
    sendDimseMessage(msg, send_timeout_seconds);
    // The response is awaited on the same context id the request used.
    DimseMessage rsp = receiveDimseMessage(ctx_id, receive_timeout_seconds);
    if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
      LOG.debug("receiveDimseMessage returned. Message status = " + rsp.status());
    }
    return rsp;
  }

  /** 
   * Equivalent to nSet( mpps, timeout, timeout ); 
   * @see #nSet
   */
  public DimseMessage nSet(ModalityPerformedProcedureStep mpps, int timeout) throws DCSException {
    return nSet(mpps, timeout, timeout);
  }

  /**
   * Sends the MPPS image via a DICOM N-Set PDU to the currently open Association; expects a response DimseMessage
   * from the other end, and throws an exception if it's not received.
   * If the response is received, it is returned. The caller should test for eStatus of this object.
   * @param mpps the ModalityPerformedProcedureStep to send
   * @param send_timeout_seconds timeout in seconds for the initial PDU send
   * @param receive_timeout_seconds timeout in seconds for the return PDU receive
   */
  public DimseMessage nSet(ModalityPerformedProcedureStep mpps, int send_timeout_seconds, int receive_timeout_seconds)
  throws DCSException {
    short ctx_id = (short) getContextId(mpps.sopClassUid());

    /*
     * A fresh, empty Dimse Message.
     */
    DimseMessage msg = new DimseMessage(DimseMessage.N_SET_RQ);
    // N-SET addresses an existing instance, so the UIDs go in the requested fields rather than the
    // affected ones used by nCreate.
    msg.requestedSopclassUid(mpps.sopClassUid());
    msg.requestedSopinstanceUid(mpps.sopInstanceUid());
    msg.context_id(ctx_id);
      
    /*
     * Take the MPPS composed identifier and send it as the dataset,
     * without the SOPClassUID and SOPInstanceUID elements.
     */
    msg.dataSetType(256);
    DicomDataSet ds = new DicomDataSet(mpps.data_set());
    ds.removeElement(DCM.E_SOPCLASS_UID);
    ds.removeElement(DCM.E_SOPINSTANCE_UID);
    msg.data(ds);

    // -------------------------------------------------------------------
    // Now send the dimse message we just created, and see what comes back.
    // -------------------------------------------------------------------
    last_request_message_ = msg;
    sendDimseMessage(msg, send_timeout_seconds);
    DimseMessage rsp = receiveDimseMessage(ctx_id, receive_timeout_seconds);
    if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
      LOG.debug("receiveDimseMessage returned. Message status = " + rsp.status());
    }
    return rsp;
  }

  /**
   * Returns the last request message sent by this object, i.e. the Dimse message from the most recent call to
   * <code>nCreate</code> or <code>nSet</code>.
   * @see #nCreate( ModalityPerformedProcedureStep, int )
   * @see #nSet( ModalityPerformedProcedureStep, int )
   */
  public DimseMessage getLastRequestMessage() {
    return last_request_message_;
  }

  /**
   * Only contexts recorded by checkAcceptedPresentationContext are found; the UID is trimmed to
   * match how keys were stored.
   */
  private int getContextId(String cuid) throws DCSException {
    Integer id = context_id_map_.get(cuid.trim());
    if (id == null) {
      throw new DCSException("did not negotiate presentation context with abstract syntax: " + cuid);
    }
    return id.intValue();
  }
}
