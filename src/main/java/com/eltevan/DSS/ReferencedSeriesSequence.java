package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;

/**
 * Directory record class for referenced series. The same record type literal goes to the
 * superclass constructor, to isLowerRecordAllowed and to findRecord, so all three must stay
 * identical or find will not see records that create added.
 */
public class ReferencedSeriesSequence extends DicomDirectoryRecord{
	/**
	 * Create a ReferencedSeriesSequence without a data set.
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public ReferencedSeriesSequence()
		throws DCSException
	{
		// Delegates with a null data set. The chain ends in the four-argument constructor with no
		// filtering and no configuration.
		this(null);
	}


	/**
	 * Create a ReferencedSeriesSequence from the specified DicomDataSet.
	 *
	 * @param ds com.eltevan.DCS.DicomDataSet
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public ReferencedSeriesSequence(DicomDataSet ds) throws DCSException
	{
		this(ds, false);
	}

	/**
	 * Create a ReferencedSeriesSequence from the specified DicomDataSet.
	 *
	 * @param ds com.eltevan.DCS.DicomDataSet
	 * @param f_filter_data_set whether or not to filter the dataset
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public ReferencedSeriesSequence(DicomDataSet ds, boolean f_filter_data_set) throws DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	/**
	 * Create a ReferencedSeriesSequence from the specified DicomDataSet.
	 *
	 * @param ds com.eltevan.DCS.DicomDataSet
	 * @param f_filter_data_set whether or not to filter the dataset
	 * @param cfg Configuration used for building and filtering instances on the dataset
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public ReferencedSeriesSequence(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)  throws DCSException
	{
		// The parent compares against this type literal in create and find below.
		super("", ds, f_filter_data_set, cfg);
	}

	/**
	* Create the record with a null dataset and insert it as the last record on the parent directory.
	*
	* @param parent parent DicomDirectoryRecord
	* @return newly created ReferencedSeriesSequence object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DCSException
	*/
	public static ReferencedSeriesSequence create(DicomDirectoryRecord parent)
		 throws DCSException
	{
		return create(parent, null, false);
	}

