/*
 * Wraps one item of a Specimen Type Code Sequence as an IOD and exposes its coded-entry attributes
 * as getter and setter pairs over the inherited data set. SpecimenSequenceRet builds these objects
 * from the item data sets of its sequence element. It also reads data_set() from them to build
 * that element. Each getter looks up the same tag its setter writes and casts to the same element
 * class, so a value stored through a setter reads back without a cast failure. Getters return the
 * encoded string form, so DT and UI values come back as text rather than as parsed dates or
 * identifiers.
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

public class SpecimenTypeCodeSequence extends IOD
{
	public SpecimenTypeCodeSequence() throws DCSException
	{
		super();
	}
	/**
	 * Passes the class and instance identifiers to IOD as they are; unlike the other two
	 * constructors it declares no DCSException.
	 */
	public SpecimenTypeCodeSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}
	/**
	 * SpecimenSequenceRet.specimenTypeCodeSequence(int) uses this constructor to view item n of
	 * its sequence, and the accessors below then work on that item's data set.
	 */
	public SpecimenTypeCodeSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	public String toString()
	{
		return toString("");
	}
	/**
	 * Writes the indent, the class name and the platform line separator, then the inherited dump
	 * at the same indent, so a parent can pass a deeper indent to nest this item under its own
	 * output.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer (indent + "SpecimenTypeCodeSequence:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
////
// public methods of the SpecimenTypeCodeSequence type IOD
////
	public String codeValue() throws DCSException
	{
		// The cast needs the stored element to be a DicomSHElement; if a data set holds this tag
		// under another element class, the cast throws ClassCastException.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	public void codeValue(String value) throws DCSException
	{
		// Writes the tag the getter above reads; if either tag constant changes, change both so
		// the pair stays matched.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}
	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}
	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}
	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}
	public String codeMeaning() throws DCSException
	{
		// Code Meaning is held as LO, not SH like the three code fields above, so its getter and
		// setter both use DicomLOElement.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}
	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}
	public String contextIdentifier() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}
	public String contextUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}
	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
	}
	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}
	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}
	public String contextGroupVersion() throws DCSException
	{
		// The DT value comes back as encoded text, not a date, so callers must parse it if they
		// need one.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}
	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}
	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}
	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}
	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		// The UI element is read back as its encoded string, which is the same text form that the
		// setter below accepts.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}
}
