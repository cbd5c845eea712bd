package com.eltevan.DAPC;

import org.omg.CORBA.portable.IDLEntity;

/**
     * Interface used to send commands to the application processes.
     */
public interface AppControl extends AppControlOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface AppControl
