package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Builds the dictionary hash tables for DICOM groups 0074, 0076 and 0078.
 */
public class  DicomDataDictionaryTables
{
    /*
        Private variables
    */
    private Hashtable<Integer, DictionaryEntry> group_0074_;
    /**
     * Each table stays null until its create method has run. A lookup before then would meet a
     * null reference, not an empty table.
     */
    private Hashtable<Integer, DictionaryEntry> group_0076_;
    private Hashtable<Integer, DictionaryEntry> group_0078_;
    
    /**
     * Fills the group 0074 table. Put silently replaces any earlier value under the same key, so
     * listing an element twice keeps only the later line and raises no error.
     */
    private void createGroup_0074()
    {
        // A new table is assigned on every call, so calling this again drops all earlier entries
        // rather than merging into them. The field already points at the new table while the puts
        // below are still filling it.
        group_0074_ = new Hashtable<>();

        // Each key must hold the same number as the element given to its entry, because lookups go
        // by element alone. A mismatched key leaves the entry findable only under the wrong
        // number. The group is known only from which table holds the entry and from the group
        // argument, never from the key.
        group_0074_.put(new Integer(0x0120), new DictionaryEntry(0x0074, 0x0120, (short)0x4644, "1", "Continuation Start Meterset", "E_CONTINUATION_START_METERSET"));
        group_0074_.put(new Integer(0x0121), new DictionaryEntry(0x0074, 0x0121, (short)0x4644, "1", "Continuation End Meterset", "E_CONTINUATION_END_METERSET"));

        // The fourth argument is cast to short. Every literal in these tables is below 0x8000, so
        // the cast keeps its value. A literal of 0x8000 or more would turn negative; for example,
        // 0x8000 becomes -32768.
        group_0074_.put(new Integer(0x1000), new DictionaryEntry(0x0074, 0x1000, (short)0x4353, "1", "Procedure Step State", "E_PROCEDURE_STEP_STATE"));
        group_0074_.put(new Integer(0x1002), new DictionaryEntry(0x0074, 0x1002, (short)0x5351, "1", "Procedure Step Progress Information Sequence", "E_PROC_STEP_PROGRESS_INFO_SEQ"));
        group_0074_.put(new Integer(0x1004), new DictionaryEntry(0x0074, 0x1004, (short)0x4453, "1", "Procedure Step Progress", "E_PROCEDURE_STEP_PROGRESS"));
        group_0074_.put(new Integer(0x1006), new DictionaryEntry(0x0074, 0x1006, (short)0x5354, "1", "Procedure Step Progress Description", "E_PROC_STEP_PROGRESS_DESC"));
        group_0074_.put(new Integer(0x1008), new DictionaryEntry(0x0074, 0x1008, (short)0x5351, "1", "Procedure Step Communications URI Sequence", "E_PROC_STEP_COMMUNICATIONS_URI_SEQ"));
        group_0074_.put(new Integer(0x100A), new DictionaryEntry(0x0074, 0x100A, (short)0x5354, "1", "Contact URI", "E_CONTACT_URI"));
        group_0074_.put(new Integer(0x100C), new DictionaryEntry(0x0074, 0x100C, (short)0x4C4f, "1", "Contact Display Name", "E_CONTACT_DISPLAY_NAME"));
        group_0074_.put(new Integer(0x100E), new DictionaryEntry(0x0074, 0x100E, (short)0x5351, "1", "Procedure Step Discontinuation Reason Code Sequence", "E_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ"));

        group_0074_.put(new Integer(0x1020), new DictionaryEntry(0x0074, 0x1020, (short)0x5351, "1", "Beam Task Sequence", "E_BEAM_TASK_SEQUENCE"));
        group_0074_.put(new Integer(0x1022), new DictionaryEntry(0x0074, 0x1022, (short)0x4353, "1", "Beam Task Type", "E_BEAM_TASK_TYPE"));
        // The (RET) marker exists only in the stored name text. The key and element number are
        // ordinary values and are looked up like any other.
        group_0074_.put(new Integer(0x1024), new DictionaryEntry(0x0074, 0x1024, (short)0x4953, "1", "Beam Order Index (Trial) (RET)", "E_BEAM_ORDER_INDEX_TRIAL_RET"));

        group_0074_.put(new Integer(0x1026), new DictionaryEntry(0x0074, 0x1026, (short)0x4644, "1", "Table Top Vertical Adjusted Position", "E_TTOP_VERTICAL_ADJUSTED_POS"));
        group_0074_.put(new Integer(0x1027), new DictionaryEntry(0x0074, 0x1027, (short)0x4644, "1", "Table Top Longitudinal Adjusted Position", "E_TTOP_LONG_ADJUSTED_POS"));
        group_0074_.put(new Integer(0x1028), new DictionaryEntry(0x0074, 0x1028, (short)0x4644, "1", "Table Top Lateral Adjusted Position", "E_TTOP_LATERAL_ADJUSTED_POS"));

        group_0074_.put(new Integer(0x102A), new DictionaryEntry(0x0074, 0x102A, (short)0x4644, "1", "Patient Support Adjusted Angle", "E_PAT_SUPPORT_ADJUSTED_ANGLE"));
        group_0074_.put(new Integer(0x102B), new DictionaryEntry(0x0074, 0x102B, (short)0x4644, "1", "Table Top Eccentric Adjusted Angle", "E_TTOP_ECCENTRIC_ADJUSTED_ANGLE"));
        group_0074_.put(new Integer(0x102C), new DictionaryEntry(0x0074, 0x102C, (short)0x4644, "1", "Table Top Pitch Adjusted Angle", "E_TTOP_PITCH_ADJUSTED_ANGLE"));
        group_0074_.put(new Integer(0x102D), new DictionaryEntry(0x0074, 0x102D, (short)0x4644, "1", "Table Top Roll Adjusted Angle", "E_TTOP_ROLL_ADJUSTED_ANGLE"));

        group_0074_.put(new Integer(0x1030), new DictionaryEntry(0x0074, 0x1030, (short)0x5351, "1", "Delivery Verification Image Sequence", "E_DELIVERY_VERF_IMG_SEQ"));
        group_0074_.put(new Integer(0x1032), new DictionaryEntry(0x0074, 0x1032, (short)0x4353, "1", "Verification Image Timing", "E_VERIFICATION_IMAGE_TIMING"));
        group_0074_.put(new Integer(0x1034), new DictionaryEntry(0x0074, 0x1034, (short)0x4353, "1", "Double Exposure Flag", "E_DOUBLE_EXPOSURE_FLAG"));
        group_0074_.put(new Integer(0x1036), new DictionaryEntry(0x0074, 0x1036, (short)0x4353, "1", "Double Exposure Ordering", "E_DOUBLE_EXPOSURE_ORDERING"));

        group_0074_.put(new Integer(0x1038), new DictionaryEntry(0x0074, 0x1038, (short)0x4453, "1", "Double Exposure Meterset (Trial) (RET)", "E_DOUBLE_EXP_METERSET_TRIAL_RET"));
        group_0074_.put(new Integer(0x103A), new DictionaryEntry(0x0074, 0x103A, (short)0x4453, "4", "Double Exposure Field Delta (Trial) (RET)", "E_DOUBLE_EXP_FIELD_DELTA_TRIAL_RET"));

        group_0074_.put(new Integer(0x1040), new DictionaryEntry(0x0074, 0x1040, (short)0x5351, "1", "Related Reference RT Image Sequence", "E_RELATED_REF_RT_IMG_SEQ"));
        group_0074_.put(new Integer(0x1042), new DictionaryEntry(0x0074, 0x1042, (short)0x5351, "1", "General Machine Verification Sequence", "E_GENERAL_MACHINE_VERF_SEQ"));
        group_0074_.put(new Integer(0x1044), new DictionaryEntry(0x0074, 0x1044, (short)0x5351, "1", "Conventional Machine Verification Sequence", "E_CONVENTIONAL_MACHINE_VERF_SEQ"));
        group_0074_.put(new Integer(0x1046), new DictionaryEntry(0x0074, 0x1046, (short)0x5351, "1", "Ion Machine Verification Sequence", "E_ION_MACHINE_VERF_SEQ"));
        group_0074_.put(new Integer(0x1048), new DictionaryEntry(0x0074, 0x1048, (short)0x5351, "1", "Failed Attributes Sequence", "E_FAILED_ATTRIBUTES_SEQUENCE"));
        group_0074_.put(new Integer(0x104A), new DictionaryEntry(0x0074, 0x104A, (short)0x5351, "1", "Overridden Attributes Sequence", "E_OVERRIDDEN_ATTRIBUTES_SEQ"));
        group_0074_.put(new Integer(0x104C), new DictionaryEntry(0x0074, 0x104C, (short)0x5351, "1", "Conventional Control Point Verification Sequence", "E_CONVENTIONAL_CTL_PT_VERF_SEQ"));
        group_0074_.put(new Integer(0x104E), new DictionaryEntry(0x0074, 0x104E, (short)0x5351, "1", "Ion Control Point Verification Sequence", "E_ION_CONTROL_POINT_VERF_SEQ"));
        group_0074_.put(new Integer(0x1050), new DictionaryEntry(0x0074, 0x1050, (short)0x5351, "1", "Attribute Occurrence Sequence", "E_ATTRIBUTE_OCCURRENCE_SEQ"));
        group_0074_.put(new Integer(0x1052), new DictionaryEntry(0x0074, 0x1052, (short)0x4154, "1", "Attribute Occurrence Pointer", "E_ATTR_OCCURRENCE_POINTER"));
        group_0074_.put(new Integer(0x1054), new DictionaryEntry(0x0074, 0x1054, (short)0x554C, "1", "Attribute Item Selector", "E_ATTRIBUTE_ITEM_SELECTOR"));

        group_0074_.put(new Integer(0x1056), new DictionaryEntry(0x0074, 0x1056, (short)0x4C4f, "1", "Attribute Occurrence Private Creator", "E_ATTR_OCCURRENCE_PRIVATE_CREATOR"));

        // The multiplicity is kept as a string, so a range such as "1-n" can sit beside fixed
        // counts like "1" and "4". This is the only range in group 0074.
        group_0074_.put(new Integer(0x1057), new DictionaryEntry(0x0074, 0x1057, (short)0x4953, "1-n", "Selector Sequence Pointer Items", "E_SELECTOR_SEQ_POINTER_ITEMS"));
        group_0074_.put(new Integer(0x1200), new DictionaryEntry(0x0074, 0x1200, (short)0x4353, "1", "Scheduled Procedure Step Priority", "E_SCHED_PROC_STEP_PRIORITY"));
        group_0074_.put(new Integer(0x1202), new DictionaryEntry(0x0074, 0x1202, (short)0x4C4f, "1", "Worklist Label", "E_WORKLIST_LABEL"));
        group_0074_.put(new Integer(0x1204), new DictionaryEntry(0x0074, 0x1204, (short)0x4C4f, "1", "Procedure Step Label", "E_PROCEDURE_STEP_LABEL"));
        group_0074_.put(new Integer(0x1210), new DictionaryEntry(0x0074, 0x1210, (short)0x5351, "1", "Scheduled Processing Parameters Sequence", "E_SCHED_PROCESSING_PARAMS_SEQ"));
        group_0074_.put(new Integer(0x1212), new DictionaryEntry(0x0074, 0x1212, (short)0x5351, "1", "Performed Processing Parameters Sequence", "E_PRFMD_PROCESSING_PARAMS_SEQ"));
        group_0074_.put(new Integer(0x1216), new DictionaryEntry(0x0074, 0x1216, (short)0x5351, "1", "Unified Procedure Step Performed Procedure Sequence", "E_UNIFIED_PROC_STEP_PRFMD_PROC_SEQ"));
        group_0074_.put(new Integer(0x1220), new DictionaryEntry(0x0074, 0x1220, (short)0x5351, "1", "Related Procedure Step Sequence", "E_RELATED_PROCEDURE_STEP_SEQ"));
        group_0074_.put(new Integer(0x1222), new DictionaryEntry(0x0074, 0x1222, (short)0x4C4f, "1", "Procedure Step Relationship Type", "E_PROCEDURE_STEP_REL_TYPE"));
        group_0074_.put(new Integer(0x1224), new DictionaryEntry(0x0074, 0x1224, (short)0x5351, "1", "Replaced Procedure Step Sequence", "E_REPLACED_PROCEDURE_STEP_SEQ"));
        group_0074_.put(new Integer(0x1230), new DictionaryEntry(0x0074, 0x1230, (short)0x4C4f, "1", "Deletion Lock", "E_DELETION_LOCK"));
        group_0074_.put(new Integer(0x1234), new DictionaryEntry(0x0074, 0x1234, (short)0x4145, "1", "Receiving AE", "E_RECEIVING_AE"));
        group_0074_.put(new Integer(0x1236), new DictionaryEntry(0x0074, 0x1236, (short)0x4145, "1", "Requesting AE", "E_REQUESTING_AE"));
        group_0074_.put(new Integer(0x1238), new DictionaryEntry(0x0074, 0x1238, (short)0x4C54, "1", "Reason for Cancellation", "E_REASON_FOR_CANCELLATION"));
        group_0074_.put(new Integer(0x1242), new DictionaryEntry(0x0074, 0x1242, (short)0x4353, "1", "SCP Status", "E_SCP_STATUS"));
        group_0074_.put(new Integer(0x1244), new DictionaryEntry(0x0074, 0x1244, (short)0x4353, "1", "Subscription List Status", "E_SUBSCRIPTION_LIST_STATUS"));
        group_0074_.put(new Integer(0x1246), new DictionaryEntry(0x0074, 0x1246, (short)0x4353, "1", "Unified Procedure Step List Status", "E_UNIFIED_PROC_STEP_LIST_STATUS"));

        // 0x554c here and 0x554C elsewhere are the same value. This entry and the (RET) one at
        // 0x1024 sit under different keys, so a tag with either element number finds an entry.
        group_0074_.put(new Integer(0x1324), new DictionaryEntry(0x0074, 0x1324, (short)0x554c, "1", "Beam Order Index", "E_BEAM_ORDER_INDEX")); // VR should be UL.
        group_0074_.put(new Integer(0x1338), new DictionaryEntry(0x0074, 0x1338, (short)0x4644, "1", "Double Exposure Meterset", "E_DOUBLE_EXPOSURE_METERSET")); 
        // The entry's element is written 0x133a and its key 0x133A. Hex case does not change an
        // int literal, so both are 4922 and the key still matches.
        group_0074_.put(new Integer(0x133A), new DictionaryEntry(0x0074, 0x133a, (short)0x4644, "4", "Double Exposure Field Delta", "E_DOUBLE_EXPOSURE_FIELD_DELTA")); 
    }
    
