package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.BehindLicenseCheck;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * A data set written as a Part 10 file reads back equal, in each uncompressed transfer syntax
 * (big endian words go through OSUtil.swab); DataSetByteReader re-encodes such files.
 */
public class DicomFileRoundTripTest
{
	static final String EXPLICIT_BE = "1.2.840.10008.1.2.2";

	@TempDir
	File dir;

	@BeforeAll
	public static void behindCheck() throws Exception
	{
		BehindLicenseCheck.enter();
	}

	static DicomDataSet dataSet() throws Exception
	{
		DicomDataSet item = new DicomDataSet();
		item.insert(new DicomSHElement(DCM.E_CODE_VALUE, "T-A0100"));

		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7"));
		ds.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5.6.7"));
		ds.insert(new DicomPNElement(DCM.E_PATIENTS_NAME, "Doe^John"));
		ds.insert(new DicomLOElement(DCM.E_PATIENT_ID, "PID-1"));
		ds.insert(new DicomFDElement(DCM.E_PHYSICAL_DELTA_X, 1.5));
		ds.insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE, item));
		ds.insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, 1));
		ds.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "MONOCHROME2"));
		ds.insert(new DicomUSElement(DCM.E_ROWS, 2));
		ds.insert(new DicomUSElement(DCM.E_COLUMNS, 2));
		ds.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, 16));
		ds.insert(new DicomUSElement(DCM.E_BITS_STORED, 16));
		ds.insert(new DicomUSElement(DCM.E_HIGH_BIT, 15));
		ds.insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, 0));
		ds.insert(new DicomULElement(DCM.E_SIMPLE_FRAME_LIST, new int[] { 1, 0x10203 }));
		ds.insert(new DicomOWElement(DCM.E_PIXEL_DATA,
			new short[] { 0x1234, 0x5678, (short) 0x9abc, 0x0def }));
		return ds;
	}

	@ParameterizedTest
	@ValueSource(strings = { "1.2.840.10008.1.2.1", "1.2.840.10008.1.2", EXPLICIT_BE })
	public void writtenDataSetReadsBackEqual(String ts_uid) throws Exception
	{
		File f = new File(dir, "ds.dcm");
		DicomDataSet ds = dataSet();
		new DicomFileOutput(f.getPath(), ts_uid, true, true).writeDataSet(ds);

		DicomFileInput in = new DicomFileInput(f.getPath());
		DicomDataSet back = in.readDataSet();
		assertEquals(ts_uid, in.transferSyntax().trim());
		assertTrue(back.compare(dataSet(), 2), back.toString());

		// big endian: the OW data went through the byte swap on the way out and back
		byte[] bytes = Files.readAllBytes(f.toPath());
		byte[] be = { 0x12, 0x34, 0x56, 0x78 };
		assertEquals(EXPLICIT_BE.equals(ts_uid), indexOf(bytes, be) > 0);
		assertArrayEquals(new short[] { 0x1234, 0x5678, (short) 0x9abc, 0x0def },
			((DicomOWElement) back.findElement(DCM.E_PIXEL_DATA)).getShortData(true, false));
	}

	@Test
	public void dataSetByteReaderMainReEncodesAFile() throws Exception
	{
		File in = new File(dir, "in.dcm");
		File out = new File(dir, "out.dcm");
		new DicomFileOutput(in.getPath(), EXPLICIT_BE, true, true).writeDataSet(dataSet());

		// streamed pixel data goes from big to little endian words
		DataSetByteReader.main(new String[] { in.getPath(), out.getPath() });

		DicomFileInput back = new DicomFileInput(out.getPath());
		DicomDataSet ds = back.readDataSet();
		assertEquals("1.2.840.10008.1.2.1", back.transferSyntax().trim());
		assertTrue(ds.compare(dataSet(), 2), ds.toString());
	}

	@Test
	public void dataSetByteReaderEncodesBigEndianPixelDataReadIntoMemoryAsLittleEndian() throws Exception
	{
		File in = new File(dir, "in.dcm");
		File out = new File(dir, "out.dcm");
		new DicomFileOutput(in.getPath(), EXPLICIT_BE, true, true).writeDataSet(dataSet());
		DicomSessionSettings ss = new DicomSessionSettings();
		ss.setEnableStreamingMode(false);
		DataSetByteReader dbr = new DataSetByteReader(new DicomFileInput(in.getPath(), ss).readDataSet(),
			"1.2.840.10008.1.2.1", true, true, null, null, ss);

		// read() returns -1 at the end, as the channel's callers expect
		try (FileOutputStream s = new FileOutputStream(out)) {
			ByteBuffer b = ByteBuffer.allocate(100);
			for (int n; (n = dbr.read(b)) != -1; b.clear()) {
				s.write(b.array(), 0, n);
			}
		}

		DicomDataSet ds = new DicomFileInput(out.getPath()).readDataSet();
		assertTrue(ds.compare(dataSet(), 2), ds.toString());
	}

	@Test
	public void readByteDataReadsARegionInsideALongerFile() throws Exception
	{
		File f = new File(dir, "region.dat");
		Files.write(f.toPath(), new byte[] { 0, 1, 2, 3, 4, 5, 6, 7 });
		assertArrayEquals(new byte[] { 2, 3, 4, 5 }, DCSUtil.readByteData(f.getPath(), 4, 2, "BE"));
	}

	@Test
	public void ofElementSavedToADataFileReadsBack() throws Exception
	{
		AttributeTag tag = new AttributeTag(0x7fe0, 0x0008);
		float[] v = new float[16]; // 64 bytes, so the values go to a data file
		for (int i = 0; i < v.length; i++) {
			v[i] = i * 1.5f;
		}
		String s = new DicomOFElement(tag, v).getStringValue(new File(dir, "P").getPath(), false);
		DicomOFElement back = (DicomOFElement) DicomElementFactory.instance().createElement(tag, s, 1);
		assertArrayEquals(v, back.getOFData());
	}

	@Test
	public void streamReaderOffsetZeroThrowsWhenTheMarkIsGone() throws Exception
	{
		// a buffer of 8 bytes drops the mark once more than 8 bytes are read
		DicomStreamReader r = new DicomStreamReader(
			new BufferedInputStream(new ByteArrayInputStream(new byte[64]), 8), null);
		r.read(ByteBuffer.allocate(32));
		assertThrows(IOReadException.class, () -> r.setCurrentOffset(0));
		assertEquals(32, r.getCurrentOffset());
	}

	static int indexOf(byte[] a, byte[] b)
	{
		outer:
		for (int i = 0; i + b.length <= a.length; i++) {
			for (int j = 0; j < b.length; j++) {
				if (a[i + j] != b[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}
}
