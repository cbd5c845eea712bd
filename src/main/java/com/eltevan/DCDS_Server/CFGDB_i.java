/*
 * Serves a tree of configuration groups and attributes, rooted at one FDir, to remote CORBA
 * clients, and keeps per-object lists of observers that are called back on changes. Each RPC
 * method strips the leading slash from the client's path with fixName, sets the static f_notify_
 * switch from its caller (or clears it for reads), hands the work to the root directory, and turns
 * any CDSException into a ServerException for the client. The RPC methods are synchronized on the
 * instance, but the notification switch, the feature flags and the observer table are static. That
 * state is shared by every instance and by the static sendNotifications. init reads the feature
 * flags from the process configuration, and the constructor loads the tree and builds the tie that
 * forwards incoming calls here.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCDS.AttributeData;
import com.eltevan.DCDS.CFGDBOperations;
import com.eltevan.DCDS.CFGDBPackage.ServerException;
import com.eltevan.DCDS.CFGDB_Tie;
import com.eltevan.DCDS.CFGObserver;
import com.eltevan.DCDS.GroupData;
import com.eltevan.DCF.FILEUtil;
import com.eltevan.DCF.OSUtil;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.omg.CORBA.COMM_FAILURE;

public class CFGDB_i implements CFGDBOperations
{
  /**
   * Platform line separator, used only to build log and exception text.
   */
  private static String newline_ = System.getProperty("line.separator");
  /**
   * CORBA tie servant that forwards remote calls to this instance; it is created in the
   * constructor and handed out by getTie, for example to CFGDB_special_a.
   */
  private CFGDB_Tie tie_;
///////////////////////////////////////////////////////////////////////////////
// T H E   C F G   R O O T
///////////////////////////////////////////////////////////////////////////////
  private FDir db_root_dir_;
///////////////////////////////////////////////////////////////////////////////
// O B S E R V E R   L I S T S   F O R   O B J E C T S
///////////////////////////////////////////////////////////////////////////////
  private static Hashtable<String, Vector<CFGObserver>> object_observers_;
///////////////////////////////////////////////////////////////////////////////
//
//  SERVER STATES
//
///////////////////////////////////////////////////////////////////////////////
  private static boolean f_enable_group_notifications_ = false;
  /**
   * This flag and the other feature flags start at the same values init falls back to when an
   * attribute is missing, so a missing setting changes nothing.
   */
  private static boolean f_enable_attribute_notifications_ = true;
  private static boolean f_enable_upward_notifications_ = false;
  private static boolean f_enable_downward_notifications_ = false;
  /**
   * Read only by the constructor, and set only by init, which is an instance method. The system
   * info group is therefore added only when init has already run on an earlier instance before
   * this one is built.
   */
  private static boolean f_create_system_info_group_ = false;
  /**
   * Name given to the FFile that holds the system info text; null until init sets it.
   */
  private static String system_info_group_name_;
  /**
   * Shared switch read by sendNotifications, starting false. Each mutating RPC method sets it from
   * its f_notify argument as its first step, and loadGroup, loadAttribute and exportString clear
   * it.
   */
  private static boolean f_notify_;

  /**
   * Lets other code set the switch directly; any later RPC method other than registerObserver and
   * unregisterObserver overwrites it.
   */
  public static void setNotificationStatus(boolean f_notify)
  {
    f_notify_ = f_notify;
  }

  public static boolean getNotificationStatus()
  {
    return f_notify_;
  }

  /**
   * Loads the whole tree under db_root_dir_name, then may add a generated system info group, then
   * creates the tie and a fresh observer table. Load errors propagate as CDSException, while
   * failures building the system info group are only logged.
   */
  public CFGDB_i(String db_root_dir_name) throws CDSException
  {
    db_root_dir_ = new FDir("",db_root_dir_name);
    db_root_dir_.load();
    if(f_create_system_info_group_)
    {
      try
      {
        // The OS info text is parsed from memory like a config file and added to the root as a
        // single group.
        String sys_info_cfg_str = OSUtil.getSysInfo();
        FFile sys_info_cfg = new FFile(system_info_group_name_);
        sys_info_cfg.load(new BufferedReader(new StringReader(sys_info_cfg_str)));
        db_root_dir_.addGroup(sys_info_cfg);
      }
      catch(Exception e)
      {
        LOG.error(-1,"Error loading system info:",  e);
      }
    }
    // Created only after the tree has loaded, so a load failure leaves no tie behind.
    tie_ = new CFGDB_Tie( this );
    // The table is static, so building another instance discards every observer registered so far.
    object_observers_ = new Hashtable<String, Vector<CFGObserver>>();
  }

  public CFGDB_Tie getTie()
  {
    return tie_;
  }

  /**
   * Package-private so CFGDB_special_a can work on the same tree as the RPC methods.
   */
  FDir getRootDir()
  {
    return db_root_dir_;
  }

