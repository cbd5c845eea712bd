/*
 * Exposes a DICOM data set as a typed multi-frame secondary capture image: for each attribute a
 * getter finds the element by its DCM tag, casts it to the element class of its value
 * representation and returns a string, string array, int, int array or tag array, while a setter
 * builds a new element of that class and inserts it. Sequence attributes get a count returning -1
 * when absent, an indexed getter wrapping item n in a typed class, and single-item and array
 * setters. All state lives in the data set held by the IOD base class and reached through
 * data_set().
 */
package com.eltevan.IOD;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
import com.eltevan.DCS.DicomATElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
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
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;
import com.eltevan.DIS.PerformingPhysicianIdSeq;
import com.eltevan.DIS.RefdPrfmdProcStepSeq;
import com.eltevan.DIS.ReferencedImageSequence;
import com.eltevan.DIS.ReferencedInstanceSeq;
import com.eltevan.DIS.ReferencedPatientSequence;

/**
 * Every accessor below reads or writes through data_set(), the base class's store, so the getters
 * see exactly what the setters, the constructors or a wrapped data set put there, and this class
 * adds no fields of its own.
 */
public class MultiframeGrayscaleWordSCImage extends IOD {

	/**
	 * Starts an instance with the fixed SOP class UID literal and a new instance UID from
	 * DCMUID.makeUID(); since the two-string constructor calls the same base constructor without
	 * declaring DCSException, the checked exception here comes from makeUID.
	 */
	public MultiframeGrayscaleWordSCImage() throws DCSException {
		super("1.2.840.10008.5.1.4.1.1.7.3", DCMUID.makeUID());
	}

