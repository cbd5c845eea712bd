package com.eltevan.DDS;

import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseServiceUser;

import java.util.Vector;

/**
 * The base class for all Dicom Data Service implementations.
 * 
 * <p>Implementations provide storage, retrieval and lookup of DICOM objects.
 * The implementation to use is registered with
 * {@link #setInstance(DicomDataService)} and obtained with {@link #instance()}.
 * 
 * @see com.eltevan.DDS.DicomDataServiceListener
 * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
*/
public abstract class DicomDataService {

    /** 
     * The singleton instance of this class.
     * @see #setInstance(DicomDataService)
     */
    static private DicomDataService p_instance_ = null;

    /**
     * Constructor for subclasses; only logs a debug message.
     */
    protected DicomDataService() {
        
        // This constructor runs whenever a subclass is built, so the message is logged for every
        // implementation. It sets no instance; the subclass has to call setInstance itself.
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DicomDataService ctor: should not be called!");
    }
    
    /**
     * Replace the DicomDataService instance.
     * Code which has cached the previous instance returned by <code>instance()</code>
     * will not see the new one.
     * 
     * @param instance Another DicomDataService to replace the current one.
     * 
     * @see #instance()
     */
    static protected void setInstance(DicomDataService instance) {
        // No locking or volatile here. A thread other than the one that calls this may not see the
        // new value until it synchronizes some other way. Passing null clears the instance, and
        // later calls to instance() return null.
        p_instance_ = instance;
    }
    
    /**
     * Retrieve the DicomDataService instance that is currently used.
     * 
     * @return The singleton DicomDataService instance, or null if none has been set.
     *    
     * @see #setInstance(DicomDataService)
     */
    static public DicomDataService instance() {
        // Callers have to handle null. DicomDataServiceInput throws a DCSException when it gets
        // null.
        return p_instance_;
    }
    
    /**
     * Used to load a stored DICOM object.
     * 
     * @param dpod The descriptor identifying the object to load.
     * @param return_pixeldata If true, the returned DicomDataSet includes the pixel data.
     * @param settings The session settings to use.
     * 
     * @return The loaded DicomDataSet.
     * 
     * @throws DDSException For errors loading from mass storage.
     * @see com.eltevan.DCS.DicomDataSet
     * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
     * @see com.eltevan.DCS.DicomSessionSettings 
     */
    abstract public DicomDataSet loadObject(
            DicomPersistentObjectDescriptor dpod, 
            boolean return_pixeldata,
            DicomSessionSettings settings) throws DDSException; 
    
    /**
     * Used to store a DICOM object.
     * 
     * @param data_set The DicomDataSet to be stored.
     * @param dpod The descriptor for the stored object.
     * @param settings The session settings to use.
     * 
     * @throws DDSException For errors storing the DicomDataSet.
     * 
     * @see  com.eltevan.DCS.DicomDataSet
     * @see  com.eltevan.DCS.DicomPersistentObjectDescriptor
     * @see  com.eltevan.DCS.DicomSessionSettings 
     */
    abstract public void storeObject(DicomDataSet data_set, 
                    DicomPersistentObjectDescriptor dpod, DicomSessionSettings settings) 
                    throws DDSException; 
    
    /**
     * Used to store a DICOM object received in a DimseMessage.
     * 
     * @param from_who The AssociationAcceptor on which the message was received.
     * @param n_req_msg The request message.
     * @param n_resp_msg The response message.
     * @param dpod The descriptor for the stored object.
     *             
     * @throws DDSException For errors storing the DICOM object.
     * 
     * @see com.eltevan.DCS.DimseMessage
     * @see com.eltevan.DCS.AssociationAcceptor
     * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
     */
    abstract public void storeObject(AssociationAcceptor from_who, DimseMessage n_req_msg, 
        DimseMessage n_resp_msg, DicomPersistentObjectDescriptor dpod) throws DDSException;
    
    
    /**
     * Used to create a copy of a DicomPersistentObjectDescriptor that already exists.
     * 
     * @param dpod The DicomPersistentObjectDescriptor to duplicate.
     * @return The copy of the input DicomPersistentObjectDescriptor.
     * 
     * @throws DDSException For errors duplicating the DICOM object.
     * 
     * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
     */
    abstract public DicomPersistentObjectDescriptor duplicateObject(
                                DicomPersistentObjectDescriptor dpod) throws DDSException;
    
