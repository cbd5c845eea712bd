package com.eltevan.DCS;

import java.util.Hashtable;

// Value representations are given as their two ASCII characters packed into a short,
// e.g. 0x5351 is "SQ" and 0x4953 is "IS".
public class DicomDataDictionaryTables 
{
    /**
     * Each table stays null until its create method runs, and a lookup before that throws
     * NullPointerException.
     */
    private Hashtable<Integer, DictionaryEntry> group_300C_;
    private Hashtable<Integer, DictionaryEntry> group_300E_;
    private Hashtable<Integer, DictionaryEntry> group_4000_;
    private Hashtable<Integer, DictionaryEntry> group_4008_;
	
    /**
     * Each call builds a fresh table and replaces the field, so entries added to the previous
     * table are dropped. Entries are listed in ascending element order only for reading, since
     * hashing ignores it.
     */
    private void createGroup_300C()
	{
		// Keys are compared with equals, so any Integer of the same value finds the entry,
		// whatever instance it is. A Short or Long key holding the same number would never match.
		group_300C_ = new Hashtable<Integer, DictionaryEntry>();
		// The key must equal the element argument of its entry. Hashtable.put silently replaces
		// any entry with an equal key, so a copied line with a stale key would hide an earlier tag
		// and file this one under the wrong number.
		group_300C_.put( new Integer(0x0002), new DictionaryEntry(0x300C, 0x0002, (short) 0x5351, "1", "Referenced RT Plan Sequence", "E_REFERENCED_RT_PLAN_SEQUENCE")); 
		group_300C_.put( new Integer(0x0004), new DictionaryEntry(0x300C, 0x0004, (short) 0x5351, "1", "Referenced Beam Sequence", "E_REFERENCED_BEAM_SEQUENCE")); 
		group_300C_.put( new Integer(0x0006), new DictionaryEntry(0x300C, 0x0006, (short) 0x4953, "1", "Referenced Beam Number", "E_REFERENCED_BEAM_NUMBER")); 
		group_300C_.put( new Integer(0x0007), new DictionaryEntry(0x300C, 0x0007, (short) 0x4953, "1", "Referenced Reference Image Number", "E_REFERENCED_REF_IMG_NUM")); 
		// Same packing as above: the high byte 0x44 is 'D' and the low byte 0x53 is 'S', so 0x4453
		// is "DS".
		group_300C_.put( new Integer(0x0008), new DictionaryEntry(0x300C, 0x0008, (short) 0x4453, "1", "Start Cumulative Meterset Weight", "E_START_CUM_METERSET_WT")); 
		group_300C_.put( new Integer(0x0009), new DictionaryEntry(0x300C, 0x0009, (short) 0x4453, "1", "End Cumulative Meterset Weight", "E_END_CUMULATIVE_METERSET_WT")); 
		group_300C_.put( new Integer(0x000A), new DictionaryEntry(0x300C, 0x000A, (short) 0x5351, "1", "Referenced Brachy Application Setup Sequence", "E_REFD_BRACHY_APP_SETUP_SEQ")); 
		group_300C_.put( new Integer(0x000C), new DictionaryEntry(0x300C, 0x000C, (short) 0x4953, "1", "Referenced Brachy Application Setup Number", "E_REFD_BRACHY_APP_SETUP_NUM")); 
		group_300C_.put( new Integer(0x000E), new DictionaryEntry(0x300C, 0x000E, (short) 0x4953, "1", "Referenced Source Number", "E_REFERENCED_SOURCE_NUMBER")); 
		group_300C_.put( new Integer(0x0020), new DictionaryEntry(0x300C, 0x0020, (short) 0x5351, "1", "Referenced Fraction Group Sequence", "E_REFERENCED_FRAC_GROUP_SEQ")); 
		group_300C_.put( new Integer(0x0022), new DictionaryEntry(0x300C, 0x0022, (short) 0x4953, "1", "Referenced Fraction Group Number", "E_REFERENCED_FRAC_GROUP_NUM")); 
		group_300C_.put( new Integer(0x0040), new DictionaryEntry(0x300C, 0x0040, (short) 0x5351, "1", "Referenced Verification Image Sequence", "E_REFERENCED_VERF_IMG_SEQ")); 
		group_300C_.put( new Integer(0x0042), new DictionaryEntry(0x300C, 0x0042, (short) 0x5351, "1", "Referenced Reference Image Sequence", "E_REFERENCED_REF_IMG_SEQ")); 
		group_300C_.put( new Integer(0x0050), new DictionaryEntry(0x300C, 0x0050, (short) 0x5351, "1", "Referenced Dose Reference Sequence", "E_REFERENCED_DOSE_REF_SEQ")); 
		group_300C_.put( new Integer(0x0051), new DictionaryEntry(0x300C, 0x0051, (short) 0x4953, "1", "Referenced Dose Reference Number", "E_REFERENCED_DOSE_REF_NUM")); 
		group_300C_.put( new Integer(0x0055), new DictionaryEntry(0x300C, 0x0055, (short) 0x5351, "1", "Brachy Referenced Dose Reference Sequence", "E_BRACHY_REFD_DOSE_REF_SEQ")); 
		group_300C_.put( new Integer(0x0060), new DictionaryEntry(0x300C, 0x0060, (short) 0x5351, "1", "Referenced Structure Set Sequence", "E_REFD_STRUCTURE_SET_SEQ")); 
		group_300C_.put( new Integer(0x006A), new DictionaryEntry(0x300C, 0x006A, (short) 0x4953, "1", "Referenced Patient Setup Number", "E_REFERENCED_PAT_SETUP_NUM")); 
		group_300C_.put( new Integer(0x0080), new DictionaryEntry(0x300C, 0x0080, (short) 0x5351, "1", "Referenced Dose Sequence", "E_REFERENCED_DOSE_SEQUENCE")); 
		group_300C_.put( new Integer(0x00A0), new DictionaryEntry(0x300C, 0x00A0, (short) 0x4953, "1", "Referenced Tolerance Table Number", "E_REFERENCED_TOL_TBL_NUM")); 
		group_300C_.put( new Integer(0x00B0), new DictionaryEntry(0x300C, 0x00B0, (short) 0x5351, "1", "Referenced Bolus Sequence", "E_REFERENCED_BOLUS_SEQUENCE")); 
		group_300C_.put( new Integer(0x00C0), new DictionaryEntry(0x300C, 0x00C0, (short) 0x4953, "1", "Referenced Wedge Number", "E_REFERENCED_WEDGE_NUMBER")); 
		group_300C_.put( new Integer(0x00D0), new DictionaryEntry(0x300C, 0x00D0, (short) 0x4953, "1", "Referenced Compensator Number", "E_REFERENCED_COMPENSATOR_NUM")); 
		group_300C_.put( new Integer(0x00E0), new DictionaryEntry(0x300C, 0x00E0, (short) 0x4953, "1", "Referenced Block Number", "E_REFERENCED_BLOCK_NUMBER")); 
		group_300C_.put( new Integer(0x00F0), new DictionaryEntry(0x300C, 0x00F0, (short) 0x4953, "1", "Referenced Control Point Index", "E_REFERENCED_CONTROL_PT_IDX")); 
		group_300C_.put( new Integer(0x00F2), new DictionaryEntry(0x300C, 0x00F2, (short) 0x5351, "1", "Referenced Control Point Sequence", "E_REFERENCED_CONTROL_PT_SEQ")); 
		group_300C_.put( new Integer(0x00F4), new DictionaryEntry(0x300C, 0x00F4, (short) 0x4953, "1", "Referenced Start Control Point Index", "E_REFERENCED_START_CTL_PT_IDX")); 
		group_300C_.put( new Integer(0x00F6), new DictionaryEntry(0x300C, 0x00F6, (short) 0x4953, "1", "Referenced Stop Control Point Index", "E_REFERENCED_STOP_CTL_PT_IDX")); 
		group_300C_.put( new Integer(0x0100), new DictionaryEntry(0x300C, 0x0100, (short) 0x4953, "1", "Referenced Range Shifter Number", "E_REFD_RANGE_SHIFTER_NUM")); 
		group_300C_.put( new Integer(0x0102), new DictionaryEntry(0x300C, 0x0102, (short) 0x4953, "1", "Referenced Lateral Spreading Device Number", "E_REFD_LATERAL_SPREADING_DEV_NUM")); 
		group_300C_.put( new Integer(0x0104), new DictionaryEntry(0x300C, 0x0104, (short) 0x4953, "1", "Referenced Range Modulator Number", "E_REFD_RANGE_MODULATOR_NUM")); 
	}
	
