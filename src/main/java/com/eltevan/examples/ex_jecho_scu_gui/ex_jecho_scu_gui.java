package com.eltevan.examples.ex_jecho_scu_gui;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.GUI_helper.GUI_utils;
import com.eltevan.LOG_a.LOGClient_a;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Main window of the echo example; the frame shows itself from its own constructor, so creating it
 * is enough to start the GUI.
 */
public class ex_jecho_scu_gui extends JFrame
{
   private Color bg_color_ = Color.white;

   public ex_jecho_scu_gui(String[] args)
   {
      GUI_utils.setWindowsLookAndFeel();
      
      setTitle("Java Echo SCU");
      EchoPanel echo_panel;
      echo_panel = new EchoPanel(this);
      Container contentPane = getContentPane();
      contentPane.add(echo_panel);
      contentPane.setBackground(bg_color_);

      addWindowListener(new WindowAdapter()
        {
           public void windowClosing(WindowEvent evt)
           {
              // Shutting down AppControl is only attempted when it was initialized, since a window
              // can be closed after a partial setup.
              if(AppControl.isInitialized())
              {
                 AppControl.instance().shutdown(0);
              }
              // The process exits with status 0 on close, whatever the shutdown outcome.
              System.exit(0);
           }
        });

      // pack sizes the frame to the panel's preferred size, so it must follow adding the panel and
      // precede setVisible.
      pack();

      setBackground(bg_color_);

      this.setVisible(true);
   }

   public static void main(String [] args)
   {
      try
      {
         // Setup the appcontrol singleton, the underlying objectBroker singleton,
         // and parse command line arguments for any overrides described in the
         // extended abstract.
         AppControl_a.setupORB(args);
            
         // It is a good idea to set FSysMode for examples.  If file-based
         // configuration data is not found within the installation, the
         // example programs will not be able to load the data they need.
         CFGDB_a.setFSysMode(true);

         CFGDB_a.setup(args);

         // Setup the mandatory Component Info object.  For example programs we
         // use this to entirely set the application's default
         // 'application-configuration-data' inline. This example just copies
         // the default data which is used by AppControl_a.
         AppControl_a.setup(args,CINFO.instance());

         // The following two lines configure the logger to display output on the
         // console.
         LOGClient_a.setConsoleMode(true);
         LOGClient_a.setup(args);

         // Created last, after the ORB, configuration, application and logger setup have all
         // completed.
         new ex_jecho_scu_gui(args);
      }
      catch(Exception e)
      {
         // Any setup failure is logged and printed, and then main returns without creating a
         // window.
         LOG.error(-1, "Exception caught:\n", e);
         System.err.println("Initialization failure: " + e);
      }
   }
}
