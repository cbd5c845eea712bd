/*
 * Exposes the coded-entry fields of one person identification code item: the code value, coding
 * scheme designator and version, code meaning, and the context group attributes (identifier, UID,
 * mapping resource, versions, extension flag and creator UID). Every getter finds the element by
 * its DCM tag, casts it to the class used for that tag (an SH, LO, CS, UI or DT element) and
 * returns its encoded string. Every setter builds an element of the same class and inserts it.
 * PerformingPhysicianIdSeq and PhysiciansOfRecordIdSeq create instances of this class through the
 * data-set constructor, one for each item they read from their person identification code
 * sequence.
 */
package com.eltevan.DIS;

public class PersonIdCodeSeq extends com.eltevan.DCS.IOD {

	public PersonIdCodeSeq() throws com.eltevan.DCS.DCSException {
		super();
	}
	
	/**
	 * This is the only constructor that declares no DCSException; cuid and iuid go straight to the
	 * base class.
	 */
	public PersonIdCodeSeq(java.lang.String cuid, java.lang.String iuid)
	{
		super(cuid,iuid);
	}
	
	/**
	 * The parent sequence accessors call this constructor when they wrap an item data set returned
	 * by getValue.
	 */
	public PersonIdCodeSeq(com.eltevan.DCS.DicomDataSet ds) throws com.eltevan.DCS.DCSException {
		super(ds);
	}

	public java.lang.String toString()
	{
		return this.toString("");
	}
	
	/**
	 * Produces the indent, "PersonIdCodeSeq:" and the platform line separator, followed by the
	 * base class rendering at the same indent.
	 */
	public java.lang.String toString(java.lang.String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PersonIdCodeSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * The element under the code value tag must be a DicomSHElement; any other element class makes
	 * the cast throw ClassCastException. The same rule holds for every getter here, each with its
	 * own element class.
	 */
	public java.lang.String codeValue() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomSHElement e = (com.eltevan.DCS.DicomSHElement) data_set().findElement(com.eltevan.DCS.DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	
	/**
	 * The setter and getter for a tag must agree on the element class, because the getter casts to
	 * exactly the class the setter created.
	 */
	public void codeValue(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSHElement(com.eltevan.DCS.DCM.E_CODE_VALUE, value));
	}
	
	/**
	 * The coding scheme designator and version are SH elements, the same as the code value.
	 */
	public java.lang.String codingSchemeDesignator() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomSHElement e = (com.eltevan.DCS.DicomSHElement) data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}
	
	public void codingSchemeDesignator(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}
	
	public java.lang.String codingSchemeVersion() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomSHElement e = (com.eltevan.DCS.DicomSHElement) data_set().findElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}
	
	public void codingSchemeVersion(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomSHElement(com.eltevan.DCS.DCM.E_CODING_SCHEME_VERSION, value));
	}
	
	/**
	 * Code meaning is the only LO field in this class; the other three code fields are SH.
	 */
	public java.lang.String codeMeaning() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomLOElement e = (com.eltevan.DCS.DicomLOElement) data_set().findElement(com.eltevan.DCS.DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}
	
	public void codeMeaning(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomLOElement(com.eltevan.DCS.DCM.E_CODE_MEANING, value));
	}

	/**
	 * The context identifier, mapping resource and extension flag are all CS elements, read as
	 * their encoded string.
	 */
	public java.lang.String contextIdentifier() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomCSElement e = (com.eltevan.DCS.DicomCSElement) data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	
	public void contextIdentifier(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_IDENTIFIER, value));
	}
	
	/**
	 * The context UID is a UI element, the same class used for the extension creator UID below.
	 */
	public java.lang.String contextUid() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomUIElement e = (com.eltevan.DCS.DicomUIElement) data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}
	
	public void contextUid(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomUIElement(com.eltevan.DCS.DCM.E_CONTEXT_UID, value));
	}
	
	public java.lang.String mappingResource() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomCSElement e = (com.eltevan.DCS.DicomCSElement) data_set().findElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}
	
	public void mappingResource(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomCSElement(com.eltevan.DCS.DCM.E_MAPPING_RESOURCE, value));
	}
	
	/**
	 * Both context group versions are DT elements, but they are read and written here as encoded
	 * strings, with no date parsing or checking.
	 */
	public java.lang.String contextGroupVersion() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomDTElement e = (com.eltevan.DCS.DicomDTElement) data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupVersion(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	public java.lang.String contextGroupExtensionFlag() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomCSElement e = (com.eltevan.DCS.DicomCSElement) data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupExtensionFlag(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomCSElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}
	
	public java.lang.String contextGroupLocalVersion() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomDTElement e = (com.eltevan.DCS.DicomDTElement) data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupLocalVersion(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomDTElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}
	
	/**
	 * The creator UID uses the DicomUIElement class, matching contextUid.
	 */
	public java.lang.String contextGroupExtensionCreatorUid() throws com.eltevan.DCS.DCSException {
		com.eltevan.DCS.DicomUIElement e = (com.eltevan.DCS.DicomUIElement) data_set().findElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	
	public void contextGroupExtensionCreatorUid(java.lang.String value) throws com.eltevan.DCS.DCSException {
		data_set().insert(new com.eltevan.DCS.DicomUIElement(com.eltevan.DCS.DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}


}
