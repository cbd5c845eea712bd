package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds lookup tables of DictionaryEntry objects for one dictionary group per field; this part
 * builds only group 0x0024.
 */
public class DicomDataDictionaryTables {

	/**
	 * Keyed by element number alone, so the group comes from which field is used, and every entry
	 * stored here passes 0x0024 as its group. The field stays null until createGroup_0024 runs, so
	 * a read before then sees null, not an empty table.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0024_;

	/**
	 * Each call builds a new table and replaces the field, discarding any earlier table instead of
	 * merging into it. Element numbers not listed here, such as 0x0013 or 0x0082, are absent, and
	 * Hashtable.get returns null for them, so a lookup can come back empty. Hashtable throws
	 * NullPointerException on a null key or value, so every entry added here must be non-null.
	 */
	private void createGroup_0024() {
		// Create the dictionary for group 0x0024, keyed by element tag.
		
		group_0024_ = new Hashtable<>();
		// The map key must equal the element number passed as the second DictionaryEntry argument.
		// If the two differ, a lookup for one element returns an entry that describes another.
		// Keys compare by Integer value, so making a new Integer for each put does not affect
		// lookup. A repeated key replaces the earlier entry without any error, so adding an
		// element that is already listed overwrites it.
		group_0024_.put(new Integer(0x0010), new DictionaryEntry(0x0024,
				0x0010, (short) 0x464c, "1", "Visual Field Horizontal Extent",
				"E_VISUAL_FIELD_HORZ_EXTENT"));
		// The short code is cast from an int literal; the largest code used in this group, 0x5553,
		// is 21843, below Short.MAX_VALUE (32767). The cast therefore keeps every value unchanged
		// and positive. A code above 0x7FFF would turn negative after the cast.
		group_0024_.put(new Integer(0x0011), new DictionaryEntry(0x0024,
				0x0011, (short) 0x464c, "1", "Visual Field Vertical Extent",
				"E_VISUAL_FIELD_VERT_EXTENT"));
		group_0024_.put(new Integer(0x0012), new DictionaryEntry(0x0024,
				0x0012, (short) 0x4353, "1", "Visual Field Shape",
				"E_VISUAL_FIELD_SHAPE"));
		// Element numbers need not be contiguous. Here 0x0012 is followed by 0x0016, so 0x0013
		// through 0x0015 have no entry.
		group_0024_.put(new Integer(0x0016), new DictionaryEntry(0x0024,
				0x0016, (short) 0x5351, "1", "Screening Test Mode Code Sequence",
				"E_SCREENING_TEST_MODE_CODE_SEQ"));
		group_0024_.put(new Integer(0x0018), new DictionaryEntry(0x0024,
				0x0018, (short) 0x464c, "1", "Maximum Stimulus Luminance",
				"E_MAXIMUM_STIMULUS_LUMINANCE"));
		group_0024_.put(new Integer(0x0020), new DictionaryEntry(0x0024,
				0x0020, (short) 0x464c, "1", "Background Luminance",
				"E_BACKGROUND_LUMINANCE"));
		group_0024_.put(new Integer(0x0021), new DictionaryEntry(0x0024,
				0x0021, (short) 0x5351, "1", "Stimulus Color Code Sequence",
				"E_STIMULUS_COLOR_CODE_SEQ"));
		// The line wrapping varies from entry to entry, but every call passes the same argument
		// order: group, element, short code, "1", display name, constant name.
		group_0024_
				.put(new Integer(0x0024), new DictionaryEntry(0x0024, 0x0024,
						(short) 0x5351, "1",
						"Background Illumination Color Code Sequence",
						"E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ"));
		group_0024_.put(new Integer(0x0025), new DictionaryEntry(0x0024,
				0x0025, (short) 0x464c, "1", "Stimulus Area", "E_STIMULUS_AREA"));
		group_0024_.put(new Integer(0x0028), new DictionaryEntry(0x0024,
				0x0028, (short) 0x464c, "1", "Stimulus Presentation Time",
				"E_STIMULUS_PRESENTATION_TIME"));
		group_0024_.put(new Integer(0x0032), new DictionaryEntry(0x0024,
				0x0032, (short) 0x5351, "1", "Fixation Sequence",
				"E_FIXATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0033), new DictionaryEntry(0x0024,
				0x0033, (short) 0x5351, "1", "Fixation Monitoring Code Sequence",
				"E_FIXATION_MONITORING_CODE_SEQ"));
		group_0024_.put(new Integer(0x0034), new DictionaryEntry(0x0024,
				0x0034, (short) 0x5351, "1", "Visual Field Catch Trial Sequence",
				"E_VISUAL_FIELD_CATCH_TRIAL_SEQ"));
		group_0024_.put(new Integer(0x0035), new DictionaryEntry(0x0024,
				0x0035, (short) 0x5553, "1", "Fixation Checked Quantity",
				"E_FIXATION_CHECKED_QUANTITY"));
		group_0024_.put(new Integer(0x0036), new DictionaryEntry(0x0024,
				0x0036, (short) 0x5553, "1", "Patient Not Properly Fixated Quantity",
				"E_PAT_NOT_PROPERLY_FIXATED_QUANTITY"));
		group_0024_.put(new Integer(0x0037), new DictionaryEntry(0x0024,
				0x0037, (short) 0x4353, "1", "Presented Visual Stimuli Data Flag",
				"E_PRESENTED_VISUAL_STIMULI_DATA_FLAG"));
		group_0024_.put(new Integer(0x0038), new DictionaryEntry(0x0024,
				0x0038, (short) 0x5553, "1", "Number of Visual Stimuli",
				"E_NUMBER_OF_VISUAL_STIMULI"));
		group_0024_.put(new Integer(0x0039), new DictionaryEntry(0x0024,
				0x0039, (short) 0x4353, "1", "Excessive Fixation Losses Data Flag",
				"E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG"));
		// Keys are written in hexadecimal to match the tag layout. 0x0040 is 64, so after 0x0039
		// (57) the values 58 through 63 have no entry. Writing a new key in decimal would put it
		// at a different element.
		group_0024_.put(new Integer(0x0040), new DictionaryEntry(0x0024,
				0x0040, (short) 0x4353, "1", "Excessive Fixation Losses",
				"E_EXCESSIVE_FIXATION_LOSSES"));
		group_0024_.put(new Integer(0x0042), new DictionaryEntry(0x0024,
				0x0042, (short) 0x5553, "1", "Stimuli Retesting Quantity",
				"E_STIMULI_RETESTING_QUANTITY"));
		group_0024_.put(new Integer(0x0044), new DictionaryEntry(0x0024,
				0x0044, (short) 0x4c54, "1", "Comments on Patient's Performance of Visual Field",
				"E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD"));
		group_0024_.put(new Integer(0x0045), new DictionaryEntry(0x0024,
				0x0045, (short) 0x4353, "1", "False Negatives Estimate Flag",
				"E_FALSE_NEGATIVES_ESTIMATE_FLAG"));
		group_0024_.put(new Integer(0x0046), new DictionaryEntry(0x0024,
				0x0046, (short) 0x464c, "1", "False Negatives Estimate",
				"E_FALSE_NEGATIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0048), new DictionaryEntry(0x0024,
				0x0048, (short) 0x5553, "1", "Negative Catch Trials Quantity",
				"E_NEGATIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0050), new DictionaryEntry(0x0024,
				0x0050, (short) 0x5553, "1", "False Negatives Quantity",
				"E_FALSE_NEGATIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0051), new DictionaryEntry(0x0024,
				0x0051, (short) 0x4353, "1", "Excessive False Negatives Data Flag",
				"E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG"));
		group_0024_.put(new Integer(0x0052), new DictionaryEntry(0x0024,
				0x0052, (short) 0x4353, "1", "Excessive False Negatives",
				"E_EXCESSIVE_FALSE_NEGATIVES"));
		group_0024_.put(new Integer(0x0053), new DictionaryEntry(0x0024,
				0x0053, (short) 0x4353, "1", "False Positives Estimate Flag",
				"E_FALSE_POSITIVES_ESTIMATE_FLAG"));
		group_0024_.put(new Integer(0x0054), new DictionaryEntry(0x0024,
				0x0054, (short) 0x464c, "1", "False Positives Estimate",
				"E_FALSE_POSITIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0055), new DictionaryEntry(0x0024,
				0x0055, (short) 0x4353, "1", "Catch Trials Data Flag",
				"E_CATCH_TRIALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0056), new DictionaryEntry(0x0024,
				0x0056, (short) 0x5553, "1", "Positive Catch Trials Quantity",
				"E_POSITIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0057), new DictionaryEntry(0x0024,
				0x0057, (short) 0x4353, "1", "Test Point Normals Data Flag",
				"E_TEST_PT_NORMALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0058), new DictionaryEntry(0x0024,
				0x0058, (short) 0x5351, "1", "Test Point Normals Sequence",
				"E_TEST_POINT_NORMALS_SEQUENCE"));
		group_0024_.put(new Integer(0x0059), new DictionaryEntry(0x0024,
				0x0059, (short) 0x4353, "1", "Global Deviation Probability Normals Flag",
				"E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0060), new DictionaryEntry(0x0024,
				0x0060, (short) 0x5553, "1", "False Positives Quantity",
				"E_FALSE_POSITIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0061), new DictionaryEntry(0x0024,
				0x0061, (short) 0x4353, "1", "Excessive False Positives Data Flag",
				"E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG"));
		group_0024_.put(new Integer(0x0062), new DictionaryEntry(0x0024,
				0x0062, (short) 0x4353, "1", "Excessive False Positives",
				"E_EXCESSIVE_FALSE_POSITIVES"));
		group_0024_.put(new Integer(0x0063), new DictionaryEntry(0x0024,
				0x0063, (short) 0x4353, "1", "Visual Field Test Normals Flag",
				"E_VISUAL_FIELD_TEST_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0064), new DictionaryEntry(0x0024,
				0x0064, (short) 0x5351, "1", "Results Normals Sequence",
				"E_RESULTS_NORMALS_SEQUENCE"));
		group_0024_.put(new Integer(0x0065), new DictionaryEntry(0x0024,
				0x0065, (short) 0x5351, "1", "Age Corrected Sensitivity Deviation Algorithm Sequence",
				"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0066), new DictionaryEntry(0x0024,
				0x0066, (short) 0x464c, "1", "Global Deviation From Normal",
				"E_GLOBAL_DEVIATION_FROM_NORMAL"));
		group_0024_.put(new Integer(0x0067), new DictionaryEntry(0x0024,
				0x0067, (short) 0x5351, "1", "Generalized Defect Sensitivity Deviation Algorithm Sequence",
				"E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0068), new DictionaryEntry(0x0024,
				0x0068, (short) 0x464c, "1", "Localized Deviation from Normal",
				"E_LOCALIZED_DEVIATION_FROM_NORMAL"));
		group_0024_.put(new Integer(0x0069), new DictionaryEntry(0x0024,
				0x0069, (short) 0x4c4f, "1", "Patient Reliability Indicator",
				"E_PAT_RELIABILITY_INDICATOR"));
		group_0024_.put(new Integer(0x0070), new DictionaryEntry(0x0024,
				0x0070, (short) 0x464c, "1", "Visual Field Mean Sensitivity",
				"E_VISUAL_FIELD_MEAN_SENSITIVITY"));
		group_0024_.put(new Integer(0x0071), new DictionaryEntry(0x0024,
				0x0071, (short) 0x464c, "1", "Global Deviation Probability",
				"E_GLOBAL_DEVIATION_PROBABILITY"));
		group_0024_.put(new Integer(0x0072), new DictionaryEntry(0x0024,
				0x0072, (short) 0x4353, "1", "Local Deviation Probability Normals Flag",
				"E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0073), new DictionaryEntry(0x0024,
				0x0073, (short) 0x464c, "1", "Localized Deviation Probability",
				"E_LOCALIZED_DEVIATION_PROBABILITY"));
		group_0024_
				.put(new Integer(0x0074), new DictionaryEntry(0x0024, 0x0074,
						(short) 0x4353, "1",
						"Short Term Fluctuation Calculated",
						"E_SHORT_TERM_FLUCTUATION_CALCD"));
		group_0024_.put(new Integer(0x0075), new DictionaryEntry(0x0024,
				0x0075, (short) 0x464c, "1", "Short Term Fluctuation",
				"E_SHORT_TERM_FLUCTUATION"));
		group_0024_
				.put(new Integer(0x0076), new DictionaryEntry(0x0024, 0x0076,
						(short) 0x4353, "1",
						"Short Term Fluctuation Probability Calculated",
						"E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD"));
		group_0024_.put(new Integer(0x0077), new DictionaryEntry(0x0024,
				0x0077, (short) 0x464c, "1", "Short Term Fluctuation Probability",
				"E_SHORT_TERM_FLUCTUATION_PROBABILITY"));
		group_0024_
				.put(new Integer(0x0078), new DictionaryEntry(0x0024, 0x0078,
						(short) 0x4353, "1",
						"Corrected Localized Deviation From Normal Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD"));
		group_0024_
				.put(new Integer(0x0079),
						new DictionaryEntry(
								0x0024,
								0x0079,
								(short) 0x464c,
								"1",
								"Corrected Localized Deviation From Normal",
								"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL"));
		group_0024_
				.put(new Integer(0x0080), new DictionaryEntry(
						0x0024,
						0x0080,
						(short) 0x4353,
						"1",
						"Corrected Localized Deviation From Normal Probability Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD"));
		group_0024_
				.put(new Integer(0x0081),
						new DictionaryEntry(
								0x0024,
								0x0081,
								(short) 0x464c,
								"1",
								"Corrected Localized Deviation From Normal Probability",
								"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY"));
		group_0024_.put(new Integer(0x0083), new DictionaryEntry(0x0024,
				0x0083, (short) 0x5351, "1", "Global Deviation Probability Sequence",
				"E_GLOBAL_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0085), new DictionaryEntry(0x0024,
				0x0085, (short) 0x5351, "1", "Localized Deviation Probability Sequence",
				"E_LOCALIZED_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0086), new DictionaryEntry(0x0024,
				0x0086, (short) 0x4353, "1", "Foveal Sensitivity Measured",
				"E_FOVEAL_SENSITIVITY_MEASURED"));
		group_0024_.put(new Integer(0x0087), new DictionaryEntry(0x0024,
				0x0087, (short) 0x464c, "1", "Foveal Sensitivity",
				"E_FOVEAL_SENSITIVITY"));
		group_0024_.put(new Integer(0x0088), new DictionaryEntry(0x0024,
				0x0088, (short) 0x464c, "1", "Visual Field Test Duration",
				"E_VISUAL_FIELD_TEST_DURATION"));
		group_0024_.put(new Integer(0x0089), new DictionaryEntry(0x0024,
				0x0089, (short) 0x5351, "1", "Visual Field Test Point Sequence",
				"E_VISUAL_FIELD_TEST_POINT_SEQ"));
		group_0024_
				.put(new Integer(0x0090),
						new DictionaryEntry(
								0x0024,
								0x0090,
								(short) 0x464c,
								"1",
								"Visual Field Test Point X-Coordinate",
								"E_VISUAL_FIELD_TEST_PT_XCOORDINATE"));
		group_0024_
				.put(new Integer(0x0091),
						new DictionaryEntry(
								0x0024,
								0x0091,
								(short) 0x464c,
								"1",
								"Visual Field Test Point Y-Coordinate",
								"E_VISUAL_FIELD_TEST_PT_YCOORDINATE"));
		group_0024_
				.put(new Integer(0x0092),
						new DictionaryEntry(
								0x0024,
								0x0092,
								(short) 0x464c,
								"1",
								"Age Corrected Sensitivity Deviation Value",
								"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_.put(new Integer(0x0093), new DictionaryEntry(0x0024,
				0x0093, (short) 0x4353, "1", "Stimulus Results",
				"E_STIMULUS_RESULTS"));
		group_0024_.put(new Integer(0x0094), new DictionaryEntry(0x0024,
				0x0094, (short) 0x464c, "1", "Sensitivity Value",
				"E_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0095), new DictionaryEntry(0x0024,
				0x0095, (short) 0x4353, "1", "Retest Stimulus Seen",
				"E_RETEST_STIMULUS_SEEN"));
		group_0024_.put(new Integer(0x0096), new DictionaryEntry(0x0024,
				0x0096, (short) 0x464c, "1", "Retest Sensitivity Value",
				"E_RETEST_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0097), new DictionaryEntry(0x0024,
				0x0097, (short) 0x5351, "1", "Visual Field Test Point Normals Sequence",
				"E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ"));
		group_0024_.put(new Integer(0x0098), new DictionaryEntry(0x0024,
				0x0098, (short) 0x464c, "1", "Quantified Defect",
				"E_QUANTIFIED_DEFECT"));
		// 0x0100 (256) follows 0x0098 (152), so elements 153 through 255, including 0x0099, have
		// no entry.
		group_0024_
				.put(new Integer(0x0100),
						new DictionaryEntry(
								0x0024,
								0x0100,
								(short) 0x464c,
								"1",
								"Age Corrected Sensitivity Deviation Probability Value",
								"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_
				.put(new Integer(0x0102),
						new DictionaryEntry(
								0x0024,
								0x0102,
								(short) 0x4353,
								"1",
								"Generalized Defect Corrected Sensitivity Deviation Flag",
								"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG"));
		group_0024_
				.put(new Integer(0x0103),
						new DictionaryEntry(
								0x0024,
								0x0103,
								(short) 0x464c,
								"1",
								"Generalized Defect Corrected Sensitivity Deviation Value",
								"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_
				.put(new Integer(0x0104),
						new DictionaryEntry(
								0x0024,
								0x0104,
								(short) 0x464c,
								"1",
								"Generalized Defect Corrected Sensitivity Deviation Probability Value",
								"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_.put(new Integer(0x0105), new DictionaryEntry(0x0024,
				0x0105, (short) 0x464c, "1", "Minimum Sensitivity Value",
				"E_MINIMUM_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0106), new DictionaryEntry(0x0024,
				0x0106, (short) 0x4353, "1", "Blind Spot Localized",
				"E_BLIND_SPOT_LOCALIZED"));
		group_0024_.put(new Integer(0x0107), new DictionaryEntry(0x0024,
				0x0107, (short) 0x464c, "1", "Blind Spot X-Coordinate",
				"E_BLIND_SPOT_XCOORDINATE"));
		group_0024_.put(new Integer(0x0108), new DictionaryEntry(0x0024,
				0x0108, (short) 0x464c, "1", "Blind Spot Y-Coordinate",
				"E_BLIND_SPOT_YCOORDINATE"));
		group_0024_
				.put(new Integer(0x0110), new DictionaryEntry(0x0024, 0x0110,
						(short) 0x5351, "1", "Visual Acuity Measurement Sequence",
						"E_VISUAL_ACUITY_MEASUREMENT_SEQ"));
		group_0024_
				.put(new Integer(0x0112), new DictionaryEntry(0x0024, 0x0112,
						(short) 0x5351, "1",
						"Refractive Parameters Used on Patient Sequence",
						"E_REFRACTIVE_PARAMS_USED_PAT_SEQ"));
		group_0024_.put(new Integer(0x0113), new DictionaryEntry(0x0024,
				0x0113, (short) 0x4353, "1", "Measurement Laterality",
				"E_MEASUREMENT_LATERALITY"));
		group_0024_
				.put(new Integer(0x0114), new DictionaryEntry(0x0024, 0x0114,
						(short) 0x5351, "1",
						"Ophthalmic Patient Clinical Information Left Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ"));
		group_0024_
				.put(new Integer(0x0115), new DictionaryEntry(0x0024, 0x0115,
						(short) 0x5351, "1",
						"Ophthalmic Patient Clinical Information Right Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ"));
		group_0024_.put(new Integer(0x0117), new DictionaryEntry(0x0024,
				0x0117, (short) 0x4353, "1", "Foveal Point Normative Data Flag",
				"E_FOVEAL_PT_NORMATIVE_DATA_FLAG"));
		group_0024_.put(new Integer(0x0118), new DictionaryEntry(0x0024,
				0x0118, (short) 0x464c, "1", "Foveal Point Probability Value",
				"E_FOVEAL_PT_PROBABILITY_VAL"));
		group_0024_.put(new Integer(0x0120), new DictionaryEntry(0x0024,
				0x0120, (short) 0x4353, "1", "Screening Baseline Measured",
				"E_SCREENING_BASELINE_MEASURED"));
		group_0024_.put(new Integer(0x0122), new DictionaryEntry(0x0024,
				0x0122, (short) 0x5351, "1", "Screening Baseline Measured Sequence",
				"E_SCREENING_BASELINE_MSRD_SEQ"));
		group_0024_.put(new Integer(0x0124), new DictionaryEntry(0x0024,
				0x0124, (short) 0x4353, "1", "Screening Baseline Type",
				"E_SCREENING_BASELINE_TYPE"));
		group_0024_.put(new Integer(0x0126), new DictionaryEntry(0x0024,
				0x0126, (short) 0x464c, "1", "Screening Baseline Value",
				"E_SCREENING_BASELINE_VALUE"));
		// The listing runs in ascending element order only to make it easier to read. Hashtable
		// does not keep insertion order, so iterating the table will not return entries in this
		// sequence, and inserting a new entry anywhere in the list gives the same result.
		group_0024_.put(new Integer(0x0202), new DictionaryEntry(0x0024,
				0x0202, (short) 0x4c4f, "1", "Algorithm Source",
				"E_ALGORITHM_SOURCE"));
		group_0024_.put(new Integer(0x0306), new DictionaryEntry(0x0024,
				0x0306, (short) 0x4c4f, "1", "Data Set Name", "E_DATA_SET_NAME"));
		group_0024_.put(new Integer(0x0307), new DictionaryEntry(0x0024,
				0x0307, (short) 0x4c4f, "1", "Data Set Version",
				"E_DATA_SET_VERSION"));
		group_0024_.put(new Integer(0x0308), new DictionaryEntry(0x0024,
				0x0308, (short) 0x4c4f, "1", "Data Set Source",
				"E_DATA_SET_SOURCE"));
		group_0024_.put(new Integer(0x0309), new DictionaryEntry(0x0024,
				0x0309, (short) 0x4c4f, "1", "Data Set Description",
				"E_DATA_SET_DESCRIPTION"));
		group_0024_
				.put(new Integer(0x0317), new DictionaryEntry(0x0024, 0x0317,
						(short) 0x5351, "1",
						"Visual Field Test Reliability Global Index Sequence",
						"E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ"));
		group_0024_.put(new Integer(0x0320), new DictionaryEntry(0x0024,
				0x0320, (short) 0x5351, "1", "Visual Field Global Results Index Sequence",
				"E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ"));
		group_0024_.put(new Integer(0x0325), new DictionaryEntry(0x0024,
				0x0325, (short) 0x5351, "1", "Data Observation Sequence",
				"E_DATA_OBSERVATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0338), new DictionaryEntry(0x0024,
				0x0338, (short) 0x4353, "1", "Index Normals Flag",
				"E_INDEX_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0341), new DictionaryEntry(0x0024,
				0x0341, (short) 0x464c, "1", "Index Probability",
				"E_INDEX_PROBABILITY"));
		group_0024_.put(new Integer(0x0344), new DictionaryEntry(0x0024,
				0x0344, (short) 0x5351, "1", "Index Probability Sequence",
				"E_INDEX_PROBABILITY_SEQUENCE"));
	}

}
