/*
 * Accepts TCP connections on a non-blocking server socket channel registered with a selector, and
 * hands each accepted connection to its own thread. That thread either runs an association through
 * an acceptor built by the factory or, once the concurrent limit is reached, answers with an
 * associate-reject PDU and closes. run() binds the listener, loops on waitForServerConnection
 * until a stop is requested, then closes the listener and waits on this object's monitor until the
 * active count reaches zero. Counters, the acceptor list and the listener list are shared by the
 * accept loop and worker threads under the instance monitor. The running flag has its own lock.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.APC.ShutdownListener;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.DCF.OSUtil;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

/**
 * shutdown(int) is the shutdown-listener entry point and only calls stop(). The constructor
 * registers this object with CFGDB only when listen_cfg_group is set in the configuration.
 */
public final class AssociationManager implements ShutdownListener, CFGObserver
{
	// accessible resources
	private static String  newline_   = System.getProperty("line.separator");  // newline String

	/////////////////////////////////////////////////////////////////////////////
	// internal state
	private ServerSocket		                    server_socket_;
	/**
	 * Opened by setupDicomSocket and replaced on every re-init; server_socket_ is this channel's
	 * socket.
	 */
	private java.nio.channels.ServerSocketChannel   server_socket_channel_;
	/**
	 * Set by _notify only while running; the run loop checks it once per pass and clears it after
	 * a successful rebind. init also reads it to decide whether to keep counters and lists.
	 */
	private boolean		                            f_reinit_requested_;
	private boolean                                 f_running_;
	/**
	 * A separate lock, so waitForRunning and waitForStopped can block without holding the instance
	 * monitor that worker threads need for counting and listener calls.
	 */
	private Object                                  running_sync_ = new Object();
	/**
	 * Set by stop(); the run loop reads it only between selects, so a stop takes effect within
	 * about select_timeout_ seconds or after the next accepted connection.
	 */
	private boolean                                 f_stop_requested_;
	/**
	 * Raised in handleConnectionRequest before a worker starts and lowered in
	 * releaseAssociationResources; run waits for it to reach zero before returning.
	 */
	private int                                     current_association_count_;
	/**
	 * Only grows, and only for accepted connections; run compares it with max_total_associations_
	 * after each connection.
	 */
	private int                                     total_association_count_;
	/**
	 * Holds acceptors between handleAssociation's registration and releaseAssociationResources;
	 * the send methods reject acceptors not found here.
	 */
	private LinkedList<AssociationAcceptor>         acceptor_list_;
	private CFGGroup                                default_session_config_   = null;
	private int                                     max_reject_helper_threads_;    // maximum # of threads that reject associations
	                                                                               // only used when max number of concurrent associations reached
	private int                                     reject_helper_thread_count_;   // current # of rejection threads
	/**
	 * Optional; when null, session settings come from the default group or the acceptor's own
	 * socket.
	 */
	private AssociationConfigPolicyManager          association_config_policy_mgr_;
	/**
	 * Notified by index in the synchronized send methods, so listeners run on the calling worker
	 * or loop thread while the monitor is held.
	 */
	private Vector<AssociationListener>             association_listener_list_;
	/**
	 * Has only one registration, the server channel for OP_ACCEPT.
	 */
	private java.nio.channels.Selector            selector_;
	private AssociationAcceptorFactory              acceptor_factory_;
	private DicomSocketFactory                      dicom_socket_factory_;
	/**
	 * Read from listen_cfg_group, default false. It decides registration with CFGDB, whether
	 * setters persist their values, and whether a re-init rereads the configuration group.
	 */
	private boolean                                 f_listen_cfg_group_;

	/**
	 * Hard ceiling that init enforces on max_concurrent_associations_.
	 */
	public static final int MAX_CONCURRENT_ASSOCIATIONS = 4096;

	/**
	 * Counted under the monitor in handleConnectionRequest; used only in its log message.
	 */
	private int rejected_associations_ = 0;

	/**
	 * Obtained in init, created if absent; adjustAssociationCount feeds it total and active
	 * deltas.
	 */
	private IOStatistics io_stats_; // local io statistics

	//////////////////////////////////////////////////////////////////////////////////
	// configuration state
	private boolean f_reuse_address_;

	private String     server_host_address_;
	/**
	 * Configured port; getServerTcpPort reports the bound port instead once bound, so a configured
	 * 0 yields the port the OS picked.
	 */
	private int        server_tcp_port_;
	/**
	 * Compared with the active count for each new connection; 0 would send every connection down
	 * the reject path.
	 */
	private int        max_concurrent_associations_;
	/**
	 * -1 means unlimited; otherwise run stops accepting once this many associations have been
	 * accepted.
	 */
	private int        max_total_associations_;
	/**
	 * Passed to readPDU for the first PDU in both the accept and the reject path.
	 */
	private int   	 first_pdu_read_timeout_;
	private String     default_session_config_name_;
	/**
	 * In seconds; waitForServerConnection multiplies it by 1000 for Selector.select.
	 */
	private int        select_timeout_;
	/**
	 * Applied to the listening socket in setupDicomSocket only when greater than zero.
	 */
	private int        receive_buffer_size_;
	/**
	 * Applied to each accepted socket only when greater than zero.
	 */
	private int        send_buffer_size_;
	/**
	 * Default true; when false, run binds the socket without calling applicationReady.
	 */
	private boolean    f_call_app_ready_in_run_ = true;

