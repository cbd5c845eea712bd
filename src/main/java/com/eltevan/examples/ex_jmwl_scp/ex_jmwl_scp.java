/*
 * Runs a DICOM server that accepts associations and serves worklist, procedure-step and
 * verification services through one AssociationManager. main brings up the platform services in
 * order, builds this object and hands control to the manager's run loop. The object also serves as
 * the manager's policy hook: for each incoming association, getSessionSettings picks session
 * settings from the called AE title. Its listener callbacks log when associations begin and end.
 * The manager is created first, and all three service objects share it.
 */
package com.eltevan.examples.ex_jmwl_scp;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationAbortedException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationConfigPolicyManager;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.AssociationRejectedException;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.PDU;
import com.eltevan.DCS.PDUAssociateReject;
import com.eltevan.DCS.VerificationServer;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DIS.MPPSServer;
import com.eltevan.DIS.MWLServer;
import com.eltevan.LOG_a.LOGClient_a;

/**
 * Example Modality Worklist / MPPS / Verification server.
 */
public class ex_jmwl_scp implements AssociationConfigPolicyManager, AssociationListener {

    private AssociationManager mgr_;
    private MWLServer jmwl_server_;
    private MPPSServer jmpps_server_;
    private VerificationServer verification_server_;

    public ex_jmwl_scp(String[] args) throws DCSException, CDSException {
        LOG.info("Creating new ex_jmwl_scp");
        mgr_ = new AssociationManager();
        // The policy and listener registration happens before the three servers are attached, and
        // every server is given the same mgr_.
        mgr_.setAssociationConfigPolicyMgr(this);
        mgr_.addAssociationListener(this);
        LOG.info("Creating new MWLServer Object");
        jmwl_server_ = new MWLServer(mgr_);
        LOG.info("Creating new MPPSServer Object");
        jmpps_server_ = new MPPSServer(mgr_);
        LOG.info("Creating new VerificationServer Object");
        verification_server_ = new VerificationServer(mgr_);
    }

    public void runServer() throws DCSException {
        LOG.info("Starting ex_jmwl_scp");
        // Control stays in the manager until run() returns; main then logs that the server is
        // exiting.
        mgr_.run();
    }

    // Implementation of AssociationConfigPolicyManager
    public DicomSessionSettings getSessionSettings(AssociationAcceptor assoc)
            throws AssociationRejectedException, AssociationAbortedException, DCSException {
        AssociationInfo ainfo = assoc.getAssociationInfo();
        String called_ae = ainfo.calledTitle();
        String calling_ae = ainfo.callingTitle();
        LOG.info("ex_jmwl_scp: getting session settings for '"+called_ae+"'");

        DicomSessionSettings session_settings = new DicomSessionSettings();

        // Echo traffic, identified by calling or called title after trimming, gets default
        // settings without reading any configuration file.
        if (calling_ae.trim().equals("ECHO_SCU") || called_ae.trim().equals("ECHO_SCP")) {
            return session_settings;
        }

        // The called title becomes part of a file path below, so a title containing a slash or
        // backslash is rejected as a bad called AE rather than used in that path.
        if (called_ae.indexOf('/') >= 0 || called_ae.indexOf('\\') >= 0) {
            LOG.error(-1, "Called AE title '" + called_ae + "' is not a valid session cfg name\nRejecting the association...");
            throw new AssociationRejectedException(PDUAssociateReject.RESULT_PERMANENT,PDUAssociateReject.SOURCE_SERVICE_USER,PDUAssociateReject.REASON_BAD_CALLED);
        }

        // For example, called title MWL_SCP gives /dicom/example_session_MWL_SCP.cfg; the title is
        // not trimmed here.
        String session_cfg_name = "/dicom/example_session_"+called_ae+".cfg";

        CFGGroup session_cfg = null;
        try {
            // A load or settings failure raising DCFException becomes a permanent rejection; other
            // exception types pass through to the caller.
            session_cfg = CFGDB.instance().loadGroup(session_cfg_name, true);
            session_settings = new DicomSessionSettings(session_cfg);
        }
        catch (DCFException e) {
            LOG.error(-1, "Unable to load session cfg: " + session_cfg_name + " - " + e + "\nRejecting the association...");
            throw new AssociationRejectedException(PDUAssociateReject.RESULT_PERMANENT,PDUAssociateReject.SOURCE_SERVICE_USER,PDUAssociateReject.REASON_BAD_CALLED);
        } 

        return session_settings;
    }

    // Implementation of AssociationListener
    // called when the DICOM association has started
    public void beginAssociation(AssociationAcceptor assoc)
            throws AssociationRejectedException, AssociationAbortedException {
        // Only logs the association's info; nothing here rejects or aborts, despite the declared
        // exceptions.
        LOG.info("Association has started:\n"+assoc.getAssociationInfo());
    }

    // called when the DICOM association has ended
    public void endAssociation(AssociationAcceptor assoc) {
        LOG.info("Association has ended.");
    }

    /**
     * The socket and PDU callbacks are empty and exist to satisfy AssociationListener.
     */
    public void associationSocketConnected(String local_ae, String remote_ae, String host) {}

    public void associationSocketDisconnected(String local_ae, String remote_ae, String host) {}

    public void acsePduIn(String host, AssociationAcceptor assoc, PDU pdu) {}

    public void acsePduOut(String host, AssociationAcceptor assoc, PDU pdu) {}

    public static void main(String args[]) {
        try {
            LOG.info("Setting up basic services");
            // Services are set up in a fixed order: ORB, configuration database, application
            // control with this component's CINFO, log client, then data service, all before the
            // server object is constructed.
            AppControl_a.setupORB(args);            
            CFGDB_a.setup(args);
            AppControl_a.setup(args, CINFO.instance());
            LOGClient_a.setup(args);
            LOG.info("Setting up DDS_a service");
            DicomDataService_a.setup(args);
            ex_jmwl_scp scp = new ex_jmwl_scp(args);
            scp.runServer();
            LOG.info("ex_jmwl_scp exiting!");
        }
        catch (Exception e) {
            // Only the exception's string form is logged, without a stack trace.
            LOG.error(-1, "ERROR: "+e);
        }
        // The exit status is 0 whether the server ended normally or with an exception.
        if (AppControl.isInitialized())
            AppControl.instance().shutdown(0);
        System.exit(0);
    }
}
