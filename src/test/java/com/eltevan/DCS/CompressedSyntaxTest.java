package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.BehindLicenseCheck;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * An 8-bit grayscale multi-frame image through the compressed transfer syntaxes.
 */
public class CompressedSyntaxTest
{
	static final int ROWS = 16, COLUMNS = 16, FRAMES = 3;

	@TempDir
	File dir;

	@BeforeAll
	public static void behindCheck() throws Exception
	{
		BehindLicenseCheck.enter();
	}

	static byte[] pixels()
	{
		byte[] p = new byte[ROWS * COLUMNS * FRAMES];
		for (int f = 0; f < FRAMES; f++) {
			for (int r = 0; r < ROWS; r++) {
				for (int c = 0; c < COLUMNS; c++) {
					p[(f * ROWS + r) * COLUMNS + c] = (byte) (20 + 6 * r + 3 * c + 20 * f);
				}
			}
		}
		return p;
	}

	/** Writes the image uncompressed and reads it back. */
	DicomDataSet uncompressedImage() throws Exception
	{
		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7.2"));
		ds.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5.6.8"));
		ds.insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, 1));
		ds.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "MONOCHROME2"));
		ds.insert(new DicomISElement(DCM.E_NUMBER_OF_FRAMES, Integer.toString(FRAMES)));
		ds.insert(new DicomUSElement(DCM.E_ROWS, ROWS));
		ds.insert(new DicomUSElement(DCM.E_COLUMNS, COLUMNS));
		ds.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, 8));
		ds.insert(new DicomUSElement(DCM.E_BITS_STORED, 8));
		ds.insert(new DicomUSElement(DCM.E_HIGH_BIT, 7));
		ds.insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, 0));
		ds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, pixels()));
		File f = new File(dir, "plain.dcm");
		new DicomFileOutput(f.getPath(), "1.2.840.10008.1.2.1", true, true).writeDataSet(ds);
		return new DicomFileInput(f.getPath()).readDataSet();
	}

	@ParameterizedTest
	@CsvSource({ "1.2.840.10008.1.2.4.50, 6", "1.2.840.10008.1.2.4.90, 0", "1.2.840.10008.1.2.4.91, 6",
		"1.2.840.10008.1.2.5, 0" })
	public void imageIsCompressedAndReadsBack(String ts_uid, int tolerance) throws Exception
	{
		File f = new File(dir, "compressed.dcm");
		new DicomFileOutput(f.getPath(), ts_uid, true, true).writeDataSet(uncompressedImage());

		DicomFileInput in = new DicomFileInput(f.getPath());
		DicomDataSet ds = in.readDataSet();
		assertEquals(ts_uid, in.transferSyntax().trim());
		ByteBuffer buf = ((DicomStreamableDataElement) ds.findElement(DCM.E_PIXEL_DATA)).getBuffer();
		assertNotNull(buf);
		byte[] back = new byte[buf.remaining()];
		buf.get(back);

		byte[] expected = pixels();
		assertEquals(expected.length, back.length);
		if (tolerance == 0) {
			assertArrayEquals(expected, back);
		}
		else {
			for (int i = 0; i < expected.length; i++) {
				int d = Math.abs((expected[i] & 0xff) - (back[i] & 0xff));
				assertTrue(d <= tolerance, "pixel " + i + " differs by " + d);
			}
		}
	}

	/** A 16-bit RGB frame is RLE encoded as R MSB, R LSB, G MSB, G LSB, B MSB, B LSB segments. */
	@Test
	public void rgb16FrameGivesSixRleSegments() throws Exception
	{
		int n = ROWS * COLUMNS;
		ByteBuffer frame = ByteBuffer.allocate(n * 6).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < n; i++) {
			frame.putShort((short) (0x1000 + i)).putShort((short) (0x2200 + 3 * i)).putShort((short) (0x3400 + 5 * i));
		}
		frame.position(0);
		ImageInfo ii = new ImageInfo(16, 16, 15, 3, 0, ROWS, COLUMNS, "RGB", 0, 1, 0, 0, 1, 0);
		ByteBuffer rle = new DicomRLELosslessCodec(null, null, new DicomSessionSettings()).compressImageFrame(ii, frame);
		rle.order(ByteOrder.LITTLE_ENDIAN);

		assertEquals(6, rle.getInt(0));
		for (int s = 0; s < 6; s++) {
			// PackBits decoding of segment s
			byte[] plane = new byte[n];
			int p = rle.getInt(4 + 4 * s), out = 0;
			while (out < n) {
				int h = rle.get(p++);
				if (h >= 0) {
					for (int k = 0; k <= h; k++) plane[out++] = rle.get(p++);
				}
				else if (h != -128) {
					byte b = rle.get(p++);
					for (int k = 0; k <= -h; k++) plane[out++] = b;
				}
			}
			for (int i = 0; i < n; i++) {
				int value = frame.getShort(i * 6 + (s / 2) * 2) & 0xffff;
				assertEquals((byte) ((s & 1) == 0 ? value >> 8 : value), plane[i], "segment " + s + " pixel " + i);
			}
		}
	}

	/** Lossy JPEG2000 at the default rate factor 0.5 keeps a noisy frame to the 2:1 ratio it records. */
	@Test
	public void lossyJpeg2000FrameMeetsTheRecordedRatio() throws Exception
	{
		byte[] noise = new byte[64 * 64];
		new java.util.Random(1).nextBytes(noise);
		ImageInfo ii = new ImageInfo(8, 8, 7, 1, 0, 64, 64, "MONOCHROME2", 0, 1, 0, 0, 1, 0);
		DicomEncapsulatedCodecJAI codec =
			new DicomEncapsulatedCodecJAI("1.2.840.10008.1.2.4.91", null, null, new DicomSessionSettings());
		ByteBuffer j2k = codec.compressImageFrame(ii, ByteBuffer.wrap(noise));
		assertEquals("2.00000", codec.getLossyCompressionRatio().trim());
		assertTrue(noise.length / (double) j2k.remaining() > 1.9, j2k.remaining() + " bytes");
	}

	@Test
	public void aSyntaxWithoutCodecGivesADCSExceptionNamingIt() throws Exception
	{
		String jpeg_ls = "1.2.840.10008.1.2.4.80";
		File f = new File(dir, "ls.dcm");
		DCSException e = assertThrows(DCSException.class,
			() -> new DicomFileOutput(f.getPath(), jpeg_ls, true, true).writeDataSet(uncompressedImage()));
		StringBuilder chain = new StringBuilder();
		for (Throwable t = e; t != null; t = t.getCause()) {
			chain.append(t).append('\n');
		}
		assertTrue(chain.toString().contains(jpeg_ls), chain.toString());
	}
}
