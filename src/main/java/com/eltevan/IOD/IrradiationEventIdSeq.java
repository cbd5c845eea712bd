/*
 * Wraps a DICOM data set item through the IOD base class and exposes its only attribute, the
 * irradiation event UID, as a getter/setter pair that both work on that one data set.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class IrradiationEventIdSeq extends IOD
{
     
    public IrradiationEventIdSeq() throws DCSException
    {
        super();
    }

    
    public IrradiationEventIdSeq( String cuid, String iuid )
    {
        super( cuid , iuid );
    }

    public IrradiationEventIdSeq(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

     
    public String toString() { return toString(""); }

     
    public String toString(String indent)
    {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "IrradiationEventIdSeq:" + nl);
        sb.append(super.toString(indent));

        return sb.toString();
    }

    /**
     * Finds the element by tag and casts it to DicomUIElement; a different element class under
     * that tag makes the cast throw ClassCastException.
     */
    public String irradiationEventUid()  
        throws DCSException
    { 
        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_IRRADIATION_EVENT_UID); 
        return (String)e.getEncodedStringValue(); 
    }

    public void irradiationEventUid(String value) 
        throws DCSException
    { data_set().insert(new DicomUIElement(DCM.E_IRRADIATION_EVENT_UID, value)); }

}
