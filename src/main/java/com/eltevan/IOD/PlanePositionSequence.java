/*
 * Wraps one data set holding the patient-relative image position as a multi-valued DS element. It
 * is read back as a string array and written from one, with no numeric parsing.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

public class PlanePositionSequence extends IOD {
	public PlanePositionSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public PlanePositionSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public PlanePositionSequence() throws DCSException {
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "PlanePositionSequence:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns all values from getStringData(). Neither the value count nor the number format is
	 * checked.
	 */
	public String[] imagePositionPatient() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(
				DCM.E_IMAGE_POSITION_PATIENT);
		return e.getStringData();
	}

	/**
	 * The array is stored as a single DicomDSElement under E_IMAGE_POSITION_PATIENT.
	 */
	public void imagePositionPatient(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_IMAGE_POSITION_PATIENT, values));
	}
}
