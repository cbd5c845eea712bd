/*
 * Wraps a DICOM data set that describes contributing equipment and exposes getter and setter
 * pairs, each keyed by a DCM element constant. Every accessor goes through data_set(), which is
 * inherited from IOD and holds all the state the class works on. Setters build an element of the
 * matching value-representation class and insert it into that data set. Getters find the element
 * and cast it to that class. The nested code sequence is handled through PurposeOfRefCodeSeq
 * wrappers, which are turned into DicomDataSet items on the way in and back into wrappers on the
 * way out.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.IOD;


/**
 * The class declares no fields of its own, so every value lives in the superclass data set.
 */
public class ContributingEquipmentSeq extends IOD
{
// 
//  Common methods
//

    public ContributingEquipmentSeq()         throws DCSException       
    {
        // Starts from whatever the IOD no-argument constructor sets up; values are then added
        // through the setters.
        super();
    }

    public ContributingEquipmentSeq( String cuid, String iuid )                
    {
        // Passes both identifiers straight to IOD; unlike the other two constructors, it declares
        // no checked exception.
        super( cuid, iuid );
    }
    
    public ContributingEquipmentSeq( DicomDataSet ds )         throws DCSException
    {
        // Wraps an existing data set, so the getters read whatever elements it already holds.
        super( ds );
    }
    
    /**
     * An empty indent starts the header line at column zero.
     */
    public String toString() { return toString( "" ); }

    public String toString( String indent )                
    {
        // The platform line separator ends the header line, so the output follows the host's line
        // endings.
        String nl = System.getProperty( "line.separator" );
        StringBuffer sb = new StringBuffer( indent + "ContributingEquipmentSeq:" + nl );
        // The element dump comes from IOD with the same indent, so a caller that passes a longer
        // indent shifts the whole block.
        sb.append( super.toString( indent ) );
        return sb.toString();
    }

//
//  Get/Set methods
//

    // Get/Set Pair: PurposeOfRefCodeSeq
    //   vr:SQ
    public int getPurposeOfRefCodeSeqCount()                throws DCSException
    {
        // Presence is tested first, so an absent sequence returns -1 without calling findElement;
        // this lets callers tell a missing sequence from one that is present.
        if ( data_set().containsElement( DCM.E_PURPOSE_OF_REF_CODE_SEQ ) )
        {
            DicomSQElement e =  ( DicomSQElement ) data_set().findElement( DCM.E_PURPOSE_OF_REF_CODE_SEQ );
            // vm() on the sequence element is taken as its item count; for example, a sequence
            // with two code items returns 2.
            return e.vm();
        }
        return -1;
    }
    
    /**
     * n indexes the sequence items; this method does no presence check, unlike the count getter,
     * which reports -1 when the sequence is absent.
     */
    public PurposeOfRefCodeSeq purposeOfRefCodeSeq( int n )   throws DCSException
    {
        DicomSQElement e =  ( DicomSQElement ) data_set().findElement( DCM.E_PURPOSE_OF_REF_CODE_SEQ );
        // Each sequence item is held as a DicomDataSet, so it is cast and wrapped in a new
        // PurposeOfRefCodeSeq over that item.
        return new PurposeOfRefCodeSeq( ( DicomDataSet ) e.getValue(n) );
    }

    public void purposeOfRefCodeSeq( PurposeOfRefCodeSeq value )
                                       throws DCSException                                            
    {
        // Builds a one-item sequence from the wrapper's data set; a null value throws
        // NullPointerException before insert is reached.
        data_set().insert( new DicomSQElement ( DCM.E_PURPOSE_OF_REF_CODE_SEQ, value.data_set() ) );
    }

 
    public void purposeOfRefCodeSeq( PurposeOfRefCodeSeq[] value_array )
                                                            throws DCSException
    {   
        // Items are unwrapped into a parallel array in the same order, so item i here is index i
        // in the indexed getter; a null entry throws NullPointerException, and an empty array
        // passes a zero-length array on.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for ( int i = 0; i < value_array.length; ++i )
            value_ds_array[i] = value_array[i].data_set();

        data_set().insert( new DicomSQElement ( DCM.E_PURPOSE_OF_REF_CODE_SEQ, value_ds_array ) );
    }

    // Get/Set Pair: Manufacturer
    //   vr:LO, vm:1
    public String manufacturer()                                throws DCSException
    {
        // The cast assumes the element under this tag is an LO element; any other element class
        // throws ClassCastException, and the same holds for each getter below.
        DicomLOElement e =  ( DicomLOElement ) data_set().findElement( DCM.E_MANUFACTURER );
        // Returns the value as encoded text, without any further parsing.
        return e.getEncodedStringValue();
    }
    
