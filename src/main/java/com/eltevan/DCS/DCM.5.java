package com.eltevan.DCS;

/**
 * Holds one AttributeTag per named attribute, with no instance members. The fields are grouped by
 * the first constructor argument (32, then 34, then 36) and sorted by the second argument within
 * each group. Both arguments are written in decimal, but tag tables usually list them in
 * hexadecimal, so convert before comparing. For example, 32 is 0x20 and 37649 is 0x9311, 34 is
 * 0x22, and 36 is 0x24.
 */
public class DCM {
    /**
     * The declarations follow the same order as the assignments in the static block, so when you
     * add a tag, put it in the same position in both lists. These fields are final but not
     * compile-time constants, because each value is built with new at class initialization.
     * Callers read them at run time instead of inlining the numbers, so changing a pair here takes
     * effect without recompiling the code that uses the field.
     */
    public static final AttributeTag E_DIMENSION_ORGANIZATION_TYPE;
    public static final AttributeTag E_VOLUME_FRAME_OF_REF_UID;
    public static final AttributeTag E_TABLE_FRAME_OF_REF_UID;
    public static final AttributeTag E_DIMENSION_DESCRIPTION_LABEL;
    public static final AttributeTag E_PATIENT_ORIENT_FRAME_SEQ;
    public static final AttributeTag E_FRAME_LABEL;
    public static final AttributeTag E_ACQUISITION_INDEX;
    public static final AttributeTag E_CONTRIBUTING_SOPINSTANCES_REF_SEQ;
    public static final AttributeTag E_RECONSTRUCTION_INDEX;
    public static final AttributeTag E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH;
    public static final AttributeTag E_LIGHT_PATH_FILTER_PASS_BAND;
    public static final AttributeTag E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH;
    public static final AttributeTag E_IMAGE_PATH_FILTER_PASS_BAND;
    public static final AttributeTag E_PAT_EYE_MOVEMENT_COMMANDED;
    public static final AttributeTag E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ;
    public static final AttributeTag E_SPHERICAL_LENS_POWER;
    public static final AttributeTag E_CYLINDER_LENS_POWER;
    public static final AttributeTag E_CYLINDER_AXIS;
    public static final AttributeTag E_EMMETROPIC_MAGNIFICATION;
    public static final AttributeTag E_INTRA_OCULAR_PRESSURE;
    public static final AttributeTag E_HORIZONTAL_FIELD_OF_VIEW;
    public static final AttributeTag E_PUPIL_DILATED;
    public static final AttributeTag E_DEGREE_OF_DILATION;
    public static final AttributeTag E_STEREO_BASELINE_ANGLE;
    public static final AttributeTag E_STEREO_BASELINE_DISP;
    public static final AttributeTag E_STEREO_HORIZONTAL_PIXEL_OFF;
    public static final AttributeTag E_STEREO_VERTICAL_PIXEL_OFF;
    public static final AttributeTag E_STEREO_ROTATION;
    public static final AttributeTag E_ACQ_DEV_TYPE_CODE_SEQ;
    public static final AttributeTag E_ILLUMINATION_TYPE_CODE_SEQ;
    public static final AttributeTag E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ;
    public static final AttributeTag E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ;
    public static final AttributeTag E_LENSES_CODE_SEQUENCE;
    public static final AttributeTag E_CHANNEL_DESC_CODE_SEQ;
    public static final AttributeTag E_REFRACTIVE_STATE_SEQUENCE;
    public static final AttributeTag E_MYDRIATIC_AGENT_CODE_SEQ;
    public static final AttributeTag E_RELATIVE_IMAGE_POS_CODE_SEQ;
    public static final AttributeTag E_CAMERA_ANGLE_OF_VIEW;
    public static final AttributeTag E_STEREO_PAIRS_SEQUENCE;
    public static final AttributeTag E_LEFT_IMAGE_SEQUENCE;
    public static final AttributeTag E_RIGHT_IMAGE_SEQUENCE;
    public static final AttributeTag E_AXIAL_LENGTH_OF_THE_EYE;
    public static final AttributeTag E_OPHTHALMIC_FRAME_LOCN_SEQ;
    public static final AttributeTag E_REFERENCE_COORDINATES;
    public static final AttributeTag E_DEPTH_SPATIAL_RESOLUTION;
    public static final AttributeTag E_MAXIMUM_DEPTH_DISTORTION;
    public static final AttributeTag E_ALONGSCAN_SPATIAL_RES;
    public static final AttributeTag E_MAXIMUM_ALONGSCAN_DISTORTION;
    public static final AttributeTag E_OPHTHALMIC_IMAGE_ORIENT;
    public static final AttributeTag E_DEPTH_OF_TRANSVERSE_IMAGE;
    public static final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ;
    public static final AttributeTag E_ACROSSSCAN_SPATIAL_RES;
    public static final AttributeTag E_MAXIMUM_ACROSSSCAN_DISTORTION;
    public static final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION;
    public static final AttributeTag E_ILLUMINATION_WAVE_LENGTH;
    public static final AttributeTag E_ILLUMINATION_POWER;
    public static final AttributeTag E_ILLUMINATION_BANDWIDTH;
    public static final AttributeTag E_MYDRIATIC_AGENT_SEQUENCE;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH;
    public static final AttributeTag E_LENS_STATUS_CODE_SEQUENCE;
    public static final AttributeTag E_VITREOUS_STATUS_CODE_SEQ;
    public static final AttributeTag E_IOL_FORMULA_CODE_SEQUENCE;
    public static final AttributeTag E_IOL_FORMULA_DETAIL;
    public static final AttributeTag E_KERATOMETER_INDEX;
    public static final AttributeTag E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ;
    public static final AttributeTag E_TARGET_REFRACTION;
    public static final AttributeTag E_REFRACTIVE_PROC_OCCURRED;
    public static final AttributeTag E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ;
    public static final AttributeTag E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
    public static final AttributeTag E_IOL_POWER;
    public static final AttributeTag E_PREDICTED_REFRACTIVE_ERROR;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_VELOCITY;
    public static final AttributeTag E_LENS_STATUS_DESCRIPTION;
    public static final AttributeTag E_VITREOUS_STATUS_DESCRIPTION;
    public static final AttributeTag E_IOL_POWER_SEQUENCE;
    public static final AttributeTag E_LENS_CONSTANT_SEQUENCE;
    public static final AttributeTag E_IOL_MANUFACTURER;
    public static final AttributeTag E_LENS_CONSTANT_DESCRIPTION;
    public static final AttributeTag E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ;
    public static final AttributeTag E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ;
    public static final AttributeTag E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ;
    public static final AttributeTag E_IOL_POWER_FOR_EXACT_EMMETROPIA;
    public static final AttributeTag E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION;
    public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ;
    public static final AttributeTag E_LENS_THICKNESS;
    public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH;
    public static final AttributeTag E_SRC_LENS_THICK_DATA_CODE_SEQ;
    public static final AttributeTag E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ;
    public static final AttributeTag E_SRC_REFRACTIVE_ERROR_DATA_CODE_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ;
    public static final AttributeTag E_SIGNAL_TO_NOISE_RATIO;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ;
    public static final AttributeTag E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
    public static final AttributeTag E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
    public static final AttributeTag E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ;
    public static final AttributeTag E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ;
    public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC;
    public static final AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ;
    public static final AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ;
    public static final AttributeTag E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ;
    public static final AttributeTag E_VISUAL_FIELD_HORZ_EXTENT;
    public static final AttributeTag E_VISUAL_FIELD_VERT_EXTENT;
    public static final AttributeTag E_VISUAL_FIELD_SHAPE;
    public static final AttributeTag E_SCREENING_TEST_MODE_CODE_SEQ;
    public static final AttributeTag E_MAXIMUM_STIMULUS_LUMINANCE;
    public static final AttributeTag E_BACKGROUND_LUMINANCE;
    public static final AttributeTag E_STIMULUS_COLOR_CODE_SEQ;
    public static final AttributeTag E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ;
    public static final AttributeTag E_STIMULUS_AREA;
    public static final AttributeTag E_STIMULUS_PRESENTATION_TIME;
    public static final AttributeTag E_FIXATION_SEQUENCE;
    public static final AttributeTag E_FIXATION_MONITORING_CODE_SEQ;
    public static final AttributeTag E_VISUAL_FIELD_CATCH_TRIAL_SEQ;
    public static final AttributeTag E_FIXATION_CHECKED_QUANTITY;
    public static final AttributeTag E_PAT_NOT_PROPERLY_FIXATED_QUANTITY;
    public static final AttributeTag E_PRESENTED_VISUAL_STIMULI_DATA_FLAG;
    public static final AttributeTag E_NUMBER_OF_VISUAL_STIMULI;
    public static final AttributeTag E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG;
    public static final AttributeTag E_EXCESSIVE_FIXATION_LOSSES;
    public static final AttributeTag E_STIMULI_RETESTING_QUANTITY;
    public static final AttributeTag E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD;
    public static final AttributeTag E_FALSE_NEGATIVES_ESTIMATE_FLAG;
    public static final AttributeTag E_FALSE_NEGATIVES_ESTIMATE;
    public static final AttributeTag E_NEGATIVE_CATCH_TRIALS_QUANTITY;
    public static final AttributeTag E_FALSE_NEGATIVES_QUANTITY;
    public static final AttributeTag E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG;
    public static final AttributeTag E_EXCESSIVE_FALSE_NEGATIVES;
    public static final AttributeTag E_FALSE_POSITIVES_ESTIMATE_FLAG;
    public static final AttributeTag E_FALSE_POSITIVES_ESTIMATE;
    public static final AttributeTag E_CATCH_TRIALS_DATA_FLAG;
    public static final AttributeTag E_POSITIVE_CATCH_TRIALS_QUANTITY;
    public static final AttributeTag E_TEST_PT_NORMALS_DATA_FLAG;
    public static final AttributeTag E_TEST_POINT_NORMALS_SEQUENCE;
    public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
    public static final AttributeTag E_FALSE_POSITIVES_QUANTITY;
    public static final AttributeTag E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG;
    public static final AttributeTag E_EXCESSIVE_FALSE_POSITIVES;
    public static final AttributeTag E_VISUAL_FIELD_TEST_NORMALS_FLAG;
    public static final AttributeTag E_RESULTS_NORMALS_SEQUENCE;
    public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
    public static final AttributeTag E_GLOBAL_DEVIATION_FROM_NORMAL;
    public static final AttributeTag E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
    public static final AttributeTag E_LOCALIZED_DEVIATION_FROM_NORMAL;
    public static final AttributeTag E_PAT_RELIABILITY_INDICATOR;
    public static final AttributeTag E_VISUAL_FIELD_MEAN_SENSITIVITY;
    public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY;
    public static final AttributeTag E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
    public static final AttributeTag E_LOCALIZED_DEVIATION_PROBABILITY;
    public static final AttributeTag E_SHORT_TERM_FLUCTUATION_CALCD;
    public static final AttributeTag E_SHORT_TERM_FLUCTUATION;
    public static final AttributeTag E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD;
    public static final AttributeTag E_SHORT_TERM_FLUCTUATION_PROBABILITY;
    public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD;
    public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL;
    public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD;
    public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY;
    public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY_SEQ;
    public static final AttributeTag E_LOCALIZED_DEVIATION_PROBABILITY_SEQ;
    public static final AttributeTag E_FOVEAL_SENSITIVITY_MEASURED;
    public static final AttributeTag E_FOVEAL_SENSITIVITY;
    public static final AttributeTag E_VISUAL_FIELD_TEST_DURATION;
    public static final AttributeTag E_VISUAL_FIELD_TEST_POINT_SEQ;
    public static final AttributeTag E_VISUAL_FIELD_TEST_PT_XCOORDINATE;
    public static final AttributeTag E_VISUAL_FIELD_TEST_PT_YCOORDINATE;
    public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL;
    public static final AttributeTag E_STIMULUS_RESULTS;

