/*
 * Wraps a DICOM data set that holds one coded entry giving a digital signature purpose: code
 * value, coding scheme designator and version, code meaning, and the context fields that qualify
 * the code. Each field has a getter and a setter of the same name. The getter finds the element by
 * its DCM tag, casts it to the element class for that field and returns its encoded string. The
 * setter wraps the given string in a new element of that class and inserts it into the data set
 * the IOD base holds.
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

public class DigitalSignaturePurposeCodeSeq extends IOD 
{

	public DigitalSignaturePurposeCodeSeq() throws DCSException
	{}
	
	public DigitalSignaturePurposeCodeSeq(String cuid, String iuid)
	{
		super(cuid,iuid);
	}
	
	public DigitalSignaturePurposeCodeSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	
	
	public String toString()
	{
		return toString("");
	}	// toString
	
	
	/**
	 * Writes the class label at the given indent, ends the line with the platform separator, then
	 * appends the base class rendering at that same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "DigitalSignaturePurposeCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}	// toString

	public String codeValue() throws DCSException
	{
		// The cast must agree with the SH class the setter below builds; an element of another
		// class under this tag throws ClassCastException.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	public void codeValue(String value) throws DCSException
	{
		// The value is stored exactly as passed, with no length or character check in this class.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
	}
	
	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
	}
	
	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
	}

	public String codeMeaning() throws DCSException
	{
		// The code meaning is LO while the code value and scheme fields are SH, so its getter and
		// setter use DicomLOElement together.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
	}
	
	public String contextIdentifier() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
	}

	public String contextUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		// Context UID and extension creator UID both use the UI class and are returned as encoded
		// text.
		return e.getEncodedStringValue();
	}

	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
	}

	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
	}
	
	public String contextGroupVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		// Context group version and local version are DT elements, returned as date-time text
		// rather than parsed dates.
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
	}
	
	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		// The extension flag is CS text, so callers pass the literal code string, not a boolean.
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
	}
	
	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
	}
	
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		// This setter, like the others, builds a fresh element from the caller's string and
		// inserts it under the tag.
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}
	
}	// class DigitalSignaturePurposeCodeSeq
