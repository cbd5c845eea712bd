package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Holds its attributes in the DicomDataSet kept by the IOD base and reads and writes them through
 * typed accessors. Each getter casts the found element to the element class that matches the VR
 * noted above it. An element stored under that tag with a different element class fails with
 * ClassCastException.
 */
public class DigitalMammographyXRay extends IOD 
{
    public DigitalMammographyXRay() throws DCSException {
        // The SOP class UID literal here must match the one written in the DicomDataSet
        // constructor. The declared DCSException can only come from DCMUID.makeUID, because the
        // two-string base constructor throws no checked exception.
        super("1.2.840.10008.5.1.4.1.1.1.2", DCMUID.makeUID());
    }

    public DigitalMammographyXRay(String suid, String siuid) {
        // Takes both UIDs as given and neither checks nor generates one. Passing the same instance
        // UID to two objects gives them the same identity.
        super(suid, siuid);
    }

    public DigitalMammographyXRay(DicomDataSet ds) throws DCSException {
        super(ds);
        // These calls run after super(ds) has taken in the dataset, so they overwrite whatever SOP
        // class and instance UIDs ds carried. Wrapping an existing dataset therefore always yields
        // a newly made instance UID, never the one read from ds.
        this.sopClassUid("1.2.840.10008.5.1.4.1.1.1.2");
        this.sopInstanceUid(DCMUID.makeUID());
    }

    public String toString() {
        // An empty prefix means the top-level heading has no indent.
        return this.toString("");
    }

    public String toString(String ls) {
        // The platform line separator is used, so the text differs between systems; comparisons of
        // this output should not hard-code one separator.
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(ls + "DigitalMammographyXRay:" + nl);
        // The same prefix goes to the base class, so its lines share the indent of the heading
        // line.
        sb.append(super.toString(ls));
        return sb.toString();
    }

