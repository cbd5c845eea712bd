package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Item data set for a referenced study. It shares the SOP class and instance UID accessors with
 * ReferencedSopSequence, but has no retrieve or storage media accessors.
 */
public class ReferencedStudySequence extends IOD{
	/**
	 * Create a ReferencedStudySequence without a data set.
	 *
	 * @exception com.eltevan.DCS.DCSException
	 * @see com.eltevan.DCS.IOD
	 * @see com.eltevan.DCS.DCSException
	 */
	public ReferencedStudySequence() throws DCSException  {
			super() ;
	}

	/**
	 * Create a ReferencedStudySequence using the specified SOP Class UID and SOP instance UID.
	 *
	 * @param cuid String
	 * @param iuid String
	 *
	 * @see com.eltevan.DCS.IOD
	 */
	public ReferencedStudySequence(String cuid, String iuid){
		// Unlike the other two constructors, this one declares no DCSException.
		super(cuid, iuid);
	}

	/**
	 * Create a ReferencedStudySequence object using the specified DicomDataSet object.
	 *
	 * @param ds DicomDataSet
	 *
	 * @exception com.eltevan.DCS.DCSException
	 *
	 * @see com.eltevan.DCS.IOD
	 * @see com.eltevan.DCS.DCSException
	 * @see com.eltevan.DCS.DicomDataSet
	 */
	public ReferencedStudySequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	/**
	 * Generate a string representation of this ReferencedStudySequence object.
	 *
	 * @return String
	 */
	public String toString()
	{
		// Gives the same output as toString with an empty indent.
		return toString("");
	}

	/**
	 * Generate a string representation of this ReferencedStudySequence object with the specified indent.
	 * The first line is a description of this object, followed by the representation of the IOD.
	 *
	 * @param indent String
	 * @return String
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		// The header line comes first, then the IOD output from the superclass at the same indent.
		StringBuffer sb = new StringBuffer(indent + "ReferencedStudySequence:" + nl);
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
			// The cast assumes a DicomUIElement under this tag. Any other element class raises
			// ClassCastException.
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

}
