/*
 * Builds and sends C-MOVE and C-GET requests on an association, on top of the query support it
 * inherits. At construction, init scans the requested presentation contexts and, if a get context
 * is among them, appends storage contexts read from session configuration so retrieved objects can
 * come back on the same association. Once the association is accepted,
 * checkAcceptedPresentationContext records the first accepted find, move and get contexts. cMove
 * and cGet read those contexts to fill in a request and pass it to sendCMoveOrCGet, which runs the
 * exchange either on the caller's thread or on a new helper thread.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.PresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;

import java.util.Vector;

public class QRSCU extends QuerySCU {
    /**
     * Only used to join the parts of the debug text in cMove and cGet.
     */
    private static String newline_ = System.getProperty("line.separator");
    private String          move_destination_;
    private PresentationContext move_ctx_;
    private PresentationContext get_ctx_;

    public QRSCU( AssociationInfo ainfo )
            throws DCSException {
        super( ainfo );

        // No settings were passed in, so init uses the session settings the parent constructor set
        // up.
        init( ainfo, getSessionSettings() );

        // Both contexts stay null until checkAcceptedPresentationContext finds a matching accepted
        // context, and cMove and cGet read them without a null check, so they rely on that having
        // run first.
        this.move_ctx_ = null;
        this.get_ctx_ = null;
    }

    public QRSCU( AssociationInfo ainfo, DicomSessionSettings session_settings )
            throws DCSException {
        super( ainfo, session_settings );
        init( ainfo, session_settings );

        this.move_ctx_ = null;
        this.get_ctx_ = null;
    }

    /**
     * Adds to ainfo before the association is negotiated, because the extra storage contexts must
     * be in the request to be accepted at all.
     */
    private void init( AssociationInfo ainfo, DicomSessionSettings ss ) throws DCSException {
        Vector requestedPresentationContextList = ainfo.requestedPresentationContextList();
        int num_of_ctxs = requestedPresentationContextList.size();

        // num_of_ctxs is taken before the loop, so contexts appended inside it are never visited
        // by this loop.
        for ( int i = 0; i < num_of_ctxs; i++ ) {
            RequestedPresentationContext rq_ctx = (RequestedPresentationContext) requestedPresentationContextList.elementAt( i );

            // When a C-GET context is requested, also request the storage contexts the SCP will use to send back the results
            String abstract_syntax = rq_ctx.abstractSyntax();
            if ( ( abstract_syntax.compareTo( "1.2.840.10008.5.1.4.1.2.1.3" ) == 0 ) ||
                    ( abstract_syntax.compareTo( "1.2.840.10008.5.1.4.1.2.2.3" ) == 0 ) ||
                    ( abstract_syntax.compareTo( "1.2.840.10008.5.1.4.1.2.3.3" ) == 0 ) ) {
                try {
                    CFGGroup qrscu_cfg = ss.getSessionCfgGroup( "QRSCU", "java_lib/DSS/QRSCU/default_session_cfg" );
                    CFGGroup store_group = qrscu_cfg.getGroup( "c_get_store_sop_classes", true );

                    // The one configured transfer syntax is offered for every storage context
                    // added below.
                    String transfer_syntax = qrscu_cfg.getAttributeValue( "c_get_store_transfer_syntax" );
                    if ( store_group.containsAttribute( "sop_class" ) ) {
                        CFGAttribute sop_class_attribute = store_group.getAttribute( "sop_class", true );
                        String[] store_sopclass_uids = sop_class_attribute.getValues();

                        for ( int j = 0; j < store_sopclass_uids.length; j++ ) {
                            // Each trimmed UID in the sop_class attribute becomes its own
                            // requested context; with three UIDs configured, three contexts are
                            // appended.
                            ainfo.addRequestedPresentationContext( new RequestedPresentationContext( 0,
                                    store_sopclass_uids[ j ].trim(),
                                    new String[] { transfer_syntax }, null,
                                    (short) 0,
                                    (short) 1 ) );
                        }
                        // The modified ainfo is stored again so the parent works with the list
                        // that now includes the storage contexts.
                        setAssociationInfo( ainfo );
                    }
                } catch ( CDSException e ) {
                    // A configuration failure is only logged, so the SCU is still built, just
                    // without the extra storage contexts.
                    LOG.error( -1,
                            "Error loading supported_store_sop_classes for GET SCU", e );
                }

                // Stops after the first get context, so the storage contexts are added once even
                // when several get contexts were requested.
                break;
            }
        }
    }

    public String moveDestination() {
        return this.move_destination_;
    }

    /**
     * Also written by sendCMoveOrCGet each time a move request is sent.
     */
    public void moveDestination( String move_destination ) {
        this.move_destination_ = move_destination;
    }

    public void cMove( DicomDataSet query, String move_destination, QueryListener listener, boolean blocking_mode ) throws DCSException {
        if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) ) {
            LOG.debug( "QRSCU.cMove query = " + query + newline_ + "move_destination = " + move_destination + newline_ + "listener = " + listener + newline_ + "blocking_mode = " + blocking_mode );
        }
        DimseMessage msg = new DimseMessage();
        msg.commandField( DimseMessage.C_MOVE_RQ );
        msg.moveDestination( move_destination );
        // Requires that an accepted move context was recorded; the message reuses its abstract
        // syntax and id.
        msg.affectedSopclassUid( moveCtx().abstractSyntax() );
        msg.dataSetType( 256 );
        msg.context_id( moveCtx().id() );
        msg.priority( DimseMessage.HIGH );
        msg.data( query );

        sendCMoveOrCGet( msg, listener, blocking_mode );
    }

    public void cGet( DicomDataSet query, QueryListener listener, boolean blocking_mode ) throws DCSException {
        if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) ) {
            LOG.debug( "QRSCU.cGet query = " + query + newline_ + "listener = " + listener + newline_ + "blocking_mode = " + blocking_mode );
        }
        DimseMessage msg = new DimseMessage();
        msg.commandField( DimseMessage.C_GET_RQ );
        // Unlike cMove, no destination is set, because the results return on this association
        // through the storage contexts added in init.
        msg.affectedSopclassUid( getCtx().abstractSyntax() );
        msg.dataSetType( 256 );
        msg.context_id( getCtx().id() );
        msg.priority( DimseMessage.HIGH );
        msg.data( query );
        sendCMoveOrCGet( msg, listener, blocking_mode );
    }

    /**
     * Shared by cMove and cGet. The checks run before operationPending and the listener are set,
     * so a rejected call leaves no pending state behind and the running operation its listener.
     */
    private void sendCMoveOrCGet( DimseMessage msg, QueryListener listener, boolean blocking_mode ) throws DCSException {
        if ( listener == null ) {
            throw new DCSException( "QRSCU.cMove listener == null.  An event handler must be installed." );
        }

        if ( getConnected() == false ) {
            throw new DCSException( "invalid state: not connected" );
        }

        if ( operationPending() ) {
            throw new DCSException( "QRSCU.cGet Another operation was already pending." );
        }

        operationPending( true );
        operationCancelled( false );
        currentQuery( msg.data() );
        listener( listener );

        // Only a move carries a destination, so a get leaves the previously stored destination
        // unchanged.
        if ( msg.commandField() == DimseMessage.C_MOVE_RQ ) {
            moveDestination( msg.moveDestination() );
        }

        sendDimseMessage( msg, sendDimseTimeoutSeconds() );
        currentMessage( msg );

        // In blocking mode the responses are processed on the calling thread; otherwise a new
        // Thread runs this object, which therefore must be Runnable through QuerySCU.
        if ( blocking_mode ) {
            processDimseMessages();
        }
        else {
            jobHelperThread( new Thread( this ) );
            jobHelperThread().start();
        }
    }

    public PresentationContext moveCtx() {
        return this.move_ctx_;
    }

    public PresentationContext getCtx() {
        return this.get_ctx_;
    }

    /**
     * Protected so a subclass can pick the contexts itself instead of relying on
     * checkAcceptedPresentationContext.
     */
    protected void moveCtx( PresentationContext move_ctx ) {
        this.move_ctx_ = move_ctx;
    }

    protected void getCtx( PresentationContext get_ctx ) {
        this.get_ctx_ = get_ctx;
    }

    @Override
    protected void checkAcceptedPresentationContext() throws DCSException {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "QRSCU.checkAcceptedPresentationContext()" );

        Vector accepted_ctx_list = getAssociationInfo().acceptedPresentationContextList();
        for ( int i = 0; i < accepted_ctx_list.size(); i++ ) {
            AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_ctx_list.elementAt( i );

            if ( ( ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.1.1" ) == 0 ) ||
                    ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.2.1" ) == 0 ) ||
                    ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.3.1" ) == 0 ) ) &&
                    ( findCtx() == null ) ) {
                findCtx( ctx );
            }

            if ( ( ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.1.2" ) == 0 ) ||
                    ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.2.2" ) == 0 ) ||
                    ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.3.2" ) == 0 ) ) &&
                    ( this.move_ctx_ == null ) ) {
                this.move_ctx_ = ctx;
            }

            if ( ( ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.1.3" ) == 0 ) ||
                    ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.2.3" ) == 0 ) ||
                    ( ctx.abstractSyntax().compareTo( "1.2.840.10008.5.1.4.1.2.3.3" ) == 0 ) ) &&
                    ( this.get_ctx_ == null ) ) {
                this.get_ctx_ = ctx;
            }
        }

        // Fails only when none of the three kinds was accepted; an association with only a find
        // context accepted is kept. The association is released before the throw so the peer is
        // not left open.
        if ( ( getConnected() == true ) &&
                ( findCtx() == null ) &&
                ( this.move_ctx_ == null ) &&
                ( this.get_ctx_ == null ) ) {
            releaseAssociation();
            throw new DCSException( "association was accepted, but the required presentation context was not" );
        }
    }
}
