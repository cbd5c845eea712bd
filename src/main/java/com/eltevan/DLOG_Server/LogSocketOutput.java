package com.eltevan.DLOG_Server;

import com.eltevan.DLOG.LOGMessage;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * LogSocketOutput extends LogOutput, implementing
 * writeMessage() to print a message to a PrintWriter
 * object associated with a socket. The socket is opened
 * by a process that will be using the services of the
 * logging server.
 */
public
class LogSocketOutput extends LogOutput 
{

    /**
     * Null after close; close and finalize use this as the "already closed" marker.
     */
    private PrintWriter output_ = null;
    private Socket mySocket_;
    private int myFd_;
    // keep track of last message type, for message formatting
    private int last_msg_type_;

    /**
     * Constructor
     * @param socket_: The socket associated with this output
     *
     * @param fd: The socket descriptor of the connected client
     *
     * @param msg_filter: The filter specification
     */
    public LogSocketOutput(Socket socket_, int fd, LOGMessage msg_filter) {
	// The filter is set before the stream, but neither depends on the other.
	super();
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogSocketOutput: constructor");
	myFd_ = fd;
	this.setupFilter(msg_filter);
	this.init_output(socket_);
    }

    /**
     * return the socket descriptor corresponding to this object
     */
    public int getFd() {
	return(myFd_);
    }

    /**
     * return the socket object associated with this LSO
     * @return Socket
     */
    public Socket getSocket() {
	return(this.mySocket_);
    }

    private
    void init_output(Socket socket_)
    {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "init'ing socket output...");
	// default output stream is a PrintWriter to stderr.
	// it stays in use if there is no socket or its
	// output stream cannot be opened.
	output_ = new PrintWriter(System.err, true);
	if (socket_ != null) {
	    try {
		output_ = new PrintWriter(socket_.getOutputStream(), true);
		// Set only when the stream opens; if it fails mySocket_ stays null.
		mySocket_ = socket_;
	    } catch (IOException ie) {
		LOG.error(-1, "LogSocketOutput: " +
			  "Exception while setting up log socket", ie);
	    }
	}
    }

    /**
     * Write a message to the socket stream. The stream is wrapped
     * in a PrintWriter, which is forgiving when it comes to external
     * connection closings -- it just sets an error state -- which is
     * used inside this method to signal the calling object that there
     * was a problem writing to that socket.
     *
     * @return int: status of output stream
     *              0: Message successfully written
     *             -1: Output stream error detected
     */
    @Override
    public synchronized int writeMessage(LOGMessage message) {
	//
	// test message to see if it should be output
	if (this.isMsgFilteredOut(message)) {
	    return(0);
	}
	String header = makeHeader(message);
	// messages of type 5 and 6 only get a header when the
	// type differs from that of the previous message
	int message_type = message.message_type;
	if (message_type == 5 ||
	    message_type == 6) {
	    // last_msg_type_ starts at 0, so the first type-5 or type-6 message always gets a header.
	    if (message_type == this.last_msg_type_) {
		// same type as the last message: no header.
		// must perform this test *prior* to setting last_msg_type_
	    } else {
		output_.print(header);
	    }
	} else {
	    // any other message type always gets a header
	    output_.print(header);
	}
	// write the actual message.
	output_.println(message.message);
	// Flushed before checkError, so a broken socket shows up on this same message.
	output_.flush();
	if (output_.checkError()) {
	    // Returns before recording the type, so a failed message does not suppress the next
	    // header.
	    return(-1);
	}
	// keep track of previous message type
	this.last_msg_type_ = message.message_type;
	return(0);
    }
    
    /**
     * close
     *
     * Close and set output_ to null so that the resources used by
     * the output_ are freed.
     */
    @Override
    public
    void close()
    {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Closing LogSocketOutput");
	if (output_ != null) {
	    try {
		// Skipped when the stderr fallback is in use, since mySocket_ is null
		// then.
		if (mySocket_ != null) {
		    output_.close();
		    mySocket_.close();
		}
		// Cleared only after both closes succeed; an IOException leaves it set, so a later close
		// retries.
		output_ = null;
	    } catch (IOException ie) { }
	}
    }

    /**
     * finalize
     *
     * Close the stream and set it to null if it has not been
     * taken care of already.
     */
    @Override
    public
    void finalize()
    {
	LOG.debug(CINFO.df_SHOW_DESTRUCTORS, "Finalizing LogSocketOutput");
	if (output_ != null) {
	    close();
	}
    }
}
