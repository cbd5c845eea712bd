package com.eltevan.DCS;

// Public static constants, each an AttributeTag built from a group and element number,
// covering MR, CT, and X-ray attribute entries.
public class DCM {
	/**
	 * Every constant here uses group 0x0018, and element numbers rise strictly from 0x9076 to
	 * 0x9468 with no number used twice. A new entry should keep both rules, so a scan of the file
	 * shows at once whether an element is already defined. Each field is a distinct AttributeTag
	 * object, created once in declaration order when DCM is first initialized. A tag built
	 * elsewhere from the same two numbers is a different object, so == against these fields holds
	 * only for the field itself. Any other match depends on AttributeTag's own comparison.
	 */
	public static final AttributeTag E_DIFFUSION_GRADIENT_DIR_SEQ = new AttributeTag(0x0018, 0x9076);

	public static final AttributeTag E_PARALLEL_ACQUISITION = new AttributeTag(0x0018, 0x9077);

	public static final AttributeTag E_PARALLEL_ACQ_TECHNIQUE = new AttributeTag(0x0018, 0x9078);

	public static final AttributeTag E_INVERSION_TIMES = new AttributeTag(0x0018, 0x9079);

	public static final AttributeTag E_METABOLITE_MAP_DESCRIPTION = new AttributeTag(0x0018, 0x9080);

	public static final AttributeTag E_PARTIAL_FOURIER = new AttributeTag(0x0018, 0x9081);

	public static final AttributeTag E_EFFECTIVE_ECHO_TIME = new AttributeTag(0x0018, 0x9082);

	public static final AttributeTag E_METABOLITE_MAP_CODE_SEQ = new AttributeTag(0x0018, 0x9083);

	public static final AttributeTag E_CHEMICAL_SHIFT_SEQUENCE = new AttributeTag(0x0018, 0x9084);

	public static final AttributeTag E_CARDIAC_SIGNAL_SOURCE = new AttributeTag(0x0018, 0x9085);

	/**
	 * No constant exists for 0x9086 or 0x9088. Code that needs either element has to build its own
	 * AttributeTag.
	 */
	public static final AttributeTag E_DIFFUSION_BVALUE = new AttributeTag(0x0018, 0x9087);

	public static final AttributeTag E_DIFFUSION_GRADIENT_ORIENT = new AttributeTag(0x0018, 0x9089);

	public static final AttributeTag E_VELOCITY_ENCODING_DIRECTION = new AttributeTag(0x0018, 0x9090);

	public static final AttributeTag E_VELOCITY_ENCODING_MINIMUM_VAL = new AttributeTag(0x0018, 0x9091);

	public static final AttributeTag E_VELOCITY_ENCODING_ACQ_SEQ = new AttributeTag(0x0018, 0x9092);

	public static final AttributeTag E_NUMBER_KSPACE_TRAJECTORIES = new AttributeTag(0x0018, 0x9093);

	public static final AttributeTag E_COVERAGE_OF_KSPACE = new AttributeTag(0x0018, 0x9094);

	public static final AttributeTag E_SPECTROSCOPY_ACQ_PHASE_ROWS = new AttributeTag(0x0018, 0x9095);

	/**
	 * The trailing _RET is part of the name that other code refers to, so renaming the field
	 * breaks those references. It has no effect on the tag value, which is built exactly like its
	 * neighbours.
	 */
	public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_INPLANE_RETIRED_RET = new AttributeTag(0x0018, 0x9096);

	public static final AttributeTag E_TRANSMITTER_FREQUENCY = new AttributeTag(0x0018, 0x9098);

	public static final AttributeTag E_RESONANT_NUCLEUS = new AttributeTag(0x0018, 0x9100);

	public static final AttributeTag E_FREQUENCY_CORRECTION = new AttributeTag(0x0018, 0x9101);

