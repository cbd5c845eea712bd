/*
 * Exposes one coded item, such as a patient orientation code, as typed accessors over the DICOM
 * data set held by the IOD base class, and also reaches into a nested modifier code sequence. Each
 * getter looks up its tag in data_set(), casts the element to the class its paired setter builds
 * and returns the encoded string. Each setter builds a new element of that class and inserts it.
 * The modifier sequence is read by first asking for its item count, which is -1 when the tag is
 * absent, and then wrapping item i as a PatientOrientModCodeSeq over that item's data set; it is
 * written either from one item or from an array of items.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps an item of the patient orientation code sequence.
 * 
 */
public class PatientOrientCodeSeq extends IOD {

	/**
	 * Creates a new instance of this class.
	 * 
	 * @throws DCSException
	 */
	public PatientOrientCodeSeq() throws DCSException {
		super();
	}

	/**
	 * Creates a new instance of this class, given a predefined sop class uid
	 * and sop instance uid.
	 * 
	 * @param sop_class_uid
	 *            the sop class uid
	 * @param sop_instance_uid
	 *            the sop instance uid
	 */
	public PatientOrientCodeSeq(String sop_class_uid, String sop_instance_uid) {
		super(sop_class_uid, sop_instance_uid);
	}

	/**
	 * Creates a new instance of this class
	 * 
	 * @param data_set
	 *            a compatible dicom data set
	 * @throws DCSException
	 */
	public PatientOrientCodeSeq(DicomDataSet data_set) throws DCSException {
		super(data_set);
	}

	/**
	 * Returns a string representing this object.
	 * 
	 * @return the string representation of this object
	 */
	public String toString() {
		// Delegates with an empty indent, so the header line starts at column zero.
		return this.toString("");
	}

