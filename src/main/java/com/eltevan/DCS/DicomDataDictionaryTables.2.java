package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Tables of DICOM data dictionary entries, one per group; this builds the
 * table for group 0008.
 */
 
public class DicomDataDictionaryTables {
    /**
     * Holds group 0008 entries keyed by element number as a decimal Integer. It stays null until
     * createGroup_0008 runs, so a lookup made before then fails on the null field rather than
     * returning null for a missing key.
     */
    private Hashtable<Integer, DictionaryEntry> group_0008_;

  // create the group 0008 entries, keyed by element number
    private void createGroup_0008() {
        // Each call builds a fresh table and replaces the previous one. Entries do not carry over,
        // and the old table is left unchanged for anyone still holding it.
        group_0008_ = new Hashtable<Integer, DictionaryEntry>();
        // Every entry follows one pattern: the key must equal the second constructor argument, and
        // the first argument is always the group, 8. If a key and its element argument disagree, a
        // lookup by element number returns an entry that reports a different tag.
        group_0008_.put(new Integer(1), new DictionaryEntry(8, 1, (short) 21836, "1", "Length to End (RET)", "E_LENGTH_TO_END_RET"));
        // The fourth argument is a multiplicity string rather than a number, because it can be a
        // fixed count ("1", "2", "4") or an open range ("1-n", "2-n").
        group_0008_.put(new Integer(5), new DictionaryEntry(8, 5, (short) 17235, "1-n", "Specific Character Set", "E_SPECIFIC_CHARACTER_SET"));
        group_0008_.put(new Integer(6), new DictionaryEntry(8, 6, (short) 21329, "1", "Language Code Sequence", "E_LANGUAGE_CODE_SEQUENCE"));
        group_0008_.put(new Integer(8), new DictionaryEntry(8, 8, (short) 17235, "2-n", "Image Type", "E_IMAGE_TYPE"));
        group_0008_.put(new Integer(16), new DictionaryEntry(8, 16, (short) 21320, "1", "Recognition Code (RET)", "E_RECOGNITION_CODE_RET"));
        group_0008_.put(new Integer(18), new DictionaryEntry(8, 18, (short) 17473, "1", "Instance Creation Date", "E_INSTANCE_CREATION_DATE"));
        group_0008_.put(new Integer(19), new DictionaryEntry(8, 19, (short) 21581, "1", "Instance Creation Time", "E_INSTANCE_CREATION_TIME"));
        group_0008_.put(new Integer(20), new DictionaryEntry(8, 20, (short) 21833, "1", "Instance Creator UID", "E_INSTANCE_CREATOR_UID"));
        group_0008_.put(new Integer(22), new DictionaryEntry(8, 22, (short) 21833, "1", "SOP Class UID", "E_SOPCLASS_UID"));
        group_0008_.put(new Integer(24), new DictionaryEntry(8, 24, (short) 21833, "1", "SOP Instance UID", "E_SOPINSTANCE_UID"));
        group_0008_.put(new Integer(26), new DictionaryEntry(8, 26, (short) 21833, "1-n", "Related General SOP Class UID", "E_REL_GENERAL_SOPCLASS_UID"));
        group_0008_.put(new Integer(27), new DictionaryEntry(8, 27, (short) 21833, "1", "Original Specialized SOP Class UID", "E_ORIGINAL_SPECIALIZED_SOPCLASS_UID"));
        group_0008_.put(new Integer(32), new DictionaryEntry(8, 32, (short) 17473, "1", "Study Date", "E_STUDY_DATE"));
        group_0008_.put(new Integer(33), new DictionaryEntry(8, 33, (short) 17473, "1", "Series Date", "E_SERIES_DATE"));
        group_0008_.put(new Integer(34), new DictionaryEntry(8, 34, (short) 17473, "1", "Acquisition Date", "E_ACQUISITION_DATE"));
        group_0008_.put(new Integer(35), new DictionaryEntry(8, 35, (short) 17473, "1", "Content Date", "E_CONTENT_DATE"));
        // Entries whose names end in "(RET)" and whose constants end in "_RET" are still added, so
        // those element numbers resolve like any other.
        group_0008_.put(new Integer(36), new DictionaryEntry(8, 36, (short) 17473, "1", "Overlay Date (RET)", "E_OVERLAY_DATE_RET"));
        group_0008_.put(new Integer(37), new DictionaryEntry(8, 37, (short) 17473, "1", "Curve Date (RET)", "E_CURVE_DATE_RET"));
        group_0008_.put(new Integer(42), new DictionaryEntry(8, 42, (short) 17492, "1", "Acquisition DateTime", "E_ACQUISITION_DATETIME"));
        group_0008_.put(new Integer(48), new DictionaryEntry(8, 48, (short) 21581, "1", "Study Time", "E_STUDY_TIME"));
        group_0008_.put(new Integer(49), new DictionaryEntry(8, 49, (short) 21581, "1", "Series Time", "E_SERIES_TIME"));
        group_0008_.put(new Integer(50), new DictionaryEntry(8, 50, (short) 21581, "1", "Acquisition Time", "E_ACQUISITION_TIME"));
        group_0008_.put(new Integer(51), new DictionaryEntry(8, 51, (short) 21581, "1", "Content Time", "E_CONTENT_TIME"));
        group_0008_.put(new Integer(52), new DictionaryEntry(8, 52, (short) 21581, "1", "Overlay Time (RET)", "E_OVERLAY_TIME_RET"));
        group_0008_.put(new Integer(53), new DictionaryEntry(8, 53, (short) 21581, "1", "Curve Time (RET)", "E_CURVE_TIME_RET"));
        group_0008_.put(new Integer(64), new DictionaryEntry(8, 64, (short) 21843, "1", "Data Set Type (RET)", "E_DATA_SET_TYPE_RET"));
        group_0008_.put(new Integer(65), new DictionaryEntry(8, 65, (short) 19535, "1", "Data Set Subtype (RET)", "E_DATA_SET_SUBTYPE_RET"));
        group_0008_.put(new Integer(66), new DictionaryEntry(8, 66, (short) 17235, "1", "Nuclear Medicine Series Type (RET)", "E_NUCMED_SERIES_TYPE_RET"));
        group_0008_.put(new Integer(80), new DictionaryEntry(8, 80, (short) 21320, "1", "Accession Number", "E_ACCESSION_NUMBER"));
        group_0008_.put(new Integer(81), new DictionaryEntry(8, 81, (short) 21329, "1", "Issuer of Accession Number Sequence", "E_ISSUER_OF_ACCESSION_NUM_SEQ"));
        group_0008_.put(new Integer(82), new DictionaryEntry(8, 82, (short) 17235, "1", "Query/Retrieve Level", "E_QUERYRETRIEVE_LEVEL"));
        // As with every entry, the short argument is not checked against the name or multiplicity.
        // Entries with the same short value, such as 16709 here and for element 4096, get no
        // further treatment from this table.
        group_0008_.put(new Integer(84), new DictionaryEntry(8, 84, (short) 16709, "1-n", "Retrieve AE Title", "E_RETRIEVE_AE_TITLE"));
        group_0008_.put(new Integer(86), new DictionaryEntry(8, 86, (short) 17235, "1", "Instance Availability", "E_INSTANCE_AVAILABILITY"));
        group_0008_.put(new Integer(88), new DictionaryEntry(8, 88, (short) 21833, "1-n", "Failed SOP Instance UID List", "E_FAILED_SOPINSTANCE_UID_LIST"));
        group_0008_.put(new Integer(96), new DictionaryEntry(8, 96, (short) 17235, "1", "Modality", "E_MODALITY"));
        group_0008_.put(new Integer(97), new DictionaryEntry(8, 97, (short) 17235, "1-n", "Modalities in Study", "E_MODALITIES_IN_STUDY"));
        group_0008_.put(new Integer(98), new DictionaryEntry(8, 98, (short) 21833, "1-n", "SOP Classes in Study", "E_SOPCLASSES_IN_STUDY"));
        group_0008_.put(new Integer(100), new DictionaryEntry(8, 100, (short) 17235, "1", "Conversion Type", "E_CONVERSION_TYPE"));
        group_0008_.put(new Integer(104), new DictionaryEntry(8, 104, (short) 17235, "1", "Presentation Intent Type", "E_PRESENTATION_INTENT_TYPE"));
        group_0008_.put(new Integer(112), new DictionaryEntry(8, 112, (short) 19535, "1", "Manufacturer", "E_MANUFACTURER"));
        group_0008_.put(new Integer(128), new DictionaryEntry(8, 128, (short) 19535, "1", "Institution Name", "E_INSTITUTION_NAME"));
        group_0008_.put(new Integer(129), new DictionaryEntry(8, 129, (short) 21332, "1", "Institution Address", "E_INSTITUTION_ADDRESS"));
        group_0008_.put(new Integer(130), new DictionaryEntry(8, 130, (short) 21329, "1", "Institution Code Sequence", "E_INSTITUTION_CODE_SEQUENCE"));
        group_0008_.put(new Integer(144), new DictionaryEntry(8, 144, (short) 20558, "1", "Referring Physician's Name", "E_REFERRING_PHYSICIANS_NAME"));
        group_0008_.put(new Integer(146), new DictionaryEntry(8, 146, (short) 21332, "1", "Referring Physician's Address", "E_REFG_PHYSICIANS_ADDRESS"));
        group_0008_.put(new Integer(148), new DictionaryEntry(8, 148, (short) 21320, "1-n", "Referring Physician's Telephone Numbers", "E_REFG_PHYSICIANS_TEL_NUMS"));
        group_0008_.put(new Integer(150), new DictionaryEntry(8, 150, (short) 21329, "1", "Referring Physician Identification Sequence", "E_REFERRING_PHYSICIAN_ID_SEQ"));
        group_0008_.put(new Integer(256), new DictionaryEntry(8, 256, (short) 21320, "1", "Code Value", "E_CODE_VALUE"));
        group_0008_.put(new Integer(258), new DictionaryEntry(8, 258, (short) 21320, "1", "Coding Scheme Designator", "E_CODING_SCHEME_DESIGNATOR"));
        group_0008_.put(new Integer(259), new DictionaryEntry(8, 259, (short) 21320, "1", "Coding Scheme Version", "E_CODING_SCHEME_VERSION"));
        group_0008_.put(new Integer(260), new DictionaryEntry(8, 260, (short) 19535, "1", "Code Meaning", "E_CODE_MEANING"));
        group_0008_.put(new Integer(261), new DictionaryEntry(8, 261, (short) 17235, "1", "Mapping Resource", "E_MAPPING_RESOURCE"));
        group_0008_.put(new Integer(262), new DictionaryEntry(8, 262, (short) 17492, "1", "Context Group Version", "E_CONTEXT_GROUP_VERSION"));
        group_0008_.put(new Integer(263), new DictionaryEntry(8, 263, (short) 17492, "1", "Context Group Local Version", "E_CONTEXT_GROUP_LOCAL_VERSION"));
        group_0008_.put(new Integer(267), new DictionaryEntry(8, 267, (short) 17235, "1", "Context Group Extension Flag", "E_CONTEXT_GROUP_EXTENSION_FLAG"));
        group_0008_.put(new Integer(268), new DictionaryEntry(8, 268, (short) 21833, "1", "Coding Scheme UID", "E_CODING_SCHEME_UID"));
        group_0008_.put(new Integer(269), new DictionaryEntry(8, 269, (short) 21833, "1", "Context Group Extension Creator UID", "E_CONTEXT_GROUP_EXTENSION_CREATOR_UID"));
        group_0008_.put(new Integer(271), new DictionaryEntry(8, 271, (short) 17235, "1", "Context Identifier", "E_CONTEXT_IDENTIFIER"));
        group_0008_.put(new Integer(272), new DictionaryEntry(8, 272, (short) 21329, "1", "Coding Scheme Identification Sequence", "E_CODING_SCHEME_ID_SEQ"));
        group_0008_.put(new Integer(274), new DictionaryEntry(8, 274, (short) 19535, "1", "Coding Scheme Registry", "E_CODING_SCHEME_REGISTRY"));
        group_0008_.put(new Integer(276), new DictionaryEntry(8, 276, (short) 21332, "1", "Coding Scheme External ID", "E_CODING_SCHEME_EXTERNAL_ID"));
        group_0008_.put(new Integer(277), new DictionaryEntry(8, 277, (short) 21332, "1", "Coding Scheme Name", "E_CODING_SCHEME_NAME"));
        group_0008_.put(new Integer(278), new DictionaryEntry(8, 278, (short) 21332, "1", "Coding Scheme Responsible Organization", "E_CODING_SCHEME_RESPONSIBLE_ORGANIZATION"));
        group_0008_.put(new Integer(279), new DictionaryEntry(8, 279, (short) 21833, "1", "Context UID", "E_CONTEXT_UID"));
        // 513 is 0x0201. Element numbers are not contiguous, and a missing number simply has no
        // key, so looking it up returns null.
        group_0008_.put(new Integer(513), new DictionaryEntry(8, 513, (short) 21320, "1", "Timezone Offset From UTC", "E_TIMEZONE_OFFSET_FROM_UTC"));
        // 4096 is 0x1000. From here on, the decimal keys jump in steps that line up with hex
        // boundaries. For example, 4112 is 0x1010 and 4144 is 0x1030.
        group_0008_.put(new Integer(4096), new DictionaryEntry(8, 4096, (short) 16709, "1", "Network ID (RET)", "E_NETWORK_ID_RET"));
        group_0008_.put(new Integer(4112), new DictionaryEntry(8, 4112, (short) 21320, "1", "Station Name", "E_STATION_NAME"));
        group_0008_.put(new Integer(4144), new DictionaryEntry(8, 4144, (short) 19535, "1", "Study Description", "E_STUDY_DESCRIPTION"));
        group_0008_.put(new Integer(4146), new DictionaryEntry(8, 4146, (short) 21329, "1", "Procedure Code Sequence", "E_PROCEDURE_CODE_SEQUENCE"));
        group_0008_.put(new Integer(4158), new DictionaryEntry(8, 4158, (short) 19535, "1", "Series Description", "E_SERIES_DESCRIPTION"));
        group_0008_.put(new Integer(4159), new DictionaryEntry(8, 4159, (short) 21329, "1", "Series Description Code Sequence", "E_SERIES_DESCRIPTION_CODE_SEQ"));
        group_0008_.put(new Integer(4160), new DictionaryEntry(8, 4160, (short) 19535, "1", "Institutional Department Name", "E_INST_DEPARTMENT_NAME"));
        group_0008_.put(new Integer(4168), new DictionaryEntry(8, 4168, (short) 20558, "1-n", "Physician(s) of Record", "E_PHYSICIANS_OF_RECORD"));
        group_0008_.put(new Integer(4169), new DictionaryEntry(8, 4169, (short) 21329, "1", "Physician(s) of Record Identification Sequence", "E_PHYSICIANS_OF_RECORD_ID_SEQ"));
        group_0008_.put(new Integer(4176), new DictionaryEntry(8, 4176, (short) 20558, "1-n", "Performing Physician's Name", "E_PERFORMING_PHYSICIANS_NAME"));
        group_0008_.put(new Integer(4178), new DictionaryEntry(8, 4178, (short) 21329, "1", "Performing Physician Identification Sequence", "E_PERFORMING_PHYSICIAN_ID_SEQ"));
        group_0008_.put(new Integer(4192), new DictionaryEntry(8, 4192, (short) 20558, "1-n", "Name of Physician(s) Reading Study", "E_READING_PHYSICIANS_NAME"));
        group_0008_.put(new Integer(4194), new DictionaryEntry(8, 4194, (short) 21329, "1", "Physician(s) Reading Study Identification Sequence", "E_PHYSICIANS_READING_STUDY_ID_SEQ"));
        group_0008_.put(new Integer(4208), new DictionaryEntry(8, 4208, (short) 20558, "1-n", "Operators' Name", "E_OPERATORS_NAME"));
        group_0008_.put(new Integer(4210), new DictionaryEntry(8, 4210, (short) 21329, "1", "Operator Identification Sequence", "E_OPERATOR_IDENTIFICATION_SEQ"));
        group_0008_.put(new Integer(4224), new DictionaryEntry(8, 4224, (short) 19535, "1-n", "Admitting Diagnoses Description", "E_ADMITTING_DIAGNOSES_DESC"));
        group_0008_.put(new Integer(4228), new DictionaryEntry(8, 4228, (short) 21329, "1", "Admitting Diagnoses Code Sequence", "E_ADMITTING_DIAGS_CODE_SEQ"));
        group_0008_.put(new Integer(4240), new DictionaryEntry(8, 4240, (short) 19535, "1", "Manufacturer's Model Name", "E_MANUFACTURERS_MODEL_NAME"));
        group_0008_.put(new Integer(4352), new DictionaryEntry(8, 4352, (short) 21329, "1", "Referenced Results Sequence (RET)", "E_REFERENCED_RESULTS_SEQ_RET"));
        group_0008_.put(new Integer(4368), new DictionaryEntry(8, 4368, (short) 21329, "1", "Referenced Study Sequence", "E_REFERENCED_STUDY_SEQUENCE"));
        group_0008_.put(new Integer(4369), new DictionaryEntry(8, 4369, (short) 21329, "1", "Referenced Performed Procedure Step Sequence", "E_REFD_PRFMD_PROC_STEP_SEQ"));
        group_0008_.put(new Integer(4373), new DictionaryEntry(8, 4373, (short) 21329, "1", "Referenced Series Sequence", "E_REFERENCED_SERIES_SEQUENCE"));
        group_0008_.put(new Integer(4384), new DictionaryEntry(8, 4384, (short) 21329, "1", "Referenced Patient Sequence", "E_REFERENCED_PATIENT_SEQUENCE"));
        group_0008_.put(new Integer(4389), new DictionaryEntry(8, 4389, (short) 21329, "1", "Referenced Visit Sequence", "E_REFERENCED_VISIT_SEQUENCE"));
        group_0008_.put(new Integer(4400), new DictionaryEntry(8, 4400, (short) 21329, "1", "Referenced Overlay Sequence (RET)", "E_REFERENCED_OVERLAY_SEQ_RET"));
        group_0008_.put(new Integer(4404), new DictionaryEntry(8, 4404, (short) 21329, "1", "Referenced Stereometric Instance Sequence", "E_REFD_STEREOMETRIC_INSTANCE_SEQ"));
        group_0008_.put(new Integer(4410), new DictionaryEntry(8, 4410, (short) 21329, "1", "Referenced Waveform Sequence", "E_REFERENCED_WAVEFORM_SEQ"));
        group_0008_.put(new Integer(4416), new DictionaryEntry(8, 4416, (short) 21329, "1", "Referenced Image Sequence", "E_REFERENCED_IMAGE_SEQUENCE"));
        group_0008_.put(new Integer(4421), new DictionaryEntry(8, 4421, (short) 21329, "1", "Referenced Curve Sequence (RET)", "E_REFERENCED_CURVE_SEQ_RET"));
        group_0008_.put(new Integer(4426), new DictionaryEntry(8, 4426, (short) 21329, "1", "Referenced Instance Sequence", "E_REFERENCED_INSTANCE_SEQ"));
        group_0008_.put(new Integer(4427), new DictionaryEntry(8, 4427, (short) 21329, "1", "Referenced Real World Value Mapping Instance Sequence", "E_REFD_REAL_WORLD_VAL_MAPPING_INSTANCE_SEQ"));
        group_0008_.put(new Integer(4432), new DictionaryEntry(8, 4432, (short) 21833, "1", "Referenced SOP Class UID", "E_REFERENCED_SOPCLASS_UID"));
        group_0008_.put(new Integer(4437), new DictionaryEntry(8, 4437, (short) 21833, "1", "Referenced SOP Instance UID", "E_REFERENCED_SOPINSTANCE_UID"));
        group_0008_.put(new Integer(4442), new DictionaryEntry(8, 4442, (short) 21833, "1-n", "SOP Classes Supported", "E_SOPCLASSES_SUPPORTED"));
        group_0008_.put(new Integer(4448), new DictionaryEntry(8, 4448, (short) 18771, "1-n", "Referenced Frame Number", "E_REFERENCED_FRAME_NUMBER"));
        group_0008_.put(new Integer(4449), new DictionaryEntry(8, 4449, (short) 21836, "1-n", "Simple Frame List", "E_SIMPLE_FRAME_LIST"));
        // "3-3n" means three values or a whole multiple of three, so 3, 6 and 9 are valid counts
        // and 4 is not. Code that parses this string must handle the multiplier on n, not only a
        // lower bound.
        group_0008_.put(new Integer(4450), new DictionaryEntry(8, 4450, (short) 21836, "3-3n", "Calculated Frame List", "E_CALCULATED_FRAME_LIST"));
        // A fixed multiplicity of "2" means exactly two values, unlike "2-n" (used for element 8),
        // which sets only a lower bound.
        group_0008_.put(new Integer(4451), new DictionaryEntry(8, 4451, (short) 17988, "2", "Time Range", "E_TIME_RANGE"));
        group_0008_.put(new Integer(4452), new DictionaryEntry(8, 4452, (short) 21329, "1", "Frame Extraction Sequence", "E_FRAME_EXTRACTION_SEQUENCE"));
        group_0008_.put(new Integer(4455), new DictionaryEntry(8, 4455, (short) 21833, "1", "Multi-Frame Source SOP Instance UID", "E_MULTIFRAME_SRC_SOPINSTANCE_UID"));
        group_0008_.put(new Integer(4501), new DictionaryEntry(8, 4501, (short) 21833, "1", "Transaction UID", "E_TRANSACTION_UID"));
        group_0008_.put(new Integer(4503), new DictionaryEntry(8, 4503, (short) 21843, "1", "Failure Reason", "E_FAILURE_REASON"));
        group_0008_.put(new Integer(4504), new DictionaryEntry(8, 4504, (short) 21329, "1", "Failed SOP Sequence", "E_FAILED_SOP_SEQUENCE"));
        group_0008_.put(new Integer(4505), new DictionaryEntry(8, 4505, (short) 21329, "1", "Referenced SOP Sequence", "E_REFERENCED_SOP_SEQUENCE"));
        group_0008_.put(new Integer(4608), new DictionaryEntry(8, 4608, (short) 21329, "1", "Studies Containing Other Referenced Instances Sequence", "E_STUDIES_CONTAINING_OTHER_REFD_INSTANCES_SEQ"));
        group_0008_.put(new Integer(4688), new DictionaryEntry(8, 4688, (short) 21329, "1", "Related Series Sequence", "E_RELATED_SERIES_SEQUENCE"));
        // The description carries both "(Retired)" and "(RET)", and it is stored as written. Any
        // code that matches on the description text must use this exact string.
        group_0008_.put(new Integer(8464), new DictionaryEntry(8, 8464, (short) 17235, "1", "Lossy Image Compression (Retired) (RET)", "E_LOSSY_IMAGE_CMP_RETIRED_RET"));
        group_0008_.put(new Integer(8465), new DictionaryEntry(8, 8465, (short) 21332, "1", "Derivation Description", "E_DERIVATION_DESCRIPTION"));
        group_0008_.put(new Integer(8466), new DictionaryEntry(8, 8466, (short) 21329, "1", "Source Image Sequence", "E_SOURCE_IMAGE_SEQUENCE"));
        group_0008_.put(new Integer(8480), new DictionaryEntry(8, 8480, (short) 21320, "1", "Stage Name", "E_STAGE_NAME"));
        group_0008_.put(new Integer(8482), new DictionaryEntry(8, 8482, (short) 18771, "1", "Stage Number", "E_STAGE_NUMBER"));
        group_0008_.put(new Integer(8484), new DictionaryEntry(8, 8484, (short) 18771, "1", "Number of Stages", "E_NUMBER_OF_STAGES"));
        group_0008_.put(new Integer(8487), new DictionaryEntry(8, 8487, (short) 21320, "1", "View Name", "E_VIEW_NAME"));
        group_0008_.put(new Integer(8488), new DictionaryEntry(8, 8488, (short) 18771, "1", "View Number", "E_VIEW_NUMBER"));
        group_0008_.put(new Integer(8489), new DictionaryEntry(8, 8489, (short) 18771, "1", "Number of Event Timers", "E_NUMBER_OF_EVENT_TIMERS"));
        group_0008_.put(new Integer(8490), new DictionaryEntry(8, 8490, (short) 18771, "1", "Number of Views in Stage", "E_NUMBER_OF_VIEWS_IN_STAGE"));
        group_0008_.put(new Integer(8496), new DictionaryEntry(8, 8496, (short) 17491, "1-n", "Event Elapsed Time(s)", "E_EVENT_ELAPSED_TIMES"));
        group_0008_.put(new Integer(8498), new DictionaryEntry(8, 8498, (short) 19535, "1-n", "Event Timer Name(s)", "E_EVENT_TIMER_NAMES"));
        group_0008_.put(new Integer(8499), new DictionaryEntry(8, 8499, (short) 21329, "1", "Event Timer Sequence", "E_EVENT_TIMER_SEQUENCE"));
        group_0008_.put(new Integer(8500), new DictionaryEntry(8, 8500, (short) 17988, "1", "Event Time Offset", "E_EVENT_TIME_OFFSET"));
        group_0008_.put(new Integer(8501), new DictionaryEntry(8, 8501, (short) 21329, "1", "Event Code Sequence", "E_EVENT_CODE_SEQUENCE"));
        group_0008_.put(new Integer(8514), new DictionaryEntry(8, 8514, (short) 18771, "1", "Start Trim", "E_START_TRIM"));
        group_0008_.put(new Integer(8515), new DictionaryEntry(8, 8515, (short) 18771, "1", "Stop Trim", "E_STOP_TRIM"));
        group_0008_.put(new Integer(8516), new DictionaryEntry(8, 8516, (short) 18771, "1", "Recommended Display Frame Rate", "E_RECOMMENDED_DISP_FRAME_RATE"));
        group_0008_.put(new Integer(8704), new DictionaryEntry(8, 8704, (short) 17235, "1", "Transducer Position (RET)", "E_TRANSDUCER_POSITION_RET"));
        group_0008_.put(new Integer(8708), new DictionaryEntry(8, 8708, (short) 17235, "1", "Transducer Orientation (RET)", "E_TRANSDUCER_ORIENTATION_RET"));
        group_0008_.put(new Integer(8712), new DictionaryEntry(8, 8712, (short) 17235, "1", "Anatomic Structure (RET)", "E_ANATOMIC_STRUCTURE_RET"));
        group_0008_.put(new Integer(8728), new DictionaryEntry(8, 8728, (short) 21329, "1", "Anatomic Region Sequence", "E_ANATOMIC_REGION_SEQUENCE"));
        group_0008_.put(new Integer(8736), new DictionaryEntry(8, 8736, (short) 21329, "1", "Anatomic Region Modifier Sequence", "E_ANATOMIC_REGION_MOD_SEQ"));
        group_0008_.put(new Integer(8744), new DictionaryEntry(8, 8744, (short) 21329, "1", "Primary Anatomic Structure Sequence", "E_PRIMARY_ANAT_STRUCTURE_SEQ"));
        group_0008_.put(new Integer(8745), new DictionaryEntry(8, 8745, (short) 21329, "1", "Anatomic Structure, Space or Region Sequence", "E_ANAT_SSR_SEQUENCE"));
        group_0008_.put(new Integer(8752), new DictionaryEntry(8, 8752, (short) 21329, "1", "Primary Anatomic Structure Modifier Sequence", "E_PRI_ANAT_STRUCTURE_MOD_SEQ"));
        group_0008_.put(new Integer(8768), new DictionaryEntry(8, 8768, (short) 21329, "1", "Transducer Position Sequence (RET)", "E_TRANSDUCER_POSITION_SEQ_RET"));
        group_0008_.put(new Integer(8770), new DictionaryEntry(8, 8770, (short) 21329, "1", "Transducer Position Modifier Sequence (RET)", "E_TRANSDUCER_POS_MOD_SEQ_RET"));
        group_0008_.put(new Integer(8772), new DictionaryEntry(8, 8772, (short) 21329, "1", "Transducer Orientation Sequence (RET)", "E_TRANSDUCER_ORIENT_SEQ_RET"));
        group_0008_.put(new Integer(8774), new DictionaryEntry(8, 8774, (short) 21329, "1", "Transducer Orientation Modifier Sequence (RET)", "E_TRNSDCR_ORIENT_MOD_SEQ_RET"));
        group_0008_.put(new Integer(8785), new DictionaryEntry(8, 8785, (short) 21329, "1", "Anatomic Structure Space Or Region Code Sequence (Trial) (RET)", "E_ANAT_SSR_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(8787), new DictionaryEntry(8, 8787, (short) 21329, "1", "Anatomic Portal Of Entrance Code Sequence (Trial) (RET)", "E_ANAT_PORTAL_OF_ENTRANCE_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(8789), new DictionaryEntry(8, 8789, (short) 21329, "1", "Anatomic Approach Direction Code Sequence (Trial) (RET)", "E_ANAT_APPROACH_DIR_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(8790), new DictionaryEntry(8, 8790, (short) 21332, "1", "Anatomic Perspective Description (Trial) (RET)", "E_ANAT_PERSPECTIVE_DESC_TRIAL_RET"));
        group_0008_.put(new Integer(8791), new DictionaryEntry(8, 8791, (short) 21329, "1", "Anatomic Perspective Code Sequence (Trial) (RET)", "E_ANAT_PERSPECTIVE_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(8792), new DictionaryEntry(8, 8792, (short) 21332, "1", "Anatomic Location Of Examining Instrument Description (Trial) (RET)", "E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_DESC_TRIAL_RET"));
        group_0008_.put(new Integer(8793), new DictionaryEntry(8, 8793, (short) 21329, "1", "Anatomic Location Of Examining Instrument Code Sequence (Trial) (RET)", "E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(8794), new DictionaryEntry(8, 8794, (short) 21329, "1", "Anatomic Structure Space Or Region Modifier Code Sequence (Trial) (RET)", "E_ANAT_SSR_MOD_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(8796), new DictionaryEntry(8, 8796, (short) 21329, "1", "OnAxis Background Anatomic Structure Code Sequence (Trial) (RET)", "E_ONAXIS_BACKGROUND_ANAT_STRUCTURE_CODE_SEQ_TRIAL_RET"));
        // 12289 is 0x3001. The element argument is an int, so numbers above the short range fit
        // without a cast.
        group_0008_.put(new Integer(12289), new DictionaryEntry(8, 12289, (short) 21329, "1", "Alternate Representation Sequence", "E_ALTERNATE_REPRESENTATION_SEQ"));
        group_0008_.put(new Integer(12304), new DictionaryEntry(8, 12304, (short) 21833, "1", "Irradiation Event UID", "E_IRRADIATION_EVENT_UID"));
        group_0008_.put(new Integer(16384), new DictionaryEntry(8, 16384, (short) 19540, "1", "Identifying Comments (RET)", "E_IDENTIFYING_COMMENTS_RET"));
        // 36871 is 0x9007. It is larger than a short can hold, which is why element numbers are
        // passed and keyed as int rather than short. The multiplicity "4" is an exact count of
        // four values.
        group_0008_.put(new Integer(36871), new DictionaryEntry(8, 36871, (short) 17235, "4", "Frame Type", "E_FRAME_TYPE"));
        group_0008_.put(new Integer(37010), new DictionaryEntry(8, 37010, (short) 21329, "1", "Referenced Image Evidence Sequence", "E_REFERENCED_IMG_EVIDENCE_SEQ"));
        group_0008_.put(new Integer(37153), new DictionaryEntry(8, 37153, (short) 21329, "1", "Referenced Raw Data Sequence", "E_REFERENCED_RAW_DATA_SEQ"));
        group_0008_.put(new Integer(37155), new DictionaryEntry(8, 37155, (short) 21833, "1", "Creator-Version UID", "E_CREATORVERSION_UID"));
        group_0008_.put(new Integer(37156), new DictionaryEntry(8, 37156, (short) 21329, "1", "Derivation Image Sequence", "E_DERIVATION_IMAGE_SEQUENCE"));
        group_0008_.put(new Integer(37204), new DictionaryEntry(8, 37204, (short) 21329, "1", "Source Image Evidence Sequence", "E_SOURCE_IMAGE_EVIDENCE_SEQ"));
        group_0008_.put(new Integer(37381), new DictionaryEntry(8, 37381, (short) 17235, "1", "Pixel Presentation", "E_PIXEL_PRESENTATION"));
        group_0008_.put(new Integer(37382), new DictionaryEntry(8, 37382, (short) 17235, "1", "Volumetric Properties", "E_VOLUMETRIC_PROPERTIES"));
        group_0008_.put(new Integer(37383), new DictionaryEntry(8, 37383, (short) 17235, "1", "Volume Based Calculation Technique", "E_VOL_BASED_CALCULATION_TECHNIQUE"));
        group_0008_.put(new Integer(37384), new DictionaryEntry(8, 37384, (short) 17235, "1", "Complex Image Component", "E_COMPLEX_IMAGE_COMPONENT"));
        group_0008_.put(new Integer(37385), new DictionaryEntry(8, 37385, (short) 17235, "1", "Acquisition Contrast", "E_ACQUISITION_CONTRAST"));
        group_0008_.put(new Integer(37397), new DictionaryEntry(8, 37397, (short) 21329, "1", "Derivation Code Sequence", "E_DERIVATION_CODE_SEQUENCE"));
        group_0008_.put(new Integer(37431), new DictionaryEntry(8, 37431, (short) 21329, "1", "Referenced Presentation State Sequence", "E_REFERENCED_PRES_STATE_SEQ"));
        group_0008_.put(new Integer(37904), new DictionaryEntry(8, 37904, (short) 21329, "1", "Referenced Other Plane Sequence", "E_REFERENCED_OTHER_PLANE_SEQ"));
        group_0008_.put(new Integer(37976), new DictionaryEntry(8, 37976, (short) 21329, "1", "Frame Display Sequence", "E_FRAME_DISPLAY_SEQUENCE"));
        // 37977 is 0x9459. This is the largest element number in the group's upper block, and it
        // still fits well within the unsigned 16-bit range of 0 to 65535.
        group_0008_.put(new Integer(37977), new DictionaryEntry(8, 37977, (short) 17996, "1", "Recommended Display Frame Rate in Float", "E_REC_DISP_FRAME_RATE_FLOAT"));
        // This is the last entry, but insertion order has no effect on lookups. Hashtable does not
        // keep insertion order, so iterating the table will not list entries in element order.
        group_0008_.put(new Integer(37984), new DictionaryEntry(8, 37984, (short) 17235, "1", "Skip Frame Range Flag", "E_SKIP_FRAME_RANGE_FLAG"));
   }
}
