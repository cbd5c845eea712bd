package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds one Hashtable per DICOM group, each mapping an element number to its DictionaryEntry.
 */
public class DicomDataDictionaryTables
{
	private Hashtable<Integer,DictionaryEntry>  group_0050_;  // Calibration Device 
	private Hashtable<Integer,DictionaryEntry>  group_0052_;  // Intravascular OCT 
		  
	// The VR is given as its two ASCII letters packed into a short, e.g. 0x4353 = "CS".
	private void createGroup_0050()
		{
			// Each call builds a new table, so calling this again drops the previous one. The
			// field stays null until this runs. Keys are the element number alone, so a lookup
			// must leave out the group: tag (0050,0014) is found under 0x0014.
			group_0050_= new Hashtable<Integer,DictionaryEntry>();
		    // The key must equal the second constructor argument, and the first argument must be
		    // 0x0050. put silently replaces an entry whose key repeats. An element with no entry
		    // here, such as 0x0011, makes get return null.
		    group_0050_.put(0x0004, new DictionaryEntry(0x0050,0x0004,(short)0x4353,"1","Calibration Image","E_CALIBRATION_IMAGE"));
		    // 0x5351 packs 'S' (0x53) in the high byte and 'Q' (0x51) in the low byte. ASCII
		    // letters are below 0x80, so every packed VR stays under 0x8000 and the short cast
		    // never makes it negative.
		    group_0050_.put(0x0010, new DictionaryEntry(0x0050,0x0010,(short)0x5351,"1","Device Sequence","E_DEVICE_SEQUENCE"));
			group_0050_.put(0x0012, new DictionaryEntry(0x0050,0x0012,(short)0x5351,"1","Container Component Type Code Sequence","E_CONTAINER_COMP_TYPE_CODE_SEQ"));
			group_0050_.put(0x0013, new DictionaryEntry(0x0050,0x0013,(short)0x4644,"1","Container Component Thickness","E_CONTAINER_COMPONENT_THICK"));
			group_0050_.put(0x0014, new DictionaryEntry(0x0050,0x0014,(short)0x4453,"1","Device Length","E_DEVICE_LENGTH"));
			group_0050_.put(0x0015, new DictionaryEntry(0x0050,0x0015,(short)0x4644,"1","Container Component Width","E_CONTAINER_COMPONENT_WIDTH"));
			group_0050_.put(0x0016, new DictionaryEntry(0x0050,0x0016,(short)0x4453,"1","Device Diameter","E_DEVICE_DIAMETER"));
			group_0050_.put(0x0017, new DictionaryEntry(0x0050,0x0017,(short)0x4353,"1","Device Diameter Units","E_DEVICE_DIAMETER_UNITS"));
			group_0050_.put(0x0018, new DictionaryEntry(0x0050,0x0018,(short)0x4453,"1","Device Volume","E_DEVICE_VOLUME"));
			group_0050_.put(0x0019, new DictionaryEntry(0x0050,0x0019,(short)0x4453,"1","Inter-Marker Distance","E_INTERMARKER_DISTANCE"));
			group_0050_.put(0x001A, new DictionaryEntry(0x0050,0x001A,(short)0x4353,"1","Container Component Material","E_CONTAINER_COMP_MATERIAL"));
			group_0050_.put(0x001B, new DictionaryEntry(0x0050,0x001B,(short)0x4C4F,"1","Container Component ID","E_CONTAINER_COMPONENT_ID"));
			group_0050_.put(0x001C, new DictionaryEntry(0x0050,0x001C,(short)0x4644,"1","Container Component Length","E_CONTAINER_COMPONENT_LENGTH"));
			group_0050_.put(0x001D, new DictionaryEntry(0x0050,0x001D,(short)0x4644,"1","Container Component Diameter","E_CONTAINER_COMP_DIAMETER"));
			group_0050_.put(0x001E, new DictionaryEntry(0x0050,0x001E,(short)0x4C4F,"1","Container Component Description","E_CONTAINER_COMPONENT_DESC"));
			group_0050_.put(0x0020, new DictionaryEntry(0x0050,0x0020,(short)0x4C4F,"1","Device Description","E_DEVICE_DESCRIPTION"));
		}

