package com.eltevan.Log_viewer;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCDS.GroupData;
import com.eltevan.DCF.DCFException;
import com.eltevan.DLOG.LOGMessage;
import com.eltevan.DLOG.Logger;
import com.eltevan.DLOG.LoggerHelper;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.HelpDialog;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The LogViewer class reads log messages from a socket connected to a remote
 * Logger object (via the addOutput() method) and prints out all received
 * messages to an embedded JTextArea.
 */
public class LogViewer extends LogTextArea {

	private int fd_;
	private BufferedReader reader_;

	// Private instance variables
	private Socket kk_socket_ = null;
	private Logger logger_ = null;
	/**
	 * Kept so the anonymous listeners can find the enclosing window through
	 * SwingUtilities.getRoot.
	 */
	private Component myself_ = this;

	/**
	 * Constructs a LogViewer object using all defaults. See other ctor for info.
	 * @param log_server_oref is the object reference of the target Logger
	 * @param log_server_timeout_secs is the max time to wait to contact remote Logger
	 * @param hostname is the hostname of the server we're logging to
	 * @param portnum is the port number the server is listening on
	 * @exception DCFException in the event of an error
	 */
	public LogViewer(String log_server_oref, int log_server_timeout_secs, String hostname, int portnum) throws DCFException {
	
		super();
	
		initLogViewer(log_server_oref, log_server_timeout_secs, hostname, portnum);
	
	} // ctor

	/**
	 * Constructs a LogViewer object.
	 * @param log_server_oref is the object reference of the target Logger
	 * @param log_server_timeout_secs is the max time to wait to contact remote Logger
	 * @param rows the number of rows desired for the viewing area
	 * @param columns the number of columns desired for the viewing area
	 * @param hostname is the hostname of the server we're logging to
	 * @param portnum is the port number the server is listening on
	 * @exception DCFException in the event of an error
	 */
	public LogViewer(String log_server_oref, int log_server_timeout_secs, int rows, int columns, String hostname, int portnum) throws DCFException {
	
		super(rows, columns);
	
		initLogViewer(log_server_oref, log_server_timeout_secs, hostname, portnum);
	
	} // ctor

	/**
	 * Initializes the log viewer for a particular server.
	 * @param log_server_oref is the object reference of the target Logger
	 * @param log_server_timeout_secs is the max time to wait to contact remote Logger
	 * @param hostname is the hostname of the server we're logging to
	 * @param portnum is the port number the server is listening on
	 * @exception DCFException in the event of an error
	 */
	private void initLogViewer(String log_server_oref, int log_server_timeout_secs, String hostname, int portnum) throws DCFException {
	
		// Establish a socket to the target logger
		try { 
	
			kk_socket_ = new Socket(hostname, portnum);
			reader_ = new BufferedReader(
				new InputStreamReader( kk_socket_.getInputStream() )
			);
		
			// The server's first line is the descriptor it assigned to this connection; it must be
			// read before initLogArea takes over the reader, or the number would show up as a log
			// message.
			String fd_from_server = reader_.readLine();
	
			try {
	
				// A null line (server closed at once) makes trim() throw, which the outer catch
				// reports as a failed connection.
				fd_ = Integer.parseInt(fd_from_server.trim());
	
			} catch (NumberFormatException e) {
			
				throw new DCFException("Invalid socket descriptor (" + fd_from_server + ") from DLOG_Server");
	
			} // catch
			
			// A descriptor of -1 is the server's way of saying it refused this connection.
			if (fd_ == -1) {

				throw new DCFException("socket connection refused");
			
			} // if
			
			// Locate the log server object
			org.omg.CORBA.Object obj = AppControl.lookupCORBAObject(
										"dlog_server.oref",
										log_server_oref,
										log_server_timeout_secs
										);
			// logger_ stays null if narrow fails; the addOutput call below then throws, so nothing
			// after this point runs without a logger.
			logger_ = LoggerHelper.narrow(obj);
		
		} catch (UnknownHostException e) {

			throw new DCFException("Unable to connect to LOGserver: " + e.getMessage());

		} catch (Exception e) {

			// Every other failure, including the CORBA lookup and a null first line, is wrapped
			// into one DCFException so callers only need to handle that type.
			throw new DCFException("Unable to connect to LOGserver: " + e.getMessage());

		} // catch
		
		// Initialize log message filter to log everything
		CFGGroup g = new CFGGroup("");
		// An empty group gives the filter no group constraints, so it does not narrow what is
		// sent.
		GroupData gdata = CFGDB_a.createGroupDataFromGroup(g);
		// Zeros, empty strings and "*" wildcards make this filter match every message, so the
		// viewer sees the whole log.
		LOGMessage filter = new LOGMessage(
										(short)0,
										0,
										"",
										"*",
										"*",
										0,
										"", "",
										0,
										"", "",
										gdata
										);
		
		// Add ourself as an output to the logging server
		logger_.addOutput(fd_, filter);

		// Create a log area to receive the messages
		initLogArea(reader_);

	} // initLogViewer
	
