/*
 * Listens to the association manager and creates one StoreCommitSCUAgentMessageHandler per
 * accepted association, dropping it when that association ends. Constructing the handler is what
 * registers it for the configured SOP classes on that acceptor; the map keeps each handler
 * referenced while its association lasts.
 */
package com.eltevan.DSS;

import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.PDU;

import java.util.Hashtable;

public class StoreCommitSCUAgent implements AssociationListener {
  /**
   * The map is created lazily on the first beginAssociation and is keyed by acceptor, so a
   * repeated begin for the same acceptor replaces the earlier handler.
   */
  private Hashtable<AssociationAcceptor,StoreCommitSCUAgentMessageHandler> msg_handler_map_;

  public StoreCommitSCUAgent( AssociationManager amgr ) {
    LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "StoreCommitSCUAgent ctor" );
    amgr.addAssociationListener( this );
  }

  public void beginAssociation( AssociationAcceptor assoc ) {
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCUAgent: beginAssociation" );
    if ( msg_handler_map_ == null ) {
      msg_handler_map_ = new Hashtable<AssociationAcceptor,StoreCommitSCUAgentMessageHandler>();
    }
    msg_handler_map_.put( assoc, new StoreCommitSCUAgentMessageHandler( assoc ) );
  }

  public void endAssociation( AssociationAcceptor assoc ) {
    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "StoreCommitSCUAgent: endAssociation" );
    if ( msg_handler_map_ != null ) {
      // Removing an unknown acceptor does nothing; only an end that arrives before any begin is
      // logged as an error.
      msg_handler_map_.remove( assoc );
    } else {
      LOG.error( -1, "StoreCommitSCUAgent.endAssociation( AssociationAcceptor ) without corresponding beginAssociation( AssociationAcceptor" );
    }
  }

  /**
   * The remaining listener callbacks do nothing for this agent.
   */
  public void associationAcceptorCreated( AssociationAcceptor assoc ) {}

  public void acsePduIn( String   oid
                        ,AssociationAcceptor assoc
                        ,PDU      pdu ) {}

  public void acsePduOut( String   oid
                         ,AssociationAcceptor assoc
                         ,PDU      pdu ) {}

  public void associationSocketConnected( String   oid
                                         ,String   host_name
                                         ,String   ip_address ) {}

  public void associationSocketDisconnected( String   oid
                                            ,String   host_name
                                            ,String   ip_address ) {}
}

//EOF
