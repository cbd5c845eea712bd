package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the built-in dictionary as one Hashtable per tag group, each filled by its own create
 * method. A lookup for an element that was never put gets null back from Hashtable.get, so callers
 * have to treat an unlisted element as unknown; there is no default entry.
 */
public class DicomDataDictionaryTables
{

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
     * The group 0022 table, keyed by decimal element number. It is assigned only in
     * createGroup_0022, which replaces it as a whole, and it is null before that method has run.
     */
    private Hashtable<Integer, DictionaryEntry> group_0022_;
}
