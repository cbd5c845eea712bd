/*
 * Runs one storage job from start to finish. It builds the association request from the job's
 * addresses and presentation contexts, which come either from the job itself or are generated once
 * per SOP class. It then opens the association and reads and sends each instance in list order
 * with C-STORE. Each response is folded into the error and warning flags, and the flags set the
 * final job status. Failures of the library's checked exception types become status codes on the
 * returned StoreJobStatus. The listener hears when the requester is built, after each instance,
 * and once when the job ends, before the association is released or aborted.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRejectedException;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.IOException;
import com.eltevan.DCS.IOTimeoutException;
import com.eltevan.DCS.NetworkException;
import com.eltevan.DCS.PDUAssociateReject;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomInstanceInfo;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Sends every instance of a StoreJobDescription over one association and reports per-instance and
 * overall status. The error, warning and cancel flags are fields, not locals, and are reset at the
 * start of each job submitted on the same instance.
 */
public class StoreClient {

    private boolean           f_dimse_error_;                      // true if an error occurred during a c-store
    private boolean           f_dimse_warn_;                       // true if a warning occurred during a c-store

    private DicomSessionSettings session_settings_;                // session settings for the current
                                                                  // association

    private boolean             f_cancelled_;                      // true if the current store job has been cancelled
    /**
     * Keyed by the trimmed SOP class UID, so each class is requested only once per job. It is
     * filled only when contexts are generated, never when the job supplies its own.
     */
    private Hashtable<String, Integer>      requested_sop_classes_;            // table of requested SOP classes and
                                                                  // their ids in the current assoc
    private boolean             f_include_instances_in_job_status_;    // true if job status objects should include
                                                                  // store instance status objects