    /**
     * Builds group 0076 the same way, with elements from 0x0001 to 0x00C0. Gaps in the numbering
     * mean there is no entry for that element, so Hashtable.get on an unlisted element returns
     * null.
     */
    private void createGroup_0076()
    {
        group_0076_ = new Hashtable<>();

        // Hashtable throws NullPointerException for a null key or value. Every put here passes a
        // newly built Integer and DictionaryEntry, so none is null.
        group_0076_.put(new Integer(0x0001), new DictionaryEntry(0x0076, 0x0001, (short)0x4C4f, "1", "Implant Assembly Template Name", "E_IMPLANT_ASSEMBLY_TEMPLATE_NAME"));
        group_0076_.put(new Integer(0x0003), new DictionaryEntry(0x0076, 0x0003, (short)0x4C4f, "1", "Implant Assembly Template Issuer", "E_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER"));
        group_0076_.put(new Integer(0x0006), new DictionaryEntry(0x0076, 0x0006, (short)0x4C4f, "1", "Implant Assembly Template Version", "E_IMPLANT_ASSEMBLY_TEMPLATE_VER"));
        group_0076_.put(new Integer(0x0008), new DictionaryEntry(0x0076, 0x0008, (short)0x5351, "1", "Replaced Implant Assembly Template Sequence", "E_REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQ"));
        group_0076_.put(new Integer(0x000A), new DictionaryEntry(0x0076, 0x000A, (short)0x4353, "1", "Implant Assembly Template Type", "E_IMPLANT_ASSEMBLY_TEMPLATE_TYPE"));
        group_0076_.put(new Integer(0x000C), new DictionaryEntry(0x0076, 0x000C, (short)0x5351, "1", "Original Implant Assembly Template Sequence", "E_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQ"));
        group_0076_.put(new Integer(0x000E), new DictionaryEntry(0x0076, 0x000E, (short)0x5351, "1", "Derivation Implant Assembly Template Sequence", "E_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQ"));
        group_0076_.put(new Integer(0x0010), new DictionaryEntry(0x0076, 0x0010, (short)0x5351, "1", "Implant Assembly Template Target Anatomy Sequence", "E_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQ"));
        group_0076_.put(new Integer(0x0020), new DictionaryEntry(0x0076, 0x0020, (short)0x5351, "1", "Procedure Type Code Sequence", "E_PROCEDURE_TYPE_CODE_SEQ"));
        group_0076_.put(new Integer(0x0030), new DictionaryEntry(0x0076, 0x0030, (short)0x4C4f, "1", "Surgical Technique", "E_SURGICAL_TECHNIQUE"));
        group_0076_.put(new Integer(0x0032), new DictionaryEntry(0x0076, 0x0032, (short)0x5351, "1", "Component Types Sequence", "E_COMPONENT_TYPES_SEQUENCE"));
        group_0076_.put(new Integer(0x0034), new DictionaryEntry(0x0076, 0x0034, (short)0x4353, "1", "Component Type Code Sequence", "E_COMPONENT_TYPE_CODE_SEQ"));
        group_0076_.put(new Integer(0x0036), new DictionaryEntry(0x0076, 0x0036, (short)0x4353, "1", "Exclusive Component Type", "E_EXCLUSIVE_COMPONENT_TYPE"));
        group_0076_.put(new Integer(0x0038), new DictionaryEntry(0x0076, 0x0038, (short)0x4353, "1", "Mandatory Component Type", "E_MANDATORY_COMPONENT_TYPE"));
        group_0076_.put(new Integer(0x0040), new DictionaryEntry(0x0076, 0x0040, (short)0x5351, "1", "Component Sequence", "E_COMPONENT_SEQUENCE"));
        group_0076_.put(new Integer(0x0055), new DictionaryEntry(0x0076, 0x0055, (short)0x5553, "1", "Component ID", "E_COMPONENT_ID"));
        group_0076_.put(new Integer(0x0060), new DictionaryEntry(0x0076, 0x0060, (short)0x5351, "1", "Component Assembly Sequence", "E_COMPONENT_ASSEMBLY_SEQUENCE"));
        group_0076_.put(new Integer(0x0070), new DictionaryEntry(0x0076, 0x0070, (short)0x5553, "1", "Component 1 Referenced ID", "E_COMPONENT_1_REFERENCED_ID"));
        group_0076_.put(new Integer(0x0080), new DictionaryEntry(0x0076, 0x0080, (short)0x5553, "1", "Component 1 Referenced Mating Feature Set ID", "E_COMP_1_REFD_MATING_FEATURE_SET_ID"));
        group_0076_.put(new Integer(0x0090), new DictionaryEntry(0x0076, 0x0090, (short)0x5553, "1", "Component 1 Referenced Mating Feature ID", "E_COMP_1_REFD_MATING_FEATURE_ID"));
        group_0076_.put(new Integer(0x00A0), new DictionaryEntry(0x0076, 0x00A0, (short)0x5553, "1", "Component 2 Referenced ID", "E_COMPONENT_2_REFERENCED_ID"));
        group_0076_.put(new Integer(0x00B0), new DictionaryEntry(0x0076, 0x00B0, (short)0x5553, "1", "Component 2 Referenced Mating Feature Set ID", "E_COMP_2_REFD_MATING_FEATURE_SET_ID"));
        group_0076_.put(new Integer(0x00C0), new DictionaryEntry(0x0076, 0x00C0, (short)0x5553, "1", "Component 2 Referenced Mating Feature ID", "E_COMP_2_REFD_MATING_FEATURE_ID"));
    }
    
