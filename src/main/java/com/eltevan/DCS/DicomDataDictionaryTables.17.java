package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary tables, one Hashtable per group. Each table is keyed by the element
 * half of the tag only, so the group number lives in the entries and in the field name, never in
 * the key.
 */
public class DicomDataDictionaryTables
{
  //********************************************************************************************
  // Start of Private Area
  //********************************************************************************************
  private Hashtable<Integer,DictionaryEntry> group_0072_;  
 //---------------------------------------------------------------------------------------------
  private void createGroup_0072()
  {
    // Each call assigns a brand new table, so calling this twice leaves one freshly filled table
    // rather than merging into or adding to the old one.
    group_0072_ = new Hashtable<Integer,DictionaryEntry>();
    // The key is the element number written in decimal and must equal the second constructor
    // argument. For example, 0x0002 gives 2, 0x000A gives 10 and 0x0100 gives 256. Hashtable.put
    // replaces any entry already under the same key without complaint, so a mistyped key can
    // silently overwrite another element. The two-letter value representation is packed into one
    // short with the first letter in the high byte and the second in the low byte. For example,
    // 'S' (0x53) and 'H' (0x48) give 0x5348. All the letters are below 0x80, so the byte cast
    // leaves them unchanged and the short stays positive. The fourth argument is the value
    // multiplicity as text.
    group_0072_.put(new Integer(2),
    	new DictionaryEntry(0x0072,0x0002,(short)((byte)'S'<<8 | (byte)'H'),"1","Hanging Protocol Name","E_HANGING_PROTOCOL_NAME"));
    group_0072_.put(new Integer(4),
    	new DictionaryEntry(0x0072,0x0004,(short)((byte)'L'<<8 | (byte)'O'),"1","Hanging Protocol Description","E_HANGING_PROTOCOL_DESC"));
    group_0072_.put(new Integer(6),
    	new DictionaryEntry(0x0072,0x0006,(short)((byte)'C'<<8 | (byte)'S'),"1","Hanging Protocol Level","E_HANGING_PROTOCOL_LEVEL"));
    group_0072_.put(new Integer(8),
    	new DictionaryEntry(0x0072,0x0008,(short)((byte)'L'<<8 | (byte)'O'),"1","Hanging Protocol Creator","E_HANGING_PROTOCOL_CREATOR"));
    // The key jumps from 8 to 10 because the element is 0x000A, and keys follow the hex element in
    // decimal rather than counting entries.
    group_0072_.put(new Integer(10),
    	new DictionaryEntry(0x0072,0x000A,(short)((byte)'D'<<8 | (byte)'T'),"1","Hanging Protocol Creation DateTime","E_HANGING_PROTOCOL_CREATION_DATETIME"));
    group_0072_.put(new Integer(12),
    	new DictionaryEntry(0x0072,0x000C,(short)((byte)'S'<<8 | (byte)'Q'),"1","Hanging Protocol Definition Sequence","E_HANGING_PROTOCOL_DEFINITION_SEQ"));
    group_0072_.put(new Integer(14),
    	new DictionaryEntry(0x0072,0x000E,(short)((byte)'S'<<8 | (byte)'Q'),"1","Hanging Protocol User Identification Code Sequence","E_HANGING_PROTOCOL_USER_ID_CODE_SEQ"));
    group_0072_.put(new Integer(16),
    	new DictionaryEntry(0x0072,0x0010,(short)((byte)'L'<<8 | (byte)'O'),"1","Hanging Protocol User Group Name","E_HANGING_PROTOCOL_USER_GROUP_NAME"));
    group_0072_.put(new Integer(18),
    	new DictionaryEntry(0x0072,0x0012,(short)((byte)'S'<<8 | (byte)'Q'),"1","Source Hanging Protocol Sequence","E_SOURCE_HANGING_PROTOCOL_SEQ"));
    group_0072_.put(new Integer(20),
    	new DictionaryEntry(0x0072,0x0014,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Priors Referenced","E_NUMBER_OF_PRIORS_REFERENCED"));
    // The keys skip from 20 to 32 because element 0x0020 follows 0x0014. An element with no put
    // here has no key, so Hashtable.get for it returns null.
    group_0072_.put(new Integer(32),
    	new DictionaryEntry(0x0072,0x0020,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Sets Sequence","E_IMAGE_SETS_SEQUENCE"));
    group_0072_.put(new Integer(34),
    	new DictionaryEntry(0x0072,0x0022,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Set Selector Sequence","E_IMAGE_SET_SELECTOR_SEQUENCE"));
    group_0072_.put(new Integer(36),
    	new DictionaryEntry(0x0072,0x0024,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Set Selector Usage Flag","E_IMG_SET_SELECTOR_USAGE_FLAG"));
    group_0072_.put(new Integer(38),
    	new DictionaryEntry(0x0072,0x0026,(short)((byte)'A'<<8 | (byte)'T'),"1","Selector Attribute","E_SELECTOR_ATTRIBUTE"));
    group_0072_.put(new Integer(40),
    	new DictionaryEntry(0x0072,0x0028,(short)((byte)'U'<<8 | (byte)'S'),"1","Selector Value Number","E_SELECTOR_VALUE_NUMBER"));
    group_0072_.put(new Integer(48),
    	new DictionaryEntry(0x0072,0x0030,(short)((byte)'S'<<8 | (byte)'Q'),"1","Time Based Image Sets Sequence","E_TIME_BASED_IMAGE_SETS_SEQ"));
    group_0072_.put(new Integer(50),
    	new DictionaryEntry(0x0072,0x0032,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Set Number","E_IMAGE_SET_NUMBER"));
    group_0072_.put(new Integer(52),
    	new DictionaryEntry(0x0072,0x0034,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Set Selector Category","E_IMAGE_SET_SELECTOR_CATEGORY"));
    // A multiplicity of "2" means exactly two values, unlike "1-n", which means one or more.
    group_0072_.put(new Integer(56),
    	new DictionaryEntry(0x0072,0x0038,(short)((byte)'U'<<8 | (byte)'S'),"2","Relative Time","E_RELATIVE_TIME"));
    group_0072_.put(new Integer(58),
    	new DictionaryEntry(0x0072,0x003A,(short)((byte)'C'<<8 | (byte)'S'),"1","Relative Time Units","E_RELATIVE_TIME_UNITS"));
    // SS is a signed 16-bit representation, unlike the unsigned US used by most numeric entries in
    // this group. Like the entry above, it takes exactly two values.
    group_0072_.put(new Integer(60),
    	new DictionaryEntry(0x0072,0x003C,(short)((byte)'S'<<8 | (byte)'S'),"2","Abstract Prior Value","E_ABSTRACT_PRIOR_VALUE"));
    group_0072_.put(new Integer(62),
    	new DictionaryEntry(0x0072,0x003E,(short)((byte)'S'<<8 | (byte)'Q'),"1","Abstract Prior Code Sequence","E_ABSTRACT_PRIOR_CODE_SEQ"));
    group_0072_.put(new Integer(64),
    	new DictionaryEntry(0x0072,0x0040,(short)((byte)'L'<<8 | (byte)'O'),"1","Image Set Label","E_IMAGE_SET_LABEL"));
    group_0072_.put(new Integer(80),
    	new DictionaryEntry(0x0072,0x0050,(short)((byte)'C'<<8 | (byte)'S'),"1","Selector Attribute VR","E_SELECTOR_ATTRIBUTE_VR"));
    group_0072_.put(new Integer(82),
    	new DictionaryEntry(0x0072,0x0052,(short)((byte)'A'<<8 | (byte)'T'),"1","Selector Sequence Pointer","E_SELECTOR_SEQUENCE_POINTER"));
    group_0072_.put(new Integer(84),
    	new DictionaryEntry(0x0072,0x0054,(short)((byte)'L'<<8 | (byte)'O'),"1","Selector Sequence Pointer Private Creator","E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR"));
    group_0072_.put(new Integer(86),
    	new DictionaryEntry(0x0072,0x0056,(short)((byte)'L'<<8 | (byte)'O'),"1","Selector Attribute Private Creator","E_SELECTOR_ATTR_PRIVATE_CREATOR"));
    // From here to 0x007E, each Selector value element carries the representation named in its own
    // label, such as AT here and CS next. When editing, the packed letters and the label must stay
    // matched. LT, ST and UT take a single value, while the others allow "1-n".
    group_0072_.put(new Integer(96),
    	new DictionaryEntry(0x0072,0x0060,(short)((byte)'A'<<8 | (byte)'T'),"1-n","Selector AT Value","E_SELECTOR_AT_VALUE"));
    group_0072_.put(new Integer(98),
    	new DictionaryEntry(0x0072,0x0062,(short)((byte)'C'<<8 | (byte)'S'),"1-n","Selector CS Value","E_SELECTOR_CS_VALUE"));
    group_0072_.put(new Integer(100),
    	new DictionaryEntry(0x0072,0x0064,(short)((byte)'I'<<8 | (byte)'S'),"1-n","Selector IS Value","E_SELECTOR_IS_VALUE"));
    group_0072_.put(new Integer(102),
    	new DictionaryEntry(0x0072,0x0066,(short)((byte)'L'<<8 | (byte)'O'),"1-n","Selector LO Value","E_SELECTOR_LO_VALUE"));
    // LT takes multiplicity "1", not "1-n" like its neighbours.
    group_0072_.put(new Integer(104),
    	new DictionaryEntry(0x0072,0x0068,(short)((byte)'L'<<8 | (byte)'T'),"1","Selector LT Value","E_SELECTOR_LT_VALUE"));
    group_0072_.put(new Integer(106),
    	new DictionaryEntry(0x0072,0x006A,(short)((byte)'P'<<8 | (byte)'N'),"1-n","Selector PN Value","E_SELECTOR_PN_VALUE"));
    group_0072_.put(new Integer(108),
    	new DictionaryEntry(0x0072,0x006C,(short)((byte)'S'<<8 | (byte)'H'),"1-n","Selector SH Value","E_SELECTOR_SH_VALUE"));
    // ST takes multiplicity "1", not "1-n".
    group_0072_.put(new Integer(110),
    	new DictionaryEntry(0x0072,0x006E,(short)((byte)'S'<<8 | (byte)'T'),"1","Selector ST Value","E_SELECTOR_ST_VALUE"));
    // UT takes multiplicity "1", not "1-n".
    group_0072_.put(new Integer(112),
    	new DictionaryEntry(0x0072,0x0070,(short)((byte)'U'<<8 | (byte)'T'),"1","Selector UT Value","E_SELECTOR_UT_VALUE"));
    group_0072_.put(new Integer(114),
    	new DictionaryEntry(0x0072,0x0072,(short)((byte)'D'<<8 | (byte)'S'),"1-n","Selector DS Value","E_SELECTOR_DS_VALUE"));
    group_0072_.put(new Integer(116),
    	new DictionaryEntry(0x0072,0x0074,(short)((byte)'F'<<8 | (byte)'D'),"1-n","Selector FD Value","E_SELECTOR_FD_VALUE"));
    group_0072_.put(new Integer(118),
    	new DictionaryEntry(0x0072,0x0076,(short)((byte)'F'<<8 | (byte)'L'),"1-n","Selector FL Value","E_SELECTOR_FL_VALUE"));
    group_0072_.put(new Integer(120),
    	new DictionaryEntry(0x0072,0x0078,(short)((byte)'U'<<8 | (byte)'L'),"1-n","Selector UL Value","E_SELECTOR_UL_VALUE"));
    group_0072_.put(new Integer(122),
    	new DictionaryEntry(0x0072,0x007A,(short)((byte)'U'<<8 | (byte)'S'),"1-n","Selector US Value","E_SELECTOR_US_VALUE"));
    group_0072_.put(new Integer(124),
    	new DictionaryEntry(0x0072,0x007C,(short)((byte)'S'<<8 | (byte)'L'),"1-n","Selector SL Value","E_SELECTOR_SL_VALUE"));
    group_0072_.put(new Integer(126),
    	new DictionaryEntry(0x0072,0x007E,(short)((byte)'S'<<8 | (byte)'S'),"1-n","Selector SS Value","E_SELECTOR_SS_VALUE"));
    group_0072_.put(new Integer(128),
    	new DictionaryEntry(0x0072,0x0080,(short)((byte)'S'<<8 | (byte)'Q'),"1","Selector Code Sequence Value","E_SELECTOR_CODE_SEQUENCE_VAL"));
    // Element 0x0100 starts a new block, so the key jumps from 128 to 256.
    group_0072_.put(new Integer(256),
    	new DictionaryEntry(0x0072,0x0100,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Screens","E_NUMBER_OF_SCREENS"));
    group_0072_.put(new Integer(258),
    	new DictionaryEntry(0x0072,0x0102,(short)((byte)'S'<<8 | (byte)'Q'),"1","Nominal Screen Definition Sequence","E_NOM_SCREEN_DEFINITION_SEQ"));
    group_0072_.put(new Integer(260),
    	new DictionaryEntry(0x0072,0x0104,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Vertical Pixels","E_NUMBER_OF_VERTICAL_PIXELS"));
    group_0072_.put(new Integer(262),
    	new DictionaryEntry(0x0072,0x0106,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Horizontal Pixels","E_NUMBER_OF_HORIZONTAL_PIXELS"));
    // FD with a multiplicity of "4" means exactly four doubles in one value.
    group_0072_.put(new Integer(264),
    	new DictionaryEntry(0x0072,0x0108,(short)((byte)'F'<<8 | (byte)'D'),"4","Display Environment Spatial Position","E_DISP_ENVIRONMENT_SPATIAL_POS"));
    group_0072_.put(new Integer(266),
    	new DictionaryEntry(0x0072,0x010A,(short)((byte)'U'<<8 | (byte)'S'),"1","Screen Minimum Grayscale Bit Depth","E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH"));
    group_0072_.put(new Integer(268),
    	new DictionaryEntry(0x0072,0x010C,(short)((byte)'U'<<8 | (byte)'S'),"1","Screen Minimum Color Bit Depth","E_SCREEN_MINIMUM_CLR_BIT_DEPTH"));
    group_0072_.put(new Integer(270),
    	new DictionaryEntry(0x0072,0x010E,(short)((byte)'U'<<8 | (byte)'S'),"1","Application Maximum Repaint Time","E_APP_MAXIMUM_REPAINT_TIME"));
    // Element 0x0200 gives key 512.
    group_0072_.put(new Integer(512),
    	new DictionaryEntry(0x0072,0x0200,(short)((byte)'S'<<8 | (byte)'Q'),"1","Display Sets Sequence","E_DISPLAY_SETS_SEQUENCE"));
    group_0072_.put(new Integer(514),
    	new DictionaryEntry(0x0072,0x0202,(short)((byte)'U'<<8 | (byte)'S'),"1","Display Set Number","E_DISPLAY_SET_NUMBER"));
    // Element 0x0203 directly follows 0x0202, so the key is 515, the only odd step in this run.
    group_0072_.put(new Integer(515),
    	new DictionaryEntry(0x0072,0x0203,(short)((byte)'L'<<8 | (byte)'O'),"1","Display Set Label","E_DISPLAY_SET_LABEL"));
    group_0072_.put(new Integer(516),
    	new DictionaryEntry(0x0072,0x0204,(short)((byte)'U'<<8 | (byte)'S'),"1","Display Set Presentation Group","E_DISPLAY_SET_PRES_GROUP"));
    group_0072_.put(new Integer(518),
    	new DictionaryEntry(0x0072,0x0206,(short)((byte)'L'<<8 | (byte)'O'),"1","Display Set Presentation Group Description","E_DISPLAY_SET_PRES_GROUP_DESC"));
    group_0072_.put(new Integer(520),
    	new DictionaryEntry(0x0072,0x0208,(short)((byte)'C'<<8 | (byte)'S'),"1","Partial Data Display Handling","E_PARTIAL_DATA_DISP_HANDLING"));
    group_0072_.put(new Integer(528),
    	new DictionaryEntry(0x0072,0x0210,(short)((byte)'S'<<8 | (byte)'Q'),"1","Synchronized Scrolling Sequence","E_SYNCHRONIZED_SCROLLING_SEQ"));
    // A multiplicity of "2-n" means at least two values.
    group_0072_.put(new Integer(530),
    	new DictionaryEntry(0x0072,0x0212,(short)((byte)'U'<<8 | (byte)'S'),"2-n","Display Set Scrolling Group","E_DISPLAY_SET_SCROLLING_GROUP"));
    group_0072_.put(new Integer(532),
    	new DictionaryEntry(0x0072,0x0214,(short)((byte)'S'<<8 | (byte)'Q'),"1","Navigation Indicator Sequence","E_NAVIGATION_INDICATOR_SEQ"));
    group_0072_.put(new Integer(534),
    	new DictionaryEntry(0x0072,0x0216,(short)((byte)'U'<<8 | (byte)'S'),"1","Navigation Display Set","E_NAVIGATION_DISPLAY_SET"));
    group_0072_.put(new Integer(536),
    	new DictionaryEntry(0x0072,0x0218,(short)((byte)'U'<<8 | (byte)'S'),"1-n","Reference Display Sets","E_REFERENCE_DISPLAY_SETS"));
    // Element 0x0300 gives key 768.
    group_0072_.put(new Integer(768),
    	new DictionaryEntry(0x0072,0x0300,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Boxes Sequence","E_IMAGE_BOXES_SEQUENCE"));
    group_0072_.put(new Integer(770),
    	new DictionaryEntry(0x0072,0x0302,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Number","E_IMAGE_BOX_NUMBER"));
    group_0072_.put(new Integer(772),
    	new DictionaryEntry(0x0072,0x0304,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Layout Type","E_IMAGE_BOX_LAYOUT_TYPE"));
    group_0072_.put(new Integer(774),
    	new DictionaryEntry(0x0072,0x0306,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Tile Horizontal Dimension","E_IMG_BOX_TILE_HORZ_DIMENSION"));
    group_0072_.put(new Integer(776),
    	new DictionaryEntry(0x0072,0x0308,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Tile Vertical Dimension","E_IMG_BOX_TILE_VERT_DIMENSION"));
    group_0072_.put(new Integer(784),
    	new DictionaryEntry(0x0072,0x0310,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Scroll Direction","E_IMAGE_BOX_SCROLL_DIRECTION"));
    group_0072_.put(new Integer(786),
    	new DictionaryEntry(0x0072,0x0312,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Small Scroll Type","E_IMAGE_BOX_SMALL_SCROLL_TYPE"));
    group_0072_.put(new Integer(788),
    	new DictionaryEntry(0x0072,0x0314,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Small Scroll Amount","E_IMG_BOX_SMALL_SCROLL_AMOUNT"));
    group_0072_.put(new Integer(790),
    	new DictionaryEntry(0x0072,0x0316,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Large Scroll Type","E_IMAGE_BOX_LARGE_SCROLL_TYPE"));
    group_0072_.put(new Integer(792),
    	new DictionaryEntry(0x0072,0x0318,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Large Scroll Amount","E_IMG_BOX_LARGE_SCROLL_AMOUNT"));
    group_0072_.put(new Integer(800),
    	new DictionaryEntry(0x0072,0x0320,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Overlap Priority","E_IMAGE_BOX_OVERLAP_PRIORITY"));
    // FD with multiplicity "1" means a single double.
    group_0072_.put(new Integer(816),
    	new DictionaryEntry(0x0072,0x0330,(short)((byte)'F'<<8 | (byte)'D'),"1","Cine Relative to Real-Time","E_CINE_RELATIVE_TO_REALTIME"));
    // Element 0x0400 gives key 1024.
    group_0072_.put(new Integer(1024),
    	new DictionaryEntry(0x0072,0x0400,(short)((byte)'S'<<8 | (byte)'Q'),"1","Filter Operations Sequence","E_FILTER_OPERATIONS_SEQUENCE"));
    group_0072_.put(new Integer(1026),
    	new DictionaryEntry(0x0072,0x0402,(short)((byte)'C'<<8 | (byte)'S'),"1","Filter-by Category","E_FILTERBY_CATEGORY"));
    group_0072_.put(new Integer(1028),
    	new DictionaryEntry(0x0072,0x0404,(short)((byte)'C'<<8 | (byte)'S'),"1","Filter-by Attribute Presence","E_FILTERBY_ATTRIBUTE_PRESENCE"));
    group_0072_.put(new Integer(1030),
    	new DictionaryEntry(0x0072,0x0406,(short)((byte)'C'<<8 | (byte)'S'),"1","Filter-by Operator","E_FILTERBY_OPERATOR"));
    // A multiplicity of "3" means exactly three US values per element. The next entry follows the
    // same rule.
    group_0072_.put(new Integer(1056),
    	new DictionaryEntry(0x0072,0x0420,(short)((byte)'U'<<8 | (byte)'S'),"3","Structured Display Background CIELab Value","E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL"));
    group_0072_.put(new Integer(1057),
    	new DictionaryEntry(0x0072,0x0421,(short)((byte)'U'<<8 | (byte)'S'),"3","Empty Image Box CIELab Value","E_EMPTY_IMAGE_BOX_CIELAB_VAL"));
    group_0072_.put(new Integer(1058),
    	new DictionaryEntry(0x0072,0x0422,(short)((byte)'S'<<8 | (byte)'Q'),"1","Structured Display Image Box Sequence","E_STRUCTURED_DISP_IMG_BOX_SEQ"));
    group_0072_.put(new Integer(1060),
    	new DictionaryEntry(0x0072,0x0424,(short)((byte)'S'<<8 | (byte)'Q'),"1","Structured Display Text Box Sequence","E_STRUCTURED_DISP_TEXT_BOX_SEQ"));
    // Element 0x0427 gives key 1063.
    group_0072_.put(new Integer(1063),
    	new DictionaryEntry(0x0072,0x0427,(short)((byte)'S'<<8 | (byte)'Q'),"1","Referenced First Frame Sequence","E_REFERENCED_FIRST_FRAME_SEQ"));
    group_0072_.put(new Integer(1072),
    	new DictionaryEntry(0x0072,0x0430,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Box Synchronization Sequence","E_IMG_BOX_SYNCHRONIZATION_SEQ"));
    // A multiplicity of "2-n" means at least two values.
    group_0072_.put(new Integer(1074),
    	new DictionaryEntry(0x0072,0x0432,(short)((byte)'U'<<8 | (byte)'S'),"2-n","Synchronized Image Box List","E_SYNCHRONIZED_IMAGE_BOX_LIST"));
    group_0072_.put(new Integer(1076),
    	new DictionaryEntry(0x0072,0x0434,(short)((byte)'C'<<8 | (byte)'S'),"1","Type of Synchronization","E_TYPE_OF_SYNCHRONIZATION"));
    // Element 0x0500 gives key 1280.
    group_0072_.put(new Integer(1280),
    	new DictionaryEntry(0x0072,0x0500,(short)((byte)'C'<<8 | (byte)'S'),"1","Blending Operation Type","E_BLENDING_OPERATION_TYPE"));
    group_0072_.put(new Integer(1296),
    	new DictionaryEntry(0x0072,0x0510,(short)((byte)'C'<<8 | (byte)'S'),"1","Reformatting Operation Type","E_REFORMATTING_OPERATION_TYPE"));
    group_0072_.put(new Integer(1298),
    	new DictionaryEntry(0x0072,0x0512,(short)((byte)'F'<<8 | (byte)'D'),"1","Reformatting Thickness","E_REFORMATTING_THICKNESS"));
    group_0072_.put(new Integer(1300),
    	new DictionaryEntry(0x0072,0x0514,(short)((byte)'F'<<8 | (byte)'D'),"1","Reformatting Interval","E_REFORMATTING_INTERVAL"));
    group_0072_.put(new Integer(1302),
    	new DictionaryEntry(0x0072,0x0516,(short)((byte)'C'<<8 | (byte)'S'),"1","Reformatting Operation Initial View Direction","E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR"));
    // CS with "1-n" means one or more coded strings in one element.
    group_0072_.put(new Integer(1312),
    	new DictionaryEntry(0x0072,0x0520,(short)((byte)'C'<<8 | (byte)'S'),"1-n","3D Rendering Type","E_3D_RENDERING_TYPE"));
    // Element 0x0600 gives key 1536.
    group_0072_.put(new Integer(1536),
    	new DictionaryEntry(0x0072,0x0600,(short)((byte)'S'<<8 | (byte)'Q'),"1","Sorting Operations Sequence","E_SORTING_OPERATIONS_SEQUENCE"));
    group_0072_.put(new Integer(1538),
    	new DictionaryEntry(0x0072,0x0602,(short)((byte)'C'<<8 | (byte)'S'),"1","Sort-by Category","E_SORTBY_CATEGORY"));
    group_0072_.put(new Integer(1540),
    	new DictionaryEntry(0x0072,0x0604,(short)((byte)'C'<<8 | (byte)'S'),"1","Sorting Direction","E_SORTING_DIRECTION"));
    // Element 0x0700 gives key 1792. This entry takes exactly two CS values.
    group_0072_.put(new Integer(1792),
    	new DictionaryEntry(0x0072,0x0700,(short)((byte)'C'<<8 | (byte)'S'),"2","Display Set Patient Orientation","E_DISPLAY_SET_PATIENT_ORIENT"));
    group_0072_.put(new Integer(1794),
    	new DictionaryEntry(0x0072,0x0702,(short)((byte)'C'<<8 | (byte)'S'),"1","VOI Type","E_VOI_TYPE"));
    group_0072_.put(new Integer(1796),
    	new DictionaryEntry(0x0072,0x0704,(short)((byte)'C'<<8 | (byte)'S'),"1","Pseudo-Color Type","E_PSEUDOCOLOR_TYPE"));
    // Element 0x0705 gives key 1797, an odd step between 0x0704 and 0x0706.
    group_0072_.put(new Integer(1797),
    	new DictionaryEntry(0x0072,0x0705,(short)((byte)'S'<<8 | (byte)'Q'),"1","Pseudo-Color Palette Instance Reference Sequence","E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ"));
    group_0072_.put(new Integer(1798),
    	new DictionaryEntry(0x0072,0x0706,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Grayscale Inverted","E_SHOW_GRAYSCALE_INVERTED"));
    group_0072_.put(new Integer(1808),
    	new DictionaryEntry(0x0072,0x0710,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Image True Size Flag","E_SHOW_IMAGE_TRUE_SIZE_FLAG"));
    group_0072_.put(new Integer(1810),
    	new DictionaryEntry(0x0072,0x0712,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Graphic Annotation Flag","E_SHOW_GRAPHIC_ANNOT_FLAG"));
    group_0072_.put(new Integer(1812),
    	new DictionaryEntry(0x0072,0x0714,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Patient Demographics Flag","E_SHOW_PAT_DEMOGRAPHICS_FLAG"));
    group_0072_.put(new Integer(1814),
    	new DictionaryEntry(0x0072,0x0716,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Acquisition Techniques Flag","E_SHOW_ACQ_TECHNIQUES_FLAG"));
    // Element 0x0717 gives key 1815, which sits between 0x0716 and 0x0718, so the last three keys
    // are consecutive.
    group_0072_.put(new Integer(1815),
    	new DictionaryEntry(0x0072,0x0717,(short)((byte)'C'<<8 | (byte)'S'),"1","Display Set Horizontal Justification","E_DISP_SET_HORZ_JUSTIFICATION"));
    group_0072_.put(new Integer(1816),
    	new DictionaryEntry(0x0072,0x0718,(short)((byte)'C'<<8 | (byte)'S'),"1","Display Set Vertical Justification","E_DISP_SET_VERT_JUSTIFICATION"));
  }
//---------------------------------------------------------------------------------------------
//********************************************************************************************
// End of Private Area
//********************************************************************************************
  
}
