/*
 * Wraps a DICOM data set that holds one coded entry, and exposes each of its attributes as a
 * string getter and setter pair. Each getter looks up its tag in the data set held by IOD, casts
 * the element to the class that matches its value representation and returns the encoded string.
 * Each setter builds a new element of that same class and inserts it. toString writes a labelled
 * header and then appends the superclass text at the same indent.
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
 * Every accessor works on the data set held by IOD, so the class keeps no fields of its own.
 */
public class DeidentificationMethodCodeSeq extends  IOD
{

    /**
     * The implicit superclass constructor runs here, and any DCSException it raises passes
     * straight to the caller.
     */
    public
    DeidentificationMethodCodeSeq() throws DCSException {}

    public
    DeidentificationMethodCodeSeq(String cuid, String iuid)	{ super(cuid,iuid); }

    public
    DeidentificationMethodCodeSeq(DicomDataSet ds) throws DCSException { super(ds); }

    public String
    toString()
    {
        return toString("");
    }

    public String
    toString(String indent)
    {
        // Taking the platform line separator makes the header line end the same way as the rest of
        // the output on that system.
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent+"DeidentificationMethodCodeSeq:"+nl);
        // The superclass adds the data set contents under the header, using the same indent that
        // the caller passed in.
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String
    codeValue()  throws DCSException
    {
        // If the element stored under this tag is not a DicomSHElement, the cast throws
        // ClassCastException rather than DCSException.
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }
    /**
     * The SH element class is used here so that a value written by this setter is read back by the
     * cast in the getter.
     */
    public void
    codeValue(String value) throws DCSException { data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value)); }

    public String
    codingSchemeDesignator()  throws DCSException
    {
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
        return e.getEncodedStringValue();
    }
    public void
    codingSchemeDesignator(String value) throws DCSException { data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value)); }

    public String
    codingSchemeVersion()  throws DCSException
    {
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
        return e.getEncodedStringValue();
    }
    public void
    codingSchemeVersion(String value) throws DCSException { data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value)); }

    public String
    codeMeaning()  throws DCSException
    {
        // Code meaning uses the LO class, unlike the SH classes used by the three attributes above
        // it, so its getter and setter must agree on LO.
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
        return e.getEncodedStringValue();
    }
    public void
    codeMeaning(String value) throws DCSException { data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value)); }

    public String
    contextIdentifier()  throws DCSException
    {
        // Context identifier and mapping resource are both stored as CS elements.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
        return e.getEncodedStringValue();
    }
    public void
    contextIdentifier(String value) throws DCSException { data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value)); }

    public String
    mappingResource()  throws DCSException
    {
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue();
    }
    public void
    mappingResource(String value) throws DCSException { data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value)); }

    public String
    contextGroupVersion()  throws DCSException
    {
        // The version is passed in and returned as an encoded date-time string; it is not parsed
        // into a date object.
        DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }
    public void
    contextGroupVersion(String value) throws DCSException { data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value)); }

    public String
    contextGroupExtensionFlag()  throws DCSException
    {
        // The flag is held as CS text, not as a boolean, so callers pass the encoded string
        // itself.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
        return e.getEncodedStringValue();
    }
    public void
    contextGroupExtensionFlag(String value) throws DCSException { data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value)); }

    public String
    contextGroupLocalVersion()  throws DCSException
    {
        // The local version uses the DT element class, like the context group version above it.
        DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
        return e.getEncodedStringValue();
    }
    public void
    contextGroupLocalVersion(String value) throws DCSException { data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value)); }

    public String
    contextGroupExtensionCreatorUid()  throws DCSException
    {
        // The creator UID is read through the UI element class, which the matching setter below
        // also uses.
        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }
    public void
    contextGroupExtensionCreatorUid(String value) throws DCSException { data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value)); }

}
