package com.eltevan.DLOG_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DLOG.LOGMessage;
import com.eltevan.DLOG.LoggerOperations;
import com.eltevan.DLOG.Logger_Tie;

import java.util.Vector;

/**
 * LogService Implementation class
 *
 * Handles LogOutput objects -- the actual logging functionality of
 * the logging server is contained in the LogOutput objects, or in
 * classes derived from LogOutput. The log service simply takes the
 * incoming message from client processes and iterates through the
 * LogOutput objects, writing the messages, and doing the necessary
 * error checking.  Currently, messages can be written to files,
 * executed as commands, or written to new sockets opened by the
 * client processes.
 */

public
class	LogService_i
implements LoggerOperations
{

    /**
     * The tie wraps this object as the remote servant; callers register getTie(), not this object.
     */
    private Logger_Tie	tie_;
    /**
     * Replaced wholesale on every add or remove rather than edited in place, so a loop holding the
     * old array keeps a stable view.
     */
    private volatile LogOutput[] outputs_;
    private LogSocketFactory lsf_;

    /**
     * Create the server object.
     *
     * @param	args	The command line arguments
     */
    public LogService_i(String[] args) throws DCFException
    {
	LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "LogService_i: constructor");
	// Built first so the tie exists even before any output is configured.
	tie_ = new Logger_Tie(this);
	// Starts empty so addLogOutput can always copy from a non-null array.
	outputs_ = new LogOutput[0];
	try	{
	    //
	    // Get the configuration group corresponding to
	    // this object, and iterate over the groups this
	    // group contains, configuring each output as we go.
	    CFGGroup topGroup = CINFO.getConfig();
	    // get output configuration group -- use it to create the
	    // LogSocketFactory later
	    CFGGroup output_cfg_grp = topGroup.getGroup("output_configuration_info",
							true);

	    // This list also holds the output_configuration_info group, which is skipped below; every
	    // other child group is treated as one output.
	    CFGGroup[] output_grps = topGroup.getGroups();

	    int i;
	    // One less than the group count, for the output_configuration_info group; with no child
	    // groups this is -1 and construction fails.
	    int num_outputs = output_grps.length -1;
	    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Configuring " + num_outputs +
		      " outputs");
	    if (num_outputs < 0) {
		LOG.error(-1, "Invalid " +
			  "number of outputs: " + num_outputs);
		throw(new DCFException("Invalid number of outputs: " +
				       num_outputs));
	    }
	    // Runs over every group, including the socket group that the count above left out.
	    for (i = 0; i < (num_outputs + 1); i++) {
		CFGGroup output_grp_n = output_grps[i];
		if (output_grp_n.getName().equals("output_configuration_info")) {
		    // the socket configuration group is not an output
		    continue;
		}
		// A null result means an unknown type, which is skipped rather than treated as an error.
		LogOutput log_output = configureOutput(output_grp_n);
		if (log_output != null) {
		    addLogOutput(log_output);
		}
	    }

	    // now create the LSF -- it opens the port, so it has to happen
	    // *after* all the config. stuff is dealt with to avoid the server
	    // accepting connections but dying on outputs or CINFO or whatever
	    lsf_ = new LogSocketFactory(output_cfg_grp);

	    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LogService_i: " +
		      "starting factory thread...");
	    // Starts accepting clients only once all outputs are built, so a client never connects to
	    // a server whose setup later fails.
	    lsf_.start();
	} catch (CDSException ce) {
	    LOG.error(-1, "LogService_i: " +
		      "Unable to initialize outputs", ce);
	    // Both handlers rethrow, so a LogService_i is never left half built with a null factory.
	    throw(new DCFException("Unable to initialize outputs: " + ce));
	} catch (DCFException de) {
	    LOG.error(-1, "LogService_i: " +
		      "Error creating LogSocketFactory", de);
	    throw(new DCFException("Error creating LogSocketFactory: " +
				   de));
	}
    }

    /**
     * Get the CORBA tie object
     *
     * @return	The tie object
     */
    public Logger_Tie getTie() {
	return tie_;
    }

    /**
     * writeMessage
     *
     * Write a message to the output(s) of this LogService object.
     *
     *	@param message:
     *	The message to be written.
     *
     */

    public 
    void writeMessage(LOGMessage message)
    {
	//
	// write a message to the output streams of this
	// logging service object
	Vector<Integer> bad_outputs = new Vector<>();

	// Failed indexes are collected first, so the array is not resized while it is being walked.
	LogOutput[] outputs = outputs_;
	int i;
	for (i = 0; i < outputs.length; i++) {
	    int status = outputs[i].writeMessage(message);
	    if (status != 0) {
		// add the integer to keep track of which outputs
		// have to be removed after looping through them
		Integer bad_index = new Integer(i);
		bad_outputs.add(bad_index);
	    }
	}
	// Walks the failures from the last index back, matching the order in which they were recorded.
	for (int j = bad_outputs.size() - 1; j >= 0; j--) {
	    Integer k = bad_outputs.get(j);
	    int index = k.intValue();
	    // tell LogSocketFactory to remove socket
	    if (outputs[index] instanceof LogSocketOutput
		&& lsf_.getLogSocketOutput(((LogSocketOutput)outputs[index]).getFd()) == outputs[index]) {
		// Socket outputs also free their factory slot, so the slot number can be handed to a new
		// client; a slot already freed elsewhere may serve a new client and is left alone.
		lsf_.removeSocket((((LogSocketOutput)outputs[index]).
				   getFd()));
	    }
	    // Each removal builds a new, shorter array; the recorded indexes refer to the local
	    // snapshot taken above, which does not change.
	    removeLogOutput(outputs[index]);
	}
    }

    /**
     * addOutput
     *
     * Add an output stream for a new process (client).
     *
     *	@param socket_descriptor:
     *	The socket descriptor of the client process
     *
     *  @param filter_rules:
     *  The filters specified by the client process
     *
     *	@return int: The socket_descriptor parameter passed in,
     *	or -1 if no output could be added
     *
     */

    public 
    int addOutput(int socket_descriptor,
		  LOGMessage filter_rules)
    {
	//
	// add an output stream -- in this case, make
	// a new LogSocketOutput for the (associated) socket descriptor
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Adding socket output...");
	// -1 is the factory's "no free slot" value and is returned unchanged.
	if (socket_descriptor != -1) {
	    LogSocketOutput lso = lsf_.createLogSocketOutput(socket_descriptor,
							     filter_rules);
	    if (lso != null) {
		addLogOutput(lso);
	    } else {
		// The factory finds no socket in that slot, so nothing is added.
		return(-1);
	    }
	} else {
	    return(-1);
	}
	// On success the caller gets back the same descriptor it passed in, so it can use that value
	// to remove the output later.
	return(socket_descriptor);
    }

    /**
     * removeOutput
     *
     * Remove an output stream for an unbinding client process.
     *
     *	@param socket_descriptor:
     *	The socket descriptor of the client process
     *
     */

    public
    void removeOutput(int socket_descriptor)
    {
	//
	// remove this output stream
	//
	// get reference to correct lso, remove it, and
	// inform LSF that that socket can be removed
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Removing socket output " +
		  socket_descriptor);
	// Looked up before removeSocket clears the slot; the other order would find nothing to remove.
	LogSocketOutput lso = lsf_.getLogSocketOutput(socket_descriptor);
	if (lso != null) {
	    removeLogOutput(lso);
	}
	// Always called, so the slot is freed even when no output had been created for it.
	lsf_.removeSocket(socket_descriptor);
	return;
    }

    // Utilities -- not part of the CORBA interface

    /**
     * getLogOutputs
     * 
     * Returns this class' array of outputs -- should only be used
     * for debugging or testing!
     *
     * @return LogOutput[]
     */
    public LogOutput[] getLogOutputs() {
	return(outputs_);
    }

    /**
     * addLogOutput
     *
     * Add another type of log output, such as the socket output
     * associated with a client process.
     *
     * @param log_output: A LogOutput object
     */
    public synchronized void addLogOutput(LogOutput log_output) {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Adding log output...");
	// Copy-on-write append, one slot longer; adding is linear in the number of outputs.
	LogOutput[] new_outputs = new LogOutput[outputs_.length + 1];
	int i;
	for (i = 0; i < outputs_.length; i++) {
	    new_outputs[i] = outputs_[i];
	}
	new_outputs[i] = log_output;
	outputs_ = new_outputs;
    }

    /**
     * removeLogOutput
     *
     * Simple way to remove an output stream whose process is no
     * longer requesting the services of the log server object.
     *
     * @param log_output: A LogOutput object
     */
    public synchronized void removeLogOutput(LogOutput log_output) {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Removing log output...");
	// close the stream of this output
	log_output.close();
	// copy to a new array, leaving out the closed output
	int new_length = outputs_.length - 1;
	boolean f_found = false;
	// An output that is already gone (removed on another thread) leaves the array as it is.
	LogOutput[] new_outputs = new LogOutput[Math.max(new_length, 0)];
	int i,j;
	for (i = 0, j = 0; i < outputs_.length; i++) {
	    // look for the first occurrence of the output
	    if (!f_found && (outputs_[i] == log_output)) {
		f_found = true;
	    } else if (j < new_length) {
		new_outputs[j] = outputs_[i];
		j++;
	    }
	}
	// set the array of outputs only if an output was removed
	if (f_found) {
	    outputs_ = new_outputs;
	}
    }

    //
    // internal utilities, not part of the CORBA Logger Interface
    //

    /**
     * configureOutput
     *
     * Create and configure a new LogOutput object
     *
     * @param output_grp
     * @return the new output, or null for an unknown output type
     */
    private LogOutput configureOutput(CFGGroup output_grp)
	throws DCFException
    {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Configuring output...");
	try {
	    // The true flag appears to make a missing "type" attribute throw a CDSException rather
	    // than return null.
	    CFGAttribute type_attr = output_grp.getAttribute("type", true);
	    String type = type_attr.getValue();
	    // Only "file" and "command" make outputs here; socket outputs are created only through
	    // addOutput.
	    if (type.equals("file")) {
		return(new LogFileOutput(output_grp));
	    } else if (type.equals("command")) {
		return(new LogCmdOutput(output_grp));
	    } else {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Unknown output type: " +
			  type + " - ignoring...");
		return(null);
	    }
	} catch (CDSException ce) {
	    // The CDS cause is dropped; only the group name is reported.
	    throw(new DCFException("Error configuring output: " +
				   output_grp.getName()));
	} catch (DCFException de) {
	    throw(new DCFException("Error configuring output " +
				   output_grp.getName() + ": " +
				   de.toString()));
	}
    }
}
