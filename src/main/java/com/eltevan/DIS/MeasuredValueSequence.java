/*
 * Wraps a measured value item. Numeric values are read and written as DS strings, and measurement
 * units are kept as a sequence whose items are exposed as MeasurementUnitsCodeSeq wrappers over
 * each item's data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class MeasuredValueSequence extends IOD {
	public MeasuredValueSequence() throws DCSException {
	}

	public MeasuredValueSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public MeasuredValueSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	@Override
	public String toString() {
		return toString("");
	}

	@Override
	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "MeasuredValueSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Values come back as strings, one per stored value, with no conversion to numbers.
	 */
	public String[] numericValue() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_NUMERIC_VALUE);
		return e.getStringData();
	}

	public void numericValue(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_NUMERIC_VALUE, values));
	}

	/**
	 * Returns -1 when the sequence tag is missing, so callers can tell an absent sequence from one
	 * whose vm() reports 0 items.
	 */
	public int getMeasurementUnitsCodeSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
			return e.vm();
		} else
			return -1;
	}

	/**
	 * There is no bounds check here, so n should lie between 0 and the count above minus one.
	 */
	public MeasurementUnitsCodeSeq measurementUnitsCodeSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
		return new MeasurementUnitsCodeSeq((DicomDataSet) e.getValue(n));
	}

	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value.data_set()));
	}

	/**
	 * Collects each wrapper's data set in the same order. An empty array yields a sequence with no
	 * items, and a null array throws NullPointerException when its length is read.
	 */
	public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value_ds_array));
	}
} // MeasuredValueSequence
