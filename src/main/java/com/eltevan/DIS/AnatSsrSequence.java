/*
 * Exposes one coded-entry item as named string properties over the data set inherited from IOD,
 * with the same tags and element classes as AdmittingDiagsCodeSeq. Each getter finds its tag's
 * element, casts it to the class its setter writes, and returns the encoded string. Each setter
 * inserts a new element built from the caller's string. Reads do no presence check, so this item's
 * attributes are read only after they are known to be set.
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

public class AnatSsrSequence extends IOD
{
		
	public AnatSsrSequence() throws DCSException
	{
		super();
	}
		
	public AnatSsrSequence(String cuid,String iuid)
	{
		super(cuid,iuid);
	}
		
	public AnatSsrSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
		
	public String toString()
	{
		return toString("");
	}
		
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		String dataset_toString = "";
		// The class name header comes first, then the inherited dump at the same indent, so output
		// nests when items are printed inside a parent.
		StringBuffer sb = new StringBuffer(indent + "AnatSsrSequence:" + nl);
		sb.append(super.toString(indent));
		dataset_toString = sb.toString();
		return dataset_toString;
	}

	// Code Value

	public String codeValue() throws DCSException
	{
		// The read goes through a cast to DicomSHElement; a differently typed element under this
		// tag throws ClassCastException rather than returning text.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	public void codeValue(String value) throws DCSException
	{
		// Values are wrapped as given, with no trimming or validation here.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
	}

	// Coding Scheme Designator

	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
	}

	// Coding Scheme Version

	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
	}

	// Code Meaning

	public String codeMeaning() throws DCSException
	{
		// Code meaning is stored as LO while the three code attributes above use SH. Keep each
		// accessor pair on one class, or reads of values written here will fail the cast.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
	}

	// Context Identifier

	public String contextIdentifier() throws DCSException
	{
		// The CS attributes (context identifier, mapping resource and extension flag) are all
		// returned as encoded strings with no conversion.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
	}

	// Context UID

	public String contextUid() throws DCSException
	{
		// Both UID accessors wrap and unwrap DicomUIElement, and the text passes through this
		// class unchanged.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
	}

	// Mapping Resource

	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
	}

	// Context Group Version

	public String contextGroupVersion() throws DCSException
	{
		// The version attributes are DT elements and come back as encoded text, not as parsed
		// values.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
	}

	// Context Group Extension Flag

	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	/**
	 * The flag is written from a string, not a boolean, so the caller supplies the encoded form
	 * expected in the element.
	 */
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
	}

	// Context Group Local Version

	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
	}

	// Context Group Extension Creator UID

	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * The setter mirrors contextUid but is bound to the extension creator tag, so the two UIDs are
	 * stored independently.
	 */
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}

}
