/*
 * Wraps a DICOM data set as an Enhanced SR object and gives one accessor pair per attribute, with
 * no fields of its own: every method reads or writes through the inherited data_set(). The
 * constructors fix the SOP Class UID and supply an instance UID through the IOD superclass. Each
 * getter looks the attribute's tag up with findElement, casts the result to the element class for
 * that attribute's value representation, and decodes it with getEncodedStringValue, getStringData,
 * US, getFLData or getULData. Each setter builds a new element of that class and hands it to
 * insert. Sequence attributes add a count method that returns -1 when the tag is absent, an
 * indexed getter that wraps one item in a typed class, and setters taking one item or an array of
 * items.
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
* This class supports the <code>Enhanced SR IODs</code> of DICOM.
 */

public class EnhancedSR extends IOD {

	/**
	 * Builds a new object from the Enhanced SR Storage SOP Class UID and a UID from
	 * DCMUID.makeUID, so each call gets its own instance identity. The throws clause covers a
	 * DCSException from that UID generation or from the super constructor.
	 */
	public EnhancedSR() throws DCSException {
		// The same class UID literal is passed to sopClassUid in the data-set constructor; the two
		// must be changed together or objects made in different ways will carry different class
		// UIDs.
		super("1.2.840.10008.5.1.4.1.1.88.22", DCMUID.makeUID());
	}

	/**
	 * Both UIDs come from the caller and are passed through unchanged, with no generation. This
	 * makes it the constructor to use when the identity is already known, and it declares no
	 * checked exception because nothing here can raise one.
	 */
	public EnhancedSR(String cuid, String iuid) {
		super(cuid,iuid);
	}

	/**
	 * Wrapping an existing data set gives it this class's SOP Class UID and a freshly generated
	 * SOP Instance UID as fallbacks. Non-empty UIDs that the data set carried are kept, so the
	 * wrapped object still identifies as the source instance.
	 */
	public EnhancedSR(DicomDataSet ds)
		throws DCSException
	{
		super(ds);
		// This runs after super(ds), which Java requires to come first; a SOP Class UID in the
		// incoming data set still takes precedence.
		sopClassUid("1.2.840.10008.5.1.4.1.1.88.22");
		// makeUID is called on every wrap, so wrapping the same data set twice produces two
		// different candidate instance UIDs; how this value combines with one already present in
		// ds is decided by the inherited sopInstanceUid.
		sopInstanceUid(DCMUID.makeUID());
	}
	
        /**
         * Delegates with an empty prefix, so the header line starts at the first column.
         */
        public String toString() {
		return toString("");
	}

	/**
	 * Emits a header line and then the parent's dump, both with the same prefix. For example,
	 * indent "  " yields "  EnhancedSR:" followed by the platform line separator, and then
	 * whatever super.toString("  ") returns.
	 */
	public String toString(String indent) {
		// The separator is read from the system property on each call, so a dump made on Windows
		// ends its header with "\r\n" and one made on Linux ends it with "\n".
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "EnhancedSR:" + nl);
		// The same indent string is handed to the parent, which formats the attribute content;
		// this method adds only the header line.
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Shows the read pattern used by every single-valued getter: find the element by tag, cast it
	 * to the class for its value representation (PN here), and return its encoded text. Presence
	 * is not checked first, so the outcome for an absent tag is whatever findElement does.
	 */
	public String patientsName()
		throws DCSException
	{
		// The cast throws ClassCastException if the data set holds this tag as any element class
		// other than DicomPNElement, for example after reading a source that typed it differently.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_NAME);
        return e.getEncodedStringValue();
    }
    
