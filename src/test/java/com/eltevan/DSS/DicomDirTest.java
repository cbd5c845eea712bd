package com.eltevan.DSS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomOWElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.testsupport.Services;

import java.io.File;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A DICOMDIR built with DicomDir from two image files (patient, study, series and image records),
 * saved and read back, has the same record tree with the files referenced.
 */
public class DicomDirTest
{
	/**
	 * JUnit creates a fresh temporary directory for each test; the images and the DICOMDIR are
	 * written into it.
	 */
	@TempDir
	File dir;

	/** Writes a 1 x 2 Secondary Capture image of patient PID-9, study 1.2.3.6.9, series 1.2.3.6.9.1. */
	static void writeImage(File f, String instance_number) throws Exception
	{
		DicomDataSet ds = new DicomDataSet();
		ds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
		ds.insert(DCM.E_SOPINSTANCE_UID, "1.2.3.6.9." + instance_number);
		ds.insert(DCM.E_PATIENTS_NAME, "Doe^John");
		ds.insert(DCM.E_PATIENT_ID, "PID-9");
		ds.insert(DCM.E_STUDY_INSTANCE_UID, "1.2.3.6.9");
		ds.insert(DCM.E_STUDY_ID, "S9");
		ds.insert(DCM.E_STUDY_DATE, "20240102");
		ds.insert(DCM.E_STUDY_TIME, "101500");
		ds.insert(DCM.E_STUDY_DESCRIPTION, "two images");
		ds.insert(DCM.E_ACCESSION_NUMBER, "A9");
		ds.insert(DCM.E_SERIES_INSTANCE_UID, "1.2.3.6.9.1");
		ds.insert(DCM.E_SERIES_NUMBER, "1");
		ds.insert(DCM.E_MODALITY, "OT");
		ds.insert(DCM.E_INSTANCE_NUMBER, instance_number);
		ds.insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, 1));
		ds.insert(DCM.E_PHOTOMETRIC_INTERPRETATION, "MONOCHROME2");
		ds.insert(new DicomUSElement(DCM.E_ROWS, 1));
		ds.insert(new DicomUSElement(DCM.E_COLUMNS, 2));
		ds.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, 16));
		ds.insert(new DicomUSElement(DCM.E_BITS_STORED, 16));
		ds.insert(new DicomUSElement(DCM.E_HIGH_BIT, 15));
		ds.insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, 0));
		// One row of two columns at 16 bits allocated needs 1 x 2 = 2 values, so the array holds
		// exactly two shorts.
		ds.insert(new DicomOWElement(DCM.E_PIXEL_DATA, new short[] { 1, 2 }));
		// The transfer syntax is Explicit VR Little Endian.
		DicomFileOutput out = new DicomFileOutput(f.getPath(), "1.2.840.10008.1.2.1", true, true);
		out.writeDataSet(ds);
		out.close();
	}

	/**
	 * Asserts that the parent has exactly one child record, of the given type, and returns it. The
	 * parent's text goes into the failure message. The record type is trimmed because DICOM pads
	 * odd-length values with a space, so "PATIENT" is 7 characters and is stored as 8.
	 */
	static DicomDirectoryRecord only(DicomDirectoryRecord parent, String type) throws Exception
	{
		Vector entries = parent.DirEntries();
		assertEquals(1, entries.size(), parent.toString());
		DicomDirectoryRecord rec = (DicomDirectoryRecord) entries.get(0);
		assertEquals(type, rec.directoryRecordType().trim());
		return rec;
	}

	@Test
	public void dicomDirFromTwoFilesReadsBackWithItsRecords() throws Exception
	{
		Services s = new Services(dir, false, new String[0]).start();
		try {
			DicomDir dicomdir = new DicomDir();
			for (String n : new String[] { "1", "2" }) {
				writeImage(new File(dir, "IMG" + n), n);
				DicomFileInput dfi = new DicomFileInput(new File(dir, "IMG" + n).getPath());
				// The directory records need only header elements, so the pixel data is not read.
				DicomDataSet ds = dfi.readDataSetNoPixels();
				dfi.close();
				String type = DicomDirectoryRecord.getRecordType(ds.getElementStringValue(DCM.E_SOPCLASS_UID));
				// Both images share the same patient, study and series. The second pass is
				// expected to reuse the records from the first, which is why the checks below
				// expect one record at each level and two images.
				PatientDirectoryRecord patient = PatientDirectoryRecord.find(dicomdir.RootDir(), ds, true, true);
				StudyDirectoryRecord study = StudyDirectoryRecord.find(patient, ds, true, true);
				SeriesDirectoryRecord series = SeriesDirectoryRecord.find(study, ds, true, true);
				// The file id is relative, and both images sit next to the DICOMDIR.
				DicomDirectoryRecord.createRecord(series, type, ds, true, null).referencedFileId("IMG" + n);
			}
			File f = new File(dir, "DICOMDIR");
			dicomdir.save(f.getPath());

			DicomDir back = new DicomDir(f.getPath());
			DicomDirectoryRecord patient = only(back.RootDir(), "PATIENT");
			assertEquals("PID-9", patient.data_set().getElementStringValue(DCM.E_PATIENT_ID).trim());
			DicomDirectoryRecord study = only(patient, "STUDY");
			assertEquals("1.2.3.6.9", study.data_set().getElementStringValue(DCM.E_STUDY_INSTANCE_UID).trim());
			DicomDirectoryRecord series = only(study, "SERIES");
			assertEquals("1.2.3.6.9.1", series.data_set().getElementStringValue(DCM.E_SERIES_INSTANCE_UID).trim());
			Vector images = series.DirEntries();
			// Images are expected back in insertion order, IMG1 then IMG2.
			assertEquals(2, images.size(), series.toString());
			for (int i = 0; i < 2; i++) {
				DicomDirectoryRecord image = (DicomDirectoryRecord) images.get(i);
				assertEquals("IMAGE", image.directoryRecordType().trim());
				assertEquals("IMG" + (i + 1), image.referencedFileId().trim());
				assertEquals("1.2.3.6.9." + (i + 1),
					image.data_set().getElementStringValue(DCM.E_SOPINSTANCE_UID).trim());
			}
		}
		finally {
			s.stop();
		}
	}
}
