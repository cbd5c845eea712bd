/*
 * Wraps one data set holding a pixel value rescale: intercept and slope as DS decimal strings, and
 * a type as an LO string. Each getter finds its tag and casts to the element class its setter
 * writes. Nothing here applies the rescale or parses the numbers; callers read the strings and
 * convert them.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.IOD;

public class PixelValueTransSeq extends IOD {
	public PixelValueTransSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public PixelValueTransSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public PixelValueTransSeq() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PixelValueTransSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns the intercept as its encoded string. A missing element is not checked for before the
	 * cast.
	 */
	public String rescaleIntercept() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_RESCALE_INTERCEPT);
		return e.getEncodedStringValue();
	}

	public void rescaleIntercept(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, value));
	}

	/**
	 * The slope stays a string, like the intercept. Applying slope and intercept is left to the
	 * caller.
	 */
	public String rescaleSlope() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_RESCALE_SLOPE);
		return e.getEncodedStringValue();
	}

	public void rescaleSlope(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, value));
	}

	/**
	 * The type is stored as LO, not DS, so its cast differs from the two numeric getters above.
	 */
	public String rescaleType() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_RESCALE_TYPE);
		return e.getEncodedStringValue();
	}

	public void rescaleType(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, value));
	}
}
