/*
 * Wraps a data set for a quantity item: a string quantity plus a nested sequence of
 * measuring-units items. Every accessor reads or writes through the data set that data_set()
 * returns, so getters see what setters inserted. Nested items go in and come out as
 * MeasuringUnitsSequence objects, each built on its own data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class QuantitySequence extends IOD
{
	public QuantitySequence() throws DCSException
	{
	}

	public QuantitySequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public QuantitySequence(DicomDataSet ds)throws DCSException
	{
		super(ds);
	}
	
	public String toString()
	{
		return toString("");
	}
	/**
	 * Puts the indent, the class label and the platform line separator before the base class dump,
	 * which gets the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent+"QuantitySequence:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	public String quantity()throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_QUANTITY);
		return e.getEncodedStringValue();
	}
	public void quantity(String value)throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_QUANTITY,value));
	}
	// Returns -1 when the sequence element is not present
	public int getMeasuringUnitsSequenceCount()throws DCSException
	{
		if(data_set().containsElement(DCM.E_MEASURING_UNITS_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASURING_UNITS_SEQUENCE);
			return e.vm();
		}
		return -1;
	}
	/**
	 * Wraps item n of the measuring-units sequence as a MeasuringUnitsSequence; the count method
	 * tells how many items exist.
	 */
	public MeasuringUnitsSequence measuringUnitsSequence(int n)throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASURING_UNITS_SEQUENCE);
		return new MeasuringUnitsSequence((DicomDataSet)e.getValue(n));
	}
	public void measuringUnitsSequence(MeasuringUnitsSequence value)throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MEASURING_UNITS_SEQUENCE,value.data_set()));
	}
	/**
	 * Collects each item's data set in array order into one sequence element; an empty array gives
	 * a sequence with no items.
	 */
	public void measuringUnitsSequence(MeasuringUnitsSequence[] value_array)throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_MEASURING_UNITS_SEQUENCE,value_ds_array));
	}
}
