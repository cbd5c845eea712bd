package com.eltevan.DSS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUSElement;

import java.util.Hashtable;
import java.util.Vector;

public class DicomDirectoryRecord {

	/* Data set */
	private DicomDataSet ds_;

	/* Subordered tree */
	private Vector<DicomDirectoryRecord> dir_entries_;

	/* Offset of this record */
	private int offset_;

	/*
	 * Legal nesting rules. Maps record type to another Hashtable, representing
	 * the table of legal nested record types.
	 */
	private static Hashtable<String, Hashtable<String, Integer>> nesting_rules_;

	/* default SOP class UID to record type mapping */
	private static Hashtable<String, String> rt_map_;

	private static boolean f_rules_inited_ = false;

	private static CFGGroup class_cfg_;

	private CFGGroup instance_cfg_;

	public static final String REC_TYPE_ROOT = "ROOT";

	public static final String REC_TYPE_PATIENT = "PATIENT";

	public static final String REC_TYPE_STUDY = "STUDY";

	public static final String REC_TYPE_SERIES = "SERIES";

	public static final String REC_TYPE_IMAGE = "IMAGE";

	public static final String REC_TYPE_RT_DOSE = "RT DOSE";

	public static final String REC_TYPE_RT_STRUCTURE_SET = "RT STRUCTURE SET";

	public static final String REC_TYPE_RT_PLAN = "RT PLAN";

	public static final String REC_TYPE_RT_TREAT_RECORD = "RT TREAT RECORD";

	public static final String REC_TYPE_PRESENTATION = "PRESENTATION";

	public static final String REC_TYPE_WAVEFORM = "WAVEFORM";

	public static final String REC_TYPE_SR_DOCUMENT = "SR DOCUMENT";

	public static final String REC_TYPE_KEY_OBJECT_DOC = "KEY OBJECT DOC";

	public static final String REC_TYPE_SPECTROSCOPY = "SPECTROSCOPY";

	public static final String REC_TYPE_RAW_DATA = "RAW DATA";

	public static final String REC_TYPE_REGISTRATION = "REGISTRATION";

	public static final String REC_TYPE_FIDUCIAL = "FIDUCIAL";

	public static final String REC_TYPE_HANGING_PROTOCOL = "HANGING PROTOCOL";

	public static final String REC_TYPE_ENCAP_DOC = "ENCAP DOC";

	public static final String REC_TYPE_HL7_STRUC_DOC = "HL7 STRUC DOC";

	public static final String REC_TYPE_VALUE_MAP = "VALUE MAP";

	public static final String REC_TYPE_STEREOMETRIC = "STEREOMETRIC";

	public static final String REC_TYPE_PALETTE = "PALETTE";

	public static final String REC_TYPE_IMPLANT = "IMPLANT";

	public static final String REC_TYPE_IMPLANT_GROUP = "IMPLANT GROUP";

	public static final String REC_TYPE_IMPLANT_ASSY = "IMPLANT ASSY";

	public static final String REC_TYPE_MEASUREMENT = "MEASUREMENT";

	public static final String REC_TYPE_SURFACE = "SURFACE";

	public static final String REC_TYPE_PLAN = "PLAN";

	public static final String REC_TYPE_OVERLAY_RET = "OVERLAY";

	public static final String REC_TYPE_MODALITY_LUT_RET = "MODALITY_LUT";

	public static final String REC_TYPE_VOI_LUT_RET = "VOI_LUT";

	public static final String REC_TYPE_CURVE_RET = "CURVE";

	public static final String REC_TYPE_TOPIC_RET = "TOPIC";

	public static final String REC_TYPE_VISIT_RET = "VISIT";

	public static final String REC_TYPE_RESULTS_RET = "RESULTS";

	public static final String REC_TYPE_INTERPRETATION_RET = "INTERPRETATION";

	public static final String REC_TYPE_STUDY_COMPONENT_RET = "STUDY_COMPONENT";

	public static final String REC_TYPE_STORED_PRINT_RET = "STORED_PRINT";

	/* return Hashtable containing legal nesting rules */
	public static Hashtable getNestingRules() {
		// The live shared table is returned, so changes made by a caller affect every record. The
		// value is null until the first record has been constructed.
		return nesting_rules_;
	}

	/*
	 * Return default directory record type corresponding to SOP class UID, or
	 * null if the SOP class UID has no mapping.
	 */
	public static String getRecordType(String sopclass_uid) {
		return rt_map_.get(sopclass_uid);
	}

	/*
	 * return Hashtable containing default mappings of SOP class UID to directory
	 * record type.
	 */
	public static Hashtable getRecordTypeMappings() {
		// Like the nesting rules, this live table is null until the first record is constructed.
		return rt_map_;
	}

