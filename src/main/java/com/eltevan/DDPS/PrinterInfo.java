/*
 * Plain data record describing a printer. It holds status and status info, name, manufacturer and
 * model, serial number, software version, and the date and time of last calibration, all as public
 * strings. Every field stays null until it is assigned directly or through the nine-argument
 * constructor.
 */
package com.eltevan.DDPS;

/** 
* Status struct
* 
*/ 
final public class PrinterInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String printer_status = null;
	public String printer_status_info = null;
    public String printer_name = null;
    public String manufacturer = null;
    public String manufacturer_model_name = null;
    public String device_serial_number = null;
    public String software_version = null;
    public String date_of_last_calibration = null;
    public String time_of_last_calibration = null;

    public PrinterInfo ()
    {
    } // ctor

    /**
     * Arguments are taken positionally in the same order as the fields are declared. Since all
     * nine are strings, swapping two arguments compiles without complaint and silently stores
     * values in the wrong fields.
     */
    public PrinterInfo (String _printer_status,
    			String _printer_status_info,
    			String _printer_name,
                String _manufacturer,
                String _manufacturer_model_name,
                String _device_serial_number,
                String _software_version,
                String _date_of_last_calibration,
                String _time_of_last_calibration)
    {
    	printer_status = _printer_status;
    	printer_status_info = _printer_status_info;
    	printer_name = _printer_name;
        manufacturer = _manufacturer;
        manufacturer_model_name = _manufacturer_model_name;
        device_serial_number = _device_serial_number;
        software_version = _software_version;
        date_of_last_calibration = _date_of_last_calibration;
        time_of_last_calibration = _time_of_last_calibration;
    } // ctor

} // class PrinterInfo
