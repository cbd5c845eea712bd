package com.eltevan.DDS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataInput;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFilterFactory;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.IOReadException;

/**
 * <p>
 * An object used to store DICOM instance information.
 * </p><p>
 * This class stores the SOP Class, SOP Instance and Transfer Syntax UIDs
 * and the DicomInput from which the instance can be read, and also potentially
 * the DicomPersistentObjectDescriptor and/or a DicomDataSet instance. 
 * </p>
 * @see com.eltevan.DDS.DicomDataService
 */
public class DicomInstanceInfo {
    
    /** The DicomInput from which the instance data can be read. */
    private DicomInput di_;
    
    /** The SOP Class UID. */
    private String sop_class_uid_;
    
    /** The Transfer Syntax UID for the SOP Instance. */
    private String ts_uid_ = null;
    
    /** The SOP Instance UID. */
    private String sop_instance_uid_;
    
    /** The DCAPI persistent obj descriptor. */
    private DicomPersistentObjectDescriptor dpod_ = null;
    
    /** The Dicom dataset. */
    private DicomDataSet data_set_ = null;
 
    /**
     * Create a DicomInstanceInfo object using a
     * DCAPI Persistent Object descriptor (DPOD).
     * @param dpod The DicomPersistentObjectDescriptor.
     * 
     * @throws IOReadException If the object cannot be read.
     * @throws DCSException If a DCAPI error occurs.
     * @see com.eltevan.DCS.DicomPersistentObjectDescriptor
     */
    public DicomInstanceInfo(DicomPersistentObjectDescriptor dpod) throws IOReadException, DCSException {
        
        // dpod is dereferenced again a few lines below, so a null dpod fails either way.
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
            LOG.debug("DicomInstanceInfo ctor dpod = " + dpod.toString());
        
        dpod_ = dpod;
        
        String sop_class_uid = dpod.sopclassUid();
        String sop_instance_uid = dpod.sopinstanceUid();
        // For a DPOD, persistentInfo holds the transfer syntax UID. The same assumption is made
        // when the object is written by toCFGGroup.
        String ts_uid = dpod.persistentInfo();
        
        // Created before the branch so the same input is used to read data later, even if the
        // header was already read here.
        DicomDataServiceInput ddsi = new DicomDataServiceInput(dpod);
        
        // the object is only read if one of these fields is missing
        if (sop_class_uid.length() != 0 && sop_instance_uid.length() != 0 && ts_uid.length() != 0) {

            // all three fields are present
            sop_class_uid_ = sop_class_uid;
            sop_instance_uid_ = sop_instance_uid;
            ts_uid_ = ts_uid;

        } else {
            // read the dataset info, without pixels, into memory
            DicomDataSet dds = ddsi.readDataSetNoPixels();
            // close does nothing for DicomDataServiceInput, so the input can still be used through
            // di_ after this.
            ddsi.close();
            sop_class_uid_ = dds.getElementStringValue(DCM.E_SOPCLASS_UID);
            sop_instance_uid_ = dds.getElementStringValue(DCM.E_SOPINSTANCE_UID);
            // A missing transfer syntax becomes an empty string, while the two SOP UIDs use the
            // lookup without a default.
            ts_uid_ = dds.getElementStringValue(DCM.E_TRANSFER_SYNTAX_UID, "");
        }

        di_ = ddsi;
    }

    /**
     * Create a DicomInstanceInfo from a DicomDataSet.
     * @param data_set The dataset.
     * 
     * @throws DCSException If a DCAPI error occurs.
     * @see com.eltevan.DCS.DicomDataSet
     */
    public DicomInstanceInfo(DicomDataSet data_set) throws DCSException {

        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
            LOG.debug("DicomInstanceInfo ctor data_set = " + data_set.toString());
        
        data_set_ = data_set;

        // Data is read back from the in-memory dataset, so no DPOD is recorded.
        di_ = new DicomDataInput(data_set);
        
        sop_class_uid_ = data_set.getElementStringValue(DCM.E_SOPCLASS_UID);
        sop_instance_uid_ = data_set.getElementStringValue(DCM.E_SOPINSTANCE_UID);
        ts_uid_ = data_set.getElementStringValue(DCM.E_TRANSFER_SYNTAX_UID, "");
    }

