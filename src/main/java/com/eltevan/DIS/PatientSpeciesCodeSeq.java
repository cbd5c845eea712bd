/*
 * Gives typed access to ten coded-entry attributes stored in the data set of the IOD base. The
 * attributes, tags and element classes are the same as in PatPriLanguageCodeModSeq; only the label
 * written by toString differs. Getters find an element by tag, cast it and return its encoded
 * string. Setters wrap the caller's string in a new element of the matching class and insert it
 * into the same data set.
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

/**
 * Declares no fields; getters and setters share state only through data_set().
 */
public class PatientSpeciesCodeSeq extends IOD
{
    //constructors
    public PatientSpeciesCodeSeq() throws DCSException
    {
        super();
    }

    /**
     * Hands cuid and iuid to IOD unchanged; this constructor declares no checked exception.
     */
    public PatientSpeciesCodeSeq(String cuid, String iuid)
    {
        super(cuid, iuid);
    }

    /**
     * Use this form to read attributes from a data set that was built elsewhere.
     */
    public PatientSpeciesCodeSeq(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

    public java.lang.String toString()
    {
        return toString("");
    }

    /**
     * Output starts with the indent and the class label, ends that line with the system line
     * separator, and continues with the IOD rendering at the same indent.
     */
    public java.lang.String toString(String indent)
    {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "PatientSpeciesCodeSeq:" + nl);
        sb.append(super.toString(indent));

        return sb.toString();
    }


	// attribute public methods
    public String codeValue() throws DCSException
    {
        // A stored element under this tag of a class other than SH makes the cast throw
        // ClassCastException; every getter here depends on this match between tag and class.
        DicomSHElement e = 
        (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);

        return e.getEncodedStringValue();
    }
    public void codeValue(String value) throws DCSException
    {
        // The string is passed to the element constructor as given, with no check in this method.
        data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
    }

	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = 
			(DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);

		return e.getEncodedStringValue();
	}
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = 
			(DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);

		return e.getEncodedStringValue();
	}
	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	public String codeMeaning() throws DCSException
	{
		DicomLOElement e = 
			(DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);

		return e.getEncodedStringValue();
	}
	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	public String contextIdentifier() throws DCSException
	{
		DicomCSElement e = 
			(DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);

		return e.getEncodedStringValue();
	}
	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	public String mappingResource() throws DCSException
	{
		DicomCSElement e = 
			(DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);

		return e.getEncodedStringValue();
	}
	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	public String contextGroupVersion() throws DCSException
	{
		// The value is read and written only as a string, with no conversion to a date type.
		DicomDTElement e = 
			(DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);

		return e.getEncodedStringValue();
	}
	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = 
			(DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);

		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = 
			(DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);

		return e.getEncodedStringValue();
	}
	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = 
			(DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);

		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		// Each setter builds a fresh element, so the same value object is never shared between two
		// inserts.
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

}
