/*
 * Makes any CFGDBOperations object usable as a _CFGDBImplBase servant by forwarding each of the
 * fifteen operations to the wrapped _impl with identical arguments. Results come back unchanged,
 * and a ServerException from _impl reaches the caller directly, since no method here catches
 * anything.
 */
package com.eltevan.DCDS;

public class CFGDB_Tie extends _CFGDBImplBase {

  /**
   * The only state: set by the one-argument constructor and never changed, as there is no setter
   * here.
   */
  private CFGDBOperations _impl;

  /**
   * Leaves _impl null, so every forwarded call throws NullPointerException.
   */
  public CFGDB_Tie() {
  }

  public CFGDB_Tie(CFGDBOperations impl) {
    // The argument is stored without a null check.
    _impl = impl;
  }

  /* implement abstract methods */
  public GroupData loadGroup (String name,boolean f_deep_load)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    // Every call reaches _impl; nothing is cached or copied on the way back.
    return _impl.loadGroup (name, f_deep_load);
  }

  public void saveGroup (GroupData group_data,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.saveGroup (group_data, f_notify);
  }

  public void deleteGroup (String name,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.deleteGroup (name, f_notify);
  }

  public void createGroup (String name,boolean f_notify,boolean f_dir)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    // f_notify and f_dir are both boolean, so swapping them here would still compile.
    _impl.createGroup (name, f_notify, f_dir);
  }

  public void renameGroup (String old_name,String new_name,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    // old_name and new_name are both String, so the same care applies to their order.
    _impl.renameGroup (old_name, new_name, f_notify);
  }

  public AttributeData loadAttribute (String name)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    return _impl.loadAttribute (name);
  }

  public void saveAttribute (AttributeData attribute_data,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.saveAttribute (attribute_data, f_notify);
  }

  public void deleteAttribute (String name,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.deleteAttribute (name, f_notify);
  }

  public void createAttribute (String name,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.createAttribute (name, f_notify);
  }

  public void renameAttribute (String old_name,String new_name,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.renameAttribute (old_name, new_name, f_notify);
  }

  public void adjustNumericAttribute (String name,int adjust_value,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    // adjust_value passes through unchecked; any range rule is left to _impl.
    _impl.adjustNumericAttribute (name, adjust_value, f_notify);
  }

  public void registerObserver (String name,com.eltevan.DCDS.CFGObserver observer)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    // The tie keeps no record of registered observers; _impl receives the reference as is.
    _impl.registerObserver (name, observer);
  }

  public void unregisterObserver (String name,com.eltevan.DCDS.CFGObserver observer)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.unregisterObserver (name, observer);
  }

  public void importString (String data,String object_name,boolean f_notify)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    _impl.importString (data, object_name, f_notify);
  }

  public String exportString (String object_name)
    throws com.eltevan.DCDS.CFGDBPackage.ServerException {
    return _impl.exportString (object_name);
  }

}