    /**
     * Create a DicomInstanceInfo from a dataset with a given SOP Class UID.
     * @param data_set The dataset
     * @param sop_class_uid the SOP Class UID.
     * @throws DCSException If a DCAPI error occurs.
     * @see com.eltevan.DCS.DicomDataSet
     */
    public DicomInstanceInfo(DicomDataSet data_set, String sop_class_uid) throws DCSException {

        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
            LOG.debug("DicomInstanceInfo ctor data_set = " + data_set.toString() + " sop_class_uid = " + sop_class_uid);
        
        data_set_ = data_set;

        di_ = new DicomDataInput(data_set);
        
        sop_class_uid_ = sop_class_uid;
        // Unlike the one-argument constructor, a missing SOP instance UID becomes an empty string.
        sop_instance_uid_ = data_set.getElementStringValue(DCM.E_SOPINSTANCE_UID, "");
        ts_uid_ = data_set.getElementStringValue(DCM.E_TRANSFER_SYNTAX_UID, "");
    }

    /**
     * Create a DicomInstanceInfo using a filename
     * @param filename of a stored DicomDataSet.
     * @throws DCSException If a DCAPI error occurs.
     */
    public DicomInstanceInfo(String filename)  throws DCSException {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DicomInstanceInfo ctor filename = " + filename);
        
        DicomFileInput dfi = new DicomFileInput(filename);
        DicomDataSet dds = dfi.readDataSetNoPixels();
        // The file input is closed after the header read but is still stored as di_ below, so it
        // will be read from again later.
        dfi.close();
        
        sop_class_uid_ = dds.getElementStringValue(DCM.E_SOPCLASS_UID);
        sop_instance_uid_ = dds.getElementStringValue(DCM.E_SOPINSTANCE_UID);
        // The transfer syntax comes from the file input, not from the dataset elements.
        ts_uid_ = dfi.transferSyntax();
        
        di_ = dfi;
    }

    /**
     * Create a DicomInstanceInfo using a filename, with the UIDs given by the caller.
     * The file is not read here.
     * 
     * @param sop_class_uid SOP Class UID of the object.
     * 
     * @param sop_instance_uid SOP instance UID of the object 
     * 
     * @param filename DICOM file to read the object from.
     * 
     * @param ts_uid Transfer Syntax UID of the object.
     *         
     * @throws DCSException If a DCAPI error occurs.
     */
    public DicomInstanceInfo(String sop_class_uid, String sop_instance_uid, 
            String filename, String ts_uid) throws DCSException {
        
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DicomInstanceInfo ctor filename = " + filename + " sop_class_uid = " + sop_class_uid);

        // Only the input object is created; the UIDs are taken on trust from the caller.
        DicomFileInput dfi = new DicomFileInput(filename);

        sop_class_uid_ = sop_class_uid;
        sop_instance_uid_ = sop_instance_uid;
        ts_uid_ = ts_uid;
        
        di_ = dfi;
    }
    

    
    /**
     * Create a DicomInstanceInfo using an existing input with Transfer 
     * Syntax/SOP Class/SOP Instance UID's known.
     *
     * @param di DicomInput object from which the data can be read.
     * @param ts_uid Transfer Syntax UID for encoding.
     * @param sop_class_uid SOP Class UID of the object.
     * @param sop_instance_uid SOP Instance UID of the object.
     * @throws DCSException If a DCAPI error occurs.
     */
    public DicomInstanceInfo(DicomInput di, String ts_uid, 
            String sop_class_uid, String sop_instance_uid)  throws DCSException {
        
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DicomInstanceInfo ctor di = " + di);
        
        di_ = di;
        sop_class_uid_ = sop_class_uid;
        sop_instance_uid_ = sop_instance_uid;
        ts_uid_ = ts_uid;
    }
    
