package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Without a license a program run the ordinary way stops at the start with OSUtil.check's
 * refusal.
 */
public class LicenseRefusalTest
{
	@Test
	public void programStopsWithRefusal() throws Exception
	{
		File out = File.createTempFile("refusal", ".txt");
		out.deleteOnExit();
		// Fresh JVM with this test's class path and library path and no license set up.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"),
			"-Djava.library.path=" + System.getProperty("java.library.path"),
			"com.eltevan.examples.ex_jdcf_HelloWorld.ex_jdcf_HelloWorld")
			.redirectErrorStream(true).redirectOutput(out).start();
		// Bounded wait. A program that did not stop is killed, and the assert below reports it
		// with its output.
		boolean f_stopped = p.waitFor(60, TimeUnit.SECONDS);
		if (!f_stopped) {
			p.destroyForcibly();
		}
		String text = new String(Files.readAllBytes(out.toPath()));
		assertTrue(f_stopped, "program still running:\n" + text);
		assertNotEquals(0, p.exitValue(), text);
		// Both the exception type and a frame in OSUtil.check must appear, so a refusal thrown
		// from elsewhere fails.
		assertTrue(text.contains(DCFException.class.getName() + ": ")
			&& text.contains("at " + OSUtil.class.getName() + ".check("), text);
	}
}
