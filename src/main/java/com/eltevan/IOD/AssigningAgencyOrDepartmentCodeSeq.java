/*
 * Provides string accessors for the code fields of an assigning agency or department item data
 * set: code value, scheme, meaning, context group and mapping details. Every field getter finds an
 * element in the inherited data_set() by its DCM tag, casts it to one value-representation class
 * and returns its encoded string. Every setter builds an element of the same class from a string
 * and inserts it. Unlike AnatomicRegionSequence, it has no nested sequence accessors, so the class
 * deals only in flat elements.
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

public class AssigningAgencyOrDepartmentCodeSeq extends IOD
{
	// Constructor
	public AssigningAgencyOrDepartmentCodeSeq() throws DCSException
	{
		super();
	}

	// Anything that is "new" should be built using this constructor 
	public AssigningAgencyOrDepartmentCodeSeq(String cuid, String iuid)
	{
		// Passes the class and instance UIDs straight to the base and declares no DCSException.
		super(cuid, iuid);
	}

	// If you already have a DataSet, like when the sequence item is derived this dataset through
	// getValue(), then use this constructor.  An example would be:
	//    DicomDataSet item_ds = (DicomDataSet)this_seq.getValue(0);
	//    ClassName item = new ClassName( item_ds ) ;
	public AssigningAgencyOrDepartmentCodeSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	/**
	 * Delegates with an empty indent.
	 */
	public String toString() { return toString(""); };
	public String toString(String indent)
	{
    	String nl = System.getProperty("line.separator");
		// The header line comes first, ending in the platform separator, followed by the base
		// class's rendering at the same indent.
		StringBuffer sb = new StringBuffer(indent + "AssigningAgencyOrDepartmentCodeSeq:" + nl);
        sb.append(super.toString(indent));
		return (sb.toString());
	}


	/**
	 * Read with an SH cast matching the setter, so any other element class stored under this tag
	 * throws ClassCastException.
	 */
	public String codeValue() throws DCSException
	{ DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
	  return(e.getEncodedStringValue()); }

	public void codeValue(String value) throws DCSException
	{ data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value)); }


	public String codingSchemeDesignator() throws DCSException
	{ DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
	  return(e.getEncodedStringValue()); }

	public void codingSchemeDesignator(String value) throws DCSException
	{ data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value)); }


	public String codingSchemeVersion() throws DCSException
	{ DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
	  return(e.getEncodedStringValue()); }

	public void codingSchemeVersion(String value) throws DCSException
	{ data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value)); }


	/**
	 * The meaning alone among the code fields uses LO.
	 */
	public String codeMeaning() throws DCSException
	{ DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
	  return(e.getEncodedStringValue()); }

	public void codeMeaning(String value) throws DCSException
	{ data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value)); }


	public String contextIdentifier() throws DCSException
	{ DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
	  return(e.getEncodedStringValue()); }

	public void contextIdentifier(String value) throws DCSException
	{ data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value)); }


	/**
	 * UI-typed, like the extension creator UID below, and the string is not validated here.
	 */
	public String contextUid() throws DCSException
	{ DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
	  return(e.getEncodedStringValue()); }

	public void contextUid(String value) throws DCSException
	{ data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value)); }


	public String mappingResource() throws DCSException
	{ DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
	  return(e.getEncodedStringValue()); }

	public void mappingResource(String value) throws DCSException
	{ data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value)); }


	/**
	 * Version fields are DT elements but cross this class only as encoded strings.
	 */
	public String contextGroupVersion() throws DCSException
	{ DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
	  return(e.getEncodedStringValue()); }

	public void contextGroupVersion(String value) throws DCSException
	{ data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value)); }


	/**
	 * CS-typed, as are the context identifier and mapping resource.
	 */
	public String contextGroupExtensionFlag() throws DCSException
	{ DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
	  return(e.getEncodedStringValue()); }

	public void contextGroupExtensionFlag(String value) throws DCSException
	{ data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value)); }


	/**
	 * Local version is DT as well, so callers supply and receive its encoded date-time text.
	 */
	public String contextGroupLocalVersion() throws DCSException
	{ DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
	  return(e.getEncodedStringValue()); }

	public void contextGroupLocalVersion(String value) throws DCSException
	{ data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value)); }


	public String contextGroupExtensionCreatorUid() throws DCSException
	{ DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
	  return(e.getEncodedStringValue()); }

	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{ data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value)); }


}
