/*
 * Wraps a data set as a modality LUT item with typed access to its descriptor, explanation, type
 * and data. The descriptor and the data are US elements passed as int arrays through getUSData and
 * the array constructor, while the explanation and the type are LO strings. Every accessor works
 * on the data set held by the IOD base class.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class ModalityLutSequence
    extends IOD
{
public ModalityLutSequence()
    throws DCSException
{
    super();
}

public ModalityLutSequence(String cuid, String iuid)
{
    super(cuid, iuid);
}

public ModalityLutSequence(DicomDataSet ds)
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
    StringBuffer sb = new StringBuffer(indent + "ModalityLutSequence:" + nl);

    sb.append(super.toString(indent));

    return(sb.toString());
}

public int[] lutDescriptor()
    throws DCSException
{
	// Returns the int array of the US element under the LUT descriptor tag; a different element
	// class under that tag fails the cast.
	DicomUSElement e
		= (DicomUSElement) data_set().findElement(DCM.E_LUT_DESCRIPTOR);
	return e.getUSData();
}

public void lutDescriptor(int[] values)
    throws DCSException
{
	data_set().insert(new DicomUSElement(DCM.E_LUT_DESCRIPTOR, values));
}

public String lutExplanation()
    throws DCSException
{
	DicomLOElement e
		= (DicomLOElement) data_set().findElement(DCM.E_LUT_EXPLANATION);
	return e.getEncodedStringValue();
}

public void lutExplanation(String value)
    throws DCSException
{
	data_set().insert(new DicomLOElement(DCM.E_LUT_EXPLANATION, value));
}

public String modalityLutType()
    throws DCSException
{
	DicomLOElement e
		= (DicomLOElement) data_set().findElement(DCM.E_MODALITY_LUT_TYPE);
	return e.getEncodedStringValue();
}

public void modalityLutType(String value)
    throws DCSException
{
	data_set().insert(new DicomLOElement(DCM.E_MODALITY_LUT_TYPE, value));
}

public int[] lutData()
    throws DCSException
{
	DicomUSElement e
		= (DicomUSElement) data_set().findElement(DCM.E_LUT_DATA);
	return e.getUSData();
}

/**
 * Stores the table entries as one US element built from the whole int array, which lutData() above
 * reads back through getUSData.
 */
public void lutData(int[] values)
    throws DCSException
{
	data_set().insert(new DicomUSElement(DCM.E_LUT_DATA, values));
}

}
