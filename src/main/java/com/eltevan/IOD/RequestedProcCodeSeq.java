/*
 * Wraps one coded-entry item as an IOD and exposes each attribute through a pair of overloaded
 * methods. The no-argument form finds the element under its DCM tag in data_set() and returns its
 * encoded string. The one-argument form builds an element of the matching class and inserts it.
 * All state lives in the dataset held by the IOD base class, so the constructors only choose how
 * that base is set up, and every accessor reads and writes through data_set(). toString prints a
 * labelled header followed by the base class rendering.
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

public class RequestedProcCodeSeq extends IOD
{
	public RequestedProcCodeSeq() throws DCSException
	{
		super();
	}

	/**
	 * Unlike the other two constructors, this one declares no DCSException, so callers need no
	 * handler for it.
	 */
	public RequestedProcCodeSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public RequestedProcCodeSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	/**
	 * Passes an empty indent, so the header line starts at column zero.
	 */
	public String toString()
	{
		return toString("");
	}

	/**
	 * Builds the header from the indent, the class label and the platform line separator, then
	 * appends the base rendering at the same indent. For indent "  " the output begins with "
	 * RequestedProcCodeSeq:" and a line break.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "RequestedProcCodeSeq:" + nl);

		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * The cast requires the element stored under E_CODE_VALUE to be a DicomSHElement, which the
	 * matching setter supplies. An element of any other class makes the cast throw
	 * ClassCastException.
	 */
	public String codeValue() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	/**
	 * Each setter creates a fresh element from value and hands it to insert, so a setter and its
	 * getter must use the same element class for the later cast to succeed.
	 */
	public void codeValue(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}

	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	/**
	 * Code meaning is the only attribute here held as a DicomLOElement, so its setter must stay on
	 * that class.
	 */
	public String codeMeaning() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	public String contextIdentifier() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	public String contextUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
	}

	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	/**
	 * Both context group version getters cast to DicomDTElement, matching what their setters
	 * insert.
	 */
	public String contextGroupVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

}
