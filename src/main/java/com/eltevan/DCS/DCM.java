package com.eltevan.DCS;

/**
 * Holds fixed DICOM attribute tags as shared constants, each built from a (group, element) pair.
 * Every field is public, static and final, so callers share one instance per tag and cannot
 * reassign it. No initializer reads another field, so the order of the lines is only for reading;
 * the numbers themselves are what matter. Changing a number makes the constant point at a
 * different element, even though its name stays the same.
 */
public class DCM{
	
	public final static AttributeTag E_GROUP_LENGTH = new AttributeTag(0x0000,0x0000);
	public final static AttributeTag E_AFFECTED_SOPCLASS_UID = new AttributeTag(0x0000,0x0002);
	public final static AttributeTag E_REQUESTED_SOPCLASS_UID = new AttributeTag(0x0000,0x0003);
	public final static AttributeTag E_COMMAND_FIELD = new AttributeTag(0x0000,0x0100);
	public final static AttributeTag E_MESSAGE_ID = new AttributeTag(0x0000,0x0110);
	public final static AttributeTag E_MESSAGE_ID_RESP = new AttributeTag(0x0000,0x0120);
	public final static AttributeTag E_MOVE_DESTINATION = new AttributeTag(0x0000,0x0600);
	public final static AttributeTag E_PRIORITY = new AttributeTag(0x0000,0x0700);
	public final static AttributeTag E_DATA_SET_TYPE = new AttributeTag(0x0000,0x0800);
	public final static AttributeTag E_STATUS = new AttributeTag(0x0000,0x0900);
	public final static AttributeTag E_OFFENDING_ELEMENT = new AttributeTag(0x0000,0x0901);
	public final static AttributeTag E_ERROR_COMMENT = new AttributeTag(0x0000,0x0902);
	public final static AttributeTag E_ERROR_ID = new AttributeTag(0x0000,0x0903);
	public final static AttributeTag E_AFFECTED_SOPINSTANCE_UID = new AttributeTag(0x0000,0x1000);
	public final static AttributeTag E_REQUESTED_SOPINSTANCE_UID = new AttributeTag(0x0000,0x1001);
	public final static AttributeTag E_EVENT_TYPE_ID = new AttributeTag(0x0000,0x1002);
	public final static AttributeTag E_ATTRIBUTE_IDENTIFIER_LIST = new AttributeTag(0x0000,0x1005);
	public final static AttributeTag E_ACTION_TYPE_ID = new AttributeTag(0x0000,0x1008);
	public final static AttributeTag E_NUMBER_OF_REMAINING_SUBOPS = new AttributeTag(0x0000,0x1020);
	public final static AttributeTag E_NUMBER_OF_COMPLETED_SUBOPS = new AttributeTag(0x0000,0x1021);
	public final static AttributeTag E_NUMBER_OF_FAILED_SUBOPS = new AttributeTag(0x0000,0x1022);
	public final static AttributeTag E_NUMBER_OF_WARNING_SUBOPS = new AttributeTag(0x0000,0x1023);
	public final static AttributeTag E_MOVE_ORIGINATOR_AE_TITLE = new AttributeTag(0x0000,0x1030);
	public final static AttributeTag E_MOVE_ORIGINATOR_MESSAGE_ID = new AttributeTag(0x0000,0x1031);
	
	public final static AttributeTag E_FILE_META_INFORMATION_VER = new AttributeTag(0x0002,0x0001);
	public final static AttributeTag E_MEDIA_STORAGE_SOPCLASS_UID = new AttributeTag(0x0002,0x0002);
	public final static AttributeTag E_MS_SOPINSTANCE_UID = new AttributeTag(0x0002,0x0003);
	public final static AttributeTag E_TRANSFER_SYNTAX_UID = new AttributeTag(0x0002,0x0010);
	public final static AttributeTag E_IMPLEMENTATION_CLASS_UID = new AttributeTag(0x0002,0x0012);
	public final static AttributeTag E_IMPLEMENTATION_VERSION_NAME = new AttributeTag(0x0002,0x0013);
	public final static AttributeTag E_SOURCE_AE_TITLE = new AttributeTag(0x0002,0x0016);
	public final static AttributeTag E_PRIVATE_INFO_CREATOR_UID = new AttributeTag(0x0002,0x0100);
	public final static AttributeTag E_PRIVATE_INFORMATION = new AttributeTag(0x0002,0x0102);
	
	public final static AttributeTag E_FILESET_ID = new AttributeTag(0x0004,0x1130);
	public final static AttributeTag E_FILESET_DESCRIPTOR_FILE_ID = new AttributeTag(0x0004,0x1141);
	public final static AttributeTag E_SPECIFIC_CHARACTER_SET_FSDF = new AttributeTag(0x0004,0x1142);
	public final static AttributeTag E_FIRST_DIRREC = new AttributeTag(0x0004,0x1200);
	public final static AttributeTag E_LAST_DIRREC = new AttributeTag(0x0004,0x1202);
	public final static AttributeTag E_FILESET_CONSISTENCY_FLAG = new AttributeTag(0x0004,0x1212);
	public final static AttributeTag E_DIRECTORY_RECORD_SEQUENCE = new AttributeTag(0x0004,0x1220);
	public final static AttributeTag E_OFFSET_OF_THE_NEXT_DIRREC = new AttributeTag(0x0004,0x1400);
	public final static AttributeTag E_RECORD_INUSE_FLAG = new AttributeTag(0x0004,0x1410);
	public final static AttributeTag E_OFFSET_OF_REFERENCED_LLDE = new AttributeTag(0x0004,0x1420);
	public final static AttributeTag E_DIRECTORY_RECORD_TYPE = new AttributeTag(0x0004,0x1430);
	public final static AttributeTag E_PRIVATE_RECORD_UID = new AttributeTag(0x0004,0x1432);
	public final static AttributeTag E_REFERENCED_FILE_ID = new AttributeTag(0x0004,0x1500);
	public final static AttributeTag E_MRDR_DIRREC_OFFSET_RET = new AttributeTag(0x0004,0x1504);
	public final static AttributeTag E_REFD_SOPCLASS_UID_FILE = new AttributeTag(0x0004,0x1510);
	public final static AttributeTag E_REFD_SOPINSTANCE_UID_FILE = new AttributeTag(0x0004,0x1511);
	public final static AttributeTag E_REFD_TRANSFER_SYNTAX_UID_FILE = new AttributeTag(0x0004,0x1512);
	public final static AttributeTag E_NUMBER_OF_REFERENCES_RET = new AttributeTag(0x0004,0x1600);
	
	public final static AttributeTag E_SPECIFIC_CHARACTER_SET = new AttributeTag(0x0008,0x0005);
	public final static AttributeTag E_LANGUAGE_CODE_SEQUENCE = new AttributeTag(0x0008,0x0006);
	public final static AttributeTag E_IMAGE_TYPE = new AttributeTag(0x0008,0x0008);
	public final static AttributeTag E_INSTANCE_CREATION_DATE = new AttributeTag(0x0008,0x0012);
	public final static AttributeTag E_INSTANCE_CREATION_TIME = new AttributeTag(0x0008,0x0013);
	public final static AttributeTag E_INSTANCE_CREATOR_UID = new AttributeTag(0x0008,0x0014);
	public final static AttributeTag E_SOPCLASS_UID = new AttributeTag(0x0008,0x0016);
	public final static AttributeTag E_SOPINSTANCE_UID = new AttributeTag(0x0008,0x0018);
	public final static AttributeTag E_REL_GENERAL_SOPCLASS_UID = new AttributeTag(0x0008,0x001A);
	public final static AttributeTag E_ORIGINAL_SPECIALIZED_SOPCLASS_UID = new AttributeTag(0x0008,0x001B);
	public final static AttributeTag E_STUDY_DATE = new AttributeTag(0x0008,0x0020);
	public final static AttributeTag E_SERIES_DATE = new AttributeTag(0x0008,0x0021);
	public final static AttributeTag E_ACQUISITION_DATE = new AttributeTag(0x0008,0x0022);
	public final static AttributeTag E_CONTENT_DATE = new AttributeTag(0x0008,0x0023);
	public final static AttributeTag E_ACQUISITION_DATETIME = new AttributeTag(0x0008,0x002A);
	public final static AttributeTag E_STUDY_TIME = new AttributeTag(0x0008,0x0030);
	public final static AttributeTag E_SERIES_TIME = new AttributeTag(0x0008,0x0031);
	public final static AttributeTag E_ACQUISITION_TIME = new AttributeTag(0x0008,0x0032);
	public final static AttributeTag E_CONTENT_TIME = new AttributeTag(0x0008,0x0033);
	public final static AttributeTag E_ACCESSION_NUMBER = new AttributeTag(0x0008,0x0050);
	public final static AttributeTag E_ISSUER_OF_ACCESSION_NUM_SEQ = new AttributeTag(0x0008,0x0051);
	public final static AttributeTag E_QUERYRETRIEVE_LEVEL = new AttributeTag(0x0008,0x0052);
	public final static AttributeTag E_RETRIEVE_AE_TITLE = new AttributeTag(0x0008,0x0054);
	public final static AttributeTag E_INSTANCE_AVAILABILITY = new AttributeTag(0x0008,0x0056);
	public final static AttributeTag E_FAILED_SOPINSTANCE_UID_LIST = new AttributeTag(0x0008,0x0058);
	public final static AttributeTag E_MODALITY = new AttributeTag(0x0008,0x0060);
	public final static AttributeTag E_MODALITIES_IN_STUDY = new AttributeTag(0x0008,0x0061);
	public final static AttributeTag E_CONVERSION_TYPE = new AttributeTag(0x0008,0x0064);
	public final static AttributeTag E_PRESENTATION_INTENT_TYPE = new AttributeTag(0x0008,0x0068);
	public final static AttributeTag E_MANUFACTURER = new AttributeTag(0x0008,0x0070);
	public final static AttributeTag E_INSTITUTION_NAME = new AttributeTag(0x0008,0x0080);
	public final static AttributeTag E_INSTITUTION_ADDRESS = new AttributeTag(0x0008,0x0081);
	public final static AttributeTag E_INSTITUTION_CODE_SEQUENCE = new AttributeTag(0x0008,0x0082);
	public final static AttributeTag E_REFERRING_PHYSICIANS_NAME = new AttributeTag(0x0008,0x0090);
	public final static AttributeTag E_REFG_PHYSICIANS_ADDRESS = new AttributeTag(0x0008,0x0092);
	public final static AttributeTag E_REFG_PHYSICIANS_TEL_NUMS = new AttributeTag(0x0008,0x0094);
	public final static AttributeTag E_REFERRING_PHYSICIAN_ID_SEQ = new AttributeTag(0x0008,0x0096);
	public final static AttributeTag E_CODE_VALUE = new AttributeTag(0x0008,0x0100);
	public final static AttributeTag E_CODING_SCHEME_DESIGNATOR = new AttributeTag(0x0008,0x0102);
	public final static AttributeTag E_CODING_SCHEME_VERSION = new AttributeTag(0x0008,0x0103);
	public final static AttributeTag E_CODE_MEANING = new AttributeTag(0x0008,0x0104);
	public final static AttributeTag E_MAPPING_RESOURCE = new AttributeTag(0x0008,0x0105);
	public final static AttributeTag E_CONTEXT_GROUP_VERSION = new AttributeTag(0x0008,0x0106);
	public final static AttributeTag E_CONTEXT_GROUP_LOCAL_VERSION = new AttributeTag(0x0008,0x0107);
	public final static AttributeTag E_CONTEXT_GROUP_EXTENSION_FLAG = new AttributeTag(0x0008,0x010B);
	public final static AttributeTag E_CODING_SCHEME_UID = new AttributeTag(0x0008,0x010C);
	public final static AttributeTag E_CONTEXT_GROUP_EXTENSION_CREATOR_UID = new AttributeTag(0x0008,0x010D);
	public final static AttributeTag E_CONTEXT_IDENTIFIER = new AttributeTag(0x0008,0x010F);
	public final static AttributeTag E_CODING_SCHEME_ID_SEQ = new AttributeTag(0x0008,0x0110);
	public final static AttributeTag E_CODING_SCHEME_REGISTRY = new AttributeTag(0x0008,0x0112);
	public final static AttributeTag E_CODING_SCHEME_EXTERNAL_ID = new AttributeTag(0x0008,0x0114);
	public final static AttributeTag E_CODING_SCHEME_NAME = new AttributeTag(0x0008,0x0115);
	public final static AttributeTag E_CODING_SCHEME_RESPONSIBLE_ORGANIZATION = new AttributeTag(0x0008,0x0116);
	public final static AttributeTag E_CONTEXT_UID = new AttributeTag(0x0008,0x0117);
	public final static AttributeTag E_TIMEZONE_OFFSET_FROM_UTC = new AttributeTag(0x0008,0x0201);
	public final static AttributeTag E_STATION_NAME = new AttributeTag(0x0008,0x1010);
	public final static AttributeTag E_STUDY_DESCRIPTION = new AttributeTag(0x0008,0x1030);
	public final static AttributeTag E_PROCEDURE_CODE_SEQUENCE = new AttributeTag(0x0008,0x1032);
	public final static AttributeTag E_SERIES_DESCRIPTION = new AttributeTag(0x0008,0x103E);
	public final static AttributeTag E_INST_DEPARTMENT_NAME = new AttributeTag(0x0008,0x1040);
	public final static AttributeTag E_PHYSICIANS_OF_RECORD = new AttributeTag(0x0008,0x1048);
	public final static AttributeTag E_PHYSICIANS_OF_RECORD_ID_SEQ = new AttributeTag(0x0008,0x1049);
	public final static AttributeTag E_PERFORMING_PHYSICIANS_NAME = new AttributeTag(0x0008,0x1050);
	public final static AttributeTag E_PERFORMING_PHYSICIAN_ID_SEQ = new AttributeTag(0x0008,0x1052);
	public final static AttributeTag E_READING_PHYSICIANS_NAME = new AttributeTag(0x0008,0x1060);
	public final static AttributeTag E_NAME_PHYSICIANS_READING_STUDY = new AttributeTag(0x0008,0x1060);
	public final static AttributeTag E_PHYSICIANS_READING_STUDY_ID_SEQ = new AttributeTag(0x0008,0x1062);
	public final static AttributeTag E_OPERATORS_NAME = new AttributeTag(0x0008,0x1070);
	public final static AttributeTag E_OPERATOR_IDENTIFICATION_SEQ = new AttributeTag(0x0008,0x1072);
	public final static AttributeTag E_ADMITTING_DIAGNOSES_DESC = new AttributeTag(0x0008,0x1080);
	public final static AttributeTag E_ADMITTING_DIAGS_CODE_SEQ = new AttributeTag(0x0008,0x1084);
	public final static AttributeTag E_MANUFACTURERS_MODEL_NAME = new AttributeTag(0x0008,0x1090);
	public final static AttributeTag E_REFERENCED_STUDY_SEQUENCE = new AttributeTag(0x0008,0x1110);
	public final static AttributeTag E_REFD_PRFMD_PROC_STEP_SEQ = new AttributeTag(0x0008,0x1111);
	public final static AttributeTag E_REFERENCED_SERIES_SEQUENCE = new AttributeTag(0x0008,0x1115);
	public final static AttributeTag E_REFERENCED_PATIENT_SEQUENCE = new AttributeTag(0x0008,0x1120);
	public final static AttributeTag E_REFERENCED_VISIT_SEQUENCE = new AttributeTag(0x0008,0x1125);
	public final static AttributeTag E_REFERENCED_IMAGE_SEQUENCE = new AttributeTag(0x0008,0x1140);
	public final static AttributeTag E_REFERENCED_INSTANCE_SEQ = new AttributeTag(0x0008,0x114A);
	public final static AttributeTag E_REFERENCED_SOPCLASS_UID = new AttributeTag(0x0008,0x1150);
	public final static AttributeTag E_REFERENCED_SOPINSTANCE_UID = new AttributeTag(0x0008,0x1155);
	public final static AttributeTag E_REFERENCED_FRAME_NUMBER = new AttributeTag(0x0008,0x1160);
	public final static AttributeTag E_SIMPLE_FRAME_LIST = new AttributeTag(0x0008,0x1161);
	public final static AttributeTag E_CALCULATED_FRAME_LIST = new AttributeTag(0x0008,0x1162);
	public final static AttributeTag E_TIME_RANGE = new AttributeTag(0x0008,0x1163);
	public final static AttributeTag E_MULTIFRAME_SRC_SOPINSTANCE_UID = new AttributeTag(0x0008,0x1167);
	public final static AttributeTag E_TRANSACTION_UID = new AttributeTag(0x0008,0x1195);
	public final static AttributeTag E_FAILURE_REASON = new AttributeTag(0x0008,0x1197);
	public final static AttributeTag E_FAILED_SOP_SEQUENCE = new AttributeTag(0x0008,0x1198);
	public final static AttributeTag E_REFERENCED_SOP_SEQUENCE = new AttributeTag(0x0008,0x1199);
	public final static AttributeTag E_RELATED_SERIES_SEQUENCE = new AttributeTag(0x0008,0x1250);
	public final static AttributeTag E_DERIVATION_DESCRIPTION = new AttributeTag(0x0008,0x2111);
	public final static AttributeTag E_SOURCE_IMAGE_SEQUENCE = new AttributeTag(0x0008,0x2112);
	public final static AttributeTag E_START_TRIM = new AttributeTag(0x0008,0x2142);
	public final static AttributeTag E_STOP_TRIM = new AttributeTag(0x0008,0x2143);
	public final static AttributeTag E_RECOMMENDED_DISP_FRAME_RATE = new AttributeTag(0x0008,0x2144);
	public final static AttributeTag E_ANATOMIC_REGION_SEQUENCE = new AttributeTag(0x0008,0x2218);
	public final static AttributeTag E_ANATOMIC_REGION_MOD_SEQ = new AttributeTag(0x0008,0x2220);
	public final static AttributeTag E_PRIMARY_ANAT_STRUCTURE_SEQ = new AttributeTag(0x0008,0x2228);
	public final static AttributeTag E_ANAT_SSR_SEQUENCE = new AttributeTag(0x0008,0x2229);
	public final static AttributeTag E_PRI_ANAT_STRUCTURE_MOD_SEQ = new AttributeTag(0x0008,0x2230);
	public final static AttributeTag E_IRRADIATION_EVENT_UID = new AttributeTag(0x0008,0x3010);
	public final static AttributeTag E_REFERENCED_IMG_EVIDENCE_SEQ = new AttributeTag(0x0008,0x9092);
	public final static AttributeTag E_DERIVATION_IMAGE_SEQUENCE = new AttributeTag(0x0008,0x9124);
	public final static AttributeTag E_DERIVATION_CODE_SEQUENCE = new AttributeTag(0x0008,0x9215);
	
	public final static AttributeTag E_PATIENTS_NAME = new AttributeTag(0x0010,0x0010);
	public final static AttributeTag E_PATIENT_ID = new AttributeTag(0x0010,0x0020);
	public final static AttributeTag E_ISSUER_OF_PATIENT_ID = new AttributeTag(0x0010,0x0021);
	public final static AttributeTag E_TYPE_OF_PATIENT_ID = new AttributeTag(0x0010,0x0022);
	public final static AttributeTag E_ISSUER_PAT_ID_QUALIFIERS_SEQ = new AttributeTag(0x0010,0x0024);
	public final static AttributeTag E_PATIENTS_BIRTH_DATE = new AttributeTag(0x0010,0x0030);
	public final static AttributeTag E_PATIENTS_BIRTH_TIME = new AttributeTag(0x0010,0x0032);
	public final static AttributeTag E_PATIENTS_SEX = new AttributeTag(0x0010,0x0040);
	public final static AttributeTag E_PATIENTS_INS_PLAN_CODE_SEQ = new AttributeTag(0x0010,0x0050);
	public final static AttributeTag E_PAT_PRI_LANGUAGE_CODE_SEQ = new AttributeTag(0x0010,0x0101);
	public final static AttributeTag E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ = new AttributeTag(0x0010,0x0102);
	public final static AttributeTag E_OTHER_PATIENT_IDS = new AttributeTag(0x0010,0x1000);
	public final static AttributeTag E_OTHER_PATIENT_NAMES = new AttributeTag(0x0010,0x1001);
	public final static AttributeTag E_OTHER_PATIENT_IDS_SEQUENCE = new AttributeTag(0x0010,0x1002);
	public final static AttributeTag E_PATIENTS_BIRTH_NAME = new AttributeTag(0x0010,0x1005);
	public final static AttributeTag E_PATIENTS_AGE = new AttributeTag(0x0010,0x1010);
	public final static AttributeTag E_PATIENTS_SIZE = new AttributeTag(0x0010,0x1020);
	public final static AttributeTag E_PATIENTS_WEIGHT = new AttributeTag(0x0010,0x1030);
	public final static AttributeTag E_PATIENTS_ADDRESS = new AttributeTag(0x0010,0x1040);
	public final static AttributeTag E_PATIENTS_MOTHERS_BIRTH_NAME = new AttributeTag(0x0010,0x1060);
	public final static AttributeTag E_MILITARY_RANK = new AttributeTag(0x0010,0x1080);
	public final static AttributeTag E_BRANCH_OF_SERVICE = new AttributeTag(0x0010,0x1081);
	public final static AttributeTag E_MEDICAL_RECORD_LOCATOR = new AttributeTag(0x0010,0x1090);
	public final static AttributeTag E_MEDICAL_ALERTS = new AttributeTag(0x0010,0x2000);
	public final static AttributeTag E_CONTRAST_ALLERGIES = new AttributeTag(0x0010,0x2110);
	public final static AttributeTag E_COUNTRY_OF_RESIDENCE = new AttributeTag(0x0010,0x2150);
	public final static AttributeTag E_REGION_OF_RESIDENCE = new AttributeTag(0x0010,0x2152);
	public final static AttributeTag E_PATIENTS_TELEPHONE_NUMBERS = new AttributeTag(0x0010,0x2154);
	public final static AttributeTag E_ETHNIC_GROUP = new AttributeTag(0x0010,0x2160);
	public final static AttributeTag E_OCCUPATION = new AttributeTag(0x0010,0x2180);
	public final static AttributeTag E_SMOKING_STATUS = new AttributeTag(0x0010,0x21A0);
	public final static AttributeTag E_ADDITIONAL_PATIENT_HISTORY = new AttributeTag(0x0010,0x21B0);
	public final static AttributeTag E_PREGNANCY_STATUS = new AttributeTag(0x0010,0x21C0);
	public final static AttributeTag E_LAST_MENSTRUAL_DATE = new AttributeTag(0x0010,0x21D0);
	public final static AttributeTag E_PAT_RELIGIOUS_PREFERENCE = new AttributeTag(0x0010,0x21F0);
	public final static AttributeTag E_PATIENT_SPECIES_DESCRIPTION = new AttributeTag(0x0010,0x2201);
	public final static AttributeTag E_PATIENT_SPECIES_CODE_SEQ = new AttributeTag(0x0010,0x2202);
	public final static AttributeTag E_PATIENTS_SEX_NEUTERED = new AttributeTag(0x0010,0x2203);
	public final static AttributeTag E_ANATOMICAL_ORIENTATION_TYPE = new AttributeTag(0x0010,0x2210);
	public final static AttributeTag E_PATIENT_BREED_DESCRIPTION = new AttributeTag(0x0010,0x2292);
	public final static AttributeTag E_PATIENT_BREED_CODE_SEQUENCE = new AttributeTag(0x0010,0x2293);
	public final static AttributeTag E_BREED_REGISTRATION_SEQUENCE = new AttributeTag(0x0010,0x2294);
	public final static AttributeTag E_BREED_REGISTRATION_NUMBER = new AttributeTag(0x0010,0x2295);
	public final static AttributeTag E_BREED_REGISTRY_CODE_SEQ = new AttributeTag(0x0010,0x2296);
	public final static AttributeTag E_RESPONSIBLE_PERSON = new AttributeTag(0x0010,0x2297);
	public final static AttributeTag E_RESPONSIBLE_PERSON_ROLE = new AttributeTag(0x0010,0x2298);
	public final static AttributeTag E_PAT_RESPONSIBLE_ORGANIZATION = new AttributeTag(0x0010,0x2299);
	public final static AttributeTag E_PATIENT_COMMENTS = new AttributeTag(0x0010,0x4000);
	
	public final static AttributeTag E_CLINICAL_TRIAL_SPONSOR_NAME = new AttributeTag(0x0012,0x0010);
	public final static AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ID = new AttributeTag(0x0012,0x0020);
	public final static AttributeTag E_CLINICAL_TRIAL_PROTOCOL_NAME = new AttributeTag(0x0012,0x0021);
	public final static AttributeTag E_CLINICAL_TRIAL_SITE_ID = new AttributeTag(0x0012,0x0030);
	public final static AttributeTag E_CLINICAL_TRIAL_SITE_NAME = new AttributeTag(0x0012,0x0031);
	public final static AttributeTag E_CLINICAL_TRIAL_SUBJECT_ID = new AttributeTag(0x0012,0x0040);
	public final static AttributeTag E_CLINICAL_TRIAL_SUBJECT_READING_ID = new AttributeTag(0x0012,0x0042);
	public final static AttributeTag E_CLINICAL_TRIAL_TIME_PT_ID = new AttributeTag(0x0012,0x0050);
	public final static AttributeTag E_CLINICAL_TRIAL_TIME_PT_DESC = new AttributeTag(0x0012,0x0051);
	public final static AttributeTag E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME = new AttributeTag(0x0012,0x0060);
	public final static AttributeTag E_PATIENT_IDENTITY_REMOVED = new AttributeTag(0x0012,0x0062);
	public final static AttributeTag E_DEIDENTIFICATION_METHOD = new AttributeTag(0x0012,0x0063);
	public final static AttributeTag E_DEIDENTIFICATION_METHOD_CODE_SEQ = new AttributeTag(0x0012,0x0064);
	public final static AttributeTag E_DISTRIBUTION_TYPE = new AttributeTag(0x0012,0x0084);
	public final static AttributeTag E_CONSENT_DISTRIBUTION_FLAG = new AttributeTag(0x0012,0x0085);
	
	/**
	 * Group 0x0014 entries sit ahead of the main group 0x0018 block. The first argument is the
	 * group and the second the element, so swapping them gives a different tag. These five
	 * elements are not contiguous: 0x407A, 0x407C and 0x407E step by 2, then the list jumps to
	 * 0x5002.
	 */
	public final static AttributeTag E_PROC_LAST_MODIFIED_DATE = new AttributeTag(0x0014,0x407A);
	public final static AttributeTag E_CALIBRATION_TIME = new AttributeTag(0x0014,0x407C);
	public final static AttributeTag E_CALIBRATION_DATE = new AttributeTag(0x0014,0x407E);
	public final static AttributeTag E_LINAC_ENERGY = new AttributeTag(0x0014,0x5002);
	public final static AttributeTag E_LINAC_OUTPUT = new AttributeTag(0x0014,0x5004);
	
	/**
	 * Group 0x0018 starts here, and all the rest of this block stays in this group. Within it,
	 * entries run in ascending element order. Gaps in the numbering, such as 0x0010 to 0x0012 to
	 * 0x0014, are not slots to fill by counting. Each value must match the dictionary entry for
	 * its own name, not the previous line plus one.
	 */
	public final static AttributeTag E_CONTRASTBOLUS_AGENT = new AttributeTag(0x0018,0x0010);
	public final static AttributeTag E_CONTRASTBOLUS_AGENT_SEQ = new AttributeTag(0x0018,0x0012);
	public final static AttributeTag E_CB_ADMIN_ROUTE_SEQ = new AttributeTag(0x0018,0x0014);
	public final static AttributeTag E_BODY_PART_EXAMINED = new AttributeTag(0x0018,0x0015);
	public final static AttributeTag E_SCANNING_SEQUENCE = new AttributeTag(0x0018,0x0020);
	public final static AttributeTag E_SEQUENCE_VARIANT = new AttributeTag(0x0018,0x0021);
	public final static AttributeTag E_SCAN_OPTIONS = new AttributeTag(0x0018,0x0022);
	public final static AttributeTag E_MR_ACQUISITION_TYPE = new AttributeTag(0x0018,0x0023);
	public final static AttributeTag E_SEQUENCE_NAME = new AttributeTag(0x0018,0x0024);
	public final static AttributeTag E_ANGIO_FLAG = new AttributeTag(0x0018,0x0025);
	public final static AttributeTag E_INTERVENTION_DRUG_INFO_SEQ = new AttributeTag(0x0018,0x0026);
	public final static AttributeTag E_INTERVENTION_DRUG_STOP_TIME = new AttributeTag(0x0018,0x0027);
	public final static AttributeTag E_INTERVENTION_DRUG_DOSE = new AttributeTag(0x0018,0x0028);
	public final static AttributeTag E_INTERVENTION_DRUG_CODE_SEQ = new AttributeTag(0x0018,0x0029);
	/**
	 * Element numbers are hex, so 0x002A is 42 and follows 0x0029, which is 41. Writing 002A-style
	 * values without the 0x prefix would not compile. Writing a decimal literal such as 42 would
	 * compile but would no longer read as the dictionary entry.
	 */
	public final static AttributeTag E_ADDITIONAL_DRUG_SEQUENCE = new AttributeTag(0x0018,0x002A);
	public final static AttributeTag E_RADIONUCLIDE_RET = new AttributeTag(0x0018,0x0030);
	public final static AttributeTag E_RADIOPHARMACEUTICAL = new AttributeTag(0x0018,0x0031);
	public final static AttributeTag E_ENERGY_WINDOW_CENTERLINE_RET = new AttributeTag(0x0018,0x0032);
	public final static AttributeTag E_ENERGY_WINDOW_TOTAL_WIDTH_RET = new AttributeTag(0x0018,0x0033);
	public final static AttributeTag E_INTERVENTION_DRUG_NAME = new AttributeTag(0x0018,0x0034);
	public final static AttributeTag E_INTRV_DRUG_START_TIME = new AttributeTag(0x0018,0x0035);
	public final static AttributeTag E_INTERVENTION_SEQUENCE = new AttributeTag(0x0018,0x0036);
	public final static AttributeTag E_THERAPY_TYPE_RET = new AttributeTag(0x0018,0x0037);
	public final static AttributeTag E_INTERVENTION_STATUS = new AttributeTag(0x0018,0x0038);
	public final static AttributeTag E_THERAPY_DESCRIPTION_RET = new AttributeTag(0x0018,0x0039);
	public final static AttributeTag E_INTERVENTION_DESCRIPTION = new AttributeTag(0x0018,0x003A);
	/**
	 * The numbering jumps from 0x003A to 0x0040 here. The next several entries then step by 0x10:
	 * 0x0040, 0x0050, 0x0060, 0x0070.
	 */
	public final static AttributeTag E_CINE_RATE = new AttributeTag(0x0018,0x0040);
	public final static AttributeTag E_INITIAL_CINE_RUN_STATE = new AttributeTag(0x0018,0x0042);
	public final static AttributeTag E_SLICE_THICKNESS = new AttributeTag(0x0018,0x0050);
	public final static AttributeTag E_KVP = new AttributeTag(0x0018,0x0060);
	public final static AttributeTag E_COUNTS_ACCUMULATED = new AttributeTag(0x0018,0x0070);
	public final static AttributeTag E_ACQUISITION_TERM_CONDITION = new AttributeTag(0x0018,0x0071);
	public final static AttributeTag E_EFFECTIVE_DURATION = new AttributeTag(0x0018,0x0072);
	public final static AttributeTag E_ACQUISITION_START_CONDITION = new AttributeTag(0x0018,0x0073);
	public final static AttributeTag E_ACQ_START_CONDITION_DATA = new AttributeTag(0x0018,0x0074);
	public final static AttributeTag E_ACQ_TERM_CONDITION_DATA = new AttributeTag(0x0018,0x0075);
	public final static AttributeTag E_REPETITION_TIME = new AttributeTag(0x0018,0x0080);
	public final static AttributeTag E_ECHO_TIME = new AttributeTag(0x0018,0x0081);
	public final static AttributeTag E_INVERSION_TIME = new AttributeTag(0x0018,0x0082);
	public final static AttributeTag E_NUMBER_OF_AVERAGES = new AttributeTag(0x0018,0x0083);
	public final static AttributeTag E_IMAGING_FREQUENCY = new AttributeTag(0x0018,0x0084);
	public final static AttributeTag E_IMAGED_NUCLEUS = new AttributeTag(0x0018,0x0085);
	public final static AttributeTag E_ECHO_NUMBERS = new AttributeTag(0x0018,0x0086);
	public final static AttributeTag E_MAGNETIC_FIELD_STRENGTH = new AttributeTag(0x0018,0x0087);
	public final static AttributeTag E_SPACING_BETWEEN_SLICES = new AttributeTag(0x0018,0x0088);
	public final static AttributeTag E_NUM_PHASE_ENCODING_STEPS = new AttributeTag(0x0018,0x0089);
	public final static AttributeTag E_DATA_COLLECTION_DIAMETER = new AttributeTag(0x0018,0x0090);
	public final static AttributeTag E_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018,0x0091);
	/**
	 * There is no 0x0092 between E_ECHO_TRAIN_LENGTH at 0x0091 and this entry at 0x0093. Inserting
	 * a constant there would need a real dictionary entry, not an interpolated number.
	 */
	public final static AttributeTag E_PERCENT_SAMPLING = new AttributeTag(0x0018,0x0093);
	public final static AttributeTag E_PERCENT_PHASE_FIELD_OF_VIEW = new AttributeTag(0x0018,0x0094);
	public final static AttributeTag E_PIXEL_BANDWIDTH = new AttributeTag(0x0018,0x0095);
	
	/**
	 * The element range jumps from 0x0095 to 0x1000 here. As a worked number, 0x1000 is 4096 and
	 * 0x0095 is 149, so everything from here on sorts after the block above.
	 */
	public final static AttributeTag E_DEVICE_SERIAL_NUMBER = new AttributeTag(0x0018,0x1000);
	public final static AttributeTag E_DEVICE_UID = new AttributeTag(0x0018,0x1002);
	public final static AttributeTag E_DEVICE_ID = new AttributeTag(0x0018,0x1003);
	public final static AttributeTag E_PLATE_ID = new AttributeTag(0x0018,0x1004);
	public final static AttributeTag E_GENERATOR_ID = new AttributeTag(0x0018,0x1005);
	public final static AttributeTag E_GRID_ID = new AttributeTag(0x0018,0x1006);
	public final static AttributeTag E_CASSETTE_ID = new AttributeTag(0x0018,0x1007);
	public final static AttributeTag E_GANTRY_ID = new AttributeTag(0x0018,0x1008);
    /**
     * From here down, some lines are indented with spaces instead of tabs. This has no effect on
     * the values. Note that 0x1010 is 4112 in decimal, so a decimal literal 1010 would name a
     * different element.
     */
    public final static AttributeTag E_SECONDARY_CAPTURE_DEVICE_ID = new AttributeTag(0x0018,0x1010);
    public final static AttributeTag E_HCOPY_CREATION_DEV_ID_RET = new AttributeTag(0x0018,0x1011);
    public final static AttributeTag E_DATE_OF_SECONDARY_CAPTURE = new AttributeTag(0x0018,0x1012);
    public final static AttributeTag E_TIME_OF_SECONDARY_CAPTURE = new AttributeTag(0x0018,0x1014);
    public final static AttributeTag E_SC_DEVICE_MANUFACTURER = new AttributeTag(0x0018,0x1016);
    public final static AttributeTag E_HARDCOPY_DEVICE_MFR_RET = new AttributeTag(0x0018,0x1017);
    public final static AttributeTag E_SC_DEVICE_MFRS_MDL_NAME = new AttributeTag(0x0018,0x1018);
    public final static AttributeTag E_SC_DEVICE_SOFTWARE_VERSIONS = new AttributeTag(0x0018,0x1019);
    public final static AttributeTag E_HARDCOPY_DEVICE_SW_VER_RET = new AttributeTag(0x0018,0x101A);
    public final static AttributeTag E_HCOPY_DEV_MFRS_MDL_NAME_RET = new AttributeTag(0x0018,0x101B);
    public final static AttributeTag E_SOFTWARE_VERSIONS = new AttributeTag(0x0018,0x1020);
    public final static AttributeTag E_VIDEO_IMAGE_FORMAT_ACQUIRED = new AttributeTag(0x0018,0x1022);
    public final static AttributeTag E_DIGITAL_IMAGE_FORMAT_ACQD = new AttributeTag(0x0018,0x1023);
    public final static AttributeTag E_PROTOCOL_NAME = new AttributeTag(0x0018,0x1030);
	public final static AttributeTag E_CONTRASTBOLUS_ROUTE = new AttributeTag(0x0018,0x1040);
	public final static AttributeTag E_CONTRASTBOLUS_VOLUME = new AttributeTag(0x0018,0x1041);
	public final static AttributeTag E_CONTRASTBOLUS_START_TIME = new AttributeTag(0x0018,0x1042);
	public final static AttributeTag E_CONTRASTBOLUS_STOP_TIME = new AttributeTag(0x0018,0x1043);
	public final static AttributeTag E_CONTRASTBOLUS_TOTAL_DOSE = new AttributeTag(0x0018,0x1044);
	public final static AttributeTag E_SYRINGE_COUNTS = new AttributeTag(0x0018,0x1045);
	public final static AttributeTag E_CONTRAST_FLOW_RATE = new AttributeTag(0x0018,0x1046);
	public final static AttributeTag E_CONTRAST_FLOW_DURATION = new AttributeTag(0x0018,0x1047);
	public final static AttributeTag E_CONTRASTBOLUS_INGREDIENT = new AttributeTag(0x0018,0x1048);
	public final static AttributeTag E_CB_INGRED_CONCENTRATION = new AttributeTag(0x0018,0x1049);
	public final static AttributeTag E_SPATIAL_RESOLUTION = new AttributeTag(0x0018,0x1050);
	public final static AttributeTag E_TRIGGER_TIME = new AttributeTag(0x0018,0x1060);
	public final static AttributeTag E_TRIGGER_SOURCE_OR_TYPE = new AttributeTag(0x0018,0x1061);
	public final static AttributeTag E_NOMINAL_INTERVAL = new AttributeTag(0x0018,0x1062);
	public final static AttributeTag E_FRAME_TIME = new AttributeTag(0x0018,0x1063);
	public final static AttributeTag E_CARDIAC_FRAMING_TYPE = new AttributeTag(0x0018,0x1064);
	/**
	 * E_FRAME_TIME (0x1063) and E_FRAME_TIME_VECTOR (0x1065) are separate elements with separate
	 * numbers. Using one constant where the other is meant reads or writes a different attribute.
	 */
	public final static AttributeTag E_FRAME_TIME_VECTOR = new AttributeTag(0x0018,0x1065);
	public final static AttributeTag E_FRAME_DELAY = new AttributeTag(0x0018,0x1066);
	public final static AttributeTag E_IMAGE_TRIGGER_DELAY = new AttributeTag(0x0018,0x1067);
	public final static AttributeTag E_MULTIPLEX_GROUP_TIME_OFFSET = new AttributeTag(0x0018,0x1068);
	public final static AttributeTag E_TRIGGER_TIME_OFFSET = new AttributeTag(0x0018,0x1069);
	public final static AttributeTag E_SYNCHRONIZATION_TRIGGER = new AttributeTag(0x0018,0x106A);
	public final static AttributeTag E_SYNCHRONIZATION_CHANNEL = new AttributeTag(0x0018,0x106C);
	public final static AttributeTag E_TRIGGER_SAMPLE_POSITION = new AttributeTag(0x0018,0x106E);
	public final static AttributeTag E_RADIOPHARMACEUTICAL_ROUTE = new AttributeTag(0x0018,0x1070);
	public final static AttributeTag E_RADIOPHARMACEUTICAL_VOLUME = new AttributeTag(0x0018,0x1071);
	public final static AttributeTag E_RADPHARM_START_TIME = new AttributeTag(0x0018,0x1072);
	public final static AttributeTag E_RADPHARM_STOP_TIME = new AttributeTag(0x0018,0x1073);
	public final static AttributeTag E_RADIONUCLIDE_TOTAL_DOSE = new AttributeTag(0x0018,0x1074);
	public final static AttributeTag E_RADIONUCLIDE_HALF_LIFE = new AttributeTag(0x0018,0x1075);
	public final static AttributeTag E_RADIONUCLIDE_POSITRON_FRAC = new AttributeTag(0x0018,0x1076);
	public final static AttributeTag E_RADPHARM_SPECIFIC_ACTIVITY = new AttributeTag(0x0018,0x1077);
	/**
	 * The start and stop entries with DATETIME in the name (0x1078, 0x1079) are distinct from
	 * E_RADPHARM_START_TIME and E_RADPHARM_STOP_TIME (0x1072, 0x1073). Each pair has its own
	 * element numbers.
	 */
	public final static AttributeTag E_RADPHARM_START_DATETIME = new AttributeTag(0x0018,0x1078);
	public final static AttributeTag E_RADPHARM_STOP_DATETIME = new AttributeTag(0x0018,0x1079);
	public final static AttributeTag E_BEAT_REJECTION_FLAG = new AttributeTag(0x0018,0x1080);
	public final static AttributeTag E_LOW_RR_VALUE = new AttributeTag(0x0018,0x1081);
	public final static AttributeTag E_HIGH_RR_VALUE = new AttributeTag(0x0018,0x1082);
	public final static AttributeTag E_INTERVALS_ACQUIRED = new AttributeTag(0x0018,0x1083);
	public final static AttributeTag E_INTERVALS_REJECTED = new AttributeTag(0x0018,0x1084);
	public final static AttributeTag E_PVC_REJECTION = new AttributeTag(0x0018,0x1085);
	public final static AttributeTag E_SKIP_BEATS = new AttributeTag(0x0018,0x1086);
	public final static AttributeTag E_HEART_RATE = new AttributeTag(0x0018,0x1088);
	public final static AttributeTag E_CARDIAC_NUMBER_OF_IMAGES = new AttributeTag(0x0018,0x1090);
	public final static AttributeTag E_TRIGGER_WINDOW = new AttributeTag(0x0018,0x1094);
	public final static AttributeTag E_RECONSTRUCTION_DIAMETER = new AttributeTag(0x0018,0x1100);
	public final static AttributeTag E_DISTANCE_SOURCE_TO_DETECTOR = new AttributeTag(0x0018,0x1110);
	public final static AttributeTag E_DISTANCE_SOURCE_TO_PATIENT = new AttributeTag(0x0018,0x1111);
	public final static AttributeTag E_EST_RADGRAF_MAG_FACTOR = new AttributeTag(0x0018,0x1114);
	public final static AttributeTag E_GANTRYDETECTOR_TILT = new AttributeTag(0x0018,0x1120);
	public final static AttributeTag E_GANTRYDETECTOR_SLEW = new AttributeTag(0x0018,0x1121);
	public final static AttributeTag E_TABLE_HEIGHT = new AttributeTag(0x0018,0x1130);
	public final static AttributeTag E_TABLE_TRAVERSE = new AttributeTag(0x0018,0x1131);
	public final static AttributeTag E_TABLE_MOTION = new AttributeTag(0x0018,0x1134);
	public final static AttributeTag E_TABLE_VERTICAL_INCREMENT = new AttributeTag(0x0018,0x1135);
	public final static AttributeTag E_TABLE_LATERAL_INCREMENT = new AttributeTag(0x0018,0x1136);
	public final static AttributeTag E_TABLE_LONGITUDINAL_INC = new AttributeTag(0x0018,0x1137);
	public final static AttributeTag E_TABLE_ANGLE = new AttributeTag(0x0018,0x1138);
    /**
     * Elements with hex letters, such as 0x113A, 0x115A and 0x115E, sort after their
     * decimal-looking neighbours. For example, 0x113A is 4410, which places it after 0x1138 (4408)
     * and before 0x1140 (4416).
     */
    public final static AttributeTag E_TABLE_TYPE = new AttributeTag(0x0018,0x113A);
	public final static AttributeTag E_ROTATION_DIRECTION = new AttributeTag(0x0018,0x1140);
	public final static AttributeTag E_ANGULAR_POSITION_RET = new AttributeTag(0x0018,0x1141);
	public final static AttributeTag E_RADIAL_POSITION = new AttributeTag(0x0018,0x1142);
	public final static AttributeTag E_SCAN_ARC = new AttributeTag(0x0018,0x1143);
	public final static AttributeTag E_ANGULAR_STEP = new AttributeTag(0x0018,0x1144);
	public final static AttributeTag E_CENTER_OF_ROTATION_OFFSET = new AttributeTag(0x0018,0x1145);
	public final static AttributeTag E_ROTATION_OFFSET_RET = new AttributeTag(0x0018,0x1146);
	public final static AttributeTag E_FIELD_OF_VIEW_SHAPE = new AttributeTag(0x0018,0x1147);
	public final static AttributeTag E_FIELD_OF_VIEW_DIMENSIONS = new AttributeTag(0x0018,0x1149);
	public final static AttributeTag E_EXPOSURE_TIME = new AttributeTag(0x0018,0x1150);
	public final static AttributeTag E_XRAY_TUBE_CURRENT = new AttributeTag(0x0018,0x1151);
	/**
	 * E_EXPOSURE (0x1152) and E_EXPOSURE_IN_UAS (0x1153) are two adjacent but separate elements.
	 * One constant is not an alias for the other.
	 */
	public final static AttributeTag E_EXPOSURE = new AttributeTag(0x0018,0x1152);
	public final static AttributeTag E_EXPOSURE_IN_UAS = new AttributeTag(0x0018,0x1153);
	public final static AttributeTag E_AVERAGE_PULSE_WIDTH = new AttributeTag(0x0018,0x1154);
	public final static AttributeTag E_RADIATION_SETTING = new AttributeTag(0x0018,0x1155);
	public final static AttributeTag E_RECTIFICATION_TYPE = new AttributeTag(0x0018,0x1156);
	public final static AttributeTag E_RADIATION_MODE = new AttributeTag(0x0018,0x115A);
	public final static AttributeTag E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT = new AttributeTag(0x0018,0x115E);
	public final static AttributeTag E_FILTER_TYPE = new AttributeTag(0x0018,0x1160);
	public final static AttributeTag E_TYPE_OF_FILTERS = new AttributeTag(0x0018,0x1161);
    public final static AttributeTag E_INTENSIFIER_SIZE = new AttributeTag(0x0018,0x1162);
    public final static AttributeTag E_IMAGER_PIXEL_SPACING = new AttributeTag(0x0018,0x1164);
	public final static AttributeTag E_GRID = new AttributeTag(0x0018,0x1166);
	public final static AttributeTag E_GENERATOR_POWER = new AttributeTag(0x0018,0x1170);
	public final static AttributeTag E_COLLIMATORGRID_NAME = new AttributeTag(0x0018,0x1180);
	public final static AttributeTag E_COLLIMATOR_TYPE = new AttributeTag(0x0018,0x1181);
	public final static AttributeTag E_FOCAL_DISTANCE = new AttributeTag(0x0018,0x1182);
	public final static AttributeTag E_X_FOCUS_CENTER = new AttributeTag(0x0018,0x1183);
	public final static AttributeTag E_Y_FOCUS_CENTER = new AttributeTag(0x0018,0x1184);
	public final static AttributeTag E_FOCAL_SPOTS = new AttributeTag(0x0018,0x1190);
	public final static AttributeTag E_ANODE_TARGET_MATERIAL = new AttributeTag(0x0018,0x1191);
	public final static AttributeTag E_BODY_PART_THICKNESS = new AttributeTag(0x0018,0x11A0);
	public final static AttributeTag E_COMPRESSION_FORCE = new AttributeTag(0x0018,0x11A2);
	/**
	 * The date and time constants here are separate adjacent elements, 0x1200 and 0x1201. The
	 * group 0x0014 calibration pair at the top uses different numbers, 0x407E for date and 0x407C
	 * for time, so the two pairs are not interchangeable.
	 */
	public final static AttributeTag E_DATE_OF_LAST_CALIBRATION = new AttributeTag(0x0018,0x1200);
	public final static AttributeTag E_TIME_OF_LAST_CALIBRATION = new AttributeTag(0x0018,0x1201);
	public final static AttributeTag E_CONVOLUTION_KERNEL = new AttributeTag(0x0018,0x1210);
	public final static AttributeTag E_UPPERLOWER_PIXEL_VALUES_RET = new AttributeTag(0x0018,0x1240);
	public final static AttributeTag E_ACTUAL_FRAME_DURATION = new AttributeTag(0x0018,0x1242);
	public final static AttributeTag E_COUNT_RATE = new AttributeTag(0x0018,0x1243);
	public final static AttributeTag E_PREFERRED_PLAYBACK_SEQG = new AttributeTag(0x0018,0x1244);
    public final static AttributeTag E_RECEIVE_COIL_NAME = new AttributeTag(0x0018,0x1250);
	public final static AttributeTag E_TRANSMIT_COIL_NAME = new AttributeTag(0x0018,0x1251);
	public final static AttributeTag E_PLATE_TYPE = new AttributeTag(0x0018,0x1260);
	public final static AttributeTag E_PHOSPHOR_TYPE = new AttributeTag(0x0018,0x1261);
	public final static AttributeTag E_SCAN_VELOCITY = new AttributeTag(0x0018,0x1300);
	public final static AttributeTag E_WHOLE_BODY_TECHNIQUE = new AttributeTag(0x0018,0x1301);
	public final static AttributeTag E_SCAN_LENGTH = new AttributeTag(0x0018,0x1302);
	public final static AttributeTag E_ACQUISITION_MATRIX = new AttributeTag(0x0018,0x1310);
	public final static AttributeTag E_INPLANE_PHASE_ENCODING_DIR = new AttributeTag(0x0018,0x1312);
	public final static AttributeTag E_FLIP_ANGLE = new AttributeTag(0x0018,0x1314);
	public final static AttributeTag E_VARIABLE_FLIP_ANGLE_FLAG = new AttributeTag(0x0018,0x1315);
	public final static AttributeTag E_SAR = new AttributeTag(0x0018,0x1316);
	public final static AttributeTag E_DBDT = new AttributeTag(0x0018,0x1318);
	
    /**
     * A new element range starts at 0x1400. Elements 0x1406 through 0x1410 have no constants, so
     * the next entry jumps to 0x1411.
     */
    public final static AttributeTag E_ACQ_DEV_PROCESSING_DESC = new AttributeTag(0x0018,0x1400);
    public final static AttributeTag E_ACQ_DEV_PROCESSING_CODE = new AttributeTag(0x0018,0x1401);
    public final static AttributeTag E_CASSETTE_ORIENTATION = new AttributeTag(0x0018,0x1402);
    public final static AttributeTag E_CASSETTE_SIZE = new AttributeTag(0x0018,0x1403);
    public final static AttributeTag E_EXPOSURES_ON_PLATE = new AttributeTag(0x0018,0x1404);
    public final static AttributeTag E_RELATIVE_XRAY_EXPOSURE = new AttributeTag(0x0018,0x1405);
    public final static AttributeTag E_EXPOSURE_INDEX = new AttributeTag(0x0018,0x1411);
    public final static AttributeTag E_TARGET_EXPOSURE_INDEX = new AttributeTag(0x0018,0x1412);
    public final static AttributeTag E_DEVIATION_INDEX = new AttributeTag(0x0018,0x1413);

    public final static AttributeTag E_COLUMN_ANGULATION = new AttributeTag(0x0018,0x1450);
    public final static AttributeTag E_TOMO_LAYER_HEIGHT = new AttributeTag(0x0018,0x1460);
    public final static AttributeTag E_TOMO_ANGLE = new AttributeTag(0x0018,0x1470);
    public final static AttributeTag E_TOMO_TIME = new AttributeTag(0x0018,0x1480);
    public final static AttributeTag E_TOMO_TYPE = new AttributeTag(0x0018,0x1490);
    public final static AttributeTag E_TOMO_CLASS = new AttributeTag(0x0018,0x1491);
    public final static AttributeTag E_NUMBER_OF_TOMOSYN_SRC_IMGS = new AttributeTag(0x0018,0x1495);
    public final static AttributeTag E_POSITIONER_MOTION = new AttributeTag(0x0018,0x1500);
    public final static AttributeTag E_POSITIONER_TYPE = new AttributeTag(0x0018,0x1508);
    public final static AttributeTag E_POSITIONER_PRIMARY_ANGLE = new AttributeTag(0x0018,0x1510);
    public final static AttributeTag E_POSITIONER_SECONDARY_ANGLE = new AttributeTag(0x0018,0x1511);
    public final static AttributeTag E_POSITIONER_PRI_ANGLE_INC = new AttributeTag(0x0018,0x1520);
    public final static AttributeTag E_POSR_SECONDARY_ANGLE_INC = new AttributeTag(0x0018,0x1521);
    public final static AttributeTag E_DETECTOR_PRIMARY_ANGLE = new AttributeTag(0x0018,0x1530);
    public final static AttributeTag E_DETECTOR_SECONDARY_ANGLE = new AttributeTag(0x0018,0x1531);
    
    /**
     * The shutter edge elements step by 2, from 0x1602 to 0x1608. Their numbers cannot be derived
     * from E_SHUTTER_SHAPE plus a running index of 1.
     */
    public final static AttributeTag E_SHUTTER_SHAPE = new AttributeTag(0x0018,0x1600);
    public final static AttributeTag E_SHUTTER_LEFT_VERTICAL_EDGE = new AttributeTag(0x0018,0x1602);
    public final static AttributeTag E_SHUTTER_RIGHT_VERTICAL_EDGE = new AttributeTag(0x0018,0x1604);
	public final static AttributeTag E_SHUTTER_UPPER_HORZ_EDGE = new AttributeTag(0x0018,0x1606);
	public final static AttributeTag E_SHUTTER_LOWER_HORZ_EDGE = new AttributeTag(0x0018,0x1608);
	
/**
 * Constants for DICOM data elements in group 0x0018, each built as a (group, element) pair with
 * the group first. Group and element are each 16-bit numbers, so any element literal above 0xFFFF
 * would not name a real tag. The values, not the names, identify an element, so a constant must
 * keep the exact numbers the standard gives even when its name is shortened. Entries run in
 * ascending element order, which shows where a new tag belongs and makes a duplicate pair easy to
 * spot.
 */
//	-- GROUP 0018 --------------------------------
	public static final AttributeTag E_CENTER_OF_CIRCULAR_SHUTTER = new AttributeTag( 0x0018, 0x1610 );
	/**
	 * The circular shutter needs both this radius and the centre at 0x1610, and the polygonal
	 * shutter is given by the vertex list at 0x1620.
	 */
	public static final AttributeTag E_RADIUS_OF_CIRCULAR_SHUTTER = new AttributeTag( 0x0018, 0x1612 );
	public static final AttributeTag E_VERTS_POLYGONAL_SHUTTER = new AttributeTag( 0x0018, 0x1620 );
	public static final AttributeTag E_SHUTTER_PRESENTATION_VALUE = new AttributeTag( 0x0018, 0x1622 );
	public static final AttributeTag E_SHUTTER_OVERLAY_GROUP = new AttributeTag( 0x0018, 0x1623 );
	public static final AttributeTag E_SHUTTER_PRES_CLR_CIELAB_VAL = new AttributeTag( 0x0018, 0x1624 );
	public static final AttributeTag E_COLLIMATOR_SHAPE = new AttributeTag( 0x0018, 0x1700 );
	/**
	 * The four collimator edges are separate elements at 0x1702 to 0x1708, stepping by 2 in left,
	 * right, upper, lower order.
	 */
	public static final AttributeTag E_COLLIMATOR_LEFT_VERT_EDGE = new AttributeTag( 0x0018, 0x1702 );
	public static final AttributeTag E_COLLIMATOR_RIGHT_VERT_EDGE = new AttributeTag( 0x0018, 0x1704 );
	public static final AttributeTag E_COLLIMATOR_UPPER_HORZ_EDGE = new AttributeTag( 0x0018, 0x1706 );
	public static final AttributeTag E_COLLIMATOR_LOWER_HORZ_EDGE = new AttributeTag( 0x0018, 0x1708 );
	/**
	 * The circular and polygonal collimator elements at 0x1710 to 0x1720 mirror the shutter
	 * elements at 0x1610 to 0x1620, with 0x100 added to each element number.
	 */
	public static final AttributeTag E_CENTER_OF_CIRCULAR_COLL = new AttributeTag( 0x0018, 0x1710 );
	public static final AttributeTag E_RADIUS_OF_CIRCULAR_COLL = new AttributeTag( 0x0018, 0x1712 );
	public static final AttributeTag E_VERTICES_OF_POLYGONAL_COLL = new AttributeTag( 0x0018, 0x1720 );
	/**
	 * The time-synchronisation elements are numbered one apart, 0x1800 to 0x1803, unlike the even
	 * steps elsewhere in this group.
	 */
	public static final AttributeTag E_ACQ_TIME_SYNCHRONIZED = new AttributeTag( 0x0018, 0x1800 );
	public static final AttributeTag E_TIME_SOURCE = new AttributeTag( 0x0018, 0x1801 );
	public static final AttributeTag E_TIME_DISTRIBUTION_PROTOCOL = new AttributeTag( 0x0018, 0x1802 );
	public static final AttributeTag E_NTP_SOURCE_ADDRESS = new AttributeTag( 0x0018, 0x1803 );
	/**
	 * The vector elements from 0x2001 to 0x2006 hold one value per frame or page, so their lengths
	 * follow the frame or page count of the data set.
	 */
	public static final AttributeTag E_PAGE_NUMBER_VECTOR = new AttributeTag( 0x0018, 0x2001 );
	public static final AttributeTag E_FRAME_LABEL_VECTOR = new AttributeTag( 0x0018, 0x2002 );
	public static final AttributeTag E_FRAME_PRIMARY_ANGLE_VECTOR = new AttributeTag( 0x0018, 0x2003 );
	public static final AttributeTag E_FRAME_SECONDARY_ANGLE_VEC = new AttributeTag( 0x0018, 0x2004 );
	public static final AttributeTag E_SLICE_LOCATION_VECTOR = new AttributeTag( 0x0018, 0x2005 );
	public static final AttributeTag E_DISPLAY_WINDOW_LABEL_VECTOR = new AttributeTag( 0x0018, 0x2006 );
	public static final AttributeTag E_NOMINAL_SCANNED_PXL_SPACING = new AttributeTag( 0x0018, 0x2010 );
	public static final AttributeTag E_DIGITIZING_DEV_TRANSPORT_DIR = new AttributeTag( 0x0018, 0x2020 );
	public static final AttributeTag E_ROTATION_OF_SCANNED_FILM = new AttributeTag( 0x0018, 0x2030 );
	public static final AttributeTag E_IVUS_ACQUISITION = new AttributeTag( 0x0018, 0x3100 );
	public static final AttributeTag E_IVUS_PULLBACK_RATE = new AttributeTag( 0x0018, 0x3101 );
	public static final AttributeTag E_IVUS_GATED_RATE = new AttributeTag( 0x0018, 0x3102 );
	public static final AttributeTag E_IVUS_PULLBACK_START_FRAME_NUM = new AttributeTag( 0x0018, 0x3103 );
	public static final AttributeTag E_IVUS_PULLBACK_STOP_FRAME_NUM = new AttributeTag( 0x0018, 0x3104 );
	public static final AttributeTag E_LESION_NUMBER = new AttributeTag( 0x0018, 0x3105 );
	/**
	 * A name ending in _RET marks a retired element. Removing such a constant leaves no name for
	 * that element in data sets that still carry it.
	 */
	public static final AttributeTag E_ACQUISITION_COMMENTS_RET = new AttributeTag( 0x0018, 0x4000 );
	public static final AttributeTag E_OUTPUT_POWER = new AttributeTag( 0x0018, 0x5000 );
	public static final AttributeTag E_TRANSDUCER_DATA = new AttributeTag( 0x0018, 0x5010 );
	public static final AttributeTag E_FOCUS_DEPTH = new AttributeTag( 0x0018, 0x5012 );
	public static final AttributeTag E_PROCESSING_FUNCTION = new AttributeTag( 0x0018, 0x5020 );
	public static final AttributeTag E_POSTPROCESSING_FUNCTION_RET = new AttributeTag( 0x0018, 0x5021 );
	public static final AttributeTag E_MECHANICAL_INDEX = new AttributeTag( 0x0018, 0x5022 );
	public static final AttributeTag E_BONE_THERMAL_INDEX = new AttributeTag( 0x0018, 0x5024 );
	public static final AttributeTag E_CRANIAL_THERMAL_INDEX = new AttributeTag( 0x0018, 0x5026 );
	public static final AttributeTag E_SOFT_TISSUE_THERMAL_INDEX = new AttributeTag( 0x0018, 0x5027 );
	public static final AttributeTag E_SOFT_TISSUEFOCUS_THRML_IDX = new AttributeTag( 0x0018, 0x5028 );
	public static final AttributeTag E_SOFT_TISSUESURF_THRML_IDX = new AttributeTag( 0x0018, 0x5029 );
	public static final AttributeTag E_DYNAMIC_RANGE_RET = new AttributeTag( 0x0018, 0x5030 );
	public static final AttributeTag E_TOTAL_GAIN_RET = new AttributeTag( 0x0018, 0x5040 );
	public static final AttributeTag E_DEPTH_OF_SCAN_FIELD = new AttributeTag( 0x0018, 0x5050 );
	public static final AttributeTag E_PATIENT_POSITION = new AttributeTag( 0x0018, 0x5100 );
	public static final AttributeTag E_VIEW_POSITION = new AttributeTag( 0x0018, 0x5101 );
	public static final AttributeTag E_PRJN_EPON_NAME_CODE_SEQ = new AttributeTag( 0x0018, 0x5104 );
	public static final AttributeTag E_IMAGE_TRANS_MATRIX_RET = new AttributeTag( 0x0018, 0x5210 );
	public static final AttributeTag E_IMAGE_TRANSLATION_VEC_RET = new AttributeTag( 0x0018, 0x5212 );
	public static final AttributeTag E_SENSITIVITY = new AttributeTag( 0x0018, 0x6000 );
	public static final AttributeTag E_SEQUENCE_OF_US_REGIONS = new AttributeTag( 0x0018, 0x6011 );
	public static final AttributeTag E_REGION_SPATIAL_FORMAT = new AttributeTag( 0x0018, 0x6012 );
	public static final AttributeTag E_REGION_DATA_TYPE = new AttributeTag( 0x0018, 0x6014 );
	public static final AttributeTag E_REGION_FLAGS = new AttributeTag( 0x0018, 0x6016 );
	/**
	 * These four elements give the region as two corners: the minimum (X0, Y0) and the maximum
	 * (X1, Y1). The elements step by 2, so 0x6018 is followed by 0x601A, not 0x6019.
	 */
	public static final AttributeTag E_REGION_LOCATION_MIN_X0 = new AttributeTag( 0x0018, 0x6018 );
	public static final AttributeTag E_REGION_LOCATION_MIN_Y0 = new AttributeTag( 0x0018, 0x601A );
	public static final AttributeTag E_REGION_LOCATION_MAX_X1 = new AttributeTag( 0x0018, 0x601C );
	public static final AttributeTag E_REGION_LOCATION_MAX_Y1 = new AttributeTag( 0x0018, 0x601E );
	/**
	 * The reference pixel (X0, Y0) pairs with the physical values at 0x6028 and 0x602A to tie
	 * pixel positions to physical units. The deltas at 0x602C and 0x602E give the physical size of
	 * one pixel step in each direction.
	 */
	public static final AttributeTag E_REFERENCE_PIXEL_X0 = new AttributeTag( 0x0018, 0x6020 );
	public static final AttributeTag E_REFERENCE_PIXEL_Y0 = new AttributeTag( 0x0018, 0x6022 );
	public static final AttributeTag E_PHYSICAL_UNITS_X_DIRECTION = new AttributeTag( 0x0018, 0x6024 );
	public static final AttributeTag E_PHYSICAL_UNITS_Y_DIRECTION = new AttributeTag( 0x0018, 0x6026 );
	public static final AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_X = new AttributeTag( 0x0018, 0x6028 );
	public static final AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_Y = new AttributeTag( 0x0018, 0x602A );
	public static final AttributeTag E_PHYSICAL_DELTA_X = new AttributeTag( 0x0018, 0x602C );
	public static final AttributeTag E_PHYSICAL_DELTA_Y = new AttributeTag( 0x0018, 0x602E );
	public static final AttributeTag E_TRANSDUCER_FREQUENCY = new AttributeTag( 0x0018, 0x6030 );
	public static final AttributeTag E_TRANSDUCER_TYPE = new AttributeTag( 0x0018, 0x6031 );
	public static final AttributeTag E_PULSE_REPETITION_FREQUENCY = new AttributeTag( 0x0018, 0x6032 );
	public static final AttributeTag E_DOPPLER_CORRECTION_ANGLE = new AttributeTag( 0x0018, 0x6034 );
	public static final AttributeTag E_STEERING_ANGLE = new AttributeTag( 0x0018, 0x6036 );
	/**
	 * Each name ending in _RETIRED_RET is followed by a current element at the next number: 0x6038
	 * and 0x6039, 0x603A and 0x603B, and so on up to 0x6042 and 0x6043. The two members of a pair
	 * are different tags, so swapping them reads the retired element where the current one was
	 * meant.
	 */
	public static final AttributeTag E_DOPPLER_SAMPLE_VOL_X_POS_RETIRED_RET = new AttributeTag( 0x0018, 0x6038 );
	public static final AttributeTag E_DOPPLER_SAMPLE_VOLUME_X_POS = new AttributeTag( 0x0018, 0x6039 );
	public static final AttributeTag E_DOPPLER_SAMPLE_VOL_Y_POS_RETIRED_RET = new AttributeTag( 0x0018, 0x603A );
	public static final AttributeTag E_DOPPLER_SAMPLE_VOLUME_Y_POS = new AttributeTag( 0x0018, 0x603B );
	public static final AttributeTag E_TMLINE_POS_X0_RETIRED_RET = new AttributeTag( 0x0018, 0x603C );
	public static final AttributeTag E_TMLINE_POSITION_X0 = new AttributeTag( 0x0018, 0x603D );
	public static final AttributeTag E_TMLINE_POS_Y0_RETIRED_RET = new AttributeTag( 0x0018, 0x603E );
	public static final AttributeTag E_TMLINE_POSITION_Y0 = new AttributeTag( 0x0018, 0x603F );
	public static final AttributeTag E_TMLINE_POS_X1_RETIRED_RET = new AttributeTag( 0x0018, 0x6040 );
	public static final AttributeTag E_TMLINE_POSITION_X1 = new AttributeTag( 0x0018, 0x6041 );
	public static final AttributeTag E_TMLINE_POS_Y1_RETIRED_RET = new AttributeTag( 0x0018, 0x6042 );
	public static final AttributeTag E_TMLINE_POSITION_Y1 = new AttributeTag( 0x0018, 0x6043 );
	public static final AttributeTag E_PIXEL_COMP_ORGANIZATION = new AttributeTag( 0x0018, 0x6044 );
	public static final AttributeTag E_PIXEL_COMPONENT_MASK = new AttributeTag( 0x0018, 0x6046 );
	/**
	 * Start and stop bound the component range, and the stop element comes right after the start
	 * at 0x604A.
	 */
	public static final AttributeTag E_PIXEL_COMPONENT_RANGE_START = new AttributeTag( 0x0018, 0x6048 );
	public static final AttributeTag E_PIXEL_COMPONENT_RANGE_STOP = new AttributeTag( 0x0018, 0x604A );
	public static final AttributeTag E_PIXEL_COMPONENT_PHYS_UNITS = new AttributeTag( 0x0018, 0x604C );
	public static final AttributeTag E_PIXEL_COMPONENT_DATA_TYPE = new AttributeTag( 0x0018, 0x604E );
	/**
	 * The break-point count gives the number of entries in each of the X and Y break-point tables
	 * that follow. For example, a count of 4 goes with four X values and four Y values.
	 */
	public static final AttributeTag E_NUMBER_OF_TBL_BREAK_POINTS = new AttributeTag( 0x0018, 0x6050 );
	public static final AttributeTag E_TABLE_OF_X_BREAK_POINTS = new AttributeTag( 0x0018, 0x6052 );
	public static final AttributeTag E_TABLE_OF_Y_BREAK_POINTS = new AttributeTag( 0x0018, 0x6054 );
	/**
	 * The entry count gives the length of the pixel-value table and of the parameter-value table
	 * that follow it.
	 */
	public static final AttributeTag E_NUMBER_OF_TABLE_ENTRIES = new AttributeTag( 0x0018, 0x6056 );
	public static final AttributeTag E_TABLE_OF_PIXEL_VALUES = new AttributeTag( 0x0018, 0x6058 );
	public static final AttributeTag E_TABLE_OF_PARAMETER_VALUES = new AttributeTag( 0x0018, 0x605A );
	public static final AttributeTag E_R_WAVE_TIME_VECTOR = new AttributeTag( 0x0018, 0x6060 );
	public static final AttributeTag E_DET_CONDITIONS_NOM_FLAG = new AttributeTag( 0x0018, 0x7000 );
	public static final AttributeTag E_DETECTOR_TEMPERATURE = new AttributeTag( 0x0018, 0x7001 );
	public static final AttributeTag E_DETECTOR_TYPE = new AttributeTag( 0x0018, 0x7004 );
	public static final AttributeTag E_DETECTOR_CONFIGURATION = new AttributeTag( 0x0018, 0x7005 );
	public static final AttributeTag E_DETECTOR_DESCRIPTION = new AttributeTag( 0x0018, 0x7006 );
	public static final AttributeTag E_DETECTOR_MODE = new AttributeTag( 0x0018, 0x7008 );
	public static final AttributeTag E_DETECTOR_ID = new AttributeTag( 0x0018, 0x700A );
	public static final AttributeTag E_DATE_OF_LAST_DETECTOR_CAL = new AttributeTag( 0x0018, 0x700C );
	public static final AttributeTag E_TIME_OF_LAST_DETECTOR_CAL = new AttributeTag( 0x0018, 0x700E );
	public static final AttributeTag E_EXPS_DET_SINCE_LAST_CAL = new AttributeTag( 0x0018, 0x7010 );
	public static final AttributeTag E_EXPOSURES_ON_DET_SINCE_MFRD = new AttributeTag( 0x0018, 0x7011 );
	public static final AttributeTag E_DET_TIME_SINCE_LAST_EXP = new AttributeTag( 0x0018, 0x7012 );
	public static final AttributeTag E_DETECTOR_ACTIVE_TIME = new AttributeTag( 0x0018, 0x7014 );
	public static final AttributeTag E_DETECTOR_ACTVN_OFF_FROM_EXP = new AttributeTag( 0x0018, 0x7016 );
	public static final AttributeTag E_DETECTOR_BINNING = new AttributeTag( 0x0018, 0x701A );
	public static final AttributeTag E_DETECTOR_ELEMENT_PHYS_SIZE = new AttributeTag( 0x0018, 0x7020 );
	public static final AttributeTag E_DETECTOR_ELEMENT_SPACING = new AttributeTag( 0x0018, 0x7022 );
	public static final AttributeTag E_DETECTOR_ACTIVE_SHAPE = new AttributeTag( 0x0018, 0x7024 );
	public static final AttributeTag E_DETECTOR_ACTIVE_DIMENSIONS = new AttributeTag( 0x0018, 0x7026 );
	public static final AttributeTag E_DETECTOR_ACTIVE_ORIGIN = new AttributeTag( 0x0018, 0x7028 );
	public static final AttributeTag E_DETECTOR_MANUFACTURER_NAME = new AttributeTag( 0x0018, 0x702A );
	public static final AttributeTag E_DETECTOR_MFRS_MDL_NAME = new AttributeTag( 0x0018, 0x702B );
	public static final AttributeTag E_FIELD_OF_VIEW_ORIGIN = new AttributeTag( 0x0018, 0x7030 );
	public static final AttributeTag E_FIELD_OF_VIEW_ROTATION = new AttributeTag( 0x0018, 0x7032 );
	public static final AttributeTag E_FIELD_OF_VIEW_HORZ_FLIP = new AttributeTag( 0x0018, 0x7034 );
	public static final AttributeTag E_PXL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV = new AttributeTag( 0x0018, 0x7036 );
	public static final AttributeTag E_PXL_DATA_AREA_ROT_ANGLE_RELATIVE_TO_FOV = new AttributeTag( 0x0018, 0x7038 );
	public static final AttributeTag E_GRID_ABSORBING_MATERIAL = new AttributeTag( 0x0018, 0x7040 );
	public static final AttributeTag E_GRID_SPACING_MATERIAL = new AttributeTag( 0x0018, 0x7041 );
	public static final AttributeTag E_GRID_THICKNESS = new AttributeTag( 0x0018, 0x7042 );
	public static final AttributeTag E_GRID_PITCH = new AttributeTag( 0x0018, 0x7044 );
	public static final AttributeTag E_GRID_ASPECT_RATIO = new AttributeTag( 0x0018, 0x7046 );
	public static final AttributeTag E_GRID_PERIOD = new AttributeTag( 0x0018, 0x7048 );
	public static final AttributeTag E_GRID_FOCAL_DISTANCE = new AttributeTag( 0x0018, 0x704C );
	public static final AttributeTag E_FILTER_MATERIAL = new AttributeTag( 0x0018, 0x7050 );
	public static final AttributeTag E_FILTER_THICKNESS_MINIMUM = new AttributeTag( 0x0018, 0x7052 );
	public static final AttributeTag E_FILTER_THICKNESS_MAXIMUM = new AttributeTag( 0x0018, 0x7054 );
	public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MINIMUM = new AttributeTag( 0x0018, 0x7056 );
	public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MAXIMUM = new AttributeTag( 0x0018, 0x7058 );
	public static final AttributeTag E_EXPOSURE_CONTROL_MODE = new AttributeTag( 0x0018, 0x7060 );
	public static final AttributeTag E_EXPOSURE_CONTROL_MODE_DESC = new AttributeTag( 0x0018, 0x7062 );
	public static final AttributeTag E_EXPOSURE_STATUS = new AttributeTag( 0x0018, 0x7064 );
	public static final AttributeTag E_PHOTOTIMER_SETTING = new AttributeTag( 0x0018, 0x7065 );
	/**
	 * The unit is part of the element: the value is in microseconds, so an exposure of 1.5 ms is
	 * stored as 1500. This element number follows 0x7065 with no entries between, because the
	 * numbering jumps there.
	 */
	public static final AttributeTag E_EXPOSURE_TIME_IN_US = new AttributeTag( 0x0018, 0x8150 );
	/**
	 * The tube current is in microamperes, so 2.5 mA is stored as 2500.
	 */
	public static final AttributeTag E_XRAY_TUBE_CURRENT_IN_UA = new AttributeTag( 0x0018, 0x8151 );
	/**
	 * From 0x9004 the elements are numbered densely, often one apart, so a missing number in this
	 * block is a gap in the table, not a spacing rule.
	 */
	public static final AttributeTag E_CONTENT_QUALIFICATION = new AttributeTag( 0x0018, 0x9004 );
	public static final AttributeTag E_PULSE_SEQUENCE_NAME = new AttributeTag( 0x0018, 0x9005 );
	public static final AttributeTag E_MR_IMAGING_MODIFIER_SEQ = new AttributeTag( 0x0018, 0x9006 );
	public static final AttributeTag E_ECHO_PULSE_SEQUENCE = new AttributeTag( 0x0018, 0x9008 );
	public static final AttributeTag E_INVERSION_RECOVERY = new AttributeTag( 0x0018, 0x9009 );
	public static final AttributeTag E_FLOW_COMPENSATION = new AttributeTag( 0x0018, 0x9010 );
	public static final AttributeTag E_MULTIPLE_SPIN_ECHO = new AttributeTag( 0x0018, 0x9011 );
	public static final AttributeTag E_MULTIPLANAR_EXCITATION = new AttributeTag( 0x0018, 0x9012 );
	public static final AttributeTag E_PHASE_CONTRAST = new AttributeTag( 0x0018, 0x9014 );
	public static final AttributeTag E_TIME_OF_FLIGHT_CONTRAST = new AttributeTag( 0x0018, 0x9015 );
	public static final AttributeTag E_SPOILING = new AttributeTag( 0x0018, 0x9016 );
	public static final AttributeTag E_STEADY_STATE_PULSE_SEQUENCE = new AttributeTag( 0x0018, 0x9017 );
	public static final AttributeTag E_ECHO_PLANAR_PULSE_SEQUENCE = new AttributeTag( 0x0018, 0x9018 );
	public static final AttributeTag E_TAG_ANGLE_FIRST_AXIS = new AttributeTag( 0x0018, 0x9019 );
	public static final AttributeTag E_MAGNETIZATION_TRANSFER = new AttributeTag( 0x0018, 0x9020 );
	public static final AttributeTag E_T2_PREPARATION = new AttributeTag( 0x0018, 0x9021 );
	public static final AttributeTag E_BLOOD_SIGNAL_NULLING = new AttributeTag( 0x0018, 0x9022 );
	public static final AttributeTag E_SATURATION_RECOVERY = new AttributeTag( 0x0018, 0x9024 );
	public static final AttributeTag E_SPECTRALLY_SELECTED_SUPPRESSION = new AttributeTag( 0x0018, 0x9025 );
	public static final AttributeTag E_SPECTRALLY_SELECTED_EXCITATION = new AttributeTag( 0x0018, 0x9026 );
	public static final AttributeTag E_SPATIAL_PRESATURATION = new AttributeTag( 0x0018, 0x9027 );
	public static final AttributeTag E_TAGGING = new AttributeTag( 0x0018, 0x9028 );
	public static final AttributeTag E_OVERSAMPLING_PHASE = new AttributeTag( 0x0018, 0x9029 );
	public static final AttributeTag E_TAG_SPACING_FIRST_DIMENSION = new AttributeTag( 0x0018, 0x9030 );
	public static final AttributeTag E_GEOMETRY_KSPACE_TRAVERSAL = new AttributeTag( 0x0018, 0x9032 );
	public static final AttributeTag E_SEGMENTED_KSPACE_TRAVERSAL = new AttributeTag( 0x0018, 0x9033 );
	public static final AttributeTag E_RECTILINEAR_PHASE_ENCODE_REORDERING = new AttributeTag( 0x0018, 0x9034 );
	public static final AttributeTag E_TAG_THICKNESS = new AttributeTag( 0x0018, 0x9035 );
	public static final AttributeTag E_PARTIAL_FOURIER_DIRECTION = new AttributeTag( 0x0018, 0x9036 );
	public static final AttributeTag E_CARDIAC_SYNCHRONIZATION_TECHNIQUE = new AttributeTag( 0x0018, 0x9037 );
	public static final AttributeTag E_RECEIVE_COIL_MFR_NAME = new AttributeTag( 0x0018, 0x9041 );
	public static final AttributeTag E_MR_RECEIVE_COIL_SEQUENCE = new AttributeTag( 0x0018, 0x9042 );
	public static final AttributeTag E_RECEIVE_COIL_TYPE = new AttributeTag( 0x0018, 0x9043 );
	public static final AttributeTag E_QUADRATURE_RECEIVE_COIL = new AttributeTag( 0x0018, 0x9044 );
	public static final AttributeTag E_MULTICOIL_DEFINITION_SEQ = new AttributeTag( 0x0018, 0x9045 );
	public static final AttributeTag E_MULTICOIL_CONFIGURATION = new AttributeTag( 0x0018, 0x9046 );
	public static final AttributeTag E_MULTICOIL_ELEMENT_NAME = new AttributeTag( 0x0018, 0x9047 );
	public static final AttributeTag E_MULTICOIL_ELEMENT_USED = new AttributeTag( 0x0018, 0x9048 );
	public static final AttributeTag E_MR_TRANSMIT_COIL_SEQUENCE = new AttributeTag( 0x0018, 0x9049 );
	public static final AttributeTag E_TRANSMIT_COIL_MFR_NAME = new AttributeTag( 0x0018, 0x9050 );
	public static final AttributeTag E_TRANSMIT_COIL_TYPE = new AttributeTag( 0x0018, 0x9051 );
	public static final AttributeTag E_SPECTRAL_WIDTH = new AttributeTag( 0x0018, 0x9052 );
	public static final AttributeTag E_CHEMICAL_SHIFT_REFERENCE = new AttributeTag( 0x0018, 0x9053 );
	public static final AttributeTag E_VOL_LOCALIZATION_TECHNIQUE = new AttributeTag( 0x0018, 0x9054 );
	/**
	 * Element 0x9058 follows 0x9054. The numbers between them have no constant here.
	 */
	public static final AttributeTag E_MR_ACQ_FREQUENCY_ENCODING_STEPS = new AttributeTag( 0x0018, 0x9058 );
	public static final AttributeTag E_DECOUPLING = new AttributeTag( 0x0018, 0x9059 );
	public static final AttributeTag E_DECOUPLED_NUCLEUS = new AttributeTag( 0x0018, 0x9060 );
	public static final AttributeTag E_DECOUPLING_FREQUENCY = new AttributeTag( 0x0018, 0x9061 );
	public static final AttributeTag E_DECOUPLING_METHOD = new AttributeTag( 0x0018, 0x9062 );
	public static final AttributeTag E_DECOUPLING_CHEMICAL_SHIFT_REF = new AttributeTag( 0x0018, 0x9063 );
	public static final AttributeTag E_KSPACE_FILTERING = new AttributeTag( 0x0018, 0x9064 );
	public static final AttributeTag E_TIME_DOMAIN_FILTERING = new AttributeTag( 0x0018, 0x9065 );
	public static final AttributeTag E_NUMBER_OF_ZERO_FILLS = new AttributeTag( 0x0018, 0x9066 );
	public static final AttributeTag E_BASELINE_CORRECTION = new AttributeTag( 0x0018, 0x9067 );
	/**
	 * Element 0x9068 is skipped, so the in-plane reduction factor sits at 0x9069.
	 */
	public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_INPLANE = new AttributeTag( 0x0018, 0x9069 );
	public static final AttributeTag E_CARDIAC_RR_INTERVAL_SPECFD = new AttributeTag( 0x0018, 0x9070 );
	public static final AttributeTag E_ACQUISITION_DURATION = new AttributeTag( 0x0018, 0x9073 );
	public static final AttributeTag E_FRAME_ACQUISITION_DATETIME = new AttributeTag( 0x0018, 0x9074 );
	public static final AttributeTag E_DIFFUSION_DIRECTIONALITY = new AttributeTag( 0x0018, 0x9075 );
	
// Public static constants, each an AttributeTag built from a group and element number,
// covering MR, CT, and X-ray attribute entries.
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
	public static final AttributeTag E_CARDIAC_TRIGGER_SEQUENCE = new AttributeTag(0x0018, 0x9118);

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
	
// Static attribute tag constants for DICOM elements in groups 24 and 32.
	/**
	 * Both numbers are in hex, matching the standard's (gggg,eeee) notation. Group 0x18 is 24 and
	 * element 0x9469 is 37993 in decimal, so typing the digits 9469 as decimal would name a
	 * different element. Each constant is its own instance built once when the class loads, so
	 * matching code should compare group and element values rather than references.
	 */
	public static final AttributeTag E_TABLE_HORIZONTAL_ROT_ANGLE = new AttributeTag(0x18, 0x9469);
	public static final AttributeTag E_TABLE_HEAD_TILT_ANGLE = new AttributeTag(0x18, 0x9470);
	public static final AttributeTag E_TABLE_CRADLE_TILT_ANGLE = new AttributeTag(0x18, 0x9471);
	public static final AttributeTag E_FRAME_DISPLAY_SHUTTER_SEQ = new AttributeTag(0x18, 0x9472);
	public static final AttributeTag E_ACQD_IMG_AREA_DOSE_PRODUCT = new AttributeTag(0x18, 0x9473);
	public static final AttributeTag E_CARM_POSR_TABLETOP_REL = new AttributeTag(0x18, 0x9474);
	public static final AttributeTag E_XRAY_GEOMETRY_SEQUENCE = new AttributeTag(0x18, 0x9476);
	public static final AttributeTag E_IRRADIATION_EVENT_ID_SEQ = new AttributeTag(0x18, 0x9477);
	public static final AttributeTag E_XRAY_3D_FRAME_TYPE_SEQUENCE = new AttributeTag(0x18, 0x9504);
	public static final AttributeTag E_CONTRIBUTING_SOURCES_SEQ = new AttributeTag(0x18, 0x9506);
	public static final AttributeTag E_XRAY_3D_ACQUISITION_SEQ = new AttributeTag(0x18, 0x9507);
	public static final AttributeTag E_PRIMARY_POSITIONER_SCAN_ARC = new AttributeTag(0x18, 0x9508);
	public static final AttributeTag E_SECONDARY_POSR_SCAN_ARC = new AttributeTag(0x18, 0x9509);
	public static final AttributeTag E_PRI_POSR_SCAN_START_ANGLE = new AttributeTag(0x18, 0x9510);
	public static final AttributeTag E_SECONDARY_POSR_SCAN_START_ANGLE = new AttributeTag(0x18, 0x9511);
	public static final AttributeTag E_PRIMARY_POSITIONER_INC = new AttributeTag(0x18, 0x9514);
	public static final AttributeTag E_SECONDARY_POSITIONER_INC = new AttributeTag(0x18, 0x9515);
	/**
	 * Values under the DATETIME constants use the standard's combined date-time form. Elements
	 * such as 0x3403 and 0x3405 below keep date and time as two separate values.
	 */
	public static final AttributeTag E_START_ACQUISITION_DATETIME = new AttributeTag(0x18, 0x9516);
	public static final AttributeTag E_END_ACQUISITION_DATETIME = new AttributeTag(0x18, 0x9517);
	public static final AttributeTag E_APPLICATION_NAME = new AttributeTag(0x18, 0x9524);
	public static final AttributeTag E_APPLICATION_VERSION = new AttributeTag(0x18, 0x9525);
	public static final AttributeTag E_APPLICATION_MANUFACTURER = new AttributeTag(0x18, 0x9526);
	public static final AttributeTag E_ALGORITHM_TYPE = new AttributeTag(0x18, 0x9527);
	public static final AttributeTag E_ALGORITHM_DESCRIPTION = new AttributeTag(0x18, 0x9528);
	public static final AttributeTag E_XRAY_3D_RECONSTRUCTION_SEQ = new AttributeTag(0x18, 0x9530);
	public static final AttributeTag E_RECONSTRUCTION_DESCRIPTION = new AttributeTag(0x18, 0x9531);
	public static final AttributeTag E_PER_PROJECTION_ACQ_SEQ = new AttributeTag(0x18, 0x9538);
	/**
	 * The six value tags after this sequence hold the components of a symmetric matrix. Only the
	 * upper triangle (XX, XY, XZ, YY, YZ, ZZ) has a tag, so a lower-triangle entry such as YX is
	 * read from its mirror, XY.
	 */
	public static final AttributeTag E_DIFFUSION_BMATRIX_SEQUENCE = new AttributeTag(0x18, 0x9601);
	public static final AttributeTag E_DIFFUSION_BVALUE_XX = new AttributeTag(0x18, 0x9602);
	public static final AttributeTag E_DIFFUSION_BVALUE_XY = new AttributeTag(0x18, 0x9603);
	public static final AttributeTag E_DIFFUSION_BVALUE_XZ = new AttributeTag(0x18, 0x9604);
	public static final AttributeTag E_DIFFUSION_BVALUE_YY = new AttributeTag(0x18, 0x9605);
	public static final AttributeTag E_DIFFUSION_BVALUE_YZ = new AttributeTag(0x18, 0x9606);
	public static final AttributeTag E_DIFFUSION_BVALUE_ZZ = new AttributeTag(0x18, 0x9607);
	public static final AttributeTag E_DECAY_CORRECTION_DATETIME = new AttributeTag(0x18, 0x9701);
	public static final AttributeTag E_START_DENSITY_THRESHOLD = new AttributeTag(0x18, 0x9715);
	public static final AttributeTag E_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD = new AttributeTag(0x18, 0x9716);
	public static final AttributeTag E_START_CARDIAC_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9717);
	public static final AttributeTag E_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9718);
	public static final AttributeTag E_TERM_COUNTS_THRESHOLD = new AttributeTag(0x18, 0x9719);
	public static final AttributeTag E_TERM_DENSITY_THRESHOLD = new AttributeTag(0x18, 0x9720);
	public static final AttributeTag E_TERM_RELATIVE_DENSITY_THRESHOLD = new AttributeTag(0x18, 0x9721);
	public static final AttributeTag E_TERMINATION_TIME_THRESHOLD = new AttributeTag(0x18, 0x9722);
	public static final AttributeTag E_TERM_CARDIAC_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9723);
	public static final AttributeTag E_TERM_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = new AttributeTag(0x18, 0x9724);
	public static final AttributeTag E_DETECTOR_GEOMETRY = new AttributeTag(0x18, 0x9725);
	public static final AttributeTag E_TRANSVERSE_DET_SEPARATION = new AttributeTag(0x18, 0x9726);
	public static final AttributeTag E_AXIAL_DETECTOR_DIMENSION = new AttributeTag(0x18, 0x9727);
	public static final AttributeTag E_RADPHARM_AGENT_NUM = new AttributeTag(0x18, 0x9729);
	public static final AttributeTag E_PET_FRAME_ACQUISITION_SEQ = new AttributeTag(0x18, 0x9732);
	public static final AttributeTag E_PET_DET_MOTION_DETAILS_SEQ = new AttributeTag(0x18, 0x9733);
	public static final AttributeTag E_PET_TABLE_DYNAMICS_SEQUENCE = new AttributeTag(0x18, 0x9734);
	public static final AttributeTag E_PET_POSITION_SEQUENCE = new AttributeTag(0x18, 0x9735);
	public static final AttributeTag E_PET_FRAME_CORRECTION_FACTORS_SEQ = new AttributeTag(0x18, 0x9736);
	public static final AttributeTag E_RADPHARM_USAGE_SEQ = new AttributeTag(0x18, 0x9737);
	public static final AttributeTag E_ATTENUATION_CORRECTION_SRC = new AttributeTag(0x18, 0x9738);
	public static final AttributeTag E_NUMBER_OF_ITERATIONS = new AttributeTag(0x18, 0x9739);
	public static final AttributeTag E_NUMBER_OF_SUBSETS = new AttributeTag(0x18, 0x9740);
	public static final AttributeTag E_PET_RECONSTRUCTION_SEQUENCE = new AttributeTag(0x18, 0x9749);
	public static final AttributeTag E_PET_FRAME_TYPE_SEQUENCE = new AttributeTag(0x18, 0x9751);
	public static final AttributeTag E_TIME_OF_FLIGHT_INFO_USED = new AttributeTag(0x18, 0x9755);
	public static final AttributeTag E_RECONSTRUCTION_TYPE = new AttributeTag(0x18, 0x9756);
	public static final AttributeTag E_DECAY_CORRECTED = new AttributeTag(0x18, 0x9758);
	public static final AttributeTag E_ATTENUATION_CORRECTED = new AttributeTag(0x18, 0x9759);
	public static final AttributeTag E_SCATTER_CORRECTED = new AttributeTag(0x18, 0x9760);
	public static final AttributeTag E_DEAD_TIME_CORRECTED = new AttributeTag(0x18, 0x9761);
	public static final AttributeTag E_GANTRY_MOTION_CORRECTED = new AttributeTag(0x18, 0x9762);
	public static final AttributeTag E_PATIENT_MOTION_CORRECTED = new AttributeTag(0x18, 0x9763);
	public static final AttributeTag E_COUNT_LOSS_NORMALIZATION_CORRECTED = new AttributeTag(0x18, 0x9764);
	public static final AttributeTag E_RANDOMS_CORRECTED = new AttributeTag(0x18, 0x9765);
	public static final AttributeTag E_NONUNIFORM_RADIAL_SAMPLING_CORRECTED = new AttributeTag(0x18, 0x9766);
	public static final AttributeTag E_SENSITIVITY_CALIBRATED = new AttributeTag(0x18, 0x9767);
	public static final AttributeTag E_DET_NORMALIZATION_CORRECTION = new AttributeTag(0x18, 0x9768);
	public static final AttributeTag E_ITERATIVE_RECONSTRUCTION_METHOD = new AttributeTag(0x18, 0x9769);
	public static final AttributeTag E_ATTEN_CORRECTION_TEMPORAL_REL = new AttributeTag(0x18, 0x9770);
	public static final AttributeTag E_PAT_PHYSIOLOGICAL_STATE_SEQ = new AttributeTag(0x18, 0x9771);
	public static final AttributeTag E_PAT_PHYSIOLOGICAL_STATE_CODE_SEQ = new AttributeTag(0x18, 0x9772);
	public static final AttributeTag E_DEPTHS_OF_FOCUS = new AttributeTag(0x18, 0x9801);
	public static final AttributeTag E_EXCLUDED_INTERVALS_SEQUENCE = new AttributeTag(0x18, 0x9803);
	public static final AttributeTag E_EXCLUSION_START_DATETIME = new AttributeTag(0x18, 0x9804);
	public static final AttributeTag E_EXCLUSION_DURATION = new AttributeTag(0x18, 0x9805);
	public static final AttributeTag E_US_IMAGE_DESCRIPTION_SEQ = new AttributeTag(0x18, 0x9806);
	public static final AttributeTag E_IMAGE_DATA_TYPE_SEQUENCE = new AttributeTag(0x18, 0x9807);
	public static final AttributeTag E_DATA_TYPE = new AttributeTag(0x18, 0x9808);
	public static final AttributeTag E_TRNSDCR_SCAN_PATTERN_CODE_SEQ = new AttributeTag(0x18, 0x9809);
	/**
	 * Element numbers sort in hex, so 0x980B comes after 0x9809 and 0xA001 comes after 0x980F. New
	 * constants go in (group, element) order under that rule so that gaps and duplicates stay easy
	 * to see.
	 */
	public static final AttributeTag E_ALIASED_DATA_TYPE = new AttributeTag(0x18, 0x980B);
	public static final AttributeTag E_POSITION_MEASURING_DEV_USED = new AttributeTag(0x18, 0x980C);
	public static final AttributeTag E_TRNSDCR_GEOMETRY_CODE_SEQ = new AttributeTag(0x18, 0x980D);
	public static final AttributeTag E_TRNSDCR_BEAM_STEERING_CODE_SEQ = new AttributeTag(0x18, 0x980E);
	public static final AttributeTag E_TRANSDUCER_APP_CODE_SEQ = new AttributeTag(0x18, 0x980F);
	public static final AttributeTag E_CONTRIBUTING_EQUIPMENT_SEQ = new AttributeTag(0x18, 0xA001);
	public static final AttributeTag E_CONTRIBUTION_DATETIME = new AttributeTag(0x18, 0xA002);
	public static final AttributeTag E_CONTRIBUTION_DESCRIPTION = new AttributeTag(0x18, 0xA003);
	/**
	 * Group 0x20 begins here and everything above is group 0x18. The list ascends by group first,
	 * then by element. Both groups are even, so all constants in this class are standard elements
	 * rather than private ones.
	 */
	public static final AttributeTag E_STUDY_INSTANCE_UID = new AttributeTag(0x20, 0x000D);
	public static final AttributeTag E_SERIES_INSTANCE_UID = new AttributeTag(0x20, 0x000E);
	public static final AttributeTag E_STUDY_ID = new AttributeTag(0x20, 0x0010);
	public static final AttributeTag E_SERIES_NUMBER = new AttributeTag(0x20, 0x0011);
	public static final AttributeTag E_ACQUISITION_NUMBER = new AttributeTag(0x20, 0x0012);
	public static final AttributeTag E_INSTANCE_NUMBER = new AttributeTag(0x20, 0x0013);
	public static final AttributeTag E_ISOTOPE_NUMBER_RET = new AttributeTag(0x20, 0x0014);
	public static final AttributeTag E_PHASE_NUMBER_RET = new AttributeTag(0x20, 0x0015);
	public static final AttributeTag E_INTERVAL_NUMBER_RET = new AttributeTag(0x20, 0x0016);
	public static final AttributeTag E_TIME_SLOT_NUMBER_RET = new AttributeTag(0x20, 0x0017);
	public static final AttributeTag E_ANGLE_NUMBER_RET = new AttributeTag(0x20, 0x0018);
	public static final AttributeTag E_ITEM_NUMBER = new AttributeTag(0x20, 0x0019);
	public static final AttributeTag E_PATIENT_ORIENTATION = new AttributeTag(0x20, 0x0020);
	public static final AttributeTag E_OVERLAY_NUMBER_RET = new AttributeTag(0x20, 0x0022);
	public static final AttributeTag E_CURVE_NUMBER_RET = new AttributeTag(0x20, 0x0024);
	public static final AttributeTag E_LUT_NUMBER_RET = new AttributeTag(0x20, 0x0026);
	public static final AttributeTag E_LOOKUP_TABLE_NUMBER_RET = new AttributeTag(0x20, 0x0026);
	public static final AttributeTag E_IMAGE_POSITION_RET = new AttributeTag(0x20, 0x0030);
	/**
	 * Keep this apart from the similar position constant at 0x0030. The names differ only by
	 * suffix, and using the wrong one reads a different element instead of raising an error.
	 */
	public static final AttributeTag E_IMAGE_POSITION_PATIENT = new AttributeTag(0x20, 0x0032);
	public static final AttributeTag E_IMAGE_ORIENTATION_RET = new AttributeTag(0x20, 0x0035);
	/**
	 * Same pairing as the position tags: 0x0037 and 0x0035 are separate elements, so swapping them
	 * gives no match rather than a failure.
	 */
	public static final AttributeTag E_IMAGE_ORIENTATION_PATIENT = new AttributeTag(0x20, 0x0037);
	public static final AttributeTag E_LOCATION_RET = new AttributeTag(0x20, 0x0050);
	/**
	 * Images that share this UID share one patient coordinate system. Positions read through
	 * 0x0032 and orientations read through 0x0037 can only be compared within a single UID.
	 */
	public static final AttributeTag E_FRAME_OF_REFERENCE_UID = new AttributeTag(0x20, 0x0052);
	/**
	 * Laterality has three separate tags: this one, an image-level one at 0x0062, and a per-frame
	 * one at 0x9072. Reading one never falls back to another, so a caller that wants a fallback
	 * must try them in turn.
	 */
	public static final AttributeTag E_LATERALITY = new AttributeTag(0x20, 0x0060);
	public static final AttributeTag E_IMAGE_LATERALITY = new AttributeTag(0x20, 0x0062);
	public static final AttributeTag E_IMAGE_GEOMETRY_TYPE_RET = new AttributeTag(0x20, 0x0070);
	public static final AttributeTag E_MASKING_IMAGE_RET = new AttributeTag(0x20, 0x0080);
	public static final AttributeTag E_REPORT_NUMBER_RET = new AttributeTag(0x20, 0x00AA);
	public static final AttributeTag E_TEMPORAL_POSITION_ID = new AttributeTag(0x20, 0x0100);
	public static final AttributeTag E_NUMBER_TEMPORAL_POSITIONS = new AttributeTag(0x20, 0x0105);
	public static final AttributeTag E_TEMPORAL_RESOLUTION = new AttributeTag(0x20, 0x0110);
	public static final AttributeTag E_SYNCHRONIZATION_FRAME_REF_UID = new AttributeTag(0x20, 0x0200);
	public static final AttributeTag E_SOPINSTANCE_UID_CONCATENATION_SRC = new AttributeTag(0x20, 0x0242);
	public static final AttributeTag E_SERIES_IN_STUDY_RET = new AttributeTag(0x20, 0x1000);
	public static final AttributeTag E_ACQUISITIONS_IN_SERIES_RET = new AttributeTag(0x20, 0x1001);
	public static final AttributeTag E_IMAGES_IN_ACQUISITION = new AttributeTag(0x20, 0x1002);
	public static final AttributeTag E_IMAGES_IN_SERIES_RET = new AttributeTag(0x20, 0x1003);
	public static final AttributeTag E_ACQUISITIONS_IN_STUDY_RET = new AttributeTag(0x20, 0x1004);
	public static final AttributeTag E_IMAGES_IN_STUDY_RET = new AttributeTag(0x20, 0x1005);
	public static final AttributeTag E_REFERENCE_RET = new AttributeTag(0x20, 0x1020);
	public static final AttributeTag E_POSITION_REF_INDICATOR = new AttributeTag(0x20, 0x1040);
	public static final AttributeTag E_SLICE_LOCATION = new AttributeTag(0x20, 0x1041);
	public static final AttributeTag E_OTHER_STUDY_NUMBERS_RET = new AttributeTag(0x20, 0x1070);
	public static final AttributeTag E_NUMBER_OF_PAT_REL_STUDIES = new AttributeTag(0x20, 0x1200);
	public static final AttributeTag E_NUMBER_OF_PAT_REL_SERIES = new AttributeTag(0x20, 0x1202);
	public static final AttributeTag E_NUMBER_OF_PAT_REL_INSTANCES = new AttributeTag(0x20, 0x1204);
	public static final AttributeTag E_NUMBER_OF_STUDY_REL_SERIES = new AttributeTag(0x20, 0x1206);
	public static final AttributeTag E_NUMBER_STUDY_REL_INSTANCES = new AttributeTag(0x20, 0x1208);
	public static final AttributeTag E_NUM_SERIES_REL_INSTANCES = new AttributeTag(0x20, 0x1209);
	public static final AttributeTag E_SOURCE_IMAGE_IDS_RET = new AttributeTag(0x20, 0x3100);
	public static final AttributeTag E_MODIFYING_DEVICE_ID_RET = new AttributeTag(0x20, 0x3401);
	public static final AttributeTag E_MODIFIED_IMAGE_ID_RET = new AttributeTag(0x20, 0x3402);
	public static final AttributeTag E_MODIFIED_IMAGE_DATE_RET = new AttributeTag(0x20, 0x3403);
	public static final AttributeTag E_MODIFYING_DEVICE_MFR_RET = new AttributeTag(0x20, 0x3404);
	public static final AttributeTag E_MODIFIED_IMAGE_TIME_RET = new AttributeTag(0x20, 0x3405);
	public static final AttributeTag E_MODIFIED_IMAGE_DESC_RET = new AttributeTag(0x20, 0x3406);
	public static final AttributeTag E_IMAGE_COMMENTS = new AttributeTag(0x20, 0x4000);
	public static final AttributeTag E_ORIGINAL_IMAGE_ID_RET = new AttributeTag(0x20, 0x5000);
	public static final AttributeTag E_ORIGINAL_IMAGE_ID_BS_RET = new AttributeTag(0x20, 0x5002);
	public static final AttributeTag E_STACK_ID = new AttributeTag(0x20, 0x9056);
	public static final AttributeTag E_INSTACK_POSITION_NUMBER = new AttributeTag(0x20, 0x9057);
	public static final AttributeTag E_FRAME_ANATOMY_SEQUENCE = new AttributeTag(0x20, 0x9071);
	public static final AttributeTag E_FRAME_LATERALITY = new AttributeTag(0x20, 0x9072);
	public static final AttributeTag E_FRAME_CONTENT_SEQUENCE = new AttributeTag(0x20, 0x9111);
	public static final AttributeTag E_PLANE_POSITION_SEQUENCE = new AttributeTag(0x20, 0x9113);
	public static final AttributeTag E_PLANE_ORIENTATION_SEQUENCE = new AttributeTag(0x20, 0x9116);
	public static final AttributeTag E_TEMPORAL_POSITION_INDEX = new AttributeTag(0x20, 0x9128);
	public static final AttributeTag E_NOM_CARDIAC_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9153);
	public static final AttributeTag E_CARDIAC_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9153);
	public static final AttributeTag E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = new AttributeTag(0x20, 0x9154);
	public static final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = new AttributeTag(0x20, 0x9155);
	public static final AttributeTag E_FRAME_ACQUISITION_NUMBER = new AttributeTag(0x20, 0x9156);
	public static final AttributeTag E_DIMENSION_INDEX_VALUES = new AttributeTag(0x20, 0x9157);
	public static final AttributeTag E_FRAME_COMMENTS = new AttributeTag(0x20, 0x9158);
	/**
	 * This UID ties together instances split from one multi-frame object. 0x9162 gives each part's
	 * position and 0x9163 gives the total count, so reassembly needs every position from 1 through
	 * that total.
	 */
	public static final AttributeTag E_CONCATENATION_UID = new AttributeTag(0x20, 0x9161);
	public static final AttributeTag E_INCONCATENATION_NUMBER = new AttributeTag(0x20, 0x9162);
	public static final AttributeTag E_INCONCATENATION_TOTAL_NUM = new AttributeTag(0x20, 0x9163);
	public static final AttributeTag E_DIMENSION_ORGANIZATION_UID = new AttributeTag(0x20, 0x9164);
	/**
	 * The value stored under this element, and under 0x9167 below, is itself a tag (a group and
	 * element pair naming another attribute). A reader must decode it as a tag, not as a plain
	 * number.
	 */
	public static final AttributeTag E_DIMENSION_INDEX_POINTER = new AttributeTag(0x20, 0x9165);
	public static final AttributeTag E_FUNCTIONAL_GROUP_POINTER = new AttributeTag(0x20, 0x9167);
	/**
	 * This element names the private creator to use when the index pointer at 0x9165 refers to a
	 * private tag. 0x9238 does the same for the group pointer at 0x9167, so each creator is read
	 * together with its pointer.
	 */
	public static final AttributeTag E_DIMENSION_IDX_PRIVATE_CREATOR = new AttributeTag(0x20, 0x9213);
	public static final AttributeTag E_DIMENSION_ORGANIZATION_SEQ = new AttributeTag(0x20, 0x9221);
	public static final AttributeTag E_DIMENSION_INDEX_SEQUENCE = new AttributeTag(0x20, 0x9222);
	public static final AttributeTag E_CONCATENATION_FRAME_OFF_NUM = new AttributeTag(0x20, 0x9228);
	public static final AttributeTag E_FUNCTIONAL_GROUP_PRIVATE_CREATOR = new AttributeTag(0x20, 0x9238);
	public static final AttributeTag E_NOM_PERCENTAGE_CARDIAC_PHASE = new AttributeTag(0x20, 0x9241);
	public static final AttributeTag E_NOM_PERCENTAGE_RESPIRATORY_PHASE = new AttributeTag(0x20, 0x9245);
	public static final AttributeTag E_STARTING_RESPIRATORY_AMPLITUDE = new AttributeTag(0x20, 0x9246);
	public static final AttributeTag E_STARTING_RESPIRATORY_PHASE = new AttributeTag(0x20, 0x9247);
	public static final AttributeTag E_ENDING_RESPIRATORY_AMPLITUDE = new AttributeTag(0x20, 0x9248);
	public static final AttributeTag E_ENDING_RESPIRATORY_PHASE = new AttributeTag(0x20, 0x9249);
	public static final AttributeTag E_RESPIRATORY_TRIGGER_TYPE = new AttributeTag(0x20, 0x9250);
	public static final AttributeTag E_R_R_INTERVAL_TIME_NOMINAL = new AttributeTag(0x20, 0x9251);
	public static final AttributeTag E_R_R_INTERVAL_TIME_MEASURED = new AttributeTag(0x20, 0x9251);
	public static final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9252);
	public static final AttributeTag E_RESPIRATORY_SYNCHRONIZATION_SEQ = new AttributeTag(0x20, 0x9253);
	public static final AttributeTag E_RESPIRATORY_INTERVAL_TIME = new AttributeTag(0x20, 0x9254);
	public static final AttributeTag E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9255);
	public static final AttributeTag E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD = new AttributeTag(0x20, 0x9256);
	public static final AttributeTag E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = new AttributeTag(0x20, 0x9257);
	public static final AttributeTag E_IMAGE_POSITION_VOLUME = new AttributeTag(0x20, 0x9301);
	public static final AttributeTag E_IMAGE_ORIENTATION_VOLUME = new AttributeTag(0x20, 0x9302);
	public static final AttributeTag E_ULTRASOUND_ACQ_GEOMETRY = new AttributeTag(0x20, 0x9307);
	public static final AttributeTag E_APEX_POSITION = new AttributeTag(0x20, 0x9308);
	public static final AttributeTag E_VOL_TRNSDCR_MAPPING_MATRIX = new AttributeTag(0x20, 0x9309);
	/**
	 * By the same hex rule, 0x930A sorts after 0x9309, not before it.
	 */
	public static final AttributeTag E_VOLUME_TBL_MAPPING_MATRIX = new AttributeTag(0x20, 0x930A);
	public static final AttributeTag E_PATIENT_FRAME_OF_REF_SRC = new AttributeTag(0x20, 0x930C);
	public static final AttributeTag E_TEMPORAL_POSITION_TIME_OFF = new AttributeTag(0x20, 0x930D);
	public static final AttributeTag E_PLANE_POSITION_VOLUME_SEQ = new AttributeTag(0x20, 0x930E);
	public static final AttributeTag E_PLANE_ORIENTATION_VOL_SEQ = new AttributeTag(0x20, 0x930F);
	/**
	 * This is the highest element in group 0x20 listed here. A constant added past it still has to
	 * stay in hex order and must not reuse an element number already taken above.
	 */
	public static final AttributeTag E_TEMPORAL_POSITION_SEQUENCE = new AttributeTag(0x20, 0x9310);
	
/**
 * Holds one AttributeTag per named attribute, with no instance members. The fields are grouped by
 * the first constructor argument (32, then 34, then 36) and sorted by the second argument within
 * each group. Both arguments are written in decimal, but tag tables usually list them in
 * hexadecimal, so convert before comparing. For example, 32 is 0x20 and 37649 is 0x9311, 34 is
 * 0x22, and 36 is 0x24.
 */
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
	
/**
 * Every constant is built as AttributeTag(a, b), with the first number written in decimal and the
 * second in hex. The declarations are sorted by the first number, then by ascending second number.
 * Keeping that order puts a tag that is declared twice next to its twin, where it is easy to spot.
 */
	/**
	 * This block uses 36, which is 0x24 in hex, so E_SENSITIVITY_VALUE pairs 0x24 with 0x94. Its
	 * second numbers rise from 0x94 to 0x344.
	 */
	public static final AttributeTag E_SENSITIVITY_VALUE = new AttributeTag(36,0x94);
	public static final AttributeTag E_RETEST_STIMULUS_SEEN = new AttributeTag(36,0x95);
	public static final AttributeTag E_RETEST_SENSITIVITY_VALUE = new AttributeTag(36,0x96);
	public static final AttributeTag E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ = new AttributeTag(36,0x97);
	public static final AttributeTag E_QUANTIFIED_DEFECT = new AttributeTag(36,0x98);
	/**
	 * 0x100 (256) follows 0x98 (152) because the second numbers are hex. No constant in this block
	 * uses a value between 0x99 and 0xff.
	 */
	public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL = new AttributeTag(36,0x100);
	public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG = new AttributeTag(36,0x102);
	public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL = new AttributeTag(36,0x103);
	public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL = new AttributeTag(36,0x104);
	public static final AttributeTag E_MINIMUM_SENSITIVITY_VALUE = new AttributeTag(36,0x105);
	public static final AttributeTag E_BLIND_SPOT_LOCALIZED = new AttributeTag(36,0x106);
	public static final AttributeTag E_BLIND_SPOT_XCOORDINATE = new AttributeTag(36,0x107);
	public static final AttributeTag E_BLIND_SPOT_YCOORDINATE = new AttributeTag(36,0x108);
	public static final AttributeTag E_VISUAL_ACUITY_MEASUREMENT_SEQ = new AttributeTag(36,0x110);
	public static final AttributeTag E_REFRACTIVE_PARAMS_USED_PAT_SEQ = new AttributeTag(36,0x112);
	public static final AttributeTag E_MEASUREMENT_LATERALITY = new AttributeTag(36,0x113);
	public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ = new AttributeTag(36,0x114);
	public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ = new AttributeTag(36,0x115);
	public static final AttributeTag E_FOVEAL_PT_NORMATIVE_DATA_FLAG = new AttributeTag(36,0x117);
	public static final AttributeTag E_FOVEAL_PT_PROBABILITY_VAL = new AttributeTag(36,0x118);
	public static final AttributeTag E_SCREENING_BASELINE_MEASURED = new AttributeTag(36,0x120);
	public static final AttributeTag E_SCREENING_BASELINE_MSRD_SEQ = new AttributeTag(36,0x122);
	public static final AttributeTag E_SCREENING_BASELINE_TYPE = new AttributeTag(36,0x124);
	public static final AttributeTag E_SCREENING_BASELINE_VALUE = new AttributeTag(36,0x126);
	public static final AttributeTag E_ALGORITHM_SOURCE = new AttributeTag(36,0x202);
	public static final AttributeTag E_DATA_SET_NAME = new AttributeTag(36,0x306);
	public static final AttributeTag E_DATA_SET_VERSION = new AttributeTag(36,0x307);
	public static final AttributeTag E_DATA_SET_SOURCE = new AttributeTag(36,0x308);
	public static final AttributeTag E_DATA_SET_DESCRIPTION = new AttributeTag(36,0x309);
	public static final AttributeTag E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ = new AttributeTag(36,0x317);
	public static final AttributeTag E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ = new AttributeTag(36,0x320);
	public static final AttributeTag E_DATA_OBSERVATION_SEQUENCE = new AttributeTag(36,0x325);
	public static final AttributeTag E_INDEX_NORMALS_FLAG = new AttributeTag(36,0x338);
	public static final AttributeTag E_INDEX_PROBABILITY = new AttributeTag(36,0x341);
	public static final AttributeTag E_INDEX_PROBABILITY_SEQUENCE = new AttributeTag(36,0x344);
	/**
	 * This block uses 40, which is 0x28 in hex, so E_ROWS pairs 0x28 with 0x10. Second numbers
	 * from the 36 block appear again here: E_COLUMN_OVERLAP_RET and E_SENSITIVITY_VALUE both use
	 * 0x94. A tag therefore cannot be matched on its second number alone.
	 */
	public static final AttributeTag E_SAMPLES_PER_PIXEL = new AttributeTag(40,0x2);
	public static final AttributeTag E_SAMPLES_PER_PIXEL_USED = new AttributeTag(40,0x3);
	public static final AttributeTag E_PHOTOMETRIC_INTERPRETATION = new AttributeTag(40,0x4);
	public static final AttributeTag E_IMAGE_DIMENSIONS_RET = new AttributeTag(40,0x5);
	public static final AttributeTag E_PLANAR_CONFIGURATION = new AttributeTag(40,0x6);
	public static final AttributeTag E_NUMBER_OF_FRAMES = new AttributeTag(40,0x8);
	public static final AttributeTag E_FRAME_INCREMENT_POINTER = new AttributeTag(40,0x9);
	/**
	 * 0xa is ten, so it sorts before E_ROWS at 0x10, which is sixteen. A second number typed
	 * without the 0x prefix would be read as decimal and become a different tag.
	 */
	public static final AttributeTag E_FRAME_DIMENSION_POINTER = new AttributeTag(40,0xa);
	public static final AttributeTag E_ROWS = new AttributeTag(40,0x10);
	public static final AttributeTag E_COLUMNS = new AttributeTag(40,0x11);
	public static final AttributeTag E_PLANES_RET = new AttributeTag(40,0x12);
	public static final AttributeTag E_ULTRASOUND_CLR_DATA_PRESENT = new AttributeTag(40,0x14);
	public static final AttributeTag E_PIXEL_SPACING = new AttributeTag(40,0x30);
	public static final AttributeTag E_ZOOM_FACTOR = new AttributeTag(40,0x31);
	public static final AttributeTag E_ZOOM_CENTER = new AttributeTag(40,0x32);
	public static final AttributeTag E_PIXEL_ASPECT_RATIO = new AttributeTag(40,0x34);
	public static final AttributeTag E_IMAGE_FORMAT_RET = new AttributeTag(40,0x40);
	public static final AttributeTag E_MANIPULATED_IMAGE_RET = new AttributeTag(40,0x50);
	public static final AttributeTag E_CORRECTED_IMAGE = new AttributeTag(40,0x51);
	public static final AttributeTag E_CMP_RECOGNITION_CODE_RET = new AttributeTag(40,0x5f);
	public static final AttributeTag E_COMPRESSION_CODE_RET = new AttributeTag(40,0x60);
	public static final AttributeTag E_COMPRESSION_ORIGINATOR_RET = new AttributeTag(40,0x61);
	public static final AttributeTag E_COMPRESSION_LABEL_RET = new AttributeTag(40,0x62);
	public static final AttributeTag E_COMPRESSION_DESCRIPTION_RET = new AttributeTag(40,0x63);
	public static final AttributeTag E_COMPRESSION_SEQUENCE_RET = new AttributeTag(40,0x65);
	public static final AttributeTag E_CMP_STEP_POINTERS_RET = new AttributeTag(40,0x66);
	public static final AttributeTag E_REPEAT_INTERVAL_RET = new AttributeTag(40,0x68);
	public static final AttributeTag E_BITS_GROUPED_RET = new AttributeTag(40,0x69);
	public static final AttributeTag E_PERIMETER_TABLE_RET = new AttributeTag(40,0x70);
	public static final AttributeTag E_PERIMETER_VALUE_RET = new AttributeTag(40,0x71);
	public static final AttributeTag E_PREDICTOR_ROWS_RET = new AttributeTag(40,0x80);
	public static final AttributeTag E_PREDICTOR_COLUMNS_RET = new AttributeTag(40,0x81);
	public static final AttributeTag E_PREDICTOR_CONSTANTS_RET = new AttributeTag(40,0x82);
	public static final AttributeTag E_BLOCKED_PIXELS_RET = new AttributeTag(40,0x90);
	public static final AttributeTag E_BLOCK_ROWS_RET = new AttributeTag(40,0x91);
	public static final AttributeTag E_BLOCK_COLUMNS_RET = new AttributeTag(40,0x92);
	public static final AttributeTag E_ROW_OVERLAP_RET = new AttributeTag(40,0x93);
	public static final AttributeTag E_COLUMN_OVERLAP_RET = new AttributeTag(40,0x94);
	/**
	 * E_BITS_ALLOCATED has the same second number, 0x100, as
	 * E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL in the 36 block. Only the first number
	 * tells them apart.
	 */
	public static final AttributeTag E_BITS_ALLOCATED = new AttributeTag(40,0x100);
	public static final AttributeTag E_BITS_STORED = new AttributeTag(40,0x101);
	public static final AttributeTag E_HIGH_BIT = new AttributeTag(40,0x102);
	public static final AttributeTag E_PIXEL_REPRESENTATION = new AttributeTag(40,0x103);
	public static final AttributeTag E_SMALLEST_VALID_PXL_VAL_RET = new AttributeTag(40,0x104);
	public static final AttributeTag E_LARGEST_VALID_PIXEL_VAL_RET = new AttributeTag(40,0x105);
	public static final AttributeTag E_SMALLEST_IMAGE_PIXEL_VALUE = new AttributeTag(40,0x106);
	public static final AttributeTag E_LARGEST_IMAGE_PIXEL_VALUE = new AttributeTag(40,0x107);
	public static final AttributeTag E_SMALLEST_PIXEL_VAL_SERIES = new AttributeTag(40,0x108);
	public static final AttributeTag E_LARGEST_PIXEL_VALUE_SERIES = new AttributeTag(40,0x109);
	public static final AttributeTag E_MIN_IMG_PXL_VAL_PLANE_RET = new AttributeTag(40,0x110);
	public static final AttributeTag E_MAX_IMG_PXL_VAL_PLANE_RET = new AttributeTag(40,0x111);
	public static final AttributeTag E_PIXEL_PADDING_VALUE = new AttributeTag(40,0x120);
	public static final AttributeTag E_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(40,0x121);
	public static final AttributeTag E_IMAGE_LOCATION_RET = new AttributeTag(40,0x200);
	public static final AttributeTag E_QUALITY_CONTROL_IMAGE = new AttributeTag(40,0x300);
	public static final AttributeTag E_BURNED_IN_ANNOTATION = new AttributeTag(40,0x301);
	public static final AttributeTag E_RECOGNIZABLE_VISUAL_FEATURES = new AttributeTag(40,0x302);
	public static final AttributeTag E_LONG_TEMPORAL_INFO_MODIFIED = new AttributeTag(40,0x303);
	public static final AttributeTag E_REFD_CLR_PAL_INSTANCE_UID = new AttributeTag(40,0x304);
	public static final AttributeTag E_TRANSFORM_LABEL_RET = new AttributeTag(40,0x400);
	public static final AttributeTag E_TRANSFORM_VERSION_NUM_RET = new AttributeTag(40,0x401);
	public static final AttributeTag E_NUMBER_TRANSFORM_STEPS_RET = new AttributeTag(40,0x402);
	public static final AttributeTag E_SEQ_COMPRESSED_DATA_RET = new AttributeTag(40,0x403);
	public static final AttributeTag E_DETAILS_OF_COEFFICIENTS_RET = new AttributeTag(40,0x404);
	public static final AttributeTag E_ROWS_FOR_NTH_ORDER_COEFFICIENTS_RET = new AttributeTag(40,0x410);
	public static final AttributeTag E_COLUMNS_FOR_NTH_ORDER_COEFFICIENTS_RET = new AttributeTag(40,0x411);
	public static final AttributeTag E_COEFFICIENT_CODING_RET = new AttributeTag(40,0x412);
	public static final AttributeTag E_COEFFICIENT_CODING_POINTERS_RET = new AttributeTag(40,0x413);
	public static final AttributeTag E_DCT_LABEL_RET = new AttributeTag(40,0x700);
	public static final AttributeTag E_DATA_BLOCK_DESCRIPTION_RET = new AttributeTag(40,0x701);
	public static final AttributeTag E_DATA_BLOCK_RET = new AttributeTag(40,0x702);
	public static final AttributeTag E_NORMALIZATION_FACTOR_FMT_RET = new AttributeTag(40,0x710);
	public static final AttributeTag E_ZONAL_MAP_NUMBER_FORMAT_RET = new AttributeTag(40,0x720);
	public static final AttributeTag E_ZONAL_MAP_LOCATION_RET = new AttributeTag(40,0x721);
	public static final AttributeTag E_ZONAL_MAP_FORMAT_RET = new AttributeTag(40,0x722);
	public static final AttributeTag E_ADAPTIVE_MAP_FORMAT_RET = new AttributeTag(40,0x730);
	public static final AttributeTag E_CODE_NUMBER_FORMAT_RET = new AttributeTag(40,0x740);
	public static final AttributeTag E_CODE_LABEL_RET = new AttributeTag(40,0x800);
	public static final AttributeTag E_NUMBER_OF_TABLES_RET = new AttributeTag(40,0x802);
	public static final AttributeTag E_CODE_TABLE_LOCATION_RET = new AttributeTag(40,0x803);
	public static final AttributeTag E_BITS_FOR_CODE_WORD_RET = new AttributeTag(40,0x804);
	public static final AttributeTag E_IMAGE_DATA_LOCATION_RET = new AttributeTag(40,0x808);
	public static final AttributeTag E_PIXEL_SPACING_CAL_TYPE = new AttributeTag(40,0xa02);
	public static final AttributeTag E_PIXEL_SPACING_CAL_DESC = new AttributeTag(40,0xa04);
	public static final AttributeTag E_PIXEL_INTENSITY_REL = new AttributeTag(40,0x1040);
	public static final AttributeTag E_PIXEL_INTENSITY_REL_SIGN = new AttributeTag(40,0x1041);
	public static final AttributeTag E_WINDOW_CENTER = new AttributeTag(40,0x1050);
	public static final AttributeTag E_WINDOW_WIDTH = new AttributeTag(40,0x1051);
	public static final AttributeTag E_RESCALE_INTERCEPT = new AttributeTag(40,0x1052);
	public static final AttributeTag E_RESCALE_SLOPE = new AttributeTag(40,0x1053);
	public static final AttributeTag E_RESCALE_TYPE = new AttributeTag(40,0x1054);
	public static final AttributeTag E_WINDOW_CNTR_AND_WIDTH_EXPL = new AttributeTag(40,0x1055);
	public static final AttributeTag E_WINDOW_CENTER_WIDTH_EXPL = new AttributeTag(40,0x1055);
	public static final AttributeTag E_VOI_LUT_FUNCTION = new AttributeTag(40,0x1056);
	public static final AttributeTag E_GRAY_SCALE_RET = new AttributeTag(40,0x1080);
	public static final AttributeTag E_RECOMMENDED_VIEWING_MODE = new AttributeTag(40,0x1090);
	public static final AttributeTag E_GRAY_LUT_DESCRIPTOR_RET = new AttributeTag(40,0x1100);
	public static final AttributeTag E_RED_PALETTE_COLOR_LUT_DESC = new AttributeTag(40,0x1101);
	public static final AttributeTag E_GREEN_PALETTE_CLR_LUT_DESC = new AttributeTag(40,0x1102);
	public static final AttributeTag E_BLUE_PALETTE_COLOR_LUT_DESC = new AttributeTag(40,0x1103);
	public static final AttributeTag E_ALPHA_PALETTE_CLR_LUT_DESC = new AttributeTag(40,0x1104);
	public static final AttributeTag E_LARGE_RED_PAL_CLR_LUT_DESC_RET = new AttributeTag(40,0x1111);
	public static final AttributeTag E_LARGE_GREEN_PAL_CLR_LUT_DESC_RET = new AttributeTag(40,0x1112);
	public static final AttributeTag E_LARGE_BLUE_PAL_CLR_LUT_DESC_RET = new AttributeTag(40,0x1113);
	public static final AttributeTag E_PALETTE_COLOR_LUT_UID = new AttributeTag(40,0x1199);
	public static final AttributeTag E_GRAY_LOOKUP_TABLE_DATA = new AttributeTag(40,0x1200);
	public static final AttributeTag E_RED_PALETTE_COLOR_LUT_DATA = new AttributeTag(40,0x1201);
	public static final AttributeTag E_GREEN_PALETTE_CLR_LUT_DATA = new AttributeTag(40,0x1202);
	public static final AttributeTag E_BLUE_PALETTE_COLOR_LUT_DATA = new AttributeTag(40,0x1203);
	public static final AttributeTag E_ALPHA_PALETTE_CLR_LUT_DATA = new AttributeTag(40,0x1204);
	public static final AttributeTag E_LARGE_RED_PAL_CLR_LUT_DATA_RET = new AttributeTag(40,0x1211);
	public static final AttributeTag E_LARGE_GREEN_PAL_CLR_LUT_DATA_RET = new AttributeTag(40,0x1212);
	public static final AttributeTag E_LARGE_BLUE_PAL_CLR_LUT_DATA_RET = new AttributeTag(40,0x1213);
	public static final AttributeTag E_LARGE_PAL_CLR_LUT_UID_RET = new AttributeTag(40,0x1214);
	public static final AttributeTag E_SEG_RED_PAL_CLR_LUT_DATA = new AttributeTag(40,0x1221);
	public static final AttributeTag E_SEG_GREEN_PAL_CLR_LUT_DATA = new AttributeTag(40,0x1222);
	public static final AttributeTag E_SEG_BLUE_PAL_CLR_LUT_DATA = new AttributeTag(40,0x1223);
	public static final AttributeTag E_BREAST_IMPLANT_PRESENT = new AttributeTag(40,0x1300);
	public static final AttributeTag E_IMPLANT_PRESENT = new AttributeTag(40,0x1300);
	public static final AttributeTag E_PARTIAL_VIEW = new AttributeTag(40,0x1350);
	public static final AttributeTag E_PARTIAL_VIEW_DESCRIPTION = new AttributeTag(40,0x1351);
	public static final AttributeTag E_PARTIAL_VIEW_CODE_SEQUENCE = new AttributeTag(40,0x1352);
	/**
	 * 0x135a (4954) sorts after 0x1352 (4946) because the hex letter a stands for ten and so ranks
	 * above the digit 2 in the last place.
	 */
	public static final AttributeTag E_SPATIAL_LOCATIONS_PRESERVED = new AttributeTag(40,0x135a);
	public static final AttributeTag E_DATA_FRAME_ASSIGNMENT_SEQ = new AttributeTag(40,0x1401);
	public static final AttributeTag E_DATA_PATH_ASSIGNMENT = new AttributeTag(40,0x1402);
	public static final AttributeTag E_BITS_MAPPED_TO_COLOR_LUT = new AttributeTag(40,0x1403);
	public static final AttributeTag E_BLENDING_LUT_1_SEQUENCE = new AttributeTag(40,0x1404);
	public static final AttributeTag E_BLENDING_LUT_1_TRANSFER_FUNCTION = new AttributeTag(40,0x1405);
	public static final AttributeTag E_BLENDING_WEIGHT_CONSTANT = new AttributeTag(40,0x1406);
	public static final AttributeTag E_BLENDING_LUT_DESCRIPTOR = new AttributeTag(40,0x1407);
	public static final AttributeTag E_BLENDING_LOOKUP_TABLE_DATA = new AttributeTag(40,0x1408);
	public static final AttributeTag E_ENHANCED_PAL_CLR_LUT_SEQ = new AttributeTag(40,0x140b);
	public static final AttributeTag E_BLENDING_LUT_2_SEQUENCE = new AttributeTag(40,0x140c);
	public static final AttributeTag E_BLENDING_LUT_2_TRANSFER_FUNCTION = new AttributeTag(40,0x140d);
	public static final AttributeTag E_DATA_PATH_ID = new AttributeTag(40,0x140e);
	public static final AttributeTag E_RGB_LUT_TRANSFER_FUNCTION = new AttributeTag(40,0x140f);
	/**
	 * 0x140f (5135) and 0x1410 (5136) are consecutive, so the entries from 0x140b to 0x1410 have
	 * no gaps even though the last digit changes from f to 0.
	 */
	public static final AttributeTag E_ALPHA_LUT_TRANSFER_FUNCTION = new AttributeTag(40,0x1410);
	public static final AttributeTag E_ICC_PROFILE = new AttributeTag(40,0x2000);
	public static final AttributeTag E_LOSSY_IMAGE_COMPRESSION = new AttributeTag(40,0x2110);
	public static final AttributeTag E_LOSSY_IMAGE_CMP_RATIO = new AttributeTag(40,0x2112);
	public static final AttributeTag E_LOSSY_IMAGE_CMP_METHOD = new AttributeTag(40,0x2114);
	public static final AttributeTag E_MODALITY_LUT_SEQUENCE = new AttributeTag(40,0x3000);
	public static final AttributeTag E_LUT_DESCRIPTOR = new AttributeTag(40,0x3002);
	public static final AttributeTag E_LUT_EXPLANATION = new AttributeTag(40,0x3003);
	public static final AttributeTag E_MODALITY_LUT_TYPE = new AttributeTag(40,0x3004);
	public static final AttributeTag E_LUT_DATA = new AttributeTag(40,0x3006);
	public static final AttributeTag E_VOI_LUT_SEQUENCE = new AttributeTag(40,0x3010);
	public static final AttributeTag E_SOFTCOPY_VOI_LUT_SEQUENCE = new AttributeTag(40,0x3110);
	public static final AttributeTag E_IMAGE_PRES_CMNTS_RET = new AttributeTag(40,0x4000);
	public static final AttributeTag E_BIPLANE_ACQUISITION_SEQ_RET = new AttributeTag(40,0x5000);
	public static final AttributeTag E_REPRESENTATIVE_FRAME_NUMBER = new AttributeTag(40,0x6010);
	public static final AttributeTag E_FRAME_NUMBERS_INTEREST_FOI = new AttributeTag(40,0x6020);
	public static final AttributeTag E_FRAME_OF_INTEREST_DESC = new AttributeTag(40,0x6022);
	public static final AttributeTag E_FRAMES_OF_INTEREST_DESC = new AttributeTag(40,0x6022);
	public static final AttributeTag E_FRAME_OF_INTEREST_TYPE = new AttributeTag(40,0x6023);
	public static final AttributeTag E_MASK_POINTERS_RET = new AttributeTag(40,0x6030);
	public static final AttributeTag E_R_WAVE_POINTER = new AttributeTag(40,0x6040);
	public static final AttributeTag E_MASK_SUBTRACTION_SEQUENCE = new AttributeTag(40,0x6100);
	public static final AttributeTag E_MASK_OPERATION = new AttributeTag(40,0x6101);
	public static final AttributeTag E_APPLICABLE_FRAME_RANGE = new AttributeTag(40,0x6102);
	public static final AttributeTag E_MASK_FRAME_NUMBERS = new AttributeTag(40,0x6110);
	public static final AttributeTag E_CONTRAST_FRAME_AVERAGING = new AttributeTag(40,0x6112);
	public static final AttributeTag E_MASK_SUBPIXEL_SHIFT = new AttributeTag(40,0x6114);
	public static final AttributeTag E_TID_OFFSET = new AttributeTag(40,0x6120);
	public static final AttributeTag E_MASK_OPERATION_EXPLANATION = new AttributeTag(40,0x6190);
	/**
	 * Here 0x7fe0 is the second number, paired with 40, which gives (0x28, 0x7fe0). It is not the
	 * first number of any constant in this block.
	 */
	public static final AttributeTag E_PIXEL_DATA_PROVIDER_URL = new AttributeTag(40,0x7fe0);
	public static final AttributeTag E_DATA_POINT_ROWS = new AttributeTag(40,0x9001);
	public static final AttributeTag E_DATA_POINT_COLUMNS = new AttributeTag(40,0x9002);
	public static final AttributeTag E_SIGNAL_DOMAIN_COLUMNS = new AttributeTag(40,0x9003);
	public static final AttributeTag E_MAX_MONOCHROME_PXL_VAL_RET = new AttributeTag(40,0x9099);
	public static final AttributeTag E_DATA_REPRESENTATION = new AttributeTag(40,0x9108);
	public static final AttributeTag E_PIXEL_MEASURES_SEQUENCE = new AttributeTag(40,0x9110);
	public static final AttributeTag E_FRAME_VOI_LUT_SEQUENCE = new AttributeTag(40,0x9132);
	public static final AttributeTag E_PIXEL_VALUE_TRANS_SEQ = new AttributeTag(40,0x9145);
	public static final AttributeTag E_PIXEL_INTENSITY_REL_LUT_SEQ = new AttributeTag(40,0x9422);
	public static final AttributeTag E_LUT_FUNCTION = new AttributeTag(40,0x9474);
	public static final AttributeTag E_REQUESTING_PHYSICIAN_ID_SEQ = new AttributeTag(50,0x1031);
	public static final AttributeTag E_REQUESTING_PHYSICIAN = new AttributeTag(50,0x1032);
	public static final AttributeTag E_REQUESTING_SERVICE = new AttributeTag(50,0x1033);
	public static final AttributeTag E_REQUESTED_PROCEDURE_DESC = new AttributeTag(50,0x1060);
	public static final AttributeTag E_REQUESTED_PROC_CODE_SEQ = new AttributeTag(50,0x1064);
	public static final AttributeTag E_REQUESTED_CONTRAST_AGENT = new AttributeTag(50,0x1070);
	public static final AttributeTag E_REFERENCED_PAT_ALIAS_SEQ = new AttributeTag(56,0x4);
	public static final AttributeTag E_VISIT_STATUS_ID = new AttributeTag(56,0x8);
	public static final AttributeTag E_ADMISSION_ID = new AttributeTag(56,0x10);
	public static final AttributeTag E_ISSUER_OF_ADMISSION_ID = new AttributeTag(56,0x11);
	public static final AttributeTag E_ROUTE_OF_ADMISSIONS = new AttributeTag(56,0x16);
	public static final AttributeTag E_ADMITTING_DATE = new AttributeTag(56,0x20);
	public static final AttributeTag E_ADMITTING_TIME = new AttributeTag(56,0x21);
	public static final AttributeTag E_SPECIAL_NEEDS = new AttributeTag(56,0x50);
	public static final AttributeTag E_PERTINENT_DOCUMENTS_SEQ = new AttributeTag(56,0x100);
	public static final AttributeTag E_CURRENT_PATIENT_LOCATION = new AttributeTag(56,0x300);
	public static final AttributeTag E_PATIENTS_INSTITUTION_HOME = new AttributeTag(56,0x400);
	public static final AttributeTag E_PATIENT_STATE = new AttributeTag(56,0x500);
	public static final AttributeTag E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ = new AttributeTag(56,0x502);
	public static final AttributeTag E_VISIT_COMMENTS = new AttributeTag(56,0x4000);
	public static final AttributeTag E_CHANNEL_SOURCE_SEQUENCE = new AttributeTag(58,0x208);
	public static final AttributeTag E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ = new AttributeTag(58,0x300);
	public static final AttributeTag E_CHANNEL_IDENTIFICATION_CODE = new AttributeTag(58,0x301);
	public static final AttributeTag E_CHANNEL_MODE = new AttributeTag(58,0x302);
	
/**
 * Constant AttributeTag fields, each built from a group and element pair.
 */
    public final static AttributeTag E_SCHEDULED_STATION_AE_TITLE = new AttributeTag(0x40,0x1);
    public final static AttributeTag E_SCHED_PROC_STEP_START_DATE = new AttributeTag(0x40,0x2);
    public final static AttributeTag E_SCHED_PROC_STEP_START_TIME = new AttributeTag(0x40,0x3);
    public final static AttributeTag E_SCHED_PROC_STEP_END_DATE = new AttributeTag(0x40,0x4);
    public final static AttributeTag E_SCHED_PROC_STEP_END_TIME = new AttributeTag(0x40,0x5);
    public final static AttributeTag E_SCHED_PRFMG_PHYSICIANS_NAME = new AttributeTag(0x40,0x6);
    public final static AttributeTag E_SCHEDULED_PROC_STEP_DESC = new AttributeTag(0x40,0x7);
    public final static AttributeTag E_SCHEDULED_PROTOCOL_CODE_SEQ = new AttributeTag(0x40,0x8);
    public final static AttributeTag E_SCHEDULED_PROCEDURE_STEP_ID = new AttributeTag(0x40,0x9);
    public final static AttributeTag E_SCHEDULED_STATION_NAME = new AttributeTag(0x40,0x10);
    public final static AttributeTag E_SCHEDULED_PROC_STEP_LOCN = new AttributeTag(0x40,0x11);
    public final static AttributeTag E_PREMEDICATION = new AttributeTag(0x40,0x12);
    public final static AttributeTag E_SCHEDULED_PROC_STEP_STATUS = new AttributeTag(0x40,0x20);
    public final static AttributeTag E_ORDER_PLACER_IDENTIFIER_SEQ = new AttributeTag(0x40,0x26);
    public final static AttributeTag E_ORDER_FILLER_IDENTIFIER_SEQ = new AttributeTag(0x40,0x27);
    public final static AttributeTag E_LOCAL_NAMESPACE_ENTITY_ID = new AttributeTag(0x40,0x31);
    public final static AttributeTag E_UNIVERSAL_ENTITY_ID = new AttributeTag(0x40,0x32);
    public final static AttributeTag E_UNIVERSAL_ENTITY_ID_TYPE = new AttributeTag(0x40,0x33);
    public final static AttributeTag E_IDENTIFIER_TYPE_CODE = new AttributeTag(0x40,0x35);
    public final static AttributeTag E_ASSIGNING_FACILITY_SEQUENCE = new AttributeTag(0x40,0x36);
    public final static AttributeTag E_ASSIGNING_JURISDICTION_CODE_SEQ = new AttributeTag(0x40,0x39);
    public final static AttributeTag E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ = new AttributeTag(0x40,0x3a);
    public final static AttributeTag E_SCHEDULED_PROC_STEP_SEQ = new AttributeTag(0x40,0x100);
    public final static AttributeTag E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ = new AttributeTag(0x40,0x220);
    public final static AttributeTag E_PERFORMED_STATION_AE_TITLE = new AttributeTag(0x40,0x241);
    public final static AttributeTag E_PERFORMED_STATION_NAME = new AttributeTag(0x40,0x242);
    public final static AttributeTag E_PERFORMED_LOCATION = new AttributeTag(0x40,0x243);
    public final static AttributeTag E_PRFMD_PROC_STEP_START_DATE = new AttributeTag(0x40,0x244);
    public final static AttributeTag E_PRFMD_PROC_STEP_START_TIME = new AttributeTag(0x40,0x245);
    public final static AttributeTag E_PRFMD_PROC_STEP_END_DATE = new AttributeTag(0x40,0x250);
    public final static AttributeTag E_PRFMD_PROC_STEP_END_TIME = new AttributeTag(0x40,0x251);
    public final static AttributeTag E_PERFORMED_PROC_STEP_STATUS = new AttributeTag(0x40,0x252);
    public final static AttributeTag E_PERFORMED_PROCEDURE_STEP_ID = new AttributeTag(0x40,0x253);
    public final static AttributeTag E_PERFORMED_PROC_STEP_DESC = new AttributeTag(0x40,0x254);
    public final static AttributeTag E_PERFORMED_PROC_TYPE_DESC = new AttributeTag(0x40,0x255);
    public final static AttributeTag E_PERFORMED_PROTOCOL_CODE_SEQ = new AttributeTag(0x40,0x260);
    public final static AttributeTag E_SCHED_STEP_ATTRIBUTES_SEQ = new AttributeTag(0x40,0x270);
    public final static AttributeTag E_REQUEST_ATTRIBUTES_SEQUENCE = new AttributeTag(0x40,0x275);
    public final static AttributeTag E_COMMENTS_PRFMD_PROC_STEP = new AttributeTag(0x40,0x280);
    public final static AttributeTag E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ = new AttributeTag(0x40,0x281);
    public final static AttributeTag E_QUANTITY_SEQUENCE = new AttributeTag(0x40,0x293);
    public final static AttributeTag E_QUANTITY = new AttributeTag(0x40,0x294);
    public final static AttributeTag E_MEASURING_UNITS_SEQUENCE = new AttributeTag(0x40,0x295);
    public final static AttributeTag E_BILLING_ITEM_SEQUENCE = new AttributeTag(0x40,0x296);
    public final static AttributeTag E_TOTAL_TIME_OF_FLUOROSCOPY = new AttributeTag(0x40,0x300);
    public final static AttributeTag E_TOTAL_NUMBER_OF_EXPOSURES = new AttributeTag(0x40,0x301);
    public final static AttributeTag E_ENTRANCE_DOSE = new AttributeTag(0x40,0x302);
    public final static AttributeTag E_EXPOSED_AREA = new AttributeTag(0x40,0x303);
    public final static AttributeTag E_DISTANCE_SOURCE_TO_ENTRANCE = new AttributeTag(0x40,0x306);
    public final static AttributeTag E_EXPOSURE_DOSE_SEQUENCE = new AttributeTag(0x40,0x30e);
    public final static AttributeTag E_COMMENTS_ON_RADIATION_DOSE = new AttributeTag(0x40,0x310);
    public final static AttributeTag E_XRAY_OUTPUT = new AttributeTag(0x40,0x312);
    public final static AttributeTag E_HALF_VALUE_LAYER = new AttributeTag(0x40,0x314);
    public final static AttributeTag E_ORGAN_DOSE = new AttributeTag(0x40,0x316);
    public final static AttributeTag E_ORGAN_EXPOSED = new AttributeTag(0x40,0x318);
    public final static AttributeTag E_BILLING_PROCEDURE_STEP_SEQ = new AttributeTag(0x40,0x320);
    public final static AttributeTag E_FILM_CONSUMPTION_SEQUENCE = new AttributeTag(0x40,0x321);
    public final static AttributeTag E_BILLING_SUPPLIES_DEVS_SEQ = new AttributeTag(0x40,0x324);
    public final static AttributeTag E_PERFORMED_SERIES_SEQUENCE = new AttributeTag(0x40,0x340);
    public final static AttributeTag E_COMMENTS_SCHED_PROC_STEP = new AttributeTag(0x40,0x400);
    public final static AttributeTag E_PROTOCOL_CONTEXT_SEQUENCE = new AttributeTag(0x40,0x440);
    public final static AttributeTag E_CONTENT_ITEM_MODIFIER_SEQ = new AttributeTag(0x40,0x441);
    public final static AttributeTag E_SPECIMEN_ACCESSION_NUMBER = new AttributeTag(0x40,0x50a);
    public final static AttributeTag E_CONTAINER_IDENTIFIER = new AttributeTag(0x40,0x512);
    public final static AttributeTag E_ISSUER_OF_CONTAINER_ID_SEQ = new AttributeTag(0x40,0x513);
    public final static AttributeTag E_ALTERNATE_CONTAINER_ID_SEQ = new AttributeTag(0x40,0x515);
    public final static AttributeTag E_CONTAINER_TYPE_CODE_SEQ = new AttributeTag(0x40,0x518);
    public final static AttributeTag E_CONTAINER_DESCRIPTION = new AttributeTag(0x40,0x51a);
    public final static AttributeTag E_CONTAINER_COMPONENT_SEQ = new AttributeTag(0x40,0x520);
    public final static AttributeTag E_SPECIMEN_SEQUENCE = new AttributeTag(0x40,0x550);
    public final static AttributeTag E_SPECIMEN_IDENTIFIER = new AttributeTag(0x40,0x551);
    public final static AttributeTag E_SPECIMEN_UID = new AttributeTag(0x40,0x554);
    public final static AttributeTag E_ACQUISITION_CONTEXT_SEQ = new AttributeTag(0x40,0x555);
    public final static AttributeTag E_SPECIMEN_DESCRIPTION_SEQ = new AttributeTag(0x40,0x560);
    public final static AttributeTag E_ISSUER_OF_SPECIMEN_ID_SEQ = new AttributeTag(0x40,0x562);
    public final static AttributeTag E_SPECIMEN_TYPE_CODE_SEQUENCE = new AttributeTag(0x40,0x59a);
    public final static AttributeTag E_SPECIMEN_SHORT_DESCRIPTION = new AttributeTag(0x40,0x600);
    /**
     * Each field is static final but built with new, so it is not a compile-time constant. Other
     * classes read it at run time instead of copying the numbers in. A changed pair therefore
     * takes effect without recompiling callers, and none of these fields can serve as a switch
     * case label. All of them are created together the first time DCM is initialized.
     */
    public final static AttributeTag E_SPECIMEN_DETAILED_DESC = new AttributeTag(0x40,0x602);
    /**
     * Every field here uses group 0x40, and the declarations run in strictly rising element order
     * with no pair repeated. Put a new entry in its numeric slot so that a duplicate or clash sits
     * right beside its neighbours.
     */
    public final static AttributeTag E_SPECIMEN_PREPARATION_SEQ = new AttributeTag(0x40,0x610);
    /**
     * Each field is a separate object, so == is true only against that same field. An AttributeTag
     * made elsewhere with an equal group and element is never == to it.
     */
    public final static AttributeTag E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ = new AttributeTag(0x40,0x612);
    public final static AttributeTag E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ = new AttributeTag(0x40,0x620);
    /**
     * Hex digits are written in lower case throughout. 0x6fa and 0x6FA are the same int (1786), so
     * case never changes a tag.
     */
    public final static AttributeTag E_SLIDE_IDENTIFIER_RET = new AttributeTag(0x40,0x6fa);
    public final static AttributeTag E_SLIDE_IDENTIFIER = new AttributeTag(0x40,0x6fa);
    public final static AttributeTag E_IMAGE_CENTER_PT_COORDS_SEQ = new AttributeTag(0x40,0x71a);
    /**
     * The X, Y and Z offsets sit 0x10 (16) apart: 0x72a, 0x73a and 0x74a. Adding an entry between
     * them needs an element that falls strictly inside one of those gaps.
     */
    public final static AttributeTag E_X_OFFSET_IN_SCS = new AttributeTag(0x40,0x72a);
    public final static AttributeTag E_Y_OFFSET_IN_SCS = new AttributeTag(0x40,0x73a);
    public final static AttributeTag E_Z_OFFSET_IN_SCS = new AttributeTag(0x40,0x74a);
    public final static AttributeTag E_PIXEL_SPACING_SEQUENCE_RET = new AttributeTag(0x40,0x8d8);
    public final static AttributeTag E_COORD_SYS_AXIS_CODE_SEQ_RET = new AttributeTag(0x40,0x8da);
    public final static AttributeTag E_MEASUREMENT_UNITS_CODE_SEQ = new AttributeTag(0x40,0x8ea);
    public final static AttributeTag E_VITAL_STAIN_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0x9f8);
    /**
     * Element numbers are hexadecimal. 0x1001 is 4097 and 0x1010 is 4112, so the jump from 0x1001
     * to 0x1010 is fifteen, not nine. A decimal-looking value typed without the 0x prefix would
     * name a different element.
     */
    public final static AttributeTag E_REQUESTED_PROCEDURE_ID = new AttributeTag(0x40,0x1001);
    public final static AttributeTag E_REASON_FOR_THE_REQD_PROC = new AttributeTag(0x40,0x1002);
    public final static AttributeTag E_REQUESTED_PROC_PRIORITY = new AttributeTag(0x40,0x1003);
    public final static AttributeTag E_PAT_TRANSPORT_ARRANGEMENTS = new AttributeTag(0x40,0x1004);
    public final static AttributeTag E_REQUESTED_PROCEDURE_LOCN = new AttributeTag(0x40,0x1005);
    public final static AttributeTag E_PLACER_ORDER_NUM_PROC_RET = new AttributeTag(0x40,0x1006);
    public final static AttributeTag E_FILLER_ORDER_NUM_PROC_RET = new AttributeTag(0x40,0x1007);
    public final static AttributeTag E_CONFIDENTIALITY_CODE = new AttributeTag(0x40,0x1008);
    public final static AttributeTag E_REPORTING_PRIORITY = new AttributeTag(0x40,0x1009);
    public final static AttributeTag E_REASON_REQD_PROC_CODE_SEQ = new AttributeTag(0x40,0x100a);
    public final static AttributeTag E_NAMES_INTENDED_RCPTS_RES = new AttributeTag(0x40,0x1010);
    public final static AttributeTag E_INTENDED_RCPTS_RES_ID_SEQ = new AttributeTag(0x40,0x1011);
    public final static AttributeTag E_REASON_FOR_PRFMD_PROC_CODE_SEQ = new AttributeTag(0x40,0x1012);
    public final static AttributeTag E_REQD_PROC_DESC_TRIAL_RET = new AttributeTag(0x40,0x1060);
    public final static AttributeTag E_PERSON_ID_CODE_SEQ = new AttributeTag(0x40,0x1101);
    public final static AttributeTag E_PERSONS_ADDRESS = new AttributeTag(0x40,0x1102);
    public final static AttributeTag E_PERSONS_TELEPHONE_NUMBERS = new AttributeTag(0x40,0x1103);
    public final static AttributeTag E_REQUESTED_PROCEDURE_CMNTS = new AttributeTag(0x40,0x1400);
    public final static AttributeTag E_REASON_FOR_THE_ISREQ_RET = new AttributeTag(0x40,0x2001);
    public final static AttributeTag E_ISSUE_DATE_OF_ISREQ = new AttributeTag(0x40,0x2004);
    public final static AttributeTag E_ISSUE_TIME_OF_ISREQ = new AttributeTag(0x40,0x2005);
    /**
     * Look-alike names do not share values. This field is 0x2006, E_PLACER_ORDER_NUMBER_ISREQ is
     * 0x2016 (16 higher), and E_PLACER_ORDER_NUM_PROC_RET is 0x1006. Pick a field by its pair, not
     * by the shape of its name.
     */
    public final static AttributeTag E_PLACER_ORDER_NUM_ISREQ_RETIRED_RET = new AttributeTag(0x40,0x2006);
    public final static AttributeTag E_FILLER_ORDER_NUM_ISREQ_RETIRED_RET = new AttributeTag(0x40,0x2007);
    public final static AttributeTag E_ORDER_ENTERED_BY = new AttributeTag(0x40,0x2008);
    public final static AttributeTag E_ORDER_ENTERERS_LOCATION = new AttributeTag(0x40,0x2009);
    public final static AttributeTag E_ORDER_CALLBACK_PHONE_NUMBER = new AttributeTag(0x40,0x2010);
    public final static AttributeTag E_PLACER_ORDER_NUMBER_ISREQ = new AttributeTag(0x40,0x2016);
    public final static AttributeTag E_FILLER_ORDER_NUMBER_ISREQ = new AttributeTag(0x40,0x2017);
    public final static AttributeTag E_ISREQ_COMMENTS = new AttributeTag(0x40,0x2400);
    /**
     * The element jumps from 0x2400 straight to 0x3001 and then to 0x4001. Gaps in this list carry
     * no meaning of their own; an element is simply absent if no field names it.
     */
    public final static AttributeTag E_CONF_CONSTRAINT_PDD = new AttributeTag(0x40,0x3001);
    public final static AttributeTag E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS = new AttributeTag(0x40,0x4001);
    public final static AttributeTag E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS = new AttributeTag(0x40,0x4002);
    public final static AttributeTag E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY = new AttributeTag(0x40,0x4003);
    public final static AttributeTag E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ = new AttributeTag(0x40,0x4004);
    public final static AttributeTag E_SCHED_PROC_STEP_START_DATETIME = new AttributeTag(0x40,0x4005);
    public final static AttributeTag E_SCHED_PROC_STEP_START_DATE_TIME = new AttributeTag(0x40,0x4005);
    public final static AttributeTag E_MULTIPLE_COPIES_FLAG = new AttributeTag(0x40,0x4006);
    public final static AttributeTag E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ = new AttributeTag(0x40,0x4007);
    public final static AttributeTag E_HUMAN_PERFORMER_CODE_SEQ = new AttributeTag(0x40,0x4009);
    public final static AttributeTag E_SCHED_PROC_STEP_MODIFICATION_DATETIME = new AttributeTag(0x40,0x4010);
    public final static AttributeTag E_SCHED_PROC_STEP_MODIFICATION_DATE_TIME = new AttributeTag(0x40,0x4010);
    public final static AttributeTag E_EXPECTED_COMPLETION_DATETIME = new AttributeTag(0x40,0x4011);
    public final static AttributeTag E_EXPECTED_COMPLETION_DATE_TIME = new AttributeTag(0x40,0x4011);
    public final static AttributeTag E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ = new AttributeTag(0x40,0x4015);
    public final static AttributeTag E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ = new AttributeTag(0x40,0x4016);
    public final static AttributeTag E_SCHEDULED_WORKITEM_CODE_SEQ = new AttributeTag(0x40,0x4018);
    public final static AttributeTag E_PERFORMED_WORKITEM_CODE_SEQ = new AttributeTag(0x40,0x4019);
    public final static AttributeTag E_INPUT_AVAILABILITY_FLAG = new AttributeTag(0x40,0x4020);
    public final static AttributeTag E_INPUT_INFORMATION_SEQUENCE = new AttributeTag(0x40,0x4021);
    public final static AttributeTag E_RELEVANT_INFORMATION_SEQ = new AttributeTag(0x40,0x4022);
    public final static AttributeTag E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID = new AttributeTag(0x40,0x4023);
    public final static AttributeTag E_SCHED_STATION_NAME_CODE_SEQ = new AttributeTag(0x40,0x4025);
    public final static AttributeTag E_SCHED_STATION_CLASS_CODE_SEQ = new AttributeTag(0x40,0x4026);
    public final static AttributeTag E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ = new AttributeTag(0x40,0x4027);
    public final static AttributeTag E_PRFMD_STATION_NAME_CODE_SEQ = new AttributeTag(0x40,0x4028);
    public final static AttributeTag E_PRFMD_STATION_CLASS_CODE_SEQ = new AttributeTag(0x40,0x4029);
    public final static AttributeTag E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ = new AttributeTag(0x40,0x4030);
    public final static AttributeTag E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ = new AttributeTag(0x40,0x4031);
    public final static AttributeTag E_NONDICOM_OUTPUT_CODE_SEQ = new AttributeTag(0x40,0x4032);
    public final static AttributeTag E_OUTPUT_INFORMATION_SEQUENCE = new AttributeTag(0x40,0x4033);
    public final static AttributeTag E_SCHED_HUMAN_PERFORMERS_SEQ = new AttributeTag(0x40,0x4034);
    public final static AttributeTag E_ACTUAL_HUMAN_PERFORMERS_SEQ = new AttributeTag(0x40,0x4035);
    public final static AttributeTag E_HUMAN_PERFORMERS_ORGANIZATION = new AttributeTag(0x40,0x4036);
    public final static AttributeTag E_HUMAN_PERFORMERS_NAME = new AttributeTag(0x40,0x4037);
    public final static AttributeTag E_RAW_DATA_HANDLING = new AttributeTag(0x40,0x4040);
    public final static AttributeTag E_INPUT_READINESS_STATE = new AttributeTag(0x40,0x4041);
    public final static AttributeTag E_PRFMD_PROC_STEP_START_DATETIME = new AttributeTag(0x40,0x4050);
    public final static AttributeTag E_PRFMD_PROC_STEP_END_DATETIME = new AttributeTag(0x40,0x4051);
    public final static AttributeTag E_PROC_STEP_CANCELLATION_DATETIME = new AttributeTag(0x40,0x4052);
    /**
     * From here on the element values are 0x8000 or higher. For example, 0x8302 is 33538, which is
     * above Short.MAX_VALUE (32767). As Java int literals they stay positive, and they fit in 16
     * bits only when those bits are read as unsigned.
     */
    public final static AttributeTag E_ENTRANCE_DOSE_IN_MGY = new AttributeTag(0x40,0x8302);
    public final static AttributeTag E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ = new AttributeTag(0x40,0x9094);
    public final static AttributeTag E_REAL_WORLD_VAL_MAPPING_SEQ = new AttributeTag(0x40,0x9096);
    public final static AttributeTag E_PIXEL_VAL_MAPPING_CODE_SEQ = new AttributeTag(0x40,0x9098);
    public final static AttributeTag E_LUT_LABEL = new AttributeTag(0x40,0x9210);
    public final static AttributeTag E_REAL_WORLD_VAL_LAST_VAL_MAPPED = new AttributeTag(0x40,0x9211);
    public final static AttributeTag E_REAL_WORLD_VALUE_LUT_DATA = new AttributeTag(0x40,0x9212);
    /**
     * Declarations follow element order, not meaning. "First value mapped" (0x9216) comes after
     * both "last value mapped" (0x9211) and the LUT data (0x9212).
     */
    public final static AttributeTag E_REAL_WORLD_VAL_FIRST_VAL_MAPPED = new AttributeTag(0x40,0x9216);
    /**
     * The intercept (0x9224) and slope (0x9225) are adjacent elements. Swapping the two literals
     * would silently exchange which value each field reads or writes, because nothing else ties a
     * name to its pair.
     */
    public final static AttributeTag E_REAL_WORLD_VALUE_INTERCEPT = new AttributeTag(0x40,0x9224);
    public final static AttributeTag E_REAL_WORLD_VALUE_SLOPE = new AttributeTag(0x40,0x9225);
    public final static AttributeTag E_FINDINGS_FLAG_TRIAL_RET = new AttributeTag(0x40,0xa007);
    public final static AttributeTag E_RELATIONSHIP_TYPE = new AttributeTag(0x40,0xa010);
    public final static AttributeTag E_FINDINGS_SEQUENCE_TRIAL_RET = new AttributeTag(0x40,0xa020);
    public final static AttributeTag E_FINDINGS_GROUP_UID_TRIAL_RET = new AttributeTag(0x40,0xa021);
    public final static AttributeTag E_REFD_FINDINGS_GROUP_UID_TRIAL_RET = new AttributeTag(0x40,0xa022);
    /**
     * Naming is not uniform across siblings. This date field carries _1, while the matching time
     * field at 0xa024 does not, so one field's name cannot be derived mechanically from another's.
     */
    public final static AttributeTag E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET = new AttributeTag(0x40,0xa023);
    public final static AttributeTag E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET = new AttributeTag(0x40,0xa024);
    public final static AttributeTag E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa026);
    public final static AttributeTag E_VERIFYING_ORGANIZATION = new AttributeTag(0x40,0xa027);
    public final static AttributeTag E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa028);
    public final static AttributeTag E_VERIFICATION_DATETIME = new AttributeTag(0x40,0xa030);
    public final static AttributeTag E_OBSERVATION_DATETIME = new AttributeTag(0x40,0xa032);
    public final static AttributeTag E_VALUE_TYPE = new AttributeTag(0x40,0xa040);
    public final static AttributeTag E_CONCEPT_NAME_CODE_SEQUENCE = new AttributeTag(0x40,0xa043);
    public final static AttributeTag E_MEASUREMENT_PRECISION_DESC_TRIAL_RET = new AttributeTag(0x40,0xa047);
    public final static AttributeTag E_CONTINUITY_OF_CONTENT = new AttributeTag(0x40,0xa050);
    public final static AttributeTag E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET = new AttributeTag(0x40,0xa057);
    public final static AttributeTag E_SEQG_INDICATOR_TRIAL_RET = new AttributeTag(0x40,0xa060);
    public final static AttributeTag E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa066);
    public final static AttributeTag E_DOCUMENT_AUTHOR_TRIAL_RET = new AttributeTag(0x40,0xa067);
    public final static AttributeTag E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa068);
    public final static AttributeTag E_ID_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa070);
    public final static AttributeTag E_VERIFYING_OBSERVER_SEQUENCE = new AttributeTag(0x40,0xa073);
    public final static AttributeTag E_OBJECT_BINARY_ID_TRIAL_RET = new AttributeTag(0x40,0xa074);
    public final static AttributeTag E_VERIFYING_OBSERVER_NAME = new AttributeTag(0x40,0xa075);
    public final static AttributeTag E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa076);
    public final static AttributeTag E_AUTHOR_OBSERVER_SEQUENCE = new AttributeTag(0x40,0xa078);
    public final static AttributeTag E_PARTICIPANT_SEQUENCE = new AttributeTag(0x40,0xa07a);
    public final static AttributeTag E_CUSTODIAL_ORGANIZATION_SEQ = new AttributeTag(0x40,0xa07c);
    public final static AttributeTag E_PARTICIPATION_TYPE = new AttributeTag(0x40,0xa080);
    public final static AttributeTag E_PARTICIPATION_DATETIME = new AttributeTag(0x40,0xa082);
    public final static AttributeTag E_OBSERVER_TYPE = new AttributeTag(0x40,0xa084);
    public final static AttributeTag E_PROC_ID_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa085);
    public final static AttributeTag E_VERIFYING_OBSERVER_ID_CODE_SEQ = new AttributeTag(0x40,0xa088);
    public final static AttributeTag E_OBJECT_DIR_BINARY_ID_TRIAL_RET = new AttributeTag(0x40,0xa089);
    public final static AttributeTag E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET = new AttributeTag(0x40,0xa090);
    public final static AttributeTag E_REFD_WAVEFORM_CHANNELS = new AttributeTag(0x40,0xa0b0);
    public final static AttributeTag E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET = new AttributeTag(0x40,0xa110);
    public final static AttributeTag E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET = new AttributeTag(0x40,0xa112);
    /**
     * These broadly named fields are each one fixed pair, 0xa120 through 0xa124 in steps of one.
     * They do not cover a date, time, person name or UID stored under any other tag.
     */
    public final static AttributeTag E_DATETIME = new AttributeTag(0x40,0xa120);
    public final static AttributeTag E_DATE = new AttributeTag(0x40,0xa121);
    public final static AttributeTag E_TIME = new AttributeTag(0x40,0xa122);
    public final static AttributeTag E_PERSON_NAME = new AttributeTag(0x40,0xa123);
    public final static AttributeTag E_UID = new AttributeTag(0x40,0xa124);
    public final static AttributeTag E_REPORT_STATUS_ID_TRIAL_RET = new AttributeTag(0x40,0xa125);
    public final static AttributeTag E_TEMPORAL_RANGE_TYPE = new AttributeTag(0x40,0xa130);
    public final static AttributeTag E_REFERENCED_SAMPLE_POSITIONS = new AttributeTag(0x40,0xa132);
    public final static AttributeTag E_REFERENCED_FRAME_NUMBERS = new AttributeTag(0x40,0xa136);
    public final static AttributeTag E_REFERENCED_TIME_OFFSETS = new AttributeTag(0x40,0xa138);
    public final static AttributeTag E_REFERENCED_DATETIME = new AttributeTag(0x40,0xa13a);
    public final static AttributeTag E_TEXT_VALUE = new AttributeTag(0x40,0xa160);
    public final static AttributeTag E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa167);
    public final static AttributeTag E_CONCEPT_CODE_SEQUENCE = new AttributeTag(0x40,0xa168);
    public final static AttributeTag E_BIBLIOGRAPHIC_CITATION_TRIAL_RET = new AttributeTag(0x40,0xa16a);
    public final static AttributeTag E_PURPOSE_OF_REF_CODE_SEQ = new AttributeTag(0x40,0xa170);
    public final static AttributeTag E_OBSERVATION_UID_TRIAL_RET = new AttributeTag(0x40,0xa171);
    public final static AttributeTag E_REFD_OBSERVATION_UID_TRIAL_RET = new AttributeTag(0x40,0xa172);
    public final static AttributeTag E_REFD_OBSERVATION_CLASS_TRIAL_RET = new AttributeTag(0x40,0xa173);
    public final static AttributeTag E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET = new AttributeTag(0x40,0xa174);
    public final static AttributeTag E_ANNOTATION_GROUP_NUMBER = new AttributeTag(0x40,0xa180);
    public final static AttributeTag E_OBSERVATION_DATE_TRIAL_RET = new AttributeTag(0x40,0xa192);
    public final static AttributeTag E_OBSERVATION_TIME_TRIAL_RET = new AttributeTag(0x40,0xa193);
    public final static AttributeTag E_MEASUREMENT_AUTOMATION_TRIAL_RET = new AttributeTag(0x40,0xa194);
    public final static AttributeTag E_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x40,0xa195);
    public final static AttributeTag E_ID_DESC_TRIAL_RET = new AttributeTag(0x40,0xa224);
    public final static AttributeTag E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET = new AttributeTag(0x40,0xa290);
    public final static AttributeTag E_ALGORITHM_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa296);
    public final static AttributeTag E_ALGORITHM_DESC_TRIAL_RET = new AttributeTag(0x40,0xa297);
    public final static AttributeTag E_PIXEL_COORDS_SET_TRIAL_RET = new AttributeTag(0x40,0xa29a);
    public final static AttributeTag E_MEASURED_VALUE_SEQUENCE = new AttributeTag(0x40,0xa300);
    public final static AttributeTag E_NUMERIC_VAL_QUALIFIER_CODE_SEQ = new AttributeTag(0x40,0xa301);
    public final static AttributeTag E_CURRENT_OBSERVER_TRIAL_RET = new AttributeTag(0x40,0xa307);
    public final static AttributeTag E_NUMERIC_VALUE = new AttributeTag(0x40,0xa30a);
    public final static AttributeTag E_REFD_ACCESSION_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa313);
    public final static AttributeTag E_REPORT_STATUS_COMMENT_TRIAL_RET = new AttributeTag(0x40,0xa33a);
    public final static AttributeTag E_PROC_CONTEXT_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa340);
    public final static AttributeTag E_VERBAL_SOURCE_TRIAL_RET = new AttributeTag(0x40,0xa352);
    public final static AttributeTag E_ADDRESS_TRIAL_RET = new AttributeTag(0x40,0xa353);
    public final static AttributeTag E_TELEPHONE_NUMBER_TRIAL_RET = new AttributeTag(0x40,0xa354);
    public final static AttributeTag E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa358);
    public final static AttributeTag E_PREDECESSOR_DOCUMENTS_SEQ = new AttributeTag(0x40,0xa360);
    public final static AttributeTag E_REFERENCED_REQUEST_SEQUENCE = new AttributeTag(0x40,0xa370);
    public final static AttributeTag E_PERFORMED_PROC_CODE_SEQ = new AttributeTag(0x40,0xa372);
    public final static AttributeTag E_CURRENT_REQD_PROC_EVIDENCE_SEQ = new AttributeTag(0x40,0xa375);
    public final static AttributeTag E_REPORT_DETAIL_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa380);
    public final static AttributeTag E_PERTINENT_OTHER_EVIDENCE_SEQ = new AttributeTag(0x40,0xa385);
    public final static AttributeTag E_HL7_STRUCTURED_DOCUMENT_REF_SEQ = new AttributeTag(0x40,0xa390);
    public final static AttributeTag E_OBSERVATION_SUBJECT_UID_TRIAL_RET = new AttributeTag(0x40,0xa402);
    public final static AttributeTag E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET = new AttributeTag(0x40,0xa403);
    public final static AttributeTag E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET = new AttributeTag(0x40,0xa404);
    /**
     * The four flag fields 0xa491, 0xa493, 0xa494 and 0xa496 are not consecutive, and 0xa495 has
     * no field. Code that walks these by adding one to the element would step onto pairs this
     * class does not define.
     */
    public final static AttributeTag E_COMPLETION_FLAG = new AttributeTag(0x40,0xa491);
    public final static AttributeTag E_COMPLETION_FLAG_DESCRIPTION = new AttributeTag(0x40,0xa492);
    public final static AttributeTag E_VERIFICATION_FLAG = new AttributeTag(0x40,0xa493);
    public final static AttributeTag E_ARCHIVE_REQUESTED = new AttributeTag(0x40,0xa494);
    public final static AttributeTag E_PRELIMINARY_FLAG = new AttributeTag(0x40,0xa496);
    public final static AttributeTag E_CONTENT_TEMPLATE_SEQUENCE = new AttributeTag(0x40,0xa504);
    public final static AttributeTag E_IDENTICAL_DOCUMENTS_SEQ = new AttributeTag(0x40,0xa525);
    public final static AttributeTag E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET = new AttributeTag(0x40,0xa600);
    public final static AttributeTag E_OBSERVER_CONTEXT_FLAG_TRIAL_RET = new AttributeTag(0x40,0xa601);
	
// Static final AttributeTag constants that name DICOM data elements, grouped by tag group.
	/**
	 * Each tag is a DICOM (group,element) pair with both halves 16-bit, from 0x0000 to 0xFFFF. The
	 * arguments are Java int literals, so 0xA603 arrives as 42499, a positive value, never as a
	 * negative short. Every constant here is built once when DCM is initialised and is then shared
	 * by all code that names it.
	 */
	public static final AttributeTag E_PROC_CONTEXT_FLAG_TRIAL_RET = new AttributeTag(0x0040,0xA603);
	/**
	 * As a worked encoding in explicit little-endian transfer syntax, (0040,A730) goes on the wire
	 * as the bytes 40 00 30 A7: the group comes first, then the element, each with its low byte
	 * first.
	 */
	public static final AttributeTag E_CONTENT_SEQUENCE = new AttributeTag(0x0040,0xA730);
	public static final AttributeTag E_RELATIONSHIP_SEQ_TRIAL_RET = new AttributeTag(0x0040,0xA731);
	public static final AttributeTag E_REL_TYPE_CODE_SEQ_TRIAL_RET = new AttributeTag(0x0040,0xA732);
	public static final AttributeTag E_LANGUAGE_CODE_SEQ_TRIAL_RET = new AttributeTag(0x0040,0xA744);
	public static final AttributeTag E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET = new AttributeTag(0x0040,0xA992);
	/**
	 * Entries run in ascending order of group and then element, so a duplicate or a misplaced tag
	 * shows up next to its neighbours. A new constant should go in at its sorted position.
	 */
	public static final AttributeTag E_WAVEFORM_ANNOTATION_SEQ = new AttributeTag(0x0040,0xB020);
	public static final AttributeTag E_TEMPLATE_IDENTIFIER = new AttributeTag(0x0040,0xDB00);
	public static final AttributeTag E_TEMPLATE_VERSION_RET = new AttributeTag(0x0040,0xDB06);
	public static final AttributeTag E_TEMPLATE_LOCAL_VERSION_RET = new AttributeTag(0x0040,0xDB07);
	public static final AttributeTag E_TEMPLATE_EXTENSION_FLAG_RET = new AttributeTag(0x0040,0xDB0B);
	public static final AttributeTag E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET = new AttributeTag(0x0040,0xDB0C);
	public static final AttributeTag E_TEMPLATE_EXTENSION_CREATOR_UID_RET = new AttributeTag(0x0040,0xDB0D);
	public static final AttributeTag E_REFERENCED_CONTENT_ITEM_ID = new AttributeTag(0x0040,0xDB73);
	public static final AttributeTag E_HL7_INSTANCE_IDENTIFIER = new AttributeTag(0x0040,0xE001);
	public static final AttributeTag E_HL7_DOCUMENT_EFFECTIVE_TIME = new AttributeTag(0x0040,0xE004);
	public static final AttributeTag E_HL7_DOCUMENT_TYPE_CODE_SEQ = new AttributeTag(0x0040,0xE006);
	public static final AttributeTag E_DOCUMENT_CLASS_CODE_SEQ = new AttributeTag(0x0040,0xE008);
	public static final AttributeTag E_RETRIEVE_URI = new AttributeTag(0x0040,0xE010);
	public static final AttributeTag E_RETRIEVE_LOCATION_UID = new AttributeTag(0x0040,0xE011);
	public static final AttributeTag E_TYPE_OF_INSTANCES = new AttributeTag(0x0040,0xE020);
	public static final AttributeTag E_DICOM_RETRIEVAL_SEQUENCE = new AttributeTag(0x0040,0xE021);
	public static final AttributeTag E_DICOM_MEDIA_RETRIEVAL_SEQ = new AttributeTag(0x0040,0xE022);
	public static final AttributeTag E_WADO_RETRIEVAL_SEQUENCE = new AttributeTag(0x0040,0xE023);
	public static final AttributeTag E_XDS_RETRIEVAL_SEQUENCE = new AttributeTag(0x0040,0xE024);
	public static final AttributeTag E_REPOSITORY_UNIQUE_ID = new AttributeTag(0x0040,0xE030);
	public static final AttributeTag E_HOME_COMMUNITY_ID = new AttributeTag(0x0040,0xE031);
	/**
	 * Group 0x0042 (66 decimal) begins here. The group sorts ahead of the element, so (0042,0010)
	 * comes after every (0040,xxxx) tag even though 0x0010 is smaller than 0xE031.
	 */
	public static final AttributeTag E_DOCUMENT_TITLE = new AttributeTag(0x0042,0x0010);
	public static final AttributeTag E_ENCAPSULATED_DOCUMENT = new AttributeTag(0x0042,0x0011);
	public static final AttributeTag E_MIME_TYPE_ENCAPSULATED_DOCUMENT = new AttributeTag(0x0042,0x0012);
	public static final AttributeTag E_SOURCE_INSTANCE_SEQUENCE = new AttributeTag(0x0042,0x0013);
	public static final AttributeTag E_LIST_OF_MIME_TYPES = new AttributeTag(0x0042,0x0014);
	/**
	 * All group numbers in this block are even (0x0040 to 0x0054), the range DICOM gives to
	 * standard elements. Odd groups carry private elements and do not appear here.
	 */
	public static final AttributeTag E_PRODUCT_PACKAGE_IDENTIFIER = new AttributeTag(0x0044,0x0001);
	public static final AttributeTag E_SUBSTANCE_ADMIN_APPROVAL = new AttributeTag(0x0044,0x0002);
	public static final AttributeTag E_APPROVAL_STATUS_FURTHER_DESC = new AttributeTag(0x0044,0x0003);
	public static final AttributeTag E_APPROVAL_STATUS_DATETIME = new AttributeTag(0x0044,0x0004);
	public static final AttributeTag E_PRODUCT_TYPE_CODE_SEQUENCE = new AttributeTag(0x0044,0x0007);
	public static final AttributeTag E_PRODUCT_NAME = new AttributeTag(0x0044,0x0008);
	public static final AttributeTag E_PRODUCT_DESCRIPTION = new AttributeTag(0x0044,0x0009);
	public static final AttributeTag E_PRODUCT_LOT_IDENTIFIER = new AttributeTag(0x0044,0x000A);
	public static final AttributeTag E_PRODUCT_EXPIRATION_DATETIME = new AttributeTag(0x0044,0x000B);
	public static final AttributeTag E_SUBSTANCE_ADMIN_DATETIME = new AttributeTag(0x0044,0x0010);
	public static final AttributeTag E_SUBSTANCE_ADMIN_NOTES = new AttributeTag(0x0044,0x0011);
	public static final AttributeTag E_SUBSTANCE_ADMIN_DEV_ID = new AttributeTag(0x0044,0x0012);
	public static final AttributeTag E_PRODUCT_PARAMETER_SEQUENCE = new AttributeTag(0x0044,0x0013);
	public static final AttributeTag E_SUBSTANCE_ADMIN_PARAM_SEQ = new AttributeTag(0x0044,0x0019);
	/**
	 * Element numbers skip values (0012, 0014, 0015, 0016, 0018, 0028, ...), so an absent tag's
	 * number cannot be worked out from the ones around it. It has to be looked up.
	 */
	public static final AttributeTag E_LENS_DESCRIPTION = new AttributeTag(0x0046,0x0012);
	public static final AttributeTag E_RIGHT_LENS_SEQUENCE = new AttributeTag(0x0046,0x0014);
	public static final AttributeTag E_LEFT_LENS_SEQUENCE = new AttributeTag(0x0046,0x0015);
	public static final AttributeTag E_UNSPECIFIED_LATERALITY_LENS_SEQ = new AttributeTag(0x0046,0x0016);
	public static final AttributeTag E_CYLINDER_SEQUENCE = new AttributeTag(0x0046,0x0018);
	public static final AttributeTag E_PRISM_SEQUENCE = new AttributeTag(0x0046,0x0028);
	public static final AttributeTag E_HORIZONTAL_PRISM_POWER = new AttributeTag(0x0046,0x0030);
	public static final AttributeTag E_HORIZONTAL_PRISM_BASE = new AttributeTag(0x0046,0x0032);
	public static final AttributeTag E_VERTICAL_PRISM_POWER = new AttributeTag(0x0046,0x0034);
	public static final AttributeTag E_VERTICAL_PRISM_BASE = new AttributeTag(0x0046,0x0036);
	public static final AttributeTag E_LENS_SEGMENT_TYPE = new AttributeTag(0x0046,0x0038);
	public static final AttributeTag E_OPTICAL_TRANSMITTANCE = new AttributeTag(0x0046,0x0040);
	public static final AttributeTag E_CHANNEL_WIDTH = new AttributeTag(0x0046,0x0042);
	public static final AttributeTag E_PUPIL_SIZE = new AttributeTag(0x0046,0x0044);
	public static final AttributeTag E_CORNEAL_SIZE = new AttributeTag(0x0046,0x0046);
	public static final AttributeTag E_AUTOREFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0050);
	public static final AttributeTag E_AUTOREFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0052);
	public static final AttributeTag E_DISTANCE_PUPILLARY_DISTANCE = new AttributeTag(0x0046,0x0060);
	public static final AttributeTag E_NEAR_PUPILLARY_DISTANCE = new AttributeTag(0x0046,0x0062);
	public static final AttributeTag E_INTERMEDIATE_PUPILLARY_DIST = new AttributeTag(0x0046,0x0063);
	public static final AttributeTag E_OTHER_PUPILLARY_DISTANCE = new AttributeTag(0x0046,0x0064);
	public static final AttributeTag E_KERATOMETRY_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0070);
	public static final AttributeTag E_KERATOMETRY_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0071);
	public static final AttributeTag E_STEEP_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046,0x0074);
	public static final AttributeTag E_RADIUS_OF_CURVATURE = new AttributeTag(0x0046,0x0075);
	public static final AttributeTag E_KERATOMETRIC_POWER = new AttributeTag(0x0046,0x0076);
	public static final AttributeTag E_KERATOMETRIC_AXIS = new AttributeTag(0x0046,0x0077);
	public static final AttributeTag E_FLAT_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046,0x0080);
	public static final AttributeTag E_BACKGROUND_COLOR = new AttributeTag(0x0046,0x0092);
	public static final AttributeTag E_OPTOTYPE = new AttributeTag(0x0046,0x0094);
	public static final AttributeTag E_OPTOTYPE_PRESENTATION = new AttributeTag(0x0046,0x0095);
	public static final AttributeTag E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0097);
	public static final AttributeTag E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0098);
	public static final AttributeTag E_ADD_NEAR_SEQUENCE = new AttributeTag(0x0046,0x0100);
	public static final AttributeTag E_ADD_INTERMEDIATE_SEQUENCE = new AttributeTag(0x0046,0x0101);
	public static final AttributeTag E_ADD_OTHER_SEQUENCE = new AttributeTag(0x0046,0x0102);
	public static final AttributeTag E_ADD_POWER = new AttributeTag(0x0046,0x0104);
	public static final AttributeTag E_VIEWING_DISTANCE = new AttributeTag(0x0046,0x0106);
	public static final AttributeTag E_VISUAL_ACUITY_TYPE_CODE_SEQ = new AttributeTag(0x0046,0x0121);
	public static final AttributeTag E_VISUAL_ACUITY_RIGHT_EYE_SEQ = new AttributeTag(0x0046,0x0122);
	public static final AttributeTag E_VISUAL_ACUITY_LEFT_EYE_SEQ = new AttributeTag(0x0046,0x0123);
	public static final AttributeTag E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ = new AttributeTag(0x0046,0x0124);
	/**
	 * Not the same element as E_VIEWING_DISTANCE (0046,0106). The similar names sit nineteen
	 * elements apart, so check the number before picking one.
	 */
	public static final AttributeTag E_VIEWING_DISTANCE_TYPE = new AttributeTag(0x0046,0x0125);
	public static final AttributeTag E_VISUAL_ACUITY_MODIFIERS = new AttributeTag(0x0046,0x0135);
	public static final AttributeTag E_DECIMAL_VISUAL_ACUITY = new AttributeTag(0x0046,0x0137);
	public static final AttributeTag E_OPTOTYPE_DETAILED_DEFINITION = new AttributeTag(0x0046,0x0139);
	public static final AttributeTag E_REFD_REFRACTIVE_MEASUREMENTS_SEQ = new AttributeTag(0x0046,0x0145);
	public static final AttributeTag E_SPHERE_POWER = new AttributeTag(0x0046,0x0146);
	public static final AttributeTag E_CYLINDER_POWER = new AttributeTag(0x0046,0x0147);
	public static final AttributeTag E_IMAGED_VOLUME_WIDTH = new AttributeTag(0x0048,0x0001);
	public static final AttributeTag E_IMAGED_VOLUME_HEIGHT = new AttributeTag(0x0048,0x0002);
	public static final AttributeTag E_IMAGED_VOLUME_DEPTH = new AttributeTag(0x0048,0x0003);
	public static final AttributeTag E_TOTAL_PIXEL_MATRIX_COLUMNS = new AttributeTag(0x0048,0x0006);
	public static final AttributeTag E_TOTAL_PIXEL_MATRIX_ROWS = new AttributeTag(0x0048,0x0007);
	public static final AttributeTag E_TOTAL_PXL_MATRIX_ORIGIN_SEQ = new AttributeTag(0x0048,0x0008);
	public static final AttributeTag E_SPECIMEN_LABEL_IN_IMAGE = new AttributeTag(0x0048,0x0010);
	public static final AttributeTag E_FOCUS_METHOD = new AttributeTag(0x0048,0x0011);
	public static final AttributeTag E_EXTENDED_DEPTH_OF_FIELD = new AttributeTag(0x0048,0x0012);
	public static final AttributeTag E_NUMBER_OF_FOCAL_PLANES = new AttributeTag(0x0048,0x0013);
	public static final AttributeTag E_DIST_BETWEEN_FOCAL_PLANES = new AttributeTag(0x0048,0x0014);
	public static final AttributeTag E_REC_ABSENT_PXL_CIELAB_VAL = new AttributeTag(0x0048,0x0015);
	public static final AttributeTag E_ILLUMINATOR_TYPE_CODE_SEQ = new AttributeTag(0x0048,0x0100);
	public static final AttributeTag E_IMAGE_ORIENTATION_SLIDE = new AttributeTag(0x0048,0x0102);
	public static final AttributeTag E_OPTICAL_PATH_SEQUENCE = new AttributeTag(0x0048,0x0105);
	public static final AttributeTag E_OPTICAL_PATH_IDENTIFIER = new AttributeTag(0x0048,0x0106);
	public static final AttributeTag E_OPTICAL_PATH_DESCRIPTION = new AttributeTag(0x0048,0x0107);
	public static final AttributeTag E_ILLUMINATION_COLOR_CODE_SEQ = new AttributeTag(0x0048,0x0108);
	public static final AttributeTag E_SPECIMEN_REFERENCE_SEQUENCE = new AttributeTag(0x0048,0x0110);
	public static final AttributeTag E_CONDENSER_LENS_POWER = new AttributeTag(0x0048,0x0111);
	public static final AttributeTag E_OBJECTIVE_LENS_POWER = new AttributeTag(0x0048,0x0112);
	public static final AttributeTag E_OBJECTIVE_LENS_NUMERICAL_APERTURE = new AttributeTag(0x0048,0x0113);
	public static final AttributeTag E_PALETTE_COLOR_LUT_SEQUENCE = new AttributeTag(0x0048,0x0120);
	public static final AttributeTag E_REFD_IMG_NAVIGATION_SEQ = new AttributeTag(0x0048,0x0200);
	public static final AttributeTag E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048,0x0201);
	public static final AttributeTag E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048,0x0202);
	public static final AttributeTag E_OPTICAL_PATH_ID_SEQ = new AttributeTag(0x0048,0x0207);
	/**
	 * Hex letters sort after 9, so 0x0219 < 0x021A < 0x021E < 0x021F, which is 537 < 538 < 542 <
	 * 543 in decimal. Sorting these as text or in decimal gives a different order.
	 */
	public static final AttributeTag E_PLANE_POSITION_SLIDE_SEQ = new AttributeTag(0x0048,0x021A);
	public static final AttributeTag E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048,0x021E);
	public static final AttributeTag E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048,0x021F);
	public static final AttributeTag E_PIXEL_ORIGIN_INTERPRETATION = new AttributeTag(0x0048,0x0301);
	/**
	 * Group 0x0050 is 80 decimal. Its elements 0x0019 to 0x001E are followed by 0x0020, not
	 * 0x001F.
	 */
	public static final AttributeTag E_CALIBRATION_IMAGE = new AttributeTag(0x0050,0x0004);
	public static final AttributeTag E_DEVICE_SEQUENCE = new AttributeTag(0x0050,0x0010);
	public static final AttributeTag E_CONTAINER_COMP_TYPE_CODE_SEQ = new AttributeTag(0x0050,0x0012);
	public static final AttributeTag E_CONTAINER_COMPONENT_THICK = new AttributeTag(0x0050,0x0013);
	public static final AttributeTag E_DEVICE_LENGTH = new AttributeTag(0x0050,0x0014);
	public static final AttributeTag E_CONTAINER_COMPONENT_WIDTH = new AttributeTag(0x0050,0x0015);
	public static final AttributeTag E_DEVICE_DIAMETER = new AttributeTag(0x0050,0x0016);
	public static final AttributeTag E_DEVICE_DIAMETER_UNITS = new AttributeTag(0x0050,0x0017);
	public static final AttributeTag E_DEVICE_VOLUME = new AttributeTag(0x0050,0x0018);
	public static final AttributeTag E_INTERMARKER_DISTANCE = new AttributeTag(0x0050,0x0019);
	public static final AttributeTag E_CONTAINER_COMP_MATERIAL = new AttributeTag(0x0050,0x001A);
	public static final AttributeTag E_CONTAINER_COMPONENT_ID = new AttributeTag(0x0050,0x001B);
	public static final AttributeTag E_CONTAINER_COMPONENT_LENGTH = new AttributeTag(0x0050,0x001C);
	public static final AttributeTag E_CONTAINER_COMP_DIAMETER = new AttributeTag(0x0050,0x001D);
	public static final AttributeTag E_CONTAINER_COMPONENT_DESC = new AttributeTag(0x0050,0x001E);
	public static final AttributeTag E_DEVICE_DESCRIPTION = new AttributeTag(0x0050,0x0020);
	/**
	 * Group 0x0052 is 82 decimal.
	 */
	public static final AttributeTag E_CB_INGRED_PCT_BY_VOL = new AttributeTag(0x0052,0x0001);
	public static final AttributeTag E_OCT_FOCAL_DISTANCE = new AttributeTag(0x0052,0x0002);
	public static final AttributeTag E_BEAM_SPOT_SIZE = new AttributeTag(0x0052,0x0003);
	public static final AttributeTag E_EFFECTIVE_REFRACTIVE_INDEX = new AttributeTag(0x0052,0x0004);
	public static final AttributeTag E_OCT_ACQUISITION_DOMAIN = new AttributeTag(0x0052,0x0006);
	public static final AttributeTag E_OCT_OPTICAL_CNTR_WAVELENGTH = new AttributeTag(0x0052,0x0007);
	public static final AttributeTag E_AXIAL_RESOLUTION = new AttributeTag(0x0052,0x0008);
	public static final AttributeTag E_RANGING_DEPTH = new AttributeTag(0x0052,0x0009);
	public static final AttributeTag E_A_LINE_RATE = new AttributeTag(0x0052,0x0011);
	public static final AttributeTag E_A_LINES_PER_FRAME = new AttributeTag(0x0052,0x0012);
	public static final AttributeTag E_CATHETER_ROTATIONAL_RATE = new AttributeTag(0x0052,0x0013);
	public static final AttributeTag E_A_LINE_PIXEL_SPACING = new AttributeTag(0x0052,0x0014);
	public static final AttributeTag E_MODE_PERCUTANEOUS_ACCESS_SEQ = new AttributeTag(0x0052,0x0016);
	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ = new AttributeTag(0x0052,0x0025);
	/**
	 * (0052,0026) and E_OCT_Z_OFFSET_CORRECTION (0052,0030) share a prefix but are separate
	 * elements, four element numbers apart.
	 */
	public static final AttributeTag E_OCT_Z_OFFSET_APPLIED = new AttributeTag(0x0052,0x0026);
	/**
	 * This is (0052,0027). E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ is (0052,0029), and the only
	 * difference in the names is "OCT", so it is easy to take the wrong one.
	 */
	public static final AttributeTag E_INTRAVASCULAR_FRAME_CONTENT_SEQ = new AttributeTag(0x0052,0x0027);
	public static final AttributeTag E_INTRAVASCULAR_LONG_DIST = new AttributeTag(0x0052,0x0028);
	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ = new AttributeTag(0x0052,0x0029);
	public static final AttributeTag E_OCT_Z_OFFSET_CORRECTION = new AttributeTag(0x0052,0x0030);
	public static final AttributeTag E_CATHETER_DIRECTION_OF_ROT = new AttributeTag(0x0052,0x0031);
	/**
	 * (0052,0033) differs from E_SEAM_LINE_INDEX (0052,0036). The names share "SEAM_LINE" but the
	 * tags are not interchangeable.
	 */
	public static final AttributeTag E_SEAM_LINE_LOCATION = new AttributeTag(0x0052,0x0033);
	public static final AttributeTag E_FIRST_A_LINE_LOCATION = new AttributeTag(0x0052,0x0034);
	public static final AttributeTag E_SEAM_LINE_INDEX = new AttributeTag(0x0052,0x0036);
	public static final AttributeTag E_NUMBER_OF_PADDED_A_LINES = new AttributeTag(0x0052,0x0038);
	public static final AttributeTag E_INTERPOLATION_TYPE = new AttributeTag(0x0052,0x0039);
	public static final AttributeTag E_REFRACTIVE_INDEX_APPLIED = new AttributeTag(0x0052,0x003A);
	/**
	 * Group 0x0054 is 84 decimal. In this group each _VECTOR element is followed by a NUMBER_OF_
	 * element one higher: 0010/0011, 0020/0021, 0030/0031, 0050/0051, 0060/0061, 0070/0071,
	 * 0080/0081 and 0100/0101. E_ANGULAR_VIEW_VECTOR at 0090 has no such partner.
	 */
	public static final AttributeTag E_ENERGY_WINDOW_VECTOR = new AttributeTag(0x0054,0x0010);
	public static final AttributeTag E_NUMBER_OF_ENERGY_WINDOWS = new AttributeTag(0x0054,0x0011);
	public static final AttributeTag E_ENERGY_WINDOW_INFO_SEQ = new AttributeTag(0x0054,0x0012);
	public static final AttributeTag E_ENERGY_WINDOW_RANGE_SEQ = new AttributeTag(0x0054,0x0013);
	public static final AttributeTag E_ENERGY_WINDOW_LOWER_LIMIT = new AttributeTag(0x0054,0x0014);
	public static final AttributeTag E_ENERGY_WINDOW_UPPER_LIMIT = new AttributeTag(0x0054,0x0015);
	public static final AttributeTag E_RADPHARM_INFO_SEQ = new AttributeTag(0x0054,0x0016);
	public static final AttributeTag E_RESIDUAL_SYRINGE_COUNTS = new AttributeTag(0x0054,0x0017);
	public static final AttributeTag E_ENERGY_WINDOW_NAME = new AttributeTag(0x0054,0x0018);
	public static final AttributeTag E_DETECTOR_VECTOR = new AttributeTag(0x0054,0x0020);
	public static final AttributeTag E_NUMBER_OF_DETECTORS = new AttributeTag(0x0054,0x0021);
	public static final AttributeTag E_DETECTOR_INFORMATION_SEQ = new AttributeTag(0x0054,0x0022);
	public static final AttributeTag E_PHASE_VECTOR = new AttributeTag(0x0054,0x0030);
	public static final AttributeTag E_NUMBER_OF_PHASES = new AttributeTag(0x0054,0x0031);
	public static final AttributeTag E_PHASE_INFORMATION_SEQUENCE = new AttributeTag(0x0054,0x0032);
	/**
	 * (0054,0033) and E_NUMBER_OF_FRAMES_IN_ROT (0054,0053) differ only in their last word and in
	 * the second hex digit of the element.
	 */
	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_PHASE = new AttributeTag(0x0054,0x0033);
	public static final AttributeTag E_PHASE_DELAY = new AttributeTag(0x0054,0x0036);
	public static final AttributeTag E_PAUSE_BETWEEN_FRAMES = new AttributeTag(0x0054,0x0038);
	public static final AttributeTag E_PHASE_DESCRIPTION = new AttributeTag(0x0054,0x0039);
	public static final AttributeTag E_ROTATION_VECTOR = new AttributeTag(0x0054,0x0050);
	public static final AttributeTag E_NUMBER_OF_ROTATIONS = new AttributeTag(0x0054,0x0051);
	public static final AttributeTag E_ROTATION_INFORMATION_SEQ = new AttributeTag(0x0054,0x0052);
	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_ROT = new AttributeTag(0x0054,0x0053);
	public static final AttributeTag E_RR_INTERVAL_VECTOR = new AttributeTag(0x0054,0x0060);
	public static final AttributeTag E_NUMBER_OF_RR_INTERVALS = new AttributeTag(0x0054,0x0061);
	public static final AttributeTag E_GATED_INFORMATION_SEQUENCE = new AttributeTag(0x0054,0x0062);
	public static final AttributeTag E_DATA_INFORMATION_SEQUENCE = new AttributeTag(0x0054,0x0063);
	public static final AttributeTag E_TIME_SLOT_VECTOR = new AttributeTag(0x0054,0x0070);
	public static final AttributeTag E_NUMBER_OF_TIME_SLOTS = new AttributeTag(0x0054,0x0071);
	public static final AttributeTag E_TIME_SLOT_INFORMATION_SEQ = new AttributeTag(0x0054,0x0072);
	public static final AttributeTag E_TIME_SLOT_TIME = new AttributeTag(0x0054,0x0073);
	public static final AttributeTag E_SLICE_VECTOR = new AttributeTag(0x0054,0x0080);
	public static final AttributeTag E_NUMBER_OF_SLICES = new AttributeTag(0x0054,0x0081);
	public static final AttributeTag E_ANGULAR_VIEW_VECTOR = new AttributeTag(0x0054,0x0090);
	public static final AttributeTag E_TIME_SLICE_VECTOR = new AttributeTag(0x0054,0x0100);
	/**
	 * This is the highest tag in this block. A constant with a larger group or element belongs
	 * below this line to keep the order.
	 */
	public static final AttributeTag E_NUMBER_OF_TIME_SLICES = new AttributeTag(0x0054,0x0101);
	
/** 
	Constant DICOM attribute tags for groups 0054 through 0070.
*/
    /** <summary>Attribute tag (0054, 0200)</summary> */
    public static final AttributeTag E_START_ANGLE = new AttributeTag(0x0054, 0x0200);
    
    /** <summary>Attribute tag (0054, 0202)</summary> */
    public static final AttributeTag E_TYPE_OF_DETECTOR_MOTION = new AttributeTag(0x0054, 0x0202);
    
    /** <summary>Attribute tag (0054, 0210)</summary> */
    public static final AttributeTag E_TRIGGER_VECTOR = new AttributeTag(0x0054, 0x0210);
    
    /** <summary>Attribute tag (0054, 0211)</summary> */
    public static final AttributeTag E_NUMBER_OF_TRIGGERS_IN_PHASE = new AttributeTag(0x0054, 0x0211);
    
    /** <summary>Attribute tag (0054, 0220)</summary> */
    public static final AttributeTag E_VIEW_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0220);
    
    /** <summary>Attribute tag (0054, 0222)</summary> */
    public static final AttributeTag E_VIEW_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0222);
    
    /** <summary>Attribute tag (0054, 0300)</summary> */
    public static final AttributeTag E_RADIONUCLIDE_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0300);
    
    /** <summary>Attribute tag (0054, 0302)</summary> */
    public static final AttributeTag E_ADMIN_ROUTE_CODE_SEQ = new AttributeTag(0x0054, 0x0302);
    
    /** <summary>Attribute tag (0054, 0304)</summary> */
    public static final AttributeTag E_RADPHARM_CODE_SEQ = new AttributeTag(0x0054, 0x0304);
    
    /** <summary>Attribute tag (0054, 0306)</summary> */
    public static final AttributeTag E_CALIBRATION_DATA_SEQUENCE = new AttributeTag(0x0054, 0x0306);
    
    /** <summary>Attribute tag (0054, 0308)</summary> */
    public static final AttributeTag E_ENERGY_WINDOW_NUMBER = new AttributeTag(0x0054, 0x0308);
    
    /** <summary>Attribute tag (0054, 0400)</summary> */
    public static final AttributeTag E_IMAGE_ID = new AttributeTag(0x0054, 0x0400);
    
    /** <summary>Attribute tag (0054, 0410)</summary> */
    public static final AttributeTag E_PATIENT_ORIENT_CODE_SEQ = new AttributeTag(0x0054, 0x0410);
    
    /** <summary>Attribute tag (0054, 0412)</summary> */
    public static final AttributeTag E_PATIENT_ORIENT_MOD_CODE_SEQ = new AttributeTag(0x0054, 0x0412);
    
    /** <summary>Attribute tag (0054, 0414)</summary> */
    public static final AttributeTag E_PATIENT_GANTRY_REL_CODE_SEQ = new AttributeTag(0x0054, 0x0414);
    
    /** <summary>Attribute tag (0054, 0500)</summary> */
    public static final AttributeTag E_SLICE_PROGRESSION_DIRECTION = new AttributeTag(0x0054, 0x0500);
    
    /** <summary>Attribute tag (0054, 1000)</summary> */
    public static final AttributeTag E_SERIES_TYPE = new AttributeTag(0x0054, 0x1000);
    
    /** <summary>Attribute tag (0054, 1001)</summary> */
    public static final AttributeTag E_UNITS = new AttributeTag(0x0054, 0x1001);
    
    /** <summary>Attribute tag (0054, 1002)</summary> */
    public static final AttributeTag E_COUNTS_SOURCE = new AttributeTag(0x0054, 0x1002);
    
    /** <summary>Attribute tag (0054, 1004)</summary> */
    public static final AttributeTag E_REPROJECTION_METHOD = new AttributeTag(0x0054, 0x1004);
    
    /** <summary>Attribute tag (0054, 1006)</summary> */
    public static final AttributeTag E_SUV_TYPE = new AttributeTag(0x0054, 0x1006);
    
    /** <summary>Attribute tag (0054, 1100)</summary> */
    public static final AttributeTag E_RANDOMS_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1100);
    
    /** <summary>Attribute tag (0054, 1101)</summary> */
    public static final AttributeTag E_ATTEN_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1101);
    
    /** <summary>Attribute tag (0054, 1102)</summary> */
    public static final AttributeTag E_DECAY_CORRECTION = new AttributeTag(0x0054, 0x1102);
    
    /** <summary>Attribute tag (0054, 1103)</summary> */
    public static final AttributeTag E_RECONSTRUCTION_METHOD = new AttributeTag(0x0054, 0x1103);
    
    /** <summary>Attribute tag (0054, 1104)</summary> */
    public static final AttributeTag E_DET_LINES_RESPONSE_USED = new AttributeTag(0x0054, 0x1104);
    
    /** <summary>Attribute tag (0054, 1105)</summary> */
    public static final AttributeTag E_SCATTER_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1105);
    
    /** <summary>Attribute tag (0054, 1200)</summary> */
    public static final AttributeTag E_AXIAL_ACCEPTANCE = new AttributeTag(0x0054, 0x1200);
    
    /** <summary>Attribute tag (0054, 1201)</summary> */
    public static final AttributeTag E_AXIAL_MASH = new AttributeTag(0x0054, 0x1201);
    
    /** <summary>Attribute tag (0054, 1202)</summary> */
    public static final AttributeTag E_TRANSVERSE_MASH = new AttributeTag(0x0054, 0x1202);
    
    /** <summary>Attribute tag (0054, 1203)</summary> */
    public static final AttributeTag E_DETECTOR_ELEMENT_SIZE = new AttributeTag(0x0054, 0x1203);
    
    /** <summary>Attribute tag (0054, 1210)</summary> */
    public static final AttributeTag E_COINCIDENCE_WINDOW_WIDTH = new AttributeTag(0x0054, 0x1210);
    
    /** <summary>Attribute tag (0054, 1220)</summary> */
    public static final AttributeTag E_SECONDARY_COUNTS_TYPE = new AttributeTag(0x0054, 0x1220);
    
    /** <summary>Attribute tag (0054, 1300)</summary> */
    public static final AttributeTag E_FRAME_REFERENCE_TIME = new AttributeTag(0x0054, 0x1300);
    
    /** <summary>Attribute tag (0054, 1310)</summary> */
    public static final AttributeTag E_PRI_PROMPTS_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1310);
    
    /** <summary>Attribute tag (0054, 1311)</summary> */
    public static final AttributeTag E_SECONDARY_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1311);
    
    /** <summary>Attribute tag (0054, 1320)</summary> */
    public static final AttributeTag E_SLICE_SENSITIVITY_FACTOR = new AttributeTag(0x0054, 0x1320);
    
    /** <summary>Attribute tag (0054, 1321)</summary> */
    public static final AttributeTag E_DECAY_FACTOR = new AttributeTag(0x0054, 0x1321);
    
    /** <summary>Attribute tag (0054, 1322)</summary> */
    public static final AttributeTag E_DOSE_CALIBRATION_FACTOR = new AttributeTag(0x0054, 0x1322);
    
    /** <summary>Attribute tag (0054, 1323)</summary> */
    public static final AttributeTag E_SCATTER_FRACTION_FACTOR = new AttributeTag(0x0054, 0x1323);
    
    /** <summary>Attribute tag (0054, 1324)</summary> */
    public static final AttributeTag E_DEAD_TIME_FACTOR = new AttributeTag(0x0054, 0x1324);
    
    /** <summary>Attribute tag (0054, 1330)</summary> */
    public static final AttributeTag E_IMAGE_INDEX = new AttributeTag(0x0054, 0x1330);
    
    /** <summary>Attribute tag (0054, 1400)</summary> */
    public static final AttributeTag E_COUNTS_INCLUDED_RET = new AttributeTag(0x0054, 0x1400);
    
    /** <summary>Attribute tag (0054, 1401)</summary> */
    public static final AttributeTag E_DEAD_TIME_CORRECTION_FLAG_RET = new AttributeTag(0x0054, 0x1401);
    
    /** <summary>Attribute tag (0060, 3000)</summary> */
    public static final AttributeTag E_HISTOGRAM_SEQUENCE = new AttributeTag(0x0060, 0x3000);
    
    /** <summary>Attribute tag (0060, 3002)</summary> */
    public static final AttributeTag E_HISTOGRAM_NUMBER_OF_BINS = new AttributeTag(0x0060, 0x3002);
    
    /** <summary>Attribute tag (0060, 3004)</summary> */
    public static final AttributeTag E_HISTOGRAM_FIRST_BIN_VALUE = new AttributeTag(0x0060, 0x3004);
    
    /** <summary>Attribute tag (0060, 3006)</summary> */
    public static final AttributeTag E_HISTOGRAM_LAST_BIN_VALUE = new AttributeTag(0x0060, 0x3006);
    
    /** <summary>Attribute tag (0060, 3008)</summary> */
    public static final AttributeTag E_HISTOGRAM_BIN_WIDTH = new AttributeTag(0x0060, 0x3008);
    
    /** <summary>Attribute tag (0060, 3010)</summary> */
    public static final AttributeTag E_HISTOGRAM_EXPLANATION = new AttributeTag(0x0060, 0x3010);
    
    /** <summary>Attribute tag (0060, 3020)</summary> */
    public static final AttributeTag E_HISTOGRAM_DATA = new AttributeTag(0x0060, 0x3020);
    
    /** <summary>Attribute tag (0062, 0001)</summary> */
    public static final AttributeTag E_SEGMENTATION_TYPE = new AttributeTag(0x0062, 0x0001);
    
    /** <summary>Attribute tag (0062, 0002)</summary> */
    public static final AttributeTag E_SEGMENT_SEQUENCE = new AttributeTag(0x0062, 0x0002);
    
    /** <summary>Attribute tag (0062, 0003)</summary> */
    public static final AttributeTag E_SEG_PROP_CATEGORY_CODE_SEQ = new AttributeTag(0x0062, 0x0003);
    
    /** <summary>Attribute tag (0062, 0004)</summary> */
    public static final AttributeTag E_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x0004);
    
    /** <summary>Attribute tag (0062, 0005)</summary> */
    public static final AttributeTag E_SEGMENT_LABEL = new AttributeTag(0x0062, 0x0005);
    
    /** <summary>Attribute tag (0062, 0006)</summary> */
    public static final AttributeTag E_SEGMENT_DESCRIPTION = new AttributeTag(0x0062, 0x0006);
    
    /** <summary>Attribute tag (0062, 0008)</summary> */
    public static final AttributeTag E_SEGMENT_ALGORITHM_TYPE = new AttributeTag(0x0062, 0x0008);
    
    /** <summary>Attribute tag (0062, 0009)</summary> */
    public static final AttributeTag E_SEGMENT_ALGORITHM_NAME = new AttributeTag(0x0062, 0x0009);
    
    /** <summary>Attribute tag (0062, 000A)</summary> */
    public static final AttributeTag E_SEGMENT_IDENTIFICATION_SEQ = new AttributeTag(0x0062, 0x000A);
    
    /** <summary>Attribute tag (0062, 000B)</summary> */
    public static final AttributeTag E_REFERENCED_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x000B);
    
    /** <summary>Attribute tag (0062, 000C)</summary> */
    public static final AttributeTag E_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0062, 0x000C);
    
    /** <summary>Attribute tag (0062, 000D)</summary> */
    public static final AttributeTag E_RECOMMENDED_DISP_CIELAB_VAL = new AttributeTag(0x0062, 0x000D);
    
    /** <summary>Attribute tag (0062, 000E)</summary> */
    public static final AttributeTag E_MAXIMUM_FRACTIONAL_VALUE = new AttributeTag(0x0062, 0x000E);
    
    /** <summary>Attribute tag (0062, 000F)</summary> */
    public static final AttributeTag E_SEG_PROP_TYPE_CODE_SEQ = new AttributeTag(0x0062, 0x000F);
    
    /** <summary>Attribute tag (0062, 0010)</summary> */
    public static final AttributeTag E_SEGMENTATION_FRACTIONAL_TYPE = new AttributeTag(0x0062, 0x0010);
    
    /** <summary>Attribute tag (0064, 0002)</summary> */
    public static final AttributeTag E_DEFORMABLE_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0002);
    
    /** <summary>Attribute tag (0064, 0003)</summary> */
    public static final AttributeTag E_SOURCE_FRAME_OF_REF_UID = new AttributeTag(0x0064, 0x0003);
    
    /** <summary>Attribute tag (0064, 0005)</summary> */
    public static final AttributeTag E_DEFORMABLE_REGISTRATION_GRID_SEQ = new AttributeTag(0x0064, 0x0005);
    
    /** <summary>Attribute tag (0064, 0007)</summary> */
    public static final AttributeTag E_GRID_DIMENSIONS = new AttributeTag(0x0064, 0x0007);
    
    /** <summary>Attribute tag (0064, 0008)</summary> */
    public static final AttributeTag E_GRID_RESOLUTION = new AttributeTag(0x0064, 0x0008);
    
    /** <summary>Attribute tag (0064, 0009)</summary> */
    public static final AttributeTag E_VECTOR_GRID_DATA = new AttributeTag(0x0064, 0x0009);
    
    /** <summary>Attribute tag (0064, 000F)</summary> */
    public static final AttributeTag E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x000F);
    
    /** <summary>Attribute tag (0064, 0010)</summary> */
    public static final AttributeTag E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0010);
    
    /** <summary>Attribute tag (0066, 0001)</summary> */
    public static final AttributeTag E_NUMBER_OF_SURFACES = new AttributeTag(0x0066, 0x0001);
    
    /** <summary>Attribute tag (0066, 0002)</summary> */
    public static final AttributeTag E_SURFACE_SEQUENCE = new AttributeTag(0x0066, 0x0002);
    
    /** <summary>Attribute tag (0066, 0003)</summary> */
    public static final AttributeTag E_SURFACE_NUMBER = new AttributeTag(0x0066, 0x0003);
    
    /** <summary>Attribute tag (0066, 0004)</summary> */
    public static final AttributeTag E_SURFACE_COMMENTS = new AttributeTag(0x0066, 0x0004);
    
    /** <summary>Attribute tag (0066, 0009)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING = new AttributeTag(0x0066, 0x0009);
    
    /** <summary>Attribute tag (0066, 000A)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING_RATIO= new AttributeTag(0x0066, 0x000A);
    
    /** <summary>Attribute tag (0066, 000B)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING_DESC = new AttributeTag(0x0066, 0x000B);
    
    /** <summary>Attribute tag (0066, 000C)</summary> */
    public static final AttributeTag E_RECOMMENDED_PRES_OPACITY= new AttributeTag(0x0066, 0x000C);
    
    /** <summary>Attribute tag (0066, 000D)</summary> */
    public static final AttributeTag E_RECOMMENDED_PRES_TYPE = new AttributeTag(0x0066, 0x000D);
    
    /** <summary>Attribute tag (0066, 000E)</summary> */
    public static final AttributeTag E_FINITE_VOLUME = new AttributeTag(0x0066, 0x000E);
    
    /** <summary>Attribute tag (0066, 0010)</summary> */
    public static final AttributeTag E_MANIFOLD = new AttributeTag(0x0066, 0x0010);
    
    /** <summary>Attribute tag (0066, 0011)</summary> */
    public static final AttributeTag E_SURFACE_POINTS_SEQUENCE= new AttributeTag(0x0066, 0x0011);
    
    /** <summary>Attribute tag (0066, 0012)</summary> */
    public static final AttributeTag E_SURFACE_POINTS_NORMALS_SEQ = new AttributeTag(0x0066, 0x0012);
    
    /** <summary>Attribute tag (0066, 0013)</summary> */
    public static final AttributeTag E_SURFACE_MESH_PRIMITIVES_SEQ= new AttributeTag(0x0066, 0x0013);
    
    /** <summary>Attribute tag (0066, 0015)</summary> */
    public static final AttributeTag E_NUMBER_OF_SURFACE_POINTS = new AttributeTag(0x0066, 0x0015);
    
    /** <summary>Attribute tag (0066, 0016)</summary> */
    public static final AttributeTag E_POINT_COORDINATES_DATA = new AttributeTag(0x0066, 0x0016);
    
    /** <summary>Attribute tag (0066, 0017)</summary> */
    public static final AttributeTag E_POINT_POSITION_ACCURACY = new AttributeTag(0x0066, 0x0017);
    
    /** <summary>Attribute tag (0066, 0018)</summary> */
    public static final AttributeTag E_MEAN_POINT_DISTANCE = new AttributeTag(0x0066, 0x0018);
    
    /** <summary>Attribute tag (0066, 0019)</summary> */
    public static final AttributeTag E_MAXIMUM_POINT_DISTANCE = new AttributeTag(0x0066, 0x0019);
    
    /** <summary>Attribute tag (0066, 001A)</summary> */
    public static final AttributeTag E_POINTS_BOUNDING_BOX_COORDS= new AttributeTag(0x0066, 0x001A);
    
    /** <summary>Attribute tag (0066, 001B)</summary> */
    public static final AttributeTag E_AXIS_OF_ROTATION = new AttributeTag(0x0066, 0x001B);
    
    /** <summary>Attribute tag (0066, 001C)</summary> */
    public static final AttributeTag E_CENTER_OF_ROTATION = new AttributeTag(0x0066, 0x001C);
    
    /** <summary>Attribute tag (0066, 001E)</summary> */
    public static final AttributeTag E_NUMBER_OF_VECTORS = new AttributeTag(0x0066, 0x001E);
    
    /** <summary>Attribute tag (0066, 001F)</summary> */
    public static final AttributeTag E_VECTOR_DIMENSIONALITY = new AttributeTag(0x0066, 0x001F);
    
    /** <summary>Attribute tag (0066, 0020)</summary> */
    public static final AttributeTag E_VECTOR_ACCURACY = new AttributeTag(0x0066, 0x0020);
    
    /** <summary>Attribute tag (0066, 0021)</summary> */
    public static final AttributeTag E_VECTOR_COORDINATE_DATA = new AttributeTag(0x0066, 0x0021);
    
    /** <summary>Attribute tag (0066, 0023)</summary> */
    public static final AttributeTag E_TRIANGLE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0023);
    
    /** <summary>Attribute tag (0066, 0024)</summary> */
    public static final AttributeTag E_EDGE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0024);
    
    /** <summary>Attribute tag (0066, 0025)</summary> */
    public static final AttributeTag E_VERTEX_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0025);
    
    /** <summary>Attribute tag (0066, 0026)</summary> */
    public static final AttributeTag E_TRIANGLE_STRIP_SEQUENCE= new AttributeTag(0x0066, 0x0026);
    
    /** <summary>Attribute tag (0066, 0027)</summary> */
    public static final AttributeTag E_TRIANGLE_FAN_SEQUENCE = new AttributeTag(0x0066, 0x0027);
    
    /** <summary>Attribute tag (0066, 0028)</summary> */
    public static final AttributeTag E_LINE_SEQUENCE = new AttributeTag(0x0066, 0x0028);
    
    /** <summary>Attribute tag (0066, 0029)</summary> */
    public static final AttributeTag E_PRIMITIVE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0029);
    
    /** <summary>Attribute tag (0066, 002A)</summary> */
    public static final AttributeTag E_SURFACE_COUNT = new AttributeTag(0x0066, 0x002A);
    
    /** <summary>Attribute tag (0066, 002B)</summary> */
    public static final AttributeTag E_REFERENCED_SURFACE_SEQUENCE= new AttributeTag(0x0066, 0x002B);
    
    /** <summary>Attribute tag (0066, 002C)</summary> */
    public static final AttributeTag E_REFERENCED_SURFACE_NUMBER = new AttributeTag(0x0066, 0x002C);
    
    /** <summary>Attribute tag (0066, 002D)</summary> */
    public static final AttributeTag E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x002D);
    
    /** <summary>Attribute tag (0066, 002E)</summary> */
    public static final AttributeTag E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ = new AttributeTag(0x0066, 0x002E);
    
    /** <summary>Attribute tag (0066, 002F)</summary> */
    public static final AttributeTag E_ALGORITHM_FAMILY_CODE_SEQ = new AttributeTag(0x0066, 0x002F);
    
    /** <summary>Attribute tag (0066, 0030)</summary> */
    public static final AttributeTag E_ALGORITHM_NAME_CODE_SEQ = new AttributeTag(0x0066, 0x0030);
    
    /** <summary>Attribute tag (0066, 0031)</summary> */
    public static final AttributeTag E_ALGORITHM_VERSION = new AttributeTag(0x0066, 0x0031);
    
    /** <summary>Attribute tag (0066, 0032)</summary> */
    public static final AttributeTag E_ALGORITHM_PARAMETERS= new AttributeTag(0x0066, 0x0032);
    
    /** <summary>Attribute tag (0066, 0034)</summary> */
    public static final AttributeTag E_FACET_SEQUENCE = new AttributeTag(0x0066, 0x0034);
    
    /** <summary>Attribute tag (0066, 0035)</summary> */
    public static final AttributeTag E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x0035);
    
    /** <summary>Attribute tag (0066, 0036)</summary> */
    public static final AttributeTag E_ALGORITHM_NAME = new AttributeTag(0x0066, 0x0036);
    
    /** <summary>Attribute tag (0068, 6210)</summary> */
    public static final AttributeTag E_IMPLANT_SIZE = new AttributeTag(0x0068, 0x6210);
    
    /** <summary>Attribute tag (0068, 6221)</summary> */
    public static final AttributeTag E_IMPLANT_TEMPLATE_VERSION = new AttributeTag(0x0068, 0x6221);
    
    /** <summary>Attribute tag (0068, 6222)</summary> */
    public static final AttributeTag E_REPLACED_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6222);
    
    /** <summary>Attribute tag (0068, 6223)</summary> */
    public static final AttributeTag E_IMPLANT_TYPE = new AttributeTag(0x0068, 0x6223);
    
    /** <summary>Attribute tag (0068, 6224)</summary> */
    public static final AttributeTag E_DERIVATION_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6224);
    
    /** <summary>Attribute tag (0068, 6225)</summary> */
    public static final AttributeTag E_ORIGINAL_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6225);
    
    /** <summary>Attribute tag (0068, 6226)</summary> */
    public static final AttributeTag E_EFFECTIVE_DATETIME = new AttributeTag(0x0068, 0x6226);
    
    /** <summary>Attribute tag (0068, 6230)</summary> */
    public static final AttributeTag E_IMPLANT_TARGET_ANATOMY_SEQ = new AttributeTag(0x0068, 0x6230);
    
    /** <summary>Attribute tag (0068, 6260)</summary> */
    public static final AttributeTag E_INFORMATION_FROM_MFR_SEQ = new AttributeTag(0x0068, 0x6260);
    
    /** <summary>Attribute tag (0068, 6265)</summary> */
    public static final AttributeTag E_NOTIFICATION_FROM_MFR_SEQ = new AttributeTag(0x0068, 0x6265);
    
    /** <summary>Attribute tag (0068, 6270)</summary> */
    public static final AttributeTag E_INFORMATION_ISSUE_DATETIME = new AttributeTag(0x0068, 0x6270);
    
    /** <summary>Attribute tag (0068, 6280)</summary> */
    public static final AttributeTag E_INFORMATION_SUMMARY = new AttributeTag(0x0068, 0x6280);
    
    /** <summary>Attribute tag (0068, 62A0)</summary> */
    public static final AttributeTag E_IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQ = new AttributeTag(0x0068, 0x62A0);
    
    /** <summary>Attribute tag (0068, 62A5)</summary> */
    public static final AttributeTag E_OVERALL_TEMPLATE_SPATIAL_TOL = new AttributeTag(0x0068, 0x62A5);
    
    /** <summary>Attribute tag (0068, 62C0)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_SEQUENCE = new AttributeTag(0x0068, 0x62C0);
    
    /** <summary>Attribute tag (0068, 62D0)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_ID = new AttributeTag(0x0068, 0x62D0);
    
    /** <summary>Attribute tag (0068, 62D5)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_LABEL = new AttributeTag(0x0068, 0x62D5);
    
    /** <summary>Attribute tag (0068, 62E0)</summary> */
    public static final AttributeTag E_VIEW_ORIENTATION_CODE_SEQ = new AttributeTag(0x0068, 0x62E0);
    
    /** <summary>Attribute tag (0068, 62F0)</summary> */
    public static final AttributeTag E_VIEW_ORIENTATION_MODIFIER = new AttributeTag(0x0068, 0x62F0);
    
    /** <summary>Attribute tag (0068, 62F2)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT_SCALING = new AttributeTag(0x0068, 0x62F2);
    
    /** <summary>Attribute tag (0068, 6300)</summary> */
    public static final AttributeTag E_HPGL_DOCUMENT = new AttributeTag(0x0068, 0x6300);
    
    /** <summary>Attribute tag (0068, 6310)</summary> */
    public static final AttributeTag E_HPGL_CONTOUR_PEN_NUMBER = new AttributeTag(0x0068, 0x6310);
    
    /** <summary>Attribute tag (0068, 6320)</summary> */
    public static final AttributeTag E_HPGL_PEN_SEQUENCE = new AttributeTag(0x0068, 0x6320);
    
    /** <summary>Attribute tag (0068, 6330)</summary> */
    public static final AttributeTag E_HPGL_PEN_NUMBER = new AttributeTag(0x0068, 0x6330);
    
    /** <summary>Attribute tag (0068, 6340)</summary> */
    public static final AttributeTag E_HPGL_PEN_LABEL = new AttributeTag(0x0068, 0x6340);
    
    /** <summary>Attribute tag (0068, 6345)</summary> */
    public static final AttributeTag E_HPGL_PEN_DESCRIPTION = new AttributeTag(0x0068, 0x6345);
    
    /** <summary>Attribute tag (0068, 6346)</summary> */
    public static final AttributeTag E_RECOMMENDED_ROTATION_POINT = new AttributeTag(0x0068, 0x6346);
    
    /** <summary>Attribute tag (0068, 6347)</summary> */
    public static final AttributeTag E_BOUNDING_RECTANGLE = new AttributeTag(0x0068, 0x6347);
    
    /** <summary>Attribute tag (0068, 6350)</summary> */
    public static final AttributeTag E_IMPLANT_TEMPLATE_3D_MDL_SURFACE_NUM = new AttributeTag(0x0068, 0x6350);
    
    /** <summary>Attribute tag (0068, 6360)</summary> */
    public static final AttributeTag E_SURFACE_MODEL_DESC_SEQ = new AttributeTag(0x0068, 0x6360);
    
    /** <summary>Attribute tag (0068, 6380)</summary> */
    public static final AttributeTag E_SURFACE_MODEL_LABEL = new AttributeTag(0x0068, 0x6380);
    
    /** <summary>Attribute tag (0068, 6390)</summary> */
    public static final AttributeTag E_SURFACE_MDL_SCALING_FACTOR = new AttributeTag(0x0068, 0x6390);
    
    /** <summary>Attribute tag (0068, 63A0)</summary> */
    public static final AttributeTag E_MATERIALS_CODE_SEQUENCE = new AttributeTag(0x0068, 0x63A0);
    
    /** <summary>Attribute tag (0068, 63A4)</summary> */
    public static final AttributeTag E_COATING_MATERIALS_CODE_SEQ = new AttributeTag(0x0068, 0x63A4);
    
    /** <summary>Attribute tag (0068, 63A8)</summary> */
    public static final AttributeTag E_IMPLANT_TYPE_CODE_SEQUENCE = new AttributeTag(0x0068, 0x63A8);
    
    /** <summary>Attribute tag (0068, 63AC)</summary> */
    public static final AttributeTag E_FIXATION_METHOD_CODE_SEQ = new AttributeTag(0x0068, 0x63AC);
    
    /** <summary>Attribute tag (0068, 63B0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SETS_SEQ = new AttributeTag(0x0068, 0x63B0);
    
    /** <summary>Attribute tag (0068, 63C0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SET_ID = new AttributeTag(0x0068, 0x63C0);
    
    /** <summary>Attribute tag (0068, 63D0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SET_LABEL = new AttributeTag(0x0068, 0x63D0);
    
    /** <summary>Attribute tag (0068, 63E0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_SEQUENCE = new AttributeTag(0x0068, 0x63E0);
    
    /** <summary>Attribute tag (0068, 63F0)</summary> */
    public static final AttributeTag E_MATING_FEATURE_ID = new AttributeTag(0x0068, 0x63F0);
    
    /** <summary>Attribute tag (0068, 6400)</summary> */
    public static final AttributeTag E_MATING_FEATURE_DEGREE_FREEDOM_SEQ = new AttributeTag(0x0068, 0x6400);
    
    /** <summary>Attribute tag (0068, 6410)</summary> */
    public static final AttributeTag E_DEGREE_OF_FREEDOM_ID = new AttributeTag(0x0068, 0x6410);
    
    /** <summary>Attribute tag (0068, 6420)</summary> */
    public static final AttributeTag E_DEGREE_OF_FREEDOM_TYPE = new AttributeTag(0x0068, 0x6420);
    
    /** <summary>Attribute tag (0068, 6430)</summary> */
    public static final AttributeTag E_2D_MATING_FEATURE_COORDS_SEQ = new AttributeTag(0x0068, 0x6430);
    
    /** <summary>Attribute tag (0068, 6440)</summary> */
    public static final AttributeTag E_REFERENCED_HPGL_DOCUMENT_ID = new AttributeTag(0x0068, 0x6440);
    
    /** <summary>Attribute tag (0068, 6450)</summary> */
    public static final AttributeTag E_2D_MATING_POINT = new AttributeTag(0x0068, 0x6450);
    
    /** <summary>Attribute tag (0068, 6460)</summary> */
    public static final AttributeTag E_2D_MATING_AXES = new AttributeTag(0x0068, 0x6460);
    
    /** <summary>Attribute tag (0068, 6470)</summary> */
    public static final AttributeTag E_2D_DEGREE_OF_FREEDOM_SEQ = new AttributeTag(0x0068, 0x6470);
    
    /** <summary>Attribute tag (0068, 6490)</summary> */
    public static final AttributeTag E_3D_DEGREE_OF_FREEDOM_AXIS = new AttributeTag(0x0068, 0x6490);
    
    /** <summary>Attribute tag (0068, 64A0)</summary> */
    public static final AttributeTag E_RANGE_OF_FREEDOM = new AttributeTag(0x0068, 0x64A0);
    
    /** <summary>Attribute tag (0068, 64C0)</summary> */
    public static final AttributeTag E_3D_MATING_POINT = new AttributeTag(0x0068, 0x64C0);
    
    /** <summary>Attribute tag (0068, 64D0)</summary> */
    public static final AttributeTag E_3D_MATING_AXES = new AttributeTag(0x0068, 0x64D0);
    
    /** <summary>Attribute tag (0068, 64F0)</summary> */
    public static final AttributeTag E_2D_DEGREE_OF_FREEDOM_AXIS = new AttributeTag(0x0068, 0x64F0);
    
    /** <summary>Attribute tag (0068, 6500)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_POINT_SEQ = new AttributeTag(0x0068, 0x6500);
    
    /** <summary>Attribute tag (0068, 6510)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_LINE_SEQ = new AttributeTag(0x0068, 0x6510);
    
    /** <summary>Attribute tag (0068, 6520)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_PLANE_SEQ = new AttributeTag(0x0068, 0x6520);
    
    /** <summary>Attribute tag (0068, 6530)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_ID = new AttributeTag(0x0068, 0x6530);
    
    /** <summary>Attribute tag (0068, 6540)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_DESC = new AttributeTag(0x0068, 0x6540);
    
    /** <summary>Attribute tag (0068, 6545)</summary> */
    public static final AttributeTag E_PLANNING_LANDMARK_ID_CODE_SEQ = new AttributeTag(0x0068, 0x6545);
    
    /** <summary>Attribute tag (0068, 6550)</summary> */
    public static final AttributeTag E_2D_POINT_COORDINATES_SEQ = new AttributeTag(0x0068, 0x6550);
    
    /** <summary>Attribute tag (0068, 6560)</summary> */
    public static final AttributeTag E_2D_POINT_COORDINATES = new AttributeTag(0x0068, 0x6560);
    
    /** <summary>Attribute tag (0068, 6590)</summary> */
    public static final AttributeTag E_3D_POINT_COORDINATES = new AttributeTag(0x0068, 0x6590);
    
    /** <summary>Attribute tag (0068, 65A0)</summary> */
    public static final AttributeTag E_2D_LINE_COORDINATES_SEQ = new AttributeTag(0x0068, 0x65A0);
    
    /** <summary>Attribute tag (0068, 65B0)</summary> */
    public static final AttributeTag E_2D_LINE_COORDINATES = new AttributeTag(0x0068, 0x65B0);
    
    /** <summary>Attribute tag (0068, 65D0)</summary> */
    public static final AttributeTag E_3D_LINE_COORDINATES = new AttributeTag(0x0068, 0x65D0);
    
    /** <summary>Attribute tag (0068, 65E0)</summary> */
    public static final AttributeTag E_2D_PLANE_COORDINATES_SEQ = new AttributeTag(0x0068, 0x65E0);
    
    /** <summary>Attribute tag (0068, 65F0)</summary> */
    public static final AttributeTag E_2D_PLANE_INTERSECTION = new AttributeTag(0x0068, 0x65F0);
    
    /** <summary>Attribute tag (0068, 6610)</summary> */
    public static final AttributeTag E_3D_PLANE_ORIGIN = new AttributeTag(0x0068, 0x6610);
    
    /** <summary>Attribute tag (0068, 6620)</summary> */
    public static final AttributeTag E_3D_PLANE_NORMAL = new AttributeTag(0x0068, 0x6620);
    
    /** <summary>Attribute tag (0070, 0001)</summary> */
    public static final AttributeTag E_GRAPHIC_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x0001);
    
    /** <summary>Attribute tag (0070, 0002)</summary> */
    public static final AttributeTag E_GRAPHIC_LAYER = new AttributeTag(0x0070, 0x0002);
    
    /** <summary>Attribute tag (0070, 0003)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_ANNOT_UNITS = new AttributeTag(0x0070, 0x0003);
    
    /** <summary>Attribute tag (0070, 0004)</summary> */
    public static final AttributeTag E_ANCHOR_POINT_ANNOT_UNITS = new AttributeTag(0x0070, 0x0004);
    
    /** <summary>Attribute tag (0070, 0005)</summary> */
    public static final AttributeTag E_GRAPHIC_ANNOTATION_UNITS = new AttributeTag(0x0070, 0x0005);
    
    /** <summary>Attribute tag (0070, 0006)</summary> */
    public static final AttributeTag E_UNFORMATTED_TEXT_VALUE = new AttributeTag(0x0070, 0x0006);
    
    /** <summary>Attribute tag (0070, 0008)</summary> */
    public static final AttributeTag E_TEXT_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0008);
    
    /** <summary>Attribute tag (0070, 0009)</summary> */
    public static final AttributeTag E_GRAPHIC_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0009);
    
    /** <summary>Attribute tag (0070, 0010)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0010);
    
    /** <summary>Attribute tag (0070, 0011)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0011);
    
    /** <summary>Attribute tag (0070, 0012)</summary> */
    public static final AttributeTag E_BOUNDING_BOX_TEXT_HORZ_JUSTIFICATION = new AttributeTag(0x0070, 0x0012);
    
    /** <summary>Attribute tag (0070, 0014)</summary> */
    public static final AttributeTag E_ANCHOR_POINT = new AttributeTag(0x0070, 0x0014);
    
    /** <summary>Attribute tag (0070, 0015)</summary> */
    public static final AttributeTag E_ANCHOR_POINT_VISIBILITY = new AttributeTag(0x0070, 0x0015);
    
    /** <summary>Attribute tag (0070, 0020)</summary> */
    public static final AttributeTag E_GRAPHIC_DIMENSIONS = new AttributeTag(0x0070, 0x0020);
    
    /** <summary>Attribute tag (0070, 0021)</summary> */
    public static final AttributeTag E_NUMBER_OF_GRAPHIC_POINTS = new AttributeTag(0x0070, 0x0021);
    
    /** <summary>Attribute tag (0070, 0022)</summary> */
    public static final AttributeTag E_GRAPHIC_DATA = new AttributeTag(0x0070, 0x0022);
    
    /** <summary>Attribute tag (0070, 0023)</summary> */
    public static final AttributeTag E_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0023);
    
    /** <summary>Attribute tag (0070, 0024)</summary> */
    public static final AttributeTag E_GRAPHIC_FILLED = new AttributeTag(0x0070, 0x0024);
	
/**
 * Tag constants for three element groups, each built from a (group, element) pair and listed in
 * ascending order: 0x0070, then 0x0072, then 0x0074. All three groups are even, which in DICOM
 * marks standard rather than private elements. Gaps in the element numbers are expected, so a new
 * constant belongs at its numeric position. A pair repeated under a second name would give one tag
 * two names.
 */
    // Fields
    public static final AttributeTag E_IMAGE_ROTATION_RETIRED_RET = new AttributeTag(0x0070, 0x0040);
    /**
     * 0x0041 follows 0x0040 directly, and the current rotation element is 0x0042. The retired and
     * current rotation tags therefore differ by two and are not interchangeable.
     */
    public static final AttributeTag E_IMAGE_HORIZONTAL_FLIP = new AttributeTag(0x0070, 0x0041);
    public static final AttributeTag E_IMAGE_ROTATION = new AttributeTag(0x0070, 0x0042);
    /**
     * These two sit just below the pair at 0x0052 and 0x0053 and are separate tags. A value stored
     * under one element is not found under the other, so both pairs are kept as distinct
     * constants.
     */
    public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0050);
    public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0051);
    public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0052);
    public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0053);
    /**
     * 0x005A is 90, which still comes after 0x0053 (83), so this constant keeps the ascending
     * order of the group.
     */
    public static final AttributeTag E_DISPLAYED_AREA_SELECTION_SEQ = new AttributeTag(0x0070, 0x005A);
    public static final AttributeTag E_GRAPHIC_LAYER_SEQUENCE = new AttributeTag(0x0070, 0x0060);
    public static final AttributeTag E_GRAPHIC_LAYER_ORDER = new AttributeTag(0x0070, 0x0062);
    public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0070, 0x0066);
    public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_RGB_VAL_RET = new AttributeTag(0x0070, 0x0067);
    public static final AttributeTag E_GRAPHIC_LAYER_DESCRIPTION = new AttributeTag(0x0070, 0x0068);
    public static final AttributeTag E_CONTENT_LABEL = new AttributeTag(0x0070, 0x0080);
    public static final AttributeTag E_CONTENT_DESCRIPTION = new AttributeTag(0x0070, 0x0081);
    public static final AttributeTag E_PRESENTATION_CREATION_DATE = new AttributeTag(0x0070, 0x0082);
    public static final AttributeTag E_PRESENTATION_CREATION_TIME = new AttributeTag(0x0070, 0x0083);
    public static final AttributeTag E_CONTENT_CREATORS_NAME = new AttributeTag(0x0070, 0x0084);
    public static final AttributeTag E_CONTENT_CREATORS_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0086);
    public static final AttributeTag E_ALTERNATE_CONTENT_DESC_SEQ = new AttributeTag(0x0070, 0x0087);
    public static final AttributeTag E_PRESENTATION_SIZE_MODE = new AttributeTag(0x0070, 0x0100);
    public static final AttributeTag E_PRESENTATION_PIXEL_SPACING = new AttributeTag(0x0070, 0x0101);
    public static final AttributeTag E_PRES_PXL_ASPECT_RATIO = new AttributeTag(0x0070, 0x0102);
    public static final AttributeTag E_PRESENTATION_PXL_MAG_RATIO = new AttributeTag(0x0070, 0x0103);
    public static final AttributeTag E_GRAPHIC_GROUP_LABEL = new AttributeTag(0x0070, 0x0207);
    public static final AttributeTag E_GRAPHIC_GROUP_DESCRIPTION = new AttributeTag(0x0070, 0x0208);
    public static final AttributeTag E_COMPOUND_GRAPHIC_SEQUENCE = new AttributeTag(0x0070, 0x0209);
    public static final AttributeTag E_COMPOUND_GRAPHIC_INSTANCE_ID = new AttributeTag(0x0070, 0x0226);
    public static final AttributeTag E_FONT_NAME = new AttributeTag(0x0070, 0x0227);
    public static final AttributeTag E_FONT_NAME_TYPE = new AttributeTag(0x0070, 0x0228);
    public static final AttributeTag E_CSS_FONT_NAME = new AttributeTag(0x0070, 0x0229);
    public static final AttributeTag E_ROTATION_ANGLE = new AttributeTag(0x0070, 0x0230);
    public static final AttributeTag E_TEXT_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0231);
    public static final AttributeTag E_LINE_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0232);
    public static final AttributeTag E_FILL_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0233);
    public static final AttributeTag E_GRAPHIC_GROUP_SEQUENCE = new AttributeTag(0x0070, 0x0234);
    public static final AttributeTag E_TEXT_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0241);
    public static final AttributeTag E_HORIZONTAL_ALIGNMENT = new AttributeTag(0x0070, 0x0242);
    public static final AttributeTag E_VERTICAL_ALIGNMENT = new AttributeTag(0x0070, 0x0243);
    public static final AttributeTag E_SHADOW_STYLE = new AttributeTag(0x0070, 0x0244);
    public static final AttributeTag E_SHADOW_OFFSET_X = new AttributeTag(0x0070, 0x0245);
    public static final AttributeTag E_SHADOW_OFFSET_Y = new AttributeTag(0x0070, 0x0246);
    public static final AttributeTag E_SHADOW_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0247);
    public static final AttributeTag E_UNDERLINED = new AttributeTag(0x0070, 0x0248);
    public static final AttributeTag E_BOLD = new AttributeTag(0x0070, 0x0249);
    /**
     * 0x0249 and 0x0250 are hexadecimal, so ITALIC is seven above BOLD (585 and 592), not one. The
     * literals follow the written tag numbers and must not be read or extended as decimal.
     */
    public static final AttributeTag E_ITALIC = new AttributeTag(0x0070, 0x0250);
    public static final AttributeTag E_PATTERN_ON_COLOR_CIELAB_VAL = new AttributeTag(0x0070, 0x0251);
    public static final AttributeTag E_PATTERN_OFF_CLR_CIELAB_VAL = new AttributeTag(0x0070, 0x0252);
    public static final AttributeTag E_LINE_THICKNESS = new AttributeTag(0x0070, 0x0253);
    public static final AttributeTag E_LINE_DASHING_STYLE = new AttributeTag(0x0070, 0x0254);
    public static final AttributeTag E_LINE_PATTERN = new AttributeTag(0x0070, 0x0255);
    public static final AttributeTag E_FILL_PATTERN = new AttributeTag(0x0070, 0x0256);
    public static final AttributeTag E_FILL_MODE = new AttributeTag(0x0070, 0x0257);
    public static final AttributeTag E_SHADOW_OPACITY = new AttributeTag(0x0070, 0x0258);
    public static final AttributeTag E_GAP_LENGTH = new AttributeTag(0x0070, 0x0261);
    public static final AttributeTag E_DIAMETER_OF_VISIBILITY = new AttributeTag(0x0070, 0x0262);
    public static final AttributeTag E_ROTATION_POINT = new AttributeTag(0x0070, 0x0273);
    public static final AttributeTag E_TICK_ALIGNMENT = new AttributeTag(0x0070, 0x0274);
    public static final AttributeTag E_SHOW_TICK_LABEL = new AttributeTag(0x0070, 0x0278);
    public static final AttributeTag E_TICK_LABEL_ALIGNMENT = new AttributeTag(0x0070, 0x0279);
    public static final AttributeTag E_COMPOUND_GRAPHIC_UNITS = new AttributeTag(0x0070, 0x0282);
    public static final AttributeTag E_PATTERN_ON_OPACITY = new AttributeTag(0x0070, 0x0284);
    public static final AttributeTag E_PATTERN_OFF_OPACITY = new AttributeTag(0x0070, 0x0285);
    public static final AttributeTag E_MAJOR_TICKS_SEQUENCE = new AttributeTag(0x0070, 0x0287);
    public static final AttributeTag E_TICK_POSITION = new AttributeTag(0x0070, 0x0288);
    public static final AttributeTag E_TICK_LABEL = new AttributeTag(0x0070, 0x0289);
    public static final AttributeTag E_COMPOUND_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0294);
    public static final AttributeTag E_GRAPHIC_GROUP_ID = new AttributeTag(0x0070, 0x0295);
    public static final AttributeTag E_SHAPE_TYPE = new AttributeTag(0x0070, 0x0306);
    public static final AttributeTag E_REGISTRATION_SEQUENCE = new AttributeTag(0x0070, 0x0308);
    public static final AttributeTag E_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0309);
    public static final AttributeTag E_MATRIX_SEQUENCE = new AttributeTag(0x0070, 0x030A);
    public static final AttributeTag E_FRAME_REF_TRANS_MATRIX_TYPE = new AttributeTag(0x0070, 0x030C);
    public static final AttributeTag E_REGISTRATION_TYPE_CODE_SEQ = new AttributeTag(0x0070, 0x030D);
    public static final AttributeTag E_FIDUCIAL_DESCRIPTION = new AttributeTag(0x0070, 0x030F);
    public static final AttributeTag E_FIDUCIAL_IDENTIFIER = new AttributeTag(0x0070, 0x0310);
    public static final AttributeTag E_FIDUCIAL_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0311);
    public static final AttributeTag E_CONTOUR_UNCERTAINTY_RADIUS = new AttributeTag(0x0070, 0x0312);
    public static final AttributeTag E_USED_FIDUCIALS_SEQUENCE = new AttributeTag(0x0070, 0x0314);
    public static final AttributeTag E_GRAPHIC_COORDS_DATA_SEQ = new AttributeTag(0x0070, 0x0318);
    public static final AttributeTag E_FIDUCIAL_UID = new AttributeTag(0x0070, 0x031A);
    public static final AttributeTag E_FIDUCIAL_SET_SEQUENCE = new AttributeTag(0x0070, 0x031C);
    public static final AttributeTag E_FIDUCIAL_SEQUENCE = new AttributeTag(0x0070, 0x031E);
    /**
     * This CIELAB element at 0x0401 lies apart from the grayscale and RGB recommended display
     * values at 0x0066 and 0x0067. Its numeric position places it among the blending elements, not
     * beside its siblings.
     */
    public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_CIELAB_VAL = new AttributeTag(0x0070, 0x0401);
    public static final AttributeTag E_BLENDING_SEQUENCE = new AttributeTag(0x0070, 0x0402);
    public static final AttributeTag E_RELATIVE_OPACITY = new AttributeTag(0x0070, 0x0403);
    public static final AttributeTag E_REFD_SPATIAL_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0404);
    public static final AttributeTag E_BLENDING_POSITION = new AttributeTag(0x0070, 0x0405);
    /**
     * Group 0x0072 starts here. Most of its elements step by two (0x0002, 0x0004, 0x0006), so odd
     * values such as 0x0203, 0x0705 and 0x0717 are separate tags that fill the gaps. They are not
     * misnumbered neighbours.
     */
    public static final AttributeTag E_HANGING_PROTOCOL_NAME = new AttributeTag(0x0072, 0x0002);
    public static final AttributeTag E_HANGING_PROTOCOL_DESC = new AttributeTag(0x0072, 0x0004);
    public static final AttributeTag E_HANGING_PROTOCOL_LEVEL = new AttributeTag(0x0072, 0x0006);
    public static final AttributeTag E_HANGING_PROTOCOL_CREATOR = new AttributeTag(0x0072, 0x0008);
    public static final AttributeTag E_HANGING_PROTOCOL_CREATION_DATETIME = new AttributeTag(0x0072, 0x000A);
    public static final AttributeTag E_HANGING_PROTOCOL_DEFINITION_SEQ = new AttributeTag(0x0072, 0x000C);
    public static final AttributeTag E_HANGING_PROTOCOL_USER_ID_CODE_SEQ = new AttributeTag(0x0072, 0x000E);
    public static final AttributeTag E_HANGING_PROTOCOL_USER_GROUP_NAME = new AttributeTag(0x0072, 0x0010);
    public static final AttributeTag E_SOURCE_HANGING_PROTOCOL_SEQ = new AttributeTag(0x0072, 0x0012);
    public static final AttributeTag E_NUMBER_OF_PRIORS_REFERENCED = new AttributeTag(0x0072, 0x0014);
    public static final AttributeTag E_IMAGE_SETS_SEQUENCE = new AttributeTag(0x0072, 0x0020);
    public static final AttributeTag E_IMAGE_SET_SELECTOR_SEQUENCE = new AttributeTag(0x0072, 0x0022);
    public static final AttributeTag E_IMG_SET_SELECTOR_USAGE_FLAG = new AttributeTag(0x0072, 0x0024);
    public static final AttributeTag E_SELECTOR_ATTRIBUTE = new AttributeTag(0x0072, 0x0026);
    public static final AttributeTag E_SELECTOR_VALUE_NUMBER = new AttributeTag(0x0072, 0x0028);
    public static final AttributeTag E_TIME_BASED_IMAGE_SETS_SEQ = new AttributeTag(0x0072, 0x0030);
    public static final AttributeTag E_IMAGE_SET_NUMBER = new AttributeTag(0x0072, 0x0032);
    public static final AttributeTag E_IMAGE_SET_SELECTOR_CATEGORY = new AttributeTag(0x0072, 0x0034);
    public static final AttributeTag E_RELATIVE_TIME = new AttributeTag(0x0072, 0x0038);
    public static final AttributeTag E_RELATIVE_TIME_UNITS = new AttributeTag(0x0072, 0x003A);
    public static final AttributeTag E_ABSTRACT_PRIOR_VALUE = new AttributeTag(0x0072, 0x003C);
    public static final AttributeTag E_ABSTRACT_PRIOR_CODE_SEQ = new AttributeTag(0x0072, 0x003E);
    public static final AttributeTag E_IMAGE_SET_LABEL = new AttributeTag(0x0072, 0x0040);
    public static final AttributeTag E_SELECTOR_ATTRIBUTE_VR = new AttributeTag(0x0072, 0x0050);
    public static final AttributeTag E_SELECTOR_SEQUENCE_POINTER = new AttributeTag(0x0072, 0x0052);
    /**
     * This private-creator element and the one below accompany the selector sequence pointer and
     * the selector attribute. In DICOM a private element can be identified only together with its
     * creator, so each pair is used together.
     */
    public static final AttributeTag E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR = new AttributeTag(0x0072, 0x0054);
    public static final AttributeTag E_SELECTOR_ATTR_PRIVATE_CREATOR = new AttributeTag(0x0072, 0x0056);
    /**
     * The selector value elements run from 0x0060 to 0x007E in steps of two, one element per value
     * representation named in the constant. The representation in each name is the one that pairs
     * it with the code held under E_SELECTOR_ATTRIBUTE_VR.
     */
    public static final AttributeTag E_SELECTOR_AT_VALUE = new AttributeTag(0x0072, 0x0060);
    public static final AttributeTag E_SELECTOR_CS_VALUE = new AttributeTag(0x0072, 0x0062);
    public static final AttributeTag E_SELECTOR_IS_VALUE = new AttributeTag(0x0072, 0x0064);
    public static final AttributeTag E_SELECTOR_LO_VALUE = new AttributeTag(0x0072, 0x0066);
    public static final AttributeTag E_SELECTOR_LT_VALUE = new AttributeTag(0x0072, 0x0068);
    public static final AttributeTag E_SELECTOR_PN_VALUE = new AttributeTag(0x0072, 0x006A);
    public static final AttributeTag E_SELECTOR_SH_VALUE = new AttributeTag(0x0072, 0x006C);
    public static final AttributeTag E_SELECTOR_ST_VALUE = new AttributeTag(0x0072, 0x006E);
    public static final AttributeTag E_SELECTOR_UT_VALUE = new AttributeTag(0x0072, 0x0070);
    public static final AttributeTag E_SELECTOR_DS_VALUE = new AttributeTag(0x0072, 0x0072);
    public static final AttributeTag E_SELECTOR_FD_VALUE = new AttributeTag(0x0072, 0x0074);
    public static final AttributeTag E_SELECTOR_FL_VALUE = new AttributeTag(0x0072, 0x0076);
    public static final AttributeTag E_SELECTOR_UL_VALUE = new AttributeTag(0x0072, 0x0078);
    public static final AttributeTag E_SELECTOR_US_VALUE = new AttributeTag(0x0072, 0x007A);
    public static final AttributeTag E_SELECTOR_SL_VALUE = new AttributeTag(0x0072, 0x007C);
    public static final AttributeTag E_SELECTOR_SS_VALUE = new AttributeTag(0x0072, 0x007E);
    public static final AttributeTag E_SELECTOR_CODE_SEQUENCE_VAL = new AttributeTag(0x0072, 0x0080);
    /**
     * The screen description elements run from 0x0100 (256) to 0x010E (270) in steps of two,
     * giving eight tags for this block.
     */
    public static final AttributeTag E_NUMBER_OF_SCREENS = new AttributeTag(0x0072, 0x0100);
    public static final AttributeTag E_NOM_SCREEN_DEFINITION_SEQ = new AttributeTag(0x0072, 0x0102);
    public static final AttributeTag E_NUMBER_OF_VERTICAL_PIXELS = new AttributeTag(0x0072, 0x0104);
    public static final AttributeTag E_NUMBER_OF_HORIZONTAL_PIXELS = new AttributeTag(0x0072, 0x0106);
    public static final AttributeTag E_DISP_ENVIRONMENT_SPATIAL_POS = new AttributeTag(0x0072, 0x0108);
    public static final AttributeTag E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = new AttributeTag(0x0072, 0x010A);
    public static final AttributeTag E_SCREEN_MINIMUM_CLR_BIT_DEPTH = new AttributeTag(0x0072, 0x010C);
    public static final AttributeTag E_APP_MAXIMUM_REPAINT_TIME = new AttributeTag(0x0072, 0x010E);
    public static final AttributeTag E_DISPLAY_SETS_SEQUENCE = new AttributeTag(0x0072, 0x0200);
    public static final AttributeTag E_DISPLAY_SET_NUMBER = new AttributeTag(0x0072, 0x0202);
    public static final AttributeTag E_DISPLAY_SET_LABEL = new AttributeTag(0x0072, 0x0203);
    public static final AttributeTag E_DISPLAY_SET_PRES_GROUP = new AttributeTag(0x0072, 0x0204);
    public static final AttributeTag E_DISPLAY_SET_PRES_GROUP_DESC = new AttributeTag(0x0072, 0x0206);
    public static final AttributeTag E_PARTIAL_DATA_DISP_HANDLING = new AttributeTag(0x0072, 0x0208);
    public static final AttributeTag E_SYNCHRONIZED_SCROLLING_SEQ = new AttributeTag(0x0072, 0x0210);
    public static final AttributeTag E_DISPLAY_SET_SCROLLING_GROUP = new AttributeTag(0x0072, 0x0212);
    public static final AttributeTag E_NAVIGATION_INDICATOR_SEQ = new AttributeTag(0x0072, 0x0214);
    public static final AttributeTag E_NAVIGATION_DISPLAY_SET = new AttributeTag(0x0072, 0x0216);
    public static final AttributeTag E_REFERENCE_DISPLAY_SETS = new AttributeTag(0x0072, 0x0218);
    /**
     * The image box elements use 0x0300 (768) upward. 0x0310 is 784, sixteen above 0x0300 and not
     * ten, so the values between 0x0308 and 0x0310 are unassigned here.
     */
    public static final AttributeTag E_IMAGE_BOXES_SEQUENCE = new AttributeTag(0x0072, 0x0300);
    public static final AttributeTag E_IMAGE_BOX_NUMBER = new AttributeTag(0x0072, 0x0302);
    public static final AttributeTag E_IMAGE_BOX_LAYOUT_TYPE = new AttributeTag(0x0072, 0x0304);
    public static final AttributeTag E_IMG_BOX_TILE_HORZ_DIMENSION = new AttributeTag(0x0072, 0x0306);
    public static final AttributeTag E_IMG_BOX_TILE_VERT_DIMENSION = new AttributeTag(0x0072, 0x0308);
    public static final AttributeTag E_IMAGE_BOX_SCROLL_DIRECTION = new AttributeTag(0x0072, 0x0310);
    public static final AttributeTag E_IMAGE_BOX_SMALL_SCROLL_TYPE = new AttributeTag(0x0072, 0x0312);
    public static final AttributeTag E_IMG_BOX_SMALL_SCROLL_AMOUNT = new AttributeTag(0x0072, 0x0314);
    public static final AttributeTag E_IMAGE_BOX_LARGE_SCROLL_TYPE = new AttributeTag(0x0072, 0x0316);
    public static final AttributeTag E_IMG_BOX_LARGE_SCROLL_AMOUNT = new AttributeTag(0x0072, 0x0318);
    public static final AttributeTag E_IMAGE_BOX_OVERLAP_PRIORITY = new AttributeTag(0x0072, 0x0320);
    public static final AttributeTag E_CINE_RELATIVE_TO_REALTIME = new AttributeTag(0x0072, 0x0330);
    public static final AttributeTag E_FILTER_OPERATIONS_SEQUENCE = new AttributeTag(0x0072, 0x0400);
    public static final AttributeTag E_FILTERBY_CATEGORY = new AttributeTag(0x0072, 0x0402);
    public static final AttributeTag E_FILTERBY_ATTRIBUTE_PRESENCE = new AttributeTag(0x0072, 0x0404);
    public static final AttributeTag E_FILTERBY_OPERATOR = new AttributeTag(0x0072, 0x0406);
    public static final AttributeTag E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL = new AttributeTag(0x0072, 0x0420);
    public static final AttributeTag E_EMPTY_IMAGE_BOX_CIELAB_VAL = new AttributeTag(0x0072, 0x0421);
    public static final AttributeTag E_STRUCTURED_DISP_IMG_BOX_SEQ = new AttributeTag(0x0072, 0x0422);
    public static final AttributeTag E_STRUCTURED_DISP_TEXT_BOX_SEQ = new AttributeTag(0x0072, 0x0424);
    public static final AttributeTag E_REFERENCED_FIRST_FRAME_SEQ = new AttributeTag(0x0072, 0x0427);
    public static final AttributeTag E_IMG_BOX_SYNCHRONIZATION_SEQ = new AttributeTag(0x0072, 0x0430);
    public static final AttributeTag E_SYNCHRONIZED_IMAGE_BOX_LIST = new AttributeTag(0x0072, 0x0432);
    public static final AttributeTag E_TYPE_OF_SYNCHRONIZATION = new AttributeTag(0x0072, 0x0434);
    public static final AttributeTag E_BLENDING_OPERATION_TYPE = new AttributeTag(0x0072, 0x0500);
    public static final AttributeTag E_REFORMATTING_OPERATION_TYPE = new AttributeTag(0x0072, 0x0510);
    public static final AttributeTag E_REFORMATTING_THICKNESS = new AttributeTag(0x0072, 0x0512);
    public static final AttributeTag E_REFORMATTING_INTERVAL = new AttributeTag(0x0072, 0x0514);
    public static final AttributeTag E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR = new AttributeTag(0x0072, 0x0516);
    /**
     * The E_ prefix is what makes this name legal, since a Java identifier cannot begin with a
     * digit. Dropping the prefix here would stop the class compiling, which is one reason every
     * constant carries it.
     */
    public static final AttributeTag E_3D_RENDERING_TYPE = new AttributeTag(0x0072, 0x0520);
    public static final AttributeTag E_SORTING_OPERATIONS_SEQUENCE = new AttributeTag(0x0072, 0x0600);
    public static final AttributeTag E_SORTBY_CATEGORY = new AttributeTag(0x0072, 0x0602);
    public static final AttributeTag E_SORTING_DIRECTION = new AttributeTag(0x0072, 0x0604);
    public static final AttributeTag E_DISPLAY_SET_PATIENT_ORIENT = new AttributeTag(0x0072, 0x0700);
    public static final AttributeTag E_VOI_TYPE = new AttributeTag(0x0072, 0x0702);
    public static final AttributeTag E_PSEUDOCOLOR_TYPE = new AttributeTag(0x0072, 0x0704);
    public static final AttributeTag E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ = new AttributeTag(0x0072, 0x0705);
    public static final AttributeTag E_SHOW_GRAYSCALE_INVERTED = new AttributeTag(0x0072, 0x0706);
    public static final AttributeTag E_SHOW_IMAGE_TRUE_SIZE_FLAG = new AttributeTag(0x0072, 0x0710);
    public static final AttributeTag E_SHOW_GRAPHIC_ANNOT_FLAG = new AttributeTag(0x0072, 0x0712);
    public static final AttributeTag E_SHOW_PAT_DEMOGRAPHICS_FLAG = new AttributeTag(0x0072, 0x0714);
    public static final AttributeTag E_SHOW_ACQ_TECHNIQUES_FLAG = new AttributeTag(0x0072, 0x0716);
    public static final AttributeTag E_DISP_SET_HORZ_JUSTIFICATION = new AttributeTag(0x0072, 0x0717);
    public static final AttributeTag E_DISP_SET_VERT_JUSTIFICATION = new AttributeTag(0x0072, 0x0718);
    /**
     * Group 0x0074 starts here. The two meterset elements are adjacent at 0x0120 and 0x0121, and
     * the procedure step elements that follow jump to 0x1000 (4096). Both stay in ascending order.
     */
    public static final AttributeTag E_CONTINUATION_START_METERSET = new AttributeTag(0x0074, 0x0120);
    public static final AttributeTag E_CONTINUATION_END_METERSET = new AttributeTag(0x0074, 0x0121);
    public static final AttributeTag E_PROCEDURE_STEP_STATE = new AttributeTag(0x0074, 0x1000);
    public static final AttributeTag E_PROC_STEP_PROGRESS_INFO_SEQ = new AttributeTag(0x0074, 0x1002);
    public static final AttributeTag E_PROCEDURE_STEP_PROGRESS = new AttributeTag(0x0074, 0x1004);
    public static final AttributeTag E_PROC_STEP_PROGRESS_DESC = new AttributeTag(0x0074, 0x1006);
    public static final AttributeTag E_PROC_STEP_COMMUNICATIONS_URI_SEQ = new AttributeTag(0x0074, 0x1008);
    public static final AttributeTag E_CONTACT_URI = new AttributeTag(0x0074, 0x100A);
    public static final AttributeTag E_CONTACT_DISPLAY_NAME = new AttributeTag(0x0074, 0x100C);
    public static final AttributeTag E_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ = new AttributeTag(0x0074, 0x100E);
	
/**
 * Constant attribute tags for DICOM elements, grouped by their group number.
 */
	/**
	 * Every tag here is a (group, element) pair of 16-bit hex values, listed in ascending group
	 * and then element order. That is also the order DICOM requires for elements in an encoded
	 * data set. A new constant placed at its sorted position keeps gaps and neighbours easy to
	 * check by eye.
	 */
	public static final AttributeTag E_BEAM_TASK_SEQUENCE = new AttributeTag(0x0074, 0x1020);
	public static final AttributeTag E_BEAM_TASK_TYPE = new AttributeTag(0x0074, 0x1022);
	/**
	 * This differs from E_BEAM_ORDER_INDEX only by the _TRIAL_RET suffix, and its element is 0x300
	 * lower: 0x1324 - 0x1024 = 0x300. Choosing by name without the suffix selects the other
	 * attribute.
	 */
	public static final AttributeTag E_BEAM_ORDER_INDEX_TRIAL_RET = new AttributeTag(0x0074, 0x1024);
	public static final AttributeTag E_TTOP_VERTICAL_ADJUSTED_POS = new AttributeTag(0x0074, 0x1026);
	public static final AttributeTag E_TTOP_LONG_ADJUSTED_POS = new AttributeTag(0x0074, 0x1027);
	public static final AttributeTag E_TTOP_LATERAL_ADJUSTED_POS = new AttributeTag(0x0074, 0x1028);
	public static final AttributeTag E_PAT_SUPPORT_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102A);
	public static final AttributeTag E_TTOP_ECCENTRIC_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102B);
	public static final AttributeTag E_TTOP_PITCH_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102C);
	public static final AttributeTag E_TTOP_ROLL_ADJUSTED_ANGLE = new AttributeTag(0x0074, 0x102D);
	public static final AttributeTag E_DELIVERY_VERF_IMG_SEQ = new AttributeTag(0x0074, 0x1030);
	public static final AttributeTag E_VERIFICATION_IMAGE_TIMING = new AttributeTag(0x0074, 0x1032);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FLAG = new AttributeTag(0x0074, 0x1034);
	public static final AttributeTag E_DOUBLE_EXPOSURE_ORDERING = new AttributeTag(0x0074, 0x1036);
	/**
	 * This and the next constant pair with E_DOUBLE_EXPOSURE_METERSET and
	 * E_DOUBLE_EXPOSURE_FIELD_DELTA in the same way. 0x1038 + 0x300 = 0x1338 and 0x103A + 0x300 =
	 * 0x133A, with all four in group 0x0074.
	 */
	public static final AttributeTag E_DOUBLE_EXP_METERSET_TRIAL_RET = new AttributeTag(0x0074, 0x1038);
	public static final AttributeTag E_DOUBLE_EXP_FIELD_DELTA_TRIAL_RET = new AttributeTag(0x0074, 0x103A);
	public static final AttributeTag E_RELATED_REF_RT_IMG_SEQ = new AttributeTag(0x0074, 0x1040);
	public static final AttributeTag E_GENERAL_MACHINE_VERF_SEQ = new AttributeTag(0x0074, 0x1042);
	public static final AttributeTag E_CONVENTIONAL_MACHINE_VERF_SEQ = new AttributeTag(0x0074, 0x1044);
	public static final AttributeTag E_ION_MACHINE_VERF_SEQ = new AttributeTag(0x0074, 0x1046);
	public static final AttributeTag E_FAILED_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0074, 0x1048);
	public static final AttributeTag E_OVERRIDDEN_ATTRIBUTES_SEQ = new AttributeTag(0x0074, 0x104A);
	public static final AttributeTag E_CONVENTIONAL_CTL_PT_VERF_SEQ = new AttributeTag(0x0074, 0x104C);
	public static final AttributeTag E_ION_CONTROL_POINT_VERF_SEQ = new AttributeTag(0x0074, 0x104E);
	public static final AttributeTag E_ATTRIBUTE_OCCURRENCE_SEQ = new AttributeTag(0x0074, 0x1050);
	public static final AttributeTag E_ATTR_OCCURRENCE_POINTER = new AttributeTag(0x0074, 0x1052);
	public static final AttributeTag E_ATTRIBUTE_ITEM_SELECTOR = new AttributeTag(0x0074, 0x1054);
	public static final AttributeTag E_ATTR_OCCURRENCE_PRIVATE_CREATOR = new AttributeTag(0x0074, 0x1056);
	public static final AttributeTag E_SELECTOR_SEQ_POINTER_ITEMS = new AttributeTag(0x0074, 0x1057);
	public static final AttributeTag E_SCHED_PROC_STEP_PRIORITY = new AttributeTag(0x0074, 0x1200);
	public static final AttributeTag E_WORKLIST_LABEL = new AttributeTag(0x0074, 0x1202);
	public static final AttributeTag E_PROCEDURE_STEP_LABEL = new AttributeTag(0x0074, 0x1204);
	public static final AttributeTag E_SCHED_PROCESSING_PARAMS_SEQ = new AttributeTag(0x0074, 0x1210);
	public static final AttributeTag E_PRFMD_PROCESSING_PARAMS_SEQ = new AttributeTag(0x0074, 0x1212);
	public static final AttributeTag E_UNIFIED_PROC_STEP_PRFMD_PROC_SEQ = new AttributeTag(0x0074, 0x1216);
	public static final AttributeTag E_RELATED_PROCEDURE_STEP_SEQ = new AttributeTag(0x0074, 0x1220);
	public static final AttributeTag E_PROCEDURE_STEP_REL_TYPE = new AttributeTag(0x0074, 0x1222);
	public static final AttributeTag E_REPLACED_PROCEDURE_STEP_SEQ = new AttributeTag(0x0074, 0x1224);
	public static final AttributeTag E_DELETION_LOCK = new AttributeTag(0x0074, 0x1230);
	public static final AttributeTag E_RECEIVING_AE = new AttributeTag(0x0074, 0x1234);
	public static final AttributeTag E_REQUESTING_AE = new AttributeTag(0x0074, 0x1236);
	public static final AttributeTag E_REASON_FOR_CANCELLATION = new AttributeTag(0x0074, 0x1238);
	public static final AttributeTag E_SCP_STATUS = new AttributeTag(0x0074, 0x1242);
	public static final AttributeTag E_SUBSCRIPTION_LIST_STATUS = new AttributeTag(0x0074, 0x1244);
	public static final AttributeTag E_UNIFIED_PROC_STEP_LIST_STATUS = new AttributeTag(0x0074, 0x1246);
	/**
	 * The element jumps here from 0x1246 to 0x1324. Entries stay sorted across the gap, so an
	 * element between them belongs just above this line.
	 */
	public static final AttributeTag E_BEAM_ORDER_INDEX = new AttributeTag(0x0074, 0x1324);
	public static final AttributeTag E_DOUBLE_EXPOSURE_METERSET = new AttributeTag(0x0074, 0x1338);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FIELD_DELTA = new AttributeTag(0x0074, 0x133A);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_NAME = new AttributeTag(0x0076, 0x0001);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER = new AttributeTag(0x0076, 0x0003);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_VER = new AttributeTag(0x0076, 0x0006);
	public static final AttributeTag E_REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x0008);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_TYPE = new AttributeTag(0x0076, 0x000A);
	public static final AttributeTag E_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x000C);
	public static final AttributeTag E_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x000E);
	public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQ = new AttributeTag(0x0076, 0x0010);
	public static final AttributeTag E_PROCEDURE_TYPE_CODE_SEQ = new AttributeTag(0x0076, 0x0020);
	public static final AttributeTag E_SURGICAL_TECHNIQUE = new AttributeTag(0x0076, 0x0030);
	public static final AttributeTag E_COMPONENT_TYPES_SEQUENCE = new AttributeTag(0x0076, 0x0032);
	public static final AttributeTag E_COMPONENT_TYPE_CODE_SEQ = new AttributeTag(0x0076, 0x0034);
	public static final AttributeTag E_EXCLUSIVE_COMPONENT_TYPE = new AttributeTag(0x0076, 0x0036);
	public static final AttributeTag E_MANDATORY_COMPONENT_TYPE = new AttributeTag(0x0076, 0x0038);
	public static final AttributeTag E_COMPONENT_SEQUENCE = new AttributeTag(0x0076, 0x0040);
	public static final AttributeTag E_COMPONENT_ID = new AttributeTag(0x0076, 0x0055);
	public static final AttributeTag E_COMPONENT_ASSEMBLY_SEQUENCE = new AttributeTag(0x0076, 0x0060);
	public static final AttributeTag E_COMPONENT_1_REFERENCED_ID = new AttributeTag(0x0076, 0x0070);
	public static final AttributeTag E_COMP_1_REFD_MATING_FEATURE_SET_ID = new AttributeTag(0x0076, 0x0080);
	public static final AttributeTag E_COMP_1_REFD_MATING_FEATURE_ID = new AttributeTag(0x0076, 0x0090);
	public static final AttributeTag E_COMPONENT_2_REFERENCED_ID = new AttributeTag(0x0076, 0x00A0);
	public static final AttributeTag E_COMP_2_REFD_MATING_FEATURE_SET_ID = new AttributeTag(0x0076, 0x00B0);
	public static final AttributeTag E_COMP_2_REFD_MATING_FEATURE_ID = new AttributeTag(0x0076, 0x00C0);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_NAME = new AttributeTag(0x0078, 0x0001);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_DESC = new AttributeTag(0x0078, 0x0010);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_ISSUER = new AttributeTag(0x0078, 0x0020);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VER = new AttributeTag(0x0078, 0x0024);
	public static final AttributeTag E_REPLACED_IMPLANT_TEMPLATE_GROUP_SEQ = new AttributeTag(0x0078, 0x0026);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQ = new AttributeTag(0x0078, 0x0028);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQ = new AttributeTag(0x0078, 0x002A);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = new AttributeTag(0x0078, 0x002E);
	/**
	 * Java identifiers cannot begin with a digit, so the E_ prefix is what makes the names
	 * starting with 3D and 2D legal. Keep the prefix if these are renamed.
	 */
	public static final AttributeTag E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT = new AttributeTag(0x0078, 0x0050);
	public static final AttributeTag E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = new AttributeTag(0x0078, 0x0060);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDS_SEQ = new AttributeTag(0x0078, 0x0070);
	public static final AttributeTag E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT = new AttributeTag(0x0078, 0x0090);
	public static final AttributeTag E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = new AttributeTag(0x0078, 0x00A0);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQ = new AttributeTag(0x0078, 0x00B0);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME = new AttributeTag(0x0078, 0x00B2);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQ = new AttributeTag(0x0078, 0x00B4);
	public static final AttributeTag E_REFD_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = new AttributeTag(0x0078, 0x00B6);
	public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK = new AttributeTag(0x0078, 0x00B8);
	/**
	 * Group 0x0088 sits between 0x0078 and 0x0100. Each group block is contiguous, so a tag from a
	 * new group goes between the blocks whose numbers surround it.
	 */
	public static final AttributeTag E_STORAGE_MEDIA_FILESET_ID = new AttributeTag(0x0088, 0x0130);
	public static final AttributeTag E_STORAGE_MEDIA_FILESET_UID = new AttributeTag(0x0088, 0x0140);
	public static final AttributeTag E_ICON_IMAGE_SEQUENCE = new AttributeTag(0x0088, 0x0200);
	public static final AttributeTag E_TOPIC_TITLE_RET = new AttributeTag(0x0088, 0x0904);
	public static final AttributeTag E_TOPIC_SUBJECT_RET = new AttributeTag(0x0088, 0x0906);
	public static final AttributeTag E_TOPIC_AUTHOR_RET = new AttributeTag(0x0088, 0x0910);
	public static final AttributeTag E_TOPIC_KEYWORDS_RET = new AttributeTag(0x0088, 0x0912);
	/**
	 * The name is written SOPINSTANCE as one word, and E_REFD_SOPINSTANCE_MAC_SEQ in group 0x0400
	 * does the same. Searches for "SOP_INSTANCE" will not find either.
	 */
	public static final AttributeTag E_SOPINSTANCE_STATUS = new AttributeTag(0x0100, 0x0410);
	public static final AttributeTag E_SOP_AUTHORIZATION_DATETIME = new AttributeTag(0x0100, 0x0420);
	public static final AttributeTag E_SOP_AUTHORIZATION_DATE_TIME = new AttributeTag(0x0100, 0x0420);
	public static final AttributeTag E_SOP_AUTHORIZATION_COMMENT = new AttributeTag(0x0100, 0x0424);
	public static final AttributeTag E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM = new AttributeTag(0x0100, 0x0426);
	/**
	 * Group 0x0400 holds the MAC, digital signature, encryption and attribute-modification tags
	 * together. Element numbers in this group are not evenly spaced, for example 0x0105 follows
	 * 0x0100. A missing value in between is not a gap to fill by arithmetic.
	 */
	public static final AttributeTag E_MAC_ID_NUMBER = new AttributeTag(0x0400, 0x0005);
	public static final AttributeTag E_MAC_CALCULATION_TRANSFER_SYNTAX_UID = new AttributeTag(0x0400, 0x0010);
	public static final AttributeTag E_MAC_ALGORITHM = new AttributeTag(0x0400, 0x0015);
	public static final AttributeTag E_DATA_ELEMENTS_SIGNED = new AttributeTag(0x0400, 0x0020);
	public static final AttributeTag E_DIGITAL_SIGNATURE_UID = new AttributeTag(0x0400, 0x0100);
	public static final AttributeTag E_DIGITAL_SIGNATURE_DATETIME = new AttributeTag(0x0400, 0x0105);
	public static final AttributeTag E_CERTIFICATE_TYPE = new AttributeTag(0x0400, 0x0110);
	public static final AttributeTag E_CERTIFICATE_OF_SIGNER = new AttributeTag(0x0400, 0x0115);
	public static final AttributeTag E_SIGNATURE = new AttributeTag(0x0400, 0x0120);
	public static final AttributeTag E_CERTIFIED_TIMESTAMP_TYPE = new AttributeTag(0x0400, 0x0305);
	public static final AttributeTag E_CERTIFIED_TIMESTAMP = new AttributeTag(0x0400, 0x0310);
	public static final AttributeTag E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ = new AttributeTag(0x0400, 0x0401);
	public static final AttributeTag E_REFD_DIGITAL_SIGNATURE_SEQ = new AttributeTag(0x0400, 0x0402);
	public static final AttributeTag E_REFD_SOPINSTANCE_MAC_SEQ = new AttributeTag(0x0400, 0x0403);
	public static final AttributeTag E_MAC = new AttributeTag(0x0400, 0x0404);
	public static final AttributeTag E_ENCRYPTED_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0500);
	public static final AttributeTag E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = new AttributeTag(0x0400, 0x0510);
	public static final AttributeTag E_ENCRYPTED_CONTENT = new AttributeTag(0x0400, 0x0520);
	public static final AttributeTag E_MODIFIED_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0550);
	public static final AttributeTag E_ORIGINAL_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0561);
	public static final AttributeTag E_ATTR_MODIFICATION_DATETIME = new AttributeTag(0x0400, 0x0562);
	public static final AttributeTag E_MODIFYING_SYSTEM = new AttributeTag(0x0400, 0x0563);
	public static final AttributeTag E_SOURCE_OF_PREVIOUS_VALUES = new AttributeTag(0x0400, 0x0564);
	public static final AttributeTag E_REASON_ATTR_MODIFICATION = new AttributeTag(0x0400, 0x0565);
	/**
	 * Element 0x1111 appears here in group 0x1000 and again below in group 0x1010. Only the group
	 * tells E_RUN_LENGTH_TRIPLET_RET and E_ZONAL_MAP_RET apart, so code that compares tags must
	 * compare both numbers.
	 */
	public static final AttributeTag E_ESCAPE_TRIPLET_RET = new AttributeTag(0x1000, 0x1110);
	public static final AttributeTag E_RUN_LENGTH_TRIPLET_RET = new AttributeTag(0x1000, 0x1111);
	public static final AttributeTag E_HUFFMAN_TABLE_SIZE_RET = new AttributeTag(0x1000, 0x1112);
	public static final AttributeTag E_HUFFMAN_TABLE_TRIPLET_RET = new AttributeTag(0x1000, 0x1113);
	public static final AttributeTag E_SHIFT_TABLE_SIZE_RET = new AttributeTag(0x1000, 0x1114);
	public static final AttributeTag E_SHIFT_TABLE_TRIPLET_RET = new AttributeTag(0x1000, 0x1115);
	public static final AttributeTag E_ZONAL_MAP_RET = new AttributeTag(0x1010, 0x1111);
	/**
	 * Groups 0x2000 through 0x2040 run in steps of 0x10. Element numbers repeat across them:
	 * 0x0500 is E_REFERENCED_FILM_BOX_SEQ in 0x2000 and E_REFERENCED_FILM_SESSION_SEQ in 0x2010.
	 * 0x0010 occurs in 0x2000, 0x2010, 0x2020, 0x2030 and 0x2040. An element number alone never
	 * identifies one of these constants.
	 */
	public static final AttributeTag E_NUMBER_OF_COPIES = new AttributeTag(0x2000, 0x0010);
	public static final AttributeTag E_PRINTER_CONFIGURATION_SEQ = new AttributeTag(0x2000, 0x001E);
	public static final AttributeTag E_PRINT_PRIORITY = new AttributeTag(0x2000, 0x0020);
	public static final AttributeTag E_MEDIUM_TYPE = new AttributeTag(0x2000, 0x0030);
	public static final AttributeTag E_FILM_DESTINATION = new AttributeTag(0x2000, 0x0040);
	public static final AttributeTag E_FILM_SESSION_LABEL = new AttributeTag(0x2000, 0x0050);
	public static final AttributeTag E_MEMORY_ALLOCATION = new AttributeTag(0x2000, 0x0060);
	public static final AttributeTag E_MAXIMUM_MEMORY_ALLOCATION = new AttributeTag(0x2000, 0x0061);
	public static final AttributeTag E_COLOR_IMG_PRINTING_FLAG_RET = new AttributeTag(0x2000, 0x0062);
	public static final AttributeTag E_COLLATION_FLAG_RET = new AttributeTag(0x2000, 0x0063);
	public static final AttributeTag E_ANNOTATION_FLAG_RET = new AttributeTag(0x2000, 0x0065);
	public static final AttributeTag E_IMAGE_OVERLAY_FLAG_RET = new AttributeTag(0x2000, 0x0067);
	public static final AttributeTag E_PRESENTATION_LUT_FLAG_RET = new AttributeTag(0x2000, 0x0069);
	public static final AttributeTag E_IMAGE_BOX_PRES_LUT_FLAG_RET = new AttributeTag(0x2000, 0x006A);
	public static final AttributeTag E_MEMORY_BIT_DEPTH = new AttributeTag(0x2000, 0x00A0);
	public static final AttributeTag E_PRINTING_BIT_DEPTH = new AttributeTag(0x2000, 0x00A1);
	public static final AttributeTag E_MEDIA_INSTALLED_SEQUENCE = new AttributeTag(0x2000, 0x00A2);
	public static final AttributeTag E_OTHER_MEDIA_AVAILABLE_SEQ = new AttributeTag(0x2000, 0x00A4);
	public static final AttributeTag E_SUPPORTED_IMG_DISP_FMTS_SEQ = new AttributeTag(0x2000, 0x00A8);
	public static final AttributeTag E_REFERENCED_FILM_BOX_SEQ = new AttributeTag(0x2000, 0x0500);
	public static final AttributeTag E_REFD_STORED_PRINT_SEQ_RET = new AttributeTag(0x2000, 0x0510);
	public static final AttributeTag E_IMAGE_DISPLAY_FORMAT = new AttributeTag(0x2010, 0x0010);
	public static final AttributeTag E_ANNOTATION_DISPLAY_FMT_ID = new AttributeTag(0x2010, 0x0030);
	public static final AttributeTag E_FILM_ORIENTATION = new AttributeTag(0x2010, 0x0040);
	public static final AttributeTag E_FILM_SIZE_ID = new AttributeTag(0x2010, 0x0050);
	public static final AttributeTag E_PRINTER_RESOLUTION_ID = new AttributeTag(0x2010, 0x0052);
	public static final AttributeTag E_DEFAULT_PRINTER_RES_ID = new AttributeTag(0x2010, 0x0054);
	public static final AttributeTag E_MAGNIFICATION_TYPE = new AttributeTag(0x2010, 0x0060);
	public static final AttributeTag E_SMOOTHING_TYPE = new AttributeTag(0x2010, 0x0080);
	public static final AttributeTag E_DEFAULT_MAGNIFICATION_TYPE = new AttributeTag(0x2010, 0x00A6);
	public static final AttributeTag E_OTHER_MAG_TYPES_AVAIL = new AttributeTag(0x2010, 0x00A7);
	public static final AttributeTag E_DEFAULT_SMOOTHING_TYPE = new AttributeTag(0x2010, 0x00A8);
	public static final AttributeTag E_OTHER_SMOOTHING_TYPES_AVAIL = new AttributeTag(0x2010, 0x00A9);
	public static final AttributeTag E_BORDER_DENSITY = new AttributeTag(0x2010, 0x0100);
	public static final AttributeTag E_EMPTY_IMAGE_DENSITY = new AttributeTag(0x2010, 0x0110);
	public static final AttributeTag E_MIN_DENSITY = new AttributeTag(0x2010, 0x0120);
	public static final AttributeTag E_MAX_DENSITY = new AttributeTag(0x2010, 0x0130);
	public static final AttributeTag E_TRIM = new AttributeTag(0x2010, 0x0140);
	public static final AttributeTag E_CONFIGURATION_INFORMATION = new AttributeTag(0x2010, 0x0150);
	public static final AttributeTag E_CONFIGURATION_INFO_DESC = new AttributeTag(0x2010, 0x0152);
	public static final AttributeTag E_MAXIMUM_COLLATED_FILMS = new AttributeTag(0x2010, 0x0154);
	/**
	 * 0x015E comes before 0x0160 and after 0x0154. Hex ordering puts the letter digits A to F
	 * above 9 within the same position, which is easy to misplace when inserting by eye.
	 */
	public static final AttributeTag E_ILLUMINATION = new AttributeTag(0x2010, 0x015E);
	public static final AttributeTag E_REFLECTED_AMBIENT_LIGHT = new AttributeTag(0x2010, 0x0160);
	public static final AttributeTag E_PRINTER_PIXEL_SPACING = new AttributeTag(0x2010, 0x0376);
	public static final AttributeTag E_REFERENCED_FILM_SESSION_SEQ = new AttributeTag(0x2010, 0x0500);
	public static final AttributeTag E_REFERENCED_IMAGE_BOX_SEQ = new AttributeTag(0x2010, 0x0510);
	public static final AttributeTag E_REFD_BASIC_ANNOT_BOX_SEQ = new AttributeTag(0x2010, 0x0520);
	public static final AttributeTag E_IMAGE_BOX_POSITION = new AttributeTag(0x2020, 0x0010);
	public static final AttributeTag E_IMAGE_POSITION = new AttributeTag(0x2020, 0x0010);
	public static final AttributeTag E_POLARITY = new AttributeTag(0x2020, 0x0020);
	public static final AttributeTag E_REQUESTED_IMAGE_SIZE = new AttributeTag(0x2020, 0x0030);
	/**
	 * Names in this block are shortened unevenly, with forms such as REQD, REFD, DECIMATECROP and
	 * OVRLY next to fully spelled ones. The exact spelling is what callers reference, so a
	 * constant must be looked up by its exact name rather than reconstructed from the attribute
	 * title.
	 */
	public static final AttributeTag E_REQD_DECIMATECROP_BEHAVIOR = new AttributeTag(0x2020, 0x0040);
	public static final AttributeTag E_REQUESTED_RESOLUTION_ID = new AttributeTag(0x2020, 0x0050);
	public static final AttributeTag E_REQUESTED_IMAGE_SIZE_FLAG = new AttributeTag(0x2020, 0x00A0);
	public static final AttributeTag E_DECIMATECROP_RESULT = new AttributeTag(0x2020, 0x00A2);
	public static final AttributeTag E_BASIC_GRAYSCALE_IMAGE_SEQ = new AttributeTag(0x2020, 0x0110);
	public static final AttributeTag E_BASIC_COLOR_IMAGE_SEQUENCE = new AttributeTag(0x2020, 0x0111);
	public static final AttributeTag E_REFD_IMG_OVRLY_BOX_SEQ_RET = new AttributeTag(0x2020, 0x0130);
	public static final AttributeTag E_REFD_VOI_LUT_BOX_SEQ_RET = new AttributeTag(0x2020, 0x0140);
	public static final AttributeTag E_ANNOTATION_POSITION = new AttributeTag(0x2030, 0x0010);
	public static final AttributeTag E_TEXT_STRING = new AttributeTag(0x2030, 0x0020);
	/**
	 * This group has only these two elements, 0x0010 and 0x0011, and both carry the _RET suffix.
	 */
	public static final AttributeTag E_REFD_OVRLY_PLANE_SEQ_RET = new AttributeTag(0x2040, 0x0010);
	public static final AttributeTag E_REFD_OVRLY_PLANE_GROUPS_RET = new AttributeTag(0x2040, 0x0011);
	
/**
 * Holds DICOM attribute tags as (group, element) pairs, one block per group, in ascending group
 * order and ascending element order within each group. Keep new entries in that order. Group and
 * element are hex literals, so (0x2040, 0x20) is the tag written (2040,0020), not (2040,2000).
 * Every group here is even, as standard DICOM groups are. No two constants share a pair, so check
 * for that before adding one.
 */
	/**
	 * Group 0x2040 holds image overlay box attributes. Names ending in _RET are attributes the
	 * DICOM standard has retired. Keep that suffix on any retired entry added here so callers can
	 * tell them from current ones.
	 */
	public static final AttributeTag E_OVERLAY_PIXEL_DATA_SEQ_RET = new AttributeTag(0x2040, 0x20);
	public static final AttributeTag E_OVERLAY_MAG_TYPE_RET = new AttributeTag(0x2040, 0x60);
	public static final AttributeTag E_OVERLAY_SMOOTHING_TYPE_RET = new AttributeTag(0x2040, 0x70);
	public static final AttributeTag E_OVERLAY_OR_IMAGE_MAG_RET = new AttributeTag(0x2040, 0x72);
	public static final AttributeTag E_MAGNIFY_TO_NUM_COLUMNS_RET = new AttributeTag(0x2040, 0x74);
	public static final AttributeTag E_OVRLY_FOREGROUND_DENSITY_RET = new AttributeTag(0x2040, 0x80);
	public static final AttributeTag E_OVRLY_BACKGROUND_DENSITY_RET = new AttributeTag(0x2040, 0x82);
	public static final AttributeTag E_OVERLAY_MODE_RET = new AttributeTag(0x2040, 0x90);
	/**
	 * The element 0x100 is 256 decimal, the tag (2040,0100). A leading zero, as in 0x0100, would
	 * not change the value.
	 */
	public static final AttributeTag E_THRESHOLD_DENSITY_RET = new AttributeTag(0x2040, 0x100);
	/**
	 * Element 0x500 appears again in groups 0x2050 and 0x2100. Only the group and element together
	 * identify a tag, never the element alone.
	 */
	public static final AttributeTag E_REFD_IMG_BOX_SEQ_RETIRED_RET = new AttributeTag(0x2040, 0x500);

	/**
	 * Group 0x2050 holds presentation LUT attributes. None of them is retired, so none carries the
	 * _RET suffix.
	 */
	public static final AttributeTag E_PRESENTATION_LUT_SEQUENCE = new AttributeTag(0x2050, 0x10);
	public static final AttributeTag E_PRESENTATION_LUT_SHAPE = new AttributeTag(0x2050, 0x20);
	public static final AttributeTag E_REFERENCED_PRES_LUT_SEQ = new AttributeTag(0x2050, 0x500);
	
	/**
	 * Group 0x2100 holds print job attributes and mixes retired and current tags.
	 * E_EXECUTION_STATUS through E_NUMBER_OF_FILMS are current, apart from E_DESTINATION_AE_RET.
	 */
	public static final AttributeTag E_PRINT_JOB_ID_RET = new AttributeTag(0x2100, 0x10);
	public static final AttributeTag E_EXECUTION_STATUS = new AttributeTag(0x2100, 0x20);
	public static final AttributeTag E_EXECUTION_STATUS_INFO = new AttributeTag(0x2100, 0x30);
	public static final AttributeTag E_CREATION_DATE = new AttributeTag(0x2100, 0x40);
	public static final AttributeTag E_CREATION_TIME = new AttributeTag(0x2100, 0x50);
	public static final AttributeTag E_ORIGINATOR = new AttributeTag(0x2100, 0x70);
	public static final AttributeTag E_DESTINATION_AE_RET = new AttributeTag(0x2100, 0x140);
	public static final AttributeTag E_OWNER_ID = new AttributeTag(0x2100, 0x160);
	public static final AttributeTag E_NUMBER_OF_FILMS = new AttributeTag(0x2100, 0x170);
	public static final AttributeTag E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET = new AttributeTag(0x2100, 0x500);

	/**
	 * Group 0x2110 holds printer attributes. Only the queue identifier below is retired.
	 */
	public static final AttributeTag E_PRINTER_STATUS = new AttributeTag(0x2110, 0x10);
	public static final AttributeTag E_PRINTER_STATUS_INFO = new AttributeTag(0x2110, 0x20);
	public static final AttributeTag E_PRINTER_NAME = new AttributeTag(0x2110, 0x30);
	/**
	 * The element 0x99 is the tag (2110,0099). It is not 0x0990 or 0x9900.
	 */
	public static final AttributeTag E_PRINT_QUEUE_ID_RET = new AttributeTag(0x2110, 0x99);
	
	/**
	 * Every entry in groups 0x2120 and 0x2130 is retired, so every name in these two blocks ends
	 * in _RET.
	 */
	public static final AttributeTag E_QUEUE_STATUS_RET = new AttributeTag(0x2120, 0x10);
	public static final AttributeTag E_PRINT_JOB_DESC_SEQ_RET = new AttributeTag(0x2120, 0x50);
	public static final AttributeTag E_REFD_PRINT_JOB_SEQ_RET = new AttributeTag(0x2120, 0x70);
	
	public static final AttributeTag E_PRINT_MGMT_CAPS_SEQ_RET = new AttributeTag(0x2130, 0x10);
	public static final AttributeTag E_PRINTER_CHRS_SEQ_RET = new AttributeTag(0x2130, 0x15);
	public static final AttributeTag E_FILM_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x30);
	public static final AttributeTag E_IMAGE_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x40);
	public static final AttributeTag E_ANNOTATION_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x50);
	public static final AttributeTag E_IMG_OVRLY_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x60);
	public static final AttributeTag E_PRES_LUT_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x80);
	public static final AttributeTag E_PROPOSED_STUDY_SEQUENCE_RET = new AttributeTag(0x2130, 0xA0);
	public static final AttributeTag E_ORIGINAL_IMAGE_SEQUENCE_RET = new AttributeTag(0x2130, 0xC0);
	
	/**
	 * Group 0x2200 holds media creation management attributes. Elements 0x01 through 0x0F are
	 * contiguous, and the list then jumps to 0x20 for the request priority.
	 */
	public static final AttributeTag E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES = new AttributeTag(0x2200, 0x01);
	public static final AttributeTag E_LABEL_TEXT = new AttributeTag(0x2200, 0x02);
	public static final AttributeTag E_LABEL_STYLE_SELECTION = new AttributeTag(0x2200, 0x03);
	public static final AttributeTag E_MEDIA_DISPOSITION = new AttributeTag(0x2200, 0x04);
	public static final AttributeTag E_BARCODE_VALUE = new AttributeTag(0x2200, 0x05);
	public static final AttributeTag E_BARCODE_SYMBOLOGY = new AttributeTag(0x2200, 0x06);
	public static final AttributeTag E_ALLOW_MEDIA_SPLITTING = new AttributeTag(0x2200, 0x07);
	public static final AttributeTag E_INCLUDE_NONDICOM_OBJECTS = new AttributeTag(0x2200, 0x08);
	public static final AttributeTag E_INCLUDE_DISPLAY_APPLICATION = new AttributeTag(0x2200, 0x09);
	public static final AttributeTag E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = new AttributeTag(0x2200, 0x0A);
	public static final AttributeTag E_TOTAL_NUM_PIECES_MEDIA_CREATED = new AttributeTag(0x2200, 0x0B);
	public static final AttributeTag E_REQUESTED_MEDIA_APP_PROFILE = new AttributeTag(0x2200, 0x0C);
	public static final AttributeTag E_REFD_STORAGE_MEDIA_SEQ = new AttributeTag(0x2200, 0x0D);
	public static final AttributeTag E_FAILURE_ATTRIBUTES = new AttributeTag(0x2200, 0x0E);
	public static final AttributeTag E_ALLOW_LOSSY_COMPRESSION = new AttributeTag(0x2200, 0x0F);
	public static final AttributeTag E_REQUEST_PRIORITY = new AttributeTag(0x2200, 0x20);
	
	// RT SOP Tags
	
	public static final AttributeTag E_RT_IMAGE_LABEL = new AttributeTag(0x3002, 0x02);
	public static final AttributeTag E_RT_IMAGE_NAME = new AttributeTag(0x3002, 0x03);
	public static final AttributeTag E_RT_IMAGE_DESCRIPTION = new AttributeTag(0x3002, 0x04);
	public static final AttributeTag E_REPORTED_VALUES_ORIGIN = new AttributeTag(0x3002, 0x0A);
	public static final AttributeTag E_RT_IMAGE_PLANE = new AttributeTag(0x3002, 0x0C);
	public static final AttributeTag E_XRAY_IMG_RECEPTOR_TRANSLATION = new AttributeTag(0x3002, 0x0D);
	public static final AttributeTag E_XRAY_IMAGE_RECEPTOR_ANGLE = new AttributeTag(0x3002, 0x0E);
	public static final AttributeTag E_RT_IMAGE_ORIENTATION = new AttributeTag(0x3002, 0x10);
	public static final AttributeTag E_IMAGE_PLANE_PIXEL_SPACING = new AttributeTag(0x3002, 0x11);
	public static final AttributeTag E_RT_IMAGE_POSITION = new AttributeTag(0x3002, 0x12);
	public static final AttributeTag E_RADIATION_MACHINE_NAME = new AttributeTag(0x3002, 0x20);
	public static final AttributeTag E_RADIATION_MACHINE_SAD = new AttributeTag(0x3002, 0x22);
	public static final AttributeTag E_RADIATION_MACHINE_SSD = new AttributeTag(0x3002, 0x24);
	public static final AttributeTag E_RT_IMAGE_SID = new AttributeTag(0x3002, 0x26);
	public static final AttributeTag E_SOURCE_TO_REF_OBJECT_DIST = new AttributeTag(0x3002, 0x28);
	public static final AttributeTag E_FRACTION_NUMBER = new AttributeTag(0x3002, 0x29);
	public static final AttributeTag E_EXPOSURE_SEQUENCE = new AttributeTag(0x3002, 0x30);
	public static final AttributeTag E_METERSET_EXPOSURE = new AttributeTag(0x3002, 0x32);
	public static final AttributeTag E_DIAPHRAGM_POSITION = new AttributeTag(0x3002, 0x34);

	/**
	 * The blank lines inside group 0x3002 split it by element range, with fluence map entries from
	 * 0x40 and fluence mode entries from 0x50. They do not start a new group.
	 */
	public static final AttributeTag E_FLUENCE_MAP_SEQUENCE = new AttributeTag(0x3002, 0x40);
	public static final AttributeTag E_FLUENCE_DATA_SOURCE = new AttributeTag(0x3002, 0x41);
	public static final AttributeTag E_FLUENCE_DATA_SCALE = new AttributeTag(0x3002, 0x42);

	public static final AttributeTag E_PRIMARY_FLUENCE_MODE_SEQ = new AttributeTag(0x3002, 0x50);
	public static final AttributeTag E_FLUENCE_MODE = new AttributeTag(0x3002, 0x51);
	public static final AttributeTag E_FLUENCE_MODE_ID = new AttributeTag(0x3002, 0x52);
	
	/**
	 * Group 0x3004 holds RT dose and DVH attributes. E_NORMALIZATION_POINT (0x08) and
	 * E_DVH_NORMALIZATION_POINT (0x40) are separate tags, so pick by the pair rather than by the
	 * name.
	 */
	public static final AttributeTag E_DVH_TYPE = new AttributeTag(0x3004, 0x01);
	public static final AttributeTag E_DOSE_UNITS = new AttributeTag(0x3004, 0x02);
	public static final AttributeTag E_DOSE_TYPE = new AttributeTag(0x3004, 0x04);
	public static final AttributeTag E_DOSE_COMMENT = new AttributeTag(0x3004, 0x06);
	public static final AttributeTag E_NORMALIZATION_POINT = new AttributeTag(0x3004, 0x08);
	public static final AttributeTag E_DOSE_SUMMATION_TYPE = new AttributeTag(0x3004, 0x0A);
	public static final AttributeTag E_GRID_FRAME_OFFSET_VECTOR = new AttributeTag(0x3004, 0x0C);
	public static final AttributeTag E_DOSE_GRID_SCALING = new AttributeTag(0x3004, 0x0E);
	public static final AttributeTag E_RT_DOSE_ROI_SEQUENCE = new AttributeTag(0x3004, 0x10);
	public static final AttributeTag E_DOSE_VALUE = new AttributeTag(0x3004, 0x12);
	public static final AttributeTag E_TISSUE_HETEROGENEITY_CORRECTION = new AttributeTag(0x3004, 0x14);
	public static final AttributeTag E_DVH_NORMALIZATION_POINT = new AttributeTag(0x3004, 0x40);
	public static final AttributeTag E_DVH_NORMALIZATION_DOSE_VAL = new AttributeTag(0x3004, 0x42);
	public static final AttributeTag E_DVH_SEQUENCE = new AttributeTag(0x3004, 0x50);
	public static final AttributeTag E_DVH_DOSE_SCALING = new AttributeTag(0x3004, 0x52);
	public static final AttributeTag E_DVH_VOLUME_UNITS = new AttributeTag(0x3004, 0x54);
	public static final AttributeTag E_DVH_NUMBER_OF_BINS = new AttributeTag(0x3004, 0x56);
	public static final AttributeTag E_DVH_DATA = new AttributeTag(0x3004, 0x58);
	public static final AttributeTag E_DVH_REFERENCED_ROI_SEQUENCE = new AttributeTag(0x3004, 0x60);
	public static final AttributeTag E_DVH_ROI_CONTRIBUTION_TYPE = new AttributeTag(0x3004, 0x62);
	public static final AttributeTag E_DVH_MINIMUM_DOSE = new AttributeTag(0x3004, 0x70);
	public static final AttributeTag E_DVH_MAXIMUM_DOSE = new AttributeTag(0x3004, 0x72);
	public static final AttributeTag E_DVH_MEAN_DOSE = new AttributeTag(0x3004, 0x74);

	/**
	 * Group 0x3006 holds structure set and ROI attributes. E_ROI_NUMBER (0x22) and
	 * E_REFERENCED_ROI_NUMBER (0x84) are distinct tags. The first numbers an ROI, and the second
	 * points at one.
	 */
	public static final AttributeTag E_STRUCTURE_SET_LABEL = new AttributeTag(0x3006, 0x02);
	public static final AttributeTag E_STRUCTURE_SET_NAME = new AttributeTag(0x3006, 0x04);
	public static final AttributeTag E_STRUCTURE_SET_DESCRIPTION = new AttributeTag(0x3006, 0x06);
	public static final AttributeTag E_STRUCTURE_SET_DATE = new AttributeTag(0x3006, 0x08);
	public static final AttributeTag E_STRUCTURE_SET_TIME = new AttributeTag(0x3006, 0x09);
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_SEQ = new AttributeTag(0x3006, 0x10);
	public static final AttributeTag E_RT_REFERENCED_STUDY_SEQ = new AttributeTag(0x3006, 0x12);
	public static final AttributeTag E_RT_REFERENCED_SERIES_SEQ = new AttributeTag(0x3006, 0x14);
	public static final AttributeTag E_CONTOUR_IMAGE_SEQUENCE = new AttributeTag(0x3006, 0x16);
	public static final AttributeTag E_STRUCTURE_SET_ROI_SEQUENCE = new AttributeTag(0x3006, 0x20);
	public static final AttributeTag E_ROI_NUMBER = new AttributeTag(0x3006, 0x22);
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_UID = new AttributeTag(0x3006, 0x24);
	public static final AttributeTag E_ROI_NAME = new AttributeTag(0x3006, 0x26);
	public static final AttributeTag E_ROI_DESCRIPTION = new AttributeTag(0x3006, 0x28);
	public static final AttributeTag E_ROI_DISPLAY_COLOR = new AttributeTag(0x3006, 0x2A);
	public static final AttributeTag E_ROI_VOLUME = new AttributeTag(0x3006, 0x2C);
	public static final AttributeTag E_RT_RELATED_ROI_SEQUENCE = new AttributeTag(0x3006, 0x30);
	public static final AttributeTag E_RT_ROI_RELATIONSHIP = new AttributeTag(0x3006, 0x33);
	public static final AttributeTag E_ROI_GENERATION_ALGORITHM = new AttributeTag(0x3006, 0x36);
	public static final AttributeTag E_ROI_GENERATION_DESCRIPTION = new AttributeTag(0x3006, 0x38);
	public static final AttributeTag E_ROI_CONTOUR_SEQUENCE = new AttributeTag(0x3006, 0x39);
	public static final AttributeTag E_CONTOUR_SEQUENCE = new AttributeTag(0x3006, 0x40);
	public static final AttributeTag E_CONTOUR_GEOMETRIC_TYPE = new AttributeTag(0x3006, 0x42);
	public static final AttributeTag E_CONTOUR_SLAB_THICKNESS = new AttributeTag(0x3006, 0x44);
	public static final AttributeTag E_CONTOUR_OFFSET_VECTOR = new AttributeTag(0x3006, 0x45);
	public static final AttributeTag E_NUMBER_OF_CONTOUR_POINTS = new AttributeTag(0x3006, 0x46);
	public static final AttributeTag E_CONTOUR_NUMBER = new AttributeTag(0x3006, 0x48);
	public static final AttributeTag E_ATTACHED_CONTOURS = new AttributeTag(0x3006, 0x49);
	public static final AttributeTag E_CONTOUR_DATA = new AttributeTag(0x3006, 0x50);
	public static final AttributeTag E_RT_ROI_OBSERVATIONS_SEQ = new AttributeTag(0x3006, 0x80);
	public static final AttributeTag E_OBSERVATION_NUMBER = new AttributeTag(0x3006, 0x82);
	public static final AttributeTag E_REFERENCED_ROI_NUMBER = new AttributeTag(0x3006, 0x84);
	public static final AttributeTag E_ROI_OBSERVATION_LABEL = new AttributeTag(0x3006, 0x85);
	public static final AttributeTag E_RT_ROI_ID_CODE_SEQ = new AttributeTag(0x3006, 0x86);
	public static final AttributeTag E_ROI_OBSERVATION_DESCRIPTION = new AttributeTag(0x3006, 0x88);
	public static final AttributeTag E_RELATED_RT_ROI_OBS_SEQ = new AttributeTag(0x3006, 0xA0);
	public static final AttributeTag E_RT_ROI_INTERPRETED_TYPE = new AttributeTag(0x3006, 0xA4);
	public static final AttributeTag E_ROI_INTERPRETER = new AttributeTag(0x3006, 0xA6);
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTIES_SEQ = new AttributeTag(0x3006, 0xB0);
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY = new AttributeTag(0x3006, 0xB2);
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY_VALUE = new AttributeTag(0x3006, 0xB4);
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_SEQ = new AttributeTag(0x3006, 0xB6);
	/**
	 * The atomic number (0xB7) and atomic mass fraction (0xB8) sit right after the elemental
	 * composition sequence (0xB6) they belong to.
	 */
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM = new AttributeTag(0x3006, 0xB7);
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC = new AttributeTag(0x3006, 0xB8);
	public static final AttributeTag E_FRAME_OF_REFERENCE_REL_SEQ = new AttributeTag(0x3006, 0xC0);
	public static final AttributeTag E_RELATED_FRAME_OF_REF_UID = new AttributeTag(0x3006, 0xC2);
	public static final AttributeTag E_FRAME_OF_REF_TRANS_TYPE = new AttributeTag(0x3006, 0xC4);
	public static final AttributeTag E_FRAME_OF_REF_TRANS_MATRIX = new AttributeTag(0x3006, 0xC6);
	public static final AttributeTag E_FRAME_OF_REF_TRANS_COMMENT = new AttributeTag(0x3006, 0xC8);

	/**
	 * Group 0x3008 holds treatment record attributes. Elements here are not contiguous, so do not
	 * derive one tag from another by arithmetic unless the pairing below holds.
	 */
	public static final AttributeTag E_MEASURED_DOSE_REFERENCE_SEQ = new AttributeTag(0x3008, 0x10);
	public static final AttributeTag E_MEASURED_DOSE_DESCRIPTION = new AttributeTag(0x3008, 0x12);
	public static final AttributeTag E_MEASURED_DOSE_TYPE = new AttributeTag(0x3008, 0x14);
	public static final AttributeTag E_MEASURED_DOSE_VALUE = new AttributeTag(0x3008, 0x16);
	/**
	 * The ion variant takes the next element after the photon one, as here 0x20 and 0x21 and for
	 * the control point delivery sequences 0x40 and 0x41.
	 */
	public static final AttributeTag E_TRSESS_BEAM_SEQUENCE = new AttributeTag(0x3008, 0x20);
	public static final AttributeTag E_TRSESS_ION_BEAM_SEQUENCE = new AttributeTag(0x3008, 0x21);
	public static final AttributeTag E_CURRENT_FRACTION_NUMBER = new AttributeTag(0x3008, 0x22);
	public static final AttributeTag E_TREATMENT_CONTROL_PT_DATE = new AttributeTag(0x3008, 0x24);
	public static final AttributeTag E_TREATMENT_CONTROL_PT_TIME = new AttributeTag(0x3008, 0x25);
	public static final AttributeTag E_TREATMENT_TERM_STATUS = new AttributeTag(0x3008, 0x2A);
	public static final AttributeTag E_TREATMENT_TERMINATION_CODE = new AttributeTag(0x3008, 0x2B);
	public static final AttributeTag E_TREATMENT_VERF_STATUS = new AttributeTag(0x3008, 0x2C);
	public static final AttributeTag E_REFERENCED_TRTMNT_REC_SEQ = new AttributeTag(0x3008, 0x30);
	public static final AttributeTag E_SPECIFIED_PRIMARY_METERSET = new AttributeTag(0x3008, 0x32);
	/**
	 * The secondary meterset takes the next element after the primary one, 0x32 and 0x33 here and
	 * 0x36 and 0x37 for the delivered pair. The same pattern holds for specified and delivered
	 * treatment time at 0x3A and 0x3B.
	 */
	public static final AttributeTag E_SPECFD_SECONDARY_METERSET = new AttributeTag(0x3008, 0x33);
	public static final AttributeTag E_DELIVERED_PRIMARY_METERSET = new AttributeTag(0x3008, 0x36);
	public static final AttributeTag E_DLVD_SECONDARY_METERSET = new AttributeTag(0x3008, 0x37);
	public static final AttributeTag E_SPECIFIED_TREATMENT_TIME = new AttributeTag(0x3008, 0x3A);
	public static final AttributeTag E_DELIVERED_TREATMENT_TIME = new AttributeTag(0x3008, 0x3B);
	public static final AttributeTag E_CONTROL_POINT_DELIVERY_SEQ = new AttributeTag(0x3008, 0x40);
	public static final AttributeTag E_ION_CONTROL_POINT_DLVRY_SEQ = new AttributeTag(0x3008, 0x41);
	public static final AttributeTag E_SPECIFIED_METERSET = new AttributeTag(0x3008, 0x42);
	public static final AttributeTag E_DELIVERED_METERSET = new AttributeTag(0x3008, 0x44);
	public static final AttributeTag E_METERSET_RATE_SET = new AttributeTag(0x3008, 0x45);
	public static final AttributeTag E_METERSET_RATE_DELIVERED = new AttributeTag(0x3008, 0x46);
	public static final AttributeTag E_SCAN_SPOT_METERSETS_DLVD = new AttributeTag(0x3008, 0x47);
	public static final AttributeTag E_DOSE_RATE_DELIVERED = new AttributeTag(0x3008, 0x48);
	public static final AttributeTag E_TRSUMM_CALCD_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x50);
	public static final AttributeTag E_CUMULATIVE_DOSE_TO_DOSE_REF = new AttributeTag(0x3008, 0x52);
	public static final AttributeTag E_FIRST_TREATMENT_DATE = new AttributeTag(0x3008, 0x54);
	public static final AttributeTag E_MOST_RECENT_TREATMENT_DATE = new AttributeTag(0x3008, 0x56);
	public static final AttributeTag E_NUMBER_OF_FRACTIONS_DLVD = new AttributeTag(0x3008, 0x5A);
	public static final AttributeTag E_OVERRIDE_SEQUENCE = new AttributeTag(0x3008, 0x60);
	/**
	 * E_PARAMETER_SEQUENCE_POINTER (0x61), E_OVERRIDE_PARAMETER_POINTER (0x62) and
	 * E_PARAMETER_POINTER (0x65) are three separate tags despite the similar names.
	 */
	public static final AttributeTag E_PARAMETER_SEQUENCE_POINTER = new AttributeTag(0x3008, 0x61);
	public static final AttributeTag E_OVERRIDE_PARAMETER_POINTER = new AttributeTag(0x3008, 0x62);
	public static final AttributeTag E_PARAMETER_ITEM_INDEX = new AttributeTag(0x3008, 0x63);
	public static final AttributeTag E_MEASURED_DOSE_REFERENCE_NUM = new AttributeTag(0x3008, 0x64);
	public static final AttributeTag E_PARAMETER_POINTER = new AttributeTag(0x3008, 0x65);
	public static final AttributeTag E_OVERRIDE_REASON = new AttributeTag(0x3008, 0x66);
	public static final AttributeTag E_CORRECTED_PARAMETER_SEQ = new AttributeTag(0x3008, 0x68);
	public static final AttributeTag E_CORRECTION_VALUE = new AttributeTag(0x3008, 0x6A);
	/**
	 * Calculated dose reference entries run from 0x70 to 0x76. The referenced forms are at 0x90
	 * and 0x92, and the measured ones are at 0x80 and 0x82.
	 */
	public static final AttributeTag E_CALCULATED_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x70);
	public static final AttributeTag E_CALCULATED_DOSE_REF_NUM = new AttributeTag(0x3008, 0x72);
	public static final AttributeTag E_CALCULATED_DOSE_REF_DESC = new AttributeTag(0x3008, 0x74);
	public static final AttributeTag E_CALCD_DOSE_REF_DOSE_VAL = new AttributeTag(0x3008, 0x76);
	public static final AttributeTag E_START_METERSET = new AttributeTag(0x3008, 0x78);
	public static final AttributeTag E_END_METERSET = new AttributeTag(0x3008, 0x7A);
	public static final AttributeTag E_REFD_MSRD_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x80);
	public static final AttributeTag E_REFD_MSRD_DOSE_REF_NUM = new AttributeTag(0x3008, 0x82);
	public static final AttributeTag E_REFD_CALCD_DOSE_REF_SEQ = new AttributeTag(0x3008, 0x90);
	public static final AttributeTag E_REFD_CALCD_DOSE_REF_NUM = new AttributeTag(0x3008, 0x92);
	public static final AttributeTag E_BL_DEVICE_LEAF_PAIRS_SEQ = new AttributeTag(0x3008, 0xA0);
	public static final AttributeTag E_RECORDED_WEDGE_SEQUENCE = new AttributeTag(0x3008, 0xB0);
	public static final AttributeTag E_RECORDED_COMPENSATOR_SEQ = new AttributeTag(0x3008, 0xC0);
	
// Constant attribute tags for radiotherapy records, plans, treatment delivery and tolerances.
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
	
/**
 * Constants for a DICOM-style codec: each attribute is an AttributeTag of (group, element), and
 * each value representation is a short code. The tags run in ascending group, then element, order;
 * inserting new ones in place keeps that order.
 */
    /**
     * Groups 0x300c and 0x300e carry references into control points and beam devices and the
     * review and approval fields. Their element numbers are sparse, so a gap between neighbours is
     * not a missing entry.
     */
    public static final AttributeTag E_REFERENCED_BLOCK_NUMBER = new AttributeTag(0x300c, 0x00E0);
    public static final AttributeTag E_REFERENCED_CONTROL_PT_IDX = new AttributeTag(0x300c, 0x00f0);
    public static final AttributeTag E_REFERENCED_CONTROL_PT_SEQ = new AttributeTag(0x300c, 0x00f2);
    public static final AttributeTag E_REFERENCED_START_CTL_PT_IDX = new AttributeTag(0x300c, 0x00f4);
    public static final AttributeTag E_REFERENCED_STOP_CTL_PT_IDX = new AttributeTag(0x300c, 0x00f6);
    public static final AttributeTag E_REFD_RANGE_SHIFTER_NUM = new AttributeTag(0x300c, 0x0100);
    public static final AttributeTag E_REFD_LATERAL_SPREADING_DEV_NUM = new AttributeTag(0x300c, 0x0102);
    public static final AttributeTag E_REFD_RANGE_MODULATOR_NUM = new AttributeTag(0x300c, 0x0104);
    public static final AttributeTag E_APPROVAL_STATUS = new AttributeTag(0x300e, 0x0002);
    public static final AttributeTag E_REVIEW_DATE = new AttributeTag(0x300e, 0x0004);
    public static final AttributeTag E_REVIEW_TIME = new AttributeTag(0x300e, 0x0005);
    public static final AttributeTag E_REVIEWER_NAME = new AttributeTag(0x300e, 0x0008);
    public static final AttributeTag E_ARBITRARY_RET = new AttributeTag(0x4000, 0x0010);
    public static final AttributeTag E_TEXT_COMMENTS_RET = new AttributeTag(0x4000, 0x4000);
    public static final AttributeTag E_RESULTS_ID_RET = new AttributeTag(0x4008, 0x0040);
    public static final AttributeTag E_RESULTS_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0042);
    public static final AttributeTag E_REFERENCED_INTRP_SEQ_RET = new AttributeTag(0x4008, 0x0050);
    public static final AttributeTag E_INTRP_RECD_DATE_RET = new AttributeTag(0x4008, 0x0100);
    public static final AttributeTag E_INTRP_RECD_TIME_RET = new AttributeTag(0x4008, 0x0101);
    public static final AttributeTag E_INTERPRETATION_RECORDER_RET = new AttributeTag(0x4008, 0x0102);
    public static final AttributeTag E_REFERENCE_TO_RECD_SOUND_RET = new AttributeTag(0x4008, 0x0103);
    public static final AttributeTag E_INTRP_TRANSCRIPTION_DATE_RET = new AttributeTag(0x4008, 0x0108);
    public static final AttributeTag E_INTRP_TRANSCRIPTION_TIME_RET = new AttributeTag(0x4008, 0x0109);
    public static final AttributeTag E_INTRP_TRANSCRIBER_RET = new AttributeTag(0x4008, 0x010A);
    public static final AttributeTag E_INTERPRETATION_TEXT_RET = new AttributeTag(0x4008, 0x010B);
    public static final AttributeTag E_INTERPRETATION_AUTHOR_RET = new AttributeTag(0x4008, 0x010C);
    public static final AttributeTag E_INTRP_APPROVER_SEQ_RET = new AttributeTag(0x4008, 0x0111);
    public static final AttributeTag E_INTRP_APPROVAL_DATE_RET = new AttributeTag(0x4008, 0x0112);
    public static final AttributeTag E_INTRP_APPROVAL_TIME_RET = new AttributeTag(0x4008, 0x0113);
    public static final AttributeTag E_PHYSICIAN_APPROVING_INTRP_RET = new AttributeTag(0x4008, 0x0114);
    public static final AttributeTag E_INTRP_DIAG_DESC_RET = new AttributeTag(0x4008, 0x0115);
    public static final AttributeTag E_INTRP_DIAG_CODE_SEQ_RET = new AttributeTag(0x4008, 0x0117);
    public static final AttributeTag E_RES_DISTRIBUTION_LIST_SEQ_RET = new AttributeTag(0x4008, 0x0118);
    public static final AttributeTag E_DISTRIBUTION_NAME_RET = new AttributeTag(0x4008, 0x0119);
    public static final AttributeTag E_DISTRIBUTION_ADDRESS_RET = new AttributeTag(0x4008, 0x011A);
    public static final AttributeTag E_INTERPRETATION_ID_RET = new AttributeTag(0x4008, 0x0200);
    public static final AttributeTag E_INTRP_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0202);
    public static final AttributeTag E_INTERPRETATION_TYPE_ID_RET = new AttributeTag(0x4008, 0x0210);
    public static final AttributeTag E_INTRP_STATUS_ID_RET = new AttributeTag(0x4008, 0x0212);
    public static final AttributeTag E_IMPRESSIONS_RET = new AttributeTag(0x4008, 0x0300);
    public static final AttributeTag E_RESULTS_COMMENTS_RET = new AttributeTag(0x4008, 0x4000);
    /**
     * Group 0x4010 holds the threat detection and route attributes. Element numbers here jump (for
     * example 0x1021 to 0x1023, and 0x1034 to 0x1037), so look each one up rather than assuming
     * the next element follows by one.
     */
    public static final AttributeTag E_LOW_ENERGY_DETECTORS = new AttributeTag(0x4010, 0x0001);
    public static final AttributeTag E_HIGH_ENERGY_DETECTORS = new AttributeTag(0x4010, 0x0002);
    public static final AttributeTag E_DETECTOR_GEOMETRY_SEQUENCE = new AttributeTag(0x4010, 0x0004);
    public static final AttributeTag E_THREAT_ROI_VOXEL_SEQUENCE = new AttributeTag(0x4010, 0x1001);
    public static final AttributeTag E_THREAT_ROI_BASE = new AttributeTag(0x4010, 0x1004);
    public static final AttributeTag E_THREAT_ROI_EXTENTS = new AttributeTag(0x4010, 0x1005);
    public static final AttributeTag E_THREAT_ROI_BITMAP = new AttributeTag(0x4010, 0x1006);
    public static final AttributeTag E_ROUTE_SEGMENT_ID = new AttributeTag(0x4010, 0x1007);
    public static final AttributeTag E_GANTRY_TYPE = new AttributeTag(0x4010, 0x1008);
    public static final AttributeTag E_OOI_OWNER_TYPE = new AttributeTag(0x4010, 0x1009);
    public static final AttributeTag E_ROUTE_SEGMENT_SEQUENCE = new AttributeTag(0x4010, 0x100a);
    public static final AttributeTag E_POTENTIAL_THREAT_OBJECT_ID = new AttributeTag(0x4010, 0x1010);
    public static final AttributeTag E_THREAT_SEQUENCE = new AttributeTag(0x4010, 0x1011);
    public static final AttributeTag E_THREAT_CATEGORY = new AttributeTag(0x4010, 0x1012);
    public static final AttributeTag E_THREAT_CATEGORY_DESCRIPTION = new AttributeTag(0x4010, 0x1013);
    public static final AttributeTag E_ATD_ABILITY_ASSESSMENT = new AttributeTag(0x4010, 0x1014);
    public static final AttributeTag E_ATD_ASSESSMENT_FLAG = new AttributeTag(0x4010, 0x1015);
    public static final AttributeTag E_ATD_ASSESSMENT_PROBABILITY = new AttributeTag(0x4010, 0x1016);
    public static final AttributeTag E_MASS = new AttributeTag(0x4010, 0x1017);
    public static final AttributeTag E_DENSITY = new AttributeTag(0x4010, 0x1018);
    public static final AttributeTag E_Z_EFFECTIVE = new AttributeTag(0x4010, 0x1019);
    public static final AttributeTag E_BOARDING_PASS_ID = new AttributeTag(0x4010, 0x101a);
    public static final AttributeTag E_CENTER_OF_MASS = new AttributeTag(0x4010, 0x101b);
    public static final AttributeTag E_CENTER_OF_PTO = new AttributeTag(0x4010, 0x101c);
    public static final AttributeTag E_BOUNDING_POLYGON = new AttributeTag(0x4010, 0x101d);
    public static final AttributeTag E_ROUTE_SEGMENT_START_LOCN_ID = new AttributeTag(0x4010, 0x101e);
    public static final AttributeTag E_ROUTE_SEGMENT_END_LOCN_ID = new AttributeTag(0x4010, 0x101f);
    public static final AttributeTag E_ROUTE_SEGMENT_LOCN_ID_TYPE = new AttributeTag(0x4010, 0x1020);
    public static final AttributeTag E_ABORT_REASON = new AttributeTag(0x4010, 0x1021);
    public static final AttributeTag E_VOLUME_OF_PTO = new AttributeTag(0x4010, 0x1023);
    public static final AttributeTag E_ABORT_FLAG = new AttributeTag(0x4010, 0x1024);
    public static final AttributeTag E_ROUTE_SEGMENT_START_TIME = new AttributeTag(0x4010, 0x1025);
    public static final AttributeTag E_ROUTE_SEGMENT_END_TIME = new AttributeTag(0x4010, 0x1026);
    public static final AttributeTag E_TDR_TYPE = new AttributeTag(0x4010, 0x1027);
    public static final AttributeTag E_INTERNATIONAL_ROUTE_SEGMENT = new AttributeTag(0x4010, 0x1028);
    public static final AttributeTag E_THREAT_DETECTION_ALGORITHM_VER = new AttributeTag(0x4010, 0x1029);
    public static final AttributeTag E_ASSIGNED_LOCATION = new AttributeTag(0x4010, 0x102a);
    public static final AttributeTag E_ALARM_DECISION_TIME = new AttributeTag(0x4010, 0x102b);
    public static final AttributeTag E_ALARM_DECISION = new AttributeTag(0x4010, 0x1031);
    public static final AttributeTag E_NUMBER_OF_TOTAL_OBJECTS = new AttributeTag(0x4010, 0x1033);
    public static final AttributeTag E_NUMBER_OF_ALARM_OBJECTS = new AttributeTag(0x4010, 0x1034);
    public static final AttributeTag E_PTO_REPRESENTATION_SEQUENCE = new AttributeTag(0x4010, 0x1037);
    public static final AttributeTag E_ATD_ASSESSMENT_SEQUENCE = new AttributeTag(0x4010, 0x1038);
    public static final AttributeTag E_TIP_TYPE = new AttributeTag(0x4010, 0x1039);
    public static final AttributeTag E_DICOS_VERSION = new AttributeTag(0x4010, 0x103a);
    public static final AttributeTag E_OOI_OWNER_CREATION_TIME = new AttributeTag(0x4010, 0x1041);
    public static final AttributeTag E_OOI_TYPE = new AttributeTag(0x4010, 0x1042);
    public static final AttributeTag E_OOI_SIZE = new AttributeTag(0x4010, 0x1043);
    public static final AttributeTag E_ACQUISITION_STATUS = new AttributeTag(0x4010, 0x1044);
    public static final AttributeTag E_BASIS_MATERIALS_CODE_SEQ = new AttributeTag(0x4010, 0x1045);
    public static final AttributeTag E_PHANTOM_TYPE = new AttributeTag(0x4010, 0x1046);
    public static final AttributeTag E_OOI_OWNER_SEQUENCE = new AttributeTag(0x4010, 0x1047);
    public static final AttributeTag E_SCAN_TYPE = new AttributeTag(0x4010, 0x1048);
    public static final AttributeTag E_ITINERARY_ID = new AttributeTag(0x4010, 0x1051);
    public static final AttributeTag E_ITINERARY_ID_TYPE = new AttributeTag(0x4010, 0x1052);
    public static final AttributeTag E_ITINERARY_ID_ASSIGNING_AUTHORITY = new AttributeTag(0x4010, 0x1053);
    public static final AttributeTag E_ROUTE_ID = new AttributeTag(0x4010, 0x1054);
    public static final AttributeTag E_ROUTE_ID_ASSIGNING_AUTHORITY = new AttributeTag(0x4010, 0x1055);
    public static final AttributeTag E_INBOUND_ARRIVAL_TYPE = new AttributeTag(0x4010, 0x1056);
    public static final AttributeTag E_CARRIER_ID = new AttributeTag(0x4010, 0x1058);
    public static final AttributeTag E_CARRIER_ID_ASSIGNING_AUTHORITY = new AttributeTag(0x4010, 0x1059);
    public static final AttributeTag E_SOURCE_ORIENTATION = new AttributeTag(0x4010, 0x1060);
    public static final AttributeTag E_SOURCE_POSITION = new AttributeTag(0x4010, 0x1061);
    public static final AttributeTag E_BELT_HEIGHT = new AttributeTag(0x4010, 0x1062);
    public static final AttributeTag E_ALGORITHM_ROUTING_CODE_SEQ = new AttributeTag(0x4010, 0x1064);
    public static final AttributeTag E_TRANSPORT_CLASSIFICATION = new AttributeTag(0x4010, 0x1067);
    public static final AttributeTag E_OOI_TYPE_DESCRIPTOR = new AttributeTag(0x4010, 0x1068);
    public static final AttributeTag E_TOTAL_PROCESSING_TIME = new AttributeTag(0x4010, 0x1069);
    public static final AttributeTag E_DETECTOR_CALIBRATION_DATA = new AttributeTag(0x4010, 0x106c);
    /**
     * Group 0x4ffe sits on its own between 0x4010 and the curve group 0x5000 so that the ascending
     * order holds.
     */
    public static final AttributeTag E_MAC_PARAMETERS_SEQUENCE = new AttributeTag(0x4ffe, 0x0001);
    /**
     * DICOM repeats the curve group in even steps from 0x5000 up to 0x501E. Each tag in this block
     * carries only the first group, so an attribute in a later repeat has a different group number
     * even though its element matches.
     */
    public static final AttributeTag E_CURVE_DIMENSIONS_RET = new AttributeTag(0x5000, 0x0005);
    public static final AttributeTag E_NUMBER_OF_POINTS_RET = new AttributeTag(0x5000, 0x0010);
    public static final AttributeTag E_TYPE_OF_DATA_RET = new AttributeTag(0x5000, 0x0020);
    public static final AttributeTag E_CURVE_DESCRIPTION_RET = new AttributeTag(0x5000, 0x0022);
    public static final AttributeTag E_AXIS_UNITS_RET = new AttributeTag(0x5000, 0x0030);
    public static final AttributeTag E_AXIS_LABELS_RET = new AttributeTag(0x5000, 0x0040);
    public static final AttributeTag E_DATA_VAL_REPRESENTATION_RET = new AttributeTag(0x5000, 0x0103);
    public static final AttributeTag E_MINIMUM_COORDINATE_VAL_RET = new AttributeTag(0x5000, 0x0104);
    public static final AttributeTag E_MAXIMUM_COORDINATE_VAL_RET = new AttributeTag(0x5000, 0x0105);
    public static final AttributeTag E_CURVE_RANGE_RET = new AttributeTag(0x5000, 0x0106);
    public static final AttributeTag E_CURVE_DATA_DESCRIPTOR_RET = new AttributeTag(0x5000, 0x0110);
    public static final AttributeTag E_COORDINATE_START_VALUE_RET = new AttributeTag(0x5000, 0x0112);
    public static final AttributeTag E_COORDINATE_STEP_VALUE_RET = new AttributeTag(0x5000, 0x0114);
    public static final AttributeTag E_CURVE_ACTIVATION_LAYER_RET = new AttributeTag(0x5000, 0x1001);
    public static final AttributeTag E_AUDIO_TYPE_RET = new AttributeTag(0x5000, 0x2000);
    public static final AttributeTag E_AUDIO_SAMPLE_FORMAT_RET = new AttributeTag(0x5000, 0x2002);
    public static final AttributeTag E_NUMBER_OF_CHANNELS_RET = new AttributeTag(0x5000, 0x2004);
    public static final AttributeTag E_NUMBER_OF_SAMPLES_RET = new AttributeTag(0x5000, 0x2006);
    public static final AttributeTag E_SAMPLE_RATE_RET = new AttributeTag(0x5000, 0x2008);
    public static final AttributeTag E_TOTAL_TIME_RET = new AttributeTag(0x5000, 0x200a);
    public static final AttributeTag E_AUDIO_SAMPLE_DATA_RET = new AttributeTag(0x5000, 0x200c);
    public static final AttributeTag E_AUDIO_COMMENTS_RET = new AttributeTag(0x5000, 0x200e);
    public static final AttributeTag E_CURVE_LABEL_RET = new AttributeTag(0x5000, 0x2500);
    public static final AttributeTag E_CURVE_REFD_OVRLY_SEQ_RET = new AttributeTag(0x5000, 0x2600);
    public static final AttributeTag E_CURVE_REFD_OVRLY_GROUP_RET = new AttributeTag(0x5000, 0x2610);
    public static final AttributeTag E_CURVE_DATA_RET = new AttributeTag(0x5000, 0x3000);
    /**
     * The shared sequence applies to every frame. The per-frame sequence holds one item per frame
     * of a multi-frame object.
     */
    public static final AttributeTag E_SHARED_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9229);
    public static final AttributeTag E_PERFRAME_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9230);
    public static final AttributeTag E_WAVEFORM_SEQUENCE = new AttributeTag(0x5400, 0x0100);
    public static final AttributeTag E_CHANNEL_MINIMUM_VALUE = new AttributeTag(0x5400, 0x0110);
    public static final AttributeTag E_CHANNEL_MAXIMUM_VALUE = new AttributeTag(0x5400, 0x0112);
    public static final AttributeTag E_WAVEFORM_BITS_ALLOCATED = new AttributeTag(0x5400, 0x1004);
    public static final AttributeTag E_WAVEFORM_SAMPLE_INTRP = new AttributeTag(0x5400, 0x1006);
    public static final AttributeTag E_WAVEFORM_PADDING_VALUE = new AttributeTag(0x5400, 0x100a);
    /**
     * Waveform data is encoded as OB or OW depending on the bits allocated in element 0x1004 just
     * above it.
     */
    public static final AttributeTag E_WAVEFORM_DATA = new AttributeTag(0x5400, 0x1010);
    public static final AttributeTag E_FIRST_ORDER_PHASE_CORRECTION_ANGLE = new AttributeTag(0x5600, 0x0010);
    public static final AttributeTag E_SPECTROSCOPY_DATA = new AttributeTag(0x5600, 0x0020);
    /**
     * Overlays also repeat in even groups from 0x6000 to 0x601E. As with curves, these tags name
     * only the first group.
     */
    public static final AttributeTag E_OVERLAY_ROWS = new AttributeTag(0x6000, 0x0010);
    public static final AttributeTag E_OVERLAY_COLUMNS = new AttributeTag(0x6000, 0x0011);
    public static final AttributeTag E_OVERLAY_PLANES_RET = new AttributeTag(0x6000, 0x0012);
    public static final AttributeTag E_NUMBER_OF_FRAMES_IN_OVERLAY = new AttributeTag(0x6000, 0x0015);
    public static final AttributeTag E_OVERLAY_DESCRIPTION = new AttributeTag(0x6000, 0x0022);
    public static final AttributeTag E_OVERLAY_TYPE = new AttributeTag(0x6000, 0x0040);
    public static final AttributeTag E_OVERLAY_SUBTYPE = new AttributeTag(0x6000, 0x0045);
    public static final AttributeTag E_OVERLAY_ORIGIN = new AttributeTag(0x6000, 0x0050);
    public static final AttributeTag E_IMAGE_FRAME_ORIGIN = new AttributeTag(0x6000, 0x0051);
    public static final AttributeTag E_OVERLAY_PLANE_ORIGIN_RET = new AttributeTag(0x6000, 0x0052);
    public static final AttributeTag E_OVERLAY_CMP_CODE_RET = new AttributeTag(0x6000, 0x0060);
    public static final AttributeTag E_OVERLAY_CMP_ORIGINATOR_RET = new AttributeTag(0x6000, 0x0061);
    public static final AttributeTag E_OVERLAY_CMP_LABEL_RET = new AttributeTag(0x6000, 0x0062);
    public static final AttributeTag E_OVERLAY_CMP_DESC_RET = new AttributeTag(0x6000, 0x0063);
    public static final AttributeTag E_OVRLY_CMP_STEP_POINTERS_RET = new AttributeTag(0x6000, 0x0066);
    public static final AttributeTag E_OVERLAY_REPEAT_INTERVAL_RET = new AttributeTag(0x6000, 0x0068);
    public static final AttributeTag E_OVERLAY_BITS_GROUPED_RET = new AttributeTag(0x6000, 0x0069);
    public static final AttributeTag E_OVERLAY_BITS_ALLOCATED = new AttributeTag(0x6000, 0x0100);
    public static final AttributeTag E_OVERLAY_BIT_POSITION = new AttributeTag(0x6000, 0x0102);
    public static final AttributeTag E_OVERLAY_FORMAT_RET = new AttributeTag(0x6000, 0x0110);
    public static final AttributeTag E_OVERLAY_LOCATION_RET = new AttributeTag(0x6000, 0x0200);
    public static final AttributeTag E_OVERLAY_CODE_LABEL_RET = new AttributeTag(0x6000, 0x0800);
    public static final AttributeTag E_OVERLAY_NUMBER_TABLES_RET = new AttributeTag(0x6000, 0x0802);
    public static final AttributeTag E_OVERLAY_CODE_TABLE_LOCN_RET = new AttributeTag(0x6000, 0x0803);
    public static final AttributeTag E_OVRLY_BITS_FOR_CODE_WORD_RET = new AttributeTag(0x6000, 0x0804);
    public static final AttributeTag E_OVERLAY_ACTIVATION_LAYER = new AttributeTag(0x6000, 0x1001);
    public static final AttributeTag E_OVERLAY_DESC_GRAY_RET = new AttributeTag(0x6000, 0x1100);
    public static final AttributeTag E_OVERLAY_DESCRIPTOR_RED_RET = new AttributeTag(0x6000, 0x1101);
    public static final AttributeTag E_OVERLAY_DESC_GREEN_RET = new AttributeTag(0x6000, 0x1102);
    public static final AttributeTag E_OVERLAY_DESC_BLUE_RET = new AttributeTag(0x6000, 0x1103);
    public static final AttributeTag E_OVERLAYS_GRAY_RET = new AttributeTag(0x6000, 0x1200);
    public static final AttributeTag E_OVERLAYS_RED_RET = new AttributeTag(0x6000, 0x1201);
    public static final AttributeTag E_OVERLAYS_GREEN_RET = new AttributeTag(0x6000, 0x1202);
    public static final AttributeTag E_OVERLAYS_BLUE_RET = new AttributeTag(0x6000, 0x1203);
    public static final AttributeTag E_ROI_AREA = new AttributeTag(0x6000, 0x1301);
    public static final AttributeTag E_ROI_MEAN = new AttributeTag(0x6000, 0x1302);
    public static final AttributeTag E_ROI_STANDARD_DEVIATION = new AttributeTag(0x6000, 0x1303);
    public static final AttributeTag E_OVERLAY_LABEL = new AttributeTag(0x6000, 0x1500);
    /**
     * Overlay data is bit-packed, so its length follows from rows times columns times frames in
     * bits, not bytes. For example, 512 x 512 x 1 gives 262144 bits, which is 32768 bytes.
     */
    public static final AttributeTag E_OVERLAY_DATA = new AttributeTag(0x6000, 0x3000);
    public static final AttributeTag E_OVERLAY_COMMENTS_RET = new AttributeTag(0x6000, 0x4000);
    /**
     * Pixel data may be native (OB or OW with an explicit length) or encapsulated. In the
     * encapsulated case it has an undefined length and is split into E_ITEM fragments ending with
     * E_SEQUENCE_DELIMITATION_ITEM.
     */
    public static final AttributeTag E_PIXEL_DATA = new AttributeTag(0x7FE0, 0x0010);
    public static final AttributeTag E_COEFFICIENTS_SDVN_RET = new AttributeTag(0x7FE0, 0x0020);
    public static final AttributeTag E_COEFFICIENTS_SDHN_RET = new AttributeTag(0x7FE0, 0x0030);
    public static final AttributeTag E_COEFFICIENTS_SDDN_RET = new AttributeTag(0x7FE0, 0x0040);
    /**
     * Digital signatures and trailing padding use groups above pixel data, so in a tag-ordered
     * data set they come after it.
     */
    public static final AttributeTag E_DIGITAL_SIGNATURES_SEQUENCE = new AttributeTag(0xFFFA, 0xFFFA);
    public static final AttributeTag E_DATA_SET_TRAILING_PADDING = new AttributeTag(0xFFFC, 0xFFFC);
    /**
     * Group 0xFFFE marks structure, not data. Item and delimiter headers carry no VR field even in
     * explicit VR encodings, only a tag and a 4-byte length. An item of undefined length has the
     * length 0xFFFFFFFF.
     */
    public static final AttributeTag E_ITEM = new AttributeTag(0xFFFE, 0xE000);
    /**
     * This closes an item of undefined length and always has a length of zero.
     */
    public static final AttributeTag E_ITEM_DELIMITATION_ITEM = new AttributeTag(0xFFFE, 0xE00D);
    /**
     * This closes a sequence (or encapsulated pixel data) of undefined length and always has a
     * length of zero.
     */
    public static final AttributeTag E_SEQUENCE_DELIMITATION_ITEM = new AttributeTag(0xFFFE, 0xE0DD);
    /**
     * Each VR code packs the two ASCII letters of its name into a short, with the first letter in
     * the high byte. For example, 0x4145 is 'A' (0x41) followed by 'E' (0x45). On the wire the two
     * letters are written in reading order whatever the byte order of the transfer syntax. Writing
     * the short through a little-endian writer would therefore swap them, so emit the high byte
     * first. Every code listed here is below 0x8000, so the (short) cast never makes one negative.
     */
    public static final short VR_AE = (short)0x4145;
    public static final short VR_AS = (short)0x4153;
    public static final short VR_AT = (short)0x4154;
    public static final short VR_CS = (short)0x4353;
    public static final short VR_DA = (short)0x4441;
    public static final short VR_DS = (short)0x4453;
    public static final short VR_DT = (short)0x4454;
    /**
     * FL and FD differ only in their second letter, 0x4c against 0x44. A one-nibble slip here
     * silently turns float into double.
     */
    public static final short VR_FL = (short)0x464c;
    public static final short VR_FD = (short)0x4644;
    public static final short VR_IS = (short)0x4953;
    public static final short VR_LO = (short)0x4c4f;
    public static final short VR_LT = (short)0x4c54;
    /**
     * OB, OW and OF (like SQ, UN and UT) use the long explicit VR header: two reserved bytes
     * followed by a 4-byte length, not a 2-byte one. Both header forms dispatch on these exact
     * codes.
     */
    public static final short VR_OB = (short)0x4f42;
    public static final short VR_OW = (short)0x4f57;
    public static final short VR_OF = (short)0x4f46;
    public static final short VR_PN = (short)0x504e;
    public static final short VR_SH = (short)0x5348;
    public static final short VR_SL = (short)0x534c;
    public static final short VR_SQ = (short)0x5351;
    public static final short VR_SS = (short)0x5353;
    public static final short VR_ST = (short)0x5354;
    public static final short VR_TM = (short)0x544d;
    public static final short VR_UI = (short)0x5549;
    public static final short VR_UN = (short)0x554e;
    public static final short VR_UL = (short)0x554c;
    public static final short VR_US = (short)0x5553;
    public static final short VR_UT = (short)0x5554;
    /**
     * This value and VR_INVALID use bytes outside 'A' to 'Z'. Because of that, they can never be
     * equal to any real two-letter VR code and are usable as markers.
     */
    public static final short VR_SQ_DELIM = (short)0x2d2d;
    /**
     * An alias, not a separate code. A value compared against VR_UNKNOWN and against VR_UN gives
     * the same result, so a switch cannot have a case for both.
     */
    public static final short VR_UNKNOWN = VR_UN;
    /**
     * This is a plain int literal that fits in a short without a cast, since 0x3F3F is below
     * 0x8000.
     */
    public static final short VR_INVALID = 0x3F3F;
	
}
