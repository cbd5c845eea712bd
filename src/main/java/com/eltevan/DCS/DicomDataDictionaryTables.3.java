package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Builds the hash tables for the patient group (0010) and the clinical trial group (0012).
 */

public class DicomDataDictionaryTables
{

	/**
	 * Maps an element number to its entry for group 0x0010. The key holds only the element, so the
	 * group is fixed by which table is used. Stays null until createGroup_0010 runs.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0010_;
	/**
	 * Same layout for group 0x0012, keyed by element number only. Stays null until
	 * createGroup_0012 runs.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0012_;

	/**
	 * Fills the group 0x0010 table. Each key must equal the second constructor argument, and each
	 * first argument must be 0x0010. Otherwise a lookup by element would return an entry built for
	 * a different tag.
	 */
	private void createGroup_0010()
	{
		// A new table is made on every call, so calling this again replaces the whole table
		// instead of merging with the old one.
		group_0010_ = new Hashtable<>();
		// Lookup example: tag (0010,1010) is stored under key 0x1010, which is 4112 decimal.
		// Hashtable.put replaces silently, so a repeated element number would keep only the later
		// line. Hashtable throws NullPointerException on a null key or value. It also does not
		// keep insertion order, so the ascending order of these lines only helps reading.
		group_0010_.put(new Integer(0x0010),new DictionaryEntry( 0x0010, 0x0010,  (short) 0x504e,  "1",  "Patient's Name",											"E_PATIENTS_NAME"));
		group_0010_.put(new Integer(0x0020),new DictionaryEntry( 0x0010, 0x0020,  (short) 0x4c4f,  "1",  "Patient ID",											"E_PATIENT_ID"));
		group_0010_.put(new Integer(0x0021),new DictionaryEntry( 0x0010, 0x0021,  (short) 0x4c4f,  "1",  "Issuer of Patient ID",									"E_ISSUER_OF_PATIENT_ID"));
		group_0010_.put(new Integer(0x0022),new DictionaryEntry( 0x0010, 0x0022,  (short) 0x4353,  "1",  "Type of Patient ID",									"E_TYPE_OF_PATIENT_ID"));
		group_0010_.put(new Integer(0x0024),new DictionaryEntry( 0x0010, 0x0024,  (short) 0x5351,  "1",  "Issuer of Patient ID Qualifiers Sequence",				"E_ISSUER_PAT_ID_QUALIFIERS_SEQ"));
		group_0010_.put(new Integer(0x0030),new DictionaryEntry( 0x0010, 0x0030,  (short) 0x4441,  "1",  "Patient's Birth Date",									"E_PATIENTS_BIRTH_DATE"));
		group_0010_.put(new Integer(0x0032),new DictionaryEntry( 0x0010, 0x0032,  (short) 0x544d,  "1",  "Patient's Birth Time",									"E_PATIENTS_BIRTH_TIME"));
		group_0010_.put(new Integer(0x0040),new DictionaryEntry( 0x0010, 0x0040,  (short) 0x4353,  "1",  "Patient's Sex",											"E_PATIENTS_SEX"));
		group_0010_.put(new Integer(0x0050),new DictionaryEntry( 0x0010, 0x0050,  (short) 0x5351,  "1",  "Patient's Insurance Plan Code Sequence",				"E_PATIENTS_INS_PLAN_CODE_SEQ"));
		group_0010_.put(new Integer(0x0101),new DictionaryEntry( 0x0010, 0x0101,  (short) 0x5351,  "1",  "Patient's Primary Language Code Sequence",				"E_PAT_PRI_LANGUAGE_CODE_SEQ"));
		group_0010_.put(new Integer(0x0102),new DictionaryEntry( 0x0010, 0x0102,  (short) 0x5351,  "1",  "Patient's Primary Language Modifier Code Sequence",	"E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ"));
		group_0010_.put(new Integer(0x1000),new DictionaryEntry( 0x0010, 0x1000,  (short) 0x4c4f,  "1-n","Other Patient IDs", 											"E_OTHER_PATIENT_IDS"));
		group_0010_.put(new Integer(0x1001),new DictionaryEntry( 0x0010, 0x1001,  (short) 0x504e,  "1-n","Other Patient Names",											"E_OTHER_PATIENT_NAMES"));
		group_0010_.put(new Integer(0x1002),new DictionaryEntry( 0x0010, 0x1002,  (short) 0x5351,  "1",  "Other Patient IDs Sequence",							"E_OTHER_PATIENT_IDS_SEQUENCE"));
		group_0010_.put(new Integer(0x1005),new DictionaryEntry( 0x0010, 0x1005,  (short) 0x504e,  "1",  "Patient's Birth Name",									"E_PATIENTS_BIRTH_NAME"));
		// Every short code in both tables is below 0x8000, the largest here being 0x5553. The
		// (short) cast therefore keeps each value unchanged and non-negative. A code of 0x8000 or
		// more would turn negative after the cast.
		group_0010_.put(new Integer(0x1010),new DictionaryEntry( 0x0010, 0x1010,  (short) 0x4153,  "1",  "Patient's Age",											"E_PATIENTS_AGE"));
		group_0010_.put(new Integer(0x1020),new DictionaryEntry( 0x0010, 0x1020,  (short) 0x4453,  "1",  "Patient's Size",         								"E_PATIENTS_SIZE"));
		group_0010_.put(new Integer(0x1021),new DictionaryEntry( 0x0010, 0x1021,  (short) 0x5351,  "1",  "Patient's Size Code Sequence",							"E_PATIENTS_SIZE_CODE_SEQUENCE"));
		group_0010_.put(new Integer(0x1030),new DictionaryEntry( 0x0010, 0x1030,  (short) 0x4453,  "1",  "Patient's Weight",         								"E_PATIENTS_WEIGHT"));
		group_0010_.put(new Integer(0x1040),new DictionaryEntry( 0x0010, 0x1040,  (short) 0x4c4f,  "1",  "Patient's Address",                         				"E_PATIENTS_ADDRESS"));
		group_0010_.put(new Integer(0x1050),new DictionaryEntry( 0x0010, 0x1050,  (short) 0x4c4f,  "1-n","Insurance Plan Identification (RET)",             			"E_INSURANCE_PLAN_ID_RET"));
		group_0010_.put(new Integer(0x1060),new DictionaryEntry( 0x0010, 0x1060,  (short) 0x504e,  "1",  "Patient's Mother's Birth Name",							"E_PATIENTS_MOTHERS_BIRTH_NAME"));
		group_0010_.put(new Integer(0x1080),new DictionaryEntry( 0x0010, 0x1080,  (short) 0x4c4f,  "1",  "Military Rank",											"E_MILITARY_RANK"));
		group_0010_.put(new Integer(0x1081),new DictionaryEntry( 0x0010, 0x1081,  (short) 0x4c4f,  "1",  "Branch of Service",										"E_BRANCH_OF_SERVICE"));
		group_0010_.put(new Integer(0x1090),new DictionaryEntry( 0x0010, 0x1090,  (short) 0x4c4f,  "1",  "Medical Record Locator",                    				"E_MEDICAL_RECORD_LOCATOR"));
		group_0010_.put(new Integer(0x2000),new DictionaryEntry( 0x0010, 0x2000,  (short) 0x4c4f,  "1-n","Medical Alerts",					 	            		"E_MEDICAL_ALERTS"));
		group_0010_.put(new Integer(0x2110),new DictionaryEntry( 0x0010, 0x2110,  (short) 0x4c4f,  "1-n","Allergies",					 	            		    	"E_ALLERGIES"));
		group_0010_.put(new Integer(0x2150),new DictionaryEntry( 0x0010, 0x2150,  (short) 0x4c4f,  "1",  "Country of Residence",                     				"E_COUNTRY_OF_RESIDENCE"));
		group_0010_.put(new Integer(0x2152),new DictionaryEntry( 0x0010, 0x2152,  (short) 0x4c4f,  "1",  "Region of Residence",                      				 	"E_REGION_OF_RESIDENCE"));
		group_0010_.put(new Integer(0x2154),new DictionaryEntry( 0x0010, 0x2154,  (short) 0x5348,  "1-n","Patient's Telephone Numbers",            					"E_PATIENTS_TELEPHONE_NUMBERS"));
		group_0010_.put(new Integer(0x2160),new DictionaryEntry( 0x0010, 0x2160,  (short) 0x5348,  "1",  "Ethnic Group",															"E_ETHNIC_GROUP"));
		group_0010_.put(new Integer(0x2180),new DictionaryEntry( 0x0010, 0x2180,  (short) 0x5348,  "1",  "Occupation",															"E_OCCUPATION"));
		group_0010_.put(new Integer(0x21A0),new DictionaryEntry( 0x0010, 0x21A0,  (short) 0x4353,  "1",  "Smoking Status",														"E_SMOKING_STATUS"));
		group_0010_.put(new Integer(0x21B0),new DictionaryEntry( 0x0010, 0x21B0,  (short) 0x4c54,  "1",  "Additional Patient History",        									"E_ADDITIONAL_PATIENT_HISTORY"));
		group_0010_.put(new Integer(0x21C0),new DictionaryEntry( 0x0010, 0x21C0,  (short) 0x5553,  "1",  "Pregnancy Status",            										"E_PREGNANCY_STATUS"));
		group_0010_.put(new Integer(0x21D0),new DictionaryEntry( 0x0010, 0x21D0,  (short) 0x4441,  "1",  "Last Menstrual Date",         										"E_LAST_MENSTRUAL_DATE"));
		group_0010_.put(new Integer(0x21F0),new DictionaryEntry( 0x0010, 0x21F0,  (short) 0x4c4f,  "1",  "Patient's Religious Preference",         								"E_PAT_RELIGIOUS_PREFERENCE"));
		group_0010_.put(new Integer(0x2201),new DictionaryEntry( 0x0010, 0x2201,  (short) 0x4c4f,  "1",  "Patient Species Description",								"E_PATIENT_SPECIES_DESCRIPTION"));
		group_0010_.put(new Integer(0x2202),new DictionaryEntry( 0x0010, 0x2202,  (short) 0x5351,  "1",  "Patient Species Code Sequence",							"E_PATIENT_SPECIES_CODE_SEQ"));
		group_0010_.put(new Integer(0x2203),new DictionaryEntry( 0x0010, 0x2203,  (short) 0x4353,  "1",  "Patient's Sex Neutered",									"E_PATIENTS_SEX_NEUTERED"));
		group_0010_.put(new Integer(0x2210),new DictionaryEntry( 0x0010, 0x2210,  (short) 0x4353,  "1",  "Anatomical Orientation Type",								"E_ANATOMICAL_ORIENTATION_TYPE"));
		group_0010_.put(new Integer(0x2292),new DictionaryEntry( 0x0010, 0x2292,  (short) 0x4c4f,  "1",  "Patient Breed Description",								"E_PATIENT_BREED_DESCRIPTION"));
		group_0010_.put(new Integer(0x2293),new DictionaryEntry( 0x0010, 0x2293,  (short) 0x5351,  "1",  "Patient Breed Code Sequence",        					"E_PATIENT_BREED_CODE_SEQUENCE"));
		group_0010_.put(new Integer(0x2294),new DictionaryEntry( 0x0010, 0x2294,  (short) 0x5351,  "1",  "Breed Registration Sequence",        					"E_BREED_REGISTRATION_SEQUENCE"));
		group_0010_.put(new Integer(0x2295),new DictionaryEntry( 0x0010, 0x2295,  (short) 0x4c4f,  "1",  "Breed Registration Number",        						"E_BREED_REGISTRATION_NUMBER"));
		group_0010_.put(new Integer(0x2296),new DictionaryEntry( 0x0010, 0x2296,  (short) 0x5351,  "1",  "Breed Registry Code Sequence",        					"E_BREED_REGISTRY_CODE_SEQ"));
		group_0010_.put(new Integer(0x2297),new DictionaryEntry( 0x0010, 0x2297,  (short) 0x504e,  "1",  "Responsible Person",        								"E_RESPONSIBLE_PERSON"));
		group_0010_.put(new Integer(0x2298),new DictionaryEntry( 0x0010, 0x2298,  (short) 0x4353,  "1",  "Responsible Person Role",        							"E_RESPONSIBLE_PERSON_ROLE"));
		group_0010_.put(new Integer(0x2299),new DictionaryEntry( 0x0010, 0x2299,  (short) 0x4c4f,  "1",  "Responsible Organization",        						"E_RESPONSIBLE_ORGANIZATION"));
		group_0010_.put(new Integer(0x4000),new DictionaryEntry( 0x0010, 0x4000,  (short) 0x4c54,  "1",  "Patient Comments",                         				"E_PATIENT_COMMENTS"));
		// The largest element key in this group is 0x9431, which is 37937. It fits an int key
		// without sign change, even though it would not fit a signed short.
		group_0010_.put(new Integer(0x9431),new DictionaryEntry( 0x0010, 0x9431,  (short) 0x464c,  "1",  "Examined Body Thickness",									"E_EXAMINED_BODY_THICKNESS"));
	}

