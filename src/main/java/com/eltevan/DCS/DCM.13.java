package com.eltevan.DCS;

// Constant attribute tags for radiotherapy records, plans, treatment delivery and tolerances.
public class DCM
{
	// <Public Constants>

	// RT Plan Specific Attributes
	/** (3008,00D0) Recorded Block Sequence */
	public static final AttributeTag  E_RECORDED_BLOCK_SEQUENCE 				=  new AttributeTag( (short)0x3008, (short)0x00D0 );
	/** (3008,00E0) Treatment Session Measured Dose Reference Sequence  */
	public static final AttributeTag  E_TRSUMM_MSRD_DOSE_REF_SEQ 				=  new AttributeTag( (short)0x3008, (short)0x00E0 );
	/** (3008,00F0) Recorded Snout Sequence */
	public static final AttributeTag  E_RECORDED_SNOUT_SEQUENCE 				=  new AttributeTag( (short)0x3008, (short)0x00F0 );
	/** (3008,00F2) Recorded Range Shifter Sequence */
	public static final AttributeTag  E_RECORDED_RANGE_SHIFTER_SEQ 				=  new AttributeTag( (short)0x3008, (short)0x00F2 );
	/** (3008,00F4) Recorded Lateral Spreading Device Sequence */
	public static final AttributeTag  E_RECD_LATERAL_SPREADING_DEV_SEQ 			=  new AttributeTag( (short)0x3008, (short)0x00F4 );
	/** (3008,00F6) Recorded Range Modulator Sequence */
	public static final AttributeTag  E_RECD_RANGE_MODULATOR_SEQ 				=  new AttributeTag( (short)0x3008, (short)0x00F6 );
	/** (3008,0100) Recorded Source Sequence */
	public static final AttributeTag  E_RECORDED_SOURCE_SEQUENCE 				=  new AttributeTag( (short)0x3008, (short)0x0100 );
	/** (3008,0105) Source Serial Number */
	public static final AttributeTag  E_SOURCE_SERIAL_NUMBER 					=  new AttributeTag( (short)0x3008, (short)0x0105 );
	/** (3008,0110) Treatment Session Application Setup Sequence  */
	public static final AttributeTag  E_TRSESS_APP_SETUP_SEQ 					=  new AttributeTag( (short)0x3008, (short)0x0110 );
	/** (3008,0116) Application Setup Check */
	public static final AttributeTag  E_APPLICATION_SETUP_CHECK 				=  new AttributeTag( (short)0x3008, (short)0x0116 );
	/** (3008,0120) Recorded Brachy Accessory Device Sequence */
	public static final AttributeTag  E_RECD_BRACHY_ACCY_DEV_SEQ 				=  new AttributeTag( (short)0x3008, (short)0x0120 );
	/** (3008,0122) Referenced Brachy Accessory Device Number */
	public static final AttributeTag  E_REFD_BRACHY_ACCY_DEV_NUM 				=  new AttributeTag( (short)0x3008, (short)0x0122 );
	/** (3008,0130) Recorded Channel Sequence */
	public static final AttributeTag  E_RECORDED_CHANNEL_SEQUENCE 				=  new AttributeTag( (short)0x3008, (short)0x0130 );
	/** (3008,0132) Specified Channel Total Time */
	public static final AttributeTag  E_SPECIFIED_CHNL_TOTAL_TIME 				=  new AttributeTag( (short)0x3008, (short)0x0132 );
	/** (3008,0134) Delivered Channel Total Time */
	public static final AttributeTag  E_DELIVERED_CHNL_TOTAL_TIME 				=  new AttributeTag( (short)0x3008, (short)0x0134 );
	/** (3008,0136) Specified Number of Pulses */
	public static final AttributeTag  E_SPECIFIED_NUMBER_OF_PULSES 				=  new AttributeTag( (short)0x3008, (short)0x0136 );
	/** (3008,0138) Delivered Number of Pulses */
	public static final AttributeTag  E_DELIVERED_NUMBER_OF_PULSES 				=  new AttributeTag( (short)0x3008, (short)0x0138 );
	/** (3008,013A) Specified Pulse Repetition Interval */
	public static final AttributeTag  E_SPECIFIED_PULSE_REP_INT 				=  new AttributeTag( (short)0x3008, (short)0x013A );
	/** (3008,013C) Delivered Pulse Repetition Interval */
	public static final AttributeTag  E_DELIVERED_PULSE_REP_INT 				=  new AttributeTag( (short)0x3008, (short)0x013C );
	/** (3008,0140) Recorded Source Applicator Sequence */
	public static final AttributeTag  E_RECORDED_SOURCE_APPLR_SEQ 				=  new AttributeTag( (short)0x3008, (short)0x0140 );
	/** (3008,0142) Referenced Source Applicator Number */
	public static final AttributeTag  E_REFERENCED_SOURCE_APPLR_NUM 			=  new AttributeTag( (short)0x3008, (short)0x0142 );
	/** (3008,0150) Recorded Channel Shield Sequence */
	public static final AttributeTag  E_RECORDED_CHANNEL_SHIELD_SEQ 			=  new AttributeTag( (short)0x3008, (short)0x0150 );
	/** (3008,0152) Referenced Channel Shield Number */
	public static final AttributeTag  E_REFERENCED_CHNL_SHIELD_NUM 				=  new AttributeTag( (short)0x3008, (short)0x0152 );
	/** (3008,0160) Brachy Control Point Delivered Sequence */
	public static final AttributeTag  E_BRACHY_CONTROL_PT_DLVD_SEQ 				=  new AttributeTag( (short)0x3008, (short)0x0160 );
	/** (3008,0162) Safe Position Exit Date */
	public static final AttributeTag  E_SAFE_POSITION_EXIT_DATE 				=  new AttributeTag( (short)0x3008, (short)0x0162 );
	/** (3008,0164) Safe Position Exit Time	*/
	public static final AttributeTag  E_SAFE_POSITION_EXIT_TIME 				=  new AttributeTag( (short)0x3008, (short)0x0164 );
	/** (3008,0166) Safe Position Return Date */
	public static final AttributeTag  E_SAFE_POSITION_RETURN_DATE 				=  new AttributeTag( (short)0x3008, (short)0x0166 );
	/** (3008,0168) Safe Position Return Time */
	public static final AttributeTag  E_SAFE_POSITION_RETURN_TIME 				=  new AttributeTag( (short)0x3008, (short)0x0168 );
	/** (3008,0200) Current Treatment Status */
	public static final AttributeTag  E_CURRENT_TREATMENT_STATUS 				=  new AttributeTag( (short)0x3008, (short)0x0200 );
	/** (3008,0202) Treatment Status Comment */
	public static final AttributeTag  E_TREATMENT_STATUS_COMMENT				=  new AttributeTag( (short)0x3008, (short)0x0202 );
	/** (3008,0220) Fraction Group Summary Sequence */
	public static final AttributeTag  E_FRACTION_GROUP_SUMMARY_SEQ 			=  new AttributeTag( (short)0x3008, (short)0x0220 );
	/** (3008,0223) Referenced Fraction Number */
	public static final AttributeTag  E_REFERENCED_FRACTION_NUMBER 				=  new AttributeTag( (short)0x3008, (short)0x0223 );
	/** (3008,0224) Fraction Group Type	*/
	public static final AttributeTag  E_FRACTION_GROUP_TYPE 					=  new AttributeTag( (short)0x3008, (short)0x0224 );
	/** (3008,0230) Beam Stopper Position */
	public static final AttributeTag  E_BEAM_STOPPER_POSITION 					=  new AttributeTag( (short)0x3008, (short)0x0230 );
	/** (3008,0240) Fraction Status Summary Sequence */
	public static final AttributeTag  E_FRACTION_STATUS_SUMMARY_SEQ 			=  new AttributeTag( (short)0x3008, (short)0x0240 );
	/** (3008,0250) Treatment Date */
	public static final AttributeTag  E_TREATMENT_DATE 							=  new AttributeTag( (short)0x3008, (short)0x0250 );
	/** (3008,0251) Treatment Time */
	public static final AttributeTag  E_TREATMENT_TIME 							=  new AttributeTag( (short)0x3008, (short)0x0251 );
	/** (300A,0002) RT Plan Label */
	public static final AttributeTag  E_RT_PLAN_LABEL 							=  new AttributeTag( (short)0x300A, (short)0x0002 );
	/** (300A,0003) RT Plan Name */
	public static final AttributeTag  E_RT_PLAN_NAME 							=  new AttributeTag( (short)0x300A, (short)0x0003 );
	/** (300A,0004) RT Plan Description */
	public static final AttributeTag  E_RT_PLAN_DESCRIPTION 					=  new AttributeTag( (short)0x300A, (short)0x0004 );
	/** (300A,0006) RT Plan Date */
	public static final AttributeTag  E_RT_PLAN_DATE 							=  new AttributeTag( (short)0x300A, (short)0x0006 );
	/** (300A,0007) RT Plan Time */
	public static final AttributeTag  E_RT_PLAN_TIME 							=  new AttributeTag( (short)0x300A, (short)0x0007 );
	/** (300A,0009) Treatment Protocols	*/
	public static final AttributeTag  E_TREATMENT_PROTOCOLS 					=  new AttributeTag( (short)0x300A, (short)0x0009 );
	/** (300A,000A) Plan Intent	*/
	public static final AttributeTag  E_PLAN_INTENT 							=  new AttributeTag( (short)0x300A, (short)0x000A );
	/** (300A,000B) Treatment Sites	*/
	public static final AttributeTag  E_TREATMENT_SITES 						=  new AttributeTag( (short)0x300A, (short)0x000B );
	/** (300A,000C) RT Plan Geometry */
	public static final AttributeTag  E_RT_PLAN_GEOMETRY 						=  new AttributeTag( (short)0x300A, (short)0x000C );
	/** (300A,000E) Prescription Description */
	public static final AttributeTag  E_PRESCRIPTION_DESCRIPTION 				=  new AttributeTag( (short)0x300A, (short)0x000E );
	/** (300A,0010) Dose Reference Sequence	*/
	public static final AttributeTag  E_DOSE_REFERENCE_SEQUENCE 				=  new AttributeTag( (short)0x300A, (short)0x0010 );
	/** (300A,0012) Dose Reference Number */
	public static final AttributeTag  E_DOSE_REFERENCE_NUMBER 					=  new AttributeTag( (short)0x300A, (short)0x0012 );
	/** (300A,0013) Dose Reference UID */
	public static final AttributeTag  E_DOSE_REFERENCE_UID 					=  new AttributeTag( (short)0x300A, (short)0x0013 );
	/** (300A,0014) Dose Reference	Structure Type */
	public static final AttributeTag  E_DOSE_REF_STRUCTURE_TYPE 				=  new AttributeTag( (short)0x300A, (short)0x0014 );
	/** (300A,0015) Nominal Beam Energy Unit */
	public static final AttributeTag  E_NOMINAL_BEAM_ENERGY_UNIT 				=  new AttributeTag( (short)0x300A, (short)0x0015 );
	/** (300A,0016) Dose Reference Description */
	public static final AttributeTag  E_DOSE_REFERENCE_DESCRIPTION 				=  new AttributeTag( (short)0x300A, (short)0x0016 );
	/** (300A,0018) Dose Reference	Point Coordinates */
	public static final AttributeTag  E_DOSE_REFERENCE_POINT_COORDS 			=  new AttributeTag( (short)0x300A, (short)0x0018 );
	/** (300A,001A) Nominal Prior Dose */
	public static final AttributeTag  E_NOMINAL_PRIOR_DOSE 					=  new AttributeTag( (short)0x300A, (short)0x001A );
	/** (300A,0020) Dose Reference Type */
	public static final AttributeTag  E_DOSE_REFERENCE_TYPE 					=  new AttributeTag( (short)0x300A, (short)0x0020 );
	/** (300A,0021) Constraint Weight */
	public static final AttributeTag  E_CONSTRAINT_WEIGHT 						=  new AttributeTag( (short)0x300A, (short)0x0021 );
	/** (300A,0022) Delivery Warning Dose */
	public static final AttributeTag  E_DELIVERY_WARNING_DOSE 					=  new AttributeTag( (short)0x300A, (short)0x0022 );
	/** (300A,0023) Delivery Maximum Dose */
	public static final AttributeTag  E_DELIVERY_MAXIMUM_DOSE 					=  new AttributeTag( (short)0x300A, (short)0x0023 );
	/** (300A,0025) Target Minimum Dose	*/
	public static final AttributeTag  E_TARGET_MINIMUM_DOSE 					=  new AttributeTag( (short)0x300A, (short)0x0025 );
	/** (300A,0026) Target Prescription Dose */
	public static final AttributeTag  E_TARGET_PRESCRIPTION_DOSE 				=  new AttributeTag( (short)0x300A, (short)0x0026 );
	/** (300A,0027) Target Maximum Dose	*/
	public static final AttributeTag  E_TARGET_MAXIMUM_DOSE 					=  new AttributeTag( (short)0x300A, (short)0x0027 );
	/** (300A,0028) Target Underdose Volume	Fraction */
	public static final AttributeTag  E_TARGET_UNDERDOSE_VOL_FRAC 				=  new AttributeTag( (short)0x300A, (short)0x0028 );
	/** (300A,002A) Organ At Risk Full-volume Dose */
	public static final AttributeTag  E_OAR_FULLVOLUME_DOSE 					=  new AttributeTag( (short)0x300A, (short)0x002A );
	/** (300A,002B) Organ At Risk Limit Dose */
	public static final AttributeTag  E_ORGAN_AT_RISK_LIMIT_DOSE 				=  new AttributeTag( (short)0x300A, (short)0x002B );
	/** (300A,002C) Organ At Risk Maximum Dose */
	public static final AttributeTag  E_ORGAN_AT_RISK_MAXIMUM_DOSE 				=  new AttributeTag( (short)0x300A, (short)0x002C );
	/** (300A,002D)	Organ At Risk Overdose Volume Fraction */
	public static final AttributeTag  E_OAR_OVERDOSE_VOLUME_FRAC 				=  new AttributeTag( (short)0x300A, (short)0x002D );
	/** (300A,0040) Tolerance Table Sequence */
	public static final AttributeTag  E_TOLERANCE_TABLE_SEQUENCE 				=  new AttributeTag( (short)0x300A, (short)0x0040 );
	/** (300A,0042) Tolerance Table Number */
	public static final AttributeTag  E_TOLERANCE_TABLE_NUMBER 					=  new AttributeTag( (short)0x300A, (short)0x0042 );
	/** (300A,0043) Tolerance Table Label */
	public static final AttributeTag  E_TOLERANCE_TABLE_LABEL 					=  new AttributeTag( (short)0x300A, (short)0x0043 );
	/** (300A,0044) Gantry Angle Tolerance */
	public static final AttributeTag  E_GANTRY_ANGLE_TOLERANCE 					=  new AttributeTag( (short)0x300A, (short)0x0044 );
	/** (300A,0046) Beam Limiting Device Angle Tolerance */
	public static final AttributeTag  E_BL_DEVICE_ANGLE_TOLERANCE 				=  new AttributeTag( (short)0x300A, (short)0x0046 );
	/** (300A,0048) Beam Limiting Device	Tolerance Sequence */
	public static final AttributeTag  E_BL_DEVICE_TOLERANCE_SEQ 				=  new AttributeTag( (short)0x300A, (short)0x0048 );
	/** (300A,004A) Beam Limiting Device Position Tolerance */
	public static final AttributeTag  E_BL_DEVICE_POSITION_TOL 					=  new AttributeTag( (short)0x300A, (short)0x004A );
	/** (300A,004B) Snout Position Tolerance */
	public static final AttributeTag  E_SNOUT_POSITION_TOLERANCE 				=  new AttributeTag( (short)0x300A, (short)0x004B );
	/** (300A,004C) Patient	Support Angle Tolerance	*/
	public static final AttributeTag  E_PATIENT_SUPPORT_ANGLE_TOL 				=  new AttributeTag( (short)0x300A, (short)0x004C );
	/** (300A,004E) Table Top Eccentric Angle Tolerance	*/
	public static final AttributeTag  E_TTOP_ECCENTRIC_ANGLE_TOL 				=  new AttributeTag( (short)0x300A, (short)0x004E );
	/** (300A,004F) Table Top Pitch Angle Tolerance */
	public static final AttributeTag  E_TTOP_PITCH_ANGLE_TOLERANCE 			=  new AttributeTag( (short)0x300A, (short)0x004F );
	/** (300A,0050) Table Top Roll Angle Tolerance */
	public static final AttributeTag  E_TTOP_ROLL_ANGLE_TOLERANCE 				=  new AttributeTag( (short)0x300A, (short)0x0050 );
	/** (300A,0051) Table Top Vertical Position Tolerance */
	public static final AttributeTag  E_TTOP_VERTICAL_POSITION_TOL				=  new AttributeTag( (short)0x300A, (short)0x0051 );
	/** (300A,0052) Table Top Longitudinal Position Tolerance */
	public static final AttributeTag  E_TTOP_LONGITUDINAL_POS_TOL 				=  new AttributeTag( (short)0x300A, (short)0x0052 );
	/** (300A,0053) Table Top Lateral Position Tolerance */
	public static final AttributeTag  E_TTOP_LATERAL_POSITION_TOL 				=  new AttributeTag( (short)0x300A, (short)0x0053 );
	/** (300A,0055) RT	Plan Relationship */
	public static final AttributeTag  E_RT_PLAN_RELATIONSHIP 					=  new AttributeTag( (short)0x300A, (short)0x0055 );
	/** (300A,0070) Fraction Group Sequence */
	public static final AttributeTag  E_FRACTION_GROUP_SEQUENCE 				=  new AttributeTag( (short)0x300A, (short)0x0070 );
	/** (300A,0071) Fraction Group	Number */
	public static final AttributeTag  E_FRACTION_GROUP_NUMBER 					=  new AttributeTag( (short)0x300A, (short)0x0071 );
	/** (300A,0072) Fraction Group Description */
	public static final AttributeTag  E_FRACTION_GROUP_DESCRIPTION 				=  new AttributeTag( (short)0x300A, (short)0x0072 );
	/** (300A,0078) Number of	Fractions Planned */
	public static final AttributeTag  E_NUMBER_OF_FRACTIONS_PLANNED 			=  new AttributeTag( (short)0x300A, (short)0x0078 );
	/** (300A,0079) Number of	Fraction Pattern Digits Per Day */
	public static final AttributeTag  E_NUM_FRAC_PATTERN_DIGITS_PER_DAY 		=  new AttributeTag( (short)0x300A, (short)0x0079 );
	/** (300A,007A) Repeat Fraction Cycle Length */
	public static final AttributeTag  E_REPEAT_FRACTION_CYCLE_LEN 				=  new AttributeTag( (short)0x300A, (short)0x007A );
	/** (300A,007B) Fraction Pattern */
	public static final AttributeTag  E_FRACTION_PATTERN 						=  new AttributeTag( (short)0x300A, (short)0x007B );
	/** (300A,0080) Number of	Beams */
	public static final AttributeTag  E_NUMBER_OF_BEAMS 						=  new AttributeTag( (short)0x300A, (short)0x0080 );
	/** (300A,0082) Beam Dose Specification Point */
	public static final AttributeTag  E_BEAM_DOSE_SPECIFICATION_PT 				=  new AttributeTag( (short)0x300A, (short)0x0082 );
	/** (300A,0084) Beam Dose */
	public static final AttributeTag  E_BEAM_DOSE 								=  new AttributeTag( (short)0x300A, (short)0x0084 );
	/** (300A,0086) Beam Meterset */
	public static final AttributeTag  E_BEAM_METERSET 							=  new AttributeTag( (short)0x300A, (short)0x0086 );
	/** (300A,0088) Beam Dose Point Depth */
	public static final AttributeTag  E_BEAM_DOSE_POINT_DEPTH 					=  new AttributeTag( (short)0x300A, (short)0x0088 );
	/** (300A,0089) Beam Dose Point Equivalent Depth */
	public static final AttributeTag  E_BEAM_DOSE_PT_EQUIVALENT_DEPTH 			=  new AttributeTag( (short)0x300A, (short)0x0089 );
	/** (300A,008A) Beam Dose Point SSD */
	public static final AttributeTag  E_BEAM_DOSE_POINT_SSD 					=  new AttributeTag( (short)0x300A, (short)0x008A );
	/** (300A,00A0) Number of Brachy Application Setups */
	public static final AttributeTag  E_NUMBER_OF_BRACHY_APP_SETUPS 			=  new AttributeTag( (short)0x300A, (short)0x00A0 );
	/** (300A,00A2) Brachy Application Setup Dose Specification Point */
	public static final AttributeTag  E_BRACHY_APP_SDOSE_SPEC_PT 				=  new AttributeTag( (short)0x300A, (short)0x00A2 );
	/** (300A,00A4) Brachy Application	Setup Dose */
	public static final AttributeTag  E_BRACHY_APPLICATION_SDOSE 				=  new AttributeTag( (short)0x300A, (short)0x00A4 );
	/** (300A,00B0) Beam Sequence */
	public static final AttributeTag  E_BEAM_SEQUENCE 							=  new AttributeTag( (short)0x300A, (short)0x00B0 );
	/** (300A,00B2) Treatment Machine Name */
	public static final AttributeTag  E_TREATMENT_MACHINE_NAME 				=  new AttributeTag( (short)0x300A, (short)0x00B2 );
	/** (300A,00B3) Primary Dosimeter Unit */
	public static final AttributeTag  E_PRIMARY_DOSIMETER_UNIT 					=  new AttributeTag( (short)0x300A, (short)0x00B3 );
	/** (300A,00B4)	Source-Axis Distance */
	public static final AttributeTag  E_SOURCEAXIS_DISTANCE 					=  new AttributeTag( (short)0x300A, (short)0x00B4 );
	/** (300A,00B6) Beam Limiting Device Sequence */
	public static final AttributeTag  E_BL_DEVICE_SEQUENCE 					=  new AttributeTag( (short)0x300A, (short)0x00B6 );
	/** (300A,00B8) RT Beam Limiting Device Type */
	public static final AttributeTag  E_RT_BL_DEVICE_TYPE 						=  new AttributeTag( (short)0x300A, (short)0x00B8 );
	/** (300A,00BA) Source to Beam Limiting Device Distance	*/
	public static final AttributeTag  E_SOURCE_TO_BL_DEVICE_DIST 				=  new AttributeTag( (short)0x300A, (short)0x00BA );
	/** (300A,00BB) Isocenter to Beam Limiting Device Distance */
	public static final AttributeTag  E_ISOCENTER_TO_BL_DEVICE_DIST 			=  new AttributeTag( (short)0x300A, (short)0x00BB );
	/** (300A,00BC) Number of Leaf/Jaw Pairs */
	public static final AttributeTag  E_NUMBER_OF_LEAFJAW_PAIRS 				=  new AttributeTag( (short)0x300A, (short)0x00BC );
	/** (300A,00BE) Leaf Position Boundaries */
	public static final AttributeTag  E_LEAF_POSITION_BOUNDARIES 				=  new AttributeTag( (short)0x300A, (short)0x00BE );
	/** (300A,00C0) Beam Number	*/
	public static final AttributeTag  E_BEAM_NUMBER 							=  new AttributeTag( (short)0x300A, (short)0x00C0 );
	/** (300A,00C2) Beam Name */
	public static final AttributeTag  E_BEAM_NAME 								=  new AttributeTag( (short)0x300A, (short)0x00C2 );
	/** (300A,00C3) Beam Description */
	public static final AttributeTag  E_BEAM_DESCRIPTION 						=  new AttributeTag( (short)0x300A, (short)0x00C3 );
	/** (300A,00C4)	Beam Type */
	public static final AttributeTag  E_BEAM_TYPE 								=  new AttributeTag( (short)0x300A, (short)0x00C4 );
	/** (300A,00C6) Radiation	Type */
	public static final AttributeTag  E_RADIATION_TYPE 							=  new AttributeTag( (short)0x300A, (short)0x00C6 );
	/** (300A,00C7) High-Dose Technique Type */
	public static final AttributeTag  E_HIGHDOSE_TECHNIQUE_TYPE 				=  new AttributeTag( (short)0x300A, (short)0x00C7 );
	/** (300A,00C8) Reference Image Number */
	public static final AttributeTag  E_REFERENCE_IMAGE_NUMBER 					=  new AttributeTag( (short)0x300A, (short)0x00C8 );
	/** (300A,00CA) Planned Verification Image Sequence	*/
	public static final AttributeTag  E_PLANNED_VERF_IMG_SEQ 					=  new AttributeTag( (short)0x300A, (short)0x00CA );
	/** (300A,00CC) Imaging Device-Specific Acquisition Parameters */
	public static final AttributeTag  E_IMAGING_DEVSPEC_ACQ_PARAMS 				=  new AttributeTag( (short)0x300A, (short)0x00CC );
	/** (300A,00CE)	Treatment Delivery Type	*/
	public static final AttributeTag  E_TREATMENT_DELIVERY_TYPE 				=  new AttributeTag( (short)0x300A, (short)0x00CE );
	/** (300A,00D0)	Number Of Wedges */
	public static final AttributeTag  E_NUMBER_OF_WEDGES 						=  new AttributeTag( (short)0x300A, (short)0x00D0 );
	/** (300A,00D1)	Wedge Sequence */
	public static final AttributeTag  E_WEDGE_SEQUENCE 							=  new AttributeTag( (short)0x300A, (short)0x00D1 );
	/** (300A,00D2)	Wedge Number */
	public static final AttributeTag  E_WEDGE_NUMBER 							=  new AttributeTag( (short)0x300A, (short)0x00D2 );
	/** (300A,00D3)	Wedge Type */
	public static final AttributeTag  E_WEDGE_TYPE 								=  new AttributeTag( (short)0x300A, (short)0x00D3 );
	/** (300A,00D4)	Wedge ID */
	public static final AttributeTag  E_WEDGE_ID 								=  new AttributeTag( (short)0x300A, (short)0x00D4 );
	/** (300A,00D5)	Wedge Angle	*/
	public static final AttributeTag  E_WEDGE_ANGLE 							=  new AttributeTag( (short)0x300A, (short)0x00D5 );
	/** (300A,00D6)	Wedge Factor */
	public static final AttributeTag  E_WEDGE_FACTOR 							=  new AttributeTag( (short)0x300A, (short)0x00D6 );
	/** (300A,00D7)	Total Wedge Tray Water Equivalent Thickness */
	public static final AttributeTag  E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK 	=  new AttributeTag( (short)0x300A, (short)0x00D7 );
	/** (300A,00D8)	Wedge Orientation */
	public static final AttributeTag  E_WEDGE_ORIENTATION 						=  new AttributeTag( (short)0x300A, (short)0x00D8 );
	/** (300A,00D9)	Isocenter to Wedge Tray Distance */
	public static final AttributeTag  E_ISOCENTER_WEDGE_TRAY_DIST 				=  new AttributeTag( (short)0x300A, (short)0x00D9 );
	/** (300A,00DA)	Source to Wedge Tray Distance */
	public static final AttributeTag  E_SOURCE_TO_WEDGE_TRAY_DIST 				=  new AttributeTag( (short)0x300A, (short)0x00DA );
	/** (300A,00DB)	Wedge Thin Edge Position */
	public static final AttributeTag  E_WEDGE_THIN_EDGE_POSITION 				=  new AttributeTag( (short)0x300A, (short)0x00DB );
	/** (300A,00DC)	Bolus ID */
	public static final AttributeTag  E_BOLUS_ID 								=  new AttributeTag( (short)0x300A, (short)0x00DC );
	/** (300A,00DD)	Bolus Description */
	public static final AttributeTag  E_BOLUS_DESCRIPTION						=  new AttributeTag( (short)0x300A, (short)0x00DD );
	/** (300A,00E0)	Number Of Compensators */
	public static final AttributeTag  E_NUMBER_OF_COMPENSATORS 				=  new AttributeTag( (short)0x300A, (short)0x00E0 );
	/** (300A,00E1)	Material ID	*/
	public static final AttributeTag  E_MATERIAL_ID 							=  new AttributeTag( (short)0x300A, (short)0x00E1 );
	/** (300A,00E2)	Total Compensator Tray Factor */
	public static final AttributeTag  E_TOTAL_COMPR_TRAY_FACTOR 				=  new AttributeTag( (short)0x300A, (short)0x00E2 );
	/** (300A,00E3)	Compensator Sequence */
	public static final AttributeTag  E_COMPENSATOR_SEQUENCE 					=  new AttributeTag( (short)0x300A, (short)0x00E3 );
	/** (300A,00E4)	Compensator Number */
	public static final AttributeTag  E_COMPENSATOR_NUMBER 						=  new AttributeTag( (short)0x300A, (short)0x00E4 );
	/** (300A,00E5)	Compensator ID */
	public static final AttributeTag  E_COMPENSATOR_ID 							=  new AttributeTag( (short)0x300A, (short)0x00E5 );
	/** (300A,00E6)	Source to Compensator Tray Distance	*/
	public static final AttributeTag  E_SOURCE_TO_COMPR_TRAY_DIST 				=  new AttributeTag( (short)0x300A, (short)0x00E6 );
	/** (300A,00E7) Compensator Rows */
	public static final AttributeTag  E_COMPENSATOR_ROWS 						=  new AttributeTag( (short)0x300A, (short)0x00E7 );
	/** (300A,00E8)	Compensator Columns */
	public static final AttributeTag  E_COMPENSATOR_COLUMNS 					=  new AttributeTag( (short)0x300A, (short)0x00E8 );
	/** (300A,00E9)	Compensator Pixel Spacing */
	public static final AttributeTag  E_COMPENSATOR_PIXEL_SPACING 				=  new AttributeTag( (short)0x300A, (short)0x00E9 );
	/** (300A,00EA) Compensator Position */
	public static final AttributeTag  E_COMPENSATOR_POSITION 					=  new AttributeTag( (short)0x300A, (short)0x00EA );
	/** (300A,00EB)	Compensator Transmission Data */
	public static final AttributeTag  E_COMPENSATOR_TRANS_DATA 					=  new AttributeTag( (short)0x300A, (short)0x00EB );
	/** (300A,00EC)	Compensator Thickness Data */
	public static final AttributeTag  E_COMPENSATOR_THICKNESS_DATA 				=  new AttributeTag( (short)0x300A, (short)0x00EC );
	/** (300A,00ED)	Number Of Boli */
	public static final AttributeTag  E_NUMBER_OF_BOLI 							=  new AttributeTag( (short)0x300A, (short)0x00ED );
	/** (300A,00EE)	Compensator Type */
	public static final AttributeTag  E_COMPENSATOR_TYPE 						=  new AttributeTag( (short)0x300A, (short)0x00EE );
	/** (300A,00F0)	Number Of Blocks */
	public static final AttributeTag  E_NUMBER_OF_BLOCKS 						=  new AttributeTag( (short)0x300A, (short)0x00F0 );
	/** (300A,00F2)	Total Block Tray Factor	*/
	public static final AttributeTag  E_TOTAL_BLOCK_TRAY_FACTOR 				=  new AttributeTag( (short)0x300A, (short)0x00F2 );
	/** (300A,00F3)	Total Block Tray Water-Equivalent Thickness	*/
	public static final AttributeTag  E_TOTAL_BLOCK_TRAY_WATEREQUIVALENT_THICK 	=  new AttributeTag( (short)0x300A, (short)0x00F3 );
	/** (300A,00F4) Block Sequence */
	public static final AttributeTag  E_BLOCK_SEQUENCE 							=  new AttributeTag( (short)0x300A, (short)0x00F4 );
	/** (300A,00F5) Block Tray ID */
	public static final AttributeTag  E_BLOCK_TRAY_ID 							=  new AttributeTag( (short)0x300A, (short)0x00F5 );
	/** (300A,00F6) Source to Block Tray Distance */
	public static final AttributeTag  E_SOURCE_TO_BLOCK_TRAY_DIST 				=  new AttributeTag( (short)0x300A, (short)0x00F6 );
	/** (300A,00F7) Isocenter to Block Tray Distance	*/
	public static final AttributeTag  E_ISOCENTER_BLOCK_TRAY_DIST				=  new AttributeTag( (short)0x300A, (short)0x00F7 );
	/** (300A,00F8) Block Type */
	public static final AttributeTag  E_BLOCK_TYPE 								=  new AttributeTag( (short)0x300A, (short)0x00F8 );
	/** (300A,00F9) Accessory Code */
	public static final AttributeTag  E_ACCESSORY_CODE 							=  new AttributeTag( (short)0x300A, (short)0x00F9 );
	/** (300A,00FA) Block Divergence */
	public static final AttributeTag  E_BLOCK_DIVERGENCE 						=  new AttributeTag( (short)0x300A, (short)0x00FA );
	/** (300A,00FB) Block Mounting Position	*/
	public static final AttributeTag  E_BLOCK_MOUNTING_POSITION 				=  new AttributeTag( (short)0x300A, (short)0x00FB );
	/** (300A,00FC) Block Number */
	public static final AttributeTag  E_BLOCK_NUMBER 							=  new AttributeTag( (short)0x300A, (short)0x00FC );
	/** (300A,00FE) Block Name */
	public static final AttributeTag  E_BLOCK_NAME 								=  new AttributeTag( (short)0x300A, (short)0x00FE );
	/** (300A,0100) Block Thickness */
	public static final AttributeTag  E_BLOCK_THICKNESS 						=  new AttributeTag( (short)0x300A, (short)0x0100 );
	/** (300A,0102) Block Transmission */
	public static final AttributeTag  E_BLOCK_TRANSMISSION 						=  new AttributeTag( (short)0x300A, (short)0x0102 );
	/** (300A,0104) Block Number of Points */
	public static final AttributeTag  E_BLOCK_NUMBER_OF_POINTS 					=  new AttributeTag( (short)0x300A, (short)0x0104 );
	/** (300A,0106) Block Data */
	public static final AttributeTag  E_BLOCK_DATA 								=  new AttributeTag( (short)0x300A, (short)0x0106 );
	/** (300A,0107)  Applicator Sequence */
	public static final AttributeTag  E_APPLICATOR_SEQUENCE 					=  new AttributeTag( (short)0x300A, (short)0x0107 );
	/** (300A,0108) Applicator ID */
	public static final AttributeTag  E_APPLICATOR_ID 							=  new AttributeTag( (short)0x300A, (short)0x0108 );
	/** (300A,0109) Applicator Type*/
	public static final AttributeTag  E_APPLICATOR_TYPE 						=  new AttributeTag( (short)0x300A, (short)0x0109 );
	/** (300A,010A) Applicator Description */
	public static final AttributeTag  E_APPLICATOR_DESCRIPTION 					=  new AttributeTag( (short)0x300A, (short)0x010A );
	/** (300A,010C) Cumulative Dose Reference Coefficient */
	public static final AttributeTag  E_CUM_DOSE_REF_COEFFICIENT 				=  new AttributeTag( (short)0x300A, (short)0x010C );
	/** (300A,010E) Final Cumulative Meterset Weight */
	public static final AttributeTag  E_FINAL_CUM_METERSET_WT 					=  new AttributeTag( (short)0x300A, (short)0x010E );
	/** (300A,0110)	Number of Control Points */
	public static final AttributeTag  E_NUMBER_OF_CONTROL_POINTS 				=  new AttributeTag( (short)0x300A, (short)0x0110 );
	/** (300A,0111)	Control Point Sequence */
	public static final AttributeTag  E_CONTROL_POINT_SEQUENCE 					=  new AttributeTag( (short)0x300A, (short)0x0111 );
	/** (300A,0112)	Control Point Index	*/
	public static final AttributeTag  E_CONTROL_POINT_INDEX 					=  new AttributeTag( (short)0x300A, (short)0x0112 );
	/** (300A,0114) Nominal Beam Energy	*/
	public static final AttributeTag  E_NOMINAL_BEAM_ENERGY 					=  new AttributeTag( (short)0x300A, (short)0x0114 );
	/** (300A,0115) Dose Rate Set */
	public static final AttributeTag  E_DOSE_RATE_SET 							=  new AttributeTag( (short)0x300A, (short)0x0115 );
	/** (300A,0116) Wedge Position Sequence */
	public static final AttributeTag  E_WEDGE_POSITION_SEQUENCE 				=  new AttributeTag( (short)0x300A, (short)0x0116 );
	/** (300A,0118) Wedge Position */
	public static final AttributeTag  E_WEDGE_POSITION 							=  new AttributeTag( (short)0x300A, (short)0x0118 );
	/** (300A,011A) Beam Limiting Device Position Sequence */
	public static final AttributeTag  E_BL_DEVICE_POSITION_SEQUENCE 			=  new AttributeTag( (short)0x300A, (short)0x011A );
	/** (300A,011C) Leaf/Jaw Positions */
	public static final AttributeTag  E_LEAFJAW_POSITIONS 						=  new AttributeTag( (short)0x300A, (short)0x011C );
	/** (300A,011E) Gantry Angle */
	public static final AttributeTag  E_GANTRY_ANGLE 							=  new AttributeTag( (short)0x300A, (short)0x011E );
	/** (300A,011F) Gantry Rotation Direction */
	public static final AttributeTag  E_GANTRY_ROTATION_DIRECTION 				=  new AttributeTag( (short)0x300A, (short)0x011F );
	/** (300A,0120) Beam Limiting Device Angle */
	public static final AttributeTag  E_BEAM_LIMITING_DEVICE_ANGLE 				=  new AttributeTag( (short)0x300A, (short)0x0120 );
	/** (300A,0121) Beam Limiting Device Rotation Direction	*/
	public static final AttributeTag  E_BL_DEVICE_ROTATION_DIR 					=  new AttributeTag( (short)0x300A, (short)0x0121 );
	/** (300A,0122) Patient Support Angle */
	public static final AttributeTag  E_PATIENT_SUPPORT_ANGLE 					=  new AttributeTag( (short)0x300A, (short)0x0122 );
	/** (300A,0123) Patient Support Rotation Direction */
	public static final AttributeTag  E_PATIENT_SUPPORT_ROT_DIR 				=  new AttributeTag( (short)0x300A, (short)0x0123 );
	/** (300A,0124)	Table Top Eccentric Axis Distance */
	public static final AttributeTag  E_TTOP_ECCENTRIC_AXIS_DIST 				=  new AttributeTag( (short)0x300A, (short)0x0124 );
	/** (300A,0125)	Table Top Eccentric Angle */
	public static final AttributeTag  E_TABLE_TOP_ECCENTRIC_ANGLE 				=  new AttributeTag( (short)0x300A, (short)0x0125 );
	/** (300A,0126)	Table Top Eccentric Rotation Direction */
	public static final AttributeTag  E_TTOP_ECCENTRIC_ROTATION_DIR 			=  new AttributeTag( (short)0x300A, (short)0x0126 );
	/** (300A,0128)	Table Top Vertical Position	/ */
	public static final AttributeTag  E_TABLE_TOP_VERTICAL_POSITION 			=  new AttributeTag( (short)0x300A, (short)0x0128 );
	/** (300A,0129)	Table Top Longitudinal Position	/ */
	public static final AttributeTag  E_TTOP_LONGITUDINAL_POSITION 				=  new AttributeTag( (short)0x300A, (short)0x0129 );
	/** (300A,012A) Table Top Lateral Position / */
	public static final AttributeTag  E_TABLE_TOP_LATERAL_POSITION 				=  new AttributeTag( (short)0x300A, (short)0x012A );
	/** (300A,012C) Isocenter Position / */
	public static final AttributeTag  E_ISOCENTER_POSITION 						=  new AttributeTag( (short)0x300A, (short)0x012C );
	/** (300A,012E) Surface Entry Point	/ */
	public static final AttributeTag  E_SURFACE_ENTRY_POINT 					=  new AttributeTag( (short)0x300A, (short)0x012E );
	/** (300A,0130) Source to Surface Distance / */
	public static final AttributeTag  E_SOURCE_TO_SURFACE_DISTANCE 				=  new AttributeTag( (short)0x300A, (short)0x0130 );
	/** (300A,0134) Cumulative Meterset Weight / */
	public static final AttributeTag  E_CUMULATIVE_METERSET_WEIGHT 				=  new AttributeTag( (short)0x300A, (short)0x0134 );
	/** (300A,0140) Table Top Pitch Angle / */
	public static final AttributeTag  E_TABLE_TOP_PITCH_ANGLE					=  new AttributeTag( (short)0x300A, (short)0x0140 );
	/** (300A,0142) Table Top Pitch Rotation Direction / */
	public static final AttributeTag  E_TTOP_PITCH_ROTATION_DIR 				=  new AttributeTag( (short)0x300A, (short)0x0142 );
	/** (300A,0144) Table Top Roll Angle / */
	public static final AttributeTag  E_TABLE_TOP_ROLL_ANGLE 					=  new AttributeTag( (short)0x300A, (short)0x0144 );
	/** (300A,0146) Table Top Roll Rotation Direction / */
	public static final AttributeTag  E_TTOP_ROLL_ROTATION_DIR 					=  new AttributeTag( (short)0x300A, (short)0x0146 );
	/** (300A,0148) Head Fixation Angle / */
	public static final AttributeTag  E_HEAD_FIXATION_ANGLE 					=  new AttributeTag( (short)0x300A, (short)0x0148 );
	/** (300A,014A) Gantry Pitch Angle / */
	public static final AttributeTag  E_GANTRY_PITCH_ANGLE 					=  new AttributeTag( (short)0x300A, (short)0x014A );
	/** (300A,014C) Gantry Pitch Rotation Direction / */
	public static final AttributeTag  E_GANTRY_PITCH_ROTATION_DIR 				=  new AttributeTag( (short)0x300A, (short)0x014C );
	/** (300A,014E) Gantry Pitch Angle Tolerance / */
	public static final AttributeTag  E_GANTRY_PITCH_ANGLE_TOL 					=  new AttributeTag( (short)0x300A, (short)0x014E );

}
