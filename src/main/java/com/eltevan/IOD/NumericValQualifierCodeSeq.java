/*
 * Gives typed access to the coded-entry attributes of a numeric value qualifier item stored in the
 * IOD base class's data set. Each attribute has a getter that finds its tag and casts to one
 * element class (SH, LO, CS, UI or DT) and a setter that inserts a new element of that same class.
 * The getter returns the encoded string form. There is no other state and no required call order,
 * so getter and setter classes must stay paired or reads fail the cast.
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

public class NumericValQualifierCodeSeq
    extends IOD
{
public NumericValQualifierCodeSeq()
    throws DCSException
{
    super();
}

/**
 * Only this constructor declares no DCSException; the UID strings are passed to the IOD base
 * constructor unchanged.
 */
public NumericValQualifierCodeSeq(String cuid, String iuid)
{
    super(cuid, iuid);
}

/**
 * Lets an item already read from a sequence be viewed through this type's accessors without
 * building a new data set.
 */
public NumericValQualifierCodeSeq(DicomDataSet ds)
    throws DCSException
{
    super(ds);
}

public java.lang.String toString()
{
    return(toString(""));
}

/**
 * Prefixes the base class's output with an indented "NumericValQualifierCodeSeq:" line, using the
 * platform line separator so nested items print at their caller's depth.
 */
public java.lang.String toString(String indent)
{
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "NumericValQualifierCodeSeq:" + nl);

    sb.append(super.toString(indent));

    return(sb.toString());
}

public String codeValue()
    throws DCSException
{
	// The SH cast here and the DicomSHElement built in the setter below must agree; changing one
	// alone makes reads throw ClassCastException.
	DicomSHElement e
		= (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
	return e.getEncodedStringValue();
}

public void codeValue(String value)
    throws DCSException
{
	data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
}

public String codingSchemeDesignator()
    throws DCSException
{
	DicomSHElement e
		= (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
	return e.getEncodedStringValue();
}

public void codingSchemeDesignator(String value)
    throws DCSException
{
	data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
}

public String codingSchemeVersion()
    throws DCSException
{
	DicomSHElement e
		= (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
	return e.getEncodedStringValue();
}

public void codingSchemeVersion(String value)
    throws DCSException
{
	data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
}

public String codeMeaning()
    throws DCSException
{
	// Code meaning is the one LO field among the code fields; the others in this group are SH.
	DicomLOElement e
		= (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
	return e.getEncodedStringValue();
}

public void codeMeaning(String value)
    throws DCSException
{
	data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
}

public String contextIdentifier()
    throws DCSException
{
	DicomCSElement e
		= (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
	return e.getEncodedStringValue();
}

public void contextIdentifier(String value)
    throws DCSException
{
	data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
}

public String contextUid()
    throws DCSException
{
	DicomUIElement e
		= (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
	return e.getEncodedStringValue();
}

public void contextUid(String value)
    throws DCSException
{
	data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
}

public String mappingResource()
    throws DCSException
{
	DicomCSElement e
		= (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
	return e.getEncodedStringValue();
}

public void mappingResource(String value)
    throws DCSException
{
	data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
}

public String contextGroupVersion()
    throws DCSException
{
	// DT values travel as encoded strings both ways, so any formatting is left to the caller.
	DicomDTElement e
		= (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
	return e.getEncodedStringValue();
}

public void contextGroupVersion(String value)
    throws DCSException
{
	data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
}

public String contextGroupExtensionFlag()
    throws DCSException
{
	DicomCSElement e
		= (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
	return e.getEncodedStringValue();
}

public void contextGroupExtensionFlag(String value)
    throws DCSException
{
	data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
}

public String contextGroupLocalVersion()
    throws DCSException
{
	DicomDTElement e
		= (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
	return e.getEncodedStringValue();
}

public void contextGroupLocalVersion(String value)
    throws DCSException
{
	data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
}

/**
 * The creator UID uses the same UI element class as contextUid, read back as its encoded string.
 */
public String contextGroupExtensionCreatorUid()
    throws DCSException
{
	DicomUIElement e
		= (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
	return e.getEncodedStringValue();
}

public void contextGroupExtensionCreatorUid(String value)
    throws DCSException
{
	data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
}

}