	/*
	 * Initializes the static nesting rules, which map each directory record
	 * type to a Hashtable of the record types allowed directly beneath it, then
	 * the tag rule configuration and the default SOP class UID to record type
	 * mappings. Only the first call does anything.
	 */
	private static synchronized void initStaticCfgData() throws DCSException {
		// The flag is set only after the nesting rules, the tag rules and the record type mappings
		// have all been built. If initTagRules throws, the flag stays false and a later
		// construction tries the whole setup again.
		if (!f_rules_inited_) {
			/* ROOT */
			nesting_rules_ = new Hashtable<String, Hashtable<String, Integer>>();
			Hashtable<String, Integer> child_types = new Hashtable<String, Integer>();

			child_types.put(DicomDirectoryRecord.REC_TYPE_PATIENT, new Integer(
					1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_HANGING_PROTOCOL,
					new Integer(1));
			child_types
					.put(DicomDirectoryRecord.REC_TYPE_PALETTE, new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_IMPLANT, new Integer(
					1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_IMPLANT_ASSY,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_IMPLANT_GROUP,
					new Integer(1));
			child_types
					.put(DicomDirectoryRecord.REC_TYPE_TOPIC_RET, new Integer(
							1));

			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_ROOT, child_types);

			/* PATIENT */
			child_types = new Hashtable<String, Integer>();
			child_types.put(DicomDirectoryRecord.REC_TYPE_STUDY,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_HL7_STRUC_DOC,
					new Integer(1));
			child_types
					.put(DicomDirectoryRecord.REC_TYPE_TOPIC_RET, new Integer(
							1));
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_PATIENT,
					child_types);

			/* STUDY */
			child_types = new Hashtable<String, Integer>();
			child_types
					.put(DicomDirectoryRecord.REC_TYPE_SERIES, new Integer(1));
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_STUDY, child_types);

			/* SERIES */
			child_types = new Hashtable<String, Integer>();
			child_types.put(DicomDirectoryRecord.REC_TYPE_IMAGE, new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_RT_DOSE, new Integer(
					1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_RT_STRUCTURE_SET,
					new Integer(1));
			child_types
					.put(DicomDirectoryRecord.REC_TYPE_RT_PLAN, new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_RT_TREAT_RECORD,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_PRESENTATION,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_WAVEFORM, new Integer(
					1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_SR_DOCUMENT,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_KEY_OBJECT_DOC,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_SPECTROSCOPY,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_RAW_DATA, new Integer(
					1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_REGISTRATION,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_FIDUCIAL, new Integer(
					1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_ENCAP_DOC,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_VALUE_MAP,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_STEREOMETRIC,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_PLAN, new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_MEASUREMENT,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_SURFACE, new Integer(
					1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_OVERLAY_RET,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_MODALITY_LUT_RET,
					new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_VOI_LUT_RET,
					new Integer(1));
			child_types
					.put(DicomDirectoryRecord.REC_TYPE_CURVE_RET, new Integer(1));
			child_types.put(DicomDirectoryRecord.REC_TYPE_STORED_PRINT_RET,
					new Integer(1));

			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_SERIES,
					child_types);

			/* These record types never have children */
			child_types = new Hashtable<String, Integer>();

			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_IMAGE, child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_RT_DOSE,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_RT_STRUCTURE_SET,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_RT_PLAN,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_RT_TREAT_RECORD,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_PRESENTATION,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_WAVEFORM,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_SR_DOCUMENT,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_KEY_OBJECT_DOC,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_SPECTROSCOPY,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_RAW_DATA,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_REGISTRATION,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_FIDUCIAL,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_HANGING_PROTOCOL,
					child_types);
			nesting_rules_
					.put(DicomDirectoryRecord.REC_TYPE_ENCAP_DOC, child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_HL7_STRUC_DOC,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_VALUE_MAP,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_STEREOMETRIC,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_PALETTE,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_IMPLANT,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_IMPLANT_ASSY,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_IMPLANT_GROUP,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_PLAN, child_types);
			nesting_rules_
					.put(DicomDirectoryRecord.REC_TYPE_MEASUREMENT, child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_SURFACE,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_OVERLAY_RET,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_MODALITY_LUT_RET,
					child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_VOI_LUT_RET,
					child_types);
			nesting_rules_
					.put(DicomDirectoryRecord.REC_TYPE_CURVE_RET, child_types);
			nesting_rules_.put(DicomDirectoryRecord.REC_TYPE_STORED_PRINT_RET,
					child_types);

			initTagRules();
			initRecordTypeMappings();

			f_rules_inited_ = true;
		}
	}

	/* return DicomDataSet */
	public DicomDataSet data_set() {
		return ds_;
	}

	/*
	 * return offset of this record. The value is zero until it has been set
	 * explicitly or by updateOffsets().
	 */
	public int offset() {
		return offset_;
	}

	/*
	 * Sets the offset value for this record. Note that it will not update the
	 * offset value for any surrounding records.
	 */
	public void offset(int value) {
		offset_ = value;
	}

	/*
	 * return offset of next directory record. This value will only have the
	 * expected value when the DICOMDIR file has been read or the offset has
	 * been set explicitly.
	 */
	public int NextRecordOffset() throws DCSException {
		try {
			return offsetOfTheNextDirrec();
		} catch (DCSException e) {
			throw new DCSException("offsetOfTheNextDirrec failed: ", e);
		}
	}

	/*
	 * alternate method name for offsetOfTheNextDirrec. see note for
	 * NextRecordOffset() method.
	 */
	public void NextRecordOffset(int value) throws DCSException {
		// This writes the next-record offset into the data set; it does not change the offset_
		// field or the tree.
		try {
			offsetOfTheNextDirrec(value);
		} catch (DCSException e) {
			throw new DCSException("offsetOfTheNextDirrect failed: ", e);
		}
	}

	/*
	 * offset of first child of this directory record. as with NextRecordOffset,
	 * will only have the expected value when the DICOMDIR file has been read or
	 * the offset has been set explicitly.
	 */
	public int LowerRecordOffset() throws DCSException {
		try {
			return offsetOfReferencedLlde();
		} catch (DCSException e) {
			throw new DCSException("LowerRecordOffset failed: ", e);
		}
	}

	/*
	 * alternate method name for offsetOfReferencedLlde. see note for
	 * LowerRecordOffset() method. note this method sets the
	 * offset_of_referenced_lower_directory_entity value, it does not alter the
	 * tree representation of this directory entry.
	 */
	public void LowerRecordOffset(int value) throws DCSException {
		try {
			offsetOfReferencedLlde(value);
		} catch (DCSException e) {
			throw new DCSException("LowerRecordOffset failed: ", e);
		}
	}

	/* retrieve entire subordered directory record tree */
	public Vector DirEntries() {
		return dir_entries_;
	}

	/*
	 * Initialize tag matching configuration data. Gets the
	 * "DicomDirectoryRecord" group of the CINFO.getConfig() tree, creating it
	 * if needed.
	 */
	public static synchronized void initTagRules() throws DCSException {
		try {
			CFGGroup dss_cfg = CINFO.getConfig();
			if (dss_cfg == null)
				throw new DCSException(
						"can not get configuration for DSS component");

			// The second argument asks for the group to be created if it does not exist, so a
			// missing group does not throw here.
			class_cfg_ = dss_cfg.getGroup("DicomDirectoryRecord", true);
		} catch (CDSException e) {
			throw new DCSException(
					"can not get configuration for DSS component");
		}
	}

	/* creates a record with no type and an empty DicomDataSet */
	public DicomDirectoryRecord() throws DCSException {
		this(null, null, false, null);
	}

	/*
	 * constructor. The whole of <b> ds </b>, if given, is copied into the new
	 * record's data set.
	 * 
	 * @param record_type type of the directory record, may be null.
	 * 
	 * @param ds data set to copy into the record, may be null.
	 */
	public DicomDirectoryRecord(String record_type, DicomDataSet ds)
			throws DCSException {
		this(record_type, ds, false, null);
	}

	/*
	 * constructor.
	 * 
	 * @param record_type type of the directory record, may be null.
	 * 
	 * @param ds data set providing the record's data.
	 * 
	 * @param f_filter_data if true, only the elements named by the copy_tag
	 * attribute of the configuration are taken from <b> ds </b>; otherwise the
	 * entire DicomDataSet is copied.
	 */
	public DicomDirectoryRecord(String record_type, DicomDataSet ds,
			boolean f_filter_data) throws DCSException {
		this(record_type, ds, f_filter_data, null);
	}

	/*
	 * constructor.
	 * 
	 * @param record_type type of the directory record, may be null.
	 * 
	 * @param ds data set providing the record's data.
	 * 
	 * @param f_filter_data if true, only the elements named by the copy_tag
	 * attribute of the configuration are taken from <b> ds </b>; otherwise the
	 * entire DicomDataSet is copied.
	 * 
	 * @param cfg CFGGroup containing the settings specific to this directory
	 * record. If null, the class configuration is used.
	 */
	public DicomDirectoryRecord(String record_type, DicomDataSet ds,
			boolean f_filter_data, CFGGroup cfg) throws DCSException {
		final String newline = System.getProperty("line.separator");
		if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
			LOG.debug(("DicomDirectoryRecord constructor" + newline + "record_type= " + record_type + "ds= "
					+ ds + "f_filter_data= " + f_filter_data));

		try {
			// This runs in every constructor, so the static tables and class_cfg_ exist before
			// instance_cfg_ falls back to class_cfg_ on the next line.
			initStaticCfgData();

			instance_cfg_ = (cfg != null) ? cfg : class_cfg_;

			dir_entries_ = new Vector<>();

			offset_ = 0;

			/*
			 * Initialize ds_ which is the dicom data set portion of the
			 * DICOMDIR defining this directory entry.
			 */
			if (f_filter_data || (ds == null)) {
				ds_ = new DicomDataSet();
			} else {
				if (ds != null)
					ds_ = new DicomDataSet(ds);
			}

			// The record type is inserted after the data set is chosen, so it replaces any record
			// type element that was copied from ds.
			if (record_type != null) {
				directoryRecordType(record_type);
			}

			if (f_filter_data) {
				CFGGroup record_cfg = null;
				try {
					// If there is no group named after the record type, the DEFAULT group is used
					// instead. If DEFAULT is also missing, the CDSException escapes and surfaces
					// as "Constructor failed".
					record_cfg = instance_cfg_.getGroup(record_type);
				} catch (CDSException e) {
					record_cfg = instance_cfg_.getGroup("DEFAULT");
				}

				CFGAttribute copy_tags_attr = record_cfg
						.getAttribute("copy_tag");
				String[] copy_tags = copy_tags_attr.getValues();
				for (int i = 0; i < copy_tags.length; i++) {
					String tag_name = copy_tags[i];

					// A tag that is missing from ds is skipped and only logged when the debug flag
					// is set, so filtering never fails because a single element is absent.
					try {
						AttributeTag tag = new AttributeTag(tag_name);
						DicomElement e = ds.findElement(tag);
						ds_.insert(e);
					} catch (DCSException e) {
						final String newline2 = System
								.getProperty("line.separator");
						if (CINFO.testDebugFlags(CINFO.df_LOG_MISSING_DICOMDIR_TAGS)) {
							LOG.debug((
									"Warning: element with tag " + tag_name + " does not exist in current data set."
											+ newline2
											+ "To avoid seeing this message, remove the tag from the copy_tag"
											+ newline2 + "attribute in the configuration group:" + record_cfg.getFullName() + newline2
											+ "in the application configuration: " + AppControl.instance().getAppCfgName()));
						}
					}
				}
			}
		} catch (CDSException e) {
			throw new DCSException("Constructor failed: ", e);
		}
	}

	/*
	 * Method for checking to see if creation of a new directory record of the
	 * specified type beneath this one is legal, according to the static
	 * nesting rules.
	 */
	public boolean isLowerRecordAllowed(String record_type)
			throws DCSException {
		// Both types are trimmed because an encoded CS value may carry trailing padding. Without
		// the trim, a padded value such as "STUDY " would not be found in the nesting rules.
		String my_record_type = directoryRecordType().trim();
		String his_record_type = record_type.trim();
		// A PRIVATE child is accepted before the table lookup, so it is allowed even under types
		// whose child table is empty.
		if (his_record_type.compareTo("PRIVATE") == 0) {
			/* A private record is allowed under any record type. */
			return true;
		}

		/* Get Hashtable containing all the child types of this record. */
		boolean status;
		// The lookup returns null for a record type that is not in the table, such as a private or
		// unknown type. The containsKey call on the next line would then throw a
		// NullPointerException.
		Hashtable<String, Integer> child_types = nesting_rules_.get(my_record_type);
		// Only the keys of the child table matter. The Integer values are always 1 and are never
		// read.
		status = child_types.containsKey(his_record_type);

		return status;
	}

	/*
	 * add a new DicomDirectoryRecord to the end of the list of lower or nested
	 * directory entries.
	 */
	public void addRecord(DicomDirectoryRecord rec) {
		dir_entries_.add(rec);
	}

	/*
	 * finds existing child record. finds child record with given type
	 * 
	 * @param data contains the data of the child record to be found.
	 */
	public DicomDirectoryRecord findRecord(String record_type,
			DicomDataSet data) throws DCSException, RecordNotFoundException {
		return findRecord(record_type, data, null);
	}

	/*
	 * finds existing child record. Finds the child record of this directory
	 * record whose match_tag elements equal those of the specified
	 * DicomDataSet. If a matching record is not found, a
	 * RecordNotFoundException is thrown.
	 * 
	 * @param record_type type of record to compare.
	 * 
	 * @param data contains the data of the child record to be found.
	 * 
	 * @param cfg if not null, specifies the configuration group to use for the
	 * purpose of this one call to this method.
	 */
	public DicomDirectoryRecord findRecord(String record_type,
			DicomDataSet data, CFGGroup cfg) throws DCSException,
			RecordNotFoundException {
		/*
		 * Check to see if this is a legal record type to look for directly
		 * under this one.
		 */
		if (!isLowerRecordAllowed(record_type)) {
			throw new DCSException("can not have directory record type: "
					+ record_type + " beneath type: " + directoryRecordType());
		}

		DicomDirectoryRecord matching_record = null;

		/*
		 * Use the cfg passed in if there is one, else use the configuration
		 * chosen when this instance was created
		 */
		if (cfg == null)
			cfg = instance_cfg_;

		try {
			/* Find the attribute match_tag in the group. */
			CFGGroup record_cfg = null;
			try {
				record_cfg = cfg.getGroup(record_type);
			} catch (CDSException e) {
				record_cfg = cfg.getGroup("DEFAULT");
			}

			CFGAttribute match_tags_attr = record_cfg
					.getAttribute("match_tag");
			String[] match_tags = match_tags_attr.getValues();

			/*
			 * Build the list of AttributeTags to match once, outside of the
			 * "for each record" loop.
			 */
			Vector<AttributeTag> match_tag_list = new Vector<>();
			// An empty match_tag list leaves f_match true for the first child, so the first child
			// of the requested type is returned.
			for (int i = 0; i < match_tags.length; i++) {
				match_tag_list.add(new AttributeTag(match_tags[i]));
			}

			/*
			 * A record matches only if all of the match_tag elements are
			 * equal.
			 */
			for (int i = 0; i < dir_entries_.size(); i++) {
				DicomDirectoryRecord record = dir_entries_.elementAt(i);
				if (!record.directoryRecordType().trim().equals(record_type.trim()))
					continue;

				boolean f_match = true;
				/*
				 * Compare every DicomElement that is required by the
				 * configuration file to match in order to determine if an
				 * existing record matches the new one.
				 */
				for (int j = 0; j < match_tag_list.size(); j++) {
					try {
						/* Find the element in each DicomDataSet */
						AttributeTag tag = match_tag_list.elementAt(j);
						DicomElement e1 = record.data_set().findElement(tag);
						DicomElement e2 = data.findElement(tag);

						// Only children of the requested type are compared here; their match_tag
						// elements decide a match. The first matching child in list order is returned.
						if (!e1.compare(e2, 1)) {
							f_match = false;
							break;
						}
					} catch (DCSException e) {
						LOG.error(-1, "findRecord caught exception:", e);
						throw e;
					}
				}

				/* Check the results */
				if (f_match) {
					matching_record = record;
					break;
				}
			}
		} catch (DCFException e) {
			throw new DCSException("findRecord error: ", e);
		}

		/* Check results */
		if (matching_record != null) {
			return matching_record;
		} else {
			throw new RecordNotFoundException(record_type);
		}
	}

	/*
	 * Checks if a matching child record exists beneath the parent.
	 * 
	 * @param data Compare this with tree of children already created
	 * 
	 * @param record_type type of the directory record to look for
	 * 
	 * @return true if the record exists, false otherwise
	 * 
	 * @see: findRecord
	 */
	public static boolean recordExists(DicomDirectoryRecord parent,
			String record_type, DicomDataSet data) throws DCSException {
		return recordExists(parent, record_type, data, null);
	}

	/*
	 * Checks if a matching child record exists beneath the parent.
	 * 
	 * @param data Compare this with tree of children already created
	 * 
	 * @param record_type type of the directory record to look for
	 * 
	 * @param cfg if not null, specifies the configuration group to use for the
	 * purpose of this one call to this method.
	 * 
	 * @return true if the record exists, false otherwise
	 * 
	 * @see: findRecord
	 */
	public static boolean recordExists(DicomDirectoryRecord parent,
			String record_type, DicomDataSet data, CFGGroup cfg)
			throws DCSException {
		try {
			parent.findRecord(record_type, data, cfg);
		} catch (RecordNotFoundException e) {
			return false;
		}
		return true;
	}

	/*
	 * create a new directory record beneath a parent, with the given data set,
	 * and add it to the parent's children.
	 * 
	 * @param parent is the parent of the directory record being created
	 * 
	 * @param record_type type of the directory record to create
	 * 
	 * @param data contains the DicomDataSet data for the new directory record
	 * 
	 * @param f_filter_data if true, only copy the data indicated in the
	 * configuration file
	 * 
	 * @param cfg CFGGroup containing the settings specific to this directory
	 * record. If null, the class configuration is used.
	 * 
	 * @return the newly-created child record
	 */
	public static DicomDirectoryRecord createRecord(DicomDirectoryRecord parent,
			String record_type, DicomDataSet data, boolean f_filter_data,
			CFGGroup cfg) throws DCSException {
		// The nesting check runs before construction, so an illegal type creates no record and
		// leaves the parent unchanged.
		if (!parent.isLowerRecordAllowed(record_type)) {
			throw new DCSException("cannot create a " + record_type
					+ " directory record at this level");
		}

		DicomDirectoryRecord record = new DicomDirectoryRecord(record_type,
				data, f_filter_data, cfg);

		// The new child goes at the end of the list, which sets its place in the offsets computed
		// by updateOffsets.
		parent.addRecord(record);

		return record;
	}

	/**
	 * Computes the encoded length of this record's data set as an item.
	 * 
	 * @return total encoded data set length
	 */
	int getEncodedDataSetLength() throws DCSException {
		/*
		 * Data set length in explicit VR little endian, plus 16 bytes of item
		 * overhead.
		 */
		int item_length = ds_.getEncodedLength(-1, "1.2.840.10008.1.2.1", 0);
		// The 16 bytes are added on top of the data set length measured in explicit VR little
		// endian. For example, a 200 byte data set occupies 216 bytes in the file, so the next
		// record's offset moves forward by 216.
		return item_length + 12 + 4;
	}

	/**
	 * Update the offset members of dir and its children.
	 * 
	 * @param current_offset : the absolute dicomdir file offset of the first
	 *            byte of dir.
	 * 
	 * @return the absolute offset of the byte after the last byte of dir's last
	 *         child. This is the offset of the first byte of the next dir's
	 *         first sibling.
	 */
	public int updateOffsets(int current_offset) throws DCSException {
		/* Set the offset from the start of this dataset. */
		this.offset(current_offset);

		/*
		 * The record tree is traversed twice: first to compute the offsets,
		 * then to assign nextDirrec and lowerDirrec offset values.
		 */
		this.NextRecordOffset(0);
		this.LowerRecordOffset(0);

		// Every record visited here is marked in use with the all-ones value, which overwrites any
		// earlier flag.
		this.recordInuseFlag(0xffff);

		// The root record only groups the tree and is never written as an item, so its own data
		// set takes no space. Only non-root records move current_offset past their encoded length
		// before their children are laid out.
		if (!this.directoryRecordType().equals("ROOT")) {
			/*
			 * If dir is not the root of the directory tree, then its start
			 * offset is not only before its first child, but also before its
			 * own dataset.
			 */

			current_offset += getEncodedDataSetLength();

		}

		/*
		 * Calculate the offsets for this record's children. When this loop
		 * terminates, current_offset will be the first dir's next sibling's
		 * offset.
		 */
		DicomDirectoryRecord child;
		for (int i = 0; i < dir_entries_.size(); i++) {
			child = dir_entries_.elementAt(i);
			// Children are placed in list order, each one directly after the previous child's
			// whole subtree. The value returned by each child is therefore the start of the
			// following sibling, and changing the order of dir_entries_ changes every offset after
			// it.
			current_offset = child.updateOffsets(current_offset);
		}

		/*
		 * Set the "offset of the next record" member of each child record
		 * value.
		 */
		DicomDirectoryRecord next_child;
		// This second pass must run after the first loop, because a child's offset is only known
		// once every earlier sibling's subtree has been measured.
		for (int i = 0; i < dir_entries_.size(); i++) {
			child = dir_entries_.elementAt(i);

			/* If this is the last child, next offset is 0. */
			if (i == dir_entries_.size() - 1) {
				child.NextRecordOffset(0);
			} else {
				/* Otherwise the next offset is that of the next child. */
				next_child = dir_entries_.elementAt(i + 1);
				child.NextRecordOffset(next_child.offset());
			}
		}
		// A record with no children keeps the zero lower offset written above. A parent gets the
		// offset of its first child as its lower offset.
		if (dir_entries_.size() > 0) {
			/*
			 * Set "offset_of_referenced_llde" value for a parent record.
			 */
			DicomDirectoryRecord first_child = dir_entries_.elementAt(0);
			DicomDirectoryRecord last_child = dir_entries_
					.elementAt(dir_entries_.size() - 1);
			this.LowerRecordOffset(first_child.offset());
			/* The last child's next offset is 0. */
			last_child.NextRecordOffset(0);
		}

		// For the root this is the end offset of the whole tree. Passing the root's own start
		// offset makes all record offsets absolute within the file.
		return current_offset;
	}

	/* File-set Descriptor File ID */
	public String filesetDescriptorFileId() throws DCSException {
		// This throws if the element is absent, and the cast assumes the element has CS type.
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_FILESET_DESCRIPTOR_FILE_ID);
		return e.getEncodedStringValue();
	}

	public void filesetDescriptorFileId(String value) throws DCSException {
		data_set().insert(
				new DicomCSElement(DCM.E_FILESET_DESCRIPTOR_FILE_ID, value));
	}

	/* Offset of the Next Directory Record */
	public int offsetOfTheNextDirrec() throws DCSException {
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_OFFSET_OF_THE_NEXT_DIRREC);
		return e.UL();
	}

