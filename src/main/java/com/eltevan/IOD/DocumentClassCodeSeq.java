/*
 * Wraps a DICOM data set holding a coded entry item and exposes its code fields as getter and
 * setter pairs over data_set(). Getters look the element up by DCM tag, cast it to the class for
 * that field and return its encoded string. The classes are SH for code value, designator and
 * scheme version, LO for meaning, CS for context identifier, mapping resource and extension flag,
 * DT for the two group versions, and UI for the UIDs. Setters insert a new element of that same
 * class, so getter and setter must agree or the getter's cast fails.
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

public class DocumentClassCodeSeq extends IOD
{
	public DocumentClassCodeSeq() throws DCSException
	{
		super();
	}

	public DocumentClassCodeSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public DocumentClassCodeSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	public String toString()
	{
		return toString("");
	}
	/**
	 * Writes the label line first, then the base class text at the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "DocumentClassCodeSeq:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	/**
	 * Returns the element's encoded string form, so every field in this class comes back as a
	 * String whatever its element class.
	 */
	public String codeValue() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	public void codeValue(String s) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, s));		
	}

	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator(String s) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, s));		
	}

	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(
				DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion(String s) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, s));		
	}

	public String codeMeaning() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	/**
	 * Code meaning uses LO while the other code fields use SH. A value stored under this tag as SH
	 * by other code would make the getter's cast fail.
	 */
	public void codeMeaning(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, s));		
	}

	public String contextIdentifier() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void contextIdentifier(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, s));		
	}

	public String contextUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

	public void contextUid(String s) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, s));		
	}

	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	public void mappingResource(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, s));		
	}

	/**
	 * The group version is held as a DT element and handed back as its raw encoded string, not
	 * parsed into a date.
	 */
	public String contextGroupVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion(String s) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, s));		
	}

	/**
	 * The extension flag is a CS element returned as a string. No mapping to a boolean is done
	 * here.
	 */
	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionFlag(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, s));		
	}

	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion(String s) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, s));		
	}

	/**
	 * Same pattern as contextUid, for the extension creator UID tag.
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid(String s) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, s));		
	}

		
}
