/*
 * Accepts MPPS presentation contexts on an incoming association and answers N-CREATE and N-SET
 * requests by passing them to the installed DicomDataService. The constructor reads the session
 * configuration and can register this object as the presentation context acceptor for each
 * configured SOP class UID. During negotiation, acceptPresentationContext picks a transfer syntax
 * and returns this object as the message handler. Both request handlers are synchronized on the
 * instance, so requests on one MPPSSCP run one at a time.
 */
package com.eltevan.DIS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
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

/**
 * The SCP class for all modality performed procedure step services. Dimse
 * messages processed: <UL>
 * <LI>N-CREATE</LI>
 * <LI>N-SET</LI>
 * </UL>
 */
public class MPPSSCP extends DefaultDimseMessageHandler implements PresentationContextAcceptor {
    private CFGGroup session_cfg_;
    private com.eltevan.DCS.AssociationAcceptor acceptor_;
    private DicomDataService dds_;
    private DicomSessionSettings session_settings_;
    /**
     * Holds the "sop_class" attribute whose values decide which abstract syntaxes the constructor
     * registers for.
     */
    private CFGGroup supported_sop_classes_;
    /**
     * Candidate transfer syntaxes that acceptPresentationContext matches against each proposed
     * context.
     */
    private CFGGroup supported_transfer_syntaxes_;

