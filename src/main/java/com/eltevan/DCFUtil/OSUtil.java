/*
 * Wraps a native library that gives the process id, environment lookup, byte swapping and a
 * startup check of the framework configuration. A static block loads the library once and records
 * whether it loaded and whether the process runs as an applet. The methods read these flags and
 * fall back to Java defaults when the native code is absent. check runs the native check at most
 * once per process and never in applet mode, and getLicenseCfgAttrValue triggers it before reading
 * values.
 */
package com.eltevan.DCFUtil;

import java.util.NoSuchElementException;

public class OSUtil
{
	private static boolean f_jni_lib_loaded_ = true;
	private static boolean f_checked_ = false;
	private static boolean f_applet_mode_ = false;
	static
	{
		try
		{
			System.loadLibrary("DCF_com_eltevan_dcfutil_osutil");
			f_jni_lib_loaded_ = true;
		}
		catch (java.security.AccessControlException e)
		{
			System.err.println("Error loading JNI lib: DCF_com_eltevan_dcfutil_osutil: AccessControlException");
			f_applet_mode_ = true;
			f_jni_lib_loaded_ = false;
		}
		catch (Exception e)
		{
			System.err.println("Error loading JNI lib: DCF_com_eltevan_dcfutil_osutil:" + System.getProperty("line.separator") + e.getMessage() + e);
			f_jni_lib_loaded_ = false;
			if (com.eltevan.APC_a.AppControl_a.isAppletMode())
			{
				f_applet_mode_ = true;
			}
		}
		catch (java.lang.UnsatisfiedLinkError e)
		{
			System.err.println("Error loading JNI lib: DCF_com_eltevan_dcfutil_osutil:" + System.getProperty("line.separator") + e.getMessage() + e);
			f_jni_lib_loaded_ = false;
			if (com.eltevan.APC_a.AppControl_a.isAppletMode())
			{
				f_applet_mode_ = true;
			}
		}
	}
	private static native int getpid_();
	public static int getpid()
	{
		// Returns 0 when the native library did not load.
		return (f_jni_lib_loaded_ ? getpid_() : 0);
	}
	public native static void swab(byte[] src, byte[] dst, int srcOffset, int dstOffset, int length, int unit);
	public native static void swab2(short[] src, short[] dst, int srcOffset, int dstOffset, int length, int unit);
	private native static String getenv_(String name);
	public static String getenv(String name) throws NullPointerException, NoSuchElementException
	{
		if (name == null)
		{
			throw new NullPointerException("name parameter is null");
		}
		// This marker stays in place when no native library is loaded, and a native result equal
		// to it also triggers the fallback to System.getProperty.
		String rv = "\uDEAD\uBEEF";
		if (f_jni_lib_loaded_)
		{
			rv = getenv_(name);
		}
		if (rv.equals("\uDEAD\uBEEF"))
		{
			try
			{
				rv = System.getProperty(name);
			}
			catch (Throwable t)
			{
				rv = null;
			}
			if (rv == null)
			{
				throw new NoSuchElementException("environment variable: " + name + " is not set");
			}
		}
		return rv;
	}
	public static String getenv(String name, boolean f_throw)
	{
		// When f_throw is false, any failure leaves the empty string.
		String retval = "";
		if (f_throw)
		{
			retval = getenv(name);
		}
		else
		{
			try
			{
				retval = getenv(name);
			}
			catch (Exception e)
			{
			}
		}
		return retval;
	}
	public static synchronized void check()
	{
		if (!f_applet_mode_ && !f_checked_)
		{
			String msg = OSUtil.check_(com.eltevan.DCF.Framework.DCF_CFG());
			if (msg.length() > 0)
			{
				System.err.println(msg);
				// A non-empty message from the native check ends the process with status -1.
				System.exit(-1);
			}
			f_checked_ = true;
		}
	}
	private native static String check_(String cfg);
	public static String getLicenseCfgAttrValue(String name) throws NullPointerException
	{
		if (name == null)
		{
			throw new NullPointerException("name parameter is null");
		}
		if (!f_checked_)
		{
			check();
		}
		String rv = "";
		if (f_jni_lib_loaded_)
		{
			rv = getlicensecfgvalue_(name);
		}
		return rv;
	}
	private native static String getlicensecfgvalue_(String name);
}
