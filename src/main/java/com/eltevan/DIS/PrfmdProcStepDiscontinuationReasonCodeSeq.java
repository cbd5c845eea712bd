/*
 * Wraps a DICOM data set holding one coded entry that gives a discontinuation reason, with typed
 * accessors for the code triplet and its context-group attributes. Each getter finds an element by
 * its DCM tag and casts it to the same element class (SH, LO, CS, UI or DT) that its paired setter
 * creates. Values therefore round-trip through this class, but a data set holding another element
 * class under one of these tags fails the cast. Nothing is cached, because every call reads or
 * writes the shared data_set() directly.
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

public class PrfmdProcStepDiscontinuationReasonCodeSeq extends IOD {

    public PrfmdProcStepDiscontinuationReasonCodeSeq() throws DCSException {
        super();
    }

    public PrfmdProcStepDiscontinuationReasonCodeSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Used when a coded item is taken out of an enclosing sequence as a DicomDataSet.
     */
    public PrfmdProcStepDiscontinuationReasonCodeSeq(DicomDataSet ds)
            throws DCSException {
        super(ds);
    }

    public String toString() {
        return toString("");
    }

    /**
     * Prints the class label line at the given indent, followed by the inherited rendering at the
     * same indent.
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "PrfmdProcStepDiscontinuationReasonCodeSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Returns the encoded string form of the SH element rather than a parsed value.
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
     * Code meaning is the only text attribute here stored as LO rather than SH.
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
     * Both UI accessors in this class, this one and the extension creator UID, pass values through
     * as encoded strings.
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
     * Stored as a DT element; the string goes in and comes back out in its encoded form without
     * date parsing here.
     */
    public String contextGroupVersion() throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupVersion(String value) throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    /**
     * Read as a CS element, matching the class its setter inserts.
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
     * Writes a UI element under the extension creator tag, the counterpart of the getter above.
     */
    public void contextGroupExtensionCreatorUid(String value)
            throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
