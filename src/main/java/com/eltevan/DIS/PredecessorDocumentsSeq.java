/*
 * Wraps a DICOM data set describing one predecessor document reference, holding a study instance
 * UID and a nested referenced-series sequence. Getters find each element by DCM tag and cast it to
 * the class the matching setter inserts. The sequence items are converted to and from
 * ReferencedSeriesSequence wrappers through their data sets.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class PredecessorDocumentsSeq extends IOD {

    public PredecessorDocumentsSeq() throws DCSException {
        super();
    }

    public PredecessorDocumentsSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    public PredecessorDocumentsSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    public String toString() {
        return toString("");
    }

    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "PredecessorDocumentsSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * The cast to DicomUIElement matches the class the setter below inserts.
     */
    public String studyInstanceUid() throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    public void studyInstanceUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
    }

    /**
     * Returns -1 when the sequence is absent; otherwise it returns the element's vm().
     */
    public int getReferencedSeriesSequenceCount() throws DCSException {
        if ( data_set().containsElement(DCM.E_REFERENCED_SERIES_SEQUENCE )) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    public ReferencedSeriesSequence referencedSeriesSequence(int n)
            throws DCSException {
        // Has no presence check, so call the count method first.
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
        return new ReferencedSeriesSequence((DicomDataSet) e.getValue(n));
    }

    public void referencedSeriesSequence(ReferencedSeriesSequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE, value.data_set()));
    }

    public void referencedSeriesSequence(ReferencedSeriesSequence[] value_array)
            throws DCSException {
        // Copies each wrapper's data set in order; an empty input array yields a zero-length data
        // set array.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE, value_ds_array));
    }

}
