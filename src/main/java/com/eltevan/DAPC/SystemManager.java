package com.eltevan.DAPC;

/**
     *Interface used by Application processes to register to Distributed Application Process Controller.
     */
public interface SystemManager extends SystemManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SystemManager
