/*
 * Exposes one item of a modifier code sequence as typed accessors over the DICOM data set held by
 * the IOD base class. Each getter looks up a tag in data_set(), casts the element to the class its
 * paired setter builds and returns the encoded string. Each setter builds a new element of that
 * class and inserts it. PatientOrientCodeSeq creates instances from a sequence item's data set,
 * and when it writes that sequence it stores these objects' data sets.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps an item of the patient orientation modifier code sequence.
 * 
 */
public class PatientOrientModCodeSeq extends IOD {

	/**
	 * Creates a new instance of this class.
	 * 
	 * @throws DCSException
	 */
	public PatientOrientModCodeSeq() throws DCSException {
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
	public PatientOrientModCodeSeq(String sop_class_uid, String sop_instance_uid) {
		super(sop_class_uid, sop_instance_uid);
	}

	/**
	 * Creates a new instance of this class
	 * 
	 * @param data_set
	 *            a compatible dicom data set
	 * @throws DCSException
	 */
	public PatientOrientModCodeSeq(DicomDataSet data_set) throws DCSException {
		// PatientOrientCodeSeq.patientOrientModCodeSeq(int) wraps each item it reads through this
		// constructor, and its setters put data_set() of these objects back into a sequence
		// element.
		super(data_set);
	}

	/**
	 * Returns a string representing this object.
	 * 
	 * @return the string representation of this object
	 */
	public String toString() {
		// Delegates with an empty indent so the header line starts at column zero.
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
		// The header line names this type, and the base class text follows at the same indent;
		// indent "\t" gives a tab, then "PatientOrientModCodeSeq:" and the platform line
		// separator.
		StringBuffer buf = new StringBuffer(
				indent + "PatientOrientModCodeSeq:" + nl);
		buf.append(super.toString(indent));
		return buf.toString();
	}
	
	
	
	/**
	 * Each getter finds its element by tag, casts it to the class its paired setter creates and
	 * returns the encoded string value; keeping the pair on one element class is what lets a
	 * written value read back without a cast failure.
	 */
	public String codeValue() throws DCSException {
        DicomSHElement e = (DicomSHElement)this.data_set().findElement(
                DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }
    public void codeValue(String value)  throws DCSException {
        // Builds a new SH element on every call; the data set's insert decides what becomes of an
        // element already held under this tag.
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
        // Code meaning uses the LO element class instead of SH in both directions, so the getter's
        // cast and the setter's constructor must change together.
        DicomLOElement e = (DicomLOElement)this.data_set().findElement(
                DCM.E_CODE_MEANING);
        return e.getEncodedStringValue();
    }
    public void codeMeaning(String value)  throws DCSException {
        this.data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
    }

    
	public String contextIdentifier() throws DCSException {
        // Context identifier, mapping resource and extension flag use CS, context uid and
        // extension creator uid use UI, and both group versions use DT; every getter casts to the
        // class its own setter builds.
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
}
