package com.eltevan.Log_viewer;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCDS.GroupData;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.DLOG.LOGMessage;
import com.eltevan.DLOG.Logger;
import com.eltevan.DLOG.LoggerHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Console version of the viewer that prints every log message to standard output until the server
 * closes the socket.
 */
public class ViewConsole {

	private static int fd_ = -1;
	private static String hostname_ = null;
	private static int portnum_ = -1;
	private static Logger logger_ = null;
	private static String log_server_oref_ = null;
	private static int log_server_timeout_secs_ = 5;
	
	/**
	 * parseCommandLine() method which loads up variables taken from the command line.
	 * @param args the command line arguments
	 * @exception DCFException if an option is missing its argument
	 */
	private static void parseCommandLine(String [] args) throws DCFException {

		// Cycle through each of the command line values...
		for (int i = 0; i < args.length; i++) {

			if (args[i].equals("-H")) { // if user specified a server hostname...

				// Set the instance var to the next argument
				hostname_ = args[i+1];

				// Skip the next argument
				i++;

			} else if (args[i].equals("-P")) { // if user specified a port number...

				// A missing or non-numeric value throws out of parseCommandLine, which main
				// reports and exits on.
				portnum_ = Integer.parseInt(args[i+1]);
				i++;

			} else if (args[i].equals("-LOG_a_server_oref")) { // if user specified the log server oref...

				if (args.length <= (i+1))
					throw new DCFException("No argument following LOG_a_server_oref\n");

				log_server_oref_ = args[i+1];

			} else if (args[i].equals("-LOG_a_connect_timeout")) { // If user specified how long to wait for server to connect...

				if (args.length <= (i+1))
					throw new DCFException("No argument following LOG_a_connect_timeout\n");

				// Like the server oref option, this does not skip its value; the leftover value
				// matches no option and is ignored.
				log_server_timeout_secs_ = Integer.parseInt(args[i+1]);

			} // if

		} // for


		if (hostname_ == null || portnum_ == -1) {
		
			System.out.println("Usage: ViewConsole -H <hostname> -P <port number>");
			System.exit(1);
		
		} // if
		
	} // parseCommandLine

	/**
	 * main() method which connects to the log server and prints every
	 * received log message to standard output.
	 * 
	 * @param args the command line arguments
	 * @throws IOException if reading from or closing the socket fails
	 */
	public static void main(String[] args) throws IOException {

		Socket kk_socket = null;
		PrintWriter out = null;
		BufferedReader in = null;
		GroupData gdata = null;

		// Parse command line and initialize framework
		try {
	
			parseCommandLine(args);
	
			// NOTE: You MUST call the framework initialization method!
			Framework.initDefaultServices(args);
	
			// Locate the log server object
			org.omg.CORBA.Object obj = AppControl.lookupCORBAObject(
					"dlog_server.oref",
					log_server_oref_,
					log_server_timeout_secs_
			);
			// The lookup happens before the socket opens, unlike LogViewer, so a bad oref ends the
			// program before any connection is made.
			logger_ = LoggerHelper.narrow(obj);

			// An empty group gives the filter no group constraints, as in LogViewer
			gdata = CFGDB_a.createGroupDataFromGroup(new CFGGroup(""));
	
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
	
		// Establish a socket to the Log Server
		try { 

			System.out.println("Attempting to connect to socket (" + hostname_ + ":" + portnum_ + ")...");
			kk_socket = new Socket(hostname_, portnum_);
			in = new BufferedReader(
				new InputStreamReader( kk_socket.getInputStream() )
			);
		
			String fd_from_server = in.readLine();
			// A null first line or a non-numeric one throws a runtime exception that none of the
			// catches below handle, so it ends main.
			fd_ = Integer.parseInt(fd_from_server.trim());
			if (fd_ == -1) {
				System.out.println("Connection refused!");
				throw new IOException("socket connection refused");
			}
			
			// Initialize log message filter to log everything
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
			if (logger_ != null)
				logger_.addOutput(fd_, filter);
	
		} catch (UnknownHostException e) {
	
			System.err.println("Don't know about host: " + hostname_);
			AppControl.instance().shutdown(1);
			System.exit(1);
	
		} catch (IOException e) {
	
			System.err.println("Couldn't get I/O for the connection to: " + hostname_);
			AppControl.instance().shutdown(1);
			System.exit(1);
	
		} // try-catch-catch

		String from_server;
        
		System.out.println("Waiting for data from server...");
		// Blocks until the server closes the connection; readLine then returns null and the loop
		// ends.
		while (( from_server = in.readLine()) != null) {
        	
			// Print the log message
			System.out.println(from_server);
        	
		} // while
        	
		in.close();
		kk_socket.close();
		
		// Deregisters the descriptor only after the stream has ended.
		if (logger_ != null)
			logger_.removeOutput(fd_);
		
		AppControl.instance().shutdown(0);
        
	} // main

} // ViewConsole
