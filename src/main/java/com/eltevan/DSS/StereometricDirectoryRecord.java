/*
 * Wraps a data set as a directory record of type "STEREOMETRIC ". It gives typed access to the
 * specific character set and to a stereo pairs sequence whose items are read and written as
 * StereoPairsSequence objects. The constructors chain down to the base class with that type
 * literal. The static create, find and exists methods attach or look up such a record under a
 * parent. Reads go through data_set().findElement with a cast to the expected element class, and
 * writes insert new elements built from the given values.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;

public class StereometricDirectoryRecord extends DicomDirectoryRecord
{
    public StereometricDirectoryRecord() throws DCSException
    {
        this( null );
    }

    public StereometricDirectoryRecord( DicomDataSet ds )
    throws DCSException
    {
        this( ds, false );
    }

    public StereometricDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set  )
    throws DCSException
    {
        this( ds, f_filter_data_set , null );
    }

    public StereometricDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set , CFGGroup cfg )
    throws DCSException
    {
        // The type literal, trailing space included, is repeated in create and find; change all
        // three together.
        super( "STEREOMETRIC " , ds , f_filter_data_set , cfg );
    }

    public static StereometricDirectoryRecord create( DicomDirectoryRecord parent )
    throws DCSException
    {
        return create( parent , null , false );
    }

    public static StereometricDirectoryRecord create( DicomDirectoryRecord parent , DicomDataSet data , boolean f_filter_data )
    throws DCSException
    {
        return create( parent , data , f_filter_data , null );
    }

    public static StereometricDirectoryRecord create( DicomDirectoryRecord parent , DicomDataSet data , boolean f_filter_data , CFGGroup cfg )
    throws DCSException
    {
        // A refusal from parent throws DCSException before any record is built, so nothing is
        // attached; otherwise the new record is added to parent and returned.
        if ( parent.isLowerRecordAllowed( "STEREOMETRIC " )  )
        {
            StereometricDirectoryRecord record = new StereometricDirectoryRecord( data , f_filter_data , cfg );
            parent.addRecord( record );
            return record;
        }
        else
        {
            throw new DCSException( "cannot create a STEREOMETRIC  directory record at this level" );
        }

    }

    public static StereometricDirectoryRecord find( DicomDirectoryRecord parent , DicomDataSet data , boolean f_create , boolean f_filter_data )
    throws DCSException , RecordNotFoundException
    {
        return find( parent , data , f_create , f_filter_data , null );
    }

    public static StereometricDirectoryRecord find( DicomDirectoryRecord parent , DicomDataSet data , boolean f_create , boolean f_filter_data , CFGGroup cfg )
    throws DCSException , RecordNotFoundException
    {
        try
        {
            // A lookup miss goes to the catch. There f_create either creates and attaches a record
            // from the same data, filter flag and configuration, or rethrows the
            // RecordNotFoundException.
            StereometricDirectoryRecord record = (StereometricDirectoryRecord)parent.findRecord( "STEREOMETRIC " , data , cfg );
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
            // exists is true unless find throws RecordNotFoundException; other DCSExceptions
            // propagate, and no record is created.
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
        sb.append( "StereometricDirectoryRecord:" );
        sb.append( System.getProperty( "line.separator" ) );
        sb.append( super.toString( indent ) );

        return sb.toString();
    }

    public String specificCharacterSet() throws DCSException
    {
        DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_SPECIFIC_CHARACTER_SET );
        return e.getEncodedStringValue();
    }

    public void specificCharacterSet( String value )
    throws DCSException
    {
        data_set().insert( new DicomCSElement( DCM.E_SPECIFIC_CHARACTER_SET , value ) );
    }

    // Returns -1 when the sequence element is absent
    public int getStereoPairsSequenceCount() throws DCSException
    {
        // The guard keeps a missing sequence from reaching the cast below.
        if ( data_set().containsElement( DCM.E_STEREO_PAIRS_SEQUENCE ) )
        {
            DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_STEREO_PAIRS_SEQUENCE );
            return e.vm();
        }
        else
        {
            return -1;
        }
    }

    public StereoPairsSequence stereoPairsSequence( int n )
    throws DCSException
    {
        // There is no presence check here, so check getStereoPairsSequenceCount for -1 first. Item
        // n's data set becomes a new StereoPairsSequence, built with no filtering and no
        // configuration group.
        DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_STEREO_PAIRS_SEQUENCE );
        return new StereoPairsSequence( (DicomDataSet)e.getValue( n ) );
    }

    public void stereoPairsSequence( StereoPairsSequence value )
    throws DCSException
    {
        data_set().insert( new DicomSQElement( DCM.E_STEREO_PAIRS_SEQUENCE , value.data_set() ) );
    }

    public void stereoPairsSequence( StereoPairsSequence[] value_array )
    throws DCSException
    {
        // Item i of the stored sequence is value_array[i]'s data set, in the same order; a null
        // array or entry throws NullPointerException.
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ] ;
        for ( int i=0; i<value_array.length; i++ )
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert( new DicomSQElement( DCM.E_STEREO_PAIRS_SEQUENCE , value_ds_array ) );
    }

}