///////////////////////////////////////////////////////////////////////////////
//
//  INIT - SO WE CAN USE APPCONTROL
//
///////////////////////////////////////////////////////////////////////////////
  public void init() throws CDSException
  {
    CFGGroup appcfg = AppControl.instance().getProcCfg();
    // All settings come from the java_app/DCDS_Server group of the process configuration; getGroup
    // is called with true as its second argument.
    CFGGroup cfg = appcfg.getGroup("java_app/DCDS_Server",true);
    f_enable_group_notifications_ = cfg.getAttributeBoolValue("enable_group_notifications", false);
    f_enable_attribute_notifications_ = cfg.getAttributeBoolValue("enable_attribute_notifications", true);
    f_enable_upward_notifications_ = cfg.getAttributeBoolValue("enable_upward_notifications", false);
    f_enable_downward_notifications_ = cfg.getAttributeBoolValue("enable_downward_notifications", false);
    f_create_system_info_group_ = cfg.getAttributeBoolValue("create_system_info_group", false);
    // Unlike the flags, the group name has no field default, so it is null until this line runs.
    system_info_group_name_ = cfg.getAttributeValue("system_info_group_name", "system.info");
    // Only the four notification flags are logged; the system info settings are not.
    if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
    {
      LOG.debug("CFGDB_i.init: " + newline_ 
        + "f_enable_group_notifications = " + CFGDB_i.getEnableGroupNotifications() + newline_
        + "f_enable_attribute_notifications = " + CFGDB_i.getEnableAttributeNotifications() + newline_
        + "f_enable_upward_notifications = " + CFGDB_i.getEnableUpwardNotifications() + newline_
        + "f_enable_downward_notifications = " + CFGDB_i.getEnableDownwardNotifications());
    }
  }

