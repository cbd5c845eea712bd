/*
 * Gives typed read and write access to the attributes of one DICOM data set, reached through the
 * inherited data_set(), with one method pair per tag constant from DCM. Single-valued getters
 * return getEncodedStringValue(), US() or SS() from the element found under the tag, and
 * multi-valued ones return getStringData() or getUSData(). Each sequence attribute gets a count
 * method that returns -1 when the tag is absent, an indexed getter that wraps item n in a typed
 * class, and setters that insert a DicomSQElement built from one or many wrappers' data sets. The
 * class declares no fields, so every read sees whatever the most recent insert under that tag left
 * in the shared data set. Callers check a sequence count before indexing, since the indexed
 * getters skip the presence check.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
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
 * Typed accessors over the data set held by com.eltevan.DCS.IOD. Each attribute has a getter that
 * looks up its tag and casts the result to the element class for its value representation. Each
 * has a setter that inserts a new element of that same class. Getters do not call containsElement
 * first, so they rely on the tag being present with that element class. A different element class
 * under the tag fails the cast with ClassCastException.
 */
public class DigitalXRay extends com.eltevan.DCS.IOD
{

	/**
	 * Creates an object for the fixed class UID string that the data-set constructor also uses,
	 * with an instance UID drawn from DCMUID.makeUID() at construction time; the declared
	 * DCSException can come from makeUID or from the superclass constructor.
	 */
	public DigitalXRay () throws com.eltevan.DCS.DCSException
	{ // {{{
		// Java evaluates makeUID() before the superclass constructor body starts, so a failure in
		// makeUID stops construction before the superclass sees any UID.
		super ("1.2.840.10008.5.1.4.1.1.1.1", com.eltevan.DCS.DCMUID.makeUID());
	} // }}}


	/**
	 * Passes both UIDs through unchanged and generates none, which suits rebuilding an object
	 * whose class and instance UIDs are already known; nothing here checks cuid against the string
	 * the other constructors use. Unlike the other two constructors it declares no DCSException,
	 * so the superclass constructor it calls throws no checked exception.
	 */
	public DigitalXRay (String cuid, String iuid)
	{
		super(cuid, iuid);
	}


	/**
	 * Wraps an existing data set, with this class's SOP Class UID and a new makeUID() result as
	 * fallbacks. A received object read through this constructor keeps the non-empty UIDs it
	 * arrived with.
	 */
	public DigitalXRay (com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException
	{ // {{{
		// Must stay first, as Java requires, so the two UID calls below act on the wrapped data
		// set.
		super (ds);
		// Calls the inherited sopClassUid(String), not this class's sopclassUid(String) further
		// down; the two names differ only in case and Java treats them as separate methods.
		sopClassUid ("1.2.840.10008.5.1.4.1.1.1.1");
		// makeUID() runs every time this constructor runs, whatever the wrapped set already holds,
		// so each wrap draws a new UID value even when the inherited setter ends up not storing
		// it.
		sopInstanceUid (com.eltevan.DCS.DCMUID.makeUID());
	} // }}}


	/**
	 * Delegates with an empty indent, so the header line begins at column zero.
	 */
	public String toString()
	{ // {{{
		return this.toString ("");
	} // }}}


	public String toString (String indent)
	{ // {{{
	    // Reads the platform line separator, so the text ends lines with CRLF on Windows and LF on
	    // most other systems.
	    String nl = System.getProperty("line.separator");
	    // With an indent of two spaces the buffer starts as two spaces, then DigitalXRay:, then
	    // the separator; the superclass output is appended directly after.
	    StringBuffer	sb = new StringBuffer (indent + "DigitalXRay:" + nl);
	    // Passes the same indent, not a deeper one, so any indentation the superclass applies
	    // begins at the header's own level rather than one step in.
	    sb.append (super.toString (indent));
		return sb.toString();
	} // }}}



	/**
	 * If findElement returns null for a tag that was never set, the cast succeeds on null and the
	 * call to getEncodedStringValue() then throws NullPointerException; each single-valued getter
	 * below shares this path.
	 */
	public String patientsName() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomPNElement elt = (com.eltevan.DCS.DicomPNElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENTS_NAME);
		return elt.getEncodedStringValue();
	} // }}}


