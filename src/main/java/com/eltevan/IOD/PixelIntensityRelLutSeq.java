/*
 * Wraps one data set holding a lookup table: a descriptor and the table data as unsigned-short
 * arrays, and a function name as a code string. Each getter casts the element under its tag to the
 * class its setter writes, so the getter and setter for a tag must use the same element class.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class PixelIntensityRelLutSeq extends IOD {
	public PixelIntensityRelLutSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public PixelIntensityRelLutSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public PixelIntensityRelLutSeq() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PixelIntensityRelLutSeq:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns getUSData() as int[], which can hold unsigned 16-bit values without sign wrap.
	 * Nothing here checks the descriptor against the length of lutData.
	 */
	public int[] lutDescriptor() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_LUT_DESCRIPTOR);
		return e.getUSData();
	}

	/**
	 * The array goes to DicomUSElement unchanged. This class does no range check against 0 to
	 * 65535.
	 */
	public void lutDescriptor(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_LUT_DESCRIPTOR, values));
	}

	public int[] lutData() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_LUT_DATA);
		return e.getUSData();
	}

	public void lutData(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_LUT_DATA, values));
	}

	/**
	 * The function name is read as the element's encoded string. A non-CS element under this tag
	 * raises ClassCastException.
	 */
	public String lutFunction() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_LUT_FUNCTION);
		return e.getEncodedStringValue();
	}

	public void lutFunction(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LUT_FUNCTION, value));
	}
}
