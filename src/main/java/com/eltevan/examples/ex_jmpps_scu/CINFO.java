/*
 * Holds the single component-info object for ex_jmpps_scu, built in a static initializer and
 * reached through static accessors. Debug-flag tests and configuration lookups are passed to that
 * instance's inherited methods. getDefaultConfig parses the inline configuration text into a group
 * tree and returns its ex_jmpps_scu subgroup.
 */
package com.eltevan.examples.ex_jmpps_scu;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

//--------------------------------------------------------------------------------
/**
 *    Per-instance component information for clients connecting to ex_jmpps_scu.
 *
 */
//--------------------------------------------------------------------------------
public class CINFO extends ComponentInfo
{
   //----------------------------------------------------------------------------
   // Component instance management
   //
   private static CINFO instance_;

   /**
    * The bracketed group name here must match the name getDefaultConfig extracts; debug_flags
    * starts with no bits set.
    */
   private final static String cfg_data_ = 
      "\n#==============================================================================\n" +
      "# per-instance information for the ex_jmpps_scu component\n" +
      "#==============================================================================\n" +
      "[ ex_jmpps_scu ]\n" +
      "debug_flags = 0x00000\n"
      ;

   /**
    * Runs on class load, so instance() never returns null and setup() has nothing left to do
    * beyond triggering that load.
    */
   static
   {
      instance_ = new CINFO();
   }

   public static void setup()
   {
   }

   /**
    * Private, so the static instance is the only one.
    */
   private CINFO()
   {
      super("ex_jmpps_scu", "java_app", "/apps/defaults/ex_jmpps_scu");
   }

   public static CINFO instance()
   {
      return instance_;
   }
   
   //----------------------------------------------------------------------------
   // Component instance data: debug flags, etc.
   //
   public final static int df_SHOW_CONSTRUCTORS  = 0x00000001;
   /**
    * Each flag is a separate bit, so masks can be combined, e.g. df_SHOW_CONSTRUCTORS |
    * df_SHOW_GENERAL_FLOW gives 0x5.
    */
   public final static int df_SHOW_DESTRUCTORS   = 0x00000002;
   public final static int df_SHOW_GENERAL_FLOW  = 0x00000004;
   public final static int df_SIMULATE_HARDWARE  = 0x00000008;
   public final static int df_SHOW_CFG_INFO      = 0x00000010;
   public final static int df_SHOW_EXC_THROW     = 0x00000020;
   public final static int df_VERBOSE            = 0x00010000;

   public static boolean testDebugFlags(int mask)
   {
      return instance_.testComponentDebugFlags(mask);
   }

   //----------------------------------------------------------------------------
   //
   public static CFGGroup getConfig() throws CDSException
   {
      return instance_.getComponentConfig();
   }
   
   //----------------------------------------------------------------------------
   //
   public CFGGroup getDefaultConfig()
               throws CDSException, NotFoundException
   {
      // convert the instance default data to a CFGGroup object
      CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);

      // pull out the externally-visable component config data group
      CFGGroup gg = g.getGroup("ex_jmpps_scu");

      // Only the named subgroup is returned, not the parsed top-level group.
      return gg;
   }
}
