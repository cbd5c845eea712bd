package com.eltevan.DDPS;

/** 
* Callback interface for print job status notifications
* 
*/ 
public interface PrintJobListenerOperations
{
/**
	* Print job notification
	* @param print_job_info status of the print job
	*/
	void _notify (PrintJobInfo print_job_info);

} // interface PrintJobListenerOperations
