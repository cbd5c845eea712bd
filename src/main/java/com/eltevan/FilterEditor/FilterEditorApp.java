/*
 * Opens a standalone Swing window that edits one filter group named on the command line. The
 * constructor reads "-f <group>", starts the framework services, loads that group's configuration,
 * then builds the FilterList panel with its menus and shows the frame. Any failure while loading
 * or building logs the error, shuts down AppControl with status 1 and exits. Closing the window
 * shuts down with status 0.
 */
package com.eltevan.FilterEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.GUI_helper.GUI_utils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JMenuBar;

//*******************************************************************
// FILE: FilterEditorApp.java
//
// DESCRIPTION:
//   Application wrapper around the FilterList panel.
//
//*******************************************************************

public class FilterEditorApp extends JFrame
{
  private static String group_name_ = null;
  private FilterList configurator_ = null;

  public FilterEditorApp( String[] args )
  {
    CFGGroup cfg_data;

    // Must run before loading, because loadFilters reads the static group name and this call exits
    // when no group is given.
    parseCommandLine(args);

    GUI_utils.setWindowsLookAndFeel();

    cfg_data = null;
    try
    {
      Framework.initDefaultServices(args);

      cfg_data = FilterList.loadFilters(group_name_);

      // A null result is thrown so it takes the same logging and exit path as any other load
      // failure.
      if (cfg_data == null)
        throw new CDSException("Unable to load group: " + group_name_);
    }
    catch (Exception e)
    {
      LOG.error(-1, "Exception caught:\n", e);
      AppControl.instance().shutdown(1);
      System.exit(1);
    }

    setTitle("DCF Filter Group Editor");
    try {
        configurator_ = new FilterList(this, cfg_data);
    } catch (DCFException e) {
		LOG.error(-1, "Exception caught:\n", e);
	    System.out.println("Error creating filter editor - exiting...");
	    AppControl.instance().shutdown(1);
      System.exit(1);			    
	}
    JMenuBar menubar = configurator_.createMenuBar(true);
    // The glue pushes the help menu to the far right of the bar.
    menubar.add(Box.createHorizontalGlue());
    menubar.add(configurator_.createHelpMenu());
    setJMenuBar(menubar);

    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Setting up display..");

    Container contentPane = getContentPane();
    contentPane.add(configurator_, BorderLayout.CENTER);

    addWindowListener(new WindowAdapter()
    {
      @Override
      public void windowClosing(WindowEvent evt)
      {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Shutting down...");
        AppControl.instance().shutdown(0);
        System.exit(0);
      }
    });

    pack();
    setVisible(true);
  }

  private static void parseCommandLine(String[] args)
  {
    for ( int i = 0; i < args.length; i++ )
    {
      // A trailing "-f" with no value is ignored, and a repeated flag keeps the last value, so "-f
      // a -f b" selects b.
      if ( args[i].equals("-f") && i + 1 < args.length )
      {
        group_name_ = args[i+1];
        // Skips the group name just consumed.
        i++;
      }
    }

    if ( group_name_ == null )
    {
      System.out.println("Usage: FilterEditorApp -f <groupname>");
      System.exit(1);
    }
  }

  public static void main(String[] args)
  {
    new FilterEditorApp(args);
  }
}