	/**
	* Create the record using the specified DicomDataSet and insert it as the last record on the parent directory.
	*
	* @param parent parent DicomDirectoryRecord
	* @param data DicomDataSet
	* @param f_filter_data whether or not to filter the dataset
	* @return newly created ReferencedSeriesSequence object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ReferencedSeriesSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
		 throws DCSException
	{
		return create(parent, data, f_filter_data, null);
	}

	/**
	* Create the record using the specified DicomDataSet and insert it as the last record on the parent directory.
	*
	* @param parent parent DicomDirectoryRecord
	* @param data DicomDataSet
	* @param f_filter_data whether or not to filter the dataset
	* @param cfg Configuration used for building and filtering instances on the dataset
	* @return newly created ReferencedSeriesSequence object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ReferencedSeriesSequence create(DicomDirectoryRecord parent, DicomDataSet data,
			boolean f_filter_data, CFGGroup cfg)
		 throws DCSException
	{
		// The level check runs before the record is built, so a refused request constructs nothing
		// and leaves the parent untouched.
		if (parent.isLowerRecordAllowed("") == false) {
			throw new DCSException("cannot create a  directory record at this level");
		}
		ReferencedSeriesSequence record = new ReferencedSeriesSequence(data, f_filter_data, cfg);

		// The record is attached only after construction returned. A DCSException from the
		// constructor leaves the parent unchanged.
		parent.addRecord(record);
		return record;
	}

	/**
	* Find a matching record for the specified data set.
	*
	* @param parent DicomDirectoryRecord
	* @param data DicomDataSet
	* @param f_create whether or not to create the record if not already found
	* @param f_filter_data whether or not to filter the dataset
	* @return ReferencedSeriesSequence object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @exception com.eltevan.DSS.RecordNotFoundException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ReferencedSeriesSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create,
			boolean f_filter_data)
		throws DCSException, RecordNotFoundException
	{
		return find(parent, data, f_create, f_filter_data, null);
	}

	/**
	* Find a matching record for the specified data set.
	*
	* @param parent DicomDirectoryRecord
	* @param data DicomDataSet
	* @param f_create whether or not to create the record if not already found
	* @param f_filter_data whether or not to filter the dataset
	* @param cfg Configuration used for building and filtering instances on the dataset
	* @return ReferencedSeriesSequence object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @exception com.eltevan.DSS.RecordNotFoundException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ReferencedSeriesSequence find(DicomDirectoryRecord parent, DicomDataSet data,
			boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		try {
			// The cast throws ClassCastException if the parent returns a record of another class
			// under this type.
			ReferencedSeriesSequence record = (ReferencedSeriesSequence)parent.findRecord("", data, cfg);
			return record;
		} catch (RecordNotFoundException e) {
			if (f_create) {
				// Creation repeats the level check, so find with f_create set can still throw
				// DCSException.
				return create(parent, data, f_filter_data, cfg);
			} else {
				throw e;
			}
		}
	}

	/**
	 * Determine whether or not the specified record is contained in the parent directory.
	 *
	 * @param parent DicomDirectoryRecord
	 * @param data DicomDataSet
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DicomDataSet
	 * @see com.eltevan.DCS.DCSException
	 */
	public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data) throws DCSException
	{
		try {
			// Never creates a record, since f_create is false. The search runs with a null
			// configuration, even if the record was created with a CFGGroup.
			find(parent, data, false, false);
			return true;
		} catch (RecordNotFoundException e) {
			return false;
		}
	}

	/**
	 * Generate a string representation of this record.
	 *
	 * @param indent String
	 * @return String
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 */
	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent);
		sb.append("ReferencedSeriesSequence:");
		sb.append(System.getProperty("line.separator"));
		// The header line is written at the given indent, and the superclass output follows on the
		// next line.
		sb.append((super.toString(indent)));
		return sb.toString();
	}

	// Access to DicomUIElements and DicomAEElements
			/**
			 * Get the value of the SeriesInstanceUid element.
			 *
			 * @return String
			 *
			 * @exception com.eltevan.DCS.DCSException
			 * @see com.eltevan.DCS.DCM#E_SERIES_INSTANCE_UID
			 * @see com.eltevan.DCS.DicomDataSet#findElement
			 * @see com.eltevan.DCS.DicomUIElement
			 * @see com.eltevan.DCS.DCSException
			 */
			public String seriesInstanceUid() throws DCSException  {
				// The cast assumes the element stored under this tag is a DicomUIElement. Any
				// other element class raises ClassCastException.
				DicomUIElement e = (DicomUIElement)this.data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
				return e.getEncodedStringValue();
			}
			/**
			 * Set the value for DICOM element SeriesInstanceUid.
			 *
			 * @exception com.eltevan.DCS.DCSException
			 * @see com.eltevan.DCS.DCM#E_SERIES_INSTANCE_UID
			 * @see com.eltevan.DCS.DicomDataSet
			 * @see com.eltevan.DCS.DicomUIElement
			 * @see com.eltevan.DCS.DCSException
			 */
			public void seriesInstanceUid(String value) throws DCSException {
				// Wraps the string in a new DicomUIElement. How an element already stored under
				// the same tag is treated is decided by insert.
				this.data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
			}

			/**
			 * Get the encoded value of the Retrieve AE Title element.
			 *
			 * @return String
			 *
			 * @exception com.eltevan.DCS.DCSException
			 * @see com.eltevan.DCS.DCM#E_RETRIEVE_AE_TITLE
			 * @see com.eltevan.DCS.DicomDataSet
			 * @see com.eltevan.DCS.DicomAEElement
			 * @see com.eltevan.DCS.DCSException
			 */
			public String retrieveAeTitle() throws DCSException {
				// Returns the single encoded string form. ReferencedSopSequence reads the same tag
				// as a String array through getStringData.
				DicomAEElement e = (DicomAEElement)this.data_set().findElement(DCM.E_RETRIEVE_AE_TITLE );
				return e.getEncodedStringValue();
			}
			/**
			 * Set the value for DicomAEElement RetrieveAeTitle.
			 *
			 * @exception com.eltevan.DCS.DCSException
			 * @see com.eltevan.DCS.DCM#E_RETRIEVE_AE_TITLE
			 * @see com.eltevan.DCS.DicomDataSet
			 * @see com.eltevan.DCS.DicomAEElement
			 * @see com.eltevan.DCS.DCSException
			 */
			public void retrieveAeTitle(String value) throws DCSException {
				this.data_set().insert(new DicomAEElement(DCM.E_RETRIEVE_AE_TITLE , value));
			}

		// Access to DicomSHElements

				/**
				 * Get the value of the Storage Media Fileset Id element.
				 *
				 * @return String
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_STORAGE_MEDIA_FILESET_ID
				 * @see com.eltevan.DCS.DicomDataSet#findElement
				 * @see com.eltevan.DCS.DicomSHElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public String storageMediaFilesetId() throws DCSException  {
					DicomSHElement e = (DicomSHElement)this.data_set().findElement(DCM.E_STORAGE_MEDIA_FILESET_ID );
					return e.getEncodedStringValue();
				}
				/**
				 * Set the value for DicomSHElement StorageMediaFilesetId.
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_STORAGE_MEDIA_FILESET_ID
				 * @see com.eltevan.DCS.DicomDataSet
				 * @see com.eltevan.DCS.DicomSHElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public void storageMediaFilesetId(String value) throws DCSException {
					this.data_set().insert(new DicomSHElement(DCM.E_STORAGE_MEDIA_FILESET_ID , value));
				}

		// Access to DicomUIElements

				/**
				 * Get the value of the Storage Media Fileset Uid element.
				 *
				 * @return String
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_STORAGE_MEDIA_FILESET_UID
				 * @see com.eltevan.DCS.DicomDataSet#findElement
				 * @see com.eltevan.DCS.DicomUIElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public String storageMediaFilesetUid()
					throws DCSException
				{
					DicomUIElement e = (DicomUIElement)this.data_set().findElement(DCM.E_STORAGE_MEDIA_FILESET_UID);
					return e.getEncodedStringValue();
				}
				/**
				 * Set the value for DicomUIElement StorageMediaFilesetUid.
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_STORAGE_MEDIA_FILESET_UID
				 * @see com.eltevan.DCS.DicomDataSet
				 * @see com.eltevan.DCS.DicomUIElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public void storageMediaFilesetUid(String value)
					throws DCSException
				{
					this.data_set().insert(new DicomUIElement(DCM.E_STORAGE_MEDIA_FILESET_UID, value));
				}

		// Access to DicomSQElements

				/**
				 * Find the number of records in the Referenced SOP Sequence element.
				 * return -1, If not Present.
				 *
				 * @return int
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOP_SEQUENCE
				 * @see com.eltevan.DCS.DicomDataSet#findElement
				 * @see com.eltevan.DCS.DicomElement#vm
				 * @see com.eltevan.DCS.DicomSQElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public int getReferencedSopSequenceCount()
					throws DCSException
				{
					// Presence is tested first, so an absent sequence yields -1 without calling
					// findElement. This lets callers tell an absent element from one with zero
					// items.
					if(this.data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE) == true){
					DicomSQElement e = (DicomSQElement)this.data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
					// The item count is the value multiplicity of the sequence element.
					return e.vm();
					}else{
						return -1;
					}
				}
				/**
				 * Get the n-th item of the Referenced SOP Sequence element.
				 *
				 * @return ReferencedSopSequence
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOP_SEQUENCE
				 * @see com.eltevan.DCS.DicomDataSet#findElement
				 * @see com.eltevan.DCS.DicomSQElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public ReferencedSopSequence referencedSopSequence(int n)
					throws DCSException
				{
					// Unlike the count method, this makes no presence check. n is handed straight
					// to getValue, and the item must be a DicomDataSet for the cast to hold.
					DicomSQElement e = (DicomSQElement)this.data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
					return new ReferencedSopSequence((DicomDataSet)e.getValue(n));
				}
				/**
				 * Set the value for ReferencedSopSequenceElement.
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOP_SEQUENCE
				 * @see com.eltevan.DCS.DicomDataSet
				 * @see com.eltevan.DCS.DicomSQElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public void referencedSopSequence(ReferencedSopSequence value)
					throws DCSException
				{
					// Builds a one-item sequence from the value's data set. A null value throws
					// NullPointerException before insert is reached.
					this.data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));
				}
				/**
				 * Set the value for ReferencedSopSequenceElement.
				 *
				 * @exception com.eltevan.DCS.DCSException
				 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOP_SEQUENCE
				 * @see com.eltevan.DCS.DicomDataSet
				 * @see com.eltevan.DCS.DicomSQElement
				 * @see com.eltevan.DCS.DCSException
				 */
				public void referencedSopSequence(ReferencedSopSequence[] value_array)
					throws DCSException
				{
					// Item i of the new sequence comes from value_array[i], so order is kept. An
					// empty array gives a sequence with no items. A null entry throws
					// NullPointerException before anything is inserted.
					DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
					for(int i = 0 ; i < value_array.length; i++)
					value_ds_array[i] = value_array[i].data_set();
					this.data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));
				}

}
