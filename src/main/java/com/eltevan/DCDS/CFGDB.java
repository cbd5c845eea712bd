/*
 * Joins CFGDBOperations with CORBA object behaviour into one reference type.
 */
package com.eltevan.DCDS;

public interface CFGDB extends CFGDBOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface CFGDB
