package com.eltevan.CDS;

import com.eltevan.CDS_a.CFGDB_a;

/**
 * This is a singleton-class that provides a global access point to the configuration database.
 * A arbitrary number of configuration databases can be used.
 *
 * The configuration database is controlled by an adapter inheriting from CFGDB.
 *
 */
public abstract class CFGDB
{
  // the current 'instance' of the singelton
  private static CFGDB instance_ = null;

  /**
   * The CFGDB is implemented as a singleton, this method returns a reference to the single instance.
   *
   * @see setInstance
   */
  public synchronized static CFGDB instance()
  {
    // The first call with no instance triggers default setup, which is expected to call
    // setInstance.
    if (instance_ == null)
    {
      try
      {
        // automatically initialize with adapter selected automatically depending on
        // the environment (J2EE, standalone, etc.)
        CFGDB_a.setupDefaultMode();
      } catch (CDSException e)
      {
        // On failure the error is logged and null is returned, so callers must handle a null
        // result.
        LOG.error(-1, "failed auto initialization of CFGDB adapter:", e);
        instance_ = null;
      }
    }
    return instance_;
  }

  /**
   * This method should be called from the descendants upon construction,
   * and makes sure that the singleton instance is setted.
   */
  protected static void setInstance(CFGDB instance)
  {
    // Not synchronized; it is meant to be called while instance() holds the class lock during
    // setup.
    instance_ = instance;
  }

  /**
   * Constructor. Cannot be used from client code. Is called via an instance of
   * an descendant.
   *
   * @see setInstance
   */
  protected CFGDB()
  {
  }

  /**
   * Checks whether the CFGDB instance has been initialized.
   *
   * @see setInstance
   */
  public static boolean isInitialized()
  {
    // Reads the field directly and does not trigger the automatic setup that instance() performs.
    return instance_ != null;
  }

  /**
   * Loads a static group from the CDS into memory, data validation is optional.
   * The returned group must be a copy, that is detached from the CDS.
   *
   * @param name the (pathSEP separated) name of the group to load from the CDS.
   * @param f_check if true, the group to be loaded will be validated.
   * @return the loaded group
   * @exception com.eltevan.CDS.NotFoundException the specified group does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGgroup was found to be invalid.
   */
  public abstract CFGGroup loadGroup(String name, boolean f_check)
    throws CDSException;

  /**
   * Loads a static group from the CDS into memory, data validation is done.
   * The returned group must be a copy, that is detached from the CDS.
   *
   * @param name the (pathSEP separated) name of the group to load from the CDS.
   * @return the loaded group
   * @exception com.eltevan.CDS.NotFoundException the specified group does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGgroup was found to be invalid.
   */
  public CFGGroup loadGroup(String name)
    throws CDSException
  {
    // This overload always validates.
    return loadGroup(name, true);
  }

  /**
   * Saves a static group from memory into the CDS, data validation is optional.
   *
   * @param name the saving name of the group. This parameter will replace the load-name
   *        associated with the group. If null, the CFGGroup load_name will be used.
   * @param group the group to be saved into the CDS.
   * @param f_check if true, the group to be saved will be validated.
   * @exception com.eltevan.CDS.NotUniqueException there static groups containing the same
   *            attributes/registry settings is not allowed, if the name given to
   *            saveGroup contains a name in such a set, then a NotUniqueException is thrown
   *            from this method.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified group's name
   *            was not set or resolved to the CDS place to save it, or if check fails.
   */
  public abstract void saveGroup(String name, CFGGroup group, boolean f_check)
    throws CDSException;

  /**
   * Saves a static group from memory into the CDS, data validation is done.
   *
   * @param name the saving name of the group. This parameter will replace the load-name
   *        associated with the group. If null, the CFGGroup load_name will be used.
   * @param group the group to be saved into the CDS.
   * @exception com.eltevan.CDS.NotUniqueException there static groups containing the same
   *            attributes/registry settings is not allowed, if the name given to
   *            saveGroup contains a name in such a set, then a NotUniqueException is thrown
   *            from this method.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified group's name
   *            was not set or resolved to the CDS place to save it, or if check fails.
   */
  public void saveGroup(String name, CFGGroup group)
    throws CDSException
  {
    // This overload always validates before saving.
    saveGroup(name, group, true);
  }

  /**
   * Deletes a static group from the CDS, data validation is optional.
   *
   * @param name the (pathSEP separated) name of the group.
   * @param f_check if true, the group to be deleted will be validated.
   * @exception com.eltevan.CDS.NotFoundException the specified group does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGGroup was found to be invalid.
   */
  public abstract void deleteGroup(String name, boolean f_check)
    throws CDSException;

  /**
   * Creates a new static group in memory that resolves to a group of key name "name" in the cds, data validation is optional.
   *
   * @param name the (pathSEP separated) name of the group.
   * @param f_check if true, the group will be validated upon exit.
   * @param f_create if true, the new group will also be created in the cds. This will also create any not existing parents.
   * @exception com.eltevan.CDS.NotFoundException the specified group does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGGroup was found to be invalid.
   */
  public abstract CFGGroup createGroup(String name, boolean f_check, boolean f_create)
    throws CDSException;

