package com.eltevan.examples.ex_jecho_scu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.VerificationSCP;
import com.eltevan.DCS.VerificationServer;
import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jstore_scp.ex_jstore_scp;
import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.Services;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jecho_scu <called_ae> <host> <port> against ex_jstore_scp passes; against a port nothing
 * listens on, or a peer that answers the echo with a failure status, it reports the failure.
 */
public class ex_jecho_scuTest
{
	@TempDir
	File dir;

	@Test
	public void echoPassesAndClosedPortFails() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		NetworkExamples.serve(p, "ex_jstore_scp", port);
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jstore_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			File out = new File(dir, "echo.txt");
			assertEquals(0, p.run(out, 60, ex_jecho_scu.class.getName(), "StoreSCP1", "localhost", "" + port));
			assertTrue(Programs.read(out).contains("test passed"), Programs.read(out));
			Programs.waitForText(scp_out, "calling_title                         = ECHO_SCU", 10);

			File closed = new File(dir, "closed.txt");
			p.run(closed, 60, ex_jecho_scu.class.getName(), "StoreSCP1", "localhost", "" + NetworkExamples.freePort());
			String text = Programs.read(closed);
			assertTrue(text.contains("test failed") && !text.contains("test passed"), text);
		}
		finally {
			Programs.stop(scp);
		}
	}

	@Test
	public void failureStatusOfTheEchoFails() throws Exception
	{
		Services s = new Services(dir, false, new String[0]).start();
		try {
			AssociationManager mgr = new AssociationManager();
			// answers each C-ECHO with status 0x0110 (processing failure)
			new VerificationServer(mgr) {
				public void beginAssociation(AssociationAcceptor assoc)
				{
					new VerificationSCP(assoc) {
						public DimseMessage cEchoRq(DimseMessage msg) throws DCSException
						{
							DimseMessage rsp = super.cEchoRq(msg);
							rsp.status(0x0110);
							return rsp;
						}
					};
				}
			};
			s.run(mgr);

			File out = new File(dir, "echo.txt");
			s.p.run(out, 60, ex_jecho_scu.class.getName(), "ECHO_SCP", "localhost", "" + s.port);
			String text = Programs.read(out);
			assertTrue(text.contains("test failed") && !text.contains("test passed"), text);
		}
		finally {
			s.stop();
		}
	}
}
