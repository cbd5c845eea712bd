/*
 * Wraps a data set that holds one coded item: code value, coding scheme designator and version,
 * code meaning, and context group details such as identifier, UID, mapping resource, versions,
 * extension flag and creator UID. Each field has a getter that finds its tag, casts the element to
 * a fixed class and returns the encoded string. Each field also has a setter that builds an
 * element of that same class and inserts it. Because the classes vary by field among SH, LO, CS,
 * UI and DT, a getter and its setter have to name the same one.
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

public class ReasonReqdProcCodeSeq extends IOD
{
	/**
	 * Empty body: IOD's no-argument constructor runs and nothing is inserted.
	 */
	public ReasonReqdProcCodeSeq() throws DCSException
	{
	}

	public ReasonReqdProcCodeSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	/**
	 * Takes a data set from elsewhere; the getters read its existing elements.
	 */
	public ReasonReqdProcCodeSeq(DicomDataSet ds)throws DCSException
	{
		super(ds);
	}
	
	public String toString()
	{
		return toString("");
	}
	/**
	 * Example: toString("  ") yields two spaces, the class label and a line separator, followed by
	 * the base dump made with the same two spaces.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent+"ReasonReqdProcCodeSeq:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	/**
	 * Like every getter here, the cast assumes the element under the tag has the class its setter
	 * uses; another class gives a ClassCastException.
	 */
	public String codeValue()throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	public void codeValue(String value)throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
	}
	public String codingSchemeDesignator()throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}
	public void codingSchemeDesignator(String value)throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
	}
	public String codingSchemeVersion()throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}
	public void codingSchemeVersion(String value)throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
	}
	/**
	 * Meaning is an LO element, unlike the SH code fields before it.
	 */
	public String codeMeaning()throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}
	public void codeMeaning(String value)throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
	}
	public String contextIdentifier()throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	public void contextIdentifier(String value)throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
	}
	public String contextUid()throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}
	public void contextUid(String value)throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
	}
	public String mappingResource()throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}
	public void mappingResource(String value)throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
	}
	/**
	 * Both context group version fields go through DicomDTElement on read and write.
	 */
	public String contextGroupVersion()throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}
	public void contextGroupVersion(String value)throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
	}
	/**
	 * The extension flag is CS, like the context identifier and mapping resource.
	 */
	public String contextGroupExtensionFlag()throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionFlag(String value)throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
	}
	public String contextGroupLocalVersion()throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}
	public void contextGroupLocalVersion(String value)throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
	}
	public String contextGroupExtensionCreatorUid()throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionCreatorUid(String value)throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}
}
