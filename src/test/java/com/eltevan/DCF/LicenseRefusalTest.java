package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.BehindLicenseCheck;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Without a license the check refuses: from Framework.checkDCFLicense, from OSUtil.check and at
 * the start of a program run the ordinary way.
 */
public class LicenseRefusalTest
{
	private static final String REFUSAL = "DCF license check failed";

	@Test
	public void checkRefuses() throws Exception
	{
		DCFException e = assertThrows(DCFException.class, () -> Framework.checkDCFLicense());
		assertTrue(e.getMessage().startsWith(REFUSAL), e.getMessage());

		// The flag is static: clear it for this test only and put it back after.
		boolean prev = BehindLicenseCheck.setChecked(false);
		try {
			e = assertThrows(DCFException.class, () -> OSUtil.check());
			assertTrue(e.getMessage().startsWith(REFUSAL), e.getMessage());
		}
		finally {
			BehindLicenseCheck.setChecked(prev);
		}
	}

	@Test
	public void programStopsWithRefusal() throws Exception
	{
		File out = File.createTempFile("refusal", ".txt");
		out.deleteOnExit();
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"),
			"-Djava.library.path=" + System.getProperty("java.library.path"),
			"com.eltevan.examples.ex_jdcf_HelloWorld.ex_jdcf_HelloWorld")
			.redirectErrorStream(true).redirectOutput(out).start();
		boolean f_stopped = p.waitFor(60, TimeUnit.SECONDS);
		if (!f_stopped) {
			p.destroyForcibly();
		}
		String text = new String(Files.readAllBytes(out.toPath()));
		assertTrue(f_stopped, "program still running:\n" + text);
		assertNotEquals(0, p.exitValue(), text);
		assertTrue(text.contains(REFUSAL), text);
	}
}
