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

/**
 * Coded-entry accessors for the drug sequence. Setters here come before their getters, but each
 * pair still has to share one element class.
 */
public class InterventionDrugSequence extends IOD{
	/**
	 * Default constructor for InterventionDrugSequence.
	 */
	public InterventionDrugSequence() throws DCSException{
			
	}

	/**
	 * Constructor used to create an InterventionDrugSequence with at least the
	 * minimal number of attributes.
	 * @param cuid Class_uid
	 * @param iuid Series uid
	 */
	public InterventionDrugSequence(String cuid, String iuid){
		// UIDs go unchanged to the IOD constructor. Coded elements are added later through the
		// setters.
		super(cuid, iuid);
	}
	
	/**
	 * Creates an InterventionDrugSequence from a DicomDataSet
	 * @param f DicomDataSet
	 */
	public InterventionDrugSequence(DicomDataSet f) throws DCSException{
		// Wraps a ready data set. Each getter works only if the matching tag is present with the
		// expected class.
		super(f);
	}

	public String toString(){
		// The empty prefix means no indentation at top level.
		return toString("");
	}

	/**
	 * The same prefix is used for the header and the superclass dump, so nested sequences indent
	 * consistently.
	 */
	public String toString(String s){
		// The line separator comes from the host system, so the output differs across platforms.
		StringBuffer buf = new StringBuffer(s+"InterventionDrugSequence:" +System.getProperty("line.separator"));
		buf.append(super.toString(s));
		return buf.toString();
	}
	
	
	/**
	 * Returns the Code Value of InterventionDrugSequence.
	 * @return String Code Value of InterventionDrugSequence.
	 */
	public String codeValue() throws DCSException {
		// The cast assumes an SH element under this tag. Another class there throws
		// ClassCastException.
		DicomSHElement elem = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds Code Value element to InterventionDrugSequence
	 * @param eVal Code Value
	 */
	public void codeValue(String eVal) throws DCSException {
		// Whether repeating the call overwrites the value depends on insert.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, eVal));
	}

	/**
	 * Returns the Code Scheme Designator value of InterventionDrugSequence.
	 * @return If the element exists, it returns Code Scheme Designator, otherwise
	 * throws a DCSException.
	 */
	public String codingSchemeDesignator() throws DCSException {
		DicomSHElement elem = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Coding Scheme Designator type element to InterventionDrugSequence
	 * @param eCodeScheme Coding Scheme Designator
	 */
	public void codingSchemeDesignator(String eCodeScheme) throws DCSException{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, eCodeScheme));
	}

	/**
	 * Returns the Coding Scheme Version value
	 * @return If the element exists, it returns Coding Scheme Version, otherwise
	 * throws a DCSException.
	 */
	public String codingSchemeVersion() throws DCSException{
		DicomSHElement elem = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds Coding Scheme Version element to InterventionDrugSequence
	 * @param eVer Coding Scheme Version
	 */
	public void codingSchemeVersion(String eVer) throws DCSException{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, eVer));
	}

	/**
	 * Returns the Code Meaning value of InterventionDrugSequence.
	 * @return If the element exists, it returns Code Meaning, otherwise throws a DCSException.
	 */
	public String codeMeaning() throws DCSException{
		// Code Meaning uses LO, unlike the SH code fields. Both methods must keep DicomLOElement.
		DicomLOElement elem = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds Code Meaning type element to InterventionDrugSequence.
	 * @param eMeaning Code Meaning
	 */
	public void codeMeaning(String eMeaning) throws DCSException{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, eMeaning));
	}

	/**
	 * Returns the Context Identifier
	 */
	public String contextIdentifier() throws DCSException{
		DicomCSElement elem = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context Identifier type element to InterventionDrugSequence
	 * @param eCtxtId Context Identifier.
	 */
	public void contextIdentifier(String eCtxtId) throws DCSException{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, eCtxtId));
	}


	/**
	 * Adds a Mapping Resource type element to InterventionDrugSequence
	 * @param eMapRes Mapping Resource.
	 */
	public void mappingResource(String eMapRes) throws DCSException{
		// Written as CS. The getter below casts to DicomCSElement, so the two must stay the same
		// class.
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, eMapRes));
	}

	/**
	 * Returns Mapping Resource 
	 * @return If the element exists, it returns Mapping Resource, otherwise throws a DCSException.
	 */
	public String mappingResource() throws DCSException{
		DicomCSElement elem = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return elem.getEncodedStringValue();
	}
	
	/**
	 * Adds a Context Group Version type element to InterventionDrugSequence
	 * @param eCtxtGrpVer Context Group Version.
	 */
	public void contextGroupVersion(String eCtxtGrpVer) throws DCSException{
		// Stored as DT. The getter that follows reads it back through a DicomDTElement cast.
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, eCtxtGrpVer));
	}

	/**
	 * Returns Context Group Version of InterventionDrugSequence
	 * @return If the element exists, it returns Context Group Version, otherwise throws a DCSException.
	 */
	public String contextGroupVersion() throws DCSException{
		DicomDTElement elem = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context Group Extension Flag type element to InterventionDrugSequence
	 * @param eCtxtGrpExtFlag Context Group Extension Flag.
	 */
	public void contextGroupExtensionFlag(String eCtxtGrpExtFlag) throws DCSException{
		// The Extension Flag is a CS element. It is read back as the encoded string, not as a
		// boolean.
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, eCtxtGrpExtFlag));
	}
	
	/**
	 * Returns Context Group Extension Flag
	 * @return If the element exists, it returns Context Group Extension Flag, otherwise throws a DCSException.
	 */
	public String contextGroupExtensionFlag() throws DCSException{
		DicomCSElement elem = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context Group Local Version type element to InterventionDrugSequence
	 * @param eGrpLocVer Context Group Local Version.
	 */
	public void contextGroupLocalVersion(String eGrpLocVer) throws DCSException{
		// Local Version shares the DT class with Group Version on both the read and write paths.
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, eGrpLocVer));
	}
	
	/**
	 * Returns Context Group Local Version
	 * @return If the element exists, it returns Context Group Local Version, otherwise throws a DCSException
	 */
	public String contextGroupLocalVersion() throws DCSException{
		DicomDTElement elem = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return elem.getEncodedStringValue();
	}
	
	/**
	 * Adds a Context Group Extension Creator UID type element to InterventionDrugSequence
	 * @param eGrpExtCreatorUid Context Group Extension Creator UID
	 */
	public void contextGroupExtensionCreatorUid(String eGrpExtCreatorUid) throws DCSException{
		// Inserted as DicomUIElement. The getter below depends on that class for its cast.
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, eGrpExtCreatorUid));
	}
	
	/**
	 * Returns Context Group Extension Creator UID
	 * @return If the element exists, it returns Context Group Extension Creator UID, otherwise throws a DCSException.
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException{
		DicomUIElement elem = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return elem.getEncodedStringValue();
	}

}
