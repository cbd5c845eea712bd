/*
 * Reads and writes MAC parameter attributes on the data set held by the IOD base class. Each
 * getter finds one tag and casts the element to the class of its value representation, and each
 * setter inserts a new element of that class under the same tag, so the two halves of each pair
 * meet only through that data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomATElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

public class MacParametersSequence extends IOD {
	public MacParametersSequence() throws DCSException {
	}

	public MacParametersSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	public MacParametersSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	@Override
	public String toString() {
		return toString("");
	}

	/**
	 * Prints a header line built from the indent and the platform line separator, then appends the
	 * base class text at the same indent.
	 */
	@Override
	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "MacParametersSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Throws DCSException if the tag is absent, and an element of another class stored under this
	 * tag fails the cast instead.
	 */
	public int macIdNumber() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_MAC_ID_NUMBER);
		return e.US();
	}

	public void macIdNumber(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_MAC_ID_NUMBER, value));
	}

	public String macCalculationTransferSyntaxUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID);
		return e.getEncodedStringValue();
	}

	public void macCalculationTransferSyntaxUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID, value));
	}

	public String macAlgorithm() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAC_ALGORITHM);
		return e.getEncodedStringValue();
	}

	public void macAlgorithm(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MAC_ALGORITHM, value));
	}

	/**
	 * Returns the whole list of attribute tags held in the single AT element, not just one tag.
	 */
	public AttributeTag[] dataElementsSigned() throws DCSException {
		DicomATElement e = (DicomATElement) data_set().findElement(DCM.E_DATA_ELEMENTS_SIGNED);
		return e.getATData();
	}

	public void dataElementsSigned(AttributeTag[] values) throws DCSException {
		data_set().insert(new DicomATElement(DCM.E_DATA_ELEMENTS_SIGNED, values));
	}
} // MacParametersSequence
