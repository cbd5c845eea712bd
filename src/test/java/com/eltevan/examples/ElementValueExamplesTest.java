package com.eltevan.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.ex_image_indexer_dump.ex_image_indexer_dump;
import com.eltevan.examples.ex_jprint_element_value.ex_jprint_element_value;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The two examples that read element values from a file: ex_jprint_element_value logs one value,
 * ex_image_indexer_dump prints the values it finds, the tags it cannot, and facts about the file.
 */
public class ElementValueExamplesTest
{
	@TempDir
	File dir;

	@Test
	public void printValuesFromAFile() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		File dcm = TestImages.scFile(new File(dir, "in.dcm"), TestImages.gray8(16, 8),
			"0010,0010", "Doe^John", "0020,000d", "1.2.3.100");

		File out = new File(dir, "value.txt");
		assertEquals(0, p.run(out, 60, ex_jprint_element_value.class.getName(), dcm.getPath(), "0010,0010"),
			Programs.read(out));
		// The program prints the tag as "0010, 0010", not as it was given; the "]\n" ties the
		// match to the line after one ending in "]".
		assertTrue(Programs.read(out).contains("]\n0010, 0010 = Doe^John"), Programs.read(out));

		File out2 = new File(dir, "indexer.txt");
		// 0018,0015 is not in the file and "xyz" is not a tag; both must end up in the failed
		// list, in the order given, while the run still exits 0.
		assertEquals(0, p.run(out2, 60, ex_image_indexer_dump.class.getName(), dcm.getPath(),
			"0010,0010", "0020,000d", "0018,0015", "xyz"), Programs.read(out2));
		// The transfer syntax is the explicit VR little endian one that TestImages.scFile always
		// writes.
		assertEquals("Transfer syntax = 1.2.840.10008.1.2.1\n"
			+ "Acquired DICOM elements: \n0010,0010: Doe^John\n0020,000d: 1.2.3.100\n"
			+ "Failed to acquire the following DICOM elements:\n0018,0015\nxyz\n"
			+ "Elements found after pixel data: false\nUndefined length sequences: false\n"
			+ "Private tag elements: false\n", Programs.read(out2));
	}
}