	/////////////////////////////////////////////////////////////////////////////
	// measurement accessor methods
	public synchronized boolean isStopRequested()
	{
		return f_stop_requested_;
	}
	private void setStopRequested(boolean f_stop_requested)
	{
		f_stop_requested_ = f_stop_requested;
	}
	// public methods
	public boolean isRunning()
	{
		return getRunning();
	}
	/**
	 * Waits at most once and only if not yet running, then returns the flag as it is. An interrupt
	 * is swallowed and ends the wait early, and timeout 0 blocks until setRunning notifies, as
	 * Object.wait(0) does.
	 */
	public boolean waitForRunning(int timeout_msecs)
	{
		synchronized (running_sync_)
		{
			if (!f_running_)
			{
				try
				{
					running_sync_.wait(timeout_msecs);
				}
				catch (InterruptedException e)
				{}
			}
			return f_running_;
		}
	}
	////////
	public boolean getRunning()
	{
		synchronized (running_sync_)
		{
			return f_running_;
		}
	}
	/**
	 * Notifies only on an actual change; this wakes both waitForRunning and waitForStopped
	 * callers.
	 */
	private void setRunning(boolean new_value)
	{
		synchronized (running_sync_)
		{
			if (f_running_ != new_value)
			{
				f_running_ = new_value;
				running_sync_.notifyAll();
			}
		}
	}
	//////////
	public String getServerHostAddress()
	{
		return server_host_address_;
	}
	/**
	 * With port 0 configured and the socket bound, this returns the ephemeral port, not 0.
	 */
	public synchronized int getServerTcpPort()
	{
		// if server_socket is not null return actual port
		return (server_socket_ != null && server_socket_.isBound() ? server_socket_.getLocalPort() : server_tcp_port_);
	}
	public int getMaxConcurrentAssociations()
	{
		return max_concurrent_associations_;
	}
	public int getMaxTotalAssociations()
	{
		return max_total_associations_;
	}
	public int getFirstPduReadTimeout()
	{
		return first_pdu_read_timeout_;
	}
	public String getDefaultSessionConfigName()
	{
		return default_session_config_name_;
	}
	public CFGGroup getDefaultSessionConfig()
	{
		return default_session_config_;
	}
	public AssociationAcceptorFactory getAcceptorFactory()
	{
		return acceptor_factory_;
	}
	public DicomSocketFactory getDicomSocketFactory()
	{
		return dicom_socket_factory_;
	}
	public AssociationConfigPolicyManager getAssociationConfigPolicyMgr()
	{
		return association_config_policy_mgr_;
	}
	public int getSelectTimeout()
	{
		return select_timeout_;
	}
	public int getReceiveBufferSize()
	{
		return receive_buffer_size_;
	}
	public int getSendBufferSize()
	{
		return send_buffer_size_;
	}
	////////////////////////
	// measurement mutator methods
	public void setServerHostAddress(String server_host_address)
	{
		// Every setter follows the same order: store the field, persist it to the process
		// configuration group when f_listen_cfg_group_ is set, then call _notify, which requests a
		// rebind only while running. On that rebind init rereads configuration only when
		// listening; otherwise setupDicomSocket uses the fields as stored.
		server_host_address_ = server_host_address;

		String attr_name = "java_lib/DCS/AssociationManager/server_host_address";
		// write new configuration value to the process group in CFG/DB if variables are persisted
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrValue(
						attr_name,
						server_host_address);
			}
			catch (CDSException e)
			{
				// A failed persist is only logged; the in-memory value and the re-init request
				// still apply.
				LOG.error(-1,"setServerHostAddress:",e);
			}
		}
		_notify(attr_name);
	}
	public void setServerTcpPort(int server_tcp_port)
	{
		// The listener moves to the new port only when setupDicomSocket next runs: on the loop's
		// re-init or the next run().
		server_tcp_port_ = server_tcp_port;

		String attr_name = "java_lib/DCS/AssociationManager/server_tcp_port";
		// write new configuration value to the process group in CFG/DB if variables are persisted
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrIntValue(
						attr_name,
						server_tcp_port);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setServerTcpPort:",e);
			}
		}
		_notify(attr_name);
	}
	public void setMaxConcurrentAssociations(int max_concurrent_associations)
	{
		// handleConnectionRequest reads this field directly, so the next connection sees the new
		// limit, but max_reject_helper_threads_ is recomputed only inside init.
		max_concurrent_associations_ = max_concurrent_associations;

		String attr_name = "java_lib/DCS/AssociationManager/max_concurrent_associations";
		// write new configuration value to the process group in CFG/DB if variables are persisted
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrIntValue(
						attr_name,
						max_concurrent_associations);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setMaxConcurrentAssociations:",e);
			}
		}
		_notify(attr_name);
	}
	public void setMaxTotalAssociations(int max_total_associations)
	{
		// Checked after each accepted connection in run; setting it at or below the current total
		// stops the loop after the next connection.
		max_total_associations_ = max_total_associations;

		String attr_name = "java_lib/DCS/AssociationManager/max_total_associations";
		// write new configuration value to the process group in CFG/DB if variables are persisted
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrIntValue(
						attr_name,
						max_total_associations);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setMaxTotalAssociations:",e);
			}
		}
		_notify(attr_name);
	}
	public void setFirstPduReadTimeout(int first_pdu_read_timeout)
	{
		// Takes effect on the next first-PDU read; reads already waiting keep the old value.
		first_pdu_read_timeout_ = first_pdu_read_timeout;

		String attr_name = "java_lib/DCS/AssociationManager/first_pdu_read_timeout";
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrIntValue(
						attr_name,
						first_pdu_read_timeout);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setProcCfgAttrIntValue:",e);
			}
		}
		_notify(attr_name);
	}
	public void setDefaultSessionConfigName(String default_session_config_name)
	{
		// default_session_config_ itself is loaded only in init, so the group used for new sockets
		// changes only when init runs again.
		default_session_config_name_ = default_session_config_name;

		String attr_name = "java_lib/DCS/AssociationManager/default_session_config_name";
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrValue(
						attr_name,
						default_session_config_name);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setDefaultSessionConfigName:",e);
			}
		}
		_notify(attr_name);
	}
	public void setSelectTimeout(int select_timeout)
	{
		// Read by each new call to waitForServerConnection; a select already waiting keeps its old
		// timeout.
		select_timeout_ = select_timeout;

		String attr_name = "java_lib/DCS/AssociationManager/select_timeout";
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrIntValue(
						attr_name,
						select_timeout);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setSelectTimeout:",e);
			}
		}
		_notify(attr_name);
	}
	public void setReceiveBufferSize(int size)
	{
		// Applied to the listening socket only when setupDicomSocket runs again.
		receive_buffer_size_ = size;

		String attr_name = "java_lib/DCS/AssociationManager/receive_buffer_size";
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrIntValue(
						attr_name,
						size);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setReceiveBufferSize:",e);
			}
		}
		_notify(attr_name);
	}
	public void setSendBufferSize(int size)
	{
		// Read per accept, so it applies to connections accepted after this call.
		send_buffer_size_ = size;

		String attr_name = "java_lib/DCS/AssociationManager/send_buffer_size";
		if (f_listen_cfg_group_)
		{
			try
			{
				AppControl.instance().setProcCfgAttrIntValue(
						attr_name,
						size);
			}
			catch (CDSException e)
			{
				LOG.error(-1,"setSendBufferSize:",e);
			}
		}
		_notify(attr_name);
	}
	////////////////////////////////////////////////////////////////////////////
	// private methods run on the threads spawned by handleConnectionRequest()
	private void rejectAssociation(DicomSocket s)  // this helper thread should die after this call, whether an error occurs or not
	{
		// Addresses are captured before the try so the finally block can report the disconnection
		// after the socket is closed.
		String connection_id   = s.getConnectionID();
		String local_address   = s.getPresentationAddress();
		String remote_address  = s.getRemotePresentationAddress();
		try
		{
			// send notification of connection to listeners
			sendAssociationSocketConnected(
					connection_id,
					local_address,
					remote_address);

			// The request is read so that the reject goes out as a reply to it; its content is not
			// checked and is passed to listeners with a null acceptor.
			PDU pdu = s.readPDU(this.first_pdu_read_timeout_);
			sendAcsePduIn(
					connection_id,
					null,
					pdu);

			// Built from the transient-result, service-provider presentation source and
			// temporary-congestion reason constants.
			PDUAssociateReject pdu_reject = new PDUAssociateReject(
					PDUAssociateReject.RESULT_TRANSIENT,
					PDUAssociateReject.SOURCE_SERVICE_PROVIDER_PRES,
					PDUAssociateReject.REASON_TEMP_CONGESTION);

			s.writePDU(pdu_reject,10);
			sendAcsePduOut(
					connection_id,
					null,
					pdu_reject);
		}
		catch (Exception e)
		{
			// Any failure, including a timed-out first read or a listener exception from
			// sendAcsePduIn, is only logged; the finally block still closes and reports.
			LOG.error(-1,"Error while attempting to reject an association:",e);
		}
		finally
		{
			// notify listeners that connection is being closed
			try
			{
				s.close();
			}
			catch (Exception e)
			{
				LOG.error(-1,"Error while attempting to close socket:",e);
			}
			// Runs after the close attempt and outside its try, so listeners get the disconnect
			// even when close throws.
			sendAssociationSocketDisconnected(
					connection_id,
					local_address,
					remote_address);
			// decrement thread count
			reject_helper_thread_count_--;
		}
	}
	private void handleAssociation(DicomSocket s)
	{
		// Stays null until the factory succeeds; the finally block uses null to skip destroy, and
		// releaseAssociationResources then only lowers the count.
		AssociationAcceptor acceptor = null;

		// Captured up front so the finally block can report the disconnection whatever happens to
		// the socket.
		String connection_id   = s.getConnectionID();
		String local_address   = s.getPresentationAddress();
		String remote_address  = s.getRemotePresentationAddress();
		try
		{
			// send notification of connection to listeners
			sendAssociationSocketConnected(
					connection_id,
					local_address,
					remote_address);

			// get ACSE request
			PDU pdu = s.readPDU(this.first_pdu_read_timeout_);
			// The acceptor is still null here, so sendAcsePduIn skips its membership check.
			sendAcsePduIn(
					connection_id,
					acceptor,
					pdu);
			// The first PDU must be an associate request; any other type throws
			// ClassCastException, which the catch below logs before closing the socket.
			PDUAssociateRequest rq_pdu = (PDUAssociateRequest) pdu;

			// create new acceptor object for this servicing request
			acceptor = acceptor_factory_.createAssociationAcceptor(s,
					rq_pdu,
					this);

			// register the acceptor before running the association
			addAssociationAcceptor(acceptor);

			// run the association request
			acceptor.handleAssociation();
		}
		catch (Exception e)
		{
			// The socket is closed here only on failure; on success it belongs to the acceptor.
			LOG.error(-1,"Error in HandlerThread:",e);
			s.close();
			s = null;
		}
		finally
		{
			// Always runs, so the +1 made in handleConnectionRequest is matched by a -1 and run's
			// wait for zero active associations can finish.
			try
			{
				// notify listeners that connection is being closed
				sendAssociationSocketDisconnected(
						connection_id,
						local_address,
						remote_address);

				// release resources and reduce association count
				releaseAssociationResources(acceptor);

				// Destroyed only after releaseAssociationResources has removed it from
				// acceptor_list_.
				if (acceptor != null)
					acceptor_factory_.destroyAssociationAcceptor(acceptor);
			}
			catch (Exception e)
			{
				LOG.error(-1,"Error in HandlerThread:",e);
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// DICOM and DCS ctor - various forms
	public AssociationManager() throws DCSException
	{
		// Each shorter constructor passes null for the rest; the full constructor turns null
		// factories into defaults.
		this(null);
	}
	public AssociationManager(CFGGroup cfg) throws DCSException
	{
		this(cfg, null);
	}
	public AssociationManager(CFGGroup cfg,
			AssociationAcceptorFactory acceptor_factory) throws DCSException
	{
		this(cfg, acceptor_factory, null);
	}
	public AssociationManager(CFGGroup cfg,
			AssociationAcceptorFactory acceptor_factory,
			AssociationConfigPolicyManager association_config_policy_mgr) throws DCSException
	{
		this(cfg, acceptor_factory, association_config_policy_mgr, null);
	}
	/**
	 * A null policy manager is kept as null. init must run before CFGDB registration, because it
	 * is init that reads f_listen_cfg_group_.
	 */
	public AssociationManager(
			CFGGroup                     cfg,
			AssociationAcceptorFactory   acceptor_factory,
			AssociationConfigPolicyManager association_config_policy_mgr,
			DicomSocketFactory           socket_factory)
	throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"AssociationManager");

		acceptor_factory_ = acceptor_factory;
		if (acceptor_factory_ == null)
		{
			acceptor_factory_ = new AssociationAcceptorFactory();
		}
		dicom_socket_factory_ = socket_factory;
		if (dicom_socket_factory_ == null)
		{
			dicom_socket_factory_ = new DicomSocketFactory();
		}
		association_config_policy_mgr_ = association_config_policy_mgr;

		// With no group given, the AssociationManager group of the library configuration from
		// CINFO is used.
		if (cfg == null)
		{
			try
			{
				CFGGroup dcs_cfg = CINFO.getConfig();
				cfg = dcs_cfg.getGroup("AssociationManager");
			}
			catch (CDSException e)
			{
				throw new DCSException("AssociationManager: failed to get configuration settings: ",e);
			}
		}

		init(cfg);

		if (f_listen_cfg_group_)
		{
			try
			{
				String group_name = AppControl.instance().getProcCfgName() + "/java_lib/DCS/AssociationManager";
				// The group path is the process configuration name plus the prefix that every
				// setter's attribute name uses.
				CFGDB.instance().register(group_name,this);
			}
			catch (CDSException e)
			{
				throw new DCSException("AssociationManager: failed to get configuration settings:",e);
			}
		}
	}
	/**
	 * Unregisters and closes the listener if it is still open when the object is collected.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		super.finalize();
		AppControl.instance().unregisterShutdownListener(this);
		shutdown();
	}
	/////////////////////////////////////////////////////////////////////////////
	public synchronized  void shutdown()
	{
		// The selector is closed first because that deregisters the channel;
		// configureBlocking(true) on a channel still registered with a selector throws
		// IllegalBlockingModeException.
		if ( server_socket_ != null )
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"AssociationManager: shutting down:" );
			try
			{
				if (selector_ != null)
				{
					selector_.close();
				}
				if (server_socket_channel_ != null)
				{
					server_socket_channel_.configureBlocking(true);
					server_socket_channel_.close();
				}
				if ( server_socket_ != null )
				{
					server_socket_.close();
				}
				// server_socket_ is the channel's own socket, so closing the channel normally
				// closes it already; this only logs if it did not.
				if ( server_socket_ != null && ( ! server_socket_.isClosed() ) )
				{
					LOG.error(-1,"AssociationManager.shutdown: socket is NOT closed" );
				}
			}
			catch ( java.io.IOException ioe )
			{
				LOG.error(-1,
						"AssociationManager.shutdown: close server socket failed:" +
						newline_ + ioe.getMessage() + newline_ + LOG.formatStackTraceMsg( ioe ) );
			}
			// The fields are cleared even after an IOException, so a second shutdown skips this
			// block and setupDicomSocket starts fresh.
			server_socket_         = null;
			server_socket_channel_ = null;
			selector_              = null;
		}
		// Unregisters even when there was no socket to close.
		AppControl.instance().unregisterShutdownListener(this);
	} // end shutdown()
	////////////////////////////////////////////////////////////////////////////
	public DicomSocket waitForServerConnection(int timeout) throws DCSException
	{
		try
		{
			// timeout is in seconds; a negative value becomes 0, which makes select block until a
			// connection arrives or the selector is closed. For example, 5 becomes select(5000).
			if (timeout < 0) timeout = 0;

			// wait for new association or for stop_requested to be set
			int retval = selector_.select(timeout * 1000); // select needs a time for milliseconds where timeout is in seconds

			// Zero ready keys means the select timed out; run then loops and rechecks its flags.
			if (retval == 0)
			{
				return null;
			}
			Iterator<SelectionKey> it = selector_.selectedKeys().iterator();
			if (!it.hasNext()) // just in case this is still a timeout case
			{
				return null;
			}
			// The key is removed from the selected set so the next select reports a new connection
			// instead of leaving this one in the set.
			SelectionKey selkey = it.next();
			it.remove();
			if (!selkey.isAcceptable()) 
			{
				return null;
			}

			try
			{
				ServerSocketChannel sschannel = (ServerSocketChannel)selkey.channel();
				// accept the socket channel connection
				SocketChannel schannel = sschannel.accept();
				if (schannel == null)
				{
					LOG.error(-1,"socket accept failed: accept returned null");
					return null;
				}
				Socket conn = schannel.socket();
				if (send_buffer_size_ > 0)
				{
					conn.setSendBufferSize(send_buffer_size_);
				}
				// Every accepted socket gets its own settings object built from the default
				// session group.
				DicomSessionSettings default_session_settings = new DicomSessionSettings(
						default_session_config_);

				DicomSocket s = getDicomSocketFactory().createDicomSocket(conn, default_session_settings);

				return s;
			}
			catch (NetworkException ne)
			{
				LOG.error(-1,"socket accept failed: ",ne);
				return null;
			}
			catch ( java.io.IOException ioe )
			{
				LOG.error(-1,"socket accept failed: ",ioe);
				return null;
			}
		}
		catch ( java.io.IOException ioe )
		{
			throw new DCSException( "waitForServerConnection failed:",ioe);
		}
	} // end waitForServerConnection()
	////////////////////////////////////////////////////////////////////////////
	public void run() throws DCSException
	{
		// A second call while running returns at once instead of binding again.
		if (getRunning()) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"run called when AssociationManager is already running");
			return;
		}

		// Registered here and unregistered by stop and shutdown.
		AppControl.instance().registerShutdownListener(this);

		// Cleared so that a stop from an earlier run does not end this loop at once.
		f_stop_requested_ = false;
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "AssociationManager.run: waiting for associations" );

		try
		{
			// applicationReady is called only after the bind succeeded; a bind failure ends run
			// before the running flag is set.
			setupDicomSocket();
			if (this.f_call_app_ready_in_run_)
				AppControl.instance().applicationReady();
		}
		catch ( java.io.IOException ioe )
		{
			throw new DCSException("AssociationManager could not create server socket:",ioe);
		}

		// Set only after binding, so waitForRunning returning true means the port is listening.
		setRunning(true);
		try
		{
			while ( ! isStopRequested() )
			{
				// Re-init happens under the instance monitor. With the flag set, init keeps
				// counters and lists, so associations still running stay counted. A failure ends
				// run through the finally block.
				if (f_reinit_requested_)
				{
					try
					{
						synchronized (this)
						{
							LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Reiniting socket info");
							if (f_listen_cfg_group_)
								init(CINFO.getConfig().getGroup("AssociationManager"));
							setupDicomSocket();
							f_reinit_requested_ = false;
						}
					}
					catch (Exception e)
					{
						throw new DCSException("AssociationManager could not create server socket on reinit: ",e);
					}
				}
				// Returns null on timeout, on a non-accept key or on a per-connection failure;
				// each of these just loops.
				DicomSocket s = waitForServerConnection(this.select_timeout_);
				if ( s == null )
				{
					continue;
				}

				handleConnectionRequest(s);

				// Rejected connections never raise the total. With max_total 3, run calls stop
				// after the third accepted association.
				if ( this.max_total_associations_ != -1 &&
						this.total_association_count_ >= this.max_total_associations_ )
				{
					if ( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
					{
						LOG.debug( "AssociationManager: max association count of " + this.max_total_associations_ +
								" has been reached: count = " + this.total_association_count_ + "." + newline_ +
								"The run loop will end after active associations finish." );
					}
					// Only sets the flag; the loop ends at its next check, and associations
					// already started continue.
					stop();
				}
			}
			// The listener is closed before waiting, so no new connections are accepted while
			// active ones finish.
			shutdown();
			LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "AssociationManager.run: no more connections will be accepted." );

			// Wait for all association threads to exit before returning
			synchronized ( this )
			{
				// Woken by notify from releaseAssociationResources and sendEndAssociation; the
				// while rechecks because sendEndAssociation notifies before the count drops.
				while ( this.current_association_count_ > 0 )
				{
					LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "AssociationManager: waiting for " + this.current_association_count_ + " associations to end" );
					try
					{
						this.wait();
					}
					catch ( InterruptedException ie )
					{}
				}
			}
		}
		finally
		{
			// Runs on every exit path, so waitForStopped callers are released even when run
			// throws.
			setRunning(false);
		}
	} // end run()
	////////////////////////////////////////////////////////////////////////////
	public void stop()  //note this will *never* block indefinitely
	{
		// Does not close the socket; run notices the flag only after its current select returns.
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"AssociationManager.stop: stopping server loop");
		setStopRequested(true);
		AppControl.instance().unregisterShutdownListener(this);
	}

	// returns true if running stopped within timeout msecs
	public boolean waitForStopped(int timeout_msecs)
	{
		// Mirror of waitForRunning: one bounded wait, and an interrupt is swallowed.
		synchronized (running_sync_)
		{
			if (f_running_)
			{
				try
				{
					running_sync_.wait(timeout_msecs);
				}
				catch (InterruptedException e)
				{}
			}
			return !f_running_;
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// This method is called by run for each accepted connection.
	protected synchronized void handleConnectionRequest(final DicomSocket s) throws DCSException
	{
		////////////////////////////////////////
		// BEGIN ASSOC REJECTION CODE
		if ( this.current_association_count_ >= this.max_concurrent_associations_ )
		{
			// Reject the incoming association because the maximum number of
			// concurrent associations has been reached.
			++this.rejected_associations_;
			// A connection is rejected once the active count reaches the limit; for example, with
			// a limit of 10 and 10 active, the 11th goes down this path.
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE,"Maximum number of concurrent associations (" + this.max_concurrent_associations_ +
					") reached." + newline_ + "rejecting association. Rejected association count = " + this.rejected_associations_ );

			// Helpers keep starting while the count is at or below the limit, so with a limit of
			// 32 up to 33 can run; after that, connections are closed without a reply.
			if ( this.reject_helper_thread_count_ > this.max_reject_helper_threads_ )
			{
				// Drop connection without notifying peer;
				// spawning more threads would only consume more system resources.
				sendAssociationSocketConnected( s.getConnectionID(),
						s.getPresentationAddress(),
						s.getRemotePresentationAddress() );
				LOG.error( -1,"Maximum number of pending associations exceeded: closing connection" );
				s.close();
				sendAssociationSocketDisconnected( s.getConnectionID(),
						s.getPresentationAddress(),
						s.getRemotePresentationAddress() );
			}
			else
			{
				// Raised on the loop thread before the helper starts; rejectAssociation lowers it
				// in its finally block.
				this.reject_helper_thread_count_++;
				Thread reject_helper_thread = new Thread( new Runnable()
				{
					public void run()
					{
						rejectAssociation( s );
					}
				});
				reject_helper_thread.start(); // helper thread will close connection after informing peer
			}
		}
		// END ASSOC REJECTION CODE
		////////////////////////////////////////
		else
		{
			// accept the incoming association
			adjustAssociationCount( 1 );
			// The count is raised before the thread starts, so the next connection handled by the
			// loop already sees it.
			Thread association_thread = new Thread( new Runnable()
			{
				public void run()
				{
					AssociationManager.this.handleAssociation( s );
				}
			});
			association_thread.start();
		}
	} // end handleConnectionRequest()
	////////////////////////////////////////////////////////////////////////////
	public DicomSessionSettings getSessionSettings(AssociationAcceptor assoc) throws AssociationRejectedException, AssociationAbortedException, DCSException
	{
		// Without a policy manager, a null acceptor gets settings from the default group, and an
		// acceptor gets its socket's settings.
		if ( association_config_policy_mgr_ == null )
		{
			if ( assoc == null )
				return new DicomSessionSettings( default_session_config_ );
			else
				return assoc.getDicomSocket().getSessionSettings();
		}
		else
		{
			return association_config_policy_mgr_.getSessionSettings( assoc );
		}
	}
	/**
	 * Not persisted and does not request a re-init; it applies to the next settings lookup.
	 */
	public void setAssociationConfigPolicyMgr(AssociationConfigPolicyManager mgr)
	{
		association_config_policy_mgr_ = mgr;
	}
	////////////////////////////////////////////////////////////////////////////
	public synchronized void addAssociationListener( AssociationListener listener )
	{
		// Listeners added later receive only events raised after they are added.
		association_listener_list_.add( listener );
	}
	////////////////////////////////////////////////////////////////////////////
	public synchronized void removeAssociationListener( AssociationListener listener )
	{
		association_listener_list_.remove( listener );
	}
	//// private methods ////////////////
	private synchronized void addAssociationAcceptor(AssociationAcceptor acceptor)
	{
		acceptor_list_.add(acceptor);
	}
	/**
	 * An exception from one listener is logged and skips the remaining listeners, but does not
	 * reach the worker thread.
	 */
	private synchronized void sendAssociationSocketConnected(String connection_id,
			String local_address,
			String remote_address)
	{
		try
		{
			for (int i=0; i<association_listener_list_.size(); i++)
			{
				AssociationListener l =
					association_listener_list_.elementAt(i);

				l.associationSocketConnected(connection_id,
						local_address,
						remote_address);
			}
		}
		catch (Exception e)
		{
			LOG.error(-1,
					"Exception thrown by AssociationListener.associationSocketConnected:",
					e);
		}
	}
	private synchronized void sendAssociationSocketDisconnected(String connection_id,
			String local_address,
			String remote_address)
	{
		try
		{
			for (int i=0; i<association_listener_list_.size(); i++)
			{
				AssociationListener l =
					association_listener_list_.elementAt(i);

				l.associationSocketDisconnected(connection_id,
						local_address,
						remote_address);
			}
		}
		catch (Exception e)
		{
			LOG.error( -1,
					"Exception thrown by AssociationListener.associationSocketDisconnected:",
					e);
		}
	}
	//// public methods for AssociationAcceptor and BaseAssociationAcceptor ///////////////////
	////////////////////////////////////////////////////////////////////////////
	public synchronized void sendAcsePduIn( String connection_id, AssociationAcceptor acceptor, PDU pdu) throws DCSException
	{
		// A null acceptor is allowed for PDUs seen before an acceptor exists; unlike the socket
		// events, listener exceptions propagate to the caller.
		if (   acceptor != null
				&& ! acceptor_list_.contains( acceptor ))
			throw new DCSException("unknown AssociationAcceptor object");

		for (int i=0; i<association_listener_list_.size(); i++)
		{
			AssociationListener l = association_listener_list_.elementAt(i);
			l.acsePduIn(connection_id, acceptor, pdu);
		}
	}
	////////////////////////////////////////////////////////////////////////////
	public synchronized void sendAcsePduOut(String connection_id, AssociationAcceptor acceptor, PDU pdu) throws DCSException
	{
		if (   acceptor != null
				&& ! acceptor_list_.contains( acceptor ))
			throw new DCSException("unknown AssociationAcceptor object");

		for (int i=0; i<association_listener_list_.size(); i++)
		{
			AssociationListener l = association_listener_list_.elementAt(i);
			l.acsePduOut(connection_id, acceptor, pdu);
		}
	}
	////////////////////////////////////////////////////////////////////////////
	public synchronized void sendBeginAssociation( AssociationAcceptor assoc ) throws AssociationRejectedException, AssociationAbortedException, DCSException
	{
		// A listener may throw the rejection or abort exceptions to the acceptor; listeners after
		// the one that threw are not called.
		if ( ! acceptor_list_.contains( assoc ))
			throw new DCSException("unknown AssociationAcceptor object");

		for (int i=0; i<association_listener_list_.size(); i++)
		{
			if ( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
			{
				LOG.debug("association_listener_list entry = "+association_listener_list_.elementAt(i));
			}
			AssociationListener l = association_listener_list_.elementAt(i);
			l.beginAssociation(assoc);
		}
	}
	////////////////////////////////////////////////////////////////////////////
	public synchronized void sendEndAssociation( AssociationAcceptor assoc ) throws DCSException
	{
		if ( ! acceptor_list_.contains( assoc ))
			throw new DCSException("unknown AssociationAcceptor object");

		for (int i=0; i<association_listener_list_.size(); i++)
		{
			AssociationListener l = association_listener_list_.elementAt(i);
			l.endAssociation(assoc);
		}
		// Wakes run's wait; the count has not dropped yet, so run checks it and waits again.
		this.notify();
	}
	////////////////////////////////////////////////////////////////////////////
	public DicomSessionSettings sendGetSessionSettings( AssociationAcceptor assoc ) throws AssociationRejectedException, AssociationAbortedException, DCSException
	{
		DicomSessionSettings ss = null;
		// Same choice as getSessionSettings, except that a null acceptor gets a settings object
		// built without the default group, and the call takes no monitor.
		if ( association_config_policy_mgr_ == null )
		{
			if ( assoc == null )
			{
				ss = new DicomSessionSettings();
			}
			else
			{
				ss = assoc.getDicomSocket().getSessionSettings();
			}
		}
		else
		{
			ss = association_config_policy_mgr_.getSessionSettings( assoc );
		}
		return ss;
	}
	////////////////////////////////////////////////////////////////////////////
	public synchronized void releaseAssociationResources(AssociationAcceptor assoc) throws DCSException
	{
		// A null acceptor only lowers the count; this is the path when the factory never created
		// one.
		if (assoc != null)
		{
			if ( ! acceptor_list_.contains(assoc))
				throw new DCSException("unknown AssociationAcceptor object");

			acceptor_list_.remove(assoc);
		}

		adjustAssociationCount(-1);
		// Wakes run if it is waiting for active associations to end.
		this.notify();
	}
	////////////////////////////////////////////////////////////////////////////////////
	//////////////////////  private methods commence here  /////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	private synchronized void adjustAssociationCount(int adj)
	{
		// Only positive deltas raise the total; a -1 changes only the active count and its
		// statistic.
		if (adj > 0)
		{
			total_association_count_ += adj;
			io_stats_.adjustTotalAssociations(adj);
		}
		current_association_count_ += adj;
		io_stats_.adjustActiveAssociations(adj);
	}
	////////////////////////////////////////////////////////////////////////////
	private void init(CFGGroup cfg)
	throws DCSException
	{
		try {
			LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"AssociationManager.init( CFGGroup grp ) grp = "+cfg);
			server_host_address_         = cfg.getAttributeValue( "server_host_address" );
			server_tcp_port_             = cfg.getAttributeIntValue( "server_tcp_port" );
			max_concurrent_associations_ = cfg.getAttributeIntValue( "max_concurrent_associations" );
			max_total_associations_      = cfg.getAttributeIntValue( "max_total_associations" );
			// These attributes are read with defaults; the attributes above and select_timeout are
			// read without one.
			f_listen_cfg_group_          = cfg.getAttributeBoolValue("listen_cfg_group",false);
			first_pdu_read_timeout_        = cfg.getAttributeIntValue( "first_pdu_read_timeout" );
			default_session_config_name_ = cfg.getAttributeValue(    "default_session_config_name", "" );
			select_timeout_              = cfg.getAttributeIntValue("select_timeout");
			receive_buffer_size_         = cfg.getAttributeIntValue("receive_buffer_size",0);
			send_buffer_size_            = cfg.getAttributeIntValue("send_buffer_size",0);
			this.f_call_app_ready_in_run_ = cfg.getAttributeBoolValue("call_app_ready_in_run",true);
			// Address reuse defaults to off on Windows and on elsewhere, each under its own
			// attribute name.
			if (OSUtil.getIsWindows())
			{
				f_reuse_address_ = cfg.getAttributeBoolValue("set_reuse_addr_on_windows",false);
			}
			else
			{
				f_reuse_address_    = cfg.getAttributeBoolValue("set_reuse_addr_on_unix",true);
			}

			// A non-empty name loads that group from CFGDB; otherwise the default_session_cfg
			// group of the library configuration is used.
			if ( default_session_config_name_.length() > 0 )
			{
				default_session_config_ = CFGDB.instance().loadGroup(default_session_config_name_,true);
			}
			else
			{
				CFGGroup dcs_cfg = CINFO.getConfig();
				default_session_config_ = dcs_cfg.getGroup("default_session_cfg");
			}

			// set maximum pending association threads to some sane value
			max_reject_helper_threads_ = max_concurrent_associations_ * 2;
			if (max_reject_helper_threads_ < 32) max_reject_helper_threads_ = 32;

			io_stats_ = IOStatisticsManager.instance()
			.getIOStatistics(""   ,
					true );  // create if it doesn't already exist

			// Checked after the fields are assigned; a limit of 5000 throws DCSException.
			if (max_concurrent_associations_ > MAX_CONCURRENT_ASSOCIATIONS)
			{
				throw new DCSException(
						"internal max of " + MAX_CONCURRENT_ASSOCIATIONS +
						" for max_concurrent_associations has been exceeded");
			}
			// The first init resets counters and lists. A re-init while running keeps them, so
			// live acceptors and their counts survive the rebind.
			if (! f_reinit_requested_)
			{
				// reset the server socket
				this.server_socket_ = null;

				// set current state
				setRunning(false);
				f_stop_requested_             = false;
				current_association_count_ = 0;
				total_association_count_   = 0;
				acceptor_list_             = new LinkedList<AssociationAcceptor>();
				association_listener_list_ = new Vector<AssociationListener>();
				reject_helper_thread_count_     = 0;
			}
		}
		catch (DCSException e) {
			// DCSException passes through unchanged; any other exception is wrapped.
			throw e;
		}
		catch (Exception e) {
			throw new DCSException("",e);
		}
	}
	////////////////////////////////////////////////////////////////////////////
	public void setupDicomSocket() throws java.io.IOException
	{
		try
		{
			// Same teardown order as shutdown: selector before channel, so the channel can switch
			// back to blocking mode. Close failures are logged and a new socket is opened anyway.
			if (selector_ != null)
			{
				selector_.close();
				selector_ = null;
			}
			if (server_socket_channel_ != null)
			{
				server_socket_channel_.configureBlocking(true);
				server_socket_channel_.close();
				server_socket_channel_ = null;
			}
			if ( server_socket_ != null )
			{
				server_socket_.close();
				server_socket_ = null;
			}
			if ( server_socket_ != null && ( ! server_socket_.isClosed() ) )
			{
				LOG.error(-1,"AssociationManager setupDicomSocket: socket was NOT closed before attempting reopen." );
			}
		}
		catch ( java.io.IOException ioe )
		{
			LOG.error(-1,
					"AssociationManager.setupDicomSocket: close server socket before open failed:" +
					newline_ + ioe.getMessage() + newline_ + LOG.formatStackTraceMsg( ioe ) );
		}

		// The channel must be non-blocking, because registering a blocking channel with a selector
		// throws IllegalBlockingModeException.
		server_socket_channel_ = java.nio.channels.ServerSocketChannel.open();	// can throw IOException
		server_socket_channel_.configureBlocking(false);

		// bind the socket and start listening
		LOG.debug(CINFO.df_VERBOSE,"AssociationManager.init: " +
				"Trying to create server socket on address: " +
				this.server_host_address_ + ":" + this.server_tcp_port_ );

		server_socket_ = server_socket_channel_.socket();
		// Set before bind; ServerSocket applies SO_REUSEADDR only when it is set before binding.
		server_socket_.setReuseAddress( f_reuse_address_ );
		server_socket_.bind( new InetSocketAddress( this.server_host_address_,
				this.server_tcp_port_));
		// Applied after bind, only when a positive size is configured.
		if (receive_buffer_size_ > 0)
		{
			server_socket_.setReceiveBufferSize(receive_buffer_size_);
		}

		selector_ = Selector.open();
		// Only OP_ACCEPT is registered, which is why waitForServerConnection takes the first
		// selected key.
		server_socket_channel_.register(selector_,SelectionKey.OP_ACCEPT);
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW,
				"AssociationManager: listening for associations on address: " + this.server_host_address_ +
				":" + this.server_tcp_port_ );
	} // end setupDicomSocket()


	////////////////////////////////////////////////////////////////////////////
	public void shutdown(int shutdown_phase)
	{
		// The phase is not used; the socket is closed later, when run sees the stop flag.
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"AssociationManager: shutting down...");
		stop();
	}
	////////////////////////////////////////////////////////////////////////////
	public void _notify(final String name)
	{
		// Requests a rebind only while running; when stopped, the next run's setupDicomSocket
		// already uses the stored fields.
		f_reinit_requested_ = getRunning();
	}
	////////////////////////////////////////////////////////////////////////////
}
