package com.eltevan.DCDS_Server;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.Framework;
import com.eltevan.LOG_a.LOGClient_a;

import java.util.NoSuchElementException;

/**
 * Main class for the DCDS_Server. Provides main entry point for the
 * Server process.
 */
public class DCDS_Server 
{
   static String newline_ = System.getProperty("line.separator");
   /**
    * This default is overridden first by -dir_attr_fname on the command line, then by the
    * configuration attribute read in main.
    */
   private static String dir_attribute_filename_ = "_DIR_ATTRS_";
    
   static String getDirAttributeFilename() 
   {
      return dir_attribute_filename_;
   }

   static void setDirAttributeFilename(String dir_attribute_filename) 
   {
      DCDS_Server.dir_attribute_filename_ = dir_attribute_filename;
   }

   
   public static void main(String[] args)
   {
      try 
      {
        RemoteServerMonitor remote_server_monitor = null;

        // setup logging and orb.
        LOGClient_a.setup(args);
        AppControl_a.setupORB(args);

        for( int i = 0; i < args.length; i++ )
        {
          if( args[i].equals("-dir_attr_fname"))
          {
            // Needs a value after the flag; if it is last on the command line, startup fails
            // through the generic handler.
            if( args.length < i + 2 )
            {
              throw new Exception("Invalid command line. No arg after -dir_attr_fname");
            }
            setDirAttributeFilename(args[i + 1]);
          }
        }


        //get root data path directory for the dcds server.
	    String root_fsys_dir = Framework.DCF_CFG();
	    CFGDB_i cfgdb = new CFGDB_i(root_fsys_dir);
	    // The database must exist before CINFO setup and init, because CFGDB_special_a is given
	    // this instance.
	    CFGDB_special_a.setup(cfgdb); 

        AppControl_a.setup(args, CINFO.instance());

	    LOGClient_a.setup(args);
        cfgdb.init();
        // The reference is registered before slave synchronisation and applicationReady, so
        // clients can bind while startup finishes.
        AppControl.registerCORBAObject("dcds_server.oref", cfgdb.getTie());
          
          
        CFGGroup dcds_server_cfg = CINFO.getConfig();
        // Replaces any command-line value; when the attribute is missing, the default
        // "_DIR_ATTRS_" is used again.
        DCDS_Server.setDirAttributeFilename(
          dcds_server_cfg.getAttributeValue("dir_attribute_filename", "_DIR_ATTRS_"));

        // Do nothing if it is master server
        // Do the following if it is slave server
        boolean f_run_as_slave = dcds_server_cfg.getAttributeBoolValue("run_as_slave", false);
        if (f_run_as_slave) 
        {
          String remote_server_addr = dcds_server_cfg.getAttributeValue("remote_server_addr");

          LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DCDS_Server running in slave mode. Will synchronize data " +
                       "with remote server at address: " + remote_server_addr);

          remote_server_monitor = new RemoteServerMonitor(cfgdb, dcds_server_cfg);
          // In slave mode, the monitor starts before the server reports ready.
          remote_server_monitor.runServerMonitor();
        }

        // Notify listeners that we're ready to accept requests
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Distributed Configuration Data Service (DCDS) Server " +
                 "initialization complete." + newline_ +
                 "Accepting requests.");

        AppControl.instance().applicationReady();

        // start the event loop after the object reference is registered
        AppControl.instance().runEventLoop();
      }
      catch( NoSuchElementException e )
      {
        // this is for error handling when cfg doesn't have a configured element.

        LOG.fatal_error(-1, "Caught Exception: " + newline_ + e.getMessage(), e);
        // Exits with -1 on any startup failure; 0 is used only after the event loop returns.
        System.exit ( -1 );
      }
      catch( Exception e  )
      {
        // unexpected
        LOG.fatal_error(-1, "Unexpected exception encountered:" + newline_, e);
        System.exit( -1 );
      }

      System.exit( 0 );
   }
   
}
