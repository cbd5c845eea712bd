package com.eltevan.Log_viewer;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.GUI_helper.KeybdScrollPane;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * <H3>Log_viewer</H3>
 * This Log_viewer class provides a GUI front-end for viewing log messages sent
 * from an existing LOG_server.
 */
public class Log_viewer extends JFrame {

	// Core application variables
	private static String hostname_ = null;
	/**
	 * -1 means "not given"; parseCommandLine exits if it is still -1 after parsing.
	 */
	private static int portnum_ = -1;
	private static String log_server_oref_ = null;
	private static int log_server_timeout_secs_ = 5;
	// The LogViewer that displays the log messages; stopConsole() is called
	// on it for an orderly shut down.
	private static LogViewer tla_ = null;

	/**
	 * parseCommandLine() method which loads up variables taken from the command line.
	 * @param args In case someone wants to use the command line.
	 * @exception DCFException to report any errors caught during processing.
	 */
	private static void parseCommandLine(String[] args) throws DCFException {

		// Cycle through each of the command line values...
		for (int i = 0; i < args.length; i++) {

			// -H and -P read args[i+1] with no bounds check, so a trailing -H or -P throws
			// ArrayIndexOutOfBoundsException, caught as a generic Exception by the constructor.
			if (args[i].equals("-H")) { // if user specified a server hostname...
	
				// Set the instance var to the next argument
				hostname_ = args[i+1];
	
				// Skip the next argument
				i++;
	
			} else if (args[i].equals("-P")) { // if user specified a port number...
	
				portnum_ = Integer.parseInt(args[i+1]);
				i++;
	
			} else if (args[i].equals("-LOG_a_server_oref")) { // if user specified the log server oref...
	
				// This option and -LOG_a_connect_timeout do not skip their value, so the value is
				// then also checked as an option; it matches none and is ignored.
				if (args.length <= (i+1))
					throw new DCFException("No argument following LOG_a_server_oref\n");

				log_server_oref_ = args[i+1];
	
			} else if (args[i].equals("-LOG_a_connect_timeout")) { // If user specified how long to wait for server to connect...
	
				if (args.length <= (i+1))
					throw new DCFException("No argument following LOG_a_connect_timeout\n");
	
				// A non-numeric value throws NumberFormatException, handled in the constructor as
				// a generic Exception.
				log_server_timeout_secs_ = Integer.parseInt(args[i+1]);
	
			} // if
		
		} // for

		// Exits directly here without shutting down AppControl, which is not yet initialised at
		// this point.
		if (hostname_ == null || portnum_ == -1) {

			System.out.println("Usage: Log_viewer -H <hostname> -P <port number>");
			System.exit(1);

		} // if

	} // parseCommandLine

	/**
	 * This Log_viewer constructor brings up the GUI with its Exit menu button,
	 * creates a LogViewer connected to an existing log server, then continually 
	 * pulls messages off of the log socket and displays them in the text area
	 * of this GUI.
	 * @param args to be used with the parseCommandLine( ) method.
	 */
	public Log_viewer(String[] args) {

		// Set window title
		setTitle("Real-Time Log");

		// Parse command line and initialize framework
		try {

			// Parsing has to come first, because the exit on missing arguments must happen before
			// the framework starts.
			parseCommandLine(args);

			// NOTE: You MUST call the framework initialization method!
			Framework.initDefaultServices(args);

		} catch (DCFException e) {
		
			LOG.error(-1, "DCFException caught:\n", e);
			System.err.println("DCFException caught:\n" + e.toString());
			AppControl.instance().shutdown(1);
			System.exit(1);

		} catch (Exception e) {

			LOG.error(-1, "Exception caught:\n", e);
			System.err.println("Exception caught:\n" + e.toString());
			AppControl.instance().shutdown(1);
			System.exit(1);

		} // try-catch-catch

		// Create log viewer object, providing initial dimensions of target display	
		try {

			// Fixed at 40 rows by 80 columns; the scroll pane shows anything beyond that.
			tla_ = new LogViewer(log_server_oref_, log_server_timeout_secs_, 40, 80, hostname_, portnum_);

		} catch (DCFException e) {

			System.out.println("Unable to create LogViewer: " + e);
			AppControl.instance().shutdown(1);
			System.exit(1);

		} // try-catch

		// Set the menu bar with the application specific buttons.
		setJMenuBar( tla_.createMenuBar(false) );

		// Create a scroll pane for the log viewer object
		KeybdScrollPane tla_pane =	new KeybdScrollPane(tla_ /* GUI object being scrolled */);

		// Add LogViewer object to our GUI
		getContentPane().add( tla_pane, "Center" );

		// Create and start a new thread for reading log messages off of the log socket.
		new Thread(tla_).start();

		// Create a windows-closing event handler
		addWindowListener(	new WindowAdapter() {
								@Override
								public void windowClosing( WindowEvent evt ) {
									// Deregister from the log server before exiting, so the server
									// does not keep writing to a closed descriptor.
									tla_.stopConsole( );
									AppControl.instance( ).shutdown( 0 );
									System.exit( 0 );
								}
							}
						 );

		// all done with GUI initializations
		pack();

		// display our GUI real estate
		setVisible(true);

	} // Log_viewer
	
	public static void main(final String[] args) {
		
		new Log_viewer(args); //launch a new instance of Log_viewer

	} // main

} // Log_viewer
