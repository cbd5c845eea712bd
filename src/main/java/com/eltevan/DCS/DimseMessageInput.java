package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

import java.util.Vector;

/**
* This class will spawn a thread and use it to return PDVs (presentation data values) as 
* a collection called a DimseMessage (a Dimse message can be composed of various PDVs,
* usually the PDV 'command' and the upper layer 'data' messages). Incoming PDV are received
* via a passed DicomInput object.
*/
public class DimseMessageInput implements Runnable {
	private DicomInput dicom_input_=null;
	/**
	 * Indexed directly by presentation context id 0..255. Slot 0 is the shared queue holding every
	 * message in arrival order. Odd slots are non-null only for accepted contexts.
	 */
	private Vector[] message_queue_list_;	// vector for each presentation context
	private Thread producer_thread_ = null;
	private boolean f_run_ = false;
	private DCSException producer_thread_exception_ = null;

	/**
	 * Shared by all instances, and only changed while holding the class lock in run().
	 */
	private static int n_threads_ = 0;
	public static int getThreadCount() { return n_threads_; }


	/** 
	* Constructor for class DimseMessageInput.
	* @param input DicomInput object used to read PDVs from the DICOM UL(Upper Layer) connection.
	* @param session_settings DicomSessionSettings object used to lookup associated session settings.
	* @param ainfo AssociationInfo object used to lookup associated association info.
	* @see DicomInput
	* @see DicomSessionSettings
	* @see AssociationInfo
	*/
	public DimseMessageInput(DicomInput input, DicomSessionSettings session_settings, AssociationInfo ainfo) {
		dicom_input_ = input;
		initMessageQueueList();

		Vector apclist = ainfo.acceptedPresentationContextList();

		// Create a message queue for each accepted presentation context:
		 
		for(int i=0;i<apclist.size();++i) {
			AcceptedPresentationContext ctx = (AcceptedPresentationContext)apclist.elementAt(i);
			if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
				LOG.debug("DimseMessageInput: creating message queue for accepted context: " + ctx.toString());
			}
			int ctx_id = ctx.id();

			// Only contexts listed here get a queue. A message arriving on any other id makes
			// putMessageOnQueue throw, which ends the producer thread.
			message_queue_list_[ctx_id] = new Vector();
		}

