package com.eltevan.examples.ex_jqr_scp;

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
import com.eltevan.DSS.QRServer;
import com.eltevan.LOG_a.LOGClient_a;

/**
 * This is the Query/Retrieve service provider example
 * that implements the server side of the Query/Retrieve Service
 * using the QRServer and VerificationServer classes.
 */
public class ex_jqr_scp implements AssociationConfigPolicyManager, AssociationListener {

	public ex_jqr_scp (String args[]) throws DCSException, CDSException {
		// this example is used to provide Query Retrieve service as a Service Class Provider
		LOG.info("Creating new ex_jqr_scp");

		// first create an AssociationManager
   	mgr_ = new AssociationManager ();
    	// Inform the AssociationManager which object will set up session/association
    	// parameters
    	mgr_.setAssociationConfigPolicyMgr(this);
    	// Registering this object as listener means beginAssociation and endAssociation are called
    	// for every association the manager accepts, not only ones that need settings.
    	mgr_.addAssociationListener(this);

		LOG.info("Creating new QRServer Object");
		// Both servers are built on the same manager, so one listening port serves Query/Retrieve
		// and Verification alike; they must exist before runServer starts accepting.
		qr_server_ = new QRServer (mgr_);

		LOG.info("Creating new VerificationServer Object");
		verification_server_ = new VerificationServer (mgr_);
    }

    /**
     * start accepting incoming DICOM associations and serve them
     * through the AssociationManager.
     */
    public void runServer () throws DCSException {
        LOG.info("Starting ex_jqr_scp");
        // Blocks the calling thread while associations are served; main only reaches its shutdown
        // steps after this returns or throws.
        mgr_.run ();
    }

    /**
     * getSessionSettings is called by the AssociationManager when a new
     * AssociationAcceptor (remote application connection request) is made to this application
     * to setup the various network and CODEC settings for a particular connection.
     *
     * @param  assoc_acceptor contains information of the AE titles negotiated on the
     * connection
     *
     * @return application DicomSessionSettings
     */
    public DicomSessionSettings getSessionSettings (AssociationAcceptor assoc_acceptor)
    	throws AssociationRejectedException, AssociationAbortedException, DCSException {

        // Called once per incoming association, before any service is offered on it; throwing here
        // refuses the association.
        AssociationInfo ainfo = assoc_acceptor.getAssociationInfo();
        String called_ae = ainfo.calledTitle();
        String calling_ae = ainfo.callingTitle();
    	LOG.info("ex_jqr_scp: getting session settings for '" + called_ae + "'");

        // create a default session settings object
        DicomSessionSettings session_settings = new DicomSessionSettings ();

        // update the settings based on calling/called ae info
        if (calling_ae.trim().equals("ECHO_SCU") || called_ae.trim().equals("ECHO_SCP")) {
            // Echo peers get default settings without any configuration lookup, so verification
            // keeps working even when no session file exists for the called title.
            return session_settings;
        }

        // load the appropriate session config file.  For flexibility, your app should separate
        // out the session settings from the application and make the name of the session settings
        // configuration file configurable (i.e. easily changeable)
        if (called_ae.indexOf('/') >= 0 || called_ae.indexOf('\\') >= 0) {
            // The called title is pasted into a configuration path below, so a slash or backslash
            // in it could point the lookup outside the example_session_ names; such titles are
            // refused outright.
            LOG.error (-1,
            		   "Invalid called AE title: '" + called_ae + "'\n" +
            		   "Rejecting the association...");
            // The same three codes are used for a bad title and for a missing session file, so the
            // peer cannot tell the two cases apart.
            throw new AssociationRejectedException (PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_BAD_CALLED);
        }
        // For called title "QR_SCP" this gives "/dicom/example_session_QR_SCP.cfg"; the title is
        // used untrimmed, so trailing spaces become part of the name.
        String session_cfg_name = "/dicom/example_session_" + called_ae + ".cfg";

        // just lookup some session configuration file in the CDS for this "called" application
        CFGGroup session_cfg = null;
        try {
            session_cfg = CFGDB.instance().loadGroup(session_cfg_name, true);

            // Update default session settings to the settings in the session configuration file
            session_settings = new DicomSessionSettings (session_cfg);
    	} catch (DCFException e) {
            // Any load or parse failure ends as a rejection rather than falling back to default
            // settings.
            LOG.error (-1,
            		   "Unable to load session cfg: " + session_cfg_name + " - " + e + "\n" +
            		   "Rejecting the association...");
            throw new AssociationRejectedException (PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_BAD_CALLED);
        }
        return session_settings;
	}

    /**
     * callback method notifies application whenever a new AssociationAcceptor is made to the application
     *
     * @param	assoc_acceptor object notifying the application that a new AssociationAcceptor
     *			is being created and passing the proposed association information
     */
    public void beginAssociation (AssociationAcceptor assoc_acceptor)
    	throws AssociationRejectedException, AssociationAbortedException {

        LOG.info("Association has started:\n" + assoc_acceptor.getAssociationInfo());
    }

    /**
     * callback method notifies application whenever an AssociationAcceptor is
     * finished.
     *
     * @param	assoc_acceptor AssociationAcceptor object notifying the application
     * that an association is finished and providing information pertaining to the
     * AssociationAcceptor.
     */
    public void endAssociation (AssociationAcceptor assoc_acceptor) {
        LOG.info("Association has ended.");
    }

    public void associationSocketConnected(String local_ae, String remote_ae, String host) {}

    public void associationSocketDisconnected(String local_ae, String remote_ae, String host) {}

    public void acsePduIn(String host, AssociationAcceptor assoc, PDU pdu) {}

    public void acsePduOut(String host, AssociationAcceptor assoc, PDU pdu) {}

    /**
     * the main entry point for this java application
     *
     * @param	args the command strings when running this main program
     */
    public static void main(String args[]) {
        try {
	    // Setup the basic services required by this application
			LOG.info("Setting up basic services");
			// The setup calls run in this order because later services depend on the ORB and the
			// configuration database set up first.
			AppControl_a.setupORB(args);

			CFGDB_a.setup(args);

			// CINFO here resolves to a class in this package, not to the ex_jqr_scu CINFO.
			AppControl_a.setup(args, CINFO.instance());
			LOGClient_a.setup(args);

			LOG.info("Setting up DDS_a service");
			DicomDataService_a.setup(args);

	    // create a new instance of ex_jqr_scp with the terminal command line arguments
    	ex_jqr_scp scp = new ex_jqr_scp (args);

	    // begin running the server and accepting and serving different connections
        	scp.runServer ();

	    LOG.info("ex_jqr_scp exiting!");
        } catch (Exception e) {
            // Any failure during setup or serving is only logged; control still falls through to
            // the shutdown below.
            LOG.error(-1, "ERROR: " + e);
        }
        // Shutdown is only attempted if AppControl got far enough to initialize, since setup may
        // have failed before it.
        if (AppControl.isInitialized ()) {
            AppControl.instance().shutdown (0);
        }
        // Always exits with status 0, even after an error was logged.
        System.exit (0);
    }

    private AssociationManager 	mgr_;
    private QRServer qr_server_;
    private VerificationServer verification_server_;
}