    /**
     * Used to increase the reference count of a stored object.
     * 
     * @param dpod The DicomPersistentObjectDescriptor on which to increase the reference count.
     * @throws DDSException For errors incrementing the reference count of the associated object.
     * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
     * @see #dereferenceObject(DicomPersistentObjectDescriptor)
     */
    abstract public void referenceObject(
            DicomPersistentObjectDescriptor dpod) throws DDSException;
    
    /**
     * Used to decrease the reference count of a stored object.
     * This call corresponds to a <code>referenceObject()</code> call.
     * 
     * @param dpod The DicomPersistentObjectDescriptor on which to decrease the reference count.
     * @throws DDSException For errors decrementing the reference count of the associated object.
     * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
     * @see #referenceObject(DicomPersistentObjectDescriptor)
     */
    abstract public void dereferenceObject(
            DicomPersistentObjectDescriptor dpod) throws DDSException;
    
    /**
     * Used to delete a stored object.
     * 
     * @param dpod The DicomPersistentObjectDescriptor associated with the Dicom object to delete.
     * @param not_moved Implementation-defined flag.
     * @throws DDSException For errors deleting the DICOM object associated with the DPOD.
     * 
     * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
     */
    abstract public void deleteObject(
            DicomPersistentObjectDescriptor dpod, boolean not_moved) throws DDSException;
    
    /**
     * Used to find the objects to transfer for "move" and / or "get" requests. 
     * 
     *  @param who The AssociationAcceptor on which the query was received.
     *  @param query_msg The query DimseMessage.
     *  @return A Vector of the objects to transfer.
     *          
     *  @throws DDSException For errors finding objects to transfer.
     *  
     *  @see com.eltevan.DCS.DimseMessage
     *  @see com.eltevan.DCS.AssociationAcceptor
     */
    abstract public Vector findObjectsForTransfer(
        AssociationAcceptor who, DimseMessage query_msg) throws DDSException;
    
    /**
     * Used to look up DICOM objects.
     * 
     * @param from_who The AssociationAcceptor on which the query was received.
     * @param n_req_msg The Dicom message containing the query.
     * @param listener The DicomDataServiceListener, which will be notified of the results.
     * 
     * @throws DDSException For errors occurring during the query.
     * @see com.eltevan.DCS.AssociationAcceptor
     * @see com.eltevan.DCS.DimseMessage
     * @see com.eltevan.DDS.DicomDataServiceListener
     */
    abstract public void findObjects(AssociationAcceptor from_who, 
        DimseMessage n_req_msg, DicomDataServiceListener listener) throws DDSException;
    
    /**
     * Updates an existing stored object.
     * 
     * @param from_who The AssociationAcceptor on which the request was received.
     * @param n_req_msg The <code>DimseMessage</code> containing the update.
     * 
     * @throws DDSException For errors found while updating.
     * 
     * @see com.eltevan.DCS.AssociationAcceptor
     * @see com.eltevan.DCS.DimseMessage 
     */
    abstract public void updateObject(AssociationAcceptor from_who, DimseMessage n_req_msg) throws DDSException;
    
    /**
     * Called when a Storage Commitment request is received.
     *
     * @param who The AssociationAcceptor on which the request was received.
     * @param commit_request The Dicom Message containing the storage commitment request.
     * @param commit_response The response to the request.
     *
     *@throws DDSException For errors handling the request.
     *@see com.eltevan.DCS.AssociationAcceptor
     *@see com.eltevan.DCS.DimseMessage 
     * 
     */
    abstract public void commitRequestReceived(AssociationAcceptor who, DimseMessage commit_request, 
         DimseMessage commit_response) throws DDSException;
    
    /**
     * Called when a Storage Commitment request is sent. 
     *
     * @param who The AssociationRequester on which the request was sent.
     * @param commit_request The Dicom Message containing the storage commitment request.
     * @param commit_response The response to the request.
     *
     * @throws DDSException For errors handling the request.
     * 
     * @see com.eltevan.DCS.AssociationRequester
     * @see com.eltevan.DCS.DimseMessage 
     * 
     */
    abstract public void commitRequestSent(AssociationRequester who, 
        DimseMessage commit_request, DimseMessage commit_response) throws DDSException;
    
    /**
     * Called when a Storage Commitment request has been completed.
     * 
     * @param user The DimseServiceUser involved.
     * @param commit_request The Dicom Message containing the commit request.
     * @param commit_response The commit response.
     * 
     * @throws DDSException For errors handling the completion.
     * 
     * @see com.eltevan.DCS.DimseServiceUser
     * @see com.eltevan.DCS.DimseMessage 
     */  
    abstract public void commitCompleted(DimseServiceUser user, DimseMessage commit_request, 
        DimseMessage commit_response) throws DDSException;
}
