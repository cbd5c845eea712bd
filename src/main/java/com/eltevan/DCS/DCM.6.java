package com.eltevan.DCS;

/**
 * Every constant is built as AttributeTag(a, b), with the first number written in decimal and the
 * second in hex. The declarations are sorted by the first number, then by ascending second number.
 * Keeping that order puts a tag that is declared twice next to its twin, where it is easy to spot.
 */
public class DCM
{
	/**
	 * This block uses 36, which is 0x24 in hex, so E_SENSITIVITY_VALUE pairs 0x24 with 0x94. Its
	 * second numbers rise from 0x94 to 0x344.
	 */
	public static final AttributeTag E_SENSITIVITY_VALUE = new AttributeTag(36,0x94);
	public static final AttributeTag E_RETEST_STIMULUS_SEEN = new AttributeTag(36,0x95);
	public static final AttributeTag E_RETEST_SENSITIVITY_VALUE = new AttributeTag(36,0x96);
	public static final AttributeTag E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ = new AttributeTag(36,0x97);
	public static final AttributeTag E_QUANTIFIED_DEFECT = new AttributeTag(36,0x98);
	/**
	 * 0x100 (256) follows 0x98 (152) because the second numbers are hex. No constant in this block
	 * uses a value between 0x99 and 0xff.
	 */
	public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL = new AttributeTag(36,0x100);
	public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG = new AttributeTag(36,0x102);
	public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL = new AttributeTag(36,0x103);
	public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL = new AttributeTag(36,0x104);
	public static final AttributeTag E_MINIMUM_SENSITIVITY_VALUE = new AttributeTag(36,0x105);
	public static final AttributeTag E_BLIND_SPOT_LOCALIZED = new AttributeTag(36,0x106);
	public static final AttributeTag E_BLIND_SPOT_XCOORDINATE = new AttributeTag(36,0x107);
	public static final AttributeTag E_BLIND_SPOT_YCOORDINATE = new AttributeTag(36,0x108);
	public static final AttributeTag E_VISUAL_ACUITY_MEASUREMENT_SEQ = new AttributeTag(36,0x110);
	public static final AttributeTag E_REFRACTIVE_PARAMS_USED_PAT_SEQ = new AttributeTag(36,0x112);
	public static final AttributeTag E_MEASUREMENT_LATERALITY = new AttributeTag(36,0x113);
	public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ = new AttributeTag(36,0x114);
	public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ = new AttributeTag(36,0x115);
	public static final AttributeTag E_FOVEAL_PT_NORMATIVE_DATA_FLAG = new AttributeTag(36,0x117);
	public static final AttributeTag E_FOVEAL_PT_PROBABILITY_VAL = new AttributeTag(36,0x118);
	public static final AttributeTag E_SCREENING_BASELINE_MEASURED = new AttributeTag(36,0x120);
	public static final AttributeTag E_SCREENING_BASELINE_MSRD_SEQ = new AttributeTag(36,0x122);
	public static final AttributeTag E_SCREENING_BASELINE_TYPE = new AttributeTag(36,0x124);
	public static final AttributeTag E_SCREENING_BASELINE_VALUE = new AttributeTag(36,0x126);
	public static final AttributeTag E_ALGORITHM_SOURCE = new AttributeTag(36,0x202);
	public static final AttributeTag E_DATA_SET_NAME = new AttributeTag(36,0x306);
	public static final AttributeTag E_DATA_SET_VERSION = new AttributeTag(36,0x307);
	public static final AttributeTag E_DATA_SET_SOURCE = new AttributeTag(36,0x308);
	public static final AttributeTag E_DATA_SET_DESCRIPTION = new AttributeTag(36,0x309);
	public static final AttributeTag E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ = new AttributeTag(36,0x317);
	public static final AttributeTag E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ = new AttributeTag(36,0x320);
	public static final AttributeTag E_DATA_OBSERVATION_SEQUENCE = new AttributeTag(36,0x325);
	public static final AttributeTag E_INDEX_NORMALS_FLAG = new AttributeTag(36,0x338);
	public static final AttributeTag E_INDEX_PROBABILITY = new AttributeTag(36,0x341);
	public static final AttributeTag E_INDEX_PROBABILITY_SEQUENCE = new AttributeTag(36,0x344);
	/**
	 * This block uses 40, which is 0x28 in hex, so E_ROWS pairs 0x28 with 0x10. Second numbers
	 * from the 36 block appear again here: E_COLUMN_OVERLAP_RET and E_SENSITIVITY_VALUE both use
	 * 0x94. A tag therefore cannot be matched on its second number alone.
	 */
	public static final AttributeTag E_SAMPLES_PER_PIXEL = new AttributeTag(40,0x2);
	public static final AttributeTag E_SAMPLES_PER_PIXEL_USED = new AttributeTag(40,0x3);
	public static final AttributeTag E_PHOTOMETRIC_INTERPRETATION = new AttributeTag(40,0x4);
	public static final AttributeTag E_IMAGE_DIMENSIONS_RET = new AttributeTag(40,0x5);
	public static final AttributeTag E_PLANAR_CONFIGURATION = new AttributeTag(40,0x6);
	public static final AttributeTag E_NUMBER_OF_FRAMES = new AttributeTag(40,0x8);
	public static final AttributeTag E_FRAME_INCREMENT_POINTER = new AttributeTag(40,0x9);
	/**
	 * 0xa is ten, so it sorts before E_ROWS at 0x10, which is sixteen. A second number typed
	 * without the 0x prefix would be read as decimal and become a different tag.
	 */
	public static final AttributeTag E_FRAME_DIMENSION_POINTER = new AttributeTag(40,0xa);
	public static final AttributeTag E_ROWS = new AttributeTag(40,0x10);
	public static final AttributeTag E_COLUMNS = new AttributeTag(40,0x11);
	public static final AttributeTag E_PLANES_RET = new AttributeTag(40,0x12);
	public static final AttributeTag E_ULTRASOUND_CLR_DATA_PRESENT = new AttributeTag(40,0x14);
	public static final AttributeTag E_PIXEL_SPACING = new AttributeTag(40,0x30);
	public static final AttributeTag E_ZOOM_FACTOR = new AttributeTag(40,0x31);
	public static final AttributeTag E_ZOOM_CENTER = new AttributeTag(40,0x32);
	public static final AttributeTag E_PIXEL_ASPECT_RATIO = new AttributeTag(40,0x34);
	public static final AttributeTag E_IMAGE_FORMAT_RET = new AttributeTag(40,0x40);
	public static final AttributeTag E_MANIPULATED_IMAGE_RET = new AttributeTag(40,0x50);
	public static final AttributeTag E_CORRECTED_IMAGE = new AttributeTag(40,0x51);
	public static final AttributeTag E_CMP_RECOGNITION_CODE_RET = new AttributeTag(40,0x5f);
	public static final AttributeTag E_COMPRESSION_CODE_RET = new AttributeTag(40,0x60);
	public static final AttributeTag E_COMPRESSION_ORIGINATOR_RET = new AttributeTag(40,0x61);
	public static final AttributeTag E_COMPRESSION_LABEL_RET = new AttributeTag(40,0x62);
	public static final AttributeTag E_COMPRESSION_DESCRIPTION_RET = new AttributeTag(40,0x63);
	public static final AttributeTag E_COMPRESSION_SEQUENCE_RET = new AttributeTag(40,0x65);
	public static final AttributeTag E_CMP_STEP_POINTERS_RET = new AttributeTag(40,0x66);
	public static final AttributeTag E_REPEAT_INTERVAL_RET = new AttributeTag(40,0x68);
	public static final AttributeTag E_BITS_GROUPED_RET = new AttributeTag(40,0x69);
	public static final AttributeTag E_PERIMETER_TABLE_RET = new AttributeTag(40,0x70);
	public static final AttributeTag E_PERIMETER_VALUE_RET = new AttributeTag(40,0x71);
	public static final AttributeTag E_PREDICTOR_ROWS_RET = new AttributeTag(40,0x80);
	public static final AttributeTag E_PREDICTOR_COLUMNS_RET = new AttributeTag(40,0x81);
	public static final AttributeTag E_PREDICTOR_CONSTANTS_RET = new AttributeTag(40,0x82);
	public static final AttributeTag E_BLOCKED_PIXELS_RET = new AttributeTag(40,0x90);
	public static final AttributeTag E_BLOCK_ROWS_RET = new AttributeTag(40,0x91);
	public static final AttributeTag E_BLOCK_COLUMNS_RET = new AttributeTag(40,0x92);
	public static final AttributeTag E_ROW_OVERLAP_RET = new AttributeTag(40,0x93);
	public static final AttributeTag E_COLUMN_OVERLAP_RET = new AttributeTag(40,0x94);
	/**
	 * E_BITS_ALLOCATED has the same second number, 0x100, as
	 * E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL in the 36 block. Only the first number
	 * tells them apart.
	 */
	public static final AttributeTag E_BITS_ALLOCATED = new AttributeTag(40,0x100);
	public static final AttributeTag E_BITS_STORED = new AttributeTag(40,0x101);
	public static final AttributeTag E_HIGH_BIT = new AttributeTag(40,0x102);
	public static final AttributeTag E_PIXEL_REPRESENTATION = new AttributeTag(40,0x103);
	public static final AttributeTag E_SMALLEST_VALID_PXL_VAL_RET = new AttributeTag(40,0x104);
	public static final AttributeTag E_LARGEST_VALID_PIXEL_VAL_RET = new AttributeTag(40,0x105);
	public static final AttributeTag E_SMALLEST_IMAGE_PIXEL_VALUE = new AttributeTag(40,0x106);
	public static final AttributeTag E_LARGEST_IMAGE_PIXEL_VALUE = new AttributeTag(40,0x107);
	public static final AttributeTag E_SMALLEST_PIXEL_VAL_SERIES = new AttributeTag(40,0x108);
	public static final AttributeTag E_LARGEST_PIXEL_VALUE_SERIES = new AttributeTag(40,0x109);
	public static final AttributeTag E_MIN_IMG_PXL_VAL_PLANE_RET = new AttributeTag(40,0x110);
	public static final AttributeTag E_MAX_IMG_PXL_VAL_PLANE_RET = new AttributeTag(40,0x111);
	public static final AttributeTag E_PIXEL_PADDING_VALUE = new AttributeTag(40,0x120);
	public static final AttributeTag E_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(40,0x121);
	public static final AttributeTag E_IMAGE_LOCATION_RET = new AttributeTag(40,0x200);
	public static final AttributeTag E_QUALITY_CONTROL_IMAGE = new AttributeTag(40,0x300);
	public static final AttributeTag E_BURNED_IN_ANNOTATION = new AttributeTag(40,0x301);
	public static final AttributeTag E_RECOGNIZABLE_VISUAL_FEATURES = new AttributeTag(40,0x302);
	public static final AttributeTag E_LONG_TEMPORAL_INFO_MODIFIED = new AttributeTag(40,0x303);
	public static final AttributeTag E_REFD_CLR_PAL_INSTANCE_UID = new AttributeTag(40,0x304);
	public static final AttributeTag E_TRANSFORM_LABEL_RET = new AttributeTag(40,0x400);
	public static final AttributeTag E_TRANSFORM_VERSION_NUM_RET = new AttributeTag(40,0x401);
	public static final AttributeTag E_NUMBER_TRANSFORM_STEPS_RET = new AttributeTag(40,0x402);
	public static final AttributeTag E_SEQ_COMPRESSED_DATA_RET = new AttributeTag(40,0x403);
	public static final AttributeTag E_DETAILS_OF_COEFFICIENTS_RET = new AttributeTag(40,0x404);
	public static final AttributeTag E_ROWS_FOR_NTH_ORDER_COEFFICIENTS_RET = new AttributeTag(40,0x410);
	public static final AttributeTag E_COLUMNS_FOR_NTH_ORDER_COEFFICIENTS_RET = new AttributeTag(40,0x411);
	public static final AttributeTag E_COEFFICIENT_CODING_RET = new AttributeTag(40,0x412);
	public static final AttributeTag E_COEFFICIENT_CODING_POINTERS_RET = new AttributeTag(40,0x413);
	public static final AttributeTag E_DCT_LABEL_RET = new AttributeTag(40,0x700);
	public static final AttributeTag E_DATA_BLOCK_DESCRIPTION_RET = new AttributeTag(40,0x701);
	public static final AttributeTag E_DATA_BLOCK_RET = new AttributeTag(40,0x702);
	public static final AttributeTag E_NORMALIZATION_FACTOR_FMT_RET = new AttributeTag(40,0x710);
	public static final AttributeTag E_ZONAL_MAP_NUMBER_FORMAT_RET = new AttributeTag(40,0x720);
	public static final AttributeTag E_ZONAL_MAP_LOCATION_RET = new AttributeTag(40,0x721);
	public static final AttributeTag E_ZONAL_MAP_FORMAT_RET = new AttributeTag(40,0x722);
	public static final AttributeTag E_ADAPTIVE_MAP_FORMAT_RET = new AttributeTag(40,0x730);
	public static final AttributeTag E_CODE_NUMBER_FORMAT_RET = new AttributeTag(40,0x740);
	public static final AttributeTag E_CODE_LABEL_RET = new AttributeTag(40,0x800);
	public static final AttributeTag E_NUMBER_OF_TABLES_RET = new AttributeTag(40,0x802);
	public static final AttributeTag E_CODE_TABLE_LOCATION_RET = new AttributeTag(40,0x803);
	public static final AttributeTag E_BITS_FOR_CODE_WORD_RET = new AttributeTag(40,0x804);
	public static final AttributeTag E_IMAGE_DATA_LOCATION_RET = new AttributeTag(40,0x808);
	public static final AttributeTag E_PIXEL_SPACING_CAL_TYPE = new AttributeTag(40,0xa02);
	public static final AttributeTag E_PIXEL_SPACING_CAL_DESC = new AttributeTag(40,0xa04);
	public static final AttributeTag E_PIXEL_INTENSITY_REL = new AttributeTag(40,0x1040);
	public static final AttributeTag E_PIXEL_INTENSITY_REL_SIGN = new AttributeTag(40,0x1041);
	public static final AttributeTag E_WINDOW_CENTER = new AttributeTag(40,0x1050);
	public static final AttributeTag E_WINDOW_WIDTH = new AttributeTag(40,0x1051);
	public static final AttributeTag E_RESCALE_INTERCEPT = new AttributeTag(40,0x1052);
	public static final AttributeTag E_RESCALE_SLOPE = new AttributeTag(40,0x1053);
	public static final AttributeTag E_RESCALE_TYPE = new AttributeTag(40,0x1054);
	public static final AttributeTag E_WINDOW_CNTR_AND_WIDTH_EXPL = new AttributeTag(40,0x1055);
	public static final AttributeTag E_VOI_LUT_FUNCTION = new AttributeTag(40,0x1056);
	public static final AttributeTag E_GRAY_SCALE_RET = new AttributeTag(40,0x1080);
	public static final AttributeTag E_RECOMMENDED_VIEWING_MODE = new AttributeTag(40,0x1090);
	public static final AttributeTag E_GRAY_LUT_DESCRIPTOR_RET = new AttributeTag(40,0x1100);
	public static final AttributeTag E_RED_PALETTE_COLOR_LUT_DESC = new AttributeTag(40,0x1101);
	public static final AttributeTag E_GREEN_PALETTE_CLR_LUT_DESC = new AttributeTag(40,0x1102);
	public static final AttributeTag E_BLUE_PALETTE_COLOR_LUT_DESC = new AttributeTag(40,0x1103);
	public static final AttributeTag E_ALPHA_PALETTE_CLR_LUT_DESC = new AttributeTag(40,0x1104);
	public static final AttributeTag E_LARGE_RED_PAL_CLR_LUT_DESC_RET = new AttributeTag(40,0x1111);
	public static final AttributeTag E_LARGE_GREEN_PAL_CLR_LUT_DESC_RET = new AttributeTag(40,0x1112);
	public static final AttributeTag E_LARGE_BLUE_PAL_CLR_LUT_DESC_RET = new AttributeTag(40,0x1113);
	public static final AttributeTag E_PALETTE_COLOR_LUT_UID = new AttributeTag(40,0x1199);
	public static final AttributeTag E_GRAY_LOOKUP_TABLE_DATA = new AttributeTag(40,0x1200);
	public static final AttributeTag E_RED_PALETTE_COLOR_LUT_DATA = new AttributeTag(40,0x1201);
	public static final AttributeTag E_GREEN_PALETTE_CLR_LUT_DATA = new AttributeTag(40,0x1202);
	public static final AttributeTag E_BLUE_PALETTE_COLOR_LUT_DATA = new AttributeTag(40,0x1203);
	public static final AttributeTag E_ALPHA_PALETTE_CLR_LUT_DATA = new AttributeTag(40,0x1204);
	public static final AttributeTag E_LARGE_RED_PAL_CLR_LUT_DATA_RET = new AttributeTag(40,0x1211);
	public static final AttributeTag E_LARGE_GREEN_PAL_CLR_LUT_DATA_RET = new AttributeTag(40,0x1212);
	public static final AttributeTag E_LARGE_BLUE_PAL_CLR_LUT_DATA_RET = new AttributeTag(40,0x1213);
	public static final AttributeTag E_LARGE_PAL_CLR_LUT_UID_RET = new AttributeTag(40,0x1214);
	public static final AttributeTag E_SEG_RED_PAL_CLR_LUT_DATA = new AttributeTag(40,0x1221);
	public static final AttributeTag E_SEG_GREEN_PAL_CLR_LUT_DATA = new AttributeTag(40,0x1222);
	public static final AttributeTag E_SEG_BLUE_PAL_CLR_LUT_DATA = new AttributeTag(40,0x1223);
	public static final AttributeTag E_BREAST_IMPLANT_PRESENT = new AttributeTag(40,0x1300);
	public static final AttributeTag E_PARTIAL_VIEW = new AttributeTag(40,0x1350);
	public static final AttributeTag E_PARTIAL_VIEW_DESCRIPTION = new AttributeTag(40,0x1351);
	public static final AttributeTag E_PARTIAL_VIEW_CODE_SEQUENCE = new AttributeTag(40,0x1352);
	/**
	 * 0x135a (4954) sorts after 0x1352 (4946) because the hex letter a stands for ten and so ranks
	 * above the digit 2 in the last place.
	 */
	public static final AttributeTag E_SPATIAL_LOCATIONS_PRESERVED = new AttributeTag(40,0x135a);
	public static final AttributeTag E_DATA_FRAME_ASSIGNMENT_SEQ = new AttributeTag(40,0x1401);
	public static final AttributeTag E_DATA_PATH_ASSIGNMENT = new AttributeTag(40,0x1402);
	public static final AttributeTag E_BITS_MAPPED_TO_COLOR_LUT = new AttributeTag(40,0x1403);
	public static final AttributeTag E_BLENDING_LUT_1_SEQUENCE = new AttributeTag(40,0x1404);
	public static final AttributeTag E_BLENDING_LUT_1_TRANSFER_FUNCTION = new AttributeTag(40,0x1405);
	public static final AttributeTag E_BLENDING_WEIGHT_CONSTANT = new AttributeTag(40,0x1406);
	public static final AttributeTag E_BLENDING_LUT_DESCRIPTOR = new AttributeTag(40,0x1407);
	public static final AttributeTag E_BLENDING_LOOKUP_TABLE_DATA = new AttributeTag(40,0x1408);
	public static final AttributeTag E_ENHANCED_PAL_CLR_LUT_SEQ = new AttributeTag(40,0x140b);
	public static final AttributeTag E_BLENDING_LUT_2_SEQUENCE = new AttributeTag(40,0x140c);
	public static final AttributeTag E_BLENDING_LUT_2_TRANSFER_FUNCTION = new AttributeTag(40,0x140d);
	public static final AttributeTag E_DATA_PATH_ID = new AttributeTag(40,0x140e);
	public static final AttributeTag E_RGB_LUT_TRANSFER_FUNCTION = new AttributeTag(40,0x140f);
	/**
	 * 0x140f (5135) and 0x1410 (5136) are consecutive, so the entries from 0x140b to 0x1410 have
	 * no gaps even though the last digit changes from f to 0.
	 */
	public static final AttributeTag E_ALPHA_LUT_TRANSFER_FUNCTION = new AttributeTag(40,0x1410);
	public static final AttributeTag E_ICC_PROFILE = new AttributeTag(40,0x2000);
	public static final AttributeTag E_LOSSY_IMAGE_COMPRESSION = new AttributeTag(40,0x2110);
	public static final AttributeTag E_LOSSY_IMAGE_CMP_RATIO = new AttributeTag(40,0x2112);
	public static final AttributeTag E_LOSSY_IMAGE_CMP_METHOD = new AttributeTag(40,0x2114);
	public static final AttributeTag E_MODALITY_LUT_SEQUENCE = new AttributeTag(40,0x3000);
	public static final AttributeTag E_LUT_DESCRIPTOR = new AttributeTag(40,0x3002);
	public static final AttributeTag E_LUT_EXPLANATION = new AttributeTag(40,0x3003);
	public static final AttributeTag E_MODALITY_LUT_TYPE = new AttributeTag(40,0x3004);
	public static final AttributeTag E_LUT_DATA = new AttributeTag(40,0x3006);
	public static final AttributeTag E_VOI_LUT_SEQUENCE = new AttributeTag(40,0x3010);
	public static final AttributeTag E_SOFTCOPY_VOI_LUT_SEQUENCE = new AttributeTag(40,0x3110);
	public static final AttributeTag E_IMAGE_PRES_CMNTS_RET = new AttributeTag(40,0x4000);
	public static final AttributeTag E_BIPLANE_ACQUISITION_SEQ_RET = new AttributeTag(40,0x5000);
	public static final AttributeTag E_REPRESENTATIVE_FRAME_NUMBER = new AttributeTag(40,0x6010);
	public static final AttributeTag E_FRAME_NUMBERS_INTEREST_FOI = new AttributeTag(40,0x6020);
	public static final AttributeTag E_FRAME_OF_INTEREST_DESC = new AttributeTag(40,0x6022);
	public static final AttributeTag E_FRAME_OF_INTEREST_TYPE = new AttributeTag(40,0x6023);
	public static final AttributeTag E_MASK_POINTERS_RET = new AttributeTag(40,0x6030);
	public static final AttributeTag E_R_WAVE_POINTER = new AttributeTag(40,0x6040);
	public static final AttributeTag E_MASK_SUBTRACTION_SEQUENCE = new AttributeTag(40,0x6100);
	public static final AttributeTag E_MASK_OPERATION = new AttributeTag(40,0x6101);
	public static final AttributeTag E_APPLICABLE_FRAME_RANGE = new AttributeTag(40,0x6102);
	public static final AttributeTag E_MASK_FRAME_NUMBERS = new AttributeTag(40,0x6110);
	public static final AttributeTag E_CONTRAST_FRAME_AVERAGING = new AttributeTag(40,0x6112);
	public static final AttributeTag E_MASK_SUBPIXEL_SHIFT = new AttributeTag(40,0x6114);
	public static final AttributeTag E_TID_OFFSET = new AttributeTag(40,0x6120);
	public static final AttributeTag E_MASK_OPERATION_EXPLANATION = new AttributeTag(40,0x6190);
	/**
	 * Here 0x7fe0 is the second number, paired with 40, which gives (0x28, 0x7fe0). It is not the
	 * first number of any constant in this class.
	 */
	public static final AttributeTag E_PIXEL_DATA_PROVIDER_URL = new AttributeTag(40,0x7fe0);
	public static final AttributeTag E_DATA_POINT_ROWS = new AttributeTag(40,0x9001);
	public static final AttributeTag E_DATA_POINT_COLUMNS = new AttributeTag(40,0x9002);
	public static final AttributeTag E_SIGNAL_DOMAIN_COLUMNS = new AttributeTag(40,0x9003);
	public static final AttributeTag E_MAX_MONOCHROME_PXL_VAL_RET = new AttributeTag(40,0x9099);
	public static final AttributeTag E_DATA_REPRESENTATION = new AttributeTag(40,0x9108);

}
