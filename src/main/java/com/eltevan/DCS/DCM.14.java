package com.eltevan.DCS;

/**
 * Constants for a DICOM-style codec: each attribute is an AttributeTag of (group, element), and
 * each value representation is a short code. The tags run in ascending group, then element, order;
 * inserting new ones in place keeps that order.
 */
public class DCM {
    /**
     * Groups 0x300c and 0x300e carry references into control points and beam devices and the
     * review and approval fields. Their element numbers are sparse, so a gap between neighbours is
     * not a missing entry.
     */
    public static final AttributeTag E_REFERENCED_BLOCK_NUMBER = new AttributeTag(0x300c, 0x00E0);
    public static final AttributeTag E_REFERENCED_CONTROL_PT_IDX = new AttributeTag(0x300c, 0x00f0);
    public static final AttributeTag E_REFERENCED_CONTROL_PT_SEQ = new AttributeTag(0x300c, 0x00f2);
    public static final AttributeTag E_REFERENCED_START_CTL_PT_IDX = new AttributeTag(0x300c, 0x00f4);
    public static final AttributeTag E_REFERENCED_STOP_CTL_PT_IDX = new AttributeTag(0x300c, 0x00f6);
    public static final AttributeTag E_REFD_RANGE_SHIFTER_NUM = new AttributeTag(0x300c, 0x0100);
    public static final AttributeTag E_REFD_LATERAL_SPREADING_DEV_NUM = new AttributeTag(0x300c, 0x0102);
    public static final AttributeTag E_REFD_RANGE_MODULATOR_NUM = new AttributeTag(0x300c, 0x0104);
    public static final AttributeTag E_APPROVAL_STATUS = new AttributeTag(0x300e, 0x0002);
    public static final AttributeTag E_REVIEW_DATE = new AttributeTag(0x300e, 0x0004);
    public static final AttributeTag E_REVIEW_TIME = new AttributeTag(0x300e, 0x0005);
    public static final AttributeTag E_REVIEWER_NAME = new AttributeTag(0x300e, 0x0008);
    public static final AttributeTag E_ARBITRARY_RET = new AttributeTag(0x4000, 0x0010);
    public static final AttributeTag E_TEXT_COMMENTS_RET = new AttributeTag(0x4000, 0x4000);
    public static final AttributeTag E_RESULTS_ID_RET = new AttributeTag(0x4008, 0x0040);
    public static final AttributeTag E_RESULTS_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0042);
    public static final AttributeTag E_REFERENCED_INTRP_SEQ_RET = new AttributeTag(0x4008, 0x0050);
    public static final AttributeTag E_INTRP_RECD_DATE_RET = new AttributeTag(0x4008, 0x0100);
    public static final AttributeTag E_INTRP_RECD_TIME_RET = new AttributeTag(0x4008, 0x0101);
    public static final AttributeTag E_INTERPRETATION_RECORDER_RET = new AttributeTag(0x4008, 0x0102);
    public static final AttributeTag E_REFERENCE_TO_RECD_SOUND_RET = new AttributeTag(0x4008, 0x0103);
    public static final AttributeTag E_INTRP_TRANSCRIPTION_DATE_RET = new AttributeTag(0x4008, 0x0108);
    public static final AttributeTag E_INTRP_TRANSCRIPTION_TIME_RET = new AttributeTag(0x4008, 0x0109);
    public static final AttributeTag E_INTRP_TRANSCRIBER_RET = new AttributeTag(0x4008, 0x010A);
    public static final AttributeTag E_INTERPRETATION_TEXT_RET = new AttributeTag(0x4008, 0x010B);
    public static final AttributeTag E_INTERPRETATION_AUTHOR_RET = new AttributeTag(0x4008, 0x010C);
    public static final AttributeTag E_INTRP_APPROVER_SEQ_RET = new AttributeTag(0x4008, 0x0111);
    public static final AttributeTag E_INTRP_APPROVAL_DATE_RET = new AttributeTag(0x4008, 0x0112);
    public static final AttributeTag E_INTRP_APPROVAL_TIME_RET = new AttributeTag(0x4008, 0x0113);
    public static final AttributeTag E_PHYSICIAN_APPROVING_INTRP_RET = new AttributeTag(0x4008, 0x0114);
    public static final AttributeTag E_INTRP_DIAG_DESC_RET = new AttributeTag(0x4008, 0x0115);
    public static final AttributeTag E_INTRP_DIAG_CODE_SEQ_RET = new AttributeTag(0x4008, 0x0117);
    public static final AttributeTag E_RES_DISTRIBUTION_LIST_SEQ_RET = new AttributeTag(0x4008, 0x0118);
    public static final AttributeTag E_DISTRIBUTION_NAME_RET = new AttributeTag(0x4008, 0x0119);
    public static final AttributeTag E_DISTRIBUTION_ADDRESS_RET = new AttributeTag(0x4008, 0x011A);
    public static final AttributeTag E_INTERPRETATION_ID_RET = new AttributeTag(0x4008, 0x0200);
    public static final AttributeTag E_INTRP_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0202);
    public static final AttributeTag E_INTERPRETATION_TYPE_ID_RET = new AttributeTag(0x4008, 0x0210);
    public static final AttributeTag E_INTRP_STATUS_ID_RET = new AttributeTag(0x4008, 0x0212);
    public static final AttributeTag E_IMPRESSIONS_RET = new AttributeTag(0x4008, 0x0300);
    public static final AttributeTag E_RESULTS_COMMENTS_RET = new AttributeTag(0x4008, 0x4000);
    /**
     * Group 0x4010 holds the threat detection and route attributes. Element numbers here jump (for
     * example 0x1021 to 0x1023, and 0x1034 to 0x1037), so look each one up rather than assuming
     * the next element follows by one.
     */
    public static final AttributeTag E_LOW_ENERGY_DETECTORS = new AttributeTag(0x4010, 0x0001);
    public static final AttributeTag E_HIGH_ENERGY_DETECTORS = new AttributeTag(0x4010, 0x0002);
    public static final AttributeTag E_DETECTOR_GEOMETRY_SEQUENCE = new AttributeTag(0x4010, 0x0004);
    public static final AttributeTag E_THREAT_ROI_VOXEL_SEQUENCE = new AttributeTag(0x4010, 0x1001);
    public static final AttributeTag E_THREAT_ROI_BASE = new AttributeTag(0x4010, 0x1004);
    public static final AttributeTag E_THREAT_ROI_EXTENTS = new AttributeTag(0x4010, 0x1005);
    public static final AttributeTag E_THREAT_ROI_BITMAP = new AttributeTag(0x4010, 0x1006);
    public static final AttributeTag E_ROUTE_SEGMENT_ID = new AttributeTag(0x4010, 0x1007);
    public static final AttributeTag E_GANTRY_TYPE = new AttributeTag(0x4010, 0x1008);
    public static final AttributeTag E_OOI_OWNER_TYPE = new AttributeTag(0x4010, 0x1009);
    public static final AttributeTag E_ROUTE_SEGMENT_SEQUENCE = new AttributeTag(0x4010, 0x100a);
    public static final AttributeTag E_POTENTIAL_THREAT_OBJECT_ID = new AttributeTag(0x4010, 0x1010);
    public static final AttributeTag E_THREAT_SEQUENCE = new AttributeTag(0x4010, 0x1011);
    public static final AttributeTag E_THREAT_CATEGORY = new AttributeTag(0x4010, 0x1012);
    public static final AttributeTag E_THREAT_CATEGORY_DESCRIPTION = new AttributeTag(0x4010, 0x1013);
    public static final AttributeTag E_ATD_ABILITY_ASSESSMENT = new AttributeTag(0x4010, 0x1014);
    public static final AttributeTag E_ATD_ASSESSMENT_FLAG = new AttributeTag(0x4010, 0x1015);
    public static final AttributeTag E_ATD_ASSESSMENT_PROBABILITY = new AttributeTag(0x4010, 0x1016);
    public static final AttributeTag E_MASS = new AttributeTag(0x4010, 0x1017);
    public static final AttributeTag E_DENSITY = new AttributeTag(0x4010, 0x1018);
    public static final AttributeTag E_Z_EFFECTIVE = new AttributeTag(0x4010, 0x1019);
    public static final AttributeTag E_BOARDING_PASS_ID = new AttributeTag(0x4010, 0x101a);
    public static final AttributeTag E_CENTER_OF_MASS = new AttributeTag(0x4010, 0x101b);
    public static final AttributeTag E_CENTER_OF_PTO = new AttributeTag(0x4010, 0x101c);
    public static final AttributeTag E_BOUNDING_POLYGON = new AttributeTag(0x4010, 0x101d);
    public static final AttributeTag E_ROUTE_SEGMENT_START_LOCN_ID = new AttributeTag(0x4010, 0x101e);
    public static final AttributeTag E_ROUTE_SEGMENT_END_LOCN_ID = new AttributeTag(0x4010, 0x101f);
    public static final AttributeTag E_ROUTE_SEGMENT_LOCN_ID_TYPE = new AttributeTag(0x4010, 0x1020);
    public static final AttributeTag E_ABORT_REASON = new AttributeTag(0x4010, 0x1021);
    public static final AttributeTag E_VOLUME_OF_PTO = new AttributeTag(0x4010, 0x1023);
    public static final AttributeTag E_ABORT_FLAG = new AttributeTag(0x4010, 0x1024);
    public static final AttributeTag E_ROUTE_SEGMENT_START_TIME = new AttributeTag(0x4010, 0x1025);
    public static final AttributeTag E_ROUTE_SEGMENT_END_TIME = new AttributeTag(0x4010, 0x1026);
    public static final AttributeTag E_TDR_TYPE = new AttributeTag(0x4010, 0x1027);
    public static final AttributeTag E_INTERNATIONAL_ROUTE_SEGMENT = new AttributeTag(0x4010, 0x1028);
    public static final AttributeTag E_THREAT_DETECTION_ALGORITHM_VER = new AttributeTag(0x4010, 0x1029);
    public static final AttributeTag E_ASSIGNED_LOCATION = new AttributeTag(0x4010, 0x102a);
    public static final AttributeTag E_ALARM_DECISION_TIME = new AttributeTag(0x4010, 0x102b);
    public static final AttributeTag E_ALARM_DECISION = new AttributeTag(0x4010, 0x1031);
    public static final AttributeTag E_NUMBER_OF_TOTAL_OBJECTS = new AttributeTag(0x4010, 0x1033);
    public static final AttributeTag E_NUMBER_OF_ALARM_OBJECTS = new AttributeTag(0x4010, 0x1034);
    public static final AttributeTag E_PTO_REPRESENTATION_SEQUENCE = new AttributeTag(0x4010, 0x1037);
    public static final AttributeTag E_ATD_ASSESSMENT_SEQUENCE = new AttributeTag(0x4010, 0x1038);
    public static final AttributeTag E_TIP_TYPE = new AttributeTag(0x4010, 0x1039);
    public static final AttributeTag E_DICOS_VERSION = new AttributeTag(0x4010, 0x103a);
    public static final AttributeTag E_OOI_OWNER_CREATION_TIME = new AttributeTag(0x4010, 0x1041);
    public static final AttributeTag E_OOI_TYPE = new AttributeTag(0x4010, 0x1042);
    public static final AttributeTag E_OOI_SIZE = new AttributeTag(0x4010, 0x1043);
    public static final AttributeTag E_ACQUISITION_STATUS = new AttributeTag(0x4010, 0x1044);
    public static final AttributeTag E_BASIS_MATERIALS_CODE_SEQ = new AttributeTag(0x4010, 0x1045);
    public static final AttributeTag E_PHANTOM_TYPE = new AttributeTag(0x4010, 0x1046);
    public static final AttributeTag E_OOI_OWNER_SEQUENCE = new AttributeTag(0x4010, 0x1047);
    public static final AttributeTag E_SCAN_TYPE = new AttributeTag(0x4010, 0x1048);
    public static final AttributeTag E_ITINERARY_ID = new AttributeTag(0x4010, 0x1051);
    public static final AttributeTag E_ITINERARY_ID_TYPE = new AttributeTag(0x4010, 0x1052);
    public static final AttributeTag E_ITINERARY_ID_ASSIGNING_AUTHORITY = new AttributeTag(0x4010, 0x1053);
    public static final AttributeTag E_ROUTE_ID = new AttributeTag(0x4010, 0x1054);
    public static final AttributeTag E_ROUTE_ID_ASSIGNING_AUTHORITY = new AttributeTag(0x4010, 0x1055);
    public static final AttributeTag E_INBOUND_ARRIVAL_TYPE = new AttributeTag(0x4010, 0x1056);
    public static final AttributeTag E_CARRIER_ID = new AttributeTag(0x4010, 0x1058);
    public static final AttributeTag E_CARRIER_ID_ASSIGNING_AUTHORITY = new AttributeTag(0x4010, 0x1059);
    public static final AttributeTag E_SOURCE_ORIENTATION = new AttributeTag(0x4010, 0x1060);
    public static final AttributeTag E_SOURCE_POSITION = new AttributeTag(0x4010, 0x1061);
    public static final AttributeTag E_BELT_HEIGHT = new AttributeTag(0x4010, 0x1062);
    public static final AttributeTag E_ALGORITHM_ROUTING_CODE_SEQ = new AttributeTag(0x4010, 0x1064);
    public static final AttributeTag E_TRANSPORT_CLASSIFICATION = new AttributeTag(0x4010, 0x1067);
    public static final AttributeTag E_OOI_TYPE_DESCRIPTOR = new AttributeTag(0x4010, 0x1068);
    public static final AttributeTag E_TOTAL_PROCESSING_TIME = new AttributeTag(0x4010, 0x1069);
    public static final AttributeTag E_DETECTOR_CALIBRATION_DATA = new AttributeTag(0x4010, 0x106c);
    /**
     * Group 0x4ffe sits on its own between 0x4010 and the curve group 0x5000 so that the ascending
     * order holds.
     */
    public static final AttributeTag E_MAC_PARAMETERS_SEQUENCE = new AttributeTag(0x4ffe, 0x0001);
    /**
     * DICOM repeats the curve group in even steps from 0x5000 up to 0x501E. Each tag in this block
     * carries only the first group, so an attribute in a later repeat has a different group number
     * even though its element matches.
     */
    public static final AttributeTag E_CURVE_DIMENSIONS_RET = new AttributeTag(0x5000, 0x0005);
    public static final AttributeTag E_NUMBER_OF_POINTS_RET = new AttributeTag(0x5000, 0x0010);
    public static final AttributeTag E_TYPE_OF_DATA_RET = new AttributeTag(0x5000, 0x0020);
    public static final AttributeTag E_CURVE_DESCRIPTION_RET = new AttributeTag(0x5000, 0x0022);
    public static final AttributeTag E_AXIS_UNITS_RET = new AttributeTag(0x5000, 0x0030);
    public static final AttributeTag E_AXIS_LABELS_RET = new AttributeTag(0x5000, 0x0040);
    public static final AttributeTag E_DATA_VAL_REPRESENTATION_RET = new AttributeTag(0x5000, 0x0103);
    public static final AttributeTag E_MINIMUM_COORDINATE_VAL_RET = new AttributeTag(0x5000, 0x0104);
    public static final AttributeTag E_MAXIMUM_COORDINATE_VAL_RET = new AttributeTag(0x5000, 0x0105);
    public static final AttributeTag E_CURVE_RANGE_RET = new AttributeTag(0x5000, 0x0106);
    public static final AttributeTag E_CURVE_DATA_DESCRIPTOR_RET = new AttributeTag(0x5000, 0x0110);
    public static final AttributeTag E_COORDINATE_START_VALUE_RET = new AttributeTag(0x5000, 0x0112);
    public static final AttributeTag E_COORDINATE_STEP_VALUE_RET = new AttributeTag(0x5000, 0x0114);
    public static final AttributeTag E_CURVE_ACTIVATION_LAYER_RET = new AttributeTag(0x5000, 0x1001);
    public static final AttributeTag E_AUDIO_TYPE_RET = new AttributeTag(0x5000, 0x2000);
    public static final AttributeTag E_AUDIO_SAMPLE_FORMAT_RET = new AttributeTag(0x5000, 0x2002);
    public static final AttributeTag E_NUMBER_OF_CHANNELS_RET = new AttributeTag(0x5000, 0x2004);
    public static final AttributeTag E_NUMBER_OF_SAMPLES_RET = new AttributeTag(0x5000, 0x2006);
    public static final AttributeTag E_SAMPLE_RATE_RET = new AttributeTag(0x5000, 0x2008);
    public static final AttributeTag E_TOTAL_TIME_RET = new AttributeTag(0x5000, 0x200a);
    public static final AttributeTag E_AUDIO_SAMPLE_DATA_RET = new AttributeTag(0x5000, 0x200c);
    public static final AttributeTag E_AUDIO_COMMENTS_RET = new AttributeTag(0x5000, 0x200e);
    public static final AttributeTag E_CURVE_LABEL_RET = new AttributeTag(0x5000, 0x2500);
    public static final AttributeTag E_CURVE_REFD_OVRLY_SEQ_RET = new AttributeTag(0x5000, 0x2600);
    public static final AttributeTag E_CURVE_REFD_OVRLY_GROUP_RET = new AttributeTag(0x5000, 0x2610);
    public static final AttributeTag E_CURVE_DATA_RET = new AttributeTag(0x5000, 0x3000);
    /**
     * The shared sequence applies to every frame. The per-frame sequence holds one item per frame
     * of a multi-frame object.
     */
    public static final AttributeTag E_SHARED_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9229);
    public static final AttributeTag E_PERFRAME_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9230);
    public static final AttributeTag E_WAVEFORM_SEQUENCE = new AttributeTag(0x5400, 0x0100);
    public static final AttributeTag E_CHANNEL_MINIMUM_VALUE = new AttributeTag(0x5400, 0x0110);
    public static final AttributeTag E_CHANNEL_MAXIMUM_VALUE = new AttributeTag(0x5400, 0x0112);
    public static final AttributeTag E_WAVEFORM_BITS_ALLOCATED = new AttributeTag(0x5400, 0x1004);
    public static final AttributeTag E_WAVEFORM_SAMPLE_INTRP = new AttributeTag(0x5400, 0x1006);
    public static final AttributeTag E_WAVEFORM_PADDING_VALUE = new AttributeTag(0x5400, 0x100a);
    /**
     * Waveform data is encoded as OB or OW depending on the bits allocated in element 0x1004 just
     * above it.
     */
    public static final AttributeTag E_WAVEFORM_DATA = new AttributeTag(0x5400, 0x1010);
    public static final AttributeTag E_FIRST_ORDER_PHASE_CORRECTION_ANGLE = new AttributeTag(0x5600, 0x0010);
    public static final AttributeTag E_SPECTROSCOPY_DATA = new AttributeTag(0x5600, 0x0020);
    /**
     * Overlays also repeat in even groups from 0x6000 to 0x601E. As with curves, these tags name
     * only the first group.
     */
    public static final AttributeTag E_OVERLAY_ROWS = new AttributeTag(0x6000, 0x0010);
    public static final AttributeTag E_OVERLAY_COLUMNS = new AttributeTag(0x6000, 0x0011);
    public static final AttributeTag E_OVERLAY_PLANES_RET = new AttributeTag(0x6000, 0x0012);
    public static final AttributeTag E_NUMBER_OF_FRAMES_IN_OVERLAY = new AttributeTag(0x6000, 0x0015);
    public static final AttributeTag E_OVERLAY_DESCRIPTION = new AttributeTag(0x6000, 0x0022);
    public static final AttributeTag E_OVERLAY_TYPE = new AttributeTag(0x6000, 0x0040);
    public static final AttributeTag E_OVERLAY_SUBTYPE = new AttributeTag(0x6000, 0x0045);
    public static final AttributeTag E_OVERLAY_ORIGIN = new AttributeTag(0x6000, 0x0050);
    public static final AttributeTag E_IMAGE_FRAME_ORIGIN = new AttributeTag(0x6000, 0x0051);
    public static final AttributeTag E_OVERLAY_PLANE_ORIGIN_RET = new AttributeTag(0x6000, 0x0052);
    public static final AttributeTag E_OVERLAY_CMP_CODE_RET = new AttributeTag(0x6000, 0x0060);
    public static final AttributeTag E_OVERLAY_CMP_ORIGINATOR_RET = new AttributeTag(0x6000, 0x0061);
    public static final AttributeTag E_OVERLAY_CMP_LABEL_RET = new AttributeTag(0x6000, 0x0062);
    public static final AttributeTag E_OVERLAY_CMP_DESC_RET = new AttributeTag(0x6000, 0x0063);
    public static final AttributeTag E_OVRLY_CMP_STEP_POINTERS_RET = new AttributeTag(0x6000, 0x0066);
    public static final AttributeTag E_OVERLAY_REPEAT_INTERVAL_RET = new AttributeTag(0x6000, 0x0068);
    public static final AttributeTag E_OVERLAY_BITS_GROUPED_RET = new AttributeTag(0x6000, 0x0069);
    public static final AttributeTag E_OVERLAY_BITS_ALLOCATED = new AttributeTag(0x6000, 0x0100);
    public static final AttributeTag E_OVERLAY_BIT_POSITION = new AttributeTag(0x6000, 0x0102);
    public static final AttributeTag E_OVERLAY_FORMAT_RET = new AttributeTag(0x6000, 0x0110);
    public static final AttributeTag E_OVERLAY_LOCATION_RET = new AttributeTag(0x6000, 0x0200);
    public static final AttributeTag E_OVERLAY_CODE_LABEL_RET = new AttributeTag(0x6000, 0x0800);
    public static final AttributeTag E_OVERLAY_NUMBER_TABLES_RET = new AttributeTag(0x6000, 0x0802);
    public static final AttributeTag E_OVERLAY_CODE_TABLE_LOCN_RET = new AttributeTag(0x6000, 0x0803);
    public static final AttributeTag E_OVRLY_BITS_FOR_CODE_WORD_RET = new AttributeTag(0x6000, 0x0804);
    public static final AttributeTag E_OVERLAY_ACTIVATION_LAYER = new AttributeTag(0x6000, 0x1001);
    public static final AttributeTag E_OVERLAY_DESC_GRAY_RET = new AttributeTag(0x6000, 0x1100);
    public static final AttributeTag E_OVERLAY_DESCRIPTOR_RED_RET = new AttributeTag(0x6000, 0x1101);
    public static final AttributeTag E_OVERLAY_DESC_GREEN_RET = new AttributeTag(0x6000, 0x1102);
    public static final AttributeTag E_OVERLAY_DESC_BLUE_RET = new AttributeTag(0x6000, 0x1103);
    public static final AttributeTag E_OVERLAYS_GRAY_RET = new AttributeTag(0x6000, 0x1200);
    public static final AttributeTag E_OVERLAYS_RED_RET = new AttributeTag(0x6000, 0x1201);
    public static final AttributeTag E_OVERLAYS_GREEN_RET = new AttributeTag(0x6000, 0x1202);
    public static final AttributeTag E_OVERLAYS_BLUE_RET = new AttributeTag(0x6000, 0x1203);
    public static final AttributeTag E_ROI_AREA = new AttributeTag(0x6000, 0x1301);
    public static final AttributeTag E_ROI_MEAN = new AttributeTag(0x6000, 0x1302);
    public static final AttributeTag E_ROI_STANDARD_DEVIATION = new AttributeTag(0x6000, 0x1303);
    public static final AttributeTag E_OVERLAY_LABEL = new AttributeTag(0x6000, 0x1500);
    /**
     * Overlay data is bit-packed, so its length follows from rows times columns times frames in
     * bits, not bytes. For example, 512 x 512 x 1 gives 262144 bits, which is 32768 bytes.
     */
    public static final AttributeTag E_OVERLAY_DATA = new AttributeTag(0x6000, 0x3000);
    public static final AttributeTag E_OVERLAY_COMMENTS_RET = new AttributeTag(0x6000, 0x4000);
    /**
     * Pixel data may be native (OB or OW with an explicit length) or encapsulated. In the
     * encapsulated case it has an undefined length and is split into E_ITEM fragments ending with
     * E_SEQUENCE_DELIMITATION_ITEM.
     */
    public static final AttributeTag E_PIXEL_DATA = new AttributeTag(0x7FE0, 0x0010);
    public static final AttributeTag E_COEFFICIENTS_SDVN_RET = new AttributeTag(0x7FE0, 0x0020);
    public static final AttributeTag E_COEFFICIENTS_SDHN_RET = new AttributeTag(0x7FE0, 0x0030);
    public static final AttributeTag E_COEFFICIENTS_SDDN_RET = new AttributeTag(0x7FE0, 0x0040);
    /**
     * Digital signatures and trailing padding use groups above pixel data, so in a tag-ordered
     * data set they come after it.
     */
    public static final AttributeTag E_DIGITAL_SIGNATURES_SEQUENCE = new AttributeTag(0xFFFA, 0xFFFA);
    public static final AttributeTag E_DATA_SET_TRAILING_PADDING = new AttributeTag(0xFFFC, 0xFFFC);
    /**
     * Group 0xFFFE marks structure, not data. Item and delimiter headers carry no VR field even in
     * explicit VR encodings, only a tag and a 4-byte length. An item of undefined length has the
     * length 0xFFFFFFFF.
     */
    public static final AttributeTag E_ITEM = new AttributeTag(0xFFFE, 0xE000);
    /**
     * This closes an item of undefined length and always has a length of zero.
     */
    public static final AttributeTag E_ITEM_DELIMITATION_ITEM = new AttributeTag(0xFFFE, 0xE00D);
    /**
     * This closes a sequence (or encapsulated pixel data) of undefined length and always has a
     * length of zero.
     */
    public static final AttributeTag E_SEQUENCE_DELIMITATION_ITEM = new AttributeTag(0xFFFE, 0xE0DD);
    /**
     * Each VR code packs the two ASCII letters of its name into a short, with the first letter in
     * the high byte. For example, 0x4145 is 'A' (0x41) followed by 'E' (0x45). On the wire the two
     * letters are written in reading order whatever the byte order of the transfer syntax. Writing
     * the short through a little-endian writer would therefore swap them, so emit the high byte
     * first. Every code listed here is below 0x8000, so the (short) cast never makes one negative.
     */
    public static final short VR_AE = (short)0x4145;
    public static final short VR_AS = (short)0x4153;
    public static final short VR_AT = (short)0x4154;
    public static final short VR_CS = (short)0x4353;
    public static final short VR_DA = (short)0x4441;
    public static final short VR_DS = (short)0x4453;
    public static final short VR_DT = (short)0x4454;
    /**
     * FL and FD differ only in their second letter, 0x4c against 0x44. A one-nibble slip here
     * silently turns float into double.
     */
    public static final short VR_FL = (short)0x464c;
    public static final short VR_FD = (short)0x4644;
    public static final short VR_IS = (short)0x4953;
    public static final short VR_LO = (short)0x4c4f;
    public static final short VR_LT = (short)0x4c54;
    /**
     * OB, OW and OF (like SQ, UN and UT) use the long explicit VR header: two reserved bytes
     * followed by a 4-byte length, not a 2-byte one. Both header forms dispatch on these exact
     * codes.
     */
    public static final short VR_OB = (short)0x4f42;
    public static final short VR_OW = (short)0x4f57;
    public static final short VR_OF = (short)0x4f46;
    public static final short VR_PN = (short)0x504e;
    public static final short VR_SH = (short)0x5348;
    public static final short VR_SL = (short)0x534c;
    public static final short VR_SQ = (short)0x5351;
    public static final short VR_SS = (short)0x5353;
    public static final short VR_ST = (short)0x5354;
    public static final short VR_TM = (short)0x544d;
    public static final short VR_UI = (short)0x5549;
    public static final short VR_UN = (short)0x554e;
    public static final short VR_UL = (short)0x554c;
    public static final short VR_US = (short)0x5553;
    public static final short VR_UT = (short)0x5554;
    /**
     * This value and VR_INVALID use bytes outside 'A' to 'Z'. Because of that, they can never be
     * equal to any real two-letter VR code and are usable as markers.
     */
    public static final short VR_SQ_DELIM = (short)0x2d2d;
    /**
     * An alias, not a separate code. A value compared against VR_UNKNOWN and against VR_UN gives
     * the same result, so a switch cannot have a case for both.
     */
    public static final short VR_UNKNOWN = VR_UN;
    /**
     * This is a plain int literal that fits in a short without a cast, since 0x3F3F is below
     * 0x8000.
     */
    public static final short VR_INVALID = 0x3F3F;
}
