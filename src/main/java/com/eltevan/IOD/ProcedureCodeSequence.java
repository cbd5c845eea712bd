/*
 * Wraps one coded-entry data set, reached through the inherited data_set(), and gives paired read
 * and write accessors for its code attributes, each pair tied to one DCM tag constant. Every
 * getter looks its tag up, casts the result to the element class for that attribute's value
 * representation and returns the element's encoded string. Every setter wraps the given string in
 * a new element of that same class and hands it to insert. The two halves of a pair must keep
 * using the same element class, or a later read fails the cast with a ClassCastException.
 */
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

public class ProcedureCodeSequence extends IOD 
{
    /**
     * The three constructors all defer to IOD; the DicomDataSet form puts these accessors over a
     * data set that already exists.
     */
    public ProcedureCodeSequence() throws DCSException { super(); }

    public ProcedureCodeSequence(String cuid, String iuid)
    {
	super(cuid,  iuid);
    }

    public ProcedureCodeSequence(DicomDataSet ds) throws DCSException
    {
	super(ds);
    }

    @Override public String toString()
    {
	// Delegates with an empty indent, so the header starts at column zero.
	return toString("");
    }
    @Override public String toString(String indent)
    {
	// The header ends with the host's line separator, and super.toString gets the same indent so
	// the inherited rendering follows under the header.
	final String nl = System.getProperty("line.separator");
	final StringBuffer sb = new StringBuffer(indent+"ProcedureCodeSequence:"+nl);
	sb.append(super.toString(indent));
	return sb.toString();
    }

    /**
     * code value
     *  VR     = SH
     */
    public String codeValue() throws DCSException
    {
	// No containsElement check comes first, so what findElement does for an absent tag decides
	// what this getter does.
	final DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
	return e.getEncodedStringValue();
    }
    public void codeValue(final String value) throws DCSException
    {
	// Each call builds a fresh DicomSHElement from value; the element kept under this tag must be
	// a DicomSHElement for codeValue() to cast it.
	data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
    }

    /**
     * coding scheme designator
     *  VR     = SH
     */
    public String codingSchemeDesignator() throws DCSException
    {
	final DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
	return e.getEncodedStringValue();
    }
    public void codingSchemeDesignator(final String value) throws DCSException
    {
	data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

    /**
     * Coding Scheme Version
     *  VR     = SH
     */
    public String codingSchemeVersion() throws DCSException
    {
	final DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
	return e.getEncodedStringValue();
    }
    public void codingSchemeVersion(final String value) throws DCSException
    {
	data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
    }

    /**
     * code meaning
     *  VR     = LO
     */
    public String codeMeaning() throws DCSException
    {
	// Code meaning is LO rather than SH, so both this cast and the setter below use
	// DicomLOElement.
	final DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
	return e.getEncodedStringValue();
    }
    public void codeMeaning(final String value) throws DCSException
    {
	data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
    }

    /**
     * Context Identifier
     *  VR     = CS
     */
    public String contextIdentifier() throws DCSException
    {
	final DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
	return e.getEncodedStringValue();
    }
    public void contextIdentifier(final String value) throws DCSException
    {
	data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
    }

    /**
     * Mapping Resource
     *  VR     = CS
     */
    public String mappingResource() throws DCSException
    {
	final DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
	return e.getEncodedStringValue();
    }
    public void mappingResource(final String value) throws DCSException
    {
	data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
    }

    /**
     * Context Group Version
     *  VR     = DT
     */
    public String contextGroupVersion() throws DCSException
    {
	final DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
	return e.getEncodedStringValue();
    }
    public void contextGroupVersion(final String value) throws DCSException
    {
	data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    /**
     * The extension flag uses the CS element class, like context identifier and mapping resource.
     */
    public String contextGroupExtensionFlag() throws DCSException
    {
	final DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
	return e.getEncodedStringValue();
    }
    public void contextGroupExtensionFlag(final String value) throws DCSException
    {
	data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

    public String contextGroupLocalVersion() throws DCSException
    {
	// The local version shares the DT element class with contextGroupVersion, so both pairs read
	// and write date-time encoded strings.
	final DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
	return e.getEncodedStringValue();
    }
    public void contextGroupLocalVersion(final String value) throws DCSException
    {
	data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

    public String contextGroupExtensionCreatorUid() throws DCSException
    {
	// The UID comes back as the element's encoded string, not as a parsed value.
	final DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
	return e.getEncodedStringValue();
    }
    public void contextGroupExtensionCreatorUid(final String value) throws DCSException
    {
	// As with every setter here, a DCSException from building or inserting the element passes
	// straight to the caller.
	data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
