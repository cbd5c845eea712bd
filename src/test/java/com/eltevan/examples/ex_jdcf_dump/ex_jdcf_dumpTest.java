package com.eltevan.examples.ex_jdcf_dump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.examples.TestImages;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jdcf_dump on the shipped configuration: prints a file as text, as a CFGGroup (-C), and
 * saves it as a CFGGroup file (-C -o) that -u turns back into an equal DICOM file.
 */
public class ex_jdcf_dumpTest
{
	@TempDir
	File dir;

	private static final String DUMP = ex_jdcf_dump.class.getName();

	@Test
	public void dumpsAndUndumps() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		// A 32 x 8 image at 2 bytes per pixel gives 512 bytes, which is the OW(512) below and the
		// length of the .dat file.
		File dcm = TestImages.scFile(new File(dir, "in.dcm"), TestImages.gray16(32, 8),
			"0010,0010", "Doe^John");

		File text = new File(dir, "text.txt");
		assertEquals(0, p.run(text, 60, DUMP, dcm.getPath()), Programs.read(text));
		String s = Programs.read(text);
		assertTrue(s.contains("(0010, 0010) PN(  8) Patient's Name                  Doe^John"), s);
		// These are pixels (0,0) = 1, (1,0) = 1001 = 0x3e9 and (2,0) = 2001 = 0x7d1; the dump
		// shows three values and then "...".
		assertTrue(s.contains("(7fe0, 0010) OW(512) Pixel Data                      0x1, 0x3e9, 0x7d1, ..."), s);

		File group = new File(dir, "group.txt");
		// -p sets the prefix for the data files: the pixel data goes to <prefix>-7fe0,0010.dat.
		String prefix = new File(dir, "P").getAbsolutePath();
		assertEquals(0, p.run(group, 60, DUMP, "-C", "-p", prefix, dcm.getPath()), Programs.read(group));
		s = Programs.read(group);
		assertTrue(s.contains("[ dataset ]\nencoding_type = 1\n"), s);
		assertTrue(s.contains("0010,0010 = PN: Doe^John"), s);
		// Without -l, the pixel data file is written big endian.
		assertTrue(s.contains("7fe0,0010 = OW: file: Length=512, Offset=0, Byteorder=BE, DATA=" + prefix
			+ "-7fe0,0010.dat"), s);

		// -l writes the pixel data file little endian; -u writes <prefix>-gen.dcm
		File cfg = new File(dir, "saved.cfg");
		File out = new File(dir, "out.txt");
		assertEquals(0, p.run(out, 60, DUMP, "-C", "-l", "-p", prefix, "-o", cfg.getPath(), dcm.getPath()),
			Programs.read(out));
		assertEquals(512, new File(prefix + "-7fe0,0010.dat").length());
		// -u reads the saved CFGGroup through a "file:/" URL of its absolute path.
		assertEquals(0, p.run(out, 60, DUMP, "-u", "file:/" + cfg.getAbsolutePath()), Programs.read(out));

		DicomDataSet back = new DicomFileInput(prefix + "-gen.dcm").readDataSet();
		DicomDataSet orig = new DicomFileInput(dcm.getPath()).readDataSet();
		assertTrue(back.compare(orig, 2), back.toString());
		assertEquals("Doe^John", back.getElementStringValue(DCM.E_PATIENTS_NAME).trim());
	}
}
