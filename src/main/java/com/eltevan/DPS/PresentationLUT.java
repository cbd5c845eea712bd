/*
 * Wraps a DICOM data set as a presentation LUT object, reading and writing its LUT shape and its
 * sequence of LUT items through typed element accessors on the inherited data set. Items of the
 * sequence go in and come out as PresentationLutSequence wrappers around nested data sets. Every
 * accessor works directly on data_set(), so getters see whatever the setters or the source data
 * set put there.
 */
package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class PresentationLUT extends IOD {
    public PresentationLUT() throws DCSException {
        // The no-argument form pairs the fixed class UID with a freshly generated instance UID.
        super( "1.2.840.10008.5.1.1.23", DCMUID.makeUID() );
    }

    public PresentationLUT( String cuid, String iuid ) {
        super( cuid, iuid );
    }

    public PresentationLUT( DicomDataSet ds )
            throws DCSException {
        // Wraps ds, then overwrites its class UID and gives it a new instance UID, so whatever
        // identity ds carried is replaced.
        super( ds );
        this.sopClassUid( "1.2.840.10008.5.1.1.23" );
        this.sopInstanceUid( DCMUID.makeUID() );
    }

    public String toString() {
        return this.toString( "" );
    }

    public String toString( String indent ) {
        String nl = System.getProperty(  "line.separator" );
        StringBuffer sb = new StringBuffer( indent + "PresentationLUT:" + nl );
        sb.append( super.toString( indent ) );
        return sb.toString();
    }

    public int getPresentationLutSequenceCount()
            throws DCSException {
        // A result of -1 marks an absent sequence element, kept apart from any count vm() can
        // return; otherwise the element's value multiplicity gives the number of items.
        int return_value = -1;
        if ( data_set().containsElement( DCM.E_PRESENTATION_LUT_SEQUENCE ) ) {
            DicomSQElement e =
                    ( DicomSQElement )data_set().findElement(
                            DCM.E_PRESENTATION_LUT_SEQUENCE );
            return_value = e.vm();
        }
        return return_value;
    }

    public PresentationLutSequence presentationLutSequence( int index )
            throws DCSException {
        DicomSQElement e =
                ( DicomSQElement )data_set().findElement(
                        DCM.E_PRESENTATION_LUT_SEQUENCE );
        // The chosen item is a nested DicomDataSet, and valid indices follow the count from
        // getPresentationLutSequenceCount.
        return new PresentationLutSequence( ( DicomDataSet )e.getValue(
                index ) );
    }

    public void presentationLutSequence( PresentationLutSequence value )
            throws DCSException {
        data_set().insert( new DicomSQElement(
                DCM.E_PRESENTATION_LUT_SEQUENCE, value.data_set() ) );
    }

    public void presentationLutSequence( PresentationLutSequence[] value_array )
            throws DCSException {
        // Items keep their array order, so value_array[0] becomes the first item of the sequence.
        // An empty array yields a sequence with no items, and a null entry fails with
        // NullPointerException when its data_set() is read.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for( int i = 0; i < value_array.length; ++i ) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert( new DicomSQElement(
                DCM.E_PRESENTATION_LUT_SEQUENCE, value_ds_array ) );
    }

    public String presentationLutShape()
            throws DCSException {
        DicomCSElement e =
                ( DicomCSElement )data_set().findElement(
                        DCM.E_PRESENTATION_LUT_SHAPE );
        return e.getEncodedStringValue();
    }

    public void presentationLutShape( String value )
            throws DCSException {
        data_set().insert( new DicomCSElement(
                DCM.E_PRESENTATION_LUT_SHAPE, value ) );
    }

}
