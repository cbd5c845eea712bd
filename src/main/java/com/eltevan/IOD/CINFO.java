/*
 * Keeps the single info object for the IOD component, created by the static initializer, and
 * offers static shortcuts through it for testing debug flags and reading configuration. Its
 * default configuration is parsed from the embedded text block.
 */
package com.eltevan.IOD;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * This is a "per-component" class.
 */
public class CINFO extends ComponentInfo
{ private static CINFO instance_;

public static void setup()
{ }

/**
 * Each flag is a separate bit, so flags can be OR-ed into one mask for testDebugFlags; for
 * example, 0x1|0x4 gives 0x5.
 */
public static final int
  df_SHOW_CONSTRUCTORS  = 0x00000001,
  df_SHOW_DESTRUCTORS   = 0x00000002,
  df_SHOW_GENERAL_FLOW  = 0x00000004,
  df_SIMULATE_HARDWARE  = 0x00000008,
  df_SHOW_CFG_INFO      = 0x00000010,
  df_SHOW_EXC_THROW     = 0x00000020;
  
/**
 * Private, so the object built by the static initializer is the only instance.
 */
private CINFO()
{ super("IOD", "java_lib", "??");
}

public static CINFO instance()
{ return instance_; }

public static boolean testDebugFlags(int mask)
{ return  instance_.testComponentDebugFlags(mask); }

public static CFGGroup getConfig() throws CDSException
{ return instance_.getComponentConfig(); }

static {instance_ = new CINFO();}

@Override
public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
{  CFGGroup g =  CFGDB_a.loadGroupFromString(cfg_data_);
   // The parsed text holds one [ IOD ] group, and only that group is returned.
   CFGGroup gg = g.getGroup("IOD");
   return gg;
}

   private static final String cfg_data_= 
    "\n" +
    "#==============================================================================\n" +
    "# per-instance information for the IOD component\n" +
    "#==============================================================================\n" +
    "[ IOD ]\n" +
    "debug_flags = 0\n" ;

}
