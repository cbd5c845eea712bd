/*
 * Command-line converter that reads an image with ImageIO and turns it into a DICOM data set with
 * JAIUtil. It then sets a Secondary-Capture SOP class and a fresh SOP instance UID, overlays
 * elements from an optional header config group, and writes the result to a DICOM file in the
 * chosen transfer syntax. Arguments are parsed first, all conversion work runs in one try block,
 * and the exit status tells whether any step threw.
 */
package com.eltevan.examples.ex_jdcf_jai2dcm;

import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.JAIUtil;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;

import javax.imageio.ImageIO;

public class ex_jdcf_jai2dcm
{
	private static String usage_ = 
	    "use: ex_jdcf_jai2dcm [options]\n"+
	    "-i <input file name (one of the supported JAI types)\n"+
			"-o <output file name> (a DICOM file)\n"+
			"-t <output transfer syntax uid> (default=1.2.840.10008.1.2.1 (explicit LE))\n"+
			"-h <header data set config name> (e.g., file:/header.cfg )\n\n"+
			"The optional header data set config file contains\n"+
	    "Dicom elements in the CFGGroup form that will be added\n"+
			"to the created data set. Example:\n"+
			"[ header ]\n"+
			"# patient name:\n"+
			"0010,0010 = Doe^John\n"+
			"# modality:\n"+
			"0008,0060 = CT\n\n"+
			"If no header config is given, sop-class-uid will\n"+
			"be set to Secondary-Capture, and a sop-instance-uid\n"+
			"will be created.\n";

	public static void main( String[] args )
	{
		int i=0;
		int status = 0;
		String input_file_name = null, output_file_name = null;
		String output_ts_uid = "1.2.840.10008.1.2.1";
		String header_cfg_name = null;
		// Each value option reads args[i+1] and advances i past it; unrecognized arguments are
		// ignored and a repeated option keeps its last value.
		for( i=0; i<args.length; i++ ){
			if( args[i].equals( "-help" )){
				System.err.println( usage_ );
				// -help prints the usage text and the ImageIO writer format names, then exits with
				// status 0 before any conversion.
				String[] format_names = javax.imageio.ImageIO.getWriterFormatNames();
				System.err.println( "input file must be one of:\n" );
				for (int j = 0; j < format_names.length; j++) {
					System.err.println( format_names[j] );
				}
				System.exit(0);
			}
			else if( args[i].equals( "-apc" )){
				// -apc takes a value that this program steps over unused.
				i++; // skip next...
			}
			else if( args[i].equals( "-i" )){
				input_file_name = args[i+1];
				i++;
			}
			else if( args[i].equals( "-o" )){
				output_file_name = args[i+1];
				i++;
			}
			else if( args[i].equals( "-t" )){
				output_ts_uid = args[i+1];
				i++;
			}
			else if( args[i].equals( "-h" )){
				header_cfg_name = args[i+1];
				i++;
			}
		}

		try {
			LOG.info( "input file = "+input_file_name );
			LOG.info( "output file = "+output_file_name );
			DicomDataSet header_ds = null;
			if( header_cfg_name != null ){
				// The header group is loaded before the image is read, so a bad header config ends
				// the run before any image work.
				CFGGroup header_cfg = CFGDB.instance().loadGroup( header_cfg_name, true );
				header_ds = new DicomDataSet( header_cfg );
			}
			// With no -i given, input_file_name is null and FileInputStream throws
			// NullPointerException, which the catch below turns into status -1.
			FileInputStream stream = new java.io.FileInputStream( input_file_name );
			BufferedImage image = ImageIO.read( stream );
			DicomDataSet ds = JAIUtil.renderedImageToDataSet( image );
			// default Secondary-Capture sop-class-uid and a new sop-instance-uid;
			// elements from the header data set may replace them below
			ds.insert( DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7" );
			ds.insert( DCM.E_SOPINSTANCE_UID, DicomDataDictionary.makeUID() );
			
			LOG.info( "created data set = \n"+ ds );
			
			if( header_ds != null ){
				LOG.info( "adding elements from header data set:\n"+header_ds );
				ds.insert( header_ds );
			}
			
		  LOG.info( "saving data set:\n" + ds );
		  DicomFileOutput dfo = new DicomFileOutput( output_file_name, output_ts_uid, true, true );
		  dfo.writeDataSet( ds );
		  dfo.close();

	  } catch( Exception e ){ 
		  // Any exception from loading, reading, converting or writing lands here and sets status
		  // to -1, which is passed to System.exit.
		  LOG.error( -1, "error:\n", e );
		  status = -1;
	  }

		System.exit( status );
	}
	
}