    static {
        // Every field declared above must be assigned exactly once in this block. Java rejects a
        // blank final that is left unassigned or assigned twice, so adding a declaration without a
        // line here, or a line here without a declaration, fails to compile. The block runs once,
        // on first use of the class, and builds every tag at that moment. If an AttributeTag
        // constructor threw here, the first access would raise ExceptionInInitializerError and
        // every later access would raise NoClassDefFoundError. The entries rise strictly by group,
        // then by element, with no pair repeated. A repeated pair would give two names to one tag,
        // and the ordering makes such a duplicate sit next to its twin.
        E_DIMENSION_ORGANIZATION_TYPE = new AttributeTag(32, 37649);
        E_VOLUME_FRAME_OF_REF_UID = new AttributeTag(32, 37650);
        E_TABLE_FRAME_OF_REF_UID = new AttributeTag(32, 37651);
        // 37921 is 0x9421, 37968 is 0x9450 and 37971 is 0x9453. Reading them in hexadecimal shows
        // that these group 32 elements sit in separate blocks rather than in one run.
        E_DIMENSION_DESCRIPTION_LABEL = new AttributeTag(32, 37921);
        E_PATIENT_ORIENT_FRAME_SEQ = new AttributeTag(32, 37968);
        E_FRAME_LABEL = new AttributeTag(32, 37971);
        // 38168 is 0x9518, 38185 is 0x9529 and 38198 is 0x9536.
        E_ACQUISITION_INDEX = new AttributeTag(32, 38168);
        E_CONTRIBUTING_SOPINSTANCES_REF_SEQ = new AttributeTag(32, 38185);
        E_RECONSTRUCTION_INDEX = new AttributeTag(32, 38198);
        // Group 34 starts here; 34 is 0x22. The elements run from 1 to 88 and then jump to 4103.
        // Numbers left out along the way have no constant in this class, for example 15, 31 and 35
        // to 47. A tag with such an element has no name here.
        E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH = new AttributeTag(34, 1);
        E_LIGHT_PATH_FILTER_PASS_BAND = new AttributeTag(34, 2);
        E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH = new AttributeTag(34, 3);
        E_IMAGE_PATH_FILTER_PASS_BAND = new AttributeTag(34, 4);
        E_PAT_EYE_MOVEMENT_COMMANDED = new AttributeTag(34, 5);
        E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ = new AttributeTag(34, 6);
        E_SPHERICAL_LENS_POWER = new AttributeTag(34, 7);
        E_CYLINDER_LENS_POWER = new AttributeTag(34, 8);
        E_CYLINDER_AXIS = new AttributeTag(34, 9);
        E_EMMETROPIC_MAGNIFICATION = new AttributeTag(34, 10);
        E_INTRA_OCULAR_PRESSURE = new AttributeTag(34, 11);
        E_HORIZONTAL_FIELD_OF_VIEW = new AttributeTag(34, 12);
        E_PUPIL_DILATED = new AttributeTag(34, 13);
        E_DEGREE_OF_DILATION = new AttributeTag(34, 14);
        // Element 15 is skipped, so this steps from 14 to 16.
        E_STEREO_BASELINE_ANGLE = new AttributeTag(34, 16);
        E_STEREO_BASELINE_DISP = new AttributeTag(34, 17);
        E_STEREO_HORIZONTAL_PIXEL_OFF = new AttributeTag(34, 18);
        E_STEREO_VERTICAL_PIXEL_OFF = new AttributeTag(34, 19);
        E_STEREO_ROTATION = new AttributeTag(34, 20);
        E_ACQ_DEV_TYPE_CODE_SEQ = new AttributeTag(34, 21);
        E_ILLUMINATION_TYPE_CODE_SEQ = new AttributeTag(34, 22);
        E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ = new AttributeTag(34, 23);
        E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ = new AttributeTag(34, 24);
        E_LENSES_CODE_SEQUENCE = new AttributeTag(34, 25);
        E_CHANNEL_DESC_CODE_SEQ = new AttributeTag(34, 26);
        E_REFRACTIVE_STATE_SEQUENCE = new AttributeTag(34, 27);
        E_MYDRIATIC_AGENT_CODE_SEQ = new AttributeTag(34, 28);
        E_RELATIVE_IMAGE_POS_CODE_SEQ = new AttributeTag(34, 29);
        E_CAMERA_ANGLE_OF_VIEW = new AttributeTag(34, 30);
        E_STEREO_PAIRS_SEQUENCE = new AttributeTag(34, 32);
        E_LEFT_IMAGE_SEQUENCE = new AttributeTag(34, 33);
        E_RIGHT_IMAGE_SEQUENCE = new AttributeTag(34, 34);
        // 48 is 0x30, so this block continues at 0x30 after the run that ended at 34, which is
        // 0x22.
        E_AXIAL_LENGTH_OF_THE_EYE = new AttributeTag(34, 48);
        E_OPHTHALMIC_FRAME_LOCN_SEQ = new AttributeTag(34, 49);
        E_REFERENCE_COORDINATES = new AttributeTag(34, 50);
        E_DEPTH_SPATIAL_RESOLUTION = new AttributeTag(34, 53);
        E_MAXIMUM_DEPTH_DISTORTION = new AttributeTag(34, 54);
        E_ALONGSCAN_SPATIAL_RES = new AttributeTag(34, 55);
        E_MAXIMUM_ALONGSCAN_DISTORTION = new AttributeTag(34, 56);
        E_OPHTHALMIC_IMAGE_ORIENT = new AttributeTag(34, 57);
        // 65 is 0x41, 72 is 0x48 and 78 is 0x4E, so the decimal gaps here are gaps between
        // hexadecimal element numbers too.
        E_DEPTH_OF_TRANSVERSE_IMAGE = new AttributeTag(34, 65);
        E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ = new AttributeTag(34, 66);
        E_ACROSSSCAN_SPATIAL_RES = new AttributeTag(34, 72);
        E_MAXIMUM_ACROSSSCAN_DISTORTION = new AttributeTag(34, 73);
        E_MYDRIATIC_AGENT_CONCENTRATION = new AttributeTag(34, 78);
        E_ILLUMINATION_WAVE_LENGTH = new AttributeTag(34, 85);
        E_ILLUMINATION_POWER = new AttributeTag(34, 86);
        E_ILLUMINATION_BANDWIDTH = new AttributeTag(34, 87);
        E_MYDRIATIC_AGENT_SEQUENCE = new AttributeTag(34, 88);
        // From here the group 34 elements are four-digit hexadecimal numbers. 4103 is 0x1007, 4104
        // is 0x1008 and 4112 is 0x1010. Adjacent decimal values stay adjacent in hexadecimal, but
        // a decimal step of 8 or 16 often marks a new hexadecimal block.
        E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ = new AttributeTag(34, 4103);
        E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ = new AttributeTag(34, 4104);
        E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE = new AttributeTag(34, 4112);
        E_OPHTHALMIC_AXIAL_LENGTH = new AttributeTag(34, 4121);
        E_LENS_STATUS_CODE_SEQUENCE = new AttributeTag(34, 4132);
        E_VITREOUS_STATUS_CODE_SEQ = new AttributeTag(34, 4133);
        E_IOL_FORMULA_CODE_SEQUENCE = new AttributeTag(34, 4136);
        E_IOL_FORMULA_DETAIL = new AttributeTag(34, 4137);
        E_KERATOMETER_INDEX = new AttributeTag(34, 4147);
        E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ = new AttributeTag(34, 4149);
        E_TARGET_REFRACTION = new AttributeTag(34, 4151);
        E_REFRACTIVE_PROC_OCCURRED = new AttributeTag(34, 4153);
        E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ = new AttributeTag(34, 4160);
        E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ = new AttributeTag(34, 4164);
        E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(34, 4176);
        E_IOL_POWER = new AttributeTag(34, 4179);
        E_PREDICTED_REFRACTIVE_ERROR = new AttributeTag(34, 4180);
        E_OPHTHALMIC_AXIAL_LEN_VELOCITY = new AttributeTag(34, 4185);
        E_LENS_STATUS_DESCRIPTION = new AttributeTag(34, 4197);
        E_VITREOUS_STATUS_DESCRIPTION = new AttributeTag(34, 4198);
        // 4240 is 0x1090 and 4242 is 0x1092, so this block begins after 4198, which is 0x1066.
        E_IOL_POWER_SEQUENCE = new AttributeTag(34, 4240);
        E_LENS_CONSTANT_SEQUENCE = new AttributeTag(34, 4242);
        E_IOL_MANUFACTURER = new AttributeTag(34, 4243);
        E_LENS_CONSTANT_DESCRIPTION = new AttributeTag(34, 4244);
        E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ = new AttributeTag(34, 4246);
        // 4352 is 0x1100, the start of another block; the previous entry, 4246, is 0x1096.
        E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ = new AttributeTag(34, 4352);
        E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ = new AttributeTag(34, 4353);
        E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ = new AttributeTag(34, 4355);
        E_IOL_POWER_FOR_EXACT_EMMETROPIA = new AttributeTag(34, 4385);
        E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION = new AttributeTag(34, 4386);
        E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ = new AttributeTag(34, 4389);
        E_LENS_THICKNESS = new AttributeTag(34, 4400);
        E_ANTERIOR_CHAMBER_DEPTH = new AttributeTag(34, 4401);
        E_SRC_LENS_THICK_DATA_CODE_SEQ = new AttributeTag(34, 4402);
        E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ = new AttributeTag(34, 4403);
        E_SRC_REFRACTIVE_ERROR_DATA_CODE_SEQ = new AttributeTag(34, 4405);
        E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED = new AttributeTag(34, 4416);
        E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ = new AttributeTag(34, 4432);
        E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ = new AttributeTag(34, 4435);
        E_SIGNAL_TO_NOISE_RATIO = new AttributeTag(34, 4437);
        E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC = new AttributeTag(34, 4441);
        // 4624 is 0x1210, 4625 is 0x1211 and 4626 is 0x1212, so the three sequences share one
        // block.
        E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ = new AttributeTag(34, 4624);
        E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ = new AttributeTag(34, 4625);
        E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ = new AttributeTag(34, 4626);
        // 4640 is 0x1220 and 4645 is 0x1225.
        E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(34, 4640);
        E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(34, 4645);
        // 4656 is 0x1230, 4688 is 0x1250 and 4693 is 0x1255. The decimal gap of 32 corresponds to
        // 0x20.
        E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(34, 4656);
        E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ = new AttributeTag(34, 4688);
        E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(34, 4693);
        E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(34, 4695);
        E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(34, 4704);
        E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ = new AttributeTag(34, 4706);
        E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC = new AttributeTag(34, 4723);
        // The right-eye and left-eye entries sit next to each other in the list but not in value.
        // 4864 is 0x1300 and 4880 is 0x1310, a difference of 16. 4912, on the next line, is
        // 0x1330.
        E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ = new AttributeTag(34, 4864);
        E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ = new AttributeTag(34, 4880);
        E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ = new AttributeTag(34, 4912);
        // Group 36 starts here; 36 is 0x24. Its elements are small: 16 is 0x10 and the last, 147,
        // is 0x93. Decimal jumps such as 57 to 64 are 0x39 to 0x40, so 0x3A to 0x3F have no
        // constant here.
        E_VISUAL_FIELD_HORZ_EXTENT = new AttributeTag(36, 16);
        E_VISUAL_FIELD_VERT_EXTENT = new AttributeTag(36, 17);
        E_VISUAL_FIELD_SHAPE = new AttributeTag(36, 18);
        E_SCREENING_TEST_MODE_CODE_SEQ = new AttributeTag(36, 22);
        E_MAXIMUM_STIMULUS_LUMINANCE = new AttributeTag(36, 24);
        E_BACKGROUND_LUMINANCE = new AttributeTag(36, 32);
        E_STIMULUS_COLOR_CODE_SEQ = new AttributeTag(36, 33);
        E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ = new AttributeTag(36, 36);
        E_STIMULUS_AREA = new AttributeTag(36, 37);
        E_STIMULUS_PRESENTATION_TIME = new AttributeTag(36, 40);
        E_FIXATION_SEQUENCE = new AttributeTag(36, 50);
        E_FIXATION_MONITORING_CODE_SEQ = new AttributeTag(36, 51);
        E_VISUAL_FIELD_CATCH_TRIAL_SEQ = new AttributeTag(36, 52);
        E_FIXATION_CHECKED_QUANTITY = new AttributeTag(36, 53);
        E_PAT_NOT_PROPERLY_FIXATED_QUANTITY = new AttributeTag(36, 54);
        E_PRESENTED_VISUAL_STIMULI_DATA_FLAG = new AttributeTag(36, 55);
        E_NUMBER_OF_VISUAL_STIMULI = new AttributeTag(36, 56);
        E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = new AttributeTag(36, 57);
        E_EXCESSIVE_FIXATION_LOSSES = new AttributeTag(36, 64);
        E_STIMULI_RETESTING_QUANTITY = new AttributeTag(36, 66);
        E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD = new AttributeTag(36, 68);
        // The flag and the value it describes take consecutive elements. 69 is 0x45 and 70 is
        // 0x46, and the other flag/value pairs below follow the same pattern.
        E_FALSE_NEGATIVES_ESTIMATE_FLAG = new AttributeTag(36, 69);
        E_FALSE_NEGATIVES_ESTIMATE = new AttributeTag(36, 70);
        E_NEGATIVE_CATCH_TRIALS_QUANTITY = new AttributeTag(36, 72);
        E_FALSE_NEGATIVES_QUANTITY = new AttributeTag(36, 80);
        E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = new AttributeTag(36, 81);
        E_EXCESSIVE_FALSE_NEGATIVES = new AttributeTag(36, 82);
        E_FALSE_POSITIVES_ESTIMATE_FLAG = new AttributeTag(36, 83);
        E_FALSE_POSITIVES_ESTIMATE = new AttributeTag(36, 84);
        E_CATCH_TRIALS_DATA_FLAG = new AttributeTag(36, 85);
        E_POSITIVE_CATCH_TRIALS_QUANTITY = new AttributeTag(36, 86);
        E_TEST_PT_NORMALS_DATA_FLAG = new AttributeTag(36, 87);
        E_TEST_POINT_NORMALS_SEQUENCE = new AttributeTag(36, 88);
        E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG = new AttributeTag(36, 89);
        // 96 is 0x60, so this starts a new block after 89, which is 0x59.
        E_FALSE_POSITIVES_QUANTITY = new AttributeTag(36, 96);
        E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = new AttributeTag(36, 97);
        E_EXCESSIVE_FALSE_POSITIVES = new AttributeTag(36, 98);
        E_VISUAL_FIELD_TEST_NORMALS_FLAG = new AttributeTag(36, 99);
        E_RESULTS_NORMALS_SEQUENCE = new AttributeTag(36, 100);
        E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ = new AttributeTag(36, 101);
        E_GLOBAL_DEVIATION_FROM_NORMAL = new AttributeTag(36, 102);
        E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ = new AttributeTag(36, 103);
        E_LOCALIZED_DEVIATION_FROM_NORMAL = new AttributeTag(36, 104);
        E_PAT_RELIABILITY_INDICATOR = new AttributeTag(36, 105);
        // 112 is 0x70 and 128 (two entries down from the *_CALCD line) is 0x80. Each of these
        // starts a new block in hexadecimal.
        E_VISUAL_FIELD_MEAN_SENSITIVITY = new AttributeTag(36, 112);
        E_GLOBAL_DEVIATION_PROBABILITY = new AttributeTag(36, 113);
        E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = new AttributeTag(36, 114);
        E_LOCALIZED_DEVIATION_PROBABILITY = new AttributeTag(36, 115);
        E_SHORT_TERM_FLUCTUATION_CALCD = new AttributeTag(36, 116);
        E_SHORT_TERM_FLUCTUATION = new AttributeTag(36, 117);
        E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD = new AttributeTag(36, 118);
        E_SHORT_TERM_FLUCTUATION_PROBABILITY = new AttributeTag(36, 119);
        E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD = new AttributeTag(36, 120);
        E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL = new AttributeTag(36, 121);
        E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD = new AttributeTag(36, 128);
        E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY = new AttributeTag(36, 129);
        // 131 is 0x83 and 133 is 0x85, so element 132 (0x84) has no constant here.
        E_GLOBAL_DEVIATION_PROBABILITY_SEQ = new AttributeTag(36, 131);
        E_LOCALIZED_DEVIATION_PROBABILITY_SEQ = new AttributeTag(36, 133);
        E_FOVEAL_SENSITIVITY_MEASURED = new AttributeTag(36, 134);
        E_FOVEAL_SENSITIVITY = new AttributeTag(36, 135);
        E_VISUAL_FIELD_TEST_DURATION = new AttributeTag(36, 136);
        E_VISUAL_FIELD_TEST_POINT_SEQ = new AttributeTag(36, 137);
        // The X and Y coordinates are 144 and 145, which are 0x90 and 0x91.
        E_VISUAL_FIELD_TEST_PT_XCOORDINATE = new AttributeTag(36, 144);
        E_VISUAL_FIELD_TEST_PT_YCOORDINATE = new AttributeTag(36, 145);
        E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL = new AttributeTag(36, 146);
        E_STIMULUS_RESULTS = new AttributeTag(36, 147);
    }
}
