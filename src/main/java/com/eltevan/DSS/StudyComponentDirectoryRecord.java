/*
 * Represents a directory record of type "STUDY COMPONENT " and exposes its Specific Character Set,
 * Modality, Study Description, Procedure Code Sequence and Performing Physicians Name elements
 * through getter and setter pairs over the inherited data set. Records are created only under a
 * parent that accepts this type, and the new record is attached to that parent. find looks up an
 * existing matching record under the parent, optionally creating one when none is found, and
 * exists reports whether find succeeds without creating anything. The type literal, including its
 * trailing space, is repeated in the constructor, create, find and the error text, so all of them
 * must stay in step.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;

public class StudyComponentDirectoryRecord extends DicomDirectoryRecord {
    /**
     * The constructors chain down to the four-argument form, filling in a null data set, no
     * filtering and a null configuration group.
     */
    public StudyComponentDirectoryRecord() throws DCSException {
        this(null);
    }

    public StudyComponentDirectoryRecord(DicomDataSet ds) throws DCSException {
        this(ds, false);
    }

    public StudyComponentDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException {
        this(ds, f_filter_data_set, null);
    }

    public StudyComponentDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException {
        // This literal is the record type stored with the record; create and find pass the
        // identical string, including the trailing space, to the parent.
        super("STUDY COMPONENT ", ds, f_filter_data_set, cfg);
    }

    //------------------------------------------------------------------------------------------------------------------
    // factories
    //------------------------------------------------------------------------------------------------------------------

    public static StudyComponentDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException {
        return create(parent, null, false);
    }

    public static StudyComponentDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException {
        return create(parent, data, f_filter_data, null);
    }

    public static StudyComponentDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg) throws DCSException {
        // The parent decides whether this type may appear below it. The check comes first, so on
        // refusal nothing is constructed or added, and a DCSException is thrown.
        if (parent.isLowerRecordAllowed("STUDY COMPONENT ") == true) {
            StudyComponentDirectoryRecord record = new StudyComponentDirectoryRecord(data, f_filter_data, cfg);
            // Attaching to the parent happens after construction succeeds, so a constructor
            // failure leaves the parent untouched.
            parent.addRecord(record);
            return record;
        } else {
            throw new DCSException("cannot create a STUDY COMPONENT  directory record at this level");
        }
    }

    //-------------------------------------------------------------------------------
    // find
    //-------------------------------------------------------------------------------

    public static StudyComponentDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data) throws DCSException, RecordNotFoundException {
        return find(parent, data, f_create, f_filter_data, null);
    }

    public static StudyComponentDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException {
        // The lookup matches by type string and the given data set. If it reports not-found, the
        // catch below either creates and attaches a new record or rethrows the same exception.
        try {
            StudyComponentDirectoryRecord record = (StudyComponentDirectoryRecord) parent.findRecord("STUDY COMPONENT ", data, cfg);
            return record;
        } catch (RecordNotFoundException e) {
            // Only a not-found result leads to creation; with f_create true, a missing record is
            // built from data with f_filter_data and cfg and added to the parent.
            if (f_create == true)
                return create(parent, data, f_filter_data, cfg);
            else
                throw e;
        }
    }

    //-------------------------------------------------------------------------------
    // exists
    //-------------------------------------------------------------------------------

    public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data) throws DCSException {
        // Calls the four-argument find with creation off, so checking for a record never adds one;
        // DCSExceptions other than not-found still propagate.
        try {
            find(parent, data, false, false);
            return true;
        } catch (RecordNotFoundException e) {
            return false;
        }
    }

    @Override
    public String toString(String indent) {
        // Output is the indented class label, the platform line separator, and then the inherited
        // description at the same indent.
        StringBuffer sb = new StringBuffer();
        sb.append(indent);
        sb.append("StudyComponentDirectoryRecord:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }

    //---------------------------------------------------------------------------------------
    // Specific Character Set primitive element
    //---------------------------------------------------------------------------------------

    public String specificCharacterSet() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
        return e.getEncodedStringValue();
    }

    public void specificCharacterSet(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
    }

    //---------------------------------------------------------------------------------------
    // Modality primitive element
    //---------------------------------------------------------------------------------------

    public String modality() throws DCSException {
        // The stored element is cast to CS, and its encoded string value is returned.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITY);
        return e.getEncodedStringValue();
    }

    public void modality(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
    }

    //---------------------------------------------------------------------------------------
    // Study Description primitive element
    //---------------------------------------------------------------------------------------

    public String studyDescription() throws DCSException {
        // Study Description is read as an LO element, and the cast assumes that representation is
        // what sits under this tag.
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_STUDY_DESCRIPTION);
        return e.getEncodedStringValue();
    }

    public void studyDescription(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
    }

    //---------------------------------------------------------------------------------------
    // Procedure Code Sequence Sequence element
    //---------------------------------------------------------------------------------------

    public int getProcedureCodeSequenceCount() throws DCSException {
        // Returns -1 when the sequence element is absent, so a caller can tell "no element" apart
        // from a present sequence.
        if (data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE) == true) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
            return e.vm();
        } else
            return -1;
    }

    /**
     * No presence check is made, so callers should check getProcedureCodeSequenceCount first. A
     * new ProcedureCodeSequence is built around the selected item's data set on every call.
     */
    public ProcedureCodeSequence procedureCodeSequence(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
        return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
    }

    public void procedureCodeSequence(ProcedureCodeSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
    }

    public void procedureCodeSequence(ProcedureCodeSequence[] value_array) throws DCSException {
        // Unwraps each item into a parallel array in the same order. An empty array gives a
        // sequence with no items, and a null entry throws NullPointerException before the insert.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
    }

    //---------------------------------------------------------------------------------------
    // Performing Physicians Name primitive element
    //---------------------------------------------------------------------------------------

    public String performingPhysiciansName() throws DCSException {
        // The name is read as a PN element and returned in encoded string form.
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIANS_NAME);
        return e.getEncodedStringValue();
    }

    /**
     * Builds a PN element from the given string and inserts it into the record's data set.
     */
    public void performingPhysiciansName(String value) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, value));
    }
}
