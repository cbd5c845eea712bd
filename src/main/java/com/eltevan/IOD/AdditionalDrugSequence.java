package com.eltevan.IOD;

import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;

/**
 * Each accessor pair reads and writes one coded-entry attribute in the data set held by the IOD
 * base class. The same tags and element classes appear in the other code-sequence classes here, so
 * a change to one pair should be made in all of them.
 */
public class AdditionalDrugSequence extends com.eltevan.DCS.IOD {

	// Constructor
	public AdditionalDrugSequence() throws com.eltevan.DCS.DCSException {
		super();
	}

	public AdditionalDrugSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}
	
	/**
	 * Wraps an existing data set, so the getters read whatever elements that data set already
	 * holds.
	 */
	public AdditionalDrugSequence(DicomDataSet ds) throws com.eltevan.DCS.DCSException {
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
		// The platform line separator is used, so the output differs between operating systems.
		// Tests comparing text should not hard-code one ending.
		String nl = System.getProperty("line.separator");
		// The class name line comes first and the base class dump follows it with the same indent.
		// Nested output then lines up under its caller.
		StringBuffer sb = new StringBuffer(indent + "AdditionalDrugSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Get Additional Drug Sequence.
	 */
	public String codeValue() throws com.eltevan.DCS.DCSException {
		// The cast must name the same element class the setter below constructs. If they disagree,
		// or the data set holds another class under this tag, the cast throws ClassCastException.
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODE_VALUE);
		// The encoded string form is returned, not a parsed value.
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void codeValue(String value) throws com.eltevan.DCS.DCSException {
  		// Whether this replaces or adds to an element already under the tag depends on the data
  		// set's insert method.
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODE_VALUE, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String codingSchemeDesignator() throws com.eltevan.DCS.DCSException {
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void codingSchemeDesignator(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String codingSchemeVersion() throws com.eltevan.DCS.DCSException {
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void codingSchemeVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String codeMeaning() throws com.eltevan.DCS.DCSException {
		DicomLOElement e = (DicomLOElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void codeMeaning(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomLOElement(com.eltevan.DCS.DCM.E_CODE_MEANING, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String contextIdentifier() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextIdentifier(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String mappingResource() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void mappingResource(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String contextGroupVersion() throws com.eltevan.DCS.DCSException {
		// Version tags are stored as DT elements in both the getter and the setter, and the two
		// must stay matched.
		DicomDTElement e = (DicomDTElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String contextGroupExtensionFlag() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupExtensionFlag(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String contextGroupLocalVersion() throws com.eltevan.DCS.DCSException {
		DicomDTElement e = (DicomDTElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupLocalVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

	/**
	 * Get Additional Drug Sequence.
	 */
	public String contextGroupExtensionCreatorUid() throws com.eltevan.DCS.DCSException {
		// The UID tag uses the UI element class, matching the setter below.
		DicomUIElement e = (DicomUIElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Additional Drug Sequence.
	 * @param value A reference to a value to set.
     */
	public void contextGroupExtensionCreatorUid(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomUIElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }


}
