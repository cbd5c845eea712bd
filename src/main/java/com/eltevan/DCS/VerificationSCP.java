package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

/** This class implements a basic DICOM verification SCP that echoes back
 * C-ECHO-RQ messages to the caller.  It also registers the appropriate PresentationContextAcceptor
 * with the AssociationAcceptor if requested to do so.  The one-argument
 * constructor always registers; the two-argument constructor registers
 * only when passed true.
 */
public class VerificationSCP extends DefaultDimseMessageHandler implements PresentationContextAcceptor {

    /** The session settings for this VerificationSCP.
     */
    private DicomSessionSettings session_settings_;

    /** The transfer syntaxes supported by this VerificationSCP.
     */
    private CFGGroup  supported_transfer_syntaxes_;

    /** The system dependent newline character, useful in formatting blocks of text.
     */
    private static String newline_ = System.getProperty("line.separator");


    /** VerificationSCP ctor.  Registers this VerificationSCP with the
     *  AssociationAcceptor and uses the AssociationAcceptor to
     *  obtain the DicomSessionSettings.
     *
     * @param acceptor        The AssociationAcceptor which will hold this VerificationSCP as a PresentationContextAcceptor.
     */
    public VerificationSCP( AssociationAcceptor acceptor )
    {
	// The one-argument form always registers its presentation contexts.
	this( acceptor, true ); /* default f_register_contexts to true */
    }


    /** VerificationSCP ctor.  Registers the VerificationSCP with the
     *  AssociationAcceptor under certain conditions.
     *
     * @param acceptor        The AssociationAcceptor which has this VerificationSCP
     *                        as a PresentationContextAcceptor.
     * @param f_register_contexts Register with AssociationAcceptor?
     */
    public VerificationSCP( AssociationAcceptor acceptor, Boolean f_register_contexts )
    {
	LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "VerificationSCP: acceptor ctor" );

	session_settings_            = acceptor.getSessionSettings();
	supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();

        CFGGroup   session_cfg = null;
        String     sop_class = null;
        try
        {
            // If the session config lookup fails, the error is logged and sop_class stays null,
            // yet registration below still goes ahead.
            session_cfg = session_settings_.getSessionCfgGroup( "VerificationSCP", "java_lib/DCS/VerificationSCP/default_session_cfg" );
            sop_class = session_cfg.getAttributeValue( "supported_sop_classes/sop_class" );
        }
        catch ( CDSException e )
        {
            LOG.error( -1, "no supported SOP classes for VerificationSCP", e );
        }

	if ( f_register_contexts )
	    acceptor.registerPresentationContextAcceptor( sop_class, this );
    }


    /** cEchoRq Responder.  Simply echoes back DIMSE messages received from SCU's.
    *
    * @param msg        The C-ECHO-RQ message.
    *
    * @return Equivalent C-ECHO-RSP message.
    *
    * @exception DCSException An error occurred during the processing of the message.
    */
    public DimseMessage cEchoRq( DimseMessage msg ) throws DCSException
    {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "VerificationSCP.cEchoRq: Processing C-Echo-Rq message" );

        DimseMessage rsp = new DimseMessage();

        // The response sets the C-ECHO-RSP command field, the Verification SOP Class UID and a
        // data-set type meaning no data set, with status 0 for success.
        rsp.commandField( DimseMessage.C_ECHO_RSP );
        rsp.affectedSopclassUid( "1.2.840.10008.1.1" );

        rsp.dataSetType( 257 );

        // The context and message ids are copied from the request so the peer can match this
        // response to it.
        rsp.context_id( msg.context_id() );
        rsp.messageIdResp( msg.messageId() );

        rsp.status( 0 );

        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "VerificationSCP.cEchoRq: Returning C-Echo-Rsp message" );

        return( rsp );
    }

    /** Accept the indicated presentation context and create the message handler.
     *
     *  @param ctx
     *  @param acceptor
     *
     *  @return DimseMessageHandler for the supplied presentation context
     */
    public DimseMessageHandler acceptPresentationContext( RequestedPresentationContext ctx,
					                  AssociationAcceptor           acceptor )
    {
	DimseMessageHandler msg_hdlr = null;

	// accept ctx and setup msg_hdlr as appropriate
	int i = DCSUtil.selectTransferSyntax( supported_transfer_syntaxes_, ctx, session_settings_.getFavorProposedSyntaxOrder() );
	// When no transfer syntax is supported, the context is rejected with reason code 4 and null is
	// returned, so no handler is bound.
	if ( i == -1 )
	{
	    // no supported transfer syntax, reject the ctx
	    try
	    {
		RejectedPresentationContext rej_ctx =
		    new RejectedPresentationContext( ctx.id(), ctx.abstractSyntax(), (byte) 4 );
		acceptor.getAssociationInfo().addRejectedPresentationContext( rej_ctx );
	    }
	    catch ( DCSException e )
	    {
		LOG.error( -1, "error in acceptPresentationContext:" + newline_, e );
	    }
	}
	else
	{
	    // a transfer syntax was selected, try to accept the ctx
	    try
	    {
		AcceptedPresentationContext ac_ctx =
		    new AcceptedPresentationContext( ctx.id(), ctx.abstractSyntax(), (ctx.transferSyntaxList())[i] );
		acceptor.getAssociationInfo().addAcceptedPresentationContext( ac_ctx );
		msg_hdlr = this;
	    }
	    catch ( DCSException e )
	    {
		LOG.error( -1, "error in acceptPresentationContext:" + newline_, e );
	    }
	}
	return msg_hdlr;
    }

}
