package com.eltevan.DCS;

import java.net.SocketException;

/**
**  This class takes actions associated with requesting an association with a DICOM peer.
**  An instance of this class responds to things such as presentation-contexts,
**  the name or ae-title of the peer to which the association is to be made, etc.
**  An instance of a class which inherits from this class will use these parameters
**  to forumulate an association-request and will manage the state of the association, etc.
**
**/
public class AssociationRequester extends DimseServiceUser
{
	/** 
	**  For now, use the system line-separator string to separate lines in DCM messages
	**  and the like.  By default, the system line separator will be CRLF on Windows systems
	**  and LF on UNIX hosts like Solaris and LINUX.
	**/
	private static String newline_ = System.getProperty("line.separator");

	/**
	**  Determines whether requestAssociation is being called for the first time.
	**/
	private boolean first_time_ = true;

	/**
	**  The original value of the calledPresentationAddress in the AssociationInfo
	**  object, saved on the first association request.
	**/
	private String orig_called_presentation_address_ = null;
	
	/**
	**  The original value of the callingPresentationAddress in the AssociationInfo
	**  object, saved on the first association request.
	**/
	private String orig_calling_presentation_address_ = null;
	
	/**
	**  Constructor.  Uses the given AssociationInfo and default
	**  DicomSessionSettings.
	**/
	public AssociationRequester(AssociationInfo ainfo) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"AssociationRequester constructor");
		setAssociationInfo(ainfo);
		setSessionSettings(new DicomSessionSettings());
	}
	
	/**
	**  Constructor.  Requires all information, including the AssociationInfo
	**  and DicomSessionSettings objects to get going.
	**/
	public AssociationRequester(AssociationInfo ainfo, DicomSessionSettings session_settings) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"AssociationRequester constructor");
		setAssociationInfo(ainfo);
		setSessionSettings(session_settings);
	}
	
	/**
	**  Constructor without AssociationInfo; uses default DicomSessionSettings.
	**/
	public AssociationRequester() throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"AssociationRequester constructor");
		setSessionSettings(new DicomSessionSettings());
	}
	
	protected void finalize() throws Throwable
	{
		super.finalize();
	}
	
	/**
	**  Formulates an association-request with the appropriate
	**  information (i.e., information found in the AssociationInfo structure and
	**  the sessionSettings properties), sends it to the peer and handles the response.
	*/	
	
	public void requestAssociation()
		throws AssociationRejectedException, NetworkException, IOTimeoutException, IOException, DCSException
	{
                if(getConnected()) 
                {
                        // should probably create a "DCS" exception class to throw in such cases !!
                        throw new DCSException("invalid state: already connected");
                }

		AssociationInfo ainfo = getAssociationInfo();
		if(ainfo == null)
		{
			throw new DCSException("no AssociationInfo has been set yet");
		}

		// The first call records both addresses. Later calls put them back, because each attempt
		// overwrites the calling address with the socket's own address (see below).
		if(first_time_)
		{
			/*
			** this is the first time through.  save these settings so that we can restore them on
			** successive retries (could be an empty string too.)
			*/
			orig_called_presentation_address_ = ainfo.calledPresentationAddress();
			orig_calling_presentation_address_ = ainfo.callingPresentationAddress();
			first_time_ = false;
		}
		else
		{
			/*
			**  reset some things in the AssociationInfo to initial state in prep
			**  for retry
			*/
			ainfo.calledPresentationAddress(orig_called_presentation_address_);
			ainfo.callingPresentationAddress(orig_calling_presentation_address_);
			// Clear what the peer returned on the previous attempt, so a retry starts with no
			// negotiated length, implementation fields or context results.
			ainfo.calledMaxPDULength(0);
			ainfo.calledImplementationVersionName(null);
			ainfo.calledImplementationClassUid(null);
			ainfo.acceptedPresentationContextList().clear();
			ainfo.rejectedPresentationContextList().clear();
		}

		try
		{
			logDebug(CINFO.df_SHOW_GENERAL_FLOW,"AssociationRequester.requestAssociation");

			/*
			**  Make sure this is set
			*/
			ainfo.setRequesterMode(true);
			// Our advertised maximum PDU length is the size we are willing to read.
			ainfo.callingMaxPDULength(getSessionSettings().getMaxReadPduSize());
			if(testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
			{
				logDebug("AssociationInfo before connect request:" + newline_ + ainfo);
			}

			runPreAssociationScript();
			
			// The address must split into exactly two parts. For example, "pacs:104" gives host
			// "pacs" and port 104. A missing port or extra colons are rejected. A non-numeric port
			// fails in parseInt and is wrapped as DCSException below.
			String[] hostport = ainfo.calledPresentationAddress().split(":");
			if(hostport == null || hostport.length != 2)
				throw new DCSException("AssociationInfo.calledPresentationAddress not in form: host:port");
            
			String host = hostport[0];
			int port = Integer.parseInt(hostport[1]);

			// Socket creation goes through an overridable method so subclasses can supply their
			// own DicomSocket.
			DicomSocket dicom_socket = createDicomSocket(host, port, getSessionSettings(), ainfo);
			setDicomSocket(dicom_socket);
			setConnectionID(dicom_socket.getConnectionID());
			
			// Replaced by the socket's actual local address, which is why retries restore the
			// saved original first.
			ainfo.callingPresentationAddress(dicom_socket.getPresentationAddress());
			
			PDUAssociateRequest pdu_assoc_rq = new PDUAssociateRequest(ainfo);
			writePDU(pdu_assoc_rq, 30);

			/*
			**  if we made it here, then the A-Associate-Rq was successfully writen 
			**  to the socket.  Now we must get the response and deal with it
			*/
			
			PDU pdu = readPDU(30);

			/*
			**  the readPDU method taken care of all ABORT and IOTimeout situations.
			**  so really, we're either going to get back an Associate-Rsp or an 
			**  Associate-reject at this point.
			*/
			if(pdu.getType() == PDU.PDU_A_ASSOCIATE_AC)
			{
				/*
				**  populate ainfo with remaining desired attributes from the response
				*/
				PDUAssociateAccept pdu_assoc_ac = (PDUAssociateAccept)pdu;
				// From here on, ainfo is the peer's view taken from the accept PDU, not the object
				// sent in the request.
				ainfo = pdu_assoc_ac.getAssociationInfo();

			    // A called length of 0 means the peer set no limit. In that case, or when
			    // negotiation is ignored by settings, our configured write size is used instead.
			    if(ainfo.calledMaxPDULength() == 0 || getSessionSettings().getIgnoreMaxLengthNegotiation()) 
				{
				    // Flag 1 is OR-ed into the debug level when the override is forced by settings
				    // rather than by a zero length.
				    logDebug((CINFO.df_SHOW_GENERAL_FLOW|
					    (getSessionSettings().getIgnoreMaxLengthNegotiation()? 1:0)), 
								    "called max-pdu-length is being overridden");
					ainfo.calledMaxPDULength(getSessionSettings().getMaxWritePduSize());
				}
				
				setAssociationInfo(ainfo);
				if(testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
				{
					logDebug("AssociationRequester.requestAssociation" + newline_ + "AssociationInfo after connect request:" + newline_ + ainfo);
				}
				String session_name = getSessionSettings().getSessionName();
				
				// A name is generated only when none is set, so a caller-supplied session name is
				// kept.
				if(session_name == null || session_name.length() == 0)
				{
					getSessionSettings().setSessionName(createSessionName(ainfo));
				}
				setConnected(true);
				startDimseIO();
			}
			else if(pdu.getType() == PDU.PDU_A_ASSOCIATE_RJ)
			{
				// On reject the socket is closed and cleared and connected stays false, so
				// requestAssociation can be called again.
				dicom_socket.close();
				dicom_socket = null;
				setDicomSocket(null);
				throw new AssociationRejectedException((PDUAssociateReject)pdu);
			}
			else
			{
				dicom_socket.close();
				dicom_socket = null;
				setDicomSocket(null);
				throw new DCSException("unexpected PDU received after sending Assoc-Rq:" + newline_ + pdu); 
			}
		}
		catch(DCSException e)
		{
			// DCSException and its subclasses pass through unchanged. Anything else is wrapped
			// below.
			throw e;
		}
		catch(Exception e)
		{
			String msg = "request association failure";
			// Socket and I/O failures become NetworkException; all other failures become
			// DCSException.
			if(e instanceof SocketException || e instanceof java.io.IOException)
			{
				throw new NetworkException(msg, e);
			}
			else
			{
				throw new DCSException(msg, e);	
			}
		}
		
		// Reached only after an accept, since every other path throws.
		checkAcceptedPresentationContext();
	}


	/**
	 * Hook for subclasses to supply a different socket implementation.
	 */
	protected DicomSocket createDicomSocket(String host, int port, DicomSessionSettings sessionSettings, AssociationInfo ainfo) throws DCSException
	{
		return new com.eltevan.DCS.DicomSocket(host, port, sessionSettings, ainfo);
	}
	
	
	/**
	**  This method is called to check to make sure at least one accepted transfer syntax
	**  is acceptable. This method should be overriden by descendants if necessary.
	**/
	protected void checkAcceptedPresentationContext() throws DCSException
	{
		// The default only logs and accepts whatever was negotiated.
		logDebug(CINFO.df_SHOW_GENERAL_FLOW,"Calling AssociationRequester.checkAcceptedPresentationContext()");
	}

	/**
	**  Sends a release-request to the acceptor, stops DIMSE processing,
	**  waits for the release-response and then closes the connection.
	**
	**/
	public void releaseAssociation() throws DCSException
	{
                // make sure you're connected

                if(!this.getConnected()) 
                {
                        // should probably create a "DCS" exception class to throw in such cases !!
                        throw new DCSException("invalid state: not connected");
                }

                DicomSocket dicom_socket = this.getDicomSocket();
		// Errors are held until cleanup is done, so the socket is always closed and the state
		// reset.
		DCSException exc_to_throw = null;	// we don't want to throw right away, but that is not till later	
		try
		{
			// send the release request
			logDebug(CINFO.df_SHOW_GENERAL_FLOW,"AssociationRequester.releaseAssociation");
			PDUReleaseRequest release_rq_pdu = new PDUReleaseRequest();
			writePDU(release_rq_pdu, 30);
            // DIMSE IO stops after the release request is sent and before waiting, leaving the
            // release-response to the readPDU below.
            this.stopDimseIO();

			PDU pdu = null;	
			pdu = readPDU(30);

			if(pdu.getType() == PDU.PDU_A_RELEASE_RP)
			{
				// expected response
				/* do nothing here */
			}
			else
			{
				throw new DCSException("received unexpected PDU type while waiting for release-response:" + newline_ + pdu);
			}
		}
		catch(DCSException e)
		{
			// if there was an exception of some kind, don't worry, we're going to away anyway.  We will
			// throw it later, after we clean everything up.
			exc_to_throw = e;
		}
		catch(Exception e)
		{
			// Non-DCS failures are wrapped with an empty message; the cause carries the detail.
			exc_to_throw = new DCSException("", e);
		}
		
		// Runs on every path, so after return the object is never marked connected, even when an
		// exception follows.
		dicom_socket.close();
		dicom_socket = null;
		this.setDicomSocket(null);
		this.setConnected(false);
		this.runPostAssociationScript();	// just in case there is a post-association script, let's run it.  May not exists though!

		// this is no reason not to throw an exception here, unless someone put one in their
		// post association script.  		
		if(exc_to_throw != null)
	    	throw exc_to_throw;
	}	
	
	/**
	**  Called by abnormal exit stuff.  Just do what is necessary.
	**/
	public void abortAssociation()
	{
		super.abortAssociation();
	}
	
}
