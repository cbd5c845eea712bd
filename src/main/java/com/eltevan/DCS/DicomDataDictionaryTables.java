package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * An in-memory DICOM data dictionary with one table per tag group. Each field name gives the group
 * number in hex, while the entries inside give it in decimal.
 */
public class DicomDataDictionaryTables {
    /**
     * Each group table maps a tag's element number to its entry. The Integer key must equal the
     * entry's second constructor argument; if they differ, a lookup by tag returns an entry that
     * describes a different element.
     */
  /**
   * Each group field stays null until its createGroup_ method runs in the constructor.
   */
    private Hashtable<Integer, DictionaryEntry> group_0000_;
    private Hashtable<Integer, DictionaryEntry> group_0002_;
    private Hashtable<Integer, DictionaryEntry> group_0004_;
    /**
     * Holds group 0008 entries keyed by element number as a decimal Integer. It stays null until
     * createGroup_0008 runs, so a lookup made before then fails on the null field rather than
     * returning null for a missing key.
     */
    private Hashtable<Integer, DictionaryEntry> group_0008_;
	/**
	 * Maps an element number to its entry for group 0x0010. The key holds only the element, so the
	 * group is fixed by which table is used. Stays null until createGroup_0010 runs.
	 */
    private Hashtable<Integer, DictionaryEntry> group_0010_;
	/**
	 * Same layout for group 0x0012, keyed by element number only. Stays null until
	 * createGroup_0012 runs.
	 */
    private Hashtable<Integer, DictionaryEntry> group_0012_;
    /**
     * Stays null until createGroup_0014 runs, so readers must build the table before looking
     * anything up in it. Hashtable synchronizes each single get and put, but that does not make a
     * lookup during the build see a complete table.
     */
    private Hashtable<Integer, DictionaryEntry> group_0014_;
  /**
   * Maps element number to entry for group 0018. The field has no initializer, so it stays null
   * until createGroup_0018 runs. Each call replaces it with a new table; entries from an earlier
   * table are not carried over.
   */
    private Hashtable<Integer, DictionaryEntry> group_0018_;
	/** table containing the dictionary entries for group 0020 */
    private Hashtable<Integer, DictionaryEntry> group_0020_;
    /**
     * The group 0022 table, keyed by decimal element number. It is assigned only in
     * createGroup_0022, which replaces it as a whole, and it is null before that method has run.
     */
    private Hashtable<Integer, DictionaryEntry> group_0022_;
	/**
	 * Keyed by element number alone, so the group comes from which field is used, and every entry
	 * stored here passes 0x0024 as its group. The field stays null until createGroup_0024 runs, so
	 * a read before then sees null, not an empty table.
	 */
    private Hashtable<Integer, DictionaryEntry> group_0024_;
    /**
     * Maps the element number of a group 0x0028 tag, boxed as an Integer, to its entry. It stays
     * null until createGroup_0028 runs. Hashtable.get returns null for any element not listed
     * below.
     */
    private Hashtable<Integer, DictionaryEntry> group_0028_;
    /**
     * Each table is keyed by element number alone. The group is implied by which table holds the
     * entry, so a lookup has to pick the table by group first. Each field stays null until its
     * create method has run.
     */
    private Hashtable<Integer, DictionaryEntry> group_0032_;
    private Hashtable<Integer, DictionaryEntry> group_0038_;
    private Hashtable<Integer, DictionaryEntry> group_003A_;
   /**
    * Holds the group 0x0040 entries keyed by element number alone. The group is not part of the
    * key, so every entry stored here must carry group 0x0040. Hashtable.get returns null for an
    * element with no entry, such as 0x000c. The field stays null until createGroup_0040 runs, and
    * Hashtable accepts neither null keys nor null values.
    */
    private Hashtable<Integer, DictionaryEntry> group_0040_;
	/**
	 * Keys hold only the element number; the group is implied by which of these tables is used. A
	 * lookup must therefore choose the table by group first, since element 0x0010 exists in groups
	 * 0042, 0044 and 0048 with different meanings.
	 */
    private Hashtable<Integer, DictionaryEntry> group_0042_;
    private Hashtable<Integer, DictionaryEntry> group_0044_;
    private Hashtable<Integer, DictionaryEntry> group_0046_;
    private Hashtable<Integer, DictionaryEntry> group_0048_;
    private Hashtable<Integer, DictionaryEntry> group_0050_;  // Calibration Device
    private Hashtable<Integer, DictionaryEntry> group_0052_;  // Intravascular OCT
	/**
	 * Each table is keyed by the element number alone, so the group is implied by which table
	 * holds the entry. The key given to put must equal the second DictionaryEntry argument, or a
	 * lookup by element number returns the wrong entry or none. All four fields stay null until
	 * their createGroup method has run.
	 */
    private Hashtable<Integer, DictionaryEntry> group_0054_;
    private Hashtable<Integer, DictionaryEntry> group_0060_;
    private Hashtable<Integer, DictionaryEntry> group_0062_;
    private Hashtable<Integer, DictionaryEntry> group_0064_;
    /**
     * One table per group. It stays null until its create method has run.
     */
    private Hashtable<Integer, DictionaryEntry> group_0066_;
    /**
     * Same layout as group_0066_, for group 0x0068.
     */
    private Hashtable<Integer, DictionaryEntry> group_0068_;
	/**
	 * Maps element number to entry for group 0x0070 only. The group is implied by the table, so a
	 * full tag such as (0070,0022) is looked up here with the key 0x0022 alone.
	 */
    private Hashtable<Integer, DictionaryEntry> group_0070_;
    private Hashtable<Integer, DictionaryEntry> group_0072_;
    /*
        Private variables
    */
    private Hashtable<Integer, DictionaryEntry> group_0074_;
    /**
     * Each table stays null until its create method has run. A lookup before then would meet a
     * null reference, not an empty table.
     */
    private Hashtable<Integer, DictionaryEntry> group_0076_;
    private Hashtable<Integer, DictionaryEntry> group_0078_;
	// The dictionaries, as group_xxxx_ hashtables, for each set of tags.
    private Hashtable<Integer, DictionaryEntry> group_0088_;
	/**
	 * Each table is keyed by the element number as an Integer. Hashtable matches keys with equals
	 * and hashCode, so a lookup with any Integer of the same value finds the entry, whether it was
	 * made by new Integer, Integer.valueOf or autoboxing.
	 */
    private Hashtable<Integer, DictionaryEntry> group_0100_;
    private Hashtable<Integer, DictionaryEntry> group_0400_;
    private Hashtable<Integer, DictionaryEntry> group_1000_;
    private Hashtable<Integer, DictionaryEntry> group_1010_;
    private Hashtable<Integer, DictionaryEntry> group_2000_;
    private Hashtable<Integer, DictionaryEntry> group_2010_;
    private Hashtable<Integer, DictionaryEntry> group_2020_;
    private Hashtable<Integer, DictionaryEntry> group_2030_;
	/**
	 * Each table stays null until its createGroup method runs. Keys hold only the element number,
	 * so a lookup must pick the table by group number first. Hashtable rejects null keys and
	 * values with a NullPointerException. An absent element therefore shows up as a null return
	 * from get, never as a stored null.
	 */
    private Hashtable<Integer, DictionaryEntry> group_2040_;
    private Hashtable<Integer, DictionaryEntry> group_2050_;
    private Hashtable<Integer, DictionaryEntry> group_2100_;
    private Hashtable<Integer, DictionaryEntry> group_2110_;
    private Hashtable<Integer, DictionaryEntry> group_2120_;
    private Hashtable<Integer, DictionaryEntry> group_2130_;
    private Hashtable<Integer, DictionaryEntry> group_2200_;
    private Hashtable<Integer, DictionaryEntry> group_3002_;
    private Hashtable<Integer, DictionaryEntry> group_3004_;
	/**
	 * Keyed by element number alone, because the group is fixed at 0x3006 for every entry.
	 * Hashtable rejects null keys and values, so every entry must be non-null.
	 */
    private Hashtable<Integer, DictionaryEntry> group_3006_;
    /**
     * This stays null until createGroup_3008 runs. Hashtable.get returns null both for an element
     * that is not listed and for the whole group if it was never built, so callers see the same
     * result in either case.
     */
    private Hashtable<Integer, DictionaryEntry> group_3008_;
	/**
	 * This field stays null until createGroup_300A runs. Each run replaces it with a fresh table
	 * instead of adding to the old one.
	 */
    private Hashtable<Integer, DictionaryEntry> group_300A_;
    /**
     * Each table stays null until its create method runs, and a lookup before that throws
     * NullPointerException.
     */
    private Hashtable<Integer, DictionaryEntry> group_300C_;
    private Hashtable<Integer, DictionaryEntry> group_300E_;
    private Hashtable<Integer, DictionaryEntry> group_4000_;
    private Hashtable<Integer, DictionaryEntry> group_4008_;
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
    private Hashtable<Integer, DictionaryEntry> group_6000_;
    private Hashtable<Integer, DictionaryEntry> group_7FE0_;
    private Hashtable<Integer, DictionaryEntry> group_FFFA_;
    private Hashtable<Integer, DictionaryEntry> group_FFFC_;
    private Hashtable<Integer, DictionaryEntry> group_FFFE_;
    /**
     * This is a two-level lookup. The outer key is an Integer, and each value is an element table
     * with the same shape as the per-group fields above.
     */
  /**
   * Maps a group number to that group's element table. It is built last and holds references to
   * the same maps as the fields above.
   */
    private Hashtable<Integer, Hashtable<Integer, DictionaryEntry>> groupTable_;

    // The short argument is the value representation, its two ASCII letters packed into 16 bits (e.g. 21836 = "UL").
    private void createGroup_0000() {
        // Every call builds a new table and discards the previous one, so repeated calls replace
        // entries instead of merging them.
        this.group_0000_ = new Hashtable();
        // The first letter of the packed code sits in the high byte. 'U' is 85 and 'L' is 76, so
        // 85 * 256 + 76 = 21836. The first two constructor arguments are the group and then the
        // element, both in decimal; here both are 0x0000.
        this.group_0000_.put(new Integer(0), new DictionaryEntry(0, 0, (short)21836, "1", "Group Length", "E_GROUP_LENGTH"));
        this.group_0000_.put(new Integer(2), new DictionaryEntry(0, 2, (short)21833, "1", "Affected SOP Class UID", "E_AFFECTED_SOPCLASS_UID"));
        this.group_0000_.put(new Integer(3), new DictionaryEntry(0, 3, (short)21833, "1", "Requested SOP Class UID", "E_REQUESTED_SOPCLASS_UID"));
        // Element keys are hex tag numbers written in decimal: 256 = 0x0100, 272 = 0x0110, 4096 =
        // 0x1000.
        this.group_0000_.put(new Integer(256), new DictionaryEntry(0, 256, (short)21843, "1", "Command Field", "E_COMMAND_FIELD"));
        this.group_0000_.put(new Integer(272), new DictionaryEntry(0, 272, (short)21843, "1", "Message ID", "E_MESSAGE_ID"));
        this.group_0000_.put(new Integer(288), new DictionaryEntry(0, 288, (short)21843, "1", "Message ID Being Responded To", "E_MESSAGE_ID_RESP"));
        // 1536 = 0x0600 and 1792 = 0x0700. The group stays 0 for every entry in this method,
        // matching the field name group_0000_.
        this.group_0000_.put(new Integer(1536), new DictionaryEntry(0, 1536, (short)16709, "1", "Move Destination", "E_MOVE_DESTINATION"));
        this.group_0000_.put(new Integer(1792), new DictionaryEntry(0, 1792, (short)21843, "1", "Priority", "E_PRIORITY"));
        this.group_0000_.put(new Integer(2048), new DictionaryEntry(0, 2048, (short)21843, "1", "Data Set Type", "E_DATA_SET_TYPE"));
        this.group_0000_.put(new Integer(2304), new DictionaryEntry(0, 2304, (short)21843, "1", "Status", "E_STATUS"));
        // The multiplicity "1-n" allows one value or more, unlike the "1" on most entries here.
        // Code that counts values must accept any count from one upward for this tag.
        this.group_0000_.put(new Integer(2305), new DictionaryEntry(0, 2305, (short)16724, "1-n", "Offending Element", "E_OFFENDING_ELEMENT"));
        this.group_0000_.put(new Integer(2306), new DictionaryEntry(0, 2306, (short)19535, "1", "Error Comment", "E_ERROR_COMMENT"));
        this.group_0000_.put(new Integer(2307), new DictionaryEntry(0, 2307, (short)21843, "1", "Error ID", "E_ERROR_ID"));
        this.group_0000_.put(new Integer(4096), new DictionaryEntry(0, 4096, (short)21833, "1", "Affected SOP Instance UID", "E_AFFECTED_SOPINSTANCE_UID"));
        this.group_0000_.put(new Integer(4097), new DictionaryEntry(0, 4097, (short)21833, "1", "Requested SOP Instance UID", "E_REQUESTED_SOPINSTANCE_UID"));
        this.group_0000_.put(new Integer(4098), new DictionaryEntry(0, 4098, (short)21843, "1", "Event Type ID", "E_EVENT_TYPE_ID"));
        this.group_0000_.put(new Integer(4101), new DictionaryEntry(0, 4101, (short)16724, "1-n", "Attribute Identifier List", "E_ATTRIBUTE_IDENTIFIER_LIST"));
        this.group_0000_.put(new Integer(4104), new DictionaryEntry(0, 4104, (short)21843, "1", "Action Type ID", "E_ACTION_TYPE_ID"));
        this.group_0000_.put(new Integer(4128), new DictionaryEntry(0, 4128, (short)21843, "1", "Number of Remaining Sub-operations", "E_NUMBER_OF_REMAINING_SUBOPS"));
        this.group_0000_.put(new Integer(4129), new DictionaryEntry(0, 4129, (short)21843, "1", "Number of Completed Sub-operations", "E_NUMBER_OF_COMPLETED_SUBOPS"));
        this.group_0000_.put(new Integer(4130), new DictionaryEntry(0, 4130, (short)21843, "1", "Number of Failed Sub-operations", "E_NUMBER_OF_FAILED_SUBOPS"));
        this.group_0000_.put(new Integer(4131), new DictionaryEntry(0, 4131, (short)21843, "1", "Number of Warning Sub-operations", "E_NUMBER_OF_WARNING_SUBOPS"));
        this.group_0000_.put(new Integer(4144), new DictionaryEntry(0, 4144, (short)16709, "1", "Move Originator Application Entity Title", "E_MOVE_ORIGINATOR_AE_TITLE"));
        // Hashtable.put silently replaces an existing key. If an element number appears twice in a
        // group, only the last entry added is kept.
        this.group_0000_.put(new Integer(4145), new DictionaryEntry(0, 4145, (short)21843, "1", "Move Originator Message ID", "E_MOVE_ORIGINATOR_MESSAGE_ID"));
    }

    private void createGroup_0002() {
        // Group 2 entries pass 2 as their first argument. A value copied from another group would
        // still be stored under this table's element key, but it would report the wrong group.
        this.group_0002_ = new Hashtable();
        // Element keys in this group: 1 = 0x0001, 16 = 0x0010, 258 = 0x0102.
        this.group_0002_.put(new Integer(1), new DictionaryEntry(2, 1, (short)20290, "1", "File Meta Information Version", "E_FILE_META_INFORMATION_VER"));
        this.group_0002_.put(new Integer(2), new DictionaryEntry(2, 2, (short)21833, "1", "Media Storage SOP Class UID", "E_MEDIA_STORAGE_SOPCLASS_UID"));
        this.group_0002_.put(new Integer(3), new DictionaryEntry(2, 3, (short)21833, "1", "Media Storage SOP Instance UID", "E_MS_SOPINSTANCE_UID"));
        this.group_0002_.put(new Integer(16), new DictionaryEntry(2, 16, (short)21833, "1", "Transfer Syntax UID", "E_TRANSFER_SYNTAX_UID"));
        this.group_0002_.put(new Integer(18), new DictionaryEntry(2, 18, (short)21833, "1", "Implementation Class UID", "E_IMPLEMENTATION_CLASS_UID"));
        this.group_0002_.put(new Integer(19), new DictionaryEntry(2, 19, (short)21320, "1", "Implementation Version Name", "E_IMPLEMENTATION_VERSION_NAME"));
        this.group_0002_.put(new Integer(22), new DictionaryEntry(2, 22, (short)16709, "1", "Source Application Entity Title", "E_SOURCE_AE_TITLE"));
        this.group_0002_.put(new Integer(256), new DictionaryEntry(2, 256, (short)21833, "1", "Private Information Creator UID", "E_PRIVATE_INFO_CREATOR_UID"));
        this.group_0002_.put(new Integer(258), new DictionaryEntry(2, 258, (short)20290, "1", "Private Information", "E_PRIVATE_INFORMATION"));
    }

    private void createGroup_0004() {
        this.group_0004_ = new Hashtable();
        // 4400 = 0x1130. The first argument here is 4, which matches the field name group_0004_.
        this.group_0004_.put(new Integer(4400), new DictionaryEntry(4, 4400, (short)17235, "1", "File-set ID", "E_FILESET_ID"));
        // The multiplicity "1-8" caps the count at eight values, so a longer value list for this
        // tag is outside the dictionary's range.
        this.group_0004_.put(new Integer(4417), new DictionaryEntry(4, 4417, (short)17235, "1-8", "File-set Descriptor File ID", "E_FILESET_DESCRIPTOR_FILE_ID"));
        this.group_0004_.put(new Integer(4418), new DictionaryEntry(4, 4418, (short)17235, "1", "Specific Character Set of File-set Descriptor File", "E_SPECIFIC_CHARACTER_SET_FSDF"));
        // 4608 = 0x1200 and 4610 = 0x1202. These offsets use the same packed code, 21836, as the
        // group length entry in group 0.
        this.group_0004_.put(new Integer(4608), new DictionaryEntry(4, 4608, (short)21836, "1", "Offset of the First Directory Record of the Root Directory Entity", "E_FIRST_DIRREC"));
        this.group_0004_.put(new Integer(4610), new DictionaryEntry(4, 4610, (short)21836, "1", "Offset of the Last Directory Record of the Root Directory Entity", "E_LAST_DIRREC"));
        this.group_0004_.put(new Integer(4626), new DictionaryEntry(4, 4626, (short)21843, "1", "File-set Consistency Flag", "E_FILESET_CONSISTENCY_FLAG"));
        this.group_0004_.put(new Integer(4640), new DictionaryEntry(4, 4640, (short)21329, "1", "Directory Record Sequence", "E_DIRECTORY_RECORD_SEQUENCE"));
        this.group_0004_.put(new Integer(5120), new DictionaryEntry(4, 5120, (short)21836, "1", "Offset of the Next Directory Record", "E_OFFSET_OF_THE_NEXT_DIRREC"));
        this.group_0004_.put(new Integer(5136), new DictionaryEntry(4, 5136, (short)21843, "1", "Record In-use Flag", "E_RECORD_INUSE_FLAG"));
        this.group_0004_.put(new Integer(5152), new DictionaryEntry(4, 5152, (short)21836, "1", "Offset of Referenced Lower-Level Directory Entity", "E_OFFSET_OF_REFERENCED_LLDE"));
        this.group_0004_.put(new Integer(5168), new DictionaryEntry(4, 5168, (short)17235, "1", "Directory Record Type", "E_DIRECTORY_RECORD_TYPE"));
        this.group_0004_.put(new Integer(5170), new DictionaryEntry(4, 5170, (short)21833, "1", "Private Record UID", "E_PRIVATE_RECORD_UID"));
        // 5376 = 0x1500. This entry shares the packed code 17235 and the multiplicity "1-8" with
        // the file-set descriptor file ID above.
        this.group_0004_.put(new Integer(5376), new DictionaryEntry(4, 5376, (short)17235, "1-8", "Referenced File ID", "E_REFERENCED_FILE_ID"));
        this.group_0004_.put(new Integer(5380), new DictionaryEntry(4, 5380, (short)21836, "1", "MRDR Directory Record Offset (RET)", "E_MRDR_DIRREC_OFFSET_RET"));
        this.group_0004_.put(new Integer(5392), new DictionaryEntry(4, 5392, (short)21833, "1", "Referenced SOP Class UID in File", "E_REFD_SOPCLASS_UID_FILE"));
        this.group_0004_.put(new Integer(5393), new DictionaryEntry(4, 5393, (short)21833, "1", "Referenced SOP Instance UID in File", "E_REFD_SOPINSTANCE_UID_FILE"));
        this.group_0004_.put(new Integer(5394), new DictionaryEntry(4, 5394, (short)21833, "1", "Referenced Transfer Syntax UID in File", "E_REFD_TRANSFER_SYNTAX_UID_FILE"));
        this.group_0004_.put(new Integer(5402), new DictionaryEntry(4, 5402, (short)21833, "1-n", "Referenced Related General SOP Class UID in File", "E_REFD_REL_GENERAL_SOPCLASS_UID_FILE"));
        // 5632 = 0x1600. It is the highest element number in this group, and its entry is still
        // added in the same way as the others.
        this.group_0004_.put(new Integer(5632), new DictionaryEntry(4, 5632, (short)21836, "1", "Number of References (RET)", "E_NUMBER_OF_REFERENCES_RET"));
    }

/**
 * Tables of DICOM data dictionary entries, one per group; this builds the
 * table for group 0008.
 */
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

/**
 * Builds the hash tables for the patient group (0010) and the clinical trial group (0012).
 */
	/**
	 * Fills the group 0x0010 table. Each key must equal the second constructor argument, and each
	 * first argument must be 0x0010. Otherwise a lookup by element would return an entry built for
	 * a different tag.
	 */
	private void createGroup_0010()
	{
		// A new table is made on every call, so calling this again replaces the whole table
		// instead of merging with the old one.
		group_0010_ = new Hashtable<>();
		// Lookup example: tag (0010,1010) is stored under key 0x1010, which is 4112 decimal.
		// Hashtable.put replaces silently, so a repeated element number would keep only the later
		// line. Hashtable throws NullPointerException on a null key or value. It also does not
		// keep insertion order, so the ascending order of these lines only helps reading.
		group_0010_.put(new Integer(0x0010),new DictionaryEntry( 0x0010, 0x0010,  (short) 0x504e,  "1",  "Patient's Name",											"E_PATIENTS_NAME"));
		group_0010_.put(new Integer(0x0020),new DictionaryEntry( 0x0010, 0x0020,  (short) 0x4c4f,  "1",  "Patient ID",											"E_PATIENT_ID"));
		group_0010_.put(new Integer(0x0021),new DictionaryEntry( 0x0010, 0x0021,  (short) 0x4c4f,  "1",  "Issuer of Patient ID",									"E_ISSUER_OF_PATIENT_ID"));
		group_0010_.put(new Integer(0x0022),new DictionaryEntry( 0x0010, 0x0022,  (short) 0x4353,  "1",  "Type of Patient ID",									"E_TYPE_OF_PATIENT_ID"));
		group_0010_.put(new Integer(0x0024),new DictionaryEntry( 0x0010, 0x0024,  (short) 0x5351,  "1",  "Issuer of Patient ID Qualifiers Sequence",				"E_ISSUER_PAT_ID_QUALIFIERS_SEQ"));
		group_0010_.put(new Integer(0x0030),new DictionaryEntry( 0x0010, 0x0030,  (short) 0x4441,  "1",  "Patient's Birth Date",									"E_PATIENTS_BIRTH_DATE"));
		group_0010_.put(new Integer(0x0032),new DictionaryEntry( 0x0010, 0x0032,  (short) 0x544d,  "1",  "Patient's Birth Time",									"E_PATIENTS_BIRTH_TIME"));
		group_0010_.put(new Integer(0x0040),new DictionaryEntry( 0x0010, 0x0040,  (short) 0x4353,  "1",  "Patient's Sex",											"E_PATIENTS_SEX"));
		group_0010_.put(new Integer(0x0050),new DictionaryEntry( 0x0010, 0x0050,  (short) 0x5351,  "1",  "Patient's Insurance Plan Code Sequence",				"E_PATIENTS_INS_PLAN_CODE_SEQ"));
		group_0010_.put(new Integer(0x0101),new DictionaryEntry( 0x0010, 0x0101,  (short) 0x5351,  "1",  "Patient's Primary Language Code Sequence",				"E_PAT_PRI_LANGUAGE_CODE_SEQ"));
		group_0010_.put(new Integer(0x0102),new DictionaryEntry( 0x0010, 0x0102,  (short) 0x5351,  "1",  "Patient's Primary Language Modifier Code Sequence",	"E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ"));
		group_0010_.put(new Integer(0x1000),new DictionaryEntry( 0x0010, 0x1000,  (short) 0x4c4f,  "1-n","Other Patient IDs", 											"E_OTHER_PATIENT_IDS"));
		group_0010_.put(new Integer(0x1001),new DictionaryEntry( 0x0010, 0x1001,  (short) 0x504e,  "1-n","Other Patient Names",											"E_OTHER_PATIENT_NAMES"));
		group_0010_.put(new Integer(0x1002),new DictionaryEntry( 0x0010, 0x1002,  (short) 0x5351,  "1",  "Other Patient IDs Sequence",							"E_OTHER_PATIENT_IDS_SEQUENCE"));
		group_0010_.put(new Integer(0x1005),new DictionaryEntry( 0x0010, 0x1005,  (short) 0x504e,  "1",  "Patient's Birth Name",									"E_PATIENTS_BIRTH_NAME"));
		// Every short code in both tables is below 0x8000, the largest here being 0x5553. The
		// (short) cast therefore keeps each value unchanged and non-negative. A code of 0x8000 or
		// more would turn negative after the cast.
		group_0010_.put(new Integer(0x1010),new DictionaryEntry( 0x0010, 0x1010,  (short) 0x4153,  "1",  "Patient's Age",											"E_PATIENTS_AGE"));
		group_0010_.put(new Integer(0x1020),new DictionaryEntry( 0x0010, 0x1020,  (short) 0x4453,  "1",  "Patient's Size",         								"E_PATIENTS_SIZE"));
		group_0010_.put(new Integer(0x1021),new DictionaryEntry( 0x0010, 0x1021,  (short) 0x5351,  "1",  "Patient's Size Code Sequence",							"E_PATIENTS_SIZE_CODE_SEQUENCE"));
		group_0010_.put(new Integer(0x1030),new DictionaryEntry( 0x0010, 0x1030,  (short) 0x4453,  "1",  "Patient's Weight",         								"E_PATIENTS_WEIGHT"));
		group_0010_.put(new Integer(0x1040),new DictionaryEntry( 0x0010, 0x1040,  (short) 0x4c4f,  "1",  "Patient's Address",                         				"E_PATIENTS_ADDRESS"));
		group_0010_.put(new Integer(0x1050),new DictionaryEntry( 0x0010, 0x1050,  (short) 0x4c4f,  "1-n","Insurance Plan Identification (RET)",             			"E_INSURANCE_PLAN_ID_RET"));
		group_0010_.put(new Integer(0x1060),new DictionaryEntry( 0x0010, 0x1060,  (short) 0x504e,  "1",  "Patient's Mother's Birth Name",							"E_PATIENTS_MOTHERS_BIRTH_NAME"));
		group_0010_.put(new Integer(0x1080),new DictionaryEntry( 0x0010, 0x1080,  (short) 0x4c4f,  "1",  "Military Rank",											"E_MILITARY_RANK"));
		group_0010_.put(new Integer(0x1081),new DictionaryEntry( 0x0010, 0x1081,  (short) 0x4c4f,  "1",  "Branch of Service",										"E_BRANCH_OF_SERVICE"));
		group_0010_.put(new Integer(0x1090),new DictionaryEntry( 0x0010, 0x1090,  (short) 0x4c4f,  "1",  "Medical Record Locator",                    				"E_MEDICAL_RECORD_LOCATOR"));
		group_0010_.put(new Integer(0x2000),new DictionaryEntry( 0x0010, 0x2000,  (short) 0x4c4f,  "1-n","Medical Alerts",					 	            		"E_MEDICAL_ALERTS"));
		group_0010_.put(new Integer(0x2110),new DictionaryEntry( 0x0010, 0x2110,  (short) 0x4c4f,  "1-n","Allergies",					 	            		    	"E_ALLERGIES"));
		group_0010_.put(new Integer(0x2150),new DictionaryEntry( 0x0010, 0x2150,  (short) 0x4c4f,  "1",  "Country of Residence",                     				"E_COUNTRY_OF_RESIDENCE"));
		group_0010_.put(new Integer(0x2152),new DictionaryEntry( 0x0010, 0x2152,  (short) 0x4c4f,  "1",  "Region of Residence",                      				 	"E_REGION_OF_RESIDENCE"));
		group_0010_.put(new Integer(0x2154),new DictionaryEntry( 0x0010, 0x2154,  (short) 0x5348,  "1-n","Patient's Telephone Numbers",            					"E_PATIENTS_TELEPHONE_NUMBERS"));
		group_0010_.put(new Integer(0x2160),new DictionaryEntry( 0x0010, 0x2160,  (short) 0x5348,  "1",  "Ethnic Group",															"E_ETHNIC_GROUP"));
		group_0010_.put(new Integer(0x2180),new DictionaryEntry( 0x0010, 0x2180,  (short) 0x5348,  "1",  "Occupation",															"E_OCCUPATION"));
		group_0010_.put(new Integer(0x21A0),new DictionaryEntry( 0x0010, 0x21A0,  (short) 0x4353,  "1",  "Smoking Status",														"E_SMOKING_STATUS"));
		group_0010_.put(new Integer(0x21B0),new DictionaryEntry( 0x0010, 0x21B0,  (short) 0x4c54,  "1",  "Additional Patient History",        									"E_ADDITIONAL_PATIENT_HISTORY"));
		group_0010_.put(new Integer(0x21C0),new DictionaryEntry( 0x0010, 0x21C0,  (short) 0x5553,  "1",  "Pregnancy Status",            										"E_PREGNANCY_STATUS"));
		group_0010_.put(new Integer(0x21D0),new DictionaryEntry( 0x0010, 0x21D0,  (short) 0x4441,  "1",  "Last Menstrual Date",         										"E_LAST_MENSTRUAL_DATE"));
		group_0010_.put(new Integer(0x21F0),new DictionaryEntry( 0x0010, 0x21F0,  (short) 0x4c4f,  "1",  "Patient's Religious Preference",         								"E_PAT_RELIGIOUS_PREFERENCE"));
		group_0010_.put(new Integer(0x2201),new DictionaryEntry( 0x0010, 0x2201,  (short) 0x4c4f,  "1",  "Patient Species Description",								"E_PATIENT_SPECIES_DESCRIPTION"));
		group_0010_.put(new Integer(0x2202),new DictionaryEntry( 0x0010, 0x2202,  (short) 0x5351,  "1",  "Patient Species Code Sequence",							"E_PATIENT_SPECIES_CODE_SEQ"));
		group_0010_.put(new Integer(0x2203),new DictionaryEntry( 0x0010, 0x2203,  (short) 0x4353,  "1",  "Patient's Sex Neutered",									"E_PATIENTS_SEX_NEUTERED"));
		group_0010_.put(new Integer(0x2210),new DictionaryEntry( 0x0010, 0x2210,  (short) 0x4353,  "1",  "Anatomical Orientation Type",								"E_ANATOMICAL_ORIENTATION_TYPE"));
		group_0010_.put(new Integer(0x2292),new DictionaryEntry( 0x0010, 0x2292,  (short) 0x4c4f,  "1",  "Patient Breed Description",								"E_PATIENT_BREED_DESCRIPTION"));
		group_0010_.put(new Integer(0x2293),new DictionaryEntry( 0x0010, 0x2293,  (short) 0x5351,  "1",  "Patient Breed Code Sequence",        					"E_PATIENT_BREED_CODE_SEQUENCE"));
		group_0010_.put(new Integer(0x2294),new DictionaryEntry( 0x0010, 0x2294,  (short) 0x5351,  "1",  "Breed Registration Sequence",        					"E_BREED_REGISTRATION_SEQUENCE"));
		group_0010_.put(new Integer(0x2295),new DictionaryEntry( 0x0010, 0x2295,  (short) 0x4c4f,  "1",  "Breed Registration Number",        						"E_BREED_REGISTRATION_NUMBER"));
		group_0010_.put(new Integer(0x2296),new DictionaryEntry( 0x0010, 0x2296,  (short) 0x5351,  "1",  "Breed Registry Code Sequence",        					"E_BREED_REGISTRY_CODE_SEQ"));
		group_0010_.put(new Integer(0x2297),new DictionaryEntry( 0x0010, 0x2297,  (short) 0x504e,  "1",  "Responsible Person",        								"E_RESPONSIBLE_PERSON"));
		group_0010_.put(new Integer(0x2298),new DictionaryEntry( 0x0010, 0x2298,  (short) 0x4353,  "1",  "Responsible Person Role",        							"E_RESPONSIBLE_PERSON_ROLE"));
		group_0010_.put(new Integer(0x2299),new DictionaryEntry( 0x0010, 0x2299,  (short) 0x4c4f,  "1",  "Responsible Organization",        						"E_RESPONSIBLE_ORGANIZATION"));
		group_0010_.put(new Integer(0x4000),new DictionaryEntry( 0x0010, 0x4000,  (short) 0x4c54,  "1",  "Patient Comments",                         				"E_PATIENT_COMMENTS"));
		// The largest element key in this group is 0x9431, which is 37937. It fits an int key
		// without sign change, even though it would not fit a signed short.
		group_0010_.put(new Integer(0x9431),new DictionaryEntry( 0x0010, 0x9431,  (short) 0x464c,  "1",  "Examined Body Thickness",									"E_EXAMINED_BODY_THICKNESS"));
	}

	/**
	 * Fills the group 0x0012 table under the same rules as createGroup_0010. The key equals the
	 * second argument and the first argument is 0x0012.
	 */
	private void createGroup_0012()
	{
		// Replaced on every call, like group_0010_.
		group_0012_ = new Hashtable<>();
		// Element keys here overlap those in group_0010_, for example 0x0010, 0x0020 and 0x0021.
		// The two groups need separate tables, because a shared table keyed by element alone would
		// let one group's entries overwrite the other's.
		group_0012_.put(new Integer(0x0010),new DictionaryEntry( 0x0012, 0x0010,  (short) 0x4c4f,  "1",  "Clinical Trial Sponsor Name",	"E_CLINICAL_TRIAL_SPONSOR_NAME"));
		group_0012_.put(new Integer(0x0020),new DictionaryEntry( 0x0012, 0x0020,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol ID",	"E_CLINICAL_TRIAL_PROTOCOL_ID"));
		group_0012_.put(new Integer(0x0021),new DictionaryEntry( 0x0012, 0x0021,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol Name",	"E_CLINICAL_TRIAL_PROTOCOL_NAME"));
		group_0012_.put(new Integer(0x0030),new DictionaryEntry( 0x0012, 0x0030,  (short) 0x4c4f,  "1",  "Clinical Trial Site ID",		"E_CLINICAL_TRIAL_SITE_ID"));
		group_0012_.put(new Integer(0x0031),new DictionaryEntry( 0x0012, 0x0031,  (short) 0x4c4f,  "1",  "Clinical Trial Site Name",	"E_CLINICAL_TRIAL_SITE_NAME"));
		group_0012_.put(new Integer(0x0040),new DictionaryEntry( 0x0012, 0x0040,  (short) 0x4c4f,  "1",  "Clinical Trial Subject ID",	"E_CLINICAL_TRIAL_SUBJECT_ID"));
		group_0012_.put(new Integer(0x0042),new DictionaryEntry( 0x0012, 0x0042,  (short) 0x4c4f,  "1",  "Clinical Trial Subject Reading ID",	"E_CLINICAL_TRIAL_SUBJECT_READING_ID"));
		group_0012_.put(new Integer(0x0050),new DictionaryEntry( 0x0012, 0x0050,  (short) 0x4c4f,  "1",  "Clinical Trial Time Point ID",	"E_CLINICAL_TRIAL_TIME_PT_ID"));
		group_0012_.put(new Integer(0x0051),new DictionaryEntry( 0x0012, 0x0051,  (short) 0x5354,  "1",  "Clinical Trial Time Point Description",	"E_CLINICAL_TRIAL_TIME_PT_DESC"));
		group_0012_.put(new Integer(0x0060),new DictionaryEntry( 0x0012, 0x0060,  (short) 0x4c4f,  "1",  "Clinical Trial Coordinating Center Name",	"E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME"));
		group_0012_.put(new Integer(0x0062),new DictionaryEntry( 0x0012, 0x0062,  (short) 0x4353,  "1",  "Patient Identity Removed",	"E_PATIENT_IDENTITY_REMOVED"));
		// One of the few entries in this group whose fourth argument is "1-n" rather than "1".
		// Keep the string as written when copying lines, since it differs from the neighbouring
		// entries.
		group_0012_.put(new Integer(0x0063),new DictionaryEntry( 0x0012, 0x0063,  (short) 0x4c4f,  "1-n",  "De-identification Method",	"E_DEIDENTIFICATION_METHOD"));
		group_0012_.put(new Integer(0x0064),new DictionaryEntry( 0x0012, 0x0064,  (short) 0x5351,  "1",  "De-identification Method Code Sequence",	"E_DEIDENTIFICATION_METHOD_CODE_SEQ"));
		group_0012_.put(new Integer(0x0071),new DictionaryEntry( 0x0012, 0x0071,  (short) 0x4c4f,  "1",  "Clinical Trial Series ID",	"E_CLINICAL_TRIAL_SERIES_ID"));
		group_0012_.put(new Integer(0x0072),new DictionaryEntry( 0x0012, 0x0072,  (short) 0x4c4f,  "1",  "Clinical Trial Series Description",	"E_CLINICAL_TRIAL_SERIES_DESC"));
		group_0012_.put(new Integer(0x0081),new DictionaryEntry( 0x0012, 0x0081,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol Ethics Committee Name",	"E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME"));
		group_0012_.put(new Integer(0x0082),new DictionaryEntry( 0x0012, 0x0082,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol Ethics Committee Approval Number",	"E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUM"));
		group_0012_.put(new Integer(0x0083),new DictionaryEntry( 0x0012, 0x0083,  (short) 0x5351,  "1",  "Consent for Clinical Trial Use Sequence",	"E_CONSENT_CLINICAL_TRIAL_USE_SEQ"));
		group_0012_.put(new Integer(0x0084),new DictionaryEntry( 0x0012, 0x0084,  (short) 0x4353,  "1",  "Distribution Type",	"E_DISTRIBUTION_TYPE"));
		group_0012_.put(new Integer(0x0085),new DictionaryEntry( 0x0012, 0x0085,  (short) 0x4353,  "1",  "Consent for Distribution Flag",	"E_CONSENT_DISTRIBUTION_FLAG"));
	}

/**
 * Holds dictionary tables, one Hashtable per DICOM group, that map an element number within the
 * group to its DictionaryEntry. The group number is not part of the key, so a lookup has to pick
 * the group's table first.
 */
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

/**
 * Holds the DICOM data dictionary tables, one Hashtable per group. Each entry is built from the
 * group, the element, a packed value representation, a multiplicity string, a display name and a
 * symbolic name.
 */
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

/**
 * Holds dictionary tables that map data element numbers to their dictionary entries, one table per
 * group. The group 0x0020 table stays null until createGroup_0020 has run, because the field has
 * no initializer.
 */
	/** fill in the dictionary entries relating to group 0020 */
	private void createGroup_0020()
	{
		group_0020_ = new Hashtable<Integer, DictionaryEntry>();

		//(0x0020,0x000d)
		group_0020_.put(new Integer(0x000d), new DictionaryEntry(0x0020, 0x000d, (short)  ('U'<<8|'I'), "1"     , "Study Instance UID"                     ,"E_STUDY_INSTANCE_UID"                    )				);
		//(0x0020,0x000e)
		group_0020_.put(new Integer(0x000e), new DictionaryEntry(0x0020, 0x000e, (short)  ('U'<<8|'I'), "1"     , "Series Instance UID"                    ,"E_SERIES_INSTANCE_UID"                   )				);
		//(0x0020,0x0010)
		group_0020_.put(new Integer(0x0010), new DictionaryEntry(0x0020, 0x0010, (short)   ('S'<<8|'H'), "1"     , "Study ID"                               ,"E_STUDY_ID"                              )				);
		//(0x0020,0x0011)
		group_0020_.put(new Integer(0x0011), new DictionaryEntry(0x0020, 0x0011, (short)   ('I'<<8|'S'), "1"     , "Series Number"                          ,"E_SERIES_NUMBER"                         )				);
		//(0x0020,0x0012)
		group_0020_.put(new Integer(0x0012), new DictionaryEntry(0x0020, 0x0012, (short)   ('I'<<8|'S'), "1"     , "Acquisition Number"                     ,"E_ACQUISITION_NUMBER"                    )				);
		//(0x0020,0x0013)
		group_0020_.put(new Integer(0x0013), new DictionaryEntry(0x0020, 0x0013, (short)   ('I'<<8|'S'), "1"     , "Instance Number"                        ,"E_INSTANCE_NUMBER"                       )				);
		//(0x0020,0x0014)
		group_0020_.put(new Integer(0x0014), new DictionaryEntry(0x0020, 0x0014, (short)   ('I'<<8|'S'), "1"     , "Isotope Number (RET)"                   ,"E_ISOTOPE_NUMBER_RET"                    )  /*Retired*/	);
		//(0x0020,0x0015)
		group_0020_.put(new Integer(0x0015), new DictionaryEntry(0x0020, 0x0015, (short)   ('I'<<8|'S'), "1"     , "Phase Number (RET)"                     ,"E_PHASE_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0016)
		group_0020_.put(new Integer(0x0016), new DictionaryEntry(0x0020, 0x0016, (short)   ('I'<<8|'S'), "1"     , "Interval Number (RET)"                  ,"E_INTERVAL_NUMBER_RET"                   )  /*Retired*/	);
		//(0x0020,0x0017)
		group_0020_.put(new Integer(0x0017), new DictionaryEntry(0x0020, 0x0017, (short)   ('I'<<8|'S'), "1"     , "Time Slot Number (RET)"                 ,"E_TIME_SLOT_NUMBER_RET"                  )  /*Retired*/	);
		//(0x0020,0x0018)
		group_0020_.put(new Integer(0x0018), new DictionaryEntry(0x0020, 0x0018, (short)   ('I'<<8|'S'), "1"     , "Angle Number (RET)"                     ,"E_ANGLE_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0019)
		group_0020_.put(new Integer(0x0019), new DictionaryEntry(0x0020, 0x0019, (short)   ('I'<<8|'S'), "1"     , "Item Number"                            ,"E_ITEM_NUMBER"                           )				);
		//(0x0020,0x0020)
		group_0020_.put(new Integer(0x0020), new DictionaryEntry(0x0020, 0x0020, (short)   ('C'<<8|'S'), "2"     , "Patient Orientation"                    ,"E_PATIENT_ORIENTATION"                   )				);
		//(0x0020,0x0022)
		group_0020_.put(new Integer(0x0022), new DictionaryEntry(0x0020, 0x0022, (short)   ('I'<<8|'S'), "1"     , "Overlay Number (RET)"                   ,"E_OVERLAY_NUMBER_RET"                    )  /*Retired*/	);
		//(0x0020,0x0024)
		group_0020_.put(new Integer(0x0024), new DictionaryEntry(0x0020, 0x0024, (short)   ('I'<<8|'S'), "1"     , "Curve Number (RET)"                     ,"E_CURVE_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0026)
		group_0020_.put(new Integer(0x0026), new DictionaryEntry(0x0020, 0x0026, (short)   ('I'<<8|'S'), "1"     , "LUT Number (RET)"                       ,"E_LUT_NUMBER_RET"                        )  /*Retired*/	);
		//(0x0020,0x0030)
		group_0020_.put(new Integer(0x0030), new DictionaryEntry(0x0020, 0x0030, (short)   ('D'<<8|'S'), "3"     , "Image Position (RET)"                   ,"E_IMAGE_POSITION_RET"                    )  /*Retired*/	);
		//(0x0020,0x0032)
		group_0020_.put(new Integer(0x0032), new DictionaryEntry(0x0020, 0x0032, (short)   ('D'<<8|'S'), "3"     , "Image Position (Patient)"               ,"E_IMAGE_POSITION_PATIENT"                )				);
		//(0x0020,0x0035)
		group_0020_.put(new Integer(0x0035), new DictionaryEntry(0x0020, 0x0035, (short)   ('D'<<8|'S'), "6"     , "Image Orientation (RET)"                ,"E_IMAGE_ORIENTATION_RET"                 )  /*Retired*/	);
		//(0x0020,0x0037)
		group_0020_.put(new Integer(0x0037), new DictionaryEntry(0x0020, 0x0037, (short)   ('D'<<8|'S'), "6"     , "Image Orientation (Patient)"            ,"E_IMAGE_ORIENTATION_PATIENT"             )				);
		//(0x0020,0x0050)
		group_0020_.put(new Integer(0x0050), new DictionaryEntry(0x0020, 0x0050, (short)   ('D'<<8|'S'), "1"     , "Location (RET)"                         ,"E_LOCATION_RET"                          )  /*Retired*/	);
		//(0x0020,0x0052)
		group_0020_.put(new Integer(0x0052), new DictionaryEntry(0x0020, 0x0052, (short)  ('U'<<8|'I'), "1"     , "Frame of Reference UID"                 ,"E_FRAME_OF_REFERENCE_UID"                )				);
		//(0x0020,0x0060)
		group_0020_.put(new Integer(0x0060), new DictionaryEntry(0x0020, 0x0060, (short)   ('C'<<8|'S'), "1"     , "Laterality"                             ,"E_LATERALITY"                            )				);
		//(0x0020,0x0062)
		group_0020_.put(new Integer(0x0062), new DictionaryEntry(0x0020, 0x0062, (short)   ('C'<<8|'S'), "1"     , "Image Laterality"                       ,"E_IMAGE_LATERALITY"                      )				);
		//(0x0020,0x0070)
		group_0020_.put(new Integer(0x0070), new DictionaryEntry(0x0020, 0x0070, (short)   ('L'<<8|'O'), "1"     , "Image Geometry Type (RET)"              ,"E_IMAGE_GEOMETRY_TYPE_RET"               )  /*Retired*/	);
		//(0x0020,0x0080)
		group_0020_.put(new Integer(0x0080), new DictionaryEntry(0x0020, 0x0080, (short)   ('C'<<8|'S'), "1-n"   , "Masking Image (RET)"                   ,"E_MASKING_IMAGE_RET"                     )  /*Retired*/	);
		//(0x0020,0x00aa)
		group_0020_.put(new Integer(0x00aa), new DictionaryEntry(0x0020, 0x00aa, (short)   ('I'<<8|'S'), "1"     , "Report Number (RET)"                    ,"E_REPORT_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0100)
		group_0020_.put(new Integer(0x0100), new DictionaryEntry(0x0020, 0x0100, (short)   ('I'<<8|'S'), "1"     , "Temporal Position Identifier"           ,"E_TEMPORAL_POSITION_ID"                  )				);
		//(0x0020,0x0105)
		group_0020_.put(new Integer(0x0105), new DictionaryEntry(0x0020, 0x0105, (short)   ('I'<<8|'S'), "1"     , "Number of Temporal Positions"           ,"E_NUMBER_TEMPORAL_POSITIONS"             )				);
		//(0x0020,0x0110)
		group_0020_.put(new Integer(0x0110), new DictionaryEntry(0x0020, 0x0110, (short)   ('D'<<8|'S'), "1"     , "Temporal Resolution"                   ,"E_TEMPORAL_RESOLUTION"                   )				);
		//(0x0020,0x0200)
		group_0020_.put(new Integer(0x0200), new DictionaryEntry(0x0020, 0x0200, (short)  ('U'<<8|'I'), "1"     , "Synchronization Frame of Reference UID","E_SYNCHRONIZATION_FRAME_REF_UID"         )				);
		//(0x0020,0x0242)
		group_0020_.put(new Integer(0x0242), new DictionaryEntry(0x0020, 0x0242, (short)  ('U'<<8|'I'), "1"     , "SOP Instance UID of Concatenation Source", "E_SOPINSTANCE_UID_CONCATENATION_SRC"     )				);
		//(0x0020,0x1000)
		group_0020_.put(new Integer(0x1000), new DictionaryEntry(0x0020, 0x1000, (short)   ('I'<<8|'S'), "1"     , "Series in Study (RET)"                  ,"E_SERIES_IN_STUDY_RET"                    )  /*Retired*/	);
		//(0x0020,0x1001)
		group_0020_.put(new Integer(0x1001), new DictionaryEntry(0x0020, 0x1001, (short)   ('I'<<8|'S'), "1"     , "Acquisitions in Series (RET)"           ,"E_ACQUISITIONS_IN_SERIES_RET"             )  /*Retired*/	);
		//(0x0020,0x1002)
		group_0020_.put(new Integer(0x1002), new DictionaryEntry(0x0020, 0x1002, (short)   ('I'<<8|'S'), "1"     , "Images in Acquisition"                  ,"E_IMAGES_IN_ACQUISITION"                  )				);
		//(0x0020,0x1003)
		group_0020_.put(new Integer(0x1003), new DictionaryEntry(0x0020, 0x1003, (short)   ('I'<<8|'S'), "1"     , "Images in Series (RET)"                 ,"E_IMAGES_IN_SERIES_RET"                   )  /*Retired*/	);
		//(0x0020,0x1004)
		group_0020_.put(new Integer(0x1004), new DictionaryEntry(0x0020, 0x1004, (short)   ('I'<<8|'S'), "1"     , "Acquisitions in Study (RET)"            ,"E_ACQUISITIONS_IN_STUDY_RET"              )  /*Retired*/	);
		//(0x0020,0x1005)
		group_0020_.put(new Integer(0x1005), new DictionaryEntry(0x0020, 0x1005, (short)   ('I'<<8|'S'), "1"     , "Images in Study (RET)"                  ,"E_IMAGES_IN_STUDY_RET"                    )  /*Retired*/	);
		//(0x0020,0x1020)
		group_0020_.put(new Integer(0x1020), new DictionaryEntry(0x0020, 0x1020, (short)   ('L'<<8|'O'), "1-n"   , "Reference (RET)"                        ,"E_REFERENCE_RET"                          )  /*Retired*/	);
		//(0x0020,0x1040)
		group_0020_.put(new Integer(0x1040), new DictionaryEntry(0x0020, 0x1040, (short)   ('L'<<8|'O'), "1"     , "Position Reference Indicator"           ,"E_POSITION_REF_INDICATOR"                )				);
		//(0x0020,0x1041)
		group_0020_.put(new Integer(0x1041), new DictionaryEntry(0x0020, 0x1041, (short)   ('D'<<8|'S'), "1"     , "Slice Location"                         ,"E_SLICE_LOCATION"                        )				);
		//(0x0020,0x1070)
		group_0020_.put(new Integer(0x1070), new DictionaryEntry(0x0020, 0x1070, (short)   ('I'<<8|'S'), "1-n"   , "Other Study Numbers (RET)"              ,"E_OTHER_STUDY_NUMBERS_RET"                )  /*Retired*/	);
		//(0x0020,0x1200)
		group_0020_.put(new Integer(0x1200), new DictionaryEntry(0x0020, 0x1200, (short)   ('I'<<8|'S'), "1"     , "Number of Patient Related Studies"      ,"E_NUMBER_OF_PAT_REL_STUDIES"              )				);
		//(0x0020,0x1202)
		group_0020_.put(new Integer(0x1202), new DictionaryEntry(0x0020, 0x1202, (short)   ('I'<<8|'S'), "1"     , "Number of Patient Related Series"       ,"E_NUMBER_OF_PAT_REL_SERIES"               )				);
		//(0x0020,0x1204)
		group_0020_.put(new Integer(0x1204), new DictionaryEntry(0x0020, 0x1204, (short)   ('I'<<8|'S'), "1"     , "Number of Patient Related Instances"    ,"E_NUMBER_OF_PAT_REL_INSTANCES"            )				);
		//(0x0020,0x1206)
		group_0020_.put(new Integer(0x1206), new DictionaryEntry(0x0020, 0x1206, (short)   ('I'<<8|'S'), "1"     , "Number of Study Related Series"         ,"E_NUMBER_OF_STUDY_REL_SERIES"             )				);
		//(0x0020,0x1208)
		group_0020_.put(new Integer(0x1208), new DictionaryEntry(0x0020, 0x1208, (short)   ('I'<<8|'S'), "1"     , "Number of Study Related Instances"      ,"E_NUMBER_STUDY_REL_INSTANCES"             )				);
		//(0x0020,0x1209)
		group_0020_.put(new Integer(0x1209), new DictionaryEntry(0x0020, 0x1209, (short)   ('I'<<8|'S'), "1"     , "Number of Series Related Instances"     ,"E_NUM_SERIES_REL_INSTANCES"              )				);
		//(0x0020,0x3100)
		group_0020_.put(new Integer(0x3100), new DictionaryEntry(0x0020, 0x3100, (short)   ('C'<<8|'S'), "1-n"   , "Source Image IDs (RET)"                 ,"E_SOURCE_IMAGE_IDS_RET"                   )  /*Retired*/	);
		//(0x0020,0x3401)
		group_0020_.put(new Integer(0x3401), new DictionaryEntry(0x0020, 0x3401, (short)   ('C'<<8|'S'), "1"     , "Modifying Device ID (RET)"              ,"E_MODIFYING_DEVICE_ID_RET"               )  /*Retired*/	);
		//(0x0020,0x3402)
		group_0020_.put(new Integer(0x3402), new DictionaryEntry(0x0020, 0x3402, (short)   ('C'<<8|'S'), "1"     , "Modified Image ID (RET)"                ,"E_MODIFIED_IMAGE_ID_RET"                 )  /*Retired*/	);
		//(0x0020,0x3403)
		group_0020_.put(new Integer(0x3403), new DictionaryEntry(0x0020, 0x3403, (short)   ('D'<<8|'A'), "1"     , "Modified Image Date (RET)"              ,"E_MODIFIED_IMAGE_DATE_RET"               )  /*Retired*/	);
		//(0x0020,0x3404)
		group_0020_.put(new Integer(0x3404), new DictionaryEntry(0x0020, 0x3404, (short)   ('L'<<8|'O'), "1"     , "Modifying Device Manufacturer (RET)"    ,"E_MODIFYING_DEVICE_MFR_RET"              )  /*Retired*/	);
		//(0x0020,0x3405)
		group_0020_.put(new Integer(0x3405), new DictionaryEntry(0x0020, 0x3405, (short)   ('T'<<8|'M'), "1"     , "Modified Image Time (RET)"              ,"E_MODIFIED_IMAGE_TIME_RET"               )  /*Retired*/	);
		//(0x0020,0x3406)
		group_0020_.put(new Integer(0x3406), new DictionaryEntry(0x0020, 0x3406, (short)   ('L'<<8|'O'), "1"     , "Modified Image Description (RET)"       ,"E_MODIFIED_IMAGE_DESC_RET"               )  /*Retired*/	);
		//(0x0020,0x4000)
		group_0020_.put(new Integer(0x4000), new DictionaryEntry(0x0020, 0x4000, (short)   ('L'<<8|'T'), "1"     , "Image Comments"                         ,"E_IMAGE_COMMENTS"                        )				);
		//(0x0020,0x5000)
		group_0020_.put(new Integer(0x5000), new DictionaryEntry(0x0020, 0x5000, (short)   ('A'<<8|'T'), "1-n"   , "Original Image Identification (RET)"    ,"E_ORIGINAL_IMAGE_ID_RET"                 )  /*Retired*/	);
		//(0x0020,0x5002)
		group_0020_.put(new Integer(0x5002), new DictionaryEntry(0x0020, 0x5002, (short)   ('L'<<8|'O'), "1-n"   , "Original Image Identification Nomenclature (RET)","E_ORIGINAL_IMAGE_ID_BS_RET" /*Retired*/	));
		//(0x0020,0x9056)
		group_0020_.put(new Integer(0x9056), new DictionaryEntry(0x0020, 0x9056, (short)   ('S'<<8|'H'), "1"     , "Stack ID"                               ,"E_STACK_ID"                              )				);
		//(0x0020,0x9057)
		group_0020_.put(new Integer(0x9057), new DictionaryEntry(0x0020, 0x9057, (short)   ('U'<<8|'L'), "1"     , "In-Stack Position Number"               ,"E_INSTACK_POSITION_NUMBER"               )				);
		//(0x0020,0x9071)
		group_0020_.put(new Integer(0x9071), new DictionaryEntry(0x0020, 0x9071, (short)   ('S'<<8|'Q'), "1"     , "Frame Anatomy Sequence"                 ,"E_FRAME_ANATOMY_SEQUENCE"                )				);
		//(0x0020,0x9072)
		group_0020_.put(new Integer(0x9072), new DictionaryEntry(0x0020, 0x9072, (short)   ('C'<<8|'S'), "1"     , "Frame Laterality"                       ,"E_FRAME_LATERALITY"                      )				);
		//(0x0020,0x9111)
		group_0020_.put(new Integer(0x9111), new DictionaryEntry(0x0020, 0x9111, (short)   ('S'<<8|'Q'), "1"     , "Frame Content Sequence"                 ,"E_FRAME_CONTENT_SEQUENCE"                )				);
		//(0x0020,0x9113)
		group_0020_.put(new Integer(0x9113), new DictionaryEntry(0x0020, 0x9113, (short)   ('S'<<8|'Q'), "1"     , "Plane Position Sequence"                ,"E_PLANE_POSITION_SEQUENCE"               )				);
		//(0x0020,0x9116)
		group_0020_.put(new Integer(0x9116), new DictionaryEntry(0x0020, 0x9116, (short)   ('S'<<8|'Q'), "1"     , "Plane Orientation Sequence"             ,"E_PLANE_ORIENTATION_SEQUENCE"            )				);
		//(0x0020,0x9128)
		group_0020_.put(new Integer(0x9128), new DictionaryEntry(0x0020, 0x9128, (short)   ('U'<<8|'L'), "1"     , "Temporal Position Index"                ,"E_TEMPORAL_POSITION_INDEX"               )				);
		//(0x0020,0x9153)
		group_0020_.put(new Integer(0x9153), new DictionaryEntry(0x0020, 0x9153, (short)   ('F'<<8|'D'), "1"     , "Nominal Cardiac Trigger Delay Time"     ,"E_NOM_CARDIAC_TRIGGER_DELAY_TIME"        )				);
		//(0x0020,0x9154)
		group_0020_.put(new Integer(0x9154), new DictionaryEntry(0x0020, 0x9154, (short)   ('F'<<8|'L'), "1"     , "Nominal Cardiac Trigger Time Prior to R-peak", "E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" )				);
		//(0x0020,0x9155)
		group_0020_.put(new Integer(0x9155), new DictionaryEntry(0x0020, 0x9155, (short)   ('F'<<8|'L'), "1"     , "Actual Cardiac Trigger Time Prior to R-peak", "E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" )			);
		//(0x0020,0x9156)
		group_0020_.put(new Integer(0x9156), new DictionaryEntry(0x0020, 0x9156, (short)   ('U'<<8|'S'), "1"     , "Frame Acquisition Number"               ,"E_FRAME_ACQUISITION_NUMBER"               )				);
		//(0x0020,0x9157)
		group_0020_.put(new Integer(0x9157), new DictionaryEntry(0x0020, 0x9157, (short)   ('U'<<8|'L'), "1-n"   , "Dimension Index Values"                   ,"E_DIMENSION_INDEX_VALUES"                )				);
		//(0x0020,0x9158)
		group_0020_.put(new Integer(0x9158), new DictionaryEntry(0x0020, 0x9158, (short)   ('L'<<8|'T'), "1"     , "Frame Comments"                         ,"E_FRAME_COMMENTS"                        )				);
		//(0x0020,0x9161)
		group_0020_.put(new Integer(0x9161), new DictionaryEntry(0x0020, 0x9161, (short)  ('U'<<8|'I'), "1"     , "Concatenation UID"                     ,"E_CONCATENATION_UID"                     )				);
		//(0x0020,0x9162)
		group_0020_.put(new Integer(0x9162), new DictionaryEntry(0x0020, 0x9162, (short)   ('U'<<8|'S'), "1"     , "In-concatenation Number"               ,"E_INCONCATENATION_NUMBER"               )				);
		//(0x0020,0x9163)
		group_0020_.put(new Integer(0x9163), new DictionaryEntry(0x0020, 0x9163, (short)   ('U'<<8|'S'), "1"     , "In-concatenation Total Number"         ,"E_INCONCATENATION_TOTAL_NUM"             )				);
		//(0x0020,0x9164)
		group_0020_.put(new Integer(0x9164), new DictionaryEntry(0x0020, 0x9164, (short)  ('U'<<8|'I'), "1"     , "Dimension Organization UID"            ,"E_DIMENSION_ORGANIZATION_UID"            )				);
		//(0x0020,0x9165)
		group_0020_.put(new Integer(0x9165), new DictionaryEntry(0x0020, 0x9165, (short)   ('A'<<8|'T'), "1"     , "Dimension Index Pointer"               ,"E_DIMENSION_INDEX_POINTER"               )				);
		//(0x0020,0x9167)
		group_0020_.put(new Integer(0x9167), new DictionaryEntry(0x0020, 0x9167, (short)   ('A'<<8|'T'), "1"     , "Functional Group Pointer"               ,"E_FUNCTIONAL_GROUP_POINTER"               )				);
		//(0x0020,0x9213)
		group_0020_.put(new Integer(0x9213), new DictionaryEntry(0x0020, 0x9213, (short)   ('L'<<8|'O'), "1"     , "Dimension Index Private Creator"         ,"E_DIMENSION_IDX_PRIVATE_CREATOR"         )				);
		//(0x0020,0x9221)
		group_0020_.put(new Integer(0x9221), new DictionaryEntry(0x0020, 0x9221, (short)  ('S'<<8|'Q'), "1"     , "Dimension Organization Sequence"        ,"E_DIMENSION_ORGANIZATION_SEQ"            )				);
		//(0x0020,0x9222)
		group_0020_.put(new Integer(0x9222), new DictionaryEntry(0x0020, 0x9222, (short)   ('S'<<8|'Q'), "1"     , "Dimension Index Sequence"              ,"E_DIMENSION_INDEX_SEQUENCE"              )				);
		//(0x0020,0x9228)
		group_0020_.put(new Integer(0x9228), new DictionaryEntry(0x0020, 0x9228, (short)   ('U'<<8|'L'), "1"     , "Concatenation Frame Offset Number"      ,"E_CONCATENATION_FRAME_OFF_NUM"            )				);
		//(0x0020,0x9238)
		group_0020_.put(new Integer(0x9238), new DictionaryEntry(0x0020, 0x9238, (short)  ('L'<<8|'O'), "1"     , "Functional Group Private Creator"         ,"E_FUNCTIONAL_GROUP_PRIVATE_CREATOR"       )				);
		//(0x0020,0x9241)
		group_0020_.put(new Integer(0x9241), new DictionaryEntry(0x0020, 0x9241, (short)   ('F'<<8|'L'), "1"     , "Nominal Percentage of Cardiac Phase"    ,"E_NOM_PERCENTAGE_CARDIAC_PHASE"          )				);
		//(0x0020,0x9245)
		group_0020_.put(new Integer(0x9245), new DictionaryEntry(0x0020, 0x9245, (short)   ('F'<<8|'L'), "1"     , "Nominal Percentage of Respiratory Phase","E_NOM_PERCENTAGE_RESPIRATORY_PHASE"     )				);
		//(0x0020,0x9246)
		group_0020_.put(new Integer(0x9246), new DictionaryEntry(0x0020, 0x9246, (short)   ('F'<<8|'L'), "1"     , "Starting Respiratory Amplitude"        ,"E_STARTING_RESPIRATORY_AMPLITUDE"        )				);
		//(0x0020,0x9247)
		group_0020_.put(new Integer(0x9247), new DictionaryEntry(0x0020, 0x9247, (short)   ('C'<<8|'S'), "1"     , "Starting Respiratory Phase"            ,"E_STARTING_RESPIRATORY_PHASE"             )				);
		//(0x0020,0x9248)
		group_0020_.put(new Integer(0x9248), new DictionaryEntry(0x0020, 0x9248, (short)   ('F'<<8|'L'), "1"     , "Ending Respiratory Amplitude"          ,"E_ENDING_RESPIRATORY_AMPLITUDE"           )				);
		//(0x0020,0x9249)
		group_0020_.put(new Integer(0x9249), new DictionaryEntry(0x0020, 0x9249, (short)   ('C'<<8|'S'), "1"     , "Ending Respiratory Phase"              ,"E_ENDING_RESPIRATORY_PHASE"               )				);
		//(0x0020,0x9250)
		group_0020_.put(new Integer(0x9250), new DictionaryEntry(0x0020, 0x9250, (short)   ('C'<<8|'S'), "1"     , "Respiratory Trigger Type"              ,"E_RESPIRATORY_TRIGGER_TYPE"               )				);
		//(0x0020,0x9251)
		group_0020_.put(new Integer(0x9251), new DictionaryEntry(0x0020, 0x9251, (short)   ('F'<<8|'D'), "1"     , "R - R Interval Time Nominal"           ,"E_R_R_INTERVAL_TIME_NOMINAL"              )				);
		//(0x0020,0x9252)
		group_0020_.put(new Integer(0x9252), new DictionaryEntry(0x0020, 0x9252, (short)   ('F'<<8|'D'), "1"     , "Actual Cardiac Trigger Delay Time"     ,"E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME"      )				);
		//(0x0020,0x9253)
		group_0020_.put(new Integer(0x9253), new DictionaryEntry(0x0020, 0x9253, (short)   ('S'<<8|'Q'), "1"     , "Respiratory Synchronization Sequence"  ,"E_RESPIRATORY_SYNCHRONIZATION_SEQ"       )				);
		//(0x0020,0x9254)
		group_0020_.put(new Integer(0x9254), new DictionaryEntry(0x0020, 0x9254, (short)   ('F'<<8|'D'), "1"     , "Respiratory Interval Time"             ,"E_RESPIRATORY_INTERVAL_TIME"              )				);
		//(0x0020,0x9255)
		group_0020_.put(new Integer(0x9255), new DictionaryEntry(0x0020, 0x9255, (short)   ('F'<<8|'D'), "1"     , "Nominal Respiratory Trigger Delay Time","E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME"    )				);
		//(0x0020,0x9256)
		group_0020_.put(new Integer(0x9256), new DictionaryEntry(0x0020, 0x9256, (short)   ('F'<<8|'D'), "1"     , "Respiratory Trigger Delay Threshold"   ,"E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD"   )				);
		//(0x0020,0x9257)
		group_0020_.put(new Integer(0x9257), new DictionaryEntry(0x0020, 0x9257, (short)   ('F'<<8|'D'), "1"     , "Actual Respiratory Trigger Delay Time" ,"E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME" )				);
		//(0x0020,0x9301)
		group_0020_.put(new Integer(0x9301), new DictionaryEntry(0x0020, 0x9301, (short)   ('F'<<8|'D'), "3"     , "Image Position (Volume)"               ,"E_IMAGE_POSITION_VOLUME"                 )				);
		//(0x0020,0x9302)
		group_0020_.put(new Integer(0x9302), new DictionaryEntry(0x0020, 0x9302, (short)   ('F'<<8|'D'), "6"     , "Image Orientation (Volume)"            ,"E_IMAGE_ORIENTATION_VOLUME"              )				);
		//(0x0020,0x9307)
		group_0020_.put(new Integer(0x9307), new DictionaryEntry(0x0020, 0x9307, (short)   ('C'<<8|'S'), "1"     , "Ultrasound Acquisition Geometry"       ,"E_ULTRASOUND_ACQ_GEOMETRY"                )				);
		//(0x0020,0x9308)
		group_0020_.put(new Integer(0x9308), new DictionaryEntry(0x0020, 0x9308, (short)   ('F'<<8|'D'), "3"     , "Apex Position"                         ,"E_APEX_POSITION"                          )				);
		//(0x0020,0x9309)
		group_0020_.put(new Integer(0x9309), new DictionaryEntry(0x0020, 0x9309, (short)   ('F'<<8|'D'), "16"    , "Volume to Transducer Mapping Matrix"   ,"E_VOL_TRNSDCR_MAPPING_MATRIX"             )				);
		//(0x0020,0x930a)
		group_0020_.put(new Integer(0x930a), new DictionaryEntry(0x0020, 0x930a, (short)   ('F'<<8|'D'), "16"    , "Volume to Table Mapping Matrix"        ,"E_VOLUME_TBL_MAPPING_MATRIX"             )				);
		//(0x0020,0x930c)
		group_0020_.put(new Integer(0x930c), new DictionaryEntry(0x0020, 0x930c, (short)   ('C'<<8|'S'), "1"     , "Patient Frame of Reference Source"     ,"E_PATIENT_FRAME_OF_REF_SRC"               )				);
		//(0x0020,0x930d)
		group_0020_.put(new Integer(0x930d), new DictionaryEntry(0x0020, 0x930d, (short)   ('F'<<8|'D'), "1"     , "Temporal Position Time Offset"         ,"E_TEMPORAL_POSITION_TIME_OFF"             )				);
		//(0x0020,0x930e)
		group_0020_.put(new Integer(0x930e), new DictionaryEntry(0x0020, 0x930e, (short)   ('S'<<8|'Q'), "1"     , "Plane Position (Volume) Sequence"      ,"E_PLANE_POSITION_VOLUME_SEQ"              )				);
		//(0x0020,0x930f)
		group_0020_.put(new Integer(0x930f), new DictionaryEntry(0x0020, 0x930f, (short)   ('S'<<8|'Q'), "1"     , "Plane Orientation (Volume) Sequence"   ,"E_PLANE_ORIENTATION_VOL_SEQ"             )				);
		//(0x0020,0x9310)
		group_0020_.put(new Integer(0x9310), new DictionaryEntry(0x0020, 0x9310, (short)   ('S'<<8|'Q'), "1"     , "Temporal Position Sequence"            ,"E_TEMPORAL_POSITION_SEQUENCE"             )				);
		//(0x0020,0x9311)
		group_0020_.put(new Integer(0x9311), new DictionaryEntry(0x0020, 0x9311, (short)   ('C'<<8|'S'), "1"     , "Dimension Organization Type"           ,"E_DIMENSION_ORGANIZATION_TYPE"            )				);
		//(0x0020,0x9312)
		group_0020_.put(new Integer(0x9312), new DictionaryEntry(0x0020, 0x9312, (short)  ('U'<<8|'I'), "1"     , "Volume Frame of Reference UID"         ,"E_VOLUME_FRAME_OF_REF_UID"               )				);
		//(0x0020,0x9313)
		group_0020_.put(new Integer(0x9313), new DictionaryEntry(0x0020, 0x9313, (short)  ('U'<<8|'I'), "1"     , "Table Frame of Reference UID"          ,"E_TABLE_FRAME_OF_REF_UID"                )				);
		//(0x0020,0x9421)
		group_0020_.put(new Integer(0x9421), new DictionaryEntry(0x0020, 0x9421, (short)   ('L'<<8|'O'), "1"     , "Dimension Description Label"           ,"E_DIMENSION_DESCRIPTION_LABEL"           )				);
		//(0x0020,0x9450)
		group_0020_.put(new Integer(0x9450), new DictionaryEntry(0x0020, 0x9450, (short)   ('S'<<8|'Q'), "1"     , "Patient Orientation in Frame Sequence" ,"E_PATIENT_ORIENT_FRAME_SEQ"               )				);
		//(0x0020,0x9453)
		group_0020_.put(new Integer(0x9453), new DictionaryEntry(0x0020, 0x9453, (short)   ('L'<<8|'O'), "1"     , "Frame Label"                           ,"E_FRAME_LABEL"                            )				);
		//(0x0020,0x9518)
		group_0020_.put(new Integer(0x9518), new DictionaryEntry(0x0020, 0x9518, (short)   ('U'<<8|'S'), "1-n"   , "Acquisition Index"                      ,"E_ACQUISITION_INDEX"                      )				);
		//(0x0020,0x9529)
		group_0020_.put(new Integer(0x9529), new DictionaryEntry(0x0020, 0x9529, (short)   ('S'<<8|'Q'), "1"     , "Contributing SOP Instances Reference Sequence", "E_CONTRIBUTING_SOPINSTANCES_REF_SEQ")				);
		//(0x0020,0x9536)
		group_0020_.put(new Integer(0x9536), new DictionaryEntry(0x0020, 0x9536, (short)   ('U'<<8|'S'), "1"     , "Reconstruction Index"                  ,"E_RECONSTRUCTION_INDEX"                   )				);


	}

/**
 * Holds the built-in dictionary as one Hashtable per tag group, each filled by its own create
 * method. A lookup for an element that was never put gets null back from Hashtable.get, so callers
 * have to treat an unlisted element as unknown; there is no default entry.
 */
    /**
     * Builds the table for group 0022. The group is written in hex in the method and field names
     * but passed as decimal 34 to every entry, since 0x0022 is 34. A new entry added here must
     * also use 34, or it will name a different group from the table that holds it.
     */
    private void createGroup_0022()
    {
        // A fresh table is made on every call, so running this again drops everything in the old
        // table instead of merging into it. Until this runs, the field stays null and any read of
        // it fails.
        group_0022_ = new Hashtable<>();
        // Each key must equal the entry's second argument. Lookup goes by the key alone, so a
        // mismatch would return an entry that reports another element number. Keys are decimal
        // element numbers, so 1 here is element 0x0001. Hashtable rejects a null key or value with
        // a NullPointerException. Putting the same key twice keeps only the later entry without
        // any warning, so a duplicate line would silently hide the earlier one.
        group_0022_.put(new Integer(1), new DictionaryEntry(34, 1, (short)21843, "1", "Light Path Filter Pass-Through Wavelength", "E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH"));
        group_0022_.put(new Integer(2), new DictionaryEntry(34, 2, (short)21843, "2", "Light Path Filter Pass Band", "E_LIGHT_PATH_FILTER_PASS_BAND"));
        group_0022_.put(new Integer(3), new DictionaryEntry(34, 3, (short)21843, "1", "Image Path Filter Pass-Through Wavelength", "E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH"));
        group_0022_.put(new Integer(4), new DictionaryEntry(34, 4, (short)21843, "2", "Image Path Filter Pass Band", "E_IMAGE_PATH_FILTER_PASS_BAND"));
        group_0022_.put(new Integer(5), new DictionaryEntry(34, 5, (short)17235, "1", "Patient Eye Movement Commanded", "E_PAT_EYE_MOVEMENT_COMMANDED"));
        group_0022_.put(new Integer(6), new DictionaryEntry(34, 6, (short)21329, "1", "Patient Eye Movement Command Code Sequence", "E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ"));
        group_0022_.put(new Integer(7), new DictionaryEntry(34, 7, (short)17996, "1", "Spherical Lens Power", "E_SPHERICAL_LENS_POWER"));
        group_0022_.put(new Integer(8), new DictionaryEntry(34, 8, (short)17996, "1", "Cylinder Lens Power", "E_CYLINDER_LENS_POWER"));
        group_0022_.put(new Integer(9), new DictionaryEntry(34, 9, (short)17996, "1", "Cylinder Axis", "E_CYLINDER_AXIS"));
        group_0022_.put(new Integer(10), new DictionaryEntry(34, 10, (short)17996, "1", "Emmetropic Magnification", "E_EMMETROPIC_MAGNIFICATION"));
        group_0022_.put(new Integer(11), new DictionaryEntry(34, 11, (short)17996, "1", "Intra Ocular Pressure", "E_INTRA_OCULAR_PRESSURE"));
        group_0022_.put(new Integer(12), new DictionaryEntry(34, 12, (short)17996, "1", "Horizontal Field of View", "E_HORIZONTAL_FIELD_OF_VIEW"));
        group_0022_.put(new Integer(13), new DictionaryEntry(34, 13, (short)17235, "1", "Pupil Dilated", "E_PUPIL_DILATED"));
        group_0022_.put(new Integer(14), new DictionaryEntry(34, 14, (short)17996, "1", "Degree of Dilation", "E_DEGREE_OF_DILATION"));
        // Element 15 (0x000F) has no entry, so a lookup for it returns null. The order of the puts
        // does not matter to the Hashtable. Listing keys in ascending order only makes gaps like
        // this one easy to spot and duplicates easy to avoid.
        group_0022_.put(new Integer(16), new DictionaryEntry(34, 16, (short)17996, "1", "Stereo Baseline Angle", "E_STEREO_BASELINE_ANGLE"));
        group_0022_.put(new Integer(17), new DictionaryEntry(34, 17, (short)17996, "1", "Stereo Baseline Displacement", "E_STEREO_BASELINE_DISP"));
        group_0022_.put(new Integer(18), new DictionaryEntry(34, 18, (short)17996, "1", "Stereo Horizontal Pixel Offset", "E_STEREO_HORIZONTAL_PIXEL_OFF"));
        group_0022_.put(new Integer(19), new DictionaryEntry(34, 19, (short)17996, "1", "Stereo Vertical Pixel Offset", "E_STEREO_VERTICAL_PIXEL_OFF"));
        group_0022_.put(new Integer(20), new DictionaryEntry(34, 20, (short)17996, "1", "Stereo Rotation", "E_STEREO_ROTATION"));
        group_0022_.put(new Integer(21), new DictionaryEntry(34, 21, (short)21329, "1", "Acquisition Device Type Code Sequence", "E_ACQ_DEV_TYPE_CODE_SEQ"));
        group_0022_.put(new Integer(22), new DictionaryEntry(34, 22, (short)21329, "1", "Illumination Type Code Sequence", "E_ILLUMINATION_TYPE_CODE_SEQ"));
        group_0022_.put(new Integer(23), new DictionaryEntry(34, 23, (short)21329, "1", "Light Path Filter Type Stack Code Sequence", "E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ"));
        group_0022_.put(new Integer(24), new DictionaryEntry(34, 24, (short)21329, "1", "Image Path Filter Type Stack Code Sequence", "E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ"));
        group_0022_.put(new Integer(25), new DictionaryEntry(34, 25, (short)21329, "1", "Lenses Code Sequence", "E_LENSES_CODE_SEQUENCE"));
        group_0022_.put(new Integer(26), new DictionaryEntry(34, 26, (short)21329, "1", "Channel Description Code Sequence", "E_CHANNEL_DESC_CODE_SEQ"));
        group_0022_.put(new Integer(27), new DictionaryEntry(34, 27, (short)21329, "1", "Refractive State Sequence", "E_REFRACTIVE_STATE_SEQUENCE"));
        group_0022_.put(new Integer(28), new DictionaryEntry(34, 28, (short)21329, "1", "Mydriatic Agent Code Sequence", "E_MYDRIATIC_AGENT_CODE_SEQ"));
        group_0022_.put(new Integer(29), new DictionaryEntry(34, 29, (short)21329, "1", "Relative Image Position Code Sequence", "E_RELATIVE_IMAGE_POS_CODE_SEQ"));
        group_0022_.put(new Integer(30), new DictionaryEntry(34, 30, (short)17996, "1", "Camera Angle of View", "E_CAMERA_ANGLE_OF_VIEW"));
        // Numbering jumps from 30 to 32 (0x001E to 0x0020), so element 31 has no entry.
        group_0022_.put(new Integer(32), new DictionaryEntry(34, 32, (short)21329, "1", "Stereo Pairs Sequence", "E_STEREO_PAIRS_SEQUENCE"));
        group_0022_.put(new Integer(33), new DictionaryEntry(34, 33, (short)21329, "1", "Left Image Sequence", "E_LEFT_IMAGE_SEQUENCE"));
        group_0022_.put(new Integer(34), new DictionaryEntry(34, 34, (short)21329, "1", "Right Image Sequence", "E_RIGHT_IMAGE_SEQUENCE"));
        // Another gap: 35 through 47 (0x0023 to 0x002F) are absent. The key 48 is 0x0030.
        group_0022_.put(new Integer(48), new DictionaryEntry(34, 48, (short)17996, "1", "Axial Length of the Eye", "E_AXIAL_LENGTH_OF_THE_EYE"));
        group_0022_.put(new Integer(49), new DictionaryEntry(34, 49, (short)21329, "1", "Ophthalmic Frame Location Sequence", "E_OPHTHALMIC_FRAME_LOCN_SEQ"));
        // The fourth argument is kept as plain text and not parsed here. A ranged form like "2-2n"
        // therefore sits next to single counts like "1" and "2" with no check on its shape.
        group_0022_.put(new Integer(50), new DictionaryEntry(34, 50, (short)17996, "2-2n", "Reference Coordinates", "E_REFERENCE_COORDINATES"));
        group_0022_.put(new Integer(53), new DictionaryEntry(34, 53, (short)17996, "1", "Depth Spatial Resolution", "E_DEPTH_SPATIAL_RESOLUTION"));
        group_0022_.put(new Integer(54), new DictionaryEntry(34, 54, (short)17996, "1", "Maximum Depth Distortion", "E_MAXIMUM_DEPTH_DISTORTION"));
        group_0022_.put(new Integer(55), new DictionaryEntry(34, 55, (short)17996, "1", "Along-scan Spatial Resolution", "E_ALONGSCAN_SPATIAL_RES"));
        group_0022_.put(new Integer(56), new DictionaryEntry(34, 56, (short)17996, "1", "Maximum Along-scan Distortion", "E_MAXIMUM_ALONGSCAN_DISTORTION"));
        group_0022_.put(new Integer(57), new DictionaryEntry(34, 57, (short)17235, "1", "Ophthalmic Image Orientation", "E_OPHTHALMIC_IMAGE_ORIENT"));
        group_0022_.put(new Integer(65), new DictionaryEntry(34, 65, (short)17996, "1", "Depth of Transverse Image", "E_DEPTH_OF_TRANSVERSE_IMAGE"));
        group_0022_.put(new Integer(66), new DictionaryEntry(34, 66, (short)21329, "1", "Mydriatic Agent Concentration Units Sequence", "E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ"));
        group_0022_.put(new Integer(72), new DictionaryEntry(34, 72, (short)17996, "1", "Across-scan Spatial Resolution", "E_ACROSSSCAN_SPATIAL_RES"));
        group_0022_.put(new Integer(73), new DictionaryEntry(34, 73, (short)17996, "1", "Maximum Across-scan Distortion", "E_MAXIMUM_ACROSSSCAN_DISTORTION"));
        group_0022_.put(new Integer(78), new DictionaryEntry(34, 78, (short)17491, "1", "Mydriatic Agent Concentration", "E_MYDRIATIC_AGENT_CONCENTRATION"));
        group_0022_.put(new Integer(85), new DictionaryEntry(34, 85, (short)17996, "1", "Illumination Wave Length", "E_ILLUMINATION_WAVE_LENGTH"));
        group_0022_.put(new Integer(86), new DictionaryEntry(34, 86, (short)17996, "1", "Illumination Power", "E_ILLUMINATION_POWER"));
        group_0022_.put(new Integer(87), new DictionaryEntry(34, 87, (short)17996, "1", "Illumination Bandwidth", "E_ILLUMINATION_BANDWIDTH"));
        group_0022_.put(new Integer(88), new DictionaryEntry(34, 88, (short)21329, "1", "Mydriatic Agent Sequence", "E_MYDRIATIC_AGENT_SEQUENCE"));
        // From here on, keys are above 4096 (0x1000): 4103 is 0x1007 and 4104 is 0x1008. To turn a
        // hex element into a decimal key, add the low part to 4096. For example, 0x1010 gives 4096
        // + 16 = 4112, as on the entry after next.
        group_0022_.put(new Integer(4103), new DictionaryEntry(34, 4103, (short)21329, "1", "Ophthalmic Axial Measurements Right Eye Sequence", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ"));
        group_0022_.put(new Integer(4104), new DictionaryEntry(34, 4104, (short)21329, "1", "Ophthalmic Axial Measurements Left Eye Sequence", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ"));
        group_0022_.put(new Integer(4112), new DictionaryEntry(34, 4112, (short)17235, "1", "Ophthalmic Axial Length Measurements Type", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE"));
        group_0022_.put(new Integer(4121), new DictionaryEntry(34, 4121, (short)17996, "1", "Ophthalmic Axial Length", "E_OPHTHALMIC_AXIAL_LENGTH"));
        group_0022_.put(new Integer(4132), new DictionaryEntry(34, 4132, (short)21329, "1", "Lens Status Code Sequence", "E_LENS_STATUS_CODE_SEQUENCE"));
        group_0022_.put(new Integer(4133), new DictionaryEntry(34, 4133, (short)21329, "1", "Vitreous Status Code Sequence", "E_VITREOUS_STATUS_CODE_SEQ"));
        group_0022_.put(new Integer(4136), new DictionaryEntry(34, 4136, (short)21329, "1", "IOL Formula Code Sequence", "E_IOL_FORMULA_CODE_SEQUENCE"));
        group_0022_.put(new Integer(4137), new DictionaryEntry(34, 4137, (short)19535, "1", "IOL Formula Detail", "E_IOL_FORMULA_DETAIL"));
        group_0022_.put(new Integer(4147), new DictionaryEntry(34, 4147, (short)17996, "1", "Keratometer Index", "E_KERATOMETER_INDEX"));
        group_0022_.put(new Integer(4149), new DictionaryEntry(34, 4149, (short)21329, "1", "Source of Ophthalmic Axial Length Code Sequence", "E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ"));
        group_0022_.put(new Integer(4151), new DictionaryEntry(34, 4151, (short)17996, "1", "Target Refraction", "E_TARGET_REFRACTION"));
        group_0022_.put(new Integer(4153), new DictionaryEntry(34, 4153, (short)17235, "1", "Refractive Procedure Occurred", "E_REFRACTIVE_PROC_OCCURRED"));
        group_0022_.put(new Integer(4160), new DictionaryEntry(34, 4160, (short)21329, "1", "Refractive Surgery Type Code Sequence", "E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ"));
        group_0022_.put(new Integer(4164), new DictionaryEntry(34, 4164, (short)21329, "1", "Ophthalmic Ultrasound Axial Measurements Type Code Sequence", "E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ"));
        group_0022_.put(new Integer(4176), new DictionaryEntry(34, 4176, (short)21329, "1", "Ophthalmic Axial Length Measurements Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
        group_0022_.put(new Integer(4179), new DictionaryEntry(34, 4179, (short)17996, "1", "IOL Power", "E_IOL_POWER"));
        group_0022_.put(new Integer(4180), new DictionaryEntry(34, 4180, (short)17996, "1", "Predicted Refractive Error", "E_PREDICTED_REFRACTIVE_ERROR"));
        group_0022_.put(new Integer(4185), new DictionaryEntry(34, 4185, (short)17996, "1", "Ophthalmic Axial Length Velocity", "E_OPHTHALMIC_AXIAL_LEN_VELOCITY"));
        group_0022_.put(new Integer(4197), new DictionaryEntry(34, 4197, (short)19535, "1", "Lens Status Description", "E_LENS_STATUS_DESCRIPTION"));
        group_0022_.put(new Integer(4198), new DictionaryEntry(34, 4198, (short)19535, "1", "Vitreous Status Description", "E_VITREOUS_STATUS_DESCRIPTION"));
        group_0022_.put(new Integer(4240), new DictionaryEntry(34, 4240, (short)21329, "1", "IOL Power Sequence", "E_IOL_POWER_SEQUENCE"));
        group_0022_.put(new Integer(4242), new DictionaryEntry(34, 4242, (short)21329, "1", "Lens Constant Sequence", "E_LENS_CONSTANT_SEQUENCE"));
        group_0022_.put(new Integer(4243), new DictionaryEntry(34, 4243, (short)19535, "1", "IOL Manufacturer", "E_IOL_MANUFACTURER"));
        group_0022_.put(new Integer(4244), new DictionaryEntry(34, 4244, (short)19535, "1", "Lens Constant Description", "E_LENS_CONSTANT_DESCRIPTION"));
        group_0022_.put(new Integer(4246), new DictionaryEntry(34, 4246, (short)21329, "1", "Keratometry Measurement Type Code Sequence", "E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ"));
        // 4352 is 0x1100. The keys jump here from 4246 (0x1096), and every element in between is
        // absent.
        group_0022_.put(new Integer(4352), new DictionaryEntry(34, 4352, (short)21329, "1", "Referenced Ophthalmic Axial Measurements Sequence", "E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ"));
        group_0022_.put(new Integer(4353), new DictionaryEntry(34, 4353, (short)21329, "1", "Ophthalmic Axial Length Measurements Segment Name Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ"));
        group_0022_.put(new Integer(4355), new DictionaryEntry(34, 4355, (short)21329, "1", "Refractive Error Before Refractive Surgery Code Sequence", "E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ"));
        group_0022_.put(new Integer(4385), new DictionaryEntry(34, 4385, (short)17996, "1", "IOL Power For Exact Emmetropia", "E_IOL_POWER_FOR_EXACT_EMMETROPIA"));
        group_0022_.put(new Integer(4386), new DictionaryEntry(34, 4386, (short)17996, "1", "IOL Power For Exact Target Refraction", "E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION"));
        group_0022_.put(new Integer(4389), new DictionaryEntry(34, 4389, (short)21329, "1", "Anterior Chamber Depth Definition Code Sequence", "E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ"));
        group_0022_.put(new Integer(4400), new DictionaryEntry(34, 4400, (short)17996, "1", "Lens Thickness", "E_LENS_THICKNESS"));
        group_0022_.put(new Integer(4401), new DictionaryEntry(34, 4401, (short)17996, "1", "Anterior Chamber Depth", "E_ANTERIOR_CHAMBER_DEPTH"));
        group_0022_.put(new Integer(4402), new DictionaryEntry(34, 4402, (short)21329, "1", "Source of Lens Thickness Data Code Sequence", "E_SRC_LENS_THICK_DATA_CODE_SEQ"));
        group_0022_.put(new Integer(4403), new DictionaryEntry(34, 4403, (short)21329, "1", "Source of Anterior Chamber Depth Data Code Sequence", "E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ"));
        group_0022_.put(new Integer(4405), new DictionaryEntry(34, 4405, (short)21329, "1", "Source of Refractive Error Data Code Sequence", "E_SRC_REFRACTIVE_ERROR_DATA_CODE_SEQ"));
        group_0022_.put(new Integer(4416), new DictionaryEntry(34, 4416, (short)17235, "1", "Ophthalmic Axial Length Measurement Modified", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED"));
        group_0022_.put(new Integer(4432), new DictionaryEntry(34, 4432, (short)21329, "1", "Ophthalmic Axial Length Data Source Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ"));
        group_0022_.put(new Integer(4435), new DictionaryEntry(34, 4435, (short)21329, "1", "Ophthalmic Axial Length Acquisition Method Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ"));
        group_0022_.put(new Integer(4437), new DictionaryEntry(34, 4437, (short)17996, "1", "Signal to Noise Ratio", "E_SIGNAL_TO_NOISE_RATIO"));
        group_0022_.put(new Integer(4441), new DictionaryEntry(34, 4441, (short)19535, "1", "Ophthalmic Axial Length Data Source Description", "E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC"));
        // 4624 is 0x1210. Keys 4441 (0x1159) up to this one are not present.
        group_0022_.put(new Integer(4624), new DictionaryEntry(34, 4624, (short)21329, "1", "Ophthalmic Axial Length Measurements Total Length Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ"));
        group_0022_.put(new Integer(4625), new DictionaryEntry(34, 4625, (short)21329, "1", "Ophthalmic Axial Length Measurements Segmental Length Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ"));
        group_0022_.put(new Integer(4626), new DictionaryEntry(34, 4626, (short)21329, "1", "Ophthalmic Axial Length Measurements Length Summation Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ"));
        group_0022_.put(new Integer(4640), new DictionaryEntry(34, 4640, (short)21329, "1", "Ultrasound Ophthalmic Axial Length Measurements Sequence", "E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
        group_0022_.put(new Integer(4645), new DictionaryEntry(34, 4645, (short)21329, "1", "Optical Ophthalmic Axial Length Measurements Sequence", "E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
        group_0022_.put(new Integer(4656), new DictionaryEntry(34, 4656, (short)21329, "1", "Ultrasound Selected Ophthalmic Axial Length Sequence", "E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ"));
        group_0022_.put(new Integer(4688), new DictionaryEntry(34, 4688, (short)21329, "1", "Ophthalmic Axial Length Selection Method Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ"));
        group_0022_.put(new Integer(4693), new DictionaryEntry(34, 4693, (short)21329, "1", "Optical Selected Ophthalmic Axial Length Sequence", "E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ"));
        group_0022_.put(new Integer(4695), new DictionaryEntry(34, 4695, (short)21329, "1", "Selected Segmental Ophthalmic Axial Length Sequence", "E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ"));
        group_0022_.put(new Integer(4704), new DictionaryEntry(34, 4704, (short)21329, "1", "Selected Total Ophthalmic Axial Length Sequence", "E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ"));
        group_0022_.put(new Integer(4706), new DictionaryEntry(34, 4706, (short)21329, "1", "Ophthalmic Axial Length Quality Metric Sequence", "E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ"));
        group_0022_.put(new Integer(4723), new DictionaryEntry(34, 4723, (short)19535, "1", "Ophthalmic Axial Length Quality Metric Type Description", "E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC"));
        // 4864 is 0x1300, 4880 is 0x1310 and 4912 is 0x1330. These last three are the highest keys
        // in the table.
        group_0022_.put(new Integer(4864), new DictionaryEntry(34, 4864, (short)21329, "1", "Intraocular Lens Calculations Right Eye Sequence", "E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ"));
        group_0022_.put(new Integer(4880), new DictionaryEntry(34, 4880, (short)21329, "1", "Intraocular Lens Calculations Left Eye Sequence", "E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ"));
        group_0022_.put(new Integer(4912), new DictionaryEntry(34, 4912, (short)21329, "1", "Referenced Ophthalmic Axial Length Measurement QC Image Sequence", "E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ"));
    }

/**
 * Holds lookup tables of DictionaryEntry objects for one dictionary group per field; this part
 * builds only group 0x0024.
 */
	/**
	 * Each call builds a new table and replaces the field, discarding any earlier table instead of
	 * merging into it. Element numbers not listed here, such as 0x0013 or 0x0082, are absent, and
	 * Hashtable.get returns null for them, so a lookup can come back empty. Hashtable throws
	 * NullPointerException on a null key or value, so every entry added here must be non-null.
	 */
	private void createGroup_0024() {
		// Create the dictionary for group 0x0024, keyed by element tag.
		
		group_0024_ = new Hashtable<>();
		// The map key must equal the element number passed as the second DictionaryEntry argument.
		// If the two differ, a lookup for one element returns an entry that describes another.
		// Keys compare by Integer value, so making a new Integer for each put does not affect
		// lookup. A repeated key replaces the earlier entry without any error, so adding an
		// element that is already listed overwrites it.
		group_0024_.put(new Integer(0x0010), new DictionaryEntry(0x0024,
				0x0010, (short) 0x464c, "1", "Visual Field Horizontal Extent",
				"E_VISUAL_FIELD_HORZ_EXTENT"));
		// The short code is cast from an int literal; the largest code used in this group, 0x5553,
		// is 21843, below Short.MAX_VALUE (32767). The cast therefore keeps every value unchanged
		// and positive. A code above 0x7FFF would turn negative after the cast.
		group_0024_.put(new Integer(0x0011), new DictionaryEntry(0x0024,
				0x0011, (short) 0x464c, "1", "Visual Field Vertical Extent",
				"E_VISUAL_FIELD_VERT_EXTENT"));
		group_0024_.put(new Integer(0x0012), new DictionaryEntry(0x0024,
				0x0012, (short) 0x4353, "1", "Visual Field Shape",
				"E_VISUAL_FIELD_SHAPE"));
		// Element numbers need not be contiguous. Here 0x0012 is followed by 0x0016, so 0x0013
		// through 0x0015 have no entry.
		group_0024_.put(new Integer(0x0016), new DictionaryEntry(0x0024,
				0x0016, (short) 0x5351, "1", "Screening Test Mode Code Sequence",
				"E_SCREENING_TEST_MODE_CODE_SEQ"));
		group_0024_.put(new Integer(0x0018), new DictionaryEntry(0x0024,
				0x0018, (short) 0x464c, "1", "Maximum Stimulus Luminance",
				"E_MAXIMUM_STIMULUS_LUMINANCE"));
		group_0024_.put(new Integer(0x0020), new DictionaryEntry(0x0024,
				0x0020, (short) 0x464c, "1", "Background Luminance",
				"E_BACKGROUND_LUMINANCE"));
		group_0024_.put(new Integer(0x0021), new DictionaryEntry(0x0024,
				0x0021, (short) 0x5351, "1", "Stimulus Color Code Sequence",
				"E_STIMULUS_COLOR_CODE_SEQ"));
		// The line wrapping varies from entry to entry, but every call passes the same argument
		// order: group, element, short code, "1", display name, constant name.
		group_0024_
				.put(new Integer(0x0024), new DictionaryEntry(0x0024, 0x0024,
						(short) 0x5351, "1",
						"Background Illumination Color Code Sequence",
						"E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ"));
		group_0024_.put(new Integer(0x0025), new DictionaryEntry(0x0024,
				0x0025, (short) 0x464c, "1", "Stimulus Area", "E_STIMULUS_AREA"));
		group_0024_.put(new Integer(0x0028), new DictionaryEntry(0x0024,
				0x0028, (short) 0x464c, "1", "Stimulus Presentation Time",
				"E_STIMULUS_PRESENTATION_TIME"));
		group_0024_.put(new Integer(0x0032), new DictionaryEntry(0x0024,
				0x0032, (short) 0x5351, "1", "Fixation Sequence",
				"E_FIXATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0033), new DictionaryEntry(0x0024,
				0x0033, (short) 0x5351, "1", "Fixation Monitoring Code Sequence",
				"E_FIXATION_MONITORING_CODE_SEQ"));
		group_0024_.put(new Integer(0x0034), new DictionaryEntry(0x0024,
				0x0034, (short) 0x5351, "1", "Visual Field Catch Trial Sequence",
				"E_VISUAL_FIELD_CATCH_TRIAL_SEQ"));
		group_0024_.put(new Integer(0x0035), new DictionaryEntry(0x0024,
				0x0035, (short) 0x5553, "1", "Fixation Checked Quantity",
				"E_FIXATION_CHECKED_QUANTITY"));
		group_0024_.put(new Integer(0x0036), new DictionaryEntry(0x0024,
				0x0036, (short) 0x5553, "1", "Patient Not Properly Fixated Quantity",
				"E_PAT_NOT_PROPERLY_FIXATED_QUANTITY"));
		group_0024_.put(new Integer(0x0037), new DictionaryEntry(0x0024,
				0x0037, (short) 0x4353, "1", "Presented Visual Stimuli Data Flag",
				"E_PRESENTED_VISUAL_STIMULI_DATA_FLAG"));
		group_0024_.put(new Integer(0x0038), new DictionaryEntry(0x0024,
				0x0038, (short) 0x5553, "1", "Number of Visual Stimuli",
				"E_NUMBER_OF_VISUAL_STIMULI"));
		group_0024_.put(new Integer(0x0039), new DictionaryEntry(0x0024,
				0x0039, (short) 0x4353, "1", "Excessive Fixation Losses Data Flag",
				"E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG"));
		// Keys are written in hexadecimal to match the tag layout. 0x0040 is 64, so after 0x0039
		// (57) the values 58 through 63 have no entry. Writing a new key in decimal would put it
		// at a different element.
		group_0024_.put(new Integer(0x0040), new DictionaryEntry(0x0024,
				0x0040, (short) 0x4353, "1", "Excessive Fixation Losses",
				"E_EXCESSIVE_FIXATION_LOSSES"));
		group_0024_.put(new Integer(0x0042), new DictionaryEntry(0x0024,
				0x0042, (short) 0x5553, "1", "Stimuli Retesting Quantity",
				"E_STIMULI_RETESTING_QUANTITY"));
		group_0024_.put(new Integer(0x0044), new DictionaryEntry(0x0024,
				0x0044, (short) 0x4c54, "1", "Comments on Patient's Performance of Visual Field",
				"E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD"));
		group_0024_.put(new Integer(0x0045), new DictionaryEntry(0x0024,
				0x0045, (short) 0x4353, "1", "False Negatives Estimate Flag",
				"E_FALSE_NEGATIVES_ESTIMATE_FLAG"));
		group_0024_.put(new Integer(0x0046), new DictionaryEntry(0x0024,
				0x0046, (short) 0x464c, "1", "False Negatives Estimate",
				"E_FALSE_NEGATIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0048), new DictionaryEntry(0x0024,
				0x0048, (short) 0x5553, "1", "Negative Catch Trials Quantity",
				"E_NEGATIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0050), new DictionaryEntry(0x0024,
				0x0050, (short) 0x5553, "1", "False Negatives Quantity",
				"E_FALSE_NEGATIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0051), new DictionaryEntry(0x0024,
				0x0051, (short) 0x4353, "1", "Excessive False Negatives Data Flag",
				"E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG"));
		group_0024_.put(new Integer(0x0052), new DictionaryEntry(0x0024,
				0x0052, (short) 0x4353, "1", "Excessive False Negatives",
				"E_EXCESSIVE_FALSE_NEGATIVES"));
		group_0024_.put(new Integer(0x0053), new DictionaryEntry(0x0024,
				0x0053, (short) 0x4353, "1", "False Positives Estimate Flag",
				"E_FALSE_POSITIVES_ESTIMATE_FLAG"));
		group_0024_.put(new Integer(0x0054), new DictionaryEntry(0x0024,
				0x0054, (short) 0x464c, "1", "False Positives Estimate",
				"E_FALSE_POSITIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0055), new DictionaryEntry(0x0024,
				0x0055, (short) 0x4353, "1", "Catch Trials Data Flag",
				"E_CATCH_TRIALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0056), new DictionaryEntry(0x0024,
				0x0056, (short) 0x5553, "1", "Positive Catch Trials Quantity",
				"E_POSITIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0057), new DictionaryEntry(0x0024,
				0x0057, (short) 0x4353, "1", "Test Point Normals Data Flag",
				"E_TEST_PT_NORMALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0058), new DictionaryEntry(0x0024,
				0x0058, (short) 0x5351, "1", "Test Point Normals Sequence",
				"E_TEST_POINT_NORMALS_SEQUENCE"));
		group_0024_.put(new Integer(0x0059), new DictionaryEntry(0x0024,
				0x0059, (short) 0x4353, "1", "Global Deviation Probability Normals Flag",
				"E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0060), new DictionaryEntry(0x0024,
				0x0060, (short) 0x5553, "1", "False Positives Quantity",
				"E_FALSE_POSITIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0061), new DictionaryEntry(0x0024,
				0x0061, (short) 0x4353, "1", "Excessive False Positives Data Flag",
				"E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG"));
		group_0024_.put(new Integer(0x0062), new DictionaryEntry(0x0024,
				0x0062, (short) 0x4353, "1", "Excessive False Positives",
				"E_EXCESSIVE_FALSE_POSITIVES"));
		group_0024_.put(new Integer(0x0063), new DictionaryEntry(0x0024,
				0x0063, (short) 0x4353, "1", "Visual Field Test Normals Flag",
				"E_VISUAL_FIELD_TEST_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0064), new DictionaryEntry(0x0024,
				0x0064, (short) 0x5351, "1", "Results Normals Sequence",
				"E_RESULTS_NORMALS_SEQUENCE"));
		group_0024_.put(new Integer(0x0065), new DictionaryEntry(0x0024,
				0x0065, (short) 0x5351, "1", "Age Corrected Sensitivity Deviation Algorithm Sequence",
				"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0066), new DictionaryEntry(0x0024,
				0x0066, (short) 0x464c, "1", "Global Deviation From Normal",
				"E_GLOBAL_DEVIATION_FROM_NORMAL"));
		group_0024_.put(new Integer(0x0067), new DictionaryEntry(0x0024,
				0x0067, (short) 0x5351, "1", "Generalized Defect Sensitivity Deviation Algorithm Sequence",
				"E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0068), new DictionaryEntry(0x0024,
				0x0068, (short) 0x464c, "1", "Localized Deviation from Normal",
				"E_LOCALIZED_DEVIATION_FROM_NORMAL"));
		group_0024_.put(new Integer(0x0069), new DictionaryEntry(0x0024,
				0x0069, (short) 0x4c4f, "1", "Patient Reliability Indicator",
				"E_PAT_RELIABILITY_INDICATOR"));
		group_0024_.put(new Integer(0x0070), new DictionaryEntry(0x0024,
				0x0070, (short) 0x464c, "1", "Visual Field Mean Sensitivity",
				"E_VISUAL_FIELD_MEAN_SENSITIVITY"));
		group_0024_.put(new Integer(0x0071), new DictionaryEntry(0x0024,
				0x0071, (short) 0x464c, "1", "Global Deviation Probability",
				"E_GLOBAL_DEVIATION_PROBABILITY"));
		group_0024_.put(new Integer(0x0072), new DictionaryEntry(0x0024,
				0x0072, (short) 0x4353, "1", "Local Deviation Probability Normals Flag",
				"E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0073), new DictionaryEntry(0x0024,
				0x0073, (short) 0x464c, "1", "Localized Deviation Probability",
				"E_LOCALIZED_DEVIATION_PROBABILITY"));
		group_0024_
				.put(new Integer(0x0074), new DictionaryEntry(0x0024, 0x0074,
						(short) 0x4353, "1",
						"Short Term Fluctuation Calculated",
						"E_SHORT_TERM_FLUCTUATION_CALCD"));
		group_0024_.put(new Integer(0x0075), new DictionaryEntry(0x0024,
				0x0075, (short) 0x464c, "1", "Short Term Fluctuation",
				"E_SHORT_TERM_FLUCTUATION"));
		group_0024_
				.put(new Integer(0x0076), new DictionaryEntry(0x0024, 0x0076,
						(short) 0x4353, "1",
						"Short Term Fluctuation Probability Calculated",
						"E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD"));
		group_0024_.put(new Integer(0x0077), new DictionaryEntry(0x0024,
				0x0077, (short) 0x464c, "1", "Short Term Fluctuation Probability",
				"E_SHORT_TERM_FLUCTUATION_PROBABILITY"));
		group_0024_
				.put(new Integer(0x0078), new DictionaryEntry(0x0024, 0x0078,
						(short) 0x4353, "1",
						"Corrected Localized Deviation From Normal Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD"));
		group_0024_
				.put(new Integer(0x0079),
						new DictionaryEntry(
								0x0024,
								0x0079,
								(short) 0x464c,
								"1",
								"Corrected Localized Deviation From Normal",
								"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL"));
		group_0024_
				.put(new Integer(0x0080), new DictionaryEntry(
						0x0024,
						0x0080,
						(short) 0x4353,
						"1",
						"Corrected Localized Deviation From Normal Probability Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD"));
		group_0024_
				.put(new Integer(0x0081),
						new DictionaryEntry(
								0x0024,
								0x0081,
								(short) 0x464c,
								"1",
								"Corrected Localized Deviation From Normal Probability",
								"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY"));
		group_0024_.put(new Integer(0x0083), new DictionaryEntry(0x0024,
				0x0083, (short) 0x5351, "1", "Global Deviation Probability Sequence",
				"E_GLOBAL_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0085), new DictionaryEntry(0x0024,
				0x0085, (short) 0x5351, "1", "Localized Deviation Probability Sequence",
				"E_LOCALIZED_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0086), new DictionaryEntry(0x0024,
				0x0086, (short) 0x4353, "1", "Foveal Sensitivity Measured",
				"E_FOVEAL_SENSITIVITY_MEASURED"));
		group_0024_.put(new Integer(0x0087), new DictionaryEntry(0x0024,
				0x0087, (short) 0x464c, "1", "Foveal Sensitivity",
				"E_FOVEAL_SENSITIVITY"));
		group_0024_.put(new Integer(0x0088), new DictionaryEntry(0x0024,
				0x0088, (short) 0x464c, "1", "Visual Field Test Duration",
				"E_VISUAL_FIELD_TEST_DURATION"));
		group_0024_.put(new Integer(0x0089), new DictionaryEntry(0x0024,
				0x0089, (short) 0x5351, "1", "Visual Field Test Point Sequence",
				"E_VISUAL_FIELD_TEST_POINT_SEQ"));
		group_0024_
				.put(new Integer(0x0090),
						new DictionaryEntry(
								0x0024,
								0x0090,
								(short) 0x464c,
								"1",
								"Visual Field Test Point X-Coordinate",
								"E_VISUAL_FIELD_TEST_PT_XCOORDINATE"));
		group_0024_
				.put(new Integer(0x0091),
						new DictionaryEntry(
								0x0024,
								0x0091,
								(short) 0x464c,
								"1",
								"Visual Field Test Point Y-Coordinate",
								"E_VISUAL_FIELD_TEST_PT_YCOORDINATE"));
		group_0024_
				.put(new Integer(0x0092),
						new DictionaryEntry(
								0x0024,
								0x0092,
								(short) 0x464c,
								"1",
								"Age Corrected Sensitivity Deviation Value",
								"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_.put(new Integer(0x0093), new DictionaryEntry(0x0024,
				0x0093, (short) 0x4353, "1", "Stimulus Results",
				"E_STIMULUS_RESULTS"));
		group_0024_.put(new Integer(0x0094), new DictionaryEntry(0x0024,
				0x0094, (short) 0x464c, "1", "Sensitivity Value",
				"E_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0095), new DictionaryEntry(0x0024,
				0x0095, (short) 0x4353, "1", "Retest Stimulus Seen",
				"E_RETEST_STIMULUS_SEEN"));
		group_0024_.put(new Integer(0x0096), new DictionaryEntry(0x0024,
				0x0096, (short) 0x464c, "1", "Retest Sensitivity Value",
				"E_RETEST_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0097), new DictionaryEntry(0x0024,
				0x0097, (short) 0x5351, "1", "Visual Field Test Point Normals Sequence",
				"E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ"));
		group_0024_.put(new Integer(0x0098), new DictionaryEntry(0x0024,
				0x0098, (short) 0x464c, "1", "Quantified Defect",
				"E_QUANTIFIED_DEFECT"));
		// 0x0100 (256) follows 0x0098 (152), so elements 153 through 255, including 0x0099, have
		// no entry.
		group_0024_
				.put(new Integer(0x0100),
						new DictionaryEntry(
								0x0024,
								0x0100,
								(short) 0x464c,
								"1",
								"Age Corrected Sensitivity Deviation Probability Value",
								"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_
				.put(new Integer(0x0102),
						new DictionaryEntry(
								0x0024,
								0x0102,
								(short) 0x4353,
								"1",
								"Generalized Defect Corrected Sensitivity Deviation Flag",
								"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG"));
		group_0024_
				.put(new Integer(0x0103),
						new DictionaryEntry(
								0x0024,
								0x0103,
								(short) 0x464c,
								"1",
								"Generalized Defect Corrected Sensitivity Deviation Value",
								"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_
				.put(new Integer(0x0104),
						new DictionaryEntry(
								0x0024,
								0x0104,
								(short) 0x464c,
								"1",
								"Generalized Defect Corrected Sensitivity Deviation Probability Value",
								"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_.put(new Integer(0x0105), new DictionaryEntry(0x0024,
				0x0105, (short) 0x464c, "1", "Minimum Sensitivity Value",
				"E_MINIMUM_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0106), new DictionaryEntry(0x0024,
				0x0106, (short) 0x4353, "1", "Blind Spot Localized",
				"E_BLIND_SPOT_LOCALIZED"));
		group_0024_.put(new Integer(0x0107), new DictionaryEntry(0x0024,
				0x0107, (short) 0x464c, "1", "Blind Spot X-Coordinate",
				"E_BLIND_SPOT_XCOORDINATE"));
		group_0024_.put(new Integer(0x0108), new DictionaryEntry(0x0024,
				0x0108, (short) 0x464c, "1", "Blind Spot Y-Coordinate",
				"E_BLIND_SPOT_YCOORDINATE"));
		group_0024_
				.put(new Integer(0x0110), new DictionaryEntry(0x0024, 0x0110,
						(short) 0x5351, "1", "Visual Acuity Measurement Sequence",
						"E_VISUAL_ACUITY_MEASUREMENT_SEQ"));
		group_0024_
				.put(new Integer(0x0112), new DictionaryEntry(0x0024, 0x0112,
						(short) 0x5351, "1",
						"Refractive Parameters Used on Patient Sequence",
						"E_REFRACTIVE_PARAMS_USED_PAT_SEQ"));
		group_0024_.put(new Integer(0x0113), new DictionaryEntry(0x0024,
				0x0113, (short) 0x4353, "1", "Measurement Laterality",
				"E_MEASUREMENT_LATERALITY"));
		group_0024_
				.put(new Integer(0x0114), new DictionaryEntry(0x0024, 0x0114,
						(short) 0x5351, "1",
						"Ophthalmic Patient Clinical Information Left Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ"));
		group_0024_
				.put(new Integer(0x0115), new DictionaryEntry(0x0024, 0x0115,
						(short) 0x5351, "1",
						"Ophthalmic Patient Clinical Information Right Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ"));
		group_0024_.put(new Integer(0x0117), new DictionaryEntry(0x0024,
				0x0117, (short) 0x4353, "1", "Foveal Point Normative Data Flag",
				"E_FOVEAL_PT_NORMATIVE_DATA_FLAG"));
		group_0024_.put(new Integer(0x0118), new DictionaryEntry(0x0024,
				0x0118, (short) 0x464c, "1", "Foveal Point Probability Value",
				"E_FOVEAL_PT_PROBABILITY_VAL"));
		group_0024_.put(new Integer(0x0120), new DictionaryEntry(0x0024,
				0x0120, (short) 0x4353, "1", "Screening Baseline Measured",
				"E_SCREENING_BASELINE_MEASURED"));
		group_0024_.put(new Integer(0x0122), new DictionaryEntry(0x0024,
				0x0122, (short) 0x5351, "1", "Screening Baseline Measured Sequence",
				"E_SCREENING_BASELINE_MSRD_SEQ"));
		group_0024_.put(new Integer(0x0124), new DictionaryEntry(0x0024,
				0x0124, (short) 0x4353, "1", "Screening Baseline Type",
				"E_SCREENING_BASELINE_TYPE"));
		group_0024_.put(new Integer(0x0126), new DictionaryEntry(0x0024,
				0x0126, (short) 0x464c, "1", "Screening Baseline Value",
				"E_SCREENING_BASELINE_VALUE"));
		// The listing runs in ascending element order only to make it easier to read. Hashtable
		// does not keep insertion order, so iterating the table will not return entries in this
		// sequence, and inserting a new entry anywhere in the list gives the same result.
		group_0024_.put(new Integer(0x0202), new DictionaryEntry(0x0024,
				0x0202, (short) 0x4c4f, "1", "Algorithm Source",
				"E_ALGORITHM_SOURCE"));
		group_0024_.put(new Integer(0x0306), new DictionaryEntry(0x0024,
				0x0306, (short) 0x4c4f, "1", "Data Set Name", "E_DATA_SET_NAME"));
		group_0024_.put(new Integer(0x0307), new DictionaryEntry(0x0024,
				0x0307, (short) 0x4c4f, "1", "Data Set Version",
				"E_DATA_SET_VERSION"));
		group_0024_.put(new Integer(0x0308), new DictionaryEntry(0x0024,
				0x0308, (short) 0x4c4f, "1", "Data Set Source",
				"E_DATA_SET_SOURCE"));
		group_0024_.put(new Integer(0x0309), new DictionaryEntry(0x0024,
				0x0309, (short) 0x4c4f, "1", "Data Set Description",
				"E_DATA_SET_DESCRIPTION"));
		group_0024_
				.put(new Integer(0x0317), new DictionaryEntry(0x0024, 0x0317,
						(short) 0x5351, "1",
						"Visual Field Test Reliability Global Index Sequence",
						"E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ"));
		group_0024_.put(new Integer(0x0320), new DictionaryEntry(0x0024,
				0x0320, (short) 0x5351, "1", "Visual Field Global Results Index Sequence",
				"E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ"));
		group_0024_.put(new Integer(0x0325), new DictionaryEntry(0x0024,
				0x0325, (short) 0x5351, "1", "Data Observation Sequence",
				"E_DATA_OBSERVATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0338), new DictionaryEntry(0x0024,
				0x0338, (short) 0x4353, "1", "Index Normals Flag",
				"E_INDEX_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0341), new DictionaryEntry(0x0024,
				0x0341, (short) 0x464c, "1", "Index Probability",
				"E_INDEX_PROBABILITY"));
		group_0024_.put(new Integer(0x0344), new DictionaryEntry(0x0024,
				0x0344, (short) 0x5351, "1", "Index Probability Sequence",
				"E_INDEX_PROBABILITY_SEQUENCE"));
	}

/**
 * Lookup table of data dictionary entries for tag group 0x0028, keyed by element number. Each
 * entry carries the group, element, a short code, a value multiplicity, a display name and a
 * constant name.
 */
    /**
     * Builds the group 0x0028 table from scratch. Each call assigns a new Hashtable to the field,
     * so anything put into the previous table is no longer reachable through it.
     */
    private void createGroup_0028() {
      // Hashtable rejects null keys and null values, so every key and entry added below must be
      // non-null.
      group_0028_ = new Hashtable<Integer,DictionaryEntry>();
      // The key must equal the element number passed as the second argument, written in decimal: 2
      // here is 0x0002. If they differ, the entry can only be found under the wrong number. The
      // third argument is cast to short. Every code in this table is below 0x8000 (0x5553 is
      // 21843), so the cast keeps each value positive and unchanged.
      group_0028_.put(new Integer(2),
                      new DictionaryEntry(0x28,0x0002,(short)0x5553,"1","Samples per Pixel","E_SAMPLES_PER_PIXEL"));
      group_0028_.put(new Integer(3),
                      new DictionaryEntry(0x28,0x0003,(short)0x5553,"1","Samples per Pixel Used","E_SAMPLES_PER_PIXEL_USED"));
      group_0028_.put(new Integer(4),
                      new DictionaryEntry(0x28,0x0004,(short)0x4353,"1","Photometric Interpretation","E_PHOTOMETRIC_INTERPRETATION"));
      group_0028_.put(new Integer(5),
                      new DictionaryEntry(0x28,0x0005,(short)0x5553,"1","Image Dimensions (RET)","E_IMAGE_DIMENSIONS_RET"));
      group_0028_.put(new Integer(6),
                      new DictionaryEntry(0x28,0x0006,(short)0x5553,"1","Planar Configuration","E_PLANAR_CONFIGURATION"));
      // Element 0x0007 has no entry, so a lookup for 7 finds nothing. Keys are not contiguous, and
      // gaps in the element numbers stay gaps in the table.
      group_0028_.put(new Integer(8),
                      new DictionaryEntry(0x28,0x0008,(short)0x4953,"1","Number of Frames","E_NUMBER_OF_FRAMES"));
      // A multiplicity of "1-n" allows one or more values, while "1" allows exactly one.
      group_0028_.put(new Integer(9),
                      new DictionaryEntry(0x28,0x0009,(short)0x4154,"1-n","Frame Increment Pointer","E_FRAME_INCREMENT_POINTER"));
      group_0028_.put(new Integer(10),
                      new DictionaryEntry(0x28,0x000a,(short)0x4154,"1-n","Frame Dimension Pointer","E_FRAME_DIMENSION_POINTER"));
      // Keys now follow the hexadecimal element: 0x0010 is 16 and 0x0011 is 17. Copying the hex
      // digits as decimal (10, 11) would collide with the keys of 0x000a and 0x000b.
      group_0028_.put(new Integer(16),
                      new DictionaryEntry(0x28,0x0010,(short)0x5553,"1","Rows","E_ROWS"));
      group_0028_.put(new Integer(17),
                      new DictionaryEntry(0x28,0x0011,(short)0x5553,"1","Columns","E_COLUMNS"));
      group_0028_.put(new Integer(18),
                      new DictionaryEntry(0x28,0x0012,(short)0x5553,"1","Planes (RET)","E_PLANES_RET"));
      group_0028_.put(new Integer(20),
                      new DictionaryEntry(0x28,0x0014,(short)0x5553,"1","Ultrasound Color Data Present","E_ULTRASOUND_CLR_DATA_PRESENT"));
      // A multiplicity of "2" requires exactly two values. The key is 48 because 0x0030 = 3 * 16.
      group_0028_.put(new Integer(48),
                      new DictionaryEntry(0x28,0x0030,(short)0x4453,"2","Pixel Spacing","E_PIXEL_SPACING"));
      group_0028_.put(new Integer(49),
                      new DictionaryEntry(0x28,0x0031,(short)0x4453,"2","Zoom Factor","E_ZOOM_FACTOR"));
      group_0028_.put(new Integer(50),
                      new DictionaryEntry(0x28,0x0032,(short)0x4453,"2","Zoom Center","E_ZOOM_CENTER"));
      group_0028_.put(new Integer(52),
                      new DictionaryEntry(0x28,0x0034,(short)0x4953,"2","Pixel Aspect Ratio","E_PIXEL_ASPECT_RATIO"));
      // Names marked "(RET)" always pair with a constant name ending in "_RET". New entries should
      // keep both markings in step.
      group_0028_.put(new Integer(64),
                      new DictionaryEntry(0x28,0x0040,(short)0x4353,"1","Image Format (RET)","E_IMAGE_FORMAT_RET"));
      group_0028_.put(new Integer(80),
                      new DictionaryEntry(0x28,0x0050,(short)0x4c4f,"1-n","Manipulated Image (RET)","E_MANIPULATED_IMAGE_RET"));
      group_0028_.put(new Integer(81),
                      new DictionaryEntry(0x28,0x0051,(short)0x4353,"1-n","Corrected Image","E_CORRECTED_IMAGE"));
      group_0028_.put(new Integer(95),
                      new DictionaryEntry(0x28,0x005f,(short)0x4c4f,"1","Compression Recognition Code (RET)","E_CMP_RECOGNITION_CODE_RET"));
      group_0028_.put(new Integer(96),
                      new DictionaryEntry(0x28,0x0060,(short)0x4353,"1","Compression Code (RET)","E_COMPRESSION_CODE_RET"));
      group_0028_.put(new Integer(97),
                      new DictionaryEntry(0x28,0x0061,(short)0x5348,"1","Compression Originator (RET)","E_COMPRESSION_ORIGINATOR_RET"));
      group_0028_.put(new Integer(98),
                      new DictionaryEntry(0x28,0x0062,(short)0x4c4f,"1","Compression Label (RET)","E_COMPRESSION_LABEL_RET"));
      group_0028_.put(new Integer(99),
                      new DictionaryEntry(0x28,0x0063,(short)0x5348,"1","Compression Description (RET)","E_COMPRESSION_DESCRIPTION_RET"));
      group_0028_.put(new Integer(101),
                      new DictionaryEntry(0x28,0x0065,(short)0x4353,"1-n","Compression Sequence (RET)","E_COMPRESSION_SEQUENCE_RET"));
      group_0028_.put(new Integer(102),
                      new DictionaryEntry(0x28,0x0066,(short)0x4154,"1-n","Compression Step Pointers (RET)","E_CMP_STEP_POINTERS_RET"));
      group_0028_.put(new Integer(104),
                      new DictionaryEntry(0x28,0x0068,(short)0x5553,"1","Repeat Interval (RET)","E_REPEAT_INTERVAL_RET"));
      group_0028_.put(new Integer(105),
                      new DictionaryEntry(0x28,0x0069,(short)0x5553,"1","Bits Grouped (RET)","E_BITS_GROUPED_RET"));
      group_0028_.put(new Integer(112),
                      new DictionaryEntry(0x28,0x0070,(short)0x5553,"1-n","Perimeter Table (RET)","E_PERIMETER_TABLE_RET"));
      group_0028_.put(new Integer(113),
                      new DictionaryEntry(0x28,0x0071,(short)0x5553,"1","Perimeter Value (RET)","E_PERIMETER_VALUE_RET"));
      group_0028_.put(new Integer(128),
                      new DictionaryEntry(0x28,0x0080,(short)0x5553,"1","Predictor Rows (RET)","E_PREDICTOR_ROWS_RET"));
      group_0028_.put(new Integer(129),
                      new DictionaryEntry(0x28,0x0081,(short)0x5553,"1","Predictor Columns (RET)","E_PREDICTOR_COLUMNS_RET"));
      group_0028_.put(new Integer(130),
                      new DictionaryEntry(0x28,0x0082,(short)0x5553,"1-n","Predictor Constants (RET)","E_PREDICTOR_CONSTANTS_RET"));
      group_0028_.put(new Integer(144),
                      new DictionaryEntry(0x28,0x0090,(short)0x4353,"1","Blocked Pixels (RET)","E_BLOCKED_PIXELS_RET"));
      group_0028_.put(new Integer(145),
                      new DictionaryEntry(0x28,0x0091,(short)0x5553,"1","Block Rows (RET)","E_BLOCK_ROWS_RET"));
      group_0028_.put(new Integer(146),
                      new DictionaryEntry(0x28,0x0092,(short)0x5553,"1","Block Columns (RET)","E_BLOCK_COLUMNS_RET"));
      group_0028_.put(new Integer(147),
                      new DictionaryEntry(0x28,0x0093,(short)0x5553,"1","Row Overlap (RET)","E_ROW_OVERLAP_RET"));
      group_0028_.put(new Integer(148),
                      new DictionaryEntry(0x28,0x0094,(short)0x5553,"1","Column Overlap (RET)","E_COLUMN_OVERLAP_RET"));
      // 0x0100 is 256. Keys grow past one byte from here on, which is why they are stored as
      // Integer rather than a narrower type.
      group_0028_.put(new Integer(256),
                      new DictionaryEntry(0x28,0x0100,(short)0x5553,"1","Bits Allocated","E_BITS_ALLOCATED"));
      group_0028_.put(new Integer(257),
                      new DictionaryEntry(0x28,0x0101,(short)0x5553,"1","Bits Stored","E_BITS_STORED"));
      group_0028_.put(new Integer(258),
                      new DictionaryEntry(0x28,0x0102,(short)0x5553,"1","High Bit","E_HIGH_BIT"));
      group_0028_.put(new Integer(259),
                      new DictionaryEntry(0x28,0x0103,(short)0x5553,"1","Pixel Representation","E_PIXEL_REPRESENTATION"));
      group_0028_.put(new Integer(260),
                      new DictionaryEntry(0x28,0x0104,(short)0x5553,"1","Smallest Valid Pixel Value (RET)","E_SMALLEST_VALID_PXL_VAL_RET"));
      group_0028_.put(new Integer(261),
                      new DictionaryEntry(0x28,0x0105,(short)0x5553,"1","Largest Valid Pixel Value (RET)","E_LARGEST_VALID_PIXEL_VAL_RET"));
      group_0028_.put(new Integer(262),
                      new DictionaryEntry(0x28,0x0106,(short)0x5553,"1","Smallest Image Pixel Value","E_SMALLEST_IMAGE_PIXEL_VALUE"));
      group_0028_.put(new Integer(263),
                      new DictionaryEntry(0x28,0x0107,(short)0x5553,"1","Largest Image Pixel Value","E_LARGEST_IMAGE_PIXEL_VALUE"));
      group_0028_.put(new Integer(264),
                      new DictionaryEntry(0x28,0x0108,(short)0x5553,"1","Smallest Pixel Value in Series","E_SMALLEST_PIXEL_VAL_SERIES"));
      group_0028_.put(new Integer(265),
                      new DictionaryEntry(0x28,0x0109,(short)0x5553,"1","Largest Pixel Value in Series","E_LARGEST_PIXEL_VALUE_SERIES"));
      group_0028_.put(new Integer(272),
                      new DictionaryEntry(0x28,0x0110,(short)0x5553,"1","Smallest Image Pixel Value in Plane (RET)","E_MIN_IMG_PXL_VAL_PLANE_RET"));
      group_0028_.put(new Integer(273),
                      new DictionaryEntry(0x28,0x0111,(short)0x5553,"1","Largest Image Pixel Value in Plane (RET)","E_MAX_IMG_PXL_VAL_PLANE_RET"));
      group_0028_.put(new Integer(288),
                      new DictionaryEntry(0x28,0x0120,(short)0x5553,"1","Pixel Padding Value","E_PIXEL_PADDING_VALUE"));
      group_0028_.put(new Integer(289),
                      new DictionaryEntry(0x28,0x0121,(short)0x5553,"1","Pixel Padding Range Limit","E_PIXEL_PADDING_RANGE_LIMIT"));
      group_0028_.put(new Integer(512),
                      new DictionaryEntry(0x28,0x0200,(short)0x5553,"1","Image Location (RET)","E_IMAGE_LOCATION_RET"));
      group_0028_.put(new Integer(768),
                      new DictionaryEntry(0x28,0x0300,(short)0x4353,"1","Quality Control Image","E_QUALITY_CONTROL_IMAGE"));
      group_0028_.put(new Integer(769),
                      new DictionaryEntry(0x28,0x0301,(short)0x4353,"1","Burned In Annotation","E_BURNED_IN_ANNOTATION"));
      group_0028_.put(new Integer(770),
                      new DictionaryEntry(0x28,0x0302,(short)0x4353,"1","Recognizable Visual Features","E_RECOGNIZABLE_VISUAL_FEATURES"));
      group_0028_.put(new Integer(771),
                      new DictionaryEntry(0x28,0x0303,(short)0x4353,"1","Longitudinal Temporal Information Modified","E_LONG_TEMPORAL_INFO_MODIFIED"));
      group_0028_.put(new Integer(772),
                      new DictionaryEntry(0x28,0x0304,(short)0x5549,"1","Referenced Color Palette Instance UID","E_REFD_CLR_PAL_INSTANCE_UID"));
      group_0028_.put(new Integer(1024),
                      new DictionaryEntry(0x28,0x0400,(short)0x4c4f,"1","Transform Label (RET)","E_TRANSFORM_LABEL_RET"));
      group_0028_.put(new Integer(1025),
                      new DictionaryEntry(0x28,0x0401,(short)0x4c4f,"1","Transform Version Number (RET)","E_TRANSFORM_VERSION_NUM_RET"));
      group_0028_.put(new Integer(1026),
                      new DictionaryEntry(0x28,0x0402,(short)0x5553,"1","Number of Transform Steps (RET)","E_NUMBER_TRANSFORM_STEPS_RET"));
      group_0028_.put(new Integer(1027),
                      new DictionaryEntry(0x28,0x0403,(short)0x4c4f,"1-n","Sequence of Compressed Data (RET)","E_SEQ_COMPRESSED_DATA_RET"));
      group_0028_.put(new Integer(1028),
                      new DictionaryEntry(0x28,0x0404,(short)0x4154,"1-n","Details of Coefficients (RET)","E_DETAILS_OF_COEFFICIENTS_RET"));
      group_0028_.put(new Integer(1040),
                      new DictionaryEntry(0x28,0x0410,(short)0x5553,"1","Rows For Nth Order Coefficients (RET)","E_ROWS_FOR_NTH_ORDER_COEFFICIENTS_RET"));
      group_0028_.put(new Integer(1041),
                      new DictionaryEntry(0x28,0x0411,(short)0x5553,"1","Columns For Nth Order Coefficients (RET)","E_COLUMNS_FOR_NTH_ORDER_COEFFICIENTS_RET"));
      group_0028_.put(new Integer(1042),
                      new DictionaryEntry(0x28,0x0412,(short)0x4c4f,"1-n","Coefficient Coding (RET)","E_COEFFICIENT_CODING_RET"));
      group_0028_.put(new Integer(1043),
                      new DictionaryEntry(0x28,0x0413,(short)0x4154,"1-n","Coefficient Coding Pointers (RET)","E_COEFFICIENT_CODING_POINTERS_RET"));
      group_0028_.put(new Integer(1792),
                      new DictionaryEntry(0x28,0x0700,(short)0x4c4f,"1","DCT Label (RET)","E_DCT_LABEL_RET"));
      group_0028_.put(new Integer(1793),
                      new DictionaryEntry(0x28,0x0701,(short)0x4353,"1-n","Data Block Description (RET)","E_DATA_BLOCK_DESCRIPTION_RET"));
      group_0028_.put(new Integer(1794),
                      new DictionaryEntry(0x28,0x0702,(short)0x4154,"1-n","Data Block (RET)","E_DATA_BLOCK_RET"));
      group_0028_.put(new Integer(1808),
                      new DictionaryEntry(0x28,0x0710,(short)0x5553,"1","Normalization Factor Format (RET)","E_NORMALIZATION_FACTOR_FMT_RET"));
      group_0028_.put(new Integer(1824),
                      new DictionaryEntry(0x28,0x0720,(short)0x5553,"1","Zonal Map Number Format (RET)","E_ZONAL_MAP_NUMBER_FORMAT_RET"));
      group_0028_.put(new Integer(1825),
                      new DictionaryEntry(0x28,0x0721,(short)0x4154,"1-n","Zonal Map Location (RET)","E_ZONAL_MAP_LOCATION_RET"));
      group_0028_.put(new Integer(1826),
                      new DictionaryEntry(0x28,0x0722,(short)0x5553,"1","Zonal Map Format (RET)","E_ZONAL_MAP_FORMAT_RET"));
      group_0028_.put(new Integer(1840),
                      new DictionaryEntry(0x28,0x0730,(short)0x5553,"1","Adaptive Map Format (RET)","E_ADAPTIVE_MAP_FORMAT_RET"));
      group_0028_.put(new Integer(1856),
                      new DictionaryEntry(0x28,0x0740,(short)0x5553,"1","Code Number Format (RET)","E_CODE_NUMBER_FORMAT_RET"));
      group_0028_.put(new Integer(2048),
                      new DictionaryEntry(0x28,0x0800,(short)0x4353,"1-n","Code Label (RET)","E_CODE_LABEL_RET"));
      group_0028_.put(new Integer(2050),
                      new DictionaryEntry(0x28,0x0802,(short)0x5553,"1","Number of Tables (RET)","E_NUMBER_OF_TABLES_RET"));
      group_0028_.put(new Integer(2051),
                      new DictionaryEntry(0x28,0x0803,(short)0x4154,"1-n","Code Table Location (RET)","E_CODE_TABLE_LOCATION_RET"));
      group_0028_.put(new Integer(2052),
                      new DictionaryEntry(0x28,0x0804,(short)0x5553,"1","Bits For Code Word (RET)","E_BITS_FOR_CODE_WORD_RET"));
      group_0028_.put(new Integer(2056),
                      new DictionaryEntry(0x28,0x0808,(short)0x4154,"1-n","Image Data Location (RET)","E_IMAGE_DATA_LOCATION_RET"));
      // 0x0a02 is 10 * 256 + 2 = 2562. The gap after 0x0808 (2056) means elements 0x0809 through
      // 0x0a01 have no entries.
      group_0028_.put(new Integer(2562),
                      new DictionaryEntry(0x28,0x0a02,(short)0x4353,"1","Pixel Spacing Calibration Type","E_PIXEL_SPACING_CAL_TYPE"));
      group_0028_.put(new Integer(2564),
                      new DictionaryEntry(0x28,0x0a04,(short)0x4c4f,"1","Pixel Spacing Calibration Description","E_PIXEL_SPACING_CAL_DESC"));
      // 0x1040 is 4096 + 64 = 4160.
      group_0028_.put(new Integer(4160),
                      new DictionaryEntry(0x28,0x1040,(short)0x4353,"1","Pixel Intensity Relationship","E_PIXEL_INTENSITY_REL"));
      group_0028_.put(new Integer(4161),
                      new DictionaryEntry(0x28,0x1041,(short)0x5353,"1","Pixel Intensity Relationship Sign","E_PIXEL_INTENSITY_REL_SIGN"));
      group_0028_.put(new Integer(4176),
                      new DictionaryEntry(0x28,0x1050,(short)0x4453,"1-n","Window Center","E_WINDOW_CENTER"));
      group_0028_.put(new Integer(4177),
                      new DictionaryEntry(0x28,0x1051,(short)0x4453,"1-n","Window Width","E_WINDOW_WIDTH"));
      group_0028_.put(new Integer(4178),
                      new DictionaryEntry(0x28,0x1052,(short)0x4453,"1","Rescale Intercept","E_RESCALE_INTERCEPT"));
      group_0028_.put(new Integer(4179),
                      new DictionaryEntry(0x28,0x1053,(short)0x4453,"1","Rescale Slope","E_RESCALE_SLOPE"));
      group_0028_.put(new Integer(4180),
                      new DictionaryEntry(0x28,0x1054,(short)0x4c4f,"1","Rescale Type","E_RESCALE_TYPE"));
      group_0028_.put(new Integer(4181),
                      new DictionaryEntry(0x28,0x1055,(short)0x4c4f,"1-n","Window Center And Width Explanation","E_WINDOW_CNTR_AND_WIDTH_EXPL"));
      group_0028_.put(new Integer(4182),
                      new DictionaryEntry(0x28,0x1056,(short)0x4353,"1","VOI LUT Function","E_VOI_LUT_FUNCTION"));
      group_0028_.put(new Integer(4224),
                      new DictionaryEntry(0x28,0x1080,(short)0x4353,"1","Gray Scale (RET)","E_GRAY_SCALE_RET"));
      group_0028_.put(new Integer(4240),
                      new DictionaryEntry(0x28,0x1090,(short)0x4353,"1","Recommended Viewing Mode","E_RECOMMENDED_VIEWING_MODE"));
      // A multiplicity of "3" requires exactly three values. 0x1100 is 17 * 256 = 4352.
      group_0028_.put(new Integer(4352),
                      new DictionaryEntry(0x28,0x1100,(short)0x5553,"3","Gray Lookup Table Descriptor (RET)","E_GRAY_LUT_DESCRIPTOR_RET"));
      group_0028_.put(new Integer(4353),
                      new DictionaryEntry(0x28,0x1101,(short)0x5553,"3","Red Palette Color Lookup Table Descriptor","E_RED_PALETTE_COLOR_LUT_DESC"));
      group_0028_.put(new Integer(4354),
                      new DictionaryEntry(0x28,0x1102,(short)0x5553,"3","Green Palette Color Lookup Table Descriptor","E_GREEN_PALETTE_CLR_LUT_DESC"));
      group_0028_.put(new Integer(4355),
                      new DictionaryEntry(0x28,0x1103,(short)0x5553,"3","Blue Palette Color Lookup Table Descriptor","E_BLUE_PALETTE_COLOR_LUT_DESC"));
      group_0028_.put(new Integer(4356),
                      new DictionaryEntry(0x28,0x1104,(short)0x5553,"3","Alpha Palette Color Lookup Table Descriptor","E_ALPHA_PALETTE_CLR_LUT_DESC"));
      // The large descriptors take exactly four values rather than the three used by the
      // descriptors at 0x1101 to 0x1104. 0x1111 is 4352 + 17 = 4369.
      group_0028_.put(new Integer(4369),
                      new DictionaryEntry(0x28,0x1111,(short)0x5553,"4","Large Red Palette Color Lookup Table Descriptor (RET)","E_LARGE_RED_PAL_CLR_LUT_DESC_RET"));
      group_0028_.put(new Integer(4370),
                      new DictionaryEntry(0x28,0x1112,(short)0x5553,"4","Large Green Palette Color Lookup Table Descriptor (RET)","E_LARGE_GREEN_PAL_CLR_LUT_DESC_RET"));
      group_0028_.put(new Integer(4371),
                      new DictionaryEntry(0x28,0x1113,(short)0x5553,"4","Large Blue Palette Color Lookup Table Descriptor (RET)","E_LARGE_BLUE_PAL_CLR_LUT_DESC_RET"));
      // The element is 0x1199, and its key is 4352 + 153 = 4505.
      group_0028_.put(new Integer(4505),
                      new DictionaryEntry(0x28,0x1199,(short)0x5549,"1","Palette Color Lookup Table UID","E_PALETTE_COLOR_LUT_UID"));
      group_0028_.put(new Integer(4608),
                      new DictionaryEntry(0x28,0x1200,(short)0x4f57,"1","Gray Lookup Table Data","E_GRAY_LOOKUP_TABLE_DATA"));
      group_0028_.put(new Integer(4609),
                      new DictionaryEntry(0x28,0x1201,(short)0x4f57,"1","Red Palette Color Lookup Table Data","E_RED_PALETTE_COLOR_LUT_DATA"));
      group_0028_.put(new Integer(4610),
                      new DictionaryEntry(0x28,0x1202,(short)0x4f57,"1","Green Palette Color Lookup Table Data","E_GREEN_PALETTE_CLR_LUT_DATA"));
      group_0028_.put(new Integer(4611),
                      new DictionaryEntry(0x28,0x1203,(short)0x4f57,"1","Blue Palette Color Lookup Table Data","E_BLUE_PALETTE_COLOR_LUT_DATA"));
      group_0028_.put(new Integer(4612),
                      new DictionaryEntry(0x28,0x1204,(short)0x4f57,"1","Alpha Palette Color Lookup Table Data","E_ALPHA_PALETTE_CLR_LUT_DATA"));
      group_0028_.put(new Integer(4625),
                      new DictionaryEntry(0x28,0x1211,(short)0x4f57,"1","Large Red Palette Color Lookup Table Data (RET)","E_LARGE_RED_PAL_CLR_LUT_DATA_RET"));
      group_0028_.put(new Integer(4626),
                      new DictionaryEntry(0x28,0x1212,(short)0x4f57,"1","Large Green Palette Color Lookup Table Data (RET)","E_LARGE_GREEN_PAL_CLR_LUT_DATA_RET"));
      group_0028_.put(new Integer(4627),
                      new DictionaryEntry(0x28,0x1213,(short)0x4f57,"1","Large Blue Palette Color Lookup Table Data (RET)","E_LARGE_BLUE_PAL_CLR_LUT_DATA_RET"));
      group_0028_.put(new Integer(4628),
                      new DictionaryEntry(0x28,0x1214,(short)0x5549,"1","Large Palette Color Lookup Table UID (RET)","E_LARGE_PAL_CLR_LUT_UID_RET"));
      group_0028_.put(new Integer(4641),
                      new DictionaryEntry(0x28,0x1221,(short)0x4f57,"1","Segmented Red Palette Color Lookup Table Data","E_SEG_RED_PAL_CLR_LUT_DATA"));
      group_0028_.put(new Integer(4642),
                      new DictionaryEntry(0x28,0x1222,(short)0x4f57,"1","Segmented Green Palette Color Lookup Table Data","E_SEG_GREEN_PAL_CLR_LUT_DATA"));
      group_0028_.put(new Integer(4643),
                      new DictionaryEntry(0x28,0x1223,(short)0x4f57,"1","Segmented Blue Palette Color Lookup Table Data","E_SEG_BLUE_PAL_CLR_LUT_DATA"));
      group_0028_.put(new Integer(4864),
                      new DictionaryEntry(0x28,0x1300,(short)0x4353,"1","Breast Implant Present","E_BREAST_IMPLANT_PRESENT"));
      group_0028_.put(new Integer(4944),
                      new DictionaryEntry(0x28,0x1350,(short)0x4353,"1","Partial View","E_PARTIAL_VIEW"));
      group_0028_.put(new Integer(4945),
                      new DictionaryEntry(0x28,0x1351,(short)0x5354,"1","Partial View Description","E_PARTIAL_VIEW_DESCRIPTION"));
      // Several entries in this group share the code 0x5351, and the cast to short leaves it as
      // 21329.
      group_0028_.put(new Integer(4946),
                      new DictionaryEntry(0x28,0x1352,(short)0x5351,"1","Partial View Code Sequence","E_PARTIAL_VIEW_CODE_SEQUENCE"));
      group_0028_.put(new Integer(4954),
                      new DictionaryEntry(0x28,0x135a,(short)0x4353,"1","Spatial Locations Preserved","E_SPATIAL_LOCATIONS_PRESERVED"));
      group_0028_.put(new Integer(5121),
                      new DictionaryEntry(0x28,0x1401,(short)0x5351,"1","Data Frame Assignment Sequence","E_DATA_FRAME_ASSIGNMENT_SEQ"));
      group_0028_.put(new Integer(5122),
                      new DictionaryEntry(0x28,0x1402,(short)0x4353,"1","Data Path Assignment","E_DATA_PATH_ASSIGNMENT"));
      group_0028_.put(new Integer(5123),
                      new DictionaryEntry(0x28,0x1403,(short)0x5553,"1","Bits Mapped to Color Lookup Table","E_BITS_MAPPED_TO_COLOR_LUT"));
      group_0028_.put(new Integer(5124),
                      new DictionaryEntry(0x28,0x1404,(short)0x5351,"1","Blending LUT 1 Sequence","E_BLENDING_LUT_1_SEQUENCE"));
      group_0028_.put(new Integer(5125),
                      new DictionaryEntry(0x28,0x1405,(short)0x4353,"1","Blending LUT 1 Transfer Function","E_BLENDING_LUT_1_TRANSFER_FUNCTION"));
      group_0028_.put(new Integer(5126),
                      new DictionaryEntry(0x28,0x1406,(short)0x4644,"1","Blending Weight Constant","E_BLENDING_WEIGHT_CONSTANT"));
      group_0028_.put(new Integer(5127),
                      new DictionaryEntry(0x28,0x1407,(short)0x5553,"3","Blending Lookup Table Descriptor","E_BLENDING_LUT_DESCRIPTOR"));
      group_0028_.put(new Integer(5128),
                      new DictionaryEntry(0x28,0x1408,(short)0x4f57,"1","Blending Lookup Table Data","E_BLENDING_LOOKUP_TABLE_DATA"));
      group_0028_.put(new Integer(5131),
                      new DictionaryEntry(0x28,0x140b,(short)0x5351,"1","Enhanced Palette Color Lookup Table Sequence","E_ENHANCED_PAL_CLR_LUT_SEQ"));
      group_0028_.put(new Integer(5132),
                      new DictionaryEntry(0x28,0x140c,(short)0x5351,"1","Blending LUT 2 Sequence","E_BLENDING_LUT_2_SEQUENCE"));
      group_0028_.put(new Integer(5133),
                      new DictionaryEntry(0x28,0x140d,(short)0x4353,"1","Blending LUT 2 Transfer Function","E_BLENDING_LUT_2_TRANSFER_FUNCTION"));
      group_0028_.put(new Integer(5134),
                      new DictionaryEntry(0x28,0x140e,(short)0x4353,"1","Data Path ID","E_DATA_PATH_ID"));
      group_0028_.put(new Integer(5135),
                      new DictionaryEntry(0x28,0x140f,(short)0x4353,"1","RGB LUT Transfer Function","E_RGB_LUT_TRANSFER_FUNCTION"));
      group_0028_.put(new Integer(5136),
                      new DictionaryEntry(0x28,0x1410,(short)0x4353,"1","Alpha LUT Transfer Function","E_ALPHA_LUT_TRANSFER_FUNCTION"));
      // 0x2000 is 8192. The code 0x4f42 appears only on this entry in this table.
      group_0028_.put(new Integer(8192),
                      new DictionaryEntry(0x28,0x2000,(short)0x4f42,"1","ICC Profile","E_ICC_PROFILE"));
      group_0028_.put(new Integer(8464),
                      new DictionaryEntry(0x28,0x2110,(short)0x4353,"1","Lossy Image Compression","E_LOSSY_IMAGE_COMPRESSION"));
      group_0028_.put(new Integer(8466),
                      new DictionaryEntry(0x28,0x2112,(short)0x4453,"1-n","Lossy Image Compression Ratio","E_LOSSY_IMAGE_CMP_RATIO"));
      group_0028_.put(new Integer(8468),
                      new DictionaryEntry(0x28,0x2114,(short)0x4353,"1-n","Lossy Image Compression Method","E_LOSSY_IMAGE_CMP_METHOD"));
      // 0x3000 is 12288. The key jumps from 8468 because no element between 0x2115 and 0x2fff is
      // listed.
      group_0028_.put(new Integer(12288),
                      new DictionaryEntry(0x28,0x3000,(short)0x5351,"1","Modality LUT Sequence","E_MODALITY_LUT_SEQUENCE"));
      group_0028_.put(new Integer(12290),
                      new DictionaryEntry(0x28,0x3002,(short)0x5553,"3","LUT Descriptor","E_LUT_DESCRIPTOR"));
      group_0028_.put(new Integer(12291),
                      new DictionaryEntry(0x28,0x3003,(short)0x4c4f,"1","LUT Explanation","E_LUT_EXPLANATION"));
      group_0028_.put(new Integer(12292),
                      new DictionaryEntry(0x28,0x3004,(short)0x4c4f,"1","Modality LUT Type","E_MODALITY_LUT_TYPE"));
      group_0028_.put(new Integer(12294),
                      new DictionaryEntry(0x28,0x3006,(short)0x5553,"1-n","LUT Data","E_LUT_DATA"));
      group_0028_.put(new Integer(12304),
                      new DictionaryEntry(0x28,0x3010,(short)0x5351,"1","VOI LUT Sequence","E_VOI_LUT_SEQUENCE"));
      group_0028_.put(new Integer(12560),
                      new DictionaryEntry(0x28,0x3110,(short)0x5351,"1","Softcopy VOI LUT Sequence","E_SOFTCOPY_VOI_LUT_SEQUENCE"));
      group_0028_.put(new Integer(16384),
                      new DictionaryEntry(0x28,0x4000,(short)0x4c54,"1","Image Presentation Comments (RET)","E_IMAGE_PRES_CMNTS_RET"));
      group_0028_.put(new Integer(20480),
                      new DictionaryEntry(0x28,0x5000,(short)0x5351,"1","Bi-Plane Acquisition Sequence (RET)","E_BIPLANE_ACQUISITION_SEQ_RET"));
      group_0028_.put(new Integer(24592),
                      new DictionaryEntry(0x28,0x6010,(short)0x5553,"1","Representative Frame Number","E_REPRESENTATIVE_FRAME_NUMBER"));
      group_0028_.put(new Integer(24608),
                      new DictionaryEntry(0x28,0x6020,(short)0x5553,"1-n","Frame Numbers of Interest (FOI)","E_FRAME_NUMBERS_INTEREST_FOI"));
      group_0028_.put(new Integer(24610),
                      new DictionaryEntry(0x28,0x6022,(short)0x4c4f,"1-n","Frame of Interest Description","E_FRAME_OF_INTEREST_DESC"));
      group_0028_.put(new Integer(24611),
                      new DictionaryEntry(0x28,0x6023,(short)0x4353,"1-n","Frame of Interest Type","E_FRAME_OF_INTEREST_TYPE"));
      group_0028_.put(new Integer(24624),
                      new DictionaryEntry(0x28,0x6030,(short)0x5553,"1-n","Mask Pointer(s) (RET)","E_MASK_POINTERS_RET"));
      group_0028_.put(new Integer(24640),
                      new DictionaryEntry(0x28,0x6040,(short)0x5553,"1-n","R Wave Pointer","E_R_WAVE_POINTER"));
      group_0028_.put(new Integer(24832),
                      new DictionaryEntry(0x28,0x6100,(short)0x5351,"1","Mask Subtraction Sequence","E_MASK_SUBTRACTION_SEQUENCE"));
      group_0028_.put(new Integer(24833),
                      new DictionaryEntry(0x28,0x6101,(short)0x4353,"1","Mask Operation","E_MASK_OPERATION"));
      // A multiplicity of "2-2n" means values come in pairs: an even count of at least two. 0x6102
      // is 24576 + 258 = 24834.
      group_0028_.put(new Integer(24834),
                      new DictionaryEntry(0x28,0x6102,(short)0x5553,"2-2n","Applicable Frame Range","E_APPLICABLE_FRAME_RANGE"));
      group_0028_.put(new Integer(24848),
                      new DictionaryEntry(0x28,0x6110,(short)0x5553,"1-n","Mask Frame Numbers","E_MASK_FRAME_NUMBERS"));
      group_0028_.put(new Integer(24850),
                      new DictionaryEntry(0x28,0x6112,(short)0x5553,"1","Contrast Frame Averaging","E_CONTRAST_FRAME_AVERAGING"));
      // The code 0x464c first appears here. At 18000 it is still below 0x8000, so the short cast
      // keeps it.
      group_0028_.put(new Integer(24852),
                      new DictionaryEntry(0x28,0x6114,(short)0x464c,"2","Mask Sub-pixel Shift","E_MASK_SUBPIXEL_SHIFT"));
      group_0028_.put(new Integer(24864),
                      new DictionaryEntry(0x28,0x6120,(short)0x5353,"1","TID Offset","E_TID_OFFSET"));
      group_0028_.put(new Integer(24976),
                      new DictionaryEntry(0x28,0x6190,(short)0x5354,"1","Mask Operation Explanation","E_MASK_OPERATION_EXPLANATION"));
      // 0x7fe0 is 32736, the last key below 0x8000.
      group_0028_.put(new Integer(32736),
                      new DictionaryEntry(0x28,0x7fe0,(short)0x5554,"1","Pixel Data Provider URL","E_PIXEL_DATA_PROVIDER_URL"));
      // 0x9001 is 36865. That is above the short range, but the key is an Integer and the element
      // is passed as an int literal, so no sign change occurs. Cast to short, it would become
      // -28671.
      group_0028_.put(new Integer(36865),
                      new DictionaryEntry(0x28,0x9001,(short)0x554c,"1","Data Point Rows","E_DATA_POINT_ROWS"));
      group_0028_.put(new Integer(36866),
                      new DictionaryEntry(0x28,0x9002,(short)0x554c,"1","Data Point Columns","E_DATA_POINT_COLUMNS"));
      group_0028_.put(new Integer(36867),
                      new DictionaryEntry(0x28,0x9003,(short)0x4353,"1","Signal Domain Columns","E_SIGNAL_DOMAIN_COLUMNS"));
      // 0x9099 is 36864 + 153 = 37017. Entries need not be inserted in order for lookup to work,
      // but keeping ascending order makes a missing or repeated element easy to spot.
      group_0028_.put(new Integer(37017),
                      new DictionaryEntry(0x28,0x9099,(short)0x5553,"1","Largest Monochrome Pixel Value (RET)","E_MAX_MONOCHROME_PXL_VAL_RET"));
      group_0028_.put(new Integer(37128),
                      new DictionaryEntry(0x28,0x9108,(short)0x4353,"1","Data Representation","E_DATA_REPRESENTATION"));
      group_0028_.put(new Integer(37136),
                      new DictionaryEntry(0x28,0x9110,(short)0x5351,"1","Pixel Measures Sequence","E_PIXEL_MEASURES_SEQUENCE"));
      group_0028_.put(new Integer(37170),
                      new DictionaryEntry(0x28,0x9132,(short)0x5351,"1","Frame VOI LUT Sequence","E_FRAME_VOI_LUT_SEQUENCE"));
      group_0028_.put(new Integer(37189),
                      new DictionaryEntry(0x28,0x9145,(short)0x5351,"1","Pixel Value Transformation Sequence","E_PIXEL_VALUE_TRANS_SEQ"));
      group_0028_.put(new Integer(37429),
                      new DictionaryEntry(0x28,0x9235,(short)0x4353,"1","Signal Domain Rows","E_SIGNAL_DOMAIN_ROWS"));
      // 0x9411 is 36864 + 1041 = 37905.
      group_0028_.put(new Integer(37905),
                      new DictionaryEntry(0x28,0x9411,(short)0x464c,"1","Display Filter Percentage","E_DISPLAY_FILTER_PERCENTAGE"));
      group_0028_.put(new Integer(37909),
                      new DictionaryEntry(0x28,0x9415,(short)0x5351,"1","Frame Pixel Shift Sequence","E_FRAME_PIXEL_SHIFT_SEQUENCE"));
      group_0028_.put(new Integer(37910),
                      new DictionaryEntry(0x28,0x9416,(short)0x5553,"1","Subtraction Item ID","E_SUBTRACTION_ITEM_ID"));
      group_0028_.put(new Integer(37922),
                      new DictionaryEntry(0x28,0x9422,(short)0x5351,"1","Pixel Intensity Relationship LUT Sequence","E_PIXEL_INTENSITY_REL_LUT_SEQ"));
      group_0028_.put(new Integer(37955),
                      new DictionaryEntry(0x28,0x9443,(short)0x5351,"1","Frame Pixel Data Properties Sequence","E_FRAME_PIXEL_DATA_PROPS_SEQ"));
      group_0028_.put(new Integer(37956),
                      new DictionaryEntry(0x28,0x9444,(short)0x4353,"1","Geometrical Properties","E_GEOMETRICAL_PROPERTIES"));
      group_0028_.put(new Integer(37957),
                      new DictionaryEntry(0x28,0x9445,(short)0x464c,"1","Geometric Maximum Distortion","E_GEOMETRIC_MAXIMUM_DISTORTION"));
      group_0028_.put(new Integer(37958),
                      new DictionaryEntry(0x28,0x9446,(short)0x4353,"1-n","Image Processing Applied","E_IMAGE_PROCESSING_APPLIED"));
      // 0x9454 is 37888 + 84 = 37972.
      group_0028_.put(new Integer(37972),
                      new DictionaryEntry(0x28,0x9454,(short)0x4353,"1","Mask Selection Mode","E_MASK_SELECTION_MODE"));
      group_0028_.put(new Integer(38004),
                      new DictionaryEntry(0x28,0x9474,(short)0x4353,"1","LUT Function","E_LUT_FUNCTION"));
      group_0028_.put(new Integer(38008),
                      new DictionaryEntry(0x28,0x9478,(short)0x464c,"1","Mask Visibility Percentage","E_MASK_VISIBILITY_PERCENTAGE"));
      group_0028_.put(new Integer(38145),
                      new DictionaryEntry(0x28,0x9501,(short)0x5351,"1","Pixel Shift Sequence","E_PIXEL_SHIFT_SEQUENCE"));
      group_0028_.put(new Integer(38146),
                      new DictionaryEntry(0x28,0x9502,(short)0x5351,"1","Region Pixel Shift Sequence","E_REGION_PIXEL_SHIFT_SEQUENCE"));
      // "2-2n" here again requires an even number of values, at least two. 0x9503 is 38144 + 3 =
      // 38147.
      group_0028_.put(new Integer(38147),
                      new DictionaryEntry(0x28,0x9503,(short)0x5353,"2-2n","Vertices of the Region","E_VERTICES_OF_THE_REGION"));
      group_0028_.put(new Integer(38149),
                      new DictionaryEntry(0x28,0x9505,(short)0x5351,"1","Multi-frame Presentation Sequence","E_MULTIFRAME_PRESENTATION_SEQ"));
      group_0028_.put(new Integer(38150),
                      new DictionaryEntry(0x28,0x9506,(short)0x5553,"2-2n","Pixel Shift Frame Range","E_PIXEL_SHIFT_FRAME_RANGE"));
      group_0028_.put(new Integer(38151),
                      new DictionaryEntry(0x28,0x9507,(short)0x5553,"2-2n","LUT Frame Range","E_LUT_FRAME_RANGE"));
      // A multiplicity of "16" requires exactly sixteen values. 0x9520 is 38144 + 32 = 38176.
      group_0028_.put(new Integer(38176),
                      new DictionaryEntry(0x28,0x9520,(short)0x4453,"16","Image to Equipment Mapping Matrix","E_IMG_EQUIPMENT_MAPPING_MATRIX"));
      // This is the highest element in the table: 0x9537 is 38144 + 55 = 38199. Hashtable.put
      // replaces any earlier value stored under the same key, so adding an entry with an existing
      // key would silently discard the first one rather than fail.
      group_0028_.put(new Integer(38199),
                      new DictionaryEntry(0x28,0x9537,(short)0x4353,"1","Equipment Coordinate System Identification","E_EQUIPMENT_COORDINATE_SYS_ID"));

    }

/**
 * Builds the hashtables for the group 0032, 0038 and 003A entries of the DICOM data dictionary.
 */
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

/**
 * Builds the dictionary entries for group 0040 and stores them in a table keyed by element number.
 */
   /**
    * Fills a fresh table with one entry per group 0x0040 element. Each key must equal the element
    * number passed as the second DictionaryEntry argument, or a lookup by element returns the
    * entry for a different tag. Putting the same key twice keeps only the later entry, because
    * Hashtable.put replaces; each key below occurs once. The entries are written in ascending
    * element order, but Hashtable iteration does not follow insertion order.
    */
   private void createGroup_0040()
   {
  	 
	   // Each call builds a new table rather than clearing the old one, so whoever still holds the
	   // earlier table keeps its contents. The field refers to the new table before the first put,
	   // so until the method returns it holds only the entries added so far. The table starts at
	   // Hashtable's default capacity and rehashes several times as the 301 entries go in.
	   group_0040_ = new Hashtable<Integer,DictionaryEntry>();

     // The value representation is stored as its two ASCII characters, e.g. 0x4145 = "AE".
     group_0040_.put( new Integer( 0x0001 ),  new DictionaryEntry( 0x0040, 0x0001, ( short ) 0x4145 , "1-n", "Scheduled Station AE Title" , "E_SCHEDULED_STATION_AE_TITLE" )  );
     // 0x4441 is 'D' (0x44) then 'A' (0x41). Every code's high byte here is an uppercase ASCII
     // letter below 0x80. That keeps the (short) cast from ever making a code negative: 0x4441
     // stays 17473.
     group_0040_.put( new Integer( 0x0002 ),  new DictionaryEntry( 0x0040, 0x0002, ( short ) 0x4441 , "1", "Scheduled Procedure Step Start Date" , "E_SCHED_PROC_STEP_START_DATE" )  );
     // 0x544d is 'T' (0x54) then 'M' (0x4d). The start date and start time are two separate
     // elements, 0x0002 and 0x0003, each with multiplicity "1".
     group_0040_.put( new Integer( 0x0003 ),  new DictionaryEntry( 0x0040, 0x0003, ( short ) 0x544d , "1", "Scheduled Procedure Step Start Time" , "E_SCHED_PROC_STEP_START_TIME" )  );
     group_0040_.put( new Integer( 0x0004 ),  new DictionaryEntry( 0x0040, 0x0004, ( short ) 0x4441 , "1", "Scheduled Procedure Step End Date" , "E_SCHED_PROC_STEP_END_DATE" )  );
     group_0040_.put( new Integer( 0x0005 ),  new DictionaryEntry( 0x0040, 0x0005, ( short ) 0x544d , "1", "Scheduled Procedure Step End Time" , "E_SCHED_PROC_STEP_END_TIME" )  );
     // 0x504e is 'P' (0x50) then 'N' (0x4e).
     group_0040_.put( new Integer( 0x0006 ),  new DictionaryEntry( 0x0040, 0x0006, ( short ) 0x504e , "1", "Scheduled Performing Physician's Name" , "E_SCHED_PRFMG_PHYSICIANS_NAME" )  );
     // 0x4c4f is 'L' (0x4c) then 'O' (0x4f).
     group_0040_.put( new Integer( 0x0007 ),  new DictionaryEntry( 0x0040, 0x0007, ( short ) 0x4c4f , "1", "Scheduled Procedure Step Description" , "E_SCHEDULED_PROC_STEP_DESC" )  );
     // 0x5351 is 'S' (0x53) then 'Q' (0x51). Every entry in this table with code 0x5351 has
     // multiplicity "1".
     group_0040_.put( new Integer( 0x0008 ),  new DictionaryEntry( 0x0040, 0x0008, ( short ) 0x5351 , "1", "Scheduled Protocol Code Sequence" , "E_SCHEDULED_PROTOCOL_CODE_SEQ" )  );
     // 0x5348 is 'S' (0x53) then 'H' (0x48).
     group_0040_.put( new Integer( 0x0009 ),  new DictionaryEntry( 0x0040, 0x0009, ( short ) 0x5348 , "1", "Scheduled Procedure Step ID" , "E_SCHEDULED_PROCEDURE_STEP_ID" )  );
     group_0040_.put( new Integer( 0x000a ),  new DictionaryEntry( 0x0040, 0x000a, ( short ) 0x5351 , "1", "Stage Code Sequence" , "E_STAGE_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x000b ),  new DictionaryEntry( 0x0040, 0x000b, ( short ) 0x5351 , "1", "Scheduled Performing Physician Identification Sequence" , "E_SCHED_PRFMG_PHYSICIAN_ID_SEQ" )  );
     // Element numbers jump from 0x000b to 0x0010, so 0x000c through 0x000f have no entry and look
     // up as null. Multiplicity "1-n" allows one or more values, the same as element 0x0001.
     group_0040_.put( new Integer( 0x0010 ),  new DictionaryEntry( 0x0040, 0x0010, ( short ) 0x5348 , "1-n", "Scheduled Station Name" , "E_SCHEDULED_STATION_NAME" )  );
     group_0040_.put( new Integer( 0x0011 ),  new DictionaryEntry( 0x0040, 0x0011, ( short ) 0x5348 , "1", "Scheduled Procedure Step Location" , "E_SCHEDULED_PROC_STEP_LOCN" )  );
     group_0040_.put( new Integer( 0x0012 ),  new DictionaryEntry( 0x0040, 0x0012, ( short ) 0x4c4f , "1", "Pre-Medication" , "E_PREMEDICATION" )  );
     // 0x4353 is 'C' (0x43) then 'S' (0x53).
     group_0040_.put( new Integer( 0x0020 ),  new DictionaryEntry( 0x0040, 0x0020, ( short ) 0x4353 , "1", "Scheduled Procedure Step Status" , "E_SCHEDULED_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x0026 ),  new DictionaryEntry( 0x0040, 0x0026, ( short ) 0x5351 , "1", "Order Placer Identifier Sequence" , "E_ORDER_PLACER_IDENTIFIER_SEQ" )  );
     group_0040_.put( new Integer( 0x0027 ),  new DictionaryEntry( 0x0040, 0x0027, ( short ) 0x5351 , "1", "Order Filler Identifier Sequence" , "E_ORDER_FILLER_IDENTIFIER_SEQ" )  );
     // 0x5554 is 'U' (0x55) then 'T' (0x54).
     group_0040_.put( new Integer( 0x0031 ),  new DictionaryEntry( 0x0040, 0x0031, ( short ) 0x5554 , "1", "Local Namespace Entity ID" , "E_LOCAL_NAMESPACE_ENTITY_ID" )  );
     group_0040_.put( new Integer( 0x0032 ),  new DictionaryEntry( 0x0040, 0x0032, ( short ) 0x5554 , "1", "Universal Entity ID" , "E_UNIVERSAL_ENTITY_ID" )  );
     group_0040_.put( new Integer( 0x0033 ),  new DictionaryEntry( 0x0040, 0x0033, ( short ) 0x4353 , "1", "Universal Entity ID Type" , "E_UNIVERSAL_ENTITY_ID_TYPE" )  );
     group_0040_.put( new Integer( 0x0035 ),  new DictionaryEntry( 0x0040, 0x0035, ( short ) 0x4353 , "1", "Identifier Type Code" , "E_IDENTIFIER_TYPE_CODE" )  );
     group_0040_.put( new Integer( 0x0036 ),  new DictionaryEntry( 0x0040, 0x0036, ( short ) 0x5351 , "1", "Assigning Facility Sequence" , "E_ASSIGNING_FACILITY_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0039 ),  new DictionaryEntry( 0x0040, 0x0039, ( short ) 0x5351 , "1", "Assigning Jurisdiction Code Sequence" , "E_ASSIGNING_JURISDICTION_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x003a ),  new DictionaryEntry( 0x0040, 0x003a, ( short ) 0x5351 , "1", "Assigning Agency or Department Code Sequence" , "E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x0100 ),  new DictionaryEntry( 0x0040, 0x0100, ( short ) 0x5351 , "1", "Scheduled Procedure Step Sequence" , "E_SCHEDULED_PROC_STEP_SEQ" )  );
     group_0040_.put( new Integer( 0x0220 ),  new DictionaryEntry( 0x0040, 0x0220, ( short ) 0x5351 , "1", "Referenced Non-Image Composite SOP Instance Sequence" , "E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ" )  );
     // This uses the same code 0x4145 as element 0x0001, but with multiplicity "1" instead of
     // "1-n". The two AE title elements therefore carry different multiplicities despite sharing a
     // value representation.
     group_0040_.put( new Integer( 0x0241 ),  new DictionaryEntry( 0x0040, 0x0241, ( short ) 0x4145 , "1", "Performed Station AE Title" , "E_PERFORMED_STATION_AE_TITLE" )  );
     group_0040_.put( new Integer( 0x0242 ),  new DictionaryEntry( 0x0040, 0x0242, ( short ) 0x5348 , "1", "Performed Station Name" , "E_PERFORMED_STATION_NAME" )  );
     group_0040_.put( new Integer( 0x0243 ),  new DictionaryEntry( 0x0040, 0x0243, ( short ) 0x5348 , "1", "Performed Location" , "E_PERFORMED_LOCATION" )  );
     group_0040_.put( new Integer( 0x0244 ),  new DictionaryEntry( 0x0040, 0x0244, ( short ) 0x4441 , "1", "Performed Procedure Step Start Date" , "E_PRFMD_PROC_STEP_START_DATE" )  );
     group_0040_.put( new Integer( 0x0245 ),  new DictionaryEntry( 0x0040, 0x0245, ( short ) 0x544d , "1", "Performed Procedure Step Start Time" , "E_PRFMD_PROC_STEP_START_TIME" )  );
     group_0040_.put( new Integer( 0x0250 ),  new DictionaryEntry( 0x0040, 0x0250, ( short ) 0x4441 , "1", "Performed Procedure Step End Date" , "E_PRFMD_PROC_STEP_END_DATE" )  );
     group_0040_.put( new Integer( 0x0251 ),  new DictionaryEntry( 0x0040, 0x0251, ( short ) 0x544d , "1", "Performed Procedure Step End Time" , "E_PRFMD_PROC_STEP_END_TIME" )  );
     group_0040_.put( new Integer( 0x0252 ),  new DictionaryEntry( 0x0040, 0x0252, ( short ) 0x4353 , "1", "Performed Procedure Step Status" , "E_PERFORMED_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x0253 ),  new DictionaryEntry( 0x0040, 0x0253, ( short ) 0x5348 , "1", "Performed Procedure Step ID" , "E_PERFORMED_PROCEDURE_STEP_ID" )  );
     group_0040_.put( new Integer( 0x0254 ),  new DictionaryEntry( 0x0040, 0x0254, ( short ) 0x4c4f , "1", "Performed Procedure Step Description" , "E_PERFORMED_PROC_STEP_DESC" )  );
     group_0040_.put( new Integer( 0x0255 ),  new DictionaryEntry( 0x0040, 0x0255, ( short ) 0x4c4f , "1", "Performed Procedure Type Description" , "E_PERFORMED_PROC_TYPE_DESC" )  );
     group_0040_.put( new Integer( 0x0260 ),  new DictionaryEntry( 0x0040, 0x0260, ( short ) 0x5351 , "1", "Performed Protocol Code Sequence" , "E_PERFORMED_PROTOCOL_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x0261 ),  new DictionaryEntry( 0x0040, 0x0261, ( short ) 0x4353 , "1", "Performed Protocol Type" , "E_PERFORMED_PROTOCOL_TYPE" )  );
     group_0040_.put( new Integer( 0x0270 ),  new DictionaryEntry( 0x0040, 0x0270, ( short ) 0x5351 , "1", "Scheduled Step Attributes Sequence" , "E_SCHED_STEP_ATTRIBUTES_SEQ" )  );
     group_0040_.put( new Integer( 0x0275 ),  new DictionaryEntry( 0x0040, 0x0275, ( short ) 0x5351 , "1", "Request Attributes Sequence" , "E_REQUEST_ATTRIBUTES_SEQUENCE" )  );
     // 0x5354 is 'S' (0x53) then 'T' (0x54).
     group_0040_.put( new Integer( 0x0280 ),  new DictionaryEntry( 0x0040, 0x0280, ( short ) 0x5354 , "1", "Comments on the Performed Procedure Step" , "E_COMMENTS_PRFMD_PROC_STEP" )  );
     group_0040_.put( new Integer( 0x0281 ),  new DictionaryEntry( 0x0040, 0x0281, ( short ) 0x5351 , "1", "Performed Procedure Step Discontinuation Reason Code Sequence" , "E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x0293 ),  new DictionaryEntry( 0x0040, 0x0293, ( short ) 0x5351 , "1", "Quantity Sequence" , "E_QUANTITY_SEQUENCE" )  );
     // 0x4453 is 'D' (0x44) then 'S' (0x53).
     group_0040_.put( new Integer( 0x0294 ),  new DictionaryEntry( 0x0040, 0x0294, ( short ) 0x4453 , "1", "Quantity" , "E_QUANTITY" )  );
     group_0040_.put( new Integer( 0x0295 ),  new DictionaryEntry( 0x0040, 0x0295, ( short ) 0x5351 , "1", "Measuring Units Sequence" , "E_MEASURING_UNITS_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0296 ),  new DictionaryEntry( 0x0040, 0x0296, ( short ) 0x5351 , "1", "Billing Item Sequence" , "E_BILLING_ITEM_SEQUENCE" )  );
     // 0x5553 is 'U' (0x55) then 'S' (0x53).
     group_0040_.put( new Integer( 0x0300 ),  new DictionaryEntry( 0x0040, 0x0300, ( short ) 0x5553 , "1", "Total Time of Fluoroscopy" , "E_TOTAL_TIME_OF_FLUOROSCOPY" )  );
     group_0040_.put( new Integer( 0x0301 ),  new DictionaryEntry( 0x0040, 0x0301, ( short ) 0x5553 , "1", "Total Number of Exposures" , "E_TOTAL_NUMBER_OF_EXPOSURES" )  );
     group_0040_.put( new Integer( 0x0302 ),  new DictionaryEntry( 0x0040, 0x0302, ( short ) 0x5553 , "1", "Entrance Dose" , "E_ENTRANCE_DOSE" )  );
     // Multiplicity "1-2" bounds the count at one or two values, so a third value is outside the
     // stated range.
     group_0040_.put( new Integer( 0x0303 ),  new DictionaryEntry( 0x0040, 0x0303, ( short ) 0x5553 , "1-2", "Exposed Area" , "E_EXPOSED_AREA" )  );
     group_0040_.put( new Integer( 0x0306 ),  new DictionaryEntry( 0x0040, 0x0306, ( short ) 0x4453 , "1", "Distance Source to Entrance" , "E_DISTANCE_SOURCE_TO_ENTRANCE" )  );
     group_0040_.put( new Integer( 0x0307 ),  new DictionaryEntry( 0x0040, 0x0307, ( short ) 0x4453 , "1", "Distance Source to Support (RET)" , "E_DISTANCE_SRC_SUPPORT_RET" )  );
     group_0040_.put( new Integer( 0x030e ),  new DictionaryEntry( 0x0040, 0x030e, ( short ) 0x5351 , "1", "Exposure Dose Sequence" , "E_EXPOSURE_DOSE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0310 ),  new DictionaryEntry( 0x0040, 0x0310, ( short ) 0x5354 , "1", "Comments on Radiation Dose" , "E_COMMENTS_ON_RADIATION_DOSE" )  );
     group_0040_.put( new Integer( 0x0312 ),  new DictionaryEntry( 0x0040, 0x0312, ( short ) 0x4453 , "1", "X-Ray Output" , "E_XRAY_OUTPUT" )  );
     group_0040_.put( new Integer( 0x0314 ),  new DictionaryEntry( 0x0040, 0x0314, ( short ) 0x4453 , "1", "Half Value Layer" , "E_HALF_VALUE_LAYER" )  );
     group_0040_.put( new Integer( 0x0316 ),  new DictionaryEntry( 0x0040, 0x0316, ( short ) 0x4453 , "1", "Organ Dose" , "E_ORGAN_DOSE" )  );
     group_0040_.put( new Integer( 0x0318 ),  new DictionaryEntry( 0x0040, 0x0318, ( short ) 0x4353 , "1", "Organ Exposed" , "E_ORGAN_EXPOSED" )  );
     group_0040_.put( new Integer( 0x0320 ),  new DictionaryEntry( 0x0040, 0x0320, ( short ) 0x5351 , "1", "Billing Procedure Step Sequence" , "E_BILLING_PROCEDURE_STEP_SEQ" )  );
     group_0040_.put( new Integer( 0x0321 ),  new DictionaryEntry( 0x0040, 0x0321, ( short ) 0x5351 , "1", "Film Consumption Sequence" , "E_FILM_CONSUMPTION_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0324 ),  new DictionaryEntry( 0x0040, 0x0324, ( short ) 0x5351 , "1", "Billing Supplies and Devices Sequence" , "E_BILLING_SUPPLIES_DEVS_SEQ" )  );
     // "(RET)" in the name and "_RET" at the end of the identifier mark retired elements. Their
     // entries stay in the table so that retired tags still resolve to a name and identifier.
     group_0040_.put( new Integer( 0x0330 ),  new DictionaryEntry( 0x0040, 0x0330, ( short ) 0x5351 , "1", "Referenced Procedure Step Sequence (RET)" , "E_REFD_PROC_STEP_SEQ_RET" )  );
     group_0040_.put( new Integer( 0x0340 ),  new DictionaryEntry( 0x0040, 0x0340, ( short ) 0x5351 , "1", "Performed Series Sequence" , "E_PERFORMED_SERIES_SEQUENCE" )  );
     // 0x4c54 is 'L' (0x4c) then 'T' (0x54).
     group_0040_.put( new Integer( 0x0400 ),  new DictionaryEntry( 0x0040, 0x0400, ( short ) 0x4c54 , "1", "Comments on the Scheduled Procedure Step" , "E_COMMENTS_SCHED_PROC_STEP" )  );
     group_0040_.put( new Integer( 0x0440 ),  new DictionaryEntry( 0x0040, 0x0440, ( short ) 0x5351 , "1", "Protocol Context Sequence" , "E_PROTOCOL_CONTEXT_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0441 ),  new DictionaryEntry( 0x0040, 0x0441, ( short ) 0x5351 , "1", "Content Item Modifier Sequence" , "E_CONTENT_ITEM_MODIFIER_SEQ" )  );
     group_0040_.put( new Integer( 0x0500 ),  new DictionaryEntry( 0x0040, 0x0500, ( short ) 0x5351 , "1", "Scheduled Specimen Sequence" , "E_SCHEDULED_SPECIMEN_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x050a ),  new DictionaryEntry( 0x0040, 0x050a, ( short ) 0x4c4f , "1", "Specimen Accession Number (RET)" , "E_SPECIMEN_ACCESSION_NUM_RET" )  );
     group_0040_.put( new Integer( 0x0512 ),  new DictionaryEntry( 0x0040, 0x0512, ( short ) 0x4c4f , "1", "Container Identifier" , "E_CONTAINER_IDENTIFIER" )  );
     group_0040_.put( new Integer( 0x0513 ),  new DictionaryEntry( 0x0040, 0x0513, ( short ) 0x5351 , "1", "Issuer of the Container Identifier Sequence" , "E_ISSUER_OF_CONTAINER_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x0515 ),  new DictionaryEntry( 0x0040, 0x0515, ( short ) 0x5351 , "1", "Alternate Container Identifier Sequence" , "E_ALTERNATE_CONTAINER_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x0518 ),  new DictionaryEntry( 0x0040, 0x0518, ( short ) 0x5351 , "1", "Container Type Code Sequence" , "E_CONTAINER_TYPE_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x051a ),  new DictionaryEntry( 0x0040, 0x051a, ( short ) 0x4c4f , "1", "Container Description" , "E_CONTAINER_DESCRIPTION" )  );
     group_0040_.put( new Integer( 0x0520 ),  new DictionaryEntry( 0x0040, 0x0520, ( short ) 0x5351 , "1", "Container Component Sequence" , "E_CONTAINER_COMPONENT_SEQ" )  );
     group_0040_.put( new Integer( 0x0550 ),  new DictionaryEntry( 0x0040, 0x0550, ( short ) 0x5351 , "1", "Specimen Sequence (RET)" , "E_SPECIMEN_SEQUENCE_RET" )  );
     group_0040_.put( new Integer( 0x0551 ),  new DictionaryEntry( 0x0040, 0x0551, ( short ) 0x4c4f , "1", "Specimen Identifier" , "E_SPECIMEN_IDENTIFIER" )  );
     // "(Trial) (RET)" in the name pairs with "_TRIAL_RET" in the identifier. Edits should keep
     // the display name and the identifier suffix consistent.
     group_0040_.put( new Integer( 0x0552 ),  new DictionaryEntry( 0x0040, 0x0552, ( short ) 0x5351 , "1", "Specimen Description Sequence (Trial) (RET)" , "E_SPECIMEN_DESC_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0x0553 ),  new DictionaryEntry( 0x0040, 0x0553, ( short ) 0x5354 , "1", "Specimen Description (Trial) (RET)" , "E_SPECIMEN_DESC_TRIAL_RET" )  );
     // 0x5549 is 'U' (0x55) then 'I' (0x49).
     group_0040_.put( new Integer( 0x0554 ),  new DictionaryEntry( 0x0040, 0x0554, ( short ) 0x5549 , "1", "Specimen UID" , "E_SPECIMEN_UID" )  );
     group_0040_.put( new Integer( 0x0555 ),  new DictionaryEntry( 0x0040, 0x0555, ( short ) 0x5351 , "1", "Acquisition Context Sequence" , "E_ACQUISITION_CONTEXT_SEQ" )  );
     group_0040_.put( new Integer( 0x0556 ),  new DictionaryEntry( 0x0040, 0x0556, ( short ) 0x5354 , "1", "Acquisition Context Description" , "E_ACQUISITION_CONTEXT_DESC" )  );
     group_0040_.put( new Integer( 0x0560 ),  new DictionaryEntry( 0x0040, 0x0560, ( short ) 0x5351 , "1", "Specimen Description Sequence" , "E_SPECIMEN_DESCRIPTION_SEQ" )  );
     group_0040_.put( new Integer( 0x0562 ),  new DictionaryEntry( 0x0040, 0x0562, ( short ) 0x5351 , "1", "Issuer of the Specimen Identifier Sequence" , "E_ISSUER_OF_SPECIMEN_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x059a ),  new DictionaryEntry( 0x0040, 0x059a, ( short ) 0x5351 , "1", "Specimen Type Code Sequence" , "E_SPECIMEN_TYPE_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0600 ),  new DictionaryEntry( 0x0040, 0x0600, ( short ) 0x4c4f , "1", "Specimen Short Description" , "E_SPECIMEN_SHORT_DESCRIPTION" )  );
     group_0040_.put( new Integer( 0x0602 ),  new DictionaryEntry( 0x0040, 0x0602, ( short ) 0x5554 , "1", "Specimen Detailed Description" , "E_SPECIMEN_DETAILED_DESC" )  );
     group_0040_.put( new Integer( 0x0610 ),  new DictionaryEntry( 0x0040, 0x0610, ( short ) 0x5351 , "1", "Specimen Preparation Sequence" , "E_SPECIMEN_PREPARATION_SEQ" )  );
     group_0040_.put( new Integer( 0x0612 ),  new DictionaryEntry( 0x0040, 0x0612, ( short ) 0x5351 , "1", "Specimen Preparation Step Content Item Sequence" , "E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ" )  );
     group_0040_.put( new Integer( 0x0620 ),  new DictionaryEntry( 0x0040, 0x0620, ( short ) 0x5351 , "1", "Specimen Localization Content Item Sequence" , "E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ" )  );
     group_0040_.put( new Integer( 0x06fa ),  new DictionaryEntry( 0x0040, 0x06fa, ( short ) 0x4c4f , "1", "Slide Identifier (RET)" , "E_SLIDE_IDENTIFIER_RET" )  );
     group_0040_.put( new Integer( 0x071a ),  new DictionaryEntry( 0x0040, 0x071a, ( short ) 0x5351 , "1", "Image Center Point Coordinates Sequence" , "E_IMAGE_CENTER_PT_COORDS_SEQ" )  );
     group_0040_.put( new Integer( 0x072a ),  new DictionaryEntry( 0x0040, 0x072a, ( short ) 0x4453 , "1", "X Offset in Slide Coordinate System" , "E_X_OFFSET_IN_SCS" )  );
     group_0040_.put( new Integer( 0x073a ),  new DictionaryEntry( 0x0040, 0x073a, ( short ) 0x4453 , "1", "Y Offset in Slide Coordinate System" , "E_Y_OFFSET_IN_SCS" )  );
     group_0040_.put( new Integer( 0x074a ),  new DictionaryEntry( 0x0040, 0x074a, ( short ) 0x4453 , "1", "Z Offset in Slide Coordinate System" , "E_Z_OFFSET_IN_SCS" )  );
     group_0040_.put( new Integer( 0x08d8 ),  new DictionaryEntry( 0x0040, 0x08d8, ( short ) 0x5351 , "1", "Pixel Spacing Sequence (RET)" , "E_PIXEL_SPACING_SEQUENCE_RET" )  );
     group_0040_.put( new Integer( 0x08da ),  new DictionaryEntry( 0x0040, 0x08da, ( short ) 0x5351 , "1", "Coordinate System Axis Code Sequence (RET)" , "E_COORD_SYS_AXIS_CODE_SEQ_RET" )  );
     group_0040_.put( new Integer( 0x08ea ),  new DictionaryEntry( 0x0040, 0x08ea, ( short ) 0x5351 , "1", "Measurement Units Code Sequence" , "E_MEASUREMENT_UNITS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x09f8 ),  new DictionaryEntry( 0x0040, 0x09f8, ( short ) 0x5351 , "1", "Vital Stain Code Sequence (Trial) (RET)" , "E_VITAL_STAIN_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0x1001 ),  new DictionaryEntry( 0x0040, 0x1001, ( short ) 0x5348 , "1", "Requested Procedure ID" , "E_REQUESTED_PROCEDURE_ID" )  );
     group_0040_.put( new Integer( 0x1002 ),  new DictionaryEntry( 0x0040, 0x1002, ( short ) 0x4c4f , "1", "Reason for the Requested Procedure" , "E_REASON_FOR_THE_REQD_PROC" )  );
     group_0040_.put( new Integer( 0x1003 ),  new DictionaryEntry( 0x0040, 0x1003, ( short ) 0x5348 , "1", "Requested Procedure Priority" , "E_REQUESTED_PROC_PRIORITY" )  );
     group_0040_.put( new Integer( 0x1004 ),  new DictionaryEntry( 0x0040, 0x1004, ( short ) 0x4c4f , "1", "Patient Transport Arrangements" , "E_PAT_TRANSPORT_ARRANGEMENTS" )  );
     group_0040_.put( new Integer( 0x1005 ),  new DictionaryEntry( 0x0040, 0x1005, ( short ) 0x4c4f , "1", "Requested Procedure Location" , "E_REQUESTED_PROCEDURE_LOCN" )  );
     group_0040_.put( new Integer( 0x1006 ),  new DictionaryEntry( 0x0040, 0x1006, ( short ) 0x5348 , "1", "Placer Order Number / Procedure (RET)" , "E_PLACER_ORDER_NUM_PROC_RET" )  );
     group_0040_.put( new Integer( 0x1007 ),  new DictionaryEntry( 0x0040, 0x1007, ( short ) 0x5348 , "1", "Filler Order Number / Procedure (RET)" , "E_FILLER_ORDER_NUM_PROC_RET" )  );
     group_0040_.put( new Integer( 0x1008 ),  new DictionaryEntry( 0x0040, 0x1008, ( short ) 0x4c4f , "1", "Confidentiality Code" , "E_CONFIDENTIALITY_CODE" )  );
     group_0040_.put( new Integer( 0x1009 ),  new DictionaryEntry( 0x0040, 0x1009, ( short ) 0x5348 , "1", "Reporting Priority" , "E_REPORTING_PRIORITY" )  );
     group_0040_.put( new Integer( 0x100a ),  new DictionaryEntry( 0x0040, 0x100a, ( short ) 0x5351 , "1", "Reason for Requested Procedure Code Sequence" , "E_REASON_REQD_PROC_CODE_SEQ" )  );
     // Multiplicity "1-n" here allows one or more names in a single element.
     group_0040_.put( new Integer( 0x1010 ),  new DictionaryEntry( 0x0040, 0x1010, ( short ) 0x504e , "1-n", "Names of Intended Recipients of Results" , "E_NAMES_INTENDED_RCPTS_RES" )  );
     group_0040_.put( new Integer( 0x1011 ),  new DictionaryEntry( 0x0040, 0x1011, ( short ) 0x5351 , "1", "Intended Recipients of Results Identification Sequence" , "E_INTENDED_RCPTS_RES_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x1012 ),  new DictionaryEntry( 0x0040, 0x1012, ( short ) 0x5351 , "1", "Reason For Performed Procedure Code Sequence" , "E_REASON_FOR_PRFMD_PROC_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x1060 ),  new DictionaryEntry( 0x0040, 0x1060, ( short ) 0x4c4f , "1", "Requested Procedure Description (Trial) (RET)" , "E_REQD_PROC_DESC_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0x1101 ),  new DictionaryEntry( 0x0040, 0x1101, ( short ) 0x5351 , "1", "Person Identification Code Sequence" , "E_PERSON_ID_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x1102 ),  new DictionaryEntry( 0x0040, 0x1102, ( short ) 0x5354 , "1", "Person's Address" , "E_PERSONS_ADDRESS" )  );
     group_0040_.put( new Integer( 0x1103 ),  new DictionaryEntry( 0x0040, 0x1103, ( short ) 0x4c4f , "1-n", "Person's Telephone Numbers" , "E_PERSONS_TELEPHONE_NUMBERS" )  );
     group_0040_.put( new Integer( 0x1400 ),  new DictionaryEntry( 0x0040, 0x1400, ( short ) 0x4c54 , "1", "Requested Procedure Comments" , "E_REQUESTED_PROCEDURE_CMNTS" )  );
     group_0040_.put( new Integer( 0x2001 ),  new DictionaryEntry( 0x0040, 0x2001, ( short ) 0x4c4f , "1", "Reason for the Imaging Service Request (RET)" , "E_REASON_FOR_THE_ISREQ_RET" )  );
     group_0040_.put( new Integer( 0x2004 ),  new DictionaryEntry( 0x0040, 0x2004, ( short ) 0x4441 , "1", "Issue Date of Imaging Service Request" , "E_ISSUE_DATE_OF_ISREQ" )  );
     group_0040_.put( new Integer( 0x2005 ),  new DictionaryEntry( 0x0040, 0x2005, ( short ) 0x544d , "1", "Issue Time of Imaging Service Request" , "E_ISSUE_TIME_OF_ISREQ" )  );
     // This name carries both "(Retired)" and "(RET)", and the identifier ends in "_RETIRED_RET".
     // Both strings are stored exactly as written, so searches by name must match this full text.
     group_0040_.put( new Integer( 0x2006 ),  new DictionaryEntry( 0x0040, 0x2006, ( short ) 0x5348 , "1", "Placer Order Number / Imaging Service Request (Retired) (RET)" , "E_PLACER_ORDER_NUM_ISREQ_RETIRED_RET" )  );
     group_0040_.put( new Integer( 0x2007 ),  new DictionaryEntry( 0x0040, 0x2007, ( short ) 0x5348 , "1", "Filler Order Number / Imaging Service Request (Retired) (RET)" , "E_FILLER_ORDER_NUM_ISREQ_RETIRED_RET" )  );
     group_0040_.put( new Integer( 0x2008 ),  new DictionaryEntry( 0x0040, 0x2008, ( short ) 0x504e , "1", "Order Entered By" , "E_ORDER_ENTERED_BY" )  );
     group_0040_.put( new Integer( 0x2009 ),  new DictionaryEntry( 0x0040, 0x2009, ( short ) 0x5348 , "1", "Order Enterer's Location" , "E_ORDER_ENTERERS_LOCATION" )  );
     group_0040_.put( new Integer( 0x2010 ),  new DictionaryEntry( 0x0040, 0x2010, ( short ) 0x5348 , "1", "Order Callback Phone Number" , "E_ORDER_CALLBACK_PHONE_NUMBER" )  );
     group_0040_.put( new Integer( 0x2016 ),  new DictionaryEntry( 0x0040, 0x2016, ( short ) 0x4c4f , "1", "Placer Order Number / Imaging Service Request" , "E_PLACER_ORDER_NUMBER_ISREQ" )  );
     group_0040_.put( new Integer( 0x2017 ),  new DictionaryEntry( 0x0040, 0x2017, ( short ) 0x4c4f , "1", "Filler Order Number / Imaging Service Request" , "E_FILLER_ORDER_NUMBER_ISREQ" )  );
     group_0040_.put( new Integer( 0x2400 ),  new DictionaryEntry( 0x0040, 0x2400, ( short ) 0x4c54 , "1", "Imaging Service Request Comments" , "E_ISREQ_COMMENTS" )  );
     group_0040_.put( new Integer( 0x3001 ),  new DictionaryEntry( 0x0040, 0x3001, ( short ) 0x4c4f , "1", "Confidentiality Constraint on Patient Data Description" , "E_CONF_CONSTRAINT_PDD" )  );
     group_0040_.put( new Integer( 0x4001 ),  new DictionaryEntry( 0x0040, 0x4001, ( short ) 0x4353 , "1", "General Purpose Scheduled Procedure Step Status" , "E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x4002 ),  new DictionaryEntry( 0x0040, 0x4002, ( short ) 0x4353 , "1", "General Purpose Performed Procedure Step Status" , "E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x4003 ),  new DictionaryEntry( 0x0040, 0x4003, ( short ) 0x4353 , "1", "General Purpose Scheduled Procedure Step Priority" , "E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY" )  );
     group_0040_.put( new Integer( 0x4004 ),  new DictionaryEntry( 0x0040, 0x4004, ( short ) 0x5351 , "1", "Scheduled Processing Applications Code Sequence" , "E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ" )  );
     // 0x4454 is 'D' (0x44) then 'T' (0x54). This holds date and time in one element, unlike the
     // separate date and time pair at 0x0002 and 0x0003.
     group_0040_.put( new Integer( 0x4005 ),  new DictionaryEntry( 0x0040, 0x4005, ( short ) 0x4454 , "1", "Scheduled Procedure Step Start DateTime" , "E_SCHED_PROC_STEP_START_DATETIME" )  );
     group_0040_.put( new Integer( 0x4006 ),  new DictionaryEntry( 0x0040, 0x4006, ( short ) 0x4353 , "1", "Multiple Copies Flag" , "E_MULTIPLE_COPIES_FLAG" )  );
     group_0040_.put( new Integer( 0x4007 ),  new DictionaryEntry( 0x0040, 0x4007, ( short ) 0x5351 , "1", "Performed Processing Applications Code Sequence" , "E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4009 ),  new DictionaryEntry( 0x0040, 0x4009, ( short ) 0x5351 , "1", "Human Performer Code Sequence" , "E_HUMAN_PERFORMER_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4010 ),  new DictionaryEntry( 0x0040, 0x4010, ( short ) 0x4454 , "1", "Scheduled Procedure Step Modification DateTime" , "E_SCHED_PROC_STEP_MODIFICATION_DATETIME" )  );
     group_0040_.put( new Integer( 0x4011 ),  new DictionaryEntry( 0x0040, 0x4011, ( short ) 0x4454 , "1", "Expected Completion DateTime" , "E_EXPECTED_COMPLETION_DATETIME" )  );
     group_0040_.put( new Integer( 0x4015 ),  new DictionaryEntry( 0x0040, 0x4015, ( short ) 0x5351 , "1", "Resulting General Purpose Performed Procedure Steps Sequence" , "E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ" )  );
     group_0040_.put( new Integer( 0x4016 ),  new DictionaryEntry( 0x0040, 0x4016, ( short ) 0x5351 , "1", "Referenced General Purpose Scheduled Procedure Step Sequence" , "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ" )  );
     group_0040_.put( new Integer( 0x4018 ),  new DictionaryEntry( 0x0040, 0x4018, ( short ) 0x5351 , "1", "Scheduled Workitem Code Sequence" , "E_SCHEDULED_WORKITEM_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4019 ),  new DictionaryEntry( 0x0040, 0x4019, ( short ) 0x5351 , "1", "Performed Workitem Code Sequence" , "E_PERFORMED_WORKITEM_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4020 ),  new DictionaryEntry( 0x0040, 0x4020, ( short ) 0x4353 , "1", "Input Availability Flag" , "E_INPUT_AVAILABILITY_FLAG" )  );
     group_0040_.put( new Integer( 0x4021 ),  new DictionaryEntry( 0x0040, 0x4021, ( short ) 0x5351 , "1", "Input Information Sequence" , "E_INPUT_INFORMATION_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x4022 ),  new DictionaryEntry( 0x0040, 0x4022, ( short ) 0x5351 , "1", "Relevant Information Sequence" , "E_RELEVANT_INFORMATION_SEQ" )  );
     group_0040_.put( new Integer( 0x4023 ),  new DictionaryEntry( 0x0040, 0x4023, ( short ) 0x5549 , "1", "Referenced General Purpose Scheduled Procedure Step Transaction UID" , "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID" )  );
     group_0040_.put( new Integer( 0x4025 ),  new DictionaryEntry( 0x0040, 0x4025, ( short ) 0x5351 , "1", "Scheduled Station Name Code Sequence" , "E_SCHED_STATION_NAME_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4026 ),  new DictionaryEntry( 0x0040, 0x4026, ( short ) 0x5351 , "1", "Scheduled Station Class Code Sequence" , "E_SCHED_STATION_CLASS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4027 ),  new DictionaryEntry( 0x0040, 0x4027, ( short ) 0x5351 , "1", "Scheduled Station Geographic Location Code Sequence" , "E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4028 ),  new DictionaryEntry( 0x0040, 0x4028, ( short ) 0x5351 , "1", "Performed Station Name Code Sequence" , "E_PRFMD_STATION_NAME_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4029 ),  new DictionaryEntry( 0x0040, 0x4029, ( short ) 0x5351 , "1", "Performed Station Class Code Sequence" , "E_PRFMD_STATION_CLASS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4030 ),  new DictionaryEntry( 0x0040, 0x4030, ( short ) 0x5351 , "1", "Performed Station Geographic Location Code Sequence" , "E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4031 ),  new DictionaryEntry( 0x0040, 0x4031, ( short ) 0x5351 , "1", "Requested Subsequent Workitem Code Sequence" , "E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4032 ),  new DictionaryEntry( 0x0040, 0x4032, ( short ) 0x5351 , "1", "Non-DICOM Output Code Sequence" , "E_NONDICOM_OUTPUT_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4033 ),  new DictionaryEntry( 0x0040, 0x4033, ( short ) 0x5351 , "1", "Output Information Sequence" , "E_OUTPUT_INFORMATION_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x4034 ),  new DictionaryEntry( 0x0040, 0x4034, ( short ) 0x5351 , "1", "Scheduled Human Performers Sequence" , "E_SCHED_HUMAN_PERFORMERS_SEQ" )  );
     group_0040_.put( new Integer( 0x4035 ),  new DictionaryEntry( 0x0040, 0x4035, ( short ) 0x5351 , "1", "Actual Human Performers Sequence" , "E_ACTUAL_HUMAN_PERFORMERS_SEQ" )  );
     group_0040_.put( new Integer( 0x4036 ),  new DictionaryEntry( 0x0040, 0x4036, ( short ) 0x4c4f , "1", "Human Performer's Organization" , "E_HUMAN_PERFORMERS_ORGANIZATION" )  );
     group_0040_.put( new Integer( 0x4037 ),  new DictionaryEntry( 0x0040, 0x4037, ( short ) 0x504e , "1", "Human Performer's Name" , "E_HUMAN_PERFORMERS_NAME" )  );
     group_0040_.put( new Integer( 0x4040 ),  new DictionaryEntry( 0x0040, 0x4040, ( short ) 0x4353 , "1", "Raw Data Handling" , "E_RAW_DATA_HANDLING" )  );
     group_0040_.put( new Integer( 0x4041 ),  new DictionaryEntry( 0x0040, 0x4041, ( short ) 0x4353 , "1", "Input Readiness State" , "E_INPUT_READINESS_STATE" )  );
     group_0040_.put( new Integer( 0x4050 ),  new DictionaryEntry( 0x0040, 0x4050, ( short ) 0x4454 , "1", "Performed Procedure Step Start DateTime" , "E_PRFMD_PROC_STEP_START_DATETIME" )  );
     group_0040_.put( new Integer( 0x4051 ),  new DictionaryEntry( 0x0040, 0x4051, ( short ) 0x4454 , "1", "Performed Procedure Step End DateTime" , "E_PRFMD_PROC_STEP_END_DATETIME" )  );
     group_0040_.put( new Integer( 0x4052 ),  new DictionaryEntry( 0x0040, 0x4052, ( short ) 0x4454 , "1", "Procedure Step Cancellation DateTime" , "E_PROC_STEP_CANCELLATION_DATETIME" )  );
     // Element 0x8302 is separate from 0x0302 "Entrance Dose" and uses a different key. Both
     // entries are kept and neither replaces the other.
     group_0040_.put( new Integer( 0x8302 ),  new DictionaryEntry( 0x0040, 0x8302, ( short ) 0x4453 , "1", "Entrance Dose in mGy" , "E_ENTRANCE_DOSE_IN_MGY" )  );
     group_0040_.put( new Integer( 0x9094 ),  new DictionaryEntry( 0x0040, 0x9094, ( short ) 0x5351 , "1", "Referenced Image Real World Value Mapping Sequence" , "E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ" )  );
     group_0040_.put( new Integer( 0x9096 ),  new DictionaryEntry( 0x0040, 0x9096, ( short ) 0x5351 , "1", "Real World Value Mapping Sequence" , "E_REAL_WORLD_VAL_MAPPING_SEQ" )  );
     group_0040_.put( new Integer( 0x9098 ),  new DictionaryEntry( 0x0040, 0x9098, ( short ) 0x5351 , "1", "Pixel Value Mapping Code Sequence" , "E_PIXEL_VAL_MAPPING_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x9210 ),  new DictionaryEntry( 0x0040, 0x9210, ( short ) 0x5348 , "1", "LUT Label" , "E_LUT_LABEL" )  );
     group_0040_.put( new Integer( 0x9211 ),  new DictionaryEntry( 0x0040, 0x9211, ( short ) 0x5553 , "1", "Real World Value Last Value Mapped" , "E_REAL_WORLD_VAL_LAST_VAL_MAPPED" )  );
     // 0x4644 is 'F' (0x46) then 'D' (0x44). Multiplicity "1-n" lets this element hold a list of
     // one or more values.
     group_0040_.put( new Integer( 0x9212 ),  new DictionaryEntry( 0x0040, 0x9212, ( short ) 0x4644 , "1-n", "Real World Value LUT Data" , "E_REAL_WORLD_VALUE_LUT_DATA" )  );
     group_0040_.put( new Integer( 0x9216 ),  new DictionaryEntry( 0x0040, 0x9216, ( short ) 0x5553 , "1", "Real World Value First Value Mapped" , "E_REAL_WORLD_VAL_FIRST_VAL_MAPPED" )  );
     group_0040_.put( new Integer( 0x9224 ),  new DictionaryEntry( 0x0040, 0x9224, ( short ) 0x4644 , "1", "Real World Value Intercept" , "E_REAL_WORLD_VALUE_INTERCEPT" )  );
     group_0040_.put( new Integer( 0x9225 ),  new DictionaryEntry( 0x0040, 0x9225, ( short ) 0x4644 , "1", "Real World Value Slope" , "E_REAL_WORLD_VALUE_SLOPE" )  );
     // Element numbers from 0xa007 upward are above 0x7fff. As int literals they stay positive, so
     // this key is 40967. A lookup that first narrowed the element to a signed short would ask for
     // -24569 and find nothing.
     group_0040_.put( new Integer( 0xa007 ),  new DictionaryEntry( 0x0040, 0xa007, ( short ) 0x4353 , "1", "Findings Flag (Trial) (RET)" , "E_FINDINGS_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa010 ),  new DictionaryEntry( 0x0040, 0xa010, ( short ) 0x4353 , "1", "Relationship Type" , "E_RELATIONSHIP_TYPE" )  );
     group_0040_.put( new Integer( 0xa020 ),  new DictionaryEntry( 0x0040, 0xa020, ( short ) 0x5351 , "1", "Findings Sequence (Trial) (RET)" , "E_FINDINGS_SEQUENCE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa021 ),  new DictionaryEntry( 0x0040, 0xa021, ( short ) 0x5549 , "1", "Findings Group UID (Trial) (RET)" , "E_FINDINGS_GROUP_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa022 ),  new DictionaryEntry( 0x0040, 0xa022, ( short ) 0x5549 , "1", "Referenced Findings Group UID (Trial) (RET)" , "E_REFD_FINDINGS_GROUP_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa023 ),  new DictionaryEntry( 0x0040, 0xa023, ( short ) 0x554e , "1", "Findings Group Recording Date (Trial) 1 (RET)" , "E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET" )  );
     group_0040_.put( new Integer( 0xa024 ),  new DictionaryEntry( 0x0040, 0xa024, ( short ) 0x544d , "1", "Findings Group Recording Time (Trial) (RET)" , "E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa026 ),  new DictionaryEntry( 0x0040, 0xa026, ( short ) 0x5351 , "1", "Findings Source Category Code Sequence (Trial) (RET)" , "E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa027 ),  new DictionaryEntry( 0x0040, 0xa027, ( short ) 0x4c4f , "1", "Verifying Organization" , "E_VERIFYING_ORGANIZATION" )  );
     group_0040_.put( new Integer( 0xa028 ),  new DictionaryEntry( 0x0040, 0xa028, ( short ) 0x5351 , "1", "Documenting Organization Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa030 ),  new DictionaryEntry( 0x0040, 0xa030, ( short ) 0x4454 , "1", "Verification DateTime" , "E_VERIFICATION_DATETIME" )  );
     group_0040_.put( new Integer( 0xa032 ),  new DictionaryEntry( 0x0040, 0xa032, ( short ) 0x4454 , "1", "Observation DateTime" , "E_OBSERVATION_DATETIME" )  );
     group_0040_.put( new Integer( 0xa040 ),  new DictionaryEntry( 0x0040, 0xa040, ( short ) 0x4353 , "1", "Value Type" , "E_VALUE_TYPE" )  );
     group_0040_.put( new Integer( 0xa043 ),  new DictionaryEntry( 0x0040, 0xa043, ( short ) 0x5351 , "1", "Concept Name Code Sequence" , "E_CONCEPT_NAME_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa047 ),  new DictionaryEntry( 0x0040, 0xa047, ( short ) 0x4c4f , "1", "Measurement Precision Description (Trial) (RET)" , "E_MEASUREMENT_PRECISION_DESC_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa050 ),  new DictionaryEntry( 0x0040, 0xa050, ( short ) 0x4353 , "1", "Continuity Of Content" , "E_CONTINUITY_OF_CONTENT" )  );
     group_0040_.put( new Integer( 0xa057 ),  new DictionaryEntry( 0x0040, 0xa057, ( short ) 0x4353 , "1-n", "Urgency or Priority Alerts (Trial) (RET)" , "E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa060 ),  new DictionaryEntry( 0x0040, 0xa060, ( short ) 0x4c4f , "1", "Sequencing Indicator (Trial) (RET)" , "E_SEQG_INDICATOR_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa066 ),  new DictionaryEntry( 0x0040, 0xa066, ( short ) 0x5351 , "1", "Document Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa067 ),  new DictionaryEntry( 0x0040, 0xa067, ( short ) 0x504e , "1", "Document Author (Trial) (RET)" , "E_DOCUMENT_AUTHOR_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa068 ),  new DictionaryEntry( 0x0040, 0xa068, ( short ) 0x5351 , "1", "Document Author Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa070 ),  new DictionaryEntry( 0x0040, 0xa070, ( short ) 0x5351 , "1", "Identifier Code Sequence (Trial) (RET)" , "E_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa073 ),  new DictionaryEntry( 0x0040, 0xa073, ( short ) 0x5351 , "1", "Verifying Observer Sequence" , "E_VERIFYING_OBSERVER_SEQUENCE" )  );
     // 0x4f42 is 'O' (0x4f) then 'B' (0x42).
     group_0040_.put( new Integer( 0xa074 ),  new DictionaryEntry( 0x0040, 0xa074, ( short ) 0x4f42 , "1", "Object Binary Identifier (Trial) (RET)" , "E_OBJECT_BINARY_ID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa075 ),  new DictionaryEntry( 0x0040, 0xa075, ( short ) 0x504e , "1", "Verifying Observer Name" , "E_VERIFYING_OBSERVER_NAME" )  );
     group_0040_.put( new Integer( 0xa076 ),  new DictionaryEntry( 0x0040, 0xa076, ( short ) 0x5351 , "1", "Documenting Observer Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa078 ),  new DictionaryEntry( 0x0040, 0xa078, ( short ) 0x5351 , "1", "Author Observer Sequence" , "E_AUTHOR_OBSERVER_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa07a ),  new DictionaryEntry( 0x0040, 0xa07a, ( short ) 0x5351 , "1", "Participant Sequence" , "E_PARTICIPANT_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa07c ),  new DictionaryEntry( 0x0040, 0xa07c, ( short ) 0x5351 , "1", "Custodial Organization Sequence" , "E_CUSTODIAL_ORGANIZATION_SEQ" )  );
     group_0040_.put( new Integer( 0xa080 ),  new DictionaryEntry( 0x0040, 0xa080, ( short ) 0x4353 , "1", "Participation Type" , "E_PARTICIPATION_TYPE" )  );
     group_0040_.put( new Integer( 0xa082 ),  new DictionaryEntry( 0x0040, 0xa082, ( short ) 0x4454 , "1", "Participation DateTime" , "E_PARTICIPATION_DATETIME" )  );
     group_0040_.put( new Integer( 0xa084 ),  new DictionaryEntry( 0x0040, 0xa084, ( short ) 0x4353 , "1", "Observer Type" , "E_OBSERVER_TYPE" )  );
     group_0040_.put( new Integer( 0xa085 ),  new DictionaryEntry( 0x0040, 0xa085, ( short ) 0x5351 , "1", "Procedure Identifier Code Sequence (Trial) (RET)" , "E_PROC_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa088 ),  new DictionaryEntry( 0x0040, 0xa088, ( short ) 0x5351 , "1", "Verifying Observer Identification Code Sequence" , "E_VERIFYING_OBSERVER_ID_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa089 ),  new DictionaryEntry( 0x0040, 0xa089, ( short ) 0x4f42 , "1", "Object Directory Binary Identifier (Trial) (RET)" , "E_OBJECT_DIR_BINARY_ID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa090 ),  new DictionaryEntry( 0x0040, 0xa090, ( short ) 0x5351 , "1", "Equivalent CDA Document Sequence (RET)" , "E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET" )  );
     // Multiplicity "2-2n" calls for an even count of at least two values: 2, 4, 6 and so on. A
     // single value or an odd count falls outside it.
     group_0040_.put( new Integer( 0xa0b0 ),  new DictionaryEntry( 0x0040, 0xa0b0, ( short ) 0x5553 , "2-2n", "Referenced Waveform Channels" , "E_REFD_WAVEFORM_CHANNELS" )  );
     group_0040_.put( new Integer( 0xa110 ),  new DictionaryEntry( 0x0040, 0xa110, ( short ) 0x4441 , "1", "Date of Document or Verbal Transaction (Trial) (RET)" , "E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa112 ),  new DictionaryEntry( 0x0040, 0xa112, ( short ) 0x544d , "1", "Time of Document Creation or Verbal Transaction (Trial) (RET)" , "E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa120 ),  new DictionaryEntry( 0x0040, 0xa120, ( short ) 0x4454 , "1", "DateTime" , "E_DATETIME" )  );
     group_0040_.put( new Integer( 0xa121 ),  new DictionaryEntry( 0x0040, 0xa121, ( short ) 0x4441 , "1", "Date" , "E_DATE" )  );
     group_0040_.put( new Integer( 0xa122 ),  new DictionaryEntry( 0x0040, 0xa122, ( short ) 0x544d , "1", "Time" , "E_TIME" )  );
     group_0040_.put( new Integer( 0xa123 ),  new DictionaryEntry( 0x0040, 0xa123, ( short ) 0x504e , "1", "Person Name" , "E_PERSON_NAME" )  );
     group_0040_.put( new Integer( 0xa124 ),  new DictionaryEntry( 0x0040, 0xa124, ( short ) 0x5549 , "1", "UID" , "E_UID" )  );
     // Multiplicity "2" fixes the count at exactly two values, unlike the open "1-n" form.
     group_0040_.put( new Integer( 0xa125 ),  new DictionaryEntry( 0x0040, 0xa125, ( short ) 0x4353 , "2", "Report Status ID (Trial) (RET)" , "E_REPORT_STATUS_ID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa130 ),  new DictionaryEntry( 0x0040, 0xa130, ( short ) 0x4353 , "1", "Temporal Range Type" , "E_TEMPORAL_RANGE_TYPE" )  );
     // 0x554c is 'U' (0x55) then 'L' (0x4c). Multiplicity "1-n" allows any count of one or more
     // values.
     group_0040_.put( new Integer( 0xa132 ),  new DictionaryEntry( 0x0040, 0xa132, ( short ) 0x554c , "1-n", "Referenced Sample Positions" , "E_REFERENCED_SAMPLE_POSITIONS" )  );
     group_0040_.put( new Integer( 0xa136 ),  new DictionaryEntry( 0x0040, 0xa136, ( short ) 0x5553 , "1-n", "Referenced Frame Numbers" , "E_REFERENCED_FRAME_NUMBERS" )  );
     group_0040_.put( new Integer( 0xa138 ),  new DictionaryEntry( 0x0040, 0xa138, ( short ) 0x4453 , "1-n", "Referenced Time Offsets" , "E_REFERENCED_TIME_OFFSETS" )  );
     group_0040_.put( new Integer( 0xa13a ),  new DictionaryEntry( 0x0040, 0xa13a, ( short ) 0x4454 , "1-n", "Referenced DateTime" , "E_REFERENCED_DATETIME" )  );
     group_0040_.put( new Integer( 0xa160 ),  new DictionaryEntry( 0x0040, 0xa160, ( short ) 0x5554 , "1", "Text Value" , "E_TEXT_VALUE" )  );
     group_0040_.put( new Integer( 0xa167 ),  new DictionaryEntry( 0x0040, 0xa167, ( short ) 0x5351 , "1", "Observation Category Code Sequence (Trial) (RET)" , "E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa168 ),  new DictionaryEntry( 0x0040, 0xa168, ( short ) 0x5351 , "1", "Concept Code Sequence" , "E_CONCEPT_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa16a ),  new DictionaryEntry( 0x0040, 0xa16a, ( short ) 0x5354 , "1", "Bibliographic Citation (Trial) (RET)" , "E_BIBLIOGRAPHIC_CITATION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa170 ),  new DictionaryEntry( 0x0040, 0xa170, ( short ) 0x5351 , "1", "Purpose of Reference Code Sequence" , "E_PURPOSE_OF_REF_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa171 ),  new DictionaryEntry( 0x0040, 0xa171, ( short ) 0x5549 , "1", "Observation UID (Trial) (RET)" , "E_OBSERVATION_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa172 ),  new DictionaryEntry( 0x0040, 0xa172, ( short ) 0x5549 , "1", "Referenced Observation UID (Trial) (RET)" , "E_REFD_OBSERVATION_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa173 ),  new DictionaryEntry( 0x0040, 0xa173, ( short ) 0x4353 , "1", "Referenced Observation Class (Trial) (RET)" , "E_REFD_OBSERVATION_CLASS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa174 ),  new DictionaryEntry( 0x0040, 0xa174, ( short ) 0x4353 , "1", "Referenced Object Observation Class (Trial) (RET)" , "E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa180 ),  new DictionaryEntry( 0x0040, 0xa180, ( short ) 0x5553 , "1", "Annotation Group Number" , "E_ANNOTATION_GROUP_NUMBER" )  );
     group_0040_.put( new Integer( 0xa192 ),  new DictionaryEntry( 0x0040, 0xa192, ( short ) 0x4441 , "1", "Observation Date (Trial) (RET)" , "E_OBSERVATION_DATE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa193 ),  new DictionaryEntry( 0x0040, 0xa193, ( short ) 0x544d , "1", "Observation Time (Trial) (RET)" , "E_OBSERVATION_TIME_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa194 ),  new DictionaryEntry( 0x0040, 0xa194, ( short ) 0x4353 , "1", "Measurement Automation (Trial) (RET)" , "E_MEASUREMENT_AUTOMATION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa195 ),  new DictionaryEntry( 0x0040, 0xa195, ( short ) 0x5351 , "1", "Modifier Code Sequence" , "E_MODIFIER_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa224 ),  new DictionaryEntry( 0x0040, 0xa224, ( short ) 0x5354 , "1", "Identification Description (Trial) (RET)" , "E_ID_DESC_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa290 ),  new DictionaryEntry( 0x0040, 0xa290, ( short ) 0x4353 , "1", "Coordinates Set Geometric Type (Trial) (RET)" , "E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa296 ),  new DictionaryEntry( 0x0040, 0xa296, ( short ) 0x5351 , "1", "Algorithm Code Sequence (Trial) (RET)" , "E_ALGORITHM_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa297 ),  new DictionaryEntry( 0x0040, 0xa297, ( short ) 0x5354 , "1", "Algorithm Description (Trial) (RET)" , "E_ALGORITHM_DESC_TRIAL_RET" )  );
     // 0x534c is 'S' (0x53) then 'L' (0x4c). Like 0xa0b0, this entry uses "2-2n", so its values
     // come in pairs.
     group_0040_.put( new Integer( 0xa29a ),  new DictionaryEntry( 0x0040, 0xa29a, ( short ) 0x534c , "2-2n", "Pixel Coordinates Set (Trial) (RET)" , "E_PIXEL_COORDS_SET_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa300 ),  new DictionaryEntry( 0x0040, 0xa300, ( short ) 0x5351 , "1", "Measured Value Sequence" , "E_MEASURED_VALUE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa301 ),  new DictionaryEntry( 0x0040, 0xa301, ( short ) 0x5351 , "1", "Numeric Value Qualifier Code Sequence" , "E_NUMERIC_VAL_QUALIFIER_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa307 ),  new DictionaryEntry( 0x0040, 0xa307, ( short ) 0x504e , "1", "Current Observer (Trial) (RET)" , "E_CURRENT_OBSERVER_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa30a ),  new DictionaryEntry( 0x0040, 0xa30a, ( short ) 0x4453 , "1-n", "Numeric Value" , "E_NUMERIC_VALUE" )  );
     group_0040_.put( new Integer( 0xa313 ),  new DictionaryEntry( 0x0040, 0xa313, ( short ) 0x5351 , "1", "Referenced Accession Sequence (Trial) (RET)" , "E_REFD_ACCESSION_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa33a ),  new DictionaryEntry( 0x0040, 0xa33a, ( short ) 0x5354 , "1", "Report Status Comment (Trial) (RET)" , "E_REPORT_STATUS_COMMENT_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa340 ),  new DictionaryEntry( 0x0040, 0xa340, ( short ) 0x5351 , "1", "Procedure Context Sequence (Trial) (RET)" , "E_PROC_CONTEXT_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa352 ),  new DictionaryEntry( 0x0040, 0xa352, ( short ) 0x504e , "1", "Verbal Source (Trial) (RET)" , "E_VERBAL_SOURCE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa353 ),  new DictionaryEntry( 0x0040, 0xa353, ( short ) 0x5354 , "1", "Address (Trial) (RET)" , "E_ADDRESS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa354 ),  new DictionaryEntry( 0x0040, 0xa354, ( short ) 0x4c4f , "1", "Telephone Number (Trial) (RET)" , "E_TELEPHONE_NUMBER_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa358 ),  new DictionaryEntry( 0x0040, 0xa358, ( short ) 0x5351 , "1", "Verbal Source Identifier Code Sequence (Trial) (RET)" , "E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa360 ),  new DictionaryEntry( 0x0040, 0xa360, ( short ) 0x5351 , "1", "Predecessor Documents Sequence" , "E_PREDECESSOR_DOCUMENTS_SEQ" )  );
     group_0040_.put( new Integer( 0xa370 ),  new DictionaryEntry( 0x0040, 0xa370, ( short ) 0x5351 , "1", "Referenced Request Sequence" , "E_REFERENCED_REQUEST_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa372 ),  new DictionaryEntry( 0x0040, 0xa372, ( short ) 0x5351 , "1", "Performed Procedure Code Sequence" , "E_PERFORMED_PROC_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa375 ),  new DictionaryEntry( 0x0040, 0xa375, ( short ) 0x5351 , "1", "Current Requested Procedure Evidence Sequence" , "E_CURRENT_REQD_PROC_EVIDENCE_SEQ" )  );
     group_0040_.put( new Integer( 0xa380 ),  new DictionaryEntry( 0x0040, 0xa380, ( short ) 0x5351 , "1", "Report Detail Sequence (Trial) (RET)" , "E_REPORT_DETAIL_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa385 ),  new DictionaryEntry( 0x0040, 0xa385, ( short ) 0x5351 , "1", "Pertinent Other Evidence Sequence" , "E_PERTINENT_OTHER_EVIDENCE_SEQ" )  );
     group_0040_.put( new Integer( 0xa390 ),  new DictionaryEntry( 0x0040, 0xa390, ( short ) 0x5351 , "1", "HL7 Structured Document Reference Sequence" , "E_HL7_STRUCTURED_DOCUMENT_REF_SEQ" )  );
     group_0040_.put( new Integer( 0xa402 ),  new DictionaryEntry( 0x0040, 0xa402, ( short ) 0x5549 , "1", "Observation Subject UID (Trial) (RET)" , "E_OBSERVATION_SUBJECT_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa403 ),  new DictionaryEntry( 0x0040, 0xa403, ( short ) 0x4353 , "1", "Observation Subject Class (Trial) (RET)" , "E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa404 ),  new DictionaryEntry( 0x0040, 0xa404, ( short ) 0x5351 , "1", "Observation Subject Type Code Sequence (Trial) (RET)" , "E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa491 ),  new DictionaryEntry( 0x0040, 0xa491, ( short ) 0x4353 , "1", "Completion Flag" , "E_COMPLETION_FLAG" )  );
     group_0040_.put( new Integer( 0xa492 ),  new DictionaryEntry( 0x0040, 0xa492, ( short ) 0x4c4f , "1", "Completion Flag Description" , "E_COMPLETION_FLAG_DESCRIPTION" )  );
     group_0040_.put( new Integer( 0xa493 ),  new DictionaryEntry( 0x0040, 0xa493, ( short ) 0x4353 , "1", "Verification Flag" , "E_VERIFICATION_FLAG" )  );
     group_0040_.put( new Integer( 0xa494 ),  new DictionaryEntry( 0x0040, 0xa494, ( short ) 0x4353 , "1", "Archive Requested" , "E_ARCHIVE_REQUESTED" )  );
     group_0040_.put( new Integer( 0xa496 ),  new DictionaryEntry( 0x0040, 0xa496, ( short ) 0x4353 , "1", "Preliminary Flag" , "E_PRELIMINARY_FLAG" )  );
     group_0040_.put( new Integer( 0xa504 ),  new DictionaryEntry( 0x0040, 0xa504, ( short ) 0x5351 , "1", "Content Template Sequence" , "E_CONTENT_TEMPLATE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa525 ),  new DictionaryEntry( 0x0040, 0xa525, ( short ) 0x5351 , "1", "Identical Documents Sequence" , "E_IDENTICAL_DOCUMENTS_SEQ" )  );
     group_0040_.put( new Integer( 0xa600 ),  new DictionaryEntry( 0x0040, 0xa600, ( short ) 0x4353 , "1", "Observation Subject Context Flag (Trial) (RET)" , "E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa601 ),  new DictionaryEntry( 0x0040, 0xa601, ( short ) 0x4353 , "1", "Observer Context Flag (Trial) (RET)" , "E_OBSERVER_CONTEXT_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa603 ),  new DictionaryEntry( 0x0040, 0xa603, ( short ) 0x4353 , "1", "Procedure Context Flag (Trial) (RET)" , "E_PROC_CONTEXT_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa730 ),  new DictionaryEntry( 0x0040, 0xa730, ( short ) 0x5351 , "1", "Content Sequence" , "E_CONTENT_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa731 ),  new DictionaryEntry( 0x0040, 0xa731, ( short ) 0x5351 , "1", "Relationship Sequence (Trial) (RET)" , "E_RELATIONSHIP_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa732 ),  new DictionaryEntry( 0x0040, 0xa732, ( short ) 0x5351 , "1", "Relationship Type Code Sequence (Trial) (RET)" , "E_REL_TYPE_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa744 ),  new DictionaryEntry( 0x0040, 0xa744, ( short ) 0x5351 , "1", "Language Code Sequence (Trial) (RET)" , "E_LANGUAGE_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa992 ),  new DictionaryEntry( 0x0040, 0xa992, ( short ) 0x5354 , "1", "Uniform Resource Locator (Trial) (RET)" , "E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xb020 ),  new DictionaryEntry( 0x0040, 0xb020, ( short ) 0x5351 , "1", "Waveform Annotation Sequence" , "E_WAVEFORM_ANNOTATION_SEQ" )  );
     group_0040_.put( new Integer( 0xdb00 ),  new DictionaryEntry( 0x0040, 0xdb00, ( short ) 0x4353 , "1", "Template Identifier" , "E_TEMPLATE_IDENTIFIER" )  );
     group_0040_.put( new Integer( 0xdb06 ),  new DictionaryEntry( 0x0040, 0xdb06, ( short ) 0x4454 , "1", "Template Version (RET)" , "E_TEMPLATE_VERSION_RET" )  );
     group_0040_.put( new Integer( 0xdb07 ),  new DictionaryEntry( 0x0040, 0xdb07, ( short ) 0x4454 , "1", "Template Local Version (RET)" , "E_TEMPLATE_LOCAL_VERSION_RET" )  );
     group_0040_.put( new Integer( 0xdb0b ),  new DictionaryEntry( 0x0040, 0xdb0b, ( short ) 0x4353 , "1", "Template Extension Flag (RET)" , "E_TEMPLATE_EXTENSION_FLAG_RET" )  );
     group_0040_.put( new Integer( 0xdb0c ),  new DictionaryEntry( 0x0040, 0xdb0c, ( short ) 0x5549 , "1", "Template Extension Organization UID (RET)" , "E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET" )  );
     group_0040_.put( new Integer( 0xdb0d ),  new DictionaryEntry( 0x0040, 0xdb0d, ( short ) 0x5549 , "1", "Template Extension Creator UID (RET)" , "E_TEMPLATE_EXTENSION_CREATOR_UID_RET" )  );
     group_0040_.put( new Integer( 0xdb73 ),  new DictionaryEntry( 0x0040, 0xdb73, ( short ) 0x554c , "1-n", "Referenced Content Item Identifier" , "E_REFERENCED_CONTENT_ITEM_ID" )  );
     group_0040_.put( new Integer( 0xe001 ),  new DictionaryEntry( 0x0040, 0xe001, ( short ) 0x5354 , "1", "HL7 Instance Identifier" , "E_HL7_INSTANCE_IDENTIFIER" )  );
     group_0040_.put( new Integer( 0xe004 ),  new DictionaryEntry( 0x0040, 0xe004, ( short ) 0x4454 , "1", "HL7 Document Effective Time" , "E_HL7_DOCUMENT_EFFECTIVE_TIME" )  );
     group_0040_.put( new Integer( 0xe006 ),  new DictionaryEntry( 0x0040, 0xe006, ( short ) 0x5351 , "1", "HL7 Document Type Code Sequence" , "E_HL7_DOCUMENT_TYPE_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xe008 ),  new DictionaryEntry( 0x0040, 0xe008, ( short ) 0x5351 , "1", "Document Class Code Sequence" , "E_DOCUMENT_CLASS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xe010 ),  new DictionaryEntry( 0x0040, 0xe010, ( short ) 0x5554 , "1", "Retrieve URI" , "E_RETRIEVE_URI" )  );
     group_0040_.put( new Integer( 0xe011 ),  new DictionaryEntry( 0x0040, 0xe011, ( short ) 0x5549 , "1", "Retrieve Location UID" , "E_RETRIEVE_LOCATION_UID" )  );
     group_0040_.put( new Integer( 0xe020 ),  new DictionaryEntry( 0x0040, 0xe020, ( short ) 0x4353 , "1", "Type of Instances" , "E_TYPE_OF_INSTANCES" )  );
     group_0040_.put( new Integer( 0xe021 ),  new DictionaryEntry( 0x0040, 0xe021, ( short ) 0x5351 , "1", "DICOM Retrieval Sequence" , "E_DICOM_RETRIEVAL_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xe022 ),  new DictionaryEntry( 0x0040, 0xe022, ( short ) 0x5351 , "1", "DICOM Media Retrieval Sequence" , "E_DICOM_MEDIA_RETRIEVAL_SEQ" )  );
     group_0040_.put( new Integer( 0xe023 ),  new DictionaryEntry( 0x0040, 0xe023, ( short ) 0x5351 , "1", "WADO Retrieval Sequence" , "E_WADO_RETRIEVAL_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xe024 ),  new DictionaryEntry( 0x0040, 0xe024, ( short ) 0x5351 , "1", "XDS Retrieval Sequence" , "E_XDS_RETRIEVAL_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xe030 ),  new DictionaryEntry( 0x0040, 0xe030, ( short ) 0x5549 , "1", "Repository Unique ID" , "E_REPOSITORY_UNIQUE_ID" )  );
     // This is the last entry. With the unnumbered first entry, the table holds 301 elements when
     // the method returns.
     group_0040_.put( new Integer( 0xe031 ),  new DictionaryEntry( 0x0040, 0xe031, ( short ) 0x5549 , "1", "Home Community ID" , "E_HOME_COMMUNITY_ID" )  );
   }   

// Private fields and creation methods for the DICOM dictionary groups 0042, 0044,
// 0046 and 0048, each filling its table with dictionary entries keyed by element number.
	/**
	 * Each call builds a new table and replaces the field, so calling it again rebuilds the group
	 * from scratch instead of adding to the old table. Until the first call the field is null.
	 */
	private void createGroup_0042() {		
		group_0042_ = new Hashtable<Integer, DictionaryEntry>();
		// The key must equal the element number given to the entry; a lookup by element finds this
		// entry only through the key, so a mismatch between the two would hide it behind the wrong
		// number.
		group_0042_.put(new Integer(0x0010), new DictionaryEntry(0x0042,0x0010,(short)0x5354,"1","Document Title","E_DOCUMENT_TITLE"));
		group_0042_.put(new Integer(0x0011), new DictionaryEntry(0x0042,0x0011,(short)0x4F42,"1","Encapsulated Document","E_ENCAPSULATED_DOCUMENT"));
		group_0042_.put(new Integer(0x0012), new DictionaryEntry(0x0042,0x0012,(short)0x4C4F,"1","MIME Type of Encapsulated Document","E_MIME_TYPE_ENCAPSULATED_DOCUMENT"));
		group_0042_.put(new Integer(0x0013), new DictionaryEntry(0x0042,0x0013,(short)0x5351,"1","Source Instance Sequence","E_SOURCE_INSTANCE_SEQUENCE"));
		group_0042_.put(new Integer(0x0014), new DictionaryEntry(0x0042,0x0014,(short)0x4C4F,"1-n","List of MIME Types","E_LIST_OF_MIME_TYPES"));
	}
	
	private void createGroup_0044() {		
		group_0044_ = new Hashtable<Integer, DictionaryEntry>();
		// Element numbers are not contiguous here: 0x0005, 0x0006 and 0x000c to 0x000f have no
		// entry, so a get on those returns null rather than an entry, and callers must treat null
		// as "not in the dictionary".
		group_0044_.put(new Integer(0x0001), new DictionaryEntry(0x0044,0x0001,(short)0x5354,"1","Product Package Identifier","E_PRODUCT_PACKAGE_IDENTIFIER"));
		// Every short in these tables is below 0x8000 (the largest is 0x554C), so the cast only
		// narrows the int literal to the parameter type and keeps the value unchanged; a literal
		// of 0x8000 or above would come out negative after the cast.
		group_0044_.put(new Integer(0x0002), new DictionaryEntry(0x0044,0x0002,(short)0x4353,"1","Substance Administration Approval","E_SUBSTANCE_ADMIN_APPROVAL"));
		group_0044_.put(new Integer(0x0003), new DictionaryEntry(0x0044,0x0003,(short)0x4C54,"1","Approval Status Further Description","E_APPROVAL_STATUS_FURTHER_DESC"));
		group_0044_.put(new Integer(0x0004), new DictionaryEntry(0x0044,0x0004,(short)0x4454,"1","Approval Status DateTime","E_APPROVAL_STATUS_DATETIME"));
		group_0044_.put(new Integer(0x0007), new DictionaryEntry(0x0044,0x0007,(short)0x5351,"1","Product Type Code Sequence","E_PRODUCT_TYPE_CODE_SEQUENCE"));
		// The fourth argument is text rather than a number so that open-ended forms such as "1-n"
		// can be written beside fixed counts like "1", "2", "3" and "6".
		group_0044_.put(new Integer(0x0008), new DictionaryEntry(0x0044,0x0008,(short)0x4C4F,"1-n","Product Name","E_PRODUCT_NAME"));
		group_0044_.put(new Integer(0x0009), new DictionaryEntry(0x0044,0x0009,(short)0x4C54,"1","Product Description","E_PRODUCT_DESCRIPTION"));
		// Element numbers are written in hex, so 0x000a is 10 and 0x000b is 11; they sort after
		// 0x0009 and before 0x0010 (16).
		group_0044_.put(new Integer(0x000a), new DictionaryEntry(0x0044,0x000a,(short)0x4C4F,"1","Product Lot Identifier","E_PRODUCT_LOT_IDENTIFIER"));
		group_0044_.put(new Integer(0x000b), new DictionaryEntry(0x0044,0x000b,(short)0x4454,"1","Product Expiration DateTime","E_PRODUCT_EXPIRATION_DATETIME"));
		group_0044_.put(new Integer(0x0010), new DictionaryEntry(0x0044,0x0010,(short)0x4454,"1","Substance Administration DateTime","E_SUBSTANCE_ADMIN_DATETIME"));
		group_0044_.put(new Integer(0x0011), new DictionaryEntry(0x0044,0x0011,(short)0x4C4F,"1","Substance Administration Notes","E_SUBSTANCE_ADMIN_NOTES"));
		group_0044_.put(new Integer(0x0012), new DictionaryEntry(0x0044,0x0012,(short)0x4C4F,"1","Substance Administration Device ID","E_SUBSTANCE_ADMIN_DEV_ID"));
		group_0044_.put(new Integer(0x0013), new DictionaryEntry(0x0044,0x0013,(short)0x5351,"1","Product Parameter Sequence","E_PRODUCT_PARAMETER_SEQUENCE"));
		group_0044_.put(new Integer(0x0019), new DictionaryEntry(0x0044,0x0019,(short)0x5351,"1","Substance Administration Parameter Sequence","E_SUBSTANCE_ADMIN_PARAM_SEQ"));
	}

	private void createGroup_0046() {		
		// Hashtable rejects null keys and null values, so every entry here must be built from a
		// non-null element number and a constructed entry.
		group_0046_ = new Hashtable<Integer, DictionaryEntry>();
		// Hashtable.put replaces any earlier value for an equal key, so a repeated element number
		// in this list would keep only the last entry with no error.
		group_0046_.put(new Integer(0x0012), new DictionaryEntry(0x0046,0x0012,(short)0x4C4F,"1","Lens Description","E_LENS_DESCRIPTION"));
		group_0046_.put(new Integer(0x0014), new DictionaryEntry(0x0046,0x0014,(short)0x5351,"1","Right Lens Sequence","E_RIGHT_LENS_SEQUENCE"));
		group_0046_.put(new Integer(0x0015), new DictionaryEntry(0x0046,0x0015,(short)0x5351,"1","Left Lens Sequence","E_LEFT_LENS_SEQUENCE"));
		group_0046_.put(new Integer(0x0016), new DictionaryEntry(0x0046,0x0016,(short)0x5351,"1","Unspecified Laterality Lens Sequence","E_UNSPECIFIED_LATERALITY_LENS_SEQ"));
		group_0046_.put(new Integer(0x0018), new DictionaryEntry(0x0046,0x0018,(short)0x5351,"1","Cylinder Sequence","E_CYLINDER_SEQUENCE"));
		group_0046_.put(new Integer(0x0028), new DictionaryEntry(0x0046,0x0028,(short)0x5351,"1","Prism Sequence","E_PRISM_SEQUENCE"));
		group_0046_.put(new Integer(0x0030), new DictionaryEntry(0x0046,0x0030,(short)0x4644,"1","Horizontal Prism Power","E_HORIZONTAL_PRISM_POWER"));
		group_0046_.put(new Integer(0x0032), new DictionaryEntry(0x0046,0x0032,(short)0x4353,"1","Horizontal Prism Base","E_HORIZONTAL_PRISM_BASE"));
		group_0046_.put(new Integer(0x0034), new DictionaryEntry(0x0046,0x0034,(short)0x4644,"1","Vertical Prism Power","E_VERTICAL_PRISM_POWER"));
		group_0046_.put(new Integer(0x0036), new DictionaryEntry(0x0046,0x0036,(short)0x4353,"1","Vertical Prism Base","E_VERTICAL_PRISM_BASE"));
		group_0046_.put(new Integer(0x0038), new DictionaryEntry(0x0046,0x0038,(short)0x4353,"1","Lens Segment Type","E_LENS_SEGMENT_TYPE"));
		group_0046_.put(new Integer(0x0040), new DictionaryEntry(0x0046,0x0040,(short)0x4644,"1","Optical Transmittance","E_OPTICAL_TRANSMITTANCE"));
		group_0046_.put(new Integer(0x0042), new DictionaryEntry(0x0046,0x0042,(short)0x4644,"1","Channel Width","E_CHANNEL_WIDTH"));
		group_0046_.put(new Integer(0x0044), new DictionaryEntry(0x0046,0x0044,(short)0x4644,"1","Pupil Size","E_PUPIL_SIZE"));
		group_0046_.put(new Integer(0x0046), new DictionaryEntry(0x0046,0x0046,(short)0x4644,"1","Corneal Size","E_CORNEAL_SIZE"));
		group_0046_.put(new Integer(0x0050), new DictionaryEntry(0x0046,0x0050,(short)0x5351,"1","Autorefraction Right Eye Sequence","E_AUTOREFRACTION_RIGHT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0052), new DictionaryEntry(0x0046,0x0052,(short)0x5351,"1","Autorefraction Left Eye Sequence","E_AUTOREFRACTION_LEFT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0060), new DictionaryEntry(0x0046,0x0060,(short)0x4644,"1","Distance Pupillary Distance","E_DISTANCE_PUPILLARY_DISTANCE"));
		group_0046_.put(new Integer(0x0062), new DictionaryEntry(0x0046,0x0062,(short)0x4644,"1","Near Pupillary Distance","E_NEAR_PUPILLARY_DISTANCE"));
		group_0046_.put(new Integer(0x0063), new DictionaryEntry(0x0046,0x0063,(short)0x4644,"1","Intermediate Pupillary Distance","E_INTERMEDIATE_PUPILLARY_DIST"));
		group_0046_.put(new Integer(0x0064), new DictionaryEntry(0x0046,0x0064,(short)0x4644,"1","Other Pupillary Distance","E_OTHER_PUPILLARY_DISTANCE"));
		group_0046_.put(new Integer(0x0070), new DictionaryEntry(0x0046,0x0070,(short)0x5351,"1","Keratometry Right Eye Sequence","E_KERATOMETRY_RIGHT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0071), new DictionaryEntry(0x0046,0x0071,(short)0x5351,"1","Keratometry Left Eye Sequence","E_KERATOMETRY_LEFT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0074), new DictionaryEntry(0x0046,0x0074,(short)0x5351,"1","Steep Keratometric Axis Sequence","E_STEEP_KERATOMETRIC_AXIS_SEQ"));
		group_0046_.put(new Integer(0x0075), new DictionaryEntry(0x0046,0x0075,(short)0x4644,"1","Radius of Curvature","E_RADIUS_OF_CURVATURE"));
		group_0046_.put(new Integer(0x0076), new DictionaryEntry(0x0046,0x0076,(short)0x4644,"1","Keratometric Power","E_KERATOMETRIC_POWER"));
		group_0046_.put(new Integer(0x0077), new DictionaryEntry(0x0046,0x0077,(short)0x4644,"1","Keratometric Axis","E_KERATOMETRIC_AXIS"));
		group_0046_.put(new Integer(0x0080), new DictionaryEntry(0x0046,0x0080,(short)0x5351,"1","Flat Keratometric Axis Sequence","E_FLAT_KERATOMETRIC_AXIS_SEQ"));
		group_0046_.put(new Integer(0x0092), new DictionaryEntry(0x0046,0x0092,(short)0x4353,"1","Background Color","E_BACKGROUND_COLOR"));
		group_0046_.put(new Integer(0x0094), new DictionaryEntry(0x0046,0x0094,(short)0x4353,"1","Optotype","E_OPTOTYPE"));
		group_0046_.put(new Integer(0x0095), new DictionaryEntry(0x0046,0x0095,(short)0x4353,"1","Optotype Presentation","E_OPTOTYPE_PRESENTATION"));
		group_0046_.put(new Integer(0x0097), new DictionaryEntry(0x0046,0x0097,(short)0x5351,"1","Subjective Refraction Right Eye Sequence","E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0098), new DictionaryEntry(0x0046,0x0098,(short)0x5351,"1","Subjective Refraction Left Eye Sequence","E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0100), new DictionaryEntry(0x0046,0x0100,(short)0x5351,"1","Add Near Sequence","E_ADD_NEAR_SEQUENCE"));
		group_0046_.put(new Integer(0x0101), new DictionaryEntry(0x0046,0x0101,(short)0x5351,"1","Add Intermediate Sequence","E_ADD_INTERMEDIATE_SEQUENCE"));
		group_0046_.put(new Integer(0x0102), new DictionaryEntry(0x0046,0x0102,(short)0x5351,"1","Add Other Sequence","E_ADD_OTHER_SEQUENCE"));
		group_0046_.put(new Integer(0x0104), new DictionaryEntry(0x0046,0x0104,(short)0x4644,"1","Add Power","E_ADD_POWER"));
		group_0046_.put(new Integer(0x0106), new DictionaryEntry(0x0046,0x0106,(short)0x4644,"1","Viewing Distance","E_VIEWING_DISTANCE"));
		group_0046_.put(new Integer(0x0121), new DictionaryEntry(0x0046,0x0121,(short)0x5351,"1","Visual Acuity Type Code Sequence","E_VISUAL_ACUITY_TYPE_CODE_SEQ"));
		group_0046_.put(new Integer(0x0122), new DictionaryEntry(0x0046,0x0122,(short)0x5351,"1","Visual Acuity Right Eye Sequence","E_VISUAL_ACUITY_RIGHT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0123), new DictionaryEntry(0x0046,0x0123,(short)0x5351,"1","Visual Acuity Left Eye Sequence","E_VISUAL_ACUITY_LEFT_EYE_SEQ"));
		group_0046_.put(new Integer(0x0124), new DictionaryEntry(0x0046,0x0124,(short)0x5351,"1","Visual Acuity Both Eyes Open Sequence","E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ"));
		group_0046_.put(new Integer(0x0125), new DictionaryEntry(0x0046,0x0125,(short)0x4353,"1","Viewing Distance Type","E_VIEWING_DISTANCE_TYPE"));
		group_0046_.put(new Integer(0x0135), new DictionaryEntry(0x0046,0x0135,(short)0x5353,"2","Visual Acuity Modifiers","E_VISUAL_ACUITY_MODIFIERS"));
		group_0046_.put(new Integer(0x0137), new DictionaryEntry(0x0046,0x0137,(short)0x4644,"1","Decimal Visual Acuity","E_DECIMAL_VISUAL_ACUITY"));
		group_0046_.put(new Integer(0x0139), new DictionaryEntry(0x0046,0x0139,(short)0x4C4F,"1","Optotype Detailed Definition","E_OPTOTYPE_DETAILED_DEFINITION"));
		group_0046_.put(new Integer(0x0145), new DictionaryEntry(0x0046,0x0145,(short)0x5351,"1","Referenced Refractive Measurements Sequence","E_REFD_REFRACTIVE_MEASUREMENTS_SEQ"));
		group_0046_.put(new Integer(0x0146), new DictionaryEntry(0x0046,0x0146,(short)0x4644,"1","Sphere Power","E_SPHERE_POWER"));
		group_0046_.put(new Integer(0x0147), new DictionaryEntry(0x0046,0x0147,(short)0x4644,"1","Cylinder Power","E_CYLINDER_POWER"));
	}

	/**
	 * Group 0048 uses the widest spread of element numbers in this class, from 0x0001 up to
	 * 0x0301.
	 */
	private void createGroup_0048() {		
		group_0048_ = new Hashtable<Integer, DictionaryEntry>();
		// Integer keys compare by value in Hashtable, so a lookup with any Integer holding 1,
		// boxed or created separately, finds this entry; the new Integer call does not make the
		// key unique by identity.
		group_0048_.put(new Integer(0x0001), new DictionaryEntry(0x0048,0x0001,(short)0x464C,"1","Imaged Volume Width","E_IMAGED_VOLUME_WIDTH"));
		group_0048_.put(new Integer(0x0002), new DictionaryEntry(0x0048,0x0002,(short)0x464C,"1","Imaged Volume Height","E_IMAGED_VOLUME_HEIGHT"));
		group_0048_.put(new Integer(0x0003), new DictionaryEntry(0x0048,0x0003,(short)0x464C,"1","Imaged Volume Depth","E_IMAGED_VOLUME_DEPTH"));
		group_0048_.put(new Integer(0x0006), new DictionaryEntry(0x0048,0x0006,(short)0x554C,"1","Total Pixel Matrix Columns","E_TOTAL_PIXEL_MATRIX_COLUMNS"));
		group_0048_.put(new Integer(0x0007), new DictionaryEntry(0x0048,0x0007,(short)0x554C,"1","Total Pixel Matrix Rows","E_TOTAL_PIXEL_MATRIX_ROWS"));
		group_0048_.put(new Integer(0x0008), new DictionaryEntry(0x0048,0x0008,(short)0x5351,"1","Total Pixel Matrix Origin Sequence","E_TOTAL_PXL_MATRIX_ORIGIN_SEQ"));
		group_0048_.put(new Integer(0x0010), new DictionaryEntry(0x0048,0x0010,(short)0x4353,"1","Specimen Label in Image","E_SPECIMEN_LABEL_IN_IMAGE"));
		group_0048_.put(new Integer(0x0011), new DictionaryEntry(0x0048,0x0011,(short)0x4353,"1","Focus Method","E_FOCUS_METHOD"));
		group_0048_.put(new Integer(0x0012), new DictionaryEntry(0x0048,0x0012,(short)0x4353,"1","Extended Depth of Field","E_EXTENDED_DEPTH_OF_FIELD"));
		group_0048_.put(new Integer(0x0013), new DictionaryEntry(0x0048,0x0013,(short)0x5553,"1","Number of Focal Planes","E_NUMBER_OF_FOCAL_PLANES"));
		group_0048_.put(new Integer(0x0014), new DictionaryEntry(0x0048,0x0014,(short)0x464C,"1","Distance Between Focal Planes","E_DIST_BETWEEN_FOCAL_PLANES"));
		group_0048_.put(new Integer(0x0015), new DictionaryEntry(0x0048,0x0015,(short)0x5553,"3","Recommended Absent Pixel CIELab Value","E_REC_ABSENT_PXL_CIELAB_VAL"));
		group_0048_.put(new Integer(0x0100), new DictionaryEntry(0x0048,0x0100,(short)0x5351,"1","Illuminator Type Code Sequence","E_ILLUMINATOR_TYPE_CODE_SEQ"));
		group_0048_.put(new Integer(0x0102), new DictionaryEntry(0x0048,0x0102,(short)0x4453,"6","Image Orientation (Slide)","E_IMAGE_ORIENTATION_SLIDE"));
		group_0048_.put(new Integer(0x0105), new DictionaryEntry(0x0048,0x0105,(short)0x5351,"1","Optical Path Sequence","E_OPTICAL_PATH_SEQUENCE"));
		group_0048_.put(new Integer(0x0106), new DictionaryEntry(0x0048,0x0106,(short)0x5348,"1","Optical Path Identifier","E_OPTICAL_PATH_IDENTIFIER"));
		group_0048_.put(new Integer(0x0107), new DictionaryEntry(0x0048,0x0107,(short)0x5354,"1","Optical Path Description","E_OPTICAL_PATH_DESCRIPTION"));
		group_0048_.put(new Integer(0x0108), new DictionaryEntry(0x0048,0x0108,(short)0x5351,"1","Illumination Color Code Sequence","E_ILLUMINATION_COLOR_CODE_SEQ"));
		group_0048_.put(new Integer(0x0110), new DictionaryEntry(0x0048,0x0110,(short)0x5351,"1","Specimen Reference Sequence","E_SPECIMEN_REFERENCE_SEQUENCE"));
		group_0048_.put(new Integer(0x0111), new DictionaryEntry(0x0048,0x0111,(short)0x4453,"1","Condenser Lens Power","E_CONDENSER_LENS_POWER"));
		group_0048_.put(new Integer(0x0112), new DictionaryEntry(0x0048,0x0112,(short)0x4453,"1","Objective Lens Power","E_OBJECTIVE_LENS_POWER"));
		group_0048_.put(new Integer(0x0113), new DictionaryEntry(0x0048,0x0113,(short)0x4453,"1","Objective Lens Numerical Aperture","E_OBJECTIVE_LENS_NUMERICAL_APERTURE"));
		group_0048_.put(new Integer(0x0120), new DictionaryEntry(0x0048,0x0120,(short)0x5351,"1","Palette Color Lookup Table Sequence","E_PALETTE_COLOR_LUT_SEQUENCE"));
		group_0048_.put(new Integer(0x0200), new DictionaryEntry(0x0048,0x0200,(short)0x5351,"1","Referenced Image Navigation Sequence","E_REFD_IMG_NAVIGATION_SEQ"));
		group_0048_.put(new Integer(0x0201), new DictionaryEntry(0x0048,0x0201,(short)0x5553,"2","Top Left Hand Corner of Localizer Area","E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA"));
		group_0048_.put(new Integer(0x0202), new DictionaryEntry(0x0048,0x0202,(short)0x5553,"2","Bottom Right Hand Corner of Localizer Area","E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA"));
		group_0048_.put(new Integer(0x0207), new DictionaryEntry(0x0048,0x0207,(short)0x5351,"1","Optical Path Identification Sequence","E_OPTICAL_PATH_ID_SEQ"));
		// Here 0x021a is 538, and 0x021e and 0x021f are 542 and 543, which leaves 539 to 541
		// unmapped.
		group_0048_.put(new Integer(0x021a), new DictionaryEntry(0x0048,0x021a,(short)0x5351,"1","Plane Position (Slide) Sequence","E_PLANE_POSITION_SLIDE_SEQ"));
		// This entry and the next use the same short code and differ only in element number, name
		// and constant, so copying a line to add a neighbour needs all three changed together.
		group_0048_.put(new Integer(0x021e), new DictionaryEntry(0x0048,0x021e,(short)0x534C,"1","Row Position In Total Image Pixel Matrix","E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX"));
		group_0048_.put(new Integer(0x021f), new DictionaryEntry(0x0048,0x021f,(short)0x534C,"1","Column Position In Total Image Pixel Matrix","E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX"));
		group_0048_.put(new Integer(0x0301), new DictionaryEntry(0x0048,0x0301,(short)0x4353,"1","Pixel Origin Interpretation","E_PIXEL_ORIGIN_INTERPRETATION"));
	}

/**
 * Holds one Hashtable per DICOM group, each mapping an element number to its DictionaryEntry.
 */
	// The VR is given as its two ASCII letters packed into a short, e.g. 0x4353 = "CS".
	private void createGroup_0050()
		{
			// Each call builds a new table, so calling this again drops the previous one. The
			// field stays null until this runs. Keys are the element number alone, so a lookup
			// must leave out the group: tag (0050,0014) is found under 0x0014.
			group_0050_= new Hashtable<Integer,DictionaryEntry>();
		    // The key must equal the second constructor argument, and the first argument must be
		    // 0x0050. put silently replaces an entry whose key repeats. An element with no entry
		    // here, such as 0x0011, makes get return null.
		    group_0050_.put(0x0004, new DictionaryEntry(0x0050,0x0004,(short)0x4353,"1","Calibration Image","E_CALIBRATION_IMAGE"));
		    // 0x5351 packs 'S' (0x53) in the high byte and 'Q' (0x51) in the low byte. ASCII
		    // letters are below 0x80, so every packed VR stays under 0x8000 and the short cast
		    // never makes it negative.
		    group_0050_.put(0x0010, new DictionaryEntry(0x0050,0x0010,(short)0x5351,"1","Device Sequence","E_DEVICE_SEQUENCE"));
			group_0050_.put(0x0012, new DictionaryEntry(0x0050,0x0012,(short)0x5351,"1","Container Component Type Code Sequence","E_CONTAINER_COMP_TYPE_CODE_SEQ"));
			group_0050_.put(0x0013, new DictionaryEntry(0x0050,0x0013,(short)0x4644,"1","Container Component Thickness","E_CONTAINER_COMPONENT_THICK"));
			group_0050_.put(0x0014, new DictionaryEntry(0x0050,0x0014,(short)0x4453,"1","Device Length","E_DEVICE_LENGTH"));
			group_0050_.put(0x0015, new DictionaryEntry(0x0050,0x0015,(short)0x4644,"1","Container Component Width","E_CONTAINER_COMPONENT_WIDTH"));
			group_0050_.put(0x0016, new DictionaryEntry(0x0050,0x0016,(short)0x4453,"1","Device Diameter","E_DEVICE_DIAMETER"));
			group_0050_.put(0x0017, new DictionaryEntry(0x0050,0x0017,(short)0x4353,"1","Device Diameter Units","E_DEVICE_DIAMETER_UNITS"));
			group_0050_.put(0x0018, new DictionaryEntry(0x0050,0x0018,(short)0x4453,"1","Device Volume","E_DEVICE_VOLUME"));
			group_0050_.put(0x0019, new DictionaryEntry(0x0050,0x0019,(short)0x4453,"1","Inter-Marker Distance","E_INTERMARKER_DISTANCE"));
			group_0050_.put(0x001A, new DictionaryEntry(0x0050,0x001A,(short)0x4353,"1","Container Component Material","E_CONTAINER_COMP_MATERIAL"));
			group_0050_.put(0x001B, new DictionaryEntry(0x0050,0x001B,(short)0x4C4F,"1","Container Component ID","E_CONTAINER_COMPONENT_ID"));
			group_0050_.put(0x001C, new DictionaryEntry(0x0050,0x001C,(short)0x4644,"1","Container Component Length","E_CONTAINER_COMPONENT_LENGTH"));
			group_0050_.put(0x001D, new DictionaryEntry(0x0050,0x001D,(short)0x4644,"1","Container Component Diameter","E_CONTAINER_COMP_DIAMETER"));
			group_0050_.put(0x001E, new DictionaryEntry(0x0050,0x001E,(short)0x4C4F,"1","Container Component Description","E_CONTAINER_COMPONENT_DESC"));
			group_0050_.put(0x0020, new DictionaryEntry(0x0050,0x0020,(short)0x4C4F,"1","Device Description","E_DEVICE_DESCRIPTION"));
		}

	private void createGroup_0052()
		{
			// Same layout as group 0050, with keys that are element numbers of group 0x0052.
			// Elements such as 0x0005 and 0x0010 have no entry.
			group_0052_= new Hashtable<Integer,DictionaryEntry>();
			group_0052_.put(0x0001, new DictionaryEntry(0x0052,0x0001,(short)0x464C,"1","Contrast/Bolus Ingredient Percent by Volume","E_CB_INGRED_PCT_BY_VOL"));
			group_0052_.put(0x0002, new DictionaryEntry(0x0052,0x0002,(short)0x4644,"1","OCT Focal Distance","E_OCT_FOCAL_DISTANCE"));
			group_0052_.put(0x0003, new DictionaryEntry(0x0052,0x0003,(short)0x4644,"1","Beam Spot Size","E_BEAM_SPOT_SIZE"));
			group_0052_.put(0x0004, new DictionaryEntry(0x0052,0x0004,(short)0x4644,"1","Effective Refractive Index","E_EFFECTIVE_REFRACTIVE_INDEX"));
			group_0052_.put(0x0006, new DictionaryEntry(0x0052,0x0006,(short)0x4353,"1","OCT Acquisition Domain","E_OCT_ACQUISITION_DOMAIN"));
			group_0052_.put(0x0007, new DictionaryEntry(0x0052,0x0007,(short)0x4644,"1","OCT Optical Center Wavelength","E_OCT_OPTICAL_CNTR_WAVELENGTH"));
			group_0052_.put(0x0008, new DictionaryEntry(0x0052,0x0008,(short)0x4644,"1","Axial Resolution","E_AXIAL_RESOLUTION"));
			group_0052_.put(0x0009, new DictionaryEntry(0x0052,0x0009,(short)0x4644,"1","Ranging Depth","E_RANGING_DEPTH"));
			group_0052_.put(0x0011, new DictionaryEntry(0x0052,0x0011,(short)0x4644,"1","A line Rate","E_A_LINE_RATE"));
			group_0052_.put(0x0012, new DictionaryEntry(0x0052,0x0012,(short)0x5553,"1","A lines Per Frame","E_A_LINES_PER_FRAME"));
			group_0052_.put(0x0013, new DictionaryEntry(0x0052,0x0013,(short)0x4644,"1","Catheter Rotational Rate","E_CATHETER_ROTATIONAL_RATE"));
			group_0052_.put(0x0014, new DictionaryEntry(0x0052,0x0014,(short)0x4644,"1","A line Pixel Spacing","E_A_LINE_PIXEL_SPACING"));
			group_0052_.put(0x0016, new DictionaryEntry(0x0052,0x0016,(short)0x5351,"1","Mode of Percutaneous Access Sequence","E_MODE_PERCUTANEOUS_ACCESS_SEQ"));
			group_0052_.put(0x0025, new DictionaryEntry(0x0052,0x0025,(short)0x5351,"1","Intravascular OCT Frame Type Sequence","E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ"));
			group_0052_.put(0x0026, new DictionaryEntry(0x0052,0x0026,(short)0x4353,"1","OCT Z Offset Applied","E_OCT_Z_OFFSET_APPLIED"));
			group_0052_.put(0x0027, new DictionaryEntry(0x0052,0x0027,(short)0x5351,"1","Intravascular Frame Content Sequence","E_INTRAVASCULAR_FRAME_CONTENT_SEQ"));
			group_0052_.put(0x0028, new DictionaryEntry(0x0052,0x0028,(short)0x4644,"1","Intravascular Longitudinal Distance","E_INTRAVASCULAR_LONG_DIST"));
			group_0052_.put(0x0029, new DictionaryEntry(0x0052,0x0029,(short)0x5351,"1","Intravascular OCT Frame Content Sequence","E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ"));
			// 0x5353 is "SS", a signed type, while the counts at 0x0012, 0x0036 and 0x0038 use
			// "US" (0x5553).
			group_0052_.put(0x0030, new DictionaryEntry(0x0052,0x0030,(short)0x5353,"1","OCT Z Offset Correction","E_OCT_Z_OFFSET_CORRECTION"));
			group_0052_.put(0x0031, new DictionaryEntry(0x0052,0x0031,(short)0x4353,"1","Catheter Direction of Rotation","E_CATHETER_DIRECTION_OF_ROT"));
			group_0052_.put(0x0033, new DictionaryEntry(0x0052,0x0033,(short)0x4644,"1","Seam Line Location","E_SEAM_LINE_LOCATION"));
			group_0052_.put(0x0034, new DictionaryEntry(0x0052,0x0034,(short)0x4644,"1","First A line Location","E_FIRST_A_LINE_LOCATION"));
			group_0052_.put(0x0036, new DictionaryEntry(0x0052,0x0036,(short)0x5553,"1","Seam Line Index","E_SEAM_LINE_INDEX"));
			group_0052_.put(0x0038, new DictionaryEntry(0x0052,0x0038,(short)0x5553,"1","Number of Padded A lines","E_NUMBER_OF_PADDED_A_LINES"));
			group_0052_.put(0x0039, new DictionaryEntry(0x0052,0x0039,(short)0x4353,"1","Interpolation Type","E_INTERPOLATION_TYPE"));
			group_0052_.put(0x003A, new DictionaryEntry(0x0052,0x003A,(short)0x4353,"1","Refractive Index Applied","E_REFRACTIVE_INDEX_APPLIED"));
		}

// Builds the dictionary entry tables for DICOM groups 0054, 0060, 0062 and 0064.
	/**
	 * Builds a fresh table on every call and drops any earlier one, so entries added to it from
	 * elsewhere do not survive a rebuild. Hashtable.put replaces a value stored under the same key
	 * without any error, so a repeated element number here would leave only the later entry.
	 */
	private void createGroup_0054() {
		// Hashtable does not keep insertion order. Listing the entries in ascending element order
		// is only for reading, and iterating the table will not return them in this sequence.
		group_0054_ = new Hashtable<Integer, DictionaryEntry>();
		// The key is boxed from the hex literal, so 0x0010 is stored as Integer 16. A lookup with
		// any Integer of value 16, whether boxed or built from 0x0010, finds this entry, because
		// Integer equality compares values. The multiplicity strings used in these tables are "1",
		// "2", "3" and "1-n", and callers reading them must accept all four forms.
		group_0054_.put(new Integer(0x0010), new DictionaryEntry(0x0054,0x0010,(short)21843,"1-n","Energy Window Vector","E_ENERGY_WINDOW_VECTOR"));
		group_0054_.put(new Integer(0x0011), new DictionaryEntry(0x0054,0x0011,(short)21843,"1","Number of Energy Windows","E_NUMBER_OF_ENERGY_WINDOWS"));
		// Every entry whose description ends in "Sequence" carries the short value 21329 in all
		// four tables. A new sequence entry should use the same value to stay consistent with the
		// rest.
		group_0054_.put(new Integer(0x0012), new DictionaryEntry(0x0054,0x0012,(short)21329,"1","Energy Window Information Sequence","E_ENERGY_WINDOW_INFO_SEQ"));
		group_0054_.put(new Integer(0x0013), new DictionaryEntry(0x0054,0x0013,(short)21329,"1","Energy Window Range Sequence","E_ENERGY_WINDOW_RANGE_SEQ"));
		group_0054_.put(new Integer(0x0014), new DictionaryEntry(0x0054,0x0014,(short)17491,"1","Energy Window Lower Limit","E_ENERGY_WINDOW_LOWER_LIMIT"));
		group_0054_.put(new Integer(0x0015), new DictionaryEntry(0x0054,0x0015,(short)17491,"1","Energy Window Upper Limit","E_ENERGY_WINDOW_UPPER_LIMIT"));
		group_0054_.put(new Integer(0x0016), new DictionaryEntry(0x0054,0x0016,(short)21329,"1","Radiopharmaceutical Information Sequence","E_RADPHARM_INFO_SEQ"));
		group_0054_.put(new Integer(0x0017), new DictionaryEntry(0x0054,0x0017,(short)18771,"1","Residual Syringe Counts","E_RESIDUAL_SYRINGE_COUNTS"));
		group_0054_.put(new Integer(0x0018), new DictionaryEntry(0x0054,0x0018,(short)21320,"1","Energy Window Name","E_ENERGY_WINDOW_NAME"));
		group_0054_.put(new Integer(0x0020), new DictionaryEntry(0x0054,0x0020,(short)21843,"1-n","Detector Vector","E_DETECTOR_VECTOR"));
		group_0054_.put(new Integer(0x0021), new DictionaryEntry(0x0054,0x0021,(short)21843,"1","Number of Detectors","E_NUMBER_OF_DETECTORS"));
		group_0054_.put(new Integer(0x0022), new DictionaryEntry(0x0054,0x0022,(short)21329,"1","Detector Information Sequence","E_DETECTOR_INFORMATION_SEQ"));
		group_0054_.put(new Integer(0x0030), new DictionaryEntry(0x0054,0x0030,(short)21843,"1-n","Phase Vector","E_PHASE_VECTOR"));
		group_0054_.put(new Integer(0x0031), new DictionaryEntry(0x0054,0x0031,(short)21843,"1","Number of Phases","E_NUMBER_OF_PHASES"));
		group_0054_.put(new Integer(0x0032), new DictionaryEntry(0x0054,0x0032,(short)21329,"1","Phase Information Sequence","E_PHASE_INFORMATION_SEQUENCE"));
		group_0054_.put(new Integer(0x0033), new DictionaryEntry(0x0054,0x0033,(short)21843,"1","Number of Frames in Phase","E_NUMBER_OF_FRAMES_IN_PHASE"));
		group_0054_.put(new Integer(0x0036), new DictionaryEntry(0x0054,0x0036,(short)18771,"1","Phase Delay","E_PHASE_DELAY"));
		group_0054_.put(new Integer(0x0038), new DictionaryEntry(0x0054,0x0038,(short)18771,"1","Pause Between Frames","E_PAUSE_BETWEEN_FRAMES"));
		group_0054_.put(new Integer(0x0039), new DictionaryEntry(0x0054,0x0039,(short)17235,"1","Phase Description","E_PHASE_DESCRIPTION"));
		group_0054_.put(new Integer(0x0050), new DictionaryEntry(0x0054,0x0050,(short)21843,"1-n","Rotation Vector","E_ROTATION_VECTOR"));
		group_0054_.put(new Integer(0x0051), new DictionaryEntry(0x0054,0x0051,(short)21843,"1","Number of Rotations","E_NUMBER_OF_ROTATIONS"));
		group_0054_.put(new Integer(0x0052), new DictionaryEntry(0x0054,0x0052,(short)21329,"1","Rotation Information Sequence","E_ROTATION_INFORMATION_SEQ"));
		group_0054_.put(new Integer(0x0053), new DictionaryEntry(0x0054,0x0053,(short)21843,"1","Number of Frames in Rotation","E_NUMBER_OF_FRAMES_IN_ROT"));
		group_0054_.put(new Integer(0x0060), new DictionaryEntry(0x0054,0x0060,(short)21843,"1-n","R-R Interval Vector","E_RR_INTERVAL_VECTOR"));
		group_0054_.put(new Integer(0x0061), new DictionaryEntry(0x0054,0x0061,(short)21843,"1","Number of R-R Intervals","E_NUMBER_OF_RR_INTERVALS"));
		group_0054_.put(new Integer(0x0062), new DictionaryEntry(0x0054,0x0062,(short)21329,"1","Gated Information Sequence","E_GATED_INFORMATION_SEQUENCE"));
		group_0054_.put(new Integer(0x0063), new DictionaryEntry(0x0054,0x0063,(short)21329,"1","Data Information Sequence","E_DATA_INFORMATION_SEQUENCE"));
		group_0054_.put(new Integer(0x0070), new DictionaryEntry(0x0054,0x0070,(short)21843,"1-n","Time Slot Vector","E_TIME_SLOT_VECTOR"));
		group_0054_.put(new Integer(0x0071), new DictionaryEntry(0x0054,0x0071,(short)21843,"1","Number of Time Slots","E_NUMBER_OF_TIME_SLOTS"));
		group_0054_.put(new Integer(0x0072), new DictionaryEntry(0x0054,0x0072,(short)21329,"1","Time Slot Information Sequence","E_TIME_SLOT_INFORMATION_SEQ"));
		group_0054_.put(new Integer(0x0073), new DictionaryEntry(0x0054,0x0073,(short)17491,"1","Time Slot Time","E_TIME_SLOT_TIME"));
		group_0054_.put(new Integer(0x0080), new DictionaryEntry(0x0054,0x0080,(short)21843,"1-n","Slice Vector","E_SLICE_VECTOR"));
		group_0054_.put(new Integer(0x0081), new DictionaryEntry(0x0054,0x0081,(short)21843,"1","Number of Slices","E_NUMBER_OF_SLICES"));
		group_0054_.put(new Integer(0x0090), new DictionaryEntry(0x0054,0x0090,(short)21843,"1-n","Angular View Vector","E_ANGULAR_VIEW_VECTOR"));
		group_0054_.put(new Integer(0x0100), new DictionaryEntry(0x0054,0x0100,(short)21843,"1-n","Time Slice Vector","E_TIME_SLICE_VECTOR"));
		group_0054_.put(new Integer(0x0101), new DictionaryEntry(0x0054,0x0101,(short)21843,"1","Number of Time Slices","E_NUMBER_OF_TIME_SLICES"));
		group_0054_.put(new Integer(0x0200), new DictionaryEntry(0x0054,0x0200,(short)17491,"1","Start Angle","E_START_ANGLE"));
		group_0054_.put(new Integer(0x0202), new DictionaryEntry(0x0054,0x0202,(short)17235,"1","Type of Detector Motion","E_TYPE_OF_DETECTOR_MOTION"));
		// This vector entry carries 18771, while the other "Vector" entries in this group carry
		// 21843. Keep the value as written when editing nearby lines rather than copying it from a
		// neighbouring entry.
		group_0054_.put(new Integer(0x0210), new DictionaryEntry(0x0054,0x0210,(short)18771,"1-n","Trigger Vector","E_TRIGGER_VECTOR"));
		group_0054_.put(new Integer(0x0211), new DictionaryEntry(0x0054,0x0211,(short)21843,"1","Number of Triggers in Phase","E_NUMBER_OF_TRIGGERS_IN_PHASE"));
		group_0054_.put(new Integer(0x0220), new DictionaryEntry(0x0054,0x0220,(short)21329,"1","View Code Sequence","E_VIEW_CODE_SEQUENCE"));
		group_0054_.put(new Integer(0x0222), new DictionaryEntry(0x0054,0x0222,(short)21329,"1","View Modifier Code Sequence","E_VIEW_MODIFIER_CODE_SEQUENCE"));
		group_0054_.put(new Integer(0x0300), new DictionaryEntry(0x0054,0x0300,(short)21329,"1","Radionuclide Code Sequence","E_RADIONUCLIDE_CODE_SEQUENCE"));
		group_0054_.put(new Integer(0x0302), new DictionaryEntry(0x0054,0x0302,(short)21329,"1","Administration Route Code Sequence","E_ADMIN_ROUTE_CODE_SEQ"));
		group_0054_.put(new Integer(0x0304), new DictionaryEntry(0x0054,0x0304,(short)21329,"1","Radiopharmaceutical Code Sequence","E_RADPHARM_CODE_SEQ"));
		group_0054_.put(new Integer(0x0306), new DictionaryEntry(0x0054,0x0306,(short)21329,"1","Calibration Data Sequence","E_CALIBRATION_DATA_SEQUENCE"));
		group_0054_.put(new Integer(0x0308), new DictionaryEntry(0x0054,0x0308,(short)21843,"1","Energy Window Number","E_ENERGY_WINDOW_NUMBER"));
		group_0054_.put(new Integer(0x0400), new DictionaryEntry(0x0054,0x0400,(short)21320,"1","Image ID","E_IMAGE_ID"));
		group_0054_.put(new Integer(0x0410), new DictionaryEntry(0x0054,0x0410,(short)21329,"1","Patient Orientation Code Sequence","E_PATIENT_ORIENT_CODE_SEQ"));
		group_0054_.put(new Integer(0x0412), new DictionaryEntry(0x0054,0x0412,(short)21329,"1","Patient Orientation Modifier Code Sequence","E_PATIENT_ORIENT_MOD_CODE_SEQ"));
		group_0054_.put(new Integer(0x0414), new DictionaryEntry(0x0054,0x0414,(short)21329,"1","Patient Gantry Relationship Code Sequence","E_PATIENT_GANTRY_REL_CODE_SEQ"));
		group_0054_.put(new Integer(0x0500), new DictionaryEntry(0x0054,0x0500,(short)17235,"1","Slice Progression Direction","E_SLICE_PROGRESSION_DIRECTION"));
		// Multiplicity "2" is also used for 0x1201 and 0x1203. These entries expect exactly two
		// values, unlike the open-ended "1-n".
		group_0054_.put(new Integer(0x1000), new DictionaryEntry(0x0054,0x1000,(short)17235,"2","Series Type","E_SERIES_TYPE"));
		group_0054_.put(new Integer(0x1001), new DictionaryEntry(0x0054,0x1001,(short)17235,"1","Units","E_UNITS"));
		group_0054_.put(new Integer(0x1002), new DictionaryEntry(0x0054,0x1002,(short)17235,"1","Counts Source","E_COUNTS_SOURCE"));
		group_0054_.put(new Integer(0x1004), new DictionaryEntry(0x0054,0x1004,(short)17235,"1","Reprojection Method","E_REPROJECTION_METHOD"));
		group_0054_.put(new Integer(0x1006), new DictionaryEntry(0x0054,0x1006,(short)17235,"1","SUV Type","E_SUV_TYPE"));
		group_0054_.put(new Integer(0x1100), new DictionaryEntry(0x0054,0x1100,(short)17235,"1","Randoms Correction Method","E_RANDOMS_CORRECTION_METHOD"));
		group_0054_.put(new Integer(0x1101), new DictionaryEntry(0x0054,0x1101,(short)19535,"1","Attenuation Correction Method","E_ATTEN_CORRECTION_METHOD"));
		group_0054_.put(new Integer(0x1102), new DictionaryEntry(0x0054,0x1102,(short)17235,"1","Decay Correction","E_DECAY_CORRECTION"));
		group_0054_.put(new Integer(0x1103), new DictionaryEntry(0x0054,0x1103,(short)19535,"1","Reconstruction Method","E_RECONSTRUCTION_METHOD"));
		group_0054_.put(new Integer(0x1104), new DictionaryEntry(0x0054,0x1104,(short)19535,"1","Detector Lines of Response Used","E_DET_LINES_RESPONSE_USED"));
		group_0054_.put(new Integer(0x1105), new DictionaryEntry(0x0054,0x1105,(short)19535,"1","Scatter Correction Method","E_SCATTER_CORRECTION_METHOD"));
		group_0054_.put(new Integer(0x1200), new DictionaryEntry(0x0054,0x1200,(short)17491,"1","Axial Acceptance","E_AXIAL_ACCEPTANCE"));
		group_0054_.put(new Integer(0x1201), new DictionaryEntry(0x0054,0x1201,(short)18771,"2","Axial Mash","E_AXIAL_MASH"));
		group_0054_.put(new Integer(0x1202), new DictionaryEntry(0x0054,0x1202,(short)18771,"1","Transverse Mash","E_TRANSVERSE_MASH"));
		group_0054_.put(new Integer(0x1203), new DictionaryEntry(0x0054,0x1203,(short)17491,"2","Detector Element Size","E_DETECTOR_ELEMENT_SIZE"));
		group_0054_.put(new Integer(0x1210), new DictionaryEntry(0x0054,0x1210,(short)17491,"1","Coincidence Window Width","E_COINCIDENCE_WINDOW_WIDTH"));
		group_0054_.put(new Integer(0x1220), new DictionaryEntry(0x0054,0x1220,(short)17235,"1-n","Secondary Counts Type","E_SECONDARY_COUNTS_TYPE"));
		group_0054_.put(new Integer(0x1300), new DictionaryEntry(0x0054,0x1300,(short)17491,"1","Frame Reference Time","E_FRAME_REFERENCE_TIME"));
		group_0054_.put(new Integer(0x1310), new DictionaryEntry(0x0054,0x1310,(short)18771,"1","Primary (Prompts) Counts Accumulated","E_PRI_PROMPTS_COUNTS_ACCUM"));
		group_0054_.put(new Integer(0x1311), new DictionaryEntry(0x0054,0x1311,(short)18771,"1-n","Secondary Counts Accumulated","E_SECONDARY_COUNTS_ACCUM"));
		group_0054_.put(new Integer(0x1320), new DictionaryEntry(0x0054,0x1320,(short)17491,"1","Slice Sensitivity Factor","E_SLICE_SENSITIVITY_FACTOR"));
		group_0054_.put(new Integer(0x1321), new DictionaryEntry(0x0054,0x1321,(short)17491,"1","Decay Factor","E_DECAY_FACTOR"));
		group_0054_.put(new Integer(0x1322), new DictionaryEntry(0x0054,0x1322,(short)17491,"1","Dose Calibration Factor","E_DOSE_CALIBRATION_FACTOR"));
		group_0054_.put(new Integer(0x1323), new DictionaryEntry(0x0054,0x1323,(short)17491,"1","Scatter Fraction Factor","E_SCATTER_FRACTION_FACTOR"));
		group_0054_.put(new Integer(0x1324), new DictionaryEntry(0x0054,0x1324,(short)17491,"1","Dead Time Factor","E_DEAD_TIME_FACTOR"));
		group_0054_.put(new Integer(0x1330), new DictionaryEntry(0x0054,0x1330,(short)21843,"1","Image Index","E_IMAGE_INDEX"));
		// Descriptions marked "(RET)" keep the marker, and the constant name carries a matching
		// _RET suffix. Renaming one without the other breaks the pairing between the two strings.
		group_0054_.put(new Integer(0x1400), new DictionaryEntry(0x0054,0x1400,(short)17235,"1-n","Counts Included (RET)","E_COUNTS_INCLUDED_RET"));
		group_0054_.put(new Integer(0x1401), new DictionaryEntry(0x0054,0x1401,(short)17235,"1","Dead Time Correction Flag (RET)","E_DEAD_TIME_CORRECTION_FLAG_RET"));
	}
	/**
	 * Every element number in this group starts at 0x3000, and the keys are spaced by two up to
	 * 0x3010 before jumping to 0x3020. The gaps mean that element numbers without an entry simply
	 * return no value from the table.
	 */
	private void createGroup_0060() {
		group_0060_ = new Hashtable<Integer, DictionaryEntry>();
		group_0060_.put(new Integer(0x3000), new DictionaryEntry(0x0060,0x3000,(short)21329,"1","Histogram Sequence","E_HISTOGRAM_SEQUENCE"));
		group_0060_.put(new Integer(0x3002), new DictionaryEntry(0x0060,0x3002,(short)21843,"1","Histogram Number of Bins","E_HISTOGRAM_NUMBER_OF_BINS"));
		group_0060_.put(new Integer(0x3004), new DictionaryEntry(0x0060,0x3004,(short)21843,"1","Histogram First Bin Value","E_HISTOGRAM_FIRST_BIN_VALUE"));
		group_0060_.put(new Integer(0x3006), new DictionaryEntry(0x0060,0x3006,(short)21843,"1","Histogram Last Bin Value","E_HISTOGRAM_LAST_BIN_VALUE"));
		group_0060_.put(new Integer(0x3008), new DictionaryEntry(0x0060,0x3008,(short)21843,"1","Histogram Bin Width","E_HISTOGRAM_BIN_WIDTH"));
		group_0060_.put(new Integer(0x3010), new DictionaryEntry(0x0060,0x3010,(short)19535,"1","Histogram Explanation","E_HISTOGRAM_EXPLANATION"));
		group_0060_.put(new Integer(0x3020), new DictionaryEntry(0x0060,0x3020,(short)21836,"1-n","Histogram Data","E_HISTOGRAM_DATA"));
	}
	/**
	 * 0x0007 has no entry, so a lookup for it gets nothing from this table. The hex keys from
	 * 0x000A to 0x000F are 10 to 15 in decimal, and they sort after 0x0009 and before 0x0010.
	 */
	private void createGroup_0062() {
		group_0062_ = new Hashtable<Integer, DictionaryEntry>();
		group_0062_.put(new Integer(0x0001), new DictionaryEntry(0x0062,0x0001,(short)17235,"1","Segmentation Type","E_SEGMENTATION_TYPE"));
		group_0062_.put(new Integer(0x0002), new DictionaryEntry(0x0062,0x0002,(short)21329,"1","Segment Sequence","E_SEGMENT_SEQUENCE"));
		group_0062_.put(new Integer(0x0003), new DictionaryEntry(0x0062,0x0003,(short)21329,"1","Segmented Property Category Code Sequence","E_SEG_PROP_CATEGORY_CODE_SEQ"));
		group_0062_.put(new Integer(0x0004), new DictionaryEntry(0x0062,0x0004,(short)21843,"1","Segment Number","E_SEGMENT_NUMBER"));
		group_0062_.put(new Integer(0x0005), new DictionaryEntry(0x0062,0x0005,(short)19535,"1","Segment Label","E_SEGMENT_LABEL"));
		group_0062_.put(new Integer(0x0006), new DictionaryEntry(0x0062,0x0006,(short)21332,"1","Segment Description","E_SEGMENT_DESCRIPTION"));
		group_0062_.put(new Integer(0x0008), new DictionaryEntry(0x0062,0x0008,(short)17235,"1","Segment Algorithm Type","E_SEGMENT_ALGORITHM_TYPE"));
		group_0062_.put(new Integer(0x0009), new DictionaryEntry(0x0062,0x0009,(short)19535,"1","Segment Algorithm Name","E_SEGMENT_ALGORITHM_NAME"));
		group_0062_.put(new Integer(0x000A), new DictionaryEntry(0x0062,0x000A,(short)21329,"1","Segment Identification Sequence","E_SEGMENT_IDENTIFICATION_SEQ"));
		group_0062_.put(new Integer(0x000B), new DictionaryEntry(0x0062,0x000B,(short)21843,"1-n","Referenced Segment Number","E_REFERENCED_SEGMENT_NUMBER"));
		group_0062_.put(new Integer(0x000C), new DictionaryEntry(0x0062,0x000C,(short)21843,"1","Recommended Display Grayscale Value","E_REC_DISP_GRAYSCALE_VAL"));
		// Multiplicity "3" means exactly three values, unlike the "1-n" used for 0x000B.
		group_0062_.put(new Integer(0x000D), new DictionaryEntry(0x0062,0x000D,(short)21843,"3","Recommended Display CIELab Value","E_RECOMMENDED_DISP_CIELAB_VAL"));
		group_0062_.put(new Integer(0x000E), new DictionaryEntry(0x0062,0x000E,(short)21843,"1","Maximum Fractional Value","E_MAXIMUM_FRACTIONAL_VALUE"));
		group_0062_.put(new Integer(0x000F), new DictionaryEntry(0x0062,0x000F,(short)21329,"1","Segmented Property Type Code Sequence","E_SEG_PROP_TYPE_CODE_SEQ"));
		group_0062_.put(new Integer(0x0010), new DictionaryEntry(0x0062,0x0010,(short)17235,"1","Segmentation Fractional Type","E_SEGMENTATION_FRACTIONAL_TYPE"));
	}
	/**
	 * This group skips 0x0004, 0x0006 and 0x000A through 0x000E, and those element numbers have no
	 * entry.
	 */
	private void createGroup_0064() {
		group_0064_ = new Hashtable<Integer, DictionaryEntry>();
		group_0064_.put(new Integer(0x0002), new DictionaryEntry(0x0064,0x0002,(short)21329,"1","Deformable Registration Sequence","E_DEFORMABLE_REGISTRATION_SEQ"));
		group_0064_.put(new Integer(0x0003), new DictionaryEntry(0x0064,0x0003,(short)21833,"1","Source Frame of Reference UID","E_SOURCE_FRAME_OF_REF_UID"));
		group_0064_.put(new Integer(0x0005), new DictionaryEntry(0x0064,0x0005,(short)21329,"1","Deformable Registration Grid Sequence","E_DEFORMABLE_REGISTRATION_GRID_SEQ"));
		// Both grid entries here use multiplicity "3", so exactly three values are expected. They
		// differ in the short type value, with 21836 here and 17988 for 0x0008.
		group_0064_.put(new Integer(0x0007), new DictionaryEntry(0x0064,0x0007,(short)21836,"3","Grid Dimensions","E_GRID_DIMENSIONS"));
		group_0064_.put(new Integer(0x0008), new DictionaryEntry(0x0064,0x0008,(short)17988,"3","Grid Resolution","E_GRID_RESOLUTION"));
		group_0064_.put(new Integer(0x0009), new DictionaryEntry(0x0064,0x0009,(short)20294,"1","Vector Grid Data","E_VECTOR_GRID_DATA"));
		group_0064_.put(new Integer(0x000F), new DictionaryEntry(0x0064,0x000F,(short)21329,"1","Pre Deformation Matrix Registration Sequence","E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
		group_0064_.put(new Integer(0x0010), new DictionaryEntry(0x0064,0x0010,(short)21329,"1","Post Deformation Matrix Registration Sequence","E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
	}

/**
 * DICOM data dictionary tables, one hashtable of entries per group, keyed by
 * element number.
 */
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

/**
 * Holds DICOM data dictionary entries grouped by tag group, one Hashtable per group, keyed by the
 * element number within that group.
 */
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

/**
 * Holds DICOM data dictionary tables, one Hashtable per group. Each table is keyed by the element
 * half of the tag only, so the group number lives in the entries and in the field name, never in
 * the key.
 */
  //********************************************************************************************
  // Start of Private Area
  //********************************************************************************************
 //---------------------------------------------------------------------------------------------
  private void createGroup_0072()
  {
    // Each call assigns a brand new table, so calling this twice leaves one freshly filled table
    // rather than merging into or adding to the old one.
    group_0072_ = new Hashtable<Integer,DictionaryEntry>();
    // The key is the element number written in decimal and must equal the second constructor
    // argument. For example, 0x0002 gives 2, 0x000A gives 10 and 0x0100 gives 256. Hashtable.put
    // replaces any entry already under the same key without complaint, so a mistyped key can
    // silently overwrite another element. The two-letter value representation is packed into one
    // short with the first letter in the high byte and the second in the low byte. For example,
    // 'S' (0x53) and 'H' (0x48) give 0x5348. All the letters are below 0x80, so the byte cast
    // leaves them unchanged and the short stays positive. The fourth argument is the value
    // multiplicity as text.
    group_0072_.put(new Integer(2),
    	new DictionaryEntry(0x0072,0x0002,(short)((byte)'S'<<8 | (byte)'H'),"1","Hanging Protocol Name","E_HANGING_PROTOCOL_NAME"));
    group_0072_.put(new Integer(4),
    	new DictionaryEntry(0x0072,0x0004,(short)((byte)'L'<<8 | (byte)'O'),"1","Hanging Protocol Description","E_HANGING_PROTOCOL_DESC"));
    group_0072_.put(new Integer(6),
    	new DictionaryEntry(0x0072,0x0006,(short)((byte)'C'<<8 | (byte)'S'),"1","Hanging Protocol Level","E_HANGING_PROTOCOL_LEVEL"));
    group_0072_.put(new Integer(8),
    	new DictionaryEntry(0x0072,0x0008,(short)((byte)'L'<<8 | (byte)'O'),"1","Hanging Protocol Creator","E_HANGING_PROTOCOL_CREATOR"));
    // The key jumps from 8 to 10 because the element is 0x000A, and keys follow the hex element in
    // decimal rather than counting entries.
    group_0072_.put(new Integer(10),
    	new DictionaryEntry(0x0072,0x000A,(short)((byte)'D'<<8 | (byte)'T'),"1","Hanging Protocol Creation DateTime","E_HANGING_PROTOCOL_CREATION_DATETIME"));
    group_0072_.put(new Integer(12),
    	new DictionaryEntry(0x0072,0x000C,(short)((byte)'S'<<8 | (byte)'Q'),"1","Hanging Protocol Definition Sequence","E_HANGING_PROTOCOL_DEFINITION_SEQ"));
    group_0072_.put(new Integer(14),
    	new DictionaryEntry(0x0072,0x000E,(short)((byte)'S'<<8 | (byte)'Q'),"1","Hanging Protocol User Identification Code Sequence","E_HANGING_PROTOCOL_USER_ID_CODE_SEQ"));
    group_0072_.put(new Integer(16),
    	new DictionaryEntry(0x0072,0x0010,(short)((byte)'L'<<8 | (byte)'O'),"1","Hanging Protocol User Group Name","E_HANGING_PROTOCOL_USER_GROUP_NAME"));
    group_0072_.put(new Integer(18),
    	new DictionaryEntry(0x0072,0x0012,(short)((byte)'S'<<8 | (byte)'Q'),"1","Source Hanging Protocol Sequence","E_SOURCE_HANGING_PROTOCOL_SEQ"));
    group_0072_.put(new Integer(20),
    	new DictionaryEntry(0x0072,0x0014,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Priors Referenced","E_NUMBER_OF_PRIORS_REFERENCED"));
    // The keys skip from 20 to 32 because element 0x0020 follows 0x0014. An element with no put
    // here has no key, so Hashtable.get for it returns null.
    group_0072_.put(new Integer(32),
    	new DictionaryEntry(0x0072,0x0020,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Sets Sequence","E_IMAGE_SETS_SEQUENCE"));
    group_0072_.put(new Integer(34),
    	new DictionaryEntry(0x0072,0x0022,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Set Selector Sequence","E_IMAGE_SET_SELECTOR_SEQUENCE"));
    group_0072_.put(new Integer(36),
    	new DictionaryEntry(0x0072,0x0024,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Set Selector Usage Flag","E_IMG_SET_SELECTOR_USAGE_FLAG"));
    group_0072_.put(new Integer(38),
    	new DictionaryEntry(0x0072,0x0026,(short)((byte)'A'<<8 | (byte)'T'),"1","Selector Attribute","E_SELECTOR_ATTRIBUTE"));
    group_0072_.put(new Integer(40),
    	new DictionaryEntry(0x0072,0x0028,(short)((byte)'U'<<8 | (byte)'S'),"1","Selector Value Number","E_SELECTOR_VALUE_NUMBER"));
    group_0072_.put(new Integer(48),
    	new DictionaryEntry(0x0072,0x0030,(short)((byte)'S'<<8 | (byte)'Q'),"1","Time Based Image Sets Sequence","E_TIME_BASED_IMAGE_SETS_SEQ"));
    group_0072_.put(new Integer(50),
    	new DictionaryEntry(0x0072,0x0032,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Set Number","E_IMAGE_SET_NUMBER"));
    group_0072_.put(new Integer(52),
    	new DictionaryEntry(0x0072,0x0034,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Set Selector Category","E_IMAGE_SET_SELECTOR_CATEGORY"));
    // A multiplicity of "2" means exactly two values, unlike "1-n", which means one or more.
    group_0072_.put(new Integer(56),
    	new DictionaryEntry(0x0072,0x0038,(short)((byte)'U'<<8 | (byte)'S'),"2","Relative Time","E_RELATIVE_TIME"));
    group_0072_.put(new Integer(58),
    	new DictionaryEntry(0x0072,0x003A,(short)((byte)'C'<<8 | (byte)'S'),"1","Relative Time Units","E_RELATIVE_TIME_UNITS"));
    // SS is a signed 16-bit representation, unlike the unsigned US used by most numeric entries in
    // this group. Like the entry above, it takes exactly two values.
    group_0072_.put(new Integer(60),
    	new DictionaryEntry(0x0072,0x003C,(short)((byte)'S'<<8 | (byte)'S'),"2","Abstract Prior Value","E_ABSTRACT_PRIOR_VALUE"));
    group_0072_.put(new Integer(62),
    	new DictionaryEntry(0x0072,0x003E,(short)((byte)'S'<<8 | (byte)'Q'),"1","Abstract Prior Code Sequence","E_ABSTRACT_PRIOR_CODE_SEQ"));
    group_0072_.put(new Integer(64),
    	new DictionaryEntry(0x0072,0x0040,(short)((byte)'L'<<8 | (byte)'O'),"1","Image Set Label","E_IMAGE_SET_LABEL"));
    group_0072_.put(new Integer(80),
    	new DictionaryEntry(0x0072,0x0050,(short)((byte)'C'<<8 | (byte)'S'),"1","Selector Attribute VR","E_SELECTOR_ATTRIBUTE_VR"));
    group_0072_.put(new Integer(82),
    	new DictionaryEntry(0x0072,0x0052,(short)((byte)'A'<<8 | (byte)'T'),"1","Selector Sequence Pointer","E_SELECTOR_SEQUENCE_POINTER"));
    group_0072_.put(new Integer(84),
    	new DictionaryEntry(0x0072,0x0054,(short)((byte)'L'<<8 | (byte)'O'),"1","Selector Sequence Pointer Private Creator","E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR"));
    group_0072_.put(new Integer(86),
    	new DictionaryEntry(0x0072,0x0056,(short)((byte)'L'<<8 | (byte)'O'),"1","Selector Attribute Private Creator","E_SELECTOR_ATTR_PRIVATE_CREATOR"));
    // From here to 0x007E, each Selector value element carries the representation named in its own
    // label, such as AT here and CS next. When editing, the packed letters and the label must stay
    // matched. LT, ST and UT take a single value, while the others allow "1-n".
    group_0072_.put(new Integer(96),
    	new DictionaryEntry(0x0072,0x0060,(short)((byte)'A'<<8 | (byte)'T'),"1-n","Selector AT Value","E_SELECTOR_AT_VALUE"));
    group_0072_.put(new Integer(98),
    	new DictionaryEntry(0x0072,0x0062,(short)((byte)'C'<<8 | (byte)'S'),"1-n","Selector CS Value","E_SELECTOR_CS_VALUE"));
    group_0072_.put(new Integer(100),
    	new DictionaryEntry(0x0072,0x0064,(short)((byte)'I'<<8 | (byte)'S'),"1-n","Selector IS Value","E_SELECTOR_IS_VALUE"));
    group_0072_.put(new Integer(102),
    	new DictionaryEntry(0x0072,0x0066,(short)((byte)'L'<<8 | (byte)'O'),"1-n","Selector LO Value","E_SELECTOR_LO_VALUE"));
    // LT takes multiplicity "1", not "1-n" like its neighbours.
    group_0072_.put(new Integer(104),
    	new DictionaryEntry(0x0072,0x0068,(short)((byte)'L'<<8 | (byte)'T'),"1","Selector LT Value","E_SELECTOR_LT_VALUE"));
    group_0072_.put(new Integer(106),
    	new DictionaryEntry(0x0072,0x006A,(short)((byte)'P'<<8 | (byte)'N'),"1-n","Selector PN Value","E_SELECTOR_PN_VALUE"));
    group_0072_.put(new Integer(108),
    	new DictionaryEntry(0x0072,0x006C,(short)((byte)'S'<<8 | (byte)'H'),"1-n","Selector SH Value","E_SELECTOR_SH_VALUE"));
    // ST takes multiplicity "1", not "1-n".
    group_0072_.put(new Integer(110),
    	new DictionaryEntry(0x0072,0x006E,(short)((byte)'S'<<8 | (byte)'T'),"1","Selector ST Value","E_SELECTOR_ST_VALUE"));
    // UT takes multiplicity "1", not "1-n".
    group_0072_.put(new Integer(112),
    	new DictionaryEntry(0x0072,0x0070,(short)((byte)'U'<<8 | (byte)'T'),"1","Selector UT Value","E_SELECTOR_UT_VALUE"));
    group_0072_.put(new Integer(114),
    	new DictionaryEntry(0x0072,0x0072,(short)((byte)'D'<<8 | (byte)'S'),"1-n","Selector DS Value","E_SELECTOR_DS_VALUE"));
    group_0072_.put(new Integer(116),
    	new DictionaryEntry(0x0072,0x0074,(short)((byte)'F'<<8 | (byte)'D'),"1-n","Selector FD Value","E_SELECTOR_FD_VALUE"));
    group_0072_.put(new Integer(118),
    	new DictionaryEntry(0x0072,0x0076,(short)((byte)'F'<<8 | (byte)'L'),"1-n","Selector FL Value","E_SELECTOR_FL_VALUE"));
    group_0072_.put(new Integer(120),
    	new DictionaryEntry(0x0072,0x0078,(short)((byte)'U'<<8 | (byte)'L'),"1-n","Selector UL Value","E_SELECTOR_UL_VALUE"));
    group_0072_.put(new Integer(122),
    	new DictionaryEntry(0x0072,0x007A,(short)((byte)'U'<<8 | (byte)'S'),"1-n","Selector US Value","E_SELECTOR_US_VALUE"));
    group_0072_.put(new Integer(124),
    	new DictionaryEntry(0x0072,0x007C,(short)((byte)'S'<<8 | (byte)'L'),"1-n","Selector SL Value","E_SELECTOR_SL_VALUE"));
    group_0072_.put(new Integer(126),
    	new DictionaryEntry(0x0072,0x007E,(short)((byte)'S'<<8 | (byte)'S'),"1-n","Selector SS Value","E_SELECTOR_SS_VALUE"));
    group_0072_.put(new Integer(128),
    	new DictionaryEntry(0x0072,0x0080,(short)((byte)'S'<<8 | (byte)'Q'),"1","Selector Code Sequence Value","E_SELECTOR_CODE_SEQUENCE_VAL"));
    // Element 0x0100 starts a new block, so the key jumps from 128 to 256.
    group_0072_.put(new Integer(256),
    	new DictionaryEntry(0x0072,0x0100,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Screens","E_NUMBER_OF_SCREENS"));
    group_0072_.put(new Integer(258),
    	new DictionaryEntry(0x0072,0x0102,(short)((byte)'S'<<8 | (byte)'Q'),"1","Nominal Screen Definition Sequence","E_NOM_SCREEN_DEFINITION_SEQ"));
    group_0072_.put(new Integer(260),
    	new DictionaryEntry(0x0072,0x0104,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Vertical Pixels","E_NUMBER_OF_VERTICAL_PIXELS"));
    group_0072_.put(new Integer(262),
    	new DictionaryEntry(0x0072,0x0106,(short)((byte)'U'<<8 | (byte)'S'),"1","Number of Horizontal Pixels","E_NUMBER_OF_HORIZONTAL_PIXELS"));
    // FD with a multiplicity of "4" means exactly four doubles in one value.
    group_0072_.put(new Integer(264),
    	new DictionaryEntry(0x0072,0x0108,(short)((byte)'F'<<8 | (byte)'D'),"4","Display Environment Spatial Position","E_DISP_ENVIRONMENT_SPATIAL_POS"));
    group_0072_.put(new Integer(266),
    	new DictionaryEntry(0x0072,0x010A,(short)((byte)'U'<<8 | (byte)'S'),"1","Screen Minimum Grayscale Bit Depth","E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH"));
    group_0072_.put(new Integer(268),
    	new DictionaryEntry(0x0072,0x010C,(short)((byte)'U'<<8 | (byte)'S'),"1","Screen Minimum Color Bit Depth","E_SCREEN_MINIMUM_CLR_BIT_DEPTH"));
    group_0072_.put(new Integer(270),
    	new DictionaryEntry(0x0072,0x010E,(short)((byte)'U'<<8 | (byte)'S'),"1","Application Maximum Repaint Time","E_APP_MAXIMUM_REPAINT_TIME"));
    // Element 0x0200 gives key 512.
    group_0072_.put(new Integer(512),
    	new DictionaryEntry(0x0072,0x0200,(short)((byte)'S'<<8 | (byte)'Q'),"1","Display Sets Sequence","E_DISPLAY_SETS_SEQUENCE"));
    group_0072_.put(new Integer(514),
    	new DictionaryEntry(0x0072,0x0202,(short)((byte)'U'<<8 | (byte)'S'),"1","Display Set Number","E_DISPLAY_SET_NUMBER"));
    // Element 0x0203 directly follows 0x0202, so the key is 515, the only odd step in this run.
    group_0072_.put(new Integer(515),
    	new DictionaryEntry(0x0072,0x0203,(short)((byte)'L'<<8 | (byte)'O'),"1","Display Set Label","E_DISPLAY_SET_LABEL"));
    group_0072_.put(new Integer(516),
    	new DictionaryEntry(0x0072,0x0204,(short)((byte)'U'<<8 | (byte)'S'),"1","Display Set Presentation Group","E_DISPLAY_SET_PRES_GROUP"));
    group_0072_.put(new Integer(518),
    	new DictionaryEntry(0x0072,0x0206,(short)((byte)'L'<<8 | (byte)'O'),"1","Display Set Presentation Group Description","E_DISPLAY_SET_PRES_GROUP_DESC"));
    group_0072_.put(new Integer(520),
    	new DictionaryEntry(0x0072,0x0208,(short)((byte)'C'<<8 | (byte)'S'),"1","Partial Data Display Handling","E_PARTIAL_DATA_DISP_HANDLING"));
    group_0072_.put(new Integer(528),
    	new DictionaryEntry(0x0072,0x0210,(short)((byte)'S'<<8 | (byte)'Q'),"1","Synchronized Scrolling Sequence","E_SYNCHRONIZED_SCROLLING_SEQ"));
    // A multiplicity of "2-n" means at least two values.
    group_0072_.put(new Integer(530),
    	new DictionaryEntry(0x0072,0x0212,(short)((byte)'U'<<8 | (byte)'S'),"2-n","Display Set Scrolling Group","E_DISPLAY_SET_SCROLLING_GROUP"));
    group_0072_.put(new Integer(532),
    	new DictionaryEntry(0x0072,0x0214,(short)((byte)'S'<<8 | (byte)'Q'),"1","Navigation Indicator Sequence","E_NAVIGATION_INDICATOR_SEQ"));
    group_0072_.put(new Integer(534),
    	new DictionaryEntry(0x0072,0x0216,(short)((byte)'U'<<8 | (byte)'S'),"1","Navigation Display Set","E_NAVIGATION_DISPLAY_SET"));
    group_0072_.put(new Integer(536),
    	new DictionaryEntry(0x0072,0x0218,(short)((byte)'U'<<8 | (byte)'S'),"1-n","Reference Display Sets","E_REFERENCE_DISPLAY_SETS"));
    // Element 0x0300 gives key 768.
    group_0072_.put(new Integer(768),
    	new DictionaryEntry(0x0072,0x0300,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Boxes Sequence","E_IMAGE_BOXES_SEQUENCE"));
    group_0072_.put(new Integer(770),
    	new DictionaryEntry(0x0072,0x0302,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Number","E_IMAGE_BOX_NUMBER"));
    group_0072_.put(new Integer(772),
    	new DictionaryEntry(0x0072,0x0304,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Layout Type","E_IMAGE_BOX_LAYOUT_TYPE"));
    group_0072_.put(new Integer(774),
    	new DictionaryEntry(0x0072,0x0306,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Tile Horizontal Dimension","E_IMG_BOX_TILE_HORZ_DIMENSION"));
    group_0072_.put(new Integer(776),
    	new DictionaryEntry(0x0072,0x0308,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Tile Vertical Dimension","E_IMG_BOX_TILE_VERT_DIMENSION"));
    group_0072_.put(new Integer(784),
    	new DictionaryEntry(0x0072,0x0310,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Scroll Direction","E_IMAGE_BOX_SCROLL_DIRECTION"));
    group_0072_.put(new Integer(786),
    	new DictionaryEntry(0x0072,0x0312,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Small Scroll Type","E_IMAGE_BOX_SMALL_SCROLL_TYPE"));
    group_0072_.put(new Integer(788),
    	new DictionaryEntry(0x0072,0x0314,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Small Scroll Amount","E_IMG_BOX_SMALL_SCROLL_AMOUNT"));
    group_0072_.put(new Integer(790),
    	new DictionaryEntry(0x0072,0x0316,(short)((byte)'C'<<8 | (byte)'S'),"1","Image Box Large Scroll Type","E_IMAGE_BOX_LARGE_SCROLL_TYPE"));
    group_0072_.put(new Integer(792),
    	new DictionaryEntry(0x0072,0x0318,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Large Scroll Amount","E_IMG_BOX_LARGE_SCROLL_AMOUNT"));
    group_0072_.put(new Integer(800),
    	new DictionaryEntry(0x0072,0x0320,(short)((byte)'U'<<8 | (byte)'S'),"1","Image Box Overlap Priority","E_IMAGE_BOX_OVERLAP_PRIORITY"));
    // FD with multiplicity "1" means a single double.
    group_0072_.put(new Integer(816),
    	new DictionaryEntry(0x0072,0x0330,(short)((byte)'F'<<8 | (byte)'D'),"1","Cine Relative to Real-Time","E_CINE_RELATIVE_TO_REALTIME"));
    // Element 0x0400 gives key 1024.
    group_0072_.put(new Integer(1024),
    	new DictionaryEntry(0x0072,0x0400,(short)((byte)'S'<<8 | (byte)'Q'),"1","Filter Operations Sequence","E_FILTER_OPERATIONS_SEQUENCE"));
    group_0072_.put(new Integer(1026),
    	new DictionaryEntry(0x0072,0x0402,(short)((byte)'C'<<8 | (byte)'S'),"1","Filter-by Category","E_FILTERBY_CATEGORY"));
    group_0072_.put(new Integer(1028),
    	new DictionaryEntry(0x0072,0x0404,(short)((byte)'C'<<8 | (byte)'S'),"1","Filter-by Attribute Presence","E_FILTERBY_ATTRIBUTE_PRESENCE"));
    group_0072_.put(new Integer(1030),
    	new DictionaryEntry(0x0072,0x0406,(short)((byte)'C'<<8 | (byte)'S'),"1","Filter-by Operator","E_FILTERBY_OPERATOR"));
    // A multiplicity of "3" means exactly three US values per element. The next entry follows the
    // same rule.
    group_0072_.put(new Integer(1056),
    	new DictionaryEntry(0x0072,0x0420,(short)((byte)'U'<<8 | (byte)'S'),"3","Structured Display Background CIELab Value","E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL"));
    group_0072_.put(new Integer(1057),
    	new DictionaryEntry(0x0072,0x0421,(short)((byte)'U'<<8 | (byte)'S'),"3","Empty Image Box CIELab Value","E_EMPTY_IMAGE_BOX_CIELAB_VAL"));
    group_0072_.put(new Integer(1058),
    	new DictionaryEntry(0x0072,0x0422,(short)((byte)'S'<<8 | (byte)'Q'),"1","Structured Display Image Box Sequence","E_STRUCTURED_DISP_IMG_BOX_SEQ"));
    group_0072_.put(new Integer(1060),
    	new DictionaryEntry(0x0072,0x0424,(short)((byte)'S'<<8 | (byte)'Q'),"1","Structured Display Text Box Sequence","E_STRUCTURED_DISP_TEXT_BOX_SEQ"));
    // Element 0x0427 gives key 1063.
    group_0072_.put(new Integer(1063),
    	new DictionaryEntry(0x0072,0x0427,(short)((byte)'S'<<8 | (byte)'Q'),"1","Referenced First Frame Sequence","E_REFERENCED_FIRST_FRAME_SEQ"));
    group_0072_.put(new Integer(1072),
    	new DictionaryEntry(0x0072,0x0430,(short)((byte)'S'<<8 | (byte)'Q'),"1","Image Box Synchronization Sequence","E_IMG_BOX_SYNCHRONIZATION_SEQ"));
    // A multiplicity of "2-n" means at least two values.
    group_0072_.put(new Integer(1074),
    	new DictionaryEntry(0x0072,0x0432,(short)((byte)'U'<<8 | (byte)'S'),"2-n","Synchronized Image Box List","E_SYNCHRONIZED_IMAGE_BOX_LIST"));
    group_0072_.put(new Integer(1076),
    	new DictionaryEntry(0x0072,0x0434,(short)((byte)'C'<<8 | (byte)'S'),"1","Type of Synchronization","E_TYPE_OF_SYNCHRONIZATION"));
    // Element 0x0500 gives key 1280.
    group_0072_.put(new Integer(1280),
    	new DictionaryEntry(0x0072,0x0500,(short)((byte)'C'<<8 | (byte)'S'),"1","Blending Operation Type","E_BLENDING_OPERATION_TYPE"));
    group_0072_.put(new Integer(1296),
    	new DictionaryEntry(0x0072,0x0510,(short)((byte)'C'<<8 | (byte)'S'),"1","Reformatting Operation Type","E_REFORMATTING_OPERATION_TYPE"));
    group_0072_.put(new Integer(1298),
    	new DictionaryEntry(0x0072,0x0512,(short)((byte)'F'<<8 | (byte)'D'),"1","Reformatting Thickness","E_REFORMATTING_THICKNESS"));
    group_0072_.put(new Integer(1300),
    	new DictionaryEntry(0x0072,0x0514,(short)((byte)'F'<<8 | (byte)'D'),"1","Reformatting Interval","E_REFORMATTING_INTERVAL"));
    group_0072_.put(new Integer(1302),
    	new DictionaryEntry(0x0072,0x0516,(short)((byte)'C'<<8 | (byte)'S'),"1","Reformatting Operation Initial View Direction","E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR"));
    // CS with "1-n" means one or more coded strings in one element.
    group_0072_.put(new Integer(1312),
    	new DictionaryEntry(0x0072,0x0520,(short)((byte)'C'<<8 | (byte)'S'),"1-n","3D Rendering Type","E_3D_RENDERING_TYPE"));
    // Element 0x0600 gives key 1536.
    group_0072_.put(new Integer(1536),
    	new DictionaryEntry(0x0072,0x0600,(short)((byte)'S'<<8 | (byte)'Q'),"1","Sorting Operations Sequence","E_SORTING_OPERATIONS_SEQUENCE"));
    group_0072_.put(new Integer(1538),
    	new DictionaryEntry(0x0072,0x0602,(short)((byte)'C'<<8 | (byte)'S'),"1","Sort-by Category","E_SORTBY_CATEGORY"));
    group_0072_.put(new Integer(1540),
    	new DictionaryEntry(0x0072,0x0604,(short)((byte)'C'<<8 | (byte)'S'),"1","Sorting Direction","E_SORTING_DIRECTION"));
    // Element 0x0700 gives key 1792. This entry takes exactly two CS values.
    group_0072_.put(new Integer(1792),
    	new DictionaryEntry(0x0072,0x0700,(short)((byte)'C'<<8 | (byte)'S'),"2","Display Set Patient Orientation","E_DISPLAY_SET_PATIENT_ORIENT"));
    group_0072_.put(new Integer(1794),
    	new DictionaryEntry(0x0072,0x0702,(short)((byte)'C'<<8 | (byte)'S'),"1","VOI Type","E_VOI_TYPE"));
    group_0072_.put(new Integer(1796),
    	new DictionaryEntry(0x0072,0x0704,(short)((byte)'C'<<8 | (byte)'S'),"1","Pseudo-Color Type","E_PSEUDOCOLOR_TYPE"));
    // Element 0x0705 gives key 1797, an odd step between 0x0704 and 0x0706.
    group_0072_.put(new Integer(1797),
    	new DictionaryEntry(0x0072,0x0705,(short)((byte)'S'<<8 | (byte)'Q'),"1","Pseudo-Color Palette Instance Reference Sequence","E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ"));
    group_0072_.put(new Integer(1798),
    	new DictionaryEntry(0x0072,0x0706,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Grayscale Inverted","E_SHOW_GRAYSCALE_INVERTED"));
    group_0072_.put(new Integer(1808),
    	new DictionaryEntry(0x0072,0x0710,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Image True Size Flag","E_SHOW_IMAGE_TRUE_SIZE_FLAG"));
    group_0072_.put(new Integer(1810),
    	new DictionaryEntry(0x0072,0x0712,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Graphic Annotation Flag","E_SHOW_GRAPHIC_ANNOT_FLAG"));
    group_0072_.put(new Integer(1812),
    	new DictionaryEntry(0x0072,0x0714,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Patient Demographics Flag","E_SHOW_PAT_DEMOGRAPHICS_FLAG"));
    group_0072_.put(new Integer(1814),
    	new DictionaryEntry(0x0072,0x0716,(short)((byte)'C'<<8 | (byte)'S'),"1","Show Acquisition Techniques Flag","E_SHOW_ACQ_TECHNIQUES_FLAG"));
    // Element 0x0717 gives key 1815, which sits between 0x0716 and 0x0718, so the last three keys
    // are consecutive.
    group_0072_.put(new Integer(1815),
    	new DictionaryEntry(0x0072,0x0717,(short)((byte)'C'<<8 | (byte)'S'),"1","Display Set Horizontal Justification","E_DISP_SET_HORZ_JUSTIFICATION"));
    group_0072_.put(new Integer(1816),
    	new DictionaryEntry(0x0072,0x0718,(short)((byte)'C'<<8 | (byte)'S'),"1","Display Set Vertical Justification","E_DISP_SET_VERT_JUSTIFICATION"));
  }
//---------------------------------------------------------------------------------------------
//********************************************************************************************
// End of Private Area
//********************************************************************************************

/**
 * Builds the dictionary hash tables for DICOM groups 0074, 0076 and 0078.
 */
    /**
     * Fills the group 0074 table. Put silently replaces any earlier value under the same key, so
     * listing an element twice keeps only the later line and raises no error.
     */
    private void createGroup_0074()
    {
        // A new table is assigned on every call, so calling this again drops all earlier entries
        // rather than merging into them. The field already points at the new table while the puts
        // below are still filling it.
        group_0074_ = new Hashtable<>();

        // Each key must hold the same number as the element given to its entry, because lookups go
        // by element alone. A mismatched key leaves the entry findable only under the wrong
        // number. The group is known only from which table holds the entry and from the group
        // argument, never from the key.
        group_0074_.put(new Integer(0x0120), new DictionaryEntry(0x0074, 0x0120, (short)0x4644, "1", "Continuation Start Meterset", "E_CONTINUATION_START_METERSET"));
        group_0074_.put(new Integer(0x0121), new DictionaryEntry(0x0074, 0x0121, (short)0x4644, "1", "Continuation End Meterset", "E_CONTINUATION_END_METERSET"));

        // The fourth argument is cast to short. Every literal in these tables is below 0x8000, so
        // the cast keeps its value. A literal of 0x8000 or more would turn negative; for example,
        // 0x8000 becomes -32768.
        group_0074_.put(new Integer(0x1000), new DictionaryEntry(0x0074, 0x1000, (short)0x4353, "1", "Procedure Step State", "E_PROCEDURE_STEP_STATE"));
        group_0074_.put(new Integer(0x1002), new DictionaryEntry(0x0074, 0x1002, (short)0x5351, "1", "Procedure Step Progress Information Sequence", "E_PROC_STEP_PROGRESS_INFO_SEQ"));
        group_0074_.put(new Integer(0x1004), new DictionaryEntry(0x0074, 0x1004, (short)0x4453, "1", "Procedure Step Progress", "E_PROCEDURE_STEP_PROGRESS"));
        group_0074_.put(new Integer(0x1006), new DictionaryEntry(0x0074, 0x1006, (short)0x5354, "1", "Procedure Step Progress Description", "E_PROC_STEP_PROGRESS_DESC"));
        group_0074_.put(new Integer(0x1008), new DictionaryEntry(0x0074, 0x1008, (short)0x5351, "1", "Procedure Step Communications URI Sequence", "E_PROC_STEP_COMMUNICATIONS_URI_SEQ"));
        group_0074_.put(new Integer(0x100A), new DictionaryEntry(0x0074, 0x100A, (short)0x5354, "1", "Contact URI", "E_CONTACT_URI"));
        group_0074_.put(new Integer(0x100C), new DictionaryEntry(0x0074, 0x100C, (short)0x4C4f, "1", "Contact Display Name", "E_CONTACT_DISPLAY_NAME"));
        group_0074_.put(new Integer(0x100E), new DictionaryEntry(0x0074, 0x100E, (short)0x5351, "1", "Procedure Step Discontinuation Reason Code Sequence", "E_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ"));

        group_0074_.put(new Integer(0x1020), new DictionaryEntry(0x0074, 0x1020, (short)0x5351, "1", "Beam Task Sequence", "E_BEAM_TASK_SEQUENCE"));
        group_0074_.put(new Integer(0x1022), new DictionaryEntry(0x0074, 0x1022, (short)0x4353, "1", "Beam Task Type", "E_BEAM_TASK_TYPE"));
        // The (RET) marker exists only in the stored name text. The key and element number are
        // ordinary values and are looked up like any other.
        group_0074_.put(new Integer(0x1024), new DictionaryEntry(0x0074, 0x1024, (short)0x4953, "1", "Beam Order Index (Trial) (RET)", "E_BEAM_ORDER_INDEX_TRIAL_RET"));

        group_0074_.put(new Integer(0x1026), new DictionaryEntry(0x0074, 0x1026, (short)0x4644, "1", "Table Top Vertical Adjusted Position", "E_TTOP_VERTICAL_ADJUSTED_POS"));
        group_0074_.put(new Integer(0x1027), new DictionaryEntry(0x0074, 0x1027, (short)0x4644, "1", "Table Top Longitudinal Adjusted Position", "E_TTOP_LONG_ADJUSTED_POS"));
        group_0074_.put(new Integer(0x1028), new DictionaryEntry(0x0074, 0x1028, (short)0x4644, "1", "Table Top Lateral Adjusted Position", "E_TTOP_LATERAL_ADJUSTED_POS"));

        group_0074_.put(new Integer(0x102A), new DictionaryEntry(0x0074, 0x102A, (short)0x4644, "1", "Patient Support Adjusted Angle", "E_PAT_SUPPORT_ADJUSTED_ANGLE"));
        group_0074_.put(new Integer(0x102B), new DictionaryEntry(0x0074, 0x102B, (short)0x4644, "1", "Table Top Eccentric Adjusted Angle", "E_TTOP_ECCENTRIC_ADJUSTED_ANGLE"));
        group_0074_.put(new Integer(0x102C), new DictionaryEntry(0x0074, 0x102C, (short)0x4644, "1", "Table Top Pitch Adjusted Angle", "E_TTOP_PITCH_ADJUSTED_ANGLE"));
        group_0074_.put(new Integer(0x102D), new DictionaryEntry(0x0074, 0x102D, (short)0x4644, "1", "Table Top Roll Adjusted Angle", "E_TTOP_ROLL_ADJUSTED_ANGLE"));

        group_0074_.put(new Integer(0x1030), new DictionaryEntry(0x0074, 0x1030, (short)0x5351, "1", "Delivery Verification Image Sequence", "E_DELIVERY_VERF_IMG_SEQ"));
        group_0074_.put(new Integer(0x1032), new DictionaryEntry(0x0074, 0x1032, (short)0x4353, "1", "Verification Image Timing", "E_VERIFICATION_IMAGE_TIMING"));
        group_0074_.put(new Integer(0x1034), new DictionaryEntry(0x0074, 0x1034, (short)0x4353, "1", "Double Exposure Flag", "E_DOUBLE_EXPOSURE_FLAG"));
        group_0074_.put(new Integer(0x1036), new DictionaryEntry(0x0074, 0x1036, (short)0x4353, "1", "Double Exposure Ordering", "E_DOUBLE_EXPOSURE_ORDERING"));

        group_0074_.put(new Integer(0x1038), new DictionaryEntry(0x0074, 0x1038, (short)0x4453, "1", "Double Exposure Meterset (Trial) (RET)", "E_DOUBLE_EXP_METERSET_TRIAL_RET"));
        group_0074_.put(new Integer(0x103A), new DictionaryEntry(0x0074, 0x103A, (short)0x4453, "4", "Double Exposure Field Delta (Trial) (RET)", "E_DOUBLE_EXP_FIELD_DELTA_TRIAL_RET"));

        group_0074_.put(new Integer(0x1040), new DictionaryEntry(0x0074, 0x1040, (short)0x5351, "1", "Related Reference RT Image Sequence", "E_RELATED_REF_RT_IMG_SEQ"));
        group_0074_.put(new Integer(0x1042), new DictionaryEntry(0x0074, 0x1042, (short)0x5351, "1", "General Machine Verification Sequence", "E_GENERAL_MACHINE_VERF_SEQ"));
        group_0074_.put(new Integer(0x1044), new DictionaryEntry(0x0074, 0x1044, (short)0x5351, "1", "Conventional Machine Verification Sequence", "E_CONVENTIONAL_MACHINE_VERF_SEQ"));
        group_0074_.put(new Integer(0x1046), new DictionaryEntry(0x0074, 0x1046, (short)0x5351, "1", "Ion Machine Verification Sequence", "E_ION_MACHINE_VERF_SEQ"));
        group_0074_.put(new Integer(0x1048), new DictionaryEntry(0x0074, 0x1048, (short)0x5351, "1", "Failed Attributes Sequence", "E_FAILED_ATTRIBUTES_SEQUENCE"));
        group_0074_.put(new Integer(0x104A), new DictionaryEntry(0x0074, 0x104A, (short)0x5351, "1", "Overridden Attributes Sequence", "E_OVERRIDDEN_ATTRIBUTES_SEQ"));
        group_0074_.put(new Integer(0x104C), new DictionaryEntry(0x0074, 0x104C, (short)0x5351, "1", "Conventional Control Point Verification Sequence", "E_CONVENTIONAL_CTL_PT_VERF_SEQ"));
        group_0074_.put(new Integer(0x104E), new DictionaryEntry(0x0074, 0x104E, (short)0x5351, "1", "Ion Control Point Verification Sequence", "E_ION_CONTROL_POINT_VERF_SEQ"));
        group_0074_.put(new Integer(0x1050), new DictionaryEntry(0x0074, 0x1050, (short)0x5351, "1", "Attribute Occurrence Sequence", "E_ATTRIBUTE_OCCURRENCE_SEQ"));
        group_0074_.put(new Integer(0x1052), new DictionaryEntry(0x0074, 0x1052, (short)0x4154, "1", "Attribute Occurrence Pointer", "E_ATTR_OCCURRENCE_POINTER"));
        group_0074_.put(new Integer(0x1054), new DictionaryEntry(0x0074, 0x1054, (short)0x554C, "1", "Attribute Item Selector", "E_ATTRIBUTE_ITEM_SELECTOR"));

        group_0074_.put(new Integer(0x1056), new DictionaryEntry(0x0074, 0x1056, (short)0x4C4f, "1", "Attribute Occurrence Private Creator", "E_ATTR_OCCURRENCE_PRIVATE_CREATOR"));

        // The multiplicity is kept as a string, so a range such as "1-n" can sit beside fixed
        // counts like "1" and "4". This is the only range in group 0074.
        group_0074_.put(new Integer(0x1057), new DictionaryEntry(0x0074, 0x1057, (short)0x4953, "1-n", "Selector Sequence Pointer Items", "E_SELECTOR_SEQ_POINTER_ITEMS"));
        group_0074_.put(new Integer(0x1200), new DictionaryEntry(0x0074, 0x1200, (short)0x4353, "1", "Scheduled Procedure Step Priority", "E_SCHED_PROC_STEP_PRIORITY"));
        group_0074_.put(new Integer(0x1202), new DictionaryEntry(0x0074, 0x1202, (short)0x4C4f, "1", "Worklist Label", "E_WORKLIST_LABEL"));
        group_0074_.put(new Integer(0x1204), new DictionaryEntry(0x0074, 0x1204, (short)0x4C4f, "1", "Procedure Step Label", "E_PROCEDURE_STEP_LABEL"));
        group_0074_.put(new Integer(0x1210), new DictionaryEntry(0x0074, 0x1210, (short)0x5351, "1", "Scheduled Processing Parameters Sequence", "E_SCHED_PROCESSING_PARAMS_SEQ"));
        group_0074_.put(new Integer(0x1212), new DictionaryEntry(0x0074, 0x1212, (short)0x5351, "1", "Performed Processing Parameters Sequence", "E_PRFMD_PROCESSING_PARAMS_SEQ"));
        group_0074_.put(new Integer(0x1216), new DictionaryEntry(0x0074, 0x1216, (short)0x5351, "1", "Unified Procedure Step Performed Procedure Sequence", "E_UNIFIED_PROC_STEP_PRFMD_PROC_SEQ"));
        group_0074_.put(new Integer(0x1220), new DictionaryEntry(0x0074, 0x1220, (short)0x5351, "1", "Related Procedure Step Sequence", "E_RELATED_PROCEDURE_STEP_SEQ"));
        group_0074_.put(new Integer(0x1222), new DictionaryEntry(0x0074, 0x1222, (short)0x4C4f, "1", "Procedure Step Relationship Type", "E_PROCEDURE_STEP_REL_TYPE"));
        group_0074_.put(new Integer(0x1224), new DictionaryEntry(0x0074, 0x1224, (short)0x5351, "1", "Replaced Procedure Step Sequence", "E_REPLACED_PROCEDURE_STEP_SEQ"));
        group_0074_.put(new Integer(0x1230), new DictionaryEntry(0x0074, 0x1230, (short)0x4C4f, "1", "Deletion Lock", "E_DELETION_LOCK"));
        group_0074_.put(new Integer(0x1234), new DictionaryEntry(0x0074, 0x1234, (short)0x4145, "1", "Receiving AE", "E_RECEIVING_AE"));
        group_0074_.put(new Integer(0x1236), new DictionaryEntry(0x0074, 0x1236, (short)0x4145, "1", "Requesting AE", "E_REQUESTING_AE"));
        group_0074_.put(new Integer(0x1238), new DictionaryEntry(0x0074, 0x1238, (short)0x4C54, "1", "Reason for Cancellation", "E_REASON_FOR_CANCELLATION"));
        group_0074_.put(new Integer(0x1242), new DictionaryEntry(0x0074, 0x1242, (short)0x4353, "1", "SCP Status", "E_SCP_STATUS"));
        group_0074_.put(new Integer(0x1244), new DictionaryEntry(0x0074, 0x1244, (short)0x4353, "1", "Subscription List Status", "E_SUBSCRIPTION_LIST_STATUS"));
        group_0074_.put(new Integer(0x1246), new DictionaryEntry(0x0074, 0x1246, (short)0x4353, "1", "Unified Procedure Step List Status", "E_UNIFIED_PROC_STEP_LIST_STATUS"));

        // 0x554c here and 0x554C elsewhere are the same value. This entry and the (RET) one at
        // 0x1024 sit under different keys, so a tag with either element number finds an entry.
        group_0074_.put(new Integer(0x1324), new DictionaryEntry(0x0074, 0x1324, (short)0x554c, "1", "Beam Order Index", "E_BEAM_ORDER_INDEX")); // VR should be UL.
        group_0074_.put(new Integer(0x1338), new DictionaryEntry(0x0074, 0x1338, (short)0x4644, "1", "Double Exposure Meterset", "E_DOUBLE_EXPOSURE_METERSET")); 
        // The entry's element is written 0x133a and its key 0x133A. Hex case does not change an
        // int literal, so both are 4922 and the key still matches.
        group_0074_.put(new Integer(0x133A), new DictionaryEntry(0x0074, 0x133a, (short)0x4644, "4", "Double Exposure Field Delta", "E_DOUBLE_EXPOSURE_FIELD_DELTA")); 
    }
    
    /**
     * Builds group 0076 the same way, with elements from 0x0001 to 0x00C0. Gaps in the numbering
     * mean there is no entry for that element, so Hashtable.get on an unlisted element returns
     * null.
     */
    private void createGroup_0076()
    {
        group_0076_ = new Hashtable<>();

        // Hashtable throws NullPointerException for a null key or value. Every put here passes a
        // newly built Integer and DictionaryEntry, so none is null.
        group_0076_.put(new Integer(0x0001), new DictionaryEntry(0x0076, 0x0001, (short)0x4C4f, "1", "Implant Assembly Template Name", "E_IMPLANT_ASSEMBLY_TEMPLATE_NAME"));
        group_0076_.put(new Integer(0x0003), new DictionaryEntry(0x0076, 0x0003, (short)0x4C4f, "1", "Implant Assembly Template Issuer", "E_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER"));
        group_0076_.put(new Integer(0x0006), new DictionaryEntry(0x0076, 0x0006, (short)0x4C4f, "1", "Implant Assembly Template Version", "E_IMPLANT_ASSEMBLY_TEMPLATE_VER"));
        group_0076_.put(new Integer(0x0008), new DictionaryEntry(0x0076, 0x0008, (short)0x5351, "1", "Replaced Implant Assembly Template Sequence", "E_REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQ"));
        group_0076_.put(new Integer(0x000A), new DictionaryEntry(0x0076, 0x000A, (short)0x4353, "1", "Implant Assembly Template Type", "E_IMPLANT_ASSEMBLY_TEMPLATE_TYPE"));
        group_0076_.put(new Integer(0x000C), new DictionaryEntry(0x0076, 0x000C, (short)0x5351, "1", "Original Implant Assembly Template Sequence", "E_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQ"));
        group_0076_.put(new Integer(0x000E), new DictionaryEntry(0x0076, 0x000E, (short)0x5351, "1", "Derivation Implant Assembly Template Sequence", "E_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQ"));
        group_0076_.put(new Integer(0x0010), new DictionaryEntry(0x0076, 0x0010, (short)0x5351, "1", "Implant Assembly Template Target Anatomy Sequence", "E_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQ"));
        group_0076_.put(new Integer(0x0020), new DictionaryEntry(0x0076, 0x0020, (short)0x5351, "1", "Procedure Type Code Sequence", "E_PROCEDURE_TYPE_CODE_SEQ"));
        group_0076_.put(new Integer(0x0030), new DictionaryEntry(0x0076, 0x0030, (short)0x4C4f, "1", "Surgical Technique", "E_SURGICAL_TECHNIQUE"));
        group_0076_.put(new Integer(0x0032), new DictionaryEntry(0x0076, 0x0032, (short)0x5351, "1", "Component Types Sequence", "E_COMPONENT_TYPES_SEQUENCE"));
        group_0076_.put(new Integer(0x0034), new DictionaryEntry(0x0076, 0x0034, (short)0x4353, "1", "Component Type Code Sequence", "E_COMPONENT_TYPE_CODE_SEQ"));
        group_0076_.put(new Integer(0x0036), new DictionaryEntry(0x0076, 0x0036, (short)0x4353, "1", "Exclusive Component Type", "E_EXCLUSIVE_COMPONENT_TYPE"));
        group_0076_.put(new Integer(0x0038), new DictionaryEntry(0x0076, 0x0038, (short)0x4353, "1", "Mandatory Component Type", "E_MANDATORY_COMPONENT_TYPE"));
        group_0076_.put(new Integer(0x0040), new DictionaryEntry(0x0076, 0x0040, (short)0x5351, "1", "Component Sequence", "E_COMPONENT_SEQUENCE"));
        group_0076_.put(new Integer(0x0055), new DictionaryEntry(0x0076, 0x0055, (short)0x5553, "1", "Component ID", "E_COMPONENT_ID"));
        group_0076_.put(new Integer(0x0060), new DictionaryEntry(0x0076, 0x0060, (short)0x5351, "1", "Component Assembly Sequence", "E_COMPONENT_ASSEMBLY_SEQUENCE"));
        group_0076_.put(new Integer(0x0070), new DictionaryEntry(0x0076, 0x0070, (short)0x5553, "1", "Component 1 Referenced ID", "E_COMPONENT_1_REFERENCED_ID"));
        group_0076_.put(new Integer(0x0080), new DictionaryEntry(0x0076, 0x0080, (short)0x5553, "1", "Component 1 Referenced Mating Feature Set ID", "E_COMP_1_REFD_MATING_FEATURE_SET_ID"));
        group_0076_.put(new Integer(0x0090), new DictionaryEntry(0x0076, 0x0090, (short)0x5553, "1", "Component 1 Referenced Mating Feature ID", "E_COMP_1_REFD_MATING_FEATURE_ID"));
        group_0076_.put(new Integer(0x00A0), new DictionaryEntry(0x0076, 0x00A0, (short)0x5553, "1", "Component 2 Referenced ID", "E_COMPONENT_2_REFERENCED_ID"));
        group_0076_.put(new Integer(0x00B0), new DictionaryEntry(0x0076, 0x00B0, (short)0x5553, "1", "Component 2 Referenced Mating Feature Set ID", "E_COMP_2_REFD_MATING_FEATURE_SET_ID"));
        group_0076_.put(new Integer(0x00C0), new DictionaryEntry(0x0076, 0x00C0, (short)0x5553, "1", "Component 2 Referenced Mating Feature ID", "E_COMP_2_REFD_MATING_FEATURE_ID"));
    }
    
    /**
     * Builds group 0078 the same way, with elements from 0x0001 to 0x00B8. As with the other
     * groups, adding an element means adding one put whose key equals that entry's element number.
     */
    private void createGroup_0078()
    {
        group_0078_ = new Hashtable<>();

        group_0078_.put(new Integer(0x0001), new DictionaryEntry(0x0078, 0x0001, (short)0x4C4f, "1", "Implant Template Group Name", "E_IMPLANT_TEMPLATE_GROUP_NAME"));
        group_0078_.put(new Integer(0x0010), new DictionaryEntry(0x0078, 0x0010, (short)0x5354, "1", "Implant Template Group Description", "E_IMPLANT_TEMPLATE_GROUP_DESC"));
        group_0078_.put(new Integer(0x0020), new DictionaryEntry(0x0078, 0x0020, (short)0x4C4f, "1", "Implant Template Group Issuer", "E_IMPLANT_TEMPLATE_GROUP_ISSUER"));
        group_0078_.put(new Integer(0x0024), new DictionaryEntry(0x0078, 0x0024, (short)0x4C4f, "1", "Implant Template Group Version", "E_IMPLANT_TEMPLATE_GROUP_VER"));
        group_0078_.put(new Integer(0x0026), new DictionaryEntry(0x0078, 0x0026, (short)0x5351, "1", "Replaced Implant Template Group Sequence", "E_REPLACED_IMPLANT_TEMPLATE_GROUP_SEQ"));
        group_0078_.put(new Integer(0x0028), new DictionaryEntry(0x0078, 0x0028, (short)0x5351, "1", "Implant Template Group Target Anatomy Sequence", "E_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQ"));
        group_0078_.put(new Integer(0x002A), new DictionaryEntry(0x0078, 0x002A, (short)0x5351, "1", "Implant Template Group Members Sequence", "E_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQ"));
        group_0078_.put(new Integer(0x002E), new DictionaryEntry(0x0078, 0x002E, (short)0x5553, "1", "Implant Template Group Member ID", "E_IMPLANT_TEMPLATE_GROUP_MEMBER_ID"));
        // This group holds the only fixed multiplicities of "3", "9" and "2" in these tables. They
        // are kept as text like every other multiplicity, so nothing here checks them as numbers.
        group_0078_.put(new Integer(0x0050), new DictionaryEntry(0x0078, 0x0050, (short)0x4644, "3", "3D Implant Template Group Member Matching Point", "E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT"));
        group_0078_.put(new Integer(0x0060), new DictionaryEntry(0x0078, 0x0060, (short)0x4644, "9", "3D Implant Template Group Member Matching Axes", "E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES"));
        group_0078_.put(new Integer(0x0070), new DictionaryEntry(0x0078, 0x0070, (short)0x5351, "1", "Implant Template Group Member Matching 2D Coordinates Sequence", "E_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDS_SEQ"));
        group_0078_.put(new Integer(0x0090), new DictionaryEntry(0x0078, 0x0090, (short)0x4644, "2", "2D Implant Template Group Member Matching Point", "E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT"));
        group_0078_.put(new Integer(0x00A0), new DictionaryEntry(0x0078, 0x00A0, (short)0x4644, "4", "2D Implant Template Group Member Matching Axes", "E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES"));
        group_0078_.put(new Integer(0x00B0), new DictionaryEntry(0x0078, 0x00B0, (short)0x5351, "1", "Implant Template Group Variation Dimension Sequence", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQ"));
        group_0078_.put(new Integer(0x00B2), new DictionaryEntry(0x0078, 0x00B2, (short)0x4C4f, "1", "Implant Template Group Variation Dimension Name", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME"));
        group_0078_.put(new Integer(0x00B4), new DictionaryEntry(0x0078, 0x00B4, (short)0x5351, "1", "Implant Template Group Variation Dimension Rank Sequence", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQ"));
        group_0078_.put(new Integer(0x00B6), new DictionaryEntry(0x0078, 0x00B6, (short)0x5553, "1", "Referenced Implant Template Group Member ID", "E_REFD_IMPLANT_TEMPLATE_GROUP_MEMBER_ID"));
        group_0078_.put(new Integer(0x00B8), new DictionaryEntry(0x0078, 0x00B8, (short)0x5553, "1", "Implant Template Group Variation Dimension Rank", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK"));
    }

// Fills the dictionary tables for DICOM groups 0088, 0100, 0400, 1000, 1010, 2000, 2010, 2020 and 2030.
	/**
	 * Hashtable.put replaces the value for an existing key, so a repeated element number keeps
	 * only the last entry with no error. Hashtable also rejects null keys and values.
	 */
	private void createGroup_0088()
	{
		// Each createGroup method assigns a fresh Hashtable, so running it again discards the
		// previous table and any entries added to it since. Until it runs, the field is null.
		group_0088_ = new Hashtable();

		// The key is the element number alone, and the group is implied by the table. The key must
		// equal the second constructor argument, and the first argument must match this table's
		// group. Otherwise a lookup by tag returns an entry that describes a different tag.
		group_0088_.put(new Integer(0x00000130), new DictionaryEntry(0x00000088, 0x00000130, (short) 0x5348, "1", "Storage Media File-set ID", "E_STORAGE_MEDIA_FILESET_ID" ));
		group_0088_.put(new Integer(0x00000140), new DictionaryEntry(0x00000088, 0x00000140, (short) 0x5549, "1", "Storage Media File-set UID", "E_STORAGE_MEDIA_FILESET_UID" ));
		group_0088_.put(new Integer(0x00000200), new DictionaryEntry(0x00000088, 0x00000200, (short) 0x5351, "1", "Icon Image Sequence", "E_ICON_IMAGE_SEQUENCE" ));
		// "(RET)" in the name and "_RET" in the last argument mark attributes that the standard
		// has retired. They stay in the table so that older data still resolves to a name.
		group_0088_.put(new Integer(0x00000904), new DictionaryEntry(0x00000088, 0x00000904, (short) 0x4C4F, "1", "Topic Title (RET)", "E_TOPIC_TITLE_RET" ));
		group_0088_.put(new Integer(0x00000906), new DictionaryEntry(0x00000088, 0x00000906, (short) 0x5354, "1", "Topic Subject (RET)", "E_TOPIC_SUBJECT_RET" ));
		group_0088_.put(new Integer(0x00000910), new DictionaryEntry(0x00000088, 0x00000910, (short) 0x4C4F, "1", "Topic Author (RET)", "E_TOPIC_AUTHOR_RET" ));
		// The fourth argument is a value-count string in the DICOM dictionary notation. "1-32"
		// allows one to thirty-two values, "1-n" one or more, and "3" exactly three.
		group_0088_.put(new Integer(0x00000912), new DictionaryEntry(0x00000088, 0x00000912, (short) 0x4C4F, "1-32", "Topic Keywords (RET)", "E_TOPIC_KEYWORDS_RET" ));
	}

	/**
	 * The keys and elements are written as eight-digit hex but only use the low sixteen bits. For
	 * example, group 0x0100 and element 0x0410 together name the tag written (0100,0410).
	 */
	private void createGroup_0100()
	{
		group_0100_ = new Hashtable();

		group_0100_.put(new Integer(0x00000410), new DictionaryEntry(0x00000100, 0x00000410, (short) 0x4353, "1", "SOP Instance Status", "E_SOPINSTANCE_STATUS" ));
		group_0100_.put(new Integer(0x00000420), new DictionaryEntry(0x00000100, 0x00000420, (short) 0x4454, "1", "SOP Authorization DateTime", "E_SOP_AUTHORIZATION_DATETIME" ));
		group_0100_.put(new Integer(0x00000424), new DictionaryEntry(0x00000100, 0x00000424, (short) 0x4C54, "1", "SOP Authorization Comment", "E_SOP_AUTHORIZATION_COMMENT" ));
		group_0100_.put(new Integer(0x00000426), new DictionaryEntry(0x00000100, 0x00000426, (short) 0x4C4F, "1", "Authorization Equipment Certification Number", "E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM" ));
	}

	/**
	 * This group has the most entries among these tables. Every element is unique within it, so
	 * none of the puts overwrites another.
	 */
	private void createGroup_0400()
	{
		group_0400_ = new Hashtable();

		group_0400_.put(new Integer(0x00000005), new DictionaryEntry(0x00000400, 0x00000005, (short) 0x5553, "1", "MAC ID Number", "E_MAC_ID_NUMBER" ));
		group_0400_.put(new Integer(0x00000010), new DictionaryEntry(0x00000400, 0x00000010, (short) 0x5549, "1", "MAC Calculation Transfer Syntax UID", "E_MAC_CALCULATION_TRANSFER_SYNTAX_UID" ));
		group_0400_.put(new Integer(0x00000015), new DictionaryEntry(0x00000400, 0x00000015, (short) 0x4353, "1", "MAC Algorithm", "E_MAC_ALGORITHM" ));
		// "1-n" lets this element hold any number of values, at least one.
		group_0400_.put(new Integer(0x00000020), new DictionaryEntry(0x00000400, 0x00000020, (short) 0x4154, "1-n", "Data Elements Signed", "E_DATA_ELEMENTS_SIGNED" ));
		group_0400_.put(new Integer(0x00000100), new DictionaryEntry(0x00000400, 0x00000100, (short) 0x5549, "1", "Digital Signature UID", "E_DIGITAL_SIGNATURE_UID" ));
		group_0400_.put(new Integer(0x00000105), new DictionaryEntry(0x00000400, 0x00000105, (short) 0x4454, "1", "Digital Signature DateTime", "E_DIGITAL_SIGNATURE_DATETIME" ));
		group_0400_.put(new Integer(0x00000110), new DictionaryEntry(0x00000400, 0x00000110, (short) 0x4353, "1", "Certificate Type", "E_CERTIFICATE_TYPE" ));
		group_0400_.put(new Integer(0x00000115), new DictionaryEntry(0x00000400, 0x00000115, (short) 0x4F42, "1", "Certificate of Signer", "E_CERTIFICATE_OF_SIGNER" ));
		group_0400_.put(new Integer(0x00000120), new DictionaryEntry(0x00000400, 0x00000120, (short) 0x4F42, "1", "Signature", "E_SIGNATURE" ));
		group_0400_.put(new Integer(0x00000305), new DictionaryEntry(0x00000400, 0x00000305, (short) 0x4353, "1", "Certified Timestamp Type", "E_CERTIFIED_TIMESTAMP_TYPE" ));
		group_0400_.put(new Integer(0x00000310), new DictionaryEntry(0x00000400, 0x00000310, (short) 0x4F42, "1", "Certified Timestamp", "E_CERTIFIED_TIMESTAMP" ));
		group_0400_.put(new Integer(0x00000401), new DictionaryEntry(0x00000400, 0x00000401, (short) 0x5351, "1", "Digital Signature Purpose Code Sequence", "E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ" ));
		group_0400_.put(new Integer(0x00000402), new DictionaryEntry(0x00000400, 0x00000402, (short) 0x5351, "1", "Referenced Digital Signature Sequence", "E_REFD_DIGITAL_SIGNATURE_SEQ" ));
		group_0400_.put(new Integer(0x00000403), new DictionaryEntry(0x00000400, 0x00000403, (short) 0x5351, "1", "Referenced SOP Instance MAC Sequence", "E_REFD_SOPINSTANCE_MAC_SEQ" ));
		group_0400_.put(new Integer(0x00000404), new DictionaryEntry(0x00000400, 0x00000404, (short) 0x4F42, "1", "MAC", "E_MAC" ));
		group_0400_.put(new Integer(0x00000500), new DictionaryEntry(0x00000400, 0x00000500, (short) 0x5351, "1", "Encrypted Attributes Sequence", "E_ENCRYPTED_ATTRIBUTES_SEQ" ));
		group_0400_.put(new Integer(0x00000510), new DictionaryEntry(0x00000400, 0x00000510, (short) 0x5549, "1", "Encrypted Content Transfer Syntax UID", "E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID" ));
		group_0400_.put(new Integer(0x00000520), new DictionaryEntry(0x00000400, 0x00000520, (short) 0x4F42, "1", "Encrypted Content", "E_ENCRYPTED_CONTENT" ));
		group_0400_.put(new Integer(0x00000550), new DictionaryEntry(0x00000400, 0x00000550, (short) 0x5351, "1", "Modified Attributes Sequence", "E_MODIFIED_ATTRIBUTES_SEQ" ));
		group_0400_.put(new Integer(0x00000561), new DictionaryEntry(0x00000400, 0x00000561, (short) 0x5351, "1", "Original Attributes Sequence", "E_ORIGINAL_ATTRIBUTES_SEQ" ));
		group_0400_.put(new Integer(0x00000562), new DictionaryEntry(0x00000400, 0x00000562, (short) 0x4454, "1", "Attribute Modification DateTime", "E_ATTR_MODIFICATION_DATETIME" ));
		group_0400_.put(new Integer(0x00000563), new DictionaryEntry(0x00000400, 0x00000563, (short) 0x4C4F, "1", "Modifying System", "E_MODIFYING_SYSTEM" ));
		group_0400_.put(new Integer(0x00000564), new DictionaryEntry(0x00000400, 0x00000564, (short) 0x4C4F, "1", "Source of Previous Values", "E_SOURCE_OF_PREVIOUS_VALUES" ));
		group_0400_.put(new Integer(0x00000565), new DictionaryEntry(0x00000400, 0x00000565, (short) 0x4353, "1", "Reason for the Attribute Modification", "E_REASON_ATTR_MODIFICATION" ));
	}

	/**
	 * Group 1000 keeps each element at its own key, 0x1110 through 0x1115, with no gaps.
	 */
	private void createGroup_1000()
	{
		group_1000_ = new Hashtable();

		// All of this group's entries carry "(RET)". Some take exactly three values and the rest
		// take one.
		group_1000_.put(new Integer(0x00001110),new DictionaryEntry(0x00001000, 0x00001110, (short) 0x5553, "3", "Escape Triplet (RET)", "E_ESCAPE_TRIPLET_RET" ));
		group_1000_.put(new Integer(0x00001111),new DictionaryEntry(0x00001000, 0x00001111, (short) 0x5553, "3", "Run Length Triplet (RET)", "E_RUN_LENGTH_TRIPLET_RET" ));
		group_1000_.put(new Integer(0x00001112),new DictionaryEntry(0x00001000, 0x00001112, (short) 0x5553, "1", "Huffman Table Size (RET)", "E_HUFFMAN_TABLE_SIZE_RET" ));
		group_1000_.put(new Integer(0x00001113),new DictionaryEntry(0x00001000, 0x00001113, (short) 0x5553, "3", "Huffman Table Triplet (RET)", "E_HUFFMAN_TABLE_TRIPLET_RET" ));
		group_1000_.put(new Integer(0x00001114),new DictionaryEntry(0x00001000, 0x00001114, (short) 0x5553, "1", "Shift Table Size (RET)", "E_SHIFT_TABLE_SIZE_RET" ));
		group_1000_.put(new Integer(0x00001115),new DictionaryEntry(0x00001000, 0x00001115, (short) 0x5553, "3", "Shift Table Triplet (RET)", "E_SHIFT_TABLE_TRIPLET_RET" ));
	}

	/**
	 * Group 1010 holds a single entry.
	 */
	private void createGroup_1010()
	{
		group_1010_ = new Hashtable();

		// Group 1000 also uses element 0x1111. The two entries do not collide only because each
		// group has its own table, so one map keyed by element alone would lose one of them.
		group_1010_.put(new Integer(0x00001111),new DictionaryEntry(0x00001010, 0x00001111, (short) 0x5553, "1-n", "Zonal Map (RET)", "E_ZONAL_MAP_RET" ));
	}


	/**
	 * Hashtable keeps no insertion order. Listing the puts by ascending element only helps reading
	 * and has no effect on lookups or iteration.
	 */
	private void createGroup_2000()
	{
		group_2000_ = new Hashtable();

		group_2000_.put(new Integer(0x00000010), new DictionaryEntry(0x00002000, 0x00000010, (short) 0x4953, "1", "Number of Copies", "E_NUMBER_OF_COPIES" ));
		group_2000_.put(new Integer(0x0000001E), new DictionaryEntry(0x00002000, 0x0000001E, (short) 0x5351, "1", "Printer Configuration Sequence", "E_PRINTER_CONFIGURATION_SEQ" ));
		group_2000_.put(new Integer(0x00000020), new DictionaryEntry(0x00002000, 0x00000020, (short) 0x4353, "1", "Print Priority", "E_PRINT_PRIORITY" ));
		group_2000_.put(new Integer(0x00000030), new DictionaryEntry(0x00002000, 0x00000030, (short) 0x4353, "1", "Medium Type", "E_MEDIUM_TYPE" ));
		group_2000_.put(new Integer(0x00000040), new DictionaryEntry(0x00002000, 0x00000040, (short) 0x4353, "1", "Film Destination", "E_FILM_DESTINATION" ));
		group_2000_.put(new Integer(0x00000050), new DictionaryEntry(0x00002000, 0x00000050, (short) 0x4C4F, "1", "Film Session Label", "E_FILM_SESSION_LABEL" ));
		group_2000_.put(new Integer(0x00000060), new DictionaryEntry(0x00002000, 0x00000060, (short) 0x4953, "1", "Memory Allocation", "E_MEMORY_ALLOCATION" ));
		group_2000_.put(new Integer(0x00000061), new DictionaryEntry(0x00002000, 0x00000061, (short) 0x4953, "1", "Maximum Memory Allocation", "E_MAXIMUM_MEMORY_ALLOCATION" ));
		group_2000_.put(new Integer(0x00000062), new DictionaryEntry(0x00002000, 0x00000062, (short) 0x4353, "1", "Color Image Printing Flag (RET)", "E_COLOR_IMG_PRINTING_FLAG_RET" ));
		group_2000_.put(new Integer(0x00000063), new DictionaryEntry(0x00002000, 0x00000063, (short) 0x4353, "1", "Collation Flag (RET)", "E_COLLATION_FLAG_RET" ));
		group_2000_.put(new Integer(0x00000065), new DictionaryEntry(0x00002000, 0x00000065, (short) 0x4353, "1", "Annotation Flag (RET)", "E_ANNOTATION_FLAG_RET" ));
		group_2000_.put(new Integer(0x00000067), new DictionaryEntry(0x00002000, 0x00000067, (short) 0x4353, "1", "Image Overlay Flag (RET)", "E_IMAGE_OVERLAY_FLAG_RET" ));
		group_2000_.put(new Integer(0x00000069), new DictionaryEntry(0x00002000, 0x00000069, (short) 0x4353, "1", "Presentation LUT Flag (RET)", "E_PRESENTATION_LUT_FLAG_RET" ));
		group_2000_.put(new Integer(0x0000006A), new DictionaryEntry(0x00002000, 0x0000006A, (short) 0x4353, "1", "Image Box Presentation LUT Flag (RET)", "E_IMAGE_BOX_PRES_LUT_FLAG_RET" ));
		group_2000_.put(new Integer(0x000000A0), new DictionaryEntry(0x00002000, 0x000000A0, (short) 0x5553, "1", "Memory Bit Depth", "E_MEMORY_BIT_DEPTH" ));
		group_2000_.put(new Integer(0x000000A1), new DictionaryEntry(0x00002000, 0x000000A1, (short) 0x5553, "1", "Printing Bit Depth", "E_PRINTING_BIT_DEPTH" ));
		group_2000_.put(new Integer(0x000000A2), new DictionaryEntry(0x00002000, 0x000000A2, (short) 0x5351, "1", "Media Installed Sequence", "E_MEDIA_INSTALLED_SEQUENCE" ));
		group_2000_.put(new Integer(0x000000A4), new DictionaryEntry(0x00002000, 0x000000A4, (short) 0x5351, "1", "Other Media Available Sequence", "E_OTHER_MEDIA_AVAILABLE_SEQ" ));
		group_2000_.put(new Integer(0x000000A8), new DictionaryEntry(0x00002000, 0x000000A8, (short) 0x5351, "1", "Supported Image Display Formats Sequence", "E_SUPPORTED_IMG_DISP_FMTS_SEQ" ));
		group_2000_.put(new Integer(0x00000500), new DictionaryEntry(0x00002000, 0x00000500, (short) 0x5351, "1", "Referenced Film Box Sequence", "E_REFERENCED_FILM_BOX_SEQ" ));
		group_2000_.put(new Integer(0x00000510), new DictionaryEntry(0x00002000, 0x00000510, (short) 0x5351, "1", "Referenced Stored Print Sequence (RET)", "E_REFD_STORED_PRINT_SEQ_RET" ));
	}

	/**
	 * The element values here are unique, so reordering these puts does not change the table.
	 */
	private void createGroup_2010()
	{
		group_2010_ = new Hashtable();

		group_2010_.put(new Integer(0x00000010), new DictionaryEntry(0x00002010, 0x00000010, (short) 0x5354, "1", "Image Display Format", "E_IMAGE_DISPLAY_FORMAT" ));
		group_2010_.put(new Integer(0x00000030), new DictionaryEntry(0x00002010, 0x00000030, (short) 0x4353, "1", "Annotation Display Format ID", "E_ANNOTATION_DISPLAY_FMT_ID" ));
		group_2010_.put(new Integer(0x00000040), new DictionaryEntry(0x00002010, 0x00000040, (short) 0x4353, "1", "Film Orientation", "E_FILM_ORIENTATION" ));
		group_2010_.put(new Integer(0x00000050), new DictionaryEntry(0x00002010, 0x00000050, (short) 0x4353, "1", "Film Size ID", "E_FILM_SIZE_ID" ));
		group_2010_.put(new Integer(0x00000052), new DictionaryEntry(0x00002010, 0x00000052, (short) 0x4353, "1", "Printer Resolution ID", "E_PRINTER_RESOLUTION_ID" ));
		group_2010_.put(new Integer(0x00000054), new DictionaryEntry(0x00002010, 0x00000054, (short) 0x4353, "1", "Default Printer Resolution ID", "E_DEFAULT_PRINTER_RES_ID" ));
		group_2010_.put(new Integer(0x00000060), new DictionaryEntry(0x00002010, 0x00000060, (short) 0x4353, "1", "Magnification Type", "E_MAGNIFICATION_TYPE" ));
		group_2010_.put(new Integer(0x00000080), new DictionaryEntry(0x00002010, 0x00000080, (short) 0x4353, "1", "Smoothing Type", "E_SMOOTHING_TYPE" ));
		group_2010_.put(new Integer(0x000000A6), new DictionaryEntry(0x00002010, 0x000000A6, (short) 0x4353, "1", "Default Magnification Type", "E_DEFAULT_MAGNIFICATION_TYPE" ));
		group_2010_.put(new Integer(0x000000A7), new DictionaryEntry(0x00002010, 0x000000A7, (short) 0x4353, "1-n", "Other Magnification Types Available", "E_OTHER_MAG_TYPES_AVAIL" ));
		group_2010_.put(new Integer(0x000000A8), new DictionaryEntry(0x00002010, 0x000000A8, (short) 0x4353, "1", "Default Smoothing Type", "E_DEFAULT_SMOOTHING_TYPE" ));
		group_2010_.put(new Integer(0x000000A9), new DictionaryEntry(0x00002010, 0x000000A9, (short) 0x4353, "1-n", "Other Smoothing Types Available", "E_OTHER_SMOOTHING_TYPES_AVAIL" ));
		group_2010_.put(new Integer(0x00000100), new DictionaryEntry(0x00002010, 0x00000100, (short) 0x4353, "1", "Border Density", "E_BORDER_DENSITY" ));
		group_2010_.put(new Integer(0x00000110), new DictionaryEntry(0x00002010, 0x00000110, (short) 0x4353, "1", "Empty Image Density", "E_EMPTY_IMAGE_DENSITY" ));
		group_2010_.put(new Integer(0x00000120), new DictionaryEntry(0x00002010, 0x00000120, (short) 0x5553, "1", "Min Density", "E_MIN_DENSITY" ));
		group_2010_.put(new Integer(0x00000130), new DictionaryEntry(0x00002010, 0x00000130, (short) 0x5553, "1", "Max Density", "E_MAX_DENSITY" ));
		group_2010_.put(new Integer(0x00000140), new DictionaryEntry(0x00002010, 0x00000140, (short) 0x4353, "1", "Trim", "E_TRIM" ));
		group_2010_.put(new Integer(0x00000150), new DictionaryEntry(0x00002010, 0x00000150, (short) 0x5354, "1", "Configuration Information", "E_CONFIGURATION_INFORMATION" ));
		group_2010_.put(new Integer(0x00000152), new DictionaryEntry(0x00002010, 0x00000152, (short) 0x4C54, "1", "Configuration Information Description", "E_CONFIGURATION_INFO_DESC" ));
		group_2010_.put(new Integer(0x00000154), new DictionaryEntry(0x00002010, 0x00000154, (short) 0x4953, "1", "Maximum Collated Films", "E_MAXIMUM_COLLATED_FILMS" ));
		group_2010_.put(new Integer(0x0000015E), new DictionaryEntry(0x00002010, 0x0000015E, (short) 0x5553, "1", "Illumination", "E_ILLUMINATION" ));
		group_2010_.put(new Integer(0x00000160), new DictionaryEntry(0x00002010, 0x00000160, (short) 0x5553, "1", "Reflected Ambient Light", "E_REFLECTED_AMBIENT_LIGHT" ));
		// This is the only entry in these tables with a value count of exactly two.
		group_2010_.put(new Integer(0x00000376), new DictionaryEntry(0x00002010, 0x00000376, (short) 0x4453, "2", "Printer Pixel Spacing", "E_PRINTER_PIXEL_SPACING" ));
		group_2010_.put(new Integer(0x00000500), new DictionaryEntry(0x00002010, 0x00000500, (short) 0x5351, "1", "Referenced Film Session Sequence", "E_REFERENCED_FILM_SESSION_SEQ" ));
		group_2010_.put(new Integer(0x00000510), new DictionaryEntry(0x00002010, 0x00000510, (short) 0x5351, "1", "Referenced Image Box Sequence", "E_REFERENCED_IMAGE_BOX_SEQ" ));
		group_2010_.put(new Integer(0x00000520), new DictionaryEntry(0x00002010, 0x00000520, (short) 0x5351, "1", "Referenced Basic Annotation Box Sequence", "E_REFD_BASIC_ANNOT_BOX_SEQ" ));
	}

	private void createGroup_2020()
	{
		group_2020_ = new Hashtable();

		group_2020_.put(new Integer(0x00000010), new DictionaryEntry(0x00002020, 0x00000010, (short) 0x5553, "1", "Image Box Position", "E_IMAGE_BOX_POSITION" ));
		group_2020_.put(new Integer(0x00000020), new DictionaryEntry(0x00002020, 0x00000020, (short) 0x4353, "1", "Polarity", "E_POLARITY" ));
		group_2020_.put(new Integer(0x00000030), new DictionaryEntry(0x00002020, 0x00000030, (short) 0x4453, "1", "Requested Image Size", "E_REQUESTED_IMAGE_SIZE" ));
		group_2020_.put(new Integer(0x00000040), new DictionaryEntry(0x00002020, 0x00000040, (short) 0x4353, "1", "Requested Decimate/Crop Behavior", "E_REQD_DECIMATECROP_BEHAVIOR" ));
		group_2020_.put(new Integer(0x00000050), new DictionaryEntry(0x00002020, 0x00000050, (short) 0x4353, "1", "Requested Resolution ID", "E_REQUESTED_RESOLUTION_ID" ));
		group_2020_.put(new Integer(0x000000A0), new DictionaryEntry(0x00002020, 0x000000A0, (short) 0x4353, "1", "Requested Image Size Flag", "E_REQUESTED_IMAGE_SIZE_FLAG" ));
		group_2020_.put(new Integer(0x000000A2), new DictionaryEntry(0x00002020, 0x000000A2, (short) 0x4353, "1", "Decimate/Crop Result", "E_DECIMATECROP_RESULT" ));
		group_2020_.put(new Integer(0x00000110), new DictionaryEntry(0x00002020, 0x00000110, (short) 0x5351, "1", "Basic Grayscale Image Sequence", "E_BASIC_GRAYSCALE_IMAGE_SEQ" ));
		group_2020_.put(new Integer(0x00000111), new DictionaryEntry(0x00002020, 0x00000111, (short) 0x5351, "1", "Basic Color Image Sequence", "E_BASIC_COLOR_IMAGE_SEQUENCE" ));
		group_2020_.put(new Integer(0x00000130), new DictionaryEntry(0x00002020, 0x00000130, (short) 0x5351, "1", "Referenced Image Overlay Box Sequence (RET)", "E_REFD_IMG_OVRLY_BOX_SEQ_RET" ));
		group_2020_.put(new Integer(0x00000140), new DictionaryEntry(0x00002020, 0x00000140, (short) 0x5351, "1", "Referenced VOI LUT Box Sequence (RET)", "E_REFD_VOI_LUT_BOX_SEQ_RET" ));
	}

	/**
	 * Group 2030 holds two entries, at elements 0x0010 and 0x0020.
	 */
	private void createGroup_2030()
	{
		group_2030_ = new Hashtable();

		group_2030_.put(new Integer(0x00000010), new DictionaryEntry(0x00002030, 0x00000010, (short) 0x5553, "1", "Annotation Position", "E_ANNOTATION_POSITION" ));
		group_2030_.put(new Integer(0x00000020), new DictionaryEntry(0x00002030, 0x00000020, (short) 0x4C4F, "1", "Text String", "E_TEXT_STRING" ));
	}

/*
 * Dictionary tables for DICOM groups, each keyed by element number and filled with
 * its dictionary entries by the matching createGroup method.
 */
	/**
	 * Builds a fresh table and assigns it to the field before filling it. Calling this again
	 * therefore discards the previous table, along with any entries added to it elsewhere. Each
	 * key must equal the element number given to its entry, and every entry must carry group
	 * 0x2040. A mismatch would file an entry under a tag it does not describe.
	 */
	private void createGroup_2040() {
		group_2040_ = new Hashtable<Integer, DictionaryEntry>();
		// Put with a key already present silently replaces the earlier entry and returns it. Each
		// element number may therefore appear only once per method, or the earlier entry is lost
		// without any error.
		group_2040_.put(new Integer(0x0010), (new DictionaryEntry(0x2040, 0x0010, (short) 0x5351, "1", "Referenced Overlay Plane Sequence (RET)", "E_REFD_OVRLY_PLANE_SEQ_RET")));
		// The multiplicity is kept as text in DICOM notation. "1-99" allows one to ninety-nine
		// values, while "1" requires exactly one.
		group_2040_.put(new Integer(0x0011), (new DictionaryEntry(0x2040, 0x0011, (short) 0x5553, "1-99", "Referenced Overlay Plane Groups (RET)", "E_REFD_OVRLY_PLANE_GROUPS_RET")));
		group_2040_.put(new Integer(0x0020), (new DictionaryEntry(0x2040, 0x0020, (short) 0x5351, "1", "Overlay Pixel Data Sequence (RET)", "E_OVERLAY_PIXEL_DATA_SEQ_RET")));
		group_2040_.put(new Integer(0x0060), (new DictionaryEntry(0x2040, 0x0060, (short) 0x4353, "1", "Overlay Magnification Type (RET)", "E_OVERLAY_MAG_TYPE_RET")));
		group_2040_.put(new Integer(0x0070), (new DictionaryEntry(0x2040, 0x0070, (short) 0x4353, "1", "Overlay Smoothing Type (RET)", "E_OVERLAY_SMOOTHING_TYPE_RET")));
		group_2040_.put(new Integer(0x0072), (new DictionaryEntry(0x2040, 0x0072, (short) 0x4353, "1", "Overlay or Image Magnification (RET)", "E_OVERLAY_OR_IMAGE_MAG_RET")));
		group_2040_.put(new Integer(0x0074), (new DictionaryEntry(0x2040, 0x0074, (short) 0x5553, "1", "Magnify to Number of Columns (RET)", "E_MAGNIFY_TO_NUM_COLUMNS_RET")));
		group_2040_.put(new Integer(0x0080), (new DictionaryEntry(0x2040, 0x0080, (short) 0x4353, "1", "Overlay Foreground Density (RET)", "E_OVRLY_FOREGROUND_DENSITY_RET")));
		group_2040_.put(new Integer(0x0082), (new DictionaryEntry(0x2040, 0x0082, (short) 0x4353, "1", "Overlay Background Density (RET)", "E_OVRLY_BACKGROUND_DENSITY_RET")));
		group_2040_.put(new Integer(0x0090), (new DictionaryEntry(0x2040, 0x0090, (short) 0x4353, "1", "Overlay Mode (RET)", "E_OVERLAY_MODE_RET")));
		group_2040_.put(new Integer(0x0100), (new DictionaryEntry(0x2040, 0x0100, (short) 0x4353, "1", "Threshold Density (RET)", "E_THRESHOLD_DENSITY_RET")));
		// The "(RET)" suffix in the name and "_RET" in the symbolic name mark retired attributes.
		// Both are kept only as text in the entry and change nothing about how the table is keyed.
		group_2040_.put(new Integer(0x0500), (new DictionaryEntry(0x2040, 0x0500, (short) 0x5351, "1", "Referenced Image Box Sequence (Retired) (RET)", "E_REFD_IMG_BOX_SEQ_RETIRED_RET")));
	}

	private void createGroup_2050() {
		group_2050_ = new Hashtable<Integer, DictionaryEntry>();
		group_2050_.put(new Integer(0x0010), (new DictionaryEntry(0x2050, 0x0010, (short) 0x5351, "1", "Presentation LUT Sequence", "E_PRESENTATION_LUT_SEQUENCE")));
		group_2050_.put(new Integer(0x0020), (new DictionaryEntry(0x2050, 0x0020, (short) 0x4353, "1", "Presentation LUT Shape", "E_PRESENTATION_LUT_SHAPE")));
		group_2050_.put(new Integer(0x0500), (new DictionaryEntry(0x2050, 0x0500, (short) 0x5351, "1", "Referenced Presentation LUT Sequence", "E_REFERENCED_PRES_LUT_SEQ")));
	}

	private void createGroup_2100() {
		group_2100_ = new Hashtable<Integer, DictionaryEntry>();
		group_2100_.put(new Integer(0x0010), (new DictionaryEntry(0x2100, 0x0010, (short) 0x5348, "1", "Print Job ID (RET)", "E_PRINT_JOB_ID_RET")));
		group_2100_.put(new Integer(0x0020), (new DictionaryEntry(0x2100, 0x0020, (short) 0x4353, "1", "Execution Status", "E_EXECUTION_STATUS")));
		group_2100_.put(new Integer(0x0030), (new DictionaryEntry(0x2100, 0x0030, (short) 0x4353, "1", "Execution Status Info", "E_EXECUTION_STATUS_INFO")));
		group_2100_.put(new Integer(0x0040), (new DictionaryEntry(0x2100, 0x0040, (short) 0x4441, "1", "Creation Date", "E_CREATION_DATE")));
		group_2100_.put(new Integer(0x0050), (new DictionaryEntry(0x2100, 0x0050, (short) 0x544D, "1", "Creation Time", "E_CREATION_TIME")));
		group_2100_.put(new Integer(0x0070), (new DictionaryEntry(0x2100, 0x0070, (short) 0x4145, "1", "Originator", "E_ORIGINATOR")));
		group_2100_.put(new Integer(0x0140), (new DictionaryEntry(0x2100, 0x0140, (short) 0x4145, "1", "Destination AE (RET)", "E_DESTINATION_AE_RET")));
		group_2100_.put(new Integer(0x0160), (new DictionaryEntry(0x2100, 0x0160, (short) 0x5348, "1", "Owner ID", "E_OWNER_ID")));
		group_2100_.put(new Integer(0x0170), (new DictionaryEntry(0x2100, 0x0170, (short) 0x4953, "1", "Number of Films", "E_NUMBER_OF_FILMS")));
		group_2100_.put(new Integer(0x0500), (new DictionaryEntry(0x2100, 0x0500, (short) 0x5351, "1", "Referenced Print Job Sequence (Pull Stored Print) (RET)", "E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET")));
	}

	private void createGroup_2110() {
		group_2110_ = new Hashtable<Integer, DictionaryEntry>();
		group_2110_.put(new Integer(0x0010), (new DictionaryEntry(0x2110, 0x0010, (short) 0x4353, "1", "Printer Status", "E_PRINTER_STATUS")));
		group_2110_.put(new Integer(0x0020), (new DictionaryEntry(0x2110, 0x0020, (short) 0x4353, "1", "Printer Status Info", "E_PRINTER_STATUS_INFO")));
		group_2110_.put(new Integer(0x0030), (new DictionaryEntry(0x2110, 0x0030, (short) 0x4C4F, "1", "Printer Name", "E_PRINTER_NAME")));
		group_2110_.put(new Integer(0x0099), (new DictionaryEntry(0x2110, 0x0099, (short) 0x5348, "1", "Print Queue ID (RET)", "E_PRINT_QUEUE_ID_RET")));
	}

	private void createGroup_2120() {
		group_2120_ = new Hashtable<Integer, DictionaryEntry>();
		group_2120_.put(new Integer(0x0010), (new DictionaryEntry(0x2120, 0x0010, (short) 0x4353, "1", "Queue Status (RET)", "E_QUEUE_STATUS_RET")));
		group_2120_.put(new Integer(0x0050), (new DictionaryEntry(0x2120, 0x0050, (short) 0x5351, "1", "Print Job Description Sequence (RET)", "E_PRINT_JOB_DESC_SEQ_RET")));
		group_2120_.put(new Integer(0x0070), (new DictionaryEntry(0x2120, 0x0070, (short) 0x5351, "1", "Referenced Print Job Sequence (RET)", "E_REFD_PRINT_JOB_SEQ_RET")));
	}

	private void createGroup_2130() {
		group_2130_ = new Hashtable<Integer, DictionaryEntry>();
		group_2130_.put(new Integer(0x0010), (new DictionaryEntry(0x2130, 0x0010, (short) 0x5351, "1", "Print Management Capabilities Sequence (RET)", "E_PRINT_MGMT_CAPS_SEQ_RET")));
		group_2130_.put(new Integer(0x0015), (new DictionaryEntry(0x2130, 0x0015, (short) 0x5351, "1", "Printer Characteristics Sequence (RET)", "E_PRINTER_CHRS_SEQ_RET")));
		group_2130_.put(new Integer(0x0030), (new DictionaryEntry(0x2130, 0x0030, (short) 0x5351, "1", "Film Box Content Sequence (RET)", "E_FILM_BOX_CONTENT_SEQ_RET")));
		group_2130_.put(new Integer(0x0040), (new DictionaryEntry(0x2130, 0x0040, (short) 0x5351, "1", "Image Box Content Sequence (RET)", "E_IMAGE_BOX_CONTENT_SEQ_RET")));
		group_2130_.put(new Integer(0x0050), (new DictionaryEntry(0x2130, 0x0050, (short) 0x5351, "1", "Annotation Content Sequence (RET)", "E_ANNOTATION_CONTENT_SEQ_RET")));
		group_2130_.put(new Integer(0x0060), (new DictionaryEntry(0x2130, 0x0060, (short) 0x5351, "1", "Image Overlay Box Content Sequence (RET)", "E_IMG_OVRLY_BOX_CONTENT_SEQ_RET")));
		group_2130_.put(new Integer(0x0080), (new DictionaryEntry(0x2130, 0x0080, (short) 0x5351, "1", "Presentation LUT Content Sequence (RET)", "E_PRES_LUT_CONTENT_SEQ_RET")));
		// Boxed Integer keys compare by value, so a lookup with any Integer equal to 160 finds
		// this entry, since 0x00A0 is 160. Keys are written in hex to match the (group,element)
		// tag notation.
		group_2130_.put(new Integer(0x00A0), (new DictionaryEntry(0x2130, 0x00A0, (short) 0x5351, "1", "Proposed Study Sequence (RET)", "E_PROPOSED_STUDY_SEQUENCE_RET")));
		group_2130_.put(new Integer(0x00C0), (new DictionaryEntry(0x2130, 0x00C0, (short) 0x5351, "1", "Original Image Sequence (RET)", "E_ORIGINAL_IMAGE_SEQUENCE_RET")));
	}

	/**
	 * Element numbers run from 0x0001 to 0x000F without a gap and then jump to 0x0020, which is
	 * 32. Any new element must still use its own number as the key, not the next free slot.
	 */
	private void createGroup_2200() {
		group_2200_ = new Hashtable<Integer, DictionaryEntry>();
		group_2200_.put(new Integer(0x0001), (new DictionaryEntry(0x2200, 0x0001, (short) 0x4353, "1", "Label Using Information Extracted From Instances", "E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES")));
		group_2200_.put(new Integer(0x0002), (new DictionaryEntry(0x2200, 0x0002, (short) 0x5554, "1", "Label Text", "E_LABEL_TEXT")));
		group_2200_.put(new Integer(0x0003), (new DictionaryEntry(0x2200, 0x0003, (short) 0x4353, "1", "Label Style Selection", "E_LABEL_STYLE_SELECTION")));
		group_2200_.put(new Integer(0x0004), (new DictionaryEntry(0x2200, 0x0004, (short) 0x4C54, "1", "Media Disposition", "E_MEDIA_DISPOSITION")));
		group_2200_.put(new Integer(0x0005), (new DictionaryEntry(0x2200, 0x0005, (short) 0x4C54, "1", "Barcode Value", "E_BARCODE_VALUE")));
		group_2200_.put(new Integer(0x0006), (new DictionaryEntry(0x2200, 0x0006, (short) 0x4353, "1", "Barcode Symbology", "E_BARCODE_SYMBOLOGY")));
		group_2200_.put(new Integer(0x0007), (new DictionaryEntry(0x2200, 0x0007, (short) 0x4353, "1", "Allow Media Splitting", "E_ALLOW_MEDIA_SPLITTING")));
		group_2200_.put(new Integer(0x0008), (new DictionaryEntry(0x2200, 0x0008, (short) 0x4353, "1", "Include Non-DICOM Objects", "E_INCLUDE_NONDICOM_OBJECTS")));
		group_2200_.put(new Integer(0x0009), (new DictionaryEntry(0x2200, 0x0009, (short) 0x4353, "1", "Include Display Application", "E_INCLUDE_DISPLAY_APPLICATION")));
		group_2200_.put(new Integer(0x000A), (new DictionaryEntry(0x2200, 0x000A, (short) 0x4353, "1", "Preserve Composite Instances After Media Creation", "E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION")));
		group_2200_.put(new Integer(0x000B), (new DictionaryEntry(0x2200, 0x000B, (short) 0x5553, "1", "Total Number of Pieces of Media Created", "E_TOTAL_NUM_PIECES_MEDIA_CREATED")));
		group_2200_.put(new Integer(0x000C), (new DictionaryEntry(0x2200, 0x000C, (short) 0x4C4F, "1", "Requested Media Application Profile", "E_REQUESTED_MEDIA_APP_PROFILE")));
		group_2200_.put(new Integer(0x000D), (new DictionaryEntry(0x2200, 0x000D, (short) 0x5351, "1", "Referenced Storage Media Sequence", "E_REFD_STORAGE_MEDIA_SEQ")));
		// "1-n" allows one or more values with no upper bound.
		group_2200_.put(new Integer(0x000E), (new DictionaryEntry(0x2200, 0x000E, (short) 0x4154, "1-n", "Failure Attributes", "E_FAILURE_ATTRIBUTES")));
		group_2200_.put(new Integer(0x000F), (new DictionaryEntry(0x2200, 0x000F, (short) 0x4353, "1", "Allow Lossy Compression", "E_ALLOW_LOSSY_COMPRESSION")));
		group_2200_.put(new Integer(0x0020), (new DictionaryEntry(0x2200, 0x0020, (short) 0x4353, "1", "Request Priority", "E_REQUEST_PRIORITY")));
	}

	/**
	 * Same pattern as the other groups: a new table replaces the field, and every entry must carry
	 * group 0x3002 with its element number as the key.
	 */
	private void createGroup_3002() {
		group_3002_ = new Hashtable<Integer, DictionaryEntry>();
		group_3002_.put(new Integer(0x0002), (new DictionaryEntry(0x3002, 0x0002, (short) 0x5348, "1", "RT Image Label", "E_RT_IMAGE_LABEL")));
		group_3002_.put(new Integer(0x0003), (new DictionaryEntry(0x3002, 0x0003, (short) 0x4C4F, "1", "RT Image Name", "E_RT_IMAGE_NAME")));
		group_3002_.put(new Integer(0x0004), (new DictionaryEntry(0x3002, 0x0004, (short) 0x5354, "1", "RT Image Description", "E_RT_IMAGE_DESCRIPTION")));
		group_3002_.put(new Integer(0x000A), (new DictionaryEntry(0x3002, 0x000A, (short) 0x4353, "1", "Reported Values Origin", "E_REPORTED_VALUES_ORIGIN")));
		group_3002_.put(new Integer(0x000C), (new DictionaryEntry(0x3002, 0x000C, (short) 0x4353, "1", "RT Image Plane", "E_RT_IMAGE_PLANE")));
		group_3002_.put(new Integer(0x000D), (new DictionaryEntry(0x3002, 0x000D, (short) 0x4453, "3", "X-Ray Image Receptor Translation", "E_XRAY_IMG_RECEPTOR_TRANSLATION")));
		group_3002_.put(new Integer(0x000E), (new DictionaryEntry(0x3002, 0x000E, (short) 0x4453, "1", "X-Ray Image Receptor Angle", "E_XRAY_IMAGE_RECEPTOR_ANGLE")));
		// A fixed count such as "6" requires exactly that many values; "3", "4" and "2" elsewhere
		// in this group work the same way.
		group_3002_.put(new Integer(0x0010), (new DictionaryEntry(0x3002, 0x0010, (short) 0x4453, "6", "RT Image Orientation", "E_RT_IMAGE_ORIENTATION")));
		group_3002_.put(new Integer(0x0011), (new DictionaryEntry(0x3002, 0x0011, (short) 0x4453, "2", "Image Plane Pixel Spacing", "E_IMAGE_PLANE_PIXEL_SPACING")));
		group_3002_.put(new Integer(0x0012), (new DictionaryEntry(0x3002, 0x0012, (short) 0x4453, "2", "RT Image Position", "E_RT_IMAGE_POSITION")));
		group_3002_.put(new Integer(0x0020), (new DictionaryEntry(0x3002, 0x0020, (short) 0x5348, "1", "Radiation Machine Name", "E_RADIATION_MACHINE_NAME")));
		group_3002_.put(new Integer(0x0022), (new DictionaryEntry(0x3002, 0x0022, (short) 0x4453, "1", "Radiation Machine SAD", "E_RADIATION_MACHINE_SAD")));
		group_3002_.put(new Integer(0x0024), (new DictionaryEntry(0x3002, 0x0024, (short) 0x4453, "1", "Radiation Machine SSD", "E_RADIATION_MACHINE_SSD")));
		group_3002_.put(new Integer(0x0026), (new DictionaryEntry(0x3002, 0x0026, (short) 0x4453, "1", "RT Image SID", "E_RT_IMAGE_SID")));
		group_3002_.put(new Integer(0x0028), (new DictionaryEntry(0x3002, 0x0028, (short) 0x4453, "1", "Source to Reference Object Distance", "E_SOURCE_TO_REF_OBJECT_DIST")));
		group_3002_.put(new Integer(0x0029), (new DictionaryEntry(0x3002, 0x0029, (short) 0x4953, "1", "Fraction Number", "E_FRACTION_NUMBER")));
		group_3002_.put(new Integer(0x0030), (new DictionaryEntry(0x3002, 0x0030, (short) 0x5351, "1", "Exposure Sequence", "E_EXPOSURE_SEQUENCE")));
		group_3002_.put(new Integer(0x0032), (new DictionaryEntry(0x3002, 0x0032, (short) 0x4453, "1", "Meterset Exposure", "E_METERSET_EXPOSURE")));
		group_3002_.put(new Integer(0x0034), (new DictionaryEntry(0x3002, 0x0034, (short) 0x4453, "4", "Diaphragm Position", "E_DIAPHRAGM_POSITION")));
		group_3002_.put(new Integer(0x0040), (new DictionaryEntry(0x3002, 0x0040, (short) 0x5351, "1", "Fluence Map Sequence", "E_FLUENCE_MAP_SEQUENCE")));
		group_3002_.put(new Integer(0x0041), (new DictionaryEntry(0x3002, 0x0041, (short) 0x4353, "1", "Fluence Data Source", "E_FLUENCE_DATA_SOURCE")));
		group_3002_.put(new Integer(0x0042), (new DictionaryEntry(0x3002, 0x0042, (short) 0x4453, "1", "Fluence Data Scale", "E_FLUENCE_DATA_SCALE")));
		group_3002_.put(new Integer(0x0050), (new DictionaryEntry(0x3002, 0x0050, (short) 0x5351, "1", "Primary Fluence Mode Sequence", "E_PRIMARY_FLUENCE_MODE_SEQ")));
		group_3002_.put(new Integer(0x0051), (new DictionaryEntry(0x3002, 0x0051, (short) 0x4353, "1", "Fluence Mode", "E_FLUENCE_MODE")));
		group_3002_.put(new Integer(0x0052), (new DictionaryEntry(0x3002, 0x0052, (short) 0x5348, "1", "Fluence Mode ID", "E_FLUENCE_MODE_ID")));
	}

	/**
	 * Same pattern as the other groups: a new table replaces the field, and every entry must carry
	 * group 0x3004 with its element number as the key.
	 */
	private void createGroup_3004() {
		group_3004_ = new Hashtable<Integer, DictionaryEntry>();
		group_3004_.put(new Integer(0x0001), (new DictionaryEntry(0x3004, 0x0001, (short) 0x4353, "1", "DVH Type", "E_DVH_TYPE")));
		group_3004_.put(new Integer(0x0002), (new DictionaryEntry(0x3004, 0x0002, (short) 0x4353, "1", "Dose Units", "E_DOSE_UNITS")));
		group_3004_.put(new Integer(0x0004), (new DictionaryEntry(0x3004, 0x0004, (short) 0x4353, "1", "Dose Type", "E_DOSE_TYPE")));
		group_3004_.put(new Integer(0x0006), (new DictionaryEntry(0x3004, 0x0006, (short) 0x4C4F, "1", "Dose Comment", "E_DOSE_COMMENT")));
		group_3004_.put(new Integer(0x0008), (new DictionaryEntry(0x3004, 0x0008, (short) 0x4453, "3", "Normalization Point", "E_NORMALIZATION_POINT")));
		group_3004_.put(new Integer(0x000A), (new DictionaryEntry(0x3004, 0x000A, (short) 0x4353, "1", "Dose Summation Type", "E_DOSE_SUMMATION_TYPE")));
		// "2-n" requires at least two values with no upper bound.
		group_3004_.put(new Integer(0x000C), (new DictionaryEntry(0x3004, 0x000C, (short) 0x4453, "2-n", "Grid Frame Offset Vector", "E_GRID_FRAME_OFFSET_VECTOR")));
		group_3004_.put(new Integer(0x000E), (new DictionaryEntry(0x3004, 0x000E, (short) 0x4453, "1", "Dose Grid Scaling", "E_DOSE_GRID_SCALING")));
		group_3004_.put(new Integer(0x0010), (new DictionaryEntry(0x3004, 0x0010, (short) 0x5351, "1", "RT Dose ROI Sequence", "E_RT_DOSE_ROI_SEQUENCE")));
		group_3004_.put(new Integer(0x0012), (new DictionaryEntry(0x3004, 0x0012, (short) 0x4453, "1", "Dose Value", "E_DOSE_VALUE")));
		// "1-3" allows one, two or three values.
		group_3004_.put(new Integer(0x0014), (new DictionaryEntry(0x3004, 0x0014, (short) 0x4353, "1-3", "Tissue Heterogeneity Correction", "E_TISSUE_HETEROGENEITY_CORRECTION")));
		group_3004_.put(new Integer(0x0040), (new DictionaryEntry(0x3004, 0x0040, (short) 0x4453, "3", "DVH Normalization Point", "E_DVH_NORMALIZATION_POINT")));
		group_3004_.put(new Integer(0x0042), (new DictionaryEntry(0x3004, 0x0042, (short) 0x4453, "1", "DVH Normalization Dose Value", "E_DVH_NORMALIZATION_DOSE_VAL")));
		group_3004_.put(new Integer(0x0050), (new DictionaryEntry(0x3004, 0x0050, (short) 0x5351, "1", "DVH Sequence", "E_DVH_SEQUENCE")));
		group_3004_.put(new Integer(0x0052), (new DictionaryEntry(0x3004, 0x0052, (short) 0x4453, "1", "DVH Dose Scaling", "E_DVH_DOSE_SCALING")));
		group_3004_.put(new Integer(0x0054), (new DictionaryEntry(0x3004, 0x0054, (short) 0x4353, "1", "DVH Volume Units", "E_DVH_VOLUME_UNITS")));
		group_3004_.put(new Integer(0x0056), (new DictionaryEntry(0x3004, 0x0056, (short) 0x4953, "1", "DVH Number of Bins", "E_DVH_NUMBER_OF_BINS")));
		// "2-2n" requires an even count of at least two values, read as pairs; for n = 3 that is
		// six values, or three pairs.
		group_3004_.put(new Integer(0x0058), (new DictionaryEntry(0x3004, 0x0058, (short) 0x4453, "2-2n", "DVH Data", "E_DVH_DATA")));
		group_3004_.put(new Integer(0x0060), (new DictionaryEntry(0x3004, 0x0060, (short) 0x5351, "1", "DVH Referenced ROI Sequence", "E_DVH_REFERENCED_ROI_SEQUENCE")));
		group_3004_.put(new Integer(0x0062), (new DictionaryEntry(0x3004, 0x0062, (short) 0x4353, "1", "DVH ROI Contribution Type", "E_DVH_ROI_CONTRIBUTION_TYPE")));
		group_3004_.put(new Integer(0x0070), (new DictionaryEntry(0x3004, 0x0070, (short) 0x4453, "1", "DVH Minimum Dose", "E_DVH_MINIMUM_DOSE")));
		group_3004_.put(new Integer(0x0072), (new DictionaryEntry(0x3004, 0x0072, (short) 0x4453, "1", "DVH Maximum Dose", "E_DVH_MAXIMUM_DOSE")));
		group_3004_.put(new Integer(0x0074), (new DictionaryEntry(0x3004, 0x0074, (short) 0x4453, "1", "DVH Mean Dose", "E_DVH_MEAN_DOSE")));
	}

/**
 * Builds the group 0x3006 (RT Structure Set) entries of the dictionary table.
 */
	// The VR argument is the two ASCII letters of the value representation packed into a short,
	// e.g. 0x5348 is "SH".
	private void createGroup_3006() {
		// initialize the Hashtable variable
		group_3006_ = new Hashtable<Integer, DictionaryEntry>();
		// The Integer key must equal the element argument of the entry. Lookups go by key, so a
		// mismatch returns the entry for a different tag. put silently replaces an existing key,
		// so a duplicated element number leaves only the last entry.
		group_3006_.put(new Integer(0x0002), new DictionaryEntry( 0x3006, 0x0002, (short) 0x5348, "1", "Structure Set Label", "E_STRUCTURE_SET_LABEL"));
		group_3006_.put(new Integer(0x0004), new DictionaryEntry( 0x3006, 0x0004, (short) 0x4C4F, "1", "Structure Set Name", "E_STRUCTURE_SET_NAME"));
		group_3006_.put(new Integer(0x0006), new DictionaryEntry( 0x3006, 0x0006, (short) 0x5354, "1", "Structure Set Description", "E_STRUCTURE_SET_DESCRIPTION"));
		group_3006_.put(new Integer(0x0008), new DictionaryEntry( 0x3006, 0x0008, (short) 0x4441, "1", "Structure Set Date", "E_STRUCTURE_SET_DATE"));
		group_3006_.put(new Integer(0x0009), new DictionaryEntry( 0x3006, 0x0009, (short) 0x544D, "1", "Structure Set Time", "E_STRUCTURE_SET_TIME"));
		// Keys are hex like the DICOM tags, so 0x0010 is element 16 and follows 0x0009. Element
		// numbers are not contiguous, so nothing may step through them by a fixed increment.
		group_3006_.put(new Integer(0x0010), new DictionaryEntry( 0x3006, 0x0010, (short) 0x5351, "1", "Referenced Frame of Reference Sequence", "E_REFERENCED_FRAME_OF_REF_SEQ"));
		group_3006_.put(new Integer(0x0012), new DictionaryEntry( 0x3006, 0x0012, (short) 0x5351, "1", "RT Referenced Study Sequence", "E_RT_REFERENCED_STUDY_SEQ"));
		group_3006_.put(new Integer(0x0014), new DictionaryEntry( 0x3006, 0x0014, (short) 0x5351, "1", "RT Referenced Series Sequence", "E_RT_REFERENCED_SERIES_SEQ"));
		group_3006_.put(new Integer(0x0016), new DictionaryEntry( 0x3006, 0x0016, (short) 0x5351, "1", "Contour Image Sequence", "E_CONTOUR_IMAGE_SEQUENCE"));
		group_3006_.put(new Integer(0x0020), new DictionaryEntry( 0x3006, 0x0020, (short) 0x5351, "1", "Structure Set ROI Sequence", "E_STRUCTURE_SET_ROI_SEQUENCE"));
		group_3006_.put(new Integer(0x0022), new DictionaryEntry( 0x3006, 0x0022, (short) 0x4953, "1", "ROI Number", "E_ROI_NUMBER"));
		group_3006_.put(new Integer(0x0024), new DictionaryEntry( 0x3006, 0x0024, (short) 0x5549, "1", "Referenced Frame of Reference UID", "E_REFERENCED_FRAME_OF_REF_UID"));
		group_3006_.put(new Integer(0x0026), new DictionaryEntry( 0x3006, 0x0026, (short) 0x4C4F, "1", "ROI Name", "E_ROI_NAME"));
		group_3006_.put(new Integer(0x0028), new DictionaryEntry( 0x3006, 0x0028, (short) 0x5354, "1", "ROI Description", "E_ROI_DESCRIPTION"));
		// Multiplicity 3 here is one value per colour channel, three IS values in total.
		group_3006_.put(new Integer(0x002a), new DictionaryEntry( 0x3006, 0x002a, (short) 0x4953, "3", "ROI Display Color", "E_ROI_DISPLAY_COLOR"));
		group_3006_.put(new Integer(0x002c), new DictionaryEntry( 0x3006, 0x002c, (short) 0x4453, "1", "ROI Volume", "E_ROI_VOLUME"));
		group_3006_.put(new Integer(0x0030), new DictionaryEntry( 0x3006, 0x0030, (short) 0x5351, "1", "RT Related ROI Sequence", "E_RT_RELATED_ROI_SEQUENCE"));
		group_3006_.put(new Integer(0x0033), new DictionaryEntry( 0x3006, 0x0033, (short) 0x4353, "1", "RT ROI Relationship", "E_RT_ROI_RELATIONSHIP"));
		group_3006_.put(new Integer(0x0036), new DictionaryEntry( 0x3006, 0x0036, (short) 0x4353, "1", "ROI Generation Algorithm", "E_ROI_GENERATION_ALGORITHM"));
		group_3006_.put(new Integer(0x0038), new DictionaryEntry( 0x3006, 0x0038, (short) 0x4C4F, "1", "ROI Generation Description", "E_ROI_GENERATION_DESCRIPTION"));
		group_3006_.put(new Integer(0x0039), new DictionaryEntry( 0x3006, 0x0039, (short) 0x5351, "1", "ROI Contour Sequence", "E_ROI_CONTOUR_SEQUENCE"));
		group_3006_.put(new Integer(0x0040), new DictionaryEntry( 0x3006, 0x0040, (short) 0x5351, "1", "Contour Sequence", "E_CONTOUR_SEQUENCE"));
		group_3006_.put(new Integer(0x0042), new DictionaryEntry( 0x3006, 0x0042, (short) 0x4353, "1", "Contour Geometric Type", "E_CONTOUR_GEOMETRIC_TYPE"));
		group_3006_.put(new Integer(0x0044), new DictionaryEntry( 0x3006, 0x0044, (short) 0x4453, "1", "Contour Slab Thickness", "E_CONTOUR_SLAB_THICKNESS"));
		// Three DS values, one per axis, in the same order as the Contour Data triplets.
		group_3006_.put(new Integer(0x0045), new DictionaryEntry( 0x3006, 0x0045, (short) 0x4453, "3", "Contour Offset Vector", "E_CONTOUR_OFFSET_VECTOR"));
		group_3006_.put(new Integer(0x0046), new DictionaryEntry( 0x3006, 0x0046, (short) 0x4953, "1", "Number of Contour Points", "E_NUMBER_OF_CONTOUR_POINTS"));
		group_3006_.put(new Integer(0x0048), new DictionaryEntry( 0x3006, 0x0048, (short) 0x4953, "1", "Contour Number", "E_CONTOUR_NUMBER"));
		group_3006_.put(new Integer(0x0049), new DictionaryEntry( 0x3006, 0x0049, (short) 0x4953, "1-n", "Attached Contours", "E_ATTACHED_CONTOURS"));
		// "3-3n" asks for whole triplets of values, one x, y, z triplet per point. For example, a
		// contour with 4 points holds 12 values here, matching Number of Contour Points at element
		// 0x0046.
		group_3006_.put(new Integer(0x0050), new DictionaryEntry( 0x3006, 0x0050, (short) 0x4453, "3-3n", "Contour Data", "E_CONTOUR_DATA"));
		group_3006_.put(new Integer(0x0080), new DictionaryEntry( 0x3006, 0x0080, (short) 0x5351, "1", "RT ROI Observations Sequence", "E_RT_ROI_OBSERVATIONS_SEQ"));
		group_3006_.put(new Integer(0x0082), new DictionaryEntry( 0x3006, 0x0082, (short) 0x4953, "1", "Observation Number", "E_OBSERVATION_NUMBER"));
		group_3006_.put(new Integer(0x0084), new DictionaryEntry( 0x3006, 0x0084, (short) 0x4953, "1", "Referenced ROI Number", "E_REFERENCED_ROI_NUMBER"));
		group_3006_.put(new Integer(0x0085), new DictionaryEntry( 0x3006, 0x0085, (short) 0x5348, "1", "ROI Observation Label", "E_ROI_OBSERVATION_LABEL"));
		group_3006_.put(new Integer(0x0086), new DictionaryEntry( 0x3006, 0x0086, (short) 0x5351, "1", "RT ROI Identification Code Sequence", "E_RT_ROI_ID_CODE_SEQ"));
		group_3006_.put(new Integer(0x0088), new DictionaryEntry( 0x3006, 0x0088, (short) 0x5354, "1", "ROI Observation Description", "E_ROI_OBSERVATION_DESCRIPTION"));
		group_3006_.put(new Integer(0x00a0), new DictionaryEntry( 0x3006, 0x00a0, (short) 0x5351, "1", "Related RT ROI Observations Sequence", "E_RELATED_RT_ROI_OBS_SEQ"));
		group_3006_.put(new Integer(0x00a4), new DictionaryEntry( 0x3006, 0x00a4, (short) 0x4353, "1", "RT ROI Interpreted Type", "E_RT_ROI_INTERPRETED_TYPE"));
		// 0x504E packs "PN", the only person-name VR in this group.
		group_3006_.put(new Integer(0x00a6), new DictionaryEntry( 0x3006, 0x00a6, (short) 0x504E, "1", "ROI Interpreter", "E_ROI_INTERPRETER"));
		group_3006_.put(new Integer(0x00b0), new DictionaryEntry( 0x3006, 0x00b0, (short) 0x5351, "1", "ROI Physical Properties Sequence", "E_ROI_PHYSICAL_PROPERTIES_SEQ"));
		group_3006_.put(new Integer(0x00b2), new DictionaryEntry( 0x3006, 0x00b2, (short) 0x4353, "1", "ROI Physical Property", "E_ROI_PHYSICAL_PROPERTY"));
		group_3006_.put(new Integer(0x00b4), new DictionaryEntry( 0x3006, 0x00b4, (short) 0x4453, "1", "ROI Physical Property Value", "E_ROI_PHYSICAL_PROPERTY_VALUE"));
		group_3006_.put(new Integer(0x00b6), new DictionaryEntry( 0x3006, 0x00b6, (short) 0x5351, "1", "ROI Elemental Composition Sequence", "E_ROI_ELEMENTAL_COMPOSITION_SEQ"));
		// 0x5553 packs "US" and 0x464C below packs "FL". These are binary VRs, unlike the
		// string-based IS and DS used elsewhere in this group.
		group_3006_.put(new Integer(0x00b7), new DictionaryEntry( 0x3006, 0x00b7, (short) 0x5553, "1", "ROI Elemental Composition Atomic Number", "E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM"));
		group_3006_.put(new Integer(0x00b8), new DictionaryEntry( 0x3006, 0x00b8, (short) 0x464C, "1", "ROI Elemental Composition Atomic Mass Fraction", "E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC"));
		group_3006_.put(new Integer(0x00c0), new DictionaryEntry( 0x3006, 0x00c0, (short) 0x5351, "1", "Frame of Reference Relationship Sequence", "E_FRAME_OF_REFERENCE_REL_SEQ"));
		group_3006_.put(new Integer(0x00c2), new DictionaryEntry( 0x3006, 0x00c2, (short) 0x5549, "1", "Related Frame of Reference UID", "E_RELATED_FRAME_OF_REF_UID"));
		group_3006_.put(new Integer(0x00c4), new DictionaryEntry( 0x3006, 0x00c4, (short) 0x4353, "1", "Frame of Reference Transformation Type", "E_FRAME_OF_REF_TRANS_TYPE"));
		// A multiplicity of 16 is a 4 x 4 matrix stored flat, so exactly 16 DS values are
		// expected, not a range.
		group_3006_.put(new Integer(0x00c6), new DictionaryEntry( 0x3006, 0x00c6, (short) 0x4453, "16", "Frame of Reference Transformation Matrix", "E_FRAME_OF_REF_TRANS_MATRIX"));
		group_3006_.put(new Integer(0x00c8), new DictionaryEntry( 0x3006, 0x00c8, (short) 0x4C4F, "1", "Frame of Reference Transformation Comment", "E_FRAME_OF_REF_TRANS_COMMENT"));
	}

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
 * Holds the data dictionary lookup tables. Each group gets its own Hashtable keyed only by element
 * number, so a caller must choose the group's table before looking up an element. The group number
 * passed inside each entry is not part of the key.
 */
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

// Value representations are given as their two ASCII characters packed into a short,
// e.g. 0x5351 is "SQ" and 0x4953 is "IS".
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

/**
 * Builds the hash tables of dictionary entries for DICOM groups 0x4010 through 0x5600.
 * Each value representation is given as its two ASCII letters packed into a short,
 * for example 0x4353 for "CS".
 */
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

/**
 * DICOM data dictionary entries, kept in one table per group and keyed by element
 * number, together with a table that maps each group number to its entries.
 */
  private void createGroup_6000()
  {
    // The group number is written as 4096 times its leading hex digit plus the rest: 4096 * 6 + 0
    // = 24576 = 0x6000, the key used for this table in createGroupTable().
    int j = 4096 * 6 + 0;
    group_6000_ = new Hashtable<>();
    // Keys are decimal element numbers (16 = 0x0010), and each key is repeated as the entry's
    // second argument. Keep the two equal. Hashtable.put with a key already present silently
    // replaces the earlier entry, so each element number may appear only once per group.
    group_6000_.put(new Integer(16) , new DictionaryEntry(j, 16, (short)21843, "1", "Overlay Rows", "E_OVERLAY_ROWS"));
    group_6000_.put(new Integer(17) , new DictionaryEntry(j, 17, (short)21843, "1", "Overlay Columns", "E_OVERLAY_COLUMNS"));
    group_6000_.put(new Integer(18) , new DictionaryEntry(j, 18, (short)21843, "1", "Overlay Planes (RET)", "E_OVERLAY_PLANES_RET"));
    group_6000_.put(new Integer(21) , new DictionaryEntry(j, 21, (short)18771, "1", "Number of Frames in Overlay", "E_NUMBER_OF_FRAMES_IN_OVERLAY"));
    group_6000_.put(new Integer(34) , new DictionaryEntry(j, 34, (short)19535, "1", "Overlay Description", "E_OVERLAY_DESCRIPTION"));
    group_6000_.put(new Integer(64) , new DictionaryEntry(j, 64, (short)17235, "1", "Overlay Type", "E_OVERLAY_TYPE"));
    group_6000_.put(new Integer(69) , new DictionaryEntry(j, 69, (short)19535, "1", "Overlay Subtype", "E_OVERLAY_SUBTYPE"));
    group_6000_.put(new Integer(80) , new DictionaryEntry(j, 80, (short)21331, "2", "Overlay Origin", "E_OVERLAY_ORIGIN"));
    group_6000_.put(new Integer(81) , new DictionaryEntry(j, 81, (short)21843, "1", "Image Frame Origin", "E_IMAGE_FRAME_ORIGIN"));
    group_6000_.put(new Integer(82) , new DictionaryEntry(j, 82, (short)21843, "1", "Overlay Plane Origin (RET)", "E_OVERLAY_PLANE_ORIGIN_RET"));
    group_6000_.put(new Integer(96) , new DictionaryEntry(j, 96, (short)17235, "1", "Overlay Compression Code (RET)", "E_OVERLAY_CMP_CODE_RET"));
    group_6000_.put(new Integer(97) , new DictionaryEntry(j, 97, (short)21320, "1", "Overlay Compression Originator (RET)", "E_OVERLAY_CMP_ORIGINATOR_RET"));
    group_6000_.put(new Integer(98) , new DictionaryEntry(j, 98, (short)21320, "1", "Overlay Compression Label (RET)", "E_OVERLAY_CMP_LABEL_RET"));
    group_6000_.put(new Integer(99) , new DictionaryEntry(j, 99, (short)17235, "1", "Overlay Compression Description (RET)", "E_OVERLAY_CMP_DESC_RET"));
    // The fourth argument is text, not a number. This group uses "1", "2" and "1-n", so code
    // reading it must handle a range form as well as a single count.
    group_6000_.put(new Integer(102), new DictionaryEntry(j, 102, (short)16724, "1-n", "Overlay Compression Step Pointers (RET)", "E_OVRLY_CMP_STEP_POINTERS_RET"));
    group_6000_.put(new Integer(104), new DictionaryEntry(j, 104, (short)21843, "1", "Overlay Repeat Interval (RET)", "E_OVERLAY_REPEAT_INTERVAL_RET"));
    group_6000_.put(new Integer(105), new DictionaryEntry(j, 105, (short)21843, "1", "Overlay Bits Grouped (RET)", "E_OVERLAY_BITS_GROUPED_RET"));
    // Elements from here on go past one byte: 256 = 0x0100, 258 = 0x0102, 272 = 0x0110.
    group_6000_.put(new Integer(256), new DictionaryEntry(j, 256, (short)21843, "1", "Overlay Bits Allocated", "E_OVERLAY_BITS_ALLOCATED"));
    group_6000_.put(new Integer(258), new DictionaryEntry(j, 258, (short)21843, "1", "Overlay Bit Position", "E_OVERLAY_BIT_POSITION"));
    group_6000_.put(new Integer(272), new DictionaryEntry(j, 272, (short)17235, "1", "Overlay Format (RET)", "E_OVERLAY_FORMAT_RET"));
    group_6000_.put(new Integer(512), new DictionaryEntry(j, 512, (short)21843, "1", "Overlay Location (RET)", "E_OVERLAY_LOCATION_RET"));
    group_6000_.put(new Integer(2048), new DictionaryEntry(j, 2048, (short)17235, "1-n", "Overlay Code Label (RET)", "E_OVERLAY_CODE_LABEL_RET"));
    group_6000_.put(new Integer(2050), new DictionaryEntry(j, 2050, (short)21843, "1", "Overlay Number of Tables (RET)", "E_OVERLAY_NUMBER_TABLES_RET"));
    group_6000_.put(new Integer(2051), new DictionaryEntry(j, 2051, (short)16724, "1-n", "Overlay Code Table Location (RET)", "E_OVERLAY_CODE_TABLE_LOCN_RET"));
    group_6000_.put(new Integer(2052), new DictionaryEntry(j, 2052, (short)21843, "1", "Overlay Bits For Code Word (RET)", "E_OVRLY_BITS_FOR_CODE_WORD_RET"));
    group_6000_.put(new Integer(4097), new DictionaryEntry(j, 4097, (short)17235, "1", "Overlay Activation Layer", "E_OVERLAY_ACTIVATION_LAYER"));
    group_6000_.put(new Integer(4352), new DictionaryEntry(j, 4352, (short)21843, "1", "Overlay Descriptor - Gray (RET)", "E_OVERLAY_DESC_GRAY_RET"));
    group_6000_.put(new Integer(4353), new DictionaryEntry(j, 4353, (short)21843, "1", "Overlay Descriptor - Red (RET)", "E_OVERLAY_DESCRIPTOR_RED_RET"));
    group_6000_.put(new Integer(4354), new DictionaryEntry(j, 4354, (short)21843, "1", "Overlay Descriptor - Green (RET)", "E_OVERLAY_DESC_GREEN_RET"));
    group_6000_.put(new Integer(4355), new DictionaryEntry(j, 4355, (short)21843, "1", "Overlay Descriptor - Blue (RET)", "E_OVERLAY_DESC_BLUE_RET"));
    group_6000_.put(new Integer(4608), new DictionaryEntry(j, 4608, (short)21843, "1-n", "Overlays - Gray (RET)", "E_OVERLAYS_GRAY_RET"));
    group_6000_.put(new Integer(4609), new DictionaryEntry(j, 4609, (short)21843, "1-n", "Overlays - Red (RET)", "E_OVERLAYS_RED_RET"));
    group_6000_.put(new Integer(4610), new DictionaryEntry(j, 4610, (short)21843, "1-n", "Overlays - Green (RET)", "E_OVERLAYS_GREEN_RET"));
    group_6000_.put(new Integer(4611), new DictionaryEntry(j, 4611, (short)21843, "1-n", "Overlays - Blue (RET)", "E_OVERLAYS_BLUE_RET"));
    group_6000_.put(new Integer(4865), new DictionaryEntry(j, 4865, (short)18771, "1", "ROI Area", "E_ROI_AREA"));
    group_6000_.put(new Integer(4866), new DictionaryEntry(j, 4866, (short)17491, "1", "ROI Mean", "E_ROI_MEAN"));
    group_6000_.put(new Integer(4867), new DictionaryEntry(j, 4867, (short)17491, "1", "ROI Standard Deviation", "E_ROI_STANDARD_DEVIATION"));
    group_6000_.put(new Integer(5376), new DictionaryEntry(j, 5376, (short)19535, "1", "Overlay Label", "E_OVERLAY_LABEL"));
    // 12288 = 0x3000, the highest element but one in this group, with 16384 = 0x4000 after it.
    group_6000_.put(new Integer(12288), new DictionaryEntry(j, 12288, (short)20311, "1", "Overlay Data", "E_OVERLAY_DATA"));
    group_6000_.put(new Integer(16384), new DictionaryEntry(j, 16384, (short)19540, "1", "Overlay Comments (RET)", "E_OVERLAY_COMMENTS_RET"));
  }

  private void createGroup_7FE0()
  {
    // 4096 * 7 + 4064 = 32736 = 0x7FE0, which matches the key given to this table in
    // createGroupTable().
    int j = 4096 * 7 + 4064;
    group_7FE0_ = new Hashtable<>();
    // Element keys here step by 16: 16 = 0x0010, 32 = 0x0020, 48 = 0x0030, 64 = 0x0040.
    group_7FE0_.put(new Integer(16), new DictionaryEntry(j, 16, (short)20311, "1", "Pixel Data", "E_PIXEL_DATA"));
    group_7FE0_.put(new Integer(32), new DictionaryEntry(j, 32, (short)20311, "1", "Coefficients SDVN (RET)", "E_COEFFICIENTS_SDVN_RET"));
    group_7FE0_.put(new Integer(48), new DictionaryEntry(j, 48, (short)20311, "1", "Coefficients SDHN (RET)", "E_COEFFICIENTS_SDHN_RET"));
    group_7FE0_.put(new Integer(64), new DictionaryEntry(j, 64, (short)20311, "1", "Coefficients SDDN (RET)", "E_COEFFICIENTS_SDDN_RET"));
  }

  private void createGroup_FFFA()
  {
    // 4096 * 15 + 4090 = 65530 = 0xFFFA, the key given to this table in createGroupTable().
    int j = 4096 * 15 + 4090;
    group_FFFA_ = new Hashtable<>();
    group_FFFA_.put(new Integer(j + 0), new DictionaryEntry(j, j + 0, (short)21329, "1", "Digital Signatures Sequence", "E_DIGITAL_SIGNATURES_SEQUENCE"));
  }

  private void createGroup_FFFC()
  {
    // 4096 * 15 + 4092 = 65532 = 0xFFFC, the key given to this table in createGroupTable().
    int j = 4096 * 15 + 4092;
    group_FFFC_ = new Hashtable<>();
    group_FFFC_.put(new Integer(j + 0), new DictionaryEntry(j, j + 0, (short)20290, "1", "Data Set Trailing Padding", "E_DATA_SET_TRAILING_PADDING"));
  }

  private void createGroup_FFFE()
  {
    // 4096 * 15 + 4094 = 65534 = 0xFFFE, the key given to this table in createGroupTable().
    int j = 4096 * 15 + 4094;
    group_FFFE_ = new Hashtable<>();
    // Element keys here are 57344 = 0xE000, 57357 = 0xE00D and 57565 = 0xE0DD. They are larger
    // than a signed short can hold, so they must stay int values.
    group_FFFE_.put(new Integer(57344), new DictionaryEntry(j, 57344, (short)11565, "1", "Item", "E_ITEM"));
    group_FFFE_.put(new Integer(57357), new DictionaryEntry(j, 57357, (short)11565, "1", "Item Delimitation Item", "E_ITEM_DELIMITATION_ITEM"));
    group_FFFE_.put(new Integer(57565), new DictionaryEntry(j, 57565, (short)11565, "1", "Sequence Delimitation Item", "E_SEQUENCE_DELIMITATION_ITEM"));
  }

  /**
   * Each key is the decimal value of the hex suffix in the field name, for example 0x0032 = 50,
   * 0x003A = 58, 0x300A = 12298 and 0x7FE0 = 32736. The values are the same Hashtable objects held
   * in the group fields, not copies. A new group therefore needs its field, its createGroup_
   * method, a call in the constructor and a line here.
   */
  private void createGroupTable() {
    groupTable_ = new Hashtable<>();

    groupTable_.put(new Integer(0), group_0000_);
    groupTable_.put(new Integer(2), group_0002_);
    groupTable_.put(new Integer(4), group_0004_);
    groupTable_.put(new Integer(8), group_0008_);
    groupTable_.put(new Integer(16), group_0010_);
    groupTable_.put(new Integer(18), group_0012_);
    groupTable_.put(new Integer(20), group_0014_);
    groupTable_.put(new Integer(24), group_0018_);
    groupTable_.put(new Integer(32), group_0020_);
    groupTable_.put(new Integer(34), group_0022_);
    groupTable_.put(new Integer(36), group_0024_);
    groupTable_.put(new Integer(40), group_0028_);
    groupTable_.put(new Integer(50), group_0032_);
    groupTable_.put(new Integer(56), group_0038_);
    groupTable_.put(new Integer(58), group_003A_);
    groupTable_.put(new Integer(64), group_0040_);
    groupTable_.put(new Integer(66), group_0042_);
    groupTable_.put(new Integer(68), group_0044_);
    groupTable_.put(new Integer(70), group_0046_);
    groupTable_.put(new Integer(72), group_0048_);
    groupTable_.put(new Integer(80), group_0050_);
    groupTable_.put(new Integer(82), group_0052_);
    groupTable_.put(new Integer(84), group_0054_);
    groupTable_.put(new Integer(96), group_0060_);
    groupTable_.put(new Integer(98), group_0062_);
    groupTable_.put(new Integer(100), group_0064_);
    groupTable_.put(new Integer(102), group_0066_);
    groupTable_.put(new Integer(104), group_0068_);
    groupTable_.put(new Integer(112), group_0070_);
    groupTable_.put(new Integer(114), group_0072_);
    groupTable_.put(new Integer(116), group_0074_);
    groupTable_.put(new Integer(118), group_0076_);
    groupTable_.put(new Integer(120), group_0078_);
    groupTable_.put(new Integer(136), group_0088_);
    groupTable_.put(new Integer(256), group_0100_);
    groupTable_.put(new Integer(1024), group_0400_);
    groupTable_.put(new Integer(4096), group_1000_);
    groupTable_.put(new Integer(4112), group_1010_);
    groupTable_.put(new Integer(8192), group_2000_);
    groupTable_.put(new Integer(8208), group_2010_);
    groupTable_.put(new Integer(8224), group_2020_);
    groupTable_.put(new Integer(8240), group_2030_);
    groupTable_.put(new Integer(8256), group_2040_);
    groupTable_.put(new Integer(8272), group_2050_);
    groupTable_.put(new Integer(8448), group_2100_);
    groupTable_.put(new Integer(8464), group_2110_);
    groupTable_.put(new Integer(8480), group_2120_);
    groupTable_.put(new Integer(8496), group_2130_);
    groupTable_.put(new Integer(8704), group_2200_);
    groupTable_.put(new Integer(12290), group_3002_);
    groupTable_.put(new Integer(12292), group_3004_);
    groupTable_.put(new Integer(12294), group_3006_);
    groupTable_.put(new Integer(12296), group_3008_);
    groupTable_.put(new Integer(12298), group_300A_);
    groupTable_.put(new Integer(12300), group_300C_);
    groupTable_.put(new Integer(12302), group_300E_);
    groupTable_.put(new Integer(16384), group_4000_);
    groupTable_.put(new Integer(16392), group_4008_);
    groupTable_.put(new Integer(16400), group_4010_);
    groupTable_.put(new Integer(20478), group_4FFE_);
    groupTable_.put(new Integer(20480), group_5000_);
    groupTable_.put(new Integer(20992), group_5200_);
    groupTable_.put(new Integer(21504), group_5400_);
    groupTable_.put(new Integer(22016), group_5600_);
    groupTable_.put(new Integer(24576), group_6000_);
    groupTable_.put(new Integer(32736), group_7FE0_);
    groupTable_.put(new Integer(65530), group_FFFA_);
    groupTable_.put(new Integer(65532), group_FFFC_);
    groupTable_.put(new Integer(65534), group_FFFE_);
  }

  /**
   * Returns the live map, not a copy, so a change made by a caller changes this instance for every
   * later lookup. The raw type means callers must cast both the group tables and the entries they
   * get from it.
   */
  public Hashtable getGroupTable() {
    return groupTable_;
  }

  /**
   * Every createGroup_ call must come before createGroupTable(). That method reads the group
   * fields, and Hashtable.put throws NullPointerException for a null value, so any group not yet
   * built would abort construction.
   */
  DicomDataDictionaryTables() {
    createGroup_0000();
    createGroup_0002();
    createGroup_0004();
    createGroup_0008();
    createGroup_0010();
    createGroup_0012();
    createGroup_0014();
    createGroup_0018();
    createGroup_0020();
    createGroup_0022();
    createGroup_0024();
    createGroup_0028();
    createGroup_0032();
    createGroup_0038();
    createGroup_003A();
    createGroup_0040();
    createGroup_0042();
    createGroup_0044();
    createGroup_0046();
    createGroup_0048();
    createGroup_0050();
    createGroup_0052();
    createGroup_0054();
    createGroup_0060();
    createGroup_0062();
    createGroup_0064();
    createGroup_0066();
    createGroup_0068();
    createGroup_0070();
    createGroup_0072();
    createGroup_0074();
    createGroup_0076();
    createGroup_0078();
    createGroup_0088();
    createGroup_0100();
    createGroup_0400();
    createGroup_1000();
    createGroup_1010();
    createGroup_2000();
    createGroup_2010();
    createGroup_2020();
    createGroup_2030();
    createGroup_2040();
    createGroup_2050();
    createGroup_2100();
    createGroup_2110();
    createGroup_2120();
    createGroup_2130();
    createGroup_2200();
    createGroup_3002();
    createGroup_3004();
    createGroup_3006();
    createGroup_3008();
    createGroup_300A();
    createGroup_300C();
    createGroup_300E();
    createGroup_4000();
    createGroup_4008();
    createGroup_4010();
    createGroup_4FFE();
    createGroup_5000();
    createGroup_5200();
    createGroup_5400();
    createGroup_5600();
    createGroup_6000();
    createGroup_7FE0();
    createGroup_FFFA();
    createGroup_FFFC();
    createGroup_FFFE();

    // Runs last, once every group field has been assigned.
    createGroupTable();
  }
}
