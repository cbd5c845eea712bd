package com.eltevan.IOD;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomOWElement;
import com.eltevan.testsupport.BehindLicenseCheck;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A Secondary Capture image built with the IOD class is written as a Part 10 file and reads back
 * into the IOD class with the same elements.
 */
public class SecondaryCaptureImageTest
{
	@TempDir
	File dir;

	@Test
	public void writtenImageReadsBack() throws Exception
	{
		BehindLicenseCheck.enter();
		SecondaryCaptureImage sc = new SecondaryCaptureImage();
		sc.sopclassUid(sc.sopClassUid());
		sc.sopinstanceUid(sc.sopInstanceUid());
		sc.samplesPerPixel(1);
		sc.photometricInterpretation("MONOCHROME2");
		sc.rows(2);
		sc.columns(3);
		sc.bitsAllocated(16);
		sc.bitsStored(12);
		// The high bit is bits stored minus one: 12 - 1 = 11.
		sc.highBit(11);
		sc.pixelRepresentation(0);
		// 2 rows x 3 columns = 6 values. The largest, 0xfff = 4095, is the top of the 12-bit
		// range.
		sc.data_set().insert(new DicomOWElement(DCM.E_PIXEL_DATA, new short[] { 0, 1, 2, 0x100, 0x200, 0xfff }));

		File f = new File(dir, "sc.dcm");
		// The transfer syntax is Explicit VR Little Endian.
		new DicomFileOutput(f.getPath(), "1.2.840.10008.1.2.1", true, true).writeDataSet(sc.data_set());

		SecondaryCaptureImage back = new SecondaryCaptureImage(new DicomFileInput(f.getPath()).readDataSet());
		assertTrue(back.data_set().compare(sc.data_set(), 2), back.toString());
	}
}
