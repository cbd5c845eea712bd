package com.eltevan.examples.ex_jmpps_scu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.eltevan.DCS.DCM;
import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jmwl_scp.ex_jmwl_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jmpps_scu -t with the shipped /dicom/example_mpps_create.cfg creates the performed procedure
 * step in ex_jmwl_scp's image directory (IN PROGRESS); /dicom/example_mpps_set.cfg without -t
 * (N-SET, as with -s) then completes it. An N-SET before the step exists gets a failure status
 * and fails the run.
 */
public class ex_jmpps_scuTest
{
	@TempDir
	File dir;

	@Test
	public void createsThenCompletesTheStep() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		File images = NetworkExamples.serve(p, "ex_jmwl_scp", port);
		File step = new File(images, "2.25.231659627599711072661330089985905678063.dcm");
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jmwl_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			// no step was created yet, so the peer answers the N-SET with a failure status
			File out0 = new File(dir, "set0.txt");
			assertNotEquals(0, p.run(out0, 60, ex_jmpps_scu.class.getName(), "-s", "-f", "/dicom/example_mpps_set.cfg",
				"localhost", "" + port), Programs.read(out0));

			File out = new File(dir, "create.txt");
			assertEquals(0, p.run(out, 60, ex_jmpps_scu.class.getName(), "-t", "-f", "/dicom/example_mpps_create.cfg",
				"localhost", "" + port), Programs.read(out));
			assertEquals("IN PROGRESS", NetworkExamples.read(step).getElementStringValue(DCM.E_PERFORMED_PROC_STEP_STATUS).trim());

			File out2 = new File(dir, "set.txt");
			assertEquals(0, p.run(out2, 60, ex_jmpps_scu.class.getName(), "-f", "/dicom/example_mpps_set.cfg",
				"localhost", "" + port), Programs.read(out2));
			assertEquals("COMPLETED", NetworkExamples.read(step).getElementStringValue(DCM.E_PERFORMED_PROC_STEP_STATUS).trim(),
				Programs.read(scp_out));
		}
		finally {
			Programs.stop(scp);
		}
	}
}
