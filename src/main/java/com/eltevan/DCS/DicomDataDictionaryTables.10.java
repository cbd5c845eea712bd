package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Builds the hashtables for the group 0032, 0038 and 003A entries of the DICOM data dictionary.
 */
public class DicomDataDictionaryTables {
    /**
     * Each table is keyed by element number alone. The group is implied by which table holds the
     * entry, so a lookup has to pick the table by group first. Each field stays null until its
     * create method has run.
     */
    private Hashtable<Integer, DictionaryEntry> group_0032_;
    private Hashtable<Integer, DictionaryEntry> group_0038_;
    private Hashtable<Integer, DictionaryEntry> group_003A_;

    /**
     * Each call builds a fresh table and assigns it to group_0032_. Entries added to the previous
     * table are dropped, and anyone still holding the previous reference keeps that older object.
     * Puts run in ascending element order only for reading, since Hashtable iteration does not
     * follow insertion order.
     */
    private void createGroup_0032() {
        group_0032_ = new Hashtable<Integer, DictionaryEntry>();
        // The key must equal the second constructor argument, and the first argument must be this
        // table's group. A mismatch makes a lookup by element return an entry that describes a
        // different tag. Hashtable.put replaces the value on a duplicate key, so a repeated
        // element keeps only its last line, with no error. Hashtable also rejects null keys and
        // values, so every put needs a constructed entry.
        group_0032_.put(new Integer(0x000A), new DictionaryEntry(0x0032, 0x000A, (short) 0x4353, "1", "Study Status ID (RET)", "E_STUDY_STATUS_ID_RET"));
        group_0032_.put(new Integer(0x000C), new DictionaryEntry(0x0032, 0x000C, (short) 0x4353, "1", "Study Priority ID (RET)", "E_STUDY_PRIORITY_ID_RET"));
        group_0032_.put(new Integer(0x0012), new DictionaryEntry(0x0032, 0x0012, (short) 0x4C4F, "1", "Study ID Issuer (RET)", "E_STUDY_ID_ISSUER_RET"));
        // A name marked "(RET)" is paired with a keyword ending in _RET. Keep the two in step when
        // adding or renaming an entry.
        group_0032_.put(new Integer(0x0032), new DictionaryEntry(0x0032, 0x0032, (short) 0x4441, "1", "Study Verified Date (RET)", "E_STUDY_VERIFIED_DATE_RET"));
        group_0032_.put(new Integer(0x0033), new DictionaryEntry(0x0032, 0x0033, (short) 0x544D, "1", "Study Verified Time (RET)", "E_STUDY_VERIFIED_TIME_RET"));
        group_0032_.put(new Integer(0x0034), new DictionaryEntry(0x0032, 0x0034, (short) 0x4441, "1", "Study Read Date (RET)", "E_STUDY_READ_DATE_RET"));
        group_0032_.put(new Integer(0x0035), new DictionaryEntry(0x0032, 0x0035, (short) 0x544D, "1", "Study Read Time (RET)", "E_STUDY_READ_TIME_RET"));
        group_0032_.put(new Integer(0x1000), new DictionaryEntry(0x0032, 0x1000, (short) 0x4441, "1", "Scheduled Study Start Date (RET)", "E_SCHED_STUDY_START_DATE_RET"));
        group_0032_.put(new Integer(0x1001), new DictionaryEntry(0x0032, 0x1001, (short) 0x544D, "1", "Scheduled Study Start Time (RET)", "E_SCHED_STUDY_START_TIME_RET"));
        group_0032_.put(new Integer(0x1010), new DictionaryEntry(0x0032, 0x1010, (short) 0x4441, "1", "Scheduled Study Stop Date (RET)", "E_SCHED_STUDY_STOP_DATE_RET"));
        group_0032_.put(new Integer(0x1011), new DictionaryEntry(0x0032, 0x1011, (short) 0x544D, "1", "Scheduled Study Stop Time (RET)", "E_SCHED_STUDY_STOP_TIME_RET"));
        group_0032_.put(new Integer(0x1020), new DictionaryEntry(0x0032, 0x1020, (short) 0x4C4F, "1", "Scheduled Study Location (RET)", "E_SCHEDULED_STUDY_LOCN_RET"));
        // "1-n" allows one or more values, unlike the single-valued "1" entries around it.
        group_0032_.put(new Integer(0x1021), new DictionaryEntry(0x0032, 0x1021, (short) 0x4145, "1-n", "Scheduled Study Location AE Title (RET)", "E_SCHED_STUDY_LOCN_AE_TITLE_RET"));
        group_0032_.put(new Integer(0x1030), new DictionaryEntry(0x0032, 0x1030, (short) 0x4C4F, "1", "Reason for Study (RET)", "E_REASON_FOR_STUDY_RET"));
        group_0032_.put(new Integer(0x1031), new DictionaryEntry(0x0032, 0x1031, (short) 0x5351, "1", "Requesting Physician Identification Sequence", "E_REQUESTING_PHYSICIAN_ID_SEQ"));
        group_0032_.put(new Integer(0x1032), new DictionaryEntry(0x0032, 0x1032, (short) 0x504E, "1", "Requesting Physician", "E_REQUESTING_PHYSICIAN"));
        group_0032_.put(new Integer(0x1033), new DictionaryEntry(0x0032, 0x1033, (short) 0x4C4F, "1", "Requesting Service", "E_REQUESTING_SERVICE"));
        group_0032_.put(new Integer(0x1034), new DictionaryEntry(0x0032, 0x1034, (short) 0x5351, "1", "Requesting Service Code Sequence", "E_REQUESTING_SERVICE_CODE_SEQ"));
        group_0032_.put(new Integer(0x1040), new DictionaryEntry(0x0032, 0x1040, (short) 0x4441, "1", "Study Arrival Date (RET)", "E_STUDY_ARRIVAL_DATE_RET"));
        group_0032_.put(new Integer(0x1041), new DictionaryEntry(0x0032, 0x1041, (short) 0x544D, "1", "Study Arrival Time (RET)", "E_STUDY_ARRIVAL_TIME_RET"));
        group_0032_.put(new Integer(0x1050), new DictionaryEntry(0x0032, 0x1050, (short) 0x4441, "1", "Study Completion Date (RET)", "E_STUDY_COMPLETION_DATE_RET"));
        group_0032_.put(new Integer(0x1051), new DictionaryEntry(0x0032, 0x1051, (short) 0x544D, "1", "Study Completion Time (RET)", "E_STUDY_COMPLETION_TIME_RET"));
        group_0032_.put(new Integer(0x1055), new DictionaryEntry(0x0032, 0x1055, (short) 0x4353, "1", "Study Component Status ID (RET)", "E_STUDY_COMP_STATUS_ID_RET"));
        group_0032_.put(new Integer(0x1060), new DictionaryEntry(0x0032, 0x1060, (short) 0x4C4F, "1", "Requested Procedure Description", "E_REQUESTED_PROCEDURE_DESC"));
        group_0032_.put(new Integer(0x1064), new DictionaryEntry(0x0032, 0x1064, (short) 0x5351, "1", "Requested Procedure Code Sequence", "E_REQUESTED_PROC_CODE_SEQ"));
        group_0032_.put(new Integer(0x1070), new DictionaryEntry(0x0032, 0x1070, (short) 0x4C4F, "1", "Requested Contrast Agent", "E_REQUESTED_CONTRAST_AGENT"));
        group_0032_.put(new Integer(0x4000), new DictionaryEntry(0x0032, 0x4000, (short) 0x4C54, "1", "Study Comments (RET)", "E_STUDY_COMMENTS_RET"));
    }

