package com.eltevan.DCS;

// Static final AttributeTag constants that name DICOM data elements, grouped by tag group.
public class DCM {
	/**
	 * Each tag is a DICOM (group,element) pair with both halves 16-bit, from 0x0000 to 0xFFFF. The
	 * arguments are Java int literals, so 0xA603 arrives as 42499, a positive value, never as a
	 * negative short. Every constant here is built once when DCM is initialised and is then shared
	 * by all code that names it.
	 */
	public static final AttributeTag E_PROC_CONTEXT_FLAG_TRIAL_RET = new AttributeTag(0x0040,0xA603);
	/**
	 * As a worked encoding in explicit little-endian transfer syntax, (0040,A730) goes on the wire
	 * as the bytes 40 00 30 A7: the group comes first, then the element, each with its low byte
	 * first.
	 */
	public static final AttributeTag E_CONTENT_SEQUENCE = new AttributeTag(0x0040,0xA730);
	public static final AttributeTag E_RELATIONSHIP_SEQ_TRIAL_RET = new AttributeTag(0x0040,0xA731);
	public static final AttributeTag E_REL_TYPE_CODE_SEQ_TRIAL_RET = new AttributeTag(0x0040,0xA732);
	public static final AttributeTag E_LANGUAGE_CODE_SEQ_TRIAL_RET = new AttributeTag(0x0040,0xA744);
	public static final AttributeTag E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET = new AttributeTag(0x0040,0xA992);
	/**
	 * Entries run in ascending order of group and then element, so a duplicate or a misplaced tag
	 * shows up next to its neighbours. A new constant should go in at its sorted position.
	 */
	public static final AttributeTag E_WAVEFORM_ANNOTATION_SEQ = new AttributeTag(0x0040,0xB020);
	public static final AttributeTag E_TEMPLATE_IDENTIFIER = new AttributeTag(0x0040,0xDB00);
	public static final AttributeTag E_TEMPLATE_VERSION_RET = new AttributeTag(0x0040,0xDB06);
	public static final AttributeTag E_TEMPLATE_LOCAL_VERSION_RET = new AttributeTag(0x0040,0xDB07);
	public static final AttributeTag E_TEMPLATE_EXTENSION_FLAG_RET = new AttributeTag(0x0040,0xDB0B);
	public static final AttributeTag E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET = new AttributeTag(0x0040,0xDB0C);
	public static final AttributeTag E_TEMPLATE_EXTENSION_CREATOR_UID_RET = new AttributeTag(0x0040,0xDB0D);
	public static final AttributeTag E_REFERENCED_CONTENT_ITEM_ID = new AttributeTag(0x0040,0xDB73);
	public static final AttributeTag E_HL7_INSTANCE_IDENTIFIER = new AttributeTag(0x0040,0xE001);
	public static final AttributeTag E_HL7_DOCUMENT_EFFECTIVE_TIME = new AttributeTag(0x0040,0xE004);
	public static final AttributeTag E_HL7_DOCUMENT_TYPE_CODE_SEQ = new AttributeTag(0x0040,0xE006);
	public static final AttributeTag E_DOCUMENT_CLASS_CODE_SEQ = new AttributeTag(0x0040,0xE008);
	public static final AttributeTag E_RETRIEVE_URI = new AttributeTag(0x0040,0xE010);
	public static final AttributeTag E_RETRIEVE_LOCATION_UID = new AttributeTag(0x0040,0xE011);
	public static final AttributeTag E_TYPE_OF_INSTANCES = new AttributeTag(0x0040,0xE020);
	public static final AttributeTag E_DICOM_RETRIEVAL_SEQUENCE = new AttributeTag(0x0040,0xE021);
	public static final AttributeTag E_DICOM_MEDIA_RETRIEVAL_SEQ = new AttributeTag(0x0040,0xE022);
	public static final AttributeTag E_WADO_RETRIEVAL_SEQUENCE = new AttributeTag(0x0040,0xE023);
	public static final AttributeTag E_XDS_RETRIEVAL_SEQUENCE = new AttributeTag(0x0040,0xE024);
	public static final AttributeTag E_REPOSITORY_UNIQUE_ID = new AttributeTag(0x0040,0xE030);
	public static final AttributeTag E_HOME_COMMUNITY_ID = new AttributeTag(0x0040,0xE031);
	/**
	 * Group 0x0042 (66 decimal) begins here. The group sorts ahead of the element, so (0042,0010)
	 * comes after every (0040,xxxx) tag even though 0x0010 is smaller than 0xE031.
	 */
	public static final AttributeTag E_DOCUMENT_TITLE = new AttributeTag(0x0042,0x0010);
	public static final AttributeTag E_ENCAPSULATED_DOCUMENT = new AttributeTag(0x0042,0x0011);
	public static final AttributeTag E_MIME_TYPE_ENCAPSULATED_DOCUMENT = new AttributeTag(0x0042,0x0012);
	public static final AttributeTag E_SOURCE_INSTANCE_SEQUENCE = new AttributeTag(0x0042,0x0013);
	public static final AttributeTag E_LIST_OF_MIME_TYPES = new AttributeTag(0x0042,0x0014);
	/**
	 * All group numbers in this class are even (0x0040 to 0x0054), the range DICOM gives to
	 * standard elements. Odd groups carry private elements and do not appear here.
	 */
	public static final AttributeTag E_PRODUCT_PACKAGE_IDENTIFIER = new AttributeTag(0x0044,0x0001);
	public static final AttributeTag E_SUBSTANCE_ADMIN_APPROVAL = new AttributeTag(0x0044,0x0002);
	public static final AttributeTag E_APPROVAL_STATUS_FURTHER_DESC = new AttributeTag(0x0044,0x0003);
	public static final AttributeTag E_APPROVAL_STATUS_DATETIME = new AttributeTag(0x0044,0x0004);
	public static final AttributeTag E_PRODUCT_TYPE_CODE_SEQUENCE = new AttributeTag(0x0044,0x0007);
	public static final AttributeTag E_PRODUCT_NAME = new AttributeTag(0x0044,0x0008);
	public static final AttributeTag E_PRODUCT_DESCRIPTION = new AttributeTag(0x0044,0x0009);
	public static final AttributeTag E_PRODUCT_LOT_IDENTIFIER = new AttributeTag(0x0044,0x000A);
	public static final AttributeTag E_PRODUCT_EXPIRATION_DATETIME = new AttributeTag(0x0044,0x000B);
	public static final AttributeTag E_SUBSTANCE_ADMIN_DATETIME = new AttributeTag(0x0044,0x0010);
	public static final AttributeTag E_SUBSTANCE_ADMIN_NOTES = new AttributeTag(0x0044,0x0011);
	public static final AttributeTag E_SUBSTANCE_ADMIN_DEV_ID = new AttributeTag(0x0044,0x0012);
	public static final AttributeTag E_PRODUCT_PARAMETER_SEQUENCE = new AttributeTag(0x0044,0x0013);
	public static final AttributeTag E_SUBSTANCE_ADMIN_PARAM_SEQ = new AttributeTag(0x0044,0x0019);
	/**
	 * Element numbers skip values (0012, 0014, 0015, 0016, 0018, 0028, ...), so an absent tag's
	 * number cannot be worked out from the ones around it. It has to be looked up.
	 */
	public static final AttributeTag E_LENS_DESCRIPTION = new AttributeTag(0x0046,0x0012);
	public static final AttributeTag E_RIGHT_LENS_SEQUENCE = new AttributeTag(0x0046,0x0014);
	public static final AttributeTag E_LEFT_LENS_SEQUENCE = new AttributeTag(0x0046,0x0015);
	public static final AttributeTag E_UNSPECIFIED_LATERALITY_LENS_SEQ = new AttributeTag(0x0046,0x0016);
	public static final AttributeTag E_CYLINDER_SEQUENCE = new AttributeTag(0x0046,0x0018);
	public static final AttributeTag E_PRISM_SEQUENCE = new AttributeTag(0x0046,0x0028);
	public static final AttributeTag E_HORIZONTAL_PRISM_POWER = new AttributeTag(0x0046,0x0030);
	public static final AttributeTag E_HORIZONTAL_PRISM_BASE = new AttributeTag(0x0046,0x0032);
	public static final AttributeTag E_VERTICAL_PRISM_POWER = new AttributeTag(0x0046,0x0034);
	public static final AttributeTag E_VERTICAL_PRISM_BASE = new AttributeTag(0x0046,0x0036);
	public static final AttributeTag E_LENS_SEGMENT_TYPE = new AttributeTag(0x0046,0x0038);
	public static final AttributeTag E_OPTICAL_TRANSMITTANCE = new AttributeTag(0x0046,0x0040);
	public static final AttributeTag E_CHANNEL_WIDTH = new AttributeTag(0x0046,0x0042);
	public static final AttributeTag E_PUPIL_SIZE = new AttributeTag(0x0046,0x0044);
	public static final AttributeTag E_CORNEAL_SIZE = new AttributeTag(0x0046,0x0046);
	public static final AttributeTag E_AUTOREFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0050);
	public static final AttributeTag E_AUTOREFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0052);
	public static final AttributeTag E_DISTANCE_PUPILLARY_DISTANCE = new AttributeTag(0x0046,0x0060);
	public static final AttributeTag E_NEAR_PUPILLARY_DISTANCE = new AttributeTag(0x0046,0x0062);
	public static final AttributeTag E_INTERMEDIATE_PUPILLARY_DIST = new AttributeTag(0x0046,0x0063);
	public static final AttributeTag E_OTHER_PUPILLARY_DISTANCE = new AttributeTag(0x0046,0x0064);
	public static final AttributeTag E_KERATOMETRY_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0070);
	public static final AttributeTag E_KERATOMETRY_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0071);
	public static final AttributeTag E_STEEP_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046,0x0074);
	public static final AttributeTag E_RADIUS_OF_CURVATURE = new AttributeTag(0x0046,0x0075);
	public static final AttributeTag E_KERATOMETRIC_POWER = new AttributeTag(0x0046,0x0076);
	public static final AttributeTag E_KERATOMETRIC_AXIS = new AttributeTag(0x0046,0x0077);
	public static final AttributeTag E_FLAT_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046,0x0080);
	public static final AttributeTag E_BACKGROUND_COLOR = new AttributeTag(0x0046,0x0092);
	public static final AttributeTag E_OPTOTYPE = new AttributeTag(0x0046,0x0094);
	public static final AttributeTag E_OPTOTYPE_PRESENTATION = new AttributeTag(0x0046,0x0095);
	public static final AttributeTag E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0097);
	public static final AttributeTag E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0098);
	public static final AttributeTag E_ADD_NEAR_SEQUENCE = new AttributeTag(0x0046,0x0100);
	public static final AttributeTag E_ADD_INTERMEDIATE_SEQUENCE = new AttributeTag(0x0046,0x0101);
	public static final AttributeTag E_ADD_OTHER_SEQUENCE = new AttributeTag(0x0046,0x0102);
	public static final AttributeTag E_ADD_POWER = new AttributeTag(0x0046,0x0104);
	public static final AttributeTag E_VIEWING_DISTANCE = new AttributeTag(0x0046,0x0106);
	public static final AttributeTag E_VISUAL_ACUITY_TYPE_CODE_SEQ = new AttributeTag(0x0046,0x0121);
	public static final AttributeTag E_VISUAL_ACUITY_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0122);
	public static final AttributeTag E_VISUAL_ACUITY_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0123);
	public static final AttributeTag E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ = new AttributeTag(0x0046,0x0124);
	/**
	 * Not the same element as E_VIEWING_DISTANCE (0046,0106). The similar names sit nineteen
	 * elements apart, so check the number before picking one.
	 */
	public static final AttributeTag E_VIEWING_DISTANCE_TYPE = new AttributeTag(0x0046,0x0125);
	public static final AttributeTag E_VISUAL_ACUITY_MODIFIERS = new AttributeTag(0x0046,0x0135);
	public static final AttributeTag E_DECIMAL_VISUAL_ACUITY = new AttributeTag(0x0046,0x0137);
	public static final AttributeTag E_OPTOTYPE_DETAILED_DEFINITION = new AttributeTag(0x0046,0x0139);
	public static final AttributeTag E_REFD_REFRACTIVE_MEASUREMENTS_SEQ = new AttributeTag(0x0046,0x0145);
	public static final AttributeTag E_SPHERE_POWER = new AttributeTag(0x0046,0x0146);
	public static final AttributeTag E_CYLINDER_POWER = new AttributeTag(0x0046,0x0147);
	public static final AttributeTag E_IMAGED_VOLUME_WIDTH = new AttributeTag(0x0048,0x0001);
	public static final AttributeTag E_IMAGED_VOLUME_HEIGHT = new AttributeTag(0x0048,0x0002);
	public static final AttributeTag E_IMAGED_VOLUME_DEPTH = new AttributeTag(0x0048,0x0003);
	public static final AttributeTag E_TOTAL_PIXEL_MATRIX_COLUMNS = new AttributeTag(0x0048,0x0006);
	public static final AttributeTag E_TOTAL_PIXEL_MATRIX_ROWS = new AttributeTag(0x0048,0x0007);
	public static final AttributeTag E_TOTAL_PXL_MATRIX_ORIGIN_SEQ = new AttributeTag(0x0048,0x0008);
	public static final AttributeTag E_SPECIMEN_LABEL_IN_IMAGE = new AttributeTag(0x0048,0x0010);
	public static final AttributeTag E_FOCUS_METHOD = new AttributeTag(0x0048,0x0011);
	public static final AttributeTag E_EXTENDED_DEPTH_OF_FIELD = new AttributeTag(0x0048,0x0012);
	public static final AttributeTag E_NUMBER_OF_FOCAL_PLANES = new AttributeTag(0x0048,0x0013);
	public static final AttributeTag E_DIST_BETWEEN_FOCAL_PLANES = new AttributeTag(0x0048,0x0014);
	public static final AttributeTag E_REC_ABSENT_PXL_CIELAB_VAL = new AttributeTag(0x0048,0x0015);
	public static final AttributeTag E_ILLUMINATOR_TYPE_CODE_SEQ = new AttributeTag(0x0048,0x0100);
	public static final AttributeTag E_IMAGE_ORIENTATION_SLIDE = new AttributeTag(0x0048,0x0102);
	public static final AttributeTag E_OPTICAL_PATH_SEQUENCE = new AttributeTag(0x0048,0x0105);
	public static final AttributeTag E_OPTICAL_PATH_IDENTIFIER = new AttributeTag(0x0048,0x0106);
	public static final AttributeTag E_OPTICAL_PATH_DESCRIPTION = new AttributeTag(0x0048,0x0107);
	public static final AttributeTag E_ILLUMINATION_COLOR_CODE_SEQ = new AttributeTag(0x0048,0x0108);
	public static final AttributeTag E_SPECIMEN_REFERENCE_SEQUENCE = new AttributeTag(0x0048,0x0110);
	public static final AttributeTag E_CONDENSER_LENS_POWER = new AttributeTag(0x0048,0x0111);
	public static final AttributeTag E_OBJECTIVE_LENS_POWER = new AttributeTag(0x0048,0x0112);
	public static final AttributeTag E_OBJECTIVE_LENS_NUMERICAL_APERTURE = new AttributeTag(0x0048,0x0113);
	public static final AttributeTag E_PALETTE_COLOR_LUT_SEQUENCE = new AttributeTag(0x0048,0x0120);
	public static final AttributeTag E_REFD_IMG_NAVIGATION_SEQ = new AttributeTag(0x0048,0x0200);
	public static final AttributeTag E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048,0x0201);
	public static final AttributeTag E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048,0x0202);
	public static final AttributeTag E_OPTICAL_PATH_ID_SEQ = new AttributeTag(0x0048,0x0207);
	/**
	 * Hex letters sort after 9, so 0x0219 < 0x021A < 0x021E < 0x021F, which is 537 < 538 < 542 <
	 * 543 in decimal. Sorting these as text or in decimal gives a different order.
	 */
	public static final AttributeTag E_PLANE_POSITION_SLIDE_SEQ = new AttributeTag(0x0048,0x021A);
	public static final AttributeTag E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048,0x021E);
	public static final AttributeTag E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048,0x021F);
	public static final AttributeTag E_PIXEL_ORIGIN_INTERPRETATION = new AttributeTag(0x0048,0x0301);
	/**
	 * Group 0x0050 is 80 decimal. Its elements 0x0019 to 0x001E are followed by 0x0020, not
	 * 0x001F.
	 */
	public static final AttributeTag E_CALIBRATION_IMAGE = new AttributeTag(0x0050,0x0004);
	public static final AttributeTag E_DEVICE_SEQUENCE = new AttributeTag(0x0050,0x0010);
	public static final AttributeTag E_CONTAINER_COMP_TYPE_CODE_SEQ = new AttributeTag(0x0050,0x0012);
	public static final AttributeTag E_CONTAINER_COMPONENT_THICK = new AttributeTag(0x0050,0x0013);
	public static final AttributeTag E_DEVICE_LENGTH = new AttributeTag(0x0050,0x0014);
	public static final AttributeTag E_CONTAINER_COMPONENT_WIDTH = new AttributeTag(0x0050,0x0015);
	public static final AttributeTag E_DEVICE_DIAMETER = new AttributeTag(0x0050,0x0016);
	public static final AttributeTag E_DEVICE_DIAMETER_UNITS = new AttributeTag(0x0050,0x0017);
	public static final AttributeTag E_DEVICE_VOLUME = new AttributeTag(0x0050,0x0018);
	public static final AttributeTag E_INTERMARKER_DISTANCE = new AttributeTag(0x0050,0x0019);
	public static final AttributeTag E_CONTAINER_COMP_MATERIAL = new AttributeTag(0x0050,0x001A);
	public static final AttributeTag E_CONTAINER_COMPONENT_ID = new AttributeTag(0x0050,0x001B);
	public static final AttributeTag E_CONTAINER_COMPONENT_LENGTH = new AttributeTag(0x0050,0x001C);
	public static final AttributeTag E_CONTAINER_COMP_DIAMETER = new AttributeTag(0x0050,0x001D);
	public static final AttributeTag E_CONTAINER_COMPONENT_DESC = new AttributeTag(0x0050,0x001E);
	public static final AttributeTag E_DEVICE_DESCRIPTION = new AttributeTag(0x0050,0x0020);
	/**
	 * Group 0x0052 is 82 decimal.
	 */
	public static final AttributeTag E_CB_INGRED_PCT_BY_VOL = new AttributeTag(0x0052,0x0001);
	public static final AttributeTag E_OCT_FOCAL_DISTANCE = new AttributeTag(0x0052,0x0002);
	public static final AttributeTag E_BEAM_SPOT_SIZE = new AttributeTag(0x0052,0x0003);
	public static final AttributeTag E_EFFECTIVE_REFRACTIVE_INDEX = new AttributeTag(0x0052,0x0004);
	public static final AttributeTag E_OCT_ACQUISITION_DOMAIN = new AttributeTag(0x0052,0x0006);
	public static final AttributeTag E_OCT_OPTICAL_CNTR_WAVELENGTH = new AttributeTag(0x0052,0x0007);
	public static final AttributeTag E_AXIAL_RESOLUTION = new AttributeTag(0x0052,0x0008);
	public static final AttributeTag E_RANGING_DEPTH = new AttributeTag(0x0052,0x0009);
	public static final AttributeTag E_A_LINE_RATE = new AttributeTag(0x0052,0x0011);
	public static final AttributeTag E_A_LINES_PER_FRAME = new AttributeTag(0x0052,0x0012);
	public static final AttributeTag E_CATHETER_ROTATIONAL_RATE = new AttributeTag(0x0052,0x0013);
	public static final AttributeTag E_A_LINE_PIXEL_SPACING = new AttributeTag(0x0052,0x0014);
	public static final AttributeTag E_MODE_PERCUTANEOUS_ACCESS_SEQ = new AttributeTag(0x0052,0x0016);
	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ = new AttributeTag(0x0052,0x0025);
	/**
	 * (0052,0026) and E_OCT_Z_OFFSET_CORRECTION (0052,0030) share a prefix but are separate
	 * elements, four element numbers apart.
	 */
	public static final AttributeTag E_OCT_Z_OFFSET_APPLIED = new AttributeTag(0x0052,0x0026);
	/**
	 * This is (0052,0027). E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ is (0052,0029), and the only
	 * difference in the names is "OCT", so it is easy to take the wrong one.
	 */
	public static final AttributeTag E_INTRAVASCULAR_FRAME_CONTENT_SEQ = new AttributeTag(0x0052,0x0027);
	public static final AttributeTag E_INTRAVASCULAR_LONG_DIST = new AttributeTag(0x0052,0x0028);
	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ = new AttributeTag(0x0052,0x0029);
	public static final AttributeTag E_OCT_Z_OFFSET_CORRECTION = new AttributeTag(0x0052,0x0030);
	public static final AttributeTag E_CATHETER_DIRECTION_OF_ROT = new AttributeTag(0x0052,0x0031);
	/**
	 * (0052,0033) differs from E_SEAM_LINE_INDEX (0052,0036). The names share "SEAM_LINE" but the
	 * tags are not interchangeable.
	 */
	public static final AttributeTag E_SEAM_LINE_LOCATION = new AttributeTag(0x0052,0x0033);
	public static final AttributeTag E_FIRST_A_LINE_LOCATION = new AttributeTag(0x0052,0x0034);
	public static final AttributeTag E_SEAM_LINE_INDEX = new AttributeTag(0x0052,0x0036);
	public static final AttributeTag E_NUMBER_OF_PADDED_A_LINES = new AttributeTag(0x0052,0x0038);
	public static final AttributeTag E_INTERPOLATION_TYPE = new AttributeTag(0x0052,0x0039);
	public static final AttributeTag E_REFRACTIVE_INDEX_APPLIED = new AttributeTag(0x0052,0x003A);
	/**
	 * Group 0x0054 is 84 decimal. In this group each _VECTOR element is followed by a NUMBER_OF_
	 * element one higher: 0010/0011, 0020/0021, 0030/0031, 0050/0051, 0060/0061, 0070/0071,
	 * 0080/0081 and 0100/0101. E_ANGULAR_VIEW_VECTOR at 0090 has no such partner.
	 */
	public static final AttributeTag E_ENERGY_WINDOW_VECTOR = new AttributeTag(0x0054,0x0010);
	public static final AttributeTag E_NUMBER_OF_ENERGY_WINDOWS = new AttributeTag(0x0054,0x0011);
	public static final AttributeTag E_ENERGY_WINDOW_INFO_SEQ = new AttributeTag(0x0054,0x0012);
	public static final AttributeTag E_ENERGY_WINDOW_RANGE_SEQ = new AttributeTag(0x0054,0x0013);
	public static final AttributeTag E_ENERGY_WINDOW_LOWER_LIMIT = new AttributeTag(0x0054,0x0014);
	public static final AttributeTag E_ENERGY_WINDOW_UPPER_LIMIT = new AttributeTag(0x0054,0x0015);
	public static final AttributeTag E_RADPHARM_INFO_SEQ = new AttributeTag(0x0054,0x0016);
	public static final AttributeTag E_RESIDUAL_SYRINGE_COUNTS = new AttributeTag(0x0054,0x0017);
	public static final AttributeTag E_ENERGY_WINDOW_NAME = new AttributeTag(0x0054,0x0018);
	public static final AttributeTag E_DETECTOR_VECTOR = new AttributeTag(0x0054,0x0020);
	public static final AttributeTag E_NUMBER_OF_DETECTORS = new AttributeTag(0x0054,0x0021);
	public static final AttributeTag E_DETECTOR_INFORMATION_SEQ = new AttributeTag(0x0054,0x0022);
	public static final AttributeTag E_PHASE_VECTOR = new AttributeTag(0x0054,0x0030);
	public static final AttributeTag E_NUMBER_OF_PHASES = new AttributeTag(0x0054,0x0031);
	public static final AttributeTag E_PHASE_INFORMATION_SEQUENCE = new AttributeTag(0x0054,0x0032);
	/**
	 * (0054,0033) and E_NUMBER_OF_FRAMES_IN_ROT (0054,0053) differ only in their last word and in
	 * the second hex digit of the element.
	 */
	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_PHASE = new AttributeTag(0x0054,0x0033);
	public static final AttributeTag E_PHASE_DELAY = new AttributeTag(0x0054,0x0036);
	public static final AttributeTag E_PAUSE_BETWEEN_FRAMES = new AttributeTag(0x0054,0x0038);
	public static final AttributeTag E_PHASE_DESCRIPTION = new AttributeTag(0x0054,0x0039);
	public static final AttributeTag E_ROTATION_VECTOR = new AttributeTag(0x0054,0x0050);
	public static final AttributeTag E_NUMBER_OF_ROTATIONS = new AttributeTag(0x0054,0x0051);
	public static final AttributeTag E_ROTATION_INFORMATION_SEQ = new AttributeTag(0x0054,0x0052);
	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_ROT = new AttributeTag(0x0054,0x0053);
	public static final AttributeTag E_RR_INTERVAL_VECTOR = new AttributeTag(0x0054,0x0060);
	public static final AttributeTag E_NUMBER_OF_RR_INTERVALS = new AttributeTag(0x0054,0x0061);
	public static final AttributeTag E_GATED_INFORMATION_SEQUENCE = new AttributeTag(0x0054,0x0062);
	public static final AttributeTag E_DATA_INFORMATION_SEQUENCE = new AttributeTag(0x0054,0x0063);
	public static final AttributeTag E_TIME_SLOT_VECTOR = new AttributeTag(0x0054,0x0070);
	public static final AttributeTag E_NUMBER_OF_TIME_SLOTS = new AttributeTag(0x0054,0x0071);
	public static final AttributeTag E_TIME_SLOT_INFORMATION_SEQ = new AttributeTag(0x0054,0x0072);
	public static final AttributeTag E_TIME_SLOT_TIME = new AttributeTag(0x0054,0x0073);
	public static final AttributeTag E_SLICE_VECTOR = new AttributeTag(0x0054,0x0080);
	public static final AttributeTag E_NUMBER_OF_SLICES = new AttributeTag(0x0054,0x0081);
	public static final AttributeTag E_ANGULAR_VIEW_VECTOR = new AttributeTag(0x0054,0x0090);
	public static final AttributeTag E_TIME_SLICE_VECTOR = new AttributeTag(0x0054,0x0100);
	/**
	 * This is the highest tag in the class. A constant with a larger group or element belongs
	 * below this line to keep the order.
	 */
	public static final AttributeTag E_NUMBER_OF_TIME_SLICES = new AttributeTag(0x0054,0x0101);
}