	public void offsetOfTheNextDirrec(int value) throws DCSException {
		data_set().insert(new DicomULElement(DCM.E_OFFSET_OF_THE_NEXT_DIRREC,
				value));
	}

	/* Record In Use Flag */
	public int recordInuseFlag() throws DCSException {
		DicomUSElement e = (DicomUSElement) data_set().findElement(
				DCM.E_RECORD_INUSE_FLAG);
		return e.US();
	}

	public void recordInuseFlag(int value) throws DCSException {
		data_set().insert(new DicomUSElement(DCM.E_RECORD_INUSE_FLAG, value));
	}

	/* Offset of Referenced Lower-Level Directory Entity */
	public int offsetOfReferencedLlde() throws DCSException {
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_OFFSET_OF_REFERENCED_LLDE);
		return e.UL();
	}

	public void offsetOfReferencedLlde(int value) throws DCSException {
		data_set().insert(
				new DicomULElement(DCM.E_OFFSET_OF_REFERENCED_LLDE, value));
	}

	/* Directory Record Type */
	public String directoryRecordType() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_DIRECTORY_RECORD_TYPE);
		return e.getEncodedStringValue();
	}

	public void directoryRecordType(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_DIRECTORY_RECORD_TYPE, value));
	}

	/* Private Record UID */
	public String privateRecordUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_PRIVATE_RECORD_UID);
		return e.getEncodedStringValue();
	}

	public void privateRecordUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_PRIVATE_RECORD_UID, value));
	}

	/* Referenced File ID */
	public String referencedFileId() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(
				DCM.E_REFERENCED_FILE_ID);
		return e.getEncodedStringValue();
	}

	public void referencedFileId(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_REFERENCED_FILE_ID, value));
	}

	/* MRDR Directory Record Offset (retired) */
	public int mrdrDirrecOffsetRet() throws DCSException {
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_MRDR_DIRREC_OFFSET_RET);
		return e.UL();
	}

	public void mrdrDirrecOffsetRet(int value) throws DCSException {
		data_set().insert(
				new DicomULElement(DCM.E_MRDR_DIRREC_OFFSET_RET, value));
	}

	/* Referenced SOP Class UID in File */
	public String refdSopclassUidFile() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_REFD_SOPCLASS_UID_FILE);
		return e.getEncodedStringValue();
	}

	public void refdSopclassUidFile(String value) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_REFD_SOPCLASS_UID_FILE, value));
	}

	/* Referenced SOP Instance UID in File */
	public String refdSopinstanceUidFile() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_REFD_SOPINSTANCE_UID_FILE);
		return e.getEncodedStringValue();
	}

	public void refdSopinstanceUidFile(String value) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_REFD_SOPINSTANCE_UID_FILE, value));
	}

	/* Referenced Transfer Syntax UID in File */
	public String refdTransferSyntaxUidFile() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_REFD_TRANSFER_SYNTAX_UID_FILE);
		return e.getEncodedStringValue();
	}

	public void refdTransferSyntaxUidFile(String value) throws DCSException {
		data_set().insert(
				new DicomUIElement(DCM.E_REFD_TRANSFER_SYNTAX_UID_FILE, value));
	}

	/* Number of References (retired) */
	public int numberOfReferencesRet() throws DCSException {
		DicomULElement e = (DicomULElement) data_set().findElement(
				DCM.E_NUMBER_OF_REFERENCES_RET);
		return e.UL();
	}

	public void numberOfReferencesRet(int value) throws DCSException {
		data_set().insert(
				new DicomULElement(DCM.E_NUMBER_OF_REFERENCES_RET, value));
	}

	/* return string */
	@Override
	public String toString() {
		return toString("");
	}

	/*
	 * return string, with the specified indent prepended, and an extra tab of
	 * indent for each level of child records
	 */
	public String toString(String indent) {
		// Each child level adds one tab to the indent, so the nesting depth shows up in the
		// output.
		StringBuffer sb = new StringBuffer();
		String newline = System.getProperty("line.separator");
		sb.append(indent);
		sb.append("DicomDirectoryRecord:");
		sb.append(newline);
		sb.append("offset = ");
		sb.append(offset_);
		sb.append(newline);
		sb.append(ds_.toString(indent));

		String child_indent = indent;
		child_indent += "\t";
		for (int i = 0; i < dir_entries_.size(); i++) {
			DicomDirectoryRecord ddr = dir_entries_.elementAt(i);
			sb.append(ddr.toString(child_indent));
		}
		return sb.toString();
	}

	/**
	 * Only initStaticCfgData calls this, during its single initialization. A SOP class UID with no
	 * entry here gives null from getRecordType.
	 */
	private static void initRecordTypeMappings() {
		/*
		 * sopclass_uid is the key, and the directory record type is the value
		 * being looked up.
		 */
		rt_map_ = new Hashtable<String, String>();

		/* type: IMAGE */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.1.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.1.1.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.1.2", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.1.2.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.1.3", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.1.3.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.2", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.2.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.3.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.4", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.4.1", REC_TYPE_IMAGE);
		/* type: SPECTROSCOPY */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.4.2", REC_TYPE_SPECTROSCOPY);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.20", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.6.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.7", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.7.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.7.2", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.7.3", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.7.4", REC_TYPE_IMAGE);

		/* type: PRESENTATION */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.11.1", REC_TYPE_PRESENTATION);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.11.2", REC_TYPE_PRESENTATION);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.11.3", REC_TYPE_PRESENTATION);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.11.4", REC_TYPE_PRESENTATION);

		/* type: IMAGE */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.12.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.12.2", REC_TYPE_IMAGE);

		/* type: RAW DATA */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.66", REC_TYPE_RAW_DATA);
		/* type: REGISTRATION */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.66.1", REC_TYPE_REGISTRATION);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.66.3", REC_TYPE_REGISTRATION);

		/* type: FIDUCIAL */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.66.2", REC_TYPE_FIDUCIAL);

		/* type: WAVEFORM */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.9.1.1", REC_TYPE_WAVEFORM);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.9.1.2", REC_TYPE_WAVEFORM);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.9.1.3", REC_TYPE_WAVEFORM);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.9.2.1", REC_TYPE_WAVEFORM);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.9.3.1", REC_TYPE_WAVEFORM);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.9.4.1", REC_TYPE_WAVEFORM);

		/* type: IMAGE */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.1.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.2", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.2.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.3", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.4", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.4.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.5.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.77.1.5.2", REC_TYPE_IMAGE);
		/* type: STEREOMETRIC */
		rt_map_
				.put("1.2.840.10008.5.1.4.1.1.77.1.5.3", REC_TYPE_STEREOMETRIC);

		/* type: SR DOCUMENT */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.88.11", REC_TYPE_SR_DOCUMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.88.22", REC_TYPE_SR_DOCUMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.88.33", REC_TYPE_SR_DOCUMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.88.50", REC_TYPE_SR_DOCUMENT);
		/* type: KEY OBJECT DOC */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.88.59", REC_TYPE_KEY_OBJECT_DOC);
		// These two UIDs map to SR DOCUMENT, not KEY OBJECT DOC, even though they follow the key
		// object entry.
		rt_map_.put("1.2.840.10008.5.1.4.1.1.88.65", REC_TYPE_SR_DOCUMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.88.67", REC_TYPE_SR_DOCUMENT);

		/* type: IMAGE */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.128", REC_TYPE_IMAGE);

		/* type: RT */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.481.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.481.2", REC_TYPE_RT_DOSE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.481.3",
				REC_TYPE_RT_STRUCTURE_SET);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.481.4", REC_TYPE_RT_TREAT_RECORD);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.481.5", REC_TYPE_RT_PLAN);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.481.6", REC_TYPE_RT_TREAT_RECORD);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.481.7", REC_TYPE_RT_TREAT_RECORD);

		/* type: HANGING PROTOCOL */
		rt_map_.put("1.2.840.10008.5.1.4.38.1", REC_TYPE_HANGING_PROTOCOL);
		/* type: IMAGE */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.12.1.1", REC_TYPE_IMAGE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.12.2.1", REC_TYPE_IMAGE);

		/* type: VALUE MAP */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.67", REC_TYPE_VALUE_MAP);

		/* type: ENCAP DOC */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.104.1", REC_TYPE_ENCAP_DOC);

		/* type: SURFACE */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.66.4", REC_TYPE_SURFACE);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.66.5", REC_TYPE_SURFACE);

		/* type: PALETTE */
		rt_map_.put("1.2.840.10008.1.5.1", REC_TYPE_PALETTE);
		rt_map_.put("1.2.840.10008.1.5.2", REC_TYPE_PALETTE);
		rt_map_.put("1.2.840.10008.1.5.3", REC_TYPE_PALETTE);
		rt_map_.put("1.2.840.10008.1.5.4", REC_TYPE_PALETTE);

		/* type: IMPLANT */
		rt_map_.put("1.2.840.10008.5.1.4.43.1", REC_TYPE_IMPLANT);
		/* type: IMPLANT ASSY */
		rt_map_.put("1.2.840.10008.5.1.4.44.1", REC_TYPE_IMPLANT_ASSY);
		/* type: IMPLANT GROUP */
		rt_map_.put("1.2.840.10008.5.1.4.45.1", REC_TYPE_IMPLANT_GROUP);

		/* type: PLAN */
		rt_map_.put("1.2.840.10008.5.1.4.34.7", REC_TYPE_PLAN);
		/* type: MEASUREMENT */
		rt_map_.put("1.2.840.10008.5.1.4.1.1.78.1", REC_TYPE_MEASUREMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.78.2", REC_TYPE_MEASUREMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.78.3", REC_TYPE_MEASUREMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.78.4", REC_TYPE_MEASUREMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.78.5", REC_TYPE_MEASUREMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.78.6", REC_TYPE_MEASUREMENT);
		rt_map_.put("1.2.840.10008.5.1.4.1.1.78.7", REC_TYPE_MEASUREMENT);
	}
}
