package com.eltevan.examples.ex_jmwl_client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jmwl_scp.ex_jmwl_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jmwl_client (CR steps scheduled 2000-2004) finds the shipped worklist item that ex_jmwl_scp
 * serves (/dicom/mwl_items), then the final response.
 */
public class ex_jmwl_clientTest
{
	@TempDir
	File dir;

	@Test
	public void findsTheWorklistItem() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		NetworkExamples.serve(p, "ex_jmwl_scp", port);
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jmwl_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			File out = new File(dir, "client.txt");
			assertEquals(0, p.run(out, 60, ex_jmwl_client.class.getName(), "MWLSCP1", "localhost", "" + port), Programs.read(out));
			String text = Programs.read(out);
			// 65280 is 0xFF00, the pending status that carries a matching item. The name and step
			// ID are searched for after it.
			int item = text.indexOf("Status                          65280");
			assertTrue(item > 0 && text.indexOf("Smith^Jane", item) > 0 && text.indexOf("SPS0001", item) > 0, text);
			// The final response has status 0. The newline keeps it from matching a longer number,
			// and searching from item places it after the match.
			assertTrue(text.indexOf("Status                          0\n", item) > 0, text);
		}
		finally {
			Programs.stop(scp);
		}
	}
}
