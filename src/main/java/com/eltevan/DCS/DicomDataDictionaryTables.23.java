package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the data dictionary lookup tables. Each group gets its own Hashtable keyed only by element
 * number, so a caller must choose the group's table before looking up an element. The group number
 * passed inside each entry is not part of the key.
 */
public class DicomDataDictionaryTables {

	/**
	 * This field stays null until createGroup_300A runs. Each run replaces it with a fresh table
	 * instead of adding to the old one.
	 */
	private Hashtable<Integer, DictionaryEntry> group_300A_;

    /**
     * Fills the table for group 300A (radiotherapy entries), keyed by element number.
     */
    private void createGroup_300A() {
        // The field is assigned before any put, so the table is reachable while it is only partly
        // filled. Lookups on another thread must not run until this method returns. A Hashtable
        // starts at capacity 11 and grows to twice its size plus one whenever its count reaches
        // three quarters of capacity. The 344 entries below therefore pass through capacities 23,
        // 47, 95, 191, 383 and end at 767, rehashing all earlier entries each time.
        group_300A_ = new Hashtable<Integer, DictionaryEntry>();
        // The key must equal the element number passed as the second argument: 0x2 here, 2 as the
        // key. Keys are written in decimal and elements in hex, so each pair has to be converted
        // by hand. For example 0x2a becomes 42, 0x2e5 becomes 741 (2*256 + 14*16 + 5), and 0x401
        // becomes 1025. If a key does not match its element, a lookup by element number either
        // misses the entry or returns a different one. The value representation is packed from its
        // two ASCII letters, with the first letter in the high byte. 'S' is 0x53 and 'H' is 0x48,
        // so SH becomes 0x5348 (21320). Every VR letter is below 0x80, so the high byte stays
        // under 0x80 and the cast to short never makes the value negative.
        group_300A_.put(new Integer(2), new DictionaryEntry(0x300a, 0x2, (short) ('S' << 8 | 'H'), "1", "RT Plan Label", "E_RT_PLAN_LABEL"));
        // Hashtable.put silently replaces any earlier value stored under the same key, so a
        // repeated element number keeps only the last entry written. Every key in this method must
        // stay distinct. Element numbers with no entry, such as 1, 5 and 8, return null from get.
        // Neither null keys nor null values can be stored in a Hashtable.
        group_300A_.put(new Integer(3), new DictionaryEntry(0x300a, 0x3, (short) ('L' << 8 | 'O'), "1", "RT Plan Name", "E_RT_PLAN_NAME"));
        group_300A_.put(new Integer(4), new DictionaryEntry(0x300a, 0x4, (short) ('S' << 8 | 'T'), "1", "RT Plan Description", "E_RT_PLAN_DESCRIPTION"));
        // Date (DA) and time (TM) are separate elements with separate VRs, paired by adjacent
        // element numbers 0x6 and 0x7. Source Strength Reference Date and Time at 0x22c and 0x22e
        // follow the same pattern.
        group_300A_.put(new Integer(6), new DictionaryEntry(0x300a, 0x6, (short) ('D' << 8 | 'A'), "1", "RT Plan Date", "E_RT_PLAN_DATE"));
        group_300A_.put(new Integer(7), new DictionaryEntry(0x300a, 0x7, (short) ('T' << 8 | 'M'), "1", "RT Plan Time", "E_RT_PLAN_TIME"));
        // VM "1-n" allows one or more values. In text VRs such as LO, several values are joined
        // with backslashes inside one element. The multiplicity is kept as a string rather than a
        // number so that ranges like this and "2-2n" fit in the same argument.
        group_300A_.put(new Integer(9), new DictionaryEntry(0x300a, 0x9, (short) ('L' << 8 | 'O'), "1-n", "Treatment Protocols", "E_TREATMENT_PROTOCOLS"));
        group_300A_.put(new Integer(10), new DictionaryEntry(0x300a, 0xa, (short) ('C' << 8 | 'S'), "1", "Plan Intent", "E_PLAN_INTENT"));
        group_300A_.put(new Integer(11), new DictionaryEntry(0x300a, 0xb, (short) ('L' << 8 | 'O'), "1-n", "Treatment Sites", "E_TREATMENT_SITES"));
        // CS values are short code strings of at most 16 characters. SH is also limited to 16, LO
        // to 64, ST to 1024 and LT to 10240 characters. These limits follow from the VR code
        // alone; nothing here checks them.
        group_300A_.put(new Integer(12), new DictionaryEntry(0x300a, 0xc, (short) ('C' << 8 | 'S'), "1", "RT Plan Geometry", "E_RT_PLAN_GEOMETRY"));
        group_300A_.put(new Integer(14), new DictionaryEntry(0x300a, 0xe, (short) ('S' << 8 | 'T'), "1", "Prescription Description", "E_PRESCRIPTION_DESCRIPTION"));
        // SQ entries carry VM "1" because the element holds a single sequence. The number of items
        // inside that sequence is not expressed by the VM string.
        group_300A_.put(new Integer(16), new DictionaryEntry(0x300a, 0x10, (short) ('S' << 8 | 'Q'), "1", "Dose Reference Sequence", "E_DOSE_REFERENCE_SEQUENCE"));
        // IS and DS store numbers as text, while FL stores a binary 4-byte float. The VR code, not
        // the attribute name, decides how a value is encoded. Under the DICOM limits IS holds at
        // most 12 characters and DS at most 16.
        group_300A_.put(new Integer(18), new DictionaryEntry(0x300a, 0x12, (short) ('I' << 8 | 'S'), "1", "Dose Reference Number", "E_DOSE_REFERENCE_NUMBER"));
        // UI holds a UID string of at most 64 characters, made of digits and dots.
        group_300A_.put(new Integer(19), new DictionaryEntry(0x300a, 0x13, (short) ('U' << 8 | 'I'), "1", "Dose Reference UID", "E_DOSE_REFERENCE_UID"));
        group_300A_.put(new Integer(20), new DictionaryEntry(0x300a, 0x14, (short) ('C' << 8 | 'S'), "1", "Dose Reference Structure Type", "E_DOSE_REF_STRUCTURE_TYPE"));
        group_300A_.put(new Integer(21), new DictionaryEntry(0x300a, 0x15, (short) ('C' << 8 | 'S'), "1", "Nominal Beam Energy Unit", "E_NOMINAL_BEAM_ENERGY_UNIT"));
        group_300A_.put(new Integer(22), new DictionaryEntry(0x300a, 0x16, (short) ('L' << 8 | 'O'), "1", "Dose Reference Description", "E_DOSE_REFERENCE_DESCRIPTION"));
        // VM "3" demands exactly three values, here three coordinates. Two or four values do not
        // satisfy it.
        group_300A_.put(new Integer(24), new DictionaryEntry(0x300a, 0x18, (short) ('D' << 8 | 'S'), "3", "Dose Reference Point Coordinates", "E_DOSE_REFERENCE_POINT_COORDS"));
        group_300A_.put(new Integer(26), new DictionaryEntry(0x300a, 0x1a, (short) ('D' << 8 | 'S'), "1", "Nominal Prior Dose", "E_NOMINAL_PRIOR_DOSE"));
        group_300A_.put(new Integer(32), new DictionaryEntry(0x300a, 0x20, (short) ('C' << 8 | 'S'), "1", "Dose Reference Type", "E_DOSE_REFERENCE_TYPE"));
        group_300A_.put(new Integer(33), new DictionaryEntry(0x300a, 0x21, (short) ('D' << 8 | 'S'), "1", "Constraint Weight", "E_CONSTRAINT_WEIGHT"));
        group_300A_.put(new Integer(34), new DictionaryEntry(0x300a, 0x22, (short) ('D' << 8 | 'S'), "1", "Delivery Warning Dose", "E_DELIVERY_WARNING_DOSE"));
        group_300A_.put(new Integer(35), new DictionaryEntry(0x300a, 0x23, (short) ('D' << 8 | 'S'), "1", "Delivery Maximum Dose", "E_DELIVERY_MAXIMUM_DOSE"));
        group_300A_.put(new Integer(37), new DictionaryEntry(0x300a, 0x25, (short) ('D' << 8 | 'S'), "1", "Target Minimum Dose", "E_TARGET_MINIMUM_DOSE"));
        group_300A_.put(new Integer(38), new DictionaryEntry(0x300a, 0x26, (short) ('D' << 8 | 'S'), "1", "Target Prescription Dose", "E_TARGET_PRESCRIPTION_DOSE"));
        group_300A_.put(new Integer(39), new DictionaryEntry(0x300a, 0x27, (short) ('D' << 8 | 'S'), "1", "Target Maximum Dose", "E_TARGET_MAXIMUM_DOSE"));
        group_300A_.put(new Integer(40), new DictionaryEntry(0x300a, 0x28, (short) ('D' << 8 | 'S'), "1", "Target Underdose Volume Fraction", "E_TARGET_UNDERDOSE_VOL_FRAC"));
        // The identifier in the last argument does not always spell out the display name; this one
        // shortens it. Keep each identifier exactly as written rather than deriving it from the
        // name, because other code may match on the string.
        group_300A_.put(new Integer(42), new DictionaryEntry(0x300a, 0x2a, (short) ('D' << 8 | 'S'), "1", "Organ at Risk Full-volume Dose", "E_OAR_FULLVOLUME_DOSE"));
        group_300A_.put(new Integer(43), new DictionaryEntry(0x300a, 0x2b, (short) ('D' << 8 | 'S'), "1", "Organ at Risk Limit Dose", "E_ORGAN_AT_RISK_LIMIT_DOSE"));
        group_300A_.put(new Integer(44), new DictionaryEntry(0x300a, 0x2c, (short) ('D' << 8 | 'S'), "1", "Organ at Risk Maximum Dose", "E_ORGAN_AT_RISK_MAXIMUM_DOSE"));
        group_300A_.put(new Integer(45), new DictionaryEntry(0x300a, 0x2d, (short) ('D' << 8 | 'S'), "1", "Organ at Risk Overdose Volume Fraction", "E_OAR_OVERDOSE_VOLUME_FRAC"));
        group_300A_.put(new Integer(64), new DictionaryEntry(0x300a, 0x40, (short) ('S' << 8 | 'Q'), "1", "Tolerance Table Sequence", "E_TOLERANCE_TABLE_SEQUENCE"));
        group_300A_.put(new Integer(66), new DictionaryEntry(0x300a, 0x42, (short) ('I' << 8 | 'S'), "1", "Tolerance Table Number", "E_TOLERANCE_TABLE_NUMBER"));
        group_300A_.put(new Integer(67), new DictionaryEntry(0x300a, 0x43, (short) ('S' << 8 | 'H'), "1", "Tolerance Table Label", "E_TOLERANCE_TABLE_LABEL"));
        group_300A_.put(new Integer(68), new DictionaryEntry(0x300a, 0x44, (short) ('D' << 8 | 'S'), "1", "Gantry Angle Tolerance", "E_GANTRY_ANGLE_TOLERANCE"));
        group_300A_.put(new Integer(70), new DictionaryEntry(0x300a, 0x46, (short) ('D' << 8 | 'S'), "1", "Beam Limiting Device Angle Tolerance", "E_BL_DEVICE_ANGLE_TOLERANCE"));
        group_300A_.put(new Integer(72), new DictionaryEntry(0x300a, 0x48, (short) ('S' << 8 | 'Q'), "1", "Beam Limiting Device Tolerance Sequence", "E_BL_DEVICE_TOLERANCE_SEQ"));
        group_300A_.put(new Integer(74), new DictionaryEntry(0x300a, 0x4a, (short) ('D' << 8 | 'S'), "1", "Beam Limiting Device Position Tolerance", "E_BL_DEVICE_POSITION_TOL"));
        // This tolerance uses FL while the tolerances around it use DS. The VR is set entry by
        // entry, so a new or edited entry must not copy the VR of its neighbour.
        group_300A_.put(new Integer(75), new DictionaryEntry(0x300a, 0x4b, (short) ('F' << 8 | 'L'), "1", "Snout Position Tolerance", "E_SNOUT_POSITION_TOLERANCE"));
        group_300A_.put(new Integer(76), new DictionaryEntry(0x300a, 0x4c, (short) ('D' << 8 | 'S'), "1", "Patient Support Angle Tolerance", "E_PATIENT_SUPPORT_ANGLE_TOL"));
        group_300A_.put(new Integer(78), new DictionaryEntry(0x300a, 0x4e, (short) ('D' << 8 | 'S'), "1", "Table Top Eccentric Angle Tolerance", "E_TTOP_ECCENTRIC_ANGLE_TOL"));
        group_300A_.put(new Integer(79), new DictionaryEntry(0x300a, 0x4f, (short) ('F' << 8 | 'L'), "1", "Table Top Pitch Angle Tolerance", "E_TTOP_PITCH_ANGLE_TOLERANCE"));
        group_300A_.put(new Integer(80), new DictionaryEntry(0x300a, 0x50, (short) ('F' << 8 | 'L'), "1", "Table Top Roll Angle Tolerance", "E_TTOP_ROLL_ANGLE_TOLERANCE"));
        group_300A_.put(new Integer(81), new DictionaryEntry(0x300a, 0x51, (short) ('D' << 8 | 'S'), "1", "Table Top Vertical Position Tolerance", "E_TTOP_VERTICAL_POSITION_TOL"));
        group_300A_.put(new Integer(82), new DictionaryEntry(0x300a, 0x52, (short) ('D' << 8 | 'S'), "1", "Table Top Longitudinal Position Tolerance", "E_TTOP_LONGITUDINAL_POS_TOL"));
        group_300A_.put(new Integer(83), new DictionaryEntry(0x300a, 0x53, (short) ('D' << 8 | 'S'), "1", "Table Top Lateral Position Tolerance", "E_TTOP_LATERAL_POSITION_TOL"));
        group_300A_.put(new Integer(85), new DictionaryEntry(0x300a, 0x55, (short) ('C' << 8 | 'S'), "1", "RT Plan Relationship", "E_RT_PLAN_RELATIONSHIP"));
        group_300A_.put(new Integer(112), new DictionaryEntry(0x300a, 0x70, (short) ('S' << 8 | 'Q'), "1", "Fraction Group Sequence", "E_FRACTION_GROUP_SEQUENCE"));
        group_300A_.put(new Integer(113), new DictionaryEntry(0x300a, 0x71, (short) ('I' << 8 | 'S'), "1", "Fraction Group Number", "E_FRACTION_GROUP_NUMBER"));
        group_300A_.put(new Integer(114), new DictionaryEntry(0x300a, 0x72, (short) ('L' << 8 | 'O'), "1", "Fraction Group Description", "E_FRACTION_GROUP_DESCRIPTION"));
        group_300A_.put(new Integer(120), new DictionaryEntry(0x300a, 0x78, (short) ('I' << 8 | 'S'), "1", "Number of Fractions Planned", "E_NUMBER_OF_FRACTIONS_PLANNED"));
        group_300A_.put(new Integer(121), new DictionaryEntry(0x300a, 0x79, (short) ('I' << 8 | 'S'), "1", "Number of Fraction Pattern Digits Per Day", "E_NUM_FRAC_PATTERN_DIGITS_PER_DAY"));
        group_300A_.put(new Integer(122), new DictionaryEntry(0x300a, 0x7a, (short) ('I' << 8 | 'S'), "1", "Repeat Fraction Cycle Length", "E_REPEAT_FRACTION_CYCLE_LEN"));
        // LT holds one long text value. Its VM is "1" because backslashes are not treated as value
        // separators in LT, so a single value may contain them.
        group_300A_.put(new Integer(123), new DictionaryEntry(0x300a, 0x7b, (short) ('L' << 8 | 'T'), "1", "Fraction Pattern", "E_FRACTION_PATTERN"));
        group_300A_.put(new Integer(128), new DictionaryEntry(0x300a, 0x80, (short) ('I' << 8 | 'S'), "1", "Number of Beams", "E_NUMBER_OF_BEAMS"));
        group_300A_.put(new Integer(130), new DictionaryEntry(0x300a, 0x82, (short) ('D' << 8 | 'S'), "3", "Beam Dose Specification Point", "E_BEAM_DOSE_SPECIFICATION_PT"));
        group_300A_.put(new Integer(132), new DictionaryEntry(0x300a, 0x84, (short) ('D' << 8 | 'S'), "1", "Beam Dose", "E_BEAM_DOSE"));
        group_300A_.put(new Integer(134), new DictionaryEntry(0x300a, 0x86, (short) ('D' << 8 | 'S'), "1", "Beam Meterset", "E_BEAM_METERSET"));
        group_300A_.put(new Integer(136), new DictionaryEntry(0x300a, 0x88, (short) ('F' << 8 | 'L'), "1", "Beam Dose Point Depth", "E_BEAM_DOSE_POINT_DEPTH"));
        group_300A_.put(new Integer(137), new DictionaryEntry(0x300a, 0x89, (short) ('F' << 8 | 'L'), "1", "Beam Dose Point Equivalent Depth", "E_BEAM_DOSE_PT_EQUIVALENT_DEPTH"));
        group_300A_.put(new Integer(138), new DictionaryEntry(0x300a, 0x8a, (short) ('F' << 8 | 'L'), "1", "Beam Dose Point SSD", "E_BEAM_DOSE_POINT_SSD"));
        group_300A_.put(new Integer(160), new DictionaryEntry(0x300a, 0xa0, (short) ('I' << 8 | 'S'), "1", "Number of Brachy Application Setups", "E_NUMBER_OF_BRACHY_APP_SETUPS"));
        group_300A_.put(new Integer(162), new DictionaryEntry(0x300a, 0xa2, (short) ('D' << 8 | 'S'), "3", "Brachy Application Setup Dose Specification Point", "E_BRACHY_APP_SDOSE_SPEC_PT"));
        group_300A_.put(new Integer(164), new DictionaryEntry(0x300a, 0xa4, (short) ('D' << 8 | 'S'), "1", "Brachy Application Setup Dose", "E_BRACHY_APPLICATION_SDOSE"));
        group_300A_.put(new Integer(176), new DictionaryEntry(0x300a, 0xb0, (short) ('S' << 8 | 'Q'), "1", "Beam Sequence", "E_BEAM_SEQUENCE"));
        group_300A_.put(new Integer(178), new DictionaryEntry(0x300a, 0xb2, (short) ('S' << 8 | 'H'), "1", "Treatment Machine Name", "E_TREATMENT_MACHINE_NAME"));
        group_300A_.put(new Integer(179), new DictionaryEntry(0x300a, 0xb3, (short) ('C' << 8 | 'S'), "1", "Primary Dosimeter Unit", "E_PRIMARY_DOSIMETER_UNIT"));
        group_300A_.put(new Integer(180), new DictionaryEntry(0x300a, 0xb4, (short) ('D' << 8 | 'S'), "1", "Source-Axis Distance", "E_SOURCEAXIS_DISTANCE"));
        group_300A_.put(new Integer(182), new DictionaryEntry(0x300a, 0xb6, (short) ('S' << 8 | 'Q'), "1", "Beam Limiting Device Sequence", "E_BL_DEVICE_SEQUENCE"));
        group_300A_.put(new Integer(184), new DictionaryEntry(0x300a, 0xb8, (short) ('C' << 8 | 'S'), "1", "RT Beam Limiting Device Type", "E_RT_BL_DEVICE_TYPE"));
        group_300A_.put(new Integer(186), new DictionaryEntry(0x300a, 0xba, (short) ('D' << 8 | 'S'), "1", "Source to Beam Limiting Device Distance", "E_SOURCE_TO_BL_DEVICE_DIST"));
        group_300A_.put(new Integer(187), new DictionaryEntry(0x300a, 0xbb, (short) ('F' << 8 | 'L'), "1", "Isocenter to Beam Limiting Device Distance", "E_ISOCENTER_TO_BL_DEVICE_DIST"));
        group_300A_.put(new Integer(188), new DictionaryEntry(0x300a, 0xbc, (short) ('I' << 8 | 'S'), "1", "Number of Leaf/Jaw Pairs", "E_NUMBER_OF_LEAFJAW_PAIRS"));
        // VM "3-n" requires at least three values with no upper limit, so two values do not
        // satisfy it.
        group_300A_.put(new Integer(190), new DictionaryEntry(0x300a, 0xbe, (short) ('D' << 8 | 'S'), "3-n", "Leaf Position Boundaries", "E_LEAF_POSITION_BOUNDARIES"));
        group_300A_.put(new Integer(192), new DictionaryEntry(0x300a, 0xc0, (short) ('I' << 8 | 'S'), "1", "Beam Number", "E_BEAM_NUMBER"));
        group_300A_.put(new Integer(194), new DictionaryEntry(0x300a, 0xc2, (short) ('L' << 8 | 'O'), "1", "Beam Name", "E_BEAM_NAME"));
        group_300A_.put(new Integer(195), new DictionaryEntry(0x300a, 0xc3, (short) ('S' << 8 | 'T'), "1", "Beam Description", "E_BEAM_DESCRIPTION"));
        group_300A_.put(new Integer(196), new DictionaryEntry(0x300a, 0xc4, (short) ('C' << 8 | 'S'), "1", "Beam Type", "E_BEAM_TYPE"));
        group_300A_.put(new Integer(198), new DictionaryEntry(0x300a, 0xc6, (short) ('C' << 8 | 'S'), "1", "Radiation Type", "E_RADIATION_TYPE"));
        group_300A_.put(new Integer(199), new DictionaryEntry(0x300a, 0xc7, (short) ('C' << 8 | 'S'), "1", "High-Dose Technique Type", "E_HIGHDOSE_TECHNIQUE_TYPE"));
        group_300A_.put(new Integer(200), new DictionaryEntry(0x300a, 0xc8, (short) ('I' << 8 | 'S'), "1", "Reference Image Number", "E_REFERENCE_IMAGE_NUMBER"));
        group_300A_.put(new Integer(202), new DictionaryEntry(0x300a, 0xca, (short) ('S' << 8 | 'Q'), "1", "Planned Verification Image Sequence", "E_PLANNED_VERF_IMG_SEQ"));
        group_300A_.put(new Integer(204), new DictionaryEntry(0x300a, 0xcc, (short) ('L' << 8 | 'O'), "1-n", "Imaging Device-Specific Acquisition Parameters", "E_IMAGING_DEVSPEC_ACQ_PARAMS"));
        group_300A_.put(new Integer(206), new DictionaryEntry(0x300a, 0xce, (short) ('C' << 8 | 'S'), "1", "Treatment Delivery Type", "E_TREATMENT_DELIVERY_TYPE"));
        group_300A_.put(new Integer(208), new DictionaryEntry(0x300a, 0xd0, (short) ('I' << 8 | 'S'), "1", "Number of Wedges", "E_NUMBER_OF_WEDGES"));
        group_300A_.put(new Integer(209), new DictionaryEntry(0x300a, 0xd1, (short) ('S' << 8 | 'Q'), "1", "Wedge Sequence", "E_WEDGE_SEQUENCE"));
        group_300A_.put(new Integer(210), new DictionaryEntry(0x300a, 0xd2, (short) ('I' << 8 | 'S'), "1", "Wedge Number", "E_WEDGE_NUMBER"));
        group_300A_.put(new Integer(211), new DictionaryEntry(0x300a, 0xd3, (short) ('C' << 8 | 'S'), "1", "Wedge Type", "E_WEDGE_TYPE"));
        group_300A_.put(new Integer(212), new DictionaryEntry(0x300a, 0xd4, (short) ('S' << 8 | 'H'), "1", "Wedge ID", "E_WEDGE_ID"));
        group_300A_.put(new Integer(213), new DictionaryEntry(0x300a, 0xd5, (short) ('I' << 8 | 'S'), "1", "Wedge Angle", "E_WEDGE_ANGLE"));
        group_300A_.put(new Integer(214), new DictionaryEntry(0x300a, 0xd6, (short) ('D' << 8 | 'S'), "1", "Wedge Factor", "E_WEDGE_FACTOR"));
        group_300A_.put(new Integer(215), new DictionaryEntry(0x300a, 0xd7, (short) ('F' << 8 | 'L'), "1", "Total Wedge Tray Water-Equivalent Thickness", "E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK"));
        group_300A_.put(new Integer(216), new DictionaryEntry(0x300a, 0xd8, (short) ('D' << 8 | 'S'), "1", "Wedge Orientation", "E_WEDGE_ORIENTATION"));
        group_300A_.put(new Integer(217), new DictionaryEntry(0x300a, 0xd9, (short) ('F' << 8 | 'L'), "1", "Isocenter to Wedge Tray Distance", "E_ISOCENTER_WEDGE_TRAY_DIST"));
        group_300A_.put(new Integer(218), new DictionaryEntry(0x300a, 0xda, (short) ('D' << 8 | 'S'), "1", "Source to Wedge Tray Distance", "E_SOURCE_TO_WEDGE_TRAY_DIST"));
        group_300A_.put(new Integer(219), new DictionaryEntry(0x300a, 0xdb, (short) ('F' << 8 | 'L'), "1", "Wedge Thin Edge Position", "E_WEDGE_THIN_EDGE_POSITION"));
        group_300A_.put(new Integer(220), new DictionaryEntry(0x300a, 0xdc, (short) ('S' << 8 | 'H'), "1", "Bolus ID", "E_BOLUS_ID"));
        group_300A_.put(new Integer(221), new DictionaryEntry(0x300a, 0xdd, (short) ('S' << 8 | 'T'), "1", "Bolus Description", "E_BOLUS_DESCRIPTION"));
        group_300A_.put(new Integer(224), new DictionaryEntry(0x300a, 0xe0, (short) ('I' << 8 | 'S'), "1", "Number of Compensators", "E_NUMBER_OF_COMPENSATORS"));
        group_300A_.put(new Integer(225), new DictionaryEntry(0x300a, 0xe1, (short) ('S' << 8 | 'H'), "1", "Material ID", "E_MATERIAL_ID"));
        group_300A_.put(new Integer(226), new DictionaryEntry(0x300a, 0xe2, (short) ('D' << 8 | 'S'), "1", "Total Compensator Tray Factor", "E_TOTAL_COMPR_TRAY_FACTOR"));
        group_300A_.put(new Integer(227), new DictionaryEntry(0x300a, 0xe3, (short) ('S' << 8 | 'Q'), "1", "Compensator Sequence", "E_COMPENSATOR_SEQUENCE"));
        group_300A_.put(new Integer(228), new DictionaryEntry(0x300a, 0xe4, (short) ('I' << 8 | 'S'), "1", "Compensator Number", "E_COMPENSATOR_NUMBER"));
        group_300A_.put(new Integer(229), new DictionaryEntry(0x300a, 0xe5, (short) ('S' << 8 | 'H'), "1", "Compensator ID", "E_COMPENSATOR_ID"));
        group_300A_.put(new Integer(230), new DictionaryEntry(0x300a, 0xe6, (short) ('D' << 8 | 'S'), "1", "Source to Compensator Tray Distance", "E_SOURCE_TO_COMPR_TRAY_DIST"));
        group_300A_.put(new Integer(231), new DictionaryEntry(0x300a, 0xe7, (short) ('I' << 8 | 'S'), "1", "Compensator Rows", "E_COMPENSATOR_ROWS"));
        group_300A_.put(new Integer(232), new DictionaryEntry(0x300a, 0xe8, (short) ('I' << 8 | 'S'), "1", "Compensator Columns", "E_COMPENSATOR_COLUMNS"));
        // VM "2" is a fixed pair, such as the two spacing values of the compensator grid. One
        // value or three values do not satisfy it.
        group_300A_.put(new Integer(233), new DictionaryEntry(0x300a, 0xe9, (short) ('D' << 8 | 'S'), "2", "Compensator Pixel Spacing", "E_COMPENSATOR_PIXEL_SPACING"));
        group_300A_.put(new Integer(234), new DictionaryEntry(0x300a, 0xea, (short) ('D' << 8 | 'S'), "2", "Compensator Position", "E_COMPENSATOR_POSITION"));
        group_300A_.put(new Integer(235), new DictionaryEntry(0x300a, 0xeb, (short) ('D' << 8 | 'S'), "1-n", "Compensator Transmission Data", "E_COMPENSATOR_TRANS_DATA"));
        group_300A_.put(new Integer(236), new DictionaryEntry(0x300a, 0xec, (short) ('D' << 8 | 'S'), "1-n", "Compensator Thickness Data", "E_COMPENSATOR_THICKNESS_DATA"));
        group_300A_.put(new Integer(237), new DictionaryEntry(0x300a, 0xed, (short) ('I' << 8 | 'S'), "1", "Number of Boli", "E_NUMBER_OF_BOLI"));
        group_300A_.put(new Integer(238), new DictionaryEntry(0x300a, 0xee, (short) ('C' << 8 | 'S'), "1", "Compensator Type", "E_COMPENSATOR_TYPE"));
        group_300A_.put(new Integer(240), new DictionaryEntry(0x300a, 0xf0, (short) ('I' << 8 | 'S'), "1", "Number of Blocks", "E_NUMBER_OF_BLOCKS"));
        group_300A_.put(new Integer(242), new DictionaryEntry(0x300a, 0xf2, (short) ('D' << 8 | 'S'), "1", "Total Block Tray Factor", "E_TOTAL_BLOCK_TRAY_FACTOR"));
        group_300A_.put(new Integer(243), new DictionaryEntry(0x300a, 0xf3, (short) ('F' << 8 | 'L'), "1", "Total Block Tray Water-Equivalent Thickness", "E_TOTAL_BLOCK_TRAY_WATEREQUIVALENT_THICK"));
        group_300A_.put(new Integer(244), new DictionaryEntry(0x300a, 0xf4, (short) ('S' << 8 | 'Q'), "1", "Block Sequence", "E_BLOCK_SEQUENCE"));
        group_300A_.put(new Integer(245), new DictionaryEntry(0x300a, 0xf5, (short) ('S' << 8 | 'H'), "1", "Block Tray ID", "E_BLOCK_TRAY_ID"));
        group_300A_.put(new Integer(246), new DictionaryEntry(0x300a, 0xf6, (short) ('D' << 8 | 'S'), "1", "Source to Block Tray Distance", "E_SOURCE_TO_BLOCK_TRAY_DIST"));
        group_300A_.put(new Integer(247), new DictionaryEntry(0x300a, 0xf7, (short) ('F' << 8 | 'L'), "1", "Isocenter to Block Tray Distance", "E_ISOCENTER_BLOCK_TRAY_DIST"));
        group_300A_.put(new Integer(248), new DictionaryEntry(0x300a, 0xf8, (short) ('C' << 8 | 'S'), "1", "Block Type", "E_BLOCK_TYPE"));
        group_300A_.put(new Integer(249), new DictionaryEntry(0x300a, 0xf9, (short) ('L' << 8 | 'O'), "1", "Accessory Code", "E_ACCESSORY_CODE"));
        group_300A_.put(new Integer(250), new DictionaryEntry(0x300a, 0xfa, (short) ('C' << 8 | 'S'), "1", "Block Divergence", "E_BLOCK_DIVERGENCE"));
        group_300A_.put(new Integer(251), new DictionaryEntry(0x300a, 0xfb, (short) ('C' << 8 | 'S'), "1", "Block Mounting Position", "E_BLOCK_MOUNTING_POSITION"));
        group_300A_.put(new Integer(252), new DictionaryEntry(0x300a, 0xfc, (short) ('I' << 8 | 'S'), "1", "Block Number", "E_BLOCK_NUMBER"));
        group_300A_.put(new Integer(254), new DictionaryEntry(0x300a, 0xfe, (short) ('L' << 8 | 'O'), "1", "Block Name", "E_BLOCK_NAME"));
        // 0x100 is the first element number above one byte, and its key is 256. Keys are plain
        // ints, so nothing in this table limits element numbers to eight bits.
        group_300A_.put(new Integer(256), new DictionaryEntry(0x300a, 0x100, (short) ('D' << 8 | 'S'), "1", "Block Thickness", "E_BLOCK_THICKNESS"));
        group_300A_.put(new Integer(258), new DictionaryEntry(0x300a, 0x102, (short) ('D' << 8 | 'S'), "1", "Block Transmission", "E_BLOCK_TRANSMISSION"));
        group_300A_.put(new Integer(260), new DictionaryEntry(0x300a, 0x104, (short) ('I' << 8 | 'S'), "1", "Block Number of Points", "E_BLOCK_NUMBER_OF_POINTS"));
        // VM "2-2n" means an even count of at least two values (2, 4, 6 and so on), because the
        // values come in pairs. A single value or an odd count does not satisfy it. Leaf/Jaw
        // Positions further down uses the same rule.
        group_300A_.put(new Integer(262), new DictionaryEntry(0x300a, 0x106, (short) ('D' << 8 | 'S'), "2-2n", "Block Data", "E_BLOCK_DATA"));
        group_300A_.put(new Integer(263), new DictionaryEntry(0x300a, 0x107, (short) ('S' << 8 | 'Q'), "1", "Applicator Sequence", "E_APPLICATOR_SEQUENCE"));
        group_300A_.put(new Integer(264), new DictionaryEntry(0x300a, 0x108, (short) ('S' << 8 | 'H'), "1", "Applicator ID", "E_APPLICATOR_ID"));
        group_300A_.put(new Integer(265), new DictionaryEntry(0x300a, 0x109, (short) ('C' << 8 | 'S'), "1", "Applicator Type", "E_APPLICATOR_TYPE"));
        group_300A_.put(new Integer(266), new DictionaryEntry(0x300a, 0x10a, (short) ('L' << 8 | 'O'), "1", "Applicator Description", "E_APPLICATOR_DESCRIPTION"));
        group_300A_.put(new Integer(268), new DictionaryEntry(0x300a, 0x10c, (short) ('D' << 8 | 'S'), "1", "Cumulative Dose Reference Coefficient", "E_CUM_DOSE_REF_COEFFICIENT"));
        group_300A_.put(new Integer(270), new DictionaryEntry(0x300a, 0x10e, (short) ('D' << 8 | 'S'), "1", "Final Cumulative Meterset Weight", "E_FINAL_CUM_METERSET_WT"));
        group_300A_.put(new Integer(272), new DictionaryEntry(0x300a, 0x110, (short) ('I' << 8 | 'S'), "1", "Number of Control Points", "E_NUMBER_OF_CONTROL_POINTS"));
        group_300A_.put(new Integer(273), new DictionaryEntry(0x300a, 0x111, (short) ('S' << 8 | 'Q'), "1", "Control Point Sequence", "E_CONTROL_POINT_SEQUENCE"));
        group_300A_.put(new Integer(274), new DictionaryEntry(0x300a, 0x112, (short) ('I' << 8 | 'S'), "1", "Control Point Index", "E_CONTROL_POINT_INDEX"));
        group_300A_.put(new Integer(276), new DictionaryEntry(0x300a, 0x114, (short) ('D' << 8 | 'S'), "1", "Nominal Beam Energy", "E_NOMINAL_BEAM_ENERGY"));
        group_300A_.put(new Integer(277), new DictionaryEntry(0x300a, 0x115, (short) ('D' << 8 | 'S'), "1", "Dose Rate Set", "E_DOSE_RATE_SET"));
        group_300A_.put(new Integer(278), new DictionaryEntry(0x300a, 0x116, (short) ('S' << 8 | 'Q'), "1", "Wedge Position Sequence", "E_WEDGE_POSITION_SEQUENCE"));
        group_300A_.put(new Integer(280), new DictionaryEntry(0x300a, 0x118, (short) ('C' << 8 | 'S'), "1", "Wedge Position", "E_WEDGE_POSITION"));
        group_300A_.put(new Integer(282), new DictionaryEntry(0x300a, 0x11a, (short) ('S' << 8 | 'Q'), "1", "Beam Limiting Device Position Sequence", "E_BL_DEVICE_POSITION_SEQUENCE"));
        group_300A_.put(new Integer(284), new DictionaryEntry(0x300a, 0x11c, (short) ('D' << 8 | 'S'), "2-2n", "Leaf/Jaw Positions", "E_LEAFJAW_POSITIONS"));
        group_300A_.put(new Integer(286), new DictionaryEntry(0x300a, 0x11e, (short) ('D' << 8 | 'S'), "1", "Gantry Angle", "E_GANTRY_ANGLE"));
        group_300A_.put(new Integer(287), new DictionaryEntry(0x300a, 0x11f, (short) ('C' << 8 | 'S'), "1", "Gantry Rotation Direction", "E_GANTRY_ROTATION_DIRECTION"));
        group_300A_.put(new Integer(288), new DictionaryEntry(0x300a, 0x120, (short) ('D' << 8 | 'S'), "1", "Beam Limiting Device Angle", "E_BEAM_LIMITING_DEVICE_ANGLE"));
        group_300A_.put(new Integer(289), new DictionaryEntry(0x300a, 0x121, (short) ('C' << 8 | 'S'), "1", "Beam Limiting Device Rotation Direction", "E_BL_DEVICE_ROTATION_DIR"));
        group_300A_.put(new Integer(290), new DictionaryEntry(0x300a, 0x122, (short) ('D' << 8 | 'S'), "1", "Patient Support Angle", "E_PATIENT_SUPPORT_ANGLE"));
        group_300A_.put(new Integer(291), new DictionaryEntry(0x300a, 0x123, (short) ('C' << 8 | 'S'), "1", "Patient Support Rotation Direction", "E_PATIENT_SUPPORT_ROT_DIR"));
        group_300A_.put(new Integer(292), new DictionaryEntry(0x300a, 0x124, (short) ('D' << 8 | 'S'), "1", "Table Top Eccentric Axis Distance", "E_TTOP_ECCENTRIC_AXIS_DIST"));
        group_300A_.put(new Integer(293), new DictionaryEntry(0x300a, 0x125, (short) ('D' << 8 | 'S'), "1", "Table Top Eccentric Angle", "E_TABLE_TOP_ECCENTRIC_ANGLE"));
        group_300A_.put(new Integer(294), new DictionaryEntry(0x300a, 0x126, (short) ('C' << 8 | 'S'), "1", "Table Top Eccentric Rotation Direction", "E_TTOP_ECCENTRIC_ROTATION_DIR"));
        group_300A_.put(new Integer(296), new DictionaryEntry(0x300a, 0x128, (short) ('D' << 8 | 'S'), "1", "Table Top Vertical Position", "E_TABLE_TOP_VERTICAL_POSITION"));
        group_300A_.put(new Integer(297), new DictionaryEntry(0x300a, 0x129, (short) ('D' << 8 | 'S'), "1", "Table Top Longitudinal Position", "E_TTOP_LONGITUDINAL_POSITION"));
        group_300A_.put(new Integer(298), new DictionaryEntry(0x300a, 0x12a, (short) ('D' << 8 | 'S'), "1", "Table Top Lateral Position", "E_TABLE_TOP_LATERAL_POSITION"));
        group_300A_.put(new Integer(300), new DictionaryEntry(0x300a, 0x12c, (short) ('D' << 8 | 'S'), "3", "Isocenter Position", "E_ISOCENTER_POSITION"));
        group_300A_.put(new Integer(302), new DictionaryEntry(0x300a, 0x12e, (short) ('D' << 8 | 'S'), "3", "Surface Entry Point", "E_SURFACE_ENTRY_POINT"));
        group_300A_.put(new Integer(304), new DictionaryEntry(0x300a, 0x130, (short) ('D' << 8 | 'S'), "1", "Source to Surface Distance", "E_SOURCE_TO_SURFACE_DISTANCE"));
        group_300A_.put(new Integer(308), new DictionaryEntry(0x300a, 0x134, (short) ('D' << 8 | 'S'), "1", "Cumulative Meterset Weight", "E_CUMULATIVE_METERSET_WEIGHT"));
        group_300A_.put(new Integer(320), new DictionaryEntry(0x300a, 0x140, (short) ('F' << 8 | 'L'), "1", "Table Top Pitch Angle", "E_TABLE_TOP_PITCH_ANGLE"));
        group_300A_.put(new Integer(322), new DictionaryEntry(0x300a, 0x142, (short) ('C' << 8 | 'S'), "1", "Table Top Pitch Rotation Direction", "E_TTOP_PITCH_ROTATION_DIR"));
        group_300A_.put(new Integer(324), new DictionaryEntry(0x300a, 0x144, (short) ('F' << 8 | 'L'), "1", "Table Top Roll Angle", "E_TABLE_TOP_ROLL_ANGLE"));
        group_300A_.put(new Integer(326), new DictionaryEntry(0x300a, 0x146, (short) ('C' << 8 | 'S'), "1", "Table Top Roll Rotation Direction", "E_TTOP_ROLL_ROTATION_DIR"));
        group_300A_.put(new Integer(328), new DictionaryEntry(0x300a, 0x148, (short) ('F' << 8 | 'L'), "1", "Head Fixation Angle", "E_HEAD_FIXATION_ANGLE"));
        group_300A_.put(new Integer(330), new DictionaryEntry(0x300a, 0x14a, (short) ('F' << 8 | 'L'), "1", "Gantry Pitch Angle", "E_GANTRY_PITCH_ANGLE"));
        group_300A_.put(new Integer(332), new DictionaryEntry(0x300a, 0x14c, (short) ('C' << 8 | 'S'), "1", "Gantry Pitch Rotation Direction", "E_GANTRY_PITCH_ROTATION_DIR"));
        group_300A_.put(new Integer(334), new DictionaryEntry(0x300a, 0x14e, (short) ('F' << 8 | 'L'), "1", "Gantry Pitch Angle Tolerance", "E_GANTRY_PITCH_ANGLE_TOL"));
        group_300A_.put(new Integer(384), new DictionaryEntry(0x300a, 0x180, (short) ('S' << 8 | 'Q'), "1", "Patient Setup Sequence", "E_PATIENT_SETUP_SEQUENCE"));
        group_300A_.put(new Integer(386), new DictionaryEntry(0x300a, 0x182, (short) ('I' << 8 | 'S'), "1", "Patient Setup Number", "E_PATIENT_SETUP_NUMBER"));
        group_300A_.put(new Integer(387), new DictionaryEntry(0x300a, 0x183, (short) ('L' << 8 | 'O'), "1", "Patient Setup Label", "E_PATIENT_SETUP_LABEL"));
        group_300A_.put(new Integer(388), new DictionaryEntry(0x300a, 0x184, (short) ('L' << 8 | 'O'), "1", "Patient Additional Position", "E_PATIENT_ADDITIONAL_POSITION"));
        group_300A_.put(new Integer(400), new DictionaryEntry(0x300a, 0x190, (short) ('S' << 8 | 'Q'), "1", "Fixation Device Sequence", "E_FIXATION_DEVICE_SEQUENCE"));
        group_300A_.put(new Integer(402), new DictionaryEntry(0x300a, 0x192, (short) ('C' << 8 | 'S'), "1", "Fixation Device Type", "E_FIXATION_DEVICE_TYPE"));
        group_300A_.put(new Integer(404), new DictionaryEntry(0x300a, 0x194, (short) ('S' << 8 | 'H'), "1", "Fixation Device Label", "E_FIXATION_DEVICE_LABEL"));
        group_300A_.put(new Integer(406), new DictionaryEntry(0x300a, 0x196, (short) ('S' << 8 | 'T'), "1", "Fixation Device Description", "E_FIXATION_DEVICE_DESCRIPTION"));
        group_300A_.put(new Integer(408), new DictionaryEntry(0x300a, 0x198, (short) ('S' << 8 | 'H'), "1", "Fixation Device Position", "E_FIXATION_DEVICE_POSITION"));
        group_300A_.put(new Integer(409), new DictionaryEntry(0x300a, 0x199, (short) ('F' << 8 | 'L'), "1", "Fixation Device Pitch Angle", "E_FIXATION_DEVICE_PITCH_ANGLE"));
        group_300A_.put(new Integer(410), new DictionaryEntry(0x300a, 0x19a, (short) ('F' << 8 | 'L'), "1", "Fixation Device Roll Angle", "E_FIXATION_DEVICE_ROLL_ANGLE"));
        group_300A_.put(new Integer(416), new DictionaryEntry(0x300a, 0x1a0, (short) ('S' << 8 | 'Q'), "1", "Shielding Device Sequence", "E_SHIELDING_DEVICE_SEQUENCE"));
        group_300A_.put(new Integer(418), new DictionaryEntry(0x300a, 0x1a2, (short) ('C' << 8 | 'S'), "1", "Shielding Device Type", "E_SHIELDING_DEVICE_TYPE"));
        group_300A_.put(new Integer(420), new DictionaryEntry(0x300a, 0x1a4, (short) ('S' << 8 | 'H'), "1", "Shielding Device Label", "E_SHIELDING_DEVICE_LABEL"));
        group_300A_.put(new Integer(422), new DictionaryEntry(0x300a, 0x1a6, (short) ('S' << 8 | 'T'), "1", "Shielding Device Description", "E_SHIELDING_DEVICE_DESC"));
        group_300A_.put(new Integer(424), new DictionaryEntry(0x300a, 0x1a8, (short) ('S' << 8 | 'H'), "1", "Shielding Device Position", "E_SHIELDING_DEVICE_POSITION"));
        group_300A_.put(new Integer(432), new DictionaryEntry(0x300a, 0x1b0, (short) ('C' << 8 | 'S'), "1", "Setup Technique", "E_SETUP_TECHNIQUE"));
        group_300A_.put(new Integer(434), new DictionaryEntry(0x300a, 0x1b2, (short) ('S' << 8 | 'T'), "1", "Setup Technique Description", "E_SETUP_TECHNIQUE_DESCRIPTION"));
        group_300A_.put(new Integer(436), new DictionaryEntry(0x300a, 0x1b4, (short) ('S' << 8 | 'Q'), "1", "Setup Device Sequence", "E_SETUP_DEVICE_SEQUENCE"));
        group_300A_.put(new Integer(438), new DictionaryEntry(0x300a, 0x1b6, (short) ('C' << 8 | 'S'), "1", "Setup Device Type", "E_SETUP_DEVICE_TYPE"));
        group_300A_.put(new Integer(440), new DictionaryEntry(0x300a, 0x1b8, (short) ('S' << 8 | 'H'), "1", "Setup Device Label", "E_SETUP_DEVICE_LABEL"));
        group_300A_.put(new Integer(442), new DictionaryEntry(0x300a, 0x1ba, (short) ('S' << 8 | 'T'), "1", "Setup Device Description", "E_SETUP_DEVICE_DESCRIPTION"));
        group_300A_.put(new Integer(444), new DictionaryEntry(0x300a, 0x1bc, (short) ('D' << 8 | 'S'), "1", "Setup Device Parameter", "E_SETUP_DEVICE_PARAMETER"));
        group_300A_.put(new Integer(464), new DictionaryEntry(0x300a, 0x1d0, (short) ('S' << 8 | 'T'), "1", "Setup Reference Description", "E_SETUP_REFERENCE_DESCRIPTION"));
        group_300A_.put(new Integer(466), new DictionaryEntry(0x300a, 0x1d2, (short) ('D' << 8 | 'S'), "1", "Table Top Vertical Setup Displacement", "E_TTOP_VERTICAL_SETUP_DISP"));
        group_300A_.put(new Integer(468), new DictionaryEntry(0x300a, 0x1d4, (short) ('D' << 8 | 'S'), "1", "Table Top Longitudinal Setup Displacement", "E_TTOP_LONG_SETUP_DISP"));
        group_300A_.put(new Integer(470), new DictionaryEntry(0x300a, 0x1d6, (short) ('D' << 8 | 'S'), "1", "Table Top Lateral Setup Displacement", "E_TTOP_LATERAL_SETUP_DISP"));
        group_300A_.put(new Integer(512), new DictionaryEntry(0x300a, 0x200, (short) ('C' << 8 | 'S'), "1", "Brachy Treatment Technique", "E_BRACHY_TREATMENT_TECHNIQUE"));
        group_300A_.put(new Integer(514), new DictionaryEntry(0x300a, 0x202, (short) ('C' << 8 | 'S'), "1", "Brachy Treatment Type", "E_BRACHY_TREATMENT_TYPE"));
        group_300A_.put(new Integer(518), new DictionaryEntry(0x300a, 0x206, (short) ('S' << 8 | 'Q'), "1", "Treatment Machine Sequence", "E_TREATMENT_MACHINE_SEQUENCE"));
        group_300A_.put(new Integer(528), new DictionaryEntry(0x300a, 0x210, (short) ('S' << 8 | 'Q'), "1", "Source Sequence", "E_SOURCE_SEQUENCE"));
        group_300A_.put(new Integer(530), new DictionaryEntry(0x300a, 0x212, (short) ('I' << 8 | 'S'), "1", "Source Number", "E_SOURCE_NUMBER"));
        group_300A_.put(new Integer(532), new DictionaryEntry(0x300a, 0x214, (short) ('C' << 8 | 'S'), "1", "Source Type", "E_SOURCE_TYPE"));
        group_300A_.put(new Integer(534), new DictionaryEntry(0x300a, 0x216, (short) ('L' << 8 | 'O'), "1", "Source Manufacturer", "E_SOURCE_MANUFACTURER"));
        group_300A_.put(new Integer(536), new DictionaryEntry(0x300a, 0x218, (short) ('D' << 8 | 'S'), "1", "Active Source Diameter", "E_ACTIVE_SOURCE_DIAMETER"));
        group_300A_.put(new Integer(538), new DictionaryEntry(0x300a, 0x21a, (short) ('D' << 8 | 'S'), "1", "Active Source Length", "E_ACTIVE_SOURCE_LENGTH"));
        group_300A_.put(new Integer(546), new DictionaryEntry(0x300a, 0x222, (short) ('D' << 8 | 'S'), "1", "Source Encapsulation Nominal Thickness", "E_SOURCE_ENCAP_NOM_THICK"));
        group_300A_.put(new Integer(548), new DictionaryEntry(0x300a, 0x224, (short) ('D' << 8 | 'S'), "1", "Source Encapsulation Nominal Transmission", "E_SOURCE_ENCAP_NOM_TRANS"));
        group_300A_.put(new Integer(550), new DictionaryEntry(0x300a, 0x226, (short) ('L' << 8 | 'O'), "1", "Source Isotope Name", "E_SOURCE_ISOTOPE_NAME"));
        group_300A_.put(new Integer(552), new DictionaryEntry(0x300a, 0x228, (short) ('D' << 8 | 'S'), "1", "Source Isotope Half Life", "E_SOURCE_ISOTOPE_HALF_LIFE"));
        group_300A_.put(new Integer(553), new DictionaryEntry(0x300a, 0x229, (short) ('C' << 8 | 'S'), "1", "Source Strength Units", "E_SOURCE_STRENGTH_UNITS"));
        group_300A_.put(new Integer(554), new DictionaryEntry(0x300a, 0x22a, (short) ('D' << 8 | 'S'), "1", "Reference Air Kerma Rate", "E_REFERENCE_AIR_KERMA_RATE"));
        group_300A_.put(new Integer(555), new DictionaryEntry(0x300a, 0x22b, (short) ('D' << 8 | 'S'), "1", "Source Strength", "E_SOURCE_STRENGTH"));
        // This date pairs with the time element at 0x22e, keyed 558. The two are stored and looked
        // up as separate entries.
        group_300A_.put(new Integer(556), new DictionaryEntry(0x300a, 0x22c, (short) ('D' << 8 | 'A'), "1", "Source Strength Reference Date", "E_SOURCE_STRENGTH_REF_DATE"));
        group_300A_.put(new Integer(558), new DictionaryEntry(0x300a, 0x22e, (short) ('T' << 8 | 'M'), "1", "Source Strength Reference Time", "E_SOURCE_STRENGTH_REF_TIME"));
        group_300A_.put(new Integer(560), new DictionaryEntry(0x300a, 0x230, (short) ('S' << 8 | 'Q'), "1", "Application Setup Sequence", "E_APPLICATION_SETUP_SEQUENCE"));
        group_300A_.put(new Integer(562), new DictionaryEntry(0x300a, 0x232, (short) ('C' << 8 | 'S'), "1", "Application Setup Type", "E_APPLICATION_SETUP_TYPE"));
        group_300A_.put(new Integer(564), new DictionaryEntry(0x300a, 0x234, (short) ('I' << 8 | 'S'), "1", "Application Setup Number", "E_APPLICATION_SETUP_NUMBER"));
        group_300A_.put(new Integer(566), new DictionaryEntry(0x300a, 0x236, (short) ('L' << 8 | 'O'), "1", "Application Setup Name", "E_APPLICATION_SETUP_NAME"));
        group_300A_.put(new Integer(568), new DictionaryEntry(0x300a, 0x238, (short) ('L' << 8 | 'O'), "1", "Application Setup Manufacturer", "E_APPLICATION_SETUP_MFR"));
        group_300A_.put(new Integer(576), new DictionaryEntry(0x300a, 0x240, (short) ('I' << 8 | 'S'), "1", "Template Number", "E_TEMPLATE_NUMBER"));
        group_300A_.put(new Integer(578), new DictionaryEntry(0x300a, 0x242, (short) ('S' << 8 | 'H'), "1", "Template Type", "E_TEMPLATE_TYPE"));
        group_300A_.put(new Integer(580), new DictionaryEntry(0x300a, 0x244, (short) ('L' << 8 | 'O'), "1", "Template Name", "E_TEMPLATE_NAME"));
        group_300A_.put(new Integer(592), new DictionaryEntry(0x300a, 0x250, (short) ('D' << 8 | 'S'), "1", "Total Reference Air Kerma", "E_TOTAL_REFERENCE_AIR_KERMA"));
        group_300A_.put(new Integer(608), new DictionaryEntry(0x300a, 0x260, (short) ('S' << 8 | 'Q'), "1", "Brachy Accessory Device Sequence", "E_BRACHY_ACCESSORY_DEVICE_SEQ"));
        group_300A_.put(new Integer(610), new DictionaryEntry(0x300a, 0x262, (short) ('I' << 8 | 'S'), "1", "Brachy Accessory Device Number", "E_BRACHY_ACCESSORY_DEVICE_NUM"));
        group_300A_.put(new Integer(611), new DictionaryEntry(0x300a, 0x263, (short) ('S' << 8 | 'H'), "1", "Brachy Accessory Device ID", "E_BRACHY_ACCESSORY_DEVICE_ID"));
        group_300A_.put(new Integer(612), new DictionaryEntry(0x300a, 0x264, (short) ('C' << 8 | 'S'), "1", "Brachy Accessory Device Type", "E_BRACHY_ACCESSORY_DEV_TYPE"));
        group_300A_.put(new Integer(614), new DictionaryEntry(0x300a, 0x266, (short) ('L' << 8 | 'O'), "1", "Brachy Accessory Device Name", "E_BRACHY_ACCESSORY_DEV_NAME"));
        group_300A_.put(new Integer(618), new DictionaryEntry(0x300a, 0x26a, (short) ('D' << 8 | 'S'), "1", "Brachy Accessory Device Nominal Thickness", "E_BRACHY_ACCY_DEV_NOM_THICK"));
        group_300A_.put(new Integer(620), new DictionaryEntry(0x300a, 0x26c, (short) ('D' << 8 | 'S'), "1", "Brachy Accessory Device Nominal Transmission", "E_BRACHY_ACCY_DEV_NOM_TRANS"));
        group_300A_.put(new Integer(640), new DictionaryEntry(0x300a, 0x280, (short) ('S' << 8 | 'Q'), "1", "Channel Sequence", "E_CHANNEL_SEQUENCE"));
        group_300A_.put(new Integer(642), new DictionaryEntry(0x300a, 0x282, (short) ('I' << 8 | 'S'), "1", "Channel Number", "E_CHANNEL_NUMBER"));
        group_300A_.put(new Integer(644), new DictionaryEntry(0x300a, 0x284, (short) ('D' << 8 | 'S'), "1", "Channel Length", "E_CHANNEL_LENGTH"));
        group_300A_.put(new Integer(646), new DictionaryEntry(0x300a, 0x286, (short) ('D' << 8 | 'S'), "1", "Channel Total Time", "E_CHANNEL_TOTAL_TIME"));
        group_300A_.put(new Integer(648), new DictionaryEntry(0x300a, 0x288, (short) ('C' << 8 | 'S'), "1", "Source Movement Type", "E_SOURCE_MOVEMENT_TYPE"));
        group_300A_.put(new Integer(650), new DictionaryEntry(0x300a, 0x28a, (short) ('I' << 8 | 'S'), "1", "Number of Pulses", "E_NUMBER_OF_PULSES"));
        group_300A_.put(new Integer(652), new DictionaryEntry(0x300a, 0x28c, (short) ('D' << 8 | 'S'), "1", "Pulse Repetition Interval", "E_PULSE_REPETITION_INTERVAL"));
        group_300A_.put(new Integer(656), new DictionaryEntry(0x300a, 0x290, (short) ('I' << 8 | 'S'), "1", "Source Applicator Number", "E_SOURCE_APPLICATOR_NUMBER"));
        group_300A_.put(new Integer(657), new DictionaryEntry(0x300a, 0x291, (short) ('S' << 8 | 'H'), "1", "Source Applicator ID", "E_SOURCE_APPLICATOR_ID"));
        group_300A_.put(new Integer(658), new DictionaryEntry(0x300a, 0x292, (short) ('C' << 8 | 'S'), "1", "Source Applicator Type", "E_SOURCE_APPLICATOR_TYPE"));
        group_300A_.put(new Integer(660), new DictionaryEntry(0x300a, 0x294, (short) ('L' << 8 | 'O'), "1", "Source Applicator Name", "E_SOURCE_APPLICATOR_NAME"));
        group_300A_.put(new Integer(662), new DictionaryEntry(0x300a, 0x296, (short) ('D' << 8 | 'S'), "1", "Source Applicator Length", "E_SOURCE_APPLICATOR_LENGTH"));
        group_300A_.put(new Integer(664), new DictionaryEntry(0x300a, 0x298, (short) ('L' << 8 | 'O'), "1", "Source Applicator Manufacturer", "E_SOURCE_APPLICATOR_MFR"));
        group_300A_.put(new Integer(668), new DictionaryEntry(0x300a, 0x29c, (short) ('D' << 8 | 'S'), "1", "Source Applicator Wall Nominal Thickness", "E_SOURCE_APPLR_WALL_NOM_THICK"));
        group_300A_.put(new Integer(670), new DictionaryEntry(0x300a, 0x29e, (short) ('D' << 8 | 'S'), "1", "Source Applicator Wall Nominal Transmission", "E_SOURCE_APPLR_WALL_NOM_TRANS"));
        group_300A_.put(new Integer(672), new DictionaryEntry(0x300a, 0x2a0, (short) ('D' << 8 | 'S'), "1", "Source Applicator Step Size", "E_SOURCE_APPLICATOR_STEP_SIZE"));
        group_300A_.put(new Integer(674), new DictionaryEntry(0x300a, 0x2a2, (short) ('I' << 8 | 'S'), "1", "Transfer Tube Number", "E_TRANSFER_TUBE_NUMBER"));
        group_300A_.put(new Integer(676), new DictionaryEntry(0x300a, 0x2a4, (short) ('D' << 8 | 'S'), "1", "Transfer Tube Length", "E_TRANSFER_TUBE_LENGTH"));
        group_300A_.put(new Integer(688), new DictionaryEntry(0x300a, 0x2b0, (short) ('S' << 8 | 'Q'), "1", "Channel Shield Sequence", "E_CHANNEL_SHIELD_SEQUENCE"));
        group_300A_.put(new Integer(690), new DictionaryEntry(0x300a, 0x2b2, (short) ('I' << 8 | 'S'), "1", "Channel Shield Number", "E_CHANNEL_SHIELD_NUMBER"));
        group_300A_.put(new Integer(691), new DictionaryEntry(0x300a, 0x2b3, (short) ('S' << 8 | 'H'), "1", "Channel Shield ID", "E_CHANNEL_SHIELD_ID"));
        group_300A_.put(new Integer(692), new DictionaryEntry(0x300a, 0x2b4, (short) ('L' << 8 | 'O'), "1", "Channel Shield Name", "E_CHANNEL_SHIELD_NAME"));
        group_300A_.put(new Integer(696), new DictionaryEntry(0x300a, 0x2b8, (short) ('D' << 8 | 'S'), "1", "Channel Shield Nominal Thickness", "E_CHANNEL_SHIELD_NOM_THICK"));
        group_300A_.put(new Integer(698), new DictionaryEntry(0x300a, 0x2ba, (short) ('D' << 8 | 'S'), "1", "Channel Shield Nominal Transmission", "E_CHANNEL_SHIELD_NOM_TRANS"));
        group_300A_.put(new Integer(712), new DictionaryEntry(0x300a, 0x2c8, (short) ('D' << 8 | 'S'), "1", "Final Cumulative Time Weight", "E_FINAL_CUMULATIVE_TIME_WT"));
        group_300A_.put(new Integer(720), new DictionaryEntry(0x300a, 0x2d0, (short) ('S' << 8 | 'Q'), "1", "Brachy Control Point Sequence", "E_BRACHY_CONTROL_POINT_SEQ"));
        group_300A_.put(new Integer(722), new DictionaryEntry(0x300a, 0x2d2, (short) ('D' << 8 | 'S'), "1", "Control Point Relative Position", "E_CONTROL_POINT_RELATIVE_POS"));
        group_300A_.put(new Integer(724), new DictionaryEntry(0x300a, 0x2d4, (short) ('D' << 8 | 'S'), "3", "Control Point 3D Position", "E_CONTROL_POINT_3D_POSITION"));
        group_300A_.put(new Integer(726), new DictionaryEntry(0x300a, 0x2d6, (short) ('D' << 8 | 'S'), "1", "Cumulative Time Weight", "E_CUMULATIVE_TIME_WEIGHT"));
        group_300A_.put(new Integer(736), new DictionaryEntry(0x300a, 0x2e0, (short) ('C' << 8 | 'S'), "1", "Compensator Divergence", "E_COMPENSATOR_DIVERGENCE"));
        group_300A_.put(new Integer(737), new DictionaryEntry(0x300a, 0x2e1, (short) ('C' << 8 | 'S'), "1", "Compensator Mounting Position", "E_COMPENSATOR_MOUNTING_POS"));
        // This element is DS with VM "1-n", so its values are decimal text separated by
        // backslashes. The similar Isocenter to Compensator Distances at 0x2e6 is FL, which stores
        // binary floats. The two must be decoded differently even though they look alike.
        group_300A_.put(new Integer(738), new DictionaryEntry(0x300a, 0x2e2, (short) ('D' << 8 | 'S'), "1-n", "Source to Compensator Distance", "E_SOURCE_TO_COMPENSATOR_DIST"));
        group_300A_.put(new Integer(739), new DictionaryEntry(0x300a, 0x2e3, (short) ('F' << 8 | 'L'), "1", "Total Compensator Tray Water-Equivalent Thickness", "E_TOTAL_COMPR_TRAY_WATEREQUIVALENT_THICK"));
        group_300A_.put(new Integer(740), new DictionaryEntry(0x300a, 0x2e4, (short) ('F' << 8 | 'L'), "1", "Isocenter to Compensator Tray Distance", "E_ISOCENTER_COMPR_TRAY_DIST"));
        group_300A_.put(new Integer(741), new DictionaryEntry(0x300a, 0x2e5, (short) ('F' << 8 | 'L'), "1", "Compensator Column Offset", "E_COMPENSATOR_COLUMN_OFFSET"));
        group_300A_.put(new Integer(742), new DictionaryEntry(0x300a, 0x2e6, (short) ('F' << 8 | 'L'), "1-n", "Isocenter to Compensator Distances", "E_ISOCENTER_COMPR_DISTANCES"));
        group_300A_.put(new Integer(743), new DictionaryEntry(0x300a, 0x2e7, (short) ('F' << 8 | 'L'), "1", "Compensator Relative Stopping Power Ratio", "E_COMPR_RELATIVE_STOPPING_POWER_RATIO"));
        group_300A_.put(new Integer(744), new DictionaryEntry(0x300a, 0x2e8, (short) ('F' << 8 | 'L'), "1", "Compensator Milling Tool Diameter", "E_COMPR_MILLING_TOOL_DIAMETER"));
        group_300A_.put(new Integer(746), new DictionaryEntry(0x300a, 0x2ea, (short) ('S' << 8 | 'Q'), "1", "Ion Range Compensator Sequence", "E_ION_RANGE_COMPENSATOR_SEQ"));
        group_300A_.put(new Integer(747), new DictionaryEntry(0x300a, 0x2eb, (short) ('L' << 8 | 'T'), "1", "Compensator Description", "E_COMPENSATOR_DESCRIPTION"));
        group_300A_.put(new Integer(770), new DictionaryEntry(0x300a, 0x302, (short) ('I' << 8 | 'S'), "1", "Radiation Mass Number", "E_RADIATION_MASS_NUMBER"));
        group_300A_.put(new Integer(772), new DictionaryEntry(0x300a, 0x304, (short) ('I' << 8 | 'S'), "1", "Radiation Atomic Number", "E_RADIATION_ATOMIC_NUMBER"));
        // SS is a signed 16-bit binary integer, the only signed binary integer VR in this group.
        // Unlike IS, its value is not text. Code that reads or writes it has to treat it as two
        // bytes with a sign, not as a digit string.
        group_300A_.put(new Integer(774), new DictionaryEntry(0x300a, 0x306, (short) ('S' << 8 | 'S'), "1", "Radiation Charge State", "E_RADIATION_CHARGE_STATE"));
        group_300A_.put(new Integer(776), new DictionaryEntry(0x300a, 0x308, (short) ('C' << 8 | 'S'), "1", "Scan Mode", "E_SCAN_MODE"));
        // FL with VM "2" is two consecutive 4-byte floats, 8 bytes in total, with no separator
        // between them.
        group_300A_.put(new Integer(778), new DictionaryEntry(0x300a, 0x30a, (short) ('F' << 8 | 'L'), "2", "Virtual Source-Axis Distances", "E_VIRTUAL_SOURCEAXIS_DISTANCES"));
        group_300A_.put(new Integer(780), new DictionaryEntry(0x300a, 0x30c, (short) ('S' << 8 | 'Q'), "1", "Snout Sequence", "E_SNOUT_SEQUENCE"));
        group_300A_.put(new Integer(781), new DictionaryEntry(0x300a, 0x30d, (short) ('F' << 8 | 'L'), "1", "Snout Position", "E_SNOUT_POSITION"));
        group_300A_.put(new Integer(783), new DictionaryEntry(0x300a, 0x30f, (short) ('S' << 8 | 'H'), "1", "Snout ID", "E_SNOUT_ID"));
        group_300A_.put(new Integer(786), new DictionaryEntry(0x300a, 0x312, (short) ('I' << 8 | 'S'), "1", "Number of Range Shifters", "E_NUMBER_OF_RANGE_SHIFTERS"));
        group_300A_.put(new Integer(788), new DictionaryEntry(0x300a, 0x314, (short) ('S' << 8 | 'Q'), "1", "Range Shifter Sequence", "E_RANGE_SHIFTER_SEQUENCE"));
        group_300A_.put(new Integer(790), new DictionaryEntry(0x300a, 0x316, (short) ('I' << 8 | 'S'), "1", "Range Shifter Number", "E_RANGE_SHIFTER_NUMBER"));
        group_300A_.put(new Integer(792), new DictionaryEntry(0x300a, 0x318, (short) ('S' << 8 | 'H'), "1", "Range Shifter ID", "E_RANGE_SHIFTER_ID"));
        group_300A_.put(new Integer(800), new DictionaryEntry(0x300a, 0x320, (short) ('C' << 8 | 'S'), "1", "Range Shifter Type", "E_RANGE_SHIFTER_TYPE"));
        group_300A_.put(new Integer(802), new DictionaryEntry(0x300a, 0x322, (short) ('L' << 8 | 'O'), "1", "Range Shifter Description", "E_RANGE_SHIFTER_DESCRIPTION"));
        group_300A_.put(new Integer(816), new DictionaryEntry(0x300a, 0x330, (short) ('I' << 8 | 'S'), "1", "Number of Lateral Spreading Devices", "E_NUM_LATERAL_SPREADING_DEVS"));
        group_300A_.put(new Integer(818), new DictionaryEntry(0x300a, 0x332, (short) ('S' << 8 | 'Q'), "1", "Lateral Spreading Device Sequence", "E_LATERAL_SPREADING_DEV_SEQ"));
        group_300A_.put(new Integer(820), new DictionaryEntry(0x300a, 0x334, (short) ('I' << 8 | 'S'), "1", "Lateral Spreading Device Number", "E_LATERAL_SPREADING_DEV_NUM"));
        group_300A_.put(new Integer(822), new DictionaryEntry(0x300a, 0x336, (short) ('S' << 8 | 'H'), "1", "Lateral Spreading Device ID", "E_LATERAL_SPREADING_DEVICE_ID"));
        group_300A_.put(new Integer(824), new DictionaryEntry(0x300a, 0x338, (short) ('C' << 8 | 'S'), "1", "Lateral Spreading Device Type", "E_LATERAL_SPREADING_DEV_TYPE"));
        group_300A_.put(new Integer(826), new DictionaryEntry(0x300a, 0x33a, (short) ('L' << 8 | 'O'), "1", "Lateral Spreading Device Description", "E_LATERAL_SPREADING_DEV_DESC"));
        group_300A_.put(new Integer(828), new DictionaryEntry(0x300a, 0x33c, (short) ('F' << 8 | 'L'), "1", "Lateral Spreading Device Water Equivalent Thickness", "E_LATERAL_SPREADING_DEV_WATER_EQUIVALENT_THICK"));
        group_300A_.put(new Integer(832), new DictionaryEntry(0x300a, 0x340, (short) ('I' << 8 | 'S'), "1", "Number of Range Modulators", "E_NUMBER_OF_RANGE_MODULATORS"));
        group_300A_.put(new Integer(834), new DictionaryEntry(0x300a, 0x342, (short) ('S' << 8 | 'Q'), "1", "Range Modulator Sequence", "E_RANGE_MODULATOR_SEQUENCE"));
        group_300A_.put(new Integer(836), new DictionaryEntry(0x300a, 0x344, (short) ('I' << 8 | 'S'), "1", "Range Modulator Number", "E_RANGE_MODULATOR_NUMBER"));
        group_300A_.put(new Integer(838), new DictionaryEntry(0x300a, 0x346, (short) ('S' << 8 | 'H'), "1", "Range Modulator ID", "E_RANGE_MODULATOR_ID"));
        group_300A_.put(new Integer(840), new DictionaryEntry(0x300a, 0x348, (short) ('C' << 8 | 'S'), "1", "Range Modulator Type", "E_RANGE_MODULATOR_TYPE"));
        group_300A_.put(new Integer(842), new DictionaryEntry(0x300a, 0x34a, (short) ('L' << 8 | 'O'), "1", "Range Modulator Description", "E_RANGE_MODULATOR_DESCRIPTION"));
        group_300A_.put(new Integer(844), new DictionaryEntry(0x300a, 0x34c, (short) ('S' << 8 | 'H'), "1", "Beam Current Modulation ID", "E_BEAM_CURRENT_MODULATION_ID"));
        group_300A_.put(new Integer(848), new DictionaryEntry(0x300a, 0x350, (short) ('C' << 8 | 'S'), "1", "Patient Support Type", "E_PATIENT_SUPPORT_TYPE"));
        group_300A_.put(new Integer(850), new DictionaryEntry(0x300a, 0x352, (short) ('S' << 8 | 'H'), "1", "Patient Support ID", "E_PATIENT_SUPPORT_ID"));
        group_300A_.put(new Integer(852), new DictionaryEntry(0x300a, 0x354, (short) ('L' << 8 | 'O'), "1", "Patient Support Accessory Code", "E_PATIENT_SUPPORT_ACCY_CODE"));
        group_300A_.put(new Integer(854), new DictionaryEntry(0x300a, 0x356, (short) ('F' << 8 | 'L'), "1", "Fixation Light Azimuthal Angle", "E_FIXATION_LIGHT_AZIMUTHAL_ANGLE"));
        group_300A_.put(new Integer(856), new DictionaryEntry(0x300a, 0x358, (short) ('F' << 8 | 'L'), "1", "Fixation Light Polar Angle", "E_FIXATION_LIGHT_POLAR_ANGLE"));
        group_300A_.put(new Integer(858), new DictionaryEntry(0x300a, 0x35a, (short) ('F' << 8 | 'L'), "1", "Meterset Rate", "E_METERSET_RATE"));
        group_300A_.put(new Integer(864), new DictionaryEntry(0x300a, 0x360, (short) ('S' << 8 | 'Q'), "1", "Range Shifter Settings Sequence", "E_RANGE_SHIFTER_SETTINGS_SEQ"));
        group_300A_.put(new Integer(866), new DictionaryEntry(0x300a, 0x362, (short) ('L' << 8 | 'O'), "1", "Range Shifter Setting", "E_RANGE_SHIFTER_SETTING"));
        group_300A_.put(new Integer(868), new DictionaryEntry(0x300a, 0x364, (short) ('F' << 8 | 'L'), "1", "Isocenter to Range Shifter Distance", "E_ISOCENTER_RANGE_SHIFTER_DIST"));
        group_300A_.put(new Integer(870), new DictionaryEntry(0x300a, 0x366, (short) ('F' << 8 | 'L'), "1", "Range Shifter Water Equivalent Thickness", "E_RANGE_SHIFTER_WATER_EQUIVALENT_THICK"));
        group_300A_.put(new Integer(880), new DictionaryEntry(0x300a, 0x370, (short) ('S' << 8 | 'Q'), "1", "Lateral Spreading Device Settings Sequence", "E_LATERAL_SPREADING_DEV_SETTINGS_SEQ"));
        group_300A_.put(new Integer(882), new DictionaryEntry(0x300a, 0x372, (short) ('L' << 8 | 'O'), "1", "Lateral Spreading Device Setting", "E_LATERAL_SPREADING_DEV_SETTING"));
        group_300A_.put(new Integer(884), new DictionaryEntry(0x300a, 0x374, (short) ('F' << 8 | 'L'), "1", "Isocenter to Lateral Spreading Device Distance", "E_ISOCENTER_LATERAL_SPREADING_DEV_DIST"));
        group_300A_.put(new Integer(896), new DictionaryEntry(0x300a, 0x380, (short) ('S' << 8 | 'Q'), "1", "Range Modulator Settings Sequence", "E_RANGE_MODULATOR_SETTINGS_SEQ"));
        group_300A_.put(new Integer(898), new DictionaryEntry(0x300a, 0x382, (short) ('F' << 8 | 'L'), "1", "Range Modulator Gating Start Value", "E_RANGE_MODULATOR_GATING_START_VAL"));
        group_300A_.put(new Integer(900), new DictionaryEntry(0x300a, 0x384, (short) ('F' << 8 | 'L'), "1", "Range Modulator Gating Stop Value", "E_RANGE_MODULATOR_GATING_STOP_VAL"));
        group_300A_.put(new Integer(902), new DictionaryEntry(0x300a, 0x386, (short) ('F' << 8 | 'L'), "1", "Range Modulator Gating Start Water Equivalent Thickness", "E_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICK"));
        group_300A_.put(new Integer(904), new DictionaryEntry(0x300a, 0x388, (short) ('F' << 8 | 'L'), "1", "Range Modulator Gating Stop Water Equivalent Thickness", "E_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICK"));
        group_300A_.put(new Integer(906), new DictionaryEntry(0x300a, 0x38a, (short) ('F' << 8 | 'L'), "1", "Isocenter to Range Modulator Distance", "E_ISOCENTER_RANGE_MODULATOR_DIST"));
        group_300A_.put(new Integer(912), new DictionaryEntry(0x300a, 0x390, (short) ('S' << 8 | 'H'), "1", "Scan Spot Tune ID", "E_SCAN_SPOT_TUNE_ID"));
        group_300A_.put(new Integer(914), new DictionaryEntry(0x300a, 0x392, (short) ('I' << 8 | 'S'), "1", "Number of Scan Spot Positions", "E_NUMBER_SCAN_SPOT_POSITIONS"));
        // FL is binary, so the values of this "1-n" element sit back to back as 4-byte floats
        // instead of being separated by backslashes. The total byte length divided by 4 gives the
        // value count. For example, 40 bytes hold 10 floats.
        group_300A_.put(new Integer(916), new DictionaryEntry(0x300a, 0x394, (short) ('F' << 8 | 'L'), "1-n", "Scan Spot Position Map", "E_SCAN_SPOT_POSITION_MAP"));
        group_300A_.put(new Integer(918), new DictionaryEntry(0x300a, 0x396, (short) ('F' << 8 | 'L'), "1-n", "Scan Spot Meterset Weights", "E_SCAN_SPOT_METERSET_WEIGHTS"));
        group_300A_.put(new Integer(920), new DictionaryEntry(0x300a, 0x398, (short) ('F' << 8 | 'L'), "2", "Scanning Spot Size", "E_SCANNING_SPOT_SIZE"));
        group_300A_.put(new Integer(922), new DictionaryEntry(0x300a, 0x39a, (short) ('I' << 8 | 'S'), "1", "Number of Paintings", "E_NUMBER_OF_PAINTINGS"));
        group_300A_.put(new Integer(928), new DictionaryEntry(0x300a, 0x3a0, (short) ('S' << 8 | 'Q'), "1", "Ion Tolerance Table Sequence", "E_ION_TOLERANCE_TABLE_SEQ"));
        group_300A_.put(new Integer(930), new DictionaryEntry(0x300a, 0x3a2, (short) ('S' << 8 | 'Q'), "1", "Ion Beam Sequence", "E_ION_BEAM_SEQUENCE"));
        group_300A_.put(new Integer(932), new DictionaryEntry(0x300a, 0x3a4, (short) ('S' << 8 | 'Q'), "1", "Ion Beam Limiting Device Sequence", "E_ION_BL_DEVICE_SEQUENCE"));
        group_300A_.put(new Integer(934), new DictionaryEntry(0x300a, 0x3a6, (short) ('S' << 8 | 'Q'), "1", "Ion Block Sequence", "E_ION_BLOCK_SEQUENCE"));
        group_300A_.put(new Integer(936), new DictionaryEntry(0x300a, 0x3a8, (short) ('S' << 8 | 'Q'), "1", "Ion Control Point Sequence", "E_ION_CONTROL_POINT_SEQUENCE"));
        group_300A_.put(new Integer(938), new DictionaryEntry(0x300a, 0x3aa, (short) ('S' << 8 | 'Q'), "1", "Ion Wedge Sequence", "E_ION_WEDGE_SEQUENCE"));
        group_300A_.put(new Integer(940), new DictionaryEntry(0x300a, 0x3ac, (short) ('S' << 8 | 'Q'), "1", "Ion Wedge Position Sequence", "E_ION_WEDGE_POSITION_SEQUENCE"));
        // The element numbers jump from 0x3ac (940) to 0x401 (1025). Every number in between has
        // no entry, and get returns null for it.
        group_300A_.put(new Integer(1025), new DictionaryEntry(0x300a, 0x401, (short) ('S' << 8 | 'Q'), "1", "Referenced Setup Image Sequence", "E_REFERENCED_SETUP_IMAGE_SEQ"));
        group_300A_.put(new Integer(1026), new DictionaryEntry(0x300a, 0x402, (short) ('S' << 8 | 'T'), "1", "Setup Image Comment", "E_SETUP_IMAGE_COMMENT"));
        group_300A_.put(new Integer(1040), new DictionaryEntry(0x300a, 0x410, (short) ('S' << 8 | 'Q'), "1", "Motion Synchronization Sequence", "E_MOTION_SYNCHRONIZATION_SEQ"));
        group_300A_.put(new Integer(1042), new DictionaryEntry(0x300a, 0x412, (short) ('F' << 8 | 'L'), "3", "Control Point Orientation", "E_CONTROL_POINT_ORIENTATION"));
        group_300A_.put(new Integer(1056), new DictionaryEntry(0x300a, 0x420, (short) ('S' << 8 | 'Q'), "1", "General Accessory Sequence", "E_GENERAL_ACCESSORY_SEQUENCE"));
        group_300A_.put(new Integer(1057), new DictionaryEntry(0x300a, 0x421, (short) ('S' << 8 | 'H'), "1", "General Accessory ID", "E_GENERAL_ACCESSORY_ID"));
        group_300A_.put(new Integer(1058), new DictionaryEntry(0x300a, 0x422, (short) ('S' << 8 | 'T'), "1", "General Accessory Description", "E_GENERAL_ACCESSORY_DESC"));
        group_300A_.put(new Integer(1059), new DictionaryEntry(0x300a, 0x423, (short) ('C' << 8 | 'S'), "1", "General Accessory Type", "E_GENERAL_ACCESSORY_TYPE"));
        group_300A_.put(new Integer(1060), new DictionaryEntry(0x300a, 0x424, (short) ('I' << 8 | 'S'), "1", "General Accessory Number", "E_GENERAL_ACCESSORY_NUMBER"));
        group_300A_.put(new Integer(1073), new DictionaryEntry(0x300a, 0x431, (short) ('S' << 8 | 'Q'), "1", "Applicator Geometry Sequence", "E_APPLICATOR_GEOMETRY_SEQ"));
        group_300A_.put(new Integer(1074), new DictionaryEntry(0x300a, 0x432, (short) ('C' << 8 | 'S'), "1", "Applicator Aperture Shape", "E_APPLICATOR_APERTURE_SHAPE"));
        group_300A_.put(new Integer(1075), new DictionaryEntry(0x300a, 0x433, (short) ('F' << 8 | 'L'), "1", "Applicator Opening", "E_APPLICATOR_OPENING"));
        group_300A_.put(new Integer(1076), new DictionaryEntry(0x300a, 0x434, (short) ('F' << 8 | 'L'), "1", "Applicator Opening X", "E_APPLICATOR_OPENING_X"));
        group_300A_.put(new Integer(1077), new DictionaryEntry(0x300a, 0x435, (short) ('F' << 8 | 'L'), "1", "Applicator Opening Y", "E_APPLICATOR_OPENING_Y"));
        // This is the highest element in the group, 0x436, keyed 1078. Entries are written in
        // ascending order only for reading. A Hashtable keeps no insertion order, so iterating the
        // table does not return them in this order.
        group_300A_.put(new Integer(1078), new DictionaryEntry(0x300a, 0x436, (short) ('F' << 8 | 'L'), "1", "Source to Applicator Mounting Position Distance", "E_SRC_APPLR_MOUNTING_POS_DIST"));
    }

}
