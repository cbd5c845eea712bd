package com.eltevan.DCS;

/**
 * Holds DICOM attribute tags as (group, element) pairs, one block per group, in ascending group
 * order and ascending element order within each group. Keep new entries in that order. Group and
 * element are hex literals, so (0x2040, 0x20) is the tag written (2040,0020), not (2040,2000).
 * Every group here is even, as standard DICOM groups are. No two constants share a pair, so check
 * for that before adding one.
 */
public class DCM {
	/**
	 * Group 0x2040 holds image overlay box attributes. Names ending in _RET are attributes the
	 * DICOM standard has retired. Keep that suffix on any retired entry added here so callers can
	 * tell them from current ones.
	 */
	public static final AttributeTag E_OVERLAY_PIXEL_DATA_SEQ_RET = new AttributeTag(0x2040, 0x20);
	public static final AttributeTag E_OVERLAY_MAG_TYPE_RET = new AttributeTag(0x2040, 0x60);
	public static final AttributeTag E_OVERLAY_SMOOTHING_TYPE_RET = new AttributeTag(0x2040, 0x70);
	public static final AttributeTag E_OVERLAY_OR_IMAGE_MAG_RET = new AttributeTag(0x2040, 0x72);
	public static final AttributeTag E_MAGNIFY_TO_NUM_COLUMNS_RET = new AttributeTag(0x2040, 0x74);
	public static final AttributeTag E_OVRLY_FOREGROUND_DENSITY_RET = new AttributeTag(0x2040, 0x80);
	public static final AttributeTag E_OVRLY_BACKGROUND_DENSITY_RET = new AttributeTag(0x2040, 0x82);
	public static final AttributeTag E_OVERLAY_MODE_RET = new AttributeTag(0x2040, 0x90);
	/**
	 * The element 0x100 is 256 decimal, the tag (2040,0100). A leading zero, as in 0x0100, would
	 * not change the value.
	 */
	public static final AttributeTag E_THRESHOLD_DENSITY_RET = new AttributeTag(0x2040, 0x100);
	/**
	 * Element 0x500 appears again in groups 0x2050 and 0x2100. Only the group and element together
	 * identify a tag, never the element alone.
	 */
	public static final AttributeTag E_REFD_IMG_BOX_SEQ_RETIRED_RET = new AttributeTag(0x2040, 0x500);

	/**
	 * Group 0x2050 holds presentation LUT attributes. None of them is retired, so none carries the
	 * _RET suffix.
	 */
	public static final AttributeTag E_PRESENTATION_LUT_SEQUENCE = new AttributeTag(0x2050, 0x10);
	public static final AttributeTag E_PRESENTATION_LUT_SHAPE = new AttributeTag(0x2050, 0x20);
	public static final AttributeTag E_REFERENCED_PRES_LUT_SEQ = new AttributeTag(0x2050, 0x500);
	
	/**
	 * Group 0x2100 holds print job attributes and mixes retired and current tags.
	 * E_EXECUTION_STATUS through E_NUMBER_OF_FILMS are current, apart from E_DESTINATION_AE_RET.
	 */
	public static final AttributeTag E_PRINT_JOB_ID_RET = new AttributeTag(0x2100, 0x10);
	public static final AttributeTag E_EXECUTION_STATUS = new AttributeTag(0x2100, 0x20);
	public static final AttributeTag E_EXECUTION_STATUS_INFO = new AttributeTag(0x2100, 0x30);
	public static final AttributeTag E_CREATION_DATE = new AttributeTag(0x2100, 0x40);
	public static final AttributeTag E_CREATION_TIME = new AttributeTag(0x2100, 0x50);
	public static final AttributeTag E_ORIGINATOR = new AttributeTag(0x2100, 0x70);
	public static final AttributeTag E_DESTINATION_AE_RET = new AttributeTag(0x2100, 0x140);
	public static final AttributeTag E_OWNER_ID = new AttributeTag(0x2100, 0x160);
	public static final AttributeTag E_NUMBER_OF_FILMS = new AttributeTag(0x2100, 0x170);
	public static final AttributeTag E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET = new AttributeTag(0x2100, 0x500);

