package com.eltevan.DCS;

/** 
	Constant DICOM attribute tags for groups 0054 through 0070.
*/
public class DCM
{
    /** <summary>Attribute tag (0054, 0200)</summary> */
    public static final AttributeTag E_START_ANGLE = new AttributeTag(0x0054, 0x0200);
    
    /** <summary>Attribute tag (0054, 0202)</summary> */
    public static final AttributeTag E_TYPE_OF_DETECTOR_MOTION = new AttributeTag(0x0054, 0x0202);
    
    /** <summary>Attribute tag (0054, 0210)</summary> */
    public static final AttributeTag E_TRIGGER_VECTOR = new AttributeTag(0x0054, 0x0210);
    
    /** <summary>Attribute tag (0054, 0211)</summary> */
    public static final AttributeTag E_NUMBER_OF_TRIGGERS_IN_PHASE = new AttributeTag(0x0054, 0x0211);
    
    /** <summary>Attribute tag (0054, 0220)</summary> */
    public static final AttributeTag E_VIEW_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0220);
    
    /** <summary>Attribute tag (0054, 0222)</summary> */
    public static final AttributeTag E_VIEW_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0222);
    
    /** <summary>Attribute tag (0054, 0300)</summary> */
    public static final AttributeTag E_RADIONUCLIDE_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0300);
    
    /** <summary>Attribute tag (0054, 0302)</summary> */
    public static final AttributeTag E_ADMIN_ROUTE_CODE_SEQ = new AttributeTag(0x0054, 0x0302);
    
    /** <summary>Attribute tag (0054, 0304)</summary> */
    public static final AttributeTag E_RADPHARM_CODE_SEQ = new AttributeTag(0x0054, 0x0304);
    
    /** <summary>Attribute tag (0054, 0306)</summary> */
    public static final AttributeTag E_CALIBRATION_DATA_SEQUENCE = new AttributeTag(0x0054, 0x0306);
    
    /** <summary>Attribute tag (0054, 0308)</summary> */
    public static final AttributeTag E_ENERGY_WINDOW_NUMBER = new AttributeTag(0x0054, 0x0308);
    
    /** <summary>Attribute tag (0054, 0400)</summary> */
    public static final AttributeTag E_IMAGE_ID = new AttributeTag(0x0054, 0x0400);
    
    /** <summary>Attribute tag (0054, 0410)</summary> */
    public static final AttributeTag E_PATIENT_ORIENT_CODE_SEQ = new AttributeTag(0x0054, 0x0410);
    
    /** <summary>Attribute tag (0054, 0412)</summary> */
    public static final AttributeTag E_PATIENT_ORIENT_MOD_CODE_SEQ = new AttributeTag(0x0054, 0x0412);
    
    /** <summary>Attribute tag (0054, 0414)</summary> */
    public static final AttributeTag E_PATIENT_GANTRY_REL_CODE_SEQ = new AttributeTag(0x0054, 0x0414);
    
    /** <summary>Attribute tag (0054, 0500)</summary> */
    public static final AttributeTag E_SLICE_PROGRESSION_DIRECTION = new AttributeTag(0x0054, 0x0500);
    
    /** <summary>Attribute tag (0054, 1000)</summary> */
    public static final AttributeTag E_SERIES_TYPE = new AttributeTag(0x0054, 0x1000);
    
    /** <summary>Attribute tag (0054, 1001)</summary> */
    public static final AttributeTag E_UNITS = new AttributeTag(0x0054, 0x1001);
    
    /** <summary>Attribute tag (0054, 1002)</summary> */
    public static final AttributeTag E_COUNTS_SOURCE = new AttributeTag(0x0054, 0x1002);
    
    /** <summary>Attribute tag (0054, 1004)</summary> */
    public static final AttributeTag E_REPROJECTION_METHOD = new AttributeTag(0x0054, 0x1004);
    
    /** <summary>Attribute tag (0054, 1006)</summary> */
    public static final AttributeTag E_SUV_TYPE = new AttributeTag(0x0054, 0x1006);
    
    /** <summary>Attribute tag (0054, 1100)</summary> */
    public static final AttributeTag E_RANDOMS_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1100);
    
    /** <summary>Attribute tag (0054, 1101)</summary> */
    public static final AttributeTag E_ATTEN_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1101);
    
    /** <summary>Attribute tag (0054, 1102)</summary> */
    public static final AttributeTag E_DECAY_CORRECTION = new AttributeTag(0x0054, 0x1102);
    
    /** <summary>Attribute tag (0054, 1103)</summary> */
    public static final AttributeTag E_RECONSTRUCTION_METHOD = new AttributeTag(0x0054, 0x1103);
    
    /** <summary>Attribute tag (0054, 1104)</summary> */
    public static final AttributeTag E_DET_LINES_RESPONSE_USED = new AttributeTag(0x0054, 0x1104);
    
    /** <summary>Attribute tag (0054, 1105)</summary> */
    public static final AttributeTag E_SCATTER_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1105);
    
    /** <summary>Attribute tag (0054, 1200)</summary> */
    public static final AttributeTag E_AXIAL_ACCEPTANCE = new AttributeTag(0x0054, 0x1200);
    
    /** <summary>Attribute tag (0054, 1201)</summary> */
    public static final AttributeTag E_AXIAL_MASH = new AttributeTag(0x0054, 0x1201);
    
    /** <summary>Attribute tag (0054, 1202)</summary> */
    public static final AttributeTag E_TRANSVERSE_MASH = new AttributeTag(0x0054, 0x1202);
    
    /** <summary>Attribute tag (0054, 1203)</summary> */
    public static final AttributeTag E_DETECTOR_ELEMENT_SIZE = new AttributeTag(0x0054, 0x1203);
    
    /** <summary>Attribute tag (0054, 1210)</summary> */
    public static final AttributeTag E_COINCIDENCE_WINDOW_WIDTH = new AttributeTag(0x0054, 0x1210);
    
    /** <summary>Attribute tag (0054, 1220)</summary> */
    public static final AttributeTag E_SECONDARY_COUNTS_TYPE = new AttributeTag(0x0054, 0x1220);
    
    /** <summary>Attribute tag (0054, 1300)</summary> */
    public static final AttributeTag E_FRAME_REFERENCE_TIME = new AttributeTag(0x0054, 0x1300);
    
    /** <summary>Attribute tag (0054, 1310)</summary> */
    public static final AttributeTag E_PRI_PROMPTS_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1310);
    
    /** <summary>Attribute tag (0054, 1311)</summary> */
    public static final AttributeTag E_SECONDARY_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1311);
    
    /** <summary>Attribute tag (0054, 1320)</summary> */
    public static final AttributeTag E_SLICE_SENSITIVITY_FACTOR = new AttributeTag(0x0054, 0x1320);
    
    /** <summary>Attribute tag (0054, 1321)</summary> */
    public static final AttributeTag E_DECAY_FACTOR = new AttributeTag(0x0054, 0x1321);
    
    /** <summary>Attribute tag (0054, 1322)</summary> */
    public static final AttributeTag E_DOSE_CALIBRATION_FACTOR = new AttributeTag(0x0054, 0x1322);
    
    /** <summary>Attribute tag (0054, 1323)</summary> */
    public static final AttributeTag E_SCATTER_FRACTION_FACTOR = new AttributeTag(0x0054, 0x1323);
    
    /** <summary>Attribute tag (0054, 1324)</summary> */
    public static final AttributeTag E_DEAD_TIME_FACTOR = new AttributeTag(0x0054, 0x1324);
    
    /** <summary>Attribute tag (0054, 1330)</summary> */
    public static final AttributeTag E_IMAGE_INDEX = new AttributeTag(0x0054, 0x1330);
    
    /** <summary>Attribute tag (0054, 1400)</summary> */
    public static final AttributeTag E_COUNTS_INCLUDED_RET = new AttributeTag(0x0054, 0x1400);
    
    /** <summary>Attribute tag (0054, 1401)</summary> */
    public static final AttributeTag E_DEAD_TIME_CORRECTION_FLAG_RET = new AttributeTag(0x0054, 0x1401);
    
    /** <summary>Attribute tag (0060, 3000)</summary> */
    public static final AttributeTag E_HISTOGRAM_SEQUENCE = new AttributeTag(0x0060, 0x3000);
    
    /** <summary>Attribute tag (0060, 3002)</summary> */
    public static final AttributeTag E_HISTOGRAM_NUMBER_OF_BINS = new AttributeTag(0x0060, 0x3002);
    
    /** <summary>Attribute tag (0060, 3004)</summary> */
    public static final AttributeTag E_HISTOGRAM_FIRST_BIN_VALUE = new AttributeTag(0x0060, 0x3004);
    
    /** <summary>Attribute tag (0060, 3006)</summary> */
    public static final AttributeTag E_HISTOGRAM_LAST_BIN_VALUE = new AttributeTag(0x0060, 0x3006);
    
    /** <summary>Attribute tag (0060, 3008)</summary> */
    public static final AttributeTag E_HISTOGRAM_BIN_WIDTH = new AttributeTag(0x0060, 0x3008);
    
    /** <summary>Attribute tag (0060, 3010)</summary> */
    public static final AttributeTag E_HISTOGRAM_EXPLANATION = new AttributeTag(0x0060, 0x3010);
    
    /** <summary>Attribute tag (0060, 3020)</summary> */
    public static final AttributeTag E_HISTOGRAM_DATA = new AttributeTag(0x0060, 0x3020);
    
    /** <summary>Attribute tag (0062, 0001)</summary> */
    public static final AttributeTag E_SEGMENTATION_TYPE = new AttributeTag(0x0062, 0x0001);
    
    /** <summary>Attribute tag (0062, 0002)</summary> */
    public static final AttributeTag E_SEGMENT_SEQUENCE = new AttributeTag(0x0062, 0x0002);
    
    /** <summary>Attribute tag (0062, 0003)</summary> */
    public static final AttributeTag E_SEG_PROP_CATEGORY_CODE_SEQ = new AttributeTag(0x0062, 0x0003);
    
    /** <summary>Attribute tag (0062, 0004)</summary> */
    public static final AttributeTag E_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x0004);
    
    /** <summary>Attribute tag (0062, 0005)</summary> */
    public static final AttributeTag E_SEGMENT_LABEL = new AttributeTag(0x0062, 0x0005);
    
    /** <summary>Attribute tag (0062, 0006)</summary> */
    public static final AttributeTag E_SEGMENT_DESCRIPTION = new AttributeTag(0x0062, 0x0006);
    
    /** <summary>Attribute tag (0062, 0008)</summary> */
    public static final AttributeTag E_SEGMENT_ALGORITHM_TYPE = new AttributeTag(0x0062, 0x0008);
    
    /** <summary>Attribute tag (0062, 0009)</summary> */
    public static final AttributeTag E_SEGMENT_ALGORITHM_NAME = new AttributeTag(0x0062, 0x0009);
    
    /** <summary>Attribute tag (0062, 000A)</summary> */
    public static final AttributeTag E_SEGMENT_IDENTIFICATION_SEQ = new AttributeTag(0x0062, 0x000A);
    
    /** <summary>Attribute tag (0062, 000B)</summary> */
    public static final AttributeTag E_REFERENCED_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x000B);
    
    /** <summary>Attribute tag (0062, 000C)</summary> */
    public static final AttributeTag E_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0062, 0x000C);
    
    /** <summary>Attribute tag (0062, 000D)</summary> */
    public static final AttributeTag E_RECOMMENDED_DISP_CIELAB_VAL = new AttributeTag(0x0062, 0x000D);
    
    /** <summary>Attribute tag (0062, 000E)</summary> */
    public static final AttributeTag E_MAXIMUM_FRACTIONAL_VALUE = new AttributeTag(0x0062, 0x000E);
    
    /** <summary>Attribute tag (0062, 000F)</summary> */
    public static final AttributeTag E_SEG_PROP_TYPE_CODE_SEQ = new AttributeTag(0x0062, 0x000F);
    
    /** <summary>Attribute tag (0062, 0010)</summary> */
    public static final AttributeTag E_SEGMENTATION_FRACTIONAL_TYPE = new AttributeTag(0x0062, 0x0010);
    
    /** <summary>Attribute tag (0064, 0002)</summary> */
    public static final AttributeTag E_DEFORMABLE_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0002);
    
    /** <summary>Attribute tag (0064, 0003)</summary> */
    public static final AttributeTag E_SOURCE_FRAME_OF_REF_UID = new AttributeTag(0x0064, 0x0003);
    
    /** <summary>Attribute tag (0064, 0005)</summary> */
    public static final AttributeTag E_DEFORMABLE_REGISTRATION_GRID_SEQ = new AttributeTag(0x0064, 0x0005);
    
    /** <summary>Attribute tag (0064, 0007)</summary> */
    public static final AttributeTag E_GRID_DIMENSIONS = new AttributeTag(0x0064, 0x0007);
    
    /** <summary>Attribute tag (0064, 0008)</summary> */
    public static final AttributeTag E_GRID_RESOLUTION = new AttributeTag(0x0064, 0x0008);
    
    /** <summary>Attribute tag (0064, 0009)</summary> */
    public static final AttributeTag E_VECTOR_GRID_DATA = new AttributeTag(0x0064, 0x0009);
    
    /** <summary>Attribute tag (0064, 000F)</summary> */
    public static final AttributeTag E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x000F);
    
    /** <summary>Attribute tag (0064, 0010)</summary> */
    public static final AttributeTag E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0010);
    
    /** <summary>Attribute tag (0066, 0001)</summary> */
    public static final AttributeTag E_NUMBER_OF_SURFACES = new AttributeTag(0x0066, 0x0001);
    
    /** <summary>Attribute tag (0066, 0002)</summary> */
    public static final AttributeTag E_SURFACE_SEQUENCE = new AttributeTag(0x0066, 0x0002);
    
    /** <summary>Attribute tag (0066, 0003)</summary> */
    public static final AttributeTag E_SURFACE_NUMBER = new AttributeTag(0x0066, 0x0003);
    
    /** <summary>Attribute tag (0066, 0004)</summary> */
    public static final AttributeTag E_SURFACE_COMMENTS = new AttributeTag(0x0066, 0x0004);
    
    /** <summary>Attribute tag (0066, 0009)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING = new AttributeTag(0x0066, 0x0009);
    
    /** <summary>Attribute tag (0066, 000A)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING_RATIO= new AttributeTag(0x0066, 0x000A);
    
    /** <summary>Attribute tag (0066, 000B)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING_DESC = new AttributeTag(0x0066, 0x000B);
    
    /** <summary>Attribute tag (0066, 000C)</summary> */
    public static final AttributeTag E_RECOMMENDED_PRES_OPACITY= new AttributeTag(0x0066, 0x000C);
    
    /** <summary>Attribute tag (0066, 000D)</summary> */
    public static final AttributeTag E_RECOMMENDED_PRES_TYPE = new AttributeTag(0x0066, 0x000D);
    
    /** <summary>Attribute tag (0066, 000E)</summary> */
    public static final AttributeTag E_FINITE_VOLUME = new AttributeTag(0x0066, 0x000E);
    
    /** <summary>Attribute tag (0066, 0010)</summary> */
    public static final AttributeTag E_MANIFOLD = new AttributeTag(0x0066, 0x0010);
    
    /** <summary>Attribute tag (0066, 0011)</summary> */
    public static final AttributeTag E_SURFACE_POINTS_SEQUENCE= new AttributeTag(0x0066, 0x0011);
    
    /** <summary>Attribute tag (0066, 0012)</summary> */
    public static final AttributeTag E_SURFACE_POINTS_NORMALS_SEQ = new AttributeTag(0x0066, 0x0012);
    
    /** <summary>Attribute tag (0066, 0013)</summary> */
    public static final AttributeTag E_SURFACE_MESH_PRIMITIVES_SEQ= new AttributeTag(0x0066, 0x0013);
    
    /** <summary>Attribute tag (0066, 0015)</summary> */
    public static final AttributeTag E_NUMBER_OF_SURFACE_POINTS = new AttributeTag(0x0066, 0x0015);
    
    /** <summary>Attribute tag (0066, 0016)</summary> */
    public static final AttributeTag E_POINT_COORDINATES_DATA = new AttributeTag(0x0066, 0x0016);
    
    /** <summary>Attribute tag (0066, 0017)</summary> */
    public static final AttributeTag E_POINT_POSITION_ACCURACY = new AttributeTag(0x0066, 0x0017);
    
    /** <summary>Attribute tag (0066, 0018)</summary> */
    public static final AttributeTag E_MEAN_POINT_DISTANCE = new AttributeTag(0x0066, 0x0018);
    
    /** <summary>Attribute tag (0066, 0019)</summary> */
    public static final AttributeTag E_MAXIMUM_POINT_DISTANCE = new AttributeTag(0x0066, 0x0019);
    
    /** <summary>Attribute tag (0066, 001A)</summary> */
    public static final AttributeTag E_POINTS_BOUNDING_BOX_COORDS= new AttributeTag(0x0066, 0x001A);
    
    /** <summary>Attribute tag (0066, 001B)</summary> */
    public static final AttributeTag E_AXIS_OF_ROTATION = new AttributeTag(0x0066, 0x001B);
    
    /** <summary>Attribute tag (0066, 001C)</summary> */
    public static final AttributeTag E_CENTER_OF_ROTATION = new AttributeTag(0x0066, 0x001C);
    
    /** <summary>Attribute tag (0066, 001E)</summary> */
    public static final AttributeTag E_NUMBER_OF_VECTORS = new AttributeTag(0x0066, 0x001E);
    
    /** <summary>Attribute tag (0066, 001F)</summary> */
    public static final AttributeTag E_VECTOR_DIMENSIONALITY = new AttributeTag(0x0066, 0x001F);
    
    /** <summary>Attribute tag (0066, 0020)</summary> */
    public static final AttributeTag E_VECTOR_ACCURACY = new AttributeTag(0x0066, 0x0020);
    
    /** <summary>Attribute tag (0066, 0021)</summary> */
    public static final AttributeTag E_VECTOR_COORDINATE_DATA = new AttributeTag(0x0066, 0x0021);
    
    /** <summary>Attribute tag (0066, 0023)</summary> */
    public static final AttributeTag E_TRIANGLE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0023);
    
    /** <summary>Attribute tag (0066, 0024)</summary> */
    public static final AttributeTag E_EDGE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0024);
    
    /** <summary>Attribute tag (0066, 0025)</summary> */
    public static final AttributeTag E_VERTEX_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0025);
    
    /** <summary>Attribute tag (0066, 0026)</summary> */
    public static final AttributeTag E_TRIANGLE_STRIP_SEQUENCE= new AttributeTag(0x0066, 0x0026);
    
    /** <summary>Attribute tag (0066, 0027)</summary> */
    public static final AttributeTag E_TRIANGLE_FAN_SEQUENCE = new AttributeTag(0x0066, 0x0027);
    
    /** <summary>Attribute tag (0066, 0028)</summary> */
    public static final AttributeTag E_LINE_SEQUENCE = new AttributeTag(0x0066, 0x0028);
    
    /** <summary>Attribute tag (0066, 0029)</summary> */
    public static final AttributeTag E_PRIMITIVE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0029);
    
    /** <summary>Attribute tag (0066, 002A)</summary> */
    public static final AttributeTag E_SURFACE_COUNT = new AttributeTag(0x0066, 0x002A);
    
    /** <summary>Attribute tag (0066, 002B)</summary> */
    public static final AttributeTag E_REFERENCED_SURFACE_SEQUENCE= new AttributeTag(0x0066, 0x002B);
    
    /** <summary>Attribute tag (0066, 002C)</summary> */
    public static final AttributeTag E_REFERENCED_SURFACE_NUMBER = new AttributeTag(0x0066, 0x002C);
    
    /** <summary>Attribute tag (0066, 002D)</summary> */
    public static final AttributeTag E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x002D);
    
    /** <summary>Attribute tag (0066, 002E)</summary> */
    public static final AttributeTag E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ = new AttributeTag(0x0066, 0x002E);
    
    /** <summary>Attribute tag (0066, 002F)</summary> */
    public static final AttributeTag E_ALGORITHM_FAMILY_CODE_SEQ = new AttributeTag(0x0066, 0x002F);
    
    /** <summary>Attribute tag (0066, 0030)</summary> */
    public static final AttributeTag E_ALGORITHM_NAME_CODE_SEQ = new AttributeTag(0x0066, 0x0030);
    
    /** <summary>Attribute tag (0066, 0031)</summary> */
    public static final AttributeTag E_ALGORITHM_VERSION = new AttributeTag(0x0066, 0x0031);
    
    /** <summary>Attribute tag (0066, 0032)</summary> */
    public static final AttributeTag E_ALGORITHM_PARAMETERS= new AttributeTag(0x0066, 0x0032);
    
    /** <summary>Attribute tag (0066, 0034)</summary> */
    public static final AttributeTag E_FACET_SEQUENCE = new AttributeTag(0x0066, 0x0034);
    
    /** <summary>Attribute tag (0066, 0035)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x0035);
    
    /** <summary>Attribute tag (0066, 0036)</summary> */
    public static final AttributeTag E_ALGORITHM_NAME = new AttributeTag(0x0066, 0x0036);
    
    /** <summary>Attribute tag (0068, 6210)</summary> */
    public static final AttributeTag E_IMPLANT_SIZE = new AttributeTag(0x0068, 0x6210);
    
    /** <summary>Attribute tag (0068, 6221)</summary> */
    public static final AttributeTag E_IMPLANT_TEMPLATE_VERSION = new AttributeTag(0x0068, 0x6221);
    
    /** <summary>Attribute tag (0068, 6222)</summary> */
    public static final AttributeTag E_REPLACED_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6222);
    
    /** <summary>Attribute tag (0068, 6223)</summary> */
    public static final AttributeTag E_IMPLANT_TYPE = new AttributeTag(0x0068, 0x6223);
    
    /** <summary>Attribute tag (0068, 6224)</summary> */
    public static final AttributeTag E_DERIVATION_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6224);
    
    /** <summary>Attribute tag (0068, 6225)</summary> */
    public static final AttributeTag E_ORIGINAL_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6225);
    
    /** <summary>Attribute tag (0068, 6226)</summary> */
    public static final AttributeTag E_EFFECTIVE_DATETIME = new AttributeTag(0x0068, 0x6226);
    
    /** <summary>Attribute tag (0068, 6230)</summary> */
    public static final AttributeTag E_IMPLANT_TARGET_ANATOMY_SEQ = new AttributeTag(0x0068, 0x6230);
    
    /** <summary>Attribute tag (0068, 6260)</summary> */
    public static final AttributeTag E_INFORMATION_FROM_MFR_SEQ = new AttributeTag(0x0068, 0x6260);
    
    /** <summary>Attribute tag (0068, 6265)</summary> */
    public static final AttributeTag E_NOTIFICATION_FROM_MFR_SEQ = new AttributeTag(0x0068, 0x6265);
    
    /** <summary>Attribute tag (0068, 6270)</summary> */
    public static final AttributeTag E_INFORMATION_ISSUE_DATETIME = new AttributeTag(0x0068, 0x6270);
    
    /** <summary>Attribute tag (0068, 6280)</summary> */
    public static final AttributeTag E_INFORMATION_SUMMARY = new AttributeTag(0x0068, 0x6280);
    
    /** <summary>Attribute tag (0068, 62A0)</summary> */
    public static final AttributeTag E_IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQ = new AttributeTag(0x0068, 0x62A0);
    
    /** <summary>Attribute tag (0068, 62A5)</summary> */
    public static final AttributeTag E_OVERALL_TEMPLATE_SPATIAL_TOL = new AttributeTag(0x0068, 0x62A5);
    
    /** <summary>Attribute tag (0068, 62C0)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_SEQUENCE = new AttributeTag(0x0068, 0x62C0);
    
    /** <summary>Attribute tag (0068, 62D0)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_ID = new AttributeTag(0x0068, 0x62D0);
    
    /** <summary>Attribute tag (0068, 62D5)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_LABEL = new AttributeTag(0x0068, 0x62D5);
    
    /** <summary>Attribute tag (0068, 62E0)</summary> */
    public static final AttributeTag E_VIEW_ORIENTATION_CODE_SEQ = new AttributeTag(0x0068, 0x62E0);
    
    /** <summary>Attribute tag (0068, 62F0)</summary> */
    public static final AttributeTag E_VIEW_ORIENTATION_MODIFIER = new AttributeTag(0x0068, 0x62F0);
    
    /** <summary>Attribute tag (0068, 62F2)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_SCALING = new AttributeTag(0x0068, 0x62F2);
    
    /** <summary>Attribute tag (0068, 6300)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT = new AttributeTag(0x0068, 0x6300);
    
    /** <summary>Attribute tag (0068, 6310)</summary> */
    public static final AttributeTag E_HPGL_CONTOUR_PEN_NUMBER = new AttributeTag(0x0068, 0x6310);
    
    /** <summary>Attribute tag (0068, 6320)</summary> */
    public static final AttributeTag E_HPGL_PEN_SEQUENCE = new AttributeTag(0x0068, 0x6320);
    
    /** <summary>Attribute tag (0068, 6330)</summary> */
    public static final AttributeTag E_HPGL_PEN_NUMBER = new AttributeTag(0x0068, 0x6330);
    
    /** <summary>Attribute tag (0068, 6340)</summary> */
    public static final AttributeTag E_HPGL_PEN_LABEL = new AttributeTag(0x0068, 0x6340);
    
    /** <summary>Attribute tag (0068, 6345)</summary> */
    public static final AttributeTag E_HPGL_PEN_DESCRIPTION = new AttributeTag(0x0068, 0x6345);
    
    /** <summary>Attribute tag (0068, 6346)</summary> */
    public static final AttributeTag E_RECOMMENDED_ROTATION_POINT = new AttributeTag(0x0068, 0x6346);
    
    /** <summary>Attribute tag (0068, 6347)</summary> */
    public static final AttributeTag E_BOUNDING_RECTANGLE = new AttributeTag(0x0068, 0x6347);
    
    /** <summary>Attribute tag (0068, 6350)</summary> */
    public static final AttributeTag E_IMPLANT_TEMPLATE_3D_MDL_SURFACE_NUM = new AttributeTag(0x0068, 0x6350);
    
    /** <summary>Attribute tag (0068, 6360)</summary> */
    public static final AttributeTag E_SURFACE_MODEL_DESC_SEQ = new AttributeTag(0x0068, 0x6360);
    
    /** <summary>Attribute tag (0068, 6380)</summary> */
    public static final AttributeTag E_SURFACE_MODEL_LABEL = new AttributeTag(0x0068, 0x6380);
    
    /** <summary>Attribute tag (0068, 6390)</summary> */
    public static final AttributeTag E_SURFACE_MDL_SCALING_FACTOR = new AttributeTag(0x0068, 0x6390);
    
    /** <summary>Attribute tag (0068, 63A0)</summary> */
    public static final AttributeTag E_MATERIALS_CODE_SEQUENCE = new AttributeTag(0x0068, 0x63A0);
    
    /** <summary>Attribute tag (0068, 63A4)</summary> */
    public static final AttributeTag E_COATING_MATERIALS_CODE_SEQ = new AttributeTag(0x0068, 0x63A4);
    
    /** <summary>Attribute tag (0068, 63A8)</summary> */
    public static final AttributeTag E_IMPLANT_TYPE_CODE_SEQUENCE = new AttributeTag(0x0068, 0x63A8);
    
    /** <summary>Attribute tag (0068, 63AC)</summary> */
    public static final AttributeTag E_FIXATION_METHOD_CODE_SEQ = new AttributeTag(0x0068, 0x63AC);
    
    /** <summary>Attribute tag (0068, 63B0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SETS_SEQ = new AttributeTag(0x0068, 0x63B0);
    
    /** <summary>Attribute tag (0068, 63C0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SET_ID = new AttributeTag(0x0068, 0x63C0);
    
    /** <summary>Attribute tag (0068, 63D0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SET_LABEL = new AttributeTag(0x0068, 0x63D0);
    
    /** <summary>Attribute tag (0068, 63E0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SEQUENCE = new AttributeTag(0x0068, 0x63E0);
    
    /** <summary>Attribute tag (0068, 63F0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_ID = new AttributeTag(0x0068, 0x63F0);
    
    /** <summary>Attribute tag (0068, 6400)</summary> */
    public static final AttributeTag E_MATING_FEATURE_DEGREE_FREEDOM_SEQ = new AttributeTag(0x0068, 0x6400);
    
    /** <summary>Attribute tag (0068, 6410)</summary> */
    public static final AttributeTag E_DEGREE_OF_FREEDOM_ID = new AttributeTag(0x0068, 0x6410);
    
    /** <summary>Attribute tag (0068, 6420)</summary> */
    public static final AttributeTag E_DEGREE_OF_FREEDOM_TYPE = new AttributeTag(0x0068, 0x6420);
    
    /** <summary>Attribute tag (0068, 6430)</summary> */
    public static final AttributeTag E_2D_MATING_FEATURE_COORDS_SEQ = new AttributeTag(0x0068, 0x6430);
    
    /** <summary>Attribute tag (0068, 6440)</summary> */
    public static final AttributeTag E_REFERENCED_HPGL_DOCUMENT_ID = new AttributeTag(0x0068, 0x6440);
    
    /** <summary>Attribute tag (0068, 6450)</summary> */
    public static final AttributeTag E_2D_MATING_POINT = new AttributeTag(0x0068, 0x6450);
    
    /** <summary>Attribute tag (0068, 6460)</summary> */
    public static final AttributeTag E_2D_MATING_AXES = new AttributeTag(0x0068, 0x6460);
    
    /** <summary>Attribute tag (0068, 6470)</summary> */
    public static final AttributeTag E_2D_DEGREE_OF_FREEDOM_SEQ = new AttributeTag(0x0068, 0x6470);
    
    /** <summary>Attribute tag (0068, 6490)</summary> */
    public static final AttributeTag E_3D_DEGREE_OF_FREEDOM_AXIS = new AttributeTag(0x0068, 0x6490);
    
    /** <summary>Attribute tag (0068, 64A0)</summary> */
    public static final AttributeTag E_RANGE_OF_FREEDOM = new AttributeTag(0x0068, 0x64A0);
    
    /** <summary>Attribute tag (0068, 64C0)</summary> */
    public static final AttributeTag E_3D_MATING_POINT = new AttributeTag(0x0068, 0x64C0);
    
    /** <summary>Attribute tag (0068, 64D0)</summary> */
    public static final AttributeTag E_3D_MATING_AXES = new AttributeTag(0x0068, 0x64D0);
    
    /** <summary>Attribute tag (0068, 64F0)</summary> */
    public static final AttributeTag E_2D_DEGREE_OF_FREEDOM_AXIS = new AttributeTag(0x0068, 0x64F0);
    
    /** <summary>Attribute tag (0068, 6500)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_POINT_SEQ = new AttributeTag(0x0068, 0x6500);
    
    /** <summary>Attribute tag (0068, 6510)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_LINE_SEQ = new AttributeTag(0x0068, 0x6510);
    
    /** <summary>Attribute tag (0068, 6520)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_PLANE_SEQ = new AttributeTag(0x0068, 0x6520);
    
    /** <summary>Attribute tag (0068, 6530)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_ID = new AttributeTag(0x0068, 0x6530);
    
    /** <summary>Attribute tag (0068, 6540)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_DESC = new AttributeTag(0x0068, 0x6540);
    
    /** <summary>Attribute tag (0068, 6545)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_ID_CODE_SEQ = new AttributeTag(0x0068, 0x6545);
    
    /** <summary>Attribute tag (0068, 6550)</summary> */
    public static final AttributeTag E_2D_POINT_COORDINATES_SEQ = new AttributeTag(0x0068, 0x6550);
    
    /** <summary>Attribute tag (0068, 6560)</summary> */
    public static final AttributeTag E_2D_POINT_COORDINATES = new AttributeTag(0x0068, 0x6560);
    
    /** <summary>Attribute tag (0068, 6590)</summary> */
    public static final AttributeTag E_3D_POINT_COORDINATES = new AttributeTag(0x0068, 0x6590);
    
    /** <summary>Attribute tag (0068, 65A0)</summary> */
    public static final AttributeTag E_2D_LINE_COORDINATES_SEQ = new AttributeTag(0x0068, 0x65A0);
    
    /** <summary>Attribute tag (0068, 65B0)</summary> */
    public static final AttributeTag E_2D_LINE_COORDINATES = new AttributeTag(0x0068, 0x65B0);
    
    /** <summary>Attribute tag (0068, 65D0)</summary> */
    public static final AttributeTag E_3D_LINE_COORDINATES = new AttributeTag(0x0068, 0x65D0);
    
    /** <summary>Attribute tag (0068, 65E0)</summary> */
    public static final AttributeTag E_2D_PLANE_COORDINATES_SEQ = new AttributeTag(0x0068, 0x65E0);
    
    /** <summary>Attribute tag (0068, 65F0)</summary> */
    public static final AttributeTag E_2D_PLANE_INTERSECTION = new AttributeTag(0x0068, 0x65F0);
    
    /** <summary>Attribute tag (0068, 6610)</summary> */
    public static final AttributeTag E_3D_PLANE_ORIGIN = new AttributeTag(0x0068, 0x6610);
    
    /** <summary>Attribute tag (0068, 6620)</summary> */
    public static final AttributeTag E_3D_PLANE_NORMAL = new AttributeTag(0x0068, 0x6620);
    
    /** <summary>Attribute tag (0070, 0001)</summary> */
    public static final AttributeTag E_GRAPHIC_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x0001);
    
    /** <summary>Attribute tag (0070, 0002)</summary> */
    public static final AttributeTag E_GRAPHIC_LAYER = new AttributeTag(0x0070, 0x0002);
    
    /** <summary>Attribute tag (0070, 0003)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_ANNOT_UNITS = new AttributeTag(0x0070, 0x0003);
    
    /** <summary>Attribute tag (0070, 0004)</summary> */
    public static final AttributeTag E_ANCHOR_POINT_ANNOT_UNITS = new AttributeTag(0x0070, 0x0004);
    
    /** <summary>Attribute tag (0070, 0005)</summary> */
    public static final AttributeTag E_GRAPHIC_ANNOTATION_UNITS = new AttributeTag(0x0070, 0x0005);
    
    /** <summary>Attribute tag (0070, 0006)</summary> */
    public static final AttributeTag E_UNFORMATTED_TEXT_VALUE = new AttributeTag(0x0070, 0x0006);
    
    /** <summary>Attribute tag (0070, 0008)</summary> */
    public static final AttributeTag E_TEXT_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0008);
    
    /** <summary>Attribute tag (0070, 0009)</summary> */
    public static final AttributeTag E_GRAPHIC_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0009);
    
    /** <summary>Attribute tag (0070, 0010)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0010);
    
    /** <summary>Attribute tag (0070, 0011)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0011);
    
    /** <summary>Attribute tag (0070, 0012)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_TEXT_HORZ_JUSTIFICATION = new AttributeTag(0x0070, 0x0012);
    
    /** <summary>Attribute tag (0070, 0014)</summary> */
    public static final AttributeTag E_ANCHOR_POINT = new AttributeTag(0x0070, 0x0014);
    
    /** <summary>Attribute tag (0070, 0015)</summary> */
    public static final AttributeTag E_ANCHOR_POINT_VISIBILITY = new AttributeTag(0x0070, 0x0015);
    
    /** <summary>Attribute tag (0070, 0020)</summary> */
    public static final AttributeTag E_GRAPHIC_DIMENSIONS = new AttributeTag(0x0070, 0x0020);
    
    /** <summary>Attribute tag (0070, 0021)</summary> */
    public static final AttributeTag E_NUMBER_OF_GRAPHIC_POINTS = new AttributeTag(0x0070, 0x0021);
    
    /** <summary>Attribute tag (0070, 0022)</summary> */
    public static final AttributeTag E_GRAPHIC_DATA = new AttributeTag(0x0070, 0x0022);
    
    /** <summary>Attribute tag (0070, 0023)</summary> */
    public static final AttributeTag E_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0023);
    
    /** <summary>Attribute tag (0070, 0024)</summary> */
    public static final AttributeTag E_GRAPHIC_FILLED = new AttributeTag(0x0070, 0x0024);
	}
