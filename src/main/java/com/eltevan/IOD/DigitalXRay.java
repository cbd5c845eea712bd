package com.eltevan.IOD;

/**
 * Typed accessors over the data set held by com.eltevan.DCS.IOD. Each attribute has a getter that
 * looks up its tag and casts the result to the element class for its value representation. Each
 * has a setter that inserts a new element of that same class. Getters do not call containsElement
 * first, so they rely on the tag being present with that element class. A different element class
 * under the tag fails the cast with ClassCastException.
 */
public class DigitalXRay extends com.eltevan.DCS.IOD
{

	/**
	 * Starts with this class's fixed SOP Class UID and a SOP Instance UID taken from
	 * DCMUID.makeUID() at construction. Every object built this way therefore gets its own
	 * makeUID() result rather than a shared one.
	 */
	public DigitalXRay () throws com.eltevan.DCS.DCSException
	{ // {{{
		super ("1.2.840.10008.5.1.4.1.1.1.1", com.eltevan.DCS.DCMUID.makeUID());
	} // }}}


	/**
	 * Uses both UIDs exactly as passed; this class adds no generation or check on either. This is
	 * the form for rebuilding a known instance or using another SOP class UID. Unlike the other
	 * two constructors, it declares no DCSException.
	 */
	public DigitalXRay (String cuid, String iuid)
	{
		super(cuid, iuid);
	}


	/**
	 * Wraps an existing data set, then sets the SOP Class UID to this class's fixed value and the
	 * SOP Instance UID to a new makeUID() result. Both setters run after super(ds), so their
	 * values are the ones in effect afterwards. Reading a received object through this constructor
	 * gives it a new instance UID rather than keeping the one it arrived with.
	 */
	public DigitalXRay (com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException
	{ // {{{
		super (ds);
		sopClassUid ("1.2.840.10008.5.1.4.1.1.1.1");
		sopInstanceUid (com.eltevan.DCS.DCMUID.makeUID());
	} // }}}


	/**
	 * Same as toString("") with no indent.
	 */
	public String toString()
	{ // {{{
		return this.toString ("");
	} // }}}


	/**
	 * Writes a "DigitalXRay:" header at the given indent, then the superclass text for the same
	 * indent. The separator comes from the line.separator property, so the output differs between
	 * platforms that use "\n" and "\r\n".
	 */
	public String toString (String indent)
	{ // {{{
	    String nl = System.getProperty("line.separator");
	    StringBuffer	sb = new StringBuffer (indent + "DigitalXRay:" + nl);
	    sb.append (super.toString (indent));
		return sb.toString();
	} // }}}



	/**
	 * Returns the encoded string form of the PN value as stored, not a name split into components.
	 */
	public String patientsName() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomPNElement elt = (com.eltevan.DCS.DicomPNElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENTS_NAME);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientsName (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomPNElement (com.eltevan.DCS.DCM.E_PATIENTS_NAME, value));
	} // }}}


