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
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Typed get/set pairs over the attributes of this IOD's data set. Each getter casts the found
 * element to the class for that attribute's value representation, so an element stored under the
 * same tag with another class makes the getter fail with ClassCastException. Values with string
 * representations (DS, IS, DA, TM) come back as the stored text and are never parsed here.
 */
public class DigitalMammographyXRay extends IOD
{


	//
	// FUNCTION:	 contrastbolus_stop_time
	// PURPOSE:		 tag attribute accessors
	//
	public String contrastbolusStopTime() throws DCSException
	{
		DicomTMElement e =
			(DicomTMElement) data_set().findElement(DCM.E_CONTRASTBOLUS_STOP_TIME);
		// The TM value is returned as stored text, not converted to a time.
		return e.getEncodedStringValue();
	}


	public void contrastbolusStopTime(String s) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_CONTRASTBOLUS_STOP_TIME, s));
	}

	//
	// FUNCTION:	contrastbolus_total_dose
	// PURPOSE:		tag attribute accessors
	//
	public String contrastbolusTotalDose() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE);
		// DS value kept as text. The caller parses it.
		return e.getEncodedStringValue();
	}


	public void contrastbolusTotalDose(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE, s));
	}

	//
	// FUNCTION:	contrast_flow_rate
	// PURPOSE:		tag attribute accessors
	//
	public String[] contrastFlowRate() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_RATE);
		// Multi-valued attributes return one string per value, while the single-valued getters
		// return the encoded string as a whole.
		return e.getStringData();
	}


	public void contrastFlowRate(String[] s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_RATE, s));
	}

	//
	// FUNCTION:	contrast_flow_duration
	// PURPOSE:		tag attribute accessors
	//
	public String[] contrastFlowDuration() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_DURATION);
		return e.getStringData();
	}


	public void contrastFlowDuration(String[] s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_DURATION, s));
	}


	//
	// FUNCTION:	contrastbolus_ingredient
	//
	// PURPOSE:		tag attribute accessors
	//
	public String contrastbolusIngredient() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_INGREDIENT);
		return e.getEncodedStringValue();
	}


	public void contrastbolusIngredient(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTRASTBOLUS_INGREDIENT, s));
	}


	//
	// FUNCTION:	cb_ingred_concentration
	//
	// PURPOSE:		tag attribute accessors
	//
	public String cbIngredConcentration() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_CB_INGRED_CONCENTRATION);
		return e.getEncodedStringValue();
	}


	public void cbIngredConcentration(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_CB_INGRED_CONCENTRATION, s));
	}


	//
	// FUNCTION:	shutter_shape
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] shutterShape() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SHUTTER_SHAPE);
		// One CS string per value, because this attribute may hold several values.
		return e.getStringData();
	}


	public void shutterShape(String[] s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SHUTTER_SHAPE, s));
	}


	//
	// FUNCTION:	shutter_left_vertical_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterLeftVerticalEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE);
		// Shutter edges are IS values kept as text. Callers parse them to compare or draw.
		return e.getEncodedStringValue();
	}


	public void shutterLeftVerticalEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE, s));
	}


	//
	// FUNCTION:	shutter_right_vertical_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterRightVerticalEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE);
		return e.getEncodedStringValue();
	}


	public void shutterRightVerticalEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE, s));
	}


	//
	// FUNCTION:	shutter_upper_horz_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterUpperHorzEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}


	public void shutterUpperHorzEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE, s));
	}


	//
	// FUNCTION:	shutter_lower_horz_edge
	//
	// PURPOSE:		tag attribute accessors
	//
	public String shutterLowerHorzEdge() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE);
		return e.getEncodedStringValue();
	}


	public void shutterLowerHorzEdge(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE, s));
	}


	//
	// FUNCTION:	center_of_circular_shutter
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] centerOfCircularShutter() throws DCSException
	{
		// Two IS values, row then column, each as text.
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER);
		return e.getStringData();
	}


	public void centerOfCircularShutter(String[] s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER, s));
	}


	//
	// FUNCTION:	radius_of_circular_shutter
	//
	// PURPOSE:		tag attribute accessors
	//
	public String radiusOfCircularShutter() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER);
		// A single IS value returned as text. Parse it before doing arithmetic.
		return e.getEncodedStringValue();
	}


	public void radiusOfCircularShutter(String s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER, s));
	}


	//
	// FUNCTION:	verts_polygonal_shutter
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] vertsPolygonalShutter() throws DCSException
	{
		// The values are a flat list of coordinates, two per vertex. A well-formed array has even
		// length, for example six strings for a triangle.
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_VERTS_POLYGONAL_SHUTTER);
		return e.getStringData();
	}


	public void vertsPolygonalShutter(String[] s) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_VERTS_POLYGONAL_SHUTTER, s));
	}


	//
	// FUNCTION:	shutter_presentation_value
	//
	// PURPOSE:		tag attribute accessors
	//
	public int shutterPresentationValue() throws DCSException
	{
		DicomUSElement e =
			(DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRESENTATION_VALUE);
		// US is unsigned 16-bit and Java has no such type, so it is widened to int. Valid values
		// run from 0 to 65535.
		return e.US();
	}


	public void shutterPresentationValue(int i) throws DCSException
	{
		// The int should stay within the unsigned 16-bit range 0 to 65535 to fit the US element.
		data_set().insert(new DicomUSElement(DCM.E_SHUTTER_PRESENTATION_VALUE, i));
	}


	//
	// FUNCTION:	shutter_pres_clr_cielab_val
	//
	// PURPOSE:		tag attribute accessors
	//
	public int[] shutterPresClrCielabVal() throws DCSException
	{
		DicomUSElement e =
			(DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL);
		// Each entry is one unsigned 16-bit value widened to int, so every entry lies in 0 to
		// 65535.
		return e.getUSData();
	}


	public void shutterPresClrCielabVal(int[] i) throws DCSException
	{
		// Each entry should stay within 0 to 65535.
		data_set().insert(new DicomUSElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL, i));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of device sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getDeviceSequenceCount() throws DCSException
	{
		int size = -1;
		if (data_set().containsElement(DCM.E_DEVICE_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	device_sequence
	//
	public DeviceSequence deviceSequence(int n) throws DCSException
	{
		// Neither presence nor range is checked here. Call getDeviceSequenceCount() first: -1
		// means there is no sequence to index. n goes straight to getValue, and the item is cast
		// to DicomDataSet.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
		return new DeviceSequence((DicomDataSet) e.getValue(n));
	}


	public void deviceSequence(DeviceSequence s) throws DCSException
	{
		// Builds a sequence from s alone. Use the array form to store several items under this
		// tag.
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, s.data_set()));
	}


	public void deviceSequence(DeviceSequence[] s) throws DCSException
	{
		// Items keep the order of s. A null entry fails at data_set() inside the loop, before
		// insert runs, so a failed call leaves the data set as it was. An empty array gives a
		// sequence element with no items.
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE, value_ds_array));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of intervention sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getInterventionSequenceCount() throws DCSException
	{
		int size = -1;
		if (data_set().containsElement(DCM.E_INTERVENTION_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_INTERVENTION_SEQUENCE);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	intervention_sequence
	//
	public InterventionSequence interventionSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_INTERVENTION_SEQUENCE);
		// As with the device sequence, check getInterventionSequenceCount() before indexing. No
		// bounds or presence check is made here.
		return new InterventionSequence((DicomDataSet) e.getValue(n));
	}


	public void interventionSequence(InterventionSequence s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE, s.data_set()));
	}


	public void interventionSequence(InterventionSequence[] s) throws DCSException
	{
		// Same rules as the device sequence array setter: order is kept, a null entry fails before
		// insert, and an empty array stores a sequence with no items.
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_SEQUENCE, value_ds_array));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	image_laterality
	//
	// PURPOSE:		tag attribute accessors
	//
	public String imageLaterality() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_IMAGE_LATERALITY);
		return e.getEncodedStringValue();
	}


	public void imageLaterality(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_IMAGE_LATERALITY, s));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of anatomic region sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getAnatomicRegionSequenceCount() throws DCSException
	{
		int size = -1;
		if (data_set().containsElement(DCM.E_ANATOMIC_REGION_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
			// The element's own vm is returned, so zero or more means the sequence is present.
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	anatomic_region_sequence
	//
	public AnatomicRegionSequence anatomicRegionSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_ANATOMIC_REGION_SEQUENCE);
		// Check getAnatomicRegionSequenceCount() first. n is passed to getValue unchecked.
		return new AnatomicRegionSequence((DicomDataSet) e.getValue(n));
	}


	public void anatomicRegionSequence(AnatomicRegionSequence s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE, s.data_set()));
	}


	public void anatomicRegionSequence(AnatomicRegionSequence[] s) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_SEQUENCE, value_ds_array));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of primary anatomic structure sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getPrimaryAnatStructureSeqCount() throws DCSException
	{
		int size = -1;
		if (data_set().containsElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	primary_anat_structure_seq
	//
	public PrimaryAnatStructureSeq primaryAnatStructureSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
		// Check getPrimaryAnatStructureSeqCount() first. n is passed to getValue unchecked.
		return new PrimaryAnatStructureSeq((DicomDataSet) e.getValue(n));
	}


	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, s.data_set()));
	}


	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq[] s)
		throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, value_ds_array));
	}


	//
	// FUNCTION:	pixel_intensity_rel
	//
	// PURPOSE:		tag attribute accessors
	//
	public String pixelIntensityRel() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_PIXEL_INTENSITY_REL);
		return e.getEncodedStringValue();
	}


	public void pixelIntensityRel(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_PIXEL_INTENSITY_REL, s));
	}


	//
	// FUNCTION:	pixel_intensity_rel_sign
	//
	// PURPOSE:		tag attribute accessors
	//
	public short pixelIntensityRelSign() throws DCSException
	{
		DicomSSElement e =
			(DicomSSElement) data_set().findElement(DCM.E_PIXEL_INTENSITY_REL_SIGN);
		// SS is signed 16-bit, so a short holds it without widening.
		return e.SS();
	}


	public void pixelIntensityRelSign(short s) throws DCSException
	{
		data_set().insert(new DicomSSElement(DCM.E_PIXEL_INTENSITY_REL_SIGN, s));
	}


	//
	// FUNCTION:	rescale_intercept
	//
	// PURPOSE:		tag attribute accessors
	//
	public String rescaleIntercept() throws DCSException
	{
		DicomDSElement e =
			(DicomDSElement) data_set().findElement(DCM.E_RESCALE_INTERCEPT);
		// DS text, not applied to pixels here. In DICOM the output value is slope * stored value +
		// intercept. For example, slope "2" and intercept "-1000" turn a stored 600 into 200.
		return e.getEncodedStringValue();
	}


	public void rescaleIntercept(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_INTERCEPT, s));
	}


	//
	// FUNCTION:	rescale_slope
	//
	// PURPOSE:		tag attribute accessors
	//
	public String rescaleSlope() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_RESCALE_SLOPE);
		// DS text. Parse it before use together with the intercept.
		return e.getEncodedStringValue();
	}


	public void rescaleSlope(String s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_RESCALE_SLOPE, s));
	}


	//
	// FUNCTION:	rescale_type
	//
	// PURPOSE:		tag attribute accessors
	//
	public String rescaleType() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_RESCALE_TYPE);
		return e.getEncodedStringValue();
	}


	public void rescaleType(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_RESCALE_TYPE, s));
	}


	//
	// FUNCTION:	acq_dev_processing_desc
	//
	// PURPOSE:		tag attribute accessors
	//
	public String acqDevProcessingDesc() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_ACQ_DEV_PROCESSING_DESC);
		return e.getEncodedStringValue();
	}


	public void acqDevProcessingDesc(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_DESC, s));
	}


	//
	// FUNCTION:	acq_dev_processing_code
	//
	// PURPOSE:		tag attribute accessors
	//
	public String acqDevProcessingCode() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_ACQ_DEV_PROCESSING_CODE);
		return e.getEncodedStringValue();
	}


	public void acqDevProcessingCode(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_ACQ_DEV_PROCESSING_CODE, s));
	}


	//
	// FUNCTION:	calibration_image
	//
	// PURPOSE:		tag attribute accessors
	//
	public String calibrationImage() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_CALIBRATION_IMAGE);
		return e.getEncodedStringValue();
	}


	public void calibrationImage(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CALIBRATION_IMAGE, s));
	}


	///////////////////////////////////////////////////////////////////
	//
	// FUNCTION:	number of voi lut sequence values
	//
	// PURPOSE:		tag attribute accessors; -1 when the sequence is absent
	//
	public int getVoiLutSequenceCount() throws DCSException
	{
		int size = -1;
		if (data_set().containsElement(DCM.E_VOI_LUT_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_VOI_LUT_SEQUENCE);
			size = e.vm();
		}
		return size;
	}


	//
	// FUNCTION:	voi_lut_sequence
	//
	public VoiLutSequence voiLutSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_VOI_LUT_SEQUENCE);
		// Check getVoiLutSequenceCount() first. n is passed to getValue unchecked.
		return new VoiLutSequence((DicomDataSet) e.getValue(n));
	}


	public void voiLutSequence(VoiLutSequence s) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE, s.data_set()));
	}


	public void voiLutSequence(VoiLutSequence[] s) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[s.length];
		for (int i = 0; i < s.length; i++)
		{
			value_ds_array[i] = s[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_VOI_LUT_SEQUENCE, value_ds_array));
	}


	//
	// FUNCTION:	window_center
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] windowCenter() throws DCSException
	{
		// The i-th window center pairs with the i-th width and the i-th explanation. These three
		// setters are independent, so callers must keep the arrays the same length.
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_WINDOW_CENTER);
		return e.getStringData();
	}


	public void windowCenter(String[] s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_CENTER, s));
	}


	//
	// FUNCTION:	window_width
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] windowWidth() throws DCSException
	{
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_WINDOW_WIDTH);
		return e.getStringData();
	}


	public void windowWidth(String[] s) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_WINDOW_WIDTH, s));
	}


	//
	// FUNCTION:	window_center_width_explanation
	//
	// PURPOSE:		tag attribute accessors
	//
	public String[] windowCenterWidthExpl() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL);
		return e.getStringData();
	}


	public void windowCenterWidthExpl(String[] s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_WINDOW_CENTER_WIDTH_EXPL, s));
	}


	//
	// FUNCTION:	detector_type
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_DETECTOR_TYPE);
		return e.getEncodedStringValue();
	}


	public void detectorType(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_TYPE, s));
	}


	//
	// FUNCTION:	detector_configuration
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorConfiguration() throws DCSException
	{
		DicomCSElement e =
			(DicomCSElement) data_set().findElement(DCM.E_DETECTOR_CONFIGURATION);
		return e.getEncodedStringValue();
	}


	public void detectorConfiguration(String s) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DETECTOR_CONFIGURATION, s));
	}


	//
	// FUNCTION:	detector_description
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorDescription() throws DCSException
	{
		DicomLTElement e =
			(DicomLTElement) data_set().findElement(DCM.E_DETECTOR_DESCRIPTION);
		return e.getEncodedStringValue();
	}


	public void detectorDescription(String s) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_DESCRIPTION, s));
	}


	//
	// FUNCTION:	detector_mode
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorMode() throws DCSException
	{
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_DETECTOR_MODE);
		return e.getEncodedStringValue();
	}


	public void detectorMode(String s) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_DETECTOR_MODE, s));
	}


	//
	// FUNCTION:	detector_id
	//
	// PURPOSE:		tag attribute accessors
	//
	public String detectorId() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_DETECTOR_ID);
		return e.getEncodedStringValue();
	}


	public void detectorId(String s) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_DETECTOR_ID, s));
	}


	//
	// FUNCTION:	date_of_last_detector_cal
	//
	// PURPOSE:		tag attribute accessors
	//
	public String dateOfLastDetectorCal() throws DCSException
	{
		DicomDAElement e =
			(DicomDAElement) data_set().findElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL);
		// DA value returned as stored text, not converted to a date.
		return e.getEncodedStringValue();
	}


	public void dateOfLastDetectorCal(String s) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_DETECTOR_CAL, s));
	}


	//
	// FUNCTION:	time_of_last_detector_cal
	//
	// PURPOSE:		tag attribute accessors
	//
	public String timeOfLastDetectorCal() throws DCSException
	{
		DicomTMElement e =
			(DicomTMElement) data_set().findElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL);
		// TM value returned as stored text.
		return e.getEncodedStringValue();
	}


	public void timeOfLastDetectorCal(String s) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_DETECTOR_CAL, s));
	}


	//
	// FUNCTION:	exps_det_since_last_cal
	//
	// PURPOSE:		tag attribute accessors
	//
	public String expsDetSinceLastCal() throws DCSException
	{
		DicomISElement e =
			(DicomISElement) data_set().findElement(DCM.E_EXPS_DET_SINCE_LAST_CAL);
		// IS count kept as text. Parse it before arithmetic.
		return e.getEncodedStringValue();
	}

}
