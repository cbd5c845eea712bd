package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * Accessors for sequence, string and numeric attributes of the object,
 * each with a getter and a setter.
 */
public class DigitalMammographyXRay extends IOD
{
    /**
     * Returns -1 when the sequence attribute is absent, so callers can tell a missing attribute
     * from a present one. Any other result is the element's vm(). Check this before calling
     * referencedImageSequence(int).
     */
    public int getReferencedImageSequenceCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REFERENCED_IMAGE_SEQUENCE ) )
        {
            // The cast throws ClassCastException if an element of another class is stored under
            // this tag. The same applies to every typed lookup in this class.
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    /**
     * Makes no presence check. The element is looked up and cast directly, and n goes to getValue
     * unchanged, so callers should bound n with getReferencedImageSequenceCount() first.
     */
    public ReferencedImageSequence referencedImageSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE );
        return new ReferencedImageSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    /**
     * Stores a sequence holding exactly one item, the data set of value.
     */
    public void referencedImageSequence( ReferencedImageSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value.data_set() ) );
    }

    /**
     * Item i of the stored sequence is value_array[i]'s data set, so order is kept. An empty array
     * gives a sequence with no items. A null array, or a null entry, throws NullPointerException
     * before anything is inserted.
     */
    public void referencedImageSequence( ReferencedImageSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array ) );
    }

    /**
     * Returns the encoded text. Like every scalar getter here, it looks up and casts with no
     * presence check, so callers test containsElement when the attribute may be missing.
     */
    public String derivationDescription( ) throws DCSException
    {
        DicomSTElement e = ( DicomSTElement ) data_set().findElement( DCM.E_DERIVATION_DESCRIPTION );
        return e.getEncodedStringValue();
    }

    public void derivationDescription( String value ) throws DCSException
    {
        data_set().insert(new DicomSTElement( DCM.E_DERIVATION_DESCRIPTION, value ) );
    }

    /**
     * Same -1 convention as getReferencedImageSequenceCount(): -1 means absent.
     */
    public int getDerivationCodeSequenceCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_DERIVATION_CODE_SEQUENCE ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    /**
     * Bound n with getDerivationCodeSequenceCount() first, because no presence check is made here.
     */
    public DerivationCodeSequence derivationCodeSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE );
        return new DerivationCodeSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    public void derivationCodeSequence( DerivationCodeSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value.data_set() ) );
    }

    /**
     * Keeps array order, and an empty array gives an empty sequence. A null array or entry throws
     * before the insert.
     */
    public void derivationCodeSequence( DerivationCodeSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array ) );
    }

    /**
     * Returns -1 when absent, otherwise vm().
     */
    public int getSourceImageSequenceCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_SOURCE_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    /**
     * Bound n with getSourceImageSequenceCount() first. There is no presence check.
     */
    public SourceImageSequence sourceImageSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE );
        return new SourceImageSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    public void sourceImageSequence( SourceImageSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value.data_set() ) );
    }

    /**
     * Keeps array order. A null array or entry throws before the insert.
     */
    public void sourceImageSequence( SourceImageSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array ) );
    }

    /**
     * Returns -1 when absent, otherwise vm().
     */
    public int getReferencedInstanceSeqCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_REFERENCED_INSTANCE_SEQ ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    /**
     * Bound n with getReferencedInstanceSeqCount() first. There is no presence check.
     */
    public ReferencedInstanceSeq referencedInstanceSeq( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ );
        return new ReferencedInstanceSeq( ( DicomDataSet ) e.getValue( n ) );
    }

    public void referencedInstanceSeq( ReferencedInstanceSeq value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set() ) );
    }

    /**
     * Keeps array order. A null array or entry throws before the insert.
     */
    public void referencedInstanceSeq( ReferencedInstanceSeq[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array ) );
    }

    /**
     * The value stays text from an IS element, so callers parse it themselves. No parsing or range
     * check happens in this class.
     */
    public String imagesInAcquisition( ) throws DCSException
    {
        DicomISElement e = ( DicomISElement ) data_set().findElement( DCM.E_IMAGES_IN_ACQUISITION );
        return e.getEncodedStringValue();
    }

    public void imagesInAcquisition( String value ) throws DCSException
    {
        data_set().insert(new DicomISElement( DCM.E_IMAGES_IN_ACQUISITION, value ) );
    }

    public String imageComments( ) throws DCSException
    {
        DicomLTElement e = ( DicomLTElement ) data_set().findElement( DCM.E_IMAGE_COMMENTS );
        return e.getEncodedStringValue();
    }

    public void imageComments( String value ) throws DCSException
    {
        data_set().insert(new DicomLTElement( DCM.E_IMAGE_COMMENTS, value ) );
    }

    public String qualityControlImage( ) throws DCSException
    {
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_QUALITY_CONTROL_IMAGE );
        return e.getEncodedStringValue();
    }

    public void qualityControlImage( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_QUALITY_CONTROL_IMAGE, value ) );
    }

    public String burnedInAnnotation( ) throws DCSException
    {
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_BURNED_IN_ANNOTATION );
        return e.getEncodedStringValue();
    }

    public void burnedInAnnotation( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_BURNED_IN_ANNOTATION, value ) );
    }

    public String lossyImageCompression( ) throws DCSException
    {
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_LOSSY_IMAGE_COMPRESSION );
        return e.getEncodedStringValue();
    }

    public void lossyImageCompression( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_LOSSY_IMAGE_COMPRESSION, value ) );
    }

    /**
     * Uses getStringData() rather than getEncodedStringValue() and returns an array, because the
     * setter accepts several values for this attribute.
     */
    public String[] lossyImageCmpRatio( ) throws DCSException
    {
        DicomDSElement e = ( DicomDSElement ) data_set().findElement( DCM.E_LOSSY_IMAGE_CMP_RATIO );
        return e.getStringData();
    }

    /**
     * Each array entry becomes one value of the DS element. The strings are not parsed here.
     */
    public void lossyImageCmpRatio( String[] values ) throws DCSException
    {
        data_set().insert(new DicomDSElement( DCM.E_LOSSY_IMAGE_CMP_RATIO, values ) );
    }

    /**
     * Multi-valued like lossyImageCmpRatio, so it returns an array instead of one encoded string.
     */
    public String[] lossyImageCmpMethod( ) throws DCSException
    {
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_LOSSY_IMAGE_CMP_METHOD );
        return e.getStringData();
    }

    public void lossyImageCmpMethod( String[] values ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_LOSSY_IMAGE_CMP_METHOD, values ) );
    }

    /**
     * Returns -1 when absent, otherwise vm().
     */
    public int getIconImageSequenceCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_ICON_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    /**
     * Bound n with getIconImageSequenceCount() first. There is no presence check.
     */
    public IconImageSequence iconImageSequence( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE );
        return new IconImageSequence( ( DicomDataSet ) e.getValue( n ) );
    }

    public void iconImageSequence( IconImageSequence value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value.data_set() ) );
    }

    /**
     * Keeps array order. A null array or entry throws before the insert.
     */
    public void iconImageSequence( IconImageSequence[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array ) );
    }

    public String presentationLutShape( ) throws DCSException
    {
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_PRESENTATION_LUT_SHAPE );
        return e.getEncodedStringValue();
    }

    public void presentationLutShape( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_PRESENTATION_LUT_SHAPE, value ) );
    }

    public String irradiationEventUid( ) throws DCSException
    {
        DicomUIElement e = ( DicomUIElement ) data_set().findElement( DCM.E_IRRADIATION_EVENT_UID );
        return e.getEncodedStringValue();
    }

    public void irradiationEventUid( String value ) throws DCSException
    {
        data_set().insert(new DicomUIElement( DCM.E_IRRADIATION_EVENT_UID, value ) );
    }

    /**
     * DICOM US values are unsigned 16-bit, and returning int keeps 0..65535 non-negative. For
     * example, 40000 stays 40000 instead of wrapping to -25536 as a short would.
     */
    public int samplesPerPixel( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_SAMPLES_PER_PIXEL );
        return e.US();
    }

    /**
     * The int is passed through as given. This class does not limit it to 0..65535.
     */
    public void samplesPerPixel( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_SAMPLES_PER_PIXEL, value ) );
    }

    public String photometricInterpretation( ) throws DCSException
    {
        DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_PHOTOMETRIC_INTERPRETATION );
        return e.getEncodedStringValue();
    }

    public void photometricInterpretation( String value ) throws DCSException
    {
        data_set().insert(new DicomCSElement( DCM.E_PHOTOMETRIC_INTERPRETATION, value ) );
    }

    public int rows( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_ROWS );
        return e.US();
    }

    public void rows( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_ROWS, value ) );
    }

    public int columns( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_COLUMNS );
        return e.US();
    }

    public void columns( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_COLUMNS, value ) );
    }

    public int bitsAllocated( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_BITS_ALLOCATED );
        return e.US();
    }

    public void bitsAllocated( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_BITS_ALLOCATED, value ) );
    }

    /**
     * In DICOM, bits stored may not exceed bits allocated, for example 12 stored in 16 allocated.
     * Nothing in this class ties the two setters together.
     */
    public int bitsStored( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_BITS_STORED );
        return e.US();
    }

    public void bitsStored( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_BITS_STORED, value ) );
    }

    /**
     * In DICOM, high bit is normally bitsStored - 1, so bitsStored 12 gives highBit 11. The
     * setters here are independent, so callers keep the three values consistent.
     */
    public int highBit( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_HIGH_BIT );
        return e.US();
    }

    public void highBit( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_HIGH_BIT, value ) );
    }

    /**
     * In DICOM, 0 means unsigned pixels and 1 means two's complement. The value is returned as
     * read.
     */
    public int pixelRepresentation( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_PIXEL_REPRESENTATION );
        return e.US();
    }

    public void pixelRepresentation( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_PIXEL_REPRESENTATION, value ) );
    }

    public int planarConfiguration( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_PLANAR_CONFIGURATION );
        return e.US();
    }

    public void planarConfiguration( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_PLANAR_CONFIGURATION, value ) );
    }

    /**
     * Pixel aspect ratio is a pair of integer strings, for example {"1","1"} for square pixels.
     * Entries are returned as text.
     */
    public String[] pixelAspectRatio( ) throws DCSException
    {
        DicomISElement e = ( DicomISElement ) data_set().findElement( DCM.E_PIXEL_ASPECT_RATIO );
        return e.getStringData();
    }

    public void pixelAspectRatio( String[] values ) throws DCSException
    {
        data_set().insert(new DicomISElement( DCM.E_PIXEL_ASPECT_RATIO, values ) );
    }

    /**
     * Always read through a US element. If another element class is stored under this tag, the
     * cast throws.
     */
    public int smallestImagePixelValue( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_SMALLEST_IMAGE_PIXEL_VALUE );
        return e.US();
    }

    public void smallestImagePixelValue( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value ) );
    }

    public int largestImagePixelValue( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_LARGEST_IMAGE_PIXEL_VALUE );
        return e.US();
    }

    public void largestImagePixelValue( int value ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value ) );
    }

    /**
     * In DICOM, a palette LUT descriptor holds three values: entry count, first mapped pixel value
     * and bits per entry. This class does not check the array length.
     */
    public int[] redPaletteColorLutDesc( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_RED_PALETTE_COLOR_LUT_DESC );
        return e.getUSData();
    }

    public void redPaletteColorLutDesc( int[] values ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_RED_PALETTE_COLOR_LUT_DESC, values ) );
    }

    /**
     * The same three-value descriptor layout as redPaletteColorLutDesc applies.
     */
    public int[] greenPaletteClrLutDesc( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_GREEN_PALETTE_CLR_LUT_DESC );
        return e.getUSData();
    }

    public void greenPaletteClrLutDesc( int[] values ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values ) );
    }

    /**
     * The same three-value descriptor layout as redPaletteColorLutDesc applies.
     */
    public int[] bluePaletteColorLutDesc( ) throws DCSException
    {
        DicomUSElement e = ( DicomUSElement ) data_set().findElement( DCM.E_BLUE_PALETTE_COLOR_LUT_DESC );
        return e.getUSData();
    }

    public void bluePaletteColorLutDesc( int[] values ) throws DCSException
    {
        data_set().insert(new DicomUSElement( DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values ) );
    }

    public String pixelDataProviderUrl( ) throws DCSException
    {
        DicomUTElement e = ( DicomUTElement ) data_set().findElement( DCM.E_PIXEL_DATA_PROVIDER_URL );
        return e.getEncodedStringValue();
    }

    public void pixelDataProviderUrl( String value ) throws DCSException
    {
        data_set().insert(new DicomUTElement( DCM.E_PIXEL_DATA_PROVIDER_URL, value ) );
    }

    public String contrastbolusAgent( ) throws DCSException
    {
        DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_AGENT );
        return e.getEncodedStringValue();
    }

    public void contrastbolusAgent( String value ) throws DCSException
    {
        data_set().insert(new DicomLOElement( DCM.E_CONTRASTBOLUS_AGENT, value ) );
    }

    /**
     * Returns -1 when absent, otherwise vm().
     */
    public int getContrastbolusAgentSeqCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    /**
     * Bound n with getContrastbolusAgentSeqCount() first. There is no presence check.
     */
    public ContrastbolusAgentSeq contrastbolusAgentSeq( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ );
        return new ContrastbolusAgentSeq( ( DicomDataSet ) e.getValue( n ) );
    }

    public void contrastbolusAgentSeq( ContrastbolusAgentSeq value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ, value.data_set() ) );
    }

    /**
     * Keeps array order. A null array or entry throws before the insert.
     */
    public void contrastbolusAgentSeq( ContrastbolusAgentSeq[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_CONTRASTBOLUS_AGENT_SEQ, value_ds_array ) );
    }

    public String contrastbolusRoute( ) throws DCSException
    {
        DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_ROUTE );
        return e.getEncodedStringValue();
    }

    public void contrastbolusRoute( String value ) throws DCSException
    {
        data_set().insert(new DicomLOElement( DCM.E_CONTRASTBOLUS_ROUTE, value ) );
    }

    /**
     * Returns -1 when absent, otherwise vm().
     */
    public int getCbAdminRouteSeqCount( ) throws DCSException
    {
        if ( data_set().containsElement( DCM.E_CB_ADMIN_ROUTE_SEQ ) )
        {
            DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CB_ADMIN_ROUTE_SEQ );
            return e.vm();
        }
        else
            return -1; // invalid count
    }

    /**
     * Bound n with getCbAdminRouteSeqCount() first. There is no presence check.
     */
    public CbAdminRouteSeq cbAdminRouteSeq( int n ) throws DCSException
    {
        DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_CB_ADMIN_ROUTE_SEQ );
        return new CbAdminRouteSeq( ( DicomDataSet ) e.getValue( n ) );
    }

    public void cbAdminRouteSeq( CbAdminRouteSeq value ) throws DCSException
    {
        data_set().insert(new DicomSQElement( DCM.E_CB_ADMIN_ROUTE_SEQ, value.data_set() ) );
    }

    /**
     * Keeps array order. A null array or entry throws before the insert.
     */
    public void cbAdminRouteSeq( CbAdminRouteSeq[] value_array ) throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for ( int i = 0; i < value_array.length; i++ )
            value_ds_array[ i ] = value_array[i].data_set();
        data_set().insert(new DicomSQElement( DCM.E_CB_ADMIN_ROUTE_SEQ, value_ds_array ) );
    }

    /**
     * The volume stays DS text from a single-valued read, so callers parse it.
     */
    public String contrastbolusVolume( ) throws DCSException
    {
        DicomDSElement e = ( DicomDSElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_VOLUME );
        return e.getEncodedStringValue();
    }

    public void contrastbolusVolume( String value ) throws DCSException
    {
        data_set().insert(new DicomDSElement( DCM.E_CONTRASTBOLUS_VOLUME, value ) );
    }

    /**
     * The time comes back in its encoded TM text form, not as a time object, so callers parse it.
     */
    public String contrastbolusStartTime( ) throws DCSException
    {
        DicomTMElement e = ( DicomTMElement ) data_set().findElement( DCM.E_CONTRASTBOLUS_START_TIME );
        return e.getEncodedStringValue();
    }

    public void contrastbolusStartTime( String value ) throws DCSException
    {
        data_set().insert(new DicomTMElement( DCM.E_CONTRASTBOLUS_START_TIME, value ) );
    }


}
