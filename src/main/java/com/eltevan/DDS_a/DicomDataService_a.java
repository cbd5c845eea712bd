package com.eltevan.DDS_a;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DCSUtil;
import com.eltevan.DCS.DataSetByteReader;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomElementFactory;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseServiceUser;
import com.eltevan.DCS.DimseStatus;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;
import com.eltevan.DDS.DicomDataServiceListener;
import com.eltevan.DSS.StoreCommitRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Vector;

/**
 * File-based DICOM data service. Objects are stored as files named by SOP Instance UID under
 * image_directory. An optional CDS group indexes them for queries, and an optional queue collects
 * storage commitment requests.
 */
public class DicomDataService_a extends DicomDataService {
    // static members
    private static DicomDataService_a instance_;

    // configuration info
    private String image_directory_;
    /**
     * Defaults to image_directory when not configured.
     */
    private String image_reference_directory_;
    private boolean f_make_new_uids_;
    private boolean f_create_chapter_10_format_;
    private boolean f_invent_group_2_data_;
    private boolean f_preserve_transfer_syntax_;
    private String ts_uid_;
    /**
     * Rebuilt from the CDS group on every query. Entries start with empty SOP UIDs until a query
     * matches them.
     */
    private Vector<DicomPersistentObjectDescriptor> instance_dpod_list_;
    private boolean f_enable_cds_instance_db_;
    private boolean f_enable_commit_server_;

    private static CommitServerThread commit_server_thread_;
    private String db_group_name_;

    /**
     * Static, so it is shared by every instance. It is created only when enable_commit_server is
     * set and is null otherwise.
     */
    private static Vector<CommitRequestContainer> commit_requested_queue_;

    //to store with DataSetByteReader instead of DicomFileOutput
    private boolean f_use_byte_reader_;

    // utility members
    private static String newline_;
    static {
        // Filled in by the constructor. Until then, log lines built with it contain "null".
        newline_ = null;
    }

    protected DicomDataService_a() {
        LOG.error(-1, "illegal use of default constructor");
    }

