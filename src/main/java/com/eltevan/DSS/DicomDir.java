package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElementFactory;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomOBElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUSElement;

import java.util.HashSet;
import java.util.Hashtable;

/**
 * In-memory DICOMDIR: the file-meta dataset plus a record tree rooted at a synthetic ROOT record
 * whose type is never written as a sequence item.
 */
public class DicomDir {
	private DicomDataSet ds_; // a DICOM Dataset
	private DicomDirectoryRecord root_dir_; // a top-level directory record
	             // that represents all the other records
	private Hashtable<Long, DicomDataSet> seq_item_map_; // maps offsets(integers) to
	           // directory sequence items(DicomDataSet objects)
	private final HashSet<Long> referenced_offsets_ = new HashSet<Long>(); // offsets
	           // of sequence items already reached while expanding the directory

	/**
	 * A dataset with DICOMDIR Group items
 	 * @attribute f_data_set
 	 */
	
	public DicomDataSet data_set() {
		return ds_;
	}

	/**
	 * the top-level DicomDirectoryRecord object. Unattached directory records
	 * can be added to this record via RootDir.addRecord.
	 * 
	 * @attribute f_root_dir
	 */
	
	public DicomDirectoryRecord RootDir() {
		return (root_dir_);
	}

	/**
	 * Flattens the tree depth-first into a new sequence element: each record comes right before
	 * its children, giving parent, child, grandchild, next sibling. The input element is never
	 * modified, except at ROOT, where it is passed through as is.
	 */
	private static DicomSQElement addDirectoryRecordToSequence(
			DicomDirectoryRecord record, DicomSQElement sq) throws DCSException {
		DicomSQElement new_sq = null;
		try {
			if (!record.directoryRecordType().equals("ROOT")) {
				DicomDataSet[] old_sq_data = sq.getSQData();
				DicomDataSet[] new_sq_data = new DicomDataSet[old_sq_data.length + 1];
				for (int i = 0; i < old_sq_data.length; i++) {
					new_sq_data[i] = old_sq_data[i];
				}
				new_sq_data[new_sq_data.length - 1] = record.data_set();
				new_sq = new DicomSQElement(sq.tag(), new_sq_data);
			} else {
				new_sq = sq;
			}

			// Children are appended after their parent, matching the order in which packDataSet
			// assigned offsets through updateOffsets.
			for (int i = 0; i < record.DirEntries().size(); i++) {
				DicomDirectoryRecord dirrec = (DicomDirectoryRecord) record
						.DirEntries().elementAt(i);
				new_sq = addDirectoryRecordToSequence(dirrec, new_sq);
			}
		} catch (DCSException e) {
			throw new DCSException("addDirectoryRecordToSequence failed", e);
		}
		return (new_sq);
	}

