/*
 * Wraps a data set of modified attributes and exposes only the patient's name, read and written as
 * a PN element on the data set held by the IOD base class. The constructors and toString follow
 * the same pattern as the other IOD wrappers here.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.IOD;

public class ModifiedAttributesSeq
    extends IOD
{
public ModifiedAttributesSeq()
    throws DCSException
{
    super();
}

public ModifiedAttributesSeq(String cuid, String iuid)
{
    super(cuid, iuid);
}

public ModifiedAttributesSeq(DicomDataSet ds)
    throws DCSException
{
    super(ds);
}

public java.lang.String toString()
{
    return(toString(""));
}

public java.lang.String toString(String indent)
{
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "ModifiedAttributesSeq:" + nl);

    sb.append(super.toString(indent));

    return(sb.toString());
}

public String patientsName()
    throws DCSException
{
	DicomPNElement e
		= (DicomPNElement) data_set().findElement(DCM.E_PATIENTS_NAME);
	return e.getEncodedStringValue();
}

public void patientsName(String value)
    throws DCSException
{
	data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value));
}

}
