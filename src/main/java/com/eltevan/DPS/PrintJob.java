/*
 * Represents a print job as a DICOM data set, with a getter and setter pair for each of its
 * status, status info, creation date and time, priority, printer name and originator. Each getter
 * finds the element by its DCM tag and casts it to the value-representation class that the
 * matching setter inserts (CS, DA, TM, LO or AE), then returns its encoded string. Values pass
 * through as strings with no parsing or checks here, so callers must supply date, time and code
 * values that are already formatted.
 */
package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.IOD;

public class PrintJob
    extends IOD {
    public PrintJob()
        throws DCSException {
        // Pairs the fixed class UID with a newly generated instance UID.
        super("1.2.840.10008.5.1.1.14", DCMUID.makeUID());
    }

    public PrintJob(String cuid, String iuid) {
        super(cuid, iuid);
    }

    public PrintJob(DicomDataSet ds) throws DCSException {
        // Whatever UIDs ds carried are replaced: the class UID is forced and a new instance UID is
        // generated.
        super(ds);
        this.sopClassUid("1.2.840.10008.5.1.1.14");
        this.sopInstanceUid(DCMUID.makeUID());
    }

    public String toString() {
        return this.toString("");
    }

    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        // The header line uses the given indent and the platform line separator, and the inherited
        // text follows it.
        StringBuffer sb = new StringBuffer(indent + "PrintJob:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String executionStatus() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.
            E_EXECUTION_STATUS);
        // The value comes back as the element's encoded string; nothing here converts it to an
        // enum or a number.
        return e.getEncodedStringValue();
    }

    public void executionStatus(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_EXECUTION_STATUS, value));
    }

    public String executionStatusInfo() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.
            E_EXECUTION_STATUS_INFO);
        return e.getEncodedStringValue();
    }

    public void executionStatusInfo(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_EXECUTION_STATUS_INFO, value));
    }

    public String creationDate() throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.
            E_CREATION_DATE);
        // The date comes back as the DA element's encoded text, so any date parsing is left to the
        // caller.
        return e.getEncodedStringValue();
    }

    public void creationDate(String value) throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_CREATION_DATE, value));
    }

    public String creationTime() throws DCSException {
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.
            E_CREATION_TIME);
        return e.getEncodedStringValue();
    }

    public void creationTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_CREATION_TIME, value));
    }

    public String printPriority() throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.
            E_PRINT_PRIORITY);
        return e.getEncodedStringValue();
    }

    public void printPriority(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PRINT_PRIORITY, value));
    }

    public String printerName() throws DCSException {
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.
            E_PRINTER_NAME);
        return e.getEncodedStringValue();
    }

    public void printerName(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_PRINTER_NAME, value));
    }

    public String originator() throws DCSException {
        DicomAEElement e = (DicomAEElement) data_set().findElement(DCM.
            E_ORIGINATOR);
        return e.getEncodedStringValue();
    }

    public void originator(String value) throws DCSException {
        data_set().insert(new DicomAEElement(DCM.E_ORIGINATOR, value));
    }

}
