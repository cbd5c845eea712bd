/*
 * Wraps a data set of coded-entry attributes in typed accessors. Each no-argument method looks up
 * one tag in the data set returned by data_set(), casts the element it finds and returns that
 * element's encoded string. Each one-argument method of the same name builds an element of the
 * matching value type and inserts it under the same tag. All state lives in that inherited data
 * set, so a read sees whatever an earlier setter or the wrapped data set placed there. The three
 * constructors pass their arguments straight to IOD, and toString puts a class-name header in
 * front of the inherited dump.
 */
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

// sequence element Module class
public class AssigningAgencyOrDepartmentCodeSeq extends IOD {
	//constructors
	public AssigningAgencyOrDepartmentCodeSeq() throws DCSException
	{
		// Delegates to the no-argument IOD constructor, which can throw DCSException.
		super();
	}

	public AssigningAgencyOrDepartmentCodeSeq(String cuid, String iuid) 
	{
		super(cuid, iuid);
	}

	/**
	 * Passes an existing data set to IOD. The accessors below then read and write whatever
	 * data_set() returns.
	 */
	public AssigningAgencyOrDepartmentCodeSeq(DicomDataSet ds) throws DCSException 
	{
		super(ds);
	}

	//string representation
	public String toString() 
	{
		// An empty indent puts the header at column zero.
		return toString("");
	}

	public String toString(String indent)
	{
		// The header ends with the platform separator, such as "\n" on Unix or "\r\n" on Windows,
		// before the inherited text is appended.
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "AssigningAgencyOrDepartmentCodeSeq:" + nl);
		// The inherited dump receives the same indent as the header line.
		sb.append(super.toString(indent));
		return sb.toString();
	}

	//attribute access methods
	//CodeValue
	public String codeValue() throws DCSException
	{
		// The cast must agree with the element class the setter inserts, which is SH here. If
		// another element class sits under this tag, the cast throws ClassCastException.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	
	public void codeValue(String value) throws DCSException
	{
		// Keep this constructor type in step with the getter's cast, or a later read of this tag
		// fails at the cast.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}

	//CodingSchemeDesignator
	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}
	
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	//CodingSchemeVersion
	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}
	
	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	//CodeMeaning
	public String codeMeaning() throws DCSException
	{
		// Code meaning is an LO element rather than SH, so the getter and the setter both use
		// DicomLOElement.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}
	
	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	//ContextIdentifier
	public String contextIdentifier() throws DCSException
	{
		// The context identifier is a CS element, as are the mapping resource and the extension
		// flag below.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	
	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	//ContextUid
	public String contextUid() throws DCSException
	{
		// The context UID is a UI element, and the setter writes the same type.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}
	
	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
	}

	//MappingResource
	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}
	
	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	//ContextGroupVersion
	public String contextGroupVersion() throws DCSException
	{
		// The version is read and written as an encoded DT string, not as a date object.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	//ContextGroupExtensionFlag
	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	//ContextGroupLocalVersion
	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	//ContextGroupExtensionCreatorUID
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		// The extension creator UID uses DicomUIElement on both the read and the write side.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

}
