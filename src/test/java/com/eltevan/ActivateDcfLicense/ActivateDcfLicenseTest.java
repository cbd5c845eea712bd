package com.eltevan.ActivateDcfLicense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The activation tool gets no request code from the licence stand-in: arc prints an empty code,
 * and a manual activation is refused before the system information is touched.
 */
public class ActivateDcfLicenseTest
{
	@TempDir
	Path dir;

	@Test
	public void noCodeAndManualRefused() throws Exception
	{
		Programs programs = new Programs(dir.toFile());
		String main = ActivateDcfLicense.class.getName();
		File out = new File(dir.toFile(), "arc.txt");
		// arc exits 0 yet prints only the ARC: prefix with nothing after it.
		assertEquals(0, programs.run(out, 60, main, "arc"));
		assertEquals("ARC:", Programs.read(out).trim());

		File sysinfo = new File(programs.cfg, "systeminfo");
		String before = Programs.read(sysinfo);
		out = new File(dir.toFile(), "manual.txt");
		// -failScript true with any code must give a non-zero exit.
		assertNotEquals(0, programs.run(out, 60, main, "-failScript", "true", "manual", "0123-4567"));
		assertTrue(Programs.read(out).contains("invalid activation request code"), Programs.read(out));
		// Unchanged systeminfo text and no .bak copy show the refusal came before any write.
		assertEquals(before, Programs.read(sysinfo));
		assertFalse(new File(programs.cfg, "systeminfo.bak").exists());
	}
}
