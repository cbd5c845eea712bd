/*
 * Serves remote DicomSCU calls by handing each one to a wrapped DicomSCUOperations object.
 * Association setup and teardown, DIMSE message send, flush and receive, and the status queries
 * all forward unchanged. Arguments, return values and declared exceptions pass straight through.
 * The tie keeps no state besides the delegate, so the order of calls and any message queue are
 * handled by the delegate.
 */
package com.eltevan.DDCS;

public class DicomSCU_Tie extends _DicomSCUImplBase {
    private DicomSCUOperations _impl;
    
    /**
     * Leaves _impl null, and this class has no setter, so every method called on such an instance
     * reaches a null delegate.
     */
    public DicomSCU_Tie() {}
    public DicomSCU_Tie(DicomSCUOperations impl) {
        _impl = impl;
    }
    public AssociationInfo
    getInfo()
        throws 
        com.eltevan.DDCS.DDCSException
    {
        return _impl.getInfo();
    }
    
    public void
    setInfo(AssociationInfo info)
        throws 
        com.eltevan.DDCS.DDCSException
    {
        _impl.setInfo(info);
    }
    
    /**
     * Unlike the other methods, isIdle declares no checked exceptions. The delegate's short is
     * returned as given; the operations contract describes it as the count of messages still to be
     * passed to the SCP.
     */
    public short
    isIdle()
    {
        return _impl.isIdle();
    }
    
    /**
     * Each of the five declared exception types raised by the delegate propagates unchanged to the
     * remote caller.
     */
    public void
    requestAssociation()
        throws 
        com.eltevan.DDCS.AssociationRejectedException,
        com.eltevan.DDCS.NetworkException,
        com.eltevan.DDCS.IOTimeoutException,
        com.eltevan.DDCS.IOException,
        com.eltevan.DDCS.DDCSException
    {
        _impl.requestAssociation();
    }
    
    public void
    releaseAssociation()
        throws 
        com.eltevan.DDCS.DDCSException
    {
        _impl.releaseAssociation();
    }
    
    public void
    abortAssociation()
        throws 
        com.eltevan.DDCS.DDCSException
    {
        _impl.abortAssociation();
    }
    
    /**
     * The message and send_timeout go to the delegate as given; this method does not check the
     * timeout's range or the message's fields.
     */
    public void 
    putDimseMessage(DimseMessage msg, int send_timeout)
        throws 
        com.eltevan.DDCS.AssociationAbortedException,
        com.eltevan.DDCS.AssociationReleasedException,
        com.eltevan.DDCS.IOTimeoutException,
        com.eltevan.DDCS.IOReadException,
        com.eltevan.DDCS.IOWriteException,
        com.eltevan.DDCS.IOException,
        com.eltevan.DDCS.DDCSException
    {
        _impl.putDimseMessage(msg,send_timeout);
    }
    
    /**
     * The delegate decides whether this call blocks; the tie adds no timing of its own around it.
     */
    public void 
    flushDimseMessages(int timeout)
        throws 
        com.eltevan.DDCS.AssociationAbortedException,
        com.eltevan.DDCS.AssociationReleasedException,
        com.eltevan.DDCS.IOTimeoutException,
        com.eltevan.DDCS.IOReadException,
        com.eltevan.DDCS.IOWriteException,
        com.eltevan.DDCS.IOException,
        com.eltevan.DDCS.DDCSException
    {
        _impl.flushDimseMessages(timeout);
    }
    
    /**
     * context_id picks the accepted presentation context to read from; it and receive_timeout are
     * passed on without conversion.
     */
    public DimseMessage
    getDimseMessage(short context_id,int receive_timeout)
        throws 
        com.eltevan.DDCS.AssociationAbortedException,
        com.eltevan.DDCS.AssociationReleasedException,
        com.eltevan.DDCS.IOTimeoutException,
        com.eltevan.DDCS.IOReadException,
        com.eltevan.DDCS.IOException,
        com.eltevan.DDCS.DDCSException
    {
        return _impl.getDimseMessage(context_id,receive_timeout);
    }
    
    /**
     * Returns the delegate's short as is; per DicomSCUOperations, 1 means input ready, 0 means
     * output ready and -1 means nothing available.
     */
    public short 
    checkDimseMessage(short context_id)
        throws 
        com.eltevan.DDCS.DDCSException
    {
        return _impl.checkDimseMessage(context_id);
    }
    
}
