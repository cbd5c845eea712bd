package com.eltevan.IOD;

import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;

/**
 * Reads and writes coded-entry attributes through the data set of the IOD base class. Each getter
 * casts to the element class its setter creates, and the two must be changed together.
 */
public class AdmittingDiagsCodeSeq extends com.eltevan.DCS.IOD {

	// Constructor
	public AdmittingDiagsCodeSeq() throws com.eltevan.DCS.DCSException {
		super();
	}

	public AdmittingDiagsCodeSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}
	
	/**
	 * Uses the given data set, so the values read are those it already contains.
	 */
	public AdmittingDiagsCodeSeq(DicomDataSet ds) throws com.eltevan.DCS.DCSException {
		super(ds);
	}

	/**
	 * Get a String representation of an object of this class.
	 * 
	 * @return String representation of element.
	 */
	public String toString() {
		return this.toString("");
	}

	/**
	 * Get a String representation of an object of this class.
	 * 
	 * @param indent
	 *            String used as line indentation prefix for each line.
	 * @return String representation of element.
	 */
	public String toString(String indent) {
		// The separator comes from the platform, so the line endings of this output vary by
		// operating system.
		String nl = System.getProperty("line.separator");
		// The class name heads the output, and the base class dump follows with the caller's
		// indent.
		StringBuffer sb = new StringBuffer(indent + "AdmittingDiagsCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String codeValue() throws com.eltevan.DCS.DCSException {
		// If the element under this tag is not an SH element, the cast throws ClassCastException.
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODE_VALUE);
		// The encoded string is returned unchanged.
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void codeValue(String value) throws com.eltevan.DCS.DCSException {
  		// How a second insert under the same tag is handled is up to the data set's insert method.
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODE_VALUE, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String codingSchemeDesignator() throws com.eltevan.DCS.DCSException {
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void codingSchemeDesignator(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String codingSchemeVersion() throws com.eltevan.DCS.DCSException {
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void codingSchemeVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String codeMeaning() throws com.eltevan.DCS.DCSException {
		DicomLOElement e = (DicomLOElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void codeMeaning(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomLOElement(com.eltevan.DCS.DCM.E_CODE_MEANING, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String contextIdentifier() throws com.eltevan.DCS.DCSException {
		// The context and flag tags are CS elements on both the read and the write side.
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextIdentifier(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String mappingResource() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void mappingResource(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String contextGroupVersion() throws com.eltevan.DCS.DCSException {
		// Version values use DT elements, and this getter and its setter must stay in step.
		DicomDTElement e = (DicomDTElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String contextGroupExtensionFlag() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupExtensionFlag(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String contextGroupLocalVersion() throws com.eltevan.DCS.DCSException {
		DicomDTElement e = (DicomDTElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupLocalVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

	/**
	 * Get Admitting Diagnoses Code Sequence.
	 */
	public String contextGroupExtensionCreatorUid() throws com.eltevan.DCS.DCSException {
		// The cast to the UI element class matches the setter below.
		DicomUIElement e = (DicomUIElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Admitting Diagnoses Code Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupExtensionCreatorUid(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomUIElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }


}
