/*
 * Gives typed get and set access to the attributes of one image instance, stored as elements in
 * the data set that data_set() returns from the IOD base class. That data set is the only state
 * the methods share. Every accessor either looks an element up by a constant tag from DCM or
 * inserts a newly built element under that tag. Getters cast the found element to the same element
 * class that their paired setter builds, so a value written here reads back without a cast
 * failure. Each sequence attribute has four methods: a count that returns -1 when the tag is
 * absent, an indexed getter that wraps one item in a typed object, and two setters, one for a
 * single item and one for an array. Setters can be called in any order, but a getter needs its
 * element to be present already.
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

public class MultiframeTrueColorSCImage extends IOD
{
	/**
	 * Creates a new instance from the fixed class UID literal plus a UID from DCMUID.makeUID();
	 * unlike the two-string constructor, this one declares DCSException.
	 */
	public MultiframeTrueColorSCImage() throws DCSException 
	{
		// The same literal appears in the data-set constructor. Changing one copy without the
		// other would give instances of this class different class UIDs depending on which
		// constructor built them.
		super("1.2.840.10008.5.1.4.1.1.7.4", DCMUID.makeUID());
	}
	
	public MultiframeTrueColorSCImage(String cuid, String iuid)
	{
		// Passes both UIDs through unchanged and unchecked. Nothing here compares cuid with the
		// fixed literal used by the other constructors, so a caller can build this class with any
		// class UID.
		super(cuid, iuid);
	}
	
	/**
	 * Wraps an existing data set, with this class's SOP Class UID and a new instance UID as
	 * fallbacks; non-empty UIDs that the data set holds are kept.
	 */
	public MultiframeTrueColorSCImage(DicomDataSet ds) throws DCSException 
	{
		// The two calls below use the inherited camel-case sopClassUid and sopInstanceUid. Java is
		// case-sensitive, so these are different methods from the lower-case sopclassUid and
		// sopinstanceUid setters at the end of this class, which insert a new element on every
		// call.
		super(ds);
		// This runs after super(ds), which Java requires to come first. It is used only when the
		// incoming data set carries no class UID.
		sopClassUid("1.2.840.10008.5.1.4.1.1.7.4");
		// A new fallback UID on every construction, used only when the data set has none.
		sopInstanceUid(DCMUID.makeUID());
	}
	
	public String toString() 
	{
		// Delegates with an empty indent, so the header line starts with the class label and no
		// leading spaces.
		return toString("");
	}
	
	public String toString(String indent) 
	{
		// Uses the platform line separator, for example "\n" on Unix-like systems and "\r\n" on
		// Windows, so the text differs by system.
		String nl = (String) System.getProperty("line.separator");
		// The header is the indent, the class label and a separator. With indent "  " it reads "
		// MultiframeTrueColorSCImage:" followed by one line break.
		StringBuffer sb = new StringBuffer(indent + "MultiframeTrueColorSCImage:" + nl);
		
		// The inherited toString(indent) supplies everything after the header, using the same
		// indent; this class appends nothing of its own after it.
		sb.append(super.toString(indent));
		return sb.toString();
	}
	

	// Patient's Name
	public String patientsName() throws DCSException {
		// Looks the tag up and casts to DicomPNElement with no containsElement check first, unlike
		// the sequence count methods. If an element of any other class is stored under this tag,
		// the cast throws ClassCastException.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PATIENTS_NAME);
		// Returns the single String from getEncodedStringValue. The multi-valued name attributes
		// further down use getStringData and return String[] instead.
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Name
	public void patientsName(String value) throws DCSException {
		// Builds a DicomPNElement, the class the getter casts to. The tag constant must also match
		// the getter's, or a value set here could not be read back through patientsName().
		data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value)); 
	}
	
	// Patient ID
	public String patientId() throws DCSException {
		// The DicomLOElement cast matches the class that the setter below builds; both methods use
		// DCM.E_PATIENT_ID.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PATIENT_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Patient ID
	public void patientId(String value) throws DCSException {
		// Each call constructs a new element object. The element already under this tag, if any,
		// is neither read nor removed here, so whether it is replaced is left to insert.
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value)); 
	}
	
	// Issuer of Patient ID
	public String issuerOfPatientId() throws DCSException {
		// Stored as a separate element from the patient ID itself, under its own tag. Nothing in
		// this class keeps the two values consistent with each other.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Issuer of Patient ID
	public void issuerOfPatientId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value)); 
	}
	
	// Patient's Birth Date
	public String patientsBirthDate() throws DCSException {
		// Returns the date as the element's encoded string; this class does no date parsing or
		// validation.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Birth Date
	public void patientsBirthDate(String value) throws DCSException {
		// The string goes to DicomDAElement exactly as given, so its format is whatever the caller
		// supplies or that constructor enforces.
		data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value)); 
	}
	
	// Patient's Sex
	public String patientsSex() throws DCSException {
		// Returns the code string as stored, with no check here against any set of allowed values.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENTS_SEX);
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Sex
	public void patientsSex(String value) throws DCSException {
		// No validation of the code happens in this class; any string passed becomes the element
		// value through the DicomCSElement constructor.
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value)); 
	}
	
	// Referenced Patient Sequence item count, -1 if absent
	public int getReferencedPatientSequenceCount() throws DCSException {
		
	    // Only the count methods test containsElement before calling findElement. Call this first
	    // so that the indexed getter below is not used on an absent sequence.
	    if( data_set().containsElement( DCM.E_REFERENCED_PATIENT_SEQUENCE ) )
		{
	        // The cast assumes the element under this tag is a DicomSQElement, which holds for
	        // elements put there by the two setters below.
	        DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_PATIENT_SEQUENCE );
			// Returns whatever vm() reports for the found sequence element. The indexed getter
			// does not check its n against this value.
			return (e.vm());
		}
		else
		{
			// -1 is returned without calling findElement at all, so absence never reaches the
			// cast.
			return -1;
		}
	}
	
	// Get Referenced Patient Sequence
	public ReferencedPatientSequence referencedPatientSequence(int n) throws DCSException {
		// No presence check here: this path goes straight to findElement and the cast, so check
		// getReferencedPatientSequenceCount beforehand.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
        // n is passed straight to getValue. The result is cast to DicomDataSet and wrapped in a
        // new ReferencedPatientSequence built over that object.
        return new ReferencedPatientSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Referenced Patient Sequence (single)
	public void referencedPatientSequence(ReferencedPatientSequence value) throws DCSException {
		// Wraps one item's data set through the single-data-set DicomSQElement constructor; use
		// the array overload below for several items.
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE,value.data_set()));
	}
	
	// Set Referenced Patient Sequence
	public void referencedPatientSequence(ReferencedPatientSequence[] value_array) throws DCSException {
		// Builds a parallel array of the same length: with three wrappers passed in, it holds
		// three data sets, index for index.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Item order is kept, so slot i comes from value_array[i]. A null entry throws
	    	// NullPointerException at data_set() before anything is inserted, and a null array
	    	// throws at value_array.length.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserted once, after the loop. An empty array still inserts a sequence element,
	    	// built from a zero-length array.
	    	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
	}
	
	// Patient's Birth Time
	public String patientsBirthTime() throws DCSException {
		// Kept in a separate element from the birth date; nothing joins the two, so callers
		// combine the date and time strings themselves.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Birth Time
	public void patientsBirthTime(String value) throws DCSException {
		// Writes the time string as given, with no check against the birth date element.
		data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, value)); 
	}
	
	// Other Patient IDs
	public String[] otherPatientIds() throws DCSException {
		// Multi-valued: getStringData returns all values as an array, unlike the single-String
		// getters above.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
		return e.getStringData();
	}
	
	// Set Other Patient IDs
	public void otherPatientIds(String[] values) throws DCSException {
		// The whole array goes into one DicomLOElement. To change one ID, read the array, edit it
		// and set the whole array back.
		data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, values)); 
	}
	
	// Other Patient IDs Sequence
	public int getOtherPatientIdsSequenceCount() throws DCSException {
		
	    	// Guarded lookup; returns -1 when no element with this tag is present.
	    	if( data_set().containsElement( DCM.E_OTHER_PATIENT_IDS_SEQUENCE ) )
		{
	        	// Casts to DicomSQElement only after containsElement has confirmed the tag is
	        	// present.
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_OTHER_PATIENT_IDS_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Other Patient IDs Sequence
	public OtherPatientIdsSequence otherPatientIdsSequence(int n) throws DCSException {
		// Unguarded; pair it with getOtherPatientIdsSequenceCount so that an absent sequence is
		// not passed to the cast.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
        // The item at n is cast to DicomDataSet and wrapped in a new OtherPatientIdsSequence.
        return new OtherPatientIdsSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Other Patient IDs Sequence (single)
	public void otherPatientIdsSequence(OtherPatientIdsSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE,value.data_set()));
	}
	
	// Set Other Patient IDs Sequence
	public void otherPatientIdsSequence(OtherPatientIdsSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies each wrapper's data set in order; a null wrapper aborts the method before
	    	// insert is reached.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// The sequence is built from the collected array and inserted in a single call.
	    	data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));
	}
	
	// Other Patient Names
	public String[] otherPatientNames() throws DCSException {
		// Returns every name value as a String[], through getStringData rather than the encoded
		// single string.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
		return e.getStringData();
	}
	
	// Set Other Patient Names
	public void otherPatientNames(String[] values) throws DCSException {
		// All names travel in one DicomPNElement, so replacing the array replaces the entire list
		// at once.
		data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, values)); 
	}
	
	// Ethnic Group
	public String ethnicGroup() throws DCSException {
		// The DicomSHElement cast matches the class built by the setter.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_ETHNIC_GROUP);
		return e.getEncodedStringValue();
	}
	
	// Set Ethnic Group
	public void ethnicGroup(String value) throws DCSException {
		// Builds a DicomSHElement from the given string; this class applies no length or content
		// check.
		data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, value)); 
	}
	
	// Patient Comments
	public String patientComments() throws DCSException {
		// Free-text comments come back as one encoded string, read through DicomLTElement.
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_PATIENT_COMMENTS);
		return e.getEncodedStringValue();
	}
	
	// Set Patient Comments
	public void patientComments(String value) throws DCSException {
		// The whole comment text is handed to DicomLTElement in one call.
		data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, value)); 
	}
	
	// Patient Species Description
	public String patientSpeciesDescription() throws DCSException {
		// The species description is read as a DicomLOElement, matching the setter below.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PATIENT_SPECIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	// Set Patient Species Description
	public void patientSpeciesDescription(String value) throws DCSException {
		// The description text is stored independently of the species code sequence that follows.
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, value)); 
	}
	
	// Patient Species Code Sequence
	public int getPatientSpeciesCodeSeqCount() throws DCSException {
		
	    	// Returns -1 when the species code sequence is absent; otherwise returns the found
	    	// element's vm().
	    	if( data_set().containsElement( DCM.E_PATIENT_SPECIES_CODE_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PATIENT_SPECIES_CODE_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Patient Species Code Sequence
	public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int n) throws DCSException {
		// No guard before the lookup; check the count first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
        // Wraps the data set at index n in a PatientSpeciesCodeSeq.
        return new PatientSpeciesCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Patient Species Code Sequence (single)
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ,value.data_set()));
	}
	
	// Set Patient Species Code Sequence
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// One data set per wrapper, kept in the order given.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the finished sequence only once every wrapper has been unwrapped.
	    	data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
	}
	
	// Patient Breed Description
	public String patientBreedDescription() throws DCSException {
		// Read through the same DicomLOElement class that the setter builds.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PATIENT_BREED_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	// Set Patient Breed Description
	public void patientBreedDescription(String value) throws DCSException {
		// Stored apart from the breed code sequence; nothing here keeps the two in step.
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, value)); 
	}
	
	// Patient Breed Code Sequence
	public int getPatientBreedCodeSequenceCount() throws DCSException {
		
	    	// Returns -1 for an absent breed code sequence, so the indexed getter is never reached
	    	// on the strength of this count alone.
	    	if( data_set().containsElement( DCM.E_PATIENT_BREED_CODE_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PATIENT_BREED_CODE_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Patient Breed Code Sequence
	public PatientBreedCodeSequence patientBreedCodeSequence(int n) throws DCSException {
		// Goes straight to findElement with no presence test.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
        // Wraps item n in a new PatientBreedCodeSequence.
        return new PatientBreedCodeSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Patient Breed Code Sequence (single)
	public void patientBreedCodeSequence(PatientBreedCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE,value.data_set()));
	}
	
	// Set Patient Breed Code Sequence
	public void patientBreedCodeSequence(PatientBreedCodeSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Unwraps in index order; a null wrapper throws before insert runs.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert call carries the whole array of items.
	    	data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));
	}
	
	// Breed Registration Sequence
	public int getBreedRegistrationSequenceCount() throws DCSException {
		
	    	// Probes with containsElement before any cast, returning -1 when the tag is missing.
	    	if( data_set().containsElement( DCM.E_BREED_REGISTRATION_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_BREED_REGISTRATION_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Breed Registration Sequence
	public BreedRegistrationSequence breedRegistrationSequence(int n) throws DCSException {
		// No presence check; call getBreedRegistrationSequenceCount first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
        // Item n comes back cast to DicomDataSet and wrapped in a BreedRegistrationSequence.
        return new BreedRegistrationSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Breed Registration Sequence (single)
	public void breedRegistrationSequence(BreedRegistrationSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE,value.data_set()));
	}
	
	// Set Breed Registration Sequence
	public void breedRegistrationSequence(BreedRegistrationSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Walks the wrappers in order, filling the parallel data set array.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// The sequence element is built and inserted after the loop completes.
	    	data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));
	}
	
	// Responsible Person
	public String responsiblePerson() throws DCSException {
		// Returns the responsible person's name as a single encoded string.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_RESPONSIBLE_PERSON);
		return e.getEncodedStringValue();
	}
	
	// Set Responsible Person
	public void responsiblePerson(String value) throws DCSException {
		// Builds a DicomPNElement, the class that responsiblePerson() casts to.
		data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, value)); 
	}
	
	// Responsible Person Role
	public String responsiblePersonRole() throws DCSException {
		// The role is a separate element from the person's name; the two are set and read
		// independently.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_RESPONSIBLE_PERSON_ROLE);
		return e.getEncodedStringValue();
	}
	
	// Set Responsible Person Role
	public void responsiblePersonRole(String value) throws DCSException {
		// Any string is accepted here as the role code.
		data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE, value)); 
	}
	
	// Responsible Organization
	public String patResponsibleOrganization() throws DCSException {
		// The method name differs from the attribute label, but the tag it uses is
		// DCM.E_PAT_RESPONSIBLE_ORGANIZATION.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
		return e.getEncodedStringValue();
	}
	
	// Set Responsible Organization
	public void patResponsibleOrganization(String value) throws DCSException {
		// Writes the organization under the same tag that patResponsibleOrganization() reads.
		data_set().insert(new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value)); 
	}
	
	// Patient Identity Removed
	public String patientIdentityRemoved() throws DCSException {
		// Returns the flag string as stored; this class gives it no boolean meaning.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENT_IDENTITY_REMOVED);
		return e.getEncodedStringValue();
	}
	
	// Set Patient Identity Removed
	public void patientIdentityRemoved(String value) throws DCSException {
		// Setting this flag does not touch any other element, such as the patient's name or ID.
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED, value)); 
	}
	
	// De-identification Method
	public String[] deidentificationMethod() throws DCSException {
		// Several method strings can be held; they are returned together as a String[].
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD);
		return e.getStringData();
	}
	
	// Set De-identification Method
	public void deidentificationMethod(String[] values) throws DCSException {
		// The full list is passed to one DicomLOElement in a single insert.
		data_set().insert(new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, values)); 
	}
	
	// De-identification Method Code Sequence
	public int getDeidentificationMethodCodeSeqCount() throws DCSException {
		
	    	// Returns -1 when the method code sequence is absent.
	    	if( data_set().containsElement( DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get De-identification Method Code Sequence
	public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(int n) throws DCSException {
		// Unguarded lookup; use the count method first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
        // Wraps item n as a DeidentificationMethodCodeSeq.
        return new DeidentificationMethodCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set De-identification Method Code Sequence (single)
	public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ,value.data_set()));
	}
	
	// Set De-identification Method Code Sequence
	public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Preserves the order of the given items; a null entry throws before the insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// The finished array becomes one sequence element.
	    	data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));
	}
	
	// Clinical Trial Sponsor Name
	public String clinicalTrialSponsorName() throws DCSException {
		// Clinical trial attributes from here on are independent LO-backed strings; nothing links
		// sponsor, protocol, site and subject.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Sponsor Name
	public void clinicalTrialSponsorName(String value) throws DCSException {
		// Writes the sponsor name as given.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, value)); 
	}
	
	// Clinical Trial Protocol ID
	public String clinicalTrialProtocolId() throws DCSException {
		// Read through the DicomLOElement cast, matching the setter.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Protocol ID
	public void clinicalTrialProtocolId(String value) throws DCSException {
		// Writes the protocol ID under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value)); 
	}
	
	// Clinical Trial Protocol Name
	public String clinicalTrialProtocolName() throws DCSException {
		// Protocol name and protocol ID are separate elements and can disagree.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Protocol Name
	public void clinicalTrialProtocolName(String value) throws DCSException {
		// Builds a DicomLOElement for the protocol name.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, value)); 
	}
	
	// Clinical Trial Site ID
	public String clinicalTrialSiteId() throws DCSException {
		// Site ID is read as a single string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Site ID
	public void clinicalTrialSiteId(String value) throws DCSException {
		// No check ties the site ID to the site name below.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID, value)); 
	}
	
	// Clinical Trial Site Name
	public String clinicalTrialSiteName() throws DCSException {
		// Returns the site name as an encoded string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Site Name
	public void clinicalTrialSiteName(String value) throws DCSException {
		// Writes the site name under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME, value)); 
	}
	
	// Clinical Trial Subject ID
	public String clinicalTrialSubjectId() throws DCSException {
		// Subject ID comes back as a String with no parsing.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Subject ID
	public void clinicalTrialSubjectId(String value) throws DCSException {
		// Writes the subject ID as given.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID, value)); 
	}
	
	// Clinical Trial Subject Reading ID
	public String clinicalTrialSubjectReadingId() throws DCSException {
		// The reading ID is a separate element from the subject ID.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Subject Reading ID
	public void clinicalTrialSubjectReadingId(String value) throws DCSException {
		// Writes the reading ID under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, value)); 
	}
	
	// Study Instance UID
	public String studyInstanceUid() throws DCSException {
		// Returns the stored study UID. Unlike the instance UID in the constructors, this class
		// never generates one, so it is absent until set or until it arrives with a data set.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Study Instance UID
	public void studyInstanceUid(String value) throws DCSException {
		// The UID string is stored as given; its format is not checked here.
		data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value)); 
	}
	
	// Study Date
	public String studyDate() throws DCSException {
		// Date read as its encoded string.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_STUDY_DATE);
		return e.getEncodedStringValue();
	}
	
	// Set Study Date
	public void studyDate(String value) throws DCSException {
		// The study date and study time are written by separate calls.
		data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value)); 
	}
	
	// Study Time
	public String studyTime() throws DCSException {
		// Returns the time string without combining it with the study date.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_STUDY_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Study Time
	public void studyTime(String value) throws DCSException {
		// Writes only the time element; the date element is untouched.
		data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value)); 
	}
	
	// Referring Physician's Name
	public String referringPhysiciansName() throws DCSException {
		// Single-valued, unlike the physician lists further down that return String[].
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Referring Physician's Name
	public void referringPhysiciansName(String value) throws DCSException {
		// Builds a DicomPNElement holding one name.
		data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value)); 
	}
	
	// Referring Physician ID Sequence
	public int getReferringPhysicianIdSeqCount() throws DCSException {
		
	    	// Returns -1 if the referring physician ID sequence is absent.
	    	if( data_set().containsElement( DCM.E_REFERRING_PHYSICIAN_ID_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_REFERRING_PHYSICIAN_ID_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Referring Physician ID Sequence
	public ReferringPhysicianIdSeq referringPhysicianIdSeq(int n) throws DCSException {
		// Skips the presence test, unlike the count method.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
        // Item n is wrapped as a ReferringPhysicianIdSeq.
        return new ReferringPhysicianIdSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Referring Physician ID Sequence (single)
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ,value.data_set()));
	}
	
	// Set Referring Physician ID Sequence
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Fills the data set array in the same order as the wrappers.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert call stores all the items.
	    	data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
	}
	
	// Study ID
	public String studyId() throws DCSException {
		// Returned as a String under the study ID tag.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_STUDY_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Study ID
	public void studyId(String value) throws DCSException {
		// Stores the study ID without checking its length.
		data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value)); 
	}
	
	// Accession Number
	public String accessionNumber() throws DCSException {
		// The accession number is read as a String even though its name suggests a number.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_ACCESSION_NUMBER);
		return e.getEncodedStringValue();
	}
	
	// Set Accession Number
	public void accessionNumber(String value) throws DCSException {
		// Stored as a string, so leading zeros or letters pass through unchanged.
		data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value)); 
	}
	
	// Study Description
	public String studyDescription() throws DCSException {
		// Single description string, read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_STUDY_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	// Set Study Description
	public void studyDescription(String value) throws DCSException {
		// Writes the description under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value)); 
	}
	
	// Physician(s) of Record
	public String[] physiciansOfRecord() throws DCSException {
		// Several physicians may be listed; getStringData returns them all.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD);
		return e.getStringData();
	}
	
	// Set Physician(s) of Record
	public void physiciansOfRecord(String[] values) throws DCSException {
		// The whole list is replaced at once, not appended to.
		data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values)); 
	}
	
	// Physician(s) of Record Identification Sequence
	public int getPhysiciansOfRecordIdSeqCount() throws DCSException {
		
	    	// Returns -1 when the identification sequence is absent.
	    	if( data_set().containsElement( DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Physician(s) of Record Identification Sequence
	public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n) throws DCSException {
		// No guard; check the count first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
        // Wraps item n as a PhysiciansOfRecordIdSeq.
        return new PhysiciansOfRecordIdSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Physician(s) of Record Identification Sequence (single)
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ,value.data_set()));
	}
	
	// Set Physician(s) of Record Identification Sequence
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Nothing checks that this sequence has as many items as the physicians-of-record name
	    	// list.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the array of items as one sequence.
	    	data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
	}
	
	// Name of Physician(s) Reading Study
	public String[] namePhysiciansReadingStudy() throws DCSException {
		// Returns every reading physician's name in one array.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
		return e.getStringData();
	}
	
	// Set Name of Physician(s) Reading Study
	public void namePhysiciansReadingStudy(String[] values) throws DCSException {
		// The names array becomes the values of one element.
		data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values)); 
	}
	
	// Physician(s) Reading Study Identification Sequence
	public int getPhysiciansReadingStudyIdSeqCount() throws DCSException {
		
	    	// -1 signals that the reading study ID sequence is absent.
	    	if( data_set().containsElement( DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Physician(s) Reading Study Identification Sequence
	public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
        // Item n is wrapped as a PhysiciansReadingStudyIdSeq.
        return new PhysiciansReadingStudyIdSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Physician(s) Reading Study Identification Sequence (single)
	public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ,value.data_set()));
	}
	
	// Set Physician(s) Reading Study Identification Sequence
	public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Unwraps each wrapper in order; a null wrapper throws before insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// The collected data sets go into a single sequence element.
	    	data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value_ds_array));
	}
	
	// Referenced Study Sequence
	public int getReferencedStudySequenceCount() throws DCSException {
		
	    	// Returns -1 when the referenced study sequence is absent.
	    	if( data_set().containsElement( DCM.E_REFERENCED_STUDY_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_STUDY_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Referenced Study Sequence
	public ReferencedStudySequence referencedStudySequence(int n) throws DCSException {
		// Goes straight to findElement; check the count first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
        // Wraps item n as a ReferencedStudySequence.
        return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Referenced Study Sequence (single)
	public void referencedStudySequence(ReferencedStudySequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE,value.data_set()));
	}
	
	// Set Referenced Study Sequence
	public void referencedStudySequence(ReferencedStudySequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Index order of the input becomes the item order of the sequence.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert, after all the items have been gathered.
	    	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
	}
	
	// Procedure Code Sequence
	public int getProcedureCodeSequenceCount() throws DCSException {
		
	    	// Returns -1 for an absent procedure code sequence.
	    	if( data_set().containsElement( DCM.E_PROCEDURE_CODE_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PROCEDURE_CODE_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Procedure Code Sequence
	public ProcedureCodeSequence procedureCodeSequence(int n) throws DCSException {
		// No presence check before the cast.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
        // Item n is wrapped as a ProcedureCodeSequence.
        return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Procedure Code Sequence (single)
	public void procedureCodeSequence(ProcedureCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE,value.data_set()));
	}
	
	// Set Procedure Code Sequence
	public void procedureCodeSequence(ProcedureCodeSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies each item's data set reference into the parallel array.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the whole sequence at once.
	    	data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
	}
	
	// Admitting Diagnoses Description
	public String[] admittingDiagnosesDesc() throws DCSException {
		// Multi-valued diagnosis text, returned as a String[].
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
		return e.getStringData();
	}
	
	// Set Admitting Diagnoses Description
	public void admittingDiagnosesDesc(String[] values) throws DCSException {
		// Replaces the whole list of diagnosis descriptions in one element.
		data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values)); 
	}
	
	// Admitting Diagnoses Code Sequence
	public int getAdmittingDiagsCodeSeqCount() throws DCSException {
		
	    	// Returns -1 if the diagnosis code sequence is absent.
	    	if( data_set().containsElement( DCM.E_ADMITTING_DIAGS_CODE_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_ADMITTING_DIAGS_CODE_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Admitting Diagnoses Code Sequence
	public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n) throws DCSException {
		// Unguarded lookup of the diagnosis codes.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
        // Wraps item n as an AdmittingDiagsCodeSeq.
        return new AdmittingDiagsCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Admitting Diagnoses Code Sequence (single)
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ,value.data_set()));
	}
	
	// Set Admitting Diagnoses Code Sequence
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Nothing here checks that the codes line up with the description list above.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Stores all code items as one sequence.
	    	data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
	}
	
	// Patient's Age
	public String patientsAge() throws DCSException {
		// The age comes back as its encoded string, not as a number of years.
		DicomASElement e = (DicomASElement) data_set().findElement(DCM.E_PATIENTS_AGE);
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Age
	public void patientsAge(String value) throws DCSException {
		// The age string is stored as given; no unit or format check happens here.
		data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value)); 
	}
	
	// Patient's Size
	public String patientsSize() throws DCSException {
		// Returned as a String, so callers convert it to a number themselves.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PATIENTS_SIZE);
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Size
	public void patientsSize(String value) throws DCSException {
		// The caller formats the numeric text; this class does no rounding or conversion.
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value)); 
	}
	
	// Patient's Weight
	public String patientsWeight() throws DCSException {
		// Weight is a String like size, with no unit conversion here.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PATIENTS_WEIGHT);
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Weight
	public void patientsWeight(String value) throws DCSException {
		// Stored independently of the patient's size; nothing here derives one from the other.
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value)); 
	}
	
	// Occupation
	public String occupation() throws DCSException {
		// Occupation is read as a single short string.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_OCCUPATION);
		return e.getEncodedStringValue();
	}
	
	// Set Occupation
	public void occupation(String value) throws DCSException {
		// Writes the occupation under its own tag.
		data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value)); 
	}
	
	// Additional Patient's History
	public String additionalPatientHistory() throws DCSException {
		// The history text is read whole through DicomLTElement.
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
		return e.getEncodedStringValue();
	}
	
	// Set Additional Patient's History
	public void additionalPatientHistory(String value) throws DCSException {
		// Replaces the history text with the given string.
		data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value)); 
	}
	
	// Admission ID
	public String admissionId() throws DCSException {
		// Admission ID returned as a String.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ADMISSION_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Admission ID
	public void admissionId(String value) throws DCSException {
		// Stored apart from its issuer, below.
		data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value)); 
	}
	
	// Issuer of Admission ID
	public String issuerOfAdmissionId() throws DCSException {
		// Issuer of the admission ID, read separately from the ID itself.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ISSUER_OF_ADMISSION_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Issuer of Admission ID
	public void issuerOfAdmissionId(String value) throws DCSException {
		// Nothing here pairs this value with the admission ID.
		data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, value)); 
	}
	
	// Patient's Sex Neutered
	public String patientsSexNeutered() throws DCSException {
		// Returns the code as stored, like the other coded strings.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
		return e.getEncodedStringValue();
	}
	
	// Set Patient's Sex Neutered
	public void patientsSexNeutered(String value) throws DCSException {
		// Stored without any check against the patient's sex element.
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value)); 
	}
	
	// Clinical Trial Time Point ID
	public String clinicalTrialTimePtId() throws DCSException {
		// Time point ID, read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Time Point ID
	public void clinicalTrialTimePtId(String value) throws DCSException {
		// Writes the time point ID under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value)); 
	}
	
	// Clinical Trial Time Point Description
	public String clinicalTrialTimePtDesc() throws DCSException {
		// The description is read through DicomSTElement, a different class from the LO-backed ID
		// above.
		DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Time Point Description
	public void clinicalTrialTimePtDesc(String value) throws DCSException {
		// Builds a DicomSTElement, the class the getter expects.
		data_set().insert(new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value)); 
	}
	
	// Modality
	public String modality() throws DCSException {
		// Returns the modality code as stored; nothing here checks it against the class UID.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITY);
		return e.getEncodedStringValue();
	}
	
	// Set Modality
	public void modality(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_MODALITY, value)); 
	}
	
	// Series Instance UID
	public String seriesInstanceUid() throws DCSException {
		// Never generated by this class, unlike the SOP instance UID; it stays absent until set or
		// loaded.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Series Instance UID
	public void seriesInstanceUid(String value) throws DCSException {
		// The series UID is stored exactly as passed.
		data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value)); 
	}
	
	// Series Number
	public String seriesNumber() throws DCSException {
		// A number-named attribute that is still returned as a String, so callers parse it
		// themselves.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_SERIES_NUMBER);
		return e.getEncodedStringValue();
	}
	
	// Set Series Number
	public void seriesNumber(String value) throws DCSException {
		// The caller supplies the number already formatted as text.
		data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value)); 
	}
	
	// Laterality
	public String laterality() throws DCSException {
		// Returns the laterality code string.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LATERALITY);
		return e.getEncodedStringValue();
	}
	
	// Set Laterality
	public void laterality(String value) throws DCSException {
		// Writes the code without validation.
		data_set().insert(new DicomCSElement(DCM.E_LATERALITY, value)); 
	}
	
	// Series Date
	public String seriesDate() throws DCSException {
		// Series date read as an encoded string.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_SERIES_DATE);
		return e.getEncodedStringValue();
	}
	
	// Set Series Date
	public void seriesDate(String value) throws DCSException {
		// Independent of the study date; nothing orders the two.
		data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, value)); 
	}
	
	// Series Time
	public String seriesTime() throws DCSException {
		// Series time, read as a string.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_SERIES_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Series Time
	public void seriesTime(String value) throws DCSException {
		// Writes only the time; the series date is untouched.
		data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, value)); 
	}
	
	// Performing Physician's Name
	public String[] performingPhysiciansName() throws DCSException {
		// Multi-valued: returns every performing physician name.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIANS_NAME);
		return e.getStringData();
	}
	
	// Set Performing Physician's Name
	public void performingPhysiciansName(String[] values) throws DCSException {
		// Replaces the whole list of names in one element.
		data_set().insert(new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, values)); 
	}
	
	// Performing Physician Identification Sequence
	public int getPerformingPhysicianIdSeqCount() throws DCSException {
		
	    	// Returns -1 when the performing physician ID sequence is absent.
	    	if( data_set().containsElement( DCM.E_PERFORMING_PHYSICIAN_ID_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PERFORMING_PHYSICIAN_ID_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Performing Physician Identification Sequence
	public PerformingPhysicianIdSeq performingPhysicianIdSeq(int n) throws DCSException {
		// No presence check before the cast.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
        // Wraps item n as a PerformingPhysicianIdSeq.
        return new PerformingPhysicianIdSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Performing Physician Identification Sequence (single)
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ,value.data_set()));
	}
	
	// Set Performing Physician Identification Sequence
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Order of the wrappers is kept; nothing checks this list against the names above.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the whole sequence at once.
	    	data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));
	}
	
	// Protocol Name
	public String protocolName() throws DCSException {
		// Protocol name read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Protocol Name
	public void protocolName(String value) throws DCSException {
		// Writes the protocol name under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_PROTOCOL_NAME, value)); 
	}
	
	// Series Description
	public String seriesDescription() throws DCSException {
		// Series description, single string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SERIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	// Set Series Description
	public void seriesDescription(String value) throws DCSException {
		// Stored independently of the study description.
		data_set().insert(new DicomLOElement(DCM.E_SERIES_DESCRIPTION, value)); 
	}
	
	// Operators' Name
	public String[] operatorsName() throws DCSException {
		// Returns every operator name as an array.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_OPERATORS_NAME);
		return e.getStringData();
	}
	
	// Set Operators' Name
	public void operatorsName(String[] values) throws DCSException {
		// Replaces the full list of operators.
		data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, values)); 
	}
	
	// Operator Identification Sequence
	public int getOperatorIdentificationSeqCount() throws DCSException {
		
	    	// Returns -1 for an absent operator ID sequence.
	    	if( data_set().containsElement( DCM.E_OPERATOR_IDENTIFICATION_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_OPERATOR_IDENTIFICATION_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Operator Identification Sequence
	public OperatorIdentificationSeq operatorIdentificationSeq(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ);
        // Item n is wrapped as an OperatorIdentificationSeq.
        return new OperatorIdentificationSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Operator Identification Sequence (single)
	public void operatorIdentificationSeq(OperatorIdentificationSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ,value.data_set()));
	}
	
	// Set Operator Identification Sequence
	public void operatorIdentificationSeq(OperatorIdentificationSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies the items in order into the parallel array.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert holds all the operator items.
	    	data_set().insert(new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value_ds_array));
	}
	
	// Referenced Performed Procedure Step Sequence
	public int getRefdPrfmdProcStepSeqCount() throws DCSException {
		
	    	// Returns -1 when this sequence is absent.
	    	if( data_set().containsElement( DCM.E_REFD_PRFMD_PROC_STEP_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_REFD_PRFMD_PROC_STEP_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Referenced Performed Procedure Step Sequence
	public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n) throws DCSException {
		// Check getRefdPrfmdProcStepSeqCount first; this getter has no presence test.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
        // Wraps item n as a RefdPrfmdProcStepSeq.
        return new RefdPrfmdProcStepSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Referenced Performed Procedure Step Sequence (single)
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ,value.data_set()));
	}
	
	// Set Referenced Performed Procedure Step Sequence
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Unwraps each wrapper; a null wrapper throws before insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the sequence built from the array.
	    	data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
	}
	
	// Related Series Sequence
	public int getRelatedSeriesSequenceCount() throws DCSException {
		
	    	// -1 signals an absent related series sequence.
	    	if( data_set().containsElement( DCM.E_RELATED_SERIES_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_RELATED_SERIES_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Related Series Sequence
	public RelatedSeriesSequence relatedSeriesSequence(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_RELATED_SERIES_SEQUENCE);
        // Item n is wrapped as a RelatedSeriesSequence.
        return new RelatedSeriesSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Related Series Sequence (single)
	public void relatedSeriesSequence(RelatedSeriesSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE,value.data_set()));
	}
	
	// Set Related Series Sequence
	public void relatedSeriesSequence(RelatedSeriesSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps input order in the item array.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Stores all related series items together.
	    	data_set().insert(new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, value_ds_array));
	}
	
	// Body Part Examined
	public String bodyPartExamined() throws DCSException {
		// Returns the body part code as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_BODY_PART_EXAMINED);
		return e.getEncodedStringValue();
	}
	
	// Set Body Part Examined
	public void bodyPartExamined(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_BODY_PART_EXAMINED, value)); 
	}
	
	// Patient Position
	public String patientPosition() throws DCSException {
		// Patient position, read as a coded string.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENT_POSITION);
		return e.getEncodedStringValue();
	}
	
	// Set Patient Position
	public void patientPosition(String value) throws DCSException {
		// Writes the code without validation.
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_POSITION, value)); 
	}
	
	// Smallest Pixel Value in Series
	public int smallestPixelValSeries() throws DCSException {
		// Read and written as a Java int. Nothing in this class checks it against the largest
		// pixel value in the series.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_SMALLEST_PIXEL_VAL_SERIES);
		return e.US();
	}
	
	// Set Smallest Pixel Value in Series
	public void smallestPixelValSeries(int value) throws DCSException {
		// The int goes straight to DicomUSElement; any range limit is that class's concern.
		data_set().insert(new DicomUSElement(DCM.E_SMALLEST_PIXEL_VAL_SERIES, value)); 
	}
	
	// Largest Pixel Value in Series
	public int largestPixelValueSeries() throws DCSException {
		// Independent of the smallest value above; the two can be set in either order.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_LARGEST_PIXEL_VALUE_SERIES);
		return e.US();
	}
	
	// Set Largest Pixel Value in Series
	public void largestPixelValueSeries(int value) throws DCSException {
		// Stored with no comparison against the smallest value.
		data_set().insert(new DicomUSElement(DCM.E_LARGEST_PIXEL_VALUE_SERIES, value)); 
	}
	
	// Request Attributes Sequence
	public int getRequestAttributesSequenceCount() throws DCSException {
		
	    	// Returns -1 when the request attributes sequence is absent.
	    	if( data_set().containsElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Request Attributes Sequence
	public RequestAttributesSequence requestAttributesSequence(int n) throws DCSException {
		// No guard; use the count method first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE);
        // Item n is wrapped as a RequestAttributesSequence.
        return new RequestAttributesSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Request Attributes Sequence (single)
	public void requestAttributesSequence(RequestAttributesSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE,value.data_set()));
	}
	
	// Set Request Attributes Sequence
	public void requestAttributesSequence(RequestAttributesSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Builds the data set array in the same order as the wrappers.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert call for all the request items.
	    	data_set().insert(new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value_ds_array));
	}
	
	// Performed Procedure Step ID
	public String performedProcedureStepId() throws DCSException {
		// The step ID is returned as a String.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_PERFORMED_PROCEDURE_STEP_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Performed Procedure Step ID
	public void performedProcedureStepId(String value) throws DCSException {
		// Writes the step ID under its own tag.
		data_set().insert(new DicomSHElement(DCM.E_PERFORMED_PROCEDURE_STEP_ID, value)); 
	}
	
	// Performed Procedure Step Start Date
	public String prfmdProcStepStartDate() throws DCSException {
		// Start date as an encoded string.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_PRFMD_PROC_STEP_START_DATE);
		return e.getEncodedStringValue();
	}
	
	// Set Performed Procedure Step Start Date
	public void prfmdProcStepStartDate(String value) throws DCSException {
		// Stored apart from the start time.
		data_set().insert(new DicomDAElement(DCM.E_PRFMD_PROC_STEP_START_DATE, value)); 
	}
	
	// Performed Procedure Step Start Time
	public String prfmdProcStepStartTime() throws DCSException {
		// Start time, read on its own.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_PRFMD_PROC_STEP_START_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Performed Procedure Step Start Time
	public void prfmdProcStepStartTime(String value) throws DCSException {
		// Writes only the time element.
		data_set().insert(new DicomTMElement(DCM.E_PRFMD_PROC_STEP_START_TIME, value)); 
	}
	
	// Performed Procedure Step Description
	public String performedProcStepDesc() throws DCSException {
		// Step description, read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PERFORMED_PROC_STEP_DESC);
		return e.getEncodedStringValue();
	}
	
	// Set Performed Procedure Step Description
	public void performedProcStepDesc(String value) throws DCSException {
		// Writes the description text.
		data_set().insert(new DicomLOElement(DCM.E_PERFORMED_PROC_STEP_DESC, value)); 
	}
	
	// Performed Protocol Code Sequence
	public int getPerformedProtocolCodeSeqCount() throws DCSException {
		
	    	// Returns -1 for an absent performed protocol code sequence.
	    	if( data_set().containsElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Performed Protocol Code Sequence
	public PerformedProtocolCodeSeq performedProtocolCodeSeq(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ);
        // Wraps item n as a PerformedProtocolCodeSeq.
        return new PerformedProtocolCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Performed Protocol Code Sequence (single)
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ,value.data_set()));
	}
	
	// Set Performed Protocol Code Sequence
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Input order becomes item order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the completed sequence.
	    	data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value_ds_array));
	}
	
	// Comments on the Performed Procedure Step
	public String commentsPrfmdProcStep() throws DCSException {
		// Comment text, read through DicomSTElement.
		DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_COMMENTS_PRFMD_PROC_STEP);
		return e.getEncodedStringValue();
	}
	
	// Set Comments on the Performed Procedure Step
	public void commentsPrfmdProcStep(String value) throws DCSException {
		// Builds the DicomSTElement that the getter casts to.
		data_set().insert(new DicomSTElement(DCM.E_COMMENTS_PRFMD_PROC_STEP, value)); 
	}
	
	// Clinical Trial Coordinating Center Name
	public String clinicalTrialCoordinatingCntrName() throws DCSException {
		// Coordinating center name, read as a single string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Clinical Trial Coordinating Center Name
	public void clinicalTrialCoordinatingCntrName(String value) throws DCSException {
		// Stored apart from the other clinical trial elements.
		data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME, value)); 
	}
	
	// Frame of Reference UID
	public String frameOfReferenceUid() throws DCSException {
		// Frame of reference UID, returned as stored and never generated here.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_FRAME_OF_REFERENCE_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Frame of Reference UID
	public void frameOfReferenceUid(String value) throws DCSException {
		// Stores the UID exactly as given.
		data_set().insert(new DicomUIElement(DCM.E_FRAME_OF_REFERENCE_UID, value)); 
	}
	
	// Positioning Reference Indicator
	public String positionRefIndicator() throws DCSException {
		// Reference indicator, read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_POSITION_REF_INDICATOR);
		return e.getEncodedStringValue();
	}
	
	// Set Positioning Reference Indicator
	public void positionRefIndicator(String value) throws DCSException {
		// Written as given.
		data_set().insert(new DicomLOElement(DCM.E_POSITION_REF_INDICATOR, value)); 
	}
	
	// Synchronization Frame of Reference UID
	public String synchronizationFrameRefUid() throws DCSException {
		// A separate UID element from the frame of reference UID above; nothing links the two.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SYNCHRONIZATION_FRAME_REF_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Synchronization Frame of Reference UID
	public void synchronizationFrameRefUid(String value) throws DCSException {
		// Stores the synchronization UID as given.
		data_set().insert(new DicomUIElement(DCM.E_SYNCHRONIZATION_FRAME_REF_UID, value)); 
	}
	
	// Synchronization Trigger
	public String synchronizationTrigger() throws DCSException {
		// Coded trigger value, returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SYNCHRONIZATION_TRIGGER);
		return e.getEncodedStringValue();
	}
	
	// Set Synchronization Trigger
	public void synchronizationTrigger(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_SYNCHRONIZATION_TRIGGER, value)); 
	}
	
	// Trigger Source or Type
	public String triggerSourceOrType() throws DCSException {
		// Source or type text, read as one string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_TRIGGER_SOURCE_OR_TYPE);
		return e.getEncodedStringValue();
	}
	
	// Set Trigger Source or Type
	public void triggerSourceOrType(String value) throws DCSException {
		// Writes the text under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_TRIGGER_SOURCE_OR_TYPE, value)); 
	}
	
	// Synchronization Channel
	public int[] synchronizationChannel() throws DCSException {
		// Returns the values as an int[] through getUSData, unlike the single-int pixel value
		// getters.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_SYNCHRONIZATION_CHANNEL);
		return e.getUSData();
	}
	
	// Set Synchronization Channel
	public void synchronizationChannel(int[] values) throws DCSException {
		// The whole int array becomes one element's values.
		data_set().insert(new DicomUSElement(DCM.E_SYNCHRONIZATION_CHANNEL, values)); 
	}
	
	// Acquisition Time Synchronized
	public String acqTimeSynchronized() throws DCSException {
		// Flag string returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_ACQ_TIME_SYNCHRONIZED);
		return e.getEncodedStringValue();
	}
	
	// Set Acquisition Time Synchronized
	public void acqTimeSynchronized(String value) throws DCSException {
		// Nothing here acts on the flag; it is only stored.
		data_set().insert(new DicomCSElement(DCM.E_ACQ_TIME_SYNCHRONIZED, value)); 
	}
	
	// Time Source
	public String timeSource() throws DCSException {
		// Time source, read as a short string.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_TIME_SOURCE);
		return e.getEncodedStringValue();
	}
	
	// Set Time Source
	public void timeSource(String value) throws DCSException {
		// Written under its own tag.
		data_set().insert(new DicomSHElement(DCM.E_TIME_SOURCE, value)); 
	}
	
	// Time Distribution Protocol
	public String timeDistributionProtocol() throws DCSException {
		// Protocol code, returned as a string.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_TIME_DISTRIBUTION_PROTOCOL);
		return e.getEncodedStringValue();
	}
	
	// Set Time Distribution Protocol
	public void timeDistributionProtocol(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_TIME_DISTRIBUTION_PROTOCOL, value)); 
	}
	
	// NTP Source Address
	public String ntpSourceAddress() throws DCSException {
		// Returns the stored text; this class does not parse or contact the address.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_NTP_SOURCE_ADDRESS);
		return e.getEncodedStringValue();
	}
	
	// Set NTP Source Address
	public void ntpSourceAddress(String value) throws DCSException {
		// The address string is stored as given.
		data_set().insert(new DicomLOElement(DCM.E_NTP_SOURCE_ADDRESS, value)); 
	}
	
	// Manufacturer
	public String manufacturer() throws DCSException {
		// Manufacturer name as a single string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_MANUFACTURER);
		return e.getEncodedStringValue();
	}
	
	// Set Manufacturer
	public void manufacturer(String value) throws DCSException {
		// Written independently of the model name and serial number.
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value)); 
	}
	
	// Institution Name
	public String institutionName() throws DCSException {
		// Institution name, read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_INSTITUTION_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Institution Name
	public void institutionName(String value) throws DCSException {
		// Writes the name under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value)); 
	}
	
	// Institution Address
	public String institutionAddress() throws DCSException {
		// The address text is read through DicomSTElement, unlike the LO-backed name above.
		DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
		return e.getEncodedStringValue();
	}
	
	// Set Institution Address
	public void institutionAddress(String value) throws DCSException {
		// Builds a DicomSTElement to match the getter.
		data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value)); 
	}
	
	// Station Name
	public String stationName() throws DCSException {
		// Station name, read as a short string.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_STATION_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Station Name
	public void stationName(String value) throws DCSException {
		// Written under its own tag.
		data_set().insert(new DicomSHElement(DCM.E_STATION_NAME, value)); 
	}
	
	// Institutional Department Name
	public String instDepartmentName() throws DCSException {
		// Department name as one string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_INST_DEPARTMENT_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Institutional Department Name
	public void instDepartmentName(String value) throws DCSException {
		// Written without any check against the institution name.
		data_set().insert(new DicomLOElement(DCM.E_INST_DEPARTMENT_NAME, value)); 
	}
	
	// Manufacturer's Model Name
	public String manufacturersModelName() throws DCSException {
		// Model name read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Manufacturer's Model Name
	public void manufacturersModelName(String value) throws DCSException {
		// Stored apart from the manufacturer.
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value)); 
	}
	
	// Device Serial Number
	public String deviceSerialNumber() throws DCSException {
		// Serial number returned as a String, not as a number.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
		return e.getEncodedStringValue();
	}
	
	// Set Device Serial Number
	public void deviceSerialNumber(String value) throws DCSException {
		// Stored as given, so any characters pass through.
		data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER, value)); 
	}
	
	// Software Versions
	public String[] softwareVersions() throws DCSException {
		// Several version strings may be held; all are returned as a String[].
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SOFTWARE_VERSIONS);
		return e.getStringData();
	}
	
	// Set Software Versions
	public void softwareVersions(String[] values) throws DCSException {
		// Replaces the whole version list in one element.
		data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS, values)); 
	}
	
	// Gantry ID
	public String gantryId() throws DCSException {
		// Gantry ID as a single string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_GANTRY_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Gantry ID
	public void gantryId(String value) throws DCSException {
		// Written under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_GANTRY_ID, value)); 
	}
	
	// Spatial Resolution
	public String spatialResolution() throws DCSException {
		// Returned as a String; callers parse the number themselves.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_SPATIAL_RESOLUTION);
		return e.getEncodedStringValue();
	}
	
	// Set Spatial Resolution
	public void spatialResolution(String value) throws DCSException {
		// The caller supplies the numeric text.
		data_set().insert(new DicomDSElement(DCM.E_SPATIAL_RESOLUTION, value)); 
	}
	
	// Date of Last Calibration
	public String[] dateOfLastCalibration() throws DCSException {
		// Multi-valued date: returns every stored date through getStringData.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_DATE_OF_LAST_CALIBRATION);
		return e.getStringData();
	}
	
	// Set Date of Last Calibration
	public void dateOfLastCalibration(String[] values) throws DCSException {
		// The whole array of dates is written at once.
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION, values)); 
	}
	
	// Time of Last Calibration
	public String[] timeOfLastCalibration() throws DCSException {
		// Returns every stored time as an array; nothing here pairs times with the dates above.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_TIME_OF_LAST_CALIBRATION);
		return e.getStringData();
	}
	
	// Set Time of Last Calibration
	public void timeOfLastCalibration(String[] values) throws DCSException {
		// Writes the time list independently of the date list, so the two lengths can differ.
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION, values)); 
	}
	
	// Pixel Padding Value
	public int pixelPaddingValue() throws DCSException {
		// Read and written as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PIXEL_PADDING_VALUE);
		return e.US();
	}
	
	// Set Pixel Padding Value
	public void pixelPaddingValue(int value) throws DCSException {
		// The int goes straight into a new DicomUSElement.
		data_set().insert(new DicomUSElement(DCM.E_PIXEL_PADDING_VALUE, value)); 
	}
	
	// Conversion Type
	public String conversionType() throws DCSException {
		// Conversion code, returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONVERSION_TYPE);
		return e.getEncodedStringValue();
	}
	
	// Set Conversion Type
	public void conversionType(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_CONVERSION_TYPE, value)); 
	}
	
	// Secondary Capture Device ID
	public String secondaryCaptureDeviceId() throws DCSException {
		// Capture device ID, read as one string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SECONDARY_CAPTURE_DEVICE_ID);
		return e.getEncodedStringValue();
	}
	
	// Set Secondary Capture Device ID
	public void secondaryCaptureDeviceId(String value) throws DCSException {
		// Written under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_SECONDARY_CAPTURE_DEVICE_ID, value)); 
	}
	
	// Secondary Capture Device Manufacturer
	public String scDeviceManufacturer() throws DCSException {
		// Capture device manufacturer, separate from the acquisition equipment manufacturer above.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SC_DEVICE_MANUFACTURER);
		return e.getEncodedStringValue();
	}
	
	// Set Secondary Capture Device Manufacturer
	public void scDeviceManufacturer(String value) throws DCSException {
		// Written independently of the manufacturer element.
		data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_MANUFACTURER, value)); 
	}
	
	// Secondary Capture Device Manufacturer's Model Name
	public String scDeviceMfrsMdlName() throws DCSException {
		// Capture device model name as a single string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SC_DEVICE_MFRS_MDL_NAME);
		return e.getEncodedStringValue();
	}
	
	// Set Secondary Capture Device Manufacturer's Model Name
	public void scDeviceMfrsMdlName(String value) throws DCSException {
		// Stored under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_MFRS_MDL_NAME, value)); 
	}
	
	// Secondary Capture Device Software Versions
	public String[] scDeviceSoftwareVersions() throws DCSException {
		// All capture software version strings, returned as an array.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SC_DEVICE_SOFTWARE_VERSIONS);
		return e.getStringData();
	}
	
	// Set Secondary Capture Device Software Versions
	public void scDeviceSoftwareVersions(String[] values) throws DCSException {
		// Replaces the whole list in one element.
		data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_SOFTWARE_VERSIONS, values)); 
	}
	
	// Video Image Format Acquired
	public String videoImageFormatAcquired() throws DCSException {
		// Video format, read as a short string.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED);
		return e.getEncodedStringValue();
	}
	
	// Set Video Image Format Acquired
	public void videoImageFormatAcquired(String value) throws DCSException {
		// Written as given.
		data_set().insert(new DicomSHElement(DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED, value)); 
	}
	
	// Digital Image Format Acquired
	public String digitalImageFormatAcqd() throws DCSException {
		// Digital format, read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_DIGITAL_IMAGE_FORMAT_ACQD);
		return e.getEncodedStringValue();
	}
	
	// Set Digital Image Format Acquired
	public void digitalImageFormatAcqd(String value) throws DCSException {
		// Stored independently of the video format above.
		data_set().insert(new DicomLOElement(DCM.E_DIGITAL_IMAGE_FORMAT_ACQD, value)); 
	}
	
	// Instance Number
	public String instanceNumber() throws DCSException {
		// Instance number returned as a String, so callers parse it themselves.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_INSTANCE_NUMBER);
		return e.getEncodedStringValue();
	}
	
	// Set Instance Number
	public void instanceNumber(String value) throws DCSException {
		// The caller supplies the number already formatted as text.
		data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value)); 
	}
	
	// Patient Orientation
	public String[] patientOrientation() throws DCSException {
		// Returns the orientation values as an array.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENT_ORIENTATION);
		return e.getStringData();
	}
	
	// Set Patient Orientation
	public void patientOrientation(String[] values) throws DCSException {
		// The whole orientation array is written in one element.
		data_set().insert(new DicomCSElement(DCM.E_PATIENT_ORIENTATION, values)); 
	}
	
	// Content Date
	public String contentDate() throws DCSException {
		// Content date, read as a string.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_CONTENT_DATE);
		return e.getEncodedStringValue();
	}
	
	// Set Content Date
	public void contentDate(String value) throws DCSException {
		// Stored apart from the content time.
		data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value)); 
	}
	
	// Content Time
	public String contentTime() throws DCSException {
		// Content time, read on its own.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_CONTENT_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Content Time
	public void contentTime(String value) throws DCSException {
		// Writes only the time element.
		data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value)); 
	}
	
	// Image Type
	public String[] imageType() throws DCSException {
		// Image type values are returned together as a String[].
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_IMAGE_TYPE);
		return e.getStringData();
	}
	
	// Set Image Type
	public void imageType(String[] values) throws DCSException {
		// Replaces every image type value at once.
		data_set().insert(new DicomCSElement(DCM.E_IMAGE_TYPE, values)); 
	}
	
	// Acquisition Number
	public String acquisitionNumber() throws DCSException {
		// Acquisition number as a String, not an int.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_ACQUISITION_NUMBER);
		return e.getEncodedStringValue();
	}
	
	// Set Acquisition Number
	public void acquisitionNumber(String value) throws DCSException {
		// The caller formats the number as text.
		data_set().insert(new DicomISElement(DCM.E_ACQUISITION_NUMBER, value)); 
	}
	
	// Acquisition Date
	public String acquisitionDate() throws DCSException {
		// Acquisition date, read as an encoded string.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_ACQUISITION_DATE);
		return e.getEncodedStringValue();
	}
	
	// Set Acquisition Date
	public void acquisitionDate(String value) throws DCSException {
		// Written independently of the acquisition time and datetime.
		data_set().insert(new DicomDAElement(DCM.E_ACQUISITION_DATE, value)); 
	}
	
	// Acquisition Time
	public String acquisitionTime() throws DCSException {
		// Acquisition time, a separate element.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_ACQUISITION_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Acquisition Time
	public void acquisitionTime(String value) throws DCSException {
		// Writes only the time element.
		data_set().insert(new DicomTMElement(DCM.E_ACQUISITION_TIME, value)); 
	}
	
	// Acquisition DateTime
	public String acquisitionDatetime() throws DCSException {
		// A combined datetime held in its own element; nothing here derives it from the separate
		// date and time.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_ACQUISITION_DATETIME);
		return e.getEncodedStringValue();
	}
	
	// Set Acquisition DateTime
	public void acquisitionDatetime(String value) throws DCSException {
		// Stored as given, without checking it against the date and time elements.
		data_set().insert(new DicomDTElement(DCM.E_ACQUISITION_DATETIME, value)); 
	}
	
	// Referenced Image Sequence
	public int getReferencedImageSequenceCount() throws DCSException {
		
	    	// Returns -1 when the referenced image sequence is absent.
	    	if( data_set().containsElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Referenced Image Sequence
	public ReferencedImageSequence referencedImageSequence(int n) throws DCSException {
		// Unguarded lookup; check the count first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
        // Wraps item n as a ReferencedImageSequence.
        return new ReferencedImageSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Referenced Image Sequence (single)
	public void referencedImageSequence(ReferencedImageSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE,value.data_set()));
	}
	
	// Set Referenced Image Sequence
	public void referencedImageSequence(ReferencedImageSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps the given order; a null wrapper throws before insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the full sequence at once.
	    	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array));
	}
	
	// Derivation Description
	public String derivationDescription() throws DCSException {
		// Derivation text, read through DicomSTElement.
		DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_DERIVATION_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	// Set Derivation Description
	public void derivationDescription(String value) throws DCSException {
		// Builds the DicomSTElement the getter expects.
		data_set().insert(new DicomSTElement(DCM.E_DERIVATION_DESCRIPTION, value)); 
	}
	
	// Derivation Code Sequence
	public int getDerivationCodeSequenceCount() throws DCSException {
		
	    	// Returns -1 if the derivation code sequence is absent.
	    	if( data_set().containsElement( DCM.E_DERIVATION_CODE_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Derivation Code Sequence
	public DerivationCodeSequence derivationCodeSequence(int n) throws DCSException {
		// No presence check.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DERIVATION_CODE_SEQUENCE);
        // Item n is wrapped as a DerivationCodeSequence.
        return new DerivationCodeSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Derivation Code Sequence (single)
	public void derivationCodeSequence(DerivationCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE,value.data_set()));
	}
	
	// Set Derivation Code Sequence
	public void derivationCodeSequence(DerivationCodeSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Nothing here links these codes to the derivation description text.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert stores all the items.
	    	data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array));
	}
	
	// Source Image Sequence
	public int getSourceImageSequenceCount() throws DCSException {
		
	    	// Returns -1 for an absent source image sequence.
	    	if( data_set().containsElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Source Image Sequence
	public SourceImageSequence sourceImageSequence(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
        // Wraps item n as a SourceImageSequence.
        return new SourceImageSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Source Image Sequence (single)
	public void sourceImageSequence(SourceImageSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE,value.data_set()));
	}
	
	// Set Source Image Sequence
	public void sourceImageSequence(SourceImageSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies the data sets in input order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the sequence built from the array.
	    	data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array));
	}
	
	// Referenced Instance Sequence
	public int getReferencedInstanceSeqCount() throws DCSException {
		
	    	// -1 signals that the referenced instance sequence is absent.
	    	if( data_set().containsElement( DCM.E_REFERENCED_INSTANCE_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Referenced Instance Sequence
	public ReferencedInstanceSeq referencedInstanceSeq(int n) throws DCSException {
		// Check getReferencedInstanceSeqCount first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
        // Item n is wrapped as a ReferencedInstanceSeq.
        return new ReferencedInstanceSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Referenced Instance Sequence (single)
	public void referencedInstanceSeq(ReferencedInstanceSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ,value.data_set()));
	}
	
	// Set Referenced Instance Sequence
	public void referencedInstanceSeq(ReferencedInstanceSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Unwraps each item in order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Stores all the items in one sequence element.
	    	data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array));
	}
	
	// Images in Acquisition
	public String imagesInAcquisition() throws DCSException {
		// Count-like value returned as a String.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_IMAGES_IN_ACQUISITION);
		return e.getEncodedStringValue();
	}
	
	// Set Images in Acquisition
	public void imagesInAcquisition(String value) throws DCSException {
		// The caller formats the number as text.
		data_set().insert(new DicomISElement(DCM.E_IMAGES_IN_ACQUISITION, value)); 
	}
	
	// Image Comments
	public String imageComments() throws DCSException {
		// Comment text read through DicomLTElement.
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_IMAGE_COMMENTS);
		return e.getEncodedStringValue();
	}
	
	// Set Image Comments
	public void imageComments(String value) throws DCSException {
		// Replaces the comment text.
		data_set().insert(new DicomLTElement(DCM.E_IMAGE_COMMENTS, value)); 
	}
	
	// Quality Control Image
	public String qualityControlImage() throws DCSException {
		// Flag string returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_QUALITY_CONTROL_IMAGE);
		return e.getEncodedStringValue();
	}
	
	// Set Quality Control Image
	public void qualityControlImage(String value) throws DCSException {
		// Any string is accepted as the flag.
		data_set().insert(new DicomCSElement(DCM.E_QUALITY_CONTROL_IMAGE, value)); 
	}
	
	// Burned In Annotation
	public String burnedInAnnotation() throws DCSException {
		// Returned as stored; this class does not inspect the pixels.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_BURNED_IN_ANNOTATION);
		return e.getEncodedStringValue();
	}
	
	// Set Burned In Annotation
	public void burnedInAnnotation(String value) throws DCSException {
		// The flag is written on its own, independent of the pixel data.
		data_set().insert(new DicomCSElement(DCM.E_BURNED_IN_ANNOTATION, value)); 
	}
	
	// Lossy Image Compression
	public String lossyImageCompression() throws DCSException {
		// Flag string, independent of the ratio and method elements below.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_COMPRESSION);
		return e.getEncodedStringValue();
	}
	
	// Set Lossy Image Compression
	public void lossyImageCompression(String value) throws DCSException {
		// Nothing here updates the ratio or method elements when this flag changes.
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, value)); 
	}
	
	// Lossy Image Compression Ratio
	public String[] lossyImageCmpRatio() throws DCSException {
		// Returns every ratio as text in a String[].
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_RATIO);
		return e.getStringData();
	}
	
	// Set Lossy Image Compression Ratio
	public void lossyImageCmpRatio(String[] values) throws DCSException {
		// The list of ratios is written in one element.
		data_set().insert(new DicomDSElement(DCM.E_LOSSY_IMAGE_CMP_RATIO, values)); 
	}
	
	// Lossy Image Compression Method
	public String[] lossyImageCmpMethod() throws DCSException {
		// Returns every method code as an array.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_METHOD);
		return e.getStringData();
	}
	
	// Set Lossy Image Compression Method
	public void lossyImageCmpMethod(String[] values) throws DCSException {
		// Nothing checks that this list has as many entries as the ratio list.
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_CMP_METHOD, values)); 
	}
	
	// Icon Image Sequence
	public int getIconImageSequenceCount() throws DCSException {
		
	    	// Returns -1 when the icon image sequence is absent.
	    	if( data_set().containsElement( DCM.E_ICON_IMAGE_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Icon Image Sequence
	public IconImageSequence iconImageSequence(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
        // Wraps item n as an IconImageSequence.
        return new IconImageSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Icon Image Sequence (single)
	public void iconImageSequence(IconImageSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE,value.data_set()));
	}
	
	// Set Icon Image Sequence
	public void iconImageSequence(IconImageSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps input order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the icon items together.
	    	data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
	}
	
	// Presentation LUT Shape
	public String presentationLutShape() throws DCSException {
		// LUT shape code, returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PRESENTATION_LUT_SHAPE);
		return e.getEncodedStringValue();
	}
	
	// Set Presentation LUT Shape
	public void presentationLutShape(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_PRESENTATION_LUT_SHAPE, value)); 
	}
	
	// Irradiation Event UID
	public String irradiationEventUid() throws DCSException {
		// Event UID, returned as stored and never generated here.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_IRRADIATION_EVENT_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Irradiation Event UID
	public void irradiationEventUid(String value) throws DCSException {
		// Stores the UID string as given.
		data_set().insert(new DicomUIElement(DCM.E_IRRADIATION_EVENT_UID, value)); 
	}
	
	// Samples per Pixel
	public int samplesPerPixel() throws DCSException {
		// Read and written as a Java int. Nothing here checks it against the photometric
		// interpretation.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
		return e.US();
	}
	
	// Set Samples per Pixel
	public void samplesPerPixel(int value) throws DCSException {
		// Written on its own; the other pixel description elements are not updated with it.
		data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value)); 
	}
	
	// Photometric Interpretation
	public String photometricInterpretation() throws DCSException {
		// Coded string returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
		return e.getEncodedStringValue();
	}
	
	// Set Photometric Interpretation
	public void photometricInterpretation(String value) throws DCSException {
		// Nothing here checks this value against samples per pixel.
		data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value)); 
	}
	
	// Rows
	public int rows() throws DCSException {
		// Rows are read and written as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_ROWS);
		return e.US();
	}
	
	// Set Rows
	public void rows(int value) throws DCSException {
		// Stored independently of columns; nothing here checks the pixel data size against rows
		// and columns.
		data_set().insert(new DicomUSElement(DCM.E_ROWS, value)); 
	}
	
	// Columns
	public int columns() throws DCSException {
		// Columns are read as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_COLUMNS);
		return e.US();
	}
	
	// Set Columns
	public void columns(int value) throws DCSException {
		// Written independently of rows.
		data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value)); 
	}
	
	// Bits Allocated
	public int bitsAllocated() throws DCSException {
		// Read and written as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_ALLOCATED);
		return e.US();
	}
	
	// Set Bits Allocated
	public void bitsAllocated(int value) throws DCSException {
		// Nothing in this class compares bits allocated with bits stored or high bit; each setter
		// writes its own element.
		data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value)); 
	}
	
	// Bits Stored
	public int bitsStored() throws DCSException {
		// Bits stored, read as an int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_STORED);
		return e.US();
	}
	
	// Set Bits Stored
	public void bitsStored(int value) throws DCSException {
		// Written with no check against bits allocated.
		data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value)); 
	}
	
	// High Bit
	public int highBit() throws DCSException {
		// High bit, read as an int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_HIGH_BIT);
		return e.US();
	}
	
	// Set High Bit
	public void highBit(int value) throws DCSException {
		// Stored without checking it against bits stored.
		data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value)); 
	}
	
	// Pixel Representation
	public int pixelRepresentation() throws DCSException {
		// Pixel representation, read as an int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
		return e.US();
	}
	
	// Set Pixel Representation
	public void pixelRepresentation(int value) throws DCSException {
		// Written without validation.
		data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value)); 
	}
	
	// Planar Configuration
	public int planarConfiguration() throws DCSException {
		// Planar configuration, read as an int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
		return e.US();
	}
	
	// Set Planar Configuration
	public void planarConfiguration(int value) throws DCSException {
		// Stored as given, independently of samples per pixel.
		data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value)); 
	}
	
	// Pixel Aspect Ratio
	public String[] pixelAspectRatio() throws DCSException {
		// Ratio parts are returned as strings in a String[], not as ints.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
		return e.getStringData();
	}
	
	// Set Pixel Aspect Ratio
	public void pixelAspectRatio(String[] values) throws DCSException {
		// The whole array of ratio parts is written at once.
		data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values)); 
	}
	
	// Smallest Image Pixel Value
	public int smallestImagePixelValue() throws DCSException {
		// Read and written as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}
	
	// Set Smallest Image Pixel Value
	public void smallestImagePixelValue(int value) throws DCSException {
		// Nothing here compares it with the largest image pixel value.
		data_set().insert(new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value)); 
	}
	
	// Largest Image Pixel Value
	public int largestImagePixelValue() throws DCSException {
		// Largest value, read as an int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}
	
	// Set Largest Image Pixel Value
	public void largestImagePixelValue(int value) throws DCSException {
		// Set on its own, in any order relative to the smallest value.
		data_set().insert(new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value)); 
	}
	
	// Red Palette Color Lookup Table Descriptor
	public int[] redPaletteColorLutDesc() throws DCSException {
		// Returns the red descriptor values as an int[].
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC);
		return e.getUSData();
	}
	
	// Set Red Palette Color Lookup Table Descriptor
	public void redPaletteColorLutDesc(int[] values) throws DCSException {
		// The red, green and blue descriptors are three separate elements set by three separate
		// calls.
		data_set().insert(new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC, values)); 
	}
	
	// Green Palette Color Lookup Table Descriptor
	public int[] greenPaletteClrLutDesc() throws DCSException {
		// Green descriptor, read as an int[].
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
		return e.getUSData();
	}
	
	// Set Green Palette Color Lookup Table Descriptor
	public void greenPaletteClrLutDesc(int[] values) throws DCSException {
		// Nothing here checks it against the red or blue descriptors.
		data_set().insert(new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values)); 
	}
	
	// Blue Palette Color Lookup Table Descriptor
	public int[] bluePaletteColorLutDesc() throws DCSException {
		// Blue descriptor, read as an int[].
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
		return e.getUSData();
	}
	
	// Set Blue Palette Color Lookup Table Descriptor
	public void bluePaletteColorLutDesc(int[] values) throws DCSException {
		// Written independently of the other two descriptors.
		data_set().insert(new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values)); 
	}
	
	// Pixel Data Provider URL
	public String pixelDataProviderUrl() throws DCSException {
		// Returns the stored URL text; this class never fetches it.
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_PIXEL_DATA_PROVIDER_URL);
		return e.getEncodedStringValue();
	}
	
	// Set Pixel Data Provider URL
	public void pixelDataProviderUrl(String value) throws DCSException {
		// The URL string is stored as given through DicomUTElement.
		data_set().insert(new DicomUTElement(DCM.E_PIXEL_DATA_PROVIDER_URL, value)); 
	}
	
	// Preferred Playback Sequencing
	public int preferredPlaybackSeqg() throws DCSException {
		// Read and written as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PREFERRED_PLAYBACK_SEQG);
		return e.US();
	}
	
	// Set Preferred Playback Sequencing
	public void preferredPlaybackSeqg(int value) throws DCSException {
		// The int goes straight into a new DicomUSElement.
		data_set().insert(new DicomUSElement(DCM.E_PREFERRED_PLAYBACK_SEQG, value)); 
	}
	
	// Frame Time
	public String frameTime() throws DCSException {
		// Frame time returned as a String, so callers parse it themselves.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_FRAME_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Frame Time
	public void frameTime(String value) throws DCSException {
		// Stored independently of the frame time vector.
		data_set().insert(new DicomDSElement(DCM.E_FRAME_TIME, value)); 
	}
	
	// Frame Time Vector
	public String[] frameTimeVector() throws DCSException {
		// Returns every per-frame time as a String[].
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_FRAME_TIME_VECTOR);
		return e.getStringData();
	}
	
	// Set Frame Time Vector
	public void frameTimeVector(String[] values) throws DCSException {
		// Nothing here checks the vector length against the number of frames.
		data_set().insert(new DicomDSElement(DCM.E_FRAME_TIME_VECTOR, values)); 
	}
	
	// Start Trim
	public String startTrim() throws DCSException {
		// Trim start returned as a String.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_START_TRIM);
		return e.getEncodedStringValue();
	}
	
	// Set Start Trim
	public void startTrim(String value) throws DCSException {
		// Written without any check against the stop trim.
		data_set().insert(new DicomISElement(DCM.E_START_TRIM, value)); 
	}
	
	// Stop Trim
	public String stopTrim() throws DCSException {
		// Trim stop returned as a String.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_STOP_TRIM);
		return e.getEncodedStringValue();
	}
	
	// Set Stop Trim
	public void stopTrim(String value) throws DCSException {
		// Stored independently of the start trim.
		data_set().insert(new DicomISElement(DCM.E_STOP_TRIM, value)); 
	}
	
	// Recommended Display Frame Rate
	public String recommendedDispFrameRate() throws DCSException {
		// Frame rate returned as text, not as an int.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_RECOMMENDED_DISP_FRAME_RATE);
		return e.getEncodedStringValue();
	}
	
	// Set Recommended Display Frame Rate
	public void recommendedDispFrameRate(String value) throws DCSException {
		// The caller formats the rate as text.
		data_set().insert(new DicomISElement(DCM.E_RECOMMENDED_DISP_FRAME_RATE, value)); 
	}
	
	// Cine Rate
	public String cineRate() throws DCSException {
		// Cine rate, read as a String.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_CINE_RATE);
		return e.getEncodedStringValue();
	}
	
	// Set Cine Rate
	public void cineRate(String value) throws DCSException {
		// Stored apart from the recommended display frame rate.
		data_set().insert(new DicomISElement(DCM.E_CINE_RATE, value)); 
	}
	
	// Frame Delay
	public String frameDelay() throws DCSException {
		// Delay returned as a String.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_FRAME_DELAY);
		return e.getEncodedStringValue();
	}
	
	// Set Frame Delay
	public void frameDelay(String value) throws DCSException {
		// The caller formats the delay as text.
		data_set().insert(new DicomDSElement(DCM.E_FRAME_DELAY, value)); 
	}
	
	// Image Trigger Delay
	public String imageTriggerDelay() throws DCSException {
		// Trigger delay, read as a String.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_IMAGE_TRIGGER_DELAY);
		return e.getEncodedStringValue();
	}
	
	// Set Image Trigger Delay
	public void imageTriggerDelay(String value) throws DCSException {
		// Written under its own tag.
		data_set().insert(new DicomDSElement(DCM.E_IMAGE_TRIGGER_DELAY, value)); 
	}
	
	// Effective Duration
	public String effectiveDuration() throws DCSException {
		// Duration returned as text.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_EFFECTIVE_DURATION);
		return e.getEncodedStringValue();
	}
	
	// Set Effective Duration
	public void effectiveDuration(String value) throws DCSException {
		// Stored as given.
		data_set().insert(new DicomDSElement(DCM.E_EFFECTIVE_DURATION, value)); 
	}
	
	// Actual Frame Duration
	public String actualFrameDuration() throws DCSException {
		// Actual duration, read as a String.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_ACTUAL_FRAME_DURATION);
		return e.getEncodedStringValue();
	}
	
	// Set Actual Frame Duration
	public void actualFrameDuration(String value) throws DCSException {
		// Nothing here checks it against the frame time.
		data_set().insert(new DicomISElement(DCM.E_ACTUAL_FRAME_DURATION, value)); 
	}
	
	// Multiplexed Audio Channels Description Code Sequence
	public int getMultiplexedAudioChannelsDescCodeSeqCount() throws DCSException {
		
	    	// Returns -1 when the audio channels code sequence is absent.
	    	if( data_set().containsElement( DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Multiplexed Audio Channels Description Code Sequence
	public MultiplexedAudioChannelsDescCodeSeq multiplexedAudioChannelsDescCodeSeq(int n) throws DCSException {
		// Unguarded lookup; check the count first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ);
        // Wraps item n as a MultiplexedAudioChannelsDescCodeSeq.
        return new MultiplexedAudioChannelsDescCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Multiplexed Audio Channels Description Code Sequence (single)
	public void multiplexedAudioChannelsDescCodeSeq(MultiplexedAudioChannelsDescCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ,value.data_set()));
	}
	
	// Set Multiplexed Audio Channels Description Code Sequence
	public void multiplexedAudioChannelsDescCodeSeq(MultiplexedAudioChannelsDescCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps the given order; a null wrapper throws before insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts all the audio channel items together.
	    	data_set().insert(new DicomSQElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ, value_ds_array));
	}
	
	// Number of Frames
	public String numberOfFrames() throws DCSException {
		// Frame count returned as a String, so callers parse it before using it as a number.
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_NUMBER_OF_FRAMES);
		return e.getEncodedStringValue();
	}
	
	// Set Number of Frames
	public void numberOfFrames(String value) throws DCSException {
		// Nothing here updates the per-frame vectors or sequences when this count changes.
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_FRAMES, value)); 
	}
	
	// Frame Increment Pointer
	public AttributeTag[] frameIncrementPointer() throws DCSException {
		// Returns the pointers as AttributeTag[] through getATData.
		DicomATElement e = (DicomATElement) data_set().findElement(DCM.E_FRAME_INCREMENT_POINTER);
		return e.getATData();
	}
	
	// Set Frame Increment Pointer
	public void frameIncrementPointer(AttributeTag[] values) throws DCSException {
		// The whole array of tags is written into one DicomATElement.
		data_set().insert(new DicomATElement(DCM.E_FRAME_INCREMENT_POINTER, values)); 
	}
	
	// Representative Frame Number
	public int representativeFrameNumber() throws DCSException {
		// Read and written as a Java int, with no check against the number of frames.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_REPRESENTATIVE_FRAME_NUMBER);
		return e.US();
	}
	
	// Set Representative Frame Number
	public void representativeFrameNumber(int value) throws DCSException {
		// Stored independently of the frame count.
		data_set().insert(new DicomUSElement(DCM.E_REPRESENTATIVE_FRAME_NUMBER, value)); 
	}
	
	// Frame Numbers of Interest (FOI)
	public int[] frameNumbersInterestFoi() throws DCSException {
		// Returns the frame numbers as an int[].
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_FRAME_NUMBERS_INTEREST_FOI);
		return e.getUSData();
	}
	
	// Set Frame Numbers of Interest (FOI)
	public void frameNumbersInterestFoi(int[] values) throws DCSException {
		// The whole array is written at once.
		data_set().insert(new DicomUSElement(DCM.E_FRAME_NUMBERS_INTEREST_FOI, values)); 
	}
	
	// Frame of Interest Description
	public String[] framesOfInterestDesc() throws DCSException {
		// Frame-of-interest descriptions, returned as a String[].
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_FRAMES_OF_INTEREST_DESC);
		return e.getStringData();
	}
	
	// Set Frame of Interest Description
	public void framesOfInterestDesc(String[] values) throws DCSException {
		// Nothing here checks this list's length against the frame numbers above.
		data_set().insert(new DicomLOElement(DCM.E_FRAMES_OF_INTEREST_DESC, values)); 
	}
	
	// Frame of Interest Type
	public String[] frameOfInterestType() throws DCSException {
		// Frame-of-interest type codes, returned as an array.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_FRAME_OF_INTEREST_TYPE);
		return e.getStringData();
	}
	
	// Set Frame of Interest Type
	public void frameOfInterestType(String[] values) throws DCSException {
		// Written independently of the description list.
		data_set().insert(new DicomCSElement(DCM.E_FRAME_OF_INTEREST_TYPE, values)); 
	}
	
	// Device Sequence
	public int getDeviceSequenceCount() throws DCSException {
		
	    	// Returns -1 when the device sequence is absent.
	    	if( data_set().containsElement( DCM.E_DEVICE_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_DEVICE_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Device Sequence
	public DeviceSequence deviceSequence(int n) throws DCSException {
		// No presence check before the cast.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
        // Wraps item n as a DeviceSequence.
        return new DeviceSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Device Sequence (single)
	public void deviceSequence(DeviceSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE,value.data_set()));
	}
	
	// Set Device Sequence
	public void deviceSequence(DeviceSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies the items in input order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the device items in one call.
	    	data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, value_ds_array));
	}
	
	// Shared Functional Groups Sequence
	public int getSharedFunctionalGroupsSeqCount() throws DCSException {
		
	    	// Returns -1 for an absent shared functional groups sequence.
	    	if( data_set().containsElement( DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Shared Functional Groups Sequence
	public SharedFunctionalGroupsSeq sharedFunctionalGroupsSeq(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ);
        // Wraps item n as a SharedFunctionalGroupsSeq.
        return new SharedFunctionalGroupsSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Shared Functional Groups Sequence (single)
	public void sharedFunctionalGroupsSeq(SharedFunctionalGroupsSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ,value.data_set()));
	}
	
	// Set Shared Functional Groups Sequence
	public void sharedFunctionalGroupsSeq(SharedFunctionalGroupsSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Unwraps each item; a null wrapper throws before insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the sequence built from the array.
	    	data_set().insert(new DicomSQElement(DCM.E_SHARED_FUNCTIONAL_GROUPS_SEQ, value_ds_array));
	}
	
	// Per-frame Functional Groups Sequence
	public int getPerframeFunctionalGroupsSeqCount() throws DCSException {
		
	    	// Returns -1 when the per-frame sequence is absent.
	    	if( data_set().containsElement( DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Per-frame Functional Groups Sequence
	public PerframeFunctionalGroupsSeq perframeFunctionalGroupsSeq(int n) throws DCSException {
		// Check getPerframeFunctionalGroupsSeqCount first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ);
        // Wraps item n as a PerframeFunctionalGroupsSeq.
        return new PerframeFunctionalGroupsSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Per-frame Functional Groups Sequence (single)
	public void perframeFunctionalGroupsSeq(PerframeFunctionalGroupsSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ,value.data_set()));
	}
	
	// Set Per-frame Functional Groups Sequence
	public void perframeFunctionalGroupsSeq(PerframeFunctionalGroupsSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Nothing here matches the number of items to the number of frames.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Stores all the per-frame items as one sequence.
	    	data_set().insert(new DicomSQElement(DCM.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ, value_ds_array));
	}
	
	// Concatenation Frame Offset Number
	public int concatenationFrameOffNum() throws DCSException {
		// The value travels as a Java int, so it is limited to the int range both when read and
		// when set.
		DicomULElement e = (DicomULElement) data_set().findElement(DCM.E_CONCATENATION_FRAME_OFF_NUM);
		return e.UL();
	}
	
	// Set Concatenation Frame Offset Number
	public void concatenationFrameOffNum(int value) throws DCSException {
		// The int goes straight into a new DicomULElement.
		data_set().insert(new DicomULElement(DCM.E_CONCATENATION_FRAME_OFF_NUM, value)); 
	}
	
	// Concatenation UID
	public String concatenationUid() throws DCSException {
		// Concatenation UID, returned as stored and never generated here.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONCATENATION_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Concatenation UID
	public void concatenationUid(String value) throws DCSException {
		// Stores the UID as given.
		data_set().insert(new DicomUIElement(DCM.E_CONCATENATION_UID, value)); 
	}
	
	// In-concatenation Number
	public int inconcatenationNumber() throws DCSException {
		// Read and written as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_INCONCATENATION_NUMBER);
		return e.US();
	}
	
	// Set In-concatenation Number
	public void inconcatenationNumber(int value) throws DCSException {
		// Nothing here checks this number against the total below.
		data_set().insert(new DicomUSElement(DCM.E_INCONCATENATION_NUMBER, value)); 
	}
	
	// In-concatenation Total Number
	public int inconcatenationTotalNum() throws DCSException {
		// Total count, read as an int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_INCONCATENATION_TOTAL_NUM);
		return e.US();
	}
	
	// Set In-concatenation Total Number
	public void inconcatenationTotalNum(int value) throws DCSException {
		// Written independently of the in-concatenation number.
		data_set().insert(new DicomUSElement(DCM.E_INCONCATENATION_TOTAL_NUM, value)); 
	}
	
	// Dimension Organization Sequence
	public int getDimensionOrganizationSeqCount() throws DCSException {
		
	    	// Returns -1 when the dimension organization sequence is absent.
	    	if( data_set().containsElement( DCM.E_DIMENSION_ORGANIZATION_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_DIMENSION_ORGANIZATION_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Dimension Organization Sequence
	public DimensionOrganizationSeq dimensionOrganizationSeq(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DIMENSION_ORGANIZATION_SEQ);
        // Wraps item n as a DimensionOrganizationSeq.
        return new DimensionOrganizationSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Dimension Organization Sequence (single)
	public void dimensionOrganizationSeq(DimensionOrganizationSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DIMENSION_ORGANIZATION_SEQ,value.data_set()));
	}
	
	// Set Dimension Organization Sequence
	public void dimensionOrganizationSeq(DimensionOrganizationSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies the items in order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts all the organization items together.
	    	data_set().insert(new DicomSQElement(DCM.E_DIMENSION_ORGANIZATION_SEQ, value_ds_array));
	}
	
	// Dimension Index Sequence
	public int getDimensionIndexSequenceCount() throws DCSException {
		
	    	// Returns -1 for an absent dimension index sequence.
	    	if( data_set().containsElement( DCM.E_DIMENSION_INDEX_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_DIMENSION_INDEX_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Dimension Index Sequence
	public DimensionIndexSequence dimensionIndexSequence(int n) throws DCSException {
		// No presence check.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DIMENSION_INDEX_SEQUENCE);
        // Wraps item n as a DimensionIndexSequence.
        return new DimensionIndexSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Dimension Index Sequence (single)
	public void dimensionIndexSequence(DimensionIndexSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DIMENSION_INDEX_SEQUENCE,value.data_set()));
	}
	
	// Set Dimension Index Sequence
	public void dimensionIndexSequence(DimensionIndexSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps input order in the data set array.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert stores all the index items.
	    	data_set().insert(new DicomSQElement(DCM.E_DIMENSION_INDEX_SEQUENCE, value_ds_array));
	}
	
	// Date of Secondary Capture
	public String dateOfSecondaryCapture() throws DCSException {
		// Capture date, read as an encoded string.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_DATE_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}
	
	// Set Date of Secondary Capture
	public void dateOfSecondaryCapture(String value) throws DCSException {
		// Stored apart from the capture time.
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_SECONDARY_CAPTURE, value)); 
	}
	
	// Time of Secondary Capture
	public String timeOfSecondaryCapture() throws DCSException {
		// Capture time, read on its own.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_TIME_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}
	
	// Set Time of Secondary Capture
	public void timeOfSecondaryCapture(String value) throws DCSException {
		// Writes only the time element.
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_SECONDARY_CAPTURE, value)); 
	}
	
	// Nominal Scanned Pixel Spacing
	public String[] nominalScannedPxlSpacing() throws DCSException {
		// Spacing values returned as strings in a String[].
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_NOMINAL_SCANNED_PXL_SPACING);
		return e.getStringData();
	}
	
	// Set Nominal Scanned Pixel Spacing
	public void nominalScannedPxlSpacing(String[] values) throws DCSException {
		// The whole spacing array is written at once.
		data_set().insert(new DicomDSElement(DCM.E_NOMINAL_SCANNED_PXL_SPACING, values)); 
	}
	
	// Pixel Spacing
	public String[] pixelSpacing() throws DCSException {
		// Pixel spacing, separate from the nominal scanned spacing above.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PIXEL_SPACING);
		return e.getStringData();
	}
	
	// Set Pixel Spacing
	public void pixelSpacing(String[] values) throws DCSException {
		// Nothing here relates this array to the nominal scanned spacing.
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, values)); 
	}
	
	// Pixel Spacing Calibration Type
	public String pixelSpacingCalType() throws DCSException {
		// Calibration type code, returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}
	
	// Set Pixel Spacing Calibration Type
	public void pixelSpacingCalType(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE, value)); 
	}
	
	// Pixel Spacing Calibration Description
	public String pixelSpacingCalDesc() throws DCSException {
		// Calibration description, read as a single string.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}
	
	// Set Pixel Spacing Calibration Description
	public void pixelSpacingCalDesc(String value) throws DCSException {
		// Written under its own tag.
		data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC, value)); 
	}
	
	// Illumination
	public int illumination() throws DCSException {
		// Read and written as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_ILLUMINATION);
		return e.US();
	}
	
	// Set Illumination
	public void illumination(int value) throws DCSException {
		// The int goes straight into a new DicomUSElement.
		data_set().insert(new DicomUSElement(DCM.E_ILLUMINATION, value)); 
	}
	
	// Reflected Ambient Light
	public int reflectedAmbientLight() throws DCSException {
		// Read as a Java int.
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_REFLECTED_AMBIENT_LIGHT);
		return e.US();
	}
	
	// Set Reflected Ambient Light
	public void reflectedAmbientLight(int value) throws DCSException {
		// Stored independently of the illumination value.
		data_set().insert(new DicomUSElement(DCM.E_REFLECTED_AMBIENT_LIGHT, value)); 
	}
	
	// Rescale Intercept
	public String rescaleIntercept() throws DCSException {
		// The intercept comes back as a String; this class never applies it to pixel values.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_RESCALE_INTERCEPT);
		return e.getEncodedStringValue();
	}
	
	// Set Rescale Intercept
	public void rescaleIntercept(String value) throws DCSException {
		// The caller formats the number as text.
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, value)); 
	}
	
	// Rescale Slope
	public String rescaleSlope() throws DCSException {
		// The slope is returned as a String and applied nowhere in this class.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_RESCALE_SLOPE);
		return e.getEncodedStringValue();
	}
	
	// Set Rescale Slope
	public void rescaleSlope(String value) throws DCSException {
		// Written independently of the intercept.
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, value)); 
	}
	
	// Rescale Type
	public String rescaleType() throws DCSException {
		// Rescale type text, read through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_RESCALE_TYPE);
		return e.getEncodedStringValue();
	}
	
	// Set Rescale Type
	public void rescaleType(String value) throws DCSException {
		// Stored as given.
		data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, value)); 
	}
	
	// Digitizing Device Transport Direction
	public String digitizingDevTransportDir() throws DCSException {
		// Direction code, returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_DIGITIZING_DEV_TRANSPORT_DIR);
		return e.getEncodedStringValue();
	}
	
	// Set Digitizing Device Transport Direction
	public void digitizingDevTransportDir(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_DIGITIZING_DEV_TRANSPORT_DIR, value)); 
	}
	
	// Rotation of Scanned Film
	public String rotationOfScannedFilm() throws DCSException {
		// Rotation value returned as a String.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_ROTATION_OF_SCANNED_FILM);
		return e.getEncodedStringValue();
	}
	
	// Set Rotation of Scanned Film
	public void rotationOfScannedFilm(String value) throws DCSException {
		// The caller formats the number as text.
		data_set().insert(new DicomDSElement(DCM.E_ROTATION_OF_SCANNED_FILM, value)); 
	}
	
	// Page Number Vector
	public String[] pageNumberVector() throws DCSException {
		// Page numbers returned as a String[].
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_PAGE_NUMBER_VECTOR);
		return e.getStringData();
	}
	
	// Set Page Number Vector
	public void pageNumberVector(String[] values) throws DCSException {
		// Replaces the whole page number list.
		data_set().insert(new DicomISElement(DCM.E_PAGE_NUMBER_VECTOR, values)); 
	}
	
	// Frame Label Vector
	public String[] frameLabelVector() throws DCSException {
		// Frame labels returned as an array of short strings.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_FRAME_LABEL_VECTOR);
		return e.getStringData();
	}
	
	// Set Frame Label Vector
	public void frameLabelVector(String[] values) throws DCSException {
		// Nothing checks the label count against the number of frames.
		data_set().insert(new DicomSHElement(DCM.E_FRAME_LABEL_VECTOR, values)); 
	}
	
	// Frame Primary Angle Vector
	public String[] framePrimaryAngleVector() throws DCSException {
		// Primary angles returned as strings.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_FRAME_PRIMARY_ANGLE_VECTOR);
		return e.getStringData();
	}
	
	// Set Frame Primary Angle Vector
	public void framePrimaryAngleVector(String[] values) throws DCSException {
		// The whole angle array is written at once.
		data_set().insert(new DicomDSElement(DCM.E_FRAME_PRIMARY_ANGLE_VECTOR, values)); 
	}
	
	// Frame Secondary Angle Vector
	public String[] frameSecondaryAngleVec() throws DCSException {
		// Secondary angles, stored apart from the primary ones.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_FRAME_SECONDARY_ANGLE_VEC);
		return e.getStringData();
	}
	
	// Set Frame Secondary Angle Vector
	public void frameSecondaryAngleVec(String[] values) throws DCSException {
		// Nothing here checks this array's length against the primary angle vector.
		data_set().insert(new DicomDSElement(DCM.E_FRAME_SECONDARY_ANGLE_VEC, values)); 
	}
	
	// Slice Location Vector
	public String[] sliceLocationVector() throws DCSException {
		// Slice locations returned as strings.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_SLICE_LOCATION_VECTOR);
		return e.getStringData();
	}
	
	// Set Slice Location Vector
	public void sliceLocationVector(String[] values) throws DCSException {
		// Replaces the whole location list.
		data_set().insert(new DicomDSElement(DCM.E_SLICE_LOCATION_VECTOR, values)); 
	}
	
	// Display Window Label Vector
	public String[] displayWindowLabelVector() throws DCSException {
		// Window labels returned as a String[].
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_DISPLAY_WINDOW_LABEL_VECTOR);
		return e.getStringData();
	}
	
	// Set Display Window Label Vector
	public void displayWindowLabelVector(String[] values) throws DCSException {
		// Written as one element holding every label.
		data_set().insert(new DicomSHElement(DCM.E_DISPLAY_WINDOW_LABEL_VECTOR, values)); 
	}
	
	// SOP Class UID
	public String sopclassUid() throws DCSException {
		// Lower-case name: a different method from the inherited camel-case sopClassUid that the
		// data-set constructor calls. This one reads the element directly.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	
	// Set SOP Class UID
	public void sopclassUid(String value) throws DCSException {
		// Builds and inserts a new UI element on every call, with no check for an existing class
		// UID.
		data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value)); 
	}
	
	// SOP Instance UID
	public String sopinstanceUid() throws DCSException {
		// Lower-case twin of the inherited sopInstanceUid; this one reads the element directly.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	// Set SOP Instance UID
	public void sopinstanceUid(String value) throws DCSException {
		// Inserts a new instance UID element unconditionally, whatever the constructor placed
		// there.
		data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value)); 
	}
	
	// Specific Character Set
	public String[] specificCharacterSet() throws DCSException {
		// Returns every character set term as a String[].
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getStringData();
	}
	
	// Set Specific Character Set
	public void specificCharacterSet(String[] values) throws DCSException {
		// Only this element changes; the strings already stored in other elements are not
		// re-encoded here.
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values)); 
	}
	
	// Instance Creation Date
	public String instanceCreationDate() throws DCSException {
		// Creation date, read as an encoded string.
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
		return e.getEncodedStringValue();
	}
	
	// Set Instance Creation Date
	public void instanceCreationDate(String value) throws DCSException {
		// Stored apart from the creation time.
		data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value)); 
	}
	
	// Instance Creation Time
	public String instanceCreationTime() throws DCSException {
		// Creation time, read on its own.
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set Instance Creation Time
	public void instanceCreationTime(String value) throws DCSException {
		// Writes only the time element.
		data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value)); 
	}
	
	// Instance Creator UID
	public String instanceCreatorUid() throws DCSException {
		// Creator UID, returned as stored and never generated here.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Instance Creator UID
	public void instanceCreatorUid(String value) throws DCSException {
		// Stores the UID as given.
		data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value)); 
	}
	
	// Related General SOP Class UID
	public String[] relGeneralSopclassUid() throws DCSException {
		// Returns every related class UID as an array.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
		return e.getStringData();
	}
	
	// Set Related General SOP Class UID
	public void relGeneralSopclassUid(String[] values) throws DCSException {
		// The whole UID list is written in one element.
		data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values)); 
	}
	
	// Original Specialized SOP Class UID
	public String originalSpecializedSopclassUid() throws DCSException {
		// A single UID, read through DicomUIElement.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	
	// Set Original Specialized SOP Class UID
	public void originalSpecializedSopclassUid(String value) throws DCSException {
		// Stored independently of the class UID elements above.
		data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value)); 
	}
	
	// Coding Scheme Identification Sequence
	public int getCodingSchemeIdSeqCount() throws DCSException {
		
	    	// Returns -1 when the coding scheme sequence is absent.
	    	if( data_set().containsElement( DCM.E_CODING_SCHEME_ID_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_CODING_SCHEME_ID_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Coding Scheme Identification Sequence
	public CodingSchemeIdSeq codingSchemeIdSeq(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
        // Wraps item n as a CodingSchemeIdSeq.
        return new CodingSchemeIdSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Coding Scheme Identification Sequence (single)
	public void codingSchemeIdSeq(CodingSchemeIdSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ,value.data_set()));
	}
	
	// Set Coding Scheme Identification Sequence
	public void codingSchemeIdSeq(CodingSchemeIdSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies the items in input order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the coding scheme items together.
	    	data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
	}
	
	// Timezone Offset From UTC
	public String timezoneOffsetFromUtc() throws DCSException {
		// The offset is returned as a string; this class never applies it to any date or time.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
		return e.getEncodedStringValue();
	}
	
	// Set Timezone Offset From UTC
	public void timezoneOffsetFromUtc(String value) throws DCSException {
		// Stored as given, without changing the other date and time elements.
		data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value)); 
	}
	
	// Contributing Equipment Sequence
	public int getContributingEquipmentSeqCount() throws DCSException {
		
	    	// Returns -1 when the contributing equipment sequence is absent.
	    	if( data_set().containsElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_CONTRIBUTING_EQUIPMENT_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Contributing Equipment Sequence
	public ContributingEquipmentSeq contributingEquipmentSeq(int n) throws DCSException {
		// No presence check.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
        // Wraps item n as a ContributingEquipmentSeq.
        return new ContributingEquipmentSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Contributing Equipment Sequence (single)
	public void contributingEquipmentSeq(ContributingEquipmentSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ,value.data_set()));
	}
	
	// Set Contributing Equipment Sequence
	public void contributingEquipmentSeq(ContributingEquipmentSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps input order; a null wrapper throws before insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert holds all the equipment items.
	    	data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
	}
	
	// SOP Instance Status
	public String sopinstanceStatus() throws DCSException {
		// Status code, returned as stored.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
		return e.getEncodedStringValue();
	}
	
	// Set SOP Instance Status
	public void sopinstanceStatus(String value) throws DCSException {
		// Any code string is accepted.
		data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value)); 
	}
	
	// SOP Authorization Date and Time
	public String sopAuthorizationDateTime() throws DCSException {
		// Authorization datetime, read as an encoded string.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
		return e.getEncodedStringValue();
	}
	
	// Set SOP Authorization Date and Time
	public void sopAuthorizationDateTime(String value) throws DCSException {
		// Stored as given.
		data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value)); 
	}
	
	// SOP Authorization Comment
	public String sopAuthorizationComment() throws DCSException {
		// Comment text read through DicomLTElement.
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
		return e.getEncodedStringValue();
	}
	
	// Set SOP Authorization Comment
	public void sopAuthorizationComment(String value) throws DCSException {
		// Replaces the comment text.
		data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value)); 
	}
	
	// Authorization Equipment Certification Number
	public String authorizationEquipmentCertificationNum() throws DCSException {
		// Certification number returned as a String.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
		return e.getEncodedStringValue();
	}
	
	// Set Authorization Equipment Certification Number
	public void authorizationEquipmentCertificationNum(String value) throws DCSException {
		// Stored as given, so any characters pass through.
		data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value)); 
	}
	
	// MAC Parameters Sequence
	public int getMacParametersSequenceCount() throws DCSException {
		
	    	// Returns -1 when the MAC parameters sequence is absent.
	    	if( data_set().containsElement( DCM.E_MAC_PARAMETERS_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_MAC_PARAMETERS_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get MAC Parameters Sequence
	public MacParametersSequence macParametersSequence(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
        // Wraps item n as a MacParametersSequence.
        return new MacParametersSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set MAC Parameters Sequence (single)
	public void macParametersSequence(MacParametersSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE,value.data_set()));
	}
	
	// Set MAC Parameters Sequence
	public void macParametersSequence(MacParametersSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies the items in order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts all the MAC parameter items together.
	    	data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
	}
	
	// Digital Signatures Sequence
	public int getDigitalSignaturesSequenceCount() throws DCSException {
		
	    	// Returns -1 for an absent digital signatures sequence.
	    	if( data_set().containsElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_DIGITAL_SIGNATURES_SEQUENCE );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Digital Signatures Sequence
	public DigitalSignaturesSequence digitalSignaturesSequence(int n) throws DCSException {
		// Check getDigitalSignaturesSequenceCount first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
        // Wraps item n as a DigitalSignaturesSequence; nothing in this class verifies any
        // signature.
        return new DigitalSignaturesSequence((DicomDataSet) e.getValue(n));
	}
	
	// Set Digital Signatures Sequence (single)
	public void digitalSignaturesSequence(DigitalSignaturesSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE,value.data_set()));
	}
	
	// Set Digital Signatures Sequence
	public void digitalSignaturesSequence(DigitalSignaturesSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Unwraps each item in input order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the signature items as stored data only.
	    	data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
	}
	
	// Encrypted Attributes Sequence
	public int getEncryptedAttributesSeqCount() throws DCSException {
		
	    	// Returns -1 when the encrypted attributes sequence is absent.
	    	if( data_set().containsElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_ENCRYPTED_ATTRIBUTES_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Encrypted Attributes Sequence
	public EncryptedAttributesSeq encryptedAttributesSeq(int n) throws DCSException {
		// No presence check.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
        // Wraps item n as an EncryptedAttributesSeq; this class does no decryption.
        return new EncryptedAttributesSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Encrypted Attributes Sequence (single)
	public void encryptedAttributesSeq(EncryptedAttributesSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ,value.data_set()));
	}
	
	// Set Encrypted Attributes Sequence
	public void encryptedAttributesSeq(EncryptedAttributesSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps input order.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the items as given.
	    	data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
	}
	
	// Original Attributes Sequence
	public int getOriginalAttributesSeqCount() throws DCSException {
		
	    	// Returns -1 for an absent original attributes sequence.
	    	if( data_set().containsElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get Original Attributes Sequence
	public OriginalAttributesSeq originalAttributesSeq(int n) throws DCSException {
		// Unguarded lookup.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
        // Wraps item n as an OriginalAttributesSeq.
        return new OriginalAttributesSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set Original Attributes Sequence (single)
	public void originalAttributesSeq(OriginalAttributesSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ,value.data_set()));
	}
	
	// Set Original Attributes Sequence
	public void originalAttributesSeq(OriginalAttributesSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Copies the items in order; a null wrapper throws before insert.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// One insert stores all the items.
	    	data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
	}
	
	// HL7 Structured Document Reference Sequence
	public int getHl7StructuredDocumentRefSeqCount() throws DCSException {
		
	    	// Returns -1 when the structured document reference sequence is absent.
	    	if( data_set().containsElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ ) )
		{
	        	DicomSQElement e = (DicomSQElement) data_set().findElement( DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ );
			return (e.vm());
		}
		else
		{
			return -1;
		}
	}
	
	// Get HL7 Structured Document Reference Sequence
	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n) throws DCSException {
		// No presence check before the cast.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
        // Wraps item n as an Hl7StructuredDocumentRefSeq.
        return new Hl7StructuredDocumentRefSeq((DicomDataSet) e.getValue(n));
	}
	
	// Set HL7 Structured Document Reference Sequence (single)
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ,value.data_set()));
	}
	
	// Set HL7 Structured Document Reference Sequence
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		
	    	// Keeps the order of the given items.
	    	for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = (DicomDataSet) value_array[i].data_set();
		}
		
	    	// Inserts the completed sequence in a single call.
	    	data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
	}
	
}
