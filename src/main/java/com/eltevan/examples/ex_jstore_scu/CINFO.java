package com.eltevan.examples.ex_jstore_scu;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Declares the ex_jstore_scu component info.
 *
 */
public class CINFO extends ComponentInfo
{
   /** instance for methods that use it, e.g. testComponentDebugFlags **/
   private static CINFO instance_  = null;

   /**
    * Empty on purpose; calling it forces class loading, which runs the static initializer that
    * creates the singleton.
    */
   public static void setup() {}

   static
   {
      // Built eagerly at class load so instance() and the static helpers never see null once the
      // class is loaded.
      instance_ = new CINFO();
   }

   /**********************************************************************
    * Constants for debug instrumentation
    **********************************************************************/
   public static final int df_SHOW_CONSTRUCTORS   = 0x00000001;
   public static final int df_SHOW_DESTRUCTORS    = 0x00000002;
   public static final int df_SHOW_GENERAL_FLOW   = 0x00000004;
   public static final int df_SIMULATE_HARDWARE   = 0x00000008;
   public static final int df_SHOW_CFG_INFO       = 0x00000010;
   public static final int df_SHOW_EXC_THROW      = 0x00000020;

   /**
    * Flags from this bit up are component-specific; the low bits above follow the shared debug
    * flag layout.
    */
   public static final int df_EXAMPLE             = 0x00010000;
   public static final int df_SHOW_NOTIFICATIONS  = 0x00020000;

   private CINFO()
   {
      // Passes the component name, its type and the path of its default configuration in the
      // configuration store.
      super("ex_jstore_scu", "java_app", "/apps/defaults/ex_jstore_scu");
   }

   static public CINFO instance()
   {
      return instance_;
   }

   /**
    * Tests components debug flags.
    */
   static public boolean testDebugFlags(int mask)
   {
      // True when any bit in mask is set in the component's current debug_flags, as decided by
      // ComponentInfo.
      return instance_.testComponentDebugFlags(mask);
   }

   /**
    * Gets the config object for the component. Returns a CFGGroup of the form:
    *
    * [component_name]
    *    key = value
    *    key = value
    *    ...
    *       [subgroup_1]
    *          ...
    *       [subgroup_2]
    *          ...
    */
   static public CFGGroup getConfig()
      throws CDSException
   {
      return instance_.getComponentConfig();
   }


   // -------------------------------------------------------------------
   // This is the section where the per-instance default configuration
   // is put (this data is used by ComponentInfo classes).
   // -------------------------------------------------------------------
   private static final String cfg_data_ =
      "\n" +
      "#==============================================================================\n" +
      "# per-instance information for the ex_jstore_scu component\n" +
      "#==============================================================================\n" +
      "[ ex_jstore_scu ]\n" +
      "debug_flags = 0x00000\n";

   @Override
   public CFGGroup getDefaultConfig()
      throws CDSException, NotFoundException
   {
      // Parses the embedded text above; the group name asked for next must match the bracketed
      // name in cfg_data_ or the lookup fails.
      CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
      CFGGroup gg = g.getGroup("ex_jstore_scu");
      return gg;
   }
}
