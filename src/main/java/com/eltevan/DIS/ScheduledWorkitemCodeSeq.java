/*
 * Wraps a DICOM data set holding one coded entry and exposes each of its attributes as a pair of
 * methods named after it: a getter and a String setter. All state lives in the data set kept by
 * the IOD base class, reached through data_set(). Each getter finds the tag with findElement,
 * casts it to the element class that its setter creates, and returns its encoded string. Each
 * setter builds a new element of that class and passes it to insert.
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

public class ScheduledWorkitemCodeSeq extends IOD {
	/**
	 * The constructors pass straight to IOD: one starts empty, one takes cuid and iuid, and one
	 * wraps an existing DicomDataSet.
	 */
	public ScheduledWorkitemCodeSeq() throws DCSException {
		super();
	}

	public ScheduledWorkitemCodeSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * This is the form SpecimenDescriptionSeq uses on the item data sets it reads out of its
	 * sequence elements.
	 */
	public ScheduledWorkitemCodeSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public String toString() {
		// Uses an empty indent, so the label line starts at the left margin.
		return toString("");
	}

	/**
	 * Writes the class label with the indent in front and the platform line separator after it,
	 * then appends the base class rendering at the same indent.
	 */
	public String toString(String indent) {
		String nl;
		nl = System.getProperty("line.separator");

		StringBuffer sb = new StringBuffer(indent + "ScheduledWorkitemCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/* methods */
	public String codeValue() throws DCSException {
		// The cast must match the class that codeValue(String) creates. If the tag holds any other
		// element class, a ClassCastException is thrown rather than a DCSException.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();        
	}
 
	public void codeValue(String value) throws DCSException {
		// Always builds a new DicomSHElement, even when the tag is already present; what becomes
		// of an existing element is left to insert.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value)); 
	}

	public String codingSchemeDesignator() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();        
	}
 
	public void codingSchemeDesignator(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value)); 
	}

	public String codingSchemeVersion() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();        
	}
 
	public void codingSchemeVersion(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value)); 
	}

	public String codeMeaning() throws DCSException {
		// Code meaning is stored as DicomLOElement, not SH like the three code fields above, and
		// the cast here follows that choice.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();        
	}
 
	public void codeMeaning(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value)); 
	}

	public String contextIdentifier() throws DCSException {
		// Context identifier, mapping resource and the extension flag all use DicomCSElement. A
		// getter cast and its setter constructor must change together, or reads fail with
		// ClassCastException.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();        
	}
 
	public void contextIdentifier(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value)); 
	}

	public String contextUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();        
	}
 
	public void contextUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value)); 
	}

	public String mappingResource() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();        
	}
 
	public void mappingResource(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value)); 
	}

	public String contextGroupVersion() throws DCSException {
		// Both context group version fields are DicomDTElement, and the value goes in and comes
		// out as its encoded string, with no date parsing here.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();        
	}
 
	public void contextGroupVersion(String value) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value)); 
	}

	public String contextGroupExtensionFlag() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();        
	}
 
	public void contextGroupExtensionFlag(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value)); 
	}

	public String contextGroupLocalVersion() throws DCSException {
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();        
	}
 
	public void contextGroupLocalVersion(String value) throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value)); 
	}

	public String contextGroupExtensionCreatorUid() throws DCSException {
		// Both UID fields, context UID and this creator UID, use DicomUIElement; the string is
		// stored and returned with no check of its form here.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();        
	}
 
	public void contextGroupExtensionCreatorUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value)); 
	}



}
