package com.eltevan.PrinterServer;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
	/**
	 * Assigned only by the static initializer, so instance() never returns null once the class has
	 * loaded.
	 */
	private static CINFO instance_ = null;
	static 
	{
		//----------------------------------------------------
		// do everything here to ensure the static data 
		// member functions is ready when the any other 
		// static initializers are run
		//----------------------------------------------------		
		instance_ = new CINFO();
	}
	
	//----------------------------------------------------
	// called to force this class to load; the static
	// initializer does all the work
	//----------------------------------------------------
	public static void setup()
	{
	}
	
	//----------------------------------------------------
	// ctor is private; the single instance is created
	// by the static initializer
	//---------------------------------------------------
	private CINFO()
	{
		// The third argument is the config path under which the defaults for this component are
		// looked up.
		super( "PrinterServer", "java_app", "/apps/defaults/PrinterServer" );
	}
	
	//----------------------------------------------------
	// component information is accessed through an instance
	// of this class.
	//----------------------------------------------------
	public static CINFO instance()
	{
		return instance_;
	}

	//-----------------------------------------------------
	// valid debug flags for this component.
	//-----------------------------------------------------
	static public final int df_SHOW_CONSTRUCTORS = 1;
	/**
	 * Each flag is a separate bit so several can be combined with OR and tested together by
	 * testDebugFlags.
	 */
	static public final int df_SHOW_DESTRUCTORS = 2;
	static public final int df_SHOW_GENERAL_FLOW = 4;
	static public final int df_SIMULATE_HARDWARE = 8;
	static public final int df_SHOW_CFG_INFO = 16;
	static public final int df_SHOW_EXC_THROW = 32;
	/**
	 * The job and listener flags start at bit 16, leaving the low bits for the general flags
	 * above.
	 */
	static public final int df_DUMP_JOB_DATA = 0x10000;
	static public final int df_SHOW_LISTENER_ERRORS = 0x20000;
	static public final int df_SHOW_MEMORY = 0x40000;

	//--------------------------------------------------------
	// checks the given flags against the current debug flags
	// of this component.
	//--------------------------------------------------------
	static public boolean testDebugFlags( int flags )
	{
		// Delegates to the shared instance; relies on the static initializer having run, which any
		// call to this static method guarantees.
		return instance_.testComponentDebugFlags( flags );
	}
	
	//--------------------------------------------------------
	// cfg_data_ holds the default config data for this component.
	//--------------------------------------------------------
	private final static String cfg_data_ =
  "\n"
+ "#==============================================================================\n"
+ "# per-instance information for the PrinterServer component\n"
+ "#==============================================================================\n"
+ "[ PrinterServer ]\n"
+ "debug_flags = 0x00000\n"
+ "# class that is created to handle incoming print jobs.\n"
+ "oem_printer_class = com.eltevan.OEMPrinter.OEMPrinter\n"
;					
	//---------------------------------------------------------------
	// returns the configuration data for this component
	//---------------------------------------------------------------
	public static CFGGroup getConfig() throws CDSException
	{
		// Uses the component config held by the base class; getDefaultConfig below supplies the
		// fallback values.
		return instance_.getComponentConfig();
	}

	//---------------------------------------------------------------
	// Called to initialize the default config data for this instance
	// of the component info class.
	//---------------------------------------------------------------
	@Override
	public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
	{
		// Parses the embedded text in cfg_data_; the group name passed to getGroup must match the
		// bracketed section header there.
		CFGGroup g = CFGDB_a.loadGroupFromString( cfg_data_ );
		CFGGroup gg = g.getGroup( "PrinterServer" );
		return gg;
	}
}
