package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;

import java.util.Hashtable;

/** This class implements an AssociationListener which creates VerificationSCPs
 * and provides them with AssociationAcceptors as they are created.
 * If the AssociationAcceptor is removed, the VerificationSCP is also removed.
 *
 * @see VerificationSCP
 * @see AssociationAcceptor
 */
public class VerificationServer implements AssociationListener
{

    /** Table of associations and their assoc. SCPs.
     */
    private Hashtable<AssociationAcceptor, VerificationSCP> scp_map_;


    /** ctor for the VerificationServer, registers with the
     * AssociationManager as an AssociationListener.
     *
     * @param amgr        The AssociationManager which is managing this
     *                    association.
     * @exception CDSException The system encountered errors
     *                    while retrieving configuration information.
     */
    public VerificationServer(AssociationManager amgr ) throws CDSException
    {
        LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "VerificationServer ctor" );
        amgr.addAssociationListener( this );
    }

    // AssociationListener
    /** This method is called when an AssociationAcceptor is created,
     * but before it is actually accepted at the Association level.
     *
     * @param acceptor        The AssociationAcceptor that was created.
     */
    public void associationAcceptorCreated( AssociationAcceptor acceptor )
    {
    }

    /** This method is called after an AssociationAcceptor successfully
     * completes the association accept/reject sequence.
     *
     * @param assoc        The AssociationAcceptor associated with an incoming
     *                     association request.
     *
     */
    public void beginAssociation( AssociationAcceptor assoc )
    {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "VerificationServer: beginAssociation" );
        // The map is created on the first beginAssociation, so an endAssociation that arrives
        // before any begin finds it null.
        if ( scp_map_ == null ) 
	{
            scp_map_ = new Hashtable<AssociationAcceptor, VerificationSCP>();
        }
        // One SCP is made per association, and its constructor registers itself with that
        // acceptor.
        scp_map_.put( assoc, new VerificationSCP( assoc ) );
    }

    /** This method is called when a Socket connection is created.
     *
     * @param connection_id     The connection id.
     * @param local_address     The local address of the connection.
     * @param remote_address    The remote address of the connection.
     */
    public void associationSocketConnected( String connection_id, String local_address, String remote_address )
    {}

    /** This method is called when a Socket connection is torn down.
     *
     * @param connection_id     The connection id.
     * @param local_address     The local address of the connection.
     * @param remote_address    The remote address of the connection.
     */
    public void associationSocketDisconnected( String connection_id, String local_address, String remote_address )
    {}

    /** This method is called whenever an acse pdu is received.
     *
     * @param assoc_key     The connection id.
     * @param assoc         The AssociationAcceptor that received the pdu.
     * @param pdu           The pdu received.
     */
    public void acsePduIn( String assoc_key, AssociationAcceptor assoc, PDU pdu ) 
    {}

    /** This method is called whenever an acse pdu is sent out.
     *
     * @param assoc_key     The connection id.
     * @param assoc         The AssociationAcceptor that sent the pdu.
     * @param pdu           The pdu sent.
     */
    public void acsePduOut( String assoc_key, AssociationAcceptor assoc, PDU pdu ) 
    {}

    /** This method is called when an AssociationAcceptor has been removed
     * from the association list.
     *
     * @param assoc        The AssociationAcceptor that was ended.
     */
    public void endAssociation( AssociationAcceptor assoc )
    {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "VerificationServer: endAssociation" );
        if ( scp_map_ != null ) 
	{
            // Removing the entry drops this server's reference to the SCP for the ended
            // association.
            scp_map_.remove( assoc );
        } 
	else
	{
            // Reached only when no association has begun yet; an unknown acceptor with an existing
            // map is removed silently.
            LOG.error( -1, "VerificationServer.endAssociation( AssociationAcceptor ) without corresponding beginAssociation( AssociationAcceptor" );
        }
    }
}