	public static final AttributeTag E_MR_SPECTROSCOPY_FOVGEOMETRY_SEQ = new AttributeTag(0x0018, 0x9103);

	public static final AttributeTag E_SLAB_THICKNESS = new AttributeTag(0x0018, 0x9104);

	public static final AttributeTag E_SLAB_ORIENTATION = new AttributeTag(0x0018, 0x9105);

	public static final AttributeTag E_MID_SLAB_POSITION = new AttributeTag(0x0018, 0x9106);

	public static final AttributeTag E_MR_SPATIAL_SATURATION_SEQ = new AttributeTag(0x0018, 0x9107);

	public static final AttributeTag E_MR_TIMING_REL_PARAMS_SEQ = new AttributeTag(0x0018, 0x9112);

	public static final AttributeTag E_MR_ECHO_SEQUENCE = new AttributeTag(0x0018, 0x9114);

	public static final AttributeTag E_MR_MODIFIER_SEQUENCE = new AttributeTag(0x0018, 0x9115);

	public static final AttributeTag E_MR_DIFFUSION_SEQUENCE = new AttributeTag(0x0018, 0x9117);

	public static final AttributeTag E_CARDIAC_SYNCHRONIZATION_SEQ = new AttributeTag(0x0018, 0x9118);

	public static final AttributeTag E_MR_AVERAGES_SEQUENCE = new AttributeTag(0x0018, 0x9119);

	public static final AttributeTag E_MR_FOVGEOMETRY_SEQUENCE = new AttributeTag(0x0018, 0x9125);

	public static final AttributeTag E_VOLUME_LOCALIZATION_SEQ = new AttributeTag(0x0018, 0x9126);

	public static final AttributeTag E_SPECTROSCOPY_ACQ_DATA_COLUMNS = new AttributeTag(0x0018, 0x9127);

	public static final AttributeTag E_DIFFUSION_ANISOTROPY_TYPE = new AttributeTag(0x0018, 0x9147);

	public static final AttributeTag E_FRAME_REFERENCE_DATETIME = new AttributeTag(0x0018, 0x9151);

	public static final AttributeTag E_MR_METABOLITE_MAP_SEQUENCE = new AttributeTag(0x0018, 0x9152);

	/**
	 * The reduction factor tags at 0x9096, 0x9155 and 0x9168 are three separate constants spread
	 * through the list. The file is ordered by element number, not by name, so related names do
	 * not sit together.
	 */
	public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_OUTOFPLANE = new AttributeTag(0x0018, 0x9155);

	public static final AttributeTag E_SPECTROSCOPY_ACQ_OUTOFPLANE_PHASE_STEPS = new AttributeTag(0x0018, 0x9159);

	/**
	 * Like the other _RET entries, this one keeps its numeric place, between 0x9159 and 0x9168.
	 */
	public static final AttributeTag E_BULK_MOTION_STATUS_RET = new AttributeTag(0x0018, 0x9166);

	public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_SECOND_INPLANE = new AttributeTag(0x0018, 0x9168);

	public static final AttributeTag E_CARDIAC_BEAT_REJECTION_TECHNIQUE = new AttributeTag(0x0018, 0x9169);

	public static final AttributeTag E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = new AttributeTag(0x0018, 0x9170);

	public static final AttributeTag E_RESPIRATORY_SIGNAL_SOURCE = new AttributeTag(0x0018, 0x9171);

	public static final AttributeTag E_BULK_MOTION_COMPENSATION_TECHNIQUE = new AttributeTag(0x0018, 0x9172);

	public static final AttributeTag E_BULK_MOTION_SIGNAL_SOURCE = new AttributeTag(0x0018, 0x9173);

	public static final AttributeTag E_APPLICABLE_SAFETY_STANDARD_AGENCY = new AttributeTag(0x0018, 0x9174);

	public static final AttributeTag E_APPLICABLE_SAFETY_STANDARD_DESC = new AttributeTag(0x0018, 0x9175);

