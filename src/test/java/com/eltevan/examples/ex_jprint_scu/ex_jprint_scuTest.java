package com.eltevan.examples.ex_jprint_scu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.PrintSCP;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jprint_scu -f /dicom/print_job prints the shipped print job configuration (one film, two
 * image boxes) on dcmtk's print SCP: exit status 0, and the SCP stores one film with two images.
 */
public class ex_jprint_scuTest
{
	@TempDir
	File dir;

	@Test
	public void printsJobWithTwoImageBoxes() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		PrintSCP scp = new PrintSCP(new File(dir, "scp"));
		try {
			// Aims the print job configuration at this SCP. It must run before ex_jprint_scu reads
			// /dicom/print_job.
			PrintSCP.printJob(p, dir, scp.address());
			File out = new File(dir, "scu.txt");
			assertEquals(0, p.run(out, 120, ex_jprint_scu.class.getName(), "-f", "/dicom/print_job"),
				Programs.read(out));
			assertTrue(Programs.read(out).contains("status = SUCCESS"), Programs.read(out));
			assertEquals(1, scp.count("SP_"));
			// The job has two image boxes on one film, hence one SP_ file and two HG_ files.
			assertEquals(2, scp.count("HG_"));
		}
		finally {
			scp.stop();
		}
	}
}
