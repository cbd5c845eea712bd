package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSSElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Typed accessors for the digital mammography attributes held in data_set(). Each getter looks up
 * its element by DCM tag and casts it to the element class of that attribute's value
 * representation, so an element of another class under the same tag throws ClassCastException.
 * Each setter builds a new element of that class and hands it to insert. No getter here checks for
 * presence first; only getPartialViewCodeSequenceCount calls containsElement.
 */
public class DigitalMammographyXRay extends IOD {
	// tomo.angle
	// DS
	public String tomoAngle() throws DCSException {
		DicomDSElement ds_element;

		// DS values come back as the stored decimal text, not a number. The caller parses, e.g.
		// "15.5" through Double.parseDouble gives 15.5.
		ds_element = (DicomDSElement) data_set().findElement(DCM.E_TOMO_ANGLE);
		return ds_element.getEncodedStringValue();
	}

	public void tomoAngle(String value) throws DCSException {
		// The text goes into the element as given; no parsing or range check happens here.
		data_set().insert(new DicomDSElement(DCM.E_TOMO_ANGLE, value));
	}

	// tomo.time
	// DS
	public String tomoTime() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_TOMO_TIME);
		return ds_element.getEncodedStringValue();
	}

	public void tomoTime(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_TOMO_TIME, value));
	}

	// tomo.type
	// CS
	public String tomoType() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_TOMO_TYPE);
		return cs_element.getEncodedStringValue();
	}

	public void tomoType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TOMO_TYPE, value));
	}

	// tomo.class
	// CS
	public String tomoClass() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_TOMO_CLASS);
		return cs_element.getEncodedStringValue();
	}

	public void tomoClass(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TOMO_CLASS, value));
	}

	// number.of.tomosyn.src.imgs
	// IS
	public String numberOfTomosynSrcImgs() throws DCSException {
		DicomISElement is_element;

		// IS is integer text, also returned unparsed, e.g. "25" rather than 25.
		is_element = (DicomISElement) data_set().findElement(DCM.E_NUMBER_OF_TOMOSYN_SRC_IMGS);
		return is_element.getEncodedStringValue();
	}

	public void numberOfTomosynSrcImgs(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_TOMOSYN_SRC_IMGS, value));
	}

	// kvp
	// DS
	public String kvp() throws DCSException {
		DicomDSElement ds_element;

		// Kept as DS text like the other decimal attributes here; the same parse rule applies.
		ds_element = (DicomDSElement) data_set().findElement(DCM.E_KVP);
		return ds_element.getEncodedStringValue();
	}

	public void kvp(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_KVP, value));
	}

	// xray.tube.current
	// IS
	public String xrayTubeCurrent() throws DCSException {
		DicomISElement is_element;

		// Whole milliamperes as IS; xrayTubeCurrentInUa holds the same quantity as DS in
		// microamperes. For example, 100 mA is "100" here and "100000" there.
		is_element = (DicomISElement) data_set().findElement(DCM.E_XRAY_TUBE_CURRENT);
		return is_element.getEncodedStringValue();
	}

	public void xrayTubeCurrent(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_XRAY_TUBE_CURRENT, value));
	}

	// xray.tube.current.in.uA
	// DS
	public String xrayTubeCurrentInUa() throws DCSException {
		DicomDSElement ds_element;

		// Decimal microampere form of the tube current, for values the whole-milliampere IS form
		// above cannot hold.
		ds_element = (DicomDSElement) data_set().findElement(DCM.E_XRAY_TUBE_CURRENT_IN_UA);
		return ds_element.getEncodedStringValue();
	}

	public void xrayTubeCurrentInUa(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_XRAY_TUBE_CURRENT_IN_UA, value));
	}

	// exposure.time
	// IS
	public String exposureTime() throws DCSException {
		DicomISElement is_element;

		// Whole milliseconds as IS. A 0.25 ms exposure has no IS form in milliseconds, so it goes
		// into exposureTimeInUs as "250".
		is_element = (DicomISElement) data_set().findElement(DCM.E_EXPOSURE_TIME);
		return is_element.getEncodedStringValue();
	}

	public void exposureTime(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURE_TIME, value));
	}

	// exposure.time.in.uS
	// DS
	public String exposureTimeInUs() throws DCSException {
		DicomDSElement ds_element;

		// Decimal microsecond form of the exposure time.
		ds_element = (DicomDSElement) data_set().findElement(DCM.E_EXPOSURE_TIME_IN_US);
		return ds_element.getEncodedStringValue();
	}

	public void exposureTimeInUs(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_EXPOSURE_TIME_IN_US, value));
	}

	// exposure
	// IS
	public String exposure() throws DCSException {
		DicomISElement is_element;

		// Whole mAs as IS; exposureInUas holds the same quantity in µAs, so 12 mAs is "12" here
		// and "12000" there.
		is_element = (DicomISElement) data_set().findElement(DCM.E_EXPOSURE);
		return is_element.getEncodedStringValue();
	}

	public void exposure(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURE, value));
	}

	// exposure.in.uAs
	// IS
	public String exposureInUas() throws DCSException {
		DicomISElement is_element;

		// Also IS, but in µAs, so it is a thousand times the value above for the same exposure.
		is_element = (DicomISElement) data_set().findElement(DCM.E_EXPOSURE_IN_UAS);
		return is_element.getEncodedStringValue();
	}

	public void exposureInUas(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_EXPOSURE_IN_UAS, value));
	}

	// img.fluoroscopy.area.dose.product
	// DS
	public String imgFluoroscopyAreaDoseProduct() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT);
		return ds_element.getEncodedStringValue();
	}

	public void imgFluoroscopyAreaDoseProduct(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT, value));
	}

	// relative.xray.exposure
	// IS
	public String relativeXrayExposure() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_RELATIVE_XRAY_EXPOSURE);
		return is_element.getEncodedStringValue();
	}

	public void relativeXrayExposure(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_RELATIVE_XRAY_EXPOSURE, value));
	}

	// entrance.dose
	// US
	public int entranceDose() throws DCSException {
		DicomUSElement us_element;

		// US is unsigned 16-bit, returned as int so the full 0..65535 range stays positive; as a
		// short, 40000 would read as -25536.
		us_element = (DicomUSElement) data_set().findElement(DCM.E_ENTRANCE_DOSE);
		return us_element.US();
	}

	public void entranceDose(int value) throws DCSException {
		// The int parameter is wider than the US range 0..65535; nothing here limits it.
		data_set().insert(new DicomUSElement(DCM.E_ENTRANCE_DOSE, value));
	}

	// entrance.dose.in.mGy
	// DS
	public String entranceDoseInMgy() throws DCSException {
		DicomDSElement ds_element;

		// Decimal milligray form, carried separately from the US entranceDose value.
		ds_element = (DicomDSElement) data_set().findElement(DCM.E_ENTRANCE_DOSE_IN_MGY);
		return ds_element.getEncodedStringValue();
	}

	public void entranceDoseInMgy(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_ENTRANCE_DOSE_IN_MGY, value));
	}

	// exposed.area
	// US
	public int[] exposedArea() throws DCSException {
		DicomUSElement us_element;

		// Multi-valued US; each value comes back as its own int entry, with the same 0..65535
		// range.
		us_element = (DicomUSElement) data_set().findElement(DCM.E_EXPOSED_AREA);
		return us_element.getUSData();
	}

	public void exposedArea(int[] values) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_EXPOSED_AREA, values));
	}

	// distance.source.to.entrance
	// DS

	public String distanceSourceToEntrance() throws DCSException {
		DicomDSElement ds_element;

		// The blank line above is kept; this pair follows the same DS pattern as the rest.
		ds_element = (DicomDSElement) data_set().findElement(DCM.E_DISTANCE_SOURCE_TO_ENTRANCE);
		return ds_element.getEncodedStringValue();
	}

	public void distanceSourceToEntrance(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_DISTANCE_SOURCE_TO_ENTRANCE, value));
	}

	// comments.on.radiation.dose
	// ST
	public String commentsOnRadiationDose() throws DCSException {
		DicomSTElement st_element;

		// ST is free text returned as stored, with no splitting into values.
		st_element = (DicomSTElement) data_set().findElement(DCM.E_COMMENTS_ON_RADIATION_DOSE);
		return st_element.getEncodedStringValue();
	}

	public void commentsOnRadiationDose(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_COMMENTS_ON_RADIATION_DOSE, value));
	}

	// xray.output
	// DS
	public String xrayOutput() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_XRAY_OUTPUT);
		return ds_element.getEncodedStringValue();
	}

	public void xrayOutput(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_XRAY_OUTPUT, value));
	}

	// half.value.layer
	// DS
	public String halfValueLayer() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_HALF_VALUE_LAYER);
		return ds_element.getEncodedStringValue();
	}

	public void halfValueLayer(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_HALF_VALUE_LAYER, value));
	}

	// organ.dose
	// DS
	public String organDose() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_ORGAN_DOSE);
		return ds_element.getEncodedStringValue();
	}

	public void organDose(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_ORGAN_DOSE, value));
	}

	// organ.exposed
	// CS
	public String organExposed() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_ORGAN_EXPOSED);
		return cs_element.getEncodedStringValue();
	}

	public void organExposed(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_ORGAN_EXPOSED, value));
	}

	// anode.target.material
	// CS
	public String anodeTargetMaterial() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_ANODE_TARGET_MATERIAL);
		return cs_element.getEncodedStringValue();
	}

	public void anodeTargetMaterial(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_ANODE_TARGET_MATERIAL, value));
	}

	// filter.material
	// CS
	public String[] filterMaterial() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_FILTER_MATERIAL);
		// Multi-valued attribute, so values come back one per array entry through getStringData
		// instead of as one encoded string.
		return cs_element.getStringData();
	}

	public void filterMaterial(String[] values) throws DCSException {
		// Each array entry becomes one value of the element, in array order.
		data_set().insert(new DicomCSElement(DCM.E_FILTER_MATERIAL, values));
	}

	// filter.thickness.minimum
	// DS
	public String[] filterThicknessMinimum() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_FILTER_THICKNESS_MINIMUM);
		// Multi-valued DS, returned as separate unparsed strings, one per entry.
		return ds_element.getStringData();
	}

	public void filterThicknessMinimum(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FILTER_THICKNESS_MINIMUM, values));
	}

	// filter.thickness.maximum
	// DS
	public String[] filterThicknessMaximum() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_FILTER_THICKNESS_MAXIMUM);
		// Same multi-valued form as filterThicknessMinimum.
		return ds_element.getStringData();
	}

	public void filterThicknessMaximum(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FILTER_THICKNESS_MAXIMUM, values));
	}

	// rectification.type
	// CS
	public String rectificationType() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_RECTIFICATION_TYPE);
		return cs_element.getEncodedStringValue();
	}

	public void rectificationType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_RECTIFICATION_TYPE, value));
	}

	// exposure.control.mode
	// CS
	public String exposureControlMode() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_EXPOSURE_CONTROL_MODE);
		return cs_element.getEncodedStringValue();
	}

	public void exposureControlMode(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_EXPOSURE_CONTROL_MODE, value));
	}

	// exposure.control.mode.desc
	// LT
	public String exposureControlModeDesc() throws DCSException {
		DicomLTElement lt_element;

		lt_element = (DicomLTElement) data_set().findElement(DCM.E_EXPOSURE_CONTROL_MODE_DESC);
		// LT is free text returned as stored.
		return lt_element.getEncodedStringValue();
	}

	public void exposureControlModeDesc(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_EXPOSURE_CONTROL_MODE_DESC, value));
	}

	// exposure.status
	// CS
	public String exposureStatus() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_EXPOSURE_STATUS);
		return cs_element.getEncodedStringValue();
	}

	public void exposureStatus(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_EXPOSURE_STATUS, value));
	}

	// phototimer.setting
	// DS
	public String phototimerSetting() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_PHOTOTIMER_SETTING);
		return ds_element.getEncodedStringValue();
	}

	public void phototimerSetting(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PHOTOTIMER_SETTING, value));
	}

	// focal.spots
	// DS
	public String[] focalSpots() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_FOCAL_SPOTS);
		// Multi-valued DS, one string per focal spot value, in stored order.
		return ds_element.getStringData();
	}

	public void focalSpots(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_FOCAL_SPOTS, values));
	}

	// generator.id
	// LO
	public String generatorId() throws DCSException {
		DicomLOElement lo_element;

		lo_element = (DicomLOElement) data_set().findElement(DCM.E_GENERATOR_ID);
		return lo_element.getEncodedStringValue();
	}

	public void generatorId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_GENERATOR_ID, value));
	}

	// filter.type
	// SH
	public String filterType() throws DCSException {
		DicomSHElement sh_element;

		sh_element = (DicomSHElement) data_set().findElement(DCM.E_FILTER_TYPE);
		return sh_element.getEncodedStringValue();
	}

	public void filterType(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_FILTER_TYPE, value));
	}

	// grid
	// CS
	public String[] grid() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_GRID);
		// Multi-valued CS, one code string per array entry.
		return cs_element.getStringData();
	}

	public void grid(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_GRID, values));
	}

	// grid.absorbing.material
	// LT
	public String gridAbsorbingMaterial() throws DCSException {
		DicomLTElement lt_element;

		lt_element = (DicomLTElement) data_set().findElement(DCM.E_GRID_ABSORBING_MATERIAL);
		return lt_element.getEncodedStringValue();
	}

	public void gridAbsorbingMaterial(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_GRID_ABSORBING_MATERIAL, value));
	}

	// grid.spacing.material
	// LT
	public String gridSpacingMaterial() throws DCSException {
		DicomLTElement lt_element;

		lt_element = (DicomLTElement) data_set().findElement(DCM.E_GRID_SPACING_MATERIAL);
		return lt_element.getEncodedStringValue();
	}

	public void gridSpacingMaterial(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_GRID_SPACING_MATERIAL, value));
	}

	// grid.thickness
	// DS
	public String gridThickness() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_THICKNESS);
		return ds_element.getEncodedStringValue();
	}

	public void gridThickness(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_THICKNESS, value));
	}

	// grid.pitch
	// DS
	public String gridPitch() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_PITCH);
		return ds_element.getEncodedStringValue();
	}

	public void gridPitch(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_PITCH, value));
	}

	// grid.aspect.ratio
	// IS
	public String[] gridAspectRatio() throws DCSException {
		DicomISElement is_element;

		is_element = (DicomISElement) data_set().findElement(DCM.E_GRID_ASPECT_RATIO);
		// Multi-valued IS, returned as strings rather than parsed integers.
		return is_element.getStringData();
	}

	public void gridAspectRatio(String[] values) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_GRID_ASPECT_RATIO, values));
	}

	// grid.period
	// DS
	public String gridPeriod() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_PERIOD);
		return ds_element.getEncodedStringValue();
	}

	public void gridPeriod(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_PERIOD, value));
	}

	// grid.focal.distance
	// DS
	public String gridFocalDistance() throws DCSException {
		DicomDSElement ds_element;

		ds_element = (DicomDSElement) data_set().findElement(DCM.E_GRID_FOCAL_DISTANCE);
		return ds_element.getEncodedStringValue();
	}

	public void gridFocalDistance(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_GRID_FOCAL_DISTANCE, value));
	}

	// grid.id
	// LO
	public String gridId() throws DCSException {
		DicomLOElement lo_element;

		lo_element = (DicomLOElement) data_set().findElement(DCM.E_GRID_ID);
		return lo_element.getEncodedStringValue();
	}

	public void gridId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_GRID_ID, value));
	}

	// implant.present
	// CS
	public String implantPresent() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_IMPLANT_PRESENT);
		return cs_element.getEncodedStringValue();
	}

	public void implantPresent(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_IMPLANT_PRESENT, value));
	}

	// partial.view
	// CS
	public String partialView() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_PARTIAL_VIEW);
		return cs_element.getEncodedStringValue();
	}

	public void partialView(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PARTIAL_VIEW, value));
	}

	// partial.view.description
	// ST
	public String partialViewDescription() throws DCSException {
		DicomSTElement st_element;

		st_element = (DicomSTElement) data_set().findElement(DCM.E_PARTIAL_VIEW_DESCRIPTION);
		return st_element.getEncodedStringValue();
	}

	public void partialViewDescription(String value) throws DCSException {
		data_set().insert(new DicomSTElement(DCM.E_PARTIAL_VIEW_DESCRIPTION, value));
	}

	// PartialViewCodeSequence functions
	public int getPartialViewCodeSequenceCount() throws DCSException {
		// Absence is reported as -1 so a caller can tell a missing sequence apart from any count
		// vm() returns for a present one. Call this before partialViewCodeSequence(int), which
		// does no presence check of its own.
		if (!data_set().containsElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE)) {
			return -1;  // sequence absent
		}
		else {
			DicomSQElement sq_element = (DicomSQElement) data_set().findElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE);
			return sq_element.vm();
		}
	}

	/**
	 * Each item of the sequence is a nested DicomDataSet wrapped as a PartialViewCodeSequence. The
	 * valid range of n is whatever getValue accepts, bounded by the count from
	 * getPartialViewCodeSequenceCount.
	 */
	public PartialViewCodeSequence partialViewCodeSequence(int n) throws DCSException {
		// Looked up without containsElement, unlike the count method above.
		DicomSQElement sq_element = (DicomSQElement) data_set().findElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE);
		// The cast relies on every item of this sequence being a DicomDataSet.
		return new PartialViewCodeSequence((DicomDataSet) sq_element.getValue(n));
	}

	public void partialViewCodeSequence(PartialViewCodeSequence value) throws DCSException {
		// Builds a sequence element with exactly one item, the wrapper's data set.
		data_set().insert(new DicomSQElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE, value.data_set()));
	}

	public void partialViewCodeSequence(PartialViewCodeSequence[] value_array) throws DCSException {
		// Items keep the order of value_array. A null array, or a null entry, throws
		// NullPointerException inside this loop, before insert is reached, so data_set() is left
		// as it was. An empty array yields a sequence element with no items.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_PARTIAL_VIEW_CODE_SEQUENCE, value_ds_array));
	}

	// OverlayRows functions
	// overlay.rows
	// US
	public int overlayRows() throws DCSException {
		DicomUSElement us_element;

		// Overlay Rows is US, returned as int so values above 32767 stay positive.
		us_element = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_ROWS);
		return us_element.US();
	}

	public void overlayRows(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_ROWS, value));
	}

	// overlay.columns
	// US
	public int overlayColumns() throws DCSException {
		DicomUSElement us_element;

		us_element = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_COLUMNS);
		return us_element.US();
	}

	public void overlayColumns(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_OVERLAY_COLUMNS, value));
	}

	// overlay.type
	// CS
	public String overlayType() throws DCSException {
		DicomCSElement cs_element;

		cs_element = (DicomCSElement) data_set().findElement(DCM.E_OVERLAY_TYPE);
		return cs_element.getEncodedStringValue();
	}

	public void overlayType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_OVERLAY_TYPE, value));
	}

	// overlay.origin
	// SS
	public short[] overlayOrigin() throws DCSException {
		DicomSSElement ss_element;

		ss_element = (DicomSSElement) data_set().findElement(DCM.E_OVERLAY_ORIGIN);
		// SS is signed 16-bit, hence short[]. Overlay Origin holds two values, row then column,
		// and being signed it can also hold zero or negative positions for an overlay that starts
		// above or left of the image.
		return ss_element.getSSData();
	}

	public void overlayOrigin(short[] values) throws DCSException {
		// Values are stored in array order, so the row must come before the column.
		data_set().insert(new DicomSSElement(DCM.E_OVERLAY_ORIGIN, values));
	}

	// overlay.bits.allocated
	// US
	public int overlayBitsAllocated() throws DCSException {
		DicomUSElement us_element;

		// US like the other overlay counts, returned as int so values up to 65535 stay positive.
		us_element = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_BITS_ALLOCATED);
		return us_element.US();
	}

}