	private void createGroup_0052()
		{
			// Same layout as group 0050, with keys that are element numbers of group 0x0052.
			// Elements such as 0x0005 and 0x0010 have no entry.
			group_0052_= new Hashtable<Integer,DictionaryEntry>();
			group_0052_.put(0x0001, new DictionaryEntry(0x0052,0x0001,(short)0x464C,"1","Contrast/Bolus Ingredient Percent by Volume","E_CB_INGRED_PCT_BY_VOL"));
			group_0052_.put(0x0002, new DictionaryEntry(0x0052,0x0002,(short)0x4644,"1","OCT Focal Distance","E_OCT_FOCAL_DISTANCE"));
			group_0052_.put(0x0003, new DictionaryEntry(0x0052,0x0003,(short)0x4644,"1","Beam Spot Size","E_BEAM_SPOT_SIZE"));
			group_0052_.put(0x0004, new DictionaryEntry(0x0052,0x0004,(short)0x4644,"1","Effective Refractive Index","E_EFFECTIVE_REFRACTIVE_INDEX"));
			group_0052_.put(0x0006, new DictionaryEntry(0x0052,0x0006,(short)0x4353,"1","OCT Acquisition Domain","E_OCT_ACQUISITION_DOMAIN"));
			group_0052_.put(0x0007, new DictionaryEntry(0x0052,0x0007,(short)0x4644,"1","OCT Optical Center Wavelength","E_OCT_OPTICAL_CNTR_WAVELENGTH"));
			group_0052_.put(0x0008, new DictionaryEntry(0x0052,0x0008,(short)0x4644,"1","Axial Resolution","E_AXIAL_RESOLUTION"));
			group_0052_.put(0x0009, new DictionaryEntry(0x0052,0x0009,(short)0x4644,"1","Ranging Depth","E_RANGING_DEPTH"));
			group_0052_.put(0x0011, new DictionaryEntry(0x0052,0x0011,(short)0x4644,"1","A line Rate","E_A_LINE_RATE"));
			group_0052_.put(0x0012, new DictionaryEntry(0x0052,0x0012,(short)0x5553,"1","A lines Per Frame","E_A_LINES_PER_FRAME"));
			group_0052_.put(0x0013, new DictionaryEntry(0x0052,0x0013,(short)0x4644,"1","Catheter Rotational Rate","E_CATHETER_ROTATIONAL_RATE"));
			group_0052_.put(0x0014, new DictionaryEntry(0x0052,0x0014,(short)0x4644,"1","A line Pixel Spacing","E_A_LINE_PIXEL_SPACING"));
			group_0052_.put(0x0016, new DictionaryEntry(0x0052,0x0016,(short)0x5351,"1","Mode of Percutaneous Access Sequence","E_MODE_PERCUTANEOUS_ACCESS_SEQ"));
			group_0052_.put(0x0025, new DictionaryEntry(0x0052,0x0025,(short)0x5351,"1","Intravascular OCT Frame Type Sequence","E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ"));
			group_0052_.put(0x0026, new DictionaryEntry(0x0052,0x0026,(short)0x4353,"1","OCT Z Offset Applied","E_OCT_Z_OFFSET_APPLIED"));
			group_0052_.put(0x0027, new DictionaryEntry(0x0052,0x0027,(short)0x5351,"1","Intravascular Frame Content Sequence","E_INTRAVASCULAR_FRAME_CONTENT_SEQ"));
			group_0052_.put(0x0028, new DictionaryEntry(0x0052,0x0028,(short)0x4644,"1","Intravascular Longitudinal Distance","E_INTRAVASCULAR_LONG_DIST"));
			group_0052_.put(0x0029, new DictionaryEntry(0x0052,0x0029,(short)0x5351,"1","Intravascular OCT Frame Content Sequence","E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ"));
			// 0x5353 is "SS", a signed type, while the counts at 0x0012, 0x0036 and 0x0038 use
			// "US" (0x5553).
			group_0052_.put(0x0030, new DictionaryEntry(0x0052,0x0030,(short)0x5353,"1","OCT Z Offset Correction","E_OCT_Z_OFFSET_CORRECTION"));
			group_0052_.put(0x0031, new DictionaryEntry(0x0052,0x0031,(short)0x4353,"1","Catheter Direction of Rotation","E_CATHETER_DIRECTION_OF_ROT"));
			group_0052_.put(0x0033, new DictionaryEntry(0x0052,0x0033,(short)0x4644,"1","Seam Line Location","E_SEAM_LINE_LOCATION"));
			group_0052_.put(0x0034, new DictionaryEntry(0x0052,0x0034,(short)0x4644,"1","First A line Location","E_FIRST_A_LINE_LOCATION"));
			group_0052_.put(0x0036, new DictionaryEntry(0x0052,0x0036,(short)0x5553,"1","Seam Line Index","E_SEAM_LINE_INDEX"));
			group_0052_.put(0x0038, new DictionaryEntry(0x0052,0x0038,(short)0x5553,"1","Number of Padded A lines","E_NUMBER_OF_PADDED_A_LINES"));
			group_0052_.put(0x0039, new DictionaryEntry(0x0052,0x0039,(short)0x4353,"1","Interpolation Type","E_INTERPOLATION_TYPE"));
			group_0052_.put(0x003A, new DictionaryEntry(0x0052,0x003A,(short)0x4353,"1","Refractive Index Applied","E_REFRACTIVE_INDEX_APPLIED"));
		}
}