	/**
	 * Builds a fresh PN element from the raw string and passes it to insert; this class does no
	 * format check, so any validation lies in DicomPNElement or insert, and a later patientsName()
	 * reads back whatever they stored.
	 */
	public void patientsName (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomPNElement (com.eltevan.DCS.DCM.E_PATIENTS_NAME, value));
	} // }}}


	/**
	 * Same read path as patientsName but through DicomLOElement; a value stored under this tag
	 * with any other element class fails here even if its text would be acceptable.
	 */
	public String patientId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_ID);
		return elt.getEncodedStringValue();
	} // }}}


	/**
	 * A new element is created on every call and the string is immutable, so nothing the caller
	 * does with value afterwards can change what was inserted.
	 */
	public void patientId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_PATIENT_ID, value));
	} // }}}


	/**
	 * Kept as its own LO tag; setting patientId does not touch it, so a caller that changes one
	 * and wants the two kept in step must set both.
	 */
	public String issuerOfPatientId() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_ISSUER_OF_PATIENT_ID);
		return elt.getEncodedStringValue();
	} // }}}


	public void issuerOfPatientId (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_ISSUER_OF_PATIENT_ID, value));
	} // }}}


	/**
	 * The date comes back as the encoded DA text, not as a parsed date object, so parsing and
	 * range checks are left to the caller.
	 */
	public String patientsBirthDate() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDAElement elt = (com.eltevan.DCS.DicomDAElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENTS_BIRTH_DATE);
		return elt.getEncodedStringValue();
	} // }}}


	/**
	 * Accepts any string; a value in the wrong shape is only refused if DicomDAElement or insert
	 * checks it.
	 */
	public void patientsBirthDate (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomDAElement (com.eltevan.DCS.DCM.E_PATIENTS_BIRTH_DATE, value));
	} // }}}


	/**
	 * Cast to DicomCSElement, the class this file uses for coded single values, from this tag
	 * through modality, laterality and the detector fields.
	 */
	public String patientsSex() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomCSElement elt = (com.eltevan.DCS.DicomCSElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENTS_SEX);
		return elt.getEncodedStringValue();
	} // }}}


	/**
	 * The code goes in exactly as given; this setter neither trims nor changes case.
	 */
	public void patientsSex (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomCSElement (com.eltevan.DCS.DCM.E_PATIENTS_SEX, value));
	} // }}}



	/**
	 * Returns -1 when the tag is absent and the element's vm() when present, so -1 means there is
	 * no sequence at all, while a present sequence reports whatever vm() gives for it.
	 */
	public int getReferencedPatientSequenceCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		// This presence check is what keeps findElement below from being reached for a missing
		// tag; the indexed getter further down has no such guard.
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE);
			// The cast still assumes the tag holds a DicomSQElement; a different element class
			// under this tag fails at the cast even though the check above passed.
			return elt.vm();
		}
		return -1;
	} // }}}


	/**
	 * ReferencedPatientSequence resolves to the com.eltevan.DIS class through the import, while
	 * wrappers with no import, such as OtherPatientIdsSequence, resolve to this package. No bounds
	 * check is done on n, so an index that getValue does not accept fails inside getValue; callers
	 * compare n with getReferencedPatientSequenceCount() first.
	 */
	public ReferencedPatientSequence referencedPatientSequence (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE);
		// getValue returns a general object that is cast to DicomDataSet, so an item of another
		// type throws ClassCastException; whether the wrapper shares or copies that item is up to
		// the wrapper's constructor.
		return new ReferencedPatientSequence ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


	/**
	 * Inserts a sequence holding only this wrapper's data set; passing null throws
	 * NullPointerException at value.data_set() before anything reaches the data set.
	 */
	public void referencedPatientSequence (ReferencedPatientSequence value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE, value.data_set()));
	} // }}}


	/**
	 * Builds a sequence with one item per array entry, in array order: for three wrappers a, b and
	 * c, value_ds_array becomes a.data_set(), b.data_set(), c.data_set() at positions 0, 1 and 2.
	 */
	public void referencedPatientSequence (ReferencedPatientSequence[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		// A null array throws NullPointerException at value_array.length; an empty array gives a
		// zero-length array, and the DicomSQElement is then built from no items.
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			// A null entry throws NullPointerException here, before insert runs, so a partly
			// filled array never reaches the data set.
			value_ds_array[i] = value_array[i].data_set();
		}
		// The whole sequence goes in with one insert after the loop; nothing is inserted while the
		// array is being filled.
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
	} // }}}


	/**
	 * Birth time is a TM tag separate from patientsBirthDate; reading one never consults the
	 * other.
	 */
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
	 * Multi-valued, so the getter returns getStringData() as a String array with one entry per
	 * value rather than one encoded string.
	 */
	public String[] otherPatientIds() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS);
		return elt.getStringData();
	} // }}}


	/**
	 * Passes the whole array to the DicomLOElement constructor that takes String[]; the caller
	 * decides how many values there are and no count limit is applied here.
	 */
	public void otherPatientIds (String[] values) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_IDS, values));
	} // }}}



	/**
	 * This sequence tag is separate from E_OTHER_PATIENT_IDS above, so setting either one leaves
	 * the other as it was.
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
	 * OtherPatientIdsSequence has no import, so it comes from this package; the item is cast to
	 * DicomDataSet before wrapping, like every indexed sequence getter here.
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
	 * Same array-to-items conversion as referencedPatientSequence(ReferencedPatientSequence[]);
	 * order in the array is the order of items in the inserted sequence.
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
	 * Multi-valued PN read as a String array; patientsName above reads a different tag and returns
	 * a single encoded string.
	 */
	public String[] otherPatientNames() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomPNElement elt = (com.eltevan.DCS.DicomPNElement)data_set().findElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_NAMES);
		return elt.getStringData();
	} // }}}


	/**
	 * The array becomes the element's value list as a whole; to add one name a caller reads the
	 * array, extends it and sets it again.
	 */
	public void otherPatientNames (String[] values) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomPNElement (com.eltevan.DCS.DCM.E_OTHER_PATIENT_NAMES, values));
	} // }}}



	/**
	 * Short-string tag read through DicomSHElement; text inserted under this tag through any other
	 * element class fails this cast.
	 */
	public String ethnicGroup() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSHElement elt = (com.eltevan.DCS.DicomSHElement)data_set().findElement (com.eltevan.DCS.DCM.E_ETHNIC_GROUP);
		return elt.getEncodedStringValue();
	} // }}}


	public void ethnicGroup (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomSHElement (com.eltevan.DCS.DCM.E_ETHNIC_GROUP, value));
	} // }}}


	/**
	 * Long-text tag read with the same single-string path as the short strings; only the element
	 * class differs.
	 */
	public String patientComments() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLTElement elt = (com.eltevan.DCS.DicomLTElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_COMMENTS);
		return elt.getEncodedStringValue();
	} // }}}


	public void patientComments (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLTElement (com.eltevan.DCS.DCM.E_PATIENT_COMMENTS, value));
	} // }}}


	/**
	 * Free-text description kept apart from the coded sequence that follows; the two are never
	 * reconciled here.
	 */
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
	 * Count for the species code sequence, with the same -1 for absent; a caller that gets -1
	 * should not call patientSpeciesCodeSeq(int).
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
	 * Reaches findElement without a presence check, so for an absent tag it relies on
	 * findElement's own behaviour; calling getPatientSpeciesCodeSeqCount() first keeps callers on
	 * the tested path.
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
	 * Each wrapper contributes its data set at the same array position, so reordering value_array
	 * reorders the sequence items.
	 */
	public void patientSpeciesCodeSeq (PatientSpeciesCodeSeq[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));
	} // }}}


	/**
	 * Breed description is LO text kept separate from the breed code sequence below.
	 */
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
	 * Returns -1 for a missing breed code sequence and the element's vm() otherwise.
	 */
	public int getPatientBreedCodeSequenceCount() throws com.eltevan.DCS.DCSException
	{ // {{{
		if (data_set().containsElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
			com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_PATIENT_BREED_CODE_SEQUENCE);
			return elt.vm();
		}
		return -1;
	} // }}}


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
	 * Same count contract for the breed registration sequence; callers should treat -1 as no
	 * registrations recorded.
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
	 * BreedRegistrationSequence is resolved from this package; n is passed straight to getValue
	 * with no range check here.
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


	/**
	 * Single PN value for this tag, returned as encoded text with no splitting into name parts.
	 */
	public String responsiblePerson() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomPNElement elt = (com.eltevan.DCS.DicomPNElement)data_set().findElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON);
		return elt.getEncodedStringValue();
	} // }}}


	public void responsiblePerson (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomPNElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON, value));
	} // }}}


	/**
	 * Coded role for the responsible person, stored separately; setting responsiblePerson does not
	 * fill it.
	 */
	public String responsiblePersonRole() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomCSElement elt = (com.eltevan.DCS.DicomCSElement)data_set().findElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON_ROLE);
		return elt.getEncodedStringValue();
	} // }}}


	public void responsiblePersonRole (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomCSElement (com.eltevan.DCS.DCM.E_RESPONSIBLE_PERSON_ROLE, value));
	} // }}}


	/**
	 * LO text for the responsible organization; an unset tag takes the null path described at
	 * patientsName.
	 */
	public String patResponsibleOrganization() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
		return elt.getEncodedStringValue();
	} // }}}


	public void patResponsibleOrganization (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));
	} // }}}


	/**
	 * The code is returned as raw text and no boolean is derived from it, so comparing with an
	 * expected code value is left to the caller.
	 */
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
	 * Multi-valued LO list read through getStringData(); the coded counterpart is the separate
	 * sequence below.
	 */
	public String[] deidentificationMethod() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomLOElement elt = (com.eltevan.DCS.DicomLOElement)data_set().findElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD);
		return elt.getStringData();
	} // }}}


	/**
	 * The whole list is replaced through one insert of a new element built from the array.
	 */
	public void deidentificationMethod (String[] values) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomLOElement (com.eltevan.DCS.DCM.E_DEIDENTIFICATION_METHOD, values));
	} // }}}



	/**
	 * Count for the de-identification code sequence, -1 when the tag has never been set.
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
	 * Wraps item n of the sequence; the wrapper class comes from this package since it is not
	 * imported.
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


	/**
	 * Plain LO accessor; no link to the specimen sequence below is kept by this class.
	 */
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
	 * Returns -1 when no specimen sequence is present, otherwise the element's vm().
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
	 * No presence check; call getSpecimenSequenceCount() first so a missing tag is seen as -1
	 * instead of reaching findElement.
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
	 * One item per array entry, in the array's order.
	 */
	public void specimenSequence (SpecimenSequence[] value_array) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomDataSet[] value_ds_array =  new com.eltevan.DCS.DicomDataSet [value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert (new com.eltevan.DCS.DicomSQElement (com.eltevan.DCS.DCM.E_SPECIMEN_SEQUENCE, value_ds_array));
	} // }}}


	/**
	 * The clinical trial identifiers from here to clinicalTrialSubjectReadingId are separate LO
	 * tags; each setter writes only its own tag and no getter falls back to another.
	 */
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


	/**
	 * Subject id and subject reading id below are distinct tags; setting one leaves the other
	 * unset.
	 */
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


	/**
	 * Read as DicomUIElement; the study UID is supplied by callers and never generated here,
	 * unlike the instance UID the constructors obtain from makeUID().
	 */
	public String studyInstanceUid() throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomUIElement elt = (com.eltevan.DCS.DicomUIElement)data_set().findElement (com.eltevan.DCS.DCM.E_STUDY_INSTANCE_UID);
		return elt.getEncodedStringValue();
	} // }}}


	/**
	 * The UID string goes in as given; no UID syntax check is made in this class.
	 */
	public void studyInstanceUid (String value) throws com.eltevan.DCS.DCSException
	{ // {{{
		data_set().insert (new com.eltevan.DCS.DicomUIElement (com.eltevan.DCS.DCM.E_STUDY_INSTANCE_UID, value));
	} // }}}


	/**
	 * Date and time are separate tags; setting studyDate leaves studyTime as it was, so a caller
	 * updating both calls both setters.
	 */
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


	/**
	 * Single PN value; the identification sequence for the same physician is a separate tag below.
	 */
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
	 * Returns -1 for an absent tag, so callers can tell an unset sequence from one that is
	 * present.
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
	 * n is handed to getValue unchecked; an index past the items fails inside getValue.
	 */
	public ReferringPhysicianIdSeq referringPhysicianIdSeq (int n) throws com.eltevan.DCS.DCSException
	{ // {{{
		com.eltevan.DCS.DicomSQElement elt = (com.eltevan.DCS.DicomSQElement)data_set().findElement (com.eltevan.DCS.DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
		return new ReferringPhysicianIdSeq ((com.eltevan.DCS.DicomDataSet)elt.getValue(n));
	} // }}}


  /**
   * Inserts a one-item sequence; the this. prefix used from here on changes nothing compared with
   * the bare data_set() calls above.
   */
  public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set()));
  }

  /**
   * One item per wrapper, in array order; a null array or entry throws NullPointerException before
   * insert.
   */
  public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
  }

  /**
   * Short-string id read through DicomSHElement; accessionNumber below uses the same class.
   */
  public String studyId() throws DCSException
  {
    DicomSHElement e = (DicomSHElement) this.data_set().findElement(
      DCM.E_STUDY_ID);
    return e.getEncodedStringValue();
  }

  public void studyId(String value) throws DCSException
  {
    this.data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
  }

  public String accessionNumber() throws DCSException
  {
    DicomSHElement e = (DicomSHElement) this.data_set().findElement(
      DCM.E_ACCESSION_NUMBER);
    return e.getEncodedStringValue();
  }

  public void accessionNumber(String value) throws DCSException
  {
    this.data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
  }

  /**
   * LO text; an unset tag takes the null path described at patientsName.
   */
  public String studyDescription() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_STUDY_DESCRIPTION);
    return e.getEncodedStringValue();
  }

  public void studyDescription(String value) throws DCSException
  {
    this.data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
  }

  /**
   * Multi-valued PN list; each name arrives as its own array entry.
   */
  public String[] physiciansOfRecord() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_PHYSICIANS_OF_RECORD);
    return e.getStringData();
  }

  public void physiciansOfRecord(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values));
  }

  /**
   * The parentheses around -1 change nothing; the contract matches the other count methods.
   */
  public int getPhysiciansOfRecordIdSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * PhysiciansOfRecordIdSeq comes from this package; check getPhysiciansOfRecordIdSeqCount()
   * before calling.
   */
  public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
    return new PhysiciansOfRecordIdSeq((DicomDataSet) e.getValue(n));
  }

  public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value.data_set()));
  }

  public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
  }

  /**
   * Multi-valued PN list for the reading physicians, returned through getStringData().
   */
  public String[] namePhysiciansReadingStudy() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_NAME_PHYSICIANS_READING_STUDY);
    return e.getStringData();
  }

  public void namePhysiciansReadingStudy(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values));
  }

  /**
   * The condition is split across two lines only for layout; it is the same containsElement test
   * as elsewhere.
   */
  public int getPhysiciansReadingStudyIdSeqCount() throws DCSException
  {
    if (this.data_set()
        .containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
      return e.vm();
    }
    return (-1);
  }

  public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
    return new PhysiciansReadingStudyIdSeq((DicomDataSet) e.getValue(n));
  }

  public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value)
      throws DCSException
  {
    this.data_set()
        .insert(
          new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value
            .data_set()));
  }

  /**
   * Builds one DicomDataSet per wrapper, keeping array order.
   */
  public void physiciansReadingStudyIdSeq(
      PhysiciansReadingStudyIdSeq[] value_array) throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ,
        value_ds_array));
  }

  /**
   * Returns -1 when the referenced study sequence is absent.
   */
  public int getReferencedStudySequenceCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_REFERENCED_STUDY_SEQUENCE);
      return e.vm();
    }
    return (-1);
  }

  /**
   * ReferencedStudySequence is not imported and so resolves to this package.
   */
  public ReferencedStudySequence referencedStudySequence(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_REFERENCED_STUDY_SEQUENCE);
    return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
  }

  public void referencedStudySequence(ReferencedStudySequence value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
  }

  public void referencedStudySequence(ReferencedStudySequence[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
  }

  /**
   * Returns -1 for an absent procedure code sequence, otherwise vm().
   */
  public int getProcedureCodeSequenceCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PROCEDURE_CODE_SEQUENCE);
      return e.vm();
    }
    return (-1);
  }

  public ProcedureCodeSequence procedureCodeSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PROCEDURE_CODE_SEQUENCE);
    return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
  }

  public void procedureCodeSequence(ProcedureCodeSequence value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
  }

  public void procedureCodeSequence(ProcedureCodeSequence[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
  }

  /**
   * Multi-valued LO descriptions; the coded counterparts live in the admitting diagnosis code
   * sequence below.
   */
  public String[] admittingDiagnosesDesc() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_ADMITTING_DIAGNOSES_DESC);
    return e.getStringData();
  }

  public void admittingDiagnosesDesc(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values));
  }

  /**
   * Count for the code sequence; -1 means the tag is missing.
   */
  public int getAdmittingDiagsCodeSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_ADMITTING_DIAGS_CODE_SEQ);
      return e.vm();
    }
    return (-1);
  }

  public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_ADMITTING_DIAGS_CODE_SEQ);
    return new AdmittingDiagsCodeSeq((DicomDataSet) e.getValue(n));
  }

  public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set()));
  }

  public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
  }

  /**
   * AS-class value returned as encoded text; it is not converted to a number of years here.
   */
  public String patientsAge() throws DCSException
  {
    DicomASElement e = (DicomASElement) this.data_set().findElement(
      DCM.E_PATIENTS_AGE);
    return e.getEncodedStringValue();
  }

  public void patientsAge(String value) throws DCSException
  {
    this.data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
  }

  /**
   * Decimal-string value returned as text; a caller wanting a number parses it, for example
   * Double.parseDouble on "1.75" giving 1.75, and any malformed text fails there rather than here.
   */
  public String patientsSize() throws DCSException
  {
    DicomDSElement e = (DicomDSElement) this.data_set().findElement(
      DCM.E_PATIENTS_SIZE);
    return e.getEncodedStringValue();
  }

  /**
   * Takes the decimal as a string, so the caller chooses its formatting; nothing here rounds or
   * reformats it.
   */
  public void patientsSize(String value) throws DCSException
  {
    this.data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
  }

  /**
   * Same DS text path as patientsSize; the two are independent tags.
   */
  public String patientsWeight() throws DCSException
  {
    DicomDSElement e = (DicomDSElement) this.data_set().findElement(
      DCM.E_PATIENTS_WEIGHT);
    return e.getEncodedStringValue();
  }

  public void patientsWeight(String value) throws DCSException
  {
    this.data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
  }

  /**
   * Short-string value through DicomSHElement.
   */
  public String occupation() throws DCSException
  {
    DicomSHElement e = (DicomSHElement) this.data_set().findElement(
      DCM.E_OCCUPATION);
    return e.getEncodedStringValue();
  }

  public void occupation(String value) throws DCSException
  {
    this.data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
  }

  /**
   * Long-text value through DicomLTElement; patientComments is a different tag with the same
   * class.
   */
  public String additionalPatientHistory() throws DCSException
  {
    DicomLTElement e = (DicomLTElement) this.data_set().findElement(
      DCM.E_ADDITIONAL_PATIENT_HISTORY);
    return e.getEncodedStringValue();
  }

  public void additionalPatientHistory(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
  }

  /**
   * Admission id and its issuer below are separate LO tags, set independently.
   */
  public String admissionId() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_ADMISSION_ID);
    return e.getEncodedStringValue();
  }

  public void admissionId(String value) throws DCSException
  {
    this.data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
  }

  public String issuerOfAdmissionId() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_ISSUER_OF_ADMISSION_ID);
    return e.getEncodedStringValue();
  }

  public void issuerOfAdmissionId(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, value));
  }

  /**
   * Coded value through DicomCSElement; it is not related to patientsSex in this class.
   */
  public String patientsSexNeutered() throws DCSException
  {
    DicomCSElement e = (DicomCSElement) this.data_set().findElement(
      DCM.E_PATIENTS_SEX_NEUTERED);
    return e.getEncodedStringValue();
  }

  public void patientsSexNeutered(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
  }

  public String clinicalTrialTimePtId() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
    return e.getEncodedStringValue();
  }

  public void clinicalTrialTimePtId(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value));
  }

  /**
   * ST class, not LO or LT, so text stored under this tag with either of those classes fails this
   * cast.
   */
  public String clinicalTrialTimePtDesc() throws DCSException
  {
    DicomSTElement e = (DicomSTElement) this.data_set().findElement(
      DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
    return e.getEncodedStringValue();
  }

  public void clinicalTrialTimePtDesc(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value));
  }

  /**
   * Coded value read as raw text; no check against a list of allowed codes is made here.
   */
  public String modality() throws DCSException
  {
    DicomCSElement e = (DicomCSElement) this.data_set().findElement(
      DCM.E_MODALITY);
    return e.getEncodedStringValue();
  }

  public void modality(String value) throws DCSException
  {
    this.data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
  }

  /**
   * Series UID is caller-supplied; nothing here derives it from the study UID.
   */
  public String seriesInstanceUid() throws DCSException
  {
    DicomUIElement e = (DicomUIElement) this.data_set().findElement(
      DCM.E_SERIES_INSTANCE_UID);
    return e.getEncodedStringValue();
  }

  public void seriesInstanceUid(String value) throws DCSException
  {
    this.data_set()
        .insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
  }

  /**
   * Integer string returned as text; Integer.parseInt("3") gives 3, and the parse and its
   * NumberFormatException are the caller's concern.
   */
  public String seriesNumber() throws DCSException
  {
    DicomISElement e = (DicomISElement) this.data_set().findElement(
      DCM.E_SERIES_NUMBER);
    return e.getEncodedStringValue();
  }

  public void seriesNumber(String value) throws DCSException
  {
    this.data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
  }

  /**
   * Coded value for this tag; imageLaterality further down reads a different tag.
   */
  public String laterality() throws DCSException
  {
    DicomCSElement e = (DicomCSElement) this.data_set().findElement(
      DCM.E_LATERALITY);
    return e.getEncodedStringValue();
  }

  public void laterality(String value) throws DCSException
  {
    this.data_set().insert(new DicomCSElement(DCM.E_LATERALITY, value));
  }

  /**
   * Series date and time below are separate tags, independent of studyDate and studyTime.
   */
  public String seriesDate() throws DCSException
  {
    DicomDAElement e = (DicomDAElement) this.data_set().findElement(
      DCM.E_SERIES_DATE);
    return e.getEncodedStringValue();
  }

  public void seriesDate(String value) throws DCSException
  {
    this.data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, value));
  }

  public String seriesTime() throws DCSException
  {
    DicomTMElement e = (DicomTMElement) this.data_set().findElement(
      DCM.E_SERIES_TIME);
    return e.getEncodedStringValue();
  }

  public void seriesTime(String value) throws DCSException
  {
    this.data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, value));
  }

  /**
   * Multi-valued PN list, one entry per performing physician.
   */
  public String[] performingPhysiciansName() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_PERFORMING_PHYSICIANS_NAME);
    return e.getStringData();
  }

  public void performingPhysiciansName(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, values));
  }

  /**
   * Returns -1 when the performing physician id sequence is absent.
   */
  public int getPerformingPhysicianIdSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * PerformingPhysicianIdSeq here is the com.eltevan.DIS class brought in by the import.
   */
  public PerformingPhysicianIdSeq performingPhysicianIdSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
    return new PerformingPhysicianIdSeq((DicomDataSet) e.getValue(n));
  }

  public void performingPhysicianIdSeq(PerformingPhysicianIdSeq value)
      throws DCSException
  {
    this.data_set()
        .insert(
          new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value
            .data_set()));
  }

  public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));
  }

  /**
   * LO text; seriesDescription below uses the same element class for a different tag.
   */
  public String protocolName() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_PROTOCOL_NAME);
    return e.getEncodedStringValue();
  }

  public void protocolName(String value) throws DCSException
  {
    this.data_set().insert(new DicomLOElement(DCM.E_PROTOCOL_NAME, value));
  }

  public String seriesDescription() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_SERIES_DESCRIPTION);
    return e.getEncodedStringValue();
  }

  public void seriesDescription(String value) throws DCSException
  {
    this.data_set()
        .insert(new DicomLOElement(DCM.E_SERIES_DESCRIPTION, value));
  }

  /**
   * Multi-valued PN list of operator names.
   */
  public String[] operatorsName() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_OPERATORS_NAME);
    return e.getStringData();
  }

  public void operatorsName(String[] values) throws DCSException
  {
    this.data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, values));
  }

  /**
   * Count for the operator identification sequence, -1 when absent.
   */
  public int getOperatorIdentificationSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_OPERATOR_IDENTIFICATION_SEQ);
      return e.vm();
    }
    return (-1);
  }

  public OperatorIdentificationSeq operatorIdentificationSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_OPERATOR_IDENTIFICATION_SEQ);
    return new OperatorIdentificationSeq((DicomDataSet) e.getValue(n));
  }

  public void operatorIdentificationSeq(OperatorIdentificationSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value.data_set()));
  }

  public void operatorIdentificationSeq(OperatorIdentificationSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value_ds_array));
  }

  /**
   * Returns -1 when the tag is absent, otherwise vm().
   */
  public int getRefdPrfmdProcStepSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * RefdPrfmdProcStepSeq resolves to the com.eltevan.DIS class through the import.
   */
  public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
    return new RefdPrfmdProcStepSeq((DicomDataSet) e.getValue(n));
  }

  public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value.data_set()));
  }

  public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
  }

  /**
   * Count for the related series sequence, -1 when absent.
   */
  public int getRelatedSeriesSequenceCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_RELATED_SERIES_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_RELATED_SERIES_SEQUENCE);
      return e.vm();
    }
    return (-1);
  }

  public RelatedSeriesSequence relatedSeriesSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_RELATED_SERIES_SEQUENCE);
    return new RelatedSeriesSequence((DicomDataSet) e.getValue(n));
  }

  public void relatedSeriesSequence(RelatedSeriesSequence value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, value.data_set()));
  }

    public void relatedSeriesSequence( RelatedSeriesSequence[] value_array )
        throws DCSException
    {
        // Declared with the qualified name and created with the imported one; both denote
        // com.eltevan.DCS.DicomDataSet.
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_RELATED_SERIES_SEQUENCE, value_ds_array ) );
    }

    /**
     * Coded single value; an unset tag takes the null path described at patientsName.
     */
    public String bodyPartExamined() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_BODY_PART_EXAMINED ) );
        return e.getEncodedStringValue();
    }

    public void bodyPartExamined( String value )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_BODY_PART_EXAMINED, value ) );
    }

    public String patientPosition() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_PATIENT_POSITION ) );
        return e.getEncodedStringValue();
    }

    public void patientPosition( String value )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_PATIENT_POSITION, value ) );
    }

    /**
     * US-class value returned through US() as an int, which holds the full unsigned 16-bit range;
     * a Java short would turn 40000 into a negative number.
     */
    public int smallestPixelValSeries() throws DCSException
    {
        DicomUSElement e
             = (DicomUSElement)(data_set().findElement( DCM.E_SMALLEST_PIXEL_VAL_SERIES ) );
        return e.US();
    }

    /**
     * Takes an int so values above 32767 pass in unchanged; whether values outside 0 to 65535 are
     * refused is decided by DicomUSElement.
     */
    public void smallestPixelValSeries( int value )
         throws DCSException
    {
        data_set().insert( new DicomUSElement( DCM.E_SMALLEST_PIXEL_VAL_SERIES, value ) );
    }

    /**
     * Smallest and largest pixel values are separate tags; no check here keeps smallest at or
     * below largest.
     */
    public int largestPixelValueSeries() throws DCSException
    {
        DicomUSElement e
             = (DicomUSElement)(data_set().findElement( DCM.E_LARGEST_PIXEL_VALUE_SERIES ) );
        return e.US();
    }

    public void largestPixelValueSeries( int value )
         throws DCSException
    {
        data_set().insert( new DicomUSElement( DCM.E_LARGEST_PIXEL_VALUE_SERIES, value ) );
    }

    /**
     * The else branch gives -1 for a missing tag, the same contract as the counts written with a
     * trailing return.
     */
    public int getRequestAttributesSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * RequestAttributesSequence is not imported and resolves to this package; n is unchecked here.
     */
    public RequestAttributesSequence requestAttributesSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE ) );
        return new RequestAttributesSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void requestAttributesSequence( RequestAttributesSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value.data_set() ) );
    }

    public void requestAttributesSequence( RequestAttributesSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value_ds_array ) );
    }

    /**
     * Short-string id through DicomSHElement.
     */
    public String performedProcedureStepId() throws DCSException
    {
        DicomSHElement e
             = (DicomSHElement)(data_set().findElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID ) );
        return e.getEncodedStringValue();
    }

    public void performedProcedureStepId( String value )
         throws DCSException
    {
        data_set().insert( new DicomSHElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID, value ) );
    }

    /**
     * Start date and start time are separate tags, read and written independently.
     */
    public String prfmdProcStepStartDate() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_DATE ) );
        return e.getEncodedStringValue();
    }

    public void prfmdProcStepStartDate( String value )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_PRFMD_PROC_STEP_START_DATE, value ) );
    }

    public String prfmdProcStepStartTime() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_TIME ) );
        return e.getEncodedStringValue();
    }

    public void prfmdProcStepStartTime( String value )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_PRFMD_PROC_STEP_START_TIME, value ) );
    }

    /**
     * LO description of the performed step; the coded protocol sequence is separate.
     */
    public String performedProcStepDesc() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_PERFORMED_PROC_STEP_DESC ) );
        return e.getEncodedStringValue();
    }

    public void performedProcStepDesc( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_PERFORMED_PROC_STEP_DESC, value ) );
    }

    /**
     * Returns -1 for an absent performed protocol code sequence.
     */
    public int getPerformedProtocolCodeSeqCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) );
            return e.vm();
        }
        else return -1;
    }

    public PerformedProtocolCodeSeq performedProtocolCodeSeq( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) );
        return new PerformedProtocolCodeSeq( (DicomDataSet)e.getValue( n ) );
    }

    public void performedProtocolCodeSeq( PerformedProtocolCodeSeq value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value.data_set() ) );
    }

    public void performedProtocolCodeSeq( PerformedProtocolCodeSeq[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value_ds_array ) );
    }

    /**
     * ST text; the DicomSTElement cast fails for text stored as LO or LT under this tag.
     */
    public String commentsPrfmdProcStep() throws DCSException
    {
        DicomSTElement e
             = (DicomSTElement)(data_set().findElement( DCM.E_COMMENTS_PRFMD_PROC_STEP ) );
        return e.getEncodedStringValue();
    }

    public void commentsPrfmdProcStep( String value )
         throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_COMMENTS_PRFMD_PROC_STEP, value ) );
    }

    public String clinicalTrialCoordinatingCntrName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME ) );
        return e.getEncodedStringValue();
    }

    public void clinicalTrialCoordinatingCntrName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME, value ) );
    }

    /**
     * Coded single value returned as raw text.
     */
    public String presentationIntentType() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_PRESENTATION_INTENT_TYPE ) );
        return e.getEncodedStringValue();
    }

    public void presentationIntentType( String value )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_PRESENTATION_INTENT_TYPE, value ) );
    }

    /**
     * Caller-supplied UID through DicomUIElement; nothing here generates it.
     */
    public String frameOfReferenceUid() throws DCSException
    {
        DicomUIElement e
             = (DicomUIElement)(data_set().findElement( DCM.E_FRAME_OF_REFERENCE_UID ) );
        return e.getEncodedStringValue();
    }

    public void frameOfReferenceUid( String value )
         throws DCSException
    {
        data_set().insert( new DicomUIElement( DCM.E_FRAME_OF_REFERENCE_UID, value ) );
    }

    public String positionRefIndicator() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_POSITION_REF_INDICATOR ) );
        return e.getEncodedStringValue();
    }

    public void positionRefIndicator( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_POSITION_REF_INDICATOR, value ) );
    }

    /**
     * The equipment fields from here to gantryId are independent LO, ST or SH tags, each written
     * only by its own setter.
     */
    public String manufacturer() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_MANUFACTURER ) );
        return e.getEncodedStringValue();
    }

    public void manufacturer( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_MANUFACTURER, value ) );
    }

    public String institutionName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_INSTITUTION_NAME ) );
        return e.getEncodedStringValue();
    }

    public void institutionName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_INSTITUTION_NAME, value ) );
    }

    /**
     * ST, not LO, unlike institutionName above.
     */
    public String institutionAddress() throws DCSException
    {
        DicomSTElement e
             = (DicomSTElement)(data_set().findElement( DCM.E_INSTITUTION_ADDRESS ) );
        return e.getEncodedStringValue();
    }

    public void institutionAddress( String value )
         throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_INSTITUTION_ADDRESS, value ) );
    }

    /**
     * Short-string value through DicomSHElement.
     */
    public String stationName() throws DCSException
    {
        DicomSHElement e
             = (DicomSHElement)(data_set().findElement( DCM.E_STATION_NAME ) );
        return e.getEncodedStringValue();
    }

    public void stationName( String value )
         throws DCSException
    {
        data_set().insert( new DicomSHElement( DCM.E_STATION_NAME, value ) );
    }

    public String instDepartmentName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_INST_DEPARTMENT_NAME ) );
        return e.getEncodedStringValue();
    }

    public void instDepartmentName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_INST_DEPARTMENT_NAME, value ) );
    }

    public String manufacturersModelName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_MANUFACTURERS_MODEL_NAME ) );
        return e.getEncodedStringValue();
    }

    public void manufacturersModelName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_MANUFACTURERS_MODEL_NAME, value ) );
    }

    public String deviceSerialNumber() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_DEVICE_SERIAL_NUMBER ) );
        return e.getEncodedStringValue();
    }

    public void deviceSerialNumber( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_DEVICE_SERIAL_NUMBER, value ) );
    }

    /**
     * Multi-valued LO list; each version string is a separate entry.
     */
    public String[] softwareVersions() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_SOFTWARE_VERSIONS ) );
        return e.getStringData();
    }

    public void softwareVersions( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_SOFTWARE_VERSIONS, values ) );
    }

    public String gantryId() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_GANTRY_ID ) );
        return e.getEncodedStringValue();
    }

    public void gantryId( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_GANTRY_ID, value ) );
    }

    /**
     * DS text returned unparsed.
     */
    public String spatialResolution() throws DCSException
    {
        DicomDSElement e
             = (DicomDSElement)(data_set().findElement( DCM.E_SPATIAL_RESOLUTION ) );
        return e.getEncodedStringValue();
    }

    public void spatialResolution( String value )
         throws DCSException
    {
        data_set().insert( new DicomDSElement( DCM.E_SPATIAL_RESOLUTION, value ) );
    }

    /**
     * Multi-valued DA list; timeOfLastCalibration is a separate tag, so pairing entry i of the
     * dates with entry i of the times is up to the caller.
     */
    public String[] dateOfLastCalibration() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_DATE_OF_LAST_CALIBRATION ) );
        return e.getStringData();
    }

    public void dateOfLastCalibration( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_DATE_OF_LAST_CALIBRATION, values ) );
    }

    /**
     * Multi-valued TM list read through getStringData().
     */
    public String[] timeOfLastCalibration() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_TIME_OF_LAST_CALIBRATION ) );
        return e.getStringData();
    }

    public void timeOfLastCalibration( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_TIME_OF_LAST_CALIBRATION, values ) );
    }

    /**
     * US value returned as an int through US(), like the other unsigned 16-bit getters.
     */
    public int pixelPaddingValue() throws DCSException
    {
        DicomUSElement e
             = (DicomUSElement)(data_set().findElement( DCM.E_PIXEL_PADDING_VALUE ) );
        return e.US();
    }

    public void pixelPaddingValue( int value )
         throws DCSException
    {
        data_set().insert( new DicomUSElement( DCM.E_PIXEL_PADDING_VALUE, value ) );
    }

    /**
     * Integer string returned as text; compare numerically only after parsing, since text order
     * puts "10" before "9".
     */
    public String instanceNumber() throws DCSException
    {
        DicomISElement e
             = (DicomISElement)(data_set().findElement( DCM.E_INSTANCE_NUMBER ) );
        return e.getEncodedStringValue();
    }

    public void instanceNumber( String value )
         throws DCSException
    {
        data_set().insert( new DicomISElement( DCM.E_INSTANCE_NUMBER, value ) );
    }

    /**
     * Multi-valued CS list; each orientation code is its own entry.
     */
    public String[] patientOrientation() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_PATIENT_ORIENTATION ) );
        return e.getStringData();
    }

    public void patientOrientation( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_PATIENT_ORIENTATION, values ) );
    }

    /**
     * Content date and time are separate tags, independent of the acquisition ones below.
     */
    public String contentDate() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_CONTENT_DATE ) );
        return e.getEncodedStringValue();
    }

    public void contentDate( String value )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_CONTENT_DATE, value ) );
    }

    public String contentTime() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_CONTENT_TIME ) );
        return e.getEncodedStringValue();
    }

    public void contentTime( String value )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_CONTENT_TIME, value ) );
    }

    /**
     * Each value comes back as its own array entry, so callers test a position such as index 0
     * rather than split a combined string.
     */
    public String[] imageType() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_IMAGE_TYPE ) );
        return e.getStringData();
    }

    public void imageType( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_IMAGE_TYPE, values ) );
    }

    /**
     * IS text for the acquisition number.
     */
    public String acquisitionNumber() throws DCSException
    {
        DicomISElement e
             = (DicomISElement)(data_set().findElement( DCM.E_ACQUISITION_NUMBER ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionNumber( String value )
         throws DCSException
    {
        data_set().insert( new DicomISElement( DCM.E_ACQUISITION_NUMBER, value ) );
    }

    /**
     * Acquisition date, time and datetime are three separate tags; setting one fills neither of
     * the others.
     */
    public String acquisitionDate() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_ACQUISITION_DATE ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionDate( String value )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_ACQUISITION_DATE, value ) );
    }

    public String acquisitionTime() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_ACQUISITION_TIME ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionTime( String value )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_ACQUISITION_TIME, value ) );
    }

    /**
     * DT-class value returned as encoded text through DicomDTElement.
     */
    public String acquisitionDatetime() throws DCSException
    {
        DicomDTElement e
             = (DicomDTElement)(data_set().findElement( DCM.E_ACQUISITION_DATETIME ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionDatetime( String value )
         throws DCSException
    {
        data_set().insert( new DicomDTElement( DCM.E_ACQUISITION_DATETIME, value ) );
    }

    /**
     * Returns -1 when no referenced image sequence is present.
     */
    public int getReferencedImageSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * ReferencedImageSequence here is the com.eltevan.DIS class named in the imports.
     */
    public ReferencedImageSequence referencedImageSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) );
        return new ReferencedImageSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void referencedImageSequence( ReferencedImageSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value.data_set() ) );
    }

    public void referencedImageSequence( ReferencedImageSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array ) );
    }

    /**
     * ST text through DicomSTElement.
     */
    public String derivationDescription() throws DCSException
    {
        DicomSTElement e
             = (DicomSTElement)(data_set().findElement( DCM.E_DERIVATION_DESCRIPTION ) );
        return e.getEncodedStringValue();
    }

    public void derivationDescription( String value )
         throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_DERIVATION_DESCRIPTION, value ) );
    }

    /**
     * Count for the derivation code sequence, -1 when absent.
     */
    public int getDerivationCodeSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_DERIVATION_CODE_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    public DerivationCodeSequence derivationCodeSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE ) );
        return new DerivationCodeSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void derivationCodeSequence( DerivationCodeSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value.data_set() ) );
    }

    public void derivationCodeSequence( DerivationCodeSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array ) );
    }

    /**
     * Count for the source image sequence, -1 when absent.
     */
    public int getSourceImageSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    public SourceImageSequence sourceImageSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) );
        return new SourceImageSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void sourceImageSequence( SourceImageSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value.data_set() ) );
    }

    public void sourceImageSequence( SourceImageSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array ) );
    }

    /**
     * Returns -1 when the tag is missing, otherwise vm().
     */
    public int getReferencedInstanceSeqCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REFERENCED_INSTANCE_SEQ ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * ReferencedInstanceSeq resolves to the com.eltevan.DIS class through the import.
     */
    public ReferencedInstanceSeq referencedInstanceSeq( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ ) );
        return new ReferencedInstanceSeq( (DicomDataSet)e.getValue( n ) );
    }

    public void referencedInstanceSeq( ReferencedInstanceSeq value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set() ) );
    }

    public void referencedInstanceSeq( ReferencedInstanceSeq[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array ) );
    }

    /**
     * IS text; it is not checked against any count of images held elsewhere.
     */
    public String imagesInAcquisition() throws DCSException
    {
        DicomISElement e
             = (DicomISElement)(data_set().findElement( DCM.E_IMAGES_IN_ACQUISITION ) );
        return e.getEncodedStringValue();
    }

    public void imagesInAcquisition( String value )
         throws DCSException
    {
        data_set().insert( new DicomISElement( DCM.E_IMAGES_IN_ACQUISITION, value ) );
    }

    /**
     * LT text through DicomLTElement.
     */
    public String imageComments() throws DCSException {
        DicomLTElement e
                = (DicomLTElement) data_set().findElement(DCM.E_IMAGE_COMMENTS);
        return e.getEncodedStringValue();
    }
    public void imageComments(String value) throws DCSException {
        data_set().insert(new DicomLTElement(DCM.E_IMAGE_COMMENTS, value));
    }

    /**
     * Coded value returned as raw text; no boolean is derived from it.
     */
    public String qualityControlImage() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_QUALITY_CONTROL_IMAGE);
        return e.getEncodedStringValue();
    }
    public void qualityControlImage(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_QUALITY_CONTROL_IMAGE, value));
    }

    public String burnedInAnnotation() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_BURNED_IN_ANNOTATION);
        return e.getEncodedStringValue();
    }
    public void burnedInAnnotation(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_BURNED_IN_ANNOTATION, value));
    }

	/**
	 * Coded value; lossyImageCmpRatio and lossyImageCmpMethod below are separate tags that are not
	 * checked against it.
	 */
	public String lossyImageCompression() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_COMPRESSION);
		return e.getEncodedStringValue();
	}
	public void lossyImageCompression(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, value)); 
	}
	
	/**
	 * Ratios come back as text entries, for example a single entry "10.5"; Double.parseDouble on
	 * each entry gives the numbers.
	 */
	public String[] lossyImageCmpRatio() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_RATIO);
		return e.getStringData();
	}
	public void lossyImageCmpRatio(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_LOSSY_IMAGE_CMP_RATIO, values));
	}

	/**
	 * Multi-valued CS list; entry i here pairs with ratio entry i only by the caller's convention.
	 */
	public String[] lossyImageCmpMethod() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_METHOD);
		return e.getStringData();
	}
	public void lossyImageCmpMethod(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_CMP_METHOD, values));
	}

    /**
     * Returns -1 when the icon image sequence is absent.
     */
    public int getIconImageSequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
            return e.vm();
        }
        else return -1;
    }
    public IconImageSequence iconImageSequence(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
        return new IconImageSequence((DicomDataSet) e.getValue(n));
    }
    public void iconImageSequence(IconImageSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE,
                value.data_set()));
    }
    public void iconImageSequence(IconImageSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE,
                value_ds_array));
    }

    /**
     * Coded value returned as raw text.
     */
    public String presentationLutShape() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_PRESENTATION_LUT_SHAPE);
        return e.getEncodedStringValue();
    }
    public void presentationLutShape(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PRESENTATION_LUT_SHAPE, value));
    }

    public String irradiationEventUid() throws DCSException {
        DicomUIElement e
                = (DicomUIElement) data_set().findElement(DCM.E_IRRADIATION_EVENT_UID);
        return e.getEncodedStringValue();
    }
    public void irradiationEventUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_IRRADIATION_EVENT_UID, value));
    }

    /**
     * Returned as an int through US(); no check here ties it to photometricInterpretation.
     */
    public int samplesPerPixel() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
        return e.US();
    }
    public void samplesPerPixel(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value));
    }

    public String photometricInterpretation() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
        return e.getEncodedStringValue();
    }
    public void photometricInterpretation(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value));
    }

    /**
     * Rows and columns are separate US tags; their product, for example 512 times 512 = 262144
     * pixels, is not computed by this class.
     */
    public int rows() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_ROWS);
        return e.US();
    }
    public void rows(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
    }

    public int columns() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_COLUMNS);
        return e.US();
    }
    public void columns(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
    }

    /**
     * bitsAllocated, bitsStored and highBit are stored independently; nothing here checks that
     * they agree, for example 12 bits stored with a high bit of 11.
     */
    public int bitsAllocated() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_ALLOCATED);
        return e.US();
    }
    public void bitsAllocated(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value));
    }

    public int bitsStored() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_STORED);
        return e.US();
    }
    public void bitsStored(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value));
    }

    public int highBit() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_HIGH_BIT);
        return e.US();
    }
    public void highBit(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value));
    }

    /**
     * US value returned as an int; the getter does not interpret it as signed or unsigned pixel
     * data.
     */
    public int pixelRepresentation() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
        return e.US();
    }
    public void pixelRepresentation(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value));
    }

    /**
     * US value; it is written regardless of samplesPerPixel.
     */
    public int planarConfiguration() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
        return e.US();
    }
    public void planarConfiguration(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value));
    }

    /**
     * Multi-valued IS list returned as text entries, such as two entries "1" and "1", that need
     * parsing before use.
     */
    public String[] pixelAspectRatio() throws DCSException {
        DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
        return e.getStringData();
    }
    public void pixelAspectRatio(String[] values) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values));
    }

    /**
     * Smallest and largest image pixel values are independent tags; no ordering between them is
     * enforced.
     */
    public int smallestImagePixelValue() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
        return e.US();
    }
    public void smallestImagePixelValue(int value) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value));
    }

    public int largestImagePixelValue() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
        return e.US();
    }
    public void largestImagePixelValue(int value) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value));
    }

    /**
     * Returns the full US value list as an int array through getUSData(), one int per stored
     * value.
     */
    public int[] redPaletteColorLutDesc() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC);
        return e.getUSData();
    }
    /**
     * The array becomes the element's value list; its length is not checked here.
     */
    public void redPaletteColorLutDesc(int[] values) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC, values));
    }

    /**
     * Red, green and blue descriptors are three separate tags; each setter writes only its own.
     */
    public int[] greenPaletteClrLutDesc() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
        return e.getUSData();
    }
    public void greenPaletteClrLutDesc(int[] values) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values));
    }

    public int[] bluePaletteColorLutDesc() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
        return e.getUSData();
    }
    public void bluePaletteColorLutDesc(int[] values) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values));
    }

    /**
     * UT text through DicomUTElement, returned as stored.
     */
    public String pixelDataProviderUrl() throws DCSException {
        DicomUTElement e
                = (DicomUTElement) data_set().findElement(DCM.E_PIXEL_DATA_PROVIDER_URL);
        return e.getEncodedStringValue();
    }
    public void pixelDataProviderUrl(String value) throws DCSException {
        data_set().insert(new DicomUTElement(DCM.E_PIXEL_DATA_PROVIDER_URL, value));
    }

    /**
     * The contrast fields from here to cbIngredConcentration are independent tags; none is derived
     * from another in this class.
     */
    public String contrastbolusAgent() throws DCSException {
        DicomLOElement e
                = (DicomLOElement) data_set().findElement(DCM.E_CONTRASTBOLUS_AGENT);
        return e.getEncodedStringValue();
    }
    public void contrastbolusAgent(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CONTRASTBOLUS_AGENT,value));
    }

    /**
     * Returns -1 when the contrast agent sequence is absent.
     */
    public int getContrastbolusAgentSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ);
            return e.vm();
        }
        else return -1;
    }
    public ContrastbolusAgentSeq contrastbolusAgentSeq(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ);
        return new ContrastbolusAgentSeq((DicomDataSet) e.getValue(n));
    }
    public void contrastbolusAgentSeq(ContrastbolusAgentSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ,
                value.data_set()));
    }
    public void contrastbolusAgentSeq(ContrastbolusAgentSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ,
                value_ds_array));
    }

    public String contrastbolusRoute() throws DCSException {
        DicomLOElement e
                = (DicomLOElement) data_set().findElement(DCM.E_CONTRASTBOLUS_ROUTE);
        return e.getEncodedStringValue();
    }
    public void contrastbolusRoute(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CONTRASTBOLUS_ROUTE, value));
    }

    /**
     * Returns -1 when the administration route sequence is absent.
     */
    public int getCbAdminRouteSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_CB_ADMIN_ROUTE_SEQ)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_CB_ADMIN_ROUTE_SEQ);
            return e.vm();
        }
        else return -1;
    }
    public CbAdminRouteSeq cbAdminRouteSeq(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_CB_ADMIN_ROUTE_SEQ);
        return new CbAdminRouteSeq((DicomDataSet) e.getValue(n));
    }
    public void cbAdminRouteSeq(CbAdminRouteSeq value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CB_ADMIN_ROUTE_SEQ,
                value.data_set()));
    }
    public void cbAdminRouteSeq(CbAdminRouteSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CB_ADMIN_ROUTE_SEQ,
                value_ds_array));
    }

    /**
     * DS text returned unparsed; volume and total dose below are separate tags.
     */
    public String contrastbolusVolume() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_VOLUME);
        return e.getEncodedStringValue();
    }
    public void contrastbolusVolume(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRASTBOLUS_VOLUME, value));
    }

    /**
     * Start and stop times are separate TM tags; any duration between them is the caller's to
     * compute.
     */
    public String contrastbolusStartTime() throws DCSException {
        DicomTMElement e
                = (DicomTMElement) data_set().findElement(DCM.E_CONTRASTBOLUS_START_TIME);
        return e.getEncodedStringValue();
    }
    public void contrastbolusStartTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_CONTRASTBOLUS_START_TIME, value));
    }

    public String contrastbolusStopTime() throws DCSException {
        DicomTMElement e
                = (DicomTMElement) data_set().findElement(DCM.E_CONTRASTBOLUS_STOP_TIME);
        return e.getEncodedStringValue();
    }
    public void contrastbolusStopTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_CONTRASTBOLUS_STOP_TIME, value));
    }

    public String contrastbolusTotalDose() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE);
        return e.getEncodedStringValue();
    }
    public void contrastbolusTotalDose(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE, value));
    }

    /**
     * Rates and durations below are separate multi-valued DS tags; matching entry i of one with
     * entry i of the other is the caller's job.
     */
    public String[] contrastFlowRate() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_RATE);
        return e.getStringData();
    }
    public void contrastFlowRate(String[] values) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_RATE, values));
    }

    public String[] contrastFlowDuration() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_DURATION);
        return e.getStringData();
    }
    public void contrastFlowDuration(String[] values) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_DURATION, values));
    }

    /**
     * Coded value returned as raw text.
     */
    public String contrastbolusIngredient() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_INGREDIENT);
        return e.getEncodedStringValue();
    }
    public void contrastbolusIngredient(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_CONTRASTBOLUS_INGREDIENT, value));
    }

    public String cbIngredConcentration() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CB_INGRED_CONCENTRATION);
        return e.getEncodedStringValue();
    }
    public void cbIngredConcentration(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CB_INGRED_CONCENTRATION, value));
    }

    /**
     * Multi-valued CS list of shapes; the edge, circle and polygon fields below are separate tags
     * that are not checked against it.
     */
    public String[] shutterShape() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_SHUTTER_SHAPE);
        return e.getStringData();
    }
    public void shutterShape(String[] values) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_SHUTTER_SHAPE, values));
    }

    /**
     * IS text for one edge; the four edges are separate tags and are not checked against one
     * another.
     */
    public String shutterLeftVerticalEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterLeftVerticalEdge(String value) throws DCSException {
        data_set().insert(
                new DicomISElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE, value));
    }

    public String shutterRightVerticalEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterRightVerticalEdge(String value) throws DCSException {
        data_set().insert(
                new DicomISElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE, value));
    }

    public String shutterUpperHorzEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterUpperHorzEdge(String value) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE, value));
    }

    public String shutterLowerHorzEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterLowerHorzEdge(String value) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE, value));
    }

    /**
     * Returned as IS text entries, such as "256" and "256", that still need parsing.
     */
    public String[] centerOfCircularShutter() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER);
        return e.getStringData();
    }
    public void centerOfCircularShutter(String[] values) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER, values));
    }

    public String radiusOfCircularShutter() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER);
        return e.getEncodedStringValue();
    }
    public void radiusOfCircularShutter(String value) throws DCSException {
        data_set().insert(
                new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER, value));
    }

    /**
     * Multi-valued IS list; the entry count is not checked against any expected number here.
     */
    public String[] vertsPolygonalShutter() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_VERTS_POLYGONAL_SHUTTER);
        return e.getStringData();
    }
    public void vertsPolygonalShutter(String[] values) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_VERTS_POLYGONAL_SHUTTER, values));
    }

    /**
     * US value returned as an int through US().
     */
    public int shutterPresentationValue() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRESENTATION_VALUE);
        return e.US();
    }
    public void shutterPresentationValue(int value) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_SHUTTER_PRESENTATION_VALUE, value));
    }

    /**
     * Returns the US list as an int array through getUSData().
     */
    public int[] shutterPresClrCielabVal() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL);
        return e.getUSData();
    }
    public void shutterPresClrCielabVal(int[] values) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL, values));
    }

    /**
     * Returns -1 when the device sequence is absent, otherwise vm().
     */
    public int getDeviceSequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_DEVICE_SEQUENCE)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
            return e.vm();
        }
        else return -1;
    }
    public DeviceSequence deviceSequence(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
        return new DeviceSequence((DicomDataSet) e.getValue(n));
    }
    public void deviceSequence(DeviceSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE,
                value.data_set()));
    }
    public void deviceSequence(DeviceSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE,
                value_ds_array));
    }











	/**************** E_INTERVENTION_SEQUENCE ****************/

	public int getInterventionSequenceCount() throws DCSException
	{ 

		// Returns -1 through the else branch when the intervention sequence is absent, otherwise
		// vm().
		if (data_set().containsElement(DCM.E_INTERVENTION_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_INTERVENTION_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public InterventionSequence interventionSequence(int n) throws DCSException
	{ 

		// No presence check before findElement; check getInterventionSequenceCount() first.
		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_INTERVENTION_SEQUENCE);

		return new InterventionSequence((DicomDataSet) e.getValue(n));
	}

	public void interventionSequence(InterventionSequence value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE,
											value.data_set()));
	}

	public void interventionSequence(InterventionSequence[] value_array)
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE,
														value_ds_array));

	}


	/**************** E_IMAGE_LATERALITY ****************/

	public String imageLaterality() throws DCSException
	{
		// Reads E_IMAGE_LATERALITY, a different tag from the one laterality() reads; neither falls
		// back to the other.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_IMAGE_LATERALITY);
		return e.getEncodedStringValue();
	}

	public void imageLaterality(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_IMAGE_LATERALITY, value));
	}




	/**************** E_ANATOMIC_REGION_SEQUENCE ****************/

	public int getAnatomicRegionSequenceCount() throws DCSException
	{ 

		// Count for the anatomic region sequence, -1 when absent.
		if (data_set().containsElement(DCM.E_ANATOMIC_REGION_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public AnatomicRegionSequence anatomicRegionSequence(int n) throws DCSException
	{ 

		// n is passed to getValue unchecked; AnatomicRegionSequence resolves to this package.
		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);

		return new AnatomicRegionSequence((DicomDataSet) e.getValue(n));
	}

	public void anatomicRegionSequence(AnatomicRegionSequence value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE,
											value.data_set()));
	}

	public void anatomicRegionSequence(AnatomicRegionSequence[] value_array)
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE,
														value_ds_array));

	}


	/**************** E_PRIMARY_ANAT_STRUCTURE_SEQ ****************/

	public int getPrimaryAnatStructureSeqCount() throws DCSException
	{ 

		// Count for the primary anatomic structure sequence, -1 when absent.
		if (data_set().containsElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public PrimaryAnatStructureSeq primaryAnatStructureSeq(int n) throws DCSException
	{ 

		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);

		return new PrimaryAnatStructureSeq((DicomDataSet) e.getValue(n));
	}

	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ,
											value.data_set()));
	}

	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq[] value_array)
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ,
														value_ds_array));

	}


	/**************** E_PIXEL_INTENSITY_REL ****************/

	public String pixelIntensityRel() throws DCSException
	{
		// Coded value returned as raw text; the sign value below is a separate tag.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_PIXEL_INTENSITY_REL);
		return e.getEncodedStringValue();
	}

	public void pixelIntensityRel(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_INTENSITY_REL, value));
	}




	/**************** E_PIXEL_INTENSITY_REL_SIGN ****************/

	public short pixelIntensityRelSign() throws DCSException
	{
		// Read through SS() as a Java short, which holds a signed 16-bit value directly, unlike
		// the US getters that return int.
		DicomSSElement e = (DicomSSElement) data_set().
			  findElement(DCM.E_PIXEL_INTENSITY_REL_SIGN);
		return e.SS();
	}

	/**
	 * Takes a short, so the caller casts an int literal, for example (short) -1; the type already
	 * bounds the value to -32768 to 32767.
	 */
	public void pixelIntensityRelSign(short value)
	throws DCSException
	{
		data_set().insert(new DicomSSElement(DCM.E_PIXEL_INTENSITY_REL_SIGN, 
												value));
	}




	/**************** E_RESCALE_INTERCEPT ****************/

	public String rescaleIntercept() throws DCSException
	{
		// Intercept and slope below are returned as text and combined by no method here; a caller
		// applying them parses both first.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_RESCALE_INTERCEPT);
		return e.getEncodedStringValue();
	}

	public void rescaleIntercept(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, value));
	}




	/**************** E_RESCALE_SLOPE ****************/

	public String rescaleSlope() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_RESCALE_SLOPE);
		return e.getEncodedStringValue();
	}

	public void rescaleSlope(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, value));
	}




	/**************** E_RESCALE_TYPE ****************/

	public String rescaleType() throws DCSException
	{
		// LO text through DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_RESCALE_TYPE);
		return e.getEncodedStringValue();
	}

	public void rescaleType(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, value));
	}




	/**************** E_ACQ_DEV_PROCESSING_DESC ****************/

	public String acqDevProcessingDesc() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_ACQ_DEV_PROCESSING_DESC);
		return e.getEncodedStringValue();
	}

	public void acqDevProcessingDesc(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_DESC, value));
	}




	/**************** E_ACQ_DEV_PROCESSING_CODE ****************/

	public String acqDevProcessingCode() throws DCSException
	{
		// LO text like the description above; the two are separate tags.
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_ACQ_DEV_PROCESSING_CODE);
		return e.getEncodedStringValue();
	}

	public void acqDevProcessingCode(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_CODE, value));
	}




	/**************** E_CALIBRATION_IMAGE ****************/

	public String calibrationImage() throws DCSException
	{
		// Coded value returned as raw text.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_CALIBRATION_IMAGE);
		return e.getEncodedStringValue();
	}

	public void calibrationImage(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CALIBRATION_IMAGE, value));
	}




	/**************** E_VOI_LUT_SEQUENCE ****************/

	public int getVoiLutSequenceCount() throws DCSException
	{ 

		// Returns -1 when the VOI LUT sequence is absent.
		if (data_set().containsElement(DCM.E_VOI_LUT_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_VOI_LUT_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	public VoiLutSequence voiLutSequence(int n) throws DCSException
	{ 

		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_VOI_LUT_SEQUENCE);

		return new VoiLutSequence((DicomDataSet) e.getValue(n));
	}

	public void voiLutSequence(VoiLutSequence value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE,
											value.data_set()));
	}

	public void voiLutSequence(VoiLutSequence[] value_array)
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE,
														value_ds_array));

	}


	/**************** E_WINDOW_CENTER ****************/

	public String[] windowCenter() throws DCSException
	{
		// Center and width are separate multi-valued DS tags; entry i of one pairs with entry i of
		// the other only by the caller's convention.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_WINDOW_CENTER);
		return e.getStringData();
	}

	public void windowCenter(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_CENTER, values));
	}




	/**************** E_WINDOW_WIDTH ****************/

	public String[] windowWidth() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_WINDOW_WIDTH);
		return e.getStringData();
	}

	public void windowWidth(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_WIDTH, values));
	}




	/**************** E_WINDOW_CENTER_WIDTH_EXPL ****************/

	public String[] windowCenterWidthExpl() throws DCSException
	{
		// Multi-valued LO list through getStringData().
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL);
		return e.getStringData();
	}

	public void windowCenterWidthExpl(String[] values) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL, values));
	}




	/**************** E_DETECTOR_TYPE ****************/

	public String detectorType() throws DCSException
	{
		// The detector fields from here to detectorActvnOffFromExp are independent tags, each
		// written only by its own setter.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_DETECTOR_TYPE);
		return e.getEncodedStringValue();
	}

	public void detectorType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_TYPE, value));
	}




	/**************** E_DETECTOR_CONFIGURATION ****************/

	public String detectorConfiguration() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_DETECTOR_CONFIGURATION);
		return e.getEncodedStringValue();
	}

	public void detectorConfiguration(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_CONFIGURATION, value));
	}




	/**************** E_DETECTOR_DESCRIPTION ****************/

	public String detectorDescription() throws DCSException
	{
		// LT text; detectorMode below uses the same class for a different tag.
		DicomLTElement e = (DicomLTElement) data_set().
			  findElement(DCM.E_DETECTOR_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	public void detectorDescription(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_DESCRIPTION, value));
	}




	/**************** E_DETECTOR_MODE ****************/

	public String detectorMode() throws DCSException
	{
		DicomLTElement e = (DicomLTElement) data_set().
			  findElement(DCM.E_DETECTOR_MODE);
		return e.getEncodedStringValue();
	}

	public void detectorMode(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_MODE, value));
	}




	/**************** E_DETECTOR_ID ****************/

	public String detectorId() throws DCSException
	{
		// Short-string id through DicomSHElement.
		DicomSHElement e = (DicomSHElement) data_set().
			  findElement(DCM.E_DETECTOR_ID);
		return e.getEncodedStringValue();
	}

	public void detectorId(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_DETECTOR_ID, value));
	}




	/**************** E_DATE_OF_LAST_DETECTOR_CAL ****************/

	public String dateOfLastDetectorCal() throws DCSException
	{
		// Detector calibration date and time are separate tags, distinct from the multi-valued
		// calibration dates and times above.
		DicomDAElement e = (DicomDAElement) data_set().
			  findElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL);
		return e.getEncodedStringValue();
	}

	public void dateOfLastDetectorCal(String value) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL, value));
	}




	/**************** E_TIME_OF_LAST_DETECTOR_CAL ****************/

	public String timeOfLastDetectorCal() throws DCSException
	{
		DicomTMElement e = (DicomTMElement) data_set().
			  findElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL);
		return e.getEncodedStringValue();
	}

	public void timeOfLastDetectorCal(String value) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL, value));
	}




	/**************** E_EXPS_DET_SINCE_LAST_CAL ****************/

	public String expsDetSinceLastCal() throws DCSException
	{
		// IS text returned unparsed; the exposure counts are not related to each other in this
		// class.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_EXPS_DET_SINCE_LAST_CAL);
		return e.getEncodedStringValue();
	}

	public void expsDetSinceLastCal(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_EXPS_DET_SINCE_LAST_CAL, value));
	}




	/**************** E_EXPOSURES_ON_DET_SINCE_MFRD ****************/

	public String exposuresOnDetSinceMfrd() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD);
		return e.getEncodedStringValue();
	}

	public void exposuresOnDetSinceMfrd(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD, value));
	}




	/**************** E_DET_TIME_SINCE_LAST_EXP ****************/

	public String detTimeSinceLastExp() throws DCSException
	{
		// DS text returned unparsed.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_DET_TIME_SINCE_LAST_EXP);
		return e.getEncodedStringValue();
	}

	public void detTimeSinceLastExp(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DET_TIME_SINCE_LAST_EXP, value));
	}




	/**************** E_DETECTOR_ACTIVE_TIME ****************/

	public String detectorActiveTime() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_DETECTOR_ACTIVE_TIME);
		return e.getEncodedStringValue();
	}

	public void detectorActiveTime(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTIVE_TIME, value));
	}




	/**************** E_DETECTOR_ACTVN_OFF_FROM_EXP ****************/

	public String detectorActvnOffFromExp() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP);
		return e.getEncodedStringValue();
	}

	public void detectorActvnOffFromExp(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP, value));
	}




	/**************** E_FIELD_OF_VIEW_SHAPE ****************/

	public String fieldOfViewShape() throws DCSException
	{
		// Coded value; the dimensions, origin and rotation below are separate tags not checked
		// against it.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_SHAPE);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewShape(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_SHAPE, value));
	}




	/**************** E_FIELD_OF_VIEW_DIMENSIONS ****************/

	public String[] fieldOfViewDimensions() throws DCSException
	{
		// Multi-valued IS list returned as text entries.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS);
		return e.getStringData();
	}

	public void fieldOfViewDimensions(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS, values));
	}




	/**************** E_FIELD_OF_VIEW_ORIGIN ****************/

	public String[] fieldOfViewOrigin() throws DCSException
	{
		// Multi-valued DS list returned as text entries.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_ORIGIN);
		return e.getStringData();
	}

	public void fieldOfViewOrigin(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ORIGIN, values));
	}




	/**************** E_FIELD_OF_VIEW_ROTATION ****************/

	public String fieldOfViewRotation() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_ROTATION);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewRotation(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ROTATION, value));
	}




	/**************** E_FIELD_OF_VIEW_HORZ_FLIP ****************/

	public String fieldOfViewHorzFlip() throws DCSException
	{
		// Coded value returned as raw text; no boolean is derived from it.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewHorzFlip(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP, value));
	}




	/**************** E_IMAGER_PIXEL_SPACING ****************/

	public String[] imagerPixelSpacing() throws DCSException
	{
		// Multi-valued DS list; pixelSpacing below reads a different tag and neither getter falls
		// back to the other.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_IMAGER_PIXEL_SPACING);
		return e.getStringData();
	}

	public void imagerPixelSpacing(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_IMAGER_PIXEL_SPACING, values));
	}




	/**************** E_PIXEL_SPACING ****************/

	public String[] pixelSpacing() throws DCSException
	{
		// Separate from imagerPixelSpacing; an unset tag here takes the null path described at
		// patientsName even when the imager spacing is set.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_PIXEL_SPACING);
		return e.getStringData();
	}

	public void pixelSpacing(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, values));
	}




	/**************** E_PIXEL_SPACING_CAL_TYPE ****************/

	public String pixelSpacingCalType() throws DCSException
	{
		// Coded value; the calibration description below is a separate LO tag.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE, value));
	}




	/**************** E_PIXEL_SPACING_CAL_DESC ****************/

	public String pixelSpacingCalDesc() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalDesc(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC, value));
	}




	/**************** E_CASSETTE_ID ****************/

	public String cassetteId() throws DCSException
	{
		// Cassette and plate ids are separate LO tags.
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_CASSETTE_ID);
		return e.getEncodedStringValue();
	}

	public void cassetteId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CASSETTE_ID, value));
	}




	/**************** E_PLATE_ID ****************/

	public String plateId() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_PLATE_ID);
		return e.getEncodedStringValue();
	}

	public void plateId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PLATE_ID, value));
	}




	/**************** E_COLLIMATOR_SHAPE ****************/

	public String[] collimatorShape() throws DCSException
	{
		// Multi-valued CS list of collimator shapes; the edge, circle and polygon tags below are
		// not checked against it.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_COLLIMATOR_SHAPE);
		return e.getStringData();
	}

	public void collimatorShape(String[] values) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_COLLIMATOR_SHAPE, values));
	}




	/**************** E_COLLIMATOR_LEFT_VERT_EDGE ****************/

	public String collimatorLeftVertEdge() throws DCSException
	{
		// IS text for one edge; the four collimator edges are separate tags.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLeftVertEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE, value));
	}




	/**************** E_COLLIMATOR_RIGHT_VERT_EDGE ****************/

	public String collimatorRightVertEdge() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorRightVertEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE, value));
	}




	/**************** E_COLLIMATOR_UPPER_HORZ_EDGE ****************/

	public String collimatorUpperHorzEdge() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorUpperHorzEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE, value));
	}




	/**************** E_COLLIMATOR_LOWER_HORZ_EDGE ****************/

	public String collimatorLowerHorzEdge() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLowerHorzEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE, value));
	}




	/**************** E_CENTER_OF_CIRCULAR_COLL ****************/

	public String[] centerOfCircularColl() throws DCSException
	{
		// Multi-valued IS list returned as text entries that need parsing.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_CENTER_OF_CIRCULAR_COLL);
		return e.getStringData();
	}

	public void centerOfCircularColl(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_COLL, values));
	}




	/**************** E_RADIUS_OF_CIRCULAR_COLL ****************/

	public String radiusOfCircularColl() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_RADIUS_OF_CIRCULAR_COLL);
		return e.getEncodedStringValue();
	}

	public void radiusOfCircularColl(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_COLL, value));
	}




	/**************** E_VERTICES_OF_POLYGONAL_COLL ****************/

	public String[] verticesOfPolygonalColl() throws DCSException
	{
		// Multi-valued IS list; its length is not checked here.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_VERTICES_OF_POLYGONAL_COLL);
		return e.getStringData();
	}

	public void verticesOfPolygonalColl(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_VERTICES_OF_POLYGONAL_COLL, values));
	}




	
	/**
	 * Coded value returned as raw text.
	 */
	public String exposureStatus() throws DCSException
	{
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_EXPOSURE_STATUS);
		return e.getEncodedStringValue();
	}

	public void exposureStatus(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_EXPOSURE_STATUS, value));
	}


	/**
	 * DS text returned unparsed.
	 */
	public String phototimerSetting() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_PHOTOTIMER_SETTING);
		return e.getEncodedStringValue();
	}

	public void phototimerSetting(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_PHOTOTIMER_SETTING, value));
	}


	/**
	 * Multi-valued DS list, one entry per focal spot value.
	 */
	public String[] focalSpots() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_FOCAL_SPOTS);
		return e.getStringData();
	}

	public void focalSpots(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_FOCAL_SPOTS, values));
	}


	public String generatorId() throws DCSException
	{
		DicomLOElement  e = (DicomLOElement)data_set().findElement(DCM.E_GENERATOR_ID);
		return e.getEncodedStringValue();
	}

	public void generatorId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_GENERATOR_ID, value));
	}


	/**
	 * Short-string value through DicomSHElement.
	 */
	public String filterType() throws DCSException
	{
		DicomSHElement  e = (DicomSHElement)data_set().findElement(DCM.E_FILTER_TYPE);
		return e.getEncodedStringValue();
	}

	public void filterType(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_FILTER_TYPE, value));
	}


	/**
	 * Multi-valued CS list; the grid measurements below are separate tags.
	 */
	public String[] grid() throws DCSException
	{
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_GRID);
		return e.getStringData();
	}

	public void grid(String[] values) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_GRID, values));
	}


	/**
	 * LT text; the spacing material below is a separate LT tag.
	 */
	public String gridAbsorbingMaterial() throws DCSException
	{
		DicomLTElement  e = (DicomLTElement)data_set().findElement(DCM.E_GRID_ABSORBING_MATERIAL);
		return e.getEncodedStringValue();
	}

	public void gridAbsorbingMaterial(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_GRID_ABSORBING_MATERIAL, value));
	}


	public String gridSpacingMaterial() throws DCSException
	{
		DicomLTElement  e = (DicomLTElement)data_set().findElement(DCM.E_GRID_SPACING_MATERIAL);
		return e.getEncodedStringValue();
	}

	public void gridSpacingMaterial(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_GRID_SPACING_MATERIAL, value));
	}


	/**
	 * The numeric grid fields from here to gridFocalDistance are DS text, except the IS aspect
	 * ratio, and none is checked against another.
	 */
	public String gridThickness() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_THICKNESS);
		return e.getEncodedStringValue();
	}

	public void gridThickness(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_THICKNESS, value));
	}


	public String gridPitch() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_PITCH);
		return e.getEncodedStringValue();
	}

	public void gridPitch(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_PITCH, value));
	}


	/**
	 * Multi-valued IS list returned as text entries.
	 */
	public String[] gridAspectRatio() throws DCSException
	{
		DicomISElement  e = (DicomISElement)data_set().findElement(DCM.E_GRID_ASPECT_RATIO);
		return e.getStringData();
	}

	public void gridAspectRatio(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_GRID_ASPECT_RATIO, values));
	}


	public String gridPeriod() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_PERIOD);
		return e.getEncodedStringValue();
	}

	public void gridPeriod(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_PERIOD, value));
	}


	public String gridFocalDistance() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_FOCAL_DISTANCE);
		return e.getEncodedStringValue();
	}

	public void gridFocalDistance(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_FOCAL_DISTANCE, value));
	}


	public String gridId() throws DCSException
	{
		DicomLOElement  e = (DicomLOElement)data_set().findElement(DCM.E_GRID_ID);
		return e.getEncodedStringValue();
	}

	public void gridId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_GRID_ID, value));
	}


	
	/**
	 * The parentheses around e.vm() change nothing; -1 still means the histogram sequence is
	 * absent.
	 */
	public int getHistogramSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_HISTOGRAM_SEQUENCE))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HISTOGRAM_SEQUENCE);
			return (e.vm());
		}
		return -1;
	}

	public HistogramSequence histogramSequence(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HISTOGRAM_SEQUENCE);
		return new HistogramSequence((DicomDataSet)e.getValue(n));
	}

	public void histogramSequence(HistogramSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_HISTOGRAM_SEQUENCE, value.data_set()));
	}

	public void histogramSequence(HistogramSequence[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_HISTOGRAM_SEQUENCE, value_ds_array));
	}


	
	/**
	 * Returns -1 when the acquisition context sequence is absent.
	 */
	public int getAcquisitionContextSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_ACQUISITION_CONTEXT_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ACQUISITION_CONTEXT_SEQ);
			return (e.vm());
		}
		return -1;
	}

	public AcquisitionContextSeq acquisitionContextSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ACQUISITION_CONTEXT_SEQ);
		return new AcquisitionContextSeq((DicomDataSet)e.getValue(n));
	}

	public void acquisitionContextSeq(AcquisitionContextSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ACQUISITION_CONTEXT_SEQ, value.data_set()));
	}

	public void acquisitionContextSeq(AcquisitionContextSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ACQUISITION_CONTEXT_SEQ, value_ds_array));
	}


	/**
	 * Reads E_SOPCLASS_UID directly; it is a different method from the inherited
	 * sopClassUid(String) the data-set constructor calls, since the names differ in case.
	 */
	public String sopclassUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Inserts a UI element under E_SOPCLASS_UID with the given string, regardless of the class UID
	 * passed to the constructor.
	 */
	public void sopclassUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
	}


	/**
	 * Reads E_SOPINSTANCE_UID directly as a UI element, separate from the inherited
	 * sopInstanceUid(String) method.
	 */
	public String sopinstanceUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}

	public void sopinstanceUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
	}


	/**
	 * Multi-valued CS list; this class only passes the values through and does not use them when
	 * reading the other string tags.
	 */
	public String[] specificCharacterSet() throws DCSException
	{
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getStringData();
	}

	public void specificCharacterSet(String[] values) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values));
	}


	/**
	 * Creation date and time are separate tags, set independently.
	 */
	public String instanceCreationDate() throws DCSException
	{
		DicomDAElement  e = (DicomDAElement)data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
		return e.getEncodedStringValue();
	}

	public void instanceCreationDate(String value) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
	}


	public String instanceCreationTime() throws DCSException
	{
		DicomTMElement  e = (DicomTMElement)data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
		return e.getEncodedStringValue();
	}

	public void instanceCreationTime(String value) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
	}


	/**
	 * Caller-supplied UID through DicomUIElement.
	 */
	public String instanceCreatorUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void instanceCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
	}


	/**
	 * Multi-valued UI list returned through getStringData().
	 */
	public String[] relGeneralSopclassUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
		return e.getStringData();
	}

	public void relGeneralSopclassUid(String[] values) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values));
	}


	public String originalSpecializedSopclassUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	public void originalSpecializedSopclassUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));
	}


	
	/**
	 * Count for the coding scheme id sequence, -1 when absent.
	 */
	public int getCodingSchemeIdSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
			return (e.vm());
		}
		return -1;
	}

	public CodingSchemeIdSeq codingSchemeIdSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
		return new CodingSchemeIdSeq((DicomDataSet)e.getValue(n));
	}

	public void codingSchemeIdSeq(CodingSchemeIdSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value.data_set()));
	}

	public void codingSchemeIdSeq(CodingSchemeIdSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
	}


	/**
	 * Short-string value returned as text; no offset arithmetic is done here.
	 */
	public String timezoneOffsetFromUtc() throws DCSException
	{
		DicomSHElement  e = (DicomSHElement)data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
		return e.getEncodedStringValue();
	}

	public void timezoneOffsetFromUtc(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
	}


	
	/**
	 * Returns -1 when the contributing equipment sequence is absent.
	 */
	public int getContributingEquipmentSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
			return (e.vm());
		}
		return -1;
	}

	public ContributingEquipmentSeq contributingEquipmentSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
		return new ContributingEquipmentSeq((DicomDataSet)e.getValue(n));
	}

	public void contributingEquipmentSeq(ContributingEquipmentSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set()));
	}

	public void contributingEquipmentSeq(ContributingEquipmentSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
	}


	/**
	 * Coded value returned as raw text.
	 */
	public String sopinstanceStatus() throws DCSException
	{
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
		return e.getEncodedStringValue();
	}

	public void sopinstanceStatus(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
	}


	/**
	 * DT text through DicomDTElement; the comment and certification number below are separate
	 * tags.
	 */
	public String sopAuthorizationDateTime() throws DCSException
	{
		DicomDTElement  e = (DicomDTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
		return e.getEncodedStringValue();
	}

	public void sopAuthorizationDateTime(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
	}


	public String sopAuthorizationComment() throws DCSException
	{
		DicomLTElement  e = (DicomLTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
		return e.getEncodedStringValue();
	}

	public void sopAuthorizationComment(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
	}


	public String authorizationEquipmentCertificationNum() throws DCSException
	{
		DicomLOElement  e = (DicomLOElement)data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
		return e.getEncodedStringValue();
	}

	public void authorizationEquipmentCertificationNum(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
	}


	
	/**
	 * Returns -1 when the MAC parameters sequence is absent, otherwise vm().
	 */
	public int getMacParametersSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
			return (e.vm());
		}
		return -1;
	}

	public MacParametersSequence macParametersSequence(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
		return new MacParametersSequence((DicomDataSet)e.getValue(n));
	}

	public void macParametersSequence(MacParametersSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set()));
	}

	public void macParametersSequence(MacParametersSequence[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
	}


	
	/**
	 * Returns -1 when the digital signatures sequence is absent.
	 */
	public int getDigitalSignaturesSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
			return (e.vm());
		}
		return -1;
	}

	public DigitalSignaturesSequence digitalSignaturesSequence(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
		return new DigitalSignaturesSequence((DicomDataSet)e.getValue(n));
	}

	public void digitalSignaturesSequence(DigitalSignaturesSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set()));
	}

	public void digitalSignaturesSequence(DigitalSignaturesSequence[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
	}


	
	/**
	 * Returns -1 when the encrypted attributes sequence is absent.
	 */
	public int getEncryptedAttributesSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
			return (e.vm());
		}
		return -1;
	}

	public EncryptedAttributesSeq encryptedAttributesSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
		return new EncryptedAttributesSeq((DicomDataSet)e.getValue(n));
	}

	public void encryptedAttributesSeq(EncryptedAttributesSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set()));
	}

	public void encryptedAttributesSeq(EncryptedAttributesSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
	}


	
	/**
	 * Returns -1 when the original attributes sequence is absent.
	 */
	public int getOriginalAttributesSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
			return (e.vm());
		}
		return -1;
	}

	public OriginalAttributesSeq originalAttributesSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
		return new OriginalAttributesSeq((DicomDataSet)e.getValue(n));
	}

	public void originalAttributesSeq(OriginalAttributesSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set()));
	}

	public void originalAttributesSeq(OriginalAttributesSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
	}


	
	/**
	 * Returns -1 when the tag is absent, the same contract as every other count method in this
	 * class.
	 */
	public int getHl7StructuredDocumentRefSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
			return (e.vm());
		}
		return -1;
	}

	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
		return new Hl7StructuredDocumentRefSeq((DicomDataSet)e.getValue(n));
	}

	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set()));
	}

	/**
	 * One item per wrapper in array order; a null array or entry throws NullPointerException
	 * before insert is reached.
	 */
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
	}

}