		// start the producer thread
		LOG.debug(CINFO.df_VERBOSE, "DimseMessageInput: starting producer thread...");
		producer_thread_ = new Thread(this);
		// Must be set before start(), or run() would see false and exit at once.
		f_run_ = true;
		producer_thread_.setName(Thread.currentThread().getName()+"DimseIn");
		producer_thread_.start();
	}

	/**
	* Method to call prior to client application termination.
	* It will kill the thread it spawned when it was constructed.
	*/
	public void shutdown() {
		if (producer_thread_ != null) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DimseMessageInput.shutdown");

			// kill producer thread
			f_run_ = false;
			if(dicom_input_.waitingForConsumer()) {
				LOG.error(-1, "DimseMessageInput.shutdown: streaming mode transfer was not completed.");
			}
			dicom_input_.waitingForConsumer(false);

			// Wakes the readers blocked in readDimseMessage; one throws this exception, the others
			// the stopped error, instead of waiting on.
			setProducerException(new NoDataException("DimseMessageInput.shutdown called"));
			try {
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DimseMessageInput.shutdown: waiting for join");
				producer_thread_.join();
				// Left non-null if the join is interrupted, so a later shutdown (for example from
				// finalize) tries again.
				producer_thread_ = null;

			}
			catch(InterruptedException e) {
				LOG.error(-1, "DimseMessageInput.shutdown: read thread interrupted: ", e);
			}

			// clear out the queues
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DimseMessageInput.shutdown: clearing queues");

			// Slot 0 is cleared along with the context queues, so the shared queue keeps no
			// message whose context queue has been emptied.
			for(int i=0;i<message_queue_list_.length;++i) {
				Vector v = message_queue_list_[i];
				if (v != null) {
					v.clear();
				}
			}
		}
	}

	/**
	 * A no-op once a previous shutdown has joined the thread and nulled producer_thread_.
	 */
	public void finalize() {
		shutdown();
	}

               	/**
	       * readDimseMessage method to call when using Dimse service VERBS
	       * (C-STORE, C-FIND, C-MOVE, etc).  It is where the actual
	       * data from the other end of the connection is read.  This
	       * function should not be called unless a working association
	       * (and thus PCs) have been established.
	       *
	       * Implementation:
	       * 1.  Provide the client application with a message queue so that
	       * it can handle the incoming PDVs - which we have 
	       * associated with the incoming presentation context id 
	       * elsewhere.
	       *  
	       * 2.  How it works:  the producer thread places Dimse messages
	       * in the contextual queue they belong to as they are received.
	       * They are also placed in a queue that represents the order in which they
	       * were received, in response to the readDimseMessage calls. This
	       * `global' queue uses context_id 0.  If the client application
	       * asks for a message from a specific context queue, we need to remove
	       * that message from the global 'context 0' queue.
	       *
	       * @param context_id the presentation context id on which to
	       * check for incoming message.  If set to zero, consider all
	       * queues/connections.
	       * @param receive_timeout_seconds the maximum time to wait for a
	       * message, or -1 to wait without limit.
	       * @return DimseMessage from the presentation context.
	       * @exception IOTimeoutException if the network call times out.
	       * @exception DCSException for anything other error.
	       */
	public synchronized DimseMessage readDimseMessage(short context_id, int receive_timeout_seconds)
		throws IOTimeoutException, DCSException
	{
		final String text = "DimseMessageInput.readDimseMessage: ";

		LOG.debug(CINFO.df_VERBOSE,text + "receive_timeout_seconds = " + receive_timeout_seconds + ", context_id = " + context_id);

		// A pending producer exception is thrown once and then cleared. After that, f_run_ being
		// false alone yields the generic stopped error.
		if ((producer_thread_exception_ != null) || (!f_run_)) {
			DCSException tmp = producer_thread_exception_;
			producer_thread_exception_ = null;
			throw tmp != null ?tmp : new DCSException("DimseMessageInput stopped: no more messages to receive");
		} else {
			// Computed as a long so large second counts do not overflow; 30 s gives 30000 ms.
			// Unused when the timeout is -1.
			long t_msecs = (long)receive_timeout_seconds * 1000;
			long t_start = 0;
			// Loops because wait also returns on a notify for another context's message, on a
			// spurious wakeup, or on timeout.
			while (!checkMessageQueue(context_id)) {

				// wait on the queue 
				if (receive_timeout_seconds != -1) {
					// Marks the start of this pass only; the remaining budget shrinks by each
					// pass's elapsed time.
					t_start = System.currentTimeMillis();
				}

				try {
					LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.read: Waiting " + t_msecs + " millisecs");
					if (receive_timeout_seconds !=-1) {
						wait(t_msecs);
					} else {
						wait();
					}
				}
				catch(InterruptedException e) {

					LOG.debug(CINFO.df_VERBOSE,text + "was interrupted: " + e.toString());
					throw new DCSException(text + "was interrupted: ",e);
				}
				if ((producer_thread_exception_ != null) || (!f_run_)) {
					DCSException tmp = producer_thread_exception_;
					producer_thread_exception_ = null;
					throw tmp != null ?tmp : new DCSException("DimseMessageInput stopped: no more messages to receive");
				} else {
					// may have received the message OR timed out.  check for message
					if (checkMessageQueue(context_id)) {
						// there is a message; break and get it
						break;
					} else {
						// check for time out
						if (receive_timeout_seconds != -1) {
							long t_end = System.currentTimeMillis();
							long t_elapsed = t_end - t_start;

							// adjust time remaining to wait
							if (t_elapsed > 0) {
								// For example, a 5 s timeout gives 5000 ms; a wakeup after 1200 ms
								// for another context leaves 3800 ms for the next wait.
								t_msecs = t_msecs - t_elapsed;
								// wait(0) would block without limit, so less than 1 ms left counts
								// as a timeout.
								if (t_msecs < 1) {
									// close enough
									throw new IOTimeoutException(text + "time out: "
																 + "receive_timeout_seconds = " 
																 + receive_timeout_seconds);
								} else {
									// not yet timed out.  Check for message again next pass.
								}
							}
						}
					}
				}					
			}

			// get the message
			DimseMessage msg = getMessageFromQueue(context_id);
			return msg;
		}
	}
				
	/**
	* checkDimseMessage method to call when the client application
	* is using the Dicom Service Library, primarily when using
	* the Dicom Service Library for Dimse services.  It tells whether
	* a message is waiting on the queue for the given context.
	*
	* @param context_id the presentation context id on which to
	* check for incoming message.
	* @return boolean if the message is there or not.
	* @exception DCSException for anything other error.
	*/
	public boolean checkDimseMessage(int context_id) throws DCSException{
		boolean result = false;
		try{
			if (checkMessageQueue(context_id)) {
				result = true;
			}
			return result;
		}
		catch (DCFException e) {
			throw new DCSException("Error during checkDimseMessage():",e);
		}
	}

	// insert message into context specific message queue
	private synchronized void putMessageOnQueue(DimseMessage p_msg) throws DCSException {
		int ctx = p_msg.context_id();
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.putMessageOnQueue: ctx_id = " + ctx);

		// Accepts only odd ids 1..255. Even ids, including 0 (the shared queue), are rejected, as
		// are larger ids.
		if ((ctx&1) == 0 || ctx > 255) { // outside range
			throw new DCSException("Presentation context is invalid (must be odd number between 1 and 255): " + ctx);
		}
		if (message_queue_list_[ctx] != null) {
			message_queue_list_[ctx].addElement(p_msg);

			// need to also insert into `global' queue with ctx_id = 0.
			// so we can return messages in the order they were received.

			message_queue_list_[0].addElement(p_msg);

			// Wakes every reader, each of which rechecks its own queue before taking anything.
			notifyAll();
		} else {
			throw new DCSException("No message queue for context: " + ctx);
		}
	}

	// return true if there are messages on the queue for the specified
	// context, or the general queue if context = 0
	private synchronized boolean checkMessageQueue(int ctx) throws DCSException {
		// Unlike putMessageOnQueue, 0 is allowed here so readers can ask for the shared queue.
		if (ctx != 0 && (((ctx&1) == 0) || ctx > 255)) {
			throw new DCSException("Presentation context is invalid (must be odd number between 1 and 255, or 0): " + ctx);
		}
		// A valid id without a queue means the context was not accepted; this is reported as an
		// error, not as an empty queue.
		if (message_queue_list_[ctx] != null) {
			return !message_queue_list_[ctx].isEmpty();
		} else {
			throw new DCSException("No message queue for context: " + ctx);
		}
	}

	// remove message from context specific message queue.
	// NOTE that if we want the next PDV in order received
	// we need to remove it from id=0 queue, and the real
	// queue corresponding to the message context.
	private synchronized DimseMessage getMessageFromQueue(int ctx) throws DCSException {
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.getMessageFromQueue: ctx_id = " + ctx);

		if(checkMessageQueue(ctx)) {
			LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput: Removing message from queue #" + ctx);
			DimseMessage p_msg = (DimseMessage)message_queue_list_[ctx].remove(0);

			if (ctx == 0) {
				int msg_ctx = p_msg.context_id();
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput: Removing message from global queue and #" + msg_ctx);

				// need to remove from corresponding contextual queue also

				if (checkMessageQueue(msg_ctx)) {
					// Both queues are appended in the same order under the same lock. The head of
					// slot 0 must therefore also be the head of its context queue, or the two have
					// diverged.
					if (p_msg != (DimseMessage)message_queue_list_[msg_ctx].firstElement()) {
						throw new DCSException("Not the first message on queue for context: " + msg_ctx);
					} else {
						message_queue_list_[msg_ctx].remove(0);
					}
				} else {
					throw new DCSException("Not a good queue for context: " + msg_ctx);
				}
			} else {
				LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput: Removing message from global queue");

			// need to remove from global queue also. 
			// note that message could be in different position now
			// so cannot assume ordinal position
				message_queue_list_[0].remove(p_msg);
			}
			return p_msg;
		} else {
			throw new DCSException("No message on queue for context: " + ctx);
		}
	}

	// populate message queue list with queues
	private void initMessageQueueList() {
		// 256 slots so every id 0..255 indexes directly without a lookup.
		message_queue_list_ = new Vector[256];
		message_queue_list_[0] = new Vector();
	}

	// method that gets run when the thread is started
	public void run() {
		// The class lock guards the counter shared by all instances.
		synchronized(getClass()) {
			++n_threads_;
		}
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.Run: starting: n_threads = " + n_threads_);

		try {
			// begin reading DIMSE messages from the stream	
			while (f_run_) {
				// Read a Dimse Message (consists of a Command Set and sometimes a Data Set):
				DimseMessage p_msg = dicom_input_.readDimseMessage();
				// insert it onto the queue for the associated presentation context:
				putMessageOnQueue(p_msg);

				// the method above will take care of notifying our 
				// thread(s).
				dicom_input_.waitForConsumer(-1);
			 
			}
		}
		catch(NoDataException e) {
			LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.Run method caught NoDataException: " + e);
			setProducerException(e);
		}
		catch(DCSException e) {
			LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.Run method caught DCSException: " + e);
			setProducerException(e);
		}
		catch(Exception e) {
			LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.Run method caught Exception: " + e);
			setProducerException(new DCSException(e.toString()));
		}

		// Reached both on a normal exit (f_run_ false) and after a failure was recorded.
		synchronized(getClass()) {
			--n_threads_;
		}

		// wake up the client app if any
		synchronized(this) {
			// Wakes a reader even when no exception was set, so it sees f_run_ false instead of
			// waiting on.
			notify();
		}
		LOG.debug(CINFO.df_VERBOSE,"DimseMessageInput.Run: exiting: n_threads = " + n_threads_);
	}

	// exception handler for the producer (dicom input) thread
	private synchronized void setProducerException(DCSException e) {
		// this will cause the checkMessageQueue to return, and the
		// exception to be output.

		producer_thread_exception_ = e;
		// The producer has stopped, so once this exception is thrown later reads fail as stopped.
		f_run_ = false;
		notifyAll();
	}

}
