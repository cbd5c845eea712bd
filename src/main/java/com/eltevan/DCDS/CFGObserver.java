/*
 * Joins the _notify callback with CORBA object behaviour into one reference type.
 */
package com.eltevan.DCDS;

public interface CFGObserver extends CFGObserverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface CFGObserver
