package com.eltevan.examples;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.JAIUtil;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Test-only: small images and Secondary Capture files made with the project's own code, the way
 * ex_jdcf_jai2dcm makes them (JAIUtil.renderedImageToDataSet, then DicomFileOutput). Callers
 * start behind the license check (BehindLicenseCheck.enter()).
 */
public class TestImages
{
	/** A w x h 8-bit gray image whose pixel (x, y) is (x * 16 + y * 8) & 0xff. */
	public static BufferedImage gray8(int w, int h)
	{
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				// The & 0xff wraps the ramp into 0..255: in gray8(16, 8), pixel (15, 7) is 240 +
				// 56 = 296, stored as 40.
				img.getRaster().setSample(x, y, 0, (x * 16 + y * 8) & 0xff);
			}
		}
		return img;
	}

	/** A w x h 16-bit gray image whose pixel (x, y) is x * 1000 + y * 7 + 1. */
	public static BufferedImage gray16(int w, int h)
	{
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_USHORT_GRAY);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				// There is no mask, so the value fits only while the sum stays within 16 bits; in
				// gray16(16, 8) the largest is (15, 7) = 15050.
				img.getRaster().setSample(x, y, 0, x * 1000 + y * 7 + 1);
			}
		}
		return img;
	}

	/** Writes img as a PNG file f through ImageIO. */
	public static File png(BufferedImage img, File f) throws Exception
	{
		// ImageIO.write returns false instead of throwing when no writer for the format exists.
		if (!ImageIO.write(img, "png", f)) {
			throw new AssertionError("no PNG writer");
		}
		return f;
	}

	/**
	 * Writes img as a Secondary Capture Part 10 file f (explicit VR little endian) with the
	 * given elements added, as pairs of tag ("gggg,eeee") and value.
	 */
	public static File scFile(File f, BufferedImage img, String... tags_and_values) throws Exception
	{
		DicomDataSet ds = JAIUtil.renderedImageToDataSet(img);
		ds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
		ds.insert(DCM.E_SOPINSTANCE_UID, DicomDataDictionary.makeUID());
		// The i + 1 < length bound drops a trailing tag that has no value.
		for (int i = 0; i + 1 < tags_and_values.length; i += 2) {
			ds.insert(new AttributeTag(tags_and_values[i]), tags_and_values[i + 1]);
		}
		// 1.2.840.10008.1.2.1 is the explicit VR little endian transfer syntax.
		DicomFileOutput dfo = new DicomFileOutput(f.getPath(), "1.2.840.10008.1.2.1", true, true);
		dfo.writeDataSet(ds);
		dfo.close();
		return f;
	}
}
