package com.eltevan.DDPS;

/**
 * Interface definition: PrinterListener
 */
public interface PrinterListener
    extends PrinterListenerOperations, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
