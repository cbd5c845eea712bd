/*
 * Command-line check that runs the log, ORB, configuration database and app control setup with the
 * given arguments. If any step throws, the process exits with status 1. Otherwise it sets
 * f_system_up and at once shuts app control down with status 0.
 */
package com.eltevan.Std_applets;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.LOG_a.LOGClient_a;

public class DcfStatus  {

   public boolean f_system_up = false;

   public DcfStatus(String args[])  {
      try {
         LOGClient_a.setup (args);
         AppControl_a.setupORB (args);
         CFGDB_a.setup (args);
         AppControl_a.setup (args, null);
         f_system_up = true;
         // Only reachability is being tested, so the connection is released as soon as setup
         // succeeds.
         AppControl.instance().shutdown(0);
      } catch (Exception e) {
         f_system_up = false;
         System.exit(1);
      }
   }

   public boolean getSystemStatus() {
      return (f_system_up);
   }

   public static void main (String args[]) {
        new DcfStatus(args);
    }

}
