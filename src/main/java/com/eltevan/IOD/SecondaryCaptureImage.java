/*
 * Presents a DICOM data set as a typed secondary capture image. Each attribute has a getter that
 * looks up its element by a DCM tag constant, casts it to the element class for that value
 * representation, and returns a string, string array, int, int array or short array. Its setter
 * builds a new element of the same class and passes it to insert on the same data set. Each nested
 * sequence has a set of four methods: a guarded count, an item accessor that wraps one stored data
 * set, and setters for one wrapper or an array of them. The class keeps no fields of its own; all
 * state lives in the data set returned by the inherited data_set(). Only the count methods check
 * presence, so a caller reading an optional attribute should set it or confirm it exists first.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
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
import com.eltevan.DCS.DicomSSElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;
import com.eltevan.DIS.PerformingPhysicianIdSeq;
import com.eltevan.DIS.RefdPrfmdProcStepSeq;
import com.eltevan.DIS.ReferencedImageSequence;
import com.eltevan.DIS.ReferencedInstanceSeq;
import com.eltevan.DIS.ReferencedPatientSequence;

/**
 * Declares no fields, so a value written by a setter can only be seen by later getters through the
 * shared data set that data_set() returns.
 */
public class SecondaryCaptureImage extends IOD {
	
	/**
	* Constructor for a new SecondaryCaptureImage.
	*/
	public SecondaryCaptureImage() throws DCSException {
		// Passes the same fixed SOP Class UID string that the data set constructor applies, plus a
		// fresh instance UID from DCMUID.makeUID. Each object built this way therefore gets its
		// own instance UID. A DCSException from makeUID propagates out of the constructor.
		super( "1.2.840.10008.5.1.4.1.1.7", DCMUID.makeUID());
	}
	
	/**
	* Constructor for a SecondaryCaptureImage with the given SOP Class and Instance UIDs.
	*/
	public SecondaryCaptureImage(String cuid, String iuid) {
		// Passes both UIDs through unchanged. Nothing here checks that cuid matches the fixed
		// string the other two constructors use, and unlike them this constructor declares no
		// DCSException.
		super(cuid,iuid);
	}
	
	/**
	* Constructor for a SecondaryCaptureImage built from an existing data set.
	*/
	public SecondaryCaptureImage(DicomDataSet ds) throws DCSException {
		// Loads the given data set through the parent constructor first, then overwrites its SOP
		// class UID and gives it a newly generated instance UID. A data set read in this way
		// therefore loses whatever instance UID it carried. The order matters because the two
		// setters write into the data set that super(ds) installed.
		super(ds);
		// Initialize SOP Class UID to "1.2.840.10008.5.1.4.1.1.7"
		sopClassUid("1.2.840.10008.5.1.4.1.1.7");
		// Initialize SOP Instance UID to a new UID
		sopInstanceUid(DCMUID.makeUID());
	}
	
	/**
	 * Delegates to toString(String) with an empty indent, so the header line starts at column
	 * zero.
	 */
	@Override
	public String toString() {
		return toString("");
	}
	
	/**
	 * Builds a header line naming this class, prefixed by indent and ended by the platform
	 * separator, then appends the parent's rendering at the same indent. With indent "  " the
	 * result begins with "  SecondaryCaptureImage:", a newline, and then whatever super.toString("
	 * ") produces.
	 */
	@Override
	public String toString(String indent) {
		// Reads the separator from the line.separator system property so the header's line break
		// matches the running platform.
		String nl = System.getProperty("line.separator");
		// StringBuffer is synchronized, unlike StringBuilder. Here the buffer is local and never
		// escapes the method, so that locking has no effect on the result.
		StringBuffer sb = new StringBuffer(indent + "SecondaryCaptureImage:"+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	/* some users of this product may consider PatientName to be private data of some sort
	* and may wish to alter its value.
	* Replacing this value with blanks is permitted. */
	
	public String patientsName() throws DCSException {
		// Casts the found element to the person name class, so a different element class stored
		// under this tag fails with ClassCastException. There is no containsElement guard, so what
		// happens for an absent name depends on findElement.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_NAME);
		return e.getEncodedStringValue();
	}
	
	public void patientsName(String value) throws DCSException {
		// Builds a fresh person name element from value and inserts it. Blanking the name, as the
		// comment above permits, means calling this with a blank string; the element itself stays
		// in place.
		data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value));
	}
	
	/* This is a unique patient identifier defined by the laboratory issuing the report.
	Therefore this value is NOT unique across instances of this SOP Class from other laboratories.
	*/
	
	public String patientId() throws DCSException {
		// Returns the LO element's encoded string. Per the comment above, this value only
		// identifies a patient together with the issuer read by issuerOfPatientId.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_ID);
		return e.getEncodedStringValue();
	}
	