    protected DicomDataService_a(String[] args) throws DDSException {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomDataService_a constructor");

        // Set before any logging below uses it.
        newline_ = System.getProperty("line.separator");
        try {
            instance_dpod_list_ = new Vector<DicomPersistentObjectDescriptor>();

            LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "Getting configuration info...");
            CFGGroup cfg = CINFO.getConfig();
            image_directory_ = cfg.getAttributeValue("image_directory");
            image_reference_directory_ = cfg.getAttributeValue("image_reference_directory", image_directory_);
            ts_uid_ = cfg.getAttributeValue("transfer_syntax_uid", "");
            f_make_new_uids_ = cfg.getAttributeBoolValue("make_new_uids");
            f_preserve_transfer_syntax_ = cfg.getAttributeBoolValue("preserve_transfer_syntax", false);
            f_enable_cds_instance_db_ = cfg.getAttributeBoolValue("enable_cds_instance_db", false);
            f_enable_commit_server_ = cfg.getAttributeBoolValue("enable_commit_server", false);
            f_create_chapter_10_format_ = cfg.getAttributeBoolValue("create_chapter_10_format", true);
            f_invent_group_2_data_ = cfg.getAttributeBoolValue("invent_group_2_data", true);
            f_use_byte_reader_ = cfg.getAttributeBoolValue("use_byte_reader", false);


            if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW)) {
                LOG.debug("Image directory = " + image_directory_ + newline_ +
                    "Image reference directory = " + image_reference_directory_);
            }

            // The instance index is loaded at start only when a group name is known. With neither
            // option set, db_group_name_ stays null and queries find nothing.
            if (f_enable_cds_instance_db_) {
                db_group_name_ = cfg.getAttributeValue("db_group_name");
                updateInstanceDPODList();
            } else if (cfg.containsAttribute("test_cfg_name")) {
                db_group_name_ = cfg.getAttributeValue("test_cfg_name");
                updateInstanceDPODList();
            }

            // Both statics are replaced on each construction, so a new setup drops any queued
            // requests.
            if (f_enable_commit_server_) {
                commit_requested_queue_ = new Vector<CommitRequestContainer>();
                commit_server_thread_ = new CommitServerThread();
            } else {
                commit_requested_queue_ = null;
                commit_server_thread_ = null;
            }
        } catch (DCFException e) {
            LOG.error(-1, e.toString());
            throw new DDSException("failed initialization");
        }
    }

    /**
     * Replaces any existing instance with a fresh one built from current configuration, then
     * registers it with the base class.
     */
    public static synchronized void setup(String[] args) throws DDSException {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomDataService_a setup");
        if (instance_ != null) instance_ = null;
        instance_ = new DicomDataService_a(args);
        setInstance(instance_);
    }

    public static synchronized void teardown() {
        instance_ = null;
        setInstance(null);
    }

    static Vector getQueue() {
        return commit_requested_queue_;
    }

    /**
     * load a dicom dataset from storage
     *
     * If the descriptor has no transfer syntax, it is filled in from the loaded file.
     *
     * @param dpod object describing persistent storage
     * @return dicom dataset
     *
     * @throws DDSException if error with data service
     */
    @Override
    public synchronized DicomDataSet loadObject(
            DicomPersistentObjectDescriptor dpod,
            boolean f_read_pixel_data,
            DicomSessionSettings ss)
            throws DDSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
            LOG.debug("loadObject called: " + dpod + newline_ + "f_read_pixel_data = " + f_read_pixel_data);
        DicomDataSet p_obj = null;
        try {
            DicomInput in;
            // The persistent id is used directly as the file path.
            DicomFileInput dfi = new DicomFileInput(dpod.persistentId(), ss);

            dfi.open();
            // With false, pixel data is skipped. The query methods use this so that only
            // attributes are read.
            dfi.setReadPixelData(f_read_pixel_data);
            in = dfi;
            p_obj = in.readDataSet();


            // Records the file's transfer syntax only when the descriptor has none. A value
            // already given is left unchanged.
            if (dpod.persistentInfo() == null || dpod.persistentInfo().length() == 0)
                dpod.persistentInfo(dfi.transferSyntax());

            in.close();

            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                LOG.debug("loadObject: object = " + newline_ + p_obj + newline_);
        } catch (DCFException e) {
            throw new DDSException("loadObject failed: ", e);
        }
        return p_obj;
    }

    /**
     * stores the data set using the transfer syntax id in the persistent descriptor
     * <p/>
     * the persistent descriptor will be filled in upon return with the
     * sopinstance uid and the persistent id of the stored object.
     *
     * @param dpod_ret descriptor for storing object
     * @param obj objcet to store
     *
     * @throws DDSException if a problem occured saving the object
     */
    @Override
    public void storeObject(
            DicomDataSet obj, DicomPersistentObjectDescriptor dpod_ret, DicomSessionSettings ss)
            throws DDSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
            LOG.debug("DicomDataService_a.storeObject: " + obj);
        }

        //use new DataSetByteReader
        if (f_use_byte_reader_) {
            try {
                // A missing SOP Class UID becomes an empty string rather than an error.
                String sop_class_uid = obj.getElementStringValue(DCM.E_SOPCLASS_UID, "").trim();
                String sop_instance_uid = f_make_new_uids_ ?
                        DicomDataDictionary.makeUID()
                        : obj.getElementStringValue(DCM.E_SOPINSTANCE_UID).trim();
                // Rejects UIDs containing path separators before building the file path.
                String filename = persistentPath(sop_instance_uid, ".dcm");

                // This path always writes with the configured ts_uid_ and ignores any transfer
                // syntax on the descriptor and the preserve flag.
                DataSetByteReader dbr = new DataSetByteReader(obj, ts_uid_, false, false, null, null, ss);
                InputStream in = dbr.getInputStream();

                transferInputStreamToFile(filename, in);

                dpod_ret.sopclassUid(sop_class_uid);
                dpod_ret.sopinstanceUid(sop_instance_uid);
                dpod_ret.persistentId(filename);
                // The descriptor is filled in only after the file is written. On failure, it is
                // left as it was.
                dpod_ret.persistentInfo(ts_uid_);

                if (f_enable_cds_instance_db_) {
                    saveInstanceIndexEntry(dpod_ret);
                }

            } catch (Exception e) {
                throw new DDSException("storeObject failed:", e);
            }
        }
        //normal DicomFileOutput
        else {
            try {


                String sop_instance_uid = null;

                if (f_make_new_uids_){
                    sop_instance_uid = DicomDataDictionary.makeUID();
                }
                else {
                    try {
                        // A lookup failure is swallowed so the affected SOP Instance UID can be
                        // tried instead.
                        sop_instance_uid = obj.getElementStringValue(DCM.E_SOPINSTANCE_UID).trim();
                    }
                    catch (DCSException e) {}

                    // Reached only when the SOP Instance UID element could not be read. If the
                    // fallback element is also missing, the exception ends the store.
                    if (sop_instance_uid == null)
                        sop_instance_uid = obj.getElementStringValue(DCM.E_AFFECTED_SOPINSTANCE_UID).trim();


                }
                String persistent_id = persistentPath(sop_instance_uid, ".dcm");

                dpod_ret.sopinstanceUid(sop_instance_uid);
                dpod_ret.persistentId(persistent_id);

                // The descriptor's transfer syntax survives only when preserve_transfer_syntax is
                // on and a value was supplied. Otherwise the configured ts_uid_ is used. The
                // descriptor must hold a non-null value here.
                if (dpod_ret.persistentInfo().length() == 0 || !f_preserve_transfer_syntax_) {
                    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "forcing ts uid to: " + ts_uid_);
                    dpod_ret.persistentInfo(ts_uid_);
                }

                DicomFileOutput dfo;
                // When command elements are stored in the dataset, the file is written without
                // Part 10 format or an invented group 2. The configured flags apply only
                // otherwise.
                if (AppControl.instance().getProcCfgAttrBoolValue("java_lib/DDS_a/save_command_data")) {
                    dfo = new DicomFileOutput(dpod_ret.persistentId(), dpod_ret.persistentInfo(), false, false, ss);
                }
                else {
                    dfo = new DicomFileOutput(dpod_ret.persistentId(), dpod_ret.persistentInfo(), f_create_chapter_10_format_, f_invent_group_2_data_, ss);
                }
                dfo.open();
                dfo.writeDataSet(obj);
                dfo.close();
                dfo = null;

                if (f_enable_cds_instance_db_) {
                    saveInstanceIndexEntry(dpod_ret);
                }
            } catch (DCFException e) {
                throw new DDSException("storeObject failed:", e);
            }
        }
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
            LOG.debug("DicomDataService_a.storeObject: returning with persistent object descriptor:" + newline_ + dpod_ret);
        }
    }

    /**
     * handles storage request from C-STORE request message
     *
     * @param association_acceptor DICOM acceptor using DICOM SCP service
     * @param c_store_rq store request message sent from DICOM SCU
     * @param dpod_ret persistent storage object containing storage info
     *
     * @throws DDSException if error storing data
     */
    @Override
    public void storeObject(
            AssociationAcceptor association_acceptor, DimseMessage c_store_rq, DimseMessage c_store_rsp,
            DicomPersistentObjectDescriptor dpod_ret)
            throws DDSException {
        AssociationInfo ainfo = association_acceptor.getAssociationInfo();
        DicomSessionSettings ss = association_acceptor.getSessionSettings();
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
            LOG.debug("DicomDataService_a.storeObject: DIMSE message = " + c_store_rq);
            LOG.debug("received store request from DICOM SCU:" +
                    newline_ + "Calling AE Title = " + ainfo.callingTitle() +
                    newline_ + "Called AE Title = " + ainfo.calledTitle() +
                    newline_ + "Calling address = " + ainfo.callingPresentationAddress() +
                    newline_ + "Called address = " + ainfo.calledPresentationAddress());
        }
        try {
            DicomDataSet ds = c_store_rq.data();
            try {
                // The command set is merged into the data so the stored file keeps it. A failure
                // to read the setting only skips this step.
                if (AppControl.instance().getProcCfgAttrBoolValue("java_lib/DDS_a/save_command_data")) {
                    ds.insert(c_store_rq.cmd());
                }
            } catch (CDSException e) {
                //that's ok, we just won't write out the command parts of the dataset
                LOG.warn("problem getting DDS_a setting:", e);
            }
            if (f_preserve_transfer_syntax_) {
                // Takes the transfer syntax negotiated for the message's presentation context. The
                // delegated store then keeps it because preserve is on.
                dpod_ret.persistentInfo(DCSUtil.getTransferSyntax(c_store_rq.context_id(), association_acceptor));
                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("preserve ts uid from message: " + dpod_ret.persistentInfo());
            } else {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "do not preserve transfer syntax");
            }
            storeObject(ds, dpod_ret, ss);
        } catch (DCSException e) {
            throw new DDSException("unexpected error storeObject: ", e);
        }
    }

    /**
     * duplicates the object to a new location
     *
     * Not implemented by this data service.
     *
     * @param target_dpod target descriptor for duplicated object
     *
     * @return DicomPersistentObjectDescriptor describing object to duplicate
     *
     * @throws DDSException always
     */
    @Override
    public DicomPersistentObjectDescriptor duplicateObject(DicomPersistentObjectDescriptor target_dpod)
            throws DDSException {
        throw new DDSException("not implemented");
    }

    /**
     * create a reference to the object, to be managed by the DDS
     *
     * Not implemented by this data service.
     *
     * @param dpod descriptor for object to place reference on
     *
     * @throws DDSException always
     */
    @Override
    public void referenceObject(DicomPersistentObjectDescriptor dpod)
            throws DDSException {
        throw new DDSException("not implemented");
    }

    /**
     * removes the reference to the object from the DDS
     *
     * Not implemented by this data service.
     *
     * @param dpod descriptor for object to remove reference from
     *
     * @throws DDSException always
     */
    @Override
    public void dereferenceObject(DicomPersistentObjectDescriptor dpod)
            throws DDSException {
        throw new DDSException("not implemented");
    }

    /**
     * deletes the persistently stored dicom object described in the dpod
     *
     * Not implemented by this data service.
     *
     * @param dpod object describing persistently stored dicom object
     * @param f_force true to force deletion, false to abort if references are held
     *
     * @throws DDSException always
     */
    @Override
    public void deleteObject(DicomPersistentObjectDescriptor dpod, boolean f_force)
            throws DDSException {
        throw new DDSException("not implemented");
    }

    /**
     * Called by DICOM Dimse Service to locate matching instances for transfer.
     * Note that this differs from findObjects(), which uses a DicomDataServiceListener
     * for results.  This method returns the results directly.
     * 
     * @param association the association acceptor.
     * @param query the Dicom DataSet describing the object for query.
     * 
     * @return the resulting matching list of DicomPersistentObjectDescriptors.
     * 
     * @exception DDSException on failure
     */
    @Override
    public Vector findObjectsForTransfer(AssociationAcceptor association, DimseMessage query) throws DDSException {
    	Vector<DicomPersistentObjectDescriptor> results = new Vector<>();
        try {
            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("findObjectsForTransfer: query =" + newline_ + query.toString());
            DicomSessionSettings ss = association.getSessionSettings();
        	// A copy is made so removing the level element does not alter the incoming message.
        	DicomDataSet query_dataset = new DicomDataSet(query.data());
        	query_dataset.removeElement(DCM.E_QUERYRETRIEVE_LEVEL);
        	// Re-reads the index so objects stored since the last query are included.
        	Vector<DicomPersistentObjectDescriptor> dpod_list = copyInstanceDPODList();
        	for (int i=0; i<dpod_list.size(); i++) {
        		DicomPersistentObjectDescriptor dpod = dpod_list.get(i);
        		// Every indexed file is opened for each query, without pixel data. A single
        		// unreadable file aborts the whole query.
        		DicomDataSet loaded_dataset = loadObject(dpod, false, ss);
        		if (loaded_dataset.compare(query_dataset, 2)) {
                    if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) 
                		LOG.debug("DicomDataService_a.findObjectsForTransfer: adding DPOD for DicomDataSet to result set:"
                            + newline_ + ":"
                            + loaded_dataset + newline_
                            + dpod);
                    // SOP UIDs are taken from the file only when the descriptor's class UID is
                    // null or empty. Descriptors already filled by an earlier match are left as
                    // they are.
                    if ( dpod.sopclassUid() != null) {
                        if(dpod.sopclassUid().compareTo("") == 0) {
                    		dpod.sopclassUid(loaded_dataset.getElementStringValue(DCM.E_SOPCLASS_UID));
                    		dpod.sopinstanceUid(loaded_dataset.getElementStringValue(DCM.E_SOPINSTANCE_UID));
                        }
                    } else {
                		dpod.sopclassUid(loaded_dataset.getElementStringValue(DCM.E_SOPCLASS_UID));
                		dpod.sopinstanceUid(loaded_dataset.getElementStringValue(DCM.E_SOPINSTANCE_UID));
                    }
                    // The descriptor object from the shared list is returned itself, so the UIDs
                    // filled in above stay on the list entry until the next rebuild.
                    results.add(dpod);
                    loaded_dataset = null;
                }
        	}
        } catch (DCFException e) {
            throw new DDSException("DicomDataService_a.findObjects failed:", e);
        }
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "findObjectsForTransfer: returning with " + results.size() + " matches");
   	    return results;
    }
    /**
     * query for a set of objects
     *
     * @param query is a dicom dataset specifying the query data
     * @param listener is an async mechanism for returning results
     *
     * @throws DDSException if a problem occured finding the objects
     */
    @Override
    public void findObjects(
            AssociationAcceptor acceptor,
            DimseMessage query,
            DicomDataServiceListener listener)
            throws DDSException {
        int status = 0;
        try {
            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("findObjects: query =" + newline_ + query);
            DicomSessionSettings ss = acceptor.getSessionSettings();

            DicomDataSet query_dataset = new DicomDataSet(query.data());
            query_dataset.removeElement(DCM.E_QUERYRETRIEVE_LEVEL);
        	Vector<DicomPersistentObjectDescriptor> dpod_list = copyInstanceDPODList();
        	for (int i=0; i<dpod_list.size(); i++) {
        		DicomPersistentObjectDescriptor dpod = dpod_list.get(i);
        		DicomDataSet loaded_dataset = loadObject(dpod, false, ss);
                // The same matching as findObjectsForTransfer, but results are pushed to the
                // listener.
                if (loaded_dataset.compare(query_dataset, 2)) {
                    if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("DicomDataService_a.findObjects: sending DicomDataSet to listener: " + newline_
                            + loaded_dataset);
                    if (listener != null) {
                        status = listener.findObjectsResult(loaded_dataset, DimseStatus.PENDING);
                        // A non-zero listener status stops further matches. That status is then
                        // passed to findObjectsComplete.
                        if (status != 0) break;
                    }
                    loaded_dataset = null;
                }
        	}
            // With a null listener, the search still runs but reports nothing.
            if (listener != null) {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "findObjects: sending findObjectsComplete to listener");
                listener.findObjectsComplete(status, null);
            }
        } catch (DCFException e) {
            if (listener != null) {
                try {
                    // On failure, the listener gets a completion carrying the error text before
                    // the exception is rethrown.
                    DicomDataSet ds = new DicomDataSet();
                    AttributeTag tag = new AttributeTag(0, 2306);
                    DicomElement de = DicomElementFactory.create(tag, e.toString());
                    ds.insert(de);
                    listener.findObjectsComplete(49152, ds);
                } catch (Exception ex) {
                    LOG.error(-1, "DicomDataServiceListener threw unexpected exception");
                }
            }
            throw new DDSException("DicomDataService_a.findObjects failed:", e);
        }
    }


    /**
     * update information for an object
     *
     * Updates information on an object based on the information given.  The object to
     * update will be selected based on matching SOP Instance UID's.  Only elements
     * already present in the stored object are replaced.
     *
     * @param msg contains command and data set to update object with
     *
     * @throws DDSException on failure to update object
     */
    @Override
    public void updateObject(AssociationAcceptor acceptor, DimseMessage msg)
            throws DDSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "updateObject: " + msg);
        try {
            DicomSessionSettings ss = acceptor.getSessionSettings();
            String sop_instance_uid = null;
            DicomDataSet setDS = null;
            setDS = msg.data();
            // The stored file name comes from the object's original UID. With new UIDs, the target
            // could not be located, and the rewrite would create a file under a fresh UID.
            if (f_make_new_uids_){
                throw new DDSException("Cannot update objects if creating new uids");
            }
            try {
                sop_instance_uid = setDS.getElementStringValue(DCM.E_SOPINSTANCE_UID).trim();
            }
            catch (DCSException e) {}
            // Falls back to the Requested SOP Instance UID from the command when the data set has
            // none readable.
            if (sop_instance_uid == null){
                sop_instance_uid = msg.cmd().getElementStringValue(DCM.E_REQUESTED_SOPINSTANCE_UID).trim();
            }


            String persistent_id = persistentPath(sop_instance_uid, ".dcm");

            DicomPersistentObjectDescriptor dpod_ret = new DicomPersistentObjectDescriptor();

            dpod_ret.persistentId(persistent_id);
            // The file is reloaded and rewritten with the configured ts_uid_.
            dpod_ret.persistentInfo(ts_uid_);

            // Throws if no file exists for the UID, so an update never creates a new object.
            DicomDataSet create_ds = loadObject(dpod_ret, true, ss);
            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("updateObject: loaded previously created object dpod = " + dpod_ret);

            //populate the loaded dataset with the new elements, as long as the are valid elements
            //previously in the loaded dataset
            int count = setDS.count();
            for (int i = 0; i < count; i++) {
                DicomElement element = setDS.getElementAt(i);
                // Only elements already present in the stored object are replaced. Others are
                // logged and dropped, and the update continues.
                if(create_ds.containsElement(element.tag()))
                        create_ds.insert(element);
                else {
                    LOG.error(-1, "previously stored object does not contain element " + element);
                }
            }

            if (AppControl.instance().getProcCfgAttrBoolValue("java_lib/DDS_a/save_command_data")) {
                // A copy is made so the command elements go only into what is written, not into
                // create_ds.
                DicomDataSet new_ds = new DicomDataSet(create_ds);
                new_ds.insert(msg.cmd());
                // When new UIDs are off, the store writes back to the same file name it was loaded
                // from.
                storeObject(new_ds, dpod_ret, ss);
            }
            else
                storeObject(create_ds, dpod_ret, ss);

        } catch (DCFException e) {
            throw new DDSException("updateObject failed:"+newline_, e);
        }
    }

    /**
     * action on storage commitment request sent from an SCU
     *
     * @param acceptor DICOM acceptor that received the request
     * @param n_action_request contains command and data set for storage commit
     * @param n_action_rsp contains command and data set for storage commit
     */
    @Override
    public void commitRequestReceived(AssociationAcceptor acceptor, DimseMessage n_action_request, DimseMessage n_action_rsp)
            throws DDSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("commitRequestReceived: " + n_action_request);
        try {
            // -1 marks a missing Action Type ID. The catch below has already set the response
            // status.
            int action_type_id = -1;
            try {
                action_type_id = n_action_request.actionTypeId();
            } catch (DCSException e) {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomDataService_a.commitRequestReceived: " +
                        "N-ACTION-RQ missing Action Type ID.  " +
                        "Action Type ID = null ");
                n_action_rsp.status(291);
            }
            if (action_type_id == -1) {
                return;
            } else if (action_type_id == 1) {
                StoreCommitRequest store_commit_req;
                store_commit_req = new StoreCommitRequest(n_action_request.data());

                CommitRequestContainer my_commit_container = new CommitRequestContainer();
                my_commit_container.setAssociationInfo(acceptor.getAssociationInfo());
                my_commit_container.setStoreCommitRequest(store_commit_req);
                // Requires enable_commit_server. The queue is not created otherwise, and the
                // request is refused, as no report would ever be sent for it.
                if (commit_requested_queue_ == null)
                    throw new DDSException("commit server is not enabled");
                commit_requested_queue_.add(my_commit_container);
            } else {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomDataService_a.commitRequestReceived: " +
                        "N-ACTION-RQ has invalid Action Type ID.  " +
                        "Action Type ID = " + action_type_id);
                // Other action types are answered with an error status that echoes the received
                // id.
                n_action_rsp.status(DimseStatus.NO_SUCH_ACTION_TYPE);
                n_action_rsp.actionTypeId(action_type_id);
            }
        } catch (DCFException e) {
            throw new DDSException("DicomDataService_a.commitRequestReceived failed:", e);
        }
    }

    /**
     * action on storage commitment request sent by this requester
     *
     * @param requester DICOM requester that sent the request
     * @param n_action_request contains command and data set for storage commit
     * @param n_action_rsp contains command and data set for storage commit response
     */
    @Override
    public void commitRequestSent(AssociationRequester requester, DimseMessage n_action_request,
            DimseMessage n_action_rsp)
            throws DDSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "commitRequestSent: " + n_action_request + newline_ + n_action_rsp);

        try {
            DicomSessionSettings ss = requester.getSessionSettings();
            String transaction_uid = null;
            DicomDataSet setDS = null;
            setDS = n_action_request.data();
            // The transaction UID names the file, so it is rejected under the same rule as
            // updateObject.
            if (f_make_new_uids_)
                throw new DDSException("Cannot save commitRequest objects if creating new uids");
            transaction_uid = setDS.getElementStringValue(DCM.E_TRANSACTION_UID).trim();
            // The ".requested" suffix keeps sent requests apart from the ".completed" reports for
            // the same transaction UID.
            String persistent_id = persistentPath(transaction_uid, ".requested");
            DicomPersistentObjectDescriptor dpod_ret = new DicomPersistentObjectDescriptor();
            dpod_ret.persistentId(persistent_id);
            dpod_ret.persistentInfo(ts_uid_);
            DicomDataSet new_ds = new DicomDataSet(n_action_request.data());
            // Command and data are written together, without Part 10 format or group 2.
            new_ds.insert(n_action_request.cmd());
            DicomFileOutput dfo = new DicomFileOutput(dpod_ret.persistentId(), dpod_ret.persistentInfo(),
                    false, false, ss);
            dfo.open();
            dfo.writeDataSet(new_ds);
            dfo.close();
            dfo = null;
        } catch (DCFException e) {
            throw new DDSException("commitRequestSent failed:", e);
        }
    }

    /**
     * action on storage commitment notification
     *
     * @param association_handler associationhandler for DICOM association
     * @param n_event_report_request contains command and data set for storage commit
     * @param n_event_report_rsp contains command and data set for storage commit
     */
    @Override
    public void commitCompleted(DimseServiceUser association_handler, DimseMessage n_event_report_request, DimseMessage n_event_report_rsp)
            throws DDSException {
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "commitCompleted: " + n_event_report_request);

        try {
            DicomSessionSettings ss = association_handler.getSessionSettings();
            int event_type_id;
            try {
                event_type_id = n_event_report_request.eventTypeId();
            } catch (DCSException e) {
                n_event_report_rsp.status(275);
                n_event_report_rsp.errorComment("No Event Id");
                return;
            }
            // Only event types 1 and 2 are accepted. Anything else is answered with an error and
            // nothing is written.
            if (event_type_id < 1 || event_type_id > 2) {
                n_event_report_rsp.status(DimseStatus.NO_SUCH_EVENT);
                n_event_report_rsp.eventTypeId(event_type_id);
                n_event_report_rsp.errorComment("No Such Event Type");
                return;
            }


            String transaction_uid = null;
            DicomDataSet setDS = null;
            setDS = n_event_report_request.data();
            if (f_make_new_uids_)
                throw new DDSException("Cannot save commitRequest objects if creating new uids");
            transaction_uid = setDS.getElementStringValue(DCM.E_TRANSACTION_UID).trim();
            // Written beside the matching ".requested" file under the same transaction UID.
            String persistent_id = persistentPath(transaction_uid, ".completed");
            DicomPersistentObjectDescriptor dpod_ret = new DicomPersistentObjectDescriptor();
            dpod_ret.persistentId(persistent_id);
            dpod_ret.persistentInfo(ts_uid_);
            DicomDataSet new_ds = new DicomDataSet(n_event_report_request.data());
            new_ds.insert(n_event_report_request.cmd());
            DicomFileOutput dfo = new DicomFileOutput(dpod_ret.persistentId(), dpod_ret.persistentInfo(),
                    false, false, ss);
            dfo.open();
            dfo.writeDataSet(new_ds);
            dfo.close();
            dfo = null;
        } catch (DCFException e) {
            throw new DDSException("commitCompleted failed:", e);
        }
    }

    /**
     * Saves the CDS index entry of a stored object. Serialises index updates across threads; the
     * file write is not covered.
     */
    private synchronized void saveInstanceIndexEntry(DicomPersistentObjectDescriptor dpod) throws CDSException {
        // Index entry path, e.g. "<db_group_name>/1.2.3", with one subgroup per SOP Instance UID.
        // Storing the same UID again overwrites both the entry and the file.
        String image_db_group_name = new String(db_group_name_ + "/" + dpod.sopinstanceUid());

        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "storeObject: saving reference in CDS: " + image_db_group_name);
        CFGGroup image_db_group = new CFGGroup(image_db_group_name);
        image_db_group.setAttributeValue("persistent_id", dpod.persistentId());
        image_db_group.setAttributeValue("persistent_info", dpod.persistentInfo());
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
            LOG.debug("storeObject: saving reference as: " + image_db_group);
        }
        CFGDB.instance().saveGroup(image_db_group_name, image_db_group);
    }

    /**
     * Re-reads the index and returns a copy of it, so a query walks a list that no concurrent
     * store or query changes.
     */
    private synchronized Vector<DicomPersistentObjectDescriptor> copyInstanceDPODList() throws CDSException {
        updateInstanceDPODList();
        return new Vector<DicomPersistentObjectDescriptor>(instance_dpod_list_);
    }

    /**
     * Rebuilds the descriptor list from the subgroups of the CDS group. It does nothing when no
     * group name is configured, leaving the list as it was.
     */
    private void updateInstanceDPODList() throws CDSException {
        if (db_group_name_ != null) {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "updateInstanceDPODList: loading instance index from CDS group: " + db_group_name_);
            CFGGroup cfg = CFGDB.instance().loadGroup(db_group_name_, true);
            CFGGroup[] instance_list = cfg.getGroups();
            // The list is cleared before refilling so entries removed from CDS disappear.
            instance_dpod_list_.clear();
            for (int i = 0; i < instance_list.length; i++) {
                CFGGroup instance = instance_list[i];
                // SOP UIDs are left empty here. findObjectsForTransfer fills them from the file on
                // a match.
                DicomPersistentObjectDescriptor dpod = new DicomPersistentObjectDescriptor(
                        "", "",
                        instance.getAttributeValue("persistent_id"),
                        instance.getAttributeValue("persistent_info"));
                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                    LOG.debug("adding persistent object descriptor to list of objects:" +
                        newline_ + dpod);
                instance_dpod_list_.add(dpod);
            }
        }
    }

    /**
     * Builds "<image_directory>/<uid><suffix>". The name must have no path component, e.g.
     * "1.2.3.dcm" passes and "../x.dcm" is rejected.
     */
    private String persistentPath(String uid, String suffix) throws DDSException {
        String name = uid + suffix;
        if (!new File(name).getName().equals(name)) {
            throw new DDSException("invalid instance identifier: " + uid);
        }
        return image_directory_ + "/" + name;
    }

    /**
     * Copies the stream in blocks of 16384 bytes. The output file is always closed, but the input
     * stream is left open.
     */
    void transferInputStreamToFile(String filename, InputStream in) throws Exception {
        int block_size = 16384;
        byte[] buffer = new byte[block_size];
        FileOutputStream out = null;
        try{
            out = new FileOutputStream(filename);
            int count;
            // read returns -1 at end of stream. A zero count also ends the copy.
            while((count = in.read(buffer)) > 0){
                out.write(buffer, 0, count);
            }
        }
        finally {
            if (out != null) {
                out.close();
            }
        }
    }

}
