package com.eltevan.DIS;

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
 * The IOD class of ProcedureCodeSequence.
 *
 */
public class ProcedureCodeSequence extends IOD {
	/**
	 * Default constructor.
	 */
	public ProcedureCodeSequence() throws DCSException {
	}

	/**
	 * Constructor with sop class UID and sop instance UID.
	 * @param sopcuid Sop class UID of this IOD.
	 * @param sopiuid Sop instance UID of this IOD.
	 */
	public ProcedureCodeSequence(String sopcuid,String sopiuid) {
		// Delegates to IOD so the data set is created for the given SOP class and instance UIDs.
		super(sopcuid,sopiuid);
	}
	
	/**
	 * Constructor with data set.
	 * @param dds Data set of this IOD.
	 */
	public ProcedureCodeSequence(DicomDataSet dds) throws DCSException {
		// Wraps an existing data set, for example one item taken from a parent sequence, rather
		// than building a new one.
		super(dds);
	}
	
	/**
	 * Print the DIS tree.
	 * @return Print string.
	 */
	@Override
	public String toString() {
		// An empty indent makes this the root of the printed tree; nested items go through
		// toString(indent) instead.
		return toString("");
	}

	/**
	 * Print the DIS tree with given indent.
	 * @param indent Indent of the DIS tree.
	 * @return Print string.
	 */
	@Override
	public String toString(String indent) {
		// Uses the platform line separator, so output differs between Windows and Unix hosts.
		String nl = System.getProperty("line.separator");
		// The class name line comes first so that a reader can tell which sequence item the
		// element lines that follow belong to.
		StringBuffer sb = new StringBuffer(indent + "ProcedureCodeSequence:" + nl);
		// The same indent is passed on, so elements print at the same depth as this header line.
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Code Value.
	 */
	public String codeValue() throws DCSException {
		// The cast assumes the element under this tag was stored as SH, which the setter below
		// guarantees; a data set built elsewhere with another type here fails with
		// ClassCastException.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	/**
	 * Code Value.
	 */
	public void codeValue(String elemValue) throws DCSException {
		// The value goes in as SH, matching the cast in the getter; using a different element type
		// here would break the getter.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, elemValue));
	}

	/**
	 * Coding Scheme Designator.
	 */
	public String codingSchemeDesignator() throws DCSException {
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	/**
	 * Coding Scheme Designator.
	 */
	public void codingSchemeDesignator(String elemValue) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, elemValue));
	}

	/**
	 * Coding Scheme Version.
	 */
	public String codingSchemeVersion() throws DCSException {
		// Read as SH like the code value, so version strings come back in their encoded string
		// form, not parsed.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	/**
	 * Coding Scheme Version.
	 */
	public void codingSchemeVersion(String elemValue) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, elemValue));
	}

	/**
	 * Code Meaning.
	 */
	public String codeMeaning() throws DCSException {
		// Code Meaning is the one LO field here; the getter and setter must keep using the same
		// element class.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	/**
	 * Code Meaning.
	 */
	public void codeMeaning(String elemValue) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, elemValue));
	}

	/**
	 * Context Identifier.
	 */
	public String contextIdentifier() throws DCSException {
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	/**
	 * Context Identifier.
	 */
	public void contextIdentifier(String elemValue) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, elemValue));
	}

	/**
	 * Mapping Resource.
	 */
	public String mappingResource() throws DCSException {
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	/**
	 * Mapping Resource.
	 */
	public void mappingResource(String elemValue) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, elemValue));
	}

	/**
	 * Context Group Version.
	 */
	public String contextGroupVersion() throws DCSException {
		// Stored as DT, so the value is returned in its encoded date-time text form and is not
		// converted to a date object.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	/**
	 * Context Group Version.
	 */
	public void contextGroupVersion(String elemValue) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, elemValue));
	}

	/**
	 * Context Group Extension Flag.
	 */
	public String contextGroupExtensionFlag() throws DCSException {
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	/**
	 * Context Group Extension Flag.
	 */
	public void contextGroupExtensionFlag(String elemValue) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, elemValue));
	}

	/**
	 * Context Group Local Version.
	 */
	public String contextGroupLocalVersion() throws DCSException {
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	/**
	 * Context Group Local Version.
	 */
	public void contextGroupLocalVersion(String elemValue) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, elemValue));
	}

	/**
	 * Context Group Extension Creator UID.
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException {
		// Uses the UI element type; the getter and setter must agree on it or the cast fails.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Context Group Extension Creator UID.
	 */
	public void contextGroupExtensionCreatorUid(String elemValue) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, elemValue));
	}
}