    // VR=PN VM=1 Patient Name
    public String patientsName() throws DCSException {
        // Single-valued getters return the element's encoded string. The multi-valued ones
        // (otherPatientIds, otherPatientNames, deidentificationMethod) use getStringData and
        // return one array entry per value instead.
        DicomPNElement elm = (DicomPNElement) this.data_set().findElement(DCM.E_PATIENTS_NAME);
        return elm.getEncodedStringValue();
    }
    public void patientsName(String attr_value) throws DCSException {
        // Every setter builds a new element around the given value and hands it to insert. The
        // setter itself checks neither the VR format nor the length.
        this.data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, attr_value));
    }

    // VR=LO VM=1 Patient ID
    public String patientId() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_PATIENT_ID);
        return elm.getEncodedStringValue();
    }
    public void patientId(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, attr_value));
    }

    // VR=LO VM=1 Issuer of Patient ID
    public String issuerOfPatientId() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
        return elm.getEncodedStringValue();
    }
    public void issuerOfPatientId(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, attr_value));
    }

    // VR=DA VM=1 Patient's Birth Date
    public String patientsBirthDate() throws DCSException {
        DicomDAElement elm = (DicomDAElement) this.data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
        return elm.getEncodedStringValue();
    }
    public void patientsBirthDate(String attr_value) throws DCSException {
        this.data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, attr_value));
    }

    // VR=CS VM=1 Patient's Sex
    public String patientsSex() throws DCSException {
        DicomCSElement elm = (DicomCSElement) this.data_set().findElement(DCM.E_PATIENTS_SEX);
        return elm.getEncodedStringValue();
    }
    public void patientsSex(String attr_value) throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, attr_value));
    }

    // VR=SQ VM=1 Referenced Patient Sequence
    public int getReferencedPatientSequenceCount() throws DCSException {
        // Returns -1, not 0, when the sequence element is absent, so callers can tell absence from
        // a present sequence. A loop must check for -1 before using the result as a bound. Every
        // get...Count method in this class keeps the same rule.
        if (this.data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public ReferencedPatientSequence referencedPatientSequence(int i) throws DCSException {
        // Unlike the count method, this lookup does not check containsElement first. Get the
        // count, then pass an index from 0 up to count minus one. Each call wraps the chosen
        // item's dataset in a new ReferencedPatientSequence.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
        return new ReferencedPatientSequence((DicomDataSet) elm.getValue(i));
    }

    public void referencedPatientSequence(ReferencedPatientSequence seq) throws DCSException {
        // Stores a sequence that holds exactly this one item; use the array overload to write
        // several.
        this.data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, seq.data_set()));
    }

    public void referencedPatientSequence(ReferencedPatientSequence[] seq_array) throws DCSException {
        // Items keep the order of seq_array. A null array or a null entry throws
        // NullPointerException before anything is inserted. An empty array still inserts the
        // sequence element, with no items.
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
    }

    // VR=TM VM=1 Patient's Birth Time
    public String patientsBirthTime() throws DCSException {
        DicomTMElement elm = (DicomTMElement) this.data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
        return elm.getEncodedStringValue();
    }
    public void patientsBirthTime(String attr_value) throws DCSException {
        this.data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, attr_value));
    }

    // VR=LO VM=1-n Other Patient IDs
    public String[] otherPatientIds() throws DCSException {
        // Returns every value of the multi-valued element, one array entry each. The matching
        // setter writes every entry of its array as one value.
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
        return elm.getStringData();
    }
    public void otherPatientIds(String[] attr_values) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, attr_values));
    }

    // VR=SQ VM=1 Other Patient IDs Sequence
    public int getOtherPatientIdsSequenceCount() throws DCSException {
        // Returns -1 when absent, as for the referenced patient sequence count.
        if (this.data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public OtherPatientIdsSequence otherPatientIdsSequence(int i) throws DCSException {
        // No presence check here; take the index from getOtherPatientIdsSequenceCount.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
        return new OtherPatientIdsSequence((DicomDataSet) elm.getValue(i));
    }

    public void otherPatientIdsSequence(OtherPatientIdsSequence seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, seq.data_set()));
    }

    public void otherPatientIdsSequence(OtherPatientIdsSequence[] seq_array) throws DCSException {
        // Keeps item order. A null array or null entry throws before insert, and an empty array
        // inserts an item-less sequence.
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));
    }

    // VR=PN VM=1-n Other Patient Names
    public String[] otherPatientNames() throws DCSException {
        DicomPNElement elm = (DicomPNElement) this.data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
        return elm.getStringData();
    }
    public void otherPatientNames(String[] attr_values) throws DCSException {
        this.data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, attr_values));
    }

    // VR=SH VM=1 Ethnic Group
    public String ethnicGroup() throws DCSException {
        DicomSHElement elm = (DicomSHElement) this.data_set().findElement(DCM.E_ETHNIC_GROUP);
        return elm.getEncodedStringValue();
    }
    public void ethnicGroup(String attr_value) throws DCSException {
        this.data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, attr_value));
    }

    // VR=LT VM=1 Patient Comments
    public String patientComments() throws DCSException {
        DicomLTElement elm = (DicomLTElement) this.data_set().findElement(DCM.E_PATIENT_COMMENTS);
        return elm.getEncodedStringValue();
    }
    public void patientComments(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, attr_value));
    }

    // VR=LO VM=1 Patient Species Description
    public String patientSpeciesDescription() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_PATIENT_SPECIES_DESCRIPTION);
        return elm.getEncodedStringValue();
    }
    public void patientSpeciesDescription(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, attr_value));
    }

    // VR=SQ VM=1 Patient Species Code Sequence
    public int getPatientSpeciesCodeSeqCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
            // Returns -1 when absent; otherwise the item count of the species code sequence.
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
            return elm.vm();
        }
        return -1;
    }

    public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int i) throws DCSException {
        // No presence check; the index must come from getPatientSpeciesCodeSeqCount.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
        return new PatientSpeciesCodeSeq((DicomDataSet) elm.getValue(i));
    }

    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, seq.data_set()));
    }

    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq[] seq_array) throws DCSException {
        // Same item order and null rules as the other array setters.
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
    }

    // VR=LO VM=1 Patient Breed Description
    public String patientBreedDescription() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_PATIENT_BREED_DESCRIPTION);
        return elm.getEncodedStringValue();
    }
    public void patientBreedDescription(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, attr_value));
    }

    // VR=SQ VM=1 Patient Breed Code Sequence
    public int getPatientBreedCodeSequenceCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
            // Returns -1 when absent; otherwise the item count of the breed code sequence.
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public PatientBreedCodeSequence patientBreedCodeSequence(int i) throws DCSException {
        // No presence check; the index must come from getPatientBreedCodeSequenceCount.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
        return new PatientBreedCodeSequence((DicomDataSet) elm.getValue(i));
    }

    public void patientBreedCodeSequence(PatientBreedCodeSequence seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, seq.data_set()));
    }

    public void patientBreedCodeSequence(PatientBreedCodeSequence[] seq_array) throws DCSException {
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));
    }

    // VR=SQ VM=1 Breed Registration Sequence
    public int getBreedRegistrationSequenceCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_BREED_REGISTRATION_SEQUENCE)) {
            // Returns -1 when absent; otherwise the item count of the breed registration sequence.
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public BreedRegistrationSequence breedRegistrationSequence(int i) throws DCSException {
        // No presence check; the index must come from getBreedRegistrationSequenceCount.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
        return new BreedRegistrationSequence((DicomDataSet) elm.getValue(i));
    }

    public void breedRegistrationSequence(BreedRegistrationSequence seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, seq.data_set()));
    }

    public void breedRegistrationSequence(BreedRegistrationSequence[] seq_array) throws DCSException {
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));
    }

    // VR=PN VM=1 Responsible Person
    public String responsiblePerson() throws DCSException {
        DicomPNElement elm = (DicomPNElement) this.data_set().findElement(DCM.E_RESPONSIBLE_PERSON);
        return elm.getEncodedStringValue();
    }
    public void responsiblePerson(String attr_value) throws DCSException {
        this.data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, attr_value));
    }

    // VR=CS VM=1 Responsible Person Role
    public String responsiblePersonRole() throws DCSException {
        DicomCSElement elm = (DicomCSElement) this.data_set().findElement(DCM.E_RESPONSIBLE_PERSON_ROLE);
        return elm.getEncodedStringValue();
    }
    public void responsiblePersonRole(String attr_value) throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE, attr_value));
    }

    // VR=LO VM=1 Responsible Organization
    public String patResponsibleOrganization() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
        return elm.getEncodedStringValue();
    }
    public void patResponsibleOrganization(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, attr_value));
    }

    // VR=CS VM=1 Patient Identity Removed
    public String patientIdentityRemoved() throws DCSException {
        DicomCSElement elm = (DicomCSElement) this.data_set().findElement(DCM.E_PATIENT_IDENTITY_REMOVED);
        return elm.getEncodedStringValue();
    }
    public void patientIdentityRemoved(String attr_value) throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED, attr_value));
    }

    // VR=LO VM=1-n De-identification Method
    public String[] deidentificationMethod() throws DCSException {
        // Multi-valued like otherPatientIds, so this returns the whole array rather than one
        // encoded string.
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD);
        return elm.getStringData();
    }
    public void deidentificationMethod(String[] attr_values) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, attr_values));
    }

    // VR=SQ VM=1 De-identification Method Code Sequence
    public int getDeidentificationMethodCodeSeqCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ)) {
            // Returns -1 when absent; otherwise the item count of the de-identification method
            // code sequence.
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
            return elm.vm();
        }
        return -1;
    }

    public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(int i) throws DCSException {
        // No presence check; the index must come from getDeidentificationMethodCodeSeqCount.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
        return new DeidentificationMethodCodeSeq((DicomDataSet) elm.getValue(i));
    }

    public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, seq.data_set()));
    }

    public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq[] seq_array) throws DCSException {
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));
    }

    // VR=LO VM=1 Specimen Accession Number
    public String specimenAccessionNumber() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_SPECIMEN_ACCESSION_NUMBER);
        return elm.getEncodedStringValue();
    }
    public void specimenAccessionNumber(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_ACCESSION_NUMBER, attr_value));
    }

    // VR=SQ VM=1 Specimen Sequence
    public int getSpecimenSequenceCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_SPECIMEN_SEQUENCE)) {
            // Returns -1 when absent; otherwise the item count of the specimen sequence.
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public SpecimenSequence specimenSequence(int i) throws DCSException {
        // No presence check; the index must come from getSpecimenSequenceCount.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
        return new SpecimenSequence((DicomDataSet) elm.getValue(i));
    }

    public void specimenSequence(SpecimenSequence seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_SEQUENCE, seq.data_set()));
    }

    public void specimenSequence(SpecimenSequence[] seq_array) throws DCSException {
        // Items keep the order of seq_array, and the null and empty rules of the other array
        // setters apply.
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_SEQUENCE, value_ds_array));
    }

    // VR=LO VM=1 Clinical Trial Sponsor Name
    public String clinicalTrialSponsorName() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
        return elm.getEncodedStringValue();
    }
    public void clinicalTrialSponsorName(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, attr_value));
    }

    // VR=LO VM=1 Clinical Trial Protocol ID
    public String clinicalTrialProtocolId() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
        return elm.getEncodedStringValue();
    }
    public void clinicalTrialProtocolId(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, attr_value));
    }

    // VR=LO VM=1 Clinical Trial Protocol Name
    public String clinicalTrialProtocolName() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
        return elm.getEncodedStringValue();
    }
    public void clinicalTrialProtocolName(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, attr_value));
    }

    // VR=LO VM=1 Clinical Trial Site ID
    public String clinicalTrialSiteId() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_ID);
        return elm.getEncodedStringValue();
    }
    public void clinicalTrialSiteId(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID, attr_value));
    }

    // VR=LO VM=1 Clinical Trial Site Name
    public String clinicalTrialSiteName() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_NAME);
        return elm.getEncodedStringValue();
    }
    public void clinicalTrialSiteName(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME, attr_value));
    }

    // VR=LO VM=1 Clinical Trial Subject ID
    public String clinicalTrialSubjectId() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
        return elm.getEncodedStringValue();
    }
    public void clinicalTrialSubjectId(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID, attr_value));
    }

    // VR=LO VM=1 Clinical Trial Subject Reading ID
    public String clinicalTrialSubjectReadingId() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
        return elm.getEncodedStringValue();
    }
    public void clinicalTrialSubjectReadingId(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, attr_value));
    }


    // VR=UI VM=1 Study Instance UID
    public String studyInstanceUid() throws DCSException {
        // Unlike the SOP instance UID, this value is never generated here. It stays whatever the
        // wrapped dataset held or a caller set.
        DicomUIElement elm = (DicomUIElement) this.data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
        return elm.getEncodedStringValue();
    }
    public void studyInstanceUid(String attr_value) throws DCSException {
        this.data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, attr_value));
    }

}