	public static final AttributeTag E_OPERATING_MODE_SEQUENCE = new AttributeTag(0x0018, 0x9176);

	public static final AttributeTag E_OPERATING_MODE_TYPE = new AttributeTag(0x0018, 0x9177);

	public static final AttributeTag E_OPERATING_MODE = new AttributeTag(0x0018, 0x9178);

	public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_DEFINITION = new AttributeTag(0x0018, 0x9179);

	public static final AttributeTag E_GRADIENT_OUTPUT_TYPE = new AttributeTag(0x0018, 0x9180);

	public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_VAL = new AttributeTag(0x0018, 0x9181);

	public static final AttributeTag E_GRADIENT_OUTPUT = new AttributeTag(0x0018, 0x9182);

	public static final AttributeTag E_FLOW_COMPENSATION_DIRECTION = new AttributeTag(0x0018, 0x9183);

	public static final AttributeTag E_TAGGING_DELAY = new AttributeTag(0x0018, 0x9184);

	public static final AttributeTag E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESC = new AttributeTag(0x0018, 0x9185);

	public static final AttributeTag E_RESPIRATORY_SIGNAL_SRC_ID = new AttributeTag(0x0018, 0x9186);

	/**
	 * The _HZ_RET limits at 0x9195 and 0x9196 and the _PPM limits at 0x9295 and 0x9296 differ by
	 * exactly 0x100 (256) in element number. The two pairs are distinct keys, not aliases of each
	 * other, so code written against one pair does not cover the other.
	 */
	public static final AttributeTag E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_HZ_RET = new AttributeTag(0x0018, 0x9195);

	public static final AttributeTag E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_HZ_RET = new AttributeTag(0x0018, 0x9196);

	public static final AttributeTag E_MR_VELOCITY_ENCODING_SEQ = new AttributeTag(0x0018, 0x9197);

	public static final AttributeTag E_FIRST_ORDER_PHASE_CORRECTION = new AttributeTag(0x0018, 0x9198);

	public static final AttributeTag E_WATER_REFD_PHASE_CORRECTION = new AttributeTag(0x0018, 0x9199);

	public static final AttributeTag E_MR_SPECTROSCOPY_ACQ_TYPE = new AttributeTag(0x0018, 0x9200);

	public static final AttributeTag E_RESPIRATORY_CYCLE_POSITION = new AttributeTag(0x0018, 0x9214);

	/**
	 * The minimum and maximum velocity encoding values are not adjacent: the minimum is at 0x9091
	 * and this one is at 0x9217. The pair cannot be reached from each other by stepping one
	 * element.
	 */
	public static final AttributeTag E_VELOCITY_ENCODING_MAXIMUM_VAL = new AttributeTag(0x0018, 0x9217);

	public static final AttributeTag E_TAG_SPACING_SECOND_DIMENSION = new AttributeTag(0x0018, 0x9218);

	public static final AttributeTag E_TAG_ANGLE_SECOND_AXIS = new AttributeTag(0x0018, 0x9219);

	public static final AttributeTag E_FRAME_ACQUISITION_DURATION = new AttributeTag(0x0018, 0x9220);

