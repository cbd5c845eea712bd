package com.eltevan.DCS;

import java.util.Hashtable;

/*
 * Dictionary tables for DICOM groups, each keyed by element number and filled with
 * its dictionary entries by the matching createGroup method.
 */
public class DicomDataDictionaryTables {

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

}
