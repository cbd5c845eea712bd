package com.eltevan.examples.ex_jstore_scu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jstore_scp.ex_jstore_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jstore_scu sends two files to ex_jstore_scp (StoreSCP1): both land in its image directory.
 * Sent to StoreSCP2, a file passes the session's filter set /dicom/filter_sets/example_filter.cfg
 * (institution name replaced) on its way in.
 */
public class ex_jstore_scuTest
{
	@TempDir
	File dir;

	@Test
	public void storesTwoFilesAndFiltersForStoreSCP2() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		File images = NetworkExamples.serve(p, "ex_jstore_scp", port);
		File a = new File(dir, "a.dcm");
		File b = new File(dir, "b.dcm");
		String uid_a = NetworkExamples.writeImage(a, "Doe^Anna", "1.2.3.4");
		String uid_b = NetworkExamples.writeImage(b, "Doe^Bert", "1.2.3.4");
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jstore_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			File out = new File(dir, "scu.txt");
			// Without -c the call goes to StoreSCP1, which has no filter set.
			assertEquals(0, p.run(out, 60, ex_jstore_scu.class.getName(), "localhost", "" + port, a.getPath(), b.getPath()),
				Programs.read(out));
			assertTrue(Programs.read(out).contains("Successful sends/possible sends 2/2"), Programs.read(out));
			// trim removes any padding from the stored value.
			assertEquals("Doe^Anna", NetworkExamples.read(new File(images, uid_a + ".dcm")).getElementStringValue(DCM.E_PATIENTS_NAME).trim());
			assertEquals("Doe^Bert", NetworkExamples.read(new File(images, uid_b + ".dcm")).getElementStringValue(DCM.E_PATIENTS_NAME).trim());
			// The default "" makes a missing institution name compare equal. This proves the
			// unfiltered file has none, so "EXAMPLE FILTER" below can only come from the filter
			// set.
			assertEquals("", NetworkExamples.read(new File(images, uid_a + ".dcm")).getElementStringValue(DCM.E_INSTITUTION_NAME, ""));

			File c = new File(dir, "c.dcm");
			String uid_c = NetworkExamples.writeImage(c, "Doe^Carl", "1.2.3.4");
			File out2 = new File(dir, "scu2.txt");
			// -c picks the called AE title StoreSCP2, whose session carries the filter set. The
			// same SCP port serves both titles.
			assertEquals(0, p.run(out2, 60, ex_jstore_scu.class.getName(), "-c", "StoreSCP2", "localhost", "" + port, c.getPath()),
				Programs.read(out2));
			assertEquals("EXAMPLE FILTER", NetworkExamples.read(new File(images, uid_c + ".dcm"))
				.getElementStringValue(DCM.E_INSTITUTION_NAME).trim());
		}
		finally {
			Programs.stop(scp);
		}
	}
}
