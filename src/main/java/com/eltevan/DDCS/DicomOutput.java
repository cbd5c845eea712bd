/*
 * Remote DicomOutput reference type: the DicomOutputOperations write calls combined with CORBA
 * object behaviour.
 */
package com.eltevan.DDCS;

public interface DicomOutput extends DicomOutputOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{

}
