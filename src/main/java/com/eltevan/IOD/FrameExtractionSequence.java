package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFDElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.IOD;

/**
 * Accessors for the frame extraction item; every getter casts what findElement returns to the
 * element class matching the tag's type.
 */
public class FrameExtractionSequence extends IOD {
	/**
	 * Default constructor. Generates an empty FrameExtractionSequence object
	 **/
	public FrameExtractionSequence() throws DCSException {
		super();
	}

	/**
	 * Constructor. Generates empty FrameExtractionSequence object with the SOPClass ID set to
	 * cuid and SOPInstance ID set to iuid.
	 **/
	public FrameExtractionSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Constructor. Generates FrameExtractionSequence object from DicomDataSet ds
	 **/
	public FrameExtractionSequence(DicomDataSet ds) throws DCSException {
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
		StringBuffer buf = new StringBuffer(margin
				+ "FrameExtractionSequence:" + nl);
		buf.append(super.toString(margin));

		return buf.toString();
	}

	//********************************************* Public methods for entities manipulation *************************************************
	// Methods for entities manipulation.
	// For all entities there is a pair method - Get and Insert
	// For multiple valued entities set of values is passed in corresponding array

	/**
	 * Getter for entity 'multiframeSrcSopinstanceUid' of 'UI' type.
	 */
	public String multiframeSrcSopinstanceUid() throws DCSException {
		DicomUIElement entity = (DicomUIElement) data_set().findElement(
				DCM.E_MULTIFRAME_SRC_SOPINSTANCE_UID);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'multiframeSrcSopinstanceUid' of 'UI' type.
	 */
	public void multiframeSrcSopinstanceUid(String values) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_MULTIFRAME_SRC_SOPINSTANCE_UID,
						values));
	}

	/**
	 * Getter for entity 'simpleFrameList' of 'UL' type.
	 */
	public int[] simpleFrameList() throws DCSException {
		DicomULElement entity = (DicomULElement) data_set().findElement(
				DCM.E_SIMPLE_FRAME_LIST);
		// UL values are returned in Java int; an unsigned 32-bit value above Integer.MAX_VALUE
		// would read as negative.
		return entity.getULData();
	}

	/**
	 * Setter for entity 'simpleFrameList' of 'UL' type.
	 */
	public void simpleFrameList(int[] values) throws DCSException {
		// The whole frame list is replaced by the new array on each call.
		data_set().insert(
				new DicomULElement(DCM.E_SIMPLE_FRAME_LIST, values));
	}

	/**
	 * Getter for entity 'calculatedFrameList' of 'UL' type.
	 */
	public int[] calculatedFrameList() throws DCSException {
		DicomULElement entity = (DicomULElement) data_set().findElement(
				DCM.E_CALCULATED_FRAME_LIST);
		return entity.getULData();
	}

	/**
	 * Setter for entity 'calculatedFrameList' of 'UL' type.
	 */
	public void calculatedFrameList(int[] values) throws DCSException {
		data_set().insert(
				new DicomULElement(DCM.E_CALCULATED_FRAME_LIST, values));
	}

	/**
	 * Getter for entity 'timeRange' of 'FD' type.
	 */
	public double[] timeRange() throws DCSException {
		DicomFDElement entity = (DicomFDElement) data_set().findElement(
				DCM.E_TIME_RANGE);
		// Time range values come back as doubles, one per stored value.
		return entity.getFDData();
	}

	/**
	 * Setter for entity 'timeRange' of 'FD' type.
	 */
	public void timeRange(double[] values) throws DCSException {
		data_set().insert(new DicomFDElement(DCM.E_TIME_RANGE, values));
	}

}
