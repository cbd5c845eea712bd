package com.eltevan.DCS;

public class UID 
{
	/** 1.2.840.10008.6.1.636 */
	static public final String SURFACE_PROC_ALGORITHM_FAMILIES	 =	"1.2.840.10008.6.1.636";
	
	/** 1.2.840.10008.6.1.637 */
	static public final String STRESS_TEST_PROC_PHASES	 =	"1.2.840.10008.6.1.637";
	
	/** 1.2.840.10008.6.1.638 */
	static public final String STAGES	 =	"1.2.840.10008.6.1.638";
	
	/** 1.2.840.10008.6.1.735 */
	static public final String SML_SIZE_DESCRIPTOR	 =	"1.2.840.10008.6.1.735";
	
	/** 1.2.840.10008.6.1.736 */
	static public final String MAJOR_CORONARY_ARTERIES	 =	"1.2.840.10008.6.1.736";
	
	/** 1.2.840.10008.6.1.737 */
	static public final String UNITS_OF_RADIOACTIVITY	 =	"1.2.840.10008.6.1.737";
	
	/** 1.2.840.10008.6.1.738 */
	static public final String RESTSTRESS	 =	"1.2.840.10008.6.1.738";
	
	/** 1.2.840.10008.6.1.739 */
	static public final String PET_CARDIOLOGY_PROTOCOLS	 =	"1.2.840.10008.6.1.739";
	
	/** 1.2.840.10008.6.1.740 */
	static public final String PET_CARDIOLOGY_RADIOPHARMACEUTICALS	 =	"1.2.840.10008.6.1.740";
	
	/** 1.2.840.10008.6.1.741 */
	static public final String NMPET_PROCEDURES	 =	"1.2.840.10008.6.1.741";
	
	/** 1.2.840.10008.6.1.742 */
	static public final String NUCLEAR_CARDIOLOGY_PROTOCOLS	 =	"1.2.840.10008.6.1.742";
	
	/** 1.2.840.10008.6.1.743 */
	static public final String NUCLEAR_CARDIOLOGY_RADIOPHARMACEUTICALS	 =	"1.2.840.10008.6.1.743";
	
	/** 1.2.840.10008.6.1.744 */
	static public final String ATTENUATION_CORRECTION	 =	"1.2.840.10008.6.1.744";
	
	/** 1.2.840.10008.6.1.745 */
	static public final String TYPES_OF_PERFUSION_DEFECTS	 =	"1.2.840.10008.6.1.745";
	
	/** 1.2.840.10008.6.1.746 */
	static public final String STUDY_QUALITY	 =	"1.2.840.10008.6.1.746";
	
	/** 1.2.840.10008.6.1.747 */
	static public final String STRESS_IMGG_QUALITY_ISSUES	 =	"1.2.840.10008.6.1.747";
	
	/** 1.2.840.10008.6.1.748 */
	static public final String NM_EXTRACARDIAC_FINDINGS	 =	"1.2.840.10008.6.1.748";
	
	/** 1.2.840.10008.6.1.749 */
	static public final String ATTEN_CORRECTION_METHODS	 =	"1.2.840.10008.6.1.749";
	
	/** 1.2.840.10008.6.1.750 */
	static public final String LEVEL_OF_RISK	 =	"1.2.840.10008.6.1.750";
	
	/** 1.2.840.10008.6.1.751 */
	static public final String LV_FUNCTION	 =	"1.2.840.10008.6.1.751";
	
	/** 1.2.840.10008.6.1.752 */
	static public final String PERFUSION_FINDINGS	 =	"1.2.840.10008.6.1.752";
	
	/** 1.2.840.10008.6.1.753 */
	static public final String PERFUSION_MORPHOLOGY	 =	"1.2.840.10008.6.1.753";
	
	/** 1.2.840.10008.6.1.754 */
	static public final String VENTRICULAR_ENLARGEMENT	 =	"1.2.840.10008.6.1.754";
	
	/** 1.2.840.10008.6.1.755 */
	static public final String STRESS_TEST_PROCEDURE	 =	"1.2.840.10008.6.1.755";
	
	/** 1.2.840.10008.6.1.756 */
	static public final String INDICATIONS_FOR_STRESS_TEST	 =	"1.2.840.10008.6.1.756";
	
