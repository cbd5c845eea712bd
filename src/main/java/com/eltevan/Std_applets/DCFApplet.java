/*
 * Applet that connects itself to the configuration database, application control and log services
 * when it starts, and releases them when it stops. start copies applet parameters into a
 * flag/value array, sets three AppControl_a options that must come before any setup call, then
 * sets up the ORB, CFGDB_a, AppControl_a and LOGClient_a in that order. stop tears down app
 * control, CFGDB and log, and stops the ORB last. f_stopped_ lets destroy skip a second teardown
 * when stop has already run.
 */
package com.eltevan.Std_applets;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.GUI_helper.GUI_utils;
import com.eltevan.LOG.LOGClient;
import com.eltevan.LOG_a.LOGClient_a;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JApplet;
import javax.swing.JOptionPane;

public class DCFApplet extends JApplet {
   /**
    * Static and not final, so it applies to every instance. It only gates console tracing.
    */
   private static boolean F_DEBUG = true;
   private boolean f_stopped_ = false;
   /**
    * Guards init so the look and feel is set once per instance, even if the host calls init again.
    */
   private boolean f_inited_ = false;

   public DCFApplet() {
   }

   public void init() {
      if (!f_inited_) {
         if (F_DEBUG) {
            System.out.println("Applet initializing...");
         }
         GUI_utils.setWindowsLookAndFeel();
         f_inited_ = true;
      }
   }

   public void start() {
      if (F_DEBUG) {
         System.out.println("Applet Starting...");
      }

      // Ten fixed slots: four required flag/value pairs, then an optional -appcfg pair. The four
      // required parameters must be present, because new String(null) throws before the try block
      // is reached.
      String[] args = new String[10];

      args[0] = new String("-DCF_TMP");
      args[1] = new String(getParameter("-DCF_TMP"));

      args[2] = new String("-CDS_a_server_oref");
      args[3] = new String(getParameter("-CDS_a_server_oref"));

      args[4] = new String("-LOG_a_server_oref");
      args[5] = new String(getParameter("-LOG_a_server_oref"));

      args[6] = new String("-DCF_CFG");
      args[7] = new String(getParameter("-DCF_CFG"));

      if (getParameter("-appcfg") != null) {
         args[8] = new String("-appcfg");
         args[9] = new String(getParameter("-appcfg"));
      } else {
         // When -appcfg is absent, empty strings fill its two slots so the array stays ten long;
         // they are passed to the setup calls unchanged.
         args[8] = new String("");
         args[9] = new String("");
      }

      boolean f_is_applet_test = false;
      // Only the exact text "APPLET TEST" sends the failure report to stderr instead of a modal
      // dialog, which lets the applet run without anyone to dismiss one.
      String tmp = getParameter("is_applet_test");
      if (tmp != null && tmp.equals("APPLET TEST")) {
         f_is_applet_test = true;
      }

      try {
         // processor configurations are not saved in CDS by this applet
         // NOTE: called before AppControl_a.setupORB and AppControl_a.setup
         AppControl_a.setSaveProcCfgInCDS(false);

         // this AppControl does not observe processor (application) config objects
         // NOTE: called before AppControl_a.setupORB and AppControl_a.setup
         AppControl_a.setObserveProcCfg(false);

         // this AppControl does not handle external shutdown requests
         // NOTE: called before AppControl_a.setupORB and AppControl_a.setup
         AppControl_a.setHandleExternalShutdownRq(false);

         if (F_DEBUG) {
            System.out.println("Setting up ORB...");
         }

         // The applet itself is handed to setupORB rather than the argument array; the later setup
         // calls take the array.
         AppControl_a.setupORB(this);
         if (F_DEBUG) {
            System.out.println("Connecting to CFGDB...");
         }

         CFGDB_a.setup(args);

         if (F_DEBUG) {
            System.out.println("Setting up app control");
         }
         AppControl_a.setup(args, null);
         // the log client is set up once more after the app control setup
         if (F_DEBUG) {
            System.out.println("Setting up log again...");
         }
         LOGClient_a.setup(args);
         LOGClient.instance().setApplicationName("DCFApplet");

      } catch (Exception e) {
         LOG.error(-1, "Exception caught:\n", e);
         if (F_DEBUG) {
            System.err.println("Exception caught:\n" + e.toString());
         }
         if (f_is_applet_test) {
            System.err.println("Applet unable to connect to servers");
         } else {
            JOptionPane.showMessageDialog(null, "Applet unable to connect to servers");
         }
         // After shutdown(1) and return, f_stopped_ keeps its current value; on a first start that
         // is false, so a later destroy still runs stop and its teardown.
         AppControl.instance().shutdown(1);
         return;
      }
      f_stopped_ = false;
   }

   public void stop() {
      if (F_DEBUG) {
         System.out.println("Applet is stopping...");
      }
      if (F_DEBUG) {
         System.out.println("shutdown...");
      }
      // Teardown order: app control, configuration database, log, and only then the ORB that they
      // were set up on.
      AppControl_a.teardown();
      CFGDB_a.teardown();
      LOGClient_a.teardown();
      AppControl_a.stopORB();
      f_stopped_ = true;
   }

   public void destroy() {
      if (F_DEBUG) {
         System.out.println("Destroying...");
      }
      // Skips a second teardown when the host has already called stop before destroy.
      if (!f_stopped_) {
         stop();
      }
   }

   public void finalize() {
      if (F_DEBUG) {
         System.out.println("Finalizing...");
      }
   }

   /**
    * Walks up the parent chain and returns the first ancestor that is a Frame, for example the
    * browser window holding the applet. It returns null only when the applet has no direct parent.
    */
   protected Frame findParentFrame() {
      Component c = getParent();

      if (c == null) {
         System.out.println("Component has no parent");
         return null;
      }
      while (!(c instanceof Frame)) {
         c = c.getParent();
      }
      return (Frame) c;
   }
}