	/**
	 * Returns a string representing this object.
	 * 
	 * @param indent
	 *            the indent string
	 * @return the string representation of this object
	 */
	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		// Builds a header line naming this type and then appends the base class text at the same
		// indent; with indent "  " the text starts with "  PatientOrientCodeSeq:" followed by the
		// platform line separator.
		StringBuffer buf = new StringBuffer(indent + "PatientOrientCodeSeq:"
				+ nl);
		buf.append(super.toString(indent));
		return buf.toString();
	}
	
	
	
	/**
	 * Every string getter here follows one pattern: find the element by tag, cast it to the
	 * element class its paired setter creates, and return its encoded string value. Because the
	 * classes match, a value written through the setter reads back without a cast failure.
	 */
	public String codeValue() throws DCSException {
        DicomSHElement e = (DicomSHElement)this.data_set().findElement(
                DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }
    public void codeValue(String value)  throws DCSException {
        // Creates a fresh SH element on each call; the data set's insert decides what happens to
        // an element already stored under this tag.
        this.data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
    }

    
	public String codingSchemeDesignator() throws DCSException {
        DicomSHElement e = (DicomSHElement)this.data_set().findElement(
                DCM.E_CODING_SCHEME_DESIGNATOR);
        return e.getEncodedStringValue();
    }
    public void codingSchemeDesignator(String value)  throws DCSException {
        this.data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

    
	public String codingSchemeVersion() throws DCSException {
        DicomSHElement e = (DicomSHElement)this.data_set().findElement(
                DCM.E_CODING_SCHEME_VERSION);
        return e.getEncodedStringValue();
    }
    public void codingSchemeVersion(String value)  throws DCSException {
        this.data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
    }

    
	public String codeMeaning() throws DCSException {
        // Unlike the three SH fields above, code meaning uses the LO element class in both its
        // getter and its setter; changing one of the pair without the other would make the cast
        // fail.
        DicomLOElement e = (DicomLOElement)this.data_set().findElement(
                DCM.E_CODE_MEANING);
        return e.getEncodedStringValue();
    }
    public void codeMeaning(String value)  throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
    }

    
	public String contextIdentifier() throws DCSException {
        // Context identifier, mapping resource and extension flag are CS elements, context uid and
        // extension creator uid are UI elements, and the two group versions are DT elements; each
        // getter casts to the same class its setter builds.
        DicomCSElement e = (DicomCSElement)this.data_set().findElement(
                DCM.E_CONTEXT_IDENTIFIER);
        return e.getEncodedStringValue();
    }
    public void contextIdentifier(String value)  throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
    }

    
	public String contextUid() throws DCSException {
        DicomUIElement e = (DicomUIElement)this.data_set().findElement(
                DCM.E_CONTEXT_UID);
        return e.getEncodedStringValue();
    }
    public void contextUid(String value)  throws DCSException {
        this.data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
    }

    
	public String mappingResource() throws DCSException {
        DicomCSElement e = (DicomCSElement)this.data_set().findElement(
                DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue();
    }
    public void mappingResource(String value)  throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
    }

    
	public String contextGroupVersion() throws DCSException {
        DicomDTElement e = (DicomDTElement)this.data_set().findElement(
                DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }
    public void contextGroupVersion(String value)  throws DCSException {
        this.data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    
	public String contextGroupExtensionFlag() throws DCSException {
        DicomCSElement e = (DicomCSElement)this.data_set().findElement(
                DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
        return e.getEncodedStringValue();
    }
    public void contextGroupExtensionFlag(String value)  throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

    
	public String contextGroupLocalVersion() throws DCSException {
        DicomDTElement e = (DicomDTElement)this.data_set().findElement(
                DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
        return e.getEncodedStringValue();
    }
    public void contextGroupLocalVersion(String value)  throws DCSException {
        this.data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

    
	public String contextGroupExtensionCreatorUid() throws DCSException {
        DicomUIElement e = (DicomUIElement)this.data_set().findElement(
                DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }
    public void contextGroupExtensionCreatorUid(String value)  throws DCSException {
        this.data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

	/**
	 * Returns the number of items in the modifier code sequence, or -1 if the
	 * sequence is absent.
	 */
	public int getPatientOrientModCodeSeqCount()  throws DCSException {
		// Presence is checked first, so findElement is reached only when the sequence exists, and
		// callers can tell an absent sequence (-1) from one whose vm() gives its item count.
		if (this.data_set().containsElement( DCM.E_PATIENT_ORIENT_MOD_CODE_SEQ ) ) {
	        DicomSQElement e = (DicomSQElement)this.data_set().findElement(
	                DCM.E_PATIENT_ORIENT_MOD_CODE_SEQ);
	        return e.vm();
		}
		return -1;
	}

	public PatientOrientModCodeSeq patientOrientModCodeSeq(int i)  throws DCSException {
        DicomSQElement e = (DicomSQElement)this.data_set().findElement(
                DCM.E_PATIENT_ORIENT_MOD_CODE_SEQ);
        // Item i is fetched as a raw value, cast to DicomDataSet and wrapped by the data set
        // constructor of PatientOrientModCodeSeq; valid indexes run from 0 to
        // getPatientOrientModCodeSeqCount() minus one.
        return new PatientOrientModCodeSeq((DicomDataSet)e.getValue(i));
    }
    public void patientOrientModCodeSeq(PatientOrientModCodeSeq value) throws DCSException {
        // Builds a one-item sequence from value.data_set(); value must not be null, because its
        // data set is read before the element is built.
        this.data_set().insert(
                new DicomSQElement(DCM.E_PATIENT_ORIENT_MOD_CODE_SEQ, value.data_set()));
    }
    public void patientOrientModCodeSeq(PatientOrientModCodeSeq[] value_array) throws DCSException {
        // Collects each item's data set into a parallel array in the same order, so value_array[2]
        // becomes sequence item 2; three items give a sequence built from three data sets.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        this.data_set().insert(
                new DicomSQElement(DCM.E_PATIENT_ORIENT_MOD_CODE_SEQ, value_ds_array));
    }
}
