/*
 * Listens to an AssociationManager and creates a StoreSCP for each association as it begins, keyed
 * by its acceptor. The entry is removed again when the association ends. Each StoreSCP registers
 * itself with its acceptor while being built. The other listener callbacks do nothing.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.PDU;

import java.util.Hashtable;

public class StoreServer implements AssociationListener
{
   /**
    * Created lazily on the first beginAssociation and null until then.
    */
   private Hashtable<AssociationAcceptor, StoreSCP> scp_map_;
   public StoreServer( AssociationManager amgr ) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"StoreServer ctor");
      amgr.addAssociationListener( this );
   }
   public void associationAcceptorCreated( AssociationAcceptor acceptor )
   {
   }
   public void beginAssociation( AssociationAcceptor assoc )
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"StoreServer: beginAssociation");
      if( scp_map_ == null )
         scp_map_ = new Hashtable<AssociationAcceptor, StoreSCP>();
      // Building the StoreSCP registers it with the acceptor; a second begin for the same acceptor
      // replaces the earlier entry.
      scp_map_.put( assoc, new StoreSCP( assoc ) );
   }
   public void endAssociation( AssociationAcceptor assoc )
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"StoreServer: endAssociation");
      // Removing an acceptor that is not in the map does nothing; the error is logged only when no
      // association has begun yet.
      if( scp_map_ != null )
      {
         scp_map_.remove( assoc );
      }
      else
      {
         LOG.error(-1,"StoreServer.endAssociation( AssociationAcceptor ) without corresponding beginAssociation( AssociationAcceptor" );
      }
   }
   public void acsePduIn( String connection_id, AssociationAcceptor acceptor, PDU pdu )
   {
      
   }
   public void acsePduOut( String connection_id, AssociationAcceptor acceptor, PDU pdu )
   {
      
   }
   public void associationSocketConnected( String connection_id, String local_address, String remote_address )
   {
      
   }
   public void associationSocketDisconnected( String connection_id, String local_address, String remote_address )
   {
      
   }
}
