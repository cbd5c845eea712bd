package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.APC_a.AppControl_a;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Services;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * C-ECHO: VerificationSCU against a local port nothing listens on.
 */
public class VerificationTest
{
	@BeforeAll
	public static void behindCheck() throws Exception
	{
		BehindLicenseCheck.enter();
		AppControl_a.setupDefaultMode();
	}

	@Test
	public void echoReportsTheFailureWhereNothingListens() throws Exception
	{
		// Nothing listens on the free port, so the connect is refused.
		VerificationSCU scu = new VerificationSCU("ECHO_SCU", "ECHO_SCP", "127.0.0.1:" + Services.freePort());
		NetworkException e = assertThrows(NetworkException.class, scu::requestAssociation);
		// The cause is checked as well, so a failure other than a refused connection, such as a
		// timeout, does not pass.
		assertTrue(e.getCause() instanceof java.net.ConnectException, String.valueOf(e.getCause()));
		// The failed request must not leave the SCU marked as connected.
		assertFalse(scu.connected());
	}
}
