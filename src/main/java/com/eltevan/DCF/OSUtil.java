/*
 * Wraps a native OS helper library and gives Java fallbacks when it cannot be used. The static
 * block decides once, at class load, whether the library is loaded and whether applet mode
 * applies, and every wrapper then reads those flags. Without the library the wrappers return a
 * default (0 or an empty string), and getenv falls back to system properties. check runs a native
 * validation of the DCF_CFG file and remembers success, and getLicenseCfgAttrValue runs it first
 * when it has not yet succeeded.
 */
package com.eltevan.DCF;

import com.eltevan.APC_a.AppControl_a;

import java.security.AccessControlException;
import java.util.NoSuchElementException;

public class OSUtil
{

	private static boolean f_jni_lib_loaded_ = true;
	/**
	 * Set only after check_ reports no problem, so later check() calls skip the native call unless
	 * forced.
	 */
	private static boolean f_checked_ = false;
	/**
	 * When true, check() does nothing.
	 */
	private static boolean f_applet_mode_ = false;

	static
	{

		try {
			// In applet mode the library is never loaded.
			if (AppControl_a.isAppletMode()) {
				f_applet_mode_ = true;
				f_jni_lib_loaded_ = false;
			}
			else {
				System.loadLibrary("DCF_" + "com_eltevan_dcf_osutil"); // std Java
																	// wrapper
																	// library
				f_jni_lib_loaded_ = true;
			}
		}
		catch (AccessControlException e) {
			System.err.println("Error loading JNI lib: " + "DCF_com_eltevan_dcf_osutil" + ": AccessControlException");
			// A security-manager refusal is treated as applet mode, which also disables check().
			f_applet_mode_ = true;
			f_jni_lib_loaded_ = false; // running under Java with security manager
										// -> no JNI!
		}
		catch (Exception e) {
			System.err.println("Error loading JNI lib: " + "DCF_com_eltevan_dcf_osutil" + ":"
				+ System.getProperty("line.separator") + e.getMessage() + e);
			f_jni_lib_loaded_ = false;
			// Other load failures only disable native calls; applet mode is set only if
			// AppControl_a reports it.
			if (AppControl_a.isAppletMode()) {
				f_applet_mode_ = true;
			}
		}
		catch (UnsatisfiedLinkError e) {
			// UnsatisfiedLinkError is an Error, not an Exception, so the catch above does not
			// handle it.
			System.err.println("Error loading JNI lib: " + "DCF_com_eltevan_dcf_osutil" + ":"
				+ System.getProperty("line.separator") + e.getMessage() + e);
			f_jni_lib_loaded_ = false;
			if (AppControl_a.isAppletMode()) {
				f_applet_mode_ = true;
			}
		}
	}

	// Thin-wrapper methods
	private native static int getpid_();

	public static int getpid()
	{
		// Without the library this returns 0 instead of calling native code.
		return f_jni_lib_loaded_ ? getpid_() : 0;
	}

	public native static void swab(byte src[], byte dst[], int src_idx, int dst_idx, int src_nbytes, int style);

	public native static void swab2(short src[], short dst[], int src_idx, int dst_idx, int nshort, int style);

	public native static void signExtend8BitData(byte src[], byte dst[], int src_idx, int nshort);

	public native static void signExtend16BitData(short src[], short dst[], int src_idx, int nshort);

	public native static void mask8BitData(byte src[], byte dst[], int src_idx, int nshort);

	public native static void mask16BitData(short src[], short dst[], int src_idx, int nshort);

	private native static String getenv_(String envname); // use OSUtil.getenv

	public static String getenv(String envname) throws java.lang.NullPointerException,
		java.util.NoSuchElementException
	{
		if (envname == null) {
			throw (new java.lang.NullPointerException("name parameter is null"));
		}
		// The sentinel survives when the library is absent or the native call returns it, and
		// either case leads to the system-property fallback.
		String rv = "\uDEAD\uBEEF"; // hopefully, this will NEVER be returned by getenv
		if (f_jni_lib_loaded_) {
			rv = getenv_(envname);
		}
		if (rv.equals("\uDEAD\uBEEF")) {
			try {
				rv = System.getProperty(envname);
			}
			catch (Throwable t) {
				// Any Throwable, such as a SecurityException, is treated as the property being
				// unset.
				rv = null;
			}
			if (rv == null) {
				throw (new java.util.NoSuchElementException("environment variable: " + envname + " is not set"));
			}
		}
		return rv;
	}

	public static String getenv(String name, boolean f_throw)
	{
		String retval = "";
		if (f_throw) {
			retval = getenv(name);
		}
		else {
			// With f_throw false, a missing variable and a null name both yield "".
			try {
				retval = getenv(name);
			}
			catch (Exception e) {
				// ignore
			}
		}
		return retval;
	}

	public static synchronized void check(boolean f_force) throws DCFException
	{
		// f_checked_ is set only after success, so a failed check is retried on the next call.
		if (!f_applet_mode_ && (!f_checked_ || f_force)) {
			String msg = check_(Framework.DCF_CFG());
			if (msg.length() > 0) {
				throw (new DCFException(msg + System.getProperty("line.separator")
					+ "Current value for DCF_CFG = " + Framework.DCF_CFG()));
			}
			f_checked_ = true;
		}
	}

	public static synchronized void check() throws DCFException
	{
		check(false);
	}

	private native static String check_(String cfgfile);

	public native static boolean getIsWindows();

	private native static String getlicensecfgvalue_(String name);

	public static String getLicenseCfgAttrValue(String name) throws java.lang.NullPointerException, DCFException
	{
		if (name == null) {
			throw (new java.lang.NullPointerException("name parameter is null"));
		}
		// May throw DCFException from the configuration check before any lookup happens; without
		// the library the result is "".
		if (!f_checked_) {
			OSUtil.check();
		}
		String rv = "";
		if (f_jni_lib_loaded_) {
			rv = getlicensecfgvalue_(name);
		}
		return rv;
	}

	private native static String getARC_(String product_sn);

	public static String getARC(String product_sn)
	{
		if (product_sn == null) {
			throw (new java.lang.NullPointerException("product_sn parameter is null"));
		}
		String rv = "";
		if (f_jni_lib_loaded_) {
			rv = getARC_(product_sn);
		}
		return rv;
	}

	private native static String getInfoString_();

	public static String getInfoString()
	{
		String rv = "";
		if (f_jni_lib_loaded_) {
			rv = getInfoString_();
		}
		return rv;
	}

	private native static String getSysInfo_();

	public static String getSysInfo()
	{
		String rv = "";
		if (f_jni_lib_loaded_) {
			rv = getSysInfo_();
		}
		return rv;
	}

}
