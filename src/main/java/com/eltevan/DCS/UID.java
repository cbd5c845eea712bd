/*
 * Collects DICOM unique identifiers as public static final String fields with no behaviour. They
 * cover coded context group identifiers under 1.2.840.10008.6.1, transfer syntaxes, the
 * application context name, SOP classes and a few well-known SOP instances, each set placed under
 * a slash banner. Callers read them as UID.NAME and compare them with values taken from a dataset
 * or an association. Each field is a compile-time constant, so javac copies the literal into every
 * class that uses it, and changing a value here has no effect on already-compiled callers until
 * they are rebuilt. Many values are character prefixes of others, and a few strings appear under
 * two names, so matching has to be exact.
 */
package com.eltevan.DCS;

/**
 * DICOM unique identifier constants. The class is not meant to be instantiated.
 */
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
	

   //  DICOM UIDs
   
   /**
    * de-identification method code sequence.
    *
    * Defines the de-identification method(s) applied to remove or otherwise sanitize PHI.
    */
   public final static String DEIDENTIFICATION_METHOD = "1.2.840.10008.6.1.925";

   /**
    * Measurement orientation
    *
    * Used to define if a measurement may have a specific orientation or that the measurement
    * must have a specific orientation.
    */
   public final static String MEASUREMENT_ORIENTATION = "1.2.840.10008.6.1.926";

   /**
    * ECG Global Waveform Durations
    *
    * Labels for the durations of various global waveforms.
    */
   public final static String ECG_GLOBAL_WAVEFORM_DURATIONS = "1.2.840.10008.6.1.927";

   /**
    * ICDS
    *
    * Identifies the place of service codes within the Internal Coded Data Set (ICDS).
    */
   public final static String ICDS = "1.2.840.10008.6.1.930";

   /**
    * Radiotherapy General Workitem Definition
    *
    * Used to identify the Radiotherapy General workitem definition.
    */
   public final static String RADIOTHERAPY_GENERAL_WORKITEM_DEFINITION = "1.2.840.10008.6.1.931";

   /**
    * Radiotherapy Acquisition Workitem Definition
    *
    * Used to identify the Radiotherapy Acquisition workitem definition.
    */
   public final static String RADIOTHERAPY_ACQ_WORKITEM_DEFINITION = "1.2.840.10008.6.1.932";

   /**
    * Radiotherapy Registration Workitem Definition
    *
    * Used to identify the Radiotherapy Registration workitem definition.
    */
   public final static String RADIOTHERAPY_REGISTRATION_WORKITEM_DEFINITION = "1.2.840.10008.6.1.933";

   /**
    * Intravascular OCT flush agent
    *
    * Specific flush agent or infusate used in intravascular OCT.
    */
   public final static String INTRAVASCULAR_OCT_FLUSH_AGENT = "1.2.840.10008.6.1.934";


   
   ///////////////////////////////////////// Transfer Syntaxes
   public final static String TRANSFERLITTLEENDIAN = "1.2.840.10008.1.2";
   /**
    * Differs from TRANSFERLITTLEENDIAN only by the trailing ".1", so "1.2.840.10008.1.2" is a
    * character prefix of this value; a startsWith test against the shorter constant matches both,
    * and only equals tells them apart.
    */
   public final static String TRANSFERLITTLEENDIANEXPLICIT = "1.2.840.10008.1.2.1";
   /**
    * In an encoded DICOM element a UID value is padded to even length with one trailing NUL byte;
    * this string has 19 characters, so it arrives as 20 bytes, and equals against this constant
    * fails until that pad is stripped.
    */
   public final static String TRANSFERBIGENDIANEXPLICIT = "1.2.840.10008.1.2.2";
   /**
    * The arcs .50 through .66 follow the process numbers in the names in order: .50 is process 1,
    * .51 is processes 2 and 4, .52 is 3 and 5, and so on up to .66 for process 29.
    */
   public final static String TRANSFERJPEGBASELINEPROCESS1 = "1.2.840.10008.1.2.4.50";
   public final static String TRANSFERJPEGEXTENDEDPROC2AND4 = "1.2.840.10008.1.2.4.51";
   public final static String TRANSFERJPEGEXTENDEDPROC3AND5 = "1.2.840.10008.1.2.4.52";
   public final static String TRANSFERJPEGSPECTRALPROC6AND8 = "1.2.840.10008.1.2.4.53";
   public final static String TRANSFERJPEGSPECTRALPROC7AND9 = "1.2.840.10008.1.2.4.54";
   /**
    * The full progression pairs take .55 and .56, the same place in their run of four that the
    * spectral pairs take at .53 and .54.
    */
   public final static String TRANSFERJPEGFULLPROGRESSPROC10AND12 = "1.2.840.10008.1.2.4.55";
   public final static String TRANSFERJPEGFULLPROGRESSPROC11AND13 = "1.2.840.10008.1.2.4.56";
   /**
    * Lossless processes 14 and 15 sit at .57 and .58, between lossy pairs, so grouping by lossless
    * name means listing .57, .58, .65, .66 and .70 one by one rather than by a range of arcs.
    */
   public final static String TRANSFERJPEGLOSSLESSPROC14 = "1.2.840.10008.1.2.4.57";
   public final static String TRANSFERJPEGLOSSLESSPROC15 = "1.2.840.10008.1.2.4.58";
   public final static String TRANSFERJPEGEXTENDEDPROC16AND18 = "1.2.840.10008.1.2.4.59";
   public final static String TRANSFERJPEGEXTENDEDPROC17AND19 = "1.2.840.10008.1.2.4.60";
   public final static String TRANSFERJPEGSPECTRALPROC20AND22 = "1.2.840.10008.1.2.4.61";
   public final static String TRANSFERJPEGSPECTRALPROC21AND23 = "1.2.840.10008.1.2.4.62";
   public final static String TRANSFERJPEGFULLPROGRESSPROC24AND26 = "1.2.840.10008.1.2.4.63";
   public final static String TRANSFERJPEGFULLPROGRESSPROC25AND27 = "1.2.840.10008.1.2.4.64";
   /**
    * Processes 28 and 29 repeat the 14/15 pattern eight arcs higher: .57 + 8 = .65 and .58 + 8 =
    * .66.
    */
   public final static String TRANSFERJPEGLOSSLESSPROC28 = "1.2.840.10008.1.2.4.65";
   public final static String TRANSFERJPEGLOSSLESSPROC29 = "1.2.840.10008.1.2.4.66";
   /**
    * The identifier is spelled exactly as declared here, and callers must use that spelling; its
    * .70 arc leaves a gap after .66, so the JPEG values do not form one contiguous run.
    */
   public final static String TRANSFERJPEGLOSSLESSPROCFIRSTORDERREDICT = "1.2.840.10008.1.2.4.70";
   /**
    * The JPEG-LS pair puts lossless on .80 and lossy on the next arc, .81.
    */
   public final static String TRANSFERJPEGLSLOSSLESS = "1.2.840.10008.1.2.4.80";
   public final static String TRANSFERJPEGLSLOSSY = "1.2.840.10008.1.2.4.81";
   /**
    * In the JPEG 2000 pairs the lossless-only form takes the even arc: .90 and .92 are lossless
    * only, .91 and .93 are the general forms, and .92/.93 are the Part 2 multi-component pair.
    */
   public final static String TRANSFERJPEG2000LOSSLESSONLY = "1.2.840.10008.1.2.4.90";
   public final static String TRANSFERJPEG2000 = "1.2.840.10008.1.2.4.91";
   public final static String TRANSFERJPEG2000PART2MULTICOMPONENTLOSSLESSONLY = "1.2.840.10008.1.2.4.92";
   public final static String TRANSFERJPEG2000PART2MULTICOMPONENT = "1.2.840.10008.1.2.4.93";
   /**
    * String order and numeric order part here:
    * "1.2.840.10008.1.2.4.100".compareTo("1.2.840.10008.1.2.4.50") is negative because the
    * character '1' comes before '5', so sorting these as plain strings puts MPEG2 ahead of
    * baseline JPEG.
    */
   public final static String TRANSFERMPEG2MAINPROFILEATMAINLEVEL = "1.2.840.10008.1.2.4.100";
   /**
    * RLE sits on arc .5 and the next constant on .6.1, outside the .4 branch that holds every
    * JPEG, JPEG-LS, JPEG 2000 and MPEG2 value above; a prefix test on "1.2.840.10008.1.2.4."
    * leaves both of these out.
    */
   public final static String TRANSFERRLELOSSLESS = "1.2.840.10008.1.2.5";
   /**
    * "RFC2557" is part of the identifier as declared; the value has 21 characters, an odd count,
    * so its encoded form carries the trailing NUL pad.
    */
   public final static String TRANSFERRFC2557MIMEENCAPSULATION = "1.2.840.10008.1.2.6.1";
   
   
   
   /////////////////////////////////////////////Storage Commitment SOP Classes and Instances
   public final static String SOPCLASSMEDIASTORAGEDIRECTORYSTORAGE = "1.2.840.10008.1.3.10";
   /**
    * Listed under the storage commitment banner, but its value hangs off 1.2.840.10008.1.9, apart
    * from the .1.20 commitment entries; the banners in this class do not split the values by
    * branch.
    */
   public final static String SOPCLASSBASICSTUDYCONTENTNOTIFICATION = "1.2.840.10008.1.9";
   /**
    * Holds the same string as SOPCLASSSTORECOMMITPUSHMODEL further down. Identical literals are
    * interned, so even == between those two constants is true, but a value read from a stream is a
    * separate object and needs equals.
    */
   public final static String SOPCLASSSTORAGECOMMITMENTPUSHMODEL = "1.2.840.10008.1.20.1";
   /**
    * The instance UID is the class UID with ".1" appended: "1.2.840.10008.1.20.1" + ".1". It holds
    * the same value as SOPINSTANCESTORECOMMITPUSHMODEL.
    */
   public final static String SOPINSTANCESTORAGECOMMITMENTPUSHMODEL = "1.2.840.10008.1.20.1.1";
   public final static String SOPCLASSPROCEDURALEVENTLOGGING = "1.2.840.10008.1.40";
   /**
    * Follows the same class-plus-".1" pattern as the commitment pair: .40 is the class and .40.1
    * its well-known instance.
    */
   public final static String SOPINSTANCEPROCEDURALEVENTLOGGING = "1.2.840.10008.1.40.1";
   
   
   ////////////////////////////////////////////Application Context Names
   public final static String STDAPPLICATIONCONTEXT = "1.2.840.10008.3.1.1.1";
   
   
   ////////////////////////////////////////////Detached Management SOP Classes and Instances
   public final static String SOPCLASSDETACHEDPATIENTMGMT = "1.2.840.10008.3.1.2.1.1";
   /**
    * Names ending in META are meta SOP classes, which DICOM negotiates as one identifier standing
    * for a set of SOP classes; in this block their values end in .4 or .5 rather than the .1 or .2
    * of the plain management classes.
    */
   public final static String SOPCLASSDETACHEDPATIENTMGMTMETA = "1.2.840.10008.3.1.2.1.4";
   public final static String SOPCLASSDETACHEDVISITMGMT = "1.2.840.10008.3.1.2.2.1";
   public final static String SOPCLASSDETACHEDSTUDYMGMT = "1.2.840.10008.3.1.2.3.1";
   /**
    * Shares the 1.2.840.10008.3.1.2.3 parent with SOPCLASSDETACHEDSTUDYMGMT at .3.1 and with the
    * three procedure step constants at .3.3 to .3.5 in the work list block.
    */
   public final static String SOPCLASSSTUDYCOMPONENTMGMT = "1.2.840.10008.3.1.2.3.2";
   public final static String SOPCLASSDETACHEDRESULTSMGMT = "1.2.840.10008.3.1.2.5.1";
   public final static String SOPCLASSDETACHEDRESULTSMGMTMETA = "1.2.840.10008.3.1.2.5.4";
   public final static String SOPCLASSDETACHEDSTUDYMGMTMETA = "1.2.840.10008.3.1.2.5.5";
   /**
    * Interpretation management takes branch .6 of 1.2.840.10008.3.1.2, while the results entries
    * above take .5.
    */
   public final static String SOPCLASSDETACHEDINTERPRETMGMT = "1.2.840.10008.3.1.2.6.1";
   
   
   ///////////////////////////////////////////Verification SOP Class
   public final static String SOPCLASSVERIFICATION = "1.2.840.10008.1.1";
   
   
   
   ////////////////////////////////////////////Print SOP Classes
   public final static String SOPCLASSBASICFILMSESSION = "1.2.840.10008.5.1.1.1";
   public final static String SOPCLASSBASICFILMBOX = "1.2.840.10008.5.1.1.2";
   public final static String SOPCLASSBASICGRAYSCALEIMAGEBOX = "1.2.840.10008.5.1.1.4";
   public final static String SOPCLASSBASICCOLORIMAGEBOX = "1.2.840.10008.5.1.1.4.1";
   public final static String SOPCLASSREFERENCEDIMAGEBOX = "1.2.840.10008.5.1.1.4.2";
   /**
    * The grayscale meta class sits at .9 and the referenced variant appends .1, the same shape as
    * the colour pair at .18 and .18.1.
    */
   public final static String SOPCLASSGRAYSCALEPRINTMGMTMETA = "1.2.840.10008.5.1.1.9";
   public final static String SOPCLASSREFGRAYSCALEPRINTMGMTMETA = "1.2.840.10008.5.1.1.9.1";
   /**
    * "1.2.840.10008.5.1.1.14" starts with the film session value "1.2.840.10008.5.1.1.1", and so
    * do .15, .16, .17, .18 and .18.1, so only equals separates these from the session class.
    */
   public final static String SOPCLASSPRINTJOB = "1.2.840.10008.5.1.1.14";
   public final static String SOPCLASSBASICANNOTATIONBOX = "1.2.840.10008.5.1.1.15";
   public final static String SOPCLASSPRINTER = "1.2.840.10008.5.1.1.16";
   /**
    * An instance UID, not a class: the printer SOP class above is at .16 and its well-known
    * instance takes the next arc, .17, instead of the class value plus ".1" used by the commitment
    * and logging pairs.
    */
   public final static String SOPINSTANCEPRINTER = "1.2.840.10008.5.1.1.17";
   public final static String SOPCLASSCOLORPRINTMGMTMETA = "1.2.840.10008.5.1.1.18";
   public final static String SOPCLASSREFCOLORPRINTMGMTMETA = "1.2.840.10008.5.1.1.18.1";
   public final static String SOPCLASSVOILUT = "1.2.840.10008.5.1.1.22";
   public final static String SOPCLASSPRESENTATIONLUT = "1.2.840.10008.5.1.1.23";
   /**
    * The image overlay box is at .24 and its basic print variant appends .1.
    */
   public final static String SOPCLASSIMAGEOVERLAYBOX = "1.2.840.10008.5.1.1.24";
   public final static String SOPCLASSBASICPRINTIMAGEOVERLAYBOX = "1.2.840.10008.5.1.1.24.1";
   public final static String SOPCLASSPRINTQUEUE = "1.2.840.10008.5.1.1.25";
   public final static String SOPCLASSPRINTQUEUEMGMT = "1.2.840.10008.5.1.1.26";
   public final static String SOPCLASSSTOREDPRINT = "1.2.840.10008.5.1.1.27";
   public final static String SOPCLASSHARDCOPYGRAYSCALEIMAGE = "1.2.840.10008.5.1.1.29";
   public final static String SOPCLASSHARDCOPYCOLORIMAGE = "1.2.840.10008.5.1.1.30";
   public final static String SOPCLASSPULLPRINTREQUEST = "1.2.840.10008.5.1.1.31";
   /**
    * Numerically this follows ".31", and it is kept at the end of the print group; the
    * order within a group carries no meaning.
    */
   public final static String SOPCLASSPULLSTOREDPRINTMGMTMETA = "1.2.840.10008.5.1.1.32";
   
   
   ////////////////////////////////////////////Images SOP Classes 
   public final static String SOPCLASSCOMPUTEDRADIOGRAPHY = "1.2.840.10008.5.1.4.1.1.1";
   /**
    * Presentation and processing variants stack under the computed radiography value: .1.1 for
    * presentation and .1.1.1 for processing, then mammography and intra-oral at .1.2 and .1.3 with
    * processing one arc deeper.
    */
   public final static String SOPCLASSXRAYPRESENTATION = "1.2.840.10008.5.1.4.1.1.1.1";
   public final static String SOPCLASSXRAYPROCESSING = "1.2.840.10008.5.1.4.1.1.1.1.1";
   public final static String SOPCLASSMAMMOXRAYPRESENTATION = "1.2.840.10008.5.1.4.1.1.1.2";
   public final static String SOPCLASSMAMMOXRAYPROCESSING = "1.2.840.10008.5.1.4.1.1.1.2.1";
   public final static String SOPCLASSINTRAORALXRAYPRESENTATION = "1.2.840.10008.5.1.4.1.1.1.3";
   public final static String SOPCLASSINTRAORALXRAYPROCESSING = "1.2.840.10008.5.1.4.1.1.1.3.1";
   /**
    * CT sits at .2 and enhanced CT appends .1. "1.2.840.10008.5.1.4.1.1.2" is also a character
    * prefix of "…1.1.20" for NM, though the two share no arc.
    */
   public final static String SOPCLASSCT = "1.2.840.10008.5.1.4.1.1.2";
   public final static String SOPCLASSENHANCEDCT = "1.2.840.10008.5.1.4.1.1.2.1";
   /**
    * Multi-frame ultrasound sits on .3.1 while SOPCLASSUS below sits on .6.1, so the two
    * ultrasound classes share nothing beyond the common …1.1 parent.
    */
   public final static String SOPCLASSUSMULTIFRAMEIMAGE = "1.2.840.10008.5.1.4.1.1.3.1";
   /**
    * MR at .4, with enhanced MR and spectroscopy at .4.1 and .4.2.
    */
   public final static String SOPCLASSMR = "1.2.840.10008.5.1.4.1.1.4";
   public final static String SOPCLASSENHANCEDMR = "1.2.840.10008.5.1.4.1.1.4.1";
   public final static String SOPCLASSMRSPECTROSCOPY = "1.2.840.10008.5.1.4.1.1.4.2";
   /**
    * NM's arc .20 comes numerically after the .6.1 ultrasound constant that follows it, so the
    * values in this block are not in numeric order.
    */
   public final static String SOPCLASSNM = "1.2.840.10008.5.1.4.1.1.20";
   public final static String SOPCLASSUS = "1.2.840.10008.5.1.4.1.1.6.1";
   /**
    * Secondary capture is at .7, and the four multi-frame variants append .1 to .4 in the order
    * single bit, grayscale byte, grayscale word, true colour.
    */
   public final static String SOPCLASSSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7";
   public final static String SOPCLASSMULTIFRAMESINGLEBITSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.1";
   public final static String SOPCLASSMULTIFRAMEGRAYSCALEBYTESECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.2";
   public final static String SOPCLASSMULTIFRAMEGRAYSCALEWORDSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.3";
   public final static String SOPCLASSMULTIFRAMETRUECOLORSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.4";
   /**
    * Standalone overlay .8, curve .9, modality LUT .10 and VOI LUT .11 follow on. Computed
    * radiography's "…1.1.1" is a character prefix of .10 and .11 too, as well as of .12.1, .104.1,
    * .128 and .129.
    */
   public final static String SOPCLASSSTANDALONEOVERLAY = "1.2.840.10008.5.1.4.1.1.8";
   /**
    * "1.2.840.10008.5.1.4.1.1.9" is a prefix of every waveform value in the ECG block, .9.1.1
    * through .9.4.1.
    */
   public final static String SOPCLASSSTANDALONECURVE = "1.2.840.10008.5.1.4.1.1.9";
   public final static String SOPCLASSSTANDALONEMODALITYLUT = "1.2.840.10008.5.1.4.1.1.10";
   public final static String SOPCLASSSTANDALONEVOILUT = "1.2.840.10008.5.1.4.1.1.11";
   /**
    * The softcopy presentation states hang under the standalone VOI LUT value .11: grayscale
    * .11.1, colour .11.2, pseudo-colour .11.3 and blending .11.4.
    */
   public final static String SOPCLASSGRAYSCALESOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.1";
   public final static String SOPCLASSCOLORSOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.2";
   public final static String SOPCLASSPSEUDOCOLORSOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.3";
   public final static String SOPCLASSBLENDINGSOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.4";
   /**
    * Angiography is at .12.1 and fluoroscopy at .12.2; the enhanced XA and XRF classes in the
    * block further down extend these by a further .1.
    */
   public final static String SOPCLASSXRAYANGIO = "1.2.840.10008.5.1.4.1.1.12.1";
   public final static String SOPCLASSXRAYFLUORO = "1.2.840.10008.5.1.4.1.1.12.2";
   /**
    * Raw data is at .66, with spatial registration, fiducials, deformable registration and
    * segmentation at .66.1 to .66.4; real world value mapping takes .67 further down.
    */
   public final static String SOPCLASSRAWDATA = "1.2.840.10008.5.1.4.1.1.66";
   public final static String SOPCLASSSPATIALREGISTRATION = "1.2.840.10008.5.1.4.1.1.66.1";
   public final static String SOPCLASSSPATIALFIDUCIALS = "1.2.840.10008.5.1.4.1.1.66.2";
   public final static String SOPCLASSDEFORMABLESPATIALREGISTRATION = "1.2.840.10008.5.1.4.1.1.66.3";
   public final static String SOPCLASSSEGMENTATION = "1.2.840.10008.5.1.4.1.1.66.4";
   
   
   /////////////////////////////////////////////Standard ECG SOP Classes
   public final static String SOPCLASS12LEADECGWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.1.1";
   /**
    * The waveform classes use a second-level arc for the family: .9.1 holds 12-lead, general and
    * ambulatory ECG at .1 to .3, then .9.2 hemodynamic, .9.3 cardiac electrophysiology and .9.4
    * basic voice audio.
    */
   public final static String SOPCLASSGENERALECGWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.1.2";
   public final static String SOPCLASSAMBULATORYECGWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.1.3";
   public final static String SOPCLASSHEMODYNAMICWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.2.1";
   public final static String SOPCLASSCARDIACELECTROPHYSIOLOGYWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.3.1";
   public final static String SOPCLASSBASICVOICEAUDIOWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.4.1";
   
   
   ////////////////////////////////////////////Standard Video SOP Classes
   public final static String SOPCLASSVLENDOSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.1";
   /**
    * Each VIDEO class appends .1 to the VL still class before it: endoscopic .77.1.1 becomes
    * .77.1.1.1, and the same step links microscopic .1.2 to .1.2.1 and photographic .1.4 to
    * .1.4.1.
    */
   public final static String SOPCLASSVIDEOENDOSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.1.1";
   public final static String SOPCLASSVLMICROSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.2";
   public final static String SOPCLASSVIDEOMICROSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.2.1";
   public final static String SOPCLASSVLSLIDECOORDINATESMICROSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.3";
   public final static String SOPCLASSVLPHOTOGRAPHIC = "1.2.840.10008.5.1.4.1.1.77.1.4";
   public final static String SOPCLASSVIDEOPHOTOGRAPHIC = "1.2.840.10008.5.1.4.1.1.77.1.4.1";
   /**
    * Ophthalmic photography splits by the bit depth in the name, 8 at .5.1 and 16 at .5.2, and the
    * stereometric relationship class shares the .77.1.5 parent at .5.3.
    */
   public final static String SOPCLASSOPHTHALMICPHOTOGRAPHY8 = "1.2.840.10008.5.1.4.1.1.77.1.5.1";
   public final static String SOPCLASSOPHTHALMICPHOTOGRAPHY16 = "1.2.840.10008.5.1.4.1.1.77.1.5.2";
   public final static String SOPCLASSSTEREOMETRICRELATIONSHIP = "1.2.840.10008.5.1.4.1.1.77.1.5.3";
   
   
   ////////////////////////////////////////////Standard Other SOP Classes
   public final static String SOPCLASSBASICTEXTSR = "1.2.840.10008.5.1.4.1.1.88.11";
   /**
    * The structured report classes share the .88 arc: basic text .11, enhanced .22, comprehensive
    * .33, procedure log .40, then the mammography CAD, key object, chest CAD and dose documents at
    * .50, .59, .65 and .67.
    */
   public final static String SOPCLASSENHANCEDSR = "1.2.840.10008.5.1.4.1.1.88.22";
   public final static String SOPCLASSCOMPREHENSIVESR = "1.2.840.10008.5.1.4.1.1.88.33";
   public final static String SOPCLASSPROCEDURELOG = "1.2.840.10008.5.1.4.1.1.88.40";
   public final static String SOPCLASSMAMMOGRAPHYCADSR = "1.2.840.10008.5.1.4.1.1.88.50";
   public final static String SOPCLASSKEYOBJECTSELECTIONDOCUMENT = "1.2.840.10008.5.1.4.1.1.88.59";
   public final static String SOPCLASSCHESTCADSR = "1.2.840.10008.5.1.4.1.1.88.65";
   public final static String SOPCLASSXRAYRADIATIONDOSESR = "1.2.840.10008.5.1.4.1.1.88.67";
   /**
    * PET at .128 and the standalone PET curve at .129 are listed under the "Other" banner rather
    * than with the image classes; the headings do not follow the value tree.
    */
   public final static String SOPCLASSPOSITRONEMISSIONTOMOGRAPHY = "1.2.840.10008.5.1.4.1.1.128";
   public final static String SOPCLASSSTANDALONEPETCURVE = "1.2.840.10008.5.1.4.1.1.129";
   /**
    * The radiotherapy objects use arc .481, with .1 to .7 in the order declared: image, dose,
    * structure set, beams record, plan, brachy record and summary record.
    */
   public final static String SOPCLASSRTIMAGE = "1.2.840.10008.5.1.4.1.1.481.1";
   public final static String SOPCLASSRTDOSE = "1.2.840.10008.5.1.4.1.1.481.2";
   public final static String SOPCLASSRTSTRUCTURESET = "1.2.840.10008.5.1.4.1.1.481.3";
   public final static String SOPCLASSRTBEAMSTREATMENTRECORD = "1.2.840.10008.5.1.4.1.1.481.4";
   public final static String SOPCLASSRTPLAN = "1.2.840.10008.5.1.4.1.1.481.5";
   public final static String SOPCLASSRTBRACHYTREATMENTRECORD = "1.2.840.10008.5.1.4.1.1.481.6";
   public final static String SOPCLASSRTTREATMENTSUMMARYRECORD = "1.2.840.10008.5.1.4.1.1.481.7";
   /**
    * Same value as SOPCLASSSTORAGECOMMITMENTPUSHMODEL, so the two cannot both be case labels in
    * one switch on a String, because javac rejects duplicate labels.
    */
   public final static String SOPCLASSSTORECOMMITPUSHMODEL = "1.2.840.10008.1.20.1";
   /**
    * Same value as SOPINSTANCESTORAGECOMMITMENTPUSHMODEL; either name works wherever the other is
    * used.
    */
   public final static String SOPINSTANCESTORECOMMITPUSHMODEL = "1.2.840.10008.1.20.1.1";

   
   //////////////////////////////////////Query Retrieve SOP Classes
   public static final String SOPPATIENTQUERY_FIND = "1.2.840.10008.5.1.4.1.2.1.1";
   /**
    * In the query/retrieve triples the middle arc picks the model and the last arc picks the
    * operation: .1.x PATIENTQUERY, .2.x STUDYQUERY and .3.x PATIENTSTUDYQUERY, and within each one
    * .1 is FIND, .2 MOVE and .3 GET.
    */
   public static final String SOPPATIENTQUERY_MOVE = "1.2.840.10008.5.1.4.1.2.1.2";
   /**
    * This block writes public static final while most of the class writes public final static;
    * Java treats both modifier orders alike.
    */
   public static final String SOPPATIENTQUERY_GET = "1.2.840.10008.5.1.4.1.2.1.3";
   public static final String SOPSTUDYQUERY_FIND = "1.2.840.10008.5.1.4.1.2.2.1";
   public static final String SOPSTUDYQUERY_MOVE = "1.2.840.10008.5.1.4.1.2.2.2";
   public static final String SOPSTUDYQUERY_GET = "1.2.840.10008.5.1.4.1.2.2.3";
   /**
    * Worked example: PATIENTSTUDYQUERY is model .3 and MOVE is operation .2, which gives
    * "1.2.840.10008.5.1.4.1.2.3.2".
    */
   public static final String SOPPATIENTSTUDYQUERY_FIND = "1.2.840.10008.5.1.4.1.2.3.1";
   public static final String SOPPATIENTSTUDYQUERY_MOVE = "1.2.840.10008.5.1.4.1.2.3.2";
   public static final String SOPPATIENTSTUDYQUERY_GET = "1.2.840.10008.5.1.4.1.2.3.3";

   
   //////////////////////////////////////Work List
   public final static String SOPMODALITYWORKLIST_FIND = "1.2.840.10008.5.1.4.31";
   public final static String SOPPERFORMEDPROCEDURESTEP = "1.2.840.10008.3.1.2.3.3";
   public final static String SOPPERFORMEDPROCEDURESTEPRETRIEVE = "1.2.840.10008.3.1.2.3.4";
   /**
    * Notify at .3.5 follows retrieve at .3.4 and the procedure step class at .3.3.
    */
   public final static String SOPPERFORMEDPROCEDURESTEPNOTIFY = "1.2.840.10008.3.1.2.3.5";
   
   
   ////////////////////////////////////////////General Purpose Worklist
   public final static String SOPGPWORKLISTMGMTMETA = "1.2.840.10008.5.1.4.32";
   /**
    * The general purpose worklist META value at .32 is a character prefix of FIND at .32.1,
    * scheduled step at .32.2 and performed step at .32.3, so matching must use equals.
    */
   public final static String SOPGPWORKLIST_FIND = "1.2.840.10008.5.1.4.32.1";
   public final static String SOPGPSCHEDULEDPROCEDURESTEP = "1.2.840.10008.5.1.4.32.2";
   public final static String SOPGPPERFORMEDPROCEDURESTEP = "1.2.840.10008.5.1.4.32.3";
   /**
    * Uses arc .33, a sibling of the .32 general purpose branch rather than part of it, though it
    * is listed under that banner.
    */
   public final static String SOPCLASSINSTANCEAVAILABILITYNOTIFICATION = "1.2.840.10008.5.1.4.33";
   
   
   ////////////////////////////////////////////Relevant Patient Information Query
   public final static String SOPCLASSGENERALRELEVANTPATIENTINFOQUERY = "1.2.840.10008.5.1.4.37.1";
   /**
    * The relevant patient information query classes take .37.1 for general, .37.2 for breast
    * imaging and .37.3 for cardiac.
    */
   public final static String SOPCLASSBREASTIMAGINGRELEVANTPATIENTINFOQUERY = "1.2.840.10008.5.1.4.37.2";
   public final static String SOPCLASSCARDIACRELEVANTPATIENTINFOQUERY = "1.2.840.10008.5.1.4.37.3";
   
   
   
   //////////////////////////////////////////Hanging Protocol
   public final static String SOPCLASSHANGINGPROTOCOL = "1.2.840.10008.5.1.4.38.1";
   /**
    * The hanging protocol object itself is at .38.1, with its FIND at .38.2 and MOVE at .38.3, the
    * same FIND-then-MOVE order as the query triples.
    */
   public final static String SOPCLASSHANGINGPROTOCOL_FIND = "1.2.840.10008.5.1.4.38.2";
   public final static String SOPCLASSHANGINGPROTOCOL_MOVE = "1.2.840.10008.5.1.4.38.3";
   
   
   //////////////////////////////////////////Enhanced X-Ray
   public final static String SOPCLASSENHANCEDXA = "1.2.840.10008.5.1.4.1.1.12.1.1";
   /**
    * Enhanced XA extends SOPCLASSXRAYANGIO (.12.1) with .1, and enhanced XRF extends
    * SOPCLASSXRAYFLUORO (.12.2) the same way, so each shorter value is a prefix of its enhanced
    * form.
    */
   public final static String SOPCLASSENHANCEDXRF = "1.2.840.10008.5.1.4.1.1.12.2.1";
   /**
    * Real world value mapping takes .67, next to the raw data and registration branch at .66 in
    * the image block.
    */
   public final static String SOPCLASSREALWORLDVALUEMAPPING = "1.2.840.10008.5.1.4.1.1.67";
   
   
   //////////////////////////////////////////Encapsulated PDF Storage UID
   public final static String SOPCLASSENCAPSULATEDPDF = "1.2.840.10008.5.1.4.1.1.104.1";

   /**
    * Private and empty: with no other constructor, code outside UID can neither call new UID() nor
    * extend it, because a subclass constructor must call a super constructor it cannot reach.
    * Every member is static, so no instance is ever needed.
    */
   private UID(){
   }

}
