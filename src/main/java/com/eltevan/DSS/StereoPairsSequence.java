/*
 * Gives typed access to one stereo pair item: five float values and two nested sequences of left
 * and right image items, all kept in the data set held by the DicomDirectoryRecord base.
 * StereometricDirectoryRecord reads its stereo pairs sequence back as instances of this class,
 * wrapping each item's data set. Construction, create, find, exists and toString follow the same
 * chaining and parent-lookup pattern as the other record classes. Float getters cast the found
 * element and return its FL value, and setters insert new elements. The sequence counts guard
 * against a missing element, while the indexed getters read SQ elements directly.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFLElement;
import com.eltevan.DCS.DicomSQElement;

public class StereoPairsSequence extends DicomDirectoryRecord
{
    public StereoPairsSequence() throws DCSException
    {
        this( null );
    }

    public StereoPairsSequence( DicomDataSet ds )
    throws DCSException
    {
        this( ds, false );
    }

    public StereoPairsSequence( DicomDataSet ds, boolean f_filter_data_set  )
    throws DCSException
    {
        this( ds, f_filter_data_set , null );
    }

    public StereoPairsSequence( DicomDataSet ds, boolean f_filter_data_set , CFGGroup cfg )
    throws DCSException
    {
        // The empty type literal is repeated in create and find; change all three together.
        super( "" , ds , f_filter_data_set , cfg );
    }

    public static StereoPairsSequence create( DicomDirectoryRecord parent )
    throws DCSException
    {
        return create( parent , null , false );
    }

    public static StereoPairsSequence create( DicomDirectoryRecord parent , DicomDataSet data , boolean f_filter_data )
    throws DCSException
    {
        return create( parent , data , f_filter_data , null );
    }

    public static StereoPairsSequence create( DicomDirectoryRecord parent , DicomDataSet data , boolean f_filter_data , CFGGroup cfg )
    throws DCSException
    {
        // Asks parent first; when refused, DCSException is thrown and no record is built or
        // attached.
        if ( parent.isLowerRecordAllowed( "" )  )
        {
            StereoPairsSequence record = new StereoPairsSequence( data , f_filter_data , cfg );
            parent.addRecord( record );
            return record;
        }
        else
        {
            throw new DCSException( "cannot create a  directory record at this level" );
        }

    }

    public static StereoPairsSequence find( DicomDirectoryRecord parent , DicomDataSet data , boolean f_create , boolean f_filter_data )
    throws DCSException , RecordNotFoundException
    {
        return find( parent , data , f_create , f_filter_data , null );
    }

    public static StereoPairsSequence find( DicomDirectoryRecord parent , DicomDataSet data , boolean f_create , boolean f_filter_data , CFGGroup cfg )
    throws DCSException , RecordNotFoundException
    {
        try
        {
            // On RecordNotFoundException, f_create chooses between creating and attaching a new
            // record with the same arguments, or rethrowing. The cast assumes findRecord returns
            // an instance of this class.
            StereoPairsSequence record = (StereoPairsSequence)parent.findRecord( "" , data , cfg );
            return record;
        }
        catch ( RecordNotFoundException enf )
        {
            if ( f_create )
            {
                return create( parent , data , f_filter_data , cfg );
            }
            else
                throw enf;
        }
    }

    public static boolean exists( DicomDirectoryRecord parent , DicomDataSet data )
    throws DCSException
    {
        boolean result = true;
        try
        {
            // Only RecordNotFoundException yields false; a DCSException from the lookup
            // propagates, and nothing is created since f_create is false.
            find( parent, data, false, false );
        }
        catch ( RecordNotFoundException e )
        {
            result = false;
        }

        return result;
    }

    public String toString( String indent )
    {
        StringBuffer sb = new StringBuffer();
        sb.append( indent );
        sb.append( "StereoPairsSequence:" );
        // The label goes on its own line, then the base output with the same indent.
        sb.append( System.getProperty( "line.separator" ) );
        sb.append( super.toString( indent ) );

        return sb.toString();
    }

    public float stereoBaselineAngle() throws DCSException
    {
        // The cast assumes the element under this tag is a DicomFLElement, as the setter below
        // writes it.
        DicomFLElement e = (DicomFLElement)data_set().findElement( DCM.E_STEREO_BASELINE_ANGLE );
        return e.FL();
    }

    public void stereoBaselineAngle( float value )
    throws DCSException
    {
        data_set().insert( new DicomFLElement( DCM.E_STEREO_BASELINE_ANGLE , value ) );
    }

    public float stereoBaselineDisp() throws DCSException
    {
        DicomFLElement e = (DicomFLElement)data_set().findElement( DCM.E_STEREO_BASELINE_DISP );
        return e.FL();
    }

    public void stereoBaselineDisp( float value )
    throws DCSException
    {
        data_set().insert( new DicomFLElement( DCM.E_STEREO_BASELINE_DISP , value ) );
    }

    public float stereoHorizontalPixelOff() throws DCSException
    {
        DicomFLElement e = (DicomFLElement)data_set().findElement( DCM.E_STEREO_HORIZONTAL_PIXEL_OFF );
        return e.FL();
    }

    public void stereoHorizontalPixelOff( float value )
    throws DCSException
    {
        data_set().insert( new DicomFLElement( DCM.E_STEREO_HORIZONTAL_PIXEL_OFF , value ) );
    }

    public float stereoVerticalPixelOff() throws DCSException
    {
        DicomFLElement e = (DicomFLElement)data_set().findElement( DCM.E_STEREO_VERTICAL_PIXEL_OFF );
        return e.FL();
    }

    public void stereoVerticalPixelOff( float value )
    throws DCSException
    {
        data_set().insert( new DicomFLElement( DCM.E_STEREO_VERTICAL_PIXEL_OFF , value ) );
    }

    public float stereoRotation() throws DCSException
    {
        DicomFLElement e = (DicomFLElement)data_set().findElement( DCM.E_STEREO_ROTATION );
        return e.FL();
    }

    public void stereoRotation( float value )
    throws DCSException
    {
        data_set().insert( new DicomFLElement( DCM.E_STEREO_ROTATION , value ) );
    }

    // Returns -1 when the sequence element is absent
    public int getLeftImageSequenceCount() throws DCSException
    {
        // containsElement is tested first so that a missing sequence never reaches the cast and
        // vm() call below.
        if ( data_set().containsElement( DCM.E_LEFT_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_LEFT_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
        {
            return -1;
        }
    }

    public LeftImageSequence leftImageSequence( int n )
    throws DCSException
    {
        // Unlike the count method, this does not test containsElement first, so check that the
        // count is not -1 before indexing. Item n's data set is wrapped in a new
        // LeftImageSequence.
        DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_LEFT_IMAGE_SEQUENCE );
        return new LeftImageSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void leftImageSequence( LeftImageSequence value )
    throws DCSException
    {
        // Stores a sequence holding one item, the data set taken from the wrapper.
        data_set().insert( new DicomSQElement( DCM.E_LEFT_IMAGE_SEQUENCE , value.data_set() ) );
    }

    public void leftImageSequence( LeftImageSequence[] value_array )
    throws DCSException
    {
        // Builds a parallel array in the same order, item i taking value_array[i]'s data set. An
        // empty array passes a zero-length array to DicomSQElement, and a null array or null entry
        // throws NullPointerException.
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ] ;
        for ( int i=0; i<value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert( new DicomSQElement( DCM.E_LEFT_IMAGE_SEQUENCE , value_ds_array ) );
    }

    // Returns -1 when the sequence element is absent
    public int getRightImageSequenceCount() throws DCSException
    {
        // Mirrors getLeftImageSequenceCount for the right image tag.
        if ( data_set().containsElement( DCM.E_RIGHT_IMAGE_SEQUENCE ) )
        {
            DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_RIGHT_IMAGE_SEQUENCE );
            return e.vm();
        }
        else
        {
            return -1;
        }
    }

    public RightImageSequence rightImageSequence( int n )
    throws DCSException
    {
        // There is no containsElement test here either; check getRightImageSequenceCount before
        // indexing.
        DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_RIGHT_IMAGE_SEQUENCE );
        return new RightImageSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void rightImageSequence( RightImageSequence value )
    throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_RIGHT_IMAGE_SEQUENCE , value.data_set() ) );
    }

    public void rightImageSequence( RightImageSequence[] value_array )
    throws DCSException
    {
        // The same order-preserving gathering of data sets as the left array setter, stored under
        // the right image tag.
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ] ;
        for ( int i=0; i<value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert( new DicomSQElement( DCM.E_RIGHT_IMAGE_SEQUENCE , value_ds_array ) );
    }

}
