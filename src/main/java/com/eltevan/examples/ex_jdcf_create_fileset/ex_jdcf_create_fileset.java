/*
 * Command-line tool that builds a DICOMDIR directory file referencing the DICOM files it is given.
 * main first lets scanARGV read the options into the static directory name and find where the file
 * names start. It then starts the ORB, configuration, application control with the CINFO instance,
 * and logging, in that order. The remaining arguments are expanded by addFilesToList into a flat
 * list, and each file goes through addImageToDirectory, which loads the directory file, adds one
 * record placed according to the file's SOP class, and saves it back.
 */
package com.eltevan.examples.ex_jdcf_create_fileset;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DSS.DicomDir;
import com.eltevan.DSS.DicomDirectoryRecord;
import com.eltevan.DSS.PatientDirectoryRecord;
import com.eltevan.DSS.SeriesDirectoryRecord;
import com.eltevan.DSS.StudyDirectoryRecord;
import com.eltevan.LOG_a.LOGClient_a;

import java.io.File;
import java.util.Vector;

public class ex_jdcf_create_fileset
{
	/**
	 * Every image is loaded from and saved back to this directory file; main sets it to DICOMDIR,
	 * and scanARGV replaces it when -f is given.
	 */
	private static String dir_filename_;

	public ex_jdcf_create_fileset()
	{
	}

        /**
         * Loads the named directory, or starts an empty one when loading throws DCSException, adds
         * one record for the image, and saves the whole directory under the same name. Each call
         * therefore reads and rewrites the file, and an existing DICOMDIR is extended rather than
         * replaced.
         */
        public static void addImageToDirectory(String dir_filename, String image_filename)
                throws DCFException
        {
                DicomDir dir = null;
                try {
                        dir = new DicomDir(dir_filename);
                }
                catch (DCSException e) {
                        System.out.println( "failed to load dir file: creating"); /*NON-NLS*/
                                dir = new DicomDir();
                }


                // Only the data set without pixels is read, which is enough for the identifying
                // attributes; the finally block closes the input even when open or the read
                // throws.
                DicomFileInput dfi = new DicomFileInput(image_filename);
                DicomDataSet image_ds;
                try {
                        dfi.open();
                        image_ds = dfi.readDataSetNoPixels();
                }
                finally {
                        dfi.close();
                }
                String sopclass_uid = image_ds.getElementStringValue(
                        DCM.E_SOPCLASS_UID);
                // The record type is chosen from the SOP class UID; an unmapped class yields null,
                // and the image is refused before anything is saved.
                String record_type = DicomDirectoryRecord.getRecordType(
                        sopclass_uid);

                if (record_type == null) {
                        throw new DCSException(
                                "getRecordType returned null for sop class:" + sopclass_uid); /*NON-NLS*/
                }

                // Hanging protocol records sit directly under the root, structured documents under
                // a patient record, and every other type under the patient, study and series
                // records that find returns for the image's attributes.
                if (record_type.equals("HANGING PROTOCOL")) {
                        DicomDirectoryRecord root =  dir.RootDir();
                        // A matching record under the same parent aborts the call with an
                        // exception, so adding the same file twice fails instead of duplicating
                        // its entry.
                        if (DicomDirectoryRecord.recordExists(root, record_type, image_ds) ) {
                                throw new DCSException(
                                        "a matching record already exists under that parent" ); /*NON-NLS*/
                        }
                        DicomDirectoryRecord instance =
                                DicomDirectoryRecord.createRecord(
                                                root, record_type, image_ds, true, null);
                        // The referenced file id is the name exactly as it came from the command
                        // line or from addFilesToList.
                        instance.referencedFileId(image_filename);
                }
                else {
                        if (record_type.equals( "HL7 STRUC DOC" )) {
                                DicomDirectoryRecord root =
                                        dir.RootDir();
                                PatientDirectoryRecord patient =
                                        PatientDirectoryRecord.find(root, image_ds, true, true);
                                if (DicomDirectoryRecord.recordExists(patient, record_type, image_ds) ) {
                                        throw new DCSException("a matching record already exists under that parent" ); /*NON-NLS*/
                                }
                                DicomDirectoryRecord instance =
                                        DicomDirectoryRecord.createRecord(
                                                        patient, record_type, image_ds, true, null);
                                instance.referencedFileId(image_filename);
                        }
                        else {
                                DicomDirectoryRecord root =
                                        dir.RootDir();
                                PatientDirectoryRecord patient =
                                        PatientDirectoryRecord.find(root, image_ds, true, true);
                                StudyDirectoryRecord study =
                                        StudyDirectoryRecord.find(patient, image_ds, true,true);
                                SeriesDirectoryRecord series =
                                        SeriesDirectoryRecord.find(study, image_ds,true,true);

                                if (DicomDirectoryRecord.recordExists(series, record_type, image_ds) ) {
                                        throw new DCSException(
                                                "a matching image record already exists under that series" ); /*NON-NLS*/
                                }

                                DicomDirectoryRecord instance =
                                DicomDirectoryRecord.createRecord(series, record_type, image_ds, true, null);
                                instance.referencedFileId(image_filename);
                        }
                }

                DicomAEElement element = new DicomAEElement(DCM.E_SOURCE_AE_TITLE, "DCF_CREATE_FILESET" ); /*NON-NLS*/
                dir.data_set().insert(element);
                dir.save(dir_filename);
        }

