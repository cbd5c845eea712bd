package com.eltevan.DCS;

import java.util.Hashtable;

public class DicomDataDictionaryTables
{
    /**
     * Builds the dictionary entries for group 3008 (radiotherapy treatment records)
     * and stores them in a table keyed by element number.
     * Each value representation is given as its two ASCII letters packed into a short.
     */
    private void createGroup_3008()
    {
        // Each call builds a fresh table and drops the old one. Running this again rebuilds the
        // same contents rather than adding duplicates.
        group_3008_ = new Hashtable<Integer, DictionaryEntry>();

        // The Integer key must equal the element number passed as the second constructor argument,
        // because lookups go by the key and then trust the entry's own group and element. A
        // mismatch would hand back the entry of a different element without any error.
        group_3008_.put(new Integer(0x10),
                        new DictionaryEntry(0x3008, 0x10, (short) 0x5351, "1", "Measured Dose Reference Sequence", "E_MEASURED_DOSE_REFERENCE_SEQ"));
        // Hashtable.put replaces any earlier value under the same key. Adding an entry whose
        // element is already listed therefore silently overwrites the first one, and the table
        // keeps only the later entry.
        group_3008_.put(new Integer(0x12),
                        new DictionaryEntry(0x3008, 0x12, (short) 0x5354, "1", "Measured Dose Description", "E_MEASURED_DOSE_DESCRIPTION"));
        group_3008_.put(new Integer(0x14),
                        new DictionaryEntry(0x3008, 0x14, (short) 0x4353, "1", "Measured Dose Type", "E_MEASURED_DOSE_TYPE"));
        group_3008_.put(new Integer(0x16),
                        new DictionaryEntry(0x3008, 0x16, (short) 0x4453, "1", "Measured Dose Value", "E_MEASURED_DOSE_VALUE"));
        group_3008_.put(new Integer(0x20),
                        new DictionaryEntry(0x3008, 0x20, (short) 0x5351, "1", "Treatment Session Beam Sequence", "E_TRSESS_BEAM_SEQUENCE"));
        group_3008_.put(new Integer(0x21),
                        new DictionaryEntry(0x3008, 0x21, (short) 0x5351, "1", "Treatment Session Ion Beam Sequence", "E_TRSESS_ION_BEAM_SEQUENCE"));
        group_3008_.put(new Integer(0x22),
                        new DictionaryEntry(0x3008, 0x22, (short) 0x4953, "1", "Current Fraction Number", "E_CURRENT_FRACTION_NUMBER"));
        group_3008_.put(new Integer(0x24),
                        new DictionaryEntry(0x3008, 0x24, (short) 0x4441, "1", "Treatment Control Point Date", "E_TREATMENT_CONTROL_PT_DATE"));
        group_3008_.put(new Integer(0x25),
                        new DictionaryEntry(0x3008, 0x25, (short) 0x544D, "1", "Treatment Control Point Time", "E_TREATMENT_CONTROL_PT_TIME"));
        // Element numbers are not contiguous; for example 0x26 through 0x29 have no entry. A
        // missing number is simply absent from the table and gets no placeholder entry.
        group_3008_.put(new Integer(0x2a),
                        new DictionaryEntry(0x3008, 0x2a, (short) 0x4353, "1", "Treatment Termination Status", "E_TREATMENT_TERM_STATUS"));
        group_3008_.put(new Integer(0x2b),
                        new DictionaryEntry(0x3008, 0x2b, (short) 0x5348, "1", "Treatment Termination Code", "E_TREATMENT_TERMINATION_CODE"));
        group_3008_.put(new Integer(0x2c),
                        new DictionaryEntry(0x3008, 0x2c, (short) 0x4353, "1", "Treatment Verification Status", "E_TREATMENT_VERF_STATUS"));
        group_3008_.put(new Integer(0x30),
                        new DictionaryEntry(0x3008, 0x30, (short) 0x5351, "1", "Referenced Treatment Record Sequence", "E_REFERENCED_TRTMNT_REC_SEQ"));
        group_3008_.put(new Integer(0x32),
                        new DictionaryEntry(0x3008, 0x32, (short) 0x4453, "1", "Specified Primary Meterset", "E_SPECIFIED_PRIMARY_METERSET"));
        group_3008_.put(new Integer(0x33),
                        new DictionaryEntry(0x3008, 0x33, (short) 0x4453, "1", "Specified Secondary Meterset", "E_SPECFD_SECONDARY_METERSET"));
        group_3008_.put(new Integer(0x36),
                        new DictionaryEntry(0x3008, 0x36, (short) 0x4453, "1", "Delivered Primary Meterset", "E_DELIVERED_PRIMARY_METERSET"));
        group_3008_.put(new Integer(0x37),
                        new DictionaryEntry(0x3008, 0x37, (short) 0x4453, "1", "Delivered Secondary Meterset", "E_DLVD_SECONDARY_METERSET"));
        group_3008_.put(new Integer(0x3a),
                        new DictionaryEntry(0x3008, 0x3a, (short) 0x4453, "1", "Specified Treatment Time", "E_SPECIFIED_TREATMENT_TIME"));
        group_3008_.put(new Integer(0x3b),
                        new DictionaryEntry(0x3008, 0x3b, (short) 0x4453, "1", "Delivered Treatment Time", "E_DELIVERED_TREATMENT_TIME"));
        group_3008_.put(new Integer(0x40),
                        new DictionaryEntry(0x3008, 0x40, (short) 0x5351, "1", "Control Point Delivery Sequence", "E_CONTROL_POINT_DELIVERY_SEQ"));
        group_3008_.put(new Integer(0x41),
                        new DictionaryEntry(0x3008, 0x41, (short) 0x5351, "1", "Ion Control Point Delivery Sequence", "E_ION_CONTROL_POINT_DLVRY_SEQ"));
        group_3008_.put(new Integer(0x42),
                        new DictionaryEntry(0x3008, 0x42, (short) 0x4453, "1", "Specified Meterset", "E_SPECIFIED_METERSET"));
        group_3008_.put(new Integer(0x44),
                        new DictionaryEntry(0x3008, 0x44, (short) 0x4453, "1", "Delivered Meterset", "E_DELIVERED_METERSET"));
        // These rate entries use 0x464C, which is 'F' 'L', rather than the 0x4453 used by the
        // neighbouring meterset entries. Code that parses values by VR therefore sees different
        // value kinds for closely related elements.
        group_3008_.put(new Integer(0x45),
                        new DictionaryEntry(0x3008, 0x45, (short) 0x464C, "1", "Meterset Rate Set", "E_METERSET_RATE_SET"));
        group_3008_.put(new Integer(0x46),
                        new DictionaryEntry(0x3008, 0x46, (short) 0x464C, "1", "Meterset Rate Delivered", "E_METERSET_RATE_DELIVERED"));
        // This is the only entry in this group with a value multiplicity of "1-n". Every other
        // entry here allows exactly one value, so code that reads "1" as single-valued must still
        // accept several values for this element.
        group_3008_.put(new Integer(0x47),
                        new DictionaryEntry(0x3008, 0x47, (short) 0x464C, "1-n", "Scan Spot Metersets Delivered", "E_SCAN_SPOT_METERSETS_DLVD"));
        group_3008_.put(new Integer(0x48),
                        new DictionaryEntry(0x3008, 0x48, (short) 0x4453, "1", "Dose Rate Delivered", "E_DOSE_RATE_DELIVERED"));
        group_3008_.put(new Integer(0x50),
                        new DictionaryEntry(0x3008, 0x50, (short) 0x5351, "1", "Treatment Summary Calculated Dose Reference Sequence", "E_TRSUMM_CALCD_DOSE_REF_SEQ"));
        group_3008_.put(new Integer(0x52),
                        new DictionaryEntry(0x3008, 0x52, (short) 0x4453, "1", "Cumulative Dose to Dose Reference", "E_CUMULATIVE_DOSE_TO_DOSE_REF"));
        group_3008_.put(new Integer(0x54),
                        new DictionaryEntry(0x3008, 0x54, (short) 0x4441, "1", "First Treatment Date", "E_FIRST_TREATMENT_DATE"));
        group_3008_.put(new Integer(0x56),
                        new DictionaryEntry(0x3008, 0x56, (short) 0x4441, "1", "Most Recent Treatment Date", "E_MOST_RECENT_TREATMENT_DATE"));
        group_3008_.put(new Integer(0x5a),
                        new DictionaryEntry(0x3008, 0x5a, (short) 0x4953, "1", "Number of Fractions Delivered", "E_NUMBER_OF_FRACTIONS_DLVD"));
        group_3008_.put(new Integer(0x60),
                        new DictionaryEntry(0x3008, 0x60, (short) 0x5351, "1", "Override Sequence", "E_OVERRIDE_SEQUENCE"));
        // These pointer elements use the two-letter code 0x4154, which is 'A' 'T'. Their values
        // name other attribute tags rather than holding data of their own, so each value is read
        // as a group and element pair.
        group_3008_.put(new Integer(0x61),
                        new DictionaryEntry(0x3008, 0x61, (short) 0x4154, "1", "Parameter Sequence Pointer", "E_PARAMETER_SEQUENCE_POINTER"));
        group_3008_.put(new Integer(0x62),
                        new DictionaryEntry(0x3008, 0x62, (short) 0x4154, "1", "Override Parameter Pointer", "E_OVERRIDE_PARAMETER_POINTER"));
        group_3008_.put(new Integer(0x63),
                        new DictionaryEntry(0x3008, 0x63, (short) 0x4953, "1", "Parameter Item Index", "E_PARAMETER_ITEM_INDEX"));
        group_3008_.put(new Integer(0x64),
                        new DictionaryEntry(0x3008, 0x64, (short) 0x4953, "1", "Measured Dose Reference Number", "E_MEASURED_DOSE_REFERENCE_NUM"));
        group_3008_.put(new Integer(0x65),
                        new DictionaryEntry(0x3008, 0x65, (short) 0x4154, "1", "Parameter Pointer", "E_PARAMETER_POINTER"));
        group_3008_.put(new Integer(0x66),
                        new DictionaryEntry(0x3008, 0x66, (short) 0x5354, "1", "Override Reason", "E_OVERRIDE_REASON"));
        group_3008_.put(new Integer(0x68),
                        new DictionaryEntry(0x3008, 0x68, (short) 0x5351, "1", "Corrected Parameter Sequence", "E_CORRECTED_PARAMETER_SEQ"));
        // Correction Value also uses 0x464C, while the dose and meterset values around it use
        // 0x4453. Editing this entry means choosing a VR code deliberately, not copying a nearby
        // line.
        group_3008_.put(new Integer(0x6a),
                        new DictionaryEntry(0x3008, 0x6a, (short) 0x464C, "1", "Correction Value", "E_CORRECTION_VALUE"));
        group_3008_.put(new Integer(0x70),
                        new DictionaryEntry(0x3008, 0x70, (short) 0x5351, "1", "Calculated Dose Reference Sequence", "E_CALCULATED_DOSE_REF_SEQ"));
        group_3008_.put(new Integer(0x72),
                        new DictionaryEntry(0x3008, 0x72, (short) 0x4953, "1", "Calculated Dose Reference Number", "E_CALCULATED_DOSE_REF_NUM"));
        group_3008_.put(new Integer(0x74),
                        new DictionaryEntry(0x3008, 0x74, (short) 0x5354, "1", "Calculated Dose Reference Description", "E_CALCULATED_DOSE_REF_DESC"));
        group_3008_.put(new Integer(0x76),
                        new DictionaryEntry(0x3008, 0x76, (short) 0x4453, "1", "Calculated Dose Reference Dose Value", "E_CALCD_DOSE_REF_DOSE_VAL"));
        group_3008_.put(new Integer(0x78),
                        new DictionaryEntry(0x3008, 0x78, (short) 0x4453, "1", "Start Meterset", "E_START_METERSET"));
        group_3008_.put(new Integer(0x7a),
                        new DictionaryEntry(0x3008, 0x7a, (short) 0x4453, "1", "End Meterset", "E_END_METERSET"));
        group_3008_.put(new Integer(0x80),
                        new DictionaryEntry(0x3008, 0x80, (short) 0x5351, "1", "Referenced Measured Dose Reference Sequence", "E_REFD_MSRD_DOSE_REF_SEQ"));
        group_3008_.put(new Integer(0x82),
                        new DictionaryEntry(0x3008, 0x82, (short) 0x4953, "1", "Referenced Measured Dose Reference Number", "E_REFD_MSRD_DOSE_REF_NUM"));
        group_3008_.put(new Integer(0x90),
                        new DictionaryEntry(0x3008, 0x90, (short) 0x5351, "1", "Referenced Calculated Dose Reference Sequence", "E_REFD_CALCD_DOSE_REF_SEQ"));
        group_3008_.put(new Integer(0x92),
                        new DictionaryEntry(0x3008, 0x92, (short) 0x4953, "1", "Referenced Calculated Dose Reference Number", "E_REFD_CALCD_DOSE_REF_NUM"));
        group_3008_.put(new Integer(0xa0),
                        new DictionaryEntry(0x3008, 0xa0, (short) 0x5351, "1", "Beam Limiting Device Leaf Pairs Sequence", "E_BL_DEVICE_LEAF_PAIRS_SEQ"));
        group_3008_.put(new Integer(0xb0),
                        new DictionaryEntry(0x3008, 0xb0, (short) 0x5351, "1", "Recorded Wedge Sequence", "E_RECORDED_WEDGE_SEQUENCE"));
        group_3008_.put(new Integer(0xc0),
                        new DictionaryEntry(0x3008, 0xc0, (short) 0x5351, "1", "Recorded Compensator Sequence", "E_RECORDED_COMPENSATOR_SEQ"));
        group_3008_.put(new Integer(0xd0),
                        new DictionaryEntry(0x3008, 0xd0, (short) 0x5351, "1", "Recorded Block Sequence", "E_RECORDED_BLOCK_SEQUENCE"));
        group_3008_.put(new Integer(0xe0),
                        new DictionaryEntry(0x3008, 0xe0, (short) 0x5351, "1", "Treatment Summary Measured Dose Reference Sequence", "E_TRSUMM_MSRD_DOSE_REF_SEQ"));
        group_3008_.put(new Integer(0xf0),
                        new DictionaryEntry(0x3008, 0xf0, (short) 0x5351, "1", "Recorded Snout Sequence", "E_RECORDED_SNOUT_SEQUENCE"));
        group_3008_.put(new Integer(0xf2),
                        new DictionaryEntry(0x3008, 0xf2, (short) 0x5351, "1", "Recorded Range Shifter Sequence", "E_RECORDED_RANGE_SHIFTER_SEQ"));
        group_3008_.put(new Integer(0xf4),
                        new DictionaryEntry(0x3008, 0xf4, (short) 0x5351, "1", "Recorded Lateral Spreading Device Sequence", "E_RECD_LATERAL_SPREADING_DEV_SEQ"));
        group_3008_.put(new Integer(0xf6),
                        new DictionaryEntry(0x3008, 0xf6, (short) 0x5351, "1", "Recorded Range Modulator Sequence", "E_RECD_RANGE_MODULATOR_SEQ"));
        // From here on the element numbers go above 0xFF. The key holds the full 16-bit element
        // number, so 0x100 and 0x00 are distinct keys and are not truncated to a single byte.
        group_3008_.put(new Integer(0x100),
                        new DictionaryEntry(0x3008, 0x100, (short) 0x5351, "1", "Recorded Source Sequence", "E_RECORDED_SOURCE_SEQUENCE"));
        // Source Serial Number is the only entry in this group packed as 0x4C4F, which is 'L' 'O'.
        // The code must come from the same two-letter packing as every other entry.
        group_3008_.put(new Integer(0x105),
                        new DictionaryEntry(0x3008, 0x105, (short) 0x4C4F, "1", "Source Serial Number", "E_SOURCE_SERIAL_NUMBER"));
        group_3008_.put(new Integer(0x110),
                        new DictionaryEntry(0x3008, 0x110, (short) 0x5351, "1", "Treatment Session Application Setup Sequence", "E_TRSESS_APP_SETUP_SEQ"));
        group_3008_.put(new Integer(0x116),
                        new DictionaryEntry(0x3008, 0x116, (short) 0x4353, "1", "Application Setup Check", "E_APPLICATION_SETUP_CHECK"));
        group_3008_.put(new Integer(0x120),
                        new DictionaryEntry(0x3008, 0x120, (short) 0x5351, "1", "Recorded Brachy Accessory Device Sequence", "E_RECD_BRACHY_ACCY_DEV_SEQ"));
        group_3008_.put(new Integer(0x122),
                        new DictionaryEntry(0x3008, 0x122, (short) 0x4953, "1", "Referenced Brachy Accessory Device Number", "E_REFD_BRACHY_ACCY_DEV_NUM"));
        group_3008_.put(new Integer(0x130),
                        new DictionaryEntry(0x3008, 0x130, (short) 0x5351, "1", "Recorded Channel Sequence", "E_RECORDED_CHANNEL_SEQUENCE"));
        group_3008_.put(new Integer(0x132),
                        new DictionaryEntry(0x3008, 0x132, (short) 0x4453, "1", "Specified Channel Total Time", "E_SPECIFIED_CHNL_TOTAL_TIME"));
        group_3008_.put(new Integer(0x134),
                        new DictionaryEntry(0x3008, 0x134, (short) 0x4453, "1", "Delivered Channel Total Time", "E_DELIVERED_CHNL_TOTAL_TIME"));
        group_3008_.put(new Integer(0x136),
                        new DictionaryEntry(0x3008, 0x136, (short) 0x4953, "1", "Specified Number of Pulses", "E_SPECIFIED_NUMBER_OF_PULSES"));
        group_3008_.put(new Integer(0x138),
                        new DictionaryEntry(0x3008, 0x138, (short) 0x4953, "1", "Delivered Number of Pulses", "E_DELIVERED_NUMBER_OF_PULSES"));
        group_3008_.put(new Integer(0x13a),
                        new DictionaryEntry(0x3008, 0x13a, (short) 0x4453, "1", "Specified Pulse Repetition Interval", "E_SPECIFIED_PULSE_REP_INT"));
        group_3008_.put(new Integer(0x13c),
                        new DictionaryEntry(0x3008, 0x13c, (short) 0x4453, "1", "Delivered Pulse Repetition Interval", "E_DELIVERED_PULSE_REP_INT"));
        group_3008_.put(new Integer(0x140),
                        new DictionaryEntry(0x3008, 0x140, (short) 0x5351, "1", "Recorded Source Applicator Sequence", "E_RECORDED_SOURCE_APPLR_SEQ"));
        group_3008_.put(new Integer(0x142),
                        new DictionaryEntry(0x3008, 0x142, (short) 0x4953, "1", "Referenced Source Applicator Number", "E_REFERENCED_SOURCE_APPLR_NUM"));
        group_3008_.put(new Integer(0x150),
                        new DictionaryEntry(0x3008, 0x150, (short) 0x5351, "1", "Recorded Channel Shield Sequence", "E_RECORDED_CHANNEL_SHIELD_SEQ"));
        group_3008_.put(new Integer(0x152),
                        new DictionaryEntry(0x3008, 0x152, (short) 0x4953, "1", "Referenced Channel Shield Number", "E_REFERENCED_CHNL_SHIELD_NUM"));
        group_3008_.put(new Integer(0x160),
                        new DictionaryEntry(0x3008, 0x160, (short) 0x5351, "1", "Brachy Control Point Delivered Sequence", "E_BRACHY_CONTROL_PT_DLVD_SEQ"));
        group_3008_.put(new Integer(0x162),
                        new DictionaryEntry(0x3008, 0x162, (short) 0x4441, "1", "Safe Position Exit Date", "E_SAFE_POSITION_EXIT_DATE"));
        group_3008_.put(new Integer(0x164),
                        new DictionaryEntry(0x3008, 0x164, (short) 0x544D, "1", "Safe Position Exit Time", "E_SAFE_POSITION_EXIT_TIME"));
        group_3008_.put(new Integer(0x166),
                        new DictionaryEntry(0x3008, 0x166, (short) 0x4441, "1", "Safe Position Return Date", "E_SAFE_POSITION_RETURN_DATE"));
        group_3008_.put(new Integer(0x168),
                        new DictionaryEntry(0x3008, 0x168, (short) 0x544D, "1", "Safe Position Return Time", "E_SAFE_POSITION_RETURN_TIME"));
        // The status entries use 0x4353, which is 'C' 'S'. The free-text comment that follows uses
        // 0x5354, 'S' 'T', so the two are kept as separate elements with different value kinds.
        group_3008_.put(new Integer(0x200),
                        new DictionaryEntry(0x3008, 0x200, (short) 0x4353, "1", "Current Treatment Status", "E_CURRENT_TREATMENT_STATUS"));
        group_3008_.put(new Integer(0x202),
                        new DictionaryEntry(0x3008, 0x202, (short) 0x5354, "1", "Treatment Status Comment", "E_TREATMENT_STATUS_COMMENT"));
        group_3008_.put(new Integer(0x220),
                        new DictionaryEntry(0x3008, 0x220, (short) 0x5351, "1", "Fraction Group Summary Sequence", "E_FRACTION_GROUP_SUMMARY_SEQ"));
        group_3008_.put(new Integer(0x223),
                        new DictionaryEntry(0x3008, 0x223, (short) 0x4953, "1", "Referenced Fraction Number", "E_REFERENCED_FRACTION_NUMBER"));
        group_3008_.put(new Integer(0x224),
                        new DictionaryEntry(0x3008, 0x224, (short) 0x4353, "1", "Fraction Group Type", "E_FRACTION_GROUP_TYPE"));
        group_3008_.put(new Integer(0x230),
                        new DictionaryEntry(0x3008, 0x230, (short) 0x4353, "1", "Beam Stopper Position", "E_BEAM_STOPPER_POSITION"));
        group_3008_.put(new Integer(0x240),
                        new DictionaryEntry(0x3008, 0x240, (short) 0x5351, "1", "Fraction Status Summary Sequence", "E_FRACTION_STATUS_SUMMARY_SEQ"));
        // Each date here (0x4441, 'D' 'A') is stored under its own element, and its matching time
        // (0x544D, 'T' 'M') sits under the next number, as with 0x250 and 0x251. The pairs at 0x24
        // and 0x25, and at 0x162 through 0x168, follow the same pattern, so the table never
        // combines a date and time into one entry.
        group_3008_.put(new Integer(0x250),
                        new DictionaryEntry(0x3008, 0x250, (short) 0x4441, "1", "Treatment Date", "E_TREATMENT_DATE"));
        group_3008_.put(new Integer(0x251),
                        new DictionaryEntry(0x3008, 0x251, (short) 0x544D, "1", "Treatment Time", "E_TREATMENT_TIME"));
    }

    /**
     * This stays null until createGroup_3008 runs. Hashtable.get returns null both for an element
     * that is not listed and for the whole group if it was never built, so callers see the same
     * result in either case.
     */
    private Hashtable<Integer, DictionaryEntry> group_3008_;
}
