package com.eltevan.DCS;

import java.util.Hashtable;

// Builds the dictionary entry tables for DICOM groups 0054, 0060, 0062 and 0064.
public class DicomDataDictionaryTables
{
	/**
	 * Each table is keyed by the element number alone, so the group is implied by which table
	 * holds the entry. The key given to put must equal the second DictionaryEntry argument, or a
	 * lookup by element number returns the wrong entry or none. All four fields stay null until
	 * their createGroup method has run.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0054_;
	private Hashtable<Integer, DictionaryEntry> group_0060_;
	private Hashtable<Integer, DictionaryEntry> group_0062_;
	private Hashtable<Integer, DictionaryEntry> group_0064_;
	/**
	 * Builds a fresh table on every call and drops any earlier one, so entries added to it from
	 * elsewhere do not survive a rebuild. Hashtable.put replaces a value stored under the same key
	 * without any error, so a repeated element number here would leave only the later entry.
	 */
	private void createGroup_0054() {
		// Hashtable does not keep insertion order. Listing the entries in ascending element order
		// is only for reading, and iterating the table will not return them in this sequence.
		group_0054_ = new Hashtable<Integer, DictionaryEntry>();
		// The key is boxed from the hex literal, so 0x0010 is stored as Integer 16. A lookup with
		// any Integer of value 16, whether boxed or built from 0x0010, finds this entry, because
		// Integer equality compares values. The multiplicity strings used in these tables are "1",
		// "2", "3" and "1-n", and callers reading them must accept all four forms.
		group_0054_.put(new Integer(0x0010), new DictionaryEntry(0x0054,0x0010,(short)21843,"1-n","Energy Window Vector","E_ENERGY_WINDOW_VECTOR"));
		group_0054_.put(new Integer(0x0011), new DictionaryEntry(0x0054,0x0011,(short)21843,"1","Number of Energy Windows","E_NUMBER_OF_ENERGY_WINDOWS"));
		// Every entry whose description ends in "Sequence" carries the short value 21329 in all
		// four tables. A new sequence entry should use the same value to stay consistent with the
		// rest.
		group_0054_.put(new Integer(0x0012), new DictionaryEntry(0x0054,0x0012,(short)21329,"1","Energy Window Information Sequence","E_ENERGY_WINDOW_INFO_SEQ"));
		group_0054_.put(new Integer(0x0013), new DictionaryEntry(0x0054,0x0013,(short)21329,"1","Energy Window Range Sequence","E_ENERGY_WINDOW_RANGE_SEQ"));
		group_0054_.put(new Integer(0x0014), new DictionaryEntry(0x0054,0x0014,(short)17491,"1","Energy Window Lower Limit","E_ENERGY_WINDOW_LOWER_LIMIT"));
		group_0054_.put(new Integer(0x0015), new DictionaryEntry(0x0054,0x0015,(short)17491,"1","Energy Window Upper Limit","E_ENERGY_WINDOW_UPPER_LIMIT"));
		group_0054_.put(new Integer(0x0016), new DictionaryEntry(0x0054,0x0016,(short)21329,"1","Radiopharmaceutical Information Sequence","E_RADPHARM_INFO_SEQ"));
		group_0054_.put(new Integer(0x0017), new DictionaryEntry(0x0054,0x0017,(short)18771,"1","Residual Syringe Counts","E_RESIDUAL_SYRINGE_COUNTS"));
		group_0054_.put(new Integer(0x0018), new DictionaryEntry(0x0054,0x0018,(short)21320,"1","Energy Window Name","E_ENERGY_WINDOW_NAME"));
		group_0054_.put(new Integer(0x0020), new DictionaryEntry(0x0054,0x0020,(short)21843,"1-n","Detector Vector","E_DETECTOR_VECTOR"));
		group_0054_.put(new Integer(0x0021), new DictionaryEntry(0x0054,0x0021,(short)21843,"1","Number of Detectors","E_NUMBER_OF_DETECTORS"));
		group_0054_.put(new Integer(0x0022), new DictionaryEntry(0x0054,0x0022,(short)21329,"1","Detector Information Sequence","E_DETECTOR_INFORMATION_SEQ"));
		group_0054_.put(new Integer(0x0030), new DictionaryEntry(0x0054,0x0030,(short)21843,"1-n","Phase Vector","E_PHASE_VECTOR"));
		group_0054_.put(new Integer(0x0031), new DictionaryEntry(0x0054,0x0031,(short)21843,"1","Number of Phases","E_NUMBER_OF_PHASES"));
		group_0054_.put(new Integer(0x0032), new DictionaryEntry(0x0054,0x0032,(short)21329,"1","Phase Information Sequence","E_PHASE_INFORMATION_SEQUENCE"));
		group_0054_.put(new Integer(0x0033), new DictionaryEntry(0x0054,0x0033,(short)21843,"1","Number of Frames in Phase","E_NUMBER_OF_FRAMES_IN_PHASE"));
		group_0054_.put(new Integer(0x0036), new DictionaryEntry(0x0054,0x0036,(short)18771,"1","Phase Delay","E_PHASE_DELAY"));
		group_0054_.put(new Integer(0x0038), new DictionaryEntry(0x0054,0x0038,(short)18771,"1","Pause Between Frames","E_PAUSE_BETWEEN_FRAMES"));
		group_0054_.put(new Integer(0x0039), new DictionaryEntry(0x0054,0x0039,(short)17235,"1","Phase Description","E_PHASE_DESCRIPTION"));
		group_0054_.put(new Integer(0x0050), new DictionaryEntry(0x0054,0x0050,(short)21843,"1-n","Rotation Vector","E_ROTATION_VECTOR"));
		group_0054_.put(new Integer(0x0051), new DictionaryEntry(0x0054,0x0051,(short)21843,"1","Number of Rotations","E_NUMBER_OF_ROTATIONS"));
		group_0054_.put(new Integer(0x0052), new DictionaryEntry(0x0054,0x0052,(short)21329,"1","Rotation Information Sequence","E_ROTATION_INFORMATION_SEQ"));
		group_0054_.put(new Integer(0x0053), new DictionaryEntry(0x0054,0x0053,(short)21843,"1","Number of Frames in Rotation","E_NUMBER_OF_FRAMES_IN_ROT"));
		group_0054_.put(new Integer(0x0060), new DictionaryEntry(0x0054,0x0060,(short)21843,"1-n","R-R Interval Vector","E_RR_INTERVAL_VECTOR"));
		group_0054_.put(new Integer(0x0061), new DictionaryEntry(0x0054,0x0061,(short)21843,"1","Number of R-R Intervals","E_NUMBER_OF_RR_INTERVALS"));
		group_0054_.put(new Integer(0x0062), new DictionaryEntry(0x0054,0x0062,(short)21329,"1","Gated Information Sequence","E_GATED_INFORMATION_SEQUENCE"));
		group_0054_.put(new Integer(0x0063), new DictionaryEntry(0x0054,0x0063,(short)21329,"1","Data Information Sequence","E_DATA_INFORMATION_SEQUENCE"));
		group_0054_.put(new Integer(0x0070), new DictionaryEntry(0x0054,0x0070,(short)21843,"1-n","Time Slot Vector","E_TIME_SLOT_VECTOR"));
		group_0054_.put(new Integer(0x0071), new DictionaryEntry(0x0054,0x0071,(short)21843,"1","Number of Time Slots","E_NUMBER_OF_TIME_SLOTS"));
		group_0054_.put(new Integer(0x0072), new DictionaryEntry(0x0054,0x0072,(short)21329,"1","Time Slot Information Sequence","E_TIME_SLOT_INFORMATION_SEQ"));
		group_0054_.put(new Integer(0x0073), new DictionaryEntry(0x0054,0x0073,(short)17491,"1","Time Slot Time","E_TIME_SLOT_TIME"));
		group_0054_.put(new Integer(0x0080), new DictionaryEntry(0x0054,0x0080,(short)21843,"1-n","Slice Vector","E_SLICE_VECTOR"));
		group_0054_.put(new Integer(0x0081), new DictionaryEntry(0x0054,0x0081,(short)21843,"1","Number of Slices","E_NUMBER_OF_SLICES"));
		group_0054_.put(new Integer(0x0090), new DictionaryEntry(0x0054,0x0090,(short)21843,"1-n","Angular View Vector","E_ANGULAR_VIEW_VECTOR"));
		group_0054_.put(new Integer(0x0100), new DictionaryEntry(0x0054,0x0100,(short)21843,"1-n","Time Slice Vector","E_TIME_SLICE_VECTOR"));
		group_0054_.put(new Integer(0x0101), new DictionaryEntry(0x0054,0x0101,(short)21843,"1","Number of Time Slices","E_NUMBER_OF_TIME_SLICES"));
		group_0054_.put(new Integer(0x0200), new DictionaryEntry(0x0054,0x0200,(short)17491,"1","Start Angle","E_START_ANGLE"));
		group_0054_.put(new Integer(0x0202), new DictionaryEntry(0x0054,0x0202,(short)17235,"1","Type of Detector Motion","E_TYPE_OF_DETECTOR_MOTION"));
		// This vector entry carries 18771, while the other "Vector" entries in this group carry
		// 21843. Keep the value as written when editing nearby lines rather than copying it from a
		// neighbouring entry.
		group_0054_.put(new Integer(0x0210), new DictionaryEntry(0x0054,0x0210,(short)18771,"1-n","Trigger Vector","E_TRIGGER_VECTOR"));
		group_0054_.put(new Integer(0x0211), new DictionaryEntry(0x0054,0x0211,(short)21843,"1","Number of Triggers in Phase","E_NUMBER_OF_TRIGGERS_IN_PHASE"));
		group_0054_.put(new Integer(0x0220), new DictionaryEntry(0x0054,0x0220,(short)21329,"1","View Code Sequence","E_VIEW_CODE_SEQUENCE"));
		group_0054_.put(new Integer(0x0222), new DictionaryEntry(0x0054,0x0222,(short)21329,"1","View Modifier Code Sequence","E_VIEW_MODIFIER_CODE_SEQUENCE"));
		group_0054_.put(new Integer(0x0300), new DictionaryEntry(0x0054,0x0300,(short)21329,"1","Radionuclide Code Sequence","E_RADIONUCLIDE_CODE_SEQUENCE"));
		group_0054_.put(new Integer(0x0302), new DictionaryEntry(0x0054,0x0302,(short)21329,"1","Administration Route Code Sequence","E_ADMIN_ROUTE_CODE_SEQ"));
		group_0054_.put(new Integer(0x0304), new DictionaryEntry(0x0054,0x0304,(short)21329,"1","Radiopharmaceutical Code Sequence","E_RADPHARM_CODE_SEQ"));
		group_0054_.put(new Integer(0x0306), new DictionaryEntry(0x0054,0x0306,(short)21329,"1","Calibration Data Sequence","E_CALIBRATION_DATA_SEQUENCE"));
		group_0054_.put(new Integer(0x0308), new DictionaryEntry(0x0054,0x0308,(short)21843,"1","Energy Window Number","E_ENERGY_WINDOW_NUMBER"));
		group_0054_.put(new Integer(0x0400), new DictionaryEntry(0x0054,0x0400,(short)21320,"1","Image ID","E_IMAGE_ID"));
		group_0054_.put(new Integer(0x0410), new DictionaryEntry(0x0054,0x0410,(short)21329,"1","Patient Orientation Code Sequence","E_PATIENT_ORIENT_CODE_SEQ"));
		group_0054_.put(new Integer(0x0412), new DictionaryEntry(0x0054,0x0412,(short)21329,"1","Patient Orientation Modifier Code Sequence","E_PATIENT_ORIENT_MOD_CODE_SEQ"));
		group_0054_.put(new Integer(0x0414), new DictionaryEntry(0x0054,0x0414,(short)21329,"1","Patient Gantry Relationship Code Sequence","E_PATIENT_GANTRY_REL_CODE_SEQ"));
		group_0054_.put(new Integer(0x0500), new DictionaryEntry(0x0054,0x0500,(short)17235,"1","Slice Progression Direction","E_SLICE_PROGRESSION_DIRECTION"));
		// Multiplicity "2" is also used for 0x1201 and 0x1203. These entries expect exactly two
		// values, unlike the open-ended "1-n".
		group_0054_.put(new Integer(0x1000), new DictionaryEntry(0x0054,0x1000,(short)17235,"2","Series Type","E_SERIES_TYPE"));
		group_0054_.put(new Integer(0x1001), new DictionaryEntry(0x0054,0x1001,(short)17235,"1","Units","E_UNITS"));
		group_0054_.put(new Integer(0x1002), new DictionaryEntry(0x0054,0x1002,(short)17235,"1","Counts Source","E_COUNTS_SOURCE"));
		group_0054_.put(new Integer(0x1004), new DictionaryEntry(0x0054,0x1004,(short)17235,"1","Reprojection Method","E_REPROJECTION_METHOD"));
		group_0054_.put(new Integer(0x1006), new DictionaryEntry(0x0054,0x1006,(short)17235,"1","SUV Type","E_SUV_TYPE"));
		group_0054_.put(new Integer(0x1100), new DictionaryEntry(0x0054,0x1100,(short)17235,"1","Randoms Correction Method","E_RANDOMS_CORRECTION_METHOD"));
		group_0054_.put(new Integer(0x1101), new DictionaryEntry(0x0054,0x1101,(short)19535,"1","Attenuation Correction Method","E_ATTEN_CORRECTION_METHOD"));
		group_0054_.put(new Integer(0x1102), new DictionaryEntry(0x0054,0x1102,(short)17235,"1","Decay Correction","E_DECAY_CORRECTION"));
		group_0054_.put(new Integer(0x1103), new DictionaryEntry(0x0054,0x1103,(short)19535,"1","Reconstruction Method","E_RECONSTRUCTION_METHOD"));
		group_0054_.put(new Integer(0x1104), new DictionaryEntry(0x0054,0x1104,(short)19535,"1","Detector Lines of Response Used","E_DET_LINES_RESPONSE_USED"));
		group_0054_.put(new Integer(0x1105), new DictionaryEntry(0x0054,0x1105,(short)19535,"1","Scatter Correction Method","E_SCATTER_CORRECTION_METHOD"));
		group_0054_.put(new Integer(0x1200), new DictionaryEntry(0x0054,0x1200,(short)17491,"1","Axial Acceptance","E_AXIAL_ACCEPTANCE"));
		group_0054_.put(new Integer(0x1201), new DictionaryEntry(0x0054,0x1201,(short)18771,"2","Axial Mash","E_AXIAL_MASH"));
		group_0054_.put(new Integer(0x1202), new DictionaryEntry(0x0054,0x1202,(short)18771,"1","Transverse Mash","E_TRANSVERSE_MASH"));
		group_0054_.put(new Integer(0x1203), new DictionaryEntry(0x0054,0x1203,(short)17491,"2","Detector Element Size","E_DETECTOR_ELEMENT_SIZE"));
		group_0054_.put(new Integer(0x1210), new DictionaryEntry(0x0054,0x1210,(short)17491,"1","Coincidence Window Width","E_COINCIDENCE_WINDOW_WIDTH"));
		group_0054_.put(new Integer(0x1220), new DictionaryEntry(0x0054,0x1220,(short)17235,"1-n","Secondary Counts Type","E_SECONDARY_COUNTS_TYPE"));
		group_0054_.put(new Integer(0x1300), new DictionaryEntry(0x0054,0x1300,(short)17491,"1","Frame Reference Time","E_FRAME_REFERENCE_TIME"));
		group_0054_.put(new Integer(0x1310), new DictionaryEntry(0x0054,0x1310,(short)18771,"1","Primary (Prompts) Counts Accumulated","E_PRI_PROMPTS_COUNTS_ACCUM"));
		group_0054_.put(new Integer(0x1311), new DictionaryEntry(0x0054,0x1311,(short)18771,"1-n","Secondary Counts Accumulated","E_SECONDARY_COUNTS_ACCUM"));
		group_0054_.put(new Integer(0x1320), new DictionaryEntry(0x0054,0x1320,(short)17491,"1","Slice Sensitivity Factor","E_SLICE_SENSITIVITY_FACTOR"));
		group_0054_.put(new Integer(0x1321), new DictionaryEntry(0x0054,0x1321,(short)17491,"1","Decay Factor","E_DECAY_FACTOR"));
		group_0054_.put(new Integer(0x1322), new DictionaryEntry(0x0054,0x1322,(short)17491,"1","Dose Calibration Factor","E_DOSE_CALIBRATION_FACTOR"));
		group_0054_.put(new Integer(0x1323), new DictionaryEntry(0x0054,0x1323,(short)17491,"1","Scatter Fraction Factor","E_SCATTER_FRACTION_FACTOR"));
		group_0054_.put(new Integer(0x1324), new DictionaryEntry(0x0054,0x1324,(short)17491,"1","Dead Time Factor","E_DEAD_TIME_FACTOR"));
		group_0054_.put(new Integer(0x1330), new DictionaryEntry(0x0054,0x1330,(short)21843,"1","Image Index","E_IMAGE_INDEX"));
		// Descriptions marked "(RET)" keep the marker, and the constant name carries a matching
		// _RET suffix. Renaming one without the other breaks the pairing between the two strings.
		group_0054_.put(new Integer(0x1400), new DictionaryEntry(0x0054,0x1400,(short)17235,"1-n","Counts Included (RET)","E_COUNTS_INCLUDED_RET"));
		group_0054_.put(new Integer(0x1401), new DictionaryEntry(0x0054,0x1401,(short)17235,"1","Dead Time Correction Flag (RET)","E_DEAD_TIME_CORRECTION_FLAG_RET"));
	}
	/**
	 * Every element number in this group starts at 0x3000, and the keys are spaced by two up to
	 * 0x3010 before jumping to 0x3020. The gaps mean that element numbers without an entry simply
	 * return no value from the table.
	 */
	private void createGroup_0060() {
		group_0060_ = new Hashtable<Integer, DictionaryEntry>();
		group_0060_.put(new Integer(0x3000), new DictionaryEntry(0x0060,0x3000,(short)21329,"1","Histogram Sequence","E_HISTOGRAM_SEQUENCE"));
		group_0060_.put(new Integer(0x3002), new DictionaryEntry(0x0060,0x3002,(short)21843,"1","Histogram Number of Bins","E_HISTOGRAM_NUMBER_OF_BINS"));
		group_0060_.put(new Integer(0x3004), new DictionaryEntry(0x0060,0x3004,(short)21843,"1","Histogram First Bin Value","E_HISTOGRAM_FIRST_BIN_VALUE"));
		group_0060_.put(new Integer(0x3006), new DictionaryEntry(0x0060,0x3006,(short)21843,"1","Histogram Last Bin Value","E_HISTOGRAM_LAST_BIN_VALUE"));
		group_0060_.put(new Integer(0x3008), new DictionaryEntry(0x0060,0x3008,(short)21843,"1","Histogram Bin Width","E_HISTOGRAM_BIN_WIDTH"));
		group_0060_.put(new Integer(0x3010), new DictionaryEntry(0x0060,0x3010,(short)19535,"1","Histogram Explanation","E_HISTOGRAM_EXPLANATION"));
		group_0060_.put(new Integer(0x3020), new DictionaryEntry(0x0060,0x3020,(short)21836,"1-n","Histogram Data","E_HISTOGRAM_DATA"));
	}
	/**
	 * 0x0007 has no entry, so a lookup for it gets nothing from this table. The hex keys from
	 * 0x000A to 0x000F are 10 to 15 in decimal, and they sort after 0x0009 and before 0x0010.
	 */
	private void createGroup_0062() {
		group_0062_ = new Hashtable<Integer, DictionaryEntry>();
		group_0062_.put(new Integer(0x0001), new DictionaryEntry(0x0062,0x0001,(short)17235,"1","Segmentation Type","E_SEGMENTATION_TYPE"));
		group_0062_.put(new Integer(0x0002), new DictionaryEntry(0x0062,0x0002,(short)21329,"1","Segment Sequence","E_SEGMENT_SEQUENCE"));
		group_0062_.put(new Integer(0x0003), new DictionaryEntry(0x0062,0x0003,(short)21329,"1","Segmented Property Category Code Sequence","E_SEG_PROP_CATEGORY_CODE_SEQ"));
		group_0062_.put(new Integer(0x0004), new DictionaryEntry(0x0062,0x0004,(short)21843,"1","Segment Number","E_SEGMENT_NUMBER"));
		group_0062_.put(new Integer(0x0005), new DictionaryEntry(0x0062,0x0005,(short)19535,"1","Segment Label","E_SEGMENT_LABEL"));
		group_0062_.put(new Integer(0x0006), new DictionaryEntry(0x0062,0x0006,(short)21332,"1","Segment Description","E_SEGMENT_DESCRIPTION"));
		group_0062_.put(new Integer(0x0008), new DictionaryEntry(0x0062,0x0008,(short)17235,"1","Segment Algorithm Type","E_SEGMENT_ALGORITHM_TYPE"));
		group_0062_.put(new Integer(0x0009), new DictionaryEntry(0x0062,0x0009,(short)19535,"1","Segment Algorithm Name","E_SEGMENT_ALGORITHM_NAME"));
		group_0062_.put(new Integer(0x000A), new DictionaryEntry(0x0062,0x000A,(short)21329,"1","Segment Identification Sequence","E_SEGMENT_IDENTIFICATION_SEQ"));
		group_0062_.put(new Integer(0x000B), new DictionaryEntry(0x0062,0x000B,(short)21843,"1-n","Referenced Segment Number","E_REFERENCED_SEGMENT_NUMBER"));
		group_0062_.put(new Integer(0x000C), new DictionaryEntry(0x0062,0x000C,(short)21843,"1","Recommended Display Grayscale Value","E_REC_DISP_GRAYSCALE_VAL"));
		// Multiplicity "3" means exactly three values, unlike the "1-n" used for 0x000B.
		group_0062_.put(new Integer(0x000D), new DictionaryEntry(0x0062,0x000D,(short)21843,"3","Recommended Display CIELab Value","E_RECOMMENDED_DISP_CIELAB_VAL"));
		group_0062_.put(new Integer(0x000E), new DictionaryEntry(0x0062,0x000E,(short)21843,"1","Maximum Fractional Value","E_MAXIMUM_FRACTIONAL_VALUE"));
		group_0062_.put(new Integer(0x000F), new DictionaryEntry(0x0062,0x000F,(short)21329,"1","Segmented Property Type Code Sequence","E_SEG_PROP_TYPE_CODE_SEQ"));
		group_0062_.put(new Integer(0x0010), new DictionaryEntry(0x0062,0x0010,(short)17235,"1","Segmentation Fractional Type","E_SEGMENTATION_FRACTIONAL_TYPE"));
	}
	/**
	 * This group skips 0x0004, 0x0006 and 0x000A through 0x000E, and those element numbers have no
	 * entry.
	 */
	private void createGroup_0064() {
		group_0064_ = new Hashtable<Integer, DictionaryEntry>();
		group_0064_.put(new Integer(0x0002), new DictionaryEntry(0x0064,0x0002,(short)21329,"1","Deformable Registration Sequence","E_DEFORMABLE_REGISTRATION_SEQ"));
		group_0064_.put(new Integer(0x0003), new DictionaryEntry(0x0064,0x0003,(short)21833,"1","Source Frame of Reference UID","E_SOURCE_FRAME_OF_REF_UID"));
		group_0064_.put(new Integer(0x0005), new DictionaryEntry(0x0064,0x0005,(short)21329,"1","Deformable Registration Grid Sequence","E_DEFORMABLE_REGISTRATION_GRID_SEQ"));
		// Both grid entries here use multiplicity "3", so exactly three values are expected. They
		// differ in the short type value, with 21836 here and 17988 for 0x0008.
		group_0064_.put(new Integer(0x0007), new DictionaryEntry(0x0064,0x0007,(short)21836,"3","Grid Dimensions","E_GRID_DIMENSIONS"));
		group_0064_.put(new Integer(0x0008), new DictionaryEntry(0x0064,0x0008,(short)17988,"3","Grid Resolution","E_GRID_RESOLUTION"));
		group_0064_.put(new Integer(0x0009), new DictionaryEntry(0x0064,0x0009,(short)20294,"1","Vector Grid Data","E_VECTOR_GRID_DATA"));
		group_0064_.put(new Integer(0x000F), new DictionaryEntry(0x0064,0x000F,(short)21329,"1","Pre Deformation Matrix Registration Sequence","E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
		group_0064_.put(new Integer(0x0010), new DictionaryEntry(0x0064,0x0010,(short)21329,"1","Post Deformation Matrix Registration Sequence","E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
	}
}
