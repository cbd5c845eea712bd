/*
 * Holds the single component-information object for this example, created once by the static
 * initializer and passed by the application's main method to AppControl setup. The static helpers
 * forward debug-flag tests and configuration lookups to that object, and the default configuration
 * is parsed from the embedded text below.
 */
package com.eltevan.examples.ex_jdcf_create_fileset;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
	private static CINFO instance_ = null;


        /**
         * Each flag is a distinct power of two, so several can be OR-ed into one mask for
         * testDebugFlags.
         */
        public static final int df_SHOW_CONSTRUCTORS = 1;
		public static final int df_SHOW_DESTRUCTORS = 2;
	public static final int df_SHOW_GENERAL_FLOW = 4; 
	public static final int df_SIMULATE_HARDWARE = 8;
	public static final int df_SHOW_CFG_INFO = 16;
	public static final int df_SHOW_EXC_THROW = 32;

	private static final String cfg_data_ =
	"\n" +
	"\n" +
	"#==============================================================================\n" +
	"# per-instance information for the dcf_create_fileset component\n" +
	"#==============================================================================\n" +
	"[ ex_jdcf_create_fileset ]\n" +
	"debug_flags = 0x00000\n" +
	"";


	static
	{
		instance_ = new CINFO();
	}

	/**
	 * The body is empty, but calling it still forces class initialization, so the instance exists
	 * afterwards.
	 */
	public static void	setup(){}
	private CINFO()
	{
		super ("ex_jdcf_create_fileset", "java_app", "/apps/defaults/ex_jdcf_create_fileset");
	}

	public static CINFO	instance()
	{
		return instance_;
	}

	public static boolean	testDebugFlags(int mask)
	{
		return instance_.testComponentDebugFlags(mask);
	}

	public static CFGGroup	getConfig() throws CDSException
	{
		return instance_.getComponentConfig();
	}

	/**
	 * Parses the embedded text and returns only its ex_jdcf_create_fileset group.
	 */
	public CFGGroup	getDefaultConfig() throws CDSException, NotFoundException
	{
		CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
		CFGGroup gg = g.getGroup("ex_jdcf_create_fileset");
		return gg;
	}
}
