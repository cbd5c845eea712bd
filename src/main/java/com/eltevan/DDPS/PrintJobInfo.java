/*
 * Plain data record for one print job's status: uid, status and status info as public strings. All
 * three stay null unless they are set directly or through the three-argument constructor.
 */
package com.eltevan.DDPS;

/** 
* Print job status struct
* 
*/ 
final public class PrintJobInfo
	implements org.omg.CORBA.portable.IDLEntity
{
    public String job_instance_uid = null;
    public String status = null;
    public String status_info = null;

    public PrintJobInfo ()
    {
    } // ctor

    public PrintJobInfo (String _job_instance_uid, String _status, String _status_info)
    {
	job_instance_uid = _job_instance_uid;
	status = _status;
	status_info = _status_info;
    } // ctor

} // class PrintJobInfo
