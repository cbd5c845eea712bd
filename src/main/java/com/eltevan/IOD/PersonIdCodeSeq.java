/*
 * Wraps one DICOM data set of code attributes and exposes each attribute as a getter and setter
 * pair keyed by a DCM tag constant. Every getter finds the element under its tag in the data set
 * held by IOD, casts it to the element class for that attribute's value representation, and
 * returns its encoded string. Every setter builds a new element of that same class from the given
 * string and inserts it into the same data set. No state is kept here beyond IOD's data set, so a
 * getter and its setter interact only through that set.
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
 * Instances come from the three constructors below. PhysiciansOfRecordIdSeq and
 * PhysiciansReadingStudyIdSeq build them from sequence items through the DicomDataSet constructor.
 */
public class PersonIdCodeSeq extends IOD {
	public PersonIdCodeSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Used when reading: a data set taken from a sequence item is passed to IOD, and any
	 * DCSException from that call propagates to the caller.
	 */
	public PersonIdCodeSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	/**
	 * Relies on the implicit call to IOD's no-argument constructor. The throws clause lets a
	 * DCSException from that path propagate.
	 */
	public PersonIdCodeSeq() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	/**
	 * Emits a header made of the indent, the class name and the platform line separator. It then
	 * appends IOD's rendering of the data set at the same indent; toString() calls this with an
	 * empty indent.
	 */
	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PersonIdCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * The cast assumes the element under E_CODE_VALUE is a DicomSHElement, and any other element
	 * class there raises ClassCastException. Presence is not checked before findElement, unlike
	 * the count methods in the sequence wrappers.
	 */
	public String codeValue() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	/**
	 * Builds a fresh element on each call rather than editing an existing one. The setter must use
	 * the same SH, LO, CS, UI or DT class as its getter, or the getter's cast fails.
	 */
	public void codeValue(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}

	public String codingSchemeDesignator() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,
				value));
	}

	public String codingSchemeVersion() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,
				value));
	}

	public String codeMeaning() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	public void codeMeaning(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	public String contextIdentifier() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void contextIdentifier(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	/**
	 * UID attributes use DicomUIElement on both sides. Each tag in this class is read and written
	 * with one element class.
	 */
	public String contextUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

	public void contextUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
	}

	public String mappingResource() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	public void mappingResource(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	/**
	 * Both context group version attributes are stored as DicomDTElement but passed and returned
	 * as plain strings, so no date-time parsing or formatting happens here.
	 */
	public String contextGroupVersion() throws DCSException {
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion(String value) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,
				value));
	}

	public String contextGroupExtensionFlag() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionFlag(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	public String contextGroupLocalVersion() throws DCSException {
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion(String value) throws DCSException {
		data_set().insert(
				new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	public String contextGroupExtensionCreatorUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid(String value)
			throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,
						value));
	}
}
