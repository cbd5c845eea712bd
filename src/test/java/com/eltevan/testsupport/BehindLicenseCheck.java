package com.eltevan.testsupport;

import com.eltevan.DCF.OSUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Test-only: starts code behind the license check by marking OSUtil's check as already passed
 * (its checked flag, set by reflection). The license check itself is unchanged and refuses
 * whenever it runs.
 *
 * Tests call enter() before anything else; a program is tried with
 *   java ... com.eltevan.testsupport.BehindLicenseCheck <main class> [args...]
 */
public class BehindLicenseCheck
{
	/**
	 * Marks the license check as already passed.
	 */
	public static void enter() throws ReflectiveOperationException
	{
		Field f = OSUtil.class.getDeclaredField("f_checked_");
		f.setAccessible(true);
		f.setBoolean(null, true);
	}

	/**
	 * args[0] names the class whose main runs behind the check with the remaining arguments.
	 */
	public static void main(String[] args) throws Throwable
	{
		if (args.length < 1) {
			System.err.println("use BehindLicenseCheck <main class> [args...]");
			System.exit(1);
		}
		enter();
		Method main = Class.forName(args[0]).getMethod("main", String[].class);
		try {
			main.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
