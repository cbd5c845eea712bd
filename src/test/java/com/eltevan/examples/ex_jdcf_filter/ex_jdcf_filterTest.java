package com.eltevan.examples.ex_jdcf_filter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomOWElement;
import com.eltevan.examples.TestImages;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jdcf_filter applies the shipped filter set /dicom/filter_sets/example_filter.cfg (an element
 * filter, then the MySpecialFilter plug-in) to a file, and a filter file of the dcf_filter_info
 * form that names its input and output files itself.
 */
public class ex_jdcf_filterTest
{
	@TempDir
	File dir;

	@Test
	public void appliesFilterSetWithPlugIn() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		File in = TestImages.scFile(new File(dir, "in.dcm"), TestImages.gray8(16, 8),
			"0010,0010", "Doe^John", "0008,0080", "HOSPITAL");
		File filtered = new File(dir, "filtered.dcm");
		File out = new File(dir, "out.txt");

		assertEquals(0, p.run(out, 60, ex_jdcf_filter.class.getName(), "-f", "/dicom/filter_sets/example_filter.cfg",
			"-i", in.getPath(), "-o", filtered.getPath(), "-S"), Programs.read(out));
		String s = Programs.read(out);
		assertTrue(s.contains("MySpecialFilter: filtering dataset..."), s);
		DicomFileInput dfi = new DicomFileInput(filtered.getPath());
		DicomDataSet ds = dfi.readDataSet();
		// The filter set keeps the input's explicit VR little endian transfer syntax.
		assertEquals("1.2.840.10008.1.2.1", dfi.transferSyntax().trim());
		// The shipped element filter replaces Institution Name and leaves the patient's name in
		// place.
		assertEquals("EXAMPLE FILTER", ds.getElementStringValue(DCM.E_INSTITUTION_NAME).trim());
		assertEquals("Doe^John", ds.getElementStringValue(DCM.E_PATIENTS_NAME).trim());

		// input, output and filters in one file; the element filter removes the patient's name
		File filtered2 = new File(dir, "filtered2.dcm");
		File cfg = new File(dir, "myfilter.cfg");
		// input_ts_uid is left empty and the output is implicit VR little endian
		// (1.2.840.10008.1.2), checked below; the element filter removes 0010,0010 and nothing
		// else.
		Files.write(cfg.toPath(), ("[ dcf_filter_info ]\ninput_file = " + in.getPath() + "\noutput_file = "
			+ filtered2.getPath() + "\ninput_ts_uid =\noutput_ts_uid = 1.2.840.10008.1.2\n"
			+ "write_chapter_10 = yes\ninvent_group_2_data = yes\n"
			+ "[ dcf_filter_info/1 ]\nfilter_class_name = " + MySpecialFilter.class.getName() + "\n"
			+ "[ dcf_filter_info/2 ]\nfilter_type = DICOM_ELEMENT_FILTER\n"
			+ "[ dcf_filter_info/2/elements_to_remove ]\ntag = 0010,0010\n").getBytes("ISO-8859-1"));
		File out2 = new File(dir, "out2.txt");
		assertEquals(0, p.run(out2, 60, ex_jdcf_filter.class.getName(), "-f", "file:/" + cfg.getAbsolutePath()),
			Programs.read(out2));
		assertTrue(Programs.read(out2).contains("MySpecialFilter: filtering dataset..."), Programs.read(out2));
		dfi = new DicomFileInput(filtered2.getPath());
		ds = dfi.readDataSet();
		assertEquals("1.2.840.10008.1.2", dfi.transferSyntax().trim());
		assertFalse(ds.containsElement(DCM.E_PATIENTS_NAME), ds.toString());
		// This element filter only removes elements, so HOSPITAL must survive.
		assertEquals("HOSPITAL", ds.getElementStringValue(DCM.E_INSTITUTION_NAME).trim());
	}

	@Test
	public void cropPadFilterPadsLittleEndian16BitImageWithThePadValue() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		// The 2 x 2 input holds 1 and 1001 in row 0, and 8 and 1008 in row 1.
		File in = TestImages.scFile(new File(dir, "in.dcm"), TestImages.gray16(2, 2));
		File filtered = new File(dir, "filtered.dcm");
		File cfg = new File(dir, "croppad.cfg");
		// left_pad = 1 adds one column on the left; 258 is 0x0102, whose two bytes differ, so a
		// byte-swapped pad would show up as 513.
		Files.write(cfg.toPath(), ("[ dcf_filter_info ]\ninput_file = " + in.getPath() + "\noutput_file = "
			+ filtered.getPath() + "\ninput_ts_uid =\noutput_ts_uid = 1.2.840.10008.1.2.1\n"
			+ "write_chapter_10 = yes\ninvent_group_2_data = yes\n"
			+ "[ dcf_filter_info/1 ]\nfilter_type = DICOM_CROP_PAD_FILTER\nleft_pad = 1\npad_gray_value = 258\n")
			.getBytes("ISO-8859-1"));
		File out = new File(dir, "out.txt");
		assertEquals(0, p.run(out, 60, ex_jdcf_filter.class.getName(), "-f", "file:/" + cfg.getAbsolutePath()),
			Programs.read(out));

		// each row is the pad pixel, then the two input pixels x * 1000 + y * 7 + 1
		DicomDataSet ds = new DicomFileInput(filtered.getPath()).readDataSet();
		// The 2 input columns plus left_pad 1 make 3.
		assertEquals(3, ds.getElementIntValue(DCM.E_COLUMNS));
		assertArrayEquals(new short[] { 258, 1, 1001, 258, 8, 1008 },
			((DicomOWElement) ds.findElement(DCM.E_PIXEL_DATA)).getShortData(true, false));
	}
}