	/** 1.2.840.10008.6.1.757 */
	static public final String CHEST_PAIN	 =	"1.2.840.10008.6.1.757";
	
	/** 1.2.840.10008.6.1.758 */
	static public final String EXERCISER_DEVICE	 =	"1.2.840.10008.6.1.758";
	
	/** 1.2.840.10008.6.1.759 */
	static public final String STRESS_AGENTS	 =	"1.2.840.10008.6.1.759";
	
	/** 1.2.840.10008.6.1.760 */
	static public final String INDICATIONS_PHARMACOLOGICAL_STRESS_TEST	 =	"1.2.840.10008.6.1.760";
	
	/** 1.2.840.10008.6.1.761 */
	static public final String NONINVASIVE_CARDIAC_IMGG_PROCEDURES	 =	"1.2.840.10008.6.1.761";
	
	/** 1.2.840.10008.6.1.763 */
	static public final String SUMMARY_CODES_EXERCISE_ECG	 =	"1.2.840.10008.6.1.763";
	
	/** 1.2.840.10008.6.1.764 */
	static public final String SUMMARY_CODES_STRESS_IMGG	 =	"1.2.840.10008.6.1.764";
	
	/** 1.2.840.10008.6.1.765 */
	static public final String SPEED_OF_RESPONSE	 =	"1.2.840.10008.6.1.765";
	
	/** 1.2.840.10008.6.1.766 */
	static public final String BP_RESPONSE	 =	"1.2.840.10008.6.1.766";
	
	/** 1.2.840.10008.6.1.767 */
	static public final String TREADMILL_SPEED	 =	"1.2.840.10008.6.1.767";
	
	/** 1.2.840.10008.6.1.768 */
	static public final String STRESS_HEMODYNAMIC_FINDINGS	 =	"1.2.840.10008.6.1.768";
	
	/** 1.2.840.10008.6.1.769 */
	static public final String PERFUSION_FINDING_METHOD	 =	"1.2.840.10008.6.1.769";
	
	/** 1.2.840.10008.6.1.770 */
	static public final String COMPARISON_FINDING	 =	"1.2.840.10008.6.1.770";
	
	/** 1.2.840.10008.6.1.771 */
	static public final String STRESS_SYMPTOMS	 =	"1.2.840.10008.6.1.771";
	
	/** 1.2.840.10008.6.1.772 */
	static public final String STRESS_TEST_TERM_REASONS	 =	"1.2.840.10008.6.1.772";
	
	/** 1.2.840.10008.6.1.773 */
	static public final String QTC_MEASUREMENTS	 =	"1.2.840.10008.6.1.773";
	
	/** 1.2.840.10008.6.1.774 */
	static public final String ECG_TIMING_MEASUREMENTS	 =	"1.2.840.10008.6.1.774";
	
	/** 1.2.840.10008.6.1.775 */
	static public final String ECG_AXIS_MEASUREMENTS	 =	"1.2.840.10008.6.1.775";
	
	/** 1.2.840.10008.6.1.776 */
	static public final String ECG_FINDINGS	 =	"1.2.840.10008.6.1.776";
	
	/** 1.2.840.10008.6.1.777 */
	static public final String ST_SEGMENT_FINDINGS	 =	"1.2.840.10008.6.1.777";
	
	/** 1.2.840.10008.6.1.778 */
	static public final String ST_SEGMENT_LOCATION	 =	"1.2.840.10008.6.1.778";
	
	/** 1.2.840.10008.6.1.779 */
	static public final String ST_SEGMENT_MORPHOLOGY	 =	"1.2.840.10008.6.1.779";
	
	/** 1.2.840.10008.6.1.780 */
	static public final String ECTOPIC_BEAT_MORPHOLOGY	 =	"1.2.840.10008.6.1.780";
	
	/** 1.2.840.10008.6.1.781 */
	static public final String PERFUSION_COMPARISON_FINDINGS	 =	"1.2.840.10008.6.1.781";
	
	/** 1.2.840.10008.6.1.782 */
	static public final String TOL_COMPARISON_FINDINGS	 =	"1.2.840.10008.6.1.782";
	
	/** 1.2.840.10008.6.1.783 */
	static public final String WALL_MOTION_COMPARISON_FINDINGS	 =	"1.2.840.10008.6.1.783";
	
