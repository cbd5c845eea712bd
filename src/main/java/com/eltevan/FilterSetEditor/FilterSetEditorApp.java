/*
 * Stand-alone entry point for the editor. It reads the group name from -f, starts the framework
 * services and loads that filter group through FilterSetList.loadFilters. It then shows a
 * FilterSetList in its main window, with a menu bar and a help menu. A failure while loading or
 * building the editor logs the error, shuts down AppControl with code 1 and exits; closing the
 * window shuts down with code 0 and exits.
 */
package com.eltevan.FilterSetEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.GUI_helper.GUI_utils;
import com.eltevan.LOG.LOGClient;

import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JMenuBar;

public class FilterSetEditorApp extends JFrame {
  private static String group_name_ = null;
  private FilterSetList configurator_ = null;

  public FilterSetEditorApp(String args[]) {
    // Parse command line.
    parseCommandLine(args);

    // Initialize the look and feel.
    GUI_utils.setWindowsLookAndFeel();

    // Initialize all Standard Services
    CFGGroup cfg_data = null;
    try {
      // The full argument array, -f and its value included, is passed to the framework as well.
      Framework.initDefaultServices(args);
      LOGClient.instance().setApplicationName("FilterSetEditorApp");

      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetEditorApp: Loading group: " + group_name_);
      cfg_data = FilterSetList.loadFilters(group_name_);
      // A null result becomes an exception so it takes the same log-and-exit path; each failure
      // exits, so cfg_data is non-null past this block.
      if (cfg_data == null) {
        throw new CDSException("Unable to load group: " + group_name_);
      }
    } catch (Exception e) {
      LOG.error(-1, "FilterSetEditorApp: Exception caught:\n", e);
      AppControl.instance().shutdown(1);
      System.exit(1);
    }

    setTitle("DCF Filter Set Editor");

    // Create FilterSetList.
    try {
      configurator_ = new FilterSetList(this, cfg_data);
    } catch (DCFException e) {
      LOG.error(-1, "FilterSetEditorApp: Exception caught:\n", e);
      System.out.println("Error creating filter editor - exiting...");
      AppControl.instance().shutdown(1);
      System.exit(1);
    }
    JMenuBar menubar = configurator_.createMenuBar(true);
    menubar.add(Box.createHorizontalGlue());
    menubar.add(configurator_.createHelpMenu());
    setJMenuBar(menubar);

    // Setup display.
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetEditorApp: Setting up display..");

    Container contentPane = this.getContentPane();
    contentPane.add(configurator_, "Center");

    // allow window to close
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetEditorApp: Shutting down...");
        AppControl.instance().shutdown(0);
        System.exit(0);
      }
    });

    pack();
    setVisible(true);
  }

  /**
   * Takes the value after each -f, so a later one wins: {"-f","a","-f","b"} gives "b". A trailing
   * -f with no value and any other argument are ignored. With no name found, it prints usage and
   * exits with status 1 before any service is started.
   */
  private static void parseCommandLine(String[] args) {
    for (int i = 0; i < args.length; ++i) {
      if (args[i].equals("-f") && i + 1 < args.length) {
        group_name_ = args[i + 1];
        i++;
      }
    }
    // check if group name specified
    if (group_name_ == null) {
      System.out.println("Usage: FilterSetEditorApp -f <groupname>");
      System.exit(1);
    }
  }
  public static void main(String args[]) {
    new FilterSetEditorApp(args);
  }
}
