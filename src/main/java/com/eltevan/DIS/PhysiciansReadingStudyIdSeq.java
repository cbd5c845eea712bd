/*
 * Wraps a DICOM data set for one reading physician's identification item and exposes typed getters
 * and setters over it. Every accessor goes through the inherited data_set(). Getters look an
 * element up by its DCM tag and cast it to the element class that the matching setter inserts. The
 * two nested sequences each have a count method, an indexed reader, and single-item and array
 * writers, and each item is wrapped in or unwrapped from its own IOD subclass.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

public class PhysiciansReadingStudyIdSeq extends IOD {

    public PhysiciansReadingStudyIdSeq() throws DCSException {
        super();
    }

    public PhysiciansReadingStudyIdSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Wraps an existing data set, which is how the indexed sequence readers turn a sequence item
     * into a typed object.
     */
    public PhysiciansReadingStudyIdSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    public String toString() {
        return toString("");
    }

    /**
     * Writes the class label line at the given indent, then the inherited rendering at the same
     * indent. For example, toString("  ") gives "  PhysiciansReadingStudyIdSeq:", the platform
     * line separator, then super.toString("  ").
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "PhysiciansReadingStudyIdSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Returns -1 when the sequence element is absent, so callers can check for absence before
     * using the indexed reader.
     */
    public int getPersonIdCodeSeqCount() throws DCSException {
        if ( data_set().containsElement(DCM.E_PERSON_ID_CODE_SEQ )) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }

    /**
     * Does no presence check; it casts item n to DicomDataSet and wraps it in a new
     * PersonIdCodeSeq.
     */
    public PersonIdCodeSeq personIdCodeSeq(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
        return new PersonIdCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void personIdCodeSeq(PersonIdCodeSeq value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
    }

    public void personIdCodeSeq(PersonIdCodeSeq[] value_array)
            throws DCSException {
        // Unwraps the items in input order, so array item i becomes sequence item i; a null entry
        // throws NullPointerException.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value_ds_array));
    }

    public String personsAddress() throws DCSException {
        DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_PERSONS_ADDRESS);
        return e.getEncodedStringValue();
    }

    public void personsAddress(String value) throws DCSException {
        data_set().insert(new DicomSTElement(DCM.E_PERSONS_ADDRESS, value));
    }

    /**
     * Telephone numbers travel as a String array in both directions, read back through
     * getStringData() rather than as one encoded string.
     */
    public String[] personsTelephoneNumbers() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PERSONS_TELEPHONE_NUMBERS);
        return e.getStringData();
    }

    public void personsTelephoneNumbers(String[] values) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_PERSONS_TELEPHONE_NUMBERS, values));
    }

    public String institutionName() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_INSTITUTION_NAME);
        return e.getEncodedStringValue();
    }

    public void institutionName(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
    }

    public String institutionAddress() throws DCSException {
        DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
        return e.getEncodedStringValue();
    }

    public void institutionAddress(String value) throws DCSException {
        data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
    }

    /**
     * Uses the same -1 convention for a missing institution code sequence.
     */
    public int getInstitutionCodeSequenceCount() throws DCSException {
        if ( data_set().containsElement(DCM.E_INSTITUTION_CODE_SEQUENCE )) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }

    public InstitutionCodeSequence institutionCodeSequence(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
        return new InstitutionCodeSequence((DicomDataSet) e.getValue(n));
    }

    public void institutionCodeSequence(InstitutionCodeSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
    }

    public void institutionCodeSequence(InstitutionCodeSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));
    }

}
