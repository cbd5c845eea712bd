/*
 * Combines the logging operations with CORBA object reference behaviour.
 */
package com.eltevan.DLOG;

public interface Logger extends LoggerOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface Logger
