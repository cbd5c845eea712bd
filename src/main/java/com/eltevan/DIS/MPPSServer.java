/*
 * Builds one MPPSSCP per incoming association by listening to an AssociationManager. Each new SCP
 * registers itself for the configured MPPS SOP classes. The map holds each SCP from
 * beginAssociation until endAssociation removes it. The other listener callbacks do nothing.
 */
package com.eltevan.DIS;

import com.eltevan.CDS.CDSException;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.PDU;

import java.util.Hashtable;

/**
 * A server for performed procedure step services.
 */
public class MPPSServer implements AssociationListener {
  /**
   * Created lazily on the first beginAssociation, so it stays null until an association begins.
   */
  private Hashtable<AssociationAcceptor, MPPSSCP> scp_map_;

  /**
   * Constructs an MPPSServer and adds it to the association
   * manager's list of listeners.
   */
  public MPPSServer (AssociationManager amgr) throws CDSException {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "MPPSServer constructor");
    amgr.addAssociationListener( this );
  }

  // See com.eltevan.DCS.AssociationListener
  public void beginAssociation ( AssociationAcceptor assoc ) {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MPPSServer: beginAssociation");
    if ( scp_map_ == null ) {
      scp_map_ = new Hashtable<>();
    }
    try {
      // The one-argument constructor registers the SCP as presentation context acceptor on this
      // association. If it throws, no entry is added.
      scp_map_.put( assoc, new MPPSSCP( assoc ) );
    }
    catch ( DCFException e ) {
      LOG.error(-1, "MPPSServer.beginAssociation:", e);
    }
  }

  // See com.eltevan.DCS.AssociationListener
  public void endAssociation ( AssociationAcceptor assoc ) {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MPPSServer: endAssociation");
    if ( scp_map_ != null ) {
      // Removing the entry drops the server's reference to that association's SCP; an unknown key
      // is ignored.
      scp_map_.remove( assoc );
    }
    else {
      // Reached only if no association has begun since construction, because the map is never
      // reset to null.
      LOG.error(-1, "MPPServer.endAssociation( AssociationAcceptor ) without corresponding beginAssociation( AssociationAcceptor" );
    }
  }

  // See com.eltevan.DCS.AssociationListener
  public void associationAcceptorCreated (final AssociationAcceptor acceptor) {
  }

  // See com.eltevan.DCS.AssociationListener
  public void associationSocketConnected (String connection_id, String local_address, String remote_address) {
  }

  // See com.eltevan.DCS.AssociationListener
  public void associationSocketDisconnected (String connection_id, String local_address, String remote_address) {
  }

  // See com.eltevan.DCS.AssociationListener
  public void acsePduIn (String connection_id, final AssociationAcceptor acceptor, final PDU pdu) {
  }

  // See com.eltevan.DCS.AssociationListener
  public void acsePduOut (String connection_id, final AssociationAcceptor acceptor, final PDU pdu) {
  }
}
