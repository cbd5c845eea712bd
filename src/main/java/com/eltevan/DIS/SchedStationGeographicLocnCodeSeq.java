/*
 * Treats a DICOM data set as one coded entry and offers get/set pairs for its code attributes on
 * the data set owned by the IOD base class. A getter fetches the element for its tag with
 * findElement, casts it to the element class for that value representation and returns the encoded
 * string. A setter creates an element of that class from the string and inserts it into the same
 * data set. Every accessor shares this one data set, so a read only finds a value that a setter or
 * the DicomDataSet constructor has supplied.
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
 * All ten attribute pairs follow one pattern and differ only in tag and element class; no extra
 * state is kept.
 */
public class SchedStationGeographicLocnCodeSeq extends IOD {

    /**
     * Leaves setup to the implicit no-argument base constructor.
     */
    public SchedStationGeographicLocnCodeSeq()
                               throws DCSException {
    }

    /**
     * Forwards the class and instance UIDs to the base class.
     */
    public SchedStationGeographicLocnCodeSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Wraps an existing data set so its elements can be read through the accessors below.
     */
    public SchedStationGeographicLocnCodeSeq(DicomDataSet ds)
                               throws DCSException {
        super(ds);
    }

    /**
     * Same as toString("").
     */
    public String toString() {
        return toString("");
    }

    /**
     * Starts with indent, the class name and the platform line separator, then appends the base
     * class text at the same indent; an indent of "  " gives the first line "
     * SchedStationGeographicLocnCodeSeq:".
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "SchedStationGeographicLocnCodeSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    // element accessor methods
    public String codeValue() throws DCSException {
        // The cast assumes a DicomSHElement under this tag; any other element class there raises
        // ClassCastException.
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }

    public void codeValue(String value) throws DCSException {
        // Builds the same element class the getter casts to, keeping this pair consistent.
        data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
    }

    public String codingSchemeDesignator() throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
        return e.getEncodedStringValue();
    }

    public void codingSchemeDesignator(String value) throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

    public String codingSchemeVersion() throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
        return e.getEncodedStringValue();
    }

    public void codingSchemeVersion(String value) throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
    }

    public String codeMeaning() throws DCSException {
        // Code meaning is held in an LO element, while the three code fields before it use SH.
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
        return e.getEncodedStringValue();
    }

    public void codeMeaning(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
    }

    public String contextIdentifier() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
        return e.getEncodedStringValue();
    }

    public void contextIdentifier(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
    }

    public String mappingResource() throws DCSException {
        // The mapping resource is a CS element returned as its encoded string.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue();
    }

    public void mappingResource(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
    }

    public String contextGroupVersion() throws DCSException {
        // Version values travel as plain strings wrapped in a DT element; this class parses no
        // dates.
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupVersion(String value) throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    public String contextGroupExtensionFlag() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
        return e.getEncodedStringValue();
    }

    public void contextGroupExtensionFlag(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

    public String contextGroupLocalVersion() throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupLocalVersion(String value) throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

    public String contextGroupExtensionCreatorUid() throws DCSException {
        // The creator UID comes back from a UI element as its encoded string.
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    public void contextGroupExtensionCreatorUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