    public StoreClient () throws DCFException {

        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW)) {

            LOG.debug("StoreClient ctor: this = " + this);

        }

        f_dimse_error_ = false;
        f_dimse_warn_ = false;
        f_cancelled_ = false;
        requested_sop_classes_ = new Hashtable<String, Integer>();

        CFGGroup dss_cfg = CINFO.getConfig();

        // Read only here, so a later config change reaches only StoreClient objects built
        // afterwards.
        f_include_instances_in_job_status_ = dss_cfg.getAttributeBoolValue("StoreClient/include_instances_in_job_status", false);

        // Runs last in the constructor. An override in a subclass runs before that subclass's own
        // field initializers and constructor body.
        this.setup();
    }

    /**
     * Hook for subclasses; it does nothing here.
     */
    protected void setup() throws com.eltevan.DCF.DCFException {

    }

    /**
     * The listener may be null. The object returned is the same one passed to storeJobComplete.
     */
    public StoreJobStatus submitStoreJob (StoreClientListenerEx listener, StoreJobDescription job) {

        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {

            LOG.debug("StoreClient.submitStoreJob:" + System.getProperty("line.separator") + job);

        }

        f_dimse_error_ = false;
        f_dimse_warn_ = false;
        requested_sop_classes_.clear();
        // Under the same lock as cancelStoreJob. A cancel made before this point, including one
        // left over from the previous job, is discarded.
        synchronized (this) { f_cancelled_ = false; }

        StoreJobStatus status_ret = new StoreJobStatus(job.jobUID());

        // Counts every object in the list, including any skipped below for lacking a SOP class
        // UID.
        status_ret.totalInstances(job.getObjectList().size());
        // Starting values only. Every path that returns replaces both status and statusInfo.
        status_ret.status(3);
        status_ret.statusInfo(9);

        AssociationInfo ainfo = new AssociationInfo();
        StoreJobInstanceStatus sjis = null;
        StoreSCU scu = null;

        try {

            try {

                // Handled on its own so the method returns before any StoreSCU exists. The
                // listener then gets storeJobComplete but never associationRequesterCreated.
                job.getAddresses(ainfo);

            }

            catch (DCSException e) {

                LOG.error(-1, "submitStoreJob.DCSException:", e);

                status_ret.status(5);
                status_ret.statusInfo(13);
                status_ret.statusInfoEx(e.getMessage());

                if (listener != null) {

                    listener.storeJobComplete(status_ret);

                }

                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "returning from StoreClient.submitStoreJob");

                return status_ret;

            }

            // A missing job setting falls back to default settings, which supply both the
            // generated transfer syntaxes and the DIMSE timeouts.
            session_settings_ = job.sessionSettings();

            if (session_settings_ == null) {

                session_settings_ = new DicomSessionSettings();

            }

            // Job-supplied contexts are used as given and take precedence, so nothing is generated
            // and the SOP class table stays empty.
            if (job.getRequestedPresentationContexts().size() > 0) {

                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "StoreClient.submitStoreJob:  using user provided requested context list");

                Vector ctxs = job.getRequestedPresentationContexts();

                for (int i = 0; i < ctxs.size(); i++) {

                    ainfo.addRequestedPresentationContext((RequestedPresentationContext)ctxs.get(i));

                }

            }

            else {

                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "StoreClient.submitStoreJob:  generating requested context list");

                CFGGroup transfer_syntax_uids = session_settings_.getSupportedTransferSyntaxes();

                // The configured transfer syntax list, in configured order, offered for every
                // generated context.
                String[] syntaxes = transfer_syntax_uids.getAttribute("transfer_syntax").getValues();
                byte[] sop_specific_data = null;

                Vector object_list = job.getObjectList();

                for (int i = 0; i < object_list.size(); i++) {

                    Vector ts_uid_list = new Vector();
                    DicomInstanceInfo sjii = (DicomInstanceInfo)object_list.get(i);
                    String sop_class_uid = sjii.sopClassUid();
                    String ts_uid = sjii.transferSyntaxUid();

                    // Only the first instance of each distinct class shapes its contexts, so later
                    // instances of that class are covered by the syntaxes chosen from the first
                    // one.
                    if ((sop_class_uid != null) && (sop_class_uid.length() > 0) && (!requested_sop_classes_.containsKey(sop_class_uid.trim()))) {

                        //  add the transfer syntax uid found in the file

                        if ((ts_uid.length() > 0) && job.preserveFileTransferSyntax()) {

                            ts_uid_list.add(ts_uid);

                            //  add the others

                            for (int j = 0; j < syntaxes.length; j++) {

                                if (!ts_uid.equals(syntaxes[j])) {

                                    ts_uid_list.add(syntaxes[j]);

                                }

                            }

                        } else {

                            //  if there's no transfer syntax (an error) or preservation is off, just add the configured ones

                            for (int j = 0; j < syntaxes.length; j++) {

                                ts_uid_list.add(syntaxes[j]);

                            }

                        }

                        //  if requesting contexts one per syntax

                        if (job.requestSyntaxesSeparately()) {

                            // One context per syntax, so [B, A, C] yields three contexts for one
                            // class. Each put replaces the previous one, leaving the id of the
                            // last context in the table.
                            for (int k = 0; k < ts_uid_list.size(); k++) {

                                String[] str = new String[1];
                                str[0] = (String)ts_uid_list.get(k);
                                RequestedPresentationContext ctx = new RequestedPresentationContext(0,
                                                                                                    sjii.sopClassUid(),
                                                                                                    str,
                                                                                                    sop_specific_data,
                                                                                                    (short)-1,
                                                                                                    (short)-1);
                                ainfo.addRequestedPresentationContext(ctx);

                                requested_sop_classes_.put(sop_class_uid.trim(), ctx.id());

                            }

                        }

                        //  no, just request as many as will fit in one context

                        else {

                            // A single context lists every syntax in the built order, so the
                            // preserved file syntax stays first.
                            String[] list = new String[ts_uid_list.size()];

                            for (int k = 0; k < ts_uid_list.size(); k++) {

                                list[k] = (String)ts_uid_list.get(k);

                            }

                            RequestedPresentationContext ctx = new RequestedPresentationContext(0,
                                                                                                sjii.sopClassUid(),
                                                                                                list,
                                                                                                sop_specific_data,
                                                                                                (short)-1,
                                                                                                (short)-1);
                            ainfo.addRequestedPresentationContext(ctx);

                            requested_sop_classes_.put(sop_class_uid.trim(), ctx.id());

                        }

                    }

                    else if ((sop_class_uid == null) || (sop_class_uid.length() == 0)) {

                        LOG.warn("no sop_class_uid for store job instance:" + System.getProperty("line.separator") + sjii);

                    }

                }

            }

            // Built before the association is requested so the listener can act on the requester
            // first. A DCFException thrown from that callback lands in the DCFException clause
            // below.
            scu = new StoreSCU(ainfo, session_settings_);

            if (listener != null) {

                listener.associationRequesterCreated(scu);

            }

            // A rejection surfaces as AssociationRejectedException and skips the whole store loop.
            scu.requestAssociation();

            for (int i = 0; i < job.getObjectList().size(); i++) {

                DicomInstanceInfo sjii = (DicomInstanceInfo)job.getObjectList().get(i);
                DicomInput di = sjii.dicomInput();

                // Checked before each instance, so a cancel during a C-STORE takes effect only at
                // the next instance.
                if (!this.isCancelled()) {

                    // Created before reading so that, if reading or sending throws, the code after
                    // the catch clauses still records this instance.
                    sjis = new StoreJobInstanceStatus(job.jobUID());
                    DicomDataSet ds = null;
                    // Group 2 holds the file meta information. Every other element is copied into
                    // a fresh data set in its original order.
                    if (job.removeGroup2Elements()) {
                        DicomDataSet orig_ds = di.readDataSet();
                        ds = new DicomDataSet();

                        int count = orig_ds.count();
                        for (int j = 0; j < count; j++) {
                            DicomElement e = orig_ds.getElementAt(j);

                            if (e.tag().group() != 2) {
                                ds.insert(e);
                            }
                        }
                    } else {
                        ds = di.readDataSet();
                    }
                    DimseMessage rsp = scu.cStore(ds,
                                                  session_settings_.getSendDimseTimeoutSeconds(),
                                                  session_settings_.getReceiveDimseTimeoutSeconds());
                    di.close();
                    // Taken after cStore so it is the request the SCU actually built for this
                    // instance.
                    DimseMessage req = scu.getLastRequestMessage();

                    sjis.cStoreRequest(req);
                    sjis.cStoreResponse(rsp);
                    sjis.dimseStatus(rsp.status());

                    // Set to the position just processed, whether or not that instance succeeded.
                    // For example, a failing third instance still gives 3.
                    status_ret.instancesStored(i + 1);

                    // The listener always sees the request and response, even when they are
                    // dropped from the job status below.
                    if (listener != null) {

                        listener.storeObjectComplete(sjis);

                    }

                    //  if job status should not include the request/response messages, clear them before we add
                    //  the instance status;

                    if (!f_include_instances_in_job_status_) {

                        sjis.cStoreRequest(null);
                        sjis.cStoreResponse(null);

                    }

                    status_ret.addInstanceStatus(sjis);
                    // Nulling marks the instance as recorded, so the block after the catch clauses
                    // does not add it a second time.
                    sjis = null;

                    int dimse_status = rsp.status();

                     // These three status values set only the warning flag.
                     if ((dimse_status == 0xb000) ||
                         (dimse_status == 0xb007) ||
                         (dimse_status == 0xb006)) {

                        //  warnings never stop the job

                        f_dimse_warn_ = true;

                    }

                    else if (dimse_status != 0x0) {

                        // Any other non-zero status is an error. Without continueOnError the loop
                        // ends here, and the instances after it get no status entry.
                        f_dimse_error_ = true;

                        if (!job.continueOnError()) {

                            break;

                        }

                    }

                }

                else {

                    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "StoreClient: store job was cancelled.");
                    // Cancelling leaves the flags as they were. The final status comes only from
                    // those flags, so a cancelled job with no error or warning ends with status 4.
                    break;

                }

            }

            // An error outranks a warning.
            if (f_dimse_error_) {

                // For example, one warning followed by one error ends as 5 with statusInfo 1.
                status_ret.status(5);
                status_ret.statusInfo(1);

            }

            else if (f_dimse_warn_) {

                status_ret.status(6);
                status_ret.statusInfo(9);

            }

            else {

                status_ret.status(4);
                status_ret.statusInfo(9);

            }

        } catch (AssociationRejectedException e) {

            // Catch clauses are tried in order, so any of these types that extends a later one
            // must stay above it.
            LOG.error(-1, "submitStoreJob.AssociationRejected:", e);

            status_ret.status(5);

            PDUAssociateReject pdu = e.getPDU();

            // A reject result of 2 maps to statusInfo 5, and any other result maps to 4.
            if (pdu.getResult() == 2) {

                status_ret.statusInfo(5);

            }

            else {

                status_ret.statusInfo(4);

            }

            status_ret.statusInfoEx(e.getMessage());

        } catch (IOTimeoutException e) {

            LOG.error(-1, "submitStoreJob.IOTimeout:", e);

            status_ret.status(5);
            status_ret.statusInfo(7);
            status_ret.statusInfoEx(e.getMessage());

        } catch (NetworkException e) {

            LOG.error(-1, "submitStoreJob.NetworkError:", e);

            status_ret.status(5);
            status_ret.statusInfo(2);
            status_ret.statusInfoEx(e.getMessage());

        } catch (IOException e) {

            LOG.error(-1, "submitStoreJob.IOError:", e);

            status_ret.status(5);
            status_ret.statusInfo(2);
            status_ret.statusInfoEx(e.getMessage());

        } catch (DCSException e) {

            LOG.error(-1, "submitStoreJob.DCSException:", e);

            status_ret.status(5);
            status_ret.statusInfo(0);
            status_ret.statusInfoEx(e.getMessage());

        } catch (DDSException e) {

            LOG.error(-1, "submitStoreJob.DDSException:", e);

            status_ret.status(5);
            status_ret.statusInfo(0);
            status_ret.statusInfoEx(e.getMessage());

        } catch (DCFException e) {

            LOG.error(-1, "submitStoreJob.DCFException:", e);

            status_ret.status(5);
            status_ret.statusInfo(8);
            status_ret.statusInfoEx(e.getMessage());

        }

        // This is non-null only when an exception escaped between creating an instance status and
        // adding it to the job status.
        if (sjis != null) {

            // The job ended on this instance before a response came, so it was not stored: 272
            // (0x0110) is the DICOM processing-failure status.
            if (sjis.cStoreResponse() == null) {

                sjis.dimseStatus(272);

            }

            status_ret.addInstanceStatus(sjis);

        }

        // Called before the association is ended, so the listener cannot observe the release or
        // abort outcome.
        if (listener != null) {

            listener.storeJobComplete(status_ret);

        }

        // Not connected when the association was never established. A failed job aborts, and any
        // other status releases.
        if (scu != null && scu.getConnected()) {

            try {

                if (status_ret.status() == 5) {

                    scu.abortAssociation();

                }

                else {

                    scu.releaseAssociation();

                }

            } catch (DCSException e) {

                LOG.error(-1, "submitStoreJob.endAssociation:", e);

                // These changes are made after storeJobComplete has already run.
                status_ret.status(5);
                status_ret.statusInfo(0);
                status_ret.statusInfoEx(e.getMessage());

            }

        }

        return status_ret;

    }

    public StoreJobStatus submitStoreJob (StoreJobDescription job, StoreClientListener listener) {

        // Wraps even a null listener. The wrapper checks for null itself and gives
        // associationRequesterCreated no effect.
        return submitStoreJob(new StoreClientListenerWrapper(listener), job);

    }

    /**
     * Synchronized, so a flag set from another thread is seen by the store loop. The flag is
     * cleared when the next job on this instance starts.
     */
    public synchronized void cancelStoreJob () {

        f_cancelled_ = true;

    }

    /**
     * Polled by the store loop once before each instance.
     */
    public synchronized boolean isCancelled () {

        return f_cancelled_;

    }

}