    private void createGroup_300E()
	{
		group_300E_ = new Hashtable<Integer, DictionaryEntry>();
		// 0x4353 is "CS", with 'C' = 0x43 in the high byte.
		group_300E_.put( new Integer(0x0002), new DictionaryEntry(0x300E, 0x0002, (short) 0x4353, "1", "Approval Status", "E_APPROVAL_STATUS")); 
		// 0x4441 is "DA" ('D' = 0x44, 'A' = 0x41), and 0x544D on the next line is "TM".
		group_300E_.put( new Integer(0x0004), new DictionaryEntry(0x300E, 0x0004, (short) 0x4441, "1", "Review Date", "E_REVIEW_DATE")); 
		group_300E_.put( new Integer(0x0005), new DictionaryEntry(0x300E, 0x0005, (short) 0x544D, "1", "Review Time", "E_REVIEW_TIME")); 
		// 0x504E is "PN".
		group_300E_.put( new Integer(0x0008), new DictionaryEntry(0x300E, 0x0008, (short) 0x504E, "1", "Reviewer Name", "E_REVIEWER_NAME")); 
	}

    private void createGroup_4000()
	{
		group_4000_ = new Hashtable<Integer, DictionaryEntry>();
		// 0x4C54 is "LT". Names ending in "(RET)" are paired with identifiers ending in "_RET", so
		// a rename must keep both in step.
		group_4000_.put( new Integer(0x0010), new DictionaryEntry(0x4000, 0x0010, (short) 0x4C54, "1", "Arbitrary (RET)", "E_ARBITRARY_RET")); 
		// Element 0x4000 also sits in group 0x4000, and the same element appears in group 0x4008
		// below. The key is only the element number, so a caller must pick the group table first.
		// The group is never part of the key.
		group_4000_.put( new Integer(0x4000), new DictionaryEntry(0x4000, 0x4000, (short) 0x4C54, "1", "Text Comments (RET)", "E_TEXT_COMMENTS_RET")); 
	}

