/*
 * Wraps one item of a presentation LUT sequence, exposing its LUT descriptor, its explanation text
 * and its LUT data as typed elements of the underlying data set. The descriptor and the data are
 * unsigned-short (US) arrays read back with getUSData, and the explanation is a long-string (LO)
 * element. Each setter builds a fresh element and inserts it. Unlike PresentationLUT, no
 * constructor here assigns class or instance UIDs.
 */
package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class PresentationLutSequence extends IOD {

    /**
     * Relies on the implicit no-argument IOD constructor, so no UIDs are set.
     */
    public PresentationLutSequence()
            throws DCSException {
    }

    public PresentationLutSequence( String cuid, String iuid ) {
        super( cuid, iuid );
    }

    public PresentationLutSequence( DicomDataSet ds )
            throws DCSException {
        // Leaves the contents of ds as they are; PresentationLUT uses this to wrap one sequence
        // item.
        super( ds );
    }

    public String toString() {
        return this.toString( "" );
    }

    public String toString( String indent ) {
        String nl = System.getProperty(  "line.separator" );
        StringBuffer sb = new StringBuffer(
                indent + "PresentationLutSequence:" + nl );
        sb.append( super.toString( indent ) );
        return sb.toString();
    }

    public int[] lutDescriptor()
            throws DCSException {
        DicomUSElement e =
                ( DicomUSElement )data_set().findElement(
                        DCM.E_LUT_DESCRIPTOR );
        // Follows the same cast-and-read pattern as lutData. The element under E_LUT_DESCRIPTOR
        // must be a DicomUSElement, or the cast throws ClassCastException.
        return e.getUSData();
    }

    public void lutDescriptor( int[] values )
            throws DCSException {
        data_set().insert( new DicomUSElement( DCM.E_LUT_DESCRIPTOR,
                values ) );
    }

    public String lutExplanation()
            throws DCSException {
        DicomLOElement e =
                ( DicomLOElement )data_set().findElement(
                        DCM.E_LUT_EXPLANATION );
        return e.getEncodedStringValue();
    }

    public void lutExplanation( String value )
            throws DCSException {
        data_set().insert( new DicomLOElement( DCM.E_LUT_EXPLANATION,
                value ) );
    }

    public int[] lutData()
            throws DCSException {
        DicomUSElement e =
                ( DicomUSElement )data_set().findElement(
                        DCM.E_LUT_DATA );
        return e.getUSData();
    }

    public void lutData( int[] values )
            throws DCSException {
        data_set().insert( new DicomUSElement( DCM.E_LUT_DATA,
                values ) );
    }

}