	private DicomDirectoryRecord createDirectoryRecord(DicomDataSet ds)
			throws DCSException {
		try {
			// Record type values can be space-padded in the dataset, so the value is trimmed
			// before matching. A dataset without this element makes findElement throw, and the
			// error is rewrapped below.
			String record_type = ds
					.findElement(DCM.E_DIRECTORY_RECORD_TYPE)
					.getStringValue().trim();
			DicomDirectoryRecord record = null;
			if (record_type.equals("PATIENT")) {
				record = new PatientDirectoryRecord(ds);
			} else if (record_type.equals("STUDY")) {
				record = new StudyDirectoryRecord(ds);
			} else if (record_type.equals("IMAGE")) {
				record = new ImageDirectoryRecord(ds);
			} else if (record_type.equals("INTERPRETATION")) {
				record = new InterpretationDirectoryRecord(ds);
			} else if (record_type.equals("RESULT")) {
				record = new ResultDirectoryRecord(ds);
			} else if (record_type.equals("SERIES")) {
				record = new SeriesDirectoryRecord(ds);
			} else if (record_type.equals("CURVE")) {
				record = new StandaloneCurveDirectoryRecord(ds);
			} else if (record_type.equals("MODALITY LUT")) {
				record = new StandaloneModalityLUTDirectoryRecord(ds);
			} else if (record_type.equals("OVERLAY")) {
				record = new StandaloneOverlayDirectoryRecord(ds);
			} else if (record_type.equals("VOI LUT")) {
				record = new StandaloneVOILutDirectoryRecord(ds);
			} else if (record_type.equals("STUDY COMPONENT")) {
				record = new StudyComponentDirectoryRecord(ds);
			} else if (record_type.equals("STORED PRINT")) {
				record = new StoredPrintDirectoryRecord(ds);
			} else if (record_type.equals("RT DOSE")) {
				record = new RTDoseDirectoryRecord(ds);
			} else if (record_type.equals("RT STRUCTURE SET")) {
				record = new RTStructureSetDirectoryRecord(ds);
			} else if (record_type.equals("RT PLAN")) {
				record = new RTPlanDirectoryRecord(ds);
			} else if (record_type.equals("RT TREAT RECORD")) {
				record = new RTTreatmentRecordDirectoryRecord(ds);
			} else if (record_type.equals("PRESENTATION")) {
				record = new PresentationStateDirectoryRecord(ds);
			} else if (record_type.equals("WAVEFORM")) {
				record = new WaveformDirectoryRecord(ds);
			} else if (record_type.equals("SR DOCUMENT")) {
				record = new SRDocumentDirectoryRecord(ds);
			} else if (record_type.equals("KEY OBJECT DOC")) {
				record = new KeyObjectDocumentDirectoryRecord(ds);
			} else if (record_type.equals("TOPIC")) {
				record = new TopicDirectoryRecord(ds);
			} else if (record_type.equals("VISIT")) {
				record = new VisitDirectoryRecord(ds);
			} else if (record_type.equals("SPECTROSCOPY")) {
				record = new SpectroscopyDirectoryRecord(ds);
			} else if (record_type.equals("RAW DATA")) {
				record = new RawDataDirectoryRecord(ds);
			} else if (record_type.equals("REGISTRATION")) {
				record = new RegistrationDirectoryRecord(ds);
			} else if (record_type.equals("FIDUCIAL")) {
				record = new FiducialDirectoryRecord(ds);
			} else if (record_type.equals("ENCAP DOC")) {
				record = new EncapsulatedDocumentDirectoryRecord(ds);
			} else if (record_type.equals("VALUE MAP")) {
				record = new RealWorldValueMappingDirectoryRecord(ds);
			} else if (record_type.equals("HL7 STRUC DOC")) {
				record = new HL7StructuredDocumentDirectoryRecord(ds);
			} else if (record_type.equals("HANGING PROTOCOL")) {
				record = new HangingProtocolDirectoryRecord(ds);
			} else if (record_type.equals("STEREOMETRIC")) {
				record = new StereometricDirectoryRecord(ds);
			}
			   else	if (record_type.equals("PRIVATE")) {
			    record = new DicomDirectoryRecord(
			    "PRIVATE",ds);
			   }
			   else{
			    if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)){
			     LOG.debug("unrecognized record type. Creating base class DicomDirectoryRecord from dataset:" + ds);
			    }
			    // Unrecognized types still load as PRIVATE records, using the three-argument
			    // constructor, so a file with unknown record types can still be read.
			    record = new DicomDirectoryRecord("PRIVATE", ds, false);
			   }
			
