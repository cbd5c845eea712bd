package com.eltevan.examples.ex_jqr_scu;

import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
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
import com.eltevan.DSS.StoreServer;

// the StoreServerThread administers the C-STORE provider application
public class StoreServerThread extends Thread implements AssociationConfigPolicyManager, AssociationListener
{
	StoreServerThread() {
		// The thread starts itself from the constructor, so creating a StoreServerThread is enough
		// to begin listening in the background.
		start();
	}

	@Override
	public void run() {
		LOG.info("Starting StoreServerThread");
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "StoreServerThread.ctor");
		try {
			mgr_ = new AssociationManager();
			mgr_.setAssociationConfigPolicyMgr(this);
			mgr_.addAssociationListener(this);

			LOG.info("Creating new StoreServer Object");
			store_server_ = new StoreServer(mgr_);

			LOG.info("Creating new VerificationServer Object");
			verification_server_ = new VerificationServer(mgr_);

			// Blocks this background thread for the life of the server, leaving the creating
			// thread free to issue queries.
			mgr_.run();
		} catch (DCFException e) {
			// Setup or run failures end the thread after logging; nothing is reported back to the
			// thread that created it.
			LOG.error (-1, "Error starting StoreServerThread", e);
		}
	}

	/**
	 * callback method notifies application whenever a new AssociationAcceptor is made to the application
	 *
	 * @param	assoc_acceptor object notifying the application that a new AssociationAcceptor
	 *			is being created and passing the proposed association information
	 */
    public void beginAssociation(AssociationAcceptor assoc_acceptor)
	throws AssociationRejectedException, AssociationAbortedException
	{
		LOG.info("Association has started:\n" + assoc_acceptor.getAssociationInfo());
	}

    /**
     * callback method notifies application whenever an AssociationAcceptor is
     * finished.
     *
     * @param	assoc_acceptor AssociationAcceptor object notifying the application
     * that an association is finished and providing information pertaining to the
     * AssociationAcceptor.
     *
     */
    public void endAssociation(AssociationAcceptor assoc_acceptor)
	{
		LOG.info("Association has ended.");
	}

    public void associationSocketConnected(String local_ae, String remote_ae, String host) {}

    public void associationSocketDisconnected(String local_ae, String remote_ae, String host) {}

    public void acsePduIn(String host, AssociationAcceptor assoc, PDU pdu) {}

    public void acsePduOut(String host, AssociationAcceptor assoc, PDU pdu) {}

	/**
	 * getSessionSettings is called by the AssociationManager when a new
	 * AssociationAcceptor (remote application connection request) is made to this application
	 * to setup the various network and CODEC settings for a particular connection.
	 *
	 * @param  assoc_acceptor contains information of the AE titles negotiated on the
	 * connection
	 *
	 * @return application DicomSessionSettings
	 *
	 * @see	com.eltevan.DCS.DicomSessionSettings
	 */
    public DicomSessionSettings getSessionSettings (AssociationAcceptor assoc_acceptor)
		throws AssociationRejectedException, AssociationAbortedException, DCSException
	{
        AssociationInfo ainfo = assoc_acceptor.getAssociationInfo();
        String called_ae = ainfo.calledTitle();
        String calling_ae = ainfo.callingTitle();
    	LOG.info("ex_jqr_scu: StoreServerThread: getting session settings for '" + called_ae + "'");

        // create a default session settings object
        DicomSessionSettings session_settings = new DicomSessionSettings ();

        // update the settings based on calling/called ae info
        if (calling_ae.trim().equals("ECHO_SCU") || called_ae.trim().equals("ECHO_SCP")) {
	        return session_settings;
        } else if (called_ae.trim().equals("StoreSCP1") || called_ae.trim().equals("StoreSCP4")) {
	        return session_settings;
        } else {
	        // load the appropriate session config file.  For flexibility, your app should separate
	        // out the session settings from the application and make the name of the session settings
	        // configuration file configurable (i.e. easily changeable)
	        if (called_ae.indexOf('/') >= 0 || called_ae.indexOf('\\') >= 0) {
	            LOG.error (-1,
	            		   "Invalid called AE title: '" + called_ae + "'\n" +
	            		   "Rejecting the association...");
	            throw new AssociationRejectedException (PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_BAD_CALLED);
	        }
	        // The title is used untrimmed, so "Store " with a trailing space looks for a file
	        // whose name contains that space.
	        String session_cfg_name = "/dicom/example_session_" + called_ae + ".cfg";

	        // just lookup some session configuration file in the CDS for this "called" application
	        CFGGroup session_cfg = null;
	        try {
	            session_cfg = CFGDB.instance().loadGroup(session_cfg_name, true);

	            // Update default session settings to the settings in the session configuration file
	            session_settings = new DicomSessionSettings (session_cfg);
	        } catch (DCFException e) {
	            // A missing or unreadable session file rejects the association instead of falling
	            // back to defaults.
	            LOG.error (-1,
	            		   "Unable to load session cfg: " + session_cfg_name + " - " + e + "\n" +
	            		   "Rejecting the association...");
	            throw new AssociationRejectedException (PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_BAD_CALLED);
	        }
	        return session_settings;
        }
    }

    // private members
    private AssociationManager 		mgr_;
	private StoreServer 			store_server_;
	private VerificationServer 		verification_server_;
}