    /**
     * Builds group 0078 the same way, with elements from 0x0001 to 0x00B8. As with the other
     * groups, adding an element means adding one put whose key equals that entry's element number.
     */
    private void createGroup_0078()
    {
        group_0078_ = new Hashtable<>();

        group_0078_.put(new Integer(0x0001), new DictionaryEntry(0x0078, 0x0001, (short)0x4C4f, "1", "Implant Template Group Name", "E_IMPLANT_TEMPLATE_GROUP_NAME"));
        group_0078_.put(new Integer(0x0010), new DictionaryEntry(0x0078, 0x0010, (short)0x5354, "1", "Implant Template Group Description", "E_IMPLANT_TEMPLATE_GROUP_DESC"));
        group_0078_.put(new Integer(0x0020), new DictionaryEntry(0x0078, 0x0020, (short)0x4C4f, "1", "Implant Template Group Issuer", "E_IMPLANT_TEMPLATE_GROUP_ISSUER"));
        group_0078_.put(new Integer(0x0024), new DictionaryEntry(0x0078, 0x0024, (short)0x4C4f, "1", "Implant Template Group Version", "E_IMPLANT_TEMPLATE_GROUP_VER"));
        group_0078_.put(new Integer(0x0026), new DictionaryEntry(0x0078, 0x0026, (short)0x5351, "1", "Replaced Implant Template Group Sequence", "E_REPLACED_IMPLANT_TEMPLATE_GROUP_SEQ"));
        group_0078_.put(new Integer(0x0028), new DictionaryEntry(0x0078, 0x0028, (short)0x5351, "1", "Implant Template Group Target Anatomy Sequence", "E_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQ"));
        group_0078_.put(new Integer(0x002A), new DictionaryEntry(0x0078, 0x002A, (short)0x5351, "1", "Implant Template Group Members Sequence", "E_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQ"));
        group_0078_.put(new Integer(0x002E), new DictionaryEntry(0x0078, 0x002E, (short)0x5553, "1", "Implant Template Group Member ID", "E_IMPLANT_TEMPLATE_GROUP_MEMBER_ID"));
        // This group holds the only fixed multiplicities of "3", "9" and "2" in these tables. They
        // are kept as text like every other multiplicity, so nothing here checks them as numbers.
        group_0078_.put(new Integer(0x0050), new DictionaryEntry(0x0078, 0x0050, (short)0x4644, "3", "3D Implant Template Group Member Matching Point", "E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT"));
        group_0078_.put(new Integer(0x0060), new DictionaryEntry(0x0078, 0x0060, (short)0x4644, "9", "3D Implant Template Group Member Matching Axes", "E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES"));
        group_0078_.put(new Integer(0x0070), new DictionaryEntry(0x0078, 0x0070, (short)0x5351, "1", "Implant Template Group Member Matching 2D Coordinates Sequence", "E_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDS_SEQ"));
        group_0078_.put(new Integer(0x0090), new DictionaryEntry(0x0078, 0x0090, (short)0x4644, "2", "2D Implant Template Group Member Matching Point", "E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT"));
        group_0078_.put(new Integer(0x00A0), new DictionaryEntry(0x0078, 0x00A0, (short)0x4644, "4", "2D Implant Template Group Member Matching Axes", "E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES"));
        group_0078_.put(new Integer(0x00B0), new DictionaryEntry(0x0078, 0x00B0, (short)0x5351, "1", "Implant Template Group Variation Dimension Sequence", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQ"));
        group_0078_.put(new Integer(0x00B2), new DictionaryEntry(0x0078, 0x00B2, (short)0x4C4f, "1", "Implant Template Group Variation Dimension Name", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME"));
        group_0078_.put(new Integer(0x00B4), new DictionaryEntry(0x0078, 0x00B4, (short)0x5351, "1", "Implant Template Group Variation Dimension Rank Sequence", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQ"));
        group_0078_.put(new Integer(0x00B6), new DictionaryEntry(0x0078, 0x00B6, (short)0x5553, "1", "Referenced Implant Template Group Member ID", "E_REFD_IMPLANT_TEMPLATE_GROUP_MEMBER_ID"));
        group_0078_.put(new Integer(0x00B8), new DictionaryEntry(0x0078, 0x00B8, (short)0x5553, "1", "Implant Template Group Variation Dimension Rank", "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK"));
    }
}

// DicomDataDictionaryTables
