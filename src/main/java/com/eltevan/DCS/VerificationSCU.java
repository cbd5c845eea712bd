/*
 * Sets up and uses an association for the DICOM Verification service as the requesting side. Each
 * constructor stores the AE titles and address in the AssociationInfo, then proposes one
 * presentation context for the Verification SOP Class with explicit little endian, implicit little
 * endian and explicit big endian transfer syntaxes. requestAssociation must succeed before cEcho,
 * because it finds the accepted Verification context and keeps its id for every echo. The two
 * cEcho methods then send a C-ECHO request, with or without a data set, and wait for the reply.
 */
package com.eltevan.DCS;

import java.util.Vector;

public class VerificationSCU extends AssociationRequester
	{

	private static String newline_ = System.getProperty( "line.separator" );

	private AssociationInfo ainfo_ = null;
	private boolean f_connected_ = false;
	/**
	 * Set only by requestAssociation; it is the context id used both to send the request and to
	 * receive the reply.
	 */
	private int verification_ctx_id_;


	public VerificationSCU( String calling_ae, String called_ae, String called_addr ) throws DCSException
		{
		super( new AssociationInfo() );
		String sop_class = "1.2.840.10008.1.1";
		ainfo_ = getAssociationInfo();
		ainfo_.callingTitle( calling_ae );
		ainfo_.calledTitle( called_ae );
		ainfo_.calledPresentationAddress( called_addr );

		String[] ts_list = new String[3];
		ts_list[0] = "1.2.840.10008.1.2.1";
		ts_list[1] = "1.2.840.10008.1.2";
		ts_list[2] = "1.2.840.10008.1.2.2";

		// This constructor proposes context id 1, while the two that take an AssociationInfo
		// propose id 0.
		RequestedPresentationContext rq_ctx = new RequestedPresentationContext( 1, sop_class, ts_list );
		ainfo_.addRequestedPresentationContext( rq_ctx );
		}

	public VerificationSCU( String calling_ae, String called_ae, String called_addr,
	                        AssociationInfo ainfo ) throws DCSException
		{
		super( ainfo );
		String sop_class = "1.2.840.10008.1.1";
		ainfo_ = getAssociationInfo();
		ainfo_.callingTitle( calling_ae );
		ainfo_.calledTitle( called_ae );
		ainfo_.calledPresentationAddress( called_addr );

		String[] ts_list = new String[3];
		ts_list[0] = "1.2.840.10008.1.2.1";
		ts_list[1] = "1.2.840.10008.1.2";
		ts_list[2] = "1.2.840.10008.1.2.2";

		RequestedPresentationContext rq_ctx = new RequestedPresentationContext( 0, sop_class, ts_list );
		ainfo_.addRequestedPresentationContext( rq_ctx );
		}

	public VerificationSCU( String calling_ae, String called_ae, String called_addr,
	                        AssociationInfo ainfo, DicomSessionSettings session_settings ) throws DCSException
		{
		super( ainfo, session_settings );
		String sop_class = "1.2.840.10008.1.1";
		ainfo_ = getAssociationInfo();
		ainfo_.callingTitle( calling_ae );
		ainfo_.calledTitle( called_ae );
		ainfo_.calledPresentationAddress( called_addr );

		String[] ts_list = new String[3];
		ts_list[0] = "1.2.840.10008.1.2.1";
		ts_list[1] = "1.2.840.10008.1.2";
		ts_list[2] = "1.2.840.10008.1.2.2";

		RequestedPresentationContext rq_ctx = new RequestedPresentationContext( 0, sop_class, ts_list );

		ainfo_.addRequestedPresentationContext( rq_ctx );
		}

	public void requestAssociation() throws DCSException
		{
		super.requestAssociation();
		ainfo_ = getAssociationInfo();

		// The loop does not stop at the first match, so if several accepted contexts carry the
		// Verification SOP Class, the id of the last one is kept.
		Vector accepted_ctx_list = ainfo_.acceptedPresentationContextList();
		for ( int i = 0; i < accepted_ctx_list.size(); ++i )
			{
			AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_ctx_list.elementAt( i );
			if (ctx.abstractSyntax().equals("1.2.840.10008.1.1")) 
				{
				f_connected_ = true;
				verification_ctx_id_ = ctx.id();
				}
			}

		// The peer may accept the association yet reject every proposed context; the association
		// is then released before the exception so it is not left open.
		if ( f_connected_ == false )
			{
			releaseAssociation();
			throw new DCSException( "Association was accepted, but the required presentation context was not" );
			}
		}


	public int cEcho( int timeout ) throws DCSException
		{
		if ( getConnected() == false )
			throw new DCSException( "invalid state: not connected" );

		DimseMessage  msg = new DimseMessage();

		msg.commandField( DimseMessage.C_ECHO_RQ );
		msg.affectedSopclassUid( "1.2.840.10008.1.1" );
		// In DICOM, command data set type 0x0101 (257) means no data set follows the command.
		msg.dataSetType( 257 );
		msg.context_id( verification_ctx_id_ );

		if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
			LOG.debug( "sending request message:" + newline_ + msg );

		sendDimseMessage( msg, 30 );
		// The reply is read on the same context the request used, and timeout applies only to this
		// wait.
		DimseMessage rsp = receiveDimseMessage( (short)verification_ctx_id_, timeout );

		if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
			LOG.debug( "received response message:" + newline_ + rsp );

		// Returns the DIMSE status from the reply, where 0 means success, rather than throwing on
		// a failure status.
		return( rsp.status() );
		}

	public int cEcho( int timeout, DicomDataSet ds ) throws DCSException
		{
		if ( getConnected() == false )
			throw new DCSException( "invalid state: not connected" );

		DimseMessage  msg = new DimseMessage();

		msg.commandField( DimseMessage.C_ECHO_RQ );
		msg.affectedSopclassUid( "1.2.840.10008.1.1" );
		// 256 (0x0100) is a value other than 0x0101, which tells the peer a data set follows, so
		// ds is attached to the request.
		msg.dataSetType( 256 );
		msg.context_id( verification_ctx_id_ );
		msg.data( ds );

		if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
			LOG.debug( "sending request message:" + newline_ + msg );

		sendDimseMessage( msg, 30 );
		DimseMessage rsp = receiveDimseMessage( (short)verification_ctx_id_, timeout );

		if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
			LOG.debug( "received response message:" + newline_ + rsp );

		return( rsp.status() );
		}
	}