	/**
	 * Builds the help text using the platform line separator; it goes to standard error for -h and
	 * into the error log when no file names are given.
	 */
	static String usage()
	{
                String newline = System.getProperty("line.separator"); /*NON-NLS*/

		String usage = "Name: ex_jdcf_create_fileset" /*NON-NLS*/
		+ newline + newline
		+ "Synopsis: ex_jdcf_create_fileset [options] <DICOM file name ... >"  /*NON-NLS*/
			+ newline + newline
		+ "Description: ex_jdcf_create_fileset creates a chapter-10 fileset. Given a list of" /*NON-NLS*/ + newline
		+ "DICOM files on the command line, ex_jdcf_create_fileset creates a DICOMDIR directory" /*NON-NLS*/ + newline
		+	"file which references the files." + newline + newline
		+ "Options: " + newline + newline   /*NON-NLS*/

		+ "	-f filename of directory file; default is ./DICOMDIR" + newline /*NON-NLS*/
                                + newline
		+ "	-h print this message" + newline + newline /*NON-NLS*/

                + "	-l use a fully configured LOG adapter, which will write output to a log file." + newline /*NON-NLS*/
                + "	By default, this application logs any messages to its stdout." + newline /*NON-NLS*/
                + newline

                + "	-appcfg <cfg-name>" + newline /*NON-NLS*/
                + "	Specify the application configuration used by this program." + newline /*NON-NLS*/
                + "	By default the configuration group '/apps/defaults/ex_jdcf_create_fileset'" + newline /*NON-NLS*/
                + "	is used. ** Note that this is not the same as the filter configuration" + newline /*NON-NLS*/
                + "	file given by the -f option **" + newline /*NON-NLS*/
                + newline

                + "	-appicfg <app-instance-cfg-name>" + newline /*NON-NLS*/
                + "	Specify the application instance configuration created by this program." + newline /*NON-NLS*/
                + "	By default the configuration group '/procs/ex_jdcf_create_fileset.<pid>' is used." + newline /*NON-NLS*/
                + newline

                + "	-apc <attribute_name>=<value>" + newline /*NON-NLS*/
                + "	Add or replace any attribute in the application configuration." + newline /*NON-NLS*/
                + "	Add or replace any attribute in the application configuration." + newline /*NON-NLS*/
                + "	Note that multi-valued attributes can not be created using this method." + newline /*NON-NLS*/
                + "	Add or replace any attribute in the application configuration." + newline; /*NON-NLS*/
		return usage;
	}

