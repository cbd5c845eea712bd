/*
 * Wraps a data set held by the IOD base and reads and writes ten coded-entry attributes in it.
 * Each getter looks up one element by its DCM tag constant in data_set(), casts it to the SH, LO,
 * CS, DT or UI element class used for that tag, and returns the element's encoded string. Each
 * setter builds a new element of that same class from the caller's string and inserts it. The
 * class has no fields, so a getter only sees what a setter or the wrapped data set put there.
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
 * All state lives in the data set kept by IOD and reached through data_set(); this subclass adds
 * only typed accessors and a labelled toString.
 */
public class PatPriLanguageCodeModSeq extends IOD
{
    //constructors
    public PatPriLanguageCodeModSeq() throws DCSException
    {
        super();
    }

    /**
     * Passes cuid and iuid straight to IOD; unlike the other two constructors, this one declares
     * no DCSException.
     */
    public PatPriLanguageCodeModSeq(String cuid, String iuid)
    {
        super(cuid, iuid);
    }

    /**
     * Wraps an existing data set, so the getters read whatever elements it already holds.
     */
    public PatPriLanguageCodeModSeq(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

    public java.lang.String toString()
    {
        return toString("");
    }

    /**
     * Writes a header line at the given indent, ended by the platform line separator, then appends
     * IOD's rendering at the same indent; toString() passes an empty indent, and callers nesting
     * output pass a longer prefix.
     */
    public java.lang.String toString(String indent)
    {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "PatPriLanguageCodeModSeq:" + nl);
        sb.append(super.toString(indent));

        return sb.toString();
    }


	// attribute public methods
    public String codeValue() throws DCSException
    {
        // The cast assumes the element under this tag is the SH class that the matching setter
        // inserts; any other element class there throws ClassCastException. Every getter below
        // follows this find, cast and encode pattern with its own tag and class.
        DicomSHElement e = 
        (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);

        return e.getEncodedStringValue();
    }
    public void codeValue(String value) throws DCSException
    {
        // Builds a new element from the raw string on each call; this method neither checks nor
        // trims the value.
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
		// The date-time attribute stays a string in both directions; this class does no date
		// parsing or formatting.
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
		// Returned as its encoded string, not as a parsed identifier.
		DicomUIElement e = 
			(DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);

		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

}
