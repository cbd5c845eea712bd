/*
 * Wraps one data set holding pixel measures: a multi-valued pixel spacing and a single slice
 * thickness, both stored as DS decimal-string elements. Values stay strings in both directions, so
 * nothing here parses or checks them as numbers.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

public class PixelMeasuresSequence extends IOD {
	public PixelMeasuresSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public PixelMeasuresSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public PixelMeasuresSequence() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PixelMeasuresSequence:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Spacing has more than one value, so this returns getStringData() as an array. The
	 * single-valued getter below uses getEncodedStringValue().
	 */
	public String[] pixelSpacing() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_PIXEL_SPACING);
		return e.getStringData();
	}

	public void pixelSpacing(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, values));
	}

	/**
	 * Returns the thickness as text. Callers must parse it themselves, and a malformed number is
	 * not detected here.
	 */
	public String sliceThickness() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_SLICE_THICKNESS);
		return e.getEncodedStringValue();
	}

	public void sliceThickness(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_SLICE_THICKNESS, value));
	}
}
