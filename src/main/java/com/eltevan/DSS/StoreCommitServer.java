/*
 * Creates a StoreCommitSCP for each association the manager begins, so each accepted association
 * gets its own N-ACTION handler registered for the configured SOP classes, and releases it when
 * the association ends. Only beginAssociation and endAssociation have any effect; the other
 * listener callbacks are empty.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.PDU;

import java.util.Hashtable;

public class StoreCommitServer implements AssociationListener {
  /**
   * The map is created lazily; a second begin for the same acceptor replaces its SCP, and an
   * endAssociation before any begin is only logged.
   */
  private Hashtable<AssociationAcceptor,StoreCommitSCP> scp_map_;

  public StoreCommitServer( AssociationManager amgr ) throws CDSException {
    LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "StoreCommitServer ctor" );
    amgr.addAssociationListener( this );
  }

  public void beginAssociation( AssociationAcceptor assoc ) {
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitServer: beginAssociation" );
    if ( scp_map_ == null ) {
      scp_map_ = new Hashtable<AssociationAcceptor,StoreCommitSCP>();
    }
    // This uses the one-argument constructor, so context registration is on.
    scp_map_.put( assoc, new StoreCommitSCP( assoc ) );
  }

  public void endAssociation( AssociationAcceptor assoc ) {
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitServer: endAssociation" );
    if ( scp_map_ != null ) {
      scp_map_.remove( assoc );
    } else {
      LOG.error( -1, "StoreCommitServer.endAssociation( AssociationAcceptor ) without corresponding beginAssociation( AssociationAcceptor" );
    }
  }

  public void associationAcceptorCreated( AssociationAcceptor assoc ) {}

  public void acsePduIn( String oid, AssociationAcceptor assoc, PDU pdu ) {

  }


  public void acsePduOut( String oid, AssociationAcceptor assoc, PDU pdu ) {}

  public void associationSocketConnected( String   oid
                                         ,String   host_name
                                         ,String   ip_address ) {}

  public void associationSocketDisconnected( String   oid
                                            ,String   host_name
                                            ,String   ip_address ) {}
}

//EOF
