/*
 * Wraps a DicomDataSet and exposes a DS element as a string array plus one nested sequence of
 * MeasurementUnitsCodeSeq items. Readers look up their tag in data_set() and cast to the expected
 * element class. Writers insert newly built elements under the same tags. The count method should
 * be called before the indexed reader, since only the count method checks that the tag is present.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class  MeasuredValueSequence extends IOD
{
	public MeasuredValueSequence() throws DCSException
	{}

	public MeasuredValueSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public MeasuredValueSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb;

		sb = new StringBuffer(indent + "MeasuredValueSequence:" + nl);
		// Header line with indent and class name, then the base class dump at the same indent.
		sb.append(super.toString(indent));

		return sb.toString();
	}
	

	// Element Specific Accessors
	
	public String[]	numericValue() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_NUMERIC_VALUE);
		// Returns the DS values as strings through getStringData, leaving any numeric parsing to
		// the caller.
		return e.getStringData();
	}
	
	public void numericValue(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_NUMERIC_VALUE, values));
	}
	
	/**
	 * Returns -1 when the tag is absent, otherwise the sequence element's vm().
	 */
	public int getMeasurementUnitsCodeSeqCount() throws DCSException
	{
		if(data_set().containsElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}

	public MeasurementUnitsCodeSeq measurementUnitsCodeSeq(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
		// Passes n straight to getValue and wraps the item, cast to DicomDataSet, in a new
		// MeasurementUnitsCodeSeq.
		return new MeasurementUnitsCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value.data_set()));
	}

	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq[] value_array) throws DCSException
	{
		// Takes each wrapper's data set in array order; a null array or entry throws
		// NullPointerException before the insert.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value_ds_array));
	}
	

}
