package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.IOD;

/**
 * Class representing the Basic Printer IOD.
 */

public class Printer extends IOD
{
    /**
     * Constructs a Printer Information Entity with a new instance UID.
     * @exception DCSException on error
     */

    public
    Printer(
        ) throws DCSException
    {

    // Uses the Basic Printer SOP Class UID and a newly generated instance UID.
    super (
        "1.2.840.10008.5.1.1.16",
        DCMUID.makeUID()
        );

    }


    /**
     * Constructor. Constructs a Printer Information Entity.
     * @param sopclass_uid SOP Class UID value
     * @param sopinstance_uid SOP Class Instance UID value
     */

    public
    Printer(
        String sopclass_uid,
        String sopinstance_uid
        )
    {

        super (
            sopclass_uid,
            sopinstance_uid
        );

    }


    /**
     * Constructor. Constructs an Printer Information Entity.
     * The SOP Class UID is set to the printer class and a new instance UID is assigned.
     * @param ds data set holding the printer attributes
     * @exception DCSException on error
     */

    public
    Printer(
        DicomDataSet ds
        ) throws DCSException
    {
        // Keeps the given data set's attributes, but the SOP Class and Instance UIDs are always
        // overwritten below.
        super (
            ds
        );
        
        // This replaces any SOP Class UID in the data set.
        sopClassUid("1.2.840.10008.5.1.1.16");
        // This replaces the data set's SOP Instance UID, so every object built from a data set
        // gets a new UID.
        sopInstanceUid(DCMUID.makeUID());
    }
    
    /**
     * toString method
     * @return printer data set in printable form.
     * @see DicomDataSet#toString
     */

    public String
    toString(
        )
        {
        return toString("");
        }


    /**
     * Returns string version with each line prefixed by given text.
     * @see DicomDataSet#toString(String)
     * @return string version of IOD with each line prefixed by given text.
     */

    public String
    toString (
        String indent
        )
        {

        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer (indent + "Printer:" + nl);

        // IOD-level data
        sb.append(super.toString(indent));

        return(sb.toString());
    
        }
        
    /**
     * @return printer status
     */

    public String
    printerStatus()
        throws DCSException
    {
    // The cast fails with ClassCastException if the element is stored with another type; if
    // findElement returns null, the next line throws NullPointerException.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PRINTER_STATUS);
    return e.getEncodedStringValue();
    }


    /**
     * @param value printer status
     */

    public void
    printerStatus(String value)
        throws DCSException
    {
        // Insert stores the element under the printer status tag, so later reads find this value.
        data_set().insert(new DicomCSElement(DCM.E_PRINTER_STATUS, value));
    }


    /**
     * @return printer status info
     */

    public String
    printerStatusInfo()
        throws DCSException
    {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PRINTER_STATUS_INFO);
    return e.getEncodedStringValue();
    }


    /**
     * @param value printer status info
     */

    public void
    printerStatusInfo(String value)
        throws DCSException
    {
        data_set().insert(new DicomCSElement(DCM.E_PRINTER_STATUS_INFO, value));
    }
    

    /**
     * @return printer name
     */

    public String
    printerName()
        throws DCSException
    {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PRINTER_NAME);
    return e.getEncodedStringValue();
    }


    /**
     * @param value printer name
     */

    public void
    printerName(String value)
        throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_PRINTER_NAME, value));
    }
    

    /**
     * @return manufacturer
     */

    public String
    manufacturer()
        throws DCSException
    {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
    return e.getEncodedStringValue();
    }


    /**
     * @param value manufacturer
     */

    public void
    manufacturer(String value)
        throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
    }
    

    /**
     * @return manufacturer's model name
     */

    public String
    manufacturersModelName()
        throws DCSException
    {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
    return e.getEncodedStringValue();
    }


    /**
     * @param value manufacturer's model name
     */

    public void
    manufacturersModelName(String value)
        throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
    }
    

    /**
     * @return device serial number
     */

    public String
    deviceSerialNumber()
        throws DCSException
    {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
    return e.getEncodedStringValue();
    }


    /**
     * @param value device's serial number
     */

    public void
    deviceSerialNumber(String value)
        throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER, value));
    }
    


    /**
     * @return software versions array
     */

    public String[]
    softwareVersions()
        throws DCSException
    {
    // Returns all values of the multi-valued element rather than one encoded string.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SOFTWARE_VERSIONS);
    return e.getStringData();
    }


    /**
     * @param values software version's array
     */

    public void
    softwareVersions(String[] values)
        throws DCSException
    {
        data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS, values));
    }
    

    /**
     * @return date of last calibration array
     */
    public String[]
    dateOfLastCalibration()
        throws DCSException
    {
    // Date values come back as the raw strings stored in the element, with no parsing into dates.
    DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_LAST_CALIBRATION);
    return e.getStringData();
    }

    /**
     * @param values date of last calibration array
     */

    public void
    dateOfLastCalibration(String values[])
        throws DCSException
    {
        data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION, values));
    }
    

    /**
     * @return time of last calibration array
     */
    public String[]
    timeOfLastCalibration()
        throws DCSException
    {
    // Time values are returned as stored strings, with no parsing, like the date accessor.
    DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_LAST_CALIBRATION);
    return e.getStringData();
    }


    /**
     * @param values time of last calibration array
     */

    public void
    timeOfLastCalibration(String values[])
        throws DCSException
    {
        data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION, values));
    }
}
