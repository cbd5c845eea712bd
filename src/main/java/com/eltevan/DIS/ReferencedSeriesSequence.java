package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps one series item; its accessors read and write elements of the data set held by IOD.
 */
public class ReferencedSeriesSequence extends IOD {

    public ReferencedSeriesSequence() throws DCSException {
        super();
    }

    public ReferencedSeriesSequence(String cuid, String iuid) {
        super(cuid, iuid);
    }

    public ReferencedSeriesSequence(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    /**
     * gets the String value representing this object.
     */
    public String toString() {
        return toString("");
    }

    /**
     * gets the String value representing this object.
     *
     * <p>
     *
     * @param indent The indent level indicates the nesting level of
     *	this object.  Usually specified as a number of spaces
     *	or tabs at the beginning of the line.<br>
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent+"ReferencedSeriesSequence:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }



    /**
     * Series Instance UID aç.
     *
     * @return the Series Instance UID aç value.
     */
    public String seriesInstanceUid ()
            throws DCSException {

        DicomUIElement e = (DicomUIElement)data_set().
                findElement(DCM.E_SERIES_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Series Instance UID aç.
     */
    public void seriesInstanceUid (String value)
            throws DCSException {

        data_set().insert (
                new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));

    }

    /**
     * Retrieve AE Title aç.
     *
     * @return the Retrieve AE Title value.
     */
    public String[] retrieveAeTitle ()
            throws DCSException {

        // Returns every value of the multi-valued AE element rather than only the first, so
        // callers can handle more than one title.
        DicomAEElement e = (DicomAEElement)data_set().
                findElement(DCM.E_RETRIEVE_AE_TITLE);
        return e.getStringData();
    }

    /**
     * Retrieve AE Title aç.
     */
    public void retrieveAeTitle (String[] values)
            throws DCSException {

        // The whole array is stored as one element, so any titles already there are replaced, not
        // added to.
        data_set().insert (
                new DicomAEElement(DCM.E_RETRIEVE_AE_TITLE, values));

    }

    /**
     * Storage Media File-set ID aç.
     *
     * @return the Storage Media File-set ID aç value.
     */
    public String storageMediaFilesetId ()
            throws DCSException {

        // The file-set ID is SH and the file-set UID below is UI, so each getter's cast must match
        // the class its setter uses.
        DicomSHElement e = (DicomSHElement)data_set().
                findElement(DCM.E_STORAGE_MEDIA_FILESET_ID);
        return e.getEncodedStringValue();
    }

    /**
     * Storage Media File-set ID aç.
     */
    public void storageMediaFilesetId (String value)
            throws DCSException {

        data_set().insert (
                new DicomSHElement(DCM.E_STORAGE_MEDIA_FILESET_ID, value));

    }

    /**
     * Storage Media File-set UID aç.
     *
     * @return the Storage Media File-set UID aç value.
     */
    public String storageMediaFilesetUid ()
            throws DCSException {

        DicomUIElement e = (DicomUIElement)data_set().
                findElement(DCM.E_STORAGE_MEDIA_FILESET_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Storage Media File-set UID aç.
     */
    public void storageMediaFilesetUid (String value)
            throws DCSException {

        data_set().insert (
                new DicomUIElement(DCM.E_STORAGE_MEDIA_FILESET_UID, value));

    }

    /**
     * Referenced SOP Sequence aç.
     *
     * @return the count of Referenced SOP Sequence values, or -1 if absent.
     */
    public int getReferencedSopSequenceCount ()
            throws DCSException {

        // Checks presence first so that a missing sequence gives -1 rather than a failed lookup.
        if (data_set().containsElement (DCM.E_REFERENCED_SOP_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().
                    findElement (DCM.E_REFERENCED_SOP_SEQUENCE);
            return e.vm();
        }

        return -1;

    }

    /**
     * Referenced SOP Sequence aç.
     *
     * @param n a index of a Referenced SOP Sequence value.
     *
     * @return the Referenced SOP Sequence value based on the index value n.
     */
    public ReferencedSopSequence referencedSopSequence (int n)
            throws DCSException {

        // n must be below the count from getReferencedSopSequenceCount.
        DicomSQElement e = (DicomSQElement) data_set().findElement (DCM.E_REFERENCED_SOP_SEQUENCE);
        return new ReferencedSopSequence((DicomDataSet) e.getValue(n));
    }

    /**
     * Referenced SOP Sequence aç.
     */
    public void referencedSopSequence (ReferencedSopSequence value)
            throws DCSException {

        data_set().insert(new DicomSQElement (DCM.E_REFERENCED_SOP_SEQUENCE,
                value.data_set()));

    }

    /**
     * Referenced SOP Sequence aç.
     */
    public void referencedSopSequence (ReferencedSopSequence[] value_array)
            throws DCSException {

        // The array order becomes the item order, and one null entry stops the insert.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement (DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));

    }

}
