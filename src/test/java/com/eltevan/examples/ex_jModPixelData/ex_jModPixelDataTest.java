package com.eltevan.examples.ex_jModPixelData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.JAIUtil;
import com.eltevan.examples.TestImages;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jModPixelData inverts the pixel data of an 8-bit (OB) and a 16-bit (OW) image: each pixel v
 * becomes 2^bits_stored - v (modulo 2^bits_stored), and the copy gets a new SOP Instance UID.
 */
public class ex_jModPixelDataTest
{
	@TempDir
	File dir;

	private void invert(Programs p, BufferedImage img, int bits) throws Exception
	{
		// The file names carry the bit depth, so the 8-bit and 16-bit runs of one test do not
		// overwrite each other.
		File in = TestImages.scFile(new File(dir, "in" + bits + ".dcm"), img);
		File inverted = new File(dir, "inverted" + bits + ".dcm");
		File out = new File(dir, "out" + bits + ".txt");
		assertEquals(0, p.run(out, 60, ex_jModPixelData.class.getName(), in.getPath(), inverted.getPath()),
			Programs.read(out));

		DicomDataSet orig = new DicomFileInput(in.getPath()).readDataSet();
		DicomDataSet ds = new DicomFileInput(inverted.getPath()).readDataSet();
		// The copy must get its own SOP Instance UID and must not keep the one from the input.
		assertNotEquals(orig.getElementStringValue(DCM.E_SOPINSTANCE_UID),
			ds.getElementStringValue(DCM.E_SOPINSTANCE_UID));
		Raster r = JAIUtil.dataSetToRenderedImage(ds, false, false).getData();
		// Both sides are masked to bits_stored, and (-v) & mask equals 2^bits - v modulo 2^bits:
		// with 8 bits, v = 40 gives 216, and v = 0 stays 0.
		int mask = (1 << bits) - 1;
		for (int y = 0; y < img.getHeight(); y++) {
			for (int x = 0; x < img.getWidth(); x++) {
				assertEquals((-img.getRaster().getSample(x, y, 0)) & mask, r.getSample(x, y, 0) & mask,
					"pixel " + x + "," + y);
			}
		}
	}

	@Test
	public void invertsPixelData() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		invert(p, TestImages.gray8(16, 8), 8);
		invert(p, TestImages.gray16(16, 8), 16);
	}
}
