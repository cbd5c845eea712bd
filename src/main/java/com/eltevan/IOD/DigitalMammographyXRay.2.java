package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

// Accessors and mutators for study, physician, patient and series attributes of the
// digital mammography X-ray object.
public class DigitalMammographyXRay extends IOD {

    /**
     * The date comes back in its encoded string form and is not parsed. If another element class
     * is stored under this tag, the cast throws ClassCastException, which is not a DCSException.
     */
    public String studyDate() throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_STUDY_DATE);
        return e.getEncodedStringValue();
    }

    public void studyDate(String value) throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value));
    }

    /**
     * The time comes back in its encoded string form and is not parsed.
     */
    public String studyTime() throws DCSException {
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_STUDY_TIME);
        return e.getEncodedStringValue();
    }

    public void studyTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value));
    }

    public String referringPhysiciansName() throws DCSException {
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
        return e.getEncodedStringValue();
    }

    public void referringPhysiciansName(String value) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value));
    }

    /**
     * Returns -1 rather than 0 when the sequence element is absent, so callers can tell a missing
     * sequence from a present one. When it is present, the sequence element's vm() is returned as
     * the item count. Check for -1 before calling referringPhysicianIdSeq(n).
     */
    public int getReferringPhysicianIdSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * No presence check is made here, unlike the count method. The cast and getValue(n) run on
     * whatever findElement returns, so read the count first and keep n within it.
     */
    public ReferringPhysicianIdSeq referringPhysicianIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
        return new ReferringPhysicianIdSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * Builds the sequence from this single item's data set. Use the array overload to store
     * several items.
     */
    public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set()));
    }

    /**
     * Items keep the array order. Every entry is converted before insert is called, so a null
     * entry throws NullPointerException and leaves the data set unchanged.
     */
    public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
    }

    public String studyId() throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_STUDY_ID);
        return e.getEncodedStringValue();
    }

    public void studyId(String value) throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
    }

    public String accessionNumber() throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_ACCESSION_NUMBER);
        return e.getEncodedStringValue();
    }

    public void accessionNumber(String value) throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
    }

    public String studyDescription() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_STUDY_DESCRIPTION);
        return e.getEncodedStringValue();
    }

    public void studyDescription(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
    }

    /**
     * Multi-valued: each stored name is a separate array entry. The single-value getters return
     * one encoded string instead.
     */
    public String[] physiciansOfRecord() throws DCSException {
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD);
        return e.getStringData();
    }

    /**
     * Each array entry becomes one value of the element, in array order.
     */
    public void physiciansOfRecord(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values));
    }

    /**
     * Returns -1 when the sequence is absent, otherwise the element's vm(). Check it before
     * calling physiciansOfRecordIdSeq(n).
     */
    public int getPhysiciansOfRecordIdSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * Performs no presence check. Keep n within the count from getPhysiciansOfRecordIdSeqCount().
     */
    public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
        return new PhysiciansOfRecordIdSeq((DicomDataSet) e.getValue(n));
    }

    public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value.data_set()));
    }

    /**
     * Converts every entry before the insert, so a null entry aborts with nothing written.
     */
    public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
    }

    /**
     * Returns every reading physician name as its own array entry.
     */
    public String[] namePhysiciansReadingStudy() throws DCSException {
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
        return e.getStringData();
    }

    public void namePhysiciansReadingStudy(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values));
    }

    /**
     * Returns -1 when the sequence is absent, otherwise the element's vm(). Check it before
     * indexing.
     */
    public int getPhysiciansReadingStudyIdSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * Performs no presence check. Keep n within getPhysiciansReadingStudyIdSeqCount().
     */
    public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
        return new PhysiciansReadingStudyIdSeq((DicomDataSet) e.getValue(n));
    }

    public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value.data_set()));
    }

    /**
     * Converts all items before the insert, so a null entry leaves the data set unchanged.
     */
    public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value_ds_array));
    }

    /**
     * Returns -1 when the sequence is absent, otherwise the element's vm(). Check it before
     * indexing.
     */
    public int getReferencedStudySequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * Performs no presence check. Keep n within getReferencedStudySequenceCount().
     */
    public ReferencedStudySequence referencedStudySequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
        return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
    }

    public void referencedStudySequence(ReferencedStudySequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
    }

    /**
     * Items keep array order. A null entry throws before insert is reached.
     */
    public void referencedStudySequence(ReferencedStudySequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
    }

    /**
     * Returns -1 when the sequence is absent, otherwise the element's vm(). Check it before
     * indexing.
     */
    public int getProcedureCodeSequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * Performs no presence check. Keep n within getProcedureCodeSequenceCount().
     */
    public ProcedureCodeSequence procedureCodeSequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
        return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
    }

    public void procedureCodeSequence(ProcedureCodeSequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
    }

    /**
     * Items keep array order. A null entry throws before insert is reached.
     */
    public void procedureCodeSequence(ProcedureCodeSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
    }

    /**
     * Multi-valued: each description is its own array entry.
     */
    public String[] admittingDiagnosesDesc() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
        return e.getStringData();
    }

    public void admittingDiagnosesDesc(String[] values) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values));
    }

    /**
     * Returns -1 when the sequence is absent, otherwise the element's vm(). Check it before
     * indexing.
     */
    public int getAdmittingDiagsCodeSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * Performs no presence check. Keep n within getAdmittingDiagsCodeSeqCount().
     */
    public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
        return new AdmittingDiagsCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set()));
    }

    /**
     * Items keep array order. A null entry throws before insert is reached.
     */
    public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
    }

    /**
     * Age string form is three digits and a unit letter, e.g. "045Y" for 45 years. It is stored
     * and returned as text.
     */
    public String patientsAge() throws DCSException {
        DicomASElement e = (DicomASElement) data_set().findElement(DCM.E_PATIENTS_AGE);
        return e.getEncodedStringValue();
    }

    public void patientsAge(String value) throws DCSException {
        data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
    }

    /**
     * Decimal string. The value stays text, so "1.62" is returned as written and never converted
     * to a number here.
     */
    public String patientsSize() throws DCSException {
        DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PATIENTS_SIZE);
        return e.getEncodedStringValue();
    }

    public void patientsSize(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
    }

    /**
     * Decimal string kept as text, like patientsSize.
     */
    public String patientsWeight() throws DCSException {
        DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PATIENTS_WEIGHT);
        return e.getEncodedStringValue();
    }

    public void patientsWeight(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
    }

    public String occupation() throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_OCCUPATION);
        return e.getEncodedStringValue();
    }

    public void occupation(String value) throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
    }

    public String additionalPatientHistory() throws DCSException {
        DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
        return e.getEncodedStringValue();
    }

    public void additionalPatientHistory(String value) throws DCSException {
        data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
    }

    public String admissionId() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ADMISSION_ID);
        return e.getEncodedStringValue();
    }

    public void admissionId(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
    }

    public String issuerOfAdmissionId() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ISSUER_OF_ADMISSION_ID);
        return e.getEncodedStringValue();
    }

    public void issuerOfAdmissionId(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, value));
    }

    public String patientsSexNeutered() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
        return e.getEncodedStringValue();
    }

    public void patientsSexNeutered(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
    }

    public String clinicalTrialTimePtId() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
        return e.getEncodedStringValue();
    }

    public void clinicalTrialTimePtId(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value));
    }

    public String clinicalTrialTimePtDesc() throws DCSException {
        DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
        return e.getEncodedStringValue();
    }

    public void clinicalTrialTimePtDesc(String value) throws DCSException {
        data_set().insert(new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value));
    }

    public String modality() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITY);
        return e.getEncodedStringValue();
    }

    public void modality(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
    }

    /**
     * The UID is returned in its encoded string form.
     */
    public String seriesInstanceUid() throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    public void seriesInstanceUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
    }

    /**
     * Integer string, kept as text. Callers parse it themselves, and a non-numeric value is not
     * caught here.
     */
    public String seriesNumber() throws DCSException {
        DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_SERIES_NUMBER);
        return e.getEncodedStringValue();
    }

    public void seriesNumber(String value) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
    }

    public String laterality() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LATERALITY);
        return e.getEncodedStringValue();
    }

    public void laterality(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_LATERALITY, value));
    }

    /**
     * The series date comes back in its encoded string form and is not parsed.
     */
    public String seriesDate() throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_SERIES_DATE);
        return e.getEncodedStringValue();
    }

    public void seriesDate(String value) throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, value));
    }

    public String seriesTime() throws DCSException {
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_SERIES_TIME);
        return e.getEncodedStringValue();
    }

    public void seriesTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, value));
    }

    /**
     * Returns every performing physician name as its own array entry.
     */
    public String[] performingPhysiciansName() throws DCSException {
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIANS_NAME);
        return e.getStringData();
    }

    public void performingPhysiciansName(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, values));
    }

    /**
     * Returns -1 when the sequence is absent, otherwise the element's vm(). Check it before
     * indexing.
     */
    public int getPerformingPhysicianIdSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * Performs no presence check. Keep n within getPerformingPhysicianIdSeqCount().
     */
    public PerformingPhysicianIdSeq performingPhysicianIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
        return new PerformingPhysicianIdSeq((DicomDataSet) e.getValue(n));
    }

    public void performingPhysicianIdSeq(PerformingPhysicianIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value.data_set()));
    }

    /**
     * Items keep array order. A null entry throws before insert is reached.
     */
    public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));
    }

    public String protocolName() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PROTOCOL_NAME);
        return e.getEncodedStringValue();
    }

    public void protocolName(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_PROTOCOL_NAME, value));
    }

    public String seriesDescription() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SERIES_DESCRIPTION);
        return e.getEncodedStringValue();
    }

    public void seriesDescription(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_SERIES_DESCRIPTION, value));
    }

    /**
     * Returns every operator name as its own array entry.
     */
    public String[] operatorsName() throws DCSException {
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_OPERATORS_NAME);
        return e.getStringData();
    }

    public void operatorsName(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, values));
    }

}
