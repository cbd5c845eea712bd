/*
 * Maps one DICOM coded item onto the data set held by the IOD base class, with a getter and setter
 * for each code attribute. Getters look up the DCM tag constant with findElement, cast to the
 * element class for that attribute's value representation and return the encoded string value.
 * Setters wrap the argument in a new element of that class and insert it. Because all accessors
 * share the data set from data_set(), a getter only sees values already inserted by a setter or
 * brought in through the DicomDataSet constructor.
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
 * Declares no fields; its ten accessor pairs all act on the inherited data set.
 */
public class SchedStationNameCodeSeq extends IOD {

    /**
     * Depends on the implicit no-argument IOD constructor for initialization.
     */
    public SchedStationNameCodeSeq()
                               throws DCSException {
    }

    /**
     * Passes the class UID and instance UID unchanged to IOD.
     */
    public SchedStationNameCodeSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Takes over an existing data set so its elements can be read through the accessors.
     */
    public SchedStationNameCodeSeq(DicomDataSet ds)
                               throws DCSException {
        super(ds);
    }

    /**
     * Equivalent to calling toString with an empty indent.
     */
    public String toString() {
        return toString("");
    }

    /**
     * Writes indent, the class name and the system line separator, then the base class rendering
     * at the same indent; toString() starts with "SchedStationNameCodeSeq:" and a newline.
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "SchedStationNameCodeSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    // element accessor methods
    public String codeValue() throws DCSException {
        // The element under this tag must be a DicomSHElement, otherwise the cast throws
        // ClassCastException.
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }

    public void codeValue(String value) throws DCSException {
        // Uses the element class the getter expects, so a value stored here can be read back.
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
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue();
    }

    public void mappingResource(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
    }

    public String contextGroupVersion() throws DCSException {
        // The context group version is a DT element handled as a plain string; no date parsing is
        // done here.
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupVersion(String value) throws DCSException {
        // Wraps the string in a DicomDTElement, matching the getter's cast.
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
        // Reads the extension creator UID from a UI element as its encoded string.
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    public void contextGroupExtensionCreatorUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
