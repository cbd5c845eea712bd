package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Builds the group 0x3006 (RT Structure Set) entries of the dictionary table.
 */
public class DicomDataDictionaryTables
{

	/**
	 * Keyed by element number alone, because the group is fixed at 0x3006 for every entry.
	 * Hashtable rejects null keys and values, so every entry must be non-null.
	 */
	private Hashtable<Integer, DictionaryEntry> group_3006_;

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
}