    /**
     * Same contract as createGroup_0032: a fresh table per call, keyed by element only, and 0x0038
     * as the group in every entry.
     */
    private void createGroup_0038() {
        group_0038_ = new Hashtable<Integer, DictionaryEntry>();
        group_0038_.put(new Integer(0x0004), new DictionaryEntry(0x0038, 0x0004, (short) 0x5351, "1", "Referenced Patient Alias Sequence", "E_REFERENCED_PAT_ALIAS_SEQ"));
        group_0038_.put(new Integer(0x0008), new DictionaryEntry(0x0038, 0x0008, (short) 0x4353, "1", "Visit Status ID", "E_VISIT_STATUS_ID"));
        group_0038_.put(new Integer(0x0010), new DictionaryEntry(0x0038, 0x0010, (short) 0x4C4F, "1", "Admission ID", "E_ADMISSION_ID"));
        group_0038_.put(new Integer(0x0011), new DictionaryEntry(0x0038, 0x0011, (short) 0x4C4F, "1", "Issuer of Admission ID (RET)", "E_ISSUER_OF_ADMISSION_ID_RET"));
        group_0038_.put(new Integer(0x0014), new DictionaryEntry(0x0038, 0x0014, (short) 0x5351, "1", "Issuer of Admission ID Sequence", "E_ISSUER_OF_ADMISSION_ID_SEQ"));
        group_0038_.put(new Integer(0x0016), new DictionaryEntry(0x0038, 0x0016, (short) 0x4C4F, "1", "Route of Admissions", "E_ROUTE_OF_ADMISSIONS"));
        group_0038_.put(new Integer(0x001A), new DictionaryEntry(0x0038, 0x001A, (short) 0x4441, "1", "Scheduled Admission Date (RET)", "E_SCHED_ADMISSION_DATE_RET"));
        group_0038_.put(new Integer(0x001B), new DictionaryEntry(0x0038, 0x001B, (short) 0x544D, "1", "Scheduled Admission Time (RET)", "E_SCHED_ADMISSION_TIME_RET"));
        group_0038_.put(new Integer(0x001C), new DictionaryEntry(0x0038, 0x001C, (short) 0x4441, "1", "Scheduled Discharge Date (RET)", "E_SCHED_DISCHARGE_DATE_RET"));
        group_0038_.put(new Integer(0x001D), new DictionaryEntry(0x0038, 0x001D, (short) 0x544D, "1", "Scheduled Discharge Time (RET)", "E_SCHED_DISCHARGE_TIME_RET"));
        group_0038_.put(new Integer(0x001E), new DictionaryEntry(0x0038, 0x001E, (short) 0x4C4F, "1", "Scheduled Patient Institution Residence (RET)", "E_SCHEDULED_PAT_INST_HOME_RET"));
        group_0038_.put(new Integer(0x0020), new DictionaryEntry(0x0038, 0x0020, (short) 0x4441, "1", "Admitting Date", "E_ADMITTING_DATE"));
        group_0038_.put(new Integer(0x0021), new DictionaryEntry(0x0038, 0x0021, (short) 0x544D, "1", "Admitting Time", "E_ADMITTING_TIME"));
        group_0038_.put(new Integer(0x0030), new DictionaryEntry(0x0038, 0x0030, (short) 0x4441, "1", "Discharge Date (RET)", "E_DISCHARGE_DATE_RET"));
        group_0038_.put(new Integer(0x0032), new DictionaryEntry(0x0038, 0x0032, (short) 0x544D, "1", "Discharge Time (RET)", "E_DISCHARGE_TIME_RET"));
        group_0038_.put(new Integer(0x0040), new DictionaryEntry(0x0038, 0x0040, (short) 0x4C4F, "1", "Discharge Diagnosis Description (RET)", "E_DISCHARGE_DIAG_DESC_RET"));
        group_0038_.put(new Integer(0x0044), new DictionaryEntry(0x0038, 0x0044, (short) 0x5351, "1", "Discharge Diagnosis Code Sequence (RET)", "E_DISCHARGE_DIAG_CODE_SEQ_RET"));
        group_0038_.put(new Integer(0x0050), new DictionaryEntry(0x0038, 0x0050, (short) 0x4C4F, "1", "Special Needs", "E_SPECIAL_NEEDS"));
        group_0038_.put(new Integer(0x0060), new DictionaryEntry(0x0038, 0x0060, (short) 0x4C4F, "1", "Service Episode ID", "E_SERVICE_EPISODE_ID"));
        group_0038_.put(new Integer(0x0061), new DictionaryEntry(0x0038, 0x0061, (short) 0x4C4F, "1", "Issuer of Service Episode ID (RET)", "E_ISSUER_SVC_EPISODE_ID_RET"));
        group_0038_.put(new Integer(0x0062), new DictionaryEntry(0x0038, 0x0062, (short) 0x4C4F, "1", "Service Episode Description", "E_SERVICE_EPISODE_DESCRIPTION"));
        group_0038_.put(new Integer(0x0064), new DictionaryEntry(0x0038, 0x0064, (short) 0x5351, "1", "Issuer of Service Episode ID Sequence", "E_ISSUER_SVC_EPISODE_ID_SEQ"));
        group_0038_.put(new Integer(0x0100), new DictionaryEntry(0x0038, 0x0100, (short) 0x5351, "1", "Pertinent Documents Sequence", "E_PERTINENT_DOCUMENTS_SEQ"));
        group_0038_.put(new Integer(0x0300), new DictionaryEntry(0x0038, 0x0300, (short) 0x4C4F, "1", "Current Patient Location", "E_CURRENT_PATIENT_LOCATION"));
        group_0038_.put(new Integer(0x0400), new DictionaryEntry(0x0038, 0x0400, (short) 0x4C4F, "1", "Patient's Institution Residence", "E_PATIENTS_INSTITUTION_HOME"));
        group_0038_.put(new Integer(0x0500), new DictionaryEntry(0x0038, 0x0500, (short) 0x4C4F, "1", "Patient State", "E_PATIENT_STATE"));
        group_0038_.put(new Integer(0x0502), new DictionaryEntry(0x0038, 0x0502, (short) 0x5351, "1", "Patient Clinical Trial Participation Sequence", "E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ"));
        group_0038_.put(new Integer(0x4000), new DictionaryEntry(0x0038, 0x4000, (short) 0x4C54, "1", "Visit Comments", "E_VISIT_COMMENTS"));
    }

