/*
 * Keeps one coded entry in a DICOM data set owned by the IOD base class and gives a getter and a
 * String setter per attribute. The getters look the tag up with findElement and cast to the
 * element class that the matching setter builds. The setters wrap the value in that class and hand
 * it to insert on the same data set. The attribute set and element classes are the same as in
 * ScheduledWorkitemCodeSeq.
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

public class SeriesDescriptionCodeSeq extends IOD {
	/**
	 * No-argument form; it may throw DCSException from the IOD constructor.
	 */
	public SeriesDescriptionCodeSeq() throws DCSException {
		super();
	}

	public SeriesDescriptionCodeSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Wraps an existing DicomDataSet without building a new one here, as done for the items read
	 * out of a sequence element.
	 */
	public SeriesDescriptionCodeSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public String toString() {
		return toString("");
	}

	/**
	 * The label line gets the given indent and a line separator, and the same indent is passed on
	 * to the base rendering so both parts line up.
	 */
	public String toString(String indent) {
		String nl;
		nl = System.getProperty("line.separator");

		StringBuffer sb = new StringBuffer(indent + "SeriesDescriptionCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/* methods */
	public String codeValue() throws DCSException {
		// Casts to DicomSHElement because codeValue(String) stores that class; a different class
		// under this tag would throw ClassCastException.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();        
	}
 
	public void codeValue(String value) throws DCSException {
		// A fresh element is made on each call, even if the tag is already set; how a repeat is
		// treated depends on insert.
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
		// Code meaning is the one LO field here, so its cast and constructor differ from the SH
		// code fields.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();        
	}
 
	public void codeMeaning(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value)); 
	}

	public String contextIdentifier() throws DCSException {
		// Context identifier, mapping resource and the extension flag share DicomCSElement, so
		// their getters and setters pair up on that class.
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
		// Version fields use DicomDTElement and pass strings through in encoded form, without
		// parsing a date.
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
		// The creator UID, like the context UID, is a DicomUIElement; the string is passed through
		// unchanged by this class.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();        
	}
 
	public void contextGroupExtensionCreatorUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value)); 
	}



}