	/** 1.2.840.10008.6.1.784 */
	static public final String STRESS_SCORING_SCALES	 =	"1.2.840.10008.6.1.784";
	
	/** 1.2.840.10008.6.1.785 */
	static public final String PERCEIVED_EXERTION_SCALES	 =	"1.2.840.10008.6.1.785";
	
	/** 1.2.840.10008.6.1.786 */
	static public final String VENTRICLE_IDENTIFICATION	 =	"1.2.840.10008.6.1.786";
	
	/** 1.2.840.10008.6.1.787 */
	static public final String COLON_OVERALL_ASSESSMENT	 =	"1.2.840.10008.6.1.787";
	
	/** 1.2.840.10008.6.1.788 */
	static public final String COLON_FINDING_OR_FEATURE	 =	"1.2.840.10008.6.1.788";
	
	/** 1.2.840.10008.6.1.789 */
	static public final String COLON_FINDING_OR_FEATURE_MOD	 =	"1.2.840.10008.6.1.789";
	
	/** 1.2.840.10008.6.1.790 */
	static public final String COLON_NONLESION_OBJECT_TYPE	 =	"1.2.840.10008.6.1.790";
	
	/** 1.2.840.10008.6.1.791 */
	static public final String ANATOMIC_NONCOLON_FINDINGS	 =	"1.2.840.10008.6.1.791";
	
	/** 1.2.840.10008.6.1.792 */
	static public final String CLOCKFACE_LOCATION_COLON	 =	"1.2.840.10008.6.1.792";
	
	/** 1.2.840.10008.6.1.793 */
	static public final String RECUMBENT_PAT_ORIENT_COLON	 =	"1.2.840.10008.6.1.793";
	
	/** 1.2.840.10008.6.1.794 */
	static public final String COLON_QUANTITATIVE_TEMPORAL_DIFFERENCE_TYPE	 =	"1.2.840.10008.6.1.794";
	
	/** 1.2.840.10008.6.1.795 */
	static public final String COLON_TYPES_QUALITY_CTL_STANDARD	 =	"1.2.840.10008.6.1.795";
	
	/** 1.2.840.10008.6.1.796 */
	static public final String COLON_MORPHOLOGY_DESCRIPTOR	 =	"1.2.840.10008.6.1.796";
	
	/** 1.2.840.10008.6.1.797 */
	static public final String LOCATION_INTESTINAL_TRACT	 =	"1.2.840.10008.6.1.797";
	
	/** 1.2.840.10008.6.1.798 */
	static public final String ATTEN_COEFFICIENT_DESCRIPTORS	 =	"1.2.840.10008.6.1.798";
	
	/** 1.2.840.10008.6.1.799 */
	static public final String CALCD_VAL_COLON_FINDINGS	 =	"1.2.840.10008.6.1.799";
	
	/** 1.2.840.10008.6.1.800 */
	static public final String OPHTHALMIC_HORZ_DIRECTIONS	 =	"1.2.840.10008.6.1.800";
	
	/** 1.2.840.10008.6.1.801 */
	static public final String OPHTHALMIC_VERT_DIRECTIONS	 =	"1.2.840.10008.6.1.801";
	
	/** 1.2.840.10008.6.1.802 */
	static public final String OPHTHALMIC_VISUAL_ACUITY_TYPE	 =	"1.2.840.10008.6.1.802";
	
	/** 1.2.840.10008.6.1.803 */
	static public final String ARTERIAL_PULSE_WAVEFORM	 =	"1.2.840.10008.6.1.803";
	
	/** 1.2.840.10008.6.1.804 */
	static public final String RESPIRATION_WAVEFORM	 =	"1.2.840.10008.6.1.804";
	
	/** 1.2.840.10008.6.1.805 */
	static public final String ULTRASOUND_CB_AGENTS	 =	"1.2.840.10008.6.1.805";
	
	/** 1.2.840.10008.6.1.806 */
	static public final String PROTOCOL_INTERVAL_EVENTS	 =	"1.2.840.10008.6.1.806";
	
	/** 1.2.840.10008.6.1.807 */
	static public final String TRANSDUCER_SCAN_PATTERN	 =	"1.2.840.10008.6.1.807";
	
	/** 1.2.840.10008.6.1.808 */
	static public final String ULTRASOUND_TRNSDCR_GEOMETRY	 =	"1.2.840.10008.6.1.808";
	
