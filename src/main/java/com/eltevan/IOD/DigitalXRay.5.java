package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSSElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.IOD;

/**
 * Typed accessors over the inherited data set for the digital X-ray attributes. Each getter casts
 * the element found under its tag to one fixed element class. If the data set holds a different
 * class under that tag, the cast throws ClassCastException. Setters hand a newly built element to
 * data_set().insert, and nothing is cached in this object.
 */
public class DigitalXRay extends IOD
{










	/**************** E_INTERVENTION_SEQUENCE ****************/

	public int getInterventionSequenceCount() throws DCSException
	{ 

		// The presence check lets an absent sequence be told apart from one that is present. A
		// present sequence reports e.vm(), which can be zero items; an absent one never reaches
		// the cast.
		if (data_set().containsElement(DCM.E_INTERVENTION_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_INTERVENTION_SEQUENCE);
			return e.vm();
		}
		else
		{
			// -1 means the tag is absent. Callers have to test for it before using the count as a
			// loop bound or an index limit.
			return -1;
		}
	}

	/**
	 * There is no presence check here, unlike getInterventionSequenceCount. Callers should read
	 * the count first and only index a sequence the count reports as present.
	 */
	public InterventionSequence interventionSequence(int n) throws DCSException
	{ 

		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_INTERVENTION_SEQUENCE);