    /**
     * Create a DicomInstanceInfo from a CFGGroup containing encoded instance info.
     * @param grp The CFGGroup
     * @param session_settings Session settings used when creating a filter chain
     */
    public DicomInstanceInfo(CFGGroup grp, DicomSessionSettings session_settings) 
                                                throws IOReadException, DCSException {
        
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
            LOG.debug("DicomInstanceInfo ctor group = " + grp);
        
        try {

            // The presence of persistent_id decides the form: a DPOD reference when it is there,
            // an inline dataset when it is not. This matches what toCFGGroup writes.
            if (grp.containsAttribute("persistent_id")) {
                
                dpod_ = new DicomPersistentObjectDescriptor(grp);

                String sop_class_uid = dpod_.sopclassUid();
                String sop_instance_uid = dpod_.sopinstanceUid();
                String ts_uid = dpod_.persistentInfo();
                
                DicomDataServiceInput ddsi = new DicomDataServiceInput(dpod_);
                
                // the object is only read if one of these fields is missing
                if (sop_class_uid.length() != 0 && sop_instance_uid.length() != 0 && ts_uid.length() != 0) {
                    // all three fields are present
                    sop_class_uid_ = sop_class_uid;
                    sop_instance_uid_ = sop_instance_uid;
                    ts_uid_ = ts_uid;
                } else {
                    // read the dataset info, without pixels, into memory
                    DicomDataSet dds = ddsi.readDataSetNoPixels();
                    ddsi.close();
                    sop_class_uid_ = dds.getElementStringValue(DCM.E_SOPCLASS_UID);
                    sop_instance_uid_ = dds.getElementStringValue(DCM.E_SOPINSTANCE_UID);
                    // Unlike the DPOD constructor, ts_uid here stays the DPOD's persistentInfo,
                    // which can be empty, instead of being read from the dataset.
                    ts_uid_ = dpod_.persistentInfo();
                }
                
                di_ = ddsi;

                CFGGroup filter_set_cfg = null;
                
                // A named config is preferred over an inline filter_set_cfg group when both are
                // present.
                if (grp.containsAttribute("filter_set_cfg_name")) {
                    String cfg_name = grp.getAttributeValue("filter_set_cfg_name");
                    filter_set_cfg = CFGDB.instance().loadGroup(cfg_name, true);
                } else if (grp.containsGroup("filter_set_cfg")) {
                    filter_set_cfg = grp.getGroup("filter_set_cfg");
                }
                
                if (filter_set_cfg != null) {
                    // The filter chain wraps the data service input, so dicomInput() returns the
                    // filtered stream.
                    di_ = DicomFilterFactory.instance().createFilterChain(di_, 
                        filter_set_cfg, session_settings);
                }
            
            } else {
                
                data_set_ = new DicomDataSet(grp);
                
                di_ = new DicomDataInput(data_set_);
                
                sop_class_uid_ = data_set_.getElementStringValue(DCM.E_SOPCLASS_UID);
                // ts_uid_ stays null on this path.
                sop_instance_uid_ = data_set_.getElementStringValue(DCM.E_SOPINSTANCE_UID);
            }
        
        } catch (DCFException e) {
            // Any DCFException from parsing the group or loading the config is wrapped as
            // DCSException.
            throw new DCSException("Failed to create DicomInstanceInfo from CFGGroup:", e);
        }
    }
 
    /**
     * <p>Get the DCAPI DicomInput</p>
     * <p>This is the object you use to actually read the data.<br>
     * getDPOD() or getDataSet() will also often be of interest...
     * if you also need to know the source of the data.</p>
     * 
     * @return Object to read from
     */
    public DicomInput dicomInput() {
        return di_;
    }

