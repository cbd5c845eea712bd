package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Accessors for the icon image item; the pixel description fields are separate elements the code
 * never checks for consistency, such as bits stored against bits allocated.
 */
public class IconImageSequence extends IOD {
	/**
	 * Default constructor. Generates an empty IconImageSequence object
	 **/
	public IconImageSequence() throws DCSException {
		super();
	}

	/**
	 * Constructor. Generates empty IconImageSequence object with the SOPClass ID set to
	 * cuid and SOPInstance ID set to iuid.
	 **/
	public IconImageSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Constructor. Generates IconImageSequence object from DicomDataSet ds
	 **/
	public IconImageSequence(DicomDataSet ds) throws DCSException {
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
		StringBuffer buf = new StringBuffer(margin + "IconImageSequence:" + nl);
		buf.append(super.toString(margin));

		return buf.toString();
	}

	//********************************************* Public methods for entities manipulation *************************************************
	// Methods for entities manipulation.
	// For all entities there is a pair method - Get and Insert
	// For multiple valued entities set of values is passed in corresponding array

	/**
	 * Getter for entity 'samplesPerPixel' of 'US' type.
	 */
	public int samplesPerPixel() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_SAMPLES_PER_PIXEL);
		// Every scalar getter here first casts to the element class; if the tag is missing,
		// findElement's result decides what fails, not this code.
		return entity.US();
	}

	/**
	 * Setter for entity 'samplesPerPixel' of 'US' type.
	 */
	public void samplesPerPixel(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, values));
	}

	/**
	 * Getter for entity 'photometricInterpretation' of 'CS' type.
	 */
	public String photometricInterpretation() throws DCSException {
		DicomCSElement entity = (DicomCSElement) data_set().findElement(
				DCM.E_PHOTOMETRIC_INTERPRETATION);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'photometricInterpretation' of 'CS' type.
	 */
	public void photometricInterpretation(String values) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION,
						values));
	}

	/**
	 * Getter for entity 'rows' of 'US' type.
	 */
	public int rows() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_ROWS);
		return entity.US();
	}

	/**
	 * Setter for entity 'rows' of 'US' type.
	 */
	public void rows(int values) throws DCSException {
		// insert is given a new element for the tag each time, so calling rows twice stores the
		// later value.
		data_set().insert(new DicomUSElement(DCM.E_ROWS, values));
	}

	/**
	 * Getter for entity 'columns' of 'US' type.
	 */
	public int columns() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_COLUMNS);
		return entity.US();
	}

	/**
	 * Setter for entity 'columns' of 'US' type.
	 */
	public void columns(int values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_COLUMNS, values));
	}

	/**
	 * Getter for entity 'bitsAllocated' of 'US' type.
	 */
	public int bitsAllocated() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_BITS_ALLOCATED);
		return entity.US();
	}

	/**
	 * Setter for entity 'bitsAllocated' of 'US' type.
	 */
	public void bitsAllocated(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_BITS_ALLOCATED, values));
	}

	/**
	 * Getter for entity 'bitsStored' of 'US' type.
	 */
	public int bitsStored() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_BITS_STORED);
		return entity.US();
	}

	/**
	 * Setter for entity 'bitsStored' of 'US' type.
	 */
	public void bitsStored(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_BITS_STORED, values));
	}

	/**
	 * Getter for entity 'highBit' of 'US' type.
	 */
	public int highBit() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_HIGH_BIT);
		return entity.US();
	}

	/**
	 * Setter for entity 'highBit' of 'US' type.
	 */
	public void highBit(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_HIGH_BIT, values));
	}

	/**
	 * Getter for entity 'pixelRepresentation' of 'US' type.
	 */
	public int pixelRepresentation() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_PIXEL_REPRESENTATION);
		return entity.US();
	}

	/**
	 * Setter for entity 'pixelRepresentation' of 'US' type.
	 */
	public void pixelRepresentation(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, values));
	}

	/**
	 * Getter for entity 'planarConfiguration' of 'US' type.
	 */
	public int planarConfiguration() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_PLANAR_CONFIGURATION);
		return entity.US();
	}

	/**
	 * Setter for entity 'planarConfiguration' of 'US' type.
	 */
	public void planarConfiguration(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, values));
	}

	/**
	 * Getter for entity 'pixelAspectRatio' of 'IS' type.
	 */
	public String[] pixelAspectRatio() throws DCSException {
		DicomISElement entity = (DicomISElement) data_set().findElement(
				DCM.E_PIXEL_ASPECT_RATIO);
		// The aspect ratio is two IS values, returned as a two-entry string array in stored order.
		return entity.getStringData();
	}

	/**
	 * Setter for entity 'pixelAspectRatio' of 'IS' type.
	 */
	public void pixelAspectRatio(String[] values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values));
	}

	/**
	 * Getter for entity 'smallestImagePixelValue' of 'US' type.
	 */
	public int smallestImagePixelValue() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
		// The pixel value is read as unsigned through US(); if it was stored signed, a negative
		// pixel reads back as a large positive int.
		return entity.US();
	}

	/**
	 * Setter for entity 'smallestImagePixelValue' of 'US' type.
	 */
	public void smallestImagePixelValue(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE,
						values));
	}

	/**
	 * Getter for entity 'largestImagePixelValue' of 'US' type.
	 */
	public int largestImagePixelValue() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
		return entity.US();
	}

	/**
	 * Setter for entity 'largestImagePixelValue' of 'US' type.
	 */
	public void largestImagePixelValue(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE,
						values));
	}

	/**
	 * Getter for entity 'redPaletteColorLutDesc' of 'US' type.
	 */
	public int[] redPaletteColorLutDesc() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_RED_PALETTE_COLOR_LUT_DESC);
		// Each palette descriptor returns all its US values together as one int array.
		return entity.getUSData();
	}

	/**
	 * Setter for entity 'redPaletteColorLutDesc' of 'US' type.
	 */
	public void redPaletteColorLutDesc(int[] values) throws DCSException {
		// Red, green and blue descriptors are set one at a time; nothing here keeps the three the
		// same length.
		data_set().insert(
				new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC,
						values));
	}

	/**
	 * Getter for entity 'greenPaletteClrLutDesc' of 'US' type.
	 */
	public int[] greenPaletteClrLutDesc() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
		return entity.getUSData();
	}

	/**
	 * Setter for entity 'greenPaletteClrLutDesc' of 'US' type.
	 */
	public void greenPaletteClrLutDesc(int[] values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC,
						values));
	}

	/**
	 * Getter for entity 'bluePaletteColorLutDesc' of 'US' type.
	 */
	public int[] bluePaletteColorLutDesc() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set().findElement(
				DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
		return entity.getUSData();
	}

	/**
	 * Setter for entity 'bluePaletteColorLutDesc' of 'US' type.
	 */
	public void bluePaletteColorLutDesc(int[] values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC,
						values));
	}

}
