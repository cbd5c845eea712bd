/*
 * Wraps a DICOM data set held by the IOD base class and exposes the attributes of a coded concept
 * entry as string getters and setters. Each getter looks an element up in data_set() by its tag
 * constant, casts it to the element class for that attribute's value representation, and returns
 * its encoded string. Each setter builds a new element of that same class and inserts it into the
 * same data set. Getters therefore read only what a setter, or the data set given to the
 * constructor, placed there.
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

public class ConceptNameCodeSequence extends IOD
{ 
	/**
	 * Builds an empty wrapper through the IOD no-argument constructor, which may throw
	 * DCSException.
	 */
	public ConceptNameCodeSequence()
		throws DCSException
	{
		super( );
	}

	/**
	 * Passes both strings unchanged to the IOD constructor; unlike the other two constructors,
	 * this one declares no DCSException.
	 */
	public ConceptNameCodeSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	/**
	 * Wraps an existing data set, so the getters can read attributes already present in it without
	 * any setter being called.
	 */
	public ConceptNameCodeSequence(DicomDataSet ds)
		throws DCSException
	{
		super(ds);
	}

	public String toString() 
	{ 
		// An empty indent puts the header line at column zero.
		return toString(""); 
	}

	public String toString(String indent) 
	{ 
		// Uses the platform line separator so the header line ends the way the host expects.
		String nl = System.getProperty("line.separator"); 
		StringBuffer sb = new StringBuffer( indent + "ConceptNameCodeSequence:" + nl); 
		// The base class renders the attributes after the header, using the same indent.
		sb.append(super.toString(indent)); 
		return sb.toString(); 
	}

	/** attribute CODE_VALUE, VR = SH; VM = 1. */
	public String codeValue()
		throws DCSException
	{
		// The cast relies on this tag holding a DicomSHElement; an element of another class under
		// the same tag would raise ClassCastException here.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	/** attribute CODE_VALUE, VR = SH; VM = 1. */
	public void codeValue(String value)
		throws DCSException 
	{
		// Builds an SH element so that a later codeValue() cast to DicomSHElement matches.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}
	
	/** attribute CODING_SCHEME_DESIGNATOR, VR = SH; VM = 1. */
	public String codingSchemeDesignator()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	/** attribute CODING_SCHEME_DESIGNATOR, VR = SH; VM = 1. */
	public void codingSchemeDesignator(String value)
		throws DCSException 
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}
	
	/** attribute CODING_SCHEME_VERSION, VR = SH; VM = 1. */
	public String codingSchemeVersion()
		throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	/** attribute CODING_SCHEME_VERSION, VR = SH; VM = 1. */
	public void codingSchemeVersion(String value)
		throws DCSException 
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}
	
	/** attribute CODE_MEANING, VR = LO; VM = 1. */
	public String codeMeaning()
		throws DCSException
	{
		// Code meaning is cast to the LO class rather than SH, unlike the three code attributes
		// above; the setter below creates the same class so the two stay consistent.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	/** attribute CODE_MEANING, VR = LO; VM = 1. */
	public void codeMeaning(String value)
		throws DCSException 
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}
	
	/** attribute CONTEXT_IDENTIFIER, VR = CS; VM = 1. */
	public String contextIdentifier()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	/** attribute CONTEXT_IDENTIFIER, VR = CS; VM = 1. */
	public void contextIdentifier(String value)
		throws DCSException 
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}
	
	/** attribute MAPPING_RESOURCE, VR = CS; VM = 1. */
	public String mappingResource()
		throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	/** attribute MAPPING_RESOURCE, VR = CS; VM = 1. */
	public void mappingResource(String value)
		throws DCSException 
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}
	
	/** attribute CONTEXT_GROUP_VERSION, VR = DT; VM = 1. */
	public String contextGroupVersion()
		throws DCSException
	{
		// The DT value is returned as its encoded string and is not parsed into a date.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	/** attribute CONTEXT_GROUP_VERSION, VR = DT; VM = 1. */
	public void contextGroupVersion(String value)
		throws DCSException 
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	/** attribute CONTEXT_GROUP_EXTENSION_FLAG, VR = CS; VM = 1. */
	public String contextGroupExtensionFlag()
		throws DCSException
	{
		// The flag is returned as raw CS text and is not converted to a boolean.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	/** attribute CONTEXT_GROUP_EXTENSION_FLAG, VR = CS; VM = 1. */
	public void contextGroupExtensionFlag(String value)
		throws DCSException 
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	/** attribute CONTEXT_GROUP_LOCAL_VERSION, VR = DT; VM = 1. */
	public String contextGroupLocalVersion()
		throws DCSException
	{
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	/** attribute CONTEXT_GROUP_LOCAL_VERSION, VR = DT; VM = 1. */
	public void contextGroupLocalVersion(String value)
		throws DCSException 
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	/** attribute CONTEXT_GROUP_EXTENSION_CREATOR_UID, VR = UI; VM = 1. */
	public String contextGroupExtensionCreatorUid()
		throws DCSException
	{
		// Getter and setter both use the UI element class, so a value inserted by the setter below
		// satisfies this cast.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	/** attribute CONTEXT_GROUP_EXTENSION_CREATOR_UID, VR = UI; VM = 1. */
	public void contextGroupExtensionCreatorUid(String value)
		throws DCSException 
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,
			value));
	}
 }
