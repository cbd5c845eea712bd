package com.eltevan.DCS;

/**
 * Constant attribute tags for DICOM elements, grouped by their group number.
 */
public class DCM
{
	/**
	 * Every tag here is a (group, element) pair of 16-bit hex values, listed in ascending group
	 * and then element order. That is also the order DICOM requires for elements in an encoded
	 * data set. A new constant placed at its sorted position keeps gaps and neighbours easy to
	 * check by eye.
	 */
	public static final AttributeTag E_BEAM_TASK_SEQUENCE = new AttributeTag(0x0074, 0x1020);
	public static final AttributeTag E_BEAM_TASK_TYPE = new AttributeTag(0x0074, 0x1022);
	/**
	 * This differs from E_BEAM_ORDER_INDEX only by the _TRIAL_RET suffix, and its element is 0x300
	 * lower: 0x1324 - 0x1024 = 0x300. Choosing by name without the suffix selects the other
	 * attribute.
	 */
	public static final AttributeTag E_BEAM_ORDER_INDEX_TRIAL_RET = new AttributeTag(0x0074, 0x1024);
	public static final AttributeTag E_TTOP_VERTICAL_ADJUSTED_POS = new AttributeTag(0x0074, 0x1026);
	public static final AttributeTag E_TTOP_LONG_ADJUSTED_POS = new AttributeTag(0x0074, 0x1027);
	public static final AttributeTag E_TTOP_LATERAL_ADJUSTED_POS = new AttributeTag(0x0074, 0x1028);
	public static final AttributeTag E_PAT_SUPPORT_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102A);
	public static final AttributeTag E_TTOP_ECCENTRIC_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102B);
	public static final AttributeTag E_TTOP_PITCH_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102C);
	public static final AttributeTag E_TTOP_ROLL_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102D);
	public static final AttributeTag E_DELIVERY_VERF_IMG_SEQ = new AttributeTag(0x0074, 0x1030);
	public static final AttributeTag E_VERIFICATION_IMAGE_TIMING = new AttributeTag(0x0074, 0x1032);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FLAG = new AttributeTag(0x0074, 0x1034);
	public static final AttributeTag E_DOUBLE_EXPOSURE_ORDERING = new AttributeTag(0x0074, 0x1036);
	/**
	 * This and the next constant pair with E_DOUBLE_EXPOSURE_METERSET and
	 * E_DOUBLE_EXPOSURE_FIELD_DELTA in the same way. 0x1038 + 0x300 = 0x1338 and 0x103A + 0x300 =
	 * 0x133A, with all four in group 0x0074.
	 */
	public static final AttributeTag E_DOUBLE_EXP_METERSET_TRIAL_RET = new AttributeTag(0x0074, 0x1038);
	public static final AttributeTag E_DOUBLE_EXP_FIELD_DELTA_TRIAL_RET = new AttributeTag(0x0074, 0x103A);
	public static final AttributeTag E_RELATED_REF_RT_IMG_SEQ = new AttributeTag(0x0074, 0x1040);
	public static final AttributeTag E_GENERAL_MACHINE_VERF_SEQ = new AttributeTag(0x0074, 0x1042);
	public static final AttributeTag E_CONVENTIONAL_MACHINE_VERF_SEQ = new AttributeTag(0x0074, 0x1044);
	public static final AttributeTag E_ION_MACHINE_VERF_SEQ = new AttributeTag(0x0074, 0x1046);
	public static final AttributeTag E_FAILED_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0074, 0x1048);
	public static final AttributeTag E_OVERRIDDEN_ATTRIBUTES_SEQ = new AttributeTag(0x0074, 0x104A);
	public static final AttributeTag E_CONVENTIONAL_CTL_PT_VERF_SEQ = new AttributeTag(0x0074, 0x104C);
	public static final AttributeTag E_ION_CONTROL_POINT_VERF_SEQ = new AttributeTag(0x0074, 0x104E);
	public static final AttributeTag E_ATTRIBUTE_OCCURRENCE_SEQ = new AttributeTag(0x0074, 0x1050);
	public static final AttributeTag E_ATTR_OCCURRENCE_POINTER = new AttributeTag(0x0074, 0x1052);
	public static final AttributeTag E_ATTRIBUTE_ITEM_SELECTOR = new AttributeTag(0x0074, 0x1054);
	public static final AttributeTag E_ATTR_OCCURRENCE_PRIVATE_CREATOR = new AttributeTag(0x0074, 0x1056);
	public static final AttributeTag E_SELECTOR_SEQ_POINTER_ITEMS = new AttributeTag(0x0074, 0x1057);
	public static final AttributeTag E_SCHED_PROC_STEP_PRIORITY = new AttributeTag(0x0074, 0x1200);
	public static final AttributeTag E_WORKLIST_LABEL = new AttributeTag(0x0074, 0x1202);
	public static final AttributeTag E_PROCEDURE_STEP_LABEL = new AttributeTag(0x0074, 0x1204);
	public static final AttributeTag E_SCHED_PROCESSING_PARAMS_SEQ = new AttributeTag(0x0074, 0x1210);
	public static final AttributeTag E_PRFMD_PROCESSING_PARAMS_SEQ = new AttributeTag(0x0074, 0x1212);
	public static final AttributeTag E_UNIFIED_PROC_STEP_PRFMD_PROC_SEQ = new AttributeTag(0x0074, 0x1216);
	public static final AttributeTag E_RELATED_PROCEDURE_STEP_SEQ = new AttributeTag(0x0074, 0x1220);
	public static final AttributeTag E_PROCEDURE_STEP_REL_TYPE = new AttributeTag(0x0074, 0x1222);
	public static final AttributeTag E_REPLACED_PROCEDURE_STEP_SEQ = new AttributeTag(0x0074, 0x1224);
	public static final AttributeTag E_DELETION_LOCK = new AttributeTag(0x0074, 0x1230);
	public static final AttributeTag E_RECEIVING_AE = new AttributeTag(0x0074, 0x1234);
	public static final AttributeTag E_REQUESTING_AE = new AttributeTag(0x0074, 0x1236);
	public static final AttributeTag E_REASON_FOR_CANCELLATION = new AttributeTag(0x0074, 0x1238);
	public static final AttributeTag E_SCP_STATUS = new AttributeTag(0x0074, 0x1242);
	public static final AttributeTag E_SUBSCRIPTION_LIST_STATUS = new AttributeTag(0x0074, 0x1244);
	public static final AttributeTag E_UNIFIED_PROC_STEP_LIST_STATUS = new AttributeTag(0x0074, 0x1246);
	/**
	 * The element jumps here from 0x1246 to 0x1324. Entries stay sorted across the gap, so an
	 * element between them belongs just above this line.
	 */
	public static final AttributeTag E_BEAM_ORDER_INDEX = new AttributeTag(0x0074, 0x1324);
	public static final AttributeTag E_DOUBLE_EXPOSURE_METERSET = new AttributeTag(0x0074, 0x1338);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FIELD_DELTA = new AttributeTag(0x0074, 0x133A);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_NAME = new AttributeTag(0x0076, 0x0001);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER = new AttributeTag(0x0076, 0x0003);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_VER = new AttributeTag(0x0076, 0x0006);
	public static final AttributeTag E_REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x0008);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_TYPE = new AttributeTag(0x0076, 0x000A);
	public static final AttributeTag E_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x000C);
	public static final AttributeTag E_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x000E);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQ = new AttributeTag(0x0076, 0x0010);
	public static final AttributeTag E_PROCEDURE_TYPE_CODE_SEQ = new AttributeTag(0x0076, 0x0020);
	public static final AttributeTag E_SURGICAL_TECHNIQUE = new AttributeTag(0x0076, 0x0030);
	public static final AttributeTag E_COMPONENT_TYPES_SEQUENCE = new AttributeTag(0x0076, 0x0032);
	public static final AttributeTag E_COMPONENT_TYPE_CODE_SEQ = new AttributeTag(0x0076, 0x0034);
	public static final AttributeTag E_EXCLUSIVE_COMPONENT_TYPE = new AttributeTag(0x0076, 0x0036);
	public static final AttributeTag E_MANDATORY_COMPONENT_TYPE = new AttributeTag(0x0076, 0x0038);
	public static final AttributeTag E_COMPONENT_SEQUENCE = new AttributeTag(0x0076, 0x0040);
	public static final AttributeTag E_COMPONENT_ID = new AttributeTag(0x0076, 0x0055);
	public static final AttributeTag E_COMPONENT_ASSEMBLY_SEQUENCE = new AttributeTag(0x0076, 0x0060);
	public static final AttributeTag E_COMPONENT_1_REFERENCED_ID = new AttributeTag(0x0076, 0x0070);
	public static final AttributeTag E_COMP_1_REFD_MATING_FEATURE_SET_ID = new AttributeTag(0x0076, 0x0080);
	public static final AttributeTag E_COMP_1_REFD_MATING_FEATURE_ID = new AttributeTag(0x0076, 0x0090);
	public static final AttributeTag E_COMPONENT_2_REFERENCED_ID = new AttributeTag(0x0076, 0x00A0);
	public static final AttributeTag E_COMP_2_REFD_MATING_FEATURE_SET_ID = new AttributeTag(0x0076, 0x00B0);
	public static final AttributeTag E_COMP_2_REFD_MATING_FEATURE_ID = new AttributeTag(0x0076, 0x00C0);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_NAME = new AttributeTag(0x0078, 0x0001);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_DESC = new AttributeTag(0x0078, 0x0010);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_ISSUER = new AttributeTag(0x0078, 0x0020);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VER = new AttributeTag(0x0078, 0x0024);
	public static final AttributeTag E_REPLACED_IMPLANT_TEMPLATE_GROUP_SEQ = new AttributeTag(0x0078, 0x0026);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQ = new AttributeTag(0x0078, 0x0028);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQ = new AttributeTag(0x0078, 0x002A);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = new AttributeTag(0x0078, 0x002E);
	/**
	 * Java identifiers cannot begin with a digit, so the E_ prefix is what makes the names
	 * starting with 3D and 2D legal. Keep the prefix if these are renamed.
	 */
	public static final AttributeTag E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT = new AttributeTag(0x0078, 0x0050);
	public static final AttributeTag E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = new AttributeTag(0x0078, 0x0060);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDS_SEQ = new AttributeTag(0x0078, 0x0070);
	public static final AttributeTag E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT = new AttributeTag(0x0078, 0x0090);
	public static final AttributeTag E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = new AttributeTag(0x0078, 0x00A0);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQ = new AttributeTag(0x0078, 0x00B0);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME = new AttributeTag(0x0078, 0x00B2);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQ = new AttributeTag(0x0078, 0x00B4);
	public static final AttributeTag E_REFD_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = new AttributeTag(0x0078, 0x00B6);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK = new AttributeTag(0x0078, 0x00B8);
	/**
	 * Group 0x0088 sits between 0x0078 and 0x0100. Each group block is contiguous, so a tag from a
	 * new group goes between the blocks whose numbers surround it.
	 */
	public static final AttributeTag E_STORAGE_MEDIA_FILESET_ID = new AttributeTag(0x0088, 0x0130);
	public static final AttributeTag E_STORAGE_MEDIA_FILESET_UID = new AttributeTag(0x0088, 0x0140);
	public static final AttributeTag E_ICON_IMAGE_SEQUENCE = new AttributeTag(0x0088, 0x0200);
	public static final AttributeTag E_TOPIC_TITLE_RET = new AttributeTag(0x0088, 0x0904);
	public static final AttributeTag E_TOPIC_SUBJECT_RET = new AttributeTag(0x0088, 0x0906);
	public static final AttributeTag E_TOPIC_AUTHOR_RET = new AttributeTag(0x0088, 0x0910);
	public static final AttributeTag E_TOPIC_KEYWORDS_RET = new AttributeTag(0x0088, 0x0912);
	/**
	 * The name is written SOPINSTANCE as one word, and E_REFD_SOPINSTANCE_MAC_SEQ in group 0x0400
	 * does the same. Searches for "SOP_INSTANCE" will not find either.
	 */
	public static final AttributeTag E_SOPINSTANCE_STATUS = new AttributeTag(0x0100, 0x0410);
	public static final AttributeTag E_SOP_AUTHORIZATION_DATETIME = new AttributeTag(0x0100, 0x0420);
	public static final AttributeTag E_SOP_AUTHORIZATION_COMMENT = new AttributeTag(0x0100, 0x0424);
	public static final AttributeTag E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM = new AttributeTag(0x0100, 0x0426);
	/**
	 * Group 0x0400 holds the MAC, digital signature, encryption and attribute-modification tags
	 * together. Element numbers in this group are not evenly spaced, for example 0x0105 follows
	 * 0x0100. A missing value in between is not a gap to fill by arithmetic.
	 */
	public static final AttributeTag E_MAC_ID_NUMBER = new AttributeTag(0x0400, 0x0005);
	public static final AttributeTag E_MAC_CALCULATION_TRANSFER_SYNTAX_UID = new AttributeTag(0x0400, 0x0010);
	public static final AttributeTag E_MAC_ALGORITHM = new AttributeTag(0x0400, 0x0015);
	public static final AttributeTag E_DATA_ELEMENTS_SIGNED = new AttributeTag(0x0400, 0x0020);
	public static final AttributeTag E_DIGITAL_SIGNATURE_UID = new AttributeTag(0x0400, 0x0100);
	public static final AttributeTag E_DIGITAL_SIGNATURE_DATETIME = new AttributeTag(0x0400, 0x0105);
	public static final AttributeTag E_CERTIFICATE_TYPE = new AttributeTag(0x0400, 0x0110);
	public static final AttributeTag E_CERTIFICATE_OF_SIGNER = new AttributeTag(0x0400, 0x0115);
	public static final AttributeTag E_SIGNATURE = new AttributeTag(0x0400, 0x0120);
	public static final AttributeTag E_CERTIFIED_TIMESTAMP_TYPE = new AttributeTag(0x0400, 0x0305);
	public static final AttributeTag E_CERTIFIED_TIMESTAMP = new AttributeTag(0x0400, 0x0310);
	public static final AttributeTag E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ = new AttributeTag(0x0400, 0x0401);
	public static final AttributeTag E_REFD_DIGITAL_SIGNATURE_SEQ = new AttributeTag(0x0400, 0x0402);
	public static final AttributeTag E_REFD_SOPINSTANCE_MAC_SEQ = new AttributeTag(0x0400, 0x0403);
	public static final AttributeTag E_MAC = new AttributeTag(0x0400, 0x0404);
	public static final AttributeTag E_ENCRYPTED_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0500);
	public static final AttributeTag E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = new AttributeTag(0x0400, 0x0510);
	public static final AttributeTag E_ENCRYPTED_CONTENT = new AttributeTag(0x0400, 0x0520);
	public static final AttributeTag E_MODIFIED_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0550);
	public static final AttributeTag E_ORIGINAL_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0561);
	public static final AttributeTag E_ATTR_MODIFICATION_DATETIME = new AttributeTag(0x0400, 0x0562);
	public static final AttributeTag E_MODIFYING_SYSTEM = new AttributeTag(0x0400, 0x0563);
	public static final AttributeTag E_SOURCE_OF_PREVIOUS_VALUES = new AttributeTag(0x0400, 0x0564);
	public static final AttributeTag E_REASON_ATTR_MODIFICATION = new AttributeTag(0x0400, 0x0565);
	/**
	 * Element 0x1111 appears here in group 0x1000 and again below in group 0x1010. Only the group
	 * tells E_RUN_LENGTH_TRIPLET_RET and E_ZONAL_MAP_RET apart, so code that compares tags must
	 * compare both numbers.
	 */
	public static final AttributeTag E_ESCAPE_TRIPLET_RET = new AttributeTag(0x1000, 0x1110);
	public static final AttributeTag E_RUN_LENGTH_TRIPLET_RET = new AttributeTag(0x1000, 0x1111);
	public static final AttributeTag E_HUFFMAN_TABLE_SIZE_RET = new AttributeTag(0x1000, 0x1112);
	public static final AttributeTag E_HUFFMAN_TABLE_TRIPLET_RET = new AttributeTag(0x1000, 0x1113);
	public static final AttributeTag E_SHIFT_TABLE_SIZE_RET = new AttributeTag(0x1000, 0x1114);
	public static final AttributeTag E_SHIFT_TABLE_TRIPLET_RET = new AttributeTag(0x1000, 0x1115);
	public static final AttributeTag E_ZONAL_MAP_RET = new AttributeTag(0x1010, 0x1111);
	/**
	 * Groups 0x2000 through 0x2040 run in steps of 0x10. Element numbers repeat across them:
	 * 0x0500 is E_REFERENCED_FILM_BOX_SEQ in 0x2000 and E_REFERENCED_FILM_SESSION_SEQ in 0x2010.
	 * 0x0010 occurs in 0x2000, 0x2010, 0x2020, 0x2030 and 0x2040. An element number alone never
	 * identifies one of these constants.
	 */
	public static final AttributeTag E_NUMBER_OF_COPIES = new AttributeTag(0x2000, 0x0010);
	public static final AttributeTag E_PRINTER_CONFIGURATION_SEQ = new AttributeTag(0x2000, 0x001E);
	public static final AttributeTag E_PRINT_PRIORITY = new AttributeTag(0x2000, 0x0020);
	public static final AttributeTag E_MEDIUM_TYPE = new AttributeTag(0x2000, 0x0030);
	public static final AttributeTag E_FILM_DESTINATION = new AttributeTag(0x2000, 0x0040);
	public static final AttributeTag E_FILM_SESSION_LABEL = new AttributeTag(0x2000, 0x0050);
	public static final AttributeTag E_MEMORY_ALLOCATION = new AttributeTag(0x2000, 0x0060);
	public static final AttributeTag E_MAXIMUM_MEMORY_ALLOCATION = new AttributeTag(0x2000, 0x0061);
	public static final AttributeTag E_COLOR_IMG_PRINTING_FLAG_RET = new AttributeTag(0x2000, 0x0062);
	public static final AttributeTag E_COLLATION_FLAG_RET = new AttributeTag(0x2000, 0x0063);
	public static final AttributeTag E_ANNOTATION_FLAG_RET = new AttributeTag(0x2000, 0x0065);
	public static final AttributeTag E_IMAGE_OVERLAY_FLAG_RET = new AttributeTag(0x2000, 0x0067);
	public static final AttributeTag E_PRESENTATION_LUT_FLAG_RET = new AttributeTag(0x2000, 0x0069);
	public static final AttributeTag E_IMAGE_BOX_PRES_LUT_FLAG_RET = new AttributeTag(0x2000, 0x006A);
	public static final AttributeTag E_MEMORY_BIT_DEPTH = new AttributeTag(0x2000, 0x00A0);
	public static final AttributeTag E_PRINTING_BIT_DEPTH = new AttributeTag(0x2000, 0x00A1);
	public static final AttributeTag E_MEDIA_INSTALLED_SEQUENCE = new AttributeTag(0x2000, 0x00A2);
	public static final AttributeTag E_OTHER_MEDIA_AVAILABLE_SEQ = new AttributeTag(0x2000, 0x00A4);
	public static final AttributeTag E_SUPPORTED_IMG_DISP_FMTS_SEQ = new AttributeTag(0x2000, 0x00A8);
	public static final AttributeTag E_REFERENCED_FILM_BOX_SEQ = new AttributeTag(0x2000, 0x0500);
	public static final AttributeTag E_REFD_STORED_PRINT_SEQ_RET = new AttributeTag(0x2000, 0x0510);
	public static final AttributeTag E_IMAGE_DISPLAY_FORMAT = new AttributeTag(0x2010, 0x0010);
	public static final AttributeTag E_ANNOTATION_DISPLAY_FMT_ID = new AttributeTag(0x2010, 0x0030);
	public static final AttributeTag E_FILM_ORIENTATION = new AttributeTag(0x2010, 0x0040);
	public static final AttributeTag E_FILM_SIZE_ID = new AttributeTag(0x2010, 0x0050);
	public static final AttributeTag E_PRINTER_RESOLUTION_ID = new AttributeTag(0x2010, 0x0052);
	public static final AttributeTag E_DEFAULT_PRINTER_RES_ID = new AttributeTag(0x2010, 0x0054);
	public static final AttributeTag E_MAGNIFICATION_TYPE = new AttributeTag(0x2010, 0x0060);
	public static final AttributeTag E_SMOOTHING_TYPE = new AttributeTag(0x2010, 0x0080);
	public static final AttributeTag E_DEFAULT_MAGNIFICATION_TYPE = new AttributeTag(0x2010, 0x00A6);
	public static final AttributeTag E_OTHER_MAG_TYPES_AVAIL = new AttributeTag(0x2010, 0x00A7);
	public static final AttributeTag E_DEFAULT_SMOOTHING_TYPE = new AttributeTag(0x2010, 0x00A8);
	public static final AttributeTag E_OTHER_SMOOTHING_TYPES_AVAIL = new AttributeTag(0x2010, 0x00A9);
	public static final AttributeTag E_BORDER_DENSITY = new AttributeTag(0x2010, 0x0100);
	public static final AttributeTag E_EMPTY_IMAGE_DENSITY = new AttributeTag(0x2010, 0x0110);
	public static final AttributeTag E_MIN_DENSITY = new AttributeTag(0x2010, 0x0120);
	public static final AttributeTag E_MAX_DENSITY = new AttributeTag(0x2010, 0x0130);
	public static final AttributeTag E_TRIM = new AttributeTag(0x2010, 0x0140);
	public static final AttributeTag E_CONFIGURATION_INFORMATION = new AttributeTag(0x2010, 0x0150);
	public static final AttributeTag E_CONFIGURATION_INFO_DESC = new AttributeTag(0x2010, 0x0152);
	public static final AttributeTag E_MAXIMUM_COLLATED_FILMS = new AttributeTag(0x2010, 0x0154);
	/**
	 * 0x015E comes before 0x0160 and after 0x0154. Hex ordering puts the letter digits A to F
	 * above 9 within the same position, which is easy to misplace when inserting by eye.
	 */
	public static final AttributeTag E_ILLUMINATION = new AttributeTag(0x2010, 0x015E);
	public static final AttributeTag E_REFLECTED_AMBIENT_LIGHT = new AttributeTag(0x2010, 0x0160);
	public static final AttributeTag E_PRINTER_PIXEL_SPACING = new AttributeTag(0x2010, 0x0376);
	public static final AttributeTag E_REFERENCED_FILM_SESSION_SEQ = new AttributeTag(0x2010, 0x0500);
	public static final AttributeTag E_REFERENCED_IMAGE_BOX_SEQ = new AttributeTag(0x2010, 0x0510);
	public static final AttributeTag E_REFD_BASIC_ANNOT_BOX_SEQ = new AttributeTag(0x2010, 0x0520);
	public static final AttributeTag E_IMAGE_BOX_POSITION = new AttributeTag(0x2020, 0x0010);
	public static final AttributeTag E_POLARITY = new AttributeTag(0x2020, 0x0020);
	public static final AttributeTag E_REQUESTED_IMAGE_SIZE = new AttributeTag(0x2020, 0x0030);
	/**
	 * Names in this block are shortened unevenly, with forms such as REQD, REFD, DECIMATECROP and
	 * OVRLY next to fully spelled ones. The exact spelling is what callers reference, so a
	 * constant must be looked up by its exact name rather than reconstructed from the attribute
	 * title.
	 */
	public static final AttributeTag E_REQD_DECIMATECROP_BEHAVIOR = new AttributeTag(0x2020, 0x0040);
	public static final AttributeTag E_REQUESTED_RESOLUTION_ID = new AttributeTag(0x2020, 0x0050);
	public static final AttributeTag E_REQUESTED_IMAGE_SIZE_FLAG = new AttributeTag(0x2020, 0x00A0);
	public static final AttributeTag E_DECIMATECROP_RESULT = new AttributeTag(0x2020, 0x00A2);
	public static final AttributeTag E_BASIC_GRAYSCALE_IMAGE_SEQ = new AttributeTag(0x2020, 0x0110);
	public static final AttributeTag E_BASIC_COLOR_IMAGE_SEQUENCE = new AttributeTag(0x2020, 0x0111);
	public static final AttributeTag E_REFD_IMG_OVRLY_BOX_SEQ_RET = new AttributeTag(0x2020, 0x0130);
	public static final AttributeTag E_REFD_VOI_LUT_BOX_SEQ_RET = new AttributeTag(0x2020, 0x0140);
	public static final AttributeTag E_ANNOTATION_POSITION = new AttributeTag(0x2030, 0x0010);
	public static final AttributeTag E_TEXT_STRING = new AttributeTag(0x2030, 0x0020);
	/**
	 * This group has only these two elements, 0x0010 and 0x0011, and both carry the _RET suffix.
	 */
	public static final AttributeTag E_REFD_OVRLY_PLANE_SEQ_RET = new AttributeTag(0x2040, 0x0010);
	public static final AttributeTag E_REFD_OVRLY_PLANE_GROUPS_RET = new AttributeTag(0x2040, 0x0011);
}
