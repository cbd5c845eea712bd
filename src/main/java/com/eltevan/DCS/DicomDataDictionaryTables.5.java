package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the DICOM data dictionary tables, one Hashtable per group. Each entry is built from the
 * group, the element, a packed value representation, a multiplicity string, a display name and a
 * symbolic name.
 */
public class DicomDataDictionaryTables
{
  /**
   * Maps element number to entry for group 0018. The field has no initializer, so it stays null
   * until createGroup_0018 runs. Each call replaces it with a new table; entries from an earlier
   * table are not carried over.
   */
  private Hashtable<Integer, DictionaryEntry> group_0018_;

  /**
   * Builds the table of dictionary entries for DICOM group 0018, keyed by element number.
   * The value representation of each entry is its two ASCII letters packed into a short.
   */
  private void createGroup_0018()
  {
    ///////////////////////////////////////
    // Group 0018 Dictionary
    ///////////////////////////////////////
    group_0018_ = new Hashtable<>();

    // Each key is the element number written in decimal: 16 is 0x0010, the element argument below.
    // A key that differs from its element makes a lookup by element miss this entry or return
    // another one. Hashtable.put replaces any earlier value under the same key, so a repeated
    // element silently keeps only the last entry. The entries are listed in ascending element
    // order for reading only, since Hashtable iteration does not follow insertion order. The
    // (short) cast is needed because Java does not narrow an int constant passed as a method
    // argument. Here 19535 is 0x4C4F: 'L' (0x4C) and 'O' (0x4F), so the representation is LO.
    group_0018_.put(new Integer(16),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0010,
                                         (short) 19535,
                                         "1",
                                         "Contrast/Bolus Agent",
                                         "E_CONTRASTBOLUS_AGENT"));
    // 21329 is 0x5351, the letters 'S' and 'Q', so this entry is a sequence (SQ). Key 18 is
    // 0x0012.
    group_0018_.put(new Integer(18),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0012,
                                         (short) 21329,
                                         "1",
                                         "Contrast/Bolus Agent Sequence",
                                         "E_CONTRASTBOLUS_AGENT_SEQ"));
    // Key 20 is 0x0014. The element numbers are not contiguous, so keys skip values wherever
    // elements are absent.
    group_0018_.put(new Integer(20),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0014,
                                         (short) 21329,
                                         "1",
                                         "Contrast/Bolus Administration Route Sequence",
                                         "E_CB_ADMIN_ROUTE_SEQ"));
    // 17235 is 0x4353, the letters 'C' and 'S' (CS). Uppercase ASCII letters are at most 0x5A, so
    // a packed pair is at most 0x5A5A (23130) and the cast never yields a negative short.
    group_0018_.put(new Integer(21),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0015,
                                         (short) 17235,
                                         "1",
                                         "Body Part Examined",
                                         "E_BODY_PART_EXAMINED"));
    // The key jumps from 21 to 32 because the gap is in hex: 0x0015 is followed by 0x0020.
    // Multiplicity "1-n" allows one or more values.
    group_0018_.put(new Integer(32),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0020,
                                         (short) 17235,
                                         "1-n",
                                         "Scanning Sequence",
                                         "E_SCANNING_SEQUENCE"));
    group_0018_.put(new Integer(33),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0021,
                                         (short) 17235,
                                         "1-n",
                                         "Sequence Variant",
                                         "E_SEQUENCE_VARIANT"));
    group_0018_.put(new Integer(34),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0022,
                                         (short) 17235,
                                         "1-n",
                                         "Scan Options",
                                         "E_SCAN_OPTIONS"));
    group_0018_.put(new Integer(35),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0023,
                                         (short) 17235,
                                         "1",
                                         "MR Acquisition Type",
                                         "E_MR_ACQUISITION_TYPE"));
    // 21320 is 0x5348, the letters 'S' and 'H' (SH).
    group_0018_.put(new Integer(36),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0024,
                                         (short) 21320,
                                         "1",
                                         "Sequence Name",
                                         "E_SEQUENCE_NAME"));
    group_0018_.put(new Integer(37),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0025,
                                         (short) 17235,
                                         "1",
                                         "Angio Flag",
                                         "E_ANGIO_FLAG"));
    group_0018_.put(new Integer(38),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0026,
                                         (short) 21329,
                                         "1",
                                         "Intervention Drug Information Sequence",
                                         "E_INTERVENTION_DRUG_INFO_SEQ"));
    // 21581 is 0x544D, the letters 'T' and 'M' (TM).
    group_0018_.put(new Integer(39),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0027,
                                         (short) 21581,
                                         "1",
                                         "Intervention Drug Stop Time",
                                         "E_INTERVENTION_DRUG_STOP_TIME"));
    // 17491 is 0x4453, the letters 'D' and 'S' (DS).
    group_0018_.put(new Integer(40),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0028,
                                         (short) 17491,
                                         "1",
                                         "Intervention Drug Dose",
                                         "E_INTERVENTION_DRUG_DOSE"));
    group_0018_.put(new Integer(41),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0029,
                                         (short) 21329,
                                         "1",
                                         "Intervention Drug Code Sequence",
                                         "E_INTERVENTION_DRUG_CODE_SEQ"));
    // Key 42 is 0x002a. Elements written with hex letters still take their plain decimal value as
    // the key.
    group_0018_.put(new Integer(42),
                    new DictionaryEntry(
                                         0x0018,
                                         0x002a,
                                         (short) 21329,
                                         "1",
                                         "Additional Drug Sequence",
                                         "E_ADDITIONAL_DRUG_SEQUENCE"));
    // Key 48 is 0x0030. Entries whose display name ends in "(RET)" carry a symbolic name ending in
    // _RET. They are stored and looked up like any other entry.
    group_0018_.put(new Integer(48),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0030,
                                         (short) 19535,
                                         "1-n",
                                         "Radionuclide (RET)",
                                         "E_RADIONUCLIDE_RET"));
    group_0018_.put(new Integer(49),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0031,
                                         (short) 19535,
                                         "1",
                                         "Radiopharmaceutical",
                                         "E_RADIOPHARMACEUTICAL"));
    group_0018_.put(new Integer(50),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0032,
                                         (short) 17491,
                                         "1",
                                         "Energy Window Centerline (RET)",
                                         "E_ENERGY_WINDOW_CENTERLINE_RET"));
    group_0018_.put(new Integer(51),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0033,
                                         (short) 17491,
                                         "1-n",
                                         "Energy Window Total Width (RET)",
                                         "E_ENERGY_WINDOW_TOTAL_WIDTH_RET"));
    group_0018_.put(new Integer(52),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0034,
                                         (short) 19535,
                                         "1",
                                         "Intervention Drug Name",
                                         "E_INTERVENTION_DRUG_NAME"));
    group_0018_.put(new Integer(53),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0035,
                                         (short) 21581,
                                         "1",
                                         "Intervention Drug Start Time",
                                         "E_INTRV_DRUG_START_TIME"));
    group_0018_.put(new Integer(54),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0036,
                                         (short) 21329,
                                         "1",
                                         "Intervention Sequence",
                                         "E_INTERVENTION_SEQUENCE"));
    group_0018_.put(new Integer(55),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0037,
                                         (short) 17235,
                                         "1",
                                         "Therapy Type (RET)",
                                         "E_THERAPY_TYPE_RET"));
    group_0018_.put(new Integer(56),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0038,
                                         (short) 17235,
                                         "1",
                                         "Intervention Status",
                                         "E_INTERVENTION_STATUS"));
    group_0018_.put(new Integer(57),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0039,
                                         (short) 17235,
                                         "1",
                                         "Therapy Description (RET)",
                                         "E_THERAPY_DESCRIPTION_RET"));
    // 21332 is 0x5354, the letters 'S' and 'T' (ST).
    group_0018_.put(new Integer(58),
                    new DictionaryEntry(
                                         0x0018,
                                         0x003a,
                                         (short) 21332,
                                         "1",
                                         "Intervention Description",
                                         "E_INTERVENTION_DESCRIPTION"));
    // 18771 is 0x4953, the letters 'I' and 'S' (IS).
    group_0018_.put(new Integer(64),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0040,
                                         (short) 18771,
                                         "1",
                                         "Cine Rate",
                                         "E_CINE_RATE"));
    group_0018_.put(new Integer(66),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0042,
                                         (short) 17235,
                                         "1",
                                         "Initial Cine Run State",
                                         "E_INITIAL_CINE_RUN_STATE"));
    // Key 80 is 0x0050. Keys 96, 112 and 128 below are 0x0060, 0x0070 and 0x0080, each 16 apart.
    group_0018_.put(new Integer(80),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0050,
                                         (short) 17491,
                                         "1",
                                         "Slice Thickness",
                                         "E_SLICE_THICKNESS"));
    group_0018_.put(new Integer(96),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0060,
                                         (short) 17491,
                                         "1",
                                         "KVP",
                                         "E_KVP"));
    group_0018_.put(new Integer(112),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0070,
                                         (short) 18771,
                                         "1",
                                         "Counts Accumulated",
                                         "E_COUNTS_ACCUMULATED"));
    group_0018_.put(new Integer(113),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0071,
                                         (short) 17235,
                                         "1",
                                         "Acquisition Termination Condition",
                                         "E_ACQUISITION_TERM_CONDITION"));
    group_0018_.put(new Integer(114),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0072,
                                         (short) 17491,
                                         "1",
                                         "Effective Duration",
                                         "E_EFFECTIVE_DURATION"));
    group_0018_.put(new Integer(115),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0073,
                                         (short) 17235,
                                         "1",
                                         "Acquisition Start Condition",
                                         "E_ACQUISITION_START_CONDITION"));
    group_0018_.put(new Integer(116),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0074,
                                         (short) 18771,
                                         "1",
                                         "Acquisition Start Condition Data",
                                         "E_ACQ_START_CONDITION_DATA"));
    group_0018_.put(new Integer(117),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0075,
                                         (short) 18771,
                                         "1",
                                         "Acquisition Termination Condition Data",
                                         "E_ACQ_TERM_CONDITION_DATA"));
    group_0018_.put(new Integer(128),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0080,
                                         (short) 17491,
                                         "1",
                                         "Repetition Time",
                                         "E_REPETITION_TIME"));
    group_0018_.put(new Integer(129),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0081,
                                         (short) 17491,
                                         "1",
                                         "Echo Time",
                                         "E_ECHO_TIME"));
    group_0018_.put(new Integer(130),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0082,
                                         (short) 17491,
                                         "1",
                                         "Inversion Time",
                                         "E_INVERSION_TIME"));
    group_0018_.put(new Integer(131),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0083,
                                         (short) 17491,
                                         "1",
                                         "Number of Averages",
                                         "E_NUMBER_OF_AVERAGES"));
    group_0018_.put(new Integer(132),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0084,
                                         (short) 17491,
                                         "1",
                                         "Imaging Frequency",
                                         "E_IMAGING_FREQUENCY"));
    group_0018_.put(new Integer(133),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0085,
                                         (short) 21320,
                                         "1",
                                         "Imaged Nucleus",
                                         "E_IMAGED_NUCLEUS"));
    group_0018_.put(new Integer(134),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0086,
                                         (short) 18771,
                                         "1-n",
                                         "Echo Number(s)",
                                         "E_ECHO_NUMBERS"));
    group_0018_.put(new Integer(135),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0087,
                                         (short) 17491,
                                         "1",
                                         "Magnetic Field Strength",
                                         "E_MAGNETIC_FIELD_STRENGTH"));
    group_0018_.put(new Integer(136),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0088,
                                         (short) 17491,
                                         "1",
                                         "Spacing Between Slices",
                                         "E_SPACING_BETWEEN_SLICES"));
    group_0018_.put(new Integer(137),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0089,
                                         (short) 18771,
                                         "1",
                                         "Number of Phase Encoding Steps",
                                         "E_NUM_PHASE_ENCODING_STEPS"));
    group_0018_.put(new Integer(144),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0090,
                                         (short) 17491,
                                         "1",
                                         "Data Collection Diameter",
                                         "E_DATA_COLLECTION_DIAMETER"));
    group_0018_.put(new Integer(145),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0091,
                                         (short) 18771,
                                         "1",
                                         "Echo Train Length",
                                         "E_ECHO_TRAIN_LENGTH"));
    group_0018_.put(new Integer(147),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0093,
                                         (short) 17491,
                                         "1",
                                         "Percent Sampling",
                                         "E_PERCENT_SAMPLING"));
    group_0018_.put(new Integer(148),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0094,
                                         (short) 17491,
                                         "1",
                                         "Percent Phase Field of View",
                                         "E_PERCENT_PHASE_FIELD_OF_VIEW"));
    group_0018_.put(new Integer(149),
                    new DictionaryEntry(
                                         0x0018,
                                         0x0095,
                                         (short) 17491,
                                         "1",
                                         "Pixel Bandwidth",
                                         "E_PIXEL_BANDWIDTH"));
    // Key 4096 is 0x1000 (16 × 256). The keys from here to 0x11a2 run from 4096 to 4514.
    group_0018_.put(new Integer(4096),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1000,
                                         (short) 19535,
                                         "1",
                                         "Device Serial Number",
                                         "E_DEVICE_SERIAL_NUMBER"));
    // 21833 is 0x5549, the letters 'U' and 'I' (UI).
    group_0018_.put(new Integer(4098),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1002,
                                         (short) 21833,
                                         "1",
                                         "Device UID",
                                         "E_DEVICE_UID"));
    group_0018_.put(new Integer(4099),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1003,
                                         (short) 19535,
                                         "1",
                                         "Device ID",
                                         "E_DEVICE_ID"));
    group_0018_.put(new Integer(4100),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1004,
                                         (short) 19535,
                                         "1",
                                         "Plate ID",
                                         "E_PLATE_ID"));
    group_0018_.put(new Integer(4101),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1005,
                                         (short) 19535,
                                         "1",
                                         "Generator ID",
                                         "E_GENERATOR_ID"));
    group_0018_.put(new Integer(4102),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1006,
                                         (short) 19535,
                                         "1",
                                         "Grid ID",
                                         "E_GRID_ID"));
    group_0018_.put(new Integer(4103),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1007,
                                         (short) 19535,
                                         "1",
                                         "Cassette ID",
                                         "E_CASSETTE_ID"));
    group_0018_.put(new Integer(4104),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1008,
                                         (short) 19535,
                                         "1",
                                         "Gantry ID",
                                         "E_GANTRY_ID"));
    group_0018_.put(new Integer(4112),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1010,
                                         (short) 19535,
                                         "1",
                                         "Secondary Capture Device ID",
                                         "E_SECONDARY_CAPTURE_DEVICE_ID"));
    group_0018_.put(new Integer(4113),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1011,
                                         (short) 19535,
                                         "1",
                                         "Hardcopy Creation Device ID (RET)",
                                         "E_HCOPY_CREATION_DEV_ID_RET"));
    // 17473 is 0x4441, the letters 'D' and 'A' (DA).
    group_0018_.put(new Integer(4114),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1012,
                                         (short) 17473,
                                         "1",
                                         "Date of Secondary Capture",
                                         "E_DATE_OF_SECONDARY_CAPTURE"));
    group_0018_.put(new Integer(4116),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1014,
                                         (short) 21581,
                                         "1",
                                         "Time of Secondary Capture",
                                         "E_TIME_OF_SECONDARY_CAPTURE"));
    group_0018_.put(new Integer(4118),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1016,
                                         (short) 19535,
                                         "1",
                                         "Secondary Capture Device Manufacturer",
                                         "E_SC_DEVICE_MANUFACTURER"));
    group_0018_.put(new Integer(4119),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1017,
                                         (short) 19535,
                                         "1",
                                         "Hardcopy Device Manufacturer (RET)",
                                         "E_HARDCOPY_DEVICE_MFR_RET"));
    group_0018_.put(new Integer(4120),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1018,
                                         (short) 19535,
                                         "1",
                                         "Secondary Capture Device Manufacturer's Model Name",
                                         "E_SC_DEVICE_MFRS_MDL_NAME"));
    group_0018_.put(new Integer(4121),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1019,
                                         (short) 19535,
                                         "1-n",
                                         "Secondary Capture Device Software Versions",
                                         "E_SC_DEVICE_SOFTWARE_VERSIONS"));
    // Key 4122 is 0x101a (4096 + 26).
    group_0018_.put(new Integer(4122),
                    new DictionaryEntry(
                                         0x0018,
                                         0x101a,
                                         (short) 19535,
                                         "1-n",
                                         "Hardcopy Device Software Version (RET)",
                                         "E_HARDCOPY_DEVICE_SW_VER_RET"));
    group_0018_.put(new Integer(4123),
                    new DictionaryEntry(
                                         0x0018,
                                         0x101b,
                                         (short) 19535,
                                         "1",
                                         "Hardcopy Device Manufacturer's Model Name (RET)",
                                         "E_HCOPY_DEV_MFRS_MDL_NAME_RET"));
    group_0018_.put(new Integer(4128),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1020,
                                         (short) 19535,
                                         "1-n",
                                         "Software Version(s)",
                                         "E_SOFTWARE_VERSIONS"));
    group_0018_.put(new Integer(4130),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1022,
                                         (short) 21320,
                                         "1",
                                         "Video Image Format Acquired",
                                         "E_VIDEO_IMAGE_FORMAT_ACQUIRED"));
    group_0018_.put(new Integer(4131),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1023,
                                         (short) 19535,
                                         "1",
                                         "Digital Image Format Acquired",
                                         "E_DIGITAL_IMAGE_FORMAT_ACQD"));
    group_0018_.put(new Integer(4144),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1030,
                                         (short) 19535,
                                         "1",
                                         "Protocol Name",
                                         "E_PROTOCOL_NAME"));
    group_0018_.put(new Integer(4160),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1040,
                                         (short) 19535,
                                         "1",
                                         "Contrast/Bolus Route",
                                         "E_CONTRASTBOLUS_ROUTE"));
    group_0018_.put(new Integer(4161),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1041,
                                         (short) 17491,
                                         "1",
                                         "Contrast/Bolus Volume",
                                         "E_CONTRASTBOLUS_VOLUME"));
    group_0018_.put(new Integer(4162),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1042,
                                         (short) 21581,
                                         "1",
                                         "Contrast/Bolus Start Time",
                                         "E_CONTRASTBOLUS_START_TIME"));
    group_0018_.put(new Integer(4163),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1043,
                                         (short) 21581,
                                         "1",
                                         "Contrast/Bolus Stop Time",
                                         "E_CONTRASTBOLUS_STOP_TIME"));
    group_0018_.put(new Integer(4164),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1044,
                                         (short) 17491,
                                         "1",
                                         "Contrast/Bolus Total Dose",
                                         "E_CONTRASTBOLUS_TOTAL_DOSE"));
    group_0018_.put(new Integer(4165),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1045,
                                         (short) 18771,
                                         "1",
                                         "Syringe Counts",
                                         "E_SYRINGE_COUNTS"));
    group_0018_.put(new Integer(4166),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1046,
                                         (short) 17491,
                                         "1-n",
                                         "Contrast Flow Rate",
                                         "E_CONTRAST_FLOW_RATE"));
    group_0018_.put(new Integer(4167),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1047,
                                         (short) 17491,
                                         "1-n",
                                         "Contrast Flow Duration",
                                         "E_CONTRAST_FLOW_DURATION"));
    group_0018_.put(new Integer(4168),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1048,
                                         (short) 17235,
                                         "1",
                                         "Contrast/Bolus Ingredient",
                                         "E_CONTRASTBOLUS_INGREDIENT"));
    group_0018_.put(new Integer(4169),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1049,
                                         (short) 17491,
                                         "1",
                                         "Contrast/Bolus Ingredient Concentration",
                                         "E_CB_INGRED_CONCENTRATION"));
    group_0018_.put(new Integer(4176),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1050,
                                         (short) 17491,
                                         "1",
                                         "Spatial Resolution",
                                         "E_SPATIAL_RESOLUTION"));
    group_0018_.put(new Integer(4192),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1060,
                                         (short) 17491,
                                         "1",
                                         "Trigger Time",
                                         "E_TRIGGER_TIME"));
    group_0018_.put(new Integer(4193),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1061,
                                         (short) 19535,
                                         "1",
                                         "Trigger Source or Type",
                                         "E_TRIGGER_SOURCE_OR_TYPE"));
    group_0018_.put(new Integer(4194),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1062,
                                         (short) 18771,
                                         "1",
                                         "Nominal Interval",
                                         "E_NOMINAL_INTERVAL"));
    group_0018_.put(new Integer(4195),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1063,
                                         (short) 17491,
                                         "1",
                                         "Frame Time",
                                         "E_FRAME_TIME"));
    group_0018_.put(new Integer(4196),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1064,
                                         (short) 19535,
                                         "1",
                                         "Cardiac Framing Type",
                                         "E_CARDIAC_FRAMING_TYPE"));
    group_0018_.put(new Integer(4197),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1065,
                                         (short) 17491,
                                         "1-n",
                                         "Frame Time Vector",
                                         "E_FRAME_TIME_VECTOR"));
    group_0018_.put(new Integer(4198),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1066,
                                         (short) 17491,
                                         "1",
                                         "Frame Delay",
                                         "E_FRAME_DELAY"));
    group_0018_.put(new Integer(4199),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1067,
                                         (short) 17491,
                                         "1",
                                         "Image Trigger Delay",
                                         "E_IMAGE_TRIGGER_DELAY"));
    group_0018_.put(new Integer(4200),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1068,
                                         (short) 17491,
                                         "1",
                                         "Multiplex Group Time Offset",
                                         "E_MULTIPLEX_GROUP_TIME_OFFSET"));
    group_0018_.put(new Integer(4201),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1069,
                                         (short) 17491,
                                         "1",
                                         "Trigger Time Offset",
                                         "E_TRIGGER_TIME_OFFSET"));
    group_0018_.put(new Integer(4202),
                    new DictionaryEntry(
                                         0x0018,
                                         0x106a,
                                         (short) 17235,
                                         "1",
                                         "Synchronization Trigger",
                                         "E_SYNCHRONIZATION_TRIGGER"));
    // 21843 is 0x5553, the letters 'U' and 'S' (US). Multiplicity "2" requires exactly two values.
    group_0018_.put(new Integer(4204),
                    new DictionaryEntry(
                                         0x0018,
                                         0x106c,
                                         (short) 21843,
                                         "2",
                                         "Synchronization Channel",
                                         "E_SYNCHRONIZATION_CHANNEL"));
    // 21836 is 0x554C, the letters 'U' and 'L' (UL).
    group_0018_.put(new Integer(4206),
                    new DictionaryEntry(
                                         0x0018,
                                         0x106e,
                                         (short) 21836,
                                         "1",
                                         "Trigger Sample Position",
                                         "E_TRIGGER_SAMPLE_POSITION"));
    group_0018_.put(new Integer(4208),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1070,
                                         (short) 19535,
                                         "1",
                                         "Radiopharmaceutical Route",
                                         "E_RADIOPHARMACEUTICAL_ROUTE"));
    group_0018_.put(new Integer(4209),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1071,
                                         (short) 17491,
                                         "1",
                                         "Radiopharmaceutical Volume",
                                         "E_RADIOPHARMACEUTICAL_VOLUME"));
    group_0018_.put(new Integer(4210),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1072,
                                         (short) 21581,
                                         "1",
                                         "Radiopharmaceutical Start Time",
                                         "E_RADPHARM_START_TIME"));
    group_0018_.put(new Integer(4211),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1073,
                                         (short) 21581,
                                         "1",
                                         "Radiopharmaceutical Stop Time",
                                         "E_RADPHARM_STOP_TIME"));
    group_0018_.put(new Integer(4212),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1074,
                                         (short) 17491,
                                         "1",
                                         "Radionuclide Total Dose",
                                         "E_RADIONUCLIDE_TOTAL_DOSE"));
    group_0018_.put(new Integer(4213),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1075,
                                         (short) 17491,
                                         "1",
                                         "Radionuclide Half Life",
                                         "E_RADIONUCLIDE_HALF_LIFE"));
    group_0018_.put(new Integer(4214),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1076,
                                         (short) 17491,
                                         "1",
                                         "Radionuclide Positron Fraction",
                                         "E_RADIONUCLIDE_POSITRON_FRAC"));
    group_0018_.put(new Integer(4215),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1077,
                                         (short) 17491,
                                         "1",
                                         "Radiopharmaceutical Specific Activity",
                                         "E_RADPHARM_SPECIFIC_ACTIVITY"));
    // 17492 is 0x4454, the letters 'D' and 'T' (DT). It differs from DS (17491) only in the low
    // byte, so a one-off slip in the number changes the representation.
    group_0018_.put(new Integer(4216),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1078,
                                         (short) 17492,
                                         "1",
                                         "Radiopharmaceutical Start DateTime",
                                         "E_RADPHARM_START_DATETIME"));
    group_0018_.put(new Integer(4217),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1079,
                                         (short) 17492,
                                         "1",
                                         "Radiopharmaceutical Stop DateTime",
                                         "E_RADPHARM_STOP_DATETIME"));
    group_0018_.put(new Integer(4224),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1080,
                                         (short) 17235,
                                         "1",
                                         "Beat Rejection Flag",
                                         "E_BEAT_REJECTION_FLAG"));
    group_0018_.put(new Integer(4225),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1081,
                                         (short) 18771,
                                         "1",
                                         "Low R-R Value",
                                         "E_LOW_RR_VALUE"));
    group_0018_.put(new Integer(4226),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1082,
                                         (short) 18771,
                                         "1",
                                         "High R-R Value",
                                         "E_HIGH_RR_VALUE"));
    group_0018_.put(new Integer(4227),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1083,
                                         (short) 18771,
                                         "1",
                                         "Intervals Acquired",
                                         "E_INTERVALS_ACQUIRED"));
    group_0018_.put(new Integer(4228),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1084,
                                         (short) 18771,
                                         "1",
                                         "Intervals Rejected",
                                         "E_INTERVALS_REJECTED"));
    group_0018_.put(new Integer(4229),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1085,
                                         (short) 19535,
                                         "1",
                                         "PVC Rejection",
                                         "E_PVC_REJECTION"));
    group_0018_.put(new Integer(4230),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1086,
                                         (short) 18771,
                                         "1",
                                         "Skip Beats",
                                         "E_SKIP_BEATS"));
    group_0018_.put(new Integer(4232),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1088,
                                         (short) 18771,
                                         "1",
                                         "Heart Rate",
                                         "E_HEART_RATE"));
    group_0018_.put(new Integer(4240),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1090,
                                         (short) 18771,
                                         "1",
                                         "Cardiac Number of Images",
                                         "E_CARDIAC_NUMBER_OF_IMAGES"));
    group_0018_.put(new Integer(4244),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1094,
                                         (short) 18771,
                                         "1",
                                         "Trigger Window",
                                         "E_TRIGGER_WINDOW"));
    group_0018_.put(new Integer(4352),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1100,
                                         (short) 17491,
                                         "1",
                                         "Reconstruction Diameter",
                                         "E_RECONSTRUCTION_DIAMETER"));
    group_0018_.put(new Integer(4368),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1110,
                                         (short) 17491,
                                         "1",
                                         "Distance Source to Detector",
                                         "E_DISTANCE_SOURCE_TO_DETECTOR"));
    group_0018_.put(new Integer(4369),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1111,
                                         (short) 17491,
                                         "1",
                                         "Distance Source to Patient",
                                         "E_DISTANCE_SOURCE_TO_PATIENT"));
    group_0018_.put(new Integer(4372),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1114,
                                         (short) 17491,
                                         "1",
                                         "Estimated Radiographic Magnification Factor",
                                         "E_EST_RADGRAF_MAG_FACTOR"));
    group_0018_.put(new Integer(4384),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1120,
                                         (short) 17491,
                                         "1",
                                         "Gantry/Detector Tilt",
                                         "E_GANTRYDETECTOR_TILT"));
    group_0018_.put(new Integer(4385),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1121,
                                         (short) 17491,
                                         "1",
                                         "Gantry/Detector Slew",
                                         "E_GANTRYDETECTOR_SLEW"));
    group_0018_.put(new Integer(4400),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1130,
                                         (short) 17491,
                                         "1",
                                         "Table Height",
                                         "E_TABLE_HEIGHT"));
    group_0018_.put(new Integer(4401),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1131,
                                         (short) 17491,
                                         "1",
                                         "Table Traverse",
                                         "E_TABLE_TRAVERSE"));
    group_0018_.put(new Integer(4404),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1134,
                                         (short) 17235,
                                         "1",
                                         "Table Motion",
                                         "E_TABLE_MOTION"));
    group_0018_.put(new Integer(4405),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1135,
                                         (short) 17491,
                                         "1-n",
                                         "Table Vertical Increment",
                                         "E_TABLE_VERTICAL_INCREMENT"));
    group_0018_.put(new Integer(4406),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1136,
                                         (short) 17491,
                                         "1-n",
                                         "Table Lateral Increment",
                                         "E_TABLE_LATERAL_INCREMENT"));
    group_0018_.put(new Integer(4407),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1137,
                                         (short) 17491,
                                         "1-n",
                                         "Table Longitudinal Increment",
                                         "E_TABLE_LONGITUDINAL_INC"));
    group_0018_.put(new Integer(4408),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1138,
                                         (short) 17491,
                                         "1",
                                         "Table Angle",
                                         "E_TABLE_ANGLE"));
    group_0018_.put(new Integer(4410),
                    new DictionaryEntry(
                                         0x0018,
                                         0x113a,
                                         (short) 17235,
                                         "1",
                                         "Table Type",
                                         "E_TABLE_TYPE"));
    group_0018_.put(new Integer(4416),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1140,
                                         (short) 17235,
                                         "1",
                                         "Rotation Direction",
                                         "E_ROTATION_DIRECTION"));
    group_0018_.put(new Integer(4417),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1141,
                                         (short) 17491,
                                         "1",
                                         "Angular Position (RET)",
                                         "E_ANGULAR_POSITION_RET"));
    group_0018_.put(new Integer(4418),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1142,
                                         (short) 17491,
                                         "1-n",
                                         "Radial Position",
                                         "E_RADIAL_POSITION"));
    group_0018_.put(new Integer(4419),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1143,
                                         (short) 17491,
                                         "1",
                                         "Scan Arc",
                                         "E_SCAN_ARC"));
    group_0018_.put(new Integer(4420),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1144,
                                         (short) 17491,
                                         "1",
                                         "Angular Step",
                                         "E_ANGULAR_STEP"));
    group_0018_.put(new Integer(4421),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1145,
                                         (short) 17491,
                                         "1",
                                         "Center of Rotation Offset",
                                         "E_CENTER_OF_ROTATION_OFFSET"));
    group_0018_.put(new Integer(4422),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1146,
                                         (short) 17491,
                                         "1-n",
                                         "Rotation Offset (RET)",
                                         "E_ROTATION_OFFSET_RET"));
    group_0018_.put(new Integer(4423),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1147,
                                         (short) 17235,
                                         "1",
                                         "Field of View Shape",
                                         "E_FIELD_OF_VIEW_SHAPE"));
    // Multiplicity "1-2" allows one or two values.
    group_0018_.put(new Integer(4425),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1149,
                                         (short) 18771,
                                         "1-2",
                                         "Field of View Dimension(s)",
                                         "E_FIELD_OF_VIEW_DIMENSIONS"));
    group_0018_.put(new Integer(4432),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1150,
                                         (short) 18771,
                                         "1",
                                         "Exposure Time",
                                         "E_EXPOSURE_TIME"));
    group_0018_.put(new Integer(4433),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1151,
                                         (short) 18771,
                                         "1",
                                         "X-Ray Tube Current",
                                         "E_XRAY_TUBE_CURRENT"));
    group_0018_.put(new Integer(4434),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1152,
                                         (short) 18771,
                                         "1",
                                         "Exposure",
                                         "E_EXPOSURE"));
    group_0018_.put(new Integer(4435),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1153,
                                         (short) 18771,
                                         "1",
                                         "Exposure in uAs",
                                         "E_EXPOSURE_IN_UAS"));
    group_0018_.put(new Integer(4436),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1154,
                                         (short) 17491,
                                         "1",
                                         "Average Pulse Width",
                                         "E_AVERAGE_PULSE_WIDTH"));
    group_0018_.put(new Integer(4437),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1155,
                                         (short) 17235,
                                         "1",
                                         "Radiation Setting",
                                         "E_RADIATION_SETTING"));
    group_0018_.put(new Integer(4438),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1156,
                                         (short) 17235,
                                         "1",
                                         "Rectification Type",
                                         "E_RECTIFICATION_TYPE"));
    group_0018_.put(new Integer(4442),
                    new DictionaryEntry(
                                         0x0018,
                                         0x115a,
                                         (short) 17235,
                                         "1",
                                         "Radiation Mode",
                                         "E_RADIATION_MODE"));
    group_0018_.put(new Integer(4446),
                    new DictionaryEntry(
                                         0x0018,
                                         0x115e,
                                         (short) 17491,
                                         "1",
                                         "Image and Fluoroscopy Area Dose Product",
                                         "E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT"));
    group_0018_.put(new Integer(4448),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1160,
                                         (short) 21320,
                                         "1",
                                         "Filter Type",
                                         "E_FILTER_TYPE"));
    group_0018_.put(new Integer(4449),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1161,
                                         (short) 19535,
                                         "1-n",
                                         "Type of Filters",
                                         "E_TYPE_OF_FILTERS"));
    group_0018_.put(new Integer(4450),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1162,
                                         (short) 17491,
                                         "1",
                                         "Intensifier Size",
                                         "E_INTENSIFIER_SIZE"));
    // Multiplicity "2" is fixed here, unlike the single-valued neighbours.
    group_0018_.put(new Integer(4452),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1164,
                                         (short) 17491,
                                         "2",
                                         "Imager Pixel Spacing",
                                         "E_IMAGER_PIXEL_SPACING"));
    group_0018_.put(new Integer(4454),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1166,
                                         (short) 17235,
                                         "1-n",
                                         "Grid",
                                         "E_GRID"));
    group_0018_.put(new Integer(4464),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1170,
                                         (short) 18771,
                                         "1",
                                         "Generator Power",
                                         "E_GENERATOR_POWER"));
    group_0018_.put(new Integer(4480),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1180,
                                         (short) 21320,
                                         "1",
                                         "Collimator/grid Name",
                                         "E_COLLIMATORGRID_NAME"));
    group_0018_.put(new Integer(4481),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1181,
                                         (short) 17235,
                                         "1",
                                         "Collimator Type",
                                         "E_COLLIMATOR_TYPE"));
    group_0018_.put(new Integer(4482),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1182,
                                         (short) 18771,
                                         "1-2",
                                         "Focal Distance",
                                         "E_FOCAL_DISTANCE"));
    group_0018_.put(new Integer(4483),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1183,
                                         (short) 17491,
                                         "1-2",
                                         "X Focus Center",
                                         "E_X_FOCUS_CENTER"));
    group_0018_.put(new Integer(4484),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1184,
                                         (short) 17491,
                                         "1-2",
                                         "Y Focus Center",
                                         "E_Y_FOCUS_CENTER"));
    group_0018_.put(new Integer(4496),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1190,
                                         (short) 17491,
                                         "1-n",
                                         "Focal Spot(s)",
                                         "E_FOCAL_SPOTS"));
    group_0018_.put(new Integer(4497),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1191,
                                         (short) 17235,
                                         "1",
                                         "Anode Target Material",
                                         "E_ANODE_TARGET_MATERIAL"));
    group_0018_.put(new Integer(4512),
                    new DictionaryEntry(
                                         0x0018,
                                         0x11a0,
                                         (short) 17491,
                                         "1",
                                         "Body Part Thickness",
                                         "E_BODY_PART_THICKNESS"));
    group_0018_.put(new Integer(4514),
                    new DictionaryEntry(
                                         0x0018,
                                         0x11a2,
                                         (short) 17491,
                                         "1",
                                         "Compression Force",
                                         "E_COMPRESSION_FORCE"));
    // Key 4608 is 0x1200 (4096 + 512).
    group_0018_.put(new Integer(4608),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1200,
                                         (short) 17473,
                                         "1-n",
                                         "Date of Last Calibration",
                                         "E_DATE_OF_LAST_CALIBRATION"));
    group_0018_.put(new Integer(4609),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1201,
                                         (short) 21581,
                                         "1-n",
                                         "Time of Last Calibration",
                                         "E_TIME_OF_LAST_CALIBRATION"));
    group_0018_.put(new Integer(4624),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1210,
                                         (short) 21320,
                                         "1-n",
                                         "Convolution Kernel",
                                         "E_CONVOLUTION_KERNEL"));
    group_0018_.put(new Integer(4672),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1240,
                                         (short) 18771,
                                         "1-n",
                                         "Upper/Lower Pixel Values (RET)",
                                         "E_UPPERLOWER_PIXEL_VALUES_RET"));
    group_0018_.put(new Integer(4674),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1242,
                                         (short) 18771,
                                         "1",
                                         "Actual Frame Duration",
                                         "E_ACTUAL_FRAME_DURATION"));
    group_0018_.put(new Integer(4675),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1243,
                                         (short) 18771,
                                         "1",
                                         "Count Rate",
                                         "E_COUNT_RATE"));
    group_0018_.put(new Integer(4676),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1244,
                                         (short) 21843,
                                         "1",
                                         "Preferred Playback Sequencing",
                                         "E_PREFERRED_PLAYBACK_SEQG"));
    group_0018_.put(new Integer(4688),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1250,
                                         (short) 21320,
                                         "1",
                                         "Receive Coil Name",
                                         "E_RECEIVE_COIL_NAME"));
    group_0018_.put(new Integer(4689),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1251,
                                         (short) 21320,
                                         "1",
                                         "Transmit Coil Name",
                                         "E_TRANSMIT_COIL_NAME"));
    group_0018_.put(new Integer(4704),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1260,
                                         (short) 21320,
                                         "1",
                                         "Plate Type",
                                         "E_PLATE_TYPE"));
    group_0018_.put(new Integer(4705),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1261,
                                         (short) 19535,
                                         "1",
                                         "Phosphor Type",
                                         "E_PHOSPHOR_TYPE"));
    group_0018_.put(new Integer(4864),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1300,
                                         (short) 17491,
                                         "1",
                                         "Scan Velocity",
                                         "E_SCAN_VELOCITY"));
    group_0018_.put(new Integer(4865),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1301,
                                         (short) 17235,
                                         "1-n",
                                         "Whole Body Technique",
                                         "E_WHOLE_BODY_TECHNIQUE"));
    group_0018_.put(new Integer(4866),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1302,
                                         (short) 18771,
                                         "1",
                                         "Scan Length",
                                         "E_SCAN_LENGTH"));
    // Multiplicity "4" requires exactly four values.
    group_0018_.put(new Integer(4880),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1310,
                                         (short) 21843,
                                         "4",
                                         "Acquisition Matrix",
                                         "E_ACQUISITION_MATRIX"));
    group_0018_.put(new Integer(4882),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1312,
                                         (short) 17235,
                                         "1",
                                         "In-plane Phase Encoding Direction",
                                         "E_INPLANE_PHASE_ENCODING_DIR"));
    group_0018_.put(new Integer(4884),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1314,
                                         (short) 17491,
                                         "1",
                                         "Flip Angle",
                                         "E_FLIP_ANGLE"));
    group_0018_.put(new Integer(4885),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1315,
                                         (short) 17235,
                                         "1",
                                         "Variable Flip Angle Flag",
                                         "E_VARIABLE_FLIP_ANGLE_FLAG"));
    group_0018_.put(new Integer(4886),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1316,
                                         (short) 17491,
                                         "1",
                                         "SAR",
                                         "E_SAR"));
    group_0018_.put(new Integer(4888),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1318,
                                         (short) 17491,
                                         "1",
                                         "dB/dt",
                                         "E_DBDT"));
    // Key 5120 is 0x1400 (4096 + 1024).
    group_0018_.put(new Integer(5120),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1400,
                                         (short) 19535,
                                         "1",
                                         "Acquisition Device Processing Description",
                                         "E_ACQ_DEV_PROCESSING_DESC"));
    group_0018_.put(new Integer(5121),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1401,
                                         (short) 19535,
                                         "1",
                                         "Acquisition Device Processing Code",
                                         "E_ACQ_DEV_PROCESSING_CODE"));
    group_0018_.put(new Integer(5122),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1402,
                                         (short) 17235,
                                         "1",
                                         "Cassette Orientation",
                                         "E_CASSETTE_ORIENTATION"));
    group_0018_.put(new Integer(5123),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1403,
                                         (short) 17235,
                                         "1",
                                         "Cassette Size",
                                         "E_CASSETTE_SIZE"));
    group_0018_.put(new Integer(5124),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1404,
                                         (short) 21843,
                                         "1",
                                         "Exposures on Plate",
                                         "E_EXPOSURES_ON_PLATE"));
    group_0018_.put(new Integer(5125),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1405,
                                         (short) 18771,
                                         "1",
                                         "Relative X-Ray Exposure",
                                         "E_RELATIVE_XRAY_EXPOSURE"));
    group_0018_.put(new Integer(5137),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1411,
                                         (short) 17491,
                                         "1",
                                         "Exposure Index",
                                         "E_EXPOSURE_INDEX"));
    group_0018_.put(new Integer(5138),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1412,
                                         (short) 17491,
                                         "1",
                                         "Target Exposure Index",
                                         "E_TARGET_EXPOSURE_INDEX"));
    group_0018_.put(new Integer(5139),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1413,
                                         (short) 17491,
                                         "1",
                                         "Deviation Index",
                                         "E_DEVIATION_INDEX"));
    group_0018_.put(new Integer(5200),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1450,
                                         (short) 17491,
                                         "1",
                                         "Column Angulation",
                                         "E_COLUMN_ANGULATION"));
    group_0018_.put(new Integer(5216),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1460,
                                         (short) 17491,
                                         "1",
                                         "Tomo Layer Height",
                                         "E_TOMO_LAYER_HEIGHT"));
    group_0018_.put(new Integer(5232),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1470,
                                         (short) 17491,
                                         "1",
                                         "Tomo Angle",
                                         "E_TOMO_ANGLE"));
    group_0018_.put(new Integer(5248),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1480,
                                         (short) 17491,
                                         "1",
                                         "Tomo Time",
                                         "E_TOMO_TIME"));
    group_0018_.put(new Integer(5264),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1490,
                                         (short) 17235,
                                         "1",
                                         "Tomo Type",
                                         "E_TOMO_TYPE"));
    group_0018_.put(new Integer(5265),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1491,
                                         (short) 17235,
                                         "1",
                                         "Tomo Class",
                                         "E_TOMO_CLASS"));
    group_0018_.put(new Integer(5269),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1495,
                                         (short) 18771,
                                         "1",
                                         "Number of Tomosynthesis Source Images",
                                         "E_NUMBER_OF_TOMOSYN_SRC_IMGS"));
    group_0018_.put(new Integer(5376),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1500,
                                         (short) 17235,
                                         "1",
                                         "Positioner Motion",
                                         "E_POSITIONER_MOTION"));
    group_0018_.put(new Integer(5384),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1508,
                                         (short) 17235,
                                         "1",
                                         "Positioner Type",
                                         "E_POSITIONER_TYPE"));
    group_0018_.put(new Integer(5392),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1510,
                                         (short) 17491,
                                         "1",
                                         "Positioner Primary Angle",
                                         "E_POSITIONER_PRIMARY_ANGLE"));
    group_0018_.put(new Integer(5393),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1511,
                                         (short) 17491,
                                         "1",
                                         "Positioner Secondary Angle",
                                         "E_POSITIONER_SECONDARY_ANGLE"));
    group_0018_.put(new Integer(5408),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1520,
                                         (short) 17491,
                                         "1-n",
                                         "Positioner Primary Angle Increment",
                                         "E_POSITIONER_PRI_ANGLE_INC"));
    group_0018_.put(new Integer(5409),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1521,
                                         (short) 17491,
                                         "1-n",
                                         "Positioner Secondary Angle Increment",
                                         "E_POSR_SECONDARY_ANGLE_INC"));
    group_0018_.put(new Integer(5424),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1530,
                                         (short) 17491,
                                         "1",
                                         "Detector Primary Angle",
                                         "E_DETECTOR_PRIMARY_ANGLE"));
    group_0018_.put(new Integer(5425),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1531,
                                         (short) 17491,
                                         "1",
                                         "Detector Secondary Angle",
                                         "E_DETECTOR_SECONDARY_ANGLE"));
    // Multiplicity "1-3" allows one to three values. Key 5632 is 0x1600.
    group_0018_.put(new Integer(5632),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1600,
                                         (short) 17235,
                                         "1-3",
                                         "Shutter Shape",
                                         "E_SHUTTER_SHAPE"));
    group_0018_.put(new Integer(5634),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1602,
                                         (short) 18771,
                                         "1",
                                         "Shutter Left Vertical Edge",
                                         "E_SHUTTER_LEFT_VERTICAL_EDGE"));
    group_0018_.put(new Integer(5636),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1604,
                                         (short) 18771,
                                         "1",
                                         "Shutter Right Vertical Edge",
                                         "E_SHUTTER_RIGHT_VERTICAL_EDGE"));
    group_0018_.put(new Integer(5638),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1606,
                                         (short) 18771,
                                         "1",
                                         "Shutter Upper Horizontal Edge",
                                         "E_SHUTTER_UPPER_HORZ_EDGE"));
    group_0018_.put(new Integer(5640),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1608,
                                         (short) 18771,
                                         "1",
                                         "Shutter Lower Horizontal Edge",
                                         "E_SHUTTER_LOWER_HORZ_EDGE"));
    group_0018_.put(new Integer(5648),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1610,
                                         (short) 18771,
                                         "2",
                                         "Center of Circular Shutter",
                                         "E_CENTER_OF_CIRCULAR_SHUTTER"));
    group_0018_.put(new Integer(5650),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1612,
                                         (short) 18771,
                                         "1",
                                         "Radius of Circular Shutter",
                                         "E_RADIUS_OF_CIRCULAR_SHUTTER"));
    // Multiplicity "2-2n" allows an even count of at least two values.
    group_0018_.put(new Integer(5664),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1620,
                                         (short) 18771,
                                         "2-2n",
                                         "Vertices of the Polygonal Shutter",
                                         "E_VERTS_POLYGONAL_SHUTTER"));
    group_0018_.put(new Integer(5666),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1622,
                                         (short) 21843,
                                         "1",
                                         "Shutter Presentation Value",
                                         "E_SHUTTER_PRESENTATION_VALUE"));
    group_0018_.put(new Integer(5667),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1623,
                                         (short) 21843,
                                         "1",
                                         "Shutter Overlay Group",
                                         "E_SHUTTER_OVERLAY_GROUP"));
    // Multiplicity "3" requires exactly three values.
    group_0018_.put(new Integer(5668),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1624,
                                         (short) 21843,
                                         "3",
                                         "Shutter Presentation Color CIELab Value",
                                         "E_SHUTTER_PRES_CLR_CIELAB_VAL"));
    group_0018_.put(new Integer(5888),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1700,
                                         (short) 17235,
                                         "1-3",
                                         "Collimator Shape",
                                         "E_COLLIMATOR_SHAPE"));
    group_0018_.put(new Integer(5890),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1702,
                                         (short) 18771,
                                         "1",
                                         "Collimator Left Vertical Edge",
                                         "E_COLLIMATOR_LEFT_VERT_EDGE"));
    group_0018_.put(new Integer(5892),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1704,
                                         (short) 18771,
                                         "1",
                                         "Collimator Right Vertical Edge",
                                         "E_COLLIMATOR_RIGHT_VERT_EDGE"));
    group_0018_.put(new Integer(5894),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1706,
                                         (short) 18771,
                                         "1",
                                         "Collimator Upper Horizontal Edge",
                                         "E_COLLIMATOR_UPPER_HORZ_EDGE"));
    group_0018_.put(new Integer(5896),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1708,
                                         (short) 18771,
                                         "1",
                                         "Collimator Lower Horizontal Edge",
                                         "E_COLLIMATOR_LOWER_HORZ_EDGE"));
    group_0018_.put(new Integer(5904),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1710,
                                         (short) 18771,
                                         "2",
                                         "Center of Circular Collimator",
                                         "E_CENTER_OF_CIRCULAR_COLL"));
    group_0018_.put(new Integer(5906),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1712,
                                         (short) 18771,
                                         "1",
                                         "Radius of Circular Collimator",
                                         "E_RADIUS_OF_CIRCULAR_COLL"));
    group_0018_.put(new Integer(5920),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1720,
                                         (short) 18771,
                                         "2-2n",
                                         "Vertices of the Polygonal Collimator",
                                         "E_VERTICES_OF_POLYGONAL_COLL"));
    group_0018_.put(new Integer(6144),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1800,
                                         (short) 17235,
                                         "1",
                                         "Acquisition Time Synchronized",
                                         "E_ACQ_TIME_SYNCHRONIZED"));
    group_0018_.put(new Integer(6145),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1801,
                                         (short) 21320,
                                         "1",
                                         "Time Source",
                                         "E_TIME_SOURCE"));
    group_0018_.put(new Integer(6146),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1802,
                                         (short) 17235,
                                         "1",
                                         "Time Distribution Protocol",
                                         "E_TIME_DISTRIBUTION_PROTOCOL"));
    group_0018_.put(new Integer(6147),
                    new DictionaryEntry(
                                         0x0018,
                                         0x1803,
                                         (short) 19535,
                                         "1",
                                         "NTP Source Address",
                                         "E_NTP_SOURCE_ADDRESS"));
    // Key 8193 is 0x2001 (2 × 4096 + 1).
    group_0018_.put(new Integer(8193),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2001,
                                         (short) 18771,
                                         "1-n",
                                         "Page Number Vector",
                                         "E_PAGE_NUMBER_VECTOR"));
    group_0018_.put(new Integer(8194),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2002,
                                         (short) 21320,
                                         "1-n",
                                         "Frame Label Vector",
                                         "E_FRAME_LABEL_VECTOR"));
    group_0018_.put(new Integer(8195),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2003,
                                         (short) 17491,
                                         "1-n",
                                         "Frame Primary Angle Vector",
                                         "E_FRAME_PRIMARY_ANGLE_VECTOR"));
    group_0018_.put(new Integer(8196),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2004,
                                         (short) 17491,
                                         "1-n",
                                         "Frame Secondary Angle Vector",
                                         "E_FRAME_SECONDARY_ANGLE_VEC"));
    group_0018_.put(new Integer(8197),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2005,
                                         (short) 17491,
                                         "1-n",
                                         "Slice Location Vector",
                                         "E_SLICE_LOCATION_VECTOR"));
    group_0018_.put(new Integer(8198),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2006,
                                         (short) 21320,
                                         "1-n",
                                         "Display Window Label Vector",
                                         "E_DISPLAY_WINDOW_LABEL_VECTOR"));
    group_0018_.put(new Integer(8208),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2010,
                                         (short) 17491,
                                         "2",
                                         "Nominal Scanned Pixel Spacing",
                                         "E_NOMINAL_SCANNED_PXL_SPACING"));
    group_0018_.put(new Integer(8224),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2020,
                                         (short) 17235,
                                         "1",
                                         "Digitizing Device Transport Direction",
                                         "E_DIGITIZING_DEV_TRANSPORT_DIR"));
    group_0018_.put(new Integer(8240),
                    new DictionaryEntry(
                                         0x0018,
                                         0x2030,
                                         (short) 17491,
                                         "1",
                                         "Rotation of Scanned Film",
                                         "E_ROTATION_OF_SCANNED_FILM"));
    // Key 12544 is 0x3100 (3 × 4096 + 256).
    group_0018_.put(new Integer(12544),
                    new DictionaryEntry(
                                         0x0018,
                                         0x3100,
                                         (short) 17235,
                                         "1",
                                         "IVUS Acquisition",
                                         "E_IVUS_ACQUISITION"));
    group_0018_.put(new Integer(12545),
                    new DictionaryEntry(
                                         0x0018,
                                         0x3101,
                                         (short) 17491,
                                         "1",
                                         "IVUS Pullback Rate",
                                         "E_IVUS_PULLBACK_RATE"));
    group_0018_.put(new Integer(12546),
                    new DictionaryEntry(
                                         0x0018,
                                         0x3102,
                                         (short) 17491,
                                         "1",
                                         "IVUS Gated Rate",
                                         "E_IVUS_GATED_RATE"));
    group_0018_.put(new Integer(12547),
                    new DictionaryEntry(
                                         0x0018,
                                         0x3103,
                                         (short) 18771,
                                         "1",
                                         "IVUS Pullback Start Frame Number",
                                         "E_IVUS_PULLBACK_START_FRAME_NUM"));
    group_0018_.put(new Integer(12548),
                    new DictionaryEntry(
                                         0x0018,
                                         0x3104,
                                         (short) 18771,
                                         "1",
                                         "IVUS Pullback Stop Frame Number",
                                         "E_IVUS_PULLBACK_STOP_FRAME_NUM"));
    group_0018_.put(new Integer(12549),
                    new DictionaryEntry(
                                         0x0018,
                                         0x3105,
                                         (short) 18771,
                                         "1-n",
                                         "Lesion Number",
                                         "E_LESION_NUMBER"));
    // 19540 is 0x4C54, the letters 'L' and 'T' (LT). Key 16384 is 0x4000.
    group_0018_.put(new Integer(16384),
                    new DictionaryEntry(
                                         0x0018,
                                         0x4000,
                                         (short) 19540,
                                         "1",
                                         "Acquisition Comments (RET)",
                                         "E_ACQUISITION_COMMENTS_RET"));
    // Key 20480 is 0x5000 (5 × 4096).
    group_0018_.put(new Integer(20480),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5000,
                                         (short) 21320,
                                         "1-n",
                                         "Output Power",
                                         "E_OUTPUT_POWER"));
    group_0018_.put(new Integer(20496),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5010,
                                         (short) 19535,
                                         "1-n",
                                         "Transducer Data",
                                         "E_TRANSDUCER_DATA"));
    group_0018_.put(new Integer(20498),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5012,
                                         (short) 17491,
                                         "1",
                                         "Focus Depth",
                                         "E_FOCUS_DEPTH"));
    group_0018_.put(new Integer(20512),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5020,
                                         (short) 19535,
                                         "1",
                                         "Processing Function",
                                         "E_PROCESSING_FUNCTION"));
    group_0018_.put(new Integer(20513),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5021,
                                         (short) 19535,
                                         "1",
                                         "Postprocessing Function (RET)",
                                         "E_POSTPROCESSING_FUNCTION_RET"));
    group_0018_.put(new Integer(20514),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5022,
                                         (short) 17491,
                                         "1",
                                         "Mechanical Index",
                                         "E_MECHANICAL_INDEX"));
    group_0018_.put(new Integer(20516),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5024,
                                         (short) 17491,
                                         "1",
                                         "Bone Thermal Index",
                                         "E_BONE_THERMAL_INDEX"));
    group_0018_.put(new Integer(20518),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5026,
                                         (short) 17491,
                                         "1",
                                         "Cranial Thermal Index",
                                         "E_CRANIAL_THERMAL_INDEX"));
    group_0018_.put(new Integer(20519),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5027,
                                         (short) 17491,
                                         "1",
                                         "Soft Tissue Thermal Index",
                                         "E_SOFT_TISSUE_THERMAL_INDEX"));
    group_0018_.put(new Integer(20520),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5028,
                                         (short) 17491,
                                         "1",
                                         "Soft Tissue-focus Thermal Index",
                                         "E_SOFT_TISSUEFOCUS_THRML_IDX"));
    group_0018_.put(new Integer(20521),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5029,
                                         (short) 17491,
                                         "1",
                                         "Soft Tissue-surface Thermal Index",
                                         "E_SOFT_TISSUESURF_THRML_IDX"));
    group_0018_.put(new Integer(20528),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5030,
                                         (short) 17491,
                                         "1",
                                         "Dynamic Range (RET)",
                                         "E_DYNAMIC_RANGE_RET"));
    group_0018_.put(new Integer(20544),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5040,
                                         (short) 17491,
                                         "1",
                                         "Total Gain (RET)",
                                         "E_TOTAL_GAIN_RET"));
    group_0018_.put(new Integer(20560),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5050,
                                         (short) 18771,
                                         "1",
                                         "Depth of Scan Field",
                                         "E_DEPTH_OF_SCAN_FIELD"));
    group_0018_.put(new Integer(20736),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5100,
                                         (short) 17235,
                                         "1",
                                         "Patient Position",
                                         "E_PATIENT_POSITION"));
    group_0018_.put(new Integer(20737),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5101,
                                         (short) 17235,
                                         "1",
                                         "View Position",
                                         "E_VIEW_POSITION"));
    group_0018_.put(new Integer(20740),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5104,
                                         (short) 21329,
                                         "1",
                                         "Projection Eponymous Name Code Sequence",
                                         "E_PRJN_EPON_NAME_CODE_SEQ"));
    // Multiplicity "6" requires exactly six values.
    group_0018_.put(new Integer(21008),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5210,
                                         (short) 17491,
                                         "6",
                                         "Image Transformation Matrix (RET)",
                                         "E_IMAGE_TRANS_MATRIX_RET"));
    group_0018_.put(new Integer(21010),
                    new DictionaryEntry(
                                         0x0018,
                                         0x5212,
                                         (short) 17491,
                                         "3",
                                         "Image Translation Vector (RET)",
                                         "E_IMAGE_TRANSLATION_VEC_RET"));
    // Key 24576 is 0x6000 (6 × 4096). The ultrasound region entries that follow use keys 24593 to
    // 24672.
    group_0018_.put(new Integer(24576),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6000,
                                         (short) 17491,
                                         "1",
                                         "Sensitivity",
                                         "E_SENSITIVITY"));
    group_0018_.put(new Integer(24593),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6011,
                                         (short) 21329,
                                         "1",
                                         "Sequence of Ultrasound Regions",
                                         "E_SEQUENCE_OF_US_REGIONS"));
    group_0018_.put(new Integer(24594),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6012,
                                         (short) 21843,
                                         "1",
                                         "Region Spatial Format",
                                         "E_REGION_SPATIAL_FORMAT"));
    group_0018_.put(new Integer(24596),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6014,
                                         (short) 21843,
                                         "1",
                                         "Region Data Type",
                                         "E_REGION_DATA_TYPE"));
    group_0018_.put(new Integer(24598),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6016,
                                         (short) 21836,
                                         "1",
                                         "Region Flags",
                                         "E_REGION_FLAGS"));
    group_0018_.put(new Integer(24600),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6018,
                                         (short) 21836,
                                         "1",
                                         "Region Location Min X0",
                                         "E_REGION_LOCATION_MIN_X0"));
    group_0018_.put(new Integer(24602),
                    new DictionaryEntry(
                                         0x0018,
                                         0x601a,
                                         (short) 21836,
                                         "1",
                                         "Region Location Min Y0",
                                         "E_REGION_LOCATION_MIN_Y0"));
    group_0018_.put(new Integer(24604),
                    new DictionaryEntry(
                                         0x0018,
                                         0x601c,
                                         (short) 21836,
                                         "1",
                                         "Region Location Max X1",
                                         "E_REGION_LOCATION_MAX_X1"));
    group_0018_.put(new Integer(24606),
                    new DictionaryEntry(
                                         0x0018,
                                         0x601e,
                                         (short) 21836,
                                         "1",
                                         "Region Location Max Y1",
                                         "E_REGION_LOCATION_MAX_Y1"));
    // 21324 is 0x534C, the letters 'S' and 'L' (SL).
    group_0018_.put(new Integer(24608),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6020,
                                         (short) 21324,
                                         "1",
                                         "Reference Pixel X0",
                                         "E_REFERENCE_PIXEL_X0"));
    group_0018_.put(new Integer(24610),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6022,
                                         (short) 21324,
                                         "1",
                                         "Reference Pixel Y0",
                                         "E_REFERENCE_PIXEL_Y0"));
    group_0018_.put(new Integer(24612),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6024,
                                         (short) 21843,
                                         "1",
                                         "Physical Units X Direction",
                                         "E_PHYSICAL_UNITS_X_DIRECTION"));
    group_0018_.put(new Integer(24614),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6026,
                                         (short) 21843,
                                         "1",
                                         "Physical Units Y Direction",
                                         "E_PHYSICAL_UNITS_Y_DIRECTION"));
    // 17988 is 0x4644, the letters 'F' and 'D' (FD).
    group_0018_.put(new Integer(24616),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6028,
                                         (short) 17988,
                                         "1",
                                         "Reference Pixel Physical Value X",
                                         "E_REFERENCE_PIXEL_PHYS_VAL_X"));
    group_0018_.put(new Integer(24618),
                    new DictionaryEntry(
                                         0x0018,
                                         0x602a,
                                         (short) 17988,
                                         "1",
                                         "Reference Pixel Physical Value Y",
                                         "E_REFERENCE_PIXEL_PHYS_VAL_Y"));
    group_0018_.put(new Integer(24620),
                    new DictionaryEntry(
                                         0x0018,
                                         0x602c,
                                         (short) 17988,
                                         "1",
                                         "Physical Delta X",
                                         "E_PHYSICAL_DELTA_X"));
    group_0018_.put(new Integer(24622),
                    new DictionaryEntry(
                                         0x0018,
                                         0x602e,
                                         (short) 17988,
                                         "1",
                                         "Physical Delta Y",
                                         "E_PHYSICAL_DELTA_Y"));
    group_0018_.put(new Integer(24624),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6030,
                                         (short) 21836,
                                         "1",
                                         "Transducer Frequency",
                                         "E_TRANSDUCER_FREQUENCY"));
    group_0018_.put(new Integer(24625),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6031,
                                         (short) 17235,
                                         "1",
                                         "Transducer Type",
                                         "E_TRANSDUCER_TYPE"));
    group_0018_.put(new Integer(24626),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6032,
                                         (short) 21836,
                                         "1",
                                         "Pulse Repetition Frequency",
                                         "E_PULSE_REPETITION_FREQUENCY"));
    group_0018_.put(new Integer(24628),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6034,
                                         (short) 17988,
                                         "1",
                                         "Doppler Correction Angle",
                                         "E_DOPPLER_CORRECTION_ANGLE"));
    group_0018_.put(new Integer(24630),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6036,
                                         (short) 17988,
                                         "1",
                                         "Steering Angle",
                                         "E_STEERING_ANGLE"));
    // Key 24632 is 0x6038 (24576 + 56). This retired UL entry and the SL entry at 0x6039 have
    // different keys, so both stay in the table. Their symbolic names differ by the _RETIRED_RET
    // suffix.
    group_0018_.put(new Integer(24632),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6038, // Retired
                                         (short) 21836,
                                         "1",
                                         "Doppler Sample Volume X Position (Retired) (RET)",
                                         "E_DOPPLER_SAMPLE_VOL_X_POS_RETIRED_RET"));
    // This entry is the SL counterpart of the retired UL entry above. The same retired/current
    // pairing repeats for each element up to 0x6043.
    group_0018_.put(new Integer(24633),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6039,
                                         (short) 21324,
                                         "1",
                                         "Doppler Sample Volume X Position",
                                         "E_DOPPLER_SAMPLE_VOLUME_X_POS"));
    // Key 24634 is 0x603a. It is retired like 0x6038 and is kept apart from 0x603b by its key.
    group_0018_.put(new Integer(24634),
                    new DictionaryEntry(
                                         0x0018,
                                         0x603a,  // Retired
                                         (short) 21836,
                                         "1",
                                         "Doppler Sample Volume Y Position (Retired) (RET)",
                                         "E_DOPPLER_SAMPLE_VOL_Y_POS_RETIRED_RET"));
    group_0018_.put(new Integer(24635),
                    new DictionaryEntry(
                                         0x0018,
                                         0x603b,
                                         (short) 21324,
                                         "1",
                                         "Doppler Sample Volume Y Position",
                                         "E_DOPPLER_SAMPLE_VOLUME_Y_POS"));
    group_0018_.put(new Integer(24636),
                    new DictionaryEntry(
                                         0x0018,
                                         0x603c, // Retired
                                         (short) 21836,
                                         "1",
                                         "TMLine Position X0 (Retired) (RET)",
                                         "E_TMLINE_POS_X0_RETIRED_RET"));
    group_0018_.put(new Integer(24637),
                    new DictionaryEntry(
                                         0x0018,
                                         0x603d,
                                         (short) 21324,
                                         "1",
                                         "TM-Line Position X0",
                                         "E_TMLINE_POSITION_X0"));
    group_0018_.put(new Integer(24638),
                    new DictionaryEntry(
                                         0x0018,
                                         0x603e, // Retired
                                         (short) 21836,
                                         "1",
                                         "TM-Line Position Y0 (Retired) (RET)",
                                         "E_TMLINE_POS_Y0_RETIRED_RET"));
    group_0018_.put(new Integer(24639),
                    new DictionaryEntry(
                                         0x0018,
                                         0x603f,
                                         (short) 21324,
                                         "1",
                                         "TM-Line Position Y0",
                                         "E_TMLINE_POSITION_Y0"));
    group_0018_.put(new Integer(24640),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6040, // Retired
                                         (short) 21836,
                                         "1",
                                         "TM-Line Position X1 (Retired) (RET)",
                                         "E_TMLINE_POS_X1_RETIRED_RET"));
    group_0018_.put(new Integer(24641),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6041,
                                         (short) 21324,
                                         "1",
                                         "TM-Line Position X1",
                                         "E_TMLINE_POSITION_X1"));
    group_0018_.put(new Integer(24642),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6042, // Retired
                                         (short) 21836,
                                         "1",
                                         "TM-Line Position Y1 (Retired) (RET)",
                                         "E_TMLINE_POS_Y1_RETIRED_RET"));
    group_0018_.put(new Integer(24643),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6043,
                                         (short) 21324,
                                         "1",
                                         "TM-Line Position Y1",
                                         "E_TMLINE_POSITION_Y1"));
    group_0018_.put(new Integer(24644),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6044,
                                         (short) 21843,
                                         "1",
                                         "Pixel Component Organization",
                                         "E_PIXEL_COMP_ORGANIZATION"));
    group_0018_.put(new Integer(24646),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6046,
                                         (short) 21836,
                                         "1",
                                         "Pixel Component Mask",
                                         "E_PIXEL_COMPONENT_MASK"));
    group_0018_.put(new Integer(24648),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6048,
                                         (short) 21836,
                                         "1",
                                         "Pixel Component Range Start",
                                         "E_PIXEL_COMPONENT_RANGE_START"));
    group_0018_.put(new Integer(24650),
                    new DictionaryEntry(
                                         0x0018,
                                         0x604a,
                                         (short) 21836,
                                         "1",
                                         "Pixel Component Range Stop",
                                         "E_PIXEL_COMPONENT_RANGE_STOP"));
    group_0018_.put(new Integer(24652),
                    new DictionaryEntry(
                                         0x0018,
                                         0x604c,
                                         (short) 21843,
                                         "1",
                                         "Pixel Component Physical Units",
                                         "E_PIXEL_COMPONENT_PHYS_UNITS"));
    group_0018_.put(new Integer(24654),
                    new DictionaryEntry(
                                         0x0018,
                                         0x604e,
                                         (short) 21843,
                                         "1",
                                         "Pixel Component Data Type",
                                         "E_PIXEL_COMPONENT_DATA_TYPE"));
    group_0018_.put(new Integer(24656),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6050,
                                         (short) 21836,
                                         "1",
                                         "Number of Table Break Points",
                                         "E_NUMBER_OF_TBL_BREAK_POINTS"));
    group_0018_.put(new Integer(24658),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6052,
                                         (short) 21836,
                                         "1-n",
                                         "Table of X Break Points",
                                         "E_TABLE_OF_X_BREAK_POINTS"));
    group_0018_.put(new Integer(24660),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6054,
                                         (short) 17988,
                                         "1-n",
                                         "Table of Y Break Points",
                                         "E_TABLE_OF_Y_BREAK_POINTS"));
    group_0018_.put(new Integer(24662),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6056,
                                         (short) 21836,
                                         "1",
                                         "Number of Table Entries",
                                         "E_NUMBER_OF_TABLE_ENTRIES"));
    group_0018_.put(new Integer(24664),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6058,
                                         (short) 21836,
                                         "1-n",
                                         "Table of Pixel Values",
                                         "E_TABLE_OF_PIXEL_VALUES"));
    // 17996 is 0x464C, the letters 'F' and 'L' (FL).
    group_0018_.put(new Integer(24666),
                    new DictionaryEntry(
                                         0x0018,
                                         0x605a,
                                         (short) 17996,
                                         "1-n",
                                         "Table of Parameter Values",
                                         "E_TABLE_OF_PARAMETER_VALUES"));
    group_0018_.put(new Integer(24672),
                    new DictionaryEntry(
                                         0x0018,
                                         0x6060,
                                         (short) 17996,
                                         "1-n",
                                         "R Wave Time Vector",
                                         "E_R_WAVE_TIME_VECTOR"));
    // Key 28672 is 0x7000 (7 × 4096).
    group_0018_.put(new Integer(28672),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7000,
                                         (short) 17235,
                                         "1",
                                         "Detector Conditions Nominal Flag",
                                         "E_DET_CONDITIONS_NOM_FLAG"));
    group_0018_.put(new Integer(28673),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7001,
                                         (short) 17491,
                                         "1",
                                         "Detector Temperature",
                                         "E_DETECTOR_TEMPERATURE"));
    group_0018_.put(new Integer(28676),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7004,
                                         (short) 17235,
                                         "1",
                                         "Detector Type",
                                         "E_DETECTOR_TYPE"));
    group_0018_.put(new Integer(28677),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7005,
                                         (short) 17235,
                                         "1",
                                         "Detector Configuration",
                                         "E_DETECTOR_CONFIGURATION"));
    group_0018_.put(new Integer(28678),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7006,
                                         (short) 19540,
                                         "1",
                                         "Detector Description",
                                         "E_DETECTOR_DESCRIPTION"));
    group_0018_.put(new Integer(28680),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7008,
                                         (short) 19540,
                                         "1",
                                         "Detector Mode",
                                         "E_DETECTOR_MODE"));
    group_0018_.put(new Integer(28682),
                    new DictionaryEntry(
                                         0x0018,
                                         0x700a,
                                         (short) 21320,
                                         "1",
                                         "Detector ID",
                                         "E_DETECTOR_ID"));
    group_0018_.put(new Integer(28684),
                    new DictionaryEntry(
                                         0x0018,
                                         0x700c,
                                         (short) 17473,
                                         "1",
                                         "Date of Last Detector Calibration",
                                         "E_DATE_OF_LAST_DETECTOR_CAL"));
    group_0018_.put(new Integer(28686),
                    new DictionaryEntry(
                                         0x0018,
                                         0x700e,
                                         (short) 21581,
                                         "1",
                                         "Time of Last Detector Calibration",
                                         "E_TIME_OF_LAST_DETECTOR_CAL"));
    group_0018_.put(new Integer(28688),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7010,
                                         (short) 18771,
                                         "1",
                                         "Exposures on Detector Since Last Calibration",
                                         "E_EXPS_DET_SINCE_LAST_CAL"));
    group_0018_.put(new Integer(28689),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7011,
                                         (short) 18771,
                                         "1",
                                         "Exposures on Detector Since Manufactured",
                                         "E_EXPOSURES_ON_DET_SINCE_MFRD"));
    group_0018_.put(new Integer(28690),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7012,
                                         (short) 17491,
                                         "1",
                                         "Detector Time Since Last Exposure",
                                         "E_DET_TIME_SINCE_LAST_EXP"));
    group_0018_.put(new Integer(28692),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7014,
                                         (short) 17491,
                                         "1",
                                         "Detector Active Time",
                                         "E_DETECTOR_ACTIVE_TIME"));
    group_0018_.put(new Integer(28694),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7016,
                                         (short) 17491,
                                         "1",
                                         "Detector Activation Offset From Exposure",
                                         "E_DETECTOR_ACTVN_OFF_FROM_EXP"));
    group_0018_.put(new Integer(28698),
                    new DictionaryEntry(
                                         0x0018,
                                         0x701a,
                                         (short) 17491,
                                         "2",
                                         "Detector Binning",
                                         "E_DETECTOR_BINNING"));
    group_0018_.put(new Integer(28704),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7020,
                                         (short) 17491,
                                         "2",
                                         "Detector Element Physical Size",
                                         "E_DETECTOR_ELEMENT_PHYS_SIZE"));
    group_0018_.put(new Integer(28706),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7022,
                                         (short) 17491,
                                         "2",
                                         "Detector Element Spacing",
                                         "E_DETECTOR_ELEMENT_SPACING"));
    group_0018_.put(new Integer(28708),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7024,
                                         (short) 17235,
                                         "1",
                                         "Detector Active Shape",
                                         "E_DETECTOR_ACTIVE_SHAPE"));
    group_0018_.put(new Integer(28710),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7026,
                                         (short) 17491,
                                         "1-2",
                                         "Detector Active Dimension(s)",
                                         "E_DETECTOR_ACTIVE_DIMENSIONS"));
    group_0018_.put(new Integer(28712),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7028,
                                         (short) 17491,
                                         "2",
                                         "Detector Active Origin",
                                         "E_DETECTOR_ACTIVE_ORIGIN"));
    group_0018_.put(new Integer(28714),
                    new DictionaryEntry(
                                         0x0018,
                                         0x702a,
                                         (short) 19535,
                                         "1",
                                         "Detector Manufacturer Name",
                                         "E_DETECTOR_MANUFACTURER_NAME"));
    group_0018_.put(new Integer(28715),
                    new DictionaryEntry(
                                         0x0018,
                                         0x702b,
                                         (short) 19535,
                                         "1",
                                         "Detector Manufacturer's Model Name",
                                         "E_DETECTOR_MFRS_MDL_NAME"));
    group_0018_.put(new Integer(28720),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7030,
                                         (short) 17491,
                                         "2",
                                         "Field of View Origin",
                                         "E_FIELD_OF_VIEW_ORIGIN"));
    group_0018_.put(new Integer(28722),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7032,
                                         (short) 17491,
                                         "1",
                                         "Field of View Rotation",
                                         "E_FIELD_OF_VIEW_ROTATION"));
    group_0018_.put(new Integer(28724),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7034,
                                         (short) 17235,
                                         "1",
                                         "Field of View Horizontal Flip",
                                         "E_FIELD_OF_VIEW_HORZ_FLIP"));
    group_0018_.put(new Integer(28726),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7036,
                                         (short) 17996,
                                         "2",
                                         "Pixel Data Area Origin Relative To FOV",
                                         "E_PXL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV"));
    group_0018_.put(new Integer(28728),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7038,
                                         (short) 17996,
                                         "1",
                                         "Pixel Data Area Rotation Angle Relative To FOV",
                                         "E_PXL_DATA_AREA_ROT_ANGLE_RELATIVE_TO_FOV"));
    group_0018_.put(new Integer(28736),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7040,
                                         (short) 19540,
                                         "1",
                                         "Grid Absorbing Material",
                                         "E_GRID_ABSORBING_MATERIAL"));
    group_0018_.put(new Integer(28737),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7041,
                                         (short) 19540,
                                         "1",
                                         "Grid Spacing Material",
                                         "E_GRID_SPACING_MATERIAL"));
    group_0018_.put(new Integer(28738),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7042,
                                         (short) 17491,
                                         "1",
                                         "Grid Thickness",
                                         "E_GRID_THICKNESS"));
    group_0018_.put(new Integer(28740),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7044,
                                         (short) 17491,
                                         "1",
                                         "Grid Pitch",
                                         "E_GRID_PITCH"));
    group_0018_.put(new Integer(28742),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7046,
                                         (short) 18771,
                                         "2",
                                         "Grid Aspect Ratio",
                                         "E_GRID_ASPECT_RATIO"));
    group_0018_.put(new Integer(28744),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7048,
                                         (short) 17491,
                                         "1",
                                         "Grid Period",
                                         "E_GRID_PERIOD"));
    group_0018_.put(new Integer(28748),
                    new DictionaryEntry(
                                         0x0018,
                                         0x704c,
                                         (short) 17491,
                                         "1",
                                         "Grid Focal Distance",
                                         "E_GRID_FOCAL_DISTANCE"));
    group_0018_.put(new Integer(28752),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7050,
                                         (short) 17235,
                                         "1-n",
                                         "Filter Material",
                                         "E_FILTER_MATERIAL"));
    group_0018_.put(new Integer(28754),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7052,
                                         (short) 17491,
                                         "1-n",
                                         "Filter Thickness Minimum",
                                         "E_FILTER_THICKNESS_MINIMUM"));
    group_0018_.put(new Integer(28756),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7054,
                                         (short) 17491,
                                         "1-n",
                                         "Filter Thickness Maximum",
                                         "E_FILTER_THICKNESS_MAXIMUM"));
    group_0018_.put(new Integer(28758),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7056,
                                         (short) 17996,
                                         "1-n",
                                         "Filter Beam Path Length Minimum",
                                         "E_FILTER_BEAM_PATH_LEN_MINIMUM"));
    group_0018_.put(new Integer(28760),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7058,
                                         (short) 17996,
                                         "1-n",
                                         "Filter Beam Path Length Maximum",
                                         "E_FILTER_BEAM_PATH_LEN_MAXIMUM"));
    group_0018_.put(new Integer(28768),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7060,
                                         (short) 17235,
                                         "1",
                                         "Exposure Control Mode",
                                         "E_EXPOSURE_CONTROL_MODE"));
    group_0018_.put(new Integer(28770),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7062,
                                         (short) 19540,
                                         "1",
                                         "Exposure Control Mode Description",
                                         "E_EXPOSURE_CONTROL_MODE_DESC"));
    group_0018_.put(new Integer(28772),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7064,
                                         (short) 17235,
                                         "1",
                                         "Exposure Status",
                                         "E_EXPOSURE_STATUS"));
    group_0018_.put(new Integer(28773),
                    new DictionaryEntry(
                                         0x0018,
                                         0x7065,
                                         (short) 17491,
                                         "1",
                                         "Phototimer Setting",
                                         "E_PHOTOTIMER_SETTING"));
    // Key 33104 is 0x8150 (8 × 4096 + 336). This is the first element above 0x7FFF. The key is an
    // int and stays positive, while the same bits read as a signed short would be negative.
    group_0018_.put(new Integer(33104),
                    new DictionaryEntry(
                                         0x0018,
                                         0x8150,
                                         (short) 17491,
                                         "1",
                                         "Exposure Time in uS",
                                         "E_EXPOSURE_TIME_IN_US"));
    group_0018_.put(new Integer(33105),
                    new DictionaryEntry(
                                         0x0018,
                                         0x8151,
                                         (short) 17491,
                                         "1",
                                         "X-Ray Tube Current in uA",
                                         "E_XRAY_TUBE_CURRENT_IN_UA"));
    // Key 36868 is 0x9004 (9 × 4096 + 4). The entries with keys in the 36868 to 38927 range all
    // lie in 0x9004 to 0x980f.
    group_0018_.put(new Integer(36868),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9004,
                                         (short) 17235,
                                         "1",
                                         "Content Qualification",
                                         "E_CONTENT_QUALIFICATION"));
    group_0018_.put(new Integer(36869),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9005,
                                         (short) 21320,
                                         "1",
                                         "Pulse Sequence Name",
                                         "E_PULSE_SEQUENCE_NAME"));
    group_0018_.put(new Integer(36870),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9006,
                                         (short) 21329,
                                         "1",
                                         "MR Imaging Modifier Sequence",
                                         "E_MR_IMAGING_MODIFIER_SEQ"));
    group_0018_.put(new Integer(36872),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9008,
                                         (short) 17235,
                                         "1",
                                         "Echo Pulse Sequence",
                                         "E_ECHO_PULSE_SEQUENCE"));
    group_0018_.put(new Integer(36873),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9009,
                                         (short) 17235,
                                         "1",
                                         "Inversion Recovery",
                                         "E_INVERSION_RECOVERY"));
    group_0018_.put(new Integer(36880),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9010,
                                         (short) 17235,
                                         "1",
                                         "Flow Compensation",
                                         "E_FLOW_COMPENSATION"));
    group_0018_.put(new Integer(36881),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9011,
                                         (short) 17235,
                                         "1",
                                         "Multiple Spin Echo",
                                         "E_MULTIPLE_SPIN_ECHO"));
    group_0018_.put(new Integer(36882),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9012,
                                         (short) 17235,
                                         "1",
                                         "Multi-planar Excitation",
                                         "E_MULTIPLANAR_EXCITATION"));
    group_0018_.put(new Integer(36884),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9014,
                                         (short) 17235,
                                         "1",
                                         "Phase Contrast",
                                         "E_PHASE_CONTRAST"));
    group_0018_.put(new Integer(36885),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9015,
                                         (short) 17235,
                                         "1",
                                         "Time of Flight Contrast",
                                         "E_TIME_OF_FLIGHT_CONTRAST"));
    group_0018_.put(new Integer(36886),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9016,
                                         (short) 17235,
                                         "1",
                                         "Spoiling",
                                         "E_SPOILING"));
    group_0018_.put(new Integer(36887),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9017,
                                         (short) 17235,
                                         "1",
                                         "Steady State Pulse Sequence",
                                         "E_STEADY_STATE_PULSE_SEQUENCE"));
    group_0018_.put(new Integer(36888),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9018,
                                         (short) 17235,
                                         "1",
                                         "Echo Planar Pulse Sequence",
                                         "E_ECHO_PLANAR_PULSE_SEQUENCE"));
    group_0018_.put(new Integer(36889),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9019,
                                         (short) 17988,
                                         "1",
                                         "Tag Angle First Axis",
                                         "E_TAG_ANGLE_FIRST_AXIS"));
    group_0018_.put(new Integer(36896),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9020,
                                         (short) 17235,
                                         "1",
                                         "Magnetization Transfer",
                                         "E_MAGNETIZATION_TRANSFER"));
    group_0018_.put(new Integer(36897),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9021,
                                         (short) 17235,
                                         "1",
                                         "T2 Preparation",
                                         "E_T2_PREPARATION"));
    group_0018_.put(new Integer(36898),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9022,
                                         (short) 17235,
                                         "1",
                                         "Blood Signal Nulling",
                                         "E_BLOOD_SIGNAL_NULLING"));
    group_0018_.put(new Integer(36900),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9024,
                                         (short) 17235,
                                         "1",
                                         "Saturation Recovery",
                                         "E_SATURATION_RECOVERY"));
    group_0018_.put(new Integer(36901),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9025,
                                         (short) 17235,
                                         "1",
                                         "Spectrally Selected Suppression",
                                         "E_SPECTRALLY_SELECTED_SUPPRESSION"));
    group_0018_.put(new Integer(36902),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9026,
                                         (short) 17235,
                                         "1",
                                         "Spectrally Selected Excitation",
                                         "E_SPECTRALLY_SELECTED_EXCITATION"));
    group_0018_.put(new Integer(36903),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9027,
                                         (short) 17235,
                                         "1",
                                         "Spatial Pre-saturation",
                                         "E_SPATIAL_PRESATURATION"));
    group_0018_.put(new Integer(36904),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9028,
                                         (short) 17235,
                                         "1",
                                         "Tagging",
                                         "E_TAGGING"));
    group_0018_.put(new Integer(36905),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9029,
                                         (short) 17235,
                                         "1",
                                         "Oversampling Phase",
                                         "E_OVERSAMPLING_PHASE"));
    group_0018_.put(new Integer(36912),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9030,
                                         (short) 17988,
                                         "1",
                                         "Tag Spacing First Dimension",
                                         "E_TAG_SPACING_FIRST_DIMENSION"));
    group_0018_.put(new Integer(36914),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9032,
                                         (short) 17235,
                                         "1",
                                         "Geometry of k-Space Traversal",
                                         "E_GEOMETRY_KSPACE_TRAVERSAL"));
    group_0018_.put(new Integer(36915),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9033,
                                         (short) 17235,
                                         "1",
                                         "Segmented k-Space Traversal",
                                         "E_SEGMENTED_KSPACE_TRAVERSAL"));
    group_0018_.put(new Integer(36916),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9034,
                                         (short) 17235,
                                         "1",
                                         "Rectilinear Phase Encode Reordering",
                                         "E_RECTILINEAR_PHASE_ENCODE_REORDERING"));
    group_0018_.put(new Integer(36917),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9035,
                                         (short) 17988,
                                         "1",
                                         "Tag Thickness",
                                         "E_TAG_THICKNESS"));
    group_0018_.put(new Integer(36918),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9036,
                                         (short) 17235,
                                         "1",
                                         "Partial Fourier Direction",
                                         "E_PARTIAL_FOURIER_DIRECTION"));
    group_0018_.put(new Integer(36919),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9037,
                                         (short) 17235,
                                         "1",
                                         "Cardiac Synchronization Technique",
                                         "E_CARDIAC_SYNCHRONIZATION_TECHNIQUE"));
    group_0018_.put(new Integer(36929),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9041,
                                         (short) 19535,
                                         "1",
                                         "Receive Coil Manufacturer Name",
                                         "E_RECEIVE_COIL_MFR_NAME"));
    group_0018_.put(new Integer(36930),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9042,
                                         (short) 21329,
                                         "1",
                                         "MR Receive Coil Sequence",
                                         "E_MR_RECEIVE_COIL_SEQUENCE"));
    group_0018_.put(new Integer(36931),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9043,
                                         (short) 17235,
                                         "1",
                                         "Receive Coil Type",
                                         "E_RECEIVE_COIL_TYPE"));
    group_0018_.put(new Integer(36932),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9044,
                                         (short) 17235,
                                         "1",
                                         "Quadrature Receive Coil",
                                         "E_QUADRATURE_RECEIVE_COIL"));
    group_0018_.put(new Integer(36933),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9045,
                                         (short) 21329,
                                         "1",
                                         "Multi-Coil Definition Sequence",
                                         "E_MULTICOIL_DEFINITION_SEQ"));
    group_0018_.put(new Integer(36934),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9046,
                                         (short) 19535,
                                         "1",
                                         "Multi-Coil Configuration",
                                         "E_MULTICOIL_CONFIGURATION"));
    group_0018_.put(new Integer(36935),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9047,
                                         (short) 21320,
                                         "1",
                                         "Multi-Coil Element Name",
                                         "E_MULTICOIL_ELEMENT_NAME"));
    group_0018_.put(new Integer(36936),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9048,
                                         (short) 17235,
                                         "1",
                                         "Multi-Coil Element Used",
                                         "E_MULTICOIL_ELEMENT_USED"));
    group_0018_.put(new Integer(36937),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9049,
                                         (short) 21329,
                                         "1",
                                         "MR Transmit Coil Sequence",
                                         "E_MR_TRANSMIT_COIL_SEQUENCE"));
    group_0018_.put(new Integer(36944),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9050,
                                         (short) 19535,
                                         "1",
                                         "Transmit Coil Manufacturer Name",
                                         "E_TRANSMIT_COIL_MFR_NAME"));
    group_0018_.put(new Integer(36945),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9051,
                                         (short) 17235,
                                         "1",
                                         "Transmit Coil Type",
                                         "E_TRANSMIT_COIL_TYPE"));
    // Multiplicity "1-2" allows one or two values.
    group_0018_.put(new Integer(36946),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9052,
                                         (short) 17988,
                                         "1-2",
                                         "Spectral Width",
                                         "E_SPECTRAL_WIDTH"));
    group_0018_.put(new Integer(36947),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9053,
                                         (short) 17988,
                                         "1-2",
                                         "Chemical Shift Reference",
                                         "E_CHEMICAL_SHIFT_REFERENCE"));
    group_0018_.put(new Integer(36948),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9054,
                                         (short) 17235,
                                         "1",
                                         "Volume Localization Technique",
                                         "E_VOL_LOCALIZATION_TECHNIQUE"));
    group_0018_.put(new Integer(36952),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9058,
                                         (short) 21843,
                                         "1",
                                         "MR Acquisition Frequency Encoding Steps",
                                         "E_MR_ACQ_FREQUENCY_ENCODING_STEPS"));
    group_0018_.put(new Integer(36953),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9059,
                                         (short) 17235,
                                         "1",
                                         "De-coupling",
                                         "E_DECOUPLING"));
    group_0018_.put(new Integer(36960),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9060,
                                         (short) 17235,
                                         "1-2",
                                         "De-coupled Nucleus",
                                         "E_DECOUPLED_NUCLEUS"));
    group_0018_.put(new Integer(36961),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9061,
                                         (short) 17988,
                                         "1-2",
                                         "De-coupling Frequency",
                                         "E_DECOUPLING_FREQUENCY"));
    group_0018_.put(new Integer(36962),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9062,
                                         (short) 17235,
                                         "1",
                                         "De-coupling Method",
                                         "E_DECOUPLING_METHOD"));
    group_0018_.put(new Integer(36963),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9063,
                                         (short) 17988,
                                         "1-2",
                                         "De-coupling Chemical Shift Reference",
                                         "E_DECOUPLING_CHEMICAL_SHIFT_REF"));
    group_0018_.put(new Integer(36964),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9064,
                                         (short) 17235,
                                         "1",
                                         "k-space Filtering",
                                         "E_KSPACE_FILTERING"));
    group_0018_.put(new Integer(36965),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9065,
                                         (short) 17235,
                                         "1-2",
                                         "Time Domain Filtering",
                                         "E_TIME_DOMAIN_FILTERING"));
    // This entry is US with a multiplicity of one or two values.
    group_0018_.put(new Integer(36966),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9066,
                                         (short) 21843,
                                         "1-2",
                                         "Number of Zero fills",
                                         "E_NUMBER_OF_ZERO_FILLS"));
    group_0018_.put(new Integer(36967),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9067,
                                         (short) 17235,
                                         "1",
                                         "Baseline Correction",
                                         "E_BASELINE_CORRECTION"));
    group_0018_.put(new Integer(36969),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9069,
                                         (short) 17988,
                                         "1",
                                         "Parallel Reduction Factor In-plane",
                                         "E_PARALLEL_REDUCTION_FACTOR_INPLANE"));
    group_0018_.put(new Integer(36976),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9070,
                                         (short) 17988,
                                         "1",
                                         "Cardiac R-R Interval Specified",
                                         "E_CARDIAC_RR_INTERVAL_SPECFD"));
    group_0018_.put(new Integer(36979),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9073,
                                         (short) 17988,
                                         "1",
                                         "Acquisition Duration",
                                         "E_ACQUISITION_DURATION"));
    group_0018_.put(new Integer(36980),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9074,
                                         (short) 17492,
                                         "1",
                                         "Frame Acquisition DateTime",
                                         "E_FRAME_ACQUISITION_DATETIME"));
    group_0018_.put(new Integer(36981),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9075,
                                         (short) 17235,
                                         "1",
                                         "Diffusion Directionality",
                                         "E_DIFFUSION_DIRECTIONALITY"));
    group_0018_.put(new Integer(36982),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9076,
                                         (short) 21329,
                                         "1",
                                         "Diffusion Gradient Direction Sequence",
                                         "E_DIFFUSION_GRADIENT_DIR_SEQ"));
    group_0018_.put(new Integer(36983),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9077,
                                         (short) 17235,
                                         "1",
                                         "Parallel Acquisition",
                                         "E_PARALLEL_ACQUISITION"));
    group_0018_.put(new Integer(36984),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9078,
                                         (short) 17235,
                                         "1",
                                         "Parallel Acquisition Technique",
                                         "E_PARALLEL_ACQ_TECHNIQUE"));
    group_0018_.put(new Integer(36985),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9079,
                                         (short) 17988,
                                         "1-n",
                                         "Inversion Times",
                                         "E_INVERSION_TIMES"));
    group_0018_.put(new Integer(36992),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9080,
                                         (short) 21332,
                                         "1",
                                         "Metabolite Map Description",
                                         "E_METABOLITE_MAP_DESCRIPTION"));
    group_0018_.put(new Integer(36993),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9081,
                                         (short) 17235,
                                         "1",
                                         "Partial Fourier",
                                         "E_PARTIAL_FOURIER"));
    group_0018_.put(new Integer(36994),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9082,
                                         (short) 17988,
                                         "1",
                                         "Effective Echo Time",
                                         "E_EFFECTIVE_ECHO_TIME"));
    group_0018_.put(new Integer(36995),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9083,
                                         (short) 21329,
                                         "1",
                                         "Metabolite Map Code Sequence",
                                         "E_METABOLITE_MAP_CODE_SEQ"));
    group_0018_.put(new Integer(36996),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9084,
                                         (short) 21329,
                                         "1",
                                         "Chemical Shift Sequence",
                                         "E_CHEMICAL_SHIFT_SEQUENCE"));
    group_0018_.put(new Integer(36997),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9085,
                                         (short) 17235,
                                         "1",
                                         "Cardiac Signal Source",
                                         "E_CARDIAC_SIGNAL_SOURCE"));
    group_0018_.put(new Integer(36999),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9087,
                                         (short) 17988,
                                         "1",
                                         "Diffusion b-value",
                                         "E_DIFFUSION_BVALUE"));
    group_0018_.put(new Integer(37001),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9089,
                                         (short) 17988,
                                         "3",
                                         "Diffusion Gradient Orientation",
                                         "E_DIFFUSION_GRADIENT_ORIENT"));
    group_0018_.put(new Integer(37008),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9090,
                                         (short) 17988,
                                         "3",
                                         "Velocity Encoding Direction",
                                         "E_VELOCITY_ENCODING_DIRECTION"));
    group_0018_.put(new Integer(37009),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9091,
                                         (short) 17988,
                                         "1",
                                         "Velocity Encoding Minimum Value",
                                         "E_VELOCITY_ENCODING_MINIMUM_VAL"));
    group_0018_.put(new Integer(37010),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9092,
                                         (short) 21329,
                                         "1",
                                         "Velocity Encoding Acquisition Sequence",
                                         "E_VELOCITY_ENCODING_ACQ_SEQ"));
    group_0018_.put(new Integer(37011),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9093,
                                         (short) 21843,
                                         "1",
                                         "Number of k-Space Trajectories",
                                         "E_NUMBER_KSPACE_TRAJECTORIES"));
    group_0018_.put(new Integer(37012),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9094,
                                         (short) 17235,
                                         "1",
                                         "Coverage of k-Space",
                                         "E_COVERAGE_OF_KSPACE"));
    group_0018_.put(new Integer(37013),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9095,
                                         (short) 21836,
                                         "1",
                                         "Spectroscopy Acquisition Phase Rows",
                                         "E_SPECTROSCOPY_ACQ_PHASE_ROWS"));
    // Key 37014 is 0x9096. This retired element repeats the display name of 0x9069 (key 36969)
    // plus a "(Retired) (RET)" suffix. The two entries have different keys and both remain.
    group_0018_.put(new Integer(37014),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9096,// Retired
                                         (short) 17988,
                                         "1",
                                         "Parallel Reduction Factor In-plane (Retired) (RET)",
                                         "E_PARALLEL_REDUCTION_FACTOR_INPLANE_RETIRED_RET"));
    group_0018_.put(new Integer(37016),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9098,
                                         (short) 17988,
                                         "1-2",
                                         "Transmitter Frequency",
                                         "E_TRANSMITTER_FREQUENCY"));
    // Key 37120 is 0x9100 (9 × 4096 + 256).
    group_0018_.put(new Integer(37120),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9100,
                                         (short) 17235,
                                         "1-2",
                                         "Resonant Nucleus",
                                         "E_RESONANT_NUCLEUS"));
    group_0018_.put(new Integer(37121),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9101,
                                         (short) 17235,
                                         "1",
                                         "Frequency Correction",
                                         "E_FREQUENCY_CORRECTION"));
    group_0018_.put(new Integer(37123),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9103,
                                         (short) 21329,
                                         "1",
                                         "MR Spectroscopy FOV/Geometry Sequence",
                                         "E_MR_SPECTROSCOPY_FOVGEOMETRY_SEQ"));
    group_0018_.put(new Integer(37124),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9104,
                                         (short) 17988,
                                         "1",
                                         "Slab Thickness",
                                         "E_SLAB_THICKNESS"));
    group_0018_.put(new Integer(37125),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9105,
                                         (short) 17988,
                                         "3",
                                         "Slab Orientation",
                                         "E_SLAB_ORIENTATION"));
    group_0018_.put(new Integer(37126),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9106,
                                         (short) 17988,
                                         "3",
                                         "Mid Slab Position",
                                         "E_MID_SLAB_POSITION"));
    group_0018_.put(new Integer(37127),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9107,
                                         (short) 21329,
                                         "1",
                                         "MR Spatial Saturation Sequence",
                                         "E_MR_SPATIAL_SATURATION_SEQ"));
    group_0018_.put(new Integer(37138),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9112,
                                         (short) 21329,
                                         "1",
                                         "MR Timing and Related Parameters Sequence",
                                         "E_MR_TIMING_REL_PARAMS_SEQ"));
    group_0018_.put(new Integer(37140),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9114,
                                         (short) 21329,
                                         "1",
                                         "MR Echo Sequence",
                                         "E_MR_ECHO_SEQUENCE"));
    group_0018_.put(new Integer(37141),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9115,
                                         (short) 21329,
                                         "1",
                                         "MR Modifier Sequence",
                                         "E_MR_MODIFIER_SEQUENCE"));
    group_0018_.put(new Integer(37143),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9117,
                                         (short) 21329,
                                         "1",
                                         "MR Diffusion Sequence",
                                         "E_MR_DIFFUSION_SEQUENCE"));
    group_0018_.put(new Integer(37144),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9118,
                                         (short) 21329,
                                         "1",
                                         "Cardiac Synchronization Sequence",
                                         "E_CARDIAC_SYNCHRONIZATION_SEQ"));
    group_0018_.put(new Integer(37145),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9119,
                                         (short) 21329,
                                         "1",
                                         "MR Averages Sequence",
                                         "E_MR_AVERAGES_SEQUENCE"));
    group_0018_.put(new Integer(37157),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9125,
                                         (short) 21329,
                                         "1",
                                         "MR FOV/Geometry Sequence",
                                         "E_MR_FOVGEOMETRY_SEQUENCE"));
    group_0018_.put(new Integer(37158),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9126,
                                         (short) 21329,
                                         "1",
                                         "Volume Localization Sequence",
                                         "E_VOLUME_LOCALIZATION_SEQ"));
    group_0018_.put(new Integer(37159),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9127,
                                         (short) 21836,
                                         "1",
                                         "Spectroscopy Acquisition Data Columns",
                                         "E_SPECTROSCOPY_ACQ_DATA_COLUMNS"));
    group_0018_.put(new Integer(37191),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9147,
                                         (short) 17235,
                                         "1",
                                         "Diffusion Anisotropy Type",
                                         "E_DIFFUSION_ANISOTROPY_TYPE"));
    group_0018_.put(new Integer(37201),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9151,
                                         (short) 17492,
                                         "1",
                                         "Frame Reference DateTime",
                                         "E_FRAME_REFERENCE_DATETIME"));
    group_0018_.put(new Integer(37202),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9152,
                                         (short) 21329,
                                         "1",
                                         "MR Metabolite Map Sequence",
                                         "E_MR_METABOLITE_MAP_SEQUENCE"));
    group_0018_.put(new Integer(37205),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9155,
                                         (short) 17988,
                                         "1",
                                         "Parallel Reduction Factor out-of-plane",
                                         "E_PARALLEL_REDUCTION_FACTOR_OUTOFPLANE"));
    group_0018_.put(new Integer(37209),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9159,
                                         (short) 21836,
                                         "1",
                                         "Spectroscopy Acquisition Out-of-plane Phase Steps",
                                         "E_SPECTROSCOPY_ACQ_OUTOFPLANE_PHASE_STEPS"));
    // This entry is retired, but nothing else in its construction differs from a current entry.
    group_0018_.put(new Integer(37222),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9166,// Retired
                                         (short) 17235,
                                         "1",
                                         "Bulk Motion Status (RET)",
                                         "E_BULK_MOTION_STATUS_RET"));
    group_0018_.put(new Integer(37224),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9168,
                                         (short) 17988,
                                         "1",
                                         "Parallel Reduction Factor Second In-plane",
                                         "E_PARALLEL_REDUCTION_FACTOR_SECOND_INPLANE"));
    group_0018_.put(new Integer(37225),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9169,
                                         (short) 17235,
                                         "1",
                                         "Cardiac Beat Rejection Technique",
                                         "E_CARDIAC_BEAT_REJECTION_TECHNIQUE"));
    group_0018_.put(new Integer(37232),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9170,
                                         (short) 17235,
                                         "1",
                                         "Respiratory Motion Compensation Technique",
                                         "E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE"));
    group_0018_.put(new Integer(37233),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9171,
                                         (short) 17235,
                                         "1",
                                         "Respiratory Signal Source",
                                         "E_RESPIRATORY_SIGNAL_SOURCE"));
    group_0018_.put(new Integer(37234),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9172,
                                         (short) 17235,
                                         "1",
                                         "Bulk Motion Compensation Technique",
                                         "E_BULK_MOTION_COMPENSATION_TECHNIQUE"));
    group_0018_.put(new Integer(37235),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9173,
                                         (short) 17235,
                                         "1",
                                         "Bulk Motion Signal Source",
                                         "E_BULK_MOTION_SIGNAL_SOURCE"));
    group_0018_.put(new Integer(37236),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9174,
                                         (short) 17235,
                                         "1",
                                         "Applicable Safety Standard Agency",
                                         "E_APPLICABLE_SAFETY_STANDARD_AGENCY"));
    group_0018_.put(new Integer(37237),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9175,
                                         (short) 19535,
                                         "1",
                                         "Applicable Safety Standard Description",
                                         "E_APPLICABLE_SAFETY_STANDARD_DESC"));
    group_0018_.put(new Integer(37238),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9176,
                                         (short) 21329,
                                         "1",
                                         "Operating Mode Sequence",
                                         "E_OPERATING_MODE_SEQUENCE"));
    group_0018_.put(new Integer(37239),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9177,
                                         (short) 17235,
                                         "1",
                                         "Operating Mode Type",
                                         "E_OPERATING_MODE_TYPE"));
    group_0018_.put(new Integer(37240),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9178,
                                         (short) 17235,
                                         "1",
                                         "Operating Mode",
                                         "E_OPERATING_MODE"));
    group_0018_.put(new Integer(37241),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9179,
                                         (short) 17235,
                                         "1",
                                         "Specific Absorption Rate Definition",
                                         "E_SPECIFIC_ABSORPTION_RATE_DEFINITION"));
    group_0018_.put(new Integer(37248),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9180,
                                         (short) 17235,
                                         "1",
                                         "Gradient Output Type",
                                         "E_GRADIENT_OUTPUT_TYPE"));
    group_0018_.put(new Integer(37249),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9181,
                                         (short) 17988,
                                         "1",
                                         "Specific Absorption Rate Value",
                                         "E_SPECIFIC_ABSORPTION_RATE_VAL"));
    group_0018_.put(new Integer(37250),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9182,
                                         (short) 17988,
                                         "1",
                                         "Gradient Output",
                                         "E_GRADIENT_OUTPUT"));
    group_0018_.put(new Integer(37251),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9183,
                                         (short) 17235,
                                         "1",
                                         "Flow Compensation Direction",
                                         "E_FLOW_COMPENSATION_DIRECTION"));
    group_0018_.put(new Integer(37252),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9184,
                                         (short) 17988,
                                         "1",
                                         "Tagging Delay",
                                         "E_TAGGING_DELAY"));
    group_0018_.put(new Integer(37253),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9185,
                                         (short) 21332,
                                         "1",
                                         "Respiratory Motion Compensation Technique Description",
                                         "E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESC"));
    group_0018_.put(new Integer(37254),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9186,
                                         (short) 21320,
                                         "1",
                                         "Respiratory Signal Source ID",
                                         "E_RESPIRATORY_SIGNAL_SRC_ID"));
    group_0018_.put(new Integer(37269),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9195,
                                         (short) 17988,
                                         "1",
                                         "Chemical Shift Minimum Integration Limit in Hz (RET)",
                                         "E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_HZ_RET"));
    group_0018_.put(new Integer(37270),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9196,
                                         (short) 17988,
                                         "1",
                                         "Chemical Shift Maximum Integration Limit in Hz (RET)",
                                         "E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_HZ_RET"));
    group_0018_.put(new Integer(37271),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9197,
                                         (short) 21329,
                                         "1",
                                         "MR Velocity Encoding Sequence",
                                         "E_MR_VELOCITY_ENCODING_SEQ"));
    group_0018_.put(new Integer(37272),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9198,
                                         (short) 17235,
                                         "1",
                                         "First Order Phase Correction",
                                         "E_FIRST_ORDER_PHASE_CORRECTION"));
    group_0018_.put(new Integer(37273),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9199,
                                         (short) 17235,
                                         "1",
                                         "Water Referenced Phase Correction",
                                         "E_WATER_REFD_PHASE_CORRECTION"));
    group_0018_.put(new Integer(37376),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9200,
                                         (short) 17235,
                                         "1",
                                         "MR Spectroscopy Acquisition Type",
                                         "E_MR_SPECTROSCOPY_ACQ_TYPE"));
    group_0018_.put(new Integer(37396),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9214,
                                         (short) 17235,
                                         "1",
                                         "Respiratory Cycle Position",
                                         "E_RESPIRATORY_CYCLE_POSITION"));
    group_0018_.put(new Integer(37399),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9217,
                                         (short) 17988,
                                         "1",
                                         "Velocity Encoding Maximum Value",
                                         "E_VELOCITY_ENCODING_MAXIMUM_VAL"));
    group_0018_.put(new Integer(37400),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9218,
                                         (short) 17988,
                                         "1",
                                         "Tag Spacing Second Dimension",
                                         "E_TAG_SPACING_SECOND_DIMENSION"));
    // 21331 is 0x5353, the letters 'S' and 'S' (SS).
    group_0018_.put(new Integer(37401),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9219,
                                         (short) 21331,
                                         "1",
                                         "Tag Angle Second Axis",
                                         "E_TAG_ANGLE_SECOND_AXIS"));
    group_0018_.put(new Integer(37408),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9220,
                                         (short) 17988,
                                         "1",
                                         "Frame Acquisition Duration",
                                         "E_FRAME_ACQUISITION_DURATION"));
    group_0018_.put(new Integer(37414),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9226,
                                         (short) 21329,
                                         "1",
                                         "MR Image Frame Type Sequence",
                                         "E_MR_IMAGE_FRAME_TYPE_SEQ"));
    group_0018_.put(new Integer(37415),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9227,
                                         (short) 21329,
                                         "1",
                                         "MR Spectroscopy Frame Type Sequence",
                                         "E_MR_SPECTROSCOPY_FRAME_TYPE_SEQ"));
    group_0018_.put(new Integer(37425),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9231,
                                         (short) 21843,
                                         "1",
                                         "MR Acquisition Phase Encoding Steps in-plane",
                                         "E_MR_ACQ_PHASE_ENCODING_STEPS_INPLANE"));
    group_0018_.put(new Integer(37426),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9232,
                                         (short) 21843,
                                         "1",
                                         "MR Acquisition Phase Encoding Steps out-of-plane",
                                         "E_MR_ACQ_PHASE_ENCODING_STEPS_OUTOFPLANE"));
    group_0018_.put(new Integer(37428),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9234,
                                         (short) 21836,
                                         "1",
                                         "Spectroscopy Acquisition Phase Columns",
                                         "E_SPECTROSCOPY_ACQ_PHASE_COLUMNS"));
    group_0018_.put(new Integer(37430),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9236,
                                         (short) 17235,
                                         "1",
                                         "Cardiac Cycle Position",
                                         "E_CARDIAC_CYCLE_POSITION"));
    group_0018_.put(new Integer(37433),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9239,
                                         (short) 21329,
                                         "1",
                                         "Specific Absorption Rate Sequence",
                                         "E_SPECIFIC_ABSORPTION_RATE_SEQ"));
    group_0018_.put(new Integer(37440),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9240,
                                         (short) 21843,
                                         "1",
                                         "RF Echo Train Length",
                                         "E_RF_ECHO_TRAIN_LENGTH"));
    group_0018_.put(new Integer(37441),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9241,
                                         (short) 21843,
                                         "1",
                                         "Gradient Echo Train Length",
                                         "E_GRADIENT_ECHO_TRAIN_LENGTH"));
    group_0018_.put(new Integer(37456),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9250,
                                         (short) 17235,
                                         "1",
                                         "Arterial Spin Labeling Contrast",
                                         "E_ARTERIAL_SPIN_LABELING_CONTRAST"));
    group_0018_.put(new Integer(37457),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9251,
                                         (short) 21329,
                                         "1",
                                         "MR Arterial Spin Labeling Sequence",
                                         "E_MR_ARTERIAL_SPIN_LABELING_SEQ"));
    group_0018_.put(new Integer(37458),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9252,
                                         (short) 19535,
                                         "1",
                                         "ASL Technique Description",
                                         "E_ASL_TECHNIQUE_DESCRIPTION"));
    group_0018_.put(new Integer(37459),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9253,
                                         (short) 21843,
                                         "1",
                                         "ASL Slab Number",
                                         "E_ASL_SLAB_NUMBER"));
    group_0018_.put(new Integer(37460),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9254,
                                         (short) 17988,
                                         "1",
                                         "ASL Slab Thickness",
                                         "E_ASL_SLAB_THICKNESS"));
    group_0018_.put(new Integer(37461),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9255,
                                         (short) 17988,
                                         "3",
                                         "ASL Slab Orientation",
                                         "E_ASL_SLAB_ORIENTATION"));
    group_0018_.put(new Integer(37462),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9256,
                                         (short) 17988,
                                         "3",
                                         "ASL Mid Slab Position",
                                         "E_ASL_MID_SLAB_POSITION"));
    group_0018_.put(new Integer(37463),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9257,
                                         (short) 17235,
                                         "1",
                                         "ASL Context",
                                         "E_ASL_CONTEXT"));
    group_0018_.put(new Integer(37464),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9258,
                                         (short) 21836,
                                         "1",
                                         "ASL Pulse Train Duration",
                                         "E_ASL_PULSE_TRAIN_DURATION"));
    group_0018_.put(new Integer(37465),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9259,
                                         (short) 17235,
                                         "1",
                                         "ASL Crusher Flag",
                                         "E_ASL_CRUSHER_FLAG"));
    group_0018_.put(new Integer(37466),
                    new DictionaryEntry(
                                         0x0018,
                                         0x925a,
                                         (short) 17988,
                                         "1",
                                         "ASL Crusher Flow",
                                         "E_ASL_CRUSHER_FLOW"));
    group_0018_.put(new Integer(37467),
                    new DictionaryEntry(
                                         0x0018,
                                         0x925b,
                                         (short) 19535,
                                         "1",
                                         "ASL Crusher Description",
                                         "E_ASL_CRUSHER_DESCRIPTION"));
    group_0018_.put(new Integer(37468),
                    new DictionaryEntry(
                                         0x0018,
                                         0x925c,
                                         (short) 17235,
                                         "1",
                                         "ASL Bolus Cut-off Flag",
                                         "E_ASL_BOLUS_CUTOFF_FLAG"));
    group_0018_.put(new Integer(37469),
                    new DictionaryEntry(
                                         0x0018,
                                         0x925d,
                                         (short) 21329,
                                         "1",
                                         "ASL Bolus Cut-off Timing Sequence",
                                         "E_ASL_BOLUS_CUTOFF_TIMING_SEQ"));
    group_0018_.put(new Integer(37470),
                    new DictionaryEntry(
                                         0x0018,
                                         0x925e,
                                         (short) 19535,
                                         "1",
                                         "ASL Bolus Cut-off Technique",
                                         "E_ASL_BOLUS_CUTOFF_TECHNIQUE"));
    group_0018_.put(new Integer(37471),
                    new DictionaryEntry(
                                         0x0018,
                                         0x925f,
                                         (short) 21836,
                                         "1",
                                         "ASL Bolus Cut-off Delay Time",
                                         "E_ASL_BOLUS_CUTOFF_DELAY_TIME"));
    group_0018_.put(new Integer(37472),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9260,
                                         (short) 21329,
                                         "1",
                                         "ASL Slab Sequence",
                                         "E_ASL_SLAB_SEQUENCE"));
    group_0018_.put(new Integer(37525),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9295,
                                         (short) 17988,
                                         "1",
                                         "Chemical Shift Minimum Integration Limit in ppm",
                                         "E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_PPM"));
    group_0018_.put(new Integer(37526),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9296,
                                         (short) 17988,
                                         "1",
                                         "Chemical Shift Maximum Integration Limit in ppm",
                                         "E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_PPM"));
    // Key 37633 is 0x9301 (9 × 4096 + 768 + 1).
    group_0018_.put(new Integer(37633),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9301,
                                         (short) 21329,
                                         "1",
                                         "CT Acquisition Type Sequence",
                                         "E_CT_ACQUISITION_TYPE_SEQ"));
    group_0018_.put(new Integer(37634),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9302,
                                         (short) 17235,
                                         "1",
                                         "Acquisition Type",
                                         "E_ACQUISITION_TYPE"));
    group_0018_.put(new Integer(37635),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9303,
                                         (short) 17988,
                                         "1",
                                         "Tube Angle",
                                         "E_TUBE_ANGLE"));
    group_0018_.put(new Integer(37636),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9304,
                                         (short) 21329,
                                         "1",
                                         "CT Acquisition Details Sequence",
                                         "E_CT_ACQUISITION_DETAILS_SEQ"));
    group_0018_.put(new Integer(37637),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9305,
                                         (short) 17988,
                                         "1",
                                         "Revolution Time",
                                         "E_REVOLUTION_TIME"));
    group_0018_.put(new Integer(37638),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9306,
                                         (short) 17988,
                                         "1",
                                         "Single Collimation Width",
                                         "E_SINGLE_COLLIMATION_WIDTH"));
    group_0018_.put(new Integer(37639),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9307,
                                         (short) 17988,
                                         "1",
                                         "Total Collimation Width",
                                         "E_TOTAL_COLLIMATION_WIDTH"));
    group_0018_.put(new Integer(37640),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9308,
                                         (short) 21329,
                                         "1",
                                         "CT Table Dynamics Sequence",
                                         "E_CT_TABLE_DYNAMICS_SEQUENCE"));
    group_0018_.put(new Integer(37641),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9309,
                                         (short) 17988,
                                         "1",
                                         "Table Speed",
                                         "E_TABLE_SPEED"));
    group_0018_.put(new Integer(37648),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9310,
                                         (short) 17988,
                                         "1",
                                         "Table Feed per Rotation",
                                         "E_TABLE_FEED_PER_ROTATION"));
    group_0018_.put(new Integer(37649),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9311,
                                         (short) 17988,
                                         "1",
                                         "Spiral Pitch Factor",
                                         "E_SPIRAL_PITCH_FACTOR"));
    group_0018_.put(new Integer(37650),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9312,
                                         (short) 21329,
                                         "1",
                                         "CT Geometry Sequence",
                                         "E_CT_GEOMETRY_SEQUENCE"));
    group_0018_.put(new Integer(37651),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9313,
                                         (short) 17988,
                                         "3",
                                         "Data Collection Center (Patient)",
                                         "E_DATA_COLLECTION_CENTER_PAT"));
    group_0018_.put(new Integer(37652),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9314,
                                         (short) 21329,
                                         "1",
                                         "CT Reconstruction Sequence",
                                         "E_CT_RECONSTRUCTION_SEQUENCE"));
    group_0018_.put(new Integer(37653),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9315,
                                         (short) 17235,
                                         "1",
                                         "Reconstruction Algorithm",
                                         "E_RECONSTRUCTION_ALGORITHM"));
    group_0018_.put(new Integer(37654),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9316,
                                         (short) 17235,
                                         "1",
                                         "Convolution Kernel Group",
                                         "E_CONVOLUTION_KERNEL_GROUP"));
    group_0018_.put(new Integer(37655),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9317,
                                         (short) 17988,
                                         "2",
                                         "Reconstruction Field of View",
                                         "E_RECONSTRUCTION_FIELD_VIEW"));
    group_0018_.put(new Integer(37656),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9318,
                                         (short) 17988,
                                         "3",
                                         "Reconstruction Target Center (Patient)",
                                         "E_RECONSTRUCTION_TARGET_CNTR_PAT"));
    group_0018_.put(new Integer(37657),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9319,
                                         (short) 17988,
                                         "1",
                                         "Reconstruction Angle",
                                         "E_RECONSTRUCTION_ANGLE"));
    group_0018_.put(new Integer(37664),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9320,
                                         (short) 21320,
                                         "1",
                                         "Image Filter",
                                         "E_IMAGE_FILTER"));
    group_0018_.put(new Integer(37665),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9321,
                                         (short) 21329,
                                         "1",
                                         "CT Exposure Sequence",
                                         "E_CT_EXPOSURE_SEQUENCE"));
    group_0018_.put(new Integer(37666),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9322,
                                         (short) 17988,
                                         "2",
                                         "Reconstruction Pixel Spacing",
                                         "E_RECONSTRUCTION_PXL_SPACING"));
    group_0018_.put(new Integer(37667),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9323,
                                         (short) 17235,
                                         "1",
                                         "Exposure Modulation Type",
                                         "E_EXPOSURE_MODULATION_TYPE"));
    group_0018_.put(new Integer(37668),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9324,
                                         (short) 17988,
                                         "1",
                                         "Estimated Dose Saving",
                                         "E_ESTIMATED_DOSE_SAVING"));
    group_0018_.put(new Integer(37669),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9325,
                                         (short) 21329,
                                         "1",
                                         "CT X-Ray Details Sequence",
                                         "E_CT_XRAY_DETAILS_SEQUENCE"));
    group_0018_.put(new Integer(37670),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9326,
                                         (short) 21329,
                                         "1",
                                         "CT Position Sequence",
                                         "E_CT_POSITION_SEQUENCE"));
    group_0018_.put(new Integer(37671),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9327,
                                         (short) 17988,
                                         "1",
                                         "Table Position",
                                         "E_TABLE_POSITION"));
    group_0018_.put(new Integer(37672),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9328,
                                         (short) 17988,
                                         "1",
                                         "Exposure Time in ms",
                                         "E_EXPOSURE_TIME_IN_MS"));
    group_0018_.put(new Integer(37673),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9329,
                                         (short) 21329,
                                         "1",
                                         "CT Image Frame Type Sequence",
                                         "E_CT_IMAGE_FRAME_TYPE_SEQ"));
    group_0018_.put(new Integer(37680),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9330,
                                         (short) 17988,
                                         "1",
                                         "X-Ray Tube Current in mA",
                                         "E_XRAY_TUBE_CURRENT_IN_MA"));
    group_0018_.put(new Integer(37682),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9332,
                                         (short) 17988,
                                         "1",
                                         "Exposure in mAs",
                                         "E_EXPOSURE_IN_MAS"));
    group_0018_.put(new Integer(37683),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9333,
                                         (short) 17235,
                                         "1",
                                         "Constant Volume Flag",
                                         "E_CONSTANT_VOLUME_FLAG"));
    group_0018_.put(new Integer(37684),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9334,
                                         (short) 17235,
                                         "1",
                                         "Fluoroscopy Flag",
                                         "E_FLUOROSCOPY_FLAG"));
    group_0018_.put(new Integer(37685),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9335,
                                         (short) 17988,
                                         "1",
                                         "Distance Source to Data Collection Center",
                                         "E_DIST_SRC_DATA_COLLECTION_CNTR"));
    group_0018_.put(new Integer(37687),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9337,
                                         (short) 21843,
                                         "1",
                                         "Contrast/Bolus Agent Number",
                                         "E_CONTRASTBOLUS_AGENT_NUMBER"));
    group_0018_.put(new Integer(37688),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9338,
                                         (short) 21329,
                                         "1",
                                         "Contrast/Bolus Ingredient Code Sequence",
                                         "E_CB_INGRED_CODE_SEQ"));
    group_0018_.put(new Integer(37696),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9340,
                                         (short) 21329,
                                         "1",
                                         "Contrast Administration Profile Sequence",
                                         "E_CONTRAST_ADMIN_PROFILE_SEQ"));
    group_0018_.put(new Integer(37697),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9341,
                                         (short) 21329,
                                         "1",
                                         "Contrast/Bolus Usage Sequence",
                                         "E_CONTRASTBOLUS_USAGE_SEQ"));
    group_0018_.put(new Integer(37698),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9342,
                                         (short) 17235,
                                         "1",
                                         "Contrast/Bolus Agent Administered",
                                         "E_CB_AGENT_ADMINISTERED"));
    group_0018_.put(new Integer(37699),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9343,
                                         (short) 17235,
                                         "1",
                                         "Contrast/Bolus Agent Detected",
                                         "E_CB_AGENT_DETECTED"));
    group_0018_.put(new Integer(37700),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9344,
                                         (short) 17235,
                                         "1",
                                         "Contrast/Bolus Agent Phase",
                                         "E_CONTRASTBOLUS_AGENT_PHASE"));
    group_0018_.put(new Integer(37701),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9345,
                                         (short) 17988,
                                         "1",
                                         "CTDIvol",
                                         "E_CTDIVOL"));
    group_0018_.put(new Integer(37702),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9346,
                                         (short) 21329,
                                         "1",
                                         "CTDI Phantom Type Code Sequence",
                                         "E_CTDI_PHANTOM_TYPE_CODE_SEQ"));
    group_0018_.put(new Integer(37713),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9351,
                                         (short) 17996,
                                         "1",
                                         "Calcium Scoring Mass Factor Patient",
                                         "E_CALCIUM_SCORING_MASS_FACTOR_PAT"));
    group_0018_.put(new Integer(37714),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9352,
                                         (short) 17996,
                                         "3",
                                         "Calcium Scoring Mass Factor Device",
                                         "E_CALCIUM_SCORING_MASS_FACTOR_DEV"));
    group_0018_.put(new Integer(37715),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9353,
                                         (short) 17996,
                                         "1",
                                         "Energy Weighting Factor",
                                         "E_ENERGY_WEIGHTING_FACTOR"));
    group_0018_.put(new Integer(37728),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9360,
                                         (short) 21329,
                                         "1",
                                         "CT Additional X-Ray Source Sequence",
                                         "E_CT_ADDITIONAL_XRAY_SRC_SEQ"));
    group_0018_.put(new Integer(37889),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9401,
                                         (short) 21329,
                                         "1",
                                         "Projection Pixel Calibration Sequence",
                                         "E_PROJECTION_PIXEL_CAL_SEQ"));
    group_0018_.put(new Integer(37890),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9402,
                                         (short) 17996,
                                         "1",
                                         "Distance Source to Isocenter",
                                         "E_DISTANCE_SOURCE_ISOCENTER"));
    group_0018_.put(new Integer(37891),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9403,
                                         (short) 17996,
                                         "1",
                                         "Distance Object to Table Top",
                                         "E_DISTANCE_OBJECT_TO_TTOP"));
    group_0018_.put(new Integer(37892),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9404,
                                         (short) 17996,
                                         "2",
                                         "Object Pixel Spacing in Center of Beam",
                                         "E_OBJECT_PXL_SPACING_CNTR_BEAM"));
    group_0018_.put(new Integer(37893),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9405,
                                         (short) 21329,
                                         "1",
                                         "Positioner Position Sequence",
                                         "E_POSITIONER_POSITION_SEQ"));
    group_0018_.put(new Integer(37894),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9406,
                                         (short) 21329,
                                         "1",
                                         "Table Position Sequence",
                                         "E_TABLE_POSITION_SEQUENCE"));
    group_0018_.put(new Integer(37895),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9407,
                                         (short) 21329,
                                         "1",
                                         "Collimator Shape Sequence",
                                         "E_COLLIMATOR_SHAPE_SEQUENCE"));
    group_0018_.put(new Integer(37904),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9410,
                                         (short) 17235,
                                         "1",
                                         "Planes in Acquisition",
                                         "E_PLANES_IN_ACQUISITION"));
    group_0018_.put(new Integer(37906),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9412,
                                         (short) 21329,
                                         "1",
                                         "XA/XRF Frame Characteristics Sequence",
                                         "E_XAXRF_FRAME_CHRS_SEQ"));
    group_0018_.put(new Integer(37911),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9417,
                                         (short) 21329,
                                         "1",
                                         "Frame Acquisition Sequence",
                                         "E_FRAME_ACQUISITION_SEQUENCE"));
    group_0018_.put(new Integer(37920),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9420,
                                         (short) 17235,
                                         "1",
                                         "X-Ray Receptor Type",
                                         "E_XRAY_RECEPTOR_TYPE"));
    group_0018_.put(new Integer(37923),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9423,
                                         (short) 19535,
                                         "1",
                                         "Acquisition Protocol Name",
                                         "E_ACQUISITION_PROTOCOL_NAME"));
    group_0018_.put(new Integer(37924),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9424,
                                         (short) 19540,
                                         "1",
                                         "Acquisition Protocol Description",
                                         "E_ACQUISITION_PROTOCOL_DESC"));
    group_0018_.put(new Integer(37925),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9425,
                                         (short) 17235,
                                         "1",
                                         "Contrast/Bolus Ingredient Opaque",
                                         "E_CONTRASTBOLUS_INGRED_OPAQUE"));
    group_0018_.put(new Integer(37926),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9426,
                                         (short) 17996,
                                         "1",
                                         "Distance Receptor Plane to Detector Housing",
                                         "E_DIST_RECEPTOR_PLANE_DET_HOUSING"));
    group_0018_.put(new Integer(37927),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9427,
                                         (short) 17235,
                                         "1",
                                         "Intensifier Active Shape",
                                         "E_INTENSIFIER_ACTIVE_SHAPE"));
    group_0018_.put(new Integer(37928),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9428,
                                         (short) 17996,
                                         "1-2",
                                         "Intensifier Active Dimension(s)",
                                         "E_INTENSIFIER_ACTIVE_DIMENSIONS"));
    group_0018_.put(new Integer(37929),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9429,
                                         (short) 17996,
                                         "2",
                                         "Physical Detector Size",
                                         "E_PHYSICAL_DETECTOR_SIZE"));
    group_0018_.put(new Integer(37936),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9430,
                                         (short) 17996,
                                         "2",
                                         "Position of Isocenter Projection",
                                         "E_POSITION_OF_ISOCENTER_PRJN"));
    group_0018_.put(new Integer(37938),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9432,
                                         (short) 21329,
                                         "1",
                                         "Field of View Sequence",
                                         "E_FIELD_OF_VIEW_SEQUENCE"));
    group_0018_.put(new Integer(37939),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9433,
                                         (short) 19535,
                                         "1",
                                         "Field of View Description",
                                         "E_FIELD_OF_VIEW_DESCRIPTION"));
    group_0018_.put(new Integer(37940),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9434,
                                         (short) 21329,
                                         "1",
                                         "Exposure Control Sensing Regions Sequence",
                                         "E_EXP_CTL_SENSING_REGIONS_SEQ"));
    group_0018_.put(new Integer(37941),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9435,
                                         (short) 17235,
                                         "1",
                                         "Exposure Control Sensing Region Shape",
                                         "E_EXP_CTL_SENSING_REG_SHAPE"));
    group_0018_.put(new Integer(37942),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9436,
                                         (short) 21331,
                                         "1",
                                         "Exposure Control Sensing Region Left Vertical Edge",
                                         "E_EXP_CTL_SENSING_REG_LEFT_VERT_EDGE"));
    group_0018_.put(new Integer(37943),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9437,
                                         (short) 21331,
                                         "1",
                                         "Exposure Control Sensing Region Right Vertical Edge",
                                         "E_EXP_CTL_SENSING_REG_RIGHT_VERT_EDGE"));
    group_0018_.put(new Integer(37944),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9438,
                                         (short) 21331,
                                         "1",
                                         "Exposure Control Sensing Region Upper Horizontal Edge",
                                         "E_EXP_CTL_SENSING_REG_UPPER_HORZ_EDGE"));
    group_0018_.put(new Integer(37945),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9439,
                                         (short) 21331,
                                         "1",
                                         "Exposure Control Sensing Region Lower Horizontal Edge",
                                         "E_EXP_CTL_SENSING_REG_LOWER_HORZ_EDGE"));
    group_0018_.put(new Integer(37952),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9440,
                                         (short) 21331,
                                         "2",
                                         "Center of Circular Exposure Control Sensing Region",
                                         "E_CNTR_CIRCULAR_EXP_CTL_SENSING_REG"));
    group_0018_.put(new Integer(37953),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9441,
                                         (short) 21843,
                                         "1",
                                         "Radius of Circular Exposure Control Sensing Region",
                                         "E_RADIUS_CIRCULAR_EXP_CTL_SENSING_REG"));
    // Multiplicity "2-n" allows two or more values.
    group_0018_.put(new Integer(37954),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9442,
                                         (short) 21331,
                                         "2-n",
                                         "Vertices of the Polygonal Exposure Control Sensing Region",
                                         "E_VERTS_POLYGONAL_EXP_CTL_SENSING_REG"));
    group_0018_.put(new Integer(37959),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9447,
                                         (short) 17996,
                                         "1",
                                         "Column Angulation (Patient)",
                                         "E_COLUMN_ANGULATION_PATIENT"));
    group_0018_.put(new Integer(37961),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9449,
                                         (short) 17996,
                                         "1",
                                         "Beam Angle",
                                         "E_BEAM_ANGLE"));
    group_0018_.put(new Integer(37969),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9451,
                                         (short) 21329,
                                         "1",
                                         "Frame Detector Parameters Sequence",
                                         "E_FRAME_DETECTOR_PARAMS_SEQ"));
    group_0018_.put(new Integer(37970),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9452,
                                         (short) 17996,
                                         "1",
                                         "Calculated Anatomy Thickness",
                                         "E_CALCULATED_ANATOMY_THICK"));
    group_0018_.put(new Integer(37973),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9455,
                                         (short) 21329,
                                         "1",
                                         "Calibration Sequence",
                                         "E_CALIBRATION_SEQUENCE"));
    group_0018_.put(new Integer(37974),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9456,
                                         (short) 21329,
                                         "1",
                                         "Object Thickness Sequence",
                                         "E_OBJECT_THICKNESS_SEQUENCE"));
    group_0018_.put(new Integer(37975),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9457,
                                         (short) 17235,
                                         "1",
                                         "Plane Identification",
                                         "E_PLANE_IDENTIFICATION"));
    group_0018_.put(new Integer(37985),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9461,
                                         (short) 17996,
                                         "1-2",
                                         "Field of View Dimension(s) in Float",
                                         "E_FIELD_VIEW_DIMENSIONS_FLOAT"));
    group_0018_.put(new Integer(37986),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9462,
                                         (short) 21329,
                                         "1",
                                         "Isocenter Reference System Sequence",
                                         "E_ISOCENTER_REFERENCE_SYS_SEQ"));
    group_0018_.put(new Integer(37987),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9463,
                                         (short) 17996,
                                         "1",
                                         "Positioner Isocenter Primary Angle",
                                         "E_POSR_ISOCENTER_PRI_ANGLE"));
    group_0018_.put(new Integer(37988),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9464,
                                         (short) 17996,
                                         "1",
                                         "Positioner Isocenter Secondary Angle",
                                         "E_POSR_ISOCENTER_SECONDARY_ANGLE"));
    group_0018_.put(new Integer(37989),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9465,
                                         (short) 17996,
                                         "1",
                                         "Positioner Isocenter Detector Rotation Angle",
                                         "E_POSR_ISOCENTER_DET_ROT_ANGLE"));
    group_0018_.put(new Integer(37990),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9466,
                                         (short) 17996,
                                         "1",
                                         "Table X Position to Isocenter",
                                         "E_TABLE_X_POSITION_ISOCENTER"));
    group_0018_.put(new Integer(37991),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9467,
                                         (short) 17996,
                                         "1",
                                         "Table Y Position to Isocenter",
                                         "E_TABLE_Y_POSITION_ISOCENTER"));
    group_0018_.put(new Integer(37992),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9468,
                                         (short) 17996,
                                         "1",
                                         "Table Z Position to Isocenter",
                                         "E_TABLE_Z_POSITION_ISOCENTER"));
    group_0018_.put(new Integer(37993),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9469,
                                         (short) 17996,
                                         "1",
                                         "Table Horizontal Rotation Angle",
                                         "E_TABLE_HORIZONTAL_ROT_ANGLE"));
    group_0018_.put(new Integer(38000),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9470,
                                         (short) 17996,
                                         "1",
                                         "Table Head Tilt Angle",
                                         "E_TABLE_HEAD_TILT_ANGLE"));
    group_0018_.put(new Integer(38001),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9471,
                                         (short) 17996,
                                         "1",
                                         "Table Cradle Tilt Angle",
                                         "E_TABLE_CRADLE_TILT_ANGLE"));
    group_0018_.put(new Integer(38002),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9472,
                                         (short) 21329,
                                         "1",
                                         "Frame Display Shutter Sequence",
                                         "E_FRAME_DISPLAY_SHUTTER_SEQ"));
    group_0018_.put(new Integer(38003),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9473,
                                         (short) 17996,
                                         "1",
                                         "Acquired Image Area Dose Product",
                                         "E_ACQD_IMG_AREA_DOSE_PRODUCT"));
    group_0018_.put(new Integer(38004),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9474,
                                         (short) 17235,
                                         "1",
                                         "C-arm Positioner Tabletop Relationship",
                                         "E_CARM_POSR_TABLETOP_REL"));
    group_0018_.put(new Integer(38006),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9476,
                                         (short) 21329,
                                         "1",
                                         "X-Ray Geometry Sequence",
                                         "E_XRAY_GEOMETRY_SEQUENCE"));
    group_0018_.put(new Integer(38007),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9477,
                                         (short) 21329,
                                         "1",
                                         "Irradiation Event Identification Sequence",
                                         "E_IRRADIATION_EVENT_ID_SEQ"));
    // Key 38148 is 0x9504 (9 × 4096 + 1280 + 4).
    group_0018_.put(new Integer(38148),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9504,
                                         (short) 21329,
                                         "1",
                                         "X-Ray 3D Frame Type Sequence",
                                         "E_XRAY_3D_FRAME_TYPE_SEQUENCE"));
    group_0018_.put(new Integer(38150),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9506,
                                         (short) 21329,
                                         "1",
                                         "Contributing Sources Sequence",
                                         "E_CONTRIBUTING_SOURCES_SEQ"));
    group_0018_.put(new Integer(38151),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9507,
                                         (short) 21329,
                                         "1",
                                         "X-Ray 3D Acquisition Sequence",
                                         "E_XRAY_3D_ACQUISITION_SEQ"));
    group_0018_.put(new Integer(38152),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9508,
                                         (short) 17996,
                                         "1",
                                         "Primary Positioner Scan Arc",
                                         "E_PRIMARY_POSITIONER_SCAN_ARC"));
    group_0018_.put(new Integer(38153),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9509,
                                         (short) 17996,
                                         "1",
                                         "Secondary Positioner Scan Arc",
                                         "E_SECONDARY_POSR_SCAN_ARC"));
    group_0018_.put(new Integer(38160),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9510,
                                         (short) 17996,
                                         "1",
                                         "Primary Positioner Scan Start Angle",
                                         "E_PRI_POSR_SCAN_START_ANGLE"));
    group_0018_.put(new Integer(38161),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9511,
                                         (short) 17996,
                                         "1",
                                         "Secondary Positioner Scan Start Angle",
                                         "E_SECONDARY_POSR_SCAN_START_ANGLE"));
    group_0018_.put(new Integer(38164),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9514,
                                         (short) 17996,
                                         "1",
                                         "Primary Positioner Increment",
                                         "E_PRIMARY_POSITIONER_INC"));
    group_0018_.put(new Integer(38165),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9515,
                                         (short) 17996,
                                         "1",
                                         "Secondary Positioner Increment",
                                         "E_SECONDARY_POSITIONER_INC"));
    group_0018_.put(new Integer(38166),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9516,
                                         (short) 17492,
                                         "1",
                                         "Start Acquisition DateTime",
                                         "E_START_ACQUISITION_DATETIME"));
    group_0018_.put(new Integer(38167),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9517,
                                         (short) 17492,
                                         "1",
                                         "End Acquisition DateTime",
                                         "E_END_ACQUISITION_DATETIME"));
    group_0018_.put(new Integer(38180),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9524,
                                         (short) 19535,
                                         "1",
                                         "Application Name",
                                         "E_APPLICATION_NAME"));
    group_0018_.put(new Integer(38181),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9525,
                                         (short) 19535,
                                         "1",
                                         "Application Version",
                                         "E_APPLICATION_VERSION"));
    group_0018_.put(new Integer(38182),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9526,
                                         (short) 19535,
                                         "1",
                                         "Application Manufacturer",
                                         "E_APPLICATION_MANUFACTURER"));
    group_0018_.put(new Integer(38183),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9527,
                                         (short) 17235,
                                         "1",
                                         "Algorithm Type",
                                         "E_ALGORITHM_TYPE"));
    group_0018_.put(new Integer(38184),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9528,
                                         (short) 19535,
                                         "1",
                                         "Algorithm Description",
                                         "E_ALGORITHM_DESCRIPTION"));
    group_0018_.put(new Integer(38192),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9530,
                                         (short) 21329,
                                         "1",
                                         "X-Ray 3D Reconstruction Sequence",
                                         "E_XRAY_3D_RECONSTRUCTION_SEQ"));
    group_0018_.put(new Integer(38193),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9531,
                                         (short) 19535,
                                         "1",
                                         "Reconstruction Description",
                                         "E_RECONSTRUCTION_DESCRIPTION"));
    group_0018_.put(new Integer(38200),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9538,
                                         (short) 21329,
                                         "1",
                                         "Per Projection Acquisition Sequence",
                                         "E_PER_PROJECTION_ACQ_SEQ"));
    // Key 38401 is 0x9601 (9 × 4096 + 1536 + 1).
    group_0018_.put(new Integer(38401),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9601,
                                         (short) 21329,
                                         "1",
                                         "Diffusion b-matrix Sequence",
                                         "E_DIFFUSION_BMATRIX_SEQUENCE"));
    group_0018_.put(new Integer(38402),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9602,
                                         (short) 17988,
                                         "1",
                                         "Diffusion b-value XX",
                                         "E_DIFFUSION_BVALUE_XX"));
    group_0018_.put(new Integer(38403),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9603,
                                         (short) 17988,
                                         "1",
                                         "Diffusion b-value XY",
                                         "E_DIFFUSION_BVALUE_XY"));
    group_0018_.put(new Integer(38404),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9604,
                                         (short) 17988,
                                         "1",
                                         "Diffusion b-value XZ",
                                         "E_DIFFUSION_BVALUE_XZ"));
    group_0018_.put(new Integer(38405),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9605,
                                         (short) 17988,
                                         "1",
                                         "Diffusion b-value YY",
                                         "E_DIFFUSION_BVALUE_YY"));
    group_0018_.put(new Integer(38406),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9606,
                                         (short) 17988,
                                         "1",
                                         "Diffusion b-value YZ",
                                         "E_DIFFUSION_BVALUE_YZ"));
    group_0018_.put(new Integer(38407),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9607,
                                         (short) 17988,
                                         "1",
                                         "Diffusion b-value ZZ",
                                         "E_DIFFUSION_BVALUE_ZZ"));
    // Key 38657 is 0x9701 (9 × 4096 + 1792 + 1).
    group_0018_.put(new Integer(38657),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9701,
                                         (short) 17492,
                                         "1",
                                         "Decay Correction DateTime",
                                         "E_DECAY_CORRECTION_DATETIME"));
    group_0018_.put(new Integer(38677),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9715,
                                         (short) 17988,
                                         "1",
                                         "Start Density Threshold",
                                         "E_START_DENSITY_THRESHOLD"));
    group_0018_.put(new Integer(38678),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9716,
                                         (short) 17988,
                                         "1",
                                         "Start Relative Density Difference Threshold",
                                         "E_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD"));
    group_0018_.put(new Integer(38679),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9717,
                                         (short) 17988,
                                         "1",
                                         "Start Cardiac Trigger Count Threshold",
                                         "E_START_CARDIAC_TRIGGER_COUNT_THRESHOLD"));
    group_0018_.put(new Integer(38680),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9718,
                                         (short) 17988,
                                         "1",
                                         "Start Respiratory Trigger Count Threshold",
                                         "E_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD"));
    group_0018_.put(new Integer(38681),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9719,
                                         (short) 17988,
                                         "1",
                                         "Termination Counts Threshold",
                                         "E_TERM_COUNTS_THRESHOLD"));
    group_0018_.put(new Integer(38688),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9720,
                                         (short) 17988,
                                         "1",
                                         "Termination Density Threshold",
                                         "E_TERM_DENSITY_THRESHOLD"));
    group_0018_.put(new Integer(38689),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9721,
                                         (short) 17988,
                                         "1",
                                         "Termination Relative Density Threshold",
                                         "E_TERM_RELATIVE_DENSITY_THRESHOLD"));
    group_0018_.put(new Integer(38690),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9722,
                                         (short) 17988,
                                         "1",
                                         "Termination Time Threshold",
                                         "E_TERMINATION_TIME_THRESHOLD"));
    group_0018_.put(new Integer(38691),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9723,
                                         (short) 17988,
                                         "1",
                                         "Termination Cardiac Trigger Count Threshold",
                                         "E_TERM_CARDIAC_TRIGGER_COUNT_THRESHOLD"));
    group_0018_.put(new Integer(38692),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9724,
                                         (short) 17988,
                                         "1",
                                         "Termination Respiratory Trigger Count Threshold",
                                         "E_TERM_RESPIRATORY_TRIGGER_COUNT_THRESHOLD"));
    group_0018_.put(new Integer(38693),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9725,
                                         (short) 17235,
                                         "1",
                                         "Detector Geometry",
                                         "E_DETECTOR_GEOMETRY"));
    group_0018_.put(new Integer(38694),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9726,
                                         (short) 17988,
                                         "1",
                                         "Transverse Detector Separation",
                                         "E_TRANSVERSE_DET_SEPARATION"));
    group_0018_.put(new Integer(38695),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9727,
                                         (short) 17988,
                                         "1",
                                         "Axial Detector Dimension",
                                         "E_AXIAL_DETECTOR_DIMENSION"));
    group_0018_.put(new Integer(38697),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9729,
                                         (short) 21843,
                                         "1",
                                         "Radiopharmaceutical Agent Number",
                                         "E_RADPHARM_AGENT_NUM"));
    group_0018_.put(new Integer(38706),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9732,
                                         (short) 21329,
                                         "1",
                                         "PET Frame Acquisition Sequence",
                                         "E_PET_FRAME_ACQUISITION_SEQ"));
    group_0018_.put(new Integer(38707),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9733,
                                         (short) 21329,
                                         "1",
                                         "PET Detector Motion Details Sequence",
                                         "E_PET_DET_MOTION_DETAILS_SEQ"));
    group_0018_.put(new Integer(38708),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9734,
                                         (short) 21329,
                                         "1",
                                         "PET Table Dynamics Sequence",
                                         "E_PET_TABLE_DYNAMICS_SEQUENCE"));
    group_0018_.put(new Integer(38709),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9735,
                                         (short) 21329,
                                         "1",
                                         "PET Position Sequence",
                                         "E_PET_POSITION_SEQUENCE"));
    group_0018_.put(new Integer(38710),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9736,
                                         (short) 21329,
                                         "1",
                                         "PET Frame Correction Factors Sequence",
                                         "E_PET_FRAME_CORRECTION_FACTORS_SEQ"));
    group_0018_.put(new Integer(38711),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9737,
                                         (short) 21329,
                                         "1",
                                         "Radiopharmaceutical Usage Sequence",
                                         "E_RADPHARM_USAGE_SEQ"));
    group_0018_.put(new Integer(38712),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9738,
                                         (short) 17235,
                                         "1",
                                         "Attenuation Correction Source",
                                         "E_ATTENUATION_CORRECTION_SRC"));
    group_0018_.put(new Integer(38713),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9739,
                                         (short) 21843,
                                         "1",
                                         "Number of Iterations",
                                         "E_NUMBER_OF_ITERATIONS"));
    group_0018_.put(new Integer(38720),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9740,
                                         (short) 21843,
                                         "1",
                                         "Number of Subsets",
                                         "E_NUMBER_OF_SUBSETS"));
    group_0018_.put(new Integer(38729),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9749,
                                         (short) 21329,
                                         "1",
                                         "PET Reconstruction Sequence",
                                         "E_PET_RECONSTRUCTION_SEQUENCE"));
    group_0018_.put(new Integer(38737),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9751,
                                         (short) 21329,
                                         "1",
                                         "PET Frame Type Sequence",
                                         "E_PET_FRAME_TYPE_SEQUENCE"));
    group_0018_.put(new Integer(38741),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9755,
                                         (short) 17235,
                                         "1",
                                         "Time of Flight Information Used",
                                         "E_TIME_OF_FLIGHT_INFO_USED"));
    group_0018_.put(new Integer(38742),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9756,
                                         (short) 17235,
                                         "1",
                                         "Reconstruction Type",
                                         "E_RECONSTRUCTION_TYPE"));
    group_0018_.put(new Integer(38744),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9758,
                                         (short) 17235,
                                         "1",
                                         "Decay Corrected",
                                         "E_DECAY_CORRECTED"));
    group_0018_.put(new Integer(38745),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9759,
                                         (short) 17235,
                                         "1",
                                         "Attenuation Corrected",
                                         "E_ATTENUATION_CORRECTED"));
    group_0018_.put(new Integer(38752),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9760,
                                         (short) 17235,
                                         "1",
                                         "Scatter Corrected",
                                         "E_SCATTER_CORRECTED"));
    group_0018_.put(new Integer(38753),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9761,
                                         (short) 17235,
                                         "1",
                                         "Dead Time Corrected",
                                         "E_DEAD_TIME_CORRECTED"));
    group_0018_.put(new Integer(38754),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9762,
                                         (short) 17235,
                                         "1",
                                         "Gantry Motion Corrected",
                                         "E_GANTRY_MOTION_CORRECTED"));
    group_0018_.put(new Integer(38755),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9763,
                                         (short) 17235,
                                         "1",
                                         "Patient Motion Corrected",
                                         "E_PATIENT_MOTION_CORRECTED"));
    group_0018_.put(new Integer(38756),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9764,
                                         (short) 17235,
                                         "1",
                                         "Count Loss Normalization Corrected",
                                         "E_COUNT_LOSS_NORMALIZATION_CORRECTED"));
    group_0018_.put(new Integer(38757),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9765,
                                         (short) 17235,
                                         "1",
                                         "Randoms Corrected",
                                         "E_RANDOMS_CORRECTED"));
    group_0018_.put(new Integer(38758),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9766,
                                         (short) 17235,
                                         "1",
                                         "Non-uniform Radial Sampling Corrected",
                                         "E_NONUNIFORM_RADIAL_SAMPLING_CORRECTED"));
    group_0018_.put(new Integer(38759),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9767,
                                         (short) 17235,
                                         "1",
                                         "Sensitivity Calibrated",
                                         "E_SENSITIVITY_CALIBRATED"));
    group_0018_.put(new Integer(38760),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9768,
                                         (short) 17235,
                                         "1",
                                         "Detector Normalization Correction",
                                         "E_DET_NORMALIZATION_CORRECTION"));
    group_0018_.put(new Integer(38761),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9769,
                                         (short) 17235,
                                         "1",
                                         "Iterative Reconstruction Method",
                                         "E_ITERATIVE_RECONSTRUCTION_METHOD"));
    group_0018_.put(new Integer(38768),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9770,
                                         (short) 17235,
                                         "1",
                                         "Attenuation Correction Temporal Relationship",
                                         "E_ATTEN_CORRECTION_TEMPORAL_REL"));
    group_0018_.put(new Integer(38769),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9771,
                                         (short) 21329,
                                         "1",
                                         "Patient Physiological State Sequence",
                                         "E_PAT_PHYSIOLOGICAL_STATE_SEQ"));
    group_0018_.put(new Integer(38770),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9772,
                                         (short) 21329,
                                         "1",
                                         "Patient Physiological State Code Sequence",
                                         "E_PAT_PHYSIOLOGICAL_STATE_CODE_SEQ"));
    // Key 38913 is 0x9801 (9 × 4096 + 2048 + 1).
    group_0018_.put(new Integer(38913),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9801,
                                         (short) 17988,
                                         "1-n",
                                         "Depth(s) of Focus",
                                         "E_DEPTHS_OF_FOCUS"));
    group_0018_.put(new Integer(38915),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9803,
                                         (short) 21329,
                                         "1",
                                         "Excluded Intervals Sequence",
                                         "E_EXCLUDED_INTERVALS_SEQUENCE"));
    group_0018_.put(new Integer(38916),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9804,
                                         (short) 17492,
                                         "1",
                                         "Exclusion Start Datetime",
                                         "E_EXCLUSION_START_DATETIME"));
    group_0018_.put(new Integer(38917),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9805,
                                         (short) 17988,
                                         "1",
                                         "Exclusion Duration",
                                         "E_EXCLUSION_DURATION"));
    group_0018_.put(new Integer(38918),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9806,
                                         (short) 21329,
                                         "1",
                                         "US Image Description Sequence",
                                         "E_US_IMAGE_DESCRIPTION_SEQ"));
    group_0018_.put(new Integer(38919),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9807,
                                         (short) 21329,
                                         "1",
                                         "Image Data Type Sequence",
                                         "E_IMAGE_DATA_TYPE_SEQUENCE"));
    group_0018_.put(new Integer(38920),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9808,
                                         (short) 17235,
                                         "1",
                                         "Data Type",
                                         "E_DATA_TYPE"));
    group_0018_.put(new Integer(38921),
                    new DictionaryEntry(
                                         0x0018,
                                         0x9809,
                                         (short) 21329,
                                         "1",
                                         "Transducer Scan Pattern Code Sequence",
                                         "E_TRNSDCR_SCAN_PATTERN_CODE_SEQ"));
    group_0018_.put(new Integer(38923),
                    new DictionaryEntry(
                                         0x0018,
                                         0x980b,
                                         (short) 17235,
                                         "1",
                                         "Aliased Data Type",
                                         "E_ALIASED_DATA_TYPE"));
    group_0018_.put(new Integer(38924),
                    new DictionaryEntry(
                                         0x0018,
                                         0x980c,
                                         (short) 17235,
                                         "1",
                                         "Position Measuring Device Used",
                                         "E_POSITION_MEASURING_DEV_USED"));
    group_0018_.put(new Integer(38925),
                    new DictionaryEntry(
                                         0x0018,
                                         0x980d,
                                         (short) 21329,
                                         "1",
                                         "Transducer Geometry Code Sequence",
                                         "E_TRNSDCR_GEOMETRY_CODE_SEQ"));
    group_0018_.put(new Integer(38926),
                    new DictionaryEntry(
                                         0x0018,
                                         0x980e,
                                         (short) 21329,
                                         "1",
                                         "Transducer Beam Steering Code Sequence",
                                         "E_TRNSDCR_BEAM_STEERING_CODE_SEQ"));
    group_0018_.put(new Integer(38927),
                    new DictionaryEntry(
                                         0x0018,
                                         0x980f,
                                         (short) 21329,
                                         "1",
                                         "Transducer Application Code Sequence",
                                         "E_TRANSDUCER_APP_CODE_SEQ"));
    // Key 40961 is 0xa001 (10 × 4096 + 1), the largest element in this group. It is well above the
    // short range, which is why the keys and element arguments are ints.
    group_0018_.put(new Integer(40961),
                    new DictionaryEntry(
                                         0x0018,
                                         0xa001,
                                         (short) 21329,
                                         "1",
                                         "Contributing Equipment Sequence",
                                         "E_CONTRIBUTING_EQUIPMENT_SEQ"));
    group_0018_.put(new Integer(40962),
                    new DictionaryEntry(
                                         0x0018,
                                         0xa002,
                                         (short) 17492,
                                         "1",
                                         "Contribution DateTime",
                                         "E_CONTRIBUTION_DATETIME"));
    // This is the last entry. The table for group 0018 is complete once the method returns.
    group_0018_.put(new Integer(40963),
                    new DictionaryEntry(
                                         0x0018,
                                         0xa003,
                                         (short) 21332,
                                         "1",
                                         "Contribution Description",
                                         "E_CONTRIBUTION_DESCRIPTION"));
  }

}
