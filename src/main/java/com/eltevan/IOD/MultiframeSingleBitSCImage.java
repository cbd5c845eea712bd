/*
 * Exposes one DICOM data set, held by the IOD superclass and reached through data_set(), as typed
 * accessor pairs, one pair per DCM tag constant. A getter finds its tag with findElement, casts to
 * the element class its matching setter builds, and returns a String, String[], int, int[] or
 * AttributeTag[]; a setter wraps the value in a new element and hands it to insert. Sequence tags
 * get a count that returns -1 when the tag is absent, an indexed reader wrapping one item data
 * set, and setters for one item or an ordered array. Constructors set the SOP UIDs; toString
 * labels the superclass dump.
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
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;
import com.eltevan.DIS.PerformingPhysicianIdSeq;
import com.eltevan.DIS.RefdPrfmdProcStepSeq;
import com.eltevan.DIS.ReferencedImageSequence;
import com.eltevan.DIS.ReferencedInstanceSeq;
import com.eltevan.DIS.ReferencedPatientSequence;

/**
 * Declares no fields of its own; all state lives in the data set reached through the inherited
 * data_set(), which every accessor below reads or writes, so the accessors only work once a
 * constructor has passed something to IOD.
 */
public class MultiframeSingleBitSCImage extends IOD
{
	/**
	 * Builds a new instance under the fixed SOP class UID string with a freshly generated instance
	 * UID from DCMUID.makeUID, so two objects made this way get UIDs from two separate makeUID
	 * calls; the declared DCSException covers that call and the superclass constructor.
	 */
	public MultiframeSingleBitSCImage() 
		throws DCSException
	{
		super("1.2.840.10008.5.1.4.1.1.7.1", DCMUID.makeUID());
	}

	/**
	 * Passes both UIDs through unchecked, so the caller picks the class UID as well as the
	 * instance UID; unlike the other two constructors it generates nothing and declares no
	 * DCSException.
	 */
	public MultiframeSingleBitSCImage( String cuid, String iuid )
	{
		super(cuid, iuid);
	}

	/**	Creates a MultiframeSingleBitSCImage by wrapping a DataSet,
		giving it this SOP class and a new SOP instance UID.
	*/
	public MultiframeSingleBitSCImage( DicomDataSet ds )
		throws DCSException
	{
		// Java requires the superclass call first; the two UID setters that follow act only after
		// ds has been handed to IOD.
		super(ds);
		
		// Sets the fixed class UID whatever ds held, then a fresh makeUID value, both through the
		// inherited sopClassUid/sopInstanceUid setters, which are different methods from the
		// lower-case sopclassUid/sopinstanceUid pair defined further down.
		sopClassUid("1.2.840.10008.5.1.4.1.1.7.1");
		sopInstanceUid(DCMUID.makeUID());
	}

    /**
     * Delegates with an empty indent, so the label line starts at column zero and the superclass
     * text follows unindented.
     */
    @Override
    public String toString()
    {
		return toString("");
    }
  
	@Override
	public String toString( String indent )
	{
		// The platform line separator is used, so the same object prints "\n" line ends on
		// Unix-like systems and "\r\n" on Windows.
		String nl = System.getProperty("line.separator");
		// The label line precedes the superclass dump; with indent "  " the text begins "
		// MultiframeSingleBitSCImage:" plus the separator, then whatever super.toString("  ")
		// yields.
		StringBuffer sb = new StringBuffer(indent + "MultiframeSingleBitSCImage:" + nl);
		sb.append(super.toString(indent));
		
		return sb.toString();
	}

