package com.eltevan.examples.ex_jdcf_create_fileset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.TestImages;
import com.eltevan.examples.ex_jdump_dicom_dir.ex_jdump_dicom_dir;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jdcf_create_fileset makes a DICOMDIR of two images of one series, a second run extends it
 * with an image of another patient, and ex_jdump_dicom_dir prints the record tree: two patients,
 * the first with one study, one series and two images.
 */
public class ex_jdcf_create_filesetTest
{
	@TempDir
	File dir;

	private File image(String name, String patient, String id, String study_uid, String number)
		throws Exception
	{
		// The images carry the patient, study, series and image elements that DICOMDIR records are
		// built from; the series UID is study_uid + ".1", so images of one study share one series.
		return TestImages.scFile(new File(dir, name), TestImages.gray8(16, 8),
			"0010,0010", patient, "0010,0020", id,
			"0008,0020", "20240101", "0008,0030", "120000", "0008,0050", "ACC1", "0008,1030", "Study",
			"0020,000d", study_uid, "0020,0010", "S1",
			"0008,0060", "OT", "0020,000e", study_uid + ".1", "0020,0011", "1", "0020,0013", number);
	}

	@Test
	public void createsExtendsAndDumpsDicomDir() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		File im1 = image("IM1", "Doe^John", "PID-1", "1.2.3.100", "1");
		File im2 = image("IM2", "Doe^John", "PID-1", "1.2.3.100", "2");
		// A different patient and a different study, so the second run has to add a new branch to
		// the tree.
		File im3 = image("IM3", "Roe^Jane", "PID-2", "1.2.3.200", "1");
		File dicomdir = new File(dir, "DICOMDIR");
		String create = ex_jdcf_create_fileset.class.getName();

		File out = new File(dir, "create.txt");
		assertEquals(0, p.run(out, 60, create, "-f", dicomdir.getPath(), im1.getPath(), im2.getPath()),
			Programs.read(out));
		assertTrue(Programs.read(out).contains("Done. Directory file: " + dicomdir.getPath() + " created."),
			Programs.read(out));
		File out2 = new File(dir, "extend.txt");
		// The same -f on the existing DICOMDIR extends it; the counts below need the records of
		// both runs.
		assertEquals(0, p.run(out2, 60, create, "-f", dicomdir.getPath(), im3.getPath()), Programs.read(out2));
		assertTrue(Programs.read(out2).contains("Done."), Programs.read(out2));

		File tree = new File(dir, "tree.txt");
		assertEquals(0, p.run(tree, 60, ex_jdump_dicom_dir.class.getName(), dicomdir.getPath(), "-CDS_a_use_fsys"),
			Programs.read(tree));
		String s = Programs.read(tree);
		assertEquals(2, count(s, "PatientDirectoryRecord:"), s);
		assertEquals(2, count(s, "StudyDirectoryRecord:"), s);
		assertEquals(2, count(s, "SeriesDirectoryRecord:"), s);
		assertEquals(3, count(s, "ImageDirectoryRecord:"), s);
		// The runs of spaces are the dump's column padding, so the padding must match exactly.
		int john = s.indexOf("Patient's Name                  Doe^John");
		int jane = s.indexOf("Patient's Name                  Roe^Jane");
		int f1 = s.indexOf("Referenced File ID              " + im1.getPath());
		int f2 = s.indexOf("Referenced File ID              " + im2.getPath());
		int f3 = s.indexOf("Referenced File ID              " + im3.getPath());
		// John's record comes first, then his files in the order given, then Jane and her file,
		// which shows the second run appended to the tree and did not rebuild it.
		assertTrue(0 < john && john < f1 && f1 < f2 && f2 < jane && jane < f3, s);
	}

	static int count(String s, String what)
	{
		int n = 0;
		// Restarting the search one character after each hit also counts overlapping matches.
		for (int i = s.indexOf(what); i >= 0; i = s.indexOf(what, i + 1)) {
			n++;
		}
		return n;
	}
}
