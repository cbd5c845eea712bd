package com.eltevan.DDCS;

/**
 * Operations of a DICOM SCU association. The expected order is setInfo, then requestAssociation,
 * then message exchange, then release or abort.
 */
public interface DicomSCUOperations  {

    /*
     * getInfo
     *
     * return attributes of the negotiated Association
     * raise an exception if association wasn't attempted
     */        
    public AssociationInfo
    getInfo()
    throws DDCSException;

    /*
     * setInfo
     *
     * set the attributes of the Association, overriding the default values
     */        
    public void
    setInfo(AssociationInfo info)
    throws DDCSException;

    /*
     * isIdle
     *
     * return count of the DimseMessages to be passed to the SCP
     */
    public short
    isIdle();

    /*
     * requestAssociation
     *
     * raise an error if a connection could not be established with the configured
     * DDCS Server at <i>peer_ip_address:TCPIP_Port</i>
     *  raise an error if Association is Aborted by SCP
     */
    public void
    requestAssociation()
        throws
        AssociationRejectedException,
	NetworkException,
	IOTimeoutException,
	IOException,
        DDCSException;

    /*
     * releaseAssociation
     *
     * raise an error if Association Release fails
     */    
    public void
    releaseAssociation()
        throws
        DDCSException;

    /*
     * abortAssociation
     *
     * raise an error if Association Abort fails
     */    
    public void
    abortAssociation()
        throws
        DDCSException;

    /*
     * putDimseMessage
     *
     * write a DimseMessage to Output Stream raise IOTimeOutException if it
     * encounters Network Error raise an error if Association is Aborted by SCP
     */
    public void 
    putDimseMessage(DimseMessage msg, int send_timeout)
        throws
	AssociationAbortedException,
        AssociationReleasedException,
	IOTimeoutException,
	IOReadException,
	IOWriteException,
	IOException,
        DDCSException;
	
    /*
     * flushDimseMessages
     *
     * wait for all DimseMessages in the queue to be passed to the SCP 
     * raise IOTimeOutException if it encounters Network Error
     * raise an error if Association is Aborted by SCP
     */
    public void 
    flushDimseMessages(int timeout)
        throws
	AssociationAbortedException,
        AssociationReleasedException,
	IOTimeoutException,
	IOReadException,
	IOWriteException,
	IOException,
        DDCSException;

    /*
     * getDimseMessage
     *
     * read a DimseMessage from Input Stream
     * raise IOTimeOutException if it encounters Network Error
     * raise an error if Association is Aborted by SCP
     */
    public DimseMessage
    getDimseMessage(short context_id, int receive_timeout)
        throws
	AssociationAbortedException,
	AssociationReleasedException,
	IOTimeoutException,
	IOReadException,
	IOException,
        DDCSException;
    
    /*
     * checkDimseMessage
     *
     * verify that a DimseMessage is ready to be read from 
     * input stream for reading
     * or that there is room in the output stream to write a DimseMessage 
     * return a number:
     * 1 when the stream is ready for input;
     * 0 when the stream is ready for output;
     * -1 when nothing is available
     */
    public short 
    checkDimseMessage(short context_id)
        throws
        DDCSException;
}
