/*
 * Presents a DICOM data set as one coded-entry item, reading and writing its code attributes
 * through the data set that the IOD base class holds. Each getter looks its tag up with
 * findElement, casts the result to the element class for that attribute's value representation and
 * returns the element's encoded string. Each setter wraps the given string in a new element of
 * that same class and inserts it. All accessors share the one data set from data_set(), so a value
 * can only be read after a setter or the DicomDataSet constructor has put it there.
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
 * Keeps no state beyond the base class; the ten attribute pairs differ only in tag constant and
 * element class.
 */
public class SchedProcessingApplicationsCodeSeq extends IOD {

    /**
     * Runs only the implicit no-argument base constructor, so the initial data set is whatever IOD
     * sets up by default.
     */
    public SchedProcessingApplicationsCodeSeq()
                               throws DCSException {
    }

    /**
     * Hands the class UID and instance UID to the base class unchanged.
     */
    public SchedProcessingApplicationsCodeSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Wraps an existing data set, so the getters below read whatever elements ds already carries.
     */
    public SchedProcessingApplicationsCodeSeq(DicomDataSet ds)
                               throws DCSException {
        super(ds);
    }

    /**
     * Gives the same output as toString("") with no leading indent.
     */
    public String toString() {
        return toString("");
    }

    /**
     * Builds a header line of indent, class name and platform line separator, then appends the
     * base rendering at the same indent; with indent "  " the first line reads "
     * SchedProcessingApplicationsCodeSeq:".
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "SchedProcessingApplicationsCodeSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    // element accessor methods
    public String codeValue() throws DCSException {
        // The cast needs the element under this tag to be a DicomSHElement; an element of another
        // class stored there makes this throw ClassCastException.
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }

    public void codeValue(String value) throws DCSException {
        // Builds the same DicomSHElement class the getter casts to, which keeps the pair
        // consistent.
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
        // The context group version is held as a DT element but passed in and out as a plain
        // string; this class does no date parsing.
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
        // The UID is held as a UI element and read back as its encoded string, not as a parsed
        // identifier.
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    public void contextGroupExtensionCreatorUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
