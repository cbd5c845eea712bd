package com.eltevan.DLOG_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DLOG.LOGMessage;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * LogSocketFactory
 *
 * This is the class that sets up a TCP server on a port (fixed
 * by the configuration information) and listens for requests from
 * clients who wish to receive messages from the log server.  When a
 * client connects, the new socket is stored in a free slot and the
 * slot index is written back to the client; that index is then used
 * as the socket descriptor when the client asks for an output.
 */
public
class LogSocketFactory extends Thread
{

    /**
     * Stays -1 until the configuration is parsed, so the error message for a bad port can show -1.
     */
    private int port_num = -1;
    private ServerSocket serverSocket = null;
    /**
     * Sets the slot count. A client descriptor is an index below this value.
     */
    private int num_sockets_allowed_ = 5;

    // arrays of Socket, LogSocketOutput objects that take care
    // of the sockets connecting to client processes and their outputs
    private Socket[] fd_array_;
    /**
     * Parallel to fd_array_: index i holds the output for the socket in fd_array_[i].
     */
    private LogSocketOutput[] lso_array_;

    /**
     * listen for outside requests while executing this thread
     */
    private boolean f_listening = true;

    // constructor

    /**
     * constructor for LogSocketFactory
     * 
     * @param cfg: configuration attributes for this object
     */
    public LogSocketFactory(CFGGroup cfg)
	throws DCFException
    {
	LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "LogSocketFactory: constructor");
	// read in configuration information
	try {
	    CFGAttribute numSocketsAttr = cfg.getAttribute
		("max_number_of_sockets", true);
	    // A non-numeric value throws NumberFormatException, which these handlers do not catch.
	    num_sockets_allowed_ = Integer.parseInt
		(numSocketsAttr.getValue().trim());

	    CFGAttribute portNumAttr = cfg.getAttribute
		("server_port_number", true);
	    port_num = Integer.parseInt(portNumAttr.getValue().trim());

	    // set up the server socket
	    serverSocket = new ServerSocket(port_num);

	    // set up internal arrays
	    fd_array_ = new Socket[num_sockets_allowed_];
	    // Every slot starts null, meaning free.
	    lso_array_ = new LogSocketOutput[num_sockets_allowed_];
	} catch (CDSException ce) {
	    LOG.error(-1, "LogSocketFactory: " +
		      "Error initializing sockets", ce);
	    throw(new DCFException("Error initializing sockets: " +
				   ce));
	} catch (IOException e) {
	    LOG.error(-1, "Error listening " +
		      "to port: "+ port_num, e);
	    throw(new DCFException("Error listening to port: " +
				   port_num));
	}
    }
    /**
     * factory thread.  loops waiting for clients to connect.
     * upon client connection, the socket is stored and its
     * slot index is written back to the client.
     */
    public void run()
    {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogSocketFactory: running...");
	try {
	    // The flag is only checked between accepts, so clearing it does not unblock a pending
	    // accept(); closing the server socket does.
	    while (f_listening) {
		// wait for clients to make connection
		Socket new_socket = serverSocket.accept();
		// store new socket and get corresponding fd
		int fd = storeNewConnection(new_socket);
		// When every slot is full the client is answered -1, its refusal, and the socket is closed.
		if (fd != -1) {
		    // Write INT to client whose int value corresponds
		    // to the location of the new socket stored;
		    // we use the INT as the "socket descriptor" that
		    // is sent to the client through the ORB.
		    try {
			PrintWriter tmp_output = new PrintWriter
			    (new_socket.getOutputStream(), true);
			// The client reads this line to learn its descriptor, then passes it back through
			// addOutput.
			tmp_output.println(fd);
		    } catch (IOException we) {
			LOG.error(-1, "Error answering client at " + fd, we);
			removeSocket(fd);
			try {
			    new_socket.close();
			} catch (IOException ce) {
			    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Error closing socket " + fd);
			}
		    }
		} else {
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Socket " +
			      "connection refused -- " +
			      "no empty slots");
		    try {
			new PrintWriter(new_socket.getOutputStream(), true).println(fd);
			new_socket.close();
		    } catch (IOException ce) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Error closing refused socket");
		    }
		}
	    } // while (f_listening)
	} catch (IOException e) {
	    // An accept failure ends the accept loop for good; the thread does not restart.
	    LOG.error(-1, "Error connecting " +
		      "on port: "+ port_num, e);
	}
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogSocketFactory: " +
		  "Done running");
    }

    // methods for communicating with the LogService_i object

    /**
     * create a new LogSocketOutput object for the socket stored
     * at the given socket descriptor.
     *
     * @param socket_descriptor: The slot of the socket connecting to a client
     *
     * @param filter_rules:      The filters specified by the client
     *
     * @return the new output, or null if there is no socket at that slot
     */
    public synchronized LogSocketOutput createLogSocketOutput
	(int socket_descriptor,
	 LOGMessage filter_rules)
    {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Creating log socket output: " +
		  socket_descriptor);
	if (socket_descriptor != -1) {
	    Socket s = getSocket(socket_descriptor);
	    if (s == null) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "No socket at " +
			  socket_descriptor);
		return(null);
	    }
	    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Assigning new LSO");
	    LogSocketOutput lso = new LogSocketOutput
		(s, socket_descriptor, filter_rules);
	    // Replaces any earlier output in this slot without closing it.
	    lso_array_[socket_descriptor] = lso;
	    return(lso);
	}
	return(null);
    }

    /**
     * return the socket object at a given index
     * @return Socket
     */
    public Socket getSocket(int fd) {
	// Bounds check: an index out of range gives null rather than an exception.
	if (fd >= 0 && fd < this.num_sockets_allowed_) {
	    return(this.fd_array_[fd]);
	}
	return(null);
    }

    /**
     * return the LogSocketOutput object at a given index
     * @return LogSocketOutput
     */
    public LogSocketOutput getLogSocketOutput(int fd) {
	if (fd >= 0 && fd < this.num_sockets_allowed_) {
	    return(this.lso_array_[fd]);
	}
	return(null);
    }
    /**
     * Find a free slot for a new connection and store the socket
     * there.
     *
     * @return the slot used, or -1 if no slot is free
     */

    private synchronized
    int storeNewConnection(Socket sock)
    {	
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "storing new connection...");
	// Synchronized with removeSocket, so a slot is not taken and freed at the same time.
	int fd_counter = findFreeSlot();
	if (fd_counter != -1) {
	    fd_array_[fd_counter] = sock;
	}
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "new connection is at " + fd_counter);
	return(fd_counter);
    }

    /**
     * removeSocket
     *
     * Close the LogSocketOutput at fd, if any, and set the socket
     * object and LogSocketOutput object at fd to null, so that
     * the slot can be used by a new client process.
     *
     * @param fd
     */
    public synchronized void removeSocket(int fd) {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Removing socket " + fd);
	// No bounds check here; an index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
	LogSocketOutput lso = lso_array_[fd];
	if (lso != null) {
	    lso.close();
	}
	// Clearing fd_array_ is what makes findFreeSlot reuse this slot.
	fd_array_[fd] = null;
	lso_array_[fd] = null;
    }

    /**
     * Stops the loop only after the next connection arrives.
     */
    public
    void closeFactory()
    {
	f_listening = false;
    }

    /**
     * finalize
     *
     * Call this method to ensure that the object cleans up
     * its streams and the ServerSocket connection -- note
     * that this also sets the run loop condition to false,
     * so the server wont listen for connections.
     */

    @Override
    public
    void finalize()
    {
	LOG.debug(CINFO.df_SHOW_DESTRUCTORS, "LogSocketFactory: finalizing...");
	f_listening = false;
	try {
	    closeAll();
	    // Runs after closeAll, so the client outputs close before the listening socket.
	    serverSocket.close();
	} catch (IOException ie) {
	    LOG.error(-1, "Error finalizing socket factory",
		      ie);
	}
    }

    /**
     * closeAll
     *
     * Goes through the lso_array and closes, then null's everything in sight.
     */
    private void closeAll() {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Closing all sockets...");
	int i;
	// Only slots with an output are cleared; a socket accepted but never given an output stays in
	// place.
	for (i = 0; i < num_sockets_allowed_; i++) {
	    LogSocketOutput lso = lso_array_[i];
	    if (lso != null) {
		// removeSocket both closes and nulls
		removeSocket(i);
	    }
	}
    }

    /**
     * search through array of open file descriptors looking
     * for empty slot.  This is slow (linear search), but is
     * acceptable considering the slow rate at which connections
     * should be attempted.
     *
     * @return the first free file descriptor found, or -1 if all slots
     * are being used.
     */
    private int findFreeSlot() {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "findFreeSlot");
	// The lowest free index wins, so freed descriptors are reused first.
	for (int i = 0; i < fd_array_.length; i++) {
	    if (fd_array_[i] == null) {
		return(i);
	    }
	}
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "No free slots");
	return(-1);
    }

}
