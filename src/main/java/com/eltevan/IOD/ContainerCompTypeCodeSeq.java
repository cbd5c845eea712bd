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

/**
 * This class represents the ContainerCompTypeCodeSeq.
 *
 */
public class ContainerCompTypeCodeSeq extends IOD {

    /**
     * Creates a new empty ContainerCompTypeCodeSeq.
     * @exception DCSException Thrown if the construction fails.
     */
    public ContainerCompTypeCodeSeq() throws DCSException { }

    /**
     * Creates a new ContainerCompTypeCodeSeq with the given arguments.
     * @param cuid The UID of the class for the ContainerCompTypeCodeSeq.
     * @param iuid The UID of the ContainerCompTypeCodeSeq instance.
     */
    public ContainerCompTypeCodeSeq(String cuid, String iuid) { super(cuid, iuid); }

    /**
     * Creates a new ContainerCompTypeCodeSeq from the given <code>DicomDataSet
     * </code>.
     * @param ds The <code>DicomDataSet</code> containing this ContainerCompTypeCodeSeq.
     * @exception DCSException Thrown if the construction fails.
     */
    public ContainerCompTypeCodeSeq(DicomDataSet ds) throws DCSException { super(ds); }

    /**
     * Converts the ContainerCompTypeCodeSeq to a <code>String</code> object.
     * @return The <code>String</code> representation of the ContainerCompTypeCodeSeq.
     */
    public String toString() { return toString(""); }

    /**
     * Converts the ContainerCompTypeCodeSeq to a <code>String</code> object.
     * @param indent The indentation to be printed before each element.
     * @return The <code>String</code> representation of the ContainerCompTypeCodeSeq.
     */
    public String toString(String indent) {
        // The line separator comes from the running platform, so the text differs between systems
        // that use different line endings.
        String nl = System.getProperty("line.separator");
        // The class name heading comes first at the caller's indent, and the inherited element
        // listing follows it.
        StringBuffer sb = new StringBuffer(indent + "ContainerCompTypeCodeSeq:" + nl);
        // The same indent is handed to the inherited listing, so this item lines up when printed
        // inside ContainerComponentSeq.
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Returns the Code Value attribute.
     * @return The Code Value.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String codeValue() throws DCSException {
        // The cast requires an SH element under this tag; any other class stored there fails at
        // the cast.
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Code Value attribute.
     * @param value The new Code Value.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void codeValue(String value) throws DCSException {
        // This inserts an SH element, matching the getter's cast.
        data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
    }

    /**
     * Returns the Coding Scheme Designator attribute.
     * @return The Coding Scheme Designator.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String codingSchemeDesignator() throws DCSException {
        // The designator is read as an SH element, the same class the setter stores.
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Coding Scheme Designator attribute.
     * @param value The new Coding Scheme Designator.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void codingSchemeDesignator(String value) throws DCSException {
        // This must remain an SH element for reads through the getter to pass.
        data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

    /**
     * Returns the Coding Scheme Version attribute.
     * @return The Coding Scheme Version.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String codingSchemeVersion() throws DCSException {
        // The scheme version is read as an SH element.
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Coding Scheme Version attribute.
     * @param value The new Coding Scheme Version.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void codingSchemeVersion(String value) throws DCSException {
        // This stays an SH element to match the getter's cast.
        data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
    }

    /**
     * Returns the Code Meaning attribute.
     * @return The Code Meaning.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String codeMeaning() throws DCSException {
        // Code Meaning is read as an LO element, unlike the SH code fields above it.
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Code Meaning attribute.
     * @param value The new Code Meaning.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void codeMeaning(String value) throws DCSException {
        // This inserts an LO element to match the getter's cast.
        data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
    }

    /**
     * Returns the Context Identifier attribute.
     * @return The Context Identifier.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String contextIdentifier() throws DCSException {
        // Context Identifier is held as a CS element.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Context Identifier attribute.
     * @param value The new Context Identifier.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void contextIdentifier(String value) throws DCSException {
        // This inserts a CS element, matching the getter's cast.
        data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
    }

    /**
     * Returns the Context UID attribute.
     * @return The Context UID.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String contextUid() throws DCSException {
        // Context UID is read as a UI element.
        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Context UID attribute.
     * @param value The new Context UID.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void contextUid(String value) throws DCSException {
        // This must remain a UI element for the getter's cast to pass.
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
    }

    /**
     * Returns the Mapping Resource attribute.
     * @return The Mapping Resource.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String mappingResource() throws DCSException {
        // Mapping Resource is read as a CS element.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Mapping Resource attribute.
     * @param value The new Mapping Resource.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void mappingResource(String value) throws DCSException {
        // This stays a CS element to match the getter's cast.
        data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
    }

    /**
     * Returns the Context Group Version attribute.
     * @return The Context Group Version.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String contextGroupVersion() throws DCSException {
        // The version is held as a DT element but is returned only as its encoded string.
        DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Context Group Version attribute.
     * @param value The new Context Group Version.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void contextGroupVersion(String value) throws DCSException {
        // The string passes through into a DT element; this class does not check its format.
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    /**
     * Returns the Context Group Extension Flag attribute.
     * @return The Context Group Extension Flag.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String contextGroupExtensionFlag() throws DCSException {
        // The extension flag is returned as its raw encoded string, not as a boolean.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Context Group Extension Flag attribute.
     * @param value The new Context Group Extension Flag.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void contextGroupExtensionFlag(String value) throws DCSException {
        // This stores the flag string as given in a CS element.
        data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

    /**
     * Returns the Context Group Local Version attribute.
     * @return The Context Group Local Version.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String contextGroupLocalVersion() throws DCSException {
        // The local version is read as a DT element, like Context Group Version.
        DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Context Group Local Version attribute.
     * @param value The new Context Group Local Version.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void contextGroupLocalVersion(String value) throws DCSException {
        // This stays a DT element to match the getter's cast.
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

    /**
     * Returns the Context Group Extension Creator UID attribute.
     * @return The Context Group Extension Creator UID.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String contextGroupExtensionCreatorUid() throws DCSException {
        // The extension creator is read as a UI element.
        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Context Group Extension Creator UID attribute.
     * @param value The new Context Group Extension Creator UID.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void contextGroupExtensionCreatorUid(String value) throws DCSException {
        // This inserts a UI element, matching the getter above.
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

}
