package com.eltevan.IOD;

import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;

/**
 * The accessors store coded-entry attributes in the data set owned by the IOD base class. Getter
 * and setter for a tag must use the same element class, or reads fail on the cast.
 */
public class AdminRouteCodeSeq extends com.eltevan.DCS.IOD {

	// Constructor
	public AdminRouteCodeSeq() throws com.eltevan.DCS.DCSException {
		super();
	}

	public AdminRouteCodeSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}
	
	/**
	 * Builds the IOD around an existing data set, so the getters see the elements it already
	 * holds.
	 */
	public AdminRouteCodeSeq(DicomDataSet ds) throws com.eltevan.DCS.DCSException {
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
		// The platform line separator is used, so the text output depends on the operating system.
		String nl = System.getProperty("line.separator");
		// The header names this class. The base class content follows, prefixed with the same
		// indent.
		StringBuffer sb = new StringBuffer(indent + "AdminRouteCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String codeValue() throws com.eltevan.DCS.DCSException {
		// The cast matches the SH element created in the setter. A different class stored under
		// this tag makes the cast throw ClassCastException.
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODE_VALUE);
		// Returns the value in its encoded string form.
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void codeValue(String value) throws com.eltevan.DCS.DCSException {
  		// Insert behaviour for a tag already present is decided by the data set, not by this
  		// class.
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODE_VALUE, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String codingSchemeDesignator() throws com.eltevan.DCS.DCSException {
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void codingSchemeDesignator(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String codingSchemeVersion() throws com.eltevan.DCS.DCSException {
		DicomSHElement e = (DicomSHElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void codingSchemeVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String codeMeaning() throws com.eltevan.DCS.DCSException {
		// The code meaning is kept as an LO element on both the read and the write side.
		DicomLOElement e = (DicomLOElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void codeMeaning(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomLOElement(com.eltevan.DCS.DCM.E_CODE_MEANING, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String contextIdentifier() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void contextIdentifier(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String mappingResource() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void mappingResource(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String contextGroupVersion() throws com.eltevan.DCS.DCSException {
		// Both version tags use DT elements, and the getter and setter must agree on that class.
		DicomDTElement e = (DicomDTElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void contextGroupVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String contextGroupExtensionFlag() throws com.eltevan.DCS.DCSException {
		DicomCSElement e = (DicomCSElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void contextGroupExtensionFlag(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String contextGroupLocalVersion() throws com.eltevan.DCS.DCSException {
		DicomDTElement e = (DicomDTElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void contextGroupLocalVersion(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

	/**
	 * Get Administration Route Code Sequence RTE.
	 */
	public String contextGroupExtensionCreatorUid() throws com.eltevan.DCS.DCSException {
		// The creator UID is a UI element here and in the setter.
		DicomUIElement e = (DicomUIElement)this.data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
    }
	/**
	 * Add Administration Route Code Sequence RTE.
	 * @param value A reference to a value to set.
     */
	public void contextGroupExtensionCreatorUid(String value) throws com.eltevan.DCS.DCSException {
  		this.data_set().insert(new DicomUIElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }


}
