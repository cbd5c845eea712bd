package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.APC.ShutdownListener;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;

/**
 * IOStatisticsManager manages helper update thread that periodically saves IO
 * statistics either to the process configuration or to CFGDB. Also gives
 * access to the single shared IOStatistics object used for keeping IO
 * statistics.
 */
public class IOStatisticsManager implements Runnable, ShutdownListener {
	/**
	 * Created lazily in instance() under the class lock.
	 */
	private static IOStatisticsManager instance_;
	private boolean f_run_;
	private Thread update_thread_;
	/**
	 * Forces the first pass to save even when nothing has been updated yet.
	 */
	private boolean f_first_ = true;
	private boolean f_enable_statistics_ = false;
	private boolean f_save_stats_in_proc_cfg_ = true;
	private String statistics_cfg_group_name_;
	private int seconds_between_updates_;
	private IOStatistics io_statistics_;
	/**
	 * Changed only under the class lock.
	 */
	private static int n_threads_ = 0;

	/**
	 * returns the number of active Threads in this class
	 * 
	 * @return number of active Threads
	 */

	public static int getThreadCount() {
		return n_threads_;
	}

	/**
	 * fetches IO statistics data from object and saves it into the process
	 * configuration or into CFGDB
	 */

	private void saveStatistics() throws DCSException {
		try {
			// Writes only on the first pass or after a change. Unchanged counters cost no IO.
			if (f_first_ || io_statistics_.isUpdated()) {

				CFGGroup stats_data = io_statistics_.toCFGGroup("io_statistics");
				if (f_save_stats_in_proc_cfg_) {
					AppControl.instance().setProcCfgGroup("java_lib/DCS", stats_data);
					AppControl.instance().saveProcCfg();
				} else
					CFGDB.instance().saveGroup(statistics_cfg_group_name_,
							stats_data);
				f_first_ = false;
			}
		} catch (Exception e) {
			// Any failure is wrapped, and run() then stops the update loop for good.
			throw new DCSException("", e);
		}
	}

	/**
	 * Periodically save IO statistics. Activated by starting thread by calling
	 * start().
	 */
	public void run() {
		synchronized (getClass()) {
			n_threads_++;
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE,
				"IOStatisticsManager.Run: starting: n_threads = " + n_threads_);
		// Registration happens only here, so shutdown() is reached only after the thread exists.
		AppControl.instance().registerShutdownListener(this);

		while (f_run_) {
			try {
				// The interval is in seconds, and the sleep comes first. With an interval of 30,
				// the first save happens 30 s after start. An interrupt just re-checks f_run_.
				Thread.sleep(seconds_between_updates_ * 1000);
				saveStatistics();
			} catch (InterruptedException e) {

			} catch (DCSException e) {
				LOG.error(-1,
						"Error saving statistics data: update thread will be stopped.",
						e);
				f_run_ = false;
			}
		}
		synchronized (getClass()) {
			n_threads_--;
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE,
				"IOStatisticsManager.Run: stopping: n_threads = " + n_threads_);
	}

	public synchronized void shutdown(int shutdown_phase) {

		// stop the update loop and wait for the thread to finish
		f_run_ = false;
		try {
			// Can block for up to one full sleep interval plus one save.
			update_thread_.join();
		} catch (InterruptedException e) {

		}
	}

	private IOStatisticsManager() throws DCSException {
		try {
			CFGGroup cfg = CINFO.getConfig();
			f_enable_statistics_ = cfg.getAttributeBoolValue(
					"IOStatisticsManager/enable_statistics", false);
			seconds_between_updates_ = cfg.getAttributeIntValue(
					"IOStatisticsManager/seconds_between_updates", 0);
			f_save_stats_in_proc_cfg_ = cfg.getAttributeBoolValue(
					"IOStatisticsManager/save_stats_in_proc_cfg", true);
			statistics_cfg_group_name_ = cfg.getAttributeValue( // optional name
					"IOStatisticsManager/statistics_cfg_group_name",
					"");
			io_statistics_ = new IOStatistics("", true);

			// The thread starts only when statistics are enabled and the interval is positive.
			// Otherwise counters accumulate but are never saved.
			if (f_enable_statistics_ && seconds_between_updates_ > 0) {
				f_run_ = true;
				update_thread_ = new Thread(this);
				update_thread_.start();
			}

		} catch (Exception e) {
			throw new DCSException("", e);
		}

	}

	public synchronized static IOStatisticsManager instance()
			throws DCSException {
		if (instance_ == null)
			instance_ = new IOStatisticsManager();
		return instance_;
	}

	/**
	 * returns the shared IOStatistics object
	 * 
	 * @return the shared IOStatistics object
	 */
	public synchronized IOStatistics getIOStatistics(String name, boolean f_sync) {
		// name and f_sync are ignored. Every caller gets the one shared, locking object.
		return getIOStatistics(name, f_sync, false);
	}

	/**
	 * returns the shared IOStatistics object, or a copy of it if f_copy is set
	 * 
	 * @return the shared IOStatistics object or its copy
	 */
	public synchronized IOStatistics getIOStatistics(String name,
			boolean f_sync, boolean f_copy) {

		// A copy is a detached, non-locking snapshot. Changes to it never reach the saved
		// statistics.
		if (f_copy)
			return new IOStatistics(io_statistics_);
		else
			return io_statistics_;
	}

	/**
	 * releases IOStatistics object.
	 */

	public synchronized void releaseIOStatistics(IOStatistics io_statistics) {
	}
}
