package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Builds the hash tables of dictionary entries for DICOM groups 0x4010 through 0x5600.
 * Each value representation is given as its two ASCII letters packed into a short,
 * for example 0x4353 for "CS".
 */
public class DicomDataDictionaryTables
{
	/** DICOM group 0x4010. */
	private Hashtable<Integer, DictionaryEntry> group_4010_;

	/** DICOM group 0x4FFE. */
	private Hashtable<Integer, DictionaryEntry> group_4FFE_;

	/** DICOM group 0x5000. */
	private Hashtable<Integer, DictionaryEntry> group_5000_;

	/** DICOM group 0x5200. */
	private Hashtable<Integer, DictionaryEntry> group_5200_;

	/** DICOM group 0x5400. */
	private Hashtable<Integer, DictionaryEntry> group_5400_;

	/** DICOM group 0x5600. */
	private Hashtable<Integer, DictionaryEntry> group_5600_;

	/**
	 * Creates a dictionary entry hash table for the DICOM group 0x4010.
	 */
	private void createGroup_4010()
	{
		// Each call builds a fresh table and replaces the field, so calling again discards the
		// earlier table. put replaces an entry with an equal key, so a repeated element number
		// keeps only the later line. Element keys such as 0x0001 also appear in other group
		// tables.
		group_4010_ = new Hashtable<Integer, DictionaryEntry>();
		// The key is only the element half of the tag and must equal the second constructor
		// argument. The first argument must match the group this table holds. Since the key
		// carries no group, the table chosen fixes it. 0x4353 packs 'C' (0x43) in the high byte
		// and 'S' (0x53) in the low byte.
		group_4010_.put(new Integer(0x0001), new DictionaryEntry(0x4010, 0x0001, (short) 0x4353, "1", 
				"Low Energy Detectors", "E_LOW_ENERGY_DETECTORS"));
		group_4010_.put(new Integer(0x0002), new DictionaryEntry(0x4010, 0x0002, (short) 0x4353, "1", 
				"High Energy Detectors", "E_HIGH_ENERGY_DETECTORS"));
		// 0x5351 packs 'S','Q'. Every SQ entry in these tables uses a multiplicity of "1".
		group_4010_.put(new Integer(0x0004), new DictionaryEntry(0x4010, 0x0004, (short) 0x5351, "1", 
				"Detector Geometry Sequence", "E_DETECTOR_GEOMETRY_SEQUENCE"));
		group_4010_.put(new Integer(0x1001), new DictionaryEntry(0x4010, 0x1001, (short) 0x5351, "1", 
				"Threat ROI Voxel Sequence", "E_THREAT_ROI_VOXEL_SEQUENCE"));
		// 0x464C packs 'F','L'. A multiplicity of "3" asks for exactly three values, as in the
		// other FL triplets in this group.
		group_4010_.put(new Integer(0x1004), new DictionaryEntry(0x4010, 0x1004, (short) 0x464C, "3", 
				"Threat ROI Base", "E_THREAT_ROI_BASE"));
		group_4010_.put(new Integer(0x1005), new DictionaryEntry(0x4010, 0x1005, (short) 0x464C, "3", 
				"Threat ROI Extents", "E_THREAT_ROI_EXTENTS"));
		group_4010_.put(new Integer(0x1006), new DictionaryEntry(0x4010, 0x1006, (short) 0x4F42, "1", 
				"Threat ROI Bitmap", "E_THREAT_ROI_BITMAP"));
		group_4010_.put(new Integer(0x1007), new DictionaryEntry(0x4010, 0x1007, (short) 0x5348, "1", 
				"Route Segment ID", "E_ROUTE_SEGMENT_ID"));
		group_4010_.put(new Integer(0x1008), new DictionaryEntry(0x4010, 0x1008, (short) 0x4353, "1", 
				"Gantry Type", "E_GANTRY_TYPE"));
		group_4010_.put(new Integer(0x1009), new DictionaryEntry(0x4010, 0x1009, (short) 0x4353, "1", 
				"OOI Owner Type", "E_OOI_OWNER_TYPE"));
		// Hex case has no effect on the value: 0x100a and 0x100A are both 4106. The key and the
		// element argument must still agree.
		group_4010_.put(new Integer(0x100a), new DictionaryEntry(0x4010, 0x100a, (short) 0x5351, "1", 
				"Route Segment Sequence", "E_ROUTE_SEGMENT_SEQUENCE"));
		// 0x5553 packs 'U','S'. It is also used for the object counts at 0x1033 and 0x1034.
		group_4010_.put(new Integer(0x1010), new DictionaryEntry(0x4010, 0x1010, (short) 0x5553, "1", 
				"Potential Threat Object ID", "E_POTENTIAL_THREAT_OBJECT_ID"));
		group_4010_.put(new Integer(0x1011), new DictionaryEntry(0x4010, 0x1011, (short) 0x5351, "1", 
				"Threat Sequence", "E_THREAT_SEQUENCE"));
		group_4010_.put(new Integer(0x1012), new DictionaryEntry(0x4010, 0x1012, (short) 0x4353, "1", 
				"Threat Category", "E_THREAT_CATEGORY"));
		// 0x4C54 packs 'L','T'. The OOI type descriptor at 0x1068 uses the same type.
		group_4010_.put(new Integer(0x1013), new DictionaryEntry(0x4010, 0x1013, (short) 0x4C54, "1", 
				"Threat Category Description", "E_THREAT_CATEGORY_DESCRIPTION"));
		group_4010_.put(new Integer(0x1014), new DictionaryEntry(0x4010, 0x1014, (short) 0x4353, "1", 
				"ATD Ability Assessment", "E_ATD_ABILITY_ASSESSMENT"));
		group_4010_.put(new Integer(0x1015), new DictionaryEntry(0x4010, 0x1015, (short) 0x4353, "1", 
				"ATD Assessment Flag", "E_ATD_ASSESSMENT_FLAG"));
		group_4010_.put(new Integer(0x1016), new DictionaryEntry(0x4010, 0x1016, (short) 0x464C, "1", 
				"ATD Assessment Probability", "E_ATD_ASSESSMENT_PROBABILITY"));
		group_4010_.put(new Integer(0x1017), new DictionaryEntry(0x4010, 0x1017, (short) 0x464C, "1", 
				"Mass", "E_MASS"));
		group_4010_.put(new Integer(0x1018), new DictionaryEntry(0x4010, 0x1018, (short) 0x464C, "1", 
				"Density", "E_DENSITY"));
		group_4010_.put(new Integer(0x1019), new DictionaryEntry(0x4010, 0x1019, (short) 0x464C, "1", 
				"Z Effective", "E_Z_EFFECTIVE"));
		group_4010_.put(new Integer(0x101a), new DictionaryEntry(0x4010, 0x101a, (short) 0x5348, "1", 
				"Boarding Pass ID", "E_BOARDING_PASS_ID"));
		group_4010_.put(new Integer(0x101b), new DictionaryEntry(0x4010, 0x101b, (short) 0x464C, "3", 
				"Center of Mass", "E_CENTER_OF_MASS"));
		group_4010_.put(new Integer(0x101c), new DictionaryEntry(0x4010, 0x101c, (short) 0x464C, "3", 
				"Center of PTO", "E_CENTER_OF_PTO"));
		// "6-n" allows six or more FL values in this element, unlike the fixed "3" triplets around
		// it.
		group_4010_.put(new Integer(0x101d), new DictionaryEntry(0x4010, 0x101d, (short) 0x464C, "6-n", 
				"Bounding Polygon", "E_BOUNDING_POLYGON"));
		group_4010_.put(new Integer(0x101e), new DictionaryEntry(0x4010, 0x101e, (short) 0x5348, "1", 
				"Route Segment Start Location ID", "E_ROUTE_SEGMENT_START_LOCN_ID"));
		group_4010_.put(new Integer(0x101f), new DictionaryEntry(0x4010, 0x101f, (short) 0x5348, "1", 
				"Route Segment End Location ID", "E_ROUTE_SEGMENT_END_LOCN_ID"));
		group_4010_.put(new Integer(0x1020), new DictionaryEntry(0x4010, 0x1020, (short) 0x4353, "1", 
				"Route Segment Location ID Type", "E_ROUTE_SEGMENT_LOCN_ID_TYPE"));
		// "1-n" allows one or more CS values here, where the neighbouring CS entries take exactly
		// one.
		group_4010_.put(new Integer(0x1021), new DictionaryEntry(0x4010, 0x1021, (short) 0x4353, "1-n", 
				"Abort Reason", "E_ABORT_REASON"));
		group_4010_.put(new Integer(0x1023), new DictionaryEntry(0x4010, 0x1023, (short) 0x464C, "1", 
				"Volume of PTO", "E_VOLUME_OF_PTO"));
		group_4010_.put(new Integer(0x1024), new DictionaryEntry(0x4010, 0x1024, (short) 0x4353, "1", 
				"Abort Flag", "E_ABORT_FLAG"));
		// 0x4454 packs 'D','T'. The start time, end time, alarm decision time and owner creation
		// time all use it.
		group_4010_.put(new Integer(0x1025), new DictionaryEntry(0x4010, 0x1025, (short) 0x4454, "1", 
				"Route Segment Start Time", "E_ROUTE_SEGMENT_START_TIME"));
		group_4010_.put(new Integer(0x1026), new DictionaryEntry(0x4010, 0x1026, (short) 0x4454, "1", 
				"Route Segment End Time", "E_ROUTE_SEGMENT_END_TIME"));
		group_4010_.put(new Integer(0x1027), new DictionaryEntry(0x4010, 0x1027, (short) 0x4353, "1", 
				"TDR Type", "E_TDR_TYPE"));
		group_4010_.put(new Integer(0x1028), new DictionaryEntry(0x4010, 0x1028, (short) 0x4353, "1", 
				"International Route Segment", "E_INTERNATIONAL_ROUTE_SEGMENT"));
		// 0x4C4F packs 'L','O'. This entry allows one or more values ("1-n").
		group_4010_.put(new Integer(0x1029), new DictionaryEntry(0x4010, 0x1029, (short) 0x4C4F, "1-n", 
				"Threat Detection Algorithm and Version", "E_THREAT_DETECTION_ALGORITHM_VER"));
		group_4010_.put(new Integer(0x102a), new DictionaryEntry(0x4010, 0x102a, (short) 0x5348, "1", 
				"Assigned Location", "E_ASSIGNED_LOCATION"));
		group_4010_.put(new Integer(0x102b), new DictionaryEntry(0x4010, 0x102b, (short) 0x4454, "1", 
				"Alarm Decision Time", "E_ALARM_DECISION_TIME"));
		group_4010_.put(new Integer(0x1031), new DictionaryEntry(0x4010, 0x1031, (short) 0x4353, "1", 
				"Alarm Decision", "E_ALARM_DECISION"));
		group_4010_.put(new Integer(0x1033), new DictionaryEntry(0x4010, 0x1033, (short) 0x5553, "1", 
				"Number of Total Objects", "E_NUMBER_OF_TOTAL_OBJECTS"));
		group_4010_.put(new Integer(0x1034), new DictionaryEntry(0x4010, 0x1034, (short) 0x5553, "1", 
				"Number of Alarm Objects", "E_NUMBER_OF_ALARM_OBJECTS"));
		group_4010_.put(new Integer(0x1037), new DictionaryEntry(0x4010, 0x1037, (short) 0x5351, "1", 
				"PTO Representation Sequence", "E_PTO_REPRESENTATION_SEQUENCE"));
		group_4010_.put(new Integer(0x1038), new DictionaryEntry(0x4010, 0x1038, (short) 0x5351, "1", 
				"ATD Assessment Sequence", "E_ATD_ASSESSMENT_SEQUENCE"));
		group_4010_.put(new Integer(0x1039), new DictionaryEntry(0x4010, 0x1039, (short) 0x4353, "1", 
				"TIP Type", "E_TIP_TYPE"));
		group_4010_.put(new Integer(0x103a), new DictionaryEntry(0x4010, 0x103a, (short) 0x4353, "1", 
				"DICOS Version", "E_DICOS_VERSION"));
		group_4010_.put(new Integer(0x1041), new DictionaryEntry(0x4010, 0x1041, (short) 0x4454, "1", 
				"OOI Owner Creation Time", "E_OOI_OWNER_CREATION_TIME"));
		group_4010_.put(new Integer(0x1042), new DictionaryEntry(0x4010, 0x1042, (short) 0x4353, "1", 
				"OOI Type", "E_OOI_TYPE"));
		group_4010_.put(new Integer(0x1043), new DictionaryEntry(0x4010, 0x1043, (short) 0x464C, "3", 
				"OOI Size", "E_OOI_SIZE"));
		group_4010_.put(new Integer(0x1044), new DictionaryEntry(0x4010, 0x1044, (short) 0x4353, "1", 
				"Acquisition Status", "E_ACQUISITION_STATUS"));
		group_4010_.put(new Integer(0x1045), new DictionaryEntry(0x4010, 0x1045, (short) 0x5351, "1", 
				"Basis Materials Code Sequence", "E_BASIS_MATERIALS_CODE_SEQ"));
		group_4010_.put(new Integer(0x1046), new DictionaryEntry(0x4010, 0x1046, (short) 0x4353, "1", 
				"Phantom Type", "E_PHANTOM_TYPE"));
		group_4010_.put(new Integer(0x1047), new DictionaryEntry(0x4010, 0x1047, (short) 0x5351, "1", 
				"OOI Owner Sequence", "E_OOI_OWNER_SEQUENCE"));
		group_4010_.put(new Integer(0x1048), new DictionaryEntry(0x4010, 0x1048, (short) 0x4353, "1", 
				"Scan Type", "E_SCAN_TYPE"));
		group_4010_.put(new Integer(0x1051), new DictionaryEntry(0x4010, 0x1051, (short) 0x4C4F, "1", 
				"Itinerary ID", "E_ITINERARY_ID"));
		group_4010_.put(new Integer(0x1052), new DictionaryEntry(0x4010, 0x1052, (short) 0x5348, "1", 
				"Itinerary ID Type", "E_ITINERARY_ID_TYPE"));
		group_4010_.put(new Integer(0x1053), new DictionaryEntry(0x4010, 0x1053, (short) 0x4C4F, "1", 
				"Itinerary ID Assigning Authority", "E_ITINERARY_ID_ASSIGNING_AUTHORITY"));
		group_4010_.put(new Integer(0x1054), new DictionaryEntry(0x4010, 0x1054, (short) 0x5348, "1", 
				"Route ID", "E_ROUTE_ID"));
		group_4010_.put(new Integer(0x1055), new DictionaryEntry(0x4010, 0x1055, (short) 0x5348, "1", 
				"Route ID Assigning Authority", "E_ROUTE_ID_ASSIGNING_AUTHORITY"));
		group_4010_.put(new Integer(0x1056), new DictionaryEntry(0x4010, 0x1056, (short) 0x4353, "1", 
				"Inbound Arrival Type", "E_INBOUND_ARRIVAL_TYPE"));
		group_4010_.put(new Integer(0x1058), new DictionaryEntry(0x4010, 0x1058, (short) 0x5348, "1", 
				"Carrier ID", "E_CARRIER_ID"));
		group_4010_.put(new Integer(0x1059), new DictionaryEntry(0x4010, 0x1059, (short) 0x4353, "1", 
				"Carrier ID Assigning Authority", "E_CARRIER_ID_ASSIGNING_AUTHORITY"));
		group_4010_.put(new Integer(0x1060), new DictionaryEntry(0x4010, 0x1060, (short) 0x464C, "3", 
				"Source Orientation", "E_SOURCE_ORIENTATION"));
		group_4010_.put(new Integer(0x1061), new DictionaryEntry(0x4010, 0x1061, (short) 0x464C, "3", 
				"Source Position", "E_SOURCE_POSITION"));
		group_4010_.put(new Integer(0x1062), new DictionaryEntry(0x4010, 0x1062, (short) 0x464C, "1", 
				"Belt Height", "E_BELT_HEIGHT"));
		group_4010_.put(new Integer(0x1064), new DictionaryEntry(0x4010, 0x1064, (short) 0x5351, "1", 
				"Algorithm Routing Code Sequence", "E_ALGORITHM_ROUTING_CODE_SEQ"));
		group_4010_.put(new Integer(0x1067), new DictionaryEntry(0x4010, 0x1067, (short) 0x4353, "1", 
				"Transport Classification", "E_TRANSPORT_CLASSIFICATION"));
		group_4010_.put(new Integer(0x1068), new DictionaryEntry(0x4010, 0x1068, (short) 0x4C54, "1", 
				"OOI Type Descriptor", "E_OOI_TYPE_DESCRIPTOR"));
		group_4010_.put(new Integer(0x1069), new DictionaryEntry(0x4010, 0x1069, (short) 0x464C, "1", 
				"Total Processing Time", "E_TOTAL_PROCESSING_TIME"));
		// 0x4F42 packs 'O','B', which is used here and for the ROI bitmap at 0x1006.
		group_4010_.put(new Integer(0x106c), new DictionaryEntry(0x4010, 0x106c, (short) 0x4F42, "1", 
				"Detector Calibration Data", "E_DETECTOR_CALIBRATION_DATA"));
	}

