package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Typed view over one sequence item of a data set; each accessor pair reads or writes one element
 * by its DCM tag, and the object holds no state besides the inherited data set.
 */
public class FrameDisplayShutterSeq extends IOD {
	/**
	 * Default constructor. Generates an empty FrameDisplayShutterSeq object
	 **/
	public FrameDisplayShutterSeq() throws DCSException {
		super();
	}

	/**
	 * Constructor. Generates empty FrameDisplayShutterSeq object with the SOPClass ID set to
	 * cuid and SOPInstance ID set to iuid.
	 **/
	public FrameDisplayShutterSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Constructor. Generates FrameDisplayShutterSeq object from DicomDataSet ds
	 **/
	public FrameDisplayShutterSeq(DicomDataSet ds) throws DCSException {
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
		StringBuffer buf = new StringBuffer(margin + "FrameDisplayShutterSeq:"
				+ nl);
		buf.append(super.toString(margin));

		return buf.toString();
	}

	//********************************************* Public methods for entities manipulation *************************************************
	// Methods for entities manipulation.
	// For all entities there is a pair method - Get and Insert
	// For multiple valued entities set of values is passed in corresponding array

	/**
	 * Getter for entity 'shutterShape' of 'CS' type.
	 */
	public String[] shutterShape() throws DCSException {
		// The cast assumes the element stored under this tag is a CS element; an element of
		// another class makes the cast throw ClassCastException, not DCSException.
		DicomCSElement entity = (DicomCSElement) data_set().findElement(
				DCM.E_SHUTTER_SHAPE);
		// Returns every value of the multi-valued element, one array entry per value, so a shape
		// list with two shapes yields a two-entry array.
		return entity.getStringData();
	}

	/**
	 * Setter for entity 'shutterShape' of 'CS' type.
	 */
	public void shutterShape(String[] values) throws DCSException {
		// insert builds a fresh element from the array, so a later setter call on the same tag
		// goes through insert again rather than editing the returned array in place.
		data_set().insert(
				new DicomCSElement(DCM.E_SHUTTER_SHAPE, values));
	}

	/**
	 * Getter for entity 'shutterLeftVerticalEdge' of 'IS' type.
	 */
	public String shutterLeftVerticalEdge() throws DCSException {
		// The edge values stay in their string form here; a caller needing a number must parse the
		// result itself.
		DicomISElement entity = (DicomISElement) data_set()
				.findElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'shutterLeftVerticalEdge' of 'IS' type.
	 */
	public void shutterLeftVerticalEdge(String values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE,
						values));
	}

	/**
	 * Getter for entity 'shutterRightVerticalEdge' of 'IS' type.
	 */
	public String shutterRightVerticalEdge() throws DCSException {
		DicomISElement entity = (DicomISElement) data_set()
				.findElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'shutterRightVerticalEdge' of 'IS' type.
	 */
	public void shutterRightVerticalEdge(String values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE,
						values));
	}

	/**
	 * Getter for entity 'shutterUpperHorzEdge' of 'IS' type.
	 */
	public String shutterUpperHorzEdge() throws DCSException {
		DicomISElement entity = (DicomISElement) data_set()
				.findElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'shutterUpperHorzEdge' of 'IS' type.
	 */
	public void shutterUpperHorzEdge(String values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE,
						values));
	}

	/**
	 * Getter for entity 'shutterLowerHorzEdge' of 'IS' type.
	 */
	public String shutterLowerHorzEdge() throws DCSException {
		DicomISElement entity = (DicomISElement) data_set()
				.findElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'shutterLowerHorzEdge' of 'IS' type.
	 */
	public void shutterLowerHorzEdge(String values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE,
						values));
	}

	/**
	 * Getter for entity 'centerOfCircularShutter' of 'IS' type.
	 */
	public String[] centerOfCircularShutter() throws DCSException {
		// The center is read as a string array, one entry per value, rather than one encoded
		// string, because the element holds several values.
		DicomISElement entity = (DicomISElement) data_set().findElement(
				DCM.E_CENTER_OF_CIRCULAR_SHUTTER);
		return entity.getStringData();
	}

	/**
	 * Setter for entity 'centerOfCircularShutter' of 'IS' type.
	 */
	public void centerOfCircularShutter(String[] values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER,
						values));
	}

	/**
	 * Getter for entity 'radiusOfCircularShutter' of 'IS' type.
	 */
	public String radiusOfCircularShutter() throws DCSException {
		DicomISElement entity = (DicomISElement) data_set().findElement(
				DCM.E_RADIUS_OF_CIRCULAR_SHUTTER);
		return entity.getEncodedStringValue();
	}

	/**
	 * Setter for entity 'radiusOfCircularShutter' of 'IS' type.
	 */
	public void radiusOfCircularShutter(String values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER,
						values));
	}

	/**
	 * Getter for entity 'vertsPolygonalShutter' of 'IS' type.
	 */
	public String[] vertsPolygonalShutter() throws DCSException {
		// Polygon vertices come back as a flat string array; pairing them into points is left to
		// the caller.
		DicomISElement entity = (DicomISElement) data_set().findElement(
				DCM.E_VERTS_POLYGONAL_SHUTTER);
		return entity.getStringData();
	}

	/**
	 * Setter for entity 'vertsPolygonalShutter' of 'IS' type.
	 */
	public void vertsPolygonalShutter(String[] values) throws DCSException {
		data_set().insert(
				new DicomISElement(DCM.E_VERTS_POLYGONAL_SHUTTER,
						values));
	}

	/**
	 * Getter for entity 'shutterPresentationValue' of 'US' type.
	 */
	public int shutterPresentationValue() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set()
				.findElement(DCM.E_SHUTTER_PRESENTATION_VALUE);
		// US() gives a single value as an int, which can hold any unsigned 16-bit value without
		// going negative.
		return entity.US();
	}

	/**
	 * Setter for entity 'shutterPresentationValue' of 'US' type.
	 */
	public void shutterPresentationValue(int values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_SHUTTER_PRESENTATION_VALUE,
						values));
	}

	/**
	 * Getter for entity 'shutterPresClrCielabVal' of 'US' type.
	 */
	public int[] shutterPresClrCielabVal() throws DCSException {
		DicomUSElement entity = (DicomUSElement) data_set()
				.findElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL);
		// All values of the colour element come back together as an int array, one entry per
		// component.
		return entity.getUSData();
	}

	/**
	 * Setter for entity 'shutterPresClrCielabVal' of 'US' type.
	 */
	public void shutterPresClrCielabVal(int[] values) throws DCSException {
		data_set().insert(
				new DicomUSElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL,
						values));
	}

}