	/** 1.2.840.10008.6.1.809 */
	static public final String US_TRNSDCR_BEAM_STEERING	 =	"1.2.840.10008.6.1.809";
	
	/** 1.2.840.10008.6.1.810 */
	static public final String ULTRASOUND_TRANSDUCER_APP	 =	"1.2.840.10008.6.1.810";
	
	/** 1.2.840.10008.6.1.811 */
	static public final String INSTANCE_AVAILABILITY_STATUS	 =	"1.2.840.10008.6.1.811";
	
	/** 1.2.840.10008.6.1.812 */
	static public final String MOD_PPS_DISCONTINUATION_REASONS	 =	"1.2.840.10008.6.1.812";
	
	/** 1.2.840.10008.6.1.813 */
	static public final String MEDIA_IMPORT_PPS_DISCONTINUATION_REASONS	 =	"1.2.840.10008.6.1.813";
	
	/** 1.2.840.10008.6.1.814 */
	static public final String DX_ANATOMY_IMAGED_ANIMALS	 =	"1.2.840.10008.6.1.814";
	
	/** 1.2.840.10008.6.1.815 */
	static public final String COMMON_ANAT_REGIONS_ANIMALS	 =	"1.2.840.10008.6.1.815";
	
	/** 1.2.840.10008.6.1.816 */
	static public final String DX_VIEW_FOR_ANIMALS	 =	"1.2.840.10008.6.1.816";
	
	/** 1.2.840.10008.6.1.817 */
	static public final String INST_DEPARTMENTS_UNITS_SERVICES	 =	"1.2.840.10008.6.1.817";
	
	/** 1.2.840.10008.6.1.818 */
	static public final String PURPOSE_OF_REF_PREDECESSOR_REPORT	 =	"1.2.840.10008.6.1.818";
	
	/** 1.2.840.10008.6.1.819 */
	static public final String VISUAL_FIXATION_QUALITY_DURING_ACQ	 =	"1.2.840.10008.6.1.819";
	
	/** 1.2.840.10008.6.1.820 */
	static public final String VISUAL_FIXATION_QUALITY_PROBLEM	 =	"1.2.840.10008.6.1.820";
	
	/** 1.2.840.10008.6.1.821 */
	static public final String OPHTHALMIC_MACULAR_GRID_PROBLEM	 =	"1.2.840.10008.6.1.821";
	
	/** 1.2.840.10008.6.1.822 */
	static public final String ORGANIZATIONS	 =	"1.2.840.10008.6.1.822";
	
	/** 1.2.840.10008.6.1.823 */
	static public final String MIXED_BREEDS	 =	"1.2.840.10008.6.1.823";
	
	/** 1.2.840.10008.6.1.824 */
	static public final String BROSELOWLUTEN_PEDIATRIC_SIZE_CATEGORIES	 =	"1.2.840.10008.6.1.824";
	
	/** 1.2.840.10008.6.1.825 */
	static public final String CALCIUM_SCORING_PAT_SIZE_CATEGORIES	 =	"1.2.840.10008.6.1.825";
	
	/** 1.2.840.10008.6.1.826 */
	static public final String CARDIAC_US_REPORT_TITLES	 =	"1.2.840.10008.6.1.826";
	
	/** 1.2.840.10008.6.1.827 */
	static public final String CARDIAC_US_INDICATION_STUDY	 =	"1.2.840.10008.6.1.827";
	
	/** 1.2.840.10008.6.1.828 */
	static public final String PEDIATRIC_FETAL_CONGENITAL_CARDIAC_SURGICAL_INTERVENTIONS	 =	"1.2.840.10008.6.1.828";
	
	/** 1.2.840.10008.6.1.829 */
	static public final String CARDIAC_US_SUMM_CODES	 =	"1.2.840.10008.6.1.829";
	
	/** 1.2.840.10008.6.1.830 */
	static public final String CARDIAC_US_FETAL_SUMM_CODES	 =	"1.2.840.10008.6.1.830";
	
	/** 1.2.840.10008.6.1.831 */
	static public final String CARDIAC_US_COMMON_LINEAR_MEASUREMENTS	 =	"1.2.840.10008.6.1.831";
	
	/** 1.2.840.10008.6.1.832 */
	static public final String CARDIAC_US_LINEAR_VALVE_MEASUREMENTS	 =	"1.2.840.10008.6.1.832";
	
