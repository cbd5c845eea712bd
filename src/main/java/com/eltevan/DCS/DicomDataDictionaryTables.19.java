package com.eltevan.DCS;

import java.util.Hashtable;

// Fills the dictionary tables for DICOM groups 0088, 0100, 0400, 1000, 1010, 2000, 2010, 2020 and 2030.
public class DicomDataDictionaryTables
{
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
}
