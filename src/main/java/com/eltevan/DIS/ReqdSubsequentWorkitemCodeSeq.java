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

/** ReqdSubsequentWorkitemCodeSeq contains all DICOM elements of ReqdSubsequentWorkitemCodeSeq. */
public class ReqdSubsequentWorkitemCodeSeq extends IOD {
    /** Creates an empty ReqdSubsequentWorkitemCodeSeq object. */
    public ReqdSubsequentWorkitemCodeSeq() throws DCSException {
        super();
    }

    /** Creates a ReqdSubsequentWorkitemCodeSeq object with the given SOP Class ID and SOP Instance ID.
    * @param cuid SOP Class ID
    * @param iuid SOP Instance ID
   */
    public ReqdSubsequentWorkitemCodeSeq(String cuid, String iuid) {
        // This constructor declares no DCSException, unlike the empty and dataset constructors.
        super(cuid, iuid);
    }

    /** Creates a ReqdSubsequentWorkitemCodeSeq object that wraps the given dataset.
 * @param ds IOD dataset
 */
    public ReqdSubsequentWorkitemCodeSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }

     /**
     * Returns a string that represents this ReqdSubsequentWorkitemCodeSeq object.
     *
     * @return string  representation of this ReqdSubsequentWorkitemCodeSeq object.
     */
    @Override
    public String toString() {
        return toString("");
    }

    /**
     * Returns a string that represents this ReqdSubsequentWorkitemCodeSeq object.
     * The result string begins with the given indentation.
     *
     * @param  indent  indentation ( blank string to use as prefix for each line in the result string )
     * @return string  representation of this ReqdSubsequentWorkitemCodeSeq object.
     */
    @Override
    public String toString(String indent) {

        String dump = System.getProperty("line.separator");
        StringBuffer str = new StringBuffer(indent+"ReqdSubsequentWorkitemCodeSeq:" + dump);
        str.append(super.toString(indent));
        return str.toString();
    }

    /** Get value of CodeValue in the given dataset.
     *    Value is not changed by invoking this method. */
    public String codeValue( ) throws DCSException {
        // The code value is read as an SH element; the same tag is LO-free here, while CodeMeaning
        // below uses LO.
        DicomSHElement e = (DicomSHElement )data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  CodeValue value in the given dataset
     */
    public void codeValue( String value ) throws DCSException {
        data_set().insert( new DicomSHElement( DCM.E_CODE_VALUE, value) );
    }

    /** Get value of CodingSchemeDesignator in the given dataset.
     *    Value is not changed by invoking this method. */
    public String codingSchemeDesignator( ) throws DCSException {
        DicomSHElement e = (DicomSHElement )data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  CodingSchemeDesignator value in the given dataset
     */
    public void codingSchemeDesignator( String value ) throws DCSException {
        data_set().insert( new DicomSHElement( DCM.E_CODING_SCHEME_DESIGNATOR, value) );
    }

    /** Get value of CodingSchemeVersion in the given dataset.
     *    Value is not changed by invoking this method. */
    public String codingSchemeVersion( ) throws DCSException {
        DicomSHElement e = (DicomSHElement )data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  CodingSchemeVersion value in the given dataset
     */
    public void codingSchemeVersion( String value ) throws DCSException {
        data_set().insert( new DicomSHElement( DCM.E_CODING_SCHEME_VERSION, value) );
    }

    /** Get value of CodeMeaning in the given dataset.
     *    Value is not changed by invoking this method. */
    public String codeMeaning( ) throws DCSException {
        // CodeMeaning is the only LO element in this item; the other text fields are SH or CS.
        DicomLOElement e = (DicomLOElement )data_set().findElement(DCM.E_CODE_MEANING);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  CodeMeaning value in the given dataset
     */
    public void codeMeaning( String value ) throws DCSException {
        data_set().insert( new DicomLOElement( DCM.E_CODE_MEANING, value) );
    }

    /** Get value of ContextIdentifier in the given dataset.
     *    Value is not changed by invoking this method. */
    public String contextIdentifier( ) throws DCSException {
        // ContextIdentifier, MappingResource and ContextGroupExtensionFlag are all read as CS
        // elements.
        DicomCSElement e = (DicomCSElement )data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  ContextIdentifier value in the given dataset
     */
    public void contextIdentifier( String value ) throws DCSException {
        data_set().insert( new DicomCSElement( DCM.E_CONTEXT_IDENTIFIER, value) );
    }

    /** Get value of MappingResource in the given dataset.
     *    Value is not changed by invoking this method. */
    public String mappingResource( ) throws DCSException {
        DicomCSElement e = (DicomCSElement )data_set().findElement(DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  MappingResource value in the given dataset
     */
    public void mappingResource( String value ) throws DCSException {
        data_set().insert( new DicomCSElement( DCM.E_MAPPING_RESOURCE, value) );
    }

    /** Get value of ContextGroupVersion in the given dataset.
     *    Value is not changed by invoking this method. */
    public String contextGroupVersion( ) throws DCSException {
        // Both context group versions are DT elements but are returned as the encoded string, with
        // no parsing into a date.
        DicomDTElement e = (DicomDTElement )data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  ContextGroupVersion value in the given dataset
     */
    public void contextGroupVersion( String value ) throws DCSException {
        // The value is stored as given; any DT format check is left to DicomDTElement.
        data_set().insert( new DicomDTElement( DCM.E_CONTEXT_GROUP_VERSION, value) );
    }

    /** Get value of ContextGroupExtensionFlag in the given dataset.
     *    Value is not changed by invoking this method. */
    public String contextGroupExtensionFlag( ) throws DCSException {
        DicomCSElement e = (DicomCSElement )data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  ContextGroupExtensionFlag value in the given dataset
     */
    public void contextGroupExtensionFlag( String value ) throws DCSException {
        data_set().insert( new DicomCSElement( DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value) );
    }

    /** Get value of ContextGroupLocalVersion in the given dataset.
     *    Value is not changed by invoking this method. */
    public String contextGroupLocalVersion( ) throws DCSException {
        DicomDTElement e = (DicomDTElement )data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  ContextGroupLocalVersion value in the given dataset
     */
    public void contextGroupLocalVersion( String value ) throws DCSException {
        data_set().insert( new DicomDTElement( DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value) );
    }

    /** Get value of ContextGroupExtensionCreatorUID in the given dataset.
     *    Value is not changed by invoking this method. */
    public String contextGroupExtensionCreatorUid( ) throws DCSException {
        // The creator UID is the only UI element in this item.
        DicomUIElement e = (DicomUIElement )data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  ContextGroupExtensionCreatorUID value in the given dataset
     */
    public void contextGroupExtensionCreatorUid( String value ) throws DCSException {
        data_set().insert( new DicomUIElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value) );
    }
}
