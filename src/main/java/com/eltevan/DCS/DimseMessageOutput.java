package com.eltevan.DCS;

import java.util.Vector;

/**
* This class will spawn a thread and use it to send PDVs.  PDVs are 
* Presentation Data Values - collections of a DicomStream object (for
* the 'command' part of a DICOM message), and the DICOM UL(Upper Layer)
* messages that follow few of the DIMSE messages.
*/
public class DimseMessageOutput implements Runnable {

	private static String newline_ = System.getProperty("line.separator");

	private DicomNetOutput dicom_output_ = null;
	private Vector message_queue_ = null;
	private Thread consumer_thread_ = null;
	private boolean f_run_ = false;
	private DCSException consumer_thread_exception_ = null;

	private static int n_threads_ = 0;
	/**
	 * This method returns the number of active DimseMessageOutput threads.
	 */
	public static int getThreadCount() { return n_threads_; }


	/** 
	* Constructor for class DimseMessageOutput.
	* @param output DicomNetOutput object used to send PDVs out on the DICOM UL(Upper Layer) connection.
	* @param session_settings DicomSessionSettings object (not used).
	* @param ainfo AssociationInfo object (not used).
	* @see DicomNetOutput
	* @see DicomSessionSettings
	* @see AssociationInfo
	*/
	public DimseMessageOutput(DicomNetOutput output, DicomSessionSettings session_settings, AssociationInfo ainfo) {
		dicom_output_ = output;
		message_queue_ = new Vector();
		// start the consumer thread
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput: starting consumer thread...");
		consumer_thread_ = new Thread(this);
		f_run_ = true;
		consumer_thread_.setName(Thread.currentThread().getName()+"DimseOut");
		consumer_thread_.start();
	}

	/**
	* Method to call prior to client application termination.
	* It will kill the thread it spawned when it was constructed.
	*/
	public void shutdown() {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DimseMessageOutput.shutdown");
		if (consumer_thread_ != null) {

			// kill consumer thread

			f_run_ = false;
			// Wakes the consumer from its idle wait, and callers waiting in flushDimseMessages, so
			// they see f_run_ false. This is done under the lock because notify requires the monitor.
			synchronized(this) {
				notifyAll();
			}
			try {
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DimseMessageOutput.shutdown: wait for consumer thread join");
				consumer_thread_.join();
				// Left non-null if the join is interrupted, so a later shutdown tries again.
				consumer_thread_ = null;
			}
			catch(InterruptedException e) {
				LOG.error(-1, "DimseMessageOutput.shutdown: join interrupted: ", e);
			}
			// Messages still queued at this point are discarded unsent.
			message_queue_.clear();
		}
	}

	public void finalize() {
		shutdown();
	}


	/**
	* writeDimseMessage method for a Dimse-someting type service
	* request.  It will place the DimseMessage on the queue for the
	* consumer thread and then wait for the queue to be flushed.
	*
	* @param msg DimseMessage to send.
	* @param send_timeout_seconds the maximum time (in seconds)
	* to wait for the send to complete.
	* @exception IOTimeoutException if the network call times out.
	* @exception DCSException for anything other error.
	*/
	public synchronized void writeDimseMessage(DimseMessage msg, int send_timeout_seconds) throws IOTimeoutException, DCSException{

		if (CINFO.testDebugFlags(CINFO.df_VERBOSE)) {
			LOG.debug("DimseMessageOutput.writeDimseMessage: msg = " + msg + newline_ + "time = " + send_timeout_seconds);
		}

		// put on queue
		putMessageOnQueue(msg);

		// wait for queue to be flushed
		flushDimseMessages(send_timeout_seconds);
	}

	/** 
	* flushDimseMessages method for a Dimse-someting type of service request.  
	* Waits until the consumer thread has sent all queued messages.
	*
	* @param send_timeout_seconds the maximum time (in seconds)
	* that you want to wait for send to complete; 0 returns without
	* waiting, -1 waits without limit.
	* @exception IOTimeoutException if the network call times out.
	* @exception IOWriteException if there is a problem with the data send. 
	* @exception DCSException for anything other than a time out or normal
	* operations.
	*/
	public synchronized void flushDimseMessages(int send_timeout_seconds) throws IOTimeoutException, DCSException {

		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.flushDimseMessages: timeout = " + send_timeout_seconds);

		// A stored send error is reported once, even when the timeout is 0, and then cleared. After
		// that, f_run_ being false alone yields the generic stopped error.
		if ((consumer_thread_exception_ != null) || (!f_run_)) {
			DCSException tmp = consumer_thread_exception_;
			consumer_thread_exception_ = null;
			throw tmp != null ? tmp : new DCSException("DimseMessageOutput stopped: no more messages can be sent");
		} else {
			// Returns right after the message is queued; the consumer thread sends it later.
			if (send_timeout_seconds == 0) { // no wait
				// don't check for messages on queue
				return;
			}
			long t_msecs = (long)send_timeout_seconds * 1000;
			long t_start = System.currentTimeMillis();
			// A message stays queued until after it is written, so this waits for the write
			// itself, not just for pickup.
			while (checkMessageQueue()) {
				// wait for messages to be flushed.
				if (send_timeout_seconds != -1) {
					t_start = System.currentTimeMillis();
				}
				try {
					LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.flush: Waiting " + t_msecs + " millisecs");
					if (send_timeout_seconds !=-1) {
						wait(t_msecs);
					} else {
						wait();
					}
				}
				catch(InterruptedException e) {
					LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.flushDimseMessages was interrupted: ", e);
					throw new DCSException("",e);
				}
				if ((consumer_thread_exception_ != null) || (!f_run_)) {
					DCSException tmp = consumer_thread_exception_;
					consumer_thread_exception_ = null;
					throw tmp != null ? tmp : new DCSException("DimseMessageOutput stopped: no more messages can be sent");
				} else if (send_timeout_seconds != -1) {
					long t_end = System.currentTimeMillis();
					long t_elapsed = t_end - t_start;

					// adjust time remaining to wait
					if (t_elapsed > 0) {
						// For example, a 10 s timeout gives 10000 ms; a wakeup after 4000 ms with
						// the queue still busy leaves 6000 ms.
						t_msecs = t_msecs - t_elapsed;
						// wait(0) would block without limit, so less than 1 ms left counts as a
						// timeout.
						if (t_msecs < 1) {
							// close enough
							throw new IOTimeoutException("DimseMessageOutput.flushDimseMessage: time out: "
																 + "send_timeout_seconds = " 
							  + send_timeout_seconds);
						} else {
							// not yet timed out.  Check for message again next pass.
						}
					}
				}
			}
		}
	}