	/**
	 * Reads the element under DCM.E_PATIENTS_NAME and returns its encoded string; the cast matches
	 * the DicomPNElement its setter builds, and a different element class stored under that tag
	 * would raise ClassCastException.
	 */
	public String patientsName()
		throws DCSException
	{
		// No containsElement check precedes this lookup, unlike the sequence count methods, so
		// callers are expected to read only tags that have been set or loaded.
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_NAME);
		return e.getEncodedStringValue();
	}
	
	/**
	 * Each call builds a fresh DicomPNElement from val and passes it to insert; this class keeps
	 * no copy of val anywhere else.
	 */
	public void patientsName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, val));
	}
	
	/**
	 * Getter and setter for DCM.E_PATIENT_ID both use DicomLOElement; changing the element class
	 * in one without the other would break the cast here.
	 */
	public String patientId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_ID);
		return e.getEncodedStringValue();
	}
	
	public void patientId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, val));
	}
	
	/**
	 * Same lookup-cast-return pattern as patientId, against DCM.E_ISSUER_OF_PATIENT_ID.
	 */
	public String issuerOfPatientId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
		return e.getEncodedStringValue();
	}
	
	public void issuerOfPatientId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, val));
	}
	
	/**
	 * The date comes back as its encoded string; parsing into a date type, if wanted, is up to the
	 * caller.
	 */
	public String patientsBirthDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
		return e.getEncodedStringValue();
	}
	
	public void patientsBirthDate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, val));
	}
	
	/**
	 * Returns the DicomCSElement value as its encoded string, so any code matching on it compares
	 * raw text.
	 */
	public String patientsSex()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX);
		return e.getEncodedStringValue();
	}
	
	/**
	 * Writes a new DicomCSElement; the value is not checked against any allowed set in this
	 * method.
	 */
	public void patientsSex(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, val));
	}
	
	/**
	 * Returns -1 when containsElement reports the tag absent, otherwise the vm() of the stored
	 * sequence element, so callers can test for -1 before using the indexed reader below, which
	 * makes no such check.
	 */
	public int getReferencedPatientSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE))
	    {
	        // This second lookup of the same tag runs only after the presence test, so findElement
	        // is not asked for an absent sequence on this path.
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Passes index straight to getValue with no bounds or presence check and casts the result to
	 * DicomDataSet; each call builds a new ReferencedPatientSequence wrapper, from the
	 * com.eltevan.DIS package, so two reads of one index give two distinct wrapper objects.
	 */
	public ReferencedPatientSequence referencedPatientSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
		
		return new ReferencedPatientSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores a sequence made from one item's data set; a null val throws NullPointerException at
	 * val.data_set() before insert runs, so the data set is left untouched.
	 */
	public void referencedPatientSequence(ReferencedPatientSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Copies each wrapper's data set into a new array in the same order and stores them as one
	 * sequence: for items a, b, c the element receives {a.data_set(), b.data_set(), c.data_set()};
	 * an empty input gives a zero-length array.
	 */
	public void referencedPatientSequence(ReferencedPatientSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        // insert runs only after this loop finishes, so a null entry, say at index 1, throws
        // NullPointerException with nothing stored; a null val_array fails earlier, at
        // val_array.length.
        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * The time is returned as its encoded string, not parsed.
	 */
	public String patientsBirthTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
		return e.getEncodedStringValue();
	}
	
	public void patientsBirthTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, val));
	}
	
	/**
	 * Multi-valued tag: returns the String[] from getStringData instead of the single encoded
	 * string the single-valued getters return, and the setter below takes a String[] to match.
	 */
	public String[] otherPatientIds()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
		return e.getStringData();
	}
	
	/**
	 * The whole array goes into one new DicomLOElement, so the values are stored together under
	 * DCM.E_OTHER_PATIENT_IDS rather than one element per entry.
	 */
	public void otherPatientIds(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, val));
	}
	
	/**
	 * Returns -1 for an absent DCM.E_OTHER_PATIENT_IDS_SEQUENCE, else the stored element's vm();
	 * the check-then-find order means an absent tag never reaches the cast below.
	 */
	public int getOtherPatientIdsSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps whatever getValue(index) yields as an OtherPatientIdsSequence; no range check happens
	 * here, so any index handling is getValue's.
	 */
	public OtherPatientIdsSequence otherPatientIdsSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
		
		return new OtherPatientIdsSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Single-item form: the sequence is built from val.data_set() alone.
	 */
	public void otherPatientIdsSequence(OtherPatientIdsSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Array form: entry i of val_array becomes entry i of the stored sequence; with two wrappers
	 * the element gets a two-entry DicomDataSet array in the same order.
	 */
	public void otherPatientIdsSequence(OtherPatientIdsSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Multi-valued name list read through getStringData, paired with a String[] setter.
	 */
	public String[] otherPatientNames()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
		return e.getStringData();
	}
	
	public void otherPatientNames(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, val));
	}
	
	/**
	 * Returns the DicomSHElement's encoded string; the setter below must keep building
	 * DicomSHElement for this cast to hold.
	 */
	public String ethnicGroup()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_ETHNIC_GROUP);
		return e.getEncodedStringValue();
	}
	
	public void ethnicGroup(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, val));
	}
	
	/**
	 * Reads a DicomLTElement; like every string getter here it returns the encoded string without
	 * trimming or decoding in this class.
	 */
	public String patientComments()
		throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_PATIENT_COMMENTS);
		return e.getEncodedStringValue();
	}
	
	public void patientComments(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, val));
	}
	
	/**
	 * Lookup-cast-return against DCM.E_PATIENT_SPECIES_DESCRIPTION using DicomLOElement, the same
	 * class its setter creates.
	 */
	public String patientSpeciesDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_SPECIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void patientSpeciesDescription(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_PATIENT_SPECIES_DESCRIPTION, val));
	}
	
	/**
	 * -1 signals that DCM.E_PATIENT_SPECIES_CODE_SEQ is not in the data set; any other result is
	 * the element's vm().
	 */
	public int getPatientSpeciesCodeSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_PATIENT_SPECIES_CODE_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Builds a new PatientSpeciesCodeSeq around item index on every call; edits made through the
	 * wrapper reach the stored sequence only if getValue hands back the stored data set itself.
	 */
	public PatientSpeciesCodeSeq patientSpeciesCodeSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_SPECIES_CODE_SEQ);
		
		return new PatientSpeciesCodeSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Throws NullPointerException on a null val before touching the data set.
	 */
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, val.data_set()));	    
	}
	
	/**
	 * Builds the DicomDataSet array in input order, then stores it once; an empty input array
	 * stores a sequence built from zero data sets.
	 */
	public void patientSpeciesCodeSeq(PatientSpeciesCodeSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));	    
	}
	
	/**
	 * Reads DCM.E_PATIENT_BREED_DESCRIPTION as a DicomLOElement and returns its encoded string.
	 */
	public String patientBreedDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PATIENT_BREED_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void patientBreedDescription(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_PATIENT_BREED_DESCRIPTION, val));
	}
	
	/**
	 * Check-then-find: -1 when the breed code sequence is absent, else the stored element's vm().
	 */
	public int getPatientBreedCodeSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * index goes unchanged to getValue; the cast to DicomDataSet assumes each item of this
	 * sequence is a data set.
	 */
	public PatientBreedCodeSequence patientBreedCodeSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE);
		
		return new PatientBreedCodeSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Wraps one PatientBreedCodeSequence's data set as the whole sequence.
	 */
	public void patientBreedCodeSequence(PatientBreedCodeSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * A null entry anywhere in val_array aborts in the loop before insert, so a failed call stores
	 * nothing.
	 */
	public void patientBreedCodeSequence(PatientBreedCodeSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Returns -1 rather than throwing when DCM.E_BREED_REGISTRATION_SEQUENCE is absent, which
	 * makes it the presence test to run before breedRegistrationSequence(int).
	 */
	public int getBreedRegistrationSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_BREED_REGISTRATION_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Creates a fresh BreedRegistrationSequence over the item data set at index.
	 */
	public BreedRegistrationSequence breedRegistrationSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_BREED_REGISTRATION_SEQUENCE);
		
		return new BreedRegistrationSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter; val.data_set() is evaluated first, so a null val fails before insert.
	 */
	public void breedRegistrationSequence(BreedRegistrationSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Preserves order: val_array[0] becomes the first item, val_array[length-1] the last.
	 */
	public void breedRegistrationSequence(BreedRegistrationSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Returns the DicomPNElement's encoded string for DCM.E_RESPONSIBLE_PERSON.
	 */
	public String responsiblePerson()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON);
		return e.getEncodedStringValue();
	}
	
	public void responsiblePerson(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_RESPONSIBLE_PERSON, val));
	}
	
	/**
	 * Reads a DicomCSElement; its setter builds the same class, keeping the cast valid.
	 */
	public String responsiblePersonRole()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_RESPONSIBLE_PERSON_ROLE);
		return e.getEncodedStringValue();
	}
	
	public void responsiblePersonRole(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_RESPONSIBLE_PERSON_ROLE, val));
	}
	
	/**
	 * Returns DCM.E_PAT_RESPONSIBLE_ORGANIZATION as encoded text.
	 */
	public String patResponsibleOrganization()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION);
		return e.getEncodedStringValue();
	}
	
	public void patResponsibleOrganization(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_PAT_RESPONSIBLE_ORGANIZATION, val));
	}
	
	/**
	 * Returns the coded string as stored; no mapping to a boolean happens here, so callers compare
	 * text.
	 */
	public String patientIdentityRemoved()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENT_IDENTITY_REMOVED);
		return e.getEncodedStringValue();
	}
	
	public void patientIdentityRemoved(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PATIENT_IDENTITY_REMOVED, val));
	}
	
	/**
	 * Multi-valued: returns every stored value as a String[] via getStringData, with a String[]
	 * setter below.
	 */
	public String[] deidentificationMethod()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD);
		return e.getStringData();
	}
	
	public void deidentificationMethod(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_DEIDENTIFICATION_METHOD, val));
	}
	
	/**
	 * -1 when DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ is missing, otherwise vm() of the stored
	 * sequence.
	 */
	public int getDeidentificationMethodCodeSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as a DeidentificationMethodCodeSeq; nothing here guards against an absent
	 * tag, so call the count first.
	 */
	public DeidentificationMethodCodeSeq deidentificationMethodCodeSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ);
		
		return new DeidentificationMethodCodeSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores a one-item sequence built from val.data_set().
	 */
	public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, val.data_set()));	    
	}
	
	/**
	 * Collects the wrapped data sets in order and stores them in one call to insert.
	 */
	public void deidentificationMethodCodeSeq(DeidentificationMethodCodeSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_DEIDENTIFICATION_METHOD_CODE_SEQ, value_ds_array));	    
	}
	
	/**
	 * Same lookup-cast-return pattern with DicomLOElement; the clinical-trial getters and setters
	 * that follow all use this class except clinicalTrialTimePtDesc, which uses DicomSTElement.
	 */
	public String clinicalTrialSponsorName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSponsorName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, val));
	}
	
	public String clinicalTrialProtocolId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialProtocolId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, val));
	}
	
	/**
	 * Returns the encoded string of DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME.
	 */
	public String clinicalTrialProtocolName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialProtocolName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, val));
	}
	
	public String clinicalTrialSiteId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSiteId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_ID, val));
	}
	
	public String clinicalTrialSiteName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SITE_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSiteName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SITE_NAME, val));
	}
	
	/**
	 * Reads DCM.E_CLINICAL_TRIAL_SUBJECT_ID through DicomLOElement, matching its setter.
	 */
	public String clinicalTrialSubjectId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSubjectId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_ID, val));
	}
	
	public String clinicalTrialSubjectReadingId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialSubjectReadingId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, val));
	}
	
	/**
	 * Returns the UID as the encoded string of a DicomUIElement; the class makes no check of its
	 * format.
	 */
	public String studyInstanceUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	/**
	 * Stores val as given in a new DicomUIElement; unlike the constructors, nothing here generates
	 * a UID.
	 */
	public void studyInstanceUid(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, val));
	}
	
	/**
	 * Date returned as encoded text, matching the DicomDAElement its setter writes.
	 */
	public String studyDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_STUDY_DATE);
		return e.getEncodedStringValue();
	}
	
	public void studyDate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, val));
	}
	
	/**
	 * Time returned as encoded text, matching the DicomTMElement its setter writes.
	 */
	public String studyTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_STUDY_TIME);
		return e.getEncodedStringValue();
	}
	
	public void studyTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, val));
	}
	
	/**
	 * Returns the person-name element's encoded string for DCM.E_REFERRING_PHYSICIANS_NAME.
	 */
	public String referringPhysiciansName()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
		return e.getEncodedStringValue();
	}
	
	public void referringPhysiciansName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, val));
	}
	
	/**
	 * -1 when DCM.E_REFERRING_PHYSICIAN_ID_SEQ is absent; when present, the stored element's vm().
	 */
	public int getReferringPhysicianIdSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Builds a new ReferringPhysicianIdSeq per call from getValue(index), with no bounds check in
	 * this method.
	 */
	public ReferringPhysicianIdSeq referringPhysicianIdSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
		
		return new ReferringPhysicianIdSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Single-item setter; a null val throws NullPointerException before any change.
	 */
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, val.data_set()));	    
	}
	
	/**
	 * With an input of length n the stored sequence is built from an n-entry array in the same
	 * order; n of 0 gives a zero-length array.
	 */
	public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));	    
	}
	
	/**
	 * Returns DCM.E_STUDY_ID as a DicomSHElement's encoded string.
	 */
	public String studyId()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STUDY_ID);
		return e.getEncodedStringValue();
	}
	
	public void studyId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, val));
	}
	
	/**
	 * Accession number read as a DicomSHElement, the same class its setter builds.
	 */
	public String accessionNumber()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_ACCESSION_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void accessionNumber(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, val));
	}
	
	/**
	 * Reads a DicomLOElement and returns its encoded text.
	 */
	public String studyDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_STUDY_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void studyDescription(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, val));
	}
	
	/**
	 * Multi-valued name list: String[] out via getStringData, String[] in via the setter.
	 */
	public String[] physiciansOfRecord()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD);
		return e.getStringData();
	}
	
	public void physiciansOfRecord(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, val));
	}
	
	/**
	 * Presence test for DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ: -1 if absent, else vm().
	 */
	public int getPhysiciansOfRecordIdSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as a PhysiciansOfRecordIdSeq; the cast to DicomDataSet is unchecked here.
	 */
	public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
		
		return new PhysiciansOfRecordIdSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores a one-item sequence from val's data set.
	 */
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, val.data_set()));	    
	}
	
	/**
	 * Entries keep their input order; a null val_array throws at val_array.length and stores
	 * nothing.
	 */
	public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));	    
	}
	
	/**
	 * Returns the names as String[] rather than one encoded string, since the setter stores an
	 * array.
	 */
	public String[] namePhysiciansReadingStudy()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
		return e.getStringData();
	}
	
	public void namePhysiciansReadingStudy(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, val));
	}
	
	/**
	 * -1 means DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ is absent; otherwise vm() of that element.
	 */
	public int getPhysiciansReadingStudyIdSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New PhysiciansReadingStudyIdSeq each call, around whatever getValue(index) returns.
	 */
	public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
		
		return new PhysiciansReadingStudyIdSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item form, evaluated as val.data_set() before insert.
	 */
	public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, val.data_set()));	    
	}
	
	/**
	 * Copies each wrapper's data set into position i, then stores all of them as a single
	 * sequence.
	 */
	public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value_ds_array));	    
	}
	
	/**
	 * Check-then-find count for DCM.E_REFERENCED_STUDY_SEQUENCE, -1 when the tag is missing.
	 */
	public int getReferencedStudySequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps getValue(index) as a ReferencedStudySequence; no presence check, so an absent tag is
	 * the caller's concern.
	 */
	public ReferencedStudySequence referencedStudySequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
		
		return new ReferencedStudySequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores a sequence made from one ReferencedStudySequence.
	 */
	public void referencedStudySequence(ReferencedStudySequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * For input {x, y} the stored array is {x.data_set(), y.data_set()}.
	 */
	public void referencedStudySequence(ReferencedStudySequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * -1 for an absent DCM.E_PROCEDURE_CODE_SEQUENCE, else its vm().
	 */
	public int getProcedureCodeSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New ProcedureCodeSequence wrapper per call; index is not range-checked here.
	 */
	public ProcedureCodeSequence procedureCodeSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
		
		return new ProcedureCodeSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * A null val fails at val.data_set() before insert.
	 */
	public void procedureCodeSequence(ProcedureCodeSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Converts the array in order and inserts once, so partial failure in the loop stores nothing.
	 */
	public void procedureCodeSequence(ProcedureCodeSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Multi-valued description list returned as a String[].
	 */
	public String[] admittingDiagnosesDesc()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
		return e.getStringData();
	}
	
	public void admittingDiagnosesDesc(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, val));
	}
	
	/**
	 * Returns -1 when DCM.E_ADMITTING_DIAGS_CODE_SEQ is absent, else vm() of the element.
	 */
	public int getAdmittingDiagsCodeSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as an AdmittingDiagsCodeSeq, built fresh on each call.
	 */
	public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ);
		
		return new AdmittingDiagsCodeSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores a one-item sequence.
	 */
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, val.data_set()));	    
	}
	
	/**
	 * Stores all items in input order as one sequence element.
	 */
	public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));	    
	}
	
	/**
	 * Returns the age as the DicomASElement's encoded string, not as a number.
	 */
	public String patientsAge()
		throws DCSException
	{
		DicomASElement e = (DicomASElement)data_set().findElement(DCM.E_PATIENTS_AGE);
		return e.getEncodedStringValue();
	}
	
	public void patientsAge(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, val));
	}
	
	/**
	 * Decimal-string value returned as text; a caller needing a number parses it itself, for
	 * example with Double.parseDouble.
	 */
	public String patientsSize()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_SIZE);
		return e.getEncodedStringValue();
	}
	
	public void patientsSize(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, val));
	}
	
	/**
	 * Same decimal-string handling as patientsSize: the setter takes a String, and nothing here
	 * converts it.
	 */
	public String patientsWeight()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PATIENTS_WEIGHT);
		return e.getEncodedStringValue();
	}
	
	public void patientsWeight(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, val));
	}
	
	/**
	 * Reads a DicomSHElement and returns its encoded string.
	 */
	public String occupation()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_OCCUPATION);
		return e.getEncodedStringValue();
	}
	
	public void occupation(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, val));
	}
	
	/**
	 * Returns the DicomLTElement's encoded text for DCM.E_ADDITIONAL_PATIENT_HISTORY.
	 */
	public String additionalPatientHistory()
		throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
		return e.getEncodedStringValue();
	}
	
	public void additionalPatientHistory(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, val));
	}
	
	/**
	 * Lookup-cast-return with DicomLOElement, matching its setter.
	 */
	public String admissionId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ADMISSION_ID);
		return e.getEncodedStringValue();
	}
	
	public void admissionId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, val));
	}
	
	public String issuerOfAdmissionId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_ADMISSION_ID);
		return e.getEncodedStringValue();
	}
	
	public void issuerOfAdmissionId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, val));
	}
	
	/**
	 * Returns the coded string as stored in a DicomCSElement.
	 */
	public String patientsSexNeutered()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENTS_SEX_NEUTERED);
		return e.getEncodedStringValue();
	}
	
	public void patientsSexNeutered(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, val));
	}
	
	/**
	 * Reads DCM.E_CLINICAL_TRIAL_TIME_PT_ID as a DicomLOElement.
	 */
	public String clinicalTrialTimePtId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialTimePtId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, val));
	}
	
	/**
	 * Uses DicomSTElement, not DicomLOElement like the neighbouring clinical-trial accessors; the
	 * setter below builds the same class so the cast holds.
	 */
	public String clinicalTrialTimePtDesc()
		throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialTimePtDesc(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, val));
	}
	
	/**
	 * Returns the coded string stored under DCM.E_MODALITY; no value is set for it by the
	 * constructors, so it must be set or loaded before reading.
	 */
	public String modality()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MODALITY);
		return e.getEncodedStringValue();
	}
	
	public void modality(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_MODALITY, val));
	}
	
	/**
	 * Returns the series UID text as stored; it is not generated by this class.
	 */
	public String seriesInstanceUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	public void seriesInstanceUid(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, val));
	}
	
	/**
	 * Integer-string value returned as text; a caller wanting an int must parse it, for example
	 * with Integer.parseInt.
	 */
	public String seriesNumber()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_SERIES_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void seriesNumber(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, val));
	}
	
	/**
	 * Returns the DicomCSElement's encoded string for DCM.E_LATERALITY.
	 */
	public String laterality()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_LATERALITY);
		return e.getEncodedStringValue();
	}
	
	public void laterality(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_LATERALITY, val));
	}
	
	/**
	 * Date returned as encoded text from a DicomDAElement.
	 */
	public String seriesDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_SERIES_DATE);
		return e.getEncodedStringValue();
	}
	
	public void seriesDate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, val));
	}
	
	public String seriesTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_SERIES_TIME);
		return e.getEncodedStringValue();
	}
	
	public void seriesTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, val));
	}
	
	/**
	 * Multi-valued: names returned as a String[], written back through the String[] setter.
	 */
	public String[] performingPhysiciansName()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIANS_NAME);
		return e.getStringData();
	}
	
	public void performingPhysiciansName(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, val));
	}
	
	/**
	 * -1 when DCM.E_PERFORMING_PHYSICIAN_ID_SEQ is absent, otherwise the element's vm().
	 */
	public int getPerformingPhysicianIdSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as the PerformingPhysicianIdSeq imported from com.eltevan.DIS, new per
	 * call.
	 */
	public PerformingPhysicianIdSeq performingPhysicianIdSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
		
		return new PerformingPhysicianIdSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter; null val throws before insert.
	 */
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, val.data_set()));	    
	}
	
	/**
	 * Keeps input order and inserts only after every entry's data set has been read.
	 */
	public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));	    
	}
	
	/**
	 * Returns DCM.E_PROTOCOL_NAME as a DicomLOElement's encoded string.
	 */
	public String protocolName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PROTOCOL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void protocolName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_PROTOCOL_NAME, val));
	}
	
	public String seriesDescription()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SERIES_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void seriesDescription(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_SERIES_DESCRIPTION, val));
	}
	
	/**
	 * Operator names come back as a String[] through getStringData.
	 */
	public String[] operatorsName()
		throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_OPERATORS_NAME);
		return e.getStringData();
	}
	
	public void operatorsName(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, val));
	}
	
	/**
	 * Check-then-find count for DCM.E_OPERATOR_IDENTIFICATION_SEQ, with -1 for absence.
	 */
	public int getOperatorIdentificationSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New OperatorIdentificationSeq around getValue(index); index is passed unchanged.
	 */
	public OperatorIdentificationSeq operatorIdentificationSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ);
		
		return new OperatorIdentificationSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores one item as the whole sequence.
	 */
	public void operatorIdentificationSeq(OperatorIdentificationSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, val.data_set()));	    
	}
	
	/**
	 * Stores the items in array order; an empty array gives an empty DicomDataSet array.
	 */
	public void operatorIdentificationSeq(OperatorIdentificationSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value_ds_array));	    
	}
	
	/**
	 * -1 when DCM.E_REFD_PRFMD_PROC_STEP_SEQ is absent; else vm().
	 */
	public int getRefdPrfmdProcStepSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps the item as the RefdPrfmdProcStepSeq imported from com.eltevan.DIS.
	 */
	public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
		
		return new RefdPrfmdProcStepSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter built from val.data_set().
	 */
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, val.data_set()));	    
	}
	
	/**
	 * Order-preserving array setter; a null entry aborts before insert.
	 */
	public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));	    
	}
	
	/**
	 * Returns -1 for an absent DCM.E_RELATED_SERIES_SEQUENCE, else the element's vm().
	 */
	public int getRelatedSeriesSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_RELATED_SERIES_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_RELATED_SERIES_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Builds a new RelatedSeriesSequence per call; two calls with one index yield distinct
	 * wrappers.
	 */
	public RelatedSeriesSequence relatedSeriesSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_RELATED_SERIES_SEQUENCE);
		
		return new RelatedSeriesSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Single-item form of the setter below.
	 */
	public void relatedSeriesSequence(RelatedSeriesSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Input entry i becomes stored entry i; insert is called once at the end.
	 */
	public void relatedSeriesSequence(RelatedSeriesSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Returns the coded string stored under DCM.E_BODY_PART_EXAMINED.
	 */
	public String bodyPartExamined()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_BODY_PART_EXAMINED);
		return e.getEncodedStringValue();
	}
	
	public void bodyPartExamined(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_BODY_PART_EXAMINED, val));
	}
	
	/**
	 * Reads a DicomCSElement and returns its encoded text.
	 */
	public String patientPosition()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENT_POSITION);
		return e.getEncodedStringValue();
	}
	
	public void patientPosition(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PATIENT_POSITION, val));
	}
	
	/**
	 * Returns the int produced by US() on the stored DicomUSElement, so unlike the string getters
	 * no text is involved.
	 */
	public int smallestPixelValSeries()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SMALLEST_PIXEL_VAL_SERIES);
		return e.US();
	}
	
	/**
	 * Passes val to the DicomUSElement constructor as given; this method does not check its range.
	 */
	public void smallestPixelValSeries(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_SMALLEST_PIXEL_VAL_SERIES, val));
	}
	
	/**
	 * Same int getter pattern as smallestPixelValSeries, against DCM.E_LARGEST_PIXEL_VALUE_SERIES.
	 */
	public int largestPixelValueSeries()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_LARGEST_PIXEL_VALUE_SERIES);
		return e.US();
	}
	
	public void largestPixelValueSeries(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_LARGEST_PIXEL_VALUE_SERIES, val));
	}
	
	/**
	 * -1 when DCM.E_REQUEST_ATTRIBUTES_SEQUENCE is absent, otherwise vm().
	 */
	public int getRequestAttributesSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps getValue(index) as a new RequestAttributesSequence, with no presence or bounds check.
	 */
	public RequestAttributesSequence requestAttributesSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE);
		
		return new RequestAttributesSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores a one-item sequence; null val throws before insert.
	 */
	public void requestAttributesSequence(RequestAttributesSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Builds the array in order and stores it as one sequence element.
	 */
	public void requestAttributesSequence(RequestAttributesSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Returns DCM.E_PERFORMED_PROCEDURE_STEP_ID as a DicomSHElement's encoded string.
	 */
	public String performedProcedureStepId()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_PERFORMED_PROCEDURE_STEP_ID);
		return e.getEncodedStringValue();
	}
	
	public void performedProcedureStepId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_PERFORMED_PROCEDURE_STEP_ID, val));
	}
	
	/**
	 * Start date returned as encoded DicomDAElement text.
	 */
	public String prfmdProcStepStartDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_PRFMD_PROC_STEP_START_DATE);
		return e.getEncodedStringValue();
	}
	
	public void prfmdProcStepStartDate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_PRFMD_PROC_STEP_START_DATE, val));
	}
	
	/**
	 * Start time returned as encoded DicomTMElement text.
	 */
	public String prfmdProcStepStartTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_PRFMD_PROC_STEP_START_TIME);
		return e.getEncodedStringValue();
	}
	
	public void prfmdProcStepStartTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_PRFMD_PROC_STEP_START_TIME, val));
	}
	
	public String performedProcStepDesc()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PERFORMED_PROC_STEP_DESC);
		return e.getEncodedStringValue();
	}
	
	public void performedProcStepDesc(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_PERFORMED_PROC_STEP_DESC, val));
	}
	
	/**
	 * -1 for an absent DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, else vm().
	 */
	public int getPerformedProtocolCodeSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New PerformedProtocolCodeSeq wrapper for item index on each call.
	 */
	public PerformedProtocolCodeSeq performedProtocolCodeSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ);
		
		return new PerformedProtocolCodeSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter, evaluated as val.data_set() first.
	 */
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, val.data_set()));	    
	}
	
	/**
	 * For three wrappers the stored array has three entries in input order.
	 */
	public void performedProtocolCodeSeq(PerformedProtocolCodeSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value_ds_array));	    
	}
	
	/**
	 * Reads a DicomSTElement, the same class its setter builds.
	 */
	public String commentsPrfmdProcStep()
		throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_COMMENTS_PRFMD_PROC_STEP);
		return e.getEncodedStringValue();
	}
	
	public void commentsPrfmdProcStep(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSTElement(DCM.E_COMMENTS_PRFMD_PROC_STEP, val));
	}
	
	public String clinicalTrialCoordinatingCntrName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME);
		return e.getEncodedStringValue();
	}
	
	public void clinicalTrialCoordinatingCntrName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME, val));
	}
	
	/**
	 * Returns DCM.E_MANUFACTURER as DicomLOElement text.
	 */
	public String manufacturer()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
		return e.getEncodedStringValue();
	}
	
	public void manufacturer(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, val));
	}
	
	public String institutionName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INSTITUTION_NAME);
		return e.getEncodedStringValue();
	}
	
	public void institutionName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, val));
	}
	
	/**
	 * Uses DicomSTElement rather than DicomLOElement; the setter matches it.
	 */
	public String institutionAddress()
		throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
		return e.getEncodedStringValue();
	}
	
	public void institutionAddress(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, val));
	}
	
	/**
	 * Returns the DicomSHElement's encoded string.
	 */
	public String stationName()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STATION_NAME);
		return e.getEncodedStringValue();
	}
	
	public void stationName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_STATION_NAME, val));
	}
	
	public String instDepartmentName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INST_DEPARTMENT_NAME);
		return e.getEncodedStringValue();
	}
	
	public void instDepartmentName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_INST_DEPARTMENT_NAME, val));
	}
	
	public String manufacturersModelName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void manufacturersModelName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, val));
	}
	
	public String deviceSerialNumber()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void deviceSerialNumber(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER, val));
	}
	
	/**
	 * Multi-valued: version strings returned as a String[] through getStringData.
	 */
	public String[] softwareVersions()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SOFTWARE_VERSIONS);
		return e.getStringData();
	}
	
	public void softwareVersions(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS, val));
	}
	
	public String gantryId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_GANTRY_ID);
		return e.getEncodedStringValue();
	}
	
	public void gantryId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_GANTRY_ID, val));
	}
	
	/**
	 * Decimal-string value returned unparsed as text.
	 */
	public String spatialResolution()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_SPATIAL_RESOLUTION);
		return e.getEncodedStringValue();
	}
	
	public void spatialResolution(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_SPATIAL_RESOLUTION, val));
	}
	
	/**
	 * Multi-valued date: returns String[] from getStringData, unlike the single-valued date
	 * getters that return one encoded string.
	 */
	public String[] dateOfLastCalibration()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_LAST_CALIBRATION);
		return e.getStringData();
	}
	
	public void dateOfLastCalibration(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION, val));
	}
	
	/**
	 * Multi-valued time read as String[]; its setter takes a String[] to match.
	 */
	public String[] timeOfLastCalibration()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_LAST_CALIBRATION);
		return e.getStringData();
	}
	
	public void timeOfLastCalibration(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION, val));
	}
	
	/**
	 * Returns the int from US() on the DicomUSElement under DCM.E_PIXEL_PADDING_VALUE.
	 */
	public int pixelPaddingValue()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PIXEL_PADDING_VALUE);
		return e.US();
	}
	
	/**
	 * Stores val unchanged in a new DicomUSElement.
	 */
	public void pixelPaddingValue(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_PIXEL_PADDING_VALUE, val));
	}
	
	/**
	 * Returns the coded string stored under DCM.E_CONVERSION_TYPE; the constructors do not set it.
	 */
	public String conversionType()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONVERSION_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void conversionType(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_CONVERSION_TYPE, val));
	}
	
	public String secondaryCaptureDeviceId()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SECONDARY_CAPTURE_DEVICE_ID);
		return e.getEncodedStringValue();
	}
	
	public void secondaryCaptureDeviceId(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_SECONDARY_CAPTURE_DEVICE_ID, val));
	}
	
	public String scDeviceManufacturer()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SC_DEVICE_MANUFACTURER);
		return e.getEncodedStringValue();
	}
	
	public void scDeviceManufacturer(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_MANUFACTURER, val));
	}
	
	public String scDeviceMfrsMdlName()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SC_DEVICE_MFRS_MDL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void scDeviceMfrsMdlName(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_MFRS_MDL_NAME, val));
	}
	
	/**
	 * Multi-valued: String[] out via getStringData, String[] in via the setter.
	 */
	public String[] scDeviceSoftwareVersions()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SC_DEVICE_SOFTWARE_VERSIONS);
		return e.getStringData();
	}
	
	public void scDeviceSoftwareVersions(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_SC_DEVICE_SOFTWARE_VERSIONS, val));
	}
	
	public String videoImageFormatAcquired()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED);
		return e.getEncodedStringValue();
	}
	
	public void videoImageFormatAcquired(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_VIDEO_IMAGE_FORMAT_ACQUIRED, val));
	}
	
	public String digitalImageFormatAcqd()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DIGITAL_IMAGE_FORMAT_ACQD);
		return e.getEncodedStringValue();
	}
	
	public void digitalImageFormatAcqd(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_DIGITAL_IMAGE_FORMAT_ACQD, val));
	}
	
	/**
	 * Instance number returned as integer-string text, not as an int.
	 */
	public String instanceNumber()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void instanceNumber(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, val));
	}
	
	/**
	 * Multi-valued coded strings read through getStringData.
	 */
	public String[] patientOrientation()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PATIENT_ORIENTATION);
		return e.getStringData();
	}
	
	public void patientOrientation(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PATIENT_ORIENTATION, val));
	}
	
	public String contentDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_CONTENT_DATE);
		return e.getEncodedStringValue();
	}
	
	public void contentDate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, val));
	}
	
	public String contentTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_CONTENT_TIME);
		return e.getEncodedStringValue();
	}
	
	public void contentTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, val));
	}
	
	/**
	 * Returns each value as an entry of a String[]; the setter writes the whole array into one
	 * DicomCSElement.
	 */
	public String[] imageType()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_IMAGE_TYPE);
		return e.getStringData();
	}
	
	public void imageType(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_IMAGE_TYPE, val));
	}
	
	public String acquisitionNumber()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_ACQUISITION_NUMBER);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionNumber(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_ACQUISITION_NUMBER, val));
	}
	
	public String acquisitionDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_ACQUISITION_DATE);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionDate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_ACQUISITION_DATE, val));
	}
	
	public String acquisitionTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_ACQUISITION_TIME);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_ACQUISITION_TIME, val));
	}
	
	/**
	 * Reads a DicomDTElement and returns its encoded string, with no parsing here.
	 */
	public String acquisitionDatetime()
		throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_ACQUISITION_DATETIME);
		return e.getEncodedStringValue();
	}
	
	public void acquisitionDatetime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDTElement(DCM.E_ACQUISITION_DATETIME, val));
	}
	
	/**
	 * -1 when DCM.E_REFERENCED_IMAGE_SEQUENCE is absent, else vm().
	 */
	public int getReferencedImageSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_REFERENCED_IMAGE_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as the ReferencedImageSequence imported from com.eltevan.DIS.
	 */
	public ReferencedImageSequence referencedImageSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
		
		return new ReferencedImageSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores a one-item sequence from val.data_set().
	 */
	public void referencedImageSequence(ReferencedImageSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Converts the array in order and inserts once.
	 */
	public void referencedImageSequence(ReferencedImageSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Returns the DicomSTElement's encoded text.
	 */
	public String derivationDescription()
		throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_DERIVATION_DESCRIPTION);
		return e.getEncodedStringValue();
	}
	
	public void derivationDescription(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSTElement(DCM.E_DERIVATION_DESCRIPTION, val));
	}
	
	/**
	 * Check-then-find count with -1 for an absent DCM.E_DERIVATION_CODE_SEQUENCE.
	 */
	public int getDerivationCodeSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_DERIVATION_CODE_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_CODE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New DerivationCodeSequence per call around getValue(index).
	 */
	public DerivationCodeSequence derivationCodeSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_CODE_SEQUENCE);
		
		return new DerivationCodeSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter; null val throws before any change.
	 */
	public void derivationCodeSequence(DerivationCodeSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Stored order equals input order; a zero-length input gives a zero-length array.
	 */
	public void derivationCodeSequence(DerivationCodeSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * -1 when DCM.E_SOURCE_IMAGE_SEQUENCE is absent, otherwise the element's vm().
	 */
	public int getSourceImageSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_SOURCE_IMAGE_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as a SourceImageSequence without checking that the tag exists.
	 */
	public SourceImageSequence sourceImageSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
		
		return new SourceImageSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores one SourceImageSequence as the whole sequence.
	 */
	public void sourceImageSequence(SourceImageSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Builds the item array in order and stores it with a single insert.
	 */
	public void sourceImageSequence(SourceImageSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * -1 for an absent DCM.E_REFERENCED_INSTANCE_SEQ, else vm().
	 */
	public int getReferencedInstanceSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_REFERENCED_INSTANCE_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps the item as the ReferencedInstanceSeq imported from com.eltevan.DIS.
	 */
	public ReferencedInstanceSeq referencedInstanceSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_INSTANCE_SEQ);
		
		return new ReferencedInstanceSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item form of the setter.
	 */
	public void referencedInstanceSeq(ReferencedInstanceSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, val.data_set()));	    
	}
	
	/**
	 * Order-preserving array form; a null entry throws before insert.
	 */
	public void referencedInstanceSeq(ReferencedInstanceSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array));	    
	}
	
	/**
	 * Integer-string value returned as text.
	 */
	public String imagesInAcquisition()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_IMAGES_IN_ACQUISITION);
		return e.getEncodedStringValue();
	}
	
	public void imagesInAcquisition(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_IMAGES_IN_ACQUISITION, val));
	}
	
	public String imageComments()
		throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_IMAGE_COMMENTS);
		return e.getEncodedStringValue();
	}
	
	public void imageComments(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLTElement(DCM.E_IMAGE_COMMENTS, val));
	}
	
	public String qualityControlImage()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_QUALITY_CONTROL_IMAGE);
		return e.getEncodedStringValue();
	}
	
	public void qualityControlImage(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_QUALITY_CONTROL_IMAGE, val));
	}
	
	public String burnedInAnnotation()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_BURNED_IN_ANNOTATION);
		return e.getEncodedStringValue();
	}
	
	public void burnedInAnnotation(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_BURNED_IN_ANNOTATION, val));
	}
	
	public String lossyImageCompression()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_LOSSY_IMAGE_COMPRESSION);
		return e.getEncodedStringValue();
	}
	
	public void lossyImageCompression(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, val));
	}
	
	/**
	 * Multi-valued decimal strings returned as a String[] with no numeric conversion.
	 */
	public String[] lossyImageCmpRatio()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_RATIO);
		return e.getStringData();
	}
	
	public void lossyImageCmpRatio(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_LOSSY_IMAGE_CMP_RATIO, val));
	}
	
	/**
	 * Multi-valued coded strings returned as a String[].
	 */
	public String[] lossyImageCmpMethod()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_METHOD);
		return e.getStringData();
	}
	
	public void lossyImageCmpMethod(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_CMP_METHOD, val));
	}
	
	/**
	 * -1 when DCM.E_ICON_IMAGE_SEQUENCE is absent, else vm().
	 */
	public int getIconImageSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New IconImageSequence wrapper per call; index is not checked here.
	 */
	public IconImageSequence iconImageSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
		
		return new IconImageSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores one icon item as the sequence.
	 */
	public void iconImageSequence(IconImageSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Stores the items in input order through one insert.
	 */
	public void iconImageSequence(IconImageSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));	    
	}
	
	public String presentationLutShape()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PRESENTATION_LUT_SHAPE);
		return e.getEncodedStringValue();
	}
	
	public void presentationLutShape(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PRESENTATION_LUT_SHAPE, val));
	}
	
	public String irradiationEventUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_IRRADIATION_EVENT_UID);
		return e.getEncodedStringValue();
	}
	
	public void irradiationEventUid(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_IRRADIATION_EVENT_UID, val));
	}
	
	/**
	 * Returns the int from US() on the DicomUSElement under DCM.E_SAMPLES_PER_PIXEL.
	 */
	public int samplesPerPixel()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
		return e.US();
	}
	
	public void samplesPerPixel(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, val));
	}
	
	public String photometricInterpretation()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
		return e.getEncodedStringValue();
	}
	
	public void photometricInterpretation(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, val));
	}
	
	/**
	 * Same int getter pattern for DCM.E_ROWS; the value is not derived from any pixel data here.
	 */
	public int rows()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_ROWS);
		return e.US();
	}
	
	/**
	 * Stores val unchanged in a new DicomUSElement; rows and columns are set independently, with
	 * no consistency check between them.
	 */
	public void rows(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_ROWS, val));
	}
	
	public int columns()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_COLUMNS);
		return e.US();
	}
	
	public void columns(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_COLUMNS, val));
	}
	
	/**
	 * Returns the int from US() for DCM.E_BITS_ALLOCATED; the related bit-count getters below
	 * follow the same pattern.
	 */
	public int bitsAllocated()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_ALLOCATED);
		return e.US();
	}
	
	public void bitsAllocated(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, val));
	}
	
	public int bitsStored()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_STORED);
		return e.US();
	}
	
	public void bitsStored(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, val));
	}
	
	public int highBit()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_HIGH_BIT);
		return e.US();
	}
	
	public void highBit(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, val));
	}
	
	public int pixelRepresentation()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
		return e.US();
	}
	
	public void pixelRepresentation(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, val));
	}
	
	public int planarConfiguration()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
		return e.US();
	}
	
	public void planarConfiguration(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, val));
	}
	
	/**
	 * Multi-valued integer strings returned as a String[], unlike the single-valued int getters
	 * that return int.
	 */
	public String[] pixelAspectRatio()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
		return e.getStringData();
	}
	
	public void pixelAspectRatio(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, val));
	}
	
	public int smallestImagePixelValue()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}
	
	public void smallestImagePixelValue(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, val));
	}
	
	public int largestImagePixelValue()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
		return e.US();
	}
	
	public void largestImagePixelValue(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, val));
	}
	
	/**
	 * Returns the int[] from getUSData, since this tag holds several numbers rather than one.
	 */
	public int[] redPaletteColorLutDesc()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC);
		return e.getUSData();
	}
	
	/**
	 * Writes the whole int[] into one DicomUSElement; the green and blue counterparts below follow
	 * the same pattern.
	 */
	public void redPaletteColorLutDesc(int[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC, val));
	}
	
	public int[] greenPaletteClrLutDesc()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
		return e.getUSData();
	}
	
	public void greenPaletteClrLutDesc(int[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC, val));
	}
	
	public int[] bluePaletteColorLutDesc()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
		return e.getUSData();
	}
	
	public void bluePaletteColorLutDesc(int[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, val));
	}
	
	/**
	 * Reads a DicomUTElement and returns its encoded text.
	 */
	public String pixelDataProviderUrl()
		throws DCSException
	{
		DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_PIXEL_DATA_PROVIDER_URL);
		return e.getEncodedStringValue();
	}
	
	public void pixelDataProviderUrl(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUTElement(DCM.E_PIXEL_DATA_PROVIDER_URL, val));
	}
	
	/**
	 * Returns the int from US() on the DicomUSElement under DCM.E_PREFERRED_PLAYBACK_SEQG.
	 */
	public int preferredPlaybackSeqg()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PREFERRED_PLAYBACK_SEQG);
		return e.US();
	}
	
	public void preferredPlaybackSeqg(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_PREFERRED_PLAYBACK_SEQG, val));
	}
	
	/**
	 * Single decimal-string value returned as text.
	 */
	public String frameTime()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FRAME_TIME);
		return e.getEncodedStringValue();
	}
	
	public void frameTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_FRAME_TIME, val));
	}
	
	/**
	 * Multi-valued decimal strings returned as a String[].
	 */
	public String[] frameTimeVector()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FRAME_TIME_VECTOR);
		return e.getStringData();
	}
	
	public void frameTimeVector(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_FRAME_TIME_VECTOR, val));
	}
	
	/**
	 * Integer-string value returned as text; the trim and rate getters below follow the same
	 * pattern.
	 */
	public String startTrim()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_START_TRIM);
		return e.getEncodedStringValue();
	}
	
	public void startTrim(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_START_TRIM, val));
	}
	
	public String stopTrim()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_STOP_TRIM);
		return e.getEncodedStringValue();
	}
	
	public void stopTrim(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_STOP_TRIM, val));
	}
	
	public String recommendedDispFrameRate()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_RECOMMENDED_DISP_FRAME_RATE);
		return e.getEncodedStringValue();
	}
	
	public void recommendedDispFrameRate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_RECOMMENDED_DISP_FRAME_RATE, val));
	}
	
	public String cineRate()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_CINE_RATE);
		return e.getEncodedStringValue();
	}
	
	public void cineRate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_CINE_RATE, val));
	}
	
	public String frameDelay()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FRAME_DELAY);
		return e.getEncodedStringValue();
	}
	
	public void frameDelay(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_FRAME_DELAY, val));
	}
	
	public String imageTriggerDelay()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_IMAGE_TRIGGER_DELAY);
		return e.getEncodedStringValue();
	}
	
	public void imageTriggerDelay(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_IMAGE_TRIGGER_DELAY, val));
	}
	
	public String effectiveDuration()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_EFFECTIVE_DURATION);
		return e.getEncodedStringValue();
	}
	
	public void effectiveDuration(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_EFFECTIVE_DURATION, val));
	}
	
	public String actualFrameDuration()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_ACTUAL_FRAME_DURATION);
		return e.getEncodedStringValue();
	}
	
	public void actualFrameDuration(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_ACTUAL_FRAME_DURATION, val));
	}
	
	/**
	 * -1 when DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ is absent, else vm().
	 */
	public int getMultiplexedAudioChannelsDescCodeSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New MultiplexedAudioChannelsDescCodeSeq wrapper per call around getValue(index).
	 */
	public MultiplexedAudioChannelsDescCodeSeq multiplexedAudioChannelsDescCodeSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ);
		
		return new MultiplexedAudioChannelsDescCodeSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter; null val throws before insert.
	 */
	public void multiplexedAudioChannelsDescCodeSeq(MultiplexedAudioChannelsDescCodeSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ, val.data_set()));	    
	}
	
	/**
	 * Keeps input order and calls insert once, after the loop.
	 */
	public void multiplexedAudioChannelsDescCodeSeq(MultiplexedAudioChannelsDescCodeSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ, value_ds_array));	    
	}
	
	/**
	 * Frame count returned as integer-string text, not as an int.
	 */
	public String numberOfFrames()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_NUMBER_OF_FRAMES);
		return e.getEncodedStringValue();
	}
	
	public void numberOfFrames(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_FRAMES, val));
	}
	
	/**
	 * Returns AttributeTag[] via getATData; this is the only accessor here that yields tags rather
	 * than strings or numbers.
	 */
	public AttributeTag[] frameIncrementPointer()
		throws DCSException
	{
		DicomATElement e = (DicomATElement)data_set().findElement(DCM.E_FRAME_INCREMENT_POINTER);
		return e.getATData();
	}
	
	/**
	 * Writes all tags in one DicomATElement.
	 */
	public void frameIncrementPointer(AttributeTag[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomATElement(DCM.E_FRAME_INCREMENT_POINTER, val));
	}
	
	/**
	 * Returns the int from US() under DCM.E_REPRESENTATIVE_FRAME_NUMBER.
	 */
	public int representativeFrameNumber()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_REPRESENTATIVE_FRAME_NUMBER);
		return e.US();
	}
	
	public void representativeFrameNumber(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_REPRESENTATIVE_FRAME_NUMBER, val));
	}
	
	/**
	 * Multi-valued numbers returned as an int[] from getUSData.
	 */
	public int[] frameNumbersInterestFoi()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_FRAME_NUMBERS_INTEREST_FOI);
		return e.getUSData();
	}
	
	/**
	 * Stores the whole int[] in a single DicomUSElement.
	 */
	public void frameNumbersInterestFoi(int[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_FRAME_NUMBERS_INTEREST_FOI, val));
	}
	
	public String[] framesOfInterestDesc()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_FRAMES_OF_INTEREST_DESC);
		return e.getStringData();
	}
	
	public void framesOfInterestDesc(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_FRAMES_OF_INTEREST_DESC, val));
	}
	
	public String[] frameOfInterestType()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FRAME_OF_INTEREST_TYPE);
		return e.getStringData();
	}
	
	public void frameOfInterestType(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_FRAME_OF_INTEREST_TYPE, val));
	}
	
	/**
	 * -1 when DCM.E_DEVICE_SEQUENCE is absent, else vm().
	 */
	public int getDeviceSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_DEVICE_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEVICE_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New DeviceSequence wrapper per call; index passed unchanged.
	 */
	public DeviceSequence deviceSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DEVICE_SEQUENCE);
		
		return new DeviceSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item form of the device sequence setter.
	 */
	public void deviceSequence(DeviceSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Device items are stored in the order given.
	 */
	public void deviceSequence(DeviceSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * Date returned as encoded DicomDAElement text.
	 */
	public String dateOfSecondaryCapture()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}
	
	public void dateOfSecondaryCapture(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_DATE_OF_SECONDARY_CAPTURE, val));
	}
	
	public String timeOfSecondaryCapture()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_SECONDARY_CAPTURE);
		return e.getEncodedStringValue();
	}
	
	public void timeOfSecondaryCapture(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_TIME_OF_SECONDARY_CAPTURE, val));
	}
	
	/**
	 * Multi-valued decimal strings returned unparsed as a String[].
	 */
	public String[] nominalScannedPxlSpacing()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_NOMINAL_SCANNED_PXL_SPACING);
		return e.getStringData();
	}
	
	public void nominalScannedPxlSpacing(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_NOMINAL_SCANNED_PXL_SPACING, val));
	}
	
	public String[] pixelSpacing()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PIXEL_SPACING);
		return e.getStringData();
	}
	
	public void pixelSpacing(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, val));
	}
	
	public String pixelSpacingCalType()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void pixelSpacingCalType(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE, val));
	}
	
	public String pixelSpacingCalDesc()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}
	
	public void pixelSpacingCalDesc(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC, val));
	}
	
	/**
	 * Returns the int from US() under DCM.E_ILLUMINATION.
	 */
	public int illumination()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_ILLUMINATION);
		return e.US();
	}
	
	public void illumination(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_ILLUMINATION, val));
	}
	
	public int reflectedAmbientLight()
		throws DCSException
	{
		DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_REFLECTED_AMBIENT_LIGHT);
		return e.US();
	}
	
	public void reflectedAmbientLight(int val) 
		throws DCSException
	{
	    data_set().insert(new DicomUSElement(DCM.E_REFLECTED_AMBIENT_LIGHT, val));
	}
	
	/**
	 * Decimal-string value returned as text; rescaleSlope below is likewise unparsed.
	 */
	public String rescaleIntercept()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_RESCALE_INTERCEPT);
		return e.getEncodedStringValue();
	}
	
	public void rescaleIntercept(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, val));
	}
	
	/**
	 * Returns DCM.E_RESCALE_SLOPE as text; any arithmetic on it is left to the caller.
	 */
	public String rescaleSlope()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_RESCALE_SLOPE);
		return e.getEncodedStringValue();
	}
	
	public void rescaleSlope(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, val));
	}
	
	public String rescaleType()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_RESCALE_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void rescaleType(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, val));
	}
	
	public String digitizingDevTransportDir()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_DIGITIZING_DEV_TRANSPORT_DIR);
		return e.getEncodedStringValue();
	}
	
	public void digitizingDevTransportDir(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_DIGITIZING_DEV_TRANSPORT_DIR, val));
	}
	
	public String rotationOfScannedFilm()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_ROTATION_OF_SCANNED_FILM);
		return e.getEncodedStringValue();
	}
	
	public void rotationOfScannedFilm(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_ROTATION_OF_SCANNED_FILM, val));
	}
	
	/**
	 * Multi-valued integer strings returned as a String[].
	 */
	public String[] pageNumberVector()
		throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_PAGE_NUMBER_VECTOR);
		return e.getStringData();
	}
	
	public void pageNumberVector(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomISElement(DCM.E_PAGE_NUMBER_VECTOR, val));
	}
	
	/**
	 * Multi-valued short strings returned as a String[]; the setter writes one DicomSHElement.
	 */
	public String[] frameLabelVector()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_FRAME_LABEL_VECTOR);
		return e.getStringData();
	}
	
	public void frameLabelVector(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_FRAME_LABEL_VECTOR, val));
	}
	
	public String[] framePrimaryAngleVector()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FRAME_PRIMARY_ANGLE_VECTOR);
		return e.getStringData();
	}
	
	public void framePrimaryAngleVector(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_FRAME_PRIMARY_ANGLE_VECTOR, val));
	}
	
	public String[] frameSecondaryAngleVec()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FRAME_SECONDARY_ANGLE_VEC);
		return e.getStringData();
	}
	
	public void frameSecondaryAngleVec(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_FRAME_SECONDARY_ANGLE_VEC, val));
	}
	
	public String[] sliceLocationVector()
		throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_SLICE_LOCATION_VECTOR);
		return e.getStringData();
	}
	
	public void sliceLocationVector(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomDSElement(DCM.E_SLICE_LOCATION_VECTOR, val));
	}
	
	public String[] displayWindowLabelVector()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_DISPLAY_WINDOW_LABEL_VECTOR);
		return e.getStringData();
	}
	
	public void displayWindowLabelVector(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_DISPLAY_WINDOW_LABEL_VECTOR, val));
	}
	
	/**
	 * Lower-case-c method, distinct from the inherited sopClassUid the DataSet constructor calls;
	 * it reads DCM.E_SOPCLASS_UID directly.
	 */
	public String sopclassUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	
	/**
	 * Writes DCM.E_SOPCLASS_UID through insert directly, not through the inherited sopClassUid.
	 */
	public void sopclassUid(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, val));
	}
	
	/**
	 * Reads DCM.E_SOPINSTANCE_UID directly; a different method from the inherited sopInstanceUid.
	 */
	public String sopinstanceUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}
	
	public void sopinstanceUid(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, val));
	}
	
	/**
	 * Multi-valued coded strings returned as a String[].
	 */
	public String[] specificCharacterSet()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getStringData();
	}
	
	public void specificCharacterSet(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, val));
	}
	
	public String instanceCreationDate()
		throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
		return e.getEncodedStringValue();
	}
	
	public void instanceCreationDate(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, val));
	}
	
	public String instanceCreationTime()
		throws DCSException
	{
		DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
		return e.getEncodedStringValue();
	}
	
	public void instanceCreationTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, val));
	}
	
	public String instanceCreatorUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	
	public void instanceCreatorUid(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, val));
	}
	
	/**
	 * Multi-valued UID list returned as a String[], with a String[] setter.
	 */
	public String[] relGeneralSopclassUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
		return e.getStringData();
	}
	
	public void relGeneralSopclassUid(String[] val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, val));
	}
	
	public String originalSpecializedSopclassUid()
		throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	
	public void originalSpecializedSopclassUid(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, val));
	}
	
	/**
	 * -1 when DCM.E_CODING_SCHEME_ID_SEQ is absent, else vm().
	 */
	public int getCodingSchemeIdSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New CodingSchemeIdSeq wrapper per call around getValue(index).
	 */
	public CodingSchemeIdSeq codingSchemeIdSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
		
		return new CodingSchemeIdSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter; null val throws before any change.
	 */
	public void codingSchemeIdSeq(CodingSchemeIdSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, val.data_set()));	    
	}
	
	/**
	 * Stores the items in array order with one insert.
	 */
	public void codingSchemeIdSeq(CodingSchemeIdSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));	    
	}
	
	/**
	 * Returns DCM.E_TIMEZONE_OFFSET_FROM_UTC as a DicomSHElement's encoded string, not as a parsed
	 * offset.
	 */
	public String timezoneOffsetFromUtc()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
		return e.getEncodedStringValue();
	}
	
	public void timezoneOffsetFromUtc(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, val));
	}
	
	/**
	 * -1 when DCM.E_CONTRIBUTING_EQUIPMENT_SEQ is absent, else vm().
	 */
	public int getContributingEquipmentSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as a new ContributingEquipmentSeq.
	 */
	public ContributingEquipmentSeq contributingEquipmentSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
		
		return new ContributingEquipmentSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Single-item setter from val.data_set().
	 */
	public void contributingEquipmentSeq(ContributingEquipmentSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, val.data_set()));	    
	}
	
	/**
	 * Input order kept; a null val_array fails at its length before anything is stored.
	 */
	public void contributingEquipmentSeq(ContributingEquipmentSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));	    
	}
	
	/**
	 * Returns the DicomCSElement's encoded string for DCM.E_SOPINSTANCE_STATUS.
	 */
	public String sopinstanceStatus()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
		return e.getEncodedStringValue();
	}
	
	public void sopinstanceStatus(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, val));
	}
	
	/**
	 * Reads a DicomDTElement and returns its encoded text.
	 */
	public String sopAuthorizationDateTime()
		throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
		return e.getEncodedStringValue();
	}
	
	public void sopAuthorizationDateTime(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, val));
	}
	
	public String sopAuthorizationComment()
		throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
		return e.getEncodedStringValue();
	}
	
	public void sopAuthorizationComment(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, val));
	}
	
	public String authorizationEquipmentCertificationNum()
		throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
		return e.getEncodedStringValue();
	}
	
	public void authorizationEquipmentCertificationNum(String val) 
		throws DCSException
	{
	    data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, val));
	}
	
	/**
	 * -1 when DCM.E_MAC_PARAMETERS_SEQUENCE is absent, else vm().
	 */
	public int getMacParametersSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New MacParametersSequence per call; no presence check.
	 */
	public MacParametersSequence macParametersSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
		
		return new MacParametersSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter.
	 */
	public void macParametersSequence(MacParametersSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Builds the array in order and stores it once.
	 */
	public void macParametersSequence(MacParametersSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * -1 when DCM.E_DIGITAL_SIGNATURES_SEQUENCE is absent, otherwise vm().
	 */
	public int getDigitalSignaturesSequenceCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as a new DigitalSignaturesSequence.
	 */
	public DigitalSignaturesSequence digitalSignaturesSequence(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
		
		return new DigitalSignaturesSequence((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Stores one item as the whole sequence.
	 */
	public void digitalSignaturesSequence(DigitalSignaturesSequence val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, val.data_set()));	    
	}
	
	/**
	 * Items stored in input order; a null entry throws before insert.
	 */
	public void digitalSignaturesSequence(DigitalSignaturesSequence[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));	    
	}
	
	/**
	 * -1 when DCM.E_ENCRYPTED_ATTRIBUTES_SEQ is absent, else vm().
	 */
	public int getEncryptedAttributesSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New EncryptedAttributesSeq wrapper around getValue(index).
	 */
	public EncryptedAttributesSeq encryptedAttributesSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
		
		return new EncryptedAttributesSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter, null val throws first.
	 */
	public void encryptedAttributesSeq(EncryptedAttributesSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, val.data_set()));	    
	}
	
	/**
	 * Stores all items in order through one insert.
	 */
	public void encryptedAttributesSeq(EncryptedAttributesSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));	    
	}
	
	/**
	 * -1 when DCM.E_ORIGINAL_ATTRIBUTES_SEQ is absent, else vm().
	 */
	public int getOriginalAttributesSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * Wraps item index as a new OriginalAttributesSeq each call.
	 */
	public OriginalAttributesSeq originalAttributesSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
		
		return new OriginalAttributesSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * Single-item setter built from val.data_set().
	 */
	public void originalAttributesSeq(OriginalAttributesSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, val.data_set()));	    
	}
	
	/**
	 * For input {p, q, r} the stored array is {p.data_set(), q.data_set(), r.data_set()}.
	 */
	public void originalAttributesSeq(OriginalAttributesSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));	    
	}
	
	/**
	 * -1 when DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ is absent, else vm().
	 */
	public int getHl7StructuredDocumentRefSeqCount() 
	    throws DCSException
    {
	    if(data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ))
	    {
	        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
            return e.vm();
        }
        return -1;
    }
    
	/**
	 * New Hl7StructuredDocumentRefSeq wrapper per call; index not range-checked here.
	 */
	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int index) 
	    throws DCSException
    {
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
		
		return new Hl7StructuredDocumentRefSeq((DicomDataSet)e.getValue(index));    
	}
	
	/**
	 * One-item setter; null val throws before insert.
	 */
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq val) 
	    throws DCSException
    {
	    data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, val.data_set()));	    
	}
	
	/**
	 * Keeps input order and calls insert only after every entry has been converted.
	 */
	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq[] val_array) 
	    throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[val_array.length];

        for(int i=0; i<val_array.length; i++)
        {
            value_ds_array[i] = val_array[i].data_set();
        }

	    data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));	    
	}
	
}