// /////////////////////////////////////////////////////////////////////////////
//  RPC METHODS, SUITABLE FOR REMOTE INVOCATION.
// /////////////////////////////////////////////////////////////////////////////
  public synchronized GroupData loadGroup(String name, boolean f_deep_load)
      throws ServerException
  {
    // Every RPC method traces entry and exit with this same numeric debug flag; renameGroup and
    // renameAttribute test it directly before building their entry message.
    LOG.debug(
            1048576,
            "loadGroup Enter: name="
                    + name);
    try
    {
      // Reads never announce changes, so the shared switch is cleared before anything touches the
      // tree.
      f_notify_ = false;
      if(CINFO.testDebugFlags(CINFO.df_SHOW_MEMORY))
      {
        LOG.debug("CFGDB_i.loadGroup: total vm mem = "
          + Runtime.getRuntime().totalMemory() + ", free mem = "
          + Runtime.getRuntime().freeMemory());
      }
      // fixName turns /a/b into a/b and / into the empty string, which stands for the root. A name
      // with no leading slash fails here and reaches the client as a ServerException.
      name = fixName(name);
      GroupData group_data;

      // The root is not looked up by name; when the path was just /, it converts itself to the
      // same f_deep_load depth.
      if (name.length() == 0)
      {
        group_data = db_root_dir_.convertToGroupData(true, f_deep_load);
      }
      else
      {
        group_data = db_root_dir_.loadGroup(name, f_deep_load);
      }
      // The returned data always carries an empty name, whichever group was loaded.
      group_data.name = "";
      LOG.debug(
              1048576,
              "loadGroup Exit: name="
                      + name);
      return group_data;
    }
    catch (CDSException e)
    {
      // Only CDSException is translated; unchecked exceptions from the tree reach the CORBA layer
      // unchanged.
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "loadGroup Exit with exception: name="
                      + name);
      // The client gets only text: the normalized name plus the CDSException's string form, not
      // the exception object.
      throw new ServerException("failed to load group named: " + name
          + newline_ + e);
    }
  }

  public synchronized void saveGroup(GroupData group_data, boolean f_notify)
      throws ServerException
  {
    LOG.debug(
            1048576,
            "saveGroup Enter");
    try
    {
      // Set before the root check, so even a rejected call leaves the switch at the caller's
      // value.
      f_notify_ = f_notify;
      String name = fixName(group_data.name);
      // Replacing the whole root is refused; a group must be saved under a non-empty path.
      if (name.length() == 0)
      {
        LOG.debug(
                1048576,
                "saveGroup Exit with exception");
        throw new CDSException("Illegal operation on ROOT Group object");
      }
      // The tree applies group_data under the normalized path; group_data.name is used only to
      // find that path.
      db_root_dir_.saveGroup(name, group_data);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "saveGroup Exit with exception");
      // Reports the name as the client sent it, with its leading slash.
      throw new ServerException("failed to save group named: "
          + group_data.name + newline_ + e);
    }
    LOG.debug(
            1048576,
            "saveGroup Exit");
  }

  public synchronized void deleteGroup(String name, boolean f_notify)
      throws ServerException
  {
    LOG.debug(
            1048576,
            "deleteGroup Enter: name=" + name);
    try
    {
      // The switch is set before the name is checked, as in saveGroup.
      f_notify_ = f_notify;
      name = fixName(name);
      // Deleting the root is refused, just as saving or creating it is.
      if (name.length() == 0)
      {
        LOG.debug(
                1048576,
                "deleteGroup Exit with exception: name="
                        + name);
        throw new CDSException("Illegal operation on ROOT Group object");
      }
      db_root_dir_.deleteGroup(name);
    }
    catch (CDSException e)
    {
      // Unlike the other RPC methods, this one does not log the failure at error level before
      // rethrowing.
      LOG.debug(
              1048576,
              "deleteGroup Exit with exception: name="
                      + name);
      throw new ServerException("failed to delete group named:" + name
          + newline_ + e);
    }
    LOG.debug(
            1048576,
            "deleteGroup Exit: name="
                    + name);
  }

  public synchronized void createGroup(String name, boolean f_notify,
      boolean f_dir) throws ServerException
  {
    LOG.debug(
            1048576,
            "createGroup Entry: name=" + name);
    try
    {
      // Set before the name is checked, as in saveGroup.
      f_notify_ = f_notify;
      name = fixName(name);
      if (name.length() == 0)
      {
        LOG.debug(
                1048576,
                "createGroup Exit with exception: name="
                        + name);
        throw new CDSException("Illegal operation on ROOT Group object");
      }
      // f_dir is passed to the tree unchanged along with the normalized path.
      db_root_dir_.createGroup(name, f_dir);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "createGroup Exit with exception: name="
                      + name);
      throw new ServerException("failed to create group named: " + name
          + newline_ + e);
    }
    LOG.debug(
            1048576,
            "createGroup Exit: name="
                    + name);
  }

  public synchronized void renameGroup(String old_name, String new_name,
      boolean f_notify) throws ServerException
  {
    if (CINFO.testDebugFlags(1048576))
    {
      LOG.debug("renameGroup Entry: old name=" + old_name 
        + ", new name=" + new_name);
    }
    try
    {
      // The switch is set before either name is checked.
      f_notify_ = f_notify;
      old_name = fixName(old_name);
      new_name = fixName(new_name);
      // Both names are normalized first, so a missing slash on either one fails before this check.
      // Renaming the root, or renaming a group to the root, is refused.
      if ( (old_name.length() == 0) || (new_name.length() == 0) )
      {
        LOG.debug(
                1048576,
                "renameGroup Exit with exception: old name=" + old_name);
        throw new CDSException("Illegal operation on ROOT Group object");
      }
      db_root_dir_.renameGroup(old_name, new_name);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "renameGroup Exit with exception: old name=" + old_name);
      throw new ServerException("failed to rename group: " + old_name
          + " to: " + new_name + newline_ + e);
    }
    LOG.debug(
            1048576,
            "renameGroup Exit: old name=" + old_name);
  }

  public synchronized AttributeData loadAttribute(String name)
      throws ServerException
  {
    LOG.debug(
            1048576,
            "loadAttribute Entry: name=" + name);
    try
    {
      // Clears the switch, since this is a read.
      f_notify_ = false;
      name = fixName(name);
      // No root check here: an empty name left by fixName goes to the tree as is.
      AttributeData attribute_data = db_root_dir_.loadAttribute(name);
      LOG.debug(
              1048576,
              "loadAttribute Exit: name=" + name);
      return attribute_data;
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "loadAttribute Exit with exception: name=" + name);
      throw new ServerException("failed to load attribute named: " + name
          + newline_ + e);
    }
  }

  public synchronized void saveAttribute(AttributeData attribute_data,
      boolean f_notify) throws ServerException
  {
    LOG.debug(
            1048576,
            "saveAttribute Entry");
    try
    {
      // Set from the caller even if the name later fails fixName.
      f_notify_ = f_notify;
      // The path comes from attribute_data.name, which must start with a slash like every other
      // name.
      String name = fixName(attribute_data.name);
      db_root_dir_.saveAttribute(name, attribute_data);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "saveAttribute Exit with exception");
      // The message uses the raw name from attribute_data, as the client sent it.
      throw new ServerException("failed to save attribute named: "
          + attribute_data.name + newline_ + e);
    }
    LOG.debug(
            1048576,
            "saveAttribute Exit");
  }

  public synchronized void deleteAttribute(String name, boolean f_notify)
      throws ServerException
  {
    LOG.debug(
            1048576,
            "deleteAttribute Entry: name=" + name);
    try
    {
      f_notify_ = f_notify;
      name = fixName(name);
      // Attributes get no root check; the normalized name goes straight to the tree.
      db_root_dir_.deleteAttribute(name);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "deleteAttribute Exit with exception: name=" + name);
      throw new ServerException("failed to delete attribute named: " + name
          + newline_ + e);
    }
    LOG.debug(
            1048576,
            "deleteAttribute Exit: name=" + name);
  }

  public synchronized void createAttribute(String name, boolean f_notify)
      throws ServerException
  {
    LOG.debug(
            1048576,
            "createAttribute Entry: name=" + name);
    try
    {
      f_notify_ = f_notify;
      name = fixName(name);
      // As with deleteAttribute, an empty name is left to the tree to accept or reject.
      db_root_dir_.createAttribute(name);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "createAttribute Exit with exception: name=" + name);
      throw new ServerException("failed to create attribute named: " + name
          + newline_ + e);
    }
    LOG.debug(
            1048576,
            "createAttribute Exit: name=" + name);
  }

  public synchronized void renameAttribute(String old_name, String new_name,
      boolean f_notify) throws ServerException
  {
    if (CINFO.testDebugFlags(1048576))
    {
      LOG.debug("renameAttribute Entry: old name=" + old_name
          + ", new name=" + new_name);
    }
    try
    {
      f_notify_ = f_notify;
      old_name = fixName(old_name);
      new_name = fixName(new_name);
      // Both paths are normalized before the tree sees them; unlike renameGroup, empty names are
      // not refused here.
      db_root_dir_.renameAttribute(old_name, new_name);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "renameAttribute Exit with exception: old name=" + old_name);
      throw new ServerException("failed to rename attribute: " + old_name
          + " to: " + new_name + newline_ + e);
    }
    LOG.debug(
            1048576,
            "renameAttribute Exit: old name=" + old_name);
  }

  public synchronized void adjustNumericAttribute(String name,
      int adjust_value, boolean f_notify) throws ServerException
  {
    LOG.debug(
            1048576,
            "adjustNumericAttribute Entry: name=" + name);
    try
    {
      f_notify_ = f_notify;
      name = fixName(name);
      // adjust_value goes to the tree unchanged; how it combines with the stored value is decided
      // there.
      db_root_dir_.adjustNumericAttribute(name, adjust_value);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "adjustNumericAttribute Exit with exception: name=" + name);
      throw new ServerException("failed to adjust attribute named: " + name
          + newline_ + e);
    }
    LOG.debug(
            1048576,
            "adjustNumericAttribute Exit: name=" + name);
  }

  /**
   * Leaves f_notify_ alone and never checks that the object exists in the tree, so observers can
   * be registered for any slash-prefixed name.
   */
  public synchronized void registerObserver(String name, CFGObserver observer)
      throws ServerException
  {
    LOG.debug(
            1048576,
            "registerObserver Entry: name=" + name);
    try
    {
      // Observers are keyed by the name without its slash, so /a/b is stored under a/b.
      // sendNotifications must be given names in that same form to find them.
      name = fixName(name);
      LOG
        .debug(
          CINFO.df_SHOW_GENERAL_FLOW,
              "CFGDB_i.register: adding observer for object: "
          + name);
      Vector<CFGObserver> observers = object_observers_.get(name);
      if (observers == null)
      {
        // The first observer for a name gets a new list.
        observers = new Vector<CFGObserver>();
        object_observers_.put(name, observers);
      }
      else
      {
        // Duplicates are found with CORBA _is_equivalent. A second reference that it judges equal
        // to a stored one is rejected, and nothing is added.
        Enumeration<CFGObserver> e = observers.elements();
        while (e.hasMoreElements())
        {
          CFGObserver o = e.nextElement();
          if (observer._is_equivalent(o))
          {
            LOG.debug(
                    1048576,
                    "registerObserver Exit with exception: name=" + name);
            throw new CDSException(
                    "attempt to register an observer twice for the same object");
          }
        }
      }
      // New observers go to the end, which is also the order sendNotifications calls them in.
      observers.addElement(observer);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "registerObserver Exit with exception: name=" + name);
      throw new ServerException("register failed for object named: " + name
          + newline_ + e);
    }
    LOG.debug(
            1048576,
            "registerObserver Exit: name=" + name);
  }

  public synchronized void unregisterObserver(String name,
      CFGObserver observer) throws ServerException
  {
    LOG.debug(
            1048576,
            "unregisterObserver Entry: name=" + name);
    try
    {
      name = fixName(name);
      LOG
        .debug(
          CINFO.df_SHOW_GENERAL_FLOW,
              "CFGDB_i.unregister: removing observer for object: "
          + name);
      boolean f_found = false;
      // Uses the same slash-less key that registerObserver stored.
      Vector<CFGObserver> observers = object_observers_.get(name);
      if (observers == null)
      {
        LOG.debug(
                1048576,
                "unregisterObserver Exit with exception: name=" + name);
        // An unknown name is an error, not a no-op.
        throw new CDSException(
                "there are no registered observers for that object");
      }
      else
      {
        Enumeration<CFGObserver> e = observers.elements();
        while (e.hasMoreElements())
        {
          CFGObserver o = e.nextElement();
          // Only the first equivalent observer is removed, and the loop stops at once, so the
          // enumeration is not advanced over the changed vector.
          if (observer._is_equivalent(o))
          {
            f_found = true;
            observers.removeElement(o);
            break;
          }
        }
        if (!f_found)
        {
          LOG.debug(
                  1048576,
                  "unregisterObserver Exit with exception: name=" + name);
          throw new CDSException("not a registered observer of that object");
        }
        else
        {
          if (observers.size() == 0)
          {
            // got rid of last one - remove from the hashtable
            object_observers_.remove(name);
          }
        }
      }
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "unregisterObserver Exit with exception: name=" + name);
      throw new ServerException("unregister failed for object named: " + name
          + newline_ + e);
    }
    LOG.debug(
            1048576,
            "unregisterObserver Exit: name=" + name);
  }

  public synchronized void importString(String data, String object_name,
      boolean f_notify) throws ServerException
  {
    LOG.debug(
            1048576,
            "importString Entry");
    try
    {
      f_notify_ = f_notify;
      // Only the local name is normalized; log and error messages below still use object_name as
      // sent.
      String name = fixName(object_name);
      // Importing over the root is refused; the data must name a group beneath it.
      if (name.length() == 0)
      {
        LOG.debug(
                1048576,
                "importString Exit with exception");
        throw new CDSException("Illegal operation on ROOT Group object");
      }
      LOG.debug(
              CINFO.df_SHOW_GENERAL_FLOW,
              "CFGDB_i.importString setting data for group: " + object_name);
      // Splits the path into parent and leaf; a null parent means the group goes directly under
      // the root.
      String parent_group_name = FILEUtil.dirname(name);
      CFGServerGroup parent_group;
      if (parent_group_name == null)
      {
        parent_group = db_root_dir_;
      }
      else
      {
        // The three-argument createGroup yields the parent group that the imported group is saved
        // into.
        parent_group = db_root_dir_.createGroup(parent_group_name,
            true, true);
      }
      // The text is parsed into a stand-alone FFile named by the leaf, converted to GroupData in
      // full, and then saved into the parent under that leaf name.
      FFile f = new FFile(FILEUtil.basename(name));
      f
        .load(new BufferedReader(new StringReader(data)));
      GroupData gdata = f.convertToGroupData(true, true);
      parent_group.saveGroup(f.getName(), gdata);
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "importString Exit with exception");
      throw new ServerException("failed to import group: " + object_name
          + " from string" + newline_ + e);
    }
    LOG.debug(
            1048576,
            "importString Exit");
  }

  public synchronized String exportString(String object_name)
      throws ServerException
  {
    LOG.debug(
            1048576,
            "exportString Entry");
    try
    {
      // Exports are reads, so the switch is cleared.
      f_notify_ = false;
      String name = fixName(object_name);
      CFGServerGroup g;
      // An empty normalized name, which comes from /, exports the whole root.
      if (name.length() == 0)
      {
        g = db_root_dir_;
      }
      else
      {
        // A missing path gives null, which becomes a CDSException and then a ServerException.
        g = db_root_dir_.findGroup(name);
        if (g == null)
        {
          LOG.debug(
                  1048576,
                  "exportString Exit with exception");
          throw new CDSException("no such group: " + name);
        }
      }
      LOG.debug(
              CINFO.df_SHOW_GENERAL_FLOW,
              "CFGDB_i.exportString getting data for group: "
                      + object_name);
      g.convertToGroupData(true, true);
      String oldname = g.getName();
      String rv;
      try
      {
        // The group's name is blanked while toString runs and restored afterwards, and in the
        // catch too, so the text is built as for an unnamed group and the live tree keeps its
        // name.
        g.setName("");
        rv = g.toString();
        g.setName(oldname);
      }
      catch (Exception e)
      {
        // Restoring first keeps the tree's name correct even when toString fails.
        g.setName(oldname);
        if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
        {
          LOG
            .error(
              -1,
                    "Exception caught - throwing CORBA exception to client:"
              + newline_, e);
        }
        LOG.debug(
                1048576,
                "exportString Exit with exception");
        // Any failure in toString, checked or not, is reduced to this CDSException without its
        // cause.
        throw new CDSException("toString() error");
      }
      LOG.debug(
              CINFO.df_SHOW_GENERAL_FLOW,
              "CFGDB_i.exportString done");
      LOG.debug(
              1048576,
              "exportString Exit");
      return rv;
    }
    catch (CDSException e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS))
      {
        LOG
          .error(
            -1,
                  "Exception caught - throwing CORBA exception to client:"
            + newline_, e);
      }
      LOG.debug(
              1048576,
              "exportString Exit with exception");
      throw new ServerException("failed to export group: " + object_name
          + " to string" + newline_ + e);
    }
  }

