package com.eltevan.examples.ex_jqr_scu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jqr_scp.ex_jqr_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jqr_scu against ex_jqr_scp, which serves the shipped sample study (/dicom/qr_instances):
 * C-FIND finds it; C-MOVE to DIRECT_DIGXRAY (found through the AE title mappings) sends its two
 * images to the storage SCP that ex_jqr_scu -s runs; C-GET brings them back on the association.
 */
public class ex_jqr_scuTest
{
	@TempDir
	File dir;

	private static final String STUDY = "2.25.217469221285336164019833646968553382058";

	/**
	 * Runs ex_jqr_scu with its log in name.txt and returns the result file name.out, whose path
	 * the caller passes as the last argument. A nonzero exit fails with the log.
	 */
	private String job(Programs p, String name, String... args) throws Exception
	{
		File out = new File(dir, name + ".txt");
		assertEquals(0, p.run(out, 90, ex_jqr_scu.class.getName(), args), Programs.read(out));
		return Programs.read(new File(dir, name + ".out"));
	}

	@Test
	public void findMoveAndGet() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		int store_port = NetworkExamples.freePort();
		NetworkExamples.serve(p, "ex_jqr_scp", port);
		File received = NetworkExamples.serve(p, "ex_jqr_scu", store_port);
		// The move destination must map to the port of the storage SCP that the -s run starts, or
		// the C-MOVE has nowhere to send.
		NetworkExamples.map(p, "DIRECT_DIGXRAY", store_port);
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jqr_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			// An empty value for 0020,000d asks for the study UID in each answer, so the result
			// can be checked against STUDY.
			String found = job(p, "find", "-no_dcds", "-o", "FIND", "-q", "0010,0010=Doe*", "-q", "0020,000d=",
				"localhost", "" + port, new File(dir, "find.out").getPath());
			assertTrue(found.contains("0010,0010 = PN: Doe^John") && found.contains("0020,000d = UI: " + STUDY), found);

			String moved = job(p, "move", "-no_dcds", "-s", "-o", "MOVE", "-q", "0008,0052=STUDY", "-q", "0020,000d=" + STUDY,
				"localhost", "" + port, new File(dir, "move.out").getPath());
			// received_object_2 shows both images of the study arrived.
			assertTrue(moved.contains("received_object_2"), moved);
			assertTrue(new File(received, STUDY + ".1.1.dcm").isFile() && new File(received, STUDY + ".1.2.dcm").isFile(), moved);
			// The moved files are removed so that the checks after C-GET prove C-GET brought them
			// back.
			new File(received, STUDY + ".1.1.dcm").delete();
			new File(received, STUDY + ".1.2.dcm").delete();

			String got = job(p, "get", "-no_dcds", "-o", "GET", "-q", "0008,0052=STUDY", "-q", "0020,000d=" + STUDY,
				"localhost", "" + port, new File(dir, "get.out").getPath());
			assertTrue(got.contains("received_object_2"), got);
			assertTrue(new File(received, STUDY + ".1.1.dcm").isFile() && new File(received, STUDY + ".1.2.dcm").isFile(), got);
		}
		finally {
			Programs.stop(scp);
		}
	}
}
