package com.eltevan.examples.ex_jcreate_huge_image;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomOBElement;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The write of ex_jcreate_huge_image at a small size (its 4 GB file is too big for a test): the
 * same data set, DataProducer and streaming pixel element, written frame by frame. Then the
 * program's own "read" reports the pixel data length and its "copy" writes an equal file.
 */
public class ex_jcreate_huge_imageTest
{
	@TempDir
	File dir;

	@Test
	public void writesReadsAndCopies() throws Exception
	{
		BehindLicenseCheck.enter();
		// 64 x 64 x 5 = 20480 bytes of 8-bit pixels; frame_size is also the stream buffer size, so
		// each write covers exactly one frame.
		int rows = 64, cols = 64, frames = 5, frame_size = rows * cols;
		long length = (long) frames * frame_size;
		DicomDataSet dds = new DicomDataSet();
		dds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.1.2");
		dds.insert(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5");
		dds.insert(DCM.E_PATIENTS_NAME, "Patient^Test");
		dds.insert(DCM.E_ROWS, rows);
		dds.insert(DCM.E_COLUMNS, cols);
		dds.insert(DCM.E_BITS_ALLOCATED, 8);
		dds.insert(DCM.E_BITS_STORED, 8);
		dds.insert(DCM.E_HIGH_BIT, 7);
		dds.insert(DCM.E_NUMBER_OF_FRAMES, frames);
		// The (int) cast is exact only while length stays below 2^31, which 20480 does.
		dds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, (int) length, null, new DataProducer(length)));
		File big = new File(dir, "big.dcm");
		DicomSessionSettings ss = new DicomSessionSettings();
		ss.setStreamModeBufferSize(frame_size);
		DicomFileOutput dfo = new DicomFileOutput(big.getPath(), "1.2.840.10008.1.2.1", true, true, ss);
		dfo.open();
		dfo.writeDataSet(dds);
		dfo.close();

		// the pixel data is the producer's pattern 0, 1, ..., 255, 0, ... in every frame
		byte[] bytes = Files.readAllBytes(big.toPath());
		// Pixel data is the last element written, so its bytes are the last length bytes of the
		// file.
		int start = bytes.length - (int) length;
		for (int i = 0; i < length; i++) {
			// i % frame_size restarts the count at each frame, and as a byte it cycles through
			// 0..255; for example, i = 4097 gives 1.
			assertEquals((byte) (i % frame_size), bytes[start + i], "byte " + i);
		}

		Programs p = new Programs(dir);
		String main = ex_jcreate_huge_image.class.getName();
		File out = new File(dir, "read.txt");
		assertEquals(0, p.run(out, 60, main, "read", big.getPath()), Programs.read(out));
		String s = Programs.read(out);
		// The value "5" is one character, padded to the even length 2 that DICOM requires, hence
		// IS(  2).
		assertTrue(s.contains("(0028, 0008) IS(  2) Number of Frames                5"), s);
		assertTrue(s.contains("length of pix as long = " + length), s);

		File copy = new File(dir, "copy.dcm");
		File out2 = new File(dir, "copy.txt");
		assertEquals(0, p.run(out2, 60, main, "copy", big.getPath(), copy.getPath()), Programs.read(out2));
		// The copy must match byte for byte, header included, and not merely hold equal pixel
		// data.
		assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
	}
}
