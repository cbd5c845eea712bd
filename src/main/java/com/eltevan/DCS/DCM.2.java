package com.eltevan.DCS;

/**
 * Constants for DICOM data elements in group 0x0018, each built as a (group, element) pair with
 * the group first. Group and element are each 16-bit numbers, so any element literal above 0xFFFF
 * would not name a real tag. The values, not the names, identify an element, so a constant must
 * keep the exact numbers the standard gives even when its name is shortened. Entries run in
 * ascending element order, which shows where a new tag belongs and makes a duplicate pair easy to
 * spot.
 */
public class DCM
{
	
//	-- GROUP 0018 --------------------------------
	public static final AttributeTag E_CENTER_OF_CIRCULAR_SHUTTER = new AttributeTag( 0x0018, 0x1610 );
	/**
	 * The circular shutter needs both this radius and the centre at 0x1610, and the polygonal
	 * shutter is given by the vertex list at 0x1620.
	 */
	public static final AttributeTag E_RADIUS_OF_CIRCULAR_SHUTTER = new AttributeTag( 0x0018, 0x1612 );
	public static final AttributeTag E_VERTS_POLYGONAL_SHUTTER = new AttributeTag( 0x0018, 0x1620 );
	public static final AttributeTag E_SHUTTER_PRESENTATION_VALUE = new AttributeTag( 0x0018, 0x1622 );
	public static final AttributeTag E_SHUTTER_OVERLAY_GROUP = new AttributeTag( 0x0018, 0x1623 );
	public static final AttributeTag E_SHUTTER_PRES_CLR_CIELAB_VAL = new AttributeTag( 0x0018, 0x1624 );
	public static final AttributeTag E_COLLIMATOR_SHAPE = new AttributeTag( 0x0018, 0x1700 );
	/**
	 * The four collimator edges are separate elements at 0x1702 to 0x1708, stepping by 2 in left,
	 * right, upper, lower order.
	 */
	public static final AttributeTag E_COLLIMATOR_LEFT_VERT_EDGE = new AttributeTag( 0x0018, 0x1702 );
	public static final AttributeTag E_COLLIMATOR_RIGHT_VERT_EDGE = new AttributeTag( 0x0018, 0x1704 );
	public static final AttributeTag E_COLLIMATOR_UPPER_HORZ_EDGE = new AttributeTag( 0x0018, 0x1706 );
	public static final AttributeTag E_COLLIMATOR_LOWER_HORZ_EDGE = new AttributeTag( 0x0018, 0x1708 );
	/**
	 * The circular and polygonal collimator elements at 0x1710 to 0x1720 mirror the shutter
	 * elements at 0x1610 to 0x1620, with 0x100 added to each element number.
	 */
	public static final AttributeTag E_CENTER_OF_CIRCULAR_COLL = new AttributeTag( 0x0018, 0x1710 );
	public static final AttributeTag E_RADIUS_OF_CIRCULAR_COLL = new AttributeTag( 0x0018, 0x1712 );
	public static final AttributeTag E_VERTICES_OF_POLYGONAL_COLL = new AttributeTag( 0x0018, 0x1720 );
	/**
	 * The time-synchronisation elements are numbered one apart, 0x1800 to 0x1803, unlike the even
	 * steps elsewhere in this group.
	 */
	public static final AttributeTag E_ACQ_TIME_SYNCHRONIZED = new AttributeTag( 0x0018, 0x1800 );
	public static final AttributeTag E_TIME_SOURCE = new AttributeTag( 0x0018, 0x1801 );
	public static final AttributeTag E_TIME_DISTRIBUTION_PROTOCOL = new AttributeTag( 0x0018, 0x1802 );
	public static final AttributeTag E_NTP_SOURCE_ADDRESS = new AttributeTag( 0x0018, 0x1803 );
	/**
	 * The vector elements from 0x2001 to 0x2006 hold one value per frame or page, so their lengths
	 * follow the frame or page count of the data set.
	 */
	public static final AttributeTag E_PAGE_NUMBER_VECTOR = new AttributeTag( 0x0018, 0x2001 );
	public static final AttributeTag E_FRAME_LABEL_VECTOR = new AttributeTag( 0x0018, 0x2002 );
	public static final AttributeTag E_FRAME_PRIMARY_ANGLE_VECTOR = new AttributeTag( 0x0018, 0x2003 );
	public static final AttributeTag E_FRAME_SECONDARY_ANGLE_VEC = new AttributeTag( 0x0018, 0x2004 );
	public static final AttributeTag E_SLICE_LOCATION_VECTOR = new AttributeTag( 0x0018, 0x2005 );
	public static final AttributeTag E_DISPLAY_WINDOW_LABEL_VECTOR = new AttributeTag( 0x0018, 0x2006 );
	public static final AttributeTag E_NOMINAL_SCANNED_PXL_SPACING = new AttributeTag( 0x0018, 0x2010 );
	public static final AttributeTag E_DIGITIZING_DEV_TRANSPORT_DIR = new AttributeTag( 0x0018, 0x2020 );
	public static final AttributeTag E_ROTATION_OF_SCANNED_FILM = new AttributeTag( 0x0018, 0x2030 );
	public static final AttributeTag E_IVUS_ACQUISITION = new AttributeTag( 0x0018, 0x3100 );
	public static final AttributeTag E_IVUS_PULLBACK_RATE = new AttributeTag( 0x0018, 0x3101 );
	public static final AttributeTag E_IVUS_GATED_RATE = new AttributeTag( 0x0018, 0x3102 );
	public static final AttributeTag E_IVUS_PULLBACK_START_FRAME_NUM = new AttributeTag( 0x0018, 0x3103 );
	public static final AttributeTag E_IVUS_PULLBACK_STOP_FRAME_NUM = new AttributeTag( 0x0018, 0x3104 );
	public static final AttributeTag E_LESION_NUMBER = new AttributeTag( 0x0018, 0x3105 );
	/**
	 * A name ending in _RET marks a retired element. Removing such a constant leaves no name for
	 * that element in data sets that still carry it.
	 */
	public static final AttributeTag E_ACQUISITION_COMMENTS_RET = new AttributeTag( 0x0018, 0x4000 );
	public static final AttributeTag E_OUTPUT_POWER = new AttributeTag( 0x0018, 0x5000 );
	public static final AttributeTag E_TRANSDUCER_DATA = new AttributeTag( 0x0018, 0x5010 );
	public static final AttributeTag E_FOCUS_DEPTH = new AttributeTag( 0x0018, 0x5012 );
	public static final AttributeTag E_PROCESSING_FUNCTION = new AttributeTag( 0x0018, 0x5020 );
	public static final AttributeTag E_POSTPROCESSING_FUNCTION_RET = new AttributeTag( 0x0018, 0x5021 );
	public static final AttributeTag E_MECHANICAL_INDEX = new AttributeTag( 0x0018, 0x5022 );
	public static final AttributeTag E_BONE_THERMAL_INDEX = new AttributeTag( 0x0018, 0x5024 );
	public static final AttributeTag E_CRANIAL_THERMAL_INDEX = new AttributeTag( 0x0018, 0x5026 );
	public static final AttributeTag E_SOFT_TISSUE_THERMAL_INDEX = new AttributeTag( 0x0018, 0x5027 );
	public static final AttributeTag E_SOFT_TISSUEFOCUS_THRML_IDX = new AttributeTag( 0x0018, 0x5028 );
	public static final AttributeTag E_SOFT_TISSUESURF_THRML_IDX = new AttributeTag( 0x0018, 0x5029 );
	public static final AttributeTag E_DYNAMIC_RANGE_RET = new AttributeTag( 0x0018, 0x5030 );
	public static final AttributeTag E_TOTAL_GAIN_RET = new AttributeTag( 0x0018, 0x5040 );
	public static final AttributeTag E_DEPTH_OF_SCAN_FIELD = new AttributeTag( 0x0018, 0x5050 );
	public static final AttributeTag E_PATIENT_POSITION = new AttributeTag( 0x0018, 0x5100 );
	public static final AttributeTag E_VIEW_POSITION = new AttributeTag( 0x0018, 0x5101 );
	public static final AttributeTag E_PRJN_EPON_NAME_CODE_SEQ = new AttributeTag( 0x0018, 0x5104 );
	public static final AttributeTag E_IMAGE_TRANS_MATRIX_RET = new AttributeTag( 0x0018, 0x5210 );
	public static final AttributeTag E_IMAGE_TRANSLATION_VEC_RET = new AttributeTag( 0x0018, 0x5212 );
	public static final AttributeTag E_SENSITIVITY = new AttributeTag( 0x0018, 0x6000 );
	public static final AttributeTag E_SEQUENCE_OF_US_REGIONS = new AttributeTag( 0x0018, 0x6011 );
	public static final AttributeTag E_REGION_SPATIAL_FORMAT = new AttributeTag( 0x0018, 0x6012 );
	public static final AttributeTag E_REGION_DATA_TYPE = new AttributeTag( 0x0018, 0x6014 );
	public static final AttributeTag E_REGION_FLAGS = new AttributeTag( 0x0018, 0x6016 );
	/**
	 * These four elements give the region as two corners: the minimum (X0, Y0) and the maximum
	 * (X1, Y1). The elements step by 2, so 0x6018 is followed by 0x601A, not 0x6019.
	 */
	public static final AttributeTag E_REGION_LOCATION_MIN_X0 = new AttributeTag( 0x0018, 0x6018 );
	public static final AttributeTag E_REGION_LOCATION_MIN_Y0 = new AttributeTag( 0x0018, 0x601A );
	public static final AttributeTag E_REGION_LOCATION_MAX_X1 = new AttributeTag( 0x0018, 0x601C );
	public static final AttributeTag E_REGION_LOCATION_MAX_Y1 = new AttributeTag( 0x0018, 0x601E );
	/**
	 * The reference pixel (X0, Y0) pairs with the physical values at 0x6028 and 0x602A to tie
	 * pixel positions to physical units. The deltas at 0x602C and 0x602E give the physical size of
	 * one pixel step in each direction.
	 */
	public static final AttributeTag E_REFERENCE_PIXEL_X0 = new AttributeTag( 0x0018, 0x6020 );
	public static final AttributeTag E_REFERENCE_PIXEL_Y0 = new AttributeTag( 0x0018, 0x6022 );
	public static final AttributeTag E_PHYSICAL_UNITS_X_DIRECTION = new AttributeTag( 0x0018, 0x6024 );
	public static final AttributeTag E_PHYSICAL_UNITS_Y_DIRECTION = new AttributeTag( 0x0018, 0x6026 );
	public static final AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_X = new AttributeTag( 0x0018, 0x6028 );
	public static final AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_Y = new AttributeTag( 0x0018, 0x602A );
	public static final AttributeTag E_PHYSICAL_DELTA_X = new AttributeTag( 0x0018, 0x602C );
	public static final AttributeTag E_PHYSICAL_DELTA_Y = new AttributeTag( 0x0018, 0x602E );
	public static final AttributeTag E_TRANSDUCER_FREQUENCY = new AttributeTag( 0x0018, 0x6030 );
	public static final AttributeTag E_TRANSDUCER_TYPE = new AttributeTag( 0x0018, 0x6031 );
	public static final AttributeTag E_PULSE_REPETITION_FREQUENCY = new AttributeTag( 0x0018, 0x6032 );
	public static final AttributeTag E_DOPPLER_CORRECTION_ANGLE = new AttributeTag( 0x0018, 0x6034 );
	public static final AttributeTag E_STEERING_ANGLE = new AttributeTag( 0x0018, 0x6036 );
	/**
	 * Each name ending in _RETIRED_RET is followed by a current element at the next number: 0x6038
	 * and 0x6039, 0x603A and 0x603B, and so on up to 0x6042 and 0x6043. The two members of a pair
	 * are different tags, so swapping them reads the retired element where the current one was
	 * meant.
	 */
	public static final AttributeTag E_DOPPLER_SAMPLE_VOL_X_POS_RETIRED_RET = new AttributeTag( 0x0018, 0x6038 );
	public static final AttributeTag E_DOPPLER_SAMPLE_VOLUME_X_POS = new AttributeTag( 0x0018, 0x6039 );
	public static final AttributeTag E_DOPPLER_SAMPLE_VOL_Y_POS_RETIRED_RET = new AttributeTag( 0x0018, 0x603A );
	public static final AttributeTag E_DOPPLER_SAMPLE_VOLUME_Y_POS = new AttributeTag( 0x0018, 0x603B );
	public static final AttributeTag E_TMLINE_POS_X0_RETIRED_RET = new AttributeTag( 0x0018, 0x603C );
	public static final AttributeTag E_TMLINE_POSITION_X0 = new AttributeTag( 0x0018, 0x603D );
	public static final AttributeTag E_TMLINE_POS_Y0_RETIRED_RET = new AttributeTag( 0x0018, 0x603E );
	public static final AttributeTag E_TMLINE_POSITION_Y0 = new AttributeTag( 0x0018, 0x603F );
	public static final AttributeTag E_TMLINE_POS_X1_RETIRED_RET = new AttributeTag( 0x0018, 0x6040 );
	public static final AttributeTag E_TMLINE_POSITION_X1 = new AttributeTag( 0x0018, 0x6041 );
	public static final AttributeTag E_TMLINE_POS_Y1_RETIRED_RET = new AttributeTag( 0x0018, 0x6042 );
	public static final AttributeTag E_TMLINE_POSITION_Y1 = new AttributeTag( 0x0018, 0x6043 );
	public static final AttributeTag E_PIXEL_COMP_ORGANIZATION = new AttributeTag( 0x0018, 0x6044 );
	public static final AttributeTag E_PIXEL_COMPONENT_MASK = new AttributeTag( 0x0018, 0x6046 );
	/**
	 * Start and stop bound the component range, and the stop element comes right after the start
	 * at 0x604A.
	 */
	public static final AttributeTag E_PIXEL_COMPONENT_RANGE_START = new AttributeTag( 0x0018, 0x6048 );
	public static final AttributeTag E_PIXEL_COMPONENT_RANGE_STOP = new AttributeTag( 0x0018, 0x604A );
	public static final AttributeTag E_PIXEL_COMPONENT_PHYS_UNITS = new AttributeTag( 0x0018, 0x604C );
	public static final AttributeTag E_PIXEL_COMPONENT_DATA_TYPE = new AttributeTag( 0x0018, 0x604E );
	/**
	 * The break-point count gives the number of entries in each of the X and Y break-point tables
	 * that follow. For example, a count of 4 goes with four X values and four Y values.
	 */
	public static final AttributeTag E_NUMBER_OF_TBL_BREAK_POINTS = new AttributeTag( 0x0018, 0x6050 );
	public static final AttributeTag E_TABLE_OF_X_BREAK_POINTS = new AttributeTag( 0x0018, 0x6052 );
	public static final AttributeTag E_TABLE_OF_Y_BREAK_POINTS = new AttributeTag( 0x0018, 0x6054 );
	/**
	 * The entry count gives the length of the pixel-value table and of the parameter-value table
	 * that follow it.
	 */
	public static final AttributeTag E_NUMBER_OF_TABLE_ENTRIES = new AttributeTag( 0x0018, 0x6056 );
	public static final AttributeTag E_TABLE_OF_PIXEL_VALUES = new AttributeTag( 0x0018, 0x6058 );
	public static final AttributeTag E_TABLE_OF_PARAMETER_VALUES = new AttributeTag( 0x0018, 0x605A );
	public static final AttributeTag E_R_WAVE_TIME_VECTOR = new AttributeTag( 0x0018, 0x6060 );
	public static final AttributeTag E_DET_CONDITIONS_NOM_FLAG = new AttributeTag( 0x0018, 0x7000 );
	public static final AttributeTag E_DETECTOR_TEMPERATURE = new AttributeTag( 0x0018, 0x7001 );
	public static final AttributeTag E_DETECTOR_TYPE = new AttributeTag( 0x0018, 0x7004 );
	public static final AttributeTag E_DETECTOR_CONFIGURATION = new AttributeTag( 0x0018, 0x7005 );
	public static final AttributeTag E_DETECTOR_DESCRIPTION = new AttributeTag( 0x0018, 0x7006 );
	public static final AttributeTag E_DETECTOR_MODE = new AttributeTag( 0x0018, 0x7008 );
	public static final AttributeTag E_DETECTOR_ID = new AttributeTag( 0x0018, 0x700A );
	public static final AttributeTag E_DATE_OF_LAST_DETECTOR_CAL = new AttributeTag( 0x0018, 0x700C );
	public static final AttributeTag E_TIME_OF_LAST_DETECTOR_CAL = new AttributeTag( 0x0018, 0x700E );
	public static final AttributeTag E_EXPS_DET_SINCE_LAST_CAL = new AttributeTag( 0x0018, 0x7010 );
	public static final AttributeTag E_EXPOSURES_ON_DET_SINCE_MFRD = new AttributeTag( 0x0018, 0x7011 );
	public static final AttributeTag E_DET_TIME_SINCE_LAST_EXP = new AttributeTag( 0x0018, 0x7012 );
	public static final AttributeTag E_DETECTOR_ACTIVE_TIME = new AttributeTag( 0x0018, 0x7014 );
	public static final AttributeTag E_DETECTOR_ACTVN_OFF_FROM_EXP = new AttributeTag( 0x0018, 0x7016 );
	public static final AttributeTag E_DETECTOR_BINNING = new AttributeTag( 0x0018, 0x701A );
	public static final AttributeTag E_DETECTOR_ELEMENT_PHYS_SIZE = new AttributeTag( 0x0018, 0x7020 );
	public static final AttributeTag E_DETECTOR_ELEMENT_SPACING = new AttributeTag( 0x0018, 0x7022 );
	public static final AttributeTag E_DETECTOR_ACTIVE_SHAPE = new AttributeTag( 0x0018, 0x7024 );
	public static final AttributeTag E_DETECTOR_ACTIVE_DIMENSIONS = new AttributeTag( 0x0018, 0x7026 );
	public static final AttributeTag E_DETECTOR_ACTIVE_ORIGIN = new AttributeTag( 0x0018, 0x7028 );
	public static final AttributeTag E_DETECTOR_MANUFACTURER_NAME = new AttributeTag( 0x0018, 0x702A );
	public static final AttributeTag E_DETECTOR_MFRS_MDL_NAME = new AttributeTag( 0x0018, 0x702B );
	public static final AttributeTag E_FIELD_OF_VIEW_ORIGIN = new AttributeTag( 0x0018, 0x7030 );
	public static final AttributeTag E_FIELD_OF_VIEW_ROTATION = new AttributeTag( 0x0018, 0x7032 );
	public static final AttributeTag E_FIELD_OF_VIEW_HORZ_FLIP = new AttributeTag( 0x0018, 0x7034 );
	public static final AttributeTag E_PXL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV = new AttributeTag( 0x0018, 0x7036 );
	public static final AttributeTag E_PXL_DATA_AREA_ROT_ANGLE_RELATIVE_TO_FOV = new AttributeTag( 0x0018, 0x7038 );
	public static final AttributeTag E_GRID_ABSORBING_MATERIAL = new AttributeTag( 0x0018, 0x7040 );
	public static final AttributeTag E_GRID_SPACING_MATERIAL = new AttributeTag( 0x0018, 0x7041 );
	public static final AttributeTag E_GRID_THICKNESS = new AttributeTag( 0x0018, 0x7042 );
	public static final AttributeTag E_GRID_PITCH = new AttributeTag( 0x0018, 0x7044 );
	public static final AttributeTag E_GRID_ASPECT_RATIO = new AttributeTag( 0x0018, 0x7046 );
	public static final AttributeTag E_GRID_PERIOD = new AttributeTag( 0x0018, 0x7048 );
	public static final AttributeTag E_GRID_FOCAL_DISTANCE = new AttributeTag( 0x0018, 0x704C );
	public static final AttributeTag E_FILTER_MATERIAL = new AttributeTag( 0x0018, 0x7050 );
	public static final AttributeTag E_FILTER_THICKNESS_MINIMUM = new AttributeTag( 0x0018, 0x7052 );
	public static final AttributeTag E_FILTER_THICKNESS_MAXIMUM = new AttributeTag( 0x0018, 0x7054 );
	public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MINIMUM = new AttributeTag( 0x0018, 0x7056 );
	public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MAXIMUM = new AttributeTag( 0x0018, 0x7058 );
	public static final AttributeTag E_EXPOSURE_CONTROL_MODE = new AttributeTag( 0x0018, 0x7060 );
	public static final AttributeTag E_EXPOSURE_CONTROL_MODE_DESC = new AttributeTag( 0x0018, 0x7062 );
	public static final AttributeTag E_EXPOSURE_STATUS = new AttributeTag( 0x0018, 0x7064 );
	public static final AttributeTag E_PHOTOTIMER_SETTING = new AttributeTag( 0x0018, 0x7065 );
	/**
	 * The unit is part of the element: the value is in microseconds, so an exposure of 1.5 ms is
	 * stored as 1500. This element number follows 0x7065 with no entries between, because the
	 * numbering jumps there.
	 */
	public static final AttributeTag E_EXPOSURE_TIME_IN_US = new AttributeTag( 0x0018, 0x8150 );
	/**
	 * The tube current is in microamperes, so 2.5 mA is stored as 2500.
	 */
	public static final AttributeTag E_XRAY_TUBE_CURRENT_IN_UA = new AttributeTag( 0x0018, 0x8151 );
	/**
	 * From 0x9004 the elements are numbered densely, often one apart, so a missing number in this
	 * block is a gap in the table, not a spacing rule.
	 */
	public static final AttributeTag E_CONTENT_QUALIFICATION = new AttributeTag( 0x0018, 0x9004 );
	public static final AttributeTag E_PULSE_SEQUENCE_NAME = new AttributeTag( 0x0018, 0x9005 );
	public static final AttributeTag E_MR_IMAGING_MODIFIER_SEQ = new AttributeTag( 0x0018, 0x9006 );
	public static final AttributeTag E_ECHO_PULSE_SEQUENCE = new AttributeTag( 0x0018, 0x9008 );
	public static final AttributeTag E_INVERSION_RECOVERY = new AttributeTag( 0x0018, 0x9009 );
	public static final AttributeTag E_FLOW_COMPENSATION = new AttributeTag( 0x0018, 0x9010 );
	public static final AttributeTag E_MULTIPLE_SPIN_ECHO = new AttributeTag( 0x0018, 0x9011 );
	public static final AttributeTag E_MULTIPLANAR_EXCITATION = new AttributeTag( 0x0018, 0x9012 );
	public static final AttributeTag E_PHASE_CONTRAST = new AttributeTag( 0x0018, 0x9014 );
	public static final AttributeTag E_TIME_OF_FLIGHT_CONTRAST = new AttributeTag( 0x0018, 0x9015 );
	public static final AttributeTag E_SPOILING = new AttributeTag( 0x0018, 0x9016 );
	public static final AttributeTag E_STEADY_STATE_PULSE_SEQUENCE = new AttributeTag( 0x0018, 0x9017 );
	public static final AttributeTag E_ECHO_PLANAR_PULSE_SEQUENCE = new AttributeTag( 0x0018, 0x9018 );
	public static final AttributeTag E_TAG_ANGLE_FIRST_AXIS = new AttributeTag( 0x0018, 0x9019 );
	public static final AttributeTag E_MAGNETIZATION_TRANSFER = new AttributeTag( 0x0018, 0x9020 );
	public static final AttributeTag E_T2_PREPARATION = new AttributeTag( 0x0018, 0x9021 );
	public static final AttributeTag E_BLOOD_SIGNAL_NULLING = new AttributeTag( 0x0018, 0x9022 );
	public static final AttributeTag E_SATURATION_RECOVERY = new AttributeTag( 0x0018, 0x9024 );
	public static final AttributeTag E_SPECTRALLY_SELECTED_SUPPRESSION = new AttributeTag( 0x0018, 0x9025 );
	public static final AttributeTag E_SPECTRALLY_SELECTED_EXCITATION = new AttributeTag( 0x0018, 0x9026 );
	public static final AttributeTag E_SPATIAL_PRESATURATION = new AttributeTag( 0x0018, 0x9027 );
	public static final AttributeTag E_TAGGING = new AttributeTag( 0x0018, 0x9028 );
	public static final AttributeTag E_OVERSAMPLING_PHASE = new AttributeTag( 0x0018, 0x9029 );
	public static final AttributeTag E_TAG_SPACING_FIRST_DIMENSION = new AttributeTag( 0x0018, 0x9030 );
	public static final AttributeTag E_GEOMETRY_KSPACE_TRAVERSAL = new AttributeTag( 0x0018, 0x9032 );
	public static final AttributeTag E_SEGMENTED_KSPACE_TRAVERSAL = new AttributeTag( 0x0018, 0x9033 );
	public static final AttributeTag E_RECTILINEAR_PHASE_ENCODE_REORDERING = new AttributeTag( 0x0018, 0x9034 );
	public static final AttributeTag E_TAG_THICKNESS = new AttributeTag( 0x0018, 0x9035 );
	public static final AttributeTag E_PARTIAL_FOURIER_DIRECTION = new AttributeTag( 0x0018, 0x9036 );
	public static final AttributeTag E_CARDIAC_SYNCHRONIZATION_TECHNIQUE = new AttributeTag( 0x0018, 0x9037 );
	public static final AttributeTag E_RECEIVE_COIL_MFR_NAME = new AttributeTag( 0x0018, 0x9041 );
	public static final AttributeTag E_MR_RECEIVE_COIL_SEQUENCE = new AttributeTag( 0x0018, 0x9042 );
	public static final AttributeTag E_RECEIVE_COIL_TYPE = new AttributeTag( 0x0018, 0x9043 );
	public static final AttributeTag E_QUADRATURE_RECEIVE_COIL = new AttributeTag( 0x0018, 0x9044 );
	public static final AttributeTag E_MULTICOIL_DEFINITION_SEQ = new AttributeTag( 0x0018, 0x9045 );
	public static final AttributeTag E_MULTICOIL_CONFIGURATION = new AttributeTag( 0x0018, 0x9046 );
	public static final AttributeTag E_MULTICOIL_ELEMENT_NAME = new AttributeTag( 0x0018, 0x9047 );
	public static final AttributeTag E_MULTICOIL_ELEMENT_USED = new AttributeTag( 0x0018, 0x9048 );
	public static final AttributeTag E_MR_TRANSMIT_COIL_SEQUENCE = new AttributeTag( 0x0018, 0x9049 );
	public static final AttributeTag E_TRANSMIT_COIL_MFR_NAME = new AttributeTag( 0x0018, 0x9050 );
	public static final AttributeTag E_TRANSMIT_COIL_TYPE = new AttributeTag( 0x0018, 0x9051 );
	public static final AttributeTag E_SPECTRAL_WIDTH = new AttributeTag( 0x0018, 0x9052 );
	public static final AttributeTag E_CHEMICAL_SHIFT_REFERENCE = new AttributeTag( 0x0018, 0x9053 );
	public static final AttributeTag E_VOL_LOCALIZATION_TECHNIQUE = new AttributeTag( 0x0018, 0x9054 );
	/**
	 * Element 0x9058 follows 0x9054. The numbers between them have no constant here.
	 */
	public static final AttributeTag E_MR_ACQ_FREQUENCY_ENCODING_STEPS = new AttributeTag( 0x0018, 0x9058 );
	public static final AttributeTag E_DECOUPLING = new AttributeTag( 0x0018, 0x9059 );
	public static final AttributeTag E_DECOUPLED_NUCLEUS = new AttributeTag( 0x0018, 0x9060 );
	public static final AttributeTag E_DECOUPLING_FREQUENCY = new AttributeTag( 0x0018, 0x9061 );
	public static final AttributeTag E_DECOUPLING_METHOD = new AttributeTag( 0x0018, 0x9062 );
	public static final AttributeTag E_DECOUPLING_CHEMICAL_SHIFT_REF = new AttributeTag( 0x0018, 0x9063 );
	public static final AttributeTag E_KSPACE_FILTERING = new AttributeTag( 0x0018, 0x9064 );
	public static final AttributeTag E_TIME_DOMAIN_FILTERING = new AttributeTag( 0x0018, 0x9065 );
	public static final AttributeTag E_NUMBER_OF_ZERO_FILLS = new AttributeTag( 0x0018, 0x9066 );
	public static final AttributeTag E_BASELINE_CORRECTION = new AttributeTag( 0x0018, 0x9067 );
	/**
	 * Element 0x9068 is skipped, so the in-plane reduction factor sits at 0x9069.
	 */
	public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_INPLANE = new AttributeTag( 0x0018, 0x9069 );
	public static final AttributeTag E_CARDIAC_RR_INTERVAL_SPECFD = new AttributeTag( 0x0018, 0x9070 );
	public static final AttributeTag E_ACQUISITION_DURATION = new AttributeTag( 0x0018, 0x9073 );
	public static final AttributeTag E_FRAME_ACQUISITION_DATETIME = new AttributeTag( 0x0018, 0x9074 );
	public static final AttributeTag E_DIFFUSION_DIRECTIONALITY = new AttributeTag( 0x0018, 0x9075 );

}
