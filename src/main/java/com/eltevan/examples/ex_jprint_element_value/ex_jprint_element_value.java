package com.eltevan.examples.ex_jprint_element_value;

import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.LOG.LOG;

/**
 * Example Java program illustrating use of DicomDataSet class to retrieve
 * an attribute value from a DICOM file.
 * ex_jprint_element_value takes two parameters, the path of the file and the
 * tag (as hhhh,hhhh) of the attribute to retrieve.
 *
 */

public class ex_jprint_element_value {

    // main
    public static void main(String args[]) {
        try {
            // Exactly two arguments are required, the file path and the tag. Any other count is
            // thrown, logged and ends with exit code -1.
            if ( args.length != 2 ) {
                throw new DCFException( "use: ex_jprint_element_value <dicom_filename> <tag as hhhh,hhhh>" );
            }
            DicomFileInput dfi = new DicomFileInput( args[0] );
            // Pixel data is skipped because only one attribute value is printed.
            DicomDataSet dds = dfi.readDataSetNoPixels();
            AttributeTag tag = new AttributeTag ( args[1] );
            String value = dds.getElementStringValue( tag );
            LOG.info( tag.toString() + " = " + value );
        } catch( Exception e ) {
            LOG.error( -1, "caught exception:", e );
            System.exit( -1 );
        }
        // Reached only when no exception was thrown.
        System.exit( 0 );
    }
}
