/*
 * Drains a shared queue of storage-commitment requests on a background thread and answers each one
 * with an N-EVENT-REPORT, sent over a new association to the requester. The constructor reads the
 * image directory from configuration and then starts the thread itself, so run sees those fields
 * already set. For each dequeued CommitRequestContainer, run has createStoreCommitResult sort
 * every referenced instance into success or failure. It does this by looking for the instance's
 * .dcm file under the image directory, guarded by isInImageDirectory, and loading it. run then
 * builds the report and the callback association from the container's AssociationInfo, and
 * stopCheckingQueue sets a flag that run checks between poll cycles.
 */
package com.eltevan.DDS_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEMapping;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;
import com.eltevan.DSS.FailedSopSequence;
import com.eltevan.DSS.ReferencedSopSequence;
import com.eltevan.DSS.StoreCommitRequest;
import com.eltevan.DSS.StoreCommitResult;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

class CommitServerThread
    extends Thread
{
    /**
     * Polled by run only after the queue has been emptied and the thread has slept, so a stop
     * request takes effect only at the end of a cycle.
     */
    private boolean stop_requested_ = false;
    /**
     * Base directory for both the per-instance file paths and the containment check; it is read
     * once from the image_directory configuration attribute.
     */
    private String image_directory_ = null;
    /**
     * One settings object is reused for every loadObject call this thread makes.
     */
    private DicomSessionSettings session_settings_ = null;

    CommitServerThread()
        throws CDSException,
               DCSException
    {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DicomDataService_a.CommitServerThread.ctor");
        
        CFGGroup p_cfg = CINFO.getConfig();
        image_directory_ = p_cfg.getAttributeValue("image_directory");
        session_settings_ = new DicomSessionSettings();
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "CommitServerThread using image directory = " + image_directory_);

        start();
    }
    
    public
    void run()
    {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Starting DicomDataService_a CommitServerThread");

        // The same Vector instance is read on every pass, and entries are taken from index 0, so
        // requests are answered in the order they were queued.
        Vector commitQueue = DicomDataService_a.getQueue();

        while ( !getStopRequest() )
        {
            // Everything queued is drained before the thread sleeps or checks the stop flag again.
            while ( commitQueue.size() > 0 )
            {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Checking commit queue");

                // Any exception for one request is logged and that request is discarded without a
                // report; later queued requests are still processed.
                try
                {
                    CommitRequestContainer myCommitRequestContainer = (CommitRequestContainer)commitQueue.remove(0);

                    StoreCommitRequest request = myCommitRequestContainer.getStoreCommitRequest();
                    StoreCommitResult result = new StoreCommitResult();

                    int event_type_id = -1;
                    event_type_id = createStoreCommitResult(request, result);

                    DimseMessage n_event_report_req = new DimseMessage();
                    n_event_report_req.data(result.data_set());
                    n_event_report_req.eventTypeId(event_type_id);
                    n_event_report_req.commandField(DimseMessage.N_EVENT_REPORT_RQ);
                    n_event_report_req.affectedSopclassUid("1.2.840.10008.1.20.1");     // Storage Commitment Push Model SOP Class
                    n_event_report_req.affectedSopinstanceUid("1.2.840.10008.1.20.1.1");// Storage Commitment Push Model SOP Instance   
                    n_event_report_req.dataSetType(256);                                // data set present
                    // Context id 1 matches the single presentation context proposed for the
                    // callback association below.
                    n_event_report_req.context_id(1);

                    // get the association information
                    AssociationInfo n_action_ainfo = myCommitRequestContainer.getAssociationInfo();

                    // create a AE for the callback
                    AssociationInfo n_event_ainfo = new AssociationInfo();

                    // The N-EVENT-REPORT must contact the called AE.  The second and third lines below are determined using
                    // the calling AE title in the request.
                    DicomAEMapping ae_mapping = DicomDataDictionary.instance().getAETitleMapping(n_action_ainfo.callingTitle());
                    String called_host = ae_mapping.getHost();
                    String called_port = Integer.toString(ae_mapping.getPort());
                    String called_ae_title = ae_mapping.getAETitle();

                    // The callback goes out under the AE title that this service was called by in
                    // the original request.
                    n_event_ainfo.callingTitle(n_action_ainfo.calledTitle());
                    n_event_ainfo.calledTitle(called_ae_title);
                    n_event_ainfo.calledPresentationAddress(called_host + ":" + called_port);
                    RequestedPresentationContext ctx = new RequestedPresentationContext(1,"1.2.840.10008.1.20.1",new String[]{"1.2.840.10008.1.2.1","1.2.840.10008.1.2"});
                    n_event_ainfo.addRequestedPresentationContext(ctx);

                    // A fresh association is opened, used for exactly one N-EVENT-REPORT and then
                    // released, once for each request.
                    NEventReporter reporter = new NEventReporter(n_event_ainfo);
                    reporter.requestAssociation();
                    reporter.nEventReportRq(n_event_report_req, 30, 30);
                    reporter.releaseAssociation();
                }
                catch ( Exception e )
                {
                    LOG.error(-1, "Error during DicomDataService_a.CommitServerThread", e);
                }
            }
            try
            {
                // Poll interval of five seconds between drains; an interrupt only shortens the
                // wait and does not stop the thread.
                sleep(5000);
            }
            catch ( InterruptedException e )
            { }
        }
    }

    /**
     * Fills result with the referenced instances, split into success and failed sequences, and
     * returns the event type id for the report. For example, take a request with three references
     * where two files exist under the image directory and load, and one does not: it gives a
     * success array of two, a failed array of one and a return of 2.
     */
    private
    int createStoreCommitResult(StoreCommitRequest request, StoreCommitResult result)
        throws DCSException
    {
        int event_type_id = 1;                                              // Storage Commitment Request Successful assumed, ie., no need for failed_sop_sequence
        int sop_sequence_count = request.getReferencedSopSequenceCount();
        Vector success_sop_sequence_vector = new Vector();
        Vector failed_sop_sequence_vector = new Vector();

        for ( int i = 0; i < sop_sequence_count; i++ )
        {
            ReferencedSopSequence seq = request.referencedSopSequence(i);
            String ref_sop_uid = seq.referencedSopclassUid().trim();
            String ref_sop_instance_uid = seq.referencedSopinstanceUid().trim();

            boolean found = false;
            try
            {
                // The file name is built from the trimmed SOP instance UID; the SOP class UID is
                // only copied into a failed entry.
                String persistent_id = new String(image_directory_ + "/" + ref_sop_instance_uid + ".dcm");
                // A UID whose resolved path leaves the image directory counts as not found and is
                // never loaded.
                if ( isInImageDirectory(persistent_id) )
                {
                    DicomPersistentObjectDescriptor dpod = new DicomPersistentObjectDescriptor();
                    dpod.persistentId(persistent_id);

                    DicomDataSet stored_ds = DicomDataService.instance().loadObject(dpod, false, session_settings_);
                    if ( stored_ds == null )
                    {
                        // This unchecked exception is not caught by the DDSException handler
                        // below, so it leaves the method and run drops the whole request.
                        throw new NullPointerException("stored_ds is null");
                    }

                    success_sop_sequence_vector.add(seq);
                    found = true;
                }
            }
            catch ( DDSException e )
            {
            }

            // A DDSException from loading, or a path outside the directory, leaves found false,
            // and the instance is reported as failed.
            if ( !found )
            {
                FailedSopSequence failed_seq = new FailedSopSequence();
                failed_seq.referencedSopclassUid(ref_sop_uid);
                failed_seq.referencedSopinstanceUid(ref_sop_instance_uid);
                failed_seq.failureReason(274);                              // no such object instance (0x0112)

                failed_sop_sequence_vector.add(failed_seq);

                event_type_id = 2;                                          // Storage Commitment Request Failed
            }
        }

        // Each sequence is set on the result only when it is non-empty, so an all-success result
        // carries no failed sequence and the reverse.
        if ( success_sop_sequence_vector.size() > 0 )
        {
            ReferencedSopSequence[] success_sop_sequence = new ReferencedSopSequence[success_sop_sequence_vector.size()];
            success_sop_sequence_vector.copyInto(success_sop_sequence);
            result.referencedSopSequence(success_sop_sequence);
        }

        if ( failed_sop_sequence_vector.size() > 0 )
        {
            FailedSopSequence[] failed_sop_sequence = new FailedSopSequence[failed_sop_sequence_vector.size()];
            failed_sop_sequence_vector.copyInto(failed_sop_sequence);
            result.failedSopSequence(failed_sop_sequence);
        }

        try
        {
            // If the request has no transaction UID this getter throws; the result then gets null
            // instead of failing the whole request.
            result.transactionUid(request.transactionUid());
        } 
        catch (DCSException e)
        {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "No transaction UID in request");
            result.transactionUid(null);
        }

        return(event_type_id);
    }

    /**
     * Returns true when the canonical form of path lies somewhere below the canonical image
     * directory, found by walking up parent by parent. For example, with base /data/img, the path
     * /data/img/../etc/x.dcm resolves to /data/etc/x.dcm. Its ancestors /data/etc, /data and /
     * never equal the base, so the result is false, and a canonicalization failure also yields
     * false.
     */
    private
    boolean isInImageDirectory(String path)
    {
        try
        {
            File base = new File(image_directory_ + "/").getCanonicalFile();
            File f = new File(path).getCanonicalFile().getParentFile();
            while ( f != null )
            {
                if ( f.equals(base) )
                {
                    return(true);
                }
                f = f.getParentFile();
            }
        }
        catch ( IOException e )
        {
        }
        return(false);
    }
    
    private
    boolean getStopRequest()
    {
        return(stop_requested_);
    }
    
    private
    void setStopRequest(boolean stop_requested)
    {
        stop_requested_ = stop_requested;
    }
    
    /**
     * Only sets the flag; the thread finishes its current drain and sleep before run returns.
     */
    public
    void stopCheckingQueue()
    {
        setStopRequest(true);
    }

}