	/**
	 * Stops the console, closes the socket and its reader, and removes
	 * this viewer as an output of the logging server.
	 */
	@Override
	public void stopConsole() {
	
		// The parent stops reading first, so the reader is no longer in use when the socket and
		// reader close below.
		super.stopConsole();

		try {

			// Closing the socket also ends a blocked readLine in the reading thread.
			kk_socket_.close();
			reader_.close();

		} catch (IOException e) {

			System.out.println("Error closing inputs!: " + e);

		} // catch

		// Runs even if closing failed, so the server always drops this descriptor from its
		// outputs.
		logger_.removeOutput(fd_);

	} // stopConsole

	/**
	 * createMenuBar() method which creates and returns a menu bar containing the
	 * menu options (i.e., buttons) for this Log Viewer.
	 * @param f_is_applet should be true if this LogViewer is embedded in an applet,
	 * 	rather than running as a standalone GUI app.
	 * @return a JMenuBar object
	 */
	public JMenuBar createMenuBar(boolean f_is_applet) {
	
		JMenuBar menu_bar = new JMenuBar();
		
		// An applet must not call System.exit, so only a standalone app gets an Exit button.
		if (!f_is_applet) {
		
			JButton exit_button = new JButton("Exit");
			exit_button.addActionListener(new ActionListener() {
												public void actionPerformed(ActionEvent ae) {
													// Deregister from the server before shutting down
													// the framework, since removeOutput needs the remote
													// Logger.
													stopConsole();
													AppControl.instance().shutdown(0);
													System.exit(0);
												} // actionPerformed
											});
			menu_bar.add(exit_button);
		
		} // if
		
		// "Clear" button
		JButton clear_button = new JButton("Clear");
		clear_button.addActionListener(new ActionListener() {
											public void actionPerformed(ActionEvent ae) {
												// Setting null text empties the area; reading from
												// the socket carries on.
												setText(null);
											} // actionPerformed
										});
		menu_bar.add(clear_button);
		
		// "Help" menu
		addHelpMenu(menu_bar);
	
		return menu_bar;
	
	} // createMenuBar

	/**
	 * addHelpMenu() method which adds a help menu to the menubar
	 * @param menu_bar the menu object to add ourselves to
	 */
	private void addHelpMenu(JMenuBar menu_bar) {
	
		JMenu help_menu = new JMenu("Help");

		JMenuItem menu_item = new JMenuItem("Help");
		menu_item.addActionListener(new ActionListener() {
								public void actionPerformed(ActionEvent ae) {
								
									URL help_url = LogViewer.class.getResource("resources/help.html");
								
									HelpDialog help_box =	new HelpDialog(
														(Frame)SwingUtilities.getRoot(myself_),
														"Real-Time Log Help",
														help_url,
														400,
														250
														);
									// The dialog is disposed as soon as the constructor returns,
									// so it has to be shown during construction.
									help_box.dispose();
									
								} // actionPerformed
							});
		help_menu.add(menu_item);

		// Create an "About" option
		menu_item =	new JMenuItem("About Real-Time Log");
		menu_item.addActionListener(new ActionListener() {
								public void actionPerformed(ActionEvent ae) {

									String about_text = 
										"DCF(tm) Real-Time Log\n" + 
										"Version 1.1\n" + 
										"DCF and DICOM Connectivity Framework are\n" + 
										"trademarks of Acme Medical Systems Co.\n\n" + 
										"Copyright \u00a9 2002-2008, Acme Medical Systems Co.\n" +
										"All Rights Reserved.";

									URL lbs_logo_url = LogViewer.class.getResource("resources/lb_logo-icon-01.gif");

									ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);

									JOptionPane.showMessageDialog(
											(Frame)SwingUtilities.getRoot(myself_),
											about_text,
											"About DCF Real-Time Log",
											JOptionPane.INFORMATION_MESSAGE,
											lbs_logo);

								} // actionPerformed
							});
		help_menu.add(menu_item);
	
		// Create a "Creator Company" option
		menu_item =	new JMenuItem("About Acme Medical Systems");
		menu_item.addActionListener(new ActionListener() {
								public void actionPerformed(ActionEvent ae) {

									new AboutLBSDialog((Frame)SwingUtilities.getRoot(myself_));

								} // actionPerformed
							});
		help_menu.add(menu_item);
	
		// The glue takes up the spare width, pushing the Help menu to the right edge.
		menu_bar.add(Box.createHorizontalGlue());
		menu_bar.add(help_menu);

	} // addHelpMenu
	
} // LogViewer
