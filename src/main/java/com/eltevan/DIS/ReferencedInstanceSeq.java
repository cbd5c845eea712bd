package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/** 
 *	<p> This iod provides access to the attributes of the Referenced Instance Sequence.</p>
 *
 */
public class ReferencedInstanceSeq extends IOD {

	public ReferencedInstanceSeq() throws DCSException {
		super();
	}
	/** 
	 * @param cuid  is the SOP class UID
     * @param iuid  is the SOP instance UID to be used in the new ds
	 */
	public ReferencedInstanceSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}
	/** 
	 *  @param	ds	The dicom data set from which the iod would be constructed.
	 */
	public ReferencedInstanceSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}
	@Override
	public String toString() {
		return toString("");
	}
	@Override
	public String toString(String indentStr) {
        String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indentStr + "ReferencedInstanceSeq:" + nl);
		sb.append(super.toString(indentStr));
		return sb.toString();
	}

	/** 
	 * Returns the encoded value of the referenced SOP class UID
	 *@return		the referenced SOP class UID 
	 */
	public String referencedSopclassUid() throws DCSException {
		// The cast requires the referenced SOP class UID to be stored as a UI element.
		DicomUIElement e = (DicomUIElement) (this.data_set())
				.findElement(DCM.E_REFERENCED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	/** 
	 * Inserts a DicomUIElement for referencedSopclassUid
	 * 
	 * @param value
	 * 			the referenced SOP class UID
	 */
	public void referencedSopclassUid(String value) throws DCSException {
		this.data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));
	}
	/** 
	 * Returns the encoded value of the referenced SOP instance UID
	 *@return		the referenced SOP instance UID 
	 */
	public String referencedSopinstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) (this.data_set())
				.findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}
	/** 
	 * Inserts a DicomUIElement for referencedSopinstanceUid
	 * 
	 * @param value
	 * 			the referenced SOP instance UID
	 */
	public void referencedSopinstanceUid(String value) throws DCSException {
		this.data_set().insert(
			new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));
	}
	/** 
	 * Returns the number of items in the purpose of ref code sequence
	 *@return	the item count, or -1 if the sequence is absent
	 */
	public int getPurposeOfRefCodeSeqCount() throws DCSException {
		// Returns -1 when the sequence is missing and its item count otherwise, so 0 means present
		// but empty.
		if (this.data_set().containsElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ)) {
			DicomSQElement e = (DicomSQElement) (this.data_set())
					.findElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}
	/** Returns PurposeOfRefCodeSeq for purpose of ref code sequence
	 * 
	 * @param i
	 * 			index
	 * @return PurposeOfRefCodeSeq for the PurposeOfRefCodeSeq
	 */
	public PurposeOfRefCodeSeq purposeOfRefCodeSeq(int i) throws DCSException {
		// Index i must lie between 0 and the count minus 1; an absent sequence is not guarded
		// against here.
		DicomSQElement e = (DicomSQElement) (this.data_set())
				.findElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ);
		// The returned wrapper views the item's data set itself, so edits made through it change
		// this sequence.
		return new PurposeOfRefCodeSeq((DicomDataSet) e.getValue(i));
	}
	/** 
	 * Inserts the DicomSQElement for purpose of ref code sequence 
	 * 
	 * @param value
	 * 			PurposeOfRefCodeSeq for purpose of ref code sequence
	 */
	public void purposeOfRefCodeSeq(PurposeOfRefCodeSeq value)
			throws DCSException {
		// A single wrapper becomes a sequence of one item.
		this.data_set().insert(
				new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ, value
						.data_set()));
	}
	/** 
	 * Inserts the DicomSQElement for purpose of ref code sequence 
	 * 
	 * @param value_array
	 * 			PurposeOfRefCodeSeq array for purpose of ref code sequence
	 */
	public void purposeOfRefCodeSeq(PurposeOfRefCodeSeq[] value_array)
			throws DCSException {

		// Item order in the stored sequence follows the array order; a zero-length array yields an
		// empty sequence.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; ++i)
			value_ds_array[i] = value_array[i].data_set();
		// The whole sequence is set in one insert, so no items are appended to an existing
		// sequence.
		this.data_set().insert(
					new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ,
							value_ds_array));
	}
}