    /**
     * Group 0x4008 reuses element numbers found in other groups, such as 0x0040 and 0x0100. This
     * works only because each group has its own table.
     */
    private void createGroup_4008()
	{
		group_4008_ = new Hashtable<Integer, DictionaryEntry>();
		// 0x5348 is "SH", and 0x4C4F below is "LO". As in every table here, the key is the element
		// alone, not the group and element combined.
		group_4008_.put( new Integer(0x0040), new DictionaryEntry(0x4008, 0x0040, (short) 0x5348, "1", "Results ID (RET)", "E_RESULTS_ID_RET")); 
		group_4008_.put( new Integer(0x0042), new DictionaryEntry(0x4008, 0x0042, (short) 0x4C4F, "1", "Results ID Issuer (RET)", "E_RESULTS_ID_ISSUER_RET")); 
		group_4008_.put( new Integer(0x0050), new DictionaryEntry(0x4008, 0x0050, (short) 0x5351, "1", "Referenced Interpretation Sequence (RET)", "E_REFERENCED_INTRP_SEQ_RET")); 
		group_4008_.put( new Integer(0x0100), new DictionaryEntry(0x4008, 0x0100, (short) 0x4441, "1", "Interpretation Recorded Date (RET)", "E_INTRP_RECD_DATE_RET")); 
		group_4008_.put( new Integer(0x0101), new DictionaryEntry(0x4008, 0x0101, (short) 0x544D, "1", "Interpretation Recorded Time (RET)", "E_INTRP_RECD_TIME_RET")); 
		group_4008_.put( new Integer(0x0102), new DictionaryEntry(0x4008, 0x0102, (short) 0x504E, "1", "Interpretation Recorder (RET)", "E_INTERPRETATION_RECORDER_RET")); 
		group_4008_.put( new Integer(0x0103), new DictionaryEntry(0x4008, 0x0103, (short) 0x4C4F, "1", "Reference to Recorded Sound (RET)", "E_REFERENCE_TO_RECD_SOUND_RET")); 
		group_4008_.put( new Integer(0x0108), new DictionaryEntry(0x4008, 0x0108, (short) 0x4441, "1", "Interpretation Transcription Date (RET)", "E_INTRP_TRANSCRIPTION_DATE_RET")); 
		group_4008_.put( new Integer(0x0109), new DictionaryEntry(0x4008, 0x0109, (short) 0x544D, "1", "Interpretation Transcription Time (RET)", "E_INTRP_TRANSCRIPTION_TIME_RET")); 
		group_4008_.put( new Integer(0x010A), new DictionaryEntry(0x4008, 0x010A, (short) 0x504E, "1", "Interpretation Transcriber (RET)", "E_INTRP_TRANSCRIBER_RET")); 
		// 0x5354 is "ST". It differs from "SQ" (0x5351) only in the low byte, so a one-digit slip
		// turns text into a sequence.
		group_4008_.put( new Integer(0x010B), new DictionaryEntry(0x4008, 0x010B, (short) 0x5354, "1", "Interpretation Text (RET)", "E_INTERPRETATION_TEXT_RET")); 
		group_4008_.put( new Integer(0x010C), new DictionaryEntry(0x4008, 0x010C, (short) 0x504E, "1", "Interpretation Author (RET)", "E_INTERPRETATION_AUTHOR_RET")); 
		group_4008_.put( new Integer(0x0111), new DictionaryEntry(0x4008, 0x0111, (short) 0x5351, "1", "Interpretation Approver Sequence (RET)", "E_INTRP_APPROVER_SEQ_RET")); 
		group_4008_.put( new Integer(0x0112), new DictionaryEntry(0x4008, 0x0112, (short) 0x4441, "1", "Interpretation Approval Date (RET)", "E_INTRP_APPROVAL_DATE_RET")); 
		group_4008_.put( new Integer(0x0113), new DictionaryEntry(0x4008, 0x0113, (short) 0x544D, "1", "Interpretation Approval Time (RET)", "E_INTRP_APPROVAL_TIME_RET")); 
		group_4008_.put( new Integer(0x0114), new DictionaryEntry(0x4008, 0x0114, (short) 0x504E, "1", "Physician Approving Interpretation (RET)", "E_PHYSICIAN_APPROVING_INTRP_RET")); 
		group_4008_.put( new Integer(0x0115), new DictionaryEntry(0x4008, 0x0115, (short) 0x4C54, "1", "Interpretation Diagnosis Description (RET)", "E_INTRP_DIAG_DESC_RET")); 
		group_4008_.put( new Integer(0x0117), new DictionaryEntry(0x4008, 0x0117, (short) 0x5351, "1", "Interpretation Diagnosis Code Sequence (RET)", "E_INTRP_DIAG_CODE_SEQ_RET")); 
		group_4008_.put( new Integer(0x0118), new DictionaryEntry(0x4008, 0x0118, (short) 0x5351, "1", "Results Distribution List Sequence (RET)", "E_RES_DISTRIBUTION_LIST_SEQ_RET")); 
		group_4008_.put( new Integer(0x0119), new DictionaryEntry(0x4008, 0x0119, (short) 0x504E, "1", "Distribution Name (RET)", "E_DISTRIBUTION_NAME_RET")); 
		group_4008_.put( new Integer(0x011A), new DictionaryEntry(0x4008, 0x011A, (short) 0x4C4F, "1", "Distribution Address (RET)", "E_DISTRIBUTION_ADDRESS_RET")); 
		group_4008_.put( new Integer(0x0200), new DictionaryEntry(0x4008, 0x0200, (short) 0x5348, "1", "Interpretation ID (RET)", "E_INTERPRETATION_ID_RET")); 
		group_4008_.put( new Integer(0x0202), new DictionaryEntry(0x4008, 0x0202, (short) 0x4C4F, "1", "Interpretation ID Issuer (RET)", "E_INTRP_ID_ISSUER_RET")); 
		group_4008_.put( new Integer(0x0210), new DictionaryEntry(0x4008, 0x0210, (short) 0x4353, "1", "Interpretation Type ID (RET)", "E_INTERPRETATION_TYPE_ID_RET")); 
		group_4008_.put( new Integer(0x0212), new DictionaryEntry(0x4008, 0x0212, (short) 0x4353, "1", "Interpretation Status ID (RET)", "E_INTRP_STATUS_ID_RET")); 
		group_4008_.put( new Integer(0x0300), new DictionaryEntry(0x4008, 0x0300, (short) 0x5354, "1", "Impressions (RET)", "E_IMPRESSIONS_RET")); 
		group_4008_.put( new Integer(0x4000), new DictionaryEntry(0x4008, 0x4000, (short) 0x5354, "1", "Results Comments (RET)", "E_RESULTS_COMMENTS_RET")); 
	}
}