	/**
	 * A directory is walked recursively and its files are appended in the order File.list returns
	 * them. Any entry named exactly DICOMDIR is skipped, so the directory file is never added as
	 * an image. At the top level the whole argument is compared, so only a bare DICOMDIR is
	 * excluded there.
	 */
	private static void addFilesToList(Vector list, String name)
	{
		if (!name.equals("DICOMDIR") ) { /*NON-NLS*/
			File f= new File(name);
			if (f.isDirectory()) {
				String [] names = f.list();
				for (int i=0; i<names.length; i++) {
					if (!names[i].equals("DICOMDIR")) { /*NON-NLS*/
						addFilesToList(list, name+File.separator+names[i]);
					}
				}
			}
			else {
				list.add(name);
			}
		}
	}

	public static void main(String args[])
	{
		dir_filename_ = "DICOMDIR"; /*NON-NLS*/
		// Options are scanned before the core services start, because -f, -l and -h act during the
		// scan; the returned index marks the first file name.
		int optind = scanARGV(args);

		// Any setup failure is logged, application control is shut down if it was initialized, and
		// the process exits with -1.
		try {
			AppControl_a.setupORB(args);
			CFGDB_a.setFSysMode(true);
			CFGDB_a.setup(args);
			AppControl_a.setup(args, CINFO.instance());
			LOGClient_a.setConsoleMode(true);
			LOGClient_a.setup(args);
		} catch (Exception e) {
			LOG.error(-1, "Error while setting up DCF core services:\n", e); /*NON-NLS*/

			if (AppControl.isInitialized()) {
				AppControl.instance().shutdown(0);
			}
			System.exit(-1);
		}

		int status;
		try {
			Vector file_list = new Vector();
			while(optind < args.length) {
				addFilesToList(file_list, args[optind]);
				optind++;
			}

			// Each call saves the directory, and an exception ends the loop, so files already
			// added stay in the saved file and later ones are skipped.
			for (int i=0; i<file_list.size(); i++) {
				String filename = (String)file_list.elementAt(i);
                                LOG.info("processing file: " + filename); /*NON-NLS*/
                                addImageToDirectory(dir_filename_, filename);
			}
                        LOG.info("Done. Directory file: " + dir_filename_ + " created."); /*NON-NLS*/

			status = 0;
		}
		catch (DCFException e) {
			LOG.error(-1, "", e);
			status = 1;
		}
		catch (Exception e) {
			LOG.error(-1, "unknown exception caught");
			status = 2;
		}

		AppControl.instance().shutdown(status);
		System.exit(status);
	}


	// Options are expected ahead of the file names; optind counts the
	// argument slots they take, so it ends up at the first file name.
	private static int scanARGV(String args[])
	{
		int i = 0;
		int optind=0;

		// Example: for args -f out a.dcm, -f moves i past out, sets the directory name to out and
		// raises optind to 2, so file names start at args[2]. Here -l and -a take one slot, while
		// -appcfg, -appicfg and -apc take two.
		for (i=0; i < args.length; i++) {
			if (args[i].equals("-a")) { /*NON-NLS*/
				optind++;
			}

			if (args[i].equals("-l")) { /*NON-NLS*/
				optind++;
				LOGClient_a.setConsoleMode(false);
				LOGClient_a.setup(args);
			}

			if (args[i].equals("-f")) { /*NON-NLS*/
				i++;
				optind += 2;
				dir_filename_ = args[i];
			}

			if (args[i].equals("-appcfg") || args[i].equals("-appicfg") || args[i].equals("-apc")) { /*NON-NLS*/
				i++;
				optind += 2;
			}

			if (args[i].equals("-h")) { /*NON-NLS*/
				System.err.println( usage() );
				System.exit(0);
			}
		}

		// When no arguments remain after the options, the usage text is logged and the process
		// exits with -1.
		if (args.length - optind == 0) {
			LOG.error(-1, "bad command line : " + usage()); /*NON-NLS*/
			System.exit(-1);
		}
		return optind;
	}
}