	// method that gets run when the thread is started
	public void run() {
		synchronized(getClass()) {
			++n_threads_;
		}
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.Run: starting: n_threads = " + n_threads_);

		while(f_run_) {

			try {
				// wait for a message:
				synchronized(this) {
 				// Rechecked under the lock. Shutdown clears f_run_ before notifying, so a flag
 				// already cleared skips the wait.
 				if (!f_run_) {
						break;
					}
					LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.run: waiting for data to send...");
					// Only waits when the queue is empty, so a message queued before this point is
					// not missed.
					if (!checkMessageQueue()) {
						wait();
					}
				}
			}
			catch(InterruptedException e) {
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.run was interrupted: ", e);
			}
			// Dispatch any waiting messages:
			try {
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.run awake: getting message and sending it...");

				// Peeks without removing, so flush waiters keep waiting while the write runs. If
				// woken with an empty queue, for example by shutdown, this throws and the loop
				// ends with that error recorded.
				DimseMessage msg = getMessageFromQueue(); // get a message off the Queue
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.run: before sending msg...");
				dicom_output_.writeDimseMessage(msg);
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.run: after sending msg...");

				removeMessageFromQueue();
			}
			catch(IOWriteException e) {
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.run method caught IOWriteException: ", e);
				// Any send failure stops this thread; the error surfaces on the next write or
				// flush, and later ones fail as stopped.
				setConsumerException(e);
				break;
			}
			catch (DCSException e) {
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.run method caught DCSException: ", e);
				setConsumerException(e);
				break;
			}
			catch(Exception e) {
				LOG.error(-1,"DimseMessageOutput.run caught Exception: ", e);
				setConsumerException(new DCSException("unexpected exception caught by DimseMessageOutput.run()", e));
				break;
			}
		} // end next message loop
		synchronized(getClass()) {
			--n_threads_;
		}
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.Run: exiting: n_threads = " + n_threads_);
	}

	// insert message into message queue
	private synchronized void putMessageOnQueue(DimseMessage msg) throws DCSException {

		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.putMessageOnQueue");

		if (message_queue_ != null) {
			message_queue_.addElement(msg);
			// Wakes the consumer thread idle in run().
			notify();
			LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.putMessageOnQueue - done");
		} else {
			throw new DCSException("Message queue does not exist!");
		}
	}

	// return true if there are messages on the queue
	private synchronized boolean checkMessageQueue() {
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.checkMessageQueue: empty = " + message_queue_.isEmpty());
		return !message_queue_.isEmpty();

	}

	// get message from message queue
	private synchronized DimseMessage getMessageFromQueue() throws DCSException {
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.getMessageFromQueue");
		if (!checkMessageQueue()) {
			throw new DCSException("No messages on queue");
		} else {
			DimseMessage msg = (DimseMessage)message_queue_.elementAt(0);
			return msg;
		}
	}

	// remove message from message queue
	private synchronized void removeMessageFromQueue() throws DCSException {
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.removeMessageFromQueue");
		if (!checkMessageQueue()) {
			throw new DCSException("No messages on queue");
		} else {
			message_queue_.remove(0);
			LOG.debug(CINFO.df_VERBOSE,"DimseMessageOutput.removeMessageFromQueue: notify");
			// Wakes every caller waiting in flushDimseMessages so each rechecks the queue.
			notifyAll();
		}
	}

	// exception handler for the consumer (net output) thread
	private synchronized void setConsumerException(DCSException e) {
		// this will cause the checkMessageQueue to return, and the
		// exception to be output.

		consumer_thread_exception_ = e;
		// The consumer has stopped, so once this error is thrown later writes fail as stopped.
		f_run_ = false;
		notifyAll();
	}

}
