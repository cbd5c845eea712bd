/*
 * Dumps a DICOM file's data set to stdout as text, or as a CFGGroup to stdout or to a file, or
 * rebuilds a DICOM file from such a CFGGroup file. main parses the switches into local flags, sets
 * debug flags and the AppControl adapter options, then takes one of three paths: text dump,
 * CFGGroup dump (-C), or undump (-u). With -C and -o, the written file holds an image_info group
 * followed by a header_info group, and these are the two groups the -u path reads back. After any
 * path, or a DCFException, AppControl is shut down and torn down, and the process exits with 0 or
 * -1.
 */
package com.eltevan.examples.ex_jdcf_dump;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * This class demonstrates dump a DICOM file structure to stdout
 * or generate a DICOM file from the contents of a CFGGroup.
 */

public class ex_jdcf_dump {

	/**
	 * Printed to stderr for -help or -h with exit status 0, and with no arguments at all with exit
	 * status -1.
	 */
	private static String usage_ =
		"Name: ex_jdcf_dump\n" +
		"\n" +
		"Synopsis: ex_jdcf_dump [options] <DICOM filename>\n" +
		"\n" +
		"Description: ex_jdcf_dump produces a formatted display of the contents" + "\n" +
		"   of a DICOM encoded file.\n" +
		"It can also be used to create a DICOM file from a CFGGroup." + "\n" +
		"\n" +
		"Adapter options are passed to LOG_a, CDS_a, and APC_a setup methods." + "\n" +
		"\n" +
		"[ ex_jdcf_dump options ]\n" +
		"-C        Output the data as a CFGGroup\n" +
		"-p name   Prefix for data files output (used only with -C option;\n" +
		"               default is SOP_INSTANCE_UID)\n" +
		"-b        Output binary data in Big Endian format\n" +
		"               (used only with -C option; default)\n" +
		"-l        Output binary data in Little Endian format\n" +
		"               (used only with -C option)\n" +
		"-N count  Maximum number of data values to display in text output (default: 3)\n" +
		"-o file   Output file name for data (used only with -C option, otherwise\n" +
		"               output goes to STDOUT)\n" +
		"-u file   Undump a dcf_pg config file to create a Dicom image\n" +
		"-n        Stop reading the data set when a top-level pixel data\n" +
		"               element tag is read\n" +
		"-O        Show the offsets of each element\n" +
		"-v        Verbose mode [OFF]\n" +
		"-V        Very verbose mode [OFF]\n" +
		"-help     Output this usage message\n" +
		"\n" +
		"ex_jdcf_dump will attempt to automatically determine the transfer syntax" + "\n" +
		"that was used to encode the given file.\n" +
		"The ex_jdcf_dump application exits with status=0 if there were no errors. Any" + "\n" +
	    "other exit status indicates an error - see the output for a description." + "\n";

	// Transfer Syntax written to the 'image_info' group of the -o output file,
	// used later to encode the image when using -u (undump) option.
	private static String default_transfer_syntax = "1.2.840.10008.1.2.1";


