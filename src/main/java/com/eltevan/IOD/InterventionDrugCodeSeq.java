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
 * Same coded-entry accessors as the other sequence classes. The getter and setter for each tag
 * must agree on the element class.
 */
public class InterventionDrugCodeSeq extends IOD{
	/**
	 * Default constructor for InterventionDrugCodeSeq object.
	 */
	public InterventionDrugCodeSeq() throws DCSException{
			
	}

	/**
	 * Constructor used to create an InterventionDrugCodeSeq with at least the
	 * minimal number of attributes.
	 * @param cuid Class_uid
	 * @param iuid Series uid
	 */
	public InterventionDrugCodeSeq(String cuid, String iuid){
		// Passes both UIDs through to IOD unchanged. No coded-entry elements exist until the
		// setters are called.
		super(cuid, iuid);
	}
	
	/**
	 * Creates an InterventionDrugCodeSeq from a DicomDataSet object
	 * @param f DicomDataSet
	 */
	public InterventionDrugCodeSeq(DicomDataSet f) throws DCSException{
		// Builds from an existing data set. A getter for a tag the set lacks fails at lookup.
		super(f);
	}

	public String toString(){
		// Delegates with an empty indent, so top-level output starts at column zero.
		return toString("");
	}

	/**
	 * s is repeated on the header and forwarded to the superclass, keeping nested sequences
	 * aligned in the dump.
	 */
	public String toString(String s){
		// The system line separator makes the output host-dependent.
		StringBuffer buf = new StringBuffer(s+"InterventionDrugCodeSeq:" +System.getProperty("line.separator"));
		buf.append(super.toString(s));
		return buf.toString();
	}
	
	
	/**
	 * Returns the Code Value of this InterventionDrugCodeSeq object.
	 * @return String Code Value.
	 */
	public String codeValue() throws DCSException {
		// Relies on the Code Value being stored as a DicomSHElement. An element of another class
		// under this tag throws ClassCastException from the cast.
		DicomSHElement elem = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds Code Value element to InterventionDrugCodeSeq
	 * @param eVal Code Value
	 */
	public void codeValue(String eVal) throws DCSException {
		// Behaviour on an existing Code Value, replace or add, belongs to insert.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, eVal));
	}

	/**
	 * Returns the Code Scheme Designator value of InterventionDrugCodeSeq object.
	 * @return If the element exists, it returns Code Scheme Designator, otherwise
	 * throws a DCSException.
	 */
	public String codingSchemeDesignator() throws DCSException {
		// Designator and Coding Scheme Version share the SH class. Keep these reads and writes
		// consistent.
		DicomSHElement elem = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Coding Scheme Designator type element to InterventionDrugCodeSeq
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
	 * Adds Coding Scheme Version element to InterventionDrugCodeSeq
	 * @param eVer Coding Scheme Version
	 */
	public void codingSchemeVersion(String eVer) throws DCSException{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, eVer));
	}

	/**
	 * Returns the Code Meaning value of InterventionDrugCodeSeq object.
	 * @return If the element exists, it returns Code Meaning, otherwise throws a DCSException.
	 */
	public String codeMeaning() throws DCSException{
		// Code Meaning is the one LO element. Its getter and setter must both use DicomLOElement.
		DicomLOElement elem = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds Code Meaning type element to InterventionDrugCodeSeq.
	 * @param eMeaning Code Meaning
	 */
	public void codeMeaning(String eMeaning) throws DCSException{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, eMeaning));
	}

	/**
	 * Returns the Context Identifier
	 */
	public String contextIdentifier() throws DCSException{
		// Returns the encoded text of the CS element as stored, with no trimming or checking here.
		DicomCSElement elem = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context Identifier type element to InterventionDrugCodeSeq
	 * @param eCtxtId Context Identifier.
	 */
	public void contextIdentifier(String eCtxtId) throws DCSException{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, eCtxtId));
	}

	/**
	 * Returns Context UID
	 * @return If the element exists, it returns Context UID, otherwise throws a DCSException.
	 */
	public String contextUid() throws DCSException{
		// The UID is read from a DicomUIElement. The setter below creates the same class, so the
		// cast holds for values set through this class.
		DicomUIElement elem = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context UID type element to InterventionDrugCodeSeq
	 * @param eCtxtUid Context UID.
	 */
	public void contextUid(String eCtxtUid) throws DCSException{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, eCtxtUid));
	}

	/**
	 * Returns Mapping Resource
	 * @return If the element exists, it returns Mapping Resource, otherwise throws a DCSException.
	 */
	public String mappingResource() throws DCSException{
		// Mapping Resource is a CS element, like Context Identifier and the Extension Flag.
		DicomCSElement elem = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Mapping Resource type element to InterventionDrugCodeSeq
	 * @param eMapRes Mapping Resource.
	 */
	public void mappingResource(String eMapRes) throws DCSException{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, eMapRes));
	}

	/**
	 * Returns Context Group Version
	 * @return If the element exists, it returns Context Group Version, otherwise throws a DCSException.
	 */
	public String contextGroupVersion() throws DCSException{
		// Returns the raw encoded DT string. Callers that need a date must parse it themselves.
		DicomDTElement elem = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context Group Version type element to InterventionDrugCodeSeq
	 * @param eCtxtGrpVer Context Group Version.
	 */
	public void contextGroupVersion(String eCtxtGrpVer) throws DCSException{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, eCtxtGrpVer));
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
	 * Adds a Context Group Extension Flag type element to InterventionDrugCodeSeq
	 * @param eCtxtGrpExtFlag Context Group Extension Flag.
	 */
	public void contextGroupExtensionFlag(String eCtxtGrpExtFlag) throws DCSException{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, eCtxtGrpExtFlag));
	}

	/**
	 * Returns Context Group Local Version
	 * @return If the element exists, it returns Context Group Local Version, otherwise throws a DCSException
	 */
	public String contextGroupLocalVersion() throws DCSException{
		// Local Version mirrors Group Version: DT on write and read, as an encoded string.
		DicomDTElement elem = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return elem.getEncodedStringValue();
	}
	
	/**
	 * Adds a Context Group Local Version type element to InterventionDrugCodeSeq
	 * @param eGrpLocVer Context Group Local Version.
	 */
	public void contextGroupLocalVersion(String eGrpLocVer) throws DCSException{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, eGrpLocVer));
	}
	
	/**
	 * Returns Context Group Extension Creator UID
	 * @return If the element exists, it returns Context Group Extension Creator UID, otherwise throws a DCSException.
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException{
		// Creator UID is read back as a DicomUIElement, matching the class its setter inserts.
		DicomUIElement elem = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return elem.getEncodedStringValue();
	}
	
	/**
	 * Adds a Context Group Extension Creator UID type element to InterventionDrugCodeSeq
	 * @param eGrpExtCreatorUid Context Group Extension Creator UID
	 */
	public void contextGroupExtensionCreatorUid(String eGrpExtCreatorUid) throws DCSException{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, eGrpExtCreatorUid));
	}
}
