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
 * Typed accessor over a coded-entry data set. Each getter casts to the same element class its
 * setter creates, so a setter and its getter must change together.
 */
public class InstitutionCodeSequence extends IOD{
	/**
	 * Default constructor
	 */
	public InstitutionCodeSequence() throws DCSException{
			
	}

	/**
	 * Constructor used to create a DICOM structure with at least the
	 * minimal number of attributes.
	 * @param cuid Class_uid
	 * @param iuid Series uid
	 */
	public InstitutionCodeSequence(String cuid, String iuid){
		// Both UIDs go straight to the IOD constructor. This class adds no attributes of its own
		// at construction.
		super(cuid, iuid);
	}
	
	/**
	 * Creates an object from a DicomDataSet
	 * @param f DicomDataSet
	 */
	public InstitutionCodeSequence(DicomDataSet f) throws DCSException{
		// Wraps an existing data set. The getters then read whatever elements that set already
		// holds.
		super(f);
	}

	public String toString(){
		// An empty prefix prints the header flush left.
		return toString("");
	}

	/**
	 * The prefix s goes before the header and is handed to the superclass, so nested output keeps
	 * the caller's indentation.
	 */
	public String toString(String s){
		// Uses the platform line separator, so the text differs between Windows and Unix hosts.
		StringBuffer buf = new StringBuffer(s+"InstitutionCodeSequence:" +System.getProperty("line.separator"));
		buf.append(super.toString(s));
		return buf.toString();
	}
	
	
	/**
	 * Returns the Code Value of this Sequence.
	 * @return String Code Value.
	 */
	public String codeValue() throws DCSException {
		// The cast holds only if the element stored under this tag is a DicomSHElement. An element
		// of any other class stored there raises ClassCastException, not DCSException.
		DicomSHElement elem = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds Code Value element to the sequence
	 * @param eVal Code Value
	 */
	public void codeValue(String eVal) throws DCSException {
		// Whether a second call replaces or duplicates the Code Value is decided by insert, not
		// here.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, eVal));
	}

	/**
	 * Returns the Code Scheme Designator value of the sequence.
	 * @return If the element exists, it returns Code Scheme Designator, otherwise
	 * throws a DCSException.
	 */
	public String codingSchemeDesignator() throws DCSException {
		// Designator and Version are both SH elements. Their getters and setters must keep using
		// DicomSHElement to match.
		DicomSHElement elem = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Coding Scheme Designator type element to the sequence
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
	 * Adds Coding Scheme Version element to the sequence
	 * @param eVer Coding Scheme Version
	 */
	public void codingSchemeVersion(String eVer) throws DCSException{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, eVer));
	}

	/**
	 * Returns the Code Meaning value of this sequence.
	 * @return If the element exists, it returns Code Meaning, otherwise throws a DCSException.
	 */
	public String codeMeaning() throws DCSException{
		// Code Meaning is the only LO element here. Changing its class in one method alone breaks
		// the cast in the other.
		DicomLOElement elem = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds Code Meaning type element to the sequence.
	 * @param eMeaning Code Meaning
	 */
	public void codeMeaning(String eMeaning) throws DCSException{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, eMeaning));
	}

	/**
	 * Returns the Context Identifier
	 */
	public String contextIdentifier() throws DCSException{
		// Context Identifier, Mapping Resource and Extension Flag are all read as CS elements and
		// written the same way.
		DicomCSElement elem = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context Identifier type element to the sequence.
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
		// Both UID accessors use DicomUIElement. A UID element created by other code with a
		// different class fails this cast.
		DicomUIElement elem = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context UID type element to the sequence.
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
		DicomCSElement elem = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Mapping Resource type element to the sequence.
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
		// The value comes back in its encoded string form. It is not parsed into a date, even
		// though the element is DT.
		DicomDTElement elem = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return elem.getEncodedStringValue();
	}

	/**
	 * Adds a Context Group Version type element to the sequence.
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
	 * Adds a Context Group Extension Flag type element to the sequence.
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
		// Local Version is stored as DT like Group Version. Callers pass the already-encoded text.
		DicomDTElement elem = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return elem.getEncodedStringValue();
	}
	
	/**
	 * Adds a Context Group Local Version type element to the sequence.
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
		DicomUIElement elem = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return elem.getEncodedStringValue();
	}
	
	/**
	 * Adds a Context Group Extension Creator UID type element to the sequence.
	 * @param eGrpExtCreatorUid Context Group Extension Creator UID
	 */
	public void contextGroupExtensionCreatorUid(String eGrpExtCreatorUid) throws DCSException{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, eGrpExtCreatorUid));
	}
}
