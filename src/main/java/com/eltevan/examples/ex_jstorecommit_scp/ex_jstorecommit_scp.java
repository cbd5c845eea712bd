/*
 * Runs a DICOM service provider that accepts associations and answers storage commitment,
 * verification and storage requests. main sets up the ORB, the configuration database, application
 * control, logging and the data service, in that order, before building the server. The
 * constructor registers the object as both the policy manager and the listener of a single
 * AssociationManager and attaches three servers to that manager. runServer then blocks in the
 * manager's loop. getSessionSettings returns default settings without rejecting, and the listener
 * callbacks only log or do nothing.
 */
package com.eltevan.examples.ex_jstorecommit_scp;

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
import com.eltevan.DCS.VerificationServer;
import com.eltevan.DSS.StoreCommitServer;
import com.eltevan.DSS.StoreServer;

public class ex_jstorecommit_scp implements AssociationConfigPolicyManager, AssociationListener
{
	private AssociationManager mgr_;

	private StoreCommitServer storecommit_server_;
	private VerificationServer verification_server_;
	private StoreServer store_server_;
	
	public ex_jstorecommit_scp(String[] args) throws DCSException, com.eltevan.CDS.CDSException 
	{
		LOG.info("Creating new ex_jstorecommit_scp");

		mgr_ = new com.eltevan.DCS.AssociationManager();

		// The manager calls back into this object both for session settings and for association
		// events, so both roles point at the same instance.
		mgr_.setAssociationConfigPolicyMgr(this);
		mgr_.addAssociationListener(this);

        LOG.info("Creating new StoreCommitServer Object");

        // All three servers are built on the same mgr_, so they are served by the one loop started
        // in runServer.
        storecommit_server_ = new StoreCommitServer(mgr_);

		LOG.info("Creating new VerificationServer Object");

        verification_server_ = new VerificationServer(mgr_);

		LOG.info("Creating new StoreServer Object");

        store_server_ = new StoreServer(mgr_);
        
	}
	
	public void runServer() throws DCSException {
		LOG.info("Starting ex_jstorecommit_scp");
		
		// Run the main loop. Once this is called, we running the loop continuously until the
		// AppControl object halts the ORB (intercepting a break signal SIGINT or SIGTERM is
		// normally how the ORB is halted).
		mgr_.run();
	}

	public DicomSessionSettings getSessionSettings(AssociationAcceptor assoc)
		throws AssociationRejectedException,
		AssociationAbortedException,
		DCSException
	{
		AssociationInfo ainfo = assoc.getAssociationInfo();

		LOG.info("getSessionSettings: ainfo = "  + System.getProperty("line.separator") + ainfo);

		// make policy decision on availability based on the association information
		// here, we'll just dump what we have and accept the association
		String called_ae = ainfo.calledTitle ();
		String calling_ae = ainfo.callingTitle ();

		LOG.info("ex_jstore_scp: getting session settings for '" + called_ae + "'");
		
		// A freshly constructed DicomSessionSettings is returned unchanged; nothing from ainfo is
		// applied, so every association gets the same defaults.
		DicomSessionSettings session_settings = new DicomSessionSettings();

		return session_settings;
	}

	public void beginAssociation(AssociationAcceptor assoc)
		throws AssociationRejectedException, AssociationAbortedException
	{
		LOG.info("Association has started:" + System.getProperty("line.separator") + assoc.getAssociationInfo());
	}

	public void endAssociation(AssociationAcceptor assoc)
	{
		LOG.info("Association has ended.");
	}

	/**
	 * Socket and raw ACSE PDU notifications required by AssociationListener are ignored.
	 */
	public void associationSocketConnected(String local_ae, String remote_ae, String host) {}

	public void associationSocketDisconnected(String local_ae, String remote_ae, String host) {}

	public void acsePduIn(String host, AssociationAcceptor assoc, PDU pdu) {}

	public void acsePduOut(String host, AssociationAcceptor assoc, PDU pdu) {}
	
	public static void main(String[] args)
	{
		int exit_status = 0;
		try
		{
			LOG.info("Setting up basic services");
			
			com.eltevan.APC_a.AppControl_a.setupORB(args);
			com.eltevan.CDS_a.CFGDB_a.setup(args);
			// AppControl_a.setup receives CINFO.instance(), tying application control to this
			// component's info and its default configuration group.
			com.eltevan.APC_a.AppControl_a.setup(args, CINFO.instance());
			com.eltevan.LOG_a.LOGClient_a.setup(args);
			
			LOG.info("Setting up DDS_a service");
			
			com.eltevan.DDS_a.DicomDataService_a.setup(args);

			ex_jstorecommit_scp scp = new ex_jstorecommit_scp(args);

	        scp.runServer();
	
	        LOG.info("ex_jstore_scp exiting!");
		}

        catch (Exception e)
        {
            // Any exception from setup, construction or the run loop lands here and sets exit
            // status 1; a normal return from runServer leaves it at 0.
            LOG.error(-1, "ERROR: " + e);
            exit_status = 1;
        }

        // Shutdown runs on both paths, but only if AppControl was initialized, since an earlier
        // setup step may have failed.
        if (com.eltevan.APC.AppControl.isInitialized()) {
            com.eltevan.APC.AppControl.instance().shutdown(0);
        }
        System.exit (exit_status);		
	}
}
