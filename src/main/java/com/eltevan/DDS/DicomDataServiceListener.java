package com.eltevan.DDS;

import com.eltevan.DCS.DicomDataSet;

/**
 * Receives the results of a <code>DicomDataService.findObjects()</code> call.
 *  
 * @see com.eltevan.DDS.DicomDataService
 * @see com.eltevan.DCS.DicomDataSet
*/
public interface DicomDataServiceListener {

    /**
     * Notify the listener of a find operation result. 
     * @param result_ds The result data set.
     * @param status The DICOM status code for the result.
     * @return Return non-zero from this method to abort processing.
     */
    public int findObjectsResult(DicomDataSet result_ds, int status);

    /**
     * Notify the listener that the find operation is complete.
     * @param status The final DICOM status code.
     * @param error_comment Any error comments.
     */
    public void findObjectsComplete(int status, DicomDataSet error_comment);
}