	public static final AttributeTag E_MR_IMAGE_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9226);

	public static final AttributeTag E_MR_SPECTROSCOPY_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9227);

	public static final AttributeTag E_MR_ACQ_PHASE_ENCODING_STEPS_INPLANE = new AttributeTag(0x0018, 0x9231);

	public static final AttributeTag E_MR_ACQ_PHASE_ENCODING_STEPS_OUTOFPLANE = new AttributeTag(0x0018, 0x9232);

	public static final AttributeTag E_SPECTROSCOPY_ACQ_PHASE_COLUMNS = new AttributeTag(0x0018, 0x9234);

	public static final AttributeTag E_CARDIAC_CYCLE_POSITION = new AttributeTag(0x0018, 0x9236);

	public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_SEQ = new AttributeTag(0x0018, 0x9239);

	public static final AttributeTag E_RF_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018, 0x9240);

	public static final AttributeTag E_GRADIENT_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018, 0x9241);

	public static final AttributeTag E_ARTERIAL_SPIN_LABELING_CONTRAST = new AttributeTag(0x0018, 0x9250);

	public static final AttributeTag E_MR_ARTERIAL_SPIN_LABELING_SEQ = new AttributeTag(0x0018, 0x9251);

	public static final AttributeTag E_ASL_TECHNIQUE_DESCRIPTION = new AttributeTag(0x0018, 0x9252);

	public static final AttributeTag E_ASL_SLAB_NUMBER = new AttributeTag(0x0018, 0x9253);

	public static final AttributeTag E_ASL_SLAB_THICKNESS = new AttributeTag(0x0018, 0x9254);

	public static final AttributeTag E_ASL_SLAB_ORIENTATION = new AttributeTag(0x0018, 0x9255);

	public static final AttributeTag E_ASL_MID_SLAB_POSITION = new AttributeTag(0x0018, 0x9256);

	public static final AttributeTag E_ASL_CONTEXT = new AttributeTag(0x0018, 0x9257);

	public static final AttributeTag E_ASL_PULSE_TRAIN_DURATION = new AttributeTag(0x0018, 0x9258);

	public static final AttributeTag E_ASL_CRUSHER_FLAG = new AttributeTag(0x0018, 0x9259);

	/**
	 * Element numbers are hexadecimal, so 0x925A (37466) directly follows 0x9259 (37465), and the
	 * run 0x925A to 0x925F sits before 0x9260 (37472). To keep the list in ascending order, place
	 * elements containing letter digits by their numeric value, not after all the purely numeric
	 * ones.
	 */
	public static final AttributeTag E_ASL_CRUSHER_FLOW = new AttributeTag(0x0018, 0x925A);

	public static final AttributeTag E_ASL_CRUSHER_DESCRIPTION = new AttributeTag(0x0018, 0x925B);

	public static final AttributeTag E_ASL_BOLUS_CUTOFF_FLAG = new AttributeTag(0x0018, 0x925C);

	public static final AttributeTag E_ASL_BOLUS_CUTOFF_TIMING_SEQ = new AttributeTag(0x0018, 0x925D);

	public static final AttributeTag E_ASL_BOLUS_CUTOFF_TECHNIQUE = new AttributeTag(0x0018, 0x925E);

	public static final AttributeTag E_ASL_BOLUS_CUTOFF_DELAY_TIME = new AttributeTag(0x0018, 0x925F);

	/**
	 * 0x9260 is the next element after 0x925F (37471 + 1 = 37472), so this constant closes an
	 * unbroken run from 0x9250. The following entry jumps to 0x9295.
	 */
	public static final AttributeTag E_ASL_SLAB_SEQUENCE = new AttributeTag(0x0018, 0x9260);

	public static final AttributeTag E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_PPM = new AttributeTag(0x0018, 0x9295);

	public static final AttributeTag E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_PPM = new AttributeTag(0x0018, 0x9296);

	public static final AttributeTag E_CT_ACQUISITION_TYPE_SEQ = new AttributeTag(0x0018, 0x9301);

	public static final AttributeTag E_ACQUISITION_TYPE = new AttributeTag(0x0018, 0x9302);

	public static final AttributeTag E_TUBE_ANGLE = new AttributeTag(0x0018, 0x9303);

	public static final AttributeTag E_CT_ACQUISITION_DETAILS_SEQ = new AttributeTag(0x0018, 0x9304);

	public static final AttributeTag E_REVOLUTION_TIME = new AttributeTag(0x0018, 0x9305);

	public static final AttributeTag E_SINGLE_COLLIMATION_WIDTH = new AttributeTag(0x0018, 0x9306);

	public static final AttributeTag E_TOTAL_COLLIMATION_WIDTH = new AttributeTag(0x0018, 0x9307);

	public static final AttributeTag E_CT_TABLE_DYNAMICS_SEQUENCE = new AttributeTag(0x0018, 0x9308);

	public static final AttributeTag E_TABLE_SPEED = new AttributeTag(0x0018, 0x9309);

	public static final AttributeTag E_TABLE_FEED_PER_ROTATION = new AttributeTag(0x0018, 0x9310);

	public static final AttributeTag E_SPIRAL_PITCH_FACTOR = new AttributeTag(0x0018, 0x9311);

	public static final AttributeTag E_CT_GEOMETRY_SEQUENCE = new AttributeTag(0x0018, 0x9312);

	public static final AttributeTag E_DATA_COLLECTION_CENTER_PAT = new AttributeTag(0x0018, 0x9313);

	public static final AttributeTag E_CT_RECONSTRUCTION_SEQUENCE = new AttributeTag(0x0018, 0x9314);

	public static final AttributeTag E_RECONSTRUCTION_ALGORITHM = new AttributeTag(0x0018, 0x9315);

	public static final AttributeTag E_CONVOLUTION_KERNEL_GROUP = new AttributeTag(0x0018, 0x9316);

	public static final AttributeTag E_RECONSTRUCTION_FIELD_VIEW = new AttributeTag(0x0018, 0x9317);

	public static final AttributeTag E_RECONSTRUCTION_TARGET_CNTR_PAT = new AttributeTag(0x0018, 0x9318);

	public static final AttributeTag E_RECONSTRUCTION_ANGLE = new AttributeTag(0x0018, 0x9319);

	public static final AttributeTag E_IMAGE_FILTER = new AttributeTag(0x0018, 0x9320);

	public static final AttributeTag E_CT_EXPOSURE_SEQUENCE = new AttributeTag(0x0018, 0x9321);

	public static final AttributeTag E_RECONSTRUCTION_PXL_SPACING = new AttributeTag(0x0018, 0x9322);

	public static final AttributeTag E_EXPOSURE_MODULATION_TYPE = new AttributeTag(0x0018, 0x9323);

	public static final AttributeTag E_ESTIMATED_DOSE_SAVING = new AttributeTag(0x0018, 0x9324);

	public static final AttributeTag E_CT_XRAY_DETAILS_SEQUENCE = new AttributeTag(0x0018, 0x9325);

	public static final AttributeTag E_CT_POSITION_SEQUENCE = new AttributeTag(0x0018, 0x9326);

	public static final AttributeTag E_TABLE_POSITION = new AttributeTag(0x0018, 0x9327);

	public static final AttributeTag E_EXPOSURE_TIME_IN_MS = new AttributeTag(0x0018, 0x9328);

	public static final AttributeTag E_CT_IMAGE_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9329);

	public static final AttributeTag E_XRAY_TUBE_CURRENT_IN_MA = new AttributeTag(0x0018, 0x9330);

	/**
	 * No constant exists for 0x9331 between the entry at 0x9330 and this one at 0x9332.
	 */
	public static final AttributeTag E_EXPOSURE_IN_MAS = new AttributeTag(0x0018, 0x9332);

	public static final AttributeTag E_CONSTANT_VOLUME_FLAG = new AttributeTag(0x0018, 0x9333);

	public static final AttributeTag E_FLUOROSCOPY_FLAG = new AttributeTag(0x0018, 0x9334);

	public static final AttributeTag E_DIST_SRC_DATA_COLLECTION_CNTR = new AttributeTag(0x0018, 0x9335);

	public static final AttributeTag E_CONTRASTBOLUS_AGENT_NUMBER = new AttributeTag(0x0018, 0x9337);

	public static final AttributeTag E_CB_INGRED_CODE_SEQ = new AttributeTag(0x0018, 0x9338);

	public static final AttributeTag E_CONTRAST_ADMIN_PROFILE_SEQ = new AttributeTag(0x0018, 0x9340);

	public static final AttributeTag E_CONTRASTBOLUS_USAGE_SEQ = new AttributeTag(0x0018, 0x9341);

	public static final AttributeTag E_CB_AGENT_ADMINISTERED = new AttributeTag(0x0018, 0x9342);

	public static final AttributeTag E_CB_AGENT_DETECTED = new AttributeTag(0x0018, 0x9343);

	public static final AttributeTag E_CONTRASTBOLUS_AGENT_PHASE = new AttributeTag(0x0018, 0x9344);

	public static final AttributeTag E_CTDIVOL = new AttributeTag(0x0018, 0x9345);

	public static final AttributeTag E_CTDI_PHANTOM_TYPE_CODE_SEQ = new AttributeTag(0x0018, 0x9346);

	public static final AttributeTag E_CALCIUM_SCORING_MASS_FACTOR_PAT = new AttributeTag(0x0018, 0x9351);

	public static final AttributeTag E_CALCIUM_SCORING_MASS_FACTOR_DEV = new AttributeTag(0x0018, 0x9352);

	public static final AttributeTag E_ENERGY_WEIGHTING_FACTOR = new AttributeTag(0x0018, 0x9353);

	public static final AttributeTag E_CT_ADDITIONAL_XRAY_SRC_SEQ = new AttributeTag(0x0018, 0x9360);

	/**
	 * The element numbers jump from 0x9360 to 0x9401 here, with no constants in between.
	 */
	public static final AttributeTag E_PROJECTION_PIXEL_CAL_SEQ = new AttributeTag(0x0018, 0x9401);

	public static final AttributeTag E_DISTANCE_SOURCE_ISOCENTER = new AttributeTag(0x0018, 0x9402);

	public static final AttributeTag E_DISTANCE_OBJECT_TO_TTOP = new AttributeTag(0x0018, 0x9403);

	public static final AttributeTag E_OBJECT_PXL_SPACING_CNTR_BEAM = new AttributeTag(0x0018, 0x9404);

	public static final AttributeTag E_POSITIONER_POSITION_SEQ = new AttributeTag(0x0018, 0x9405);

	public static final AttributeTag E_TABLE_POSITION_SEQUENCE = new AttributeTag(0x0018, 0x9406);

	public static final AttributeTag E_COLLIMATOR_SHAPE_SEQUENCE = new AttributeTag(0x0018, 0x9407);

	public static final AttributeTag E_PLANES_IN_ACQUISITION = new AttributeTag(0x0018, 0x9410);

	public static final AttributeTag E_XAXRF_FRAME_CHRS_SEQ = new AttributeTag(0x0018, 0x9412);

	public static final AttributeTag E_FRAME_ACQUISITION_SEQUENCE = new AttributeTag(0x0018, 0x9417);

	public static final AttributeTag E_XRAY_RECEPTOR_TYPE = new AttributeTag(0x0018, 0x9420);

	public static final AttributeTag E_ACQUISITION_PROTOCOL_NAME = new AttributeTag(0x0018, 0x9423);

	public static final AttributeTag E_ACQUISITION_PROTOCOL_DESC = new AttributeTag(0x0018, 0x9424);

	public static final AttributeTag E_CONTRASTBOLUS_INGRED_OPAQUE = new AttributeTag(0x0018, 0x9425);

	public static final AttributeTag E_DIST_RECEPTOR_PLANE_DET_HOUSING = new AttributeTag(0x0018, 0x9426);

	public static final AttributeTag E_INTENSIFIER_ACTIVE_SHAPE = new AttributeTag(0x0018, 0x9427);

	public static final AttributeTag E_INTENSIFIER_ACTIVE_DIMENSIONS = new AttributeTag(0x0018, 0x9428);

	public static final AttributeTag E_PHYSICAL_DETECTOR_SIZE = new AttributeTag(0x0018, 0x9429);

	public static final AttributeTag E_POSITION_OF_ISOCENTER_PRJN = new AttributeTag(0x0018, 0x9430);

	public static final AttributeTag E_FIELD_OF_VIEW_SEQUENCE = new AttributeTag(0x0018, 0x9432);

	public static final AttributeTag E_FIELD_OF_VIEW_DESCRIPTION = new AttributeTag(0x0018, 0x9433);

	public static final AttributeTag E_EXP_CTL_SENSING_REGIONS_SEQ = new AttributeTag(0x0018, 0x9434);

	public static final AttributeTag E_EXP_CTL_SENSING_REG_SHAPE = new AttributeTag(0x0018, 0x9435);

	public static final AttributeTag E_EXP_CTL_SENSING_REG_LEFT_VERT_EDGE = new AttributeTag(0x0018, 0x9436);

	public static final AttributeTag E_EXP_CTL_SENSING_REG_RIGHT_VERT_EDGE = new AttributeTag(0x0018, 0x9437);

	public static final AttributeTag E_EXP_CTL_SENSING_REG_UPPER_HORZ_EDGE = new AttributeTag(0x0018, 0x9438);

	public static final AttributeTag E_EXP_CTL_SENSING_REG_LOWER_HORZ_EDGE = new AttributeTag(0x0018, 0x9439);

	public static final AttributeTag E_CNTR_CIRCULAR_EXP_CTL_SENSING_REG = new AttributeTag(0x0018, 0x9440);

	public static final AttributeTag E_RADIUS_CIRCULAR_EXP_CTL_SENSING_REG = new AttributeTag(0x0018, 0x9441);

	public static final AttributeTag E_VERTS_POLYGONAL_EXP_CTL_SENSING_REG = new AttributeTag(0x0018, 0x9442);

	public static final AttributeTag E_COLUMN_ANGULATION_PATIENT = new AttributeTag(0x0018, 0x9447);

	public static final AttributeTag E_BEAM_ANGLE = new AttributeTag(0x0018, 0x9449);

	public static final AttributeTag E_FRAME_DETECTOR_PARAMS_SEQ = new AttributeTag(0x0018, 0x9451);

	public static final AttributeTag E_CALCULATED_ANATOMY_THICK = new AttributeTag(0x0018, 0x9452);

	public static final AttributeTag E_CALIBRATION_SEQUENCE = new AttributeTag(0x0018, 0x9455);

	public static final AttributeTag E_OBJECT_THICKNESS_SEQUENCE = new AttributeTag(0x0018, 0x9456);

	public static final AttributeTag E_PLANE_IDENTIFICATION = new AttributeTag(0x0018, 0x9457);

	public static final AttributeTag E_FIELD_VIEW_DIMENSIONS_FLOAT = new AttributeTag(0x0018, 0x9461);

	public static final AttributeTag E_ISOCENTER_REFERENCE_SYS_SEQ = new AttributeTag(0x0018, 0x9462);

	public static final AttributeTag E_POSR_ISOCENTER_PRI_ANGLE = new AttributeTag(0x0018, 0x9463);

	public static final AttributeTag E_POSR_ISOCENTER_SECONDARY_ANGLE = new AttributeTag(0x0018, 0x9464);

	public static final AttributeTag E_POSR_ISOCENTER_DET_ROT_ANGLE = new AttributeTag(0x0018, 0x9465);

	public static final AttributeTag E_TABLE_X_POSITION_ISOCENTER = new AttributeTag(0x0018, 0x9466);

	public static final AttributeTag E_TABLE_Y_POSITION_ISOCENTER = new AttributeTag(0x0018, 0x9467);

	public static final AttributeTag E_TABLE_Z_POSITION_ISOCENTER = new AttributeTag(0x0018, 0x9468);

}
