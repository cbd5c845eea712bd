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
 * <code>SpecimenTypeCodeSequence</code> represents SpecimenTypeCodeSequence Information Object.
 */
public class SpecimenTypeCodeSequence extends IOD{

	/**
	 * Constructs a new <code>SpecimenTypeCodeSequence</code> with empty module data set.
	 */
	public SpecimenTypeCodeSequence()
		throws DCSException
	{
		super();
	}

	/**
	 * Constructs a new <code>SpecimenTypeCodeSequence</code> with given SOP Class UID, SOP Instance UID and empty module data set.
	 */
	public SpecimenTypeCodeSequence(String sop_class_uid, String sop_instance_uid)
	{
		super(sop_class_uid, sop_instance_uid);
	}

	/**
	 * Constructs a new IOD with the given data set.
	 */
	public SpecimenTypeCodeSequence(DicomDataSet data_set) throws DCSException
	{
		super(data_set);
	}


	/**
	 * Returns a string representation of this instance.
	 */
	public String toString()
	{
		return this.toString("");
	}

	/**
	 * Returns a string representation of this instance with the given indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "SpecimenTypeCodeSequence" + ":" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}


	/**
	 * Returns the Code Value Data.
	 */
	public String codeValue() throws DCSException
	{
		// The code value is read as SH, the same element class the setter writes, and the getter's
		// cast depends on that match.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Code Value Data.
	 */
	public void codeValue(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}



	/**
	 * Returns the Coding Scheme Designator Data.
	 */
	public String codingSchemeDesignator() throws DCSException
	{
		// The coding scheme designator is a short string returned in encoded form, with no lookup
		// of the scheme.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Coding Scheme Designator Data.
	 */
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}



	/**
	 * Returns the Coding Scheme Version Data.
	 */
	public String codingSchemeVersion() throws DCSException
	{
		// The version is read as SH, the same class the setter writes.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Coding Scheme Version Data.
	 */
	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}



	/**
	 * Returns the Code Meaning Data.
	 */
	public String codeMeaning() throws DCSException
	{
		// The code meaning uses LO, the long string type, unlike the SH fields around it.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Code Meaning Data.
	 */
	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}



	/**
	 * Returns the Context Identifier Data.
	 */
	public String contextIdentifier() throws DCSException
	{
		// The context identifier is CS, so the caller supplies a code string.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Context Identifier Data.
	 */
	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}



	/**
	 * Returns the Context UID Data.
	 */
	public String contextUid() throws DCSException
	{
		// The context UID is read back exactly as stored, with no UID format check here.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Context UID Data.
	 */
	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
	}



	/**
	 * Returns the Mapping Resource Data.
	 */
	public String mappingResource() throws DCSException
	{
		// The mapping resource is CS in both getter and setter; the getter's cast depends on that
		// pairing.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Mapping Resource Data.
	 */
	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}



	/**
	 * Returns the Context Group Version Data.
	 */
	public String contextGroupVersion() throws DCSException
	{
		// The context group version is a DT value and is returned as the raw encoded date-time
		// text.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Context Group Version Data.
	 */
	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}



	/**
	 * Returns the Context Group Extension Flag Data.
	 */
	public String contextGroupExtensionFlag() throws DCSException
	{
		// The extension flag is kept as a CS string, not a boolean, so callers compare the text
		// value.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Context Group Extension Flag Data.
	 */
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}



	/**
	 * Returns the Context Group Local Version Data.
	 */
	public String contextGroupLocalVersion() throws DCSException
	{
		// The local version is DT, like the context group version, and is returned unparsed.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Context Group Local Version Data.
	 */
	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}



	/**
	 * Returns the Context Group Extension Creator UID Data.
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		// The creator UID is a UI element; the getter's cast assumes the setter's UI class was
		// used under this tag.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	/**
	 * Sets the Context Group Extension Creator UID Data.
	 */
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		// Setting the creator UID overwrites any value already stored under this tag.
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

}