	/** 1.2.840.10008.6.1.833 */
	static public final String CARDIAC_US_CARDIAC_FUNCTION	 =	"1.2.840.10008.6.1.833";
	
	/** 1.2.840.10008.6.1.834 */
	static public final String CARDIAC_US_AREA_MEASUREMENTS	 =	"1.2.840.10008.6.1.834";
	
	/** 1.2.840.10008.6.1.835 */
	static public final String CARDIAC_US_HEMODYNAMIC_MEASUREMENTS	 =	"1.2.840.10008.6.1.835";
	
	/** 1.2.840.10008.6.1.836 */
	static public final String CARDIAC_US_MYOCARDIUM_MEASUREMENTS	 =	"1.2.840.10008.6.1.836";
	
	/** 1.2.840.10008.6.1.837 */
	static public final String CARDIAC_US_COMMON_LINEAR_FLOW_MEASUREMENTS	 =	"1.2.840.10008.6.1.837";
	
	/** 1.2.840.10008.6.1.838 */
	static public final String CARDIAC_US_LEFT_VENTRICLE	 =	"1.2.840.10008.6.1.838";
	
	/** 1.2.840.10008.6.1.839 */
	static public final String CARDIAC_US_RIGHT_VENTRICLE	 =	"1.2.840.10008.6.1.839";
	
	/** 1.2.840.10008.6.1.840 */
	static public final String CARDIAC_US_VENTRICLES_MEASUREMENTS	 =	"1.2.840.10008.6.1.840";
	
	/** 1.2.840.10008.6.1.841 */
	static public final String CARDIAC_US_PULMONARY_ARTERY	 =	"1.2.840.10008.6.1.841";
	
	/** 1.2.840.10008.6.1.842 */
	static public final String CARDIAC_US_PULMONARY_VEIN	 =	"1.2.840.10008.6.1.842";
	
	/** 1.2.840.10008.6.1.843 */
	static public final String CARDIAC_US_PULMONARY_VALVE	 =	"1.2.840.10008.6.1.843";
	
	/** 1.2.840.10008.6.1.844 */
	static public final String CARDIAC_US_VENOUS_RETURN_PULMONARY_MEASUREMENTS	 =	"1.2.840.10008.6.1.844";
	
	/** 1.2.840.10008.6.1.845 */
	static public final String CARDIAC_US_VENOUS_RETURN_SYSTEMIC_MEASUREMENTS	 =	"1.2.840.10008.6.1.845";
	
	/** 1.2.840.10008.6.1.846 */
	static public final String CARDIAC_US_ATRIA_ATRIAL_SEPTUM_MEASUREMENTS	 =	"1.2.840.10008.6.1.846";
	
	/** 1.2.840.10008.6.1.847 */
	static public final String CARDIAC_US_MITRAL_VALVE	 =	"1.2.840.10008.6.1.847";
	
	/** 1.2.840.10008.6.1.848 */
	static public final String CARDIAC_US_TRICUSPID_VALVE	 =	"1.2.840.10008.6.1.848";
	
	/** 1.2.840.10008.6.1.849 */
	static public final String CARDIAC_US_ATRIOVENTRICULAR_VALVES_MEASUREMENTS	 =	"1.2.840.10008.6.1.849";
	
	/** 1.2.840.10008.6.1.850 */
	static public final String CARDIAC_US_INTERVENTRICULAR_SEPTUM_MEASUREMENTS	 =	"1.2.840.10008.6.1.850";
	
	/** 1.2.840.10008.6.1.851 */
	static public final String CARDIAC_US_AORTIC_VALVE	 =	"1.2.840.10008.6.1.851";
	
	/** 1.2.840.10008.6.1.852 */
	static public final String CARDIAC_US_OUTFLOW_TRACTS_MEASUREMENTS	 =	"1.2.840.10008.6.1.852";
	
	/** 1.2.840.10008.6.1.853 */
	static public final String CARDIAC_US_SEMILUNAR_VALVES_ANNULUS_SINUSES_MEASUREMENTS	 =	"1.2.840.10008.6.1.853";
	
	/** 1.2.840.10008.6.1.854 */
	static public final String CARDIAC_US_AORTIC_SINOTUBULAR_JUNCTION	 =	"1.2.840.10008.6.1.854";
	
