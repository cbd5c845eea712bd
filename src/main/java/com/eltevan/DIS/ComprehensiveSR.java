/*
 * Exposes a DICOM data set held by the IOD base as typed get and set pairs, one pair per attribute
 * tag. The class declares no fields, so every read and write goes to that one data set. A getter
 * finds the element under a DCM tag constant, casts it to that attribute's element class and
 * returns its encoded string, string array or number array. A setter builds a fresh element of
 * that class and hands it to insert. Each sequence attribute also has a count method, the only
 * kind of method that checks containsElement and that returns -1 when the tag is absent, an item
 * getter that wraps one item data set, and setters for one wrapper or an array.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFLElement;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;
import com.eltevan.IOD.ReferringPhysicianIdSeq;

/**
 * How this class behaves on absent or mistyped elements comes from three places: findElement, the
 * element casts in each getter, and insert in each setter. Nothing here records which tags were
 * set. A caller that needs to know whether an attribute exists must use containsElement or, for
 * sequences, the count method.
 */
public class ComprehensiveSR extends IOD{

    /**
     * Creates an instance with the fixed SOP class UID literal, which the data-set constructor
     * also uses, and an instance UID from DCMUID.makeUID(). The two-string constructor makes the
     * same super call and declares no exception. So the throws clause here belongs to the makeUID
     * call, the only step the two constructors do not share.
     */
    public ComprehensiveSR() throws DCSException {
        super("1.2.840.10008.5.1.4.1.1.88.33", DCMUID.makeUID());
    }

    /**
     * Takes both UIDs from the caller and generates nothing. This constructor does not check
     * either argument, so any effect of a null or empty UID is whatever the IOD constructor does
     * with it.
     */
    public ComprehensiveSR(String cuid, String iuid) {
        super(cuid, iuid);
    }


    // Wraps an existing data set, with this SOP class and a freshly generated instance UID as fallbacks.
    public ComprehensiveSR(DicomDataSet ds) throws DCSException {
        // The two calls below set only fallbacks; a class or instance UID already in the data set
        // is kept.
        super(ds);
        sopClassUid("1.2.840.10008.5.1.4.1.1.88.33");
        // DCMUID.makeUID() is evaluated on every run of this constructor, even when the data set
        // already carries an instance UID and the generated value is therefore not used.
        sopInstanceUid(DCMUID.makeUID());
    }

    /**
     * Delegates with an empty indent, so the header line produced by the one-argument form starts
     * at column zero.
     */
    public String toString() {
	return this.toString("");
    }



    /**
     * Builds a header line naming this class, then appends the base-class rendering. For
     * indentString "  " the text begins with "  ComprehensiveSR:", then the line separator, then
     * whatever IOD.toString("  ") returns.
     */
    public String toString(String indentString) {
	// Taken from the system property, so the header ends with the host platform's line separator
	// rather than a hard-coded "\n".
	String nl = System.getProperty("line.separator");
	StringBuffer sb = new StringBuffer(indentString + "ComprehensiveSR:" + nl);
	// The indent is passed through unchanged, not deepened, so any nesting of the base-class lines
	// under the header is decided by IOD.toString alone.
	sb.append(super.toString(indentString));
	return sb.toString();
    }



    /**
     * Returns the element's encoded string, not a parsed name. The cast throws ClassCastException
     * if another element class sits under this tag. Nothing here checks containsElement, so if
     * findElement yields null, the call on e throws NullPointerException.
     */
    public String patientsName() throws DCSException {
	DicomPNElement e =
	    (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_NAME);
	return e.getEncodedStringValue();
    }


