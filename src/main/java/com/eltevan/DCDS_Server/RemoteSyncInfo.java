/*
 * Holds one configured mapping between an object name on the remote server and the local name it
 * is saved under, with flags for whether it is a group and whether local saves send notifications.
 * A pending-update flag is set on notification and at registration, and cleared when the object is
 * copied.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

class RemoteSyncInfo {
  private String remote_name_;
  private String local_name_;
  private boolean f_is_group_;
  private boolean f_needs_update_;
  private boolean f_send_local_notifications_;

  private static String newline_ = System.getProperty("line.separator");

  public String getRemoteName() {
    return remote_name_;
  }

  public void setRemoteName(String remote_name) {
    remote_name_ = remote_name;
  }

  public String getLocalName() {
    return local_name_;
  }

  public void setLocalName(String local_name) {
    local_name_ = local_name;
  }

  public boolean getIsGroup() {
    return f_is_group_;
  }

  public void setIsGroup(boolean f_is_group) {
    f_is_group_ = f_is_group;
  }

  public boolean getNeedsUpdate() {
    return f_needs_update_;
  }

  /**
   * This is called from the monitor thread and from notification callbacks. Those callers set or
   * clear it while holding the monitor's lock.
   */
  public void setNeedsUpdate(boolean f_needs_update) {
    f_needs_update_ = f_needs_update;
  }

  public boolean getSendLocalNotifications() {
    return f_send_local_notifications_;
  }

  public void setSendLocalNotifications(boolean f_send_local_notifications) {
    f_send_local_notifications_ = f_send_local_notifications;
  }

  public RemoteSyncInfo() {
  }

  /**
   * Both names are trimmed, so surrounding whitespace in the configuration does not affect map
   * lookups or local saves.
   */
  public RemoteSyncInfo(CFGGroup rsi_cfg) throws CDSException {
    remote_name_ = rsi_cfg.getAttributeValue("remote_name").trim();
    local_name_ = rsi_cfg.getAttributeValue("local_name").trim();
    f_is_group_ = rsi_cfg.getAttributeBoolValue("is_group");
    f_needs_update_ = true; // true when constructed because an update from
    // remote server is in order.
    f_send_local_notifications_ = rsi_cfg.getAttributeBoolValue("send_local_notifications");
  }

  @Override
  public String toString() {
    // Each field goes on its own line, joined with the platform line separator, for use in error
    // messages about failed registrations and updates.
    StringBuilder sb = new StringBuilder();
    sb.append("remote_name = " + remote_name_);
    sb.append(newline_ + "local_name = " + local_name_);
    sb.append(newline_ + "is_group = " + f_is_group_);
    sb.append(newline_ + "needs_update = " + f_needs_update_);
    sb.append(newline_ + "send_local_notifications = " + f_send_local_notifications_);
    return sb.toString();
  }
}
