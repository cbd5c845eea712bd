package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * DICOM data dictionary tables, one hashtable of entries per group, keyed by
 * element number.
 */
public class DicomDataDictionaryTables
  {
    /**
     * One table per group. It stays null until its create method has run.
     */
    private Hashtable<Integer, DictionaryEntry> group_0066_;
    /**
     * Same layout as group_0066_, for group 0x0068.
     */
    private Hashtable<Integer, DictionaryEntry> group_0068_;

    /**
     * Fills the group 0x0066 table. Calling it again replaces the field with a new table, so a
     * reference taken from the old one keeps the old contents. Until it runs the field stays null.
     */
    private void createGroup_0066()
      {
        // Keys hold only the element number, so a caller must pick the right group table before
        // looking up. Integer keys compare by value, so an autoboxed int finds these entries.
        // Hashtable rejects null keys and values with a NullPointerException, and put on an
        // existing key silently replaces the earlier entry. A copied line with a stale key would
        // therefore drop one element without any error.
        group_0066_ = new Hashtable<Integer, DictionaryEntry>();
        // Each entry's key must equal the element number passed as the second constructor
        // argument, and the first argument must be this table's group. Nothing checks either, so a
        // lookup by key would otherwise return an entry describing a different tag.
        group_0066_.put(new Integer(0x0001), new DictionaryEntry(0x66, 0x0001,
            (short) 0x554c, "1", "Number of Surfaces", "E_NUMBER_OF_SURFACES"));
        // The third argument is cast to short because Java does not narrow an int literal to a
        // short parameter on its own. Every value in these tables is at most 0x7fff, so the cast
        // keeps it positive. A value of 0x8000 or more would become negative.
        group_0066_.put(new Integer(0x0002), new DictionaryEntry(0x66, 0x0002,
            (short) 0x5351, "1", "Surface Sequence",
            "E_SURFACE_SEQUENCE"));
        group_0066_.put(new Integer(0x0003), new DictionaryEntry(0x66, 0x0003,
            (short) 0x554c, "1", "Surface Number",
            "E_SURFACE_NUMBER"));
        group_0066_.put(new Integer(0x0004), new DictionaryEntry(0x66, 0x0004,
            (short) 0x4c54, "1", "Surface Comments",
            "E_SURFACE_COMMENTS"));
        // Element numbers have gaps, such as 0x0005 through 0x0008, 0x000f and 0x0014.
        // Hashtable.get returns null for any number without an entry, so callers must handle an
        // unknown tag.
        group_0066_.put(new Integer(0x0009), new DictionaryEntry(0x66, 0x0009,
            (short) 0x4353, "1", "Surface Processing",
            "E_SURFACE_PROCESSING"));
        group_0066_.put(new Integer(0x000a), new DictionaryEntry(0x66, 0x000a,
            (short) 0x464c, "1", "Surface Processing Ratio",
            "E_SURFACE_PROCESSING_RATIO"));
        group_0066_.put(new Integer(0x000b), new DictionaryEntry(0x66, 0x000b,
            (short) 0x4c4f, "1", "Surface Processing Description",
            "E_SURFACE_PROCESSING_DESC"));
        group_0066_.put(new Integer(0x000c), new DictionaryEntry(0x66, 0x000c,
            (short) 0x464c, "1", "Recommended Presentation Opacity",
            "E_RECOMMENDED_PRES_OPACITY"));
        group_0066_.put(new Integer(0x000d), new DictionaryEntry(0x66, 0x000d,
            (short) 0x4353, "1", "Recommended Presentation Type",
            "E_RECOMMENDED_PRES_TYPE"));
        group_0066_.put(new Integer(0x000e), new DictionaryEntry(0x66, 0x000e,
            (short) 0x4353, "1", "Finite Volume",
            "E_FINITE_VOLUME"));
        group_0066_.put(new Integer(0x0010), new DictionaryEntry(0x66, 0x0010,
            (short) 0x4353, "1", "Manifold",
            "E_MANIFOLD"));
        group_0066_.put(new Integer(0x0011), new DictionaryEntry(0x66, 0x0011,
            (short) 0x5351, "1", "Surface Points Sequence",
            "E_SURFACE_POINTS_SEQUENCE"));
        group_0066_.put(new Integer(0x0012), new DictionaryEntry(0x66, 0x0012,
            (short) 0x5351, "1", "Surface Points Normals Sequence",
            "E_SURFACE_POINTS_NORMALS_SEQ"));
        group_0066_.put(new Integer(0x0013), new DictionaryEntry(0x66, 0x0013,
            (short) 0x5351, "1", "Surface Mesh Primitives Sequence",
            "E_SURFACE_MESH_PRIMITIVES_SEQ"));
        group_0066_.put(new Integer(0x0015), new DictionaryEntry(0x66, 0x0015,
            (short) 0x554c, "1", "Number of Surface Points",
            "E_NUMBER_OF_SURFACE_POINTS"));
        group_0066_.put(new Integer(0x0016), new DictionaryEntry(0x66, 0x0016,
            (short) 0x4f46, "1", "Point Coordinates Data",
            "E_POINT_COORDINATES_DATA"));
        group_0066_.put(new Integer(0x0017), new DictionaryEntry(0x66, 0x0017,
            (short) 0x464c, "3", "Point Position Accuracy",
            "E_POINT_POSITION_ACCURACY"));
        group_0066_.put(new Integer(0x0018), new DictionaryEntry(0x66, 0x0018,
            (short) 0x464c, "1", "Mean Point Distance",
            "E_MEAN_POINT_DISTANCE"));
        group_0066_.put(new Integer(0x0019), new DictionaryEntry(0x66, 0x0019,
            (short) 0x464c, "1", "Maximum Point Distance",
            "E_MAXIMUM_POINT_DISTANCE"));
        // The fourth argument is a string, not a number, so it can hold a range such as "1-n". A
        // fixed count like "6" here means six values, for example two corner points of three
        // coordinates each.
        group_0066_.put(new Integer(0x001a), new DictionaryEntry(0x66, 0x001a,
            (short) 0x464c, "6", "Points Bounding Box Coordinates",
            "E_POINTS_BOUNDING_BOX_COORDS"));
        group_0066_.put(new Integer(0x001b), new DictionaryEntry(0x66, 0x001b,
            (short) 0x464c, "3", "Axis of Rotation",
            "E_AXIS_OF_ROTATION"));
        group_0066_.put(new Integer(0x001c), new DictionaryEntry(0x66, 0x001c,
            (short) 0x464c, "3", "Center of Rotation",
            "E_CENTER_OF_ROTATION"));
        group_0066_.put(new Integer(0x001e), new DictionaryEntry(0x66, 0x001e,
            (short) 0x554c, "1", "Number of Vectors",
            "E_NUMBER_OF_VECTORS"));
        group_0066_.put(new Integer(0x001f), new DictionaryEntry(0x66, 0x001f,
            (short) 0x5553, "1", "Vector Dimensionality",
            "E_VECTOR_DIMENSIONALITY"));
        // "1-n" is the only open-ended count in this group. Code that parses this field must
        // accept a range as well as a single number.
        group_0066_.put(new Integer(0x0020), new DictionaryEntry(0x66, 0x0020,
            (short) 0x464c, "1-n", "Vector Accuracy",
            "E_VECTOR_ACCURACY"));
        group_0066_.put(new Integer(0x0021), new DictionaryEntry(0x66, 0x0021,
            (short) 0x4f46, "1", "Vector Coordinate Data",
            "E_VECTOR_COORDINATE_DATA"));
        group_0066_.put(new Integer(0x0023), new DictionaryEntry(0x66, 0x0023,
            (short) 0x4f57, "1", "Triangle Point Index List",
            "E_TRIANGLE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0024), new DictionaryEntry(0x66, 0x0024,
            (short) 0x4f57, "1", "Edge Point Index List",
            "E_EDGE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0025), new DictionaryEntry(0x66, 0x0025,
            (short) 0x4f57, "1", "Vertex Point Index List",
            "E_VERTEX_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0026), new DictionaryEntry(0x66, 0x0026,
            (short) 0x5351, "1", "Triangle Strip Sequence",
            "E_TRIANGLE_STRIP_SEQUENCE"));
        group_0066_.put(new Integer(0x0027), new DictionaryEntry(0x66, 0x0027,
            (short) 0x5351, "1", "Triangle Fan Sequence",
            "E_TRIANGLE_FAN_SEQUENCE"));
        group_0066_.put(new Integer(0x0028), new DictionaryEntry(0x66, 0x0028,
            (short) 0x5351, "1", "Line Sequence",
            "E_LINE_SEQUENCE"));
        group_0066_.put(new Integer(0x0029), new DictionaryEntry(0x66, 0x0029,
            (short) 0x4f57, "1", "Primitive Point Index List",
            "E_PRIMITIVE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x002a), new DictionaryEntry(0x66, 0x002a,
            (short) 0x554c, "1", "Surface Count",
            "E_SURFACE_COUNT"));
        group_0066_.put(new Integer(0x002b), new DictionaryEntry(0x66, 0x002b,
            (short) 0x5351, "1", "Referenced Surface Sequence",
            "E_REFERENCED_SURFACE_SEQUENCE"));
        group_0066_.put(new Integer(0x002c), new DictionaryEntry(0x66, 0x002c,
            (short) 0x554c, "1", "Referenced Surface Number",
            "E_REFERENCED_SURFACE_NUMBER"));
        group_0066_.put(new Integer(0x002d), new DictionaryEntry(0x66, 0x002d,
            (short) 0x5351, "1", "Segment Surface Generation Algorithm Identification Sequence",
            "E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ"));
        group_0066_.put(new Integer(0x002e), new DictionaryEntry(0x66, 0x002e,
            (short) 0x5351, "1", "Segment Surface Source Instance Sequence",
            "E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ"));
        group_0066_.put(new Integer(0x002f), new DictionaryEntry(0x66, 0x002f,
            (short) 0x5351, "1", "Algorithm Family Code Sequence",
            "E_ALGORITHM_FAMILY_CODE_SEQ"));
        group_0066_.put(new Integer(0x0030), new DictionaryEntry(0x66, 0x0030,
            (short) 0x5351, "1", "Algorithm Name Code Sequence",
            "E_ALGORITHM_NAME_CODE_SEQ"));
        group_0066_.put(new Integer(0x0031), new DictionaryEntry(0x66, 0x0031,
            (short) 0x4c4f, "1", "Algorithm Version",
            "E_ALGORITHM_VERSION"));
        group_0066_.put(new Integer(0x0032), new DictionaryEntry(0x66, 0x0032,
            (short) 0x4c54, "1", "Algorithm Parameters",
            "E_ALGORITHM_PARAMETERS"));
        group_0066_.put(new Integer(0x0034), new DictionaryEntry(0x66, 0x0034,
            (short) 0x5351, "1", "Facet Sequence",
            "E_FACET_SEQUENCE"));
        group_0066_.put(new Integer(0x0035), new DictionaryEntry(0x66, 0x0035,
            (short) 0x5351, "1", "Surface Processing Algorithm Identification Sequence",
            "E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ"));
        group_0066_.put(new Integer(0x0036), new DictionaryEntry(0x66, 0x0036,
            (short) 0x4c4f, "1", "Algorithm Name",
            "E_ALGORITHM_NAME"));
      }
    /**
     * Fills the group 0x0068 table. It has the same rules as createGroup_0066: the key matches the
     * second argument, the first argument is 0x68, and a repeated call replaces the whole table.
     */
    private void createGroup_0068()
      {
        // Insertion order does not matter. Hashtable does not keep it, so enumerating this table
        // yields entries in no element order. Sort the keys where ordered output is needed.
        group_0068_ = new Hashtable<Integer, DictionaryEntry>();
        // Keys here start at 0x6210, not at 1. Elements of this group live only in this table, and
        // a lookup with a group 0x0066 element number returns null here.
        group_0068_.put(new Integer(0x6210), new DictionaryEntry(0x68, 0x6210,
            (short) 0x4c4f, "1", "Implant Size",
            "E_IMPLANT_SIZE"));
        group_0068_.put(new Integer(0x6221), new DictionaryEntry(0x68, 0x6221,
            (short) 0x4c4f, "1", "Implant Template Version",
            "E_IMPLANT_TEMPLATE_VERSION"));
        group_0068_.put(new Integer(0x6222), new DictionaryEntry(0x68, 0x6222,
            (short) 0x5351, "1", "Replaced Implant Template Sequence",
            "E_REPLACED_IMPLANT_TEMPLATE_SEQ"));
        group_0068_.put(new Integer(0x6223), new DictionaryEntry(0x68, 0x6223,
            (short) 0x4353, "1", "Implant Type",
            "E_IMPLANT_TYPE"));
        group_0068_.put(new Integer(0x6224), new DictionaryEntry(0x68, 0x6224,
            (short) 0x5351, "1", "Derivation Implant Template Sequence",
            "E_DERIVATION_IMPLANT_TEMPLATE_SEQ"));
        group_0068_.put(new Integer(0x6225), new DictionaryEntry(0x68, 0x6225,
            (short) 0x5351, "1", "Original Implant Template Sequence",
            "E_ORIGINAL_IMPLANT_TEMPLATE_SEQ"));
        group_0068_.put(new Integer(0x6226), new DictionaryEntry(0x68, 0x6226,
            (short) 0x4454, "1", "Effective DateTime",
            "E_EFFECTIVE_DATETIME"));
        group_0068_.put(new Integer(0x6230), new DictionaryEntry(0x68, 0x6230,
            (short) 0x5351, "1", "Implant Target Anatomy Sequence",
            "E_IMPLANT_TARGET_ANATOMY_SEQ"));
        group_0068_.put(new Integer(0x6260), new DictionaryEntry(0x68, 0x6260,
            (short) 0x5351, "1", "Information From Manufacturer Sequence",
            "E_INFORMATION_FROM_MFR_SEQ"));
        group_0068_.put(new Integer(0x6265), new DictionaryEntry(0x68, 0x6265,
            (short) 0x5351, "1", "Notification From Manufacturer Sequence",
            "E_NOTIFICATION_FROM_MFR_SEQ"));
        group_0068_.put(new Integer(0x6270), new DictionaryEntry(0x68, 0x6270,
            (short) 0x4454, "1", "Information Issue DateTime",
            "E_INFORMATION_ISSUE_DATETIME"));
        group_0068_.put(new Integer(0x6280), new DictionaryEntry(0x68, 0x6280,
            (short) 0x5354, "1", "Information Summary",
            "E_INFORMATION_SUMMARY"));
        group_0068_.put(new Integer(0x62a0), new DictionaryEntry(0x68, 0x62a0,
            (short) 0x5351, "1", "Implant Regulatory Disapproval Code Sequence",
            "E_IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQ"));
        group_0068_.put(new Integer(0x62a5), new DictionaryEntry(0x68, 0x62a5,
            (short) 0x4644, "1", "Overall Template Spatial Tolerance",
            "E_OVERALL_TEMPLATE_SPATIAL_TOL"));
        group_0068_.put(new Integer(0x62c0), new DictionaryEntry(0x68, 0x62c0,
            (short) 0x5351, "1", "HPGL Document Sequence",
            "E_HPGL_DOCUMENT_SEQUENCE"));
        group_0068_.put(new Integer(0x62d0), new DictionaryEntry(0x68, 0x62d0,
            (short) 0x5553, "1", "HPGL Document ID",
            "E_HPGL_DOCUMENT_ID"));
        group_0068_.put(new Integer(0x62d5), new DictionaryEntry(0x68, 0x62d5,
            (short) 0x4c4f, "1", "HPGL Document Label",
            "E_HPGL_DOCUMENT_LABEL"));
        group_0068_.put(new Integer(0x62e0), new DictionaryEntry(0x68, 0x62e0,
            (short) 0x5351, "1", "View Orientation Code Sequence",
            "E_VIEW_ORIENTATION_CODE_SEQ"));
        // "9" and "4" are fixed counts taken as strings. Changing one alters how many values a
        // conforming element carries, not the entry's type.
        group_0068_.put(new Integer(0x62f0), new DictionaryEntry(0x68, 0x62f0,
            (short) 0x4644, "9", "View Orientation Modifier",
            "E_VIEW_ORIENTATION_MODIFIER"));
        group_0068_.put(new Integer(0x62f2), new DictionaryEntry(0x68, 0x62f2,
            (short) 0x4644, "1", "HPGL Document Scaling",
            "E_HPGL_DOCUMENT_SCALING"));
        group_0068_.put(new Integer(0x6300), new DictionaryEntry(0x68, 0x6300,
            (short) 0x4f42, "1", "HPGL Document",
            "E_HPGL_DOCUMENT"));
        group_0068_.put(new Integer(0x6310), new DictionaryEntry(0x68, 0x6310,
            (short) 0x5553, "1", "HPGL Contour Pen Number",
            "E_HPGL_CONTOUR_PEN_NUMBER"));
        group_0068_.put(new Integer(0x6320), new DictionaryEntry(0x68, 0x6320,
            (short) 0x5351, "1", "HPGL Pen Sequence",
            "E_HPGL_PEN_SEQUENCE"));
        group_0068_.put(new Integer(0x6330), new DictionaryEntry(0x68, 0x6330,
            (short) 0x5553, "1", "HPGL Pen Number",
            "E_HPGL_PEN_NUMBER"));
        group_0068_.put(new Integer(0x6340), new DictionaryEntry(0x68, 0x6340,
            (short) 0x4c4f, "1", "HPGL Pen Label",
            "E_HPGL_PEN_LABEL"));
        group_0068_.put(new Integer(0x6345), new DictionaryEntry(0x68, 0x6345,
            (short) 0x5354, "1", "HPGL Pen Description",
            "E_HPGL_PEN_DESCRIPTION"));
        group_0068_.put(new Integer(0x6346), new DictionaryEntry(0x68, 0x6346,
            (short) 0x4644, "2", "Recommended Rotation Point",
            "E_RECOMMENDED_ROTATION_POINT"));
        group_0068_.put(new Integer(0x6347), new DictionaryEntry(0x68, 0x6347,
            (short) 0x4644, "4", "Bounding Rectangle",
            "E_BOUNDING_RECTANGLE"));
        // This entry is the only "1-n" value in group 0x0068. All the other counts in this group
        // are fixed numbers.
        group_0068_.put(new Integer(0x6350), new DictionaryEntry(0x68, 0x6350,
            (short) 0x5553, "1-n", "Implant Template 3D Model Surface Number",
            "E_IMPLANT_TEMPLATE_3D_MDL_SURFACE_NUM"));
        group_0068_.put(new Integer(0x6360), new DictionaryEntry(0x68, 0x6360,
            (short) 0x5351, "1", "Surface Model Description Sequence",
            "E_SURFACE_MODEL_DESC_SEQ"));
        group_0068_.put(new Integer(0x6380), new DictionaryEntry(0x68, 0x6380,
            (short) 0x4c4f, "1", "Surface Model Label",
            "E_SURFACE_MODEL_LABEL"));
        group_0068_.put(new Integer(0x6390), new DictionaryEntry(0x68, 0x6390,
            (short) 0x4644, "1", "Surface Model Scaling Factor",
            "E_SURFACE_MDL_SCALING_FACTOR"));
        group_0068_.put(new Integer(0x63a0), new DictionaryEntry(0x68, 0x63a0,
            (short) 0x5351, "1", "Materials Code Sequence",
            "E_MATERIALS_CODE_SEQUENCE"));
        group_0068_.put(new Integer(0x63a4), new DictionaryEntry(0x68, 0x63a4,
            (short) 0x5351, "1", "Coating Materials Code Sequence",
            "E_COATING_MATERIALS_CODE_SEQ"));
        group_0068_.put(new Integer(0x63a8), new DictionaryEntry(0x68, 0x63a8,
            (short) 0x5351, "1", "Implant Type Code Sequence",
            "E_IMPLANT_TYPE_CODE_SEQUENCE"));
        group_0068_.put(new Integer(0x63ac), new DictionaryEntry(0x68, 0x63ac,
            (short) 0x5351, "1", "Fixation Method Code Sequence",
            "E_FIXATION_METHOD_CODE_SEQ"));
        group_0068_.put(new Integer(0x63b0), new DictionaryEntry(0x68, 0x63b0,
            (short) 0x5351, "1", "Mating Feature Sets Sequence",
            "E_MATING_FEATURE_SETS_SEQ"));
        group_0068_.put(new Integer(0x63c0), new DictionaryEntry(0x68, 0x63c0,
            (short) 0x5553, "1", "Mating Feature Set ID",
            "E_MATING_FEATURE_SET_ID"));
        group_0068_.put(new Integer(0x63d0), new DictionaryEntry(0x68, 0x63d0,
            (short) 0x4c4f, "1", "Mating Feature Set Label",
            "E_MATING_FEATURE_SET_LABEL"));
        group_0068_.put(new Integer(0x63e0), new DictionaryEntry(0x68, 0x63e0,
            (short) 0x5351, "1", "Mating Feature Sequence",
            "E_MATING_FEATURE_SEQUENCE"));
        group_0068_.put(new Integer(0x63f0), new DictionaryEntry(0x68, 0x63f0,
            (short) 0x5553, "1", "Mating Feature ID",
            "E_MATING_FEATURE_ID"));
        group_0068_.put(new Integer(0x6400), new DictionaryEntry(0x68, 0x6400,
            (short) 0x5351, "1", "Mating Feature Degree of Freedom Sequence",
            "E_MATING_FEATURE_DEGREE_FREEDOM_SEQ"));
        group_0068_.put(new Integer(0x6410), new DictionaryEntry(0x68, 0x6410,
            (short) 0x5553, "1", "Degree of Freedom ID",
            "E_DEGREE_OF_FREEDOM_ID"));
        group_0068_.put(new Integer(0x6420), new DictionaryEntry(0x68, 0x6420,
            (short) 0x4353, "1", "Degree of Freedom Type",
            "E_DEGREE_OF_FREEDOM_TYPE"));
        group_0068_.put(new Integer(0x6430), new DictionaryEntry(0x68, 0x6430,
            (short) 0x5351, "1", "2D Mating Feature Coordinates Sequence",
            "E_2D_MATING_FEATURE_COORDS_SEQ"));
        group_0068_.put(new Integer(0x6440), new DictionaryEntry(0x68, 0x6440,
            (short) 0x5553, "1", "Referenced HPGL Document ID",
            "E_REFERENCED_HPGL_DOCUMENT_ID"));
        group_0068_.put(new Integer(0x6450), new DictionaryEntry(0x68, 0x6450,
            (short) 0x4644, "2", "2D Mating Point",
            "E_2D_MATING_POINT"));
        group_0068_.put(new Integer(0x6460), new DictionaryEntry(0x68, 0x6460,
            (short) 0x4644, "4", "2D Mating Axes",
            "E_2D_MATING_AXES"));
        group_0068_.put(new Integer(0x6470), new DictionaryEntry(0x68, 0x6470,
            (short) 0x5351, "1", "2D Degree of Freedom Sequence",
            "E_2D_DEGREE_OF_FREEDOM_SEQ"));
        group_0068_.put(new Integer(0x6490), new DictionaryEntry(0x68, 0x6490,
            (short) 0x4644, "3", "3D Degree of Freedom Axis",
            "E_3D_DEGREE_OF_FREEDOM_AXIS"));
        group_0068_.put(new Integer(0x64a0), new DictionaryEntry(0x68, 0x64a0,
            (short) 0x4644, "2", "Range of Freedom",
            "E_RANGE_OF_FREEDOM"));
        group_0068_.put(new Integer(0x64c0), new DictionaryEntry(0x68, 0x64c0,
            (short) 0x4644, "3", "3D Mating Point",
            "E_3D_MATING_POINT"));
        group_0068_.put(new Integer(0x64d0), new DictionaryEntry(0x68, 0x64d0,
            (short) 0x4644, "9", "3D Mating Axes",
            "E_3D_MATING_AXES"));
        group_0068_.put(new Integer(0x64f0), new DictionaryEntry(0x68, 0x64f0,
            (short) 0x4644, "3", "2D Degree of Freedom Axis",
            "E_2D_DEGREE_OF_FREEDOM_AXIS"));
        group_0068_.put(new Integer(0x6500), new DictionaryEntry(0x68, 0x6500,
            (short) 0x5351, "1", "Planning Landmark Point Sequence",
            "E_PLANNING_LANDMARK_POINT_SEQ"));
        group_0068_.put(new Integer(0x6510), new DictionaryEntry(0x68, 0x6510,
            (short) 0x5351, "1", "Planning Landmark Line Sequence",
            "E_PLANNING_LANDMARK_LINE_SEQ"));
        group_0068_.put(new Integer(0x6520), new DictionaryEntry(0x68, 0x6520,
            (short) 0x5351, "1", "Planning Landmark Plane Sequence",
            "E_PLANNING_LANDMARK_PLANE_SEQ"));
        group_0068_.put(new Integer(0x6530), new DictionaryEntry(0x68, 0x6530,
            (short) 0x5553, "1", "Planning Landmark ID",
            "E_PLANNING_LANDMARK_ID"));
        group_0068_.put(new Integer(0x6540), new DictionaryEntry(0x68, 0x6540,
            (short) 0x4c4f, "1", "Planning Landmark Description",
            "E_PLANNING_LANDMARK_DESC"));
        group_0068_.put(new Integer(0x6545), new DictionaryEntry(0x68, 0x6545,
            (short) 0x5351, "1", "Planning Landmark Identification Code Sequence",
            "E_PLANNING_LANDMARK_ID_CODE_SEQ"));
        group_0068_.put(new Integer(0x6550), new DictionaryEntry(0x68, 0x6550,
            (short) 0x5351, "1", "2D Point Coordinates Sequence",
            "E_2D_POINT_COORDINATES_SEQ"));
        group_0068_.put(new Integer(0x6560), new DictionaryEntry(0x68, 0x6560,
            (short) 0x4644, "2", "2D Point Coordinates",
            "E_2D_POINT_COORDINATES"));
        group_0068_.put(new Integer(0x6590), new DictionaryEntry(0x68, 0x6590,
            (short) 0x4644, "3", "3D Point Coordinates",
            "E_3D_POINT_COORDINATES"));
        group_0068_.put(new Integer(0x65a0), new DictionaryEntry(0x68, 0x65a0,
            (short) 0x5351, "1", "2D Line Coordinates Sequence",
            "E_2D_LINE_COORDINATES_SEQ"));
        group_0068_.put(new Integer(0x65b0), new DictionaryEntry(0x68, 0x65b0,
            (short) 0x4644, "4", "2D Line Coordinates",
            "E_2D_LINE_COORDINATES"));
        group_0068_.put(new Integer(0x65d0), new DictionaryEntry(0x68, 0x65d0,
            (short) 0x4644, "6", "3D Line Coordinates",
            "E_3D_LINE_COORDINATES"));
        group_0068_.put(new Integer(0x65e0), new DictionaryEntry(0x68, 0x65e0,
            (short) 0x5351, "1", "2D Plane Coordinates Sequence",
            "E_2D_PLANE_COORDINATES_SEQ"));
        group_0068_.put(new Integer(0x65f0), new DictionaryEntry(0x68, 0x65f0,
            (short) 0x4644, "4", "2D Plane Intersection",
            "E_2D_PLANE_INTERSECTION"));
        group_0068_.put(new Integer(0x6610), new DictionaryEntry(0x68, 0x6610,
            (short) 0x4644, "3", "3D Plane Origin",
            "E_3D_PLANE_ORIGIN"));
        group_0068_.put(new Integer(0x6620), new DictionaryEntry(0x68, 0x6620,
            (short) 0x4644, "3", "3D Plane Normal",
            "E_3D_PLANE_NORMAL"));
      }
  }
