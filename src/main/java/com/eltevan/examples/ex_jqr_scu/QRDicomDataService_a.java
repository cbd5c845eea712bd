/*
 * Swaps the process-wide DicomDataService for one that tells the owning ex_jqr_scu about each
 * object it stores. setup must run before any store, because stores only reach storeObject below
 * after setup has registered this instance.
 */
package com.eltevan.examples.ex_jqr_scu;

import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;
import com.eltevan.DDS_a.DicomDataService_a;

/**
 * The QRDicomDataService_a class is an extension of the
 * DicomDataService_a which also informs the ex_jqr_scu object
 * that it has stored a DicomDataSet.
 */
public class QRDicomDataService_a extends DicomDataService_a {

    private ex_jqr_scu dcf_qr_scu_;

    protected QRDicomDataService_a (String[] args, ex_jqr_scu dcf_qr_scu) throws DDSException {
      super (args);
      dcf_qr_scu_ = dcf_qr_scu;
      LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "QRDicomDataService_a.ctor");
    }

    static public void setup (String[] args, ex_jqr_scu dcf_qr_scu) throws DDSException {
		if (instance_ != null) {
		    instance_ = null;
	    }
	// Registering the new instance globally is what routes later stores through the storeObject
	// override.
	instance_ = new QRDicomDataService_a (args, dcf_qr_scu);
        DicomDataService.setInstance (instance_);
    }

    /**
     * Synchronized, so stores and their notifications run one at a time. If the base store throws,
     * objectStored is not called.
     */
    @Override
    public synchronized void storeObject(DicomDataSet c_store_rq,
					 DicomPersistentObjectDescriptor dpod_ret,
					 DicomSessionSettings session_settings) throws DDSException {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "QRDicomDataService_a.storeObject: calling base class");
        super.storeObject(c_store_rq, dpod_ret, session_settings);
        // notify the ex_jqr_scu object that a DicomDataSet has been stored
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "QRDicomDataService_a.storeObject: notifying QRClient");
        dcf_qr_scu_.objectStored(dpod_ret);
    }

    private static QRDicomDataService_a instance_;
}
