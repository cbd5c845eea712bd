/*
 * Wraps one data set holding the patient-relative image orientation as a multi-valued DS element.
 * The getter returns all values as strings, and the setter writes the given array as one element.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

public class PlaneOrientationSequence extends IOD {
	public PlaneOrientationSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public PlaneOrientationSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public PlaneOrientationSequence() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PlaneOrientationSequence:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns every value through getStringData(). Nothing here checks the value count or parses
	 * the values as numbers.
	 */
	public String[] imageOrientationPatient() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_IMAGE_ORIENTATION_PATIENT);
		return e.getStringData();
	}

	/**
	 * The whole array becomes one DicomDSElement.
	 */
	public void imageOrientationPatient(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_IMAGE_ORIENTATION_PATIENT, values));
	}
}
