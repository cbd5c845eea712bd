/*
 * Wraps a DICOM data set holding one coded entry for a station class, offering typed accessors for
 * the code triplet and its context-group attributes. Getters find an element by DCM tag and cast
 * it to the element class (SH, LO, CS, UI or DT) that the paired setter inserts. This keeps values
 * set here readable, while a data set carrying a different class under a tag fails at the cast.
 * All reads and writes act on the inherited data_set() with no cached copies.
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

public class PrfmdStationClassCodeSeq extends IOD {

    public PrfmdStationClassCodeSeq() throws DCSException {
        super();
    }

    public PrfmdStationClassCodeSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Builds the wrapper around a given item data set, for example one taken from a sequence
     * element.
     */
    public PrfmdStationClassCodeSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    public String toString() {
        return toString("");
    }

    /**
     * Emits "PrfmdStationClassCodeSeq:" at the given indent, then the inherited rendering at the
     * same indent.
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "PrfmdStationClassCodeSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Gives back the SH element's encoded string without further parsing.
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
     * The meaning text uses an LO element, whereas the other code fields use SH.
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
     * Read as a UI element and returned as its encoded string.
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
     * Stored and read as a DT element, so the getter's cast matches the setter's element class.
     */
    public String contextGroupVersion() throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupVersion(String value) throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    /**
     * The CS cast mirrors the DicomCSElement that the setter below creates.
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
     * Writes the extension creator UID as a UI element, the counterpart of the getter above it.
     */
    public void contextGroupExtensionCreatorUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
