/*
 * Exposes one coded-entry item as named string properties stored in the data set inherited from
 * IOD. Each property is a getter and setter pair bound to one DCM tag and one element class. The
 * getter fetches the element, casts it to that class and returns its encoded string. The setter
 * builds a new element of the same class around the caller's string and inserts it. No getter
 * checks that its tag is present, so callers should only read attributes they know the item holds.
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

public class AdmittingDiagsCodeSeq extends IOD
{
		
	public AdmittingDiagsCodeSeq() throws DCSException
	{
		super();
	}
		
	public AdmittingDiagsCodeSeq(String cuid,String iuid)
	{
		super(cuid,iuid);
	}
		
	public AdmittingDiagsCodeSeq(DicomDataSet ds) throws DCSException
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
		// The indent prefixes only this header, and super.toString receives the same indent, so
		// the base class decides how the elements themselves are indented.
		StringBuffer sb = new StringBuffer(indent + "AdmittingDiagsCodeSeq:" + nl);
		sb.append(super.toString(indent));
		dataset_toString = sb.toString();
		return dataset_toString;
	}

	// Code Value

	public String codeValue() throws DCSException
	{
		// The element is cast to DicomSHElement, so an element of another class stored under this
		// tag throws ClassCastException. The result is the element's encoded text, not a parsed
		// value.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	public void codeValue(String value) throws DCSException
	{
		// The string is stored as given; this method does no length or format check of its own
		// before insert.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
	}

	// Coding Scheme Designator

	public String codingSchemeDesignator() throws DCSException
	{
		// The designator and version pairs use the same SH element class as codeValue, so all
		// three read and write alike.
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
		// Code meaning is the one LO attribute here; its getter cast and setter constructor must
		// name the same class, or values written here fail on read.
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
		// Context identifier, mapping resource and extension flag are all CS elements, and each
		// comes back as a string. The flag is not converted to a boolean.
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
		// UID attributes use DicomUIElement in both directions; any text handed to the setter is
		// passed to the element unchanged by this class.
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
		// Both group version attributes are DT elements and are returned in encoded form, so
		// callers parse the text themselves if they need a value.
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
		// The extension creator UID follows the same UI pattern as contextUid, bound to its own
		// tag.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}

}
