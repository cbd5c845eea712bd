package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.testsupport.BehindLicenseCheck;

import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * C-ECHO: VerificationSCU against an AssociationManager serving a VerificationServer on a local port.
 */
public class VerificationTest
{
	@BeforeAll
	public static void behindCheck() throws Exception
	{
		BehindLicenseCheck.enter();
		AppControl_a.setupDefaultMode();
	}

	static int freePort() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@Test
	public void echoSucceedsAgainstVerificationServer() throws Exception
	{
		int port = freePort();
		CFGGroup cfg = new CFGGroup(CINFO.getConfig().getGroup("AssociationManager"));
		cfg.setAttributeValue("server_host_address", "127.0.0.1");
		cfg.setAttributeIntValue("server_tcp_port", port);
		AssociationManager mgr = new AssociationManager(cfg);
		new VerificationServer(mgr);
		Thread server = new Thread(() -> {
			try {
				mgr.run();
			}
			catch (DCSException e) {
				throw new RuntimeException(e);
			}
		});
		server.start();
		try {
			assertTrue(mgr.waitForRunning(10000));
			VerificationSCU scu = new VerificationSCU("ECHO_SCU", "ECHO_SCP", "127.0.0.1:" + port);
			scu.requestAssociation();
			assertEquals(0, scu.cEcho(10));
			scu.releaseAssociation();
		}
		finally {
			mgr.stop();
			assertTrue(mgr.waitForStopped(10000));
		}
	}

	@Test
	public void echoReportsTheFailureWhereNothingListens() throws Exception
	{
		VerificationSCU scu = new VerificationSCU("ECHO_SCU", "ECHO_SCP", "127.0.0.1:" + freePort());
		NetworkException e = assertThrows(NetworkException.class, scu::requestAssociation);
		assertTrue(e.getCause() instanceof java.net.ConnectException, String.valueOf(e.getCause()));
		assertFalse(scu.connected());
	}
}
