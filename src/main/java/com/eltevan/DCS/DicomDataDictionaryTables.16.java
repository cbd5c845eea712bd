package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary entries grouped by tag group, one Hashtable per group, keyed by the
 * element number within that group.
 */
public class DicomDataDictionaryTables
{
	/**
	 * Maps element number to entry for group 0x0070 only. The group is implied by the table, so a
	 * full tag such as (0070,0022) is looked up here with the key 0x0022 alone.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0070_;
	
	/**
	 * Builds the group 0x0070 table from scratch. Each call assigns a new Hashtable, so any
	 * earlier table and its entries are dropped rather than merged. Every key must equal the
	 * element number given to its DictionaryEntry, and every entry must carry group 0x0070.
	 * Otherwise a lookup by element returns an entry describing a different tag.
	 */
	private void createGroup_0070() {
		// Hashtable rejects null keys and values with a NullPointerException, so every entry here
		// must be non-null. A repeated key would silently replace the earlier entry, keeping only
		// the last one put.
		group_0070_ = new Hashtable<Integer,DictionaryEntry>();
		//Group Number,Element Number,Value Representation,Value Multiplicity,Name,Keyword
		group_0070_.put(new Integer(0x0001),	new DictionaryEntry (0x0070, 0x0001, (short) 21329, "1", "Graphic Annotation Sequence", "E_GRAPHIC_ANNOTATION_SEQUENCE"));
		group_0070_.put(new Integer(0x0002),	new DictionaryEntry (0x0070, 0x0002, (short) 17235, "1", "Graphic Layer", "E_GRAPHIC_LAYER"));
		group_0070_.put(new Integer(0x0003),	new DictionaryEntry (0x0070, 0x0003, (short) 17235, "1", "Bounding Box Annotation Units", "E_BOUNDING_BOX_ANNOT_UNITS"));
		group_0070_.put(new Integer(0x0004),	new DictionaryEntry (0x0070, 0x0004, (short) 17235, "1", "Anchor Point Annotation Units", "E_ANCHOR_POINT_ANNOT_UNITS"));
		group_0070_.put(new Integer(0x0005),	new DictionaryEntry (0x0070, 0x0005, (short) 17235, "1", "Graphic Annotation Units", "E_GRAPHIC_ANNOTATION_UNITS"));
		group_0070_.put(new Integer(0x0006),	new DictionaryEntry (0x0070, 0x0006, (short) 21332, "1", "Unformatted Text Value", "E_UNFORMATTED_TEXT_VALUE"));
		// Element numbers are not contiguous. 0x0007 has no entry, and Hashtable.get returns null
		// for any element not listed here.
		group_0070_.put(new Integer(0x0008),	new DictionaryEntry (0x0070, 0x0008, (short) 21329, "1", "Text Object Sequence", "E_TEXT_OBJECT_SEQUENCE"));
		group_0070_.put(new Integer(0x0009),	new DictionaryEntry (0x0070, 0x0009, (short) 21329, "1", "Graphic Object Sequence", "E_GRAPHIC_OBJECT_SEQUENCE"));
		// The multiplicity is kept as a string, not a number, because it may be a range as well as
		// a count. Here "2" means exactly two values, one per coordinate of the corner.
		group_0070_.put(new Integer(0x0010),	new DictionaryEntry (0x0070, 0x0010, (short) 17996, "2", "Bounding Box Top Left Hand Corner", "E_BOUNDING_BOX_TOP_LEFT_HAND_CORNER"));
		group_0070_.put(new Integer(0x0011),	new DictionaryEntry (0x0070, 0x0011, (short) 17996, "2", "Bounding Box Bottom Right Hand Corner", "E_BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER"));
		group_0070_.put(new Integer(0x0012),	new DictionaryEntry (0x0070, 0x0012, (short) 17235, "1", "Bounding Box Text Horizontal Justification", "E_BOUNDING_BOX_TEXT_HORZ_JUSTIFICATION"));
		group_0070_.put(new Integer(0x0014),	new DictionaryEntry (0x0070, 0x0014, (short) 17996, "2", "Anchor Point", "E_ANCHOR_POINT"));
		group_0070_.put(new Integer(0x0015),	new DictionaryEntry (0x0070, 0x0015, (short) 17235, "1", "Anchor Point Visibility", "E_ANCHOR_POINT_VISIBILITY"));
		group_0070_.put(new Integer(0x0020),	new DictionaryEntry (0x0070, 0x0020, (short) 21843, "1", "Graphic Dimensions", "E_GRAPHIC_DIMENSIONS"));
		group_0070_.put(new Integer(0x0021),	new DictionaryEntry (0x0070, 0x0021, (short) 21843, "1", "Number of Graphic Points", "E_NUMBER_OF_GRAPHIC_POINTS"));
		// "2-n" is the open range form: two or more values, with no fixed upper bound. Code that
		// parses multiplicity must accept this form as well as plain counts like "1", "2" and "3".
		group_0070_.put(new Integer(0x0022),	new DictionaryEntry (0x0070, 0x0022, (short) 17996, "2-n", "Graphic Data", "E_GRAPHIC_DATA"));
		group_0070_.put(new Integer(0x0023),	new DictionaryEntry (0x0070, 0x0023, (short) 17235, "1", "Graphic Type", "E_GRAPHIC_TYPE"));
		group_0070_.put(new Integer(0x0024),	new DictionaryEntry (0x0070, 0x0024, (short) 17235, "1", "Graphic Filled", "E_GRAPHIC_FILLED"));
		// Retired attributes keep their entry so that existing data using them can still be
		// described. The name and keyword carry the retired marker, and the current attribute sits
		// under its own element, 0x0042, with a different Value Representation code.
		group_0070_.put(new Integer(0x0040),	new DictionaryEntry (0x0070, 0x0040, (short) 18771, "1", "Image Rotation (Retired) (RET)", "E_IMAGE_ROTATION_RETIRED_RET"));
		group_0070_.put(new Integer(0x0041),	new DictionaryEntry (0x0070, 0x0041, (short) 17235, "1", "Image Horizontal Flip", "E_IMAGE_HORIZONTAL_FLIP"));
		group_0070_.put(new Integer(0x0042),	new DictionaryEntry (0x0070, 0x0042, (short) 21843, "1", "Image Rotation", "E_IMAGE_ROTATION"));
		// The trial and current Displayed Area corners use different Value Representation codes:
		// 21843 here against 21324 at 0x0052 and 0x0053. Value Representation cannot be copied
		// from one entry to another by matching names.
		group_0070_.put(new Integer(0x0050),	new DictionaryEntry (0x0070, 0x0050, (short) 21843, "2", "Displayed Area Top Left Hand Corner (Trial) (RET)", "E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL_RET"));
		group_0070_.put(new Integer(0x0051),	new DictionaryEntry (0x0070, 0x0051, (short) 21843, "2", "Displayed Area Bottom Right Hand Corner (Trial) (RET)", "E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL_RET"));
		group_0070_.put(new Integer(0x0052),	new DictionaryEntry (0x0070, 0x0052, (short) 21324, "2", "Displayed Area Top Left Hand Corner", "E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER"));
		group_0070_.put(new Integer(0x0053),	new DictionaryEntry (0x0070, 0x0053, (short) 21324, "2", "Displayed Area Bottom Right Hand Corner", "E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER"));
		// Keys are hexadecimal, so 0x005A (90 decimal) falls numerically between 0x0053 and
		// 0x0060. Insertion order has no effect on a Hashtable, but keeping the list in numeric
		// order makes gaps and duplicates easy to spot.
		group_0070_.put(new Integer(0x005A),	new DictionaryEntry (0x0070, 0x005A, (short) 21329, "1", "Displayed Area Selection Sequence", "E_DISPLAYED_AREA_SELECTION_SEQ"));
		// Every entry named as a Sequence in this table carries the Value Representation code
		// 21329. A new sequence attribute added here should match that.
		group_0070_.put(new Integer(0x0060),	new DictionaryEntry (0x0070, 0x0060, (short) 21329, "1", "Graphic Layer Sequence", "E_GRAPHIC_LAYER_SEQUENCE"));
		group_0070_.put(new Integer(0x0062),	new DictionaryEntry (0x0070, 0x0062, (short) 18771, "1", "Graphic Layer Order", "E_GRAPHIC_LAYER_ORDER"));
		// Keywords are abbreviated in places ("REC_DISP", "VAL"), so a keyword cannot be derived
		// mechanically from the name. Both strings are stored as given.
		group_0070_.put(new Integer(0x0066),	new DictionaryEntry (0x0070, 0x0066, (short) 21843, "1", "Graphic Layer Recommended Display Grayscale Value", "E_GRAPHIC_LAYER_REC_DISP_GRAYSCALE_VAL"));
		// A multiplicity of "3" on colour values means three components per value. The CIELab
		// entries at 0x0241, 0x0247, 0x0251, 0x0252 and 0x0401 follow the same count.
		group_0070_.put(new Integer(0x0067),	new DictionaryEntry (0x0070, 0x0067, (short) 21843, "3", "Graphic Layer Recommended Display RGB Value (RET)", "E_GRAPHIC_LAYER_REC_DISP_RGB_VAL_RET"));
		group_0070_.put(new Integer(0x0068),	new DictionaryEntry (0x0070, 0x0068, (short) 19535, "1", "Graphic Layer Description", "E_GRAPHIC_LAYER_DESCRIPTION"));
		group_0070_.put(new Integer(0x0080),	new DictionaryEntry (0x0070, 0x0080, (short) 17235, "1", "Content Label", "E_CONTENT_LABEL"));
		group_0070_.put(new Integer(0x0081),	new DictionaryEntry (0x0070, 0x0081, (short) 19535, "1", "Content Description", "E_CONTENT_DESCRIPTION"));
		group_0070_.put(new Integer(0x0082),	new DictionaryEntry (0x0070, 0x0082, (short) 17473, "1", "Presentation Creation Date", "E_PRESENTATION_CREATION_DATE"));
		group_0070_.put(new Integer(0x0083),	new DictionaryEntry (0x0070, 0x0083, (short) 21581, "1", "Presentation Creation Time", "E_PRESENTATION_CREATION_TIME"));
		group_0070_.put(new Integer(0x0084),	new DictionaryEntry (0x0070, 0x0084, (short) 20558, "1", "Content Creator's Name", "E_CONTENT_CREATORS_NAME"));
		group_0070_.put(new Integer(0x0086),	new DictionaryEntry (0x0070, 0x0086, (short) 21329, "1", "Content Creator's Identification Code Sequence", "E_CONTENT_CREATORS_ID_CODE_SEQ"));
		group_0070_.put(new Integer(0x0087),	new DictionaryEntry (0x0070, 0x0087, (short) 21329, "1", "Alternate Content Description Sequence", "E_ALTERNATE_CONTENT_DESC_SEQ"));
		group_0070_.put(new Integer(0x0100),	new DictionaryEntry (0x0070, 0x0100, (short) 17235, "1", "Presentation Size Mode", "E_PRESENTATION_SIZE_MODE"));
		group_0070_.put(new Integer(0x0101),	new DictionaryEntry (0x0070, 0x0101, (short) 17491, "2", "Presentation Pixel Spacing", "E_PRESENTATION_PIXEL_SPACING"));
		group_0070_.put(new Integer(0x0102),	new DictionaryEntry (0x0070, 0x0102, (short) 18771, "2", "Presentation Pixel Aspect Ratio", "E_PRES_PXL_ASPECT_RATIO"));
		group_0070_.put(new Integer(0x0103),	new DictionaryEntry (0x0070, 0x0103, (short) 17996, "1", "Presentation Pixel Magnification Ratio", "E_PRESENTATION_PXL_MAG_RATIO"));
		group_0070_.put(new Integer(0x0207),	new DictionaryEntry (0x0070, 0x0207, (short) 19535, "1", "Graphic Group Label", "E_GRAPHIC_GROUP_LABEL"));
		group_0070_.put(new Integer(0x0208),	new DictionaryEntry (0x0070, 0x0208, (short) 21332, "1", "Graphic Group Description", "E_GRAPHIC_GROUP_DESCRIPTION"));
		group_0070_.put(new Integer(0x0209),	new DictionaryEntry (0x0070, 0x0209, (short) 21329, "1", "Compound Graphic Sequence", "E_COMPOUND_GRAPHIC_SEQUENCE"));
		group_0070_.put(new Integer(0x0226),	new DictionaryEntry (0x0070, 0x0226, (short) 21836, "1", "Compound Graphic Instance ID", "E_COMPOUND_GRAPHIC_INSTANCE_ID"));
		group_0070_.put(new Integer(0x0227),	new DictionaryEntry (0x0070, 0x0227, (short) 19535, "1", "Font Name", "E_FONT_NAME"));
		group_0070_.put(new Integer(0x0228),	new DictionaryEntry (0x0070, 0x0228, (short) 17235, "1", "Font Name Type", "E_FONT_NAME_TYPE"));
		group_0070_.put(new Integer(0x0229),	new DictionaryEntry (0x0070, 0x0229, (short) 19535, "1", "CSS Font Name", "E_CSS_FONT_NAME"));
		group_0070_.put(new Integer(0x0230),	new DictionaryEntry (0x0070, 0x0230, (short) 17988, "1", "Rotation Angle", "E_ROTATION_ANGLE"));
		group_0070_.put(new Integer(0x0231),	new DictionaryEntry (0x0070, 0x0231, (short) 21329, "1", "Text Style Sequence", "E_TEXT_STYLE_SEQUENCE"));
		group_0070_.put(new Integer(0x0232),	new DictionaryEntry (0x0070, 0x0232, (short) 21329, "1", "Line Style Sequence", "E_LINE_STYLE_SEQUENCE"));
		group_0070_.put(new Integer(0x0233),	new DictionaryEntry (0x0070, 0x0233, (short) 21329, "1", "Fill Style Sequence", "E_FILL_STYLE_SEQUENCE"));
		group_0070_.put(new Integer(0x0234),	new DictionaryEntry (0x0070, 0x0234, (short) 21329, "1", "Graphic Group Sequence", "E_GRAPHIC_GROUP_SEQUENCE"));
		group_0070_.put(new Integer(0x0241),	new DictionaryEntry (0x0070, 0x0241, (short) 21843, "3", "Text Color CIELab Value", "E_TEXT_COLOR_CIELAB_VALUE"));
		group_0070_.put(new Integer(0x0242),	new DictionaryEntry (0x0070, 0x0242, (short) 17235, "1", "Horizontal Alignment", "E_HORIZONTAL_ALIGNMENT"));
		group_0070_.put(new Integer(0x0243),	new DictionaryEntry (0x0070, 0x0243, (short) 17235, "1", "Vertical Alignment", "E_VERTICAL_ALIGNMENT"));
		group_0070_.put(new Integer(0x0244),	new DictionaryEntry (0x0070, 0x0244, (short) 17235, "1", "Shadow Style", "E_SHADOW_STYLE"));
		group_0070_.put(new Integer(0x0245),	new DictionaryEntry (0x0070, 0x0245, (short) 17996, "1", "Shadow Offset X", "E_SHADOW_OFFSET_X"));
		group_0070_.put(new Integer(0x0246),	new DictionaryEntry (0x0070, 0x0246, (short) 17996, "1", "Shadow Offset Y", "E_SHADOW_OFFSET_Y"));
		group_0070_.put(new Integer(0x0247),	new DictionaryEntry (0x0070, 0x0247, (short) 21843, "3", "Shadow Color CIELab Value", "E_SHADOW_COLOR_CIELAB_VALUE"));
		group_0070_.put(new Integer(0x0248),	new DictionaryEntry (0x0070, 0x0248, (short) 17235, "1", "Underlined", "E_UNDERLINED"));
		group_0070_.put(new Integer(0x0249),	new DictionaryEntry (0x0070, 0x0249, (short) 17235, "1", "Bold", "E_BOLD"));
		// 0x0250 directly follows 0x0249 because these are hex numbers: 0x024A through 0x024F have
		// no entries in this table.
		group_0070_.put(new Integer(0x0250),	new DictionaryEntry (0x0070, 0x0250, (short) 17235, "1", "Italic", "E_ITALIC"));
		group_0070_.put(new Integer(0x0251),	new DictionaryEntry (0x0070, 0x0251, (short) 21843, "3", "Pattern On Color CIELab Value", "E_PATTERN_ON_COLOR_CIELAB_VAL"));
		group_0070_.put(new Integer(0x0252),	new DictionaryEntry (0x0070, 0x0252, (short) 21843, "3", "Pattern Off Color CIELab Value", "E_PATTERN_OFF_CLR_CIELAB_VAL"));
		group_0070_.put(new Integer(0x0253),	new DictionaryEntry (0x0070, 0x0253, (short) 17996, "1", "Line Thickness", "E_LINE_THICKNESS"));
		group_0070_.put(new Integer(0x0254),	new DictionaryEntry (0x0070, 0x0254, (short) 17235, "1", "Line Dashing Style", "E_LINE_DASHING_STYLE"));
		group_0070_.put(new Integer(0x0255),	new DictionaryEntry (0x0070, 0x0255, (short) 21836, "1", "Line Pattern", "E_LINE_PATTERN"));
		group_0070_.put(new Integer(0x0256),	new DictionaryEntry (0x0070, 0x0256, (short) 20290, "1", "Fill Pattern", "E_FILL_PATTERN"));
		group_0070_.put(new Integer(0x0257),	new DictionaryEntry (0x0070, 0x0257, (short) 17235, "1", "Fill Mode", "E_FILL_MODE"));
		group_0070_.put(new Integer(0x0258),	new DictionaryEntry (0x0070, 0x0258, (short) 17996, "1", "Shadow Opacity", "E_SHADOW_OPACITY"));
		group_0070_.put(new Integer(0x0261),	new DictionaryEntry (0x0070, 0x0261, (short) 17996, "1", "Gap Length", "E_GAP_LENGTH"));
		group_0070_.put(new Integer(0x0262),	new DictionaryEntry (0x0070, 0x0262, (short) 17996, "1", "Diameter of Visibility", "E_DIAMETER_OF_VISIBILITY"));
		group_0070_.put(new Integer(0x0273),	new DictionaryEntry (0x0070, 0x0273, (short) 17996, "2", "Rotation Point", "E_ROTATION_POINT"));
		group_0070_.put(new Integer(0x0274),	new DictionaryEntry (0x0070, 0x0274, (short) 17235, "1", "Tick Alignment", "E_TICK_ALIGNMENT"));
		group_0070_.put(new Integer(0x0278),	new DictionaryEntry (0x0070, 0x0278, (short) 17235, "1", "Show Tick Label", "E_SHOW_TICK_LABEL"));
		group_0070_.put(new Integer(0x0279),	new DictionaryEntry (0x0070, 0x0279, (short) 17235, "1", "Tick Label Alignment", "E_TICK_LABEL_ALIGNMENT"));
		group_0070_.put(new Integer(0x0282),	new DictionaryEntry (0x0070, 0x0282, (short) 17235, "1", "Compound Graphic Units", "E_COMPOUND_GRAPHIC_UNITS"));
		group_0070_.put(new Integer(0x0284),	new DictionaryEntry (0x0070, 0x0284, (short) 17996, "1", "Pattern On Opacity", "E_PATTERN_ON_OPACITY"));
		group_0070_.put(new Integer(0x0285),	new DictionaryEntry (0x0070, 0x0285, (short) 17996, "1", "Pattern Off Opacity", "E_PATTERN_OFF_OPACITY"));
		group_0070_.put(new Integer(0x0287),	new DictionaryEntry (0x0070, 0x0287, (short) 21329, "1", "Major Ticks Sequence", "E_MAJOR_TICKS_SEQUENCE"));
		group_0070_.put(new Integer(0x0288),	new DictionaryEntry (0x0070, 0x0288, (short) 17996, "1", "Tick Position", "E_TICK_POSITION"));
		group_0070_.put(new Integer(0x0289),	new DictionaryEntry (0x0070, 0x0289, (short) 21320, "1", "Tick Label", "E_TICK_LABEL"));
		group_0070_.put(new Integer(0x0294),	new DictionaryEntry (0x0070, 0x0294, (short) 17235, "1", "Compound Graphic Type", "E_COMPOUND_GRAPHIC_TYPE"));
		group_0070_.put(new Integer(0x0295),	new DictionaryEntry (0x0070, 0x0295, (short) 21836, "1", "Graphic Group ID", "E_GRAPHIC_GROUP_ID"));
		group_0070_.put(new Integer(0x0306),	new DictionaryEntry (0x0070, 0x0306, (short) 17235, "1", "Shape Type", "E_SHAPE_TYPE"));
		group_0070_.put(new Integer(0x0308),	new DictionaryEntry (0x0070, 0x0308, (short) 21329, "1", "Registration Sequence", "E_REGISTRATION_SEQUENCE"));
		group_0070_.put(new Integer(0x0309),	new DictionaryEntry (0x0070, 0x0309, (short) 21329, "1", "Matrix Registration Sequence", "E_MATRIX_REGISTRATION_SEQ"));
		group_0070_.put(new Integer(0x030A),	new DictionaryEntry (0x0070, 0x030A, (short) 21329, "1", "Matrix Sequence", "E_MATRIX_SEQUENCE"));
		group_0070_.put(new Integer(0x030C),	new DictionaryEntry (0x0070, 0x030C, (short) 17235, "1", "Frame of Reference Transformation Matrix Type", "E_FRAME_REF_TRANS_MATRIX_TYPE"));
		group_0070_.put(new Integer(0x030D),	new DictionaryEntry (0x0070, 0x030D, (short) 21329, "1", "Registration Type Code Sequence", "E_REGISTRATION_TYPE_CODE_SEQ"));
		group_0070_.put(new Integer(0x030F),	new DictionaryEntry (0x0070, 0x030F, (short) 21332, "1", "Fiducial Description", "E_FIDUCIAL_DESCRIPTION"));
		group_0070_.put(new Integer(0x0310),	new DictionaryEntry (0x0070, 0x0310, (short) 21320, "1", "Fiducial Identifier", "E_FIDUCIAL_IDENTIFIER"));
		group_0070_.put(new Integer(0x0311),	new DictionaryEntry (0x0070, 0x0311, (short) 21329, "1", "Fiducial Identifier Code Sequence", "E_FIDUCIAL_ID_CODE_SEQ"));
		group_0070_.put(new Integer(0x0312),	new DictionaryEntry (0x0070, 0x0312, (short) 17988, "1", "Contour Uncertainty Radius", "E_CONTOUR_UNCERTAINTY_RADIUS"));
		group_0070_.put(new Integer(0x0314),	new DictionaryEntry (0x0070, 0x0314, (short) 21329, "1", "Used Fiducials Sequence", "E_USED_FIDUCIALS_SEQUENCE"));
		group_0070_.put(new Integer(0x0318),	new DictionaryEntry (0x0070, 0x0318, (short) 21329, "1", "Graphic Coordinates Data Sequence", "E_GRAPHIC_COORDS_DATA_SEQ"));
		// 0x031A is 794 decimal. The key is compared as an Integer, so writing it in hex or
		// decimal gives the same entry, as long as the DictionaryEntry element matches.
		group_0070_.put(new Integer(0x031A),	new DictionaryEntry (0x0070, 0x031A, (short) 21833, "1", "Fiducial UID", "E_FIDUCIAL_UID"));
		group_0070_.put(new Integer(0x031C),	new DictionaryEntry (0x0070, 0x031C, (short) 21329, "1", "Fiducial Set Sequence", "E_FIDUCIAL_SET_SEQUENCE"));
		group_0070_.put(new Integer(0x031E),	new DictionaryEntry (0x0070, 0x031E, (short) 21329, "1", "Fiducial Sequence", "E_FIDUCIAL_SEQUENCE"));
		group_0070_.put(new Integer(0x0401),	new DictionaryEntry (0x0070, 0x0401, (short) 21843, "3", "Graphic Layer Recommended Display CIELab Value", "E_GRAPHIC_LAYER_REC_DISP_CIELAB_VAL"));
		group_0070_.put(new Integer(0x0402),	new DictionaryEntry (0x0070, 0x0402, (short) 21329, "1", "Blending Sequence", "E_BLENDING_SEQUENCE"));
		group_0070_.put(new Integer(0x0403),	new DictionaryEntry (0x0070, 0x0403, (short) 17996, "1", "Relative Opacity", "E_RELATIVE_OPACITY"));
		group_0070_.put(new Integer(0x0404),	new DictionaryEntry (0x0070, 0x0404, (short) 21329, "1", "Referenced Spatial Registration Sequence", "E_REFD_SPATIAL_REGISTRATION_SEQ"));
		group_0070_.put(new Integer(0x0405),	new DictionaryEntry (0x0070, 0x0405, (short) 17235, "1", "Blending Position", "E_BLENDING_POSITION"));
	}
}
