package com.eltevan.DCS;

/**
 * Tag constants for three element groups, each built from a (group, element) pair and listed in
 * ascending order: 0x0070, then 0x0072, then 0x0074. All three groups are even, which in DICOM
 * marks standard rather than private elements. Gaps in the element numbers are expected, so a new
 * constant belongs at its numeric position. A pair repeated under a second name would give one tag
 * two names.
 */
public class DCM {

    // Fields
    public static final AttributeTag E_IMAGE_ROTATION_RETIRED_RET = new AttributeTag(0x0070, 0x0040);
    /**
     * 0x0041 follows 0x0040 directly, and the current rotation element is 0x0042. The retired and
     * current rotation tags therefore differ by two and are not interchangeable.
     */
    public static final AttributeTag E_IMAGE_HORIZONTAL_FLIP = new AttributeTag(0x0070, 0x0041);
    public static final AttributeTag E_IMAGE_ROTATION = new AttributeTag(0x0070, 0x0042);
    /**
     * These two sit just below the pair at 0x0052 and 0x0053 and are separate tags. A value stored
     * under one element is not found under the other, so both pairs are kept as distinct
     * constants.
     */
    public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0050);
    public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0051);
    public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0052);
    public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0053);
    /**
     * 0x005A is 90, which still comes after 0x0053 (83), so this constant keeps the ascending
     * order of the group.
     */
    public static final AttributeTag E_DISPLAYED_AREA_SELECTION_SEQ = new AttributeTag(0x0070, 0x005A);
    public static final AttributeTag E_GRAPHIC_LAYER_SEQUENCE = new AttributeTag(0x0070, 0x0060);
    public static final AttributeTag E_GRAPHIC_LAYER_ORDER = new AttributeTag(0x0070, 0x0062);
    public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0070, 0x0066);
    public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_RGB_VAL_RET = new AttributeTag(0x0070, 0x0067);
    public static final AttributeTag E_GRAPHIC_LAYER_DESCRIPTION = new AttributeTag(0x0070, 0x0068);
    public static final AttributeTag E_CONTENT_LABEL = new AttributeTag(0x0070, 0x0080);
    public static final AttributeTag E_CONTENT_DESCRIPTION = new AttributeTag(0x0070, 0x0081);
    public static final AttributeTag E_PRESENTATION_CREATION_DATE = new AttributeTag(0x0070, 0x0082);
    public static final AttributeTag E_PRESENTATION_CREATION_TIME = new AttributeTag(0x0070, 0x0083);
    public static final AttributeTag E_CONTENT_CREATORS_NAME = new AttributeTag(0x0070, 0x0084);
    public static final AttributeTag E_CONTENT_CREATORS_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0086);
    public static final AttributeTag E_ALTERNATE_CONTENT_DESC_SEQ = new AttributeTag(0x0070, 0x0087);
    public static final AttributeTag E_PRESENTATION_SIZE_MODE = new AttributeTag(0x0070, 0x0100);
    public static final AttributeTag E_PRESENTATION_PIXEL_SPACING = new AttributeTag(0x0070, 0x0101);
    public static final AttributeTag E_PRES_PXL_ASPECT_RATIO = new AttributeTag(0x0070, 0x0102);
    public static final AttributeTag E_PRESENTATION_PXL_MAG_RATIO = new AttributeTag(0x0070, 0x0103);
    public static final AttributeTag E_GRAPHIC_GROUP_LABEL = new AttributeTag(0x0070, 0x0207);
    public static final AttributeTag E_GRAPHIC_GROUP_DESCRIPTION = new AttributeTag(0x0070, 0x0208);
    public static final AttributeTag E_COMPOUND_GRAPHIC_SEQUENCE = new AttributeTag(0x0070, 0x0209);
    public static final AttributeTag E_COMPOUND_GRAPHIC_INSTANCE_ID = new AttributeTag(0x0070, 0x0226);
    public static final AttributeTag E_FONT_NAME = new AttributeTag(0x0070, 0x0227);
    public static final AttributeTag E_FONT_NAME_TYPE = new AttributeTag(0x0070, 0x0228);
    public static final AttributeTag E_CSS_FONT_NAME = new AttributeTag(0x0070, 0x0229);
    public static final AttributeTag E_ROTATION_ANGLE = new AttributeTag(0x0070, 0x0230);
    public static final AttributeTag E_TEXT_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0231);
    public static final AttributeTag E_LINE_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0232);
    public static final AttributeTag E_FILL_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0233);
    public static final AttributeTag E_GRAPHIC_GROUP_SEQUENCE = new AttributeTag(0x0070, 0x0234);
    public static final AttributeTag E_TEXT_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0241);
    public static final AttributeTag E_HORIZONTAL_ALIGNMENT = new AttributeTag(0x0070, 0x0242);
    public static final AttributeTag E_VERTICAL_ALIGNMENT = new AttributeTag(0x0070, 0x0243);
    public static final AttributeTag E_SHADOW_STYLE = new AttributeTag(0x0070, 0x0244);
    public static final AttributeTag E_SHADOW_OFFSET_X = new AttributeTag(0x0070, 0x0245);
    public static final AttributeTag E_SHADOW_OFFSET_Y = new AttributeTag(0x0070, 0x0246);
    public static final AttributeTag E_SHADOW_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0247);
    public static final AttributeTag E_UNDERLINED = new AttributeTag(0x0070, 0x0248);
    public static final AttributeTag E_BOLD = new AttributeTag(0x0070, 0x0249);
    /**
     * 0x0249 and 0x0250 are hexadecimal, so ITALIC is seven above BOLD (585 and 592), not one. The
     * literals follow the written tag numbers and must not be read or extended as decimal.
     */
    public static final AttributeTag E_ITALIC = new AttributeTag(0x0070, 0x0250);
    public static final AttributeTag E_PATTERN_ON_COLOR_CIELAB_VAL = new AttributeTag(0x0070, 0x0251);
    public static final AttributeTag E_PATTERN_OFF_CLR_CIELAB_VAL = new AttributeTag(0x0070, 0x0252);
    public static final AttributeTag E_LINE_THICKNESS = new AttributeTag(0x0070, 0x0253);
    public static final AttributeTag E_LINE_DASHING_STYLE = new AttributeTag(0x0070, 0x0254);
    public static final AttributeTag E_LINE_PATTERN = new AttributeTag(0x0070, 0x0255);
    public static final AttributeTag E_FILL_PATTERN = new AttributeTag(0x0070, 0x0256);
    public static final AttributeTag E_FILL_MODE = new AttributeTag(0x0070, 0x0257);
    public static final AttributeTag E_SHADOW_OPACITY = new AttributeTag(0x0070, 0x0258);
    public static final AttributeTag E_GAP_LENGTH = new AttributeTag(0x0070, 0x0261);
    public static final AttributeTag E_DIAMETER_OF_VISIBILITY = new AttributeTag(0x0070, 0x0262);
    public static final AttributeTag E_ROTATION_POINT = new AttributeTag(0x0070, 0x0273);
    public static final AttributeTag E_TICK_ALIGNMENT = new AttributeTag(0x0070, 0x0274);
    public static final AttributeTag E_SHOW_TICK_LABEL = new AttributeTag(0x0070, 0x0278);
    public static final AttributeTag E_TICK_LABEL_ALIGNMENT = new AttributeTag(0x0070, 0x0279);
    public static final AttributeTag E_COMPOUND_GRAPHIC_UNITS = new AttributeTag(0x0070, 0x0282);
    public static final AttributeTag E_PATTERN_ON_OPACITY = new AttributeTag(0x0070, 0x0284);
    public static final AttributeTag E_PATTERN_OFF_OPACITY = new AttributeTag(0x0070, 0x0285);
    public static final AttributeTag E_MAJOR_TICKS_SEQUENCE = new AttributeTag(0x0070, 0x0287);
    public static final AttributeTag E_TICK_POSITION = new AttributeTag(0x0070, 0x0288);
    public static final AttributeTag E_TICK_LABEL = new AttributeTag(0x0070, 0x0289);
    public static final AttributeTag E_COMPOUND_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0294);
    public static final AttributeTag E_GRAPHIC_GROUP_ID = new AttributeTag(0x0070, 0x0295);
    public static final AttributeTag E_SHAPE_TYPE = new AttributeTag(0x0070, 0x0306);
    public static final AttributeTag E_REGISTRATION_SEQUENCE = new AttributeTag(0x0070, 0x0308);
    public static final AttributeTag E_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0309);
    public static final AttributeTag E_MATRIX_SEQUENCE = new AttributeTag(0x0070, 0x030A);
    public static final AttributeTag E_FRAME_REF_TRANS_MATRIX_TYPE = new AttributeTag(0x0070, 0x030C);
    public static final AttributeTag E_REGISTRATION_TYPE_CODE_SEQ = new AttributeTag(0x0070, 0x030D);
    public static final AttributeTag E_FIDUCIAL_DESCRIPTION = new AttributeTag(0x0070, 0x030F);
    public static final AttributeTag E_FIDUCIAL_IDENTIFIER = new AttributeTag(0x0070, 0x0310);
    public static final AttributeTag E_FIDUCIAL_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0311);
    public static final AttributeTag E_CONTOUR_UNCERTAINTY_RADIUS = new AttributeTag(0x0070, 0x0312);
    public static final AttributeTag E_USED_FIDUCIALS_SEQUENCE = new AttributeTag(0x0070, 0x0314);
    public static final AttributeTag E_GRAPHIC_COORDS_DATA_SEQ = new AttributeTag(0x0070, 0x0318);
    public static final AttributeTag E_FIDUCIAL_UID = new AttributeTag(0x0070, 0x031A);
    public static final AttributeTag E_FIDUCIAL_SET_SEQUENCE = new AttributeTag(0x0070, 0x031C);
    public static final AttributeTag E_FIDUCIAL_SEQUENCE = new AttributeTag(0x0070, 0x031E);
    /**
     * This CIELAB element at 0x0401 lies apart from the grayscale and RGB recommended display
     * values at 0x0066 and 0x0067. Its numeric position places it among the blending elements, not
     * beside its siblings.
     */
    public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_CIELAB_VAL = new AttributeTag(0x0070, 0x0401);
    public static final AttributeTag E_BLENDING_SEQUENCE = new AttributeTag(0x0070, 0x0402);
    public static final AttributeTag E_RELATIVE_OPACITY = new AttributeTag(0x0070, 0x0403);
    public static final AttributeTag E_REFD_SPATIAL_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0404);
    public static final AttributeTag E_BLENDING_POSITION = new AttributeTag(0x0070, 0x0405);
    /**
     * Group 0x0072 starts here. Most of its elements step by two (0x0002, 0x0004, 0x0006), so odd
     * values such as 0x0203, 0x0705 and 0x0717 are separate tags that fill the gaps. They are not
     * misnumbered neighbours.
     */
    public static final AttributeTag E_HANGING_PROTOCOL_NAME = new AttributeTag(0x0072, 0x0002);
    public static final AttributeTag E_HANGING_PROTOCOL_DESC = new AttributeTag(0x0072, 0x0004);
    public static final AttributeTag E_HANGING_PROTOCOL_LEVEL = new AttributeTag(0x0072, 0x0006);
    public static final AttributeTag E_HANGING_PROTOCOL_CREATOR = new AttributeTag(0x0072, 0x0008);
    public static final AttributeTag E_HANGING_PROTOCOL_CREATION_DATETIME = new AttributeTag(0x0072, 0x000A);
    public static final AttributeTag E_HANGING_PROTOCOL_DEFINITION_SEQ = new AttributeTag(0x0072, 0x000C);
    public static final AttributeTag E_HANGING_PROTOCOL_USER_ID_CODE_SEQ = new AttributeTag(0x0072, 0x000E);
    public static final AttributeTag E_HANGING_PROTOCOL_USER_GROUP_NAME = new AttributeTag(0x0072, 0x0010);
    public static final AttributeTag E_SOURCE_HANGING_PROTOCOL_SEQ = new AttributeTag(0x0072, 0x0012);
    public static final AttributeTag E_NUMBER_OF_PRIORS_REFERENCED = new AttributeTag(0x0072, 0x0014);
    public static final AttributeTag E_IMAGE_SETS_SEQUENCE = new AttributeTag(0x0072, 0x0020);
    public static final AttributeTag E_IMAGE_SET_SELECTOR_SEQUENCE = new AttributeTag(0x0072, 0x0022);
    public static final AttributeTag E_IMG_SET_SELECTOR_USAGE_FLAG = new AttributeTag(0x0072, 0x0024);
    public static final AttributeTag E_SELECTOR_ATTRIBUTE = new AttributeTag(0x0072, 0x0026);
    public static final AttributeTag E_SELECTOR_VALUE_NUMBER = new AttributeTag(0x0072, 0x0028);
    public static final AttributeTag E_TIME_BASED_IMAGE_SETS_SEQ = new AttributeTag(0x0072, 0x0030);
    public static final AttributeTag E_IMAGE_SET_NUMBER = new AttributeTag(0x0072, 0x0032);
    public static final AttributeTag E_IMAGE_SET_SELECTOR_CATEGORY = new AttributeTag(0x0072, 0x0034);
    public static final AttributeTag E_RELATIVE_TIME = new AttributeTag(0x0072, 0x0038);
    public static final AttributeTag E_RELATIVE_TIME_UNITS = new AttributeTag(0x0072, 0x003A);
    public static final AttributeTag E_ABSTRACT_PRIOR_VALUE = new AttributeTag(0x0072, 0x003C);
    public static final AttributeTag E_ABSTRACT_PRIOR_CODE_SEQ = new AttributeTag(0x0072, 0x003E);
    public static final AttributeTag E_IMAGE_SET_LABEL = new AttributeTag(0x0072, 0x0040);
    public static final AttributeTag E_SELECTOR_ATTRIBUTE_VR = new AttributeTag(0x0072, 0x0050);
    public static final AttributeTag E_SELECTOR_SEQUENCE_POINTER = new AttributeTag(0x0072, 0x0052);
    /**
     * This private-creator element and the one below accompany the selector sequence pointer and
     * the selector attribute. In DICOM a private element can be identified only together with its
     * creator, so each pair is used together.
     */
    public static final AttributeTag E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR = new AttributeTag(0x0072, 0x0054);
    public static final AttributeTag E_SELECTOR_ATTR_PRIVATE_CREATOR = new AttributeTag(0x0072, 0x0056);
    /**
     * The selector value elements run from 0x0060 to 0x007E in steps of two, one element per value
     * representation named in the constant. The representation in each name is the one that pairs
     * it with the code held under E_SELECTOR_ATTRIBUTE_VR.
     */
    public static final AttributeTag E_SELECTOR_AT_VALUE = new AttributeTag(0x0072, 0x0060);
    public static final AttributeTag E_SELECTOR_CS_VALUE = new AttributeTag(0x0072, 0x0062);
    public static final AttributeTag E_SELECTOR_IS_VALUE = new AttributeTag(0x0072, 0x0064);
    public static final AttributeTag E_SELECTOR_LO_VALUE = new AttributeTag(0x0072, 0x0066);
    public static final AttributeTag E_SELECTOR_LT_VALUE = new AttributeTag(0x0072, 0x0068);
    public static final AttributeTag E_SELECTOR_PN_VALUE = new AttributeTag(0x0072, 0x006A);
    public static final AttributeTag E_SELECTOR_SH_VALUE = new AttributeTag(0x0072, 0x006C);
    public static final AttributeTag E_SELECTOR_ST_VALUE = new AttributeTag(0x0072, 0x006E);
    public static final AttributeTag E_SELECTOR_UT_VALUE = new AttributeTag(0x0072, 0x0070);
    public static final AttributeTag E_SELECTOR_DS_VALUE = new AttributeTag(0x0072, 0x0072);
    public static final AttributeTag E_SELECTOR_FD_VALUE = new AttributeTag(0x0072, 0x0074);
    public static final AttributeTag E_SELECTOR_FL_VALUE = new AttributeTag(0x0072, 0x0076);
    public static final AttributeTag E_SELECTOR_UL_VALUE = new AttributeTag(0x0072, 0x0078);
    public static final AttributeTag E_SELECTOR_US_VALUE = new AttributeTag(0x0072, 0x007A);
    public static final AttributeTag E_SELECTOR_SL_VALUE = new AttributeTag(0x0072, 0x007C);
    public static final AttributeTag E_SELECTOR_SS_VALUE = new AttributeTag(0x0072, 0x007E);
    public static final AttributeTag E_SELECTOR_CODE_SEQUENCE_VAL = new AttributeTag(0x0072, 0x0080);
    /**
     * The screen description elements run from 0x0100 (256) to 0x010E (270) in steps of two,
     * giving eight tags for this block.
     */
    public static final AttributeTag E_NUMBER_OF_SCREENS = new AttributeTag(0x0072, 0x0100);
    public static final AttributeTag E_NOM_SCREEN_DEFINITION_SEQ = new AttributeTag(0x0072, 0x0102);
    public static final AttributeTag E_NUMBER_OF_VERTICAL_PIXELS = new AttributeTag(0x0072, 0x0104);
    public static final AttributeTag E_NUMBER_OF_HORIZONTAL_PIXELS = new AttributeTag(0x0072, 0x0106);
    public static final AttributeTag E_DISP_ENVIRONMENT_SPATIAL_POS = new AttributeTag(0x0072, 0x0108);
    public static final AttributeTag E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = new AttributeTag(0x0072, 0x010A);
    public static final AttributeTag E_SCREEN_MINIMUM_CLR_BIT_DEPTH = new AttributeTag(0x0072, 0x010C);
    public static final AttributeTag E_APP_MAXIMUM_REPAINT_TIME = new AttributeTag(0x0072, 0x010E);
    public static final AttributeTag E_DISPLAY_SETS_SEQUENCE = new AttributeTag(0x0072, 0x0200);
    public static final AttributeTag E_DISPLAY_SET_NUMBER = new AttributeTag(0x0072, 0x0202);
    public static final AttributeTag E_DISPLAY_SET_LABEL = new AttributeTag(0x0072, 0x0203);
    public static final AttributeTag E_DISPLAY_SET_PRES_GROUP = new AttributeTag(0x0072, 0x0204);
    public static final AttributeTag E_DISPLAY_SET_PRES_GROUP_DESC = new AttributeTag(0x0072, 0x0206);
    public static final AttributeTag E_PARTIAL_DATA_DISP_HANDLING = new AttributeTag(0x0072, 0x0208);
    public static final AttributeTag E_SYNCHRONIZED_SCROLLING_SEQ = new AttributeTag(0x0072, 0x0210);
    public static final AttributeTag E_DISPLAY_SET_SCROLLING_GROUP = new AttributeTag(0x0072, 0x0212);
    public static final AttributeTag E_NAVIGATION_INDICATOR_SEQ = new AttributeTag(0x0072, 0x0214);
    public static final AttributeTag E_NAVIGATION_DISPLAY_SET = new AttributeTag(0x0072, 0x0216);
    public static final AttributeTag E_REFERENCE_DISPLAY_SETS = new AttributeTag(0x0072, 0x0218);
    /**
     * The image box elements use 0x0300 (768) upward. 0x0310 is 784, sixteen above 0x0300 and not
     * ten, so the values between 0x0308 and 0x0310 are unassigned here.
     */
    public static final AttributeTag E_IMAGE_BOXES_SEQUENCE = new AttributeTag(0x0072, 0x0300);
    public static final AttributeTag E_IMAGE_BOX_NUMBER = new AttributeTag(0x0072, 0x0302);
    public static final AttributeTag E_IMAGE_BOX_LAYOUT_TYPE = new AttributeTag(0x0072, 0x0304);
    public static final AttributeTag E_IMG_BOX_TILE_HORZ_DIMENSION = new AttributeTag(0x0072, 0x0306);
    public static final AttributeTag E_IMG_BOX_TILE_VERT_DIMENSION = new AttributeTag(0x0072, 0x0308);
    public static final AttributeTag E_IMAGE_BOX_SCROLL_DIRECTION = new AttributeTag(0x0072, 0x0310);
    public static final AttributeTag E_IMAGE_BOX_SMALL_SCROLL_TYPE = new AttributeTag(0x0072, 0x0312);
    public static final AttributeTag E_IMG_BOX_SMALL_SCROLL_AMOUNT = new AttributeTag(0x0072, 0x0314);
    public static final AttributeTag E_IMAGE_BOX_LARGE_SCROLL_TYPE = new AttributeTag(0x0072, 0x0316);
    public static final AttributeTag E_IMG_BOX_LARGE_SCROLL_AMOUNT = new AttributeTag(0x0072, 0x0318);
    public static final AttributeTag E_IMAGE_BOX_OVERLAP_PRIORITY = new AttributeTag(0x0072, 0x0320);
    public static final AttributeTag E_CINE_RELATIVE_TO_REALTIME = new AttributeTag(0x0072, 0x0330);
    public static final AttributeTag E_FILTER_OPERATIONS_SEQUENCE = new AttributeTag(0x0072, 0x0400);
    public static final AttributeTag E_FILTERBY_CATEGORY = new AttributeTag(0x0072, 0x0402);
    public static final AttributeTag E_FILTERBY_ATTRIBUTE_PRESENCE = new AttributeTag(0x0072, 0x0404);
    public static final AttributeTag E_FILTERBY_OPERATOR = new AttributeTag(0x0072, 0x0406);
    public static final AttributeTag E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL = new AttributeTag(0x0072, 0x0420);
    public static final AttributeTag E_EMPTY_IMAGE_BOX_CIELAB_VAL = new AttributeTag(0x0072, 0x0421);
    public static final AttributeTag E_STRUCTURED_DISP_IMG_BOX_SEQ = new AttributeTag(0x0072, 0x0422);
    public static final AttributeTag E_STRUCTURED_DISP_TEXT_BOX_SEQ = new AttributeTag(0x0072, 0x0424);
    public static final AttributeTag E_REFERENCED_FIRST_FRAME_SEQ = new AttributeTag(0x0072, 0x0427);
    public static final AttributeTag E_IMG_BOX_SYNCHRONIZATION_SEQ = new AttributeTag(0x0072, 0x0430);
    public static final AttributeTag E_SYNCHRONIZED_IMAGE_BOX_LIST = new AttributeTag(0x0072, 0x0432);
    public static final AttributeTag E_TYPE_OF_SYNCHRONIZATION = new AttributeTag(0x0072, 0x0434);
    public static final AttributeTag E_BLENDING_OPERATION_TYPE = new AttributeTag(0x0072, 0x0500);
    public static final AttributeTag E_REFORMATTING_OPERATION_TYPE = new AttributeTag(0x0072, 0x0510);
    public static final AttributeTag E_REFORMATTING_THICKNESS = new AttributeTag(0x0072, 0x0512);
    public static final AttributeTag E_REFORMATTING_INTERVAL = new AttributeTag(0x0072, 0x0514);
    public static final AttributeTag E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR = new AttributeTag(0x0072, 0x0516);
    /**
     * The E_ prefix is what makes this name legal, since a Java identifier cannot begin with a
     * digit. Dropping the prefix here would stop the class compiling, which is one reason every
     * constant carries it.
     */
    public static final AttributeTag E_3D_RENDERING_TYPE = new AttributeTag(0x0072, 0x0520);
    public static final AttributeTag E_SORTING_OPERATIONS_SEQUENCE = new AttributeTag(0x0072, 0x0600);
    public static final AttributeTag E_SORTBY_CATEGORY = new AttributeTag(0x0072, 0x0602);
    public static final AttributeTag E_SORTING_DIRECTION = new AttributeTag(0x0072, 0x0604);
    public static final AttributeTag E_DISPLAY_SET_PATIENT_ORIENT = new AttributeTag(0x0072, 0x0700);
    public static final AttributeTag E_VOI_TYPE = new AttributeTag(0x0072, 0x0702);
    public static final AttributeTag E_PSEUDOCOLOR_TYPE = new AttributeTag(0x0072, 0x0704);
    public static final AttributeTag E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ = new AttributeTag(0x0072, 0x0705);
    public static final AttributeTag E_SHOW_GRAYSCALE_INVERTED = new AttributeTag(0x0072, 0x0706);
    public static final AttributeTag E_SHOW_IMAGE_TRUE_SIZE_FLAG = new AttributeTag(0x0072, 0x0710);
    public static final AttributeTag E_SHOW_GRAPHIC_ANNOT_FLAG = new AttributeTag(0x0072, 0x0712);
    public static final AttributeTag E_SHOW_PAT_DEMOGRAPHICS_FLAG = new AttributeTag(0x0072, 0x0714);
    public static final AttributeTag E_SHOW_ACQ_TECHNIQUES_FLAG = new AttributeTag(0x0072, 0x0716);
    public static final AttributeTag E_DISP_SET_HORZ_JUSTIFICATION = new AttributeTag(0x0072, 0x0717);
    public static final AttributeTag E_DISP_SET_VERT_JUSTIFICATION = new AttributeTag(0x0072, 0x0718);
    /**
     * Group 0x0074 starts here. The two meterset elements are adjacent at 0x0120 and 0x0121, and
     * the procedure step elements that follow jump to 0x1000 (4096). Both stay in ascending order.
     */
    public static final AttributeTag E_CONTINUATION_START_METERSET = new AttributeTag(0x0074, 0x0120);
    public static final AttributeTag E_CONTINUATION_END_METERSET = new AttributeTag(0x0074, 0x0121);
    public static final AttributeTag E_PROCEDURE_STEP_STATE = new AttributeTag(0x0074, 0x1000);
    public static final AttributeTag E_PROC_STEP_PROGRESS_INFO_SEQ = new AttributeTag(0x0074, 0x1002);
    public static final AttributeTag E_PROCEDURE_STEP_PROGRESS = new AttributeTag(0x0074, 0x1004);
    public static final AttributeTag E_PROC_STEP_PROGRESS_DESC = new AttributeTag(0x0074, 0x1006);
    public static final AttributeTag E_PROC_STEP_COMMUNICATIONS_URI_SEQ = new AttributeTag(0x0074, 0x1008);
    public static final AttributeTag E_CONTACT_URI = new AttributeTag(0x0074, 0x100A);
    public static final AttributeTag E_CONTACT_DISPLAY_NAME = new AttributeTag(0x0074, 0x100C);
    public static final AttributeTag E_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ = new AttributeTag(0x0074, 0x100E);
}
