/*
 * start copies five applet parameters into a flag/value array, reads the two target paths, shows
 * the wait text, and runs RedirectThread on a new thread so that start returns at once. That
 * thread later calls checkDCFStatus with the outcome. Both targets are treated as paths relative
 * to the applet's code base. Unlike DCFApplet, stop sets only a flag and tears down nothing.
 */
package com.eltevan.Std_applets;

import java.awt.BorderLayout;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

// Shows a wait message while RedirectThread tries to connect to the servers, then
// sends the browser to new_url if that worked, otherwise to backup_url.
public class Redirect extends JApplet {
   private boolean f_stopped = false;
   /**
    * Set in start from the new_url and backup_url parameters; each is appended as plain text to
    * the code base URL when redirecting.
    */
   String new_url = null;
   String backup_url = null;

   private static boolean F_DEBUG = true;


   public Redirect() {
   }

   public void init() {
      if (F_DEBUG) {
         System.out.println("Applet initializing...");
      }
      f_stopped = false;
   }

   public void start() {
      if (F_DEBUG) {
         System.out.println("Applet Starting...");
      }

      // All ten slots are filled from required parameters, and new_url and backup_url are required
      // as well; any missing one makes new String(null) throw inside start.
      String[] args = new String[10];

      args[0] = new String("-appcfg");
      args[1] = new String(getParameter("-appcfg"));

      args[2] = new String("-DCF_TMP");
      args[3] = new String(getParameter("-DCF_TMP"));

      args[4] = new String("-CDS_a_server_oref");
      args[5] = new String(getParameter("-CDS_a_server_oref"));

      args[6] = new String("-LOG_a_server_oref");
      args[7] = new String(getParameter("-LOG_a_server_oref"));

      args[8] = new String("-DCF_CFG");
      args[9] = new String(getParameter("-DCF_CFG"));

      getCodeBase();
      new_url = new String(getParameter("new_url"));
      backup_url = new String(getParameter("backup_url"));

      getContentPane().add(new JTextArea("Checking if the system is up - Please wait...", 30, 10), BorderLayout.CENTER);

      // The worker gets a reference back to this applet so it can report through checkDCFStatus.
      RedirectThread rdt = new RedirectThread(this, args);
      Thread console = new Thread(rdt);
      console.start();
   }

   public void checkDCFStatus(boolean f_is_started) {
      URL host_url = getCodeBase();
      if (f_is_started) {
         try {
            getAppletContext().showDocument(new URL(host_url + new_url));
         } catch (MalformedURLException e) {
            showStatus("New URL not found");
         }

      } else {
         // The dialog blocks the worker thread until it is dismissed, and only then does the
         // redirect to the backup page happen.
         JOptionPane.showMessageDialog(null, "Unable to connect to DLOG_Server and/or DCDS Server - going to backup page...");
         try {
            getAppletContext().showDocument(new URL(host_url + backup_url));
         } catch (MalformedURLException e) {
            showStatus("Backup URL not found");
         }
      }
   }

   public void stop() {
      if (F_DEBUG) {
         System.out.println("Applet is stopping...");
      }
      if (F_DEBUG) {
         System.out.println("shutdown...");
      }
      // Only records the stop, so destroy can tell whether stop already ran; no connections are
      // released here.
      f_stopped = true;
   }

   public void destroy() {
      if (F_DEBUG) {
         System.out.println("Destroying...");
      }
      if (!f_stopped) {
         stop();
      }
   }

   public void finalize() {
      if (F_DEBUG) {
         System.out.println("Finalizing...");
      }
   }
}
