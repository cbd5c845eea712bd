package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds dictionary tables that map data element numbers to their dictionary entries, one table per
 * group. The group 0x0020 table stays null until createGroup_0020 has run, because the field has
 * no initializer.
 */
public class DicomDataDictionaryTables {
	/** table containing the dictionary entries for group 0020 */
	private Hashtable<Integer, DictionaryEntry> group_0020_;

	/** fill in the dictionary entries relating to group 0020 */
	private void createGroup_0020()
	{
		group_0020_ = new Hashtable<Integer, DictionaryEntry>();

		//(0x0020,0x000d)
		group_0020_.put(new Integer(0x000d), new DictionaryEntry(0x0020, 0x000d, (short)  ('U'<<8|'I'), "1"     , "Study Instance UID"                     ,"E_STUDY_INSTANCE_UID"                    )				);
		//(0x0020,0x000e)
		group_0020_.put(new Integer(0x000e), new DictionaryEntry(0x0020, 0x000e, (short)  ('U'<<8|'I'), "1"     , "Series Instance UID"                    ,"E_SERIES_INSTANCE_UID"                   )				);
		//(0x0020,0x0010)
		group_0020_.put(new Integer(0x0010), new DictionaryEntry(0x0020, 0x0010, (short)   ('S'<<8|'H'), "1"     , "Study ID"                               ,"E_STUDY_ID"                              )				);
		//(0x0020,0x0011)
		group_0020_.put(new Integer(0x0011), new DictionaryEntry(0x0020, 0x0011, (short)   ('I'<<8|'S'), "1"     , "Series Number"                          ,"E_SERIES_NUMBER"                         )				);
		//(0x0020,0x0012)
		group_0020_.put(new Integer(0x0012), new DictionaryEntry(0x0020, 0x0012, (short)   ('I'<<8|'S'), "1"     , "Acquisition Number"                     ,"E_ACQUISITION_NUMBER"                    )				);
		//(0x0020,0x0013)
		group_0020_.put(new Integer(0x0013), new DictionaryEntry(0x0020, 0x0013, (short)   ('I'<<8|'S'), "1"     , "Instance Number"                        ,"E_INSTANCE_NUMBER"                       )				);
		//(0x0020,0x0014)
		group_0020_.put(new Integer(0x0014), new DictionaryEntry(0x0020, 0x0014, (short)   ('I'<<8|'S'), "1"     , "Isotope Number (RET)"                   ,"E_ISOTOPE_NUMBER_RET"                    )  /*Retired*/	);
		//(0x0020,0x0015)
		group_0020_.put(new Integer(0x0015), new DictionaryEntry(0x0020, 0x0015, (short)   ('I'<<8|'S'), "1"     , "Phase Number (RET)"                     ,"E_PHASE_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0016)
		group_0020_.put(new Integer(0x0016), new DictionaryEntry(0x0020, 0x0016, (short)   ('I'<<8|'S'), "1"     , "Interval Number (RET)"                  ,"E_INTERVAL_NUMBER_RET"                   )  /*Retired*/	);
		//(0x0020,0x0017)
		group_0020_.put(new Integer(0x0017), new DictionaryEntry(0x0020, 0x0017, (short)   ('I'<<8|'S'), "1"     , "Time Slot Number (RET)"                 ,"E_TIME_SLOT_NUMBER_RET"                  )  /*Retired*/	);
		//(0x0020,0x0018)
		group_0020_.put(new Integer(0x0018), new DictionaryEntry(0x0020, 0x0018, (short)   ('I'<<8|'S'), "1"     , "Angle Number (RET)"                     ,"E_ANGLE_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0019)
		group_0020_.put(new Integer(0x0019), new DictionaryEntry(0x0020, 0x0019, (short)   ('I'<<8|'S'), "1"     , "Item Number"                            ,"E_ITEM_NUMBER"                           )				);
		//(0x0020,0x0020)
		group_0020_.put(new Integer(0x0020), new DictionaryEntry(0x0020, 0x0020, (short)   ('C'<<8|'S'), "2"     , "Patient Orientation"                    ,"E_PATIENT_ORIENTATION"                   )				);
		//(0x0020,0x0022)
		group_0020_.put(new Integer(0x0022), new DictionaryEntry(0x0020, 0x0022, (short)   ('I'<<8|'S'), "1"     , "Overlay Number (RET)"                   ,"E_OVERLAY_NUMBER_RET"                    )  /*Retired*/	);
		//(0x0020,0x0024)
		group_0020_.put(new Integer(0x0024), new DictionaryEntry(0x0020, 0x0024, (short)   ('I'<<8|'S'), "1"     , "Curve Number (RET)"                     ,"E_CURVE_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0026)
		group_0020_.put(new Integer(0x0026), new DictionaryEntry(0x0020, 0x0026, (short)   ('I'<<8|'S'), "1"     , "LUT Number (RET)"                       ,"E_LUT_NUMBER_RET"                        )  /*Retired*/	);
		//(0x0020,0x0030)
		group_0020_.put(new Integer(0x0030), new DictionaryEntry(0x0020, 0x0030, (short)   ('D'<<8|'S'), "3"     , "Image Position (RET)"                   ,"E_IMAGE_POSITION_RET"                    )  /*Retired*/	);
		//(0x0020,0x0032)
		group_0020_.put(new Integer(0x0032), new DictionaryEntry(0x0020, 0x0032, (short)   ('D'<<8|'S'), "3"     , "Image Position (Patient)"               ,"E_IMAGE_POSITION_PATIENT"                )				);
		//(0x0020,0x0035)
		group_0020_.put(new Integer(0x0035), new DictionaryEntry(0x0020, 0x0035, (short)   ('D'<<8|'S'), "6"     , "Image Orientation (RET)"                ,"E_IMAGE_ORIENTATION_RET"                 )  /*Retired*/	);
		//(0x0020,0x0037)
		group_0020_.put(new Integer(0x0037), new DictionaryEntry(0x0020, 0x0037, (short)   ('D'<<8|'S'), "6"     , "Image Orientation (Patient)"            ,"E_IMAGE_ORIENTATION_PATIENT"             )				);
		//(0x0020,0x0050)
		group_0020_.put(new Integer(0x0050), new DictionaryEntry(0x0020, 0x0050, (short)   ('D'<<8|'S'), "1"     , "Location (RET)"                         ,"E_LOCATION_RET"                          )  /*Retired*/	);
		//(0x0020,0x0052)
		group_0020_.put(new Integer(0x0052), new DictionaryEntry(0x0020, 0x0052, (short)  ('U'<<8|'I'), "1"     , "Frame of Reference UID"                 ,"E_FRAME_OF_REFERENCE_UID"                )				);
		//(0x0020,0x0060)
		group_0020_.put(new Integer(0x0060), new DictionaryEntry(0x0020, 0x0060, (short)   ('C'<<8|'S'), "1"     , "Laterality"                             ,"E_LATERALITY"                            )				);
		//(0x0020,0x0062)
		group_0020_.put(new Integer(0x0062), new DictionaryEntry(0x0020, 0x0062, (short)   ('C'<<8|'S'), "1"     , "Image Laterality"                       ,"E_IMAGE_LATERALITY"                      )				);
		//(0x0020,0x0070)
		group_0020_.put(new Integer(0x0070), new DictionaryEntry(0x0020, 0x0070, (short)   ('L'<<8|'O'), "1"     , "Image Geometry Type (RET)"              ,"E_IMAGE_GEOMETRY_TYPE_RET"               )  /*Retired*/	);
		//(0x0020,0x0080)
		group_0020_.put(new Integer(0x0080), new DictionaryEntry(0x0020, 0x0080, (short)   ('C'<<8|'S'), "1-n"   , "Masking Image (RET)"                   ,"E_MASKING_IMAGE_RET"                     )  /*Retired*/	);
		//(0x0020,0x00aa)
		group_0020_.put(new Integer(0x00aa), new DictionaryEntry(0x0020, 0x00aa, (short)   ('I'<<8|'S'), "1"     , "Report Number (RET)"                    ,"E_REPORT_NUMBER_RET"                      )  /*Retired*/	);
		//(0x0020,0x0100)
		group_0020_.put(new Integer(0x0100), new DictionaryEntry(0x0020, 0x0100, (short)   ('I'<<8|'S'), "1"     , "Temporal Position Identifier"           ,"E_TEMPORAL_POSITION_ID"                  )				);
		//(0x0020,0x0105)
		group_0020_.put(new Integer(0x0105), new DictionaryEntry(0x0020, 0x0105, (short)   ('I'<<8|'S'), "1"     , "Number of Temporal Positions"           ,"E_NUMBER_TEMPORAL_POSITIONS"             )				);
		//(0x0020,0x0110)
		group_0020_.put(new Integer(0x0110), new DictionaryEntry(0x0020, 0x0110, (short)   ('D'<<8|'S'), "1"     , "Temporal Resolution"                   ,"E_TEMPORAL_RESOLUTION"                   )				);
		//(0x0020,0x0200)
		group_0020_.put(new Integer(0x0200), new DictionaryEntry(0x0020, 0x0200, (short)  ('U'<<8|'I'), "1"     , "Synchronization Frame of Reference UID","E_SYNCHRONIZATION_FRAME_REF_UID"         )				);
		//(0x0020,0x0242)
		group_0020_.put(new Integer(0x0242), new DictionaryEntry(0x0020, 0x0242, (short)  ('U'<<8|'I'), "1"     , "SOP Instance UID of Concatenation Source", "E_SOPINSTANCE_UID_CONCATENATION_SRC"     )				);
		//(0x0020,0x1000)
		group_0020_.put(new Integer(0x1000), new DictionaryEntry(0x0020, 0x1000, (short)   ('I'<<8|'S'), "1"     , "Series in Study (RET)"                  ,"E_SERIES_IN_STUDY_RET"                    )  /*Retired*/	);
		//(0x0020,0x1001)
		group_0020_.put(new Integer(0x1001), new DictionaryEntry(0x0020, 0x1001, (short)   ('I'<<8|'S'), "1"     , "Acquisitions in Series (RET)"           ,"E_ACQUISITIONS_IN_SERIES_RET"             )  /*Retired*/	);
		//(0x0020,0x1002)
		group_0020_.put(new Integer(0x1002), new DictionaryEntry(0x0020, 0x1002, (short)   ('I'<<8|'S'), "1"     , "Images in Acquisition"                  ,"E_IMAGES_IN_ACQUISITION"                  )				);
		//(0x0020,0x1003)
		group_0020_.put(new Integer(0x1003), new DictionaryEntry(0x0020, 0x1003, (short)   ('I'<<8|'S'), "1"     , "Images in Series (RET)"                 ,"E_IMAGES_IN_SERIES_RET"                   )  /*Retired*/	);
		//(0x0020,0x1004)
		group_0020_.put(new Integer(0x1004), new DictionaryEntry(0x0020, 0x1004, (short)   ('I'<<8|'S'), "1"     , "Acquisitions in Study (RET)"            ,"E_ACQUISITIONS_IN_STUDY_RET"              )  /*Retired*/	);
		//(0x0020,0x1005)
		group_0020_.put(new Integer(0x1005), new DictionaryEntry(0x0020, 0x1005, (short)   ('I'<<8|'S'), "1"     , "Images in Study (RET)"                  ,"E_IMAGES_IN_STUDY_RET"                    )  /*Retired*/	);
		//(0x0020,0x1020)
		group_0020_.put(new Integer(0x1020), new DictionaryEntry(0x0020, 0x1020, (short)   ('L'<<8|'O'), "1-n"   , "Reference (RET)"                        ,"E_REFERENCE_RET"                          )  /*Retired*/	);
		//(0x0020,0x1040)
		group_0020_.put(new Integer(0x1040), new DictionaryEntry(0x0020, 0x1040, (short)   ('L'<<8|'O'), "1"     , "Position Reference Indicator"           ,"E_POSITION_REF_INDICATOR"                )				);
		//(0x0020,0x1041)
		group_0020_.put(new Integer(0x1041), new DictionaryEntry(0x0020, 0x1041, (short)   ('D'<<8|'S'), "1"     , "Slice Location"                         ,"E_SLICE_LOCATION"                        )				);
		//(0x0020,0x1070)
		group_0020_.put(new Integer(0x1070), new DictionaryEntry(0x0020, 0x1070, (short)   ('I'<<8|'S'), "1-n"   , "Other Study Numbers (RET)"              ,"E_OTHER_STUDY_NUMBERS_RET"                )  /*Retired*/	);
		//(0x0020,0x1200)
		group_0020_.put(new Integer(0x1200), new DictionaryEntry(0x0020, 0x1200, (short)   ('I'<<8|'S'), "1"     , "Number of Patient Related Studies"      ,"E_NUMBER_OF_PAT_REL_STUDIES"              )				);
		//(0x0020,0x1202)
		group_0020_.put(new Integer(0x1202), new DictionaryEntry(0x0020, 0x1202, (short)   ('I'<<8|'S'), "1"     , "Number of Patient Related Series"       ,"E_NUMBER_OF_PAT_REL_SERIES"               )				);
		//(0x0020,0x1204)
		group_0020_.put(new Integer(0x1204), new DictionaryEntry(0x0020, 0x1204, (short)   ('I'<<8|'S'), "1"     , "Number of Patient Related Instances"    ,"E_NUMBER_OF_PAT_REL_INSTANCES"            )				);
		//(0x0020,0x1206)
		group_0020_.put(new Integer(0x1206), new DictionaryEntry(0x0020, 0x1206, (short)   ('I'<<8|'S'), "1"     , "Number of Study Related Series"         ,"E_NUMBER_OF_STUDY_REL_SERIES"             )				);
		//(0x0020,0x1208)
		group_0020_.put(new Integer(0x1208), new DictionaryEntry(0x0020, 0x1208, (short)   ('I'<<8|'S'), "1"     , "Number of Study Related Instances"      ,"E_NUMBER_STUDY_REL_INSTANCES"             )				);
		//(0x0020,0x1209)
		group_0020_.put(new Integer(0x1209), new DictionaryEntry(0x0020, 0x1209, (short)   ('I'<<8|'S'), "1"     , "Number of Series Related Instances"     ,"E_NUM_SERIES_REL_INSTANCES"              )				);
		//(0x0020,0x3100)
		group_0020_.put(new Integer(0x3100), new DictionaryEntry(0x0020, 0x3100, (short)   ('C'<<8|'S'), "1-n"   , "Source Image IDs (RET)"                 ,"E_SOURCE_IMAGE_IDS_RET"                   )  /*Retired*/	);
		//(0x0020,0x3401)
		group_0020_.put(new Integer(0x3401), new DictionaryEntry(0x0020, 0x3401, (short)   ('C'<<8|'S'), "1"     , "Modifying Device ID (RET)"              ,"E_MODIFYING_DEVICE_ID_RET"               )  /*Retired*/	);
		//(0x0020,0x3402)
		group_0020_.put(new Integer(0x3402), new DictionaryEntry(0x0020, 0x3402, (short)   ('C'<<8|'S'), "1"     , "Modified Image ID (RET)"                ,"E_MODIFIED_IMAGE_ID_RET"                 )  /*Retired*/	);
		//(0x0020,0x3403)
		group_0020_.put(new Integer(0x3403), new DictionaryEntry(0x0020, 0x3403, (short)   ('D'<<8|'A'), "1"     , "Modified Image Date (RET)"              ,"E_MODIFIED_IMAGE_DATE_RET"               )  /*Retired*/	);
		//(0x0020,0x3404)
		group_0020_.put(new Integer(0x3404), new DictionaryEntry(0x0020, 0x3404, (short)   ('L'<<8|'O'), "1"     , "Modifying Device Manufacturer (RET)"    ,"E_MODIFYING_DEVICE_MFR_RET"              )  /*Retired*/	);
		//(0x0020,0x3405)
		group_0020_.put(new Integer(0x3405), new DictionaryEntry(0x0020, 0x3405, (short)   ('T'<<8|'M'), "1"     , "Modified Image Time (RET)"              ,"E_MODIFIED_IMAGE_TIME_RET"               )  /*Retired*/	);
		//(0x0020,0x3406)
		group_0020_.put(new Integer(0x3406), new DictionaryEntry(0x0020, 0x3406, (short)   ('L'<<8|'O'), "1"     , "Modified Image Description (RET)"       ,"E_MODIFIED_IMAGE_DESC_RET"               )  /*Retired*/	);
		//(0x0020,0x4000)
		group_0020_.put(new Integer(0x4000), new DictionaryEntry(0x0020, 0x4000, (short)   ('L'<<8|'T'), "1"     , "Image Comments"                         ,"E_IMAGE_COMMENTS"                        )				);
		//(0x0020,0x5000)
		group_0020_.put(new Integer(0x5000), new DictionaryEntry(0x0020, 0x5000, (short)   ('A'<<8|'T'), "1-n"   , "Original Image Identification (RET)"    ,"E_ORIGINAL_IMAGE_ID_RET"                 )  /*Retired*/	);
		//(0x0020,0x5002)
		group_0020_.put(new Integer(0x5002), new DictionaryEntry(0x0020, 0x5002, (short)   ('L'<<8|'O'), "1-n"   , "Original Image Identification Nomenclature (RET)","E_ORIGINAL_IMAGE_ID_BS_RET" /*Retired*/	));
		//(0x0020,0x9056)
		group_0020_.put(new Integer(0x9056), new DictionaryEntry(0x0020, 0x9056, (short)   ('S'<<8|'H'), "1"     , "Stack ID"                               ,"E_STACK_ID"                              )				);
		//(0x0020,0x9057)
		group_0020_.put(new Integer(0x9057), new DictionaryEntry(0x0020, 0x9057, (short)   ('U'<<8|'L'), "1"     , "In-Stack Position Number"               ,"E_INSTACK_POSITION_NUMBER"               )				);
		//(0x0020,0x9071)
		group_0020_.put(new Integer(0x9071), new DictionaryEntry(0x0020, 0x9071, (short)   ('S'<<8|'Q'), "1"     , "Frame Anatomy Sequence"                 ,"E_FRAME_ANATOMY_SEQUENCE"                )				);
		//(0x0020,0x9072)
		group_0020_.put(new Integer(0x9072), new DictionaryEntry(0x0020, 0x9072, (short)   ('C'<<8|'S'), "1"     , "Frame Laterality"                       ,"E_FRAME_LATERALITY"                      )				);
		//(0x0020,0x9111)
		group_0020_.put(new Integer(0x9111), new DictionaryEntry(0x0020, 0x9111, (short)   ('S'<<8|'Q'), "1"     , "Frame Content Sequence"                 ,"E_FRAME_CONTENT_SEQUENCE"                )				);
		//(0x0020,0x9113)
		group_0020_.put(new Integer(0x9113), new DictionaryEntry(0x0020, 0x9113, (short)   ('S'<<8|'Q'), "1"     , "Plane Position Sequence"                ,"E_PLANE_POSITION_SEQUENCE"               )				);
		//(0x0020,0x9116)
		group_0020_.put(new Integer(0x9116), new DictionaryEntry(0x0020, 0x9116, (short)   ('S'<<8|'Q'), "1"     , "Plane Orientation Sequence"             ,"E_PLANE_ORIENTATION_SEQUENCE"            )				);
		//(0x0020,0x9128)
		group_0020_.put(new Integer(0x9128), new DictionaryEntry(0x0020, 0x9128, (short)   ('U'<<8|'L'), "1"     , "Temporal Position Index"                ,"E_TEMPORAL_POSITION_INDEX"               )				);
		//(0x0020,0x9153)
		group_0020_.put(new Integer(0x9153), new DictionaryEntry(0x0020, 0x9153, (short)   ('F'<<8|'D'), "1"     , "Nominal Cardiac Trigger Delay Time"     ,"E_NOM_CARDIAC_TRIGGER_DELAY_TIME"        )				);
		//(0x0020,0x9154)
		group_0020_.put(new Integer(0x9154), new DictionaryEntry(0x0020, 0x9154, (short)   ('F'<<8|'L'), "1"     , "Nominal Cardiac Trigger Time Prior to R-peak", "E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" )				);
		//(0x0020,0x9155)
		group_0020_.put(new Integer(0x9155), new DictionaryEntry(0x0020, 0x9155, (short)   ('F'<<8|'L'), "1"     , "Actual Cardiac Trigger Time Prior to R-peak", "E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" )			);
		//(0x0020,0x9156)
		group_0020_.put(new Integer(0x9156), new DictionaryEntry(0x0020, 0x9156, (short)   ('U'<<8|'S'), "1"     , "Frame Acquisition Number"               ,"E_FRAME_ACQUISITION_NUMBER"               )				);
		//(0x0020,0x9157)
		group_0020_.put(new Integer(0x9157), new DictionaryEntry(0x0020, 0x9157, (short)   ('U'<<8|'L'), "1-n"   , "Dimension Index Values"                   ,"E_DIMENSION_INDEX_VALUES"                )				);
		//(0x0020,0x9158)
		group_0020_.put(new Integer(0x9158), new DictionaryEntry(0x0020, 0x9158, (short)   ('L'<<8|'T'), "1"     , "Frame Comments"                         ,"E_FRAME_COMMENTS"                        )				);
		//(0x0020,0x9161)
		group_0020_.put(new Integer(0x9161), new DictionaryEntry(0x0020, 0x9161, (short)  ('U'<<8|'I'), "1"     , "Concatenation UID"                     ,"E_CONCATENATION_UID"                     )				);
		//(0x0020,0x9162)
		group_0020_.put(new Integer(0x9162), new DictionaryEntry(0x0020, 0x9162, (short)   ('U'<<8|'S'), "1"     , "In-concatenation Number"               ,"E_INCONCATENATION_NUMBER"               )				);
		//(0x0020,0x9163)
		group_0020_.put(new Integer(0x9163), new DictionaryEntry(0x0020, 0x9163, (short)   ('U'<<8|'S'), "1"     , "In-concatenation Total Number"         ,"E_INCONCATENATION_TOTAL_NUM"             )				);
		//(0x0020,0x9164)
		group_0020_.put(new Integer(0x9164), new DictionaryEntry(0x0020, 0x9164, (short)  ('U'<<8|'I'), "1"     , "Dimension Organization UID"            ,"E_DIMENSION_ORGANIZATION_UID"            )				);
		//(0x0020,0x9165)
		group_0020_.put(new Integer(0x9165), new DictionaryEntry(0x0020, 0x9165, (short)   ('A'<<8|'T'), "1"     , "Dimension Index Pointer"               ,"E_DIMENSION_INDEX_POINTER"               )				);
		//(0x0020,0x9167)
		group_0020_.put(new Integer(0x9167), new DictionaryEntry(0x0020, 0x9167, (short)   ('A'<<8|'T'), "1"     , "Functional Group Pointer"               ,"E_FUNCTIONAL_GROUP_POINTER"               )				);
		//(0x0020,0x9213)
		group_0020_.put(new Integer(0x9213), new DictionaryEntry(0x0020, 0x9213, (short)   ('L'<<8|'O'), "1"     , "Dimension Index Private Creator"         ,"E_DIMENSION_IDX_PRIVATE_CREATOR"         )				);
		//(0x0020,0x9221)
		group_0020_.put(new Integer(0x9221), new DictionaryEntry(0x0020, 0x9221, (short)  ('S'<<8|'Q'), "1"     , "Dimension Organization Sequence"        ,"E_DIMENSION_ORGANIZATION_SEQ"            )				);
		//(0x0020,0x9222)
		group_0020_.put(new Integer(0x9222), new DictionaryEntry(0x0020, 0x9222, (short)   ('S'<<8|'Q'), "1"     , "Dimension Index Sequence"              ,"E_DIMENSION_INDEX_SEQUENCE"              )				);
		//(0x0020,0x9228)
		group_0020_.put(new Integer(0x9228), new DictionaryEntry(0x0020, 0x9228, (short)   ('U'<<8|'L'), "1"     , "Concatenation Frame Offset Number"      ,"E_CONCATENATION_FRAME_OFF_NUM"            )				);
		//(0x0020,0x9238)
		group_0020_.put(new Integer(0x9238), new DictionaryEntry(0x0020, 0x9238, (short)  ('L'<<8|'O'), "1"     , "Functional Group Private Creator"         ,"E_FUNCTIONAL_GROUP_PRIVATE_CREATOR"       )				);
		//(0x0020,0x9241)
		group_0020_.put(new Integer(0x9241), new DictionaryEntry(0x0020, 0x9241, (short)   ('F'<<8|'L'), "1"     , "Nominal Percentage of Cardiac Phase"    ,"E_NOM_PERCENTAGE_CARDIAC_PHASE"          )				);
		//(0x0020,0x9245)
		group_0020_.put(new Integer(0x9245), new DictionaryEntry(0x0020, 0x9245, (short)   ('F'<<8|'L'), "1"     , "Nominal Percentage of Respiratory Phase","E_NOM_PERCENTAGE_RESPIRATORY_PHASE"     )				);
		//(0x0020,0x9246)
		group_0020_.put(new Integer(0x9246), new DictionaryEntry(0x0020, 0x9246, (short)   ('F'<<8|'L'), "1"     , "Starting Respiratory Amplitude"        ,"E_STARTING_RESPIRATORY_AMPLITUDE"        )				);
		//(0x0020,0x9247)
		group_0020_.put(new Integer(0x9247), new DictionaryEntry(0x0020, 0x9247, (short)   ('C'<<8|'S'), "1"     , "Starting Respiratory Phase"            ,"E_STARTING_RESPIRATORY_PHASE"             )				);
		//(0x0020,0x9248)
		group_0020_.put(new Integer(0x9248), new DictionaryEntry(0x0020, 0x9248, (short)   ('F'<<8|'L'), "1"     , "Ending Respiratory Amplitude"          ,"E_ENDING_RESPIRATORY_AMPLITUDE"           )				);
		//(0x0020,0x9249)
		group_0020_.put(new Integer(0x9249), new DictionaryEntry(0x0020, 0x9249, (short)   ('C'<<8|'S'), "1"     , "Ending Respiratory Phase"              ,"E_ENDING_RESPIRATORY_PHASE"               )				);
		//(0x0020,0x9250)
		group_0020_.put(new Integer(0x9250), new DictionaryEntry(0x0020, 0x9250, (short)   ('C'<<8|'S'), "1"     , "Respiratory Trigger Type"              ,"E_RESPIRATORY_TRIGGER_TYPE"               )				);
		//(0x0020,0x9251)
		group_0020_.put(new Integer(0x9251), new DictionaryEntry(0x0020, 0x9251, (short)   ('F'<<8|'D'), "1"     , "R - R Interval Time Nominal"           ,"E_R_R_INTERVAL_TIME_NOMINAL"              )				);
		//(0x0020,0x9252)
		group_0020_.put(new Integer(0x9252), new DictionaryEntry(0x0020, 0x9252, (short)   ('F'<<8|'D'), "1"     , "Actual Cardiac Trigger Delay Time"     ,"E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME"      )				);
		//(0x0020,0x9253)
		group_0020_.put(new Integer(0x9253), new DictionaryEntry(0x0020, 0x9253, (short)   ('S'<<8|'Q'), "1"     , "Respiratory Synchronization Sequence"  ,"E_RESPIRATORY_SYNCHRONIZATION_SEQ"       )				);
		//(0x0020,0x9254)
		group_0020_.put(new Integer(0x9254), new DictionaryEntry(0x0020, 0x9254, (short)   ('F'<<8|'D'), "1"     , "Respiratory Interval Time"             ,"E_RESPIRATORY_INTERVAL_TIME"              )				);
		//(0x0020,0x9255)
		group_0020_.put(new Integer(0x9255), new DictionaryEntry(0x0020, 0x9255, (short)   ('F'<<8|'D'), "1"     , "Nominal Respiratory Trigger Delay Time","E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME"    )				);
		//(0x0020,0x9256)
		group_0020_.put(new Integer(0x9256), new DictionaryEntry(0x0020, 0x9256, (short)   ('F'<<8|'D'), "1"     , "Respiratory Trigger Delay Threshold"   ,"E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD"   )				);
		//(0x0020,0x9257)
		group_0020_.put(new Integer(0x9257), new DictionaryEntry(0x0020, 0x9257, (short)   ('F'<<8|'D'), "1"     , "Actual Respiratory Trigger Delay Time" ,"E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME" )				);
		//(0x0020,0x9301)
		group_0020_.put(new Integer(0x9301), new DictionaryEntry(0x0020, 0x9301, (short)   ('F'<<8|'D'), "3"     , "Image Position (Volume)"               ,"E_IMAGE_POSITION_VOLUME"                 )				);
		//(0x0020,0x9302)
		group_0020_.put(new Integer(0x9302), new DictionaryEntry(0x0020, 0x9302, (short)   ('F'<<8|'D'), "6"     , "Image Orientation (Volume)"            ,"E_IMAGE_ORIENTATION_VOLUME"              )				);
		//(0x0020,0x9307)
		group_0020_.put(new Integer(0x9307), new DictionaryEntry(0x0020, 0x9307, (short)   ('C'<<8|'S'), "1"     , "Ultrasound Acquisition Geometry"       ,"E_ULTRASOUND_ACQ_GEOMETRY"                )				);
		//(0x0020,0x9308)
		group_0020_.put(new Integer(0x9308), new DictionaryEntry(0x0020, 0x9308, (short)   ('F'<<8|'D'), "3"     , "Apex Position"                         ,"E_APEX_POSITION"                          )				);
		//(0x0020,0x9309)
		group_0020_.put(new Integer(0x9309), new DictionaryEntry(0x0020, 0x9309, (short)   ('F'<<8|'D'), "16"    , "Volume to Transducer Mapping Matrix"   ,"E_VOL_TRNSDCR_MAPPING_MATRIX"             )				);
		//(0x0020,0x930a)
		group_0020_.put(new Integer(0x930a), new DictionaryEntry(0x0020, 0x930a, (short)   ('F'<<8|'D'), "16"    , "Volume to Table Mapping Matrix"        ,"E_VOLUME_TBL_MAPPING_MATRIX"             )				);
		//(0x0020,0x930c)
		group_0020_.put(new Integer(0x930c), new DictionaryEntry(0x0020, 0x930c, (short)   ('C'<<8|'S'), "1"     , "Patient Frame of Reference Source"     ,"E_PATIENT_FRAME_OF_REF_SRC"               )				);
		//(0x0020,0x930d)
		group_0020_.put(new Integer(0x930d), new DictionaryEntry(0x0020, 0x930d, (short)   ('F'<<8|'D'), "1"     , "Temporal Position Time Offset"         ,"E_TEMPORAL_POSITION_TIME_OFF"             )				);
		//(0x0020,0x930e)
		group_0020_.put(new Integer(0x930e), new DictionaryEntry(0x0020, 0x930e, (short)   ('S'<<8|'Q'), "1"     , "Plane Position (Volume) Sequence"      ,"E_PLANE_POSITION_VOLUME_SEQ"              )				);
		//(0x0020,0x930f)
		group_0020_.put(new Integer(0x930f), new DictionaryEntry(0x0020, 0x930f, (short)   ('S'<<8|'Q'), "1"     , "Plane Orientation (Volume) Sequence"   ,"E_PLANE_ORIENTATION_VOL_SEQ"             )				);
		//(0x0020,0x9310)
		group_0020_.put(new Integer(0x9310), new DictionaryEntry(0x0020, 0x9310, (short)   ('S'<<8|'Q'), "1"     , "Temporal Position Sequence"            ,"E_TEMPORAL_POSITION_SEQUENCE"             )				);
		//(0x0020,0x9311)
		group_0020_.put(new Integer(0x9311), new DictionaryEntry(0x0020, 0x9311, (short)   ('C'<<8|'S'), "1"     , "Dimension Organization Type"           ,"E_DIMENSION_ORGANIZATION_TYPE"            )				);
		//(0x0020,0x9312)
		group_0020_.put(new Integer(0x9312), new DictionaryEntry(0x0020, 0x9312, (short)  ('U'<<8|'I'), "1"     , "Volume Frame of Reference UID"         ,"E_VOLUME_FRAME_OF_REF_UID"               )				);
		//(0x0020,0x9313)
		group_0020_.put(new Integer(0x9313), new DictionaryEntry(0x0020, 0x9313, (short)  ('U'<<8|'I'), "1"     , "Table Frame of Reference UID"          ,"E_TABLE_FRAME_OF_REF_UID"                )				);
		//(0x0020,0x9421)
		group_0020_.put(new Integer(0x9421), new DictionaryEntry(0x0020, 0x9421, (short)   ('L'<<8|'O'), "1"     , "Dimension Description Label"           ,"E_DIMENSION_DESCRIPTION_LABEL"           )				);
		//(0x0020,0x9450)
		group_0020_.put(new Integer(0x9450), new DictionaryEntry(0x0020, 0x9450, (short)   ('S'<<8|'Q'), "1"     , "Patient Orientation in Frame Sequence" ,"E_PATIENT_ORIENT_FRAME_SEQ"               )				);
		//(0x0020,0x9453)
		group_0020_.put(new Integer(0x9453), new DictionaryEntry(0x0020, 0x9453, (short)   ('L'<<8|'O'), "1"     , "Frame Label"                           ,"E_FRAME_LABEL"                            )				);
		//(0x0020,0x9518)
		group_0020_.put(new Integer(0x9518), new DictionaryEntry(0x0020, 0x9518, (short)   ('U'<<8|'S'), "1-n"   , "Acquisition Index"                      ,"E_ACQUISITION_INDEX"                      )				);
		//(0x0020,0x9529)
		group_0020_.put(new Integer(0x9529), new DictionaryEntry(0x0020, 0x9529, (short)   ('S'<<8|'Q'), "1"     , "Contributing SOP Instances Reference Sequence", "E_CONTRIBUTING_SOPINSTANCES_REF_SEQ")				);
		//(0x0020,0x9536)
		group_0020_.put(new Integer(0x9536), new DictionaryEntry(0x0020, 0x9536, (short)   ('U'<<8|'S'), "1"     , "Reconstruction Index"                  ,"E_RECONSTRUCTION_INDEX"                   )				);


	}

}
