/*
 * Describes the DCDS_Server component through the shared ComponentInfo base, using one instance
 * created when the class loads. Static helpers forward debug-flag tests and configuration lookups
 * to that instance. Debug flags are bit masks that can be combined with bitwise OR. Default
 * settings come from an embedded text block, which is parsed into a configuration tree; the
 * component's own section of that tree is returned.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo
{
   /**
    * Set to null here and assigned in the static block at the end. Static initializers run in
    * source order, so that block must stay below this declaration, or the instance would be reset
    * to null.
    */
   private static CINFO  instance_ = null;

   // The following is a list of all available debug flags.
   //
   public static final int df_SHOW_CONSTRUCTORS          = 0x00001;
   public static final int df_SHOW_DESTRUCTORS           = 0x00002;

   public static final int df_SHOW_GENERAL_FLOW          = 0x00004;

   public static final int df_SIMULATE_HARDWARE          = 0x00008;

   public static final int df_SHOW_CFG_INFO              = 0x00010;
   public static final int df_SHOW_EXC_THROW             = 0x00020;


   /**
    * Error and memory flags use the upper bits, which leaves unused bits between them and the flow
    * flags above.
    */
   public static final int df_SHOW_ERRORS                = 0x10000;
   public static final int df_SHOW_MEMORY                = 0x20000;

 
   private CINFO()
   {
      super("DCDS_Server", "java_app", "/apps/defaults/DCDS_Server");
   }

   /**
    * Has no body; calling it only makes sure the class has been initialized, and so that the
    * instance exists.
    */
   public static void setup()
   {
   }

   public static CINFO instance()
   {
      return instance_;
   }

   public static boolean testDebugFlags(int mask)
   {
      return(instance_.testComponentDebugFlags(mask));
   }
   
   public static CFGGroup getConfig() throws CDSException
   {
      return(instance_.getComponentConfig());
   }
   
   /*
    * Default configuration data
    */
   private static final String cfg_data_ =
      "\n\n"+
      "#==============================================================================\n"+
      "# per-instance information for the DCDS_Server component\n"+
      "#==============================================================================\n"+
      "[ DCDS_Server ]\n"+
      "debug_flags = 0x00000\n"+
      "#\n"+
      "# send notifications to observers of groups when objects below\n"+
      "# the observed group are changed\n"+
      "#\n"+
      "enable_upward_notifications = YES\n"+
      "#\n"+
      "# send notifications to observers of groups and attributes when\n"+
      "# a group somewhere above the observed object changes\n"+
      "#\n"+
      "enable_downward_notifications = NO\n"+
      "#\n"+
      "# enable sending of notifications to observers of groups\n"+
      "#\n"+
      "enable_group_notifications = YES\n";
   
   @Override
   public CFGGroup getDefaultConfig() throws CDSException, NotFoundException
   {
      // Parses the whole embedded text. Its one bracketed section sets debug_flags to zero, turns
      // upward and group notifications on, and leaves downward notifications off.
      CFGGroup config = CFGDB_a.loadGroupFromString(cfg_data_);
      // get child section beloging to this component
      CFGGroup dcds_config = config.getGroup("DCDS_Server");
      
      return dcds_config;
   }
 
   static
   {
      instance_ = new CINFO();
   }

}
