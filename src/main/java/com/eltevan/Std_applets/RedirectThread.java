/*
 * Worker that runs the server setup for Redirect off the applet's start thread: log, ORB (given
 * the applet), configuration database, then app control. Any exception leaves the outcome false.
 * On success, app control is shut down with status 0 straight away, because only reachability is
 * being checked. Either way, the outcome is then reported to the parent through checkDCFStatus.
 */
package com.eltevan.Std_applets;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.LOG_a.LOGClient_a;

public class RedirectThread implements Runnable {

   /**
    * The ten-entry flag/value array built by Redirect.start, passed unchanged to each setup call.
    */
   private String[]  command_args_ = null;
   private static boolean  F_DEBUG = true;

   private Redirect my_parent_applet_ = null;

   public RedirectThread(Redirect parent, String[] args) {
      my_parent_applet_ = parent;
      command_args_ = args;
   }

   public void run()  {
      if (F_DEBUG) {
         System.out.println("Applet running...");
      }

      boolean f_connected_okay = false;

      try {
         if (F_DEBUG) {
            System.out.println("Setting up log...");
         }
         LOGClient_a.setup(command_args_);

         if (F_DEBUG) {
            System.out.println("Setting up ORB...");
         }
         AppControl_a.setupORB(my_parent_applet_);

         if (F_DEBUG) {
            System.out.println("Connecting to CFGDB...");
         }
         CFGDB_a.setup(command_args_);

         if (F_DEBUG) {
            System.out.println("Setting up log & app control again...");
         }
         AppControl_a.setup(command_args_, null);

         f_connected_okay = true;
      } catch (DCFException e) {
         LOG.error(-1, "DCFException caught:\n", e);
         if (F_DEBUG) {
            System.err.println("DCFException caught:\n" + e.toString());
         }
         f_connected_okay = false;
      } catch (Exception e) {
         LOG.error(-1, "Exception caught:\n", e);
         if (F_DEBUG) {
            System.err.println("Exception caught:\n" + e.toString());
         }
         f_connected_okay = false;
      }

      // Shutdown runs only after a full setup; a failed setup may not have an app control instance
      // to shut down.
      if (f_connected_okay) {
         AppControl.instance().shutdown(0);
      }
      // Reached on both paths, so the parent always either redirects to new_url or shows the
      // dialog and goes to backup_url.
      my_parent_applet_.checkDCFStatus(f_connected_okay);
   }

   public void finalize () {
      if (F_DEBUG) {
         System.out.println("Finalizing...");
      }
   }
}