	/**
	 * Group 0x2110 holds printer attributes. Only the queue identifier below is retired.
	 */
	public static final AttributeTag E_PRINTER_STATUS = new AttributeTag(0x2110, 0x10);
	public static final AttributeTag E_PRINTER_STATUS_INFO = new AttributeTag(0x2110, 0x20);
	public static final AttributeTag E_PRINTER_NAME = new AttributeTag(0x2110, 0x30);
	/**
	 * The element 0x99 is the tag (2110,0099). It is not 0x0990 or 0x9900.
	 */
	public static final AttributeTag E_PRINT_QUEUE_ID_RET = new AttributeTag(0x2110, 0x99);
	
	/**
	 * Every entry in groups 0x2120 and 0x2130 is retired, so every name in these two blocks ends
	 * in _RET.
	 */
	public static final AttributeTag E_QUEUE_STATUS_RET = new AttributeTag(0x2120, 0x10);
	public static final AttributeTag E_PRINT_JOB_DESC_SEQ_RET = new AttributeTag(0x2120, 0x50);
	public static final AttributeTag E_REFD_PRINT_JOB_SEQ_RET = new AttributeTag(0x2120, 0x70);
	
	public static final AttributeTag E_PRINT_MGMT_CAPS_SEQ_RET = new AttributeTag(0x2130, 0x10);
	public static final AttributeTag E_PRINTER_CHRS_SEQ_RET = new AttributeTag(0x2130, 0x15);
	public static final AttributeTag E_FILM_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x30);
	public static final AttributeTag E_IMAGE_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x40);
	public static final AttributeTag E_ANNOTATION_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x50);
	public static final AttributeTag E_IMG_OVRLY_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x60);
	public static final AttributeTag E_PRES_LUT_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x80);
	public static final AttributeTag E_PROPOSED_STUDY_SEQUENCE_RET = new AttributeTag(0x2130, 0xA0);
	public static final AttributeTag E_ORIGINAL_IMAGE_SEQUENCE_RET = new AttributeTag(0x2130, 0xC0);
	
	/**
	 * Group 0x2200 holds media creation management attributes. Elements 0x01 through 0x0F are
	 * contiguous, and the list then jumps to 0x20 for the request priority.
	 */
	public static final AttributeTag E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES = new AttributeTag(0x2200, 0x01);
	public static final AttributeTag E_LABEL_TEXT = new AttributeTag(0x2200, 0x02);
	public static final AttributeTag E_LABEL_STYLE_SELECTION = new AttributeTag(0x2200, 0x03);
	public static final AttributeTag E_MEDIA_DISPOSITION = new AttributeTag(0x2200, 0x04);
	public static final AttributeTag E_BARCODE_VALUE = new AttributeTag(0x2200, 0x05);
	public static final AttributeTag E_BARCODE_SYMBOLOGY = new AttributeTag(0x2200, 0x06);
	public static final AttributeTag E_ALLOW_MEDIA_SPLITTING = new AttributeTag(0x2200, 0x07);
	public static final AttributeTag E_INCLUDE_NONDICOM_OBJECTS = new AttributeTag(0x2200, 0x08);
	public static final AttributeTag E_INCLUDE_DISPLAY_APPLICATION = new AttributeTag(0x2200, 0x09);
	public static final AttributeTag E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = new AttributeTag(0x2200, 0x0A);
	public static final AttributeTag E_TOTAL_NUM_PIECES_MEDIA_CREATED = new AttributeTag(0x2200, 0x0B);
	public static final AttributeTag E_REQUESTED_MEDIA_APP_PROFILE = new AttributeTag(0x2200, 0x0C);
	public static final AttributeTag E_REFD_STORAGE_MEDIA_SEQ = new AttributeTag(0x2200, 0x0D);
	public static final AttributeTag E_FAILURE_ATTRIBUTES = new AttributeTag(0x2200, 0x0E);
	public static final AttributeTag E_ALLOW_LOSSY_COMPRESSION = new AttributeTag(0x2200, 0x0F);
	public static final AttributeTag E_REQUEST_PRIORITY = new AttributeTag(0x2200, 0x20);
	
	// RT SOP Tags
	
	public static final AttributeTag E_RT_IMAGE_LABEL = new AttributeTag(0x3002, 0x02);
	public static final AttributeTag E_RT_IMAGE_NAME = new AttributeTag(0x3002, 0x03);
	public static final AttributeTag E_RT_IMAGE_DESCRIPTION = new AttributeTag(0x3002, 0x04);
	public static final AttributeTag E_REPORTED_VALUES_ORIGIN = new AttributeTag(0x3002, 0x0A);
	public static final AttributeTag E_RT_IMAGE_PLANE = new AttributeTag(0x3002, 0x0C);
	public static final AttributeTag E_XRAY_IMG_RECEPTOR_TRANSLATION = new AttributeTag(0x3002, 0x0D);
	public static final AttributeTag E_XRAY_IMAGE_RECEPTOR_ANGLE = new AttributeTag(0x3002, 0x0E);
	public static final AttributeTag E_RT_IMAGE_ORIENTATION = new AttributeTag(0x3002, 0x10);
	public static final AttributeTag E_IMAGE_PLANE_PIXEL_SPACING = new AttributeTag(0x3002, 0x11);
	public static final AttributeTag E_RT_IMAGE_POSITION = new AttributeTag(0x3002, 0x12);
	public static final AttributeTag E_RADIATION_MACHINE_NAME = new AttributeTag(0x3002, 0x20);
	public static final AttributeTag E_RADIATION_MACHINE_SAD = new AttributeTag(0x3002, 0x22);
	public static final AttributeTag E_RADIATION_MACHINE_SSD = new AttributeTag(0x3002, 0x24);
	public static final AttributeTag E_RT_IMAGE_SID = new AttributeTag(0x3002, 0x26);
	public static final AttributeTag E_SOURCE_TO_REF_OBJECT_DIST = new AttributeTag(0x3002, 0x28);
	public static final AttributeTag E_FRACTION_NUMBER = new AttributeTag(0x3002, 0x29);
	public static final AttributeTag E_EXPOSURE_SEQUENCE = new AttributeTag(0x3002, 0x30);
	public static final AttributeTag E_METERSET_EXPOSURE = new AttributeTag(0x3002, 0x32);
	public static final AttributeTag E_DIAPHRAGM_POSITION = new AttributeTag(0x3002, 0x34);

	/**
	 * The blank lines inside group 0x3002 split it by element range, with fluence map entries from
	 * 0x40 and fluence mode entries from 0x50. They do not start a new group.
	 */
	public static final AttributeTag E_FLUENCE_MAP_SEQUENCE = new AttributeTag(0x3002, 0x40);
	public static final AttributeTag E_FLUENCE_DATA_SOURCE = new AttributeTag(0x3002, 0x41);
	public static final AttributeTag E_FLUENCE_DATA_SCALE = new AttributeTag(0x3002, 0x42);

	public static final AttributeTag E_PRIMARY_FLUENCE_MODE_SEQ = new AttributeTag(0x3002, 0x50);
	public static final AttributeTag E_FLUENCE_MODE = new AttributeTag(0x3002, 0x51);
	public static final AttributeTag E_FLUENCE_MODE_ID = new AttributeTag(0x3002, 0x52);
	
	/**
	 * Group 0x3004 holds RT dose and DVH attributes. E_NORMALIZATION_POINT (0x08) and
	 * E_DVH_NORMALIZATION_POINT (0x40) are separate tags, so pick by the pair rather than by the
	 * name.
	 */
	public static final AttributeTag E_DVH_TYPE = new AttributeTag(0x3004, 0x01);
	public static final AttributeTag E_DOSE_UNITS = new AttributeTag(0x3004, 0x02);
	public static final AttributeTag E_DOSE_TYPE = new AttributeTag(0x3004, 0x04);
	public static final AttributeTag E_DOSE_COMMENT = new AttributeTag(0x3004, 0x06);
	public static final AttributeTag E_NORMALIZATION_POINT = new AttributeTag(0x3004, 0x08);
	public static final AttributeTag E_DOSE_SUMMATION_TYPE = new AttributeTag(0x3004, 0x0A);
	public static final AttributeTag E_GRID_FRAME_OFFSET_VECTOR = new AttributeTag(0x3004, 0x0C);
	public static final AttributeTag E_DOSE_GRID_SCALING = new AttributeTag(0x3004, 0x0E);
	public static final AttributeTag E_RT_DOSE_ROI_SEQUENCE = new AttributeTag(0x3004, 0x10);
	public static final AttributeTag E_DOSE_VALUE = new AttributeTag(0x3004, 0x12);
	public static final AttributeTag E_TISSUE_HETEROGENEITY_CORRECTION = new AttributeTag(0x3004, 0x14);
	public static final AttributeTag E_DVH_NORMALIZATION_POINT = new AttributeTag(0x3004, 0x40);
	public static final AttributeTag E_DVH_NORMALIZATION_DOSE_VAL = new AttributeTag(0x3004, 0x42);
	public static final AttributeTag E_DVH_SEQUENCE = new AttributeTag(0x3004, 0x50);
	public static final AttributeTag E_DVH_DOSE_SCALING = new AttributeTag(0x3004, 0x52);
	public static final AttributeTag E_DVH_VOLUME_UNITS = new AttributeTag(0x3004, 0x54);
	public static final AttributeTag E_DVH_NUMBER_OF_BINS = new AttributeTag(0x3004, 0x56);
	public static final AttributeTag E_DVH_DATA = new AttributeTag(0x3004, 0x58);
	public static final AttributeTag E_DVH_REFERENCED_ROI_SEQUENCE = new AttributeTag(0x3004, 0x60);
	public static final AttributeTag E_DVH_ROI_CONTRIBUTION_TYPE = new AttributeTag(0x3004, 0x62);
	public static final AttributeTag E_DVH_MINIMUM_DOSE = new AttributeTag(0x3004, 0x70);
	public static final AttributeTag E_DVH_MAXIMUM_DOSE = new AttributeTag(0x3004, 0x72);
	public static final AttributeTag E_DVH_MEAN_DOSE = new AttributeTag(0x3004, 0x74);

	/**
	 * Group 0x3006 holds structure set and ROI attributes. E_ROI_NUMBER (0x22) and
	 * E_REFERENCED_ROI_NUMBER (0x84) are distinct tags. The first numbers an ROI, and the second
	 * points at one.
	 */
	public static final AttributeTag E_STRUCTURE_SET_LABEL = new AttributeTag(0x3006, 0x02);
	public static final AttributeTag E_STRUCTURE_SET_NAME = new AttributeTag(0x3006, 0x04);
	public static final AttributeTag E_STRUCTURE_SET_DESCRIPTION = new AttributeTag(0x3006, 0x06);
	public static final AttributeTag E_STRUCTURE_SET_DATE = new AttributeTag(0x3006, 0x08);
	public static final AttributeTag E_STRUCTURE_SET_TIME = new AttributeTag(0x3006, 0x09);
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_SEQ = new AttributeTag(0x3006, 0x10);
	public static final AttributeTag E_RT_REFERENCED_STUDY_SEQ = new AttributeTag(0x3006, 0x12);
	public static final AttributeTag E_RT_REFERENCED_SERIES_SEQ = new AttributeTag(0x3006, 0x14);
	public static final AttributeTag E_CONTOUR_IMAGE_SEQUENCE = new AttributeTag(0x3006, 0x16);
	public static final AttributeTag E_STRUCTURE_SET_ROI_SEQUENCE = new AttributeTag(0x3006, 0x20);
	public static final AttributeTag E_ROI_NUMBER = new AttributeTag(0x3006, 0x22);
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_UID = new AttributeTag(0x3006, 0x24);
	public static final AttributeTag E_ROI_NAME = new AttributeTag(0x3006, 0x26);
	public static final AttributeTag E_ROI_DESCRIPTION = new AttributeTag(0x3006, 0x28);
	public static final AttributeTag E_ROI_DISPLAY_COLOR = new AttributeTag(0x3006, 0x2A);
	public static final AttributeTag E_ROI_VOLUME = new AttributeTag(0x3006, 0x2C);
	public static final AttributeTag E_RT_RELATED_ROI_SEQUENCE = new AttributeTag(0x3006, 0x30);
	public static final AttributeTag E_RT_ROI_RELATIONSHIP = new AttributeTag(0x3006, 0x33);
	public static final AttributeTag E_ROI_GENERATION_ALGORITHM = new AttributeTag(0x3006, 0x36);
	public static final AttributeTag E_ROI_GENERATION_DESCRIPTION = new AttributeTag(0x3006, 0x38);
	public static final AttributeTag E_ROI_CONTOUR_SEQUENCE = new AttributeTag(0x3006, 0x39);
	public static final AttributeTag E_CONTOUR_SEQUENCE = new AttributeTag(0x3006, 0x40);
	public static final AttributeTag E_CONTOUR_GEOMETRIC_TYPE = new AttributeTag(0x3006, 0x42);
	public static final AttributeTag E_CONTOUR_SLAB_THICKNESS = new AttributeTag(0x3006, 0x44);
	public static final AttributeTag E_CONTOUR_OFFSET_VECTOR = new AttributeTag(0x3006, 0x45);
	public static final AttributeTag E_NUMBER_OF_CONTOUR_POINTS = new AttributeTag(0x3006, 0x46);
	public static final AttributeTag E_CONTOUR_NUMBER = new AttributeTag(0x3006, 0x48);
	public static final AttributeTag E_ATTACHED_CONTOURS = new AttributeTag(0x3006, 0x49);
	public static final AttributeTag E_CONTOUR_DATA = new AttributeTag(0x3006, 0x50);
	public static final AttributeTag E_RT_ROI_OBSERVATIONS_SEQ = new AttributeTag(0x3006, 0x80);
	public static final AttributeTag E_OBSERVATION_NUMBER = new AttributeTag(0x3006, 0x82);
	public static final AttributeTag E_REFERENCED_ROI_NUMBER = new AttributeTag(0x3006, 0x84);
	public static final AttributeTag E_ROI_OBSERVATION_LABEL = new AttributeTag(0x3006, 0x85);
	public static final AttributeTag E_RT_ROI_ID_CODE_SEQ = new AttributeTag(0x3006, 0x86);
	public static final AttributeTag E_ROI_OBSERVATION_DESCRIPTION = new AttributeTag(0x3006, 0x88);
	public static final AttributeTag E_RELATED_RT_ROI_OBS_SEQ = new AttributeTag(0x3006, 0xA0);
	public static final AttributeTag E_RT_ROI_INTERPRETED_TYPE = new AttributeTag(0x3006, 0xA4);
	public static final AttributeTag E_ROI_INTERPRETER = new AttributeTag(0x3006, 0xA6);
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTIES_SEQ = new AttributeTag(0x3006, 0xB0);
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY = new AttributeTag(0x3006, 0xB2);
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY_VALUE = new AttributeTag(0x3006, 0xB4);
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_SEQ = new AttributeTag(0x3006, 0xB6);
	/**
	 * The atomic number (0xB7) and atomic mass fraction (0xB8) sit right after the elemental
	 * composition sequence (0xB6) they belong to.
	 */
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM = new AttributeTag(0x3006, 0xB7);
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC = new AttributeTag(0x3006, 0xB8);
	public static final AttributeTag E_FRAME_OF_REFERENCE_REL_SEQ = new AttributeTag(0x3006, 0xC0);
	public static final AttributeTag E_RELATED_FRAME_OF_REF_UID = new AttributeTag(0x3006, 0xC2);
	public static final AttributeTag E_FRAME_OF_REF_TRANS_TYPE = new AttributeTag(0x3006, 0xC4);
	public static final AttributeTag E_FRAME_OF_REF_TRANS_MATRIX = new AttributeTag(0x3006, 0xC6);
	public static final AttributeTag E_FRAME_OF_REF_TRANS_COMMENT = new AttributeTag(0x3006, 0xC8);

	/**
	 * Group 0x3008 holds treatment record attributes. Elements here are not contiguous, so do not
	 * derive one tag from another by arithmetic unless the pairing below holds.
	 */
	public static final AttributeTag E_MEASURED_DOSE_REFERENCE_SEQ = new AttributeTag(0x3008, 0x10);
	public static final AttributeTag E_MEASURED_DOSE_DESCRIPTION = new AttributeTag(0x3008, 0x12);
	public static final AttributeTag E_MEASURED_DOSE_TYPE = new AttributeTag(0x3008, 0x14);
	public static final AttributeTag E_MEASURED_DOSE_VALUE = new AttributeTag(0x3008, 0x16);
	/**
	 * The ion variant takes the next element after the photon one, as here 0x20 and 0x21 and for
	 * the control point delivery sequences 0x40 and 0x41.
	 */
	public static final AttributeTag E_TRSESS_BEAM_SEQUENCE = new AttributeTag(0x3008, 0x20);
	public static final AttributeTag E_TRSESS_ION_BEAM_SEQUENCE = new AttributeTag(0x3008, 0x21);
	public static final AttributeTag E_CURRENT_FRACTION_NUMBER = new AttributeTag(0x3008, 0x22);
	public static final AttributeTag E_TREATMENT_CONTROL_PT_DATE = new AttributeTag(0x3008, 0x24);
	public static final AttributeTag E_TREATMENT_CONTROL_PT_TIME = new AttributeTag(0x3008, 0x25);
	public static final AttributeTag E_TREATMENT_TERM_STATUS = new AttributeTag(0x3008, 0x2A);
	public static final AttributeTag E_TREATMENT_TERMINATION_CODE = new AttributeTag(0x3008, 0x2B);
	public static final AttributeTag E_TREATMENT_VERF_STATUS = new AttributeTag(0x3008, 0x2C);
	public static final AttributeTag E_REFERENCED_TRTMNT_REC_SEQ = new AttributeTag(0x3008, 0x30);
	public static final AttributeTag E_SPECIFIED_PRIMARY_METERSET = new AttributeTag(0x3008, 0x32);
	/**
	 * The secondary meterset takes the next element after the primary one, 0x32 and 0x33 here and
	 * 0x36 and 0x37 for the delivered pair. The same pattern holds for specified and delivered
	 * treatment time at 0x3A and 0x3B.
	 */
	public static final AttributeTag E_SPECFD_SECONDARY_METERSET = new AttributeTag(0x3008, 0x33);
	public static final AttributeTag E_DELIVERED_PRIMARY_METERSET = new AttributeTag(0x3008, 0x36);
	public static final AttributeTag E_DLVD_SECONDARY_METERSET = new AttributeTag(0x3008, 0x37);
	public static final AttributeTag E_SPECIFIED_TREATMENT_TIME = new AttributeTag(0x3008, 0x3A);
	public static final AttributeTag E_DELIVERED_TREATMENT_TIME = new AttributeTag(0x3008, 0x3B);
	public static final AttributeTag E_CONTROL_POINT_DELIVERY_SEQ = new AttributeTag(0x3008, 0x40);
	public static final AttributeTag E_ION_CONTROL_POINT_DLVRY_SEQ = new AttributeTag(0x3008, 0x41);
	public static final AttributeTag E_SPECIFIED_METERSET = new AttributeTag(0x3008, 0x42);
	public static final AttributeTag E_DELIVERED_METERSET = new AttributeTag(0x3008, 0x44);
	public static final AttributeTag E_METERSET_RATE_SET = new AttributeTag(0x3008, 0x45);
	public static final AttributeTag E_METERSET_RATE_DELIVERED = new AttributeTag(0x3008, 0x46);
	public static final AttributeTag E_SCAN_SPOT_METERSETS_DLVD = new AttributeTag(0x3008, 0x47);
	public static final AttributeTag E_DOSE_RATE_DELIVERED = new AttributeTag(0x3008, 0x48);
	public static final AttributeTag E_TRSUMM_CALCD_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x50);
	public static final AttributeTag E_CUMULATIVE_DOSE_TO_DOSE_REF = new AttributeTag(0x3008, 0x52);
	public static final AttributeTag E_FIRST_TREATMENT_DATE = new AttributeTag(0x3008, 0x54);
	public static final AttributeTag E_MOST_RECENT_TREATMENT_DATE = new AttributeTag(0x3008, 0x56);
	public static final AttributeTag E_NUMBER_OF_FRACTIONS_DLVD = new AttributeTag(0x3008, 0x5A);
	public static final AttributeTag E_OVERRIDE_SEQUENCE = new AttributeTag(0x3008, 0x60);
	/**
	 * E_PARAMETER_SEQUENCE_POINTER (0x61), E_OVERRIDE_PARAMETER_POINTER (0x62) and
	 * E_PARAMETER_POINTER (0x65) are three separate tags despite the similar names.
	 */
	public static final AttributeTag E_PARAMETER_SEQUENCE_POINTER = new AttributeTag(0x3008, 0x61);
	public static final AttributeTag E_OVERRIDE_PARAMETER_POINTER = new AttributeTag(0x3008, 0x62);
	public static final AttributeTag E_PARAMETER_ITEM_INDEX = new AttributeTag(0x3008, 0x63);
	public static final AttributeTag E_MEASURED_DOSE_REFERENCE_NUM = new AttributeTag(0x3008, 0x64);
	public static final AttributeTag E_PARAMETER_POINTER = new AttributeTag(0x3008, 0x65);
	public static final AttributeTag E_OVERRIDE_REASON = new AttributeTag(0x3008, 0x66);
	public static final AttributeTag E_CORRECTED_PARAMETER_SEQ = new AttributeTag(0x3008, 0x68);
	public static final AttributeTag E_CORRECTION_VALUE = new AttributeTag(0x3008, 0x6A);
	/**
	 * Calculated dose reference entries run from 0x70 to 0x76. The referenced forms are at 0x90
	 * and 0x92, and the measured ones are at 0x80 and 0x82.
	 */
	public static final AttributeTag E_CALCULATED_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x70);
	public static final AttributeTag E_CALCULATED_DOSE_REF_NUM = new AttributeTag(0x3008, 0x72);
	public static final AttributeTag E_CALCULATED_DOSE_REF_DESC = new AttributeTag(0x3008, 0x74);
	public static final AttributeTag E_CALCD_DOSE_REF_DOSE_VAL = new AttributeTag(0x3008, 0x76);
	public static final AttributeTag E_START_METERSET = new AttributeTag(0x3008, 0x78);
	public static final AttributeTag E_END_METERSET = new AttributeTag(0x3008, 0x7A);
	public static final AttributeTag E_REFD_MSRD_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x80);
	public static final AttributeTag E_REFD_MSRD_DOSE_REF_NUM = new AttributeTag(0x3008, 0x82);
	public static final AttributeTag E_REFD_CALCD_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x90);
	public static final AttributeTag E_REFD_CALCD_DOSE_REF_NUM = new AttributeTag(0x3008, 0x92);
	public static final AttributeTag E_BL_DEVICE_LEAF_PAIRS_SEQ = new AttributeTag(0x3008, 0xA0);
	public static final AttributeTag E_RECORDED_WEDGE_SEQUENCE = new AttributeTag(0x3008, 0xB0);
	public static final AttributeTag E_RECORDED_COMPENSATOR_SEQ = new AttributeTag(0x3008, 0xC0);
}
