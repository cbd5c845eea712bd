package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.IOD;

/**
 * Accessors for a VOI LUT item; window center and width are separate multi-valued elements whose
 * entries are read as parallel string arrays.
 */
public class FrameVoiLutSequence extends IOD {
	/**
	 * Default constructor. Generates an empty FrameVoiLutSequence object
	 **/
	public FrameVoiLutSequence() throws DCSException {
		super();
	}

	/**
	 * Constructor. Generates empty FrameVoiLutSequence object with the SOPClass ID set to
	 * cuid and SOPInstance ID set to iuid.
	 **/
	public FrameVoiLutSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Constructor. Generates FrameVoiLutSequence object from DicomDataSet ds
	 **/
	public FrameVoiLutSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	/**
	 * Converts IOD data to string
	 **/
	public String toString() {
		return toString("");
	}

	/**
	 * Converts IOD data to string with offset string margin
	 **/
	public String toString(String margin) {
		String nl = System.getProperty("line.separator");
		StringBuffer buf = new StringBuffer(margin + "FrameVoiLutSequence:"
				+ nl);
		buf.append(super.toString(margin));

		return buf.toString();
	}

	//********************************************* Public methods for entities manipulation *************************************************
	// Methods for entities manipulation.
	// For all entities there is a pair method - Get and Insert
	// For multiple valued entities set of values is passed in corresponding array

	/**
	 * Getter for entity 'windowCenter' of 'DS' type.
	 */
	public String[] windowCenter() throws DCSException {
		DicomDSElement entity = (DicomDSElement) data_set().findElement(
				DCM.E_WINDOW_CENTER);
		// DS values stay strings; the caller parses them into numbers.
		return entity.getStringData();
	}

	/**
	 * Setter for entity 'windowCenter' of 'DS' type.
	 */
	public void windowCenter(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_WINDOW_CENTER, values));
	}

	/**
	 * Getter for entity 'windowWidth' of 'DS' type.
	 */
	public String[] windowWidth() throws DCSException {
		DicomDSElement entity = (DicomDSElement) data_set().findElement(
				DCM.E_WINDOW_WIDTH);
		return entity.getStringData();
	}

	/**
	 * Setter for entity 'windowWidth' of 'DS' type.
	 */
	public void windowWidth(String[] values) throws DCSException {
		data_set().insert(
				new DicomDSElement(DCM.E_WINDOW_WIDTH, values));
	}

	/**
	 * Getter for entity 'windowCntrAndWidthExpl' of 'LO' type.
	 */
	public String[] windowCntrAndWidthExpl() throws DCSException {
		DicomLOElement entity = (DicomLOElement) data_set().findElement(
				DCM.E_WINDOW_CNTR_AND_WIDTH_EXPL);
		// Explanations are read as an array so that each one can line up with the matching window
		// center and width entry.
		return entity.getStringData();
	}

	/**
	 * Setter for entity 'windowCntrAndWidthExpl' of 'LO' type.
	 */
	public void windowCntrAndWidthExpl(String[] values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_WINDOW_CNTR_AND_WIDTH_EXPL,
						values));
	}

	/**
	 * Getter for entity 'voiLutFunction' of 'CS' type.
	 */
	public String voiLutFunction() throws DCSException {
		DicomCSElement entity = (DicomCSElement) data_set().findElement(
				DCM.E_VOI_LUT_FUNCTION);
		// Single-valued, so the encoded string is returned as it is stored.
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'voiLutFunction' of 'CS' type.
	 */
	public void voiLutFunction(String values) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_VOI_LUT_FUNCTION, values));
	}

}
