package com.eltevan.DIS;

import com.eltevan.CDS.CDSException;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.PDU;

import java.util.Hashtable;

/**
 * Keeps one MWLSCP per association, keyed by acceptor, for the association's lifetime.
 */
public class MWLServer implements AssociationListener {
	private Hashtable<AssociationAcceptor, MWLSCP> scp_map_;

	/**
	 * Creates a MWLServer that can handle C-FIND transactions.
	 * It does this by creating an instance of MWLSCP
	 * for each new association.
	 * The server subscribes itself to the given AssociationManager:
	 * <p>
	 * <code>
	 * AssociationManager assoc_mgr = AssociationManager.instance();<br>
	 * MWLServer mwl_server = new MWLServer( assoc_mgr );
	 * </code>
	 */
	public MWLServer(AssociationManager amgr) throws CDSException {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "MWLServer constructor");

		// subscribe to association manager
		amgr.addAssociationListener(this);
	}

	public void beginAssociation(AssociationAcceptor assoc) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MWLServer: beginAssociation");

		// The map is created lazily on the first association. Hashtable is synchronized, so
		// concurrent callbacks do not corrupt it.
		if (scp_map_ == null)
			scp_map_ = new Hashtable<AssociationAcceptor, MWLSCP>();

		// create a MWLSCP for each association
		try {
			// If the MWLSCP constructor fails, no entry is added and the association gets no MWL
			// handler.
			scp_map_.put(assoc, new MWLSCP(assoc));
		} catch (DCFException e) {
			LOG.error(-1, "MWLServer.beginAssociation:", e);
		}
	}

	/**
	 * Removing the entry drops this server's only reference to that association's MWLSCP.
	 */
	public void endAssociation(AssociationAcceptor assoc) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MWLServer: endAssociation");

		// remove mwl_scp from scp_map_
		if (scp_map_ != null)
			scp_map_.remove(assoc);
		else
			LOG.error(-1,
					"MWLServer.endAssociation( AssociationAcceptor )" + " without corresponding"
							+ " beginAssociation( AssociationAcceptor");
	}

	// have to have these defined to implement AssociationListener
	public void associationAcceptorCreated(AssociationAcceptor acceptor) {
	}

	public void acsePduOut(String connection_id, AssociationAcceptor acceptor, PDU pdu) {
	}

	public void acsePduIn(String connection_id, AssociationAcceptor acceptor, PDU pdu) {
	}

	public void associationSocketConnected(String connection_id, String local_address, String remote_address) {
	}

	public void associationSocketDisconnected(String connection_id, String local_address, String remote_address) {
	}
}
