/*
 * Wraps a data set as a directory record of type "VOI LUT " and adds typed access to two of its
 * string elements. Every constructor funnels into the four-argument one, which hands the type
 * literal, data set, filter flag and configuration group to DicomDirectoryRecord. The static
 * create, find and exists methods work against a parent record. create asks the parent for
 * permission and attaches a new record, find looks one up and can fall back to create, and exists
 * reduces find to a boolean.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;

public class StandaloneVOILutDirectoryRecord extends DicomDirectoryRecord
{
    public StandaloneVOILutDirectoryRecord() throws DCSException
    {
        this( null );
    }

    public StandaloneVOILutDirectoryRecord( DicomDataSet ds )
    throws DCSException
    {
        this( ds, false );
    }

    public StandaloneVOILutDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set  )
    throws DCSException
    {
        this( ds, f_filter_data_set , null );
    }

    public StandaloneVOILutDirectoryRecord( DicomDataSet ds, boolean f_filter_data_set , CFGGroup cfg )
    throws DCSException
    {
        // The type literal, trailing space included, is repeated in create and find; change all
        // three together.
        super( "VOI LUT " , ds , f_filter_data_set , cfg );
    }

    public static StandaloneVOILutDirectoryRecord create( DicomDirectoryRecord parent )
    throws DCSException
    {
        return create( parent , null , false );
    }

    public static StandaloneVOILutDirectoryRecord create( DicomDirectoryRecord parent , DicomDataSet data , boolean f_filter_data )
    throws DCSException
    {
        return create( parent , data , f_filter_data , null );
    }

    public static StandaloneVOILutDirectoryRecord create( DicomDirectoryRecord parent , DicomDataSet data , boolean f_filter_data , CFGGroup cfg )
    throws DCSException
    {
        // The permission check comes before construction, so a refused call throws DCSException
        // without building or attaching anything. An allowed call constructs the record, attaches
        // it to parent, then returns it.
        if ( parent.isLowerRecordAllowed( "VOI LUT " )  )
        {
            StandaloneVOILutDirectoryRecord record = new StandaloneVOILutDirectoryRecord( data , f_filter_data , cfg );
            parent.addRecord( record );
            return record;
        }
        else
        {
            throw new DCSException( "cannot create a VOI LUT  directory record at this level" );
        }

    }

    public static StandaloneVOILutDirectoryRecord find( DicomDirectoryRecord parent , DicomDataSet data , boolean f_create , boolean f_filter_data )
    throws DCSException , RecordNotFoundException
    {
        return find( parent , data , f_create , f_filter_data , null );
    }

    public static StandaloneVOILutDirectoryRecord find( DicomDirectoryRecord parent , DicomDataSet data , boolean f_create , boolean f_filter_data , CFGGroup cfg )
    throws DCSException , RecordNotFoundException
    {
        try
        {
            // On RecordNotFoundException, f_create decides between creating and attaching a record
            // with the same data, filter flag and configuration, or rethrowing. Any DCSException
            // propagates from either path.
            StandaloneVOILutDirectoryRecord record = (StandaloneVOILutDirectoryRecord)parent.findRecord( "VOI LUT " , data , cfg );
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
            // Only RecordNotFoundException turns the result to false; a DCSException from the
            // lookup escapes instead, and with f_create false no record is ever added here.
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
        sb.append( "StandaloneVOILutDirectoryRecord:" );
        // The class label gets its own line using the platform separator, and the base output
        // follows with the same indent, not a deeper one.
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

    public String lutNumberRet() throws DCSException
    {
        DicomISElement e = (DicomISElement)data_set().findElement( DCM.E_LUT_NUMBER_RET );
        return e.getEncodedStringValue();
    }

    public void lutNumberRet( String value )
    throws DCSException
    {
        data_set().insert( new DicomISElement( DCM.E_LUT_NUMBER_RET , value ) );
    }

}
