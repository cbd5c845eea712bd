package com.eltevan.jdcf_ImageViewer;

import static com.eltevan.testsupport.SwingProbe.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.JAIUtil;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.SwingProbe;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The image viewer: shows an 8-bit DICOM image given on its command line, opens a 16-bit one
 * whose picture changes when the window slider moves, saves it as a JPEG that ImageIO reads, and
 * opens a GIF. The DICOM files are 64 x 64 gradients written with the project's DCS code.
 */
public class jdcf_ImageViewerTest
{
	@TempDir
	File dir;

	/** A 64 x 64 gradient, 8 or 16 bits, as a Secondary Capture file; 16 bits with a window of 4000 at 2000. */
	private static File writeImage(File f, int bits) throws Exception
	{
		BufferedImage image = new BufferedImage(64, 64,
			bits == 8 ? BufferedImage.TYPE_BYTE_GRAY : BufferedImage.TYPE_USHORT_GRAY);
		for (int y = 0; y < 64; y++) {
			for (int x = 0; x < 64; x++) {
				// 8 bits: 2 * (x + y) runs from 0 to 2 * 126 = 252, which fits a byte. 16 bits: 32
				// * (x + y) tops out at 4032, just past the window of 0 to 4000.
				image.getRaster().setSample(x, y, 0, (bits == 8 ? 2 : 32) * (x + y));
			}
		}
		DicomDataSet ds = JAIUtil.renderedImageToDataSet(image);
		ds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
		ds.insert(DCM.E_SOPINSTANCE_UID, DicomDataDictionary.makeUID());
		if (bits == 16) {
			ds.insert(DCM.E_WINDOW_CENTER, "2000");
			ds.insert(DCM.E_WINDOW_WIDTH, "4000");
		}
		DicomFileOutput out = new DicomFileOutput(f.getPath(), "1.2.840.10008.1.2", true, true);
		out.writeDataSet(ds);
		out.close();
		return f;
	}

	/**
	 * In a gray image red, green and blue are equal, so the low byte is the gray level.
	 */
	private static int gray(BufferedImage image, int x, int y)
	{
		return image.getRGB(x, y) & 0xff;
	}

	/** Snaps the shown image (answer n) and reads it back. */
	private static BufferedImage snap(Writer probe, File out, int n, File png) throws Exception
	{
		send(probe, "snap DisplayJAI " + png.getAbsolutePath());
		// Waits for answer n by its number followed by a space. Answers count over the whole
		// session, so n must match the position of the snap command.
		String text = Programs.waitForText(out, n + " ", 60);
		assertTrue(text.contains(n + " snapped DisplayJAI"), text);
		return ImageIO.read(png);
	}

	@Test
	public void showsWindowsSavesAndOpens() throws Exception
	{
		BehindLicenseCheck.enter();
		File dcm8 = writeImage(new File(dir, "gradient8.dcm"), 8);
		File dcm16 = writeImage(new File(dir, "gradient16.dcm"), 16);
		File gif = new File(dir, "red.gif");
		// A plain red 40 x 30 image, so its width and center pixel identify the GIF once shown.
		BufferedImage red = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < 30; y++) {
			for (int x = 0; x < 40; x++) {
				red.setRGB(x, y, 0xff0000);
			}
		}
		ImageIO.write(red, "gif", gif);
		File jpeg = new File(dir, "saved.jpg");

		Programs p = new Programs(dir);
		File out = new File(dir, "window.txt");
		Process window = null;
		try {
			window = p.start(out, SwingProbe.class.getName(), jdcf_ImageViewer.class.getName(), dcm8.getPath());
			Writer probe = new OutputStreamWriter(window.getOutputStream());
			// The 8-bit file comes from the command line; "Bits Stored" appearing shows it loaded.
			send(probe, "wait Bits Stored");
			Programs.waitForText(out, "1 seen Bits Stored", 60);
			BufferedImage shown = snap(probe, out, 2, new File(dir, "8.png"));
			assertEquals(64, shown.getWidth());
			// The gradient runs from 0 at the corner to 252 at (63,63), hence below 10 and above
			// 230 at the ends.
			assertTrue(gray(shown, 0, 0) < 10 && gray(shown, 16, 16) < gray(shown, 32, 32)
				&& gray(shown, 32, 32) < gray(shown, 48, 48) && gray(shown, 63, 63) > 230, "8-bit gradient");

			send(probe, "menu Open", "wait File Name", "set File Name = " + dcm16.getPath(), "click Open",
				"wait Window: 4000");
			Programs.waitForText(out, "7 seen Window: 4000", 60);
			BufferedImage before = snap(probe, out, 8, new File(dir, "16a.png"));
			// The slide is answer 9, its wait 10 and the next snap 11.
			send(probe, "slide window 500", "wait Window: 500");
			Programs.waitForText(out, "10 seen Window: 500", 60);
			BufferedImage after = snap(probe, out, 11, new File(dir, "16b.png"));
			// 32 * 40 = 1280: dark gray in the window 4000 at 2000, black in the window 500 at 2000;
			// 32 * 80 = 2560: light gray before, white after
			assertTrue(gray(before, 20, 20) > 60 && gray(before, 20, 20) < 110, "16-bit gradient");
			// The window of 500 at 2000 spans 1750 to 2250, so 1280 lies below it.
			assertEquals(0, gray(after, 20, 20));
			assertNotEquals(gray(before, 40, 40), gray(after, 40, 40));

			send(probe, "menu Save as JPEG", "wait File Name", "set File Name = " + jpeg.getPath(), "click Save");
			Programs.waitForText(out, "15 clicked Save", 60);
			// The JPEG may appear only after Save is acknowledged, hence the wait for the file.
			Programs.waitFor(jpeg, 10);
			BufferedImage saved = ImageIO.read(jpeg);
			assertNotNull(saved);
			assertEquals(64, saved.getWidth());

			send(probe, "menu Open", "wait File Name", "set File Name = " + gif.getPath(), "click Open",
				"wait Java image");
			Programs.waitForText(out, "20 seen Java image", 60);
			shown = snap(probe, out, 21, new File(dir, "gif.png"));
			assertEquals(40, shown.getWidth());
			// The mask drops the alpha byte that getRGB returns.
			assertEquals(0xff0000, shown.getRGB(20, 15) & 0xffffff);
		}
		finally {
			Programs.stop(window);
		}
	}
}
