package com.eltevan.AETitleEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.GUI_helper.GUI_utils;
import com.eltevan.LOG_a.LOGClient_a;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

/**
 * A simple application for editing AE title mappings
 */

public class AETitleEditorApp extends JFrame
{
    private static String newline_ = System.getProperty("line.separator");

    public AETitleEditorApp(String[] args)
	{
	super();

	// Use the stock Windows look and feel
	GUI_utils.setWindowsLookAndFeel();

	setTitle("AE Title Mapping Editor");
	try
	{
	    // force filesystem mode, and initialize the DCF
	    CFGDB_a.setFSysMode(true);
	    Framework.initDefaultServices(args, CINFO.instance());
	    LOGClient_a.setConsoleMode(false);
        LOGClient_a.setup(args);
	}
	catch (DCFException e)
	{
	    // Startup failure ends the process with status 1, after the shutdown call.
	    LOG.error(-1, "Exception caught:" + newline_, e);
		AppControl.instance().shutdown(1);
	    System.exit(1);
	}


	// Get one with Exit, in case we want to start by itself
	JMenuBar menubar = AEEditorPanel.createMenuBar( true, this );
	setJMenuBar( menubar );

	// Initialize our editor panel
	AEEditorPanel test_panel = new AEEditorPanel( this );
	Container contentPane = getContentPane();
	contentPane.add( test_panel, BorderLayout.CENTER );

	addWindowListener(
	    new WindowAdapter(){
		// Closing the window takes the same shutdown path as File->Exit.
		public void windowClosing(WindowEvent evt){
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Shutting down...");
			AppControl.instance().shutdown(0);
		System.exit(0);
		}
	    }
	);
	pack();
	setVisible(true);
    }


    public static void main(String[] args)
    {
	new AETitleEditorApp(args);
    }
}