    /**
     * Get the the SOPInstance UID of the instance
     * @return SOPInstance UID of the instance
     */
    public String sopInstanceUid() {
        return sop_instance_uid_;
    }

    /**
     * Set the SOPInstance UID of the instance
     * @param sop_instance_uid SOPInstance UID of the instance
     */
    public void sopInstanceUid(String sop_instance_uid) {
        sop_instance_uid_ = sop_instance_uid;
    }
    
    /**
     * Get the the SOPClass UID of the instance
     * @return  SOPClass UID of the instance
     */
    public String sopClassUid() {
        return sop_class_uid_;
    }

    /**
     * Set the SOPClass UID of the instance
     * @param sop_class_uid SOPClass UID of the instance
     */
    public void sopClassUid(String sop_class_uid) {
        sop_class_uid_ = sop_class_uid;
    }
 
    /**
     * Get the Transfer Syntax UID recorded in this object.
     * @return TS UID of the instance
     */
    public String transferSyntaxUid() {
        return ts_uid_;
    }
    
    /**
     * Get the DicomPersistentObjectDescriptor (if any) used to refer to this object.
     * 
     * @return DicomPersistentObjectDescriptor if one has been used to 
     *         identify the object, otherwise null
     */
    public DicomPersistentObjectDescriptor getDPOD() {
        return dpod_;
    }
    
    /**
     * Get the DicomDataSet (if any) used to describe this object.
     * 
     * @return DICOM DataSet if one has been used to describe this object, otherwise null
     */
    public DicomDataSet getDataSet() {
        return data_set_;
    }
    
    /**
     * Get the string representation of this object.
     * @return The string representation of this object.
     */
    public String toString() {
        return toString("");
    }
    /**
     * Get the string representation of this object.
     * @param indent String indent prefix to prepend to this object's toString prefix.
     * @return The string representation of this object.
     */
    public String toString(String indent) {
        
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "instance_info" + nl);
        
        if (dpod_ != null) {
            sb.append(indent + "persistent_id = " + dpod_.persistentId() + nl);
            sb.append(indent + "persistent_info = " + dpod_.persistentInfo() + nl);
        } else if (data_set_ != null) {
            sb.append(data_set_.toString(""));
            sb.append(nl);
        }
        
        // di_ is dereferenced without a null check, so a null input passed to a constructor makes
        // this throw.
        sb.append("Input: " + di_.toString());
        sb.append(nl);
        
        return sb.toString();
    }

    /**
     * Get the cfg corresponding to this object
     * @return The CFGGroup describing this object, or null if there is nothing to describe
     */

    public com.eltevan.CDS.CFGGroup toCFGGroup() throws CDSException, DCSException {
        
        // The order of the tests (DPOD, then dataset, then input) must match the constructor
        // taking a CFGGroup, which treats persistent_id as meaning a DPOD.
        CFGGroup cfg = new CFGGroup("instance_info");
        
        if (dpod_ != null) {
            
            cfg.setAttributeValue("sopclass_uid", dpod_.sopclassUid());
            cfg.setAttributeValue("sopinstance_uid", dpod_.sopinstanceUid());
            cfg.setAttributeValue("persistent_id", dpod_.persistentId());
            cfg.setAttributeValue("persistent_info", dpod_.persistentInfo());
            
            return cfg;
            
        } else if (data_set_ != null) {
            
            data_set_.toCFGGroup(cfg);
            
            return cfg;
           
        } else if (di_ != null) {
            
            // old DicomInstanceInfo style
            
            cfg.setAttributeValue("persistent_id", sop_class_uid_); 
            // The SOP class UID is written as persistent_id, so reading this group back goes down
            // the DPOD path.
            cfg.setAttributeValue("persistent_info", sop_instance_uid_); 
            cfg.setAttributeValue("ts_uid", ts_uid_);
    
            return cfg;
        }
        
        return null;
    }
}