			return record;
		} catch (DCSException e) {
			throw new DCSException("createDirectoryRecord failed: ", e);
		}
	}

	/**
	 * Adds records to dir.
	 * 
	 * @algorithm 1. create a DicomDirectoryRecord from
	 *            first_lower_record_ds
	 * @algorithm 2. add that DicomDirectoryRecord as a child of dir
	 * @algorithm 3. if that DicomDirectoryRecord has a LLDE associated
	 * @algorithm 4. with it, recurse.
	 */
	private void expandDirectoryRecord(DicomDirectoryRecord dir,
			DicomDataSet first_lower_record_ds) throws DCSException {
		// Walks one sibling chain through next-record offsets, recursing into each record's
		// lower-level chain first. An offset of 0 ends a chain.
		int next_lower_record_offset;
		int next_record_offset;
		DicomDataSet next_record_ds = first_lower_record_ds;
		DicomDirectoryRecord next_record;
		String newline = System.getProperty("line.separator");
		while (next_record_ds != null) {
			next_record = createDirectoryRecord(next_record_ds);

			// An illegal parent/child nesting aborts the whole load instead of skipping the
			// record.
			if (!dir.isLowerRecordAllowed(next_record.directoryRecordType())) {
				LOG.error(-1,
						"Illegal attempt to add record:" + next_record
								+ newline + "Below record:" + newline + dir);
				throw new DCSException("error processing DICOM Directory");
			}
			dir.addRecord(next_record);

			next_lower_record_offset = next_record.offsetOfReferencedLlde();
			if (next_lower_record_offset != 0) {
				// findItemInMap refuses an offset seen before, so a cyclic or shared link fails
				// here instead of recursing forever.
				expandDirectoryRecord(next_record,
						findItemInMap(next_lower_record_offset));
			}

			next_record_offset = next_record.offsetOfTheNextDirrec();
			if (next_record_offset != 0) {
				next_record_ds = findItemInMap(next_record
						.offsetOfTheNextDirrec());
			} else {
				next_record_ds = null;
			}
		}
	}

	private void packDataSet() throws DCSException {
		// At least one top-level record is required, because the first and last root entries
		// supply the offsets written below.
		if (root_dir_.DirEntries().size() == 0) {
			throw new DCSException(
					"DicomDir.packDataSet() no root directory records has been set");
		}

		// clear out the old directory sequence
		ds_.removeElement(DCM.E_DIRECTORY_RECORD_SEQUENCE);

		// unset the old File Set First Directory Record offset value
		// this will be set when the first directory record is written
		firstDirrec(0);
		// unset the old File Set Last Directory Record Offset value
		// this will be set when the last directory record is written.
		lastDirrec(0);
		// unset the old File Set Consistency Flag value
		filesetConsistencyFlag((short) 0);

		// 128-byte preamble plus the 4-byte magic number gives 132.
		int offset = 132; // account for size of preamble and magic number

		// Length of group 0002 in explicit little endian, excluding its own group-length element.
		// Group 0002 starts at 132, so with g2len 180 and 12 more bytes for (0002,0000), group
		// 0004 starts at 324.
		int g2len = ds_.getEncodedLength(2, "1.2.840.10008.1.2.1", 0);

		offset += g2len;
		offset += 12; // account for tag, vr, length of (0002,0000)

		// The group-length element is inserted only after the measurement, so its own 12 bytes are
		// added by hand rather than being counted in g2len.
		ds_.insert(new AttributeTag(2, 0), g2len);

		int g4len = ds_.getEncodedLength(4, "1.2.840.10008.1.2.1", 0);

		offset += g4len;

		// No group length is kept for group 0004, but 12 bytes are still reserved for it in the
		// offset. Changing one without the other shifts every record offset.
		ds_.removeElement(new AttributeTag(4, 0));

		offset += 12; // account for tag, vr, length of (0004,0000)

		// Assigns each record its byte position, starting from the computed offset. This must run
		// before the first and last root offsets are read.
		root_dir_.updateOffsets(offset);

		DicomDirectoryRecord first_root_dir_record = (DicomDirectoryRecord) root_dir_
				.DirEntries().elementAt(0);
		firstDirrec(first_root_dir_record.offset());

		DicomDirectoryRecord last_root_dir_record = (DicomDirectoryRecord) root_dir_
				.DirEntries().elementAt(root_dir_.DirEntries().size() - 1);
		lastDirrec(last_root_dir_record.offset());

		DicomSQElement sq = new DicomSQElement(
				DCM.E_DIRECTORY_RECORD_SEQUENCE,
				(DicomDataSet[]) null);

		sq = addDirectoryRecordToSequence(root_dir_, sq);
		ds_.insert(sq);
	}

	private void addItemToMap(long offset, DicomDataSet item_ds)
			throws DCSException {
		// Each sequence item starts at a distinct byte position, so a repeated key means the
		// offset tracking is inconsistent.
		if (seq_item_map_.containsKey(new Long(offset))) {
			throw new DCSException(
					"A Sequence item already exists at offset: " + offset);
		}

		seq_item_map_.put(new Long(offset), item_ds);
	}

	private DicomDataSet findItemInMap(int offset) throws DCSException {
		if (!seq_item_map_.containsKey(new Long(offset))) {
			throw new DCSException("No Sequence item exists at offset: "
					+ offset);
		}

		// Each item may be reached only once across the whole expansion; this guards against loops
		// and against records with two parents.
		if (!referenced_offsets_.add(new Long(offset))) {
			throw new DCSException("Sequence item at offset " + offset
					+ " is referenced more than once");
		}

		return (DicomDataSet) seq_item_map_.get(new Long(offset));
	}

	/* set the fields in the file-meta-information to legal dummy values */
	 /**
	  * * Zero arguement constructor. Constructs a virtual DICOMDIR in memory from
	  * the       * parameters given in the cfg file.       * a new DicomDS will be
	  * constructed based on the configuration file. It is the       * user's
	  * responsibility to add records of the appropriate type to the RootDir, and
	  * fill       * in the appropriate elements of those records.       *
	  * @throws DCSException 
	  */
	public DicomDir() throws DCSException {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DicomDir() Default Constructor.");

		// Some file meta information values come from our cfg file.
		try {
			CFGGroup dss_cfg = CINFO.instance().getComponentConfig();
			String impl_version_name = dss_cfg.getAttributeValue(
					"DicomDir/implementation_version_name",
					DCFVersion.DCFImplVname());
			String impl_class_uid = dss_cfg.getAttributeValue(
					"DicomDir/implementation_class_uid", DCFVersion.DCFImplUID());
			String source_ae_title = dss_cfg.getAttributeValue(
					"DicomDir/source_ae_title", "DCF_FSW");

			// The file-meta and directory elements below are always present in a fresh directory,
			// so the getters that cast findElement results have an element to find.
			ds_ = new DicomDataSet(); // dataset representing this DicomDS
			root_dir_ = new DicomDirectoryRecord();
			root_dir_.directoryRecordType("ROOT");
			seq_item_map_ = new Hashtable<Long, DicomDataSet>();

			// required attributes
			// PS 3.10, C.4-1

			ds_.insert(DicomElementFactory.create(
					DCM.E_MEDIA_STORAGE_SOPCLASS_UID, "1.2.840.10008.1.3.10"));

			ds_.insert(DicomElementFactory.create(
							DCM.E_MS_SOPINSTANCE_UID,
							DicomDataDictionary.makeUID()));
											
			ds_.insert(DicomElementFactory.create(
					DCM.E_IMPLEMENTATION_CLASS_UID, impl_class_uid));

			ds_.insert(DicomElementFactory.create(
					DCM.E_IMPLEMENTATION_VERSION_NAME,
							impl_version_name));

			// transfer syntax is always explicit little endian
			ds_.insert(DicomElementFactory.create(
							DCM.E_TRANSFER_SYNTAX_UID, "1.2.840.10008.1.2.1"));

			ds_.insert(DicomElementFactory.create(DCM.E_FILESET_ID, ""));

			// File meta information version bytes 00 01.
			byte[] ob_data = new byte[2];
			ob_data[0] = (byte) 0;
			ob_data[1] = (byte) 1;
			ds_.insert(new DicomOBElement(DCM.E_FILE_META_INFORMATION_VER, ob_data));

			ds_.insert(new DicomAEElement(DCM.E_SOURCE_AE_TITLE,
							source_ae_title));
		} catch (CDSException e) {
			throw new DCSException("Error getting configuration data", e);
		}
	}
	/**
	 * * Construct a DicomDir from the give DicomDataSet           * @param ds
	 * the DicomDataSet * @throws DCSException if the parameter is not a DICOMDIR
	 * throws a DCSException. * @attribute f_data_set   * @attribute f_root_dir  
	 */
	public DicomDir(DicomDataSet ds) throws DCSException {
		if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
			LOG.debug("DicomDir() DicomDataSet Constructor. ds = " + ds);

		// Works on a copy of the caller's dataset. The copy has the same offset needs as the file
		// constructor: without element offsets, scanDataSet rejects every non-empty item.
		ds_ = new DicomDataSet(ds);

		root_dir_ = new DicomDirectoryRecord();
		root_dir_.directoryRecordType("ROOT");
		seq_item_map_ = new Hashtable<Long, DicomDataSet>();

		scanDataSet();
	}
	/**
	 * * Open up an existing DICOMDIR file. * @param filename name of an existing
	 * DICOMDIR file. * @throws DCSException if the parameter is not a DICOMDIR
	 * throws a DCSException.  
	 */
	public DicomDir(String filename) throws DCSException {
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DicomDir() filename constructor. filename = "
				+ filename);

		DicomFileInput dfi = new DicomFileInput(filename);
		// Element offsets are needed so that sequence items can be keyed by file position, which
		// matches the offsets stored in the directory records.
		dfi.setTrackElementOffsets(true);
		dfi.open();
		ds_ = dfi.readDataSet();
		dfi.close();

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,
				"DicomDir() filename constructor creating top level directory record.");
		root_dir_ = new DicomDirectoryRecord();
		root_dir_.directoryRecordType("ROOT");
		seq_item_map_ = new Hashtable<Long, DicomDataSet>();

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DicomDir() filename constructor scanning data set");
		scanDataSet();
	}

	private void scanDataSet() throws DCSException {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DicomDir.scanDataSet");
		try {
			DicomSQElement e = (DicomSQElement) ds_
					.findElement(DCM.E_DIRECTORY_RECORD_SEQUENCE);
			DicomDataSet[] sq_data = e.getSQData();

			for (int i = 0; i < sq_data.length; i++) {
				DicomDataSet ds = sq_data[i];

				if (ds.count() > 0) {
									
					long first_element_offset = ds.getOffsetOf(ds.getElementAt(0));

					// An item header is 8 bytes (tag plus length) before the item's first element,
					// so a smaller offset or the untracked value -1 cannot be valid.
					if (first_element_offset < 8||
							first_element_offset == -1) {
						throw new DCSException(
								"bad offset for dir record sequence item: "
										+ first_element_offset);
					} 
					// we want the offset of the beginning of the sequence item,
					// not the first element, 
					first_element_offset -= 8;

					addItemToMap(first_element_offset, ds);
				}else{
					// Empty items have no first element from which to derive an offset, so they
					// are left out of the map and no record can reach them.
					LOG.warn("empty item in directory record sequence");
				}
			}

			// expand this tree asked for from the ROOT.
			if(firstDirrec() > 0){
				DicomDataSet first_root_entry_ds = findItemInMap(firstDirrec());
				expandDirectoryRecord(root_dir_, first_root_entry_ds);
			}else{
				LOG.warn("DICOM directory has offset=0 for first root dir record");
			}			
		} catch (DCSException e) {
			// rethrow the exception
			throw e;
		}
	}

	/**
	 * * Save an in-memory representation of the DicomDir to a file. * @param
	 * filename name of the file to save the DICOMDIR to. * @throws DCSException *
	 * @algorithm 1. pack the in-memory DicomDS dataSet() * @algorithm 2. write
	 * the DicomDS dataSet() to the disk file * @attribute f_data_set  
	 */
	public void save(String filename) throws DCSException {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"DicomDir.save filename = " + filename);
		packDataSet();
		// Always writes explicit little endian, matching the transfer syntax that packDataSet used
		// when computing offsets.
		DicomFileOutput dfo = new DicomFileOutput(filename,
				 "1.2.840.10008.1.2.1", true,false); 
		dfo.setPreserveFmiLegacyMode(true);
		dfo.open();
		dfo.writeDataSet(ds_);
		dfo.close();
	}

	public String filesetId() throws DCSException {
		try {
			DicomCSElement e = (DicomCSElement) this.data_set().findElement(
					DCM.E_FILESET_ID);
			return (e.CS());
		} catch (DCSException e) {
			throw new DCSException("filesetId failed: ", e);
		}
	}

	public void filesetId(String value) throws DCSException {
		try {
			this.data_set().insert(
					new DicomCSElement(DCM.E_FILESET_ID,
							value));
		} catch (DCSException e) {
			throw new DCSException("filesetId failed: ", e);
		}
	}

	public String filesetDescriptorFileId() throws DCSException {
		try {
			DicomCSElement e = (DicomCSElement) this.data_set().findElement(
					DCM.E_FILESET_DESCRIPTOR_FILE_ID);
			return (e.CS());
		} catch (DCSException e) {
			throw new DCSException("filesetDescriptorFileId failed: ", e);
		}
	}

	public void filesetDescriptorFileId(String value) throws DCSException {
		try {
			this.data_set().insert(
					new DicomCSElement(DCM.E_FILESET_DESCRIPTOR_FILE_ID,
							value));
		} catch (DCSException e) {
			throw new DCSException("filesetDescriptorFileId failed: ", e);
		}
	}

	public String specificCharacterSetFsdf() throws DCSException {
		try {
			DicomCSElement e = (DicomCSElement) this.data_set().findElement(
					DCM.E_SPECIFIC_CHARACTER_SET_FSDF);
			return (e.CS());
		} catch (DCSException e) {
			throw new DCSException("specificCharacterSetFsdf failed: ", e);
		}
	}

	public void specificCharacterSetFsdf(String value) throws DCSException {
		try {
			this.data_set().insert(
					new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET_FSDF,
							value));
		} catch (DCSException e) {
			throw new DCSException("specificCharacterSetFsdf failed: ", e);
		}
	}

	public int filesetConsistencyFlag() throws DCSException {
		try {
			DicomUSElement e = (DicomUSElement) this.data_set().findElement(
					DCM.E_FILESET_CONSISTENCY_FLAG);
			return (e.US());
		} catch (DCSException e) {
			throw new DCSException("filesetConsistencyFlag failed: ", e);
		}
	}

	public void filesetConsistencyFlag(short value) throws DCSException {
		try {
			this.data_set().insert(
					new DicomUSElement(DCM.E_FILESET_CONSISTENCY_FLAG,
							value));
		} catch (DCSException e) {
			throw new DCSException("filesetConsistencyFlag failed: ", e);
		}
	}

	public int firstDirrec() throws DCSException {
		// This lookup is outside the try, so a failure to find the element is not wrapped with the
		// firstDirrec message.
		DicomULElement e = (DicomULElement) this.data_set().findElement(
				DCM.E_FIRST_DIRREC);
		try {
			return (e.UL());
		} catch (DCSException ex) {
			throw new DCSException("firstDirrec failed: ", ex);
		}
	}

	public void firstDirrec(int value) throws DCSException {
		try {
			this.data_set().insert(
					new DicomULElement(DCM.E_FIRST_DIRREC,
							value));
		} catch (DCSException e) {
			throw new DCSException("firstDirrec failed: ", e);
		}
	}

	public int lastDirrec() throws DCSException {
		try {
			DicomULElement e = (DicomULElement) this.data_set().findElement(
					DCM.E_LAST_DIRREC);
			return (e.UL());
		} catch (DCSException e) {
			throw new DCSException("lastDirrec failed: ", e);
		}
	}

	public void lastDirrec(int value) throws DCSException {
		try {
			this.data_set().insert(
					new DicomULElement(DCM.E_LAST_DIRREC,
							value));
		} catch (DCSException e) {
			throw new DCSException("lastDirrec failed: ", e);
		}
	}
}