    /**
     * Same contract as the other create methods, with 0x003A as the group argument in every entry.
     */
    private void createGroup_003A() {
        group_003A_ = new Hashtable<Integer, DictionaryEntry>();
        group_003A_.put(new Integer(0x0004), new DictionaryEntry(0x003A, 0x0004, (short) 0x4353, "1", "Waveform Originality", "E_WAVEFORM_ORIGINALITY"));
        group_003A_.put(new Integer(0x0005), new DictionaryEntry(0x003A, 0x0005, (short) 0x5553, "1", "Number of Waveform Channels", "E_NUMBER_OF_WAVEFORM_CHANNELS"));
        group_003A_.put(new Integer(0x0010), new DictionaryEntry(0x003A, 0x0010, (short) 0x554C, "1", "Number of Waveform Samples", "E_NUMBER_OF_WAVEFORM_SAMPLES"));
        group_003A_.put(new Integer(0x001A), new DictionaryEntry(0x003A, 0x001A, (short) 0x4453, "1", "Sampling Frequency", "E_SAMPLING_FREQUENCY"));
        group_003A_.put(new Integer(0x0020), new DictionaryEntry(0x003A, 0x0020, (short) 0x5348, "1", "Multiplex Group Label", "E_MULTIPLEX_GROUP_LABEL"));
        group_003A_.put(new Integer(0x0200), new DictionaryEntry(0x003A, 0x0200, (short) 0x5351, "1", "Channel Definition Sequence", "E_CHANNEL_DEFINITION_SEQUENCE"));
        group_003A_.put(new Integer(0x0202), new DictionaryEntry(0x003A, 0x0202, (short) 0x4953, "1", "Waveform Channel Number", "E_WAVEFORM_CHANNEL_NUMBER"));
        group_003A_.put(new Integer(0x0203), new DictionaryEntry(0x003A, 0x0203, (short) 0x5348, "1", "Channel Label", "E_CHANNEL_LABEL"));
        group_003A_.put(new Integer(0x0205), new DictionaryEntry(0x003A, 0x0205, (short) 0x4353, "1-n", "Channel Status", "E_CHANNEL_STATUS"));
        group_003A_.put(new Integer(0x0208), new DictionaryEntry(0x003A, 0x0208, (short) 0x5351, "1", "Channel Source Sequence", "E_CHANNEL_SOURCE_SEQUENCE"));
        group_003A_.put(new Integer(0x0209), new DictionaryEntry(0x003A, 0x0209, (short) 0x5351, "1", "Channel Source Modifiers Sequence", "E_CHANNEL_SRC_MODIFIERS_SEQ"));
        group_003A_.put(new Integer(0x020A), new DictionaryEntry(0x003A, 0x020A, (short) 0x5351, "1", "Source Waveform Sequence", "E_SOURCE_WAVEFORM_SEQUENCE"));
        group_003A_.put(new Integer(0x020C), new DictionaryEntry(0x003A, 0x020C, (short) 0x4C4F, "1", "Channel Derivation Description", "E_CHANNEL_DERIVATION_DESC"));
        group_003A_.put(new Integer(0x0210), new DictionaryEntry(0x003A, 0x0210, (short) 0x4453, "1", "Channel Sensitivity", "E_CHANNEL_SENSITIVITY"));
        group_003A_.put(new Integer(0x0211), new DictionaryEntry(0x003A, 0x0211, (short) 0x5351, "1", "Channel Sensitivity Units Sequence", "E_CHNL_SENSITIVITY_UNITS_SEQ"));
        group_003A_.put(new Integer(0x0212), new DictionaryEntry(0x003A, 0x0212, (short) 0x4453, "1", "Channel Sensitivity Correction Factor", "E_CHNL_SENSITIVITY_CORRECTION_FACTOR"));
        group_003A_.put(new Integer(0x0213), new DictionaryEntry(0x003A, 0x0213, (short) 0x4453, "1", "Channel Baseline", "E_CHANNEL_BASELINE"));
        group_003A_.put(new Integer(0x0214), new DictionaryEntry(0x003A, 0x0214, (short) 0x4453, "1", "Channel Time Skew", "E_CHANNEL_TIME_SKEW"));
        group_003A_.put(new Integer(0x0215), new DictionaryEntry(0x003A, 0x0215, (short) 0x4453, "1", "Channel Sample Skew", "E_CHANNEL_SAMPLE_SKEW"));
        group_003A_.put(new Integer(0x0218), new DictionaryEntry(0x003A, 0x0218, (short) 0x4453, "1", "Channel Offset", "E_CHANNEL_OFFSET"));
        group_003A_.put(new Integer(0x021A), new DictionaryEntry(0x003A, 0x021A, (short) 0x5553, "1", "Waveform Bits Stored", "E_WAVEFORM_BITS_STORED"));
        group_003A_.put(new Integer(0x0220), new DictionaryEntry(0x003A, 0x0220, (short) 0x4453, "1", "Filter Low Frequency", "E_FILTER_LOW_FREQUENCY"));
        group_003A_.put(new Integer(0x0221), new DictionaryEntry(0x003A, 0x0221, (short) 0x4453, "1", "Filter High Frequency", "E_FILTER_HIGH_FREQUENCY"));
        group_003A_.put(new Integer(0x0222), new DictionaryEntry(0x003A, 0x0222, (short) 0x4453, "1", "Notch Filter Frequency", "E_NOTCH_FILTER_FREQUENCY"));
        group_003A_.put(new Integer(0x0223), new DictionaryEntry(0x003A, 0x0223, (short) 0x4453, "1", "Notch Filter Bandwidth", "E_NOTCH_FILTER_BANDWIDTH"));
        group_003A_.put(new Integer(0x0230), new DictionaryEntry(0x003A, 0x0230, (short) 0x464C, "1", "Waveform Data Display Scale", "E_WAVEFORM_DATA_DISPLAY_SCALE"));
        // "3" fixes the count at exactly three values, one per CIELab component (L*, a*, b*),
        // unlike the "1" and "1-n" entries elsewhere.
        group_003A_.put(new Integer(0x0231), new DictionaryEntry(0x003A, 0x0231, (short) 0x5553, "3", "Waveform Display Background CIELab Value", "E_WAVEFORM_DISP_BACKGROUND_CIELAB_VAL"));
        group_003A_.put(new Integer(0x0240), new DictionaryEntry(0x003A, 0x0240, (short) 0x5351, "1", "Waveform Presentation Group Sequence", "E_WAVEFORM_PRES_GROUP_SEQ"));
        group_003A_.put(new Integer(0x0241), new DictionaryEntry(0x003A, 0x0241, (short) 0x5553, "1", "Presentation Group Number", "E_PRESENTATION_GROUP_NUMBER"));
        group_003A_.put(new Integer(0x0242), new DictionaryEntry(0x003A, 0x0242, (short) 0x5351, "1", "Channel Display Sequence", "E_CHANNEL_DISPLAY_SEQUENCE"));
        // Also exactly three values, one per CIELab component, matching the background value at
        // 0x0231.
        group_003A_.put(new Integer(0x0244), new DictionaryEntry(0x003A, 0x0244, (short) 0x5553, "3", "Channel Recommended Display CIELab Value", "E_CHANNEL_REC_DISP_CIELAB_VAL"));
        group_003A_.put(new Integer(0x0245), new DictionaryEntry(0x003A, 0x0245, (short) 0x464C, "1", "Channel Position", "E_CHANNEL_POSITION"));
        group_003A_.put(new Integer(0x0246), new DictionaryEntry(0x003A, 0x0246, (short) 0x4353, "1", "Display Shading Flag", "E_DISPLAY_SHADING_FLAG"));
        group_003A_.put(new Integer(0x0247), new DictionaryEntry(0x003A, 0x0247, (short) 0x464C, "1", "Fractional Channel Display Scale", "E_FRACTIONAL_CHNL_DISP_SCALE"));
        group_003A_.put(new Integer(0x0248), new DictionaryEntry(0x003A, 0x0248, (short) 0x464C, "1", "Absolute Channel Display Scale", "E_ABSOLUTE_CHANNEL_DISP_SCALE"));
        // This entry spans two lines. The keyword string on the next line is still the sixth
        // constructor argument and follows the same E_ naming as the rest.
        group_003A_.put(new Integer(0x0300), new DictionaryEntry(0x003A, 0x0300, (short) 0x5351, "1", "Multiplexed Audio Channels Description Code Sequence",
                "E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ"));
        group_003A_.put(new Integer(0x0301), new DictionaryEntry(0x003A, 0x0301, (short) 0x4953, "1", "Channel Identification Code", "E_CHANNEL_IDENTIFICATION_CODE"));
        group_003A_.put(new Integer(0x0302), new DictionaryEntry(0x003A, 0x0302, (short) 0x4353, "1", "Channel Mode", "E_CHANNEL_MODE"));
    }

}
