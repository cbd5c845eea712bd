package com.eltevan.DCS;

// Static attribute tag constants for DICOM elements in groups 24 and 32.
public class DCM {

	/**
	 * Both numbers are in hex, matching the standard's (gggg,eeee) notation. Group 0x18 is 24 and
	 * element 0x9469 is 37993 in decimal, so typing the digits 9469 as decimal would name a
	 * different element. Each constant is its own instance built once when the class loads, so
	 * matching code should compare group and element values rather than references.
	 */
	public static final AttributeTag E_TABLE_HORIZONTAL_ROT_ANGLE = new AttributeTag(0x18, 0x9469);
	public static final AttributeTag E_TABLE_HEAD_TILT_ANGLE = new AttributeTag(0x18, 0x9470);
	public static final AttributeTag E_TABLE_CRADLE_TILT_ANGLE = new AttributeTag(0x18, 0x9471);
	public static final AttributeTag E_FRAME_DISPLAY_SHUTTER_SEQ = new AttributeTag(0x18, 0x9472);
	public static final AttributeTag E_ACQD_IMG_AREA_DOSE_PRODUCT = new AttributeTag(0x18, 0x9473);
	public static final AttributeTag E_CARM_POSR_TABLETOP_REL = new AttributeTag(0x18, 0x9474);
	public static final AttributeTag E_XRAY_GEOMETRY_SEQUENCE = new AttributeTag(0x18, 0x9476);
	public static final AttributeTag E_IRRADIATION_EVENT_ID_SEQ = new AttributeTag(0x18, 0x9477);
	public static final AttributeTag E_XRAY_3D_FRAME_TYPE_SEQUENCE = new AttributeTag(0x18, 0x9504);
	public static final AttributeTag E_CONTRIBUTING_SOURCES_SEQ = new AttributeTag(0x18, 0x9506);
	public static final AttributeTag E_XRAY_3D_ACQUISITION_SEQ = new AttributeTag(0x18, 0x9507);
	public static final AttributeTag E_PRIMARY_POSITIONER_SCAN_ARC = new AttributeTag(0x18, 0x9508);
	public static final AttributeTag E_SECONDARY_POSR_SCAN_ARC = new AttributeTag(0x18, 0x9509);
	public static final AttributeTag E_PRI_POSR_SCAN_START_ANGLE = new AttributeTag(0x18, 0x9510);
	public static final AttributeTag E_SECONDARY_POSR_SCAN_START_ANGLE = new AttributeTag(0x18, 0x9511);
	public static final AttributeTag E_PRIMARY_POSITIONER_INC = new AttributeTag(0x18, 0x9514);
	public static final AttributeTag E_SECONDARY_POSITIONER_INC = new AttributeTag(0x18, 0x9515);
	/**
	 * Values under the DATETIME constants use the standard's combined date-time form. Elements
	 * such as 0x3403 and 0x3405 below keep date and time as two separate values.
	 */
	public static final AttributeTag E_START_ACQUISITION_DATETIME = new AttributeTag(0x18, 0x9516);
	public static final AttributeTag E_END_ACQUISITION_DATETIME = new AttributeTag(0x18, 0x9517);
	public static final AttributeTag E_APPLICATION_NAME = new AttributeTag(0x18, 0x9524);
	public static final AttributeTag E_APPLICATION_VERSION = new AttributeTag(0x18, 0x9525);
	public static final AttributeTag E_APPLICATION_MANUFACTURER = new AttributeTag(0x18, 0x9526);
	public static final AttributeTag E_ALGORITHM_TYPE = new AttributeTag(0x18, 0x9527);
	public static final AttributeTag E_ALGORITHM_DESCRIPTION = new AttributeTag(0x18, 0x9528);
	public static final AttributeTag E_XRAY_3D_RECONSTRUCTION_SEQ = new AttributeTag(0x18, 0x9530);
	public static final AttributeTag E_RECONSTRUCTION_DESCRIPTION = new AttributeTag(0x18, 0x9531);
	public static final AttributeTag E_PER_PROJECTION_ACQ_SEQ = new AttributeTag(0x18, 0x9538);
	/**
	 * The six value tags after this sequence hold the components of a symmetric matrix. Only the
	 * upper triangle (XX, XY, XZ, YY, YZ, ZZ) has a tag, so a lower-triangle entry such as YX is
	 * read from its mirror, XY.
	 */
	public static final AttributeTag E_DIFFUSION_BMATRIX_SEQUENCE = new AttributeTag(0x18, 0x9601);
	public static final AttributeTag E_DIFFUSION_BVALUE_XX = new AttributeTag(0x18, 0x9602);
	public static final AttributeTag E_DIFFUSION_BVALUE_XY = new AttributeTag(0x18, 0x9603);
	public static final AttributeTag E_DIFFUSION_BVALUE_XZ = new AttributeTag(0x18, 0x9604);
	public static final AttributeTag E_DIFFUSION_BVALUE_YY = new AttributeTag(0x18, 0x9605);
	public static final AttributeTag E_DIFFUSION_BVALUE_YZ = new AttributeTag(0x18, 0x9606);
	public static final AttributeTag E_DIFFUSION_BVALUE_ZZ = new AttributeTag(0x18, 0x9607);
	public static final AttributeTag E_DECAY_CORRECTION_DATETIME = new AttributeTag(0x18, 0x9701);
	public static final AttributeTag E_START_DENSITY_THRESHOLD = new AttributeTag(0x18, 0x9715);
	public static final AttributeTag E_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD = new AttributeTag(0x18, 0x9716);
	public static final AttributeTag E_START_CARDIAC_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9717);
	public static final AttributeTag E_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9718);
	public static final AttributeTag E_TERM_COUNTS_THRESHOLD = new AttributeTag(0x18, 0x9719);
	public static final AttributeTag E_TERM_DENSITY_THRESHOLD = new AttributeTag(0x18, 0x9720);
	public static final AttributeTag E_TERM_RELATIVE_DENSITY_THRESHOLD = new AttributeTag(0x18, 0x9721);
	public static final AttributeTag E_TERMINATION_TIME_THRESHOLD = new AttributeTag(0x18, 0x9722);
	public static final AttributeTag E_TERM_CARDIAC_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9723);
	public static final AttributeTag E_TERM_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9724);
	public static final AttributeTag E_DETECTOR_GEOMETRY = new AttributeTag(0x18, 0x9725);
	public static final AttributeTag E_TRANSVERSE_DET_SEPARATION = new AttributeTag(0x18, 0x9726);
	public static final AttributeTag E_AXIAL_DETECTOR_DIMENSION = new AttributeTag(0x18, 0x9727);
	public static final AttributeTag E_RADPHARM_AGENT_NUM = new AttributeTag(0x18, 0x9729);
	public static final AttributeTag E_PET_FRAME_ACQUISITION_SEQ = new AttributeTag(0x18, 0x9732);
	public static final AttributeTag E_PET_DET_MOTION_DETAILS_SEQ = new AttributeTag(0x18, 0x9733);
	public static final AttributeTag E_PET_TABLE_DYNAMICS_SEQUENCE = new AttributeTag(0x18, 0x9734);
	public static final AttributeTag E_PET_POSITION_SEQUENCE = new AttributeTag(0x18, 0x9735);
	public static final AttributeTag E_PET_FRAME_CORRECTION_FACTORS_SEQ = new AttributeTag(0x18, 0x9736);
	public static final AttributeTag E_RADPHARM_USAGE_SEQ = new AttributeTag(0x18, 0x9737);
	public static final AttributeTag E_ATTENUATION_CORRECTION_SRC = new AttributeTag(0x18, 0x9738);
	public static final AttributeTag E_NUMBER_OF_ITERATIONS = new AttributeTag(0x18, 0x9739);
	public static final AttributeTag E_NUMBER_OF_SUBSETS = new AttributeTag(0x18, 0x9740);
	public static final AttributeTag E_PET_RECONSTRUCTION_SEQUENCE = new AttributeTag(0x18, 0x9749);
	public static final AttributeTag E_PET_FRAME_TYPE_SEQUENCE = new AttributeTag(0x18, 0x9751);
	public static final AttributeTag E_TIME_OF_FLIGHT_INFO_USED = new AttributeTag(0x18, 0x9755);
	public static final AttributeTag E_RECONSTRUCTION_TYPE = new AttributeTag(0x18, 0x9756);
	public static final AttributeTag E_DECAY_CORRECTED = new AttributeTag(0x18, 0x9758);
	public static final AttributeTag E_ATTENUATION_CORRECTED = new AttributeTag(0x18, 0x9759);
	public static final AttributeTag E_SCATTER_CORRECTED = new AttributeTag(0x18, 0x9760);
	public static final AttributeTag E_DEAD_TIME_CORRECTED = new AttributeTag(0x18, 0x9761);
	public static final AttributeTag E_GANTRY_MOTION_CORRECTED = new AttributeTag(0x18, 0x9762);
	public static final AttributeTag E_PATIENT_MOTION_CORRECTED = new AttributeTag(0x18, 0x9763);
	public static final AttributeTag E_COUNT_LOSS_NORMALIZATION_CORRECTED = new AttributeTag(0x18, 0x9764);
	public static final AttributeTag E_RANDOMS_CORRECTED = new AttributeTag(0x18, 0x9765);
	public static final AttributeTag E_NONUNIFORM_RADIAL_SAMPLING_CORRECTED = new AttributeTag(0x18, 0x9766);
	public static final AttributeTag E_SENSITIVITY_CALIBRATED = new AttributeTag(0x18, 0x9767);
	public static final AttributeTag E_DET_NORMALIZATION_CORRECTION = new AttributeTag(0x18, 0x9768);
	public static final AttributeTag E_ITERATIVE_RECONSTRUCTION_METHOD = new AttributeTag(0x18, 0x9769);
	public static final AttributeTag E_ATTEN_CORRECTION_TEMPORAL_REL = new AttributeTag(0x18, 0x9770);
	public static final AttributeTag E_PAT_PHYSIOLOGICAL_STATE_SEQ = new AttributeTag(0x18, 0x9771);
	public static final AttributeTag E_PAT_PHYSIOLOGICAL_STATE_CODE_SEQ = new AttributeTag(0x18, 0x9772);
	public static final AttributeTag E_DEPTHS_OF_FOCUS = new AttributeTag(0x18, 0x9801);
	public static final AttributeTag E_EXCLUDED_INTERVALS_SEQUENCE = new AttributeTag(0x18, 0x9803);
	public static final AttributeTag E_EXCLUSION_START_DATETIME = new AttributeTag(0x18, 0x9804);
	public static final AttributeTag E_EXCLUSION_DURATION = new AttributeTag(0x18, 0x9805);
	public static final AttributeTag E_US_IMAGE_DESCRIPTION_SEQ = new AttributeTag(0x18, 0x9806);
	public static final AttributeTag E_IMAGE_DATA_TYPE_SEQUENCE = new AttributeTag(0x18, 0x9807);
	public static final AttributeTag E_DATA_TYPE = new AttributeTag(0x18, 0x9808);
	public static final AttributeTag E_TRNSDCR_SCAN_PATTERN_CODE_SEQ = new AttributeTag(0x18, 0x9809);
	/**
	 * Element numbers sort in hex, so 0x980B comes after 0x9809 and 0xA001 comes after 0x980F. New
	 * constants go in (group, element) order under that rule so that gaps and duplicates stay easy
	 * to see.
	 */
	public static final AttributeTag E_ALIASED_DATA_TYPE = new AttributeTag(0x18, 0x980B);
	public static final AttributeTag E_POSITION_MEASURING_DEV_USED = new AttributeTag(0x18, 0x980C);
	public static final AttributeTag E_TRNSDCR_GEOMETRY_CODE_SEQ = new AttributeTag(0x18, 0x980D);
	public static final AttributeTag E_TRNSDCR_BEAM_STEERING_CODE_SEQ = new AttributeTag(0x18, 0x980E);
	public static final AttributeTag E_TRANSDUCER_APP_CODE_SEQ = new AttributeTag(0x18, 0x980F);
	public static final AttributeTag E_CONTRIBUTING_EQUIPMENT_SEQ = new AttributeTag(0x18, 0xA001);
	public static final AttributeTag E_CONTRIBUTION_DATETIME = new AttributeTag(0x18, 0xA002);
	public static final AttributeTag E_CONTRIBUTION_DESCRIPTION = new AttributeTag(0x18, 0xA003);
	/**
	 * Group 0x20 begins here and everything above is group 0x18. The list ascends by group first,
	 * then by element. Both groups are even, so all constants in this class are standard elements
	 * rather than private ones.
	 */
	public static final AttributeTag E_STUDY_INSTANCE_UID = new AttributeTag(0x20, 0x000D);
	public static final AttributeTag E_SERIES_INSTANCE_UID = new AttributeTag(0x20, 0x000E);
	public static final AttributeTag E_STUDY_ID = new AttributeTag(0x20, 0x0010);
	public static final AttributeTag E_SERIES_NUMBER = new AttributeTag(0x20, 0x0011);
	public static final AttributeTag E_ACQUISITION_NUMBER = new AttributeTag(0x20, 0x0012);
	public static final AttributeTag E_INSTANCE_NUMBER = new AttributeTag(0x20, 0x0013);
	public static final AttributeTag E_ISOTOPE_NUMBER_RET = new AttributeTag(0x20, 0x0014);
	public static final AttributeTag E_PHASE_NUMBER_RET = new AttributeTag(0x20, 0x0015);
	public static final AttributeTag E_INTERVAL_NUMBER_RET = new AttributeTag(0x20, 0x0016);
	public static final AttributeTag E_TIME_SLOT_NUMBER_RET = new AttributeTag(0x20, 0x0017);
	public static final AttributeTag E_ANGLE_NUMBER_RET = new AttributeTag(0x20, 0x0018);
	public static final AttributeTag E_ITEM_NUMBER = new AttributeTag(0x20, 0x0019);
	public static final AttributeTag E_PATIENT_ORIENTATION = new AttributeTag(0x20, 0x0020);
	public static final AttributeTag E_OVERLAY_NUMBER_RET = new AttributeTag(0x20, 0x0022);
	public static final AttributeTag E_CURVE_NUMBER_RET = new AttributeTag(0x20, 0x0024);
	public static final AttributeTag E_LUT_NUMBER_RET = new AttributeTag(0x20, 0x0026);
	public static final AttributeTag E_IMAGE_POSITION_RET = new AttributeTag(0x20, 0x0030);
	/**
	 * Keep this apart from the similar position constant at 0x0030. The names differ only by
	 * suffix, and using the wrong one reads a different element instead of raising an error.
	 */
	public static final AttributeTag E_IMAGE_POSITION_PATIENT = new AttributeTag(0x20, 0x0032);
	public static final AttributeTag E_IMAGE_ORIENTATION_RET = new AttributeTag(0x20, 0x0035);
	/**
	 * Same pairing as the position tags: 0x0037 and 0x0035 are separate elements, so swapping them
	 * gives no match rather than a failure.
	 */
	public static final AttributeTag E_IMAGE_ORIENTATION_PATIENT = new AttributeTag(0x20, 0x0037);
	public static final AttributeTag E_LOCATION_RET = new AttributeTag(0x20, 0x0050);
	/**
	 * Images that share this UID share one patient coordinate system. Positions read through
	 * 0x0032 and orientations read through 0x0037 can only be compared within a single UID.
	 */
	public static final AttributeTag E_FRAME_OF_REFERENCE_UID = new AttributeTag(0x20, 0x0052);
	/**
	 * Laterality has three separate tags: this one, an image-level one at 0x0062, and a per-frame
	 * one at 0x9072. Reading one never falls back to another, so a caller that wants a fallback
	 * must try them in turn.
	 */
	public static final AttributeTag E_LATERALITY = new AttributeTag(0x20, 0x0060);
	public static final AttributeTag E_IMAGE_LATERALITY = new AttributeTag(0x20, 0x0062);
	public static final AttributeTag E_IMAGE_GEOMETRY_TYPE_RET = new AttributeTag(0x20, 0x0070);
	public static final AttributeTag E_MASKING_IMAGE_RET = new AttributeTag(0x20, 0x0080);
	public static final AttributeTag E_REPORT_NUMBER_RET = new AttributeTag(0x20, 0x00AA);
	public static final AttributeTag E_TEMPORAL_POSITION_ID = new AttributeTag(0x20, 0x0100);
	public static final AttributeTag E_NUMBER_TEMPORAL_POSITIONS = new AttributeTag(0x20, 0x0105);
	public static final AttributeTag E_TEMPORAL_RESOLUTION = new AttributeTag(0x20, 0x0110);
	public static final AttributeTag E_SYNCHRONIZATION_FRAME_REF_UID = new AttributeTag(0x20, 0x0200);
	public static final AttributeTag E_SOPINSTANCE_UID_CONCATENATION_SRC = new AttributeTag(0x20, 0x0242);
	public static final AttributeTag E_SERIES_IN_STUDY_RET = new AttributeTag(0x20, 0x1000);
	public static final AttributeTag E_ACQUISITIONS_IN_SERIES_RET = new AttributeTag(0x20, 0x1001);
	public static final AttributeTag E_IMAGES_IN_ACQUISITION = new AttributeTag(0x20, 0x1002);
	public static final AttributeTag E_IMAGES_IN_SERIES_RET = new AttributeTag(0x20, 0x1003);
	public static final AttributeTag E_ACQUISITIONS_IN_STUDY_RET = new AttributeTag(0x20, 0x1004);
	public static final AttributeTag E_IMAGES_IN_STUDY_RET = new AttributeTag(0x20, 0x1005);
	public static final AttributeTag E_REFERENCE_RET = new AttributeTag(0x20, 0x1020);
	public static final AttributeTag E_POSITION_REF_INDICATOR = new AttributeTag(0x20, 0x1040);
	public static final AttributeTag E_SLICE_LOCATION = new AttributeTag(0x20, 0x1041);
	public static final AttributeTag E_OTHER_STUDY_NUMBERS_RET = new AttributeTag(0x20, 0x1070);
	public static final AttributeTag E_NUMBER_OF_PAT_REL_STUDIES = new AttributeTag(0x20, 0x1200);
	public static final AttributeTag E_NUMBER_OF_PAT_REL_SERIES = new AttributeTag(0x20, 0x1202);
	public static final AttributeTag E_NUMBER_OF_PAT_REL_INSTANCES = new AttributeTag(0x20, 0x1204);
	public static final AttributeTag E_NUMBER_OF_STUDY_REL_SERIES = new AttributeTag(0x20, 0x1206);
	public static final AttributeTag E_NUMBER_STUDY_REL_INSTANCES = new AttributeTag(0x20, 0x1208);
	public static final AttributeTag E_NUM_SERIES_REL_INSTANCES = new AttributeTag(0x20, 0x1209);
	public static final AttributeTag E_SOURCE_IMAGE_IDS_RET = new AttributeTag(0x20, 0x3100);
	public static final AttributeTag E_MODIFYING_DEVICE_ID_RET = new AttributeTag(0x20, 0x3401);
	public static final AttributeTag E_MODIFIED_IMAGE_ID_RET = new AttributeTag(0x20, 0x3402);
	public static final AttributeTag E_MODIFIED_IMAGE_DATE_RET = new AttributeTag(0x20, 0x3403);
	public static final AttributeTag E_MODIFYING_DEVICE_MFR_RET = new AttributeTag(0x20, 0x3404);
	public static final AttributeTag E_MODIFIED_IMAGE_TIME_RET = new AttributeTag(0x20, 0x3405);
	public static final AttributeTag E_MODIFIED_IMAGE_DESC_RET = new AttributeTag(0x20, 0x3406);
	public static final AttributeTag E_IMAGE_COMMENTS = new AttributeTag(0x20, 0x4000);
	public static final AttributeTag E_ORIGINAL_IMAGE_ID_RET = new AttributeTag(0x20, 0x5000);
	public static final AttributeTag E_ORIGINAL_IMAGE_ID_BS_RET = new AttributeTag(0x20, 0x5002);
	public static final AttributeTag E_STACK_ID = new AttributeTag(0x20, 0x9056);
	public static final AttributeTag E_INSTACK_POSITION_NUMBER = new AttributeTag(0x20, 0x9057);
	public static final AttributeTag E_FRAME_ANATOMY_SEQUENCE = new AttributeTag(0x20, 0x9071);
	public static final AttributeTag E_FRAME_LATERALITY = new AttributeTag(0x20, 0x9072);
	public static final AttributeTag E_FRAME_CONTENT_SEQUENCE = new AttributeTag(0x20, 0x9111);
	public static final AttributeTag E_PLANE_POSITION_SEQUENCE = new AttributeTag(0x20, 0x9113);
	public static final AttributeTag E_PLANE_ORIENTATION_SEQUENCE = new AttributeTag(0x20, 0x9116);
	public static final AttributeTag E_TEMPORAL_POSITION_INDEX = new AttributeTag(0x20, 0x9128);
	public static final AttributeTag E_NOM_CARDIAC_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9153);
	public static final AttributeTag E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = new AttributeTag(0x20, 0x9154);
	public static final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = new AttributeTag(0x20, 0x9155);
	public static final AttributeTag E_FRAME_ACQUISITION_NUMBER = new AttributeTag(0x20, 0x9156);
	public static final AttributeTag E_DIMENSION_INDEX_VALUES = new AttributeTag(0x20, 0x9157);
	public static final AttributeTag E_FRAME_COMMENTS = new AttributeTag(0x20, 0x9158);
	/**
	 * This UID ties together instances split from one multi-frame object. 0x9162 gives each part's
	 * position and 0x9163 gives the total count, so reassembly needs every position from 1 through
	 * that total.
	 */
	public static final AttributeTag E_CONCATENATION_UID = new AttributeTag(0x20, 0x9161);
	public static final AttributeTag E_INCONCATENATION_NUMBER = new AttributeTag(0x20, 0x9162);
	public static final AttributeTag E_INCONCATENATION_TOTAL_NUM = new AttributeTag(0x20, 0x9163);
	public static final AttributeTag E_DIMENSION_ORGANIZATION_UID = new AttributeTag(0x20, 0x9164);
	/**
	 * The value stored under this element, and under 0x9167 below, is itself a tag (a group and
	 * element pair naming another attribute). A reader must decode it as a tag, not as a plain
	 * number.
	 */
	public static final AttributeTag E_DIMENSION_INDEX_POINTER = new AttributeTag(0x20, 0x9165);
	public static final AttributeTag E_FUNCTIONAL_GROUP_POINTER = new AttributeTag(0x20, 0x9167);
	/**
	 * This element names the private creator to use when the index pointer at 0x9165 refers to a
	 * private tag. 0x9238 does the same for the group pointer at 0x9167, so each creator is read
	 * together with its pointer.
	 */
	public static final AttributeTag E_DIMENSION_IDX_PRIVATE_CREATOR = new AttributeTag(0x20, 0x9213);
	public static final AttributeTag E_DIMENSION_ORGANIZATION_SEQ = new AttributeTag(0x20, 0x9221);
	public static final AttributeTag E_DIMENSION_INDEX_SEQUENCE = new AttributeTag(0x20, 0x9222);
	public static final AttributeTag E_CONCATENATION_FRAME_OFF_NUM = new AttributeTag(0x20, 0x9228);
	public static final AttributeTag E_FUNCTIONAL_GROUP_PRIVATE_CREATOR = new AttributeTag(0x20, 0x9238);
	public static final AttributeTag E_NOM_PERCENTAGE_CARDIAC_PHASE = new AttributeTag(0x20, 0x9241);
	public static final AttributeTag E_NOM_PERCENTAGE_RESPIRATORY_PHASE = new AttributeTag(0x20, 0x9245);
	public static final AttributeTag E_STARTING_RESPIRATORY_AMPLITUDE = new AttributeTag(0x20, 0x9246);
	public static final AttributeTag E_STARTING_RESPIRATORY_PHASE = new AttributeTag(0x20, 0x9247);
	public static final AttributeTag E_ENDING_RESPIRATORY_AMPLITUDE = new AttributeTag(0x20, 0x9248);
	public static final AttributeTag E_ENDING_RESPIRATORY_PHASE = new AttributeTag(0x20, 0x9249);
	public static final AttributeTag E_RESPIRATORY_TRIGGER_TYPE = new AttributeTag(0x20, 0x9250);
	public static final AttributeTag E_R_R_INTERVAL_TIME_NOMINAL = new AttributeTag(0x20, 0x9251);
	public static final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9252);
	public static final AttributeTag E_RESPIRATORY_SYNCHRONIZATION_SEQ = new AttributeTag(0x20, 0x9253);
	public static final AttributeTag E_RESPIRATORY_INTERVAL_TIME = new AttributeTag(0x20, 0x9254);
	public static final AttributeTag E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9255);
	public static final AttributeTag E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD = new AttributeTag(0x20, 0x9256);
	public static final AttributeTag E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9257);
	public static final AttributeTag E_IMAGE_POSITION_VOLUME = new AttributeTag(0x20, 0x9301);
	public static final AttributeTag E_IMAGE_ORIENTATION_VOLUME = new AttributeTag(0x20, 0x9302);
	public static final AttributeTag E_ULTRASOUND_ACQ_GEOMETRY = new AttributeTag(0x20, 0x9307);
	public static final AttributeTag E_APEX_POSITION = new AttributeTag(0x20, 0x9308);
	public static final AttributeTag E_VOL_TRNSDCR_MAPPING_MATRIX = new AttributeTag(0x20, 0x9309);
	/**
	 * By the same hex rule, 0x930A sorts after 0x9309, not before it.
	 */
	public static final AttributeTag E_VOLUME_TBL_MAPPING_MATRIX = new AttributeTag(0x20, 0x930A);
	public static final AttributeTag E_PATIENT_FRAME_OF_REF_SRC = new AttributeTag(0x20, 0x930C);
	public static final AttributeTag E_TEMPORAL_POSITION_TIME_OFF = new AttributeTag(0x20, 0x930D);
	public static final AttributeTag E_PLANE_POSITION_VOLUME_SEQ = new AttributeTag(0x20, 0x930E);
	public static final AttributeTag E_PLANE_ORIENTATION_VOL_SEQ = new AttributeTag(0x20, 0x930F);
	/**
	 * This is the highest element in group 0x20 listed here. A constant added past it still has to
	 * stay in hex order and must not reuse an element number already taken above.
	 */
	public static final AttributeTag E_TEMPORAL_POSITION_SEQUENCE = new AttributeTag(0x20, 0x9310);

}
