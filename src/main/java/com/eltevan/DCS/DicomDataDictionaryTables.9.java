package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Lookup table of data dictionary entries for tag group 0x0028, keyed by element number. Each
 * entry carries the group, element, a short code, a value multiplicity, a display name and a
 * constant name.
 */
public class DicomDataDictionaryTables {
    /**
     * Maps the element number of a group 0x0028 tag, boxed as an Integer, to its entry. It stays
     * null until createGroup_0028 runs. Hashtable.get returns null for any element not listed
     * below.
     */
    private Hashtable<Integer,DictionaryEntry> group_0028_;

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

}
