/*
 * Holds the single component descriptor for the OEMPrinter package: one eagerly built instance,
 * bit masks that select debug output, and a built-in default configuration text. LOG asks
 * testDebugFlags before writing masked debug lines, and OEMPrinter asks it before sending pending
 * notifications. getDefaultConfig parses the embedded text and returns its OEMPrinter section.
 */
package com.eltevan.OEMPrinter;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

public class CINFO extends ComponentInfo {
   /**
    * Built during class initialization, so every static helper below can use it without a null
    * check.
    */
   private static CINFO instance_ = new CINFO();

   // debugging classes used by this component
   public final static int df_SHOW_CONSTRUCTORS		= (1 << 0);
   public final static int df_SHOW_DESTRUCTORS		= (1 << 1);
   public final static int df_SHOW_GENERAL_FLOW		= (1 << 2);
   public final static int df_SIMULATE_HARDWARE		= (1 << 3);
   /**
    * Each flag is one bit so masks can be OR'ed; for example df_SHOW_GENERAL_FLOW | df_DEBUG_QUEUE
    * is 0x4 | 0x10000 = 0x10004.
    */
   public final static int df_SHOW_CFG_INFO         = (1 << 4);
   public final static int df_SHOW_EXC_THROW        = (1 << 5);

   // specific debug flags needed by this component.
   public final static int df_DEBUG_QUEUE             = (1 << 16);
   public final static int df_SAVE_IMAGE_FILES		  = (1 << 17);
   public final static int df_DUMP_JOB_DATA			  = (1 << 18);
   public final static int df_FORCE_PRINTER_FAILURE	  = (1 << 19);
   public final static int df_FORCE_PRINTER_WARNING	  = (1 << 20);
   /**
    * When set, OEMPrinter.processPrintJob queues the job without calling updateStatus with
    * PENDING.
    */
   public final static int df_NO_PENDING_NOTIFICATIONS = (1 << 21);

   //======================================================================
   //     overridden methods from class ComponentInfo
   //======================================================================
   

   private CINFO() {
      super("OEMPrinter","java_lib","??");
   }
   
   /**
    * Has no body; calling it only forces class initialization, which creates instance_.
    */
   public static void setup() {
   }

   public static CINFO instance() {
      return instance_;
   }
   
   public static boolean testDebugFlags(int mask) {
      return instance_.testComponentDebugFlags(mask);
   }
   
   public static CFGGroup getConfig()
   throws CDSException
   {
      return instance_.getComponentConfig();
   }
   	
	public CFGGroup getDefaultConfig()
	throws CDSException,NotFoundException
	{
		// Parses the embedded text below; its debug_flags entry is 0x00000, so no flag bits are
		// set by default.
		CFGGroup g = CFGDB_a.loadGroupFromString(cfg_data_);
		// The text defines a single [ OEMPrinter ] section, and only that group is returned.
		CFGGroup gg = g.getGroup("OEMPrinter");		
		return gg;
	}
	
	// REMIND_OEM these are default values, change where appropriate
	
	private static final String cfg_data_ = "\n"
		+ "\n"
		+ "#==============================================================================\n"
		+ "# per-instance information for the OEMPrinter component\n"
		+ "#==============================================================================\n"
		+ "[ OEMPrinter ]\n"
		+ "debug_flags = 0x00000\n"
		+ "printer_script = \n"
		+ "printjob_script = \n"
		+ "printer_name = DCF Test Printer\n"
		+ "manufacturer = Acme Devices\n"
		+ "manufacturer_model_name = DCF_OEMPrinter_Simulator \n"
		+ "device_serial_number = 1.2.3.4\n"
		+ "software_version = $DCF_VAR{VERSION}\n"
		+ "date_of_last_calibration = 20000101\n"
		+ "time_of_last_calibration = 162841\n"
		+ "# Set device_behavior:\n"
		+ "# Sleep - Device will sleep for job_simulate_sleep_secs and then exit\n"
		+ "# Route - Device will forward jobs to\n"
		+ "#\troute_host:route_port:route_called_aetitle\n"
		+ "# Web - Device will Create html/jpeg files that represent printer\n"
		+ "#\toutput in $DCF_HTTPD_ROOT/print_jobs\n"
		+ "device_behavior = Sleep\n"
		+ "job_simulate_sleep_secs = 20\n"
		+ "route_host = localhost\n"
		+ "route_port = 4000\n"
		+ "route_called_aetitle = PrintSCP1\n"
		;

}