    /**
     * Shows the write pattern used by every single-valued setter: a new element is built from the
     * value on each call and passed to insert. What happens to an element already stored under the
     * same tag is decided by insert.
     */
    public void patientsName(String value)
		throws DCSException
	{
		// The string reaches the DicomPNElement constructor unchanged; any check of person-name
		// format happens there and surfaces as the declared DCSException.
		data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value));
    }

	/**
	 * Reads an LO (long string) element; it differs from patientsName only in the tag and the cast
	 * class.
	 */
	public String patientId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_ID);
        return e.getEncodedStringValue();
    }
    
    public void patientId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value));
    }

	/**
	 * Read and written separately from patientId; nothing in this class keeps the identifier and
	 * its issuer consistent with each other.
	 */
	public String issuerOfPatientId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
        return e.getEncodedStringValue();
    }
    
    public void issuerOfPatientId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value));
    }

	/**
	 * Returns the DA value as stored text, for example "19700101", with no parsing into a date
	 * type; a caller that needs a date object must convert it.
	 */
	public String patientsBirthDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
        return e.getEncodedStringValue();
    }
    
    /**
     * The date string is not checked here; whether a malformed value such as "1970-01-01" is
     * rejected depends on the DicomDAElement constructor.
     */
    public void patientsBirthDate(String value)
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value));
    }

	/**
	 * CS (code string) element, so the result is the coded text exactly as encoded rather than a
	 * mapped enum.
	 */
	public String patientsSex()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX);
        return e.getEncodedStringValue();
    }
    
    public void patientsSex(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value));
    }

	/**
	 * Shows the count pattern used for every sequence attribute. It returns -1, not 0, when the
	 * tag is absent, so callers can tell a missing sequence apart from whatever vm() reports for
	 * one that is present.
	 */
	public int getReferencedPatientSequenceCount() throws DCSException {
		// Checking presence first is what lets an absent tag return -1 instead of reaching
		// findElement and the cast below.
		if (data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
			// The sequence element's vm() is returned unchanged; no adjustment is made here.
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Shows the indexed read used for every sequence. It takes item n through getValue, casts it
	 * to DicomDataSet, and wraps it in a new ReferencedPatientSequence on every call. The index is
	 * not checked against the count method; the range n may take is decided by getValue.
	 */
	public ReferencedPatientSequence referencedPatientSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
        // Sequence items are stored as data sets, so the cast to DicomDataSet fails with
        // ClassCastException if getValue returns anything else.
        return new ReferencedPatientSequence((DicomDataSet)e.getValue(n));
    }
    
    /**
     * Builds a sequence holding exactly one item, the data set behind the given wrapper; a null
     * argument throws NullPointerException when data_set() is called on it.
     */
    public void referencedPatientSequence(ReferencedPatientSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value.data_set()));
    }
    
    /**
     * Builds a sequence whose items follow the array order: wrappers [a, b] become items
     * [a.data_set(), b.data_set()]. A null array throws NullPointerException at
     * value_array.length, and a null entry throws it inside the loop before anything is inserted.
     */
    public void referencedPatientSequence(ReferencedPatientSequence value_array[])
		throws DCSException
    {
		// The array of data sets has the same length as the input, so index i of the result always
		// corresponds to wrapper i; an empty input yields a zero-length array and a sequence built
		// from no items.
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		// The insert happens only after every wrapper has been unwrapped, so a failure on any
		// entry leaves the data set untouched by this call.
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
    }

	/**
	 * TM (time) element, returned as its encoded text, for example "143000", with no conversion to
	 * a time type.
	 */
	public String patientsBirthTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
        return e.getEncodedStringValue();
    }
    
    public void patientsBirthTime(String value)
		throws DCSException
	{
		// Kept apart from patientsBirthDate; nothing here combines the date and time into one
		// value.
		data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, value));
    }

	/**
	 * Multi-valued LO attribute: getStringData returns each value as its own array entry, unlike
	 * the single-valued getters, which return one encoded string.
	 */
	public String[] otherPatientIds()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
        return e.getStringData();
    }
    
    /**
     * Each array entry becomes one value of the element, so {"A1", "B2"} stores two identifiers in
     * that order.
     */
    public void otherPatientIds(String value[])
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, value));
    }

	/**
	 * Same -1-when-absent convention as the other count methods, applied to the other-identifiers
	 * sequence tag.
	 */
	public int getOtherPatientIdsSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * A new OtherPatientIdsSequence wrapper is created on each call, so two calls with the same n
	 * return two distinct wrapper objects.
	 */
	public OtherPatientIdsSequence otherPatientIdsSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
        return new OtherPatientIdsSequence((DicomDataSet)e.getValue(n));
    }
    
    public void otherPatientIdsSequence(OtherPatientIdsSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value.data_set()));
    }
    
    /**
     * Order-preserving conversion of wrappers to item data sets, with the same null behaviour as
     * every other array setter in this class.
     */
    public void otherPatientIdsSequence(OtherPatientIdsSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));
    }

	/**
	 * Multi-valued PN attribute, returned as an array with one name per entry, unlike the
	 * single-string patientsName.
	 */
	public String[] otherPatientNames()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
        return e.getStringData();
    }
    
    /**
     * The names array reaches the DicomPNElement constructor unchanged; its length sets how many
     * values are stored.
     */
    public void otherPatientNames(String value[])
		throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, value));
    }

	/**
	 * SH (short string) element; any length limit of that representation is left to
	 * DicomSHElement.
	 */
	public String ethnicGroup()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_ETHNIC_GROUP);
        return e.getEncodedStringValue();
    }
    
    public void ethnicGroup(String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, value));
    }

	/**
	 * LT (long text) element, returned as one string even if it contains line breaks, since LT is
	 * a single-valued representation.
	 */
	public String patientComments()
		throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_PATIENT_COMMENTS);
        return e.getEncodedStringValue();
    }
    
    public void patientComments(String value)
		throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, value));
    }

	/**
	 * Free-text LO description; the coded counterpart lives in the species code sequence handled
	 * below, and nothing here keeps the two consistent.
	 */
	public String patientSpeciesDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_SPECIES_DESCRIPTION);
        return e.getEncodedStringValue();
    }
    
    public void patientSpeciesDescription(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, value));
    }

	/**
	 * Count for the species code sequence; -1 means the tag is missing entirely.
	 */
	public int getPatientSpeciesCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the species code sequence; every call builds a fresh wrapper.
	 */
	public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
        return new PatientSpeciesCodeSeq((DicomDataSet)e.getValue(n));
    }
    
    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value.data_set()));
    }
    
    /**
     * Array form for the species code sequence; entries are unwrapped in index order before a
     * single insert.
     */
    public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
    }

	/**
	 * LO free-text breed description, stored independently of the breed code sequence.
	 */
	public String patientBreedDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_BREED_DESCRIPTION);
        return e.getEncodedStringValue();
    }
    
    public void patientBreedDescription(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, value));
    }

	/**
	 * Same -1 sentinel for an absent breed code sequence.
	 */
	public int getPatientBreedCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Item n of the breed code sequence, taken from getValue and wrapped as a
	 * PatientBreedCodeSequence.
	 */
	public PatientBreedCodeSequence patientBreedCodeSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
        return new PatientBreedCodeSequence((DicomDataSet)e.getValue(n));
    }
    
    public void patientBreedCodeSequence(PatientBreedCodeSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for breed codes; a null entry throws NullPointerException in the loop before
     * the insert.
     */
    public void patientBreedCodeSequence(PatientBreedCodeSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the breed registration sequence; -1 when absent.
	 */
	public int getBreedRegistrationSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_BREED_REGISTRATION_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the breed registration sequence; the index is passed to getValue without any
	 * bounds check here.
	 */
	public BreedRegistrationSequence breedRegistrationSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
        return new BreedRegistrationSequence((DicomDataSet)e.getValue(n));
    }
    
    public void breedRegistrationSequence(BreedRegistrationSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for breed registrations, preserving caller order.
     */
    public void breedRegistrationSequence(BreedRegistrationSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));
    }

	/**
	 * Single-valued PN read, distinct from the multi-valued name getters elsewhere in this class.
	 */
	public String responsiblePerson()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON);
        return e.getEncodedStringValue();
    }
    
    public void responsiblePerson(String value)
		throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, value));
    }

	/**
	 * CS element whose text is returned exactly as encoded; it is not tied to responsiblePerson by
	 * any check here.
	 */
	public String responsiblePersonRole()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON_ROLE);
        return e.getEncodedStringValue();
    }
    
    public void responsiblePersonRole(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE, value));
    }

	/**
	 * LO element for the responsible organization, read with the same find-and-cast steps as the
	 * other string getters.
	 */
	public String patResponsibleOrganization()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
        return e.getEncodedStringValue();
    }
    
    public void patResponsibleOrganization(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));
    }

	/**
	 * CS flag returned as raw text, for example "YES"; nothing here requires
	 * deidentificationMethod or its code sequence to be present when the flag is set.
	 */
	public String patientIdentityRemoved()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENT_IDENTITY_REMOVED);
        return e.getEncodedStringValue();
    }
    
    public void patientIdentityRemoved(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED, value));
    }

	/**
	 * Multi-valued LO: each method description comes back as a separate array entry.
	 */
	public String[] deidentificationMethod()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD);
        return e.getStringData();
    }
    
    /**
     * Each array entry becomes one value, in order; an empty array is passed on to the element
     * constructor as it is.
     */
    public void deidentificationMethod(String value[])
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, value));
    }

	/**
	 * Count for the de-identification method code sequence; -1 when absent.
	 */
	public int getDeidentificationMethodCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the de-identification method code sequence in a new wrapper each time.
	 */
	public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
        return new DeidentificationMethodCodeSeq((DicomDataSet)e.getValue(n));
    }
    
    public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for de-identification method codes, keeping caller order.
     */
    public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));
    }

	/**
	 * LO element read through the standard find-cast-encode steps.
	 */
	public String specimenAccessionNumber()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SPECIMEN_ACCESSION_NUMBER);
        return e.getEncodedStringValue();
    }
    
    public void specimenAccessionNumber(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_ACCESSION_NUMBER, value));
    }

	/**
	 * Count for the specimen sequence; -1 when the tag is absent.
	 */
	public int getSpecimenSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_SPECIMEN_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Returns item n of the specimen sequence, wrapped as a SpecimenSequence.
	 */
	public SpecimenSequence specimenSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SPECIMEN_SEQUENCE);
        return new SpecimenSequence((DicomDataSet)e.getValue(n));
    }
    
    public void specimenSequence(SpecimenSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for specimen items, unwrapped in index order before a single insert.
     */
    public void specimenSequence(SpecimenSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_SEQUENCE, value_ds_array));
    }

	/**
	 * First of several clinical trial LO attributes; each has its own tag and is read and written
	 * independently, with no grouping or cross-check.
	 */
	public String clinicalTrialSponsorName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialSponsorName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, value));
    }

	/**
	 * LO read for the protocol identifier; its name counterpart clinicalTrialProtocolName is
	 * stored separately.
	 */
	public String clinicalTrialProtocolId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialProtocolId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value));
    }

	public String clinicalTrialProtocolName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialProtocolName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, value));
    }

	/**
	 * LO read for the site identifier, independent of clinicalTrialSiteName.
	 */
	public String clinicalTrialSiteId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_ID);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialSiteId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID, value));
    }

	public String clinicalTrialSiteName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_NAME);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialSiteName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME, value));
    }

	/**
	 * LO read for the subject identifier; the reading identifier below uses a different tag.
	 */
	public String clinicalTrialSubjectId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialSubjectId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID, value));
    }

	public String clinicalTrialSubjectReadingId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialSubjectReadingId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, value));
    }

	/**
	 * UI (unique identifier) element, returned as its encoded dotted text.
	 */
	public String studyInstanceUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
        return e.getEncodedStringValue();
    }
    
    /**
     * Unlike the constructors, nothing here generates a UID; a new study identity has to come from
     * the caller, for example from DCMUID.makeUID.
     */
    public void studyInstanceUid(String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
    }

	/**
	 * DA element, returned as text; studyTime holds the time part under its own tag.
	 */
	public String studyDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_STUDY_DATE);
        return e.getEncodedStringValue();
    }
    
    public void studyDate(String value)
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value));
    }

	/**
	 * TM element; combining it with studyDate into one instant is left to the caller.
	 */
	public String studyTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_STUDY_TIME);
        return e.getEncodedStringValue();
    }
    
    public void studyTime(String value)
		throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value));
    }

	/**
	 * Single-valued PN read; the related identification sequence is handled by the methods that
	 * follow.
	 */
	public String referringPhysiciansName()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
        return e.getEncodedStringValue();
    }
    
    public void referringPhysiciansName(String value)
		throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value));
    }

	/**
	 * Count for the referring physician identification sequence; -1 when absent.
	 */
	public int getReferringPhysicianIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * The wrapper type here is the one item class brought in by import from com.eltevan.IOD; the
	 * other item wrappers in this class are named without an import.
	 */
	public ReferringPhysicianIdSeq referringPhysicianIdSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
        return new ReferringPhysicianIdSeq((DicomDataSet)e.getValue(n));
    }
    
    public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for referring physician identifications; order is kept and null entries throw
     * NullPointerException before any insert.
     */
    public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
    }

	/**
	 * SH element; the value stays text even when it looks numeric.
	 */
	public String studyId()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STUDY_ID);
        return e.getEncodedStringValue();
    }
    
    public void studyId(String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
    }

	/**
	 * SH element, read and written without any link to the study UID or study ID.
	 */
	public String accessionNumber()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_ACCESSION_NUMBER);
        return e.getEncodedStringValue();
    }
    
    public void accessionNumber(String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
    }

	/**
	 * LO free-text description of the study.
	 */
	public String studyDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_STUDY_DESCRIPTION);
        return e.getEncodedStringValue();
    }
    
    public void studyDescription(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
    }

	/**
	 * Multi-valued PN: one array entry per physician name.
	 */
	public String[] physiciansOfRecord()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD);
        return e.getStringData();
    }
    
    public void physiciansOfRecord(String value[])
		throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, value));
    }

	/**
	 * Count for the physicians-of-record identification sequence; -1 when absent.
	 */
	public int getPhysiciansOfRecordIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of that identification sequence; nothing matches it against the
	 * physiciansOfRecord names by position.
	 */
	public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
        return new PhysiciansOfRecordIdSeq((DicomDataSet)e.getValue(n));
    }
    
    public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for physicians-of-record identifications, in caller order.
     */
    public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
    }

	/**
	 * Multi-valued PN read for the physicians reading the study.
	 */
	public String[] namePhysiciansReadingStudy()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
        return e.getStringData();
    }
    
    public void namePhysiciansReadingStudy(String value[])
		throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, value));
    }

	/**
	 * Count for the physicians-reading-study identification sequence; -1 when absent.
	 */
	public int getPhysiciansReadingStudyIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of that identification sequence in a new PhysiciansReadingStudyIdSeq.
	 */
	public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
        return new PhysiciansReadingStudyIdSeq((DicomDataSet)e.getValue(n));
    }
    
    public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for physicians-reading-study identifications.
     */
    public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value_ds_array));
    }

	/**
	 * Count for the referenced study sequence; -1 when absent.
	 */
	public int getReferencedStudySequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Returns item n of the referenced study sequence, wrapped on every call.
	 */
	public ReferencedStudySequence referencedStudySequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
        return new ReferencedStudySequence((DicomDataSet)e.getValue(n));
    }
    
    public void referencedStudySequence(ReferencedStudySequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for referenced studies, keeping caller order.
     */
    public void referencedStudySequence(ReferencedStudySequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the procedure code sequence; -1 when absent.
	 */
	public int getProcedureCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the procedure code sequence.
	 */
	public ProcedureCodeSequence procedureCodeSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
        return new ProcedureCodeSequence((DicomDataSet)e.getValue(n));
    }
    
    public void procedureCodeSequence(ProcedureCodeSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for procedure codes; a single insert follows the unwrap loop.
     */
    public void procedureCodeSequence(ProcedureCodeSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
    }

	/**
	 * Multi-valued LO: each admitting diagnosis description is one array entry.
	 */
	public String[] admittingDiagnosesDesc()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
        return e.getStringData();
    }
    
    public void admittingDiagnosesDesc(String value[])
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, value));
    }

	/**
	 * Count for the admitting diagnoses code sequence; -1 when absent.
	 */
	public int getAdmittingDiagsCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the admitting diagnoses code sequence.
	 */
	public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
        return new AdmittingDiagsCodeSeq((DicomDataSet)e.getValue(n));
    }
    
    public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for admitting diagnosis codes.
     */
    public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
    }

	/**
	 * AS (age string) element returned as text, for example "045Y", with no conversion to a number
	 * of years.
	 */
	public String patientsAge()
		throws DCSException
	{
		DicomASElement e = (DicomASElement)data_set().findElement(DCM.E_PATIENTS_AGE);
        return e.getEncodedStringValue();
    }
    
    public void patientsAge(String value)
		throws DCSException
	{
		data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
    }

	/**
	 * DS (decimal string) element: the result is text such as "1.75", not a double, so callers
	 * parse it themselves.
	 */
	public String patientsSize()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_SIZE);
        return e.getEncodedStringValue();
    }
    
    /**
     * The decimal value is passed as a string; formatting and any range check belong to
     * DicomDSElement.
     */
    public void patientsSize(String value)
		throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
    }

	/**
	 * DS element as text, for example "70.5"; as with patientsSize, no numeric type is involved.
	 */
	public String patientsWeight()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_WEIGHT);
        return e.getEncodedStringValue();
    }
    
    public void patientsWeight(String value)
		throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
    }

	/**
	 * SH element read through the usual find-cast-encode steps.
	 */
	public String occupation()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_OCCUPATION);
        return e.getEncodedStringValue();
    }
    
    public void occupation(String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
    }

	/**
	 * LT element, returned as a single string.
	 */
	public String additionalPatientHistory()
		throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
        return e.getEncodedStringValue();
    }
    
    public void additionalPatientHistory(String value)
		throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
    }

	/**
	 * LO element; its issuer is stored under a separate tag by issuerOfAdmissionId.
	 */
	public String admissionId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ADMISSION_ID);
        return e.getEncodedStringValue();
    }
    
    public void admissionId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
    }

	public String issuerOfAdmissionId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_ADMISSION_ID);
        return e.getEncodedStringValue();
    }
    
    public void issuerOfAdmissionId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, value));
    }

	/**
	 * CS element returned as its raw code text.
	 */
	public String patientsSexNeutered()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
        return e.getEncodedStringValue();
    }
    
    public void patientsSexNeutered(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
    }

	/**
	 * LO identifier of the trial time point; the description below is a separate ST element.
	 */
	public String clinicalTrialTimePtId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialTimePtId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value));
    }

	/**
	 * ST (short text) element, returned as one string.
	 */
	public String clinicalTrialTimePtDesc()
		throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialTimePtDesc(String value)
		throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value));
    }

	/**
	 * CS element returned as encoded; nothing here ties it to the SR class UID set by the
	 * constructors.
	 */
	public String modality()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MODALITY);
        return e.getEncodedStringValue();
    }
    
    public void modality(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
    }

	/**
	 * UI element; like studyInstanceUid, no UID is generated here.
	 */
	public String seriesInstanceUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
        return e.getEncodedStringValue();
    }
    
    public void seriesInstanceUid(String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
    }

	/**
	 * IS (integer string) element: the number comes back as text such as "3", unlike
	 * pixelPaddingValue, which returns an int.
	 */
	public String seriesNumber()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_SERIES_NUMBER);
        return e.getEncodedStringValue();
    }
    
    /**
     * The series number is taken as a string, so "3" and "003" both pass through unchanged to
     * DicomISElement.
     */
    public void seriesNumber(String value)
		throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
    }

	/**
	 * Count for the referenced performed procedure step sequence; -1 when absent.
	 */
	public int getRefdPrfmdProcStepSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of that sequence as a RefdPrfmdProcStepSeq.
	 */
	public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
        return new RefdPrfmdProcStepSeq((DicomDataSet)e.getValue(n));
    }
    
    public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for referenced performed procedure steps.
     */
    public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
    }

	/**
	 * LO element for the trial coordinating centre, independent of the other trial fields.
	 */
	public String clinicalTrialCoordinatingCntrName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME);
        return e.getEncodedStringValue();
    }
    
    public void clinicalTrialCoordinatingCntrName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME, value));
    }

	/**
	 * LO element read with the standard pattern.
	 */
	public String manufacturer()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
        return e.getEncodedStringValue();
    }
    
    public void manufacturer(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
    }

	public String institutionName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INSTITUTION_NAME);
        return e.getEncodedStringValue();
    }
    
    public void institutionName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
    }

	/**
	 * ST element, returned as a single text value.
	 */
	public String institutionAddress()
		throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
        return e.getEncodedStringValue();
    }
    
    public void institutionAddress(String value)
		throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
    }

	/**
	 * SH element for the station name.
	 */
	public String stationName()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STATION_NAME);
        return e.getEncodedStringValue();
    }
    
    public void stationName(String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_STATION_NAME, value));
    }

	public String instDepartmentName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INST_DEPARTMENT_NAME);
        return e.getEncodedStringValue();
    }
    
    public void instDepartmentName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_INST_DEPARTMENT_NAME, value));
    }

	public String manufacturersModelName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
        return e.getEncodedStringValue();
    }
    
    public void manufacturersModelName(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
    }

	public String deviceSerialNumber()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
        return e.getEncodedStringValue();
    }
    
    public void deviceSerialNumber(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER, value));
    }

	/**
	 * Multi-valued LO: each version string is one array entry, in stored order.
	 */
	public String[] softwareVersions()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SOFTWARE_VERSIONS);
        return e.getStringData();
    }
    
    public void softwareVersions(String value[])
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS, value));
    }

	public String gantryId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_GANTRY_ID);
        return e.getEncodedStringValue();
    }
    
    public void gantryId(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_GANTRY_ID, value));
    }

	/**
	 * DS element returned as decimal text.
	 */
	public String spatialResolution()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_SPATIAL_RESOLUTION);
        return e.getEncodedStringValue();
    }
    
    public void spatialResolution(String value)
		throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_SPATIAL_RESOLUTION, value));
    }

	/**
	 * Multi-valued DA: one date string per array entry.
	 */
	public String[] dateOfLastCalibration()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_LAST_CALIBRATION);
        return e.getStringData();
    }
    
    public void dateOfLastCalibration(String value[])
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION, value));
    }

	/**
	 * Multi-valued TM; nothing checks that this array matches dateOfLastCalibration in length or
	 * pairs its entries by index.
	 */
	public String[] timeOfLastCalibration()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_LAST_CALIBRATION);
        return e.getStringData();
    }
    
    public void timeOfLastCalibration(String value[])
		throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION, value));
    }

	/**
	 * The only getter here that returns a plain int: US() decodes the unsigned 16-bit value, which
	 * fits in an int without a sign problem, so 65535 stays 65535.
	 */
	public int pixelPaddingValue()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PIXEL_PADDING_VALUE);
        return e.US();
    }
    
    /**
     * Takes an int although US holds only 0 to 65535; any range check for a value such as 70000 is
     * up to DicomUSElement.
     */
    public void pixelPaddingValue(int value)
		throws DCSException
	{
		data_set().insert(new DicomUSElement(DCM.E_PIXEL_PADDING_VALUE, value));
    }

	/**
	 * IS element returned as text, like seriesNumber.
	 */
	public String instanceNumber()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
        return e.getEncodedStringValue();
    }
    
    public void instanceNumber(String value)
		throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
    }

	/**
	 * CS element returned as raw code text.
	 */
	public String completionFlag()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_COMPLETION_FLAG);
        return e.getEncodedStringValue();
    }
    
    public void completionFlag(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_COMPLETION_FLAG, value));
    }

	/**
	 * LO free text stored independently of completionFlag.
	 */
	public String completionFlagDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_COMPLETION_FLAG_DESCRIPTION);
        return e.getEncodedStringValue();
    }
    
    public void completionFlagDescription(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_COMPLETION_FLAG_DESCRIPTION, value));
    }

	/**
	 * CS element; no dependency on the verifying observer sequence is enforced here.
	 */
	public String verificationFlag()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_VERIFICATION_FLAG);
        return e.getEncodedStringValue();
    }
    
    public void verificationFlag(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_VERIFICATION_FLAG, value));
    }

	/**
	 * DA element for the content date, stored apart from contentTime.
	 */
	public String contentDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_CONTENT_DATE);
        return e.getEncodedStringValue();
    }
    
    public void contentDate(String value)
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
    }

	/**
	 * TM element for the content time.
	 */
	public String contentTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_CONTENT_TIME);
        return e.getEncodedStringValue();
    }
    
    public void contentTime(String value)
		throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
    }

	/**
	 * Count for the verifying observer sequence; -1 when absent, which callers can distinguish
	 * from whatever vm() reports for a present sequence.
	 */
	public int getVerifyingObserverSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the verifying observer sequence.
	 */
	public VerifyingObserverSequence verifyingObserverSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE);
        return new VerifyingObserverSequence((DicomDataSet)e.getValue(n));
    }
    
    public void verifyingObserverSequence(VerifyingObserverSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for verifying observers, in caller order.
     */
    public void verifyingObserverSequence(VerifyingObserverSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_VERIFYING_OBSERVER_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the author observer sequence; -1 when absent.
	 */
	public int getAuthorObserverSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the author observer sequence.
	 */
	public AuthorObserverSequence authorObserverSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE);
        return new AuthorObserverSequence((DicomDataSet)e.getValue(n));
    }
    
    public void authorObserverSequence(AuthorObserverSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for author observers.
     */
    public void authorObserverSequence(AuthorObserverSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_AUTHOR_OBSERVER_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the participant sequence; -1 when absent.
	 */
	public int getParticipantSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PARTICIPANT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PARTICIPANT_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the participant sequence.
	 */
	public ParticipantSequence participantSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PARTICIPANT_SEQUENCE);
        return new ParticipantSequence((DicomDataSet)e.getValue(n));
    }
    
    public void participantSequence(ParticipantSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PARTICIPANT_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for participants.
     */
    public void participantSequence(ParticipantSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PARTICIPANT_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the custodial organization sequence; -1 when absent.
	 */
	public int getCustodialOrganizationSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the custodial organization sequence.
	 */
	public CustodialOrganizationSeq custodialOrganizationSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ);
        return new CustodialOrganizationSeq((DicomDataSet)e.getValue(n));
    }
    
    public void custodialOrganizationSeq(CustodialOrganizationSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for custodial organizations.
     */
    public void custodialOrganizationSeq(CustodialOrganizationSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CUSTODIAL_ORGANIZATION_SEQ, value_ds_array));
    }

	/**
	 * Count for the predecessor documents sequence; -1 when absent.
	 */
	public int getPredecessorDocumentsSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the predecessor documents sequence.
	 */
	public PredecessorDocumentsSeq predecessorDocumentsSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ);
        return new PredecessorDocumentsSeq((DicomDataSet)e.getValue(n));
    }
    
    public void predecessorDocumentsSeq(PredecessorDocumentsSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for predecessor documents.
     */
    public void predecessorDocumentsSeq(PredecessorDocumentsSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PREDECESSOR_DOCUMENTS_SEQ, value_ds_array));
    }

	/**
	 * Count for the identical documents sequence; -1 when absent.
	 */
	public int getIdenticalDocumentsSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the identical documents sequence.
	 */
	public IdenticalDocumentsSeq identicalDocumentsSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ);
        return new IdenticalDocumentsSeq((DicomDataSet)e.getValue(n));
    }
    
    public void identicalDocumentsSeq(IdenticalDocumentsSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for identical documents.
     */
    public void identicalDocumentsSeq(IdenticalDocumentsSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_IDENTICAL_DOCUMENTS_SEQ, value_ds_array));
    }

	/**
	 * Count for the referenced request sequence; -1 when absent.
	 */
	public int getReferencedRequestSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_REQUEST_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the referenced request sequence.
	 */
	public ReferencedRequestSequence referencedRequestSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_REQUEST_SEQUENCE);
        return new ReferencedRequestSequence((DicomDataSet)e.getValue(n));
    }
    
    public void referencedRequestSequence(ReferencedRequestSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for referenced requests.
     */
    public void referencedRequestSequence(ReferencedRequestSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_REQUEST_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the performed procedure code sequence; -1 when absent.
	 */
	public int getPerformedProcCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PERFORMED_PROC_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROC_CODE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the performed procedure code sequence.
	 */
	public PerformedProcCodeSeq performedProcCodeSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROC_CODE_SEQ);
        return new PerformedProcCodeSeq((DicomDataSet)e.getValue(n));
    }
    
    public void performedProcCodeSeq(PerformedProcCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROC_CODE_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for performed procedure codes.
     */
    public void performedProcCodeSeq(PerformedProcCodeSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROC_CODE_SEQ, value_ds_array));
    }

	/**
	 * Count for the current requested procedure evidence sequence; -1 when absent.
	 */
	public int getCurrentReqdProcEvidenceSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of that evidence sequence.
	 */
	public CurrentReqdProcEvidenceSeq currentReqdProcEvidenceSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ);
        return new CurrentReqdProcEvidenceSeq((DicomDataSet)e.getValue(n));
    }
    
    public void currentReqdProcEvidenceSeq(CurrentReqdProcEvidenceSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for current requested procedure evidence.
     */
    public void currentReqdProcEvidenceSeq(CurrentReqdProcEvidenceSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ, value_ds_array));
    }

	/**
	 * Count for the pertinent other evidence sequence; -1 when absent.
	 */
	public int getPertinentOtherEvidenceSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the pertinent other evidence sequence.
	 */
	public PertinentOtherEvidenceSeq pertinentOtherEvidenceSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ);
        return new PertinentOtherEvidenceSeq((DicomDataSet)e.getValue(n));
    }
    
    public void pertinentOtherEvidenceSeq(PertinentOtherEvidenceSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for pertinent other evidence.
     */
    public void pertinentOtherEvidenceSeq(PertinentOtherEvidenceSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ, value_ds_array));
    }

	/**
	 * Count for the referenced instance sequence; -1 when absent.
	 */
	public int getReferencedInstanceSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_INSTANCE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the referenced instance sequence.
	 */
	public ReferencedInstanceSeq referencedInstanceSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
        return new ReferencedInstanceSeq((DicomDataSet)e.getValue(n));
    }
    
    public void referencedInstanceSeq(ReferencedInstanceSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for referenced instances.
     */
    public void referencedInstanceSeq(ReferencedInstanceSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array));
    }

	/**
	 * CS element holding the content item's value type as raw code text; nothing here checks that
	 * the matching value attribute is present.
	 */
	public String valueType()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_VALUE_TYPE);
        return e.getEncodedStringValue();
    }
    
    public void valueType(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_VALUE_TYPE, value));
    }

	/**
	 * Count for the concept name code sequence; -1 when absent.
	 */
	public int getConceptNameCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the concept name code sequence.
	 */
	public ConceptNameCodeSequence conceptNameCodeSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
        return new ConceptNameCodeSequence((DicomDataSet)e.getValue(n));
    }
    
    public void conceptNameCodeSequence(ConceptNameCodeSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for concept name codes.
     */
    public void conceptNameCodeSequence(ConceptNameCodeSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));
    }

	/**
	 * UT (unlimited text) element, returned as one string of any length.
	 */
	public String textValue()
		throws DCSException
	{
		DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_TEXT_VALUE);
        return e.getEncodedStringValue();
    }
    
    public void textValue(String value)
		throws DCSException
	{
		data_set().insert(new DicomUTElement(DCM.E_TEXT_VALUE, value));
    }

	/**
	 * DT element returned as encoded text, with no conversion to a date-time type.
	 */
	public String datetime()
		throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_DATETIME);
        return e.getEncodedStringValue();
    }
    
    public void datetime(String value)
		throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_DATETIME, value));
    }

	/**
	 * DA element stored under its own tag, separate from datetime.
	 */
	public String date()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE);
        return e.getEncodedStringValue();
    }
    
    public void date(String value)
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_DATE, value));
    }

	/**
	 * TM element stored under its own tag.
	 */
	public String time()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME);
        return e.getEncodedStringValue();
    }
    
    public void time(String value)
		throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_TIME, value));
    }

	/**
	 * Single-valued PN read for this content-level name attribute.
	 */
	public String personName()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PERSON_NAME);
        return e.getEncodedStringValue();
    }
    
    public void personName(String value)
		throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME, value));
    }

	/**
	 * UI element read as text; not to be confused with the SOP instance UID accessors further
	 * down.
	 */
	public String uid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_UID);
        return e.getEncodedStringValue();
    }
    
    public void uid(String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_UID, value));
    }

	/**
	 * Count for the measured value sequence; -1 when absent.
	 */
	public int getMeasuredValueSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_MEASURED_VALUE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASURED_VALUE_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the measured value sequence.
	 */
	public MeasuredValueSequence measuredValueSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASURED_VALUE_SEQUENCE);
        return new MeasuredValueSequence((DicomDataSet)e.getValue(n));
    }
    
    public void measuredValueSequence(MeasuredValueSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MEASURED_VALUE_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for measured values.
     */
    public void measuredValueSequence(MeasuredValueSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_MEASURED_VALUE_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the numeric value qualifier code sequence; -1 when absent.
	 */
	public int getNumericValQualifierCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of that qualifier code sequence.
	 */
	public NumericValQualifierCodeSeq numericValQualifierCodeSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ);
        return new NumericValQualifierCodeSeq((DicomDataSet)e.getValue(n));
    }
    
    public void numericValQualifierCodeSeq(NumericValQualifierCodeSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for numeric value qualifier codes.
     */
    public void numericValQualifierCodeSeq(NumericValQualifierCodeSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ, value_ds_array));
    }

	/**
	 * Count for the concept code sequence; -1 when absent.
	 */
	public int getConceptCodeSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the concept code sequence.
	 */
	public ConceptCodeSequence conceptCodeSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
        return new ConceptCodeSequence((DicomDataSet)e.getValue(n));
    }
    
    public void conceptCodeSequence(ConceptCodeSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for concept codes.
     */
    public void conceptCodeSequence(ConceptCodeSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the referenced SOP sequence; -1 when absent.
	 */
	public int getReferencedSopSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the referenced SOP sequence.
	 */
	public ReferencedSopSequence referencedSopSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
        return new ReferencedSopSequence((DicomDataSet)e.getValue(n));
    }
    
    public void referencedSopSequence(ReferencedSopSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for referenced SOP items.
     */
    public void referencedSopSequence(ReferencedSopSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));
    }

	/**
	 * FL element decoded with getFLData into a float array rather than text; coordinates such as
	 * {10.0f, 20.0f, 30.0f, 40.0f} come back in stored order.
	 */
	public float[] graphicData()
		throws DCSException
	{
		DicomFLElement e = (DicomFLElement)data_set().findElement(DCM.E_GRAPHIC_DATA);
        return e.getFLData();
    }
    
    /**
     * The float array goes to the DicomFLElement constructor unchanged; nothing here checks that
     * it pairs up with graphicType, for example an even length for point coordinates.
     */
    public void graphicData(float value[])
		throws DCSException
	{
		data_set().insert(new DicomFLElement(DCM.E_GRAPHIC_DATA, value));
    }

	/**
	 * CS element returned as raw code text.
	 */
	public String graphicType()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_GRAPHIC_TYPE);
        return e.getEncodedStringValue();
    }
    
    public void graphicType(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_GRAPHIC_TYPE, value));
    }

	/**
	 * CS element; nothing ties it to the referenced positions, offsets or date-times below.
	 */
	public String temporalRangeType()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_TEMPORAL_RANGE_TYPE);
        return e.getEncodedStringValue();
    }
    
    public void temporalRangeType(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_TEMPORAL_RANGE_TYPE, value));
    }

	/**
	 * UL element decoded with getULData into an int array, in stored order.
	 */
	public int[] referencedSamplePositions()
		throws DCSException
	{
		DicomULElement e = (DicomULElement)data_set().findElement(DCM.E_REFERENCED_SAMPLE_POSITIONS);
        return e.getULData();
    }
    
    /**
     * The int array goes to DicomULElement as it is; no range check happens here.
     */
    public void referencedSamplePositions(int value[])
		throws DCSException
	{
		data_set().insert(new DicomULElement(DCM.E_REFERENCED_SAMPLE_POSITIONS, value));
    }

	/**
	 * Multi-valued DS: offsets come back as decimal strings, one per entry, not as numbers.
	 */
	public String[] referencedTimeOffsets()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_REFERENCED_TIME_OFFSETS);
        return e.getStringData();
    }
    
    public void referencedTimeOffsets(String value[])
		throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_REFERENCED_TIME_OFFSETS, value));
    }

	/**
	 * Multi-valued DT: one date-time string per array entry.
	 */
	public String[] referencedDatetime()
		throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_REFERENCED_DATETIME);
        return e.getStringData();
    }
    
    public void referencedDatetime(String value[])
		throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_REFERENCED_DATETIME, value));
    }

	/**
	 * CS element returned as raw code text.
	 */
	public String continuityOfContent()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTINUITY_OF_CONTENT);
        return e.getEncodedStringValue();
    }
    
    public void continuityOfContent(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTINUITY_OF_CONTENT, value));
    }

	/**
	 * Count for the content template sequence; -1 when absent.
	 */
	public int getContentTemplateSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the content template sequence.
	 */
	public ContentTemplateSequence contentTemplateSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE);
        return new ContentTemplateSequence((DicomDataSet)e.getValue(n));
    }
    
    public void contentTemplateSequence(ContentTemplateSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for content templates.
     */
    public void contentTemplateSequence(ContentTemplateSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE, value_ds_array));
    }

	/**
	 * DT element returned as encoded text.
	 */
	public String observationDatetime()
		throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_OBSERVATION_DATETIME);
        return e.getEncodedStringValue();
    }
    
    public void observationDatetime(String value)
		throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_OBSERVATION_DATETIME, value));
    }

	/**
	 * Count for the content sequence; -1 when absent.
	 */
	public int getContentSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CONTENT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the content sequence in a new ContentSequence each call.
	 */
	public ContentSequence contentSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_SEQUENCE);
        return new ContentSequence((DicomDataSet)e.getValue(n));
    }
    
    public void contentSequence(ContentSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for the content sequence; item order follows the array order.
     */
    public void contentSequence(ContentSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value_ds_array));
    }

	/**
	 * Reads the class UID element directly through the data set; it is separate from the inherited
	 * sopClassUid that the constructors call, and does no generation or fallback.
	 */
	public String sopclassUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }
    
    /**
     * Writes the class UID element directly with the given value, bypassing the fixed literal that
     * the constructors use.
     */
    public void sopclassUid(String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
    }

	/**
	 * Reads the instance UID element directly; no UID is generated here, unlike in the
	 * constructors.
	 */
	public String sopinstanceUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SOPINSTANCE_UID);
        return e.getEncodedStringValue();
    }
    
    /**
     * Writes the instance UID element directly; a caller replacing the identity must supply its
     * own UID.
     */
    public void sopinstanceUid(String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
    }

	/**
	 * Multi-valued CS: each character set term is one array entry, in stored order.
	 */
	public String[] specificCharacterSet()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
        return e.getStringData();
    }
    
    public void specificCharacterSet(String value[])
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
    }

	/**
	 * DA element for the instance creation date, stored apart from the time below.
	 */
	public String instanceCreationDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
        return e.getEncodedStringValue();
    }
    
    public void instanceCreationDate(String value)
		throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
    }

	/**
	 * TM element for the instance creation time.
	 */
	public String instanceCreationTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
        return e.getEncodedStringValue();
    }
    
    public void instanceCreationTime(String value)
		throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
    }

	/**
	 * UI element returned as text.
	 */
	public String instanceCreatorUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
        return e.getEncodedStringValue();
    }
    
    public void instanceCreatorUid(String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
    }

	   /**
	    * Multi-valued UI: one class UID per array entry.
	    */
	   public String[] relGeneralSopclassUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
        return e.getStringData();
    }
    
    public void relGeneralSopclassUid(String value[])
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, value));
    }

	/**
	 * Single-valued UI read, unlike the multi-valued related class UIDs just above.
	 */
	public String originalSpecializedSopclassUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }
    
    public void originalSpecializedSopclassUid(String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));
    }

	/**
	 * Count for the coding scheme identification sequence; -1 when absent.
	 */
	public int getCodingSchemeIdSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the coding scheme identification sequence.
	 */
	public CodingSchemeIdSeq codingSchemeIdSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
        return new CodingSchemeIdSeq((DicomDataSet)e.getValue(n));
    }
    
    public void codingSchemeIdSeq(CodingSchemeIdSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for coding scheme identifications.
     */
    public void codingSchemeIdSeq(CodingSchemeIdSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
    }

	/**
	 * SH element holding the offset as text, for example "+0100", with no conversion to a
	 * time-zone type.
	 */
	public String timezoneOffsetFromUtc()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
        return e.getEncodedStringValue();
    }
    
    public void timezoneOffsetFromUtc(String value)
		throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
    }

	/**
	 * Count for the contributing equipment sequence; -1 when absent.
	 */
	public int getContributingEquipmentSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the contributing equipment sequence.
	 */
	public ContributingEquipmentSeq contributingEquipmentSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
        return new ContributingEquipmentSeq((DicomDataSet)e.getValue(n));
    }
    
    public void contributingEquipmentSeq(ContributingEquipmentSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for contributing equipment.
     */
    public void contributingEquipmentSeq(ContributingEquipmentSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
    }

	/**
	 * CS element returned as raw code text.
	 */
	public String sopinstanceStatus()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
        return e.getEncodedStringValue();
    }
    
    public void sopinstanceStatus(String value)
		throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
    }

	/**
	 * DT element returned as encoded text.
	 */
	public String sopAuthorizationDateTime()
		throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
        return e.getEncodedStringValue();
    }
    
    public void sopAuthorizationDateTime(String value)
		throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
    }

	/**
	 * LT element returned as one string.
	 */
	public String sopAuthorizationComment()
		throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
        return e.getEncodedStringValue();
    }
    
    public void sopAuthorizationComment(String value)
		throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
    }

	/**
	 * LO element read with the standard pattern.
	 */
	public String authorizationEquipmentCertificationNum()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
        return e.getEncodedStringValue();
    }
    
    public void authorizationEquipmentCertificationNum(String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
    }

	/**
	 * Count for the MAC parameters sequence; -1 when absent.
	 */
	public int getMacParametersSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the MAC parameters sequence.
	 */
	public MacParametersSequence macParametersSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
        return new MacParametersSequence((DicomDataSet)e.getValue(n));
    }
    
    public void macParametersSequence(MacParametersSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for MAC parameters.
     */
    public void macParametersSequence(MacParametersSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the digital signatures sequence; -1 when absent.
	 */
	public int getDigitalSignaturesSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the digital signatures sequence.
	 */
	public DigitalSignaturesSequence digitalSignaturesSequence(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
        return new DigitalSignaturesSequence((DicomDataSet)e.getValue(n));
    }
    
    public void digitalSignaturesSequence(DigitalSignaturesSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set()));
    }
    
    /**
     * Array setter for digital signatures; the items are stored as given, and nothing here
     * computes or checks a signature.
     */
    public void digitalSignaturesSequence(DigitalSignaturesSequence value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
    }

	/**
	 * Count for the encrypted attributes sequence; -1 when absent.
	 */
	public int getEncryptedAttributesSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the encrypted attributes sequence; nothing here decrypts or otherwise
	 * interprets the item's contents.
	 */
	public EncryptedAttributesSeq encryptedAttributesSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
        return new EncryptedAttributesSeq((DicomDataSet)e.getValue(n));
    }
    
    public void encryptedAttributesSeq(EncryptedAttributesSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for encrypted attribute items.
     */
    public void encryptedAttributesSeq(EncryptedAttributesSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
    }

	/**
	 * Count for the original attributes sequence; -1 when absent.
	 */
	public int getOriginalAttributesSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the original attributes sequence.
	 */
	public OriginalAttributesSeq originalAttributesSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
        return new OriginalAttributesSeq((DicomDataSet)e.getValue(n));
    }
    
    public void originalAttributesSeq(OriginalAttributesSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for original attribute items.
     */
    public void originalAttributesSeq(OriginalAttributesSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
    }

	/**
	 * Count for the HL7 structured document reference sequence; -1 when absent.
	 */
	public int getHl7StructuredDocumentRefSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * Wraps item n of the HL7 structured document reference sequence.
	 */
	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
        return new Hl7StructuredDocumentRefSeq((DicomDataSet)e.getValue(n));
    }
    
    public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set()));
    }
    
    /**
     * Array setter for HL7 structured document references, following the same unwrap-then-insert
     * order as every other sequence setter.
     */
    public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value_array[])
		throws DCSException
    {
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}	
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
    }
}