    /**
     * Wraps the string in a new PN element and passes it to insert without checking it. Component
     * formatting is the caller's job. Calling this twice builds two elements for the same tag, and
     * insert decides what becomes of the earlier one.
     */
    public void patientsName(final String value) throws DCSException {
	data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value));
	return;
    }



    /**
     * Same lookup, cast and encode path as patientsName, with the LO element class; the ID comes
     * back exactly as the element encodes it.
     */
    public String patientId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_PATIENT_ID);
	return e.getEncodedStringValue();
    }


    /**
     * The ID string goes into the LO element constructor unmodified; length or character limits,
     * if any, are that class's concern.
     */
    public void patientId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value));
	return;
    }



    /**
     * Reads the LO element under the issuer tag on its own; no link to patientId is made here, so
     * either can be set or read without the other.
     */
    public String issuerOfPatientId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
	return e.getEncodedStringValue();
    }


    public void issuerOfPatientId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value));
	return;
    }



    /**
     * The date comes back as the DA element's encoded text, not as a date object, so callers parse
     * it themselves.
     */
    public String patientsBirthDate() throws DCSException {
	DicomDAElement e =
	    (DicomDAElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
	return e.getEncodedStringValue();
    }


    /**
     * No date validation happens in this method; the string goes straight into the DA element
     * constructor.
     */
    public void patientsBirthDate(final String value) throws DCSException {
	data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value));
	return;
    }



    /**
     * Returns the CS element's encoded text as stored. This method does not check it against any
     * fixed set of codes.
     */
    public String patientsSex() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX);
	return e.getEncodedStringValue();
    }


    /**
     * Any string is accepted here; whether a code outside an expected set is rejected depends only
     * on the DicomCSElement constructor or on insert.
     */
    public void patientsSex(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value));
	return;
    }



    /**
     * Like every count method below, this is the only accessor for its tag that tests
     * containsElement first. An absent tag gives -1; a present one gives the element's vm(). The
     * -1 lets a caller tell a missing sequence from a present one, whatever vm() reports for an
     * empty sequence.
     */
    public int getReferencedPatientSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Fetches item n with getValue(n), casts it to DicomDataSet and wraps it. There is no range
     * check and no containsElement guard, so an index getValue rejects, or an absent tag, fails
     * here rather than returning a marker such as the count's -1.
     */
    public ReferencedPatientSequence referencedPatientSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
	// The cast relies on items being DicomDataSet objects. This holds for sequences built by the
	// two setters below, since both pass data sets to the DicomSQElement constructor.
	return new ReferencedPatientSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores a sequence of exactly one item, taken from the wrapper's data_set(). A null wrapper
     * throws NullPointerException before insert is reached.
     */
    public void referencedPatientSequence(final ReferencedPatientSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Unwraps each wrapper into its data set and keeps positions, so value_array[0] becomes the
     * first item. Two wrappers give a two-item element. An empty array builds the element from an
     * empty DicomDataSet array.
     */
    public void referencedPatientSequence(final ReferencedPatientSequence [] value_array) throws DCSException {
	// Sizing from value_array.length means a null array throws NullPointerException here. A null
	// entry throws at data_set() in the loop. Either way the data set is left untouched, because
	// insert runs only after the loop.
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Birth time comes back as the TM element's encoded text; splitting hours, minutes and
     * fractions is left to the caller.
     */
    public String patientsBirthTime() throws DCSException {
	DicomTMElement e =
	    (DicomTMElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
	return e.getEncodedStringValue();
    }


    /**
     * Stored as given; pairing it with patientsBirthDate is up to the caller, since neither setter
     * touches the other tag.
     */
    public void patientsBirthTime(final String value) throws DCSException {
	data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, value));
	return;
    }



    /**
     * A multi-valued attribute, so this reads getStringData() and returns one array entry per
     * value instead of one encoded string. Stored values "A" and "B" come back as a two-entry
     * array.
     */
    public String[] otherPatientIds() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
	return e.getStringData();
    }


    /**
     * The whole array goes to the LO element's String[] constructor, so three IDs make one element
     * with three values, not three elements.
     */
    public void otherPatientIds(final String[] values) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, values));
	return;
    }



    /**
     * Returns -1 when the other-IDs sequence tag is missing, otherwise the item count vm()
     * reports.
     */
    public int getOtherPatientIdsSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Index n is passed straight to getValue; as with every item getter here, nothing guards
     * against a missing tag or an out-of-range index.
     */
    public OtherPatientIdsSequence otherPatientIdsSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
	return new OtherPatientIdsSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One wrapper becomes a one-item sequence under the other-IDs tag.
     */
    public void otherPatientIdsSequence(final OtherPatientIdsSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Item order follows the array order. A null array, or a null entry, throws
     * NullPointerException before insert.
     */
    public void otherPatientIdsSequence(final OtherPatientIdsSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Several names under one tag, read through getStringData() into one array entry per value.
     */
    public String[] otherPatientNames() throws DCSException {
	DicomPNElement e =
	    (DicomPNElement)data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
	return e.getStringData();
    }


    /**
     * Passes the array to the PN element's String[] constructor, so the number of names stored
     * equals values.length.
     */
    public void otherPatientNames(final String[] values) throws DCSException {
	data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, values));
	return;
    }



    /**
     * Returns the SH element's encoded text for this tag.
     */
    public String ethnicGroup() throws DCSException {
	DicomSHElement e =
	    (DicomSHElement)data_set().findElement(DCM.E_ETHNIC_GROUP);
	return e.getEncodedStringValue();
    }


    /**
     * The string is stored through a new SH element without any check in this method.
     */
    public void ethnicGroup(final String value) throws DCSException {
	data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, value));
	return;
    }



    /**
     * Comment text comes back encoded as one LT value; this getter does not split it into lines.
     */
    public String patientComments() throws DCSException {
	DicomLTElement e =
	    (DicomLTElement)data_set().findElement(DCM.E_PATIENT_COMMENTS);
	return e.getEncodedStringValue();
    }


    /**
     * The whole text is handed to the LT element constructor in one piece.
     */
    public void patientComments(final String value) throws DCSException {
	data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, value));
	return;
    }



    /**
     * Free-text description through the LO element class. It is independent of the species code
     * sequence below, and setting one does not clear the other.
     */
    public String patientSpeciesDescription() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_PATIENT_SPECIES_DESCRIPTION);
	return e.getEncodedStringValue();
    }


    public void patientSpeciesDescription(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, value));
	return;
    }



    /**
     * Gives -1 for an absent species code sequence and vm() otherwise, so a caller can check this
     * before calling patientSpeciesCodeSeq(n).
     */
    public int getPatientSpeciesCodeSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps item n of the species code sequence; it has the same lack of guards as the other item
     * getters.
     */
    public PatientSpeciesCodeSeq patientSpeciesCodeSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
	return new PatientSpeciesCodeSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * Replaces the caller's wrapper with its underlying data set as the single sequence item.
     */
    public void patientSpeciesCodeSeq(final PatientSpeciesCodeSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value.data_set()));
	return;
    }


    /**
     * Each PatientSpeciesCodeSeq is reduced to its data_set(); no further copy of the item is made
     * in this method.
     */
    public void patientSpeciesCodeSeq(final PatientSpeciesCodeSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
	return;
    }





    /**
     * Read through the LO element class, as the other description strings are.
     */
    public String patientBreedDescription() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_PATIENT_BREED_DESCRIPTION);
	return e.getEncodedStringValue();
    }


    public void patientBreedDescription(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, value));
	return;
    }



    /**
     * Returns -1 when no breed code sequence is present and the element's vm() when one is.
     */
    public int getPatientBreedCodeSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Casts the chosen item to DicomDataSet before wrapping. An item of another class fails the
     * cast with ClassCastException.
     */
    public PatientBreedCodeSequence patientBreedCodeSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
	return new PatientBreedCodeSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * Builds a one-item DicomSQElement from value.data_set() and inserts it.
     */
    public void patientBreedCodeSequence(final PatientBreedCodeSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * For an array of N wrappers the element is built from N data sets in the same order.
     */
    public void patientBreedCodeSequence(final PatientBreedCodeSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Same -1-or-vm() contract as the other count methods, for the breed registration sequence.
     */
    public int getBreedRegistrationSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_BREED_REGISTRATION_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Returns a new BreedRegistrationSequence on every call; two calls with the same n give two
     * wrapper objects over whatever getValue returns each time.
     */
    public BreedRegistrationSequence breedRegistrationSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
	return new BreedRegistrationSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * A single registration is stored as a one-item sequence.
     */
    public void breedRegistrationSequence(final BreedRegistrationSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * The loop only unwraps; the sequence element is built and inserted once, after every entry
     * has been converted.
     */
    public void breedRegistrationSequence(final BreedRegistrationSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * A single person name read through the PN element class and returned encoded.
     */
    public String responsiblePerson() throws DCSException {
	DicomPNElement e =
	    (DicomPNElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON);
	return e.getEncodedStringValue();
    }


    /**
     * Stored through a new PN element; related role and organization tags are set separately by
     * their own setters.
     */
    public void responsiblePerson(final String value) throws DCSException {
	data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, value));
	return;
    }



    /**
     * Encoded CS text; this method makes no check that responsiblePerson is also present.
     */
    public String responsiblePersonRole() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON_ROLE);
	return e.getEncodedStringValue();
    }


    /**
     * The role code is stored without any check against a fixed list in this method.
     */
    public void responsiblePersonRole(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE, value));
	return;
    }



    /**
     * Organization name as the LO element's encoded string.
     */
    public String patResponsibleOrganization() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
	return e.getEncodedStringValue();
    }


    /**
     * Independent of responsiblePerson; either can be set alone.
     */
    public void patResponsibleOrganization(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));
	return;
    }



    /**
     * Returns the encoded CS flag text as stored. Reading it does not change any other tag.
     */
    public String patientIdentityRemoved() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_PATIENT_IDENTITY_REMOVED);
	return e.getEncodedStringValue();
    }


    /**
     * Setting this flag only writes the flag; no identifying tag in the data set is removed or
     * changed by this call.
     */
    public void patientIdentityRemoved(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED, value));
	return;
    }



    /**
     * Multi-valued, so this returns one entry per method description through getStringData().
     */
    public String[] deidentificationMethod() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD);
	return e.getStringData();
    }


    /**
     * The array's length sets how many values the new LO element holds.
     */
    public void deidentificationMethod(final String[] values) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, values));
	return;
    }



    /**
     * Gives -1 for a missing de-identification method code sequence, otherwise vm().
     */
    public int getDeidentificationMethodCodeSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in a DeidentificationMethodCodeSeq; the wrapper sees the item data set
     * getValue returned.
     */
    public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
	return new DeidentificationMethodCodeSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores value.data_set() as the only item of the sequence.
     */
    public void deidentificationMethodCodeSeq(final DeidentificationMethodCodeSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value.data_set()));
	return;
    }


    /**
     * Item order in the stored sequence matches value_array order.
     */
    public void deidentificationMethodCodeSeq(final DeidentificationMethodCodeSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));
	return;
    }





    /**
     * Encoded LO text for the specimen accession tag.
     */
    public String specimenAccessionNumber() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_SPECIMEN_ACCESSION_NUMBER);
	return e.getEncodedStringValue();
    }


    public void specimenAccessionNumber(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_ACCESSION_NUMBER, value));
	return;
    }



    /**
     * Returns -1 when the specimen sequence tag is missing, otherwise vm().
     */
    public int getSpecimenSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_SPECIMEN_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * No range check on n; callers should stay within the count reported by
     * getSpecimenSequenceCount().
     */
    public SpecimenSequence specimenSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
	return new SpecimenSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * A single specimen becomes a one-item sequence.
     */
    public void specimenSequence(final SpecimenSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Builds one SQ element from every specimen's data set. An entry whose data_set() returns null
     * is stored as is by this method.
     */
    public void specimenSequence(final SpecimenSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Same LO lookup and encode path as the other clinical trial strings that follow.
     */
    public String clinicalTrialSponsorName() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
	return e.getEncodedStringValue();
    }


    /**
     * Stored without any check in this method; the sponsor name is independent of the protocol and
     * site setters.
     */
    public void clinicalTrialSponsorName(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, value));
	return;
    }



    /**
     * Protocol ID as encoded LO text.
     */
    public String clinicalTrialProtocolId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialProtocolId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value));
	return;
    }



    /**
     * Protocol name as encoded LO text, separate from the protocol ID tag.
     */
    public String clinicalTrialProtocolName() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialProtocolName(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, value));
	return;
    }



    /**
     * Site ID as encoded LO text.
     */
    public String clinicalTrialSiteId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_ID);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialSiteId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID, value));
	return;
    }



    /**
     * Site name as encoded LO text.
     */
    public String clinicalTrialSiteName() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_NAME);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialSiteName(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME, value));
	return;
    }



    /**
     * Subject ID as encoded LO text.
     */
    public String clinicalTrialSubjectId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialSubjectId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID, value));
	return;
    }



    /**
     * Reading ID as encoded LO text; it is not derived from clinicalTrialSubjectId.
     */
    public String clinicalTrialSubjectReadingId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialSubjectReadingId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, value));
	return;
    }



    /**
     * The study instance UID as stored in the UI element. Unlike the constructors, no UID is
     * generated here when it is missing.
     */
    public String studyInstanceUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
	return e.getEncodedStringValue();
    }


    /**
     * The caller supplies the UID; this setter never calls DCMUID.makeUID().
     */
    public void studyInstanceUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
	return;
    }



    /**
     * Encoded DA text; studyTime is a separate tag and is not combined with it here.
     */
    public String studyDate() throws DCSException {
	DicomDAElement e =
	    (DicomDAElement)data_set().findElement(DCM.E_STUDY_DATE);
	return e.getEncodedStringValue();
    }


    /**
     * Stored as given, with no date check in this method.
     */
    public void studyDate(final String value) throws DCSException {
	data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value));
	return;
    }



    /**
     * Encoded TM text for the study time tag.
     */
    public String studyTime() throws DCSException {
	DicomTMElement e =
	    (DicomTMElement)data_set().findElement(DCM.E_STUDY_TIME);
	return e.getEncodedStringValue();
    }


    public void studyTime(final String value) throws DCSException {
	data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value));
	return;
    }



    /**
     * One name, read through the PN element class and returned encoded.
     */
    public String referringPhysiciansName() throws DCSException {
	DicomPNElement e =
	    (DicomPNElement)data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
	return e.getEncodedStringValue();
    }


    public void referringPhysiciansName(final String value) throws DCSException {
	data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value));
	return;
    }



    /**
     * Returns -1 when the referring physician ID sequence is absent and vm() when present.
     */
    public int getReferringPhysicianIdSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * ReferringPhysicianIdSeq is the one item wrapper imported from com.eltevan.IOD. The other
     * wrapper types are not imported, so Java resolves them in this class's own package.
     */
    public ReferringPhysicianIdSeq referringPhysicianIdSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
	return new ReferringPhysicianIdSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores one ReferringPhysicianIdSeq item under this tag.
     */
    public void referringPhysicianIdSeq(final ReferringPhysicianIdSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set()));
	return;
    }


    /**
     * Converts each wrapper to its data set in order, then inserts one SQ element.
     */
    public void referringPhysicianIdSeq(final ReferringPhysicianIdSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
	return;
    }





    /**
     * Study ID as the SH element's encoded text.
     */
    public String studyId() throws DCSException {
	DicomSHElement e =
	    (DicomSHElement)data_set().findElement(DCM.E_STUDY_ID);
	return e.getEncodedStringValue();
    }


    public void studyId(final String value) throws DCSException {
	data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
	return;
    }



    /**
     * Accession number, read through the SH element class.
     */
    public String accessionNumber() throws DCSException {
	DicomSHElement e =
	    (DicomSHElement)data_set().findElement(DCM.E_ACCESSION_NUMBER);
	return e.getEncodedStringValue();
    }


    public void accessionNumber(final String value) throws DCSException {
	data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
	return;
    }



    /**
     * Study description as encoded LO text.
     */
    public String studyDescription() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_STUDY_DESCRIPTION);
	return e.getEncodedStringValue();
    }


    public void studyDescription(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
	return;
    }



    /**
     * Multi-valued PN attribute, so getStringData() returns one array entry per physician name.
     */
    public String[] physiciansOfRecord() throws DCSException {
	DicomPNElement e =
	    (DicomPNElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD);
	return e.getStringData();
    }


    /**
     * One PN element carrying every name in values.
     */
    public void physiciansOfRecord(final String[] values) throws DCSException {
	data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values));
	return;
    }



    /**
     * Returns -1 for an absent physicians-of-record ID sequence and vm() otherwise.
     */
    public int getPhysiciansOfRecordIdSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in PhysiciansOfRecordIdSeq. Positions are not checked against
     * physiciansOfRecord(), so the two lists can differ in length.
     */
    public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
	return new PhysiciansOfRecordIdSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One wrapper stored as a one-item sequence.
     */
    public void physiciansOfRecordIdSeq(final PhysiciansOfRecordIdSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value.data_set()));
	return;
    }


    /**
     * Unwraps in order. A null entry fails the loop before insert runs.
     */
    public void physiciansOfRecordIdSeq(final PhysiciansOfRecordIdSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
	return;
    }





    /**
     * Names of reading physicians, one array entry per value via getStringData().
     */
    public String[] namePhysiciansReadingStudy() throws DCSException {
	DicomPNElement e =
	    (DicomPNElement)data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
	return e.getStringData();
    }


    /**
     * Passes the whole array to the PN element's String[] constructor.
     */
    public void namePhysiciansReadingStudy(final String[] values) throws DCSException {
	data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values));
	return;
    }



    /**
     * Returns -1 when the reading-study ID sequence is missing, otherwise vm().
     */
    public int getPhysiciansReadingStudyIdSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps the requested item with the same unchecked cast as the other item getters.
     */
    public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
	return new PhysiciansReadingStudyIdSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * A single wrapper becomes the whole sequence, with one item.
     */
    public void physiciansReadingStudyIdSeq(final PhysiciansReadingStudyIdSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value.data_set()));
	return;
    }


    /**
     * Array order becomes item order in the stored sequence.
     */
    public void physiciansReadingStudyIdSeq(final PhysiciansReadingStudyIdSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the referenced study sequence is absent, otherwise the element's vm().
     */
    public int getReferencedStudySequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps item n; a missing tag is not reported as -1 here, unlike the count method.
     */
    public ReferencedStudySequence referencedStudySequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
	return new ReferencedStudySequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One referenced study stored as a one-item sequence.
     */
    public void referencedStudySequence(final ReferencedStudySequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * For two wrappers the stored sequence has two items, the first from value_array[0].
     */
    public void referencedStudySequence(final ReferencedStudySequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent procedure code sequence and vm() otherwise.
     */
    public int getProcedureCodeSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in ProcedureCodeSequence, with no bounds check.
     */
    public ProcedureCodeSequence procedureCodeSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
	return new ProcedureCodeSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores value.data_set() as the single item.
     */
    public void procedureCodeSequence(final ProcedureCodeSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Each entry's data set is collected before the single insert.
     */
    public void procedureCodeSequence(final ProcedureCodeSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Multi-valued LO attribute returned as an array, one entry per diagnosis description.
     */
    public String[] admittingDiagnosesDesc() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
	return e.getStringData();
    }


    /**
     * The number of descriptions stored equals values.length.
     */
    public void admittingDiagnosesDesc(final String[] values) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values));
	return;
    }



    /**
     * Returns -1 when the admitting diagnoses code sequence is missing, otherwise vm().
     */
    public int getAdmittingDiagsCodeSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps item n. Its position is not tied to the entry with the same index in
     * admittingDiagnosesDesc().
     */
    public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
	return new AdmittingDiagsCodeSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One wrapper stored as a one-item sequence.
     */
    public void admittingDiagsCodeSeq(final AdmittingDiagsCodeSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set()));
	return;
    }


    /**
     * Builds one SQ element from all wrappers, keeping their order.
     */
    public void admittingDiagsCodeSeq(final AdmittingDiagsCodeSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
	return;
    }





    /**
     * The age comes back as the AS element's encoded text, not as a number; for example, an age
     * string with a unit letter is returned as that text, and the caller parses it.
     */
    public String patientsAge() throws DCSException {
	DicomASElement e =
	    (DicomASElement)data_set().findElement(DCM.E_PATIENTS_AGE);
	return e.getEncodedStringValue();
    }


    /**
     * No parsing or range check here; the string goes into the AS element as given.
     */
    public void patientsAge(final String value) throws DCSException {
	data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
	return;
    }



    /**
     * A DS value returned as its encoded string. The caller converts it, for example with
     * Double.parseDouble, and handles a malformed value.
     */
    public String patientsSize() throws DCSException {
	DicomDSElement e =
	    (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_SIZE);
	return e.getEncodedStringValue();
    }


    /**
     * Takes the number as text, so a value such as "1.75" is stored exactly as typed.
     */
    public void patientsSize(final String value) throws DCSException {
	data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
	return;
    }



    /**
     * Same DS handling as patientsSize: the weight is text until the caller parses it.
     */
    public String patientsWeight() throws DCSException {
	DicomDSElement e =
	    (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_WEIGHT);
	return e.getEncodedStringValue();
    }


    /**
     * The weight string is stored without conversion.
     */
    public void patientsWeight(final String value) throws DCSException {
	data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
	return;
    }



    /**
     * Occupation as the SH element's encoded text.
     */
    public String occupation() throws DCSException {
	DicomSHElement e =
	    (DicomSHElement)data_set().findElement(DCM.E_OCCUPATION);
	return e.getEncodedStringValue();
    }


    public void occupation(final String value) throws DCSException {
	data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
	return;
    }



    /**
     * History text returned as one encoded LT value.
     */
    public String additionalPatientHistory() throws DCSException {
	DicomLTElement e =
	    (DicomLTElement)data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
	return e.getEncodedStringValue();
    }


    /**
     * The history is stored as one LT value and is not split in this method.
     */
    public void additionalPatientHistory(final String value) throws DCSException {
	data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
	return;
    }



    /**
     * Admission ID as encoded LO text.
     */
    public String admissionId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_ADMISSION_ID);
	return e.getEncodedStringValue();
    }


    public void admissionId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
	return;
    }



    /**
     * Issuer of the admission ID as encoded LO text; it is read independently of admissionId.
     */
    public String issuerOfAdmissionId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_ADMISSION_ID);
	return e.getEncodedStringValue();
    }


    public void issuerOfAdmissionId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, value));
	return;
    }



    /**
     * Encoded CS text for the neutered-status tag; this method does not check it against
     * patientsSex.
     */
    public String patientsSexNeutered() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
	return e.getEncodedStringValue();
    }


    public void patientsSexNeutered(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
	return;
    }



    /**
     * Time point ID as encoded LO text.
     */
    public String clinicalTrialTimePtId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialTimePtId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value));
	return;
    }



    /**
     * The time point description uses the ST element class, unlike the LO strings around it, so
     * the cast fails if an LO element was stored under this tag.
     */
    public String clinicalTrialTimePtDesc() throws DCSException {
	DicomSTElement e =
	    (DicomSTElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
	return e.getEncodedStringValue();
    }


    /**
     * Builds an ST element, matching the cast in the getter above.
     */
    public void clinicalTrialTimePtDesc(final String value) throws DCSException {
	data_set().insert(new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value));
	return;
    }



    /**
     * Modality code as encoded CS text.
     */
    public String modality() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_MODALITY);
	return e.getEncodedStringValue();
    }


    public void modality(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
	return;
    }



    /**
     * Series instance UID as stored. This getter never generates one when the tag is absent.
     */
    public String seriesInstanceUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
	return e.getEncodedStringValue();
    }


    public void seriesInstanceUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
	return;
    }



    /**
     * An IS value returned as text. The caller parses it, for example with
     * Integer.parseInt(s.trim()), and handles a malformed or empty value.
     */
    public String seriesNumber() throws DCSException {
	DicomISElement e =
	    (DicomISElement)data_set().findElement(DCM.E_SERIES_NUMBER);
	return e.getEncodedStringValue();
    }


    /**
     * The series number is given as a string, so "7" and " 7" are stored as different texts.
     */
    public void seriesNumber(final String value) throws DCSException {
	data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
	return;
    }



    /**
     * Returns -1 when the referenced performed procedure step sequence is absent, otherwise vm().
     */
    public int getRefdPrfmdProcStepSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps item n in RefdPrfmdProcStepSeq; the index is not checked.
     */
    public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
	return new RefdPrfmdProcStepSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One procedure step reference stored as a one-item sequence.
     */
    public void refdPrfmdProcStepSeq(final RefdPrfmdProcStepSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value.data_set()));
	return;
    }


    /**
     * Preserves array order and fails with NullPointerException on a null array or entry before
     * insert.
     */
    public void refdPrfmdProcStepSeq(final RefdPrfmdProcStepSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
	return;
    }





    /**
     * Coordinating centre name as encoded LO text.
     */
    public String clinicalTrialCoordinatingCntrName() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME);
	return e.getEncodedStringValue();
    }


    public void clinicalTrialCoordinatingCntrName(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME, value));
	return;
    }



    /**
     * Frame of reference UID as stored in the UI element; nothing here generates one.
     */
    public String frameOfReferenceUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_FRAME_OF_REFERENCE_UID);
	return e.getEncodedStringValue();
    }


    public void frameOfReferenceUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_FRAME_OF_REFERENCE_UID, value));
	return;
    }



    /**
     * Position reference indicator as encoded LO text.
     */
    public String positionRefIndicator() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_POSITION_REF_INDICATOR);
	return e.getEncodedStringValue();
    }


    public void positionRefIndicator(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_POSITION_REF_INDICATOR, value));
	return;
    }



    /**
     * Synchronization frame of reference UID, read like the other UI tags.
     */
    public String synchronizationFrameRefUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_SYNCHRONIZATION_FRAME_REF_UID);
	return e.getEncodedStringValue();
    }


    public void synchronizationFrameRefUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_SYNCHRONIZATION_FRAME_REF_UID, value));
	return;
    }



    /**
     * Trigger code as encoded CS text.
     */
    public String synchronizationTrigger() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_SYNCHRONIZATION_TRIGGER);
	return e.getEncodedStringValue();
    }


    public void synchronizationTrigger(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_SYNCHRONIZATION_TRIGGER, value));
	return;
    }



    /**
     * Trigger source or type as encoded LO text.
     */
    public String triggerSourceOrType() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_TRIGGER_SOURCE_OR_TYPE);
	return e.getEncodedStringValue();
    }


    public void triggerSourceOrType(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_TRIGGER_SOURCE_OR_TYPE, value));
	return;
    }



    /**
     * US values come back as an int[] from getUSData(), one entry per value, so a two-value
     * element gives a two-entry array.
     */
    public int[] synchronizationChannel() throws DCSException {
	DicomUSElement e =
	    (DicomUSElement)data_set().findElement(DCM.E_SYNCHRONIZATION_CHANNEL);
	return e.getUSData();
    }


    /**
     * The int array goes to the US element's array constructor. This method checks no range, so
     * limits on the values are left to that class.
     */
    public void synchronizationChannel(final int[] values) throws DCSException {
	data_set().insert(new DicomUSElement(DCM.E_SYNCHRONIZATION_CHANNEL, values));
	return;
    }



    /**
     * Encoded CS flag text for acquisition time synchronization.
     */
    public String acqTimeSynchronized() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_ACQ_TIME_SYNCHRONIZED);
	return e.getEncodedStringValue();
    }


    public void acqTimeSynchronized(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_ACQ_TIME_SYNCHRONIZED, value));
	return;
    }



    /**
     * Time source as SH text.
     */
    public String timeSource() throws DCSException {
	DicomSHElement e =
	    (DicomSHElement)data_set().findElement(DCM.E_TIME_SOURCE);
	return e.getEncodedStringValue();
    }


    public void timeSource(final String value) throws DCSException {
	data_set().insert(new DicomSHElement(DCM.E_TIME_SOURCE, value));
	return;
    }



    /**
     * Time distribution protocol code as encoded CS text.
     */
    public String timeDistributionProtocol() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_TIME_DISTRIBUTION_PROTOCOL);
	return e.getEncodedStringValue();
    }


    public void timeDistributionProtocol(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_TIME_DISTRIBUTION_PROTOCOL, value));
	return;
    }



    /**
     * Address string as encoded LO text, returned unparsed.
     */
    public String ntpSourceAddress() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_NTP_SOURCE_ADDRESS);
	return e.getEncodedStringValue();
    }


    public void ntpSourceAddress(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_NTP_SOURCE_ADDRESS, value));
	return;
    }



    /**
     * Manufacturer as encoded LO text.
     */
    public String manufacturer() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
	return e.getEncodedStringValue();
    }


    public void manufacturer(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
	return;
    }



    /**
     * Institution name as encoded LO text.
     */
    public String institutionName() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_INSTITUTION_NAME);
	return e.getEncodedStringValue();
    }


    public void institutionName(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
	return;
    }



    /**
     * The address uses the ST element class, so this cast fails if an LO element was stored under
     * this tag.
     */
    public String institutionAddress() throws DCSException {
	DicomSTElement e =
	    (DicomSTElement)data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
	return e.getEncodedStringValue();
    }


    public void institutionAddress(final String value) throws DCSException {
	data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
	return;
    }



    /**
     * Station name as SH text.
     */
    public String stationName() throws DCSException {
	DicomSHElement e =
	    (DicomSHElement)data_set().findElement(DCM.E_STATION_NAME);
	return e.getEncodedStringValue();
    }


    public void stationName(final String value) throws DCSException {
	data_set().insert(new DicomSHElement(DCM.E_STATION_NAME, value));
	return;
    }



    /**
     * Department name as encoded LO text.
     */
    public String instDepartmentName() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_INST_DEPARTMENT_NAME);
	return e.getEncodedStringValue();
    }


    public void instDepartmentName(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_INST_DEPARTMENT_NAME, value));
	return;
    }



    /**
     * Model name as encoded LO text.
     */
    public String manufacturersModelName() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
	return e.getEncodedStringValue();
    }


    public void manufacturersModelName(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
	return;
    }



    /**
     * Serial number as encoded LO text.
     */
    public String deviceSerialNumber() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
	return e.getEncodedStringValue();
    }


    public void deviceSerialNumber(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER, value));
	return;
    }



    /**
     * Multi-valued LO attribute, returned as one array entry per version string.
     */
    public String[] softwareVersions() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_SOFTWARE_VERSIONS);
	return e.getStringData();
    }


    /**
     * One LO element holds every entry of values.
     */
    public void softwareVersions(final String[] values) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS, values));
	return;
    }



    /**
     * Gantry ID as encoded LO text.
     */
    public String gantryId() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_GANTRY_ID);
	return e.getEncodedStringValue();
    }


    public void gantryId(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_GANTRY_ID, value));
	return;
    }



    /**
     * DS text as stored; the caller does any conversion to a number.
     */
    public String spatialResolution() throws DCSException {
	DicomDSElement e =
	    (DicomDSElement)data_set().findElement(DCM.E_SPATIAL_RESOLUTION);
	return e.getEncodedStringValue();
    }


    public void spatialResolution(final String value) throws DCSException {
	data_set().insert(new DicomDSElement(DCM.E_SPATIAL_RESOLUTION, value));
	return;
    }



    /**
     * Multi-valued DA attribute, so several calibration dates come back as separate array entries
     * rather than one joined string.
     */
    public String[] dateOfLastCalibration() throws DCSException {
	DicomDAElement e =
	    (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_LAST_CALIBRATION);
	return e.getStringData();
    }


    /**
     * The DA element is built from the whole array.
     */
    public void dateOfLastCalibration(final String[] values) throws DCSException {
	data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION, values));
	return;
    }



    /**
     * Multi-valued TM attribute returned as an array. Its entries are not paired with
     * dateOfLastCalibration() in this method.
     */
    public String[] timeOfLastCalibration() throws DCSException {
	DicomTMElement e =
	    (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_LAST_CALIBRATION);
	return e.getStringData();
    }


    public void timeOfLastCalibration(final String[] values) throws DCSException {
	data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION, values));
	return;
    }



    /**
     * Returns a single int from US() rather than an array, unlike synchronizationChannel, so only
     * the value that US() yields is read.
     */
    public int pixelPaddingValue() throws DCSException {
	DicomUSElement e =
	    (DicomUSElement)data_set().findElement(DCM.E_PIXEL_PADDING_VALUE);
	return e.US();
    }


    /**
     * Uses the int constructor of the US element; it stores one value, not an array.
     */
    public void pixelPaddingValue(final int value) throws DCSException {
	data_set().insert(new DicomUSElement(DCM.E_PIXEL_PADDING_VALUE, value));
	return;
    }



    /**
     * Instance number as IS text; the caller parses it.
     */
    public String instanceNumber() throws DCSException {
	DicomISElement e =
	    (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
	return e.getEncodedStringValue();
    }


    public void instanceNumber(final String value) throws DCSException {
	data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
	return;
    }



    /**
     * Completion flag as encoded CS text.
     */
    public String completionFlag() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_COMPLETION_FLAG);
	return e.getEncodedStringValue();
    }


    public void completionFlag(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_COMPLETION_FLAG, value));
	return;
    }



    /**
     * Flag description as encoded LO text, read independently of completionFlag.
     */
    public String completionFlagDescription() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_COMPLETION_FLAG_DESCRIPTION);
	return e.getEncodedStringValue();
    }


    public void completionFlagDescription(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_COMPLETION_FLAG_DESCRIPTION, value));
	return;
    }



    /**
     * Verification flag as encoded CS text; it is not tied to the verifying observer count.
     */
    public String verificationFlag() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_VERIFICATION_FLAG);
	return e.getEncodedStringValue();
    }


    public void verificationFlag(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_VERIFICATION_FLAG, value));
	return;
    }



    /**
     * Content date as encoded DA text.
     */
    public String contentDate() throws DCSException {
	DicomDAElement e =
	    (DicomDAElement)data_set().findElement(DCM.E_CONTENT_DATE);
	return e.getEncodedStringValue();
    }


    public void contentDate(final String value) throws DCSException {
	data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
	return;
    }



    /**
     * Content time as encoded TM text.
     */
    public String contentTime() throws DCSException {
	DicomTMElement e =
	    (DicomTMElement)data_set().findElement(DCM.E_CONTENT_TIME);
	return e.getEncodedStringValue();
    }


    public void contentTime(final String value) throws DCSException {
	data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
	return;
    }



    /**
     * Returns -1 when the verifying observer sequence is absent, otherwise vm().
     */
    public int getVerifyingObserverSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps verifying observer item n without any range check.
     */
    public VerifyingObserverSequence verifyingObserverSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE);
	return new VerifyingObserverSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One observer stored as a one-item sequence.
     */
    public void verifyingObserverSequence(final VerifyingObserverSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Observers are stored in array order, with one insert after the loop.
     */
    public void verifyingObserverSequence(final VerifyingObserverSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent author observer sequence and vm() otherwise.
     */
    public int getAuthorObserverSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in AuthorObserverSequence.
     */
    public AuthorObserverSequence authorObserverSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE);
	return new AuthorObserverSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One author stored as a one-item sequence.
     */
    public void authorObserverSequence(final AuthorObserverSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Converts every author wrapper to its data set before the single insert.
     */
    public void authorObserverSequence(final AuthorObserverSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the participant sequence tag is missing, otherwise vm().
     */
    public int getParticipantSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PARTICIPANT_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PARTICIPANT_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps participant item n; the cast assumes a DicomDataSet item.
     */
    public ParticipantSequence participantSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PARTICIPANT_SEQUENCE);
	return new ParticipantSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One participant stored as a one-item sequence.
     */
    public void participantSequence(final ParticipantSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PARTICIPANT_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Participants are stored in the order given.
     */
    public void participantSequence(final ParticipantSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PARTICIPANT_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent custodial organization sequence and vm() otherwise.
     */
    public int getCustodialOrganizationSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in CustodialOrganizationSeq.
     */
    public CustodialOrganizationSeq custodialOrganizationSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ);
	return new CustodialOrganizationSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One organization stored as a one-item sequence.
     */
    public void custodialOrganizationSeq(final CustodialOrganizationSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ, value.data_set()));
	return;
    }


    /**
     * One SQ element is built from all the wrappers' data sets.
     */
    public void custodialOrganizationSeq(final CustodialOrganizationSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the predecessor documents sequence is missing, otherwise vm().
     */
    public int getPredecessorDocumentsSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps predecessor item n, unchecked.
     */
    public PredecessorDocumentsSeq predecessorDocumentsSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ);
	return new PredecessorDocumentsSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores one predecessor as the sequence's only item.
     */
    public void predecessorDocumentsSeq(final PredecessorDocumentsSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ, value.data_set()));
	return;
    }


    /**
     * Keeps array order for the predecessor items.
     */
    public void predecessorDocumentsSeq(final PredecessorDocumentsSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent identical documents sequence and vm() otherwise.
     */
    public int getIdenticalDocumentsSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in IdenticalDocumentsSeq.
     */
    public IdenticalDocumentsSeq identicalDocumentsSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ);
	return new IdenticalDocumentsSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One wrapper stored as a one-item sequence.
     */
    public void identicalDocumentsSeq(final IdenticalDocumentsSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ, value.data_set()));
	return;
    }


    /**
     * Collects every data set first, then inserts once.
     */
    public void identicalDocumentsSeq(final IdenticalDocumentsSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the referenced request sequence is absent, otherwise vm().
     */
    public int getReferencedRequestSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_REFERENCED_REQUEST_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps request item n with the same unchecked cast.
     */
    public ReferencedRequestSequence referencedRequestSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
	return new ReferencedRequestSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One request stored as a one-item sequence.
     */
    public void referencedRequestSequence(final ReferencedRequestSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Requests are stored in array order.
     */
    public void referencedRequestSequence(final ReferencedRequestSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent performed procedure code sequence and vm() otherwise.
     */
    public int getPerformedProcCodeSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PERFORMED_PROC_CODE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROC_CODE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in PerformedProcCodeSeq.
     */
    public PerformedProcCodeSeq performedProcCodeSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROC_CODE_SEQ);
	return new PerformedProcCodeSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One code stored as a one-item sequence.
     */
    public void performedProcCodeSeq(final PerformedProcCodeSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROC_CODE_SEQ, value.data_set()));
	return;
    }


    /**
     * Converts the wrappers in order, then inserts one element.
     */
    public void performedProcCodeSeq(final PerformedProcCodeSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROC_CODE_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the current requested procedure evidence sequence is missing, otherwise
     * vm().
     */
    public int getCurrentReqdProcEvidenceSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps evidence item n without bounds checking.
     */
    public CurrentReqdProcEvidenceSeq currentReqdProcEvidenceSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ);
	return new CurrentReqdProcEvidenceSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One evidence item stored as the whole sequence.
     */
    public void currentReqdProcEvidenceSeq(final CurrentReqdProcEvidenceSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ, value.data_set()));
	return;
    }


    /**
     * Evidence items keep their array positions.
     */
    public void currentReqdProcEvidenceSeq(final CurrentReqdProcEvidenceSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent pertinent other evidence sequence and vm() otherwise.
     */
    public int getPertinentOtherEvidenceSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in PertinentOtherEvidenceSeq.
     */
    public PertinentOtherEvidenceSeq pertinentOtherEvidenceSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ);
	return new PertinentOtherEvidenceSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores a single pertinent evidence item.
     */
    public void pertinentOtherEvidenceSeq(final PertinentOtherEvidenceSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ, value.data_set()));
	return;
    }


    /**
     * Builds the sequence from all wrappers, in order.
     */
    public void pertinentOtherEvidenceSeq(final PertinentOtherEvidenceSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the referenced instance sequence is missing, otherwise vm().
     */
    public int getReferencedInstanceSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_REFERENCED_INSTANCE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps referenced instance item n.
     */
    public ReferencedInstanceSeq referencedInstanceSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
	return new ReferencedInstanceSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One instance reference stored as a one-item sequence.
     */
    public void referencedInstanceSeq(final ReferencedInstanceSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set()));
	return;
    }


    /**
     * One SQ element with one item per wrapper.
     */
    public void referencedInstanceSeq(final ReferencedInstanceSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array));
	return;
    }





    /**
     * Value type code as encoded CS text, read from the top-level data set only.
     */
    public String valueType() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_VALUE_TYPE);
	return e.getEncodedStringValue();
    }


    /**
     * Sets the top-level value type only; no nested content item is touched.
     */
    public void valueType(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_VALUE_TYPE, value));
	return;
    }



    /**
     * Returns -1 for an absent concept name code sequence and vm() otherwise.
     */
    public int getConceptNameCodeSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in ConceptNameCodeSequence.
     */
    public ConceptNameCodeSequence conceptNameCodeSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
	return new ConceptNameCodeSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One concept name stored as a one-item sequence.
     */
    public void conceptNameCodeSequence(final ConceptNameCodeSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Array order becomes item order.
     */
    public void conceptNameCodeSequence(final ConceptNameCodeSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * The text value uses the UT element class, unlike the LT and ST text getters, so this cast
     * fails on an element of either of those classes.
     */
    public String textValue() throws DCSException {
	DicomUTElement e =
	    (DicomUTElement)data_set().findElement(DCM.E_TEXT_VALUE);
	return e.getEncodedStringValue();
    }


    /**
     * Builds a UT element, matching the getter's cast.
     */
    public void textValue(final String value) throws DCSException {
	data_set().insert(new DicomUTElement(DCM.E_TEXT_VALUE, value));
	return;
    }



    /**
     * DT text as encoded. It is separate from the date and time tags below, and nothing combines
     * them.
     */
    public String datetime() throws DCSException {
	DicomDTElement e =
	    (DicomDTElement)data_set().findElement(DCM.E_DATETIME);
	return e.getEncodedStringValue();
    }


    public void datetime(final String value) throws DCSException {
	data_set().insert(new DicomDTElement(DCM.E_DATETIME, value));
	return;
    }



    /**
     * Date as encoded DA text.
     */
    public String date() throws DCSException {
	DicomDAElement e =
	    (DicomDAElement)data_set().findElement(DCM.E_DATE);
	return e.getEncodedStringValue();
    }


    public void date(final String value) throws DCSException {
	data_set().insert(new DicomDAElement(DCM.E_DATE, value));
	return;
    }



    /**
     * Time as encoded TM text.
     */
    public String time() throws DCSException {
	DicomTMElement e =
	    (DicomTMElement)data_set().findElement(DCM.E_TIME);
	return e.getEncodedStringValue();
    }


    public void time(final String value) throws DCSException {
	data_set().insert(new DicomTMElement(DCM.E_TIME, value));
	return;
    }



    /**
     * One person name as encoded PN text.
     */
    public String personName() throws DCSException {
	DicomPNElement e =
	    (DicomPNElement)data_set().findElement(DCM.E_PERSON_NAME);
	return e.getEncodedStringValue();
    }


    public void personName(final String value) throws DCSException {
	data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME, value));
	return;
    }



    /**
     * UID as stored in the UI element; nothing is generated here.
     */
    public String uid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_UID);
	return e.getEncodedStringValue();
    }


    public void uid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_UID, value));
	return;
    }



    /**
     * Returns -1 when the measured value sequence is absent, otherwise vm().
     */
    public int getMeasuredValueSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_MEASURED_VALUE_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_MEASURED_VALUE_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps measured value item n, unchecked.
     */
    public MeasuredValueSequence measuredValueSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_MEASURED_VALUE_SEQUENCE);
	return new MeasuredValueSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One measurement stored as a one-item sequence.
     */
    public void measuredValueSequence(final MeasuredValueSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_MEASURED_VALUE_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Measurements are stored in array order.
     */
    public void measuredValueSequence(final MeasuredValueSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_MEASURED_VALUE_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent numeric value qualifier code sequence and vm() otherwise.
     */
    public int getNumericValQualifierCodeSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in NumericValQualifierCodeSeq.
     */
    public NumericValQualifierCodeSeq numericValQualifierCodeSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ);
	return new NumericValQualifierCodeSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One qualifier stored as a one-item sequence.
     */
    public void numericValQualifierCodeSeq(final NumericValQualifierCodeSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ, value.data_set()));
	return;
    }


    /**
     * Converts and stores every qualifier in order.
     */
    public void numericValQualifierCodeSeq(final NumericValQualifierCodeSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the concept code sequence is missing, otherwise vm().
     */
    public int getConceptCodeSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps concept code item n.
     */
    public ConceptCodeSequence conceptCodeSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
	return new ConceptCodeSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One concept code stored as the sequence's only item.
     */
    public void conceptCodeSequence(final ConceptCodeSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * One insert with all concept codes, in order.
     */
    public void conceptCodeSequence(final ConceptCodeSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent referenced SOP sequence and vm() otherwise.
     */
    public int getReferencedSopSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in ReferencedSopSequence.
     */
    public ReferencedSopSequence referencedSopSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
	return new ReferencedSopSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One reference stored as a one-item sequence.
     */
    public void referencedSopSequence(final ReferencedSopSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Keeps array order for the references.
     */
    public void referencedSopSequence(final ReferencedSopSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * FL values come back as a float[] from getFLData(). Its length and layout are exactly what
     * the element holds; this method does not group the values into points.
     */
    public float[] graphicData() throws DCSException {
	DicomFLElement e =
	    (DicomFLElement)data_set().findElement(DCM.E_GRAPHIC_DATA);
	return e.getFLData();
    }


    /**
     * The float array goes to the FL element constructor; its length is not checked against
     * graphicType.
     */
    public void graphicData(final float[] values) throws DCSException {
	data_set().insert(new DicomFLElement(DCM.E_GRAPHIC_DATA, values));
	return;
    }



    /**
     * Graphic type as encoded CS text.
     */
    public String graphicType() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_GRAPHIC_TYPE);
	return e.getEncodedStringValue();
    }


    public void graphicType(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_GRAPHIC_TYPE, value));
	return;
    }



    /**
     * Temporal range type as encoded CS text.
     */
    public String temporalRangeType() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_TEMPORAL_RANGE_TYPE);
	return e.getEncodedStringValue();
    }


    public void temporalRangeType(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_TEMPORAL_RANGE_TYPE, value));
	return;
    }



    /**
     * UL values come back as an int[] from getULData(). The returned array is whatever that method
     * yields for this tag.
     */
    public int[] referencedSamplePositions() throws DCSException {
	DicomULElement e =
	    (DicomULElement)data_set().findElement(DCM.E_REFERENCED_SAMPLE_POSITIONS);
	return e.getULData();
    }


    /**
     * Stores the positions through the UL element's int[] constructor.
     */
    public void referencedSamplePositions(final int[] values) throws DCSException {
	data_set().insert(new DicomULElement(DCM.E_REFERENCED_SAMPLE_POSITIONS, values));
	return;
    }



    /**
     * Multi-valued DS attribute returned as strings, one per offset. The caller parses each entry.
     */
    public String[] referencedTimeOffsets() throws DCSException {
	DicomDSElement e =
	    (DicomDSElement)data_set().findElement(DCM.E_REFERENCED_TIME_OFFSETS);
	return e.getStringData();
    }


    /**
     * The offsets are stored as the caller's text, one value per array entry.
     */
    public void referencedTimeOffsets(final String[] values) throws DCSException {
	data_set().insert(new DicomDSElement(DCM.E_REFERENCED_TIME_OFFSETS, values));
	return;
    }



    /**
     * Multi-valued DT attribute, one array entry per datetime.
     */
    public String[] referencedDatetime() throws DCSException {
	DicomDTElement e =
	    (DicomDTElement)data_set().findElement(DCM.E_REFERENCED_DATETIME);
	return e.getStringData();
    }


    /**
     * The DT element is built from the whole array.
     */
    public void referencedDatetime(final String[] values) throws DCSException {
	data_set().insert(new DicomDTElement(DCM.E_REFERENCED_DATETIME, values));
	return;
    }



    /**
     * Continuity code as encoded CS text.
     */
    public String continuityOfContent() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_CONTINUITY_OF_CONTENT);
	return e.getEncodedStringValue();
    }


    public void continuityOfContent(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_CONTINUITY_OF_CONTENT, value));
	return;
    }



    /**
     * Returns -1 when the content template sequence is absent, otherwise vm().
     */
    public int getContentTemplateSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps template item n.
     */
    public ContentTemplateSequence contentTemplateSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE);
	return new ContentTemplateSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One template stored as a one-item sequence.
     */
    public void contentTemplateSequence(final ContentTemplateSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Templates are stored in array order.
     */
    public void contentTemplateSequence(final ContentTemplateSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Observation datetime as encoded DT text.
     */
    public String observationDatetime() throws DCSException {
	DicomDTElement e =
	    (DicomDTElement)data_set().findElement(DCM.E_OBSERVATION_DATETIME);
	return e.getEncodedStringValue();
    }


    public void observationDatetime(final String value) throws DCSException {
	data_set().insert(new DicomDTElement(DCM.E_OBSERVATION_DATETIME, value));
	return;
    }



    /**
     * Returns -1 for an absent top-level content sequence and vm() otherwise. Items nested inside
     * those items are not counted here.
     */
    public int getContentSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CONTENT_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CONTENT_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps only top-level item n. Deeper content is reached through the returned ContentSequence
     * wrapper, not through this class.
     */
    public ContentSequence contentSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CONTENT_SEQUENCE);
	return new ContentSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores one content item as the whole top-level sequence.
     */
    public void contentSequence(final ContentSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Builds the top-level content sequence from the array in order.
     */
    public void contentSequence(final ContentSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Reads the class UID tag directly. The data-set constructor instead calls the inherited
     * sopClassUid, which its comment says sets only a fallback.
     */
    public String sopclassUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_SOPCLASS_UID);
	return e.getEncodedStringValue();
    }


    /**
     * Writes the class UID through insert, unlike the fallback call in the data-set constructor.
     */
    public void sopclassUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
	return;
    }



    /**
     * Reads the instance UID element under E_SOPINSTANCE_UID; no UID is generated here if it is
     * missing.
     */
    public String sopinstanceUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_SOPINSTANCE_UID);
	return e.getEncodedStringValue();
    }


    /**
     * Writes the instance UID given; unlike the constructors, it never calls DCMUID.makeUID().
     */
    public void sopinstanceUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
	return;
    }



    /**
     * Multi-valued CS attribute, returned as one array entry per character set term.
     */
    public String[] specificCharacterSet() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
	return e.getStringData();
    }


    /**
     * The CS element is built from the full array of terms.
     */
    public void specificCharacterSet(final String[] values) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values));
	return;
    }



    /**
     * Creation date as encoded DA text.
     */
    public String instanceCreationDate() throws DCSException {
	DicomDAElement e =
	    (DicomDAElement)data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
	return e.getEncodedStringValue();
    }


    public void instanceCreationDate(final String value) throws DCSException {
	data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
	return;
    }



    /**
     * Creation time as encoded TM text.
     */
    public String instanceCreationTime() throws DCSException {
	DicomTMElement e =
	    (DicomTMElement)data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
	return e.getEncodedStringValue();
    }


    public void instanceCreationTime(final String value) throws DCSException {
	data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
	return;
    }



    /**
     * Creator UID as stored in the UI element.
     */
    public String instanceCreatorUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
	return e.getEncodedStringValue();
    }


    public void instanceCreatorUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
	return;
    }



    /**
     * Multi-valued UI attribute, one array entry per related class UID.
     */
    public String[] relGeneralSopclassUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
	return e.getStringData();
    }


    /**
     * The UI element is built from every UID in values.
     */
    public void relGeneralSopclassUid(final String[] values) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values));
	return;
    }



    /**
     * A single UID as encoded text.
     */
    public String originalSpecializedSopclassUid() throws DCSException {
	DicomUIElement e =
	    (DicomUIElement)data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
	return e.getEncodedStringValue();
    }


    public void originalSpecializedSopclassUid(final String value) throws DCSException {
	data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));
	return;
    }



    /**
     * Returns -1 when the coding scheme identification sequence is absent, otherwise vm().
     */
    public int getCodingSchemeIdSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in CodingSchemeIdSeq.
     */
    public CodingSchemeIdSeq codingSchemeIdSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
	return new CodingSchemeIdSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One scheme stored as a one-item sequence.
     */
    public void codingSchemeIdSeq(final CodingSchemeIdSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value.data_set()));
	return;
    }


    /**
     * Schemes keep their array order.
     */
    public void codingSchemeIdSeq(final CodingSchemeIdSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
	return;
    }





    /**
     * The offset is returned as SH text, not as a number of minutes; the caller parses it.
     */
    public String timezoneOffsetFromUtc() throws DCSException {
	DicomSHElement e =
	    (DicomSHElement)data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
	return e.getEncodedStringValue();
    }


    /**
     * Stored as given, with no format check in this method.
     */
    public void timezoneOffsetFromUtc(final String value) throws DCSException {
	data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
	return;
    }



    /**
     * Returns -1 for an absent contributing equipment sequence and vm() otherwise.
     */
    public int getContributingEquipmentSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps equipment item n, unchecked.
     */
    public ContributingEquipmentSeq contributingEquipmentSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
	return new ContributingEquipmentSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One equipment entry stored as a one-item sequence.
     */
    public void contributingEquipmentSeq(final ContributingEquipmentSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set()));
	return;
    }


    /**
     * One SQ element built from all equipment wrappers.
     */
    public void contributingEquipmentSeq(final ContributingEquipmentSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
	return;
    }





    /**
     * Status code as encoded CS text.
     */
    public String sopinstanceStatus() throws DCSException {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
	return e.getEncodedStringValue();
    }


    public void sopinstanceStatus(final String value) throws DCSException {
	data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
	return;
    }



    /**
     * Authorization datetime as encoded DT text.
     */
    public String sopAuthorizationDateTime() throws DCSException {
	DicomDTElement e =
	    (DicomDTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
	return e.getEncodedStringValue();
    }


    public void sopAuthorizationDateTime(final String value) throws DCSException {
	data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
	return;
    }



    /**
     * Comment as one encoded LT value.
     */
    public String sopAuthorizationComment() throws DCSException {
	DicomLTElement e =
	    (DicomLTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
	return e.getEncodedStringValue();
    }


    public void sopAuthorizationComment(final String value) throws DCSException {
	data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
	return;
    }



    /**
     * Certification number as encoded LO text.
     */
    public String authorizationEquipmentCertificationNum() throws DCSException {
	DicomLOElement e =
	    (DicomLOElement)data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
	return e.getEncodedStringValue();
    }


    public void authorizationEquipmentCertificationNum(final String value) throws DCSException {
	data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
	return;
    }



    /**
     * Returns -1 when the MAC parameters sequence is missing, otherwise vm().
     */
    public int getMacParametersSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in MacParametersSequence.
     */
    public MacParametersSequence macParametersSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
	return new MacParametersSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * One parameter set stored as a one-item sequence.
     */
    public void macParametersSequence(final MacParametersSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Stores every parameter set in array order.
     */
    public void macParametersSequence(final MacParametersSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent digital signatures sequence and vm() otherwise.
     */
    public int getDigitalSignaturesSequenceCount() throws DCSException {
	if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps signature item n. The item is only wrapped; this method does no signature processing.
     */
    public DigitalSignaturesSequence digitalSignaturesSequence(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
	return new DigitalSignaturesSequence((DicomDataSet)e.getValue(n));
    }


    /**
     * Stores one signature item; nothing is computed or signed here.
     */
    public void digitalSignaturesSequence(final DigitalSignaturesSequence value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set()));
	return;
    }


    /**
     * Signature items are stored in the order given.
     */
    public void digitalSignaturesSequence(final DigitalSignaturesSequence [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the encrypted attributes sequence is missing, otherwise vm().
     */
    public int getEncryptedAttributesSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in EncryptedAttributesSeq, with no decoding of its content.
     */
    public EncryptedAttributesSeq encryptedAttributesSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
	return new EncryptedAttributesSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One item stored as the whole sequence, unchanged.
     */
    public void encryptedAttributesSeq(final EncryptedAttributesSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set()));
	return;
    }


    /**
     * Builds one SQ element from every wrapper's data set.
     */
    public void encryptedAttributesSeq(final EncryptedAttributesSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 for an absent original attributes sequence and vm() otherwise.
     */
    public int getOriginalAttributesSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Wraps original attributes item n.
     */
    public OriginalAttributesSeq originalAttributesSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
	return new OriginalAttributesSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One item stored as a one-item sequence.
     */
    public void originalAttributesSeq(final OriginalAttributesSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set()));
	return;
    }


    /**
     * Items are stored in array order.
     */
    public void originalAttributesSeq(final OriginalAttributesSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
	return;
    }





    /**
     * Returns -1 when the HL7 structured document reference sequence is absent, otherwise vm().
     */
    public int getHl7StructuredDocumentRefSeqCount() throws DCSException {
	if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ)) {
	    DicomSQElement e =
		(DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
	    return e.vm();
	}
	else {
	    return -1;
	}

    }


    /**
     * Item n wrapped in Hl7StructuredDocumentRefSeq.
     */
    public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(final int n) throws DCSException {
	DicomSQElement e =
	    (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
	return new Hl7StructuredDocumentRefSeq((DicomDataSet)e.getValue(n));
    }


    /**
     * One reference stored as a one-item sequence.
     */
    public void hl7StructuredDocumentRefSeq(final Hl7StructuredDocumentRefSeq value) throws DCSException {
	data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set()));
	return;
    }


    /**
     * The last array setter: like the others, it converts every wrapper in order, then makes one
     * insert. A null array or entry stops it before the data set changes.
     */
    public void hl7StructuredDocumentRefSeq(final Hl7StructuredDocumentRefSeq [] value_array) throws DCSException {
	DicomDataSet [] value_ds_array =  new DicomDataSet[value_array.length];
	for(int i=0;i < value_array.length;i++) {
	    value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
	return;
    }






}
