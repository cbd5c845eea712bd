package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * MiscUtil's main prints its hex dump demo: offsets, 16 bytes a line in two groups of 8, the
 * printable characters beside them, and lines past 1024 bytes.
 */
public class MiscUtilTest
{
	@TempDir
	File dir;

	@Test
	public void mainPrintsHexDumps() throws Exception
	{
		Programs p = new Programs(dir);
		File out = new File(dir, "out.txt");
		assertEquals(0, p.run(out, 60, MiscUtil.class.getName()), Programs.read(out));
		String s = Programs.read(out);
		// Text starts at the same column on every line. A full line has 48 hex characters plus 5
		// spaces; 5 bytes take 14 characters, so 39 spaces follow.
		assertTrue(s.contains("\nArray2:\n0000:  68 65 6c 6c 6f" + " ".repeat(39) + "hello\n"), s);
		// Byte 0x20 prints as '.' as well as 0x00, so only non-space characters count as
		// printable.
		assertTrue(s.contains("\nArray3:\n"
			+ "0000:  68 65 6c 6c 6f 2c 20 77  6f 72 6c 64 00 67 6f 6f     hello,.world.goo\n"
			+ "0010:  64 62 79 65" + " ".repeat(42) + "dbye\n"), s);
		// Offsets are hex: 0400 is byte 1024.
		assertTrue(s.contains("0400:  04 05 06 07 08 09 0a 0b  0c 0d 0e                    ...........\n"), s);
	}
}
