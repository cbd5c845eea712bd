/*
 * Wraps a data set of jurisdiction code attributes in paired accessors. A getter finds one tag
 * through data_set(), casts the element to the class its setter writes, and returns the encoded
 * string. The setter of the same name constructs that element class and inserts it. The
 * constructors hand their arguments to IOD unchanged, and toString prints a header naming the
 * class followed by the inherited representation at the same indent.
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
public class AssigningJurisdictionCodeSeq extends IOD {
	//constructors
	public AssigningJurisdictionCodeSeq() throws DCSException
	{
		// Delegates to the no-argument IOD constructor, which can throw DCSException.
		super();
	}

	public AssigningJurisdictionCodeSeq(String cuid, String iuid) 
	{
		super(cuid, iuid);
	}

	public AssigningJurisdictionCodeSeq(DicomDataSet ds) throws DCSException 
	{
		// Passes an existing data set to IOD, so the getters read elements already present in it.
		super(ds);
	}

	//string representation
	public String toString() 
	{
		return toString("");
	}

	public String toString(String indent)
	{
		// The platform line separator ends the header line, for example "\r\n" on Windows.
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "AssigningJurisdictionCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	//attribute access methods
	//CodeValue
	public String codeValue() throws DCSException
	{
		// Code value is SH. If the element under this tag is of another class, the cast throws
		// ClassCastException.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	
	public void codeValue(String value) throws DCSException
	{
		// This constructor must match the getter's DicomSHElement cast for a later read to
		// succeed.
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
		// Code meaning is LO, unlike the neighbouring SH attributes, and both directions use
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
		// The context identifier, mapping resource and extension flag are all CS elements.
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
		// The context UID is a UI element on both read and write.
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
		// The context group version is handled as an encoded DT string, with no date conversion
		// here.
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
		// The local version is also DT, kept in step with its setter.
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
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

}
