package com.eltevan.examples.ex_jdcf_jai2dcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.examples.TestImages;
import com.eltevan.jdcf_ImageViewer.DicomDisplayImage;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jdcf_jai2dcm turns a PNG (written by ImageIO) into a Secondary Capture file with the elements
 * of a header configuration (-h) and a chosen transfer syntax (-t); the image viewer's
 * DicomDisplayImage opens the file as a viewable DICOM image with the PNG's pixels.
 */
public class ex_jdcf_jai2dcmTest
{
	@TempDir
	File dir;

	@Test
	public void pngBecomesSecondaryCaptureTheViewerOpens() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		// The image is 16-bit, so the round trip covers values above 255, up to (15, 7) = 15050.
		BufferedImage img = TestImages.gray16(16, 8);
		File png = TestImages.png(img, new File(dir, "in.png"));
		File header = new File(dir, "header.cfg");
		// The header configuration takes one "tag = value" line per element.
		Files.write(header.toPath(), "0010,0010 = Doe^John\n0008,0060 = OT\n".getBytes("ISO-8859-1"));
		File dcm = new File(dir, "out.dcm");
		File out = new File(dir, "out.txt");

		// "file:/" takes the rest as a path name: "file:/" + "/abs/path"
		assertEquals(0, p.run(out, 60, ex_jdcf_jai2dcm.class.getName(), "-i", png.getPath(),
			"-o", dcm.getPath(), "-t", "1.2.840.10008.1.2", "-h", "file:/" + header.getAbsolutePath()),
			Programs.read(out));

		DicomFileInput dfi = new DicomFileInput(dcm.getPath());
		DicomDataSet ds = dfi.readDataSet();
		dfi.close();
		// -t picks implicit VR little endian, and the file must be written in it.
		assertEquals("1.2.840.10008.1.2", dfi.transferSyntax().trim());
		// The SOP class is Secondary Capture even though the header configuration does not name
		// one.
		assertEquals("1.2.840.10008.5.1.4.1.1.7", ds.getElementStringValue(DCM.E_SOPCLASS_UID).trim());
		assertEquals("Doe^John", ds.getElementStringValue(DCM.E_PATIENTS_NAME).trim());
		// The 16-bit PNG must keep 16 bits allocated and must not be reduced to 8.
		assertEquals(16, ds.getElementIntValue(DCM.E_BITS_ALLOCATED));

		DicomDisplayImage view = new DicomDisplayImage(dcm.getPath());
		assertTrue(view.isDicomImage() && view.isImage(), Programs.read(out));
		RenderedImage shown = view.getImage();
		assertEquals(16, shown.getWidth());
		assertEquals(8, shown.getHeight());

		// Pixel values are checked on the data set itself; the viewer's image is checked only for
		// its size.
		Raster r = com.eltevan.DCS.JAIUtil.dataSetToRenderedImage(ds, false, false).getData();
		for (int y = 0; y < 8; y++) {
			for (int x = 0; x < 16; x++) {
				assertEquals(img.getRaster().getSample(x, y, 0), r.getSample(x, y, 0), "pixel " + x + "," + y);
			}
		}
	}
}
