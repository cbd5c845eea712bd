/*
 * Typed accessors over the data set inherited from IOD for a transaction UID, a storage media
 * file-set ID and UID, and a Referenced SOP Sequence. Getters look up the element by tag, cast it
 * to the expected element type and return its value. Setters insert a newly built element. The
 * no-argument and data-set constructors set the SOP class UID to a fixed value and a newly made
 * instance UID, while the two-string constructor takes both from the caller.
 */
package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class StoreCommitRequest extends IOD {

    public StoreCommitRequest () throws DCSException {

        super("1.2.3", DCMUID.makeUID());

    }

    public StoreCommitRequest (String cuid, String iuid) {

        super(cuid, iuid);

    }

    public StoreCommitRequest (DicomDataSet ds) throws DCSException {

        // Whatever SOP class and instance UIDs ds carried are replaced by the fixed class UID and
        // a freshly made UID.
        super(ds);
        sopClassUid("1.2.3");
        sopInstanceUid(DCMUID.makeUID());

    }

    @Override
    public String toString () {

        return toString("");

    }

    @Override
    public String toString (String indent) {

        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "StoreCommitRequest:" + nl);

        sb.append(super.toString(indent));

        return sb.toString();

    }

    public String transactionUid () throws DCSException {

        // The cast assumes the element under this tag is a UI element.
        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_TRANSACTION_UID);

        return e.getEncodedStringValue();

    }

    public void transactionUid (String value) throws DCSException {

        data_set().insert(new DicomUIElement(DCM.E_TRANSACTION_UID, value));

    }

    public String storageMediaFilesetId () throws DCSException {

        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STORAGE_MEDIA_FILESET_ID);

        return e.getEncodedStringValue();

    }

    public void storageMediaFilesetId (String value) throws DCSException {

        data_set().insert(new DicomSHElement(DCM.E_STORAGE_MEDIA_FILESET_ID, value));

    }

    public String storageMediaFilesetUid () throws DCSException {

        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_STORAGE_MEDIA_FILESET_UID);

        return e.getEncodedStringValue();

    }

    public void storageMediaFilesetUid (String value) throws DCSException {

        data_set().insert(new DicomUIElement(DCM.E_STORAGE_MEDIA_FILESET_UID, value));

    }

    public int getReferencedSopSequenceCount () throws DCSException {

        // Returns -1 when the sequence is absent, which keeps it apart from a present sequence
        // whose vm() is 0.
        if (data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE)) {

            DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);

            return e.vm();

        } else {

            return -1;

        }

    }

    public ReferencedSopSequence referencedSopSequence (int n) throws DCSException {

        // Unlike the count method, this does not check for the element first.
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);

        return new ReferencedSopSequence((DicomDataSet)e.getValue(n));

    }

    public void referencedSopSequence (ReferencedSopSequence value) throws DCSException {

        // Sets the sequence from one item's data set.
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));

    }

    public void referencedSopSequence (ReferencedSopSequence[] value_array) throws DCSException {

        // Collects each item's data set in array order. An empty array passes a zero-length array
        // on to the element.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

        for (int i = 0; i < value_array.length; i++) {

            value_ds_array[i] = value_array[i].data_set();

        }

        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));

    }

}