	/**
	 * Creates a dictionary entry hash table for the DICOM group 0x4FFE.
	 */
	private void createGroup_4FFE()
	{
		// This table holds a single entry. The group argument is written 0x4ffe, which is the same
		// int as the 0x4FFE in the field name.
		group_4FFE_ = new Hashtable<Integer, DictionaryEntry>();
		group_4FFE_.put(new Integer(0x0001), new DictionaryEntry(0x4ffe, 0x0001, (short) 0x5351, "1", "MAC Parameters Sequence",
				"E_MAC_PARAMETERS_SEQUENCE"));
	}

	/**
	 * Creates a dictionary entry hash table for the DICOM group 0x5000.
	 */
	private void createGroup_5000()
	{
		// Every description in this table ends in "(RET)", and every constant name ends in "_RET".
		// Entries added here keep that pairing.
		group_5000_ = new Hashtable<Integer, DictionaryEntry>();
		group_5000_.put(new Integer(0x0005), new DictionaryEntry(0x5000, 0x0005, (short) 0x5553, "1", "Curve Dimensions (RET)",
				"E_CURVE_DIMENSIONS_RET"));
		group_5000_.put(
				new Integer(0x0010),
				new DictionaryEntry(0x5000, 0x0010, (short) 0x5553, "1", "Number of Points (RET)", "E_NUMBER_OF_POINTS_RET"));
		group_5000_.put(new Integer(0x0020), new DictionaryEntry(0x5000, 0x0020, (short) 0x4353, "1", "Type of Data (RET)",
				"E_TYPE_OF_DATA_RET"));
		group_5000_.put(new Integer(0x0022), new DictionaryEntry(0x5000, 0x0022, (short) 0x4C4F, "1",
				"Curve Description (RET)", "E_CURVE_DESCRIPTION_RET"));
		// 0x5348 packs 'S','H'. Axis units and labels allow one or more values, one per curve
		// dimension entry.
		group_5000_.put(
				new Integer(0x0030),
				new DictionaryEntry(0x5000, 0x0030, (short) 0x5348, "1-n", "Axis Units (RET)", "E_AXIS_UNITS_RET"));
		group_5000_.put(
				new Integer(0x0040),
				new DictionaryEntry(0x5000, 0x0040, (short) 0x5348, "1-n", "Axis Labels (RET)", "E_AXIS_LABELS_RET"));
		// 0x5553 packs 'U','S'. From here to 0x0114, all entries except the SH curve range use US
		// values.
		group_5000_.put(new Integer(0x0103), new DictionaryEntry(0x5000, 0x0103, (short) 0x5553, "1",
				"Data Value Representation (RET)", "E_DATA_VAL_REPRESENTATION_RET"));
		group_5000_.put(new Integer(0x0104), new DictionaryEntry(0x5000, 0x0104, (short) 0x5553, "1-n",
				"Minimum Coordinate Value (RET)", "E_MINIMUM_COORDINATE_VAL_RET"));
		group_5000_.put(new Integer(0x0105), new DictionaryEntry(0x5000, 0x0105, (short) 0x5553, "1-n",
				"Maximum Coordinate Value (RET)", "E_MAXIMUM_COORDINATE_VAL_RET"));
		group_5000_.put(new Integer(0x0106),
				new DictionaryEntry(0x5000, 0x0106, (short) 0x5348, "1-n", "Curve Range (RET)", "E_CURVE_RANGE_RET"));
		group_5000_.put(new Integer(0x0110), new DictionaryEntry(0x5000, 0x0110, (short) 0x5553, "1-n",
				"Curve Data Descriptor (RET)", "E_CURVE_DATA_DESCRIPTOR_RET"));
		group_5000_.put(new Integer(0x0112), new DictionaryEntry(0x5000, 0x0112, (short) 0x5553, "1-n",
				"Coordinate Start Value (RET)", "E_COORDINATE_START_VALUE_RET"));
		group_5000_.put(new Integer(0x0114), new DictionaryEntry(0x5000, 0x0114, (short) 0x5553, "1-n",
				"Coordinate Step Value (RET)", "E_COORDINATE_STEP_VALUE_RET"));
		group_5000_.put(new Integer(0x1001), new DictionaryEntry(0x5000, 0x1001, (short) 0x4353, "1",
				"Curve Activation Layer (RET)", "E_CURVE_ACTIVATION_LAYER_RET"));
		group_5000_.put(
				new Integer(0x2000),
				new DictionaryEntry(0x5000, 0x2000, (short) 0x5553, "1", "Audio Type (RET)", "E_AUDIO_TYPE_RET"));
		group_5000_.put(new Integer(0x2002), new DictionaryEntry(0x5000, 0x2002, (short) 0x5553, "1",
				"Audio Sample Format (RET)", "E_AUDIO_SAMPLE_FORMAT_RET"));
		group_5000_.put(new Integer(0x2004), new DictionaryEntry(0x5000, 0x2004, (short) 0x5553, "1",
				"Number of Channels (RET)", "E_NUMBER_OF_CHANNELS_RET"));
		// 0x554C packs 'U','L'. The counts from 0x2006 to 0x200a use this 32-bit type, while the
		// fields above use 0x5553 ('U','S'), a 16-bit type.
		group_5000_.put(new Integer(0x2006), new DictionaryEntry(0x5000, 0x2006, (short) 0x554C, "1",
				"Number of Samples (RET)", "E_NUMBER_OF_SAMPLES_RET"));
		group_5000_.put(
				new Integer(0x2008),
				new DictionaryEntry(0x5000, 0x2008, (short) 0x554C, "1", "Sample Rate (RET)", "E_SAMPLE_RATE_RET"));
		group_5000_.put(
				new Integer(0x200a),
				new DictionaryEntry(0x5000, 0x200a, (short) 0x554C, "1", "Total Time (RET)", "E_TOTAL_TIME_RET"));
		// 0x4F42 packs 'O','B'. This byte data type is shared with the curve data at 0x3000.
		group_5000_.put(new Integer(0x200c), new DictionaryEntry(0x5000, 0x200c, (short) 0x4F42, "1",
				"Audio Sample Data (RET)", "E_AUDIO_SAMPLE_DATA_RET"));
		// 0x4C54 packs 'L','T'.
		group_5000_.put(new Integer(0x200e), new DictionaryEntry(0x5000, 0x200e, (short) 0x4C54, "1",
				"Audio Comments (RET)", "E_AUDIO_COMMENTS_RET"));
		group_5000_.put(
				new Integer(0x2500),
				new DictionaryEntry(0x5000, 0x2500, (short) 0x4C4F, "1", "Curve Label (RET)", "E_CURVE_LABEL_RET"));
		group_5000_.put(new Integer(0x2600), new DictionaryEntry(0x5000, 0x2600, (short) 0x5351, "1",
				"Curve Referenced Overlay Sequence (RET)", "E_CURVE_REFD_OVRLY_SEQ_RET"));
		group_5000_.put(new Integer(0x2610), new DictionaryEntry(0x5000, 0x2610, (short) 0x5553, "1",
				"Curve Referenced Overlay Group (RET)", "E_CURVE_REFD_OVRLY_GROUP_RET"));
		group_5000_.put(
				new Integer(0x3000),
				new DictionaryEntry(0x5000, 0x3000, (short) 0x4F42, "1", "Curve Data (RET)", "E_CURVE_DATA_RET"));
	}

