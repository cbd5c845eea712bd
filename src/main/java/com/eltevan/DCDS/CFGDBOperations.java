/*
 * Lists the fifteen calls a CFGDB object answers: load, save, delete, create and rename for groups
 * and for attributes, an int adjustment of an attribute, observer registration and removal by
 * name, and string import and export. Every call declares CFGDBPackage.ServerException. Ten of
 * them take an f_notify flag; CFGDB_Tie forwards each one unchanged to an implementation.
 */
package com.eltevan.DCDS;

public interface CFGDBOperations {
  /**
   * The returned GroupData has a groups array of further GroupData, so the result can be a tree.
   */
  GroupData loadGroup(String name, boolean f_deep_load) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void saveGroup(GroupData group_data, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void deleteGroup(String name, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void createGroup(String name, boolean f_notify, boolean f_dir) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void renameGroup(String old_name, String new_name, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  AttributeData loadAttribute(String name) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void saveAttribute(AttributeData attribute_data, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void deleteAttribute(String name, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void createAttribute(String name, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void renameAttribute(String old_name, String new_name, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void adjustNumericAttribute(String name, int adjust_value, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void registerObserver(String name, com.eltevan.DCDS.CFGObserver observer) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void unregisterObserver(String name, com.eltevan.DCDS.CFGObserver observer) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  void importString(String data, String object_name, boolean f_notify) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
  String exportString(String object_name) throws com.eltevan.DCDS.CFGDBPackage.ServerException;
}
