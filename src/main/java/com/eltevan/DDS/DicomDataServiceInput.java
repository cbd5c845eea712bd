package com.eltevan.DDS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DicomStreamableDataElement;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.IOReadException;
import com.eltevan.DCS.IOTimeoutException;

import java.nio.ByteBuffer;

/**
 * This class is used to read DICOM objects stored in the DICOM data service.
 * 
 * <p>The object identified by a DicomPersistentObjectDescriptor (DPOD) is
 * loaded through the DicomDataService instance configured by the application.
 *
 * @see com.eltevan.DDS.DicomDataService
 * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
*/
// KLUGE: not sure exactly what to do with session settings here,
// as the data service might have its own set of session settings
public class DicomDataServiceInput implements DicomInput {
    
    /** The DPOD to read from. */
    private DicomPersistentObjectDescriptor dpod_ = null;

    /** The streaming producer of the pixel data, if any. */
    private DicomInput producer_ = null;
    
    /**
     * The SessionSettings.
     */
    private DicomSessionSettings session_settings_ = null;

    /**
     * Set the session settings.
     * @param session_settings
     */
    private void setSessionSettings(DicomSessionSettings session_settings) {
        session_settings_ = session_settings;
    }
    
    /**
     * Get the DicomSessionSettings used by this object.
     * @return The session settings used by this object.
     */
    public DicomSessionSettings getSessionSettings() {
        return session_settings_;
    }
    
    /** Whether we are waiting for the consumer. */
    private boolean f_waiting_for_consumer_ = false;
    
    /**
     * Constructor.  Set the DPOD to read from and use default SessionSettings.
     * @param dpod The descriptor identifying the object to read.
     * @throws DCSException If an error occurs setting up the SessionSettings.
     */
    public DicomDataServiceInput(DicomPersistentObjectDescriptor dpod) throws DCSException {
        
        // The DPOD is dereferenced only when debug flag 1 is on, so a null dpod fails here only
        // with debug on.
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
            LOG.debug("DicomDataServiceInput ctor dpod = " + dpod.toString());
        
        // setDPOD clears the producer and the waiting flag, so this has to run before anything
        // else touches streaming state.
        setDPOD(dpod);
        
        // A new default DicomSessionSettings is created for each input. Its constructor can throw,
        // which is why this constructor declares DCSException.
        setSessionSettings(new DicomSessionSettings());
    }

    /**
     * Constructor.  Set the DPOD to read from and the SessionSettings to use.
     * @param dpod The descriptor identifying the object to read.
     * @param session_settings Session settings to use.
     */
    public DicomDataServiceInput(DicomPersistentObjectDescriptor dpod, 
        DicomSessionSettings session_settings) {
        
        // Same debug-only dereference of dpod as in the other constructor.
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
            LOG.debug("DicomDataServiceInput ctor dpod = " + dpod.toString());
        
        setDPOD(dpod); 
        // The settings are stored as given, including null, and passed unchanged to loadObject.
        setSessionSettings(session_settings);
    }
    
    /**
     * Close the input source for further I/O operations. Does nothing.
     * @throws DCSException If an error occurs.
     */
    public void close() throws DCSException {
    }
    
    /**
     * Reading a DimseMessage is not supported.
     * @return Never returns.
     * @throws IOReadException  If an error occurs reading from the source.
     * @throws DCSException Always.
     * @see com.eltevan.DCS.DimseMessage
     */
    public DimseMessage readDimseMessage() throws IOReadException, DCSException {
        throw new DCSException("readDimseMessage not supported");
    }

    /**
     * Read the DataSet identified by the DPOD, including the pixel data.
     * 
     * @return The DataSet.
     * @throws DDSException If an error occurs loading from the data service.
     * @throws DCSException If no data service or DPOD is set.
     * @see com.eltevan.DCS.DicomDataSet
     */
    public DicomDataSet readDataSet() throws DDSException, DCSException {
        
        // dpod_ is never cleared after a read in this class, so a second call loads the object
        // again despite what the error message says.
        if (dpod_ != null) {
            
            // The service is looked up on every read, so a replacement registered through
            // setInstance is picked up on the next call.
            DicomDataService dds = DicomDataService.instance();
            if (dds == null)
                throw new DCSException("DicomDataService instance is null.  " +
                					"Did you setup a DicomDataService adapter?");
            
            try {
                // Retrieve DicomDataSet via DicomDataServer
                DicomDataSet ds = dds.loadObject(dpod_, true, session_settings_);
                
                // Only a streamable pixel element supplies a producer. Any other kind leaves
                // producer_ unchanged, so the streaming methods then throw unless an earlier read
                // set one.
                DicomElement e = ds.getElement(DCM.E_PIXEL_DATA);
                if (e instanceof DicomStreamableDataElement) {
                    
                    DicomStreamableDataElement sde = (DicomStreamableDataElement)e;
                    producer_ = sde.getProducer();
                }
                // The producer is kept so that the later streaming calls forward to it.
                return ds;

            } catch (DDSException e) {
                String msg = "Error loading from mass storage";
                LOG.error(-1, msg, e);
                // The failure is logged and rethrown as a new DDSException with the original as
                // its cause.
                throw new DDSException(msg, e);
            }
        } else {
            throw new DCSException("readDataSet: no dataset to return, " +
                					"or dataset has already been read once.");
        }
    }