	/** 1.2.840.10008.6.1.855 */
	static public final String CARDIAC_US_AORTA_MEASUREMENTS	 =	"1.2.840.10008.6.1.855";
	
	/** 1.2.840.10008.6.1.856 */
	static public final String CARDIAC_US_CORONARY_ARTERIES_MEASUREMENTS	 =	"1.2.840.10008.6.1.856";
	
	/** 1.2.840.10008.6.1.857 */
	static public final String CARDIAC_US_AORTO_PULMONARY_CONNECTIONS_MEASUREMENTS	 =	"1.2.840.10008.6.1.857";
	
	/** 1.2.840.10008.6.1.858 */
	static public final String CARDIAC_US_PERICARDIUM_PLEURA_MEASUREMENTS	 =	"1.2.840.10008.6.1.858";
	
	/** 1.2.840.10008.6.1.859 */
	static public final String CARDIAC_US_FETAL_GENERAL_MEASUREMENTS	 =	"1.2.840.10008.6.1.859";
	
	/** 1.2.840.10008.6.1.860 */
	static public final String CARDIAC_US_TARGET_SITES	 =	"1.2.840.10008.6.1.860";
	
	/** 1.2.840.10008.6.1.861 */
	static public final String CARDIAC_US_TARGET_SITE_MODIFIERS	 =	"1.2.840.10008.6.1.861";
	
	/** 1.2.840.10008.6.1.862 */
	static public final String CARDIAC_US_VENOUS_RETURN_SYSTEMIC_FINDING_SITES	 =	"1.2.840.10008.6.1.862";
	
	/** 1.2.840.10008.6.1.863 */
	static public final String CARDIAC_US_VENOUS_RETURN_PULMONARY_FINDING_SITES	 =	"1.2.840.10008.6.1.863";
	
	/** 1.2.840.10008.6.1.864 */
	static public final String CARDIAC_US_ATRIA_ATRIAL_SEPTUM_FINDING_SITES	 =	"1.2.840.10008.6.1.864";
	
	/** 1.2.840.10008.6.1.865 */
	static public final String CARDIAC_US_ATRIOVENTRICULAR_VALVES_FINDIING_SITES	 =	"1.2.840.10008.6.1.865";
	
	/** 1.2.840.10008.6.1.866 */
	static public final String CARDIAC_US_INTERVENTRICULAR_SEPTUM_FINDING_SITES	 =	"1.2.840.10008.6.1.866";
	
	/** 1.2.840.10008.6.1.867 */
	static public final String CARDIAC_US_VENTRICLES_FINDING_SITES	 =	"1.2.840.10008.6.1.867";
	
	/** 1.2.840.10008.6.1.868 */
	static public final String CARDIAC_US_OUTFLOW_TRACTS_FINDING_SITES	 =	"1.2.840.10008.6.1.868";
	
	/** 1.2.840.10008.6.1.869 */
	static public final String CARDIAC_US_SEMILUNAR_VALVES_ANNULUS_SINUSES_FINDING_SITES	 =	"1.2.840.10008.6.1.869";
	
	/** 1.2.840.10008.6.1.870 */
	static public final String CARDIAC_US_PULMONARY_ARTERIES_FINDING_SITES	 =	"1.2.840.10008.6.1.870";
	
	/** 1.2.840.10008.6.1.871 */
	static public final String CARDIAC_US_AORTA_FINDING_SITES	 =	"1.2.840.10008.6.1.871";
	
	/** 1.2.840.10008.6.1.872 */
	static public final String CARDIAC_US_CORONARY_ARTERIES_FINDING_SITES	 =	"1.2.840.10008.6.1.872";
	
	/** 1.2.840.10008.6.1.873 */
	static public final String CARDIAC_US_AORTO_PULMONARY_CONNECTIONS_FINDING_SITES	 =	"1.2.840.10008.6.1.873";
	
	/** 1.2.840.10008.6.1.874 */
	static public final String CARDIAC_US_PERICARDIUM_PLEURA_FINDING_SITES	 =	"1.2.840.10008.6.1.874";
	
	/** 1.2.840.10008.6.1.876 */
	static public final String OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE	 =	"1.2.840.10008.6.1.876";
	
	/** 1.2.840.10008.6.1.877 */
	static public final String LENS_STATUS	 =	"1.2.840.10008.6.1.877";
	
