package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSHElement;

/**
 * Directory record for results. The type literal "RESULTS " carries a trailing space, and the same
 * literal is used in the constructor, create and find.
 */
public class ResultDirectoryRecord extends DicomDirectoryRecord{
	/**
	 * Create a ResultDirectoryRecord without a data set.
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public ResultDirectoryRecord()
		throws DCSException
	{
		// Delegates with a null data set. The chain ends in the four-argument constructor with no
		// filtering and no configuration.
		this(null);
	}


	/**
	 * Create a ResultDirectoryRecord from the specified DicomDataSet.
	 *
	 * @param ds com.eltevan.DCS.DicomDataSet
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public ResultDirectoryRecord(DicomDataSet ds) throws DCSException 
	{
		this(ds, false);
	}

	/**
	 * Create a ResultDirectoryRecord from the specified DicomDataSet.
	 *
	 * @param ds com.eltevan.DCS.DicomDataSet
	 * @param f_filter_data_set whether or not to filter the dataset
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public ResultDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	/**
	 * Create a ResultDirectoryRecord from the specified DicomDataSet.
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
	public ResultDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)  throws DCSException
	{
		// The trailing space is part of the type string. Changing it here without the identical
		// change in create and find would make them disagree with records built here.
		super("RESULTS ", ds, f_filter_data_set, cfg);
	}

	/**
	* Create the record with a null dataset and insert it as the last record on the parent directory.
	*
	* @param parent parent DicomDirectoryRecord
	* @return newly created ResultDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DCSException
	*/
	public static ResultDirectoryRecord create(DicomDirectoryRecord parent) 
		 throws DCSException
	{
		// Passes a null data set, no filtering and no configuration to the four-argument create.
		return create(parent, null, false);
	}

	/**
	* Create the record using the specified DicomDataSet and insert it as the last record on the parent directory.
	*
	* @param parent parent DicomDirectoryRecord
	* @param data DicomDataSet
	* @param f_filter_data whether or not to filter the dataset
	* @return newly created ResultDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ResultDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) 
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
	* @return newly created ResultDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ResultDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, 
			boolean f_filter_data, CFGGroup cfg)
		 throws DCSException
	{
		// The level check precedes construction. A refused request builds nothing and leaves the
		// parent unchanged.
		if (parent.isLowerRecordAllowed("RESULTS ") == false) {
			throw new DCSException("cannot create a RESULTS  directory record at this level");
		}
		ResultDirectoryRecord record = new ResultDirectoryRecord(data, f_filter_data, cfg);

		// The record is attached only after the constructor returns, so a failed construction
		// leaves the parent untouched.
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
	* @return ResultDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @exception com.eltevan.DSS.RecordNotFoundException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ResultDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, 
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
	* @return ResultDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @exception com.eltevan.DSS.RecordNotFoundException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static ResultDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, 
			boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		try {
			// The trailing space is part of the lookup type. The cast throws ClassCastException if
			// a record of another class is stored under it.
			ResultDirectoryRecord record = (ResultDirectoryRecord)parent.findRecord("RESULTS ", data, cfg);
			return record;
		} catch (RecordNotFoundException e) {
			// Only a missing record leads to creation. Other DCSExceptions from findRecord
			// propagate, and the created record goes through the level check again.
			if (f_create) {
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
			// configuration.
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
		sb.append("ResultDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		// The header line is written at the given indent, and the superclass output follows on the
		// next line.
		sb.append((super.toString(indent)));
		return sb.toString();
	}

	// Access to the record elements

		/**
		 * Get the value of the SpecificCharacterSet element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_SPECIFIC_CHARACTER_SET
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomCSElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String specificCharacterSet() throws DCSException  {
			// The cast assumes a DicomCSElement under this tag. Another element class raises
			// ClassCastException.
			DicomCSElement e = (DicomCSElement)this.data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value for DICOM Element Specific Character Set.
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_SPECIFIC_CHARACTER_SET
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomCSElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void specificCharacterSet(String value) throws DCSException {
			this.data_set().insert(new DicomCSElement (DCM.E_SPECIFIC_CHARACTER_SET, value));
		}
		/**
		 * Get the value of the Instance Creation Date element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_INSTANCE_CREATION_DATE
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomDAElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String instanceCreationDate() throws DCSException  {
			DicomDAElement e = (DicomDAElement)this.data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
			// The date is returned in its encoded string form, not parsed.
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value for DicomDAElement Instance Creation Date.
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_INSTANCE_CREATION_DATE
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomDAElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void instanceCreationDate(String value) throws DCSException {
			this.data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
		}

		/**
		 * Get the value of the Results ID element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_RESULTS_ID_RET
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomSHElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String resultsIdRet() throws DCSException  {
			// Reads the Results ID through E_RESULTS_ID_RET as an SH element. Another element
			// class under this tag raises ClassCastException.
			DicomSHElement e = (DicomSHElement)this.data_set().findElement(DCM.E_RESULTS_ID_RET);
			return e.getEncodedStringValue();
		}

		/**
		 * Set the value for Dicom SH Element Results id.
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_RESULTS_ID_RET
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomSHElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void resultsIdRet(String value) throws DCSException {
			this.data_set().insert(new DicomSHElement(DCM.E_RESULTS_ID_RET, value));
		}
}
