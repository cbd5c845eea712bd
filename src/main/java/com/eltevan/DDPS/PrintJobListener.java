package com.eltevan.DDPS;

/** 
* Callback interface for print job status notifications
* 
*/ 
public interface PrintJobListener
	extends PrintJobListenerOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
} // interface PrintJobListener
