package com.eltevan.DCS;

/**
 * Constant AttributeTag fields, each built from a group and element pair.
 */
public class DCM
{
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
    public final static AttributeTag E_MULTIPLE_COPIES_FLAG = new AttributeTag(0x40,0x4006);
    public final static AttributeTag E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ = new AttributeTag(0x40,0x4007);
    public final static AttributeTag E_HUMAN_PERFORMER_CODE_SEQ = new AttributeTag(0x40,0x4009);
    public final static AttributeTag E_SCHED_PROC_STEP_MODIFICATION_DATETIME = new AttributeTag(0x40,0x4010);
    public final static AttributeTag E_EXPECTED_COMPLETION_DATETIME = new AttributeTag(0x40,0x4011);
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
}