	public static void main(String[] args) {
		
		boolean f_config_group = false;
		boolean f_little_endian = false;
		boolean f_read_pixels = true;
		boolean f_verbose = false;
		boolean f_very_verbose = false;
		boolean f_show_offsets = false;

		// With no arguments there is no input file to take, so usage is printed and the exit
		// status is -1.
		if (args.length < 1) {
			System.err.println(usage_);
			System.exit(-1);
		}
		
		String infile = null;
		String file_prefix = "";
		String outfile = null;
		String undumpfile = null;

		int i = 0;
		// Switches may appear in any order. Arguments that match no switch are skipped here but
		// still reach AppControl_a.setup() through args. The loop ends with i equal to
		// args.length, which is why the input file is taken from args[i-1].
		for (i=0; i < args.length; i++) {
			if (args[i].equals("-help") || args[i].equals("-h")) {
				System.err.println(usage_);
				System.exit(0);
			}
			else if (args[i].equals("-apc")) {
				// The filename after -apc is skipped only so it is not read as a switch; it stays
				// in args for AppControl_a.setup().
				i++;		// skip over AppControl config filename
			}
			else if (args[i].equals("-C")) {
				f_config_group = true;
			}
			else if (args[i].equals("-p")) {
				file_prefix = args[i+1];
				i++;
			}
			else if (args[i].equals("-o")) {
				outfile = args[i+1];
				i++;
			}
			else if (args[i].equals("-b")) {
				// This only restores the default of false, so whichever of -b and -l comes last
				// wins.
				f_little_endian = false;
			}
			else if (args[i].equals("-l")) {
				f_little_endian = true;
			}
			else if (args[i].equals("-N")) {
				// Sets a static limit in DicomElement that applies to every element printed later.
				// A count that is not a number throws NumberFormatException.
				DicomElement.setMaxDataValuesInStringOutput( Integer.parseInt(args[i+1]) );
				i++;
			}
			else if (args[i].equals("-u")) {
				undumpfile = args[i+1];
				i++;
			}
			else if (args[i].equals("-n")) {
				f_read_pixels = false;
			}
			else if (args[i].equals("-O")) {
				f_show_offsets = true;
			}
			else if (args[i].equals("-v")) {
				f_verbose = true;
			}
			else if (args[i].equals("-V")) {
				f_very_verbose = true;
			}
		}
		
		// Last argument is the input file
		// Note that the -help switch has already been tested for
		infile =  args[i-1];
		                
		int status = 0;
		try {
			
			// -V takes precedence over -v because of the else-if. Both set flags on the DCS
			// component's CINFO, not on this example's CINFO.
			if (f_very_verbose) {
				com.eltevan.DCS.CINFO.instance().setDebugFlags(com.eltevan.DCS.CINFO.df_SHOW_GENERAL_FLOW | com.eltevan.DCS.CINFO.df_VERBOSE | com.eltevan.DCS.CINFO.df_VERBOSE_DICOM_IO);
			}
			else if (f_verbose) {
				com.eltevan.DCS.CINFO.instance().setDebugFlags(com.eltevan.DCS.CINFO.df_SHOW_GENERAL_FLOW);
			}
			
			// These four adapter options are set before setup() is called with the args and this
			// component's CINFO instance.
			AppControl_a.setSaveProcCfgInCDS(false);
			AppControl_a.setHandleExternalShutdownRq(false);
			AppControl_a.setObserveProcCfg(false);
			AppControl_a.setSaveExitStatusInProcCfg(false);
			AppControl_a.setup(args, CINFO.instance());

			if (undumpfile == null) { 		//  --- first thing to do is read the DICOM file --- 
			
				DicomFileInput dfi = new DicomFileInput(infile);
				
				DicomDataSet dds = null;
				if (f_read_pixels)
					dds = dfi.readDataSet();
				else dds = dfi.readDataSetNoPixels();
				// The reader is closed right after reading, and all later steps work on the data
				// set in memory.
				dfi.close();
				
				if (f_config_group) {
					
					// For example, with no -p and a SOP Instance UID of 1.2.3, data files get the
					// prefix 1.2.3 and image_info names the output 1.2.3-gen.dcm. Without that
					// element, a newly made UID is used as the prefix.
					if (file_prefix.equals("")) {
						if (dds.containsElement(DCM.E_SOPINSTANCE_UID))
							file_prefix = dds.getElementStringValue(DCM.E_SOPINSTANCE_UID);
						else file_prefix = DicomDataDictionary.makeUID();
					}
	
					String data_group_name = "dataset";
					// header_info is the group name the -u path looks up, so a file written with
					// -o can later be undumped. Output to stdout uses the group name dataset
					// instead.
					if (outfile != null) data_group_name =  "header_info";
					
					CFGGroup g2 = new CFGGroup(data_group_name);
	
					dds.toCFGGroup(g2, file_prefix, f_little_endian);
					
					// If 'outfile' specified, create a 'image_info' now and insert to the begining
					if (outfile != null) {
						CFGGroup g3 = new CFGGroup("image_info");
						g3.setAttributeValue("pattern_type", "header_fields_only");
						g3.setAttributeValue("output_filename", file_prefix + "-gen.dcm");
						// This fixed transfer syntax, not the input file's, is the one the -u path
						// later encodes with.
						g3.setAttributeValue("transfer_syntax_uid", default_transfer_syntax);
						String dataset_string = g3.toString() + g2.toString();
						// Create a writer to output the dataset to the given file
						Writer output = null;
				        try {
							output = new BufferedWriter(new FileWriter(outfile));
				            output.write(dataset_string);
				            output.close();
						} catch (IOException ioe) {
							// An I/O failure exits at once with -1 and skips the AppControl
							// shutdown below.
							System.err.println("I/O error: " + ioe);
							System.exit(-1);
						} 	 	
					}
					else
						System.out.println(g2.toString());
				}
				else {
					// Expand streaming-mode data before printing the data set
					dds.expandStreamingModeData(true);
					// The offsets flag is static on DicomDataSet, so it is set before toString()
					// builds the text.
					DicomDataSet.setShowElementOffsets(f_show_offsets);
					System.out.println(dds.toString());
				}
			
			}
		
			else { //  --- the undump option was selected, no DICOM file input is required --- 
		
				CFGGroup fgroup = CFGDB.instance().loadGroup(undumpfile,true);
				
				CFGGroup g = fgroup.getGroup("header_info");
				// A missing transfer_syntax_uid gives an empty string instead of failing, while
				// output_filename is read with no default.
				String tsuid = fgroup.getAttributeValue("image_info/transfer_syntax_uid", "");
				String newoutfile = fgroup.getAttributeValue("image_info/output_filename");
				
				DicomDataSet dds = new DicomDataSet(g);

				// Both the output name and the encoding come from the image_info group; the input
				// file argument is not used on this path.
				DicomFileOutput dfo = new DicomFileOutput(newoutfile, tsuid, false);
				dfo.writeDataSet(dds);
				
			}

		}
		catch (DCFException e) {
			// A DCFException from any step above sets status to -1, and control still falls
			// through to the shutdown.
			LOG.error(-1, "caught exception:", e);   // Uses our local method to print exc
			status = -1;
		}
		
		// Shutdown
		AppControl.instance().shutdown(status);

		// Teardown runs after shutdown, and the same status is passed to both shutdown and
		// System.exit.
		AppControl_a.teardown();

		System.exit(status);
	}
	
}
