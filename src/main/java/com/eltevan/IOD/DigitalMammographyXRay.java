/*
 * Gives typed read and write access to the attributes of a digital mammography X-ray image, all
 * kept in the DICOM data set that the IOD base class exposes through data_set(). Each plain
 * attribute has a getter and a setter. The getter finds its element by a DCM tag constant and
 * casts it to the element class of its value representation. The setter builds a new element of
 * that class and inserts it. Sequence attributes add a count method that returns -1 when the tag
 * is absent, an indexed getter that wraps one item, and setters that take one wrapper or an array.
 * The data set is the only shared state.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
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
import com.eltevan.DCS.DicomSSElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;
import com.eltevan.DIS.PerformingPhysicianIdSeq;
import com.eltevan.DIS.ReferencedImageSequence;
import com.eltevan.DIS.ReferencedInstanceSeq;
import com.eltevan.DIS.ReferencedPatientSequence;

/**
 * The class declares no fields, so every value it reads or writes lives in the data set held by
 * IOD. The three constructors differ only in where the SOP class UID and the SOP instance UID come
 * from. After construction, every accessor behaves the same whichever constructor was used.
 */
public class DigitalMammographyXRay extends IOD 
{
    /**
     * Starts an instance with the fixed SOP class UID string below and an instance UID from
     * DCMUID.makeUID(). The two-string base constructor used by the next constructor declares no
     * checked exception, so the DCSException declared here comes from the makeUID call path.
     */
    public DigitalMammographyXRay() throws DCSException {
        super("1.2.840.10008.5.1.4.1.1.1.2", DCMUID.makeUID());
    }

    /**
     * Uses the caller's two UIDs unchanged and generates nothing, which is why no DCSException is
     * declared. It suits rebuilding an object whose UIDs are already known. No check is made on
     * the strings, so a null or malformed UID is passed straight to the base class.
     */
    public DigitalMammographyXRay(String suid, String siuid) {
        super(suid, siuid);
    }

    /**
     * Wraps an existing data set. Java runs super(ds) before any other statement, so the two UID
     * calls below act on the state the base class has just set up. makeUID() is called on every
     * construction from a data set, whether or not ds already held an instance UID, so each call
     * costs one UID generation.
     */
    public DigitalMammographyXRay(DicomDataSet ds) throws DCSException {
        super(ds);
        // These calls only set fallbacks: a non-empty SOP class or instance UID that ds carried is
        // still the one that sopClassUid() and sopInstanceUid() return.
        this.sopClassUid("1.2.840.10008.5.1.4.1.1.1.2");
        this.sopInstanceUid(DCMUID.makeUID());
    }

    /**
     * Delegates with an empty prefix, so the header line starts in column zero and the base class
     * text is not indented.
     */
    public String toString() {
        return this.toString("");
    }

    /**
     * Builds a header naming this class, prefixed by ls and ended with the platform line
     * separator, then appends the base class text produced with the same prefix. With ls set to
     * two spaces and a newline separator, the result starts with two spaces, then
     * DigitalMammographyXRay: and a newline, followed by whatever IOD.toString returns for that
     * prefix.
     */
    public String toString(String ls) {
        // The separator is read from the standard line.separator system property on each call
        // rather than hard-coded, so the output uses CR LF on Windows and LF on Unix-like systems.
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(ls + "DigitalMammographyXRay:" + nl);
        // Passes ls on unchanged rather than adding to it, so the base class lines line up with
        // the header instead of nesting one level deeper.
        sb.append(super.toString(ls));
        return sb.toString();
    }