		// Each sequence item is stored as a nested DicomDataSet and wrapped on every call. Two
		// calls with the same n give two wrapper objects over whatever getValue returns.
		return new InterventionSequence((DicomDataSet) e.getValue(n));
	}

	/**
	 * This writes a sequence holding exactly this one item. To store several items, use the array
	 * overload, because each call builds a whole new sequence element.
	 */
	public void interventionSequence(InterventionSequence value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE,
											value.data_set()));
	}

	/**
	 * A null array throws NullPointerException on value_array.length before anything is inserted.
	 * So does any null entry inside the loop. An empty array produces a sequence element with zero
	 * items.
	 */
	public void interventionSequence(InterventionSequence[] value_array)
	throws DCSException
	{
		// The item data sets are copied into a parallel array in the same order, so item i of the
		// stored sequence is value_array[i].
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE,
														value_ds_array));

	}


	/**************** E_IMAGE_LATERALITY ****************/

	public String imageLaterality() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_IMAGE_LATERALITY);
		return e.getEncodedStringValue();
	}

	public void imageLaterality(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_IMAGE_LATERALITY, value));
	}




	/**************** E_ANATOMIC_REGION_SEQUENCE ****************/

	public int getAnatomicRegionSequenceCount() throws DCSException
	{ 

		// This uses the same -1-when-absent convention as getInterventionSequenceCount.
		if (data_set().containsElement(DCM.E_ANATOMIC_REGION_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Like interventionSequence(int), this does not check that the tag exists first.
	 */
	public AnatomicRegionSequence anatomicRegionSequence(int n) throws DCSException
	{ 

		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);

		return new AnatomicRegionSequence((DicomDataSet) e.getValue(n));
	}

	public void anatomicRegionSequence(AnatomicRegionSequence value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE,
											value.data_set()));
	}

	/**
	 * Order, null and empty-array behaviour match interventionSequence(InterventionSequence[]).
	 */
	public void anatomicRegionSequence(AnatomicRegionSequence[] value_array)
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE,
														value_ds_array));

	}


	/**************** E_PRIMARY_ANAT_STRUCTURE_SEQ ****************/

	public int getPrimaryAnatStructureSeqCount() throws DCSException
	{ 

		// This uses the same -1-when-absent convention as getInterventionSequenceCount.
		if (data_set().containsElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Like interventionSequence(int), this does not check that the tag exists first.
	 */
	public PrimaryAnatStructureSeq primaryAnatStructureSeq(int n) throws DCSException
	{ 

		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);

		return new PrimaryAnatStructureSeq((DicomDataSet) e.getValue(n));
	}

	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ,
											value.data_set()));
	}

	/**
	 * Order, null and empty-array behaviour match interventionSequence(InterventionSequence[]).
	 */
	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq[] value_array)
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ,
														value_ds_array));

	}


	/**************** E_PIXEL_INTENSITY_REL ****************/

	public String pixelIntensityRel() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_PIXEL_INTENSITY_REL);
		return e.getEncodedStringValue();
	}

	public void pixelIntensityRel(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_INTENSITY_REL, value));
	}




	/**************** E_PIXEL_INTENSITY_REL_SIGN ****************/

	public short pixelIntensityRelSign() throws DCSException
	{
		// This is the only binary numeric value in the class, so it is read and written as a short
		// rather than a string.
		DicomSSElement e = (DicomSSElement) data_set().
			  findElement(DCM.E_PIXEL_INTENSITY_REL_SIGN);
		return e.SS();
	}

	public void pixelIntensityRelSign(short value)
	throws DCSException
	{
		data_set().insert(new DicomSSElement(DCM.E_PIXEL_INTENSITY_REL_SIGN, 
												value));
	}




	/**************** E_RESCALE_INTERCEPT ****************/

	public String rescaleIntercept() throws DCSException
	{
		// Intercept and slope stay decimal strings and are never parsed here. A caller applying
		// them computes output = slope * stored + intercept. For example, stored 1000 with slope
		// "0.5" and intercept "-1024" gives -524.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_RESCALE_INTERCEPT);
		return e.getEncodedStringValue();
	}

	public void rescaleIntercept(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, value));
	}




	/**************** E_RESCALE_SLOPE ****************/

	public String rescaleSlope() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_RESCALE_SLOPE);
		return e.getEncodedStringValue();
	}

	public void rescaleSlope(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, value));
	}




	/**************** E_RESCALE_TYPE ****************/

	public String rescaleType() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_RESCALE_TYPE);
		return e.getEncodedStringValue();
	}

	public void rescaleType(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, value));
	}




	/**************** E_ACQ_DEV_PROCESSING_DESC ****************/

	public String acqDevProcessingDesc() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_ACQ_DEV_PROCESSING_DESC);
		return e.getEncodedStringValue();
	}

	public void acqDevProcessingDesc(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_DESC, value));
	}




	/**************** E_ACQ_DEV_PROCESSING_CODE ****************/

	public String acqDevProcessingCode() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_ACQ_DEV_PROCESSING_CODE);
		return e.getEncodedStringValue();
	}

	public void acqDevProcessingCode(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_CODE, value));
	}




	/**************** E_CALIBRATION_IMAGE ****************/

	public String calibrationImage() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_CALIBRATION_IMAGE);
		return e.getEncodedStringValue();
	}

	public void calibrationImage(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CALIBRATION_IMAGE, value));
	}




	/**************** E_VOI_LUT_SEQUENCE ****************/

	public int getVoiLutSequenceCount() throws DCSException
	{ 

		// This uses the same -1-when-absent convention as getInterventionSequenceCount.
		if (data_set().containsElement(DCM.E_VOI_LUT_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().
				  findElement(DCM.E_VOI_LUT_SEQUENCE);
			return e.vm();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Like interventionSequence(int), this does not check that the tag exists first.
	 */
	public VoiLutSequence voiLutSequence(int n) throws DCSException
	{ 

		DicomSQElement e = (DicomSQElement) data_set().
			  findElement(DCM.E_VOI_LUT_SEQUENCE);

		return new VoiLutSequence((DicomDataSet) e.getValue(n));
	}

	public void voiLutSequence(VoiLutSequence value)
	throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE,
											value.data_set()));
	}

	/**
	 * Order, null and empty-array behaviour match interventionSequence(InterventionSequence[]).
	 */
	public void voiLutSequence(VoiLutSequence[] value_array)
	throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE,
														value_ds_array));

	}


	/**************** E_WINDOW_CENTER ****************/

	public String[] windowCenter() throws DCSException
	{
		// This attribute is multi-valued, so getStringData returns every value rather than one
		// encoded string. Entry i of window center pairs with entry i of window width and entry i
		// of the explanation.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_WINDOW_CENTER);
		return e.getStringData();
	}

	/**
	 * Keep this array the same length and order as the one given to windowWidth, since the values
	 * are matched by position.
	 */
	public void windowCenter(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_CENTER, values));
	}




	/**************** E_WINDOW_WIDTH ****************/

	public String[] windowWidth() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_WINDOW_WIDTH);
		return e.getStringData();
	}

	/**
	 * This is matched by position with windowCenter, so both arrays must be written in the same
	 * order.
	 */
	public void windowWidth(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_WIDTH, values));
	}




	/**************** E_WINDOW_CENTER_WIDTH_EXPL ****************/

	public String[] windowCenterWidthExpl() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL);
		return e.getStringData();
	}

	/**
	 * Entry i explains the window formed by windowCenter()[i] and windowWidth()[i].
	 */
	public void windowCenterWidthExpl(String[] values) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL, values));
	}




	/**************** E_DETECTOR_TYPE ****************/

	public String detectorType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_DETECTOR_TYPE);
		return e.getEncodedStringValue();
	}

	public void detectorType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_TYPE, value));
	}




	/**************** E_DETECTOR_CONFIGURATION ****************/

	public String detectorConfiguration() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_DETECTOR_CONFIGURATION);
		return e.getEncodedStringValue();
	}

	public void detectorConfiguration(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_CONFIGURATION, value));
	}




	/**************** E_DETECTOR_DESCRIPTION ****************/

	public String detectorDescription() throws DCSException
	{
		DicomLTElement e = (DicomLTElement) data_set().
			  findElement(DCM.E_DETECTOR_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	public void detectorDescription(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_DESCRIPTION, value));
	}




	/**************** E_DETECTOR_MODE ****************/

	public String detectorMode() throws DCSException
	{
		DicomLTElement e = (DicomLTElement) data_set().
			  findElement(DCM.E_DETECTOR_MODE);
		return e.getEncodedStringValue();
	}

	public void detectorMode(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_MODE, value));
	}




	/**************** E_DETECTOR_ID ****************/

	public String detectorId() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().
			  findElement(DCM.E_DETECTOR_ID);
		return e.getEncodedStringValue();
	}

	public void detectorId(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_DETECTOR_ID, value));
	}




	/**************** E_DATE_OF_LAST_DETECTOR_CAL ****************/

	public String dateOfLastDetectorCal() throws DCSException
	{
		// Date and time come back as their encoded strings. Any conversion to calendar types is
		// left to the caller.
		DicomDAElement e = (DicomDAElement) data_set().
			  findElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL);
		return e.getEncodedStringValue();
	}

	public void dateOfLastDetectorCal(String value) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL, value));
	}




	/**************** E_TIME_OF_LAST_DETECTOR_CAL ****************/

	public String timeOfLastDetectorCal() throws DCSException
	{
		DicomTMElement e = (DicomTMElement) data_set().
			  findElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL);
		return e.getEncodedStringValue();
	}

	public void timeOfLastDetectorCal(String value) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL, value));
	}




	/**************** E_EXPS_DET_SINCE_LAST_CAL ****************/

	public String expsDetSinceLastCal() throws DCSException
	{
		// Integer-string attributes such as these exposure counts are returned as text. Callers
		// parse them, and a count beyond int range needs a wider type.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_EXPS_DET_SINCE_LAST_CAL);
		return e.getEncodedStringValue();
	}

	public void expsDetSinceLastCal(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_EXPS_DET_SINCE_LAST_CAL, value));
	}




	/**************** E_EXPOSURES_ON_DET_SINCE_MFRD ****************/

	public String exposuresOnDetSinceMfrd() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD);
		return e.getEncodedStringValue();
	}

	public void exposuresOnDetSinceMfrd(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_EXPOSURES_ON_DET_SINCE_MFRD, value));
	}




	/**************** E_DET_TIME_SINCE_LAST_EXP ****************/

	public String detTimeSinceLastExp() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_DET_TIME_SINCE_LAST_EXP);
		return e.getEncodedStringValue();
	}

	public void detTimeSinceLastExp(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DET_TIME_SINCE_LAST_EXP, value));
	}




	/**************** E_DETECTOR_ACTIVE_TIME ****************/

	public String detectorActiveTime() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_DETECTOR_ACTIVE_TIME);
		return e.getEncodedStringValue();
	}

	public void detectorActiveTime(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTIVE_TIME, value));
	}




	/**************** E_DETECTOR_ACTVN_OFF_FROM_EXP ****************/

	public String detectorActvnOffFromExp() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP);
		return e.getEncodedStringValue();
	}

	public void detectorActvnOffFromExp(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DETECTOR_ACTVN_OFF_FROM_EXP, value));
	}




	/**************** E_FIELD_OF_VIEW_SHAPE ****************/

	public String fieldOfViewShape() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_SHAPE);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewShape(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_SHAPE, value));
	}




	/**************** E_FIELD_OF_VIEW_DIMENSIONS ****************/

	public String[] fieldOfViewDimensions() throws DCSException
	{
		// This is multi-valued and returned as separate strings, one per dimension, not as one
		// joined value.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS);
		return e.getStringData();
	}

	public void fieldOfViewDimensions(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_FIELD_OF_VIEW_DIMENSIONS, values));
	}




	/**************** E_FIELD_OF_VIEW_ORIGIN ****************/

	public String[] fieldOfViewOrigin() throws DCSException
	{
		// This is multi-valued, with one decimal string per coordinate, in stored order.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_ORIGIN);
		return e.getStringData();
	}

	public void fieldOfViewOrigin(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ORIGIN, values));
	}




	/**************** E_FIELD_OF_VIEW_ROTATION ****************/

	public String fieldOfViewRotation() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_ROTATION);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewRotation(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_FIELD_OF_VIEW_ROTATION, value));
	}




	/**************** E_FIELD_OF_VIEW_HORZ_FLIP ****************/

	public String fieldOfViewHorzFlip() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP);
		return e.getEncodedStringValue();
	}

	public void fieldOfViewHorzFlip(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_FIELD_OF_VIEW_HORZ_FLIP, value));
	}




	/**************** E_IMAGER_PIXEL_SPACING ****************/

	public String[] imagerPixelSpacing() throws DCSException
	{
		// This spacing is multi-valued, with one decimal string per axis, in stored order. Pixel
		// spacing and imager pixel spacing are separate tags, and one is never derived from the
		// other here.
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_IMAGER_PIXEL_SPACING);
		return e.getStringData();
	}

	public void imagerPixelSpacing(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_IMAGER_PIXEL_SPACING, values));
	}




	/**************** E_PIXEL_SPACING ****************/

	public String[] pixelSpacing() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().
			  findElement(DCM.E_PIXEL_SPACING);
		return e.getStringData();
	}

	public void pixelSpacing(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, values));
	}




	/**************** E_PIXEL_SPACING_CAL_TYPE ****************/

	public String pixelSpacingCalType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE, value));
	}




	/**************** E_PIXEL_SPACING_CAL_DESC ****************/

	public String pixelSpacingCalDesc() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
		return e.getEncodedStringValue();
	}

	public void pixelSpacingCalDesc(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC, value));
	}




	/**************** E_CASSETTE_ID ****************/

	public String cassetteId() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_CASSETTE_ID);
		return e.getEncodedStringValue();
	}

	public void cassetteId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CASSETTE_ID, value));
	}




	/**************** E_PLATE_ID ****************/

	public String plateId() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().
			  findElement(DCM.E_PLATE_ID);
		return e.getEncodedStringValue();
	}

	public void plateId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_PLATE_ID, value));
	}




	/**************** E_COLLIMATOR_SHAPE ****************/

	public String[] collimatorShape() throws DCSException
	{
		// The collimator shape is multi-valued because several shapes can be listed at once. The
		// edge, centre, radius and vertex attributes below each describe one of those shapes.
		DicomCSElement e = (DicomCSElement) data_set().
			  findElement(DCM.E_COLLIMATOR_SHAPE);
		return e.getStringData();
	}

	public void collimatorShape(String[] values) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_COLLIMATOR_SHAPE, values));
	}




	/**************** E_COLLIMATOR_LEFT_VERT_EDGE ****************/

	public String collimatorLeftVertEdge() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLeftVertEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LEFT_VERT_EDGE, value));
	}




	/**************** E_COLLIMATOR_RIGHT_VERT_EDGE ****************/

	public String collimatorRightVertEdge() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorRightVertEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_RIGHT_VERT_EDGE, value));
	}




	/**************** E_COLLIMATOR_UPPER_HORZ_EDGE ****************/

	public String collimatorUpperHorzEdge() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorUpperHorzEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_UPPER_HORZ_EDGE, value));
	}




	/**************** E_COLLIMATOR_LOWER_HORZ_EDGE ****************/

	public String collimatorLowerHorzEdge() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}

	public void collimatorLowerHorzEdge(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_COLLIMATOR_LOWER_HORZ_EDGE, value));
	}




	/**************** E_CENTER_OF_CIRCULAR_COLL ****************/

	public String[] centerOfCircularColl() throws DCSException
	{
		// The centre is returned as separate integer strings, one per coordinate.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_CENTER_OF_CIRCULAR_COLL);
		return e.getStringData();
	}

	public void centerOfCircularColl(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_COLL, values));
	}




	/**************** E_RADIUS_OF_CIRCULAR_COLL ****************/

	public String radiusOfCircularColl() throws DCSException
	{
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_RADIUS_OF_CIRCULAR_COLL);
		return e.getEncodedStringValue();
	}

	public void radiusOfCircularColl(String value) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_COLL, value));
	}




	/**************** E_VERTICES_OF_POLYGONAL_COLL ****************/

	public String[] verticesOfPolygonalColl() throws DCSException
	{
		// The vertices come back as a flat list of integer strings. Consecutive entries form one
		// vertex, so the array length is twice the vertex count.
		DicomISElement e = (DicomISElement) data_set().
			  findElement(DCM.E_VERTICES_OF_POLYGONAL_COLL);
		return e.getStringData();
	}

	public void verticesOfPolygonalColl(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_VERTICES_OF_POLYGONAL_COLL, values));
	}




}