    /**
     * Read the DataSet identified by the DPOD, leaving out the pixel data.
     * 
     * @return The DicomDataSet
     * 
     * @throws DCSException If an error occurs reading from the source.
     * @see com.eltevan.DCS.DicomDataSet
     */
    public DicomDataSet readDataSetNoPixels() throws DCSException {

        if (dpod_ != null) {
            DicomDataService dds = DicomDataService.instance();
            if (dds == null)
                throw new DCSException("DicomDataService instance is null.  " +
                						"Did you setup a DicomDataService adapter?");
            
            try {
                // No pixel data is requested, so producer_ is not changed here.
                DicomDataSet ds = dds.loadObject(dpod_, false, session_settings_);
                return ds;
            
            } catch (DDSException e) {
                String msg = "Error loading from mass storage";
                LOG.error(-1, msg, e);
                // Unlike readDataSet, the failure here is rethrown as IOReadException rather than
                // DDSException.
                throw new IOReadException(msg, e);
            }
            
        } else {
            throw new DCSException("readDataSet: no dataset to return, " +
            						"or dataset has already been read once.");
        }
    }

    /**
     * Set whether we are waiting for the consumer; passed on to the producer, if any.
     * 
     * @param f_waiting_for_consumer true if waiting for consumer 
     */
    public void waitingForConsumer(boolean f_waiting_for_consumer) {
        
        // KLUGE: this really should only be set or checked on the
        //        transfer that this value was intended for...
        //        for now however, we will just set it on the
        //        underlying transfer also
        
        f_waiting_for_consumer_ = f_waiting_for_consumer;
        
        if (producer_ != null) {
            // The flag is stored locally and also forwarded, so it is kept even when there is no
            // producer.
            producer_.waitingForConsumer(f_waiting_for_consumer);
        }
    }

    /**
     * Get whether we are waiting for the consumer, taken from the producer if any.
     * 
     * @return True/false for whether or not we're waiting for consumer.
     */
    public boolean waitingForConsumer() {
        
        // KLUGE: see comments in waitingForConsumer(boolean)
        
        if (producer_ != null) {
            // The producer's value overrides and replaces the stored flag.
            f_waiting_for_consumer_ = producer_.waitingForConsumer();
        }
            
        return f_waiting_for_consumer_;
    }

    /**
     * Wait for the consumer; does nothing if there is no producer.
     * @param timeout Millisecond time-out.
     * @throws IOTimeoutException If the wait timed out.
     * @throws DCSException For other errors occurring while waiting.
     */
    public void waitForConsumer(int timeout) throws IOTimeoutException, DCSException {
        // With no producer this returns at once without waiting, so it never times out.
        if (producer_ != null)
            producer_.waitForConsumer(timeout);
    }
    
    /**
     * Begin a streaming mode transfer on the producer.
     * @throws DCSException If there is no producer, or an error occurs.
     */
    public void beginStreamingModeTransfer() throws DCSException {
        if (producer_ != null)
            producer_.beginStreamingModeTransfer();
        else
            throw new DCSException("Streaming mode not supported for this type of input");
    }

    /**
     * End a streaming mode transfer on the producer.
     * @throws DCSException If there is no producer, or an error occurs.
     * @return The DicomDataSet returned by the producer.
     */
    public DicomDataSet endStreamingModeTransfer() throws DCSException {
        if (producer_ != null)
            return producer_.endStreamingModeTransfer();
        else
            throw new DCSException("Streaming mode not supported for this type of input");
    }
    
    /**
     * Read streamed data from the producer into a buffer.
     * 
     * @param buf Buffer to receive the transferred data.
     * @return The value returned by the producer.
     * @throws DCSException If there is no producer, or an error occurs.
     * @throws IOReadException If an error occurs.
     */
    public int getBuf(ByteBuffer buf) throws IOReadException, DCSException {
        if (producer_ != null) {
            return producer_.getBuf(buf);
        } else {
            throw new DCSException("Streaming mode not supported for this type of input");
        }
    }
    
    /**
     * Set the DicomPersistentObjectDescriptor to read from.
     * @param dpod The DPOD to set.
     */
    public void setDPOD(DicomPersistentObjectDescriptor dpod) {
        // The old producer belongs to the previous DPOD, so it is cleared before the new one is
        // set. Streaming then needs a new readDataSet.
        producer_ = null;
        dpod_ = dpod;
        // Called after producer_ is set to null, so only the local flag is reset.
        waitingForConsumer(false);
    }
    
    /**
     * Get the DicomPersistentObjectDescriptor to read from.
     * @return The DPOD.
     */
    public DicomPersistentObjectDescriptor getDPOD() {
        return dpod_;
    }
}
