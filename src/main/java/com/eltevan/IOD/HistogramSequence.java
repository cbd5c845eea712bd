package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Accessors for a histogram item; the bin count, first and last values and width are separate US
 * elements the code does not check against each other.
 */
public class HistogramSequence extends IOD {
	/**
	 * Default constructor. Generates an empty HistogramSequence object
	 **/
	public HistogramSequence() throws DCSException {
		super();
	}

	/**
	 * Constructor. Generates empty HistogramSequence object with the SOPClass ID set to
	 * cuid and SOPInstance ID set to iuid.
	 **/
	public HistogramSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Constructor. Generates HistogramSequence object from DicomDataSet ds
	 **/
	public HistogramSequence(DicomDataSet ds) throws DCSException {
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
		StringBuffer buf = new StringBuffer(margin + "HistogramSequence:" + nl);
		buf.append(super.toString(margin));

		return buf.toString();
	}

	//********************************************* Public methods for entities manipulation *************************************************
	// Methods for entities manipulation.
	// For all entities there is a pair method - Get and Insert
	// For multiple valued entities set of values is passed in corresponding array

	/**
	 * Getter for entity 'histogramNumberOfBins' of 'US' type.
	 */
	public int histogramNumberOfBins() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_HISTOGRAM_NUMBER_OF_BINS);
		// Each US getter reads only one value through US().
		return entity.US();
	}

	/**
	 * Setter for entity 'histogramNumberOfBins' of 'US' type.
	 */
	public void histogramNumberOfBins(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_HISTOGRAM_NUMBER_OF_BINS,
						values));
	}

	/**
	 * Getter for entity 'histogramFirstBinValue' of 'US' type.
	 */
	public int histogramFirstBinValue() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_HISTOGRAM_FIRST_BIN_VALUE);
		return entity.US();
	}

	/**
	 * Setter for entity 'histogramFirstBinValue' of 'US' type.
	 */
	public void histogramFirstBinValue(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_HISTOGRAM_FIRST_BIN_VALUE,
						values));
	}

	/**
	 * Getter for entity 'histogramLastBinValue' of 'US' type.
	 */
	public int histogramLastBinValue() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_HISTOGRAM_LAST_BIN_VALUE);
		return entity.US();
	}

	/**
	 * Setter for entity 'histogramLastBinValue' of 'US' type.
	 */
	public void histogramLastBinValue(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_HISTOGRAM_LAST_BIN_VALUE,
						values));
	}

	/**
	 * Getter for entity 'histogramBinWidth' of 'US' type.
	 */
	public int histogramBinWidth() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_HISTOGRAM_BIN_WIDTH);
		return entity.US();
	}

	/**
	 * Setter for entity 'histogramBinWidth' of 'US' type.
	 */
	public void histogramBinWidth(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_HISTOGRAM_BIN_WIDTH, values));
	}

	/**
	 * Getter for entity 'histogramExplanation' of 'LO' type.
	 */
	public String histogramExplanation() throws DCSException {
		DicomLOElement entity = (DicomLOElement) data_set().findElement(
				DCM.E_HISTOGRAM_EXPLANATION);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'histogramExplanation' of 'LO' type.
	 */
	public void histogramExplanation(String values) throws DCSException {
		data_set().insert(
				new DicomLOElement(DCM.E_HISTOGRAM_EXPLANATION, values));
	}

	/**
	 * Getter for entity 'histogramData' of 'UL' type.
	 */
	public int[] histogramData() throws DCSException {
		DicomULElement entity = (DicomULElement) data_set().findElement(
				DCM.E_HISTOGRAM_DATA);
		// Histogram counts come back as int; a count above Integer.MAX_VALUE would read as
		// negative.
		return entity.getULData();
	}

	/**
	 * Setter for entity 'histogramData' of 'UL' type.
	 */
	public void histogramData(int[] values) throws DCSException {
		// The whole data array is stored in one UL element, so it replaces any earlier data for
		// this tag.
		data_set().insert(new DicomULElement(DCM.E_HISTOGRAM_DATA, values));
	}

}