    // VR=PN VM=1 Patient Name
    public String patientsName() throws DCSException {
        // Finds the element by tag and casts it to DicomPNElement. If the data set held this tag
        // as an element of another class, the cast would throw ClassCastException, so anything
        // that inserts this tag must use the PN class, as the setter below does. The result is the
        // element's encoded text; the name is not split into its components.
        DicomPNElement elm = (DicomPNElement) this.data_set().findElement(DCM.E_PATIENTS_NAME);
        return elm.getEncodedStringValue();
    }
    public void patientsName(String attr_value) throws DCSException {
        // Builds a new PN element from the raw string and passes it to insert. This method checks
        // neither format nor length, so the caller's string, including any caret-separated name
        // components, goes in as given.
        this.data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, attr_value));
    }

    // VR=LO VM=1 Patient ID
    public String patientId() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_PATIENT_ID);
        return elm.getEncodedStringValue();
    }
    public void patientId(String attr_value) throws DCSException {
        // Like every setter in this class, it creates a new element object for the tag on each
        // call rather than editing an element already in the data set. What happens to an earlier
        // element with the same tag is decided by insert.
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
        // Returns the date as stored text, not as a date object. Under the DICOM DA format that
        // text is eight digits laid out as YYYYMMDD. Any parsing into a calendar type is left to
        // the caller.
        DicomDAElement elm = (DicomDAElement) this.data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
        return elm.getEncodedStringValue();
    }
    public void patientsBirthDate(String attr_value) throws DCSException {
        // Accepts any string. A caller holding a date object must first format it as YYYYMMDD,
        // because nothing here converts or validates the value.
        this.data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, attr_value));
    }

    // VR=CS VM=1 Patient's Sex
    public String patientsSex() throws DCSException {
        // Returns the coded string exactly as stored. The standard codes are M, F and O, but this
        // getter neither maps nor checks them, so any text a setter stored comes back unchanged.
        DicomCSElement elm = (DicomCSElement) this.data_set().findElement(DCM.E_PATIENTS_SEX);
        return elm.getEncodedStringValue();
    }
    public void patientsSex(String attr_value) throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, attr_value));
    }

    // VR=SQ VM=1 Referenced Patient Sequence
    public int getReferencedPatientSequenceCount() throws DCSException {
        // Calls containsElement before findElement, so an absent tag yields -1 with no lookup. A
        // present sequence reports vm(), which every count method here treats as its number of
        // items and which can be 0. A caller must tell -1 (absent) apart from 0 (present but
        // empty). A loop running while i is below the count does nothing in both cases, but a
        // check for a non-negative count is true only in the second case.
        if (this.data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public ReferencedPatientSequence referencedPatientSequence(int i) throws DCSException {
        // Unlike the count method, this does not test containsElement first, so call
        // getReferencedPatientSequenceCount beforehand and ask for an item only when that count is
        // positive. getValue(i) returns an Object, which is cast to DicomDataSet before it is
        // wrapped; the cast throws ClassCastException if the stored value is of another type.
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
        return new ReferencedPatientSequence((DicomDataSet) elm.getValue(i));
    }

    public void referencedPatientSequence(ReferencedPatientSequence seq) throws DCSException {
        // Stores a sequence built from the single wrapper's data set. A null seq fails at
        // seq.data_set() with NullPointerException before anything reaches insert, so the data set
        // keeps its earlier state.
        this.data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, seq.data_set()));
    }

    public void referencedPatientSequence(ReferencedPatientSequence[] seq_array) throws DCSException {
        // Unwraps each wrapper into a DicomDataSet array of the same length and order, so
        // seq_array[k] becomes value k of the new sequence. An empty input gives a zero-length
        // value array. A null entry throws NullPointerException inside the loop, before insert is
        // called.
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
    }

    // VR=TM VM=1 Patient's Birth Time
    public String patientsBirthTime() throws DCSException {
        DicomTMElement elm = (DicomTMElement) this.data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
        // Returns the time as stored text in the DICOM TM form, HHMMSS with an optional fraction.
        // For example, 143005 is five seconds past 14:30. Nothing here converts it to a time
        // object.
        return elm.getEncodedStringValue();
    }
    public void patientsBirthTime(String attr_value) throws DCSException {
        this.data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, attr_value));
    }

    // VR=LO VM=1-n Other Patient IDs
    public String[] otherPatientIds() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
        // Returns every value of this multi-valued element as one String array through
        // getStringData, where the single-valued getters use getEncodedStringValue. Callers must
        // therefore loop over the array instead of expecting one string.
        return elm.getStringData();
    }
    public void otherPatientIds(String[] attr_values) throws DCSException {
        // Takes an array, so several values go into one element. The array length sets how many
        // values the element carries, and a one-entry array stores a single value.
        this.data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, attr_values));
    }

    // VR=SQ VM=1 Other Patient IDs Sequence
    public int getOtherPatientIdsSequenceCount() throws DCSException {
        // Follows the same absent-versus-empty rule as the other count methods: -1 means the tag
        // is missing, and 0 means the tag is present with no items.
        if (this.data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public OtherPatientIdsSequence otherPatientIdsSequence(int i) throws DCSException {
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
        // Each call builds a new wrapper object with new. Two calls with the same index therefore
        // never return the same reference, so compare items by their content.
        return new OtherPatientIdsSequence((DicomDataSet) elm.getValue(i));
    }

    public void otherPatientIdsSequence(OtherPatientIdsSequence seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, seq.data_set()));
    }

    public void otherPatientIdsSequence(OtherPatientIdsSequence[] seq_array) throws DCSException {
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
        // The SH representation limits text to 16 characters under the standard, but neither this
        // getter nor its setter checks the length.
        return elm.getEncodedStringValue();
    }
    public void ethnicGroup(String attr_value) throws DCSException {
        this.data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, attr_value));
    }

    // VR=LT VM=1 Patient Comments
    public String patientComments() throws DCSException {
        DicomLTElement elm = (DicomLTElement) this.data_set().findElement(DCM.E_PATIENT_COMMENTS);
        // Returns the whole LT text, which may span several lines. LT allows up to 10240
        // characters under the standard, and nothing here shortens or splits it.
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
        // Writes only the text description. The coded form lives under its own tag and is set
        // through patientSpeciesCodeSeq; this setter neither reads nor changes it.
        this.data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, attr_value));
    }

    // VR=SQ VM=1 Patient Species Code Sequence
    public int getPatientSpeciesCodeSeqCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
            return elm.vm();
        }
        return -1;
    }

    public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int i) throws DCSException {
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
        return new PatientSpeciesCodeSeq((DicomDataSet) elm.getValue(i));
    }

    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, seq.data_set()));
    }

    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq[] seq_array) throws DCSException {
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
        // Like the species description, this text sits beside a separate coded sequence. A caller
        // recording a breed in both forms must call both setters.
        this.data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, attr_value));
    }

    // VR=SQ VM=1 Patient Breed Code Sequence
    public int getPatientBreedCodeSequenceCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public PatientBreedCodeSequence patientBreedCodeSequence(int i) throws DCSException {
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
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public BreedRegistrationSequence breedRegistrationSequence(int i) throws DCSException {
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
        // The item is cast to DicomDataSet before it is wrapped. Any index handling, including
        // what happens for an index past the end, is left to getValue, since this method checks
        // nothing.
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
        // Stores the role as coded text. The responsible person's name goes under a separate tag
        // through responsiblePerson, so setting the role alone records a role with no name beside
        // it.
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
        // Returns the stored flag text, YES or NO under the standard. This class does not tie the
        // flag to any de-identification step, so setting it to YES removes nothing from the data
        // set.
        return elm.getEncodedStringValue();
    }
    public void patientIdentityRemoved(String attr_value) throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED, attr_value));
    }

    // VR=LO VM=1-n De-identification Method
    public String[] deidentificationMethod() throws DCSException {
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD);
        // Multi-valued, so each method description is its own array entry. The coded form is held
        // separately in the de-identification method code sequence, and it is not filled from
        // these strings.
        return elm.getStringData();
    }
    public void deidentificationMethod(String[] attr_values) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, attr_values));
    }

    // VR=SQ VM=1 De-identification Method Code Sequence
    public int getDeidentificationMethodCodeSeqCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
            return elm.vm();
        }
        return -1;
    }

    public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(int i) throws DCSException {
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
        return new DeidentificationMethodCodeSeq((DicomDataSet) elm.getValue(i));
    }

    public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, seq.data_set()));
    }

    /**
     * The same unwrap-then-insert steps as the other array setters. Because the loop finishes
     * before insert runs, a null entry leaves the data set as it was.
     */
    public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq[] seq_array) throws DCSException {
        DicomDataSet [] value_ds_array = new DicomDataSet[seq_array.length];
        for (int i = 0; i < seq_array.length; i++) {
            value_ds_array[i] = seq_array[i].data_set();
        }
        this.data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));
    }

    // VR=LO VM=1 Specimen Accession Number
    public String specimenAccessionNumber() throws DCSException {
        // The specimen accession number and the specimen sequence below are separate tags, and
        // neither setter reads or fills the other.
        DicomLOElement elm = (DicomLOElement) this.data_set().findElement(DCM.E_SPECIMEN_ACCESSION_NUMBER);
        return elm.getEncodedStringValue();
    }
    public void specimenAccessionNumber(String attr_value) throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_ACCESSION_NUMBER, attr_value));
    }

    // VR=SQ VM=1 Specimen Sequence
    public int getSpecimenSequenceCount() throws DCSException {
        if (this.data_set().containsElement(DCM.E_SPECIMEN_SEQUENCE)) {
            DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
            return elm.vm();
        }
        return -1;
    }

    public SpecimenSequence specimenSequence(int i) throws DCSException {
        DicomSQElement elm = (DicomSQElement) this.data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
        return new SpecimenSequence((DicomDataSet) elm.getValue(i));
    }

    public void specimenSequence(SpecimenSequence seq) throws DCSException {
        this.data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_SEQUENCE, seq.data_set()));
    }

    public void specimenSequence(SpecimenSequence[] seq_array) throws DCSException {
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
        // Each clinical trial attribute has its own tag and setter. Writing the sponsor name does
        // not fill the protocol, site or subject fields, so a caller filling the trial block must
        // call each setter it needs.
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
        // Returns the UID text as stored. Unlike the SOP instance UID handled in the constructors,
        // no Study Instance UID is generated anywhere in this class. It stays absent until
        // studyInstanceUid(String) is called or the wrapped data set supplies one.
        DicomUIElement elm = (DicomUIElement) this.data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
        return elm.getEncodedStringValue();
    }
    public void studyInstanceUid(String attr_value) throws DCSException {
        this.data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, attr_value));
    }


    public String studyDate() throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_STUDY_DATE);
        return e.getEncodedStringValue();
    }

    public void studyDate(String value) throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value));
    }

    /**
     * Study date and study time are two separate tags. A caller that wants one timestamp must read
     * both studyDate and studyTime and join them, and it must handle the case where only one was
     * set.
     */
    public String studyTime() throws DCSException {
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_STUDY_TIME);
        return e.getEncodedStringValue();
    }

    public void studyTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value));
    }

    public String referringPhysiciansName() throws DCSException {
        // Returns the name text unsplit. The identification sequence for the same physician is a
        // separate tag, read through referringPhysicianIdSeq.
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
        return e.getEncodedStringValue();
    }

    public void referringPhysiciansName(String value) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value));
    }

    public int getReferringPhysicianIdSeqCount() throws DCSException {
        // Written as if/else, but it keeps the same contract as the other count methods: -1 for a
        // missing tag, and vm() otherwise.
        if (data_set().containsElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    /**
     * Passes n to getValue unchanged. No bounds check happens here, so staying within the count
     * from getReferringPhysicianIdSeqCount is the caller's job.
     */
    public ReferringPhysicianIdSeq referringPhysicianIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
        return new ReferringPhysicianIdSeq((DicomDataSet) e.getValue(n));
    }

    public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set()));
    }

    /**
     * The loop body has no braces, so only the assignment repeats. The insert below runs once,
     * after every entry is unwrapped.
     */
    public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
    }

    public String studyId() throws DCSException {
        // Study ID and accession number are both SH tags, limited to 16 characters under the
        // standard. Both come back as raw text, with no trimming of padding.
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

    public String[] physiciansOfRecord() throws DCSException {
        // Returns each physician name as a separate entry. The identification sequence read
        // through physiciansOfRecordIdSeq is a separate tag, and nothing here keeps its items
        // aligned with these names.
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD);
        return e.getStringData();
    }

    public void physiciansOfRecord(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values));
    }

    public int getPhysiciansOfRecordIdSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
        return new PhysiciansOfRecordIdSeq((DicomDataSet) e.getValue(n));
    }

    public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value.data_set()));
    }

    public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
    }

    public String[] namePhysiciansReadingStudy() throws DCSException {
        // Also multi-valued. An empty stored element and an absent tag are different cases, and
        // only a caller checking the data set can tell them apart before calling this method.
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
        return e.getStringData();
    }

    public void namePhysiciansReadingStudy(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values));
    }

    public int getPhysiciansReadingStudyIdSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
        return new PhysiciansReadingStudyIdSeq((DicomDataSet) e.getValue(n));
    }

    public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value.data_set()));
    }

    public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value_ds_array));
    }

    public int getReferencedStudySequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    public ReferencedStudySequence referencedStudySequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
        return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
    }

    public void referencedStudySequence(ReferencedStudySequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
    }

    public void referencedStudySequence(ReferencedStudySequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
    }

    public int getProcedureCodeSequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    public ProcedureCodeSequence procedureCodeSequence(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
        return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
    }

    public void procedureCodeSequence(ProcedureCodeSequence value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
    }

    public void procedureCodeSequence(ProcedureCodeSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
    }

    public String[] admittingDiagnosesDesc() throws DCSException {
        // Multi-valued LO, so each diagnosis description is one array entry. The coded diagnoses
        // in admittingDiagsCodeSeq are set separately and are not derived from these strings.
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
        return e.getStringData();
    }

    public void admittingDiagnosesDesc(String[] values) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values));
    }

    public int getAdmittingDiagsCodeSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
        return new AdmittingDiagsCodeSeq((DicomDataSet) e.getValue(n));
    }

    public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set()));
    }

    public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
    }

    public String patientsAge() throws DCSException {
        // Returns the AS text, four characters under the standard: three digits and a unit letter
        // D, W, M or Y. For example, 045Y means 45 years. The number is not parsed here.
        DicomASElement e = (DicomASElement) data_set().findElement(DCM.E_PATIENTS_AGE);
        return e.getEncodedStringValue();
    }

    public void patientsAge(String value) throws DCSException {
        data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
    }

    public String patientsSize() throws DCSException {
        // The DS value comes back as text. The standard gives size in metres and weight in
        // kilograms. A caller computing body mass index from 1.65 and 62.5 must parse both values
        // and gets about 22.96.
        DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PATIENTS_SIZE);
        return e.getEncodedStringValue();
    }

    public void patientsSize(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
    }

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
        // The admission ID and its issuer are two tags that are set separately. A caller copying
        // an ID to another record should copy its issuer too, because neither setter touches the
        // other tag.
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
        // A coded value stored independently of patientsSex. Setting one leaves the other absent
        // or unchanged.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
        return e.getEncodedStringValue();
    }

    public void patientsSexNeutered(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
    }

    public String clinicalTrialTimePtId() throws DCSException {
        // The time point ID and its description, read by clinicalTrialTimePtDesc, use different
        // representations, LO and ST. Each setter must therefore be given text that fits its own
        // length limit.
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
        // Returns the modality code as stored. For a mammography image the standard code is MG,
        // but nothing in this class sets or checks it.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITY);
        return e.getEncodedStringValue();
    }

    public void modality(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
    }

    public String seriesInstanceUid() throws DCSException {
        // Like the study UID, this UID is never generated here. Only the SOP instance UID comes
        // from DCMUID.makeUID(), in the constructors.
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
        return e.getEncodedStringValue();
    }

    public void seriesInstanceUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
    }

    public String seriesNumber() throws DCSException {
        // The IS value comes back as text, so a stored 3 is returned as the string 3 and needs
        // Integer.parseInt before any arithmetic.
        DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_SERIES_NUMBER);
        return e.getEncodedStringValue();
    }

    public void seriesNumber(String value) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
    }

    public String laterality() throws DCSException {
        // Series-level laterality. The image-level value has its own tag, read through
        // imageLaterality. The two are stored independently, so setting one leaves the other
        // absent or unchanged.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LATERALITY);
        return e.getEncodedStringValue();
    }

    public void laterality(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_LATERALITY, value));
    }

    public String seriesDate() throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_SERIES_DATE);
        return e.getEncodedStringValue();
    }

    public void seriesDate(String value) throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, value));
    }

    public String seriesTime() throws DCSException {
        // Series time pairs with seriesDate in the same way that study time pairs with study date;
        // both must be read to place the series in time.
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_SERIES_TIME);
        return e.getEncodedStringValue();
    }

    public void seriesTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, value));
    }

    public String[] performingPhysiciansName() throws DCSException {
        // Multi-valued PN, with one entry per performing physician. The identification sequence
        // below holds separate items that nothing here matches to these names.
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIANS_NAME);
        return e.getStringData();
    }

    public void performingPhysiciansName(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, values));
    }

    public int getPerformingPhysicianIdSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
            return e.vm();
        } else
            // no elements found
            return -1;
    }

    public PerformingPhysicianIdSeq performingPhysicianIdSeq(int n)
            throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
        // Casts and wraps item n in the same way as the other indexed getters. The wrapper type
        // comes from the imported DIS package.
        return new PerformingPhysicianIdSeq((DicomDataSet) e.getValue(n));
    }

    public void performingPhysicianIdSeq(PerformingPhysicianIdSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value.data_set()));
    }

    public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));
    }

    public String protocolName() throws DCSException {
        // Protocol name and series description are separate LO tags. Writing one leaves the other
        // unchanged.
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

    public String[] operatorsName() throws DCSException {
        // Returns each operator name as an entry of the array. A single operator comes back as a
        // one-entry array, not as a plain string.
        DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_OPERATORS_NAME);
        return e.getStringData();
    }

    public void operatorsName(String[] values) throws DCSException {
        data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, values));
    }

    public int getReferencedImageSequenceCount( ) throws DCSException
    {
        // -1 is not an item index. Passing this result unchecked to referencedImageSequence would
        // hand -1 to getValue, so test for a positive count first.
        if ( data_set().containsElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    public ReferencedImageSequence referencedImageSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE );
        return new ReferencedImageSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    public void referencedImageSequence( ReferencedImageSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value.data_set() ) );
    }

    public void referencedImageSequence( ReferencedImageSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array ) );
    }

    public String derivationDescription( ) throws DCSException
    {
        // ST text is limited to 1024 characters by the standard. The coded form of the derivation
        // is the separate derivation code sequence below, and this setter does not fill it.
        DicomSTElement e = ( DicomSTElement ) data_set().findElement( DCM.E_DERIVATION_DESCRIPTION );
        return e.getEncodedStringValue();
    }

    public void derivationDescription( String value ) throws DCSException
    {
        data_set().insert(new DicomSTElement( DCM.E_DERIVATION_DESCRIPTION, value ) );
    }

    public int getDerivationCodeSequenceCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_DERIVATION_CODE_SEQUENCE ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    public DerivationCodeSequence derivationCodeSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE );
        return new DerivationCodeSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    public void derivationCodeSequence( DerivationCodeSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value.data_set() ) );
    }

    public void derivationCodeSequence( DerivationCodeSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array ) );
    }

    public int getSourceImageSequenceCount( ) throws DCSException
    {
        // Source images and referenced images are two separate sequences with their own counts. An
        // image may list items in one and not in the other.
        if ( data_set().containsElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    public SourceImageSequence sourceImageSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE );
        return new SourceImageSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    public void sourceImageSequence( SourceImageSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value.data_set() ) );
    }

    public void sourceImageSequence( SourceImageSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array ) );
    }

    public int getReferencedInstanceSeqCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REFERENCED_INSTANCE_SEQ ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    public ReferencedInstanceSeq referencedInstanceSeq( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ );
        return new ReferencedInstanceSeq( ( DicomDataSet ) e.getValue( n ) );
    }

    public void referencedInstanceSeq( ReferencedInstanceSeq value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set() ) );
    }

    public void referencedInstanceSeq( ReferencedInstanceSeq[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array ) );
    }

    public String imagesInAcquisition( ) throws DCSException
    {
        // The count is IS text, not an int, so a caller must parse it before comparing it with the
        // number of images actually received.
        DicomISElement e = ( DicomISElement ) data_set().findElement( DCM.E_IMAGES_IN_ACQUISITION );
        return e.getEncodedStringValue();
    }

    public void imagesInAcquisition( String value ) throws DCSException
    {
        data_set().insert(new DicomISElement( DCM.E_IMAGES_IN_ACQUISITION, value ) );
    }

    public String imageComments( ) throws DCSException
    {
        DicomLTElement e = ( DicomLTElement ) data_set().findElement( DCM.E_IMAGE_COMMENTS );
        return e.getEncodedStringValue();
    }

    public void imageComments( String value ) throws DCSException
    {
        data_set().insert(new DicomLTElement( DCM.E_IMAGE_COMMENTS, value ) );
    }

    public String qualityControlImage( ) throws DCSException
    {
        // The standard expects YES or NO. The text is returned unchanged, so the caller must
        // compare it as a string.
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_QUALITY_CONTROL_IMAGE );
        return e.getEncodedStringValue();
    }

    public void qualityControlImage( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_QUALITY_CONTROL_IMAGE, value ) );
    }

    public String burnedInAnnotation( ) throws DCSException
    {
        // Returned as stored text. The standard expects YES or NO, and nothing here inspects
        // pixels to confirm the flag.
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_BURNED_IN_ANNOTATION );
        return e.getEncodedStringValue();
    }

    public void burnedInAnnotation( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_BURNED_IN_ANNOTATION, value ) );
    }

    public String lossyImageCompression( ) throws DCSException
    {
        // The standard values are 00 for never lossy compressed and 01 for lossy compressed at
        // some point. The string is returned unparsed, so compare it as text and not as a number.
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_LOSSY_IMAGE_COMPRESSION );
        return e.getEncodedStringValue();
    }

    public void lossyImageCompression( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_LOSSY_IMAGE_COMPRESSION, value ) );
    }

    public String[] lossyImageCmpRatio( ) throws DCSException
    {
        // Multi-valued DS, where each ratio pairs by index with an entry from lossyImageCmpMethod.
        // Ratios 10 and 2.5 with methods ISO_10918_1 and ISO_14495_1 describe two steps. Nothing
        // here checks that the two arrays have equal length.
        DicomDSElement e = ( DicomDSElement ) data_set().findElement( DCM.E_LOSSY_IMAGE_CMP_RATIO );
        return e.getStringData();
    }

    public void lossyImageCmpRatio( String[] values ) throws DCSException
    {
        data_set().insert(new DicomDSElement( DCM.E_LOSSY_IMAGE_CMP_RATIO, values ) );
    }

    public String[] lossyImageCmpMethod( ) throws DCSException
    {
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_LOSSY_IMAGE_CMP_METHOD );
        return e.getStringData();
    }

    public void lossyImageCmpMethod( String[] values ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_LOSSY_IMAGE_CMP_METHOD, values ) );
    }

    public int getIconImageSequenceCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_ICON_IMAGE_SEQUENCE ) )
        {
            // Follows the same -1 contract as every count method. An icon image sequence normally
            // carries a single item, but this method reports whatever vm() returns.
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    public IconImageSequence iconImageSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE );
        return new IconImageSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    public void iconImageSequence( IconImageSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value.data_set() ) );
    }

    public void iconImageSequence( IconImageSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array ) );
    }

    public String presentationLutShape( ) throws DCSException
    {
        // IDENTITY or INVERSE under the standard. The text is returned unchanged, and no inversion
        // is applied to anything here.
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_PRESENTATION_LUT_SHAPE );
        return e.getEncodedStringValue();
    }

    public void presentationLutShape( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_PRESENTATION_LUT_SHAPE, value ) );
    }

    public String irradiationEventUid( ) throws DCSException
    {
        // Returned as stored text. Like the study and series UIDs, this UID is never generated in
        // this class.
        DicomUIElement e = ( DicomUIElement ) data_set().findElement( DCM.E_IRRADIATION_EVENT_UID );
        return e.getEncodedStringValue();
    }

    public void irradiationEventUid( String value ) throws DCSException
    {
        data_set().insert(new DicomUIElement( DCM.E_IRRADIATION_EVENT_UID, value ) );
    }

    public int samplesPerPixel( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_SAMPLES_PER_PIXEL );
        // US values come back as an int through US(), which is wide enough for the full unsigned
        // 16-bit range 0 to 65535. Under the standard, mammography images are grayscale with 1
        // sample per pixel.
        return e.US();
    }

    public void samplesPerPixel( int value ) throws DCSException
    {
        // Takes an int, but a US element holds 16 unsigned bits. Nothing in this method rejects
        // values below 0 or above 65535.
        data_set().insert(new DicomUSElement( DCM.E_SAMPLES_PER_PIXEL, value ) );
    }

    public String photometricInterpretation( ) throws DCSException
    {
        // Text such as MONOCHROME1 or MONOCHROME2. With MONOCHROME1 the lowest value is shown as
        // white, so the choice flips display polarity, but this getter only returns the string.
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_PHOTOMETRIC_INTERPRETATION );
        return e.getEncodedStringValue();
    }

    public void photometricInterpretation( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_PHOTOMETRIC_INTERPRETATION, value ) );
    }

    public int rows( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_ROWS );
        // Rows and columns are stored under separate tags. One frame with one sample per pixel
        // holds rows() times columns() pixels, so 3328 rows by 2560 columns gives 8519680 pixels.
        return e.US();
    }

    public void rows( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_ROWS, value ) );
    }

    public int columns( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_COLUMNS );
        return e.US();
    }

    public void columns( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_COLUMNS, value ) );
    }

    public int bitsAllocated( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_BITS_ALLOCATED );
        // Bits allocated, bits stored and high bit are three independent tags here. Under the
        // standard, high bit is usually bits stored minus one, as in 16, 12 and 11, but the
        // setters accept any combination.
        return e.US();
    }

    public void bitsAllocated( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_BITS_ALLOCATED, value ) );
    }

    public int bitsStored( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_BITS_STORED );
        return e.US();
    }

    public void bitsStored( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_BITS_STORED, value ) );
    }

    public int highBit( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_HIGH_BIT );
        return e.US();
    }

    public void highBit( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_HIGH_BIT, value ) );
    }

    public int pixelRepresentation( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_PIXEL_REPRESENTATION );
        // 0 means unsigned samples and 1 means two's complement samples under the standard. The
        // int is returned as stored, and no other getter here consults it.
        return e.US();
    }

    public void pixelRepresentation( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_PIXEL_REPRESENTATION, value ) );
    }

    public int planarConfiguration( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_PLANAR_CONFIGURATION );
        // Only meaningful under the standard when samplesPerPixel is above 1. This getter reads
        // the tag regardless, so for a grayscale image the tag may not be there to read.
        return e.US();
    }

    public void planarConfiguration( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_PLANAR_CONFIGURATION, value ) );
    }

    public String[] pixelAspectRatio( ) throws DCSException
    {
        DicomISElement e = ( DicomISElement ) data_set().findElement( DCM.E_PIXEL_ASPECT_RATIO );
        // Two IS values, row first and then column, returned as strings. 1 and 1 mean square
        // pixels.
        return e.getStringData();
    }

    public void pixelAspectRatio( String[] values ) throws DCSException
    {
        data_set().insert(new DicomISElement( DCM.E_PIXEL_ASPECT_RATIO, values ) );
    }

    public int smallestImagePixelValue( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_SMALLEST_IMAGE_PIXEL_VALUE );
        // The smallest and largest pixel values are separate tags. A caller computing the range
        // subtracts one from the other, so 4095 and 0 give a range of 4095.
        return e.US();
    }

    public void smallestImagePixelValue( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value ) );
    }

    public int largestImagePixelValue( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_LARGEST_IMAGE_PIXEL_VALUE );
        return e.US();
    }

    public void largestImagePixelValue( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value ) );
    }

    public int[] redPaletteColorLutDesc( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_RED_PALETTE_COLOR_LUT_DESC );
        // getUSData returns every value of the element as an int array. Under the standard a LUT
        // descriptor has three values: the number of entries, the first mapped pixel value and the
        // bits per entry, for example 256, 0 and 16.
        return e.getUSData();
    }

    public void redPaletteColorLutDesc( int[] values ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_RED_PALETTE_COLOR_LUT_DESC, values ) );
    }

    public int[] greenPaletteClrLutDesc( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_GREEN_PALETTE_CLR_LUT_DESC );
        // Each colour has its own descriptor tag. Red, green and blue are read and written
        // separately, and nothing keeps the three descriptors equal.
        return e.getUSData();
    }

    public void greenPaletteClrLutDesc( int[] values ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values ) );
    }

    public int[] bluePaletteColorLutDesc( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_BLUE_PALETTE_COLOR_LUT_DESC );
        return e.getUSData();
    }

    public void bluePaletteColorLutDesc( int[] values ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values ) );
    }

    public String pixelDataProviderUrl( ) throws DCSException
    {
        DicomUTElement e = ( DicomUTElement ) data_set().findElement( DCM.E_PIXEL_DATA_PROVIDER_URL );
        // UT text has no fixed length limit under the standard. The URL is returned as stored, and
        // nothing here fetches from it.
        return e.getEncodedStringValue();
    }

    public void pixelDataProviderUrl( String value ) throws DCSException
    {
        data_set().insert(new DicomUTElement( DCM.E_PIXEL_DATA_PROVIDER_URL, value ) );
    }

    public String contrastbolusAgent( ) throws DCSException
    {
        DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_AGENT );
        // The agent name is free text. The coded form is the separate sequence below, with its own
        // count and setters.
        return e.getEncodedStringValue();
    }

    public void contrastbolusAgent( String value ) throws DCSException
    {
        data_set().insert(new DicomLOElement( DCM.E_CONTRASTBOLUS_AGENT, value ) );
    }

    public int getContrastbolusAgentSeqCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    public ContrastbolusAgentSeq contrastbolusAgentSeq( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ );
        return new ContrastbolusAgentSeq( ( DicomDataSet ) e.getValue( n ) );
    }

    public void contrastbolusAgentSeq( ContrastbolusAgentSeq value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ, value.data_set() ) );
    }

    public void contrastbolusAgentSeq( ContrastbolusAgentSeq[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ, value_ds_array ) );
    }

    public String contrastbolusRoute( ) throws DCSException
    {
        DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_ROUTE );
        return e.getEncodedStringValue();
    }

    public void contrastbolusRoute( String value ) throws DCSException
    {
        data_set().insert(new DicomLOElement( DCM.E_CONTRASTBOLUS_ROUTE, value ) );
    }

    public int getCbAdminRouteSeqCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_CB_ADMIN_ROUTE_SEQ ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CB_ADMIN_ROUTE_SEQ );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    public CbAdminRouteSeq cbAdminRouteSeq( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CB_ADMIN_ROUTE_SEQ );
        return new CbAdminRouteSeq( ( DicomDataSet ) e.getValue( n ) );
    }

    public void cbAdminRouteSeq( CbAdminRouteSeq value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_CB_ADMIN_ROUTE_SEQ, value.data_set() ) );
    }

    public void cbAdminRouteSeq( CbAdminRouteSeq[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_CB_ADMIN_ROUTE_SEQ, value_ds_array ) );
    }

    public String contrastbolusVolume( ) throws DCSException
    {
        DicomDSElement e = ( DicomDSElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_VOLUME );
        // DS text, in millilitres under the standard. Parse it before adding volumes, because
        // string concatenation would join the digits instead of summing them.
        return e.getEncodedStringValue();
    }

    public void contrastbolusVolume( String value ) throws DCSException
    {
        data_set().insert(new DicomDSElement( DCM.E_CONTRASTBOLUS_VOLUME, value ) );
    }

    public String contrastbolusStartTime( ) throws DCSException
    {
        DicomTMElement e = ( DicomTMElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_START_TIME );
        // The start time and stop time are separate TM tags. An injection from 101500 to 101530
        // lasted 30 seconds, a difference the caller must compute after parsing both values.
        return e.getEncodedStringValue();
    }

    public void contrastbolusStartTime( String value ) throws DCSException
    {
        data_set().insert(new DicomTMElement( DCM.E_CONTRASTBOLUS_START_TIME, value ) );
    }




	//
	// FUNCTION:	 contrastbolus_stop_time
	// PURPOSE:		 tag attribute accessors
	//
	public String contrastbolusStopTime() throws DCSException
	{
		DicomTMElement e =
			(DicomTMElement) data_set().findElement(DCM.E_CONTRASTBOLUS_STOP_TIME);
		return e.getEncodedStringValue();
	}


	public void contrastbolusStopTime(String s) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_CONTRASTBOLUS_STOP_TIME, s));
	}

	//
	// FUNCTION:	contrastbolus_total_dose
	// PURPOSE:		tag attribute accessors
	//
	public String contrastbolusTotalDose() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE);
		// DS text, in millilitres of undiluted agent under the standard. It is stored
		// independently of contrastbolusVolume and is not derived from it.
		return e.getEncodedStringValue();
	}


	public void contrastbolusTotalDose(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE, s));
	}

	//
	// FUNCTION:	contrast_flow_rate
	// PURPOSE:		tag attribute accessors
	//
	public String[] contrastFlowRate() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_RATE);
		// Multi-valued DS, where entry k of the flow rate pairs with entry k of
		// contrastFlowDuration. Rates 2.5 and 1.0 with durations 10 and 20 give 25 plus 20, which
		// is 45 ml in all, with rates in ml/s and durations in seconds.
		return e.getStringData();
	}


	public void contrastFlowRate(String[] s) throws DCSException
	{
		// Nothing here keeps this array the same length as the duration array. A caller updating
		// one should write both.
		data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_RATE, s));
	}

	//
	// FUNCTION:	contrast_flow_duration
	// PURPOSE:		tag attribute accessors
	//
	public String[] contrastFlowDuration() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_DURATION);
		return e.getStringData();
	}


	public void contrastFlowDuration(String[] s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_DURATION, s));
	}


	//
	// FUNCTION:	contrastbolus_ingredient
	//
	// PURPOSE:		tag attribute accessors
	//
	public String contrastbolusIngredient() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_INGREDIENT);
		// Stored as coded text, such as IODINE under the standard. Its concentration is the
		// separate DS tag below.
		return e.getEncodedStringValue();
	}


	public void contrastbolusIngredient(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTRASTBOLUS_INGREDIENT, s));
	}


	//
	// FUNCTION:	cb_ingred_concentration
	//
	// PURPOSE:		tag attribute accessors
	//
	public String cbIngredConcentration() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_CB_INGRED_CONCENTRATION);
		// DS text in milligrams per millilitre under the standard. It only makes sense together
		// with the ingredient named by contrastbolusIngredient.
		return e.getEncodedStringValue();
	}


	public void cbIngredConcentration(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_CB_INGRED_CONCENTRATION, s));
	}


	//
	// FUNCTION:	shutter_shape
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] shutterShape() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SHUTTER_SHAPE);
		// Multi-valued CS, so an image can combine RECTANGULAR, CIRCULAR and POLYGONAL shutters.
		// The shapes listed decide which of the edge, circle or vertex getters below hold
		// meaningful values.
		return e.getStringData();
	}


	public void shutterShape(String[] s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SHUTTER_SHAPE, s));
	}


	//
	// FUNCTION:	shutter_left_vertical_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterLeftVerticalEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE);
		// Edge positions are IS strings, one tag per side. A rectangular shutter with left 1,
		// right 2560, upper 1 and lower 3328 spans 2560 columns by 3328 rows, counted inclusively.
		return e.getEncodedStringValue();
	}


	public void shutterLeftVerticalEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE, s));
	}


	//
	// FUNCTION:	shutter_right_vertical_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterRightVerticalEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE);
		return e.getEncodedStringValue();
	}


	public void shutterRightVerticalEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE, s));
	}


	//
	// FUNCTION:	shutter_upper_horz_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterUpperHorzEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}


	public void shutterUpperHorzEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE, s));
	}


	//
	// FUNCTION:	shutter_lower_horz_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterLowerHorzEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}


	public void shutterLowerHorzEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE, s));
	}


	//
	// FUNCTION:	center_of_circular_shutter
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] centerOfCircularShutter() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER);
		// Two IS values, row first and then column, returned as strings. Together with the radius
		// from radiusOfCircularShutter they describe the circle.
		return e.getStringData();
	}


	public void centerOfCircularShutter(String[] s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER, s));
	}


	//
	// FUNCTION:	radius_of_circular_shutter
	//
	// PURPOSE:		tag attribute accessors
	//
	public String radiusOfCircularShutter() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER);
		return e.getEncodedStringValue();
	}


	public void radiusOfCircularShutter(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER, s));
	}


	//
	// FUNCTION:	verts_polygonal_shutter
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] vertsPolygonalShutter() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_VERTS_POLYGONAL_SHUTTER);
		// Vertices come as row and column pairs flattened into one array. A triangle therefore has
		// 6 entries, and vertex k sits at entries 2k and 2k+1.
		return e.getStringData();
	}


	public void vertsPolygonalShutter(String[] s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_VERTS_POLYGONAL_SHUTTER, s));
	}


	//
	// FUNCTION:	shutter_presentation_value
	//
	// PURPOSE:		tag attribute accessors
	//
	public int shutterPresentationValue() throws DCSException
	{
		DicomUSElement e =
			(DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRESENTATION_VALUE);
		// Read as unsigned through US(). Under the standard this is the grey level shown outside
		// the shutter, in the range 0 to 65535.
		return e.US();
	}


	public void shutterPresentationValue(int i) throws DCSException
	{
		data_set().insert(new DicomUSElement(DCM.E_SHUTTER_PRESENTATION_VALUE, i));
	}


	//
	// FUNCTION:	shutter_pres_clr_cielab_val
	//
	// PURPOSE:		tag attribute accessors
	//
	public int[] shutterPresClrCielabVal() throws DCSException
	{
		DicomUSElement e =
			(DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL);
		// Returns all stored US values. Under the standard this colour has three: L*, a* and b*,
		// each scaled into the range 0 to 65535.
		return e.getUSData();
	}


	public void shutterPresClrCielabVal(int[] i) throws DCSException
	{
		data_set().insert(new DicomUSElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL, i));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of device sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getDeviceSequenceCount() throws DCSException
	{
		// Starts at -1 and changes only when the tag is present, which gives the same result as
		// the if/else count methods earlier in the class.
		int size = -1;
		if (data_set().containsElement(DCM.E_DEVICE_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	device_sequence
	//
	public DeviceSequence deviceSequence(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
		return new DeviceSequence((DicomDataSet) e.getValue(n));
	}


	public void deviceSequence(DeviceSequence s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, s.data_set()));
	}


	public void deviceSequence(DeviceSequence[] s) throws DCSException
	{
		// The same unwrap-then-insert steps as the other array setters. Braces enclose the loop
		// body here, but insert still runs once, after the loop.
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, value_ds_array));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of intervention sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getInterventionSequenceCount() throws DCSException
	{
		int size = -1;
		// The same default-then-overwrite form as getDeviceSequenceCount, so an absent
		// intervention sequence returns -1.
		if (data_set().containsElement(DCM.E_INTERVENTION_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_INTERVENTION_SEQUENCE);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	intervention_sequence
	//
	public InterventionSequence interventionSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_INTERVENTION_SEQUENCE);
		return new InterventionSequence((DicomDataSet) e.getValue(n));
	}


	public void interventionSequence(InterventionSequence s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE, s.data_set()));
	}


	public void interventionSequence(InterventionSequence[] s) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE, value_ds_array));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	image_laterality
	//
	// PURPOSE:		tag attribute accessors
	//
	public String imageLaterality() throws DCSException
	{
		// The standard values are R, L, U for unpaired and B for both. This image-level value is
		// stored independently of the series laterality tag.
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_IMAGE_LATERALITY);
		return e.getEncodedStringValue();
	}


	public void imageLaterality(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_IMAGE_LATERALITY, s));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of anatomic region sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getAnatomicRegionSequenceCount() throws DCSException
	{
		int size = -1;
		// Reports -1 for an absent region sequence. A caller that wants at least one region should
		// check for a count above 0, not for any value other than -1.
		if (data_set().containsElement(DCM.E_ANATOMIC_REGION_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	anatomic_region_sequence
	//
	public AnatomicRegionSequence anatomicRegionSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
		return new AnatomicRegionSequence((DicomDataSet) e.getValue(n));
	}


	public void anatomicRegionSequence(AnatomicRegionSequence s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE, s.data_set()));
	}


	public void anatomicRegionSequence(AnatomicRegionSequence[] s) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE, value_ds_array));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of primary anatomic structure sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getPrimaryAnatStructureSeqCount() throws DCSException
	{
		int size = -1;
		// The primary anatomic structure sequence is separate from the anatomic region sequence.
		// Each has its own count, and one can be present while the other is absent.
		if (data_set().containsElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	primary_anat_structure_seq
	//
	public PrimaryAnatStructureSeq primaryAnatStructureSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
		return new PrimaryAnatStructureSeq((DicomDataSet) e.getValue(n));
	}


	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, s.data_set()));
	}


	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq[] s)
		throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, value_ds_array));
	}


	//
	// FUNCTION:	pixel_intensity_rel
	//
	// PURPOSE:		tag attribute accessors
	//
	public String pixelIntensityRel() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_PIXEL_INTENSITY_REL);
		// LIN or LOG under the standard, returned as stored text. The sign read through
		// pixelIntensityRelSign says which direction of pixel value means more X-ray intensity.
		return e.getEncodedStringValue();
	}


	public void pixelIntensityRel(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_INTENSITY_REL, s));
	}


	//
	// FUNCTION:	pixel_intensity_rel_sign
	//
	// PURPOSE:		tag attribute accessors
	//
	public short pixelIntensityRelSign() throws DCSException
	{
		DicomSSElement e =
			(DicomSSElement) data_set().findElement(DCM.E_PIXEL_INTENSITY_REL_SIGN);
		// SS is signed 16-bit, so the value comes back as a short rather than the int used for US.
		// The standard allows only +1 and -1, and the setter below accepts any short.
		return e.SS();
	}


	public void pixelIntensityRelSign(short s) throws DCSException
	{
		data_set().insert(new DicomSSElement(DCM.E_PIXEL_INTENSITY_REL_SIGN, s));
	}


	//
	// FUNCTION:	rescale_intercept
	//
	// PURPOSE:		tag attribute accessors
	//
	public String rescaleIntercept() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_RESCALE_INTERCEPT);
		// The intercept and slope are read as text and are not combined here. A caller applies
		// output = slope times stored value plus intercept, so slope 2, intercept -100 and a
		// stored value of 300 give 500.
		return e.getEncodedStringValue();
	}


	public void rescaleIntercept(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, s));
	}


	//
	// FUNCTION:	rescale_slope
	//
	// PURPOSE:		tag attribute accessors
	//
	public String rescaleSlope() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_RESCALE_SLOPE);
		return e.getEncodedStringValue();
	}


	public void rescaleSlope(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, s));
	}


	//
	// FUNCTION:	rescale_type
	//
	// PURPOSE:		tag attribute accessors
	//
	public String rescaleType() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_RESCALE_TYPE);
		// The rescale type names the units of the rescaled output. It is free LO text that this
		// class never compares against anything.
		return e.getEncodedStringValue();
	}


	public void rescaleType(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, s));
	}


	//
	// FUNCTION:	acq_dev_processing_desc
	//
	// PURPOSE:		tag attribute accessors
	//
	public String acqDevProcessingDesc() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_ACQ_DEV_PROCESSING_DESC);
		// The processing description and processing code are separate LO tags. Setting the
		// description leaves the code unchanged.
		return e.getEncodedStringValue();
	}


	public void acqDevProcessingDesc(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_DESC, s));
	}


	//
	// FUNCTION:	acq_dev_processing_code
	//
	// PURPOSE:		tag attribute accessors
	//
	public String acqDevProcessingCode() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_ACQ_DEV_PROCESSING_CODE);
		return e.getEncodedStringValue();
	}


	public void acqDevProcessingCode(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_CODE, s));
	}


	//
	// FUNCTION:	calibration_image
	//
	// PURPOSE:		tag attribute accessors
	//
	public String calibrationImage() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_CALIBRATION_IMAGE);
		// The standard expects YES or NO, and the text is returned as stored.
		return e.getEncodedStringValue();
	}


	public void calibrationImage(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CALIBRATION_IMAGE, s));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of voi lut sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getVoiLutSequenceCount() throws DCSException
	{
		int size = -1;
		// The same -1 contract as every count method. VOI LUT items and the window values below
		// are separate tags, and either may be present alone.
		if (data_set().containsElement(DCM.E_VOI_LUT_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_VOI_LUT_SEQUENCE);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	voi_lut_sequence
	//
	public VoiLutSequence voiLutSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_VOI_LUT_SEQUENCE);
		return new VoiLutSequence((DicomDataSet) e.getValue(n));
	}


	public void voiLutSequence(VoiLutSequence s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE, s.data_set()));
	}


	public void voiLutSequence(VoiLutSequence[] s) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE, value_ds_array));
	}


	//
	// FUNCTION:	window_center
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] windowCenter() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_WINDOW_CENTER);
		// Multi-valued, where entry k of windowCenter pairs with entry k of windowWidth and of
		// windowCenterWidthExpl, so three presets need three entries in each. Nothing here checks
		// that the arrays line up.
		return e.getStringData();
	}


	public void windowCenter(String[] s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_CENTER, s));
	}


	//
	// FUNCTION:	window_width
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] windowWidth() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_WINDOW_WIDTH);
		// Under the standard's linear function, a centre of 2048 and a width of 4096 map stored
		// values 0 to 4095 across the display range. The widths are returned as text.
		return e.getStringData();
	}


	public void windowWidth(String[] s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_WIDTH, s));
	}


	//
	// FUNCTION:	window_center_width_explanation
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] windowCenterWidthExpl() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL);
		// One explanation per window pair, in the same order. The text is free LO and does not
		// affect the centre or width values.
		return e.getStringData();
	}


	public void windowCenterWidthExpl(String[] s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL, s));
	}


	//
	// FUNCTION:	detector_type
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_DETECTOR_TYPE);
		// Coded text such as DIRECT, SCINTILLATOR, STORAGE or FILM under the standard, returned
		// unchanged.
		return e.getEncodedStringValue();
	}


	public void detectorType(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_TYPE, s));
	}


	//
	// FUNCTION:	detector_configuration
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorConfiguration() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_DETECTOR_CONFIGURATION);
		return e.getEncodedStringValue();
	}


	public void detectorConfiguration(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_CONFIGURATION, s));
	}


	//
	// FUNCTION:	detector_description
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorDescription() throws DCSException
	{
		DicomLTElement e =
			(DicomLTElement) data_set().findElement(DCM.E_DETECTOR_DESCRIPTION);
		// Detector description and detector mode are both LT and are stored as separate free-text
		// tags.
		return e.getEncodedStringValue();
	}


	public void detectorDescription(String s) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_DESCRIPTION, s));
	}


	//
	// FUNCTION:	detector_mode
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorMode() throws DCSException
	{
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_DETECTOR_MODE);
		return e.getEncodedStringValue();
	}


	public void detectorMode(String s) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_MODE, s));
	}


	//
	// FUNCTION:	detector_id
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorId() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_DETECTOR_ID);
		// SH text, limited to 16 characters by the standard. It is unrelated to the cassette and
		// plate IDs further down.
		return e.getEncodedStringValue();
	}


	public void detectorId(String s) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_DETECTOR_ID, s));
	}


	//
	// FUNCTION:	date_of_last_detector_cal
	//
	// PURPOSE:		tag attribute accessors
	//
	public String dateOfLastDetectorCal() throws DCSException
	{
		DicomDAElement e =
			(DicomDAElement) data_set().findElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL);
		// The calibration date and time are separate DA and TM tags. Read both to place the last
		// calibration, since either may be present without the other.
		return e.getEncodedStringValue();
	}


	public void dateOfLastDetectorCal(String s) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL, s));
	}


	//
	// FUNCTION:	time_of_last_detector_cal
	//
	// PURPOSE:		tag attribute accessors
	//
	public String timeOfLastDetectorCal() throws DCSException
	{
		DicomTMElement e =
			(DicomTMElement) data_set().findElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL);
		return e.getEncodedStringValue();
	}


	public void timeOfLastDetectorCal(String s) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL, s));
	}


	//
	// FUNCTION:	exps_det_since_last_cal
	//
	// PURPOSE:		tag attribute accessors
	//
	public String expsDetSinceLastCal() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_EXPS_DET_SINCE_LAST_CAL);
		// Exposure counts are IS strings. A detector with 15000 exposures since manufacture and
		// 1200 since calibration had 13800 exposures before its last calibration, a figure the
		// caller computes after parsing both values.
		return e.getEncodedStringValue();
	}


	public void expsDetSinceLastCal(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPS_DET_SINCE_LAST_CAL,value));
	}

	public String exposuresOnDetSinceMfrd() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD);
		return e.getEncodedStringValue();
	}

	public void exposuresOnDetSinceMfrd(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD,value));
	}

	public String detTimeSinceLastExp() throws DCSException{
		// DS text, in seconds under the standard. It is stored as set and does not change as time
		// passes.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DET_TIME_SINCE_LAST_EXP);
		return e.getEncodedStringValue();
	}

	public void detTimeSinceLastExp(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DET_TIME_SINCE_LAST_EXP,value));
	}

	public String detectorActiveTime() throws DCSException{
		// DS text, in milliseconds under the standard. It is independent of the activation offset
		// below.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_ACTIVE_TIME);
		return e.getEncodedStringValue();
	}

	public void detectorActiveTime(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTIVE_TIME,value));
	}

	public String detectorActvnOffFromExp() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP);
		return e.getEncodedStringValue();
	}

	public void detectorActvnOffFromExp(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP,value));
	}

	public String fieldOfViewShape() throws DCSException{
		// Coded text such as RECTANGLE, ROUND or HEXAGONAL. The shape decides how many values
		// fieldOfViewDimensions carries.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_SHAPE);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewShape(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_SHAPE,value));
	}

	public String [] fieldOfViewDimensions() throws DCSException{
		// IS values in millimetres under the standard: two for a rectangle, row and then column,
		// and one for a round field.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS);
		return e.getStringData();
	}

	public void fieldOfViewDimensions(String [] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS,values));
	}

	public String [] fieldOfViewOrigin() throws DCSException{
		// Two DS values, row and then column, returned as strings with no parsing.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_ORIGIN);
		return e.getStringData();
	}

	public void fieldOfViewOrigin(String [] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ORIGIN,values));
	}

	public String fieldOfViewRotation() throws DCSException{
		// Degrees, with the standard allowing 0, 90, 180 and 270. The value stays text, so 90 and
		// 90.0 are unequal when compared as strings.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_ROTATION);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewRotation(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ROTATION,value));
	}

	/**
	 * <p> Description: Field of view horizontal flip</p>
	 */
	public String fieldOfViewHorzFlip() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Field of view horizontal flip</p>
	 */
	public void fieldOfViewHorzFlip(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP,value));
	}

	/**
	 * <p> Description: Imager Pixel spacing row,Col</p>
	 */
	public String [] imagerPixelSpacing() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_IMAGER_PIXEL_SPACING);
		return e.getStringData();
	}

	/**
	 * <p> Description: Imager Pixel spacing row,Col</p>
	 */
	public void imagerPixelSpacing(String [] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_IMAGER_PIXEL_SPACING,values));
	}

	public String [] pixelSpacing() throws DCSException{
		// Two DS values, row spacing and then column spacing, in millimetres. At 0.1 mm per pixel,
		// 2560 columns span 256 mm. This tag is separate from imagerPixelSpacing.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PIXEL_SPACING);
		return e.getStringData();
	}

	public void pixelSpacing(String [] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING,values));
	}

	public String pixelSpacingCalType() throws DCSException{
		// Coded text telling how pixelSpacing was calibrated. pixelSpacingCalDesc adds free text,
		// and the two are stored separately.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE,value));
	}

	public String pixelSpacingCalDesc() throws DCSException{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalDesc(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC,value));
	}

	public String cassetteId() throws DCSException{
		// The cassette ID and plate ID are separate LO tags that are set independently.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CASSETTE_ID);
		return e.getEncodedStringValue();
	}

	public void cassetteId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CASSETTE_ID,value));
	}

	public String plateId() throws DCSException{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PLATE_ID);
		return e.getEncodedStringValue();
	}

	public void plateId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PLATE_ID,value));
	}

	public String [] collimatorShape() throws DCSException{
		// Multi-valued CS, like shutterShape. Each listed shape decides which of the collimator
		// edge, circle or vertex getters below are meaningful.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_COLLIMATOR_SHAPE);
		return e.getStringData();
	}

	public void collimatorShape(String [] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_COLLIMATOR_SHAPE,values));
	}

	public String collimatorLeftVertEdge() throws DCSException{
		// Each collimator edge is its own IS tag. Left 100 and right 2459 give 2360 columns,
		// counted inclusively.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLeftVertEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE,value));
	}

	public String collimatorRightVertEdge() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorRightVertEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE,value));
	}

	public String collimatorUpperHorzEdge() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorUpperHorzEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE,value));
	}

	public String collimatorLowerHorzEdge() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLowerHorzEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE,value));
	}

	public String [] centerOfCircularColl() throws DCSException{
		// Two IS values, row and then column. The radius is read separately through
		// radiusOfCircularColl.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_CENTER_OF_CIRCULAR_COLL);
		return e.getStringData();
	}

	public void centerOfCircularColl(String [] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_COLL,values));
	}

	public String radiusOfCircularColl() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_RADIUS_OF_CIRCULAR_COLL);
		return e.getEncodedStringValue();
	}

	public void radiusOfCircularColl(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_COLL,value));
	}

	public String [] verticesOfPolygonalColl() throws DCSException{
		// Row and column pairs flattened into one array, as for the polygonal shutter, so a square
		// collimator needs 8 entries.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_VERTICES_OF_POLYGONAL_COLL);
		return e.getStringData();
	}

	public void verticesOfPolygonalColl(String [] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_VERTICES_OF_POLYGONAL_COLL,values));
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getPrjnEponNameCodeSeqCount() throws DCSException {
		// Starts at -1 and is overwritten only when the tag is present, the same contract as every
		// count method in this class.
		int value = -1;

		if (data_set().containsElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ);
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 */
	public PrjnEponNameCodeSeq prjnEponNameCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ);
		return new PrjnEponNameCodeSeq((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 */
	public void prjnEponNameCodeSeq(PrjnEponNameCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ,value.data_set()));
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 */
	public void prjnEponNameCodeSeq(PrjnEponNameCodeSeq [] value_array) throws DCSException {
		int i;
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		// i is declared before the loop but used only inside it. The unwrap order follows
		// value_array, so item k of the new sequence is value_array[k].
		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ,value_ds_array));
	}

	/**
	 * <p> Description: View Position</p>
	 */
	public String viewPosition() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_VIEW_POSITION);
		// Returns the stored view text. The coded form of the view is the separate view code
		// sequence below, and this setter does not fill it.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: View Position</p>
	 */
	public void viewPosition(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_VIEW_POSITION,value));
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getViewCodeSequenceCount() throws DCSException {
		int value = -1;

		if (data_set().containsElement(DCM.E_VIEW_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VIEW_CODE_SEQUENCE);
			// Reports the number of view code items, or -1 when the sequence is absent. A caller
			// must check for -1 before using the result as a loop bound.
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 */
	public ViewCodeSequence viewCodeSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VIEW_CODE_SEQUENCE);
		return new ViewCodeSequence((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 */
	public void viewCodeSequence(ViewCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_VIEW_CODE_SEQUENCE,value.data_set()));
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 */
	public void viewCodeSequence(ViewCodeSequence [] value_array) throws DCSException {
		int i;
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_VIEW_CODE_SEQUENCE,value_ds_array));
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getPatientOrientCodeSeqCount() throws DCSException {
		int value = -1;

		if (data_set().containsElement(DCM.E_PATIENT_ORIENT_CODE_SEQ)) {
			// The patient orientation codes and the gantry relationship codes below are separate
			// sequences, each with its own -1 check.
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_ORIENT_CODE_SEQ);
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 */
	public PatientOrientCodeSeq patientOrientCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_ORIENT_CODE_SEQ);
		return new PatientOrientCodeSeq((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 */
	public void patientOrientCodeSeq(PatientOrientCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_CODE_SEQ,value.data_set()));
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 */
	public void patientOrientCodeSeq(PatientOrientCodeSeq [] value_array) throws DCSException {
		int i;
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_CODE_SEQ,value_ds_array));
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getPatientGantryRelCodeSeqCount() throws DCSException {
		int value = -1;

		if (data_set().containsElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ);
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 */
	public PatientGantryRelCodeSeq patientGantryRelCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ);
		return new PatientGantryRelCodeSeq((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 */
	public void patientGantryRelCodeSeq(PatientGantryRelCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ,value.data_set()));
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 */
	public void patientGantryRelCodeSeq(PatientGantryRelCodeSeq [] value_array) throws DCSException {
		int i;
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ,value_ds_array));
	}

	/**
	 * <p> Description: Distance Source to Patient</p>
	 */
	public String distanceSourceToPatient() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DISTANCE_SOURCE_TO_PATIENT);
		// The source-to-patient and source-to-detector distances are separate DS tags in
		// millimetres. Dividing the detector distance by the patient distance gives the
		// magnification, so 660 over 600 gives 1.1.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Distance Source to Patient</p>
	 */
	public void distanceSourceToPatient(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DISTANCE_SOURCE_TO_PATIENT,value));
	}

	/**
	 * <p> Description: Distance Source to Detector</p>
	 */
	public String distanceSourceToDetector() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DISTANCE_SOURCE_TO_DETECTOR);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Distance Source to Detector</p>
	 */
	public void distanceSourceToDetector(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DISTANCE_SOURCE_TO_DETECTOR,value));
	}

	/**
	 * <p> Description: Estimated Radiographic Magnification Factor</p>
	 */
	public String estRadgrafMagFactor() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_EST_RADGRAF_MAG_FACTOR);
		// Stored independently of the two distances. Setting those distances does not update this
		// factor, and this class never computes it.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Estimated Radiographic Magnification Factor</p>
	 */
	public void estRadgrafMagFactor(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_EST_RADGRAF_MAG_FACTOR,value));
	}

	/**
	 * <p> Description: Positioner Type</p>
	 */
	public String positionerType() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_POSITIONER_TYPE);
		// Coded text. For a mammography positioner the standard's term is MAMMOGRAPHIC, but the
		// value is returned as stored.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Positioner Type</p>
	 */
	public void positionerType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_POSITIONER_TYPE,value));
	}

	/**
	 * <p> Description: Positioner Primary Angle</p>
	 */
	public String positionerPrimaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_POSITIONER_PRIMARY_ANGLE);
		// The primary and secondary angles are DS text in degrees. Their signs follow the
		// standard's direction rules and are not interpreted here.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Positioner Primary Angle</p>
	 */
	public void positionerPrimaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_POSITIONER_PRIMARY_ANGLE,value));
	}

	/**
	 * <p> Description: Positioner Secondary Angle</p>
	 */
	public String positionerSecondaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_POSITIONER_SECONDARY_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Positioner Secondary Angle</p>
	 */
	public void positionerSecondaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_POSITIONER_SECONDARY_ANGLE,value));
	}

	/**
	 * <p> Description: Detector Primary Angle</p>
	 */
	public String detectorPrimaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_PRIMARY_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Detector Primary Angle</p>
	 */
	public void detectorPrimaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_PRIMARY_ANGLE,value));
	}

	/**
	 * <p> Description: Detector Secondary Angle</p>
	 */
	public String detectorSecondaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_SECONDARY_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Detector Secondary Angle</p>
	 */
	public void detectorSecondaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_SECONDARY_ANGLE,value));
	}

	/**
	 * <p> Description: Column Angulation</p>
	 */
	public String columnAngulation() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_COLUMN_ANGULATION);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Column Angulation</p>
	 */
	public void columnAngulation(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_COLUMN_ANGULATION,value));
	}

	/**
	 * <p> Description: Table Type</p>
	 */
	public String tableType() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_TABLE_TYPE);
		// Coded table type. The table angle is a separate DS tag, read through tableAngle.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Table Type</p>
	 */
	public void tableType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TABLE_TYPE,value));
	}

	/**
	 * <p> Description: Table Angle</p>
	 */
	public String tableAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_TABLE_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Table Angle</p>
	 */
	public void tableAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_TABLE_ANGLE,value));
	}

	/**
	 * <p> Description: Body Part Thickness</p>
	 */
	public String bodyPartThickness() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_BODY_PART_THICKNESS);
		// DS text, in millimetres under the standard. It is stored as set, apart from
		// compressionForce.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Body Part Thickness</p>
	 */
	public void bodyPartThickness(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_BODY_PART_THICKNESS,value));
	}

	/**
	 * <p> Description: Compression Force</p>
	 */
	public String compressionForce() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_COMPRESSION_FORCE);
		// DS text, in newtons under the standard. No unit conversion happens here.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Compression Force</p>
	 */
	public void compressionForce(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_COMPRESSION_FORCE,value));
	}

	/**
	 * <p> Description: Tomo layer Height</p>
	 */
	public String tomoLayerHeight() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_TOMO_LAYER_HEIGHT);
		// DS text in millimetres. The other tomography attributes below are separate tags.
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Tomo layer Height</p>
	 */
	public void tomoLayerHeight(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_TOMO_LAYER_HEIGHT,value));
	}

	// tomo.angle
	// DS
	public String tomoAngle() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_TOMO_ANGLE);
		// Assigned on its own line after the declaration, a layout used by the accessors from here
		// to the end of the class. The lookup itself is the same as in the single-line getters
		// above.
		return ds_element.getEncodedStringValue();
	}

	public void tomoAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_TOMO_ANGLE, value));
	}

	// tomo.time
	// DS
	public String tomoTime() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_TOMO_TIME);
		return ds_element.getEncodedStringValue();
	}

	public void tomoTime(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_TOMO_TIME, value));
	}

	// tomo.type
	// CS
	public String tomoType() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_TOMO_TYPE);
		return cs_element.getEncodedStringValue();
	}

	public void tomoType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TOMO_TYPE, value));
	}

	// tomo.class
	// CS
	public String tomoClass() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_TOMO_CLASS);
		return cs_element.getEncodedStringValue();
	}

	public void tomoClass(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TOMO_CLASS, value));
	}

	// number.of.tomosyn.src.imgs
	// IS
	public String numberOfTomosynSrcImgs() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_NUMBER_OF_TOMOSYN_SRC_IMGS);
		// IS text, so the count must be parsed before use. It is stored independently of any
		// source image sequence items.
		return is_element.getEncodedStringValue();
	}

	public void numberOfTomosynSrcImgs(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_TOMOSYN_SRC_IMGS, value));
	}

	// kvp
	// DS
	public String kvp() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_KVP);
		// Peak kilovoltage as DS text, for example 28 or 28.5. Both parse to a double, but as
		// strings they differ.
		return ds_element.getEncodedStringValue();
	}

	public void kvp(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_KVP, value));
	}

	// xray.tube.current
	// IS
	public String xrayTubeCurrent() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_XRAY_TUBE_CURRENT);
		// Tube current in milliamperes as an IS integer string. The microampere form has its own
		// DS tag, so 100 here corresponds to 100000 in xrayTubeCurrentInUa. The caller makes that
		// conversion, because setting one never sets the other.
		return is_element.getEncodedStringValue();
	}

	public void xrayTubeCurrent(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_XRAY_TUBE_CURRENT, value));
	}

	// xray.tube.current.in.uA
	// DS
	public String xrayTubeCurrentInUa() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_XRAY_TUBE_CURRENT_IN_UA);
		return ds_element.getEncodedStringValue();
	}

	public void xrayTubeCurrentInUa(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_XRAY_TUBE_CURRENT_IN_UA, value));
	}

	// exposure.time
	// IS
	public String exposureTime() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_EXPOSURE_TIME);
		// Exposure time in milliseconds as IS text. 250 here matches 250000 in exposureTimeInUs,
		// and the two tags are written separately.
		return is_element.getEncodedStringValue();
	}

	public void exposureTime(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURE_TIME, value));
	}

	// exposure.time.in.uS
	// DS
	public String exposureTimeInUs() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_EXPOSURE_TIME_IN_US);
		return ds_element.getEncodedStringValue();
	}

	public void exposureTimeInUs(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_EXPOSURE_TIME_IN_US, value));
	}

	// exposure
	// IS
	public String exposure() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_EXPOSURE);
		// Exposure in milliampere-seconds as IS text. exposureInUas holds microampere-seconds, so
		// 20 here pairs with 20000 there.
		return is_element.getEncodedStringValue();
	}

	public void exposure(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURE, value));
	}

	// exposure.in.uAs
	// IS
	public String exposureInUas() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_EXPOSURE_IN_UAS);
		return is_element.getEncodedStringValue();
	}

	public void exposureInUas(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURE_IN_UAS, value));
	}

	// img.fluoroscopy.area.dose.product
	// DS
	public String imgFluoroscopyAreaDoseProduct() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT);
		// DS text. It is stored apart from every other dose tag, and no dose value is derived from
		// it.
		return ds_element.getEncodedStringValue();
	}

	public void imgFluoroscopyAreaDoseProduct(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT, value));
	}

	// relative.xray.exposure
	// IS
	public String relativeXrayExposure() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_RELATIVE_XRAY_EXPOSURE);
		return is_element.getEncodedStringValue();
	}

	public void relativeXrayExposure(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_RELATIVE_XRAY_EXPOSURE, value));
	}

	// entrance.dose
	// US
	public int entranceDose() throws DCSException {
		DicomUSElement us_element;

		us_element = (DicomUSElement) data_set().findElement(DCM.E_ENTRANCE_DOSE);
		// Read as an int through US(), unlike the DS string in entranceDoseInMgy. The standard
		// gives this tag in decigray, so 3 here equals 300 in the mGy tag, and nothing keeps the
		// two tags in step.
		return us_element.US();
	}

	public void entranceDose(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_ENTRANCE_DOSE, value));
	}

	// entrance.dose.in.mGy
	// DS
	public String entranceDoseInMgy() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_ENTRANCE_DOSE_IN_MGY);
		return ds_element.getEncodedStringValue();
	}

	public void entranceDoseInMgy(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_ENTRANCE_DOSE_IN_MGY, value));
	}

	// exposed.area
	// US
	public int[] exposedArea() throws DCSException {
		DicomUSElement us_element;

		us_element = (DicomUSElement) data_set().findElement(DCM.E_EXPOSED_AREA);
		// Returns all US values as ints. Under the standard these are the exposed area's
		// dimensions in millimetres, for example 180 and 240.
		return us_element.getUSData();
	}

	public void exposedArea(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_EXPOSED_AREA, values));
	}

	// distance.source.to.entrance
	// DS

	public String distanceSourceToEntrance() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_DISTANCE_SOURCE_TO_ENTRANCE);
		// DS text in millimetres. It sits beside the source-to-patient and source-to-detector
		// distances, and none of the three is derived from the others.
		return ds_element.getEncodedStringValue();
	}

	public void distanceSourceToEntrance(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DISTANCE_SOURCE_TO_ENTRANCE, value));
	}

	// comments.on.radiation.dose
	// ST
	public String commentsOnRadiationDose() throws DCSException {
		DicomSTElement st_element;

		st_element = (DicomSTElement) data_set().findElement(DCM.E_COMMENTS_ON_RADIATION_DOSE);
		return st_element.getEncodedStringValue();
	}

	public void commentsOnRadiationDose(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_COMMENTS_ON_RADIATION_DOSE, value));
	}

	// xray.output
	// DS
	public String xrayOutput() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_XRAY_OUTPUT);
		// DS text. Like the other dose figures, this output value is stored as given.
		return ds_element.getEncodedStringValue();
	}

	public void xrayOutput(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_XRAY_OUTPUT, value));
	}

	// half.value.layer
	// DS
	public String halfValueLayer() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_HALF_VALUE_LAYER);
		// DS text, in millimetres of aluminium under the standard.
		return ds_element.getEncodedStringValue();
	}

	public void halfValueLayer(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_HALF_VALUE_LAYER, value));
	}

	// organ.dose
	// DS
	public String organDose() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_ORGAN_DOSE);
		// DS text, in decigray under the standard. organExposed names the organ the value refers
		// to.
		return ds_element.getEncodedStringValue();
	}

	public void organDose(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_ORGAN_DOSE, value));
	}

	// organ.exposed
	// CS
	public String organExposed() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_ORGAN_EXPOSED);
		return cs_element.getEncodedStringValue();
	}

	public void organExposed(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_ORGAN_EXPOSED, value));
	}

	// anode.target.material
	// CS
	public String anodeTargetMaterial() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_ANODE_TARGET_MATERIAL);
		// Coded text such as MOLYBDENUM, RHODIUM or TUNGSTEN, returned as stored.
		return cs_element.getEncodedStringValue();
	}

	public void anodeTargetMaterial(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_ANODE_TARGET_MATERIAL, value));
	}

	// filter.material
	// CS
	public String[] filterMaterial() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_FILTER_MATERIAL);
		// Multi-valued, where entry k names the material of filter k. Entry k of
		// filterThicknessMinimum and of filterThicknessMaximum gives that filter's thickness range
		// in millimetres. The three arrays are set independently.
		return cs_element.getStringData();
	}

	public void filterMaterial(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_FILTER_MATERIAL, values));
	}

	// filter.thickness.minimum
	// DS
	public String[] filterThicknessMinimum() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_FILTER_THICKNESS_MINIMUM);
		return ds_element.getStringData();
	}

	public void filterThicknessMinimum(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FILTER_THICKNESS_MINIMUM, values));
	}

	// filter.thickness.maximum
	// DS
	public String[] filterThicknessMaximum() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_FILTER_THICKNESS_MAXIMUM);
		return ds_element.getStringData();
	}

	public void filterThicknessMaximum(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FILTER_THICKNESS_MAXIMUM, values));
	}

	// rectification.type
	// CS
	public String rectificationType() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_RECTIFICATION_TYPE);
		// Coded text, returned unchanged, with no check against a list of terms.
		return cs_element.getEncodedStringValue();
	}

	public void rectificationType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_RECTIFICATION_TYPE, value));
	}

	// exposure.control.mode
	// CS
	public String exposureControlMode() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_EXPOSURE_CONTROL_MODE);
		// Coded text such as MANUAL or AUTOMATIC. The free-text description is the separate LT tag
		// read through exposureControlModeDesc.
		return cs_element.getEncodedStringValue();
	}

	public void exposureControlMode(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_EXPOSURE_CONTROL_MODE, value));
	}

	// exposure.control.mode.desc
	// LT
	public String exposureControlModeDesc() throws DCSException {
		DicomLTElement lt_element;

		lt_element = (DicomLTElement) data_set().findElement(DCM.E_EXPOSURE_CONTROL_MODE_DESC);
		return lt_element.getEncodedStringValue();
	}

	public void exposureControlModeDesc(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_EXPOSURE_CONTROL_MODE_DESC, value));
	}

	// exposure.status
	// CS
	public String exposureStatus() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_EXPOSURE_STATUS);
		// Coded text such as NORMAL or ABORTED under the standard, returned unchanged.
		return cs_element.getEncodedStringValue();
	}

	public void exposureStatus(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_EXPOSURE_STATUS, value));
	}

	// phototimer.setting
	// DS
	public String phototimerSetting() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_PHOTOTIMER_SETTING);
		return ds_element.getEncodedStringValue();
	}

	public void phototimerSetting(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PHOTOTIMER_SETTING, value));
	}

	// focal.spots
	// DS
	public String[] focalSpots() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_FOCAL_SPOTS);
		// One or more DS values in millimetres, for example 0.3 alone, or 0.1 and 0.3 for small
		// and large spots, returned as strings.
		return ds_element.getStringData();
	}

	public void focalSpots(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FOCAL_SPOTS, values));
	}

	// generator.id
	// LO
	public String generatorId() throws DCSException {
		DicomLOElement lo_element;

		lo_element = (DicomLOElement) data_set().findElement(DCM.E_GENERATOR_ID);
		return lo_element.getEncodedStringValue();
	}

	public void generatorId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_GENERATOR_ID, value));
	}

	// filter.type
	// SH
	public String filterType() throws DCSException {
		DicomSHElement sh_element;

		sh_element = (DicomSHElement) data_set().findElement(DCM.E_FILTER_TYPE);
		// SH text, limited to 16 characters by the standard. It is unrelated to the filterMaterial
		// array.
		return sh_element.getEncodedStringValue();
	}

	public void filterType(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_FILTER_TYPE, value));
	}

	// grid
	// CS
	public String[] grid() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_GRID);
		// Multi-valued CS, so a grid can be described by several terms at once, such as FIXED and
		// FOCUSED, each as one array entry.
		return cs_element.getStringData();
	}

	public void grid(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_GRID, values));
	}

	// grid.absorbing.material
	// LT
	public String gridAbsorbingMaterial() throws DCSException {
		DicomLTElement lt_element;

		lt_element = (DicomLTElement) data_set().findElement(DCM.E_GRID_ABSORBING_MATERIAL);
		// The absorbing and spacing materials are separate LT tags that are written independently.
		return lt_element.getEncodedStringValue();
	}

	public void gridAbsorbingMaterial(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_GRID_ABSORBING_MATERIAL, value));
	}

	// grid.spacing.material
	// LT
	public String gridSpacingMaterial() throws DCSException {
		DicomLTElement lt_element;

		lt_element = (DicomLTElement) data_set().findElement(DCM.E_GRID_SPACING_MATERIAL);
		return lt_element.getEncodedStringValue();
	}

	public void gridSpacingMaterial(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_GRID_SPACING_MATERIAL, value));
	}

	// grid.thickness
	// DS
	public String gridThickness() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_THICKNESS);
		// The grid thickness, pitch and focal distance are separate DS tags in millimetres.
		return ds_element.getEncodedStringValue();
	}

	public void gridThickness(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_THICKNESS, value));
	}

	// grid.pitch
	// DS
	public String gridPitch() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_PITCH);
		return ds_element.getEncodedStringValue();
	}

	public void gridPitch(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_PITCH, value));
	}

	// grid.aspect.ratio
	// IS
	public String[] gridAspectRatio() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_GRID_ASPECT_RATIO);
		// Two IS values giving the ratio of lead strip height to strip spacing, for example 5 and
		// 1 for 5:1.
		return is_element.getStringData();
	}

	public void gridAspectRatio(String[] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_GRID_ASPECT_RATIO, values));
	}

	// grid.period
	// DS
	public String gridPeriod() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_PERIOD);
		return ds_element.getEncodedStringValue();
	}

	public void gridPeriod(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_PERIOD, value));
	}

	// grid.focal.distance
	// DS
	public String gridFocalDistance() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_FOCAL_DISTANCE);
		return ds_element.getEncodedStringValue();
	}

	public void gridFocalDistance(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_FOCAL_DISTANCE, value));
	}

	// grid.id
	// LO
	public String gridId() throws DCSException {
		DicomLOElement lo_element;

		lo_element = (DicomLOElement) data_set().findElement(DCM.E_GRID_ID);
		return lo_element.getEncodedStringValue();
	}

	public void gridId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_GRID_ID, value));
	}

	// implant.present
	// CS
	public String implantPresent() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_IMPLANT_PRESENT);
		// YES or NO under the standard, returned as stored.
		return cs_element.getEncodedStringValue();
	}

	public void implantPresent(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_IMPLANT_PRESENT, value));
	}

	// partial.view
	// CS
	public String partialView() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_PARTIAL_VIEW);
		// YES or NO under the standard. The description and coded sequence below are separate tags
		// that this setter leaves unchanged.
		return cs_element.getEncodedStringValue();
	}

	public void partialView(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PARTIAL_VIEW, value));
	}

	// partial.view.description
	// ST
	public String partialViewDescription() throws DCSException {
		DicomSTElement st_element;

		st_element = (DicomSTElement) data_set().findElement(DCM.E_PARTIAL_VIEW_DESCRIPTION);
		return st_element.getEncodedStringValue();
	}

	public void partialViewDescription(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_PARTIAL_VIEW_DESCRIPTION, value));
	}

	// PartialViewCodeSequence functions
	public int getPartialViewCodeSequenceCount() throws DCSException {
		// Inverts the test used elsewhere and returns -1 first when the tag is absent. A present
		// sequence still reports vm(), so callers see the same contract as with every other count
		// method here.
		if (!data_set().containsElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE)) {
			return -1;  // sequence absent
		}
		else {
			DicomSQElement sq_element = (DicomSQElement) data_set().findElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE);
			return sq_element.vm();
		}
	}

	public PartialViewCodeSequence partialViewCodeSequence(int n) throws DCSException {
		DicomSQElement sq_element = (DicomSQElement) data_set().findElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE);
		return new PartialViewCodeSequence((DicomDataSet) sq_element.getValue(n));
	}

	public void partialViewCodeSequence(PartialViewCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE, value.data_set()));
	}

	public void partialViewCodeSequence(PartialViewCodeSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE, value_ds_array));
	}

	// OverlayRows functions
	// overlay.rows
	// US
	public int overlayRows() throws DCSException {
		DicomUSElement us_element;

		// The overlay rows and columns are their own US tags, separate from the image's rows and
		// columns, so an overlay can cover a different area than the image.
		us_element = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_ROWS);
		return us_element.US();
	}

	public void overlayRows(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_ROWS, value));
	}

	// overlay.columns
	// US
	public int overlayColumns() throws DCSException {
		DicomUSElement us_element;

		us_element = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_COLUMNS);
		return us_element.US();
	}

	public void overlayColumns(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_COLUMNS, value));
	}

	// overlay.type
	// CS
	public String overlayType() throws DCSException {
		DicomCSElement cs_element;

		// G for graphics or R for region of interest under the standard, returned as stored.
		cs_element = (DicomCSElement) data_set().findElement(DCM.E_OVERLAY_TYPE);
		return cs_element.getEncodedStringValue();
	}

	public void overlayType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_OVERLAY_TYPE, value));
	}

	// overlay.origin
	// SS
	public short[] overlayOrigin() throws DCSException {
		DicomSSElement ss_element;

		ss_element = (DicomSSElement) data_set().findElement(DCM.E_OVERLAY_ORIGIN);
		// Returns all SS values as shorts: the row and then the column of the overlay's first
		// pixel, where 1 and 1 is the image's upper-left pixel. Signed values let an overlay start
		// above or to the left of the image, as in -10 and 1.
		return ss_element.getSSData();
	}

	public void overlayOrigin(short[] values) throws DCSException {
		data_set().insert(new DicomSSElement(DCM.E_OVERLAY_ORIGIN, values));
	}

	// overlay.bits.allocated
	// US
	public int overlayBitsAllocated() throws DCSException {
		DicomUSElement us_element;

		us_element = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_BITS_ALLOCATED);
		// Read through US() like the other US getters. For an overlay stored in its own data
		// element, the standard fixes this value at 1.
		return us_element.US();
	}

}
