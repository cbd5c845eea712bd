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
    private Hashtable<Integer, DictionaryEntry> group_0000_;
    private Hashtable<Integer, DictionaryEntry> group_0002_;
    private Hashtable<Integer, DictionaryEntry> group_0004_;
    private Hashtable<Integer, DictionaryEntry> group_0008_;
    private Hashtable<Integer, DictionaryEntry> group_0010_;
    private Hashtable<Integer, DictionaryEntry> group_0012_;
    private Hashtable<Integer, DictionaryEntry> group_0014_;
    private Hashtable<Integer, DictionaryEntry> group_0018_;
    private Hashtable<Integer, DictionaryEntry> group_0020_;
    private Hashtable<Integer, DictionaryEntry> group_0022_;
    private Hashtable<Integer, DictionaryEntry> group_0024_;
    private Hashtable<Integer, DictionaryEntry> group_0028_;
    private Hashtable<Integer, DictionaryEntry> group_0032_;
    private Hashtable<Integer, DictionaryEntry> group_0038_;
    private Hashtable<Integer, DictionaryEntry> group_003A_;
    private Hashtable<Integer, DictionaryEntry> group_0040_;
    private Hashtable<Integer, DictionaryEntry> group_0042_;
    private Hashtable<Integer, DictionaryEntry> group_0044_;
    private Hashtable<Integer, DictionaryEntry> group_0046_;
    private Hashtable<Integer, DictionaryEntry> group_0048_;
    private Hashtable<Integer, DictionaryEntry> group_0050_;
    private Hashtable<Integer, DictionaryEntry> group_0052_;
    private Hashtable<Integer, DictionaryEntry> group_0054_;
    private Hashtable<Integer, DictionaryEntry> group_0060_;
    private Hashtable<Integer, DictionaryEntry> group_0062_;
    private Hashtable<Integer, DictionaryEntry> group_0064_;
    private Hashtable<Integer, DictionaryEntry> group_0066_;
    private Hashtable<Integer, DictionaryEntry> group_0068_;
    private Hashtable<Integer, DictionaryEntry> group_0070_;
    private Hashtable<Integer, DictionaryEntry> group_0072_;
    private Hashtable<Integer, DictionaryEntry> group_0074_;
    private Hashtable<Integer, DictionaryEntry> group_0076_;
    private Hashtable<Integer, DictionaryEntry> group_0078_;
    private Hashtable<Integer, DictionaryEntry> group_0088_;
    private Hashtable<Integer, DictionaryEntry> group_0100_;
    private Hashtable<Integer, DictionaryEntry> group_0400_;
    private Hashtable<Integer, DictionaryEntry> group_1000_;
    private Hashtable<Integer, DictionaryEntry> group_1010_;
    private Hashtable<Integer, DictionaryEntry> group_2000_;
    private Hashtable<Integer, DictionaryEntry> group_2010_;
    private Hashtable<Integer, DictionaryEntry> group_2020_;
    private Hashtable<Integer, DictionaryEntry> group_2030_;
    private Hashtable<Integer, DictionaryEntry> group_2040_;
    private Hashtable<Integer, DictionaryEntry> group_2050_;
    private Hashtable<Integer, DictionaryEntry> group_2100_;
    private Hashtable<Integer, DictionaryEntry> group_2110_;
    private Hashtable<Integer, DictionaryEntry> group_2120_;
    private Hashtable<Integer, DictionaryEntry> group_2130_;
    private Hashtable<Integer, DictionaryEntry> group_2200_;
    private Hashtable<Integer, DictionaryEntry> group_3002_;
    private Hashtable<Integer, DictionaryEntry> group_3004_;
    private Hashtable<Integer, DictionaryEntry> group_3006_;
    private Hashtable<Integer, DictionaryEntry> group_3008_;
    private Hashtable<Integer, DictionaryEntry> group_300A_;
    private Hashtable<Integer, DictionaryEntry> group_300C_;
    private Hashtable<Integer, DictionaryEntry> group_300E_;
    private Hashtable<Integer, DictionaryEntry> group_4000_;
    private Hashtable<Integer, DictionaryEntry> group_4008_;
    private Hashtable<Integer, DictionaryEntry> group_4010_;
    private Hashtable<Integer, DictionaryEntry> group_4FFE_;
    private Hashtable<Integer, DictionaryEntry> group_5000_;
    private Hashtable<Integer, DictionaryEntry> group_5200_;
    private Hashtable<Integer, DictionaryEntry> group_5400_;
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

}