    /**
     * Constructs an MPPSSCP object and, if the caller passes true in f_register_contexts, registers it as
     * presentation context acceptor for each SOP class in the supported_sop_classes group of the MPPSSCP
     * session configuration.
     */
    public MPPSSCP(AssociationAcceptor acceptor, Boolean f_register_contexts) throws DCFException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)) {
            LOG.debug("MPPSSCP( AssociationAcceptor ) this= " + this);
        }
        acceptor_ = acceptor;
        // The data service is fetched before any configuration is read, so a missing service fails
        // construction with a DCFException.
        dds_ = DicomDataService.instance();
        if (dds_ == null) {
            throw new DCFException("No DicomDataService Adapter has been installed");
        }
        try {
            session_settings_ = acceptor.getSessionSettings();
            // All later configuration lookups read from this group, so a failure here leaves the
            // remaining fields null.
            session_cfg_ = session_settings_.getSessionCfgGroup("MPPSSCP", "java_lib/DIS/MPPSSCP/default_session_cfg");
            supported_sop_classes_ = session_cfg_.getGroup("supported_sop_classes");
            supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();
            // With false, the object is built but acceptPresentationContext is never wired up
            // here, and the caller must register it.
            if (f_register_contexts.booleanValue()) {
                String[] uids = supported_sop_classes_.getAttribute("sop_class").getValues();
                for (int i = 0; i < uids.length; i++) {
                        // Each UID is trimmed, so padding in the configured values does not stop a
                        // match against proposed abstract syntaxes.
                        acceptor.registerPresentationContextAcceptor(uids[i].trim(), this);
                }
            }
        }
        catch (CDSException e) {
            // The CDSException is only logged, so construction still succeeds even if
            // configuration could not be read.
            LOG.error(-1, "MPPSSCP.init", e);
        }
    }

    /**
     * Same as MPPSSCP( acceptor, true )
     */
    public MPPSSCP(AssociationAcceptor acceptor) throws DCFException {
        this(acceptor, Boolean.valueOf(true));
    }

    /**
     * Implements the PresentationContextAcceptor interface
     */
    public DimseMessageHandler acceptPresentationContext(RequestedPresentationContext ctx,
    AssociationAcceptor acceptor) {
        // Stays null when the context is rejected or recording it fails, which tells the caller
        // there is no handler.
        DimseMessageHandler msg_handler = null;
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
            LOG.debug("MPPSSCP.acceptPresentationContext: ctx = " + ctx);
        }
        // Returns an index into ctx.transferSyntaxList(), or -1 if none of the proposed syntaxes
        // is supported; the session flag controls whose ordering is preferred.
        int i = DCSUtil.selectTransferSyntax(supported_transfer_syntaxes_, ctx, session_settings_.getFavorProposedSyntaxOrder());
        if (i == -1) {
            try {
                RejectedPresentationContext rej_ctx = new RejectedPresentationContext(
                ctx.id(), ctx.abstractSyntax(), (byte) 4);
                // The rejection is recorded on the association info while this method still
                // returns null.
                acceptor.getAssociationInfo().addRejectedPresentationContext(rej_ctx);
            }
            catch (DCSException e) {
                LOG.error(-1, "error in acceptPresentationContext:\n", e);
            }
        }
        else {
            try {
                // Index i from selectTransferSyntax picks the agreed syntax from the proposed
                // list.
                AcceptedPresentationContext accepted_ctx = new AcceptedPresentationContext(ctx.id(), ctx.abstractSyntax(), ctx.transferSyntaxList()[i]);
                acceptor.getAssociationInfo().addAcceptedPresentationContext(accepted_ctx);
                // Set only after the accepted context is recorded, so a DCSException above still
                // yields null.
                msg_handler = this;
            }
            catch (DCSException e) {
                LOG.error(-1, "error in acceptPresentationContext:", e);
            }
        }
        return msg_handler;
    }

    /**
     * Processes an N-CREATE-RQ Dimse message. The N-CREATE-RSP message has
     * a status of SUCCESS(0) if the objects attributes could be stored
     * successfully. Otherwise the status is UNABLE_TO_PROCESS (272) and the
     * errorComment of the message gives a brief reason.
     */
    @Override
    public synchronized DimseMessage nCreateRq(DimseMessage msg) throws DCSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
            LOG.debug("MPPSSCP.nCreateRq msg = " + msg);
        }
        DimseMessage rsp = new DimseMessage(DimseMessage.N_CREATE_RSP);
        rsp.context_id(msg.context_id());
        rsp.messageIdResp(msg.messageId());
        rsp.dataSetType(257);
        rsp.affectedSopclassUid(msg.affectedSopclassUid());
        // Status starts as success, and only the catch below changes it to 272.
        rsp.status(0);
        try {
            DicomPersistentObjectDescriptor dpod = new DicomPersistentObjectDescriptor();
            // The response is passed in so the data service can fill it. The descriptor is
            // populated by the call but used here only for debug output.
            dds_.storeObject(acceptor_, msg, rsp, dpod);
            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
                LOG.debug("nCreateRq: DDS.instance().storeObject returned:" + System.getProperty("line.separator") + dpod);
            }
        }
        catch (DDSException e) {
            LOG.error(-1, "Error performing nCreateRq " + msg);
            rsp.status(272);
            // The exception text becomes the response's error comment, so the requester sees why
            // the store failed.
            rsp.errorComment(e.toString());
        }
        return rsp;
    }

    /**
     * Processes an N-SET-RQ Dimse message. The N-SET-RSP message has
     * a status of SUCCESS(0) if the objects attributes could be changed
     * successfully. Otherwise the status is UNABLE_TO_PROCESS (272).
     */
    @Override
    public synchronized DimseMessage nSetRq(DimseMessage msg) throws DCSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
            LOG.debug("MPPSSCP.nSetRq msg = " + msg);
        }
        // Records whether the update succeeded, so the response can be built after the try block.
        boolean status = true;
        try {
            dds_.updateObject(acceptor_, msg);
        }
        catch (DDSException e) {
            LOG.error(-1, "Error performing nSetRq " + msg, e);
            status = false;
        }
        DimseMessage rsp = new DimseMessage(DimseMessage.N_SET_RSP);
        rsp.context_id(msg.context_id());
        rsp.messageIdResp(msg.messageId());
        if (status) {
            rsp.status(0);
        }
        else {
            rsp.status(272);
        }
        rsp.dataSetType(257);
        // The response's affected UIDs are copied from the request's requested UIDs.
        rsp.affectedSopclassUid(msg.requestedSopclassUid());
        rsp.affectedSopinstanceUid(msg.requestedSopinstanceUid());
        return rsp;
    }
}