	/**
	 * Passes both UIDs straight to the base class with no check; unlike the other two constructors
	 * it neither fixes the class UID to the literal nor generates an instance UID, so a caller can
	 * keep an existing instance UID.
	 */
	public MultiframeGrayscaleWordSCImage(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Wraps an existing data set, then sets the same SOP class UID literal as the no-argument
	 * constructor and a freshly made instance UID, even when ds already carries one.
	 */
	public MultiframeGrayscaleWordSCImage(DicomDataSet ds) throws DCSException {
		super(ds);
		// These inherited setter calls must come after super(ds), because they write into the data
		// set the base class holds only once it has taken ds; note they are sopClassUid and
		// sopInstanceUid with capital letters, not the sopclassUid and sopinstanceUid methods
		// declared further down.
		this.sopClassUid("1.2.840.10008.5.1.4.1.1.7.3");
		this.sopInstanceUid(DCMUID.makeUID());
	}

	/**
	 * Delegates with an empty indent so top-level output starts at column zero.
	 */
	public String toString() {
		return toString("");
	}

	/**
	 * Writes the class label line at the given indent, then appends the base class's text with
	 * that same indent; with indent "  " the result starts "  MultiframeGrayscaleWordSCImage:"
	 * followed by the platform line separator and the base class's lines.
	 */
	public String toString(String indent) {
		// The line.separator property gives the platform's separator, so the output differs
		// between systems that use "\n" and those that use "\r\n".
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent
				+ "MultiframeGrayscaleWordSCImage:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Finds the element under E_PATIENTS_NAME, casts it to the PN element class and returns its
	 * encoded string value; a different element class under that tag makes the cast throw
	 * ClassCastException, and if findElement yields null the call on e throws
	 * NullPointerException.
	 */
	public String patientsName() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_PATIENTS_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Builds a new PN element from value and inserts it; the getter casts back to DicomPNElement,
	 * so both sides must keep the same element class if either is changed.
	 */
	public void patientsName(String value) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value));
	}

	/**
	 * Same lookup as patientsName, but the element under E_PATIENT_ID must be an LO element.
	 */
	public String patientId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PATIENT_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores value as an LO element under E_PATIENT_ID, matching the cast in the getter.
	 */
	public void patientId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value));
	}

	/**
	 * Reads E_ISSUER_OF_PATIENT_ID as an LO element and returns its single encoded string.
	 */
	public String issuerOfPatientId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_ISSUER_OF_PATIENT_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Writes the issuer as an LO element; pairs with the getter's DicomLOElement cast.
	 */
	public void issuerOfPatientId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value));
	}

	/**
	 * Reads the patient's birth date from a DA (date) element as its encoded string, with no
	 * parsing into a date object.
	 */
	public String patientsBirthDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_PATIENTS_BIRTH_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores value unparsed in a DA element; any format check is left to DicomDAElement.
	 */
	public void patientsBirthDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value));
	}

	/**
	 * Returns the CS (code string) element under E_PATIENTS_SEX as its encoded string.
	 */
	public String patientsSex() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PATIENTS_SEX);
		return e.getEncodedStringValue();
	}

	/**
	 * Writes the sex code as a CS element, the class the getter casts to.
	 */
	public void patientsSex(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value));
	}

	/**
	 * Returns -1 when the data set has no E_REFERENCED_PATIENT_SEQUENCE element and otherwise the
	 * element's vm(); the containsElement test means absence is reported as a value instead of
	 * going through findElement, so callers should test for -1 before using the indexed getter.
	 */
	public int getReferencedPatientSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_REFERENCED_PATIENT_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Fetches the sequence and wraps item n, cast to DicomDataSet, in a ReferencedPatientSequence
	 * from the DIS package; unlike the count method it skips the containsElement test, so call the
	 * count first and keep n within what it reports.
	 */
	public ReferencedPatientSequence referencedPatientSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_REFERENCED_PATIENT_SEQUENCE);
		// getValue returns a general value that must be a DicomDataSet here; any other item type
		// fails this cast with ClassCastException.
		return new ReferencedPatientSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Stores a sequence holding exactly one item, the data set taken from value; a null value
	 * throws NullPointerException before insert is reached.
	 */
	public void referencedPatientSequence(ReferencedPatientSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Turns each wrapper into its data set in array order and inserts them as one sequence: for
	 * wrappers a, b, c the items are a, b, c in that order.
	 */
	public void referencedPatientSequence(ReferencedPatientSequence[] value_array)
			throws DCSException {
		// A zero-length input gives a zero-length item array and so a sequence with no items; a
		// null array throws NullPointerException here.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		// A null entry throws inside this loop, and since insert only runs after the loop, a
		// failure leaves the data set unchanged.
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Reads the birth time from a TM (time) element as its encoded string.
	 */
	public String patientsBirthTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_PATIENTS_BIRTH_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the birth time unparsed in a TM element.
	 */
	public void patientsBirthTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, value));
	}

	/**
	 * This attribute can hold several values, so the getter returns the LO element's values as a
	 * String array via getStringData instead of one encoded string; the second cast repeats the
	 * first and changes nothing.
	 */
	public String[] otherPatientIds() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_OTHER_PATIENT_IDS);
		return ((DicomLOElement) e).getStringData();
	}

	/**
	 * Builds a multi-valued LO element from the whole array, one value per entry.
	 */
	public void otherPatientIds(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, values));
	}

	/**
	 * Count for E_OTHER_PATIENT_IDS_SEQUENCE: -1 when absent, otherwise vm(); test for -1 before
	 * indexing.
	 */
	public int getOtherPatientIdsSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the other patient IDs sequence in an OtherPatientIdsSequence, relying on the
	 * sequence being present.
	 */
	public OtherPatientIdsSequence otherPatientIdsSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
		return new OtherPatientIdsSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts a one-item sequence built from value's data set.
	 */
	public void otherPatientIdsSequence(OtherPatientIdsSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE,
						value.data_set()));
	}

	/**
	 * Same order-preserving conversion as the other array setters; an empty array gives a sequence
	 * with no items, and a null entry aborts before anything is inserted.
	 */
	public void otherPatientIdsSequence(OtherPatientIdsSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Returns every value of the multi-valued PN element under E_OTHER_PATIENT_NAMES.
	 */
	public String[] otherPatientNames() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_OTHER_PATIENT_NAMES);
		return ((DicomPNElement) e).getStringData();
	}

	/**
	 * Writes the names array as one multi-valued PN element.
	 */
	public void otherPatientNames(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, values));
	}

	/**
	 * Reads the ethnic group from an SH (short string) element.
	 */
	public String ethnicGroup() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_ETHNIC_GROUP);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the ethnic group in an SH element, the class the getter expects.
	 */
	public void ethnicGroup(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, value));
	}

	/**
	 * Reads the patient comments from an LT (long text) element as one string.
	 */
	public String patientComments() throws DCSException {
		DicomLTElement e = (DicomLTElement) data_set().findElement(
				DCM.E_PATIENT_COMMENTS);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the comments as a single LT element value.
	 */
	public void patientComments(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, value));
	}

	/**
	 * Reads the species description from an LO element.
	 */
	public String patientSpeciesDescription() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PATIENT_SPECIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the species description as LO.
	 */
	public void patientSpeciesDescription(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, value));
	}

	/**
	 * Count of E_PATIENT_SPECIES_CODE_SEQ items, or -1 when the element is missing.
	 */
	public int getPatientSpeciesCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PATIENT_SPECIES_CODE_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the species code sequence; n goes unchecked to getValue.
	 */
	public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PATIENT_SPECIES_CODE_SEQ);
		return new PatientSpeciesCodeSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Replaces the species code sequence input with a single item from value.
	 */
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value
						.data_set()));
	}

	/**
	 * Builds the species code sequence from the array in order; for two wrappers the sequence gets
	 * two items.
	 */
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the breed description from an LO element.
	 */
	public String patientBreedDescription() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PATIENT_BREED_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the breed description as LO.
	 */
	public void patientBreedDescription(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, value));
	}

	/**
	 * -1 signals that E_PATIENT_BREED_CODE_SEQUENCE is absent; otherwise the element's vm() is
	 * returned.
	 */
	public int getPatientBreedCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PATIENT_BREED_CODE_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the breed code sequence in a PatientBreedCodeSequence.
	 */
	public PatientBreedCodeSequence patientBreedCodeSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PATIENT_BREED_CODE_SEQUENCE);
		return new PatientBreedCodeSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts a one-item breed code sequence.
	 */
	public void patientBreedCodeSequence(PatientBreedCodeSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Converts the wrappers to data sets in order before a single insert, so a null entry leaves
	 * the data set untouched.
	 */
	public void patientBreedCodeSequence(PatientBreedCodeSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Count for the breed registration sequence, -1 when it is not in the data set.
	 */
	public int getBreedRegistrationSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_BREED_REGISTRATION_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_BREED_REGISTRATION_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the breed registration sequence; call the count first, since this method
	 * does not test for presence.
	 */
	public BreedRegistrationSequence breedRegistrationSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_BREED_REGISTRATION_SEQUENCE);
		return new BreedRegistrationSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts a breed registration sequence of one item.
	 */
	public void breedRegistrationSequence(BreedRegistrationSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts a breed registration sequence with one item per array entry, in array order.
	 */
	public void breedRegistrationSequence(BreedRegistrationSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Reads the responsible person from a PN element.
	 */
	public String responsiblePerson() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_RESPONSIBLE_PERSON);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the responsible person as a PN element.
	 */
	public void responsiblePerson(String value) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, value));
	}

	/**
	 * Reads the responsible person's role code from a CS element.
	 */
	public String responsiblePersonRole() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_RESPONSIBLE_PERSON_ROLE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the role as a CS element.
	 */
	public void responsiblePersonRole(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE,
				value));
	}

	/**
	 * Reads the responsible organization from an LO element.
	 */
	public String patResponsibleOrganization() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the organization as LO.
	 */
	public void patResponsibleOrganization(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));
	}

	/**
	 * Reads the identity-removed flag as the CS element's encoded string; no conversion to a
	 * boolean is made.
	 */
	public String patientIdentityRemoved() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PATIENT_IDENTITY_REMOVED);
		return e.getEncodedStringValue();
	}

	/**
	 * Writes the flag string as given into a CS element; the allowed codes are not checked here.
	 */
	public void patientIdentityRemoved(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED,
				value));
	}

	/**
	 * Returns all values of the multi-valued LO element under E_DEIDENTIFICATION_METHOD.
	 */
	public String[] deidentificationMethod() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_DEIDENTIFICATION_METHOD);
		return ((DicomLOElement) e).getStringData();
	}

	/**
	 * Writes the method descriptions as one multi-valued LO element.
	 */
	public void deidentificationMethod(String[] values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, values));
	}

	/**
	 * Count for the de-identification method code sequence, -1 if absent.
	 */
	public int getDeidentificationMethodCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that code sequence in a DeidentificationMethodCodeSeq.
	 */
	public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
		return new DeidentificationMethodCodeSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts the code sequence with value's data set as its only item.
	 */
	public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ,
						value.data_set()));
	}

	/**
	 * Inserts the code sequence with one item per wrapper, in order; an empty array yields no
	 * items.
	 */
	public void deidentificationMethodCodeSeq(
			DeidentificationMethodCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the clinical trial sponsor name from an LO element.
	 */
	public String clinicalTrialSponsorName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the sponsor name as LO.
	 */
	public void clinicalTrialSponsorName(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, value));
	}

	/**
	 * Reads the clinical trial protocol ID from an LO element.
	 */
	public String clinicalTrialProtocolId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the protocol ID as LO.
	 */
	public void clinicalTrialProtocolId(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value));
	}

	/**
	 * Reads the protocol name from an LO element.
	 */
	public String clinicalTrialProtocolName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the protocol name as LO.
	 */
	public void clinicalTrialProtocolName(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, value));
	}

	/**
	 * Reads the clinical trial site ID from an LO element.
	 */
	public String clinicalTrialSiteId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_SITE_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the site ID as LO.
	 */
	public void clinicalTrialSiteId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID,
				value));
	}

	/**
	 * Reads the site name from an LO element.
	 */
	public String clinicalTrialSiteName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_SITE_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the site name as LO.
	 */
	public void clinicalTrialSiteName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME,
				value));
	}

	/**
	 * Reads the clinical trial subject ID from an LO element.
	 */
	public String clinicalTrialSubjectId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the subject ID as LO.
	 */
	public void clinicalTrialSubjectId(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID, value));
	}

	/**
	 * Reads the subject reading ID from an LO element.
	 */
	public String clinicalTrialSubjectReadingId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the subject reading ID as LO.
	 */
	public void clinicalTrialSubjectReadingId(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID,
						value));
	}

	/**
	 * Reads the study instance UID from a UI element as its encoded string; unlike the SOP
	 * instance UID it is never generated by this class.
	 */
	public String studyInstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the caller's study UID as a UI element; it is not produced with DCMUID.makeUID() the
	 * way the constructors produce the instance UID.
	 */
	public void studyInstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
	}

	/**
	 * Reads the study date from a DA element.
	 */
	public String studyDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_STUDY_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the study date unparsed in a DA element.
	 */
	public void studyDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value));
	}

	/**
	 * Reads the study time from a TM element.
	 */
	public String studyTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_STUDY_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the study time in a TM element.
	 */
	public void studyTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value));
	}

	/**
	 * Reads the referring physician's name from a PN element.
	 */
	public String referringPhysiciansName() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_REFERRING_PHYSICIANS_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the referring physician's name as PN.
	 */
	public void referringPhysiciansName(String value) throws DCSException {
		data_set().insert(
				new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value));
	}

	/**
	 * Count for the referring physician ID sequence, or -1 when absent.
	 */
	public int getReferringPhysicianIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in a ReferringPhysicianIdSeq.
	 */
	public ReferringPhysicianIdSeq referringPhysicianIdSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
		return new ReferringPhysicianIdSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts a one-item referring physician ID sequence.
	 */
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts the referring physician ID sequence built in array order.
	 */
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the study ID from an SH element.
	 */
	public String studyId() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_STUDY_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the study ID as SH.
	 */
	public void studyId(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
	}

	/**
	 * Reads the accession number from an SH element.
	 */
	public String accessionNumber() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_ACCESSION_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the accession number as SH.
	 */
	public void accessionNumber(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
	}

	/**
	 * Reads the study description from an LO element.
	 */
	public String studyDescription() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_STUDY_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the study description as LO.
	 */
	public void studyDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
	}

	/**
	 * Returns each name held by the multi-valued PN element under E_PHYSICIANS_OF_RECORD.
	 */
	public String[] physiciansOfRecord() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_PHYSICIANS_OF_RECORD);
		return ((DicomPNElement) e).getStringData();
	}

	/**
	 * Writes all physician names as one PN element.
	 */
	public void physiciansOfRecord(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values));
	}

	/**
	 * Count for the physicians of record ID sequence, -1 when missing.
	 */
	public int getPhysiciansOfRecordIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in a PhysiciansOfRecordIdSeq.
	 */
	public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
		return new PhysiciansOfRecordIdSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper in order.
	 */
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ,
						value_ds_array));
	}

	/**
	 * Returns every value of the multi-valued PN element naming the physicians reading the study.
	 */
	public String[] namePhysiciansReadingStudy() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_NAME_PHYSICIANS_READING_STUDY);
		return ((DicomPNElement) e).getStringData();
	}

	/**
	 * Writes those names as one PN element.
	 */
	public void namePhysiciansReadingStudy(String[] values) throws DCSException {
		data_set().insert(
				new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values));
	}

	/**
	 * Count for the physicians reading study ID sequence, -1 when absent.
	 */
	public int getPhysiciansReadingStudyIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in a PhysiciansReadingStudyIdSeq.
	 */
	public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
		return new PhysiciansReadingStudyIdSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ,
						value.data_set()));
	}

	/**
	 * Inserts that sequence from the array, keeping order.
	 */
	public void physiciansReadingStudyIdSeq(
			PhysiciansReadingStudyIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ,
						value_ds_array));
	}

	/**
	 * Count for the referenced study sequence, -1 when the element is missing.
	 */
	public int getReferencedStudySequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_REFERENCED_STUDY_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the referenced study sequence.
	 */
	public ReferencedStudySequence referencedStudySequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_REFERENCED_STUDY_SEQUENCE);
		return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts a one-item referenced study sequence.
	 */
	public void referencedStudySequence(ReferencedStudySequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts the referenced study sequence with items in array order.
	 */
	public void referencedStudySequence(ReferencedStudySequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Count for the procedure code sequence, -1 if absent.
	 */
	public int getProcedureCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PROCEDURE_CODE_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the procedure code sequence in a ProcedureCodeSequence.
	 */
	public ProcedureCodeSequence procedureCodeSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PROCEDURE_CODE_SEQUENCE);
		return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts the procedure code sequence with a single item.
	 */
	public void procedureCodeSequence(ProcedureCodeSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts the procedure code sequence from the array; a null entry stops the method before
	 * insert.
	 */
	public void procedureCodeSequence(ProcedureCodeSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Returns all values of the multi-valued LO element describing admitting diagnoses.
	 */
	public String[] admittingDiagnosesDesc() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_ADMITTING_DIAGNOSES_DESC);
		return ((DicomLOElement) e).getStringData();
	}

	/**
	 * Writes the diagnoses descriptions as one LO element.
	 */
	public void admittingDiagnosesDesc(String[] values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values));
	}

	/**
	 * Count for the admitting diagnoses code sequence, -1 when absent.
	 */
	public int getAdmittingDiagsCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_ADMITTING_DIAGS_CODE_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in an AdmittingDiagsCodeSeq.
	 */
	public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_ADMITTING_DIAGS_CODE_SEQ);
		return new AdmittingDiagsCodeSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per array entry.
	 */
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the patient's age from an AS (age string) element as its encoded string, with no
	 * conversion to a number.
	 */
	public String patientsAge() throws DCSException {
		DicomASElement e = (DicomASElement) data_set().findElement(
				DCM.E_PATIENTS_AGE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the age string unparsed in an AS element.
	 */
	public void patientsAge(String value) throws DCSException {
		data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
	}

	/**
	 * Reads the patient's size from a DS (decimal string) element; the result stays a string, so
	 * callers parse it themselves.
	 */
	public String patientsSize() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_PATIENTS_SIZE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the size as a decimal string; passing it as String keeps the caller's exact text.
	 */
	public void patientsSize(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
	}

	/**
	 * Reads the patient's weight from a DS element as a string.
	 */
	public String patientsWeight() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_PATIENTS_WEIGHT);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the weight as a DS element.
	 */
	public void patientsWeight(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
	}

	/**
	 * Reads the occupation from an SH element.
	 */
	public String occupation() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_OCCUPATION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the occupation as SH.
	 */
	public void occupation(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
	}

	/**
	 * Reads the additional patient history from an LT element.
	 */
	public String additionalPatientHistory() throws DCSException {
		DicomLTElement e = (DicomLTElement) data_set().findElement(
				DCM.E_ADDITIONAL_PATIENT_HISTORY);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the history as LT.
	 */
	public void additionalPatientHistory(String value) throws DCSException {
		data_set().insert(
				new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
	}

	/**
	 * Reads the admission ID from an LO element.
	 */
	public String admissionId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_ADMISSION_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the admission ID as LO.
	 */
	public void admissionId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
	}

	/**
	 * Reads the admission ID issuer from an LO element.
	 */
	public String issuerOfAdmissionId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_ISSUER_OF_ADMISSION_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the issuer as LO.
	 */
	public void issuerOfAdmissionId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID,
				value));
	}

	/**
	 * Reads the sex-neutered code from a CS element.
	 */
	public String patientsSexNeutered() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PATIENTS_SEX_NEUTERED);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the sex-neutered code as CS.
	 */
	public void patientsSexNeutered(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
	}

	/**
	 * Reads the clinical trial time point ID from an LO element.
	 */
	public String clinicalTrialTimePtId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the time point ID as LO.
	 */
	public void clinicalTrialTimePtId(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value));
	}

	/**
	 * Reads the time point description from an ST (short text) element.
	 */
	public String clinicalTrialTimePtDesc() throws DCSException {
		DicomSTElement e = (DicomSTElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the description as ST, matching the getter's cast.
	 */
	public void clinicalTrialTimePtDesc(String value) throws DCSException {
		data_set().insert(
				new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value));
	}

	/**
	 * Reads the modality code from a CS element.
	 */
	public String modality() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITY);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the modality code as CS.
	 */
	public void modality(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
	}

	/**
	 * Reads the series instance UID from a UI element.
	 */
	public String seriesInstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_SERIES_INSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the caller's series UID as UI; this class never generates it.
	 */
	public void seriesInstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
	}

	/**
	 * Reads the series number from an IS (integer string) element and returns it as a string, not
	 * an int.
	 */
	public String seriesNumber() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_SERIES_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	 * Takes the series number as a string so the IS element keeps the caller's text.
	 */
	public void seriesNumber(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
	}

	/**
	 * Reads laterality from a CS element.
	 */
	public String laterality() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_LATERALITY);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores laterality as CS.
	 */
	public void laterality(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LATERALITY, value));
	}

	/**
	 * Reads the series date from a DA element.
	 */
	public String seriesDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_SERIES_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the series date as DA.
	 */
	public void seriesDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, value));
	}

	/**
	 * Reads the series time from a TM element.
	 */
	public String seriesTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_SERIES_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the series time as TM.
	 */
	public void seriesTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, value));
	}

	/**
	 * Returns every name in the multi-valued PN element of performing physicians.
	 */
	public String[] performingPhysiciansName() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_PERFORMING_PHYSICIANS_NAME);
		return ((DicomPNElement) e).getStringData();
	}

	/**
	 * Writes the performing physicians' names as one PN element.
	 */
	public void performingPhysiciansName(String[] values) throws DCSException {
		data_set().insert(
				new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, values));
	}

	/**
	 * Count for the performing physician ID sequence, -1 when absent.
	 */
	public int getPerformingPhysicianIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n in PerformingPhysicianIdSeq, one of the wrapper classes imported from the DIS
	 * package.
	 */
	public PerformingPhysicianIdSeq performingPhysicianIdSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
		return new PerformingPhysicianIdSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper in order.
	 */
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the protocol name from an LO element.
	 */
	public String protocolName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the protocol name as LO.
	 */
	public void protocolName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PROTOCOL_NAME, value));
	}

	/**
	 * Reads the series description from an LO element.
	 */
	public String seriesDescription() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_SERIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the series description as LO.
	 */
	public void seriesDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SERIES_DESCRIPTION, value));
	}

	/**
	 * Returns all operators' names from the multi-valued PN element.
	 */
	public String[] operatorsName() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(
				DCM.E_OPERATORS_NAME);
		return ((DicomPNElement) e).getStringData();
	}

	/**
	 * Writes the operators' names as one PN element.
	 */
	public void operatorsName(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, values));
	}

	/**
	 * Count for the operator identification sequence, -1 if missing.
	 */
	public int getOperatorIdentificationSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_OPERATOR_IDENTIFICATION_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in an OperatorIdentificationSeq.
	 */
	public OperatorIdentificationSeq operatorIdentificationSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_OPERATOR_IDENTIFICATION_SEQ);
		return new OperatorIdentificationSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void operatorIdentificationSeq(OperatorIdentificationSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order.
	 */
	public void operatorIdentificationSeq(OperatorIdentificationSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ,
						value_ds_array));
	}

	/**
	 * Count for the E_REFD_PRFMD_PROC_STEP_SEQ sequence, -1 when absent.
	 */
	public int getRefdPrfmdProcStepSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n in RefdPrfmdProcStepSeq, imported from the DIS package.
	 */
	public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
		return new RefdPrfmdProcStepSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with items in array order.
	 */
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ,
						value_ds_array));
	}

	/**
	 * Count for the related series sequence, -1 when missing.
	 */
	public int getRelatedSeriesSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_RELATED_SERIES_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_RELATED_SERIES_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the related series sequence.
	 */
	public RelatedSeriesSequence relatedSeriesSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_RELATED_SERIES_SEQUENCE);
		return new RelatedSeriesSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts a one-item related series sequence.
	 */
	public void relatedSeriesSequence(RelatedSeriesSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts the related series sequence from the array, keeping order.
	 */
	public void relatedSeriesSequence(RelatedSeriesSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Reads the body part examined from a CS element.
	 */
	public String bodyPartExamined() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_BODY_PART_EXAMINED);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the body part as CS.
	 */
	public void bodyPartExamined(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_BODY_PART_EXAMINED, value));
	}

	/**
	 * Reads the patient position code from a CS element.
	 */
	public String patientPosition() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PATIENT_POSITION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the position code as CS.
	 */
	public void patientPosition(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_POSITION, value));
	}

	/**
	 * Reads the smallest pixel value in the series from a US element and returns it as an int via
	 * US().
	 */
	public int smallestPixelValSeries() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_SMALLEST_PIXEL_VAL_SERIES);
		return e.US();
	}

	/**
	 * US is the DICOM unsigned 16-bit type, so meaningful values lie in 0 to 65535; the int
	 * parameter is not range-checked here.
	 */
	public void smallestPixelValSeries(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_SMALLEST_PIXEL_VAL_SERIES, value));
	}

	/**
	 * Reads the largest pixel value in the series from a US element as an int.
	 */
	public int largestPixelValueSeries() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_LARGEST_PIXEL_VALUE_SERIES);
		return e.US();
	}

	/**
	 * Same 0 to 65535 range as the smallest-value setter; nothing here checks that the largest
	 * value is not below the smallest.
	 */
	public void largestPixelValueSeries(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_LARGEST_PIXEL_VALUE_SERIES, value));
	}

	/**
	 * Count for the request attributes sequence, -1 when absent.
	 */
	public int getRequestAttributesSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_REQUEST_ATTRIBUTES_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the request attributes sequence.
	 */
	public RequestAttributesSequence requestAttributesSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_REQUEST_ATTRIBUTES_SEQUENCE);
		return new RequestAttributesSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void requestAttributesSequence(RequestAttributesSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper, in order.
	 */
	public void requestAttributesSequence(RequestAttributesSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Reads the performed procedure step ID from an SH element.
	 */
	public String performedProcedureStepId() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_PERFORMED_PROCEDURE_STEP_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the step ID as SH.
	 */
	public void performedProcedureStepId(String value) throws DCSException {
		data_set().insert(
				new DicomSHElement(DCM.E_PERFORMED_PROCEDURE_STEP_ID, value));
	}

	/**
	 * Reads the step start date from a DA element.
	 */
	public String prfmdProcStepStartDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_PRFMD_PROC_STEP_START_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the start date as DA.
	 */
	public void prfmdProcStepStartDate(String value) throws DCSException {
		data_set().insert(
				new DicomDAElement(DCM.E_PRFMD_PROC_STEP_START_DATE, value));
	}

	/**
	 * Reads the step start time from a TM element.
	 */
	public String prfmdProcStepStartTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_PRFMD_PROC_STEP_START_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the start time as TM.
	 */
	public void prfmdProcStepStartTime(String value) throws DCSException {
		data_set().insert(
				new DicomTMElement(DCM.E_PRFMD_PROC_STEP_START_TIME, value));
	}

	/**
	 * Reads the step description from an LO element.
	 */
	public String performedProcStepDesc() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PERFORMED_PROC_STEP_DESC);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the step description as LO.
	 */
	public void performedProcStepDesc(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_PERFORMED_PROC_STEP_DESC, value));
	}

	/**
	 * Count for the performed protocol code sequence, -1 if absent.
	 */
	public int getPerformedProtocolCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PERFORMED_PROTOCOL_CODE_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in a PerformedProtocolCodeSeq.
	 */
	public PerformedProtocolCodeSeq performedProtocolCodeSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PERFORMED_PROTOCOL_CODE_SEQ);
		return new PerformedProtocolCodeSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order.
	 */
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the step comments from an ST element.
	 */
	public String commentsPrfmdProcStep() throws DCSException {
		DicomSTElement e = (DicomSTElement) data_set().findElement(
				DCM.E_COMMENTS_PRFMD_PROC_STEP);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the comments as ST.
	 */
	public void commentsPrfmdProcStep(String value) throws DCSException {
		data_set().insert(
				new DicomSTElement(DCM.E_COMMENTS_PRFMD_PROC_STEP, value));
	}

	/**
	 * Reads the coordinating center name from an LO element.
	 */
	public String clinicalTrialCoordinatingCntrName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the coordinating center name as LO.
	 */
	public void clinicalTrialCoordinatingCntrName(String value)
			throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME,
						value));
	}

	/**
	 * Reads the manufacturer from an LO element.
	 */
	public String manufacturer() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_MANUFACTURER);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the manufacturer as LO.
	 */
	public void manufacturer(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
	}

	/**
	 * Reads the institution name from an LO element.
	 */
	public String institutionName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_INSTITUTION_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the institution name as LO.
	 */
	public void institutionName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
	}

	/**
	 * Reads the institution address from an ST element, unlike most descriptive fields here, which
	 * use LO.
	 */
	public String institutionAddress() throws DCSException {
		DicomSTElement e = (DicomSTElement) data_set().findElement(
				DCM.E_INSTITUTION_ADDRESS);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the address as ST, matching the getter's cast.
	 */
	public void institutionAddress(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
	}

	/**
	 * Reads the station name from an SH element.
	 */
	public String stationName() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_STATION_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the station name as SH.
	 */
	public void stationName(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_STATION_NAME, value));
	}

	/**
	 * Reads the department name from an LO element.
	 */
	public String instDepartmentName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_INST_DEPARTMENT_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the department name as LO.
	 */
	public void instDepartmentName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_INST_DEPARTMENT_NAME, value));
	}

	/**
	 * Reads the model name from an LO element.
	 */
	public String manufacturersModelName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_MANUFACTURERS_MODEL_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the model name as LO.
	 */
	public void manufacturersModelName(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
	}

	/**
	 * Reads the device serial number from an LO element.
	 */
	public String deviceSerialNumber() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_DEVICE_SERIAL_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the serial number as LO.
	 */
	public void deviceSerialNumber(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER, value));
	}

	/**
	 * Returns every value of the multi-valued LO element listing software versions.
	 */
	public String[] softwareVersions() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_SOFTWARE_VERSIONS);
		return ((DicomLOElement) e).getStringData();
	}

	/**
	 * Writes the versions as one multi-valued LO element.
	 */
	public void softwareVersions(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS, values));
	}

	/**
	 * Reads the gantry ID from an LO element.
	 */
	public String gantryId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_GANTRY_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the gantry ID as LO.
	 */
	public void gantryId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_GANTRY_ID, value));
	}

	/**
	 * Reads the spatial resolution from a DS element as a string.
	 */
	public String spatialResolution() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_SPATIAL_RESOLUTION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the resolution as DS.
	 */
	public void spatialResolution(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_SPATIAL_RESOLUTION, value));
	}

	/**
	 * Returns all calibration dates held by the multi-valued DA element, so one attribute can
	 * carry several dates.
	 */
	public String[] dateOfLastCalibration() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_DATE_OF_LAST_CALIBRATION);
		return ((DicomDAElement) e).getStringData();
	}

	/**
	 * Writes the calibration dates as one DA element; keep the entries aligned with the
	 * time-of-calibration array.
	 */
	public void dateOfLastCalibration(String[] values) throws DCSException {
		data_set().insert(
				new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION, values));
	}

	/**
	 * Returns all calibration times from the multi-valued TM element, the companion of the date
	 * array.
	 */
	public String[] timeOfLastCalibration() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_TIME_OF_LAST_CALIBRATION);
		return ((DicomTMElement) e).getStringData();
	}

	/**
	 * Writes the calibration times as one TM element.
	 */
	public void timeOfLastCalibration(String[] values) throws DCSException {
		data_set().insert(
				new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION, values));
	}

	/**
	 * Reads the pixel padding value from a US element as an int.
	 */
	public int pixelPaddingValue() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_PIXEL_PADDING_VALUE);
		return e.US();
	}

	/**
	 * Stores the padding value as US, range 0 to 65535, unchecked here.
	 */
	public void pixelPaddingValue(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_PIXEL_PADDING_VALUE, value));
	}

	/**
	 * Reads the conversion type code from a CS element.
	 */
	public String conversionType() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_CONVERSION_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the conversion type as CS.
	 */
	public void conversionType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONVERSION_TYPE, value));
	}

	/**
	 * Reads the secondary capture device ID from an LO element.
	 */
	public String secondaryCaptureDeviceId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_SECONDARY_CAPTURE_DEVICE_ID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that device ID as LO.
	 */
	public void secondaryCaptureDeviceId(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_SECONDARY_CAPTURE_DEVICE_ID, value));
	}

	/**
	 * Reads the capture device manufacturer from an LO element.
	 */
	public String scDeviceManufacturer() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_SC_DEVICE_MANUFACTURER);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the capture device manufacturer as LO.
	 */
	public void scDeviceManufacturer(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_SC_DEVICE_MANUFACTURER, value));
	}

	/**
	 * Reads the capture device model name from an LO element.
	 */
	public String scDeviceMfrsMdlName() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_SC_DEVICE_MFRS_MDL_NAME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that model name as LO.
	 */
	public void scDeviceMfrsMdlName(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_SC_DEVICE_MFRS_MDL_NAME, value));
	}

	/**
	 * Returns all values of the multi-valued LO element listing the capture device software
	 * versions.
	 */
	public String[] scDeviceSoftwareVersions() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_SC_DEVICE_SOFTWARE_VERSIONS);
		return ((DicomLOElement) e).getStringData();
	}

	/**
	 * Writes those versions as one LO element.
	 */
	public void scDeviceSoftwareVersions(String[] values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_SC_DEVICE_SOFTWARE_VERSIONS, values));
	}

	/**
	 * Reads the acquired video image format from an SH element.
	 */
	public String videoImageFormatAcquired() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the video format as SH.
	 */
	public void videoImageFormatAcquired(String value) throws DCSException {
		data_set().insert(
				new DicomSHElement(DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED, value));
	}

	/**
	 * Reads the acquired digital image format from an LO element.
	 */
	public String digitalImageFormatAcqd() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_DIGITAL_IMAGE_FORMAT_ACQD);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the digital format as LO.
	 */
	public void digitalImageFormatAcqd(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_DIGITAL_IMAGE_FORMAT_ACQD, value));
	}

	/**
	 * Reads the frame of reference UID from a UI element.
	 */
	public String frameOfReferenceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_FRAME_OF_REFERENCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the caller's frame of reference UID as UI.
	 */
	public void frameOfReferenceUid(String value) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_FRAME_OF_REFERENCE_UID, value));
	}

	/**
	 * Reads the position reference indicator from an LO element.
	 */
	public String positionRefIndicator() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_POSITION_REF_INDICATOR);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the indicator as LO.
	 */
	public void positionRefIndicator(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_POSITION_REF_INDICATOR, value));
	}

	/**
	 * Reads the synchronization frame of reference UID from a UI element.
	 */
	public String synchronizationFrameRefUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_SYNCHRONIZATION_FRAME_REF_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that UID as UI.
	 */
	public void synchronizationFrameRefUid(String value) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_SYNCHRONIZATION_FRAME_REF_UID, value));
	}

	/**
	 * Reads the synchronization trigger code from a CS element.
	 */
	public String synchronizationTrigger() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_SYNCHRONIZATION_TRIGGER);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the trigger code as CS.
	 */
	public void synchronizationTrigger(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_SYNCHRONIZATION_TRIGGER, value));
	}

	/**
	 * Reads the trigger source or type from an LO element.
	 */
	public String triggerSourceOrType() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_TRIGGER_SOURCE_OR_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the trigger source as LO.
	 */
	public void triggerSourceOrType(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_TRIGGER_SOURCE_OR_TYPE, value));
	}

	/**
	 * Returns all values of the multi-valued US element as an int array via getUSData.
	 */
	public int[] synchronizationChannel() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_SYNCHRONIZATION_CHANNEL);
		return ((DicomUSElement) e).getUSData();
	}

	/**
	 * Writes the channel numbers as one US element; each entry should fit 0 to 65535.
	 */
	public void synchronizationChannel(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_SYNCHRONIZATION_CHANNEL,
				values));
	}

	/**
	 * Reads the acquisition time synchronized flag from a CS element as its code string.
	 */
	public String acqTimeSynchronized() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_ACQ_TIME_SYNCHRONIZED);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the flag string as CS, unchecked.
	 */
	public void acqTimeSynchronized(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_ACQ_TIME_SYNCHRONIZED, value));
	}

	/**
	 * Reads the time source from an SH element.
	 */
	public String timeSource() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_TIME_SOURCE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the time source as SH.
	 */
	public void timeSource(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_TIME_SOURCE, value));
	}

	/**
	 * Reads the time distribution protocol code from a CS element.
	 */
	public String timeDistributionProtocol() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_TIME_DISTRIBUTION_PROTOCOL);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the protocol code as CS.
	 */
	public void timeDistributionProtocol(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_TIME_DISTRIBUTION_PROTOCOL, value));
	}

	/**
	 * Reads the NTP source address from an LO element.
	 */
	public String ntpSourceAddress() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_NTP_SOURCE_ADDRESS);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the address string as LO.
	 */
	public void ntpSourceAddress(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_NTP_SOURCE_ADDRESS, value));
	}

	/**
	 * Reads the instance number from an IS element as a string.
	 */
	public String instanceNumber() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_INSTANCE_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the instance number as IS text.
	 */
	public void instanceNumber(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
	}

	/**
	 * Returns both direction codes, or however many are stored, from the multi-valued CS element.
	 */
	public String[] patientOrientation() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PATIENT_ORIENTATION);
		return ((DicomCSElement) e).getStringData();
	}

	/**
	 * Writes the orientation codes as one CS element.
	 */
	public void patientOrientation(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_ORIENTATION, values));
	}

	/**
	 * Reads the content date from a DA element.
	 */
	public String contentDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_CONTENT_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the content date as DA.
	 */
	public void contentDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
	}

	/**
	 * Reads the content time from a TM element.
	 */
	public String contentTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_CONTENT_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the content time as TM.
	 */
	public void contentTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
	}

	/**
	 * Returns every value of the multi-valued CS element holding the image type codes.
	 */
	public String[] imageType() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_IMAGE_TYPE);
		return ((DicomCSElement) e).getStringData();
	}

	/**
	 * Writes the image type codes as one CS element, keeping the array order.
	 */
	public void imageType(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_IMAGE_TYPE, values));
	}

	/**
	 * Reads the acquisition number from an IS element as a string.
	 */
	public String acquisitionNumber() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_ACQUISITION_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the acquisition number as IS.
	 */
	public void acquisitionNumber(String value) throws DCSException {
		data_set()
				.insert(new DicomISElement(DCM.E_ACQUISITION_NUMBER, value));
	}

	/**
	 * Reads the acquisition date from a DA element.
	 */
	public String acquisitionDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_ACQUISITION_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the acquisition date as DA.
	 */
	public void acquisitionDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_ACQUISITION_DATE, value));
	}

	/**
	 * Reads the acquisition time from a TM element.
	 */
	public String acquisitionTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_ACQUISITION_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the acquisition time as TM.
	 */
	public void acquisitionTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_ACQUISITION_TIME, value));
	}

	/**
	 * Reads the acquisition date and time from a single DT (datetime) element.
	 */
	public String acquisitionDatetime() throws DCSException {
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_ACQUISITION_DATETIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the combined date and time as DT, separate from the DA and TM acquisition fields.
	 */
	public void acquisitionDatetime(String value) throws DCSException {
		data_set().insert(
				new DicomDTElement(DCM.E_ACQUISITION_DATETIME, value));
	}

	/**
	 * Count for the referenced image sequence, -1 when absent.
	 */
	public int getReferencedImageSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_IMAGE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_REFERENCED_IMAGE_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n in ReferencedImageSequence from the DIS package.
	 */
	public ReferencedImageSequence referencedImageSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_REFERENCED_IMAGE_SEQUENCE);
		return new ReferencedImageSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void referencedImageSequence(ReferencedImageSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with items in array order.
	 */
	public void referencedImageSequence(ReferencedImageSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Reads the derivation description from an ST element.
	 */
	public String derivationDescription() throws DCSException {
		DicomSTElement e = (DicomSTElement) data_set().findElement(
				DCM.E_DERIVATION_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the derivation description as ST.
	 */
	public void derivationDescription(String value) throws DCSException {
		data_set().insert(
				new DicomSTElement(DCM.E_DERIVATION_DESCRIPTION, value));
	}

	/**
	 * Count for the derivation code sequence, -1 when missing.
	 */
	public int getDerivationCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DERIVATION_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_DERIVATION_CODE_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the derivation code sequence.
	 */
	public DerivationCodeSequence derivationCodeSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_DERIVATION_CODE_SEQUENCE);
		return new DerivationCodeSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void derivationCodeSequence(DerivationCodeSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order.
	 */
	public void derivationCodeSequence(DerivationCodeSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Count for the source image sequence, -1 when absent.
	 */
	public int getSourceImageSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_SOURCE_IMAGE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_SOURCE_IMAGE_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the source image sequence in a SourceImageSequence.
	 */
	public SourceImageSequence sourceImageSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_SOURCE_IMAGE_SEQUENCE);
		return new SourceImageSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void sourceImageSequence(SourceImageSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper, in order.
	 */
	public void sourceImageSequence(SourceImageSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array));
	}

	/**
	 * Count for the referenced instance sequence, -1 if absent.
	 */
	public int getReferencedInstanceSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_INSTANCE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_REFERENCED_INSTANCE_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n in ReferencedInstanceSeq from the DIS package.
	 */
	public ReferencedInstanceSeq referencedInstanceSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_REFERENCED_INSTANCE_SEQ);
		return new ReferencedInstanceSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void referencedInstanceSeq(ReferencedInstanceSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order.
	 */
	public void referencedInstanceSeq(ReferencedInstanceSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the images-in-acquisition count from an IS element, returned as text rather than an
	 * int.
	 */
	public String imagesInAcquisition() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_IMAGES_IN_ACQUISITION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that count as IS text.
	 */
	public void imagesInAcquisition(String value) throws DCSException {
		data_set()
				.insert(new DicomISElement(DCM.E_IMAGES_IN_ACQUISITION, value));
	}

	/**
	 * Reads the image comments from an LT element.
	 */
	public String imageComments() throws DCSException {
		DicomLTElement e = (DicomLTElement) data_set().findElement(
				DCM.E_IMAGE_COMMENTS);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the comments as LT.
	 */
	public void imageComments(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_IMAGE_COMMENTS, value));
	}

	/**
	 * Reads the quality control image flag from a CS element.
	 */
	public String qualityControlImage() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_QUALITY_CONTROL_IMAGE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the flag as CS.
	 */
	public void qualityControlImage(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_QUALITY_CONTROL_IMAGE, value));
	}

	/**
	 * Reads the burned-in annotation flag from a CS element as its code string.
	 */
	public String burnedInAnnotation() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_BURNED_IN_ANNOTATION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the flag string as CS, unchecked.
	 */
	public void burnedInAnnotation(String value) throws DCSException {
		data_set()
				.insert(new DicomCSElement(DCM.E_BURNED_IN_ANNOTATION, value));
	}

	/**
	 * Reads the lossy image compression flag from a CS element.
	 */
	public String lossyImageCompression() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_LOSSY_IMAGE_COMPRESSION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the flag as CS.
	 */
	public void lossyImageCompression(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, value));
	}

	/**
	 * Returns all compression ratios from the multi-valued DS element, still as decimal strings.
	 */
	public String[] lossyImageCmpRatio() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_LOSSY_IMAGE_CMP_RATIO);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the ratios as one DS element; keep them aligned with the method codes.
	 */
	public void lossyImageCmpRatio(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_LOSSY_IMAGE_CMP_RATIO,
				values));
	}

	/**
	 * Returns all compression method codes from the multi-valued CS element.
	 */
	public String[] lossyImageCmpMethod() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_LOSSY_IMAGE_CMP_METHOD);
		return ((DicomCSElement) e).getStringData();
	}

	/**
	 * Writes the method codes as one CS element.
	 */
	public void lossyImageCmpMethod(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_CMP_METHOD,
				values));
	}

	/**
	 * Count for the icon image sequence, -1 when absent.
	 */
	public int getIconImageSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_ICON_IMAGE_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the icon image sequence.
	 */
	public IconImageSequence iconImageSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_ICON_IMAGE_SEQUENCE);
		return new IconImageSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void iconImageSequence(IconImageSequence value) throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value.data_set()));
	}

	/**
	 * Inserts that sequence from the array, keeping order.
	 */
	public void iconImageSequence(IconImageSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
	}

	/**
	 * Reads the presentation LUT shape code from a CS element.
	 */
	public String presentationLutShape() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PRESENTATION_LUT_SHAPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the shape code as CS.
	 */
	public void presentationLutShape(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_PRESENTATION_LUT_SHAPE, value));
	}

	/**
	 * Reads the irradiation event UID from a UI element.
	 */
	public String irradiationEventUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_IRRADIATION_EVENT_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that UID as UI.
	 */
	public void irradiationEventUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_IRRADIATION_EVENT_UID, value));
	}

	/**
	 * Reads samples per pixel from a US element as an int.
	 */
	public int samplesPerPixel() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_SAMPLES_PER_PIXEL);
		return e.US();
	}

	/**
	 * Stores samples per pixel as US; nothing here ties it to the photometric interpretation.
	 */
	public void samplesPerPixel(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value));
	}

	/**
	 * Reads the photometric interpretation code from a CS element.
	 */
	public String photometricInterpretation() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PHOTOMETRIC_INTERPRETATION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that code as CS, unchecked against samples per pixel.
	 */
	public void photometricInterpretation(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value));
	}

	/**
	 * Reads the row count from a US element as an int.
	 */
	public int rows() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_ROWS);
		return e.US();
	}

	/**
	 * Stores the row count as US, limited by that type to 0 to 65535.
	 */
	public void rows(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
	}

	/**
	 * Reads the column count from a US element.
	 */
	public int columns() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_COLUMNS);
		return e.US();
	}

	/**
	 * Stores the column count as US.
	 */
	public void columns(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
	}

	/**
	 * Reads bits allocated per sample from a US element.
	 */
	public int bitsAllocated() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_BITS_ALLOCATED);
		return e.US();
	}

	/**
	 * Stores bits allocated as US; no check against bits stored or high bit is made here.
	 */
	public void bitsAllocated(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value));
	}

	/**
	 * Reads bits stored from a US element.
	 */
	public int bitsStored() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_BITS_STORED);
		return e.US();
	}

	/**
	 * Stores bits stored as US.
	 */
	public void bitsStored(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value));
	}

	/**
	 * Reads the high bit from a US element.
	 */
	public int highBit() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set()
				.findElement(DCM.E_HIGH_BIT);
		return e.US();
	}

	/**
	 * Stores the high bit as US; in DICOM pixel layout it is normally bits stored minus one, so 16
	 * bits stored gives 15, but the value is taken as given.
	 */
	public void highBit(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value));
	}

	/**
	 * Reads the pixel representation from a US element as an int.
	 */
	public int pixelRepresentation() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_PIXEL_REPRESENTATION);
		return e.US();
	}

	/**
	 * Stores the pixel representation as US.
	 */
	public void pixelRepresentation(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value));
	}

	/**
	 * Reads the planar configuration from a US element.
	 */
	public int planarConfiguration() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_PLANAR_CONFIGURATION);
		return e.US();
	}

	/**
	 * Stores the planar configuration as US.
	 */
	public void planarConfiguration(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value));
	}

	/**
	 * Returns the aspect ratio values from the multi-valued IS element as strings, vertical then
	 * horizontal in the DICOM layout.
	 */
	public String[] pixelAspectRatio() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_PIXEL_ASPECT_RATIO);
		return ((DicomISElement) e).getStringData();
	}

	/**
	 * Writes the ratio pair as one IS element.
	 */
	public void pixelAspectRatio(String[] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values));
	}

	/**
	 * Reads the smallest image pixel value from a US element.
	 */
	public int smallestImagePixelValue() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}

	/**
	 * Stores that value as US.
	 */
	public void smallestImagePixelValue(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value));
	}

	/**
	 * Reads the largest image pixel value from a US element.
	 */
	public int largestImagePixelValue() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}

	/**
	 * Stores that value as US.
	 */
	public void largestImagePixelValue(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value));
	}

	/**
	 * Returns the red palette LUT descriptor from the multi-valued US element as an int array.
	 */
	public int[] redPaletteColorLutDesc() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_RED_PALETTE_COLOR_LUT_DESC);
		return ((DicomUSElement) e).getUSData();
	}

	/**
	 * Writes the red descriptor values as one US element.
	 */
	public void redPaletteColorLutDesc(int[] values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC, values));
	}

	/**
	 * Returns the green palette LUT descriptor as an int array.
	 */
	public int[] greenPaletteClrLutDesc() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
		return ((DicomUSElement) e).getUSData();
	}

	/**
	 * Writes the green descriptor values as one US element.
	 */
	public void greenPaletteClrLutDesc(int[] values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values));
	}

	/**
	 * Returns the blue palette LUT descriptor as an int array.
	 */
	public int[] bluePaletteColorLutDesc() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
		return ((DicomUSElement) e).getUSData();
	}

	/**
	 * Writes the blue descriptor values as one US element.
	 */
	public void bluePaletteColorLutDesc(int[] values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values));
	}

	/**
	 * Reads the pixel data provider URL from a UT (unlimited text) element.
	 */
	public String pixelDataProviderUrl() throws DCSException {
		DicomUTElement e = (DicomUTElement) data_set().findElement(
				DCM.E_PIXEL_DATA_PROVIDER_URL);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the URL text as UT.
	 */
	public void pixelDataProviderUrl(String value) throws DCSException {
		data_set().insert(
				new DicomUTElement(DCM.E_PIXEL_DATA_PROVIDER_URL, value));
	}

	/**
	 * Reads the preferred playback sequencing from a US element.
	 */
	public int preferredPlaybackSeqg() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_PREFERRED_PLAYBACK_SEQG);
		return e.US();
	}

	/**
	 * Stores that value as US.
	 */
	public void preferredPlaybackSeqg(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_PREFERRED_PLAYBACK_SEQG, value));
	}

	/**
	 * Reads the frame time from a DS element as a string.
	 */
	public String frameTime() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_FRAME_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the frame time as DS.
	 */
	public void frameTime(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FRAME_TIME, value));
	}

	/**
	 * Returns the frame time vector from the multi-valued DS element, one string per value.
	 */
	public String[] frameTimeVector() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_FRAME_TIME_VECTOR);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the frame time vector as one DS element, entries in array order.
	 */
	public void frameTimeVector(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FRAME_TIME_VECTOR, values));
	}

	/**
	 * Reads the start trim from an IS element as a string.
	 */
	public String startTrim() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_START_TRIM);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the start trim as IS text.
	 */
	public void startTrim(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_START_TRIM, value));
	}

	/**
	 * Reads the stop trim from an IS element.
	 */
	public String stopTrim() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_STOP_TRIM);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the stop trim as IS text; no check that it is not before the start trim.
	 */
	public void stopTrim(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_STOP_TRIM, value));
	}

	/**
	 * Reads the recommended display frame rate from an IS element.
	 */
	public String recommendedDispFrameRate() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_RECOMMENDED_DISP_FRAME_RATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that rate as IS text.
	 */
	public void recommendedDispFrameRate(String value) throws DCSException {
		data_set()
				.insert(new DicomISElement(DCM.E_RECOMMENDED_DISP_FRAME_RATE, value));
	}

	/**
	 * Reads the cine rate from an IS element.
	 */
	public String cineRate() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_CINE_RATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the cine rate as IS text.
	 */
	public void cineRate(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_CINE_RATE, value));
	}

	/**
	 * Reads the frame delay from a DS element.
	 */
	public String frameDelay() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_FRAME_DELAY);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the frame delay as DS.
	 */
	public void frameDelay(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FRAME_DELAY, value));
	}

	/**
	 * Reads the image trigger delay from a DS element.
	 */
	public String imageTriggerDelay() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_IMAGE_TRIGGER_DELAY);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the trigger delay as DS.
	 */
	public void imageTriggerDelay(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_IMAGE_TRIGGER_DELAY, value));
	}

	/**
	 * Reads the effective duration from a DS element.
	 */
	public String effectiveDuration() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_EFFECTIVE_DURATION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the effective duration as DS.
	 */
	public void effectiveDuration(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_EFFECTIVE_DURATION, value));
	}

	/**
	 * Reads the actual frame duration from an IS element, an integer string, unlike the DS-typed
	 * delays.
	 */
	public String actualFrameDuration() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_ACTUAL_FRAME_DURATION);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that duration as IS text.
	 */
	public void actualFrameDuration(String value) throws DCSException {
		data_set()
				.insert(new DicomISElement(DCM.E_ACTUAL_FRAME_DURATION, value));
	}

	/**
	 * Count for the multiplexed audio channels description code sequence, -1 when absent.
	 */
	public int getMultiplexedAudioChannelsDescCodeSeqCount()
			throws DCSException {
		if (data_set().containsElement(
				DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in a MultiplexedAudioChannelsDescCodeSeq.
	 */
	public MultiplexedAudioChannelsDescCodeSeq multiplexedAudioChannelsDescCodeSeq(
			int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ);
		return new MultiplexedAudioChannelsDescCodeSeq((DicomDataSet) e
				.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void multiplexedAudioChannelsDescCodeSeq(
			MultiplexedAudioChannelsDescCodeSeq value) throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ,
						value.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper in order.
	 */
	public void multiplexedAudioChannelsDescCodeSeq(
			MultiplexedAudioChannelsDescCodeSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the number of frames from an IS element and returns it as a string, so callers convert
	 * it before using it as a count.
	 */
	public String numberOfFrames() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_NUMBER_OF_FRAMES);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the frame count as IS text; nothing here ties it to the per-frame functional groups
	 * sequence.
	 */
	public void numberOfFrames(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_FRAMES, value));
	}

	/**
	 * Returns the frame increment pointer as an AttributeTag array from the AT element via
	 * getATData, each tag naming an attribute that varies per frame.
	 */
	public AttributeTag[] frameIncrementPointer() throws DCSException {
		DicomATElement e = (DicomATElement) data_set().findElement(
				DCM.E_FRAME_INCREMENT_POINTER);
		return ((DicomATElement) e).getATData();
	}

	/**
	 * Writes the tags as one AT element, keeping array order.
	 */
	public void frameIncrementPointer(AttributeTag[] values) throws DCSException {
		data_set().insert(
				new DicomATElement(DCM.E_FRAME_INCREMENT_POINTER, values));
	}

	/**
	 * Reads the representative frame number from a US element.
	 */
	public int representativeFrameNumber() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_REPRESENTATIVE_FRAME_NUMBER);
		return e.US();
	}

	/**
	 * Stores that frame number as US.
	 */
	public void representativeFrameNumber(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_REPRESENTATIVE_FRAME_NUMBER, value));
	}

	/**
	 * Returns the frames of interest numbers from the multi-valued US element as an int array.
	 */
	public int[] frameNumbersInterestFoi() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_FRAME_NUMBERS_INTEREST_FOI);
		return ((DicomUSElement) e).getUSData();
	}

	/**
	 * Writes those frame numbers as one US element.
	 */
	public void frameNumbersInterestFoi(int[] values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_FRAME_NUMBERS_INTEREST_FOI, values));
	}

	/**
	 * Returns the frames of interest descriptions from the multi-valued LO element.
	 */
	public String[] framesOfInterestDesc() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_FRAMES_OF_INTEREST_DESC);
		return ((DicomLOElement) e).getStringData();
	}

	/**
	 * Writes the descriptions as one LO element; keep them aligned with the frame numbers.
	 */
	public void framesOfInterestDesc(String[] values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_FRAMES_OF_INTEREST_DESC, values));
	}

	/**
	 * Returns the frame of interest type codes from the multi-valued CS element.
	 */
	public String[] frameOfInterestType() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_FRAME_OF_INTEREST_TYPE);
		return ((DicomCSElement) e).getStringData();
	}

	/**
	 * Writes the type codes as one CS element.
	 */
	public void frameOfInterestType(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_FRAME_OF_INTEREST_TYPE,
				values));
	}

	/**
	 * Count for the device sequence, -1 when absent.
	 */
	public int getDeviceSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DEVICE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_DEVICE_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the device sequence in a DeviceSequence.
	 */
	public DeviceSequence deviceSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_DEVICE_SEQUENCE);
		return new DeviceSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts the device sequence with one item.
	 */
	public void deviceSequence(DeviceSequence value) throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_DEVICE_SEQUENCE, value.data_set()));
	}

	/**
	 * Inserts the device sequence from the array in order.
	 */
	public void deviceSequence(DeviceSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE,
				value_ds_array));
	}

	/**
	 * Count for the shared functional groups sequence, -1 when missing.
	 */
	public int getSharedFunctionalGroupsSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the shared functional groups sequence.
	 */
	public SharedFunctionalGroupsSeq sharedFunctionalGroupsSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ);
		return new SharedFunctionalGroupsSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void sharedFunctionalGroupsSeq(SharedFunctionalGroupsSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array, keeping order.
	 */
	public void sharedFunctionalGroupsSeq(SharedFunctionalGroupsSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ,
						value_ds_array));
	}

	/**
	 * Count for the per-frame functional groups sequence, -1 when absent.
	 */
	public int getPerframeFunctionalGroupsSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the per-frame functional groups sequence in a PerframeFunctionalGroupsSeq.
	 */
	public PerframeFunctionalGroupsSeq perframeFunctionalGroupsSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ);
		return new PerframeFunctionalGroupsSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void perframeFunctionalGroupsSeq(PerframeFunctionalGroupsSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with items in array order, so item order follows the array's frame
	 * order.
	 */
	public void perframeFunctionalGroupsSeq(
			PerframeFunctionalGroupsSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the concatenation frame offset from a UL element through UL(); UL is unsigned 32-bit
	 * while the Java return type is a signed int.
	 */
	public int concatenationFrameOffNum() throws DCSException {
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_CONCATENATION_FRAME_OFF_NUM);
		return e.UL();
	}

	/**
	 * Stores the offset as UL from an int parameter.
	 */
	public void concatenationFrameOffNum(int value) throws DCSException {
		data_set().insert(
				new DicomULElement(DCM.E_CONCATENATION_FRAME_OFF_NUM, value));
	}

	/**
	 * Reads the concatenation UID from a UI element.
	 */
	public String concatenationUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_CONCATENATION_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the concatenation UID as UI.
	 */
	public void concatenationUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONCATENATION_UID, value));
	}

	/**
	 * Reads the in-concatenation number from a US element.
	 */
	public int inconcatenationNumber() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_INCONCATENATION_NUMBER);
		return e.US();
	}

	/**
	 * Stores that number as US.
	 */
	public void inconcatenationNumber(int value) throws DCSException {
		data_set()
				.insert(new DicomUSElement(DCM.E_INCONCATENATION_NUMBER, value));
	}

	/**
	 * Reads the in-concatenation total from a US element.
	 */
	public int inconcatenationTotalNum() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_INCONCATENATION_TOTAL_NUM);
		return e.US();
	}

	/**
	 * Stores the total as US; nothing here checks it against the in-concatenation number.
	 */
	public void inconcatenationTotalNum(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_INCONCATENATION_TOTAL_NUM, value));
	}

	/**
	 * Count for the dimension organization sequence, -1 when absent.
	 */
	public int getDimensionOrganizationSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DIMENSION_ORGANIZATION_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_DIMENSION_ORGANIZATION_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the dimension organization sequence.
	 */
	public DimensionOrganizationSeq dimensionOrganizationSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_DIMENSION_ORGANIZATION_SEQ);
		return new DimensionOrganizationSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void dimensionOrganizationSeq(DimensionOrganizationSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_DIMENSION_ORGANIZATION_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order.
	 */
	public void dimensionOrganizationSeq(DimensionOrganizationSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_DIMENSION_ORGANIZATION_SEQ,
						value_ds_array));
	}

	/**
	 * Count for the dimension index sequence, -1 when missing.
	 */
	public int getDimensionIndexSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DIMENSION_INDEX_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_DIMENSION_INDEX_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the dimension index sequence.
	 */
	public DimensionIndexSequence dimensionIndexSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_DIMENSION_INDEX_SEQUENCE);
		return new DimensionIndexSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void dimensionIndexSequence(DimensionIndexSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_DIMENSION_INDEX_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper in order.
	 */
	public void dimensionIndexSequence(DimensionIndexSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_DIMENSION_INDEX_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Reads the secondary capture date from a DA element.
	 */
	public String dateOfSecondaryCapture() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_DATE_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that date as DA.
	 */
	public void dateOfSecondaryCapture(String value) throws DCSException {
		data_set()
				.insert(new DicomDAElement(DCM.E_DATE_OF_SECONDARY_CAPTURE, value));
	}

	/**
	 * Reads the secondary capture time from a TM element.
	 */
	public String timeOfSecondaryCapture() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_TIME_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that time as TM.
	 */
	public void timeOfSecondaryCapture(String value) throws DCSException {
		data_set()
				.insert(new DicomTMElement(DCM.E_TIME_OF_SECONDARY_CAPTURE,
						value));
	}

	/**
	 * Returns the nominal scanned pixel spacing values from the multi-valued DS element as
	 * strings.
	 */
	public String[] nominalScannedPxlSpacing() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_NOMINAL_SCANNED_PXL_SPACING);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes those spacing values as one DS element.
	 */
	public void nominalScannedPxlSpacing(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_NOMINAL_SCANNED_PXL_SPACING, values));
	}

	/**
	 * Returns the pixel spacing values from the multi-valued DS element, row spacing then column
	 * spacing in the DICOM layout.
	 */
	public String[] pixelSpacing() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_PIXEL_SPACING);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the spacing pair as one DS element.
	 */
	public void pixelSpacing(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, values));
	}

	/**
	 * Reads the pixel spacing calibration type from a CS element.
	 */
	public String pixelSpacingCalType() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that type as CS.
	 */
	public void pixelSpacingCalType(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE, value));
	}

	/**
	 * Reads the calibration description from an LO element.
	 */
	public String pixelSpacingCalDesc() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the description as LO.
	 */
	public void pixelSpacingCalDesc(String value) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC, value));
	}

	/**
	 * Reads the illumination value from a US element.
	 */
	public int illumination() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_ILLUMINATION);
		return e.US();
	}

	/**
	 * Stores illumination as US.
	 */
	public void illumination(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_ILLUMINATION, value));
	}

	/**
	 * Reads the reflected ambient light value from a US element.
	 */
	public int reflectedAmbientLight() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_REFLECTED_AMBIENT_LIGHT);
		return e.US();
	}

	/**
	 * Stores that value as US.
	 */
	public void reflectedAmbientLight(int value) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_REFLECTED_AMBIENT_LIGHT, value));
	}

	/**
	 * Reads the rescale intercept from a DS element as a string; it pairs with the slope as output
	 * = stored value times slope plus intercept, so slope 2 and intercept -1024 turn 600 into 176.
	 */
	public String rescaleIntercept() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_RESCALE_INTERCEPT);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the intercept as DS text.
	 */
	public void rescaleIntercept(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, value));
	}

	/**
	 * Reads the rescale slope from a DS element as a string.
	 */
	public String rescaleSlope() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_RESCALE_SLOPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the slope as DS text; a slope of 0 is not rejected here.
	 */
	public void rescaleSlope(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, value));
	}

	/**
	 * Reads the rescale type from an LO element.
	 */
	public String rescaleType() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_RESCALE_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the rescale type as LO.
	 */
	public void rescaleType(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, value));
	}

	/**
	 * Reads the digitizing device transport direction from a CS element.
	 */
	public String digitizingDevTransportDir() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_DIGITIZING_DEV_TRANSPORT_DIR);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that direction code as CS.
	 */
	public void digitizingDevTransportDir(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_DIGITIZING_DEV_TRANSPORT_DIR, value));
	}

	/**
	 * Reads the rotation of scanned film from a DS element.
	 */
	public String rotationOfScannedFilm() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_ROTATION_OF_SCANNED_FILM);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the rotation as DS.
	 */
	public void rotationOfScannedFilm(String value) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_ROTATION_OF_SCANNED_FILM, value));
	}

	/**
	 * Returns the page number vector from the multi-valued IS element as strings.
	 */
	public String[] pageNumberVector() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(
				DCM.E_PAGE_NUMBER_VECTOR);
		return ((DicomISElement) e).getStringData();
	}

	/**
	 * Writes the page numbers as one IS element.
	 */
	public void pageNumberVector(String[] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_PAGE_NUMBER_VECTOR, values));
	}

	/**
	 * Returns the frame labels from the multi-valued SH element.
	 */
	public String[] frameLabelVector() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_FRAME_LABEL_VECTOR);
		return ((DicomSHElement) e).getStringData();
	}

	/**
	 * Writes the frame labels as one SH element.
	 */
	public void frameLabelVector(String[] values) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_FRAME_LABEL_VECTOR, values));
	}

	/**
	 * Returns the frame primary angles from the multi-valued DS element.
	 */
	public String[] framePrimaryAngleVector() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_FRAME_PRIMARY_ANGLE_VECTOR);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the primary angles as one DS element.
	 */
	public void framePrimaryAngleVector(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_FRAME_PRIMARY_ANGLE_VECTOR, values));
	}

	/**
	 * Returns the frame secondary angles from the multi-valued DS element.
	 */
	public String[] frameSecondaryAngleVec() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_FRAME_SECONDARY_ANGLE_VEC);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the secondary angles as one DS element.
	 */
	public void frameSecondaryAngleVec(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_FRAME_SECONDARY_ANGLE_VEC, values));
	}

	/**
	 * Returns the slice locations from the multi-valued DS element.
	 */
	public String[] sliceLocationVector() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_SLICE_LOCATION_VECTOR);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the slice locations as one DS element.
	 */
	public void sliceLocationVector(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_SLICE_LOCATION_VECTOR, values));
	}

	/**
	 * Returns the display window labels from the multi-valued SH element.
	 */
	public String[] displayWindowLabelVector() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_DISPLAY_WINDOW_LABEL_VECTOR);
		return ((DicomSHElement) e).getStringData();
	}

	/**
	 * Writes the window labels as one SH element.
	 */
	public void displayWindowLabelVector(String[] values) throws DCSException {
		data_set().insert(
				new DicomSHElement(DCM.E_DISPLAY_WINDOW_LABEL_VECTOR, values));
	}

	/**
	 * Count for the VOI LUT sequence, -1 when absent.
	 */
	public int getVoiLutSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_VOI_LUT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_VOI_LUT_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the VOI LUT sequence in a VoiLutSequence.
	 */
	public VoiLutSequence voiLutSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_VOI_LUT_SEQUENCE);
		return new VoiLutSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts the VOI LUT sequence with one item.
	 */
	public void voiLutSequence(VoiLutSequence value) throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE, value.data_set()));
	}

	/**
	 * Inserts the VOI LUT sequence from the array in order.
	 */
	public void voiLutSequence(VoiLutSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE,
				value_ds_array));
	}

	/**
	 * Returns all window centers from the multi-valued DS element; entry i pairs with entry i of
	 * the window widths.
	 */
	public String[] windowCenter() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_WINDOW_CENTER);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the centers as one DS element; keep the array the same length as the widths.
	 */
	public void windowCenter(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_CENTER, values));
	}

	/**
	 * Returns all window widths from the multi-valued DS element.
	 */
	public String[] windowWidth() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_WINDOW_WIDTH);
		return ((DicomDSElement) e).getStringData();
	}

	/**
	 * Writes the widths as one DS element.
	 */
	public void windowWidth(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_WIDTH, values));
	}

	/**
	 * Returns the window explanations from the multi-valued LO element, one per center and width
	 * pair.
	 */
	public String[] windowCenterWidthExpl() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_WINDOW_CENTER_WIDTH_EXPL);
		return ((DicomLOElement) e).getStringData();
	}

	/**
	 * Writes the explanations as one LO element.
	 */
	public void windowCenterWidthExpl(String[] values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL, values));
	}

	/**
	 * Reads E_SOPCLASS_UID directly as a UI element; the constructors call the inherited
	 * sopClassUid, with a capital C, not this method.
	 */
	public String sopclassUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores a SOP class UID under E_SOPCLASS_UID, which can differ from the literal the
	 * constructors pass to the base class.
	 */
	public void sopclassUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
	}

	/**
	 * Reads E_SOPINSTANCE_UID directly as a UI element; the constructors set the instance UID
	 * through the inherited sopInstanceUid instead.
	 */
	public String sopinstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the caller's instance UID under E_SOPINSTANCE_UID without generating one.
	 */
	public void sopinstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
	}

	/**
	 * Returns the specific character set terms from the multi-valued CS element.
	 */
	public String[] specificCharacterSet() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_SPECIFIC_CHARACTER_SET);
		return ((DicomCSElement) e).getStringData();
	}

	/**
	 * Writes the character set terms as one CS element; this class does not re-encode string
	 * values when they change.
	 */
	public void specificCharacterSet(String[] values) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values));
	}

	/**
	 * Reads the instance creation date from a DA element.
	 */
	public String instanceCreationDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(
				DCM.E_INSTANCE_CREATION_DATE);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the creation date as DA.
	 */
	public void instanceCreationDate(String value) throws DCSException {
		data_set().insert(
				new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
	}

	/**
	 * Reads the instance creation time from a TM element.
	 */
	public String instanceCreationTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(
				DCM.E_INSTANCE_CREATION_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the creation time as TM.
	 */
	public void instanceCreationTime(String value) throws DCSException {
		data_set().insert(
				new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
	}

	/**
	 * Reads the instance creator UID from a UI element.
	 */
	public String instanceCreatorUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_INSTANCE_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the creator UID as UI.
	 */
	public void instanceCreatorUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
	}

	/**
	 * Returns all related general SOP class UIDs from the multi-valued UI element.
	 */
	public String[] relGeneralSopclassUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_REL_GENERAL_SOPCLASS_UID);
		return ((DicomUIElement) e).getStringData();
	}

	/**
	 * Writes those UIDs as one UI element.
	 */
	public void relGeneralSopclassUid(String[] values) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values));
	}

	/**
	 * Reads the original specialized SOP class UID from a UI element.
	 */
	public String originalSpecializedSopclassUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that UID as UI.
	 */
	public void originalSpecializedSopclassUid(String value) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID,
						value));
	}

	/**
	 * Count for the coding scheme identification sequence, -1 when absent.
	 */
	public int getCodingSchemeIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_CODING_SCHEME_ID_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in a CodingSchemeIdSeq.
	 */
	public CodingSchemeIdSeq codingSchemeIdSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_CODING_SCHEME_ID_SEQ);
		return new CodingSchemeIdSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void codingSchemeIdSeq(CodingSchemeIdSeq value) throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order.
	 */
	public void codingSchemeIdSeq(CodingSchemeIdSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
	}

	/**
	 * Reads the timezone offset from an SH element as its text, with no conversion to a numeric
	 * offset.
	 */
	public String timezoneOffsetFromUtc() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_TIMEZONE_OFFSET_FROM_UTC);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the offset text as SH.
	 */
	public void timezoneOffsetFromUtc(String value) throws DCSException {
		data_set().insert(
				new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
	}

	/**
	 * Count for the contributing equipment sequence, -1 when missing.
	 */
	public int getContributingEquipmentSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the contributing equipment sequence.
	 */
	public ContributingEquipmentSeq contributingEquipmentSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
		return new ContributingEquipmentSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void contributingEquipmentSeq(ContributingEquipmentSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper in order.
	 */
	public void contributingEquipmentSeq(ContributingEquipmentSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ,
						value_ds_array));
	}

	/**
	 * Reads the SOP instance status code from a CS element.
	 */
	public String sopinstanceStatus() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_SOPINSTANCE_STATUS);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the status code as CS.
	 */
	public void sopinstanceStatus(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
	}

	/**
	 * Reads the authorization date and time from a DT element.
	 */
	public String sopAuthorizationDateTime() throws DCSException {
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_SOP_AUTHORIZATION_DATE_TIME);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores that datetime as DT.
	 */
	public void sopAuthorizationDateTime(String value) throws DCSException {
		data_set().insert(
				new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
	}

	/**
	 * Reads the authorization comment from an LT element.
	 */
	public String sopAuthorizationComment() throws DCSException {
		DicomLTElement e = (DicomLTElement) data_set().findElement(
				DCM.E_SOP_AUTHORIZATION_COMMENT);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the comment as LT.
	 */
	public void sopAuthorizationComment(String value) throws DCSException {
		data_set().insert(
				new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
	}

	/**
	 * Reads the equipment certification number from an LO element.
	 */
	public String authorizationEquipmentCertificationNum() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
		return e.getEncodedStringValue();
	}

	/**
	 * Stores the certification number as LO.
	 */
	public void authorizationEquipmentCertificationNum(String value)
			throws DCSException {
		data_set().insert(
				new DicomLOElement(
						DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
	}

	/**
	 * Count for the MAC parameters sequence, -1 when absent.
	 */
	public int getMacParametersSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_MAC_PARAMETERS_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the MAC parameters sequence in a MacParametersSequence.
	 */
	public MacParametersSequence macParametersSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_MAC_PARAMETERS_SEQUENCE);
		return new MacParametersSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void macParametersSequence(MacParametersSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order; a null entry leaves the data set unchanged.
	 */
	public void macParametersSequence(MacParametersSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Count for the digital signatures sequence, -1 when absent.
	 */
	public int getDigitalSignaturesSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the digital signatures sequence; nothing here verifies any signature.
	 */
	public DigitalSignaturesSequence digitalSignaturesSequence(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
		return new DigitalSignaturesSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void digitalSignaturesSequence(DigitalSignaturesSequence value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with items in array order.
	 */
	public void digitalSignaturesSequence(DigitalSignaturesSequence[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE,
						value_ds_array));
	}

	/**
	 * Count for the encrypted attributes sequence, -1 when missing.
	 */
	public int getEncryptedAttributesSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in an EncryptedAttributesSeq without decrypting anything.
	 */
	public EncryptedAttributesSeq encryptedAttributesSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
		return new EncryptedAttributesSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with one item.
	 */
	public void encryptedAttributesSeq(EncryptedAttributesSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array in order.
	 */
	public void encryptedAttributesSeq(EncryptedAttributesSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ,
						value_ds_array));
	}

	/**
	 * Count for the original attributes sequence, -1 when absent.
	 */
	public int getOriginalAttributesSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of the original attributes sequence.
	 */
	public OriginalAttributesSeq originalAttributesSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
		return new OriginalAttributesSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void originalAttributesSeq(OriginalAttributesSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence with one item per wrapper in order.
	 */
	public void originalAttributesSeq(OriginalAttributesSeq[] value_array)
			throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ,
						value_ds_array));
	}

	/**
	 * Count for the HL7 structured document reference sequence, -1 when absent.
	 */
	public int getHl7StructuredDocumentRefSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(
					DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * Wraps item n of that sequence in an Hl7StructuredDocumentRefSeq; call the count first, since
	 * this method does not check for presence.
	 */
	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n)
			throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(
				DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
		return new Hl7StructuredDocumentRefSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Inserts that sequence with a single item.
	 */
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value)
			throws DCSException {
		data_set().insert(
				new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value
						.data_set()));
	}

	/**
	 * Inserts that sequence from the array, keeping order; an empty array gives a sequence with no
	 * items.
	 */
	public void hl7StructuredDocumentRefSeq(
			Hl7StructuredDocumentRefSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(
				new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ,
						value_ds_array));
	}
}
