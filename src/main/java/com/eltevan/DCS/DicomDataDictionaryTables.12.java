package com.eltevan.DCS;

import java.util.Hashtable;

// Private fields and creation methods for the DICOM dictionary groups 0042, 0044,
// 0046 and 0048, each filling its table with dictionary entries keyed by element number.
public class DicomDataDictionaryTables {

	/**
	 * Keys hold only the element number; the group is implied by which of these tables is used. A
	 * lookup must therefore choose the table by group first, since element 0x0010 exists in groups
	 * 0042, 0044 and 0048 with different meanings.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0042_;

	private Hashtable<Integer, DictionaryEntry> group_0044_;

	private Hashtable<Integer, DictionaryEntry> group_0046_;

	private Hashtable<Integer, DictionaryEntry> group_0048_;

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
}
