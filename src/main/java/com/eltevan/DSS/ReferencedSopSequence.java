package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Item data set for the Referenced SOP Sequence. ReferencedSeriesSequence wraps its sequence items
 * in this class and puts the data sets back through its setters.
 */
public class ReferencedSopSequence extends IOD{
	/**
	 * Create a ReferencedSopSequence without a data set.
	 *
	 * @exception com.eltevan.DCS.DCSException
	 * @see com.eltevan.DCS.IOD
	 * @see com.eltevan.DCS.DCSException
	 */
	public ReferencedSopSequence() throws DCSException  {
			super() ;
	}

	/**
	 * Create a ReferencedSopSequence using the specified SOP Class UID and SOP instance UID.
	 *
	 * @param cuid String
	 * @param iuid String
	 *
	 * @see com.eltevan.DCS.IOD
	 */
	public ReferencedSopSequence(String cuid, String iuid){
		// Unlike the other two constructors, this one declares no DCSException.
		super(cuid, iuid);
	}

	/**
	 * Create a ReferencedSopSequence object using the specified DicomDataSet object.
	 *
	 * @param ds DicomDataSet
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DCS.IOD
	 * @see com.eltevan.DCS.DCSException
	 * @see com.eltevan.DCS.DicomDataSet
	 */
	public ReferencedSopSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	/**
	 * Generate a string representation of this ReferencedSopSequence object.
	 *
	 * @return String
	 */
	public String toString()
	{
		// Gives the same output as toString with an empty indent.
		return toString("");
	}

	/**
	 * Generate a string representation of this ReferencedSopSequence object with the specified indent.
	 * The first line is a description of this object, followed by the representation of the IOD.
	 *
	 * @param indent String
	 * @return String
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		// The header line carries the indent. The IOD representation from the superclass follows
		// on the next line.
		StringBuffer sb = new StringBuffer(indent + "ReferencedSopSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	// Access to DicomUIElements

		/**
		 * Get the value for ReferencedSopclassUid Element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 *
		 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOPCLASS_UID
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomUIElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String referencedSopclassUid()
			throws DCSException
		{
			// The cast assumes the element stored under this tag is a DicomUIElement. Any other
			// element class raises ClassCastException.
			DicomUIElement e = (DicomUIElement)this.data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
			return e.getEncodedStringValue();
		}
		/**
		 * Set the value of the ReferencedSopclassUid element.
		 *
		 * @param value String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 *
		 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOPCLASS_UID
		 * @see com.eltevan.DCS.DicomDataSet#insert
		 * @see com.eltevan.DCS.DicomUIElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void referencedSopclassUid(String value)
			throws DCSException
		{
			this.data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));
		}
		/**
		 * Get the value for ReferencedSopinstanceUid Element.
		 *
		 * @return String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 *
		 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOPINSTANCE_UID
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomUIElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String referencedSopinstanceUid()
			throws DCSException
		{
			DicomUIElement e = (DicomUIElement)this.data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
			return e.getEncodedStringValue();
		}

		/**
		 * Set the value of the ReferencedSopinstanceUid element.
		 *
		 * @param value String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 *
		 * @see com.eltevan.DCS.DCM#E_REFERENCED_SOPINSTANCE_UID
		 * @see com.eltevan.DCS.DicomDataSet#insert
		 * @see com.eltevan.DCS.DicomUIElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void referencedSopinstanceUid(String value)
			throws DCSException
		{
			this.data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));
		}

	// Access to DicomAEElements

		/**
		 * Get the values of the Retrieve AE Title Element.
		 *
		 * return each value is an entry in the array.
		 *
		 * @return String[]
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_RETRIEVE_AE_TITLE
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomElement#getStringData
		 * @see com.eltevan.DCS.DCSException
		 */
		public String[] retrieveAeTitle()
			throws DCSException
		{
			// Returns every value separately via getStringData, rather than the one encoded string
			// the other getters here return.
			DicomAEElement e = (DicomAEElement)this.data_set().findElement(DCM.E_RETRIEVE_AE_TITLE );
			return e.getStringData();
		}

		/**
		 * Set the values of the Retrieve AE Title element.
		 *
		 * @param values String[]
		 *
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_RETRIEVE_AE_TITLE
		 * @see com.eltevan.DCS.DicomDataSet#insert
		 * @see com.eltevan.DCS.DicomAEElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void retrieveAeTitle(String[] values)
			throws DCSException
		{
			// All strings in the array go into one AE element under this tag. Their order in the
			// array is the order handed to the element.
			this.data_set().insert(new DicomAEElement(DCM.E_RETRIEVE_AE_TITLE , values));
		}

	// Access to DicomSHElements

		/**
		 * Get the value for the storage media fileset id element.
		 * @return String
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_STORAGE_MEDIA_FILESET_ID
		 * @see com.eltevan.DCS.DicomDataSet#findElement
		 * @see com.eltevan.DCS.DicomSHElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public String storageMediaFilesetId()
			throws DCSException
		{
			DicomSHElement e = (DicomSHElement)this.data_set().findElement(DCM.E_STORAGE_MEDIA_FILESET_ID );
			return e.getEncodedStringValue();
		}

		/**
		 * Set the value for the storage media fileset id element.
		 * @param value String
		 * @exception com.eltevan.DCS.DCSException
		 * @see com.eltevan.DCS.DCM#E_STORAGE_MEDIA_FILESET_ID
		 * @see com.eltevan.DCS.DicomDataSet#insert
		 * @see com.eltevan.DCS.DicomSHElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void storageMediaFilesetId(String value)
			throws DCSException
		{
			// Each setter builds a new element from the given string. How an element already under
			// the tag is treated is up to insert.
			this.data_set().insert(new DicomSHElement(DCM.E_STORAGE_MEDIA_FILESET_ID , value));
		}

	// Access to DicomUIElements

		/**
		 * Get the value for Storage Media Fileset Uid Element.
		 * @return String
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
		 * Set the value for Storage Media Fileset Uid Element.
		 *
		 * @param value String
		 *
		 * @exception com.eltevan.DCS.DCSException
		 *
		 * @see com.eltevan.DCS.DCM#E_STORAGE_MEDIA_FILESET_UID
		 * @see com.eltevan.DCS.DicomDataSet#insert
		 * @see com.eltevan.DCS.DicomUIElement
		 * @see com.eltevan.DCS.DCSException
		 */
		public void storageMediaFilesetUid(String value)
			throws DCSException
		{
			this.data_set().insert(new DicomUIElement(DCM.E_STORAGE_MEDIA_FILESET_UID, value));
		}


}
