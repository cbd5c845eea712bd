/*
 * Opens a Swing window titled "Java Query SCU" that holds one QueryPanel, after main has set up
 * the ORB, the configuration database, AppControl, console logging and the DICOM data service.
 * Closing the window shuts AppControl down with status 0 and then ends the process.
 */
package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.GUI_helper.GUI_utils;
import com.eltevan.LOG_a.LOGClient_a;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * @exclude
 */

public class ex_jquery_scu extends JFrame
{
  private Color bg_color_ = java.awt.Color.white;

  //Constructor
  public ex_jquery_scu(String argv[])
  {
    GUI_utils.setWindowsLookAndFeel();
    setTitle("Java Query SCU");
    QueryPanel panel = new QueryPanel(this);
    Container contentPane = getContentPane();
    contentPane.add(panel);
    contentPane.setBackground(bg_color_);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent evt)
      {
        // The guard lets the process exit even when AppControl was never set up.
        if(AppControl.isInitialized())
           AppControl.instance().shutdown(0);
       System.exit(0);
      }
    });
    // Sizes the frame to the panel's preferred size before it is shown.
    pack();
    setBackground(bg_color_);
    setVisible(true);
  }

  public static void main(String argv[])
  {
    try
    {
      // The steps run in this order, and the frame is built only if every step returns without
      // throwing.
      AppControl_a.setupORB(argv);
      CFGDB_a.setFSysMode(true);
      CFGDB_a.setup(argv);
      AppControl_a.setSaveProcCfgInCDS(false);
      AppControl_a.setup(argv, CINFO.instance());
      LOGClient_a.setConsoleMode(true);
      LOGClient_a.setup(argv);
      DicomDataService_a.setup(argv);
      new ex_jquery_scu(argv);
    }
    catch (Exception e)
    {
      // On failure the error is logged and printed, no window opens, and main returns.
      LOG.error( -1, "Exception caught:\n", e);
      System.err.println("Initialization failure: " + e);
    }
  }
}
