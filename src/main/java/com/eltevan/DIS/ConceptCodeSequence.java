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

/**
 ConceptCodeSequence definition.
*/
public class ConceptCodeSequence extends IOD
{
	/**
	 Default constructor
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public ConceptCodeSequence() throws DCSException
	{
		super();
	}

	/**
	 Overloaded constructor	
	 @param cuid Class Uid
	 @param iuid Instance Uid
	*/
	public ConceptCodeSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	/**
	 Overloaded constructor
	 @param ds Dicom Dataset.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public ConceptCodeSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	/**
	 Returns a class description string
	*/
	public String toString()
	{
		return toString("");
	}

	/**
	 Returns a class description string
	*/
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");

		// The header line carries the caller's indent and is passed on to the base class, so
		// nested sequence items print aligned with their parent.
		StringBuffer sb = new StringBuffer(indent + "ConceptCodeSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 Returns the CodeValue.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (SH) encoded string value.
	*/
	public String codeValue() throws DCSException
	{		
		// The cast assumes the element stored under this tag is an SH element; a different element
		// type there makes this a ClassCastException rather than a DCSException.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodeValue.
	 @param value (SH) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codeValue(String value) throws DCSException
	{
		// The setter always builds a new element and inserts it, so repeated calls keep only the
		// latest value if insert replaces by tag.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}

	/**
	 Returns the CodingSchemeDesignator.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (SH) encoded string value.
	*/
	public String codingSchemeDesignator() throws DCSException
	{		
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeDesignator.
	 @param value (SH) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	/**
	 Returns the CodingSchemeVersion.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (SH) encoded string value.
	*/
	public String codingSchemeVersion() throws DCSException
	{		
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodingSchemeVersion.
	 @param value (SH) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	/**
	 Returns the CodeMeaning.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (LO) encoded string value.
	*/
	public String codeMeaning() throws DCSException
	{		
		// Code meaning is stored as LO, unlike the SH code fields above, so the cast and setter
		// type must stay in step with each other.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the CodeMeaning.
	 @param value (LO) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	/**
	 Returns the ContextIdentifier.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (CS) encoded string value.
	*/
	public String contextIdentifier() throws DCSException
	{		
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the ContextIdentifier.
	 @param value (CS) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	/**
	 Returns the MappingResource.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (CS) encoded string value.
	*/
	public String mappingResource() throws DCSException
	{		
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the MappingResource.
	 @param value (CS) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	/**
	 Returns the ContextGroupVersion.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (DT) encoded string value.
	*/
	public String contextGroupVersion() throws DCSException
	{		
		// Context group version is held as a DT element; the string passed in is stored without
		// any date-time check here.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the ContextGroupVersion.
	 @param value (DT) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	/**
	 Returns the ContextGroupExtensionFlag.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (CS) encoded string value.
	*/
	public String contextGroupExtensionFlag() throws DCSException
	{		
		// The extension flag is a CS value kept as text, so callers compare the returned string
		// instead of reading a boolean.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the ContextGroupExtensionFlag.
	 @param value (CS) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	/**
	 Returns the ContextGroupLocalVersion.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (DT) encoded string value.
	*/
	public String contextGroupLocalVersion() throws DCSException
	{		
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the ContextGroupLocalVersion.
	 @param value (DT) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	/**
	 Returns the ContextGroupExtensionCreatorUID.
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
     @return (UI) encoded string value.
	*/
	public String contextGroupExtensionCreatorUid() throws DCSException
	{		
		// The creator UID is read as a UI element; if the element is absent the behaviour depends
		// on findElement, not on this method.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);		
		return e.getEncodedStringValue();
	}

	/**
	 Sets the ContextGroupExtensionCreatorUID.
	 @param value (UI) value to store
	 @exception com.eltevan.DCS.DCSException Occurred an exception.
	*/
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		// Every setter in this class writes straight into the shared data set, so a value set here
		// is visible to anything else holding that data set.
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}
}
