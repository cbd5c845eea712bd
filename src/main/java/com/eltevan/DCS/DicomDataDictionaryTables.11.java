package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Builds the dictionary entries for group 0040 and stores them in a table keyed by element number.
 */
public class DicomDataDictionaryTables 
{
   
   /**
    * Holds the group 0x0040 entries keyed by element number alone. The group is not part of the
    * key, so every entry stored here must carry group 0x0040. Hashtable.get returns null for an
    * element with no entry, such as 0x000c. The field stays null until createGroup_0040 runs, and
    * Hashtable accepts neither null keys nor null values.
    */
   private Hashtable<Integer,DictionaryEntry> group_0040_;
	  
   /**
    * Fills a fresh table with one entry per group 0x0040 element. Each key must equal the element
    * number passed as the second DictionaryEntry argument, or a lookup by element returns the
    * entry for a different tag. Putting the same key twice keeps only the later entry, because
    * Hashtable.put replaces; each key below occurs once. The entries are written in ascending
    * element order, but Hashtable iteration does not follow insertion order.
    */
   private void createGroup_0040()
   {
  	 
	   // Each call builds a new table rather than clearing the old one, so whoever still holds the
	   // earlier table keeps its contents. The field refers to the new table before the first put,
	   // so until the method returns it holds only the entries added so far. The table starts at
	   // Hashtable's default capacity and rehashes several times as the 301 entries go in.
	   group_0040_ = new Hashtable<Integer,DictionaryEntry>();

     // The value representation is stored as its two ASCII characters, e.g. 0x4145 = "AE".
     group_0040_.put( new Integer( 0x0001 ),  new DictionaryEntry( 0x0040, 0x0001, ( short ) 0x4145 , "1-n", "Scheduled Station AE Title" , "E_SCHEDULED_STATION_AE_TITLE" )  );
     // 0x4441 is 'D' (0x44) then 'A' (0x41). Every code's high byte here is an uppercase ASCII
     // letter below 0x80. That keeps the (short) cast from ever making a code negative: 0x4441
     // stays 17473.
     group_0040_.put( new Integer( 0x0002 ),  new DictionaryEntry( 0x0040, 0x0002, ( short ) 0x4441 , "1", "Scheduled Procedure Step Start Date" , "E_SCHED_PROC_STEP_START_DATE" )  );
     // 0x544d is 'T' (0x54) then 'M' (0x4d). The start date and start time are two separate
     // elements, 0x0002 and 0x0003, each with multiplicity "1".
     group_0040_.put( new Integer( 0x0003 ),  new DictionaryEntry( 0x0040, 0x0003, ( short ) 0x544d , "1", "Scheduled Procedure Step Start Time" , "E_SCHED_PROC_STEP_START_TIME" )  );
     group_0040_.put( new Integer( 0x0004 ),  new DictionaryEntry( 0x0040, 0x0004, ( short ) 0x4441 , "1", "Scheduled Procedure Step End Date" , "E_SCHED_PROC_STEP_END_DATE" )  );
     group_0040_.put( new Integer( 0x0005 ),  new DictionaryEntry( 0x0040, 0x0005, ( short ) 0x544d , "1", "Scheduled Procedure Step End Time" , "E_SCHED_PROC_STEP_END_TIME" )  );
     // 0x504e is 'P' (0x50) then 'N' (0x4e).
     group_0040_.put( new Integer( 0x0006 ),  new DictionaryEntry( 0x0040, 0x0006, ( short ) 0x504e , "1", "Scheduled Performing Physician's Name" , "E_SCHED_PRFMG_PHYSICIANS_NAME" )  );
     // 0x4c4f is 'L' (0x4c) then 'O' (0x4f).
     group_0040_.put( new Integer( 0x0007 ),  new DictionaryEntry( 0x0040, 0x0007, ( short ) 0x4c4f , "1", "Scheduled Procedure Step Description" , "E_SCHEDULED_PROC_STEP_DESC" )  );
     // 0x5351 is 'S' (0x53) then 'Q' (0x51). Every entry in this table with code 0x5351 has
     // multiplicity "1".
     group_0040_.put( new Integer( 0x0008 ),  new DictionaryEntry( 0x0040, 0x0008, ( short ) 0x5351 , "1", "Scheduled Protocol Code Sequence" , "E_SCHEDULED_PROTOCOL_CODE_SEQ" )  );
     // 0x5348 is 'S' (0x53) then 'H' (0x48).
     group_0040_.put( new Integer( 0x0009 ),  new DictionaryEntry( 0x0040, 0x0009, ( short ) 0x5348 , "1", "Scheduled Procedure Step ID" , "E_SCHEDULED_PROCEDURE_STEP_ID" )  );
     group_0040_.put( new Integer( 0x000a ),  new DictionaryEntry( 0x0040, 0x000a, ( short ) 0x5351 , "1", "Stage Code Sequence" , "E_STAGE_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x000b ),  new DictionaryEntry( 0x0040, 0x000b, ( short ) 0x5351 , "1", "Scheduled Performing Physician Identification Sequence" , "E_SCHED_PRFMG_PHYSICIAN_ID_SEQ" )  );
     // Element numbers jump from 0x000b to 0x0010, so 0x000c through 0x000f have no entry and look
     // up as null. Multiplicity "1-n" allows one or more values, the same as element 0x0001.
     group_0040_.put( new Integer( 0x0010 ),  new DictionaryEntry( 0x0040, 0x0010, ( short ) 0x5348 , "1-n", "Scheduled Station Name" , "E_SCHEDULED_STATION_NAME" )  );
     group_0040_.put( new Integer( 0x0011 ),  new DictionaryEntry( 0x0040, 0x0011, ( short ) 0x5348 , "1", "Scheduled Procedure Step Location" , "E_SCHEDULED_PROC_STEP_LOCN" )  );
     group_0040_.put( new Integer( 0x0012 ),  new DictionaryEntry( 0x0040, 0x0012, ( short ) 0x4c4f , "1", "Pre-Medication" , "E_PREMEDICATION" )  );
     // 0x4353 is 'C' (0x43) then 'S' (0x53).
     group_0040_.put( new Integer( 0x0020 ),  new DictionaryEntry( 0x0040, 0x0020, ( short ) 0x4353 , "1", "Scheduled Procedure Step Status" , "E_SCHEDULED_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x0026 ),  new DictionaryEntry( 0x0040, 0x0026, ( short ) 0x5351 , "1", "Order Placer Identifier Sequence" , "E_ORDER_PLACER_IDENTIFIER_SEQ" )  );
     group_0040_.put( new Integer( 0x0027 ),  new DictionaryEntry( 0x0040, 0x0027, ( short ) 0x5351 , "1", "Order Filler Identifier Sequence" , "E_ORDER_FILLER_IDENTIFIER_SEQ" )  );
     // 0x5554 is 'U' (0x55) then 'T' (0x54).
     group_0040_.put( new Integer( 0x0031 ),  new DictionaryEntry( 0x0040, 0x0031, ( short ) 0x5554 , "1", "Local Namespace Entity ID" , "E_LOCAL_NAMESPACE_ENTITY_ID" )  );
     group_0040_.put( new Integer( 0x0032 ),  new DictionaryEntry( 0x0040, 0x0032, ( short ) 0x5554 , "1", "Universal Entity ID" , "E_UNIVERSAL_ENTITY_ID" )  );
     group_0040_.put( new Integer( 0x0033 ),  new DictionaryEntry( 0x0040, 0x0033, ( short ) 0x4353 , "1", "Universal Entity ID Type" , "E_UNIVERSAL_ENTITY_ID_TYPE" )  );
     group_0040_.put( new Integer( 0x0035 ),  new DictionaryEntry( 0x0040, 0x0035, ( short ) 0x4353 , "1", "Identifier Type Code" , "E_IDENTIFIER_TYPE_CODE" )  );
     group_0040_.put( new Integer( 0x0036 ),  new DictionaryEntry( 0x0040, 0x0036, ( short ) 0x5351 , "1", "Assigning Facility Sequence" , "E_ASSIGNING_FACILITY_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0039 ),  new DictionaryEntry( 0x0040, 0x0039, ( short ) 0x5351 , "1", "Assigning Jurisdiction Code Sequence" , "E_ASSIGNING_JURISDICTION_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x003a ),  new DictionaryEntry( 0x0040, 0x003a, ( short ) 0x5351 , "1", "Assigning Agency or Department Code Sequence" , "E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x0100 ),  new DictionaryEntry( 0x0040, 0x0100, ( short ) 0x5351 , "1", "Scheduled Procedure Step Sequence" , "E_SCHEDULED_PROC_STEP_SEQ" )  );
     group_0040_.put( new Integer( 0x0220 ),  new DictionaryEntry( 0x0040, 0x0220, ( short ) 0x5351 , "1", "Referenced Non-Image Composite SOP Instance Sequence" , "E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ" )  );
     // This uses the same code 0x4145 as element 0x0001, but with multiplicity "1" instead of
     // "1-n". The two AE title elements therefore carry different multiplicities despite sharing a
     // value representation.
     group_0040_.put( new Integer( 0x0241 ),  new DictionaryEntry( 0x0040, 0x0241, ( short ) 0x4145 , "1", "Performed Station AE Title" , "E_PERFORMED_STATION_AE_TITLE" )  );
     group_0040_.put( new Integer( 0x0242 ),  new DictionaryEntry( 0x0040, 0x0242, ( short ) 0x5348 , "1", "Performed Station Name" , "E_PERFORMED_STATION_NAME" )  );
     group_0040_.put( new Integer( 0x0243 ),  new DictionaryEntry( 0x0040, 0x0243, ( short ) 0x5348 , "1", "Performed Location" , "E_PERFORMED_LOCATION" )  );
     group_0040_.put( new Integer( 0x0244 ),  new DictionaryEntry( 0x0040, 0x0244, ( short ) 0x4441 , "1", "Performed Procedure Step Start Date" , "E_PRFMD_PROC_STEP_START_DATE" )  );
     group_0040_.put( new Integer( 0x0245 ),  new DictionaryEntry( 0x0040, 0x0245, ( short ) 0x544d , "1", "Performed Procedure Step Start Time" , "E_PRFMD_PROC_STEP_START_TIME" )  );
     group_0040_.put( new Integer( 0x0250 ),  new DictionaryEntry( 0x0040, 0x0250, ( short ) 0x4441 , "1", "Performed Procedure Step End Date" , "E_PRFMD_PROC_STEP_END_DATE" )  );
     group_0040_.put( new Integer( 0x0251 ),  new DictionaryEntry( 0x0040, 0x0251, ( short ) 0x544d , "1", "Performed Procedure Step End Time" , "E_PRFMD_PROC_STEP_END_TIME" )  );
     group_0040_.put( new Integer( 0x0252 ),  new DictionaryEntry( 0x0040, 0x0252, ( short ) 0x4353 , "1", "Performed Procedure Step Status" , "E_PERFORMED_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x0253 ),  new DictionaryEntry( 0x0040, 0x0253, ( short ) 0x5348 , "1", "Performed Procedure Step ID" , "E_PERFORMED_PROCEDURE_STEP_ID" )  );
     group_0040_.put( new Integer( 0x0254 ),  new DictionaryEntry( 0x0040, 0x0254, ( short ) 0x4c4f , "1", "Performed Procedure Step Description" , "E_PERFORMED_PROC_STEP_DESC" )  );
     group_0040_.put( new Integer( 0x0255 ),  new DictionaryEntry( 0x0040, 0x0255, ( short ) 0x4c4f , "1", "Performed Procedure Type Description" , "E_PERFORMED_PROC_TYPE_DESC" )  );
     group_0040_.put( new Integer( 0x0260 ),  new DictionaryEntry( 0x0040, 0x0260, ( short ) 0x5351 , "1", "Performed Protocol Code Sequence" , "E_PERFORMED_PROTOCOL_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x0261 ),  new DictionaryEntry( 0x0040, 0x0261, ( short ) 0x4353 , "1", "Performed Protocol Type" , "E_PERFORMED_PROTOCOL_TYPE" )  );
     group_0040_.put( new Integer( 0x0270 ),  new DictionaryEntry( 0x0040, 0x0270, ( short ) 0x5351 , "1", "Scheduled Step Attributes Sequence" , "E_SCHED_STEP_ATTRIBUTES_SEQ" )  );
     group_0040_.put( new Integer( 0x0275 ),  new DictionaryEntry( 0x0040, 0x0275, ( short ) 0x5351 , "1", "Request Attributes Sequence" , "E_REQUEST_ATTRIBUTES_SEQUENCE" )  );
     // 0x5354 is 'S' (0x53) then 'T' (0x54).
     group_0040_.put( new Integer( 0x0280 ),  new DictionaryEntry( 0x0040, 0x0280, ( short ) 0x5354 , "1", "Comments on the Performed Procedure Step" , "E_COMMENTS_PRFMD_PROC_STEP" )  );
     group_0040_.put( new Integer( 0x0281 ),  new DictionaryEntry( 0x0040, 0x0281, ( short ) 0x5351 , "1", "Performed Procedure Step Discontinuation Reason Code Sequence" , "E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x0293 ),  new DictionaryEntry( 0x0040, 0x0293, ( short ) 0x5351 , "1", "Quantity Sequence" , "E_QUANTITY_SEQUENCE" )  );
     // 0x4453 is 'D' (0x44) then 'S' (0x53).
     group_0040_.put( new Integer( 0x0294 ),  new DictionaryEntry( 0x0040, 0x0294, ( short ) 0x4453 , "1", "Quantity" , "E_QUANTITY" )  );
     group_0040_.put( new Integer( 0x0295 ),  new DictionaryEntry( 0x0040, 0x0295, ( short ) 0x5351 , "1", "Measuring Units Sequence" , "E_MEASURING_UNITS_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0296 ),  new DictionaryEntry( 0x0040, 0x0296, ( short ) 0x5351 , "1", "Billing Item Sequence" , "E_BILLING_ITEM_SEQUENCE" )  );
     // 0x5553 is 'U' (0x55) then 'S' (0x53).
     group_0040_.put( new Integer( 0x0300 ),  new DictionaryEntry( 0x0040, 0x0300, ( short ) 0x5553 , "1", "Total Time of Fluoroscopy" , "E_TOTAL_TIME_OF_FLUOROSCOPY" )  );
     group_0040_.put( new Integer( 0x0301 ),  new DictionaryEntry( 0x0040, 0x0301, ( short ) 0x5553 , "1", "Total Number of Exposures" , "E_TOTAL_NUMBER_OF_EXPOSURES" )  );
     group_0040_.put( new Integer( 0x0302 ),  new DictionaryEntry( 0x0040, 0x0302, ( short ) 0x5553 , "1", "Entrance Dose" , "E_ENTRANCE_DOSE" )  );
     // Multiplicity "1-2" bounds the count at one or two values, so a third value is outside the
     // stated range.
     group_0040_.put( new Integer( 0x0303 ),  new DictionaryEntry( 0x0040, 0x0303, ( short ) 0x5553 , "1-2", "Exposed Area" , "E_EXPOSED_AREA" )  );
     group_0040_.put( new Integer( 0x0306 ),  new DictionaryEntry( 0x0040, 0x0306, ( short ) 0x4453 , "1", "Distance Source to Entrance" , "E_DISTANCE_SOURCE_TO_ENTRANCE" )  );
     group_0040_.put( new Integer( 0x0307 ),  new DictionaryEntry( 0x0040, 0x0307, ( short ) 0x4453 , "1", "Distance Source to Support (RET)" , "E_DISTANCE_SRC_SUPPORT_RET" )  );
     group_0040_.put( new Integer( 0x030e ),  new DictionaryEntry( 0x0040, 0x030e, ( short ) 0x5351 , "1", "Exposure Dose Sequence" , "E_EXPOSURE_DOSE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0310 ),  new DictionaryEntry( 0x0040, 0x0310, ( short ) 0x5354 , "1", "Comments on Radiation Dose" , "E_COMMENTS_ON_RADIATION_DOSE" )  );
     group_0040_.put( new Integer( 0x0312 ),  new DictionaryEntry( 0x0040, 0x0312, ( short ) 0x4453 , "1", "X-Ray Output" , "E_XRAY_OUTPUT" )  );
     group_0040_.put( new Integer( 0x0314 ),  new DictionaryEntry( 0x0040, 0x0314, ( short ) 0x4453 , "1", "Half Value Layer" , "E_HALF_VALUE_LAYER" )  );
     group_0040_.put( new Integer( 0x0316 ),  new DictionaryEntry( 0x0040, 0x0316, ( short ) 0x4453 , "1", "Organ Dose" , "E_ORGAN_DOSE" )  );
     group_0040_.put( new Integer( 0x0318 ),  new DictionaryEntry( 0x0040, 0x0318, ( short ) 0x4353 , "1", "Organ Exposed" , "E_ORGAN_EXPOSED" )  );
     group_0040_.put( new Integer( 0x0320 ),  new DictionaryEntry( 0x0040, 0x0320, ( short ) 0x5351 , "1", "Billing Procedure Step Sequence" , "E_BILLING_PROCEDURE_STEP_SEQ" )  );
     group_0040_.put( new Integer( 0x0321 ),  new DictionaryEntry( 0x0040, 0x0321, ( short ) 0x5351 , "1", "Film Consumption Sequence" , "E_FILM_CONSUMPTION_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0324 ),  new DictionaryEntry( 0x0040, 0x0324, ( short ) 0x5351 , "1", "Billing Supplies and Devices Sequence" , "E_BILLING_SUPPLIES_DEVS_SEQ" )  );
     // "(RET)" in the name and "_RET" at the end of the identifier mark retired elements. Their
     // entries stay in the table so that retired tags still resolve to a name and identifier.
     group_0040_.put( new Integer( 0x0330 ),  new DictionaryEntry( 0x0040, 0x0330, ( short ) 0x5351 , "1", "Referenced Procedure Step Sequence (RET)" , "E_REFD_PROC_STEP_SEQ_RET" )  );
     group_0040_.put( new Integer( 0x0340 ),  new DictionaryEntry( 0x0040, 0x0340, ( short ) 0x5351 , "1", "Performed Series Sequence" , "E_PERFORMED_SERIES_SEQUENCE" )  );
     // 0x4c54 is 'L' (0x4c) then 'T' (0x54).
     group_0040_.put( new Integer( 0x0400 ),  new DictionaryEntry( 0x0040, 0x0400, ( short ) 0x4c54 , "1", "Comments on the Scheduled Procedure Step" , "E_COMMENTS_SCHED_PROC_STEP" )  );
     group_0040_.put( new Integer( 0x0440 ),  new DictionaryEntry( 0x0040, 0x0440, ( short ) 0x5351 , "1", "Protocol Context Sequence" , "E_PROTOCOL_CONTEXT_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0441 ),  new DictionaryEntry( 0x0040, 0x0441, ( short ) 0x5351 , "1", "Content Item Modifier Sequence" , "E_CONTENT_ITEM_MODIFIER_SEQ" )  );
     group_0040_.put( new Integer( 0x0500 ),  new DictionaryEntry( 0x0040, 0x0500, ( short ) 0x5351 , "1", "Scheduled Specimen Sequence" , "E_SCHEDULED_SPECIMEN_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x050a ),  new DictionaryEntry( 0x0040, 0x050a, ( short ) 0x4c4f , "1", "Specimen Accession Number (RET)" , "E_SPECIMEN_ACCESSION_NUM_RET" )  );
     group_0040_.put( new Integer( 0x0512 ),  new DictionaryEntry( 0x0040, 0x0512, ( short ) 0x4c4f , "1", "Container Identifier" , "E_CONTAINER_IDENTIFIER" )  );
     group_0040_.put( new Integer( 0x0513 ),  new DictionaryEntry( 0x0040, 0x0513, ( short ) 0x5351 , "1", "Issuer of the Container Identifier Sequence" , "E_ISSUER_OF_CONTAINER_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x0515 ),  new DictionaryEntry( 0x0040, 0x0515, ( short ) 0x5351 , "1", "Alternate Container Identifier Sequence" , "E_ALTERNATE_CONTAINER_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x0518 ),  new DictionaryEntry( 0x0040, 0x0518, ( short ) 0x5351 , "1", "Container Type Code Sequence" , "E_CONTAINER_TYPE_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x051a ),  new DictionaryEntry( 0x0040, 0x051a, ( short ) 0x4c4f , "1", "Container Description" , "E_CONTAINER_DESCRIPTION" )  );
     group_0040_.put( new Integer( 0x0520 ),  new DictionaryEntry( 0x0040, 0x0520, ( short ) 0x5351 , "1", "Container Component Sequence" , "E_CONTAINER_COMPONENT_SEQ" )  );
     group_0040_.put( new Integer( 0x0550 ),  new DictionaryEntry( 0x0040, 0x0550, ( short ) 0x5351 , "1", "Specimen Sequence (RET)" , "E_SPECIMEN_SEQUENCE_RET" )  );
     group_0040_.put( new Integer( 0x0551 ),  new DictionaryEntry( 0x0040, 0x0551, ( short ) 0x4c4f , "1", "Specimen Identifier" , "E_SPECIMEN_IDENTIFIER" )  );
     // "(Trial) (RET)" in the name pairs with "_TRIAL_RET" in the identifier. Edits should keep
     // the display name and the identifier suffix consistent.
     group_0040_.put( new Integer( 0x0552 ),  new DictionaryEntry( 0x0040, 0x0552, ( short ) 0x5351 , "1", "Specimen Description Sequence (Trial) (RET)" , "E_SPECIMEN_DESC_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0x0553 ),  new DictionaryEntry( 0x0040, 0x0553, ( short ) 0x5354 , "1", "Specimen Description (Trial) (RET)" , "E_SPECIMEN_DESC_TRIAL_RET" )  );
     // 0x5549 is 'U' (0x55) then 'I' (0x49).
     group_0040_.put( new Integer( 0x0554 ),  new DictionaryEntry( 0x0040, 0x0554, ( short ) 0x5549 , "1", "Specimen UID" , "E_SPECIMEN_UID" )  );
     group_0040_.put( new Integer( 0x0555 ),  new DictionaryEntry( 0x0040, 0x0555, ( short ) 0x5351 , "1", "Acquisition Context Sequence" , "E_ACQUISITION_CONTEXT_SEQ" )  );
     group_0040_.put( new Integer( 0x0556 ),  new DictionaryEntry( 0x0040, 0x0556, ( short ) 0x5354 , "1", "Acquisition Context Description" , "E_ACQUISITION_CONTEXT_DESC" )  );
     group_0040_.put( new Integer( 0x0560 ),  new DictionaryEntry( 0x0040, 0x0560, ( short ) 0x5351 , "1", "Specimen Description Sequence" , "E_SPECIMEN_DESCRIPTION_SEQ" )  );
     group_0040_.put( new Integer( 0x0562 ),  new DictionaryEntry( 0x0040, 0x0562, ( short ) 0x5351 , "1", "Issuer of the Specimen Identifier Sequence" , "E_ISSUER_OF_SPECIMEN_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x059a ),  new DictionaryEntry( 0x0040, 0x059a, ( short ) 0x5351 , "1", "Specimen Type Code Sequence" , "E_SPECIMEN_TYPE_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x0600 ),  new DictionaryEntry( 0x0040, 0x0600, ( short ) 0x4c4f , "1", "Specimen Short Description" , "E_SPECIMEN_SHORT_DESCRIPTION" )  );
     group_0040_.put( new Integer( 0x0602 ),  new DictionaryEntry( 0x0040, 0x0602, ( short ) 0x5554 , "1", "Specimen Detailed Description" , "E_SPECIMEN_DETAILED_DESC" )  );
     group_0040_.put( new Integer( 0x0610 ),  new DictionaryEntry( 0x0040, 0x0610, ( short ) 0x5351 , "1", "Specimen Preparation Sequence" , "E_SPECIMEN_PREPARATION_SEQ" )  );
     group_0040_.put( new Integer( 0x0612 ),  new DictionaryEntry( 0x0040, 0x0612, ( short ) 0x5351 , "1", "Specimen Preparation Step Content Item Sequence" , "E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ" )  );
     group_0040_.put( new Integer( 0x0620 ),  new DictionaryEntry( 0x0040, 0x0620, ( short ) 0x5351 , "1", "Specimen Localization Content Item Sequence" , "E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ" )  );
     group_0040_.put( new Integer( 0x06fa ),  new DictionaryEntry( 0x0040, 0x06fa, ( short ) 0x4c4f , "1", "Slide Identifier (RET)" , "E_SLIDE_IDENTIFIER_RET" )  );
     group_0040_.put( new Integer( 0x071a ),  new DictionaryEntry( 0x0040, 0x071a, ( short ) 0x5351 , "1", "Image Center Point Coordinates Sequence" , "E_IMAGE_CENTER_PT_COORDS_SEQ" )  );
     group_0040_.put( new Integer( 0x072a ),  new DictionaryEntry( 0x0040, 0x072a, ( short ) 0x4453 , "1", "X Offset in Slide Coordinate System" , "E_X_OFFSET_IN_SCS" )  );
     group_0040_.put( new Integer( 0x073a ),  new DictionaryEntry( 0x0040, 0x073a, ( short ) 0x4453 , "1", "Y Offset in Slide Coordinate System" , "E_Y_OFFSET_IN_SCS" )  );
     group_0040_.put( new Integer( 0x074a ),  new DictionaryEntry( 0x0040, 0x074a, ( short ) 0x4453 , "1", "Z Offset in Slide Coordinate System" , "E_Z_OFFSET_IN_SCS" )  );
     group_0040_.put( new Integer( 0x08d8 ),  new DictionaryEntry( 0x0040, 0x08d8, ( short ) 0x5351 , "1", "Pixel Spacing Sequence (RET)" , "E_PIXEL_SPACING_SEQUENCE_RET" )  );
     group_0040_.put( new Integer( 0x08da ),  new DictionaryEntry( 0x0040, 0x08da, ( short ) 0x5351 , "1", "Coordinate System Axis Code Sequence (RET)" , "E_COORD_SYS_AXIS_CODE_SEQ_RET" )  );
     group_0040_.put( new Integer( 0x08ea ),  new DictionaryEntry( 0x0040, 0x08ea, ( short ) 0x5351 , "1", "Measurement Units Code Sequence" , "E_MEASUREMENT_UNITS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x09f8 ),  new DictionaryEntry( 0x0040, 0x09f8, ( short ) 0x5351 , "1", "Vital Stain Code Sequence (Trial) (RET)" , "E_VITAL_STAIN_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0x1001 ),  new DictionaryEntry( 0x0040, 0x1001, ( short ) 0x5348 , "1", "Requested Procedure ID" , "E_REQUESTED_PROCEDURE_ID" )  );
     group_0040_.put( new Integer( 0x1002 ),  new DictionaryEntry( 0x0040, 0x1002, ( short ) 0x4c4f , "1", "Reason for the Requested Procedure" , "E_REASON_FOR_THE_REQD_PROC" )  );
     group_0040_.put( new Integer( 0x1003 ),  new DictionaryEntry( 0x0040, 0x1003, ( short ) 0x5348 , "1", "Requested Procedure Priority" , "E_REQUESTED_PROC_PRIORITY" )  );
     group_0040_.put( new Integer( 0x1004 ),  new DictionaryEntry( 0x0040, 0x1004, ( short ) 0x4c4f , "1", "Patient Transport Arrangements" , "E_PAT_TRANSPORT_ARRANGEMENTS" )  );
     group_0040_.put( new Integer( 0x1005 ),  new DictionaryEntry( 0x0040, 0x1005, ( short ) 0x4c4f , "1", "Requested Procedure Location" , "E_REQUESTED_PROCEDURE_LOCN" )  );
     group_0040_.put( new Integer( 0x1006 ),  new DictionaryEntry( 0x0040, 0x1006, ( short ) 0x5348 , "1", "Placer Order Number / Procedure (RET)" , "E_PLACER_ORDER_NUM_PROC_RET" )  );
     group_0040_.put( new Integer( 0x1007 ),  new DictionaryEntry( 0x0040, 0x1007, ( short ) 0x5348 , "1", "Filler Order Number / Procedure (RET)" , "E_FILLER_ORDER_NUM_PROC_RET" )  );
     group_0040_.put( new Integer( 0x1008 ),  new DictionaryEntry( 0x0040, 0x1008, ( short ) 0x4c4f , "1", "Confidentiality Code" , "E_CONFIDENTIALITY_CODE" )  );
     group_0040_.put( new Integer( 0x1009 ),  new DictionaryEntry( 0x0040, 0x1009, ( short ) 0x5348 , "1", "Reporting Priority" , "E_REPORTING_PRIORITY" )  );
     group_0040_.put( new Integer( 0x100a ),  new DictionaryEntry( 0x0040, 0x100a, ( short ) 0x5351 , "1", "Reason for Requested Procedure Code Sequence" , "E_REASON_REQD_PROC_CODE_SEQ" )  );
     // Multiplicity "1-n" here allows one or more names in a single element.
     group_0040_.put( new Integer( 0x1010 ),  new DictionaryEntry( 0x0040, 0x1010, ( short ) 0x504e , "1-n", "Names of Intended Recipients of Results" , "E_NAMES_INTENDED_RCPTS_RES" )  );
     group_0040_.put( new Integer( 0x1011 ),  new DictionaryEntry( 0x0040, 0x1011, ( short ) 0x5351 , "1", "Intended Recipients of Results Identification Sequence" , "E_INTENDED_RCPTS_RES_ID_SEQ" )  );
     group_0040_.put( new Integer( 0x1012 ),  new DictionaryEntry( 0x0040, 0x1012, ( short ) 0x5351 , "1", "Reason For Performed Procedure Code Sequence" , "E_REASON_FOR_PRFMD_PROC_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x1060 ),  new DictionaryEntry( 0x0040, 0x1060, ( short ) 0x4c4f , "1", "Requested Procedure Description (Trial) (RET)" , "E_REQD_PROC_DESC_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0x1101 ),  new DictionaryEntry( 0x0040, 0x1101, ( short ) 0x5351 , "1", "Person Identification Code Sequence" , "E_PERSON_ID_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x1102 ),  new DictionaryEntry( 0x0040, 0x1102, ( short ) 0x5354 , "1", "Person's Address" , "E_PERSONS_ADDRESS" )  );
     group_0040_.put( new Integer( 0x1103 ),  new DictionaryEntry( 0x0040, 0x1103, ( short ) 0x4c4f , "1-n", "Person's Telephone Numbers" , "E_PERSONS_TELEPHONE_NUMBERS" )  );
     group_0040_.put( new Integer( 0x1400 ),  new DictionaryEntry( 0x0040, 0x1400, ( short ) 0x4c54 , "1", "Requested Procedure Comments" , "E_REQUESTED_PROCEDURE_CMNTS" )  );
     group_0040_.put( new Integer( 0x2001 ),  new DictionaryEntry( 0x0040, 0x2001, ( short ) 0x4c4f , "1", "Reason for the Imaging Service Request (RET)" , "E_REASON_FOR_THE_ISREQ_RET" )  );
     group_0040_.put( new Integer( 0x2004 ),  new DictionaryEntry( 0x0040, 0x2004, ( short ) 0x4441 , "1", "Issue Date of Imaging Service Request" , "E_ISSUE_DATE_OF_ISREQ" )  );
     group_0040_.put( new Integer( 0x2005 ),  new DictionaryEntry( 0x0040, 0x2005, ( short ) 0x544d , "1", "Issue Time of Imaging Service Request" , "E_ISSUE_TIME_OF_ISREQ" )  );
     // This name carries both "(Retired)" and "(RET)", and the identifier ends in "_RETIRED_RET".
     // Both strings are stored exactly as written, so searches by name must match this full text.
     group_0040_.put( new Integer( 0x2006 ),  new DictionaryEntry( 0x0040, 0x2006, ( short ) 0x5348 , "1", "Placer Order Number / Imaging Service Request (Retired) (RET)" , "E_PLACER_ORDER_NUM_ISREQ_RETIRED_RET" )  );
     group_0040_.put( new Integer( 0x2007 ),  new DictionaryEntry( 0x0040, 0x2007, ( short ) 0x5348 , "1", "Filler Order Number / Imaging Service Request (Retired) (RET)" , "E_FILLER_ORDER_NUM_ISREQ_RETIRED_RET" )  );
     group_0040_.put( new Integer( 0x2008 ),  new DictionaryEntry( 0x0040, 0x2008, ( short ) 0x504e , "1", "Order Entered By" , "E_ORDER_ENTERED_BY" )  );
     group_0040_.put( new Integer( 0x2009 ),  new DictionaryEntry( 0x0040, 0x2009, ( short ) 0x5348 , "1", "Order Enterer's Location" , "E_ORDER_ENTERERS_LOCATION" )  );
     group_0040_.put( new Integer( 0x2010 ),  new DictionaryEntry( 0x0040, 0x2010, ( short ) 0x5348 , "1", "Order Callback Phone Number" , "E_ORDER_CALLBACK_PHONE_NUMBER" )  );
     group_0040_.put( new Integer( 0x2016 ),  new DictionaryEntry( 0x0040, 0x2016, ( short ) 0x4c4f , "1", "Placer Order Number / Imaging Service Request" , "E_PLACER_ORDER_NUMBER_ISREQ" )  );
     group_0040_.put( new Integer( 0x2017 ),  new DictionaryEntry( 0x0040, 0x2017, ( short ) 0x4c4f , "1", "Filler Order Number / Imaging Service Request" , "E_FILLER_ORDER_NUMBER_ISREQ" )  );
     group_0040_.put( new Integer( 0x2400 ),  new DictionaryEntry( 0x0040, 0x2400, ( short ) 0x4c54 , "1", "Imaging Service Request Comments" , "E_ISREQ_COMMENTS" )  );
     group_0040_.put( new Integer( 0x3001 ),  new DictionaryEntry( 0x0040, 0x3001, ( short ) 0x4c4f , "1", "Confidentiality Constraint on Patient Data Description" , "E_CONF_CONSTRAINT_PDD" )  );
     group_0040_.put( new Integer( 0x4001 ),  new DictionaryEntry( 0x0040, 0x4001, ( short ) 0x4353 , "1", "General Purpose Scheduled Procedure Step Status" , "E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x4002 ),  new DictionaryEntry( 0x0040, 0x4002, ( short ) 0x4353 , "1", "General Purpose Performed Procedure Step Status" , "E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS" )  );
     group_0040_.put( new Integer( 0x4003 ),  new DictionaryEntry( 0x0040, 0x4003, ( short ) 0x4353 , "1", "General Purpose Scheduled Procedure Step Priority" , "E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY" )  );
     group_0040_.put( new Integer( 0x4004 ),  new DictionaryEntry( 0x0040, 0x4004, ( short ) 0x5351 , "1", "Scheduled Processing Applications Code Sequence" , "E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ" )  );
     // 0x4454 is 'D' (0x44) then 'T' (0x54). This holds date and time in one element, unlike the
     // separate date and time pair at 0x0002 and 0x0003.
     group_0040_.put( new Integer( 0x4005 ),  new DictionaryEntry( 0x0040, 0x4005, ( short ) 0x4454 , "1", "Scheduled Procedure Step Start DateTime" , "E_SCHED_PROC_STEP_START_DATETIME" )  );
     group_0040_.put( new Integer( 0x4006 ),  new DictionaryEntry( 0x0040, 0x4006, ( short ) 0x4353 , "1", "Multiple Copies Flag" , "E_MULTIPLE_COPIES_FLAG" )  );
     group_0040_.put( new Integer( 0x4007 ),  new DictionaryEntry( 0x0040, 0x4007, ( short ) 0x5351 , "1", "Performed Processing Applications Code Sequence" , "E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4009 ),  new DictionaryEntry( 0x0040, 0x4009, ( short ) 0x5351 , "1", "Human Performer Code Sequence" , "E_HUMAN_PERFORMER_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4010 ),  new DictionaryEntry( 0x0040, 0x4010, ( short ) 0x4454 , "1", "Scheduled Procedure Step Modification DateTime" , "E_SCHED_PROC_STEP_MODIFICATION_DATETIME" )  );
     group_0040_.put( new Integer( 0x4011 ),  new DictionaryEntry( 0x0040, 0x4011, ( short ) 0x4454 , "1", "Expected Completion DateTime" , "E_EXPECTED_COMPLETION_DATETIME" )  );
     group_0040_.put( new Integer( 0x4015 ),  new DictionaryEntry( 0x0040, 0x4015, ( short ) 0x5351 , "1", "Resulting General Purpose Performed Procedure Steps Sequence" , "E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ" )  );
     group_0040_.put( new Integer( 0x4016 ),  new DictionaryEntry( 0x0040, 0x4016, ( short ) 0x5351 , "1", "Referenced General Purpose Scheduled Procedure Step Sequence" , "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ" )  );
     group_0040_.put( new Integer( 0x4018 ),  new DictionaryEntry( 0x0040, 0x4018, ( short ) 0x5351 , "1", "Scheduled Workitem Code Sequence" , "E_SCHEDULED_WORKITEM_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4019 ),  new DictionaryEntry( 0x0040, 0x4019, ( short ) 0x5351 , "1", "Performed Workitem Code Sequence" , "E_PERFORMED_WORKITEM_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4020 ),  new DictionaryEntry( 0x0040, 0x4020, ( short ) 0x4353 , "1", "Input Availability Flag" , "E_INPUT_AVAILABILITY_FLAG" )  );
     group_0040_.put( new Integer( 0x4021 ),  new DictionaryEntry( 0x0040, 0x4021, ( short ) 0x5351 , "1", "Input Information Sequence" , "E_INPUT_INFORMATION_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x4022 ),  new DictionaryEntry( 0x0040, 0x4022, ( short ) 0x5351 , "1", "Relevant Information Sequence" , "E_RELEVANT_INFORMATION_SEQ" )  );
     group_0040_.put( new Integer( 0x4023 ),  new DictionaryEntry( 0x0040, 0x4023, ( short ) 0x5549 , "1", "Referenced General Purpose Scheduled Procedure Step Transaction UID" , "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID" )  );
     group_0040_.put( new Integer( 0x4025 ),  new DictionaryEntry( 0x0040, 0x4025, ( short ) 0x5351 , "1", "Scheduled Station Name Code Sequence" , "E_SCHED_STATION_NAME_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4026 ),  new DictionaryEntry( 0x0040, 0x4026, ( short ) 0x5351 , "1", "Scheduled Station Class Code Sequence" , "E_SCHED_STATION_CLASS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4027 ),  new DictionaryEntry( 0x0040, 0x4027, ( short ) 0x5351 , "1", "Scheduled Station Geographic Location Code Sequence" , "E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4028 ),  new DictionaryEntry( 0x0040, 0x4028, ( short ) 0x5351 , "1", "Performed Station Name Code Sequence" , "E_PRFMD_STATION_NAME_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4029 ),  new DictionaryEntry( 0x0040, 0x4029, ( short ) 0x5351 , "1", "Performed Station Class Code Sequence" , "E_PRFMD_STATION_CLASS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4030 ),  new DictionaryEntry( 0x0040, 0x4030, ( short ) 0x5351 , "1", "Performed Station Geographic Location Code Sequence" , "E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4031 ),  new DictionaryEntry( 0x0040, 0x4031, ( short ) 0x5351 , "1", "Requested Subsequent Workitem Code Sequence" , "E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4032 ),  new DictionaryEntry( 0x0040, 0x4032, ( short ) 0x5351 , "1", "Non-DICOM Output Code Sequence" , "E_NONDICOM_OUTPUT_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x4033 ),  new DictionaryEntry( 0x0040, 0x4033, ( short ) 0x5351 , "1", "Output Information Sequence" , "E_OUTPUT_INFORMATION_SEQUENCE" )  );
     group_0040_.put( new Integer( 0x4034 ),  new DictionaryEntry( 0x0040, 0x4034, ( short ) 0x5351 , "1", "Scheduled Human Performers Sequence" , "E_SCHED_HUMAN_PERFORMERS_SEQ" )  );
     group_0040_.put( new Integer( 0x4035 ),  new DictionaryEntry( 0x0040, 0x4035, ( short ) 0x5351 , "1", "Actual Human Performers Sequence" , "E_ACTUAL_HUMAN_PERFORMERS_SEQ" )  );
     group_0040_.put( new Integer( 0x4036 ),  new DictionaryEntry( 0x0040, 0x4036, ( short ) 0x4c4f , "1", "Human Performer's Organization" , "E_HUMAN_PERFORMERS_ORGANIZATION" )  );
     group_0040_.put( new Integer( 0x4037 ),  new DictionaryEntry( 0x0040, 0x4037, ( short ) 0x504e , "1", "Human Performer's Name" , "E_HUMAN_PERFORMERS_NAME" )  );
     group_0040_.put( new Integer( 0x4040 ),  new DictionaryEntry( 0x0040, 0x4040, ( short ) 0x4353 , "1", "Raw Data Handling" , "E_RAW_DATA_HANDLING" )  );
     group_0040_.put( new Integer( 0x4041 ),  new DictionaryEntry( 0x0040, 0x4041, ( short ) 0x4353 , "1", "Input Readiness State" , "E_INPUT_READINESS_STATE" )  );
     group_0040_.put( new Integer( 0x4050 ),  new DictionaryEntry( 0x0040, 0x4050, ( short ) 0x4454 , "1", "Performed Procedure Step Start DateTime" , "E_PRFMD_PROC_STEP_START_DATETIME" )  );
     group_0040_.put( new Integer( 0x4051 ),  new DictionaryEntry( 0x0040, 0x4051, ( short ) 0x4454 , "1", "Performed Procedure Step End DateTime" , "E_PRFMD_PROC_STEP_END_DATETIME" )  );
     group_0040_.put( new Integer( 0x4052 ),  new DictionaryEntry( 0x0040, 0x4052, ( short ) 0x4454 , "1", "Procedure Step Cancellation DateTime" , "E_PROC_STEP_CANCELLATION_DATETIME" )  );
     // Element 0x8302 is separate from 0x0302 "Entrance Dose" and uses a different key. Both
     // entries are kept and neither replaces the other.
     group_0040_.put( new Integer( 0x8302 ),  new DictionaryEntry( 0x0040, 0x8302, ( short ) 0x4453 , "1", "Entrance Dose in mGy" , "E_ENTRANCE_DOSE_IN_MGY" )  );
     group_0040_.put( new Integer( 0x9094 ),  new DictionaryEntry( 0x0040, 0x9094, ( short ) 0x5351 , "1", "Referenced Image Real World Value Mapping Sequence" , "E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ" )  );
     group_0040_.put( new Integer( 0x9096 ),  new DictionaryEntry( 0x0040, 0x9096, ( short ) 0x5351 , "1", "Real World Value Mapping Sequence" , "E_REAL_WORLD_VAL_MAPPING_SEQ" )  );
     group_0040_.put( new Integer( 0x9098 ),  new DictionaryEntry( 0x0040, 0x9098, ( short ) 0x5351 , "1", "Pixel Value Mapping Code Sequence" , "E_PIXEL_VAL_MAPPING_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0x9210 ),  new DictionaryEntry( 0x0040, 0x9210, ( short ) 0x5348 , "1", "LUT Label" , "E_LUT_LABEL" )  );
     group_0040_.put( new Integer( 0x9211 ),  new DictionaryEntry( 0x0040, 0x9211, ( short ) 0x5553 , "1", "Real World Value Last Value Mapped" , "E_REAL_WORLD_VAL_LAST_VAL_MAPPED" )  );
     // 0x4644 is 'F' (0x46) then 'D' (0x44). Multiplicity "1-n" lets this element hold a list of
     // one or more values.
     group_0040_.put( new Integer( 0x9212 ),  new DictionaryEntry( 0x0040, 0x9212, ( short ) 0x4644 , "1-n", "Real World Value LUT Data" , "E_REAL_WORLD_VALUE_LUT_DATA" )  );
     group_0040_.put( new Integer( 0x9216 ),  new DictionaryEntry( 0x0040, 0x9216, ( short ) 0x5553 , "1", "Real World Value First Value Mapped" , "E_REAL_WORLD_VAL_FIRST_VAL_MAPPED" )  );
     group_0040_.put( new Integer( 0x9224 ),  new DictionaryEntry( 0x0040, 0x9224, ( short ) 0x4644 , "1", "Real World Value Intercept" , "E_REAL_WORLD_VALUE_INTERCEPT" )  );
     group_0040_.put( new Integer( 0x9225 ),  new DictionaryEntry( 0x0040, 0x9225, ( short ) 0x4644 , "1", "Real World Value Slope" , "E_REAL_WORLD_VALUE_SLOPE" )  );
     // Element numbers from 0xa007 upward are above 0x7fff. As int literals they stay positive, so
     // this key is 40967. A lookup that first narrowed the element to a signed short would ask for
     // -24569 and find nothing.
     group_0040_.put( new Integer( 0xa007 ),  new DictionaryEntry( 0x0040, 0xa007, ( short ) 0x4353 , "1", "Findings Flag (Trial) (RET)" , "E_FINDINGS_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa010 ),  new DictionaryEntry( 0x0040, 0xa010, ( short ) 0x4353 , "1", "Relationship Type" , "E_RELATIONSHIP_TYPE" )  );
     group_0040_.put( new Integer( 0xa020 ),  new DictionaryEntry( 0x0040, 0xa020, ( short ) 0x5351 , "1", "Findings Sequence (Trial) (RET)" , "E_FINDINGS_SEQUENCE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa021 ),  new DictionaryEntry( 0x0040, 0xa021, ( short ) 0x5549 , "1", "Findings Group UID (Trial) (RET)" , "E_FINDINGS_GROUP_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa022 ),  new DictionaryEntry( 0x0040, 0xa022, ( short ) 0x5549 , "1", "Referenced Findings Group UID (Trial) (RET)" , "E_REFD_FINDINGS_GROUP_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa023 ),  new DictionaryEntry( 0x0040, 0xa023, ( short ) 0x554e , "1", "Findings Group Recording Date (Trial) 1 (RET)" , "E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET" )  );
     group_0040_.put( new Integer( 0xa024 ),  new DictionaryEntry( 0x0040, 0xa024, ( short ) 0x544d , "1", "Findings Group Recording Time (Trial) (RET)" , "E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa026 ),  new DictionaryEntry( 0x0040, 0xa026, ( short ) 0x5351 , "1", "Findings Source Category Code Sequence (Trial) (RET)" , "E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa027 ),  new DictionaryEntry( 0x0040, 0xa027, ( short ) 0x4c4f , "1", "Verifying Organization" , "E_VERIFYING_ORGANIZATION" )  );
     group_0040_.put( new Integer( 0xa028 ),  new DictionaryEntry( 0x0040, 0xa028, ( short ) 0x5351 , "1", "Documenting Organization Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa030 ),  new DictionaryEntry( 0x0040, 0xa030, ( short ) 0x4454 , "1", "Verification DateTime" , "E_VERIFICATION_DATETIME" )  );
     group_0040_.put( new Integer( 0xa032 ),  new DictionaryEntry( 0x0040, 0xa032, ( short ) 0x4454 , "1", "Observation DateTime" , "E_OBSERVATION_DATETIME" )  );
     group_0040_.put( new Integer( 0xa040 ),  new DictionaryEntry( 0x0040, 0xa040, ( short ) 0x4353 , "1", "Value Type" , "E_VALUE_TYPE" )  );
     group_0040_.put( new Integer( 0xa043 ),  new DictionaryEntry( 0x0040, 0xa043, ( short ) 0x5351 , "1", "Concept Name Code Sequence" , "E_CONCEPT_NAME_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa047 ),  new DictionaryEntry( 0x0040, 0xa047, ( short ) 0x4c4f , "1", "Measurement Precision Description (Trial) (RET)" , "E_MEASUREMENT_PRECISION_DESC_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa050 ),  new DictionaryEntry( 0x0040, 0xa050, ( short ) 0x4353 , "1", "Continuity Of Content" , "E_CONTINUITY_OF_CONTENT" )  );
     group_0040_.put( new Integer( 0xa057 ),  new DictionaryEntry( 0x0040, 0xa057, ( short ) 0x4353 , "1-n", "Urgency or Priority Alerts (Trial) (RET)" , "E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa060 ),  new DictionaryEntry( 0x0040, 0xa060, ( short ) 0x4c4f , "1", "Sequencing Indicator (Trial) (RET)" , "E_SEQG_INDICATOR_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa066 ),  new DictionaryEntry( 0x0040, 0xa066, ( short ) 0x5351 , "1", "Document Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa067 ),  new DictionaryEntry( 0x0040, 0xa067, ( short ) 0x504e , "1", "Document Author (Trial) (RET)" , "E_DOCUMENT_AUTHOR_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa068 ),  new DictionaryEntry( 0x0040, 0xa068, ( short ) 0x5351 , "1", "Document Author Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa070 ),  new DictionaryEntry( 0x0040, 0xa070, ( short ) 0x5351 , "1", "Identifier Code Sequence (Trial) (RET)" , "E_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa073 ),  new DictionaryEntry( 0x0040, 0xa073, ( short ) 0x5351 , "1", "Verifying Observer Sequence" , "E_VERIFYING_OBSERVER_SEQUENCE" )  );
     // 0x4f42 is 'O' (0x4f) then 'B' (0x42).
     group_0040_.put( new Integer( 0xa074 ),  new DictionaryEntry( 0x0040, 0xa074, ( short ) 0x4f42 , "1", "Object Binary Identifier (Trial) (RET)" , "E_OBJECT_BINARY_ID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa075 ),  new DictionaryEntry( 0x0040, 0xa075, ( short ) 0x504e , "1", "Verifying Observer Name" , "E_VERIFYING_OBSERVER_NAME" )  );
     group_0040_.put( new Integer( 0xa076 ),  new DictionaryEntry( 0x0040, 0xa076, ( short ) 0x5351 , "1", "Documenting Observer Identifier Code Sequence (Trial) (RET)" , "E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa078 ),  new DictionaryEntry( 0x0040, 0xa078, ( short ) 0x5351 , "1", "Author Observer Sequence" , "E_AUTHOR_OBSERVER_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa07a ),  new DictionaryEntry( 0x0040, 0xa07a, ( short ) 0x5351 , "1", "Participant Sequence" , "E_PARTICIPANT_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa07c ),  new DictionaryEntry( 0x0040, 0xa07c, ( short ) 0x5351 , "1", "Custodial Organization Sequence" , "E_CUSTODIAL_ORGANIZATION_SEQ" )  );
     group_0040_.put( new Integer( 0xa080 ),  new DictionaryEntry( 0x0040, 0xa080, ( short ) 0x4353 , "1", "Participation Type" , "E_PARTICIPATION_TYPE" )  );
     group_0040_.put( new Integer( 0xa082 ),  new DictionaryEntry( 0x0040, 0xa082, ( short ) 0x4454 , "1", "Participation DateTime" , "E_PARTICIPATION_DATETIME" )  );
     group_0040_.put( new Integer( 0xa084 ),  new DictionaryEntry( 0x0040, 0xa084, ( short ) 0x4353 , "1", "Observer Type" , "E_OBSERVER_TYPE" )  );
     group_0040_.put( new Integer( 0xa085 ),  new DictionaryEntry( 0x0040, 0xa085, ( short ) 0x5351 , "1", "Procedure Identifier Code Sequence (Trial) (RET)" , "E_PROC_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa088 ),  new DictionaryEntry( 0x0040, 0xa088, ( short ) 0x5351 , "1", "Verifying Observer Identification Code Sequence" , "E_VERIFYING_OBSERVER_ID_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa089 ),  new DictionaryEntry( 0x0040, 0xa089, ( short ) 0x4f42 , "1", "Object Directory Binary Identifier (Trial) (RET)" , "E_OBJECT_DIR_BINARY_ID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa090 ),  new DictionaryEntry( 0x0040, 0xa090, ( short ) 0x5351 , "1", "Equivalent CDA Document Sequence (RET)" , "E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET" )  );
     // Multiplicity "2-2n" calls for an even count of at least two values: 2, 4, 6 and so on. A
     // single value or an odd count falls outside it.
     group_0040_.put( new Integer( 0xa0b0 ),  new DictionaryEntry( 0x0040, 0xa0b0, ( short ) 0x5553 , "2-2n", "Referenced Waveform Channels" , "E_REFD_WAVEFORM_CHANNELS" )  );
     group_0040_.put( new Integer( 0xa110 ),  new DictionaryEntry( 0x0040, 0xa110, ( short ) 0x4441 , "1", "Date of Document or Verbal Transaction (Trial) (RET)" , "E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa112 ),  new DictionaryEntry( 0x0040, 0xa112, ( short ) 0x544d , "1", "Time of Document Creation or Verbal Transaction (Trial) (RET)" , "E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa120 ),  new DictionaryEntry( 0x0040, 0xa120, ( short ) 0x4454 , "1", "DateTime" , "E_DATETIME" )  );
     group_0040_.put( new Integer( 0xa121 ),  new DictionaryEntry( 0x0040, 0xa121, ( short ) 0x4441 , "1", "Date" , "E_DATE" )  );
     group_0040_.put( new Integer( 0xa122 ),  new DictionaryEntry( 0x0040, 0xa122, ( short ) 0x544d , "1", "Time" , "E_TIME" )  );
     group_0040_.put( new Integer( 0xa123 ),  new DictionaryEntry( 0x0040, 0xa123, ( short ) 0x504e , "1", "Person Name" , "E_PERSON_NAME" )  );
     group_0040_.put( new Integer( 0xa124 ),  new DictionaryEntry( 0x0040, 0xa124, ( short ) 0x5549 , "1", "UID" , "E_UID" )  );
     // Multiplicity "2" fixes the count at exactly two values, unlike the open "1-n" form.
     group_0040_.put( new Integer( 0xa125 ),  new DictionaryEntry( 0x0040, 0xa125, ( short ) 0x4353 , "2", "Report Status ID (Trial) (RET)" , "E_REPORT_STATUS_ID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa130 ),  new DictionaryEntry( 0x0040, 0xa130, ( short ) 0x4353 , "1", "Temporal Range Type" , "E_TEMPORAL_RANGE_TYPE" )  );
     // 0x554c is 'U' (0x55) then 'L' (0x4c). Multiplicity "1-n" allows any count of one or more
     // values.
     group_0040_.put( new Integer( 0xa132 ),  new DictionaryEntry( 0x0040, 0xa132, ( short ) 0x554c , "1-n", "Referenced Sample Positions" , "E_REFERENCED_SAMPLE_POSITIONS" )  );
     group_0040_.put( new Integer( 0xa136 ),  new DictionaryEntry( 0x0040, 0xa136, ( short ) 0x5553 , "1-n", "Referenced Frame Numbers" , "E_REFERENCED_FRAME_NUMBERS" )  );
     group_0040_.put( new Integer( 0xa138 ),  new DictionaryEntry( 0x0040, 0xa138, ( short ) 0x4453 , "1-n", "Referenced Time Offsets" , "E_REFERENCED_TIME_OFFSETS" )  );
     group_0040_.put( new Integer( 0xa13a ),  new DictionaryEntry( 0x0040, 0xa13a, ( short ) 0x4454 , "1-n", "Referenced DateTime" , "E_REFERENCED_DATETIME" )  );
     group_0040_.put( new Integer( 0xa160 ),  new DictionaryEntry( 0x0040, 0xa160, ( short ) 0x5554 , "1", "Text Value" , "E_TEXT_VALUE" )  );
     group_0040_.put( new Integer( 0xa167 ),  new DictionaryEntry( 0x0040, 0xa167, ( short ) 0x5351 , "1", "Observation Category Code Sequence (Trial) (RET)" , "E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa168 ),  new DictionaryEntry( 0x0040, 0xa168, ( short ) 0x5351 , "1", "Concept Code Sequence" , "E_CONCEPT_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa16a ),  new DictionaryEntry( 0x0040, 0xa16a, ( short ) 0x5354 , "1", "Bibliographic Citation (Trial) (RET)" , "E_BIBLIOGRAPHIC_CITATION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa170 ),  new DictionaryEntry( 0x0040, 0xa170, ( short ) 0x5351 , "1", "Purpose of Reference Code Sequence" , "E_PURPOSE_OF_REF_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa171 ),  new DictionaryEntry( 0x0040, 0xa171, ( short ) 0x5549 , "1", "Observation UID (Trial) (RET)" , "E_OBSERVATION_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa172 ),  new DictionaryEntry( 0x0040, 0xa172, ( short ) 0x5549 , "1", "Referenced Observation UID (Trial) (RET)" , "E_REFD_OBSERVATION_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa173 ),  new DictionaryEntry( 0x0040, 0xa173, ( short ) 0x4353 , "1", "Referenced Observation Class (Trial) (RET)" , "E_REFD_OBSERVATION_CLASS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa174 ),  new DictionaryEntry( 0x0040, 0xa174, ( short ) 0x4353 , "1", "Referenced Object Observation Class (Trial) (RET)" , "E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa180 ),  new DictionaryEntry( 0x0040, 0xa180, ( short ) 0x5553 , "1", "Annotation Group Number" , "E_ANNOTATION_GROUP_NUMBER" )  );
     group_0040_.put( new Integer( 0xa192 ),  new DictionaryEntry( 0x0040, 0xa192, ( short ) 0x4441 , "1", "Observation Date (Trial) (RET)" , "E_OBSERVATION_DATE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa193 ),  new DictionaryEntry( 0x0040, 0xa193, ( short ) 0x544d , "1", "Observation Time (Trial) (RET)" , "E_OBSERVATION_TIME_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa194 ),  new DictionaryEntry( 0x0040, 0xa194, ( short ) 0x4353 , "1", "Measurement Automation (Trial) (RET)" , "E_MEASUREMENT_AUTOMATION_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa195 ),  new DictionaryEntry( 0x0040, 0xa195, ( short ) 0x5351 , "1", "Modifier Code Sequence" , "E_MODIFIER_CODE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa224 ),  new DictionaryEntry( 0x0040, 0xa224, ( short ) 0x5354 , "1", "Identification Description (Trial) (RET)" , "E_ID_DESC_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa290 ),  new DictionaryEntry( 0x0040, 0xa290, ( short ) 0x4353 , "1", "Coordinates Set Geometric Type (Trial) (RET)" , "E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa296 ),  new DictionaryEntry( 0x0040, 0xa296, ( short ) 0x5351 , "1", "Algorithm Code Sequence (Trial) (RET)" , "E_ALGORITHM_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa297 ),  new DictionaryEntry( 0x0040, 0xa297, ( short ) 0x5354 , "1", "Algorithm Description (Trial) (RET)" , "E_ALGORITHM_DESC_TRIAL_RET" )  );
     // 0x534c is 'S' (0x53) then 'L' (0x4c). Like 0xa0b0, this entry uses "2-2n", so its values
     // come in pairs.
     group_0040_.put( new Integer( 0xa29a ),  new DictionaryEntry( 0x0040, 0xa29a, ( short ) 0x534c , "2-2n", "Pixel Coordinates Set (Trial) (RET)" , "E_PIXEL_COORDS_SET_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa300 ),  new DictionaryEntry( 0x0040, 0xa300, ( short ) 0x5351 , "1", "Measured Value Sequence" , "E_MEASURED_VALUE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa301 ),  new DictionaryEntry( 0x0040, 0xa301, ( short ) 0x5351 , "1", "Numeric Value Qualifier Code Sequence" , "E_NUMERIC_VAL_QUALIFIER_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa307 ),  new DictionaryEntry( 0x0040, 0xa307, ( short ) 0x504e , "1", "Current Observer (Trial) (RET)" , "E_CURRENT_OBSERVER_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa30a ),  new DictionaryEntry( 0x0040, 0xa30a, ( short ) 0x4453 , "1-n", "Numeric Value" , "E_NUMERIC_VALUE" )  );
     group_0040_.put( new Integer( 0xa313 ),  new DictionaryEntry( 0x0040, 0xa313, ( short ) 0x5351 , "1", "Referenced Accession Sequence (Trial) (RET)" , "E_REFD_ACCESSION_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa33a ),  new DictionaryEntry( 0x0040, 0xa33a, ( short ) 0x5354 , "1", "Report Status Comment (Trial) (RET)" , "E_REPORT_STATUS_COMMENT_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa340 ),  new DictionaryEntry( 0x0040, 0xa340, ( short ) 0x5351 , "1", "Procedure Context Sequence (Trial) (RET)" , "E_PROC_CONTEXT_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa352 ),  new DictionaryEntry( 0x0040, 0xa352, ( short ) 0x504e , "1", "Verbal Source (Trial) (RET)" , "E_VERBAL_SOURCE_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa353 ),  new DictionaryEntry( 0x0040, 0xa353, ( short ) 0x5354 , "1", "Address (Trial) (RET)" , "E_ADDRESS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa354 ),  new DictionaryEntry( 0x0040, 0xa354, ( short ) 0x4c4f , "1", "Telephone Number (Trial) (RET)" , "E_TELEPHONE_NUMBER_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa358 ),  new DictionaryEntry( 0x0040, 0xa358, ( short ) 0x5351 , "1", "Verbal Source Identifier Code Sequence (Trial) (RET)" , "E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa360 ),  new DictionaryEntry( 0x0040, 0xa360, ( short ) 0x5351 , "1", "Predecessor Documents Sequence" , "E_PREDECESSOR_DOCUMENTS_SEQ" )  );
     group_0040_.put( new Integer( 0xa370 ),  new DictionaryEntry( 0x0040, 0xa370, ( short ) 0x5351 , "1", "Referenced Request Sequence" , "E_REFERENCED_REQUEST_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa372 ),  new DictionaryEntry( 0x0040, 0xa372, ( short ) 0x5351 , "1", "Performed Procedure Code Sequence" , "E_PERFORMED_PROC_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xa375 ),  new DictionaryEntry( 0x0040, 0xa375, ( short ) 0x5351 , "1", "Current Requested Procedure Evidence Sequence" , "E_CURRENT_REQD_PROC_EVIDENCE_SEQ" )  );
     group_0040_.put( new Integer( 0xa380 ),  new DictionaryEntry( 0x0040, 0xa380, ( short ) 0x5351 , "1", "Report Detail Sequence (Trial) (RET)" , "E_REPORT_DETAIL_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa385 ),  new DictionaryEntry( 0x0040, 0xa385, ( short ) 0x5351 , "1", "Pertinent Other Evidence Sequence" , "E_PERTINENT_OTHER_EVIDENCE_SEQ" )  );
     group_0040_.put( new Integer( 0xa390 ),  new DictionaryEntry( 0x0040, 0xa390, ( short ) 0x5351 , "1", "HL7 Structured Document Reference Sequence" , "E_HL7_STRUCTURED_DOCUMENT_REF_SEQ" )  );
     group_0040_.put( new Integer( 0xa402 ),  new DictionaryEntry( 0x0040, 0xa402, ( short ) 0x5549 , "1", "Observation Subject UID (Trial) (RET)" , "E_OBSERVATION_SUBJECT_UID_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa403 ),  new DictionaryEntry( 0x0040, 0xa403, ( short ) 0x4353 , "1", "Observation Subject Class (Trial) (RET)" , "E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa404 ),  new DictionaryEntry( 0x0040, 0xa404, ( short ) 0x5351 , "1", "Observation Subject Type Code Sequence (Trial) (RET)" , "E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa491 ),  new DictionaryEntry( 0x0040, 0xa491, ( short ) 0x4353 , "1", "Completion Flag" , "E_COMPLETION_FLAG" )  );
     group_0040_.put( new Integer( 0xa492 ),  new DictionaryEntry( 0x0040, 0xa492, ( short ) 0x4c4f , "1", "Completion Flag Description" , "E_COMPLETION_FLAG_DESCRIPTION" )  );
     group_0040_.put( new Integer( 0xa493 ),  new DictionaryEntry( 0x0040, 0xa493, ( short ) 0x4353 , "1", "Verification Flag" , "E_VERIFICATION_FLAG" )  );
     group_0040_.put( new Integer( 0xa494 ),  new DictionaryEntry( 0x0040, 0xa494, ( short ) 0x4353 , "1", "Archive Requested" , "E_ARCHIVE_REQUESTED" )  );
     group_0040_.put( new Integer( 0xa496 ),  new DictionaryEntry( 0x0040, 0xa496, ( short ) 0x4353 , "1", "Preliminary Flag" , "E_PRELIMINARY_FLAG" )  );
     group_0040_.put( new Integer( 0xa504 ),  new DictionaryEntry( 0x0040, 0xa504, ( short ) 0x5351 , "1", "Content Template Sequence" , "E_CONTENT_TEMPLATE_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa525 ),  new DictionaryEntry( 0x0040, 0xa525, ( short ) 0x5351 , "1", "Identical Documents Sequence" , "E_IDENTICAL_DOCUMENTS_SEQ" )  );
     group_0040_.put( new Integer( 0xa600 ),  new DictionaryEntry( 0x0040, 0xa600, ( short ) 0x4353 , "1", "Observation Subject Context Flag (Trial) (RET)" , "E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa601 ),  new DictionaryEntry( 0x0040, 0xa601, ( short ) 0x4353 , "1", "Observer Context Flag (Trial) (RET)" , "E_OBSERVER_CONTEXT_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa603 ),  new DictionaryEntry( 0x0040, 0xa603, ( short ) 0x4353 , "1", "Procedure Context Flag (Trial) (RET)" , "E_PROC_CONTEXT_FLAG_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa730 ),  new DictionaryEntry( 0x0040, 0xa730, ( short ) 0x5351 , "1", "Content Sequence" , "E_CONTENT_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xa731 ),  new DictionaryEntry( 0x0040, 0xa731, ( short ) 0x5351 , "1", "Relationship Sequence (Trial) (RET)" , "E_RELATIONSHIP_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa732 ),  new DictionaryEntry( 0x0040, 0xa732, ( short ) 0x5351 , "1", "Relationship Type Code Sequence (Trial) (RET)" , "E_REL_TYPE_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa744 ),  new DictionaryEntry( 0x0040, 0xa744, ( short ) 0x5351 , "1", "Language Code Sequence (Trial) (RET)" , "E_LANGUAGE_CODE_SEQ_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xa992 ),  new DictionaryEntry( 0x0040, 0xa992, ( short ) 0x5354 , "1", "Uniform Resource Locator (Trial) (RET)" , "E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET" )  );
     group_0040_.put( new Integer( 0xb020 ),  new DictionaryEntry( 0x0040, 0xb020, ( short ) 0x5351 , "1", "Waveform Annotation Sequence" , "E_WAVEFORM_ANNOTATION_SEQ" )  );
     group_0040_.put( new Integer( 0xdb00 ),  new DictionaryEntry( 0x0040, 0xdb00, ( short ) 0x4353 , "1", "Template Identifier" , "E_TEMPLATE_IDENTIFIER" )  );
     group_0040_.put( new Integer( 0xdb06 ),  new DictionaryEntry( 0x0040, 0xdb06, ( short ) 0x4454 , "1", "Template Version (RET)" , "E_TEMPLATE_VERSION_RET" )  );
     group_0040_.put( new Integer( 0xdb07 ),  new DictionaryEntry( 0x0040, 0xdb07, ( short ) 0x4454 , "1", "Template Local Version (RET)" , "E_TEMPLATE_LOCAL_VERSION_RET" )  );
     group_0040_.put( new Integer( 0xdb0b ),  new DictionaryEntry( 0x0040, 0xdb0b, ( short ) 0x4353 , "1", "Template Extension Flag (RET)" , "E_TEMPLATE_EXTENSION_FLAG_RET" )  );
     group_0040_.put( new Integer( 0xdb0c ),  new DictionaryEntry( 0x0040, 0xdb0c, ( short ) 0x5549 , "1", "Template Extension Organization UID (RET)" , "E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET" )  );
     group_0040_.put( new Integer( 0xdb0d ),  new DictionaryEntry( 0x0040, 0xdb0d, ( short ) 0x5549 , "1", "Template Extension Creator UID (RET)" , "E_TEMPLATE_EXTENSION_CREATOR_UID_RET" )  );
     group_0040_.put( new Integer( 0xdb73 ),  new DictionaryEntry( 0x0040, 0xdb73, ( short ) 0x554c , "1-n", "Referenced Content Item Identifier" , "E_REFERENCED_CONTENT_ITEM_ID" )  );
     group_0040_.put( new Integer( 0xe001 ),  new DictionaryEntry( 0x0040, 0xe001, ( short ) 0x5354 , "1", "HL7 Instance Identifier" , "E_HL7_INSTANCE_IDENTIFIER" )  );
     group_0040_.put( new Integer( 0xe004 ),  new DictionaryEntry( 0x0040, 0xe004, ( short ) 0x4454 , "1", "HL7 Document Effective Time" , "E_HL7_DOCUMENT_EFFECTIVE_TIME" )  );
     group_0040_.put( new Integer( 0xe006 ),  new DictionaryEntry( 0x0040, 0xe006, ( short ) 0x5351 , "1", "HL7 Document Type Code Sequence" , "E_HL7_DOCUMENT_TYPE_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xe008 ),  new DictionaryEntry( 0x0040, 0xe008, ( short ) 0x5351 , "1", "Document Class Code Sequence" , "E_DOCUMENT_CLASS_CODE_SEQ" )  );
     group_0040_.put( new Integer( 0xe010 ),  new DictionaryEntry( 0x0040, 0xe010, ( short ) 0x5554 , "1", "Retrieve URI" , "E_RETRIEVE_URI" )  );
     group_0040_.put( new Integer( 0xe011 ),  new DictionaryEntry( 0x0040, 0xe011, ( short ) 0x5549 , "1", "Retrieve Location UID" , "E_RETRIEVE_LOCATION_UID" )  );
     group_0040_.put( new Integer( 0xe020 ),  new DictionaryEntry( 0x0040, 0xe020, ( short ) 0x4353 , "1", "Type of Instances" , "E_TYPE_OF_INSTANCES" )  );
     group_0040_.put( new Integer( 0xe021 ),  new DictionaryEntry( 0x0040, 0xe021, ( short ) 0x5351 , "1", "DICOM Retrieval Sequence" , "E_DICOM_RETRIEVAL_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xe022 ),  new DictionaryEntry( 0x0040, 0xe022, ( short ) 0x5351 , "1", "DICOM Media Retrieval Sequence" , "E_DICOM_MEDIA_RETRIEVAL_SEQ" )  );
     group_0040_.put( new Integer( 0xe023 ),  new DictionaryEntry( 0x0040, 0xe023, ( short ) 0x5351 , "1", "WADO Retrieval Sequence" , "E_WADO_RETRIEVAL_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xe024 ),  new DictionaryEntry( 0x0040, 0xe024, ( short ) 0x5351 , "1", "XDS Retrieval Sequence" , "E_XDS_RETRIEVAL_SEQUENCE" )  );
     group_0040_.put( new Integer( 0xe030 ),  new DictionaryEntry( 0x0040, 0xe030, ( short ) 0x5549 , "1", "Repository Unique ID" , "E_REPOSITORY_UNIQUE_ID" )  );
     // This is the last entry. With the unnumbered first entry, the table holds 301 elements when
     // the method returns.
     group_0040_.put( new Integer( 0xe031 ),  new DictionaryEntry( 0x0040, 0xe031, ( short ) 0x5549 , "1", "Home Community ID" , "E_HOME_COMMUNITY_ID" )  );
   }   
    
}