	public void patientId(String value) throws DCSException {
		// Writes only the ID element. The issuer is a separate tag and is not updated by this
		// call.
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value));
	}
	
	/* Identifier of the assigning authority for the Patient Id field */
	
	public String issuerOfPatientId() throws DCSException {
		// Same findElement, cast and encoded-string steps as patientId, applied to the issuer tag.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
		return e.getEncodedStringValue();
	}
	
	public void issuerOfPatientId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientsBirthDate() throws DCSException {
		// The birth date comes back as the DA element's string form and is not parsed into a date
		// object.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
		return e.getEncodedStringValue();
	}
	
	public void patientsBirthDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientsSex() throws DCSException {
		// Sex is read as a CS code string. This class passes the code through with no check
		// against a list of allowed values.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX);
		return e.getEncodedStringValue();
	}
	
	public void patientsSex(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value));
	}
	
	/* Optional references to SOPs that describe related Patient oriented  information */
	
	public int getReferencedPatientSequenceCount() throws DCSException {
		// Calls containsElement before findElement, so an absent sequence yields -1 rather than
		// reaching the unguarded lookup. A caller should read -1 as "not present", not as a size,
		// before looping over item indexes.
		if (data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
			// The count returned is vm() of the sequence element. It is the figure a caller uses
			// to bound the index passed to referencedPatientSequence(int).
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Fetches the sequence without the guard the count uses, casts the nth stored value to
	 * DicomDataSet and wraps it. n goes to getValue unchecked, so call the count first and keep n
	 * within what it reports.
	 */
	public ReferencedPatientSequence referencedPatientSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
		return new ReferencedPatientSequence((DicomDataSet)e.getValue(n));
	}
	
	/**
	 * Stores a one-item sequence built from the wrapper's data set. A null value fails with
	 * NullPointerException at value.data_set().
	 */
	public void referencedPatientSequence(ReferencedPatientSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Unwraps each wrapper into its data set and stores the results as one sequence element in
	 * array order. For example, wrappers A and B yield a two-item sequence with A's data set
	 * first.
	 */
	public void referencedPatientSequence(ReferencedPatientSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		// The loop completes before insert runs. A null entry therefore throws
		// NullPointerException at data_set() before this call changes the data set.
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		// An empty value_array reaches this call as a zero-length DicomDataSet array. How a
		// sequence with no items behaves is left to DicomSQElement.
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientsBirthTime() throws DCSException {
		// Returned as the TM element's string, not converted to a time type. It is stored apart
		// from the birth date, so the two are read and written independently.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
		return e.getEncodedStringValue();
	}
	
	public void patientsBirthTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, value));
	}
	
	/**
	 * This attribute is multi-valued, so the getter returns the array from getStringData rather
	 * than the single encoded string that patientId uses.
	 */
	public String[] otherPatientIds() throws DCSException {
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
		return e.getStringData();
	}
	
	/**
	 * Builds the LO element from the whole array passed in, so the new element holds exactly these
	 * values.
	 */
	public void otherPatientIds(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, values));
	}
	
	/**
	 * Follows the same pattern as the referenced patient count, on the other patient IDs sequence
	 * tag: -1 when absent, otherwise vm().
	 */
	public int getOtherPatientIdsSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Forwards n to getValue without a range check. The cast to DicomDataSet fails with
	 * ClassCastException if the stored value is not a data set.
	 */
	public OtherPatientIdsSequence otherPatientIdsSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
		return new OtherPatientIdsSequence((DicomDataSet)e.getValue(n));
	}
	
	public void otherPatientIdsSequence(OtherPatientIdsSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Converts all wrappers before the single insert, so an exception from any entry leaves the
	 * data set untouched by this call.
	 */
	public void otherPatientIdsSequence(OtherPatientIdsSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));
	}
	
	/**
	 * Another multi-valued person name. The names come back as an array from getStringData instead
	 * of one encoded string.
	 */
	public String[] otherPatientNames() throws DCSException {
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
		return e.getStringData();
	}
	
	public void otherPatientNames(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, values));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String ethnicGroup() throws DCSException {
		// Uses the SH element class. This class does no length or content check of its own; any
		// such checks belong to DicomSHElement.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_ETHNIC_GROUP);
		return e.getEncodedStringValue();
	}
	
	public void ethnicGroup(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, value));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientComments() throws DCSException {
		// Reads through the LT text class rather than LO, so the cast matches the class the setter
		// below writes. A value stored under this tag as another class fails the cast.
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_PATIENT_COMMENTS);
		return e.getEncodedStringValue();
	}
	
	public void patientComments(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, value));
	}
	
	/* if the Patient is an animal */
	
	public String patientSpeciesDescription() throws DCSException {
		// Free-text counterpart of the species code sequence below. The two use separate tags, and
		// this class does not keep them consistent with each other.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_SPECIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void patientSpeciesDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, value));
	}
	
	/* if the Patient is an animal */
	
	public int getPatientSpeciesCodeSeqCount() throws DCSException {
		// Returns -1 when no species code sequence has been stored; otherwise returns vm() of the
		// element.
		if (data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the species code sequence. Like the other item accessors it assumes the
	 * sequence exists, so check the count for -1 first.
	 */
	public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
		return new PatientSpeciesCodeSeq((DicomDataSet)e.getValue(n));
	}
	
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value.data_set()));
	}
	
	/**
	 * Builds the species code sequence from the given wrappers in array order, one item per entry.
	 */
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
	}
	
	/* if the Patient is an animal */
	
	public String patientBreedDescription() throws DCSException {
		// Breed text is independent of patientBreedCodeSequence; setting one leaves the other's
		// element unchanged.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_BREED_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void patientBreedDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, value));
	}
	
	/* if the Patient is an animal */
	
	public int getPatientBreedCodeSequenceCount() throws DCSException {
		// Guarded count for the breed code sequence: -1 when the tag is missing, otherwise vm() of
		// the stored element.
		if (data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Casts the stored item to DicomDataSet before wrapping it in PatientBreedCodeSequence, so a
	 * non-data-set value fails here with ClassCastException.
	 */
	public PatientBreedCodeSequence patientBreedCodeSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
		return new PatientBreedCodeSequence((DicomDataSet)e.getValue(n));
	}
	
	public void patientBreedCodeSequence(PatientBreedCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Given a one-element array, this stores the same one-item shape that the single-wrapper
	 * overload above produces.
	 */
	public void patientBreedCodeSequence(PatientBreedCodeSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));
	}
	
	/* if the Patient is an animal */
	
	public int getBreedRegistrationSequenceCount() throws DCSException {
		// Count of breed registration items, or -1 if the sequence was never stored.
		if (data_set().containsElement(DCM.E_BREED_REGISTRATION_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * The index is not validated here. An n beyond what the count reported is handled, or
	 * rejected, inside getValue.
	 */
	public BreedRegistrationSequence breedRegistrationSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
		return new BreedRegistrationSequence((DicomDataSet)e.getValue(n));
	}
	
	public void breedRegistrationSequence(BreedRegistrationSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value.data_set()));
	}
	
	public void breedRegistrationSequence(BreedRegistrationSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));
	}
	
	/**
	 * Single-valued person name read through getEncodedStringValue, unlike the multi-valued name
	 * getters in this class, which return arrays.
	 */
	public String responsiblePerson() throws DCSException {
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON);
		return e.getEncodedStringValue();
	}
	
	public void responsiblePerson(String value) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, value));
	}
	
	/**
	 * Stored as a CS code string. The value is not checked against any code list here, and it is
	 * not tied to whether responsiblePerson is set.
	 */
	public String responsiblePersonRole() throws DCSException {
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON_ROLE);
		return e.getEncodedStringValue();
	}
	
	public void responsiblePersonRole(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE, value));
	}
	
	/**
	 * The organization name is read and written as one LO string. It is stored apart from the
	 * responsible person's name.
	 */
	public String patResponsibleOrganization() throws DCSException {
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
		return e.getEncodedStringValue();
	}
	
	public void patResponsibleOrganization(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));
	}
	
	/* De-identification Functional Group Macro Attributes */
	
	public String patientIdentityRemoved() throws DCSException {
		// Returns the CS flag exactly as held. Nothing here derives it from whether identifying
		// attributes were actually removed.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENT_IDENTITY_REMOVED);
		return e.getEncodedStringValue();
	}
	
	/**
	 * Writing this flag changes only this one element. It does not blank patientsName, patientId
	 * or any other identifying field.
	 */
	public void patientIdentityRemoved(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED, value));
	}
	
	/* De-identification Functional Group Macro Attributes */
	
	public String[] deidentificationMethod() throws DCSException {
		// The de-identification methods are multi-valued LO, so they are returned as an array from
		// getStringData.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD);
		return e.getStringData();
	}
	
	public void deidentificationMethod(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, values));
	}
	
	/* De-identification Functional Group Macro Attributes */
	
	public int getDeidentificationMethodCodeSeqCount() throws DCSException {
		// -1 means no de-identification method code sequence is stored; otherwise vm() of the
		// element is returned.
		if (data_set().containsElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps the nth stored item. n is not range checked, so pair this with the count method above.
	 */
	public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
		return new DeidentificationMethodCodeSeq((DicomDataSet)e.getValue(n));
	}
	
	public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value.data_set()));
	}
	
	/**
	 * Has the same unwrap-then-insert shape as the other array setters. The loop ends before
	 * insert, so a null entry aborts before the data set changes.
	 */
	public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));
	}
	
	/* clinical trial subject module. see PS 3.3 */
	
	public String clinicalTrialSponsorName() throws DCSException {
		// A plain LO string accessor. The clinical trial getters that follow use the same
		// findElement, cast and encoded-string steps with their own tags.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSponsorName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, value));
	}
	
	/* clinical trial subject module. see PS 3.3 */
	
	public String clinicalTrialProtocolId() throws DCSException {
		// Protocol ID and protocol name are separate tags, and neither setter fills in the other.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialProtocolId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value));
	}
	
	/* clinical trial subject module. see PS 3.3 */
	
	public String clinicalTrialProtocolName() throws DCSException {
		// Reads the protocol name as a single LO string with no presence guard, like the other
		// scalar getters here.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialProtocolName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, value));
	}
	
	/* clinical trial subject module. see PS 3.3 */
	
	public String clinicalTrialSiteId() throws DCSException {
		// The site ID is read as an encoded LO string; a wrong element class under the tag fails
		// the cast.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSiteId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID, value));
	}
	
	/* clinical trial subject module. see PS 3.3 */
	
	public String clinicalTrialSiteName() throws DCSException {
		// The site name is stored apart from the site ID, so changing one leaves the other as it
		// was.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSiteName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME, value));
	}
	
	/* clinical trial subject module. see PS 3.3 */
	
	public String clinicalTrialSubjectId() throws DCSException {
		// The trial subject ID is independent of patientId; setting one leaves the other element
		// untouched.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSubjectId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID, value));
	}
	
	/* clinical trial subject module. see PS 3.3 */
	
	public String clinicalTrialSubjectReadingId() throws DCSException {
		// Uses the same LO read path as the subject ID, on the reading ID tag.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSubjectReadingId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, value));
	}
	
	/* Required attributes to link this image to other stored information */
	
	public String studyInstanceUid() throws DCSException {
		// Returned as the UI element's encoded string. Unlike the SOP instance UID that two
		// constructors generate, nothing in this class creates a study UID, so a caller must set
		// one.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	/**
	 * Accepts any string, with no UID syntax check in this class. DCMUID.makeUID, used by the
	 * constructors, is one way to obtain a fresh value.
	 */
	public void studyInstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
	}
	
	/* Optional attributes for the Study */
	
	public String studyDate() throws DCSException {
		// The study date comes back as a DA string, not a date object, so any comparison or
		// arithmetic is up to the caller.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_STUDY_DATE);
		return e.getEncodedStringValue();
	}
	
	public void studyDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value));
	}
	
	/* Optional attributes for the Study */
	
	public String studyTime() throws DCSException {
		// A TM string stored as its own element; it is not combined with studyDate here.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_STUDY_TIME);
		return e.getEncodedStringValue();
	}
	
	public void studyTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value));
	}
	
	/* Optional attributes for the Study */
	
	public String referringPhysiciansName() throws DCSException {
		// A single-valued person name read, unlike physiciansOfRecord, which returns an array.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
		return e.getEncodedStringValue();
	}
	
	public void referringPhysiciansName(String value) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value));
	}
	
	/* Optional attributes for the Study */
	
	public int getReferringPhysicianIdSeqCount() throws DCSException {
		// -1 when the referring physician ID sequence is absent; otherwise vm() of that element.
		if (data_set().containsElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as ReferringPhysicianIdSeq; n is forwarded to getValue unchecked.
	 */
	public ReferringPhysicianIdSeq referringPhysicianIdSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
		return new ReferringPhysicianIdSeq((DicomDataSet)e.getValue(n));
	}
	
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set()));
	}
	
	/**
	 * The order of value_array becomes the item order of the stored sequence.
	 */
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
	}
	
	/* Optional attributes for the Study */
	
	public String studyId() throws DCSException {
		// A short SH string. studyId and studyInstanceUid are unrelated elements, and neither is
		// derived from the other here.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STUDY_ID);
		return e.getEncodedStringValue();
	}
	
	public void studyId(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
	}
	
	/* Optional attributes for the Study */
	
	public String accessionNumber() throws DCSException {
		// Accession number read as an SH string without a presence check.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_ACCESSION_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void accessionNumber(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
	}
	
	/* Optional attributes for the Study */
	
	public String studyDescription() throws DCSException {
		// The study description is read as one LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_STUDY_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void studyDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
	}
	
	/* Optional attributes for the Study */
	
	public String[] physiciansOfRecord() throws DCSException {
		// Returns an array from getStringData, since this person name attribute can hold several
		// values.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD);
		return e.getStringData();
	}
	
	/**
	 * Writes the whole list as one PN element built from values.
	 */
	public void physiciansOfRecord(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values));
	}
	
	/* Optional attributes for the Study */
	
	public int getPhysiciansOfRecordIdSeqCount() throws DCSException {
		// Guarded count for the physicians of record ID sequence; -1 marks absence.
		if (data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the physicians of record ID sequence without checking n against the count.
	 */
	public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
		return new PhysiciansOfRecordIdSeq((DicomDataSet)e.getValue(n));
	}
	
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value.data_set()));
	}
	
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
	}
	
	/* Optional attributes for the Study */
	
	public String[] namePhysiciansReadingStudy() throws DCSException {
		// Another multi-valued person name. The array setter below writes the whole list in one
		// element.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
		return e.getStringData();
	}
	
	public void namePhysiciansReadingStudy(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values));
	}
	
	/* Optional attributes for the Study */
	
	public int getPhysiciansReadingStudyIdSeqCount() throws DCSException {
		// Returns -1 when no physicians reading study ID sequence is stored.
		if (data_set().containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Casts the stored item to DicomDataSet before wrapping it, so a non-data-set value throws
	 * ClassCastException.
	 */
	public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
		return new PhysiciansReadingStudyIdSeq((DicomDataSet)e.getValue(n));
	}
	
	public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value.data_set()));
	}
	
	public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value_ds_array));
	}
	
	/* Optional attributes for the Study */
	
	public int getReferencedStudySequenceCount() throws DCSException {
		// Count for the referenced study sequence, or -1 when it is missing.
		if (data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Item accessor for referenced studies. Call the count first, because this method does not
	 * check that the sequence exists.
	 */
	public ReferencedStudySequence referencedStudySequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
		return new ReferencedStudySequence((DicomDataSet)e.getValue(n));
	}
	
	public void referencedStudySequence(ReferencedStudySequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Builds one sequence element from all given wrappers, keeping their order.
	 */
	public void referencedStudySequence(ReferencedStudySequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
	}
	
	/* Optional attributes for the Study */
	
	public int getProcedureCodeSequenceCount() throws DCSException {
		// -1 when no procedure code sequence is stored; otherwise vm().
		if (data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps the nth procedure code item with no index check here.
	 */
	public ProcedureCodeSequence procedureCodeSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
		return new ProcedureCodeSequence((DicomDataSet)e.getValue(n));
	}
	
	public void procedureCodeSequence(ProcedureCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
	}
	
	public void procedureCodeSequence(ProcedureCodeSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
	}
	
	/* Optional General Study Series Patient Image attributes */
	
	public String[] admittingDiagnosesDesc() throws DCSException {
		// Diagnosis descriptions as an LO array. The coded form lives in the admitting diagnoses
		// code sequence, which is not kept in step with this text.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
		return e.getStringData();
	}
	
	public void admittingDiagnosesDesc(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values));
	}
	
	/* Optional General Study Series Patient Image attributes */
	
	public int getAdmittingDiagsCodeSeqCount() throws DCSException {
		// Guarded count for the admitting diagnoses code sequence.
		if (data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the diagnoses code sequence; n is passed to getValue unchecked.
	 */
	public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
		return new AdmittingDiagsCodeSeq((DicomDataSet)e.getValue(n));
	}
	
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set()));
	}
	
	/**
	 * A null wrapper in the array throws NullPointerException in the loop, before insert is
	 * reached.
	 */
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientsAge() throws DCSException {
		// Read as the AS element's encoded string. No conversion to a numeric age happens here,
		// and the value is not derived from patientsBirthDate.
		DicomASElement e = (DicomASElement)data_set().findElement(DCM.E_PATIENTS_AGE);
		return e.getEncodedStringValue();
	}
	
	public void patientsAge(String value) throws DCSException {
		data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientsSize() throws DCSException {
		// Returned as a DS decimal string, so a caller parses it. The setter likewise takes the
		// text form, not a number.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_SIZE);
		return e.getEncodedStringValue();
	}
	
	public void patientsSize(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientsWeight() throws DCSException {
		// Weight is also a DS string, stored independently of patientsSize.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_WEIGHT);
		return e.getEncodedStringValue();
	}
	
	public void patientsWeight(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
	}
	
	/* Optional General Study Series Patient Image attributes */
	
	public String occupation() throws DCSException {
		// Occupation read as a short SH string.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_OCCUPATION);
		return e.getEncodedStringValue();
	}
	
	public void occupation(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
	}
	
	/* Optional General Study Series Patient Image attributes */
	
	public String additionalPatientHistory() throws DCSException {
		// Read through the LT text class; the setter below must write the same class for this cast
		// to succeed.
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
		return e.getEncodedStringValue();
	}
	
	public void additionalPatientHistory(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
	}
	
	/* Optional General Study Series Patient Image attributes */
	
	public String admissionId() throws DCSException {
		// Admission ID as an LO string; its issuer is a separate element.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ADMISSION_ID);
		return e.getEncodedStringValue();
	}
	
	public void admissionId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
	}
	
	/* Optional General Study Series Patient Image attributes */
	
	public String issuerOfAdmissionId() throws DCSException {
		// Issuer of the admission ID, read and written independently of admissionId.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_ADMISSION_ID);
		return e.getEncodedStringValue();
	}
	
	public void issuerOfAdmissionId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, value));
	}
	
	/* Optional demographic data for SOP Instance */
	
	public String patientsSexNeutered() throws DCSException {
		// A CS code string. Nothing here links it to patientsSex.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
		return e.getEncodedStringValue();
	}
	
	public void patientsSexNeutered(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
	}
	
	/* Attributes describing the event time point in a clinical trial */
	
	public String clinicalTrialTimePtId() throws DCSException {
		// The time point ID is an LO string, while its description below uses ST, so the two
		// accessors cast to different classes.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialTimePtId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value));
	}
	
	/* Attributes describing the event time point in a clinical trial */
	
	public String clinicalTrialTimePtDesc() throws DCSException {
		// Reads through the ST class; a value stored under this tag as LO would fail this cast.
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialTimePtDesc(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value));
	}
	
	/* Required attributes for identification of the Modality */
	
	public String modality() throws DCSException {
		// A CS code string. The setter writes whatever value it is given, and this class fills in
		// no default modality.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MODALITY);
		return e.getEncodedStringValue();
	}
	
	public void modality(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
	}
	
	/* Required attributes for the Series */
	
	public String seriesInstanceUid() throws DCSException {
		// The series UID is read as a UI string. Like the study UID, nothing in this class
		// generates it.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	public void seriesInstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
	}
	
	/* Optional attributes for the Series */
	
	public String seriesNumber() throws DCSException {
		// An IS integer string returned as text, unlike US-based getters such as rows(), which
		// return an int.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_SERIES_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void seriesNumber(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
	}
	
	/* Optional attributes for the Series */
	
	public String laterality() throws DCSException {
		// Laterality as a CS code string with no presence guard.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_LATERALITY);
		return e.getEncodedStringValue();
	}
	
	public void laterality(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LATERALITY, value));
	}
	
	/* Optional attributes for the Series */
	
	public String seriesDate() throws DCSException {
		// The series date as a DA string.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_SERIES_DATE);
		return e.getEncodedStringValue();
	}
	
	public void seriesDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, value));
	}
	
	/* Optional attributes for the Series */
	
	public String seriesTime() throws DCSException {
		// The series time as a TM string, stored apart from seriesDate.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_SERIES_TIME);
		return e.getEncodedStringValue();
	}
	
	public void seriesTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, value));
	}
	
	/* Optional attributes for the Series */
	
	public String[] performingPhysiciansName() throws DCSException {
		// Performing physicians' names are multi-valued PN, returned as an array.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIANS_NAME);
		return e.getStringData();
	}
	
	public void performingPhysiciansName(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, values));
	}
	
	/* Optional attributes for the Series */
	
	public int getPerformingPhysicianIdSeqCount() throws DCSException {
		// Count for the performing physician ID sequence; -1 when absent.
		if (data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as PerformingPhysicianIdSeq, with n unchecked here.
	 */
	public PerformingPhysicianIdSeq performingPhysicianIdSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
		return new PerformingPhysicianIdSeq((DicomDataSet)e.getValue(n));
	}
	
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value.data_set()));
	}
	
	/**
	 * Keeps array order when building the performing physician ID sequence.
	 */
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));
	}
	
	/* Optional attributes for the Series */
	
	public String protocolName() throws DCSException {
		// Protocol name as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void protocolName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PROTOCOL_NAME, value));
	}
	
	/* Optional attributes for the Series */
	
	public String seriesDescription() throws DCSException {
		// Series description as an LO string, stored apart from studyDescription.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SERIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void seriesDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SERIES_DESCRIPTION, value));
	}
	
	/* Optional attributes for the Series */
	
	public String[] operatorsName() throws DCSException {
		// Operators' names are multi-valued PN, returned as an array.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_OPERATORS_NAME);
		return e.getStringData();
	}
	
	public void operatorsName(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, values));
	}
	
	/* Optional attributes for the Series */
	
	public int getOperatorIdentificationSeqCount() throws DCSException {
		// -1 when no operator identification sequence is stored.
		if (data_set().containsElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Forwards n to getValue without a range check and wraps the cast data set.
	 */
	public OperatorIdentificationSeq operatorIdentificationSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ);
		return new OperatorIdentificationSeq((DicomDataSet)e.getValue(n));
	}
	
	public void operatorIdentificationSeq(OperatorIdentificationSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value.data_set()));
	}
	
	/**
	 * Converts the wrappers in order, then inserts once.
	 */
	public void operatorIdentificationSeq(OperatorIdentificationSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value_ds_array));
	}
	
	/* Sequence that may be used to identified data related to the source information.  */
	
	public int getRefdPrfmdProcStepSeqCount() throws DCSException {
		// Guarded count for the referenced performed procedure step sequence.
		if (data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as RefdPrfmdProcStepSeq; call the count first to be sure the sequence exists.
	 */
	public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
		return new RefdPrfmdProcStepSeq((DicomDataSet)e.getValue(n));
	}
	
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value.data_set()));
	}
	
	/**
	 * A null entry stops the loop with NullPointerException before insert runs.
	 */
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
	}
	
	/* Identifies SOP Instances containing related series */
	
	public int getRelatedSeriesSequenceCount() throws DCSException {
		// -1 when the related series sequence is absent; otherwise vm().
		if (data_set().containsElement(DCM.E_RELATED_SERIES_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_RELATED_SERIES_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Casts the nth stored value to DicomDataSet before wrapping, so any other value type fails
	 * here.
	 */
	public RelatedSeriesSequence relatedSeriesSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_RELATED_SERIES_SEQUENCE);
		return new RelatedSeriesSequence((DicomDataSet)e.getValue(n));
	}
	
	public void relatedSeriesSequence(RelatedSeriesSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Builds the related series sequence from the wrappers in array order.
	 */
	public void relatedSeriesSequence(RelatedSeriesSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, value_ds_array));
	}
	
	/* Optional attributes for the Series */
	
	public String bodyPartExamined() throws DCSException {
		// Body part as a CS code string, passed through unchecked.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_BODY_PART_EXAMINED);
		return e.getEncodedStringValue();
	}
	
	public void bodyPartExamined(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_BODY_PART_EXAMINED, value));
	}
	
	/* Optional attributes for the Series */
	
	public String patientPosition() throws DCSException {
		// Patient position as a CS code string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENT_POSITION);
		return e.getEncodedStringValue();
	}
	
	public void patientPosition(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_POSITION, value));
	}
	
	/* Optional attributes for the Series */
	
	public int smallestPixelValSeries() throws DCSException {
		// Read through the US element class and returned as an int from US(). A signed SS element
		// stored under this tag would fail the cast.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SMALLEST_PIXEL_VAL_SERIES);
		return e.US();
	}
	
	/**
	 * Takes an int but builds a US element. Any range limits on the value belong to
	 * DicomUSElement, not this method.
	 */
	public void smallestPixelValSeries(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_SMALLEST_PIXEL_VAL_SERIES, value));
	}
	
	/* Optional attributes for the Series */
	
	public int largestPixelValueSeries() throws DCSException {
		// The largest series pixel value uses the same US read path. Nothing here checks that it
		// is at least smallestPixelValSeries.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_LARGEST_PIXEL_VALUE_SERIES);
		return e.US();
	}
	
	public void largestPixelValueSeries(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_LARGEST_PIXEL_VALUE_SERIES, value));
	}
	
	/* Optional attributes for the Series */
	
	public int getRequestAttributesSequenceCount() throws DCSException {
		// Count for the request attributes sequence, or -1 when missing.
		if (data_set().containsElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the request attributes sequence, with no index check.
	 */
	public RequestAttributesSequence requestAttributesSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE);
		return new RequestAttributesSequence((DicomDataSet)e.getValue(n));
	}
	
	public void requestAttributesSequence(RequestAttributesSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Inserts the request attributes items in array order as one sequence element.
	 */
	public void requestAttributesSequence(RequestAttributesSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value_ds_array));
	}
	
	/* Performed Procedure step relationship module */
	
	public String performedProcedureStepId() throws DCSException {
		// The performed procedure step ID as an SH string.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_PERFORMED_PROCEDURE_STEP_ID);
		return e.getEncodedStringValue();
	}
	
	public void performedProcedureStepId(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_PERFORMED_PROCEDURE_STEP_ID, value));
	}
	
	/* Performed Procedure step characteristics module */
	
	public String prfmdProcStepStartDate() throws DCSException {
		// Start date as a DA string; the start time is a separate element.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_PRFMD_PROC_STEP_START_DATE);
		return e.getEncodedStringValue();
	}
	
	public void prfmdProcStepStartDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_PRFMD_PROC_STEP_START_DATE, value));
	}
	
	/* Performed Procedure step characteristics module */
	
	public String prfmdProcStepStartTime() throws DCSException {
		// Start time as a TM string.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_PRFMD_PROC_STEP_START_TIME);
		return e.getEncodedStringValue();
	}
	
	public void prfmdProcStepStartTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_PRFMD_PROC_STEP_START_TIME, value));
	}
	
	/* Performed Procedure step characteristics module */
	
	public String performedProcStepDesc() throws DCSException {
		// Step description as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PERFORMED_PROC_STEP_DESC);
		return e.getEncodedStringValue();
	}
	
	public void performedProcStepDesc(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PERFORMED_PROC_STEP_DESC, value));
	}
	
	/* Performed Procedure step characteristics module */
	
	public int getPerformedProtocolCodeSeqCount() throws DCSException {
		// -1 when no performed protocol code sequence is stored.
		if (data_set().containsElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps the nth performed protocol code item, with n unchecked.
	 */
	public PerformedProtocolCodeSeq performedProtocolCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ);
		return new PerformedProtocolCodeSeq((DicomDataSet)e.getValue(n));
	}
	
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value.data_set()));
	}
	
	/**
	 * Keeps array order for the performed protocol code items.
	 */
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value_ds_array));
	}
	
	/* Performed Procedure step characteristics module */
	
	public String commentsPrfmdProcStep() throws DCSException {
		// Reads through ST, not LT, so the setter below must use the same class.
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_COMMENTS_PRFMD_PROC_STEP);
		return e.getEncodedStringValue();
	}
	
	public void commentsPrfmdProcStep(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_COMMENTS_PRFMD_PROC_STEP, value));
	}
	
	/* clinical trial study module. see PS 3.3 */
	
	public String clinicalTrialCoordinatingCntrName() throws DCSException {
		// Coordinating centre name as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialCoordinatingCntrName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String manufacturer() throws DCSException {
		// The acquiring equipment's manufacturer. The secondary capture device's manufacturer is
		// the separate scDeviceManufacturer element.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
		return e.getEncodedStringValue();
	}
	
	public void manufacturer(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
	}
	
	/* Optional attributes for Modality */
	
	public String institutionName() throws DCSException {
		// Institution name as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INSTITUTION_NAME);
		return e.getEncodedStringValue();
	}
	
	public void institutionName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String institutionAddress() throws DCSException {
		// The address is stored as ST text, so its cast differs from the LO fields around it.
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
		return e.getEncodedStringValue();
	}
	
	public void institutionAddress(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String stationName() throws DCSException {
		// Station name as an SH string.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STATION_NAME);
		return e.getEncodedStringValue();
	}
	
	public void stationName(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_STATION_NAME, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String instDepartmentName() throws DCSException {
		// Department name as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INST_DEPARTMENT_NAME);
		return e.getEncodedStringValue();
	}
	
	public void instDepartmentName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_INST_DEPARTMENT_NAME, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String manufacturersModelName() throws DCSException {
		// Model name of the acquiring equipment; the SC device's model name has its own accessor
		// below.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void manufacturersModelName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String deviceSerialNumber() throws DCSException {
		// Serial number as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void deviceSerialNumber(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String[] softwareVersions() throws DCSException {
		// Multi-valued LO, so the software versions come back as an array.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SOFTWARE_VERSIONS);
		return e.getStringData();
	}
	
	public void softwareVersions(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS, values));
	}
	
	/* Optional attributes for the Modality */
	
	public String gantryId() throws DCSException {
		// Gantry ID as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_GANTRY_ID);
		return e.getEncodedStringValue();
	}
	
	public void gantryId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_GANTRY_ID, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String spatialResolution() throws DCSException {
		// Spatial resolution is a single DS value returned as one string, unlike pixelSpacing,
		// which returns an array.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_SPATIAL_RESOLUTION);
		return e.getEncodedStringValue();
	}
	
	public void spatialResolution(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_SPATIAL_RESOLUTION, value));
	}
	
	/* Optional attributes for the Modality */
	
	public String[] dateOfLastCalibration() throws DCSException {
		// Calibration dates are multi-valued DA strings returned as an array.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_LAST_CALIBRATION);
		return e.getStringData();
	}
	
	public void dateOfLastCalibration(String[] values) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION, values));
	}
	
	/* Optional attributes for the Modality */
	
	public String[] timeOfLastCalibration() throws DCSException {
		// Calibration times are multi-valued TM strings. Entries correspond to
		// dateOfLastCalibration only if the caller keeps the two arrays aligned.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_LAST_CALIBRATION);
		return e.getStringData();
	}
	
	public void timeOfLastCalibration(String[] values) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION, values));
	}
	
	/**
	 * The padding value is read as an unsigned US int. A signed SS element under this tag would
	 * fail the cast.
	 */
	public int pixelPaddingValue() throws DCSException {
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PIXEL_PADDING_VALUE);
		return e.US();
	}
	
	public void pixelPaddingValue(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_PIXEL_PADDING_VALUE, value));
	}
	
	/* Attributes for the Secondary Capture equipment module */
	
	public String conversionType() throws DCSException {
		// Conversion type as a CS code string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONVERSION_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void conversionType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONVERSION_TYPE, value));
	}
	
	/* Attributes for the Secondary Capture equipment module */
	
	public String secondaryCaptureDeviceId() throws DCSException {
		// SC device ID as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SECONDARY_CAPTURE_DEVICE_ID);
		return e.getEncodedStringValue();
	}
	
	public void secondaryCaptureDeviceId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SECONDARY_CAPTURE_DEVICE_ID, value));
	}
	
	/* Attributes for the Secondary Capture equipment module */
	
	public String scDeviceManufacturer() throws DCSException {
		// The SC device manufacturer, independent of manufacturer() above.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SC_DEVICE_MANUFACTURER);
		return e.getEncodedStringValue();
	}
	
	public void scDeviceManufacturer(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_MANUFACTURER, value));
	}
	
	/* Attributes for the Secondary Capture equipment module */
	
	public String scDeviceMfrsMdlName() throws DCSException {
		// SC device model name as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SC_DEVICE_MFRS_MDL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void scDeviceMfrsMdlName(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_MFRS_MDL_NAME, value));
	}
	
	/* Attributes for the Secondary Capture equipment module */
	
	public String[] scDeviceSoftwareVersions() throws DCSException {
		// SC device software versions as an LO array.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SC_DEVICE_SOFTWARE_VERSIONS);
		return e.getStringData();
	}
	
	public void scDeviceSoftwareVersions(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_SOFTWARE_VERSIONS, values));
	}
	
	/* Attributes for the Secondary Capture equipment module */
	
	public String videoImageFormatAcquired() throws DCSException {
		// Video format as an SH string, while the digital format below is LO, so their casts
		// differ.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED);
		return e.getEncodedStringValue();
	}
	
	public void videoImageFormatAcquired(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED, value));
	}
	
	/* Attributes for the Secondary Capture equipment module */
	
	public String digitalImageFormatAcqd() throws DCSException {
		// Digital format as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DIGITAL_IMAGE_FORMAT_ACQD);
		return e.getEncodedStringValue();
	}
	
	public void digitalImageFormatAcqd(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_DIGITAL_IMAGE_FORMAT_ACQD, value));
	}
	
	/* optional identification and linking attributes for the image module */
	
	public String instanceNumber() throws DCSException {
		// Instance number as an IS string, not an int.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void instanceNumber(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
	}
	
	/* optional identification and linking attributes for the image module */
	
	public String[] patientOrientation() throws DCSException {
		// Multi-valued CS returned as an array from getStringData.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENT_ORIENTATION);
		return e.getStringData();
	}
	
	public void patientOrientation(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_ORIENTATION, values));
	}
	
	/* optional attribute for the image  module */
	
	public String contentDate() throws DCSException {
		// Content date as a DA string.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_CONTENT_DATE);
		return e.getEncodedStringValue();
	}
	
	public void contentDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
	}
	
	/* optional attribute for the image  module */
	
	public String contentTime() throws DCSException {
		// Content time as a TM string, stored apart from contentDate.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_CONTENT_TIME);
		return e.getEncodedStringValue();
	}
	
	public void contentTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
	}
	
	/* optional attribute for the image  module */
	
	public String[] imageType() throws DCSException {
		// Image type values come back as a CS array, in the order they are stored.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_IMAGE_TYPE);
		return e.getStringData();
	}
	
	public void imageType(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_IMAGE_TYPE, values));
	}
	
	/* optional attribute for the image  module */
	
	public String acquisitionNumber() throws DCSException {
		// Acquisition number as an IS string.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_ACQUISITION_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionNumber(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_ACQUISITION_NUMBER, value));
	}
	
	/* optional attribute for the image  module */
	
	public String acquisitionDate() throws DCSException {
		// Acquisition date as a DA string. The combined acquisitionDatetime is a separate DT
		// element, not derived from this one.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_ACQUISITION_DATE);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_ACQUISITION_DATE, value));
	}
	
	/* optional attribute for the image  module */
	
	public String acquisitionTime() throws DCSException {
		// Acquisition time as a TM string.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_ACQUISITION_TIME);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_ACQUISITION_TIME, value));
	}
	
	/* optional attribute for the image  module */
	
	public String acquisitionDatetime() throws DCSException {
		// Read through the DT class; nothing here combines or checks it against acquisitionDate
		// and acquisitionTime.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_ACQUISITION_DATETIME);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionDatetime(String value) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_ACQUISITION_DATETIME, value));
	}
	
	/* optional linking SOP Instances for the image  module */
	
	public int getReferencedImageSequenceCount() throws DCSException {
		// -1 when no referenced image sequence is stored; otherwise vm().
		if (data_set().containsElement(DCM.E_REFERENCED_IMAGE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as ReferencedImageSequence, with n forwarded unchecked.
	 */
	public ReferencedImageSequence referencedImageSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
		return new ReferencedImageSequence((DicomDataSet)e.getValue(n));
	}
	
	public void referencedImageSequence(ReferencedImageSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Stores the referenced image wrappers as one sequence, keeping their order.
	 */
	public void referencedImageSequence(ReferencedImageSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array));
	}
	
	/* optional derivation description for the image */
	
	public String derivationDescription() throws DCSException {
		// The derivation description is ST text; the coded form is the derivation code sequence
		// below.
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_DERIVATION_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void derivationDescription(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_DERIVATION_DESCRIPTION, value));
	}
	
	/* optional coded derivation attribute of the image */
	
	public int getDerivationCodeSequenceCount() throws DCSException {
		// Guarded count for the derivation code sequence.
		if (data_set().containsElement(DCM.E_DERIVATION_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_CODE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Casts the nth item to DicomDataSet and wraps it; call the count first.
	 */
	public DerivationCodeSequence derivationCodeSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_CODE_SEQUENCE);
		return new DerivationCodeSequence((DicomDataSet)e.getValue(n));
	}
	
	public void derivationCodeSequence(DerivationCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, value.data_set()));
	}
	
	/**
	 * A null entry aborts the loop before anything is inserted.
	 */
	public void derivationCodeSequence(DerivationCodeSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array));
	}
	
	/* optional image source of the image */
	
	public int getSourceImageSequenceCount() throws DCSException {
		// -1 when the source image sequence is absent.
		if (data_set().containsElement(DCM.E_SOURCE_IMAGE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the source image sequence without checking n.
	 */
	public SourceImageSequence sourceImageSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
		return new SourceImageSequence((DicomDataSet)e.getValue(n));
	}
	
	public void sourceImageSequence(SourceImageSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Builds the source image sequence in array order.
	 */
	public void sourceImageSequence(SourceImageSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array));
	}
	
	/* optional reference instance sequence for the image module */
	
	public int getReferencedInstanceSeqCount() throws DCSException {
		// Count for the referenced instance sequence, or -1 when missing.
		if (data_set().containsElement(DCM.E_REFERENCED_INSTANCE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as ReferencedInstanceSeq.
	 */
	public ReferencedInstanceSeq referencedInstanceSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
		return new ReferencedInstanceSeq((DicomDataSet)e.getValue(n));
	}
	
	public void referencedInstanceSeq(ReferencedInstanceSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set()));
	}
	
	/**
	 * Keeps array order when storing referenced instances.
	 */
	public void referencedInstanceSeq(ReferencedInstanceSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array));
	}
	
	/* optional images in acquisition for the image module */
	
	public String imagesInAcquisition() throws DCSException {
		// An IS string; the caller converts it to a number if needed.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_IMAGES_IN_ACQUISITION);
		return e.getEncodedStringValue();
	}
	
	public void imagesInAcquisition(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_IMAGES_IN_ACQUISITION, value));
	}
	
	/* optional image comments for the image module */
	
	public String imageComments() throws DCSException {
		// Image comments are LT text.
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_IMAGE_COMMENTS);
		return e.getEncodedStringValue();
	}
	
	public void imageComments(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_IMAGE_COMMENTS, value));
	}
	
	/* optional quality control image for image the module */
	
	public String qualityControlImage() throws DCSException {
		// A CS flag passed through as a string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_QUALITY_CONTROL_IMAGE);
		return e.getEncodedStringValue();
	}
	
	public void qualityControlImage(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_QUALITY_CONTROL_IMAGE, value));
	}
	
	/* optional burned in annotation for image module */
	
	public String burnedInAnnotation() throws DCSException {
		// A CS flag. Nothing here inspects the pixel data to set or check it.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_BURNED_IN_ANNOTATION);
		return e.getEncodedStringValue();
	}
	
	public void burnedInAnnotation(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_BURNED_IN_ANNOTATION, value));
	}
	
	/* optional lossy image compression for image module */
	
	public String lossyImageCompression() throws DCSException {
		// A CS flag. This class does not update it when compression settings change.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_LOSSY_IMAGE_COMPRESSION);
		return e.getEncodedStringValue();
	}
	
	public void lossyImageCompression(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, value));
	}
	
	/* optional lossy image compression ratio for image module */
	
	public String[] lossyImageCmpRatio() throws DCSException {
		// Compression ratios are multi-valued DS strings returned as an array.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_RATIO);
		return e.getStringData();
	}
	
	public void lossyImageCmpRatio(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_LOSSY_IMAGE_CMP_RATIO, values));
	}
	
	/* optional lossy image compression method for image module */
	
	public String[] lossyImageCmpMethod() throws DCSException {
		// Compression methods are a multi-valued CS array. Entries correspond to
		// lossyImageCmpRatio only if the caller keeps both arrays aligned.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_METHOD);
		return e.getStringData();
	}
	
	public void lossyImageCmpMethod(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_CMP_METHOD, values));
	}
	
	/* Icon image sequence */
	
	public int getIconImageSequenceCount() throws DCSException {
		// -1 when no icon image sequence is stored.
		if (data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the icon image sequence; n is not range checked.
	 */
	public IconImageSequence iconImageSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
		return new IconImageSequence((DicomDataSet)e.getValue(n));
	}
	
	public void iconImageSequence(IconImageSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Stores the icon wrappers as one sequence, keeping their order.
	 */
	public void iconImageSequence(IconImageSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
	}
	
	/* optional pr lut shape for pr image module */
	
	public String presentationLutShape() throws DCSException {
		// LUT shape as a CS code string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PRESENTATION_LUT_SHAPE);
		return e.getEncodedStringValue();
	}
	
	public void presentationLutShape(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PRESENTATION_LUT_SHAPE, value));
	}
	
	/**
	 * The irradiation event UID is read as a UI string; nothing in this class generates it.
	 */
	public String irradiationEventUid() throws DCSException {
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_IRRADIATION_EVENT_UID);
		return e.getEncodedStringValue();
	}
	
	public void irradiationEventUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_IRRADIATION_EVENT_UID, value));
	}
	
	/* Image Pixel module */
	
	public int samplesPerPixel() throws DCSException {
		// An unsigned US int. It is stored independently of photometricInterpretation, and this
		// class does not check that the two agree.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
		return e.US();
	}
	
	public void samplesPerPixel(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value));
	}
	
	/* Image Pixel module */
	
	public String photometricInterpretation() throws DCSException {
		// Photometric interpretation as a CS code string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
		return e.getEncodedStringValue();
	}
	
	public void photometricInterpretation(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value));
	}
	
	/* Image Pixel module */
	
	public int rows() throws DCSException {
		// Rows is read as an unsigned int. It is set independently of columns and of any pixel
		// data.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_ROWS);
		return e.US();
	}
	
	public void rows(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
	}
	
	/* Image Pixel module */
	
	public int columns() throws DCSException {
		// Columns is read as an unsigned int. For example, rows 512 and columns 512 with one
		// sample per pixel and bitsAllocated 16 describe 512 * 512 * 2 = 524288 bytes of pixel
		// data, but nothing here computes or checks that figure.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_COLUMNS);
		return e.US();
	}
	
	public void columns(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
	}
	
	/* Image Pixel module */
	
	public int bitsAllocated() throws DCSException {
		// Bits allocated per sample, read as a US int. This class sets it without regard to
		// bitsStored or highBit.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_ALLOCATED);
		return e.US();
	}
	
	public void bitsAllocated(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value));
	}
	
	/* Image Pixel module */
	
	public int bitsStored() throws DCSException {
		// Bits stored per sample. Nothing here checks that it is at most bitsAllocated.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_STORED);
		return e.US();
	}
	
	public void bitsStored(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value));
	}
	
	/* Image Pixel module */
	
	public int highBit() throws DCSException {
		// Stored independently of bitsStored. This class does not enforce the usual relation
		// highBit = bitsStored - 1, for example 11 for 12 stored bits.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_HIGH_BIT);
		return e.US();
	}
	
	public void highBit(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value));
	}
	
	/* Image Pixel module */
	
	public int pixelRepresentation() throws DCSException {
		// Pixel representation as a US int. The pixel range getters below still read US elements
		// whatever value this holds.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
		return e.US();
	}
	
	public void pixelRepresentation(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value));
	}
	
	/* Image Pixel module */
	
	public int planarConfiguration() throws DCSException {
		// Planar configuration as a US int, stored whether or not samplesPerPixel is above 1.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
		return e.US();
	}
	
	public void planarConfiguration(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value));
	}
	
	/* pixel Aspect Ratio module */
	
	public String[] pixelAspectRatio() throws DCSException {
		// The aspect ratio is an IS array from getStringData, kept as strings.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
		return e.getStringData();
	}
	
	public void pixelAspectRatio(String[] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values));
	}
	
	/* Image Pixel module */
	
	public int smallestImagePixelValue() throws DCSException {
		// Read through US, so a smallest value stored as an SS element under this tag fails the
		// cast.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}
	
	public void smallestImagePixelValue(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value));
	}
	
	/* Image Pixel module */
	
	public int largestImagePixelValue() throws DCSException {
		// Same US read path as the smallest image pixel value. The order of the two values is not
		// checked.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}
	
	public void largestImagePixelValue(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value));
	}
	
	/* palette color lookup table module */
	
	public int[] redPaletteColorLutDesc() throws DCSException {
		// The whole descriptor comes back as an int array from getUSData, not a single value.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC);
		return e.getUSData();
	}
	
	/**
	 * Builds the US element from the full int array, in the order given.
	 */
	public void redPaletteColorLutDesc(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC, values));
	}
	
	/* palette color lookup table module */
	
	public int[] greenPaletteClrLutDesc() throws DCSException {
		// Same int array read as the red descriptor, on the green descriptor tag.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
		return e.getUSData();
	}
	
	public void greenPaletteClrLutDesc(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values));
	}
	
	/* palette color lookup table module */
	
	public int[] bluePaletteColorLutDesc() throws DCSException {
		// Same int array read, on the blue descriptor tag. The three descriptors are not checked
		// against each other.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
		return e.getUSData();
	}
	
	public void bluePaletteColorLutDesc(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values));
	}
	
	/* pixel Data Provider URL */
	
	public String pixelDataProviderUrl() throws DCSException {
		// The provider URL is read as UT text through getEncodedStringValue; the string is not
		// validated here.
		DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_PIXEL_DATA_PROVIDER_URL);
		return e.getEncodedStringValue();
	}
	
	public void pixelDataProviderUrl(String value) throws DCSException {
		data_set().insert(new DicomUTElement(DCM.E_PIXEL_DATA_PROVIDER_URL, value));
	}
	
	/* SC Device Module */
	
	public int getDeviceSequenceCount() throws DCSException {
		// -1 when no device sequence is stored; otherwise vm().
		if (data_set().containsElement(DCM.E_DEVICE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEVICE_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as DeviceSequence, with n forwarded to getValue unchecked.
	 */
	public DeviceSequence deviceSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEVICE_SEQUENCE);
		return new DeviceSequence((DicomDataSet)e.getValue(n));
	}
	
	public void deviceSequence(DeviceSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Stores the device wrappers as one sequence in array order.
	 */
	public void deviceSequence(DeviceSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, value_ds_array));
	}
	
	/* Date/Time of Secondary Capture module */
	
	public String dateOfSecondaryCapture() throws DCSException {
		// The capture date is a DA string, separate from contentDate and from the capture time
		// below.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}
	
	public void dateOfSecondaryCapture(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_SECONDARY_CAPTURE, value));
	}
	
	/* Date/Time of Secondary Capture module */
	
	public String timeOfSecondaryCapture() throws DCSException {
		// The capture time is a TM string.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}
	
	public void timeOfSecondaryCapture(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_SECONDARY_CAPTURE, value));
	}
	
	/* SC SI Image */
	
	public String[] nominalScannedPxlSpacing() throws DCSException {
		// A multi-valued DS returned as strings, so the caller parses each spacing value.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_NOMINAL_SCANNED_PXL_SPACING);
		return e.getStringData();
	}
	
	public void nominalScannedPxlSpacing(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_NOMINAL_SCANNED_PXL_SPACING, values));
	}
	
	/* pixel spacing */
	
	public String[] pixelSpacing() throws DCSException {
		// Pixel spacing is a DS array, independent of nominalScannedPxlSpacing above.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PIXEL_SPACING);
		return e.getStringData();
	}
	
	public void pixelSpacing(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, values));
	}
	
	/* SC Equipment */
	
	public String pixelSpacingCalType() throws DCSException {
		// Calibration type as a CS code string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void pixelSpacingCalType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE, value));
	}
	
	/* SC Equipment */
	
	public String pixelSpacingCalDesc() throws DCSException {
		// Calibration description as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}
	
	public void pixelSpacingCalDesc(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC, value));
	}
	
	/* overlay Plane Module */
	
	public int overlayRows() throws DCSException {
		// Overlay rows as a US int, independent of the image rows().
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_OVERLAY_ROWS);
		return e.US();
	}
	
	public void overlayRows(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_ROWS, value));
	}
	
	/* overlay Plane Module */
	
	public int overlayColumns() throws DCSException {
		// Overlay columns as a US int, independent of columns().
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_OVERLAY_COLUMNS);
		return e.US();
	}
	
	public void overlayColumns(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_COLUMNS, value));
	}
	
	/* overlay Plane Module */
	
	public String overlayType() throws DCSException {
		// Overlay type as a CS code string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_OVERLAY_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void overlayType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_OVERLAY_TYPE, value));
	}
	
	/* overlay Plane Module */
	
	public short[] overlayOrigin() throws DCSException {
		// The origin is read through the SS class and returned as a short array, so the values can
		// be negative, unlike the US overlay fields.
		DicomSSElement e = (DicomSSElement)data_set().findElement(DCM.E_OVERLAY_ORIGIN);
		return e.getSSData();
	}
	
	/**
	 * Builds an SS element from the short array as given; a US element stored under this tag would
	 * fail the getter's cast.
	 */
	public void overlayOrigin(short[] values) throws DCSException {
		data_set().insert(new DicomSSElement(DCM.E_OVERLAY_ORIGIN, values));
	}
	
	/* overlay Plane Module */
	
	public int overlayBitsAllocated() throws DCSException {
		// Overlay bits allocated as a US int.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_OVERLAY_BITS_ALLOCATED);
		return e.US();
	}
	
	public void overlayBitsAllocated(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_BITS_ALLOCATED, value));
	}
	
	/* overlay Plane Module */
	
	public int overlayBitPosition() throws DCSException {
		// Bit position as a US int. Nothing here checks it against overlayBitsAllocated.
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_OVERLAY_BIT_POSITION);
		return e.US();
	}
	
	public void overlayBitPosition(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_BIT_POSITION, value));
	}
	
	/* overlay Plane Module */
	
	public String overlayDescription() throws DCSException {
		// Overlay description as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_OVERLAY_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void overlayDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_OVERLAY_DESCRIPTION, value));
	}
	
	/* overlay Plane Module */
	
	public String overlaySubtype() throws DCSException {
		// Overlay subtype as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_OVERLAY_SUBTYPE);
		return e.getEncodedStringValue();
	}
	
	public void overlaySubtype(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_OVERLAY_SUBTYPE, value));
	}
	
	/* overlay Plane Module */
	
	public String overlayLabel() throws DCSException {
		// Overlay label as an LO string.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_OVERLAY_LABEL);
		return e.getEncodedStringValue();
	}
	
	public void overlayLabel(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_OVERLAY_LABEL, value));
	}
	
	/* roi Contour Module */
	
	public String roiArea() throws DCSException {
		// The ROI area is an IS string, while the mean and deviation below are DS, so each getter
		// casts to a different class.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_ROI_AREA);
		return e.getEncodedStringValue();
	}
	
	public void roiArea(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_ROI_AREA, value));
	}
	
	/* roi Contour Module */
	
	public String roiMean() throws DCSException {
		// The ROI mean is a DS decimal string; the caller parses it.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_ROI_MEAN);
		return e.getEncodedStringValue();
	}
	
	public void roiMean(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_ROI_MEAN, value));
	}
	
	/* roi Contour Module */
	
	public String roiStandardDeviation() throws DCSException {
		// The ROI standard deviation is a DS decimal string.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_ROI_STANDARD_DEVIATION);
		return e.getEncodedStringValue();
	}
	
	public void roiStandardDeviation(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_ROI_STANDARD_DEVIATION, value));
	}
	
	/* VOI Lookup Table Module */
	
	public int getVoiLutSequenceCount() throws DCSException {
		// -1 when no VOI LUT sequence is stored; otherwise vm().
		if (data_set().containsElement(DCM.E_VOI_LUT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VOI_LUT_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the VOI LUT sequence, with no index check.
	 */
	public VoiLutSequence voiLutSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VOI_LUT_SEQUENCE);
		return new VoiLutSequence((DicomDataSet)e.getValue(n));
	}
	
	public void voiLutSequence(VoiLutSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Stores the VOI LUT wrappers in array order.
	 */
	public void voiLutSequence(VoiLutSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE, value_ds_array));
	}
	
	/* VOI Lookup Table Module */
	
	public String[] windowCenter() throws DCSException {
		// Window centres come back as a DS string array, one entry per stored value.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_WINDOW_CENTER);
		return e.getStringData();
	}
	
	public void windowCenter(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_CENTER, values));
	}
	
	/* VOI Lookup Table Module */
	
	public String[] windowWidth() throws DCSException {
		// Kept as a separate array from windowCenter. Entries pair up by position, for example
		// centre[0] with width[0], but this class does not check that the two arrays have equal
		// length.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_WINDOW_WIDTH);
		return e.getStringData();
	}
	
	public void windowWidth(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_WIDTH, values));
	}
	
	/* VOI Lookup Table Module */
	
	public String[] windowCenterWidthExpl() throws DCSException {
		// The explanations are an LO array, aligned with the centre and width arrays only if the
		// caller keeps them so.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL);
		return e.getStringData();
	}
	
	public void windowCenterWidthExpl(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL, values));
	}
	
	/* SOP Common Module Attributes */
	
	public String sopclassUid() throws DCSException {
		// The constructors set the class UID through the inherited sopClassUid, spelled with a
		// capital C. This lower-case accessor is a separate method that reads DCM.E_SOPCLASS_UID
		// directly.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	
	public void sopclassUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
	}
	
	/* SOP Common Module Attributes */
	
	public String sopinstanceUid() throws DCSException {
		// A separate method from the inherited sopInstanceUid that the constructors call. It reads
		// DCM.E_SOPINSTANCE_UID directly.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	public void sopinstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
	}
	
	/* SOP Common Module Attributes */
	
	public String[] specificCharacterSet() throws DCSException {
		// The character sets come back as a CS array from getStringData.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getStringData();
	}
	
	public void specificCharacterSet(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values));
	}
	
	/* SOP Common Module Attributes */
	
	public String instanceCreationDate() throws DCSException {
		// Creation date as a DA string. Nothing in this class fills it in when an instance UID is
		// generated.
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
		return e.getEncodedStringValue();
	}
	
	public void instanceCreationDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
	}
	
	/* SOP Common Module Attributes */
	
	public String instanceCreationTime() throws DCSException {
		// Creation time as a TM string.
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
		return e.getEncodedStringValue();
	}
	
	public void instanceCreationTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
	}
	
	/* SOP Common Module Attributes */
	
	public String instanceCreatorUid() throws DCSException {
		// Creator UID as a UI string.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	
	public void instanceCreatorUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
	}
	
	/* SOP Common Module Attributes */
	
	public String[] relGeneralSopclassUid() throws DCSException {
		// A multi-valued UI returned as a string array.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
		return e.getStringData();
	}
	
	public void relGeneralSopclassUid(String[] values) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values));
	}
	
	/* SOP Common Module Attributes */
	
	public String originalSpecializedSopclassUid() throws DCSException {
		// Read as a single UI encoded string.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	
	public void originalSpecializedSopclassUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));
	}
	
	/* SOP Common Module Attributes */
	
	public int getCodingSchemeIdSeqCount() throws DCSException {
		// -1 when no coding scheme ID sequence is stored.
		if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as CodingSchemeIdSeq; call the count first.
	 */
	public CodingSchemeIdSeq codingSchemeIdSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
		return new CodingSchemeIdSeq((DicomDataSet)e.getValue(n));
	}
	
	public void codingSchemeIdSeq(CodingSchemeIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value.data_set()));
	}
	
	/**
	 * Stores the coding scheme wrappers as one sequence, keeping their order.
	 */
	public void codingSchemeIdSeq(CodingSchemeIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
	}
	
	/* SOP Common Module Attributes */
	
	public String timezoneOffsetFromUtc() throws DCSException {
		// The time zone offset is an SH string and is not applied to any of the date or time
		// getters here.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
		return e.getEncodedStringValue();
	}
	
	public void timezoneOffsetFromUtc(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
	}
	
	/* SOP Common Module Attributes */
	
	public int getContributingEquipmentSeqCount() throws DCSException {
		// Count for the contributing equipment sequence, or -1 when missing.
		if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the contributing equipment sequence, with n unchecked.
	 */
	public ContributingEquipmentSeq contributingEquipmentSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
		return new ContributingEquipmentSeq((DicomDataSet)e.getValue(n));
	}
	
	public void contributingEquipmentSeq(ContributingEquipmentSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set()));
	}
	
	/**
	 * A null entry throws in the loop before the single insert.
	 */
	public void contributingEquipmentSeq(ContributingEquipmentSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
	}
	
	/**
	 * Instance status as a CS code string.
	 */
	public String sopinstanceStatus() throws DCSException {
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
		return e.getEncodedStringValue();
	}
	
	public void sopinstanceStatus(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
	}
	
	/**
	 * The authorization date and time is read through the DT class as one string.
	 */
	public String sopAuthorizationDateTime() throws DCSException {
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
		return e.getEncodedStringValue();
	}
	
	public void sopAuthorizationDateTime(String value) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
	}
	
	/**
	 * The authorization comment is LT text.
	 */
	public String sopAuthorizationComment() throws DCSException {
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
		return e.getEncodedStringValue();
	}
	
	public void sopAuthorizationComment(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
	}
	
	/**
	 * The equipment certification number is an LO string.
	 */
	public String authorizationEquipmentCertificationNum() throws DCSException {
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
		return e.getEncodedStringValue();
	}
	
	public void authorizationEquipmentCertificationNum(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
	}
	
	/**
	 * -1 when no MAC parameters sequence is stored; otherwise vm().
	 */
	public int getMacParametersSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as MacParametersSequence, without checking n.
	 */
	public MacParametersSequence macParametersSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
		return new MacParametersSequence((DicomDataSet)e.getValue(n));
	}
	
	public void macParametersSequence(MacParametersSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Stores the MAC parameter wrappers in array order.
	 */
	public void macParametersSequence(MacParametersSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
	}
	
	/**
	 * Count for the digital signatures sequence, or -1 when absent.
	 */
	public int getDigitalSignaturesSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n of the digital signatures sequence; this class does not inspect the signature
	 * contents.
	 */
	public DigitalSignaturesSequence digitalSignaturesSequence(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
		return new DigitalSignaturesSequence((DicomDataSet)e.getValue(n));
	}
	
	public void digitalSignaturesSequence(DigitalSignaturesSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set()));
	}
	
	/**
	 * Builds the digital signatures sequence from the wrappers in order, then inserts once.
	 */
	public void digitalSignaturesSequence(DigitalSignaturesSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
	}
	
	/**
	 * -1 when no encrypted attributes sequence is stored.
	 */
	public int getEncryptedAttributesSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as EncryptedAttributesSeq; nothing here decrypts it.
	 */
	public EncryptedAttributesSeq encryptedAttributesSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
		return new EncryptedAttributesSeq((DicomDataSet)e.getValue(n));
	}
	
	public void encryptedAttributesSeq(EncryptedAttributesSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set()));
	}
	
	/**
	 * Stores the encrypted attribute wrappers as one sequence in array order.
	 */
	public void encryptedAttributesSeq(EncryptedAttributesSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
	}
	
	/**
	 * Count for the original attributes sequence, or -1 when missing.
	 */
	public int getOriginalAttributesSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Casts the nth stored value to DicomDataSet and wraps it, with n unchecked.
	 */
	public OriginalAttributesSeq originalAttributesSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
		return new OriginalAttributesSeq((DicomDataSet)e.getValue(n));
	}
	
	public void originalAttributesSeq(OriginalAttributesSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set()));
	}
	
	/**
	 * A null entry stops the loop before insert, so the data set is left as it was.
	 */
	public void originalAttributesSeq(OriginalAttributesSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
	}
	
	/**
	 * -1 when no HL7 structured document reference sequence is stored.
	 */
	public int getHl7StructuredDocumentRefSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
			return e.vm();
		} else {
			return -1;
		}
	}
	
	/**
	 * Wraps item n as Hl7StructuredDocumentRefSeq; call the count first to be sure the sequence
	 * exists.
	 */
	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
		return new Hl7StructuredDocumentRefSeq((DicomDataSet)e.getValue(n));
	}
	
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set()));
	}
	
	/**
	 * Stores the HL7 reference wrappers as one sequence, keeping array order.
	 */
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
	}
	
}
