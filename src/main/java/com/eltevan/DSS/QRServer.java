/*
 * Creates one QRSCP for each association the manager reports and keeps it in a map keyed by the
 * acceptor until that association ends. The constructor registers the server as a listener,
 * beginAssociation and endAssociation add and remove entries, and the remaining listener callbacks
 * do nothing.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.PDU;

import java.util.Hashtable;

public class QRServer implements AssociationListener {
    /**
     * Created lazily on the first beginAssociation; Hashtable synchronizes each call, so callbacks
     * on different threads can use it.
     */
    private Hashtable<AssociationAcceptor, QRSCP> scp_map_;

    public QRServer( AssociationManager amgr ) throws CDSException {
        LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "QRServer constructor" );
        amgr.addAssociationListener( this );
    }

    public void beginAssociation( AssociationAcceptor assoc ) {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "QRServer: beginAssociation" );
        if ( scp_map_ == null ) {
            scp_map_ = new Hashtable<AssociationAcceptor, QRSCP>();
        }

        try {
            // If QRSCP construction throws, nothing is stored, and the later remove for that
            // acceptor finds nothing.
            scp_map_.put( assoc, new QRSCP( assoc ) );
        } catch ( DCFException e ) {
            LOG.error( -1, "beginAssociation.DCFException:", e );
        }
    }

    public void endAssociation( AssociationAcceptor assoc ) {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "QRServer: endAssociation" );
        // The map is null only when no beginAssociation has run on this server.
        if ( scp_map_ != null ) {
            scp_map_.remove( assoc );
        }
        else {
            LOG.error( -1, "StoreServer.endAssociation( AssociationAcceptor ) without corresponding beginAssociation( AssociationAcceptor )" );
        }
    }

    public void associationAcceptorCreated( AssociationAcceptor ass ) {}

    public void acsePduIn( String connection_id, AssociationAcceptor assoc, PDU pdu ) {}

    public void acsePduOut( String connection_id, AssociationAcceptor assoc, PDU pdu ) {}

    public void associationSocketConnected( String id, String calling_address, String called_address ) {}

    public void associationSocketDisconnected( String id, String calling_address, String called_address ) {}
}
