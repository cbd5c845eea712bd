package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomTMElement;

/**
* Directory record of type REGISTRATION, with accessors for its content elements.
*/
public class RegistrationDirectoryRecord extends DicomDirectoryRecord{
	/**
	 * Create a RegistrationDirectoryRecord without a data set.
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public RegistrationDirectoryRecord()
		throws DCSException
	{
		// Delegates with a null data set. The chain ends in the four-argument constructor with no
		// filtering and no configuration.
		this(null);
	}


	/**
	 * Create a RegistrationDirectoryRecord from the specified DicomDataSet.
	 *
	 * @param ds com.eltevan.DCS.DicomDataSet
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public RegistrationDirectoryRecord(DicomDataSet ds) throws DCSException 
	{
		this(ds, false);
	}

	/**
	 * Create a RegistrationDirectoryRecord from the specified DicomDataSet.
	 *
	 * @param ds com.eltevan.DCS.DicomDataSet
	 * @param f_filter_data_set whether or not to filter the dataset
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DSS.DicomDirectoryRecord
	 * @see com.eltevan.DCS.DCSException
	 */
	public RegistrationDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException
	{
		this(ds, f_filter_data_set, null);
	}

	/**
	 * Create a RegistrationDirectoryRecord from the specified DicomDataSet.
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
	public RegistrationDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)  throws DCSException
	{
		// The parent checks this record type in create and searches for it in find. All three
		// literals must stay identical.
		super("REGISTRATION", ds, f_filter_data_set, cfg);
	}

	/**
	* Create the record with a null dataset and insert it as the last record on the parent directory.
	*
	* @param parent parent DicomDirectoryRecord
	* @return newly created RegistrationDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DCSException
	*/
	public static RegistrationDirectoryRecord create(DicomDirectoryRecord parent) 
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
	* @return newly created RegistrationDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static RegistrationDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) 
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
	* @return newly created RegistrationDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static RegistrationDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, 
			boolean f_filter_data, CFGGroup cfg)
		 throws DCSException
	{
		// The level check happens before construction, so a refused request builds no record and
		// leaves the parent unchanged.
		if (parent.isLowerRecordAllowed("REGISTRATION") == false) {
			throw new DCSException("cannot create a REGISTRATION directory record at this level");
		}
		RegistrationDirectoryRecord record = new RegistrationDirectoryRecord(data, f_filter_data, cfg);

		// The record is attached only after the constructor returns, so a DCSException from
		// construction leaves the parent unchanged.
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
	* @return RegistrationDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @exception com.eltevan.DSS.RecordNotFoundException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static RegistrationDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, 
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
	* @return RegistrationDirectoryRecord object
	*
	* @exception com.eltevan.DCS.DCSException
	*
	* @exception com.eltevan.DSS.RecordNotFoundException
	*
	* @see com.eltevan.DSS.DicomDirectoryRecord
	* @see com.eltevan.DCS.DicomDataSet
	* @see com.eltevan.DCS.DCSException
	*/
	public static RegistrationDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, 
			boolean f_create, boolean f_filter_data, CFGGroup cfg)
		throws DCSException, RecordNotFoundException
	{
		try {
			// The cast throws ClassCastException if the parent holds a record of another class
			// under this type.
			RegistrationDirectoryRecord record = (RegistrationDirectoryRecord)parent.findRecord("REGISTRATION", data, cfg);
			return record;
		} catch (RecordNotFoundException e) {
			// Only RecordNotFoundException reaches this branch. Other DCSExceptions from
			// findRecord propagate without creating anything.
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
			// Passes f_create as false, so exists never adds a record. The search also runs with a
			// null configuration, whatever configuration the record was built with.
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
		sb.append("RegistrationDirectoryRecord:");
		sb.append(System.getProperty("line.separator"));
		// The header line is written at the given indent, followed by the superclass output on the
		// next line.
		sb.append((super.toString(indent)));
		return sb.toString();
	}

	// Access to the content elements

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
			// Each setter builds a new element from the given string. How an element already
			// stored under the tag is treated is up to insert.
			this.data_set().insert(new DicomCSElement (DCM.E_SPECIFIC_CHARACTER_SET, value));
		}
		/**
		 * Get the value of the ContentDate element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_DATE
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomDAElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String contentDate() throws DCSException  {
			DicomDAElement e = (DicomDAElement)this.data_set().findElement(DCM.E_CONTENT_DATE);
			// The date is returned in its encoded string form, not parsed into a date object.
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value for DicomDAElement content date.
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_DATE
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomDAElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void contentDate(String value) throws DCSException {
			this.data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
		}

		/**
		 * Get the value of the Content Time element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_TIME
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomTMElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String contentTime() throws DCSException  {
			DicomTMElement e = (DicomTMElement)this.data_set().findElement(DCM.E_CONTENT_TIME);
			// The time is returned in its encoded string form, not parsed.
			return e.getEncodedStringValue();
		}

		/**
		 * Set the value for Dicom TM Element content Time .
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_TIME
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomTMElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void contentTime(String value) throws DCSException {
			this.data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
		}
		/**
		 * Get the value of the Instance Number element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_INSTANCE_NUMBER
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomISElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String instanceNumber() throws DCSException  {
			DicomISElement e = (DicomISElement)this.data_set().findElement(DCM.E_INSTANCE_NUMBER);
			// The instance number comes back as its encoded string, not as an integer. Callers
			// that need a number parse it themselves.
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value for Dicom IS Element Instance Number .
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_INSTANCE_NUMBER
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomISElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void instanceNumber(String value) throws DCSException {
			// The string is wrapped in an IS element without being parsed or range-checked here.
			this.data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
		}
		/**
		 * Get the value of the Content Label element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_LABEL
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomCSElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String contentLabel() throws DCSException  {
			// Content Label is read as a CS element. A value stored under this tag with another
			// element class breaks the cast.
			DicomCSElement e = (DicomCSElement)this.data_set().findElement(DCM.E_CONTENT_LABEL);
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value for DICOM Element Content Label.
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_LABEL
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomCSElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void contentLabel(String value) throws DCSException {
			this.data_set().insert(new DicomCSElement(DCM.E_CONTENT_LABEL, value));
		}
		/**
		 * Get the value of the Content Description element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_DESCRIPTION
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomLOElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String contentDescription() throws DCSException  {
			// The cast assumes a DicomLOElement under this tag. Another element class raises
			// ClassCastException.
			DicomLOElement e = (DicomLOElement)this.data_set().findElement(DCM.E_CONTENT_DESCRIPTION);
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value for DICOM Element Content Description.
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_DESCRIPTION
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomLOElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void contentDescription(String value) throws DCSException {
			this.data_set().insert(new DicomLOElement(DCM.E_CONTENT_DESCRIPTION, value));
		}
		/**
		 * Get the value of the Content Creator's Name element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_CREATORS_NAME
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomPNElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String contentCreatorsName() throws DCSException  {
			// The name is returned in its encoded string form, as stored in the PN element.
			DicomPNElement e = (DicomPNElement)this.data_set().findElement(DCM.E_CONTENT_CREATORS_NAME);
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value for DICOM element Content Creator's Name.
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_CONTENT_CREATORS_NAME
		 * @see com.eltevan.DCS.DicomDataSet
		 * @see com.eltevan.DCS.DicomPNElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void contentCreatorsName(String value) throws DCSException {
			this.data_set().insert(new DicomPNElement(DCM.E_CONTENT_CREATORS_NAME, value));
		}
}