  /**
   * Renames an existing static group from the CDS, data validation is optional.
   *
   * @param old_name the existing (pathSEP separated) name of the group.
   * @param new_name the new (pathSEP separated) name of the group.
   * @param f_check if true, the group will be validated upon exit.
   * @exception com.eltevan.CDS.NotFoundException the specified group does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGgroup was found to be invalid.
   */
  public abstract void renameGroup(String old_name, String new_name, boolean f_check)
    throws CDSException;

  /**
   * Loads an attribute from the CDS.
   *
   * @param name the attribute name (including path from the root).
   * @return the loaded attribute.
   * @exception com.eltevan.CDS.NotFoundException the specified attribute does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGAttribute was found to be invalid.
   */
  public abstract CFGAttribute loadAttribute(String name)
    throws CDSException;

  /**
   * Saves an attribute to the CDS.
   *
   * @param name the saving name of the attribute
   * @param attr the attribute to save
   * @param f_check if true, data will be validated upon entry.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException cannot save the attribute
   *            to the CDS. This is not because the data validation (if done) failed, it's because
   *            of bugs in the using client code or the CDS (cannot determine where to save in the cds).
   */
  public abstract void saveAttribute(String name, CFGAttribute attr, boolean f_check)
    throws CDSException;

  /**
   * Saves an attribute to the CDS.
   *
   * @param name the saving name of the attribute
   * @param attr the attribute to save
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException cannot save the attribute
   *            to the CDS. This is not because the data validation (if done) failed, it's because
   *            of bugs in the using client code or the CDS (cannot determine where to save in the cds).
   */
  public void saveAttribute(String name, CFGAttribute attr)
    throws CDSException
  {
    // This overload always validates.
    saveAttribute(name, attr, true);
  }

  /**
   * Deletes an attribute from the CDS.
   *
   * @param name the (pathSEP separated) name of the attribute.
   * @param f_check if true, the attribute existance will be verified before deleting it.
   * @exception com.eltevan.CDS.NotFoundException the specified attribute does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGAttribute was found to be invalid.
   */
  public abstract void deleteAttribute(String name, boolean f_check)
    throws CDSException;

  /**
   * Creates a new attribute.
   *
   * @param name the (pathSEP separated) name of the attribute.
   * @param f_check if true, the attribute existance will be verified (name must already exist).
   * @exception com.eltevan.CDS.NotFoundException the specified attribute does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGAttribute was found to be invalid.
   */
  public abstract CFGAttribute createAttribute(String name, boolean f_check)
    throws CDSException;

  /**
   * Renames an existing attribute from the CDS.
   *
   * @param old_name the existing (pathSEP separated) name of the attribute.
   * @param new_name the new (pathSEP separated) name of the attribute.
   * @param f_check if true, the attribute will be validated upon exit.
   * @exception com.eltevan.CDS.NotFoundException the specified attribute does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGattribute was found to be invalid.
   */
  public abstract void renameAttribute(String old_name, String new_name, boolean f_check)
    throws CDSException;

  /**
   * Adjusts a numeric attribute by adding a number to it (which can be negative though).
   *
   * @param name the (pathSEP separated) name of the attribute.
   * @param delta_n the adjusting value to add to the current value of the attribute.
   * @param f_check if true, the attribute will be validated upon entry/exit.
   * @exception com.eltevan.CDS.NotFoundException the specified attribute does not exist in the CDS.
   * @exception com.eltevan.CDS.ConfigurationDataInvalidException the specified CFGattribute was found to be invalid.
   */
  public abstract void adjustNumericAttribute(String name, int delta_n, boolean f_check)
    throws CDSException;

  /**
   * Registers a CFGObserver instance to the node specified.
   * The specified node can be either a group og attribute. If a group is given, then the 'observer'
   * will be notified of any change (deletion,insertion,update) in any node contained below the
   * group in the CDS.
   */
  public abstract void register(String name, CFGObserver observer) throws CDSException;

  /**
   * Unregisters all instances of the CFGObserver instance observer on node name.
   */
  public abstract void unregister(String name, CFGObserver observer) throws CDSException;

  /**
   * Imports a representation (exported earlier to a string) to the specified location in the CDS.
   * @param name name of group/attribute to import. If the group/attribute doesn't exist it will be created.
   * @param export_string the representation of what to import to the CDS.
   * @param f_check if true, the imported data will be validated.
   */
  public abstract void importString(String name, String export_string, boolean f_check) throws CDSException;

  /**
   * Exports an CDS-representation as a String, to later be imported by importString
   * @param name the group/attribute to export, use blank to export all static
   *             groups and all static attributes (not in any groups).
   * @return a representation of the exported item/s.
   */
  public abstract String exportString(String name) throws CDSException;

  /**
   * Checks whether the configuration db supports notifications (for CFGObservers)
   */
  public abstract boolean supportsNotifications();
};
