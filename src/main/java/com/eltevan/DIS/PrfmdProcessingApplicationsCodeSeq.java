/*
 * Wraps a DICOM data set holding one coded entry that identifies a processing application, with
 * typed accessors for the code triplet and its context-group attributes. Each getter looks an
 * element up by DCM tag and casts it to the same element class (SH, LO, CS, UI or DT) that its
 * paired setter builds. Values written here read back without a cast error, but a foreign data set
 * holding another class under one of these tags does not. Every call goes straight to the
 * inherited data_set(), with no local state.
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

public class PrfmdProcessingApplicationsCodeSeq extends IOD {

    public PrfmdProcessingApplicationsCodeSeq() throws DCSException {
        super();
    }

    public PrfmdProcessingApplicationsCodeSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Wraps an existing item data set, such as one read out of an enclosing sequence.
     */
    public PrfmdProcessingApplicationsCodeSeq(DicomDataSet ds)
            throws DCSException {
        super(ds);
    }

    public String toString() {
        return toString("");
    }

    /**
     * Renders the label line "PrfmdProcessingApplicationsCodeSeq:" at the indent, then the
     * parent's output at that same indent.
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "PrfmdProcessingApplicationsCodeSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Returns the SH element's encoded string as stored.
     */
    public String codeValue() throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }

    public void codeValue(String value) throws DCSException {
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

    /**
     * Stored as an LO element, unlike the SH-typed code value, designator and scheme version.
     */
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

    /**
     * The context UID is kept as a UI element and read back as its encoded string.
     */
    public String contextUid() throws DCSException {
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
        return e.getEncodedStringValue();
    }

    public void contextUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
    }

    public String mappingResource() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue();
    }

    public void mappingResource(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
    }

    /**
     * Uses the DT element class for both reading and writing this version value.
     */
    public String contextGroupVersion() throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupVersion(String value) throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    /**
     * Cast to DicomCSElement, the same class the paired setter inserts.
     */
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
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Inserts a UI element under the extension creator tag, mirroring the getter above.
     */
    public void contextGroupExtensionCreatorUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