///////////////////////////////////////////////////////////////////////////////
//
//   F I X   N A M E   -   S T R I P   L E A D I N G   S L A S H 
//
///////////////////////////////////////////////////////////////////////////////
  String fixName(String name) throws CDSException
  {
    // Package-private so CFGDB_special_a applies the same rule. Only one slash is removed, so //a
    // gives /a and / gives the empty string; a name without a leading slash is refused.
    if (name.startsWith("/"))
    {
      return name.substring(1);
    }
    else
    {
      throw new CDSException("invalid name - no leading '/'");
    }
  }

///////////////////////////////////////////////////////////////////////////////
//
//  NOTIFICATION SERVICES
//
///////////////////////////////////////////////////////////////////////////////
  public static void sendNotifications(int event_code, String object_name)
  {
    // Because this method is static and reads the shared switch, whether a change is announced
    // depends on the f_notify value that the most recent RPC call stored.
    if (!f_notify_)
    {
      LOG
        .debug(
          CINFO.df_SHOW_GENERAL_FLOW,
              "CFGDB_i.sendNotifications: notifications suppressed for object: "
          + object_name);
      return;
    }
    LOG
      .debug(
        CINFO.df_SHOW_GENERAL_FLOW,
            "CFGDB_i.sendNotifications: finding observers for object: "
        + object_name);
    // event code 2 is a DELETE event
    if (event_code == 2)
    {
      LOG
        .debug(
          CINFO.df_SHOW_GENERAL_FLOW,
              "CFGDB_i.sendNotifications: event type is DELETE. Removing observers");
      // A delete drops every observer of that name without calling any of them.
      object_observers_.remove(object_name);
    }
    else
    {
      // The name is looked up as given, without a leading slash, matching the keys
      // registerObserver stores; the slash is added back only in the string passed to _notify.
      Vector<CFGObserver> observers = object_observers_.get(object_name);
      if (observers != null)
      {
        int i = 0;
        int observer_count = observers.size();
        // Failed observers are only flagged during the walk, because removing them mid-enumeration
        // would shift the vector under the Enumeration.
        boolean removal_list[] = new boolean[observer_count];
        Enumeration<CFGObserver> e = observers.elements();
        while (e.hasMoreElements())
        {
          CFGObserver o = e.nextElement();

          try
          {
            removal_list[i] = false;
            LOG
              .debug(CINFO.df_SHOW_GENERAL_FLOW, "sending notification");
            o._notify("/" + object_name);
            // After a successful call, an observer whose reference reports _non_existent is also
            // flagged.
            if (o._non_existent())
            {
              LOG.error(-1, "removing observer: "
                      + o);
              removal_list[i] = true;
            }
          }
          catch (COMM_FAILURE ex)
          {
            LOG
              .error(
                -1,
                      "Error during sendNotifications()"
                + " for object named: " + object_name + " Observer:"
                + newline_ + o + newline_ + "Removing that observer."
                + newline_ + ex.getMessage(), ex);
            // A COMM_FAILURE flags the observer for removal; other exceptions from _notify or
            // _non_existent are not caught here.
            removal_list[i] = true;
          }
          i++;
        }
        // Removal runs from the highest index down so that lower indices stay valid. With three
        // observers flagged at 0 and 2, index 2 goes first, then 0; removing 0 first would move
        // the third observer to index 1.
        for (int j = observer_count - 1; j >= 0; j--)
        {
          if (removal_list[j] == true)
          {
            observers.removeElementAt(j);
          }
        }
      }
    }
  }

///////////////////////////////////////////////////////////////////////////////
//
//  STATIC SETTER & GETTER METHODS
//
///////////////////////////////////////////////////////////////////////////////
  public static void setEnableGroupNotifications(boolean f)
  {
    // Within this class these flags are only stored here, read back by the getters, and
    // overwritten from configuration by init.
    f_enable_group_notifications_ = f;
  }

  public static boolean getEnableGroupNotifications()
  {
    return f_enable_group_notifications_;
  }

  public static void setEnableDownwardNotifications(boolean f)
  {
    f_enable_downward_notifications_ = f;
  }

  public static boolean getEnableDownwardNotifications()
  {
    return f_enable_downward_notifications_;
  }

  public static void setEnableUpwardNotifications(boolean f)
  {
    f_enable_upward_notifications_ = f;
  }

  public static boolean getEnableUpwardNotifications()
  {
    return f_enable_upward_notifications_;
  }

  public static void setEnableAttributeNotifications(boolean f)
  {
    f_enable_attribute_notifications_ = f;
  }

  public static boolean getEnableAttributeNotifications()
  {
    return f_enable_attribute_notifications_;
  }
}
