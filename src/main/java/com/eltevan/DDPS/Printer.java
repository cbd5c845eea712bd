package com.eltevan.DDPS;

/** 
* Client side interface for a printer 
* 
*/ 
public interface Printer
	extends PrinterOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
} // interface Printer