	/**
	 * Creates a dictionary entry hash table for the DICOM group 0x5200.
	 */
	private void createGroup_5200()
	{
		group_5200_ = new Hashtable<Integer, DictionaryEntry>();
		// Both entries are sequences with multiplicity "1". Their elements are hex: 0x9229 is
		// 37417 and 0x9230 is 37424, so they are not neighbouring keys.
		group_5200_.put(new Integer(0x9229), new DictionaryEntry(0x5200, 0x9229, (short) 0x5351, "1", "Shared Functional Groups Sequence",
				"E_SHARED_FUNCTIONAL_GROUPS_SEQ"));
		group_5200_.put(new Integer(0x9230), new DictionaryEntry(0x5200, 0x9230, (short) 0x5351, "1", "Per-frame Functional Groups Sequence",
				"E_PERFRAME_FUNCTIONAL_GROUPS_SEQ"));
	}

	/**
	 * Creates a dictionary entry hash table for the DICOM group 0x5400.
	 */
	private void createGroup_5400()
	{
		group_5400_ = new Hashtable<Integer, DictionaryEntry>();
		group_5400_.put(
				new Integer(0x0100),
				new DictionaryEntry(0x5400, 0x0100, (short) 0x5351, "1", "Waveform Sequence", "E_WAVEFORM_SEQUENCE"));
		// The channel minimum, maximum and padding values use 0x4F42 ('O','B').
		group_5400_.put(new Integer(0x0110), new DictionaryEntry(0x5400, 0x0110, (short) 0x4F42, "1",
				"Channel Minimum Value", "E_CHANNEL_MINIMUM_VALUE"));
		group_5400_.put(new Integer(0x0112), new DictionaryEntry(0x5400, 0x0112, (short) 0x4F42, "1",
				"Channel Maximum Value", "E_CHANNEL_MAXIMUM_VALUE"));
		group_5400_.put(new Integer(0x1004), new DictionaryEntry(0x5400, 0x1004, (short) 0x5553, "1",
				"Waveform Bits Allocated", "E_WAVEFORM_BITS_ALLOCATED"));
		group_5400_.put(new Integer(0x1006), new DictionaryEntry(0x5400, 0x1006, (short) 0x4353, "1",
				"Waveform Sample Interpretation", "E_WAVEFORM_SAMPLE_INTRP"));
		group_5400_.put(new Integer(0x100a), new DictionaryEntry(0x5400, 0x100a, (short) 0x4F42, "1",
				"Waveform Padding Value", "E_WAVEFORM_PADDING_VALUE"));
		// 0x4F57 packs 'O','W'. This differs from the 'O','B' type used for the channel and
		// padding values above.
		group_5400_.put(
				new Integer(0x1010),
				new DictionaryEntry(0x5400, 0x1010, (short) 0x4F57, "1", "Waveform Data", "E_WAVEFORM_DATA"));
	}

	/**
	 * Creates a dictionary entry hash table for the DICOM group 0x5600.
	 */
	private void createGroup_5600()
	{
		group_5600_ = new Hashtable<Integer, DictionaryEntry>();
		// 0x4F46 packs 'O','F'. Both entries in this group use this type with multiplicity "1".
		group_5600_.put(new Integer(0x0010), new DictionaryEntry(0x5600, 0x0010, (short) 0x4F46, "1", 
				"First Order Phase Correction Angle", "E_FIRST_ORDER_PHASE_CORRECTION_ANGLE"));
		group_5600_.put(new Integer(0x0020), new DictionaryEntry(0x5600, 0x0020, (short) 0x4F46, "1", 
				"Spectroscopy Data", "E_SPECTROSCOPY_DATA"));
	}
}
