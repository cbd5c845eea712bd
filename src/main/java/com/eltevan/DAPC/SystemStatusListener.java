/*
 * Remote reference type that joins SystemStatusListenerOperations with CORBA object behaviour;
 * SystemManager's register and unregister calls take it as their argument.
 */
package com.eltevan.DAPC;

public interface SystemStatusListener extends SystemStatusListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SystemStatusListener
