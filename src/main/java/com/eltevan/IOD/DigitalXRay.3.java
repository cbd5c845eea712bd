package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

// Accessor pairs for digital X-ray attributes: getters that read an element from the data set,
// setters that write one, and sequence helpers that convert between item wrappers and data sets.
public class DigitalXRay extends IOD {

    /**
     * Builds one item data set per wrapper and keeps the array order, so item i of the sequence
     * comes from value_array[i]. A null array throws NullPointerException. A null entry also
     * throws, inside the loop before insert, so the data set is left unchanged. An empty array
     * still inserts a sequence, with zero items.
     */
    public void relatedSeriesSequence( RelatedSeriesSequence[] value_array )
        throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        // All items go into a single SQ element under one tag, so the whole list is written in one
        // insert call.
        data_set().insert( new DicomSQElement( DCM.E_RELATED_SERIES_SEQUENCE, value_ds_array ) );
    }

    /**
     * The cast assumes the element under this tag is a DicomCSElement. If another element class is
     * stored there, this throws ClassCastException, not DCSException. The same holds for every
     * typed getter here.
     */
    public String bodyPartExamined() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_BODY_PART_EXAMINED ) );
        return e.getEncodedStringValue();
    }

    public void bodyPartExamined( String value )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_BODY_PART_EXAMINED, value ) );
    }

    public String patientPosition() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_PATIENT_POSITION ) );
        return e.getEncodedStringValue();
    }

    public void patientPosition( String value )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_PATIENT_POSITION, value ) );
    }

    /**
     * US is a 16-bit unsigned value in DICOM. It is returned as int so that values above 32767
     * stay positive, giving a range of 0..65535.
     */
    public int smallestPixelValSeries() throws DCSException
    {
        DicomUSElement e
             = (DicomUSElement)(data_set().findElement( DCM.E_SMALLEST_PIXEL_VAL_SERIES ) );
        return e.US();
    }

    /**
     * No range check is made here, so the caller must keep value within 0..65535, the US range.
     */
    public void smallestPixelValSeries( int value )
         throws DCSException
    {
        data_set().insert( new DicomUSElement( DCM.E_SMALLEST_PIXEL_VAL_SERIES, value ) );
    }

    public int largestPixelValueSeries() throws DCSException
    {
        DicomUSElement e
             = (DicomUSElement)(data_set().findElement( DCM.E_LARGEST_PIXEL_VALUE_SERIES ) );
        return e.US();
    }

    public void largestPixelValueSeries( int value )
         throws DCSException
    {
        data_set().insert( new DicomUSElement( DCM.E_LARGEST_PIXEL_VALUE_SERIES, value ) );
    }

    /**
     * Returns -1 when the sequence element is absent and vm() when it is present, so -1 and 0 tell
     * "no sequence" apart from "empty sequence". Check for -1 before calling the indexed getter.
     */
    public int getRequestAttributesSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * There is no containsElement check here, unlike the count method. Call it only when
     * getRequestAttributesSequenceCount() is not -1, with n selecting one of the items that count
     * reports. The wrapper is built on the data set returned by getValue(n).
     */
    public RequestAttributesSequence requestAttributesSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE ) );
        return new RequestAttributesSequence( (DicomDataSet)e.getValue( n ) );
    }

    /**
     * Writes a sequence that holds exactly this one item.
     */
    public void requestAttributesSequence( RequestAttributesSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value.data_set() ) );
    }

    /**
     * Same rules as the RelatedSeriesSequence[] setter: order is kept, a null array or a null
     * entry throws before insert, and an empty array gives a zero-item sequence.
     */
    public void requestAttributesSequence( RequestAttributesSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_REQUEST_ATTRIBUTES_SEQUENCE, value_ds_array ) );
    }

    public String performedProcedureStepId() throws DCSException
    {
        DicomSHElement e
             = (DicomSHElement)(data_set().findElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID ) );
        return e.getEncodedStringValue();
    }

    public void performedProcedureStepId( String value )
         throws DCSException
    {
        data_set().insert( new DicomSHElement( DCM.E_PERFORMED_PROCEDURE_STEP_ID, value ) );
    }

    /**
     * DA values are returned in their encoded text form. Nothing here parses them into a date type
     * or validates them.
     */
    public String prfmdProcStepStartDate() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_DATE ) );
        return e.getEncodedStringValue();
    }

    public void prfmdProcStepStartDate( String value )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_PRFMD_PROC_STEP_START_DATE, value ) );
    }

    /**
     * TM values stay encoded text, as with the DA getters. Callers do any parsing.
     */
    public String prfmdProcStepStartTime() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_PRFMD_PROC_STEP_START_TIME ) );
        return e.getEncodedStringValue();
    }

    public void prfmdProcStepStartTime( String value )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_PRFMD_PROC_STEP_START_TIME, value ) );
    }

    public String performedProcStepDesc() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_PERFORMED_PROC_STEP_DESC ) );
        return e.getEncodedStringValue();
    }

    public void performedProcStepDesc( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_PERFORMED_PROC_STEP_DESC, value ) );
    }

    /**
     * Follows the same -1 convention as getRequestAttributesSequenceCount().
     */
    public int getPerformedProtocolCodeSeqCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * Requires the sequence to be present. Check getPerformedProtocolCodeSeqCount() first.
     */
    public PerformedProtocolCodeSeq performedProtocolCodeSeq( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ ) );
        return new PerformedProtocolCodeSeq( (DicomDataSet)e.getValue( n ) );
    }

    public void performedProtocolCodeSeq( PerformedProtocolCodeSeq value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value.data_set() ) );
    }

    /**
     * Follows the same order and null rules as the other array setters.
     */
    public void performedProtocolCodeSeq( PerformedProtocolCodeSeq[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_PERFORMED_PROTOCOL_CODE_SEQ, value_ds_array ) );
    }

    public String commentsPrfmdProcStep() throws DCSException
    {
        DicomSTElement e
             = (DicomSTElement)(data_set().findElement( DCM.E_COMMENTS_PRFMD_PROC_STEP ) );
        return e.getEncodedStringValue();
    }

    public void commentsPrfmdProcStep( String value )
         throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_COMMENTS_PRFMD_PROC_STEP, value ) );
    }

    public String clinicalTrialCoordinatingCntrName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME ) );
        return e.getEncodedStringValue();
    }

    public void clinicalTrialCoordinatingCntrName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME, value ) );
    }

    public String presentationIntentType() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_PRESENTATION_INTENT_TYPE ) );
        return e.getEncodedStringValue();
    }

    public void presentationIntentType( String value )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_PRESENTATION_INTENT_TYPE, value ) );
    }

    public String frameOfReferenceUid() throws DCSException
    {
        DicomUIElement e
             = (DicomUIElement)(data_set().findElement( DCM.E_FRAME_OF_REFERENCE_UID ) );
        return e.getEncodedStringValue();
    }

    public void frameOfReferenceUid( String value )
         throws DCSException
    {
        data_set().insert( new DicomUIElement( DCM.E_FRAME_OF_REFERENCE_UID, value ) );
    }

    public String positionRefIndicator() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_POSITION_REF_INDICATOR ) );
        return e.getEncodedStringValue();
    }

    public void positionRefIndicator( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_POSITION_REF_INDICATOR, value ) );
    }

    public String manufacturer() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_MANUFACTURER ) );
        return e.getEncodedStringValue();
    }

    public void manufacturer( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_MANUFACTURER, value ) );
    }

    public String institutionName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_INSTITUTION_NAME ) );
        return e.getEncodedStringValue();
    }

    public void institutionName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_INSTITUTION_NAME, value ) );
    }

    public String institutionAddress() throws DCSException
    {
        DicomSTElement e
             = (DicomSTElement)(data_set().findElement( DCM.E_INSTITUTION_ADDRESS ) );
        return e.getEncodedStringValue();
    }

    public void institutionAddress( String value )
         throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_INSTITUTION_ADDRESS, value ) );
    }

    public String stationName() throws DCSException
    {
        DicomSHElement e
             = (DicomSHElement)(data_set().findElement( DCM.E_STATION_NAME ) );
        return e.getEncodedStringValue();
    }

    public void stationName( String value )
         throws DCSException
    {
        data_set().insert( new DicomSHElement( DCM.E_STATION_NAME, value ) );
    }

    public String instDepartmentName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_INST_DEPARTMENT_NAME ) );
        return e.getEncodedStringValue();
    }

    public void instDepartmentName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_INST_DEPARTMENT_NAME, value ) );
    }

    public String manufacturersModelName() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_MANUFACTURERS_MODEL_NAME ) );
        return e.getEncodedStringValue();
    }

    public void manufacturersModelName( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_MANUFACTURERS_MODEL_NAME, value ) );
    }

    public String deviceSerialNumber() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_DEVICE_SERIAL_NUMBER ) );
        return e.getEncodedStringValue();
    }

    public void deviceSerialNumber( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_DEVICE_SERIAL_NUMBER, value ) );
    }

    /**
     * This element can hold several values. getStringData returns one array entry per value,
     * whereas getEncodedStringValue would give a single string.
     */
    public String[] softwareVersions() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_SOFTWARE_VERSIONS ) );
        return e.getStringData();
    }

    /**
     * Each array element becomes one value of the multi-valued element.
     */
    public void softwareVersions( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_SOFTWARE_VERSIONS, values ) );
    }

    public String gantryId() throws DCSException
    {
        DicomLOElement e
             = (DicomLOElement)(data_set().findElement( DCM.E_GANTRY_ID ) );
        return e.getEncodedStringValue();
    }

    public void gantryId( String value )
         throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_GANTRY_ID, value ) );
    }

    /**
     * DS is a decimal string and is kept as encoded text. Callers convert it to a number
     * themselves.
     */
    public String spatialResolution() throws DCSException
    {
        DicomDSElement e
             = (DicomDSElement)(data_set().findElement( DCM.E_SPATIAL_RESOLUTION ) );
        return e.getEncodedStringValue();
    }

    public void spatialResolution( String value )
         throws DCSException
    {
        data_set().insert( new DicomDSElement( DCM.E_SPATIAL_RESOLUTION, value ) );
    }

    /**
     * Multi-valued, so the result holds one entry per stored date.
     */
    public String[] dateOfLastCalibration() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_DATE_OF_LAST_CALIBRATION ) );
        return e.getStringData();
    }

    public void dateOfLastCalibration( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_DATE_OF_LAST_CALIBRATION, values ) );
    }

    public String[] timeOfLastCalibration() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_TIME_OF_LAST_CALIBRATION ) );
        return e.getStringData();
    }

    public void timeOfLastCalibration( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_TIME_OF_LAST_CALIBRATION, values ) );
    }

    /**
     * Always read as US, so a padding value stored under another element class fails the cast.
     */
    public int pixelPaddingValue() throws DCSException
    {
        DicomUSElement e
             = (DicomUSElement)(data_set().findElement( DCM.E_PIXEL_PADDING_VALUE ) );
        return e.US();
    }

    public void pixelPaddingValue( int value )
         throws DCSException
    {
        data_set().insert( new DicomUSElement( DCM.E_PIXEL_PADDING_VALUE, value ) );
    }

    /**
     * IS is an integer encoded as text and is returned unparsed. Callers convert it to an int.
     */
    public String instanceNumber() throws DCSException
    {
        DicomISElement e
             = (DicomISElement)(data_set().findElement( DCM.E_INSTANCE_NUMBER ) );
        return e.getEncodedStringValue();
    }

    public void instanceNumber( String value )
         throws DCSException
    {
        data_set().insert( new DicomISElement( DCM.E_INSTANCE_NUMBER, value ) );
    }

    /**
     * DICOM gives this attribute two values, row direction then column direction, so the array
     * normally has length 2.
     */
    public String[] patientOrientation() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_PATIENT_ORIENTATION ) );
        return e.getStringData();
    }

    public void patientOrientation( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_PATIENT_ORIENTATION, values ) );
    }

    public String contentDate() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_CONTENT_DATE ) );
        return e.getEncodedStringValue();
    }

    public void contentDate( String value )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_CONTENT_DATE, value ) );
    }

    public String contentTime() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_CONTENT_TIME ) );
        return e.getEncodedStringValue();
    }

    public void contentTime( String value )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_CONTENT_TIME, value ) );
    }

    /**
     * Multi-valued: the first entries carry ORIGINAL/DERIVED and then PRIMARY/SECONDARY, followed
     * by any further values.
     */
    public String[] imageType() throws DCSException
    {
        DicomCSElement e
             = (DicomCSElement)(data_set().findElement( DCM.E_IMAGE_TYPE ) );
        return e.getStringData();
    }

    public void imageType( String[] values )
         throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_IMAGE_TYPE, values ) );
    }

    public String acquisitionNumber() throws DCSException
    {
        DicomISElement e
             = (DicomISElement)(data_set().findElement( DCM.E_ACQUISITION_NUMBER ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionNumber( String value )
         throws DCSException
    {
        data_set().insert( new DicomISElement( DCM.E_ACQUISITION_NUMBER, value ) );
    }

    public String acquisitionDate() throws DCSException
    {
        DicomDAElement e
             = (DicomDAElement)(data_set().findElement( DCM.E_ACQUISITION_DATE ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionDate( String value )
         throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_ACQUISITION_DATE, value ) );
    }

    public String acquisitionTime() throws DCSException
    {
        DicomTMElement e
             = (DicomTMElement)(data_set().findElement( DCM.E_ACQUISITION_TIME ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionTime( String value )
         throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_ACQUISITION_TIME, value ) );
    }

    /**
     * DT combines date and time in one encoded string. It is separate from acquisitionDate and
     * acquisitionTime, and nothing here keeps the three in step.
     */
    public String acquisitionDatetime() throws DCSException
    {
        DicomDTElement e
             = (DicomDTElement)(data_set().findElement( DCM.E_ACQUISITION_DATETIME ) );
        return e.getEncodedStringValue();
    }

    public void acquisitionDatetime( String value )
         throws DCSException
    {
        data_set().insert( new DicomDTElement( DCM.E_ACQUISITION_DATETIME, value ) );
    }

    /**
     * Follows the same -1 convention as getRequestAttributesSequenceCount().
     */
    public int getReferencedImageSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * Requires the sequence to be present. Check getReferencedImageSequenceCount() first.
     */
    public ReferencedImageSequence referencedImageSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) );
        return new ReferencedImageSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void referencedImageSequence( ReferencedImageSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value.data_set() ) );
    }

    /**
     * Follows the same order and null rules as the other array setters.
     */
    public void referencedImageSequence( ReferencedImageSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array ) );
    }

    public String derivationDescription() throws DCSException
    {
        DicomSTElement e
             = (DicomSTElement)(data_set().findElement( DCM.E_DERIVATION_DESCRIPTION ) );
        return e.getEncodedStringValue();
    }

    public void derivationDescription( String value )
         throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_DERIVATION_DESCRIPTION, value ) );
    }

    /**
     * Follows the same -1 convention as getRequestAttributesSequenceCount().
     */
    public int getDerivationCodeSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_DERIVATION_CODE_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * Requires the sequence to be present. Check getDerivationCodeSequenceCount() first.
     */
    public DerivationCodeSequence derivationCodeSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE ) );
        return new DerivationCodeSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void derivationCodeSequence( DerivationCodeSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value.data_set() ) );
    }

    /**
     * Follows the same order and null rules as the other array setters.
     */
    public void derivationCodeSequence( DerivationCodeSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array ) );
    }

    /**
     * Follows the same -1 convention as getRequestAttributesSequenceCount().
     */
    public int getSourceImageSequenceCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * Requires the sequence to be present. Check getSourceImageSequenceCount() first.
     */
    public SourceImageSequence sourceImageSequence( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) );
        return new SourceImageSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void sourceImageSequence( SourceImageSequence value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value.data_set() ) );
    }

    /**
     * Follows the same order and null rules as the other array setters.
     */
    public void sourceImageSequence( SourceImageSequence[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array ) );
    }

    /**
     * Follows the same -1 convention as getRequestAttributesSequenceCount().
     */
    public int getReferencedInstanceSeqCount() throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REFERENCED_INSTANCE_SEQ ) )
        {
            DicomSQElement e
                    = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ ) );
            return e.vm();
        }
        else return -1;
    }

    /**
     * Requires the sequence to be present. Check getReferencedInstanceSeqCount() first.
     */
    public ReferencedInstanceSeq referencedInstanceSeq( int n ) throws DCSException
    {
        DicomSQElement e
             = (DicomSQElement)(data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ ) );
        return new ReferencedInstanceSeq( (DicomDataSet)e.getValue( n ) );
    }

    public void referencedInstanceSeq( ReferencedInstanceSeq value )
         throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set() ) );
    }

    /**
     * Follows the same order and null rules as the other array setters.
     */
    public void referencedInstanceSeq( ReferencedInstanceSeq[] value_array )
         throws DCSException
    {
        com.eltevan.DCS.DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }

        data_set().insert( new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array ) );
    }

    /**
     * IS is returned as text, like instanceNumber. Callers parse it themselves.
     */
    public String imagesInAcquisition() throws DCSException
    {
        DicomISElement e
             = (DicomISElement)(data_set().findElement( DCM.E_IMAGES_IN_ACQUISITION ) );
        return e.getEncodedStringValue();
    }

    public void imagesInAcquisition( String value )
         throws DCSException
    {
        data_set().insert( new DicomISElement( DCM.E_IMAGES_IN_ACQUISITION, value ) );
    }

}