	/**
	 * Fills the group 0x0012 table under the same rules as createGroup_0010. The key equals the
	 * second argument and the first argument is 0x0012.
	 */
	private void createGroup_0012()
	{
		// Replaced on every call, like group_0010_.
		group_0012_ = new Hashtable<>();
		// Element keys here overlap those in group_0010_, for example 0x0010, 0x0020 and 0x0021.
		// The two groups need separate tables, because a shared table keyed by element alone would
		// let one group's entries overwrite the other's.
		group_0012_.put(new Integer(0x0010),new DictionaryEntry( 0x0012, 0x0010,  (short) 0x4c4f,  "1",  "Clinical Trial Sponsor Name",	"E_CLINICAL_TRIAL_SPONSOR_NAME"));
		group_0012_.put(new Integer(0x0020),new DictionaryEntry( 0x0012, 0x0020,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol ID",	"E_CLINICAL_TRIAL_PROTOCOL_ID"));
		group_0012_.put(new Integer(0x0021),new DictionaryEntry( 0x0012, 0x0021,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol Name",	"E_CLINICAL_TRIAL_PROTOCOL_NAME"));
		group_0012_.put(new Integer(0x0030),new DictionaryEntry( 0x0012, 0x0030,  (short) 0x4c4f,  "1",  "Clinical Trial Site ID",		"E_CLINICAL_TRIAL_SITE_ID"));
		group_0012_.put(new Integer(0x0031),new DictionaryEntry( 0x0012, 0x0031,  (short) 0x4c4f,  "1",  "Clinical Trial Site Name",	"E_CLINICAL_TRIAL_SITE_NAME"));
		group_0012_.put(new Integer(0x0040),new DictionaryEntry( 0x0012, 0x0040,  (short) 0x4c4f,  "1",  "Clinical Trial Subject ID",	"E_CLINICAL_TRIAL_SUBJECT_ID"));
		group_0012_.put(new Integer(0x0042),new DictionaryEntry( 0x0012, 0x0042,  (short) 0x4c4f,  "1",  "Clinical Trial Subject Reading ID",	"E_CLINICAL_TRIAL_SUBJECT_READING_ID"));
		group_0012_.put(new Integer(0x0050),new DictionaryEntry( 0x0012, 0x0050,  (short) 0x4c4f,  "1",  "Clinical Trial Time Point ID",	"E_CLINICAL_TRIAL_TIME_PT_ID"));
		group_0012_.put(new Integer(0x0051),new DictionaryEntry( 0x0012, 0x0051,  (short) 0x5354,  "1",  "Clinical Trial Time Point Description",	"E_CLINICAL_TRIAL_TIME_PT_DESC"));
		group_0012_.put(new Integer(0x0060),new DictionaryEntry( 0x0012, 0x0060,  (short) 0x4c4f,  "1",  "Clinical Trial Coordinating Center Name",	"E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME"));
		group_0012_.put(new Integer(0x0062),new DictionaryEntry( 0x0012, 0x0062,  (short) 0x4353,  "1",  "Patient Identity Removed",	"E_PATIENT_IDENTITY_REMOVED"));
		// One of the few entries in this group whose fourth argument is "1-n" rather than "1".
		// Keep the string as written when copying lines, since it differs from the neighbouring
		// entries.
		group_0012_.put(new Integer(0x0063),new DictionaryEntry( 0x0012, 0x0063,  (short) 0x4c4f,  "1-n",  "De-identification Method",	"E_DEIDENTIFICATION_METHOD"));
		group_0012_.put(new Integer(0x0064),new DictionaryEntry( 0x0012, 0x0064,  (short) 0x5351,  "1",  "De-identification Method Code Sequence",	"E_DEIDENTIFICATION_METHOD_CODE_SEQ"));
		group_0012_.put(new Integer(0x0071),new DictionaryEntry( 0x0012, 0x0071,  (short) 0x4c4f,  "1",  "Clinical Trial Series ID",	"E_CLINICAL_TRIAL_SERIES_ID"));
		group_0012_.put(new Integer(0x0072),new DictionaryEntry( 0x0012, 0x0072,  (short) 0x4c4f,  "1",  "Clinical Trial Series Description",	"E_CLINICAL_TRIAL_SERIES_DESC"));
		group_0012_.put(new Integer(0x0081),new DictionaryEntry( 0x0012, 0x0081,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol Ethics Committee Name",	"E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME"));
		group_0012_.put(new Integer(0x0082),new DictionaryEntry( 0x0012, 0x0082,  (short) 0x4c4f,  "1",  "Clinical Trial Protocol Ethics Committee Approval Number",	"E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUM"));
		group_0012_.put(new Integer(0x0083),new DictionaryEntry( 0x0012, 0x0083,  (short) 0x5351,  "1",  "Consent for Clinical Trial Use Sequence",	"E_CONSENT_CLINICAL_TRIAL_USE_SEQ"));
		group_0012_.put(new Integer(0x0084),new DictionaryEntry( 0x0012, 0x0084,  (short) 0x4353,  "1",  "Distribution Type",	"E_DISTRIBUTION_TYPE"));
		group_0012_.put(new Integer(0x0085),new DictionaryEntry( 0x0012, 0x0085,  (short) 0x4353,  "1",  "Consent for Distribution Flag",	"E_CONSENT_DISTRIBUTION_FLAG"));
	}
}
