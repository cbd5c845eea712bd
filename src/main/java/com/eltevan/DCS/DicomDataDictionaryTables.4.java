package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds dictionary tables, one Hashtable per DICOM group, that map an element number within the
 * group to its DictionaryEntry. The group number is not part of the key, so a lookup has to pick
 * the group's table first.
 */
public class DicomDataDictionaryTables {

    /**
     * Stays null until createGroup_0014 runs, so readers must build the table before looking
     * anything up in it. Hashtable synchronizes each single get and put, but that does not make a
     * lookup during the build see a complete table.
     */
    private Hashtable<Integer, DictionaryEntry> group_0014_;

    // Builds the hashtable of dictionary entries for group 0014, keyed by element number.
    // The third argument is the value representation, two ASCII characters packed into a short
    // (e.g. 17491 is "DS").
    private void createGroup_0014() {
        // A new table is made on every call, so calling this again replaces the old table instead
        // of adding to it. Anything put into the earlier table by other code is lost.
        group_0014_ = new Hashtable<Integer, DictionaryEntry>();

        // The key must be the same number as the second DictionaryEntry argument, because lookups
        // by element rely on the two agreeing. Hashtable.put replaces an existing key, so a
        // repeated element number keeps only the last entry. Boxed Integer keys compare by value,
        // so a lookup with any Integer of the same value finds the entry. 21332 is 0x5354: 'S'
        // (0x53) shifted left 8 bits, ORed with 'T' (0x54), giving "ST". The fourth argument is
        // the value multiplicity: "1" means a single value and "1-n" means one or more.
        group_0014_.put(new Integer(0x0023),
                new DictionaryEntry(0x0014, 0x0023, (short) 21332, "1-n", "CAD File Format", "E_CAD_FILE_FORMAT"));
        group_0014_.put(new Integer(0x0024),
                new DictionaryEntry(0x0014, 0x0024, (short) 21332, "1-n", "Component Reference System", "E_COMPONENT_REFERENCE_SYSTEM"));
        group_0014_.put(new Integer(0x0025),
                new DictionaryEntry(0x0014, 0x0025, (short) 21332, "1-n", "Component Manufacturing Procedure", "E_COMP_MANUFACTURING_PROC"));
        group_0014_.put(new Integer(0x0028),
                new DictionaryEntry(0x0014, 0x0028, (short) 21332, "1-n", "Component Manufacturer", "E_COMPONENT_MANUFACTURER"));
        group_0014_.put(new Integer(0x0030),
                new DictionaryEntry(0x0014, 0x0030, (short) 17491, "1-n", "Material Thickness", "E_MATERIAL_THICKNESS"));
        group_0014_.put(new Integer(0x0032),
                new DictionaryEntry(0x0014, 0x0032, (short) 17491, "1-n", "Material Pipe Diameter", "E_MATERIAL_PIPE_DIAMETER"));
        group_0014_.put(new Integer(0x0034),
                new DictionaryEntry(0x0014, 0x0034, (short) 17491, "1-n", "Material Isolation Diameter", "E_MATERIAL_ISOLATION_DIAMETER"));
        group_0014_.put(new Integer(0x0042),
                new DictionaryEntry(0x0014, 0x0042, (short) 21332, "1-n", "Material Grade", "E_MATERIAL_GRADE"));
        group_0014_.put(new Integer(0x0044),
                new DictionaryEntry(0x0014, 0x0044, (short) 21332, "1-n", "Material Properties File ID", "E_MATERIAL_PROPERTIES_FILE_ID"));
        group_0014_.put(new Integer(0x0045),
                new DictionaryEntry(0x0014, 0x0045, (short) 21332, "1-n", "Material Properties File Format", "E_MATERIAL_PROPS_FILE_FMT"));
        group_0014_.put(new Integer(0x0046),
                new DictionaryEntry(0x0014, 0x0046, (short) 19540, "1", "Material Notes", "E_MATERIAL_NOTES"));
        group_0014_.put(new Integer(0x0050),
                new DictionaryEntry(0x0014, 0x0050, (short) 17235, "1", "Component Shape", "E_COMPONENT_SHAPE"));
        group_0014_.put(new Integer(0x0052),
                new DictionaryEntry(0x0014, 0x0052, (short) 17235, "1", "Curvature Type", "E_CURVATURE_TYPE"));
        group_0014_.put(new Integer(0x0054),
                new DictionaryEntry(0x0014, 0x0054, (short) 17491, "1", "Outer Diameter", "E_OUTER_DIAMETER"));
        group_0014_.put(new Integer(0x0056),
                new DictionaryEntry(0x0014, 0x0056, (short) 17491, "1", "Inner Diameter", "E_INNER_DIAMETER"));
        group_0014_.put(new Integer(0x1010),
                new DictionaryEntry(0x0014, 0x1010, (short) 21332, "1", "Actual Environmental Conditions", "E_ACTUAL_ENVIRONMENTAL_CONDITIONS"));
        group_0014_.put(new Integer(0x1020),
                new DictionaryEntry(0x0014, 0x1020, (short) 17473, "1", "Expiry Date", "E_EXPIRY_DATE"));
        group_0014_.put(new Integer(0x1040),
                new DictionaryEntry(0x0014, 0x1040, (short) 21332, "1", "Environmental Conditions", "E_ENVIRONMENTAL_CONDITIONS"));
        group_0014_.put(new Integer(0x2002),
                new DictionaryEntry(0x0014, 0x2002, (short) 21329, "1", "Evaluator Sequence", "E_EVALUATOR_SEQUENCE"));
        group_0014_.put(new Integer(0x2004),
                new DictionaryEntry(0x0014, 0x2004, (short) 18771, "1", "Evaluator Number", "E_EVALUATOR_NUMBER"));
        group_0014_.put(new Integer(0x2006),
                new DictionaryEntry(0x0014, 0x2006, (short) 20558, "1", "Evaluator Name", "E_EVALUATOR_NAME"));
        group_0014_.put(new Integer(0x2008),
                new DictionaryEntry(0x0014, 0x2008, (short) 18771, "1", "Evaluation Attempt", "E_EVALUATION_ATTEMPT"));
        group_0014_.put(new Integer(0x2012),
                new DictionaryEntry(0x0014, 0x2012, (short) 21329, "1", "Indication Sequence", "E_INDICATION_SEQUENCE"));
        group_0014_.put(new Integer(0x2014),
                new DictionaryEntry(0x0014, 0x2014, (short) 18771, "1", "Indication Number", "E_INDICATION_NUMBER"));
        group_0014_.put(new Integer(0x2016),
                new DictionaryEntry(0x0014, 0x2016, (short) 21320, "1", "Indication Label", "E_INDICATION_LABEL"));
        group_0014_.put(new Integer(0x2018),
                new DictionaryEntry(0x0014, 0x2018, (short) 21332, "1", "Indication Description", "E_INDICATION_DESCRIPTION"));
        // Element numbers are written in lowercase hex, so 0x201a is 8218. The numeric key is what
        // counts, not how the literal is spelled.
        group_0014_.put(new Integer(0x201a),
                new DictionaryEntry(0x0014, 0x201a, (short) 17235, "1-n", "Indication Type", "E_INDICATION_TYPE"));
        group_0014_.put(new Integer(0x201c),
                new DictionaryEntry(0x0014, 0x201c, (short) 17235, "1", "Indication Disposition", "E_INDICATION_DISPOSITION"));
        group_0014_.put(new Integer(0x201e),
                new DictionaryEntry(0x0014, 0x201e, (short) 21329, "1", "Indication ROI Sequence", "E_INDICATION_ROI_SEQUENCE"));
        group_0014_.put(new Integer(0x2030),
                new DictionaryEntry(0x0014, 0x2030, (short) 21329, "1", "Indication Physical Property Sequence", "E_INDICATION_PHYS_PROP_SEQ"));
        group_0014_.put(new Integer(0x2032),
                new DictionaryEntry(0x0014, 0x2032, (short) 21320, "1", "Property Label", "E_PROPERTY_LABEL"));
        group_0014_.put(new Integer(0x2202),
                new DictionaryEntry(0x0014, 0x2202, (short) 18771, "1", "Coordinate System Number of Axes", "E_COORDINATE_SYSTEM_NUM_AXES"));
        group_0014_.put(new Integer(0x2204),
                new DictionaryEntry(0x0014, 0x2204, (short) 21329, "1", "Coordinate System Axes Sequence", "E_COORDINATE_SYSTEM_AXES_SEQ"));
        group_0014_.put(new Integer(0x2206),
                new DictionaryEntry(0x0014, 0x2206, (short) 21332, "1", "Coordinate System Axis Description", "E_COORDINATE_SYSTEM_AXIS_DESC"));
        group_0014_.put(new Integer(0x2208),
                new DictionaryEntry(0x0014, 0x2208, (short) 17235, "1", "Coordinate System Data Set Mapping", "E_COORD_SYS_DATA_SET_MAPPING"));
        group_0014_.put(new Integer(0x220a),
                new DictionaryEntry(0x0014, 0x220a, (short) 18771, "1", "Coordinate System Axis Number", "E_COORDINATE_SYSTEM_AXIS_NUM"));
        group_0014_.put(new Integer(0x220c),
                new DictionaryEntry(0x0014, 0x220c, (short) 17235, "1", "Coordinate System Axis Type", "E_COORDINATE_SYSTEM_AXIS_TYPE"));
        group_0014_.put(new Integer(0x220e),
                new DictionaryEntry(0x0014, 0x220e, (short) 17235, "1", "Coordinate System Axis Units", "E_COORDINATE_SYS_AXIS_UNITS"));
        group_0014_.put(new Integer(0x2210),
                new DictionaryEntry(0x0014, 0x2210, (short) 20290, "1", "Coordinate System Axis Values", "E_COORDINATE_SYS_AXIS_VALUES"));
        group_0014_.put(new Integer(0x2220),
                new DictionaryEntry(0x0014, 0x2220, (short) 21329, "1", "Coordinate System Transform Sequence", "E_COORD_SYS_TRANSFORM_SEQ"));
        group_0014_.put(new Integer(0x2222),
                new DictionaryEntry(0x0014, 0x2222, (short) 21332, "1", "Transform Description", "E_TRANSFORM_DESCRIPTION"));
        group_0014_.put(new Integer(0x2224),
                new DictionaryEntry(0x0014, 0x2224, (short) 18771, "1", "Transform Number of Axes", "E_TRANSFORM_NUMBER_OF_AXES"));
        group_0014_.put(new Integer(0x2226),
                new DictionaryEntry(0x0014, 0x2226, (short) 18771, "1-n", "Transform Order of Axes", "E_TRANSFORM_ORDER_OF_AXES"));
        group_0014_.put(new Integer(0x2228),
                new DictionaryEntry(0x0014, 0x2228, (short) 17235, "1", "Transformed Axis Units", "E_TRANSFORMED_AXIS_UNITS"));
        group_0014_.put(new Integer(0x222a),
                new DictionaryEntry(0x0014, 0x222a, (short) 17491, "1-n", "Coordinate System Transform Rotation and Scale Matrix", "E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX"));
        group_0014_.put(new Integer(0x222c),
                new DictionaryEntry(0x0014, 0x222c, (short) 17491, "1-n", "Coordinate System Transform Translation Matrix", "E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX"));
        // Entries are put in ascending element order only so the list is easy to read. Hashtable
        // does not keep insertion order, so code that walks this table cannot expect entries to
        // come back sorted.
        group_0014_.put(new Integer(0x3011),
                new DictionaryEntry(0x0014, 0x3011, (short) 17491, "1", "Internal Detector Frame Time", "E_INTERNAL_DET_FRAME_TIME"));
        group_0014_.put(new Integer(0x3012),
                new DictionaryEntry(0x0014, 0x3012, (short) 17491, "1", "Number of Frames Integrated", "E_NUMBER_OF_FRAMES_INTEGRATED"));
        group_0014_.put(new Integer(0x3020),
                new DictionaryEntry(0x0014, 0x3020, (short) 21329, "1", "Detector Temperature Sequence", "E_DETECTOR_TEMPERATURE_SEQ"));
        group_0014_.put(new Integer(0x3022),
                new DictionaryEntry(0x0014, 0x3022, (short) 17491, "1", "Sensor Name", "E_SENSOR_NAME"));
        group_0014_.put(new Integer(0x3024),
                new DictionaryEntry(0x0014, 0x3024, (short) 17491, "1", "Horizontal Offset of Sensor", "E_HORIZONTAL_OFFSET_OF_SENSOR"));
        group_0014_.put(new Integer(0x3026),
                new DictionaryEntry(0x0014, 0x3026, (short) 17491, "1", "Vertical Offset of Sensor", "E_VERTICAL_OFFSET_OF_SENSOR"));
        group_0014_.put(new Integer(0x3028),
                new DictionaryEntry(0x0014, 0x3028, (short) 17491, "1", "Sensor Temperature", "E_SENSOR_TEMPERATURE"));
        group_0014_.put(new Integer(0x3040),
                new DictionaryEntry(0x0014, 0x3040, (short) 21329, "1", "Dark Current Sequence", "E_DARK_CURRENT_SEQUENCE"));
        group_0014_.put(new Integer(0x3050),
                new DictionaryEntry(0x0014, 0x3050, (short) 20311, "1", "Dark Current Counts OB or", "E_DARK_CURRENT_COUNTS_OB_OR"));
        group_0014_.put(new Integer(0x3060),
                new DictionaryEntry(0x0014, 0x3060, (short) 21329, "1", "Gain Correction Reference Sequence", "E_GAIN_CORRECTION_REF_SEQ"));
        group_0014_.put(new Integer(0x3070),
                new DictionaryEntry(0x0014, 0x3070, (short) 20290, "1", "Air Counts", "E_AIR_COUNTS"));
        group_0014_.put(new Integer(0x3071),
                new DictionaryEntry(0x0014, 0x3071, (short) 17491, "1", "KV Used in Gain Calibration", "E_KV_USED_IN_GAIN_CALIBRATION"));
        group_0014_.put(new Integer(0x3072),
                new DictionaryEntry(0x0014, 0x3072, (short) 17491, "1", "MA Used in Gain Calibration", "E_MA_USED_IN_GAIN_CALIBRATION"));
        group_0014_.put(new Integer(0x3073),
                new DictionaryEntry(0x0014, 0x3073, (short) 17491, "1", "Number of Frames Used for Integration", "E_NUM_FRAMES_USED_INTEGRATION"));
        group_0014_.put(new Integer(0x3074),
                new DictionaryEntry(0x0014, 0x3074, (short) 19535, "1", "Filter Material Used in Gain Calibration", "E_FILTER_MATERIAL_USED_GAIN_CAL"));
        group_0014_.put(new Integer(0x3075),
                new DictionaryEntry(0x0014, 0x3075, (short) 17491, "1", "Filter Thickness Used in Gain Calibration", "E_FILTER_THICK_USED_GAIN_CAL"));
        group_0014_.put(new Integer(0x3076),
                new DictionaryEntry(0x0014, 0x3076, (short) 17473, "1", "Date of Gain Calibration", "E_DATE_OF_GAIN_CALIBRATION"));
        group_0014_.put(new Integer(0x3077),
                new DictionaryEntry(0x0014, 0x3077, (short) 21581, "1", "Time of Gain Calibration", "E_TIME_OF_GAIN_CALIBRATION"));
        group_0014_.put(new Integer(0x3080),
                new DictionaryEntry(0x0014, 0x3080, (short) 20290, "1", "Bad Pixel Image", "E_BAD_PIXEL_IMAGE"));
        group_0014_.put(new Integer(0x3099),
                new DictionaryEntry(0x0014, 0x3099, (short) 19540, "1", "Calibration Notes", "E_CALIBRATION_NOTES"));
        group_0014_.put(new Integer(0x4002),
                new DictionaryEntry(0x0014, 0x4002, (short) 21329, "1", "Pulser Equipment Sequence", "E_PULSER_EQUIPMENT_SEQUENCE"));
        group_0014_.put(new Integer(0x4004),
                new DictionaryEntry(0x0014, 0x4004, (short) 17235, "1", "Pulser Type", "E_PULSER_TYPE"));
        group_0014_.put(new Integer(0x4006),
                new DictionaryEntry(0x0014, 0x4006, (short) 19540, "1", "Pulser Notes", "E_PULSER_NOTES"));
        group_0014_.put(new Integer(0x4008),
                new DictionaryEntry(0x0014, 0x4008, (short) 21329, "1", "Receiver Equipment Sequence", "E_RECEIVER_EQUIPMENT_SEQUENCE"));
        group_0014_.put(new Integer(0x400a),
                new DictionaryEntry(0x0014, 0x400a, (short) 17235, "1", "Amplifier Type", "E_AMPLIFIER_TYPE"));
        group_0014_.put(new Integer(0x400c),
                new DictionaryEntry(0x0014, 0x400c, (short) 19540, "1", "Receiver Notes", "E_RECEIVER_NOTES"));
        group_0014_.put(new Integer(0x400e),
                new DictionaryEntry(0x0014, 0x400e, (short) 21329, "1", "Pre-Amplifier Equipment Sequence", "E_PREAMPLIFIER_EQUIPMENT_SEQ"));
        group_0014_.put(new Integer(0x400f),
                new DictionaryEntry(0x0014, 0x400f, (short) 19540, "1", "Pre-Amplifier Notes", "E_PREAMPLIFIER_NOTES"));
        group_0014_.put(new Integer(0x4010),
                new DictionaryEntry(0x0014, 0x4010, (short) 21329, "1", "Transmit Transducer Sequence", "E_TRANSMIT_TRANSDUCER_SEQ"));
        group_0014_.put(new Integer(0x4011),
                new DictionaryEntry(0x0014, 0x4011, (short) 21329, "1", "Receive Transducer Sequence", "E_RECEIVE_TRANSDUCER_SEQUENCE"));
        group_0014_.put(new Integer(0x4012),
                new DictionaryEntry(0x0014, 0x4012, (short) 21843, "1", "Number of Elements", "E_NUMBER_OF_ELEMENTS"));
        group_0014_.put(new Integer(0x4013),
                new DictionaryEntry(0x0014, 0x4013, (short) 17235, "1", "Element Shape", "E_ELEMENT_SHAPE"));
        group_0014_.put(new Integer(0x4014),
                new DictionaryEntry(0x0014, 0x4014, (short) 17491, "1", "Element Dimension A", "E_ELEMENT_DIMENSION_A"));
        group_0014_.put(new Integer(0x4015),
                new DictionaryEntry(0x0014, 0x4015, (short) 17491, "1", "Element Dimension B", "E_ELEMENT_DIMENSION_B"));
        group_0014_.put(new Integer(0x4016),
                new DictionaryEntry(0x0014, 0x4016, (short) 17491, "1", "Element Pitch", "E_ELEMENT_PITCH"));
        group_0014_.put(new Integer(0x4017),
                new DictionaryEntry(0x0014, 0x4017, (short) 17491, "1", "Measured Beam Dimension A", "E_MEASURED_BEAM_DIMENSION_A"));
        group_0014_.put(new Integer(0x4018),
                new DictionaryEntry(0x0014, 0x4018, (short) 17491, "1", "Measured Beam Dimension B", "E_MEASURED_BEAM_DIMENSION_B"));
        group_0014_.put(new Integer(0x4019),
                new DictionaryEntry(0x0014, 0x4019, (short) 17491, "1", "Location of Measured Beam Diameter", "E_LOCN_MSRD_BEAM_DIAMETER"));
        group_0014_.put(new Integer(0x401a),
                new DictionaryEntry(0x0014, 0x401a, (short) 17491, "1", "Nominal Frequency", "E_NOMINAL_FREQUENCY"));
        group_0014_.put(new Integer(0x401b),
                new DictionaryEntry(0x0014, 0x401b, (short) 17491, "1", "Measured Center Frequency", "E_MEASURED_CENTER_FREQUENCY"));
        group_0014_.put(new Integer(0x401c),
                new DictionaryEntry(0x0014, 0x401c, (short) 17491, "1", "Measured Bandwidth", "E_MEASURED_BANDWIDTH"));
        group_0014_.put(new Integer(0x4020),
                new DictionaryEntry(0x0014, 0x4020, (short) 21329, "1", "Pulser Settings Sequence", "E_PULSER_SETTINGS_SEQUENCE"));
        group_0014_.put(new Integer(0x4022),
                new DictionaryEntry(0x0014, 0x4022, (short) 17491, "1", "Pulse Width", "E_PULSE_WIDTH"));
        group_0014_.put(new Integer(0x4024),
                new DictionaryEntry(0x0014, 0x4024, (short) 17491, "1", "Excitation Frequency", "E_EXCITATION_FREQUENCY"));
        group_0014_.put(new Integer(0x4026),
                new DictionaryEntry(0x0014, 0x4026, (short) 17235, "1", "Modulation Type", "E_MODULATION_TYPE"));
        group_0014_.put(new Integer(0x4028),
                new DictionaryEntry(0x0014, 0x4028, (short) 17491, "1", "Damping", "E_DAMPING"));
        group_0014_.put(new Integer(0x4030),
                new DictionaryEntry(0x0014, 0x4030, (short) 21329, "1", "Receiver Settings Sequence", "E_RECEIVER_SETTINGS_SEQUENCE"));
        group_0014_.put(new Integer(0x4031),
                new DictionaryEntry(0x0014, 0x4031, (short) 17491, "1", "Acquired Soundpath Length", "E_ACQUIRED_SOUNDPATH_LENGTH"));
        group_0014_.put(new Integer(0x4032),
                new DictionaryEntry(0x0014, 0x4032, (short) 17235, "1", "Acquisition Compression Type", "E_ACQUISITION_CMP_TYPE"));
        group_0014_.put(new Integer(0x4033),
                new DictionaryEntry(0x0014, 0x4033, (short) 18771, "1", "Acquisition Sample Size", "E_ACQUISITION_SAMPLE_SIZE"));
        group_0014_.put(new Integer(0x4034),
                new DictionaryEntry(0x0014, 0x4034, (short) 17491, "1", "Rectifier Smoothing", "E_RECTIFIER_SMOOTHING"));
        group_0014_.put(new Integer(0x4035),
                new DictionaryEntry(0x0014, 0x4035, (short) 21329, "1", "DAC Sequence", "E_DAC_SEQUENCE"));
        group_0014_.put(new Integer(0x4036),
                new DictionaryEntry(0x0014, 0x4036, (short) 17235, "1", "DAC Type", "E_DAC_TYPE"));
        group_0014_.put(new Integer(0x4038),
                new DictionaryEntry(0x0014, 0x4038, (short) 17491, "1-n", "DAC Gain Points", "E_DAC_GAIN_POINTS"));
        group_0014_.put(new Integer(0x403a),
                new DictionaryEntry(0x0014, 0x403a, (short) 17491, "1-n", "DAC Time Points", "E_DAC_TIME_POINTS"));
        group_0014_.put(new Integer(0x403c),
                new DictionaryEntry(0x0014, 0x403c, (short) 17491, "1-n", "DAC Amplitude", "E_DAC_AMPLITUDE"));
        group_0014_.put(new Integer(0x4040),
                new DictionaryEntry(0x0014, 0x4040, (short) 21329, "1", "Pre-Amplifier Settings Sequence", "E_PREAMPLIFIER_SETTINGS_SEQ"));
        group_0014_.put(new Integer(0x4050),
                new DictionaryEntry(0x0014, 0x4050, (short) 21329, "1", "Transmit Transducer Settings Sequence", "E_TRANSMIT_TRNSDCR_SETTINGS_SEQ"));
        group_0014_.put(new Integer(0x4051),
                new DictionaryEntry(0x0014, 0x4051, (short) 21329, "1", "Receive Transducer Settings Sequence", "E_RECEIVE_TRNSDCR_SETTINGS_SEQ"));
        group_0014_.put(new Integer(0x4052),
                new DictionaryEntry(0x0014, 0x4052, (short) 17491, "1", "Incident Angle", "E_INCIDENT_ANGLE"));
        group_0014_.put(new Integer(0x4054),
                new DictionaryEntry(0x0014, 0x4054, (short) 21332, "1", "Coupling Technique", "E_COUPLING_TECHNIQUE"));
        group_0014_.put(new Integer(0x4056),
                new DictionaryEntry(0x0014, 0x4056, (short) 21332, "1", "Coupling Medium", "E_COUPLING_MEDIUM"));
        group_0014_.put(new Integer(0x4057),
                new DictionaryEntry(0x0014, 0x4057, (short) 17491, "1", "Coupling Velocity", "E_COUPLING_VELOCITY"));
        group_0014_.put(new Integer(0x4058),
                new DictionaryEntry(0x0014, 0x4058, (short) 17491, "1", "Crystal Center Location X", "E_CRYSTAL_CENTER_LOCATION_X"));
        group_0014_.put(new Integer(0x4059),
                new DictionaryEntry(0x0014, 0x4059, (short) 17491, "1", "Crystal Center Location Z", "E_CRYSTAL_CENTER_LOCATION_Z"));
        group_0014_.put(new Integer(0x405a),
                new DictionaryEntry(0x0014, 0x405a, (short) 17491, "1", "Sound Path Length", "E_SOUND_PATH_LENGTH"));
        group_0014_.put(new Integer(0x405c),
                new DictionaryEntry(0x0014, 0x405c, (short) 21332, "1", "Delay Law Identifier", "E_DELAY_LAW_IDENTIFIER"));
        group_0014_.put(new Integer(0x4060),
                new DictionaryEntry(0x0014, 0x4060, (short) 21329, "1", "Gate Settings Sequence", "E_GATE_SETTINGS_SEQUENCE"));
        group_0014_.put(new Integer(0x4062),
                new DictionaryEntry(0x0014, 0x4062, (short) 17491, "1", "Gate Threshold", "E_GATE_THRESHOLD"));
        group_0014_.put(new Integer(0x4064),
                new DictionaryEntry(0x0014, 0x4064, (short) 17491, "1", "Velocity of Sound", "E_VELOCITY_OF_SOUND"));
        group_0014_.put(new Integer(0x4070),
                new DictionaryEntry(0x0014, 0x4070, (short) 21329, "1", "Calibration Settings Sequence", "E_CALIBRATION_SETTINGS_SEQ"));
        group_0014_.put(new Integer(0x4072),
                new DictionaryEntry(0x0014, 0x4072, (short) 21332, "1", "Calibration Procedure", "E_CALIBRATION_PROCEDURE"));
        group_0014_.put(new Integer(0x4074),
                new DictionaryEntry(0x0014, 0x4074, (short) 21320, "1", "Procedure Version", "E_PROCEDURE_VERSION"));
        group_0014_.put(new Integer(0x4076),
                new DictionaryEntry(0x0014, 0x4076, (short) 17473, "1", "Procedure Creation Date", "E_PROCEDURE_CREATION_DATE"));
        group_0014_.put(new Integer(0x4078),
                new DictionaryEntry(0x0014, 0x4078, (short) 17473, "1", "Procedure Expiration Date", "E_PROCEDURE_EXPIRATION_DATE"));
        group_0014_.put(new Integer(0x407a),
                new DictionaryEntry(0x0014, 0x407a, (short) 17473, "1", "Procedure Last Modified Date", "E_PROC_LAST_MODIFIED_DATE"));
        group_0014_.put(new Integer(0x407c),
                new DictionaryEntry(0x0014, 0x407c, (short) 21581, "1-n", "Calibration Time", "E_CALIBRATION_TIME"));
        group_0014_.put(new Integer(0x407e),
                new DictionaryEntry(0x0014, 0x407e, (short) 17473, "1-n", "Calibration Date", "E_CALIBRATION_DATE"));
        group_0014_.put(new Integer(0x5002),
                new DictionaryEntry(0x0014, 0x5002, (short) 18771, "1", "LINAC Energy", "E_LINAC_ENERGY"));
        group_0014_.put(new Integer(0x5004),
                new DictionaryEntry(0x0014, 0x5004, (short) 18771, "1", "LINAC Output", "E_LINAC_OUTPUT"));
    }
}
