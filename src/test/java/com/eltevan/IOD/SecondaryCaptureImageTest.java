package com.eltevan.IOD;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomOWElement;
import com.eltevan.testsupport.BehindLicenseCheck;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A Secondary Capture image built with the IOD class (patient, study, series and image pixel
 * modules, pixel data) is written as a Part 10 file and reads back with the same values (string
 * values compared without their DICOM padding).
 */
public class SecondaryCaptureImageTest
{
	@TempDir
	File dir;

	@Test
	public void writtenImageReadsBackWithSameValues() throws Exception
	{
		BehindLicenseCheck.enter();
		SecondaryCaptureImage sc = new SecondaryCaptureImage();
		sc.sopclassUid(sc.sopClassUid());
		sc.sopinstanceUid(sc.sopInstanceUid());
		sc.patientsName("Doe^Jane");
		sc.patientId("PID-6");
		sc.patientsBirthDate("19700101");
		sc.patientsSex("F");
		sc.studyInstanceUid("1.2.3.6.1");
		sc.studyDate("20240102");
		sc.studyTime("101500");
		sc.studyId("S6");
		sc.accessionNumber("A6");
		sc.modality("OT");
		sc.seriesInstanceUid("1.2.3.6.1.1");
		sc.seriesNumber("1");
		sc.instanceNumber("1");
		sc.conversionType("WSD");
		sc.samplesPerPixel(1);
		sc.photometricInterpretation("MONOCHROME2");
		sc.rows(2);
		sc.columns(3);
		sc.bitsAllocated(16);
		sc.bitsStored(12);
		sc.highBit(11);
		sc.pixelRepresentation(0);
		short[] pixels = { 0, 1, 2, 0x100, 0x200, 0xfff };
		sc.data_set().insert(new DicomOWElement(DCM.E_PIXEL_DATA, pixels));

		File f = new File(dir, "sc.dcm");
		DicomFileOutput out = new DicomFileOutput(f.getPath(), "1.2.840.10008.1.2.1", true, true);
		out.writeDataSet(sc.data_set());
		out.close();

		SecondaryCaptureImage back = new SecondaryCaptureImage(new DicomFileInput(f.getPath()).readDataSet());
		assertEquals(sc.sopinstanceUid().trim(), back.sopinstanceUid().trim());
		assertEquals("1.2.840.10008.5.1.4.1.1.7", back.sopclassUid().trim());
		assertEquals("Doe^Jane", back.patientsName().trim());
		assertEquals("PID-6", back.patientId().trim());
		assertEquals("19700101", back.patientsBirthDate().trim());
		assertEquals("F", back.patientsSex().trim());
		assertEquals("1.2.3.6.1", back.studyInstanceUid().trim());
		assertEquals("20240102", back.studyDate().trim());
		assertEquals("101500", back.studyTime().trim());
		assertEquals("S6", back.studyId().trim());
		assertEquals("A6", back.accessionNumber().trim());
		assertEquals("OT", back.modality().trim());
		assertEquals("1.2.3.6.1.1", back.seriesInstanceUid().trim());
		assertEquals("1", back.seriesNumber().trim());
		assertEquals("1", back.instanceNumber().trim());
		assertEquals("WSD", back.conversionType().trim());
		assertEquals(1, back.samplesPerPixel());
		assertEquals("MONOCHROME2", back.photometricInterpretation().trim());
		assertEquals(2, back.rows());
		assertEquals(3, back.columns());
		assertEquals(16, back.bitsAllocated());
		assertEquals(12, back.bitsStored());
		assertEquals(11, back.highBit());
		assertEquals(0, back.pixelRepresentation());
		assertArrayEquals(pixels,
			((DicomOWElement) back.data_set().findElement(DCM.E_PIXEL_DATA)).getShortData(true, false));
	}
}
