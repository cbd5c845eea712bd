/*
 * Keeps chosen groups and attributes of the local configuration database in step with a remote
 * server. A background thread fetches the remote server's object reference over HTTP and registers
 * as an observer for each configured remote name. It copies flagged objects into the local
 * database under their local names, then polls the remote server until it stops answering, and
 * then reconnects. Remote notifications and stop requests reach that thread through this object's
 * monitor: both set state under the lock and wake the thread from its timed waits. A registered
 * shutdown listener stops and joins the thread.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.APC.AppControl;
import com.eltevan.APC.ShutdownListener;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCDS.AttributeData;
import com.eltevan.DCDS.CFGDB;
import com.eltevan.DCDS.CFGDBHelper;
import com.eltevan.DCDS.GroupData;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RemoteServerMonitor implements Runnable, CFGObserver, ShutdownListener {

  private CFGDB_i cfgdb_i_;
  private CFGGroup rsm_cfg_;
  private Thread server_monitor_thread_;
  /**
   * Loop flag read by the monitor thread; it is cleared under the object lock so that a waiting
   * thread sees it when it is woken.
   */
  private boolean f_run_server_monitor_;
  private String remote_server_addr_;
  private int remote_server_reconnect_retry_period_seconds_;
  private int remote_server_poll_time_seconds_;
  private String remote_server_test_attr_name_;
  private boolean f_update_when_notified_;
  private CFGDB remote_cfgdb_;
  private CFGDB_a remote_cfgdb_a_;
  /**
   * Lookup by remote name for notification callbacks; it is filled once at construction, like the
   * list below.
   */
  private Map<String, RemoteSyncInfo> rsi_map_;
  /**
   * Configuration order of all entries; registration, unregistration and update passes go through
   * this list.
   */
  private List<RemoteSyncInfo> rsi_list_;

  /**
   * Configuration is parsed before the shutdown listener is registered, so a parsing error throws
   * and nothing is registered. The thread does not start until runServerMonitor is called.
   */
  RemoteServerMonitor(CFGDB_i cfgdb_i,
	CFGGroup rsm_cfg) throws CDSException {
    cfgdb_i_ = cfgdb_i;
    rsm_cfg_ = rsm_cfg;
    rsi_map_ = new HashMap<String, RemoteSyncInfo>();
    rsi_list_ = new ArrayList<RemoteSyncInfo>();
    processCFGData();
    AppControl.instance().registerShutdownListener(this);
  }

  private void processCFGData() throws CDSException {

    try {
      remote_server_addr_ = rsm_cfg_.getAttributeValue("remote_server_addr").trim();
      remote_server_reconnect_retry_period_seconds_ = rsm_cfg_.getAttributeIntValue("remote_server_reconnect_retry_period_seconds", 5);
      remote_server_poll_time_seconds_ = rsm_cfg_.getAttributeIntValue("remote_server_poll_time_seconds", 5);
      remote_server_test_attr_name_ = rsm_cfg_.getAttributeValue("remote_server_test_attr_name", "/procs/DCDS_Server.001/java_app/DCDS_Server/run_as_slave").trim();
      f_update_when_notified_ = rsm_cfg_.getAttributeBoolValue("update_when_notified", true);
      // Each subgroup of remote_sync_info becomes one entry. If a remote name repeats, the list
      // keeps both entries but the map keeps only the last one, so notifications mark only that
      // one.
      CFGGroup[] rsi_cfg_list = rsm_cfg_.getGroup("remote_sync_info").getGroups();
      for (CFGGroup rsi_cfg : rsi_cfg_list) {
	RemoteSyncInfo rsi = new RemoteSyncInfo(rsi_cfg);
	rsi_list_.add(rsi);
	rsi_map_.put(rsi.getRemoteName(), rsi);
      }
    }
    catch (CDSException e) {
      LOG.error(-1, "Error while processing Remote Server Monitor configuration", e);
      throw e;
    }
    catch (Exception e) {
      LOG.error(-1, "Error while processing Remote Server Monitor configuration", e);
      throw new CDSException("", e);
    }
  }

  /**
   * Only one thread is ever created per run: a second call while a thread exists starts nothing.
   */
  void runServerMonitor() {
    LOG.debug(262144, "RemoteServerMonitor:runServerMonitor: starting thread.");
    if (server_monitor_thread_ == null) {
      f_run_server_monitor_ = true;
      server_monitor_thread_ = new Thread(this);
      server_monitor_thread_.start();
    }
    LOG.debug(262144, "RemoteServerMonitor:runServerMonitor: server monitor thread is started.");
  }

  void stopServerMonitor() {
    LOG.debug(262144, "RemoteServerMonitor:stopServerMonitor: stopping thread.");
    if (server_monitor_thread_ != null) {
      // The flag is cleared and the waiters are woken under the lock, so a thread in a timed wait
      // returns at once instead of sleeping out the full period.
      synchronized (this) {
	f_run_server_monitor_ = false;
	notifyAll();
      }
      try {
	LOG.debug(262144, "RemoteServerMonitor:stopServerMonitor: joining thread.");
	// The join waits for run to finish, including its unregistration pass. If the join is
	// interrupted, the thread field stays set.
	server_monitor_thread_.join();
	LOG.debug(262144, "RemoteServerMonitor:stopServerMonitor: join returned.");
	server_monitor_thread_ = null;
      } catch (InterruptedException e) {
      }
    }
    LOG.debug(262144, "RemoteServerMonitor:stopServerMonitor: server monitor thread is stopped.");
  }

  public void run() {
    LOG.debug(262144, "RemoteServerMonitor:run() entering");
    // Each outer pass is one connection attempt. It connects, registers, copies every object, then
    // alternates waiting and copying flagged objects until the status check fails.
    while (f_run_server_monitor_) {
      try {
	if (connectToRemoteServer()) {
	  registerObjectsForNotifications();
	  updateObjects();
	  while (checkRemoteServerStatus()) {
	    if (!f_run_server_monitor_) {
	      LOG.debug(262144, "request to stop server loop while remote server is up");
	      break;
	    }
	    waitForCheckConnectionPeriod();
	    updateObjects();
	  }
	  // When the remote server stops answering, wait before reconnecting, unless a stop was
	  // requested.
	  if (f_run_server_monitor_)
	    waitForRetryConnectPeriod();
	} else {
	  LOG.debug(262144, "Failed to connect to remote server:");
	  waitForRetryConnectPeriod();
	}
      } catch (Exception e) {
	LOG.debug(262144, "Exception in RemoteServerMonitor.run:", e);
	// Any failure, including one thrown by updateObjects, leads to a retry wait followed by a full
	// reconnect and re-registration.
	waitForRetryConnectPeriod();
      }
    }
    try {
      LOG.debug(262144, "RemoteServerMonitor:run() unregistering objects.");
      unregisterObjectsForNotifications();
      LOG.debug(262144, "RemoteServerMonitor:run() done unregistering objects.");
    } catch (Exception e) {
      LOG.error(-1, "RemoteServerMonitor.run: error while unregistering", e);
    }
    LOG.debug(262144, "RemoteServerMonitor:run() returning");
  }

  private void unregisterObjectsForNotifications() {
    // Unregistration is attempted only when the remote server still answers the status check;
    // otherwise it is skipped.
    if (remote_cfgdb_a_ != null && checkRemoteServerStatus()) {
      for (RemoteSyncInfo rsi : rsi_list_) {
	try {
	  remote_cfgdb_a_.unregister(rsi.getRemoteName(), this);
	}
	catch (CDSException e) {
	  LOG.error(-1, "Failed unregisterObserver for object: " + rsi);
	}
      }
    }
  }

  private void registerObjectsForNotifications() {
    for (RemoteSyncInfo rsi : rsi_list_) {
      try {
	// Every object is marked before registering, so the updateObjects call that follows copies all
	// of them, covering changes made while no connection existed.
	rsi.setNeedsUpdate(true);
	remote_cfgdb_a_.register(rsi.getRemoteName(), this);
      }
      catch (CDSException e) {
	LOG.error(-1, "Failed registerObserver for object: " + rsi);
      }
    }
  }

  private void updateObjects() throws CDSException {
    LOG.debug(262144, "RemoteServerMonitor:updateObjects.");
    boolean f_update = false;
    RemoteSyncInfo[] tmp_rsi_list = null;
    // The check and the snapshot happen under the lock, while the remote loads and local saves
    // below run outside it, so _notify is not blocked during remote calls.
    synchronized (this) {
      for (RemoteSyncInfo rsi : rsi_list_) {
	if (rsi.getNeedsUpdate()) {
	  f_update = true;
	  break;
	}
      }
      if (f_update) {
	tmp_rsi_list = new RemoteSyncInfo[rsi_list_.size()];
	tmp_rsi_list = rsi_list_.toArray(tmp_rsi_list);
      }
    }
    if (f_update) {
      for (RemoteSyncInfo rsi : tmp_rsi_list) {
	try {
	  if (rsi.getNeedsUpdate()) {
	    synchronized (this) {
	      // The flag is cleared before loading, so a notification that arrives during the copy
	      // sets it again and the object is copied on a later pass.
	      rsi.setNeedsUpdate(false);
	    }
	    LOG.debug(262144, "RemoteServerMonitor:updateObjects: object named <" + rsi.getRemoteName() + "> needs update.");
	    if (rsi.getIsGroup()) {
	      GroupData g = remote_cfgdb_.loadGroup(rsi.getRemoteName(), true);
	      // The remote object is renamed to its local name before saving. For example, a remote
	      // group is stored locally under the entry's local_name.
	      g.name = rsi.getLocalName();
	      LOG.debug(262144, "RemoteServerMonitor:updateObjects: local group name set to: <" + g.name +
		      ">, number of subgroups = " + g.groups.length);
	      cfgdb_i_.saveGroup(g, rsi.getSendLocalNotifications());
	    } else {
	      AttributeData a = remote_cfgdb_.loadAttribute(rsi.getRemoteName());
	      a.name = rsi.getLocalName();
	      LOG.debug(262144, "RemoteServerMonitor:updateObjects: local attribute name set to: <" + a.name + ">");
	      cfgdb_i_.saveAttribute(a, rsi.getSendLocalNotifications());
	    }
	  }
	}
	catch (Exception e) {
	  // The first failure stops the pass. Objects not yet copied keep their flags, and
	  // registration after the reconnect marks every object again.
	  throw new CDSException("Failed to update object: " + rsi, e);
	}
      }
      LOG.debug(262144, "RemoteServerMonitor:updateObjects: No objects need update");
    }
  }

  private boolean connectToRemoteServer() {
    boolean status = false;
    // The handle is cleared first, so a failed connection leaves no stale remote handle.
    remote_cfgdb_a_ = null;
    BufferedReader in = null;
    try {
      String url_str = "http://" + remote_server_addr_ + "/cgi-bin/get_dcds_oref.dcfpl";
      LOG.debug(262144, "connectToRemoteServer: url = " + url_str);
      URL oref_server = new URL(url_str);
      URLConnection conn = oref_server.openConnection();
      in = new BufferedReader(
	      new InputStreamReader(conn.getInputStream()));
      String dcds_server_oref = null;
      String inputLine;
      // Only the last line of the HTTP response is kept and used as the object reference.
      while ((inputLine = in.readLine()) != null) {
	dcds_server_oref = inputLine;
	LOG.debug(262144, "connectToRemoteServer: Read from remote httpd:" + inputLine);
      }
      in.close();
      org.omg.CORBA.Object obj = AppControl.lookupCORBAObject((String) null, dcds_server_oref, 30);
      remote_cfgdb_ = CFGDBHelper.narrow(obj);
      remote_cfgdb_a_ = new CFGDB_a(remote_cfgdb_);
      // The connection counts as successful only if the test attribute can be read and reports
      // that the remote server is not a slave.
      status = checkRemoteServerStatus();
    } catch (Exception e) {
      LOG.debug(262144, "Failed to connect to remote server", e);
    } finally {
      try {
	if (in != null)
	  in.close();
      } catch (Exception e) {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Error:", e);
      }
    }
    return status;
  }

  private boolean checkRemoteServerStatus() {
    boolean f_master_is_up = false;
    LOG.debug(262144, "checkRemoteServerStatus: test attr name = " + remote_server_test_attr_name_);
    try {
      // Any exception, such as an unreachable server or a missing attribute, leaves the result
      // false and is logged only at debug level.
      CFGAttribute a = remote_cfgdb_a_.loadAttribute(remote_server_test_attr_name_);
      CFGGroup g = new CFGGroup("");
      // The attribute is renamed and placed in a temporary group so that its value can be read
      // through the group's boolean getter. The remote server counts as up only when that value is
      // false.
      a.setName("run_as_slave");
      g.addAttribute(a);
      if (!g.getAttributeBoolValue("run_as_slave")) {
	f_master_is_up = true;
      } else {
	LOG.error(-1, "checkRemoteServerStatus: retrieved attribute named: " + remote_server_test_attr_name_ + ", but its value is not false");
      }
    } catch (Exception e) {
      LOG.debug(262144, "checkRemoteServerStatus: caught exception:", e);
    }
    LOG.debug(262144, "checkRemoteServerStatus: f_master_is_up = " + f_master_is_up);
    return f_master_is_up;
  }

  private synchronized void waitForCheckConnectionPeriod() {
    try {
      LOG.debug(262144, "waitForCheckConnectionPeriod: calling wait");
      // The value is in seconds, so a poll time of 5 gives wait(5000) milliseconds. The wait can
      // end early through notify from _notify or notifyAll from stopServerMonitor.
      wait(remote_server_poll_time_seconds_ * 1000);
      LOG.debug(262144, "waitForCheckConnectionPeriod: wait returned");
    } catch (InterruptedException e) {
    }
  }

  private synchronized void waitForRetryConnectPeriod() {
    try {
      LOG.debug(262144, "waitForRetryConnectPeriod: calling wait");
      // With the default of 5 seconds this waits 5000 milliseconds unless it is woken by
      // stopServerMonitor or _notify.
      wait(remote_server_reconnect_retry_period_seconds_ * 1000);
      LOG.debug(262144, "waitForRetryConnectPeriod: wait returned");
    } catch (InterruptedException e) {
    }
  }

  /**
   * Callback for registered remote names; names that are not configured are ignored. When
   * update_when_notified is false, only the flag is set, and the change is picked up after the
   * current poll wait ends.
   */
  public void _notify(String name) {
    try {
      synchronized (this) {
	RemoteSyncInfo rsi = rsi_map_.get(name);
	if (rsi != null) {
	  LOG.debug(262144, "RemoteServerMonitor: received notify for object named:" + name);
	  rsi.setNeedsUpdate(true);
	  if (f_update_when_notified_)
	    notify();
	}
      }
    } catch (Exception e) {
      LOG.error(-1, "Error during notify for object with remote name:" + name, e);
    }
  }

  /**
   * Every shutdown phase triggers a stop; the call does nothing once no thread exists.
   */
  public void shutdown(int shutdown_phase) {
    stopServerMonitor();
  }
}
