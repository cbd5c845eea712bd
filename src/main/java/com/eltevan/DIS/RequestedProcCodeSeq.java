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

/** RequestedProcCodeSeq contains all DICOM elements of Requested Proc Code Seq. */
public class RequestedProcCodeSeq extends IOD {
    /** Creates an empty Requested Procedure Code Sequence object. */
    public RequestedProcCodeSeq() throws DCSException {
        super();
    }

    /** Creates a Requested Procedure Code Sequence object with the given SOP Class ID and SOP Instance ID.
    * @param cuid SOP Class ID
    * @param iuid SOP Instance ID
   */
    public RequestedProcCodeSeq(String cuid, String iuid) {
        // Like the other wrappers, this constructor declares no DCSException.
        super(cuid, iuid);
    }

    /** Creates a Requested Procedure Code Sequence object that wraps the given dataset.
 * @param ds IOD dataset
 */
    public RequestedProcCodeSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }

     /**
     * Returns a string that represents this Requested Procedure Code Sequence object.
     *
     * @return string  representation of this Requested Procedure Code Sequence object.
     */
    @Override
    public String toString() {
        return toString("");
    }

    /**
     * Returns a string that represents this Requested Procedure Code Sequence object.
     * The result string begins with the given indentation.
     *
     * @param  indent  indentation ( blank string to use as prefix for each line in the result string )
     * @return string  representation of this Requested Procedure Code Sequence object.
     */
    @Override
    public String toString(String indent) {

        String dump = System.getProperty("line.separator");
        StringBuffer str = new StringBuffer(indent+"RequestedProcCodeSeq:" + dump);
        str.append(super.toString(indent));
        return str.toString();
    }

    /** Get value of CodeValue in the given dataset.
     *    Value is not changed by invoking this method. */
    public String codeValue( ) throws DCSException {
        // CodeValue and the coding scheme fields are SH elements; a different element type under
        // these tags would fail the cast.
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
        // CodeMeaning is read as an LO element, unlike the SH code fields above.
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
        // ContextIdentifier, MappingResource and ContextGroupExtensionFlag share the CS element
        // type.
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
        // The version is returned as its encoded DT string, with no date parsing.
        DicomDTElement e = (DicomDTElement )data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue( );
    }

    /**
     *  Updates  ContextGroupVersion value in the given dataset
     */
    public void contextGroupVersion( String value ) throws DCSException {
        // No format check happens here; the string goes straight into a DT element.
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
        // The extension creator UID is read as a UI element; a missing tag depends on what
        // findElement returns.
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
