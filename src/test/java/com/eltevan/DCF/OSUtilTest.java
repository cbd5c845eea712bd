package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltevan.testsupport.BehindLicenseCheck;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Behind the license check, the native process and byte order functions do real work.
 */
public class OSUtilTest
{
	@BeforeAll
	public static void behindCheck() throws Exception
	{
		BehindLicenseCheck.enter();
	}

	@Test
	public void pidAndSwab()
	{
		assertEquals(ProcessHandle.current().pid(), OSUtil.getpid());

		byte[] src = { 1, 2, 3, 4 };
		byte[] dst = new byte[4];
		OSUtil.swab(src, dst, 0, 0, 4, 0);
		assertArrayEquals(new byte[] { 2, 1, 4, 3 }, dst);
	}
}
