package com.eltevan.Std_applets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DcfStatus exits 0 with DCDS_Server up and 1 with it down; with the stale dcds_server.oref the
 * stopped server leaves behind, it fails within its connect timeout (here set short: one lookup
 * attempt, ORB connect timeouts of at most 1 s).
 */
public class DcfStatusTest
{
	@TempDir
	File dir;

	private static final String STATUS = "com.eltevan.Std_applets.DcfStatus";

	@Test
	public void upDownAndStaleReference() throws Exception
	{
		Programs p = new Programs(dir);
		File oref = new File(p.tmp, "dcds_server.oref");
		// With no server started yet, DcfStatus has to report it down, with exit code 1.
		assertEquals(1, p.run(new File(dir, "down.txt"), 60, STATUS));

		Process server = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			// Wait until the server has written its reference file; a check before then would find
			// it down.
			Programs.waitFor(oref, 60);
			assertEquals(0, p.run(new File(dir, "up.txt"), 60, STATUS));
		}
		finally {
			Programs.stop(server);
		}

		// The stopped server leaves its reference file behind, so the next run connects to an
		// address nobody serves.
		assertTrue(oref.exists());
		long start = System.currentTimeMillis();
		Process status = p.start(new File(dir, "stale.txt"),
			Arrays.asList("-Dcom.sun.corba.ee.transport.ORBTCPConnectTimeouts=100:1000:100:500"),
			STATUS, "-CDS_a_connect_timeout", "1");
		try {
			assertTrue(status.waitFor(15, TimeUnit.SECONDS), "DcfStatus still waits on the stale reference");
		}
		finally {
			Programs.stop(status);
		}
		assertEquals(1, status.exitValue());
		// start was taken before the process was launched, so this bounds the whole run, not only
		// the wait above.
		assertTrue(System.currentTimeMillis() - start < 15000);
		assertTrue(Programs.read(new File(dir, "stale.txt")).contains("COMM_FAILURE"));
	}
}