	/** 1.2.840.10008.6.1.878 */
	static public final String VITREOUS_STATUS	 =	"1.2.840.10008.6.1.878";
	
	/** 1.2.840.10008.6.1.879 */
	static public final String OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAMES	 =	"1.2.840.10008.6.1.879";
	
	/** 1.2.840.10008.6.1.880 */
	static public final String REFRACTIVE_SURGERY_TYPES	 =	"1.2.840.10008.6.1.880";
	
	/** 1.2.840.10008.6.1.881 */
	static public final String KERATOMETRY_DESCRIPTORS	 =	"1.2.840.10008.6.1.881";
	
	/** 1.2.840.10008.6.1.882 */
	static public final String IOL_CALCULATION_FORMULA	 =	"1.2.840.10008.6.1.882";
	
	/** 1.2.840.10008.6.1.883 */
	static public final String LENS_CONSTANT_TYPE	 =	"1.2.840.10008.6.1.883";
	
	/** 1.2.840.10008.6.1.884 */
	static public final String REFRACTIVE_ERROR_TYPES	 =	"1.2.840.10008.6.1.884";
	
	/** 1.2.840.10008.6.1.885 */
	static public final String ANTERIOR_CHAMBER_DEPTH_DEFINITION	 =	"1.2.840.10008.6.1.885";
	
	/** 1.2.840.10008.6.1.886 */
	static public final String OPHTHALMIC_MEASUREMENT_OR_CALCULATION_DATA_SRC	 =	"1.2.840.10008.6.1.886";
	
	/** 1.2.840.10008.6.1.887 */
	static public final String OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD	 =	"1.2.840.10008.6.1.887";
	
	/** 1.2.840.10008.6.1.889 */
	static public final String OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE	 =	"1.2.840.10008.6.1.889";
	
	/** 1.2.840.10008.6.1.890 */
	static public final String OPHTHALMIC_AGENT_CONCENTRATION_UNITS	 =	"1.2.840.10008.6.1.890";
	
	/** 1.2.840.10008.6.1.891 */
	static public final String FUNCTIONAL_CONDITION_PRESENT_DURING_ACQUISITION	 =	"1.2.840.10008.6.1.891";
	
	/** 1.2.840.10008.6.1.892 */
	static public final String JOINT_POSITION_DURING_ACQUISITION	 =	"1.2.840.10008.6.1.892";
	
	/** 1.2.840.10008.6.1.893 */
	static public final String JOINT_POSITIONING_METHOD	 =	"1.2.840.10008.6.1.893";
	
	/** 1.2.840.10008.6.1.894 */
	static public final String PHYS_FORCE_APPLIED_DURING_ACQUISITION	 =	"1.2.840.10008.6.1.894";
	
	/** 1.2.840.10008.6.1.895 */
	static public final String ECG_CTL_VARIABLES_NUMERIC	 =	"1.2.840.10008.6.1.895";
	
	/** 1.2.840.10008.6.1.896 */
	static public final String ECG_CONTROL_VARIABLES_TEXT	 =	"1.2.840.10008.6.1.896";
	
	/** 1.2.840.10008.6.1.897 */
	static public final String WSI_REFD_IMG_PURPOSES_REF	 =	"1.2.840.10008.6.1.897";
	
	/** 1.2.840.10008.6.1.898 */
	static public final String WSI_MICROSCOPY_LENS_TYPE	 =	"1.2.840.10008.6.1.898";
	
	/** 1.2.840.10008.6.1.899 */
	static public final String MICROSCOPY_ILLUMINATOR_SENSOR_CLR	 =	"1.2.840.10008.6.1.899";
	
	/** 1.2.840.10008.6.1.900 */
	static public final String MICROSCOPY_ILLUMINATION_METHOD	 =	"1.2.840.10008.6.1.900";
	
	/** 1.2.840.10008.6.1.901 */
	static public final String MICROSCOPY_FILTER	 =	"1.2.840.10008.6.1.901";
	
	/** 1.2.840.10008.6.1.902 */
	static public final String MICROSCOPY_ILLUMINATOR_TYPE	 =	"1.2.840.10008.6.1.902";
	
	/** 1.2.840.10008.6.1.903 */
	static public final String AUDIT_EVENT_ID	 =	"1.2.840.10008.6.1.903";
	
