package com.eltevan.DCS;

/**
 * Holds fixed DICOM attribute tags as shared constants, each built from a (group, element) pair.
 * Every field is public, static and final, so callers share one instance per tag and cannot
 * reassign it. No initializer reads another field, so the order of the lines is only for reading;
 * the numbers themselves are what matter. Changing a number makes the constant point at a
 * different element, even though its name stays the same.
 */
public class DCM{
	
	/**
	 * Group 0x0014 entries sit ahead of the main group 0x0018 block. The first argument is the
	 * group and the second the element, so swapping them gives a different tag. These five
	 * elements are not contiguous: 0x407A, 0x407C and 0x407E step by 2, then the list jumps to
	 * 0x5002.
	 */
	public final static AttributeTag E_PROC_LAST_MODIFIED_DATE = new AttributeTag(0x0014,0x407A);
	public final static AttributeTag E_CALIBRATION_TIME = new AttributeTag(0x0014,0x407C);
	public final static AttributeTag E_CALIBRATION_DATE = new AttributeTag(0x0014,0x407E);
	public final static AttributeTag E_LINAC_ENERGY = new AttributeTag(0x0014,0x5002);
	public final static AttributeTag E_LINAC_OUTPUT = new AttributeTag(0x0014,0x5004);
	
	/**
	 * Group 0x0018 starts here, and all the rest of the file stays in this group. Within it,
	 * entries run in ascending element order. Gaps in the numbering, such as 0x0010 to 0x0012 to
	 * 0x0014, are not slots to fill by counting. Each value must match the dictionary entry for
	 * its own name, not the previous line plus one.
	 */
	public final static AttributeTag E_CONTRASTBOLUS_AGENT = new AttributeTag(0x0018,0x0010);
	public final static AttributeTag E_CONTRASTBOLUS_AGENT_SEQ = new AttributeTag(0x0018,0x0012);
	public final static AttributeTag E_CB_ADMIN_ROUTE_SEQ = new AttributeTag(0x0018,0x0014);
	public final static AttributeTag E_BODY_PART_EXAMINED = new AttributeTag(0x0018,0x0015);
	public final static AttributeTag E_SCANNING_SEQUENCE = new AttributeTag(0x0018,0x0020);
	public final static AttributeTag E_SEQUENCE_VARIANT = new AttributeTag(0x0018,0x0021);
	public final static AttributeTag E_SCAN_OPTIONS = new AttributeTag(0x0018,0x0022);
	public final static AttributeTag E_MR_ACQUISITION_TYPE = new AttributeTag(0x0018,0x0023);
	public final static AttributeTag E_SEQUENCE_NAME = new AttributeTag(0x0018,0x0024);
	public final static AttributeTag E_ANGIO_FLAG = new AttributeTag(0x0018,0x0025);
	public final static AttributeTag E_INTERVENTION_DRUG_INFO_SEQ = new AttributeTag(0x0018,0x0026);
	public final static AttributeTag E_INTERVENTION_DRUG_STOP_TIME = new AttributeTag(0x0018,0x0027);
	public final static AttributeTag E_INTERVENTION_DRUG_DOSE = new AttributeTag(0x0018,0x0028);
	public final static AttributeTag E_INTERVENTION_DRUG_CODE_SEQ = new AttributeTag(0x0018,0x0029);
	/**
	 * Element numbers are hex, so 0x002A is 42 and follows 0x0029, which is 41. Writing 002A-style
	 * values without the 0x prefix would not compile. Writing a decimal literal such as 42 would
	 * compile but would no longer read as the dictionary entry.
	 */
	public final static AttributeTag E_ADDITIONAL_DRUG_SEQUENCE = new AttributeTag(0x0018,0x002A);
	public final static AttributeTag E_RADIONUCLIDE_RET = new AttributeTag(0x0018,0x0030);
	public final static AttributeTag E_RADIOPHARMACEUTICAL = new AttributeTag(0x0018,0x0031);
	public final static AttributeTag E_ENERGY_WINDOW_CENTERLINE_RET = new AttributeTag(0x0018,0x0032);
	public final static AttributeTag E_ENERGY_WINDOW_TOTAL_WIDTH_RET = new AttributeTag(0x0018,0x0033);
	public final static AttributeTag E_INTERVENTION_DRUG_NAME = new AttributeTag(0x0018,0x0034);
	public final static AttributeTag E_INTRV_DRUG_START_TIME = new AttributeTag(0x0018,0x0035);
	public final static AttributeTag E_INTERVENTION_SEQUENCE = new AttributeTag(0x0018,0x0036);
	public final static AttributeTag E_THERAPY_TYPE_RET = new AttributeTag(0x0018,0x0037);
	public final static AttributeTag E_INTERVENTION_STATUS = new AttributeTag(0x0018,0x0038);
	public final static AttributeTag E_THERAPY_DESCRIPTION_RET = new AttributeTag(0x0018,0x0039);
	public final static AttributeTag E_INTERVENTION_DESCRIPTION = new AttributeTag(0x0018,0x003A);
	/**
	 * The numbering jumps from 0x003A to 0x0040 here. The next several entries then step by 0x10:
	 * 0x0040, 0x0050, 0x0060, 0x0070.
	 */
	public final static AttributeTag E_CINE_RATE = new AttributeTag(0x0018,0x0040);
	public final static AttributeTag E_INITIAL_CINE_RUN_STATE = new AttributeTag(0x0018,0x0042);
	public final static AttributeTag E_SLICE_THICKNESS = new AttributeTag(0x0018,0x0050);
	public final static AttributeTag E_KVP = new AttributeTag(0x0018,0x0060);
	public final static AttributeTag E_COUNTS_ACCUMULATED = new AttributeTag(0x0018,0x0070);
	public final static AttributeTag E_ACQUISITION_TERM_CONDITION = new AttributeTag(0x0018,0x0071);
	public final static AttributeTag E_EFFECTIVE_DURATION = new AttributeTag(0x0018,0x0072);
	public final static AttributeTag E_ACQUISITION_START_CONDITION = new AttributeTag(0x0018,0x0073);
	public final static AttributeTag E_ACQ_START_CONDITION_DATA = new AttributeTag(0x0018,0x0074);
	public final static AttributeTag E_ACQ_TERM_CONDITION_DATA = new AttributeTag(0x0018,0x0075);
	public final static AttributeTag E_REPETITION_TIME = new AttributeTag(0x0018,0x0080);
	public final static AttributeTag E_ECHO_TIME = new AttributeTag(0x0018,0x0081);
	public final static AttributeTag E_INVERSION_TIME = new AttributeTag(0x0018,0x0082);
	public final static AttributeTag E_NUMBER_OF_AVERAGES = new AttributeTag(0x0018,0x0083);
	public final static AttributeTag E_IMAGING_FREQUENCY = new AttributeTag(0x0018,0x0084);
	public final static AttributeTag E_IMAGED_NUCLEUS = new AttributeTag(0x0018,0x0085);
	public final static AttributeTag E_ECHO_NUMBERS = new AttributeTag(0x0018,0x0086);
	public final static AttributeTag E_MAGNETIC_FIELD_STRENGTH = new AttributeTag(0x0018,0x0087);
	public final static AttributeTag E_SPACING_BETWEEN_SLICES = new AttributeTag(0x0018,0x0088);
	public final static AttributeTag E_NUM_PHASE_ENCODING_STEPS = new AttributeTag(0x0018,0x0089);
	public final static AttributeTag E_DATA_COLLECTION_DIAMETER = new AttributeTag(0x0018,0x0090);
	public final static AttributeTag E_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018,0x0091);
	/**
	 * There is no 0x0092 between E_ECHO_TRAIN_LENGTH at 0x0091 and this entry at 0x0093. Inserting
	 * a constant there would need a real dictionary entry, not an interpolated number.
	 */
	public final static AttributeTag E_PERCENT_SAMPLING = new AttributeTag(0x0018,0x0093);
	public final static AttributeTag E_PERCENT_PHASE_FIELD_OF_VIEW = new AttributeTag(0x0018,0x0094);
	public final static AttributeTag E_PIXEL_BANDWIDTH = new AttributeTag(0x0018,0x0095);
	
	/**
	 * The element range jumps from 0x0095 to 0x1000 here. As a worked number, 0x1000 is 4096 and
	 * 0x0095 is 149, so everything from here on sorts after the block above.
	 */
	public final static AttributeTag E_DEVICE_SERIAL_NUMBER = new AttributeTag(0x0018,0x1000);
	public final static AttributeTag E_DEVICE_UID = new AttributeTag(0x0018,0x1002);
	public final static AttributeTag E_DEVICE_ID = new AttributeTag(0x0018,0x1003);
	public final static AttributeTag E_PLATE_ID = new AttributeTag(0x0018,0x1004);
	public final static AttributeTag E_GENERATOR_ID = new AttributeTag(0x0018,0x1005);
	public final static AttributeTag E_GRID_ID = new AttributeTag(0x0018,0x1006);
	public final static AttributeTag E_CASSETTE_ID = new AttributeTag(0x0018,0x1007);
	public final static AttributeTag E_GANTRY_ID = new AttributeTag(0x0018,0x1008);
    /**
     * From here down, some lines are indented with spaces instead of tabs. This has no effect on
     * the values. Note that 0x1010 is 4112 in decimal, so a decimal literal 1010 would name a
     * different element.
     */
    public final static AttributeTag E_SECONDARY_CAPTURE_DEVICE_ID = new AttributeTag(0x0018,0x1010);
    public final static AttributeTag E_HCOPY_CREATION_DEV_ID_RET = new AttributeTag(0x0018,0x1011);
    public final static AttributeTag E_DATE_OF_SECONDARY_CAPTURE = new AttributeTag(0x0018,0x1012);
    public final static AttributeTag E_TIME_OF_SECONDARY_CAPTURE = new AttributeTag(0x0018,0x1014);
    public final static AttributeTag E_SC_DEVICE_MANUFACTURER = new AttributeTag(0x0018,0x1016);
    public final static AttributeTag E_HARDCOPY_DEVICE_MFR_RET = new AttributeTag(0x0018,0x1017);
    public final static AttributeTag E_SC_DEVICE_MFRS_MDL_NAME = new AttributeTag(0x0018,0x1018);
    public final static AttributeTag E_SC_DEVICE_SOFTWARE_VERSIONS = new AttributeTag(0x0018,0x1019);
    public final static AttributeTag E_HARDCOPY_DEVICE_SW_VER_RET = new AttributeTag(0x0018,0x101A);
    public final static AttributeTag E_HCOPY_DEV_MFRS_MDL_NAME_RET = new AttributeTag(0x0018,0x101B);
    public final static AttributeTag E_SOFTWARE_VERSIONS = new AttributeTag(0x0018,0x1020);
    public final static AttributeTag E_VIDEO_IMAGE_FORMAT_ACQUIRED = new AttributeTag(0x0018,0x1022);
    public final static AttributeTag E_DIGITAL_IMAGE_FORMAT_ACQD = new AttributeTag(0x0018,0x1023);
    public final static AttributeTag E_PROTOCOL_NAME = new AttributeTag(0x0018,0x1030);
	public final static AttributeTag E_CONTRASTBOLUS_ROUTE = new AttributeTag(0x0018,0x1040);
	public final static AttributeTag E_CONTRASTBOLUS_VOLUME = new AttributeTag(0x0018,0x1041);
	public final static AttributeTag E_CONTRASTBOLUS_START_TIME = new AttributeTag(0x0018,0x1042);
	public final static AttributeTag E_CONTRASTBOLUS_STOP_TIME = new AttributeTag(0x0018,0x1043);
	public final static AttributeTag E_CONTRASTBOLUS_TOTAL_DOSE = new AttributeTag(0x0018,0x1044);
	public final static AttributeTag E_SYRINGE_COUNTS = new AttributeTag(0x0018,0x1045);
	public final static AttributeTag E_CONTRAST_FLOW_RATE = new AttributeTag(0x0018,0x1046);
	public final static AttributeTag E_CONTRAST_FLOW_DURATION = new AttributeTag(0x0018,0x1047);
	public final static AttributeTag E_CONTRASTBOLUS_INGREDIENT = new AttributeTag(0x0018,0x1048);
	public final static AttributeTag E_CB_INGRED_CONCENTRATION = new AttributeTag(0x0018,0x1049);
	public final static AttributeTag E_SPATIAL_RESOLUTION = new AttributeTag(0x0018,0x1050);
	public final static AttributeTag E_TRIGGER_TIME = new AttributeTag(0x0018,0x1060);
	public final static AttributeTag E_TRIGGER_SOURCE_OR_TYPE = new AttributeTag(0x0018,0x1061);
	public final static AttributeTag E_NOMINAL_INTERVAL = new AttributeTag(0x0018,0x1062);
	public final static AttributeTag E_FRAME_TIME = new AttributeTag(0x0018,0x1063);
	public final static AttributeTag E_CARDIAC_FRAMING_TYPE = new AttributeTag(0x0018,0x1064);
	/**
	 * E_FRAME_TIME (0x1063) and E_FRAME_TIME_VECTOR (0x1065) are separate elements with separate
	 * numbers. Using one constant where the other is meant reads or writes a different attribute.
	 */
	public final static AttributeTag E_FRAME_TIME_VECTOR = new AttributeTag(0x0018,0x1065);
	public final static AttributeTag E_FRAME_DELAY = new AttributeTag(0x0018,0x1066);
	public final static AttributeTag E_IMAGE_TRIGGER_DELAY = new AttributeTag(0x0018,0x1067);
	public final static AttributeTag E_MULTIPLEX_GROUP_TIME_OFFSET = new AttributeTag(0x0018,0x1068);
	public final static AttributeTag E_TRIGGER_TIME_OFFSET = new AttributeTag(0x0018,0x1069);
	public final static AttributeTag E_SYNCHRONIZATION_TRIGGER = new AttributeTag(0x0018,0x106A);
	public final static AttributeTag E_SYNCHRONIZATION_CHANNEL = new AttributeTag(0x0018,0x106C);
	public final static AttributeTag E_TRIGGER_SAMPLE_POSITION = new AttributeTag(0x0018,0x106E);
	public final static AttributeTag E_RADIOPHARMACEUTICAL_ROUTE = new AttributeTag(0x0018,0x1070);
	public final static AttributeTag E_RADIOPHARMACEUTICAL_VOLUME = new AttributeTag(0x0018,0x1071);
	public final static AttributeTag E_RADPHARM_START_TIME = new AttributeTag(0x0018,0x1072);
	public final static AttributeTag E_RADPHARM_STOP_TIME = new AttributeTag(0x0018,0x1073);
	public final static AttributeTag E_RADIONUCLIDE_TOTAL_DOSE = new AttributeTag(0x0018,0x1074);
	public final static AttributeTag E_RADIONUCLIDE_HALF_LIFE = new AttributeTag(0x0018,0x1075);
	public final static AttributeTag E_RADIONUCLIDE_POSITRON_FRAC = new AttributeTag(0x0018,0x1076);
	public final static AttributeTag E_RADPHARM_SPECIFIC_ACTIVITY = new AttributeTag(0x0018,0x1077);
	/**
	 * The start and stop entries with DATETIME in the name (0x1078, 0x1079) are distinct from
	 * E_RADPHARM_START_TIME and E_RADPHARM_STOP_TIME (0x1072, 0x1073). Each pair has its own
	 * element numbers.
	 */
	public final static AttributeTag E_RADPHARM_START_DATETIME = new AttributeTag(0x0018,0x1078);
	public final static AttributeTag E_RADPHARM_STOP_DATETIME = new AttributeTag(0x0018,0x1079);
	public final static AttributeTag E_BEAT_REJECTION_FLAG = new AttributeTag(0x0018,0x1080);
	public final static AttributeTag E_LOW_RR_VALUE = new AttributeTag(0x0018,0x1081);
	public final static AttributeTag E_HIGH_RR_VALUE = new AttributeTag(0x0018,0x1082);
	public final static AttributeTag E_INTERVALS_ACQUIRED = new AttributeTag(0x0018,0x1083);
	public final static AttributeTag E_INTERVALS_REJECTED = new AttributeTag(0x0018,0x1084);
	public final static AttributeTag E_PVC_REJECTION = new AttributeTag(0x0018,0x1085);
	public final static AttributeTag E_SKIP_BEATS = new AttributeTag(0x0018,0x1086);
	public final static AttributeTag E_HEART_RATE = new AttributeTag(0x0018,0x1088);
	public final static AttributeTag E_CARDIAC_NUMBER_OF_IMAGES = new AttributeTag(0x0018,0x1090);
	public final static AttributeTag E_TRIGGER_WINDOW = new AttributeTag(0x0018,0x1094);
	public final static AttributeTag E_RECONSTRUCTION_DIAMETER = new AttributeTag(0x0018,0x1100);
	public final static AttributeTag E_DISTANCE_SOURCE_TO_DETECTOR = new AttributeTag(0x0018,0x1110);
	public final static AttributeTag E_DISTANCE_SOURCE_TO_PATIENT = new AttributeTag(0x0018,0x1111);
	public final static AttributeTag E_EST_RADGRAF_MAG_FACTOR = new AttributeTag(0x0018,0x1114);
	public final static AttributeTag E_GANTRYDETECTOR_TILT = new AttributeTag(0x0018,0x1120);
	public final static AttributeTag E_GANTRYDETECTOR_SLEW = new AttributeTag(0x0018,0x1121);
	public final static AttributeTag E_TABLE_HEIGHT = new AttributeTag(0x0018,0x1130);
	public final static AttributeTag E_TABLE_TRAVERSE = new AttributeTag(0x0018,0x1131);
	public final static AttributeTag E_TABLE_MOTION = new AttributeTag(0x0018,0x1134);
	public final static AttributeTag E_TABLE_VERTICAL_INCREMENT = new AttributeTag(0x0018,0x1135);
	public final static AttributeTag E_TABLE_LATERAL_INCREMENT = new AttributeTag(0x0018,0x1136);
	public final static AttributeTag E_TABLE_LONGITUDINAL_INC = new AttributeTag(0x0018,0x1137);
	public final static AttributeTag E_TABLE_ANGLE = new AttributeTag(0x0018,0x1138);
    /**
     * Elements with hex letters, such as 0x113A, 0x115A and 0x115E, sort after their
     * decimal-looking neighbours. For example, 0x113A is 4410, which places it after 0x1138 (4408)
     * and before 0x1140 (4416).
     */
    public final static AttributeTag E_TABLE_TYPE = new AttributeTag(0x0018,0x113A);
	public final static AttributeTag E_ROTATION_DIRECTION = new AttributeTag(0x0018,0x1140);
	public final static AttributeTag E_ANGULAR_POSITION_RET = new AttributeTag(0x0018,0x1141);
	public final static AttributeTag E_RADIAL_POSITION = new AttributeTag(0x0018,0x1142);
	public final static AttributeTag E_SCAN_ARC = new AttributeTag(0x0018,0x1143);
	public final static AttributeTag E_ANGULAR_STEP = new AttributeTag(0x0018,0x1144);
	public final static AttributeTag E_CENTER_OF_ROTATION_OFFSET = new AttributeTag(0x0018,0x1145);
	public final static AttributeTag E_ROTATION_OFFSET_RET = new AttributeTag(0x0018,0x1146);
	public final static AttributeTag E_FIELD_OF_VIEW_SHAPE = new AttributeTag(0x0018,0x1147);
	public final static AttributeTag E_FIELD_OF_VIEW_DIMENSIONS = new AttributeTag(0x0018,0x1149);
	public final static AttributeTag E_EXPOSURE_TIME = new AttributeTag(0x0018,0x1150);
	public final static AttributeTag E_XRAY_TUBE_CURRENT = new AttributeTag(0x0018,0x1151);
	/**
	 * E_EXPOSURE (0x1152) and E_EXPOSURE_IN_UAS (0x1153) are two adjacent but separate elements.
	 * One constant is not an alias for the other.
	 */
	public final static AttributeTag E_EXPOSURE = new AttributeTag(0x0018,0x1152);
	public final static AttributeTag E_EXPOSURE_IN_UAS = new AttributeTag(0x0018,0x1153);
	public final static AttributeTag E_AVERAGE_PULSE_WIDTH = new AttributeTag(0x0018,0x1154);
	public final static AttributeTag E_RADIATION_SETTING = new AttributeTag(0x0018,0x1155);
	public final static AttributeTag E_RECTIFICATION_TYPE = new AttributeTag(0x0018,0x1156);
	public final static AttributeTag E_RADIATION_MODE = new AttributeTag(0x0018,0x115A);
	public final static AttributeTag E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT = new AttributeTag(0x0018,0x115E);
	public final static AttributeTag E_FILTER_TYPE = new AttributeTag(0x0018,0x1160);
	public final static AttributeTag E_TYPE_OF_FILTERS = new AttributeTag(0x0018,0x1161);
    public final static AttributeTag E_INTENSIFIER_SIZE = new AttributeTag(0x0018,0x1162);
    public final static AttributeTag E_IMAGER_PIXEL_SPACING = new AttributeTag(0x0018,0x1164);
	public final static AttributeTag E_GRID = new AttributeTag(0x0018,0x1166);
	public final static AttributeTag E_GENERATOR_POWER = new AttributeTag(0x0018,0x1170);
	public final static AttributeTag E_COLLIMATORGRID_NAME = new AttributeTag(0x0018,0x1180);
	public final static AttributeTag E_COLLIMATOR_TYPE = new AttributeTag(0x0018,0x1181);
	public final static AttributeTag E_FOCAL_DISTANCE = new AttributeTag(0x0018,0x1182);
	public final static AttributeTag E_X_FOCUS_CENTER = new AttributeTag(0x0018,0x1183);
	public final static AttributeTag E_Y_FOCUS_CENTER = new AttributeTag(0x0018,0x1184);
	public final static AttributeTag E_FOCAL_SPOTS = new AttributeTag(0x0018,0x1190);
	public final static AttributeTag E_ANODE_TARGET_MATERIAL = new AttributeTag(0x0018,0x1191);
	public final static AttributeTag E_BODY_PART_THICKNESS = new AttributeTag(0x0018,0x11A0);
	public final static AttributeTag E_COMPRESSION_FORCE = new AttributeTag(0x0018,0x11A2);
	/**
	 * The date and time constants here are separate adjacent elements, 0x1200 and 0x1201. The
	 * group 0x0014 calibration pair at the top uses different numbers, 0x407E for date and 0x407C
	 * for time, so the two pairs are not interchangeable.
	 */
	public final static AttributeTag E_DATE_OF_LAST_CALIBRATION = new AttributeTag(0x0018,0x1200);
	public final static AttributeTag E_TIME_OF_LAST_CALIBRATION = new AttributeTag(0x0018,0x1201);
	public final static AttributeTag E_CONVOLUTION_KERNEL = new AttributeTag(0x0018,0x1210);
	public final static AttributeTag E_UPPERLOWER_PIXEL_VALUES_RET = new AttributeTag(0x0018,0x1240);
	public final static AttributeTag E_ACTUAL_FRAME_DURATION = new AttributeTag(0x0018,0x1242);
	public final static AttributeTag E_COUNT_RATE = new AttributeTag(0x0018,0x1243);
	public final static AttributeTag E_PREFERRED_PLAYBACK_SEQG = new AttributeTag(0x0018,0x1244);
    public final static AttributeTag E_RECEIVE_COIL_NAME = new AttributeTag(0x0018,0x1250);
	public final static AttributeTag E_TRANSMIT_COIL_NAME = new AttributeTag(0x0018,0x1251);
	public final static AttributeTag E_PLATE_TYPE = new AttributeTag(0x0018,0x1260);
	public final static AttributeTag E_PHOSPHOR_TYPE = new AttributeTag(0x0018,0x1261);
	public final static AttributeTag E_SCAN_VELOCITY = new AttributeTag(0x0018,0x1300);
	public final static AttributeTag E_WHOLE_BODY_TECHNIQUE = new AttributeTag(0x0018,0x1301);
	public final static AttributeTag E_SCAN_LENGTH = new AttributeTag(0x0018,0x1302);
	public final static AttributeTag E_ACQUISITION_MATRIX = new AttributeTag(0x0018,0x1310);
	public final static AttributeTag E_INPLANE_PHASE_ENCODING_DIR = new AttributeTag(0x0018,0x1312);
	public final static AttributeTag E_FLIP_ANGLE = new AttributeTag(0x0018,0x1314);
	public final static AttributeTag E_VARIABLE_FLIP_ANGLE_FLAG = new AttributeTag(0x0018,0x1315);
	public final static AttributeTag E_SAR = new AttributeTag(0x0018,0x1316);
	public final static AttributeTag E_DBDT = new AttributeTag(0x0018,0x1318);
	
    /**
     * A new element range starts at 0x1400. Elements 0x1406 through 0x1410 have no constants, so
     * the next entry jumps to 0x1411.
     */
    public final static AttributeTag E_ACQ_DEV_PROCESSING_DESC = new AttributeTag(0x0018,0x1400);
    public final static AttributeTag E_ACQ_DEV_PROCESSING_CODE = new AttributeTag(0x0018,0x1401);
    public final static AttributeTag E_CASSETTE_ORIENTATION = new AttributeTag(0x0018,0x1402);
    public final static AttributeTag E_CASSETTE_SIZE = new AttributeTag(0x0018,0x1403);
    public final static AttributeTag E_EXPOSURES_ON_PLATE = new AttributeTag(0x0018,0x1404);
    public final static AttributeTag E_RELATIVE_XRAY_EXPOSURE = new AttributeTag(0x0018,0x1405);
    public final static AttributeTag E_EXPOSURE_INDEX = new AttributeTag(0x0018,0x1411);
    public final static AttributeTag E_TARGET_EXPOSURE_INDEX = new AttributeTag(0x0018,0x1412);
    public final static AttributeTag E_DEVIATION_INDEX = new AttributeTag(0x0018,0x1413);

    public final static AttributeTag E_COLUMN_ANGULATION = new AttributeTag(0x0018,0x1450);
    public final static AttributeTag E_TOMO_LAYER_HEIGHT = new AttributeTag(0x0018,0x1460);
    public final static AttributeTag E_TOMO_ANGLE = new AttributeTag(0x0018,0x1470);
    public final static AttributeTag E_TOMO_TIME = new AttributeTag(0x0018,0x1480);
    public final static AttributeTag E_TOMO_TYPE = new AttributeTag(0x0018,0x1490);
    public final static AttributeTag E_TOMO_CLASS = new AttributeTag(0x0018,0x1491);
    public final static AttributeTag E_NUMBER_OF_TOMOSYN_SRC_IMGS = new AttributeTag(0x0018,0x1495);
    public final static AttributeTag E_POSITIONER_MOTION = new AttributeTag(0x0018,0x1500);
    public final static AttributeTag E_POSITIONER_TYPE = new AttributeTag(0x0018,0x1508);
    public final static AttributeTag E_POSITIONER_PRIMARY_ANGLE = new AttributeTag(0x0018,0x1510);
    public final static AttributeTag E_POSITIONER_SECONDARY_ANGLE = new AttributeTag(0x0018,0x1511);
    public final static AttributeTag E_POSITIONER_PRI_ANGLE_INC = new AttributeTag(0x0018,0x1520);
    public final static AttributeTag E_POSR_SECONDARY_ANGLE_INC = new AttributeTag(0x0018,0x1521);
    public final static AttributeTag E_DETECTOR_PRIMARY_ANGLE = new AttributeTag(0x0018,0x1530);
    public final static AttributeTag E_DETECTOR_SECONDARY_ANGLE = new AttributeTag(0x0018,0x1531);
    
    /**
     * The shutter edge elements step by 2, from 0x1602 to 0x1608. Their numbers cannot be derived
     * from E_SHUTTER_SHAPE plus a running index of 1.
     */
    public final static AttributeTag E_SHUTTER_SHAPE = new AttributeTag(0x0018,0x1600);
    public final static AttributeTag E_SHUTTER_LEFT_VERTICAL_EDGE = new AttributeTag(0x0018,0x1602);
    public final static AttributeTag E_SHUTTER_RIGHT_VERTICAL_EDGE = new AttributeTag(0x0018,0x1604);
	public final static AttributeTag E_SHUTTER_UPPER_HORZ_EDGE = new AttributeTag(0x0018,0x1606);
	public final static AttributeTag E_SHUTTER_LOWER_HORZ_EDGE = new AttributeTag(0x0018,0x1608);
	

}
