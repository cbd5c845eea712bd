package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * Typed accessors for the attributes of a digital mammography X-ray image, read from and written
 * to the data set inherited from IOD. Each getter looks up an element by its DCM tag and casts it
 * to the element class for that value representation. Each setter inserts a new element of that
 * class. Values pass through as text, and nothing here parses or range-checks numbers.
 */
public class DigitalMammographyXRay extends IOD{

	public void expsDetSinceLastCal(String value) throws DCSException {
		// The count is written as integer text, for example "37".
		data_set().insert(new DicomISElement(DCM.E_EXPS_DET_SINCE_LAST_CAL,value));
	}

	public String exposuresOnDetSinceMfrd() throws DCSException{
		// The cast ties this getter to IS. If the data set holds a different element class under
		// this tag, the call ends in ClassCastException.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD);
		// The attribute is single-valued, so the encoded string is returned as is, for example
		// "1520" for an IS count.
		return e.getEncodedStringValue();
	}

	public void exposuresOnDetSinceMfrd(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD,value));
	}

	public String detTimeSinceLastExp() throws DCSException{
		// DS values are decimal text such as "0.35". Converting them to a number is left to the
		// caller.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DET_TIME_SINCE_LAST_EXP);
		return e.getEncodedStringValue();
	}

	public void detTimeSinceLastExp(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DET_TIME_SINCE_LAST_EXP,value));
	}

	public String detectorActiveTime() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_ACTIVE_TIME);
		return e.getEncodedStringValue();
	}

	public void detectorActiveTime(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTIVE_TIME,value));
	}

	public String detectorActvnOffFromExp() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP);
		return e.getEncodedStringValue();
	}

	public void detectorActvnOffFromExp(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP,value));
	}

	public String fieldOfViewShape() throws DCSException{
		// This is a CS element, so the value is a code string, not free text.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_SHAPE);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewShape(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_SHAPE,value));
	}

	public String [] fieldOfViewDimensions() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS);
		// The attribute is multi-valued, so getStringData returns one string per value rather than
		// the encoded form. For example, two dimensions come back as {"240", "300"}.
		return e.getStringData();
	}

	public void fieldOfViewDimensions(String [] values) throws DCSException {
		// The array is passed through in the caller's order. Each entry must be integer text.
		data_set().insert(new DicomISElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS,values));
	}

	public String [] fieldOfViewOrigin() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_ORIGIN);
		// The origin is multi-valued decimal text, with one string per coordinate.
		return e.getStringData();
	}

	public void fieldOfViewOrigin(String [] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ORIGIN,values));
	}

	public String fieldOfViewRotation() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_ROTATION);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewRotation(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ROTATION,value));
	}

	/**
	 * <p> Description: Field of view horizontal flip</p>
	 */
	public String fieldOfViewHorzFlip() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Field of view horizontal flip</p>
	 */
	public void fieldOfViewHorzFlip(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP,value));
	}

	/**
	 * <p> Description: Imager Pixel spacing row,Col</p>
	 */
	public String [] imagerPixelSpacing() throws DCSException{
		// Values come in the order row spacing, then column spacing. For example, {"0.085", "0.1"}
		// means 0.085 between rows and 0.1 between columns.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_IMAGER_PIXEL_SPACING);
		return e.getStringData();
	}

	/**
	 * <p> Description: Imager Pixel spacing row,Col</p>
	 */
	public void imagerPixelSpacing(String [] values) throws DCSException {
		// The caller must pass row spacing first, because this setter does not reorder the array.
		data_set().insert(new DicomDSElement(DCM.E_IMAGER_PIXEL_SPACING,values));
	}

	public String [] pixelSpacing() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PIXEL_SPACING);
		// The order is the same as imagerPixelSpacing: row first, then column.
		return e.getStringData();
	}

	public void pixelSpacing(String [] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING,values));
	}

	public String pixelSpacingCalType() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE,value));
	}

	public String pixelSpacingCalDesc() throws DCSException{
		// This is an LO element, so the value is free text.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalDesc(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC,value));
	}

	public String cassetteId() throws DCSException{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CASSETTE_ID);
		return e.getEncodedStringValue();
	}

	public void cassetteId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CASSETTE_ID,value));
	}

	public String plateId() throws DCSException{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PLATE_ID);
		return e.getEncodedStringValue();
	}

	public void plateId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PLATE_ID,value));
	}

	public String [] collimatorShape() throws DCSException{
		// The shape is a multi-valued CS, so it comes back as an array with one code per entry.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_COLLIMATOR_SHAPE);
		return e.getStringData();
	}

	public void collimatorShape(String [] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_COLLIMATOR_SHAPE,values));
	}

	public String collimatorLeftVertEdge() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLeftVertEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE,value));
	}

	public String collimatorRightVertEdge() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorRightVertEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE,value));
	}

	public String collimatorUpperHorzEdge() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorUpperHorzEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE,value));
	}

	public String collimatorLowerHorzEdge() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLowerHorzEdge(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE,value));
	}

	public String [] centerOfCircularColl() throws DCSException{
		// The centre is a row/column pair, so two strings come back.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_CENTER_OF_CIRCULAR_COLL);
		return e.getStringData();
	}

	public void centerOfCircularColl(String [] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_COLL,values));
	}

	public String radiusOfCircularColl() throws DCSException{
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_RADIUS_OF_CIRCULAR_COLL);
		return e.getEncodedStringValue();
	}

	public void radiusOfCircularColl(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_COLL,value));
	}

	public String [] verticesOfPolygonalColl() throws DCSException{
		// The vertices form a flat list of row/column pairs, so a triangle comes back as six
		// strings. The pair count is not checked here.
		DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_VERTICES_OF_POLYGONAL_COLL);
		return e.getStringData();
	}

	public void verticesOfPolygonalColl(String [] values) throws DCSException {
		// The setter does not check the pair structure. An odd-length array is inserted as given.
		data_set().insert(new DicomISElement(DCM.E_VERTICES_OF_POLYGONAL_COLL,values));
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getPrjnEponNameCodeSeqCount() throws DCSException {
		// -1 marks the sequence as absent. Any other result is the vm() of the present element, so
		// callers must test for a negative value before asking for items.
		int value = -1;

		// containsElement is checked first so the count can be asked for on a data set that lacks
		// this sequence. The indexed getter below has no such check.
		if (data_set().containsElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ);
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 */
	public PrjnEponNameCodeSeq prjnEponNameCodeSeq(int n) throws DCSException {
		// There is no presence check here, unlike the count getter. Call
		// getPrjnEponNameCodeSeqCount first and ask for items only when it is not negative. If the
		// element under this tag is not a sequence, the cast ends in ClassCastException.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ);
		// Each item of the sequence is a nested data set, which is wrapped in the item class
		// rather than converted.
		return new PrjnEponNameCodeSeq((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 */
	public void prjnEponNameCodeSeq(PrjnEponNameCodeSeq value) throws DCSException {
		// A single value is written as a one-item sequence built from its data set.
		data_set().insert(new DicomSQElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ,value.data_set()));
	}

	/**
	 * <p> Description: Projection Eponymous Name Code Sequence</p>
	 */
	public void prjnEponNameCodeSeq(PrjnEponNameCodeSeq [] value_array) throws DCSException {
		int i;
		// The output array has one slot per input entry, in the same order, so the item order in
		// the sequence follows the caller's array. A null array fails here on length. A null entry
		// fails in the loop before anything is inserted.
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		// An empty input array still inserts the element, as a sequence with no items.
		data_set().insert(new DicomSQElement(DCM.E_PRJN_EPON_NAME_CODE_SEQ,value_ds_array));
	}

	/**
	 * <p> Description: View Position</p>
	 */
	public String viewPosition() throws DCSException{
		// CS code string. The value is returned as encoded, with no mapping to a code set.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_VIEW_POSITION);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: View Position</p>
	 */
	public void viewPosition(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_VIEW_POSITION,value));
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getViewCodeSequenceCount() throws DCSException {
		// This follows the same rule as the projection sequence count: -1 when absent, otherwise
		// vm().
		int value = -1;

		if (data_set().containsElement(DCM.E_VIEW_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VIEW_CODE_SEQUENCE);
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 */
	public ViewCodeSequence viewCodeSequence(int n) throws DCSException {
		// There is no presence check; use getViewCodeSequenceCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_VIEW_CODE_SEQUENCE);
		return new ViewCodeSequence((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 */
	public void viewCodeSequence(ViewCodeSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_VIEW_CODE_SEQUENCE,value.data_set()));
	}

	/**
	 * <p> Description: View Code Sequence</p>
	 */
	public void viewCodeSequence(ViewCodeSequence [] value_array) throws DCSException {
		int i;
		// Item order follows the caller's array. A null entry fails before insert.
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_VIEW_CODE_SEQUENCE,value_ds_array));
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getPatientOrientCodeSeqCount() throws DCSException {
		// Returns -1 when absent, otherwise vm().
		int value = -1;

		if (data_set().containsElement(DCM.E_PATIENT_ORIENT_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_ORIENT_CODE_SEQ);
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 */
	public PatientOrientCodeSeq patientOrientCodeSeq(int n) throws DCSException {
		// There is no presence check; use getPatientOrientCodeSeqCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_ORIENT_CODE_SEQ);
		return new PatientOrientCodeSeq((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 */
	public void patientOrientCodeSeq(PatientOrientCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_CODE_SEQ,value.data_set()));
	}

	/**
	 * <p> Description: Patient Orientation Code Sequence</p>
	 */
	public void patientOrientCodeSeq(PatientOrientCodeSeq [] value_array) throws DCSException {
		int i;
		// Item order follows the caller's array. A null entry fails before insert.
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_CODE_SEQ,value_ds_array));
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 * <p> Returns -1 when the sequence is absent.</p>
	 */
	public int getPatientGantryRelCodeSeqCount() throws DCSException {
		// Returns -1 when absent, otherwise vm().
		int value = -1;

		if (data_set().containsElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ);
			value = e.vm();
		}
		return value;
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 */
	public PatientGantryRelCodeSeq patientGantryRelCodeSeq(int n) throws DCSException {
		// There is no presence check; use getPatientGantryRelCodeSeqCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ);
		return new PatientGantryRelCodeSeq((DicomDataSet)e.getValue(n));
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 */
	public void patientGantryRelCodeSeq(PatientGantryRelCodeSeq value) throws DCSException {
		data_set().insert(new DicomSQElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ,value.data_set()));
	}

	/**
	 * <p> Description: Patient Gantry Relationship Code Sequence</p>
	 */
	public void patientGantryRelCodeSeq(PatientGantryRelCodeSeq [] value_array) throws DCSException {
		int i;
		// Item order follows the caller's array. A null entry fails before insert.
		DicomDataSet [] value_ds_array = new DicomDataSet[value_array.length];

		for (i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_PATIENT_GANTRY_REL_CODE_SEQ,value_ds_array));
	}

	/**
	 * <p> Description: Distance Source to Patient</p>
	 */
	public String distanceSourceToPatient() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DISTANCE_SOURCE_TO_PATIENT);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Distance Source to Patient</p>
	 */
	public void distanceSourceToPatient(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DISTANCE_SOURCE_TO_PATIENT,value));
	}

	/**
	 * <p> Description: Distance Source to Detector</p>
	 */
	public String distanceSourceToDetector() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DISTANCE_SOURCE_TO_DETECTOR);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Distance Source to Detector</p>
	 */
	public void distanceSourceToDetector(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DISTANCE_SOURCE_TO_DETECTOR,value));
	}

	/**
	 * <p> Description: Estimated Radiographic Magnification Factor</p>
	 */
	public String estRadgrafMagFactor() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_EST_RADGRAF_MAG_FACTOR);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Estimated Radiographic Magnification Factor</p>
	 */
	public void estRadgrafMagFactor(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_EST_RADGRAF_MAG_FACTOR,value));
	}

	/**
	 * <p> Description: Positioner Type</p>
	 */
	public String positionerType() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_POSITIONER_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Positioner Type</p>
	 */
	public void positionerType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_POSITIONER_TYPE,value));
	}

	/**
	 * <p> Description: Positioner Primary Angle</p>
	 */
	public String positionerPrimaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_POSITIONER_PRIMARY_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Positioner Primary Angle</p>
	 */
	public void positionerPrimaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_POSITIONER_PRIMARY_ANGLE,value));
	}

	/**
	 * <p> Description: Positioner Secondary Angle</p>
	 */
	public String positionerSecondaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_POSITIONER_SECONDARY_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Positioner Secondary Angle</p>
	 */
	public void positionerSecondaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_POSITIONER_SECONDARY_ANGLE,value));
	}

	/**
	 * <p> Description: Detector Primary Angle</p>
	 */
	public String detectorPrimaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_PRIMARY_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Detector Primary Angle</p>
	 */
	public void detectorPrimaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_PRIMARY_ANGLE,value));
	}

	/**
	 * <p> Description: Detector Secondary Angle</p>
	 */
	public String detectorSecondaryAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DETECTOR_SECONDARY_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Detector Secondary Angle</p>
	 */
	public void detectorSecondaryAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_SECONDARY_ANGLE,value));
	}

	/**
	 * <p> Description: Column Angulation</p>
	 */
	public String columnAngulation() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_COLUMN_ANGULATION);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Column Angulation</p>
	 */
	public void columnAngulation(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_COLUMN_ANGULATION,value));
	}

	/**
	 * <p> Description: Table Type</p>
	 */
	public String tableType() throws DCSException{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_TABLE_TYPE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Table Type</p>
	 */
	public void tableType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TABLE_TYPE,value));
	}

	/**
	 * <p> Description: Table Angle</p>
	 */
	public String tableAngle() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_TABLE_ANGLE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Table Angle</p>
	 */
	public void tableAngle(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_TABLE_ANGLE,value));
	}

	/**
	 * <p> Description: Body Part Thickness</p>
	 */
	public String bodyPartThickness() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_BODY_PART_THICKNESS);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Body Part Thickness</p>
	 */
	public void bodyPartThickness(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_BODY_PART_THICKNESS,value));
	}

	/**
	 * <p> Description: Compression Force</p>
	 */
	public String compressionForce() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_COMPRESSION_FORCE);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Compression Force</p>
	 */
	public void compressionForce(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_COMPRESSION_FORCE,value));
	}

	/**
	 * <p> Description: Tomo layer Height</p>
	 */
	public String tomoLayerHeight() throws DCSException{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_TOMO_LAYER_HEIGHT);
		return e.getEncodedStringValue();
	}

	/**
	 * <p> Description: Tomo layer Height</p>
	 */
	public void tomoLayerHeight(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_TOMO_LAYER_HEIGHT,value));
	}

}