    public void manufacturer( String value )            throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_MANUFACTURER, value ) );
    }
    
    // Get/Set Pair: InstitutionName
    //   vr:LO, vm:1
    public String institutionName()                                throws DCSException
    {
        DicomLOElement e =  ( DicomLOElement ) data_set().findElement( DCM.E_INSTITUTION_NAME );
        return e.getEncodedStringValue();
    }
    
    public void institutionName( String value )            throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_INSTITUTION_NAME, value ) );
    }
    
    // Get/Set Pair: InstitutionAddress
    //   vr:ST, vm:1
    public String institutionAddress()                                throws DCSException
    {
        DicomSTElement e =  ( DicomSTElement ) data_set().findElement( DCM.E_INSTITUTION_ADDRESS );
        return e.getEncodedStringValue();
    }
    
    public void institutionAddress( String value )            throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_INSTITUTION_ADDRESS, value ) );
    }
    
    // Get/Set Pair: StationName
    //   vr:SH, vm:1
    public String stationName()                                throws DCSException
    {
        DicomSHElement e =  ( DicomSHElement ) data_set().findElement( DCM.E_STATION_NAME );
        return e.getEncodedStringValue();
    }
    
    public void stationName( String value )            throws DCSException
    {
        data_set().insert( new DicomSHElement( DCM.E_STATION_NAME, value ) );
    }
    
    // Get/Set Pair: InstDepartmentName
    //   vr:LO, vm:1
    public String instDepartmentName()                                throws DCSException
    {
        DicomLOElement e =  ( DicomLOElement ) data_set().findElement( DCM.E_INST_DEPARTMENT_NAME );
        return e.getEncodedStringValue();
    }
    
    public void instDepartmentName( String value )            throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_INST_DEPARTMENT_NAME, value ) );
    }
    
    // Get/Set Pair: ManufacturersModelName
    //   vr:LO, vm:1
    public String manufacturersModelName()                                throws DCSException
    {
        DicomLOElement e =  ( DicomLOElement ) data_set().findElement( DCM.E_MANUFACTURERS_MODEL_NAME );
        return e.getEncodedStringValue();
    }
    
    public void manufacturersModelName( String value )            throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_MANUFACTURERS_MODEL_NAME, value ) );
    }
    
    // Get/Set Pair: DeviceSerialNumber
    //   vr:LO, vm:1
    public String deviceSerialNumber()                                throws DCSException
    {
        DicomLOElement e =  ( DicomLOElement ) data_set().findElement( DCM.E_DEVICE_SERIAL_NUMBER );
        return e.getEncodedStringValue();
    }
    
    public void deviceSerialNumber( String value )            throws DCSException
    {
        data_set().insert( new DicomLOElement( DCM.E_DEVICE_SERIAL_NUMBER, value ) );
    }
    
    // Get/Set Pair: SoftwareVersions
    //   vr:LO, vm:1-n
    public String[] softwareVersions()                                throws DCSException
    {
        // Value multiplicity is 1-n, so the whole value array is returned rather than a single
        // encoded string.
        DicomLOElement e =  ( DicomLOElement ) data_set().findElement( DCM.E_SOFTWARE_VERSIONS );
        return e.getStringData();
    }
    
    public void softwareVersions( String[] values )            throws DCSException
    {
        // All versions are stored together in one element under this tag.
        data_set().insert( new DicomLOElement( DCM.E_SOFTWARE_VERSIONS, values ) );
    }
    
    // Get/Set Pair: SpatialResolution
    //   vr:DS, vm:1
    public String spatialResolution()                                throws DCSException
    {
        DicomDSElement e =  ( DicomDSElement ) data_set().findElement( DCM.E_SPATIAL_RESOLUTION );
        // DS is decimal text, and it is returned as a string, so any numeric conversion is up to
        // the caller.
        return e.getEncodedStringValue();
    }
    
    public void spatialResolution( String value )            throws DCSException
    {
        // The value is passed on as text; this class does not check that it is numeric.
        data_set().insert( new DicomDSElement( DCM.E_SPATIAL_RESOLUTION, value ) );
    }
    
    // Get/Set Pair: DateOfLastCalibration
    //   vr:DA, vm:1-n
    public String[] dateOfLastCalibration()                                throws DCSException
    {
        DicomDAElement e =  ( DicomDAElement ) data_set().findElement( DCM.E_DATE_OF_LAST_CALIBRATION );
        // Each stored date comes back as its own array entry.
        return e.getStringData();
    }
    
    public void dateOfLastCalibration( String[] values )            throws DCSException
    {
        data_set().insert( new DicomDAElement( DCM.E_DATE_OF_LAST_CALIBRATION, values ) );
    }
    
    // Get/Set Pair: TimeOfLastCalibration
    //   vr:TM, vm:1-n
    public String[] timeOfLastCalibration()                                throws DCSException
    {
        DicomTMElement e =  ( DicomTMElement ) data_set().findElement( DCM.E_TIME_OF_LAST_CALIBRATION );
        // Each stored time comes back as its own array entry, like the dates above.
        return e.getStringData();
    }
    
    public void timeOfLastCalibration( String[] values )            throws DCSException
    {
        data_set().insert( new DicomTMElement( DCM.E_TIME_OF_LAST_CALIBRATION, values ) );
    }
    
    // Get/Set Pair: ContributionDatetime
    //   vr:DT, vm:1
    public String contributionDatetime()                                throws DCSException
    {
        DicomDTElement e =  ( DicomDTElement ) data_set().findElement( DCM.E_CONTRIBUTION_DATETIME );
        // Date and time share one DT value, which is returned as a single encoded string.
        return e.getEncodedStringValue();
    }
    
    public void contributionDatetime( String value )            throws DCSException
    {
        data_set().insert( new DicomDTElement( DCM.E_CONTRIBUTION_DATETIME, value ) );
    }
    
    // Get/Set Pair: ContributionDescription
    //   vr:ST, vm:1
    public String contributionDescription()                                throws DCSException
    {
        DicomSTElement e =  ( DicomSTElement ) data_set().findElement( DCM.E_CONTRIBUTION_DESCRIPTION );
        // ST holds free text that may run over several lines; it is returned as encoded.
        return e.getEncodedStringValue();
    }
    
    public void contributionDescription( String value )            throws DCSException
    {
        data_set().insert( new DicomSTElement( DCM.E_CONTRIBUTION_DESCRIPTION, value ) );
    }
    
}
