/*
 * Prints the root directory record of the DICOMDIR file named by the first argument, after
 * initializing framework services with this component's CINFO. Failures are logged with status 1;
 * if AppControl was initialized, shutdown receives the status and the process exits 0, otherwise
 * it exits 1.
 */
package com.eltevan.examples.ex_jdump_dicom_dir;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.Framework;
import com.eltevan.DSS.DicomDir;
import com.eltevan.DSS.DicomDirectoryRecord;

public class ex_jdump_dicom_dir
{
	public static void main( String[] args )
	{
		int status = 0;
		try {
			try {
				Framework.initDefaultServices( args, CINFO.instance() );
				DicomDir dir = new DicomDir( args[0] );
				DicomDirectoryRecord root = dir.RootDir();
				System.out.println( root.toString() );
				status = 0;
			} catch( Exception e ){ 
				LOG.error( -1, "error: ", e );
				status = 1;
			}
		} catch( Exception e ){
			LOG.error( -1, "error: ", e );
			System.exit( -1 );
		}
		if( AppControl.isInitialized() ){
			AppControl.instance().shutdown( status );	
			System.exit( 0 );
		}

		System.exit( 1 );
	}
}
