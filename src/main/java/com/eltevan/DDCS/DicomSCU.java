/*
 * Remote DicomSCU reference type: the DicomSCUOperations methods combined with CORBA object
 * behaviour.
 */
package com.eltevan.DDCS;

public interface DicomSCU extends DicomSCUOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{

}
