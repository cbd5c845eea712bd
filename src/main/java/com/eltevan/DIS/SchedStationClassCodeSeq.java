/*
 * Exposes a DICOM data set as a single coded item whose code attributes are read and written
 * through the data set held by the IOD base class. Each getter finds the element by its DCM tag
 * constant, casts it to the element class matching that attribute's value representation and
 * returns its encoded string. Each setter builds an element of that same class from the string and
 * inserts it into the shared data set. Reads therefore see only what a setter or the DicomDataSet
 * constructor has placed there.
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
 * Holds no fields of its own; all ten get/set pairs work on the base class data set.
 */
public class SchedStationClassCodeSeq extends IOD {

    /**
     * Relies on the implicit call to the no-argument IOD constructor for setup.
     */
    public SchedStationClassCodeSeq()
                               throws DCSException {
    }

    /**
     * Passes both UIDs straight through to the base class.
     */
    public SchedStationClassCodeSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Adopts the given data set, so existing elements become readable through the accessors.
     */
    public SchedStationClassCodeSeq(DicomDataSet ds)
                               throws DCSException {
        super(ds);
    }

    /**
     * Delegates with an empty indent.
     */
    public String toString() {
        return toString("");
    }

    /**
     * Emits the class name line prefixed by indent and ended by the system line separator, then
     * the base class text at that indent; toString() yields "SchedStationClassCodeSeq:" and a
     * newline first.
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "SchedStationClassCodeSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    // element accessor methods
    public String codeValue() throws DCSException {
        // Throws ClassCastException if the element found under this tag is not a DicomSHElement.
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }

    public void codeValue(String value) throws DCSException {
        // The element class here matches the cast in the getter, so a value written here reads
        // back through it.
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
        // Code meaning uses an LO element, unlike the SH elements of the code value, designator
        // and version.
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
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupVersion(String value) throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    public String contextGroupExtensionFlag() throws DCSException {
        // The extension flag is a CS element and is returned as its encoded string with no boolean
        // conversion.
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
        // Reads the creator UID from a UI element; the cast fails if another element class sits
        // under this tag.
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    public void contextGroupExtensionCreatorUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