	/** 1.2.840.10008.6.1.904 */
	static public final String AUDIT_EVENT_TYPE_CODE	 =	"1.2.840.10008.6.1.904";
	
	/** 1.2.840.10008.6.1.905 */
	static public final String AUDIT_ACTIVE_PARTICIPANT_ROLE_ID_CODE	 =	"1.2.840.10008.6.1.905";
	
	/** 1.2.840.10008.6.1.906 */
	static public final String SECURITY_ALERT_TYPE_CODE	 =	"1.2.840.10008.6.1.906";
	
	/** 1.2.840.10008.6.1.907 */
	static public final String AUDIT_PARTICIPANT_OBJECT_ID_TYPE_CODE	 =	"1.2.840.10008.6.1.907";
	
	/** 1.2.840.10008.6.1.908 */
	static public final String MEDIA_TYPE_CODE	 =	"1.2.840.10008.6.1.908";
	
	/** 1.2.840.10008.6.1.909 */
	static public final String VISUAL_FIELD_STATIC_PERIMETRY_TEST_PATTERNS	 =	"1.2.840.10008.6.1.909";
	
	/** 1.2.840.10008.6.1.910 */
	static public final String VISUAL_FIELD_STATIC_PERIMETRY_TEST_STRATEGIES	 =	"1.2.840.10008.6.1.910";
	
	/** 1.2.840.10008.6.1.911 */
	static public final String VISUAL_FIELD_STATIC_PERIMETRY_SCREENING_TEST_MODES	 =	"1.2.840.10008.6.1.911";
	
	/** 1.2.840.10008.6.1.912 */
	static public final String VISUAL_FIELD_STATIC_PERIMETRY_FIXATION_STRATEGY	 =	"1.2.840.10008.6.1.912";
	
	/** 1.2.840.10008.6.1.913 */
	static public final String VISUAL_FIELD_STATIC_PERIMETRY_TEST_ANALYSIS_RES	 =	"1.2.840.10008.6.1.913";
	
	/** 1.2.840.10008.6.1.914 */
	static public final String VISUAL_FIELD_ILLUMINATION_CLR	 =	"1.2.840.10008.6.1.914";
	
	/** 1.2.840.10008.6.1.915 */
	static public final String VISUAL_FIELD_PROCEDURE_MOD	 =	"1.2.840.10008.6.1.915";
	
	/** 1.2.840.10008.6.1.916 */
	static public final String VISUAL_FIELD_GLOBAL_IDX_NAME	 =	"1.2.840.10008.6.1.916";
	
	/** 1.2.840.10008.6.1.917 */
	static public final String ABSTRACT_MULTIDIMENSIONAL_IMG_MDL_COMP_SEMANTICS	 =	"1.2.840.10008.6.1.917";
	
	/** 1.2.840.10008.6.1.918 */
	static public final String ABSTRACT_MULTIDIMENSIONAL_IMG_MDL_COMP_UNITS	 =	"1.2.840.10008.6.1.918";
	
	/** 1.2.840.10008.6.1.919 */
	static public final String ABSTRACT_MULTIDIMENSIONAL_IMG_MDL_DIMENSION_SEMANTICS	 =	"1.2.840.10008.6.1.919";
	
	/** 1.2.840.10008.6.1.920 */
	static public final String ABSTRACT_MULTIDIMENSIONAL_IMG_MDL_DIMENSION_UNITS	 =	"1.2.840.10008.6.1.920";
	
	/** 1.2.840.10008.6.1.921 */
	static public final String ABSTRACT_MULTIDIMENSIONAL_IMG_MDL_AXIS_DIR	 =	"1.2.840.10008.6.1.921";
	
	/** 1.2.840.10008.6.1.922 */
	static public final String ABSTRACT_MULTIDIMENSIONAL_IMG_MDL_AXIS_ORIENT	 =	"1.2.840.10008.6.1.922";
	
	/** 1.2.840.10008.6.1.923 */
	static public final String ABSTRACT_MULTIDIMENSIONAL_IMG_MDL_QUALITATIVE_DIMENSION_SAMPLE_SEMANTICS	 =	"1.2.840.10008.6.1.923";
	
	/** 1.2.840.10008.6.1.924 */
	static public final String PLANNING_METHODS	 =	"1.2.840.10008.6.1.924";
	
}
