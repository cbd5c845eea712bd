/*
 * Remote callback reference type that joins the ProcessStatusChanged operation with CORBA object
 * behaviour.
 */
package com.eltevan.DAPC;

public interface ProcessStatusListener extends ProcessStatusListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProcessStatusListener
