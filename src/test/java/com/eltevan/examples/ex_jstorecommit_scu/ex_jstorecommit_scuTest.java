package com.eltevan.examples.ex_jstorecommit_scu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jstore_scu.ex_jstore_scu;
import com.eltevan.examples.ex_jstorecommit_scp.ex_jstorecommit_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Storage commitment: ex_jstorecommit_scp holds two files (stored by ex_jstore_scu);
 * ex_jstorecommit_scu asks it to commit them (N-ACTION, with the configuration from DCDS_Server,
 * as it runs) and ex_jstorecommit_scp reports to the calling AE StoreSCU, which the AE title
 * mappings give as ex_jstorecommit_scu -A: the agent keeps the N-EVENT-REPORT (event type 1, both
 * instances) beside the request in its image directory.
 */
public class ex_jstorecommit_scuTest
{
	@TempDir
	File dir;

	@Test
	public void agentGetsTheEventReport() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		int agent_port = NetworkExamples.freePort();
		NetworkExamples.serve(p, "ex_jstorecommit_scp", port);
		File scu_images = NetworkExamples.serve(p, "ex_jstorecommit_scu", agent_port);
		// The SCP sends its report to the calling AE StoreSCU, which this mapping directs to the
		// agent's port.
		NetworkExamples.map(p, "StoreSCU", agent_port);
		File a = new File(dir, "a.dcm");
		File b = new File(dir, "b.dcm");
		String uid_a = NetworkExamples.writeImage(a, "Doe^Anna", "1.2.3.4");
		String uid_b = NetworkExamples.writeImage(b, "Doe^Bert", "1.2.3.4");
		File scp_out = new File(dir, "scp.txt");
		File agent_out = new File(dir, "agent.txt");
		File server_out = new File(dir, "dcds.txt");
		Process scp = null;
		Process agent = null;
		Process server = null;
		try {
			// Only the commit SCU reads its configuration from the server; the SCP and the agent
			// run with -no_dcds.
			server = p.start(server_out, "com.eltevan.DCDS_Server.DCDS_Server");
			scp = p.start(scp_out, ex_jstorecommit_scp.class.getName(), "-no_dcds");
			agent = p.start(agent_out, ex_jstorecommit_scu.class.getName(), "-A", "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);
			NetworkExamples.waitForPort(agent, agent_out, agent_port);
			// The commit SCU must not run before the server is reachable, which this file signals.
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			File store_out = new File(dir, "store.txt");
			// The SCP can only commit instances it holds, so both files are stored first.
			assertEquals(0, p.run(store_out, 60, ex_jstore_scu.class.getName(), "localhost", "" + port, a.getPath(), b.getPath()),
				Programs.read(store_out));

			File out = new File(dir, "scu.txt");
			assertEquals(0, p.run(out, 60, ex_jstorecommit_scu.class.getName(), "localhost", "" + port, a.getPath(), b.getPath()),
				Programs.read(out));
			// The SCU writes one .requested file per request into the image directory it shares
			// with the agent. Its name without the suffix is the transaction UID, which also names
			// the agent's .completed file.
			File[] requested = scu_images.listFiles((d, name) -> name.endsWith(".requested"));
			assertEquals(1, requested.length, Programs.read(out));
			String transaction = requested[0].getName().replace(".requested", "");
			File completed = new File(scu_images, transaction + ".completed");
			// The report is read only after the agent's association ends, so the file is complete.
			Programs.waitForText(agent_out, "Association has ended.", 30);

			DicomDataSet report = NetworkExamples.read(completed);
			// Event type 1 is the report of a commitment in which every instance succeeded.
			assertEquals(1, report.getElementIntValue(DCM.E_EVENT_TYPE_ID));
			String text = report.toString();
			assertTrue(text.contains(uid_a) && text.contains(uid_b) && text.contains(transaction), text);
		}
		finally {
			Programs.stop(scp);
			Programs.stop(agent);
			Programs.stop(server);
		}
	}
}