	public String patientId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_ID);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_PATIENT_ID, value));
	} // }}}


	public String issuerOfPatientId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_ISSUER_OF_PATIENT_ID);
		return elt.getEncodedStringValue();
	} // }}}


	public void issuerOfPatientId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_ISSUER_OF_PATIENT_ID, value));
	} // }}}


	public String patientsBirthDate() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDAElement elt = (com.eltevan.DCS.DicomDAElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENTS_BIRTH_DATE);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientsBirthDate (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomDAElement (com.eltevan.DCS.DCM.E_PATIENTS_BIRTH_DATE, value));
	} // }}}


	public String patientsSex() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomCSElement elt = (com.eltevan.DCS.DicomCSElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENTS_SEX);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientsSex (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomCSElement (com.eltevan.DCS.DCM.E_PATIENTS_SEX, value));
	} // }}}



	/**
	 * Returns -1 when the tag is absent, so callers can tell a missing sequence from one present
	 * with zero items. Otherwise it returns vm() of the sequence element, one per item. The other
	 * get...Count methods below follow the same -1 rule.
	 */
	public int getReferencedPatientSequenceCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * n goes straight to getValue(n) with no presence or range check. Check
	 * getReferencedPatientSequenceCount() first: -1 means there is no sequence to index. The
	 * returned wrapper is built around the item data set fetched here.
	 */
	public ReferencedPatientSequence referencedPatientSequence (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE);
		return new ReferencedPatientSequence ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	/**
	 * Stores a sequence holding only this one item, built from value.data_set().
	 */
	public void referencedPatientSequence (ReferencedPatientSequence value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE, value.data_set()));
	} // }}}


	/**
	 * Builds the items in array order, so item i of the stored sequence comes from value_array[i].
	 * A null array or a null entry throws NullPointerException in the loop, before insert runs. An
	 * empty array still inserts a sequence element, built from a zero-length item array.
	 */
	public void referencedPatientSequence (ReferencedPatientSequence[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
	} // }}}


	public String patientsBirthTime() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomTMElement elt = (com.eltevan.DCS.DicomTMElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENTS_BIRTH_TIME);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientsBirthTime (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomTMElement (com.eltevan.DCS.DCM.E_PATIENTS_BIRTH_TIME, value));
	} // }}}



	/**
	 * Multi-valued attribute, so getStringData() returns one array entry per value. The
	 * single-valued getters instead return getEncodedStringValue().
	 */
	public String[] otherPatientIds() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS);
		return elt.getStringData();
	} // }}}


	/**
	 * Each array entry becomes one value of the LO element.
	 */
	public void otherPatientIds (String[] values) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS, values));
	} // }}}



	/**
	 * -1 when the tag is absent, otherwise the item count from vm().
	 */
	public int getOtherPatientIdsSequenceCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * No bounds or presence check on n; compare it against getOtherPatientIdsSequenceCount()
	 * first.
	 */
	public OtherPatientIdsSequence otherPatientIdsSequence (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
		return new OtherPatientIdsSequence ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	public void otherPatientIdsSequence (OtherPatientIdsSequence value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value.data_set()));
	} // }}}


	/**
	 * Item order follows the array. A null entry throws NullPointerException before insert runs.
	 */
	public void otherPatientIdsSequence (OtherPatientIdsSequence[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));
	} // }}}



	/**
	 * Multi-valued like otherPatientIds(): one array entry per name.
	 */
	public String[] otherPatientNames() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomPNElement elt = (com.eltevan.DCS.DicomPNElement)data_set().findElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_NAMES);
		return elt.getStringData();
	} // }}}


	public void otherPatientNames (String[] values) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomPNElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_NAMES, values));
	} // }}}



	public String ethnicGroup() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSHElement elt = (com.eltevan.DCS.DicomSHElement)data_set().findElement (com.eltevan.DCS.DCM.E_ETHNIC_GROUP);
		return elt.getEncodedStringValue();
	} // }}}


	public void ethnicGroup (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSHElement (com.eltevan.DCS.DCM.E_ETHNIC_GROUP, value));
	} // }}}


	public String patientComments() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLTElement elt = (com.eltevan.DCS.DicomLTElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_COMMENTS);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientComments (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLTElement (com.eltevan.DCS.DCM.E_PATIENT_COMMENTS, value));
	} // }}}


	public String patientSpeciesDescription() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_DESCRIPTION);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientSpeciesDescription (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_DESCRIPTION, value));
	} // }}}



	/**
	 * -1 when absent; distinct from a present sequence with zero items.
	 */
	public int getPatientSpeciesCodeSeqCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_CODE_SEQ);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * n is passed to getValue(n) unchecked.
	 */
	public PatientSpeciesCodeSeq patientSpeciesCodeSeq (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_CODE_SEQ);
		return new PatientSpeciesCodeSeq ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	public void patientSpeciesCodeSeq (PatientSpeciesCodeSeq value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_CODE_SEQ, value.data_set()));
	} // }}}


	/**
	 * Items keep array order. A null entry throws NullPointerException before insert runs.
	 */
	public void patientSpeciesCodeSeq (PatientSpeciesCodeSeq[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
	} // }}}


	public String patientBreedDescription() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_DESCRIPTION);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientBreedDescription (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_DESCRIPTION, value));
	} // }}}



	/**
	 * -1 when absent, otherwise vm().
	 */
	public int getPatientBreedCodeSequenceCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_CODE_SEQUENCE);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * n is not checked against getPatientBreedCodeSequenceCount().
	 */
	public PatientBreedCodeSequence patientBreedCodeSequence (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_CODE_SEQUENCE);
		return new PatientBreedCodeSequence ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	public void patientBreedCodeSequence (PatientBreedCodeSequence value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_CODE_SEQUENCE, value.data_set()));
	} // }}}


	public void patientBreedCodeSequence (PatientBreedCodeSequence[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));
	} // }}}



	/**
	 * -1 when absent, otherwise vm().
	 */
	public int getBreedRegistrationSequenceCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_BREED_REGISTRATION_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_BREED_REGISTRATION_SEQUENCE);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * n is passed to getValue(n) unchecked.
	 */
	public BreedRegistrationSequence breedRegistrationSequence (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_BREED_REGISTRATION_SEQUENCE);
		return new BreedRegistrationSequence ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	public void breedRegistrationSequence (BreedRegistrationSequence value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_BREED_REGISTRATION_SEQUENCE, value.data_set()));
	} // }}}


	public void breedRegistrationSequence (BreedRegistrationSequence[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));
	} // }}}


	public String responsiblePerson() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomPNElement elt = (com.eltevan.DCS.DicomPNElement)data_set().findElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON);
		return elt.getEncodedStringValue();
	} // }}}


	public void responsiblePerson (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomPNElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON, value));
	} // }}}


	public String responsiblePersonRole() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomCSElement elt = (com.eltevan.DCS.DicomCSElement)data_set().findElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON_ROLE);
		return elt.getEncodedStringValue();
	} // }}}


	public void responsiblePersonRole (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomCSElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON_ROLE, value));
	} // }}}


	public String patResponsibleOrganization() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
		return elt.getEncodedStringValue();
	} // }}}


	public void patResponsibleOrganization (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));
	} // }}}


	public String patientIdentityRemoved() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomCSElement elt = (com.eltevan.DCS.DicomCSElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_IDENTITY_REMOVED);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientIdentityRemoved (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomCSElement (com.eltevan.DCS.DCM.E_PATIENT_IDENTITY_REMOVED, value));
	} // }}}



	/**
	 * Multi-valued: one array entry per stored value, read with getStringData().
	 */
	public String[] deidentificationMethod() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD);
		return elt.getStringData();
	} // }}}


	/**
	 * Each array entry becomes one value of the LO element.
	 */
	public void deidentificationMethod (String[] values) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD, values));
	} // }}}



	/**
	 * -1 when absent, otherwise vm().
	 */
	public int getDeidentificationMethodCodeSeqCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * n is not checked against getDeidentificationMethodCodeSeqCount().
	 */
	public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
		return new DeidentificationMethodCodeSeq ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	public void deidentificationMethodCodeSeq (DeidentificationMethodCodeSeq value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value.data_set()));
	} // }}}


	public void deidentificationMethodCodeSeq (DeidentificationMethodCodeSeq[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));
	} // }}}


	public String specimenAccessionNumber() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_SPECIMEN_ACCESSION_NUMBER);
		return elt.getEncodedStringValue();
	} // }}}


	public void specimenAccessionNumber (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_SPECIMEN_ACCESSION_NUMBER, value));
	} // }}}



	/**
	 * -1 when absent, otherwise vm().
	 */
	public int getSpecimenSequenceCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_SPECIMEN_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_SPECIMEN_SEQUENCE);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * n is passed to getValue(n) unchecked.
	 */
	public SpecimenSequence specimenSequence (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_SPECIMEN_SEQUENCE);
		return new SpecimenSequence ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	public void specimenSequence (SpecimenSequence value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_SPECIMEN_SEQUENCE, value.data_set()));
	} // }}}


	/**
	 * Items keep array order. A null array or entry throws NullPointerException before insert
	 * runs.
	 */
	public void specimenSequence (SpecimenSequence[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_SPECIMEN_SEQUENCE, value_ds_array));
	} // }}}


	public String clinicalTrialSponsorName() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
		return elt.getEncodedStringValue();
	} // }}}


	public void clinicalTrialSponsorName (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, value));
	} // }}}


	public String clinicalTrialProtocolId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
		return elt.getEncodedStringValue();
	} // }}}


	public void clinicalTrialProtocolId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value));
	} // }}}


	public String clinicalTrialProtocolName() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
		return elt.getEncodedStringValue();
	} // }}}


	public void clinicalTrialProtocolName (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, value));
	} // }}}


	public String clinicalTrialSiteId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SITE_ID);
		return elt.getEncodedStringValue();
	} // }}}


	public void clinicalTrialSiteId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SITE_ID, value));
	} // }}}


	public String clinicalTrialSiteName() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SITE_NAME);
		return elt.getEncodedStringValue();
	} // }}}


	public void clinicalTrialSiteName (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SITE_NAME, value));
	} // }}}


	public String clinicalTrialSubjectId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
		return elt.getEncodedStringValue();
	} // }}}


	public void clinicalTrialSubjectId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SUBJECT_ID, value));
	} // }}}


	public String clinicalTrialSubjectReadingId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
		return elt.getEncodedStringValue();
	} // }}}


	public void clinicalTrialSubjectReadingId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, value));
	} // }}}


	public String studyInstanceUid() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomUIElement elt = (com.eltevan.DCS.DicomUIElement)data_set().findElement (com.eltevan.DCS.DCM.E_STUDY_INSTANCE_UID);
		return elt.getEncodedStringValue();
	} // }}}


	public void studyInstanceUid (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomUIElement (com.eltevan.DCS.DCM.E_STUDY_INSTANCE_UID, value));
	} // }}}


	public String studyDate() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDAElement elt = (com.eltevan.DCS.DicomDAElement)data_set().findElement (com.eltevan.DCS.DCM.E_STUDY_DATE);
		return elt.getEncodedStringValue();
	} // }}}


	public void studyDate (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomDAElement (com.eltevan.DCS.DCM.E_STUDY_DATE, value));
	} // }}}


	public String studyTime() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomTMElement elt = (com.eltevan.DCS.DicomTMElement)data_set().findElement (com.eltevan.DCS.DCM.E_STUDY_TIME);
		return elt.getEncodedStringValue();
	} // }}}


	public void studyTime (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomTMElement (com.eltevan.DCS.DCM.E_STUDY_TIME, value));
	} // }}}


	public String referringPhysiciansName() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomPNElement elt = (com.eltevan.DCS.DicomPNElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERRING_PHYSICIANS_NAME);
		return elt.getEncodedStringValue();
	} // }}}


	public void referringPhysiciansName (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomPNElement (com.eltevan.DCS.DCM.E_REFERRING_PHYSICIANS_NAME, value));
	} // }}}



	/**
	 * -1 when absent, so callers can tell it apart from a present sequence with zero items.
	 */
	public int getReferringPhysicianIdSeqCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * n goes to getValue(n) with no presence or range check. Check
	 * getReferringPhysicianIdSeqCount() first.
	 */
	public ReferringPhysicianIdSeq referringPhysicianIdSeq (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
		return new ReferringPhysicianIdSeq ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}

}
